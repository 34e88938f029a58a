package birthdaydao;

import birthday.BirthdayDao;

import d5.f0_2;

/**
 * The birthday query task under the name the Kotlin loaders use.
 */
public class BirthdayQuery extends birthday.BirthdayQuery {
    public BirthdayQuery(BirthdayDao dao, f0_2 query, int kind) {
        super(dao, query, kind);
    }
}
