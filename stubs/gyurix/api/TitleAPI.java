// Stand-in for SpigotLib's TitleAPI: prints what the player is shown.
package gyurix.api;

import org.bukkit.entity.Player;

public class TitleAPI {
	public static void setShowTime(int fadeIn, int stay, int fadeOut, Player p) { System.out.println(fadeIn + " " + stay + " " + fadeOut); }
	public static void setTitle(String title, Player p) { System.out.println(title); }
	public static void setSubTitle(String subTitle, Player p) { System.out.println(subTitle); }
}
