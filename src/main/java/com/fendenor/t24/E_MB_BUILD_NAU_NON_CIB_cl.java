/*
 * Narrows an enquiry's selection of unauthorised LC.AMENDMENTS records so that it keeps only
 * amendments whose inputter has no record from the EB.ARC external-user lookup. The routine then
 * rewrites the enquiry's @ID criterion as an EQ test over the IDs it kept. invoke stores the
 * single argument in _ENQ_DATA and runs main, which calls lbl_INIT, lbl_PROCESS and
 * lbl_FORM_ENQ_DATA in that order. Each label returns LABEL_NULL to continue; any other code is
 * returned at once and unwinds the chain. The jVar fields hold state shared between the labels.
 * Each session caches one instance, and a reused instance has its fields reset instead of
 * recreated.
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
 * One instance per session is cached under this class name; between invocations its jVar fields
 * are reset or released rather than discarded.
 */
public class E_MB_BUILD_NAU_NON_CIB_cl extends com.fendenor.tafj.runtime.jRunTime {


	public component_LC_Contract_16_cl	LC_Contract	=	null;
	public component_LC_ModelBank_16_cl	LC_ModelBank	=	null;
	public component_EB_ARC_9_cl	EB_ARC	=	null;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_	= false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_	= false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] 	_componentList_ = null;
	private static String[] 	_paramList_ = null;
	public jVar _ENQ_DATA_OPER;
	public jVar _LC_AMD_LIST;
	public jVar _TABLE_SUFFIX;
	public jVar _LC_AMD_POS;
	public jVar _TABLE_NAME;
	public jVar _R_EB_EXTERNAL_USER;
	public jVar _INPUTTER;
	public jVar _LC_AMD_IDS_LIST;
	public jVar _LC_AMD_ID;
	public jVar _EB_EXT_USR_ERR;
	public jVar _ENQ_DATA;
	public jVar _R_LC_AMENDMENTS;
	public jVar _THE_LIST;
	public jVar _ENQ_DATA_VALUES;
	public jVar _LC_AMD_REC_ERR;
	public jVar _ENQ_DATA_FIELDS;
	public jVar _THE_ARGS;
	public jVar _ID_POS;

	protected static final int LABEL_EXIT    		= -3;
	protected static final int LABEL_STOP    		= -2;
	protected static final int LABEL_NULL    		= -1;
	/**
	 * Label codes match the numbering in getLabelName. GOSUB dispatches only main (0); the others
	 * are called directly as methods.
	 */
	protected static final int main							=  0;
	protected static final int lbl_INIT						=  1;
	protected static final int lbl_PROCESS						=  2;
	protected static final int lbl_READ_EB_EXTERNAL_USER						=  3;
	protected static final int lbl_SELECT_LC_AMD_IDS						=  4;
	protected static final int lbl_FORM_ENQ_DATA						=  5;
	/**
	 * Blocks the calling thread, checking the flag every 200 ms, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_	=	true;
		while(_inMove_)	move();
	}
	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}	
	}
	public void stopMoving() {
		_inMove_	=	false;
	}

	/**
	 * Stops at the first label that returns something other than LABEL_NULL. For example, a
	 * LABEL_EXIT from DAS inside lbl_PROCESS skips lbl_FORM_ENQ_DATA entirely.
	 */
	protected int main() {
		_l( 24, true);
		INSERT__I__DAS_COMMON();
		_l( 29, 180);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 30, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 31, 180);
		_Sys_PostGlobus = lbl_FORM_ENQ_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 33, 257);
		_Sys_ReturnTo	= LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INIT() {
		_l( 41);
		set(_ENQ_DATA_FIELDS,get(_ENQ_DATA,2L,1,0));
		_l( 42);
		set(_ENQ_DATA_OPER,get(_ENQ_DATA,3L,1,0));
		_l( 43);
		set(_ENQ_DATA_VALUES,get(_ENQ_DATA,4L,1,0));
		_l( 44);
		// LOCATE returns 0 when "@ID" is found. Otherwise _LC_AMD_ID keeps its empty created or
		// reset value, and lbl_PROCESS then scans every ID.
		switch(LOCATE("@ID",_ENQ_DATA_FIELDS,_ID_POS,1)) {
			case 0:
				_l( 45);
				set(_LC_AMD_ID,get(_ENQ_DATA_VALUES,_ID_POS,0,0));
		}
		_l( 46);
		_l( 48);
		set(_R_EB_EXTERNAL_USER, "");
		_l( 50, 257);
		_Sys_ReturnTo	= LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		_l( 58);
		// With no @ID criterion, the routine fetches every ID from the $NAU (unauthorised) file
		// through DAS. With an @ID criterion, only that single amendment is checked.
		if(boolVal(NOT(_LC_AMD_ID))) {
			_l( 59);
			set(_TABLE_NAME, "LC.AMENDMENTS");
			_l( 60);
			set(_TABLE_SUFFIX, "$NAU");
			_l( 61);
			set(_THE_LIST, "ALL.IDS");
			_l( 62);
			set(_THE_ARGS, "");
			_l( 63);
			if (session.isUnitTest()) {
				// Under unit test the DAS call goes to a stub registered with the session. The
				// same four variables are passed in both branches.
				session.findStub(new String[]{"DAS"}).invoke(new Object[]{_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX}) ;
			} else {
				DAS_cl.INSTANCE(session).invoke(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX) ;
			}
			// A DAS call that ends the routine stops processing here, before the list is read.
			if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
			_l( 64);
			set(_LC_AMD_IDS_LIST, _THE_LIST);
			_l( 65);
			do {
				_isContinue_ = false;
				_l( 66);
				// REMOVE takes the next ID and records the delimiter that followed it in
				// _LC_AMD_POS, advancing through the list.
				REMOVE(_LC_AMD_ID,_LC_AMD_IDS_LIST,_LC_AMD_POS);
				_l( 67);
				// The loop ends when the ID joined with the delimiter code is false. After the
				// last ID, REMOVE yields an empty ID and code 0, giving "0". An empty DAS list
				// therefore ends the loop on its first pass.
				if (_isBreak_ || !boolVal(op_cat(_LC_AMD_ID,_LC_AMD_POS))) break;
				_l( 68, 180);
				_Sys_PostGlobus = lbl_SELECT_LC_AMD_IDS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l( 69);
				} while(!_isBreak_ && _loop_);
			// Restores the loop flags so that a later loop starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l( 70);
			_l( 71, 180);
			_Sys_PostGlobus = lbl_SELECT_LC_AMD_IDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l( 72);
		_l( 73, 257);
		_Sys_ReturnTo	= LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_SELECT_LC_AMD_IDS() {
		_l( 81);
		set(_R_LC_AMENDMENTS, getLC_Contract().Amendments_ReadNau(_LC_AMD_ID,_LC_AMD_REC_ERR));
		_l( 82);
		set(_INPUTTER, FIELD(FIELD(get(_R_LC_AMENDMENTS,getLC_Contract()._Amendments_AmdInputter,0,0),jAtVariable.VM,1),"_",2));
		_l( 83, 180);
		_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 84);
		// An empty result from the external-user lookup means the amendment is kept. The ID is
		// appended as a new value in field 1 of _LC_AMD_LIST.
		if(boolVal(NOT(_R_EB_EXTERNAL_USER))) {
			_l( 85);
			set(_LC_AMD_LIST,1,-1,0,_LC_AMD_ID);
		}
		_l( 86);
		_l( 87, 257);
		_Sys_ReturnTo	= LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_FORM_ENQ_DATA() {
		_l( 95);
		// Turns the value-mark list into a space-separated string. For example, "A" VM "B" becomes
		// "A B".
		CONVERT_STMT(jAtVariable.VM," ",_LC_AMD_LIST,null,null,null);
		_l( 96);
		set(_ENQ_DATA,2,_ID_POS,0,"@ID");
		_l( 97);
		set(_ENQ_DATA,3,_ID_POS,0,"EQ");
		_l( 98);
		set(_ENQ_DATA,4,_ID_POS,0,_LC_AMD_LIST);
		_l( 99, 257);
		_Sys_ReturnTo	= LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_READ_EB_EXTERNAL_USER() {
		_l(107);
		set(_R_EB_EXTERNAL_USER, getEB_ARC().tableExternalUser(_INPUTTER,_EB_EXT_USR_ERR));
		_l(108, 257);
		_Sys_ReturnTo	= LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar	invoke(Object... args) {
		if ( args.length !=	1) {
			throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.NAU.NON.CIB has 1 arguments ");
		}
		for (;;) try {
			return invoke(args[0]);
		} catch (NeedRestartException e ) {
			super.invokeRestart("E_MB_BUILD_NAU_NON_CIB_cl", false, _ENQ_DATA);
			super.setNeedRestart(false);
		   	create();
		}
	}
	/**
	 * Returns the session's cached instance if one exists. Otherwise it builds and initialises a
	 * new one, which is cached only when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession mySession) {
		jRunTime instance = null;
		instance = mySession.getRuntimeCache("E_MB_BUILD_NAU_NON_CIB_cl");
		if(instance == null) {
		   	instance = new E_MB_BUILD_NAU_NON_CIB_cl();
		    instance.init(mySession);
		}
		return instance;
	}
	public void stack(E_MB_BUILD_NAU_NON_CIB_cl instance) {
		// After a successful cache store, init resets the existing variables instead of creating
		// new ones.
		if (session.setRuntimeCache("E_MB_BUILD_NAU_NON_CIB_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Precision is saved before main runs and restored afterwards, so the routine cannot leave a
	 * changed precision for its caller.
	 */
	public jVar	invoke(Object input) {
		_ENQ_DATA = toVarNoCache(input);
		int		previousDecimal	=	session.getPrecision();
		invokeStart("E_MB_BUILD_NAU_NON_CIB_cl", false, _ENQ_DATA);
		int returnCode = 0;
		JBCCatchableException	catchException	=	null;
		try {
		returnCode	= main();
		} catch(JBCCatchableException e) {
			try {
				// The catch handler decides whether the error propagates: Integer.MIN_VALUE keeps
				// the original exception. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch(JBCCatchableException ex) {
				catchException = ex;
			}
		}	
			// A positive return code is treated as a label to run as a callback without a
			// call-stack check. Other codes are passed to check.
			if (returnCode > 0) {
				CB(returnCode);
			} else {
				check(returnCode);
			}
		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown. This means a failing call still leaves a reusable cached instance.
		release();
		invokeStop("E_MB_BUILD_NAU_NON_CIB_cl", false, _ENQ_DATA);
		session.setPrecision(previousDecimal);
		stack(this);
		if(catchException != null) throw catchException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "E.MB.BUILD.NAU.NON.CIB";
	}
	public static String getBASICNameStatic() {
		return "E.MB.BUILD.NAU.NON.CIB";
	}
	public int getNbLines(){
		return 43;
	}
	public static int getNbLinesStatic(){
		return 43;
	}
	public String[] getVarList() {
		if (_varList_ == null)	{
			_varList_ = new String[18];
			_varList_[0]	=	"EB.EXT.USR.ERR(jVar)";
			_varList_[1]	=	"ENQ.DATA(jVar)";
			_varList_[2]	=	"ENQ.DATA.FIELDS(jVar)";
			_varList_[3]	=	"ENQ.DATA.OPER(jVar)";
			_varList_[4]	=	"ENQ.DATA.VALUES(jVar)";
			_varList_[5]	=	"ID.POS(jVar)";
			_varList_[6]	=	"INPUTTER(jVar)";
			_varList_[7]	=	"LC.AMD.ID(jVar)";
			_varList_[8]	=	"LC.AMD.IDS.LIST(jVar)";
			_varList_[9]	=	"LC.AMD.LIST(jVar)";
			_varList_[10]	=	"LC.AMD.POS(jVar)";
			_varList_[11]	=	"LC.AMD.REC.ERR(jVar)";
			_varList_[12]	=	"R.EB.EXTERNAL.USER(jVar)";
			_varList_[13]	=	"R.LC.AMENDMENTS(jVar)";
			_varList_[14]	=	"TABLE.NAME(jVar)";
			_varList_[15]	=	"TABLE.SUFFIX(jVar)";
			_varList_[16]	=	"THE.ARGS(jVar)";
			_varList_[17]	=	"THE.LIST(jVar)";
		}
		return _varList_;
	}
	/**
	 * Any "(...)" suffix is removed from the name before the field is looked up. The field is
	 * searched in this class first, then in the direct superclass. Any reflection failure yields
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String type = null;
		int paramPos = varName.lastIndexOf("(");
		String indexes = "";
		if(paramPos > 0) {
			indexes = varName.substring(paramPos+1,varName.length()-1);
			varName = varName.substring(0,paramPos);
		}
		type = "jVar";
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
		if (type.equals("long"))	return	String.valueOf((((Long) f.get(this)).longValue()));
		if (type.equals("String"))	return (String)  f.get(this);
		// Tries jVar, then String, then Long. It falls back to "N/A" only when all three casts
		// fail.
		if (type.equals("unknow")){
			try {
				return ((jVar)f.get(this)).toExternalString();		
			} catch (Exception e) {
			}
			try {
				return (String)f.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf((((Long) f.get(this)).longValue()));
			} catch (Exception e) {
			}
			return "N/A";
		}
		return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here the "(...)" suffix names the target type: "long", "String", or by default a jVar whose
	 * value is set. A bad number or an unknown field returns "! Failure !".
	 */
	public String setVarValue(String varName ,String value) {
		String type = "jVar";
		int paramPos = varName.lastIndexOf("(");
		if(paramPos > 0) {
			type = varName.substring(paramPos+1,varName.length()-1);
			varName = varName.substring(0,paramPos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))	{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))	{
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	public int INSERT__I__DAS_COMMON() {
		return 0;
	}
	@Override
	public	void	init(jSession mySession) {
		super.init(mySession);
		if (_NeedInitialise_)
			create();
		else reset();
	}

   	/**
   	 * Creates the component on first use and shares it through the session's component cache.
   	 * Later calls, including from other routines in the session, use the same entry.
   	 */
   	private component_LC_Contract_16_cl getLC_Contract() {
        if (LC_Contract != null) {
            return LC_Contract;
        }

        // Create an entry point for the component
        this.LC_Contract	= (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
        if (this.LC_Contract == null) {
            this.LC_Contract	= (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
        } 

        return LC_Contract;
    }
   	private component_LC_ModelBank_16_cl getLC_ModelBank() {
        if (LC_ModelBank != null) {
            return LC_ModelBank;
        }

        // Create an entry point for the component
        this.LC_ModelBank	= (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
        if (this.LC_ModelBank == null) {
            this.LC_ModelBank	= (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
        } 

        return LC_ModelBank;
    }
   	private component_EB_ARC_9_cl getEB_ARC() {
        if (EB_ARC != null) {
            return EB_ARC;
        }

        // Create an entry point for the component
        this.EB_ARC	= (component_EB_ARC_9_cl) getSession().getComponentCache("EB.ARC");
        if (this.EB_ARC == null) {
            this.EB_ARC	= (component_EB_ARC_9_cl) getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
        } 

        return EB_ARC;
    }

	public String[] getComponentList()
	{
		// Built once per instance and returned on later calls. ModelBank is listed here even
		// though this routine only reaches it through an accessor it never calls.
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.ARC";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except _ENQ_DATA, which invoke takes from the argument on
	 * each call.
	 */
	public void	create() {
		_ENQ_DATA_OPER	=	jVarFactory.get();
		_LC_AMD_LIST	=	jVarFactory.get();
		_TABLE_SUFFIX	=	jVarFactory.get();
		_LC_AMD_POS	=	jVarFactory.get();
		_TABLE_NAME	=	jVarFactory.get();
		_R_EB_EXTERNAL_USER	=	jVarFactory.get();
		_INPUTTER	=	jVarFactory.get();
		_LC_AMD_IDS_LIST	=	jVarFactory.get();
		_LC_AMD_ID	=	jVarFactory.get();
		_EB_EXT_USR_ERR	=	jVarFactory.get();
		_R_LC_AMENDMENTS	=	jVarFactory.get();
		_THE_LIST	=	jVarFactory.get();
		_ENQ_DATA_VALUES	=	jVarFactory.get();
		_LC_AMD_REC_ERR	=	jVarFactory.get();
		_ENQ_DATA_FIELDS	=	jVarFactory.get();
		_THE_ARGS	=	jVarFactory.get();
		_ID_POS	=	jVarFactory.get();
	}
	public void	reset() {
		_ENQ_DATA_OPER.reset();
		_LC_AMD_LIST.reset();
		_TABLE_SUFFIX.reset();
		_LC_AMD_POS.reset();
		_TABLE_NAME.reset();
		_R_EB_EXTERNAL_USER.reset();
		_INPUTTER.reset();
		_LC_AMD_IDS_LIST.reset();
		_LC_AMD_ID.reset();
		_EB_EXT_USR_ERR.reset();
		_R_LC_AMENDMENTS.reset();
		_THE_LIST.reset();
		_ENQ_DATA_VALUES.reset();
		_LC_AMD_REC_ERR.reset();
		_ENQ_DATA_FIELDS.reset();
		_THE_ARGS.reset();
		_ID_POS.reset();
	}
	/**
	 * Unlike reset and release, this also clears _ENQ_DATA and _file0001.
	 */
	public void	CLEAR() {
		_file0001.CLEAR();
		_ENQ_DATA_OPER.CLEAR();
		_LC_AMD_LIST.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_LC_AMD_POS.CLEAR();
		_TABLE_NAME.CLEAR();
		_R_EB_EXTERNAL_USER.CLEAR();
		_INPUTTER.CLEAR();
		_LC_AMD_IDS_LIST.CLEAR();
		_LC_AMD_ID.CLEAR();
		_EB_EXT_USR_ERR.CLEAR();
		_ENQ_DATA.CLEAR();
		_R_LC_AMENDMENTS.CLEAR();
		_THE_LIST.CLEAR();
		_ENQ_DATA_VALUES.CLEAR();
		_LC_AMD_REC_ERR.CLEAR();
		_ENQ_DATA_FIELDS.CLEAR();
		_THE_ARGS.CLEAR();
		_ID_POS.CLEAR();
	}
	public	void	release() {
		_ENQ_DATA_OPER.release();
		_LC_AMD_LIST.release();
		_TABLE_SUFFIX.release();
		_LC_AMD_POS.release();
		_TABLE_NAME.release();
		_R_EB_EXTERNAL_USER.release();
		_INPUTTER.release();
		_LC_AMD_IDS_LIST.release();
		_LC_AMD_ID.release();
		_EB_EXT_USR_ERR.release();
		_R_LC_AMENDMENTS.release();
		_THE_LIST.release();
		_ENQ_DATA_VALUES.release();
		_LC_AMD_REC_ERR.release();
		_ENQ_DATA_FIELDS.release();
		_THE_ARGS.release();
		_ID_POS.release();
	}

	protected	void	GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	/**
	 * If the call-stack check throws, the routine is marked for exit and check receives
	 * LABEL_EXIT. Labels other than 0 fall through with LABEL_NULL.
	 */
	protected	void	GOSUB(int lbl, boolean addStack) {
		int subResult=LABEL_NULL;
		if (addStack) {
			try{
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch(Exception stackError){
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				subResult = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case 0 :	subResult	= main();
						break;
		}
		check(subResult);
	}

	protected void CB(int lbl) {
	//Call Back method
		GOSUB(lbl, false);
	}

	/**
	 * Unknown codes, including main's 0, give an empty name in the call-stack entry.
	 */
	private String getLabelName(int lbl)
	{
		if(lbl==1){
			return "INIT";
		}
		if(lbl==2){
			return "PROCESS";
		}
		if(lbl==3){
			return "READ_EB_EXTERNAL_USER";
		}
		if(lbl==4){
			return "SELECT_LC_AMD_IDS";
		}
		if(lbl==5){
			return "FORM_ENQ_DATA";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
		 _paramList_ = new String[1];
		 _paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * Exposes the argument variable itself, so a caller that writes to it changes the enquiry data
	 * this routine rewrites.
	 */
	public jVar[] getParams()	{
		return new jVar[]  { _ENQ_DATA};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		 _paramList_ = new String[1];
		 _paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names begin with the prefix. Each name is shown with the prefix
	 * removed and underscores turned into dots, joined with field marks. The result is empty when
	 * no field matches.
	 */
	public jVar getDataStructureNames() {
		Field[] list = this.getClass().getFields();
        String prefix = "_h__i__d__d__e__n__fields_";
        int preLeng = prefix.length();
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : list) {
            if(field.getName().startsWith(prefix)) {
                if(!first) {
                    names.append(sFM);
                } else {
                    first = false;
                }
                names.append(field.getName().substring(preLeng).replace('_','.'));
            }
        }
		return jVarFactory.get(names.toString());
	}
	/**
	 * Looks up the field for a structure by turning dots into underscores, then joins its static
	 * String array with field marks. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object structureName){
		String name = structureName.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if(fields != null) {
                String[] fieldList = (String[]) fields.get(null);
                boolean first = true;
                for(String field:fieldList) {
                    if(!first) {
                        fieldNames.append(sFM);
                    } else {
                        first = false;
                    }
                    fieldNames.append(field);
                }
            }
        } catch (Exception e) {
            // do nothing
        }
		return jVarFactory.get(fieldNames.toString());
	}
	/**
	 * DAS is the only external routine this class calls by name; the components are reached
	 * through accessors instead.
	 */
	public static String[] getDependenciesStatic() {
		String[] value= new String[1];
		value[0]	=	"DAS";
		return value;
	}
	/**
	 * The location of the source routine, reported as a fixed string.
	 */
	public String	getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.NAU.NON.CIB.b";
	}
	public static String	getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.NAU.NON.CIB.b";
	}
	public String getCompileInfo(){
		return "1588019834525\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019834525\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}
	public String	getPackageBasic() {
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
