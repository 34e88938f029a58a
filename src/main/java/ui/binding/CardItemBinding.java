/*
 * Abstract data-binding base for a card item layout, holding the card, a rounded image and five
 * text views in final fields set once by the constructor.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class CardItemBinding extends ViewDataBinding {

    public final CardView cardView;

    public final RoundedImageView imageView;

    public final TextView primaryText;

    public final TextView quaternaryText;

    public final TextView quinaryText;

    public final TextView secondaryText;

    public final TextView tertiaryText;

    /**
     * Text views are passed primary through quinary, not in the alphabetical order the fields are
     * declared in, so subclasses must match this parameter order.
     */
    public CardItemBinding(Object _bindingComponent, View _root, CardView cardView, RoundedImageView imageView, TextView primaryText, TextView secondaryText, TextView tertiaryText, TextView quaternaryText, TextView quinaryText) {
        super(6, _root, _bindingComponent);
        this.cardView = cardView;
        this.imageView = imageView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        this.quinaryText = quinaryText;
    }
}
