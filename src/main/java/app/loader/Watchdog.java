/*
 * A thread whose behaviour the constructor fixes. Mode 0 parks a lowest-priority thread in wait
 * until it is interrupted. Mode 1 runs a daemon loop that holds WatchedTimeout.lock while it takes
 * the segment returned by IdleSegmentQueue.awaitNext, then calls that segment's onTimeout.
 */
package app.loader;

import android.os.Process;

import timeouts.WatchedTimeout;

import timeoutqueue.IdleSegmentQueue;

import java.util.concurrent.locks.ReentrantLock;

public final class Watchdog extends Thread {
    public final int mode;

    // GmsDynamite thread in the given group
    public Watchdog(ThreadGroup group) {
        super(group, "GmsDynamite");
        this.mode = 0;
    }

    // Okio watchdog daemon thread
    public Watchdog() {
        super("Okio Watchdog");
        this.mode = 1;
        // Daemon status lets the process exit while this thread is still waiting.
        setDaemon(true);
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // 19 is the lowest Android thread priority.
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // Looping keeps the thread waiting through spurious or notify wakeups,
                            // so only an interrupt ends it.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // interrupted: the thread ends
                    }
                }
                return;
            default:
                while (true) {
                    // An InterruptedException restarts the outer loop rather than ending the
                    // daemon.
                    try {
                        while (true) {
                            ReentrantLock reentrantLock = WatchedTimeout.lock;
                            ReentrantLock reentrantLock2 = WatchedTimeout.lock;
                            reentrantLock2.lock();
                            WatchedTimeout segment;
                            try {
                                segment = IdleSegmentQueue.awaitNext();
                                // Only the head is left: the watchdog exits
                                if (segment == WatchedTimeout.head) {
                                    WatchedTimeout.head = null;
                                    return;
                                }
                            } finally {
                                // This finally releases the lock on every path, including the
                                // return above. It also runs before onTimeout, so callbacks never
                                // run holding the lock.
                                reentrantLock2.unlock();
                            }
                            // A null segment is skipped and the loop asks again.
                            if (segment != null) {
                                segment.onTimeout();
                            }
                        }
                    } catch (InterruptedException e) {
                    }
                }
        }
    }
}
