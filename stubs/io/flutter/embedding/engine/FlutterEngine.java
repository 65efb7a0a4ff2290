// Stand-in for Flutter's FlutterEngine.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterEngine extends PluginRegistry {}
