package com.fendenor.t24;

import static com.fendenor.t24.Part042AchTest.CO;
import static com.fendenor.t24.Part042AchTest.record;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Part 042: the ACH capture's validation (ACH.CAPTURE.VALIDATE) and its move into the
 * warehouse (ACH.CAPTURE.UPDATE.WAREHOUSE), on records the test writes.
 */
class Part042AchCaptureTest {

	/** ACH.CAPTURE.VALIDATE on a two-entry capture of company C1 under originator O1; the errors it stores. */
	static String validate(String byCompany, String sec, String amounts) throws Exception {
		Path data = Part042AchTest.company();
		// ACH.CORPORATE.INFO: 2 originator, 3 type, 4 entries by company, 7 allowed SEC codes, 19 same day
		RunSupport.record(data, "F.ACH.CORPORATE.INFO", "O1", record(19, 3, "ORIGINATOR", 4, byCompany, 7, "PPD", 19, "Y"));
		RunSupport.record(data, "F.ACH.CORPORATE.INFO", "C1", record(7, 2, "O1", 3, "COMPANY", 7, "CCD"));
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setVFunction("I");
		// ACH.CAPTURE: 2 class, 3 company name, 5 company, 6 SEC code, 7 description, 9 effective date, 14 origin,
		// 56 pay option, 62 transaction codes, 66 accounts, 67 amounts, 74 routing numbers, 91 receivers
		Object[] capture = { 2, "220", 3, "NAME", 5, "C1", 6, sec, 7, "PAYROLL", 9, "20250310", 14, "O1", 56, "SINGLE.PAYMENT",
				62, "22" + VM + "22", 66, "123" + VM + "456", 67, amounts, 74, "021000021" + VM + "021000021", 91, "X" + VM + "Y" };
		for (int i = 0; i < capture.length; i += 2)
			st.setRNew((Integer) capture[i], capture[i + 1]);
		Routines.call(s, "ACH.CAPTURE.VALIDATE");
		return Stream.of(s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(RunSupport.FM))
				.map(e -> e.split(VM)[0]).collect(Collectors.joining(","));
	}

	@Test
	void theGoverningCorporatesSecCodesAndEachEntrysAmountAreChecked() throws Exception {
		// entries by company: the company's codes govern, the originator's do not
		assertEquals("EB-SEC.NOT.ALLOWED", validate("YES", "PPD", "10" + VM + "10"));
		assertEquals("", validate("YES", "CCD", "10" + VM + "10"));
		// not by company: the originator's codes govern
		assertEquals("", validate("", "PPD", "10" + VM + "10"));
		// a zero amount on the second entry, whose transaction code is not a zero-dollar one
		assertEquals("EB-AMOUNT.CANNOT.BE.ZERO", validate("YES", "CCD", "10" + VM + "0"));
	}

	/** A capture C1 of class 220, paid next on 10 March 2025 from originator O1, with the given fields. */
	static Path capture(Object... fields) throws Exception {
		Path data = Part042AchTest.company();
		Object[] common = { 2, "220", 6, "PPD", 14, "O1", 59, "20250310" };
		Object[] all = Stream.concat(Stream.of(common), Stream.of(fields)).toArray();
		RunSupport.record(data, "F.ACH.CAPTURE", "C1", record(98, all));
		return data;
	}

	@Test
	void onlyTheReturnEntriesOfACaptureGoOutward() throws Exception {
		// return transaction codes: the field operation (4) of DFE.MAPPING ACH.RETURN.CODES
		Path data = capture(56, "SINGLE.PAYMENT", 62, "21" + VM + "22", 67, "0" + VM + "0", 98, "OTHER.BANK" + VM + "OTHER.BANK");
		RunSupport.record(data, "F.DFE.MAPPING", "ACH.RETURN.CODES", "", "", "", "21" + VM + "26");
		Routines.call(new jSession(), "ACH.CAPTURE.UPDATE.WAREHOUSE", new jVar("C1"));
		try (Stream<Path> out = Files.list(data.resolve("F.ACH.OUTWARD"))) {
			assertEquals(List.of("PPD***20250310**-T.C120250310.0000001." + CO),
					out.map(p -> p.getFileName().toString()).collect(Collectors.toList()));
		}
	}

	@Test
	void aRecurringPrefundedCreditTakesItsPrefundDaysOffEachPaymentDate() throws Exception {
		// prefund hold (17) of 2 working days (21); monthly on the 10th until the end of the year
		Path data = capture(56, "RECURRING.PAYMENTS", 57, "M0110", 58, "20251231", 62, "22", 67, "10", 98, "OTHER.BANK");
		RunSupport.record(data, "F.ACH.CORPORATE.INFO", "O1", record(21, 3, "ORIGINATOR", 17, "Y", 21, "2"));
		// the company's official holidays (60): GB00, March and April 2025 (fields 16, 17)
		RunSupport.record(data, "F.COMPANY", CO, record(66, 18, CO, 34, CO, 60, "GB00"));
		RunSupport.record(data, "F.HOLIDAY", "GB002025",
				record(17, 16, "HHWWWWWHHWWWWWHHWWWWWHHWWWWWHHW", 17, "WWWWHHWWWWWHHWWWWWHHWWWWWHHWWW"));
		Routines.call(new jSession(), "ACH.CAPTURE.UPDATE.WAREHOUSE", new jVar("C1"));
		// the capture's next payment, 10 April, is processed two working days before, on 8 April
		List<String> capture = Files.readAllLines(data.resolve("F.ACH.CAPTURE/C1"));
		assertEquals("20250410|20250408", capture.get(58) + "|" + capture.get(60));
	}
}
