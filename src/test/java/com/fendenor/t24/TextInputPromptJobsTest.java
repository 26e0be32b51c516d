package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.jupiter.api.Test;

/** TXTINP, the terminal prompt: the line typed in reply is left in COMI for its caller. */
class TextInputPromptJobsTest {

	@Test
	void anEnquiryWhoseBuildRoutineAsksForAMonthRunsOnTheFileOfTheMonthTyped() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] enq = new String[17];
		java.util.Arrays.fill(enq, "");
		enq[1] = "AM.VEH.GRP.200001";
		enq[11] = "E.GET.AM.VEH";
		enq[15] = "ID";
		enq[16] = "@ID";
		RunSupport.record(data, "F.ENQUIRY", "AM.VEH.ENQ", enq);
		RunSupport.record(data, "F.AM.VEH.GRP.202004", "V1", "A", "1");
		RunSupport.record(data, "F.AM.VEH.GRP.202004", "V2", "B", "2");
		InputStream old = System.in;
		// a bad month is asked again: a reply not read would ask for ever
		System.setIn(new ByteArrayInputStream("202013\n202004\n".getBytes(StandardCharsets.UTF_8)));
		String out;
		try {
			out = assertTimeoutPreemptively(Duration.ofSeconds(30), () -> RunSupport.run("ENQUIRY.SELECT", "AM.VEH.ENQ"));
		} finally {
			System.setIn(old);
		}
		assertTrue(out.contains("INVALID MONTH\nEnter Year & Month - Format YYYYMM\nV1\nV2\n"), out);
	}
}
