package account;

/** The account screen under the name its dialogs give it (the view model's navigator): AccountActivity. */
public interface AccountNavigator {
}
