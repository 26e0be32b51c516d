package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 097 (ESMINR.YoungAccount): the account property routine ESMINR.UPDATE.POSTING.RESTRICT sets the posting
 * restriction of the arrangement's account to the default the lookup ESMINR.POSTINGRESTRICT.CODE*DEFAULT names.
 */
class Part097YoungAccountTest {

	@Test
	void theAccountGetsTheDefaultPostingRestriction() throws Exception {
		Path data = RunSupport.dataFolder();
		// EB.LOOKUP: DATA.NAME is field 4
		RunSupport.record(data, "F.EB.LOOKUP", "ESMINR.POSTINGRESTRICT.CODE*DEFAULT", "", "", "", "17");
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		Routines.call(s, "ESMINR.UPDATE.POSTING.RESTRICT");
		// POSTING.RESTRICT of the AA account property is field 4
		assertEquals("17", st.getRNew(4).toString());
	}
}
