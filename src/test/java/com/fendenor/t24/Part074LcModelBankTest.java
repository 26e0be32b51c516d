package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 074 (LC.ModelBank): the trade finance routines of the model bank, CALLed by BASIC name on records
 * the test writes, with the enquiry commons (O.DATA) or R.NEW set as the enquiry system and the
 * application engine set them. LC.TYPES is selected through DAS.LC.TYPES on the names of its
 * STANDARD.SELECTION record.
 */
class Part074LcModelBankTest {

	/** LC.TYPES C1 (import documentary collection), C2 (export clean collection), L1 (import letter of credit). */
	private static Path lcTypes() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "LC.TYPES",
				"DOC.COLLECTION" + VM + "IMPORT.EXPORT" + VM + "CLEAN.COLLECTION" + VM + "CLEAN.CREDIT", "", "3" + VM + "4" + VM + "5" + VM + "6");
		RunSupport.record(data, "F.LC.TYPES", "C1", "", "", "YES", "I", "", "");
		RunSupport.record(data, "F.LC.TYPES", "C2", "", "", "", "E", "YES", "");
		RunSupport.record(data, "F.LC.TYPES", "L1", "", "", "", "I", "", "");
		return data;
	}

	@Test
	void checkCollectionTellsInwardFromOutwardCollections() throws Exception {
		lcTypes();
		jSession s = new jSession();
		String[][] cases = { { "C1", "1", "" }, { "C2", "", "1" }, { "L1", "", "" } };
		for (String[] c : cases) {
			jVar inward = jVarFactory.get(""), outward = jVarFactory.get("");
			Routines.call(s, "LC.CHECK.COLLECTION", c[0], inward, outward);
			assertEquals(c[1] + "|" + c[2], inward + "|" + outward, c[0]);
		}
	}

	@Test
	void theCollectionBuildRoutineSelectsEveryCollectionType() throws Exception {
		lcTypes();
		jSession s = new jSession();
		jVar enqData = jVarFactory.get("TF.COLLECTIONS");
		Routines.call(s, "E.MB.BUILD.LC.TYPECOLL", enqData);
		assertEquals("TF.COLLECTIONS" + FM + "@ID" + FM + "EQ" + FM + "C1 C2", enqData.toString());
	}

	@Test
	void theAmendmentConversionGivesTheExpiryAndAmountBeforeTheLastChanges() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.LETTER.OF.CREDIT", "LC1", lc("20261231", "5000", "3"));
		RunSupport.record(data, "F.LETTER.OF.CREDIT$HIS", "LC1;2", lc("20261231", "4000", "2"));
		RunSupport.record(data, "F.LETTER.OF.CREDIT$HIS", "LC1;1", lc("20261130", "3000", "1"));
		jSession s = new jSession();
		jVar oData = s.getCommonNamed("ENQ", 93, "O.DATA");
		oData.set("LC1");
		Routines.call(s, "E.TC.CONV.LC.INT.AMENDMENTS");
		// the amount changed at the last amendment, the expiry date at the one before
		assertEquals("20261130|4000", oData.toString());
	}

	private static String[] lc(String expiry, String amount, String currNo) {
		String[] r = new String[325];
		Arrays.fill(r, "");
		r[component_LC_Contract_16_cl._LetterOfCredit_TfLcExpiryDate - 1] = expiry;
		r[component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount - 1] = amount;
		r[component_LC_Contract_16_cl._LetterOfCredit_TfLcCurrNo - 1] = currNo;
		return r;
	}

	@Test
	void closingAPaidCollectionWithAGuaranteeIsRefused() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.LC.TYPES", "C1", "", "", "YES", "I", "", "", "P");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, "C1");
		st.setRNew(component_LC_Contract_16_cl._LetterOfCredit_TfLcGteeReference, "MD1");
		Routines.call(s, "V.MB.LC.CLOSURE");
		assertEquals("LC-CLOSE.COLLECTION.FOR.SHIPPING.GURANTEE", st.getE().toString().split(FM)[0]);
		st.setE("");
		st.setRNew(component_LC_Contract_16_cl._LetterOfCredit_TfLcGteeReference, "");
		Routines.call(s, "V.MB.LC.CLOSURE");
		assertEquals("", st.getE().toString());
	}
}
