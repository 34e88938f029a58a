package app.common;

/** A screen callback holder's type (MeldeLorCallback): it declares no methods of its own. */
public interface Callback {
}
