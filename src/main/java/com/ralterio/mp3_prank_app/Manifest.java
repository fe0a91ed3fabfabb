/*
 * Holds one permission name string in a nested class.
 */
package com.ralterio.mp3_prank_app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fourliker.tapp.permission.C2D_MESSAGE";
    }

}
