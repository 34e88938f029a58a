/*
 * Holds one shared AccountBase instance in the static Companion field.
 */
package app.home;

public abstract class HomeBase {
    public static final AccountBase Companion = new AccountBase();
}
