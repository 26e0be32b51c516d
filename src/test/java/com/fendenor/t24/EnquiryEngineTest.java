/*
 * Runs enquiries through ENQUIRY.SELECT and OFS.GLOBUS.MANAGER via RunSupport.run, and
 * ENQUIRY.DISPLAY directly with Routines.call on a jSession whose output stream is captured.
 * fields builds fixed-size positional records, and hedgeRelation writes one NOFILE setup that four
 * tests share: the enquiry, its STANDARD.SELECTION link to E.NF.HEDGE.RELATION, a contract list, a
 * hedge group and accounting details. Other tests build AM.MARKET.WATCH records and check
 * build-routine rewriting, a conversion column and each selection operand over single and
 * multi-valued fields.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * The enquiry engine's stand-in, through the start (bin/run ENQUIRY.SELECT NAME [FIELD OPERAND VALUE]...):
 * a NOFILE enquiry over E.NF.HEDGE.RELATION (part 163), its rows and the ENQ.ERROR of a selection it refuses,
 * and an enquiry over AM.MARKET.WATCH whose build routine TCIB.SC.PRICE.CHANGE.BLD.RTN and conversion
 * TCIB.GET.DETAILS.NARRATIVE (part 084) decide the rows and a column; and ENQUIRY.DISPLAY, which runs an
 * enquiry for a routine of another application.
 */
class EnquiryEngineTest {

	/** An ENQUIRY record: the given fields (number, value) set, the others empty. */
	static String[] fields(int size, Object... set) {
		// The size is fixed by the caller: a field number above size throws
		// ArrayIndexOutOfBoundsException instead of growing the record.
		String[] f = new String[size];
		Arrays.fill(f, "");
		for (int i = 0; i < set.length; i += 2)
			f[(Integer) set[i] - 1] = (String) set[i + 1];
		return f;
	}

