/*
 * Finds a class loader by locating a thread named GmsDynamite inside a dynamiteLoader thread group
 * below the main thread's group. When either is missing, it creates the group or starts a Watchdog
 * in it, then reads that thread's context class loader. The result and the thread are cached in
 * static fields, and the whole lookup sits in one synchronized static method, so concurrent first
 * callers run it one at a time. Any SecurityException along the way is logged and leaves the
 * result null.
 */
package app.loader;

import android.os.Looper;
import android.util.Log;

/**
 * The Play services dynamite class loader lookup R8 merged into MediaUiComponents.
 */
public final class DynamiteLoader {
    /**
     * Cached once by getDynamiteClassLoader and then returned as is; a null result is looked up
     * again on the next call.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Holds the "GmsDynamite" thread once found or started, so later lookups skip the thread group
     * scan.
     */
    public static Thread loaderThread;
    public static a9.i_2 cachedInstance;

    // Finds or starts the "GmsDynamite" thread and caches its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // A non-null cached loader skips everything below. Since the method is synchronized on the
        // class, the check and the assignment at the end cannot interleave between callers.
        if (dynamiteClassLoader == null) {
            Thread thread = loaderThread;
            ClassLoader loader = null;
            // Breaking out of resolve skips the context read entirely, so loader keeps its initial
            // null.
            resolve: {
                if (thread == null) {
                    // The search starts from the main thread's group; if that group is missing no
                    // thread is used and the loader stays null.
                    ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (threadGroup == null) {
                        thread = null;
                    } else {
                        // The scan and any creation hold the Void.class monitor, so other code
                        // locking that same object waits until the group and thread are settled.
                        synchronized (Void.class) {
                            found: {
                                Throwable error;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        int activeGroupCount = threadGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        // enumerate on a ThreadGroup array also walks nested
                                        // subgroups, so a dynamiteLoader group anywhere below the
                                        // main group can match, not only a direct child.
                                        threadGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            // Reuses an existing "dynamiteLoader" group, otherwise
                                            // creates one as a child of the main group.
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(threadGroup, "dynamiteLoader");
                                        }
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        // The thread scan also walks subgroups of the
                                        // dynamiteLoader group, and the first thread named
                                        // GmsDynamite in enumeration order wins.
                                        group.enumerate(threads);
                                        while (true) {
                                            // Reuses a running "GmsDynamite" thread when one
                                            // exists in the group.
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException e) {
                                        error = e;
                                        // Failing during the scan leaves no thread at all, so null
                                        // is cached below and the class-loader read is skipped.
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // The Watchdog is created inside the found or newly made
                                        // group, so a later scan of that group can find it when it
                                        // carries the expected name.
                                        thread = new Watchdog(group);
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        // The new thread starts with no context class loader; the
                                        // read below returns whatever it holds at that time.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException e) {
                                        // If setContextClassLoader or start fails, thread still
                                        // refers to the new Watchdog. It is cached below and its
                                        // context loader is read even though it may never have
                                        // started.
                                        error = e;
                                    }
                                }
                                // Reached only on a SecurityException; the successful paths jump
                                // past it.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.getMessage());
                            }
                        }
                    }
                    // A null thread is cached too, so later calls repeat the whole search.
                    loaderThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // The monitor is the thread found or created here, and loaderThread equals it at
                // this point whichever path set it.
                synchronized (thread) {
                    try {
                        // Reads through the cached field under the thread's monitor; a
                        // SecurityException leaves the loader null.
                        loader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null loader is stored as is, so the next call enters this block again; a cached
            // non-null thread then skips the group scan.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }
}
