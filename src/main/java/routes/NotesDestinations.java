package routes;

/** The notes of a year: notes/{year}. */
public final class NotesDestinations {
    public static final NotesDestinations INSTANCE = new NotesDestinations();

    public final String route = "notes";

    private NotesDestinations() {
    }
}
