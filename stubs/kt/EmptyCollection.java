// Stand-in: kotlin.collections.EmptyList under an invented name (kt.w_2 is the one instance).
package kt;

public interface EmptyCollection extends java.util.List<Object> {
    EmptyCollection INSTANCE = kt.w_2.a;
}
