package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The charge's bill routines: AA.CHARGE.AGE.BILLS and its participant on a deleted reversal, AA.CHARGE.BILL.UPDATE's
 * activity type for each bill, AA.CHARGE.CANCEL's bill for the rebate over the scheduled sum.
 */
class Part004ChargeBillsTest {

	static String field(Object dyn, int f, int v) {
		return jLib.extract(dyn.toString(), f, v, 0);
	}

	/** A session on arrangement AA1 with the activity status, activity and property of the framework's commons. */
	static jSession activity(String status, String activity, String property) {
		jSession s = new jSession();
		component_AF_Framework_17_cl af = new component_AF_Framework_17_cl(s);
		af.initPtrC_arractivitystatus().set(status);
		af.initPtrCurrActivity().set(activity);
		af.initPtrPropertyId().set(property);
		af.initPtrActivityEffDate().set("20260601");
		new component_AA_Framework_17_cl(s).initPtrArrId().set("AA1");
		return s;
	}

	@Test
	void aDeletedReversalAgesTheBillsAgainAsOnInputForTheArrangementAndItsParticipants() throws Exception {
		RunSupport.dataFolder();
		jSession s = activity("DELETE-REV", "LENDING-AGE-CHARGE", "CHG");
		StringBuilder aged = new StringBuilder();
		// one participant; the ageing of the arrangement and of its participants note the process type they are given
		s.putComponentInCache("AA.Participant", new component_AA_Participant_19_cl(s) {
			@Override
			public jVar GetParticipantsCommon(Object list, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9,
					Object a10, Object a11, Object a12, Object a13) {
				((jVar) list).set("P1");
				return new jVar();
			}
		});
		s.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(s) {
			@Override
			public jVar ProcessAgeBills(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object type, Object a8, Object a9,
					Object a10, Object a11) {
				aged.append("AGE:").append(type).append(' ');
				return new jVar();
			}

			@Override
			public jVar ProcessAgeBillsParticipant(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object type, Object a8,
					Object a9, Object a10, Object a11) {
				aged.append("PARTICIPANT:").append(type);
				return new jVar();
			}
		});
		Routines.call(s, "AA.CHARGE.AGE.BILLS");
		assertEquals("AGE:UPDATE PARTICIPANT:UPDATE", aged.toString());
	}

	@Test
	void aCommissionBillAfterADueBillOfTheSameRunGetsNoAmountOnAnInactiveArrangement() throws Exception {
		RunSupport.dataFolder();
		jSession s = activity("UNAUTH", "LENDING-MAKEDUE-CHARGE", "CHG");
		component_AA_Framework_17_cl aa = new component_AA_Framework_17_cl(s);
		// a TRIGGER master activity (value 4) on an arrangement whose status is INACTIVE
		aa.initPtrAaMasterActivity().set("AAA0" + VM + "" + VM + "" + VM + "LENDING-TRIGGER-ARRANGEMENT");
		aa.initPtrRArrangement().set(String.join(FM, at(component_AA_Framework_17_cl._Arrangement_ArrArrStatus,
				component_AA_Framework_17_cl._Arrangement_ArrArrStatus, "INACTIVE")));
		StringBuilder posted = new StringBuilder();
		// the issued bills B1 (ACT.CHARGE) and B2 (COMMISSION) of CHG; each amount update notes the bill type and the activity type
		s.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(s) {
			@Override
			public jVar GetBill(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10,
					Object a11, Object a12, Object refs, Object a14) {
				((jVar) refs).set("B1" + VM + "B2");
				return new jVar();
			}

			@Override
			public jVar GetBillDetails(Object a1, Object bill, Object details, Object a4) {
				((jVar) details).set(String.join(RunSupport.FM, at(_BillDetails_BdProperty, _BillDetails_BdBillType,
						bill.toString().equals("B1") ? "ACT.CHARGE" : "COMMISSION", _BillDetails_BdProperty, "CHG")));
				return new jVar();
			}

			@Override
			public jVar UpdateBillPropertyAmount(Object a1, Object type, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
					Object a9, Object details, Object a11, Object a12) {
				posted.append(field(details, _BillDetails_BdBillType, 1)).append(':').append(type).append(' ');
				return new jVar();
			}
		});
		Routines.call(s, "AA.CHARGE.BILL.UPDATE");
		assertEquals("ACT.CHARGE:DUE ", posted.toString());
	}

	@Test
	void aRebateOverASignedScheduledSumBillsOnlyTheExcess() throws Exception {
		Path data = RunSupport.dataFolder();
		jSession s = activity("UNAUTH", "LENDING-CANCEL-CHARGE", "CHG");
		// CHG is a REBATE.UNAMORTISED property (PROPERTY.TYPE 4), as AA.LOAD.STATIC.DATA reads it
		RunSupport.record(data, "F.AA.LOAD.STATIC.DATA.3", "F.AA.PROPERTY*CHG",
				at(component_AA_ProductFramework_23_cl._Property_PropPropertyType, component_AA_ProductFramework_23_cl._Property_PropPropertyType,
						"REBATE.UNAMORTISED"));
		// the scheduled sum comes signed, -100, with 120 to rebate
		s.putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(s) {
			@Override
			public jVar GetUnamortAmount(Object a1, Object a2, Object a3, Object sum, Object rebate, Object a6, Object a7) {
				((jVar) sum).set("-100");
				((jVar) rebate).set("120");
				return new jVar();
			}
		});
		StringBuilder billed = new StringBuilder();
		// the issued PAY bill B1 of CHG; the bills manager notes the amounts of the bill it is asked to raise
		s.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(s) {
			@Override
			public jVar GetBill(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10,
					Object a11, Object a12, Object refs, Object a14) {
				((jVar) refs).set("B1");
				return new jVar();
			}

			@Override
			public jVar GetBillDetails(Object a1, Object bill, Object details, Object a4) {
				((jVar) details).set(String.join(RunSupport.FM, at(_BillDetails_BdProperty, _BillDetails_BdBillStatus, "ISSUED", _BillDetails_BdBillType,
						"ACT.CHARGE", _BillDetails_BdPaymentMethod, "PAY", _BillDetails_BdPayProperty, "CHG", _BillDetails_BdProperty, "CHG")));
				return new jVar();
			}

			@Override
			public jVar BillsManager(Object a1, Object a2, Object a3, Object bill, Object a5, Object a6, Object a7, Object a8, Object a9) {
				billed.append(field(bill, _Aa__billPropPropertiesAmount, 0));
				return new jVar();
			}
		});
		Routines.call(s, "AA.CHARGE.CANCEL");
		assertEquals("20" + VM + "20", billed.toString());
	}
}
