/*
 * Checks that the messaging plugin ends up registered on an engine, both after app startup with
 * background isolate setup and through the main activity.
 */
package com.bravelix.omanialive;

import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;

public class JobsTest {
  private static final String PLUGIN = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";

  @Test
  public void appStartRegistersPluginOnceInBackgroundIsolate() {
    FlutterEngine engine = new FlutterEngine();
    new Application().onCreate();
    // Calls the registrant stored by setPluginRegistrant, so one must be set before this; a reused
    // key makes registrarFor throw, so registering the plugin twice fails.
    FlutterFirebaseMessagingService.startBackgroundIsolate(engine);
    FirebaseMessagingRegistrar.registerPlugins(engine);
    assertTrue(engine.hasPlugin(PLUGIN));
  }

  @Test
  public void mainActivityRegistersGeneratedPlugins() {
    FlutterEngine engine = new FlutterEngine();
    new MainActivity().configureFlutterEngine(engine);
    assertTrue(engine.hasPlugin(PLUGIN));
  }
}
