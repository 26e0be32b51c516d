package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * What a service needs to write records of its own: S.UPDATE.AUDIT.FIELDS (the audit fields), GET.NEXT.ID (the
 * next key of a file), GET.FILE.MNEMONIC (the companies that hold a file) and AC.GET.ACCOUNT.COMPANY (the mnemonic
 * of a company's account files).
 */
class ServiceRecordTest {

	static final String FM = RunSupport.FM;

	@Test
	void auditFieldsOfARecordAreStamped() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setTno("7");
		st.setOperator("ACHUSER");
		st.setIdCompany("GB0010001");
		st.setV(12);
		jVar record = new jVar(String.join(FM, "A", "B", "C", "", "3"));
		Routines.call(s, "S.UPDATE.AUDIT.FIELDS", record);
		String[] f = record.toString().split(FM, -1);
		// V 12: CURR.NO 5, INPUTTER 6, DATE.TIME 7, AUTHORISER 8, CO.CODE 9
		assertEquals("A|B|C||4|7_ACHUSER|7_ACHUSER|GB0010001", String.join("|", f[0], f[1], f[2], f[3], f[4], f[5], f[7], f[8]));
		assertTrue(f[6].matches("\\d{10}"), f[6]);
	}

	@Test
	void nextIdCountsOnFromTheLastKeyOfTheFile() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.LOCKING", "F.PAYMENT.ORDER", "PO2603500099");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setFullFname("FBNK.PAYMENT.ORDER");
		Routines.call(s, "GET.NEXT.ID", "", "F");
		assertEquals("PO2603500100", st.getComi().toString());
		st.setFullFname("");
		st.setApplication("CUSTOMER");
		Routines.call(s, "GET.NEXT.ID", "", "F");
		Routines.call(s, "GET.NEXT.ID", "", "F");
		assertEquals("2|PO2603500100", st.getComi() + "|" + Files.readString(data.resolve("F.LOCKING/F.PAYMENT.ORDER")).strip());
	}

	@Test
	void companiesOfFinancialFilesAreTheFinancialCompanies() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.FILE.CONTROL", "AA.CUSTOMER.ARRANGEMENT", "", "", "", "", "", "FIN");
		jSession s = new jSession();
		// written after the session starts, so that the sign-on loads no company
		for (String[] c : new String[][] { { "GB0010001", "BNK", "GB0010001", "BNK" }, { "GB0010002", "BR2", "GB0010001", "BNK" },
				{ "FR0010001", "FRA", "FR0010001", "FRA" } }) {
			String[] r = new String[65];
			Arrays.fill(r, "");
			r[2] = c[1];
			r[63] = c[2];
			r[64] = c[3];
			RunSupport.record(data, "F.COMPANY", c[0], r);
		}
		jVar mne = new jVar(), comp = new jVar(), err = new jVar();
		Routines.call(s, "GET.FILE.MNEMONIC", "AA.CUSTOMER.ARRANGEMENT", mne, comp, err);
		assertEquals("FRA" + FM + "BNK|FR0010001" + FM + "GB0010001|", mne + "|" + comp + "|" + err);
		// the account files of a branch are its financial company's
		jVar company = new jVar("GB0010002");
		Routines.call(s, "AC.GET.ACCOUNT.COMPANY", company);
		assertEquals("BNK", company.toString());
	}
}
