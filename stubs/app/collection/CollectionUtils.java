// Stand-in: kotlin.collections.CollectionsKt.toList under an invented name, handing on to the real one.
package app.collection;

import java.util.List;

public final class CollectionUtils {
  private CollectionUtils() {
  }

  public static <T> List<T> toList(Iterable<? extends T> iterable) {
    return kotlin.collections.CollectionsKt.toList(iterable);
  }
}
