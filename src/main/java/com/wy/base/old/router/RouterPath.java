/*
 * Route strings grouped by feature in nested classes. Each public constant joins its group's
 * private prefix with a page segment, so every path in a group begins with that prefix. Outside
 * code can reach only the joined constants.
 */
package com.wy.base.old.router;

public class RouterPath {
    public static class Home{
        private static final String HOME = "/home";

        /**
         * Resolves to "/home/Home"; the buy, sell, agent and deal routes share the same "/home"
         * prefix.
         */
        public static final String PAGER_HOME = HOME + "/Home";
        //        买房
        public static final String HOME_BUY = HOME + "/Buy";
        //          卖房
        public static final String HOME_SELL = HOME + "/Sell";
        //            找中介
        public static final String HOME_AGENT = HOME + "/Agent";
        //                成交百科
        public static final String HOME_DEAL = HOME + "/Deal";
    }
    public static class Collect{
        private static final String COLLECT = "/collect";

        public static final String PAGER_NEW = COLLECT + "/new";
        public static final String PAGER_SECOND = COLLECT + "/second";
    }
    public static class Work{
        private static final String WORK = "/work";

        public static final String PAGER_WORK = WORK + "/Work";
    }
    public static class Furnish{
        private static final String FURNISH = "/furnish";
        public static final String FURNISH_HOME = FURNISH + "/home";

    }
    public static class Msg{
        private static final String MSG = "/msg";
        /**
         * Resolves to "/msg/msg/Msg": the prefix is followed by a second msg segment.
         */
        public static final String PAGER_MSG = MSG + "/msg/Msg";
    }

    public static class User{
        private static final String USER = "/user";

        /**
         * These share "/user" with RouterActivityPath.User, giving "/user/Me",
         * "/user/PhoneBinding" and "/user/PhoneLogin", which stay distinct from "/user/UserDetail"
         * there.
         */
        public static final String PAGER_ME = USER + "/Me";

        //手机号绑定
        public static final String PHONE_BINDING = USER + "/PhoneBinding";
        //验证码登录
        public static final String PHONE_LOGIN = USER + "/PhoneLogin";

    }
}
