package items;

/**
 * What a description row (description.DescriptionViewHolder) hands its item model to act on; the
 * activities' and view models' lambda group androidx.appcompat.app.v_2 is one. The code calls none of
 * its members.
 */
public interface DescriptionCallback {
}
