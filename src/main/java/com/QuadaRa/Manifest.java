/*
 * Declares permission name strings as static final constants inside a nested permission class; the
 * class only names them and does not check or grant anything.
 */
package com.QuadaRa;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.QuadaRa.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.QuadaRa.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.QuadaRa.permission.MIPUSH_RECEIVE";
        /**
         * 自定义权限
         */
        public static final String PROCESS_PUSH_MSG = "com.QuadaRa.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other names here, this one does not start with the package prefix but ends
         * with it.
         */
        public static final String QuadaRa = "getui.permission.GetuiService.com.QuadaRa";
    }
}
