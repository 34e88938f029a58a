/*
 * Captures the 25 non-int values and three int words of a KtorExtensions.BirthdayItemContent call
 * and repeats that call each time invoke runs. The first invoke argument, cast to p0.i_2, is
 * passed in the composer position. Nothing is computed here: every field is final, written once in
 * the constructor, and sent out in the order it came in.
 */
package app.birthday.ui;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import composables.KtorExtensions;

public final class BirthdayItemContent extends xt.l_2 implements wt.n_2 {
    public final KeyHandleResult modifier;
    public final BirthdayListState listState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final Birthday birthday;
    public final wt.a_2 onClick;
    public final wt.a_2 onLongClick;
    public final wt.k_2 onSelect;
    public final wt.a_2 onEdit;
    public final wt.a_2 onDelete;
    public final wt.k_2 onDateChange;
    public final wt.a_2 onDismiss;
    /**
     * These four wt.n_2 values have the same interface type this class implements, and they are
     * forwarded in header, body, footer, trailing order.
     */
    public final wt.n_2 headerContent;
    public final wt.n_2 bodyContent;
    public final wt.n_2 footerContent;
    public final wt.n_2 trailingContent;
    public final wt.k_2 onBirthdayChange;
    public final wt.k_2 onToggle;
    public final wt.k_2 onReminder;
    public final wt.a_2 onCancel;
    public final wt.a_2 onConfirm;
    public final wt.a_2 onPick;
    public final wt.a_2 onSave;
    public final wt.a_2 onShare;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Arguments reach fields by position only, for example actionCallback to onClick,
     * actionCallback2 to onLongClick and function1 to onSelect. Swapping two wt.a_2 or two wt.k_2
     * arguments still compiles but hands the wrong callback onward, so this order has to keep
     * matching the parameters of KtorExtensions.BirthdayItemContent.
     */
    public BirthdayItemContent(KeyHandleResult keyHandleResult, BirthdayListState birthdayListState, boolean showHeader, boolean showFooter, boolean enabled, Birthday birthday, wt.a_2 actionCallback, wt.a_2 actionCallback2, wt.k_2 function1, wt.a_2 actionCallback3, wt.a_2 actionCallback4, wt.k_2 function12, wt.a_2 actionCallback5, wt.n_2 composeLambda2, wt.n_2 composeLambda22, wt.n_2 composeLambda23, wt.n_2 composeLambda24, wt.k_2 function13, wt.k_2 function14, wt.k_2 function15, wt.a_2 actionCallback6, wt.a_2 actionCallback7, wt.a_2 actionCallback8, wt.a_2 actionCallback9, wt.a_2 actionCallback10, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.modifier = keyHandleResult;
        this.listState = birthdayListState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.birthday = birthday;
        this.onClick = actionCallback;
        this.onLongClick = actionCallback2;
        this.onSelect = function1;
        this.onEdit = actionCallback3;
        this.onDelete = actionCallback4;
        this.onDateChange = function12;
        this.onDismiss = actionCallback5;
        this.headerContent = composeLambda2;
        this.bodyContent = composeLambda22;
        this.footerContent = composeLambda23;
        this.trailingContent = composeLambda24;
        this.onBirthdayChange = function13;
        this.onToggle = function14;
        this.onReminder = function15;
        this.onCancel = actionCallback6;
        this.onConfirm = actionCallback7;
        this.onPick = actionCallback8;
        this.onSave = actionCallback9;
        this.onShare = actionCallback10;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        // The second argument's int value is read and dropped, and a non-Number there throws
        // ClassCastException.
        p0.i_2 i = (p0.i_2) composer;
        ((Number) changedInt).intValue();
        // changedFlags gets bit 0 set before eu.c0_2.i1, changedFlags2 goes through i1 unchanged,
        // and defaultFlags skips i1. For example, changedFlags 4 becomes 5 while changedFlags2 4
        // stays 4.
        KtorExtensions.BirthdayItemContent(this.modifier, this.listState, this.showHeader, this.showFooter, this.enabled, this.birthday, this.onClick, this.onLongClick, this.onSelect, this.onEdit, this.onDelete, this.onDateChange, this.onDismiss, this.headerContent, this.bodyContent, this.footerContent, this.trailingContent, this.onBirthdayChange, this.onToggle, this.onReminder, this.onCancel, this.onConfirm, this.onPick, this.onSave, this.onShare, i, eu.c0_2.i1(this.changedFlags | 1), eu.c0_2.i1(this.changedFlags2), this.defaultFlags);
        return jt.v_2.a;
    }
}
