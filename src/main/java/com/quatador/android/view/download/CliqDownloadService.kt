/*
 * Before its base class starts, this download service registers the download notification channel
 * on API 26 and above. On those versions a notification needs its channel to exist first.
 */
package com.quatador.android.view.download

import app.compat.ApiCompatHelper
import di.ServiceLookup

import android.app.NotificationManager
import android.os.Build

import androidx.media3.exoplayer.offline.z_2

class CliqDownloadService : z_2() {

    private val lazyNotificationChannel by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(this, 4))

    override fun onCreate() {
        if (Build.VERSION.SDK_INT >= 26) {
            ApiCompatHelper.doNothing()
            val channelObject =
                ApiCompatHelper.createDownloadChannel()
            val systemService = getSystemService("notification")
            val notificationManager: NotificationManager = systemService as NotificationManager
            notificationManager.createNotificationChannel(channelObject)
        }
        // The channel is created before super.onCreate(), so it already exists when the base
        // class's setup runs.
        super.onCreate()
    }

}
