/*
 * Starts the application by installing fixed app metadata and asset handling, running the
 * inherited startup, then building a V8 runtime. It registers each bundled module's bootstrap
 * class and one CommonJS provider on that runtime, then hands it to KrollRuntime.init. After
 * postOnCreate it calls four modules' static onAppCreate hooks by reflection and records module
 * metadata with KrollModule. Everything runs once, in order, inside onCreate. Any failure to load
 * or call a module class is logged and rethrown, so startup stops rather than going on without
 * that module.
 */
package com.evrerix.asuacasa;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MercadinhoASuaCasaApplication extends TiApplication
{
    private static final String TAG = "MercadinhoASuaCasaApplication";

    @Override
    public void onCreate()
    {
        // Assigned before super.onCreate, so appInfo is in place when the inherited startup runs;
        // postAppInfo runs only after it.
        this.appInfo = new MercadinhoASuaCasaAppInfo(this);

        // Asset decryption and the asset cache are set up first, so both are ready before any
        // later step here, including the inherited startup, can ask for an asset.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);

        super.onCreate();

        postAppInfo();

        // Create and start the Appcelerator Titanium runtime
        V8Runtime runtime = new V8Runtime();

        // Modules are registered by class name, not a direct reference. Class.forName throws a
        // checked ClassNotFoundException if the bootstrap class is absent, and the catch turns it
        // into an unchecked exception so onCreate, which declares none, can still abort.
        try {
            runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap"));
        } catch (Throwable t) {
    		Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
    		if (t instanceof RuntimeException) {
    			// A RuntimeException keeps its type; anything else, such as ClassNotFoundException
    			// or an Error like NoClassDefFoundError, is wrapped. The same pattern repeats for
    			// each module below.
    			throw (RuntimeException) t;
    		} else {
    			throw new RuntimeException(t);
    		}
        }

        try {
            runtime.addExternalModule("ti.animation", (Class) Class.forName("ti.animation.TiAnimationBootstrap"));
        } catch (Throwable t) {
    		Log.e(TAG, "Failed to add external module: " + "ti.animation.TiAnimationBootstrap");
    		if (t instanceof RuntimeException) {
    			throw (RuntimeException) t;
    		} else {
    			throw new RuntimeException(t);
    		}
        }

        try {
            runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
        } catch (Throwable t) {
    		Log.e(TAG, "Failed to add external module: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
    		if (t instanceof RuntimeException) {
    			throw (RuntimeException) t;
    		} else {
    			throw new RuntimeException(t);
    		}
        }

        try {
            runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.ImageviewAndroidBootstrap"));
        } catch (Throwable t) {
    		Log.e(TAG, "Failed to add external module: " + "av.imageview.ImageviewAndroidBootstrap");
    		if (t instanceof RuntimeException) {
    			throw (RuntimeException) t;
    		} else {
    			throw new RuntimeException(t);
    		}
        }

        try {
            runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.BarcodeBootstrap"));
        } catch (Throwable t) {
    		Log.e(TAG, "Failed to add external module: " + "ti.barcode.BarcodeBootstrap");
    		if (t instanceof RuntimeException) {
    			throw (RuntimeException) t;
    		} else {
    			throw new RuntimeException(t);
    		}
        }

        try {
            runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
        } catch (Throwable t) {
    		Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
    		if (t instanceof RuntimeException) {
    			throw (RuntimeException) t;
    		} else {
    			throw new RuntimeException(t);
    		}
        }

        try {
            // Unlike the calls above, this registration is static on V8Runtime and adds a CommonJS
            // provider class rather than a bootstrap, under the same ti.playservices id.
            V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
            }
        catch (Throwable t)
        {
            Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
            if (t instanceof RuntimeException) {
	      		throw (RuntimeException) t;
	      		}
            else {
	      		throw new RuntimeException(t);
	      		}
        }

        // The runtime is initialised only after all registrations above, so they are in place
        // before it starts.
        KrollRuntime.init(this, runtime);
        postOnCreate();

		try {
			// onAppCreate is looked up as a public method taking a TiApplication and invoked with
			// a null receiver, which works only for a static method. A missing method raises
			// NoSuchMethodException and a non-static one NullPointerException, both handled below.
			Class mClass = Class.forName("facebook.TiFacebookModule");
			Method onAppCreate = mClass.getMethod("onAppCreate", new Class[] {TiApplication.class});
			onAppCreate.invoke(null, new Object[] {this});
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");
			// Method.invoke wraps whatever the hook throws in InvocationTargetException.
			// Unwrapping first means an IllegalStateException thrown inside onAppCreate is
			// rethrown as that IllegalStateException, not wrapped twice.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}

        // Metadata is recorded separately from the hook call; the arguments are positional
        // strings, so their order has to follow KrollModuleInfo's constructor.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","7.0.0","facebook","Alex Porter and Sam Doyle (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Alex Porter, Copyright (c) 2009-present by Appcelerator"));

		try {
			Class mClass = Class.forName("ti.animation.TiAnimationModule");
			Method onAppCreate = mClass.getMethod("onAppCreate", new Class[] {TiApplication.class});
			onAppCreate.invoke(null, new Object[] {this});
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "ti.animation.TiAnimationModule" + "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti.animation","ti.animation","0af214dd-5fa0-4cc7-b8c3-268fb78a03d5","3.0.0","ti.animation","Chris Holt","Apache 2.0","Copyright (c) 2016-present by Chris Holt"));

		try {
			Class mClass = Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule");
			Method onAppCreate = mClass.getMethod("onAppCreate", new Class[] {TiApplication.class});
			onAppCreate.invoke(null, new Object[] {this});
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule" + "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal","com.williamrijksen.onesignal","67065763-fd5e-4069-a877-6c7fd328f877","2.0.1","com.williamrijksen.onesignal","Dana Brooks","Specify your license","Copyright (c) 2018 by Dana Brooks"));

		try {
			Class mClass = Class.forName("av.imageview.ImageViewModule");
			Method onAppCreate = mClass.getMethod("onAppCreate", new Class[] {TiApplication.class});
			onAppCreate.invoke(null, new Object[] {this});
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		}

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview","av.imageview","ec658f35-69c8-45fa-8f7c-6354b4f761b4","3.3.1","av.imageview","Robin Hale","MIT","Copyright (c) 2016-present by Robin Hale"));

        // The barcode and playservices modules get metadata only; no onAppCreate hook is called
        // for either.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode","ti.barcode","fe2e658e-0eaf-44a6-b6d1-c074d6b986a3","4.0.2","Lets you process 1D/2D barcodes.","Jordan Lane & Casey Ford","Apache License, Version 2.0","Copyright (c) 2010-2016 by Appcelerator, Inc."));

        KrollModuleInfo info = new KrollModuleInfo("playservices","ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6","16.1.3","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2019 by Axway Appcelerator");
        // Flagged as a JavaScript module before it is added, in line with the CommonJS provider
        // registered for ti.playservices above.
        info.setIsJSModule(true);
        KrollModule.addCustomModuleInfo(info);
    }

    /**
     * Overridden with an empty body, so no custom-module verification runs for the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
