/*
 * Each test sends OFS requests through the ofs helper, which hands them to OfsEngineTest.ofs and
 * gets back the second line of the bin/run output. The answer is judged only by its ends: refused
 * matches the whole tail after "/-1/NO,", and accepted matches the header before the first comma.
 * Most tests follow the same order on one key: refuse, check nothing was written, add the missing
 * record or drop the bad field, then accept. Each later step depends on the earlier one not having
 * written anything.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The checks the OFS engine makes from an application's field definitions (FieldChecks), through bin/run
 * OFS.GLOBUS.MANAGER on applications of the tree: a CHECKFILE (092 MXPYMT.PAYMENT.INITIATION.PARAMETER, and
 * the key's, 030 ITREGE.UIF.COUNTRY.CODE), a mandatory customer field and its file (200), the options of a
 * field (183 ABC.BIOMETRICOS), a lookup field's EB.LOOKUP (077 PAYMENT.ORDER.PRODUCT), a NOINPUT field (226)
 * and the length of the key (228). A wrong input is refused with its error and nothing is written.
 */
class OfsFieldChecksTest {

	static String ofs(String request) throws Exception {
		return OfsEngineTest.ofs(request);
	}

	/**
	 * The whole tail must match, so a second error or an error on another field fails the test.
	 * For example, error "CUSTOMER:1:1=EB-INPUT.MISSING" needs an answer ending
	 * "/-1/NO,CUSTOMER:1:1=EB-INPUT.MISSING".
	 */
	static void refused(String answer, String error) {
		assertTrue(answer.endsWith("/-1/NO," + error), answer);
	}

	/**
	 * Only the header before the first comma is checked, so "M1/.../1,CUSTOMER:1:1=999" passes as
	 * "M1/.../1". The field values that follow are not checked.
	 */
	static void accepted(String answer) {
		assertTrue(answer.split(",")[0].endsWith("/1"), answer);
	}

	@Test
	void aCheckFileFieldTakesAKeyOfItsFileAndSoDoesTheKey() throws Exception {
		// The key of the request is the company code CO, so the company record is set up first.
		Path data = OfsEngineTest.company();
		// The request ends with "PAYMENT.ORDER.PRODUCT=" so each call appends its value. "//0"
		// inputs and authorises in one request, which is why the live file, not $NAU, is checked.
		String request = "MXPYMT.PAYMENT.INITIATION.PARAMETER,/I/PROCESS//0,," + OfsEngineTest.CO + ",PAYMENT.ORDER.PRODUCT=";
		refused(ofs(request + "NOPE"), "PAYMENT.ORDER.PRODUCT:1:1=MISSING PAYMENT.ORDER.PRODUCT RECORD -NOPE");
		assertTrue(Files.notExists(data.resolve("F.MXPYMT.PAYMENT.INITIATION.PARAMETER/" + OfsEngineTest.CO)));
		// Only the key of this record matters; the same request that was just refused now passes.
		RunSupport.record(data, "F.PAYMENT.ORDER.PRODUCT", "DOM", "Domestic");
		accepted(ofs(request + "DOM"));
		// ITREGE.UIF.COUNTRY.CODE: the key is a COUNTRY
		refused(ofs("ITREGE.UIF.COUNTRY.CODE,/I/PROCESS,,DE,UIF.CODE=214"), "MISSING COUNTRY RECORD -DE");
		// The key DE now exists in COUNTRY, so the same UIF.CODE request that was refused is
		// accepted.
		RunSupport.record(data, "F.COUNTRY", "DE", "", "Germany");
		accepted(ofs("ITREGE.UIF.COUNTRY.CODE,/I/PROCESS,,DE,UIF.CODE=214"));
	}

	@Test
	void theCustomerOfACommissionAgentMoveIsMandatoryAndACustomer() throws Exception {
		Path data = RunSupport.dataFolder();
		// CUSTOMER is left out so that the first refusal is for the mandatory field; the next
		// requests append it.
		String request = "ABC.MOVS.CTA.COMISIONISTA,/I/PROCESS,,M1,MONTO.TOTAL.IN=10";
		refused(ofs(request), "CUSTOMER:1:1=EB-INPUT.MISSING");
		refused(ofs(request + ",CUSTOMER=999"), "CUSTOMER:1:1=MISSING CUSTOMER RECORD -999");
		// Neither refusal left a record in $NAU.
		assertTrue(Files.notExists(data.resolve("F.ABC.MOVS.CTA.COMISIONISTA$NAU/M1")));
		RunSupport.record(data, "F.CUSTOMER", "999", "SMITH");
		accepted(ofs(request + ",CUSTOMER=999"));
		// Without "//0" the input stays unauthorised in $NAU. CUSTOMER is the first line of the
		// record file.
		assertEquals("999", Files.readAllLines(data.resolve("F.ABC.MOVS.CTA.COMISIONISTA$NAU/M1")).get(0));
	}

