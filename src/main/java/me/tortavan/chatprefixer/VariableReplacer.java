package me.tortavan.chatprefixer;

import org.bukkit.entity.Player;

/**
 * An object that replaces substitution variables with their correct values.
 */
public interface VariableReplacer {
    /**
     * Returns the value of the variable that this replacer handles.
     *
     * @param sender The player whose data provides the value
     * @return The new value of the variable
     */
    String apply(Player sender);
}
