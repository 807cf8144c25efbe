/*
 * Defines route path strings grouped by feature, each made by joining a private group prefix to a
 * page name. Both parts are constants, so the result is a compile-time constant that can be used
 * in annotation values and switch cases.
 */
package com.wy.base.router;

public class RouterPath {

    public static class Home {
        private static final String HOME = "/home";
        public static final String PAGER_HOME = HOME + "/Home";
        public static final String HOME_BUY = HOME + "/Buy";
        public static final String HOME_SELL = HOME + "/Sell";
        public static final String HOME_DEAL = HOME + "/Deal";
        public static final String HOME_AGENT = HOME + "/Agent";

    }

    public static class Collect {
        private static final String COLLECT = "/collect";
        /**
         * Lowercase page names give "/collect/new" and "/collect/second".
         */
        public static final String PAGER_NEW = COLLECT + "/new";
        public static final String PAGER_SECOND = COLLECT + "/second";
    }

    public static class Msg {
        private static final String MSG = "/msg";
        /**
         * Joins "/msg" with "/msg/Msg", so the full path is "/msg/msg/Msg", with the segment
         * repeated.
         */
        public static final String PAGER_MSG = MSG + "/msg/Msg";
    }

    public static class Work {
        private static final String WORK = "/work";
        public static final String PAGER_WORK = WORK + "/Work";
    }

    public static class Furnish {
        private static final String FURNISH = "/furnish";
        public static final String FURNISH_HOME = FURNISH + "/home";
    }

    public static class User {
        private static final String USER = "/user";

        /**
         * 我的
         */
        public static final String PAGER_ME = USER + "/Me";

        /**
         * Full value is "/user/PhoneLogin", in the same "/user" group as PAGER_ME.
         */
        public static final String PHONE_LOGIN = USER + "/PhoneLogin";

        public static final String PHONE_BINDING = USER + "/PhoneBinding";

    }
}
