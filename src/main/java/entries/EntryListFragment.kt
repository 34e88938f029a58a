package entries

import androidx.fragment.app.Fragment
import list.ItemListViewModel

/**
 * A list fragment of the app whose view model's items DispatchLambda kind 4 (and its fallback)
 * replaces with each emitted list. The app's code names it only there; its screen and layout
 * are not in it.
 */
abstract class EntryListFragment : Fragment() {
    abstract fun getViewModel(): ItemListViewModel
}
