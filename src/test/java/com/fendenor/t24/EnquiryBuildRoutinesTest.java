/*
 * Exercises enquiry build, selection and NOFILE routines end to end: each test writes positional
 * records into the data folder with rec, then calls enquiry to run ENQUIRY.SELECT with an enquiry
 * name and FIELD OPERAND VALUE triples, and compares the printed text. Records under F.DAS.* keys
 * hold the answers the routines' DAS queries read, so each key must match exactly the query number
 * and arguments the routine builds. An ENQUIRY record names its file in field 2, a build routine
 * in field 12, column names in 16 and column sources in 17, each multi-valued with VM. A NOFILE
 * file is tied to its routine by a STANDARD.SELECTION record with "R" in field 16 and the
 * routine's name in field 17. In these tests file enquiries print tab-separated columns and NOFILE
 * ones print star-joined rows.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * The enquiry routines, each through bin/run ENQUIRY.SELECT: E.BUILD.CUST.GROUP.LIST's
 * ENQ.ERROR, E.LIM.ALLOW.EXCESS.SELECTION's message (161), E.MB.LIMIT.COLLATERAL.AUTH's rows (161) with
 * DAS.COLLATERAL.RIGHT's query 4 (113), the !CURRENT values of E.MB.BUILD.TF.EXPDR, E.MB.LIST.INWARD.COLL's OFS
 * source, E.MB.DOC.REC's customer key (074), E.MB.CR.OPP.CUST's position (071), E.WR.CASH.TRANS's range (166).
 */
class EnquiryBuildRoutinesTest {

	/** Writes a record from (field number, value) pairs. */
	static void rec(Path data, String file, String id, Object... set) throws Exception {
		// size starts at 1 so a call with no pairs still writes a one-field empty record; it grows
		// to the highest field number given, so the pairs (1, "D", 2, "0") give size 2 and the
		// LIMIT pairs up to field 138 give size 138.
		int size = 1;
		// Stepping by two reads only the field numbers; a number passed as anything but an Integer
		// fails the cast with ClassCastException.
		for (int i = 0; i < set.length; i += 2)
			size = Math.max(size, (Integer) set[i]);
		String[] f = new String[size];
		// Unset fields become empty strings rather than null, so the record keeps every position
		// up to the highest field set.
		Arrays.fill(f, "");
		// Field numbers are 1-based: field n goes to f[n - 1], a repeated number keeps the last
		// value, and 0 or a negative number throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < set.length; i += 2)
			f[(Integer) set[i] - 1] = (String) set[i + 1];
		RunSupport.record(data, file, id, f);
	}

	/**
	 * args are the enquiry name followed by FIELD, OPERAND, VALUE triples; the result is the whole
	 * printed output.
	 */
	static String enquiry(String... args) throws Exception {
		return RunSupport.run("ENQUIRY.SELECT", args);
	}

	@Test
	void aCustomerGroupListRefusesTwoCustomersAndListsOne() throws Exception {
		Path data = RunSupport.dataFolder();
		rec(data, "F.CUSTOMER", "100", 1, "SMITH");
		rec(data, "F.CUSTOMER", "200", 1, "JONES");
		// A D-type item at position 0 makes CUSTOMER.ID select on the record key.
		rec(data, "DICT.F.CUSTOMER", "CUSTOMER.ID", 1, "D", 2, "0");
		rec(data, "DICT.F.CUSTOMER", "ID.LIST", 1, "I", 2, "\"DUMMY\"");
		// Columns ID and NAME take @ID and field 1, so customer 100 prints as "100\tSMITH".
		rec(data, "F.ENQUIRY", "CG", 2, "CUSTOMER", 12, "E.BUILD.CUST.GROUP.LIST", 16, "ID" + VM + "NAME", 17, "@ID" + VM + "1");
		// Two values in one EQ criterion make E.BUILD.CUST.GROUP.LIST set ENQ.ERROR, and only that
		// error, a VM and the file name print, with no rows.
		assertEquals("LI-MULTIPLE.VALUES.NOT.ALLOWED" + VM + "CUSTOMER\n", enquiry("CG", "CUSTOMER.ID", "EQ", "100 200"));
		assertEquals("100\tSMITH\n", enquiry("CG", "CUSTOMER.ID", "EQ", "100"));
	}

