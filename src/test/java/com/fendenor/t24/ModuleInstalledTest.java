/*
 * Builds one company, GB0010001, and sends collateral inputs through OFS.GLOBUS.MANAGER, first
 * with an application list holding both module codes, then with CO alone. Each round calls company
 * first, since it writes the company, dates, company-check and customer records the requests read.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * CO.CHECK.MODULE.INSTALLED (036) asks EB.VAL.PRODUCT about "PRODUCTþcompany": COLLATERAL.ACCOUNT (113,
 * COPOOL) and CO.VALUATION.PARAMETER (036, CX) are taken for a company whose applications (field 38) hold
 * the product, and refused for one whose do not.
 */
class ModuleInstalledTest {

	/**
	 * The answer is read from the second output line; an output of a single line would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	/**
	 * Array index i is field i+1, so index 37 is the applications field 38; all fields but
	 * currency, company ids and applications stay empty.
	 */
	static Path company(String applications) throws Exception {
		Path data = RunSupport.dataFolder();
		String[] c = new String[66];
		Arrays.fill(c, "");
		c[15] = "USD";
		c[17] = "GB0010001";
		c[33] = "GB0010001";
		c[37] = applications;
		RunSupport.record(data, "F.COMPANY", "GB0010001", c);
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.COMPANY.CHECK", "CUSTOMER", "GB0010001");
		RunSupport.record(data, "F.CUSTOMER", "100", "SMITH");
		return data;
	}

	@Test
	void collateralApplicationsNeedTheirModuleInTheCompany() throws Exception {
		// Three codes joined by the value mark, so COPOOL and CX are both present.
		company("CO" + RunSupport.VM + "COPOOL" + RunSupport.VM + "CX");
		String account = ofs("COLLATERAL.ACCOUNT,/I/PROCESS,,CA1,SHORT.NAME=Pool,COLL.PROVIDER=100");
		assertTrue(account.startsWith("CA1/") && account.contains("/1,") && account.contains("RECORD.STATUS:1:1=INAU"), account);
		String parameter = ofs("CO.VALUATION.PARAMETER,/I/PROCESS,,GB0010001");
		assertTrue(parameter.contains("/1,") && parameter.contains("RECORD.STATUS:1:1=INAU"), parameter);
		company("CO");
		// With CO alone the same account input fails with /-1/NO and the COPOOL error.
		assertTrue(ofs("COLLATERAL.ACCOUNT,/I/PROCESS,,CA1,SHORT.NAME=Pool,COLL.PROVIDER=100").endsWith("/-1/NO,CO-COPOOL.MODULE.NOT.INSTALLED"));
		assertTrue(ofs("CO.VALUATION.PARAMETER,/I/PROCESS,,GB0010001").contains("CO-CX.MODULE.NOT.INSTALLED"));
	}
}
