package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Jobs that read a facade's field positions or files the way the tree's own definitions and routines give them. */
class FacadePositionsAndFilesTest {

	/** FT.BC.TXN.CODE (023) checks its own fields by the FT.TXN.TYPE.CONDITION positions of the FT.Config facade. */
	@Test
	void bcTransactionCodeChecksEachFieldAsItsDefinitionPlacesIt() throws Exception {
		Path d = RunSupport.dataFolder();
		Part220MblTest.company(d, "GB0010001");
		RunSupport.record(d, "F.FT.TXN.TYPE.CONDITION", "AC", "Account transfer");
		String out = OfsEngineTest.ofs("FT.BC.TXN.CODE,/I/PROCESS,,AC1,DESCRIPTION=BC one,TXN.CODE.CR=250");
		assertTrue(out.endsWith("/-1/NO,TXN.CODE.CR:1:1=MISSING TRANSACTION RECORD -250"), out);
	}

	/** E.SECURITY.TRANS.RECORD.STATUS (166) finds a transfer that waits for authorisation on its $NAU file. */
	@Test
	void transfersOnTheirUnauthorisedFilesAreNotAuthorised() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.ENQUIRY", "SC.TXN.STATUS", "", "SC.TXN.LIST", "", "", "", "", "", "", "", "", "", "", "", "", "",
				"ID" + VM + "STATUS", "@ID" + VM + "@ID", VM + "@ E.SECURITY.TRANS.RECORD.STATUS");
		for (String id : new String[] { "POST2612345678", "SECT2612345678" })
			RunSupport.record(d, "F.SC.TXN.LIST", id, "x");
		RunSupport.record(d, "F.SECURITY.TRANSFER$NAU", "SECT2612345678", "SEC1");
		RunSupport.record(d, "F.POSITION.TRANSFER$NAU", "POST2612345678", "SEC1");
		assertEquals("POST2612345678\tNOT.AUTHORISED\nSECT2612345678\tNOT AUTHORISED\n", RunSupport.run("ENQUIRY.SELECT", "SC.TXN.STATUS"));
	}

	/** EV.EVIDENCE.DATA.SOURCE.VERIFICATION.FIELD.VALIDATE (021) checks each field against its class's definition in F.AA.CLASS.DEFINITION. */
	@Test
	void verificationFieldsAreCheckedAgainstTheClassDefinition() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.EV.EVIDENCE.TYPE", "PASSPORT", "Passport", "IDDOC");
		RunSupport.record(d, "F.AF.GET.STANDARD.FIELD.POSITIONS.6", "EVIDENCE.CLASS*IDDOC", "3");
		RunSupport.record(d, "F.AA.CLASS.DEFINITION", "EV*IDDOC", "Identity documents", "CUSTOMER");
		String[] out = RunSupport.run("EV.EVIDENCE.DATA.SOURCE.VERIFICATION.FIELD.VALIDATE", "PASSPORT" + VM + "PASSPORT",
				"CUSTOMER" + VM + "INPUTTER", "EQ" + VM + "EQ", "", "", "").split("\n", -1);
		assertEquals("2||OA-SYSTEM.FIELDS.DISALLOWED", String.join("|", out[3], out[4], out[5]));
	}
}
