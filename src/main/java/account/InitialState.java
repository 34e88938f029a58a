/*
 * Account state with no fields, exposed as one shared INSTANCE; without an equals override it
 * compares by identity.
 */
package account;

public final class InitialState implements AccountState {

    public static final InitialState INSTANCE = new InitialState();
}
