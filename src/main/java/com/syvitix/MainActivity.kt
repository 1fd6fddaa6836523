/*
 * Runs the React Native app inside one Android activity, rendering the JavaScript root component
 * "syvitix" through a default delegate.
 */
package com.syvitix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript bundle registers its root component under.
   */
  override fun getMainComponentName(): String = "syvitix"

  /**
   * Fabric rendering is used only when the build's fabricEnabled flag is true.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
}
