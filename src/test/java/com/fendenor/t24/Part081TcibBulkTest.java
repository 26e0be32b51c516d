package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 081 (T4.ModelBank): the internet banking routines of bulk payments, CALLed by BASIC name on a
 * session whose enquiry commons (O.DATA, D.FIELDS, ...) or R.NEW the test sets, as the enquiry
 * system and the application engine set them.
 */
class Part081TcibBulkTest {

	@Test
	void theConversionListsTheShortNamesOfTheTransfersSignatories() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] ft = new String[81];
		java.util.Arrays.fill(ft, "");
		ft[80] = "C1" + VM + "C9" + VM + "C2";
		RunSupport.record(data, "F.FUNDS.TRANSFER$NAU", "FT1", ft);
		RunSupport.record(data, "F.CUSTOMER", "C1", "", "ANN");
		RunSupport.record(data, "F.CUSTOMER", "C2", "", "BOB");
		jSession s = new jSession();
		jVar oData = s.getCommonNamed("ENQ", 93, "O.DATA");
		oData.set("FT1");
		Routines.call(s, "E.TCIB.CONV.FT.AUTH.LIST");
		// C9 is no customer and is left out
		assertEquals("ANN,BOB", oData.toString());
	}

	@Test
	void theItemTransactionTypeIsTheBeneficiarysElseAc() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.BENEFICIARY", "B1", "", "", "", "SEPA");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_FT_Clearing_16_cl._BulkItem_BlkItBeneficiaryId, "B1");
		Routines.call(s, "V.TC.BULK.ITEM.TXN.TYPE");
		assertEquals("SEPA", st.getRNew(component_FT_Clearing_16_cl._BulkItem_BlkItTransactionType).toString());
		st.setRNew(component_FT_Clearing_16_cl._BulkItem_BlkItBeneficiaryId, "");
		Routines.call(s, "V.TC.BULK.ITEM.TXN.TYPE");
		assertEquals("AC", st.getRNew(component_FT_Clearing_16_cl._BulkItem_BlkItTransactionType).toString());
	}

	@Test
	void theItemEnquiryListsTheLiveAndUnauthorisedItemsOfTheMaster() throws Exception {
		Path data = RunSupport.dataFolder();
		// FT.BULK.ITEM: account, amount, beneficiary, currency, customer, reference, sort code, status, type, value date, record status
		RunSupport.record(data, "F.FT.BULK.ITEM", "M1.1", "1001", "50", "B1", "USD", "77", "R1", "123", "READY", "AC", "20260101", "");
		RunSupport.record(data, "F.FT.BULK.ITEM$NAU", "M1.2", "1002", "60", "", "EUR", "77", "R2", "", "READY", "", "20260102", "INAU");
		RunSupport.record(data, "F.FT.BULK.ITEM", "M2.1", "1003", "70", "", "USD", "78", "R3", "", "READY", "", "20260103", "");
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY").set("USD");
		s.getCommonNamed("ENQ", 114, "D.FIELDS").set("ITEM.ID");
		s.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("M1");
		jVar out = jVarFactory.get("");
		Routines.call(s, "E.NOF.TCIB.BULK.ITEM.DET", out);
		assertEquals("M1.1*R1*1001*123*USD*50*20260101*Ready*B1*USD*77" + FM
				+ "M1.2*R2*1002**EUR*60*20260102*Pending**USD*77", out.toString());
	}
}
