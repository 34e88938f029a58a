package c4;

/**
 * The screen's navigation owner that the settings and reminder screens hand down to their
 * composables; they only pass it on.
 */
public interface h_2 {
}
