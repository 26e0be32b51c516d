package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The FQU field type: FQU checks a date and frequency in COMI, CFQ moves it to the next date of its cycle. */
class FrequencyTest {

	static String cfq(jSession s, component_EB_SystemTables_19_cl st, String comi) {
		st.setComi(comi);
		Routines.call(s, "CFQ");
		return st.getComi() + (st.getEtext().toString().isEmpty() ? "" : "|" + st.getEtext());
	}

	@Test
	void cfqMovesToTheNextDateOfTheCycle() throws Exception {
		Path data = RunSupport.dataFolder();
		WorkingDayTest.holidays(data, "GB00", 2026, java.util.Set.of("1225", "1228"));
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRCompany(component_ST_CompanyCreation_22_cl._Company_EbComOfficialHoliday, "GB00");
		// every month on the 31st: the month end of a shorter month; on the 15th from a later day
		assertEquals("20260228M0131", cfq(s, st, "20260131M0131"));
		assertEquals("20260415M0315", cfq(s, st, "20260120M0315"));
		assertEquals("20260115M0315", cfq(s, st, "20260110M0315"));
		assertEquals("20260131TWMTH", cfq(s, st, "20260115TWMTH"));
		assertEquals("20260215TWMTH", cfq(s, st, "20260131TWMTH"));
		assertEquals("20261007WEEK2", cfq(s, st, "20260923WEEK2"));
		assertEquals("20270101DAILY", cfq(s, st, "20261231DAILY"));
		// a working day over Christmas, the weekend and 28 Dec
		assertEquals("20261229BSNSS", cfq(s, st, "20261224BSNSS"));
		assertEquals("20261224X|EB.RTN.INVALID.FREQUENCY" + RunSupport.FM + "20261224X", cfq(s, st, "20261224X"));
	}

	@Test
	void fquChecksTheDateAndTheCode() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setComi("20260131m0131");
		Routines.call(s, "FQU");
		assertEquals("20260131M0131|", st.getComi() + "|" + st.getEtext());
		st.setComi("20260231M0131");
		Routines.call(s, "FQU");
		assertEquals("EB.RTN.INVALID.DATE", st.getEtext().toString());
		st.setComi("20260131M1300");
		Routines.call(s, "FQU");
		assertEquals("EB.RTN.INVALID.FREQUENCY", st.getEtext().toString());
	}
}
