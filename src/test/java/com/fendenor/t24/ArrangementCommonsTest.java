package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static com.fendenor.t24.ArrangementActivityTest.field;
import static com.fendenor.t24.ArrangementActivityTest.ofs;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Activities of the arrangement engine's part of the OFS engine, run through bin/run OFS.GLOBUS.MANAGER on
 * AA.ARRANGEMENT.ACTIVITY, whose routines read the arrangement commons: the customer checks
 * AA.CUSTOMER.VALIDATE (041) of a new arrangement, and the rebatable insurance record of
 * USLREG.POST.INS.NEW.CANCEL (116), keyed by the activity's reference, and the PMI check USREGS.GET.PMI (047) of
 * an entry of an activity, which is its own master.
 */
class ArrangementCommonsTest {

	@Test
	void aNewArrangementTakesItsOwnersWithoutTheCustomerChangeCheck() throws Exception {
		Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-NEW-ARRANGEMENT", "OWNERS", "AA.CUSTOMER.VALIDATE");
		RunSupport.record(data, "F.AA.PROPERTY", "OWNERS", "Owners", "", "CUSTOMER");
		RunSupport.record(data, "F.AA.CUSTOMER.ROLE", "OWNER", "", "YES");
		// CUSTOMER 3, CUSTOMER.ROLE 4, LIMIT.ALLOC.PERC 6, GL.ALLOC.PERC 7: two owners where the arrangement names C100
		String in = ofs("/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-NEW-ARRANGEMENT,PROPERTY:1=OWNERS,FIELD.NAME:1:1=3:1,FIELD.VALUE:1:1=C100,"
				+ "FIELD.NAME:1:2=3:2,FIELD.VALUE:1:2=C200,FIELD.NAME:1:3=4:1,FIELD.VALUE:1:3=OWNER,FIELD.NAME:1:4=4:2,FIELD.VALUE:1:4=OWNER,"
				+ "FIELD.NAME:1:5=6,FIELD.VALUE:1:5=100,FIELD.NAME:1:6=7,FIELD.VALUE:1:6=100");
		assertTrue(in.contains("/1,"), in);
		assertEquals("C100" + VM + "C200", field(data, "F.AA.ARR.CUSTOMER$NAU", "AA1-OWNERS-20260601", 3));
	}

	@Test
	void aRebatableInsuranceMadeDueIsRecordedUnderTheActivitysReference() throws Exception {
		Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "LENDING-MAKEDUE-INSFEE", "INSFEE", "USLREG.POST.INS.NEW.CANCEL");
		// PROPERTY.TYPE 4; the charge's local fields INS.COMP and INS.TYPE (LOCAL.REF 66)
		RunSupport.record(data, "F.AA.PROPERTY", "INSFEE", "Credit insurance", "", "CHARGE", "REBATE.UNAMORTISED");
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.PRD.DES.CHARGE", "INS.COMP" + VM + "INS.TYPE", "", "LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>");
		RunSupport.record(data, "F.AA.ARR.CHARGE", "AA1-INSFEE-20260101", at(75, 66, "ACME" + VM + "LIFE"));
		assertTrue(ofs("/I/PROCESS,,AAA2026060100001,ARRANGEMENT=AA1,ACTIVITY=LENDING-MAKEDUE-INSFEE").contains("/1,"));
		// company, type and the accrual id: arrangement, the last 8 of the activity's reference, property, date
		assertTrue(Files.exists(data.resolve("F.USLREG.INSURANCE.NEW/ACME#LIFE#AA1*60100001*INSFEE*20260601")));
	}

	@Test
	void anEntryOfAnActivityPostedForAnFtPayingAPmiPayeeIsFlagged() throws Exception {
		Path data = ArrangementActivityTest.arrangement("LENDING");
		// ESCROW among the company's applications (38); the FT's DEBIT.THEIR.REF (23) the payee bill of a PMI payee (17)
		RunSupport.record(data, "F.COMPANY", ArrangementActivityTest.CO, at(64, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 34,
				"GB0010001", 38, "AA" + VM + "ESCROW", 64, "GB0010001"));
		RunSupport.record(data, "F.FUNDS.TRANSFER", "FT26001", at(23, 23, "PB1"));
		RunSupport.record(data, "F.ESCROW.PAYEE.BILL", "PB1", "", "PAYEE1");
		RunSupport.record(data, "F.ESCROW.PAYEE", "PAYEE1", at(17, 17, "PMI"));
		assertTrue(ofs("/I/PROCESS//0,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-APPLYPAYMENT-PR.REPAYMENT,TXN.CONTRACT.ID=FT26001").contains("/1,"));
		// the entry's TRANS.REFERENCE (23) is the activity
		String[] out = RunSupport.run("USREGS.GET.PMI", RunSupport.FM.repeat(22) + "AAA1", "").split("\n");
		assertEquals("1", out[out.length - 1]);
	}
}
