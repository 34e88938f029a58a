// Stand-in: androidx.navigation.NavBackStackEntry under the name navigation.Entry (its destination).
package navigation;

public class Entry {
    public final Object destination;

    public Entry(Object destination) {
        this.destination = destination;
    }
}
