// Stand-in for Bukkit.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
	/**
	 * Dotted paths stay flat keys here, unlike Bukkit, which uses nested sections.
	 */
	public void set(String path, Object value) { put(path, value); }
}
