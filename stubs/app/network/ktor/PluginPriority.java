// Stand-in: the Feature companions of ktor's client features (1 BodyProgress, 4 HttpRequestLifecycle, 5 HttpSend), merged by the shrinker into one class picked by its first argument.
package app.network.ktor;

public class PluginPriority {
    public final int kind;
    public final int flags;

    public PluginPriority(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
