/*
 * JUnit tests that drive exposure, forward-accounting and available-funds routines through the
 * runtime by their BASIC names. Each test first seeds records in a data folder with
 * RunSupport.record. It then either calls the routine in-process with Routines.call on a fresh
 * jSession, or runs it through RunSupport.run and reads the returned lines. The test finally
 * checks named common slots, output lines or the files left on disk. The helpers read
 * THE.GLOBUS.COMMON slots and build records of empty fields with a few positions filled.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 160: the application AC.REBUILD.EXPOSURE (field definitions), the service AC.EXPOSURE.END.OF.DAY,
 * the enquiry routine E.DISPLAY.CONCAT, the conversion CONV.CATEG.ENT.FWD, the API GET.AVAIL.DATE, the
 * Java-style service AccountService.getWorkingBalance and FWD.ACCOUNTING, CONSTRUCT.EXPOSURE.LADDER,
 * AccountService.updateAvailableBalanceDetails and AVAIL.FUNDS.UPDATE, each called by its BASIC name.
 */
class Part160ExposureTest {

	/**
	 * Field and value marks taken from RunSupport, so the expected strings are built with the same
	 * separators the routines use.
	 */
	static final String FM = RunSupport.FM, VM = RunSupport.VM;

	/**
	 * Returns the session's named common for a block and slot, so a test can set a slot before a
	 * call and read it after.
	 */
	static jVar common(jSession s, String block, int slot) {
		return s.getCommonNamed(block, slot, "");
	}

	/**
	 * Reads element i of a THE.GLOBUS.COMMON slot as text. It is used on the field-name table in
	 * slot 4 that a .FIELDS routine fills.
	 */
	static String at(jSession s, int slot, int i) {
		return jRunTime.aGet(common(s, "THE.GLOBUS.COMMON", slot), i).toString();
	}

	/** A record of n fields, the given positions (1-based) set. */
	static String[] fields(int n, Object... posValue) {
		// Starts from n empty strings, then fills (position, value) pairs. For example, fields(26,
		// 1, "10001", 3, "ADJUST.DATES") sets index 0 and index 2. A position above n, or an odd
		// number of arguments, throws an index exception.
		List<String> f = new ArrayList<>(Collections.nCopies(n, ""));
		for (int i = 0; i < posValue.length; i += 2)
			f.set((Integer) posValue[i] - 1, (String) posValue[i + 1]);
		return f.toArray(new String[0]);
	}

