// Stand-in: dagger.internal.Preconditions.checkNotNullFromProvides under an invented name.
package app.check;

public final class ProvisionChecks {
  private ProvisionChecks() {
  }

  public static <T> T requireProvided(T value) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(value);
  }
}
