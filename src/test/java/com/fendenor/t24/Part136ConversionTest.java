/*
 * Exercises the conversion routines by their BASIC names, either through Routines.call on a new
 * jSession or through RunSupport.run, after each test builds a fresh data folder with
 * RunSupport.dataFolder and writes its records as files under F.* directories. Results are read
 * back from files such as F.JOB.LIST, F.RUN.CONVERSION.WRK.FILE and FBNK.CUSTOMER, from common
 * slots, or from the lines RunSupport.run prints. Order matters: PRE.RUN.CONVERSION.LOAD comes
 * before PRE.RUN.CONVERSION.SELECT, which comes before the per-job PRE.RUN.CONVERSION, and
 * PRE.RUN.CONVERSION runs before RUN.CONVERSION. SM and record are shared with
 * Part136ConversionSetupTest through static imports.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 136 (EB.Conversion): the field definitions EB.CONVERSION.EXCEPTION.FIELDS, the service PRE.RUN.CONVERSION
 * (load, select, record), the service RUN.CONVERSION (a listed conversion's record routine on each company's
 * file), the enquiry routine E.EB.CONVERSION.STATUS and the API GET.CONVERSION.COMPANIES.
 * The application EB.CONVERSION.EXCEPTION itself runs THE.TEMPLATE (tested in OfsEngineTest).
 */
class Part136ConversionTest {

	/**
	 * Separates sub-values inside one value: the tests join a program's companies with it and
	 * split RUN.INFO on it.
	 */
	static final String SM = "\u00FC";

