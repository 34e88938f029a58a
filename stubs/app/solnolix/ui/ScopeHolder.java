// Stand-in: a ComposeUiNode setter type (SetDensity, SetLayoutDirection) under the name app.solnolix.ui.ScopeHolder (the setter token u1.h_2 implements it).
package app.solnolix.ui;

public interface ScopeHolder extends setters.ValueSetter {
}
