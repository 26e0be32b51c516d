package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Part 215: COB.ADVICE.GENERATE, the advice of an arrangement's COB, called by its BASIC name as
 * bin/run does. With no arrangement and no records its property reads (AA.GET.PROPERTY.RECORD, 111)
 * find nothing and the routine ends, handing back its two arguments.
 */
class Part215CobAdviceTest {

	@Test
	@Timeout(60)
	void adviceGenerationEndsWithNoData() throws Exception {
		RunSupport.dataFolder();
		assertEquals("\n\n", RunSupport.run("COB.ADVICE.GENERATE", "", ""));
	}

	@Test
	@Timeout(60)
	void adviceNamesTheCountryOfEachCustomerAndListsNoChargeTheArrangementLacks() throws Exception {
		Path data = RunSupport.dataFolder();
		// two customers of AA1, in CH and FR; the SYSTEM disclosure lists the COB fee CHG, which AA1 has not
		RunSupport.record(data, "F.AF.READ.5", "ARRANGEMENT*CUSTOMER", "", "", "C1" + VM + "C2", "OWNER" + VM + "OTHER");
		RunSupport.record(data, "F.DE.ADDRESS", ".C-C1.PRINT.1", Part169SixReportingTest.rec(27, "CH").split(FM, -1));
		RunSupport.record(data, "F.DE.ADDRESS", ".C-C2.PRINT.1", Part169SixReportingTest.rec(27, "FR").split(FM, -1));
		RunSupport.record(data, "F.COUNTRY", "CH", "", "Switzerland");
		RunSupport.record(data, "F.COUNTRY", "FR", "", "France");
		RunSupport.record(data, "F.DISCLOSURE.PARAMETER", "SYSTEM", "", "", "CHG");
		jSession s = new jSession();
		new component_AA_Framework_17_cl(s).initPtrC_aalocarrid().set("AA1");
		jVar hand = new jVar(String.join(FM, "", "", "", "", "", "", "", "", "X"));
		Routines.call(s, "COB.ADVICE.GENERATE", hand, new jVar());
		String[] advice = hand.toString().split(FM, -1);
		// element 9 starts at field 9 of the handed-back record: its field n is at index 7 + n
		assertEquals("Switzerland" + VM + "France", advice[7 + 33]);
		assertEquals("", advice[7 + 35]);
	}

	@Test
	@Timeout(60)
	void adviceListsAChargeOfTwelveAndFiveCentsAsBilled() throws Exception {
		Path data = RunSupport.dataFolder();
		// the COB fee CHG is an activity charge of AA1, billed 12.05
		RunSupport.record(data, "F.DISCLOSURE.PARAMETER", "SYSTEM", "", "", "CHG");
		RunSupport.record(data, "F.AF.READ.5", "ARRANGEMENT*ACTIVITY.CHARGES", "", "CHG");
		RunSupport.record(data, "F.AA.CHARGE.DETAILS", "AA1-CHG", "", "", "", "", "", "", "", "", "", "", "", "12.05");
		jSession s = new jSession();
		new component_AA_Framework_17_cl(s).initPtrC_aalocarrid().set("AA1");
		jVar hand = new jVar();
		hand.elements = new jVar[9];
		for (int i = 0; i < 9; i++)
			hand.elements[i] = new jVar();
		hand.elements[1].set(String.join(FM, "", "", "", "", "AA1")); // the activity of arrangement AA1
		Routines.call(s, "COB.ADVICE.GENERATE", hand, new jVar());
		assertEquals("12.05", hand.elements[8].toString().split(FM, -1)[37]); // charge amounts, field 38
	}
}
