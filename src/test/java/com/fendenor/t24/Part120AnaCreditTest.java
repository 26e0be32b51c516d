package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 120 (INFRMA.ANACredit): the application INFRMA.ANACREDIT.DETAILS through the OFS engine, the DFE
 * hooks of the AnaCredit upload (the file check INFRMA.ANACREDIT.INFILE.VALIDATION, the line routine
 * INFRMA.ANACREDIT.FILE.DELETE), the list routine INFRMA.UPDATE.LIST.FILE and the legal id lookup
 * INFRMA.ANACREDIT.LEGAL.VALIDATE, on records the tests write.
 */
class Part120AnaCreditTest {

	/** A session of the DFE run: its parameter names the mapping MAP1 (ENTITY.CODE, CUSTOMER.LEGAL.ID, CUST.CODE.BANK.ENTITY in columns 1 to 3). */
	static jSession dfeRun(Path data) throws Exception {
		RunSupport.record(data, "F.DFE.MAPPING", "MAP1", "ENTITY.CODE" + VM + "CUSTOMER.LEGAL.ID" + VM + "CUST.CODE.BANK.ENTITY", "", "", "",
				"1" + VM + "2" + VM + "3");
		jSession s = new jSession();
		s.getCommonNamed("DFE.COMMON", 7, "C$R.PARAMETER").set("" + FM + "MAP1");
		// the line routines find the column by its text (field 2 of the mapping)
		String names = "ENTITY.CODE" + VM + "CUSTOMER.LEGAL.ID" + VM + "CUST.CODE.BANK.ENTITY";
		s.getCommonNamed("DFE.COMMON", 1, "C$R.MAPPING").set(names + FM + names + FM + "" + FM + "" + FM + "1" + VM + "2" + VM + "3");
		return s;
	}

	@Test
	void theDetailsApplicationJoinsTheValuesOfItsDataRecordWithPipes() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER", "100", "", "SHORT");
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "",
				"INFRMA.ANACREDIT.DETAILS,/I/PROCESS,,100,ENTITY.CODE=ES12,ANACREDIT.DATA.RECORD:1:1=A,ANACREDIT.DATA.RECORD:2:1=B,ANACREDIT.DATA.RECORD:3:1=C");
		assertEquals(Arrays.asList("ES12", "", "", "", "", "", "A|B|C"),
				Files.readAllLines(data.resolve("F.INFRMA.ANACREDIT.DETAILS$NAU").resolve("100")).subList(0, 7), out);
	}

	@Test
	void anIncomingFileIsRejectedLineByLineOnMissingIdsAndAnotherEntity() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = dfeRun(data);
		s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("ES0010001");
		new component_EB_SystemTables_19_cl(s).setRCompany(component_ST_CompanyCreation_22_cl._Company_EbComIbanBankId, "ES12");
		jVar error = new jVar("");
		Routines.call(s, "INFRMA.ANACREDIT.INFILE.VALIDATION", new jVar("ES12|B111|C1" + FM + "ES12||C2" + FM + "ES34|B333|"), error);
		assertEquals("File Rejected" + FM + "Customer Legal ID is missing at Line :2" + FM + "Entity Code mismatch at Line :3" + FM
				+ "Iban Bank ID is not matching to enitity code from file at Line :3 in Company :ES0010001" + FM
				+ "Customer Code Bank Entity is missing at Line :3", error.toString());
		// a file of the company's entity with every id given passes
		jVar clean = new jVar("");
		Routines.call(s, "INFRMA.ANACREDIT.INFILE.VALIDATION", new jVar("ES12|B111|C1" + FM + "ES12|B222|C2"), clean);
		assertEquals("", clean.toString());
	}

	@Test
	void aLineOfTheDeleteFileTakesItsCustomerOffTheCorporateList() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.INFRMA.CORPCUST.LIST", "C1", "");
		RunSupport.record(data, "F.INFRMA.CORPCUST.LIST", "C2", "");
		RunSupport.record(data, "F.INFRMA.CORPCUST.LIST", "C3", "");
		jSession s = dfeRun(data);
		Routines.call(s, "INFRMA.ANACREDIT.FILE.DELETE", new jVar("ES12|B222|C2"));
		assertFalse(Files.exists(data.resolve("F.INFRMA.CORPCUST.LIST").resolve("C2")));
		jVar list = new jVar("");
		Routines.call(s, "INFRMA.UPDATE.LIST.FILE", list);
		assertEquals("C1" + VM + "C3", list.toString());
	}

	@Test
	void theLegalIdIsTheOneWhoseDocumentIsTheCif() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] customer = new String[40];
		Arrays.fill(customer, "");
		customer[33] = "P123" + VM + "B7654321";
		customer[34] = "PASSPORT" + VM + "CIF";
		RunSupport.record(data, "F.CUSTOMER", "101", customer);
		assertEquals("B7654321\n", RunSupport.run("INFRMA.ANACREDIT.LEGAL.VALIDATE", "101"));
	}
}