	@Test
	void rebuildExposureFieldTable() throws Exception {
		// Called only for its effect of preparing the data folder; the path is not needed here.
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "AC.REBUILD.EXPOSURE.FIELDS");
		// Element 1 of slot 4 is the first field's name, and element 1 of slot 5 is the value set
		// beside it.
		assertEquals("CREDIT.ACCT.NO|15.1", at(s, 4, 1) + "|" + at(s, 5, 1));
		assertEquals("ADJUST.METHOD|XX<EXP.DATE|XX>AMT.TO.CLEAR|XX>NEW.EXP.DATE|ONLINE.CLEAR.BAL",
				at(s, 4, 3) + "|" + at(s, 4, 4) + "|" + at(s, 4, 5) + "|" + at(s, 4, 7) + "|" + at(s, 4, 9));
		assertEquals("XX.OVERRIDE|RECORD.STATUS|CURR.NO", at(s, 4, 17) + "|" + at(s, 4, 18) + "|" + at(s, 4, 19));
		// Slot 90 ends at 26, the same field count the record in the next test is built with.
		assertEquals("26", common(s, "THE.GLOBUS.COMMON", 90).toString());
	}

	@Test
	void endOfDayMovesTheRequestToHistoryUnderItsCurrentNumber() throws Exception {
		Path data = RunSupport.dataFolder();
		// Field 19 (CURR.NO in the table above) is 3. Field 18 (RECORD.STATUS) is empty, and
		// fields 20 and 22 hold the inputter and authoriser.
		RunSupport.record(data, "F.AC.REBUILD.EXPOSURE", "EXP1", fields(26, 1, "10001", 3, "ADJUST.DATES", 18, "", 19, "3", 20, "INPUTTER1", 22, "AUTHOR1"));
		jSession s = new jSession();
		// The .LOAD routine runs before the per-record routine, which then gets the key.
		Routines.call(s, "AC.EXPOSURE.END.OF.DAY.LOAD");
		Routines.call(s, "AC.EXPOSURE.END.OF.DAY", new jVar("EXP1"));
		assertTrue(Files.notExists(data.resolve("F.AC.REBUILD.EXPOSURE/EXP1")));
		// The history key is the id plus ";" plus CURR.NO, EXP1;3 here. Its first lines are fields
		// 1 to 3 of the live record, with field 2 still empty.
		assertEquals(List.of("10001", "", "ADJUST.DATES"), Files.readAllLines(data.resolve("F.AC.REBUILD.EXPOSURE$HIS/EXP1;3")).subList(0, 3));
	}

	@Test
	void displayConcatFlattensTheRecordIntoValues() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// Slot 91 of ENQ gets two fields, the second holding two values.
		common(s, "ENQ", 91).set("A" + FM + "B1" + VM + "B2");
		Routines.call(s, "E.DISPLAY.CONCAT");
		// Each field mark becomes a value mark, so the record ends as three values, and the VM
		// count reads 3.
		assertEquals("A" + VM + "B1" + VM + "B2", common(s, "ENQ", 91).toString());
		assertEquals("3", new component_EB_Reports_15_cl(s).getVmCount().toString());
	}

	@Test
	void conversionRekeysForwardCategEntriesByCategoryAndDates() throws Exception {
		Path data = RunSupport.dataFolder();
		// The old forward record is keyed by category 52000 and lists the entry ids. Each
		// CATEG.ENTRY carries the category in field 7 and dates in fields 12 and 24.
		RunSupport.record(data, "F.CATEG.ENT.FWD", "52000", "CE1", "CE2");
		RunSupport.record(data, "F.CATEG.ENTRY", "CE1", fields(24, 7, "52000", 12, "20250110", 24, "20250115"));
		RunSupport.record(data, "F.CATEG.ENTRY", "CE2", fields(24, 7, "52000", 12, "20250111", 24, "20250120"));
		RunSupport.run("CONV.CATEG.ENT.FWD");
		assertTrue(Files.notExists(data.resolve("F.CATEG.ENT.FWD/52000")));
		// The new key is category-field24-field12-entry, so CE1 becomes
		// 52000-20250115-20250110-CE1. The record holds only the entry id.
		assertEquals("CE1", Files.readString(data.resolve("F.CATEG.ENT.FWD/52000-20250115-20250110-CE1")));
		assertEquals("CE2", Files.readString(data.resolve("F.CATEG.ENT.FWD/52000-20250120-20250111-CE2")));
	}

	@Test
	void availableDateOfDebitsAndCredits() throws Exception {
		RunSupport.dataFolder();
		// a credit is available from its value date, a debit too; neither before the booking date
		assertEquals("20250105", RunSupport.run("GET.AVAIL.DATE", "20250110", "20250105", "20250103", "100", "", "").split("\n")[5]);
		assertEquals("20250103", RunSupport.run("GET.AVAIL.DATE", "", "", "20250103", "-100", "", "").split("\n")[5]);
		assertEquals("20250103", RunSupport.run("GET.AVAIL.DATE", "", "20250101", "20250103", "100", "", "").split("\n")[5]);
	}

	@Test
	void workingBalanceOfTheContractBalances() throws Exception {
		RunSupport.dataFolder();
		// the caller passes the balances record, lowered, as field 2 of the key (a read needs AC.INT.ACC, not installed)
		String ecb = String.join(VM, fields(90, 1, "USD", 72, "1500.50", 89, "20250301"));
		assertEquals("10001\n1500.50\n\n", RunSupport.run("AccountService.getWorkingBalance", "10001" + FM + ecb, "", ""));
		// With field 72 empty the balance comes back as 0, not as an empty string.
		assertEquals("10001\n0\n\n", RunSupport.run("AccountService.getWorkingBalance", "10001" + FM + String.join(VM, fields(90, 1, "USD")), "", ""));
	}

	@Test
	void fwdAccountingHoldsForwardEntriesAndPostsThemWhenAuthorised() throws Exception {
		Path data = RunSupport.dataFolder();
		// The company record sets mnemonic BNK in field 3, which the TRANS.FWD entry below carries
		// after a backslash.
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(66, 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20260315");
		RunSupport.record(data, "F.ACCOUNT", "12345", fields(8, 1, "100", 2, "JOHN SMITH", 8, "USD"));
		RunSupport.record(data, "F.MODIFY.ACCOUNT.ID", "12345", "", "12345");
		// Empty folders for each file the routine reads or writes, so that reads and writes find
		// the file.
		for (String file : new String[] {"F.STMT.ENTRY", "F.STMT.ENTRY.DETAIL", "F.ACCT.ENT.FWD", "F.TRANS.FWD", "F.FWD.ENTRY.HOLD",
				"F.MNEMONIC.COMPANY", "F.EB.CONTRACT.BALANCES"})
			Files.createDirectories(data.resolve(file));
		jSession s = new jSession();
		// ID.NEW is set before both calls. The hold record's key is "FT" plus ID.NEW, FTFT26074,
		// and the posting carries FT26074.
		new component_EB_SystemTables_19_cl(s).setIdNew("FT26074");
		// Value date 20260320 in field 11 is after today 20260315 in F.DATES, which makes the
		// entry forward.
		String entry = String.join(VM, fields(24, 1, "12345", 2, "GB0010001", 3, "-250", 4, "213", 6, "FWD PAYMENT", 11, "20260320", 12, "USD", 24, "FT"));
		// ADD with the entry only stores it in F.FWD.ENTRY.HOLD; AUT with an empty entry then
		// posts what was held.
		Routines.call(s, "FWD.ACCOUNTING", new jVar("FT"), new jVar("ADD"), new jVar(entry), new jVar("1"));
		assertTrue(Files.readString(data.resolve("F.FWD.ENTRY.HOLD/FTFT26074")).startsWith("12345" + VM + "GB0010001" + VM + "-250"));
		Routines.call(s, "FWD.ACCOUNTING", new jVar("FT"), new jVar("AUT"), new jVar(""), new jVar("1"));
		// Exactly one statement entry is written, under a generated id starting with F.
		List<String> posted = Files.list(data.resolve("F.STMT.ENTRY")).map(f -> f.getFileName().toString()).toList();
		assertEquals(1, posted.size());
		String id = posted.get(0);
		assertTrue(id.startsWith("F"), id);
		List<String> posting = Files.readAllLines(data.resolve("F.STMT.ENTRY/" + id));
		assertEquals("12345|-250|20260320|FT26074", posting.get(0) + "|" + posting.get(2) + "|" + posting.get(10) + "|" + posting.get(22));
		// The account's forward list holds the new entry id. TRANS.FWD, keyed by ID.NEW, holds
		// that id, a single backslash and the company mnemonic.
		assertEquals(List.of(id), Files.readAllLines(data.resolve("F.ACCT.ENT.FWD/12345")));
		assertEquals(List.of(id + "\\BNK"), Files.readAllLines(data.resolve("F.TRANS.FWD/FT26074")));
		assertTrue(Files.notExists(data.resolve("F.FWD.ENTRY.HOLD/FTFT26074")));
	}
	@Test
	void ladderPutsTheLeftoverOnTodayWhenAStepFallsOnToday() throws Exception {
		Path data = RunSupport.dataFolder();
		// Same company as before, except field 66 is 1.
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(66, 3, "BNK", 16, "USD", 18, "GB0010001", 34, "GB0010001", 66, "1"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20260315");
		// EXPOSURE.CONDITIONS: CCY 3, PERC 4, PRD 5, TYPE 6; one step of 50% after 0 days
		RunSupport.record(data, "F.EXPOSURE.CONDITIONS", "C1", "STEP", "", "USD", "50", "0", "PERCENTAGE");
		String[] out = RunSupport.run("CONSTRUCT.EXPOSURE.LADDER", "C1", "1000", "", "", "USD", "", "", "").split("\n");
		assertEquals("20260315" + FM + "1000", out[7]);
	}

	@Test
	void reversalOnANewDateAddsOneForwardMovement() throws Exception {
		RunSupport.dataFolder();
		// Balance flow of nine fields: a date, amounts 1000 and 0, and the same date again in
		// field 9.
		String flow = String.join(FM, "20250302", "1000", "0", "1000", "0", "0", "0", "0", "20250302");
		// A DEL of -300 dated 20250301, with Y in field 7, 1 in field 8 and action
		// UPDATE.NEW.BALANCE in field 10.
		String details = String.join(FM, "", "20250301", "", "DEL", "-300", "", "Y", "1", "", "UPDATE.NEW.BALANCE");
		String out = RunSupport.run("AccountService.updateAvailableBalanceDetails", flow, details, "", "").split("\n")[0];
		// Field 3 of the first output line becomes 300 then 0: the reversed -300 counts as a +300
		// movement in the first value.
		assertEquals("300" + VM + "0", out.split(FM)[2]);
	}

	@Test
	void pulledForwardEntriesLeaveTheCallersOwnMovementOutOfTheForwardTotal() throws Exception {
		Path data = DatesNumberingTest.company();
		// Field 3 of the SYSTEM parameter is set to 10.
		RunSupport.record(data, "F.ACCOUNT.PARAMETER", "SYSTEM", "", "", "10");
		// balance details with NEXT.AF.DATE (10) 20250305, and a forward credit of 50 on that date
		RunSupport.record(data, "F.AccountService.getAvailableBalanceDetails.2", "12345678", "20250302", "1000", "0", "1000", "0", "0", "0", "0", "20250302", "20250305");
		RunSupport.record(data, "F.ACCT.ENT.FWD", "12345678", "F20250305A1");
		RunSupport.record(data, "F.STMT.ENTRY", "F20250305A1", fields(11, 3, "50", 11, "20250305"));
		// The caller's movement of -10 on 20250302 is passed with function AUT.
		String[] out = RunSupport.run("AVAIL.FUNDS.UPDATE", "12345678", "", "-10", "20250302", "", "", "", "AUT", "", "", "", "").trim().split("\n");
		// Field 3 of the last output line holds 0 then 50: the pulled-forward credit of 50 is
		// counted and the caller's -10 is not.
		assertEquals("0" + VM + "50", out[out.length - 1].split(FM)[2]);
	}
	@Test
	void conversionNegatesTheForwardAmountOfALoanWithoutTheFwdFlag() throws Exception {
		Path data = ServiceAgentTest.company();
		// The conversion is registered in F.PGM.FILE with type M.
		RunSupport.record(data, "F.PGM.FILE", "CONV.FORWARD.CRF.12.2", "M");
		// The dictionary maps CONSOLIDATION.MARK to field 11, which the company record sets to N.
		RunSupport.record(data, "DICT.F.COMPANY", "CONSOLIDATION.MARK", "D", "11");
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(66, 3, "BNK", 11, "N", 16, "USD", 18, "GB0010001", 34, "GB0010001"));
		// the loan: CURRENCY 2, category 11 in 21050..21094, forward amount 120, its value date 121
		RunSupport.record(data, "F.LD.LOANS.AND.DEPOSITS", "LD1", fields(121, 2, "EUR", 11, "21060", 120, "500", 121, "20250310"));
		// An empty TRANS.FWD record for the loan; after the run it holds the new entry id before a
		// backslash.
		RunSupport.record(data, "F.TRANS.FWD", "LD1", "");
		Files.createDirectories(data.resolve("F.STMT.ENTRY"));
		RunSupport.run("CONV.FORWARD.CRF.12.2");
		// The regex "\\\\" matches one backslash, so the part before it is the statement entry id.
		String id = Files.readString(data.resolve("F.TRANS.FWD/LD1")).split("\\\\")[0];
		assertEquals("-500", Files.readAllLines(data.resolve("F.STMT.ENTRY/" + id)).get(12));
	}

	@Test
	void dataCaptureTakesTodayAsTheExposureDateOfPeriodY() throws Exception {
		Path data = ServiceAgentTest.company();
		// BC.SORT.CODE: EXP.DATE.PRD 9
		RunSupport.record(data, "F.BC.SORT.CODE", "SC1", fields(9, 9, "Y"));
		jSession s = new jSession();
		component_EB_SystemTables_19_cl t = new component_EB_SystemTables_19_cl(s);
		t.setApplication("DATA.CAPTURE");
		t.setComi("SC1");
		// DATA.CAPTURE: SIGN 5, TRANSACTION.CODE 6
		t.setRNew(5, "C");
		t.setRNew(6, "10");
		Routines.call(s, "DEF.EXPOSURE.DATE.PRD");
		// Field 3 of R.NEW takes today, 20250301 in this company, and COMI is left as SC1.
		assertEquals("20250301|SC1", t.getRNew(3) + "|" + t.getComi());
	}

	@Test
	void aRebuildRequestForAGroupListsEachOfItsAccountsOnce() throws Exception {
		Path data = ServiceAgentTest.company();
		// AF.REBUILD.REQUEST: GROUP.ID 2; the requests of the period end and the group's accounts (GROUP.ACCOUNT keys group*account)
		RunSupport.record(data, "F.AF.REBUILD.REQUEST", "20250301", "", "G1");
		RunSupport.record(data, "F.DAS.AF.REBUILD.REQUEST", "1", "20250301");
		// DAS records stand for the selections: the requests of the period end, and the group's
		// accounts as group*account keys.
		RunSupport.record(data, "F.DAS.GROUP.ACCOUNT", "1", "G1*11111", "G1*22222");
		RunSupport.run("REBUILD.AVAIL.FUNDS.SELECT");
		Path jobs = data.resolve("F.JOB.LIST");
		// Job list entries 1 and 2 hold the account part after the star, and no entry 3 exists, so
		// each account is listed once.
		assertEquals("11111|22222|false", Files.readString(jobs.resolve("1")) + "|" + Files.readString(jobs.resolve("2")) + "|" + Files.exists(jobs.resolve("3")));
	}
}
