// Stand-in for Flutter's PluginRegistry.
package io.flutter.plugin.common;

import java.util.HashSet;
import java.util.Set;

public class PluginRegistry {
  private final Set<String> keys = new HashSet<>();

  public boolean hasPlugin(String key) {
    return keys.contains(key);
  }

  public Registrar registrarFor(String pluginKey) {
    if (!keys.add(pluginKey)) {
      throw new IllegalStateException(pluginKey + " is already in use");
    }
    // Returns an empty registrar; Flutter's registrars expose context, activity and messenger.
    return new Registrar();
  }

  public static class Registrar {}

  public interface PluginRegistrantCallback {
    void registerWith(PluginRegistry registry);
  }
}
