// Bukkit API stand-in, ticked by StandInServer.
package org.bukkit.scheduler;

import java.util.*;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
    private final List<BukkitTask> tasks = new ArrayList<>();
    private final List<Thread> running = new ArrayList<>();
    private long tick;

    public BukkitTask runTaskLater(JavaPlugin plugin, Runnable task, long delay) { return runTaskTimer(plugin, task, delay, 0); }

    public BukkitTask runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
        tasks.add(new BukkitTask(task, tick + delay, period));
        return tasks.get(tasks.size() - 1);
    }

    public void runTaskAsynchronously(JavaPlugin plugin, Runnable task) {
        running.add(new Thread(task));
        running.get(running.size() - 1).start();
    }

    public void tick() throws InterruptedException {
        // On a server an async save ends within a tick.
        for (Thread thread : running) thread.join();
        running.clear();
        tick++;
        for (BukkitTask task : new ArrayList<>(tasks)) {
            if (task.cancelled || task.next > tick) continue;
            task.task.run();
            task.next += task.period;
        }
        tasks.removeIf(task -> task.cancelled || task.next <= tick);
    }
}
