/*
 * Exercises the services AcEntriesPost and AcEntriesAuth on records written to the data folder.
 * AcEntriesPost takes an entry type, an empty argument, an entry number and an FM-joined entry. It
 * builds up entries that share an our-reference into one F.EB.EVENT.ENTRIES.POST.CREATE record,
 * each entry adding one value to each line. AcEntriesAuth then moves that record, named by ID.NEW,
 * into the log and writes a DATA.EVENTS record pointing at it.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Part 212: the EB.AcEntriesParam services AcEntriesPost (collects posted entries by reference) and AcEntriesAuth. */
class Part212AcEntriesTest {

	static final String FM = RunSupport.FM, VM = RunSupport.VM;

	/** An entry record: 1 account, 2 company, 3 LCY amount, 7 PL category, 11 value date, 12 currency, 13 FCY amount,
	 * 17 our reference, 23 transaction reference, 24 system id, 25 booking date. */
	static String entry(String account, String plCategory, String ourRef, String system) {
		// The array is 0-based, so f[n] is field n+1 of the layout above: account is f[0], our
		// reference f[16], system id f[23].
		String[] f = new String[25];
		Arrays.fill(f, "");
		f[0] = account;
		f[1] = "MX0010001";
		f[2] = "-100.00";
		f[6] = plCategory;
		f[10] = "20250102";
		f[11] = "USD";
		f[12] = "-5.00";
		f[16] = ourRef;
		// The transaction reference is the our-reference plus -1, for example FX2501-1.
		f[22] = ourRef + "-1";
		f[23] = system;
		f[24] = "20250101";
		return String.join(FM, f);
	}

	/**
	 * Each line of the stored file is one field, so get(n) is field n+1.
	 */
	static List<String> read(Path data, String file, String id) throws Exception {
		return Files.readAllLines(data.resolve(file).resolve(id));
	}

	@Test
	void postWritesAStatementEntryUnderItsReferenceWithTheMappedAccount() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCOUNT", "1000123", "", "1001");
		// The mapped account carries a trailing blank; the expected record holds 0012345 with it
		// trimmed.
		RunSupport.record(data, "F.EB.EVENT.ACCT.MAP", "1000123", "0012345 ");
		RunSupport.run("AcEntriesPost", "STMT", "", "123", entry("1000123", "", "FX2501", "FXSPOT"));
		// Expected fields: type, entry number, mapped account, value date, booking date, LCY and
		// FCY amounts, then FXT, which the routine stores for system FXSPOT (MMDEP gives MMT
		// below), currency and company.
		assertEquals(List.of("STMT", "123", "0012345", "", "", "", "20250102", "20250101", "-100.00", "-5.00", "FXT", "USD", "MX0010001"),
				read(data, "F.EB.EVENT.ENTRIES.POST.CREATE", "FX2501"));
	}

	@Test
	void postKeepsTheAccountOfAStatementEntryThatTheEventAccountMapLacks() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCOUNT", "1000123", "", "1001");
		RunSupport.run("AcEntriesPost", "STMT", "", "123", entry("1000123", "", "FX2501", "FXSPOT"));
		assertEquals("1000123", read(data, "F.EB.EVENT.ENTRIES.POST.CREATE", "FX2501").get(2));
	}

	@Test
	void entriesOfOneReferenceBuildUpOneRecordAndExcludedOnesAreLeftOut() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCOUNT", "1000123", "", "1001");
		RunSupport.record(data, "F.ACCOUNT", "1000999", "", "14195");
		RunSupport.record(data, "F.EB.EVENT.ACCT.MAP", "1000123", "0012345");
		RunSupport.record(data, "F.EB.EVENT.ACCT.MAP", "1000999", "0099999");
		jSession s = new jSession();
		Routines.call(s, "AcEntriesPost", new jVar("STMT"), new jVar(""), new jVar("1"), new jVar(entry("1000123", "", "MM77", "MMDEP")));
		// A CATG entry with no account and PL category 52000 adds the second value of each line:
		// GPC in field 5 and its category in field 6, where the STMT entry leaves both empty.
		Routines.call(s, "AcEntriesPost", new jVar("CATG"), new jVar(""), new jVar("2"), new jVar(entry("", "52000", "MM77", "MMDEP")));
		// category 14195 is excluded, and a reference not starting MM, SC or FX is not collected
		Routines.call(s, "AcEntriesPost", new jVar("STMT"), new jVar(""), new jVar("3"), new jVar(entry("1000999", "", "MM77", "MMDEP")));
		Routines.call(s, "AcEntriesPost", new jVar("STMT"), new jVar(""), new jVar("4"), new jVar(entry("1000123", "", "LD88", "MMDEP")));
		List<String> r = read(data, "F.EB.EVENT.ENTRIES.POST.CREATE", "MM77");
		// Values are VM-separated in call order, STMT then CATG with numbers 1 then 2; entries 3
		// and 4 add nothing to MM77.
		assertEquals("STMT" + VM + "CATG", r.get(0));
		assertEquals("1" + VM + "2", r.get(1));
		assertEquals("" + VM + "GPC", r.get(4));
		assertEquals("" + VM + "52000", r.get(5));
		assertEquals("MMT" + VM + "MMT", r.get(10));
		// LD88 does not start with MM, SC or FX, so no record is created under it.
		assertFalse(Files.exists(data.resolve("F.EB.EVENT.ENTRIES.POST.CREATE").resolve("LD88")));
	}

	@Test
	void authMovesTheCollectedRecordToTheLogAndRaisesADataEvent() throws Exception {
		Path data = RunSupport.dataFolder();
		// The collected record is written directly, as AcEntriesPost would leave it, so only
		// AcEntriesAuth is under test.
		RunSupport.record(data, "F.EB.EVENT.ENTRIES.POST.CREATE", "FX2501", "STMT", "123");
		// The event folder is made beforehand so the test can list it after the call.
		Files.createDirectories(data.resolve("F.DATA.EVENTS"));
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set("FX2501");
		// The log id is ID.NEW, a dot and TIME.STAMP with its space turned into a dash: FX2501 and
		// 20250101 10:15 give FX2501.20250101-10:15.
		s.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP").set("20250101 10:15");
		Routines.call(s, "AcEntriesAuth");
		assertEquals(List.of("STMT", "123"), read(data, "F.EB.EVENT.ENTRIES.POST.CREATE.LOG", "FX2501.20250101-10:15"));
		assertFalse(Files.exists(data.resolve("F.EB.EVENT.ENTRIES.POST.CREATE").resolve("FX2501")));
		try (var events = Files.list(data.resolve("F.DATA.EVENTS"))) {
			List<String> e = Files.readAllLines(events.findFirst().orElseThrow());
			assertEquals("F.EB.EVENT.ENTRIES.POST.CREATE", e.get(4));
			assertEquals("FX2501", e.get(5));
			assertTrue(e.get(6).startsWith("STMT"), e.get(6));
		}
	}
}
