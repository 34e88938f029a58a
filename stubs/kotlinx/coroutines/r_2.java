// Stand-in: kotlinx.coroutines.ChildJob under its renamed name.
package kotlinx.coroutines;

public interface r_2 extends ChildJob {
}
