// Stand-in: org.greenrobot.eventbus.EventBus under its renamed name; hands on to the real default bus, which it installs with an index
// that also finds the methods marked with the renamed @Subscribe (mx.l_2).
package mx;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class f_2 {
    private static final f_2 DEFAULT = new f_2(installDefault());

    /**
     * The default bus, built with the index below. Code that calls the real EventBus.getDefault() (it posts there too)
     * may have made the default bus first, without the index: then the index is added to that bus's subscriber finder,
     * or registering a class whose only subscriber methods are marked with l_2 would fail.
     */
    private static EventBus installDefault() {
        try {
            return EventBus.builder().addIndex(f_2::renamedSubscriberInfo).installDefaultEventBus();
        } catch (EventBusException alreadyInstalled) {
            EventBus bus = EventBus.getDefault();
            addIndex(bus);
            return bus;
        }
    }

    /** Adds the index to the subscriber finder of a bus made without it (EventBus has no public call for that). */
    @SuppressWarnings("unchecked")
    private static void addIndex(EventBus bus) {
        try {
            Field finderField = EventBus.class.getDeclaredField("subscriberMethodFinder");
            finderField.setAccessible(true);
            Object finder = finderField.get(bus);
            Field indexesField = finder.getClass().getDeclaredField("subscriberInfoIndexes");
            indexesField.setAccessible(true);
            List<SubscriberInfoIndex> indexes = (List<SubscriberInfoIndex>) indexesField.get(finder);
            List<SubscriberInfoIndex> withRenamed = indexes == null ? new ArrayList<>() : new ArrayList<>(indexes);
            withRenamed.add(f_2::renamedSubscriberInfo);
            indexesField.set(finder, withRenamed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("EventBus's subscriber finder can't take the index", e);
        }
    }

    /** The public one-argument methods of the class marked with l_2, posted on the posting thread; null if none (the bus then looks for @Subscribe). */
    private static SubscriberInfo renamedSubscriberInfo(Class<?> subscriberClass) {
        List<SubscriberMethodInfo> methods = new ArrayList<>();
        for (Method method : subscriberClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(l_2.class) && Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 1) {
                methods.add(new SubscriberMethodInfo(method.getName(), method.getParameterTypes()[0], ThreadMode.POSTING));
            }
        }
        return methods.isEmpty() ? null : new SimpleSubscriberInfo(subscriberClass, true, methods.toArray(new SubscriberMethodInfo[0]));
    }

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
