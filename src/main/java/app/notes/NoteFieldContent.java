/*
 * Composable lambda that draws one of three note field widgets from captured values. Kinds 0 and 1
 * forward to date picker dialogs in CalendarScreenKt, and kind 2 forwards to
 * CoroutineLauncher.Image. The fields are shared across kinds and hold different types per kind,
 * so the constructor used decides how render casts them. invoke unboxes the int and calls render
 * in every case.
 */
package app.notes;

import androidx.compose.runtime.Composer;

import app.calendar.ui2.CalendarScreenKt;
import app.calendar.ui2.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoteFieldContent extends Lambda implements Function2 {
    public final Object leadingIcon;
    public final Object placeholder;
    public final Object trailingIcon;
    public final int flags;
    public final int kind;
    public final float width;
    public final Object content; // a1.l_2 or Function1
    public final Object modifier;
    public final String label;

    /**
     * This constructor always sets kind 2. content is an a1.l_2, leadingIcon an i1.d_2,
     * placeholder an s1.i_2 and modifier an f1.s_2.
     */
    public NoteFieldContent(a1.l_2 contentValue, i1.d_2 leadingValue, String str, a1.c_2 trailingValue, s1.i_2 placeholderValue, float f, f1.s_2 modifierWrapper, int i) {
        super(2);
        this.kind = 2;
        this.content = contentValue;
        this.leadingIcon = leadingValue;
        this.label = str;
        this.trailingIcon = trailingValue;
        this.placeholder = placeholderValue;
        this.width = f;
        this.modifier = modifierWrapper;
        this.flags = i;
    }

    /**
     * Here content is the Function1, leadingIcon and trailingIcon are the two Function0 callbacks,
     * and placeholder is the second String. Given a kind other than 0 or 1, render takes the
     * default branch and casts these to the image types.
     */
    public NoteFieldContent(float f, Function1 function1, Function0 actionCallback, Function0 actionCallback2, String str, String str2, d1.j_2 jVar, int i, int i2) {
        super(2);
        this.kind = i2;
        this.width = f;
        this.content = function1;
        this.leadingIcon = actionCallback;
        this.trailingIcon = actionCallback2;
        this.label = str;
        this.placeholder = str2;
        this.modifier = jVar;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // Only kind 0 makes the i & 11 == 2 check with E() and returns after b0; kinds 1
                // and 2 draw without it.
                if ((i & 11) == 2) {
                    p0.x_2 composer2 = (p0.x_2) composer;
                    if (composer2.E()) {
                        composer2.b0();
                        return;
                    }
                }
                // The mask keeps bits 1 through 21 of flags, since the OR of the seven constants
                // is 0x3FFFFE. Example: flags = 7 passes 6, and flags = 0x400001 passes 0.
                CalendarScreenKt.DatePickerDialogWithCancel(this.width, (Function1) this.content, (Function0) this.leadingIcon, (Function0) this.trailingIcon, this.label, (String) this.placeholder, (d1.j_2) this.modifier, composer, (i3 & 14) | (i3 & 112) | (i3 & 896) | (i3 & 7168) | (i3 & 57344) | (i3 & 458752) | (i3 & 3670016), 0);
                return;
            case 1:
                // Kind 1 sets bit 0 of flags and passes the result through eu.c0_2.i1 instead of
                // masking it.
                CalendarScreenKt.DatePickerDialog(this.width, (Function1) this.content, (Function0) this.leadingIcon, (Function0) this.trailingIcon, this.label, (String) this.placeholder, (d1.j_2) this.modifier, composer, eu.c0_2.i1(i3 | 1));
                return;
            default:
                CoroutineLauncher.Image((a1.l_2) this.content, (i1.d_2) this.leadingIcon, this.label, (a1.c_2) this.trailingIcon, (s1.i_2) this.placeholder, this.width, (f1.s_2) this.modifier, composer, i3 | 1);
                return;
        }
    }
}
