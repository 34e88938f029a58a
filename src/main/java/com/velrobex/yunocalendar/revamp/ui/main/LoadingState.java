/*
 * Single shared instance of a MoreInfoState subtype that carries no data.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

public final class LoadingState extends MoreInfoState {
    public static final LoadingState instance = new LoadingState();
}
