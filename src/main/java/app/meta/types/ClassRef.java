/*
 * Marker interface: a TypeRef that adds no members.
 */
package app.meta.types;

public interface ClassRef extends TypeRef {
}
