package ti.modules.titanium.ui;

/**
 * The permissions for the ti.modules.titanium.ui project.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Same value as the app-level Manifest permission, despite this package.
         */
        public static final String MAPS_RECEIVE = "com.evrerix.asuacasa.permission.MAPS_RECEIVE";
    }
}
