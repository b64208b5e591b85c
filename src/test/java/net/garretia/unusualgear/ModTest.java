/*
 * Loads the compiled mod before each test class; the launcher ignores repeat loads.
 */
package net.garretia.unusualgear;

import java.nio.file.Path;
import host.Launcher;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}
}
