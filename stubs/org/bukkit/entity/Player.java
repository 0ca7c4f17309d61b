// Stand-in for the Bukkit API, which the server provides.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.World;

/**
 * Bukkit's Player is an interface; this record only holds name, UUID and world.
 */
public record Player(String getName, UUID getUniqueId, World getWorld) {
}
