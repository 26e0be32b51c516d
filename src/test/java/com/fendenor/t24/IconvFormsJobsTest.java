package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * ICONV in the forms the jobs of the tree pass it, run by BASIC name as bin/run does.
 */
class IconvFormsJobsTest {

	/** MBL.E.UNAUTH.CNT shows the first six of DATE.TIME (YYMMDD) through ICONV D2/ and OCONV D4. */
	@Test
	void unauthorisedCountShowsTheDateOfTheDateTime() throws Exception {
		Path d = RunSupport.dataFolder();
		String[] f = new String[186];
		java.util.Arrays.fill(f, "");
		f[180] = "INAU";
		f[182] = "1_JOHN_OFS";
		f[183] = "2306151230";
		f[185] = "GB0010001";
		RunSupport.record(d, "F.CUSTOMER$NAU", "100100", f);
		assertTrue(RunSupport.run("MBL.E.UNAUTH.CNT", "").contains("*JOHN*15 JUN 2023  12:30*"));
	}
}
