// Stand-in: a class-literal value of kotlin-reflect's annotation argument visitors under an invented name (app.meta.read passes it along unread).
package literals;

public interface ValueSink {
}
