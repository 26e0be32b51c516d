package com.fendenor.t24;

import static com.fendenor.t24.EnquiryValueRowsJobsTest.fields;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Slips in the parts' own code, each through the part's routine as bin/run runs it: the application
 * PP.STATUS.ACTION (part 058) through an OFS request, and USREGS.IRS.PAYEE.NAME.CHK (part 047) called by name.
 */
class PartRoutinesStatusActionAndPayeeTest {

	/** A program name typed over two values is joined back into the record, so its characteristic is found. */
	@Test
	void aProgramNameOverTwoValuesIsJoinedAndFound() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PP.STATUS.CODE", "601", "Status 601");
		RunSupport.record(data, "F.PP.STATUS.CODE", "602", "Status 602");
		RunSupport.record(data, "F.PP.PROGRAM.CHARACTERISTIC", "PP.SHORT", "Short");
		RunSupport.record(data, "F.PP.PROGRAM.CHARACTERISTIC", "PaymentRouter.determineStatusRoute", "Router");
		assertTrue(RunSupport.run("OFS.GLOBUS.MANAGER", "", "PP.STATUS.ACTION,/I/PROCESS,,601.*,ProgramName=PP.SHORT,"
				+ "StatusRouterExpectedStatus=1").contains("601.*/"));
		String answer = RunSupport.run("OFS.GLOBUS.MANAGER", "", "PP.STATUS.ACTION,/I/PROCESS,,602.*,"
				+ "ProgramName:1:1=PaymentRouter.determineSt,ProgramName:2:1=atusRoute,StatusRouterExpectedStatus=1");
		assertTrue(answer.contains("/1,ProgramName:1:1=PaymentRouter.determineStatusRoute,"), answer);
		Path nau = data.resolve("F.PP.STATUS.ACTION$NAU");
		assertEquals("PP.SHORT", Files.readAllLines(nau.resolve("601.*")).get(1));
		assertEquals("PaymentRouter.determineStatusRoute", Files.readAllLines(nau.resolve("602.*")).get(1));
	}

	/** The payee names come from the IRS form data of the financial company, as its siblings read it. */
	@Test
	void thePayeeNamesComeFromTheFinancialCompanysFormData() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "US0010001", fields(64, 1, "BANK US", 3, "BNK", 16, "USD", 18, "US0010001", 34,
				"US0010001", 64, "US0010001"));
		RunSupport.record(data, "F.USREGS.IRS.FORM.DATA", "US0010001", fields(44, 32, "SMITH BANK", 44, "JONES TRUST"));
		assertEquals(List.of("SMITH BANK*JONES TRUST"), RunSupport.run("USREGS.IRS.PAYEE.NAME.CHK", "").lines().toList());
		RunSupport.record(data, "F.USREGS.IRS.FORM.DATA", "US0010001", fields(44, 32, "SMITH BANK", 44, "SMITH BANK"));
		assertEquals(List.of("*"), RunSupport.run("USREGS.IRS.PAYEE.NAME.CHK", "").lines().toList());
	}
}
