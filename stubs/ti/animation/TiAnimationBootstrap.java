// Stand-in for the Titanium Lottie animation module's TiAnimationBootstrap; nothing calls a member of it.
package ti.animation;

public class TiAnimationBootstrap
{
}
