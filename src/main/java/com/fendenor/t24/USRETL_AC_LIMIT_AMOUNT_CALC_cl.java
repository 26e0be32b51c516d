/*
 * Looks up a positive limit amount for an account and returns it through the second parameter,
 * with "0" when none is found. invoke(Object, Object) binds the two arguments, saves the session
 * precision and runs main, which runs lbl_RETRIEVE_LIMIT_AMOUNT. That subroutine reads the
 * account, then its arrangement and product, and passes them with today's date to the AA.Limit
 * component. After the run, invoke releases the working variables, restores precision and stores
 * the instance in the session runtime cache, so INSTANCE can hand the same object back later.
 * Component objects are fetched lazily and shared through the session component cache, and
 * reflection helpers read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Wrapper for routine USRETL.AC.LIMIT.AMOUNT.CALC
public class USRETL_AC_LIMIT_AMOUNT_CALC_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter first runs; after that the getter returns
	 * the field directly without touching the session cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Limit_13_cl AA_Limit = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	// movement & stacking (for modifyableRoutine) management variables
	private boolean _inMove_=false;
 	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables with create; once stack succeeds it
	 * becomes false and later init calls use reset instead.
	 */
	private boolean _NeedInitialise_ = true;
 	private String[] _varList_ = null;
 	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, filled lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
// Common declarations - start 
	public jVar _R_AA_ARRANGEMENT;
	public jVar _RET_ERROR;
	public jVar _AA_PRODUCT_ID;
	public jVar _EFFECTIVE_DATE;
	public jVar _R_ACCOUNT;
	public jVar _LIMIT_AMT;
	public jVar _ACCOUNT_ID;
	public jVar _LIMIT_AMOUNT;
	public jVar _ERR_AA_ARRANGEMENT;
	public jVar _ERR_ACCOUNT;
	public jVar _ARRANGEMENT_ID;
