/*
 * Writes PPADBR registrations into a fresh data folder and checks them in two ways.
 * OFS.GLOBUS.MANAGER requests answer with the field errors, or with /1 on success. Direct calls of
 * the debit order APIs write back into the order dynamic array and an error argument.
 * Registrations are keyed by account and role, as 111-Seller or 777-Buyer, and in these tests the
 * APIs reach them through the order's credit or debit account.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 122 (PPADBR.DebinRegistration): the applications PPADBR.DEBIN.REGISTRATION and
 * PPADBR.RECURRENCE.REGISTRATION through the OFS engine, and the debit order APIs PPADBR.VALIDATE.API.SELLER
 * and PPADBR.AUTO.ACCEPTANCE.API on registrations the tests write (key CBU account-role).
 */
class Part122DebinRegistrationTest {

	/**
	 * Every position is an empty string rather than null before the array is written as a record.
	 */
	static String[] fields(int n) {
		String[] f = new String[n];
		Arrays.fill(f, "");
		return f;
	}

	/** A debit order: AUTO.ACCEPT 1, CREDIT.ACCOUNT.NUMBER 2, DEBIT.ACCOUNT.NUMBER 6, REQUEST.AMOUNT 8, REQUEST.CURRENCY 9. */
	static jVar order(String credit, String debit, String amount, String ccy) {
		// The order has nine fields: AUTO.ACCEPT stays empty for the acceptance API to fill, and
		// the three empty fields after the credit account receive the seller's bank, branch and
		// legal document from the seller API.
		return new jVar(String.join(FM, "", credit, "", "", "", debit, "", amount, ccy));
	}

	@Test
	void aDebinRegistrationIsCheckedAndGetsItsBankAndBranchFromTheCbu() throws Exception {
		Path data = RunSupport.dataFolder();
		// An existing Seller registration for the same CBU makes the first request a duplicate.
		RunSupport.record(data, "F.PPADBR.DEBIN.REGISTRATION", "2850590940090418135201-Seller", "");
		RunSupport.record(data, "F.CURRENCY", "USD", "US Dollar");
		// This request breaks four rules at once: 2012-45678 has the wrong length and a
		// non-alphanumeric dash, an auto-accept currency is given for a seller, and the seller key
		// already exists.
		String bad = RunSupport.run("OFS.GLOBUS.MANAGER", "", "PPADBR.DEBIN.REGISTRATION,/I/PROCESS,,NEW,"
				+ "CBU.ACCOUNT.NO=2850590940090418135201,ROLE=Seller,LEGAL.DOC.NO=2012-45678,AUTO.ACCEPT.CCY:1=USD");
		assertTrue(bad.contains("/-1/NO,LEGAL.DOC.NO:1:1=PPADBR-LEGAL.DOC.FIELD.LEN,LEGAL.DOC.NO:1:1=PPADBR-LEGAL.DOC.FIELD.ALNUM,"
				+ "AUTO.ACCEPT.CCY:1:1=PPADBR-INPUT.ALLOWED.ONLY.BUYER.ROLE,ROLE:1:1=PPADBR-DUP.REGISTRATION.RECORD"), bad);
		String ok = RunSupport.run("OFS.GLOBUS.MANAGER", "", "PPADBR.DEBIN.REGISTRATION,/I/PROCESS,,NEW,"
				+ "CBU.ACCOUNT.NO=2850590940090418135201,ROLE=Buyer,LEGAL.DOC.NO=20123456789");
		// On success the unauthorised record holds role, document and CBU, plus bank 285 and
		// branch 0590, which are the CBU's first three and next four digits.
		assertEquals(Arrays.asList("", "Buyer", "20123456789", "2850590940090418135201", "285", "0590"),
				Files.readAllLines(data.resolve("F.PPADBR.DEBIN.REGISTRATION$NAU").resolve("2850590940090418135201-Buyer")).subList(0, 6), ok);
	}

