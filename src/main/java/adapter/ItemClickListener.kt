package adapter

/** Hears a tap on a row of a list; [onItemClick] gets the row's item. */
fun interface ItemClickListener {
    fun onItemClick(item: Any)
}
