// Stand-in for the custom tabs LauncherActivity: opens the launching URL in a browser.
package android.support.customtabs.trusted

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle

open class LauncherActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sends a plain browser intent, whereas the library class first tries a Trusted Web
        // Activity.
        startActivity(Intent(Intent.ACTION_VIEW, getLaunchingUrl()))
        finish()
    }

    protected open fun getLaunchingUrl(): Uri {
        val data = packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA).metaData
        return Uri.parse(data.getString("android.support.customtabs.trusted.DEFAULT_URL"))
    }
}
