package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 135 (CZ.AccessAndPortable): the application CZ.CDP.SEARCH.OUTPUT (its field definitions, and its
 * validation: no empty field name among the fields of a contract, through the OFS engine) and the service
 * CZ.CDP.BUILD.ACCESS.RESULT (its select takes the work records of its request type, SAR; its record routine
 * marks the request ERROR when a record of the list cannot be read, and removes the work record), and the enquiry
 * routine E.SELECT.SEARCH.OUTPUT (the search output records of a customer and request type).
 */
class Part135AccessPortableTest {

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void aSearchOutputFieldNameMayNotBeEmpty() throws Exception {
		Path data = RunSupport.dataFolder();
		// FIELD.NAME is not typed in (NOINPUT): the search writes it; an empty one of the stored record is refused
		String[] output = { "100", "CUSTOMER", "R1", "SAR", "CUSTOMER", "20250101", "GB0010001", "C1", "GB0010001", "LIVE", "\u00FCSECTOR" };
		RunSupport.record(data, "F.CZ.CDP.SEARCH.OUTPUT", "SO1", output);
		assertTrue(ofs("CZ.CDP.SEARCH.OUTPUT,/I/PROCESS,,SO1,EXCLUDE:1:2=YES")
				.endsWith("/-1/NO,FIELD.NAME:1:1=CZ-INPUT.NOT.ALLOWED.FOR.FIELD.NAME"));
		output[10] = "NAME\u00FCSECTOR";
		RunSupport.record(data, "F.CZ.CDP.SEARCH.OUTPUT", "SO1", output);
		String ok = ofs("CZ.CDP.SEARCH.OUTPUT,/I/PROCESS,,SO1,EXCLUDE:1:2=YES");
		assertTrue(ok.contains(",CONTRACT.ID:1:1=C1,CONTRACT.COMPANY.ID:1:1=GB0010001,SOURCE.TYPE:1:1=LIVE,FIELD.NAME:1:1=NAME,FIELD.NAME:1:2=SECTOR,"), ok);
	}

	@Test
	void theAccessResultServiceMarksARequestWithAMissingRecordInError() throws Exception {
		Path data = RunSupport.dataFolder();
		// CZ.CDP.DATA.DEFINITION of CUSTOMER: field NAME, accessible for SAR (SYS.ACCESSIBILITY, 5)
		RunSupport.record(data, "F.CZ.CDP.DATA.DEFINITION", "CUSTOMER", "NAME", "", "", "", "SAR");
		String sar = "RECLIST*100-CUSTOMER~SAR~R1~~CUSTOMER~~LIVE~!100";
		String por = "RECLIST*200-CUSTOMER~PORTABILITY~R2~~CUSTOMER~~LIVE~!200";
		RunSupport.record(data, "F.CZ.CDP.ACCESS.PORTABLE.WORK", sar, "");
		RunSupport.record(data, "F.CZ.CDP.ACCESS.PORTABLE.WORK", por, "");
		// SELECT.WORK (the request's result ERROR into STATUS*R1*SAR), then UPDATE.STATUS (onto the request, SYSTEM.STATUS 2)
		assertEquals(sar + "\nSTATUS*R1*SAR\n", RunSupport.run("CZ.CDP.BUILD.ACCESS.RESULT"));
		Path work = data.resolve("F.CZ.CDP.ACCESS.PORTABLE.WORK");
		assertFalse(Files.exists(work.resolve(sar)) || Files.exists(work.resolve("STATUS*R1*SAR")));
		assertTrue(Files.exists(work.resolve(por)));
		assertEquals("ERROR", Files.readAllLines(data.resolve("F.CZ.CDP.REQUEST.CAPTURE/R1")).get(1));
	}

	@Test
	void aRecordMissingInAnotherCompanyLeavesTheServiceInItsOwnCompany() throws Exception {
		Path data = OfsEngineTest.company();
		String[] co2 = Files.readAllLines(data.resolve("F.COMPANY/GB0010001")).toArray(new String[0]);
		co2[2] = co2[18] = co2[30] = "BK2";
		co2[17] = "GB0010002";
		RunSupport.record(data, "F.COMPANY", "GB0010002", co2);
		RunSupport.record(data, "F.DATES", "GB0010002", "20250301", "20250228", "20250303");
		// CZ.CDP.REQUEST.CAPTURE is a file of each company (FILE.CONTROL CLASS, 6)
		RunSupport.record(data, "F.FILE.CONTROL", "CZ.CDP.REQUEST.CAPTURE", "", "", "", "", "", "FIN");
		RunSupport.record(data, "F.CZ.CDP.DATA.DEFINITION", "CUSTOMER", "NAME", "", "", "", "SAR");
		RunSupport.record(data, "FBNK.CZ.CDP.REQUEST.CAPTURE", "R1", "YES", "NEW");
		// customer 100 of company GB0010002 is not there
		RunSupport.record(data, "F.CZ.CDP.ACCESS.PORTABLE.WORK", "RECLIST*100-CUSTOMER~SAR~R1~GB0010001~CUSTOMER~GB0010002~LIVE~!100", "");
		RunSupport.run("CZ.CDP.BUILD.ACCESS.RESULT");
		// UPDATE.STATUS runs back in GB0010001: the request of that company is marked
		assertEquals("ERROR", Files.readAllLines(data.resolve("FBNK.CZ.CDP.REQUEST.CAPTURE/R1")).get(1));
	}

	@Test
	void theSearchOutputEnquiryListsTheRecordsOfTheCustomer() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER", "100", "CUS100");
		// STANDARD.SELECTION of CZ.CDP.SEARCH.OUTPUT: the fields the query selects on (names 1, numbers 3)
		RunSupport.record(data, "F.STANDARD.SELECTION", "CZ.CDP.SEARCH.OUTPUT", "PARTY.ID" + RunSupport.VM + "PARTY.APPL" + RunSupport.VM
				+ "REQ.CAP.ID" + RunSupport.VM + "REQ.TYPE", "", "1" + RunSupport.VM + "2" + RunSupport.VM + "3" + RunSupport.VM + "4");
		RunSupport.record(data, "F.CZ.CDP.SEARCH.OUTPUT", "SO1", "100", "CUSTOMER", "R1", "SAR", "ACCOUNT", "20250101", "GB0010001", "A1",
				"GB0010001", "LIVE", "NAME", "JOHN");
		RunSupport.record(data, "F.CZ.CDP.SEARCH.OUTPUT", "SO2", "200", "CUSTOMER", "R2", "SAR", "ACCOUNT", "20250101", "GB0010001", "A2",
				"GB0010001", "LIVE", "NAME", "JANE");
		RunSupport.record(data, "F.CZ.CDP.SEARCH.OUTPUT", "SO3", "100", "CUSTOMER", "R3", "PORTABILITY", "ACCOUNT", "20250101", "GB0010001",
				"A3", "GB0010001", "LIVE", "NAME", "JOHN");
		jSession s = new jSession();
		component_EB_Reports_15_cl enq = new component_EB_Reports_15_cl(s);
		enq.setDFields("PARTY.ID");
		enq.setDLogicalOperands("1");
		enq.setDRangeAndValue("100");
		jVar rows = new jVar("SAR");
		Routines.call(s, "E.SELECT.SEARCH.OUTPUT", rows);
		assertEquals("100#CUSTOMER#R1#SAR#ACCOUNT#20250101#GB0010001#A1#GB0010001#LIVE#NAME#JOHN##", rows.toString());
	}
}
