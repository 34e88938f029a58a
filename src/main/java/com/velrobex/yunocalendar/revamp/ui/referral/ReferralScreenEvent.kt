package com.velrobex.yunocalendar.revamp.ui.referral

/** What the referral screen asks of its view model (NotesEventHandler): learn more, share the code's text, the terms. */
sealed class ReferralScreenEvent {
    object OnLearnMoreClick : ReferralScreenEvent()

    class OnShareClick(val shareText: String) : ReferralScreenEvent()

    object OnTermsClick : ReferralScreenEvent()
}
