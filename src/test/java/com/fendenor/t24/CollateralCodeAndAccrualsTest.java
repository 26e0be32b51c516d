/*
 * The tests write fixtures into a data folder, run routines by name or through OFS.GLOBUS.MANAGER,
 * and check stored fields or answer lines. The accrual test reads the past-due balance before and
 * after an accrual reversal, to show the movements are unaffected. The FDIC test traces currency
 * conversion and the threshold. The collateral tests authorise records first and then amend them.
 * The script test checks the last three output lines.
 */
package com.fendenor.t24;

import static com.fendenor.t24.DatesNumberingTest.at;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * EB.CONTRACT.BALANCES' accrual fields as one block, FQU of a bare frequency, TF_Core's component calls
 * (SE.TestToolsFramework.UpdateSSA), USREGS.FDIC.ACCT.DETAILS.UPDATE's threshold, COLLATERAL.CODE.VALIDATE's
 * balance types, COLLATERAL.EXCLUSION.AUTHORISE's old record, SE.SEAT.CREATE.SCRIPT.IDE's merged fields.
 */
class CollateralCodeAndAccrualsTest {

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	/** AC.GET.PAST.DUE.BALANCE of PD12345: the movements of its types due by the period end. */
	static String pastDue() throws Exception {
		// The balance is the sixth line of the routine's output.
		return RunSupport.run("AC.GET.PAST.DUE.BALANCE", "12345", "", "", "", "", "", "", "", "").split("\n", -1)[5];
	}

	/**
	 * Returns the last `from` lines; output shorter than that throws an index error.
	 */
	static String[] lines(String out, int from) {
		String[] l = out.split("\n", -1);
		return java.util.Arrays.copyOfRange(l, l.length - from, l.length);
	}

