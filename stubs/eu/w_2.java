// Stand-in: kotlin.reflect.KVariance under its renamed name.
package eu;

public enum w_2 {
    INVARIANT,
    IN,
    OUT
}
