/*
 * Registers the Firebase messaging plugin with the given engine through a registrar claimed under
 * the plugin's class-name key.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
    io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin.registerWith(
        flutterEngine.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
  }
}
