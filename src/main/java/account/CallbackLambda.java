/*
 * Wraps one of many small deferred actions in a single zero-argument callable, chosen by the
 * integer passed to the constructor and fixed for the life of the instance. invoke switches on
 * that integer: values 0 to 17 go through dispatchCallback, which hands the stored argument to the
 * stored target and returns Unit.a. Values 18 to 23 and 25 compute and return a value inline, 24
 * and 27 go through getBuiltInDefaultType, and 28 and every unlisted value go through
 * resolveAnnotations. Each branch casts target and argument to its own types, so a caller must
 * pair the integer with objects of those types or the call fails with ClassCastException.
 */
package account;

import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.birthday.BirthdayViewModel;
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel;
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import hu.j1_2;
import hu.k1_2;
import hu.l1_2;
import hu.u1_2;

import j$.time.ZoneId;
import j$.util.DesugarDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import jt.Unit;

import kotlin.NoWhenBranchMatchedException;

import app.birthday.ui.BirthdayListItem;
import app.birthday.ui.BirthdayUpdateCoroutine;

import interactive.coroutines.ActionSelected;
import interactive.coroutines.ItemSelected;

import to.ReminderHeader;
import to.ReminderItem;
import to.ReminderOption;
import to.ReminderTime;

import wt.Function0;
import wt.Function1;
import wt.Function2;

import app.ui.widgets.SelectionResult;

import xt.Lambda;

