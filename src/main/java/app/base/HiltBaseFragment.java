/*
 * Fragment base that wraps its host context and its layout inflater in i_2 objects built around
 * itself, and creates its componentManager lazily under a lock. Both attach paths, F with an
 * Activity and G with a Context, first build the wrapped context and then run a one-time block,
 * guarded by injectionDone, that casts the result of c() and this fragment to their entry point
 * types. Once a raw context exists, s() hands out the wrapped context in its place.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.w_2;
import androidx.lifecycle.d1_2;

import app.core.BaseFragment;
import androidx.lifecycle.ErrorHandlingPresenter;

import dagger.hilt.android.internal.managers.i_2;

public abstract class HiltBaseFragment<T extends w_2, V extends ErrorHandlingPresenter> extends BaseFragment<T, V> implements xq.b_2 {
    /**
     * Built once by ensureComponentContext and then returned by s(); it stays null until a call
     * runs while the superclass has a context.
     */
    public i_2 componentContext;
    public boolean contextRetained;
    public volatile dagger.hilt.android.internal.managers.g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    @Override
    public final void F(Activity activity) {
        F = true;
        i_2 context = this.componentContext;
        // Rejects an attach with a different activity. The check passes only when no wrapped
        // context exists yet or when the value g_2.b takes from it is this activity; the string is
        // the failure message.
        um.z_2.I(
                context == null
                        || dagger.hilt.android.internal.managers.g_2.b(context)
                            == activity,
                                "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        // injectionDone makes the cast block run at most once even though both F and G reach it. A
        // failed cast throws ClassCastException on the first attach, and getClass() throws
        // NullPointerException if c() returned null.
        if (!injectionDone) {
            injectionDone = true;
            ComponentEntryPoint entryPoint = (ComponentEntryPoint) c();
            InjectedFragment fragment = (InjectedFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void G(Context parentContext) {
        super.G(parentContext);
        ensureComponentContext();
        if (!injectionDone) {
            injectionDone = true;
            ComponentEntryPoint entryPoint = (ComponentEntryPoint) c();
            InjectedFragment fragment = (InjectedFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater M(Bundle savedInstanceState) {
        LayoutInflater inflater = super.M(savedInstanceState);
        // cloneInContext gives a copy of the inflater bound to the i_2 wrapper, so views inflated
        // through it see that wrapper rather than the context the superclass inflater carries.
        return inflater.cloneInContext(
                new i_2(
                        inflater,
                        this));
    }

    @Override
    public final Object c() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // object, and the second check inside componentLock stops two threads from each creating
        // one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final d1_2 d() {
        return g7.g_2.W0(
                this,
                super.d());
    }

    @Override
    public final Context s() {
        // Returns null only when the superclass has no context and contextRetained is false; when
        // contextRetained is true, the wrapper is returned even while super.s() is null.
        if (super.s() == null && !this.contextRetained) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            Context cxt = super.s();

            this.componentContext =
                    new i_2(
                            cxt,
                            this);
            // Set only here, from the same super.s() the wrapper was built on, so it stays false
            // until a wrapper exists.
            this.contextRetained = g7.f_2.L0(super.s());

        }
    }
}
