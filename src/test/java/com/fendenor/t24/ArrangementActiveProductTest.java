package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.at;
import static com.fendenor.t24.ArrangementActivityTest.ofs;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Activities of the arrangement engine's part of the OFS engine, run through bin/run OFS.GLOBUS.MANAGER on
 * AA.ARRANGEMENT.ACTIVITY: the settlement check GB.MBL.V.SETTLEMENT.VAL.ERR.CHK (220) of a SETTLEMENT property,
 * which reads the product group of the arrangement's product (ArrProductId) from F.AA.PRODUCT.
 */
class ArrangementActiveProductTest {

	@Test
	void anArrangementThatChangedProductIsCheckedByItsActiveProduct() throws Exception {
		Path data = ArrangementActivityTest.arrangement("DEPOSITS");
		// PRODUCT 17 each product the arrangement had, PRODUCT.STATUS 19, ACTIVE.PRODUCT 20
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", at(20, 1, "C100", 2, "USD", 14, "1000001", 15, "DEPOSITS",
				17, "BS.OLD" + VM + "BS.DEPOSIT", 19, "EXPIRED" + VM + "CURRENT", 20, "BS.DEPOSIT"));
		RunSupport.record(data, "F.AA.PRODUCT", "BS.DEPOSIT", "MBL.BS.GRP.DP");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "DEPOSITS-CHANGE-SETTLEMENT", "SETTLEMENT", "GB.MBL.V.SETTLEMENT.VAL.ERR.CHK");
		RunSupport.record(data, "F.AA.PROPERTY", "SETTLEMENT", "Settlement", "", "SETTLEMENT");
		// PAYOUT.PPTY.CLASS 4, PAYOUT.PROPERTY 5, PAYOUT.SETTLEMENT 6: the ACCOUNT property paid out
		String in = ofs("/I/PROCESS,,,ARRANGEMENT=AA1,ACTIVITY=DEPOSITS-CHANGE-SETTLEMENT,PROPERTY:1=SETTLEMENT,FIELD.NAME:1:1=4,"
				+ "FIELD.VALUE:1:1=ACCOUNT,FIELD.NAME:1:2=5,FIELD.VALUE:1:2=ACCOUNT,FIELD.NAME:1:3=6,FIELD.VALUE:1:3=YES");
		assertTrue(in.contains("/-1/NO,PROPERTY:1:1=ACCOUNT Property Should Not be 'YES' For SETTLEMENT"), in);
	}
}
