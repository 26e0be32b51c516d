/*
 * Each test seeds records in a fresh data folder and runs a job through RunSupport.run, checking
 * either its printed output or the keys it leaves. The first test runs SOD.CASH.BUILD twice,
 * before and after the F.AF.DATES folder exists. The second reads asset types through the WR.ASSET
 * enquiry, whose E.GET.ASSET.TYPE conversion looks up live and history DX.TRADE records.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * OPF with an option in the second field of the name (SOD.CASH.BUILD.LOAD opens F.AF.DATES with "N"), and
 * EB.GETFIELD on a $HIS file (E.GET.ASSET.TYPE's fall back to the contract's latest history record).
 */
class OpfGetfieldJobsTest {

	@Test
	void sodCashBuildSkipsWithoutTheAfDatesFileAndBuildsItWhenThere() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.ACCOUNT", "1001", EnquiryEngineTest.fields(72, 58, "20261201", 72, "20261216"));
		RunSupport.record(d, "F.ACCOUNT", "1002", EnquiryEngineTest.fields(72, 72, "20261220"));
		// Without an F.AF.DATES folder, the job prints nothing and does not create the folder.
		assertEquals("", RunSupport.run("SOD.CASH.BUILD"));
		assertFalse(Files.exists(d.resolve("F.AF.DATES")));
		// Seeding OLD creates the folder. After the run, only keys built from field 58, field 72
		// and the account remain. For 1002, which has no field 58, the key starts with "*".
		RunSupport.record(d, "F.AF.DATES", "OLD", "");
		RunSupport.run("SOD.CASH.BUILD");
		try (java.util.stream.Stream<Path> keys = Files.list(d.resolve("F.AF.DATES"))) {
			assertArrayEquals(new String[] { "*20261220*1002", "20261201*20261216*1001" },
					keys.map(p -> p.getFileName().toString()).sorted().toArray());
		}
	}

	@Test
	void assetTypeOfAContractOnlyInHistoryComesFromItsLatestHistoryRecord() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.STANDARD.SELECTION", "DX.TRADE", "SUB.ASSET.TYPE", "", "4");
		RunSupport.record(d, "F.DX.TRADE", "DXTRA1", "", "", "", "FUTURE");
		// DXTRA2 exists only in history, as versions ;1 SWAP and ;2 OPTION.
		RunSupport.record(d, "F.DX.TRADE$HIS", "DXTRA2;1", "", "", "", "SWAP");
		RunSupport.record(d, "F.DX.TRADE$HIS", "DXTRA2;2", "", "", "", "OPTION");
		RunSupport.record(d, "F.WR.DEAL", "D1", "DXTRA1.1#DX.TRADE");
		RunSupport.record(d, "F.WR.DEAL", "D2", "DXTRA2.1#DX.TRADE");
		RunSupport.record(d, "F.ENQUIRY", "WR.ASSET", EnquiryEngineTest.fields(18, 2, "WR.DEAL", 17, "@ID" + RunSupport.VM + "1", 18,
				RunSupport.VM + "@ E.GET.ASSET.TYPE"));
		// D2 resolves to OPTION, the value of version ;2.
		assertEquals("D1\tFUTURE\nD2\tOPTION\n", RunSupport.run("ENQUIRY.SELECT", "WR.ASSET"));
	}
}
