// Stand-in: kotlinx.coroutines.CompletableJob under its renamed name.
package kotlinx.coroutines;

public interface u_2 extends CompletableJob {
}
