// Stand-in: the value type of a class-to-binding map under the name types.TypeBinding.
package types;

public interface TypeBinding {
}
