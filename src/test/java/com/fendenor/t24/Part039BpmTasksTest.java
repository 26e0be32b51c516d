package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 039 (PW, the process workflow's enquiries): the NOFILE routine E.BPM.GET.ALL.TASKS in an enquiry run as
 * bin/run ENQUIRY.SELECT runs it, on the tasks that HumanTaskService.getTasksByProcessInstanceAndStatus (the
 * stand-in for the rest of the system, a whole record for its fourth argument) gives for the process.
 */
class Part039BpmTasksTest {

	@Test
	void allTasksOfAProcessComeInDateOrder() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ENQUIRY", "BPM.TASKS", "", "NOFILE.BPM.TASKS", "", "", "", "", "", "", "", "", "", "", "", "", "", "TASK", "0");
		RunSupport.record(data, "F.STANDARD.SELECTION", "NOFILE.BPM.TASKS", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "R",
				"E.BPM.GET.ALL.TASKS");
		RunSupport.record(data, "F.HumanTaskService.getTasksByProcessInstanceAndStatus.4", "P1",
				String.join(VM, "T2", "APPROVE", "U1", "", "Approve loan", "", "", "", "", "HUMAN", "14:30 20260602", "Ready", "Loan approval"),
				String.join(VM, "T1", "REVIEW", "U1", "", "Review file", "", "", "", "", "HUMAN", "09:15 20260601", "Completed", "File review"));
		assertEquals("T1^09:15 20260601^HUMAN^U1^REVIEW^601^Review file^File review^Completed^\n"
				+ "T2^14:30 20260602^HUMAN^U1^APPROVE^602^Approve loan^Loan approval^Ready^\n",
				RunSupport.run("ENQUIRY.SELECT", "BPM.TASKS", "PROCESS.NO", "EQ", "P1"));
	}
}
