/*
 * Abstract adapter base that passes null to its h1_2 superclass and leaves binding an item at a
 * position to subclasses.
 */
package adapters;

import androidx.recyclerview.widget.h1_2;

public abstract class BaseItemAdapter extends h1_2 {



    protected BaseItemAdapter(){
        super(null);
    }

    public abstract void bindItem(int position,Object item);
}
