// Stands for Crashlytics' report file store (R8-merged; plain stand-in): its three report folders.
package app.files;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ReportFileStore {
    public final Object reportsDir;
    public final Object priorityReportsDir;
    public final Object nativeReportsDir;

    public ReportFileStore(File root) {
        this.reportsDir = new File(root, "reports");
        this.priorityReportsDir = new File(root, "priority-reports");
        this.nativeReportsDir = new File(root, "native-reports");
    }

    public static List safeList(Object[] items) {
        return items == null ? Collections.emptyList() : Arrays.asList(items);
    }
}
