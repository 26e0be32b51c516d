package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Jobs that read what the runtime's statements answer: DE.O.PRINT.CONV (part 060) reads STATUS() after
 * ICONV of a date; DW.EXPORT.CONF.EXPORT (part 172) walks the keys EXECUTE "SSELECT ..." RTNLIST gives;
 * OSF (part 172) sets the code page of an export file with IOCTL 74; DW.EXPORT.CLEAR (part 172) fills its
 * key list afresh for each file and walks it with READNEXT.
 */
class RuntimeFileJobsTest {

	@Test
	void aDateThatIsNoDateIsReported() throws Exception {
		RunSupport.dataFolder();
		String out = RunSupport.run("DE.O.PRINT.CONV", "20230231", "DATE", "", "", "");
		assertTrue(out.contains("ERROR - FORMATTING - Date & invalid#20230231"), out);
	}

	@Test
	void theConfigExportWritesARowPerRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DW.EXPORT", "EXP1", "A");
		RunSupport.record(data, "F.DW.EXPORT", "EXP2", "B");
		RunSupport.record(data, "F.DW.EXPORT.PARAM", "SYSTEM", "P");
		Path out = Files.createDirectories(data.resolve("out"));
		InputStream in = System.in;
		System.setIn(new ByteArrayInputStream((out + "\nCfg\n").getBytes(StandardCharsets.UTF_8)));
		try {
			RunSupport.run("DW.EXPORT.CONF.EXPORT");
		} finally {
			System.setIn(in);
		}
		List<String> rows = Files.readAllLines(out.resolve("Cfg.XML"));
		assertEquals(3, rows.size(), rows.toString());
		assertTrue(rows.get(0).startsWith("DW.EXPORT$$EXP1$$<?xml") && rows.get(2).startsWith("DW.EXPORT.PARAM$$SYSTEM$$"), rows.toString());
	}

	@Test
	void anExistingExportFileTakesItsCodePage() throws Exception {
		Path data = RunSupport.dataFolder();
		Files.writeString(data.resolve("f.csv"), "x\n");
		String out = RunSupport.run("OSF", data.toString(), "f.csv", "", "UTF-8");
		assertTrue(out.contains("Set code page to UTF-8") && !out.contains("Problem in codePage setting!"), out);
	}

	@Test
	void theClearRemovesTheExtractsOfEveryListedFile() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[66];
		Arrays.fill(company, "");
		company[2] = company[18] = company[64] = "BNK";
		company[17] = company[33] = company[63] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		// SYSTEM: the CSV folder (2), the files it exports (5)
		RunSupport.record(data, "F.DW.EXPORT.PARAM", "SYSTEM", "", "DW.CSV", "", "", "CUSTOMER" + RunSupport.VM + "ACCOUNT");
		for (String f : new String[] { "BNK_CUSTOMER_0001.csv", "BNK_ACCOUNT_0001.csv", "BNK_OTHER_0001.csv" })
			RunSupport.record(data, "DW.CSV/BNK", f, "x");
		RunSupport.run("DW.EXPORT.CLEAR");
		try (var left = Files.list(data.resolve("DW.CSV/BNK"))) {
			assertEquals(List.of("BNK_OTHER_0001.csv"), left.map(p -> p.getFileName().toString()).toList());
		}
	}
}
