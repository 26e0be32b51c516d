package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 102 (HUWRNT.Queuing): the queuing applications, CALLed by BASIC name on a session whose field table
 * and commons (ID.NEW, E) the test sets and reads back. The type codes are the entries of the EB.LOOKUP
 * virtual table HUWRNT.QUEUE.TYPE.CODE. The duplicate checks of the _VALIDATE routines report a duplicate
 * through STORE.END.ERROR, whose part is not in the build yet: they have no test.
 */
class Part102QueuingApplicationTest {

	@Test
	void aQueueTypeIsKeyedByALookedUpTypeCodeThatTheTransactionParameterOffers() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EB.LOOKUP", "HUWRNT.QUEUE.TYPE.CODE*PEN", "PEN", "Pension");
		RunSupport.record(data, "F.EB.LOOKUP", "HUWRNT.QUEUE.TYPE.CODE*TAX", "TAX", "Tax");
		RunSupport.record(data, "F.EB.LOOKUP", "HUWRNT.SETTLEMENT.INDICATOR*GROSS", "GROSS", "Gross");
		jSession s = new jSession();
		Routines.call(s, "HUWRNT.QUEUE.TYPE");
		Routines.call(s, "HUWRNT.QUEUE.TYPE.FIELDS");
		assertEquals("HUWRNT.QUEUE.TYPE", s.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name").toString());
		assertEquals("PARTIAL.PAYMENT|" + FM + "YES_NO_OPTIONAL", jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), 4)
				+ "|" + jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 11, null, "T"), 4));
		assertEquals("SETTLEMENT.INDICATOR|HUWRNT.SETTLEMENT.INDICATOR" + FM + "GROSS", jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), 7)
				+ "|" + jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 11, null, "T"), 7));
		for (String[] c : new String[][] { { "PEN", "" }, { "XYZ", "HUWRNT-INVALID.TYPE.CODE" } }) {
			s.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW").set(c[0]);
			s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").set("");
			Routines.call(s, "HUWRNT.QUEUE.TYPE.ID");
			assertEquals(c[1], s.getCommonNamed("THE.GLOBUS.COMMON", 30, "E").toString(), c[0]);
		}
		// the transaction parameter offers the type codes of the lookup
		jSession p = new jSession();
		Routines.call(p, "HUWRNT.TRANSACTION.PARAM.FIELDS");
		assertEquals("XX>TYPE.CODE|HUWRNT.QUEUE.TYPE.CODE" + FM + "PEN_TAX", jRunTime.aGet(p.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), 2) + "|"
				+ jRunTime.aGet(p.getCommonNamed("THE.GLOBUS.COMMON", 11, null, "T"), 2));
	}
}
