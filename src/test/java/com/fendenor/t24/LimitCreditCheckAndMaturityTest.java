package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.ServiceAgentTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * E.MB.LIMIT.COLLATERAL.NAU's sub-allocations (161), AC.GET.CREDIT.CHECK.DETAILS' account
 * (091) and GB.MBL.ARR.MATURITY.CHK's key (220), each job run from its start.
 */
class LimitCreditCheckAndMaturityTest {

	/**
	 * The unauthorised records of U2 of the four kinds: LIMIT (INPUTTER 137, DATE.TIME 138) and LIMIT.SUB.ALLOC (2, 5),
	 * their DAS queries answered by the rest of the system (the LIKE ...U2... also finding U22's S2), COLLATERAL.RIGHT
	 * (29, 30) and COLLATERAL (40, 41) selected by their DAS routines.
	 */
	@Test
	void theUsersUnauthorisedSubAllocationsAreListedWithTheOtherKinds() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.USER", "U2", "U2");
		RunSupport.record(data, "F.LIMIT$NAU", "L1", at(128, "100", 137, "1_U2_I_INAU", 138, "2601011000"));
		RunSupport.record(data, "F.DAS.LIMIT", "7*...U2...", "L1");
		// SA.CURRENCY 1, SA.DATE.TIME 2, SA.INPUTTER 5, SA.ONLINE.LIMIT.AMT 6, SA.SUB.ALLOCATE.TO 7
		for (String[] s : new String[][] { { "S1", "U2", "300" }, { "S2", "U22", "400" }, { "S3", "U2", "500" } })
			RunSupport.record(data, "F.LIMIT.SUB.ALLOC$NAU", s[0], "USD", "2601011010", "", "", "1_" + s[1] + "_I_INAU", s[2], "L1");
		RunSupport.record(data, "F.DAS.LIMIT.SUB.ALLOC", "2*...U2...", "S1", "S2", "S3");
		RunSupport.record(data, "DICT.F.COLLATERAL.RIGHT", "INPUTTER", "D", "29");
		RunSupport.record(data, "F.COLLATERAL.RIGHT$NAU", "100.1", at(4, "100", 29, "1_U2_I_INAU", 30, "2601011020"));
		RunSupport.record(data, "F.COLLATERAL.RIGHT$NAU", "200.1", at(4, "200", 29, "1_U1_I_INAU", 30, "2601011020"));
		RunSupport.record(data, "DICT.F.COLLATERAL", "INPUTTER", "D", "40");
		RunSupport.record(data, "F.COLLATERAL$NAU", "100.1.1", at(7, "USD", 9, "500", 40, "1_U2_I_INAU", 41, "2601011030"));
		RunSupport.record(data, "F.ENQUIRY", "LCN", at(2, "NOFILE.LCN", 16, "ROW", 17, "@ID"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.LCN", at(16, "R", 17, "E.MB.LIMIT.COLLATERAL.NAU"));
		assertEquals("L1*100*****1_U2_I_INAU*2601011000*LIMIT\n"
				+ "S1*L1*USD*300***1_U2_I_INAU*2601011010*LIMIT.SUB.ALLOC\n"
				+ "S3*L1*USD*500***1_U2_I_INAU*2601011010*LIMIT.SUB.ALLOC\n"
				+ "100.1*100*****1_U2_I_INAU*2601011020*COLLATERAL.RIGHT\n"
				+ "100.1.1*100.1.1*USD*500***1_U2_I_INAU*2601011030*COLLATERAL\n", RunSupport.run("ENQUIRY.SELECT", "LCN", "USER", "EQ", "U2"));
	}

	/** AC.GET.CREDIT.CHECK.BALANCE of the account for the credit check setup given: its AVAILABLE.BALANCE (argument 8). */
	static String balance(String account, String setup) throws Exception {
		return RunSupport.run("AC.GET.CREDIT.CHECK.BALANCE", account, "", setup, "", "", "", "", "", "", "", "").split("\n")[7];
	}

	/**
	 * The accounts' credit checks CC1 (base WORKING) and CC2 (base WORKING, option LOCK.FUNDS), as the arrangement
	 * engine's AA.GET.CREDIT.CHECK.DETAILS (not installed) answers them (argument 4); the working balances 500 and
	 * 800 and 200 locked on ACC1 in EB.CONTRACT.BALANCES, at the facade's positions, its balances already moved.
	 * The details give each credit check's balance, the lower first: ACC1's CC2 (300), ACC2's CC1.
	 */
	@Test
	void eachCreditCheckGetsTheBalanceOfTheAccount() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.AC.CREDIT.CHECK", "CC1", "WORKING");
		RunSupport.record(data, "F.AC.CREDIT.CHECK", "CC2", "WORKING", "LOCK.FUNDS");
		String cc1 = "CC1" + VM + "WORKING", cc2 = "CC2" + VM + "WORKING" + VM + "LOCK.FUNDS";
		StringBuilder got = new StringBuilder(), want = new StringBuilder();
		for (String[] a : new String[][] { { "ACC1", "500", "200" }, { "ACC2", "800", "" } }) {
			RunSupport.record(data, "F.ACCOUNT", a[0], at(1, "100", 8, "USD"));
			RunSupport.record(data, "F.EB.CONTRACT.BALANCES", a[0], at(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCurrency, "USD",
					component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbFromDate, "20250301",
					component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbLockedAmt, a[2],
					component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbWorkingBalance, a[1],
					component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbBalanceMoved, "LCK"));
			RunSupport.record(data, "F.AA.GET.CREDIT.CHECK.DETAILS.4", a[0], "CC1", "CC2");
			got.append(RunSupport.run("AC.GET.CREDIT.CHECK.DETAILS", a[0], "", "", "", "", "", "", "", "", "", "").split("\n")[7]).append(" ");
			want.append(a[2].isEmpty() ? balance(a[0], cc1) + FM + balance(a[0], cc2) : balance(a[0], cc2) + FM + balance(a[0], cc1)).append(" ");
		}
		assertEquals(want.toString(), got.toString());
		assertEquals("300" + VM + "500" + VM + "200" + VM + "0" + FM + "0" + FM + "500" + VM + "500" + VM + "0" + FM + "0 800" + VM + "800" + VM + "0" + FM
				+ "0" + FM + "800" + VM + "800" + VM + "0" + VM + "0" + FM + "0 ", got.toString());
	}

