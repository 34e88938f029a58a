// Stand-in: kotlin.collections.EmptyList under an invented name (kt.w_2 is the one instance).
package collections;

public interface EmptyListSingleton extends java.util.List<Object> {
    EmptyListSingleton INSTANCE = kt.w_2.a;
}
