package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Applications of the tree run through the OFS engine on the files of the loaded company (stubs/.../ofs/OfsEngine). */
class OfsCompanyFilesTest {

	private static String[] trip(String customer, String end, String cancel, String status) {
		String[] r = new String[33];
		Arrays.fill(r, "");
		r[0] = customer;
		r[1] = "FR";
		r[2] = "20270205";
		r[5] = end;
		r[10] = "SCHEDULED";
		r[12] = cancel;
		r[13] = status;
		r[27] = "1";
		r[32] = "GB0010001";
		return r;
	}

	/**
	 * CUS.TRAVEL.NOTIFICATION (059), its file classed CUS: an amendment reads and writes the company's
	 * FBNK.CUS.TRAVEL.NOTIFICATION, as the routines do, so CUS.TRAVEL.NOTIFICATION.VALIDATE sees the live record in
	 * R.OLD (a cancelled trip is not amended) and the trip amended goes to CURR.NO 2, its first in the history file.
	 */
	/** The company BNK loaded, CUSTOMER and CUS.TRAVEL.NOTIFICATION classed CUS, customers 100 and 200, today 20270201. */
	private static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] company = new String[34];
		Arrays.fill(company, "");
		company[0] = "BANK";
		company[2] = "BNK";
		company[17] = company[33] = "GB0010001";
		RunSupport.record(data, "F.COMPANY", "GB0010001", company);
		RunSupport.record(data, "F.DATES", "GB0010001", "20270201");
		RunSupport.record(data, "F.FILE.CONTROL", "CUSTOMER", "", "CUSTOMER", "", "", "", "CUS");
		RunSupport.record(data, "F.FILE.CONTROL", "CUS.TRAVEL.NOTIFICATION", "", "CUS.TRAVEL.NOTIFICATION", "", "", "", "CUS");
		RunSupport.record(data, "FBNK.CUSTOMER", "100", "SMITH");
		RunSupport.record(data, "FBNK.CUSTOMER", "200", "JONES");
		RunSupport.record(data, "F.COUNTRY", "FR", "", "France");
		return data;
	}

	@Test
	void anAmendmentTakesTheCompanysRecord() throws Exception {
		Path data = company();
		RunSupport.record(data, "FBNK.CUS.TRAVEL.NOTIFICATION", "T0", trip("200", "20270210", "YES", "EXPIRED"));
		RunSupport.record(data, "FBNK.CUS.TRAVEL.NOTIFICATION", "T2", trip("100", "20270210", "NO", "ACTIVE"));
		String a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUS.TRAVEL.NOTIFICATION,/I/PROCESS//0,,T0,VISIT.PERIOD.END:1=20270212");
		assertTrue(a.contains("T0/") && a.contains("/-1/NO,OVERALL.STATUS:1:1=ST-EXPIRED.RECORD.CANNOT.BE.AMENDED"), a);
		a = RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUS.TRAVEL.NOTIFICATION,/I/PROCESS//0,,T2,VISIT.PERIOD.END:1=20270215");
		assertTrue(a.contains("T2/") && a.contains("VISIT.PERIOD.END:1:1=20270215") && a.contains("CURR.NO:1:1=2"), a);
		assertTrue(Files.readString(data.resolve("FBNK.CUS.TRAVEL.NOTIFICATION/T2")).contains("20270215")
				&& Files.exists(data.resolve("FBNK.CUS.TRAVEL.NOTIFICATION$HIS/T2;1")), a);
	}

	/**
	 * Trips input through OFS go to the company's FBNK.CUS.TRAVEL.NOTIFICATION; the service TRAVEL.INFORMATION.MOVE.TO.HIS
	 * selects F.CUS.TRAVEL.NOTIFICATION (BATCH.BUILD.LIST), which is that file, so a trip ended before today goes to
	 * history and one still running stays (the select took F.CUS.TRAVEL.NOTIFICATION, not there: nothing moved).
	 */
	@Test
	void theServiceSelectsTheCompanysTrips() throws Exception {
		Path data = company();
		for (String t : new String[] { "T1,CUSTOMER.ID:1=100,TRAVEL.COUNTRY:1=FR,VISIT.PERIOD.START:1=20270205,VISIT.PERIOD.END:1=20270210",
				"T2,CUSTOMER.ID:1=200,TRAVEL.COUNTRY:1=FR,VISIT.PERIOD.START:1=20270203,VISIT.PERIOD.END:1=20270206" })
			assertTrue(RunSupport.run("OFS.GLOBUS.MANAGER", "", "CUS.TRAVEL.NOTIFICATION,/I/PROCESS//0,," + t).contains("/1,CUSTOMER.ID"), t);
		RunSupport.record(data, "F.DATES", "GB0010001", "20270208");
		String a = RunSupport.run("TRAVEL.INFORMATION.MOVE.TO.HIS");
		assertTrue(Files.readString(data.resolve("FBNK.CUS.TRAVEL.NOTIFICATION$HIS/T2")).contains("COMPLETED\n\nNO\nEXPIRED")
				&& !Files.exists(data.resolve("FBNK.CUS.TRAVEL.NOTIFICATION/T2")) && Files.exists(data.resolve("FBNK.CUS.TRAVEL.NOTIFICATION/T1")), a);
	}

	/**
	 * An activity of the arrangement engine (AA.ARRANGEMENT.ACTIVITY), AA.ARR.CUSTOMER classed FIN: the property record
	 * the activity changes starts from the arrangement's last one in the company's FBNK.AA.ARR.CUSTOMER, where the
	 * routines read it, and is written there (it took none and wrote only the field given to F.AA.ARR.CUSTOMER).
	 */
	@Test
	void anActivityTakesTheCompanysPropertyRecord() throws Exception {
		Path data = ArrangementActivityTest.arrangement("LENDING");
		RunSupport.record(data, "F.FILE.CONTROL", "AA.ARR.CUSTOMER", "", "AA.ARR.CUSTOMER", "", "", "", "FIN");
		RunSupport.record(data, "F.AA.PROPERTY", "OWNERS", "Owners", "", "CUSTOMER");
		RunSupport.record(data, "FBNK.AA.ARR.CUSTOMER", "AA1-OWNERS-20260101", ArrangementActivityTest.at(7, 3, "C100", 4, "OWNER", 7, "100"));
		RunSupport.record(data, "FBNK.AA.ARR.CUSTOMER", "AA2-OWNERS-20260101", ArrangementActivityTest.at(7, 3, "C900", 4, "OWNER", 7, "100"));
		String a = ArrangementActivityTest.ofs("/I/PROCESS//0,,AAA1,ARRANGEMENT=AA1,ACTIVITY=LENDING-UPDATE-OWNERS,PROPERTY:1=OWNERS,FIELD.NAME:1:1=7,FIELD.VALUE:1:1=50");
		assertTrue(a.startsWith("AAA1/") && a.contains("/1,"), a);
		assertTrue(Files.readString(data.resolve("FBNK.AA.ARR.CUSTOMER/AA1-OWNERS-20260601")).matches("\\n\\nC100\\nOWNER\\n\\n\\n50\\n?"), a);
	}
}
