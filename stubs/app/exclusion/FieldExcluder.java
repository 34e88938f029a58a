// Stand-in: com.google.gson.internal.Excluder under an invented name (strict = requireExpose).
package app.exclusion;

public final class FieldExcluder implements Cloneable {
  /** Only fields marked @Expose are written and read. */
  public boolean strict;

  @Override
  public FieldExcluder clone() {
    try {
      return (FieldExcluder) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
}
