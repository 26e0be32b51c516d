package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.api.TBoolean;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.eb.servicehook.ServiceData;
import com.fendenor.t24.api.hook.system.ServiceLifecycle;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The service agent runs a site's service class (a ServiceLifecycle) as bin/run does for a service: its select
 * through EB.SERVICE.GET.IDS.INVOKER and its record routine through EB.SERVICE.INPUT.RECORD.INVOKER (123).
 */
class ServiceHookAndListVerbsTest {

	/** A bank's service: one key to work on, whose input gives two customer groups of several fields each. */
	public static class Groups extends ServiceLifecycle {
		@Override
		public List<String> getIds(ServiceData d, List<String> controlList) {
			return new ArrayList<>(List.of("G7"));
		}

		@Override
		public void inputRecord(String id, ServiceData d, String table, TBoolean last, List<String> versions, List<String> ids,
				List<TStructure> records) {
			new RuntimeListsAndVerbsTest.TwoGroups().inputRecord(id, d, table, last, versions, ids, records);
		}
	}

	@Test
	void aSiteServiceClassRunsAsAServiceAndPostsBothRecordsWithTheirFields() throws Exception {
		Path data = OfsEngineTest.groupData();
		RunSupport.record(data, "F.BATCH", "GROUPS", "", "", "", "", "", Groups.class.getName(), "", "", "", "", "GS1"); // the job, its OFS.SOURCE in its data
		String[] source = new String[33];
		java.util.Arrays.fill(source, "");
		source[32] = "GLOBUS"; // SOURCE.TYPE
		RunSupport.record(data, "F.OFS.SOURCE", "GS1", source);
		assertEquals("G7", RunSupport.run(Groups.class.getName()).trim());
		for (String g : new String[] { "G7", "G8" }) {
			List<String> f = Files.readAllLines(data.resolve("F.CUSTOMER.GROUP$NAU/" + g));
			assertEquals("Group " + g + "|CUSTOMER|100", f.get(0) + "|" + f.get(3) + "|" + f.get(9));
		}
	}
}
