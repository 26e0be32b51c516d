/*
 * Sets up a security-master conversion across two companies, BNK and BN2, and runs
 * PRE.RUN.CONVERSION and then RUN.CONVERSION in that order. The conversion work folder is created
 * before the first run so the pre-run can write to it. The test then reads back fields 76, 82 and
 * 83 of each security.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** CONV.SECURITY.MASTER.G9 run by RUN.CONVERSION looks at every company of COMPANY.CHECK CUSTOMER. */
class SecMasterG9ConversionTest {

	@Test
	void eachCompanyHoldingTheCustomerIsWrittenValueByValue() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SPF", "SYSTEM", Part136ConversionTest.record(30, 8, "R20", 30, "G15.0.00"));
		RunSupport.record(data, "F.COMPANY", "GB0010001", Part136ConversionTest.record(34, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20261215", "20261214", "20261216");
		RunSupport.record(data, "F.MNEMONIC.COMPANY", "BNK", "GB0010001");
		RunSupport.record(data, "F.CONVERSION.PGMS", "G15", "CONV.SM", "1", "", "", "GB0010001", "1");
		RunSupport.record(data, "F.CONVERSION.DETAILS", "CONV.SM", Part136ConversionTest.record(12, 3, "SECURITY.MASTER", 12, "@CONV.SECURITY.MASTER.G9"));
		RunSupport.record(data, "F.FILE.CONTROL", "SECURITY.MASTER", "", "SECURITY.MASTER", "", "", "", "FIN");
		// The second field lists BNK and BN2 as values; these are the companies the conversion
		// walks for CUSTOMER.
		RunSupport.record(data, "F.COMPANY.CHECK", "CUSTOMER", "", "BNK" + VM + "BN2");
		RunSupport.record(data, "F.COMPANY.CHECK", "FIN.FILE", "GB0010001", "BNK"); // a FIN file is converted in the lead companies
		// Customer 100 is held by both companies, while customer 200 is held only by BN2.
		RunSupport.record(data, "FBNK.CUSTOMER", "100", "ACME");
		RunSupport.record(data, "FBN2.CUSTOMER", "100", "ACME");
		RunSupport.record(data, "FBN2.CUSTOMER", "200", "BETA");
		// SM1 names customer 100 and SM2 names customer 200 in field 76.
		RunSupport.record(data, "FBNK.SECURITY.MASTER", "SM1", Part136ConversionTest.record(83, 76, "100"));
		RunSupport.record(data, "FBNK.SECURITY.MASTER", "SM2", Part136ConversionTest.record(83, 76, "200"));
		Files.createDirectories(data.resolve("F.RUN.CONVERSION.WRK.FILE"));
		RunSupport.run("PRE.RUN.CONVERSION");
		RunSupport.run("RUN.CONVERSION");
		// fields 76, 82, 83: the customer moves to the companies whose customer file holds it
		assertEquals(List.of("", "BNK" + VM + "BN2", "100" + VM + "100"), fields(data, "SM1"));
		// SM2's customer is only in BN2, so the BNK position stays empty and both lists start with
		// an empty value, keeping them aligned with BNK, BN2.
		assertEquals(List.of("", VM + "BN2", VM + "200"), fields(data, "SM2"));
	}

	static List<String> fields(Path data, String id) throws Exception {
		List<String> f = Files.readAllLines(data.resolve("FBNK.SECURITY.MASTER/" + id));
		return List.of(f.get(75), f.get(81), f.get(82));
	}
}
