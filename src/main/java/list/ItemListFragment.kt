package list

import androidx.fragment.app.Fragment

/**
 * A list fragment of the app whose view model's items DispatchLambda kind 1 replaces with each
 * emitted list. The app's code names it only there; its screen and layout are not in it.
 */
abstract class ItemListFragment : Fragment() {
    abstract fun getViewModel(): ItemListViewModel
}

/** The view model of a list fragment: the rows its list shows. */
interface ItemListViewModel {
    val items: MutableList<Any?>
}
