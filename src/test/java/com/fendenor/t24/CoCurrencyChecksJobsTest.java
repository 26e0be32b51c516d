/*
 * Both tests build the company fixture with USD and EUR currencies and send CO.CURRENCY inputs
 * through OfsEngineTest.ofs. They read the answers with OfsEngineTest.value and check whether a
 * $NAU record was written. The margin-rate test shows that -2 is accepted and -150 refused. The
 * product test shows that an "A-" product must name an F.ASSET.TYPE record.
 */
package com.fendenor.t24;

import static com.fendenor.t24.OfsEngineTest.ofs;
import static com.fendenor.t24.OfsEngineTest.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * CO.CURRENCY of 036 through OFS: its margin rates ("R" FM "-") take a negative rate (IN2R) within the -100 to 100
 * of CO.CURRENCY.VALIDATE, and an asset type product is checked against ASSET.TYPE (CHECKFILE.VALIDATION).
 */
class CoCurrencyChecksJobsTest {

	static Path currencies() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.CURRENCY", "USD", "1", "840", "US Dollar", "2");
		RunSupport.record(data, "F.CURRENCY", "EUR", "1", "978", "Euro", "2");
		return data;
	}

	@Test
	void negativeMarginRateIsTakenAndOneBelowMinusAHundredRefused() throws Exception {
		Path data = currencies();
		// The negative rate -2 is answered as entered, and the input is held in $NAU.
		assertEquals("-2", value(ofs("CO.CURRENCY,/I/PROCESS,,USD,ADJ.MARGIN.RATE=-2"), "ADJ.MARGIN.RATE:1:1"));
		assertTrue(Files.exists(data.resolve("F.CO.CURRENCY$NAU/USD")));
		// -150 lies below -100, so the input is refused with the margin-rate error.
		String refused = ofs("CO.CURRENCY,/I/PROCESS,,EUR,ADJ.MARGIN.RATE=-150");
		assertTrue(refused.endsWith("/-1/NO,ADJ.MARGIN.RATE:1:1=CO-INVALID.MARGIN.RATE"), refused);
	}

	@Test
	void assetTypeOnFileIsTakenAndOneNotOnFileRefused() throws Exception {
		Path data = currencies();
		RunSupport.record(data, "F.ASSET.TYPE", "AT1", "Asset type one");
		RunSupport.record(data, "F.ASSET.TYPE", "AT2", "Asset type two");
		// The part after "A-" is looked up on F.ASSET.TYPE; both AT1 and AT2 are on file.
		String in = ofs("CO.CURRENCY,/I/PROCESS,,EUR,PRODUCT:1=A-AT1,PRD.MARGIN.RATE:1=3,PRODUCT:2=A-AT2,PRD.MARGIN.RATE:2=4");
		assertEquals("A-AT2|INAU", value(in, "PRODUCT:2:1") + "|" + value(in, "RECORD.STATUS:1:1"), in);
		String refused = ofs("CO.CURRENCY,/I/PROCESS,,USD,PRODUCT:1=A-AT1,PRD.MARGIN.RATE:1=3,PRODUCT:2=A-NOPE,PRD.MARGIN.RATE:2=4");
		// NOPE has no ASSET.TYPE record, so the error names the file and NOPE, and the refused USD
		// input leaves no $NAU record.
		assertTrue(refused.endsWith("/-1/NO,PRODUCT:2:1=MISSING ASSET.TYPE RECORD -NOPE"), refused);
		assertTrue(Files.notExists(data.resolve("F.CO.CURRENCY$NAU/USD")));
	}
}
