package pagedao;

import dao.SavedPageDao;
import entity.SavedPage;

import java.util.concurrent.Callable;

// The DAO's suspend calls as Callables (merged): kind 0 inserts the page, kind 1 deletes it.
public final class PageTask implements Callable<Object> {
    private final SavedPageDao dao;
    private final SavedPage page;
    private final int kind;

    public PageTask(SavedPageDao dao, SavedPage page, int kind) {
        this.dao = dao;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            dao.insert(page);
        } else {
            dao.delete(page);
        }
        return kotlin.Unit.INSTANCE;
    }
}
