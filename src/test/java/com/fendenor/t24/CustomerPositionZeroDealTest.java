/*
 * Checks that building a customer's position data from an MD deal of amount 0 writes 0 in both the
 * local-currency amount and the percentage amount of the position record. It seeds the company,
 * dates, customer and deal records, runs the job for customer 100, and then reads the position
 * record back with one line per field.
 */
package com.fendenor.t24;

import static com.fendenor.t24.CustomerNameTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** CUS.BUILD.POSITION.DATA (059) run as bin/run runs it. */
class CustomerPositionZeroDealTest {

	/** An MD deal of amount 0 takes 0 as its local-currency amount (17), as its percentage amount does (18). */
	@Test
	void aZeroDealKeepsItsLocalAmount() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(66, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 31, "BNK",
				34, "GB0010001", 38, "MD"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.COMPANY.CHECK", "CUSTOMER", "GB0010001", "BNK");
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		RunSupport.record(data, "FBNK.MD.CUSTOMER", "100", "MD1");
		// The deal is in GBP while the company's currency, field 16, is USD, so its local amount
		// comes from a foreign amount of 0.
		RunSupport.record(data, "FBNK.MD.DEAL", "MD1", at(8, 2, "GBP", 4, "0", 7, "20260630", 8, "XL"));
		RunSupport.run("CUS.BUILD.POSITION.DATA", "100");
		// The position key joins with "*" the customer twice, MD, BNK, MDLIAB and the deal, then
		// empty parts; get(16) is field 17.
		List<String> p = Files.readAllLines(data.resolve("F.CUSTOMER.POSITION/100*100*MD*BNK*MDLIAB*MD1***"));
		assertEquals("0|0", p.get(16) + "|" + p.get(17));
	}
}
