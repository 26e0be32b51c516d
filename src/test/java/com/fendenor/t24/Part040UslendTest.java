package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 040 (USLEND): the field definitions of the application COLLECTIONS.PARAMETER, and the version routine
 * LRF.PLEDGED.BLOCKS.PROCESS of SC.BLOCK.SEC.POS, CALLed by BASIC name on a session whose R.NEW the test sets
 * (its local fields PLEDGE.FLAG and PLEDGED.BLOCKS from the STANDARD.SELECTION record the test writes), and the
 * NOFILE routine E.USLEND.API.LOAN.OVERVIEW in an enquiry run as bin/run ENQUIRY.SELECT runs it, on the four
 * conditions of the loan that AA.GET.ARRANGEMENT.CONDITIONS (the stand-in for the rest of the system) gives.
 */
class Part040UslendTest {

	static String field(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 5, null, "N"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 11, null, "T"), i);
	}

	@Test
	void collectionsParameterOffersTheCreditBureausOfEbLookup() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EB.LOOKUP", "CREDIT.BUREAU*EQF", "Equifax");
		RunSupport.record(data, "F.EB.LOOKUP", "CREDIT.BUREAU*TU", "TransUnion");
		jSession s = new jSession();
		Routines.call(s, "COLLECTIONS.PARAMETER.FIELDS");
		assertEquals("CL.PARAM.ID", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F").toString());
		assertEquals("XX.LL.DESCRIPTION|35|A", field(s, 1));
		// T: the virtual table and its keys, as EB.LOOKUP.LIST gives them
		assertEquals("CREDIT.AGENCY|35|CREDIT.BUREAU" + FM + "EQF_TU", field(s, 2));
		assertEquals("RESERVED.20|35|A" + FM + FM + "NOINPUT", field(s, 3));
	}

	/** The error codes stored so far, one per field of OFS$CONSOLIDATED.ERROR. */
	static String errors(jSession s) {
		return s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(VM, -1)[0];
	}

	@Test
	void anUnblockTakesTheAmountBlockedOnThePledgedBlockAndNeedsOne() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "SC.BLOCK.SEC.POS", "PLEDGE.FLAG" + VM + "PLEDGED.BLOCKS", "",
				"LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>");
		RunSupport.record(data, "F.SC.BLOCK.SEC.POS", "BLK1", "", "500");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_SC_SctBlocking_18_cl._BlockSecPos_ScBspTransactionType, "UNBLOCK");
		st.setRNew(component_SC_SctBlocking_18_cl._BlockSecPos_ScBspLocalRef, "Y" + VM + "BLK1");
		st.setRNew(component_SC_SctBlocking_18_cl._BlockSecPos_ScBspNewAmtBlocked, "100");
		Routines.call(s, "LRF.PLEDGED.BLOCKS.PROCESS");
		assertEquals("500", st.getRNew(component_SC_SctBlocking_18_cl._BlockSecPos_ScBspNewAmtBlocked).toString());
		st.setRNew(component_SC_SctBlocking_18_cl._BlockSecPos_ScBspLocalRef, "Y");
		Routines.call(s, "LRF.PLEDGED.BLOCKS.PROCESS");
		assertEquals("EB-PLEDGED.COLL.BLOCKS", errors(s));
		assertEquals("500", st.getRNew(component_SC_SctBlocking_18_cl._BlockSecPos_ScBspNewAmtBlocked).toString());
	}

	@Test
	void loanOverviewTakesItsFourConditionsApart() throws Exception {
		Path data = RunSupport.dataFolder();
		String e = "";
		RunSupport.record(data, "F.ENQUIRY", "LOAN.OVERVIEW", e, "NOFILE.LOAN.OVERVIEW", e, e, e, e, e, e, e, e, e, e, e, e, e, "LOAN", "0");
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.LOAN.OVERVIEW", e, e, e, e, e, e, e, e, e, e, e, e, e, e, e, "R",
				"E.USLEND.API.LOAN.OVERVIEW");
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.PRD.DES.CUSTOMER", "ACCT.TITLE", e, "LOCAL.REF<1,1>");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", "C100", "USD", e, e, e, e, e, e, e, e, "CURRENT", e, "ACCOUNT", "1001", "LENDING",
				e, e, e, e, "MORTGAGE");
		RunSupport.record(data, "F.AF.READ.5", "PUBLISH*DESIGNER", "ACCOUNT" + VM + "PRINCIPALINT");
		RunSupport.record(data, "F.AA.PROPERTY", "ACCOUNT", e, e, "ACCOUNT");
		RunSupport.record(data, "F.AA.PROPERTY", "PRINCIPALINT", e, e, "INTEREST");
		RunSupport.record(data, "F.AA.BILL.TYPE", "INSTALMENT", "PAYMENT");
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1*ACCOUNT", e, e, e, e, e, VM.repeat(5) + "ALT1" + VM + "LEGACY");
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1*CUSTOMER", e, e, e, e, e, VM.repeat(20) + "Mr J Smith");
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1*PRINCIPALINT", e, e, e, e, e, "5.25");
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1*PAYMENT.SCHEDULE", e, e, e, e, e,
				"ACCOUNT" + VM + VM + "INSTALMENT" + VM + VM + "M01");
		assertEquals("1001*AA1*ALT1*LEGACY*CURRENT***MORTGAGE********C100***Mr J Smith*******USD*0*0*0**5.25*M01*****0**\n",
				RunSupport.run("ENQUIRY.SELECT", "LOAN.OVERVIEW", "ACCOUNT.ID", "EQ", "AA1"));
	}
}
