package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.t24.api.complex.eb.servicehook.ServiceData;
import com.fendenor.t24.api.hook.system.ServiceLifecycle;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * BATCH.BUILD.LIST under EB.SERVICE.GET.IDS.INVOKER (123), which lowers its hook's list to value marks
 * before it builds the job list: one job a key.
 */
class BatchBuildListTest {

	/** A bank's service whose select gives two branches. */
	public static class BranchService extends ServiceLifecycle {
		@Override
		public List<String> getIds(ServiceData serviceData, List<String> controlList) {
			return new ArrayList<>(List.of("BR01", "BR02"));
		}
	}

	@Test
	void eachIdOfTheHookIsAJob() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.run("EB.SERVICE.GET.IDS.INVOKER", BranchService.class.getName(), "0", "");
		assertEquals("BR01|BR02", Files.readString(data.resolve("F.JOB.LIST/1")) + "|" + Files.readString(data.resolve("F.JOB.LIST/2")));
	}
}
