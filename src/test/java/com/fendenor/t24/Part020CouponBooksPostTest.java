package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * USLEND.COUPON.BOOKS.POST (part 020) run on an authorised activity, the payment
 * schedule's local fields in R.NEW and the projected due dates answered for AA.SCHEDULE.PROJECTOR.
 */
class Part020CouponBooksPostTest {

	@Test
	void dueDatesFillingTheLastBookExactlyWriteNoEmptyBook() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "AA.PRD.DES.PAYMENT.SCHEDULE",
				String.join(VM, "BILLING.METHOD", "NO.OF.COUPON", "REPRINT.COUPON", "REPRINT.DATE"), "",
				String.join(VM, "LOCAL.REF<1,1>", "LOCAL.REF<1,2>", "LOCAL.REF<1,3>", "LOCAL.REF<1,4>"));
		RunSupport.record(data, "F.AA.SCHEDULE.PROJECTOR.6", "AA1", "20250401", "20250501", "20250601", "20250701");
		RunSupport.record(data, "F.AA.SCHEDULE.PROJECTOR.5", "AA1", "100", "100", "100", "100");
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY").set("20250301");
		s.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId").set("AA1");
		s.getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity").set("LENDING-UPDATE-PAYMENT.SCHEDULE");
		s.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus").set("AUTH");
		new component_EB_SystemTables_19_cl(s).setRNew(2, "CB" + VM + "2");
		Routines.call(s, "USLEND.COUPON.BOOKS.POST");
		// four due dates, two coupons a book: two books, the second named after the second date
		assertEquals("AA1-20250301" + FM + "AA1-20250501", String.join(FM, Files.readAllLines(data.resolve("F.USLEND.COUPON.BOOKS/AA1"))));
		try (var books = Files.list(data.resolve("F.USLEND.COUPON.SCHEDULE"))) {
			assertEquals(2, books.count());
		}
	}
}
