// Stand-in for the Titanium remote image loading module's ImageviewAndroidBootstrap; nothing calls a member of it.
package av.imageview;

public class ImageviewAndroidBootstrap
{
}
