package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 114 (AA.ChannelAccess): the product line check AA.CHANNEL.ACCESS.VALIDATE.PRODUCTLINE of the channel access
 * property: every channel of a MOBILE.SERVICES arrangement must be a mobile channel (CHANNEL field 2); other product
 * lines are not checked.
 */
class Part114ChannelAccessTest {

	@Test
	void aMobileServicesArrangementTakesOnlyMobileChannels() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CHANNEL", "APP", "Banking app", "MOBILE");
		RunSupport.record(data, "F.CHANNEL", "WEB", "Internet", "INTERNET");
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
}
