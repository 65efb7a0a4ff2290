/*
 * Guards plugin registration with a marker key, so the first call for a registry marks it and
 * registers the messaging plugin, while later calls return early.
 */
package com.bravelix.omanialive;

import io.flutter.plugin.common.PluginRegistry;

/**
 * Registers the Firebase Messaging plugin with a plugin registry, at most once per registry.
 */
public final class FirebaseMessagingRegistrar {
  private static boolean alreadyRegisteredWith(PluginRegistry pluginRegistry) {
    final String canonicalName = FirebaseMessagingRegistrar.class.getCanonicalName();
    if (pluginRegistry.hasPlugin(canonicalName)) {
      return true;
    }
    // Claiming a registrar under this class's own name is the marker, so the next hasPlugin check
    // on this registry returns true.
    pluginRegistry.registrarFor(canonicalName);
    return false;
  }

  public static void registerPlugins(PluginRegistry pluginRegistry) {
    if (alreadyRegisteredWith(pluginRegistry)) {
      return;
    }
    io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin.registerWith(
        pluginRegistry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
  }
}
