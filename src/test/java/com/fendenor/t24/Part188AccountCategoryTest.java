package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 188: the account version routine ABC.CAMBIO.CATEG.REMU, called by BASIC name on a session holding
 * the account being input (R.NEW). ABC.RFC.CEP gets no test: it needs ABC.V.CUSTOMER.NAME, which is not
 * installed.
 */
class Part188AccountCategoryTest {

	/** The category R.NEW holds after the routine, for an account of a category and a NIVEL. */
	static String category(String category, String nivel) {
		jSession s = new jSession();
		try {
			component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
			st.setRNew(component_AC_AccountOpening_21_cl._Account_Category, category);
			st.setRNew(component_AC_AccountOpening_21_cl._Account_LocalRef, "X" + VM + nivel);
			Routines.call(s, "ABC.CAMBIO.CATEG.REMU");
			return st.getRNew(component_AC_AccountOpening_21_cl._Account_Category).toString();
		} finally {
			s.unregisterSession();
			s.shutDown();
		}
	}

	@Test
	void categoryOfALevelBecomesItsRemuneratedCategory() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.STANDARD.SELECTION", "ACCOUNT", "OTHER" + VM + "NIVEL", "", "LOCAL.REF<1,1>" + VM + "LOCAL.REF<1,2>");
		RunSupport.record(data, "F.ABC.GENERAL.PARAM", "ABC.PARAM.CUENTA.REMUNERA", "",
				String.join(VM, "PRODUCTO.N2", "PRODUCTO.N4", "PRODUCTO.N2.REMUNERA", "PRODUCTO.N4.REMUNERA"),
				String.join(VM, "6001|N2", "6004|N4", "6101|2", "6104|4"));
		assertEquals("6101", category("6001", "2"));
		assertEquals("6104", category("6004", "4"));
		assertEquals("6001", category("6001", "4"));
		assertEquals("6002", category("6002", "2"));
	}
}
