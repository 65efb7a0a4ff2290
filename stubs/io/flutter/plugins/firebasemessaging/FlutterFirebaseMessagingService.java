// Stand-in for the firebase_messaging plugin's FlutterFirebaseMessagingService.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterFirebaseMessagingService {
  private static PluginRegistry.PluginRegistrantCallback registrant;

  public static void setPluginRegistrant(PluginRegistry.PluginRegistrantCallback callback) {
    registrant = callback;
  }

  public static void startBackgroundIsolate(PluginRegistry backgroundRegistry) {
    // Starts no isolate, unlike the plugin; only calls the registrant.
    registrant.registerWith(backgroundRegistry);
  }
}
