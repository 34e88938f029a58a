/*
 * Binds a discovery entry's category, localised into the given language code once at construction,
 * to an observable field for data binding; both arguments must be non-null.
 */
package discovery;

import androidx.databinding.ObservableField;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import app.jobs.Intrinsics;
import app.jobs.RequestExtensions;

public final class DiscoveryItem {
    public final ObservableField category;

    public DiscoveryItem(DiscoverySimplified item, String languageCode) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        this.category = new ObservableField(RequestExtensions.localize(item.getCategory(), languageCode));
    }
}
