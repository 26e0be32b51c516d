package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.CO;
import static com.fendenor.t24.ArrangementActivityTest.at;
import static com.fendenor.t24.ArrangementActivityTest.field;
import static com.fendenor.t24.ArrangementActivityTest.ofs;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Activities of the arrangement engine's part of the OFS engine, run through bin/run OFS.GLOBUS.MANAGER on
 * AA.ARRANGEMENT.ACTIVITY: the reserve account check CALEND.CHECK.RESERVE.ACCOUNTS (052) of an ACCOUNT
 * property, which runs as the property's application AA.ARR.ACCOUNT and, on a reversal, takes the record before
 * the reversed activity as the one to go back to, which the next activity begins from.
 */
class ArrangementReserveAccountTest {

	@Test
	void aReserveAccountAddedToTheAccountPropertyIsLinkedOnAuthorise() throws Exception {
		Path data = reserveAccountAdded();
		assertEquals("1000001", field(data, "F.RESERVE.ACCOUNT.LINK", "1000002", 1));
	}

	@Test
	void theReversalOfTheActivityThatAddedAReserveAccountDelinksIt() throws Exception {
		Path data = reserveAccountAdded();
		// the record before the reversed activity (AA1-ACCOUNT-20260101) holds no reserve account
		assertTrue(ofs("/R/PROCESS//0,,AAA1").contains("/1,"));
		assertFalse(Files.exists(data.resolve("F.RESERVE.ACCOUNT.LINK/1000002")));
	}

	@Test
	void theNextActivityAfterAReversalBeginsFromTheConditionBeforeTheReversedOne() throws Exception {
		Path data = reserveAccountAdded();
		assertTrue(ofs("/R/PROCESS//0,,AAA1").contains("/1,"));
		assertTrue(ofs("/I/PROCESS//0,,AAA2,ARRANGEMENT=AA1,ACTIVITY=LENDING-CHANGE-ACCOUNT,PROPERTY:1=ACCOUNT,FIELD.NAME:1:1=2,FIELD.VALUE:1:1=X")
				.contains("/1,"));
		// LOCAL.REF (9) without the reversed reserve account
		assertEquals("", field(data, "F.AA.ARR.ACCOUNT", "AA1-ACCOUNT-20260601", 9));
	}

	/** LENDING-CHANGE-ACCOUNT of AA1 adds the reserve account 1000002 to its ACCOUNT property, authorised in the request. */
	private static Path reserveAccountAdded() throws Exception {
		Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-CHANGE-ACCOUNT", "ACCOUNT", "CALEND.CHECK.RESERVE.ACCOUNTS");
		RunSupport.record(data, "F.AA.PROPERTY", "ACCOUNT", "Account", "", "ACCOUNT");
		// the reserve category (2), the account's local fields, its record (ACCOUNT.REFERENCE 1)
		RunSupport.record(data, "F.CALEND.PARAMETER", CO, "Reserve", "14020");
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.PRD.DES.ACCOUNT", "CA.RSRV.ACCOUNT" + VM + "CA.RSRV.PRIMARY", "",
				"LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>");
		RunSupport.record(data, "F.AA.ARR.ACCOUNT", "AA1-ACCOUNT-20260101", at(9, 1, "1000001"));
		// the reserve account 1000002 (CATEGORY 2, ARRANGEMENT.ID 181) of AA2; both owned by C100 (CUSTOMER 3, ROLE 4)
		RunSupport.record(data, "F.ACCOUNT", "1000002", at(181, 2, "14020", 181, "AA2"));
		for (String arr : new String[] { "AA1", "AA2" })
			RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", arr, at(6, 6, VM + VM + "C100" + VM + "OWNER"));
		RunSupport.record(data, "F.AA.CUSTOMER.ROLE", "OWNER", "", "YES");
		assertTrue(ofs("/I/PROCESS//0,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-CHANGE-ACCOUNT,PROPERTY:1=ACCOUNT,"
				+ "FIELD.NAME:1:1=9:1:1,FIELD.VALUE:1:1=1000002,FIELD.NAME:1:2=9:2:1,FIELD.VALUE:1:2=YES").contains("/1,"));
		return data;
	}
}
