/*
 * Checks two securities date routines. The first, SC.ACCR.DATE.UPDATE, runs through RunSupport
 * against seeded company, holiday and security records and is checked by reading the record back.
 * The second sets R.NEW values in a new jSession and calls SC.CALC.EX.DIV.DATE directly through
 * Routines.call, then reads the ex-dividend date from R.NEW.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The securities dates SC.ACCR.DATE.UPDATE and SC.CALC.EX.DIV.DATE work out. */
class SecuritiesDatesTest {

	static String[] at(Object... posValue) {
		return Part001SecurityMasterTest.at(posValue);
	}

	@Test
	void aCouponObservationDateOnAHolidayMovesToTheNextWorkingDay() throws Exception {
		Path data = RunSupport.dataFolder();
		// company: OFFICIAL.HOLIDAY 60 is US; today 20261215
		RunSupport.record(data, "F.COMPANY", "GB0010001", at(1, "MODEL BANK", 3, "BNK", 14, "US", 18, "GB0010001", 34, "GB0010001", 60, "US"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20261215", "20261214", "20261216");
		RunSupport.record(data, "F.PGM.FILE", "SECURITY.MASTER", "H");
		// January 2027: Monday the 4th is a holiday
		RunSupport.record(data, "F.HOLIDAY", "US002027", at(14, "WHHHWWWWHHWWWWWHHWWWWWHHWWWWWHH"));
		// a structured note (BOND.OR.SHARE 8, MATURITY.DATE 28, STRUCTURE.NOTES 226) observed (CPN.OBSERVE.DT 263,
		// CPN.OBSERVE.FQU 264) monthly on the 4th
		RunSupport.record(data, "F.SECURITY.MASTER", "SM1", at(1, "NOTE", 8, "S", 28, "20301231", 226, "YES", 263, "20261204",
				264, "20261204M0104", 395, "x"));
		// Today is 20261215, so the 4 December date is already past; the next monthly date, 4
		// January 2027, is a holiday, so the observation date becomes 20270105.
		RunSupport.run("SC.ACCR.DATE.UPDATE", "SM1");
		List<String> sm = Files.readAllLines(data.resolve("F.SECURITY.MASTER/SM1"));
		assertEquals("20270105|20270104M0104", sm.get(262) + "|" + sm.get(263));
	}

	@Test
	void aDanishJanuaryDateGivesTheLastDayOfDecember() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// The system tables object is built on the same session the routine is called with, so the
		// R.NEW values set through it are the ones the routine reads.
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityDomicile, "DK");
		st.setRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestDayBasis, "A");
		// The date is passed as DD/MM/YYYY; with domicile DK it must give 31 December 2026.
		Routines.call(s, "SC.CALC.EX.DIV.DATE", new jVar("15/01/2027"));
		assertEquals("20261231", st.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmExDivDate).toString());
	}
}
