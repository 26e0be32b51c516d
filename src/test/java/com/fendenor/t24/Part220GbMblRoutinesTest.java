/*
 * Checks four GB.MBL routines: three are called directly on a session whose R.NEW, COMI and named
 * commons the test fills, and the settlement check runs inside an arrangement activity posted
 * through OFS. Direct tests read their result back from R.NEW of the same session, and the OFS
 * test searches the engine's response text.
 */
package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static com.fendenor.t24.ArrangementActivityTest.ofs;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Part 220: GB.MBL routines. */
class Part220GbMblRoutinesTest {

	/**
	 * Position of the term amount's local reference field, where the words routine leaves its
	 * text.
	 */
	static final int LOCAL_REF = component_AA_TermAmount_17_cl._TermAmount_AmtLocalRef;

	static String amountInWords(String ccy, String amount) {
		jSession s = new jSession();
		// The currency comes from the AALOCALCOMMON named common rather than R.NEW, so it must be
		// set before the call.
		s.getCommonNamed("AALOCALCOMMON", 2, "c_aalocArrCurrency").set(ccy);
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_AA_TermAmount_17_cl._TermAmount_AmtAmount, amount);
		Routines.call(s, "GB.MBL.V.AMT.WORD.RTN");
		return st.getRNew(LOCAL_REF).toString();
	}

	@Test
	void foreignAmountOfACroreOrMoreKeepsASpaceAfterTheCurrency() throws Exception {
		// Called only to prepare a fresh data folder; the returned path is not needed.
		RunSupport.dataFolder();
		// 12000000 is 1 crore 20 lac; only the start is checked, so whatever follows Twenty Lac is
		// not compared.
		assertTrue(amountInWords("USD", "12000000").startsWith("USD One Crore Twenty Lac"));
		assertEquals("USD Five Thousand Only", amountInWords("USD", "5000"));
	}

	@Test
	void decemberExciseDutyStartDateKeepsTheOtherSchedulesStartDates() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		s.getCommonNamed("AALOCALCOMMON", 7, "c_aalocArrActivityRec").set(String.join(FM, Part220MblTest.fields(
				component_AA_Framework_17_cl._ArrangementActivity_ArrActProduct, "MBL.SAVINGS")));
		s.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate").set("20261215");
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsProperty, "ACCOUNT" + VM + "EXCISEDUTYFEE");
		// The effective date 20261215 is in December; only the start date paired with
		// EXCISEDUTYFEE changes, to D_20270115, while the ACCOUNT one keeps D_20260301.
		st.setRNew(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsStartDate, "D_20260301" + VM + "D_20261220");
		Routines.call(s, "GB.MBL.V.MIS.ED.SCHEDULE");
		assertEquals("D_20260301" + VM + "D_20270115", st.getRNew(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsStartDate).toString());
	}

	@Test
	void payOrderWithoutSupplementLeavesTheTransferAmountAsEntered() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// COMI holds the entered value the routine receives; the debit amount set next must come
		// back unchanged as 500.
		st.setComi("1234567");
		st.setRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAmount, "500");
		Routines.call(s, "GB.MBL.V.PO.INW.DEFAULT");
		assertEquals("500", st.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAmount).toString());
	}

	@Test
	void accountPaidOutAsASecondSubValuedPropertyIsRefused() throws Exception {
		Path data = ArrangementActivityTest.arrangement("DEPOSITS");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", at(20, 1, "C100", 2, "USD", 14, "1000001", 15, "DEPOSITS", 17, "BS.DEPOSIT", 20, "BS.DEPOSIT"));
		RunSupport.record(data, "F.AA.PRODUCT", "BS.DEPOSIT", "MBL.BS.GRP.DP");
		// Ties the DEPOSITS-CHANGE-SETTLEMENT activity and its SETTLEMENT property to the checking
		// routine.
		RunSupport.record(data, "F.AA.ACTIVITY.API", "DEPOSITS-CHANGE-SETTLEMENT", "SETTLEMENT", "GB.MBL.V.SETTLEMENT.VAL.ERR.CHK");
		RunSupport.record(data, "F.AA.PROPERTY", "SETTLEMENT", "Settlement", "", "SETTLEMENT");
		// PAYOUT.PPTY.CLASS 4 (one value), PAYOUT.PROPERTY 5 and PAYOUT.SETTLEMENT 6 (two sub-values each)
		String in = ofs("/I/PROCESS,,,ARRANGEMENT=AA1,ACTIVITY=DEPOSITS-CHANGE-SETTLEMENT,PROPERTY:1=SETTLEMENT,"
				+ "FIELD.NAME:1:1=4,FIELD.VALUE:1:1=ACCOUNT,FIELD.NAME:1:2=5:1:1,FIELD.VALUE:1:2=PRINCIPAL,FIELD.NAME:1:3=5:1:2,"
				+ "FIELD.VALUE:1:3=ACCOUNT,FIELD.NAME:1:4=6:1:1,FIELD.VALUE:1:4=NO,FIELD.NAME:1:5=6:1:2,FIELD.VALUE:1:5=YES");
		// The whole OFS response is the failure message, so a failing run shows what the engine
		// answered.
		assertTrue(in.contains("ACCOUNT Property Should Not be 'YES' For SETTLEMENT"), in);
	}
}
