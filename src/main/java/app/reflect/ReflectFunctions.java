/*
 * Holds a set of shared one-argument function objects, told apart only by the integer index each
 * static instance is built with; invoke switches on that index to pick its behavior. The cases
 * range from returning the constant v_2.a after a receiver check, through formatting pairs and map
 * entries as text, to building maps, wrappers and adapters from a Class. Several indices hand off
 * to a helper method (buildAdapterFromClass, formatParameterType, formatClassName,
 * mapKeyToNamedEntry, configureJson) that switches on the same index again. The instances hold
 * nothing besides the index, so one instance can serve any number of calls.
 */
package app.reflect;

import ai.o_2;

import cw.z_2;

import g7.f_2;

import hu.k1_2;
import hu.r0_2;
import hu.t1_2;
import hu.u1_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import jt.h_2;
import jt.v_2;

import kt.w_2;

import nu.e1_2;
import nu.p0_2;

import qu.a1_2;

import tf.e_2;

import app.jobs.y_2;

import wt.k_2;

import xt.l_2;

import zr.i_2;
import zr.m_2;

// Single-argument functions; the index picks which one invoke runs.
public final class ReflectFunctions extends l_2 implements k_2 {

    /**
     * Each constant gets its own index from 0 to 29, and invoke reads only that index, so behavior
     * follows the number passed here and not the field name; nullCheck's 29 is reached through
     * invoke's default branch.
     */
    public static final ReflectFunctions noOpHandler = new ReflectFunctions(0);
    public static final ReflectFunctions headerLineFormatter = new ReflectFunctions(1);
    public static final ReflectFunctions nullConnectionHandler = new ReflectFunctions(2);
    public static final ReflectFunctions httpsHandler = new ReflectFunctions(3);
    public static final ReflectFunctions requestInterceptor = new ReflectFunctions(4);
    public static final ReflectFunctions jsonConfigurer = new ReflectFunctions(5);
    public static final ReflectFunctions secondJsonConfigurer = new ReflectFunctions(6);
    public static final ReflectFunctions proxyHandler = new ReflectFunctions(7);
    public static final ReflectFunctions namedEntryMapper = new ReflectFunctions(8);
    public static final ReflectFunctions stringEntryMapper = new ReflectFunctions(9);
    public static final ReflectFunctions namedEntryKey = new ReflectFunctions(10);
    public static final ReflectFunctions stringNormalizer = new ReflectFunctions(11);
    public static final ReflectFunctions throwableHandler = new ReflectFunctions(12);
    public static final ReflectFunctions throwableHandler2 = new ReflectFunctions(13);
    public static final ReflectFunctions typeAdapterFactory = new ReflectFunctions(14);
    public static final ReflectFunctions concurrentMapFactory = new ReflectFunctions(15);
    public static final ReflectFunctions typeAdapterFactory2 = new ReflectFunctions(16);
    public static final ReflectFunctions classWrapperFactory = new ReflectFunctions(17);
    public static final ReflectFunctions classInfoFactory = new ReflectFunctions(18);
    public static final ReflectFunctions methodReturnTypeName = new ReflectFunctions(19);
    public static final ReflectFunctions classTypeName = new ReflectFunctions(20);
    public static final ReflectFunctions descriptorLabel = new ReflectFunctions(21);
    public static final ReflectFunctions propertyLabel = new ReflectFunctions(22);
    public static final ReflectFunctions parameterDescriber = new ReflectFunctions(23);
    public static final ReflectFunctions parameterDescriber2 = new ReflectFunctions(24);
    public static final ReflectFunctions classTypeName2 = new ReflectFunctions(25);
    public static final ReflectFunctions mapEntryFormatter = new ReflectFunctions(26);
    public static final ReflectFunctions iterableProvider = new ReflectFunctions(27);
    public static final ReflectFunctions identityFunction = new ReflectFunctions(28);
    public static final ReflectFunctions nullCheck = new ReflectFunctions(29);

    /**
     * Fixed at construction and read by invoke and by every helper below to choose a branch.
     */
    public final int index;

