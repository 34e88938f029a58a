package com.velrobex.yunocalendar.revamp.ui.settings;

/**
 * A settings dialog's confirm action bound to the view model; kind 0 (the calendar data download's
 * confirmation) starts the download with the loading dialog.
 */
public final class SettingsViewModelCallback extends xt.l_2 implements wt.a_2 {
    public final SettingsComposeViewModel viewModel;
    public final int kind;

    public SettingsViewModelCallback(SettingsComposeViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new SettingsClickAction(viewModel, kind).dispatchClick();
        return jt.v_2.a;
    }
}
