/*
 * Holds the arguments of one of three screen renderings and replays that rendering when invoked
 * with a composer and a change mask. The constructor that is used fixes `kind` and decides what
 * each loosely typed field holds: kind 0 stores padding values, colors, content lambdas and a text
 * style; kind 1 stores profile screen inputs; kind 2 stores locale list inputs. `invoke` unboxes
 * the mask and calls `render`, which casts the fields back to the types its branch expects. Those
 * casts only hold when `kind` matches the constructor that stored them.
 */
package app.solnolix.ui;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import java.util.List;
import java.util.Locale;

import locale.LocaleListContent;
import profile.ProfileContent;
import resources.TitleResource;

public final class DeferredScreenLambda extends xt.l_2 implements wt.n_2 {
    /**
     * Set only by the constructors: 0 by the padding constructor, 1 by the profile constructor, 2
     * by the locale constructor, which `render` reaches through `default`.
     */
    public final int kind;
    public final Object state;
    public final Object data;
    public final Object extra;
    public final boolean flag;
    public final Object callbackA;
    public final jt.c_2 callbackB;
    public final Object callbackC;
    public final Object callbackD;
    /**
     * Change mask captured at construction; kind 0 remaps it bit by bit, and kinds 1 and 2 set its
     * lowest bit before passing it on.
     */
    public final int bits;

    @Override
    public final Object invoke(Object composer, Object changed) {
        jt.v_2 unit = jt.v_2.a;
        // All three branches are identical, so the real dispatch on `kind` happens in `render`.
        switch (this.kind) {
            case 0: {
                render((p0.i_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                render((p0.i_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                render((p0.i_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    public final void render(p0.i_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                boolean unchanged = (changed & 0xB) == 2;
                if (unchanged) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    // When `E()` is false, control falls through and the whole body renders even
                    // though the mask said unchanged.
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                Object density = ((p0.x_2) composer).k(androidx.compose.ui.platform.b1_2.e);
                float offset = 0.0F;
                a0.h0_2.u(this.callbackD);
                // `offset` starts at zero, so it ends up equal to the value `H` returns for
                // `n0.t_2.a` on the object read from the composer.
                offset += ((o2.b_2) density).H(n0.t_2.a);
                a1.l_2 modifier = androidx.compose.ui.draw.a_2.c(z.b2_2.a(a1.i_2.a, (z.z1_2) this.state));
                m0.y5_2 colors = (m0.y5_2) this.data;
                long firstColor = colors.c;
                long secondColor = colors.d;
                long thirdColor = colors.e;
                wt.n_2 extraContent = (wt.n_2) this.extra;
                z1.b0_2 textStyle = (z1.b0_2) this.callbackC;
                z.e_2 defaultArrangement = z.l_2.e;
                // When `flag` is true both arrangement arguments get `z.l_2.e`; otherwise the
                // second one gets `z.l_2.a`.
                z.g_2 arrangement = this.flag ? defaultArrangement : z.l_2.a;
                wt.n_2 contentA = (wt.n_2) this.callbackA;
                wt.n_2 contentB = (wt.n_2) this.callbackB;
                int bits = this.bits;
                // Shifting by 12 and masking moves bits 4-6 and 7-9 of `bits` to bits 16-18 and
                // 19-21. For bits = 0x1F0: shifted = 0x1F0000, high = 0x180000, middle = 0x70000,
                // so changedMask = 0x6DF0000.
                int shifted = bits << 12;
                int highMask = shifted & 0x380000;
                int middleMask = 0x70000 & shifted;
                int changedMask = 0x6C00000 | highMask | middleMask;
                // The last mask keeps 0xC36 and adds bits 13-15 of `bits` moved down to bits 7-9.
                // For example, bits = 0xE000 gives 0xFB6, and bits = 0x1F0 gives plain 0xC36.
                m0.w_2.c(modifier, offset, firstColor, secondColor, thirdColor, extraContent, textStyle, 1.0F, defaultArrangement, arrangement, 0, false, contentA, contentB, composer, changedMask, 0xC36 | bits >> 6 & 0x380);
                return;
            }
            case 1:
                // These casts match the profile constructor, where `state` holds the text, `data`
                // the profile, and `extra` and `callbackA` the two title resources.
                ProfileContent.render((String) this.state, this.flag, (UserProfile) this.data, (TitleResource) this.extra, (TitleResource) this.callbackA, (wt.a_2) this.callbackB, (wt.k_2) this.callbackC, (wt.a_2) this.callbackD, composer, eu.c0_2.i1(this.bits | 1));
                return;
            default:
                // This branch serves kind 2; `state` must be the Boolean and `data` the list that
                // the locale constructor stored.
                LocaleListContent.render((Boolean) this.state, (List) this.data, (Locale) this.extra, this.flag, (wt.a_2) this.callbackA, (wt.a_2) this.callbackB, (wt.a_2) this.callbackC, (wt.k_2) this.callbackD, composer, eu.c0_2.i1(this.bits | 1));
                return;
        }
    }

    /**
     * The parameters are stored in field order, except that `enabled` goes to `flag`.
     */
    public DeferredScreenLambda(String text, boolean enabled, UserProfile profile, TitleResource titleResource, TitleResource titleResource2, wt.a_2 actionCallback, wt.k_2 function1, wt.a_2 actionCallback2, int changed) {
        super(2);
        this.kind = 1;
        this.state = text;
        this.flag = enabled;
        this.data = profile;
        this.extra = titleResource;
        this.callbackA = titleResource2;
        this.callbackB = actionCallback;
        this.callbackC = function1;
        this.callbackD = actionCallback2;
        this.bits = changed;
    }

    /**
     * A final field must be assigned in every constructor, so `callbackD` is set to null here
     * because this constructor takes no value for it.
     */
    public DeferredScreenLambda(z.z1_2 paddingValues, m0.y5_2 colors, wt.n_2 composeLambda2, z1.b0_2 textStyle, boolean enabled, wt.n_2 composeLambda22, w0.b_2 composableInvoker, int changed) {
        super(2);
        this.kind = 0;
        this.state = paddingValues;
        this.data = colors;
        this.extra = composeLambda2;
        this.callbackC = textStyle;
        this.flag = enabled;
        this.callbackA = composeLambda22;
        this.callbackB = composableInvoker;
        this.bits = changed;
        this.callbackD = null;
    }

    /**
     * The four callbacks fill `callbackA` to `callbackD` in parameter order, which the default
     * branch of `render` reads back in the same order.
     */
    public DeferredScreenLambda(Boolean value, List list, Locale locale, boolean enabled, wt.a_2 actionCallback, wt.a_2 actionCallback2, wt.a_2 actionCallback3, wt.k_2 function1, int changed) {
        super(2);
        this.kind = 2;
        this.state = value;
        this.data = list;
        this.extra = locale;
        this.flag = enabled;
        this.callbackA = actionCallback;
        this.callbackB = actionCallback2;
        this.callbackC = actionCallback3;
        this.callbackD = function1;
        this.bits = changed;
    }
}
