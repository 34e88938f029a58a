package app.base;

/**
 * The fragment that app.base.HiltBaseFragment is generated for (Hilt's generated base casts itself to
 * it before injecting). No file defines that fragment, so only its type is here; it has no members
 * that the code calls.
 */
public interface InjectedFragment {
}
