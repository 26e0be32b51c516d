/*
 * Drives the interactive program AB.BUILD.DATA end to end. Each test writes a saved list of files,
 * their FILE.CONTROL and STANDARD.SELECTION records and some data records. It then feeds the
 * program's prompt answers through a replaced System.in. Last, it opens F.AB.GLOBUS.DATA with
 * FileStore to check which date fields were copied, each keyed as file#%id#%field.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.FileStore;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Part 209: the interactive program AB.BUILD.DATA, run as bin/run runs it with its answers on standard input. */
class Part209ProgramTest {

	/**
	 * Swaps standard input for the given answers only for the length of the run; the finally puts
	 * the previous stream back, so a failing run cannot leave later tests reading this input.
	 */
	static String runWithInput(String input) throws Exception {
		InputStream old = System.in;
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		try {
			return RunSupport.run("AB.BUILD.DATA");
		} finally {
			System.setIn(old);
		}
	}

	@Test
	void copiesTheFilledDateFieldsOfEachListedFileIntoAbGlobusData() throws Exception {
		Path data = RunSupport.dataFolder();
		String vm = RunSupport.VM;
		RunSupport.record(data, "&SAVEDLISTS&", "FILES", "F.ACCOUNT");
		RunSupport.record(data, "F.FILE.CONTROL", "ACCOUNT", "", "ACCOUNT");
		// name, type, position; the last field of a record is an audit field, as in every STANDARD.SELECTION
		RunSupport.record(data, "F.STANDARD.SELECTION", "ACCOUNT", String.join(vm, "CUSTOMER", "OPENING.DATE", "DATE.TIME", "VALUE.DATE",
				"AUDIT.DATE.TIME"), String.join(vm, "", "D", "D", "D", "D"), String.join(vm, "1", "2", "3", "4", "5"));
		// The count of 3 below is 1001's OPENING.DATE plus 1002's OPENING.DATE and VALUE.DATE.
		// 1001's blank VALUE.DATE is not copied, and neither are the DATE.TIME values nor the
		// trailing audit field.
		RunSupport.record(data, "F.ACCOUNT", "1001", "100", "20240115", "2401151200", "  ", "2401151200");
		RunSupport.record(data, "F.ACCOUNT", "1002", "200", "20230301", "2303011200", "20230302", "2303011200");
		// The first answer names the saved list FILES; the empty lines that follow answer any
		// further prompts with nothing.
		String out = runWithInput("FILES\n\n\n\n");
		assertTrue(out.contains("Process complete"), out);
		try (var files = Files.list(data.resolve("F.AB.GLOBUS.DATA"))) {
			assertEquals(3, files.count(), out);
		}
		FileStore store = new FileStore(data.toString());
		File out2 = store.resolve("F.AB.GLOBUS.DATA");
		assertEquals("20240115", store.read(out2, "F.ACCOUNT#%1001#%OPENING.DATE"));
		assertEquals("20230301", store.read(out2, "F.ACCOUNT#%1002#%OPENING.DATE"));
		assertEquals("20230302", store.read(out2, "F.ACCOUNT#%1002#%VALUE.DATE"));
	}

	@Test
	void copiesTheDateFieldThatStandsLastInTheSelection() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "&SAVEDLISTS&", "FILES", "F.ACCOUNT");
		RunSupport.record(data, "F.FILE.CONTROL", "ACCOUNT", "", "ACCOUNT");
		RunSupport.record(data, "F.STANDARD.SELECTION", "ACCOUNT", String.join(RunSupport.VM, "CUSTOMER", "OPENING.DATE"),
				String.join(RunSupport.VM, "", "D"), String.join(RunSupport.VM, "1", "2"));
		RunSupport.record(data, "F.ACCOUNT", "1001", "100", "20240115");
		String out = runWithInput("FILES\n\n\n\n");
		assertEquals("20240115", new FileStore(data.toString()).read(data.resolve("F.AB.GLOBUS.DATA").toFile(), "F.ACCOUNT#%1001#%OPENING.DATE"), out);
	}
}
