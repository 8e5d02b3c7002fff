/*
 * Sets up the AppsFlyer SDK once when the app process starts, using the developer key and a
 * conversion listener, then starts tracking. The launcher activity later reads the AppsFlyer UID
 * from this same singleton.
 */
package com.alreno

import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib

class Application : android.app.Application() {

    companion object{

        const val AF_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY"
    }

    override fun onCreate() {

        super.onCreate()

        AppsFlyerLib.getInstance().init(AF_DEV_KEY, object : AppsFlyerConversionListener {
            override fun onInstallConversionDataLoaded(conversionData: MutableMap<String, String>?) {

            }

            override fun onInstallConversionFailure(errorMessage: String?) {

            }

            override fun onAppOpenAttribution(attributionData: MutableMap<String, String>?) {
            }

            override fun onAttributionFailure(errorMessage: String?) {

            }

        }, applicationContext)

        // Tracking starts only after init, so it runs with the key and listener registered above.
        AppsFlyerLib.getInstance().startTracking(this)
    }
}
