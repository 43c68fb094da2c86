// Stands for media3's DefaultDataSource.Factory under its R8 name; it hands on to the served factory.
package androidx.media3.datasource;

import android.content.Context;

public class l_2 implements DataSource.Factory {
    public final DefaultDataSource.Factory delegate;

    public l_2(Context context) {
        this.delegate = new DefaultDataSource.Factory(context);
    }

    @Override
    public DataSource createDataSource() {
        return delegate.createDataSource();
    }
}
