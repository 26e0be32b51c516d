package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the BASIC routine TINFO.PAYMENTS. Labels are spread over code blocks that share the label
 * stack in __globalStack.
 */
public class TINFO_PAYMENTS_cl extends jRunTime {
	boolean _NeedInitialise_ = true;
	// Labels 930 to 965: print the matching CM item records of each list
	private jVar codeblock5(jStack __globalStack) {
		int _globalGoTo = __globalStack.peek();
		__globalStack.pop();
		while(true){
		switch(_globalGoTo){
		case 930 :
			_l(4575);
			PRINT(0, "===============================================" , true);
			_l(4577, 180);
			// return label, then GOSUB 13
			__globalStack.push(931);
			__globalStack.push(13);
			break;
		case 931 :
			_l(4579);
			getEB_Reports().PrinterOff();
			_l(4580);
		case 932 :
			_l(4581);
		case 933 :
			set(_INS_CNT, op_add(_INS_CNT, 1L));
			// _INS_CNT and _NO_OF_REC are shared with every list loop below, and each list resets
			// them.
			_l(4579);
			if(!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
				__globalStack.push(934);
				break;
			} else {
				// Label 926 lies below this block, so the loop hands it back to the dispatcher.
				__globalStack.push(926);
				break;
			}
		case 934 :
			_l(4584);
			set(_ACTIVATION_LIST, "F.CM.UNMATCHED.ITEM");
			_l(4585);
			getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
			_l(4588);
			PRINT(0, "===============================================" , true);
			_l(4589);
			PRINT(0, op_cat(_ACTIVATION_LIST, " RECORDS") , true);
			_l(4590);
			PRINT(0, "===============================================" , true);
			_l(4592, 180);
			__globalStack.push(935);
			__globalStack.push(13);
			break;
		case 935 :
			_l(4593);
			getEB_Reports().PrinterOff();
			_l(4594);
			set(_SEL_CMD, op_cat("SSELECT ", _ACTIVATION_LIST).concat(" WITH MESSAGE.KEY LIKE ...").concat(_REC_ID).concat("..."));
			_l(4595);
			getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
			_l(4596);
			// With no records selected, the loop is skipped and the next list starts.
			if(!_ForAccepted_(1, _NO_OF_REC, 1)) {
				__globalStack.push(943);
				break;
			}
			set(_INS_CNT, 1L);
		case 936 :
			_l(4597);
			set(_AIL_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
			_l(4598);
			__globalStack.push(938);
			break;
		case 937 :
			// record not found
			set(_R_AIL, "");
			__globalStack.push(939);
			break;
		case 938 :
			// A result of 1 goes to the blanking label, so a record kept from an earlier pass is
			// never printed again.
			switch(READ(_R_AIL, _ACTIVATION_LIST, _AIL_ID, null, 2)) {
			case 1:
				__globalStack.push(937);
				break;
			default:
				__globalStack.push(939);
				break;
			}
			break;
		case 939 :
			_l(4599);
			// A blank or missing record prints nothing and goes straight to the counter step.
			if(!boolVal(_R_AIL)) {
				__globalStack.push(941);
				break;
			}
			_l(4600);
			getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
			_l(4603);
			PRINT(0, "===============================================" , true);
			_l(4604);
			PRINT(0, _R_AIL , true);
			_l(4605);
			PRINT(0, "===============================================" , true);
			_l(4607, 180);
			__globalStack.push(940);
			__globalStack.push(13);
			break;
		case 940 :
			_l(4609);
			getEB_Reports().PrinterOff();
			_l(4610);
		case 941 :
			_l(4611);
		case 942 :
			set(_INS_CNT, op_add(_INS_CNT, 1L));
			_l(4609);
			// The loop ends once _INS_CNT passes _NO_OF_REC. For example, with 3 records it reads
			// items 1, 2 and 3 and stops at 4.
			if(!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
				__globalStack.push(943);
				break;
			}
			__globalStack.push(936);
			break;
		case 943 :
			_l(4614);
			set(_ACTIVATION_LIST, "F.CM.MATCH.ITEM");
			_l(4615);
			getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
			_l(4618);
			PRINT(0, "===============================================" , true);
			_l(4619);
			PRINT(0, op_cat(_ACTIVATION_LIST, " RECORDS") , true);
			_l(4620);
			PRINT(0, "===============================================" , true);
			_l(4622, 180);
			__globalStack.push(944);
			__globalStack.push(13);
			break;
		case 944 :
			_l(4623);
			getEB_Reports().PrinterOff();
			_l(4624);
			set(_SEL_CMD, op_cat("SSELECT ", _ACTIVATION_LIST).concat(" LIKE ...").concat(_REC_ID).concat("..."));
			_l(4625);
			getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
			_l(4626);
			if(!_ForAccepted_(1, _NO_OF_REC, 1)) {
				__globalStack.push(952);
				break;
			}
			set(_INS_CNT, 1L);
		case 945 :
			_l(4627);
			set(_AIL_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
			_l(4628);
			__globalStack.push(947);
			break;
		case 946 :
			set(_R_AIL, "");
			__globalStack.push(948);
			break;
		case 947 :
			switch(READ(_R_AIL, _ACTIVATION_LIST, _AIL_ID, null, 2)) {
			case 1:
				__globalStack.push(946);
				break;
			default:
				__globalStack.push(948);
				break;
			}
			break;
		case 948 :
			_l(4629);
			if(!boolVal(_R_AIL)) {
				__globalStack.push(950);
				break;
			}
			_l(4630);
			getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
			_l(4633);
			PRINT(0, "===============================================" , true);
			_l(4634);
			PRINT(0, _R_AIL , true);
			_l(4635);
			PRINT(0, "===============================================" , true);
			_l(4638, 180);
			__globalStack.push(949);
			__globalStack.push(13);
			break;
		case 949 :
			_l(4639);
			getEB_Reports().PrinterOff();
			_l(4640);
		case 950 :
			_l(4641);
		case 951 :
			set(_INS_CNT, op_add(_INS_CNT, 1L));
			_l(4639);
			if(!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
				__globalStack.push(952);
				break;
			}
			__globalStack.push(945);
			break;
		case 952 :
			_l(4645);
			set(_ACTIVATION_LIST, "F.CM.PAR.UNMATCHED.ITEM");
			_l(4646);
			getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
			_l(4649);
			PRINT(0, "===============================================" , true);
			_l(4650);
			PRINT(0, op_cat(_ACTIVATION_LIST, " RECORDS") , true);
			_l(4651);
			PRINT(0, "===============================================" , true);
			_l(4653, 180);
			__globalStack.push(953);
			__globalStack.push(13);
			break;
		case 953 :
			_l(4654);
			getEB_Reports().PrinterOff();
			_l(4655);
			set(_SEL_CMD, op_cat("SSELECT ", _ACTIVATION_LIST).concat(" LIKE ...").concat(_REC_ID).concat("..."));
			_l(4656);
			getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
			_l(4657);
			if(!_ForAccepted_(1, _NO_OF_REC, 1)) {
				__globalStack.push(961);
				break;
			}
			set(_INS_CNT, 1L);
		case 954 :
			_l(4658);
			set(_AIL_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
			_l(4659);
			__globalStack.push(956);
			break;
		case 955 :
			set(_R_AIL, "");
			__globalStack.push(957);
			break;
		case 956 :
			switch(READ(_R_AIL, _ACTIVATION_LIST, _AIL_ID, null, 2)) {
			case 1:
				__globalStack.push(955);
				break;
			default:
				__globalStack.push(957);
				break;
			}
			break;
		case 957 :
			_l(4660);
			if(!boolVal(_R_AIL)) {
				__globalStack.push(959);
				break;
			}
			_l(4661);
			getEB_Reports().PrinterOn("TINFO.PAYMENTS", 0);
			_l(4664);
			PRINT(0, "===============================================" , true);
			_l(4665);
			PRINT(0, _R_AIL , true);
			_l(4666);
			PRINT(0, "===============================================" , true);
			_l(4669, 180);
			__globalStack.push(958);
			__globalStack.push(13);
			break;
		case 958 :
			_l(4670);
			getEB_Reports().PrinterOff();
			_l(4671);
		case 959 :
			_l(4672);
		case 960 :
			set(_INS_CNT, op_add(_INS_CNT, 1L));
			_l(4670);
			if(!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
				__globalStack.push(961);
				break;
			}
			__globalStack.push(954);
			break;
		case 961 :
			_l(4675);
		case 962 :
			_l(4676);
		case 963 :
			_l(4677);
		case 964 :
			_l(4678, 257);
			break;
		case 965 :
			// Clearing the whole stack also ends the dispatcher loop in invoke.
			__globalStack.clean();
			break;
		default:
			break;
		}
		if(__globalStack.empty()) break;
		_globalGoTo=__globalStack.peek();
		__globalStack.pop();
		// Stops at the first label outside 930–965 and leaves the stack untouched below it.
		if((_globalGoTo < 930) || (_globalGoTo >= 966)) break;
		}
		// label belongs to another code block: hand it back to the dispatcher
		if((_globalGoTo < 930) || (_globalGoTo >= 966)) {
			__globalStack.push(_globalGoTo);
		}
	return null;
	}
	/**
	 * Returns the instance cached in the session, or a new initialised one when the cache is
	 * empty.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		Object o = null;
		jRunTime runtimeCache = _session.getRuntimeCache("TINFO_PAYMENTS_cl");
		if (runtimeCache == null) {
			runtimeCache = new TINFO_PAYMENTS_cl();
			runtimeCache.init(_session);
		}
		return runtimeCache;
	}
	public void stack(TINFO_PAYMENTS_cl instance) {
		// The instance is marked as initialised only when the session accepts it into the cache.
		if (session.setRuntimeCache("TINFO_PAYMENTS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are required: application, payments list and hold ids.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : TINFO.PAYMENTS has 3 arguments ");
		}
		// After a restart request the whole routine runs again from label 0 with the current
		// argument values.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("TINFO_PAYMENTS_cl", false, new jVar[]{_APPLN, _PAYMENTS_LIST_TO_PROCESS, _HOLD_IDS});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke(Object appln, Object paymentsListToProcess, Object holdIds) {
		_APPLN = toVarNoCache(appln);
		_PAYMENTS_LIST_TO_PROCESS = toVarNoCache(paymentsListToProcess);
		_HOLD_IDS = toVarNoCache(holdIds);
		// The session precision is saved here and restored after the run, so changes made by the
		// routine do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("TINFO_PAYMENTS_cl", false, new jVar[]{_APPLN, _PAYMENTS_LIST_TO_PROCESS, _HOLD_IDS});
		jStack __globalStack = new jStack();
		jVar result = null;
		// Label 0 is the entry point.
		__globalStack.push(0);
		// dispatch each label to the code block that holds it
		while (!__globalStack.empty()) {
			int label = __globalStack.peek();
			if (label >= 0 && label < 208) {
				result = codeblock0(__globalStack);
			}
			if (label >= 208 && label < 378) {
				result = codeblock1(__globalStack);
			}
			if (label >= 378 && label < 548) {
				result = codeblock2(__globalStack);
			}
			if (label >= 548 && label < 741) {
				result = codeblock3(__globalStack);
			}
			if (label >= 741 && label < 930) {
				result = codeblock4(__globalStack);
			}
			if (label >= 930 && label < 966) {
				result = codeblock5(__globalStack);
			}
		}
		release();
		invokeStop("TINFO_PAYMENTS_cl", false, new jVar[]{_APPLN, _PAYMENTS_LIST_TO_PROCESS, _HOLD_IDS});
		session.setPrecision(precision);
		stack(this);
		return result;
	}
	public String getBASICName() {
		return "TINFO.PAYMENTS";
	}
	public static String getBASICNameStatic() {
		return "TINFO.PAYMENTS";
	}
	public int getNbLines() {
		return 3378;
	}
	public static int getNbLinesStatic() {
		return 3378;
	}
		public jVar _SEL_CMD ;
		public jVar _INS_CNT ;
		public jVar _AIL_ID ;
		public jVar _R_AIL ;
		public jVar _SEL_LIST ;
		public jVar _SEL_ERR ;
		public jVar _PAYMENTS_LIST_TO_PROCESS;
		public jVar _NO_OF_REC ;
		public jVar _HOLD_IDS ;
		public jVar _APPLN;
		public jVar _REC_ID ;
		public jVar _ACTIVATION_LIST ;
}
