package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** EXECUTE commands other than SELECT, as the tree's routines run them. */
class ExecutorCopyCommandTest {

	/**
	 * COMPANY.INS (110) copies F.COMPANY and F.MNEMONIC.COMPANY to FTEMP files with COPY ... ALL, clears them,
	 * and, where no company is listed after, copies every record back with COPY ... ALL.
	 */
	@Test
	void companyInstallCopiesAllTheCompanyRecordsBack() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] co = new String[64];
		java.util.Arrays.fill(co, "");
		co[0] = "MODEL BANK";
		co[2] = "BNK";
		co[15] = "USD";
		co[17] = co[33] = co[63] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", co);
		RunSupport.record(data, "F.COMPANY", "GBEBS0001", "EBS BANK", "", "EBS");
		RunSupport.record(data, "F.MNEMONIC.COMPANY", "BNK", "GB0010001");
		RunSupport.run("COMPANY.INS");
		assertEquals("EBS BANK\n\nEBS", Files.readString(data.resolve("F.COMPANY/GBEBS0001")));
		assertEquals("GB0010001", Files.readString(data.resolve("F.MNEMONIC.COMPANY/BNK")));
	}
}
