/*
 * Each test seeds records in a fresh data folder, runs a routine through RunSupport or an OFS
 * request, then checks the files it leaves behind. The history test runs FRA.HISTORY before
 * MM.EOD.5 and reads the versioned $HIS records both write. The OFS tests read only the response
 * line that ofs returns. The config export test swaps System.in for scripted answers and restores
 * it afterwards.
 */
package com.fendenor.t24;

import static com.fendenor.t24.DatesNumberingTest.at;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
 * A field table for history writes (FRA.HISTORY, MM.EOD.5's MM.WRITE.TO.HISTORY), an activity's version
 * input routine (GB.MBL.AC.OPENING.RESTRICTION), the proof tables AA.PRD.PRF.<CLASS>, OSF's byte-order mark,
 * DW.EXPORT.CONF.EXPORT's DELETESEQ of a relative path.
 */
class HistoryWritesAndProofTablesTest {

	/**
	 * The response is the second output line; with split limit -1 trailing empty lines are kept,
	 * but an output with no newline makes index 1 throw.
	 */
	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	/**
	 * Index i of the list is line i+1 of the record file.
	 */
	static List<String> lines(Path data, String file) throws Exception {
		return Files.readAllLines(data.resolve(file), StandardCharsets.UTF_8);
	}

	@Test
	void maturedDealsKeepTheOldRecordInHistoryAndAStampedMatRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		Part220MblTest.company(data, "GB0010001");
		// FRA.DEAL on its STANDARD.SELECTION record (the audit block after OVERRIDE 66, as the FR.Contract facade has it)
		RunSupport.record(data, "F.STANDARD.SELECTION", "FRA.DEAL", "COUNTERPARTY" + VM + "SETTLEMENT.RATE" + VM + "OVERRIDE", "", "3" + VM + "57" + VM + "66");
		// The history list of 20261215 names both deals that the assertions below find moved to
		// FRA.DEAL$HIS.
		RunSupport.record(data, "F.HISTORY.FRA", "20261215", "FR1", "FR2");
		// MM.MONEY.MARKET matured yesterday, with nothing left
		RunSupport.record(data, "F.LMM.INSTALL.CONDS", "GB0010001", "X");
		RunSupport.record(data, "DICT.F.MM.MONEY.MARKET", "MATURITY.DATE", "D", "6");
		RunSupport.record(data, "F.PGM.FILE", "MM.MONEY.MARKET", "H");
		for (String n : new String[] { "1", "2" }) {
			RunSupport.record(data, "F.FRA.DEAL", "FR" + n, at(75, 3, "C" + n, 57, "4.5", 68, "1", 69, "1_OLD", 72, "GB0010001"));
			String[] deal = Part053MoneyMarketTest.mm("21001", "10000" + n, "20261214", "", "");
			// These overwrite two positions of the array that mm builds, before the deal is
			// written as a record.
			deal[71] = "LIQ";
			deal[144] = "1";
			RunSupport.record(data, "F.MM.MONEY.MARKET", "MM261490000" + n, deal);
			RunSupport.record(data, "F.LMM.ACCOUNT.BALANCES", "MM261490000" + n + "00", "USD");
		}
		// FRA.HISTORY runs first, and MM.EOD.5 then sees the same data folder.
		RunSupport.run("FRA.HISTORY");
		RunSupport.run("MM.EOD.5");
		for (String n : new String[] { "1", "2" }) {
			// The ;1 and ;2 suffixes are the two history versions of each deal.
			List<String> old = lines(data, "F.FRA.DEAL$HIS/FR" + n + ";1"), mat = lines(data, "F.FRA.DEAL$HIS/FR" + n + ";2");
			// at() counts from 1, so the "1" set at 68 is read at index 67 and "1_OLD" set at 69
			// at index 68; index 66 is still empty in the old version.
			assertEquals("|1|1_OLD", old.get(66) + "|" + old.get(67) + "|" + old.get(68));
			assertEquals("MAT|2|" + mat.get(70), mat.get(66) + "|" + mat.get(67) + "|" + mat.get(68));
			// The stamped version carries a non-empty value at index 68, and the live FRA.DEAL
			// record is gone.
			assertFalse(mat.get(68).isEmpty() || Files.exists(data.resolve("F.FRA.DEAL/FR" + n)));
			String id = "F.MM.MONEY.MARKET$HIS/MM261490000" + n;
			// For each money market deal, version 1 holds REVE|1 and version 2 holds MAT|2 at
			// indices 143 and 144.
			assertEquals("REVE|1|MAT|2", lines(data, id + ";1").get(143) + "|" + lines(data, id + ";1").get(144) + "|"
					+ lines(data, id + ";2").get(143) + "|" + lines(data, id + ";2").get(144));
		}
	}

	@Test
	void anAccountOpeningVersionRefusesAnIslamicProductInAConventionalCompany() throws Exception {
		Path data = RunSupport.dataFolder();
		// the company's activity file FBNK.AA.ARRANGEMENT.ACTIVITY (FIN, its financial mnemonic 65)
		RunSupport.record(data, "F.COMPANY", "GB0010001", Part220MblTest.fields(1, "MODEL BANK", 3, "BNK", 18, "GB0010001", 34, "GB0010001", 65, "BNK"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20261215");
		RunSupport.record(data, "F.FILE.CONTROL", "AA.ARRANGEMENT.ACTIVITY", "", "", "", "", "", "FIN");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", Part220MblTest.fields(1, "C100", 2, "BDT", 17, "IS.MBL.SAVINGS"));
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA2", Part220MblTest.fields(1, "C200", 2, "BDT", 17, "MBL.SAVINGS"));
		// Sets field 46 to 1 and puts the input routine in field 57 of the version.
		RunSupport.record(data, "F.VERSION", "AA.ARRANGEMENT.ACTIVITY,MBL.OPEN", at(57, 46, "1", 57, "GB.MBL.AC.OPENING.RESTRICTION"));
		String request = "AA.ARRANGEMENT.ACTIVITY,MBL.OPEN/I/PROCESS,,,ACTIVITY=ACCOUNTS-NEW-ARRANGEMENT,ARRANGEMENT=";
		// A "/-1/NO" response is a rejection; AA1's product carries the IS. prefix, while AA2's
		// plain MBL.SAVINGS is accepted below as INAU.
		assertTrue(ofs(request + "AA1").endsWith("/-1/NO,This account is only allowed in Islamic Window !!"));
		assertTrue(ofs(request + "AA2").contains(",PRODUCT:1:1=MBL.SAVINGS,CURR.NO:1:1=1,RECORD.STATUS:1:1=INAU,"));
	}

	@Test
	void aProofTableTakesWhatTheDesignerTableTakes() throws Exception {
		RunSupport.dataFolder();
		// Both tables must give the same answers: NOTES is accepted and TAX.LIABILITY.PERC is
		// refused.
		for (String table : new String[] { "AA.PRD.DES.CUSTOMER", "AA.PRD.PRF.CUSTOMER" }) {
			assertTrue(ofs(table + ",/I/PROCESS,,CUSTOMER-20260601,NOTES=Joint").contains("/1,NOTES:1:1=Joint,RECORD.STATUS:1:1=INAU,"), table);
			assertTrue(ofs(table + ",/I/PROCESS,,CUSTOMER-20260602,TAX.LIABILITY.PERC=50").endsWith("/-1/NO,TAX.LIABILITY.PERC:1:1=EB-FIELD.INPUT.NOT.ALLOWED"), table);
		}
	}

	@Test
	void osfStartsANewFileWithItsCodePagesByteOrderMark() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.run("OSF", data.toString(), "u8.csv", "", "UTF-8");
		RunSupport.run("OSF", data.toString(), "u16.csv", "", "UTF-16LE");
		// The new files hold nothing but the byte-order mark: EF BB BF for UTF-8 and FF FE for
		// UTF-16LE.
		assertArrayEquals(new byte[] { (byte) 0xEF, (byte) 0xBB, (byte) 0xBF }, Files.readAllBytes(data.resolve("u8.csv")));
		assertArrayEquals(new byte[] { (byte) 0xFF, (byte) 0xFE }, Files.readAllBytes(data.resolve("u16.csv")));
	}

	@Test
	void theConfigExportWithNoPathLeavesTheFolderItStartedFrom() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.DW.EXPORT", "EXP1", "A");
		RunSupport.record(data, "F.DW.EXPORT", "EXP2", "B");
		Files.writeString(data.resolve("DwExportCfg.XML"), "old");
		// a file of that name in the folder the run starts from (the working folder)
		Path own = Path.of("DwExportCfg.XML").toAbsolutePath();
		Files.writeString(own, "mine");
		InputStream in = System.in;
		// The blank first answer gives no path, and the second gives the file name.
		System.setIn(new ByteArrayInputStream("\nDwExportCfg\n".getBytes(StandardCharsets.UTF_8)));
		try {
			RunSupport.run("DW.EXPORT.CONF.EXPORT");
			// The working folder's own file must still exist, unchanged.
			assertEquals("mine", Files.exists(own) ? Files.readString(own) : "");
		} finally {
			// Restoring stdin and deleting the file in finally keeps a failure from leaking into
			// later tests.
			System.setIn(in);
			Files.deleteIfExists(own);
		}
		List<String> rows = lines(data, "DwExportCfg.XML");
		// The data folder's file ends with two rows, the second being EXP2's entry.
		assertTrue(rows.size() == 2 && rows.get(1).startsWith("DW.EXPORT$$EXP2$$<?xml"), rows.toString());
	}
}
