// Stand-in: a library's generated R (aapt) that the shrunk code names; its ids are the app's, as in a merged build.
package com.huawei.hms.ads.fat;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorPrimary = com.velrobex.nigeriacalendar.R.color.colorPrimary;
        public static final int colorPrimaryDark = com.velrobex.nigeriacalendar.R.color.colorPrimaryDark;
        public static final int colorAccent = com.velrobex.nigeriacalendar.R.color.colorAccent;
    }

    public static final class string {
        public static final int app_name = com.velrobex.nigeriacalendar.R.string.app_name;
        /** The ads kit's own Account Kit scopes (cynovo.oaid.OaidPortraitRequester): its resources can't be had, so no id
         * (0); nothing reads them, the Account Kit stand-in giving no API first. */
        public static final int hiad_account_list_scope = 0;
        public static final int hiad_device_list_scope = 0;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = com.velrobex.nigeriacalendar.R.id.view_tree_saved_state_registry_owner;
    }
}