// Common declarations - end
	// constants for GOTO, GOSUB, CB in main & subroutines
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_RETRIEVE_LIMIT_AMOUNT = 1;

 	// methods for loop management

	// infinite looping while called into a thread 
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per move, until stopMoving clears the flag
		// from another thread.
		_inMove_=true;
		while(_inMove_) {move();}
	}
	// provide a minimum move into a loop
	public void move() {
		try {
			// An interrupt is swallowed, so the loop stops only when the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// NOP	
		}
	}
	// stop into loop called into thread
	public void stopMoving() {
		_inMove_=false;
	}
	
	// main
	protected int main() {
		_l(40,180);
		// A result other than LABEL_NULL from the subroutine is handed straight back to invoke.
		_Sys_PostGlobus = lbl_RETRIEVE_LIMIT_AMOUNT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	// subroutine RETRIEVE.LIMIT.AMOUNT
	protected int lbl_RETRIEVE_LIMIT_AMOUNT() {
		_l(52);
		set(_LIMIT_AMOUNT, "0");
		_l(54);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ERR_ACCOUNT));
		_l(55);
		set(_ARRANGEMENT_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
		_l(57);
		set(_R_AA_ARRANGEMENT, getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID, _ERR_AA_ARRANGEMENT));
		_l(58);
		set(_AA_PRODUCT_ID, get(_R_AA_ARRANGEMENT, getAA_Framework()._ArrangementSim_ArrProduct, 0, 0));
		_l(59);
		set(_LIMIT_AMT, "0");
		_l(60);
		set(_RET_ERROR, "");
		_l(61);
		set(_EFFECTIVE_DATE, getEB_SystemTables().getToday());
		_l(62);
		// _LIMIT_AMT is read after this call as its result; _RET_ERROR is not checked afterwards.
		getAA_Limit().GetLimitAmount(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _AA_PRODUCT_ID, "", _EFFECTIVE_DATE, "", "", _LIMIT_AMT, _RET_ERROR);
		_l(63);
		// Only a non-empty value greater than zero is copied. For example, "" or "0" or "-500"
		// leaves LIMIT.AMOUNT at "0", while "25000" becomes the result.
		if (boolVal(op_and(op_ne(_LIMIT_AMT, ""), op_gt(_LIMIT_AMT, "0")))) {
			_l(64);
			set(_LIMIT_AMOUNT, _LIMIT_AMT);
		}
		_l(65);
		_l(67,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// end of subroutine RETRIEVE.LIMIT.AMOUNT
	

	// invoke the routine USRETL.AC.LIMIT.AMOUNT.CALC with a variable argument list
	@Override
	public jVar invoke(Object... _param_) {
		// Exactly two arguments are accepted, account id then the variable that receives the
		// amount; any other count throws.
		if (_param_.length != 2){ 
			throw new RuntimeException("Wrong number of arguments : USRETL.AC.LIMIT.AMOUNT.CALC has 2 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag is cleared, working variables
		// are rebuilt and the call is retried with the same arguments, repeating until a run ends
		// without a restart.
		while(true) {
			try {
				return invoke(_param_[0], _param_[1]);
			} catch (NeedRestartException restartException) {
				invokeRestart("USRETL_AC_LIMIT_AMOUNT_CALC_cl", false, new jVar[] { _ACCOUNT_ID, _LIMIT_AMOUNT });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	// get the instance of wrapper stored in cache
	public static jRunTime INSTANCE(jSession _s_) {
		// Reuses the instance cached for this session; a new one is only initialised here and is
		// cached later by stack at the end of invoke.
		jRunTime instance = _s_.getRuntimeCache("USRETL_AC_LIMIT_AMOUNT_CALC_cl");
		if (instance == null) {
			instance = new USRETL_AC_LIMIT_AMOUNT_CALC_cl();
			instance.init(_s_);
		}
		return instance;
	}
	// stack the current wrapper in cache
	public void stack(USRETL_AC_LIMIT_AMOUNT_CALC_cl _r_) {
		// Only a successful cache store clears _NeedInitialise_, so later init calls reset the
		// variables instead of recreating them.
		if (session.setRuntimeCache("USRETL_AC_LIMIT_AMOUNT_CALC_cl",_r_)) _NeedInitialise_ = false;
	}
	

	// invoke the routine
	public jVar invoke(Object arg0, Object arg1) {
		_ACCOUNT_ID = toVarNoCache(arg0);
		_LIMIT_AMOUNT = toVarNoCache(arg1);
		//------------------------
		int savePrecision = session.getPrecision();
		//------------------------
		invokeStart("USRETL_AC_LIMIT_AMOUNT_CALC_cl", false, new jVar[] { _ACCOUNT_ID, _LIMIT_AMOUNT });
		JBCCatchableException e2Throw = null;
		int r = 0;
		try {
			// When the inherited catch handler returns Integer.MIN_VALUE the original exception is
			// kept for rethrow; an exception raised inside the handler replaces it.
			r = main();
		} catch (JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e2Throw = _e;
			} catch(JBCCatchableException __e) {
				e2Throw = __e;
			}
		}
		// A positive code is a label still to be run through CB; anything else goes to check.
		if (r > 0) CB(r); else check(r);
		release();
		invokeStop("USRETL_AC_LIMIT_AMOUNT_CALC_cl", false, new jVar[] { _ACCOUNT_ID, _LIMIT_AMOUNT });
		//-----------------------
		session.setPrecision(savePrecision);
		//-----------
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stacking, so cleanup happens on both paths.
		if (e2Throw != null) throw e2Throw;
		return _Sys_RetRoutine;
	}	

	//--------------------
	public String getBASICName() {return "USRETL.AC.LIMIT.AMOUNT.CALC";}
	public static String getBASICNameStatic() {return "USRETL.AC.LIMIT.AMOUNT.CALC";}
	public int getNbLines() {return 15;}
	public static int getNbLinesStatic() {return 15;}
	//--------------------
	// get the names of variables into the wrapper
	public String[] getVarList() {
    	// Built once and then returned from the field; the "(jVar)" suffix on each name is the
    	// type that getVarValue and setVarValue split off.
    	if (_varList_ != null) return _varList_;
    	_varList_ = new String[11];
	    _varList_[0] = "AA.PRODUCT.ID(jVar)";
	    _varList_[1] = "ACCOUNT.ID(jVar)";
	    _varList_[2] = "ARRANGEMENT.ID(jVar)";
	    _varList_[3] = "EFFECTIVE.DATE(jVar)";
	    _varList_[4] = "ERR.AA.ARRANGEMENT(jVar)";
	    _varList_[5] = "ERR.ACCOUNT(jVar)";
	    _varList_[6] = "LIMIT.AMOUNT(jVar)";
	    _varList_[7] = "LIMIT.AMT(jVar)";
	    _varList_[8] = "R.AA.ARRANGEMENT(jVar)";
	    _varList_[9] = "R.ACCOUNT(jVar)";
	    _varList_[10]= "RET.ERROR(jVar)";
	    return _varList_;
	}
	
	// get the value of the variable named varname
	public String getVarValue(String varName) {
		// For "LIMIT.AMT(jVar)", _p is 9, the type becomes "jVar" and the name "LIMIT.AMT" before
		// conversion to a field name; a name with no "(" keeps the default type.
		int _p = varName.lastIndexOf("(");
		String _TYPE_ = "jVar";
		if (_p > 0) {
			_TYPE_ = varName.substring(_p+1, varName.length()-1);
			varName = varName.substring(0, _p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field _f;
			String _fType_;
			try {
				// Looks in this class first and then only in its direct superclass.
				_f = getClass().getDeclaredField(varName);
				_fType_ = _f.getType().getName();
		   	} catch(NoSuchFieldException e) {
		   		_f = getClass().getSuperclass().getDeclaredField(varName);
		   		_fType_ = _f.getType().getName();
		   	}
		   	if (_fType_.equals("long")) return String.valueOf(_f.getLong(this));
		   	else if (_fType_.equals("String")) return (String)_f.get(this);
		   	else if (!_fType_.equals("unknow")) return ((jVar)_f.get(this)).toExternalString();
		   	// For the "unknow" type, jVar, String and long reads are tried in turn, and the first
		   	// that succeeds wins.
		   	try {
		   		return ((jVar)_f.get(this)).toExternalString();	
		   	} catch(Exception e) {
		   		try {
		   			return (String)_f.get(this);
		   		} catch(Exception ee) {
		   			try {
		   				return String.valueOf(_f.getLong(this));
		   			} catch(Exception eee) {
		   				// NOP
		   			}
		   		}
		   	}
		 	return "N/A";
		} catch (Exception err) {
			// Any failure, including a missing field or a null value, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	// set the value of the variable named varname
	public String setVarValue(String varName, String value) {
		int _p = varName.lastIndexOf("(");
		String _TYPE_ = "jVar";
		if (_p > 0) {
			_TYPE_ = varName.substring(_p+1, varName.length()-1);
			varName = varName.substring(0, _p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field _f;
			try {
				_f = getClass().getDeclaredField(varName);
		   } catch(NoSuchFieldException e) {
		   		_f = getClass().getSuperclass().getDeclaredField(varName);
		   }
		   // The type comes from the name suffix, not from the field itself; the default jVar path
		   // changes the existing jVar in place through set.
		   if (_TYPE_.equals("long")) {
		   		_f.setLong(this, Long.parseLong(value));
		   		return value;
		   } else if(_TYPE_.equals("String")) {
		   		_f.set(this, value);
		   		return value;
		   } else {
		   		((jVar)_f.get(this)).set(value);
		   		return value;
		   }
		} catch (Exception err) {
			// A bad number, a missing field or a null jVar all return this marker instead of
			// throwing.
			return "! Failure !";
		}
	}
	
	// Initialisation of routine
	@Override
	public void init(jSession arg0) {
		super.init(arg0);
		// The first init creates the variables; after the instance has been stacked, init only
		// resets them.
		if (_NeedInitialise_) create(); else reset();
	}
	
	// Components for common definitions
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		// Looks in the session cache before building a new instance, and keeps whatever
		// putComponentInCache returns, so all users in a session share one component.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
		if (USRETL_Foundation != null) return USRETL_Foundation;
		USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
		if (USRETL_Foundation == null) USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation",new component_USRETL_Foundation_18_cl(getSession()));
		return USRETL_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AA_Limit_13_cl getAA_Limit() {
		if (AA_Limit != null) return AA_Limit;
		AA_Limit = (component_AA_Limit_13_cl)getSession().getComponentCache("AA.Limit");
		if (AA_Limit == null) AA_Limit = (component_AA_Limit_13_cl)getSession().putComponentInCache("AA.Limit",new component_AA_Limit_13_cl(getSession()));
		return AA_Limit;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}


	// get names of components created by the routine 
	public String[] getComponentList() {
		// Built once and then returned from the field.
		if (_componentList_ != null) return _componentList_;
    	_componentList_ = new String[6];
	    _componentList_[0] = "AC.AccountOpening";
	    _componentList_[1] = "USRETL.Foundation";
	    _componentList_[2] = "EB.SystemTables";
	    _componentList_[3] = "AA.Limit";
	    _componentList_[4] = "AA.Framework";
	    return _componentList_;
	}

	// initialise the variables
	public void create() {
		//---------
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_AA_PRODUCT_ID = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_LIMIT_AMT = jVarFactory.get();
		_ERR_AA_ARRANGEMENT = jVarFactory.get();
		_ERR_ACCOUNT = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
	}
	// reset to the previous value the variables
	public void reset()  {
		//---------
		_R_AA_ARRANGEMENT.reset();
		_RET_ERROR.reset();
		_AA_PRODUCT_ID.reset();
		_EFFECTIVE_DATE.reset();
		_R_ACCOUNT.reset();
		_LIMIT_AMT.reset();
		_ERR_AA_ARRANGEMENT.reset();
		_ERR_ACCOUNT.reset();
		_ARRANGEMENT_ID.reset();
	}	

	// clear the common variables
	public void CLEAR() {
		//---------
		_file0001.CLEAR();
		// Unlike create, reset and release, this also clears the two parameter variables.
		_R_AA_ARRANGEMENT.CLEAR();
		_RET_ERROR.CLEAR();
		_AA_PRODUCT_ID.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_LIMIT_AMT.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_LIMIT_AMOUNT.CLEAR();
		_ERR_AA_ARRANGEMENT.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
	}
	// release the variables
	public void release() {
		//---------
		_R_AA_ARRANGEMENT.release();
		_RET_ERROR.release();
		_AA_PRODUCT_ID.release();
		_EFFECTIVE_DATE.release();
		_R_ACCOUNT.release();
		_LIMIT_AMT.release();
		_ERR_AA_ARRANGEMENT.release();
		_ERR_ACCOUNT.release();
		_ARRANGEMENT_ID.release();
	}
	
	
	//*****************************
	//* GOSUB, CB of routine
	//*****************************
	// run the subroutine, checking the call stack first
	protected void GOSUB(int sub){
		GOSUB(sub, true);
	}
	protected void GOSUB(int sub, boolean stack){
    	int nbLigne = -1;
		if (stack) {
			try {
				// If the call-stack check throws, the subroutine state is set to LABEL_EXIT, and
				// sub becomes LABEL_EXIT so no branch runs.
				checkCallStack("-gs:"+getLabelName(sub));
	    	} catch(Exception e) {
	    		session.setStateSubroutine(LABEL_EXIT);
	    		nbLigne = LABEL_EXIT;
	    		sub = LABEL_EXIT;
	    	}
		}
		// Only main has a case here; any other code runs nothing and check receives nbLigne as it
		// stands.
		switch(sub){	
			case main : 
				nbLigne=main();
				break;

			default:
		        break;
		}
		check(nbLigne);
	}

	// move into subroutine without checking the call stack
	protected void CB(int sub){
		GOSUB(sub, false);
	}
	// get name of label from tag
	private String getLabelName(int sub) {
		// Gives the tag used in the "-gs:" call-stack check; codes without a case give "".
		switch(sub){
			case lbl_RETRIEVE_LIMIT_AMOUNT: 
				return "RETRIEVE_LIMIT_AMOUNT";
			default:
		        break;
		}
		return "";
	}
	
	public String[] getParamList() {
		// Names are in the same order as the two arguments of invoke.
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "LIMIT.AMOUNT";
		}
		return _paramList_;
	}		
	
	public jVar [] getParams() {
    	// The array is new on each call, but it holds the live parameter variables themselves.
    	return new jVar[] {_ACCOUNT_ID, _LIMIT_AMOUNT }; 
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "ACCOUNT.ID";
			_paramList_[1] = "LIMIT.AMOUNT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder structureList = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the prefix, removes it and turns
		// underscores into dots, joining the results with sFM. For example,
		// "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
		Field[] fields = getClass().getFields();
		for(Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) structureList.append(sFM);
				first=false;
				structureList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(structureList.toString());
	}

	public jVar getDataStructureFields(Object struct) {
		String structString = struct.toString();
		StringBuilder structList = new StringBuilder();
		try {
			// This reverses the naming used by getDataStructureNames and reads the field's value
			// statically with get(null) as a String array; any failure leaves the result empty.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+structString.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])((Object[])field.get(null));
				boolean first=true;
				for(String name : fields) {
					if (!first) structList.append(sFM);
					first=false;
					structList.append(name);
				}
			}
		} catch (Exception e) {
			// no Field structString found
		}
		return jVarFactory.get(structList.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so the array is always empty.
		return new String[]{ };
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AC.LIMIT.AMOUNT.CALC.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AC.LIMIT.AMOUNT.CALC.b";}
	public String getCompileInfo() {return "1588022800424\t27 Apr 2020 21:26:40\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588022800424\t27 Apr 2020 21:26:40\tbuildhost.example\t3";}
	public String getPackageBasic() {return "USRETL.Foundation";}
	public static String getPackageBasicStatic() {return "USRETL.Foundation";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {
		return "false";
	}
}
