package com.fendenor.t24;

import static com.fendenor.t24.CustomerNameTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The credit and treasury tables at the positions the parts read and write by number. */
class CreditPosJobsTest {

	/**
	 * AM.PF.FEES.CREATION (089) stamps PF.FEES.LAST (53) on each portfolio, not the blocked flag (34) ACCOUNT.VERIFY
	 * reads, and reads the reference currency at 2.
	 */
	@Test
	void feesCreationBlocksNoPortfolio() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.AM.PF.FEES.TYPE", "FT1", "Type", "20240101", "BM1", "10");
		RunSupport.record(data, "F.AM.BENCHMARK", "BM1", "USD");
		RunSupport.record(data, "F.AM.BENCHMARK.PERF", "BM1.202503", "20250301", "1.0100");
		for (String p : new String[] { "100-1", "100-2" }) {
			RunSupport.record(data, "F.SEC.ACC.MASTER", p, at(54, 2, "USD", 33, "20250302M0101", 36, "FT1", 54, "20250301"));
			RunSupport.record(data, "F.SC.PERF.DETAIL", p + ".202503", "1000", "20250301", "1.0350", "1035");
			RunSupport.run("AM.PF.FEES.CREATION", p);
			List<String> sam = Files.readAllLines(data.resolve("F.SEC.ACC.MASTER/" + p));
			assertEquals("USD||20250301", sam.get(1) + "|" + sam.get(33) + "|" + sam.get(52), p);
			assertEquals("2.59", Files.readAllLines(data.resolve("F.AM.PERF.FEES.DETAIL/" + p + ".202503")).get(8));
		}
	}

	/**
	 * A collateral right that expires gives up its limits (COLLATERAL.RIGHT's authorisation, COLLATERAL.LIMITS' delete
	 * list): a VARIABLE limit (17) takes the online limit LI.SECURED.ONLINE answers at 32 and the sum of 32-36 at 37;
	 * LIMIT.CALC.INFO reads that online limit at 32 (Y.CALC.LIMIT 1, 7) and its available amount (3) from it.
	 */
	@Test
	void limitCalcInfoReadsTheOnlineLimitCollateralLimitsWrote() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		RunSupport.record(data, "F.COLLATERAL.CODE", "100", "Guarantee");
		RunSupport.record(data, "F.COLLATERAL.TYPE", "100", "Cash");
		String[][] limits = { { "100.0000100.01", "1000", "600" }, { "100.0000200.01", "2000", "1500" } };
		for (String[] l : limits) {
			RunSupport.record(data, "F.LIMIT", l[0], at(33, 1, "USD", 17, "VARIABLE", 20, "100", 26, l[1], 33, "50"));
			RunSupport.record(data, "F.LI.SECURED.ONLINE", "USD*" + l[1], "", "", "", "", "", l[2]);
		}
		String right = "COLLATERAL.RIGHT,/I/PROCESS,,100.1,";
		RunSupport.run("OFS.GLOBUS.MANAGER", "", right + "COLLATERAL.CODE=100,CUSTOMER=100,LIMIT.REFERENCE:1:1=" + limits[0][0]
				+ ",LIMIT.REFERENCE:2:1=" + limits[1][0] + ",PERCENT.ALLOC:1:1=50,PERCENT.ALLOC:2:1=50");
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "COLLATERAL.RIGHT,/A/PROCESS,,100.1");
		RunSupport.run("OFS.GLOBUS.MANAGER", "", right + "EXPIRY.DATE=20250301");
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "COLLATERAL.RIGHT,/A/PROCESS,,100.1");
		for (String[] l : limits) {
			List<String> f = Files.readAllLines(data.resolve("F.LIMIT/" + l[0]));
			assertEquals(l[2] + "|" + (Integer.parseInt(l[2]) + 50), f.get(31) + "|" + f.get(36));
			String[] calc = RunSupport.run("LIMIT.CALC.INFO", l[0], "", "", "", "", "", "", "").split("\n", -1)[4].split(FM, -1);
			assertEquals(l[2] + "|" + l[2] + "|" + l[2], calc[0] + "|" + calc[2] + "|" + calc[6]);
		}
	}

	/** CUS.BUILD.POSITION.DATA (059) takes each MD deal's currency (2), amount (4) and maturity (7) into its position. */
	@Test
	void customerPositionsTakeEachMdDealsCurrency() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(66, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 31, "BNK",
				34, "GB0010001", 38, "MD"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.COMPANY.CHECK", "CUSTOMER", "GB0010001", "BNK");
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		RunSupport.record(data, "FBNK.MD.CUSTOMER", "100", "MD1", "MD2");
		RunSupport.record(data, "FBNK.MD.DEAL", "MD1", at(8, 2, "EUR", 4, "5000", 7, "20251231", 8, "XL"));
		RunSupport.record(data, "FBNK.MD.DEAL", "MD2", at(8, 2, "GBP", 4, "700", 7, "20260630", 8, "XB"));
		RunSupport.run("CUS.BUILD.POSITION.DATA", "100");
		for (String d : new String[] { "MD1|EUR|5000|20251231", "MD2|GBP|-700|20260630" }) {
			List<String> p = Files.readAllLines(data.resolve("F.CUSTOMER.POSITION/100*100*MD*BNK*MDLIAB*" + d.substring(0, 3) + "***"));
			assertEquals(d, d.substring(0, 3) + "|" + p.get(0) + "|" + p.get(1) + "|" + p.get(6));
		}
	}

	/**
	 * SL.RP.ACTIVITY.CODES (162) hands the borrower the changed fields of SL.RATES.PART from EFF.DT (5) to AUDIT.DATE.TIME
	 * (24): the rates (9-14) stay data fields, INPUTTER and DATE.TIME (18, 19) stand in the audit block after them.
	 */
	@Test
	void ratesAmendmentHandsOffTheDataFieldsApartFromTheAuditBlock() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		String[] was = at(24, 1, "X", 5, "20250101", 11, "5", 12, "1", 18, "IN1", 19, "2501010900");
		String[] now = at(24, 1, "X", 5, "20250301", 11, "6", 12, "1", 18, "IN2", 19, "2503010900");
		for (int i = 1; i <= 24; i++) {
			st.setROld(i, was[i - 1]);
			st.setRNew(i, now[i - 1]);
		}
		jVar handoff = new jVar();
		handoff.elements = new jVar[9];
		for (int i = 0; i < 9; i++)
			handoff.elements[i] = new jVar();
		Routines.call(s, "SL.RP.ACTIVITY.CODES", handoff, new jVar(), new jVar());
		assertEquals("||||20250301||||||6|||||||IN2|2503010900", handoff.elements[4].toString().replace(FM, "|"));
	}

	/**
	 * PM.SW.ACTIVITY (078) takes each leg as fixed by its own AS.FIXED.RATE (28) or LB.FIXED.RATE (56), not by 14 or 18
	 * (ACT.LEG.TYPE, AS.ADVICE.SENT): PM.ACCOUNT.MOVEMENT is handed the fixed asset leg's IP as N, the floating
	 * liability leg's two as C then V; the movements it answers for those reach PM.BUILD.ACTIVITY.ARRAY, whose answer
	 * gives END.ROW.
	 */
	@Test
	void swapPositionsTakeEachLegsOwnFixedRate() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.PM.SW.PARAMETER", "IRS", "Swaps", "IP");
		for (String[] m : new String[][] { { "1125", "20250601*N", "A1" }, { "-900", "20250601*C", "L1" }, { "-950", "20250901*V", "L2" } })
			RunSupport.record(data, "F.PM.ACCOUNT.MOVEMENT.9", "SW*" + m[0] + "*" + m[1] + "*2", m[0] + VM + m[2]);
		RunSupport.record(data, "F.PM.BUILD.ACTIVITY.ARRAY", "SW1*TR*A1" + VM + "L1" + VM + "L2*10*20*0*N", at(9, 9, "3"));
		String[] swap = at(118, 4, "EUR", 8, "20260301", 23, "USD", 81, "IRS");
		for (int i : new int[] { 11, 12, 13, 14, 15, 16, 17, 18, 19, 25, 28, 36, 53, 62, 100, 101 })
			swap[i - 1] = "F" + i;
		jSession s = new jSession();
		s.getCommonNamed("V$SWAP", 9, "R$SWAP").set(String.join(FM, swap));
		s.getCommonNamed("V$SWAP", 8, "C$SWAP.ID").set("SW1");
		s.getCommonNamed("PM.ENGINE.COMMON", 3, "PM$TODAY").set("20250301");
		s.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES").set(String.join(FM, at(38, 4, "1125", 15, "IP", 17, "20250601", 38, "20250601")));
		s.getCommonNamed("V$SWAP", 12, "R$SW.LIABILITY.BALANCES").set(String.join(FM,
				at(38, 4, "-900" + VM + "-950", 15, "IP" + VM + "IP", 17, "20250601" + VM + "20250901", 38, "20250601" + VM + "20250901")));
		jVar end = new jVar("0");
		Routines.call(s, "PM.SW.ACTIVITY", new jVar(), "10", "20", "0", end, "", "1", new jVar(), new jVar(), new jVar());
		assertEquals("3", end.toString());
	}

	/**
	 * SW.DETERMINE.ACTIVITY (150) compares a notional leg's principal with the old one of that leg's CM schedule in
	 * SWAP.SCHEDULES (type 1, amount 2, leg 3): the asset leg's PI, at its old 1000, raises no 103, the liability's, 700
	 * against 500, does; that advice clears the activity block (102-109) and leaves the legs' fields.
	 */
	@Test
	void principalAdviceComparesEachLegsOldCmAmount() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.SWAP.SCHEDULES", "SW1.20260301", "CM" + VM + "CM", "1000" + VM + "500", "A" + VM + "L");
		jSession s = new jSession();
		s.getCommonNamed("V$SWAP", 9, "R$SWAP").set(String.join(FM, at(118, 4, "EUR", 8, "20260301", 23, "USD", 36, "PI", 62, "PI", 109, "D1")));
		s.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES").set(String.join(FM, at(7, 7, "Y")));
		s.getCommonNamed("V$SWAP", 12, "R$SW.LIABILITY.BALANCES").set(String.join(FM, at(7, 7, "Y")));
		s.getCommonNamed("V$SWAP", 59, "Y.FULL.AS.BALANCES").set(String.join(FM, at(11, 11, "1000")));
		s.getCommonNamed("V$SWAP", 60, "Y.FULL.LB.BALANCES").set(String.join(FM, at(11, 11, "700")));
		new component_EB_SystemTables_19_cl(s).setIdNew("SW1");
		String d = "20250301" + VM + "20250301";
		jVar list = new jVar(String.join(FM, at(12, 1, "PI" + VM + "PI", 3, d, 4, d, 8, "A" + VM + "L", 12, d)));
		Routines.call(s, "SW.DETERMINE.ACTIVITY", list);
		assertEquals(VM + "103", list.toString().split(FM)[9]);
		String[] f = s.getCommonNamed("V$SWAP", 9, "R$SWAP").toString().split(FM, -1);
		assertEquals("PI|PI|103|L|", f[35] + "|" + f[61] + "|" + f[101] + "|" + f[102] + "|" + f[108]);
	}
}
