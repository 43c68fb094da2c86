// Stands for Crashlytics' send-cached-reports step (R8-merged; plain stand-in): its controller and the report task it waits on.
package app.services;

public final class ReportSender {
    public final Object controller;
    public final Object reportTask;

    public ReportSender(Object controller, Object reportTask) {
        this.controller = controller;
        this.reportTask = reportTask;
    }
}