	@Test
	void anExcessSelectionWithNoLiabilityStopsWithItsMessage() throws Exception {
		Path data = RunSupport.dataFolder();
		// Liability 100 lists its two limits in fields 1 and 2; both limits exist so the routine
		// can read them.
		rec(data, "F.LIMIT.LIABILITY", "100", 1, "100.0001", 2, "100.0002");
		rec(data, "F.LIMIT", "100.0001", 1, "USD");
		rec(data, "F.LIMIT", "100.0002", 1, "USD");
		// the stand-in for the rest of the system answers DAS.LIMIT.LIABILITY's query 1 for liability 100
		rec(data, "F.DAS.LIMIT.LIABILITY", "1*100", 1, "100");
		// NOFILE.LAE has no file of its own; the next record hands its selection to
		// E.LIM.ALLOW.EXCESS.SELECTION.
		rec(data, "F.ENQUIRY", "LAE", 2, "NOFILE.LAE", 16, "ID", 17, "@ID");
		rec(data, "F.STANDARD.SELECTION", "NOFILE.LAE", 16, "R", 17, "E.LIM.ALLOW.EXCESS.SELECTION");
		// Liability 100 has its DAS answer under "1*100", so the routine prints its limits one per
		// line.
		assertEquals("100.0001\n100.0002\n", enquiry("LAE", "LIABILITY.NUMBER", "EQ", "100"));
		// Liability 300 has no DAS answer; contains pins only the fatal banner and the message,
		// leaving any other printed text free.
		String out = enquiry("LAE", "LIABILITY.NUMBER", "EQ", "300");
		assertTrue(out.contains("** FATAL ERROR IN (E.LIM.ALLOW.EXCESS.SELECTION) **\nLI.RTN.CU.LIABILITY.REC.DOESNT.EXIST\n"), out);
	}

	@Test
	void theAuthorisationListTakesTheUsersFourKindsOfRecordOfTheDay() throws Exception {
		Path data = RunSupport.dataFolder();
		// DATE.TIME values start with the day as yyMMdd, so records built from today's date count
		// as the day's; the result follows the clock the test runs on.
		String today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyMMdd"));
		rec(data, "F.USER", "U1", 1, "U1");
		rec(data, "F.USER", "U2", 1, "U2");
		// LIMIT (INPUTTER 137, DATE.TIME 138) and LIMIT.SUB.ALLOC (2, 5): their DAS answered by the rest of the system
		rec(data, "F.LIMIT", "L1", 128, "100", 137, "1_U2_I_INAU", 138, today + "1000");
		// The key joins query 6, a pattern holding the user and a pattern starting with the day,
		// with "*"; it must equal the query E.MB.LIMIT.COLLATERAL.AUTH builds for U2 or L1 is not
		// found.
		rec(data, "F.DAS.LIMIT", "6*...U2...*" + today + "...", 1, "L1");
		rec(data, "F.LIMIT.SUB.ALLOC", "S1", 2, today + "1010", 5, "1_U2_I_INAU");
		rec(data, "F.DAS.LIMIT.SUB.ALLOC", "1*...U2...*" + today + "...", 1, "S1");
		// COLLATERAL.RIGHT (29, 30) and COLLATERAL (40, 41) selected by their DAS routines: the user's of the day only
		rec(data, "DICT.F.COLLATERAL.RIGHT", "INPUTTER", 1, "D", 2, "29");
		rec(data, "DICT.F.COLLATERAL.RIGHT", "DATE.TIME", 1, "D", 2, "30");
		rec(data, "F.COLLATERAL.RIGHT", "100.1", 4, "100", 29, "1_U2_I_INAU", 30, today + "1020");
		// Same user as 100.1 but a DATE.TIME of another day, so it drops out.
		rec(data, "F.COLLATERAL.RIGHT", "100.2", 4, "100", 29, "1_U2_I_INAU", 30, "2501011020");
		// Of the day but input by U1, so it drops out for USER EQ U2.
		rec(data, "F.COLLATERAL.RIGHT", "200.1", 4, "200", 29, "1_U1_I_INAU", 30, today + "1020");
		rec(data, "DICT.F.COLLATERAL", "INPUTTER", 1, "D", 2, "40");
		rec(data, "DICT.F.COLLATERAL", "DATE.TIME", 1, "D", 2, "41");
		rec(data, "F.COLLATERAL", "100.1.1", 7, "USD", 9, "500", 40, "1_U2_I_INAU", 41, today + "1030");
		// U1's collateral drops out while U2's 100.1.1 is listed with its currency and amount.
		rec(data, "F.COLLATERAL", "200.1.1", 7, "USD", 9, "900", 40, "1_U1_I_INAU", 41, today + "1030");
		rec(data, "F.ENQUIRY", "LCA", 2, "NOFILE.LCA", 16, "ROW", 17, "@ID");
		rec(data, "F.STANDARD.SELECTION", "NOFILE.LCA", 16, "R", 17, "E.MB.LIMIT.COLLATERAL.AUTH");
		// One row per kind of record, in the order LIMIT, LIMIT.SUB.ALLOC, COLLATERAL.RIGHT,
		// COLLATERAL, each ending with the inputter, the date-time and the application it came
		// from; empty columns stay as adjacent stars.
		assertEquals("L1*100*****1_U2_I_INAU*" + today + "1000*LIMIT\n"
				+ "S1******1_U2_I_INAU*" + today + "1010*LIMIT.SUB.ALLOC\n"
				+ "100.1*100*****1_U2_I_INAU*" + today + "1020*COLLATERAL.RIGHT\n"
				+ "100.1.1*100.1.1*USD*500***1_U2_I_INAU*" + today + "1030*COLLATERAL\n", enquiry("LCA", "USER", "EQ", "U2"));
	}

