// Stand-in: the Kotlin type system's KotlinTypeMarker (kotlin.reflect.jvm.internal.impl.types.model) under an invented name: a marker of type nodes.
package app.meta.types;

public interface TypeNode {
}
