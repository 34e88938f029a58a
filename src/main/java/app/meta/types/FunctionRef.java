/*
 * Marker interface: a TypeRef that adds no members.
 */
package app.meta.types;

public interface FunctionRef extends TypeRef {
}
