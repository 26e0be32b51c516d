package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/**
 * Part 119 (EB.CMM, the composite module manager): the input check CMM.CHECK.INPUTTER (a CMM inputter must belong
 * to the module of the parent contract, and a user's contract may not be updated from a parent) and the defaulting
 * routine CMM.DEFAULT.PROCESSING, which copies the parent's fields into the child's R.NEW through the link fields,
 * CALLed by BASIC name on a session whose commons the test sets.
 */
class Part119CompositeModuleTest {

	static String checkInputter(String inputter, String parentId) throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setVFunction("I");
		st.setV(20); // INPUTTER is V - 6
		st.setRNew(14, inputter);
		new component_EB_CMM_9_cl(s).setCmmParentId(parentId);
		Routines.call(s, "CMM.CHECK.INPUTTER");
		return st.getE().toString();
	}

	@Test
	void aCmmInputterMustMatchTheModuleOfItsParent() throws Exception {
		assertEquals("", checkInputter("CMM.FT.1", "FT2501"));
		assertEquals("EB.RTN.INVALID.FUNT.CHILD.CONTRACT.MODULE" + FM + "FT", checkInputter("CMM.FT.1", "MM2501"));
		assertEquals("EB.RTN.INVALID.FUNT.CHILD.CONTRACT.MODULE" + FM + "FT", checkInputter("CMM.FT.1", ""));
		assertEquals("EB.RTN.CMM.TRYING.UPDATE.USER.CONTRACT", checkInputter("INPUTTER1", "FT2501"));
		assertEquals("", checkInputter("INPUTTER1", ""));
	}

	@Test
	void theChildTakesTheParentFieldsItIsLinkedTo() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setVFunction("I");
		st.setApplication("MM.MONEY.MARKET");
		component_EB_CMM_9_cl cmm = new component_EB_CMM_9_cl(s);
		cmm.setCmmLinkFilePointer(1);
		cmm.setCmmMultiIdPointer(2);
		cmm.setCmmLinkFields(3, "SINGLE" + VM + "5" + VM + "7"); // parent field 3 into child fields 5 and 7
		cmm.setCmmRNew(3, "1000");
		cmm.setCmmLinkFields(4, "MULTI" + VM + "6"); // the value of the child's id among the parent's
		cmm.setCmmRNew(4, "A" + VM + "B");
		Routines.call(s, "CMM.DEFAULT.PROCESSING");
		assertEquals("1000|1000|B|Y", st.getRNew(5) + "|" + st.getRNew(7) + "|" + st.getRNew(6) + "|" + st.getAnyInput());
		assertEquals("INAU", st.getRNew(component_MM_Contract_16_cl._MoneyMarket_RecordStatus).toString());
	}

	/** The parent's ids come back after a child run: ID.NEW.LAST keeps its own value, not ID.NEW's. */
	@Test
	void theParentsIdsAreRestoredAfterTheChildRun() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("FT2501");
		st.setIdNewLast("FT2500");
		st.setIdOld("FT2499");
		Routines.call(s, "COMPOSITE.MODULE.MANAGER", new jVar("FUNDS.TRANSFER"), new jVar("R"), new jVar("MM.MONEY.MARKET"), new jVar("MM1"));
		assertEquals("FT2501|FT2500|FT2499", st.getIdNew() + "|" + st.getIdNewLast() + "|" + st.getIdOld());
	}
}
