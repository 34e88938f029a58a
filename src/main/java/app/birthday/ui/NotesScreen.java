/*
 * Composable content lambda with two unrelated bodies, chosen by kind, which is fixed by the
 * constructor used. Kind 0 forwards a KeyHandleResult state and six callbacks to
 * KtorExtensions.searchScreen with a recombined flag word. Kind 1 lays out a notes header, body
 * and footer inside a constraint layout, with the footer's constraint block remembered across
 * compositions. Fields have loose types so that both kinds can share them, and content casts them
 * back to what its kind stored.
 */
package app.birthday.ui;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import app.common.viewmodel.HighLatitudeRule;
import composition.Composer;
import composition.Composer2;
import functions.ActionCallback;
import functions.ComposeLambda2;
import functions.ComposeLambda3;
import functions.Function1;
import functions.QuadFunction;
import layout.LayoutFactory;
import layout.Registry;
import layouts.BodyConstraints;
import layouts.HeaderConstraints;
import refs.PrayerResult;
import runtime.FunctionType;
import runtime.Unit;
import screens.ScreenSupport;
import sizing.SizeModifiers;
import support.LambdaBase;
import ui.BaseModifier;
import ui.LayoutModifier;
import widgets.KtorExtensions;

public final class NotesScreen extends LambdaBase implements ComposeLambda2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke and content branch on it.
     */
    public final int kind;

    public final Object model;

    public final ActionCallback onBack;

    public final Object notes;

    public final Object text;

    public final int changed;

    public final FunctionType onSelect;

    public final Object searchText;

    public final int changedSecond;

    public final FunctionType onSearch;

    public final int mask;

    /**
     * The callbacks named onNotes, onText and onSearchText are stored in notes, text and
     * searchText, and onSearch and onSelect in the fields of the same name; content reads them
     * back from those same slots.
     */
    public NotesScreen(KeyHandleResult state, ActionCallback onBack, ActionCallback onNotes, ActionCallback onText, Function1 onSearch, ActionCallback onSelect, ActionCallback onSearchText, int mask, int changed, int changedSecond) {
        super(2);
        this.kind = 0;
        this.model = state;
        this.onBack = onBack;
        this.notes = onNotes;
        this.text = onText;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.searchText = onSearchText;
        this.mask = mask;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    public NotesScreen(LayoutFactory layoutFactory, ActionCallback onBack, CalendarNotes2 calendarNotes, String text, int changed, ComposeLambda3 onSelect, String searchText, int changedSecond, QuadFunction onSearch) {
        super(2);
        this.kind = 1;
        this.model = layoutFactory;
        this.onBack = onBack;
        this.notes = calendarNotes;
        this.text = text;
        this.changed = changed;
        this.onSelect = onSelect;
        this.searchText = searchText;
        this.changedSecond = changedSecond;
        this.onSearch = onSearch;
        // mask is fixed at 6 here; the kind 1 branch of content does not read it.
        this.mask = 6;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changedFlags) {
        int changed = this.changed;
        Object searchText = this.searchText;
        FunctionType onSelect = this.onSelect;
        FunctionType onSearch = this.onSearch;
        Object text = this.text;
        Object notes = this.notes;
        Object model = this.model;
        switch (this.kind) {
            case 0:
                if ((changedFlags & 11) == 2) {
                    Composer2 skipComposer = (Composer2) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // These casts hold because kind 0 is set only by the first constructor, which
                // stored values of exactly these types in these fields.
                KeyHandleResult state = (KeyHandleResult) model;
                ActionCallback onBack = this.onBack;
                ActionCallback onNotes = (ActionCallback) notes;
                ActionCallback onText = (ActionCallback) text;
                Function1 onSearchChange = (Function1) onSearch;
                ActionCallback onSelectAction = (ActionCallback) onSelect;
                ActionCallback onSearchText = (ActionCallback) searchText;
                int mask = this.mask;
                // mask >> 12 is computed once and masked three ways in the flag word below; for
                // example, mask 4096 gives maskHigh 1.
                int maskHigh = mask >> 12;
                // Remaps the caller's change flags to the callee's parameter order.
                KtorExtensions.searchScreen(state, onBack, onNotes, onText, onSearchChange, onSelectAction, onSearchText, composer, (maskHigh & 57344) | ((changed >> 9) & 112) | (mask & 14) | (maskHigh & 896) | (maskHigh & 7168) | ((this.changedSecond << 9) & 458752) | ((mask >> 9) & 3670016));
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    Composer2 skipComposer2 = (Composer2) composer;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return;
                    }
                }
                LayoutFactory layoutFactory = (LayoutFactory) model;
                // Called on each composition before createRefs, so the references are created from
                // a reset factory.
                layoutFactory.reset();
                // Header, footer and body are placed against constraint references.
                PrayerResult refs = layoutFactory.createRefs();
                // The three references come back as header, footer and body, in that order; the
                // footer is constrained last because its block needs the other two references.
                Registry headerRef = refs.component1();
                Registry footerRef = refs.component2();
                Registry bodyRef = refs.component3();
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                LayoutModifier headerModifier = LayoutFactory.constrainAs(baseModifier, headerRef, HeaderConstraints.INSTANCE);
                CalendarNotes2 calendarNotes = (CalendarNotes2) notes;
                String title = (String) text;
                // changed << 3 feeds both the header and the body flag words; for example, changed
                // 16 gives 128, and 128 & 896 = 128 for the header.
                int shifted = changed << 3;
                ScreenSupport.NotesHeader(headerModifier, calendarNotes, title, composer, (shifted & 896) | 64);
                // The body modifier is constrained to bodyRef and then wrapped by
                // SizeModifiers.wrapContent before the notes, select callback, search text and
                // search function are passed.
                ScreenSupport.NotesBody(SizeModifiers.wrapContent(LayoutFactory.constrainAs(baseModifier, bodyRef, BodyConstraints.INSTANCE), null, 3), calendarNotes, (ComposeLambda3) onSelect, (String) searchText, this.changedSecond, (QuadFunction) onSearch, composer, (shifted & 7168) | ((changed >> 9) & 896) | 64 | (shifted & 57344) | ((changed >> 3) & 458752));
                Composer2 composerImpl = (Composer2) composer;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both references go through changed() on every
                // pass.
                boolean refsChanged = composerImpl.changed(headerRef) | composerImpl.changed(bodyRef);
                Object constrainBlock = composerImpl.rememberedValue();
                // A new ConstrainBlock with tag 3, built from headerRef and bodyRef, is created
                // only when a reference changed or the slot is still empty, and is then stored for
                // reuse.
                if (refsChanged || constrainBlock == HighLatitudeRule.empty) {
                    constrainBlock = new ConstrainBlock(headerRef, bodyRef, 3);
                    composerImpl.updateRememberedValue(constrainBlock);
                }
                // Closes the replaceable group opened for the remembered block; the start and end
                // calls must stay paired.
                composerImpl.endGroup(false);
                // The footer is constrained to footerRef by the remembered block and sized by
                // fillMax.
                ScreenSupport.NotesFooter(SizeModifiers.fillMax(LayoutFactory.constrainAs(baseModifier, footerRef, (Function1) constrainBlock)), calendarNotes, composerImpl, 64);
                return;
        }
    }
}
