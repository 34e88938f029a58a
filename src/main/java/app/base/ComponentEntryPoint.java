package app.base;

/**
 * Hilt's generated injector of the fragment that app.base.HiltBaseFragment is generated for, as that
 * base casts its component to it: the fragment component implements it through BaseEntryPoint, the
 * same injector under the name the component lists. It has no injection method.
 */
public interface ComponentEntryPoint {
}