	/**
	 * Positions are 1-based field numbers. For example, record(13, 1, "CONV.X", 13, "1") gives 13
	 * strings with "CONV.X" first, "1" last and "" between. A position above size or an odd
	 * argument count throws an index exception, and a non-Integer position or non-String value
	 * throws ClassCastException.
	 */
	static String[] record(int size, Object... posValue) {
		String[] r = new String[size];
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	@Test
	void exceptionFieldsAreReadOnlyLogFields() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// The field tables filled by the definitions routine are read back through this wrapper on
		// the same session.
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		Routines.call(s, "EB.CONVERSION.EXCEPTION.FIELDS");
		assertEquals("CONV.EXCEP.REF|35.1|A", st.getIdF() + "|" + st.getIdN() + "|" + st.getIdT());
		// The type's third field is NOINPUT, so the field is shown but never entered.
		assertEquals("CONV.PGMS.ID|55|A" + FM + FM + "NOINPUT", st.getF(1) + "|" + st.getN(1) + "|" + st.getT(1));
		assertEquals("DATE.TIME|20|RELTIME" + FM + FM + "NOINPUT", st.getF(8) + "|" + st.getN(8) + "|" + st.getT(8));
		// Slot 90, named V, is expected to hold 13, the same number as the last field checked.
		assertEquals("RESERVED.1|13", st.getF(13) + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V"));
	}

	@Test
	void preRunServiceListsTheProgramsOfTheReleasesFromTheStartAndChecksTheirRoutines() throws Exception {
		Path data = RunSupport.dataFolder();
		// With these SPF values, G14 is left out of RELEASES and G15 and R20 are listed, so the
		// run starts at G15.
		RunSupport.record(data, "F.SPF", "SYSTEM", record(30, 8, "R20", 30, "G15.0.00"));
		RunSupport.record(data, "F.CONVERSION.PGMS", "G14", "CONV.OLD");
		// Value 1 of field 1 is CONV.X, and only that value has a company (field 5) and a run flag
		// (field 6), so CONV.Y has no company.
		RunSupport.record(data, "F.CONVERSION.PGMS", "G15", "CONV.X" + VM + "CONV.Y", "1", "", "", "GB0010001", "1");
		RunSupport.record(data, "F.CONVERSION.PGMS", "R20", "CONV.Z");
		// pre routine not installed, record routine installed, no file routine
		RunSupport.record(data, "F.CONVERSION.DETAILS", "CONV.X", record(13, 11, "@CONV.PRE.MISSING", 12, "@CONV.TELLER.PARM.10.0"));
		Files.createDirectories(data.resolve("F.RUN.CONVERSION.WRK.FILE"));
		jSession s = new jSession();
		Routines.call(s, "PRE.RUN.CONVERSION.LOAD");
		Routines.call(s, "PRE.RUN.CONVERSION.SELECT");
		assertEquals(List.of("G15", "R20"), Files.readAllLines(data.resolve("F.RUN.CONVERSION.WRK.FILE/RELEASES")));
		// The prefix is the release's place in RELEASES: CONV.X and CONV.Y of G15 take 1, and
		// CONV.Z of R20 takes 2. Each job is one numbered F.JOB.LIST record.
		assertEquals("1*CONV.X|1*CONV.Y|2*CONV.Z", Files.readString(data.resolve("F.JOB.LIST/1")) + "|"
				+ Files.readString(data.resolve("F.JOB.LIST/2")) + "|" + Files.readString(data.resolve("F.JOB.LIST/3")));
		Routines.call(s, "PRE.RUN.CONVERSION", new jVar("1*CONV.X"));
		// status per routine (record, file, pre): 1 found, 0 none defined, 2 not compiled
		assertEquals(List.of("1", "0", "2"), Files.readAllLines(data.resolve("F.RUN.CONVERSION.WRK.FILE/G15*CONV.X")));
		// no company selected for CONV.Y: nothing to check
		Routines.call(s, "PRE.RUN.CONVERSION", new jVar("1*CONV.Y"));
		// No company means the routine never writes a status record, so the key G15*CONV.Y stays
		// absent.
		assertEquals(false, Files.exists(data.resolve("F.RUN.CONVERSION.WRK.FILE/G15*CONV.Y")));
	}

	@Test
	void statusEnquiryReportsTheStageAndCountsOfTheRunningConversion() throws Exception {
		Path data = RunSupport.dataFolder();
		// RUN.CONVERSION is value 2 of field 6, which matches the -2 ending the status key below.
		RunSupport.record(data, "F.BATCH", "RUN.CONVERSION", record(6, 6, "X" + VM + "RUN.CONVERSION"));
		RunSupport.record(data, "F.BATCH.STATUS", "RUN.CONVERSION-RUN.CONVERSION-2",
				String.join(VM, "G15*CONV.X-CUSTOMER-FIELD.ADJUSTMENT", "processing", "", "100", "40"));
		// The output takes the first value of the status, then the part after its last '-' and the
		// part before that, then values 4 and 5 (100, 40). The values "processing" and the empty
		// third value are dropped.
		assertEquals("G15*CONV.X-CUSTOMER-FIELD.ADJUSTMENT*FIELD.ADJUSTMENT*CUSTOMER*100*40", RunSupport.run("E.EB.CONVERSION.STATUS", "").strip());
	}

	@Test
	void conversionCompaniesAreThoseWhoseApplicationsHoldTheProgramsProduct() throws Exception {
		Path data = RunSupport.dataFolder();
		// The third entry of each row becomes the company's application list (field 38). AC
		// appears in GB0010001 and GB0010003 but not in GB0010002.
		String[][] cos = { { "GB0010001", "BNK", "AC" + VM + "FT" }, { "GB0010002", "BN2", "FT" }, { "GB0010003", "BN3", "AC" } };
		for (String[] c : cos) {
			// sign-on loads the first company: its customer and nostro company (18, 34) are its own
			RunSupport.record(data, "F.COMPANY", c[0], record(38, 3, c[1], 11, "N", 18, c[0], 34, c[0], 38, c[2]));
			RunSupport.record(data, "F.MNEMONIC.COMPANY", c[1], c[0]);
		}
		// Field 6 of the program record is AC, the application matched against each company's
		// list.
		RunSupport.record(data, "F.PGM.FILE", "CONV.X", "", "", "", "", "AC");
		RunSupport.record(data, "F.COMPANY.CHECK", "MASTER", "GB0010001");
		Files.createDirectories(data.resolve("F.CONVERSION.DETAILS"));
		assertEquals("GB0010001" + SM + "GB0010003", RunSupport.run("GET.CONVERSION.COMPANIES", "FIN", "CONV.X", "").lines().toList().get(2));
		// an INT file is converted once, in the master company
		assertEquals(List.of("INT", "CONV.X", "GB0010001"), RunSupport.run("GET.CONVERSION.COMPANIES", "", "CONV.X", "").lines().toList());
		// a program in neither file: an error, and the current company
		jSession s = new jSession();
		// Slot 42 supplies the current company, which the routine falls back to when the program
		// is found in neither file.
		s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010002");
		jVar companies = new jVar("");
		Routines.call(s, "GET.CONVERSION.COMPANIES", new jVar("FIN"), new jVar("CONV.NONE"), companies);
		// The error key and the program name land in ETEXT (slot 33), joined by FM.
		assertEquals("GB0010002|EB.RTN.CANT.READ.F.CONVERSION.DETAILS.OR.F.PGM.FILE" + FM + "CONV.NONE",
				companies + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"));
	}

	@Test
	void runConversionRunsTheRecordRoutineOfAListedConversionOnEachCompanysFile() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SPF", "SYSTEM", record(30, 8, "R20", 30, "G15.0.00"));
		RunSupport.record(data, "F.COMPANY", "GB0010001", record(34, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20261215", "20261214", "20261216");
		RunSupport.record(data, "F.MNEMONIC.COMPANY", "BNK", "GB0010001");
		RunSupport.record(data, "F.CONVERSION.PGMS", "G15", "CONV.X", "1", "", "", "GB0010001", "1");
		// FILE.NAME 3, the record routine 12: CONV.CUSTOMER.200707 empties fields 92 and 93
		RunSupport.record(data, "F.CONVERSION.DETAILS", "CONV.X", record(12, 1, "Convert customers", 3, "CUSTOMER", 12, "@CONV.CUSTOMER.200707"));
		// The test reads the file FBNK.CUSTOMER afterwards, so records to convert go there.
		RunSupport.record(data, "F.FILE.CONTROL", "CUSTOMER", "", "CUSTOMER", "", "", "", "CUS");
		RunSupport.record(data, "FBNK.CUSTOMER", "100", record(94, 1, "ACME", 92, "OLD92", 93, "OLD93", 94, "KEEP94"));
		Files.createDirectories(data.resolve("F.RUN.CONVERSION.WRK.FILE"));
		RunSupport.run("PRE.RUN.CONVERSION");
		RunSupport.run("RUN.CONVERSION");
		// subList(91, 94) covers fields 92 to 94. The routine emptied 92 and 93 and left 94
		// untouched.
		assertEquals(List.of("", "", "KEEP94"), Files.readAllLines(data.resolve("FBNK.CUSTOMER/100")).subList(91, 94));
	}

	@Test
	void runConversionReportsTheConvertedRecordsOfEachFile() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.SPF", "SYSTEM", record(30, 8, "R20", 30, "G15.0.00"));
		RunSupport.record(data, "F.COMPANY", "GB0010001", record(34, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 19, "BNK", 34, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20261215", "20261214", "20261216");
		RunSupport.record(data, "F.MNEMONIC.COMPANY", "BNK", "GB0010001");
		RunSupport.record(data, "F.CONVERSION.PGMS", "G15", "CONV.X", "1", "", "", "GB0010001", "1");
		RunSupport.record(data, "F.CONVERSION.DETAILS", "CONV.X", record(12, 1, "Convert customers", 3, "CUSTOMER", 12, "@CONV.CUSTOMER.200707"));
		RunSupport.record(data, "F.FILE.CONTROL", "CUSTOMER", "", "CUSTOMER", "", "", "", "CUS");
		RunSupport.record(data, "FBNK.CUSTOMER", "100", "ACME");
		RunSupport.record(data, "FBNK.CUSTOMER", "200", "BETA");
		Files.createDirectories(data.resolve("F.RUN.CONVERSION.WRK.FILE"));
		RunSupport.run("PRE.RUN.CONVERSION");
		RunSupport.run("RUN.CONVERSION");
		// RUN.INFO (17) of the company: the header, then the three counts of each file
		String[] info = Files.readAllLines(data.resolve("F.CONVERSION.DETAILS/CONV.X")).get(16).split(SM);
		// Both records, 100 and 200, pass through the record routine, which gives CONVERTED 2 and
		// zero for the other two counts.
		assertEquals(List.of("FBNK.CUSTOMER CONVERTED 2", "FBNK.CUSTOMER ALREADY CONVERTED 0", "FBNK.CUSTOMER NOT CONVERTED 0"),
				Arrays.asList(info).subList(1, info.length));
	}
}
