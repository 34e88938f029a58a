// Stand-in: the merged Feature companions of ktor's client features under their renamed name (app.network.ktor.PluginPriority, its superclass, is the same class).
package or;

public class d_2 extends app.network.ktor.PluginPriority {
    public d_2(int kind, int flags) {
        super(kind, flags);
    }
}
