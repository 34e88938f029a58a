// Stand-in: a Hilt activity-retained component interface (ActivityRetainedComponent's entry points) under an invented name.
package app.retained;

public interface RetainedComponentHolder {
}
