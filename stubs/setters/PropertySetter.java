// Stand-in: a ComposeUiNode setter type under the name setters.PropertySetter (the setter token u1.h_2 implements it).
package setters;

public interface PropertySetter {
}
