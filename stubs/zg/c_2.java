// Stand-in: Google Data Transport's TransportFactory (zg.c_2) under its renamed name; there is no transport backend here
// and the code calls none of its members.
package zg;

public class c_2 {
}
