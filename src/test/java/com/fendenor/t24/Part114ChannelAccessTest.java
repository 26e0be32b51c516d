package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 114 (AA.ChannelAccess): the product line check AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE of the channel access
 * property: every channel of a MOBILE.SERVICES arrangement must be a mobile channel (CHANNEL field 2); other product
 * lines are not checked; and AA.CHANNEL.ACCESS.UPDATE, on authorising an update of the channel access.
 */
class Part114ChannelAccessTest {

	@Test
	void aMobileServicesArrangementTakesOnlyMobileChannels() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EB.CHANNEL", "APP", "Banking app", "MOBILE");
		RunSupport.record(data, "F.EB.CHANNEL", "WEB", "Internet", "INTERNET");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		// EB.CHANNEL is field 3 of the channel access property
		st.setRNew(3, "APP" + VM + "WEB");
		jVar errors = s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR");
		Routines.call(s, "AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE", new jVar("INTERNET.SERVICES"));
		assertEquals("", errors.toString());
		Routines.call(s, "AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE", new jVar("MOBILE.SERVICES"));
		assertEquals("AA-CHANNEL.TYPE.NOT.MOBILE", errors.toString().split(VM)[0]);
	}

	@Test
	void anAuthorisedChannelAccessUpdateGoesToTheMobileInterfaceAndLive() throws Exception {
		Path data = ArrangementActivityTest.arrangement("INTERNET.SERVICES");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "INTERNET.SERVICES-UPDATE-CHANNELACCESS", "ACCESS", "AA.CHANNEL.ACCESS.UPDATE");
		RunSupport.record(data, "F.AA.PROPERTY", "ACCESS", "Channels", "", "CHANNEL.ACCESS");
		ArrangementActivityTest.ofs("/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=INTERNET.SERVICES-UPDATE-CHANNELACCESS,PROPERTY:1=ACCESS,"
				+ "FIELD.NAME:1:1=3,FIELD.VALUE:1:1=MOBILE");
		// the mobile server's API (MO.EXTERNAL.USER.UPDATE) has no answer record: no error, the update is logged
		assertTrue(ArrangementActivityTest.ofs("/A/PROCESS,,AAA1").contains("/1,"));
		assertEquals("MOBILE", ArrangementActivityTest.field(data, "F.AA.ARR.CHANNEL.ACCESS", "AA1-ACCESS-20260601", 3));
		try (var logs = Files.list(data.resolve("F.EB.LOGGING"))) {
			assertEquals(1, logs.count());
		}
	}
}
