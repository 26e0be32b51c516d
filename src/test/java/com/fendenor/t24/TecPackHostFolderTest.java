package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** CREATE.FILE of a host folder not on this machine makes it under the data folder (BUILD.TECPACK). */
class TecPackHostFolderTest {

	@Test
	void theTecPackOfAHostMainAccountIsMadeUnderTheDataFolder() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] spf = new String[104];
		Arrays.fill(spf, "");
		spf[103] = "/bnk139/main"; // MAIN.ACCOUNT 104
		RunSupport.record(data, "F.SPF", "SYSTEM", spf);
		RunSupport.record(data, "F.JOB.TIMES", "J1", "X");
		Files.createDirectories(data.resolve("bnk139/main"));
		RunSupport.run("BUILD.TECPACK");
		assertFalse(Files.exists(Path.of("/bnk139")));
		try (var tp = Files.list(data.resolve("bnk139/main/TecPack"))) {
			assertEquals(4, tp.count()); // SUMMARY, JDIAG, JOB_1_J1, SPF_3_SYSTEM
		}
	}
}
