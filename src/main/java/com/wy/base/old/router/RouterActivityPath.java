/*
 * Route strings for the main, sign-in and user detail pages, each built as a group prefix plus a
 * page name, for example "/sign" + "/Login" giving "/sign/Login".
 */
package com.wy.base.old.router;

public class RouterActivityPath {
    public static class Main{
        private static final String MAIN = "/main";

        public static final String PAGER_MAIN = MAIN + "/Main";
    }
    public static class Sign{
        private static final String SIGN = "/sign";

        public static final String PAGER_LOGIN = SIGN + "/Login";
    }
    public static class User{
        private static final String USER = "/user";

        public static final String PAGER_USERDETAIL = USER + "/UserDetail";

    }
}
