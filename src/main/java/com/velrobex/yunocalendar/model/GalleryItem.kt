package com.velrobex.yunocalendar.model

/** An image of the photo pager (the region's additional-info image, stored as JSON). */
class GalleryItem : java.io.Serializable
