// Stand-in: the Kotlin type system's TypeArgumentMarker under an invented name: a marker of type arguments.
package model;

public interface TypeArgument {
}
