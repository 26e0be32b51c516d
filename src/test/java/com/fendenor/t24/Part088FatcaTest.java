package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 088 (FA.Config, the FATCA tables): FATCA.FORM.TYPE and FATCA.ROLE.TYPE input through the OFS and application
 * engine, their field definitions and validations: a form may not be a US and a non-US document at once, and a role
 * may stand only once in the joint, beneficial and substantial role lists.
 */
class Part088FatcaTest {

	static String answer(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n")[1];
	}

	@Test
	void aFormCannotBeAUsAndANonUsDocument() throws Exception {
		Path data = RunSupport.dataFolder();
		String refused = answer("FATCA.FORM.TYPE,/I/PROCESS//0,,W9,DESCRIPTION=W nine,US.DOCUMENT=YES,NON.US.DOCUMENT=YES");
		assertTrue(refused.endsWith("/-1/NO,US.DOCUMENT:1:1=FA-BOTH.US.AND.NONUS.CANNOT.BE.YES"), refused);
		assertTrue(!Files.exists(data.resolve("F.FATCA.FORM.TYPE/W9")));
		assertTrue(answer("FATCA.FORM.TYPE,/I/PROCESS//0,,W9,DESCRIPTION=W nine,US.DOCUMENT=YES,NON.US.DOCUMENT=NO").contains("/1,"));
		// DESCRIPTION 1, US.DOCUMENT 2, NON.US.DOCUMENT 3
		assertEquals("W nine|YES|NO", String.join("|", Files.readAllLines(data.resolve("F.FATCA.FORM.TYPE/W9")).subList(0, 3)));
	}

	@Test
	void aRoleStandsInOneListOnce() throws Exception {
		// the key is a company (ID.T COM, ID.CHECKFILE COMPANY); the roles are entries of the EB.LOOKUP table FATCA.ROLE.TYPE
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.EB.LOOKUP", "FATCA.ROLE.TYPE*OWNER", "Owner");
		RunSupport.record(data, "F.EB.LOOKUP", "FATCA.ROLE.TYPE*BENEFICIARY", "Beneficiary");
		String r = "FATCA.ROLE.TYPE,/I/PROCESS//0,," + OfsEngineTest.CO + ",JOINT.ROLES:1=OWNER,";
		assertTrue(answer(r + "JOINT.ROLES:2=OWNER").endsWith("-1/NO,JOINT.ROLES:2:1=EB.RTN.DUP"));
		assertTrue(answer(r + "BENEFICIAL.ROLES:1=OWNER").contains("FA-ROLE.TYPE.EXISTS"));
		assertTrue(answer(r + "BENEFICIAL.ROLES:1=BENEFICIARY").contains("/1,"));
	}
}
