// Stand-in for the Titanium Google Play services module's PlayServicesBootstrap; nothing calls a member of it.
package ti.playservices;

public class PlayServicesBootstrap
{
}
