package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The application engine's entry points that routines call (VALIDATE.APPLICATION, VERSION.EX,
 * EB.EXECUTE.APPLICATION and RUN.APPLICATION), through the jobs of the tree that call them, run as bin/run
 * runs them: COMPOSITE.MODULE.MANAGER (119) runs its child application, SE.GET.MANDATORY.SPECIAL.FIELDS
 * (051) reads the field table of an application, Template.invoke (154) checks a resource's version, and the
 * resource provider's getNextId (154) gives the next free key of an application.
 */
class AppEngineEntryTest {

	static String[] lines(String out) {
		return out.split("\n", -1);
	}

	static Path groupData() throws Exception {
		Path data = OfsEngineTest.groupData();
		RunSupport.record(data, "F.PGM.FILE", "CUSTOMER.GROUP", "H");
		RunSupport.record(data, "F.EB.ERROR", "ST-ALL.PARTIES.EXCLUDED", "All the parties are excluded");
		return data;
	}

	@Test
	void compositeModuleManagerRunsItsChildApplicationThroughTheEngine() throws Exception {
		Path data = groupData();
		OfsEngineTest.ofs("CUSTOMER.GROUP,/I/PROCESS,,G1," + OfsEngineTest.GROUP);
		String out = RunSupport.run("COMPOSITE.MODULE.MANAGER", "FT", "A", "CUSTOMER.GROUP", "G1");
		assertTrue(!out.contains("ERROR") && Files.exists(data.resolve("F.CUSTOMER.GROUP/G1"))
				&& Files.notExists(data.resolve("F.CUSTOMER.GROUP$NAU/G1")), out);
		// a child the application refuses (REL.PARTY.ID 16, EXCLUDE.PARTY 19): its error, at the child's
		// field, comes back to the parent, and nothing is written
		OfsEngineTest.ofs("CUSTOMER.GROUP,/I/PROCESS,,G2," + OfsEngineTest.GROUP);
		Path g2 = data.resolve("F.CUSTOMER.GROUP$NAU/G2");
		List<String> r = Files.readAllLines(g2);
		r.set(15, "100");
		r.set(18, "YES");
		Files.write(g2, r);
		out = RunSupport.run("COMPOSITE.MODULE.MANAGER", "FT", "I", "CUSTOMER.GROUP", "G2");
		assertEquals("ERROR IN CUSTOMER.GROUP #19.1 All the parties are excluded", lines(out)[0]);
		assertEquals(r, Files.readAllLines(g2));
	}

	@Test
	void aChildThatIsNoApplicationOrThatTheEngineRefusesIsReportedToTheParent() throws Exception {
		Path data = groupData();
		RunSupport.record(data, "F.PGM.FILE", "FOO.APP", "H");
		assertEquals("ERROR IN NO.SUCH.APP INVALID APPLICATION", lines(RunSupport.run("COMPOSITE.MODULE.MANAGER", "FT", "I", "NO.SUCH.APP", "X1"))[0]);
		// a program record without its routine
		assertEquals("ERROR IN FOO.APP APPLICATION MISSING", lines(RunSupport.run("COMPOSITE.MODULE.MANAGER", "FT", "I", "FOO.APP", "X1"))[0]);
		// a run the engine refuses without the application storing an error (the reversal of a record that is not live)
		OfsEngineTest.ofs("CUSTOMER.GROUP,/I/PROCESS,,G1," + OfsEngineTest.GROUP);
		List<String> nau = Files.readAllLines(data.resolve("F.CUSTOMER.GROUP$NAU/G1"));
		assertEquals("ERROR IN CUSTOMER.GROUP", lines(RunSupport.run("COMPOSITE.MODULE.MANAGER", "FT", "R", "CUSTOMER.GROUP", "G1"))[0]);
		assertEquals(nau, Files.readAllLines(data.resolve("F.CUSTOMER.GROUP$NAU/G1")));
	}

	@Test
	void mandatoryFieldsOfATemplateApplicationComeFromTheDefinitionsTheEngineLoads() throws Exception {
		RunSupport.dataFolder();
		String out = RunSupport.run("SE.GET.MANDATORY.SPECIAL.FIELDS", "CUSTOMER.GROUP", "MANDATORY", "");
		String[] l = lines(out);
		assertEquals("GROUP.NAME" + RunSupport.FM + "GROUP.PURPOSE" + RunSupport.FM + "GROUP.TYPE" + RunSupport.FM + "CUSTOMER.ID", l[l.length - 2], out);
	}

