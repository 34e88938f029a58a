package birthday;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import java.util.List;
import java.util.concurrent.Callable;

import d5.f0_2;

/**
 * A birthday query of BirthdayDao as a task: kinds 0 and 1 feed flows, which run it again on each
 * change, so their query is released when the task is collected; kinds 3 and 4 run once and
 * release it at once.
 */
public class BirthdayQuery implements Callable<List<Birthday>> {
    public final BirthdayDao dao;
    public final f0_2 query;
    public final int kind;

    public BirthdayQuery(BirthdayDao dao, f0_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    private boolean runsOnce() {
        return kind == 3 || kind == 4;
    }

    @Override
    public List<Birthday> call() {
        try {
            return dao.read(query);
        } finally {
            if (runsOnce()) {
                query.release();
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        if (!runsOnce()) {
            query.release();
        }
        super.finalize();
    }
}
