package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Jobs that reach a facade's table wrapper or field positions, run as bin/run runs them: a MOBILE.SERVICES
 * arrangement's channel access, checked by AA.CHANNEL.ACCESS.VALIDATE (114) through EB.ARC Channel_CacheRead on
 * F.EB.CHANNEL; WR.PARAMETER's customer local fields, which WR.PARAMETER.VALIDATE (166) looks up among the user
 * fields of CUSTOMER's STANDARD.SELECTION (USR.FIELD.NAME 15, USR.FIELD.NO 17).
 */
class FacadeTableWrappersTest {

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

	@Test
	void wrParameterTakesACustomerLocalFieldOfStandardSelection() throws Exception {
		Path data = RunSupport.dataFolder();
		String[] ss = ArrangementActivityTest.at(17, 1, "NAME.1" + RunSupport.VM + "LOCAL.REF", 3, "3" + RunSupport.VM + "179",
				15, "L.TAX.ID", 16, "D", 17, "LOCAL.REF<1,1>");
		RunSupport.record(data, "F.STANDARD.SELECTION", "CUSTOMER", ss);
		String request = "WR.PARAMETER,/I/PROCESS,,SYSTEM,GET.CUS.LOCAL:1:1=";
		String[] known = RunSupport.run("OFS.GLOBUS.MANAGER", "", request + "L.TAX.ID").split("\n");
		assertTrue(!known[known.length - 1].contains("WR-LOCAL.REF.FIELD.NOT.EXIST.IN.CUSTOMER"), known[known.length - 1]);
		String[] other = RunSupport.run("OFS.GLOBUS.MANAGER", "", request + "L.OTHER").split("\n");
		assertTrue(other[other.length - 1].endsWith("GET.CUS.LOCAL:1:1=WR-LOCAL.REF.FIELD.NOT.EXIST.IN.CUSTOMER"), other[other.length - 1]);
	}
}
