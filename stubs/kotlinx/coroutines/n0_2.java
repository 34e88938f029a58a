// Stand-in: kotlinx.coroutines.DispatchedTask under its renamed name (run).
package kotlinx.coroutines;

public abstract class n0_2 implements Runnable {
}
