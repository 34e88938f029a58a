/*
 * Supplies lazily built values: each constant carries a kind, and the no-argument invoke returns
 * the object for that kind. The results include a configured HTTP client, a country code,
 * reflective handles into LayoutInflater or Throwable, a byte channel, empty collections, or the
 * shared jt.v_2.a value. Kinds 6, 15 and 22 have no constant but are still handled, while kind 28
 * has a constant yet falls to the default and returns null. Branches that use new build a fresh
 * object on every call.
 */
package app.remote;

import android.view.LayoutInflater;

import app.almanac.details.DispatchLambda;
import app.country.CountryCode;
import app.country.CountryCodeCompanion;

import java.lang.reflect.AccessibleObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

import kotlinx.coroutines.h1_2;

public final class LazyFactory extends xt.l_2 implements wt.a_2 {
    public static final LazyFactory kindZero = new LazyFactory(0);
    public final static LazyFactory kindEight = new LazyFactory(8);

    public static final LazyFactory kindOne = new LazyFactory(1);
    public static final LazyFactory kindTwo = new LazyFactory(2);
    public static final LazyFactory kindThree = new LazyFactory(3);
    public static final LazyFactory kindFour = new LazyFactory(4);
    public static final LazyFactory kindFive = new LazyFactory(5);
    public static final LazyFactory kindSeven = new LazyFactory(7);
    public final static LazyFactory kindNine = new LazyFactory(9);
    public final static LazyFactory kindTen = new LazyFactory(10);
    public final static LazyFactory kindEleven = new LazyFactory(11);
    public final static LazyFactory kindTwelve = new LazyFactory(12);
    public final static LazyFactory kindThirteen = new LazyFactory(13);
    public final static LazyFactory kindFourteen = new LazyFactory(14);
    public final static LazyFactory kindSixteen = new LazyFactory(16);
    public final static LazyFactory kindSeventeen = new LazyFactory(17);
    public final static LazyFactory kindEighteen = new LazyFactory(18);
    public final static LazyFactory kindNineteen = new LazyFactory(19);
    public final static LazyFactory kindTwenty = new LazyFactory(20);
    public final static LazyFactory kindTwentyOne = new LazyFactory(21);
    public final static LazyFactory kindTwentyThree = new LazyFactory(23);
    public final static LazyFactory kindTwentyFour = new LazyFactory(24);
    public final static LazyFactory kindTwentyFive = new LazyFactory(25);
    public final static LazyFactory kindTwentySix = new LazyFactory(26);
    public final static LazyFactory kindTwentySeven = new LazyFactory(27);
    public final static LazyFactory kindTwentyEight = new LazyFactory(28);

    /**
     * Fixed per instance; selects the branch in both invoke and randomGate.
     */
    public final int kind;

    public LazyFactory(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * Only kind 6 is random: nextInt(100) yields 0 to 99, and 0 to 69 pass. Kind 13 also calls
     * this method but hits the default, so it always gets true. A new Random is made on every
     * call.
     */
    public final Boolean randomGate() {
        switch (kind) {
            case 6:
                // true for roughly 70 out of 100 calls
                return new Random().nextInt(100) < 70;
            default:
                return true;
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = jt.v_2.a;
        switch (kind) {
            case 0:
                return new ay.a_2();
            case 1:
                // Applies the e0.b_2 block to a fresh config, reads the engine block from the
                // config's first delegated property, and runs that block on a new engine config
                // before building the engine from it. The client is then built from the engine and
                // config, and the job found in its d under key d7.a_2.F gets a DispatchLambda
                // bound to the engine.
                e0.b_2 configBlock = new e0.b_2(false, 1);
                ir.d_2 config = new ir.d_2();
                configBlock.invoke(config);
                eu.r_2 engineProperty = ir.d_2.i[0];
                wt.k_2 engineBlock = (wt.k_2) config.d.g(config, engineProperty);
                mr.f_2 engineConfig = new mr.f_2();
                engineBlock.invoke(engineConfig);
                mr.b_2 engine = new mr.b_2(engineConfig);
                ir.b_2 httpClient = new ir.b_2(engine, config);
                d7.a_2 key = d7.a_2.F;
                h1_2 job = (h1_2) httpClient.d.d(key);
                job.k0(new DispatchLambda(engine, 13));
                return httpClient;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                CountryCode.Companion.getClass();
                return CountryCodeCompanion.create("nigeria", "general");
            case 5:
                return unit;
            case 6:
                return randomGate();
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return randomGate();
            case 14:
                return unit;
            case 15:
                return new je.f_2();

                case 16:
                    try {
                        // Looks up the non-public field by name and makes it accessible before
                        // returning it; if the field is absent, the NoSuchFieldException is
                        // rethrown unwrapped.
                        AccessibleObject declaredField = LayoutInflater.class.getDeclaredField("mConstructorArgs");
                        if (declaredField == null) {
                            throw new IllegalArgumentException(
                                    "No constructor arguments field found in LayoutInflater!".toString());
                        }
                        declaredField.setAccessible(true);
                        return declaredField;
                    } catch (NoSuchFieldException e) {
                        throw rethrow(e);
                    }

                case 17:
                    return tf.e_2.g();

                case 18:
                    // the flag is read but its value is not used
                    boolean ignoredFlag = zr.n_2.a;
                    return new LinkedHashMap<>();

                case 19:
                    return unit;

                case 20:
                    return unit;

                case 21:
                    return unit;

                case 22:
                    return unit;

                case 23:
                    return new ArrayList<>();

                case 24:
                    return new ArrayList<>();

                case 25:
                    // The channel is passed to um.y_2.Z before the caller receives it.
                    io.ktor.utils.io.m_2 channel = new io.ktor.utils.io.m_2(false);
                    um.y_2.Z(channel);
                    return channel;

                case 26:
                    try {
                        // Any failure during the lookup yields null, so callers of kind 26 must
                        // handle a null result.
                        return Throwable.class.getMethod("addSuppressed", Throwable.class);
                    } catch (Throwable e) {
                        return null;
                    }

                case 27:
                    return Object.class;

                default:
                    // Reached by kind 28 and any kind without a case.
                    return null;
            }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the caught exception leaves exactly as it was thrown.
        throw (T) thrown;
    }
}
