package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Jobs that reach a facade's table wrapper, run as bin/run runs them: a MOBILE.SERVICES arrangement's channel
 * access, checked by AA.CHANNEL.ACCESS.VALIDATE (114) through EB.ARC Channel_CacheRead on F.EB.CHANNEL.
 */
class FacadeWrappersSweepJobsTest {

	@Test
	void aMobileServicesChannelAccessTakesAMobileChannelOfEbChannel() throws Exception {
		Path data = ArrangementActivityTest.arrangement("MOBILE.SERVICES");
		RunSupport.record(data, "F.AA.ACTIVITY.API", "MOBILE.SERVICES-UPDATE-ACCESS", "ACCESS", "AA.CHANNEL.ACCESS.VALIDATE");
		RunSupport.record(data, "F.AA.PROPERTY", "ACCESS", "Channels", "", "CHANNEL.ACCESS");
		RunSupport.record(data, "F.EB.CHANNEL", "APP", "Banking app", "MOBILE");
		RunSupport.record(data, "F.EB.CHANNEL", "WEB", "Internet", "INTERNET");
		String request = "/I/PROCESS,,AAA%s,ARRANGEMENT=AA1,ACTIVITY=MOBILE.SERVICES-UPDATE-ACCESS,PROPERTY:1=ACCESS,FIELD.NAME:1:1=3,FIELD.VALUE:1:1=%s";
		String app = ArrangementActivityTest.ofs(String.format(request, "1", "APP"));
		assertTrue(app.contains("/1,"), app);
		String web = ArrangementActivityTest.ofs(String.format(request, "2", "WEB"));
		assertTrue(web.endsWith("/-1/NO,PROPERTY:1:1=AA-CHANNEL.TYPE.NOT.MOBILE"), web);
	}
}
