// Stand-in: play-services-measurement's zzgd under its renamed name (a = the service: c() checks it is on the worker thread, c its store).
package hd;

public class v3_2 {
    public Service a = new Service();

    public static final class Service {
        public j_2 c = new j_2();

        public void c() {
        }
    }
}
