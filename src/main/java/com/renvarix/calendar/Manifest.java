/*
 * Defines the app-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.renvarix.calendar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.renvarix.calendar.permission.C2D_MESSAGE";
    }
}
