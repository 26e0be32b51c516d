/*
 * Builds an enquiry OFFICER over CUSTOMER whose three columns each pass @ID through one ST.OFFICER
 * conversion. ENQUIRY.SELECT then runs for a single customer, and the test checks the officer's
 * name, SMS and email, or blanks when the customer has no officer.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Part 059 (ST.Customer): the account officer conversions ST.OFFICER.NAME, .SMS and .EMAIL in an enquiry over CUSTOMER. */
class StOfficerChannelTest {

	/**
	 * Shared setup: officer 11 points to customer C9, whose SHORT.NAME, SMS.1 and EMAIL.1 supply
	 * the three columns.
	 */
	static Path officerEnquiry() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "OFFICER", Part059CustomerTest.fields(18, 2, "CUSTOMER", 16, "NAME" + VM + "SMS" + VM + "EMAIL", 17,
				"@ID" + VM + "@ID" + VM + "@ID", 18, "@ ST.OFFICER.NAME" + VM + "@ ST.OFFICER.SMS" + VM + "@ ST.OFFICER.EMAIL"));
		// officer 11 is customer C9 (DEPT.ACCT.OFFICER field 3): SHORT.NAME 2, SMS.1 68, EMAIL.1 69
		RunSupport.record(data, "F.DEPT.ACCT.OFFICER", "11", "OFFICER", "", "C9");
		RunSupport.record(data, "F.CUSTOMER", "C9", Part059CustomerTest.fields(69, 2, "OFFICER NINE", 68, "555123", 69, "nine@bank.example"));
		return data;
	}

	@Test
	void aCustomerShowsItsAccountOfficersNameSmsAndEmail() throws Exception {
		Path data = officerEnquiry();
		// C1 names officer 11 at field 24, so the conversions reach C9's data.
		RunSupport.record(data, "F.CUSTOMER", "C1", Part059CustomerTest.fields(24, 2, "ONE", 24, "11"));
		assertEquals("OFFICER NINE\t555123\tnine@bank.example", RunSupport.run("ENQUIRY.SELECT", "OFFICER", "@ID", "EQ", "C1").trim());
	}

	@Test
	void aCustomerWithNoAccountOfficerShowsBlanksNotAMissingOfficer() throws Exception {
		Path data = officerEnquiry();
		RunSupport.record(data, "F.CUSTOMER", "C2", Part059CustomerTest.fields(2, 2, "TWO"));
		// C2 has no officer, so each column is a single space, separated by tabs; only the first
		// output line is compared.
		assertEquals(" \t \t ", RunSupport.run("ENQUIRY.SELECT", "OFFICER", "@ID", "EQ", "C2").split("\n")[0]);
	}
}
