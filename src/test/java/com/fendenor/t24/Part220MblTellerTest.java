package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The part 220 routines checked through their jobs: the input routine GB.MBL.CONVT.AMT.WORD on a
 * teller amount with one decimal digit, and the enquiry build routine GB.MBL.E.BLD.AC.BAL.RTN with the account number
 * as the first selection.
 */
class Part220MblTellerTest {

	@Test
	void halfATakaIsWrittenAsFiftyPaisa() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "TELLER", "LT.AMT.WORD", "", "LOCAL.REF<1,1>");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setApplication("TELLER");
		st.setComi("1500.5");
		Routines.call(s, "GB.MBL.CONVT.AMT.WORD");
		assertEquals("   One Thousand Five Hundred  Taka and Fifty Paisa",
				st.getRNew(component_TT_Contract_16_cl._Teller_TeLocalRef).toString());
	}

	@Test
	void theTellerNamedInTheOnlySelectionGivesTheAccount() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.TELLER$NAU", "TT26001", Part220MblTest.fields(component_TT_Contract_16_cl._Teller_TeAccountOne, "1001"));
		RunSupport.record(data, "F.ACCOUNT", "1001", Part220MblTest.fields(component_AC_AccountOpening_21_cl._Account_Category, "6001"));
		String out = RunSupport.run("GB.MBL.E.BLD.AC.BAL.RTN", "ENQ" + FM + "ACCOUNT.NUMBER" + FM + "EQ" + FM + "TT26001");
		assertEquals("ENQ" + FM + "ACCOUNT.NUMBER" + FM + "EQ" + VM + "EQ" + FM + "1001" + VM + "1001", out.trim());
	}
}
