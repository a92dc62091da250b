// Stand-in for the Titanium Facebook sign-in module's FacebookBootstrap; nothing calls a member of it.
package facebook;

public class FacebookBootstrap
{
}
