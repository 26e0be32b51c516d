package com.fendenor.t24;

import static com.fendenor.t24.CustomerNameTest.at;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Collateral limits and allocation (113). */
class Part113LimitsAllocationTest {

	/**
	 * COLLATERAL.LIMITS cancels a limit found in both the insert and the delete list; a global limit it keeps (flag
	 * cleared) must not stop the pass, so the later limits are still cancelled and their records left alone.
	 */
	@Test
	void aKeptGlobalLimitStillLetsTheLaterLimitsBeCancelled() throws Exception {
		Path data = DatesNumberingTest.company();
		String[] ids = { "100.0000100.01", "100.0000110.01", "100.0000120.01" };
		for (String id : ids) {
			RunSupport.record(data, "F.LIMIT", id, at(44, 1, "USD", 17, "VARIABLE", 20, "100", 26, "1000", 33, "50"));
			RunSupport.record(data, "F.LIMIT.STRUCTURE.4", id, id);
		}
		// the first is a global limit (reference 0000100)
		RunSupport.record(data, "F.LI.LIMIT.ID.PROCESS.2", ids[0], "100", "0000100", "01");
		String before = Files.readString(data.resolve("F.LIMIT/" + ids[1]));
		String list = String.join(VM, ids);
		RunSupport.run("COLLATERAL.LIMITS", "100.1", "100", "100", list, list, "", "");
		assertEquals(before, Files.readString(data.resolve("F.LIMIT/" + ids[1])));
	}

	/** SECURED.AMOUNT takes the right of the limit's own value (LIM.POS) in the allocation work record. */
	@Test
	void securedAmountTotalsTheRightsOfItsOwnLimit() throws Exception {
		Path data = DatesNumberingTest.company();
		RunSupport.record(data, "F.LIMIT", "100.0000200.01", at(122, 1, "USD", 122, "W1"));
		// ALOC.LIMIT.ID 1, ALOC.COLL.CODE 2, ALOC.COLL.RIGHT.ID 4: the limit is the second value
		RunSupport.record(data, "F.LIMIT.COL.ALLOC.WORK", "W1", "100.0000100.01" + VM + "100.0000200.01", "100" + VM + "100", "",
				"100.1" + VM + "100.2");
		RunSupport.record(data, "F.RIGHT.COLLATERAL", "100.1", "100.1.1");
		RunSupport.record(data, "F.RIGHT.COLLATERAL", "100.2", "100.2.1");
		RunSupport.record(data, "F.COLLATERAL", "100.1.1", at(12, 7, "USD", 11, "1000"));
		RunSupport.record(data, "F.COLLATERAL", "100.2.1", at(12, 7, "USD", 11, "500"));
		assertEquals("500", RunSupport.run("SECURED.AMOUNT", "100.0000200.01", "100", "USD", "").split("\n")[3]);
	}

	/** COLLATERAL.POOL.AUTHORISE links an exclusion added to the pool's second exposure. */
	@Test
	void anExclusionAddedToTheSecondExposureIsLinked() throws Exception {
		Path data = DatesNumberingTest.company();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("CP1");
		// REFERENCE.CURRENCY 2, EXPOSURE.COMPANY 4, EXPOSURE.ID 5, RISK.EXCLUSION.ID 6
		String[] was = at(40, 2, "USD", 4, "GB0010001" + VM + "GB0010001", 5, "E1" + VM + "E2", 6, VM + "X1");
		String[] now = at(40, 2, "USD", 4, "GB0010001" + VM + "GB0010001", 5, "E1" + VM + "E2", 6, VM + "X1\u00FCX2", 39, "INAU");
		for (int i = 1; i <= 40; i++) {
			st.setROld(i, was[i - 1]);
			st.setRNew(i, now[i - 1]);
		}
		Routines.call(s, "COLLATERAL.POOL.AUTHORISE");
		assertEquals("CP1", Files.readAllLines(data.resolve("F.CO.EXPOSURE.LINK/X2")).get(0));
	}
}
