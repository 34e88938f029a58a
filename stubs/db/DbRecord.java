// Stand-in: androidx.sqlite's SupportSQLiteStatement under an invented name: the members that Room's auto-closing wrapper reads through the shrunk lambdas.
package db;

public interface DbRecord {
    Object metadata();

    Object count();
}
