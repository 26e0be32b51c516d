/*
 * Removes listed codes from the schedule records of the contract whose id is LD_ID, and then
 * writes back, deletes or unlocks each schedule it touched. invoke(LD_ID, TYPES_TO_BE_DELETED,
 * V_ERROR) binds the arguments and runs main(). main() runs INITIALISE and then a pass for
 * sequence "00". When the contract has participants it also runs passes for "99" and for each
 * participant number. Each pass reads that sequence's schedule-dates record and calls
 * DELETE.ADVICES for every date in it. Every label method returns LABEL_NULL on a normal return
 * and hands any other value, such as LABEL_EXIT after a failed call, straight back to its caller,
 * so an exit unwinds the whole chain. The label methods share state through instance fields:
 * SCH.ID, SCH.REC, SCHED.DET and SCHED.POS are set by the read step and decide where the write or
 * delete step stores its result.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a per-session cached runtime object: its jVar fields hold the program variables between
 * label methods, and _NeedInitialise_ decides whether init() builds new variables or resets the
 * existing ones.
 */
public class LD_DELETE_ADVICES_cl extends jRunTime {

	// component instance
	public component_LD_Delivery_16_cl LD_Delivery = null;

	// internal variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every do/while in the class, including
	 * loops nested through GOSUB calls, so each loop sets _loop_ back to true and both other flags
	 * back to false after it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// private variables
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first request and then returned unchanged for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// parameters list
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR; // local variable
	public jVar _DELIM; // local variable
	/**
	 * Holds "1" when READ.SCHEDULE took SCH.REC from the common details rather than from the
	 * schedules file; WRITE.SCHEDULE and DELETE.SCHEDULE then change the common entry instead of
	 * the file.
	 */
	public jVar _SCHED_DET; // local variable
	public jVar _SCH_REC; // local variable
	/**
	 * Third parameter, passed back to the caller; within a run only INITIALISE assigns it,
	 * clearing it to empty.
	 */
	public jVar _V_d_ERROR; // parameter
	/**
	 * DEL.ADV.PRTCPNT, DEL.ADV.99 and DEL.ADV.00 are field-mark lists of codes. DELETE.ADVICES
	 * picks one of them by V$SEQ ("00", "99", or anything else for participants) and removes
	 * matching values from field 26 of each schedule.
	 */
	public jVar _DEL_ADV_PRTCPNT; // local variable
	public jVar _GREG_SCH_DATE; // local variable
	/**
	 * Bound to session common LDCOM slot 8. It is indexed by SCHED.POS, the position found in
	 * C$LD.SCHEDULE.DATES, and each entry holds a lowered schedule record.
	 */
	public jVar _C_d_LD_SCHEDULE_DETAILS; // common variable
	public jVar _F_LMM_SCHEDULE_DATES; // local variable
	public jVar _DEL_ADV_99; // local variable
	/**
	 * Number of values in SYND.PARTS. Zero skips the "99" and participant passes in main and
	 * leaves the "99" and participant code lists empty.
	 */
	public jVar _NO_OF_PARTICIPANTS; // local variable
	public jVar _SCH_DATE; // local variable
	public jVar _SYND_PARTS; // local variable
	/**
	 * Either exactly "ALL", or a string whose letters P, I, R, C, F and H each add a group of
	 * codes in INITIALISE.
	 */
	public jVar _TYPES_TO_BE_DELETED; // parameter
	public jVar _SCH_STATUS; // local variable
	public jVar _PASSED_NO; // local variable
	public jVar _FPOS; // local variable
	public jVar _DEL_ADV_00; // local variable
	public jVar _F_LMM_SCHEDULES; // local variable
	/**
	 * Key of the current schedule record, built as LD.ID:SCH.DATE:V$SEQ for each date in
	 * PROCESS.SCHEDULES; the read, write, delete and release steps all use it.
	 */
	public jVar _SCH_ID; // local variable
	public jVar _F_SCH; // local variable
	public jVar _RUNNING_IN_JBASE; // common variable
	/**
	 * Position of the schedule date in C$LD.SCHEDULE.DATES; it only has a meaning while SCHED.DET
	 * is set.
	 */
	public jVar _SCHED_POS; // local variable
	public jVar _ADV; // local variable
	public jVar _SCH_DATES_ID; // local variable
	public jVar _F_LD_LOANS_AND_DEPOSITS; // local variable
	public jVar _SCH_DATES_REC; // local variable
	public jVar _C_d_LD_SCHEDULE_DATES; // common variable
	public jVar _LD_ID; // parameter
	/**
	 * Holds "00", "99" or a two-digit participant number, and ends both the schedule-dates key and
	 * every schedule key.
	 */
	public jVar _V_d_SEQ; // local variable
	/**
	 * Position output of LOCATE. The not-found branches force it to 0, so a test on K means the
	 * code was found.
	 */
	public jVar _K; // local variable
	/**
	 * Value index into field 26. It is stepped back after each deletion so that the value shifted
	 * into its place is still checked.
	 */
	public jVar _I; // local variable
	/**
	 * Error output of the update read. When it is truthy, READ.SCHEDULE falls back to the schedule
	 * details held in common.
	 */
	public jVar _IO_ERR; // local variable

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. An interrupt
	 * only ends the current sleep and does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label return codes: LABEL_NULL means a normal return, and any other value returned by a
	 * label method is passed straight up by its caller.
	 */
	final protected static int LABEL_EXIT = -3;
	final protected static int LABEL_STOP = -2;
	final protected static int LABEL_NULL = -1;
	final protected static int main = 0;
	/**
	 * Label ids for the subroutines below; getLabelName maps them back to names for the call-stack
	 * check in GOSUB.
	 */
	final protected static int lbl_INITIALISE = 1;
	final protected static int lbl_DELETE_ADVICES = 2;
	final protected static int lbl_RELEASE_SCHEDULE = 4;
	final protected static int lbl_GET_SCH_DATES_REC = 5;
	final protected static int lbl_DELETE_SCHEDULE = 6;
	final protected static int lbl_WRITE_SCHEDULE = 7;
	final protected static int lbl_PROCESS_SCHEDULES = 8;
	final protected static int lbl_READ_SCHEDULE = 9;
	/**
	 * Runs the passes in a fixed order. Every pass needs the code lists and the participant count
	 * that INITIALISE prepares, so INITIALISE comes first.
	 */
	protected int main() {
		// 63 insert I_COMMON
		_l(63, true);
		// The insert steps run before INITIALISE because I_COMMON sets the arithmetic precision
		// and I_LD.COMMON binds the common entries that READ.SCHEDULE, WRITE.SCHEDULE and
		// DELETE.SCHEDULE use.
		INSERT__I__COMMON();
		// 64 insert I_EQUATE
		_l(64, true);
		INSERT__I__EQUATE();
		// 65 insert I_F.LD.LOANS.AND.DEPOSITS
		_l(65, true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		// 66 insert I_F.LMM.SCHEDULES
		_l(66, true);
		INSERT__I__F_LMM_SCHEDULES();
		// 67 insert I_F.LMM.ADVICES
		_l(67, true);
		INSERT__I__F_LMM_ADVICES();
		// 68 insert I_LD.COMMON
		_l(68, true);
		INSERT__I__LD_COMMON();
		// 72 GOSUB INITIALISE
		_l(72, 180);
		// Any return other than LABEL_NULL, such as LABEL_EXIT after a failed OPF, ends main at
		// once with that code. The same check follows every GOSUB below.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// 74 V$SEQ = "00"
		_l(74);
		set(_V_d_SEQ, "00");
		// 75 GOSUB GET.SCH.DATES.REC
		_l(75, 180);
		_Sys_PostGlobus = lbl_GET_SCH_DATES_REC();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// 76 IF SCH.DATES.REC THEN
		_l(76);
		// A missing or empty schedule-dates record for the sequence skips that pass.
		if (boolVal(_SCH_DATES_REC)) {
			// 77 GOSUB PROCESS.SCHEDULES
			_l(77, 180);
			_Sys_PostGlobus = lbl_PROCESS_SCHEDULES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		// 78 END
		_l(78);
		// 80 IF NO.OF.PARTICIPANTS THEN
		_l(80);
		// Without participants, only the "00" pass runs.
		if (boolVal(_NO_OF_PARTICIPANTS)) {
			// 81 V$SEQ = "99"
			_l(81);
			set(_V_d_SEQ, "99");
			// 82 GOSUB GET.SCH.DATES.REC
			_l(82, 180);
			_Sys_PostGlobus = lbl_GET_SCH_DATES_REC();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// 83 IF SCH.DATES.REC THEN
			_l(83);
			if (boolVal(_SCH_DATES_REC)) {
				// 84 GOSUB PROCESS.SCHEDULES
				_l(84, 180);
				_Sys_PostGlobus = lbl_PROCESS_SCHEDULES();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			// 85 END
			_l(85);
			// 86 V$SEQ = 1
			_l(86);
			set(_V_d_SEQ, 1L);
			// 87 LOOP
			_l(87);
			// Participant loop, traced with NO.OF.PARTICIPANTS = 3. V$SEQ starts at 1, and 1
			// differs from 3, so the body runs for "01" and then V$SEQ becomes 2. The body runs
			// again for "02" and V$SEQ becomes 3. The test then matches and the loop stops. The
			// comparison is numeric, so "02" + 1 gives 3.
			do {
				_isContinue_ = false;
				// 88 UNTIL V$SEQ = NO.OF.PARTICIPANTS DO
				_l(88);
				if (_isBreak_ || boolVal(op_equal(_V_d_SEQ, _NO_OF_PARTICIPANTS))) {
					break;
				}
				// 89 V$SEQ = (100 + V$SEQ)[2,2]
				_l(89);
				set(_V_d_SEQ, fGet(op_add(100L, _V_d_SEQ), 2, 2));
				// 90 GOSUB GET.SCH.DATES.REC
				_l(90, 180);
				// The key is built from the padded V$SEQ: 1 gives 100 + 1 = 101, and characters 2
				// to 3 of that give "01"; 12 gives 112 and so "12". This keeps participant keys
				// two characters wide, like "00" and "99".
				_Sys_PostGlobus = lbl_GET_SCH_DATES_REC();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				// 91 IF SCH.DATES.REC THEN
				_l(91);
				if (boolVal(_SCH_DATES_REC)) {
					// 92 GOSUB PROCESS.SCHEDULES
					_l(92, 180);
					_Sys_PostGlobus = lbl_PROCESS_SCHEDULES();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				}
				// 93 END
				_l(93);
				// 94 V$SEQ += 1
				_l(94);
				set(_V_d_SEQ, op_add(_V_d_SEQ, 1L));
				// 95 REPEAT
				_l(95);
			} while (!_isBreak_ && _loop_);
			// Resets the shared loop flags so the next loop starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		// 96 END
		_l(96);
		// 100 return to caller
		_l(100, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the three files, counts the participants and builds the three code lists. All lists
	 * are emptied first, so codes from an earlier run of this cached instance cannot carry over.
	 */
	protected int lbl_INITIALISE() {
		// 106 V$ERROR = ""
		_l(106);
		set(_V_d_ERROR, "");
		// 107 DEL.ADV.00 = ""
		_l(107);
		set(_DEL_ADV_00, "");
		// 108 DEL.ADV.99 = ""
		_l(108);
		set(_DEL_ADV_99, "");
		// 109 DEL.ADV.PRTCPNT = ""
		_l(109);
		set(_DEL_ADV_PRTCPNT, "");
		// 111 F.LMM.SCHEDULES = "F.LMM.SCHEDULES" ; F.SCH = ""
		_l(111);
		set(_F_LMM_SCHEDULES, "F.LMM.SCHEDULES");
		set(_F_SCH, "");
		// 112 CALL OPF (F.LMM.SCHEDULES,F.SCH)
		_l(112);
		// In unit-test sessions every external routine is replaced by a stub looked up by its
		// name; otherwise the session's cached OPF instance is called. The same split wraps every
		// CALL in this class.
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"OPF"
			}).invoke(_F_LMM_SCHEDULES, _F_SCH);
		} else {
			OPF_cl.INSTANCE(
					session).invoke(_F_LMM_SCHEDULES, _F_SCH);
		}
		// A called routine that ends with LABEL_EXIT leaves that state in the session. Returning
		// it here stops INITIALISE and, through the checks in main, the whole run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// 114 F.LD.LOANS.AND.DEPOSITS = ""
		_l(114);
		set(_F_LD_LOANS_AND_DEPOSITS, "");
		// 115 CALL OPF ("F.LD.LOANS.AND.DEPOSITS",F.LD.LOANS.AND.DEPOSITS)
		_l(115);
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"OPF"
			}).invoke("F.LD.LOANS.AND.DEPOSITS", _F_LD_LOANS_AND_DEPOSITS);
		} else {
			OPF_cl.INSTANCE(
					session).invoke("F.LD.LOANS.AND.DEPOSITS",
							_F_LD_LOANS_AND_DEPOSITS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// 117 F.LMM.SCHEDULE.DATES = ""
		_l(117);
		set(_F_LMM_SCHEDULE_DATES, "");
		// 118 CALL OPF ("F.LMM.SCHEDULE.DATES",F.LMM.SCHEDULE.DATES)
		_l(118);
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"OPF"
			}).invoke("F.LMM.SCHEDULE.DATES", _F_LMM_SCHEDULE_DATES);
		} else {
			OPF_cl.INSTANCE(
					session).invoke("F.LMM.SCHEDULE.DATES",
							_F_LMM_SCHEDULE_DATES);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// 120 SYND.PARTS = ""
		_l(120);
		set(_SYND_PARTS, "");
		// 121 CALL F.READV ("F.LD.LOANS.AND.DEPOSITS",LD.ID,SYND.PARTS,108,F.LD.LOANS.AND.DEPOSITS,"")
		_l(121);
		// Reads only field 108 of record LD.ID into SYND.PARTS. The count below is its number of
		// values: three values separated by two value marks give 2 + 1 = 3, a single value gives 0
		// + 1 = 1, and an empty field gives 0 + 0 = 0.
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"F.READV"
			}).invoke("F.LD.LOANS.AND.DEPOSITS", _LD_ID, _SYND_PARTS, 108,
					_F_LD_LOANS_AND_DEPOSITS, "");
		} else {
			F_READV_cl.INSTANCE(
					session).invoke("F.LD.LOANS.AND.DEPOSITS", _LD_ID, _SYND_PARTS,
							108, _F_LD_LOANS_AND_DEPOSITS, "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// 122 NO.OF.PARTICIPANTS = COUNT(SYND.PARTS,VM) + (SYND.PARTS NE "")
		_l(122);
		set(_NO_OF_PARTICIPANTS, COUNT(_SYND_PARTS, jAtVariable.VM) + op_ne(_SYND_PARTS, ""));
		// 124 IF TYPES.TO.BE.DELETED EQ "ALL" THEN
		_l(124);
		// Only the exact string "ALL" takes this branch, which loads the codes in one go; any
		// other text goes to the per-letter branch.
		if (boolVal(op_equal(_TYPES_TO_BE_DELETED, "ALL"))) {
			// 125 DEL.ADV.00 = 1040:@FM:1080:@FM:1081:@FM:1090:@FM:1091:@FM:2050:@FM:3010
			_l(125);
			set(_DEL_ADV_00, op_cat(1040, jAtVariable.FM).concat(1080L).concat(jAtVariable.FM).concat(1081L)
					.concat(jAtVariable.FM).concat(1090L).concat(jAtVariable.FM).concat(1091L)
					.concat(jAtVariable.FM).concat(2050L).concat(jAtVariable.FM).concat(3010L));
			// 126 DEL.ADV.00 := @FM:3011:@FM:3020:@FM:3021:@FM:3030:@FM:3031
			_l(126);
			_DEL_ADV_00.concat(jAtVariable.FM).concat(3011L).concat(jAtVariable.FM)
					.concat(3020L).concat(jAtVariable.FM).concat(3021L)
					.concat(jAtVariable.FM).concat(3030L).concat(jAtVariable.FM).concat(3031L);
			// 127 IF NO.OF.PARTICIPANTS THEN
			_l(127);
			// The "99" and participant lists are filled only when there are participants, because
			// main runs those passes only then.
			if (boolVal(_NO_OF_PARTICIPANTS)) {
				// 128 DEL.ADV.99 = 1048:@FM:1088:@FM:1089:@FM:1098:@FM:1099:@FM:3018
				_l(128);
				set(_DEL_ADV_99, op_cat(1048, jAtVariable.FM).concat(1088L).concat(jAtVariable.FM)
						.concat(1089L).concat(jAtVariable.FM).concat(1098L).concat(jAtVariable.FM)
						.concat(1099L).concat(jAtVariable.FM).concat(3018L));
				// 129 DEL.ADV.99 := @FM:3019:@FM:3028:@FM:3029:@FM:3038:@FM:3039
				_l(129);
				_DEL_ADV_99.concat(jAtVariable.FM).concat(3019L).concat(jAtVariable.FM)
						.concat(3028L).concat(jAtVariable.FM).concat(3029L)
						.concat(jAtVariable.FM).concat(3038L).concat(jAtVariable.FM)
						.concat(3039L);
				// 130 DEL.ADV.PRTCPNT = 1044:@FM:1084:@FM:1085:@FM:1094:@FM:1095:@FM:3014
				_l(130);
				set(_DEL_ADV_PRTCPNT, op_cat(1044, jAtVariable.FM).concat(1084L).concat(jAtVariable.FM)
						.concat(1085L).concat(jAtVariable.FM).concat(1094L).concat(jAtVariable.FM)
						.concat(1095L).concat(jAtVariable.FM).concat(3014L));
				// 131 DEL.ADV.PRTCPNT := @FM:3015:@FM:3024:@FM:3025:@FM:3034:@FM:3035
				_l(131);
				_DEL_ADV_PRTCPNT.concat(jAtVariable.FM).concat(3015L).concat(jAtVariable.FM).concat(3024L)
						.concat(jAtVariable.FM).concat(3025L).concat(jAtVariable.FM)
						.concat(3034L).concat(jAtVariable.FM).concat(3035L);
			}
			// 132 END
			_l(132);
		} else {
			// 133 END ELSE
			_l(133);
			// 134 IF INDEX(TYPES.TO.BE.DELETED,"P",1) THEN
			_l(134);
			// P is checked first because it assigns DEL.ADV.00, and the other two lists, outright.
			// The later letters only add to what is already there, so running P after them would
			// discard their codes.
			if (boolVal(INDEX(_TYPES_TO_BE_DELETED, "P", 1))) {
				// 135 DEL.ADV.00 = "1040":@FM:"3010":@FM:"3011"
				_l(135);
				set(_DEL_ADV_00, op_cat("1040", jAtVariable.FM).concat("3010").concat(jAtVariable.FM).concat("3011"));
				// 136 IF NO.OF.PARTICIPANTS THEN
				_l(136);
				if (boolVal(_NO_OF_PARTICIPANTS)) {
					// 137 DEL.ADV.99 = "1048":@FM:"3018":@FM:"3019"
					_l(137);
					set(_DEL_ADV_99, op_cat("1048", jAtVariable.FM).concat("3018").concat(jAtVariable.FM).concat("3019"));
					// 138 DEL.ADV.PRTCPNT = "1044":@FM:"3014":@FM:"3015"
					_l(138);
					set(_DEL_ADV_PRTCPNT, op_cat("1044", jAtVariable.FM).concat("3014").concat(jAtVariable.FM).concat("3015"));
				}
				// 139 END
				_l(139);
			}
			_l(140);
			// 141 IF INDEX(TYPES.TO.BE.DELETED,"I",1) THEN
			_l(141);
			// This block and the ones after it add codes with LOCATE BY "AR" followed by INS. This
			// keeps each list in ascending numeric order and never stores a code twice, whichever
			// letters are combined.
			if (boolVal(INDEX(_TYPES_TO_BE_DELETED, "I", 1))) {
				// 142 LOCATE "1040" IN DEL.ADV.00 BY "AR" SETTING K ELSE
				_l(142);
				// Worked example after P, with DEL.ADV.00 holding 1040, 3010, 3011. 1040 is found,
				// so nothing is inserted. 1090 is not found and K becomes 2, its ordered place, so
				// INS gives 1040, 1090, 3010, 3011. Case 1 is the not-found branch. On an empty
				// list, K becomes 1 and the code becomes the only value.
				switch (LOCATE("1040", _DEL_ADV_00, 1, 0, 0, null, "AR", _K, 2)) {
				case 1:
					// 143 INS "1040" BEFORE DEL.ADV.00<K>
					_l(143);
					INS_BEFORE("1040", _DEL_ADV_00, _K, 0, 0);
					break;
				}
				_l(144);
				// 145 LOCATE "1090" IN DEL.ADV.00 BY "AR" SETTING K ELSE
				_l(145);
				switch (LOCATE("1090", _DEL_ADV_00, 1, 0, 0, null, "AR", _K, 2)) {
				case 1:
					// 146 INS "1090" BEFORE DEL.ADV.00<K>
					_l(146);
					INS_BEFORE("1090", _DEL_ADV_00, _K, 0, 0);
					break;
				}
				_l(147);
				// 148 LOCATE "1091" IN DEL.ADV.00 BY "AR" SETTING K ELSE
				_l(148);
				switch (LOCATE("1091", _DEL_ADV_00, 1, 0, 0, null, "AR", _K, 2)) {
				case 1:
					// 149 INS "1091" BEFORE DEL.ADV.00<K>
					_l(149);
					INS_BEFORE("1091", _DEL_ADV_00, _K, 0, 0);
					break;
				}
				_l(150);
				// 151 LOCATE "3030" IN DEL.ADV.00 BY "AR" SETTING K ELSE
				_l(151);
				switch (LOCATE("3030", _DEL_ADV_00, 1, 0, 0, null, "AR", _K, 2)) {
				case 1:
					// 152 INS "3030" BEFORE DEL.ADV.00<K>
					_l(152);
					INS_BEFORE("3030", _DEL_ADV_00, _K, 0, 0);
					break;
				}
				_l(153);
				// 154 LOCATE "3031" IN DEL.ADV.00 BY "AR" SETTING K ELSE
				_l(154);
				switch (LOCATE("3031", _DEL_ADV_00, 1, 0, 0, null, "AR", _K, 2)) {
				case 1:
					// 155 INS "3031" BEFORE DEL.ADV.00<K>
					_l(155);
					INS_BEFORE("3031", _DEL_ADV_00, _K, 0, 0);
					break;
				}
				_l(156);
				// 157 IF NO.OF.PARTICIPANTS THEN
				_l(157);
				// Participant lists are extended only when there are participants, matching the
				// ALL branch.
				if (boolVal(_NO_OF_PARTICIPANTS)) {
					// 158 LOCATE "1098" IN DEL.ADV.99 BY "AR" SETTING K ELSE
					_l(158);
					switch (LOCATE("1098", _DEL_ADV_99, 1, 0, 0, null, "AR", _K, 2)) {
					case 1:
						// 159 INS "1098" BEFORE DEL.ADV.99<K>
						_l(159);
						INS_BEFORE("1098", _DEL_ADV_99, _K, 0, 0);
						break;
					}
					_l(160);
					// 161 LOCATE "1099" IN DEL.ADV.99 BY "AR" SETTING K ELSE
					_l(161);
					switch (LOCATE("1099", _DEL_ADV_99, 1, 0, 0, null, "AR", _K, 2)) {
					case 1:
						// 162 INS "1099" BEFORE DEL.ADV.99<K>
						_l(162);
						INS_BEFORE("1099", _DEL_ADV_99, _K, 0, 0);
						break;
					}
					_l(163);
					// 164 LOCATE "3038" IN DEL.ADV.99 BY "AR" SETTING K ELSE
					_l(164);
					switch (LOCATE("3038", _DEL_ADV_99, 1, 0, 0, null, "AR", _K, 2)) {
					case 1:
						// 165 INS "3038" BEFORE DEL.ADV.99<K>
						_l(165);
						INS_BEFORE("3038", _DEL_ADV_99, _K, 0, 0);
						break;
					}
					_l(166);
					// 167 LOCATE "3039" IN DEL.ADV.99 BY "AR" SETTING K ELSE
					_l(167);
					switch (LOCATE("3039", _DEL_ADV_99, 1, 0, 0, null, "AR", _K,
							2)) {
					case 1:
						// 168 INS "3039" BEFORE DEL.ADV.99<K>
						_l(168);
						INS_BEFORE("3039", _DEL_ADV_99, _K, 0, 0);
						break;
					}
					_l(169);
					// 170 LOCATE "1094" IN DEL.ADV.PRTCPNT BY "AR" SETTING K ELSE
					_l(170);
					switch (LOCATE("1094", _DEL_ADV_PRTCPNT, 1, 0, 0, null, "AR", _K,
							2)) {
					case 1:
						// 171 INS "1094" BEFORE DEL.ADV.PRTCPNT<K>
						_l(171);
						INS_BEFORE("1094", _DEL_ADV_PRTCPNT, _K, 0, 0);
						break;
					}
					_l(172);
					// 173 LOCATE "1095" IN DEL.ADV.PRTCPNT BY "AR" SETTING K ELSE
					_l(173);
					switch (LOCATE("1095", _DEL_ADV_PRTCPNT, 1, 0, 0, null, "AR", _K, 2)) {
					case 1:
						// 174 INS "1095" BEFORE DEL.ADV.PRTCPNT<K>
						_l(174);
						INS_BEFORE("1095", _DEL_ADV_PRTCPNT, _K, 0, 0);
						break;
					}
					_l(175);
					// 176 LOCATE "3034" IN DEL.ADV.PRTCPNT BY "AR" SETTING K ELSE
					_l(176);
					switch (LOCATE("3034", _DEL_ADV_PRTCPNT, 1, 0, 0, null, "AR", _K, 2)) {
					case 1:
						// 177 INS "3034" BEFORE DEL.ADV.PRTCPNT<K>
						_l(177);
						INS_BEFORE("3034", _DEL_ADV_PRTCPNT, _K, 0, 0);
						break;
					}
					_l(178);
					// 179 LOCATE "3035" IN DEL.ADV.PRTCPNT BY "AR" SETTING K ELSE
					_l(179);
					switch (LOCATE("3035", _DEL_ADV_PRTCPNT, 1, 0, 0, null, "AR", _K,
							2)) {
					case 1:
						// 180 INS "3035" BEFORE DEL.ADV.PRTCPNT<K>
						_l(180);
						INS_BEFORE("3035", _DEL_ADV_PRTCPNT, _K, 0, 0);
						break;
					}
					_l(181);
				}
				// 182 END
				_l(182);
			}
			_l(183);
			// 184 IF INDEX(TYPES.TO.BE.DELETED,"R",1) THEN
			_l(184);
			// R adds its codes the same way. A code that another letter already added is found by
			// LOCATE and skipped.
			if (boolVal(INDEX(_TYPES_TO_BE_DELETED, "R", 1))) {
				// 185 LOCATE "1080" IN DEL.ADV.00 BY "AR" SETTING K ELSE
				_l(185);
				switch (LOCATE("1080", _DEL_ADV_00, 1, 0, 0, null, "AR", _K, 2)) {
				case 1:
					// 186 INS "1080" BEFORE DEL.ADV.00<K>
					_l(186);
					INS_BEFORE("1080", _DEL_ADV_00, _K, 0, 0);
					break;
				}
				_l(187);
				// 188 LOCATE "1081" IN DEL.ADV.00 BY "AR" SETTING K ELSE
				_l(188);
				switch (LOCATE("1081", _DEL_ADV_00, 1, 0, 0, null, "AR", _K, 2)) {
				case 1:
					// 189 INS "1081" BEFORE DEL.ADV.00<K>
					_l(189);
					INS_BEFORE("1081", _DEL_ADV_00, _K, 0, 0);
					break;
				}
				_l(190);
				// 191 IF NO.OF.PARTICIPANTS THEN
				_l(191);
				if (boolVal(_NO_OF_PARTICIPANTS)) {
					// 192 LOCATE "1088" IN DEL.ADV.99 BY "AR" SETTING K ELSE
					_l(192);
					switch (LOCATE("1088", _DEL_ADV_99, 1, 0, 0, null, "AR", _K,
							2)) {
					case 1:
						// 193 INS "1088" BEFORE DEL.ADV.99<K>
						_l(193);
						INS_BEFORE("1088", _DEL_ADV_99, _K, 0, 0);
						break;
					}
					_l(194);
					// 195 LOCATE "1089" IN DEL.ADV.99 BY "AR" SETTING K ELSE
					_l(195);
					switch (LOCATE("1089", _DEL_ADV_99, 1, 0, 0, null, "AR", _K,
							2)) {
					case 1:
						// 196 INS "1089" BEFORE DEL.ADV.99<K>
						_l(196);
						INS_BEFORE("1089", _DEL_ADV_99, _K, 0, 0);
						break;
					}
					_l(197);
					// 198 LOCATE "1084" IN DEL.ADV.PRTCPNT BY "AR" SETTING K ELSE
					_l(198);
					switch (LOCATE("1084", _DEL_ADV_PRTCPNT, 1, 0, 0, null, "AR", _K,
							2)) {
					case 1:
						// 199 INS "1084" BEFORE DEL.ADV.PRTCPNT<K>
						_l(199);
						INS_BEFORE("1084", _DEL_ADV_PRTCPNT, _K, 0, 0);
						break;
					}
					_l(200);
					// 201 LOCATE "1085" IN DEL.ADV.PRTCPNT BY "AR" SETTING K ELSE
					_l(201);
					switch (LOCATE("1085", _DEL_ADV_PRTCPNT, 1, 0, 0, null, "AR", _K,
							2)) {
					case 1:
						// 202 INS "1085" BEFORE DEL.ADV.PRTCPNT<K>
						_l(202);
						INS_BEFORE("1085", _DEL_ADV_PRTCPNT, _K, 0, 0);
						break;
					}
					_l(203);
				}
				// 204 END
				_l(204);
			}
			_l(205);
			// 206 IF INDEX(TYPES.TO.BE.DELETED,"C",1) THEN
			_l(206);
			if (boolVal(INDEX(_TYPES_TO_BE_DELETED, "C", 1))) {
				// 207 LOCATE "3030" IN DEL.ADV.00 BY "AR" SETTING K ELSE
				_l(207);
				switch (LOCATE("3030", _DEL_ADV_00, 1, 0, 0, null, "AR", _K, 2)) {
				case 1:
					// 208 INS "3030" BEFORE DEL.ADV.00<K>
					_l(208);
					INS_BEFORE("3030", _DEL_ADV_00, _K, 0, 0);
					break;
				}
				_l(209);
				// 210 LOCATE "3031" IN DEL.ADV.00 BY "AR" SETTING K ELSE
				_l(210);
				switch (LOCATE("3031", _DEL_ADV_00, 1, 0, 0, null, "AR", _K, 2)) {
				case 1:
					// 211 INS "3031" BEFORE DEL.ADV.00<K>
					_l(211);
					INS_BEFORE("3031", _DEL_ADV_00, _K, 0, 0);
					break;
				}
				_l(212);
				// 213 IF NO.OF.PARTICIPANTS THEN
				_l(213);
				if (boolVal(_NO_OF_PARTICIPANTS)) {
					// 214 LOCATE "3038" IN DEL.ADV.99 BY "AR" SETTING K ELSE
					_l(214);
					switch (LOCATE("3038", _DEL_ADV_99, 1, 0, 0, null, "AR", _K, 2)) {
					case 1:
						// 215 INS "3038" BEFORE DEL.ADV.99<K>
						_l(215);
						INS_BEFORE("3038", _DEL_ADV_99, _K, 0, 0);
						break;
					}
					_l(216);
					// 217 LOCATE "3039" IN DEL.ADV.99 BY "AR" SETTING K ELSE
					_l(217);
					switch (LOCATE("3039", _DEL_ADV_99, 1, 0, 0, null, "AR", _K, 2)) {
					case 1:
						// 218 INS "3039" BEFORE DEL.ADV.99<K>
						_l(218);
						INS_BEFORE("3039", _DEL_ADV_99, _K, 0, 0);
						break;
					}
					_l(219);
					// 220 LOCATE "3034" IN DEL.ADV.PRTCPNT BY "AR" SETTING K ELSE
					_l(220);
					switch (LOCATE("3034", _DEL_ADV_PRTCPNT, 1, 0, 0, null, "AR", _K,
							2)) {
					case 1:
						// 221 INS "3034" BEFORE DEL.ADV.PRTCPNT<K>
						_l(221);
						INS_BEFORE("3034", _DEL_ADV_PRTCPNT, _K, 0, 0);
						break;
					}
					_l(222);
					// 223 LOCATE "3035" IN DEL.ADV.PRTCPNT BY "AR" SETTING K ELSE
					_l(223);
					switch (LOCATE("3035", _DEL_ADV_PRTCPNT, 1, 0, 0, null, "AR", _K,
							2)) {
					case 1:
						// 224 INS "3035" BEFORE DEL.ADV.PRTCPNT<K>
						_l(224);
						INS_BEFORE("3035", _DEL_ADV_PRTCPNT, _K, 0, 0);
						break;
					}
					_l(225);
				}
				// 226 END
				_l(226);
			}
			_l(227);
			// 228 IF INDEX(TYPES.TO.BE.DELETED,"F",1) THEN
			_l(228);
			// F adds 3010 and 3011, which P has already set, so "PF" finds them and does not
			// double them.
			if (boolVal(INDEX(_TYPES_TO_BE_DELETED, "F", 1))) {
				// 229 LOCATE "3010" IN DEL.ADV.00 BY "AR" SETTING K ELSE
				_l(229);
				switch (LOCATE("3010", _DEL_ADV_00, 1, 0, 0, null, "AR", _K, 2)) {
				case 1:
					// 230 INS "3010" BEFORE DEL.ADV.00<K>
					_l(230);
					INS_BEFORE("3010", _DEL_ADV_00, _K, 0, 0);
					break;
				}
				_l(231);
				// 232 LOCATE "3011" IN DEL.ADV.00 BY "AR" SETTING K ELSE
				_l(232);
				switch (LOCATE("3011", _DEL_ADV_00, 1, 0, 0, null, "AR", _K, 2)) {
				case 1:
					// 233 INS "3011" BEFORE DEL.ADV.00<K>
					_l(233);
					INS_BEFORE("3011", _DEL_ADV_00, _K, 0, 0);
					break;
				}
				_l(234);
				// 235 IF NO.OF.PARTICIPANTS THEN
				_l(235);
				if (boolVal(_NO_OF_PARTICIPANTS)) {
					// 236 LOCATE "3018" IN DEL.ADV.99 BY "AR" SETTING K ELSE
					_l(236);
					switch (LOCATE("3018", _DEL_ADV_99, 1, 0, 0, null, "AR", _K, 2)) {
					case 1:
						// 237 INS "3018" BEFORE DEL.ADV.99<K>
						_l(237);
						INS_BEFORE("3018", _DEL_ADV_99, _K, 0, 0);
						break;
					}
					_l(238);
					// 239 LOCATE "3019" IN DEL.ADV.99 BY "AR" SETTING K ELSE
					_l(239);
					switch (LOCATE("3019", _DEL_ADV_99, 1, 0, 0, null, "AR", _K, 2)) {
					case 1:
						// 240 INS "3019" BEFORE DEL.ADV.99<K>
						_l(240);
						INS_BEFORE("3019", _DEL_ADV_99, _K, 0, 0);
						break;
					}
					_l(241);
					// 242 LOCATE "3014" IN DEL.ADV.PRTCPNT BY "AR" SETTING K ELSE
					_l(242);
					switch (LOCATE("3014", _DEL_ADV_PRTCPNT, 1, 0, 0, null, "AR", _K, 2)) {
					case 1:
						// 243 INS "3014" BEFORE DEL.ADV.PRTCPNT<K>
						_l(243);
						INS_BEFORE("3014", _DEL_ADV_PRTCPNT, _K, 0, 0);
						break;
					}
					_l(244);
					// 245 LOCATE "3015" IN DEL.ADV.PRTCPNT BY "AR" SETTING K ELSE
					_l(245);
					switch (LOCATE("3015", _DEL_ADV_PRTCPNT, 1, 0, 0, null, "AR", _K, 2)) {
					case 1:
						// 246 INS "3015" BEFORE DEL.ADV.PRTCPNT<K>
						_l(246);
						INS_BEFORE("3015", _DEL_ADV_PRTCPNT, _K, 0, 0);
						break;
					}
					_l(247);
				}
				// 248 END
				_l(248);
			}
			_l(249);
			// 250 IF INDEX(TYPES.TO.BE.DELETED,"H",1) THEN
			_l(250);
			// H is the last letter checked. INDEX is case sensitive, so letters other than
			// upper-case P, I, R, C, F and H add nothing.
			if (boolVal(INDEX(_TYPES_TO_BE_DELETED, "H", 1))) {
				// 251 LOCATE "3020" IN DEL.ADV.00 BY "AR" SETTING K ELSE
				_l(251);
				switch (LOCATE("3020", _DEL_ADV_00, 1, 0, 0, null, "AR", _K, 2)) {
				case 1:
					// 252 INS "3020" BEFORE DEL.ADV.00<K>
					_l(252);
					INS_BEFORE("3020", _DEL_ADV_00, _K, 0, 0);
					break;
				}
				_l(253);
				// 254 LOCATE "3021" IN DEL.ADV.00 BY "AR" SETTING K ELSE
				_l(254);
				switch (LOCATE("3021", _DEL_ADV_00, 1, 0, 0, null, "AR", _K, 2)) {
				case 1:
					// 255 INS "3021" BEFORE DEL.ADV.00<K>
					_l(255);
					INS_BEFORE("3021", _DEL_ADV_00, _K, 0, 0);
					break;
				}
				_l(256);
				// 257 IF NO.OF.PARTICIPANTS THEN
				_l(257);
				if (boolVal(_NO_OF_PARTICIPANTS)) {
					// 258 LOCATE "3028" IN DEL.ADV.99 BY "AR" SETTING K ELSE
					_l(258);
					switch (LOCATE("3028", _DEL_ADV_99, 1, 0, 0, null, "AR", _K,
							2)) {
					case 1:
						// 259 INS "3028" BEFORE DEL.ADV.99<K>
						_l(259);
						INS_BEFORE("3028", _DEL_ADV_99, _K, 0, 0);
						break;
					}
					_l(260);
					// 261 LOCATE "3029" IN DEL.ADV.99 BY "AR" SETTING K ELSE
					_l(261);
					switch (LOCATE("3029", _DEL_ADV_99, 1, 0, 0, null, "AR", _K,
							2)) {
					case 1:
						// 262 INS "3029" BEFORE DEL.ADV.99<K>
						_l(262);
						INS_BEFORE("3029", _DEL_ADV_99, _K, 0, 0);
						break;
					}
					_l(263);
					// 264 LOCATE "3024" IN DEL.ADV.PRTCPNT BY "AR" SETTING K ELSE
					_l(264);
					switch (LOCATE("3024", _DEL_ADV_PRTCPNT, 1, 0, 0, null, "AR", _K,
							2)) {
					case 1:
						// 265 INS "3024" BEFORE DEL.ADV.PRTCPNT<K>
						_l(265);
						INS_BEFORE("3024", _DEL_ADV_PRTCPNT, _K, 0, 0);
						break;
					}
					_l(266);
					// 267 LOCATE "3025" IN DEL.ADV.PRTCPNT BY "AR" SETTING K ELSE
					_l(267);
					switch (LOCATE("3025", _DEL_ADV_PRTCPNT, 1, 0, 0, null, "AR", _K,
							2)) {
					case 1:
						// 268 INS "3025" BEFORE DEL.ADV.PRTCPNT<K>
						_l(268);
						INS_BEFORE("3025", _DEL_ADV_PRTCPNT, _K, 0, 0);
						break;
					}
					_l(269);
				}
				// 270 END
				_l(270);
			}
			// 271 END
			_l(271);
		}
		// 272 END
		_l(272);
		// 274 return to caller
		_l(274, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the schedule-dates record for the current sequence, keyed LD.ID followed by V$SEQ, for
	 * example LD.ID:"00" or LD.ID:"03".
	 */
	protected int lbl_GET_SCH_DATES_REC() {
		// 280 SCH.DATES.ID = LD.ID:V$SEQ
		_l(280);
		set(_SCH_DATES_ID, op_cat(_LD_ID, _V_d_SEQ));
		// 281 SCH.DATES.REC = ""
		_l(281);
		set(_SCH_DATES_REC, "");
		// 282 CALL F.READU ("F.LMM.SCHEDULE.DATES",SCH.DATES.ID,SCH.DATES.REC,F.LMM.SCHEDULE.DATES,"","")
		_l(282);
		// SCH.DATES.REC was cleared just before this read. If the read yields nothing, the
		// caller's IF SCH.DATES.REC then skips the pass instead of reusing the previous sequence's
		// dates.
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"F.READU"
			}).invoke("F.LMM.SCHEDULE.DATES", _SCH_DATES_ID, _SCH_DATES_REC,
					_F_LMM_SCHEDULE_DATES, "", "");
		} else {
			F_READU_cl.INSTANCE(
					session).invoke("F.LMM.SCHEDULE.DATES", _SCH_DATES_ID, _SCH_DATES_REC,
							_F_LMM_SCHEDULE_DATES, "", "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// 284 return to caller
		_l(284, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks SCH.DATES.REC element by element and runs DELETE.ADVICES for each element that is
	 * followed by a value mark. In this layout that element is the first value of a field, the
	 * date, while value 2 of the same field is read elsewhere as its status.
	 */
	protected int lbl_PROCESS_SCHEDULES() {
		// 290 DELIM = ""
		_l(290);
		set(_DELIM, "");
		// 291 LOOP
		_l(291);
		do {
			_isContinue_ = false;
			// 292 REMOVE SCH.DATE FROM SCH.DATES.REC SETTING DELIM
			_l(292);
			// REMOVE returns the next element and sets DELIM to the mark that followed it. For a
			// record holding D1, value mark, A, field mark, D2, value mark, A, the results are D1
			// (3), A (2), D2 (3) and A (0).
			REMOVE(_SCH_DATE, _SCH_DATES_REC, _DELIM);
			// 293 IF DELIM EQ 3 THEN
			_l(293);
			// Only delimiter 3 marks a date. In the example D1 and D2 are processed and both
			// statuses are skipped, as is any field that has no second value.
			if (boolVal(op_equal(_DELIM, 3L))) {
				// 294 SCH.DATE = SCH.DATE
				_l(294);
				set(_SCH_DATE, _SCH_DATE);
				// 295 SCH.ID = LD.ID:SCH.DATE:V$SEQ
				_l(295);
				set(_SCH_ID, op_cat(_LD_ID, _SCH_DATE).concat(_V_d_SEQ));
				// 296 GOSUB DELETE.ADVICES
				_l(296, 180);
				_Sys_PostGlobus = lbl_DELETE_ADVICES();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			// 297 END
			_l(297);
			// 298 UNTIL DELIM EQ 0 DO
			_l(298);
			// The end test comes after processing. The final element, which REMOVE reports with
			// delimiter 0, is therefore never treated as a date.
			if (_isBreak_ || boolVal(op_equal(_DELIM, 0L))) {
				break;
			}
			// 299 REPEAT
			_l(299);
		} while (!_isBreak_ && _loop_);
		// Resets the shared loop flags before returning.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// 300 return to caller
		_l(300, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles one schedule, SCH.ID: reads it, strips listed codes from field 26 together with the
	 * values at the same positions in field 27, and then writes, deletes or unlocks it.
	 */
	protected int lbl_DELETE_ADVICES() {
		// 306 GOSUB READ.SCHEDULE
		_l(306, 180);
		_Sys_PostGlobus = lbl_READ_SCHEDULE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// 308 IF SCH.REC<26> THEN
		_l(308);
		// An empty field 26 means there is nothing to remove, and only the lock is released. This
		// includes a record that could not be read and so stayed empty.
		if (boolVal(get(_SCH_REC, 26L, 0, 0))) {
			// 309 I = 0
			_l(309);
			set(_I, 0L);
			// 310 LOOP
			_l(310);
			do {
				_isContinue_ = false;
				// 311 I += 1
				_l(311);
				set(_I, op_add(_I, 1L));
				// 312 ADV = SCH.REC<26,I>
				_l(312);
				set(_ADV, get(_SCH_REC, 26, _I, 0));
				// 313 UNTIL NOT(ADV) DO
				_l(313);
				// The walk stops at the first empty or zero value, so values after such a gap in
				// field 26 are never examined.
				if (_isBreak_ || !boolVal(_ADV)) {
					break;
				}
				// 314 IF V$SEQ EQ "00" THEN
				_l(314);
				// Chooses the list by sequence: "00" for the main schedules, "99" for the
				// syndication schedules, and the participant list for every other V$SEQ.
				if (boolVal(op_equal(_V_d_SEQ, "00"))) {
					_l(315);
					// 316 LOCATE ADV IN DEL.ADV.00 SETTING K ELSE
					_l(316);
					// A plain LOCATE searches the whole list without any ordering rule. Case 1 is
					// the not-found branch, where K is set to 0.
					switch (LOCATE(_ADV, _DEL_ADV_00, _K, 2)) {
					case 1:
						// 317 K = 0
						_l(317);
						set(_K, 0L);
						break;
					}
					_l(318);
					// 319 IF K THEN
					_l(319);
					// Fields 26 and 27 are deleted at the same index so that they stay paired
					// value for value.
					if (boolVal(_K)) {
						// 320 DEL SCH.REC<26,I>
						_l(320);
						DEL(_SCH_REC, 26, _I, 0);
						// 321 DEL SCH.REC<27,I>
						_l(321);
						DEL(_SCH_REC, 27, _I, 0);
						// 322 I -= 1
						_l(322);
						set(_I, op_sub(_I, 1L));
					}
					// 323 END
					_l(323);
				} else if (boolVal(op_equal(_V_d_SEQ, "99"))) {
					// 324 END ELSE IF V$SEQ EQ "99" THEN
					_l(324);
					// 325 LOCATE ADV IN DEL.ADV.99 SETTING K ELSE
					_l(325);
					switch (LOCATE(_ADV, _DEL_ADV_99, _K, 2)) {
					case 1:
						// 326 K = 0
						_l(326);
						set(_K, 0L);
						break;
					}
					if (!_isBreak_) {
						_l(327);
						// 328 IF K THEN
						_l(328);
						if (boolVal(_K)) {
							// 329 DEL SCH.REC<26,I>
							_l(329);
							DEL(_SCH_REC, 26, _I, 0);
							// 330 DEL SCH.REC<27,I>
							_l(330);
							DEL(_SCH_REC, 27, _I, 0);
							// 331 I -= 1
							_l(331);
							set(_I, op_sub(_I, 1L));
						}
						// 332 END
						_l(332);
					}
				} else {
					// 333 END ELSE
					_l(333);
					// 334 LOCATE ADV IN DEL.ADV.PRTCPNT SETTING K ELSE
					_l(334);
					switch (LOCATE(_ADV, _DEL_ADV_PRTCPNT, _K, 2)) {
					case 1:
						// 335 K = 0
						_l(335);
						set(_K, 0L);
						break;
					}
					if (!_isBreak_) {
						_l(336);
						// 337 IF K THEN
						_l(337);
						if (boolVal(_K)) {
							// 338 DEL SCH.REC<26,I>
							_l(338);
							DEL(_SCH_REC, 26, _I, 0);
							// 339 DEL SCH.REC<27,I>
							_l(339);
							DEL(_SCH_REC, 27, _I, 0);
							// 340 I -= 1
							_l(340);
							set(_I, op_sub(_I, 1L));
						}
						// 341 END
						_l(341);
					}
				}
				if (_isBreak_) {
					break;
				}
				_l(342);
				// 343 REPEAT
				_l(343);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// 345 IF SCH.REC<26> NE "" THEN
			_l(345);
			// The record is kept and written if any code remains in field 26, or if any of fields
			// 2, 4, 6, 10, 8, 12, 19, 21 or 24 is "Y". Each of these tests leads to the same
			// write, so their order does not change the outcome.
			if (boolVal(op_ne(get(_SCH_REC, 26L, 0, 0), ""))) {
				_l(346);
				// 347 GOSUB WRITE.SCHEDULE
				_l(347, 180);
				_Sys_PostGlobus = lbl_WRITE_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(get(_SCH_REC, 2L, 0, 0), "Y"))) {
				// 348 SCH.REC<2> EQ "Y"
				_l(348);
				// 349 GOSUB WRITE.SCHEDULE
				_l(349, 180);
				_Sys_PostGlobus = lbl_WRITE_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(get(_SCH_REC, 4L, 0, 0), "Y"))) {
				// 350 SCH.REC<4> EQ "Y"
				_l(350);
				// 351 GOSUB WRITE.SCHEDULE
				_l(351, 180);
				_Sys_PostGlobus = lbl_WRITE_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(get(_SCH_REC, 6L, 0, 0), "Y"))) {
				// 352 SCH.REC<6> EQ "Y"
				_l(352);
				// 353 GOSUB WRITE.SCHEDULE
				_l(353, 180);
				_Sys_PostGlobus = lbl_WRITE_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(get(_SCH_REC, 10L, 0, 0), "Y"))) {
				// 354 SCH.REC<10> EQ "Y"
				_l(354);
				// 355 GOSUB WRITE.SCHEDULE
				_l(355, 180);
				_Sys_PostGlobus = lbl_WRITE_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(get(_SCH_REC, 8L, 0, 0), "Y"))) {
				// 356 SCH.REC<8> EQ "Y"
				_l(356);
				// 357 GOSUB WRITE.SCHEDULE
				_l(357, 180);
				_Sys_PostGlobus = lbl_WRITE_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(get(_SCH_REC, 12L, 0, 0), "Y"))) {
				// 358 SCH.REC<12> EQ "Y"
				_l(358);
				// 359 GOSUB WRITE.SCHEDULE
				_l(359, 180);
				_Sys_PostGlobus = lbl_WRITE_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(get(_SCH_REC, 19L, 0, 0), "Y"))) {
				// 360 SCH.REC<19> EQ "Y"
				_l(360);
				// 361 GOSUB WRITE.SCHEDULE
				_l(361, 180);
				_Sys_PostGlobus = lbl_WRITE_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(get(_SCH_REC, 21L, 0, 0), "Y"))) {
				// 362 SCH.REC<21> EQ "Y"
				_l(362);
				// 363 GOSUB WRITE.SCHEDULE
				_l(363, 180);
				_Sys_PostGlobus = lbl_WRITE_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(get(_SCH_REC, 24L, 0, 0), "Y"))) {
				// 364 SCH.REC<24> EQ "Y"
				_l(364);
				// 365 GOSUB WRITE.SCHEDULE
				_l(365, 180);
				_Sys_PostGlobus = lbl_WRITE_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				// No code remains and no checked field is "Y", so the whole schedule is removed.
				_l(366);
				// 367 GOSUB DELETE.SCHEDULE
				_l(367, 180);
				_Sys_PostGlobus = lbl_DELETE_SCHEDULE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			// 368 END
			_l(368);
		} else {
			// 369 END ELSE
			_l(369);
			// 370 GOSUB RELEASE.SCHEDULE
			_l(370, 180);
			// Field 26 was empty, so nothing changed, and the lock on SCH.ID is freed without
			// writing.
			_Sys_PostGlobus = lbl_RELEASE_SCHEDULE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		// 371 END
		_l(371);
		// 373 return to caller
		_l(373, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads SCH.REC for SCH.ID from the schedules file. If that read reports an error, it takes
	 * the record from the schedule details held in common instead, and SCHED.DET records which
	 * source was used.
	 */
	protected int lbl_READ_SCHEDULE() {
		// 379 SCH.REC = "" ; IO.ERR = ""
		_l(379);
		set(_SCH_REC, "");
		set(_IO_ERR, "");
		// 381 GREG.SCH.DATE = "" ; SCHED.DET = ""
		_l(381);
		set(_GREG_SCH_DATE, "");
		set(_SCHED_DET, "");
		// 382 CALL JULDATE (GREG.SCH.DATE,SCH.DATE)
		_l(382);
		// JULDATE is called with GREG.SCH.DATE as the first argument and SCH.DATE as the second.
		// The first argument is then used as the key into C$LD.SCHEDULE.DATES.
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"JULDATE"
			}).invoke(_GREG_SCH_DATE, _SCH_DATE);
		} else {
			JULDATE_cl.INSTANCE(
					session).invoke(_GREG_SCH_DATE, _SCH_DATE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// 384 CALL F.READU (F.LMM.SCHEDULES,SCH.ID,SCH.REC,F.SCH,IO.ERR,"")
		_l(384);
		// IO.ERR, SCH.REC and SCHED.DET were reset above, so values left over from the previous
		// schedule cannot trigger the fallback or redirect the write.
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"F.READU"
			}).invoke(_F_LMM_SCHEDULES, _SCH_ID, _SCH_REC, _F_SCH, _IO_ERR, "");
		} else {
			F_READU_cl.INSTANCE(
					session).invoke(_F_LMM_SCHEDULES, _SCH_ID, _SCH_REC, _F_SCH, _IO_ERR, "");
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// 385 IF IO.ERR THEN
		_l(385);
		if (boolVal(_IO_ERR)) {
			// 386 LOCATE GREG.SCH.DATE IN C$LD.SCHEDULE.DATES SETTING SCHED.POS THEN
			_l(386);
			// Case 0 is the found branch, with SCHED.POS set to the matching position.
			switch (LOCATE(_GREG_SCH_DATE, _C_d_LD_SCHEDULE_DATES, 1, 1, 0, null, null, _SCHED_POS,
					3)) {
			// RAISE turns the lowered common entry back into a record. WRITE.SCHEDULE reverses
			// this with LOWER when SCHED.DET is "1".
			case 0:
				// 387 SCH.REC = RAISE(C$LD.SCHEDULE.DETAILS<SCHED.POS>)
				_l(387);
				set(_SCH_REC,
						RAISE(get(_C_d_LD_SCHEDULE_DETAILS, _SCHED_POS, 0, 0)));
				// 388 SCHED.DET = "1"
				_l(388);
				set(_SCHED_DET, "1");
				break;
			// The date is neither in the file nor in the common list. If the dates record gives it
			// status "A", the schedule is deleted here. SCH.REC stays empty, so DELETE.ADVICES
			// then takes its release branch.
			case 1:
				// 389 END ELSE
				_l(389);
				// 390 FINDSTR SCH.DATE IN SCH.DATES.REC SETTING FPOS THEN
				_l(390);
				// FINDSTR sets FPOS to the field of SCH.DATES.REC that contains SCH.DATE; value 2
				// of that field is its status. If nothing matches, nothing is done.
				switch (FINDSTR(_SCH_DATE, _SCH_DATES_REC, null, _FPOS, null, null, 1)) {
				case 0:
					// 391 SCH.STATUS = SCH.DATES.REC<FPOS,2>
					_l(391);
					set(_SCH_STATUS, get(_SCH_DATES_REC, _FPOS, 2, 0));
					// 392 IF SCH.STATUS EQ "A" THEN
					_l(392);
					if (boolVal(op_equal(_SCH_STATUS, "A"))) {
						// 393 GOSUB DELETE.SCHEDULE
						_l(393, 180);
						_Sys_PostGlobus = lbl_DELETE_SCHEDULE();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					// 394 END
					_l(394);
					break;
				default:
					break;
				}
				// 395 END
				_l(395);
				break;
			default:
				break;
			}
			// 396 END
			_l(396);
		}
		// 397 END
		_l(397);
		// 399 return to caller
		_l(399, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Saves SCH.REC back to where READ.SCHEDULE got it: lowered into C$LD.SCHEDULE.DETAILS at
	 * SCHED.POS, or written to the schedules file with F.WRITE.
	 */
	protected int lbl_WRITE_SCHEDULE() {
		// 405 IF SCHED.DET THEN
		_l(405);
		if (boolVal(_SCHED_DET)) {
			// 406 C$LD.SCHEDULE.DETAILS<SCHED.POS> = LOWER(SCH.REC)
			_l(406);
			set(_C_d_LD_SCHEDULE_DETAILS, _SCHED_POS, 0, 0,
					LOWER(_SCH_REC));
		} else {
			// 407 END ELSE
			_l(407);
			// 408 CALL F.WRITE(F.LMM.SCHEDULES,SCH.ID,SCH.REC)
			_l(408);
			if (session.isUnitTest()) {
				session.findStub(new String[] {
						"F.WRITE"
				}).invoke(_F_LMM_SCHEDULES, _SCH_ID, _SCH_REC);
			} else {
				F_WRITE_cl.INSTANCE(
						session).invoke(_F_LMM_SCHEDULES, _SCH_ID, _SCH_REC);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		// 409 END
		_l(409);
		// 411 return to caller
		_l(411, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Removes the schedule from the same source it was read from, by blanking the common entry or
	 * calling F.DELETE. It then passes the date to LD.UPDATE.SCHED.DATES with the dates key
	 * LD.ID:V$SEQ.
	 */
	protected int lbl_DELETE_SCHEDULE() {
		// 417 IF SCHED.DET THEN
		_l(417);
		if (boolVal(_SCHED_DET)) {
			// 418 C$LD.SCHEDULE.DETAILS<SCHED.POS> = ""
			_l(418);
			set(_C_d_LD_SCHEDULE_DETAILS, _SCHED_POS, 0, 0,
					"");
		} else {
			// 419 END ELSE
			_l(419);
			// 420 CALL F.DELETE(F.LMM.SCHEDULES,SCH.ID)
			_l(420);
			if (session.isUnitTest()) {
				session.findStub(new String[] {
						"F.DELETE"
				}).invoke(_F_LMM_SCHEDULES, _SCH_ID);
			} else {
				F_DELETE_cl.INSTANCE(
						session).invoke(_F_LMM_SCHEDULES, _SCH_ID);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		// 421 END
		_l(421);
		// 423 SCH.DATE = SCH.ID[13,7]
		_l(423);
		set(_SCH_DATE, fGet(_SCH_ID, 13, 7));
		// 427 CALL LD.UPDATE.SCHED.DATES (LD.ID:V$SEQ,SCH.DATE)
		_l(427);
		// SCH.DATE was just re-derived as the 7 characters from position 13 of SCH.ID. Because
		// SCH.ID is LD.ID:SCH.DATE:V$SEQ, that substring is the date only when LD.ID is 12
		// characters long.
		if (session.isUnitTest()) {
			session.findStub(new String[] {
					"LD.UPDATE.SCHED.DATES"
			}).invoke(op_cat(_LD_ID, _V_d_SEQ), _SCH_DATE);
		} else {
			LD_UPDATE_SCHED_DATES_cl.INSTANCE(
					session).invoke(op_cat(_LD_ID, _V_d_SEQ), _SCH_DATE);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// 429 return to caller
		_l(429, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Frees the lock on SCH.ID in F.SCH when the schedule is neither written nor deleted.
	 */
	protected int lbl_RELEASE_SCHEDULE() {
		// 435 RELEASE F.SCH, SCH.ID
		_l(435);
		RELEASE(_F_SCH, _SCH_ID, 0);
		// 437 return to caller
		_l(437, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Generic entry point: it requires exactly three arguments and repeats the call whenever the
	 * runtime asks for a restart.
	 */
	public jVar invoke(Object... _args_) {
		if (_args_.length != 3) {
			throw new RuntimeException(
					"Wrong number of arguments : LD.DELETE.ADVICES has 3 arguments ");
		}
		while (true) {
			try {
				jVar ret = invoke(_args_[0], _args_[1], _args_[2]);

				return ret;
			} catch (NeedRestartException e) {
				// On restart, the runtime is told the current parameters, the restart flag is
				// cleared, and create() supplies new local variables. The loop then calls invoke
				// again with the same three arguments.
				super.invokeRestart("LD_DELETE_ADVICES_cl", false, new jVar[] {
						_LD_ID, _TYPES_TO_BE_DELETED, _V_d_ERROR
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache if there is one; otherwise it builds
	 * a new one and initialises it for this session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _main_ = null;
		_main_ = session.getRuntimeCache("LD_DELETE_ADVICES_cl");
		if (_main_ == null) {
			_main_ = new LD_DELETE_ADVICES_cl();
			_main_.init(session);
		}
		return _main_;
	}

	/**
	 * Offers this instance back to the session cache. When the cache accepts it, the next init()
	 * resets the existing variables instead of creating new ones.
	 */
	public void stack(LD_DELETE_ADVICES_cl proc) {
		if (session.setRuntimeCache("LD_DELETE_ADVICES_cl", proc)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three arguments to the parameter fields and runs main() between invokeStart and
	 * invokeStop. It also saves and restores the session precision, which I_COMMON may change.
	 */
	public jVar invoke(Object LD_ID, Object TYPES_TO_BE_DELETED, Object V_ERROR) {
		_LD_ID = toVarNoCache(LD_ID);
		_TYPES_TO_BE_DELETED = toVarNoCache(TYPES_TO_BE_DELETED);
		_V_d_ERROR = toVarNoCache(V_ERROR);
		int old_sys_precision = session.getPrecision();
		invokeStart("LD_DELETE_ADVICES_cl", false, new jVar[] {
				_LD_ID, _TYPES_TO_BE_DELETED, _V_d_ERROR
		});
		int ret = 0;
		JBCCatchableException caughtException = null;
		try {
			// Main program
			ret = main();
		} catch (JBCCatchableException e) {
			// If lbl_CATCH__ERROR does not handle the error, it returns Integer.MIN_VALUE and the
			// exception is rethrown into the inner catch. There it is held in caughtException and
			// thrown only after the cleanup below.
			try {
				// error handler; rethrow when it does not handle the exception
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throw e;
				}
			} catch (JBCCatchableException e1) {
				caughtException = e1;
			}
		}
		// A positive code goes through CB to GOSUB, which dispatches only the main label; zero or
		// negative codes go straight to check().
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Cleanup runs on both the normal and the error path: variables are released, the instance
		// is stopped, precision is restored and the instance is stacked before any held exception
		// is thrown.
		release();
		invokeStop("LD_DELETE_ADVICES_cl", false, new jVar[] {
				_LD_ID, _TYPES_TO_BE_DELETED, _V_d_ERROR
		});
		session.setPrecision(old_sys_precision);
		stack(this);
		if (caughtException != null)
			throw caughtException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LD.DELETE.ADVICES";
	}

	public static String getBASICNameStatic() {
		return "LD.DELETE.ADVICES";
	}

	public int getNbLines() {
		return 308;
	}

	public static int getNbLinesStatic() {
		return 308;
	}

	/**
	 * Each entry is NAME(type), where type is jVar or a Common:block:slot descriptor. getVarValue
	 * and setVarValue accept such entries and strip the suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			String[] _varList__ = {
					"ADV(jVar)",
					"C$LD.SCHEDULE.DATES(Common:LDCOM:7)",
					"C$LD.SCHEDULE.DETAILS(Common:LDCOM:8)",
					"DEL.ADV.00(jVar)",
					"DEL.ADV.99(jVar)",
					"DEL.ADV.PRTCPNT(jVar)",
					"DELIM(jVar)",
					"F.LD.LOANS.AND.DEPOSITS(jVar)",
					"F.LMM.SCHEDULE.DATES(jVar)",
					"F.LMM.SCHEDULES(jVar)",
					"F.SCH(jVar)",
					"FPOS(jVar)",
					"GREG.SCH.DATE(jVar)",
					"I(jVar)",
					"IO.ERR(jVar)",
					"K(jVar)",
					"LD.ID(jVar)",
					"NO.OF.PARTICIPANTS(jVar)",
					"PASSED.CHAR(jVar)",
					"PASSED.NO(jVar)",
					"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
					"SCH.DATE(jVar)",
					"SCH.DATES.ID(jVar)",
					"SCH.DATES.REC(jVar)",
					"SCH.ID(jVar)",
					"SCH.REC(jVar)",
					"SCH.STATUS(jVar)",
					"SCHED.DET(jVar)",
					"SCHED.POS(jVar)",
					"SYND.PARTS(jVar)",
					"TYPES.TO.BE.DELETED(jVar)",
					"V$ERROR(jVar)",
					"V$SEQ(jVar)"
			};
			_varList_ = _varList__;
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (type) suffix, converts the name with jSystem.convertNameVar, and looks
	 * for the field in this class and then in its direct superclass. The type is then taken from
	 * the field itself: a long is printed as a number, and other fields are printed as jVar
	 * external strings. Any exception, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String _varName_) {
		String _varType_ = "jVar";
		int _p_ = _varName_.lastIndexOf("(");
		if (_p_ > 0) {
			_varType_ = _varName_.substring(_p_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _p_);
		}
		String convName = jSystem.convertNameVar(_varName_);
		try {
			Field _f_;
			Object obj = this;
			Class cls = obj.getClass();
			try {
				_f_ = cls.getDeclaredField(convName);
				_varType_ = _f_.getType().getName();
			} catch (NoSuchFieldException e1) {
				_f_ = obj.getClass().getSuperclass().getDeclaredField(convName);
				_varType_ = _f_.getType().getName();
			}
			if (_varType_.equals("long")) {
				return String.valueOf(((Long) _f_.get(obj)).longValue());
			}
			if (_varType_.equals("String")) {
				return (String) _f_.get(obj);
			}
			if (_varType_.equals("unknow")) {
				try {
					return ((jVar) _f_.get(obj)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) _f_.get(obj);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) _f_.get(obj)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
			return ((jVar) _f_.get(obj)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type here comes only from the name's suffix. (long) parses the text
	 * into a primitive field, (String) sets the reference, and anything else is written into the
	 * existing jVar. It returns the text on success and "! Failure !" on any exception, for
	 * example "abc" given for a (long) name.
	 */
	public String setVarValue(String _varName_, String _value_) {
		String _varType_ = "jVar";
		int _p_ = _varName_.lastIndexOf("(");
		if (_p_ > 0) {
			_varType_ = _varName_.substring(_p_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _p_);
		}
		String convName = jSystem.convertNameVar(_varName_);
		try {
			Field _f_;
			Object obj = this;
			Class cls = obj.getClass();
			try {
				_f_ = cls.getDeclaredField(convName);
			} catch (NoSuchFieldException e1) {
				_f_ = obj.getClass().getSuperclass().getDeclaredField(convName);
			}
			if (_varType_.equals("long")) {
				_f_.setLong(obj, Long.parseLong(_value_));
			} else if (_varType_.equals("String")) {
				_f_.set(obj, _value_);
			} else {
				((jVar) _f_.get(obj)).set(_value_);
			}
			return _value_;
		} catch (Exception e1) {
		}
		return "! Failure !";
	}

	/**
	 * Insert hooks with nothing to set up just return 0, and main ignores what every insert
	 * returns.
	 */
	public int INSERT__I__F_LMM_SCHEDULES() {
		return 0;
	}

	/**
	 * Binds RUNNING.IN.JBASE to common GLOBUS1 slot 9 only once, because of the null check. It
	 * sets precision 13 when that flag is true and 6 otherwise, and invoke restores the caller's
	 * precision when the run ends.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");

		// 249 PASSED.NO = ""
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		// 250 PASSED.CHAR = ""
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		// 256 IF RUNNING.IN.JBASE THEN
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			// 257 PRECISION 13
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			// 258 END ELSE
			_l(258, "I_COMMON", false);
			// 259 PRECISION 6
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		// 260 END
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
		return 0;
	}

	public int INSERT__I__F_LMM_ADVICES() {
		return 0;
	}

	/**
	 * Binds the two LDCOM entries, slots 7 and 8, once per instance. READ.SCHEDULE reads them, and
	 * WRITE.SCHEDULE and DELETE.SCHEDULE change them in place.
	 */
	public int INSERT__I__LD_COMMON() {
		if (_C_d_LD_SCHEDULE_DATES == null)
			_C_d_LD_SCHEDULE_DATES = session.getCommonNamed("LDCOM", 7,
					"C$LD.SCHEDULE.DATES");
		if (_C_d_LD_SCHEDULE_DETAILS == null)
			_C_d_LD_SCHEDULE_DETAILS = session.getCommonNamed("LDCOM", 8,
					"C$LD.SCHEDULE.DETAILS");

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A new instance creates its jVars; an instance that the session cache accepted only resets
	 * them and keeps the same objects.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this field first, then the session component cache, and only then creates a component
	 * and puts it in the cache, so repeated calls return the same object.
	 */
	private component_LD_Delivery_16_cl getLD_Delivery() {
		if (LD_Delivery != null)
			return LD_Delivery;
		LD_Delivery = (component_LD_Delivery_16_cl) getSession().getComponentCache(
				"LD.Delivery");
		if (LD_Delivery == null) {
			LD_Delivery = (component_LD_Delivery_16_cl) getSession().putComponentInCache(
					"LD.Delivery", new component_LD_Delivery_16_cl(getSession()));
		}
		return LD_Delivery;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			String[] _componentList__ = {
					"LD.Delivery",
					null
			};
			_componentList_ = _componentList__;
		}
		return _componentList_;
	}

	/**
	 * Allocates every local jVar. The three parameters are left out because invoke assigns them,
	 * and the common variables are left out because the insert methods bind them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_DELIM = jVarFactory.get();
		_SCHED_DET = jVarFactory.get();
		_SCH_REC = jVarFactory.get();
		_DEL_ADV_PRTCPNT = jVarFactory.get();
		_GREG_SCH_DATE = jVarFactory.get();
		_F_LMM_SCHEDULE_DATES = jVarFactory.get();
		_DEL_ADV_99 = jVarFactory.get();
		_NO_OF_PARTICIPANTS = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_SYND_PARTS = jVarFactory.get();
		_SCH_STATUS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FPOS = jVarFactory.get();
		_DEL_ADV_00 = jVarFactory.get();
		_F_LMM_SCHEDULES = jVarFactory.get();
		_SCH_ID = jVarFactory.get();
		_F_SCH = jVarFactory.get();
		_SCHED_POS = jVarFactory.get();
		_ADV = jVarFactory.get();
		_SCH_DATES_ID = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_SCH_DATES_REC = jVarFactory.get();
		_V_d_SEQ = jVarFactory.get();
		_K = jVarFactory.get();
		_I = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
	}

	/**
	 * Resets the same locals that create() allocates, so that a cached instance can be reused
	 * without new allocations.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_DELIM.reset();
		_SCHED_DET.reset();
		_SCH_REC.reset();
		_DEL_ADV_PRTCPNT.reset();
		_GREG_SCH_DATE.reset();
		_F_LMM_SCHEDULE_DATES.reset();
		_DEL_ADV_99.reset();
		_NO_OF_PARTICIPANTS.reset();
		_SCH_DATE.reset();
		_SYND_PARTS.reset();
		_SCH_STATUS.reset();
		_PASSED_NO.reset();
		_FPOS.reset();
		_DEL_ADV_00.reset();
		_F_LMM_SCHEDULES.reset();
		_SCH_ID.reset();
		_F_SCH.reset();
		_SCHED_POS.reset();
		_ADV.reset();
		_SCH_DATES_ID.reset();
		_F_LD_LOANS_AND_DEPOSITS.reset();
		_SCH_DATES_REC.reset();
		_V_d_SEQ.reset();
		_K.reset();
		_I.reset();
		_IO_ERR.reset();
	}

	/**
	 * Empties every variable, the three parameters included, unlike reset().
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DELIM.CLEAR();
		_SCHED_DET.CLEAR();
		_SCH_REC.CLEAR();
		_V_d_ERROR.CLEAR();
		_DEL_ADV_PRTCPNT.CLEAR();
		_GREG_SCH_DATE.CLEAR();
		_F_LMM_SCHEDULE_DATES.CLEAR();
		_DEL_ADV_99.CLEAR();
		_NO_OF_PARTICIPANTS.CLEAR();
		_SCH_DATE.CLEAR();
		_SYND_PARTS.CLEAR();
		_TYPES_TO_BE_DELETED.CLEAR();
		_SCH_STATUS.CLEAR();
		_PASSED_NO.CLEAR();
		_FPOS.CLEAR();
		_DEL_ADV_00.CLEAR();
		_F_LMM_SCHEDULES.CLEAR();
		_SCH_ID.CLEAR();
		_F_SCH.CLEAR();
		_SCHED_POS.CLEAR();
		_ADV.CLEAR();
		_SCH_DATES_ID.CLEAR();
		_F_LD_LOANS_AND_DEPOSITS.CLEAR();
		_SCH_DATES_REC.CLEAR();
		_LD_ID.CLEAR();
		_V_d_SEQ.CLEAR();
		_K.CLEAR();
		_I.CLEAR();
		_IO_ERR.CLEAR();
	}

	/**
	 * Releases the locals after each run; the parameters and common variables are not released
	 * here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_DELIM.release();
		_SCHED_DET.release();
		_SCH_REC.release();
		_DEL_ADV_PRTCPNT.release();
		_GREG_SCH_DATE.release();
		_F_LMM_SCHEDULE_DATES.release();
		_DEL_ADV_99.release();
		_NO_OF_PARTICIPANTS.release();
		_SCH_DATE.release();
		_SYND_PARTS.release();
		_SCH_STATUS.release();
		_PASSED_NO.release();
		_FPOS.release();
		_DEL_ADV_00.release();
		_F_LMM_SCHEDULES.release();
		_SCH_ID.release();
		_F_SCH.release();
		_SCHED_POS.release();
		_ADV.release();
		_SCH_DATES_ID.release();
		_F_LD_LOANS_AND_DEPOSITS.release();
		_SCH_DATES_REC.release();
		_V_d_SEQ.release();
		_K.release();
		_I.release();
		_IO_ERR.release();
	}

	protected void GOSUB(int param) {
		GOSUB(param, true);
	}

	/**
	 * When flag is set, the call-stack check runs first. If the check throws, the session state
	 * becomes LABEL_EXIT and nothing is dispatched. Only the main label is dispatched; any other
	 * id leaves ret at -1 before check(ret).
	 */
	protected void GOSUB(int param, boolean flag) {
		int ret = -1;
		if (flag) {
			try {
				checkCallStack("-gs:" + getLabelName(param));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				param = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (param) {
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive return
	 * codes.
	 */
	protected void CB(int param) {
		GOSUB(param, false);
	}

	/**
	 * Returns "" for main and for any id that is not listed.
	 */
	private String getLabelName(int param) {
		if (param == lbl_INITIALISE)
			return "INITIALISE";
		if (param == lbl_DELETE_ADVICES)
			return "DELETE_ADVICES";
		if (param == lbl_RELEASE_SCHEDULE)
			return "RELEASE_SCHEDULE";
		if (param == lbl_GET_SCH_DATES_REC)
			return "GET_SCH_DATES_REC";
		if (param == lbl_DELETE_SCHEDULE)
			return "DELETE_SCHEDULE";
		if (param == lbl_WRITE_SCHEDULE)
			return "WRITE_SCHEDULE";
		if (param == lbl_PROCESS_SCHEDULES)
			return "PROCESS_SCHEDULES";
		if (param == lbl_READ_SCHEDULE)
			return "READ_SCHEDULE";
		return "";
	}

	/**
	 * Shares its static cache with getParamListStatic. The names are in the same order as
	 * getParams and as the invoke arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			String[] _paramList__ = {
					"LD.ID",
					"TYPES.TO.BE.DELETED",
					"V$ERROR"
			};
			_paramList_ = _paramList__;
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current parameter jVars in invoke order.
	 */
	public jVar[] getParams() {
		return new jVar[] {
				_LD_ID, _TYPES_TO_BE_DELETED, _V_d_ERROR
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			String[] _paramList__ = {
					"LD.ID",
					"TYPES.TO.BE.DELETED",
					"V$ERROR"
			};
			_paramList_ = _paramList__;
		}
		return _paramList_;
	}

	/**
	 * Scans all public fields, inherited ones included, whose names start with the marker prefix.
	 * It strips the prefix, turns each _ into a dot and joins the results with field marks; with
	 * no such fields it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
						'_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reads the static String[] of the marker field named after the structure, with dots turned
	 * into _, and joins it with field marks. getField throws for an unknown name, and that
	 * exception is swallowed, so the result is then empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder names = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				for (String f : (String[]) field.get(null)) {
					if (!first)
						names.append(sFM);
					first = false;
					names.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Names of the external routines this program lists as dependencies. A new array is built on
	 * each call, so callers may change it.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = {
				"F.DELETE",
				"F.WRITE",
				"OPF",
				"JULDATE",
				"F.READV",
				"F.READU",
				"LD.UPDATE.SCHED.DATES",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX"
		};
		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.DELETE.ADVICES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.DELETE.ADVICES.b";
	}

	public String getCompileInfo() {
		return "1588019851770\t27 Apr 2020 20:37:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019851770\t27 Apr 2020 20:37:31\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "LD.Delivery";
	}

	public static String getPackageBasicStatic() {
		return "LD.Delivery";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
