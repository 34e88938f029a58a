// Stand-in: androidx.compose.ui.Modifier under the name options.FieldModifier (the search bar's modifier, app/birthday/ui/SearchFieldContent2).
package options;

public interface FieldModifier extends a1.l_2 {
}
