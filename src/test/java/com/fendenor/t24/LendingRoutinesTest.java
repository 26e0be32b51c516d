package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static com.fendenor.t24.RunSupport.record;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Parts 040 and 041: the pledged-block unblock, the delivery customers and the escrow payment schedule. */
class LendingRoutinesTest {

	static final String SM = "\u00FC";

	/** LRF.PLEDGED.BLOCKS.PROCESS: an unblock naming no stored block keeps the amount input. */
	@Test
	void anUnknownPledgedBlockKeepsTheAmountInput() throws Exception {
		Path data = RunSupport.dataFolder();
		record(data, "F.STANDARD.SELECTION", "SC.BLOCK.SEC.POS", "PLEDGE.FLAG" + VM + "PLEDGED.BLOCKS", "",
				"LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_SC_SctBlocking_18_cl._BlockSecPos_ScBspTransactionType, "UNBLOCK");
		st.setRNew(component_SC_SctBlocking_18_cl._BlockSecPos_ScBspLocalRef, "Y" + VM + "BLK9");
		st.setRNew(component_SC_SctBlocking_18_cl._BlockSecPos_ScBspNewAmtBlocked, "100");
		Routines.call(s, "LRF.PLEDGED.BLOCKS.PROCESS");
		assertEquals("100", st.getRNew(component_SC_SctBlocking_18_cl._BlockSecPos_ScBspNewAmtBlocked).toString());
	}

	/** AA.GET.DELIVERY.CUSTOMER.DETAILS: the customers are those of the conditions at the caller's date. */
	@Test
	void theDeliveryCustomersAreThoseAtTheCallersDate() throws Exception {
		Path data = RunSupport.dataFolder();
		// CUSTOMER conditions: customer 3, delivery required 8
		record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1*CUSTOMER", "", "", "", "", "", VM + VM + "C2" + VM.repeat(5) + "Y");
		record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1*CUSTOMER*20240101", "", "", "", "", "", VM + VM + "C1" + VM.repeat(5) + "Y");
		jVar details = new jVar("");
		Routines.call(new jSession(), "AA.GET.DELIVERY.CUSTOMER.DETAILS", new jVar("AA1"), new jVar("20240101"), details, new jVar(""));
		assertEquals("C1" + FM + FM, details.toString());
	}

	/** USLEND.NOF.ESCROW.PYMT.SCHED: each disburse payee keeps its own failed disbursement date. */
	@Test
	void eachEscrowPayeeKeepsItsFailedDate() throws Exception {
		Path data = ClassicApplicationTest.company();
		record(data, "F.STANDARD.SELECTION", "AA.PRD.DES.CHARGE", String.join(VM, "ESCROW.PAYEE", "DISBURSE.AMT", "PAYEE.PROP"), "",
				String.join(VM, "LOCAL.REF<1,1>", "LOCAL.REF<1,2>", "LOCAL.REF<1,3>"));
		record(data, "F.AA.LOAD.STATIC.DATA.3", "F.AA.PROPERTY*ESCROW", "", "", "CHARGE");
		// the ESCROW charge: two payees, their amounts and properties in the local reference (66)
		String[] charge = new String[66];
		Arrays.fill(charge, "");
		charge[65] = String.join(VM, "C1" + SM + "C2", "10" + SM + "20", "P1" + SM + "P2");
		record(data, "F.AF.READ.5", "ARRANGEMENT*CHARGE", charge);
		record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA1*PAYMENT.SCHEDULE", "", "", "", "", "", "ESCROWINT");
		record(data, "F.USLEND.PARAMETER", ClassicApplicationTest.CO, "P1" + VM + "P2");
		record(data, "F.CUSTOMER", "C1", "", "Payee One");
		record(data, "F.CUSTOMER", "C2", "", "Payee Two");
		record(data, "F.USLEND.ESCROW.DISB.DETS", "AA1-P1", "10", "20250101");
		record(data, "F.USLEND.ESCROW.DISB.DETS", "AA1-P2", "20", "20250201");
		jSession s = new jSession();
		new component_EB_Reports_15_cl(s).setEnqSelection(String.join(FM, "", "ARRANGEMENT.ID", "EQ", "AA1"));
		jVar out = new jVar("");
		Routines.call(s, "USLEND.NOF.ESCROW.PYMT.SCHED", out);
		// FAILED.DATE is the 13th of the row's fields
		assertEquals("20250101" + VM + "20250201", out.toString().split("\\*", -1)[12]);
	}
}
