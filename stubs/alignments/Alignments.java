// Stand-in: androidx.compose.ui.Alignment.Companion under the name alignments.Alignments.
package alignments;

public class Alignments extends alignment.Alignments {
}
