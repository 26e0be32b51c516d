/*
 * Each test seeds its own data folder from OfsEngineTest.company or AppEngineEntryTest.groupData
 * with RunSupport.record, then drives the OFS engine with request strings or the resource
 * provider's routines through RunSupport.run. Results are read from two places: the response text
 * and the record files under the live, $NAU and $HIS folders. A response containing "/1," counts
 * as accepted, and "/-1/NO," followed by FIELD:value:subvalue=error counts as a refusal. Within a
 * test the order is fixed: records are seeded before the requests that read them, and a hold or
 * copy runs before the input or paste that uses it.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The OFS engine's steps as the tree's routines call them, run as bin/run runs them: a delete's NAME.PROCESS (037, 107),
 * audit names only in the audit block (105), the AA.PRD.CAT.<CLASS> tables (004), a BUILD for the resource provider's
 * paste (154), a hold (154), NAME.PROCESS only as the template's step (176) and blocked functions (036, 111).
 */
class OfsStepsJobsTest {

	/**
	 * Every OFS request in this class goes through here to OfsEngineTest.ofs, and the response
	 * string it returns is what the assertions search.
	 */
	static String ofs(String request) throws Exception {
		return OfsEngineTest.ofs(request);
	}

	@Test
	void aDeleteRunsTheProcessRoutineThatDropsTheConcatRecord() throws Exception {
		Path data = OfsEngineTest.company();
		// Two records of each application and two concat entries pointing back at them are seeded,
		// so that a delete can be shown to drop only its own concat key and leave the other.
		for (String n : new String[] { "1", "2" }) {
			RunSupport.record(data, "F.PP.RECEIVED.FILE.DETAILS$NAU", "RFD" + n, ArrangementActivityTest.at(19, 1, "FILE" + n, 2, "Q1", 19, "OLD" + n));
			RunSupport.record(data, "F.PPT.RECEIVEDFILEDETAILS.CONCAT", "OLD" + n, "RFD" + n);
			RunSupport.record(data, "F.PP.OCP.ACCOUNT$NAU", "OCP" + n, ArrangementActivityTest.at(13, 1, "GB0010001", 2, "USD", 3, "EUR", 12, "OCO" + n, 13, "CUR" + n));
			RunSupport.record(data, "F.PPT.OCPACCOUNT.CONCAT", "OCO" + n, "OCP" + n);
		}
		// Only RFD1 is deleted here, while OCP2 is deleted below, so a routine that dropped the
		// wrong index of either pair would fail one of the file checks.
		assertTrue(ofs("PP.RECEIVED.FILE.DETAILS,/D/PROCESS,,RFD1").contains("/1,"));
		assertTrue(ofs("PP.OCP.ACCOUNT,/D/PROCESS,,OCP2").contains("/1,"));
		assertTrue(Files.notExists(data.resolve("F.PP.RECEIVED.FILE.DETAILS$NAU/RFD1")) && Files.notExists(data.resolve("F.PPT.RECEIVEDFILEDETAILS.CONCAT/OLD1"))
				&& Files.exists(data.resolve("F.PPT.RECEIVEDFILEDETAILS.CONCAT/OLD2")));
		assertTrue(Files.notExists(data.resolve("F.PPT.OCPACCOUNT.CONCAT/OCO2")) && Files.exists(data.resolve("F.PPT.OCPACCOUNT.CONCAT/OCO1")));
	}

	@Test
	void aTableWithoutAuditFieldsKeepsItsOwnDateTime() throws Exception {
		Path data = OfsEngineTest.company();
		// DATE.TIME is given as two multi-values and the table has no audit block, so whatever the
		// request supplies is what must land in the record.
		ofs("EB.LICENSE.ANALYSIS,/I/PROCESS,,L1,CURRENT.RELEASE=R20,SERVER.NAME:1=SRV1,DATE.TIME:1=20261215 10:00,SERVER.NAME:2=SRV2,DATE.TIME:2=20261214 09:00");
		// Index 2 is the third field, and both values must survive in request order, joined by VM.
		assertEquals("20261215 10:00" + VM + "20261214 09:00", Files.readAllLines(data.resolve("F.EB.LICENSE.ANALYSIS/L1")).get(2));
	}

