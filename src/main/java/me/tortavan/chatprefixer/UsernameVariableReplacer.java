/*
 * Supplies a substitution variable's value as the sending player's name.
 */
package me.tortavan.chatprefixer;

import org.bukkit.entity.Player;

public class UsernameVariableReplacer implements VariableReplacer {
    @Override
    public String apply(Player sender) {
        return sender.getName();
    }
}