/**
 * The helper methods switch on switching_field again rather than taking parameters, so each one
 * must be reached only for the values that invoke routes to it.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    /**
     * Selects the branch; set once in the constructor and read by invoke and by every helper
     * method.
     */
    public final int switching_field;
    /**
     * The receiver of the action: a callback, a view model or another object the branch reads
     * from, depending on switching_field.
     */
    public final Object target;
    /**
     * The value handed to the target, or the extra input a computing branch needs; it may be a
     * map, a name, a storage object or an item.
     */
    public final Object argument;

    public CallbackLambda(int i, Object obj, Object obj2) {
        // Passes 0, which matches the zero-argument Function0 this class implements.
        super(0);
        this.switching_field = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // Every callback branch returns this shared value instead of a result.
        Unit unit = Unit.a;
        int i = this.switching_field;
        // Counter used only by case 20 to give each type argument its position.
        int index = 0;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:
                dispatchCallback();
                return unit;
            case 1:
                dispatchCallback();
                return unit;
            case 2:
                dispatchCallback();
                return unit;
            case 3:
                dispatchCallback();
                return unit;
            case 4:
                dispatchCallback();
                return unit;
            case 5:
                dispatchCallback();
                return unit;
            case 6:
                dispatchCallback();
                return unit;
            case 7:
                dispatchCallback();
                return unit;
            case 8:
                dispatchCallback();
                return unit;
            case 9:
                dispatchCallback();
                return unit;
            case 10:
                dispatchCallback();
                return unit;
            case 11:
                dispatchCallback();
                return unit;
            case 12:
                dispatchCallback();
                return unit;
            case 13:
                dispatchCallback();
                return unit;
            case 14:
                dispatchCallback();
                return unit;
            case 15:
                dispatchCallback();
                return unit;
            case 16:
                dispatchCallback();
                return unit;
            case 17:
                dispatchCallback();
                return unit;
            case 18:
                {
                    Map map;
                    // The target's flag decides what is returned. When it is set, the entries are
                    // copied with putAll into a new zr.h_2, so later changes to the returned map
                    // do not reach the argument map.
                    if (((zr.q_2) target).b) {
                        zr.h_2 copy = new zr.h_2();
                        map = copy;
                        copy.putAll((Map) argument);
                    } else {
                        map = kt.c0_2.c2((Map) argument);
                    }
                    return map;
                }
            case 19:
                {
                    // Finds the single member of the container whose name and JVM signature match
                    // the target's, and throws if there is not exactly one.
                    hu.f0_2 function = (hu.f0_2) target;
                    hu.d0_2 container = function.b;
                    String name = (String) argument;
                    String signature = function.c;
                    // The JVM name "<init>" marks a constructor, so candidates come from
                    // container.d(); any other name asks container.e for members of that name.
                    Iterable candidates = (Iterable) (um.y_2.Q(name, "<init>") ? (Collection) kt.u_2.S1((Iterable) container.d())
                            : container.e(lv.f_2.e(name)));
                    ArrayList matches = new ArrayList<>();
                    for (Object candidate : candidates) {
                        // Keeps a candidate only if its computed signature equals the target's
                        // signature string exactly.
                        if (um.y_2.Q(u1_2.c((nu.w_2) candidate).a(), signature)) {
                            matches.add(candidate);
                        }
                    }
                    // Exactly one member has to match the JVM signature.
                    if (matches.size() != 1) {
                        // Lists every candidate, not only the matches, one per line. For a name
                        // "foo" with two matching overloads the message ends with both on separate
                        // lines; with no candidates at all it ends with " no members found".
                        String members = kt.u_2.v1(candidates, "\n", null, null, 0, ir.c_2.w, 30);
                        String message = com.google.android.gms.internal.ads.a_2.m("Function '", name, "' (JVM signature: ",
                                signature, ") not resolved in ").append(container).append(':')
                                .append(members.length() == 0 ? " no members found" : "\n".concat(members))
                                .toString();
                        throw new com.google.common.util.concurrent.q_2(message, 2);
                    }
                    // Reached only when exactly one candidate matched, so the single element is
                    // returned.
                    return (nu.w_2) kt.u_2.J1(matches);
                }
            case 20:
                {
                    // Builds one projection per type argument of the owner type, keeping their
                    // order.
                    k1_2 ownerType = (k1_2) target;
                    List arguments = ownerType.a.H0();
                    Object result;
                    if (arguments.isEmpty()) {
                        // With no type arguments, kt.w_2.a is returned and no lazy value is
                        // created.
                        result = kt.w_2.a;
                    } else {
                        // One lazy value with PUBLICATION mode is created per call and shared by
                        // every argument's type source, so it is computed at most once for all of
                        // them.
                        jt.f_2 lazyValue = kotlinx.coroutines.f0_2.d0(jt.g_2.PUBLICATION, new j1_2(ownerType, 0));
                        Iterable iterable = (Iterable) arguments;
                        Function0 computeType = (Function0) argument;
                        ArrayList projections = new ArrayList<>(kt.r_2.X0(iterable, 10));
                        for (Object element : iterable) {
                            int next = index + 1;
                            if (index < 0) {
                                zm.p_2.P0();
                                throw null;
                            }
                            cw.b1_2 projection = (cw.b1_2) element;
                            eu.v_2 mapped;
                            // A projection whose c() is true maps to the fixed value eu.v_2.c
                            // without building an argument type.
                            if (projection.c()) {
                                mapped = eu.v_2.c;
                            } else {
                                cw.z_2 type = projection.getType();
                                // A type source is attached only when a computeType function was
                                // supplied; it carries the argument's index so it can find its own
                                // position later.
                                vp.n_2 typeSource = computeType == null ? null : new vp.n_2(ownerType, index, lazyValue, 1);
                                k1_2 argumentType = new k1_2(type, typeSource);
                                // The ordinal picks the variance: 0 goes through hd.c_2.m, 1
                                // becomes IN, 2 becomes OUT, and any other value throws
                                // NoWhenBranchMatchedException. For example, an argument with
                                // ordinal 1 yields new eu.v_2(IN, argumentType).
                                int ordinal = projection.a().ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        mapped = new eu.v_2(eu.w_2.OUT, argumentType);
                                    } else {
                                        mapped = new eu.v_2(eu.w_2.IN, argumentType);
                                    }
                                } else {
                                    mapped = hd.c_2.m(argumentType);
                                }
                            }
                            projections.add(mapped);
                            index = next;
                        }
                        result = projections;
                    }
                    return result;
                }
            case 21:
                {
                    // Renders an annotation as text: '@', the class's canonical name, then the
                    // map's entries joined by ", " inside parentheses, each entry formatted by
                    // ir.c_2.B.
                    Class annotationClass = (Class) target;
                    Map values = (Map) argument;
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    builder.append(annotationClass.getCanonicalName());
                    kt.u_2.u1((Iterable) values.entrySet(), builder, ", ", "(", ")", ir.c_2.B, 48);
                    return builder.toString();
                }
            case 22:
                {
                    // Builds a descriptor in the container the target's factory produces for its
                    // module, with the fixed name mu.f_2.g, kind ABSTRACT and the module's
                    // supertypes.
                    mu.f_2 source = (mu.f_2) target;
                    Function1 containerFactory = source.b;
                    nu.b0_2 module = source.a;
                    nu.l_2 container = (nu.l_2) containerFactory.invoke(module);
                    lv.f_2 className = mu.f_2.g;
                    nu.a0_2 kind = nu.a0_2.ABSTRACT;
                    Collection supertypes = (Collection) zm.p_2.k0(module.l().f());
                    bw.t_2 storage = (bw.t_2) argument;
                    qu.n_2 descriptor = new qu.n_2(container, className, kind, 2, supertypes, storage);
                    // Done after construction because mu.a_2 needs the finished descriptor as an
                    // argument.
                    descriptor.H0(new mu.a_2(storage, descriptor), kt.y_2.a, null);
                    return descriptor;
                }
            case 23:
                {
                    ku.j_2 builtIns = (mu.h_2) target;
                    qu.g0_2 module = builtIns.l();
                    bw.t_2 storage = (bw.t_2) argument;
                    // The factory is given the target itself, with selector 3.
                    l1_2 factory = new l1_2(builtIns, 3);
                    return new mu.n_2(module, storage, factory);
                }
            case 24:
                return getBuiltInDefaultType();
            case 25:
                {
                    // Creates a new descriptor under the given outer container. It reuses the
                    // original's container and source, and its context gets a field-by-field copy
                    // of the components.
                    zu.i_2 descriptor = (zu.i_2) target;
                    nu.g_2 outer = (nu.g_2) argument;
                    cm.f_2 context = descriptor.k;
                    yu.a_2 components = (yu.a_2) context.a;
                    yu.a_2 copy = new yu.a_2(components.a, components.b, components.c, components.d, components.e,
                            components.f, components.h, components.i, components.j, components.k, components.l,
                            components.m, components.n, components.o, components.p, components.q, components.r,
                            components.s, components.t, components.u, components.v, components.w);
                    yu.i_2 resolver = (yu.i_2) context.b;
                    jt.f_2 lazyValue = (jt.f_2) context.c;
                    // The copy gives the new descriptor its own components object, while the
                    // resolver and lazy value are shared with the original context.
                    cm.f_2 childContext = new cm.f_2(copy, resolver, lazyValue);
                    nu.l_2 container = descriptor.m_3();
                    cv.g_2 source = descriptor.i;
                    return new zu.i_2(childContext, container, source, outer);
                }
            case 27:
                return getBuiltInDefaultType();
            case 28:
                return resolveAnnotations();
            // Any value not listed above, 26 included, takes resolveAnnotations' default branch,
            // which treats argument as the annotations themselves.
            default:
                return resolveAnnotations();
        }
    }

    /**
     * Both branches force the context's lazy value d and pass it with an annotations object to the
     * components' q.b. Case 28 reads the annotations from the argument's d(); any other value
     * treats the argument as annotations directly.
     */
    public final vu.a0_2 resolveAnnotations() {
        int i = this.switching_field;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 28:
                {
                    cm.f_2 context = (cm.f_2) target;
                    ou.h_2 annotations = ((nu.h_2) argument).d();
                    return ((yu.a_2) context.a).q.b((vu.a0_2) ((jt.f_2) context.d).getValue(), annotations);
                }
            default:
                {
                    cm.f_2 context = (cm.f_2) target;
                    ou.h_2 annotations = (ou.h_2) argument;
                    return ((yu.a_2) context.a).q.b((vu.a0_2) ((jt.f_2) context.d).getValue(), annotations);
                }
        }
    }

    /**
     * Delivers the stored argument to the stored target for cases 0 to 17. Most branches only cast
     * and forward; the others unwrap a field, convert the value or go through a view model's
     * navigator.
     */
    public final void dispatchCallback() {
        int i = this.switching_field;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:
                ((Function1) target).invoke(new OnBirthdayClick(DesugarDate.toInstant((Date) argument).atZone(ZoneId.systemDefault()).toLocalDate()));
                return;
            case 1:
                ((Function1) target).invoke((Calendar) argument);
                return;
            case 2:
                {
                    BirthdayViewModel model = (BirthdayViewModel) target;
                    Main2View view = (Main2View) model.navigator;
                    // With no navigator the loading indicator is skipped, but the update coroutine
                    // is still launched.
                    if (view != null) {
                        ((BaseComposeActivity) view).showLoading();
                    }
                    // The update runs through a BirthdayUpdateCoroutine holding the birthday and
                    // this view model, not on the calling thread's stack.
                    zm.p_2.j0(zm.x_2.b1(model), kotlinx.coroutines.o0_2.c, 0, new BirthdayUpdateCoroutine((Birthday) argument, model, null), 2);
                    return;
                }
            case 3:
                ((Function1) target).invoke((ReminderOption) argument);
                return;
            case 4:
                ((Function1) target).invoke((ReminderTime) argument);
                return;
            case 5:
                ((Function1) target).invoke((CalMonth) argument);
                return;
            case 6:
                ((Function1) target).invoke((DiscoverySimplified) argument);
                return;
            case 7:
                {
                    Main2View view = (Main2View) ((HolidayViewModel) target).navigator;
                    // With no navigator attached the item is dropped without any error.
                    if (view != null) {
                        FestDayItem item = (FestDayItem) argument;
                        ((Main2Activity) view).addFestToCalendar(item);
                    }
                    return;
                }
            case 8:
                {
                    Main2View view = (Main2View) ((Interactive2ViewModel) target).navigator;
                    if (view != null) {
                        FestDayItem item = (FestDayItem) argument;
                        ((Main2Activity) view).addFestToCalendar(item);
                    }
                    return;
                }
            case 9:
                ((Function1) target).invoke(((ItemSelected) argument).item.value);
                return;
            case 10:
                ((Function1) target).invoke((ReminderItem) argument);
                return;
            case 11:
                ((Function1) target).invoke((ReminderHeader) argument);
                return;
            case 12:
                ((Function1) target).invoke((BirthdayListItem) argument);
                return;
            case 13:
                ((Function1) target).invoke((NcCalendarEvent) argument);
                return;
            case 14:
                ((Function1) target).invoke(((SelectionResult) argument).value);
                return;
            case 15:
                ((Function2) target).invoke(((jt.h_2) argument).b, Boolean.FALSE);
                return;
            case 16:
                ((Function1) target).invoke(((ActionSelected) argument).action);
                return;
            // Reached only for 17, the last value invoke sends here; it forwards the note's
            // calendar to the view model.
            default:
                {
                    NotesComposeViewModel model = (NotesComposeViewModel) target;
                    Calendar calendar = ((CalendarNotes2) argument).getCalendar();
                    model.onDateSelected(calendar);
                    return;
                }
        }
    }

    /**
     * Handles the values 24 and 27. Each builds or looks up a type through the target's module and
     * returns its r() result.
     */
    public final cw.d0_2 getBuiltInDefaultType() {
        int i = this.switching_field;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 24:
                {
                    mu.n_2 settings = (mu.n_2) target;
                    nu.b0_2 module = settings.b().a;
                    // The module is read from settings.b() twice, once for the lookup and once for
                    // the x5.h_2 built with the storage argument.
                    return g7.g_2.J0(module, mu.f_2.h, new x5.h_2((bw.t_2) argument, settings.b().a)).r();
                }
            default:
                {
                    // Reached for 27: takes the argument's a from the context's b().l() via j and
                    // returns its r().
                    cw.d0_2 type = ((cm.f_2) target).b().l().j(((wu.b_2) argument).a).r();
                    return type;
                }
        }
    }
}
