package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_DETERMINE_ACTIVITY_cl extends jRunTime {

	/**
	 * Stays true until stack() manages to place this instance in the session cache.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	String[] _varList_ = null;

	/**
	 * Holds the jVar for the argument of the same name during the current call.
	 */
	public jVar _FILENAME;
	public jVar _ACCBAL_RECORD;
	public jVar _ADDITIONAL_2;
	public jVar _PASSED_ACTIVITY;
	public jVar _V_d_TIMEDATE;
	public jVar _EOD;
	public jVar _NOS_ACC_NO;
	public jVar _NOTES_PASSED;
	public jVar _PAYREC;
	public jVar _R_CONTRACT;
	public jVar _A_M_IND;
	public jVar _V_d_ERROR;
	public jVar _ID;
	public jVar _PART_SEQ;
	public jVar _PAY_ACCT_REC;
	public jVar _SCHEDULES_PAST;
	public jVar _ERR_MSG;
	public jVar _PAYENTRY;

	/**
	 * Hands out one instance per session, keyed by class name. A new instance is initialised only
	 * when the cache has none, and a cached one is returned as it stands.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime rt = null;
		rt = _session.getRuntimeCache("LD_DETERMINE_ACTIVITY_cl");
		if (null == rt) {
			rt = (jRunTime) new LD_DETERMINE_ACTIVITY_cl();
			((LD_DETERMINE_ACTIVITY_cl) rt).init(_session);
		}
		return rt;
	}

	/**
	 * The instance counts as initialised only once the session accepts it into its cache.
	 */
	public void stack(LD_DETERMINE_ACTIVITY_cl _rt) {
		if (session.setRuntimeCache("LD_DETERMINE_ACTIVITY_cl", _rt)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly 18 arguments are accepted. A shorter or longer call fails here before any
		// argument is converted.
		if (args.length != 18)
			throw new RuntimeException("Wrong number of arguments : LD.DETERMINE.ACTIVITY has 18 arguments ");

		// Retries the whole call until it finishes without a restart request; each retry converts
		// the same 18 arguments again, and any other exception leaves the loop.
		while (true) {
			try {
				jVar res = invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17]);
				return res;
			} catch (NeedRestartException e) {
				// The array follows the argument order (EOD first, PART.SEQ last), not the field
				// declaration order, and must stay in step with the other two such arrays.
				invokeRestart("LD_DETERMINE_ACTIVITY_cl", false, new jVar[] { _EOD, _PASSED_ACTIVITY, _NOTES_PASSED, _A_M_IND, _FILENAME, _V_d_ERROR, _V_d_TIMEDATE, _ID, _PAYREC, _ERR_MSG, _R_CONTRACT, _PAYENTRY, _PAY_ACCT_REC, _ACCBAL_RECORD, _SCHEDULES_PAST, _NOS_ACC_NO, _ADDITIONAL_2, _PART_SEQ });
				// The restart flag is cleared and the instance rebuilt before the next pass, so
				// that pass starts from fresh state.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Every argument is converted to a jVar and stored in a field before invokeStart, so the start
	 * hook and the blocks see this call's values. The fields are overwritten on every call.
	 */
	public jVar invoke(Object var__EOD, Object var__PASSED_ACTIVITY, Object var__NOTES_PASSED, Object var__A_M_IND, Object var__FILENAME, Object var__V_d_ERROR, Object var__V_d_TIMEDATE, Object var__ID, Object var__PAYREC, Object var__ERR_MSG, Object var__R_CONTRACT, Object var__PAYENTRY, Object var__PAY_ACCT_REC, Object var__ACCBAL_RECORD, Object var__SCHEDULES_PAST, Object var__NOS_ACC_NO, Object var__ADDITIONAL_2, Object var__PART_SEQ) {
		_EOD = toVarNoCache(var__EOD);
		_PASSED_ACTIVITY = toVarNoCache(var__PASSED_ACTIVITY);
		_NOTES_PASSED = toVarNoCache(var__NOTES_PASSED);
		_A_M_IND = toVarNoCache(var__A_M_IND);
		_FILENAME = toVarNoCache(var__FILENAME);
		_V_d_ERROR = toVarNoCache(var__V_d_ERROR);
		_V_d_TIMEDATE = toVarNoCache(var__V_d_TIMEDATE);
		_ID = toVarNoCache(var__ID);
		_PAYREC = toVarNoCache(var__PAYREC);
		_ERR_MSG = toVarNoCache(var__ERR_MSG);
		_R_CONTRACT = toVarNoCache(var__R_CONTRACT);
		_PAYENTRY = toVarNoCache(var__PAYENTRY);
		_PAY_ACCT_REC = toVarNoCache(var__PAY_ACCT_REC);
		_ACCBAL_RECORD = toVarNoCache(var__ACCBAL_RECORD);
		_SCHEDULES_PAST = toVarNoCache(var__SCHEDULES_PAST);
		_NOS_ACC_NO = toVarNoCache(var__NOS_ACC_NO);
		_ADDITIONAL_2 = toVarNoCache(var__ADDITIONAL_2);
		_PART_SEQ = toVarNoCache(var__PART_SEQ);
		// The session precision is saved here and put back after the run, so a precision change
		// made inside does not reach the caller.
		int savePrecision = session.getPrecision();
		invokeStart("LD_DETERMINE_ACTIVITY_cl", false, new jVar[] { _EOD, _PASSED_ACTIVITY, _NOTES_PASSED, _A_M_IND, _FILENAME, _V_d_ERROR, _V_d_TIMEDATE, _ID, _PAYREC, _ERR_MSG, _R_CONTRACT, _PAYENTRY, _PAY_ACCT_REC, _ACCBAL_RECORD, _SCHEDULES_PAST, _NOS_ACC_NO, _ADDITIONAL_2, _PART_SEQ });
		jStack stack = new jStack();
		jVar returnCode = null;

		stack.push(0);
		// The stack top is the line to run next, and the loop ends only when the stack is empty.
		// Every value pushed must fall in 0–331 or 332–500, or no block handles it.
		while (!stack.empty()) {
			int currentline = stack.peek();

			if (currentline >= 0 && currentline < 332) {
				// returnCode keeps whatever the last block to run produced.
				returnCode = codeblock0(stack);
			}

			if (currentline >= 332 && currentline < 501) {
				returnCode = codeblock1(stack);
			}

		}
		// Order: release, report the stop, restore precision, then cache this instance. A later
		// INSTANCE call in the same session then gets this object back.
		release();
		invokeStop("LD_DETERMINE_ACTIVITY_cl", false, new jVar[] { _EOD, _PASSED_ACTIVITY, _NOTES_PASSED, _A_M_IND, _FILENAME, _V_d_ERROR, _V_d_TIMEDATE, _ID, _PAYREC, _ERR_MSG, _R_CONTRACT, _PAYENTRY,
				_PAY_ACCT_REC, _ACCBAL_RECORD, _SCHEDULES_PAST, _NOS_ACC_NO, _ADDITIONAL_2, _PART_SEQ });
		session.setPrecision(savePrecision);
		stack(this);
		return returnCode;
	}

	/**
	 * The instance and static forms must return the same name.
	 */
	public String getBASICName() {
		return "LD.DETERMINE.ACTIVITY";
	}

	/* static method */
	public static String getBASICNameStatic() {
		return "LD.DETERMINE.ACTIVITY";
	}

	/**
	 * The instance and static forms must return the same count.
	 */
	public int getNbLines() {
		return 1263;
	}

	/* static method */
	public static int getNbLinesStatic() {
		return 1263;
	}

	/**
	 * Lists 201 variable names in sorted order. Local names carry "(jVar)", and names from a
	 * common block carry "(Common:block:index)". The array size must stay one more than the
	 * highest index filled.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[201];
			_varList_[0] = "A.M.IND(jVar)";
			_varList_[1] = "ACC.REC(jVar)";
			_varList_[2] = "ACCBAL.RECORD(jVar)";
			_varList_[3] = "ACCT.AMT(jVar)";
			_varList_[4] = "ACCT.CUST(jVar)";
			_varList_[5] = "ACTIVITY(jVar)";
			_varList_[6] = "ACTIVITY.BASE(jVar)";
			_varList_[7] = "ACTIVITY.POS(jVar)";
			_varList_[8] = "AD.DATE(jVar)";
			_varList_[9] = "AD.TYPE(jVar)";
			_varList_[10] = "ADDITIONAL.2(jVar)";
			_varList_[11] = "ADDITIONAL.21(jVar)";
			_varList_[12] = "ADDITIONAL.REC.7(jVar)";
			_varList_[13] = "ADDITIONAL.REC.71(jVar)";
			_varList_[14] = "ADDNAL.2(jVar)";
			_varList_[15] = "ADDNAL.7(jVar)";
			_varList_[16] = "ADV.DATE(jVar)";
			_varList_[17] = "ADV.REQ.FOR.SYND(jVar)";
			_varList_[18] = "ADV.SUPPRESSED(jVar)";
			_varList_[19] = "ADVICE.3030.NOT.REQD(jVar)";
			_varList_[20] = "ADVICE.CODE(jVar)";
			_varList_[21] = "ADVICE.DAYS(jVar)";
			_varList_[22] = "ALL.NONE(jVar)";
			_varList_[23] = "ALREADY.USED(jVar)";
			_varList_[24] = "ATT.STORE(jVar)";
			_varList_[25] = "BB1(jVar)";
			_varList_[26] = "BB2(jVar)";
			_varList_[27] = "BBADD(jVar)";
			_varList_[28] = "C$LD.SCHEDULE.DATES(Common:LDCOM:7)";
			_varList_[29] = "C$LD.SCHEDULE.DETAILS(Common:LDCOM:8)";
			_varList_[30] = "C(Common:THE.GLOBUS.COMMON:24)";
			_varList_[31] = "CALL.NOTICE.ACTIVITY(jVar)";
			_varList_[32] = "CATEGORY.CODE(jVar)";
			_varList_[33] = "CCY.REC(jVar)";
			_varList_[34] = "CHANGE.CONTRACT(jVar)";
			_varList_[35] = "CHANGE.MAT.DATE.REQD(jVar)";
			_varList_[36] = "CHANGES(jVar)";
			_varList_[37] = "CHANGES.DUMMY(jVar)";
			_varList_[38] = "CHECK.ACTIVITY.FLAG(jVar)";
			_varList_[39] = "CHECK.DATE(jVar)";
			_varList_[40] = "COL.NO(jVar)";
			_varList_[41] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[42] = "CUST.ID.OR.PART.NO(jVar)";
			_varList_[43] = "DATA.ARRAY(jVar)";
			_varList_[44] = "DATE.FOUND(jVar)";
			_varList_[45] = "DB.CR.AMT(jVar)";
			_varList_[46] = "DB.CR.CCY(jVar)";
			_varList_[47] = "DB.CR.MASK(jVar)";
			_varList_[48] = "DEL.LINK(jVar)";
			_varList_[49] = "DEL.LINK.TYPE(jVar)";
			_varList_[50] = "DEPOSIT(jVar)";
			_varList_[51] = "DTE(jVar)";
			_varList_[52] = "DUMMY.ADDNAL2.REC(jVar)";
			_varList_[53] = "DUMMY.NOTES(jVar)";
			_varList_[54] = "DUMMY.REC(jVar)";
			_varList_[55] = "DUMMY.REC.7(jVar)";
			_varList_[56] = "DUMMY.ROLL.OVER.DTLS(jVar)";
			_varList_[57] = "DUR.COB(jVar)";
			_varList_[58] = "EOD(jVar)";
			_varList_[59] = "ERR(jVar)";
			_varList_[60] = "ERR.MSG(jVar)";
			_varList_[61] = "ERROR.MESSAGE(jVar)";
			_varList_[62] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[63] = "F.ACCBAL(jVar)";
			_varList_[64] = "F.ACCOUNT(jVar)";
			_varList_[65] = "F.LMM.SCHEDULE.DATES(jVar)";
			_varList_[66] = "F.LMM.SCHEDULES(jVar)";
			_varList_[67] = "F.SCHEDNAU(jVar)";
			_varList_[68] = "F.STMT.ENTRY(jVar)";
			_varList_[69] = "F.STMT.ENTRY.DETAIL(jVar)";
			_varList_[70] = "FALSE(jVar)";
			_varList_[71] = "FILENAME(jVar)";
			_varList_[72] = "FLD.NO(jVar)";
			_varList_[73] = "FN.ACCOUNT(jVar)";
			_varList_[74] = "FN.STMT.ENTRY.DETAIL(jVar)";
			_varList_[75] = "GREG.DATE(jVar)";
			_varList_[76] = "GREG.DATE1(jVar)";
			_varList_[77] = "GREGO.DATE(jVar)";
			_varList_[78] = "GTSACTIVE(Common:V$GTS:0)";
			_varList_[79] = "I(jVar)";
			_varList_[80] = "ID(jVar)";
			_varList_[81] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[82] = "ID.STMT.ENTRY.DETAIL(jVar)";
			_varList_[83] = "INC.STEP(jVar)";
			_varList_[84] = "IND(jVar)";
			_varList_[85] = "INIT.CHG(jVar)";
			_varList_[86] = "INST.COND.FILE(jVar)";
			_varList_[87] = "INST.COND.REC(jVar)";
			_varList_[88] = "INSTALL.COND.FILE(jVar)";
			_varList_[89] = "IO.ERR(jVar)";
			_varList_[90] = "ITEM(jVar)";
			_varList_[91] = "J(jVar)";
			_varList_[92] = "JUL.DATE(jVar)";
			_varList_[93] = "JUL.INT.END.DATE(jVar)";
			_varList_[94] = "JUL.INT.V.DATE(jVar)";
			_varList_[95] = "JUL.OLD.MAT.DATE(jVar)";
			_varList_[96] = "JUL.VAL.DATE(jVar)";
			_varList_[97] = "L.OR.D(jVar)";
			_varList_[98] = "LD.CCY(jVar)";
			_varList_[99] = "LD.CON.TYPE(jVar)";
			_varList_[100] = "LD.ID(jVar)";
			_varList_[101] = "LD.MASK(jVar)";
			_varList_[102] = "LINE.NO(jVar)";
			_varList_[103] = "LOAN(jVar)";
			_varList_[104] = "MAT.DATE.CHANGE(jVar)";
			_varList_[105] = "N1(jVar)";
			_varList_[106] = "NEW.DATE(jVar)";
			_varList_[107] = "NEW.LD.AMOUNT(jVar)";
			_varList_[108] = "NEXT.ADVICE(jVar)";
			_varList_[109] = "NEXT.PART(jVar)";
			_varList_[110] = "NO.OF.DTS(jVar)";
			_varList_[111] = "NO.OF.FLDS(jVar)";
			_varList_[112] = "NOS.ACC.NO(jVar)";
			_varList_[113] = "NOTES(jVar)";
			_varList_[114] = "NOTES.PASSED(jVar)";
			_varList_[115] = "NUM.OF.CHANGES(jVar)";
			_varList_[116] = "NUM.OF.MV(jVar)";
			_varList_[117] = "NUM.OF.TESTS(jVar)";
			_varList_[118] = "NUM.RATE.CHNGS(jVar)";
			_varList_[119] = "NUM.STMT(jVar)";
			_varList_[120] = "NUMBER.PASSED(jVar)";
			_varList_[121] = "OLD.ACTIVITY(jVar)";
			_varList_[122] = "OLD.DATE(jVar)";
			_varList_[123] = "OLD.LD.AMOUNT(jVar)";
			_varList_[124] = "PART.SEQ(jVar)";
			_varList_[125] = "PASSED.ACTIVITY(jVar)";
			_varList_[126] = "PASSED.CHAR(jVar)";
			_varList_[127] = "PASSED.NO(jVar)";
			_varList_[128] = "PAY.ACCT.REC(jVar)";
			_varList_[129] = "PAY.SUPPRESSED(jVar)";
			_varList_[130] = "PAYENTRY(jVar)";
			_varList_[131] = "PAYREC(jVar)";
			_varList_[132] = "PI.DATE(jVar)";
			_varList_[133] = "POS(jVar)";
			_varList_[134] = "PRE.ADVICES(jVar)";
			_varList_[135] = "PRINC.DISB.CUST(jVar)";
			_varList_[136] = "R.ACCBAL(jVar)";
			_varList_[137] = "R.ADVICES(jVar)";
			_varList_[138] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[139] = "R.CONTRACT(jVar)";
			_varList_[140] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[141] = "R.MSG(jVar)";
			_varList_[142] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[143] = "R.NEW.DYN(jVar)";
			_varList_[144] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[145] = "R.OLD.DYN(jVar)";
			_varList_[146] = "R.OLD.DYN.NULL(jVar)";
			_varList_[147] = "R.SCHED.WORK(jVar)";
			_varList_[148] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[149] = "R.STMT.ENTRY.DETAIL(jVar)";
			_varList_[150] = "R.TSA.STATUS(Common:TSA:9)";
			_varList_[151] = "RATE.CHANGE.FIELDS(jVar)";
			_varList_[152] = "RATE.CHNG.ADV(jVar)";
			_varList_[153] = "REPMT.FLAG(jVar)";
			_varList_[154] = "REQUIRED(jVar)";
			_varList_[155] = "REVERSAL(jVar)";
			_varList_[156] = "ROLL.OVER.ACTIVITY(jVar)";
			_varList_[157] = "ROLL.OVER.DTLS(jVar)";
			_varList_[158] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[159] = "SAVE.ACTIVITY(jVar)";
			_varList_[160] = "SCH.DATES(jVar)";
			_varList_[161] = "SCH.FOUND(jVar)";
			_varList_[162] = "SCH.REC(jVar)";
			_varList_[163] = "SCH.REC1(jVar)";
			_varList_[164] = "SCHD.ADV(jVar)";
			_varList_[165] = "SCHD.FLAG(jVar)";
			_varList_[166] = "SCHEDNAU(jVar)";
			_varList_[167] = "SCHEDULE.DATES(jVar)";
			_varList_[168] = "SCHEDULE.DETAILS(jVar)";
			_varList_[169] = "SCHEDULES.DTLS(jVar)";
			_varList_[170] = "SCHEDULES.PAST(jVar)";
			_varList_[171] = "SCONFIRM(jVar)";
			_varList_[172] = "SEND.CHNG.ADV(jVar)";
			_varList_[173] = "SEQ1(jVar)";
			_varList_[174] = "SPAYMENT(jVar)";
			_varList_[175] = "SPECIALS(jVar)";
			_varList_[176] = "STMT.ENTRY(jVar)";
			_varList_[177] = "STMT.ID(jVar)";
			_varList_[178] = "STMT.NO.CNT(jVar)";
			_varList_[179] = "STMT.NO.POS(jVar)";
			_varList_[180] = "SYND(jVar)";
			_varList_[181] = "SYND.ADV.REQ(jVar)";
			_varList_[182] = "SYNDICATED(jVar)";
			_varList_[183] = "T1(jVar)";
			_varList_[184] = "TEST1(jVar)";
			_varList_[185] = "TEST2(jVar)";
			_varList_[186] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[187] = "THIS.BIC.DATE(jVar)";
			_varList_[188] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[189] = "TOT.CNT.CHANGES(jVar)";
			_varList_[190] = "TRUE(jVar)";
			_varList_[191] = "V$ERROR(jVar)";
			_varList_[192] = "V$SEQ(jVar)";
			_varList_[193] = "V$STEP(jVar)";
			_varList_[194] = "V$TIMEDATE(jVar)";
			_varList_[195] = "X(jVar)";
			_varList_[196] = "YDATE(jVar)";
			_varList_[197] = "YDAYS.ORIG(jVar)";
			_varList_[198] = "YERR(jVar)";
			_varList_[199] = "YI(jVar)";
			_varList_[200] = "YTEXT(jVar)";
		}
		return _varList_;
	}

}