	@Test
	void aCatalogueChargeIsCheckedByItsClassAndAuthorised() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.CURRENCY", "USD", "US Dollar");
		// The prefix stops at CHARGE.TYPE= so that each request below appends its own type and
		// amount.
		String cat = "AA.PRD.CAT.CHARGE,/I/PROCESS,,FEE-20250301,CURRENCY=USD,CHARGE.TYPE=";
		// With CHARGE.TYPE=CALCULATED, a FIXED.AMOUNT is refused at FIXED.AMOUNT:1:1, while FIXED
		// with the same amount is accepted on the next line.
		assertTrue(ofs(cat + "CALCULATED,FIXED.AMOUNT=10").contains("/-1/NO,FIXED.AMOUNT:1:1=AA.CHG.INP.ONLY.WHEN.CHG.TYPE.FIXED"));
		assertTrue(ofs(cat + "FIXED,FIXED.AMOUNT=10").contains("/1,"));
		// The A function moves the charge into the live file, which is the only file the next
		// check reads; its index 2 holds the CURRENCY value.
		assertTrue(ofs("AA.PRD.CAT.CHARGE,/A/PROCESS,,FEE-20250301").contains("/1,"));
		assertEquals("USD", Files.readAllLines(data.resolve("F.AA.PRD.CAT.CHARGE/FEE-20250301")).get(2));
	}

	@Test
	void aPastedCopyIsANewDealBuiltWithTheCopiedFieldsAndNothingWritten() throws Exception {
		Path data = AppEngineEntryTest.groupData();
		Files.createDirectories(data.resolve("F.CUSTOMER.GROUP$HIS"));
		// The record names DESCRIPTION and GROUP.PURPOSE and gives their numbers 1 and 3 in its
		// third field.
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER.GROUP", "DESCRIPTION" + VM + "GROUP.PURPOSE", "", "1" + VM + "3");
		// Each copied field is sent as NAME, 1, 1, value joined by VM, and separate fields are
		// joined by FM.
		RunSupport.run("T24ResourceProviderServiceImpl.copyResource", "", "CUSTOMER.GROUP", "G1",
				"DESCRIPTION" + VM + "1" + VM + "1" + VM + "Copied" + FM + "GROUP.PURPOSE" + VM + "1" + VM + "1" + VM + "LIMIT", "");
		// The split limit of -1 keeps trailing empty lines, so out[3] (the built fields) and
		// out[5] (the status) stay at fixed positions.
		String[] out = RunSupport.run("T24ResourceProviderServiceImpl.pasteResource", "", "CUSTOMER.GROUP", "G2", "", "", "").split("\n", -1);
		assertTrue(out[5].startsWith("SUCCESS") && out[3].contains("DESCRIPTION" + VM + "1" + VM + "1" + VM + "Copied")
				&& out[3].contains("GROUP.PURPOSE" + VM + "1" + VM + "1" + VM + "LIMIT"), out[3] + out[5]);
		// The paste reports success, yet G2 must have no $NAU record.
		assertTrue(Files.notExists(data.resolve("F.CUSTOMER.GROUP$NAU/G2")));
	}

	@Test
	void aHeldRecordIsWrittenIhldWithoutItsMandatoryFieldsAndAnInputCompletesIt() throws Exception {
		Path data = AppEngineEntryTest.groupData();
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER.GROUP", "DESCRIPTION" + VM + "GROUP.PURPOSE", "", "1" + VM + "3");
		String held = "DESCRIPTION" + VM + "1" + VM + "1" + VM + "Held";
		// G1 is held with both fields, while G2 on the next line is held with DESCRIPTION only, so
		// G2 lacks GROUP.PURPOSE.
		RunSupport.run("T24ResourceProviderServiceImpl.holdResource", "", "CUSTOMER.GROUP", "G1", held + FM + "GROUP.PURPOSE" + VM + "1" + VM + "1" + VM + "LIMIT", "", "");
		RunSupport.run("T24ResourceProviderServiceImpl.holdResource", "", "CUSTOMER.GROUP", "G2", held, "", "");
		// Index 2 of G1's $NAU record is field 3, GROUP.PURPOSE. The S function must report IHLD
		// for both records, including the incomplete G2.
		assertEquals("LIMIT|IHLD|IHLD", Files.readAllLines(data.resolve("F.CUSTOMER.GROUP$NAU/G1")).get(2) + "|"
				+ OfsEngineTest.value(ofs("CUSTOMER.GROUP,/S/PROCESS,,G1"), "RECORD.STATUS:1:1") + "|" + OfsEngineTest.value(ofs("CUSTOMER.GROUP,/S/PROCESS,,G2"), "RECORD.STATUS:1:1"));
		// This input supplies the fields G2 lacked. The response keeps the held DESCRIPTION and
		// moves the status from IHLD to INAU.
		String in = ofs("CUSTOMER.GROUP,/I/PROCESS,,G2,GROUP.PURPOSE=LIMIT,GROUP.TYPE=CUSTOMER,PARTY.TYPE:1=CUSTOMER,CUSTOMER.ID:1=100");
		assertEquals("Held|INAU", OfsEngineTest.value(in, "DESCRIPTION:1:1") + "|" + OfsEngineTest.value(in, "RECORD.STATUS:1:1"), in);
	}

	@Test
	void aProcessRoutineWithArgumentsIsNoTemplateStep() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.SG.SLA", "SLA1", "Response in a day");
		RunSupport.record(data, "F.SG.SLA", "SLA2", "Response in a week");
		assertTrue(ofs("SG.SLA.COMMITMENT,/I/PROCESS,,C1,SG.SLA.KEY=SLA1").contains("/1,"));
		assertTrue(ofs("SG.SLA.COMMITMENT,/I/PROCESS,,C2,SG.SLA.KEY=SLA2").contains("/1,"));
		// C3 names an SLA key that has no F.SG.SLA record, so it is refused with that key in the
		// message.
		assertTrue(ofs("SG.SLA.COMMITMENT,/I/PROCESS,,C3,SG.SLA.KEY=NOPE").endsWith("/-1/NO,SG.SLA.KEY:1:1=MISSING SG.SLA RECORD -NOPE"));
		// Both accepted commitments are checked in the live file, not in a $NAU file.
		assertTrue(Files.exists(data.resolve("F.SG.SLA.COMMITMENT/C1")) && Files.exists(data.resolve("F.SG.SLA.COMMITMENT/C2")));
	}

	@Test
	void aBlockedFunctionIsRefusedAndARecordStillShown() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.COLLATERAL", "AL1", "C");
		RunSupport.record(data, "F.CO.MGN.ALERT", "AL1", "X1", "Y1");
		RunSupport.record(data, "F.AA.PURPOSE.PRODUCTS", "P1", "PR1");
		// AL1 already exists, yet the input function is refused before any field is taken.
		assertTrue(ofs("CO.MGN.ALERT,/I/PROCESS,,AL1,NEW.MARGIN.LEVEL=Z").endsWith("/-1/NO,FUNCTION I NOT ALLOWED"));
		assertTrue(ofs("AA.PURPOSE.PRODUCTS,/I/PROCESS,,P2").endsWith("/-1/NO,FUNCTION I NOT ALLOWED"));
		// CO.MGN.ALERT's second field still holds Y1, so the refused Z was never written. The S
		// function is still answered for both applications.
		assertEquals("Y1|PR1", OfsEngineTest.value(ofs("CO.MGN.ALERT,/S/PROCESS,,AL1"), "NEW.MARGIN.LEVEL:1:1") + "|"
				+ OfsEngineTest.value(ofs("AA.PURPOSE.PRODUCTS,/S/PROCESS,,P1"), "PRODUCT:1:1"));
		assertTrue(Files.notExists(data.resolve("F.AA.PURPOSE.PRODUCTS/P2")));
	}
}
