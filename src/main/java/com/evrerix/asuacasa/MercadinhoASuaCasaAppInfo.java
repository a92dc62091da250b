/*
 * Supplies the Titanium app metadata as fixed literals: every getter returns a constant, and the
 * constructor accepts the application but keeps nothing from it.
 */
package com.evrerix.asuacasa;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MercadinhoASuaCasaAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public MercadinhoASuaCasaAppInfo(TiApplication app)
    {
    }

    @Override
    public String getId()
    {
        return "com.evrerix.asuacasa";
    }

    @Override
    public String getName()
    {
        return "Mercadinho A Sua Casa";
    }

    @Override
    public String getVersion()
    {
        // These values change only by editing the literals; nothing in this class reads them from
        // the installed package at run time.
        return "10.2.3";
    }

    @Override
    public String getPublisher()
    {
        return "examplepublisher";
    }

    @Override
    public String getUrl()
    {
        return "http://www.publisher.example";
    }

    @Override
    public String getCopyright()
    {
        return "2016 by examplepublisher";
    }

    @Override
    public String getDescription()
    {
        return "undefined";
    }

    @Override
    public String getIcon()
    {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled()
    {
        return false;
    }

    @Override
    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen()
    {
        return false;
    }

    @Override
    public String getDeployType()
    {
        // Reports production on every call, regardless of how the package was actually built.
        return "production";
    }

    @Override
    public String getBuildType()
    {
        return "";
    }
}
