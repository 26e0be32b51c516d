package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 163 (IH.ModelBank): the NOFILE enquiry routine E.NF.HEDGE.RELATION. It reads its selection from
 * the enquiry commons D.FIELDS and D.RANGE.AND.VALUE, so it is CALLed by BASIC name on a session signed
 * on as bin/run signs one on, with those commons set as the enquiry sets them; ENQ.DATA and ENQ.ERROR
 * are read back.
 */
class Part163HedgeRelationEnquiryTest {

	jSession session;

	String run(String fields, String values) {
		session = new jSession();
		session.getCommonNamed("ENQ", 114, "D.FIELDS").set(fields);
		session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set(values);
		jVar enqData = new jVar("IN");
		Routines.call(session, "E.NF.HEDGE.RELATION", enqData);
		return enqData.toString();
	}

	String error() {
		return session.getCommonNamed("ENQ", 107, "ENQ.ERROR").toString();
	}

	@Test
	void aHedgingContractListsItsAccountingDetails() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.IH.HEDGE.CONTRACT.LIST", "SW1", "HG1");
		RunSupport.record(data, "F.IAS.HEDGE.GROUP", "HG1", "20240101", "20241231");
		RunSupport.record(data, "F.IFRS.ACCOUNTING.DETAILS", "SW1-20240131", "ACTIVE", "LD1", "5.00", "5.00", "SW1",
				"12.50", "13.75", "HEDGING.EFFECTIVE" + VM + "HEDGING.INEFFECTIVE" + VM + "HEDGING.CLOSED.RELATION",
				"3.25" + VM + "-1.10" + VM + "0.40");
		String out = run("CONTRACT.ID" + FM + "LAST.CALC.DATE", "SW1" + FM + "20240131");
		assertEquals(String.join(FM, "*****Details of the Heding Instrument", "*****---------------------------------------",
				"*****CONTRACT ID*SW1", "*****BOOK COST CLEAN*12.50", "*****FAIR VALUE*13.75",
				"*****HEDGING.EFFECTIVE*3.25", "*****HEDGING.INEFFECTIVE*-1.10", "*****HEDGING.CLOSED.RELATION*0.40",
				"HG1*20240101*20241231*ACTIVE"), out);
		assertEquals("", error());
	}

	@Test
	void selectionErrorsLeaveTheEnquiryDataAsItCame() throws Exception {
		RunSupport.dataFolder();
		assertEquals("IN", run("LAST.CALC.DATE", "20240131"));
		assertEquals("Please select either IAS.HEDGE.GROUP.ID or CONTRACT.ID", error());
		assertEquals("IN", run("IAS.HEDGE.GROUP" + FM + "CONTRACT.ID", "HG1" + FM + "SW1"));
		assertEquals("Please select either IAS.HEDGE.GROUP.ID or CONTRACT.ID", error());
		assertEquals("IN", run("CONTRACT.ID" + FM + "LAST.CALC.DATE", "SW9" + FM + "20240131"));
		assertEquals("Either selection incorrect or no records for the period", error());
	}
}