	@Test
	void authorisingOneOfTwoAccrualsAwayKeepsTheOtherAndTheMovements() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.DATES", "GB0010001", at(16, 1, "20250301", 16, "20250228"));
		RunSupport.record(data, "F.ACCR.REV.PARAM", "GB0010001", at(3, 1, "YES", 3, "YES"));
		// Field numbers come from the component's constants, so the test follows the record layout
		// the routine uses.
		int[] accr = { component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrCategory,
				component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrAmount,
				component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrNauAmt,
				component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrNauExrate,
				component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrOppAmount,
				component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbAccrNauOppAmt };
		// TYPE.SYSDATE 2, CREDIT.MVMT 7 and DEBIT.MVMT 9 as AC.GET.PAST.DUE.BALANCE reads them; two accruals, the
		// first with a zero opposite amount
		String[] ecb = at(130, 1, "USD", 2, "OVERDUEDB-20250101" + VM + "DUEACC-20250201", 7, "-30" + VM + "-5", 9, "10" + VM + "0");
		String[][] values = { { "52000", "52001" }, { "100", "200" }, { "110", "220" }, { "1.1", "1.2" }, { "0", "50" }, { "0", "50" } };
		// Each accrual field gets two values: the first accrual's values, a value mark, then the
		// second's.
		for (int i = 0; i < accr.length; i++)
			ecb[accr[i] - 1] = values[i][0] + VM + values[i][1];
		RunSupport.record(data, "F.EB.CONTRACT.BALANCES", "PD12345", ecb);
		// The balance is read before the reversal and compared after it, to show the reversal
		// leaves the movements alone.
		String due = pastDue();
		// The entry is one argument, its fields joined by value marks: contract PD12345 at field
		// 17, PD at 24 and ACC at 37.
		String[] entry = at(98, 17, "PD12345", 24, "PD", 37, "ACC");
		RunSupport.run("EB.ACCRUAL.REVERSAL", "PD", "AUT", String.join(VM, entry), "", "");
		List<String> after = Files.readAllLines(data.resolve("F.EB.CONTRACT.BALANCES/PD12345"));
		// the second accrual alone, its NAU amount authorised
		String[] kept = { "52001", "220", "220", "1.2", "50", "50" };
		for (int i = 0; i < accr.length; i++)
			assertEquals(kept[i], after.get(accr[i] - 1), "field " + accr[i]);
		assertEquals("-30" + VM + "-5|10" + VM + "0", after.get(6) + "|" + after.get(8));
		// -25 is -30 + -5 + 10 + 0, the sum of both types' credit and debit movements.
		assertEquals("-25", due);
		assertEquals(due, pastDue());
	}

	@Test
	void aCollateralCodeTakesAReviewFrequencyCodeAlone() throws Exception {
		RunSupport.dataFolder();
		assertTrue(ofs("COLLATERAL.CODE,/I/PROCESS,,100,DESCRIPTION=Guarantee,SHORT.NAME=Guar,REVIEW.FQU=M0131").contains(",REVIEW.FQU:1:1=M0131,"));
		// M0131 is taken as given, and M99 is refused as an invalid date.
		assertTrue(ofs("COLLATERAL.CODE,/I/PROCESS,,101,DESCRIPTION=Bond,SHORT.NAME=Bond,REVIEW.FQU=M99").endsWith("/-1/NO,REVIEW.FQU:1:1=EB.RTN.INVALID.DATE"));
	}

	@Test
	void updateSsaRunsAMethodOfItsComponentAndARoutineByName() throws Exception {
		Path data = RunSupport.dataFolder();
		component_SE_TestToolsFramework_24_cl tools = new component_SE_TestToolsFramework_24_cl(new jSession());
		// WriteRecord of SE.TestToolsFramework, its default class; SE.WRITE.RECORD by its BASIC name
		tools.UpdateSSA("WriteRecord", "F.SEAT.TEST", "R1", "FIRST");
		tools.UpdateSSA("SE.WRITE.RECORD", "F.SEAT.TEST", "R2", "SECOND");
		assertEquals("FIRST|SECOND", Files.readString(data.resolve("F.SEAT.TEST/R1")) + "|" + Files.readString(data.resolve("F.SEAT.TEST/R2")));
	}

	@Test
	void aManualHoldComparesTheBalanceWithTheThresholdItSubtracts() throws Exception {
		Path data = RunSupport.dataFolder();
		// local currency USD (16), FINANCIAL.COM 64
		RunSupport.record(data, "F.COMPANY", "US0010001", at(70, 1, "Bank", 16, "USD", 18, "US0010001", 34, "US0010001", 64, "US0010001"));
		RunSupport.record(data, "F.DATES", "US0010001", "20250301");
		RunSupport.record(data, "F.USREGS.FDIC.PARAMETER", "US0010001", at(61, 1, "FDIC"));
		// two EUR accounts at GBP positions (threshold 1000): both fall back to the USD entry, threshold 5000, 20 %
		RunSupport.record(data, "F.USREGS.FDIC.TRANSACTION", "TX1", at(15, 1, "Manual", 5, "A1" + VM + "A2", 6, "GBP" + VM + "GBP" + VM + "USD",
				7, "1000" + VM + "1000" + VM + "5000", 8, "10" + VM + "10" + VM + "20", 14, "MANUAL.HOLD", 15, "PROCESSING"));
		RunSupport.record(data, "DICT.F.USREGS.FDIC.TRANSACTION", "STATUS", "D", "15");
		RunSupport.record(data, "F.CURRENCY", "EUR", at(14, 4, "2", 10, "1", 12, "1", 14, "1.1"));
		RunSupport.record(data, "F.CURRENCY", "USD", at(4, 4, "2"));
		// balances of 2000 and 10000 EUR (2200 and 11000 USD), as AC.GET.PERIOD.BALANCES answers them
		for (String[] a : new String[][] { { "A1", "2000" }, { "A2", "10000" } }) {
			RunSupport.record(data, "F.ACCOUNT", a[0], at(8, 2, "6001", 8, "EUR"));
			// The fourth field is the balance AC.GET.PERIOD.BALANCES answers for the account.
			RunSupport.record(data, "F.AC.GET.PERIOD.BALANCES.8", a[0], "", "", "", a[1]);
		}
		RunSupport.run("USREGS.FDIC.ACCT.DETAILS.UPDATE");
		// HOLD.AMOUNT 16: none under 5000 USD, 20 % of the 6000 USD over it in EUR
		assertEquals("", Files.readAllLines(data.resolve("F.USREGS.FDIC.ACCOUNT.DETAILS/TX1*A1*US0010001")).get(15));
		// A2 holds 10000 EUR, which is 11000 USD. 20 % of the 6000 over 5000 is 1200 USD, and 1200
		// / 1.1 gives 1090.909..., shown as 1090.91.
		assertEquals("1090.91", Files.readAllLines(data.resolve("F.USREGS.FDIC.ACCOUNT.DETAILS/TX1*A2*US0010001")).get(15));
	}

	@Test
	void aCodeWithOnlyAUtilisedTypeTakesAnAllocatedTypeAndRefusesAChangedOne() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String t : new String[] { "ALC", "UTL", "UTX" })
			RunSupport.record(data, "F.AC.BALANCE.TYPE", t, at(6, 2, "CONTINGENT", 6, "SPECIAL"));
		// Both codes are authorised with the utilised type only, so the amendments below meet a
		// live record.
		for (String id : new String[] { "200", "201" }) {
			ofs("COLLATERAL.CODE,/I/PROCESS,,"  + id + ",DESCRIPTION=Shares,SHORT.NAME=Sh,CO.UTILISED.BAL.TYPE=UTL");
			ofs("COLLATERAL.CODE,/A/PROCESS,," + id);
		}
		assertTrue(ofs("COLLATERAL.CODE,/I/PROCESS,,200,CO.ALLOCATED.BAL.TYPE=ALC").contains(",CO.ALLOCATED.BAL.TYPE:1:1=ALC,"));
		// Adding an allocated type passes on 200, while changing the utilised type on 201 is
		// refused.
		assertTrue(ofs("COLLATERAL.CODE,/I/PROCESS,,201,CO.UTILISED.BAL.TYPE=UTX").endsWith("/-1/NO,CO.UTILISED.BAL.TYPE:1:1=CO-BAL.TYPE.MODIFIED"));
	}

	@Test
	void anExclusionWritesAnAmendTriggerForACriterionAndNoneForItsDescription() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COUNTRY", "GB", "Britain", "Britain");
		RunSupport.record(data, "F.COUNTRY", "FR", "France", "France");
		for (String id : new String[] { "GB0010001", "GB0010002" }) {
			ofs("COLLATERAL.EXCLUSION,/I/PROCESS,," + id + ",DESCRIPTION=Excluded,COUNTRY=GB");
			ofs("COLLATERAL.EXCLUSION,/A/PROCESS,," + id);
		}
		for (String amend : new String[] { "GB0010001,DESCRIPTION=Renamed", "GB0010002,COUNTRY=FR" }) {
			ofs("COLLATERAL.EXCLUSION,/I/PROCESS,," + amend);
			// The first nine characters of the amendment are the record key, GB0010001 or
			// GB0010002.
			ofs("COLLATERAL.EXCLUSION,/A/PROCESS,," + amend.substring(0, 9));
		}
		try (var triggers = Files.list(data.resolve("F.CO.EXCLUDE.TRIGGER"))) {
			// Only the country change writes a trigger; the description change on GB0010001 writes
			// none.
			assertEquals("[AMEND-GB0010002]", triggers.map(p -> p.getFileName().toString()).toList().toString());
		}
	}

	@Test
	void aLoanWithSchedulesHandsBackItsFieldsAndTheSchedules() throws Exception {
		Path data = RunSupport.dataFolder();
		// STANDARD.SELECTION: SYS.FIELD.NAME 1, SYS.TYPE 2, SYS.FIELD.NO 3, SYS.SINGLE.MULT 10; AUDIT.DATE.TIME 12
		for (String[] app : new String[][] { { "LD.LOANS.AND.DEPOSITS", "CUSTOMER.ID", "CURRENCY", "S" }, { "LD.SCHEDULE.DEFINE", "DATE", "AMOUNT", "M" } }) {
			RunSupport.record(data, "F.PGM.FILE", app[0], "H");
			RunSupport.record(data, "F.STANDARD.SELECTION", app[0], at(10, 1, app[1] + VM + app[2] + VM + "AUDIT.DATE.TIME", 2, "D" + VM + "D" + VM + "D",
					3, "1" + VM + "2" + VM + "12", 10, app[3] + VM + app[3] + VM + "S"));
		}
		// the loan's CURRENCY 2 and DEFINE.SCHEDS 146
		RunSupport.record(data, "F.LD.LOANS.AND.DEPOSITS", "LD1", at(146, 1, "100", 2, "USD", 146, "YES"));
		RunSupport.record(data, "F.LD.SCHEDULE.DEFINE", "LD1", "20250401" + VM + "20250501", "2500" + VM + "2500");
		String[] out = lines(RunSupport.run("SE.SEAT.CREATE.SCRIPT.IDE", "LD.LOANS.AND.DEPOSITS", "I", "LD1", "", ""), 3);
		// The schedule's first field name is marked with "//" and its values are numbered by
		// position; AUDIT.DATE.TIME is left out of the list.
		assertEquals(String.join(VM, "CUSTOMER.ID:1:1", "CURRENCY:1:1", "//DATE:1:1", "DATE:2:1", "AMOUNT:1:1", "AMOUNT:2:1"), out[0]);
		// The schedule amounts come back joined to the loan's currency, as USD2500.
		assertEquals(String.join(VM, "100", "USD", "20250401", "20250501", "USD2500", "USD2500"), out[1]);
	}
}
