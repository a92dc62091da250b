/*
 * Robolectric tests of app start-up and the manifest: start launches the package's launcher
 * activity and matches the INFO log from start-up against an exact sequence, and permission checks
 * which package declares the maps permission.
 */
package com.evrerix.asuacasa;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MercadinhoASuaCasaTest
{
    @Test
    public void start()
    {
        // This is null if the manifest declares no launcher activity for the package, and the next
        // line then throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.evrerix.asuacasa");
        assertEquals(MercadinhoASuaCasaActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so all start-up logging is done before the log is
        // read.
        Activity activity = Robolectric.buildActivity(MercadinhoASuaCasaActivity.class, launch).setup().get();

        assertEquals(MercadinhoASuaCasaApplication.class, activity.getApplication().getClass());
        // Only INFO entries are kept, each as tag, colon, message and newline, joined with no
        // separator; a module that is added, dropped, reordered or at another version changes the
        // string and fails the test.
        assertEquals("""
                KrollAssetHelper: asset crypt com.evrerix.asuacasa.AssetCryptImpl
                KrollAssetCache: asset cache for com.evrerix.asuacasa
                TiApplication: app com.evrerix.asuacasa Mercadinho A Sua Casa 10.2.3
                V8Runtime: started with modules [facebook, ti.animation, com.williamrijksen.onesignal, av.imageview, ti.barcode, ti.playservices], CommonJS [ti.playservices]
                TiFacebookModule: onAppCreate ran for com.evrerix.asuacasa.MercadinhoASuaCasaApplication
                KrollModule: custom module facebook 7.0.0
                TiAnimationModule: onAppCreate ran for com.evrerix.asuacasa.MercadinhoASuaCasaApplication
                KrollModule: custom module ti.animation 3.0.0
                ComWilliamrijksenOnesignalModule: onAppCreate ran for com.evrerix.asuacasa.MercadinhoASuaCasaApplication
                KrollModule: custom module com.williamrijksen.onesignal 2.0.1
                ImageViewModule: onAppCreate ran for com.evrerix.asuacasa.MercadinhoASuaCasaApplication
                KrollModule: custom module av.imageview 3.3.1
                KrollModule: custom module ti.barcode 4.0.2
                KrollModule: custom module ti.playservices 16.1.3 (JS module)
                """, ShadowLog.getLogs().stream().filter(log -> log.type == Log.INFO)
                .map(log -> log.tag + ": " + log.msg + "\n").collect(Collectors.joining()));
    }

    @Test
    public void permission() throws Exception
    {
        // The app's own Manifest constant and the Titanium UI module's constant must be the same
        // string.
        assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test.
        assertEquals("com.evrerix.asuacasa", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).packageName);
    }
}
