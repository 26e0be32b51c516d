package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 105 (EB.Monitoring): the service EB.LICENSE.UPDATE (load, select and record routine), run as
 * bin/run runs a service: the day's usage record of EB.LICENSE.ANALYSIS.
 */
class Part105LicenseUpdateTest {

	@Test
	void theTracedServiceCountsTokensAndInternetUsersOfTheDay() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] spf = new String[95];
		Arrays.fill(spf, "");
		spf[7] = "R20";
		spf[94] = "TRACE";
		RunSupport.record(data, "F.SPF", "SYSTEM", spf);
		RunSupport.record(data, "F.OS.TOKEN", "T1", "x");
		RunSupport.record(data, "F.OS.TOKEN", "T2", "x");
		RunSupport.record(data, "F.OS.TOKEN", "T3*SYS", "x");
		for (String[] d : new String[][] { { "USER.TYPE", "1" }, { "STATUS", "2" }, { "CHANNEL", "3" } })
			RunSupport.record(data, "DICT.F.EB.EXTERNAL.USER", d[0], "D", d[1]);
		RunSupport.record(data, "F.EB.EXTERNAL.USER", "U1", "PERSONAL", "ACTIVE", "INTERNET");
		RunSupport.record(data, "F.EB.EXTERNAL.USER", "U2", "PERSONAL", "INACTIVE", "INTERNET");
		RunSupport.record(data, "F.EB.EXTERNAL.USER", "U3", "CORPORATE", "ACTIVE", "INTERNET");
		RunSupport.record(data, "F.EB.EXTERNAL.USER", "U4", "INTERMEDIARY", "ACTIVE", "INTERNET");
		RunSupport.record(data, "F.EB.EXTERNAL.USER", "U5", "CORPORATE", "ACTIVE", "MOBILE");
		assertEquals("DoAnalysis\n", RunSupport.run("EB.LICENSE.UPDATE"));
		String day = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		List<String> r = Files.readAllLines(data.resolve("F.EB.LICENSE.ANALYSIS/" + day));
		// release, then per run: server, time stamp, tokens (not those with *), personal and proxy internet users
		assertEquals("R20", r.get(0));
		assertEquals("2|1|2", r.get(3) + "|" + r.get(4) + "|" + r.get(5));
		// a second run of the day puts its counts first
		RunSupport.record(data, "F.OS.TOKEN", "T4", "x");
		RunSupport.run("EB.LICENSE.UPDATE");
		r = Files.readAllLines(data.resolve("F.EB.LICENSE.ANALYSIS/" + day));
		assertEquals("R20|3" + RunSupport.VM + "2", r.get(0) + "|" + r.get(3));
	}
}