    public ReflectFunctions(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Reached from invoke for indices 14 and 16: index 14 passes false as the third argument of
     * f_2.d0 and every other index passes true, while both pass w_2.a for the two list arguments
     * and wrap the class with hu.b_2.a first.
     */
    public final k1_2 buildAdapterFromClass(Class clazz) {
        w_2 emptyList = w_2.a;
        switch (this.index) {
            case 14:
                y_2.X(clazz, "it");
                return f_2.d0(hu.b_2.a(clazz), emptyList, false, emptyList);
            default:
                y_2.X(clazz, "it");
                return f_2.d0(hu.b_2.a(clazz), emptyList, true, emptyList);
        }
    }

    /**
     * Casts the parameter to a1_2, takes its type and renders it with t1_2.d; both branches make
     * the same calls, so indices 23 and 24 yield identical text, and an argument that is not an
     * a1_2 fails with ClassCastException.
     */
    public final CharSequence formatParameterType(e1_2 parameter) {
        switch (this.index) {
            case 23:
                nv.k_2 descriptorRenderer = t1_2.a;
                z_2 type = ((a1_2) parameter).getType();
                y_2.W(type, "it.type");
                return t1_2.d(type);
            default:
                nv.k_2 descriptorRenderer2 = t1_2.a;
                z_2 type2 = ((a1_2) parameter).getType();
                y_2.W(type2, "it.type");
                return t1_2.d(type2);
        }
    }

    /**
     * Both branches return tu.d_2.b of the class, so indices 20 and 25 agree; index 19 applies the
     * same call to a method's return type.
     */
    public final String formatClassName(Class clazz) {
        switch (this.index) {
            case 20:
                y_2.W(clazz, "it");
                return tu.d_2.b(clazz);
            default:
                y_2.W(clazz, "it");
                return tu.d_2.b(clazz);
        }
    }

    /**
     * Index 8 expects an i_2 key and takes its field a, the same value index 10 returns; any other
     * index (reached from 9) expects a String key and passes it through e_2.w, as index 11 does.
     * Either way the entry's value is carried into the new m_2 unchanged.
     */
    public final m_2 mapKeyToNamedEntry(Map.Entry entry) {
        switch (this.index) {
            case 8:
                y_2.X(entry, "$this$$receiver");
                return new m_2(((i_2) entry.getKey()).a, entry.getValue());
            default:
                y_2.X(entry, "$this$$receiver");
                return new m_2(e_2.w((String) entry.getKey()), entry.getValue());
        }
    }

    /**
     * Both branches set the same four flags (d and c false, k true, i false), so indices 5 and 6
     * leave a builder in the same state; any other builder fields keep whatever values they had.
     */
    public final void configureJson(ax.f_2 builder) {
        switch (this.index) {
            case 5:
                y_2.X(builder, "$this$Json");
                builder.d = false;
                builder.c = false;
                builder.k = true;
                builder.i = false;
                break;
            default:
                y_2.X(builder, "$this$Json");
                builder.d = false;
                builder.c = false;
                builder.k = true;
                builder.i = false;
                break;
        }
    }

    /**
     * Casts p0 to the type each index expects, so an argument of the wrong type fails with
     * ClassCastException rather than falling to another case. Indices that only check their
     * receiver (0, 2, 3, 4, 7) and the two configurers (5, 6) return the shared v_2.a, while 12
     * and 13 return null.
     */
    @Override
    public final Object invoke(Object p0) {
        v_2 pendingResult = v_2.a;
        int index = this.index;
        switch (index) {
            case 0:
                y_2.X(p0, "$this$null");
                return pendingResult;
            case 1:
                // Builds one "name: value" line ending in a newline from the pair's a and b: a
                // pair ("Accept", "text/html") gives "Accept: text/html\n"; both parts must be
                // Strings or the cast fails.
                h_2 dstr$key$value = (h_2) p0;
                y_2.X(dstr$key$value, "$dstr$key$value");
                return (String) dstr$key$value.a + ": " + ((String) dstr$key$value.b) + "\n";
            case 2:
                y_2.X((HttpURLConnection) p0, "$this$null");
                return pendingResult;
            case 3:
                y_2.X((HttpsURLConnection) p0, "it");
                return pendingResult;
            case 4:
                y_2.X((o_2) p0, "$this$null");
                return pendingResult;
            case 5:
                configureJson((ax.f_2) p0);
                return pendingResult;
            case 6:
                configureJson((ax.f_2) p0);
                return pendingResult;
            case 7:
                y_2.X((wr.y_2) p0, "$this$null");
                return pendingResult;
            case 8:
                return mapKeyToNamedEntry((Map.Entry) p0);
            case 9:
                return mapKeyToNamedEntry((Map.Entry) p0);
            case 10:
                i_2 keyWrapper = (i_2) p0;
                y_2.X(keyWrapper, "$this$$receiver");
                return keyWrapper.a;
            case 11:
                String str = (String) p0;
                y_2.X(str, "$this$$receiver");
                return e_2.w(str);
            // The inner switch tests the same index as the outer one and both of its branches make
            // the same call, so indices 12 and 13 behave alike and always return null.
            case 12:
                Throwable th = (Throwable) p0;
                switch (index) {
                    case 12:
                        y_2.X(th, "it");
                        break;
                    default:
                        y_2.X(th, "it");
                        break;
                }
                return null;
            case 13:
                Throwable th2 = (Throwable) p0;
                switch (index) {
                    case 12:
                        y_2.X(th2, "it");
                        break;
                    default:
                        y_2.X(th2, "it");
                        break;
                }
                return null;
            case 14:
                return buildAdapterFromClass((Class) p0);
            // Makes a new map on every call and reads the class only for the check, so each call
            // gets a separate map.
            case 15:
                y_2.X((Class) p0, "it");
                return new ConcurrentHashMap();
            case 16:
                return buildAdapterFromClass((Class) p0);
            // Indices 17 and 18 wrap the class in hu.z_2 and r0_2 respectively, a new object per
            // call.
            case 17:
                Class clazz = (Class) p0;
                y_2.X(clazz, "it");
                return new hu.z_2(clazz);
            case 18:
                Class clazz2 = (Class) p0;
                y_2.X(clazz2, "it");
                return new r0_2(clazz2);
            // Renders the method's declared return type with the same tu.d_2.b call that indices
            // 20 and 25 apply to a class.
            case 19:
                Class returnType = ((Method) p0).getReturnType();
                y_2.W(returnType, "it.returnType");
                return tu.d_2.b(returnType);
            case 20:
                return formatClassName((Class) p0);
            // Joins nv.k_2.d.x of the descriptor and the a() of u1_2.c(descriptor) with " | "
            // between them; index 22 does the same for a p0_2, using u1_2.b instead.
            case 21:
                nu.w_2 descriptor = (nu.w_2) p0;
                y_2.X(descriptor, "descriptor");
                return nv.k_2.d.x(descriptor) + " | " + u1_2.c(descriptor).a();
            case 22:
                p0_2 descriptor2 = (p0_2) p0;
                y_2.X(descriptor2, "descriptor");
                return nv.k_2.d.x(descriptor2) + " | " + u1_2.b(descriptor2).a();
            case 23:
                return formatParameterType((e1_2) p0);
            case 24:
                return formatParameterType((e1_2) p0);
            case 25:
                return formatClassName((Class) p0);
            // Turns a map entry into "key=value" text; the key must be a String. Primitive and
            // object arrays go through Arrays.toString so their elements print, for example key
            // "ids" with int[]{1, 2} gives "ids=[1, 2]". Arrays nested inside an Object[] are not
            // expanded, and a null value reaches value.toString() and throws NullPointerException.
            case 26:
                Map.Entry entry = (Map.Entry) p0;
                y_2.X(entry, "entry");
                String str2 = (String) entry.getKey();
                Object value = entry.getValue();
                String stringValue;
                if (value instanceof boolean[]) {
                    stringValue = Arrays.toString((boolean[]) value);
                    y_2.W(stringValue, "toString(this)");
                } else if (value instanceof char[]) {
                    stringValue = Arrays.toString((char[]) value);
                    y_2.W(stringValue, "toString(this)");
                } else if (value instanceof byte[]) {
                    stringValue = Arrays.toString((byte[]) value);
                    y_2.W(stringValue, "toString(this)");
                } else if (value instanceof short[]) {
                    stringValue = Arrays.toString((short[]) value);
                    y_2.W(stringValue, "toString(this)");
                } else if (value instanceof int[]) {
                    stringValue = Arrays.toString((int[]) value);
                    y_2.W(stringValue, "toString(this)");
                } else if (value instanceof float[]) {
                    stringValue = Arrays.toString((float[]) value);
                    y_2.W(stringValue, "toString(this)");
                } else if (value instanceof long[]) {
                    stringValue = Arrays.toString((long[]) value);
                    y_2.W(stringValue, "toString(this)");
                } else if (value instanceof double[]) {
                    stringValue = Arrays.toString((double[]) value);
                    y_2.W(stringValue, "toString(this)");
                } else if (value instanceof Object[]) {
                    stringValue = Arrays.toString((Object[]) value);
                    y_2.W(stringValue, "toString(this)");
                } else {
                    stringValue = value.toString();
                }
                return str2 + "=" + stringValue;
            // Returns the iterator of the kw.k_2 it was given.
            case 27:
                kw.k_2 iterable = (kw.k_2) p0;
                y_2.X(iterable, "it");
                return iterable.iterator();
            // Returns its argument unchanged, null included.
            case 28:
                return p0;
            // Reached by index 29 and any other index above 28: answers whether the argument is
            // null, as a boxed Boolean.
            default:
                return Boolean.valueOf(p0 == null);
        }
    }
}
