package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 105 (EB.Monitoring): the metric routine EB.MONITORING.ACTIVE.AGENTS, CALLed as bin/run calls
 * it, which counts the running agents of each service and writes them through EB.MONITORING.UPDATE.
 */
class Part105MonitoringTest {

	@Test
	void runningAgentsAreCountedByServiceIntoTheMetricFile() throws Exception {
		Path data = RunSupport.dataFolder();
		// TSA.STATUS: agent status (2), port (3), current service (5)
		RunSupport.record(data, "F.TSA.STATUS", "1", "", "RUNNING", "9001", "", "COB");
		RunSupport.record(data, "F.TSA.STATUS", "2", "", "RUNNING", "9002", "", "COB");
		RunSupport.record(data, "F.TSA.STATUS", "3", "", "RUNNING", "", "", "OFS");
		RunSupport.record(data, "F.TSA.STATUS", "4", "", "STOPPED", "9004", "", "OFS");
		RunSupport.record(data, "F.TSA.STATUS", "5", "", "STOPPED", "9005", "", "BNK");
		Path out = Files.createDirectories(data.resolve("metrics"));
		RunSupport.run("EB.MONITORING.ACTIVE.AGENTS", "HEADER", "GRID.AGENTS", out.toString());
		// a GRID. file keeps its name without the prefix; lines end in CR LF
		List<String> lines = List.of(Files.readString(out.resolve("AGENTS")).split("\r\n"));
		assertEquals(3, lines.size());
		assertEquals("HEADER", lines.get(0));
		// agents, service and port (the first running agent's; none gives 0)
		String[] cob = lines.get(1).split("<fld>", -1), ofs = lines.get(2).split("<fld>", -1);
		assertEquals("2|COB|9001", cob[3] + "|" + cob[4] + "|" + cob[9]);
		assertEquals("1|OFS|0", ofs[3] + "|" + ofs[4] + "|" + ofs[9]);
	}

	@Test
	void activeServicesLinesCarryTheRunningAgentsOfEachService() throws Exception {
		Path data = RunSupport.dataFolder();
		// TSA.STATUS: agent status (2), current service (5)
		RunSupport.record(data, "F.TSA.STATUS", "1", "", "RUNNING", "", "", "COB");
		RunSupport.record(data, "F.TSA.STATUS", "2", "", "RUNNING", "", "", "COB");
		RunSupport.record(data, "F.TSA.STATUS", "3", "", "RUNNING", "", "", "OFS");
		RunSupport.record(data, "F.TSA.STATUS", "4", "", "STOPPED", "", "", "OFS");
		Path out = Files.createDirectories(data.resolve("metrics"));
		RunSupport.run("EB.MONITORING.ACTIVE.SERVICES", "HEADER", "GRID.SERVICES", out.toString());
		List<String> lines = List.of(Files.readString(out.resolve("SERVICES")).split("\r\n"));
		// one line per service: agents running it (4) and the service (5)
		int n = lines.size();
		String[] cob = lines.get(n - 2).split("<fld>", -1), ofs = lines.get(n - 1).split("<fld>", -1);
		assertEquals("2|COB", cob[3] + "|" + cob[4]);
		assertEquals("1|OFS", ofs[3] + "|" + ofs[4]);
	}
}
