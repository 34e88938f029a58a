// Stand-in: a ComposeUiNode setter type under the name material.NodeValueSetter (the setter token u1.h_2 implements it).
package material;

public interface NodeValueSetter {
}
