// Stand-in for the Bukkit server: the online players, and a start that loads the plugin.yml's main class,
// puts each argument NAME=ITEM_IN_HAND online and runs each typed line SENDER COMMAND ARGS...
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    private static final Map<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name) {
        // Exact names only, unlike Bukkit, which also matches a case-insensitive name prefix.
        return players.get(name);
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Map<?, ?> commands = (Map<?, ?>) yml.get("commands");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            players.put(pair[0], new Player(pair[0], pair[1]));
        }
        plugin.onEnable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.split(" ");
            if (words.length > 1 && commands.containsKey(words[1])) {
                CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : System.out::println;
                // The result is ignored; Bukkit sends the usage text on false.
                plugin.onCommand(sender, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
            }
        }
        plugin.onDisable();
    }
}
