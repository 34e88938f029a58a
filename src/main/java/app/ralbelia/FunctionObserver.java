/*
 * Wraps a k_2 function as an Observer, forwarding every onChanged value to it. Every kind takes
 * the same path in the constructor, onChanged, equals and hashCode, so kind is stored but changes
 * no result. Equality and hash rest only on the wrapped function. Two wrappers around the same
 * function are therefore equal even when their kinds differ.
 */
package app.ralbelia;

import androidx.lifecycle.Observer;

import app.jobs.y_2;

import wt.k_2;

public final class FunctionObserver implements Observer, xt.f_2 {
    public final int kind;
    public final k_2 function;

    /**
     * Every branch assigns the same function, so any int is accepted, including 0, negatives and
     * values above 5.
     */
    public FunctionObserver(int kind, k_2 function) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            this.function = function;
                            return;
                        }
                        this.function = function;
                        return;
                    }
                    this.function = function;
                    return;
                }
                this.function = function;
                return;
            }
            this.function = function;
            return;
        }
        this.function = function;
    }

    @Override
    public final jt.c_2 a() {
        return function;
    }

    @Override
    public final void onChanged(Object value) {
        int kind = this.kind;
        k_2 function = this.function;
        switch (kind) {
            case 0:
                {
                    function.invoke(value);
                    return;
                }
            case 1:
                {
                    function.invoke(value);
                    return;
                }
            case 2:
                {
                    function.invoke(value);
                    return;
                }
            case 3:
                {
                    function.invoke(value);
                    return;
                }
            case 4:
                {
                    function.invoke(value);
                    return;
                }
            default:
                {
                    function.invoke(value);
                    return;
                }
        }
    }

    @Override
    public final boolean equals(Object other) {
        k_2 function = this.function;
        int kind = this.kind;
        boolean matches = false;
        switch (kind) {
            case 0:
                return other instanceof Observer && other instanceof xt.f_2 ? y_2.Q(function, ((xt.f_2) other).a()) : matches;
            case 1:
                return other instanceof Observer && other instanceof xt.f_2 ? y_2.Q(function, ((xt.f_2) other).a()) : matches;
            case 2:
                return other instanceof Observer && other instanceof xt.f_2 ? y_2.Q(function, ((xt.f_2) other).a()) : matches;
            case 3:
                return other instanceof Observer && other instanceof xt.f_2 ? y_2.Q(function, ((xt.f_2) other).a()) : matches;
            case 4:
                return other instanceof Observer && other instanceof xt.f_2 ? y_2.Q(function, ((xt.f_2) other).a()) : matches;
            default:
                return other instanceof Observer && other instanceof xt.f_2 ? y_2.Q(function, ((xt.f_2) other).a()) : matches;
        }
    }

    @Override
    public final int hashCode() {
        int kind = this.kind;
        k_2 function = this.function;
        switch (kind) {
            case 0:
                return function.hashCode();
            case 1:
                return function.hashCode();
            case 2:
                return function.hashCode();
            case 3:
                return function.hashCode();
            case 4:
                return function.hashCode();
            default:
                return function.hashCode();
        }
    }
}
