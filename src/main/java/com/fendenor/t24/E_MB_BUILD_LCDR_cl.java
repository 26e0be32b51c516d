/*
 * Narrows an enquiry's selection to the drawing ids whose letter of credit has no parent LC
 * number, and writes them back into the selection criteria when any qualify. invoke stores its
 * single argument in _ENQ_DATA and runs main, which runs lbl_INITIALISE and then lbl_PROCESS.
 * lbl_PROCESS reads the @ID criterion from fields 2 to 4 of _ENQ_DATA and builds a list of drawing
 * ids through the EB.DataAccess component. It then calls lbl_CHECK_PARENT_LC for each id, which
 * appends qualifying ids to _DR_IDS. Each label returns LABEL_NULL to carry on, and main passes
 * any other value straight back to invoke.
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

public class E_MB_BUILD_LCDR_cl extends jRunTime {

	//*----------------------------------------------------------------------------------------------------*|
	//*------------------------------------------ Components ----------------------------------------------*|
	//*----------------------------------------------------------------------------------------------------*|

	public component_LC_Contract_16_cl LC_Contract = null;
	/**
	 * Component fields start null and are filled on first use by the matching private getter
	 * below, which prefers an instance already held in the session's component cache.
	 */
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * _isBreak_ and _loop_ control the drawing loop in lbl_PROCESS and are set back to their
	 * defaults after it.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the variables are created or only reset; stack clears it once the
	 * session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	
	//*======================================== Common to all ===========================================*|
	//*==================================================================================================*|
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
		// an interrupt is swallowed in move and does not end the wait.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	//*==================================================================================================*|
	public jVar _TABLE_NAME      ;
	/**
	 * The routine's only parameter, replaced on each invoke; create and reset do not touch it, and
	 * lbl_PROCESS may rewrite its fields 2 to 4.
	 */
	public jVar _ENQ_DATA        ;
	/**
	 * Collects the qualifying drawing ids, one per field, until lbl_PROCESS turns the field marks
	 * into spaces.
	 */
	public jVar _DR_IDS          ;
	public jVar _PARENT_LC_NO    ;
	public jVar _SEL_OPERAND     ;
	public jVar _SEL_ID          ;
	public jVar _DR_ID           ;
	public jVar _LC_ERR          ;
	public jVar _THE_LIST        ;
	public jVar _R_LC_REC        ;
	public jVar _THE_ARGS        ;
	public jVar _DR_LIST         ;
	/**
	 * _DR_POS receives the delimiter marker from REMOVE; _ID_POS receives the position found by
	 * LOCATE and is reused to write the result back.
	 */
	public jVar _DR_POS          ;
	public jVar _ID_POS          ;
	

	//Private labels;
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL (-1) means carry on; other negative codes end the run; positive codes identify
	 * labels for getLabelName and CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_DR_LISTS = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PARENT_LC = 4;



	//*----------------------------------------------------------------------------------------------------*|
	//*---------------------------------------- MAIN ROUTINE ----------------------------------------------*|
	//*----------------------------------------------------------------------------------------------------*|
	protected int main(){

		_l(24, true);

		//$INCLUDE I_DAS.DRAWINGS
		INSERT__I__DAS_DRAWINGS();

		_l(32, 180);
		// Any result other than LABEL_NULL ends main at once with that value, so lbl_PROCESS does
		// not run.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(33, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	//*----------------------------------------------------------------------------------------------------*|
	//*-------------------------------------------- INITIALISE --------------------------------------------*|
	//*----------------------------------------------------------------------------------------------------*|
	protected int lbl_INITIALISE(){

		_l(42);
		set(_THE_LIST,"");
		_l(43);
		set(_THE_ARGS,"");
		_l(44);
		set(_SEL_ID,"");
		_l(45);
		set(_SEL_OPERAND,"");
		_l(46);
		set(_ID_POS,"");
		_l(47);
		set(_DR_ID,"");
		// _DR_LIST must start empty: the EQ branch of lbl_PROCESS never fills it, so the drawing
		// loop is skipped there and only the single id is checked.
		_l(48);
		set(_DR_LIST,"");
		
		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}



	//*----------------------------------------------------------------------------------------------------*|
	//*---------------------------------------------- PROCESS ---------------------------------------------*|
	//*----------------------------------------------------------------------------------------------------*|
	protected int lbl_PROCESS(){

		_l(59);
		// LOCATE searches the values of field 2 of _ENQ_DATA for "@ID" and stores the position in
		// _ID_POS. When it returns 0, the operand and the value at that same position in fields 3
		// and 4 are read. For example, with "@ID" in field 2, "LK" in field 3 and "ABC" in field
		// 4, _SEL_OPERAND becomes "LK" and _SEL_ID becomes "ABC".
		switch (LOCATE("@ID",_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_ID_POS,1)) {
			case 0 :
					_l(60);
					set(_SEL_ID,get(_ENQ_DATA,Integer.valueOf(4),_ID_POS,0));
					_l(61);
					set(_SEL_OPERAND,get(_ENQ_DATA,Integer.valueOf(3),_ID_POS,0));
				break;
			default:
				break;
		}

		_l(62);
		_l(64);
		// The three cases exclude each other. A value with any operand other than EQ selects
		// drawings through lbl_GET_DR_LISTS. A value with EQ checks only that id. A missing value,
		// or one that tests false such as "0", takes every drawing id.
		if (boolVal(op_and(_SEL_ID,op_ne(_SEL_OPERAND,"EQ")))) {
			_l(65);
			_l(66, 180);
			_Sys_PostGlobus = lbl_GET_DR_LISTS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_and(_SEL_ID,op_equal(_SEL_OPERAND,"EQ")))) {
			_l(67);
			_l(68);
			set(_DR_ID,_SEL_ID);
			_l(69, 180);
			_Sys_PostGlobus = lbl_CHECK_PARENT_LC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(NOT(_SEL_ID))) {
			_l(70);
			_l(71);
			set(_TABLE_NAME,"DRAWINGS");
			_l(72);
			set(_THE_LIST,getEB_DataAccess()._DasAllIds);
			_l(73);
			getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,"","" );
			_l(74);
			set(_DR_LIST,_THE_LIST);
		}
		
		_l(75);
		_l(77);
		// Skipped when no ids were gathered, which includes the EQ case.
		if (boolVal(_DR_LIST)) {
			_l(78);
			do {
				_isContinue_ = false;
				_l(79);
				// Takes the next id off _DR_LIST and sets _DR_POS to the delimiter marker that
				// followed it.
				REMOVE(_DR_ID,_DR_LIST,_DR_POS);
				_l(80);
				// The only exit from the loop: it stops when the id and _DR_POS concatenated test
				// false, since _loop_ and _isBreak_ are not changed inside.
				if (_isBreak_ || !boolVal(op_cat(_DR_ID,_DR_POS))) break;
				_l(81, 180);
				_Sys_PostGlobus = lbl_CHECK_PARENT_LC();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(82);
			} while (!(_isBreak_ | !_loop_));
			// Restores the loop flags so a later loop in this instance starts from the defaults.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		
		_l(83);
		_l(85);
		// Runs only when at least one drawing qualified; otherwise _ENQ_DATA is returned
		// unchanged.
		if (boolVal(_DR_IDS)) {
			_l(86);
			// Joins the ids into one value, so "DR1" field mark "DR2" becomes "DR1 DR2" for the EQ
			// criterion.
			CONVERT_STMT(jAtVariable.FM," ",_DR_IDS,null,null,null);
			_l(87);
			set(_ENQ_DATA,Integer.valueOf(2),_ID_POS,Integer.valueOf(0),"@ID");
			_l(88);
			set(_ENQ_DATA,Integer.valueOf(3),_ID_POS,Integer.valueOf(0),"EQ");
			_l(89);
			set(_ENQ_DATA,Integer.valueOf(4),_ID_POS,Integer.valueOf(0),_DR_IDS);
		}

		_l(90);
		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}



	//*----------------------------------------------------------------------------------------------------*|
	//*---------------------------------------- GET DRAWING LISTS -----------------------------------------*|
	//*----------------------------------------------------------------------------------------------------*|
	protected int lbl_GET_DR_LISTS(){

		_l(99);
		set(_TABLE_NAME,"DRAWINGS");
		_l(100);
		set(_THE_LIST,1L);
		// Places _SEL_ID in field 1 of the argument list passed to Das; the matching ids come back
		// in _THE_LIST.
		_l(101);
		set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_SEL_ID);
		_l(102);
		getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,"" );
		_l(103);
		set(_DR_LIST,_THE_LIST);
		
		_l(104, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}



	//*----------------------------------------------------------------------------------------------------*|
	//*----------------------------------------- CHECK PARENT LC ------------------------------------------*|
	//*----------------------------------------------------------------------------------------------------*|
	protected int lbl_CHECK_PARENT_LC(){

		_l(112);
		// The LC is read with the first 12 characters of the drawing id
		set(_R_LC_REC,getLC_Contract().tableLetterOfCredit(fGet(_DR_ID,Integer.valueOf(1),Integer.valueOf(12)),_LC_ERR));
		_l(113);
		// A record that tests false, for example an empty one, means the drawing is skipped.
		if (boolVal(_R_LC_REC)) {
			_l(114);
			set(_PARENT_LC_NO,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcParentLcNo,0,0));
			_l(115);
			// Only drawings whose LC has no parent LC number are kept; position -1 appends the id
			// as a new field of _DR_IDS.
			if (boolVal(NOT(_PARENT_LC_NO))) {
				_l(116);
				set(_DR_IDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_DR_ID);
			}
			_l(117);
		}
		_l(118);
		_l(119, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	//------------------------------------------------------------------------------------------------------*
	//------------------------------------------------------------------------------------------------------*
	//															INITIALISATIONS
	//------------------------------------------------------------------------------------------------------*
	//------------------------------------------------------------------------------------------------------*
	public jVar invoke(final Object... args) {
		// Exactly one argument, the enquiry data, is accepted.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.LCDR has 1 arguments ");
		
		// Runs again with the same argument for as long as NeedRestartException is thrown. Each
		// retry signals the restart, clears the restart flag and recreates every variable before
		// invoking again.
		for (;;){
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_MB_BUILD_LCDR_cl",false,new jVar[] { _ENQ_DATA });
				super.setNeedRestart(false);
				create(); //Creates a new instance of all the variables
			}
		}
	}

	/**
	 * Returns the session's cached runtime as it is; only a newly built instance goes through
	 * init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _rt = null;
		_rt = session.getRuntimeCache("E_MB_BUILD_LCDR_cl");
		if (_rt == null) {
			_rt = new E_MB_BUILD_LCDR_cl();
			_rt.init(session);
		}
		return _rt;
	}

	public void stack(E_MB_BUILD_LCDR_cl instance) {
		// When the cache accepts the instance, a later init resets the existing variables instead
		// of creating new ones.
		if (session.setRuntimeCache("E_MB_BUILD_LCDR_cl",instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(final Object cND) {
		_ENQ_DATA=toVarNoCache(cND);
		
		JBCCatchableException caughtExecption = null;
		int _Start_ = 0;
		
		String _name_ = "E_MB_BUILD_LCDR_cl";
		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		int _precision_ = session.getPrecision();
		invokeStart(_name_,false,new jVar[] { _ENQ_DATA } );
		
		try {
			_Start_ = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides the error's fate: a return of Integer.MIN_VALUE keeps
				// the exception to rethrow after cleanup, and any other return drops it. If the
				// handler itself throws, that exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caughtExecption = e;
			} catch (JBCCatchableException e1) {
				caughtExecption = e1;
			}
		}
		
		// _Start_ stays 0 when main threw. A positive code is dispatched through CB, while zero or
		// a negative code such as the normal LABEL_NULL goes to check.
		if (_Start_ > 0) {
			CB(_Start_);
		} else {
			check(_Start_);
		}
		
		// Cleanup runs before any rethrow, so a failed run still releases variables, signals the
		// stop, restores precision and goes back into the cache.
		release();
		invokeStop(_name_,false,new jVar[] { _ENQ_DATA });
		session.setPrecision(_precision_);
      stack(this);
      
      if (caughtExecption != null)
			throw caughtExecption;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.MB.BUILD.LCDR";
	}

	public static String getBASICNameStatic() {
		return "E.MB.BUILD.LCDR";
	}

	public int getNbLines() {
		return 56;
	}

	public static int getNbLinesStatic() {
		return 56;
	}

	public String[] getVarList() {
		// Built once, with names in the dotted form plus a type suffix, as getVarValue and
		// setVarValue accept.
		if(_varList_ == null){
			_varList_ = new String[14];
			_varList_[0] = "DR.ID(jVar)";
			_varList_[1] = "DR.IDS(jVar)";
			_varList_[2] = "DR.LIST(jVar)";
			_varList_[3] = "DR.POS(jVar)";
			_varList_[4] = "ENQ.DATA(jVar)";
			_varList_[5] = "ID.POS(jVar)";
			_varList_[6] = "LC.ERR(jVar)";
			_varList_[7] = "PARENT.LC.NO(jVar)";
			_varList_[8] = "R.LC.REC(jVar)";
			_varList_[9] = "SEL.ID(jVar)";
			_varList_[10] = "SEL.OPERAND(jVar)";
			_varList_[11] = "TABLE.NAME(jVar)";
			_varList_[12] = "THE.ARGS(jVar)";
			_varList_[13] = "THE.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String varReq, type, varVal;
		varReq = varName;
		type = "jVar";
		String varName1;
		// For "DR.ID(jVar)", f is 5, type becomes "jVar" and varReq becomes "DR.ID"; a name with
		// no "(" after its first character is used whole.
		int f = varName.lastIndexOf("(");
		if (f > 0) {
			type = varName.substring(f + 1, varName.length() - 1);
			varReq = varName.substring(0, f);
		}
		// The field is looked up on this class and then only on its direct superclass.
		varName1 = jSystem.convertNameVar(varReq);
		varVal = "";
		try {
			Class cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName1);
				// The declared field type replaces the suffix type, so here the suffix only
				// affects how the name is split.
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(varName1);
				type = field.getType().getName();
			}
			// A "long" field is read as a primitive and any type not matched is read as a jVar;
			// any exception along the way yields "N/A".
			if (type.equals("long")) {
				varVal = String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				varVal = (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					varVal = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						varVal = (String) field.get(this);
					} catch (Exception e1) {
						try {
							varVal = String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							varVal = "N/A";
						}
					}
				}
			} else {
				varVal = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			varVal = "N/A";
		}
		return varVal;
	}

	public String setVarValue(String varName, String varVal) {
		String varReq, type;
		varReq = varName;
		type = "jVar";
		String varName1;
		int f = varName.lastIndexOf("(");
		// Unlike getVarValue, the suffix type is kept here and decides how the value is stored.
		if (f > 0) {
			type = varName.substring(f + 1, varName.length() - 1);
			varReq = varName.substring(0, f);
		}
		varName1 = jSystem.convertNameVar(varReq);
		try {
			Class cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName1);
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(varName1);
			}
			// A long is parsed, a String is set directly and anything else goes through jVar.set.
			// Any failure makes the method return "! Failure !" instead of echoing the value.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varVal));
			} else if (type.equals("String")) {
				field.set(this, varVal);
			} else {
				((jVar) field.get(this)).set(varVal);
			}
		} catch (Exception e) {
			varVal = "! Failure !";
		}
		return varVal;
	}
	
	public int INSERT__I__DAS_DRAWINGS() {
		// Does no work and always returns 0.
		return 0;
	}

	//*======================================== Common to all ===========================================*|
	//*==================================================================================================*|
	public void init(jSession session) {
		super.init(session);
		// create builds fresh jVar objects, while reset clears the existing ones, which must
		// already have been created.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	//*==================================================================================================*|

	//*--------------------------------------------- INSERT's ---------------------------------------------*|
	private component_LC_Contract_16_cl getLC_Contract() {
		// Each getter checks its field, then the session cache, and only then builds a component.
		// It keeps whatever putComponentInCache returns.
		if (LC_Contract != null)
			return LC_Contract;

		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null)
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
		return LC_Contract;
	}
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null)
			return LC_ModelBank;

		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null)
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
		return LC_ModelBank;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Built once and kept for later calls.
			_componentList_ = new String[4];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * _ENQ_DATA is not created here; invoke assigns it from the argument.
	 */
	public void create() {
		_TABLE_NAME = jVarFactory.get();
		_DR_IDS = jVarFactory.get();
		_PARENT_LC_NO = jVarFactory.get();
		_SEL_OPERAND = jVarFactory.get();
		_SEL_ID = jVarFactory.get();
		_DR_ID = jVarFactory.get();
		_LC_ERR = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_R_LC_REC = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_DR_LIST = jVarFactory.get();
		_DR_POS = jVarFactory.get();
		_ID_POS = jVarFactory.get();
	}

	public void reset() {
		_TABLE_NAME.reset();
		_DR_IDS.reset();
		_PARENT_LC_NO.reset();
		_SEL_OPERAND.reset();
		_SEL_ID.reset();
		_DR_ID.reset();
		_LC_ERR.reset();
		_THE_LIST.reset();
		_R_LC_REC.reset();
		_THE_ARGS.reset();
		_DR_LIST.reset();
		_DR_POS.reset();
		_ID_POS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_TABLE_NAME.CLEAR();
		_ENQ_DATA.CLEAR();
		_DR_IDS.CLEAR();
		_PARENT_LC_NO.CLEAR();
		_SEL_OPERAND.CLEAR();
		_SEL_ID.CLEAR();
		_DR_ID.CLEAR();
		_LC_ERR.CLEAR();
		_THE_LIST.CLEAR();
		_R_LC_REC.CLEAR();
		_THE_ARGS.CLEAR();
		_DR_LIST.CLEAR();
		_DR_POS.CLEAR();
		_ID_POS.CLEAR();
	}

	public void release() {
		_TABLE_NAME.release();
		_DR_IDS.release();
		_PARENT_LC_NO.release();
		_SEL_OPERAND.release();
		_SEL_ID.release();
		_DR_ID.release();
		_LC_ERR.release();
		_THE_LIST.release();
		_R_LC_REC.release();
		_THE_ARGS.release();
		_DR_LIST.release();
		_DR_POS.release();
		_ID_POS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * For a real subroutine call, checkCallStack is given the label name. If it throws, the
	 * session state and the label both become LABEL_EXIT, so no label runs. Only main is
	 * dispatched, and every outcome goes to check.
	 */
	protected void GOSUB(int label, boolean isSub) {
		int retValue = LABEL_NULL;
		if (isSub) {
			try {
				checkCallStack ("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = retValue = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			retValue = main();
			break;
		default:
			break;
		}
		check(retValue);
	}

	/**
	 * Dispatches a label code without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label codes 1 to 4 to their names; main (0) and any other code give "".
	 */
	private String getLabelName(int label){
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "GET_DR_LISTS";
		if (label == 3)
			return "PROCESS";
		if (label == 4)
			return "CHECK_PARENT_LC";
		return "";
	}

	public String[] getParamList() {
		// Filled once and shared with getParamListStatic through the static field.
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, holding the current _ENQ_DATA.
		return new jVar[] { _ENQ_DATA };
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

   /**
    * Lists public fields that carry the marker prefix, strips the prefix, turns underscores into
    * dots and joins the names with field marks. For example, a suffix of "LC_DATA" gives
    * "LC.DATA".
    */
   public jVar getDataStructureNames() {
      StringBuilder a_result = new StringBuilder();
      boolean first = true;
      for (Field a_field : this.getClass().getFields()) {
         if (a_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
               a_result.append(sFM);
            }
            first = false;
            a_result.append(a_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(a_result.toString());
   }

   /**
    * Reverses the naming used by getDataStructureNames and reads the field's static String[]. Any
    * failure, including a missing field, gives an empty result.
    */
   public jVar getDataStructureFields(Object file) {
      String a_fileName = file.toString();
      StringBuilder a_result = new StringBuilder();
      try {
         Field a_field = this.getClass()
               .getField("_h__i__d__d__e__n__fields_" + a_fileName.replace('.', '_'));
         if (a_field != null) {
            String[] list = (String[]) a_field.get(null);
            boolean first = true;
            for (String field : list) {
               if (!first) {
                  a_result.append(sFM);
               }
               first = false;
               a_result.append(field);
            }
         }
      } catch (Exception a_e) {
      }
      return jVarFactory.get(a_result.toString());
   }
   public static String[] getDependenciesStatic(){
   	// Always returns an empty array.
   	return new String[] {};
   }
   
   public  String getPathFileNameBasic() {
   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.LCDR.b";
   }
   
   public static  String getPathFileNameBasicStatic() {
   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.LCDR.b";
   }
   
   public String getCompileInfo() {
		return "1588019834514\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019834514\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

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
	
	public String getReplacementInfo() {
		return "false";
	}
}