	/**
	 * The enquiry's file NOFILE.HEDGE.RELATION is tied to its routine by field 16 "R" and field 17
	 * of the STANDARD.SELECTION record; contract SW1 leads to group HG1, and details are keyed
	 * contract-date.
	 */
	static Path hedgeRelation() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "HEDGE.RELATION", fields(18, 2, "NOFILE.HEDGE.RELATION", 16, "ROW", 17, "@ID"));
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.HEDGE.RELATION", fields(17, 16, "R", 17, "E.NF.HEDGE.RELATION"));
		RunSupport.record(data, "F.IH.HEDGE.CONTRACT.LIST", "SW1", "HG1");
		RunSupport.record(data, "F.IAS.HEDGE.GROUP", "HG1", "20240101", "20241231");
		// The last two multi-valued fields pair names with amounts position by position, giving
		// the three "*****NAME*AMOUNT" lines expected below.
		RunSupport.record(data, "F.IFRS.ACCOUNTING.DETAILS", "SW1-20240131", "ACTIVE", "LD1", "5.00", "5.00", "SW1", "12.50",
				"13.75", "HEDGING.EFFECTIVE" + VM + "HEDGING.INEFFECTIVE" + VM + "HEDGING.CLOSED.RELATION",
				"3.25" + VM + "-1.10" + VM + "0.40");
		return data;
	}

	@Test
	void aNofileEnquiryPrintsTheRowsItsRoutineReturns() throws Exception {
		hedgeRelation();
		// The trailing empty string makes the joined text end with "\n"; the last line combines
		// the group's key and dates with the details' status.
		assertEquals(String.join("\n", "*****Details of the Heding Instrument", "*****---------------------------------------",
				"*****CONTRACT ID*SW1", "*****BOOK COST CLEAN*12.50", "*****FAIR VALUE*13.75", "*****HEDGING.EFFECTIVE*3.25",
				"*****HEDGING.INEFFECTIVE*-1.10", "*****HEDGING.CLOSED.RELATION*0.40", "HG1*20240101*20241231*ACTIVE", ""),
				RunSupport.run("ENQUIRY.SELECT", "HEDGE.RELATION", "CONTRACT.ID", "EQ", "SW1", "LAST.CALC.DATE", "EQ", "20240131"));
	}

	@Test
	void anOfsEnquiryRequestReachesTheSameEngine() throws Exception {
		hedgeRelation();
		// The OFS form writes criteria as FIELD:OPERAND=VALUE, with EQ taken when none is written;
		// the second output line holds the rows, split on VM.
		String[] out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "ENQUIRY.SELECT,,INPUTTER/123456,HEDGE.RELATION,CONTRACT.ID:EQ=SW1,LAST.CALC.DATE=20240131")
				.split("\n")[1].split(RunSupport.VM);
		// Index 2 is the contract line after the heading and the dashes, and the last value is the
		// group row, matching the direct run above.
		assertEquals("*****CONTRACT ID*SW1|HG1*20240101*20241231*ACTIVE", out[2] + "|" + out[out.length - 1]);
	}

	@Test
	void aSelectionTheNofileRoutineRefusesPrintsItsError() throws Exception {
		hedgeRelation();
		// Without CONTRACT.ID or a hedge group key the routine refuses, and only its message
		// prints.
		assertEquals("Please select either IAS.HEDGE.GROUP.ID or CONTRACT.ID\n",
				RunSupport.run("ENQUIRY.SELECT", "HEDGE.RELATION", "LAST.CALC.DATE", "EQ", "20240131"));
	}

	@Test
	void theBuildRoutinesSelectionChoosesTheRowsAndTheConversionAColumn() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", fields(66, 18, "GB0010001", 34, "GB0010001"));
		// Field 1 is the TODAY the build routine counts back from.
		RunSupport.record(data, "F.DATES", "GB0010001", "20250301", "20250228", "20250303");
		RunSupport.record(data, "F.ENQUIRY", "TCIB.PRICE.CHANGES", fields(18, 2, "AM.MARKET.WATCH", 12,
				"TCIB.SC.PRICE.CHANGE.BLD.RTN", 16, "ID" + VM + "NARRATIVE" + VM + "DATE", 17, "@ID" + VM + "@ID" + VM
						+ "DATE.CHANGE", 18, VM + "@ TCIB.GET.DETAILS.NARRATIVE"));
		RunSupport.record(data, "DICT.F.AM.MARKET.WATCH", "DATE.CHANGE", "D", "2");
		// The narrative column's source is @ID, so the conversion reads the record by key; the
		// value mark in MW1 and the backslash in MW3 print as spaces.
		RunSupport.record(data, "F.AM.MARKET.WATCH", "MW1", "Prices up" + VM + "on bonds", "20250228");
		// MW2's date lies outside the five-day range, so it is not listed.
		RunSupport.record(data, "F.AM.MARKET.WATCH", "MW2", "Old news", "20250201");
		RunSupport.record(data, "F.AM.MARKET.WATCH", "MW3", "Rates\\steady", "20250301");
		// DATE.CHANGE EQ 5 becomes DATE.CHANGE RG 20250224 20250301: five days back from TODAY
		assertEquals("MW1\tPrices up on bonds\t20250228\nMW3\tRates steady\t20250301\n",
				RunSupport.run("ENQUIRY.SELECT", "TCIB.PRICE.CHANGES", "DATE.CHANGE", "EQ", "5"));
	}

	@Test
	void enquiryDisplayPrintsTheEnquiryOfItsSelectionAndKeepsTheApplication() throws Exception {
		hedgeRelation();
		jSession s = new jSession();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		s.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		// Slot 19 of THE.GLOBUS.COMMON is the caller's APPLICATION, set first so the test can
		// check that ENQUIRY.DISPLAY restores it.
		jVar application = s.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		application.set("SECURITY.MASTER");
		// The request fields are the enquiry name, field names, operands and values (each
		// VM-separated), five empty fields, and OUTPUT in field 10.
		Routines.call(s, "ENQUIRY.DISPLAY", new jVar(String.join(FM, "HEDGE.RELATION", "CONTRACT.ID" + VM
				+ "LAST.CALC.DATE", "EQ" + VM + "EQ", "SW1" + VM + "20240131", "", "", "", "", "", "OUTPUT")));
		// The ninth printed line is the group row, after the heading, dashes, contract, two
		// amounts and three hedging lines.
		assertEquals("HG1*20240101*20241231*ACTIVE", out.toString(StandardCharsets.UTF_8).split("\n")[8]);
		assertEquals("SECURITY.MASTER", application.toString());
	}

	@Test
	void theSelectionOfAFileEnquiryTakesEachOperand() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "WATCH", fields(17, 2, "AM.MARKET.WATCH", 17, "@ID"));
		RunSupport.record(data, "DICT.F.AM.MARKET.WATCH", "DATE.CHANGE", "D", "2");
		// XW3 has two DATE.CHANGE values, which lets the cases below tell "one value meets" from
		// "all values meet".
		for (String[] r : new String[][] { { "MW1", "20250228" }, { "MW2", "20250201" },
				{ "XW3", "20250301" + VM + "20250110" } })
			RunSupport.record(data, "F.AM.MARKET.WATCH", r[0], "", r[1]);
		// a multi-valued field meets RG, LE, EQ and LK when one of its values does, NR, NE and UL when none does
		String[][] cases = { { "DATE.CHANGE", "RG", "20250201 20250228", "MW1\nMW2\n" },
				{ "DATE.CHANGE", "NR", "20250202 20250228", "MW2\nXW3\n" }, { "DATE.CHANGE", "LE", "20250110", "XW3\n" },
				{ "@ID", "LK", "MW...", "MW1\nMW2\n" }, { "@ID", "UL", "MW...", "XW3\n" }, { "@ID", "NE", "MW1 XW3", "MW2\n" },
				{ "@ID", "EQ", "MW2 XW3", "MW2\nXW3\n" } };
		// For NR, MW1's only value lies inside the range and is dropped, while both of XW3's
		// values lie outside, so it is kept; LE lists XW3 alone through its second value.
		for (String[] c : cases)
			assertEquals(c[3], RunSupport.run("ENQUIRY.SELECT", "WATCH", c[0], c[1], c[2]), c[1]);
	}
}
