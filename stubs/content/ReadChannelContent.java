// Stand-in: io.ktor.http.content.OutgoingContent.ReadChannelContent under an invented name.
package content;

public abstract class ReadChannelContent extends OutgoingContent {
    public abstract io.ktor.utils.io.q_2 readFrom();
}
