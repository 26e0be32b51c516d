package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static com.fendenor.t24.ArrangementActivityTest.ofs;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Activities of the arrangement engine's part of the OFS engine, run through bin/run OFS.GLOBUS.MANAGER on
 * AA.ARRANGEMENT.ACTIVITY: the owner change check CALEND.RSRV.ACCT.CUST.CHANGE (052) of a CUSTOMER property,
 * which on a reversal takes the owners of the record before the reversed activity from PREV.PROP.REC; a local field
 * of a property named in FIELD.NAME, as GB.MBL.LT.NO.INST.WRITE (220) posts LT.NO.INST of the ACCOUNT property.
 */
class ArrangementPreviousRecordAndLocalFieldTest {

	@Test
	void theReversalOfACustomerChangeThatKeptTheOwnersRaisesNoOwnerChangeOverride() throws Exception {
		Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-CHANGE-CUSTOMER", "CUSTOMER", "CALEND.RSRV.ACCT.CUST.CHANGE");
		RunSupport.record(data, "F.AA.PROPERTY", "CUSTOMER", "Customer", "", "CUSTOMER");
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.PRD.DES.ACCOUNT", "CA.RSRV.ACCOUNT", "", "LOCAL.REF<1,1>");
		RunSupport.record(data, "F.AA.CUSTOMER.ROLE", "OWNER", "", "YES");
		RunSupport.record(data, "F.AA.CUSTOMER.ROLE", "GUARANTOR", "", "NO");
		// CUSTOMER 3, CUSTOMER.ROLE 4, OVERRIDE 60 of 69 fields; the account condition's reserve account (LOCAL.REF 9)
		RunSupport.record(data, "F.AA.ARR.CUSTOMER", "AA1-CUSTOMER-20260101", at(69, 3, "C100", 4, "OWNER"));
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1*ACCOUNT", at(6, 6, VM.repeat(8) + "1000002"));
		// a guarantor added: the beneficial owners stay C100
		assertTrue(ofs("/I/PROCESS//0,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-CHANGE-CUSTOMER,PROPERTY:1=CUSTOMER,"
				+ "FIELD.NAME:1:1=3:2,FIELD.VALUE:1:1=C200,FIELD.NAME:1:2=4:2,FIELD.VALUE:1:2=GUARANTOR").contains("/1,"));
		String reversal = ofs("/R/PROCESS,,AAA1");
		assertTrue(reversal.contains("RECORD.STATUS:1:1=RNAU"), reversal);
		assertFalse(reversal.contains("CALEND.RSRV.OWNER.CHANGE"), reversal);
	}

	@Test
	void aLocalFieldNamedInTheRequestIsItsValueOfLocalRef() throws Exception {
		Path data = ArrangementActivityTest.arrangement("DEPOSITS");
		RunSupport.record(data, "F.AA.PROPERTY", "ACCOUNT", "Account", "", "ACCOUNT");
		// the local fields of AA.ARR.ACCOUNT, where GB.MBL routines find them (GET.LOC.REF), and LOCAL.REF (9)
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.ARR.ACCOUNT", "LT.ED.WAIVE" + VM + "LT.NO.INST", "",
				"LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>");
		RunSupport.record(data, "DICT.F.AA.ARR.ACCOUNT", "LOCAL.REF", "D", "9");
		RunSupport.record(data, "F.AA.ARR.ACCOUNT", "AA1-ACCOUNT-20260101", at(69, 9, "YES"));
		String in = ofs("MIG/I/PROCESS//0,,,ARRANGEMENT=AA1,ACTIVITY=DEPOSITS-UPDATE-ACCOUNT,EFFECTIVE.DATE=20260601,PROPERTY:1=ACCOUNT,"
				+ "FIELD.NAME:1:1=LT.NO.INST,FIELD.VALUE:1:1=12");
		assertTrue(in.contains("/1,"), in);
		assertEquals("YES" + VM + "12", ArrangementActivityTest.field(data, "F.AA.ARR.ACCOUNT", "AA1-ACCOUNT-20260601", 9));
	}
}
