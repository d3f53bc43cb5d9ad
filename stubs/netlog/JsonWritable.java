// Stand-in for Google Mobile Ads' network-log entry that writes itself as JSON.
package netlog;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeJson(JsonWriter writer) throws IOException;
}
