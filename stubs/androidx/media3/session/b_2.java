// Stands for media3's DataSourceBitmapLoader under its R8 name; it hands on to the served bitmap loader.
package androidx.media3.session;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceBitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

public class b_2 implements BitmapLoader {
    public final DataSourceBitmapLoader delegate;

    public b_2(DataSource.Factory dataSourceFactory) {
        this.delegate = new DataSourceBitmapLoader(DataSourceBitmapLoader.DEFAULT_EXECUTOR_SERVICE.get(), dataSourceFactory);
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return delegate.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return delegate.decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return delegate.loadBitmap(uri);
    }
}
