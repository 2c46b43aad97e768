/*
 * Sends each player command to every online player who has cmdspy.see, unless the command contains
 * a configured hidden command.
 */
package handler;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Spy implements Listener {

	@EventHandler
	public void onCmdSpy(PlayerCommandPreprocessEvent e) {
		String cmd = e.getMessage();
		Player sender = e.getPlayer();
		
		for(Player team : Bukkit.getOnlinePlayers()) {
			if(!team.hasPermission("cmdspy.see")) continue;
			
			// commands matching a configured hidden command are not shown
			boolean hidden = false;
			// The list is reread from disk once per viewer. Slashes are stripped and matching is a
			// case-insensitive substring test, so both /LOGIN secret and /loginfo match login.
			for(String hide : ConfigHandler.getInstance().getHidedCommands()) {
				hide = hide.replace("/", "");
				
				if(cmd.toLowerCase().contains(hide.toLowerCase())) {
					hidden = true;
					break;
				}
			}
			
			if(!hidden)
				team.sendMessage("§7[§cCMD§7] §c" + sender.getName() + " §7-> §e" + cmd);
		}
	}
	
}
