/*
 * Supplies a substitution variable's value as the name of the player's current world.
 */
package me.tortavan.chatprefixer;

import org.bukkit.entity.Player;

public class WorldVariableReplacer implements VariableReplacer {
    @Override
    public String apply(Player sender) {
        return sender.getWorld().getName();
    }
}
