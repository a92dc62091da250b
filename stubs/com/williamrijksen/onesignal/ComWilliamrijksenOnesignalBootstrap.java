// Stand-in for the Titanium OneSignal push notification module's ComWilliamrijksenOnesignalBootstrap; nothing calls a member of it.
package com.williamrijksen.onesignal;

public class ComWilliamrijksenOnesignalBootstrap
{
}
