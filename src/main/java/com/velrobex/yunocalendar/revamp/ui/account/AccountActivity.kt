/*
 * Runs the account screen. In onCreate it registers itself with AccountViewModel as view,
 * pendingResult and navigator, sets up the toolbar, shows progress and launches the profile load
 * in the view model's scope. A result from VerifyAccountActivity (request 5582) that carries a pin
 * stores the profile e-mail and that pin and turns on isVerifying. The back key first clears
 * isVerifying and only then finishes the screen. The logout menu item launches signOut.
 */
package com.velrobex.yunocalendar.revamp.ui.account

import account.AccountNavigator
import account.AccountView
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.auth.YunoUser
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import databinding.ActivityAccountBinding
import kotlinx.coroutines.launch
import password.ChangePasswordLauncher
import app.ui.base.BaseRxViewModel

class AccountActivity : Hilt_AccountActivity<ActivityAccountBinding, AccountViewModel>(), AccountView, AccountNavigator {

    /**
     * The base class reads viewModel, and viewModel returns this same instance, so the activity
     * and the base class share one view model.
     */
    val accountViewModel: AccountViewModel by viewModels()
    override val viewModel: BaseRxViewModel
        get() = accountViewModel

    /**
     * This stays null until onCreate assigns dataBinding, so the binding!! call in onCreate
     * depends on that assignment running first.
     */
    var binding: ActivityAccountBinding? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_account
    }

    override fun getScreenName(): String = "AccountActivity"

    override fun onReady() {

    }

    override fun onUserLoaded(user: YunoUser?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = dataBinding
        // The progress call and the onActivityResult and onBackPressed branches all reach the
        // screen by casting view, so view must be set before they run.
        accountViewModel.view = this
        // The deletion notice's jobs (ProfileLoadLambda, TextBoundaryUtils) reach the screen as pendingResult, its dialogs as navigator.
        accountViewModel.pendingResult = this
        accountViewModel.navigator = this

        //Setup toolbar
        binding!!.toolbar.let {
            setSupportActionBar(it)
        }
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(R.string.account_screen_title)

        trackScreen("Account Overview Screen")

        (accountViewModel.view as BaseActivity<*, *>?)?.showProgress()
        // The coroutine belongs to the view model's scope, so it is cancelled when the view model
        // is cleared and not when this activity instance is destroyed.
        accountViewModel.viewModelScope.launch {
            accountViewModel.loadUserProfile(this@AccountActivity)
        }

    }

    fun openVerifyAccount(email: String) {
        val intent = Intent(this@AccountActivity, VerifyAccountActivity::class.java)
        intent.putExtra("email", email)
        intent.putExtra("isDeleteAccount", true)
        // Request code 5582 sends the result to the matching branch of onActivityResult.
        startActivityForResult(intent, 5582)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when(requestCode) {
            5581 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The !! operators here and on email and pin throw if a successful result
                    // arrives without these extras.
                    val email = data!!.getStringExtra("email")
                    val pin = data.getStringExtra("pin")

                    (accountViewModel.view as AccountActivity?)?.let { activity ->
                        // Open the change password screen
                        ChangePasswordLauncher.start(
                            activity,
                            email!!,
                            pin!!
                        )
                    }
                }
            }

            5582 -> {
                if(resultCode == Activity.RESULT_OK) {
                    // A missing data Intent or pin leaves the state unchanged, so the screen does
                    // not enter verifying mode.
                    val pin = data?.getStringExtra("pin")
                    if(pin != null) {
                        // userProfile is lateinit, so reading it before the profile has been
                        // assigned throws.
                        accountViewModel.pendingDeleteEmail.set(accountViewModel.userProfile.email)
                        accountViewModel.isVerifying.set(true)
                        accountViewModel.pin = pin
                    }
                }
            }

            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }

    }

    override fun onBackPressed() {
        when {
            // Back only leaves verifying mode and the screen stays open, so a second back is
            // needed to finish it.
            accountViewModel.isVerifying.get() -> {
                accountViewModel.isVerifying.set(false)
            }

            else -> {
                (accountViewModel.view as BaseActivity<*, *>?)?.finishScreen()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_account, menu)

        val logout = menu.findItem(R.id.action_logout)
        // The drawable replaces the icon declared in the menu resource, tinted white and sized for
        // the action bar.
        val logOutIcon = IconDrawable(this, MaterialCommunityIcons.mdi_logout)
            .colorRes(android.R.color.white)
            .actionBarSize()
        logout.icon = logOutIcon
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            R.id.action_logout -> {
                accountViewModel.viewModelScope.launch {
                    accountViewModel.signOut()
                }
                // Returning true marks the item as handled right away, without waiting for
                // signOut.
                return true
            }

            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    companion object {
    }
}
