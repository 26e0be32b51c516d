/*
 * Tests LD input checks and defaults, each on a fresh data folder and a new session whose R.NEW
 * fields are set through component_EB_SystemTables_19_cl. The field-check tests first set AF to
 * the field number and COMI to the input. Results are read from R.NEW, from E, or from the first
 * VM entry of OFS$CONSOLIDATED.ERROR.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 025 (LD): LD.DEFAULT.VALUES defaults the commission rate only where its condition
 * allows, LD.FIELD.CHECKS ends the check of field 226 there and reports the refusals of field 225,
 * LD.LOAN.VAL refuses a negative amount and LD.BEN.BANK.VAL a beneficiary address of over four lines.
 */
class Part025LoanChecksTest {

	@Test
	void commissionRateIsNotDefaultedForAnSBasisWithoutField34() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] condition = new String[10];
		Arrays.fill(condition, "");
		// Field 3 lists the currencies and field 10 the rates at the same positions, so USD, the
		// second currency, pairs with 0.75.
		condition[2] = "EUR" + VM + "USD";
		condition[9] = "0.5" + VM + "0.75";
		RunSupport.record(data, "F.LD.TXN.TYPE.CONDITION", "21050", condition);
		String rates = "";
		// Each basis gets its own session, so a rate defaulted for one cannot carry into the
		// other.
		for (String basis : new String[] { "S", "A" }) {
			jSession s = new jSession();
			component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
			st.setRNew(11, "21050");
			st.setRNew(2, "USD");
			st.setRNew(14, basis);
			Routines.call(s, "LD.DEFAULT.VALUES");
			rates += basis + "=" + st.getRNew(36) + " ";
		}
		// Basis S leaves field 36 empty; basis A takes 0.75 from the condition.
		assertEquals("S= A=0.75 ", rates);
	}

	@Test
	void inputOnField226LeavesTheDealerDeskAlone() throws Exception {
		Path data = RunSupport.dataFolder();
		// The key is category*COMI (21001*X1), with D9 in the third field, so a default exists
		// that the check could apply.
		RunSupport.record(data, "F.DEALER.DESK.DEFAULT", "21001*X1", "", "", "D9");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// Y.DEFINED in the LDCOM common is set to "1" before the check runs.
		s.<jVar>getCommonNamed("LDCOM", 6, "Y.DEFINED").set("1");
		st.setRNew(11, "21001");
		st.setAf(226);
		st.setComi("X1");
		Routines.call(s, "LD.FIELD.CHECKS", new jVar());
		// Field 217 stays empty even though the default record for 21001*X1 exists.
		assertEquals("", st.getRNew(217).toString());
	}

	@Test
	void field225YesOnAnSBasisIsReportedAsTheError() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(14, "S");
		st.setAf(225);
		st.setComi("YES");
		Routines.call(s, "LD.FIELD.CHECKS", new jVar());
		// Only the first FM part of E, the error key, is compared.
		assertEquals("LD.RTN.NOT.ALLOWED.FOR.S.CALC.BASIS", st.getE().toString().split(FM, -1)[0]);
	}

	@Test
	void aNegativeLoanAmountIsRefused() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		String[][] loan = { { "1", "100" }, { "2", "USD" }, { "4", "-5000" }, { "6", "20250301" }, { "7", "20250601" }, { "12", "1001" } };
		for (String[] f : loan)
			st.setRNew(Integer.parseInt(f[0]), f[1]);
		Routines.call(s, "LD.LOAN.VAL", new jVar());
		// Only the first VM entry of the consolidated error is compared, so other errors may
		// follow it.
		assertEquals("LD.RTN.AMT.ENT", s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(VM, -1)[0]);
	}

	@Test
	void aBeneficiaryAddressOfMoreThanFourLinesIsRefused() throws Exception {
		RunSupport.record(RunSupport.dataFolder(), "F.ACCOUNT.CLASS", "BANK", "", "", "", "5000");
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setRNew(70, String.join(VM, "Kari Nordmann", "Storgata 1", "0155", "Oslo", "Norway"));
		jVar error = new jVar();
		// The field numbers 67 to 71 are passed as plain ints; error is the output flag.
		Routines.call(s, "LD.BEN.BANK.VAL", 67, 68, 69, 70, 71, error);
		assertEquals("1", error.toString());
		assertEquals("LD.RTN.NO.MORE.THAN.4.LINES.ALLOWED", s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(VM, -1)[0]);
	}
}
