package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.ofs.OfsEngine;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** COLLATERAL.TYPE (031) as OFS opens a stored record. */
class Part031CollateralTypeTest {

	static final String VM = RunSupport.VM;

	/**
	 * COLLATERAL.TYPE 100 with asset types 10 and 20 and sub-asset type 101 is stored and authorised;
	 * opening it again through a SESSION source rebuilds the enrichment of each stored asset and
	 * sub-asset type from its own record.
	 */
	@Test
	void openingAStoredTypeShowsTheDescriptionOfEachAssetAndSubAssetType() throws Exception {
		Path data = ClassicApplicationTest.company();
		RunSupport.record(data, "F.ASSET.TYPE", "10", "", "Equities");
		RunSupport.record(data, "F.ASSET.TYPE", "20", "", "Bonds");
		RunSupport.record(data, "F.SUB.ASSET.TYPE", "101", "", "", "Shares");
		String[] source = new String[33];
		Arrays.fill(source, "");
		source[32] = "SESSION";
		RunSupport.record(data, "F.OFS.SOURCE", "BROWSER", source);
		String in = OfsEngine.process(new jSession(), "BROWSER", "COLLATERAL.TYPE,/I/PROCESS,INPUTT/pw,100,DESCRIPTION=Cash,APPLICATION.INPUT=M,"
				+ "APPLICATION:1=SC,NOMINAL.VALUE=M,EXECUTION.VALUE=M,THIRD.PARTY.VALUE=N,GEN.LEDGER.VALUE=N,CENTRAL.BANK.VALUE=N,"
				+ "ASSET.TYPE:1=10,ASSET.TYPE:2=20,SUB.ASSET.TYPE:1=101");
		assertTrue(in.startsWith("100/") && in.contains("/1,"), in);
		OfsEngine.process(new jSession(), "BROWSER", "COLLATERAL.TYPE,/A/PROCESS,AUTHOR/pw,100");
		jSession s = new jSession();
		String again = OfsEngine.process(s, "BROWSER", "COLLATERAL.TYPE,/I/PROCESS,INPUTT/pw,100,DESCRIPTION=Cash only");
		assertTrue(again.startsWith("100/") && again.contains("/1,"), again);
		String enri = new component_EB_Interface_17_cl(s).getOfsEnri().toString();
		assertEquals("Equities" + VM + "Bonds|Shares", jRunTime.extract(enri, 13, 0, 0) + "|" + jRunTime.extract(enri, 14, 0, 0));
	}
}
