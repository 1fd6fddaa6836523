/** Stand-in for React Native: the root view is a text naming the component and its renderer. */
package com.facebook.react.defaults;

import android.app.Activity;
import android.widget.TextView;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;
  private final boolean fabricEnabled;

  public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
    this.fabricEnabled = fabricEnabled;
  }

  @Override
  public void loadApp() {
    TextView root = new TextView(activity);
    // No JavaScript runs here, unlike React Native; the root is just a label.
    root.setText(mainComponentName + (fabricEnabled ? " (Fabric)" : " (Paper)"));
    activity.setContentView(root);
  }
}
