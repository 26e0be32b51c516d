/*
 * Tests several ABC customer routines. Each test writes the records it needs under the folder that
 * RunSupport.dataFolder returns, then calls the routine by name through Routines.call on a new
 * jSession. Inputs go in through session commons or component setters such as R.NEW, COMI, ID.NEW,
 * O.DATA and PGM.VERSION. Results come back from R.NEW, O.DATA, an out argument or a file the
 * routine writes. The helpers customer, sector and valida build the record or session for each
 * case, and errors reads the first stored error.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Parts 183, 185 and 204 (ABC customers): the field definitions ABC.BIOMETRICOS.FIELDS; the conversion
 * ABC.E.EXTRACT.NAME (O.DATA) and the NOFILE enquiries ABC.NOFILE.ACT.CUS.AUTH.PM and .PFAE (R.DATA); the field
 * check ABC.VAL.SECTOR.ECONOMICO (COMI); and the customer check ABC.VALIDA.CLIENTE.EXISTENTE on R.NEW. Each is
 * called by its BASIC name on records the test writes; errors stored through STORE.END.ERROR are read from
 * OFS$CONSOLIDATED.ERROR. ABC.NOFILE.DAT.PER.CTE has its test in Part186CustomerInputTest.
 */
class Part185CustomerRoutinesTest {

	/**
	 * Splitting with limit -1 keeps empty values, so when no error was stored the result is an
	 * empty string rather than an index failure. Only the first value-marked error is returned.
	 */
	static String errors(jSession s) {
		return s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(VM, -1)[0];
	}

	/** A CUSTOMER record: field n at cus[n - 1]. */
	static String[] customer(String shortName, String nameOne, String nameTwo, String sector) {
		// The array is blank-filled to 200 entries, so every field up to 200 exists as an empty
		// value in the written record. For example, sector goes in cus[22], which is field 23, the
		// same position the SECTOR dictionary entry uses in the authorisation test.
		String[] cus = new String[200];
		Arrays.fill(cus, "");
		cus[1] = shortName; cus[2] = nameOne; cus[3] = nameTwo; cus[22] = sector;
		return cus;
	}

	@Test
	void theBiometricsTableDefinesItsFieldsInOrder() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		Routines.call(s, "ABC.BIOMETRICOS.FIELDS");
		jVar f = s.getCommonNamed("THE.GLOBUS.COMMON", 4, "F"), n = s.getCommonNamed("THE.GLOBUS.COMMON", 5, "N");
		assertEquals("IUB", s.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F").toString());
		// Each N value is cut at its first dot so only its leading number is compared, for example
		// 35 for field 1 and 18 for field 4.
		assertEquals("NOMBRE|35|CURP|18|FECHA.EMISION|CUC|EJECUTIVO|TIPO.ENROLAMIENTO", jRunTime.aGet(f, 1) + "|" + jRunTime.aGet(n, 1).toString().split("\\.")[0]
				+ "|" + jRunTime.aGet(f, 4) + "|" + jRunTime.aGet(n, 4).toString().split("\\.")[0] + "|" + jRunTime.aGet(f, 6) + "|" + jRunTime.aGet(f, 14)
				+ "|" + jRunTime.aGet(f, 15) + "|" + jRunTime.aGet(f, 16));
	}

	@Test
	void theNameOfAPersonIsItsThreeNamesAndOfACompanyItsShortName() throws Exception {
		Path data = RunSupport.dataFolder();
		// CLASSIFICATION maps to the second value of LOCAL.REF. The person sets it to 1 and the
		// company to 3 at index 178, and the two customers also differ in sector.
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", "CLASSIFICATION", "", "LOCAL.REF<1,2>");
		String[] person = customer("PEREZ", "LOPEZ", "JUAN" + VM + "CARLOS", "1001");
		person[178] = "X" + VM + "1";
		RunSupport.record(data, "F.CUSTOMER", "100", person);
		String[] company = customer("ACME SA", "ACME", "", "2001");
		company[178] = VM + "3";
		RunSupport.record(data, "F.CUSTOMER", "200", company);
		// Name two holds JUAN and CARLOS as two values, and the person's expected name shows them
		// joined by spaces after the short name and name one.
		for (String[] c : new String[][] { { "100", "PEREZ LOPEZ JUAN CARLOS" }, { "200", "ACME SA" } }) {
			jSession s = new jSession();
			component_EB_Reports_15_cl rep = new component_EB_Reports_15_cl(s);
			rep.setOData(c[0]);
			Routines.call(s, "ABC.E.EXTRACT.NAME");
			assertEquals(c[1], rep.getOData().toString());
		}
	}

