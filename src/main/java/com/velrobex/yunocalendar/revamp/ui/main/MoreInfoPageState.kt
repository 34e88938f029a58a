package com.velrobex.yunocalendar.revamp.ui.main

/** The More Info tab: not asked for yet, loading, or loaded with the list's state (MoreInfoState). */
sealed class MoreInfoPageState

object MoreInfoNotLoaded : MoreInfoPageState()

object MoreInfoLoading : MoreInfoPageState()

data class MoreInfoLoaded(val state: MoreInfoState) : MoreInfoPageState()
