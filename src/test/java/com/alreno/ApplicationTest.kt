/*
 * Robolectric test asserting that AppsFlyer's shared properties hold Application.AF_DEV_KEY under
 * "AppsFlyerKey", so the SDK must already be initialised when the test runs.
 */
package com.alreno

import com.appsflyer.AppsFlyerProperties
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApplicationTest {

    @Test
    fun startInitialisesAppsFlyerWithDevKey() {
        assertEquals(Application.AF_DEV_KEY, AppsFlyerProperties.getInstance().getString("AppsFlyerKey"))
    }
}
