package rx

import androidx.appcompat.widget.SearchView
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

/**
 * The query text of [activity]'s search view as a stream: each change and each submit is emitted;
 * the listener is dropped when the subscriber goes.
 */
class SearchQueryObservable(private val activity: DiscoverySearchActivity) : ObservableOnSubscribe<String> {
    override fun subscribe(emitter: ObservableEmitter<String>) {
        val searchView = activity.searchView ?: return
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                emitter.onNext(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                emitter.onNext(newText)
                return true
            }
        })
        emitter.setCancellable { searchView.setOnQueryTextListener(null) }
    }
}
