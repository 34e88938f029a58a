package com.velrobex.yunocalendar.revamp.ui.main;

/** State of the main screen: empty, or the error it failed with. */
public abstract class MainState {
}
