package cm;

import d5.c0_2;

/**
 * The birthday DAO under the name the database implementation creates it by.
 */
public class BirthdayDao extends birthday.BirthdayDao {
    public BirthdayDao(c0_2 database) {
        super(database);
    }
}
