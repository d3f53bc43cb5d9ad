// Stand-in for play-services-measurement's local store: rows kept in memory under (app id, origin, name).
package app.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Storage {
    public final Map<String, List> records = new HashMap<>();
    public final Map<String, List> entries = new HashMap<>();

    public List queryRecords(String appId, String origin, String name) {
        return query(records, appId, origin, name);
    }

    public List queryEntries(String appId, String origin, String name) {
        return query(entries, appId, origin, name);
    }

    private static List query(Map<String, List> table, String appId, String origin, String name) {
        List rows = table.get(appId + "/" + origin + "/" + name);
        return rows == null ? new ArrayList() : new ArrayList(rows);
    }
}
