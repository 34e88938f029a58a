package routes;

import app.home.Route;

/** Route of the notes screen (route/year). */
public final class NotesDestinations extends Route {
    public static final NotesDestinations INSTANCE = new NotesDestinations();

    private NotesDestinations() {
        super("notes");
    }
}
