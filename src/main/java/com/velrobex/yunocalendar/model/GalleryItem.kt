package com.velrobex.yunocalendar.model

/** An image of the photo pager (the region's additional-info image, stored as JSON): its title and its address. */
class GalleryItem : java.io.Serializable {
    var title: String? = null
    var imageUrl: String? = null
}
