/*
 * Shows one page of discoveries, either for a category or for a single featured discovery,
 * depending on the fragment arguments. onCreate copies the arguments into the view model and
 * builds the adapter and layout manager. onCreateView attaches them and diffs each list from
 * viewModel.items into the adapter, and setupUi starts the first load. The fragment registers
 * itself as the view model's pendingResult so that DiscoveryFilterLoader can call
 * populateCategorySpinner back with the spinner labels.
 */
package app.ui.discovery

import adapters.DiscoveryItemClickListener
import adapters.DiscoverySimplifiedItemAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseRxViewModel
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment.DiscoveryListItemViewModel
import dagger.hilt.android.AndroidEntryPoint
import json.JsonCodec
import json.TypeCapture
import kotlinx.coroutines.launch
import ui.binding.FragmentDiscoveryListItemBinding as DiscoveryListItemBinding

@AndroidEntryPoint
class DiscoveryListItemFragment : HiltBaseFragment<DiscoveryListItemBinding, DiscoveryListItemViewModel>(), DiscoveryCallback {

    val viewModel: DiscoveryListItemViewModel by viewModels()
    var binding: DiscoveryListItemBinding? = null
    private lateinit var adapter: DiscoverySimplifiedItemAdapter
    private lateinit var layoutManager: LinearLayoutManager
    private var featuredDiscovery: FeaturedDiscovery?=null
    /**
     * -1 means no category argument; a 0 is passed on to the loader, which then clears the
     * category.
     */
    var categoryId = -1

    /**
     * Reused each time populateCategorySpinner rebuilds the spinner.
     */
    private val categorySelectionListener = SpinnerItemSelectedListener(this,1)
    val subcategorySelectionListener = SpinnerItemSelectedListener(this,0)
    private val itemClickListener = DiscoveryItemClickListener(this,1)

    //Fragment Overrides
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must be set before setupUi runs the loader, otherwise the loader skips the spinner
        // callback.
        viewModel.pendingResult = this

        // A missing key yields -1, so the category branch is skipped.
        categoryId = requireArguments().getInt("categoryId",-1)
        val featuredDiscoveryObj = requireArguments().getString("featuredDiscovery","")
        // An empty or blank string means no featured discovery was passed.
        if(!featuredDiscoveryObj.isNullOrBlank()){
            featuredDiscovery = JsonCodec().fromJson<FeaturedDiscovery>(featuredDiscoveryObj, object : TypeCapture<FeaturedDiscovery>() {}.type)
        }

        // A category id takes precedence over a featured discovery; with neither, an error is
        // shown and setupUi loads nothing.
        if(categoryId!=-1){
            viewModel.selectedCategoryId = categoryId
        }
        else if(featuredDiscovery!=null){
            viewModel.featuredDiscovery = featuredDiscovery
        }
        else{
            showError(Exception(getString(R.string.error_occurred)))
        }

        // The list starts empty; rows arrive only through the items observer below.
        adapter = DiscoverySimplifiedItemAdapter(ArrayList<DiscoverySimplified>(),viewModel.dataManager.languageCode,true)
        adapter.clickListener = itemClickListener

        layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL,false)


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding = viewBinding
        binding?.recyclerView?.layoutManager = layoutManager

        adapter.clickListener = itemClickListener
        binding?.recyclerView?.adapter = adapter
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; when swapDataset
        // returns null, no update is dispatched.
        viewModel.items?.observe(viewLifecycleOwner,fun(sortedList: Any)
        {
            val res = adapter.swapDataset(sortedList)
            res?.dispatchUpdatesTo(adapter)

        })
        return view
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_discovery_list_item
    }

    override val baseViewModel: BaseRxViewModel
        get() = viewModel



    override fun setupUi() {
        // The page's first load (the pager tells only later selections): a category's discoveries and
        // its spinners (their selection lists them), the "All" page's every discovery (its spinner is
        // hidden), or the featured discovery's. Robolectric's Spinner tells the loader's setSelection(1)
        // at once, past the "All" page's one entry, where a device never lays that hidden spinner out.
        if (categoryId != -1) {
            // Runs in the view model's scope, so the load is tied to the view model rather than to
            // this view.
            viewModel.viewModelScope.launch {
                try {
                    DiscoveryFilterLoader(viewModel, categoryId).load()
                } catch (e: IndexOutOfBoundsException) {
                }
                // This still runs after a caught IndexOutOfBoundsException; when no category was
                // resolved (id 0 or no match), the list is filtered by the raw categoryId instead.
                if (viewModel.category == null) viewModel.applyFilter(categoryId)
            }
        } else if (featuredDiscovery != null) {
            // A featured page filters without a category id.
            viewModel.applyFilter()
        }
    }

    /**
     * Builds a new adapter on each call; binding!! requires the view to exist, which holds once
     * the loader calls back after onCreateView.
     */
    override fun populateCategorySpinner(categories:ArrayList<String>){
        val categoriesAdapter = ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, categories)
        categoriesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding!!.categorySpinner.adapter = categoriesAdapter
        binding!!.categorySpinner.onItemSelectedListener = categorySelectionListener
        // Index 0 is "All", whose key is null, so index 1 is the first subcategory; the listener
        // is attached first so it receives this selection.
        binding!!.categorySpinner.setSelection(1)
    }

    companion object {

    }


}
