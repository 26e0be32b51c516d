package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The class type's actions of an evidence activity (EV.EVIDENCE.CLASS.ACCEPT, .UPDATE.REFERENCE of 021), which
 * AF.CLASS.ACTIVITY.MANAGER runs after EV.EVIDENCE's own: they write the linked files at authorise.
 */
class EvidenceClassActionsJobsTest {

	static Path evidence() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.CUSTOMER", "100100", "SMITH");
		RunSupport.record(d, "F.EV.EVIDENCE.TYPE", "PASSPORT", "Passport");
		// a soft link is an application form of no linked application and a requirement status
		RunSupport.record(d, "F.OA.APPLICATION.FORM", "FORM7", "", "Account opening");
		RunSupport.record(d, "F.EV.EVIDENCE.REQUIREMENT.STATUS", "FORM7", "KYC");
		String accept = ",DEFINITION=PASSPORT,ACTIVITY=ACCEPT-EVIDENCE,EFFECTIVE.DATE=20240110,START.DATE=20240110,";
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "EV.EVIDENCE,/I/PROCESS,,E1" + accept + "LINKED.APPL=CUSTOMER,LINKED.APPL.ID=100100");
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "EV.EVIDENCE,/A/PROCESS,,E1");
		RunSupport.run("OFS.GLOBUS.MANAGER", "", "EV.EVIDENCE,/I/PROCESS//0,,E2" + accept + "SOFT.LINK=FORM7");
		return d;
	}

	@Test
	void anAcceptedEvidenceWritesItsLinkAndItsSoftLinksStatus() throws Exception {
		Path d = evidence();
		assertEquals("PASSPORT\nE1\nACCEPTED", Files.readString(d.resolve("F.EV.EVIDENCE.LINK/CUSTOMER*100100")));
		assertEquals("STATUS.UPDATE~E2~FORM7~UPDATE~PASSPORT~ACCEPTED~20240110",
				Files.readString(d.resolve("F.EV.EVIDENCE.STATUS.SERVICE.LIST/E2.1")));
	}

	@Test
	void aReferenceUpdateOfAnAssetWritesItsLink() throws Exception {
		Path d = evidence();
		RunSupport.record(d, "F.COLLATERAL", "100100.1.1", "100100.1");
		RunSupport.run("EV.EVIDENCE.REFERENCE.UPDATE", "E2", "FORM7", "UPDATE", "ASSET*100100.1.1", "");
		assertEquals("PASSPORT\nE2\nACCEPTED", Files.readString(d.resolve("F.EV.EVIDENCE.LINK/ASSET*100100.1.1")));
	}
}
