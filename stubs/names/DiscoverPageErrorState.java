// Stand-in: a class id of kotlin-reflect's annotation argument visitors under an invented name (app.meta.read passes it along unread).
package names;

public interface DiscoverPageErrorState {
}
