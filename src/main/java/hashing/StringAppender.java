package hashing;

/** The hashCode step data classes share: add the field's hash to the running result, then multiply. */
public final class StringAppender {
    private StringAppender() {
    }

    public static int hashCodeStep(Object field, int result, int multiplier) {
        return (field.hashCode() + result) * multiplier;
    }
}
