/*
 * Drives both loaders end to end through a config file in the working directory: the Fabric entry
 * must load a setting, then the stub NeoForge server must print each display name.
 */
package io.github.soldafen.namereplace;

import static org.junit.Assert.assertEquals;

import io.github.soldafen.namereplace.fabric.NameReplaceFabric;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class NameReplaceTest {
	@Test
	public void entriesLoadConfigAndReplaceNames() throws Exception {
		Path file = Path.of("config/namereplace.json");
		Files.createDirectories(file.getParent());
		// Gson accepts the single quotes because it parses leniently.
		Files.writeString(file, "{'commandPermissionLevel':4}");
		new NameReplaceFabric().onInitialize();
		assertEquals(4, NameReplace.config.commandPermissionLevel);

		Files.writeString(file, "{'replacements':{'Steve':'Alex'}}");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		// Steve maps to Alex, and Bob, which has no entry, prints unchanged.
		NeoForge.main(new String[] {"Steve", "Bob"});
		System.setOut(stdout);
		assertEquals("Alex\nBob\n", out.toString());
	}
}