	@Test
	void theAuthorisationEnquiriesListProspectsAndUnauthorisedCustomersOfTheirSector() throws Exception {
		Path data = RunSupport.dataFolder();
		// Both the live and unauthorised dictionaries put SECTOR at field 23 and CUSTOMER.TYPE at
		// field 101, which is where index 22 and the PROSPECT or ACTIVE value at index 100 are
		// written.
		for (String file : new String[] { "DICT.F.CUSTOMER", "DICT.F.CUSTOMER$NAU" }) {
			RunSupport.record(data, file, "SECTOR", "D", "23");
			RunSupport.record(data, file, "CUSTOMER.TYPE", "D", "101");
		}
		RunSupport.record(data, "F.DEPT.ACCT.OFFICER", "7", "", "ANA RUIZ");
		String[] moral = customer("ACME SA", "ACME", "", "2005");
		// Index 23 holds officer 7, which expects ANA RUIZ from DEPT.ACCT.OFFICER. Index 182
		// carries USERA, which the row shows as the user, and index 47 holds the company that ends
		// the row.
		moral[23] = "7"; moral[47] = "MX0010001"; moral[100] = "PROSPECT"; moral[182] = "3_USERA__OFS";
		RunSupport.record(data, "F.CUSTOMER", "300", moral);
		String[] pfae = customer("PEREZ", "LOPEZ", "JUAN", "1100");
		pfae[100] = "ACTIVE"; pfae[182] = "1_USERB";
		RunSupport.record(data, "F.CUSTOMER$NAU", "400", pfae);
		jVar pm = new jVar(""), pf = new jVar("");
		// Customer 300 is only in the live file and 400 only in $NAU. The expected rows show them
		// as Por Activar and Por Autorizar.
		Routines.call(new jSession(), "ABC.NOFILE.ACT.CUS.AUTH.PM", pm);
		Routines.call(new jSession(), "ABC.NOFILE.ACT.CUS.AUTH.PFAE", pf);
		assertEquals("300*ACME SA*ACME**2005*Persona Moral*7*ANA RUIZ*Por Activar*USERA*MX0010001", pm.toString());
		assertEquals("400*PEREZ*LOPEZ*JUAN*1100*Persona Fisica Act Empre***Por Autorizar*USERB*", pf.toString());
	}

	/**
	 * PGM.VERSION and COMI are the only inputs set. The result is the R.NEW value at the CNBV
	 * activity position and the first stored error, joined by a bar.
	 */
	static String sector(String version, String comi) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setPgmVersion(version);
		st.setComi(comi);
		Routines.call(s, "ABC.VAL.SECTOR.ECONOMICO");
		return st.getRNew(component_MXBASE_CustomerRegulatory_25_cl._MXBASEAddCustomerDetails_CnbvEcoActivity) + "|" + errors(s);
	}

	@Test
	void theEconomicActivityGivesTheSectorAndAProhibitedOneStopsACompany() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.ABC.ACTIVIDAD.ECONOMICA", "0000123", "ARMAS", "SI", "05");
		// the key after the "*" and before the "~", zero-filled to seven
		assertEquals("CNBV.ECO.ACTIVITY*05|", sector(",ABC.FISICA", "BANXICO*123~X"));
		// The record and key are the same as in the first case. Only the ,ABC.MORAL version adds
		// the refusal, and the activity field is still set.
		assertEquals("CNBV.ECO.ACTIVITY*05|LA ACTIVIDAD ECONOMICA SELECCIONADA NO ES PERMITIDA", sector(",ABC.MORAL", "BANXICO*123"));
	}

	/**
	 * The company name is set because the refusal message quotes it. Sector 2005 and the birth
	 * date are fixed, so only ID.NEW and the RFC vary between calls.
	 */
	static String valida(String id, String rfc) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setRCompany(component_ST_CompanyCreation_22_cl._Company_EbComCompanyName, "BANCO ABC");
		st.setIdNew(id);
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusSector, "2005");
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusTaxId, rfc);
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusDateOfBirth, "20100101");
		Routines.call(s, "ABC.VALIDA.CLIENTE.EXISTENTE");
		return errors(s);
	}

	@Test
	void aCompanyWhoseRfcIsHeldByAnotherCustomerIsRefused() throws Exception {
		Path data = RunSupport.dataFolder();
		Path held = data.resolve("F.ABC.INFO.VAL.CUS").resolve("AAA100101");
		assertEquals("", valida("300", "AAA100101XY1"));
		// the company is now listed under the first nine letters of its RFC: RFC, CURP, customer
		assertEquals("AAA100101XY1||300", String.join("|", Arrays.copyOf(Files.readString(held).split("\n", -1), 3)));
		// Customer 301 with the same RFC is refused, and the message ends with the holder's id,
		// 300.
		assertEquals("Tenemos registrado que ya eres cliente de BANCO ABC. 300", valida("301", "AAA100101XY1"));
		// the same customer again passes and stays listed once
		assertEquals("", valida("300", "AAA100101XY1"));
		assertEquals("AAA100101XY1||300", String.join("|", Arrays.copyOf(Files.readString(held).split("\n", -1), 3)));
	}

	@Test
	void aPersonsRfcMadeFromTheCurpWeighsItsZerosAsZero() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setIdNew("100");
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusSector, "1001");
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusShortName, "GOMEZ");
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusNameOne, "HERNANDEZ");
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusNameTwo, "ROBERTO");
		st.setRNew(component_ST_Customer_16_cl._Customer_EbCusExternCusId, "GOHR800101HDFMRB09");
		// No tax id is put in R.NEW. The routine fills it, and the external customer id field
		// holds the CURP it works from.
		Routines.call(s, "ABC.VALIDA.CLIENTE.EXISTENTE");
		// the CURP's first ten, the homonym key 6Z and the check digit of "GOHR8001016Z"
		assertEquals("GOHR8001016Z8", st.getRNew(component_ST_Customer_16_cl._Customer_EbCusTaxId).toString());
	}
}
