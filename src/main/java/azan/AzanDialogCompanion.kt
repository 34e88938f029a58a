package azan

/** AzanDialogFragment's companion (Main2ActivityCallbacks 1 shows the one prayer-times dialog of a screen itself). */
open class AzanDialogCompanion
