// Stand-in for the Bukkit API, which the server provides.
package org.bukkit;

/**
 * Bukkit's World is a server-implemented interface; this record only stores a name.
 */
public record World(String getName) {
}
