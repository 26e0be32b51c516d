/*
 * Each test seeds the data folder from OfsEngineTest.company, records with RunSupport.record the
 * rows an application's routines read, then sends OFS request strings through ofs and matches the
 * answer text. A "/1," in the answer means the request was taken; an answer ending "/-1/NO," and
 * then the field and its error, or the error alone, means it was refused. A pair of requests that
 * differ in one value shows which value a routine accepts and which it refuses.
 */
package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static com.fendenor.t24.OfsEngineTest.ofs;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The OFS engine's ANY.INPUT, an application's FUNCTION routine, a simulation table's arrangement and an
 * arrangement table's product, through bin/run OFS.GLOBUS.MANAGER.
 */
class OfsEngineArrangementTablesTest {

	/** EB.AFC.CROSSVAL (160) takes a past EFFECTIVE.DATE to TODAY (20250301) once a value was input. */
	@Test
	void anInputTakesAPastEffectiveDateToToday() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.EB.SYSTEM.ID", "AC", "Accounts");
		RunSupport.record(data, "F.TRANSACTION", "213", "Transfer");
		// The date is left off so each call appends its own: 20251231 is after today and stands,
		// while 20250101 is before 20250301 and comes back as today.
		String req = "EB.AFC,/I/PROCESS,,AC,AVAIL.BAL.NAU.DR=NO,TRANS.CODE:1=213,EFFECTIVE.DATE=";
		assertTrue(ofs(req + "20251231").contains(",EFFECTIVE.DATE:1:1=20251231,"));
		String past = ofs(req + "20250101");
		assertTrue(past.contains(",EFFECTIVE.DATE:1:1=20250301,"), past);
	}

	/** AC.XML.STMT.EXCEPTION.FUNCTION (129) refuses C, H and R; SC.BOOK.COST.FUNCTION (104) refuses V. */
	@Test
	void theFunctionRoutineRefusesItsFunctions() throws Exception {
		Path data = OfsEngineTest.company();
		String id = "1001-20250101.1.GB0010001";
		RunSupport.record(data, "F.AC.XML.STMT.EXCEPTION", id, "ERROR", "", "", "XML.TRANSFORM", "bad tag");
		assertTrue(ofs("AC.XML.STMT.EXCEPTION,/R/PROCESS//0,," + id).endsWith("/-1/NO,IX-FUNCTION.NOT.ALLOWED"));
		assertTrue(ofs("AC.XML.STMT.EXCEPTION,/C/PROCESS,," + id).endsWith("/-1/NO,IX-FUNCTION.NOT.ALLOWED"));
		assertTrue(ofs("AC.XML.STMT.EXCEPTION,/I/PROCESS,," + id + ",MSG.RESUBMIT=YES").contains("/1,"));
		// SC.BOOK.COST refuses V with its own error code, which shows its routine is run rather
		// than the other one.
		assertTrue(ofs("SC.BOOK.COST,/V/PROCESS,,SCCO2401500001").endsWith("/-1/NO,SC.SCBC.FUNT.NOT.ALLOW.APP"));
	}

	/** AA.CUSTOMER.RECORD (041) keeps only CUSTOMER and CUSTOMER.ROLE no-input for a simulation, all for a product. */
	@Test
	void aSimulatedArrangementsCustomersTakeTheirAllocations() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.AA.CUSTOMER.ROLE", "OWNER", "Owner", "YES");
		RunSupport.record(data, "F.AA.CUSTOMER.ROLE", "GUARANTOR", "Guarantor");
		// AA.ARRANGEMENT: CUSTOMER 1, CUSTOMER.ROLE 3; AA.CUSTOMER: CUSTOMER 3, CUSTOMER.ROLE 4
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", at(17, 1, "C100" + VM + "C200", 3, "OWNER" + VM + "GUARANTOR", 17, "LOAN"));
		// The same customers record goes to the simulation and to the product design, so the two
		// requests differ only in the application.
		String[] customers = at(4, 3, "C100" + VM + "C200", 4, "OWNER" + VM + "GUARANTOR");
		RunSupport.record(data, "F.AA.SIM.CUSTOMER", "AA1-CUSTOMER-20250301", customers);
		RunSupport.record(data, "F.AA.PRD.DES.CUSTOMER", "LOAN-CUSTOMER-20250301", customers);
		// Appended to AA1 or LOAN, this gives the keys AA1-CUSTOMER-20250301 and
		// LOAN-CUSTOMER-20250301 recorded above.
		String alloc = "-CUSTOMER-20250301,LIMIT.ALLOC.PERC:1=100,GL.ALLOC.PERC:1=100";
		String sim = ofs("AA.SIM.CUSTOMER,/I/PROCESS,,AA1" + alloc);
		assertTrue(sim.contains("/1,CUSTOMER:1:1=C100,CUSTOMER:2:1=C200,") && sim.contains(",LIMIT.ALLOC.PERC:1:1=100,GL.ALLOC.PERC:1:1=100,"), sim);
		assertTrue(ofs("AA.PRD.DES.CUSTOMER,/I/PROCESS,,LOAN" + alloc).endsWith("/-1/NO,LIMIT.ALLOC.PERC:1:1=EB-FIELD.INPUT.NOT.ALLOWED,GL.ALLOC.PERC:1:1=EB-FIELD.INPUT.NOT.ALLOWED"));
	}

	/** AA.CHARGE.VALIDATE (004) takes a CALCULATED charge of a property its product's CALC.PROPERTY (2) lists. */
	@Test
	void anArrangementsCalculatedChargeMustBeListedByItsProduct() throws Exception {
		Path data = OfsEngineTest.company();
		RunSupport.record(data, "F.CURRENCY", "USD", "US Dollar");
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", at(17, 17, "FEES"));
		RunSupport.record(data, "F.AA.PRODUCT.CATALOG", "FEES", "FEE" + VM + "SERVICE", "FEE");
		RunSupport.record(data, "F.AA.PROPERTY", "FEE", "Fee", "", "CHARGE");
		RunSupport.record(data, "F.AA.PROPERTY", "SERVICE", "Service", "", "CHARGE");
		// Appended to AA1-FEE and AA1-SERVICE: FEE is in the catalog's second field and is taken,
		// while SERVICE is only in its first field and is refused.
		String calc = "-20250301,CURRENCY=USD,CHARGE.TYPE=CALCULATED,TIER.GROUPS=LEVELS,CALC.TIER.TYPE:1=LEVEL,CALC.TYPE:1=FLAT,CHG.AMOUNT:1=10";
		String fee = ofs("AA.ARR.CHARGE,/I/PROCESS,,AA1-FEE" + calc);
		assertTrue(fee.contains("/1,"), fee);
		assertTrue(ofs("AA.ARR.CHARGE,/I/PROCESS,,AA1-SERVICE" + calc).endsWith("/-1/NO,CHARGE.TYPE:1:1=AA.CHG.CALC.TYPE.MISSING"));
	}
}
