package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.jupiter.api.Test;

/**
 * Part 156 (NORPIR.PeriodicRateReset): the activity routine NORDIC.RESET.INITIAL.INTEREST.RATE resets the
 * rates only for a loan paid out before its value date plus the spot days (working days of the company's
 * region, from EB.LOOKUP NORPIR*SPOT.RATE.DAYS). The reset takes the term amount (AA.GET.ARRANGEMENT.CONDITIONS)
 * and the term rate (TERMRATE) from the stand-in for the rest of the system, the rate from its answer record.
 */
class Part156PeriodicRateResetTest {

	@Test
	void theRatesAreResetOnlyForAPayOutBeforeTheSpotDate() throws Exception {
		Path data = RunSupport.dataFolder();
		Files.createDirectories(data.resolve("F.HOLIDAY"));
		Files.copy(Paths.get("data/F.HOLIDAY/GB002026"), data.resolve("F.HOLIDAY/GB002026"));
		RunSupport.record(data, "F.EB.LOOKUP", "NORPIR*SPOT.RATE.DAYS", "", "", "2");
		RunSupport.record(data, "F.AA.ACCOUNT.DETAILS", "AA1", "20261224", "20261224");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications, "AA" + VM + "NORPIR");
		st.setRCompany(component_ST_CompanyCreation_22_cl._Company_EbComLocalRegion, "GB00");
		component_AA_Framework_17_cl aa = new component_AA_Framework_17_cl(s);
		aa.initPtrC_aalocarrid().set("AA1");
		aa.initPtrC_aalocarrcurrency().set("EUR");
		aa.initPtrAccountDetails().set("20261224"); // value date; no renewals
		st.setRNew(component_AA_Interest_16_cl._Interest_IntPeriodicIndex, "EURIBOR");
		st.setRNew(component_AA_Interest_16_cl._Interest_IntPeriodicRate, "1.5");
		// 20261224 +2W is 20261230 (25 Dec, the weekend and 28 Dec are holidays): a pay-out on that day keeps the rates
		aa.initPtrC_aalocactivityeffdate().set("20261230");
		Routines.call(s, "NORDIC.RESET.INITIAL.INTEREST.RATE");
		assertEquals("1.5", st.getRNew(component_AA_Interest_16_cl._Interest_IntPeriodicRate).toString());
		// a day earlier the rate is reset to the term rate of the periodic interest at the spot date
		RunSupport.record(data, "F.PERIODIC.INTEREST", "EURIBOREUR20261230", "1");
		RunSupport.record(data, "F.TERMRATE", "EURIBOREUR20261230", "", "", "", "", "", "", "", "", "", "2.25");
		aa.initPtrC_aalocactivityeffdate().set("20261229");
		Routines.call(s, "NORDIC.RESET.INITIAL.INTEREST.RATE");
		assertEquals("2.25", st.getRNew(component_AA_Interest_16_cl._Interest_IntPeriodicRate).toString());
	}
}
