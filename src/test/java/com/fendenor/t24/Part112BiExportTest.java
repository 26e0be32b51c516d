package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 112 (DW.BiExportLite): the select API DW.ACCT.SELECT.API.LITE (the control list step and the
 * account ids it selects) and the record API DW.ACCT.PROCESS.API.LITE (the export row of one account,
 * its record cleaned by DW.RECORD.SANITY.CHECK), each called by its BASIC name.
 */
class Part112BiExportTest {

	@Test
	void accountSelectBuildsTheControlListThenSelectsTheAccounts() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCOUNT", "1001", "100");
		RunSupport.record(data, "F.ACCOUNT", "1002", "200");
		jSession s = new jSession();
		jVar control = s.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
		control.set("DW*B");
		jVar list = new jVar();
		Routines.call(s, "DW.ACCT.SELECT.API.LITE", new jVar(), new jVar(), list);
		assertEquals("DW*B" + RunSupport.FM + "ACCOUNT*B*ACCOUNT" + RunSupport.FM + "ACCOUNT*B*ACCOUNT.CLOSED",
				control.toString());
		control.set("ACCOUNT*B*ACCOUNT");
		Routines.call(s, "DW.ACCT.SELECT.API.LITE", new jVar(), new jVar(), list);
		assertEquals("1001" + RunSupport.FM + "1002", list.toString());
	}

	@Test
	void accountProcessWritesTheRowOfTheCleanedRecord() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ACCOUNT", "1001", "100", "A~B", "USD");
		String[] out = RunSupport.run("DW.ACCT.PROCESS.API.LITE", "", "", "1001", "").split("\n");
		assertEquals("1001100" + RunSupport.FM + "A-B" + RunSupport.FM + "USD", out[3]);
	}
}
