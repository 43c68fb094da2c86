/*
 * Application startup in a fixed order: start Koin at most once per process, plant the LoggingTree
 * into Timber, then read initializer. The Koin block holds the a_2.a lock and throws if a_2.b is
 * already set, so a second start fails rather than replacing it.
 */
package com.quatador.android

import Ze.a_2
import android.app.Application
import androidx.work.impl.H_2
import app.meta.p_2
import app.meta.q_2
import h0.Z_2
import logging.LoggingTree
import nf.b_2
import nf.c_2
import app.startup.AppInitializer

class App : Application() {

    val tree: p_2<LoggingTree> = H_2.J1(q_2.SYNCHRONIZED, Q2.a_2(this, 0))
    val initializer: p_2<AppInitializer> = H_2.J1(q_2.SYNCHRONIZED, Q2.a_2(this, 1))

    override fun onCreate() {
        super.onCreate()

        // Starts Koin once for the whole process
        val appDeclaration = Z_2(21, this)
        synchronized(a_2.a) {
            val koinApplication = We.a_2()
            if (a_2.b != null) {
                throw Bc.a_2("A Koin Application has already been started", 4)
            }
            a_2.b = koinApplication.a
            appDeclaration.e(koinApplication)
            koinApplication.a.e()
        }

        // Plants the logging tree into Timber
        val forest = c_2.a
        val planted: b_2 = tree.value
        require(planted !== forest) { "Cannot plant Timber into itself." }
        val trees = c_2.b
        synchronized(trees) {
            trees.add(planted)
            // The array is rebuilt while the list's lock is held, so it matches the list as of
            // this add.
            c_2.c = trees.toTypedArray()
        }

        // The value is discarded; only obtaining it matters here.
        initializer.value
    }
}
