package cm;

import d5.c0_2;

/**
 * The birthday cache DAO under the name the database implementation creates it by.
 */
public class BirthdayCacheDao extends birthday.BirthdayCacheDao {
    public BirthdayCacheDao(c0_2 database) {
        super(database);
    }
}
