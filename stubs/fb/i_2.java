// Stand-in: the material3-adaptive two-pane strategy type under its renamed name (nothing is split here).
package fb;

public interface i_2 {
}
