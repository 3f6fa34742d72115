package org.cocos2dx.lib;

public final class R {
    public static final class string {
        public static final int done = 2131492905;
        public static final int go = 2131492906;
        public static final int next = 2131492954;
        public static final int search = 2131492955;
        public static final int send = 2131492957;
        private string() {
        }
    }

    private R() {
    }

}
