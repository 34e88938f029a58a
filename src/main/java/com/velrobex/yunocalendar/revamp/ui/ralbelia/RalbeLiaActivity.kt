package com.velrobex.yunocalendar.revamp.ui.ralbelia

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import app.airportlist.SearchHost
import app.ralbelia.RalbeLiaInitCoroutine
import app.ralbelia.RalbeLiaListener
import app.ralbelia.RalbeLiaScreen
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseScreenActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The airport search (RalbeLiaNavigator opens it for the departure, request 5560, or the arrival,
 * 5561): the airports near the device at first, then those matching the typed text; a tap on one
 * returns it in the "airport" extra (RalbeLiaListener).
 */
@AndroidEntryPoint
class RalbeLiaActivity : BaseScreenActivity(), RalbeLiaScreen {

    private val ralbeLiaViewModel: RalbeLiaViewModel by viewModels()

    fun getViewModel(): RalbeLiaViewModel = ralbeLiaViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_airport_search)
        setTitle(if (intent.getBooleanExtra("isDeparture", true)) R.string.airport_search_departure_title else R.string.airport_search_arrival_title)
        val viewModel = ralbeLiaViewModel
        viewModel.setNavigator(this)
        viewModel.navigator = this
        val searchHost = SearchHost(findViewById<android.widget.LinearLayout>(R.id.airport_list)!!)
        searchHost.listener = RalbeLiaListener(this, 0)
        val emptyText = findViewById<TextView>(R.id.empty_text)!!
        viewModel.airports.observe(this) { airports ->
            viewModel.airportList.clear()
            viewModel.airportList.addAll(airports)
            searchHost.setItems(airports)
            emptyText.visibility = if (airports.isEmpty() && !viewModel.searchText.get().isNullOrBlank()) View.VISIBLE else View.GONE
        }
        findViewById<EditText>(R.id.search_text)!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.searchText.set(s?.toString() ?: "")
                viewModel.viewModelScope.launch { RalbeLiaViewModel.fetchAirports(viewModel, false) }
            }
        })
        findViewById<View>(R.id.nearby_airports)!!.setOnClickListener {
            viewModel.viewModelScope.launch { RalbeLiaViewModel.fetchAirports(viewModel, true) }
        }
        app.calendar.ui2.p_2.j0(app.calendar.ui2.x_2.b1(viewModel), null, 0, RalbeLiaInitCoroutine(viewModel, null), 3)
    }

    override fun showError(throwable: Throwable) {
        Toast.makeText(this, throwable.message ?: getString(R.string.error_occurred), Toast.LENGTH_SHORT).show()
    }

    override fun showErrorWithAction(throwable: Throwable, onClickListener: DialogInterface.OnClickListener?) {
        showError(throwable)
    }
}
