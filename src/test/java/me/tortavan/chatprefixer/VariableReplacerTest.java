/*
 * Checks that three replacers turn one fixed Player into its name, its hyphenated UUID and its
 * world's name.
 */
package me.tortavan.chatprefixer;

import static org.junit.Assert.assertEquals;

import java.util.UUID;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.Test;

public class VariableReplacerTest {
    /**
     * Lowercase canonical form, so it matches UUID.toString of the parsed value exactly.
     */
    private static final String ID = "123e4567-e89b-12d3-a456-426614174000";
    private final Player player = new Player("Steve", UUID.fromString(ID), new World("world_nether"));

    @Test
    public void usernameIsAccountName() {
        assertEquals("Steve", new UsernameVariableReplacer().apply(player));
    }

    @Test
    public void uuidIsHyphenated() {
        assertEquals(ID, new UuidVariableReplacer().apply(player));
    }

    @Test
    public void worldIsCurrentWorldName() {
        assertEquals("world_nether", new WorldVariableReplacer().apply(player));
    }
}
