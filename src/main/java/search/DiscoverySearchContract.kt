package search

import androidx.lifecycle.ErrorView

/** The search screen as its view model sees it: the view that ErrorHandlingPresenter shows errors on. */
interface DiscoverySearchContract : ErrorView
