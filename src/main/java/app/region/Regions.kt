@file:JvmName("RegionsKt")

package app.region

import com.velrobex.yunocalendar.model.Region

/** All regions the user can pick, in the order the picker lists them. */
fun getRegions(): List<Region> = Region.entries.toList()
