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
 * (its local fields PLEDGE.FLAG and PLEDGED.BLOCKS from the STANDARD.SELECTION record the test writes).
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
		assertEquals("", st.getRNew(component_SC_SctBlocking_18_cl._BlockSecPos_ScBspNewAmtBlocked).toString());
	}
}
