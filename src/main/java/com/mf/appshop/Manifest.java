/*
 * Holds custom permission name strings as constants, so code can refer to these names without
 * repeating the literals.
 */
package com.mf.appshop;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mf.appshop.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.mf.appshop.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.mf.appshop.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.mf.appshop.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other names, this one ends with the app package rather than starting with it.
         */
        public static final String appshop = "getui.permission.GetuiService.com.mf.appshop";
    }
}
