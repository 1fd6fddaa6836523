/*
 * Launches MainActivity under Robolectric with the new-architecture flag off and then on, and
 * reads the label that the stub delegate sets as the only content view to learn which renderer it
 * reports.
 */
package com.syvitix

import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private fun launch(fabricEnabled: Boolean): String {
    // The static flag outlives each test, so every launch sets it before setup() runs onCreate.
    DefaultNewArchitectureEntryPoint.fabricEnabled = fabricEnabled
    val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.syvitix")!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // Child 0 is the TextView that loadApp passed to setContentView.
    return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text.toString()
  }

  @Test
  fun launchRendersThroughPaper() = assertEquals("syvitix (Paper)", launch(false))

  @Test
  fun fabricEnabledRendersThroughFabric() = assertEquals("syvitix (Fabric)", launch(true))
}
