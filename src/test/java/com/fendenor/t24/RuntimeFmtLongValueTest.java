package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * BASIC functions as the routines rely on them: FMT cuts a value longer than its width into pieces
 * joined by text marks (DE.O.PRINT.MASK takes the marks out with the commas).
 */
class RuntimeFmtLongValueTest {

	@Test
	void aPrintMaskDropsTheCommasOfAnAmountTooLongForItsWidth() throws Exception {
		RunSupport.dataFolder();
		assertEquals(",\n1234567890123.45          \n", RunSupport.run("DE.O.PRINT.MASK", ",", "1234567890123.45"));
		assertEquals(",\n1,234,567.5    \n", RunSupport.run("DE.O.PRINT.MASK", ",", "1234567.5"));
	}
}
