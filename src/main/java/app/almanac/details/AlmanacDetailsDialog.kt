/*
 * Shows an almanac entry in a dialog with a title, a description that is hidden when empty, a
 * scrolling list of text lines and a banner ad. The companion's show packs the lines into the
 * arguments Bundle as JSON. onCreateView unpacks them, writes the title, description and list into
 * the view model's detailsState, and wires up the RecyclerView. The observer on detailList then
 * hands each emitted list to DispatchLambda kind 0, which replaces detailsState.items with it.
 */
package app.almanac.details

import ads.AdsManagerFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.compose.AlmanacDetailsAdapter
import app.ui.compose.AlmanacDetailsListener
import app.ui.compose.BaseBindingDialogFragment
import app.ui.compose.ClickHandler
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.almanac.details.AlmanacDetailsViewModel
import androidx.fragment.app.FragmentManager
import util.DateFormatUtils
import databinding.DialogFragmentAlmanacDetailsBinding

class AlmanacDetailsDialog : BaseBindingDialogFragment<DialogFragmentAlmanacDetailsBinding, AlmanacDetailsViewModel>(),
    AlmanacDetailsListener {

    /**
     * Stays null when the arguments carry no detail string, and that null is what gets passed on
     * to detailList.
     */
    private var details: ArrayList<AlmanacDetailsItems>? = null
    private val viewModelDelegate = viewModels<AlmanacDetailsViewModel>()
    private val adapter = AlmanacDetailsAdapter(arrayListOf())
    /**
     * Every row click is ignored, so the list is display-only.
     */
    private val clickListener = object : ClickHandler {
        override fun onAlmanacDetailsClick(almanacDetails: AlmanacDetailsItems) {
        }
    }

    companion object {
        /** Shows the details of an almanac entry: its title, its description (none when empty) and its lines. */
        fun show(fragmentManager: FragmentManager, title: String, description: String, dialogMessages: ArrayList<String>?) {
            val dialog = AlmanacDetailsDialog()
            dialog.arguments = Bundle().apply {
                putString("TITLE_KEY", title)
                putString("DESCRIPTION_KEY", description)
                // A null list is stored as an empty JSON array, so a dialog opened through show
                // always carries a non-empty detail string.
                putString("DETAILS_ITEM_KEY", Gson().toJson(dialogMessages.orEmpty().map { AlmanacDetailsItems(it) }))
            }
            dialog.show(fragmentManager, "AlmanacDetailsDialog")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so the view model already has this dialog as its
        // listener when the view is built.
        getViewModel().listener = this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The title bar has to be removed before the dialog's content is set, and DialogFragment
        // sets that content only after onCreateView returns.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val adContainer = view!!.findViewById<FrameLayout>(R.id.frame_layout_adview)
        // adUnitProvider must already be set, or the !! throws before any banner loads.
        val adUnitId = DateFormatUtils.adUnitProvider!!.getBannerAdUnitId(requireContext())
        // The manager is created only when none exists yet, and later calls reuse it.
        if (adsManager == null) {
            adsManager = AdsManagerFactory.create()
        }
        adsManager!!.loadBanner(requireActivity(), adContainer, adUnitId, false)
        dialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

        // Arguments exist only when the dialog is built through show, so a dialog created any
        // other way fails here.
        val args = arguments!!
        val title = args.getString("TITLE_KEY", "")
        val description = args.getString("DESCRIPTION_KEY", "")
        val detailString = args.getString("DETAILS_ITEM_KEY", "")
        if (!TextUtils.isEmpty(detailString)) {
            // The TypeToken carries the full generic type, so Gson builds AlmanacDetailsItems
            // elements rather than plain maps.
            details = Gson().fromJson<ArrayList<AlmanacDetailsItems>>(
                detailString,
                object : TypeToken<ArrayList<AlmanacDetailsItems>>() {}.type
            )
        }
        val model = getViewModel()
        val state = model.detailsState
        state.titleText.set(title)
        // An empty string hides the description row, and any other text shows it.
        state.isDescriptionVisible.set(!TextUtils.isEmpty(description))
        state.title = title
        state.description = description
        state.detailList.k(details)
        state.locale = model.locale
        model.isBackButtonVisible.set(false)
        model.isBackArrowVisible.set(true)

        (view.findViewById<View>(R.id.recycler_view) as RecyclerView).layoutManager = LinearLayoutManager(context)
        adapter.clickListener = clickListener
        (view.findViewById<View>(R.id.recycler_view) as RecyclerView).adapter = adapter
        // With kind 0, each call clears detailsState.items and adds the given list.
        val onDetailList = DispatchLambda(this, 0)
        // Bound to viewLifecycleOwner, so the observer goes away with the view, and the next
        // onCreateView registers a fresh one.
        getViewModel().detailsState.detailList.observe(viewLifecycleOwner, Observer { onDetailList(it) })
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onSetup() {
    }

    override fun getLayoutId(): Int = R.layout.dialog_fragment_almanac_details

    /**
     * The viewModels delegate creates the view model on first access and returns that same
     * instance afterwards, so onCreate and onCreateView work on one object.
     */
    override fun getViewModel(): AlmanacDetailsViewModel {
        return viewModelDelegate.value
    }
}
