// Stand-in: androidx.compose.ui.layout.ContentScale under a renamed name that R8 put in this package (s1.i_2 extends it).
package androidx.datastore.preferences.protobuf;

public interface h_2 {
}
