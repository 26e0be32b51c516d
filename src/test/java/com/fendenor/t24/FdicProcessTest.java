package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 083: the FDIC hold service USREGS.FDIC.PROCESS on its PROCESS.ACCT.DETAILS stage. It works under the company of
 * the held account and goes back to the service's company afterwards, and a hold removal whose reversal is refused
 * keeps the account's lock in USREGS.FDIC.AC.LOCKED.DETAILS.
 */
class FdicProcessTest {

	// USREGS.FDIC.ACCOUNT.DETAILS: ACCOUNT 2, TXN.TYPE 13, HOLD.AMOUNT 16, ACTION 20
	static void accountDetails(Path data, String id, String txnType, String amount, String action) throws Exception {
		RunSupport.record(data, "F.USREGS.FDIC.ACCOUNT.DETAILS", id,
				ServiceAgentTest.at(2, "12345", 13, txnType, 16, amount, 20, action));
	}

	static jSession service() throws Exception {
		jSession s = new jSession();
		Routines.call(s, "LOAD.COMPANY", "US0010001");
		new component_EB_Service_15_cl(s).setControlList("PROCESS.ACCT.DETAILS");
		Routines.call(s, "USREGS.FDIC.PROCESS.LOAD");
		return s;
	}

	@Test
	void theServiceGoesBackToItsCompanyAfterAnAccountOfAnother() throws Exception {
		Path data = Part083FdicTest.companyData();
		// ACCOUNT: CO.CODE 252
		RunSupport.record(data, "F.ACCOUNT", "12345", ServiceAgentTest.at(252, "GB0010001"));
		accountDetails(data, "T1*12345", "AUTO.HOLD", "", "");
		jSession s = service();
		Routines.call(s, "USREGS.FDIC.PROCESS", "T1*12345");
		assertTrue(Files.exists(data.resolve("F.USREGS.FDIC.DETAILS/T1*12345")));
		assertEquals("US0010001", new component_EB_SystemTables_19_cl(s).getIdCompany().toString());
	}

	@Test
	void aRefusedReversalKeepsTheLockOfTheAccount() throws Exception {
		Path data = Part083FdicTest.companyData();
		RunSupport.record(data, "F.ACCOUNT", "12345", ServiceAgentTest.at(252, "US0010001"));
		// the lock LCK1 of 100 on the account; AC.LOCKED.EVENTS: ACCOUNT.NUMBER 1, LOCKED.AMOUNT 5
		RunSupport.record(data, "F.USREGS.FDIC.AC.LOCKED.DETAILS", "12345", "LCK1");
		RunSupport.record(data, "F.AC.LOCKED.EVENTS", "LCK1", ServiceAgentTest.at(1, "12345", 5, "100"));
		// the tree holds no AC.LOCKED.EVENTS application: the OFS stand-in answers its reversal of LCK1 (no fields) from
		// field 1 of F.AC.LOCKED.EVENTS/LCK1*, here a refusal
		RunSupport.record(data, "F.AC.LOCKED.EVENTS", "LCK1*", "LCK1/1/-1/NO,LOCKED.AMOUNT:1:1=LIVE.RECORD.LOCKED");
		accountDetails(data, "H1*12345", "HOLD.FILE", "100", "R");
		Routines.call(service(), "USREGS.FDIC.PROCESS", "H1*12345");
		// FDIC.DETAILS: STATUS 16
		assertEquals("ERROR", Files.readAllLines(data.resolve("F.USREGS.FDIC.DETAILS/H1*12345")).get(15));
		assertEquals("LCK1", Files.readString(data.resolve("F.USREGS.FDIC.AC.LOCKED.DETAILS/12345")).trim());
	}
}
