package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 132 (the bank's BD and MBL tables): the application MBL.SMS.TXN.INFO (its field definitions, and its
 * ID routine: a record is keyed by an existing account and the month of TODAY, through the OFS engine), and the
 * enquiry routine MBL.E.UNAUTH.CNT (one row for each unauthorised record of the files it watches).
 */
class Part132MblTest {

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] co = new String[66];
		java.util.Arrays.fill(co, "");
		co[17] = "GB0010001";
		co[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", co);
		RunSupport.record(data, "F.DATES", "GB0010001", "20261215", "20261214", "20261216");
		return data;
	}

	@Test
	void anSmsRecordIsKeyedByAnExistingAccountAndTheCurrentMonth() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.ACCOUNT", "1000000000001", "100");
		assertTrue(ofs("MBL.SMS.TXN.INFO,/I/PROCESS,,1000000000001-202611,SMS.QTY=5").contains("/-1/NO,"));
		assertTrue(ofs("MBL.SMS.TXN.INFO,/I/PROCESS,,1000000000002-202612,SMS.QTY=5").contains("/-1/NO,"));
		String ok = ofs("MBL.SMS.TXN.INFO,/I/PROCESS,,1000000000001-202612,ACCOUNT.NO=1000000000001,SMS.QTY=5");
		assertTrue(ok.startsWith("1000000000001-202612/") && ok.contains("/1,") && ok.contains("SMS.QTY:1:1=5"), ok);
	}

	@Test
	void theUnauthorisedCountListsEachUnauthorisedRecord() throws Exception {
		Path data = company();
		// ACCOUNT.CLOSURE: total amount, record status, inputter, date and time, company
		RunSupport.record(data, "F.ACCOUNT.CLOSURE$NAU", "AC1", "250.00", "INAU", "12_JSMITH_OFS" + RunSupport.VM + "34_ABROWN_OFS",
				"2612141530", "GB0010001");
		String out = RunSupport.run("MBL.E.UNAUTH.CNT", "");
		// the last inputter (its second part), the time of the last date and time, the company, the file
		String row = out.split("\n")[0].split(RunSupport.FM)[0];
		assertTrue(row.startsWith("AC1*250.00***INAU*ABROWN*"), row);
		assertTrue(row.contains("  15:30*GB0010001*Account Closure*Generation Time & Date: "), row);
	}
}
