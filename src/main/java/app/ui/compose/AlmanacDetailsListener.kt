package app.ui.compose

/** The almanac details dialog as its view model keeps it (AlmanacDetailsViewModel.listener). */
interface AlmanacDetailsListener
