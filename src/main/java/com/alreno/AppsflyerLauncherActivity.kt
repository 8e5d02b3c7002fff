/*
 * Changes the URL that the trusted web activity launcher opens so it carries this install's
 * AppsFlyer UID in the afid query parameter.
 */
package com.alreno

import android.net.Uri
import android.support.customtabs.trusted.LauncherActivity

import com.appsflyer.AppsFlyerLib

class AppsflyerLauncherActivity : LauncherActivity() {

    override fun getLaunchingUrl(): Uri {

        val url = super.getLaunchingUrl()
        val builder = url.buildUpon()
        // Uri.Builder encodes the value and keeps any existing query, so ?a=1 becomes
        // ?a=1&afid=<uid>.
        builder.appendQueryParameter("afid",AppsFlyerLib.getInstance().getAppsFlyerUID(this))

        return builder.build()
    }
}
