/*
 * Supplies a substitution variable's value as the player's UUID in hyphenated string form.
 */
package me.tortavan.chatprefixer;

import org.bukkit.entity.Player;

public class UuidVariableReplacer implements VariableReplacer {
    @Override
    public String apply(Player sender) {
        return sender.getUniqueId().toString();
    }
}
