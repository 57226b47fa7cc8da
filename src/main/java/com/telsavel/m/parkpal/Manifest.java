/*
 * Declares one permission-name constant whose value is prefixed with this app's package name.
 */
package com.telsavel.m.parkpal;

/**
 * Global Manifest file.
 */
public final class Manifest {

    /**
     * Global permissions
     */
    public static final class permission {

        /**
         * Callers get this exact string, so any edit changes the permission name they use.
         */
        public static final String C2D_MESSAGE = "com.telsavel.m.parkpal.permission.C2D_MESSAGE";
    }
}
