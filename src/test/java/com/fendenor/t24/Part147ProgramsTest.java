package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 147 (ST.VAL): the programs VAL.POSSIBLE.PARAM.TABLES and VAL.EXPORT.FIELDS.INF, run as bin/run
 * runs them. Both load the company of the mnemonic BNK and write a file in TXT.FILES of the data folder.
 * The enquiry routine VAL.OBJ.MAP runs through the enquiry engine.
 */
class Part147ProgramsTest {

	/** The company GB0010001 of mnemonic BNK, with ST and AC in field 13. */
	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] f = new String[34];
		Arrays.fill(f, "");
		f[12] = "ST" + VM + "AC";
		f[15] = "USD";
		f[17] = "GB0010001";
		f[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", f);
		RunSupport.record(data, "F.DATES", "GB0010001", "20261215", "20261214", "20261216");
		RunSupport.record(data, "F.MNEMONIC.COMPANY", "BNK", "GB0010001");
		return data;
	}

	static List<String> exported(Path data, String prefix) throws Exception {
		File[] files = data.resolve("TXT.FILES").toFile().listFiles((d, n) -> n.startsWith(prefix));
		assertEquals(1, files.length);
		return Files.readAllLines(files[0].toPath(), StandardCharsets.UTF_8);
	}

	@Test
	void possibleParamTablesListsTheApplicationsThatPassItsChecks() throws Exception {
		Path data = company();
		Files.createDirectories(data.resolve("TXT.FILES"));
		RunSupport.record(data, "DICT.F.FILE.CONTROL", "SYS.CLEAR.FILES", "D", "5");
		RunSupport.record(data, "DICT.F.FILE.CONTROL", "CUS.CLEAR.FILES", "D", "4");
		for (String a : new String[] {"CURRENCY", "CATEGORY", "TELLER", "ACCOUNT.TMP", "ST", "NOSS"})
			RunSupport.record(data, "F.FILE.CONTROL", a, "", "X", "", "", "", "INT");
		RunSupport.record(data, "F.FILE.CONTROL", "CLEARED", "", "X", "", "", "Y", "INT");
		for (String a : new String[] {"CURRENCY", "CATEGORY", "TELLER", "ST", "NOSS", "CLEARED"})
			RunSupport.record(data, "F.PGM.FILE", a, "H");
		RunSupport.record(data, "F.PGM.FILE", "ACCOUNT.TMP", "T");
		for (String a : new String[] {"CURRENCY", "CATEGORY", "TELLER", "ACCOUNT.TMP", "ST", "CLEARED"})
			RunSupport.record(data, "F.STANDARD.SELECTION", a, a);
		String out = RunSupport.run("VAL.POSSIBLE.PARAM.TABLES");
		assertFalse(out.contains("FATAL"), out);
		// CLEARED is cleared by the system, ACCOUNT.TMP is of type T, NOSS has no standard selection,
		// ST is among the company's applications and TELLER among the tables that are no parameters
		assertEquals(List.of("CATEGORY", "CURRENCY"), exported(data, "PARAM.TABLES_"));
	}

	@Test
	void exportFieldsWritesItsHeaderAndResumesAfterTheStoredCounter() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.VERSION", "CURRENCY,INPUT", "x");
		RunSupport.record(data, "F.LOCKING", "VAL.EXPORT.FIELDS.INF", "1");
		String out = RunSupport.run("VAL.EXPORT.FIELDS.INF");
		// the one version was done in an earlier run (counter 1): nothing is left, the lock goes
		assertFalse(out.contains("1 FROM 1"), out);
		assertEquals(List.of("APPLICATION_VERSION*FIELD.NAME*MAXIMUM*MINIMUM"), exported(data, "APPLICATION.FIELDS_"));
		assertFalse(Files.exists(data.resolve("F.LOCKING").resolve("VAL.EXPORT.FIELDS.INF")));
		// a version of an application without a program record: counted, no rows
		out = RunSupport.run("VAL.EXPORT.FIELDS.INF");
		assertTrue(out.contains("1 FROM 1 CURRENCY,INPUT"), out);
	}

	/** CUSTOMER.GROUP with its program record, files, the names of its first fields and the version TILL. */
	static Path customerGroup() throws Exception {
		Path data = company();
		Files.createDirectories(data.resolve("TXT.FILES"));
		Files.createDirectories(data.resolve("F.LOCKING"));
		for (String f : new String[] {"F.CUSTOMER.GROUP", "F.CUSTOMER.GROUP$NAU", "F.CUSTOMER.GROUP$HIS"})
			Files.createDirectories(data.resolve(f));
		RunSupport.record(data, "F.PGM.FILE", "CUSTOMER.GROUP", "H");
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER.GROUP", "DESCRIPTION" + VM + "GROUP.NAME", "", "1" + VM + "2");
		RunSupport.record(data, "F.VERSION", "CUSTOMER.GROUP,TILL", "", "Till groups");
		return data;
	}

	@Test
	void exportFieldsWritesTheFieldRowsOfTheVersionFromItsObjectMap() throws Exception {
		Path data = customerGroup();
		String out = RunSupport.run("VAL.EXPORT.FIELDS.INF");
		assertTrue(out.contains("1 FROM 1 CUSTOMER.GROUP,TILL"), out);
		List<String> rows = exported(data, "APPLICATION.FIELDS_");
		// field name, maximum and minimum (the field's N); DESCRIPTION and GROUP.NAME are multi-valued
		assertTrue(rows.contains("CUSTOMER.GROUP,TILL*DESCRIPTION-1~1*35*"), rows.toString());
		assertTrue(rows.contains("CUSTOMER.GROUP,TILL*GROUP.NAME-1~1*40*1"), rows.toString());
		assertFalse(Files.exists(data.resolve("F.LOCKING").resolve("VAL.EXPORT.FIELDS.INF")));
	}

	@Test
	void objectMapEnquiryListsTheFieldsOfTheVersion() throws Exception {
		Path data = customerGroup();
		RunSupport.record(data, "F.ENQUIRY", "VAL.OBJ.MAP", "", "NOFILE.VAL.OBJ.MAP", "", "", "", "", "", "", "", "", "", "", "", "",
				"", "FIELD", "@ID");
		String[] ss = new String[17];
		Arrays.fill(ss, "");
		ss[15] = "R";
		ss[16] = "VAL.OBJ.MAP";
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.VAL.OBJ.MAP", ss);
		String out = RunSupport.run("ENQUIRY.SELECT", "VAL.OBJ.MAP", "APP.VERSION", "EQ", "CUSTOMER.GROUP,TILL");
		// name*field*value group start*subvalue group start*N, through ST.VAL_SYNCHR and VAL.S.BOM
		assertTrue(out.startsWith("DESCRIPTION*1*1**35\nGROUP.NAME*2*2**40.1\n"), out);
	}

	/** The prompt of a field of a MULTI version (VERSION field 31) goes into the field's entry of the object map. */
	@Test
	void objectMapTakesThePromptOfTheVersionsField() throws Exception {
		Path data = customerGroup();
		RunSupport.record(data, "F.VERSION", "CUSTOMER.GROUP,TILL", ServiceAgentTest.at(2, "Till groups", 3, "MULTI", 13, "1", 31, "Group text"));
		String map = RunSupport.run("VAL.EOM.XML.VA", "CUSTOMER.GROUP,TILL", "", "");
		assertTrue(map.contains("<FM>Group text</FM>"), map);
	}
}
