package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 028 (ALLFND, the fund orders the data framework extracts): the field definitions of
 * ALLFND.AFB.PARAMETER, the ids the extract selects (ALLFND.DFE.ID.EXTRACT) and a conversion routine of
 * its mapping (ALLFND.GET.NONOMINAL) in the extract line DFE.RETRIEVE.EXTRACT.LINE makes of an order.
 */
class Part028FundOrderExtractTest {

	static final String FM = RunSupport.FM, VM = RunSupport.VM;

	@Test
	void theParameterHoldsItsCodesFirstAndTheAuditFieldsAfterTheReservedOnes() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "ALLFND.AFB.PARAMETER.FIELDS");
		jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F"), n = s.getCommonNamed("THE.GLOBUS.COMMON", 5, "N");
		assertEquals("DISTRIBUTOR.CODE|5|FUND.ID.PRIORITY|RECORD.STATUS",
				jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(n, 1) + "|" + jRunTime.aGet(f, 5) + "|" + jRunTime.aGet(f, 22));
	}

	@Test
	void theExtractSelectsEveryOrderOfTheRebalancingList() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ALLFND.REBALANCING.ORDER.LIST", "SOO2", "X");
		RunSupport.record(data, "F.ALLFND.REBALANCING.ORDER.LIST", "SOO1", "X");
		assertEquals("SOO1" + FM + "SOO2", RunSupport.run("ALLFND.DFE.ID.EXTRACT", "").trim().replace("\n", FM));
	}

	@Test
	void theNominalIsTheSumOfTheOrderNominalsAtItsColumnOfTheLine() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// DFE.MAPPING: APPL.FIELD.NAME 1, APPL.FIELD.TEXT 2, FIELD.LENGTH 3, FIELD.POSITION 5, FIELD.CONV 7
		s.getCommonNamed("DFE.COMMON", 1, "C$R.MAPPING").set(String.join(FM, "@ID" + VM, "ORDER" + VM + "NOMINAL",
				"6" + VM + "5", "", "1" + VM + "8", "", VM + "@ALLFND.GET.NONOMINAL"));
		// SEC.OPEN.ORDER: NO.NOMINAL 8
		s.getCommonNamed("DFE.COMMON", 5, "C$APPL.REC").set(String.join(FM, "", "", "", "", "", "", "", "10" + VM + "20.5"));
		s.getCommonNamed("DFE.COMMON", 4, "C$TXN.ID").set("SOO1");
		jVar line = new jVar();
		Routines.call(s, "DFE.RETRIEVE.EXTRACT.LINE", line);
		assertEquals("SOO1   030.5", line.toString());
	}
}
