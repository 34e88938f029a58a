/*
 * An ArrayList serving as a TypeList whose lookup and remove-by-object methods reject any non-null
 * argument that is not a TypeArgument before the usual ArrayList search runs.
 */
package app.meta.types;

import model.TypeArgument;

import java.util.ArrayList;

public final class TypedArrayList extends ArrayList implements TypeList {

    // Anything that is neither null nor a TypeArgument cannot be an element.
    @Override
    public final boolean contains(Object obj) {
        if (obj != null && !(obj instanceof TypeArgument)) {
            return false;
        }
        // Null passes the guard and the cast, so ArrayList still matches null elements.
        return super.contains((TypeArgument) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj != null && !(obj instanceof TypeArgument)) {
            return -1;
        }
        return super.indexOf((TypeArgument) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj != null && !(obj instanceof TypeArgument)) {
            return -1;
        }
        return super.lastIndexOf((TypeArgument) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj != null && !(obj instanceof TypeArgument)) {
            return false;
        }
        // Removes only the first match; a rejected argument returns false without touching the
        // list.
        return super.remove((TypeArgument) obj);
    }
}
