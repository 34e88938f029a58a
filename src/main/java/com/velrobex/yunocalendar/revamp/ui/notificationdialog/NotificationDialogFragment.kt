package com.velrobex.yunocalendar.revamp.ui.notificationdialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.velrobex.nigeriacalendar.R
import ui.binding.DialogFragmentNotificationBinding

/**
 * The push notification's dialog, opened on the main screen from the notification's extras (title,
 * body, imageUrl, websiteUrl): its title and body, the image and the website button when the
 * notification has them; the website opens in the browser.
 */
class NotificationDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = requireActivity() as ComponentActivity
        val viewModel = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[NotificationViewModel::class.java]
        val arguments = requireArguments()
        val imageUrl = arguments.getString(IMAGE_URL).orEmpty()
        val websiteUrl = arguments.getString(WEBSITE_URL).orEmpty()
        viewModel.title.set(arguments.getString(TITLE))
        viewModel.body.set(arguments.getString(BODY))
        viewModel.imageUrl.set(imageUrl)
        viewModel.websiteUrl.set(websiteUrl)
        viewModel.hasImage.set(imageUrl.isNotEmpty())
        viewModel.hasWebsite.set(websiteUrl.isNotEmpty())

        val binding = DialogFragmentNotificationBinding(layoutInflater.inflate(R.layout.dialog_fragment_notification, null))
        binding.setVariable(0, viewModel)
        if (imageUrl.isNotEmpty()) r8.g_2(null, null, null, activity).f(imageUrl).into(binding.notificationImage)
        binding.notificationWebsiteButton.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.websiteUrl.get())))
            dismiss()
        }
        binding.notificationCloseButton.setOnClickListener { dismiss() }
        return AlertDialog.Builder(activity).setView(binding.root).create()
    }

    companion object {
        const val TAG = "NotificationDialogFragment"
        private const val TITLE = "title"
        private const val BODY = "body"
        private const val IMAGE_URL = "imageUrl"
        private const val WEBSITE_URL = "websiteUrl"

        /** The dialog of a notification whose extras [extras] hold a title; null when they hold none. */
        fun of(extras: Bundle?): NotificationDialogFragment? {
            if (extras?.getString(TITLE).isNullOrEmpty()) return null
            val arguments = Bundle()
            for (key in listOf(TITLE, BODY, IMAGE_URL, WEBSITE_URL)) arguments.putString(key, extras!!.getString(key))
            return NotificationDialogFragment().apply { this.arguments = arguments }
        }
    }
}
