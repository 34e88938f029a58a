/*
 * Abstract base whose subclasses must return another Copyable from copy.
 */
package app.calendar.actions;

public abstract class Copyable {
   public abstract Copyable copy();
}
