package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The commons the OFS engine sets between the stages of an application, as its routines read them. */
class OfsStageCommonsTest {

	static String ofs(String request) throws Exception {
		String[] out = RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n");
		return out[out.length - 1];
	}

	static Path company() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.COMPANY", "GB0010001", ArrangementActivityTest.at(64, 1, "MODEL BANK", 3, "BNK", 16, "USD", 18, "GB0010001", 34,
				"GB0010001", 64, "GB0010001"));
		RunSupport.record(data, "F.DATES", "GB0010001", "20260601", "20260529", "20260602");
		return data;
	}

	/** An input of EB.AF.PARAM.CHANGE (160, classic) sets ANY.INPUT: EB.AFC.CROSSVAL takes an empty or past EFFECTIVE.DATE to TODAY. */
	@Test
	void anInputParamChangeTakesTodayForItsEffectiveDate() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.EB.SYSTEM.ID", "AC", "Accounts");
		RunSupport.record(data, "F.TRANSACTION", "213", "Transfer");
		String a = ofs("EB.AF.PARAM.CHANGE,/I/PROCESS,,AC,AVAIL.BAL.NAU.DR=NO,TRANS.CODE:1=213,EFFECTIVE.DATE=20200101");
		assertTrue(a.contains(",EFFECTIVE.DATE:1:1=20260601,"), a);
	}

	/**
	 * Each routine of an activity starts with no TEXT left by the one before: USRETL.VALIDATE.CHARGE.FREQUENCY (019) starts
	 * its override with STORE.OVERRIDE on a count of 0 after USRETL.VALIDATE.STATEMENT.CYCLE raised its own.
	 */
	@Test
	void eachOverrideOfAnActivityStandsOnce() throws Exception {
		Path data = company();
		RunSupport.record(data, "F.AA.ARRANGEMENT", "AA1", ArrangementActivityTest.at(17, 1, "C100", 2, "USD", 15, "ACCOUNTS", 17, "SAVINGS"));
		RunSupport.record(data, "F.AA.ACTIVITY.API", "ACCOUNTS-NEW-ARRANGEMENT", "STATEMENT" + VM + "SCHEDULE",
				"USRETL.VALIDATE.STATEMENT.CYCLE" + VM + "USRETL.VALIDATE.CHARGE.FREQUENCY");
		RunSupport.record(data, "F.AA.PROPERTY", "STATEMENT", "Statement", "", "STATEMENT");
		RunSupport.record(data, "F.AA.PROPERTY", "SCHEDULE", "Schedule", "", "PAYMENT.SCHEDULE");
		// STATEMENT: PARTICIPANT.ACCOUNT 4, STMT.FQU.ONE 6; PAYMENT.SCHEDULE: START.DATE 8; the arrangement's statement condition
		RunSupport.record(data, "F.AA.ARR.STATEMENT", "AA1-STATEMENT-20260601", ArrangementActivityTest.at(20, 4, "22222", 6, "20260601M0331"));
		RunSupport.record(data, "F.AA.ARR.PAYMENT.SCHEDULE", "AA1-SCHEDULE-20260601", ArrangementActivityTest.at(30, 8, "R_STATEMENT"));
		RunSupport.record(data, "F.AA.GET.ARRANGEMENT.CONDITIONS.6", "AA1*STATEMENT", VM.repeat(5) + "20260601LQUAT");
		String a = ofs("AA.ARRANGEMENT.ACTIVITY,/I/PROCESS,,AAA1,ARRANGEMENT=AA1,ACTIVITY=ACCOUNTS-NEW-ARRANGEMENT,EFFECTIVE.DATE=20260601");
		assertTrue(a.endsWith(",OVERRIDE:1:1=USRETL-FREQ.MUST.BE.MONTHLY,OVERRIDE:2:1=USRETL-CHARGE.CYCLE.NOT.MONTHLY"), a);
	}
}
