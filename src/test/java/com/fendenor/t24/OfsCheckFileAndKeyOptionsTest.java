package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Applications of the tree run through the OFS engine, checked by their field definitions (stubs/.../ofs/FieldChecks). */
class OfsCheckFileAndKeyOptionsTest {

	/**
	 * CUS.TRAVEL.NOTIFICATION (059): CUSTOMER.ID's check file CUSTOMER, which F.FILE.CONTROL classes by company, is the
	 * loaded company's FBNK.CUSTOMER, as the routines read F.CUSTOMER: its customer is taken, one only in F.CUSTOMER is not.
	 */
	@Test
	void aCheckFileClassedByCompanyIsTheCompanysFile() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[34];
		java.util.Arrays.fill(company, "");
		company[0] = "BANK";
		company[2] = "BNK";
		company[17] = company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.FILE.CONTROL", "CUSTOMER", "", "CUSTOMER", "", "", "", "CUS");
		RunSupport.record(data, "FBNK.CUSTOMER", "100", "SMITH");
		RunSupport.record(data, "FBNK.CUSTOMER", "200", "JONES");
		RunSupport.record(data, "F.CUSTOMER", "999", "OTHER");
		RunSupport.record(data, "F.COUNTRY", "FR", "", "France");
		String trip = ",TRAVEL.COUNTRY:1=FR,VISIT.PERIOD.START:1=20270101,VISIT.PERIOD.END:1=20270110";
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUS.TRAVEL.NOTIFICATION,/I/PROCESS,,T1,CUSTOMER.ID=100" + trip).split("\n", -1)[1];
		assertTrue(a.startsWith("T1/") && a.contains("/1,CUSTOMER.ID:1:1=100,"), a);
		a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUS.TRAVEL.NOTIFICATION,/I/PROCESS,,T2,CUSTOMER.ID=999" + trip).split("\n", -1)[1];
		assertTrue(a.contains("/-1/NO,CUSTOMER.ID:1:1=MISSING CUSTOMER RECORD -999"), a);
	}

	/**
	 * HUWRNT.QUEUE.PARAMETER (102) gives its key no type and the one option SYSTEM in ID.T<2> (as DW.CONNECT.PARAM, whose
	 * record DW.GET.CONNECT.PARAM reads by that key): the key is checked against it as a field's options are.
	 */
	@Test
	void aKeyIsOneOfItsOptions() throws Exception {
		Path data = RunSupport.dataFolder();
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "HUWRNT.QUEUE.PARAMETER,/I/PROCESS,,SYSTEM,MIN.PENSION.AMOUNT=100").split("\n", -1)[1];
		assertTrue(a.startsWith("SYSTEM/") && a.contains("/1,MIN.PENSION.AMOUNT:1:1=100,"), a);
		a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "HUWRNT.QUEUE.PARAMETER,/I/PROCESS,,ABC,MIN.PENSION.AMOUNT=100").split("\n", -1)[1];
		assertTrue(a.startsWith("ABC/") && a.contains("/-1/NO,EB-INVALID.INPUT") && !Files.exists(data.resolve("F.HUWRNT.QUEUE.PARAMETER$NAU/ABC")), a);
	}
}
