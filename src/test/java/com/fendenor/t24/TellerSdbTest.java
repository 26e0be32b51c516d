/*
 * Runs NOFILE.AA.SDB.BOX.DUE.AMOUNT in a session whose ID.COMPANY is GB0010001 and checks the row
 * of a box that has no arrangement. The dictionary entry lets the routine find boxes by company.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Parts 071 and 072: the safe deposit box enquiries of BX.ModelBank. */
class TellerSdbTest {

	@Test
	void aBoxWithoutArrangementShowsNoAgeStatusOfTheBoxBefore() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "DICT.F.AA.SDB.BOX", "CO.CODE", "D", "9");
		// box type 1, status 2, arrangement 3, company 9
		RunSupport.record(data, "F.AA.SDB.BOX", "GB0010001-BR1-1", "SMALL", "RENTED", "AA1", "", "", "", "", "", "GB0010001");
		RunSupport.record(data, "F.AA.SDB.BOX", "GB0010001-BR1-2", "SMALL", "AVAILABLE", "", "", "", "", "", "", "GB0010001");
		// AA.ACCOUNT.DETAILS: the arrangement's age status at 6
		RunSupport.record(data, "F.AA.ACCOUNT.DETAILS", "AA1", "", "", "", "", "", "GRC");
		jSession s = new jSession();
		s.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY").set("GB0010001");
		jVar lines = new jVar("");
		Routines.call(s, "NOFILE.AA.SDB.BOX.DUE.AMOUNT", lines);
		String[] rows = lines.toString().split(FM, -1);
		assertEquals(2, rows.length);
		// The unarranged box gives empty arrangement and age status fields followed by 0.
		assertEquals("GB0010001-BR1-2*SMALL*AVAILABLE***0", rows[1]);
	}
}
