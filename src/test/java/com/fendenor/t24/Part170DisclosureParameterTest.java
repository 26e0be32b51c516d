/*
 * company() writes the company, dates and mnemonic records that the OFS test needs, and ofs sends
 * one OFS request and keeps the second output line. The first test checks the answers and the
 * record kept in the $NAU file. The second calls the FIELDS routine and reads three named commons
 * through field().
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 170 (Cost.Borrowing): the application DISCLOSURE.PARAMETER through the OFS engine (its ID routine takes
 * an AA product, a product group or SYSTEM; its VALIDATE asks a period of a local product and takes only
 * a period counted in weeks or calendar units) and its field definitions, where the COB routines read them.
 */
class Part170DisclosureParameterTest {

	static final String CO = "GB0010001";

	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		// Sixty-six fields, all empty except the ones set below; each index is its position minus
		// one, so f[15] is position 16.
		String[] f = new String[66];
		Arrays.fill(f, "");
		f[0] = "MODEL BANK";
		f[2] = "BNK";
		f[15] = "USD";
		f[17] = CO;
		f[18] = "BNK";
		f[30] = "BNK";
		f[33] = CO;
		RunSupport.record(data, "F.COMPANY", CO, f);
		RunSupport.record(data, "F.DATES", CO, "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.MNEMONIC.COMPANY", "BNK", CO);
		return data;
	}

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	@Test
	void idIsAProductOrSystemAndALocalProductNeedsAPeriodInWeeksOrCalendarUnits() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.AA.PRODUCT", "MORTGAGE", "Mortgage");
		// the fees are properties (their check file AA.PROPERTY)
		RunSupport.record(data, "F.AA.PROPERTY", "COBFEE", "COB fee");
		RunSupport.record(data, "F.AA.PROPERTY", "PROVFEE", "Provision fee");
		String answer = ofs("DISCLOSURE.PARAMETER,/I/PROCESS,,MORTGAGE,COB.FEES=COBFEE,LOC.PERIOD=12W,IS.LOC.PRODUCT=YES");
		assertTrue(answer.startsWith("MORTGAGE/"), answer);
		// The record is read one line per field, so indices 2, 4 and 5 are positions 3, 5 and 6,
		// where COB.FEES, LOC.PERIOD and IS.LOC.PRODUCT land.
		java.util.List<String> rec = Files.readAllLines(data.resolve("F.DISCLOSURE.PARAMETER$NAU/MORTGAGE"));
		assertEquals("COBFEE|12W|YES", rec.get(2) + "|" + rec.get(4) + "|" + rec.get(5));
		assertTrue(ofs("DISCLOSURE.PARAMETER,/I/PROCESS,,SYSTEM,PROV.FEES=PROVFEE").startsWith("SYSTEM/"));
		// NOSUCH is neither an AA.PRODUCT record nor SYSTEM. A local product without LOC.PERIOD is
		// refused, and 12M is refused where 12W was taken.
		assertTrue(ofs("DISCLOSURE.PARAMETER,/I/PROCESS,,NOSUCH,PROV.FEES=PROVFEE").contains("EB-CALEND.INVALID.ID.FORMAT"));
		assertTrue(ofs("DISCLOSURE.PARAMETER,/I/PROCESS,,SYSTEM,IS.LOC.PRODUCT=YES").contains("EB-LOC.PERIOD.MANDATORY"));
		assertTrue(ofs("DISCLOSURE.PARAMETER,/I/PROCESS,,SYSTEM,LOC.PERIOD=12M").contains("EB-CALEND.INVALID.ORGIN"));
	}

	static String field(jSession s, int i) {
		// Joins element i of commons 4, 5 and 11 of THE.GLOBUS.COMMON with bars, so LOC.PERIOD
		// reads as LOC.PERIOD|4|A.
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 5, null, "N"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 11, null, "T"), i);
	}

	@Test
	void fieldsStandWhereTheCobRoutinesReadThem() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "DISCLOSURE.PARAMETER.FIELDS");
		// The bar is escaped for the regex, and index 0 keeps only the name.
		assertEquals("XX.PROV.FEES", field(s, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterProvFee).split("\\|")[0]);
		assertEquals("LOC.PERIOD|4|A", field(s, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocPeriod));
		assertEquals("XX.PROV.ACTIVITY", field(s, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterProvActivity).split("\\|")[0]);
		assertEquals("XX.EXCL.NEXT.PAYMENT", field(s, component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterExclNextPayment).split("\\|")[0]);
	}
}
