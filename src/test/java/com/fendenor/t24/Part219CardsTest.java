package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.api.DynArray;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 219 (cards and amounts of a bank): the input routine GB.JBL.CONVT.AMT.WORD, called by its BASIC name on a
 * session holding the teller record being input (APPLICATION, R.NEW), with the local field LT.AMT.WORD defined in
 * the standard selection the test writes; and the record hook GbInpChqIssueSupp on a funds transfer record.
 */
class Part219CardsTest {

	@Test
	void theTellerAmountIsWrittenInWordsIntoItsLocalField() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "TELLER", "LT.OTHER" + RunSupport.VM + "LT.AMT.WORD", "",
				"LOCAL.REF<1,1>" + RunSupport.VM + "LOCAL.REF<1,2>");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setApplication("TELLER");
		st.setRNew(component_TT_Contract_16_cl._Teller_TeAmountLocalOne, "123456789.50");
		st.setRNew(component_TT_Contract_16_cl._Teller_TeLocalRef, "KEEP");
		Routines.call(s, "GB.JBL.CONVT.AMT.WORD");
		assertEquals("KEEP" + RunSupport.VM + "Twelve Crore Thirty Four Lac Fifty Six Thousand Seven Hundred Eighty Nine Taka"
				+ " and Fifty Paisa", st.getRNew(component_TT_Contract_16_cl._Teller_TeLocalRef).toString());
	}

	static String validate(String status) {
		String[] ft = new String[component_FT_Contract_16_cl._FundsTransfer_Status];
		java.util.Arrays.fill(ft, "");
		ft[0] = "1001";
		ft[ft.length - 1] = status;
		TStructure rec = new TStructure();
		T24TypesConvertibleHelper.setDynArray(rec, String.join(String.valueOf(DynArray.FM), ft));
		return new GbInpChqIssueSupp().validateRecord("FUNDS.TRANSFER", "FT1", rec, null, null, null).toString();
	}

	@Test
	void paidOrStoppedStatusesAreRefused() {
		assertEquals("status: This value is not allowed", validate("Paid"));
		assertEquals("status: This value is not allowed", validate("Stop Payment"));
		assertEquals("", validate("Issued"));
	}
}
