// Stands for Crashlytics' recursive file delete (R8-merged; plain stand-in).
package app.files;

import java.io.File;
import java.util.List;

public final class FileCleaner {
    private FileCleaner() {
    }

    public static void deleteAll(List files) {
        for (Object item : files) {
            File file = (File) item;
            File[] children = file.listFiles();
            if (children != null) {
                deleteAll(java.util.Arrays.asList(children));
            }
            file.delete();
        }
    }
}
