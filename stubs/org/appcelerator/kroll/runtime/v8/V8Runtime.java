// Stand-in for the Titanium SDK's V8 runtime: keeps the modules it starts with and runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    private static final Map<String, Class> commonJsModules = new LinkedHashMap<>();
    private final Map<String, Class> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String id, Class bootstrap)
    {
        externalModules.put(id, bootstrap);
    }

    public static void addExternalCommonJsModule(String id, Class sourceProvider)
    {
        commonJsModules.put(id, sourceProvider);
    }

    @Override
    protected void start()
    {
        Log.i("V8Runtime", "started with modules " + externalModules.keySet() + ", CommonJS " + commonJsModules.keySet());
    }
}
