package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 186 (ABC customers): the field check ABC.VAL.MXB.INP.DIST, called by its BASIC name on a session holding
 * COMI and OPERATOR as the application engine leaves them, on an unauthorised regulatory record the test writes;
 * the enquiry routine ABC.NOFILE.DAT.PER.CTE(R.DATA) with the enquiry's selection in the ENQ commons; the API
 * ABC.GENERA.RFC (a person's RFC, from R.NEW or from the CUSTOMER record); the amount-in-words routine
 * VPM.CANTIDAD.LETRA that ABC.GENERA.RFC calls for a name's all-digit words; and ABC.NUM.CLIENTE.UNICO, the key of
 * a company being input (R.NEW, COMI).
 */
class Part186CustomerInputTest {

	static String check(String operator) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setComi("100");
		st.setOperator(operator);
		Routines.call(s, "ABC.VAL.MXB.INP.DIST");
		return st.getE().toString();
	}

	@Test
	void theInputterMayNotAuthoriseTheRegulatoryDetails() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.MXBASE.ADD.CUSTOMER.DETAILS$NAU", "100", "8111", "7_USERA_20260101");
		assertEquals("Usuario autorizador igual a usuario de ingreso", check("USERA"));
		assertEquals("", check("USERB"));
	}

	@Test
	void theCustomerDataEnquiryListsThePersonsFieldsInOrder() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] cus = new String[112];
		Arrays.fill(cus, "");
		cus[1] = "PEREZ"; cus[2] = "LOPEZ"; cus[3] = "JUAN"; cus[4] = "REFORMA"; cus[5] = "CENTRO";
		cus[22] = "1001"; cus[62] = "MALE"; cus[68] = "J@X.MX"; cus[111] = "PELJ800101AAA";
		RunSupport.record(data, "F.CUSTOMER", "100", cus);
		RunSupport.record(data, "F.MXBASE.ADD.CUSTOMER.DETAILS", "100", "B*8111");
		jSession s = new jSession();
		s.getCommonNamed("ENQ", 114, "D.FIELDS").set("ID");
		s.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE").set("100");
		jVar rData = new jVar("");
		Routines.call(s, "ABC.NOFILE.DAT.PER.CTE", rData);
		String[] row = rData.toString().split("\\|", -1);
		// id, name two, short name, name one, tax id; the Banxico activity after its "*"; street and address
		assertEquals("100|JUAN|PEREZ|LOPEZ|PELJ800101AAA", String.join("|", Arrays.copyOf(row, 5)));
		assertEquals("8111", row[9]);
		assertEquals("REFORMA CENTRO", row[16]);
		assertEquals("MALE|J@X.MX|", String.join("|", row[22], row[23], row[24]));
	}

	@Test
	void allDigitWordsOfANameAreWrittenInWords() {
		jSession s = new jSession();
		jVar text = new jVar("1521.5"), err = new jVar("");
		Routines.call(s, "VPM.CANTIDAD.LETRA", text, text, "", "", err);
		assertEquals("MIL QUINIENTOS VEINTIUN PESOS 50/100 MN", text.toString());
		jVar bad = new jVar("3B");
		Routines.call(s, "VPM.CANTIDAD.LETRA", bad, bad, "", "", err);
		assertEquals("", bad.toString());
		assertEquals("CANTIDAD NO NUMERICA 3B", err.toString());
	}

	/** ABC.GENERA.RFC("", RFC, ERROR) on the customer being input (R.NEW): short name, name one, name two. */
	static String rfc(String paterno, String materno, String nombre, String born) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusShortName, paterno);
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusNameOne, materno);
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusNameTwo, nombre);
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusDateOfBirth, born);
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusSector, "1001");
		jVar rfc = new jVar(""), err = new jVar("");
		Routines.call(s, "ABC.GENERA.RFC", "", rfc, err);
		return rfc + "|" + err;
	}

	@Test
	void theRfcOfAPersonHasItsLettersDateHomonymKeyAndCheckDigit() throws Exception {
		Path data = RunSupport.dataFolder();
		// PE (surname and its first inner vowel), L, J; 800101; homonym key 2A of "PEREZ LOPEZ JUAN"; check digit A
		assertEquals("PELJ8001012AA|", rfc("PEREZ", "LOPEZ", "JUAN", "19800101"));
		// by customer number, from the CUSTOMER record: a first given name MARIA is passed over for the fourth letter
		String[] cus = new String[112];
		Arrays.fill(cus, "");
		cus[1] = "PEREZ"; cus[2] = "LOPEZ"; cus[3] = "MARIA ELENA"; cus[22] = "1001"; cus[63] = "19800101";
		RunSupport.record(data, "F.CUSTOMER", "100", cus);
		jVar rfc = new jVar(""), err = new jVar("");
		Routines.call(new jSession(), "ABC.GENERA.RFC", "100", rfc, err);
		assertEquals("PELE800101", rfc.toString().substring(0, 10));
		assertEquals("|ERROR.2 NO SE ENCONTRO LA FECHA PARA EL CALCULO DEL RFC", rfc("PEREZ", "LOPEZ", "JUAN", ""));
	}

	@Test
	void aPersonWithOnlyAPaternalSurnameGetsTheLettersOfThatSurname() throws Exception {
		RunSupport.dataFolder();
		// one surname: its first two letters and the given name's first two
		assertEquals("RUPE800101K80|", rfc("RUIZ", "", "PEDRO", "19800101"));
	}

	@Test
	void aCompanyWhoseConstitutionDateIsBeingInputGetsItsKey() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusSector, "2001");
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusNameOne, "ACME");
		st.setComi("20010515");
		Routines.call(s, "ABC.NUM.CLIENTE.UNICO");
		assertEquals("ACM010515", st.getRNew(component_ST_Customer_16_cl._Customer_EbCusTaxId).toString());
	}
}
