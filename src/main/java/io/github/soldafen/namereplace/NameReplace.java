/*
 * Holds the shared config that the name handler reads, and replaces the defaults with
 * config/namereplace.json, parsed by Gson, when init runs.
 */
package io.github.soldafen.namereplace;

import com.google.gson.Gson;
import io.github.soldafen.namereplace.config.Config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class NameReplace {
	/**
	 * Holds the defaults until init succeeds.
	 */
	public static Config config = new Config();

	public static void init() {
		try {
			config = new Gson().fromJson(Files.readString(Path.of("config/namereplace.json")), Config.class);
		} catch (IOException e) {
			// No config file: the defaults stay.
		}
	}
}