	@Test
	void aCurrentVariableWithASecondCriterionSelectsAsItsValue() throws Exception {
		Path data = RunSupport.dataFolder();
		// LC.TYPES field 4 holds "E" for EX and "I" for IM; the dictionary items below name it
		// IMPORT.EXPORT.
		rec(data, "F.LC.TYPES", "EX", 4, "E");
		rec(data, "F.LC.TYPES", "IM", 4, "I");
		for (Object[] d : new Object[][] { { "IMPORT.EXPORT", "4" }, { "DOC.COLLECTION", "3" }, { "CLEAN.COLLECTION", "5" }, { "CLEAN.CREDIT", "6" } })
			rec(data, "DICT.F.LC.TYPES", (String) d[0], 1, "D", 2, d[1]);
		// DRAW.CURRENCY 21, LC.CREDIT.TYPE 37, PRESENTOR.CUST 46
		rec(data, "F.DRAWINGS", "D1", 21, "USD", 37, "EX", 46, "100");
		// D2 fails the currency, D3 the presenting customer and D4 (an IM type) the type, so D1 is
		// the only drawing left.
		rec(data, "F.DRAWINGS", "D2", 21, "EUR", 37, "EX", 46, "100");
		rec(data, "F.DRAWINGS", "D3", 21, "USD", 37, "EX", 46, "200");
		rec(data, "F.DRAWINGS", "D4", 21, "USD", 37, "IM", 46, "100");
		rec(data, "DICT.F.DRAWINGS", "PRESENTOR.CUST", 1, "D", 2, "46");
		rec(data, "DICT.F.DRAWINGS", "DRAW.CURRENCY", 1, "D", 2, "21");
		// VALUATION.CCY reads the same field 21 as DRAW.CURRENCY, so both criteria test the
		// drawing currency.
		rec(data, "DICT.F.DRAWINGS", "VALUATION.CCY", 1, "D", 2, "21");
		// E.TCIB.SET.CURR.CCY sets the session variable CURRENT.SELECTED.CCY from VALUATION.CCY before the build
		rec(data, "F.ENQUIRY", "DR", 2, "DRAWINGS", 12, "E.TCIB.SET.CURR.CCY" + VM + "E.MB.BUILD.TF.EXPDR", 16, "ID" + VM + "CUS",
				17, "@ID" + VM + "46");
		assertEquals("D1\t100\n", enquiry("DR", "DRAW.CURRENCY", "EQ", "USD", "PRESENTOR.CUST", "EQ", "100", "VALUATION.CCY", "EQ", "USD"));
		// "!CURRENT.SELECTED.CCY" is replaced by the value E.TCIB.SET.CURR.CCY took from
		// VALUATION.CCY, USD here, so the result equals the literal criterion's above.
		assertEquals("D1\t100\n",
				enquiry("DR", "DRAW.CURRENCY", "EQ", "!CURRENT.SELECTED.CCY", "PRESENTOR.CUST", "EQ", "100", "VALUATION.CCY", "EQ", "USD"));
	}

