/*
 * Runs the REDO IVR and ATH settlement routines by name and checks the records and files they
 * leave in the data folder. Some tests call them in one jSession whose common slots are set by
 * hand; others run them through RunSupport.run. The IVR tests cover the table definition of
 * REDO.IVR.ENQ.REQ.RESP, the select that lists only request ids, and the service writing an
 * enquiry's answer into OFS.RESPONSE. The ATH tests follow a settlement file from selection by the
 * date in its name, through copying its lines dated by the header, to its backup. They also cover
 * the load routine that finds local field positions.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 231: the application REDO.IVR.ENQ.REQ.RESP and the services REDO.B.IVR.ENQ.REQUEST, REDO.ATH.INITIAL.PROCESS
 * and REDO.ATH.STLMT.FILE.PROCESS (load), called by name in one session as the service runner calls them.
 * REDO.B.IVR.ENQ.REQUEST itself posts through OFS.CALL.BULK.MANAGER (tested in OfsEngineTest).
 */
class Part231RedoTest {

	static final String VM = RunSupport.VM, FM = RunSupport.FM;

	/**
	 * Reads a common slot by block and number alone, with an empty name.
	 */
	static jVar common(jSession s, String block, int slot) {
		return s.getCommonNamed(block, slot, "");
	}

	@Test
	void applicationSetsItsTablePropertiesAndFields() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "REDO.IVR.ENQ.REQ.RESP");
		// The slots are read in the order 1, 3, 4, 13, 11, and the expected string follows that
		// order.
		assertEquals("REDO.IVR.ENQ.REQ.RESP|L|EB|FIN|IRV.ENQ", common(s, "OBJECT.TEMPLATE", 1) + "|" + common(s, "OBJECT.TEMPLATE", 3) + "|"
				+ common(s, "OBJECT.TEMPLATE", 4) + "|" + common(s, "OBJECT.TEMPLATE", 13) + "|" + common(s, "OBJECT.TEMPLATE", 11));
		Routines.call(s, "REDO.IVR.ENQ.REQ.RESP.FIELDS");
		// F (4), N (5) and T (11) hold the names, sizes and types of the fields, indexed by field
		// number.
		jVar f = common(s, "THE.GLOBUS.COMMON", 4), n = common(s, "THE.GLOBUS.COMMON", 5), t = common(s, "THE.GLOBUS.COMMON", 11);
		assertEquals("@ID", common(s, "THE.GLOBUS.COMMON", 46).toString());
		assertEquals("OFS.REQUEST|200|TEXT", jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(n, 1) + "|" + jRunTime.aGet(t, 1));
		assertEquals("OFS.RESPONSE", jRunTime.aGet(f, 2).toString());
		assertEquals("XX.LOCAL.REF", jRunTime.aGet(f, 3).toString());
		// RESERVED.1 is field 4 and XX.STMT.NOS is field 9; the fields between them lie outside
		// this check.
		assertEquals("RESERVED.1", jRunTime.aGet(f, 4).toString());
		assertEquals("XX.STMT.NOS", jRunTime.aGet(f, 9).toString());
		assertEquals("XX.OVERRIDE", jRunTime.aGet(f, 10).toString());
		assertEquals("RECORD.STATUS", jRunTime.aGet(f, 11).toString());
		// V is 19 as the routine sets it, above the 11 fields named here.
		assertEquals("19", common(s, "THE.GLOBUS.COMMON", 90).toString());
	}

	@Test
	void ivrRequestServiceListsTheRequestRecords() throws Exception {
		Path data = RunSupport.dataFolder();
		// 2.IVR.RESPONSE sits between the two request ids, so the listing must skip it rather than
		// stop at it.
		for (String id : new String[] { "1.IVR.REQUEST", "2.IVR.RESPONSE", "3.IVR.REQUEST" })
			RunSupport.record(data, "F.REDO.IVR.ENQ.REQ.RESP", id, "REQ");
		jSession s = new jSession();
		Routines.call(s, "REDO.B.IVR.ENQ.REQUEST.LOAD");
		Routines.call(s, "REDO.B.IVR.ENQ.REQUEST.SELECT");
		// Job list keys run from 1: the two requests take keys 1 and 2, and no key 3 is written.
		assertEquals("1.IVR.REQUEST", Files.readString(data.resolve("F.JOB.LIST/1")));
		assertEquals("3.IVR.REQUEST", Files.readString(data.resolve("F.JOB.LIST/2")));
		assertTrue(Files.notExists(data.resolve("F.JOB.LIST/3")));
	}

	@Test
	void athSelectListsTheSettlementFilesDatedUpToToday() throws Exception {
		Path data = RunSupport.dataFolder();
		Path in = Files.createDirectories(data.resolve("ATH.IN"));
		// The three files share a header and differ in name only. ATHSTL.20250105.txt is dated
		// after today (20250101), and OTHER lacks the ATHSTL prefix, so only ATHSTL.20241231.txt
		// is listed.
		for (String name : new String[] { "ATHSTL.20241231.txt", "ATHSTL.20250105.txt", "OTHER.20241231.txt" })
			Files.writeString(in.resolve(name), "TLF  31/12/24");
		// The SYSTEM record gives the file prefix in field 1 and the folder in field 2.
		RunSupport.record(data, "F.REDO.ATH.STLMT.FILE.DETAILS", "SYSTEM", "ATHSTL", in.toString());
		jSession s = new jSession();
		// the service's load routine is not in the tree: the file name it would set
		common(s, "TAM.BP", 2).set("F.REDO.ATH.STLMT.FILE.DETAILS");
		// Slot 87 is TODAY, the date that the dates in the file names are compared against.
		common(s, "THE.GLOBUS.COMMON", 87).set("20250101");
		Routines.call(s, "REDO.ATH.INITIAL.PROCESS.SELECT");
		// The job id joins file name and folder with an asterisk, the form
		// REDO.ATH.INITIAL.PROCESS splits.
		assertEquals("ATHSTL.20241231.txt*" + in, Files.readString(data.resolve("F.JOB.LIST/1")));
		assertTrue(Files.notExists(data.resolve("F.JOB.LIST/2")));
	}

	@Test
	void athProcessCopiesTheDetailLinesDatedByTheHeaderAndMarksTheFileProcessed() throws Exception {
		Path data = RunSupport.dataFolder();
		Path in = Files.createDirectories(data.resolve("ATH.IN")), bck = Files.createDirectories(data.resolve("ATH.BCK"));
		Files.writeString(in.resolve("ATHSTL.20250101.txt"), "TLF  05/03/24 HEADER\nD0001 100.00\n");
		jSession s = new jSession();
		// the service's load routine is not in the tree: the files it would open
		common(s, "TAM.BP", 0).set("F.REDO.ATH.PROCESS.INFO");
		Routines.call(s, "OPF", new jVar("F.REDO.ATH.PROCESS.INFO"), common(s, "TAM.BP", 1));
		Routines.call(s, "OPF", new jVar("F.REDO.ATH.STLMT.CNCT.FILE"), common(s, "TAM.BP", 4));
		common(s, "THE.GLOBUS.COMMON", 121).set(FM + FM + bck);
		Routines.call(s, "REDO.ATH.INITIAL.PROCESS", new jVar("ATHSTL.20250101.txt*" + in));
		// A second record, keyed by the header's date 05/03/24 with the slashes taken out, is
		// marked PROCESSED as well.
		assertEquals(List.of("PROCESSED", "", "3"), Files.readAllLines(data.resolve("F.REDO.ATH.PROCESS.INFO/ATHSTL.20250101.txt")));
		assertEquals(List.of("PROCESSED"), Files.readAllLines(data.resolve("F.REDO.ATH.PROCESS.INFO/050324")));
		try (var lines = Files.list(data.resolve("F.REDO.ATH.STLMT.CNCT.FILE"))) {
			List<Path> all = lines.toList();
			assertEquals(1, all.size());
			// Each copied line's key begins with the job's file name and an asterisk.
			assertTrue(all.get(0).getFileName().toString().startsWith("ATHSTL.20250101.txt*"), all.get(0).toString());
			// The header date 05/03/24, read day first, is written as 20240305 ahead of the detail
			// line; the header itself is not copied.
			assertEquals(List.of("20240305", "D0001 100.00"), Files.readAllLines(all.get(0)));
		}
		// Once processed, the file sits in the backup folder under a BCK. prefix and is gone from
		// the in folder.
		assertTrue(Files.exists(bck.resolve("BCK.ATHSTL.20250101.txt")));
		assertTrue(Files.notExists(in.resolve("ATHSTL.20250101.txt")));
	}

	@Test
	void stlmtLoadOpensTheFilesReadsTheParametersAndFindsTheLocalFields() throws Exception {
		Path data = RunSupport.dataFolder();
		// Field 1 holds the local field names and field 3 their LOCAL.REF positions, value by
		// value.
		RunSupport.record(data, "F.STANDARD.SELECTION", "FUNDS.TRANSFER",
				String.join(VM, "AT.UNIQUE.ID", "POS.COND", "BIN.NO", "AT.AUTH.CODE", "ATM.TERM.ID", "L.STLMT.ID", "L.STLMT.APPL"), "",
				String.join(VM, "LOCAL.REF<1,11>", "LOCAL.REF<1,12>", "LOCAL.REF<1,13>", "LOCAL.REF<1,14>", "LOCAL.REF<1,15>", "LOCAL.REF<1,16>",
						"LOCAL.REF<1,17>"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "ACCOUNT", "L.AC.AV.BAL", "", "LOCAL.REF<1,5>");
		RunSupport.record(data, "F.STANDARD.SELECTION", "AC.LOCKED.EVENTS", "L.TXN.AMT" + VM + "L.TXN.CHG.LOCAL", "",
				"LOCAL.REF<1,8>" + VM + "LOCAL.REF<1,9>");
		RunSupport.record(data, "F.REDO.ATH.STLMT.PARAM", "SYSTEM", "P1", "P2");
		jSession s = new jSession();
		Routines.call(s, "REDO.ATH.STLMT.FILE.PROCESS.LOAD");
		assertEquals("F.REDO.ATH.STLMT.CNCT.FILE", common(s, "TAM.BP", 0).toString());
		assertEquals("P1" + FM + "P2", common(s, "TAM.BP", 11).toString());
		// The positions found are AT.UNIQUE.ID 11, L.STLMT.ID 16, L.STLMT.APPL 17, L.AC.AV.BAL 5,
		// L.TXN.AMT 8 and L.TXN.CHG.LOCAL 9, in that order of slots.
		assertEquals("11|16|17|5|8|9", common(s, "TAM.BP", 39) + "|" + common(s, "TAM.BP", 44) + "|" + common(s, "TAM.BP", 47) + "|"
				+ common(s, "TAM.BP", 48) + "|" + common(s, "TAM.BP", 49) + "|" + common(s, "TAM.BP", 52));
		// The load also leaves F.ATM.TRANSACTION as a folder in the data folder.
		assertTrue(Files.isDirectory(data.resolve("F.ATM.TRANSACTION")));
	}

	@Test
	void ivrRequestStoresTheEnquirysAnswerInItsResponseField() throws Exception {
		Path data = EnquiryEngineTest.hedgeRelation();
		// Field 1 holds an OFS enquiry request for HEDGE.RELATION, selected by CONTRACT.ID SW1.
		RunSupport.record(data, "F.REDO.IVR.ENQ.REQ.RESP", "1.IVR.REQUEST",
				"ENQUIRY.SELECT,,INPUTTER/123456,HEDGE.RELATION,CONTRACT.ID:EQ=SW1,LAST.CALC.DATE=20240131");
		RunSupport.run("REDO.B.IVR.ENQ.REQUEST");
		List<String> r = Files.readAllLines(data.resolve("F.REDO.IVR.ENQ.REQ.RESP/1.IVR.REQUEST"));
		// the answer's rows are the values of OFS.RESPONSE (2), the last the contract's row
		String[] rows = r.get(1).split(RunSupport.VM);
		// After the run the record has two fields, the request and the response. The response has
		// nine values, and the ninth is HG1's dates and status joined by asterisks.
		assertEquals("2|9|HG1*20240101*20241231*ACTIVE", r.size() + "|" + rows.length + "|" + rows[8]);
	}

	@Test
	void athInitialProcessLoadsItsFilesThenSelectsAndPostsTheSettlementFileItFinds() throws Exception {
		// The company data folder lets the whole service, load included, run through
		// RunSupport.run.
		Path data = ServiceAgentTest.company();
		// the SYSTEM record: the name of the settlement files and their folder; the job's data: the backup folder
		RunSupport.record(data, "F.REDO.ATH.STLMT.FILE.DETAILS", "SYSTEM", "ATHSTL", data.resolve("ATH.IN").toString());
		// The BATCH record BNK-ATH names the routine in field 6 and the backup folder in field 11.
		RunSupport.record(data, "F.BATCH", "BNK-ATH", "", "", "", "", "", "REDO.ATH.INITIAL.PROCESS", "", "", "", "", data.resolve("BCK").toString());
		// A record in the ATH.IN folder is a text file: a header, two detail lines and an FT
		// trailer.
		RunSupport.record(data, "ATH.IN", "ATHSTL.20250228", "TLF  28/02/25 HEADER", "D1 first line", "D2 second line", "FT trailer");
		Files.createDirectories(data.resolve("BCK"));
		RunSupport.run("REDO.ATH.INITIAL.PROCESS");
		List<String> lines = new java.util.ArrayList<>();
		try (var keys = Files.list(data.resolve("F.REDO.ATH.STLMT.CNCT.FILE"))) {
			// Sorting the keys fixes the order of the lines for the assertion.
			for (Path k : (Iterable<Path>) keys.sorted()::iterator)
				lines.add(String.join("|", Files.readAllLines(k)));
		}
		// Only the D lines are copied, each after 20250228 from the header; the trailer is left
		// out.
		assertEquals(List.of("20250228|D1 first line", "20250228|D2 second line"), lines);
		assertEquals("PROCESSED", Files.readAllLines(data.resolve("F.REDO.ATH.PROCESS.INFO/ATHSTL.20250228")).get(0));
		assertTrue(Files.exists(data.resolve("BCK/BCK.ATHSTL.20250228")));
	}
}
