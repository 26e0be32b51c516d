package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
}
