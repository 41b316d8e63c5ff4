/*
 * Holds two permission name strings as compile-time constants inside the nested permission class.
 */
package com.galberex.center;

public final class Manifest {
    public static final class permission {
        public static final String RECEIVE_MSG = "com.jalrolia.rmyy.permission.RECEIVE_MSG";
        public static final String rmyy = "getui.permission.GetuiService.com.jalrolia.rmyy";
    }
}
