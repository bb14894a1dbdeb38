// Bukkit API stand-in.
package org.bukkit;

import java.io.Serializable;

public record NamespacedKey(String namespace, String key) implements Serializable {}
