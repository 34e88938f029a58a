// Stand-in: the Compose static bag g0.c1_2 under its other name.
package app.callbacks;

public class c1_2 extends g0.c1_2 {
}
