package app.home;

/** The companion object of HomeBase (its Companion field); it has no members of its own. */
public final class AccountBase {
}
