/** Stand-in for React Native, whose engine and renderer are native code the JVM cannot load. */
package com.facebook.react;

public abstract class ReactActivityDelegate {
  /**
   * React Native's delegate is concrete.
   */
  public abstract void loadApp();
}
