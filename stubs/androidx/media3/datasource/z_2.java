// Stands for media3's FileDataSource.Factory under its R8 name; it hands on to the served factory.
package androidx.media3.datasource;

public class z_2 implements DataSource.Factory {
    @Override
    public DataSource createDataSource() {
        return new FileDataSource.Factory().createDataSource();
    }
}
