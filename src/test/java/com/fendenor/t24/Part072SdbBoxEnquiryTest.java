package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 072 (BX.ModelBank): the safe deposit box enquiries. They read the enquiry commons (ENQ.SELECTION,
 * D.FIELDS, D.RANGE.AND.VALUE, O.DATA, ...) and the company, so they are CALLed by BASIC name on a session
 * whose commons the test sets, as the enquiry system sets them. Boxes are keyed company-branch-box.
 */
class Part072SdbBoxEnquiryTest {

	static final String SM = "\u00FC";

	static jVar enq(jSession s, int slot, String name) {
		return s.getCommonNamed("ENQ", slot, name);
	}

	/** Boxes of two branches and two companies; the dictionary names the fields the selects use. */
	static Path boxes() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "DICT.F.AA.SDB.BOX", "BOX.TYPE", "D", "1");
		RunSupport.record(data, "DICT.F.AA.SDB.BOX", "STATUS", "D", "2");
		RunSupport.record(data, "DICT.F.AA.SDB.BOX", "CO.CODE", "D", "9");
		String[][] boxes = { { "GB0010001-BR1-1", "SMALL", "AVAILABLE" }, { "GB0010001-BR1-2", "SMALL", "RENTED" },
				{ "GB0010001-BR1-3", "SMALL", "AVAILABLE" }, { "GB0010001-BR1-4", "LARGE", "AVAILABLE" },
				{ "GB0010001-BR2-5", "SMALL", "AVAILABLE" }, { "GB0010001-7", "SMALL", "AVAILABLE" } };
		for (String[] b : boxes)
			RunSupport.record(data, "F.AA.SDB.BOX", b[0], b[1], b[2], "", "", "", "", "", "", "GB0010001");
		RunSupport.record(data, "F.AA.SDB.BOX", "GB0020001-BR1-6", "SMALL", "AVAILABLE", "", "", "", "", "", "", "GB0020001");
		return data;
	}

	static jSession session() {
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
		return s;
	}

	@Test
	void boxesOfTheBranchAreCountedByTypeAndStatus() throws Exception {
		boxes();
		jSession s = session();
		enq(s, 72, "ENQ.SELECTION").set("SDB.BOX.LIST" + FM + "BRANCH" + FM + "EQ" + FM + "BR1");
		enq(s, 114, "D.FIELDS").set("BRANCH");
		enq(s, 117, "D.RANGE.AND.VALUE").set("BR1");
		jVar lines = new jVar("");
		Routines.call(s, "NOFILE.AA.SDB.BOX.LIST.BY.TYPE", lines);
		assertEquals("SMALL*AVAILABLE*2" + FM + "SMALL*RENTED*1" + FM + "LARGE*AVAILABLE*1", lines.toString());
	}

	@Test
	void theBoxLineIsSplitIntoFieldsAndItsWidestFieldCounted() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		enq(s, 93, "O.DATA").set("SMALL*AVAILABLE" + SM + "RENTED*2" + SM + "1" + SM + "4");
		Routines.call(s, "E.CONV.AA.SDB.BOX.LIST");
		assertEquals("SMALL" + FM + "AVAILABLE" + VM + "RENTED" + FM + "2" + VM + "1" + VM + "4", enq(s, 91, "R.RECORD").toString());
		assertEquals("3", enq(s, 94, "VM.COUNT").toString());
	}
}
