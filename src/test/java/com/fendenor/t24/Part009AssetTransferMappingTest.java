package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 009: the mapping routine ALLFND.ASSET.TRANSFER.MAPPING, called by BASIC name on a session holding
 * the transaction log id being input (ID.NEW); the alternate id and the record it returns are read back.
 */
class Part009AssetTransferMappingTest {

	/** OFS.FLAG, ALTERNATE.ID and the record after a call on the log id. */
	static String map(String logId, String alternateId, String record) {
		jSession s = new jSession();
		try {
			new component_EB_SystemTables_19_cl(s).setIdNew(logId);
			jVar flag = new jVar(""), alt = new jVar(alternateId), rec = new jVar(record);
			Routines.call(s, "ALLFND.ASSET.TRANSFER.MAPPING", flag, new jVar("SECURITY.TRANSFER"), alt, rec);
			return flag + "|" + alt + "|" + rec;
		} finally {
			s.unregisterSession();
			s.shutDown();
		}
	}

	@Test
	void transferLogsMapTheirOperatorOrTheDefaultBroker() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EB.LOOKUP", "DEFAULT*BROKER", "", "", "", "", "BRK7");
		// a POSTSC/SECTSC operator becomes the alternate id, the whole text after "*"
		assertEquals("1|POSTSC42|A" + VM + "B", map("24.01.13.5*POSTSC42", "OLD", "A" + VM + "B"));
		// any other operator: no alternate id, the default broker in the record's broker number
		assertEquals("1||BRK7" + VM + "B", map("24.01.23.5*TELLER9", "OLD", "A" + VM + "B"));
		// another record type or operation leaves the alternate id and the record as passed
		assertEquals("1|OLD|A" + VM + "B", map("24.01.14.5*POSTSC42", "OLD", "A" + VM + "B"));
	}
}
