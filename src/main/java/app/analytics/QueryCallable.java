/*
 * Wraps a three-string storage query as a Callable. call first makes the host's core ready and
 * checks its storage, then picks the query by queryType. Types 0 and 1 run queryRecords; 2 and any
 * other value run queryEntries.
 */
package app.analytics;

import java.util.concurrent.Callable;

public final class QueryCallable
    implements Callable {
    /**
     * Only 0 or 1 selects queryRecords; every other value, negative included, selects
     * queryEntries.
     */
    public final int queryType;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;
    public final QueryHost owner;

    public QueryCallable(QueryHost owner, String firstArg, String secondArg, String thirdArg, int queryType) {
        this.queryType = queryType;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        int type = queryType;

        String first = firstArg;

        String third = thirdArg;

        String second = secondArg;

        QueryHost host = owner;


        // Cases 0 and 1 are the same, as are case 2 and default: each calls ensureReady before
        // reading the storage field, so the check sees the state left by that call.
        switch (type) {
            case 0: {
                host.core.ensureReady();
                Storage storage = host.core.storage;
                ErrorHandler.requireInitialized(storage);
                // Arguments go in declared order (first, second, third), even though the locals
                // above are read in a different order.
                return storage.queryRecords(first, second, third);
            }

            case 1: {
                host.core.ensureReady();
                Storage storage = host.core.storage;
                ErrorHandler.requireInitialized(storage);
                return storage.queryRecords(first, second, third);
            }

            case 2: {
                host.core.ensureReady();
                Storage storage = host.core.storage;
                ErrorHandler.requireInitialized(storage);
                return storage.queryEntries(first, second, third);
            }

            default: {
                host.core.ensureReady();
                Storage storage = host.core.storage;
                ErrorHandler.requireInitialized(storage);
                return storage.queryEntries(first, second, third);
            }
        }
    }
}
