/*
 * Runs the plugin through the stub server with five players online, feeding /commands.txt in as
 * typed lines, and checks that all printed output equals /expected.txt.
 */
package de.welvovex.inv;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void everyCommandRunsThroughTheServer() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setIn(getClass().getResourceAsStream("/commands.txt"));
        System.setOut(new PrintStream(captured));
        Bukkit.main(new String[] {"ann=helmet", "bob=air", "cid=chestplate", "dan=leggings", "eve=boots"});
        System.setOut(out);
        // The \A delimiter makes next() return the whole file as one string.
        assertEquals(new Scanner(getClass().getResourceAsStream("/expected.txt")).useDelimiter("\\A").next(), captured.toString());
    }
}
