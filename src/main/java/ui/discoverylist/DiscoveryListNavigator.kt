package ui.discoverylist

import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity

/**
 * DiscoveryListActivity's starter: opens the list of [category]'s discoveries, the category passed
 * as JSON in the CATEGORY_KEY extra that the list reads; without one (the Discover page's View all)
 * the list loads every category.
 */
object DiscoveryListNavigator {
    @JvmStatic
    fun start(activity: Activity, category: Category?) {
        val intent = Intent(activity, DiscoveryListActivity::class.java)
        if (category != null) intent.putExtra("CATEGORY_KEY", Gson().toJson(category))
        activity.startActivity(intent)
    }
}
