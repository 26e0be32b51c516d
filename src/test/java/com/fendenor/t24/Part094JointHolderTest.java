package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/**
 * Part 094 (ESBASE.JointHolder): the API ESBASE.GET.BENFICIAL.OWNER refuses a call without a contract, and the
 * CUSTOMER validation ESBASE.JOINTHOLDER.VALIDATE lets a residence change through for a customer who holds no
 * account or deposit arrangement (AA.CUSTOMER.ARRANGEMENT: arrangements 1, product lines 3).
 */
class Part094JointHolderTest {

	@Test
	void theBeneficialOwnersNeedAContract() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		jVar etext = s.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		assertEquals("", Routines.call(s, "ESBASE.GET.BENFICIAL.OWNER", new jVar("")).toString());
		assertEquals("EB-EMPTY.PARAMETER" + FM + "contractId", etext.toString());
	}

	@Test
	void aResidenceChangeOfACustomerWithoutAccountsIsAccepted() throws Exception {
		java.nio.file.Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AA.CUSTOMER.ARRANGEMENT", "100", "AA1", "", "LENDING");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setMessage("VAL");
		st.setIdNew("100");
		// RESIDENCE is field 30 of CUSTOMER; the company's local country is empty, so any residence is not local
		st.setROld(30, "");
		st.setRNew(30, "ES");
		Routines.call(s, "ESBASE.JOINTHOLDER.VALIDATE");
		assertEquals("", s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString());
	}
}
