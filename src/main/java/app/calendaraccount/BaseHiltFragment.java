/*
 * Base fragment that sets up Hilt for CalendarAccountDialog. It creates one
 * FragmentComponentManager on demand using double-checked locking, and it builds a
 * FragmentContextWrapper around the host context once. F(Activity) and G(Context) both run the
 * same one-time block, which the injected flag guards. s() hands out the wrapped context, M clones
 * the inflater into a wrapped context, and d wraps the superclass's view model factory.
 */
package app.calendaraccount;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseBindingFragment;
import androidx.lifecycle.ErrorHandlingPresenter;

import components.ComponentSource;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.jobs.RequestExtensions;

import support.KtorExtensions;
import support.SettingsScreenComposables;

public abstract class BaseHiltFragment<T extends ViewDataBinding,V extends ErrorHandlingPresenter> extends BaseBindingFragment<T,V> implements ComponentSource {
    /**
     * The field is volatile so the check outside the lock in generatedComponent sees a manager
     * that has been fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * This flag makes the block inside F and G run once, even when both are called.
     */
    public boolean injected = false;
    /**
     * Set from readContextFlag; when true, s() returns the wrapper even though super.s() is null.
     */
    public boolean contextReady;
    public ViewComponentManager.FragmentContextWrapper hiltComponentManager;

    @Override
    public final void F(Activity activity) {
        F = true;
        ViewComponentManager.FragmentContextWrapper hiltComponentManager = this.hiltComponentManager;
        // On the first call the wrapper is null, so the check passes. After that it throws if the
        // wrapper was built for a different activity.
        RequestExtensions.checkState(hiltComponentManager == null || FragmentComponentManager
                .findActivity(hiltComponentManager) == activity,"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if(!injected) {
            injected = true;
            DiscoverPageSuccess fragmentComponent = (DiscoverPageSuccess) generatedComponent();
            CalendarAccountDialog theFragment = (CalendarAccountDialog)this;
            // The casts throw if the component is not a DiscoverPageSuccess or this is not a
            // CalendarAccountDialog, and getClass() throws if the component is null.
            fragmentComponent.getClass();
        }
    }

    @Override
    public final LayoutInflater M(Bundle savedInstanceState) {
        LayoutInflater theInflater = super.M(savedInstanceState);
        // Cloning the inflater into the Hilt context wrapper means views inflated through it
        // resolve that wrapper as their context.
        return theInflater.cloneInContext(FragmentComponentManager.createContextWrapper(theInflater,this));
    }

    @Override
    public final ViewModelProvider.Factory d() {
        return KtorExtensions.wrapViewModelFactory(this,super.d());
    }

    @Override
    public final void G(Context context) {
        super.G(context);
        this.injectIfNeeded();
        if(!this.injected) {
            this.injected = true;
            DiscoverPageSuccess fragmentComponent = (DiscoverPageSuccess) this.generatedComponent();
            CalendarAccountDialog theFragment = (CalendarAccountDialog)this;
            fragmentComponent.getClass();
        }
    }

    @Override
    public final Context s() {
        // Returns null only when super.s() is null and contextReady is false; in every other case
        // it returns the wrapper, building it first if needed.
        if (super.s() == null && !this.contextReady) return null;
        else {
            this.injectIfNeeded();
            return this.hiltComponentManager;
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized(this.componentLock) {
                if(this.componentManager == null) componentManager = new FragmentComponentManager(this);
            }
        }
        return componentManager.generatedComponent();
    }

    public final void injectIfNeeded() {
        // The wrapper is built once and later calls do nothing, so contextReady also keeps the
        // value read at that first build.
        if(hiltComponentManager == null) {
            Context context = super.s();
            hiltComponentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context,this);
            contextReady = SettingsScreenComposables.readContextFlag(super.s());
        }
    }
}
