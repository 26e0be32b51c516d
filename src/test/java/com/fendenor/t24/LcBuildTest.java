package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The @ID criterion of the trade finance build routines when it is not the first criterion. */
class LcBuildTest {

	@Test
	void theIdOperandOfASecondCriterionSelectsTheLettersOfCredit() throws Exception {
		Path data = RunSupport.dataFolder();
		// LC.TYPES: DOC.COLLECTION 3, IMPORT.EXPORT 4
		RunSupport.record(data, "F.LC.TYPES", "IM", "", "", "", "I");
		for (String[] d : new String[][] { { "IMPORT.EXPORT", "4" }, { "DOC.COLLECTION", "3" }, { "CLEAN.COLLECTION", "5" }, { "CLEAN.CREDIT", "6" } })
			RunSupport.record(data, "DICT.F.LC.TYPES", d[0], "D", d[1]);
		// LETTER.OF.CREDIT: APPLICANT.CUSTNO 1, LC.TYPE 2
		RunSupport.record(data, "DICT.F.LETTER.OF.CREDIT", "APPLICANT.CUSTNO", "D", "1");
		RunSupport.record(data, "F.LETTER.OF.CREDIT", "LC1", "100", "IM");
		RunSupport.record(data, "F.LETTER.OF.CREDIT", "LC2", "100", "IM");
		String out = RunSupport.run("E.MB.BUILD.TF.IMPLCAMD", "X" + FM + "APPLICANT.CUSTNO" + VM + "@ID" + FM + "EQ" + VM + "NE" + FM + "100" + VM + "LC1");
		// the customer's criterion stays; the @ID criterion becomes the customer's letters of credit other than LC1
		assertEquals("APPLICANT.CUSTNO" + VM + "@ID" + FM + "EQ" + VM + "EQ" + FM + "100" + VM + "LC2", out.split("\n")[0].split(FM, 2)[1]);
	}

	@Test
	void anIdCriterionAfterAnotherOneNamesTheDrawing() throws Exception {
		Path data = RunSupport.dataFolder();
		// LC.TYPES: DOC.COLLECTION 3, IMPORT.EXPORT 4, PAY.TYPE 7
		RunSupport.record(data, "F.LC.TYPES", "IC", "", "", "YES", "I", "", "", "A");
		RunSupport.record(data, "DICT.F.DRAWINGS", "DRAW.CURRENCY", "D", "21");
		// DRAWINGS: DRAW.CURRENCY 21, LC.CREDIT.TYPE 37
		for (String id : new String[] { "D1", "D2" })
			RunSupport.record(data, "F.DRAWINGS", id, at(37, 21, "EUR", 37, "IC"));
		RunSupport.record(data, "F.ENQUIRY", "INDR", at(17, 2, "DRAWINGS", 12, "E.MB.BUILD.TF.INCOLLDR", 16, "ID", 17, "@ID"));
		assertEquals("D2\n", RunSupport.run("ENQUIRY.SELECT", "INDR", "DRAW.CURRENCY", "EQ", "EUR", "@ID", "EQ", "D2"));
	}

	static String[] at(int n, Object... posValue) {
		String[] f = new String[n];
		java.util.Arrays.fill(f, "");
		for (int i = 0; i < posValue.length; i += 2)
			f[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return f;
	}
}
