/*
 * Stateless KeyHandleResult with one shared instance, INSTANCE, carrying no data.
 */
package app.birthday.ui;

public final class InitialState implements KeyHandleResult {
    public static final InitialState INSTANCE = new InitialState();
}
