// Stand-in: kotlinx.coroutines completion-handler node / DisposableHandle under its renamed name (j = dispose).
package kotlinx.coroutines;

public interface q0_2 extends DisposableHandle {
    default void j() {
        dispose();
    }
}
