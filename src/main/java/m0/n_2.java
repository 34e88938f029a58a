/*
 * Holds five restartable Compose bodies behind one two-argument function object. Each constructor
 * stores its arguments in the shared slots b through l and records a variant in a. invoke always
 * forwards to a(composer, flags), which switches on that variant. Variants 1, 2 and 3 cast the
 * slots back to their types and delegate to another composable, passing the stored changed mask
 * with bit 0 set. Variant 0 builds its own dirty mask, resolves default arguments, calls r1_2.b
 * and stores a fresh variant-0 instance in the scope from x(). Variant 4 lays out two labelled
 * side buttons and a centred button inside a constraint scope.
 */
package m0;

import app.calendar.ui2.CalendarScreenKt;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;
import com.velrobex.nigeriacalendar.R;
import app.calendar.solnolix.SolnoLixUiKt;
import app.theme.AppTheme;

/**
 * Restartable composable bodies sharing one class; field a selects which body runs,
 * the other fields hold the captured arguments.
 */
public final class n_2 extends xt.l_2 implements wt.n_2 {
    /**
     * Variant selector fixed by the constructor: 0 for the text/onClick one, 1 for the title/style
     * one, 2 for the onClick/shape one, 3 for the SolnoLixYear one, 4 for the constraint-scope
     * one; invoke and a both switch on it.
     */
    public final int a;
    /**
     * b through l are untyped slots whose meaning depends on a; a casts each back to the type its
     * constructor took, so a slot holding the wrong type fails with ClassCastException only when a
     * runs.
     */
    public final Object b;
    public final Object i;
    public final Object j;
    /**
     * The one boolean argument of each variant: the flag defaulting to true in 0, enabled in 2,
     * showButtons in 3, hideNavigation in 4, where true omits both side buttons.
     */
    public final boolean d;
    public final Object c;
    public final Object e;
    public final Object k;
    public final Object h;
    public final Object l;
    /**
     * Changed mask for variants 0 to 3, passed on with bit 0 set; variant 4 stores 6 here and
     * reads its caller's mask from g instead.
     */
    public final int f;
    /**
     * Default-argument mask for variants 0 to 3, one bit per parameter in parameter order (variant
     * 0 tests 1 through 0x100); in variant 4 it holds the outer changed mask whose bits are
     * shifted into each child call.
     */
    public final int g;

    /**
     * Variant 3: captures the arguments for SolnoLixUiKt.solnoLixYearSection, which a passes back
     * in this same order.
     */
    public n_2(a1.l_2 modifier, SolnoLixYear year, String label, boolean showButtons, wt.n_2 textSlot,
            wt.n_2 secondarySlot, wt.k_2 callback, wt.n_2 tertiarySlot, wt.o_2 contentSlot, int changed,
            int defaultFlags) {
        super(2);
        a = 3;
        b = modifier;
        i = year;
        j = label;
        d = showButtons;
        c = textSlot;
        e = secondarySlot;
        k = callback;
        h = tertiarySlot;
        l = contentSlot;
        f = changed;
        g = defaultFlags;
    }

