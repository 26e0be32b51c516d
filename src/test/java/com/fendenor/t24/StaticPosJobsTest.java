package com.fendenor.t24;

import static com.fendenor.t24.ClassicApplicationTest.ofs;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Issue 100's static tables at the parts' literal positions: TRANSACTION's DATA.CAPTURE 2. */
class StaticPosJobsTest {

	/** FT.COMMISSION.TYPE reads DATA.CAPTURE by number (2), FT.BC.TXN.CODE through the facade: one code refused by both. */
	@Test
	void commissionTypeAndBcTxnCodeRefuseTheSameCode() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.CATEGORY", "52000", "Commission", "Comm", "PL");
		RunSupport.record(data, "F.FT.TXN.TYPE.CONDITION", "AC", "Account transfer");
		RunSupport.record(data, "F.TRANSACTION", "213", "Credit", "Y", "", "", "CREDIT");
		RunSupport.record(data, "F.TRANSACTION", "214", "Debit", "N", "", "", "DEBIT");
		String comm = ofs("FT.COMMISSION.TYPE,/I/PROCESS,INPUTT/pw,C1,DESCRIPTION=Type,SHORT.DESCR=Type,CATEGORY.ACCOUNT=52000,TXN.CODE.CR=213,"
				+ "TXN.CODE.DR=214,CURRENCY=USD,CALC.TYPE=FLAT,FLAT.AMT=10,MTHLY.AMORTISATION=NO");
		String bc = ofs("FT.BC.TXN.CODE,/I/PROCESS,INPUTT/pw,AC01,DESCRIPTION=Clearing,SHORT.DESC=Clr,TXN.CODE.CR=213,TXN.CODE.DR=214,"
				+ "DR.CHARGE.TXN.CODE=214,DR.CHEQUE.TXN.CODE=214,PAYMENT.TYPE=ALL,PAYMENT.VALUE=+01C,CUSTOMER.FLOAT=1");
		assertEquals("EB.COMM|FT.FBTC", comm.substring(comm.indexOf("TXN.CODE.CR:1:1=") + 16).replace(".TXN.CODE.INVALID.DATA.CAPTURE.Y", "") + "|"
				+ bc.substring(bc.indexOf("TXN.CODE.CR:1:1=") + 16).replace(".TXN.CODE.INVALID.DATA.CAPTURE.Y", ""));
	}
}
