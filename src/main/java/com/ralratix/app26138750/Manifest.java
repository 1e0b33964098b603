/*
 * Exposes the app's package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.ralratix.app26138750;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                                             "com.ralratix.app26138750.permission.C2D_MESSAGE";
    }
}
