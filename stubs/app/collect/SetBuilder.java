// Stand-in: the immutable set (ImmutableSet.construct) Hilt's generated components return, under an invented name.
package app.collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder extends AbstractSet<Object> {
  private final Set<Object> elements;

  private SetBuilder(Set<Object> elements) {
    this.elements = Collections.unmodifiableSet(elements);
  }

  /** The first n elements, in order, without duplicates. */
  public static SetBuilder construct(int n, Object[] elements) {
    return new SetBuilder(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
  }

  @Override
  public Iterator<Object> iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }
}
