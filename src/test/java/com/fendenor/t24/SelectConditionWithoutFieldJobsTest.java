package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * A select's condition with no field of its own ("... OR LIKE x") in the tree's jobs, run as bin/run runs them.
 */
class SelectConditionWithoutFieldJobsTest {

	/** CONV.TRN.CON.DATE.R07 selects WITH @ID LIKE ...-999.... OR LIKE ...-777.... and deletes those portfolios' records. */
	@Test
	void trnConDateConversionDeletesThe777And999Portfolios() throws Exception {
		Path data = ClassicApplicationTest.company();
		Path co = data.resolve("F.COMPANY").resolve(ClassicApplicationTest.CO);
		String[] f = Files.readString(co, StandardCharsets.UTF_8).split("\n", -1);
		f[37] += RunSupport.VM + "SC";
		Files.writeString(co, String.join("\n", f), StandardCharsets.UTF_8);
		RunSupport.record(data, "DICT.F.COMPANY", "CONSOLIDATION.MARK", "D", "11");
		for (String id : new String[] { "100001-999.20200101", "100001-777.20200101", "100001-1.20200101" })
			RunSupport.record(data, "F.TRN.CON.DATE", id, "X");
		RunSupport.run("CONV.TRN.CON.DATE.R07");
		try (var left = Files.list(data.resolve("F.TRN.CON.DATE"))) {
			assertEquals("100001-1.20200101", String.join(",", left.map(p -> p.getFileName().toString()).sorted().toList()));
		}
	}
}
