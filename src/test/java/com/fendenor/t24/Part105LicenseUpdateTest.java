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
 * bin/run runs a service: the day's usage record of EB.LICENSE.ANALYSIS; and that application's
 * field definitions, read through OFS.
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

	@Test
	void theAnalysisRecordReadsByTheNamesOfItsFieldDefinitions() throws Exception {
		Path data = RunSupport.dataFolder();
		String vm = RunSupport.VM;
		RunSupport.record(data, "F.EB.LICENSE.ANALYSIS", "20261215", "R20", "SRV1" + vm + "SRV2", "T1" + vm + "T2", "3" + vm + "2",
				"1" + vm + "1", "2" + vm + "0");
		String out = RunSupport.run("OFS.GLOBUS.MANAGER", "", "EB.LICENSE.ANALYSIS,/S/PROCESS,,20261215").split("\n")[1];
		assertEquals("1,CURRENT.RELEASE:1:1=R20,SERVER.NAME:1:1=SRV1,SERVER.NAME:2:1=SRV2,DATE.TIME:1:1=T1,DATE.TIME:2:1=T2,"
				+ "NO.OF.USER:1:1=3,NO.OF.USER:2:1=2,PERSONAL.USER:1:1=1,PERSONAL.USER:2:1=1,PROXY.USER:1:1=2,PROXY.USER:2:1=0",
				out.substring(out.indexOf("/1,") + 1));
	}
}
