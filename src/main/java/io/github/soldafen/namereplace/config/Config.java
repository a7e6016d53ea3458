/*
 * Mutable settings: a string-to-string replacement map, a command permission level defaulting to
 * 3, and an alias flag.
 */
package io.github.soldafen.namereplace.config;

import java.util.HashMap;

public class Config {
	public HashMap<String, String> replacements = new HashMap<>();
	public int commandPermissionLevel = 3;
	public boolean replaceNameCommandAlias = true;
}
