// Stand-in: a name of kotlin-reflect's annotation argument visitors under an invented name: the argument's name as text.
package names;

public interface MetadataHolder {
    String currentName();
}
