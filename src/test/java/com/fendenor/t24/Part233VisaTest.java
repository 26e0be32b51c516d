package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 233 (Visa and Vision Plus interfaces of a bank): the field routine REDO.VAL.TRANS.CODE of the Visa
 * acquirer record, called by its BASIC name on a session holding the ATM reversal in the common R.ATM.REVERSAL as
 * the record builder leaves it; it answers in FIELD.VALUE from the map REDO.CR.DB.MAP the test writes.
 */
class Part233VisaTest {

	static String transactionCode(String processingCode) {
		jSession s = new jSession();
		String[] rev = new String[21];
		Arrays.fill(rev, "");
		rev[8] = processingCode;
		s.getCommonNamed("TAM.BP", 14, "R.ATM.REVERSAL").set(String.join(RunSupport.FM, rev));
		s.getCommonNamed("TAM.BP", 16, "FIELD.VALUE").set("");
		Routines.call(s, "REDO.VAL.TRANS.CODE");
		return s.getCommonNamed("TAM.BP", 16, "FIELD.VALUE").toString();
	}

	@Test
	void theProcessingCodeMapsToTheVisaTransactionCode() throws Exception {
		Path data = RunSupport.dataFolder();
		// processing codes 00 (purchase) and 01 (cash), their Visa codes in field 3
		RunSupport.record(data, "F.REDO.CR.DB.MAP", "SYSTEM", "00" + RunSupport.VM + "01", "", "05" + RunSupport.VM + "07");
		assertEquals("07", transactionCode("011000"));
		assertEquals("05", transactionCode("003000"));
		assertEquals("", transactionCode("201000"));
	}
}