	@Test
	void theAccountsCustomerTakesTheCustomerCriterionsPlace() throws Exception {
		Path data = RunSupport.dataFolder();
		// Account 1002 also belongs to customer 100 but in EUR, which is why the customer
		// criterion below can name it.
		rec(data, "F.ACCOUNT", "1001", 1, "100", 8, "USD");
		rec(data, "F.ACCOUNT", "1002", 1, "100", 8, "EUR");
		rec(data, "F.ACCOUNT", "2001", 1, "200", 8, "USD");
		rec(data, "DICT.F.ACCOUNT", "CUSTOMER", 1, "D", 2, "1");
		rec(data, "DICT.F.ACCOUNT", "CURRENCY", 1, "D", 2, "8");
		rec(data, "F.ENQUIRY", "OPP", 2, "ACCOUNT", 12, "E.MB.CR.OPP.CUST", 16, "ID" + VM + "CUS", 17, "@ID" + VM + "1");
		// CUSTOMER EQ 1002 names an account; E.MB.CR.OPP.CUST swaps in that account's customer
		// 100, and with CURRENCY EQ USD only 1001 remains, since 1002 is EUR and 2001 is customer
		// 200's.
		assertEquals("1001\t100\n", enquiry("OPP", "CURRENCY", "EQ", "USD", "CUSTOMER", "EQ", "1002"));
	}

	@Test
	void aUsersLetterOfCreditAfterASwiftOneIsNotListed() throws Exception {
		Path data = RunSupport.dataFolder();
		// LC.TYPE 2, LC.AMOUNT 10, LC.CURRENCY 20, INWARD.MSG.REF 54, INWARD.MSG.TYPE 55, ADVISING.BK.CUSTNO 206,
		// RECORD.STATUS 324, INPUTTER 326, DATE.TIME 327
		rec(data, "F.LETTER.OF.CREDIT$NAU", "LC1", 2, "LI", 10, "1000", 20, "USD", 54, "REF1", 55, "MT420", 206, "100", 324, "INAU",
				326, "1_OFS_LC.IN.SWIFT", 327, "2603011000");
		// LC2 was input by user U1, later than LC1, which came in through LC.IN.SWIFT.
		rec(data, "F.LETTER.OF.CREDIT$NAU", "LC2", 2, "LI", 10, "2000", 20, "USD", 54, "REF2", 55, "MT420", 206, "200", 324, "INAU",
				326, "1_U1", 327, "2603011100");
		rec(data, "DICT.F.LETTER.OF.CREDIT", "RECORD.STATUS", 1, "D", 2, "324");
		rec(data, "DICT.F.LETTER.OF.CREDIT", "INWARD.MSG.REF", 1, "D", 2, "54");
		rec(data, "F.ENQUIRY", "TF.INMSG.INCOLL", 2, "NOFILE.INMSG", 16, "ROW", 17, "@ID");
		rec(data, "F.STANDARD.SELECTION", "NOFILE.INMSG", 16, "R", 17, "E.MB.LIST.INWARD.COLL");
		// Only LC1 is listed; its row carries its advising customer, currency, amount, message
		// type, reference, application and date-time, and LC2 is left out.
		assertEquals("420*LC1*100*USD*1000*MT420*REF1*LETTER.OF.CREDIT*2603011000\n", enquiry("TF.INMSG.INCOLL"));
	}

