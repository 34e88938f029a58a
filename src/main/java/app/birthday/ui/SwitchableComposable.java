/*
 * Packs three different KtorExtensions calls into one class. Each constructor sets kind to 0, 1 or
 * 2 and spreads its arguments over four Object slots and three wt.a_2 fields. renderContent reads
 * kind and casts the slots back to the types that constructor stored, so the slot types are valid
 * only for the kind set alongside them. For every kind, invoke casts its first argument to p0.i_2,
 * hands both arguments to renderContent and returns jt.v_2.a.
 */
package app.birthday.ui;

import app.holiday.HolidayItem;

import composables.KtorExtensions;

import titles.TitleResource;

public final class SwitchableComposable extends xt.l_2 implements wt.n_2 {
    // Selects which composable this restart lambda calls.
    public final int kind;
    /**
     * primary holds a KeyHandleResult, HolidayItem or TitleResource for kinds 0, 1 and 2.
     * secondary, tertiary and quaternary hold callbacks for kinds 0 and 1, and TitleResource
     * values for kind 2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final wt.a_2 onClick;
    public final wt.a_2 onDismiss;
    public final wt.a_2 onConfirm;
    public final int changedFlags;

    public SwitchableComposable(KeyHandleResult keyHandleResult, wt.a_2 actionCallback, wt.a_2 actionCallback2, wt.a_2 actionCallback3, wt.k_2 function1, wt.a_2 actionCallback4, wt.a_2 actionCallback5, int changedFlags) {
        super(2);
        this.kind = 0;
        this.primary = keyHandleResult;
        this.onClick = actionCallback;
        this.onDismiss = actionCallback2;
        this.onConfirm = actionCallback3;
        this.secondary = function1;
        this.tertiary = actionCallback4;
        this.quaternary = actionCallback5;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 keeps its three wt.k_2 arguments in secondary, tertiary and quaternary, in argument
     * order.
     */
    public SwitchableComposable(HolidayItem holidayItem, wt.k_2 function1, wt.k_2 function12, wt.k_2 function13, wt.a_2 actionCallback, wt.a_2 actionCallback2, wt.a_2 actionCallback3, int changedFlags) {
        super(2);
        this.kind = 1;
        this.primary = holidayItem;
        this.secondary = function1;
        this.tertiary = function12;
        this.quaternary = function13;
        this.onClick = actionCallback;
        this.onDismiss = actionCallback2;
        this.onConfirm = actionCallback3;
        this.changedFlags = changedFlags;
    }

    /**
     * Slots are filled out of order here: titleResource2 goes to tertiary, titleResource3 to
     * quaternary and titleResource4 to secondary. renderContent passes primary, tertiary,
     * quaternary, secondary, so SwitchableContentThree still gets the four titles in the order
     * this constructor took them.
     */
    public SwitchableComposable(wt.a_2 actionCallback, TitleResource titleResource, TitleResource titleResource2, TitleResource titleResource3, TitleResource titleResource4, wt.a_2 actionCallback2, wt.a_2 actionCallback3, int changedFlags) {
        super(2);
        this.kind = 2;
        this.onClick = actionCallback;
        this.primary = titleResource;
        this.tertiary = titleResource2;
        this.quaternary = titleResource3;
        this.secondary = titleResource4;
        this.onDismiss = actionCallback2;
        this.onConfirm = actionCallback3;
        this.changedFlags = changedFlags;
    }

    /**
     * The int argument i is never read. Kind 0 is tested first, and any value other than 0 or 1
     * takes the SwitchableContentThree branch, which the constructors reach only with kind 2.
     */
    public final void renderContent(p0.i_2 c, int i) {
        int i2 = this.kind;
        if (i2 == 0) {
            KtorExtensions.SwitchableContentOne((KeyHandleResult) this.primary, this.onClick, this.onDismiss, this.onConfirm, (wt.k_2) this.secondary, (wt.a_2) this.tertiary, (wt.a_2) this.quaternary, c, eu.c0_2.i1(this.changedFlags | 1));
        } else if (i2 != 1) {
            // Like the other two branches, this passes changedFlags | 1 through eu.c0_2.i1.
            KtorExtensions.SwitchableContentThree(this.onClick, (TitleResource) this.primary, (TitleResource) this.tertiary, (TitleResource) this.quaternary, (TitleResource) this.secondary, this.onDismiss, this.onConfirm, c, eu.c0_2.i1(this.changedFlags | 1));
        } else {
            KtorExtensions.SwitchableContentTwo((HolidayItem) this.primary, (wt.k_2) this.secondary, (wt.k_2) this.tertiary, (wt.k_2) this.quaternary, this.onClick, this.onDismiss, this.onConfirm, c, eu.c0_2.i1(this.changedFlags | 1));
        }
    }

    @Override
    public final Object invoke(Object c, Object p2) {
        jt.v_2 unit = jt.v_2.a;
        // Every case makes the same call, and the kind-specific choice is made inside
        // renderContent.
        switch (kind) {
            case 0:
                renderContent((p0.i_2) c, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((p0.i_2) c, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((p0.i_2) c, ((Number) p2).intValue());
                return unit;
        }
    }
}
