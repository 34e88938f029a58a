// Stand-in: androidx.compose.ui.layout.ContentScale under its renamed name (androidx.datastore.preferences.protobuf.h_2 is
// another of its names).
package s1;

public interface i_2 extends androidx.datastore.preferences.protobuf.h_2 {
}
