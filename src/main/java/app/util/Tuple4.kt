/*
 * Carries four to nine values as one object. Tuple4 is an open class whose equality is written by
 * hand, while Tuple5 to Tuple9 are data classes. Each call from withFifth to withNinth copies
 * every value into a new object of the next size, so the smaller tuple is never changed.
 */
package app.util

/**
 * Four values handed on together (a tuple); withFifth ... withNinth make it longer one value at a
 * time, as the notes screen's state of nine values is built (NotesFlowCollector, NotesSearchFlow).
 */
open class Tuple4<A, B, C, D>(
    @JvmField val first: A,
    @JvmField val second: B,
    @JvmField val third: C,
    @JvmField val fourth: D,
) {
    /**
     * Any Tuple4, a subclass included, equals another Tuple4 when all four values are equal by ==,
     * under which two nulls match.
     */
    override fun equals(other: Any?): Boolean =
        other is Tuple4<*, *, *, *> && other.first == first && other.second == second &&
            other.third == third && other.fourth == fourth

    /**
     * Hashes the list of the four values, so two tuples that are equal always hash alike.
     */
    override fun hashCode(): Int = listOf(first, second, third, fourth).hashCode()

    /**
     * For example, Tuple4(1, "a", null, 2.0) prints as (1, a, null, 2.0).
     */
    override fun toString(): String = "($first, $second, $third, $fourth)"
}

data class Tuple5<A, B, C, D, E>(val first: A, val second: B, val third: C, val fourth: D, val fifth: E)

data class Tuple6<A, B, C, D, E, F>(val first: A, val second: B, val third: C, val fourth: D, val fifth: E, val sixth: F)

data class Tuple7<A, B, C, D, E, F, G>(
    val first: A, val second: B, val third: C, val fourth: D, val fifth: E, val sixth: F, val seventh: G,
)

data class Tuple8<A, B, C, D, E, F, G, H>(
    val first: A, val second: B, val third: C, val fourth: D, val fifth: E, val sixth: F, val seventh: G, val eighth: H,
)

data class Tuple9<A, B, C, D, E, F, G, H, I>(
    val first: A, val second: B, val third: C, val fourth: D, val fifth: E, val sixth: F, val seventh: G, val eighth: H,
    val ninth: I,
)

fun <A, B, C, D, E> Tuple4<A, B, C, D>.withFifth(fifth: E) = Tuple5(first, second, third, fourth, fifth)

fun <A, B, C, D, E, F> Tuple5<A, B, C, D, E>.withSixth(sixth: F) = Tuple6(first, second, third, fourth, fifth, sixth)

fun <A, B, C, D, E, F, G> Tuple6<A, B, C, D, E, F>.withSeventh(seventh: G) =
    Tuple7(first, second, third, fourth, fifth, sixth, seventh)

fun <A, B, C, D, E, F, G, H> Tuple7<A, B, C, D, E, F, G>.withEighth(eighth: H) =
    Tuple8(first, second, third, fourth, fifth, sixth, seventh, eighth)

fun <A, B, C, D, E, F, G, H, I> Tuple8<A, B, C, D, E, F, G, H>.withNinth(ninth: I) =
    Tuple9(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth)
