/*
 * Holds one permission name as a static string constant, nested under permission.
 */
package com.mitatec;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "com.mitatec.permission.C2D_MESSAGE";
    }
}
