package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 067 (FX.LimitOrder): the tidy-up service of FX.LIM.ORDER (its load and record routine, which archive an
 * order under its current number and delete it) and the field checks of the application (FX.LO.FIELD.CHECKS).
 */
class Part067FxLimitOrderTest {

	@Test
	void theTidyUpMovesTheOrderToHistoryUnderItsCurrentNumber() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] order = new String[50];
		java.util.Arrays.fill(order, "");
		order[0] = "LIMIT";
		order[49] = "3"; // CURR.NO is field 50
		RunSupport.record(data, "F.FX.LIM.ORDER", "FXLO1", order);
		jSession s = new jSession();
		Routines.call(s, "FX.LO.TIDY.UP.LOAD");
		Routines.call(s, "FX.LO.TIDY.UP", "FXLO1");
		assertFalse(Files.exists(data.resolve("F.FX.LIM.ORDER/FXLO1")));
		assertEquals("LIMIT", Files.readAllLines(data.resolve("F.FX.LIM.ORDER$HIS/FXLO1;3")).get(0));
	}

	@Test
	void theOrderCurrencyMustDifferFromTheContraCurrency() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(7, "USD"); // CONTRA.CCY
		st.setAf(6); // ORDER.CCY
		st.setComi("USD");
		Routines.call(s, "FX.LO.FIELD.CHECKS");
		assertEquals("FX.FX.ORD.CONT.CCY.DIFF", st.getE().toString());
		st.setE("");
		st.setAf(6);
		st.setComi("EUR");
		Routines.call(s, "FX.LO.FIELD.CHECKS");
		assertEquals("", st.getE().toString());
	}
}
