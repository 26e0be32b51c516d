package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Jobs of the tree that run through the OFS engine (stubs/.../ofs/OfsEngine.java) and read back what it did. */
class OfsEngineRelationshipsTest {

	/**
	 * ST.REMOVE.PARTY.RELATIONS (059) puts "-" in PARTY.TYPE of the set it removes and posts the record: the set
	 * leaves every field of the PARTY.TYPE association, the other parties stay.
	 */
	@Test
	void aRemovedPartyLeavesItsRelationshipSet() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PARTY.RELATIONSHIP", "REL1", "Family", "CUSTOMER" + VM + "CUSTOMER" + VM + "CUSTOMER",
				"100" + VM + "200" + VM + "400", "1" + VM + "2" + VM + "2", "OTHER ENTITY" + VM + "CHILD ENTITY" + VM + "CHILD ENTITY",
				"CUSTOMER" + VM + "CUSTOMER" + VM + "CUSTOMER", "300" + VM + "300" + VM + "300");
		RunSupport.record(data, "F.PARTY.RELATIONSHIP.XREF", "100", "", "", "", "", "K1", "", "", "", "REL1");
		for (String c : new String[] { "100", "200", "300", "400" })
			RunSupport.record(data, "F.CUSTOMER", c, "SMITH " + c);
		for (String r : new String[] { "1", "2" })
			RunSupport.record(data, "F.RELATION", r, "Relation " + r);
		RunSupport.run("ST.REMOVE.PARTY.RELATIONS", "100", "CUSTOMER", "", "", "");
		assertEquals(Arrays.asList("CUSTOMER" + VM + "CUSTOMER", "200" + VM + "400", "2" + VM + "2", "CHILD ENTITY" + VM + "CHILD ENTITY",
				"CUSTOMER" + VM + "CUSTOMER", "300" + VM + "300"), Files.readAllLines(data.resolve("F.PARTY.RELATIONSHIP/REL1")).subList(1, 7));
	}

	/**
	 * CUSTOMER.RELATIONSHIP.ID (059) checks the date of a key given with one through COMI and leaves the key in ID.NEW:
	 * the input is written under the key given, not under its date.
	 */
	@Test
	void aCustomerRelationshipKeepsTheKeyItsIdRoutineLeaves() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[34];
		Arrays.fill(company, "");
		company[0] = "MODEL BANK";
		company[2] = "BNK";
		company[17] = company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20260101", "20251231", "20260102");
		RunSupport.record(data, "F.CUSTOMER.REL.GROUP", "G1", "Group one");
		for (String c : new String[] { "500", "600" })
			RunSupport.record(data, "F.CUSTOMER", c, "SMITH " + c);
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUSTOMER.RELATIONSHIP,/I/PROCESS,,CR9-20260101,GROUP.ID=G1,"
				+ "ORIG.PARTY=CUSTOMER,ORIG.PARTY.ID=500,REL.PARTY=CUSTOMER,REL.PARTY.ID=600").split("\n", -1)[1];
		assertTrue(a.startsWith("CR9-20260101/") && a.contains("/1,GROUP.ID:1:1=G1,"), a);
		assertTrue(Files.exists(data.resolve("F.CUSTOMER.RELATIONSHIP$NAU/CR9-20260101")));
	}

	/**
	 * RELATION (059), a classic application, goes back to field entry when its cross-validation (RELATION.VALIDATE)
	 * refuses the record: the request is answered with the errors and writes nothing.
	 */
	@Test
	void aRelationItsCrossValidationRefusesIsAnswered() throws Exception {
		Path data = RunSupport.dataFolder();
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "RELATION,/I/PROCESS,,12,DESCRIPTION=Parent").split("\n", -1)[1];
		assertTrue(a.startsWith("12/") && a.endsWith("/-1/NO,REVERSE.RELATION:1:1=ST-INP.MISS,REV.REL.DESC:1:1=ST-INP.MISS"), a);
		assertTrue(!Files.exists(data.resolve("F.RELATION$NAU/12")));
	}
}
