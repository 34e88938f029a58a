// Stand-in: androidx.room.RoomOpenHelper.ValidationResult under its renamed name.
package androidx.appcompat.app;

public class z0_2 extends androidx.room.RoomOpenHelper.ValidationResult {
    public z0_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
