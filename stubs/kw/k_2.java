// Stand-in: kotlin.sequences.Sequence under its renamed name.
package kw;

public interface k_2 extends kotlin.sequences.Sequence<Object> {
}
