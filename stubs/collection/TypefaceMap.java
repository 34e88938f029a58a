// Stand-in: androidx.collection.SimpleArrayMap (the font cache's map) under an invented name.
package collection;

public class TypefaceMap extends androidx.collection.SimpleArrayMap<Object, Object> {
}
