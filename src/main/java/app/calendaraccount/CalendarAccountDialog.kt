/*
 * Shows the calendar account list in an untitled, non-cancelable dialog fragment driven by
 * CalendarAccountViewModel. onCreate registers the fragment as the model's pendingResult,
 * onCreateView configures the dialog and keeps the binding, and onViewCreated attaches the list,
 * observes messageEvent to refill the model's accounts, shows progress and starts loadAccounts.
 * The loading, error and dismissal callbacks act on the base class's progressDialog and dialog.
 */
package app.calendaraccount

import app.calendar.accounts.AccountListAdapter
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseRxViewModel
import ui.binding.CalendarAccountBinding
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.calendaraccount.CalendarAccountViewModel
import kotlinx.coroutines.launch
import logging.Logger

class CalendarAccountDialog : BaseHiltFragment<CalendarAccountBinding, CalendarAccountViewModel>(), CalendarAccountView {
  private var accountBinding: CalendarAccountBinding? = null
  val accountViewModel: CalendarAccountViewModel by viewModels()
  private val adapter = AccountListAdapter(arrayListOf<Any>())
  private val layoutManager = LinearLayoutManager(context)
  private val adapterListener = AccountItemCallbacks(this, 0)

  override fun getLayoutId(): Int = R.layout.dialog_fragment_calendar_account

  override fun createViewModel(): BaseRxViewModel = accountViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This must be set before onViewCreated, which shows the loading dialog through this
    // reference.
    accountViewModel.pendingResult = this
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
    super.onCreateView(inflater, container, savedInstanceState).also {
      // Throws IllegalArgumentException if the fragment is not being shown as a dialog.
      val dialog = requireNotNull(dialog)
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
      // Back presses and outside taps no longer close it, so dismissSelf is the way out shown
      // here.
      isCancelable = false
      accountBinding = binding
    }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The !! calls rely on onCreateView having stored the binding first.
    accountBinding!!.recyclerView.layoutManager = layoutManager
    accountBinding!!.recyclerView.adapter = adapter
    adapter.holderFactory = adapterListener

    // The rows are made again with each change, showing the choice pending: a row's box shows visible and its square
    // color (without a colour of its own), while a tap writes selected and a colour reset customColor alone.
    accountViewModel.messageEvent.observe(viewLifecycleOwner, { accountViewModel.accounts.run {
      // onEach changes each item in place before it is added; a payload that is not a list, or
      // holds an item of another type, throws ClassCastException. For example, customColor 0 with
      // originalCalendarColor 5 sets color to 5.
      clear(); addAll((it as List<*>).onEach { account -> (account as com.velrobex.calendar2u.data.model.NcCalendarAccount).run {
        visible = selected
        if (customColor == 0) color = originalCalendarColor
      } }) } })
    val model = accountViewModel
    model.pendingResult?.showLoadingDialog()
    // viewModelScope keeps the load running until the ViewModel is cleared, even if the view goes
    // away first.
    model.viewModelScope.launch { model.loadAccounts() }
  }

  override fun dismissSelf(positiveButtonClicked: Boolean) {
    if (positiveButtonClicked) {
      // Clearing the listener keeps a confirmed close from running the dismiss listener.
      requireNotNull(dialog).setOnDismissListener(null)
    }
    Logger.debug("dismissSelf()")
    requireNotNull(dialog).dismiss()
    // Both the dialog and the fragment are dismissed.
    dismiss()
  }

  override fun setupObservers() { }

  override fun setupViews() { }

  /**
   * Errors and loading state are delegated to showErrorDialog and progressDialog from the base
   * class.
   */
  override fun showErrorWithAction(throwable: Throwable?, onClickListener: DialogInterface.OnClickListener?) = showErrorDialog(throwable, onClickListener)

  override fun showLoadingDialog() = progressDialog.show()

  override fun hideLoading() = progressDialog.dismiss()

  companion object
}
