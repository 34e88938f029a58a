// Stand-in: androidx.room.migration.Migration under its renamed name.
package e5;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
