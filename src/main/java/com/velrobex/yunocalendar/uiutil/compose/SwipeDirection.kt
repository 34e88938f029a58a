package com.velrobex.yunocalendar.uiutil.compose

/** The way a swipe went over the interactive calendar's pages. */
enum class SwipeDirection {
    LEFT,
    RIGHT,
}
