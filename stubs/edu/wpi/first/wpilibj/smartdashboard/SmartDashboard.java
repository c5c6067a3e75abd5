// Stand-in for the SmartDashboard: string entries in memory.
package edu.wpi.first.wpilibj.smartdashboard;

import java.util.HashMap;
import java.util.Map;

public class SmartDashboard {
	private static final Map<String, String> entries = new HashMap<>();

	/**
	 * Entries stay in this process's map, unlike WPILib, which publishes them over NetworkTables.
	 */
	public static void putString(String key, String value) {
		entries.put(key, value);
	}

	public static String getString(String key, String defaultValue) {
		return entries.getOrDefault(key, defaultValue);
	}
}
