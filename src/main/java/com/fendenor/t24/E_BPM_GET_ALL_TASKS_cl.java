/*
 * Builds a report payload listing the workflow tasks of one process instance, ordered by time, in
 * the single parameter Y.DATA. invoke(Object) stores the argument and calls main, which runs INIT,
 * GET_PROCESS_NO, GET_ALLTASK_LIST, SEL_BPM_RECORDS and RET_DATA in that order; each returns
 * LABEL_NULL to go on, and any other code makes main return at once. The steps share state only
 * through instance fields: the process number read from the EB.Reports selection, the raw task
 * list from PW.HumanTaskService, parallel arrays kept sorted by a time key, and finally one
 * ^-delimited line per task in _Y_DATA. Instances are cached per session: init creates or resets
 * the fields, release runs after every call, and a NeedRestartException makes the varargs invoke
 * rebuild the fields and retry.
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
 * Holds every routine variable as a public field, so getVarValue and setVarValue can reach them by
 * reflection.
 */
public class E_BPM_GET_ALL_TASKS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one object per session through the session component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_JP_ModelBank_16_cl JP_ModelBank = null;
	public component_PW_HumanTaskService_22_cl PW_HumanTaskService = null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; both loops clear _isContinue_ at each pass and reset all three when they
	 * finish, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Counter for the SEL_BPM_RECORDS loop. Declared long, not jVar, which is why getVarList tags
	 * it "(long)" and setVarValue writes it with setLong.
	 */
	public long _VAL;
	public jVar _TARGET_ARR;
	public jVar _POS1;
	public jVar _PW_DATE_TIME;
	public jVar _myLineNo;
	public jVar _PW_CR_DEF_DESC;
	public jVar _STATUS_ARR;
	public jVar _myLine;
	public jVar _PROCESS_NO;
	public jVar _processInstanceId;
	public jVar _DELIM;
	public jVar _PW_CR_DESC;
	public jVar _PW_CR_TARGET;
	public jVar _PW_CR_TIME;
	public jVar _statusList;
	public jVar _cnt;
	public jVar _PW_CR_DATE;
	/**
	 * One task record taken from _taskList; its values 1, 2, 3, 5, 10, 11, 12 and 13 are split
	 * into the PW.CR fields.
	 */
	public jVar _taskLists;
	public jVar _PW_CR_OWNER;
	public jVar _ACT_ARR;
	public jVar _PW_ST_DATE;
	public jVar _PW_PROCESS_FLG;
	public jVar _PW_CR_TYPE;
	public jVar _OWNER_ARR;
	/**
	 * Counter for the RET_DATA loop, kept as a long like _VAL.
	 */
	public long _RET_CNT;
	public jVar _DATE_TIME_ARR;
	public jVar _DEF_DESC_ARR;
	/**
	 * The routine's only parameter and its output: after RET_DATA, attribute k holds the line for
	 * the k-th task in sorted order.
	 */
	public jVar _Y_DATA;
	/**
	 * Raw result of the task service call; DCOUNT on field marks gives the task count, one task
	 * per attribute.
	 */
	public jVar _taskList;
	public jVar _returnIF3Tasks;
	public jVar _PW_CR_ID;
	public jVar _DATE_ARR;
	public jVar _DESC_ARR;
	public jVar _PW_CR_ACT;
	public jVar _ID_ARR;
	public jVar _ARR_CNT;
	public jVar _PW_CR_STATUS;
	public jVar _DATE_POS;
	public jVar _TYPE_ARR;
	/**
	 * Negative codes are control results; LABEL_NULL means "carry on". Positive codes name labels
	 * and are dispatched through CB by invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_SEL_BPM_RECORDS = 1;
	protected final static int lbl_SORT_BY_DATE = 2;
	protected final static int lbl_INIT = 3;
	protected final static int lbl_GET_PROCESS_NO = 4;
	protected final static int lbl_RET_DATA = 5;
	protected final static int lbl_GET_ALLTASK_LIST = 6;
	/**
	 * The order matters: INIT clears the output and counters, GET_PROCESS_NO sets
	 * _processInstanceId for GET_ALLTASK_LIST, and SEL_BPM_RECORDS fills the sorted arrays that
	 * RET_DATA reads.
	 */
	protected int main() {
		// #line 35
		_l(35,180);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// #line 36
		_l(36,180);
		_Sys_PostGlobus = lbl_GET_PROCESS_NO();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// #line 37
		_l(37,180);
		_Sys_PostGlobus = lbl_GET_ALLTASK_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// #line 38
		_l(38,180);
		_Sys_PostGlobus = lbl_SEL_BPM_RECORDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// #line 39
		_l(39,180);
		_Sys_PostGlobus = lbl_RET_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// #line 42
		_l(42,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears _Y_DATA, the counter _ARR_CNT and part of the accumulators. _ID_ARR, _DATE_ARR and
	 * the other sorted arrays are not set here, so they rely on create() or reset() having emptied
	 * them.
	 */
	protected int lbl_INIT() {
		// #line 46
		_l(46);
		set(_Y_DATA,"");
		// #line 47
		_l(47);
		set(_TYPE_ARR,"");
		// #line 48
		_l(48);
		set(_ARR_CNT,0);
		// #line 49
		_l(49);
		set(_TARGET_ARR,"");
		// #line 50
		_l(50);
		set(_taskList,"");
		// #line 51
		_l(51);
		set(_DATE_TIME_ARR,"");
		// #line 52
		_l(52);
		set(_statusList,"");
		// #line 53
		_l(53);
		set(_PW_CR_OWNER,"");
		// #line 54
		_l(54);
		set(_PW_CR_DATE,"");
		// #line 56
		_l(56,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Looks up PROCESS.NO among the EB.Reports D fields and takes the value at the same position
	 * of the range-and-value list. For example, fields ACCOUNT and PROCESS.NO give _POS1 = 2, so
	 * the second value is used. If the field is absent, _PW_PROCESS_FLG stays "1" and
	 * _processInstanceId is not assigned.
	 */
	protected int lbl_GET_PROCESS_NO() {
		// #line 62
		_l(62);
		set(_PROCESS_NO,"");
		// #line 63
		_l(63);
		set(_PW_PROCESS_FLG,"1");
		// #line 64
		_l(64);
		// The 0 result is the branch that copies the matched value and sets the flag to "2".
		switch (LOCATE("PROCESS.NO",getEB_Reports().getDFields(),_POS1,1)){
		case 0:
			// #line 65
			_l(65);
			set(_PROCESS_NO,get(getEB_Reports().getDRangeAndValue(),_POS1,0,0));
			// #line 66
			_l(66);
			set(_PW_PROCESS_FLG,"2");
			// #line 67
			_l(67);
			set(_processInstanceId,_PROCESS_NO);
			break;
		}
		// #line 68
		_l(68);
		// #line 71
		_l(71,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds _statusList as six attributes, one status name each, and passes the "false" string
	 * flag with the process id. SEL_BPM_RECORDS then reads the tasks from _taskList, the last
	 * argument.
	 */
	protected int lbl_GET_ALLTASK_LIST() {
		// #line 76
		_l(76);
		set(_returnIF3Tasks,"false");
		// #line 77
		_l(77);
		set(_statusList,1,0,0,"Ready");
		// #line 78
		_l(78);
		set(_statusList,2,0,0,"InProgress");
		// #line 79
		_l(79);
		set(_statusList,3,0,0,"Completed");
		// #line 80
		_l(80);
		set(_statusList,4,0,0,"Reserved");
		// #line 81
		_l(81);
		set(_statusList,5,0,0,"Suspended");
		// #line 82
		_l(82);
		set(_statusList,6,0,0,"Created");
		// #line 83
		_l(83);
		getPW_HumanTaskService().getTasksByProcessInstanceAndStatus(_processInstanceId,_returnIF3Tasks,_statusList,_taskList);
		// #line 84
		_l(84,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Counts the tasks and walks them in turn. An empty _taskList gives a count of 0, so the loop
	 * body never runs and no arrays are filled.
	 */
	protected int lbl_SEL_BPM_RECORDS() {
		// #line 89
		_l(89);
		set(_cnt,DCOUNT(_taskList,jAtVariable.FM));
		// #line 91
		_l(91);
		// _TestFor_ keeps looping while loopValue is within _cnt; each step advances _VAL through
		// _inc2, and the body reads the position from _VAL.
		for (long loopValue = 1; _TestFor_(loopValue,_cnt,1);loopValue=_inc2(_VAL,1)) {
				_VAL = loopValue;
				_isContinue_ = false;
// #line 92
				_l(92);
				set(_taskLists,get(_taskList,_VAL,0,0));
				// #line 93
				_l(93);
				set(_PW_CR_ID,get(_taskLists,1,1,0));
				// #line 94
				_l(94);
				set(_PW_CR_ACT,get(_taskLists,1,2,0));
				// #line 95
				_l(95);
				set(_PW_CR_TARGET,get(_taskLists,1,3,0));
				// #line 96
				_l(96);
				set(_PW_CR_DESC,get(_taskLists,1,5,0));
				// #line 97
				_l(97);
				set(_PW_CR_TYPE,get(_taskLists,1,10,0));
				// #line 98
				_l(98);
				set(_PW_CR_TIME,get(_taskLists,1,11,0));
				// #line 99
				_l(99);
				set(_PW_CR_STATUS,get(_taskLists,1,12,0));
				// #line 100
				_l(100);
				set(_PW_CR_DEF_DESC,get(_taskLists,1,13,0));
				// #line 105
				_l(105,180);
				// A non-null label from SORT_BY_DATE ends the loop and is passed straight up to
				// main.
				_Sys_PostGlobus = lbl_SORT_BY_DATE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// #line 106
				_l(106);
			}
		// Resets the loop flags so any later loop in this routine starts with a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// #line 107
		_l(107,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Forms the sort key from _PW_CR_DATE followed by characters 1–2 and 4–5 of the task time; a
	 * time "09:45:10" adds "0945". The key is then placed in order, and every field of the task is
	 * inserted at that same position so the parallel arrays stay aligned. Each call adds one entry
	 * and increments _ARR_CNT, which bounds RET_DATA.
	 */
	protected int lbl_SORT_BY_DATE() {
		// #line 114
		_l(114);
		set(_PW_DATE_TIME,op_cat(_PW_CR_DATE,fGet(_PW_CR_TIME,1,2)).concat(fGet(_PW_CR_TIME,4,2)));
		// #line 115
		_l(115);
		// With "AR" ordering, LOCATE puts the ascending, right-justified insertion point in
		// _DATE_POS whether or not the key is already present. A duplicate key therefore lands at
		// the matching entry's position, ahead of it. For keys "0900" and "1100", a new "1000"
		// gets position 2 and later entries shift down.
		switch (LOCATE(_PW_DATE_TIME,_DATE_TIME_ARR,1,0,0,null,"AR",_DATE_POS,2)){
		case 1:
			// #line 116
			_l(116);
			break;
		}
		// #line 117
		_l(117);
		// #line 118
		_l(118);
		set(_DATE_TIME_ARR,INSERT(_DATE_TIME_ARR,_DATE_POS,0,0,_PW_DATE_TIME));
		// #line 119
		_l(119);
		set(_ID_ARR,INSERT(_ID_ARR,_DATE_POS,0,0,_PW_CR_ID));
		// #line 120
		_l(120);
		set(_DATE_ARR,INSERT(_DATE_ARR,_DATE_POS,0,0,_PW_CR_TIME));
		// #line 121
		_l(121);
		set(_TYPE_ARR,INSERT(_TYPE_ARR,_DATE_POS,0,0,_PW_CR_TYPE));
		// #line 122
		_l(122);
		set(_STATUS_ARR,INSERT(_STATUS_ARR,_DATE_POS,0,0,_PW_CR_STATUS));
		// #line 123
		_l(123);
		set(_ACT_ARR,INSERT(_ACT_ARR,_DATE_POS,0,0,_PW_CR_ACT));
		// #line 124
		_l(124);
		set(_DESC_ARR,INSERT(_DESC_ARR,_DATE_POS,0,0,_PW_CR_DESC));
		// #line 125
		_l(125);
		set(_DEF_DESC_ARR,INSERT(_DEF_DESC_ARR,_DATE_POS,0,0,_PW_CR_DEF_DESC));
		// #line 126
		_l(126);
		set(_TARGET_ARR,INSERT(_TARGET_ARR,_DATE_POS,0,0,_PW_CR_TARGET));
		// #line 127
		_l(127);
		set(_OWNER_ARR,INSERT(_OWNER_ARR,_DATE_POS,0,0,_PW_CR_OWNER));
		// #line 130
		_l(130);
		set(_ARR_CNT,op_add(_ARR_CNT,1));
		// #line 133
		_l(133,257);

		// Each array received an insert at the same _DATE_POS. Changing one insert without the
		// others would pair fields of different tasks in RET_DATA.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * For each sorted position k, takes the k-th entry of every parallel array and stores the
	 * built ^-delimited line as attribute _myLineNo (1, 2, …) of _Y_DATA. The stamp field is the
	 * full stored time value, and the time field is a substring of up to 15 characters starting at
	 * character 12 of that value.
	 */
	protected int lbl_RET_DATA() {
		// #line 137
		_l(137);
		set(_myLineNo,0);
		// #line 138
		_l(138);
		// Runs from 1 to _ARR_CNT. With no tasks, _Y_DATA keeps the empty value set by INIT.
		for (long loopValue = 1; _TestFor_(loopValue,_ARR_CNT,1);loopValue=_inc2(_RET_CNT,1)) {
				_RET_CNT = loopValue;
				_isContinue_ = false;
// #line 139
				_l(139);
				set(_PW_CR_ID,get(_ID_ARR,_RET_CNT,0,0));
				// #line 140
				_l(140);
				set(_PW_ST_DATE,get(_DATE_ARR,_RET_CNT,0,0));
				// #line 141
				_l(141);
				set(_PW_CR_TIME,fGet(get(_DATE_ARR,_RET_CNT,0,0),12,15));
				// #line 142
				_l(142);
				set(_PW_CR_TYPE,get(_TYPE_ARR,_RET_CNT,0,0));
				// #line 143
				_l(143);
				set(_PW_CR_STATUS,get(_STATUS_ARR,_RET_CNT,0,0));
				// #line 144
				_l(144);
				set(_PW_CR_ACT,get(_ACT_ARR,_RET_CNT,0,0));
				// #line 145
				_l(145);
				set(_PW_CR_DESC,get(_DESC_ARR,_RET_CNT,0,0));
				// #line 146
				_l(146);
				set(_PW_CR_DEF_DESC,get(_DEF_DESC_ARR,_RET_CNT,0,0));
				// #line 147
				_l(147);
				set(_PW_CR_TARGET,get(_TARGET_ARR,_RET_CNT,0,0));
				// #line 153
				_l(153);
				set(_DELIM,"^");
				// #line 154
				_l(154);
				set(_myLineNo,op_add(_myLineNo,1));
				// #line 155
				_l(155);
				set(_myLine,op_cat(_PW_CR_ID,_DELIM).concat(_PW_ST_DATE).concat(_DELIM).concat(_PW_CR_TYPE).concat(_DELIM).concat(_PW_CR_TARGET).concat(_DELIM));
				// #line 156
				_l(156);
				_myLine.concat(_PW_CR_ACT).concat(_DELIM).concat(_PW_CR_TIME).concat(_DELIM).concat(_PW_CR_DESC).concat(_DELIM).concat(_PW_CR_DEF_DESC).concat(_DELIM).concat(_PW_CR_STATUS).concat(_DELIM);
				// #line 157
				_l(157);
				set(_Y_DATA,_myLineNo,0,0,_myLine);
				// #line 158
				_l(158);
			}
		// Same flag reset as after the SEL_BPM_RECORDS loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// #line 159
		_l(159,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Accepts exactly one argument. On NeedRestartException it records the restart with the
	 * current _Y_DATA, clears the restart flag, rebuilds every variable with create(), and invokes
	 * again with the same argument; the loop has no retry limit.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.BPM.GET.ALL.TASKS has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_BPM_GET_ALL_TASKS_cl",false,new jVar []{ _Y_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds and
	 * initialises a new one, which is cached only later, when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE = session.getRuntimeCache("E_BPM_GET_ALL_TASKS_cl");
		if (_INSTANCE == null) {
			_INSTANCE = new E_BPM_GET_ALL_TASKS_cl();
			_INSTANCE.init(session);
		}
		return _INSTANCE;
	}
	/**
	 * On a successful cache write, marks the instance so that a later init() calls reset() instead
	 * of create().
	 */
	public void stack(E_BPM_GET_ALL_TASKS_cl _INSTANCE) {
		if (session.setRuntimeCache("E_BPM_GET_ALL_TASKS_cl", _INSTANCE)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Order of work: wrap the argument, record the start, run main, dispatch or check the result,
	 * release the variables, record the stop, restore the saved precision, then cache the
	 * instance. A caught error is rethrown only after all of that, and only when lbl_CATCH__ERROR
	 * returns Integer.MIN_VALUE or throws in turn.
	 */
	public jVar invoke(Object data) {
            _Y_DATA=toVarNoCache(data);
            int savePrecision = session.getPrecision();
            JBCCatchableException exc=null;
            int retGOTO = 0;
            invokeStart("E_BPM_GET_ALL_TASKS_cl", false, new jVar []{ _Y_DATA });
            try {
				retGOTO = main();
			} catch (JBCCatchableException e) {
				try {
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exc = e;
				} catch (JBCCatchableException e1) {
					exc = e1;
				}
			}
			// A positive result is a label code and goes through CB, which skips the call-stack
			// check. Zero and negative results go to check(). When main throws, retGOTO keeps its
			// value of 0.
			if(retGOTO>0) CB(retGOTO); else check(retGOTO);
			release();
			invokeStop("E_BPM_GET_ALL_TASKS_cl", false, new jVar []{ _Y_DATA });
			// The session precision is saved before main runs and restored here, so any change
			// made during the run does not outlast the call.
			session.setPrecision(savePrecision);
            stack(this); 
            if(exc!=null) throw exc;
            return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "E.BPM.GET.ALL.TASKS";

	}
	public static String getBASICNameStatic() {
		return "E.BPM.GET.ALL.TASKS";

	}
	/**
	 * Constant count reported to the runtime; the static variant returns the same value.
	 */
	public int getNbLines() {
		return 81;
	}
	public static int getNbLinesStatic() {
		return 81;
	}
	/**
	 * Built lazily on first call. Each entry is "NAME(type)" with dotted names; getVarValue and
	 * setVarValue split off the type and map the name to a field through jSystem.convertNameVar.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "ACT.ARR(jVar)";
			_varList_[1] = "ARR.CNT(jVar)";
			_varList_[2] = "DATE.ARR(jVar)";
			_varList_[3] = "DATE.POS(jVar)";
			_varList_[4] = "DATE.TIME.ARR(jVar)";
			_varList_[5] = "DEF.DESC.ARR(jVar)";
			_varList_[6] = "DELIM(jVar)";
			_varList_[7] = "DESC.ARR(jVar)";
			_varList_[8] = "ID.ARR(jVar)";
			_varList_[9] = "OWNER.ARR(jVar)";
			_varList_[10] = "POS1(jVar)";
			_varList_[11] = "PROCESS.NO(jVar)";
			_varList_[12] = "PW.CR.ACT(jVar)";
			_varList_[13] = "PW.CR.DATE(jVar)";
			_varList_[14] = "PW.CR.DEF.DESC(jVar)";
			_varList_[15] = "PW.CR.DESC(jVar)";
			_varList_[16] = "PW.CR.ID(jVar)";
			_varList_[17] = "PW.CR.OWNER(jVar)";
			_varList_[18] = "PW.CR.STATUS(jVar)";
			_varList_[19] = "PW.CR.TARGET(jVar)";
			_varList_[20] = "PW.CR.TIME(jVar)";
			_varList_[21] = "PW.CR.TYPE(jVar)";
			_varList_[22] = "PW.DATE.TIME(jVar)";
			_varList_[23] = "PW.PROCESS.FLG(jVar)";
			_varList_[24] = "PW.ST.DATE(jVar)";
			_varList_[25] = "RET.CNT(long)";
			_varList_[26] = "STATUS.ARR(jVar)";
			_varList_[27] = "TARGET.ARR(jVar)";
			_varList_[28] = "TYPE.ARR(jVar)";
			_varList_[29] = "VAL(long)";
			_varList_[30] = "Y.DATA(jVar)";
			_varList_[31] = "cnt(jVar)";
			_varList_[32] = "myLine(jVar)";
			_varList_[33] = "myLineNo(jVar)";
			_varList_[34] = "processInstanceId(jVar)";
			_varList_[35] = "returnIF3Tasks(jVar)";
			_varList_[36] = "statusList(jVar)";
			_varList_[37] = "taskList(jVar)";
			_varList_[38] = "taskLists(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a "(type)" suffix only when "(" is past the first character, then looks for the field
	 * in this class and, failing that, in the direct superclass only. A long field is read as its
	 * boxed value and a jVar field through toExternalString. Any exception, including a missing
	 * field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int end = varName.lastIndexOf("(");
		String type = "jVar";
		if(end>0) {
			type =varName.substring(end + 1, varName.length() - 1);
			varName = varName.substring(0,end);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			String typeOfField = null;
			try {
				f = c.getDeclaredField(varName);
				typeOfField = f.getType().getName();
			} catch(NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeOfField = f.getType().getName();
			}
			// The branch is picked from Class.getName of the field type: primitives give "long",
			// while jVar fields give their full class name and fall to the final else branch.
			if(typeOfField.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if(typeOfField.equals("String")) {
				return (String)f.get(this);
			}
			if(typeOfField.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)f.get(this);
					} catch(Exception e1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception e2) {
						}
					}		
				}
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch(Exception e) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the conversion follows the suffix from the caller, not the field's real
	 * type: "VAL(long)" with "5" uses setLong, and a name with no suffix assumes a jVar and calls
	 * its set. A parse failure or a missing field returns "! Failure !"; success returns the input
	 * text.
	 */
	public String setVarValue(String varName, String varValue) {
		int end = varName.lastIndexOf("(");
		String type = "jVar";
		if(end>0) {
			type =varName.substring(end + 1, varName.length() - 1);
			varName = varName.substring(0,end);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch(NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")) {
				f.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if(type.equals("String")) {
				f.set(this,varValue);
				return varValue;
			}
			((jVar)f.get(this)).set(varValue);
			return varValue;
		} catch(Exception e) {
		}
		return "! Failure !";
	}
	/**
	 * The first init of an instance allocates its variables; an instance taken back from the cache
	 * only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field first, then the session cache, and only then builds a new component,
	 * keeping whatever putComponentInCache returns. Repeated calls return the same object.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if(EB_Reports!=null) return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports==null) {
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_JP_ModelBank_16_cl getJP_ModelBank() {
		if(JP_ModelBank!=null) return JP_ModelBank;
		JP_ModelBank=(component_JP_ModelBank_16_cl)getSession().getComponentCache("JP.ModelBank");
		if(JP_ModelBank==null) {
			JP_ModelBank=(component_JP_ModelBank_16_cl)getSession().putComponentInCache("JP.ModelBank", new component_JP_ModelBank_16_cl(getSession()));
		}
		return JP_ModelBank;
	}
	private component_PW_HumanTaskService_22_cl getPW_HumanTaskService() {
		if(PW_HumanTaskService!=null) return PW_HumanTaskService;
		PW_HumanTaskService=(component_PW_HumanTaskService_22_cl)getSession().getComponentCache("PW.HumanTaskService");
		if(PW_HumanTaskService==null) {
			PW_HumanTaskService=(component_PW_HumanTaskService_22_cl)getSession().putComponentInCache("PW.HumanTaskService", new component_PW_HumanTaskService_22_cl(getSession()));
		}
		return PW_HumanTaskService;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "JP.ModelBank";
			_componentList_[2] = "PW.HumanTaskService";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar from jVarFactory for each working variable and zeroes the long
	 * counters. _Y_DATA is left out because invoke assigns it from the argument.
	 */
	public void create() {
		_VAL=0;
		_TARGET_ARR=jVarFactory.get();
		_POS1=jVarFactory.get();
		_PW_DATE_TIME=jVarFactory.get();
		_myLineNo=jVarFactory.get();
		_PW_CR_DEF_DESC=jVarFactory.get();
		_STATUS_ARR=jVarFactory.get();
		_myLine=jVarFactory.get();
		_PROCESS_NO=jVarFactory.get();
		_processInstanceId=jVarFactory.get();
		_DELIM=jVarFactory.get();
		_PW_CR_DESC=jVarFactory.get();
		_PW_CR_TARGET=jVarFactory.get();
		_PW_CR_TIME=jVarFactory.get();
		_statusList=jVarFactory.get();
		_cnt=jVarFactory.get();
		_PW_CR_DATE=jVarFactory.get();
		_taskLists=jVarFactory.get();
		_PW_CR_OWNER=jVarFactory.get();
		_ACT_ARR=jVarFactory.get();
		_PW_ST_DATE=jVarFactory.get();
		_PW_PROCESS_FLG=jVarFactory.get();
		_PW_CR_TYPE=jVarFactory.get();
		_OWNER_ARR=jVarFactory.get();
		_RET_CNT=0;
		_DATE_TIME_ARR=jVarFactory.get();
		_DEF_DESC_ARR=jVarFactory.get();
		_taskList=jVarFactory.get();
		_returnIF3Tasks=jVarFactory.get();
		_PW_CR_ID=jVarFactory.get();
		_DATE_ARR=jVarFactory.get();
		_DESC_ARR=jVarFactory.get();
		_PW_CR_ACT=jVarFactory.get();
		_ID_ARR=jVarFactory.get();
		_ARR_CNT=jVarFactory.get();
		_PW_CR_STATUS=jVarFactory.get();
		_DATE_POS=jVarFactory.get();
		_TYPE_ARR=jVarFactory.get();
	}
	/**
	 * Reuses the objects made by create(), so create() must have run first. Like create(), it
	 * leaves _Y_DATA untouched.
	 */
	public void reset() {
		_VAL=0;
		_TARGET_ARR.reset();
		_POS1.reset();
		_PW_DATE_TIME.reset();
		_myLineNo.reset();
		_PW_CR_DEF_DESC.reset();
		_STATUS_ARR.reset();
		_myLine.reset();
		_PROCESS_NO.reset();
		_processInstanceId.reset();
		_DELIM.reset();
		_PW_CR_DESC.reset();
		_PW_CR_TARGET.reset();
		_PW_CR_TIME.reset();
		_statusList.reset();
		_cnt.reset();
		_PW_CR_DATE.reset();
		_taskLists.reset();
		_PW_CR_OWNER.reset();
		_ACT_ARR.reset();
		_PW_ST_DATE.reset();
		_PW_PROCESS_FLG.reset();
		_PW_CR_TYPE.reset();
		_OWNER_ARR.reset();
		_RET_CNT=0;
		_DATE_TIME_ARR.reset();
		_DEF_DESC_ARR.reset();
		_taskList.reset();
		_returnIF3Tasks.reset();
		_PW_CR_ID.reset();
		_DATE_ARR.reset();
		_DESC_ARR.reset();
		_PW_CR_ACT.reset();
		_ID_ARR.reset();
		_ARR_CNT.reset();
		_PW_CR_STATUS.reset();
		_DATE_POS.reset();
		_TYPE_ARR.reset();
	}
	/**
	 * Unlike reset and release, this also clears _Y_DATA and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_VAL=0;
		_TARGET_ARR.CLEAR();
		_POS1.CLEAR();
		_PW_DATE_TIME.CLEAR();
		_myLineNo.CLEAR();
		_PW_CR_DEF_DESC.CLEAR();
		_STATUS_ARR.CLEAR();
		_myLine.CLEAR();
		_PROCESS_NO.CLEAR();
		_processInstanceId.CLEAR();
		_DELIM.CLEAR();
		_PW_CR_DESC.CLEAR();
		_PW_CR_TARGET.CLEAR();
		_PW_CR_TIME.CLEAR();
		_statusList.CLEAR();
		_cnt.CLEAR();
		_PW_CR_DATE.CLEAR();
		_taskLists.CLEAR();
		_PW_CR_OWNER.CLEAR();
		_ACT_ARR.CLEAR();
		_PW_ST_DATE.CLEAR();
		_PW_PROCESS_FLG.CLEAR();
		_PW_CR_TYPE.CLEAR();
		_OWNER_ARR.CLEAR();
		_RET_CNT=0;
		_DATE_TIME_ARR.CLEAR();
		_DEF_DESC_ARR.CLEAR();
		_Y_DATA.CLEAR();
		_taskList.CLEAR();
		_returnIF3Tasks.CLEAR();
		_PW_CR_ID.CLEAR();
		_DATE_ARR.CLEAR();
		_DESC_ARR.CLEAR();
		_PW_CR_ACT.CLEAR();
		_ID_ARR.CLEAR();
		_ARR_CNT.CLEAR();
		_PW_CR_STATUS.CLEAR();
		_DATE_POS.CLEAR();
		_TYPE_ARR.CLEAR();
	}
	/**
	 * Runs after every invoke, whatever main returned; it does not touch _Y_DATA.
	 */
	public void release() {
		_VAL=0;
		_TARGET_ARR.release();
		_POS1.release();
		_PW_DATE_TIME.release();
		_myLineNo.release();
		_PW_CR_DEF_DESC.release();
		_STATUS_ARR.release();
		_myLine.release();
		_PROCESS_NO.release();
		_processInstanceId.release();
		_DELIM.release();
		_PW_CR_DESC.release();
		_PW_CR_TARGET.release();
		_PW_CR_TIME.release();
		_statusList.release();
		_cnt.release();
		_PW_CR_DATE.release();
		_taskLists.release();
		_PW_CR_OWNER.release();
		_ACT_ARR.release();
		_PW_ST_DATE.release();
		_PW_PROCESS_FLG.release();
		_PW_CR_TYPE.release();
		_OWNER_ARR.release();
		_RET_CNT=0;
		_DATE_TIME_ARR.release();
		_DEF_DESC_ARR.release();
		_taskList.release();
		_returnIF3Tasks.release();
		_PW_CR_ID.release();
		_DATE_ARR.release();
		_DESC_ARR.release();
		_PW_CR_ACT.release();
		_ID_ARR.release();
		_ARR_CNT.release();
		_PW_CR_STATUS.release();
		_DATE_POS.release();
		_TYPE_ARR.release();
	}
	/**
	 * Dispatches a label with the call-stack check switched on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the session subroutine state and the result both become
	 * LABEL_EXIT. The switch dispatches only main; any other code leaves retSub as set before the
	 * switch, and check() handles it.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retSub = LABEL_NULL;
		if(checkStack) {
			try {
				super.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retSub = LABEL_EXIT;
			}
		}
		switch (label) {
		
		case main: retSub = main();			break;
		}
		check(retSub);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Gives the name used in the "-gs:" call-stack entry. main and any unknown code map to an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if(label==lbl_SEL_BPM_RECORDS) return "SEL_BPM_RECORDS";
		if(label==lbl_SORT_BY_DATE) return "SORT_BY_DATE";
		if(label==lbl_INIT) return "INIT";
		if(label==lbl_GET_PROCESS_NO) return "GET_PROCESS_NO";
		if(label==lbl_RET_DATA) return "RET_DATA";
		if(label==lbl_GET_ALLTASK_LIST) return "GET_ALLTASK_LIST";
		return "";
	}
	/**
	 * Fills the static array on first use. The static variant shares the same field, so both
	 * return one shared array.
	 */
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0]="Y.DATA";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call around the current _Y_DATA object.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_DATA };
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0]="Y.DATA";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names carry the hidden-fields prefix,
	 * strips the prefix and turns underscores into dots. A field "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B", and names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	  }
	/**
	 * Reverses the naming of getDataStructureNames and joins the static String[] with field marks.
	 * getField throws rather than returning null, so an unknown name reaches the catch and yields
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameString = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_') );
			if(field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if(!first) result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	/**
	 * Returns a fixed path string; the static variant returns the same one.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_ModelBank/./Source/Private/E.BPM.GET.ALL.TASKS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_ModelBank/./Source/Private/E.BPM.GET.ALL.TASKS.b";
	}
	/**
	 * Returns a fixed tab-separated string of four fields, the same as the static variant.
	 */
	public String getCompileInfo() {
		return "1588019764323\t27 Apr 2020 20:36:04\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019764323\t27 Apr 2020 20:36:04\tbuild-01.example\t3";
	}
	/**
	 * Package name reported to the runtime; it matches one of the component names in
	 * getComponentList.
	 */
	public String getPackageBasic() {
		return "JP.ModelBank";

	}
	public static String getPackageBasicStatic() {
		return "JP.ModelBank";

	}
	/**
	 * Import name reported to the runtime; it is the same as this class's Java package.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";

	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";

	}
	/**
	 * Fixed version string, shared with the static variant.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Reported as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
