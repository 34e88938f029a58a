/*
 * Single shared instance of a MoreInfoState subtype that carries no data.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

public final class EmptyState extends MoreInfoState {
    public static final EmptyState instance = new EmptyState();
}
