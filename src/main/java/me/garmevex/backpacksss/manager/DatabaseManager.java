package me.garmevex.backpacksss.manager;

import java.io.File;
import java.sql.*;

// Synchronized, as async saves share the connection.
public class DatabaseManager {

    private final Connection connection;
    private final PreparedStatement select;
    private final PreparedStatement upsert;

    public DatabaseManager(File folder) {
        try {
            connection = DriverManager.getConnection("jdbc:sqlite:" + new File(folder, "backpacks.db"));
            connection.createStatement().executeUpdate("CREATE TABLE IF NOT EXISTS backpacks (id TEXT PRIMARY KEY, data TEXT)");
            select = connection.prepareStatement("SELECT data FROM backpacks WHERE id = ?");
            upsert = connection.prepareStatement("INSERT OR REPLACE INTO backpacks VALUES (?, ?)");
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized String getBackpackData(String id) {
        try {
            select.setString(1, id);
            ResultSet result = select.executeQuery();
            return result.next() ? result.getString(1) : null;
        } catch (SQLException e) {
            // Not null: a failed read must not look like an empty backpack.
            throw new IllegalStateException(e);
        }
    }

    public synchronized void saveBackpackData(String id, String data) throws SQLException {
        upsert.setString(1, id);
        upsert.setString(2, data);
        upsert.executeUpdate();
    }

    public synchronized void close() {
        try {
            connection.close();
        } catch (SQLException ignored) {
        }
    }
}
