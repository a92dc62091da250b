// Stand-in for the Titanium Google Play services module's CommonJsSourceProvider; nothing calls a member of it.
package ti.playservices;

public class CommonJsSourceProvider
{
}
