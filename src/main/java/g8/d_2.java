package g8;

/** The id of a bundled data set (the text of its id file). */
public final class d_2 {
    public final String a;

    public d_2(String id) {
        this.a = id;
    }
}
