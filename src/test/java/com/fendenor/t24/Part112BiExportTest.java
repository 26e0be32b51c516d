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
 * its record cleaned by DW.RECORD.SANITY.CHECK), and the cashflow API DW.GEN.CASHFLOW.PROCESS.API.LITE (the
 * rows of an arrangement's schedule), each called by its BASIC name.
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

	@Test
	void arrangementCashflowSumsEveryDueMethodOfTheDate() throws Exception {
		Path data = RunSupport.dataFolder();
		// product group LOANS, its interest property LOANINT
		RunSupport.record(data, "&SAVEDLISTS&", "AAPRODUCTGRP_PROPERTY", "LOANS-LOANINT");
		// customer 1, currency 8, status 11, account 13/14, product line 15, group 16
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", "100", "", "", "", "", "", "", "USD", "", "", "CURRENT", "", "ACCOUNT",
				"1001", "LENDING", "LOANS");
		RunSupport.record(data, "F.AA.ACCOUNT.DETAILS", "AA1", "", "20260101", "", "", "", "20270101");
		// the schedule: one date, due by two methods (DUE 100 and PAY 50)
		RunSupport.record(data, "F.AA.SCHEDULE.PROJECTOR.6", "AA1", "20260701");
		RunSupport.record(data, "F.AA.SCHEDULE.PROJECTOR.9", "AA1", "DUE" + RunSupport.VM + "PAY");
		RunSupport.record(data, "F.AA.SCHEDULE.PROJECTOR.10", "AA1", "100" + RunSupport.VM + "50");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRCompany(38, "AA");
		st.setLccy("USD");
		s.getCommonNamed("B.FILES", 5, "CONTROL.LIST").set("AA.ARRANGEMENT*B*AA.ARRANGEMENT");
		s.getCommonNamed("DW.EXPORT.INFO", 10, "FLD.SEP").set("|");
		jVar row = new jVar();
		Routines.call(s, "DW.GEN.CASHFLOW.PROCESS.API.LITE", new jVar(), new jVar(), new jVar("AA1"), row);
		// the date's amount is that of both methods
		assertEquals("|||1001*20260701|1001|100|USD|||20260101|20270101|20260701|150|150||FIXED||", row.toString());
	}
}
