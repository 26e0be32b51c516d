package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Jobs through the system's data access routines (OPF, F.READ, ...). */
class DataAccessJobsTest {

	@Test
	void accountShortNameReadsTheCompanyFileUnderTheNameOpfGaveBack() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[34];
		Arrays.fill(company, "");
		company[0] = "MODEL BANK";
		company[2] = "BNK";
		company[15] = "USD";
		company[17] = company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		// ACCOUNT is a file of each company (FIN); its records are in the F. folder
		RunSupport.record(data, "F.FILE.CONTROL", "ACCOUNT", "", "ACCOUNT", "", "", "", "FIN");
		String[] account = new String[89];
		Arrays.fill(account, "");
		account[88] = "ALICE SAVINGS";
		RunSupport.record(data, "F.ACCOUNT", "100", account);
		assertEquals("ALICE SAVINGS\n", RunSupport.run("GB.MBL.E.ACC.SHORT.NAME", "100"));
	}
}
