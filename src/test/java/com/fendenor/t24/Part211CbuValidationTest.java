package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 211 (ARACCT): the BENEFICIARY field check ARACCT.CBU.ALIAS.VALIDATION, called by its BASIC name on a session
 * holding the beneficiary (R.NEW), the CBU entered (COMI) and the validation message, as the application engine
 * leaves them, on account records the test writes.
 */
class Part211CbuValidationTest {

	static final String FM = RunSupport.FM, VM = RunSupport.VM;

	static component_EB_SystemTables_19_cl validate(jSession s, String cbu, String name) {
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setMessage("VAL");
		st.setComi(cbu);
		st.setRNew(component_ST_Payments_16_cl._Beneficiary_ArcBenNameOne, name);
		Routines.call(s, "ARACCT.CBU.ALIAS.VALIDATION");
		return st;
	}

	/** The first error the check stored. */
	static String error(jSession s) {
		return s.getCommonNamed("EB.CLEARING.ERR", 0, "").toString().split(VM)[0];
	}

	@Test
	void cbuOfAnAccountOfTheBankFillsTheBeneficiary() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ALTERNATE.ACCOUNT", "2850590940090418135201", "1001");
		String[] account = new String[8];
		java.util.Arrays.fill(account, "");
		account[0] = "C100";
		account[7] = "ARS";
		RunSupport.record(data, "F.ACCOUNT", "1001", account);
		String[] customer = new String[35];
		java.util.Arrays.fill(customer, "");
		customer[1] = "ACME SA";
		customer[33] = "X1" + VM + "30712345678";
		customer[34] = "PASSPORT" + VM + "CUIT";
		RunSupport.record(data, "F.CUSTOMER", "C100", customer);
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = validate(s, "2850590940090418135201", "ACME");
		// the CBU's check digits hold: the account's customer, CUIT and currency are taken, the name entered is flagged
		assertEquals("30712345678|ARS|ACME SA|;NAME.MISMATCH", st.getRNew(component_ST_Payments_16_cl._Beneficiary_ArcBenBeneficiaryOtId) + "|"
				+ st.getRNew(component_ST_Payments_16_cl._Beneficiary_ArcBenPaymentCcy) + "|"
				+ st.getRNew(component_ST_Payments_16_cl._Beneficiary_ArcBenNameOne) + "|"
				+ st.getRNew(component_ST_Payments_16_cl._Beneficiary_ArcBenClearingType));
		assertEquals("", s.getCommonNamed("EB.CLEARING.ERR", 0, "").toString());
	}

	@Test
	void cbuWithAWrongCheckDigitOrLengthIsRefused() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		validate(s, "2850590940090418135202", "");
		assertEquals("ARACCT-INVALID.CBU", error(s));
		s = new jSession();
		validate(s, "28505909400904181352", "");
		assertEquals("ARACCT-CBU.DIGIT.LENGTH", error(s));
	}

	@Test
	void mismatchFlagsBecomeOverrides() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.OVERRIDE", "ARACCT.CUIT.OVERRIDE", "The & differs from the account's");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setV(20);
		st.setRNew(component_ST_Payments_16_cl._Beneficiary_ArcBenClearingType, "SNP;CURRENCY.MISMATCH;NAME.MISMATCH");
		Routines.call(s, "ARACCT.ALIAS.MISMATCH.OVERRIDE");
		assertEquals("The CURRENCY differs from the account's" + VM + "The BENEFICIARY NAME differs from the account's", st.getRNew(11).toString());
	}
}
