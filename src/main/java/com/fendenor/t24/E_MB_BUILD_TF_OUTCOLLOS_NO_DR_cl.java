/*
 * Rewrites the selection data passed in so that it selects only letter-of-credit contracts whose
 * type is in a fetched type list and whose next-drawing field equals 1. invoke binds the single
 * argument to _ENQ_DATA, and main runs INIT, GET_SELECTION_CRITERIA and PROCESS in that order.
 * PROCESS fetches the matching type ids, then FETCH_LC_RECORDS fetches candidate contract ids
 * through CALL_DAS_LETTER_OF_CREDIT, reads each record and collects the ids that qualify. The
 * result goes back into _ENQ_DATA as an @ID EQ criterion holding space-separated ids, so the
 * caller's argument is changed in place. Label methods share state only through the instance's
 * jVar fields, and each signals normal completion by returning -1.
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

public class E_MB_BUILD_TF_OUTCOLLOS_NO_DR_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the private getters below, which
	 * consult the session component cache before building a new component.
	 */
	public component_LC_Contract_16_cl LC_Contract=null;
	public component_LC_ModelBank_16_cl LC_ModelBank=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;


	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {
			//do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags used by the label methods; each loop puts _loop_, _isBreak_ and
	 * _isContinue_ back to true, false and false on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the jVars are allocated by create or reused through reset; stack
	 * clears it once this instance is in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; both parameter-list getters fill it lazily.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables. create allocates all of them except _ENQ_DATA, which invoke binds to the
	 * caller's argument, and the two System commons, which main binds to session common slots.
	 */
	public jVar _E_OPERAND;
	public jVar _LC_IDS;
	public jVar _LC_TYPE_POS;
	public jVar _System_variableNames;
	public jVar _LC_CURR;
	public jVar _SELECTION_VALUES;
	public jVar _SELECTION_OPERANDS;
	public jVar _R_LC_REC;
	public jVar _LC_TYPE_LIST;
	public jVar _Y_CURR_VARIABLE;
	public jVar _Y_CURR;
	public jVar _POS;
	public jVar _ENQ_DATA;
	public jVar _Y_CURR_COUNT;
	public jVar _LC_CUST;
	public jVar _Y_CURR_VAL;
	public jVar _E_DATA;
	public jVar _Y_COUNT;
	public jVar _LC_TYPE;
	public jVar _EXP_DATE;
	public jVar _System_variableValues;
	public jVar _THE_LIST;
	public jVar _LC_ERR;
	public jVar _LC_POS;
	public jVar _LC_ID;
	public jVar _SELECTION_FIELDS;
	public jVar _CURR_POS;
	public jVar _ENQ_DATA_FIELDS;
	public jVar _THE_ARGS;
	public jVar _SELECTION_OPERAND;
	public jVar _ID_OPERAND;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Each label method returns LABEL_NULL when it finishes normally; any other value is a jump
	 * target that callers stop on and pass upward.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers identify the sections to GOSUB and getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0;

	protected static final int lbl_FETCH_LC_RECORDS = 1;

	protected static final int lbl_CALL_DAS_LETTER_OF_CREDIT = 2;

	protected static final int lbl_INIT = 3;

	protected static final int lbl_PROCESS = 4;

	protected static final int lbl_GET_SELECTION_CRITERIA = 5;

	protected static final int lbl_GET_CURRENTVARIBLE_VALUE = 6;


	/**
	 * Both INSERT calls return 0 and have no effect. The commons are bound only while still null,
	 * so a reused instance keeps its binding to SYSTEM.VARIABLE.COMMON slots 0 (names) and 1
	 * (values), which GET_CURRENTVARIBLE_VALUE searches. INIT must run before
	 * GET_SELECTION_CRITERIA so that any criterion absent from the input stays empty instead of
	 * keeping a value from an earlier call.
	 */
	protected int main()  {
		_l(37, true);
		INSERT__I__DAS_LETTER_OF_CREDIT();
		_l(38, true);
		INSERT__I__DAS_LC_TYPES();
		if(_System_variableNames == null) {
			_System_variableNames = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 0, "System.variableNames");
		}
		if(_System_variableValues == null) {
			_System_variableValues = session.getCommonNamed("SYSTEM.VARIABLE.COMMON", 1, "System.variableValues");
		}
		_l(46, 180);
		_Sys_PostGlobus=lbl_INIT();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(47, 180);
		_Sys_PostGlobus=lbl_GET_SELECTION_CRITERIA();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(48, 180);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(49, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * CALL_DAS_LETTER_OF_CREDIT tests each criterion against the empty string, so a value left
	 * over from a previous invocation would otherwise be sent as a filter.
	 */
	protected int lbl_INIT()  {
		_l(58);
		set(_LC_ID,"");
		_l(59);
		set(_LC_CURR,"");
		_l(60);
		set(_LC_CUST,"");
		_l(61);
		set(_EXP_DATE,"");
		_l(62);
		set(_ID_OPERAND,"");
		_l(63);
		set(_R_LC_REC,"");
		_l(64);
		set(_LC_ERR,"");
		_l(65, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_GET_SELECTION_CRITERIA()  {
		_l(72);
		set(_ENQ_DATA_FIELDS,get(_ENQ_DATA,2,0,0));
		_l(73);
		set(_E_DATA,get(_ENQ_DATA,4,0,0));
		_l(74);
		set(_E_OPERAND,get(_ENQ_DATA,3,0,0));
		_l(76);
		// Value marks become field marks so that a position found by LOCATE can be read as a whole
		// attribute with get(var, pos, 0, 0). All three copies are converted so their positions
		// stay aligned.
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ENQ_DATA_FIELDS, null, null, null);
		_l(77);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_DATA, null, null, null);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_OPERAND, null, null, null);
		_l(79);
		// A result of 0 is the found case, with _POS set to the match; a field that is absent
		// leaves its criterion empty from INIT. Only @ID keeps the caller's operand; the other
		// three are later sent with EQ whatever operand was given.
		switch(LOCATE("@ID",_ENQ_DATA_FIELDS,_POS,1)) {
			case 0 :

				_l(80);
				set(_LC_ID,get(_E_DATA,_POS,0,0));
				_l(81);
				set(_ID_OPERAND,get(_E_OPERAND,_POS,0,0));
				break;
			default :
				break;
		}
		_l(82);
		_l(84);
		// _POS is reused by every lookup, so after these LOCATEs it no longer points at @ID.
		switch(LOCATE("LC.CURRENCY",_ENQ_DATA_FIELDS,_POS,1)) {
			case 0 :

				_l(85);
				set(_LC_CURR,get(_E_DATA,_POS,0,0));
				break;
			default :
				break;
		}
		_l(86);
		_l(88);
		switch(LOCATE("APPLICANT.CUSTNO",_ENQ_DATA_FIELDS,_POS,1)) {
			case 0 :

				_l(89);
				set(_LC_CUST,get(_E_DATA,_POS,0,0));
				break;
			default :
				break;
		}
		_l(90);
		_l(92);
		switch(LOCATE("EXPIRY.DATE",_ENQ_DATA_FIELDS,_POS,1)) {
			case 0 :

				_l(93);
				set(_EXP_DATE,get(_E_DATA,_POS,0,0));
				break;
			default :
				break;
		}
		_l(94);
		_l(95, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Fetches the LC type ids matching four criteria. The criteria are built as three parallel
	 * value-mark lists and placed in attributes 1, 2 and 3 of _THE_ARGS in the order fields,
	 * operands, values.
	 */
	protected int lbl_PROCESS()  {
		_l(102);
		set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT",jAtVariable.VM).concat("(DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT"));
		_l(103);
		set(_SELECTION_OPERAND,op_cat("EQ",jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ"));
		_l(104);
		set(_SELECTION_VALUES,op_cat("E",jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES)"));
		_l(105);
		set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
		_l(106);
		set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);
		_l(107);
		set(_THE_ARGS,3,0,0,_SELECTION_VALUES);
		// _THE_LIST goes into Das holding 3 and comes back holding the ids Das returns.
		_l(108);
		set(_THE_LIST,3);
		_l(109);
		getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");
		// The copy is needed because CALL_DAS_LETTER_OF_CREDIT clears and reuses _THE_LIST for
		// contract ids.
		_l(110);
		set(_LC_TYPE_LIST,_THE_LIST);
		_l(111, 180);
		_Sys_PostGlobus=lbl_FETCH_LC_RECORDS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(112, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Walks the contract ids from CALL_DAS_LETTER_OF_CREDIT one at a time. It keeps each id whose
	 * type is in _LC_TYPE_LIST and whose next-drawing field equals 1, then writes the kept ids
	 * back into _ENQ_DATA.
	 */
	protected int lbl_FETCH_LC_RECORDS()  {
		_l(120, 180);
		_Sys_PostGlobus=lbl_CALL_DAS_LETTER_OF_CREDIT();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(121);
		do {
			_isContinue_ = false;
			_l(122);
			// REMOVE takes the next id from _THE_LIST and puts the delimiter code that followed it
			// in _LC_POS.
			REMOVE(_LC_ID,_THE_LIST,_LC_POS);
			_l(123);
			if(_isBreak_) break;
			_isBreak_ = false;
			// The loop ends when the id and the delimiter code, concatenated, test false.
			if(!boolVal(op_cat(_LC_ID,_LC_POS))) break;
			_l(125);
			set(_R_LC_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_ERR));
			_l(126);
			// lcType and rLcRec are the same jVar objects as the fields, not copies, so setting
			// lcType sets _LC_TYPE. The getLC_Contract call only makes sure the component is
			// loaded before its field constant is read.
			jVar lcType = _LC_TYPE;
			jVar rLcRec = _R_LC_REC;			getLC_Contract();
			set(lcType,get(rLcRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType,0,0));
			_l(127);
			// Only types found in the list from PROCESS are considered, and the record's
			// next-drawing field must then equal 1.
			switch(LOCATE(_LC_TYPE,_LC_TYPE_LIST,_LC_TYPE_POS,1)) {
				case 0 :

					_l(128);
					getLC_Contract();
					if(boolVal(op_equal(get(rLcRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcNextDrawing,0,0),1))) {
						// The -1 appends the id as a new value in attribute 1, so ids build up as
						// a value-mark list in read order.
						_l(129);
						set(_LC_IDS,1,-1,0,_LC_ID);
					}
					_l(130);
					break;
				default :
					break;
			}
			_l(131);
			_l(132);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(134);
		// Example: 'A' VM 'B' becomes 'A B', one space-separated value for the single EQ criterion
		// written below. With no qualifying ids, the value written is empty.
		CONVERT_STMT(jAtVariable.VM," ",_LC_IDS, null, null, null);
		_l(135);
		// The ids take the place of the @ID criterion, or the first criterion when there
		// is none, so a given @ID criterion does not stay beside them as an alternative.
		if(LOCATE("@ID",_ENQ_DATA,2,1,0,null,null,_POS,1) != 0) set(_POS,1);
		set(_ENQ_DATA,2,_POS,0,"@ID");
		// The operand and value go to the same _POS in attributes 3 and 4, so the three lists stay
		// parallel.
		_l(136);
		set(_ENQ_DATA,3,_POS,0,"EQ");
		_l(137);
		set(_ENQ_DATA,4,_POS,0,_LC_IDS);
		_l(138, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds a selection for the contract table from whichever of the four criteria are non-empty
	 * and fetches the matching ids into _THE_LIST. With no criteria it asks for all ids instead.
	 */
	protected int lbl_CALL_DAS_LETTER_OF_CREDIT()  {
		_l(145);
		set(_SELECTION_FIELDS,"");
		_l(146);
		set(_SELECTION_VALUES,"");
		_l(147);
		set(_THE_ARGS,"");
		_l(148);
		set(_THE_LIST,"");
		_l(149);
		// Each non-empty criterion appends one entry to each of the three lists at the same index,
		// in the order @ID, APPLICANT.CUSTNO, EXPIRY.DATE, LC.CURRENCY. Example: only a customer
		// 100 gives fields APPLICANT.CUSTNO, values 100 and operands EQ.
		if(boolVal(op_ne(_LC_ID,""))) {
			_l(150);
			set(_SELECTION_FIELDS,1,-1,0,"@ID");
			_l(151);
			set(_SELECTION_VALUES,1,-1,0,_LC_ID);
			_l(152);
			set(_SELECTION_OPERANDS,1,-1,0,_ID_OPERAND);
		}
		_l(153);
		_l(155);
		if(boolVal(op_ne(_LC_CUST,""))) {
			_l(156);
			set(_SELECTION_FIELDS,1,-1,0,"APPLICANT.CUSTNO");
			_l(157);
			set(_SELECTION_VALUES,1,-1,0,_LC_CUST);
			_l(158);
			set(_SELECTION_OPERANDS,1,-1,0,"EQ");
		}
		_l(159);
		_l(161);
		if(boolVal(op_ne(_EXP_DATE,""))) {
			_l(162);
			set(_SELECTION_FIELDS,1,-1,0,"EXPIRY.DATE");
			_l(163);
			set(_SELECTION_VALUES,1,-1,0,_EXP_DATE);
			_l(164);
			set(_SELECTION_OPERANDS,1,-1,0,"EQ");
		}
		_l(165);
		_l(167);
		if(boolVal(op_ne(_LC_CURR,""))) {
			_l(168);
			set(_SELECTION_FIELDS,1,-1,0,"LC.CURRENCY");
			_l(169);
			set(_SELECTION_VALUES,1,-1,0,_LC_CURR);
			_l(170);
			set(_SELECTION_OPERANDS,1,-1,0,"EQ");
		}
		_l(171);
		_l(173);
		// The !CURRENT substitution runs before packing, so Das receives resolved values. The
		// packing order here is fields, values, operands, unlike the fields, operands, values
		// order used in PROCESS.
		if(boolVal(op_ne(_SELECTION_FIELDS,""))) {
			_l(175, 180);
			_Sys_PostGlobus=lbl_GET_CURRENTVARIBLE_VALUE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(180);
			set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
			_l(181);
			set(_THE_ARGS,2,0,0,_SELECTION_VALUES);
			_l(182);
			set(_THE_ARGS,3,0,0,_SELECTION_OPERANDS);
			_l(183);
			set(_THE_LIST,17);
			_l(184);
			getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,"");
		} else {
			_l(185);
			_l(186);
			// With no criteria, _THE_ARGS stays empty and _THE_LIST is set to the component's
			// all-ids constant before the call.
			jVar theList = _THE_LIST;

			getEB_DataAccess();
			set(theList,component_EB_DataAccess_17_cl._DasAllIds);
			_l(187);
			getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,"");
		}
		_l(188);
		_l(189, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Replaces each selection value that starts with !CURRENT by the value of the named system
	 * variable. Example: '!CURRENTX' gives the name 'CURRENTX', the text after the first '!'. If
	 * that name is at position 3 of _System_variableNames, the value becomes position 3 of
	 * _System_variableValues; if the name is absent, the value becomes empty.
	 */
	protected int lbl_GET_CURRENTVARIBLE_VALUE()  {
		// DCOUNT gives 0 for an empty list, and the loop body then never runs.
		_l(198);
		set(_Y_CURR_COUNT,DCOUNT(_SELECTION_VALUES,jAtVariable.VM));
		_l(200);
		jVar loopIndex = jVarFactory.get(1);
		while(_TestFor_(loopIndex,_Y_CURR_COUNT,1)) {
			set(_Y_COUNT,loopIndex);
			_isContinue_ = false;
			// Only the first 8 characters are compared, so any value beginning with !CURRENT
			// qualifies, whatever follows.
			_l(202);
			set(_Y_CURR,LEFT(get(_SELECTION_VALUES,1,_Y_COUNT,0),8));
			_l(204);
			if(boolVal(op_equal(_Y_CURR,"!CURRENT"))) {
				_l(206);
				set(_Y_CURR_VARIABLE,get(_SELECTION_VALUES,1,_Y_COUNT,0));
				_l(208);
				set(_Y_CURR_VARIABLE,FIELD(_Y_CURR_VARIABLE,"!",2,1));
				_l(210);
				set(_Y_CURR_VAL,"");
				switch(LOCATE(_Y_CURR_VARIABLE,_System_variableNames,_CURR_POS,1)) {
					case 0 :

						_l(212);
						set(_Y_CURR_VAL,get(_System_variableValues,_CURR_POS,0,0));
						break;
					default :
						break;
				}
				_l(214);
				// The value is overwritten at the same index, so the parallel fields and operands
				// lists stay aligned.
				_l(216);
				set(_SELECTION_VALUES,1,_Y_COUNT,0,_Y_CURR_VAL);
			}
			_l(218);
			// loopIndex is advanced from _Y_COUNT, the copy of the index taken at the top of the
			// body.
			_l(220);
			set(loopIndex,_Y_COUNT);
			set(loopIndex,_inc2(_Y_COUNT,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(222, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts exactly one argument and retries whenever the runtime asks for a restart. On a
	 * restart the call is announced, the flag is cleared and create allocates fresh variables
	 * before the next attempt. Other exceptions pass through.
	 */
	public jVar invoke(Object... iArg) {
		if (iArg.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : E.MB.BUILD.TF.OUTCOLLOS.NO.DR has 1 arguments ");
		}
		while(true) {
			try {
				return invoke(iArg[0]);
			} catch(NeedRestartException jnre) {
				invokeRestart("E_MB_BUILD_TF_OUTCOLLOS_NO_DR_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. A new instance is not cached until an invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		runtime = session.getRuntimeCache("E_MB_BUILD_TF_OUTCOLLOS_NO_DR_cl");
		if (runtime == null) {
			runtime = new E_MB_BUILD_TF_OUTCOLLOS_NO_DR_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * If caching succeeds, later init calls reset the existing jVars instead of allocating new
	 * ones.
	 */
	public void stack(E_MB_BUILD_TF_OUTCOLLOS_NO_DR_cl runtime) {
		if (session.setRuntimeCache("E_MB_BUILD_TF_OUTCOLLOS_NO_DR_cl", runtime)) {
			_NeedInitialise_ = false;
		}

	}

	/**
	 * Binds the argument to _ENQ_DATA and runs main. It always performs the cleanup steps, even
	 * after a caught error, before rethrowing that error.
	 */
	public jVar invoke (Object iArg) {
		int back = 0;
		JBCCatchableException jbce=null;

		_ENQ_DATA = toVarNoCache(iArg);
		int prec = session.getPrecision();

		invokeStart("E_MB_BUILD_TF_OUTCOLLOS_NO_DR_cl",false, new jVar[]{_ENQ_DATA});
		try {
			back = main();
		} catch(JBCCatchableException e) {
			try {
				// When the handler returns Integer.MIN_VALUE, the original exception is kept to be
				// thrown after cleanup. If the handler itself throws, that exception is kept
				// instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch(JBCCatchableException e2) {
				jbce = e2;
			}
		}
		// A positive result from main is a label to continue at and is passed to CB without a
		// stack check; zero or a negative result goes to check.
		if(back > 0) {
			CB(back);
		} else {
			check(back);
		}
		release();
		invokeStop("E_MB_BUILD_TF_OUTCOLLOS_NO_DR_cl",false, new jVar[]{_ENQ_DATA});
		// Precision is restored to the value saved on entry, so changes made during the run do not
		// outlast the call.
		session.setPrecision(prec);		
		// Puts this instance in the session cache for INSTANCE to hand out next time.
		stack(this);		
		if (jbce!=null) {
			throw jbce;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms return the same literal, so callers without an instance get
	 * the same name.
	 */
	public String getBASICName() {
		return "E.MB.BUILD.TF.OUTCOLLOS.NO.DR";
	}

	public static String getBASICNameStatic() {
		return "E.MB.BUILD.TF.OUTCOLLOS.NO.DR";
	}

	public int getNbLines() {
		return 111;
	}

	public static int getNbLinesStatic() {
		return 111;
	}

	/**
	 * Builds the 31 descriptors once and returns the same array afterwards. Each has the form
	 * NAME(type), which getVarValue and setVarValue parse; the two common entries carry the common
	 * name and slot in place of a type.
	 */
	public String[] getVarList() {
		if(_varList_ ==null) {
			_varList_ = new String[31];
			_varList_[0] = "CURR.POS(jVar)";
			_varList_[1] = "E.DATA(jVar)";
			_varList_[2] = "E.OPERAND(jVar)";
			_varList_[3] = "ENQ.DATA(jVar)";
			_varList_[4] = "ENQ.DATA.FIELDS(jVar)";
			_varList_[5] = "EXP.DATE(jVar)";
			_varList_[6] = "ID.OPERAND(jVar)";
			_varList_[7] = "LC.CURR(jVar)";
			_varList_[8] = "LC.CUST(jVar)";
			_varList_[9] = "LC.ERR(jVar)";
			_varList_[10] = "LC.ID(jVar)";
			_varList_[11] = "LC.IDS(jVar)";
			_varList_[12] = "LC.POS(jVar)";
			_varList_[13] = "LC.TYPE(jVar)";
			_varList_[14] = "LC.TYPE.LIST(jVar)";
			_varList_[15] = "LC.TYPE.POS(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "R.LC.REC(jVar)";
			_varList_[18] = "SELECTION.FIELDS(jVar)";
			_varList_[19] = "SELECTION.OPERAND(jVar)";
			_varList_[20] = "SELECTION.OPERANDS(jVar)";
			_varList_[21] = "SELECTION.VALUES(jVar)";
			_varList_[22] = "System.variableNames(Common:SYSTEM.VARIABLE.COMMON:0)";
			_varList_[23] = "System.variableValues(Common:SYSTEM.VARIABLE.COMMON:1)";
			_varList_[24] = "THE.ARGS(jVar)";
			_varList_[25] = "THE.LIST(jVar)";
			_varList_[26] = "Y.COUNT(jVar)";
			_varList_[27] = "Y.CURR(jVar)";
			_varList_[28] = "Y.CURR.COUNT(jVar)";
			_varList_[29] = "Y.CURR.VAL(jVar)";
			_varList_[30] = "Y.CURR.VARIABLE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional trailing (type) off the name, maps the name to a field with
	 * jSystem.convertNameVar, and looks the field up in this class and then in the direct
	 * superclass. Example: 'LC.ID(jVar)' becomes 'LC.ID' before conversion. Any failure, including
	 * an unknown name, returns 'N/A'.
	 */
	public String getVarValue(String iName) {
		String value = "jVar";
		String varType = "jVar";
		Field field=null;
		int pos = iName.lastIndexOf("(");
		String result = "N/A";
		if (pos>0) {
			varType = iName.substring(pos+1,iName.length()-1);
			iName = iName.substring(0,pos);
		}
		iName = jSystem.convertNameVar(iName);
		try {
			Class me = this.getClass();
			try {
				field = me.getDeclaredField(iName);
				value = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(iName);
				value = field.getType().getName();
			}
			// The branch is chosen by the field's declared type name; any type other than the
			// three named ones is cast to jVar and rendered with toExternalString.
			if (value.equals("long")) {
				result = String.valueOf(((Long)field.get(this)).longValue());
			} else if (value.equals("String")) {
				result = (String)field.get(this);
			} else if (!value.equals("unknow")) {
				result = ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					result = ((jVar)field.get(this)).toExternalString();
				} catch(Exception e0) {
					try {
						result = (String)field.get(this);
					} catch(Exception e1) {
						try {
							result = String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception e2) {

						}
					}
				}
			}
		} catch(Exception e) {


		}
		return result;
	}

	/**
	 * Finds the field the same way getVarValue does, but the branch comes from the type in the
	 * descriptor: long parses the text, String stores it directly, and anything else sets the
	 * existing jVar. Returns the value given, or '! Failure !' if the lookup, parsing or setting
	 * throws.
	 */
	public String setVarValue(String iName, String value) {
		String varType = "jVar";
		int pos = iName.lastIndexOf("(");
		Field field=null;

		if (pos>0) {
			varType = iName.substring(pos+1,iName.length()-1);
			iName = iName.substring(0,pos);
		}
		iName = jSystem.convertNameVar(iName);
		try {
			Class me = this.getClass();
			try {
				field = me.getDeclaredField(iName);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(iName);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch(Exception e) {

			value = "! Failure !";
		}
		return value;
	}

	/**
	 * Both INSERT methods return 0 with no effect; main calls them first.
	 */
	public int INSERT__I__DAS_LETTER_OF_CREDIT() {
		return 0;
	}

	public int INSERT__I__DAS_LC_TYPES() {
		return 0;
	}

	/**
	 * A fresh instance allocates its jVars with create; once stack has cached it, init resets the
	 * existing ones instead.
	 */
	public void init(jSession iSession) {
		super.init(iSession);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Resolves in three steps: this instance's field, then the session component cache under
	 * 'LC.Contract', then a new component placed in that cache. The field keeps whatever
	 * putComponentInCache returns, so later calls skip the lookup.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if(LC_Contract!=null) return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if(LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
	}


	/**
	 * Same lookup as getLC_Contract, keyed 'LC.ModelBank'.
	 */
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if(LC_ModelBank!=null) return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if(LC_ModelBank == null) {
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank;
	}


	/**
	 * Same lookup as getLC_Contract, keyed 'EB.DataAccess'; every Das call goes through it.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * The names match the cache keys used by the three component getters; the array is built once
	 * and reused.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable. _ENQ_DATA and the commons are not created
	 * here because invoke and main bind them.
	 */
	public void create() {
		_E_OPERAND = jVarFactory.get();
		_LC_IDS = jVarFactory.get();
		_LC_TYPE_POS = jVarFactory.get();
		_LC_CURR = jVarFactory.get();
		_SELECTION_VALUES = jVarFactory.get();
		_SELECTION_OPERANDS = jVarFactory.get();
		_R_LC_REC = jVarFactory.get();
		_LC_TYPE_LIST = jVarFactory.get();
		_Y_CURR_VARIABLE = jVarFactory.get();
		_Y_CURR = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_CURR_COUNT = jVarFactory.get();
		_LC_CUST = jVarFactory.get();
		_Y_CURR_VAL = jVarFactory.get();
		_E_DATA = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_LC_TYPE = jVarFactory.get();
		_EXP_DATE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_LC_ERR = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_SELECTION_FIELDS = jVarFactory.get();
		_CURR_POS = jVarFactory.get();
		_ENQ_DATA_FIELDS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_SELECTION_OPERAND = jVarFactory.get();
		_ID_OPERAND = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place so a cached instance can be reused; the set of variables
	 * matches create.
	 */
	public void reset() {
		_E_OPERAND.reset();
		_LC_IDS.reset();
		_LC_TYPE_POS.reset();
		_LC_CURR.reset();
		_SELECTION_VALUES.reset();
		_SELECTION_OPERANDS.reset();
		_R_LC_REC.reset();
		_LC_TYPE_LIST.reset();
		_Y_CURR_VARIABLE.reset();
		_Y_CURR.reset();
		_POS.reset();
		_Y_CURR_COUNT.reset();
		_LC_CUST.reset();
		_Y_CURR_VAL.reset();
		_E_DATA.reset();
		_Y_COUNT.reset();
		_LC_TYPE.reset();
		_EXP_DATE.reset();
		_THE_LIST.reset();
		_LC_ERR.reset();
		_LC_POS.reset();
		_LC_ID.reset();
		_SELECTION_FIELDS.reset();
		_CURR_POS.reset();
		_ENQ_DATA_FIELDS.reset();
		_THE_ARGS.reset();
		_SELECTION_OPERAND.reset();
		_ID_OPERAND.reset();
	}

	/**
	 * Unlike reset and release, this also clears _ENQ_DATA.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_E_OPERAND.CLEAR();
		_LC_IDS.CLEAR();
		_LC_TYPE_POS.CLEAR();
		_LC_CURR.CLEAR();
		_SELECTION_VALUES.CLEAR();
		_SELECTION_OPERANDS.CLEAR();
		_R_LC_REC.CLEAR();
		_LC_TYPE_LIST.CLEAR();
		_Y_CURR_VARIABLE.CLEAR();
		_Y_CURR.CLEAR();
		_POS.CLEAR();
		_ENQ_DATA.CLEAR();
		_Y_CURR_COUNT.CLEAR();
		_LC_CUST.CLEAR();
		_Y_CURR_VAL.CLEAR();
		_E_DATA.CLEAR();
		_Y_COUNT.CLEAR();
		_LC_TYPE.CLEAR();
		_EXP_DATE.CLEAR();
		_THE_LIST.CLEAR();
		_LC_ERR.CLEAR();
		_LC_POS.CLEAR();
		_LC_ID.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_CURR_POS.CLEAR();
		_ENQ_DATA_FIELDS.CLEAR();
		_THE_ARGS.CLEAR();
		_SELECTION_OPERAND.CLEAR();
		_ID_OPERAND.CLEAR();
	}

	/**
	 * invoke calls this after each run, before the instance is cached. _ENQ_DATA is not released
	 * here.
	 */
	public void release() {
		_E_OPERAND.release();
		_LC_IDS.release();
		_LC_TYPE_POS.release();
		_LC_CURR.release();
		_SELECTION_VALUES.release();
		_SELECTION_OPERANDS.release();
		_R_LC_REC.release();
		_LC_TYPE_LIST.release();
		_Y_CURR_VARIABLE.release();
		_Y_CURR.release();
		_POS.release();
		_Y_CURR_COUNT.release();
		_LC_CUST.release();
		_Y_CURR_VAL.release();
		_E_DATA.release();
		_Y_COUNT.release();
		_LC_TYPE.release();
		_EXP_DATE.release();
		_THE_LIST.release();
		_LC_ERR.release();
		_LC_POS.release();
		_LC_ID.release();
		_SELECTION_FIELDS.release();
		_CURR_POS.release();
		_ENQ_DATA_FIELDS.release();
		_THE_ARGS.release();
		_SELECTION_OPERAND.release();
		_ID_OPERAND.release();
	}

	protected void GOSUB(int num) {
		GOSUB(num, true);
	}

	/**
	 * With checkStack set, a failed call-stack check turns the jump into LABEL_EXIT and records
	 * that state in the session. Only main is dispatched; any other number leaves sta at -1 (or
	 * LABEL_EXIT) and goes straight to check.
	 */
	protected void GOSUB(int num, boolean checkStack) {
		int sta = -1;

		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(num));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sta = LABEL_EXIT;
				num = LABEL_EXIT;
			}
		}
		switch(num) {
			case main : sta = main();  break;

		}
		check(sta);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int num) {
		GOSUB(num, false);
	}

	/**
	 * Maps label constants to names for the '-gs:' key used by the stack check. main and the
	 * negative labels map to the empty string.
	 */
	private String getLabelName(int j) {
		String labelName = "";

		if(j == lbl_FETCH_LC_RECORDS) {
			labelName = "FETCH_LC_RECORDS";
		} else if(j == lbl_CALL_DAS_LETTER_OF_CREDIT) {
			labelName = "CALL_DAS_LETTER_OF_CREDIT";
		} else if(j == lbl_INIT) {
			labelName = "INIT";
		} else if(j == lbl_PROCESS) {
			labelName = "PROCESS";
		} else if(j == lbl_GET_SELECTION_CRITERIA) {
			labelName = "GET_SELECTION_CRITERIA";
		} else if(j == lbl_GET_CURRENTVARIBLE_VALUE) {
			labelName = "GET_CURRENTVARIBLE_VALUE";
		}
		return labelName;
	}

	/**
	 * Shares the static array with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current _ENQ_DATA object.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ENQ_DATA};
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with the fixed prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields, the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Field field=null;

		boolean firstloop = true;
		for (Field field0 : this.getClass().getFields()) {
			field = field0;
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstloop) {
					result.append(sFM);
				}
				firstloop = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores, and the prefixed static String[] field
	 * is read and its entries joined with field marks. Example: 'A.B' reads the field ending in
	 * 'A_B'. An unknown name throws inside the try and yields an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		Field field=null;
		StringBuilder result = new StringBuilder();

		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null) {
				String[] values = (String[])field.get(null);
				boolean firstloop = true;
				for (String value : values) {
					if (!firstloop) {
						result.append(sFM);
					}
					firstloop = false;
					result.append(value);
				}
			}
		} catch(Exception e) {

		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new empty array on each call, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.OUTCOLLOS.NO.DR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.TF.OUTCOLLOS.NO.DR.b";
	}

	public String getCompileInfo() {
		return "1588019834715\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019834715\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	/**
	 * Each instance/static pair from here on returns one fixed literal, so either form gives the
	 * same answer.
	 */
	public String getPackageBasic() {
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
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

	/**
	 * Returns the text 'false', not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
