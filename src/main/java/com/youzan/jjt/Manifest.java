/*
 * Holds Android permission names as compile-time string constants in a nested permission class, so
 * other code can refer to each name by field rather than repeating the literal.
 */
package com.youzan.jjt;

public final class Manifest { 
    
    public static final class permission {
        //GetuiService权限    
		public static final java.lang.String jjt="getui.permission.GetuiService.com.youzan.jjt";
		//小米推送权限
        public static final java.lang.String MIPUSH_RECEIVE = "com.youzan.jjt.permission.MIPUSH_RECEIVE";
        public static final java.lang.String MESSAGE = "com.youzan.jjt.push.permission.MESSAGE";
        public static final java.lang.String PROCESS_PUSH_MSG = "com.youzan.jjt.permission.PROCESS_PUSH_MSG";
        
        /**
         * Uses the same package-prefixed naming as the other permission constants here.
         */
        public static final java.lang.String C2D_MESSAGE = "com.youzan.jjt.permission.C2D_MESSAGE";
     }
}
