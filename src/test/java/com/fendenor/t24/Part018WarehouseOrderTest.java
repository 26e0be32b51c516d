/*
 * Checks that PaymentOrder.ValidateWareHouseOrder marks a warehoused order for cancellation when
 * its product asks for a credit account restriction check and the credit account record is absent.
 * The order is built with Part018PaymentOrderTest.order and is read back from the argument the
 * routine changes.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The warehouse validation of a payment order (PaymentOrder.ValidateWareHouseOrder). */
class Part018WarehouseOrderTest {

	@Test
	void aWarehousedOrderWhoseCreditAccountFailsItsRestrictionCheckIsCancelled() throws Exception {
		Path d = RunSupport.dataFolder();
		// the product checks credit account restrictions (CHK.ACCT.RESTRICT 77); account 9999 does not exist
		String[] product = Part018PaymentOrderTest.order(77, "CREDIT");
		RunSupport.record(d, "F.PAYMENT.ORDER.PRODUCT", "P1", product);
		jVar po = new jVar(String.join(FM, Part018PaymentOrderTest.order(1, "P1", 19, "9999", 104, "WareHouseOrder", 185, "OWN")));
		// The record goes in as a jVar, and that same object is split afterwards, so the result is
		// seen through the argument the routine updates.
		Routines.call(new jSession(), "PaymentOrder.ValidateWareHouseOrder", "", "PAYMENT.ORDER", "PO1", po, "", new jVar(""));
		// INTERNAL.STATUS 98
		assertEquals("CANCEL", po.toString().split(FM, -1)[97]);
	}
}
