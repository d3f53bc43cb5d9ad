/*
 * Application subclass that, on API 26 and above only, runs core initialization, builds the azan
 * notification channel in four steps, registers it with the system NotificationManager and keeps
 * that manager in a companion field.
 */
package com.zalnedor.munajatemaqbool

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import core.CoreInit
import notification.NotificationChannels

class  MyApp : Application() {

    companion object {
        /**
         * Assigned only inside the API 26+ branch of onCreate, so reading it on older devices
         * throws UninitializedPropertyAccessException.
         */
        lateinit var notificationManager : NotificationManager
    }

    override fun onCreate() {
        super.onCreate()
        
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CoreInit.initialize()

                val azan = NotificationChannels.create()
                NotificationChannels.configure(azan)
                NotificationChannels.customize(azan)
                NotificationChannels.finalizeChannel(azan)
            val nm =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager = nm
            notificationManager.createNotificationChannel(
                azan
                )
            }
        }
    }
