// Stands for media3's DataSourceInputStream under its R8 name (plain stand-in): reads what the stream under it gives.
package androidx.media3.datasource;

import java.io.IOException;
import java.io.InputStream;

public class n_2 extends InputStream {
    private final InputStream in;

    public n_2(InputStream in) {
        this.in = in;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
