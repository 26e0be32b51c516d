package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 148 (cheques): the company switch of VALIDATE.CHEQUE.TYPE and VERIFY.UPDATE.CHEQUE.REGISTER
 * for an account of another company. The run signs on in GB0010001 (BNK); the account 1001 belongs to
 * GB0010002 (BRA), whose cheque registers are a company file (FBRA.CHEQUE.REGISTER).
 */
class Part148ChequeCompanyTest {

	static final String VM = RunSupport.VM;

	static Path twoCompanies() throws Exception {
		Path data = RunSupport.dataFolder();
		String[][] companies = { { "GB0010001", "BNK" }, { "GB0010002", "BRA" } };
		for (String[] co : companies) {
			RunSupport.record(data, "F.COMPANY", co[0], EnquiryEngineTest.fields(66, 1, "BANK", 3, co[1], 16, "USD", 18, co[0], 34, co[0], 38, "AC", 65, co[1]));
			RunSupport.record(data, "F.DATES", co[0], "20250301", "20250228", "20250303");
			RunSupport.record(data, "F.MNEMONIC.COMPANY", co[1], co[0]);
		}
		RunSupport.record(data, "F.FILE.CONTROL", "CHEQUE.REGISTER", EnquiryEngineTest.fields(6, 6, "FIN"));
		RunSupport.record(data, "F.AC.GET.ACCT.BRANCH", "1001", "", "BRA", "GB0010002");
		return data;
	}

	@Test
	void chequeTypeIsFoundInTheAccountsCompanyRegisterAfterTheFirstType() throws Exception {
		Path data = twoCompanies();
		// the account has the types CC and DD; only DD's register (read in BRA) holds the cheque 120
		RunSupport.record(data, "F.CHEQUE.TYPE.ACCOUNT", "1001", "CC" + VM + "DD");
		RunSupport.record(data, "FBRA.CHEQUE.REGISTER", "CC.1001", EnquiryEngineTest.fields(7, 7, "1-50"));
		RunSupport.record(data, "FBRA.CHEQUE.REGISTER", "DD.1001", EnquiryEngineTest.fields(7, 7, "100-150"));
		RunSupport.record(data, "F.MAINTAIN.RANGES", "100-150*120*ENQ", "", "", "", "", "1");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setApplication("PAYMENT.STOP");
		st.setIdNew("1001");
		st.setAf(component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayChequeType);
		st.setAv(1);
		st.setRNew(component_CQ_ChqPaymentStop_20_cl._PaymentStop_AcPayFirstChequeNo, "120");
		jVar type = new jVar("");
		Routines.call(s, "VALIDATE.CHEQUE.TYPE", type);
		assertEquals("DD|GB0010001", type + "|" + st.getIdCompany());
	}

	@Test
	void aRefusedRegisterRequestGivesTheCallerItsCompanyBack() throws Exception {
		twoCompanies();
		// an empty cheque type is refused before the files are opened, an unknown one after the register check
		String[][] cases = { { "", "ST-CHEQUE.TYPE.NULL" }, { "NOPE", "ST-INVALID.CHQ.TYPE" } };
		for (String[] c : cases) {
			jSession s = new jSession();
			component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
			jVar response = new jVar("");
			Routines.call(s, "VERIFY.UPDATE.CHEQUE.REGISTER", new jVar("CQ.PRESENT"), new jVar("GB0010002"), new jVar("FT1"), new jVar("1001"),
					new jVar("USD"), new jVar("10"), new jVar("120"), new jVar(c[0]), new jVar("FUNDS.TRANSFER"), response);
			assertEquals(c[1] + "|GB0010001", response.toString().split(VM)[0] + "|" + st.getIdCompany(), c[0]);
		}
	}
}
