/*
 * Tests LD contract routines, each against a fresh data folder seeded with RunSupport.record and a
 * new jSession. Each routine is called by name through Routines.call. Results come back through
 * output arguments, named commons, ETEXT or the OFS$CONSOLIDATED.ERROR common. Arrays built for
 * records are indexed from zero, so index k holds field k+1. The helpers tranche and loanVal wrap
 * a routine call and return the value a test compares.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 025 (LD.Contract): the field definitions of LD.LOANS.AND.DEPOSITS (LD.FIELD.DEFINITIONS) and the
 * APIs LD.GET.CURR.TRANCHE.AMT and LD.GET.TAX.RECORD, each called by BASIC name.
 */
class Part025LdContractTest {

	/**
	 * Returns only entry i of the F common, the field name, as a string.
	 */
	static String f(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i).toString();
	}

	@Test
	void loanFieldsAreDefinedInTheOrderTheRoutinesReadThem() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// Called without setting V$FUNCTION first, unlike the application tests that use
		// setVFunction.
		Routines.call(s, "LD.FIELD.DEFINITIONS");
		assertEquals("CONTRACT.NO.", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F").toString());
		assertEquals("CUSTOMER.ID|CURRENCY|XX.AMOUNT", f(s, 1) + "|" + f(s, 2) + "|" + f(s, 4));
		// the fields LD.GET.CURR.TRANCHE.AMT reads by number
		assertEquals("L.C.U.TYPE|XX<TRANCHE.AMT|XX-D.D.START.DATE", f(s, 92) + "|" + f(s, 97) + "|" + f(s, 98));
		// The V common holds the field count after the definitions run.
		assertEquals("253", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toString());
	}

	static String tranche(jSession s, String id) {
		jVar amt = new jVar();
		// amt is an output argument that LD.GET.CURR.TRANCHE.AMT fills.
		Routines.call(s, "LD.GET.CURR.TRANCHE.AMT", new jVar(id), amt);
		return amt.toString();
	}

	@Test
	void currentTrancheIsTheLastOneDrawnOrTheirSumForRevolvingLoans() throws Exception {
		Path data = RunSupport.dataFolder();
		// Length 98 reaches field 98; ld[96] is field 97 and ld[97] is field 98.
		String[] ld = new String[98];
		Arrays.fill(ld, "");
		ld[96] = "100" + VM + "200" + VM + "300";
		ld[97] = "20250101" + VM + "20250110" + VM + "20250201";
		RunSupport.record(data, "F.LD.LOANS.AND.DEPOSITS", "LD1", ld);
		// LD1 was already written without a type, so only LD2 gets "RC" in field 92.
		ld[91] = "RC";
		RunSupport.record(data, "F.LD.LOANS.AND.DEPOSITS", "LD2", ld);
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setToday("20250115");
		// With today 20250115, the draws dated on or before today are 100 and 200. LD1 gives the
		// last of them, 200. The revolving LD2 gives their sum, 100 + 200 = 300, and the 20250201
		// draw is left out.
		assertEquals("200", tranche(s, "LD1"));
		assertEquals("300", tranche(s, "LD2"));
	}

	@Test
	void taxRecordIsTheOneInForceOnTheDate() throws Exception {
		Path data = RunSupport.dataFolder();
		// Tax keys take the form code.date, and the lookup chooses among the dates of one code.
		RunSupport.record(data, "F.TAX", "10.20240101", "RATE 1");
		RunSupport.record(data, "F.TAX", "10.20250101", "RATE 2");
		RunSupport.record(data, "F.TAX", "100.20200101", "OTHER");
		jSession s = new jSession();
		jVar rec = new jVar(), code = new jVar();
		// For 20240601, the chosen record is 10.20240101, since 10.20250101 is later and
		// 100.20200101 belongs to another code.
		Routines.call(s, "LD.GET.TAX.RECORD", new jVar("10"), new jVar("20240601"), rec, code);
		assertEquals("RATE 1|", rec + "|" + code);
		// no rate of the key dated on or before the date
		Routines.call(s, "LD.GET.TAX.RECORD", new jVar("10"), new jVar("20231231"), rec, code);
		// rec and code are reused; on no match, rec is emptied and code is set to 2.
		assertEquals("|2", rec + "|" + code);
		// ETEXT carries the error key, then after FM the key tried (code.date) and after VM the
		// file.
		assertEquals("LD.RTN.TAX.KEY.NOT.DEFINED" + FM + "10.20231231" + VM + "F.TAX", new component_EB_SystemTables_19_cl(s).getEtext().toString());
	}

	/**
	 * Sets R.NEW fields from the pairs, with field 91 naming the commitment drawn on and 179 the
	 * bill, runs LD.LOAN.VAL and returns the consolidated error text.
	 */
	static String loanVal(jSession s, String amount, String maturity, String bill) {
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		String[][] loan = { { "1", "100" }, { "2", "USD" }, { "4", amount }, { "6", "20250301" }, { "7", maturity }, { "12", "1001" },
				{ "91", "LD2506000001" }, { "179", bill } };
		for (String[] f : loan)
			st.setRNew(Integer.parseInt(f[0]), f[1]);
		Routines.call(s, "LD.LOAN.VAL", new jVar());
		return s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString();
	}

	@Test
	void loanValidationDefaultsTheSettlementAccountsAndChecksAmountMaturityCommitmentAndBill() throws Exception {
		Path data = RunSupport.dataFolder();
		// the commitment drawn on: CURRENCY 2, CATEGORY 11, COMMT.AVAIL.AMT 96
		String[] commitment = new String[96];
		Arrays.fill(commitment, "");
		commitment[1] = "USD";
		commitment[10] = "21095";
		commitment[95] = "200000";
		RunSupport.record(data, "F.LD.LOANS.AND.DEPOSITS", "LD2506000001", commitment);
		RunSupport.record(data, "F.BILL.REGISTER", "B1", "x");
		jSession s = new jSession();
		// This call passes: 150000 is within the 200000 available, maturity 20250601 is after
		// value date 20250301, and bill B1 exists.
		assertEquals("", loanVal(s, "150000", "20250601", "B1"));
		// the principal, interest and charge accounts default to the drawdown account
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// Fields 67, 72 and 78 take the drawdown account 1001 from field 12.
		assertEquals("1001|1001|1001", st.getRNew(67) + "|" + st.getRNew(72) + "|" + st.getRNew(78));

		// A new session keeps the first call's R.NEW out. Here 250000 exceeds 200000, 20250201 is
		// not after 20250301, and B9 is not on file, so all three errors must appear.
		String errors = loanVal(new jSession(), "250000", "20250201", "B9");
		for (String e : new String[] { "LD.RTN.AMT.GT.COMMT.AVAIL", "LD.RTN.MAT.DATE.LE.VALUE.DATE", "LD.RTN.BILL.NOT.ON.FILE" })
			org.junit.jupiter.api.Assertions.assertTrue(errors.contains(e), errors);
	}
}
