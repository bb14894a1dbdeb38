// Bukkit API stand-in.
package org.bukkit.persistence;

public interface PersistentDataType<P, C> {
    PersistentDataType<Integer, Integer> INTEGER = new PersistentDataType<>() {};
    PersistentDataType<String, String> STRING = new PersistentDataType<>() {};
}
