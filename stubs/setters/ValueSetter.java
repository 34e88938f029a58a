// Stand-in: a ComposeUiNode property setter (Function2 node, value) under the name setters.ValueSetter.
package setters;

public interface ValueSetter {
}
