/*
 * Runs two IntegrationFlowCatalog routines. The first is createFlow on a session whose release
 * package common is set beforehand; the catalog record it writes is then read back from the data
 * folder. The second is validateContractData through RunSupport.run, given a field of
 * AA.ARR.ACCOUNT that STANDARD.SELECTION lists.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * The part 014 flow catalog routines: IntegrationFlowCatalog.createFlow stamping a release package
 * in the flow's audit fields, and IntegrationFlowCatalog.validateContractData on an AA.ARR property field.
 */
class Part014FlowCatalogTest {

	@Test
	void aReleasePackageIsStampedInTheFlowsAuditFields() throws Exception {
		Path data = RunSupport.dataFolder();
		// DS.PARAMETER SYSTEM holds U1 in field 7, the user part of both stamps.
		RunSupport.record(data, "F.DS.PARAMETER", "SYSTEM", "", "", "", "", "", "", "U1");
		jSession s = new jSession();
		jVar pkg = s.getCommonNamed("EB.RELEASE.ESON.DS.IF", 10, "C$PACKAGE.NAME");
		pkg.set("P1");
		pkg.setNeedCommonInit(false);
		Routines.call(s, "IntegrationFlowCatalog.createFlow", new jVar("EP1"),
				new jVar("Order-Created" + FM + "APPLICATION" + FM + "CUSTOMER"), new jVar(""), new jVar(""), new jVar(""),
				new jVar(""), new jVar(""));
		// The record file holds one field per line, so index 52 is field 53.
		String[] flow = new String(Files.readAllBytes(data.resolve("F.IF.INTEGRATION.FLOW.CATALOG").resolve("Order-Created")),
				StandardCharsets.UTF_8).split("\n", -1);
		// fields 53 and 55: TNO_user_REL.package and TNO_user
		String tno = s.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO").toString();
		// Both stamps start with the session's own TNO, so the expected text is built from it
		// rather than fixed.
		assertEquals(tno + "_U1_REL.P1|" + tno + "_U1", flow[52] + "|" + flow[54]);
	}

	@Test
	void anAaArrPropertyFieldIsLookedUpInItsApplication() throws Exception {
		RunSupport.record(RunSupport.dataFolder(), "F.STANDARD.SELECTION", "AA.ARR.ACCOUNT", "CURRENCY" + VM + "ACCOUNT.TITLE");
		String out = RunSupport.run("IntegrationFlowCatalog.validateContractData", "APPLICATION", "CUSTOMER",
				"ccy" + VM + "string" + VM + "AA.ARR.ACCOUNT:CURRENCY", "");
		// The fourth output line stays empty because CURRENCY is among the fields
		// STANDARD.SELECTION holds for AA.ARR.ACCOUNT.
		assertEquals("", out.split("\n", -1)[3]);
	}
}
