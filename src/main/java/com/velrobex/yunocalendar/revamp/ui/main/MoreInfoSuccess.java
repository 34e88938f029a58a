/*
 * More-info state that carries a list and a language code, with value equality over both fields.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MoreInfoSuccess extends MoreInfoState {
    public final List moreInfoList;
    public final String languageCode;

    public MoreInfoSuccess(ArrayList list, String str) {
        this.moreInfoList = list;
        this.languageCode = str;
    }

    /**
     * Equal only to another MoreInfoSuccess whose list and language code are both equal; the
     * comparisons tolerate nulls through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MoreInfoSuccess) {
            MoreInfoSuccess moreInfoSuccess = (MoreInfoSuccess) obj;
            if (Intrinsics.areEqual(this.moreInfoList, moreInfoSuccess.moreInfoList) && Intrinsics.areEqual(this.languageCode, moreInfoSuccess.languageCode)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null list or code throws here. For example, a list
        // hash of 2 and a code hash of 5 give 2*31+5 = 67.
        return (this.moreInfoList.hashCode() * 31) + this.languageCode.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(moreInfoList=" + this.moreInfoList + ", languageCode=" + this.languageCode + ")";
    }
}
