/*
 * Packs several composable calls into one two-argument function object whose fields hold each
 * call's arguments, with caseIndex choosing which call runs. The composer and change bits arrive
 * through invoke, which hands them to render in every case and returns the shared unit value.
 * Cases 0, 2, 3 and the default forward the stored arguments to a single target call, OR-ing 1
 * into the stored change bits. Case 1 builds a layout positioned through three references from a
 * scope: a clickable holiday-name title, a grid of day items built row by row, and an optional
 * remarks box.
 */
package m0;

import android.content.Context;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.nigeriacalendar.R;
import solnolix.SolnoLixDayItemKt;

/**
 * Constructed with super(2), matching the two arguments invoke takes. The seven object fields
 * carry different typed values depending on which constructor filled them.
 */
public final class q_2 extends xt.l_2 implements wt.n_2 {
    // Selects which of the merged composable lambdas this instance runs.
    public final int caseIndex;
    /**
     * Holds the action callback in case 0, the day-item callback in case 1 and the fourth string
     * in case 2. In case 3 and the default it holds the object whose a method runs.
     */
    public final Object target;
    /**
     * Holds a modifier in cases 0, 3 and the default, the onHelpersChanged callback in case 1, and
     * the third string in case 2.
     */
    public final Object modifier;
    /**
     * slot through slotJ are untyped, and render casts each back to the type its case expects. A
     * value stored by one constructor must be read under that constructor's caseIndex, or the cast
     * throws ClassCastException.
     */
    public final Object slot;
    public final Object slotF;
    public final Object slotH;
    public final Object slotI;
    public final Object slotJ;
    /**
     * Change bits stored at construction, which render passes on with bit 0 set. Case 1 never
     * reads them, and its constructor sets them to 0.
     */
    public final int changedBits;
    /**
     * Passed unchanged as the defaults argument in cases 0, 2, 3 and the default. In case 1 it
     * holds the constructor's changed value and is the source of the bits handed to each day item.
     */
    public final int stateBits;

    /**
     * General constructor, taking caseIndex explicitly. Case 3 expects target to be a cr.j_2, and
     * the default case expects a cr.l_2.
     */
    public q_2(
            Object target,
            a1.l_2 modifier,
            wt.n_2 first,
            wt.n_2 second,
            wt.n_2 third,
            wt.n_2 fourth,
            wt.n_2 fifth,
            int changed,
            int defaults,
            int caseIndex
    ) {
        super( 2 );
        this.caseIndex = caseIndex;
        this.target = target;
        this.modifier = modifier;
        this.slot = first;
        this.slotF = second;
        this.slotH = third;
        this.slotI = fourth;
        this.slotJ = fifth;
        this.changedBits = changed;
        this.stateBits = defaults;
    }

    /**
     * Builds a case 1 instance. Its changed argument goes into stateBits, not changedBits, and
     * onHelpersChanged lands in modifier.
     */
    public q_2(
            r2.m_2 scope,
            wt.a_2 onHelpersChanged,
            SolnoLix weekend,
            wt.n_2 onWeekendClick,
            SolnoLixMonth month,
            String text,
            wt.o_2 dayAction,
            int changed
    ) {
        super( 2 );
        caseIndex = 1;
        this.slotF = scope;
        this.modifier = onHelpersChanged;
        this.slotH = weekend;
        this.slot = onWeekendClick;
        this.slotI = month;
        this.slotJ = text;
        this.target = dayAction;
        this.stateBits = changed;
        this.changedBits = 0;
    }

    /**
     * Builds a case 0 instance. slotJ is set to null, and that null is what render later passes to
     * a0.h0_2.u.
     */
    public q_2(
            wt.n_2 title,
            a1.l_2 modifier,
            wt.n_2 navigationIcon,
            wt.o_2 actions,
            z.z1_2 windowInsets,
            y5_2 colors,
            int changed,
            int defaults
    ) {
        super( 2 );
        caseIndex = 0;
        this.slot = title;
        this.modifier = modifier;
        this.slotF = navigationIcon;
        this.target = actions;
        this.slotH = windowInsets;
        this.slotI = colors;
        this.slotJ = null;
        this.changedBits = changed;
        this.stateBits = defaults;
    }

    /**
     * Builds a case 2 instance. The four strings fill slot, slotF, modifier and target in that
     * order, and render reads them back in the same order.
     */
    public q_2(
            String first,
            String second,
            String third,
            String fourth,
            wt.k_2 onFirstChange,
            wt.k_2 onSecondChange,
            wt.a_2 onAction,
            int changed,
            int defaults
    ) {
        super( 2 );
        caseIndex = 2;
        this.slot = first;
        this.slotF = second;
        this.modifier = third;
        this.target = fourth;
        this.slotH = onFirstChange;
        this.slotI = onSecondChange;
        this.slotJ = onAction;
        this.changedBits = changed;
        this.stateBits = defaults;
    }

