package items;

import models.DescriptionItem;

/** The model a description row's binding shows: the item, its position and the row's callback. */
public final class DescriptionItemModel {
    public final DescriptionItem item;
    public final int position;
    public final DescriptionCallback callback;

    public DescriptionItemModel(DescriptionItem item, int position, DescriptionCallback callback) {
        this.item = item;
        this.position = position;
        this.callback = callback;
    }
}
