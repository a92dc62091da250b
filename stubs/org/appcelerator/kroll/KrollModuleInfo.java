// Stand-in for the Titanium SDK: a module's metadata.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
    private final String id;
    private final String version;
    private boolean isJSModule;

    /**
     * Only id and version are kept, unlike Titanium's class.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
    {
        this.id = id;
        this.version = version;
    }

    public void setIsJSModule(boolean isJSModule)
    {
        this.isJSModule = isJSModule;
    }

    @Override
    public String toString()
    {
        return id + " " + version + (isJSModule ? " (JS module)" : "");
    }
}
