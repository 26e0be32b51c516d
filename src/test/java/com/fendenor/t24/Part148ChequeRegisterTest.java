package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 148 (cheques): the field definitions of CHEQUE.REGISTER and CHEQUE.TXN.IDS, as the system
 * loads them (a V$FUNCTION longer than one character runs only DEFINE.PARAMETERS); the reversal of a cheque
 * return, which takes the cheque off the register's returned cheques; and CHEQUE.CLEARING of a collection in
 * another company's batch whose entries the accounting rejects, each called by BASIC name.
 */
class Part148ChequeRegisterTest {

	static final String VM = RunSupport.VM;

	static String field(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 5, null, "N"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 11, null, "T"), i);
	}

	@Test
	void returnedChequesAndTransactionIdsKeepTheirOwnDefinitions() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setVFunction("FIELDS");
		Routines.call(s, "CHEQUE.REGISTER");
		assertEquals("XX.RETURNED.CHQS|14..C|A", field(s, 10));
		jSession t = new jSession();
		new component_EB_SystemTables_19_cl(t).setVFunction("FIELDS");
		Routines.call(t, "CHEQUE.TXN.IDS");
		assertEquals("XX>XX.TXN.ID|35.3|A", field(t, 2));
	}

	@Test
	void reversingAFirstReturnTakesTheChequeOffTheRegister() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CHEQUE.REGISTER", "CHQ.1001", EnquiryEngineTest.fields(11, 10, "100" + VM + "200" + VM + "300", 11, "7"));
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setApplication("CHEQUE.RETURN");
		st.setRNew(component_CQ_ChqSubmit_16_cl._ChequeReturn_ChreChequeNumber, "200");
		st.setRNew(component_CQ_ChqSubmit_16_cl._ChequeReturn_ChreChequeType, "CHQ");
		st.setRNew(component_CQ_ChqSubmit_16_cl._ChequeReturn_ChreAccountNo, "1001");
		st.setRNew(component_CQ_ChqSubmit_16_cl._ChequeReturn_ChreRecordStatus, "RNAU");
		s.getCommonNamed("CQ.ChqSubmit", 23, "CRS.REC").set("RETURNED" + RunSupport.FM.repeat(21) + "1");
		Routines.call(s, "CHEQUE.RETURN.AUTHORISE");
		List<String> reg = Files.readAllLines(data.resolve("F.CHEQUE.REGISTER/CHQ.1001"));
		assertEquals("100" + VM + "300|7", reg.get(9) + "|" + reg.get(10));
	}

	@Test
	void aRejectedClearingLeavesTheCallersCompanyAndOverrides() throws Exception {
		Path data = RunSupport.dataFolder();
		// the batch CB1 belongs to GB0010002; the company of the run is GB0010001, the first one, with AC installed (field 38)
		for (String co : new String[] { "GB0010001", "GB0010002" }) {
			RunSupport.record(data, "F.COMPANY", co, EnquiryEngineTest.fields(66, 1, "BANK", 16, "USD", 18, co, 34, co, 38, "AC"));
			RunSupport.record(data, "F.DATES", co, "20250301", "20250228", "20250303");
		}
		RunSupport.record(data, "F.CHEQUE.CHANGE", "CCH1", EnquiryEngineTest.fields(7, 7, "BATCH"));
		RunSupport.record(data, "F.CHEQUE.COLLECTION", "CC1", EnquiryEngineTest.fields(12, 3, "12", 4, "1001", 5, "100", 8, "USD", 10, "DEPOSITED", 12, "CB1"));
		RunSupport.record(data, "F.CHEQUE.BATCH", "CB1", EnquiryEngineTest.fields(29, 2, "CC1", 29, "GB0010002"));
		// the credit account has no position type (field 7): the accounting rejects the entry and TEXT is NO
		RunSupport.record(data, "F.ACCOUNT", "1001", EnquiryEngineTest.fields(85, 8, "USD"));
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		Routines.call(s, "CHEQUE.CLEARING", new jVar("CCH1-CC1-CLEARING"));
		assertEquals("ERROR|GB0010001|", st.getMessage() + "|" + st.getIdCompany() + "|" + new component_EB_OverrideProcessing_25_cl(s).getOveForceOverrides());
	}
}