	@Test
	void aRecurrenceFromTheBrowserNeedsAnActiveSellerAndNoTwin() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] source = fields(33);
		source[32] = "SESSION";
		// Field 33 of the BROWSER source is SESSION, and the requests below name BROWSER as their
		// source.
		RunSupport.record(data, "F.OFS.SOURCE", "BROWSER", source);
		// STANDARD.SELECTION gives the field numbers that the recurrence checks look up: STATUS of
		// a registration is field 22, BENEFIT of a recurrence field 10.
		RunSupport.record(data, "F.STANDARD.SELECTION", "PPADBR.DEBIN.REGISTRATION", "ROLE" + VM + "LEGAL.DOC.NO" + VM + "STATUS", "",
				"2" + VM + "3" + VM + "22");
		RunSupport.record(data, "F.STANDARD.SELECTION", "PPADBR.RECURRENCE.REGISTRATION",
				"SELLER.LEGAL.DOC.NO" + VM + "BUYER.LEGAL.DOC.NO" + VM + "BUYER.CBU.ACCOUNT.NUMBER" + VM + "BENEFIT", "",
				"2" + VM + "3" + VM + "4" + VM + "10");
		String[] seller = fields(22);
		seller[1] = "Seller";
		seller[2] = "30111111118";
		seller[21] = "Active";
		RunSupport.record(data, "F.PPADBR.DEBIN.REGISTRATION", "111-Seller", seller);
		// R0 is the twin: it has the same seller and buyer documents, buyer CBU 999, benefit B1
		// and status Active in field 14.
		String[] twin = fields(14);
		twin[1] = "30111111118";
		twin[2] = "20222222223";
		twin[3] = "999";
		twin[9] = "B1";
		twin[13] = "Active";
		RunSupport.record(data, "F.PPADBR.RECURRENCE.REGISTRATION", "R0", twin);
		String request = "PPADBR.RECURRENCE.REGISTRATION,/I/PROCESS,,R1,ROLE=Seller,CURRENCY=ARS,BUYER.LEGAL.DOC.NO=20222222223,"
				+ "BUYER.CBU.ACCOUNT.NUMBER=999,DETAILS=Gym,CONCEPT.OF.RECURRENCE=CUO,REFERENCE.VALUE=001,BENEFIT=B1,SELLER.LEGAL.DOC.NO=";
		// No registration holds the seller document 30999999996, so the seller counts as missing.
		assertTrue(RunSupport.run("OFS.GLOBUS.MANAGER", "BROWSER", request + "30999999996")
				.contains("/-1/NO,SELLER.LEGAL.DOC.NO:1:1=PPADBR-REGISTRATION.MANDATORY"));
		// Seller 30111111118 is registered and active, but R0 already holds the same documents,
		// CBU and benefit.
		assertTrue(RunSupport.run("OFS.GLOBUS.MANAGER", "BROWSER", request + "30111111118").contains("/-1/NO,PPADBR-DUPLICATE.RECORD"));
		// Changing only the benefit to B2 breaks the match with R0 and lets R1 be stored.
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "BROWSER", request.replace("BENEFIT=B1", "BENEFIT=B2") + "30111111118");
		assertTrue(out.contains("R1/") && out.contains("/1,"), out);
	}

	@Test
	void anActiveSellerLendsItsLegalDocumentAndCodesToTheOrder() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] seller = fields(22);
		seller[1] = "Seller";
		seller[2] = "30111111118";
		seller[4] = "285";
		seller[5] = "0590";
		seller[21] = "Active";
		// Status Active sits in field 22, and the bank and branch in fields 5 and 6 are what the
		// API copies into the order.
		RunSupport.record(data, "F.PPADBR.DEBIN.REGISTRATION", "111-Seller", seller);
		jSession s = new jSession();
		jVar order = order("111", "", "100", "ARS"), error = new jVar("");
		Routines.call(s, "PPADBR.VALIDATE.API.SELLER", new jVar("DO1"), order, error);
		// After the call, fields 2 to 5 of the order hold the credit account 111, then the bank,
		// branch and legal document taken from 111-Seller.
		assertEquals(Arrays.asList("111", "285", "0590", "30111111118"), Arrays.asList(order.toString().split(FM, -1)).subList(1, 5));
		assertEquals("", error.toString());
		seller[21] = "Deleted";
		RunSupport.record(data, "F.PPADBR.DEBIN.REGISTRATION", "111-Seller", seller);
		Routines.call(new jSession(), "PPADBR.VALIDATE.API.SELLER", new jVar("DO1"), order("111", "", "100", "ARS"), error);
		// A seller whose status is Deleted is refused, and the error carries the code followed by
		// 5 after a value mark.
		assertEquals("PPADBR-SELLER.NOT.ACTIVE" + VM + "5", error.toString());
	}

	@Test
	void anOrderWithinTheBuyersAutoAcceptListIsAccepted() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] buyer = fields(15);
		buyer[1] = "Buyer";
		buyer[12] = "111" + VM + "" + VM + "222"; // seller references, currencies and amounts, value for value
		buyer[13] = "ARS" + VM + "USD" + VM + "";
		buyer[14] = "500" + VM + "ANY" + VM + "ANY";
		RunSupport.record(data, "F.PPADBR.DEBIN.REGISTRATION", "777-Buyer", buyer);
		// Traced against the list: 400 ARS from 111 is within 500, so Yes; 600 is above it, so
		// empty; 333 in USD matches the second entry, so Yes; 333 in EUR matches no entry, so
		// empty; 222 matches the third entry whatever the currency and amount, so Yes.
		String[][] cases = { { "111", "400", "ARS", "Yes" }, { "111", "600", "ARS", "" }, { "333", "9000", "USD", "Yes" },
				{ "333", "10", "EUR", "" }, { "222", "9000", "EUR", "Yes" } };
		for (String[] c : cases) {
			jVar order = order(c[0], "777", c[1], c[2]);
			// Each case gets a new session and a new order, and field 1 of the order, AUTO.ACCEPT,
			// is the answer.
			Routines.call(new jSession(), "PPADBR.AUTO.ACCEPTANCE.API", new jVar("DO1"), order, new jVar(""));
			assertEquals(c[3], order.toString().split(FM, -1)[0], String.join(" ", c));
		}
	}
}