	@Test
	void theCashTransactionsOfEachAccountInABookingDateRangeAreListed() throws Exception {
		Path data = RunSupport.dataFolder();
		// The company record holds mnemonic BNK in field 3 and its own key in fields 18 and 34;
		// F.DATES gives the company's TODAY in field 1.
		rec(data, "F.COMPANY", "GB0010001", 1, "BANK", 3, "BNK", 18, "GB0010001", 34, "GB0010001");
		rec(data, "F.DATES", "GB0010001", 1, "20260317");
		// EB.ACCT.ENTRY.LIST, answered by the rest of the system: the account's entries from the range's start
		rec(data, "F.EB.ACCT.ENTRY.LIST.4", "1001*20260301", 1, "E1", 2, "E2");
		// Entry lists are keyed account*range start, so each account named in the criterion finds
		// its own list: E1 and E2 for 1001, E3 for 2001.
		rec(data, "F.EB.ACCT.ENTRY.LIST.4", "2001*20260301", 1, "E3");
		// AMOUNT.LCY 3, VALUE.DATE 11, CURRENCY 12, BOOKING.DATE 25, INPUTTER 30, NARRATIVE 46
		rec(data, "F.STMT.ENTRY", "E1", 3, "100", 11, "20260302", 12, "USD", 25, "20260302", 30, "1_U1", 46, "CASH.IN");
		// A negative amount is still listed, so the routine does not filter by sign.
		rec(data, "F.STMT.ENTRY", "E2", 3, "-40", 11, "20260305", 12, "USD", 25, "20260305", 30, "1_U1", 46, "CASH.OUT");
		rec(data, "F.STMT.ENTRY", "E3", 3, "70", 11, "20260306", 12, "USD", 25, "20260306", 30, "1_U2", 46, "CASH.IN");
		rec(data, "F.ENQUIRY", "CASH", 2, "NOFILE.CASH", 16, "ROW", 17, "@ID");
		rec(data, "F.STANDARD.SELECTION", "NOFILE.CASH", 16, "R", 17, "E.WR.CASH.TRANS");
		// Rows follow the accounts in criterion order, 1001's entries first, and each ends with
		// the start and end taken from the RG criterion's two values.
		assertEquals("E1*1_U1*1001*20260302*20260302*USD*CASH.IN**100****20260301*20260310\n"
				+ "E2*1_U1*1001*20260305*20260305*USD*CASH.OUT**-40****20260301*20260310\n"
				+ "E3*1_U2*2001*20260306*20260306*USD*CASH.IN**70****20260301*20260310\n",
				enquiry("CASH", "ACCOUNT.NUMBER", "EQ", "1001 2001", "BOOKING.DATE", "RG", "20260301 20260310"));
	}

	@Test
	void aCustomersAdviceTextsLeaveOutThoseOfALongerNumber() throws Exception {
		Path data = RunSupport.dataFolder();
		rec(data, "F.EB.EXTERNAL.USER", "EXT1", 1, "Ann", 2, "100");
		// The corporate login maps external user EXT1 to customer 100, the customer whose advice
		// texts are listed.
		rec(data, "F.AI.CORPORATE.LOGIN", "EXT1", 1, "100");
		rec(data, "F.LC.ADVICE.TEXT", "100-A1", 1, "Advice");
		rec(data, "F.LC.ADVICE.TEXT", "100-A2", 1, "Reminder");
		// "1000-B1" begins with "100" but not with "100-", so it belongs to another customer and
		// must be left out.
		rec(data, "F.LC.ADVICE.TEXT", "1000-B1", 1, "Theirs");
		rec(data, "F.ENQUIRY", "DOC", 2, "LC.ADVICE.TEXT", 12, "E.MB.DOC.REC", 16, "ID" + VM + "TEXT", 17, "@ID" + VM + "1");
		// E.MB.DOC.REC finds the external user through this system property; finally clears it so
		// it does not leak into other tests in the same JVM.
		System.setProperty("t24.external.user", "EXT1");
		try {
			assertEquals("100-A1\tAdvice\n100-A2\tReminder\n", enquiry("DOC"));
		} finally {
			System.clearProperty("t24.external.user");
		}
	}
}