	@Test
	void anOptionsFieldTakesOneOfItsOptions() throws Exception {
		Path data = RunSupport.dataFolder();
		// TAL is not among the field's options, while SI in the next request is.
		refused(ofs("ABC.BIOMETRICOS,/I/PROCESS,,IUB1,VERIFICADO=TAL"), "VERIFICADO:1:1=EB-INVALID.INPUT");
		assertTrue(Files.notExists(data.resolve("F.ABC.BIOMETRICOS$NAU/IUB1")));
		accepted(ofs("ABC.BIOMETRICOS,/I/PROCESS,,IUB1,VERIFICADO=SI"));
	}

	@Test
	void aLookupFieldTakesAKeyOfItsVirtualTable() throws Exception {
		Path data = RunSupport.dataFolder();
		// PAYMENT.PRODUCT.GROUP=DOMESTIC is looked up as the EB.LOOKUP key
		// PAYMENT.PROD.GRP*DOMESTIC, which is only written after the refusal.
		String request = "PAYMENT.ORDER.PRODUCT,/I/PROCESS,,DOM,DESCRIPTION=Domestic,ALLOW.REQUIRED.CREDIT.VALUE=NO,PAYMENT.PRODUCT.GROUP=DOMESTIC";
		refused(ofs(request), "PAYMENT.PRODUCT.GROUP:1:1=EB-INVALID.INPUT");
		assertTrue(Files.notExists(data.resolve("F.PAYMENT.ORDER.PRODUCT$NAU/DOM")));
		RunSupport.record(data, "F.EB.LOOKUP", "PAYMENT.PROD.GRP*DOMESTIC", "Domestic payments");
		accepted(ofs(request));
	}

	@Test
	void aReservedFieldIsNotInputAndTheKeyKeepsItsLength() throws Exception {
		Path data = RunSupport.dataFolder();
		// A reserved field given any value is refused, and the same record without it is accepted.
		refused(ofs("MBSC.CORP.CLASSIFICATION,/I/PROCESS,,C1,DESCRIPTION=Large,RESERVED.10=X"), "RESERVED.10:1:1=EB-FIELD.INPUT.NOT.ALLOWED");
		accepted(ofs("MBSC.CORP.CLASSIFICATION,/I/PROCESS,,C1,DESCRIPTION=Large"));
		// MBSC.REGION: a key of at most 5 characters
		refused(ofs("MBSC.REGION,/I/PROCESS,,NORTH01,DESC=North"), "EB.RTN.TOO.MANY.CHARACTERS.1");
		assertTrue(Files.notExists(data.resolve("F.MBSC.REGION$NAU/NORTH01")));
		// NORTH01 has 7 characters and NORTH has 5, so only the shorter key is taken.
		accepted(ofs("MBSC.REGION,/I/PROCESS,,NORTH,DESC=North"));
	}

	@Test
	void aNochangeFieldOfARecordWithALiveVersionIsNotChanged() throws Exception {
		RunSupport.dataFolder();
		// TAX.BASE.TYPE is NOCHANGE in TAX.CODE.PARAMETER's definitions
		assertTrue(OfsEngineTest.ofs("TAX.CODE.PARAMETER,/I/PROCESS//0,,AR,PROPORTIONAL.CALC=YES,TAX.BASE.TYPE=BOTH").contains("/1,"));
		// The second input on AR changes TAX.BASE.TYPE from BOTH to POSITIVE on the record the
		// first request made live, so it is refused.
		assertTrue(OfsEngineTest.ofs("TAX.CODE.PARAMETER,/I/PROCESS//0,,AR,TAX.BASE.TYPE=POSITIVE")
				.endsWith("/-1/NO,TAX.BASE.TYPE:1:1=EB-FIELD.INPUT.NOT.ALLOWED"));
		// Sending TAX.BASE.TYPE again with its present value BOTH is accepted, so the check is on
		// a change, not on the field being present.
		assertTrue(OfsEngineTest.ofs("TAX.CODE.PARAMETER,/I/PROCESS//0,,AR,PROPORTIONAL.CALC=NO,TAX.BASE.TYPE=BOTH").contains("/1,"));
	}
}
