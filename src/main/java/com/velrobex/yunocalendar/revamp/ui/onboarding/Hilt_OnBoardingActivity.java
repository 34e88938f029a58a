/*
 * Gives YunoCalendarIapAdsBaseActivity a lazily built component manager: c() creates it once per
 * instance and returns its c() result, d() passes the parent's d() result through g_2.O0, and the
 * constructor hands r() an n_2 built from this activity.
 */
package com.velrobex.yunocalendar.revamp.ui.onboarding;

import androidx.appcompat.app.n_2;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.d1_2;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapAdsBaseActivity;

import g7.g_2;

import androidx.lifecycle.BaseViewModel2;

import xq.b_2;

public abstract class Hilt_OnBoardingActivity<T extends ViewDataBinding, V extends BaseViewModel2> extends YunoCalendarIapAdsBaseActivity<T, V> implements b_2 {
    /**
     * Volatile, so a thread passing the unlocked null check in c() sees a fully built manager.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    @Override
    public final Object c() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final d1_2 d() {
        return g_2.O0(this, super.d());
    }

    public Hilt_OnBoardingActivity() throws Exception {
        super();
        r(new n_2(this,16));
    }
}
