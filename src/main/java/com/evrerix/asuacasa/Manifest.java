package com.evrerix.asuacasa;

/**
 * The permissions for the app project.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the same package id that the app info returns from getId.
         */
        public static final String MAPS_RECEIVE = "com.evrerix.asuacasa.permission.MAPS_RECEIVE";
    }
}
