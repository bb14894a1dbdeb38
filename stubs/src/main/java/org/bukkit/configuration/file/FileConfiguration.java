// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Object root;

    public FileConfiguration(InputStream in) { root = new Yaml().load(in); }

    private Object get(String path) {
        Object node = root;
        for (String key : path.split("\\.")) {
            // YAML reads the 1 of tiers.1 as a number.
            node = node instanceof Map<?, ?> map ? map.get(key.matches("\\d+") ? Integer.valueOf(key) : key) : null;
        }
        return node;
    }

    public boolean contains(String path) { return get(path) != null; }
    public String getString(String path, String def) { return contains(path) ? get(path).toString() : def; }
    public int getInt(String path, int def) { return get(path) instanceof Integer value ? value : def; }
    public List<String> getStringList(String path) { return get(path) instanceof List<?> list ? list.stream().map(String::valueOf).toList() : List.of(); }
}
