// Stand-in: androidx.sqlite's SupportSQLiteDatabase under an invented name: the members that Room's auto-closing wrapper reads through the shrunk lambdas.
package db;

public interface DbEntry {
    Object value();

    Object connection();

    String getPath();
}
