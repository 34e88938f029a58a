package account;

/**
 * What the Compose account screen shows: InitialState (nothing loaded yet), SuccessState (the
 * signed-in profile), ErrorState (a message) or AccountDeletionRequested (the deletion notice).
 */
public interface AccountState {}
