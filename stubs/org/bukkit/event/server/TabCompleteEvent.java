// Stand-in for Bukkit's tab completion event.
package org.bukkit.event.server;

public class TabCompleteEvent {
	Object sender;
	String buffer;
	public boolean cancelled;

	public TabCompleteEvent(Object sender, String buffer) {
		this.sender = sender;
		this.buffer = buffer;
	}

	/**
	 * Object here, not Bukkit's CommandSender.
	 */
	public Object getSender() { return sender; }
	public String getBuffer() { return buffer; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
