// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Extends nothing here, unlike Flutter's FlutterActivity, which extends Android's Activity.
 */
public class FlutterActivity {
  public void configureFlutterEngine(FlutterEngine flutterEngine) {}
}
