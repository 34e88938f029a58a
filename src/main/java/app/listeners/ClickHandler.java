package app.listeners;

/** Receives the clicks that an ItemClickListener hands on, by the position it was built with. */
public interface ClickHandler {
    void onItemClick(int position);
}
