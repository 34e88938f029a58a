// Stand-in: androidx.compose.runtime.CompositionLocal under the name composition.LocalKey (a superclass of its other names).
package composition;

public abstract class LocalKey {
}
