package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 024 (LD.Delivery): the application LD.PAYMENT.ENTRY (its field definitions, as the system asks
 * for them with a V$FUNCTION longer than one character), the conversion CONV.LMM.ADVICES.10.6.L16 and the
 * advice formatting routine LD.FMT.ADDNAL.REC.3, each called by BASIC name. The enquiry routine
 * E.LD.INT.LIST builds its list through LD.BUILD.FUTURE.SCHEDULES, of the LD engine that the tree does
 * not hold (answered by the stand-in for the rest of the system): no test.
 */
class Part024LdDeliveryTest {

	static String field(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 5, null, "N"), i) + "|"
				+ jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 11, null, "T"), i);
	}

	@Test
	void paymentEntryDefinesItsFields() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setVFunction("FIELDS");
		Routines.call(s, "LD.PAYMENT.ENTRY");
		assertEquals("CONTRACT NO.|17.1|A" + FM + FM + FM + "R##/#####/#####/##", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F") + "|"
				+ s.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N") + "|" + s.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T"));
		assertEquals("CURRENCY.CODE|3..C", field(s, 1).substring(0, field(s, 1).lastIndexOf('|')));
		assertEquals("CUSTOMER.ID|10.1", field(s, 4).substring(0, field(s, 4).lastIndexOf('|')));
		assertEquals("XX<CHRG.AMT.DUE|19..C|AMT" + FM + "-" + VM + "1" + FM + "NOINPUT", field(s, 32));
		assertEquals("93", s.getCommonNamed("THE.GLOBUS.COMMON", 90, "V").toString());
	}

	@Test
	void advicesConversionInsertsFiveFieldsAtFieldFiveOnceOnly() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.LMM.ADVICES", "A1", "f1", "f2", "f3", "f4", "f5", "f6", "f7", "f8", "f9", "GB0010001");
		// already converted: the company stands in field 15
		String[] done = { "f1", "f2", "f3", "f4", "", "", "", "", "", "f5", "f6", "f7", "f8", "f9", "GB0010001" };
		RunSupport.record(data, "F.LMM.ADVICES$NAU", "A2", done);
		jSession s = new jSession();
		new component_EB_SystemTables_19_cl(s).setIdCompany("GB0010001");
		Routines.call(s, "CONV.LMM.ADVICES.10.6.L16");
		assertEquals(List.of(done), Files.readAllLines(data.resolve("F.LMM.ADVICES/A1")));
		assertEquals(List.of(done), Files.readAllLines(data.resolve("F.LMM.ADVICES$NAU/A2")));
	}

	@Test
	void additionalRecord3ListsTheSchedulesAndTheDrawdownAccounts() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		// schedule work record: field 1 the dates, field 5 + i the details of schedule i
		String work = String.join(FM, "20250101" + VM + "20250201", "", "", "", "", "a" + VM + "b" + VM + "100" + VM + "x" + VM + "x" + VM + "x"
				+ VM + "x" + VM + "10" + VM + "x" + VM + "x" + VM + "x" + VM + "x" + VM + "x" + VM + "5",
				"a" + VM + "b" + VM + "200" + VM + "y" + VM + "y" + VM + "y" + VM + "y" + VM + "20" + VM + "y" + VM + "y" + VM + "y" + VM + "y" + VM
						+ "y" + VM + "6");
		String contract = String.join(FM, java.util.Collections.nCopies(147, "")) + FM + "ACC1" + FM + "ACC2";
		jVar rec = new jVar();
		Routines.call(s, "LD.FMT.ADDNAL.REC.3", rec, new jVar(contract), new jVar(work), new jVar("2011"));
		assertEquals(String.join(FM, "20250101" + VM + "20250201", "100" + VM + "200", "x" + VM + "y", "10" + VM + "20", "5" + VM + "6", "",
				"ACC1", "ACC2", ""), rec.toString());
	}
}
