package app.crash;

/** The crash-report single DiModule creates (CommonDefinitions 18); nothing else asks for it. */
public class CrashReporter {
}
