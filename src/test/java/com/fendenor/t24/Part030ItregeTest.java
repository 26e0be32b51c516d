/*
 * Runs the Italian register routines on one-off sessions or through RunSupport and checks what
 * they leave. The tests cover the UIF country code field table, the in-place country-to-code
 * conversion, the merge of uploaded CAB periods into existing code records, the date filter of the
 * customer extract pre-process and the removal of old extract selection keys.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 030 (ITREGE.Foundation): the Italian register interface. Its UIF country code table, the DFE
 * upload of the CAB codes, the pre-process routine of the customer extract and the UIF code
 * conversion, called by BASIC name on records the test writes.
 */
class Part030ItregeTest {

	@Test
	void uifCountryCodeFieldsDefineTheCodeCheckedAgainstCountry() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "ITREGE.UIF.COUNTRY.CODE.FIELDS");
		jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F"), n = s.getCommonNamed("THE.GLOBUS.COMMON", 5, "N");
		assertEquals("UIF.CODE|3", jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(n, 1));
		assertEquals("RESERVED.1", jRunTime.aGet(f, 9).toString());
		assertEquals("XX.OVERRIDE", jRunTime.aGet(f, 10).toString());
	}

	@Test
	void uifCodeConversionReplacesTheCountryByItsCode() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ITREGE.UIF.COUNTRY.CODE", "DE", "214");
		jSession s = new jSession();
		jVar code = new jVar("DE");
		// The argument is both input and output: the country id is replaced by field 1 of its
		// ITREGE.UIF.COUNTRY.CODE record.
		Routines.call(s, "ITREGE.GET.UIF.CODE", code);
		assertEquals("214", code.toString());
	}

	@Test
	void cabUploadAddsThePeriodsOfTheInterfaceWorkFileToTheCabCodes() throws Exception {
		Path data = RunSupport.dataFolder();
		// The routine reads the work-file record of the interface set in C$INTERFACE.ID; the
		// OTHER.PARAMETER line, with MILANO, is not merged.
		RunSupport.record(data, "F.DFE.INWARD.WORK.FILE", "ITREGE.CAB.UPLOAD.PARAMETER.1", "H;01/02/2024;31/12/2024;01234;ROMA;ABI1;X9");
		RunSupport.record(data, "F.DFE.INWARD.WORK.FILE", "OTHER.PARAMETER.1", "H;01/01/2020;31/12/2020;99999;MILANO;ABI1;X0");
		RunSupport.record(data, "F.ITREGE.CAB.CODES", "ABI1", "20230101", "20231231", "NAPOLI", "00001", "X1");
		jSession s = new jSession();
		s.getCommonNamed("DFE.COMMON", 2, "C$INTERFACE.ID").set("ITREGE.CAB.UPLOAD.PARAMETER");
		Routines.call(s, "ITREGE.CAB.UPLOAD");
		// Traced: the line H;01/02/2024;31/12/2024;01234;ROMA;ABI1;X9 is keyed by its sixth item,
		// ABI1. Each stored field gains one value after the old one, with dates turned into
		// yyyymmdd (01/02/2024 becomes 20240201) and the city and CAB code stored as fields 3 and
		// 4.
		assertEquals(String.join("\n", "20230101" + VM + "20240201", "20231231" + VM + "20241231", "NAPOLI" + VM + "ROMA",
				"00001" + VM + "01234", "X1" + VM + "X9"), Files.readString(data.resolve("F.ITREGE.CAB.CODES/ABI1")).strip());
	}

	@Test
	void preProcessKeepsOnlyTheRecordsOfTheLastWorkingDay() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20240315");
		// The last *-separated part of the key is a date; with TODAY at 20240315, the key dated
		// the day before is kept unchanged and the older one is blanked.
		jVar yesterday = new jVar("C*100*20240314"), older = new jVar("C*100*20240313");
		Routines.call(s, "ITREGE.CUST.PRE.PROCESS.RTN", yesterday);
		Routines.call(s, "ITREGE.CUST.PRE.PROCESS.RTN", older);
		assertEquals("C*100*20240314|", yesterday + "|" + older);
	}

	@Test
	void fileExtractClearsTheConcatKeysOfTheDayBefore() throws Exception {
		Path data = RunSupport.dataFolder();
		// The company record is built from newline-separated fields: BNK is field 3, 15 newlines
		// put GB0010001 at field 18, and 16 more put it at field 34.
		RunSupport.record(data, "F.COMPANY", "GB0010001", "BANK", "", "BNK" + "\n".repeat(15) + "GB0010001" + "\n".repeat(16) + "GB0010001");
		RunSupport.record(data, "F.DATES", "GB0010001", "20260601");
		// Field 6 of the batch names the routine and field 11 the DFE parameter, whose fields 8
		// and 9 give the output file name and folder; that folder is made beforehand.
		RunSupport.record(data, "F.BATCH", "BNK-ITREGE", "", "", "", "", "", "ITREGE.CUST.FILE.EXTRACT", "", "", "", "", "ITREGE.CUST");
		RunSupport.record(data, "F.DFE.PARAMETER", "ITREGE.CUST", "", "", "", "", "", "", "", "TDAT40.txt", "ITREGE.OUT");
		RunSupport.record(data, "F.DFE.OUTWARD.WORK.FILE", "ITREGE.TDAT10.1", "T10 line");
		// Keys dated 20260531, the day before the 20260601 run date, are removed whatever their
		// form, while the key for the run date stays.
		RunSupport.record(data, "F.ITREGE.CUST.SELECT.CONCAT", "C*100*20260531", "100");
		RunSupport.record(data, "F.ITREGE.CUST.SELECT.CONCAT", "A*TDAT30*AA1*20260531", "");
		RunSupport.record(data, "F.ITREGE.CUST.SELECT.CONCAT", "C*100*20260601", "100");
		Files.createDirectories(data.resolve("ITREGE.OUT"));
		RunSupport.run("ITREGE.CUST.FILE.EXTRACT");
		try (var keys = Files.list(data.resolve("F.ITREGE.CUST.SELECT.CONCAT"))) {
			assertEquals("[C*100*20260601]", keys.map(k -> k.getFileName().toString()).toList().toString());
		}
	}
}
