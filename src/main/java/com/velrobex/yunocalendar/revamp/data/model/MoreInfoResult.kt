package com.velrobex.yunocalendar.revamp.data.model

/** The answer of the More-Info source (CalendarRepository2.fetchMoreInfo): its entries, null when it sent none. */
data class MoreInfoResult(val moreInfoArrayList: ArrayList<MoreInfo>?)
