package app.meta.types;

/**
 * Type reference node. Declares nothing beyond TypeNode.
 */
public interface TypeRef extends TypeNode {
}
