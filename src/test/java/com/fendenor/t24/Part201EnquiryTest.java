package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 201: the enquiry routine ABC.NOFILE.ACCOUNT.PRN(R.DATA), called by name with the enquiry's selection in the
 * ENQ commons (D.FIELDS, D.RANGE.AND.VALUE). Its update itself goes through OFS.GLOBUS.MANAGER (the OFS engine);
 * the rows it gives before that are tested.
 */
class Part201EnquiryTest {

	static final String CLABE = "012180001234567890"; // account 00123456789 (characters 7 to 17)

	/** R.DATA for a selection given as name, value, name, value ... */
	static String enquiry(String... selection) {
		jSession s = new jSession();
		StringBuilder fields = new StringBuilder(), values = new StringBuilder();
		for (int i = 0; i < selection.length; i += 2) {
			fields.append(i > 0 ? RunSupport.FM : "").append(selection[i]);
			values.append(i > 0 ? RunSupport.FM : "").append(selection[i + 1]);
		}
		s.getCommonNamed("ENQ", 114, "D.FIELDS").set(fields.toString());
		s.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set(values.toString());
		jVar rData = new jVar("old");
		Routines.call(s, "ABC.NOFILE.ACCOUNT.PRN", rData);
		return rData.toString();
	}

	@Test
	void badSelectionsAreAnsweredWithTheirErrorCode() throws Exception {
		RunSupport.dataFolder();
		assertEquals("|||0", enquiry("PRN", "P1"));
		assertEquals(CLABE + "|||0", enquiry("CLABE", CLABE));
		assertEquals(CLABE + "|||2", enquiry("CLABE", CLABE, "PRN", "123456789012345678901"));
		assertEquals(CLABE + "|||2", enquiry("CLABE", CLABE, "PRN", "A\"B"));
		assertEquals(CLABE + "|||7", enquiry("CLABE", CLABE, "BALANCE.ID", "X".repeat(36)));
		assertEquals("0121800012345|||1", enquiry("CLABE", "0121800012345", "PRN", "P1"));
	}

	@Test
	void aClabeWhoseAccountIsMissingOrHoldsAnotherClabeGivesCode3() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "ACCOUNT", "CLABE", "", "LOCAL.REF<1,2>");
		String[] account = new String[21];
		java.util.Arrays.fill(account, "");
		account[20] = "X" + RunSupport.VM + "012180001234567891";
		RunSupport.record(data, "F.ACCOUNT", "00123456789", account);
		assertEquals(CLABE + "|||3", enquiry("CLABE", CLABE, "PRN", "P1"));
		assertEquals("012180009999999990|||3", enquiry("CLABE", "012180009999999990", "PRN", "P1"));
	}
}
