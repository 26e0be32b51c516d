package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** FT.COVER.LIMIT.PROCESS (143) takes a covered transfer off the available limit and adds it to the utilised one. */
class CoverLimitProcessTest {

	/** Cover limit of DEUTDEFF: available 1000, utilised 200. Transfers of 400 and 100 leave 600/600 and 500/700. */
	@Test
	void eachCoveredTransferMovesItsAmountFromAvailableToUtilised() throws Exception {
		Path data = ServiceAgentTest.company();
		RunSupport.record(data, "F.ER.PARAMETER", "COVER", "");
		// CURRENCY, ORIGINAL, UTILISED and AVAILABLE limit, LIMIT.ACTIVE.YN
		RunSupport.record(data, "F.ER.COVER.LIMIT", "DEUTDEFF", "EUR", "1200", "200", "1000", "Y");
		String[][] transfers = { { "FT1", "400", "AUTH", "600", "600" }, { "FT2", "100", "AUTH", "700", "500" } };
		for (String[] t : transfers) {
			jSession s = new jSession();
			component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
			st.setIdNew(t[0]);
			st.setRNew(component_FT_Contract_16_cl._FundsTransfer_DebitCurrency, "EUR");
			st.setRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAmount, t[1]);
			st.setRNew(component_FT_Contract_16_cl._FundsTransfer_ProcessingDate, "20250301");
			jVar status = new jVar(""), err = new jVar("");
			Routines.call(s, "FT.COVER.LIMIT.PROCESS", new jVar("DEUTDEFFXXX"), status, err);
			assertEquals(t[2], status.toString(), t[0]);
			assertEquals(List.of(t[3], t[4]), Files.readAllLines(data.resolve("F.ER.COVER.LIMIT/DEUTDEFF")).subList(2, 4), t[0]);
		}
	}
}
