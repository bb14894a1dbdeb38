package me.garmevex.backpacksss;

import static org.junit.Assert.*;

import java.io.File;

import org.bukkit.StandInServer;
import org.junit.*;

public class BackPackSSSTest {

    private final StandInServer steve = new StandInServer();

    @Before
    public void setUp() throws Exception {
        new File("plugins/BackPackSSS/backpacks.db").delete();
        StandInServer.start();
        steve.play("/backpack 1");
        steve.play("use 0");
        steve.play("put 4 DIAMOND 2");
    }

    @After
    public void tearDown() {
        StandInServer.plugin.onDisable();
    }

    // Read back by a new server.
    private int savedAmount() throws Exception {
        StandInServer.start();
        steve.play("use 0");
        return steve.open.getItem(4).getAmount();
    }

    @Test
    public void changedBackpackIsSavedOnDisable() throws Exception {
        tearDown();
        assertEquals(2, savedAmount());
    }

    @Test
    public void commandGivesKnownTiersOnly() throws Exception {
        assertEquals("\u00A76Small Backpack", steve.open.title());
        steve.play("/backpack 9");
        steve.play("/backpack big");
        assertNull(steve.getInventory().getItem(1));
    }

    @Test
    public void autosaveWritesAnOpenChangedBackpack() throws Exception {
        steve.play("wait 2397");
        // Changed while the first autosave writes.
        steve.play("put 4 DIAMOND 3");
        steve.play("wait 2400");
        assertEquals(3, savedAmount());
    }

    @Test
    public void closedBackpackOpensAgainAndQuitEndsTheOpeningCooldown() throws Exception {
        steve.play("close");
        steve.play("use 0");
        assertEquals(2, steve.open.getItem(4).getAmount());
        steve.quit();
        steve.play("use 0");
        assertNotNull(steve.open);
    }
}
