// Stand-in for the input stream type ByteStreams.toByteArray reads: a plain java.io.InputStream.
package io;

import java.io.InputStream;

public abstract class SourceInputStream extends InputStream {
}
