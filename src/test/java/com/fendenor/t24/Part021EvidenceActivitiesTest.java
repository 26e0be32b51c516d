package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Part 021 (EV): EV.EVIDENCE.VALIDATE judges an activity by the latest status of the
 * evidence's status history, and EV.UPDATE.EVIDENCE.DIARY, deleting an activity whose evidence had
 * another activity before, deletes that activity's own diary entry.
 */
class Part021EvidenceActivitiesTest {

	/** Validates an input of the activity on evidence of the status history; returns the errors stored. */
	static String validate(String activity, String history) {
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setVFunction("I");
		st.setRNew(component_EV_Framework_17_cl._Evidence_EviActivity, activity);
		st.setRNew(component_EV_Framework_17_cl._Evidence_EviPrevStatus, history);
		st.setRNew(component_EV_Framework_17_cl._Evidence_EviLinkedAppl, "CUSTOMER");
		st.setRNew(component_EV_Framework_17_cl._Evidence_EviLinkedApplId, "100100");
		Routines.call(s, "EV.EVIDENCE.VALIDATE");
		return s.getCommonNamed("EB.CLEARING.ERR", 0, "OFS$CONSOLIDATED.ERROR").toString().split(VM, -1)[0];
	}

	@Test
	void evidenceReceivedAgainByAnUpdateMayBeUpdatedOnlyWhileItIsReceived() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.CUSTOMER", "100100", "Smith");
		// received, then updated twice: the history holds RECEIVED twice
		assertEquals("", validate("UPDATE-EVIDENCE", "RECEIVED" + VM + "RECEIVED"));
		assertEquals("EV-UPDATE.ACTIVITY.NOT.ALLOWED", validate("UPDATE-EVIDENCE", "RECEIVED" + VM + "ACCEPTED"));
	}

	@Test
	void deletingTheNewActivityDeletesItsEntryAndKeepsTheAuthorisedOne() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.AF.GET.STANDARD.FIELD.POSITIONS.6", "EV.EVIDENCE*ACTIVITY", "5");
		String[] r = new String[17];
		java.util.Arrays.fill(r, "");
		r[0] = "ACTIVE";
		r[5] = "UPDATE-EVIDENCE" + VM + "RECEIVE-EVIDENCE";
		r[13] = "UNAUTH" + VM + "AUTH";
		r[15] = "E1" + VM + "E1";
		RunSupport.record(data, "F.EV.EVIDENCE.DIARY", "E1", r);
		jSession s = new jSession();
		component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(s);
		st.setVFunction("D");
		st.setApplication("EV.EVIDENCE");
		st.setRNewLast(5, "RECEIVE-EVIDENCE");
		Routines.call(s, "EV.UPDATE.EVIDENCE.DIARY", "E1", "UPDATE-EVIDENCE", "UNAUTH", "", "", "", "", "", "");
		String[] diary = Files.readString(data.resolve("F.EV.EVIDENCE.DIARY/E1")).split("\n", -1);
		assertEquals("RECEIVE-EVIDENCE|AUTH", diary[5] + "|" + diary[13]);
	}
}
