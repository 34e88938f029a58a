// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under the name navhost.ComposableDestination.
package navhost;

public class ComposableDestination {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public ComposableDestination(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }
}
