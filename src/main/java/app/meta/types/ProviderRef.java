/*
 * Marker interface extending TypeNode directly, not TypeRef.
 */
package app.meta.types;

public interface ProviderRef extends TypeNode {
}
