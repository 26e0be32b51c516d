package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Part 056 (ESCHEQ): the TELLER field checks LRF.ESCHEQ.MICR.NO.PROCESS (the four parts of the MICR
 * line, each checked by ID.VALIDATION under CHEQUE.1 to CHEQUE.4 with the ESCHEQ check routines the
 * ID.PARAM records name) and LRF.DRAWER.IBAN.PROCESS (IbanService.validateIban), on a session whose
 * R.NEW the test sets; errors stored through STORE.END.ERROR are read from OFS$CONSOLIDATED.ERROR.
 */
class Part056ChequeValidationTest {

	Path data;

	@BeforeEach
	void folder() throws Exception {
		data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "TELLER", "ESCHEQ.MICR.NO" + VM + "DRAWER.IBAN", "",
				"LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>");
		// ID.PARAM: modulo, mapping id, check routine
		RunSupport.record(data, "F.ID.PARAM", "CHEQUE.1", "7", "", "ESCHEQ.CHEQUE.NO.VALIDATION");
		RunSupport.record(data, "F.ID.PARAM", "CHEQUE.2", "7", "", "ESCHEQ.ID.CODE.VALIDATION");
		RunSupport.record(data, "F.ID.PARAM", "CHEQUE.3", "11", "W", "ESCHEQ.AUTHORITY.VALIDATION");
		RunSupport.record(data, "F.ID.PARAM", "CHEQUE.4", "11", "W", "ESCHEQ.ACCOUNT.NO.VALIDATION");
		RunSupport.record(data, "F.ID.MAPPER", "W*1", "2*3*4*5*6*7*8*9*2*3");
	}

	static String errors(jSession s) {
		return s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(VM, -1)[0];
	}

	static String check(String routine, String micr, String iban) {
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setRNew(component_TT_Contract_16_cl._Teller_TeLocalRef, micr + VM + iban);
		Routines.call(s, routine);
		return errors(s);
	}

	@Test
	void micrLineIsCheckedPartByPartAgainstItsControlDigits() {
		// cheque 12345674, authority 12345678 + 9, account 1234567890 + 0, id code 1234 + 2
		String micr = "12345674" + "123456789" + "12345678900" + "12342";
		assertEquals("", check("LRF.ESCHEQ.MICR.NO.PROCESS", micr, ""));
		assertEquals("TT-MICR.NUMBER.IS.NOT.VALID", check("LRF.ESCHEQ.MICR.NO.PROCESS", micr.replace("12345678900", "12345678901"), ""));
		assertEquals("TT-MICR.NUMBER.IS.NOT.VALID", check("LRF.ESCHEQ.MICR.NO.PROCESS", micr.substring(1), ""));
	}

	@Test
	void drawerIbanMustPassTheMod97Check() {
		assertEquals("", check("LRF.DRAWER.IBAN.PROCESS", "", "GB82 WEST 1234 5698 7654 32"));
		assertEquals("IN-INVALID.IBAN.ENTERED", check("LRF.DRAWER.IBAN.PROCESS", "", "GB82WEST12345698765433"));
	}
}
