package event

/** An event posted on the app's event bus; a BaseBindingFragment that receives one builds its view model again. */
open class BusEvent
