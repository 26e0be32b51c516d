package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The close of business of a collateral right (COLLATERAL.RIGHT.EOD). */
class Part113CollateralRightTest {

	/** The right's limit work record is read, rebuilt for the right and written back: the other rights' entries stay. */
	@Test
	void endOfDayKeepsTheStoredAllocationWorkOfTheRightsLimit() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] right = new String[35];
		Arrays.fill(right, "");
		// a current right (code 1, status 19) on a limit (20) with its work record (22)
		right[0] = "100";
		right[18] = "CUR";
		right[19] = "100.0000100.01";
		right[21] = "AW1";
		RunSupport.record(data, "F.COLLATERAL.RIGHT", "100.1", right);
		RunSupport.record(data, "F.COLLATERAL.CODE", "100", "Guarantee");
		// the work record already holds another right's allocation
		RunSupport.record(data, "F.LIMIT.COL.ALLOC.WORK", "AW1", "100.0000100.01", "USD", "200.1", "100");
		jSession s = new jSession();
		new component_EB_Service_15_cl(s).setControlList("COLLATERAL.RIGHT");
		new component_CO_Contract_16_cl(s).setRLocking("LOCK");
		Routines.call(s, "COLLATERAL.RIGHT.EOD", new jVar("100.1"));
		assertEquals(List.of("100.0000100.01", "USD", "200.1", "100"), Files.readAllLines(data.resolve("F.LIMIT.COL.ALLOC.WORK/AW1")));
	}
}
