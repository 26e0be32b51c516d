package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The overrides of an OFS request, through bin/run OFS.GLOBUS.MANAGER: an override a routine of the request
 * raises stands in OFS$OVERRIDES, its text in <1> and its answer (YES) in <2>, for the routines that follow; a
 * classic application (CUSTOMER) takes a local field by its name.
 */
class OfsOverridesJobsTest {

	/** CUSTOMER (059) with the local fields and the version of the tax certificate routines (047). */
	static Path customerTax() throws Exception {
		Path data = OfsCommitTest.customer();
		// CUSTOMER's local fields as LRF.TX.CERT.TYPE.PROCESS (047) names them: TX.CERT.TYPE 2, FOREIGN.TIN 7, BACKUP.WITHHOLD 25
		String[] names = { "TIN.TYPE", "TX.CERT.TYPE", "TX.CERT.DATE", "TX.CERT.EX.DATE", "WHT.APPLIED", "WHT.REASON", "FOREIGN.TIN",
				"FTIN.MIS.REASON", "FTIN.OTH.REASON", "GIIN", "TX.TTY.BFIT", "TX.TTY.CTRY", "TX.TTY.RATE", "TX.TTY.LIM.TYPE", "ENT.TYPE.CODE",
				"FATCA.STATUS.CD", "W8.TO.W9", "W8.TO.W9.DATE", "W9.TX.CLASS.CD", "W9.TX.CLS.OT", "W9.PAYE.EXM.CDE", "W9.CER.PEND",
				"INCOME.PROD", "APPLY.CERTIFIED", "BACKUP.WITHHOLD" };
		String[] numbers = new String[names.length];
		for (int i = 0; i < names.length; i++)
			numbers[i] = "LOCAL.REF<1," + (i + 1) + ">";
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", String.join(VM, names), "", String.join(VM, numbers));
		// the version: its input routine raises USREGS.BACKUPWHT.WILL.BE.NO for type P with withholding YES, its
		// authorisation routine (NO.OF.AUTH 0: the same request) switches withholding off once that is accepted
		RunSupport.record(data, "F.VERSION", "CUSTOMER,TAX",
				OfsEngineTest.version("Tax certificate", "0", "", "", "LRF.TX.CERT.TYPE.PROCESS", "LRF.TX.CERT.TYPE.AUTHORISE"));
		return data;
	}

	@Test
	void anAcceptedBackupWithholdingOverrideSwitchesWithholdingOff() throws Exception {
		Path data = customerTax();
		String a = OfsEngineTest.ofs("CUSTOMER,TAX/I/PROCESS,,100,MNEMONIC=SMITH,SHORT.NAME=SMITH,NAME.1=John Smith,SECTOR=1001,LANGUAGE=1,"
				+ "LOCAL.REF:2=P,LOCAL.REF:7=X1,LOCAL.REF:25=YES");
		assertEquals("NO|USREGS.BACKUPWHT.WILL.BE.NO", OfsEngineTest.value(a, "LOCAL.REF:25:1") + "|" + OfsEngineTest.value(a, "OVERRIDE:1:1"), a);
		assertEquals("NO", Files.readAllLines(data.resolve("F.CUSTOMER/100")).get(178).split(VM, -1)[24]);
	}

	@Test
	void aLapsedCertificateOfTypeEightGivesTheWithholdingReasonOfItsExpiry() throws Exception {
		customerTax();
		// type 8 (2) CERTIFIED (24), expired 20241231 (4), withholding YES (25) applied B (5) with reason X (6): reason E
		String a = OfsEngineTest.ofs("CUSTOMER,TAX/I/PROCESS,,100,MNEMONIC=SMITH,SHORT.NAME=SMITH,NAME.1=John Smith,SECTOR=1001,LANGUAGE=1,"
				+ "LOCAL.REF:2=8,LOCAL.REF:3=20200101,LOCAL.REF:4=20241231,LOCAL.REF:5=B,LOCAL.REF:6=X,LOCAL.REF:7=X1,LOCAL.REF:24=CERTIFIED,LOCAL.REF:25=YES");
		assertEquals("E", OfsEngineTest.value(a, "LOCAL.REF:6:1"), a);
	}

	@Test
	void aClassicApplicationTakesItsLocalFieldsByName() throws Exception {
		customerTax();
		// APPLY.CERTIFIED (local field 24) CERTIFIED with a date and no TX.CERT.TYPE (2): LRF.TX.CERT.TYPE.PROCESS refuses it
		String a = OfsEngineTest.ofs("CUSTOMER,TAX/I/PROCESS,,100,MNEMONIC=SMITH,SHORT.NAME=SMITH,NAME.1=John Smith,SECTOR=1001,LANGUAGE=1,"
				+ "APPLY.CERTIFIED=CERTIFIED,TX.CERT.DATE=20250101");
		assertTrue(a.endsWith("/-1/NO,LOCAL.REF:2:1=EB-CERT.TYPE.MANDATORY"), a);
	}
}
