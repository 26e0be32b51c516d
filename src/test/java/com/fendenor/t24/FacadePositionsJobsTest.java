/*
 * Checks that two applications put their values at the field positions their own definitions give.
 * One test inputs a pledge for customer 100 and reads the pledge-group file it writes. The other
 * inputs and authorises a customer with a role toward another customer, then shows that customer's
 * CUSTOMER.ROLE record through OFS. Each test builds its own data folder and writes the records
 * its requests refer to before sending them.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs that read and write tables at the field positions of the tables' own definitions in the tree. */
class FacadePositionsJobsTest {

	static final String VM = RunSupport.VM;

	@Test
	void aCustomerPledgeGroupsThePledgeCustomers() throws Exception {
		Path data = RunSupport.dataFolder();
		for (String c : new String[] { "100", "200", "300" })
			RunSupport.record(data, "F.CUSTOMER", c, c, "CUSTOMER " + c);
		// CUSTOMER.PLEDGE.FIELD.DEFINITIONS: PLEDGE.CUSTOMER 1, PLEDGE.PRIORITY 2, MAX.PLEDGE.AMT 3
		String in = OfsEngineTest.ofs("CUSTOMER.PLEDGE,/I/PROCESS,,100,PLEDGE.CUSTOMER:1=200,PLEDGE.PRIORITY:1=1,MAX.PLEDGE.AMT:1=5000,"
				+ "PLEDGE.CUSTOMER:2=300,PLEDGE.PRIORITY:2=2,MAX.PLEDGE.AMT:2=7000");
		// The answer must begin with the key 100 and carry the status 1 after a slash.
		assertTrue(in.startsWith("100/") && in.contains("/1,"), in);
		List<String> group = Files.readAllLines(data.resolve("F.CUSTOMER.PLEDGE.GROUP/100"));
		// Each line of the record file is one field, so index 1 is field 2 and index 2 is field 3:
		// customers 200 and 300 in field 2 and priorities 1 and 2 in field 3, in input order.
		assertEquals("200" + VM + "300|1" + VM + "2", group.get(1) + "|" + group.get(2));
	}

	@Test
	void anAuthorisedRoleIsWrittenToTheRoleOfTheRelatedCustomer() throws Exception {
		Path data = OfsCommitTest.customer();
		RunSupport.record(data, "F.RELATION", "1", "Partner");
		RunSupport.record(data, "F.EB.ROLE", "SIGNATORY", "Signatory");
		RunSupport.record(data, "F.CUSTOMER", "200", "JONES", "JONES", "Ann Jones");
		OfsEngineTest.ofs("CUSTOMER,/I/PROCESS,,100,MNEMONIC=SMITH,SHORT.NAME=SMITH,NAME.1=John Smith,SECTOR=1001,LANGUAGE=1,"
				+ "RELATION.CODE:1=1,REL.CUSTOMER:1=200,ROLE:1:1=SIGNATORY");
		// The role is checked only after this authorise request, following the input request.
		OfsEngineTest.ofs("CUSTOMER,/A/PROCESS,,100");
		// CUSTOMER.ROLE.FIELDS: ROLE 1, CUSTOMER.ROLE 2
		String role = OfsEngineTest.ofs("CUSTOMER.ROLE,/S/PROCESS,,200");
		// The first value of ROLE and CUSTOMER.ROLE on 200's record must be the role given on
		// customer 100 and 100 itself.
		assertEquals("SIGNATORY|100", OfsEngineTest.value(role, "ROLE:1:1") + "|" + OfsEngineTest.value(role, "CUSTOMER.ROLE:1:1"), role);
	}
}
