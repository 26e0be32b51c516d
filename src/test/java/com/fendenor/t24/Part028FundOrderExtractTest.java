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
 * ALLFND.AFB.PARAMETER, the ids the extract selects (ALLFND.DFE.ID.EXTRACT), the order list of a rebalancing
 * session (ALLFND.UPDATE.REBALANCING.SESSION.ORDER.LIST) and a conversion routine of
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
	void aSubscriptionOrderIsListedAsType10AndCountedInItsSession() throws Exception {
		Path data = ServiceAgentTest.company();
		// COMPANY FINAN.FINAN.COM 32 (the company of the fund parameter)
		RunSupport.record(data, "F.COMPANY", "GB0010001", ServiceAgentTest.at(1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001",
				19, "BNK", 31, "BNK", 32, "GB0010001", 34, "GB0010001", 66, ""));
		// ALLFND.AFB.PARAMETER: SUB.TRANS.CODE 6, RED.TRANS.CODE 7, TRASPASO.BUY.CODE 8, TRASPASO.SEL.CODE 9
		RunSupport.record(data, "F.ALLFND.AFB.PARAMETER", "GB0010001", ServiceAgentTest.at(6, "SUB", 7, "RED", 8, "TBU", 9, "TSE"));
		// the local field SESSION.NO of SEC.OPEN.ORDER is LOCAL.REF value 2 (STANDARD.SELECTION SYS.FIELD.NAME 1, SYS.FIELD.NO 3)
		RunSupport.record(data, "F.STANDARD.SELECTION", "SEC.OPEN.ORDER", "SESSION.NO", "", "LOCAL.REF<1,2>");
		// SEC.OPEN.ORDER: TRANSACTION.CODE 13, LOCAL.REF 15
		RunSupport.record(data, "F.SEC.OPEN.ORDER", "SOO1", ServiceAgentTest.at(13, "SUB", 15, "X" + VM + "S7"));
		RunSupport.record(data, "F.ALLFND.TAP.SESSION.ID.LIST", "S7", "4");
		RunSupport.run("ALLFND.UPDATE.REBALANCING.SESSION.ORDER.LIST", "SOO1");
		assertEquals("S7" + FM + "10", String.join(FM, java.nio.file.Files.readAllLines(data.resolve("F.ALLFND.REBALANCING.ORDER.LIST/SOO1"))));
		assertEquals("5", java.nio.file.Files.readAllLines(data.resolve("F.ALLFND.TAP.SESSION.ID.LIST/S7")).get(0));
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
