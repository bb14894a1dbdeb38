package me.garmevex.backpacksss.util;

import java.io.*;
import java.util.Base64;

import org.bukkit.inventory.ItemStack;
import org.bukkit.util.io.*;

public class InventorySerializer {

    public static String toBase64(ItemStack[] items) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (BukkitObjectOutputStream out = new BukkitObjectOutputStream(bytes)) {
            out.writeObject(items);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    public static ItemStack[] fromBase64(String data) throws IOException, ClassNotFoundException {
        return (ItemStack[]) new BukkitObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(data))).readObject();
    }
}
