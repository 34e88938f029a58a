package app.ui.widgets;

import app.callbacks.c1_2;

import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.calendardatamodel.model.Region;

import java.util.List;

import kotlin.jvm.functions.Function3;

import p0.r1_2;

/**
 * The settings screen's small composables: a tappable text row, a text button with an icon, the
 * action card (close icon, title, subtitle, content and one button), the mode header and item,
 * and the region list. Each registers its restart lambda (ContentRowWrapper, LabelContent,
 * LabelledActionContent, ModeContent, RegionPickerContent) with the arguments it was given.
 */
public final class SettingsWidgets {
    /** The shape of the action card's button. */
    public static final f0.e_2 BUTTON_SHAPE = f0.f_2.a(8);

    private SettingsWidgets() {
    }

    @SuppressWarnings("unchecked")
    private static w0.b_2 content(p0.x_2 composer, int key, Function3<Object, Object, Object, Object> block) {
        return c1_2.K(composer, key, block);
    }

    private static void text(String text, long color, p0.x_2 composer) {
        m0.w5_2.b(text, a1.i_2.a, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                0, 0, 32766);
    }

    /** A tappable row with its title and, when there is one, its subtitle. */
    public static void TextRow(a1.l_2 modifier, String title, String subtitle, long color, wt.a_2 onClick,
            p0.i_2 composer, int changed) {
        um.y_2.X(title, "title");
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-1520173851);
        a7.f_2.b(onClick, modifier, true, null, df.b_2.r(color, 0L, composerImpl, 0, 14), null, null, null,
                content(composerImpl, 1380962157, (scope, c, flags) -> {
                    text(title, f1.r_2.e, (p0.x_2) c);
                    if (subtitle != null && !subtitle.isEmpty()) {
                        text(subtitle, f1.r_2.e, (p0.x_2) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }), composerImpl, 0, 0);
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ContentRowWrapper(modifier, title, subtitle, color, onClick, changed);
        }
    }

    /** A text button: the icon, then the label in the given colour. */
    public static void IconTextButton(String label, j1.e_2 icon, long color, wt.a_2 onClick, p0.i_2 composer,
            int changed) {
        um.y_2.X(label, "label");
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(402760839);
        n1.c_2.k(onClick, a1.i_2.a, true, null, null, null, null, null, null,
                content(composerImpl, -1716209405, (scope, c, flags) -> {
                    if (icon != null) {
                        m0.h1_2.b(icon, null, z.s1_2.m(a1.i_2.a, 18), color, (p0.x_2) c, 48, 0);
                    }
                    text(label, color, (p0.x_2) c);
                    return kotlin.Unit.INSTANCE;
                }), composerImpl, 0, 0);
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new LabelContent(label, icon, color, onClick, changed);
        }
    }

    /**
     * A card in the given colour: a close icon (onClose), the title and subtitle when they are not
     * blank, the content (defaults bit 8: none given), and a button with buttonText
     * (onButtonClick).
     */
    public static void ActionCard(String title, String subtitle, String buttonText, wt.o_2 content, long color,
            wt.a_2 onClose, wt.a_2 onButtonClick, p0.i_2 composer, int changed, int defaults) {
        um.y_2.X(buttonText, "buttonText");
        um.y_2.X(onClose, "onClose");
        um.y_2.X(onButtonClick, "onButtonClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-1060262581);
        wt.o_2 body = (defaults & 8) != 0 ? null : content;
        a7.f_2.a(z.s1_2.h(a1.i_2.a), f0.f_2.a(16), df.b_2.r(color, 0L, composerImpl, 0, 14), null, null,
                content(composerImpl, 1908473407, (scope, c, flags) -> {
                    p0.x_2 inner = (p0.x_2) c;
                    m0.h1_2.b(kotlinx.coroutines.f0_2.J(), "Close", n1.c_2.t(z.s1_2.m(a1.i_2.a, 16), onClose),
                            f1.r_2.e, inner, 3120, 0);
                    if (title != null && !title.trim().isEmpty()) {
                        text(title, f1.r_2.e, inner);
                    }
                    if (subtitle != null && !subtitle.trim().isEmpty()) {
                        text(subtitle, f1.r_2.e, inner);
                    }
                    if (body != null) {
                        body.invoke(scope, inner, 6);
                    }
                    n1.c_2.c(onButtonClick, a1.i_2.a, true, BUTTON_SHAPE, null, null, null, null, null,
                            content(inner, 69899650, (rowScope, c2, flags2) -> {
                                text(buttonText, f1.r_2.e, (p0.x_2) c2);
                                return kotlin.Unit.INSTANCE;
                            }), inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), composerImpl, 0, 0);
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new LabelledActionContent(title, subtitle, buttonText, content, color, onClose, onButtonClick,
                    changed, defaults);
        }
    }

    /** A mode's name (a string resource) as a list item. */
    public static void ModeItem(int value, p0.i_2 composer, int changed) {
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-1282164711);
        text(a7.f_2.g0(value, composerImpl), f1.r_2.e, composerImpl);
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ModeContent(value, changed, 0);
        }
    }

    /** A group of modes' title (a string resource). */
    public static void ModeHeader(int value, p0.i_2 composer, int changed) {
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(1195637015);
        text(a7.f_2.g0(value, composerImpl), f1.r_2.e, composerImpl);
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ModeContent(value, changed, 1);
        }
    }

    /** The regions, one tappable row each, named in the first of their labels; a tap hands the region on. */
    @SuppressWarnings("unchecked")
    public static void RegionList(List regions, wt.k_2 onRegionSelected, p0.i_2 composer, int changed) {
        um.y_2.X(regions, "regions");
        um.y_2.X(onRegionSelected, "onRegionSelected");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-1817240404);
        kotlin.jvm.functions.Function1<Object, Object> items = listScope -> {
            for (Object region : regions) {
                ((a0.k0) listScope).a(null, null, c1_2.L((Function3<Object, Object, Object, Object>) (item, c, flags) -> {
                    a7.f_2.b(() -> onRegionSelected.invoke(region), z.s1_2.h(a1.i_2.a), true, null, null, null, null,
                            null, c1_2.L((Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                                text(regionName(region), f1.r_2.e, (p0.x_2) c2);
                                return kotlin.Unit.INSTANCE;
                            }, true, 0), (p0.x_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true, 0));
            }
            return kotlin.Unit.INSTANCE;
        };
        a7.f_2.f(z.s1_2.h(a1.i_2.a), null, null, false, null, null, null, true, items, composerImpl, 0, 0);
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            // RegionPickerContent (kind 0) is this restart in the first commit; it is not in the build yet.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                RegionList(regions, onRegionSelected, (p0.i_2) c, eu.c0_2.i1(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static String regionName(Object region) {
        if (region instanceof Region) {
            List<Label> names = ((Region) region).getRegionNames();
            return names.isEmpty() ? ((Region) region).getId() : names.get(0).getTitle();
        }
        return String.valueOf(region);
    }
}
