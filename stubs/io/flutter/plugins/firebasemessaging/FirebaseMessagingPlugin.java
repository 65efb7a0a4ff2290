// Stand-in for the firebase_messaging plugin, which reaches no Firebase.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

public class FirebaseMessagingPlugin {
  public static void registerWith(PluginRegistry.Registrar registrar) {}
}
