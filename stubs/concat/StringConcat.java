// Stand-in: the string concatenation helper the shrunk code calls (StringBuilder appends) under the name concat.StringConcat.
package concat;

public class StringConcat {
    public static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            sb.append(p);
        }
        return sb.toString();
    }
}
