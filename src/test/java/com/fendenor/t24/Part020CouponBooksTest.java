package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 020 (USLEND.CouponBooks, coupon book billing of AA loans): the field definitions of the
 * applications USLEND.COUPON.SCHEDULE and USLEND.COUPON.BOOKS, and the API USLEND.API.CB.DATENUM.DEFAULT
 * on the payment schedule's local fields, CALLed by BASIC name on a session whose commons the test
 * sets. The coupon validations and the post routine read the arrangement's conditions through the AA
 * engine (AA.GET.ARRANGEMENT.CONDITIONS, AA.SET.LOCAL.COMMONS), which is not in the tree: they have no test.
 */
class Part020CouponBooksTest {

	static String field(jSession s, int i) {
		return jRunTime.aGet(s.getCommonNamed("THE.GLOBUS.COMMON", 4, null, "F"), i).toString();
	}

	@Test
	void theCouponSchedulesAndBooksDefineTheirFields() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "USLEND.COUPON.SCHEDULE.FIELDS");
		assertEquals("ARRANGEMENT.ID|XX<PAY.SCHEDULE.DATE|XX>PAY.SCHEDULE.AMT|COUPON.NUMBER", field(s, 1) + "|" + field(s, 3) + "|" + field(s, 4) + "|" + field(s, 7));
		jSession b = new jSession();
		Routines.call(b, "USLEND.COUPON.BOOKS.FIELDS");
		assertEquals("COUPON.BOOKS.TEMP.ID", field(b, 1));
	}

	@Test
	void couponBookBillingRestartsTheReprintAtCouponOneToday() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.PRD.DES.PAYMENT.SCHEDULE",
				String.join(VM, "BILLING.METHOD", "NO.OF.COUPON", "REPRINT.COUPON", "REPRINT.DATE"), "",
				String.join(VM, "LOCAL.REF<1,1>", "LOCAL.REF<1,2>", "LOCAL.REF<1,4>", "LOCAL.REF<1,3>"));
		for (String[] c : new String[][] { { "CB", "CB" + VM + "12" + VM + "20250301" + VM + "1" },
				{ "DD", "DD" + VM + "12" + VM + "20240101" + VM + "7" } }) {
			jSession s = new jSession();
			component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
			s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20250301");
			st.setRNew(2, c[0] + VM + "12" + VM + "20240101" + VM + "7");
			Routines.call(s, "USLEND.API.CB.DATENUM.DEFAULT");
			assertEquals(c[1], st.getRNew(2).toString(), c[0]);
		}
	}
}
