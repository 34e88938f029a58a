// Stand-in: the Kotlin type system's TypeArgumentListMarker under an invented name: a marker of type-argument lists.
package app.meta.types;

public interface TypeList {
}