	@Test
	void aResourceOfAVersionThatDoesNotExistIsRefused() throws Exception {
		Path data = groupData();
		RunSupport.record(data, "F.VERSION", "CUSTOMER.GROUP,TILL", "", "Till groups");
		String[] args = { "", "JustGetOut", "", "", "", "", "", "", "", "", "", "", "", "VALIDATE", "", "" };
		args[0] = "CUSTOMER.GROUP,NOPE";
		String[] l = lines(RunSupport.run("Template.invoke", args));
		assertEquals("VERSION CUSTOMER.GROUP,NOPE MISSING", l[l.length - 2]);
		args[0] = "CUSTOMER.GROUP,TILL";
		l = lines(RunSupport.run("Template.invoke", args));
		assertEquals("", l[l.length - 2]);
	}

	@Test
	void theResourceProviderGivesTheNextKeyThatNoRecordHolds() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PGM.FILE", "CUSTOMER.GROUP", "H");
		// App.isAutoId, of the rest of the system, answers from its record: the application takes automatic keys
		RunSupport.record(data, "F.App.isAutoId", "CUSTOMER.GROUP", "", "1");
		RunSupport.record(data, "F.CUSTOMER.GROUP", "1", "Taken");
		String[] l = lines(RunSupport.run("T24ResourceProviderServiceImpl.getNextId", "", "CUSTOMER.GROUP", "", ""));
		assertEquals("2|SUCCESS" + RunSupport.FM + "T24ResourceProviderServiceImpl.getNextId", l[2] + "|" + l[3]);
		assertEquals("2", Files.readAllLines(data.resolve("F.LOCKING/F.CUSTOMER.GROUP")).get(0));
	}

	@Test
	void theResourceProviderWritesAnInputThroughTheEngineAndRefusesABadOne() throws Exception {
		Path data = groupData();
		// CUSTOMER.GROUP's fields for Fields.toGts: DESCRIPTION 1, GROUP.NAME 2, GROUP.PURPOSE 3, GROUP.TYPE 4
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER.GROUP", String.join(RunSupport.VM, "DESCRIPTION", "GROUP.NAME",
				"GROUP.PURPOSE", "GROUP.TYPE", "PARTY.TYPE", "CUSTOMER.ID"), "", String.join(RunSupport.VM, "1", "2", "3", "4", "9", "10"));
		String[] names = { "DESCRIPTION", "GROUP.NAME", "GROUP.PURPOSE", "GROUP.TYPE", "PARTY.TYPE", "CUSTOMER.ID" };
		String[] good = { "Group two", "G TWO", "LIMIT", "CUSTOMER", "CUSTOMER", "100" };
		String[] fields = new String[names.length];
		for (int i = 0; i < names.length; i++)
			fields[i] = String.join(RunSupport.VM, names[i], "1", "1", good[i]);
		String[] out = lines(RunSupport.run("T24ResourceProviderServiceImpl.inputResource", "", "CUSTOMER.GROUP", "G1",
				String.join(RunSupport.FM, fields), "", ""));
		assertTrue(out[5].startsWith("SUCCESS"), out[5]);
		assertEquals("Group two", Files.readAllLines(data.resolve("F.CUSTOMER.GROUP$NAU/G1")).get(0));
		fields[2] = String.join(RunSupport.VM, "GROUP.PURPOSE", "1", "1", "NONE");
		out = lines(RunSupport.run("T24ResourceProviderServiceImpl.inputResource", "", "CUSTOMER.GROUP", "G2",
				String.join(RunSupport.FM, fields), "", ""));
		assertTrue(out[5].startsWith("FAILURE") && out[5].contains("MISSING CUST.GROUP.PURPOSE RECORD -NONE"), out[5]);
		assertTrue(Files.notExists(data.resolve("F.CUSTOMER.GROUP$NAU/G2")));
	}

	@Test
	void theResourceProviderGivesARecordsFields() throws Exception {
		Path data = groupData();
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER.GROUP", "DESCRIPTION" + RunSupport.VM + "GROUP.NAME", "",
				"1" + RunSupport.VM + "2");
		RunSupport.record(data, "F.CUSTOMER.GROUP", "G1", "Group one", "G ONE");
		// the fields (the fourth argument), one a field: name, value and subvalue positions, value
		String fields = lines(RunSupport.run("T24ResourceProviderServiceImpl.getResource", "", "CUSTOMER.GROUP", "G1", "", "", "", ""))[4];
		String[] f = fields.split(RunSupport.FM);
		assertEquals("@ID|1|1|G1", String.join("|", java.util.Arrays.copyOf(f[0].split(RunSupport.VM), 4)));
		assertEquals("DESCRIPTION|1|1|Group one", String.join("|", java.util.Arrays.copyOf(f[1].split(RunSupport.VM), 4)));
		assertEquals("GROUP.NAME|1|1|G ONE", String.join("|", java.util.Arrays.copyOf(f[2].split(RunSupport.VM), 4)));
	}
}
