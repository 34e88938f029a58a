/*
 * Process-wide cache of typefaces loaded from assets at "fonts/" plus the name, e.g. "x.ttf" is
 * read from "fonts/x.ttf". Access is synchronized on the map, so concurrent callers load each name
 * only once.
 */
package app.fonts;

import android.content.Context;
import android.graphics.Typeface;

import collection.TypefaceMap;

public abstract class FontCache {
    public static final TypefaceMap typefaces = new TypefaceMap();

    public static Typeface loadTypeface(Context context,String name) {
       synchronized (typefaces) {
           if(!typefaces.containsKey(name)) {
               try{
                   Typeface typeface = Typeface.createFromAsset(context.getAssets()
                           ,String.format("fonts/%s",name));
                   typefaces.put(name,typeface);
                   return typeface;
               }catch(RuntimeException e) {
                   // A failed load returns null and is not cached, so a later call with the same
                   // name tries again.
                   return null;
               }
           }
           return (Typeface) typefaces.getOrDefault(name,null);
       }
    }
}