    /**
     * Runs the body chosen by a. flags is the mask given to invoke, but only variant 4 reads it;
     * the others use the stored f and g.
     */
    public final void a(p0.i_2 composer, int flags) {
        // Empty base modifier; variant 0 replaces it with the caller's modifier unless that
        // argument was defaulted, and variant 4 builds every child modifier on it.
        a1.l_2 defaultModifier = a1.i_2.a;
        boolean flag = d;
        Integer zero = 0;
        int variant = this.a;
        int changedBits = f;
        Object actionArg = i;
        Object sixthArg = this.l;
        Object fifthArg = this.k;
        Object fourthArg = j;
        Object thirdArg = h;
        Object secondArg = e;
        Object modifierArg = b;
        Object mainArg = this.c;
        switch (variant) {
            case 0:
                {
                    wt.n_2 text = (wt.n_2) mainArg;
                    wt.a_2 onClick = (wt.a_2) actionArg;
                    a1.l_2 modifier = (a1.l_2) modifierArg;
                    wt.n_2 startContent = (wt.n_2) secondArg;
                    wt.n_2 endContent = (wt.n_2) thirdArg;
                    o1_2 colors = (o1_2) fourthArg;
                    z.i1_2 padding = (z.i1_2) fifthArg;
                    y.n_2 interactionSource = (y.n_2) sixthArg;
                    // Bit 0 is forced on, the same way the delegating variants pass changedBits |
                    // 1.
                    int changed = changedBits | 1;
                    int defaults = this.g;
                    um.y_2.X(text, "text");
                    um.y_2.X(onClick, "onClick");
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    composerImpl.i0(1826340448);
                    int dirty;
                    // Builds dirty with one 3-bit slot per parameter (text 0xe, onClick 0x70,
                    // modifier 0x380, up to 0xe000000). A defaulted parameter fills both low bits
                    // of its slot (6, 0x30, 0x180...). A slot the caller left at zero is tested
                    // with e() and gets the higher value (4, 32, 256...) when e is true, else the
                    // lower (2, 16, 128...). Otherwise the caller's bits stand. Example: defaults
                    // 0, changed 1, e(text) false gives 2 | 1 = 3.
                    if ((defaults & 1) != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 0xe) == 0) {
                        dirty = (composerImpl.e(text) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((defaults & 2) != 0) {
                        dirty |= 0x30;
                    } else if ((changed & 0x70) == 0) {
                        dirty |= composerImpl.e(onClick) ? 32 : 16;
                    }
                    int modifierDefault = defaults & 4;
                    if (modifierDefault != 0) {
                        dirty |= 0x180;
                    } else if ((changed & 0x380) == 0) {
                        dirty |= composerImpl.e(modifier) ? 256 : 128;
                    }
                    int startDefault = defaults & 8;
                    if (startDefault != 0) {
                        dirty |= 0xc00;
                    } else if ((changed & 0x1c00) == 0) {
                        dirty |= composerImpl.e(startContent) ? 2048 : 1024;
                    }
                    int endDefault = defaults & 0x10;
                    if (endDefault != 0) {
                        dirty |= 0x6000;
                    } else if ((changed & 0xe000) == 0) {
                        dirty |= composerImpl.e(endContent) ? 16384 : 8192;
                    }
                    int flagDefault = defaults & 0x20;
                    int flagBits;
                    if (flagDefault != 0) {
                        flagBits = 196608;
                        dirty |= flagBits;
                    } else if ((changed & 0x70000) == 0) {
                        // The boolean is compared with f() rather than e(), since it is a
                        // primitive.
                        flagBits = composerImpl.f(flag) ? 131072 : 65536;
                        dirty |= flagBits;
                    }
                    // Colors has no pre-filled default branch: when bit 0x40 is set the slot is
                    // marked unchanged here, and the default built below clears the slot entirely.
                    if ((changed & 0x380000) == 0) {
                        dirty |= (defaults & 0x40) == 0 && composerImpl.e(colors) ? 1048576 : 524288;
                    }
                    int paddingDefault = defaults & 0x80;
                    int paddingBits;
                    if (paddingDefault != 0) {
                        paddingBits = 12582912;
                        dirty |= paddingBits;
                    } else if ((changed & 0x1c00000) == 0) {
                        paddingBits = composerImpl.e(padding) ? 8388608 : 4194304;
                        dirty |= paddingBits;
                    }
                    int sourceDefault = defaults & 0x100;
                    int sourceBits;
                    if (sourceDefault != 0) {
                        sourceBits = 100663296;
                        dirty |= sourceBits;
                    } else if ((changed & 0xe000000) == 0) {
                        sourceBits = composerImpl.e(interactionSource) ? 67108864 : 33554432;
                        dirty |= sourceBits;
                    }
                    // Skip when no argument changed and the composer allows skipping.
                    if ((dirty & 0xb6db6db) == 38347922 && composerImpl.E()) {
                        composerImpl.b0();
                    } else {
                        composerImpl.d0();
                        // When bit 0 of changed is set and C() is false, b0() is called and the
                        // arguments are kept as received rather than replaced by defaults. Only
                        // the colors slot is still cleared when colors was defaulted.
                        if ((changed & 1) != 0 && !composerImpl.C()) {
                            composerImpl.b0();
                            if ((defaults & 0x40) != 0) {
                                dirty &= ~0x380000;
                            }
                        } else {
                            // Default resolution: a defaulted modifier becomes the empty base,
                            // defaulted start and end content become null, and a defaulted flag
                            // becomes true. Colors and padding come from the values built below.
                            if (modifierDefault == 0) {
                                defaultModifier = modifier;
                            }
                            startContent = startDefault != 0 ? null : startContent;
                            if (endDefault != 0) {
                                endContent = null;
                            }
                            if (flagDefault != 0) {
                                flag = true;
                            }
                            if ((defaults & 0x40) != 0) {
                                z.j1_2 defaultPadding = n1_2.a;
                                composerImpl.h0(-1278543580);
                                // Default colors read three scheme roles at full strength and
                                // three more at alpha 0.38 through o0_2.f, inside a group opened
                                // by h0 and closed by t(false).
                                long labelColor = o0_2.f(n0.k_2.e, composerImpl);
                                long startColor = o0_2.f(n0.k_2.h, composerImpl);
                                long endColor = o0_2.f(n0.k_2.k, composerImpl);
                                long disabledLabelColor = f1.r_2.b(o0_2.f(n0.k_2.d, composerImpl), 0.38F);
                                long disabledStartColor = f1.r_2.b(o0_2.f(n0.k_2.g, composerImpl), 0.38F);
                                long disabledEndColor = f1.r_2.b(o0_2.f(n0.k_2.j, composerImpl), 0.38F);
                                colors = new o1_2(labelColor, startColor, endColor, disabledLabelColor,
                                        disabledStartColor, disabledEndColor);
                                composerImpl.t(false);
                                dirty &= ~0x380000;
                            }
                            padding = paddingDefault != 0 ? n1_2.a : padding;
                            if (sourceDefault != 0) {
                                composerImpl.h0(-492369756);
                                // I() returns the remembered slot value; only when it is the
                                // o8.f_2.d sentinel is a new source made from the composer,
                                // otherwise the remembered one is reused.
                                Object remembered = composerImpl.I();
                                Object source = remembered == o8.f_2.d
                                        ? com.google.android.gms.internal.ads.a_2.n(composerImpl)
                                        : remembered;
                                composerImpl.t(false);
                                interactionSource = (y.n_2) source;
                            }
                            modifier = defaultModifier;
                        }
                        composerImpl.u();
                        // The OR of all slot masks equals dirty & 0xffffffe, so every parameter
                        // slot is forwarded and only the forced bit 0 is dropped.
                        r1_2.b(text, onClick, modifier, startContent, endContent, flag, colors, padding,
                                interactionSource, composerImpl,
                                dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                                | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000);
                    }
                    // When x() returns a scope, a new variant-0 instance with the resolved
                    // arguments and the original changed and defaults masks is stored in it.
                    // Because defaults is kept, defaults are resolved again on the next run.
                    p0.r1_2 scope = composerImpl.x();
                    if (scope != null) {
                        scope.d = new n_2(text, onClick, modifier, startContent, endContent, flag, colors, padding,
                                interactionSource, changed, defaults);
                    }
                    return;
                }
            case 1:
                {
                    // Variant 1 forwards eight arguments to w_2.a; its constructor leaves slot l
                    // null.
                    a1.l_2 modifier = (a1.l_2) modifierArg;
                    wt.n_2 title = (wt.n_2) mainArg;
                    z1.b0_2 style = (z1.b0_2) thirdArg;
                    boolean flagValue = d;
                    wt.n_2 icon = (wt.n_2) secondArg;
                    wt.o_2 actions = (wt.o_2) actionArg;
                    z.z1_2 insets = (z.z1_2) fourthArg;
                    y5_2 barColors = (y5_2) fifthArg;
                    a0.h0_2.u(sixthArg);
                    w_2.a(modifier, title, style, flagValue, icon, actions, insets, barColors, composer,
                            changedBits | 1, this.g);
                    return;
                }
            // Variant 2 passes nine arguments to a7.f_2.b in constructor order, so
            // interactionSource (slot l) comes before content (slot k).
            case 2:
                a7.f_2.b((wt.a_2) actionArg, (a1.l_2) modifierArg, d, (f1.f0_2) mainArg, (e0_2) secondArg,
                        (h0_2) thirdArg, (v.q_2) fourthArg, (y.n_2) sixthArg, (wt.o_2) fifthArg, composer,
                        changedBits | 1, this.g);
                return;
            // Variant 3 passes its arguments to the SolnoLixYear section composable in constructor
            // order.
            case 3:
                SolnoLixUiKt.solnoLixYearSection((a1.l_2) modifierArg, (SolnoLixYear) actionArg,
                        (String) fourthArg, d, (wt.n_2) mainArg, (wt.n_2) secondArg, (wt.k_2) fifthArg,
                        (wt.n_2) thirdArg, (wt.o_2) sixthArg, composer, changedBits | 1, this.g);
                return;
            default:
                {
                    // Left and right navigation buttons plus a centred button, placed by constraint references.
                    if ((flags & 0xb ^ 2) == 0) {
                        p0.x_2 composerImpl = (p0.x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    r2.m_2 scope = (r2.m_2) mainArg;
                    // getClass() throws NullPointerException when the scope slot is null, before
                    // d() and c() run.
                    scope.getClass();
                    scope.d();
                    // c() yields an object handing out the three references used below: left box,
                    // right box and centre button.
                    a6.f_2 references = scope.c();
                    r2.e_2 leftRef = references.g();
                    r2.e_2 rightRef = references.h();
                    r2.e_2 buttonRef = references.l();
                    // The left box is tied to leftRef with the xo.d_2.a constraint block.
                    a1.l_2 leftModifier = r2.m_2.a(defaultModifier, leftRef, xo.d_2.a);
                    a1.f_2 alignment = d7.a_2.e;
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    s1.g0_2 leftPolicy = qm.z1_2.y(composerImpl, 733328855, alignment, false, composerImpl,
                            -1323940314);
                    // Three composition locals are read here and written to the new layout node
                    // below; the right box reads the same locals again.
                    p0.u2_2 densityLocal = androidx.compose.ui.platform.b1_2.e;
                    o2.b_2 leftDensity = (o2.b_2) composerImpl.k(densityLocal);
                    p0.u2_2 directionLocal = androidx.compose.ui.platform.b1_2.k;
                    o2.j_2 leftDirection = (o2.j_2) composerImpl.k(directionLocal);
                    p0.u2_2 configurationLocal = androidx.compose.ui.platform.b1_2.p;
                    androidx.compose.ui.platform.d2_2 leftConfiguration =
                            (androidx.compose.ui.platform.d2_2) composerImpl.k(configurationLocal);
                    u1.j_2.w0.getClass();
                    p0.b_2 nodeFactory = u1.i_2.b;
                    w0.b_2 leftMaterializer = androidx.compose.ui.layout.a_2.l(leftModifier);
                    // validApplier is computed once and reused for the right box. If the applier
                    // is not a p0.d_2, eu.c0_2.q0() is called, and throw null raises
                    // NullPointerException if it returns.
                    boolean validApplier = composerImpl.a instanceof p0.d_2;
                    if (!validApplier) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composerImpl.k0();
                    // L chooses between creating the node with nodeFactory and calling u0().
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    composerImpl.x = false;
                    u1.h_2 setPolicy = u1.i_2.e;
                    // Measure policy, density, layout direction and configuration are written to
                    // the node through the u1.i_2 setters, in that order.
                    eu.c0_2.S0(composerImpl, leftPolicy, setPolicy);
                    p0_2 setDensity = u1.i_2.d;
                    eu.c0_2.S0(composerImpl, leftDensity, setDensity);
                    p0_2 setDirection = u1.i_2.f;
                    eu.c0_2.S0(composerImpl, leftDirection, setDirection);
                    u1.h_2 setConfiguration = u1.i_2.g;
                    qm.z1_2.G(composerImpl, leftConfiguration, setConfiguration, composerImpl, leftMaterializer,
                            composerImpl, zero, 2058660585);
                    composerImpl.h0(337475689);
                    // In variant 4, g carries the caller's changed mask; its bits are shifted into
                    // the button calls' masks.
                    int changedFlags = this.g;
                    // The left button appears only when the flag is false and a left label exists;
                    // otherwise the box stays empty.
                    if (!flag) {
                        String leftLabel = (String) thirdArg;
                        if (leftLabel != null) {
                            // changedFlags >> 3 & 0x1c00 moves bits 13 to 15 of the caller's mask
                            // into bits 10 to 12, and >> 18 & 0xe moves bits 19 to 21 into bits 1
                            // to 3. Example: changedFlags 0x4000 gives 0x800 | 0x6006 = 0x6806.
                            CalendarScreenKt.IconLabelButton(
                                    z.s1_2.s(xt.j_2.P(defaultModifier, 0.0F, 0.0F, 8, 0.0F, 11), null, 3), null,
                                    g7.f_2.t0(), leftLabel, "Navigate Left", null, null, null, null, 0L,
                                    (wt.a_2) modifierArg, composerImpl, changedFlags >> 3 & 0x1c00 | 0x6006,
                                    changedFlags >> 18 & 0xe, 994);
                        }
                    }
                    // Closes the left box's groups before the right box opens its own.
                    qm.z1_2.H(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // The right box follows the left one, but with its groups, setters and
                    // materializer call written out here; its modifier is further wrapped by
                    // z.s1_2.r.
                    a1.l_2 rightModifier = z.s1_2.r(r2.m_2.a(defaultModifier, rightRef, xo.e_2.a));
                    composerImpl.h0(733328855);
                    s1.g0_2 rightPolicy = z.u_2.c(alignment, false, composerImpl);
                    composerImpl.h0(-1323940314);
                    o2.b_2 rightDensity = (o2.b_2) composerImpl.k(densityLocal);
                    o2.j_2 rightDirection = (o2.j_2) composerImpl.k(directionLocal);
                    androidx.compose.ui.platform.d2_2 rightConfiguration =
                            (androidx.compose.ui.platform.d2_2) composerImpl.k(configurationLocal);
                    w0.b_2 rightMaterializer = androidx.compose.ui.layout.a_2.l(rightModifier);
                    if (!validApplier) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    composerImpl.x = false;
                    eu.c0_2.S0(composerImpl, rightPolicy, setPolicy);
                    eu.c0_2.S0(composerImpl, rightDensity, setDensity);
                    eu.c0_2.S0(composerImpl, rightDirection, setDirection);
                    eu.c0_2.S0(composerImpl, rightConfiguration, setConfiguration);
                    composerImpl.s();
                    // The materializer runs with the composer wrapped in p0.c2_2 and the boxed
                    // zero.
                    rightMaterializer.invoke(new p0.c2_2(composerImpl), composerImpl, zero);
                    composerImpl.h0(2058660585);
                    composerImpl.h0(337476998);
                    if (!flag) {
                        String rightLabel = (String) fourthArg;
                        if (rightLabel != null) {
                            // Like the left button, except for o2.j_2.Rtl where the left passes
                            // null, the other icon, onRightClick from slot k, and masks built from
                            // bits 16 to 18 and 22 to 24 of changedFlags.
                            CalendarScreenKt.IconLabelButton(
                                    z.s1_2.s(xt.j_2.P(defaultModifier, 0.0F, 0.0F, 8, 0.0F, 11), null, 3),
                                    o2.j_2.Rtl, g7.g_2.Q0(), rightLabel, "Navigate Right", null, null, null, null,
                                    0L, (wt.a_2) fifthArg, composerImpl, changedFlags >> 6 & 0x1c00 | 0x6036,
                                    changedFlags >> 21 & 0xe, 992);
                        }
                    }
                    qm.z1_2.H(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.h0(511388516);
                    // The non-short-circuit | makes both e() calls run on every pass; with || a
                    // true first result would skip the second.
                    boolean refsChanged = composerImpl.e(leftRef) | composerImpl.e(rightRef);
                    Object constrainBlock = composerImpl.I();
                    // The constraint block is rebuilt when either reference changed or the slot
                    // holds the o8.f_2.d sentinel, and is then stored with s0.
                    if (refsChanged || constrainBlock == o8.f_2.d) {
                        constrainBlock = new sn.s0_2(leftRef, rightRef, 2);
                        composerImpl.s0(constrainBlock);
                    }
                    composerImpl.t(false);
                    // The centre button is constrained to both side references through that
                    // remembered block.
                    a1.l_2 buttonModifier = r2.m_2.a(defaultModifier, buttonRef, (wt.k_2) constrainBlock);
                    z.j1_2 buttonPadding = y_2.c;
                    c0_2 elevation = y_2.b(AppTheme.buttonElevation(composerImpl), 0, composerImpl, 28);
                    x_2 buttonColors = y_2.a(xt.j_2.s(R.color.button_day_night, composerImpl),
                            xt.j_2.s(R.color.text_primary, composerImpl), 0L, composerImpl, 12);
                    f0.e_2 buttonShape = f0.f_2.a;
                    // The centred button takes onButtonClick from slot e and its label text from
                    // slot l inside a content lambda; bits 25 to 27 of changedFlags go to bits 1
                    // to 3 of the call's mask.
                    n1.c_2.c((wt.a_2) secondArg, buttonModifier, false, buttonShape, buttonColors, elevation, null,
                            buttonPadding, null,
                            g0.c1_2.K(composerImpl, -693585802, new so.o1_2((String) sixthArg, changedFlags, 3)),
                            composerImpl, changedFlags >> 24 & 0xe | 0x30000000, 324);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch does the same: it forwards to a with the composer and the Number converted
        // to int, then returns the unit value.
        jt.v_2 unit = jt.v_2.a;
        switch (this.a) {
            case 0:
                a((p0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((p0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                a((p0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                a((p0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((p0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Variant 1 constructor: b through k hold the w_2.a arguments and l is set to null.
     */
    public n_2(a1.l_2 modifier, wt.n_2 title, z1.b0_2 style, boolean flag, wt.n_2 icon, wt.o_2 actions,
            z.z1_2 insets, y5_2 barColors, int changed, int defaultFlags) {
        super(2);
        a = 1;
        b = modifier;
        c = title;
        h = style;
        d = flag;
        e = icon;
        i = actions;
        j = insets;
        k = barColors;
        l = null;
        f = changed;
        g = defaultFlags;
    }

    /**
     * Variant 4 constructor: g receives the caller's changed mask and f is fixed at 6; the flag,
     * labels, click actions and button text fill the slots the default case reads.
     */
    public n_2(r2.m_2 scope, wt.a_2 extraAction, wt.a_2 onButtonClick, int changed, boolean hideNavigation,
            String leftLabel, wt.a_2 onLeftClick, String rightLabel, wt.a_2 onRightClick, String buttonText) {
        super(2);
        a = 4;
        c = scope;
        i = extraAction;
        e = onButtonClick;
        g = changed;
        d = hideNavigation;
        h = leftLabel;
        b = onLeftClick;
        j = rightLabel;
        k = onRightClick;
        l = buttonText;
        f = 6;
    }

    /**
     * Variant 2 constructor; slot order here is what the variant-2 call reads back.
     */
    public n_2(wt.a_2 onClick, a1.l_2 modifier, boolean enabled, f1.f0_2 shape, e0_2 buttonColors,
            h0_2 elevation, v.q_2 border, y.n_2 interactionSource, wt.o_2 content, int changed, int defaultFlags) {
        super(2);
        a = 2;
        i = onClick;
        b = modifier;
        d = enabled;
        c = shape;
        e = buttonColors;
        h = elevation;
        j = border;
        l = interactionSource;
        k = content;
        f = changed;
        g = defaultFlags;
    }

    /**
     * Variant 0 constructor, also used to build the instance that a stores in the scope from x().
     */
    public n_2(wt.n_2 text, wt.a_2 onClick, a1.l_2 modifier, wt.n_2 startContent, wt.n_2 endContent,
            boolean enabled, o1_2 colors, z.i1_2 padding, y.n_2 interactionSource, int changed, int defaultFlags) {
        super(2);
        a = 0;
        c = text;
        i = onClick;
        b = modifier;
        e = startContent;
        h = endContent;
        d = enabled;
        j = colors;
        k = padding;
        l = interactionSource;
        f = changed;
        g = defaultFlags;
    }
}
