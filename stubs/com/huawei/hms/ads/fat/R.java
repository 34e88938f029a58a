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
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = com.velrobex.nigeriacalendar.R.id.view_tree_saved_state_registry_owner;
    }
}
