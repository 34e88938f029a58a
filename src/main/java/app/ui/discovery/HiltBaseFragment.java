/*
 * Base fragment that builds its Hilt component on demand and hands out a context wrapper made for
 * this fragment. Both onAttach overloads first make the wrapper through injectIfNecessary, then
 * run a one-time step guarded by injectionDone. The same wrapper backs s() and the cloned layout
 * inflater, and generatedComponent creates the component manager once under a lock.
 */
package app.ui.discovery;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.d1_2;

import common.ContextChecks;
import common.KtorExtensions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import di.GeneratedComponentHolder;

import ui.common.BaseFragment;
import androidx.lifecycle.ErrorHandlingPresenter;

import util.Preconditions;

public abstract class HiltBaseFragment<T extends ViewDataBinding, V extends ErrorHandlingPresenter> extends BaseFragment<T, V>
    implements GeneratedComponentHolder {

    public android.content.ContextWrapper contextWrapper;
    public boolean injected;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The wrapper is built only once, so a fragment re-attached to another activity would keep
        // a wrapper for the old one; that case fails here.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        injectIfNecessary();
        // injectionDone makes this step run once, even though both overloads reach it.
        if (!injectionDone) {
            injectionDone = true;
            // Nothing to inject: only the component cast and null check remain.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            // Every subclass must be a DiscoveryListItemFragment, or this cast throws on the first
            // attach.
            DiscoveryListItemFragment fragment = (DiscoveryListItemFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        if (!injectionDone) {
            injectionDone = true;
            // Nothing to inject: only the component cast and null check remain.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            DiscoveryListItemFragment fragment = (DiscoveryListItemFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get the fragment's wrapped context instead of the plain one.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: componentManager is volatile, so the unlocked read sees a fully
        // built manager, and the second check under componentLock stops two threads from each
        // creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context s() {
        // Returns null only when super.s() is null and injected is false; otherwise the wrapper is
        // built if needed and then returned.
        if (super.s() == null && !injected) {
            return null;
        }
        injectIfNecessary();
        return contextWrapper;
    }

    @Override
    public final d1_2 d() {
        return KtorExtensions.wrapViewModelStore(this, super.d());
    }


    public final void injectIfNecessary() {
        // The wrapper is built once from super.s(), and later calls reuse it even if super.s()
        // changes. injected records ContextChecks.isComponentEnabled for that same context.
        if (contextWrapper == null) {
            Context context = super.s();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            injected = ContextChecks.isComponentEnabled(super.s());
        }
    }

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injectionDone = false;


}
