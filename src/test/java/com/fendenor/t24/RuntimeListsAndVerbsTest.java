package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.api.DynArray;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.eb.servicehook.ServiceData;
import com.fendenor.t24.api.hook.system.ServiceLifecycle;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The runtime stand-in as the generated code calls it: a hook's lists by item (EB.SERVICE.INPUT.RECORD.INVOKER).
 */
class RuntimeListsAndVerbsTest {

	/** A bank's service whose input gives two customer groups, each a record of several fields. */
	public static class TwoGroups extends ServiceLifecycle {
		@Override
		public void inputRecord(String id, ServiceData d, String table, TBoolean last, List<String> versions, List<String> ids,
				List<TStructure> records) {
			for (String g : new String[] { "G7", "G8" }) {
				versions.add("CUSTOMER.GROUP");
				ids.add(g);
				TStructure r = new TStructure();
				T24TypesConvertibleHelper.setDynArray(r, String.join(String.valueOf(DynArray.FM), "Group " + g, "", "LIMIT", "CUSTOMER", "", "",
						"", "", "CUSTOMER", "100"));
				records.add(r);
			}
		}
	}

	@Test
	void theHooksTwoRecordsArePostedEachWithItsFields() throws Exception {
		Path data = OfsEngineTest.groupData();
		RunSupport.record(data, "F.BATCH", "GROUPS", "GROUP.INPUT", "GS1"); // the job's OFS.SOURCE in its data
		String[] source = new String[33];
		java.util.Arrays.fill(source, "");
		source[32] = "GLOBUS"; // SOURCE.TYPE
		RunSupport.record(data, "F.OFS.SOURCE", "GS1", source);
		jSession s = new jSession(); // the agent's BATCH.INFO: batch, routine, job
		s.getCommonNamed("B.FILES", 12, "BATCH.INFO").set("GROUPS" + RunSupport.FM + "GROUP.INPUT" + RunSupport.FM + "GROUP.INPUT");
		Routines.call(s, "EB.SERVICE.INPUT.RECORD.INVOKER", new jVar(TwoGroups.class.getName()), new jVar("1"), new jVar("G7"));
		assertEquals("Group G7|CUSTOMER|100|Group G8|CUSTOMER|100", String.join("|", fields(data, "G7")) + "|" + String.join("|", fields(data, "G8")));
	}

	private static List<String> fields(Path data, String id) throws Exception {
		List<String> f = Files.readAllLines(data.resolve("F.CUSTOMER.GROUP$NAU/" + id));
		return List.of(f.get(0), f.get(3), f.get(9));
	}
}
