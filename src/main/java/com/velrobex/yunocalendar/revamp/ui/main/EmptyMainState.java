/*
 * Holds a field-less main state, built once during class initialisation and shared through
 * INSTANCE.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

public final class EmptyMainState extends MainState {

    public static final com.velrobex.yunocalendar.revamp.ui.main.EmptyMainState INSTANCE;
    static{
        com.velrobex.yunocalendar.revamp.ui.main.EmptyMainState instance = new com.velrobex.yunocalendar.revamp.ui.main.EmptyMainState();
        INSTANCE = instance;


    }

}
