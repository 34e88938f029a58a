package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** A discovery category: id, subcategories, localized names, icon image and tab colour (hex, no #). */
@Serializable
data class Category(
    val id: Int,
    val subcategories: List<Subcategory> = emptyList(),
    val labels: List<LocalizedLabel> = emptyList(),
    val imageUrl: String = "",
    val color: String = "",
)
