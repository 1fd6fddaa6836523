/** Stand-in for React Native, whose engine and renderer are native code the JVM cannot load. */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native, only onCreate reaches the delegate here.
    createReactActivityDelegate().loadApp();
  }
}
