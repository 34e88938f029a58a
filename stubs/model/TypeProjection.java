// Stand-in: a marker type of the Kotlin type system (kotlin-reflect's types.model markers) under an invented name, as app.meta.types.TypeOps names it.
package model;

public interface TypeProjection {
}
