/*
 * Holds a main state that carries one error message. Two ErrorState objects are equal when
 * um.y_2.Q accepts their messages. The hash is the message's own hash, or 0 when the message is
 * null.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import app.uitext.ResourceText;
import app.uitext.TitleResource;

public final class ErrorState extends MainState {

    public final TitleResource message;

    public ErrorState(ResourceText message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        if (!um.y_2.Q(this.message, other.message)) return false;

        return true;
    }

    public int hashCode() {
        TitleResource titleResource = this.message;
        return titleResource == null ? 0 : titleResource.hashCode();
    }

    public String toString() {
        // A null message prints as "Error(message=null)" through string concatenation.
        return "Error(message=" + this.message + ")";
    }

}
