// Stand-in for SpigotLib's ChatAPI: prints the action bar.
package gyurix.spigotlib;

import org.bukkit.entity.Player;

public class ChatAPI {
	public enum ChatMessageType { ACTION_BAR }

	public static void sendJsonMsg(ChatMessageType type, String msg, Player p) { System.out.println(msg); }
}
