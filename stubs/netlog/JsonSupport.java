// Stand-in for Google Mobile Ads' network-log JSON helpers.
package netlog;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class JsonSupport {
    public static final JsonSupport shared = new JsonSupport();

    // "headers": [{"name": …, "value": …}, …], one object per value.
    public static void writeHeaders(JsonWriter writer, Map headers) throws IOException {
        writer.name("headers").beginArray();
        if (headers != null) {
            for (Object item : headers.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                Object values = entry.getValue();
                for (Object value : values instanceof List ? (List) values : Collections.singletonList(values)) {
                    writer.beginObject().name("name").value(String.valueOf(entry.getKey())).name("value").value(String.valueOf(value)).endObject();
                }
            }
        }
        writer.endArray();
    }
}
