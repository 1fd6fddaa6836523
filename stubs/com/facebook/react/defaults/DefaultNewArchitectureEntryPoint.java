/** Stand-in for React Native, whose engine and renderer are native code the JVM cannot load. */
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  /**
   * React Native sets this only through load().
   */
  public static boolean fabricEnabled;
}
