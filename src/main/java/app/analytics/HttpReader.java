package app.analytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpReader extends InitializableComponent {
    public HttpReader(TriggerConfig config) {
        super(config);
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }

    public static byte[] readBytes(HttpURLConnection stream) throws IOException {
        InputStream inputStream = null;
        byte[] out = null;

        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            inputStream = stream.getInputStream();
            byte[] bytes = new byte[1024];

            while (true) {
                int length = inputStream.read(bytes);
                if (length <= 0) {
                    out = outputStream.toByteArray();
                    break;
                }
                outputStream.write(bytes, 0, length);
            }

        } finally {
            if (inputStream != null) {
                inputStream.close();
            }

        }

        return out;
    }
}
