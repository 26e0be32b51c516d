package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** Routines of part 166 (WR, the wealth reporting product). */
class Part166WrParameterTest {

	/** WR.GET.NEXT.ID opens F.LOCKING by name: the next id comes back and no missing-file error is left. */
	@Test
	void nextIdOpensTheLockingFileWithoutAnError() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PGM.FILE", "IM.DOCUMENT.IMAGE", "H");
		RunSupport.record(data, "F.LOCKING", "F.IM.DOCUMENT.IMAGE", "IM0000100001");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl tables = new component_EB_SystemTables_19_cl(s);
		jVar id = new jVar("");
		Routines.call(s, "WR.GET.NEXT.ID", "IM.DOCUMENT.IMAGE", id);
		assertEquals("IM0000100002|", id + "|" + tables.getEtext());
	}

	/** WR.KYR.INFO.VALIDATE with two new report ids (3) fills each one's config item (4) and enquiry (5) from its WR.REPORT. */
	@Test
	void kyrInfoValidateReadsEachReportOfTheList() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.WR.REPORT", "REP1", CustomerNameTest.at(12, 11, "CONF1", 12, "ENQ1"));
		RunSupport.record(data, "F.WR.REPORT", "REP2", CustomerNameTest.at(12, 11, "CONF2", 12, "ENQ2"));
		jSession s = new jSession();
		component_EB_SystemTables_19_cl tables = new component_EB_SystemTables_19_cl(s);
		tables.setIdNew("P1");
		tables.setRNew(component_WR_Foundation_18_cl._KyrInfo_KyrIdReport, "REP1" + VM + "REP2");
		Routines.call(s, "WR.KYR.INFO.VALIDATE");
		assertEquals("CONF1" + VM + "CONF2|ENQ1" + VM + "ENQ2", tables.getRNew(component_WR_Foundation_18_cl._KyrInfo_KyrIdConfItem) + "|"
				+ tables.getRNew(component_WR_Foundation_18_cl._KyrInfo_KyrIdEnq));
	}

	/** WR.REQUEST.REPORT.AUTHORISE of a reversal (RECORD.STATUS RNAU) requests no service processing (7). */
	@Test
	void requestReportAuthoriseLeavesAReversalAlone() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		component_EB_SystemTables_19_cl tables = new component_EB_SystemTables_19_cl(s);
		tables.setIdNew("R1");
		tables.setRNew(component_WR_Foundation_18_cl._RequestReport_RqRecordStatus, "RNAU");
		Routines.call(s, "WR.REQUEST.REPORT.AUTHORISE");
		assertEquals("", tables.getRNew(component_WR_Foundation_18_cl._RequestReport_RqStatus).toString());
	}
}
