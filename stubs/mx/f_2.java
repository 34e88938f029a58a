// Stand-in: org.greenrobot.eventbus.EventBus under its renamed name; hands on to the real default bus.
package mx;

import org.greenrobot.eventbus.EventBus;

public class f_2 {
    private static final f_2 DEFAULT = new f_2(EventBus.getDefault());

    private final EventBus bus;

    private f_2(EventBus bus) {
        this.bus = bus;
    }

    /** EventBus.getDefault() */
    public static f_2 b() {
        return DEFAULT;
    }

    /** post(event) */
    public void i(Object event) {
        bus.post(event);
    }

    /** isRegistered(subscriber) */
    public boolean e(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    /** register(subscriber) */
    public void k(Object subscriber) {
        bus.register(subscriber);
    }

    /** unregister(subscriber) */
    public void n(Object subscriber) {
        bus.unregister(subscriber);
    }
}
