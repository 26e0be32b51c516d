package com.fendenor.t24;

import static com.fendenor.t24.ArrangementActivityTest.ofs;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Activities of the arrangement engine's part of the OFS engine, run through bin/run OFS.GLOBUS.MANAGER on
 * AA.ARRANGEMENT.ACTIVITY: the authorise of a reversal (AUTH-REV) runs with MESSAGE AUT, so the property's
 * VALIDATE routine (AA.CHANNEL.ACCESS.VALIDATE of 114) runs its authorise checks, not its input checks.
 */
class ArrangementReversalAuthoriseTest {

	@Test
	void aReversalAuthorisedDaysLaterIsNotRefusedByTheInputChecks() throws Exception {
		Path data = ArrangementActivityTest.arrangement("INTERNET.SERVICES");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "INTERNET.SERVICES-UPDATE-CHANNELACCESS", "ACCESS", "AA.CHANNEL.ACCESS.VALIDATE");
		RunSupport.record(data, "F.AA.PROPERTY", "ACCESS", "Channels", "", "CHANNEL.ACCESS");
		// EB.CHANNEL 3, START.DATE 4: the channel from TODAY
		ofs("/I/PROCESS//0,,AAA1,ARRANGEMENT=AA1,ACTIVITY=INTERNET.SERVICES-UPDATE-CHANNELACCESS,PROPERTY:1=ACCESS,"
				+ "FIELD.NAME:1:1=3,FIELD.VALUE:1:1=WEB,FIELD.NAME:1:2=4,FIELD.VALUE:1:2=20260601");
		RunSupport.record(data, "F.DATES", ArrangementActivityTest.CO, "20260605", "20260604", "20260606");
		ofs("/R/PROCESS,,AAA1");
		String auth = ofs("/A/PROCESS,,AAA1");
		assertTrue(auth.contains("RECORD.STATUS:1:1=REVE"), auth);
		assertFalse(Files.exists(data.resolve("F.AA.ARR.CHANNEL.ACCESS/AA1-ACCESS-20260601")));
	}
}
