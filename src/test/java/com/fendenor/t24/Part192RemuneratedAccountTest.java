package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 192: ABC.CAMB.CAT.REMUNERA, the activity routine that turns an arrangement into the remunerated product of
 * its account's category, called by its BASIC name on a session holding the arrangement and its linked account as
 * the AA framework leaves them, on parameter and account records the test writes.
 */
class Part192RemuneratedAccountTest {

	static component_EB_SystemTables_19_cl activity(String account) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		component_AA_Framework_17_cl aa = new component_AA_Framework_17_cl(s);
		aa.setArrId("AA1");
		aa.initPtrLinkedAccount().set(account);
		Routines.call(s, "ABC.CAMB.CAT.REMUNERA");
		return st;
	}

	static void account(Path data, String id, String category, String restriction) throws Exception {
		String[] acc = new String[86];
		Arrays.fill(acc, "");
		acc[1] = category;
		acc[12] = restriction;
		RunSupport.record(data, "F.ACCOUNT", id, acc);
	}

	@Test
	void theAccountsCategoryPicksTheNewProduct() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ABC.GENERAL.PARAM", "ABC.PARAM.CUENTA.REMUNERADA", "REMU",
				"6001" + RunSupport.VM + "6002", "CUENTA.REMU.A" + RunSupport.VM + "CUENTA.REMU.B");
		account(data, "1001", "6002", "");
		account(data, "1002", "6003", "");
		account(data, "1003", "6001", "15");
		component_EB_SystemTables_19_cl st = activity("1001");
		assertEquals("CUENTA.REMU.B", st.getRNew(component_AA_Framework_17_cl._ArrangementActivity_ArrActProduct).toString());
		st = activity("1002");
		assertEquals("Categoría 6003 no encontrada en la lista de parámetros", st.getEtext().toString());
		assertEquals("", st.getRNew(component_AA_Framework_17_cl._ArrangementActivity_ArrActProduct).toString());
		st = activity("1003");
		assertEquals("La cuenta 1003 tiene posting restriction", st.getEtext().toString());
	}
}
