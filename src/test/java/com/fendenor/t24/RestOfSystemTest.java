package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineNotInstalledException;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The stand-in for the routines of the system that the tree does not hold: the savings deposit schedule of part 220
 * takes the term amount and term from the answer record of AA.GET.ARRANGEMENT.CONDITIONS, and the SWIFT licence check
 * of MD.OFS.DEFAULT.MAPPING refuses even with an answer record in the data folder.
 */
class RestOfSystemTest {

	static final String VM = RunSupport.VM;

	@Test
	void savingsScheduleTakesTheTermAmountFromTheAnswerRecord() throws Exception {
		Path d = RunSupport.dataFolder();
		// the arrangement AA26001's TERM.AMOUNT conditions, lowered, in the sixth argument (RETURN.VALUES)
		RunSupport.record(d, "F.AA.GET.ARRANGEMENT.CONDITIONS", "AA26001", "", "", "", "", "", "50000" + VM + VM + "2Y");
		jSession s = new jSession();
		s.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId").set("AA26001");
		s.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate").set("20261215");
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentType, "INTEREST" + VM + "DEPOSIT.SAVINGS");
		Routines.call(s, "GB.MBL.V.SAVINGS.DEP.SCH");
		// two years less one instalment, the term amount on the savings payment
		assertEquals(VM + "23", st.getRNew(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsNumPayments).toString());
		assertEquals(VM + "50000", st.getRNew(component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsActualAmt).toString());
	}

	@Test
	void aLicenceCheckRefusesWhatEverRecordTheDataFolderHolds() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.MD.CHECK.SWIFT.LICENSE", "2020", "", "YES");
		jSession s = new jSession();
		RoutineNotInstalledException e = assertThrows(RoutineNotInstalledException.class, () -> Routines.call(s,
				"MD.OFS.DEFAULT.MAPPING", new jVar("IN1"), new jVar(), new jVar(), new jVar("760"), new jVar(), new jVar(),
				new jVar(), new jVar(), new jVar()));
		assertEquals("Routine not installed: MD.CHECK.SWIFT.LICENSE", e.getMessage());
	}
}
