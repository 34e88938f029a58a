/*
 * Immutable value pairing a type with an icon code and two resource ids, with equality, hashing
 * and text form built over all four fields.
 */
package app.ui.widgets;

import util.StringAppender;

public final class QuickAccess {
    public final QuickAccessType type;
    public final String iconifyCode;
    public final int labelStringResourceId;
    public final int colorResourceId;

    public QuickAccess(QuickAccessType type, String iconifyCode, int labelStringResourceId, int colorResourceId) {
        this.type = type;
        this.iconifyCode = iconifyCode;
        this.labelStringResourceId = labelStringResourceId;
        this.colorResourceId = colorResourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickAccess)) return false;
        QuickAccess quickAccess = (QuickAccess) other;
        QuickAccessType otherType = quickAccess.type;
        // type is compared with !=, so equality needs the very same type object, not merely an
        // equal one.
        if (this.type != otherType) return false;
        if (!um.y_2.Q(this.iconifyCode, quickAccess.iconifyCode)) return false;
        if (this.labelStringResourceId != quickAccess.labelStringResourceId) return false;
        return this.colorResourceId == quickAccess.colorResourceId;
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is called directly, so a null type throws NullPointerException; the
        // result then chains through StringAppender.appendHash and multiplies by 31 before each id
        // is added.
        int result = this.type.hashCode() * 31;
        return (StringAppender.appendHash(this.iconifyCode, result, 31) + this.labelStringResourceId) * 31 + this.colorResourceId;
    }

    @Override
    public final String toString() {
        return "QuickAccess(type=" + this.type + ", iconifyCode=" + this.iconifyCode + ", labelStringResourceId=" + this.labelStringResourceId + ", colorResourceId=" + this.colorResourceId + ")";
    }
}
