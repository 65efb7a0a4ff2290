/*
 * Supplies the plugin registrant for the Firebase messaging background service: onCreate hands
 * this application to the service, which later calls registerWith so the messaging plugin is
 * registered on its registry.
 */
package com.bravelix.omanialive;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {
  @Override
  public void registerWith(PluginRegistry pluginRegistry) {
    FirebaseMessagingRegistrar.registerPlugins(pluginRegistry);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    FlutterFirebaseMessagingService.setPluginRegistrant(this);
  }
}
