package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 113 (CO.Contract): the daily pledge allocations DIR.CUS.ALLOCATION (a main customer passes net
 * assets to the customers it pledges for) and IMP.CUS.ALLOCATION (to the customers pledged by those).
 */
class Part113CustomerAllocationTest {

	static String net(Path data, String customer) throws Exception {
		return Files.readString(data.resolve("F.CUSTOMER.NET.ASSET.LIAB/" + customer)).trim();
	}

	/** A liability within the cap but above the main customer's net takes only the net: net 200, liability -300, cap 500. */
	@Test
	void aDirectPledgePassesNoMoreThanTheNet() throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.CUSTOMER.PLEDGE.GROUP", "G1", "M1", "P1");
		RunSupport.record(d, "F.CUSTOMER.PLEDGE", "M1", "P1", "", "500");
		RunSupport.record(d, "F.CUSTOMER.NET.ASSET.LIAB", "M1", "200");
		RunSupport.record(d, "F.CUSTOMER.NET.ASSET.LIAB", "P1", "-300");
		RunSupport.run("DIR.CUS.ALLOCATION", "G1");
		assertEquals("0|-100", net(d, "M1") + "|" + net(d, "P1"));
	}

	/** M1 pledges for M2, which pledges for P1 with a cap of 1000. */
	static Path impacted(String cap, String m1Net) throws Exception {
		Path d = RunSupport.dataFolder();
		RunSupport.record(d, "F.CUSTOMER.PLEDGE.GROUP", "G1", "M1" + VM + "M2", "M2" + VM + "P1");
		RunSupport.record(d, "F.CUSTOMER.PLEDGE", "M2", "P1", "", cap);
		RunSupport.record(d, "F.CUSTOMER.NET.ASSET.LIAB", "M1", m1Net);
		RunSupport.record(d, "F.CUSTOMER.NET.ASSET.LIAB", "P1", "-300");
		return d;
	}

	/** A deficit under the cap and under the main customer's net is passed once: 500 and -300 give 200 and 0. */
	@Test
	void anImpactedDeficitUnderTheCapIsPassedOnce() throws Exception {
		Path d = impacted("1000", "500");
		RunSupport.run("IMP.CUS.ALLOCATION", "G1");
		assertEquals("200|0", net(d, "M1") + "|" + net(d, "P1"));
		assertEquals("300", Files.readAllLines(d.resolve("F.CUST.COLLATERAL.ALLOCATION/M1")).get(13));
	}

	/** The market free amount takes off the market value passed to impacted customers: 2000 - 300 - 100 = 1600. */
	@Test
	void theMarketFreeAmountCountsWhatIsPassedToImpactedCustomers() throws Exception {
		Path d = impacted("", "500");
		RunSupport.record(d, "F.CUST.COLLATERAL.ALLOCATION", "M1", "USD", "-100", "2000", "1000");
		RunSupport.run("IMP.CUS.ALLOCATION", "G1");
		assertEquals("1600", Files.readAllLines(d.resolve("F.CUST.COLLATERAL.ALLOCATION/M1")).get(19));
	}
}
