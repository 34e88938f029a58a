/*
 * Abstract base whose subclasses supply their items as an ArrayList through getItems.
 */
package app.calendar.actions;

import java.util.ArrayList;

public abstract class ItemSource {
   public abstract ArrayList getItems();
}