    /**
     * Runs the call selected by caseIndex against the given composer. Only case 1 reads the
     * changed argument; the other cases use the stored bits instead.
     */
    public final void render( p0.i_2 composer, int changed ) {
        switch( caseIndex ) {
            case 0: {
                wt.n_2 title = (wt.n_2) slot;
                a1.l_2 barModifier = (a1.l_2) modifier;
                wt.n_2 navigationIcon = (wt.n_2) slotF;
                wt.o_2 actions = (wt.o_2) target;
                z.z1_2 windowInsets = (z.z1_2) slotH;
                y5_2 colors = (y5_2) slotI;

                a0.h0_2.u( slotJ );

                w_2.b( title, barModifier, navigationIcon, actions, windowInsets, colors, composer, changedBits | 1, stateBits );

                return;
            }
            case 1: {
                // Skip when nothing changed and the composer allows skipping.
                if( (changed & 11) == 2 ) {
                    // The mask keeps bits 0, 1 and 3 of changed. For example, changed 6 gives 6 &
                    // 11 = 2 and reaches the E() check, while changed 3 gives 3 and always
                    // renders. When E() is true, b0() is called and nothing below runs.
                    p0.x_2 skipComposer = (p0.x_2) composer;
                    if( skipComposer.E() ) {
                        skipComposer.b0();
                        return;
                    }
                }
                r2.m_2 scope = (r2.m_2) slotF;
                // d() is called on the scope before its references are fetched through c().
                scope.d();
                a6.f_2 refs = scope.c();
                // The title's constraints are built from daysRef, the grid's from titleRef and the
                // remarks box's from daysRef, passed to qm.z1_2.z with 0, 1 and 2 respectively.
                r2.e_2 titleRef = refs.g();
                r2.e_2 daysRef = refs.h();
                r2.e_2 remarksRef = refs.l();
                a1.i_2 base = a1.i_2.a;
                p0.x_2 composerImpl = (p0.x_2) composer;

                // Opens a group, then reuses the value from I() unless e reports that daysRef
                // changed or the stored value is the o8.f_2.d marker. In either of those cases
                // qm.z1_2.z builds a new value, and t(false) closes the group.
                composerImpl.h0( 1157296644 );
                boolean daysRefChanged = composerImpl.e( daysRef );
                Object rememberedTitle = composerImpl.I();
                dd.b_2 empty = o8.f_2.d;
                Object titleConstraints = daysRefChanged || rememberedTitle == empty
                        ? qm.z1_2.z( daysRef, 0, composerImpl )
                        : rememberedTitle;
                composerImpl.t( false );
                a1.l_2 titleModifier = r2.m_2.a( base, titleRef, (wt.k_2) titleConstraints );

                // The title background comes from a color resource. The shape is f0.a_2.b applied
                // to zl.a_2.a.b, with two corner arguments set to zero-size f0.c_2 values.
                long textBackground = xt.j_2.s( R.color.long_weekend_text_background, composerImpl );
                f0.a_2 shape = zl.a_2.a.b;
                float zero = 0;
                f0.c_2 zeroCorner = new f0.c_2( zero );
                SolnoLixMonth month = (SolnoLixMonth) slotI;
                SolnoLix weekend = (SolnoLix) slotH;
                // The click handler is a v.w1_2 built with the value 10 and carrying the click
                // callback from slot, the month and the weekend.
                a1.l_2 clickableTitle = n1.c_2.t(
                        zm.x_2.f0( titleModifier, textBackground, f0.a_2.b( shape, null, new f0.c_2( zero ), zeroCorner, 3 ) ),
                        new v.w1_2( 10, (wt.n_2) slot, month, weekend )
                );
                float smallPadding = 2;
                float largePadding = 4;
                // Padding of 2 and 4 wraps the clickable title. largePadding is reused later in
                // the remarks text modifier.
                a1.l_2 paddedTitle = xt.j_2.M( clickableTitle, smallPadding, largePadding );
                String holidayName = weekend.getHolidayName();
                long titleColor = f1.r_2.e;
                z1.b0_2 titleStyle = z1.b0_2.c( ((a6_2) composerImpl.k( b6_2.a )).o, new z1.s_2() );
                // Draws the holiday name in color f1.r_2.e, using theme style o from b6_2.a merged
                // with a new z1.s_2 and alignment value k2.l_2(3). Most other arguments are 0,
                // null or false.
                w5_2.b( holidayName, paddedTitle, titleColor, 0L, null, null, null, 0L, null, new k2.l_2( 3 ), 0L, 0, false,
                        0, null, titleStyle, composerImpl, 384, 0, 32248 );

                a1.l_2 fullWidth = z.s1_2.s( base, null, 3 );
                composerImpl.h0( 1157296644 );
                boolean titleRefChanged = composerImpl.e( titleRef );
                Object rememberedColumn = composerImpl.I();
                Object columnConstraints = titleRefChanged || rememberedColumn == empty
                        ? qm.z1_2.z( titleRef, 1, composerImpl )
                        : rememberedColumn;
                composerImpl.t( false );
                a1.l_2 columnModifier = r2.m_2.a( fullWidth, daysRef, (wt.k_2) columnConstraints );

                // Column setup reads the measure policy, density, layout direction and view
                // configuration, then writes them into the node through S0 before its content
                // runs. The same sequence repeats for each row and for the remarks box.
                composerImpl.h0( -483455358 );
                s1.g0_2 columnPolicy = z.a0_2.a( z.l_2.c, d7.a_2.m, composerImpl );
                composerImpl.h0( -1323940314 );
                o2.b_2 density = (o2.b_2) composerImpl.k( androidx.compose.ui.platform.b1_2.e );
                o2.j_2 layoutDirection = (o2.j_2) composerImpl.k( androidx.compose.ui.platform.b1_2.k );
                androidx.compose.ui.platform.d2_2 viewConfiguration =
                        (androidx.compose.ui.platform.d2_2) composerImpl.k( androidx.compose.ui.platform.b1_2.p );
                p0.b_2 nodeFactory = u1.i_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l( columnModifier );
                // Evaluated once and reused by the row and box setup. When it is false, q0 is
                // called and throw null ends render.
                boolean validApplier = composerImpl.a instanceof p0.d_2;
                if( !validApplier ) {
                    eu.c0_2.q0();
                    throw null;
                }
                composerImpl.k0();
                // When L is set, a new node is created from nodeFactory; otherwise u0 is called. x
                // is then cleared before the node's values are written.
                if( composerImpl.L ) {
                    composerImpl.l( nodeFactory );
                } else {
                    composerImpl.u0();
                }
                composerImpl.x = false;
                eu.c0_2.S0( composerImpl, columnPolicy, u1.i_2.e );
                eu.c0_2.S0( composerImpl, density, u1.i_2.d );
                eu.c0_2.S0( composerImpl, layoutDirection, u1.i_2.f );
                qm.z1_2.C( 0, columnContent, qm.z1_2.w( composerImpl, viewConfiguration, u1.i_2.g, composerImpl ),
                        composerImpl, 2058660585, -1163856341 );

                // columnCount comes from an integer resource, so it can vary with resource
                // qualifiers. A value of 0 makes the division below throw ArithmeticException.
                int columnCount = ((Context) composerImpl.k( androidx.compose.ui.platform.l0_2.b )).getResources()
                        .getInteger( R.integer.long_weekend_grid_column_count );
                // rowCount always adds one row for the remainder. With 7 days and 3 columns,
                // rowCount = 7 / 3 + 1 = 3 and lastRowCount = 7 % 3 = 1, so rows 0 and 1 hold days
                // 0 to 5 and row 2 holds day 6. With 6 days, the last row gets lastRowCount 0 and
                // is emitted empty.
                int rowCount = weekend.getSolnoLixDayArrayList().size() / columnCount + 1;
                int lastRowCount = weekend.getSolnoLixDayArrayList().size() % columnCount;
                composerImpl.h0( 1111535188 );
                // Each row is a full-width row node set up the same way as the column, and its day
                // items are emitted inside it.
                for( int row = 0; row < rowCount; row++ ) {
                    a1.l_2 rowModifier = z.s1_2.s( base, null, 3 );
                    composerImpl.h0( 693286680 );
                    s1.g0_2 rowPolicy = z.p1_2.a( z.l_2.a, d7.a_2.j, composerImpl );
                    composerImpl.h0( -1323940314 );
                    o2.b_2 rowDensity = (o2.b_2) composerImpl.k( androidx.compose.ui.platform.b1_2.e );
                    o2.j_2 rowLayoutDirection = (o2.j_2) composerImpl.k( androidx.compose.ui.platform.b1_2.k );
                    androidx.compose.ui.platform.d2_2 rowViewConfiguration =
                            (androidx.compose.ui.platform.d2_2) composerImpl.k( androidx.compose.ui.platform.b1_2.p );
                    p0.b_2 rowNodeFactory = u1.i_2.b;
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.l( rowModifier );
                    if( !validApplier ) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composerImpl.k0();
                    if( composerImpl.L ) {
                        composerImpl.l( rowNodeFactory );
                    } else {
                        composerImpl.u0();
                    }
                    composerImpl.x = false;
                    eu.c0_2.S0( composerImpl, rowPolicy, u1.i_2.e );
                    eu.c0_2.S0( composerImpl, rowDensity, u1.i_2.d );
                    eu.c0_2.S0( composerImpl, rowLayoutDirection, u1.i_2.f );
                    rowContent.invoke(
                            qm.z1_2.w( composerImpl, rowViewConfiguration, u1.i_2.g, composerImpl ),
                            composerImpl,
                            Integer.valueOf( 0 )
                    );
                    composerImpl.h0( 2058660585 );
                    composerImpl.h0( -678309503 );
                    int dayChanged = stateBits;
                    // The last row draws only lastRowCount items, while every other row draws
                    // columnCount items. Both branches index the list as row * columnCount +
                    // column; for example, row 2, column 0 with 3 columns gives index 6.
                    if( row == rowCount - 1 ) {
                        composerImpl.h0( 389527966 );
                        for( int column = 0; column < lastRowCount; column++ ) {
                            // The flags keep the 0xe000 bits of stateBits, shift its 0x380 bits up
                            // by three into 0x1c00, and add the constant 0x248. For stateBits
                            // 0x380 this gives 0x1c00 | 0x248 = 0x1e48.
                            SolnoLixDayItemKt.SolnoLixDayItem(
                                    month,
                                    weekend,
                                    (SolnoLixDay) weekend.getSolnoLixDayArrayList().get( row * columnCount + column ),
                                    (String) slotJ,
                                    (wt.o_2) target,
                                    composerImpl,
                                    dayChanged << 3 & 0x1c00 | 0x248 | dayChanged & 0xe000,
                                    0
                            );
                        }
                        composerImpl.t( false );
                    } else {
                        composerImpl.h0( 389528536 );
                        for( int column = 0; column < columnCount; column++ ) {
                            // Same flags as the last-row branch with the OR terms in another
                            // order, so full rows and the last row pass identical bits.
                            SolnoLixDayItemKt.SolnoLixDayItem(
                                    month,
                                    weekend,
                                    (SolnoLixDay) weekend.getSolnoLixDayArrayList().get( row * columnCount + column ),
                                    (String) slotJ,
                                    (wt.o_2) target,
                                    composerImpl,
                                    dayChanged & 0xe000 | (dayChanged << 3 & 0x1c00 | 0x248),
                                    0
                            );
                        }
                        composerImpl.t( false );
                    }
                    // H and t(false) end each row before the next iteration. The calls after the
                    // loop end the column in the same way.
                    qm.z1_2.H( composerImpl, false, false, true, false );
                    composerImpl.t( false );
                }
                qm.z1_2.H( composerImpl, false, false, false, true );
                composerImpl.t( false );
                composerImpl.t( false );

                // The remarks box repeats the remembered-constraints step, again keyed on daysRef,
                // this time with 2 as the second argument.
                composerImpl.h0( 1157296644 );
                boolean remarksDaysRefChanged = composerImpl.e( daysRef );
                Object rememberedRemarks = composerImpl.I();
                Object remarksConstraints = remarksDaysRefChanged || rememberedRemarks == empty
                        ? qm.z1_2.z( daysRef, 2, composerImpl )
                        : rememberedRemarks;
                composerImpl.t( false );
                a1.l_2 remarksModifier = r2.m_2.a( base, remarksRef, (wt.k_2) remarksConstraints );

                composerImpl.h0( 733328855 );
                s1.g0_2 boxPolicy = z.u_2.c( d7.a_2.b, false, composerImpl );
                composerImpl.h0( -1323940314 );
                o2.b_2 boxDensity = (o2.b_2) composerImpl.k( androidx.compose.ui.platform.b1_2.e );
                o2.j_2 boxLayoutDirection = (o2.j_2) composerImpl.k( androidx.compose.ui.platform.b1_2.k );
                androidx.compose.ui.platform.d2_2 boxViewConfiguration =
                        (androidx.compose.ui.platform.d2_2) composerImpl.k( androidx.compose.ui.platform.b1_2.p );
                p0.b_2 boxNodeFactory = u1.i_2.b;
                w0.b_2 boxContent = androidx.compose.ui.layout.a_2.l( remarksModifier );
                if( !validApplier ) {
                    eu.c0_2.q0();
                    throw null;
                }
                composerImpl.k0();
                if( composerImpl.L ) {
                    composerImpl.l( boxNodeFactory );
                } else {
                    composerImpl.u0();
                }
                composerImpl.x = false;
                eu.c0_2.S0( composerImpl, boxPolicy, u1.i_2.e );
                eu.c0_2.S0( composerImpl, boxDensity, u1.i_2.d );
                eu.c0_2.S0( composerImpl, boxLayoutDirection, u1.i_2.f );
                qm.z1_2.C( 0, boxContent, qm.z1_2.w( composerImpl, boxViewConfiguration, u1.i_2.g, composerImpl ),
                        composerImpl, 2058660585, -2137368960 );
                // Remarks are checked for null, then passed through um.y_2.U and lw.m_2.u2. The
                // text is drawn only when u2 returns false.
                if( weekend.getRemarks() != null ) {
                    String remarks = weekend.getRemarks();
                    um.y_2.U( remarks );
                    if( !lw.m_2.u2( remarks ) ) {
                        a1.l_2 remarksTextModifier = xt.j_2.K(
                                zm.x_2.g0(
                                        z.s1_2.r( z.s1_2.h( xt.j_2.N( base, 0.0F, largePadding, 1 ) ) ),
                                        xt.j_2.s( R.color.long_weekend_remarks_text_background_transparent_black, composerImpl )
                                ),
                                new z.j1_2( smallPadding, smallPadding, smallPadding, smallPadding )
                        );
                        // getRemarks() is read again here, and a null result at this point falls
                        // back to an empty string.
                        String currentRemarks = weekend.getRemarks();
                        String remarksText = currentRemarks == null ? "" : currentRemarks;
                        long remarksColor = f1.r_2.e;
                        z1.b0_2 remarksStyle = ((a6_2) composerImpl.k( b6_2.a )).l;
                        // The remarks text uses theme style l and alignment value k2.l_2(5), where
                        // the title used style o and k2.l_2(3).
                        w5_2.b( remarksText, remarksTextModifier, remarksColor, 0L, null, null, null, 0L, null,
                                new k2.l_2( 5 ), 0L, 0, false, 0, null, remarksStyle, composerImpl, 384, 0, 32248 );
                    }
                }
                // Ends the box after its content, and render returns without reaching the other
                // cases.
                qm.z1_2.H( composerImpl, false, false, true, false );
                composerImpl.t( false );
                return;
            }
            case 2:
                // Forwards the four strings, two k_2 callbacks and the a_2 action, passing
                // changedBits | 1 through eu.c0_2.i1 before the call.
                zm.p_2.j(
                        (String) slot,
                        (String) slotF,
                        (String) modifier,
                        (String) target,
                        (wt.k_2) slotH,
                        (wt.k_2) slotI,
                        (wt.a_2) slotJ,
                        composer,
                        eu.c0_2.i1( changedBits | 1 ),
                        stateBits
                );
                return;
            // Case 3 and the default call a on target with the same argument layout. They differ
            // only in casting target to cr.j_2 or cr.l_2.
            case 3:
                ((cr.j_2) target).a(
                        (a1.l_2) modifier,
                        (wt.n_2) slot,
                        (wt.n_2) slotF,
                        (wt.n_2) slotH,
                        (wt.n_2) slotI,
                        (wt.n_2) slotJ,
                        composer,
                        changedBits | 1,
                        stateBits
                );
                return;
            default:
                ((cr.l_2) target).a(
                        (a1.l_2) modifier,
                        (wt.n_2) slot,
                        (wt.n_2) slotF,
                        (wt.n_2) slotH,
                        (wt.n_2) slotI,
                        (wt.n_2) slotJ,
                        composer,
                        changedBits | 1,
                        stateBits
                );
                return;
        }
    }

    @Override
    public final Object invoke( Object composer, Object changed ) {
        // Every case takes the same path: unbox changed with intValue, call render, then return
        // jt.v_2.a. A changed value that is not a Number throws ClassCastException.
        jt.v_2 unit = jt.v_2.a;
        switch( caseIndex ) {
            case 0:
                render(
                        (p0.i_2) composer,
                        ((Number) changed).intValue()
                );
                return unit;
            case 1:
                render(
                        (p0.i_2) composer,
                        ((Number) changed).intValue()
                );
                return unit;
            case 2:
                render(
                        (p0.i_2) composer,
                        ((Number) changed).intValue()
                );
                return unit;
            case 3:
                render(
                        (p0.i_2) composer,
                        ((Number) changed).intValue()
                );
                return unit;
            default:
                render(
                        (p0.i_2) composer,
                        ((Number) changed).intValue()
                );
                return unit;
        }

    }
}
