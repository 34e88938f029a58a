package com.velrobex.yunocalendar.revamp.ui.main;

/** State of the main screen's "more info" list: loading, empty, or the list with its language. */
public abstract class MoreInfoState {
}
