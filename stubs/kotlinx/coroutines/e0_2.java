// Stand-in: kotlinx.coroutines.CoroutineScope under its renamed name.
package kotlinx.coroutines;

public interface e0_2 extends CoroutineScope {
}