	/**
	 * Two loans' COMMITMENT (TERM.AMOUNT: MATURITY.DATE 2, LOCAL.REF 4, its local field LT.DP.ARR.ID value 1) name their
	 * deposits in a CHANGE-COMMITMENT activity authorised at once: GB.MBL.ARR.MATURITY.CHK writes the loan into the last
	 * commitment term amount of DEP1 (two records) and of DEP2 (one).
	 */
	@Test
	void theLoanIsWrittenIntoTheDepositsLastCommitment() throws Exception {
		Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA2", at(1, "C100", 2, "USD", 14, "1000002", 15, "LENDING", 17, "LOAN"));
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-CHANGE-COMMITMENT", "COMMITMENT", "GB.MBL.ARR.MATURITY.CHK");
		RunSupport.record(data, "F.AA.PROPERTY", "COMMITMENT", "Commitment", "", "TERM.AMOUNT");
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.ARR.TERM.AMOUNT", "LT.DP.ARR.ID", "", "LOCAL.REF<1,1>");
		RunSupport.record(data, "DICT.F.AA.ARR.TERM.AMOUNT", "LOCAL.REF", "D", "4");
		for (String key : new String[] { "DEP1-COMMITMENT-20260101", "DEP1-COMMITMENT-20260301", "DEP2-COMMITMENT-20260101" })
			RunSupport.record(data, "F.AA.ARR.TERM.AMOUNT", key, "1000", "", "", "");
		for (String[] l : new String[][] { { "AA1", "DEP1" }, { "AA2", "DEP2" } }) {
			// AA.ACCOUNT.DETAILS: MATURITY.DATE 3
			RunSupport.record(data, "F.AA.ACCOUNT.DETAILS", l[1], "", "", "20270601");
			String out = ArrangementActivityTest.ofs("/I/PROCESS//0,,,ARRANGEMENT=" + l[0]
					+ ",ACTIVITY=LENDING-CHANGE-COMMITMENT,PROPERTY:1=COMMITMENT,FIELD.NAME:1:1=LT.DP.ARR.ID,FIELD.VALUE:1:1=" + l[1]);
			assertTrue(out.contains("/1,"), out);
		}
		String got = "";
		for (String key : new String[] { "DEP1-COMMITMENT-20260101", "DEP1-COMMITMENT-20260301", "DEP2-COMMITMENT-20260101" })
			got += ArrangementActivityTest.field(data, "F.AA.ARR.TERM.AMOUNT", key, 4) + "|";
		assertEquals("|AA1|AA2|", got);
	}

	/** A deposit that has no commitment term amount yet: nothing to write into, and the loan's activity still goes through. */
	@Test
	void aDepositWithoutACommitmentLeavesTheLoansActivityGoingThrough() throws Exception {
		Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-CHANGE-COMMITMENT", "COMMITMENT", "GB.MBL.ARR.MATURITY.CHK");
		RunSupport.record(data, "F.AA.PROPERTY", "COMMITMENT", "Commitment", "", "TERM.AMOUNT");
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.ARR.TERM.AMOUNT", "LT.DP.ARR.ID", "", "LOCAL.REF<1,1>");
		RunSupport.record(data, "DICT.F.AA.ARR.TERM.AMOUNT", "LOCAL.REF", "D", "4");
		RunSupport.record(data, "F.AA.ACCOUNT.DETAILS", "DEP3", "", "", "20270601");
		Files.createDirectories(data.resolve("F.AA.ARR.TERM.AMOUNT"));
		String out = ArrangementActivityTest.ofs("/I/PROCESS//0,,,ARRANGEMENT=AA1"
				+ ",ACTIVITY=LENDING-CHANGE-COMMITMENT,PROPERTY:1=COMMITMENT,FIELD.NAME:1:1=LT.DP.ARR.ID,FIELD.VALUE:1:1=DEP3");
		assertTrue(out.contains("/1,"), out);
	}
}
