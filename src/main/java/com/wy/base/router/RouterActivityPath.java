/*
 * Builds route strings from a private group prefix plus a page name; for example, "/sign" +
 * "/Login" gives "/sign/Login".
 */
package com.wy.base.router;

public class RouterActivityPath {

    public static class Main {
        private static final String MAIN = "/main";
        public static final String PAGER_MAIN = MAIN + "/Main";
    }

    public static class Sign {
        private static final String SIGN = "/sign";
        public static final String PAGER_LOGIN = SIGN + "/Login";
    }

    /**
     * Shares the "/user" prefix with RouterPath.User, whose page names differ.
     */
    public static class User {
        private static final String USER = "/user";
        /**
         * 详情
         */
        public static final String PAGER_USERDETAIL = USER + "/UserDetail";
    }
}
