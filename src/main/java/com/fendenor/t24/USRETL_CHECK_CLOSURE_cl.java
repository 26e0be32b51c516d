/*
 * Checks whether an account may be closed and raises a cannot-close error when the check fails.
 * invoke() calls main(), which runs INITIALISE and then CHECK_ACCOUNT. INITIALISE copies the
 * framework's local arrangement id into both the account and arrangement variables. CHECK_ACCOUNT
 * then reads the arrangement to find its linked account, looks up the arrangement's customer,
 * reads that customer's combined statement record, and tests the account against the statement's
 * lead and secondary accounts. The working variables are jVar fields built by create(). They are
 * cleared by reset() when the instance is reused from the session cache and freed by release()
 * after each run.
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
  *
  * @jbasicSourceFile USRETL.CHECK.CLOSURE.b
  * @jbasicVersion R20_AMR.0
  *
  */
public class USRETL_CHECK_CLOSURE_cl extends jRunTime {

		 /**
		  * Component handles start null and are filled on first use by the matching private
		  * getter, which shares one instance per session through the component cache.
		  */
		 public component_AA_Customer_16_cl AA_Customer = null;
		 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
		 public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
		 public component_EB_SystemTables_19_cl EB_SystemTables = null;
		 public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Polling flag for keepMoving(), cleared by stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init() builds fresh variables with create(); stack() sets it false once the
	 * instance is cached, so later init() calls only reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter-name array is shared by all instances and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables of the routine; every one is allocated in create() and must exist before
	 * reset(), CLEAR() or release() run.
	 */
	public jVar _R_COMBINED_STMT;
	public jVar _RET_ERROR;
	public jVar _ACPOS;
	public jVar _ACCOUNT_ID;
	public jVar _R_ARRANGEMENT;
	public jVar _COMBINED_STMT_ERR;
	public jVar _AA_ARR_ERR;
	public jVar _CHECK_ACCOUNTS;
	public jVar _ARR_ID;
	public jVar _CUSTOMER_ID;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interruption is swallowed, so the loop in keepMoving() keeps going until the flag
			// is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) { 
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * main is 0 and the two labels are 1 and 2; getLabelName() maps only 1 and 2 to names.
	 */
	protected static final int LABEL_EXIT = -3,        LABEL_STOP = -2,        LABEL_NULL = -1,        main = 0,        lbl_INITIALISE = 1,        lbl_CHECK_ACCOUNT = 2;
	/**
	 * Each label returns -1 to mean continue, and any other value is returned at once. INITIALISE
	 * and CHECK_ACCOUNT both always return -1, so main() always reaches its end and returns -1
	 * unless an exception escapes.
	 */
	protected int main() {
		_l(56,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(57,180);
		_Sys_PostGlobus = lbl_CHECK_ACCOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	
		// end of mainline
		_l(60,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Sets ACCOUNT_ID and ARR_ID to the same value. ACCOUNT_ID may later be replaced by the linked
	 * account, while ARR_ID keeps the arrangement id for the customer lookup, so this must run
	 * before CHECK_ACCOUNT.
	 */
	protected int lbl_INITIALISE() {
	
		_l(69);
		set(_ACCOUNT_ID,getAA_Framework().getC_aalocarrid());
		
		_l(70);
		set(_ARR_ID,getAA_Framework().getC_aalocarrid());
		
		
		// GOBACK
		_l(73,257);
		// setup special return value
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	protected int lbl_CHECK_ACCOUNT() {
		
		_l(83);
		set(_R_ARRANGEMENT,getAA_Framework().Arrangement_Read(_ACCOUNT_ID,_AA_ARR_ERR));
		
		_l(84);
		// Only a false or empty read error lets ACCOUNT_ID be replaced; on a failed read it keeps
		// the arrangement id from INITIALISE.
		if ( boolVal(NOT(_AA_ARR_ERR)) ) {
			_l(85);
			 set(_ACCOUNT_ID,get(_R_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrLinkedApplId,0,0));
		}
		
		
		_l(86);
		
		_l(88);
		/* System call */
		getAA_Customer().GetArrangementCustomer(_ARR_ID,"","","","",_CUSTOMER_ID,_RET_ERROR);
		
		_l(90);
		set(_R_COMBINED_STMT,getUSRETL_CombinedStatement().CombinedStmt_Read(_CUSTOMER_ID,_COMBINED_STMT_ERR));
		
		_l(91);
		// The whole check is skipped when the customer has no combined statement record, for
		// example when the customer lookup left CUSTOMER_ID empty.
		if ( boolVal(_R_COMBINED_STMT) ) {
			// lead account and secondary accounts, value-mark separated
			_l(92);
			set(_CHECK_ACCOUNTS,op_cat(get(_R_COMBINED_STMT,getUSRETL_CombinedStatement()._CombinedStmt_AcCstLeadAccount,0,0),jAtVariable.VM).concat(get(_R_COMBINED_STMT,getUSRETL_CombinedStatement()._CombinedStmt_AcCstSecAccount,0,0)));
		
			_l(93);
			// For a lead account A1 and secondary accounts A2 and A3, CHECK_ACCOUNTS becomes A1, a
			// value mark, A2, a value mark, A3, and ACCOUNT_ID is searched in that list.
			switch(LOCATE(_ACCOUNT_ID,_CHECK_ACCOUNTS,1,1,0,null,null,_ACPOS,1)) {
				
				// The error text, field and stored error are set only when LOCATE returns 0; every
				// other result goes to default and does nothing. Case 0 falls through into
				// default, which only breaks.
				case 0:
					_l(94);
					getEB_SystemTables().setEtext("EB-USRETL.CANNOT.CLOSE.ACCOUNT");
					
					_l(95);
					// Points the error at the arrangement field of the arrangement activity, so
					// the error is attached to that field.
					getEB_SystemTables().setAf(getAA_Framework()._ArrangementActivity_ArrActArrangement);
					
				
					_l(96);
					/* System call */
					getEB_ErrorProcessing().StoreEndError();
					
				default:
					break;
			}//Switch
		
		
			_l(97);
		}
		
		
		_l(98);
		
		
		// GOBACK
		_l(101,257);
		// setup special return value
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	

	/**
	 * Rejects any arguments. When a NeedRestartException escapes, it signals the restart, clears
	 * the restart flag, rebuilds the variables with create() and runs again, repeating until a run
	 * completes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : USRETL.CHECK.CLOSURE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("USRETL_CHECK_CLOSURE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name, or builds and initialises a
	 * new one. The new instance is only cached later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object _tmp = null;
		jRunTime instance = (jRunTime) session.getRuntimeCache("USRETL_CHECK_CLOSURE_cl");
		if (instance == null) {
			instance = new USRETL_CHECK_CLOSURE_cl();
			instance.init(session);
		}
		return instance;
	}
	
	/**
	 * Stores this instance in the session cache. If the session accepts it, later init() calls
	 * reuse the existing variables through reset() instead of create().
	 */
	public void stack(USRETL_CHECK_CLOSURE_cl instance) {
		boolean saveCallStack = session.setRuntimeCache("USRETL_CHECK_CLOSURE_cl", instance);
		if (saveCallStack) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The session precision is saved first and restored after the run, so changes made during the
	 * routine do not leak to the caller.
	 */
	public jVar invoke() {
		int savePrecision = session.getPrecision();
		int ret = 0;
		invokeStart("USRETL_CHECK_CLOSURE_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		try {
			
		ret = main();	
		
		} catch (JBCCatchableException e0) {
			try {
				// The catch handler runs first. If it returns Integer.MIN_VALUE, the original
				// exception is kept for rethrow, and an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = e0;
			} catch (JBCCatchableException e1) {
				e = e1;
			}
		}
		// A positive result is dispatched as a label through CB(); zero or negative results go to
		// check().
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		super.invokeStop("USRETL_CHECK_CLOSURE_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown, so a failed run still leaves the instance cached.
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "USRETL.CHECK.CLOSURE";
	}
	public static String getBASICNameStatic() {
		return "USRETL.CHECK.CLOSURE";
	}
	public int getNbLines() {
		return 21;
	}
	public static int getNbLinesStatic() {
		return 21;
	}
	
	
	/**
	 * Built once. Each entry has the form NAME(type), which is the format that getVarValue() and
	 * setVarValue() take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ =		new String[10];
			_varList_[0] = "AA.ARR.ERR(jVar)";
			_varList_[1] = "ACCOUNT.ID(jVar)";
			_varList_[2] = "ACPOS(jVar)";
			_varList_[3] = "ARR.ID(jVar)";
			_varList_[4] = "CHECK.ACCOUNTS(jVar)";
			_varList_[5] = "COMBINED.STMT.ERR(jVar)";
			_varList_[6] = "CUSTOMER.ID(jVar)";
			_varList_[7] = "R.ARRANGEMENT(jVar)";
			_varList_[8] = "R.COMBINED.STMT(jVar)";
			_varList_[9] = "RET.ERROR(jVar)";
		}
		return _varList_;
	}
	

	/**
	 * Splits a name such as ACCOUNT.ID(jVar) at the last parenthesis into the name and the text
	 * between the parentheses. It converts the name, looks for a field declared here and then in
	 * the superclass, and returns the field's external string. Any exception gives N/A.
	 */
	public String getVarValue(String _varName) {
        int _Tmp = _varName.lastIndexOf("(");
        String _Result = "";
        String _VarType = "jVar";
        if (_Tmp > 0) {
            _Result = _varName.substring(_Tmp + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _Tmp);
        }
        Class<? extends Object> _C = null;
        String _Name = jSystem.convertNameVar(_varName);
        try {
            Field _F = null;
            String _Type = "";
            _C = this.getClass();
			Field[] f = (Field[]) null;
            try {
                 _F = (Field) _C.getDeclaredField(_Name);
                 if (_F != null) _Type = _F.getType().getName();
                 else _C = null;
            } catch (NoSuchFieldException e) {
                _C = this.getClass().getSuperclass();
            }
            if (_F == null)
                _F = (Field) _C.getDeclaredField(_Name);
            _Type = _F.getType().getName();
            if (_Type.equals("long")) {
                return String.valueOf(((Long) _F.get(this)).longValue());
            } else if (_Type.equals("String")) {
                return (String) _F.get(this);
            } else if (!_Type.equals("unknow")) {
                   jVar _V = (jVar)_F.get(this);
                   return _V.toExternalString();
            }
            try {
                jVar _V = (jVar)_F.get(this);
                return _V.toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String) _F.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(((Long) _F.get(this)).longValue());
            } catch (Exception e) {
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
	
	

	/**
	 * Uses the type suffix to choose how to store the value: long is parsed with Long.parseLong,
	 * String is assigned directly, and anything else is passed to the existing jVar's set(). It
	 * returns the value on success and the failure marker on any exception.
	 */
	public String setVarValue(String _varName, String _value) {
        int _Tmp = _varName.lastIndexOf("(");
        String _VarType = "jVar";
        if (_Tmp > 0) {
            _VarType = _varName.substring(_Tmp + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _Tmp);
        }
        Class<? extends Object> _C = null;
        String _Name = jSystem.convertNameVar(_varName);
        try {
           Field _F = null;
            _C = this.getClass();
            try {
                _F = (Field) _C.getDeclaredField(_Name);
            } catch (NoSuchFieldException e) {
                _C = this.getClass().getSuperclass();
            }
            if (_F == null)
                _F = (Field) _C.getDeclaredField(_Name);
            if (_VarType.equals("long")) {
                _F.setLong(this,Long.parseLong(_value));
            } else if (_VarType.equals("String")) {
                _F.set(this,_value);
            } else {
            jVar _V = (jVar)_F.get(this);
              _V.set(_value);
            }
            return _value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

	/**
	 * Chooses between allocating new variables and clearing the ones already held, depending on
	 * _NeedInitialise_.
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
		  * Lookup order is the held field, then the session component cache under the dotted name,
		  * then a new component placed in the cache. The other four getters below follow the same
		  * pattern.
		  */
		 private component_AA_Customer_16_cl getAA_Customer() {
		 		 if (AA_Customer != null) return AA_Customer;
		 		 AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");  //not held yet: check the component cache
		 		 if (AA_Customer == null) {
		 		     AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession())); //put in component cache
		 		 }
		 		 return AA_Customer;
		 	}
		 		 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		 		 if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		 		 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");  //not held yet: check the component cache
		 		 if (EB_ErrorProcessing == null) {
		 		     EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())); //put in component cache
		 		 }
		 		 return EB_ErrorProcessing;
		 	}
		 		 private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		 		 if (USRETL_CombinedStatement != null) return USRETL_CombinedStatement;
		 		 USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");  //not held yet: check the component cache
		 		 if (USRETL_CombinedStatement == null) {
		 		     USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession())); //put in component cache
		 		 }
		 		 return USRETL_CombinedStatement;
		 	}
		 		 private component_EB_SystemTables_19_cl getEB_SystemTables() {
		 		 if (EB_SystemTables != null) return EB_SystemTables;
		 		 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");  //not held yet: check the component cache
		 		 if (EB_SystemTables == null) {
		 		     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); //put in component cache
		 		 }
		 		 return EB_SystemTables;
		 	}
		 		 private component_AA_Framework_17_cl getAA_Framework() {
		 		 if (AA_Framework != null) return AA_Framework;
		 		 AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");  //not held yet: check the component cache
		 		 if (AA_Framework == null) {
		 		     AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())); //put in component cache
		 		 }
		 		 return AA_Framework;
		 	}
		 	
	
	
	public String[] getComponentList() {
	if (_componentList_ == null) {
	 	   _componentList_ = new String[6];
		   	   _componentList_[0] = "AA.Customer";
		   	      	   _componentList_[1] = "EB.ErrorProcessing";
		   	      	   _componentList_[2] = "USRETL.CombinedStatement";
		   	      	   _componentList_[3] = "EB.SystemTables";
		   	      	   _componentList_[4] = "AA.Framework";
		        		}
		       return _componentList_;
	}
	
	
	/**
	 * Allocates a fresh jVar from the factory for each working variable. invoke() also calls it
	 * after a restart.
	 */
	public void create() {
		_R_COMBINED_STMT = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_ACPOS = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_COMBINED_STMT_ERR = jVarFactory.get();
		_AA_ARR_ERR = jVarFactory.get();
		_CHECK_ACCOUNTS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
	}
	
	public void reset() {
		_R_COMBINED_STMT.reset();
		_RET_ERROR.reset();
		_ACPOS.reset();
		_ACCOUNT_ID.reset();
		_R_ARRANGEMENT.reset();
		_COMBINED_STMT_ERR.reset();
		_AA_ARR_ERR.reset();
		_CHECK_ACCOUNTS.reset();
		_ARR_ID.reset();
		_CUSTOMER_ID.reset();
	}
	
	public void CLEAR() {
			
		_file0001.CLEAR();
	
		_R_COMBINED_STMT.CLEAR();
		_RET_ERROR.CLEAR();
		_ACPOS.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_COMBINED_STMT_ERR.CLEAR();
		_AA_ARR_ERR.CLEAR();
		_CHECK_ACCOUNTS.CLEAR();
		_ARR_ID.CLEAR();
		_CUSTOMER_ID.CLEAR();
	}
	
	

	public void release() {
		_R_COMBINED_STMT.release();
		_RET_ERROR.release();
		_ACPOS.release();
		_ACCOUNT_ID.release();
		_R_ARRANGEMENT.release();
		_COMBINED_STMT_ERR.release();
		_AA_ARR_ERR.release();
		_CHECK_ACCOUNTS.release();
		_ARR_ID.release();
		_CUSTOMER_ID.release();
	}
	
	
	/**
	 * Runs the call-stack check by default; CB() skips it.
	 */
	protected void GOSUB(int _gosubId) {
	    GOSUB(_gosubId, true);
	}
	protected void GOSUB(int _gosubId, boolean callStack) {
		int _Sys_PostGosub = -1;
		if (callStack) {
			try {
		    	// If the call-stack check throws, the session subroutine state is set to
		    	// LABEL_EXIT and LABEL_EXIT is what reaches check().
		    	checkCallStack("-gs:" + getLabelName(_gosubId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gosubId = LABEL_EXIT;
				_Sys_PostGosub = LABEL_EXIT;
			}
		}
		// Only id 0 is dispatched, to main(); any other id leaves the result at -1 or LABEL_EXIT.
		switch (_gosubId) {
		    
			case 0:
					_Sys_PostGosub = main();
					break ;
		}
		check(_Sys_PostGosub);
	}

	protected void CB(int _cbId) {
		GOSUB(_cbId,false);
	}

	/**
	 * Any id other than 1 or 2 gives an empty name.
	 */
	private String getLabelName(int labelId) {
		
		if (labelId == 1) return("INITIALISE");
		
		if (labelId == 2) return("CHECK_ACCOUNT");
		
		return "";
	}	
	
	

	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ =		new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
	
		return params;
	}
	

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ =		new String[0];
		}
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the results with field
     * marks; for example, a suffix FOO_BAR gives FOO.BAR.
     */
    public jVar getDataStructureNames() {
		StringBuilder _Res = new StringBuilder();
		boolean _first = true;
		Field[] _Fields = this.getClass().getFields();
		for(Field _F : _Fields) {
			if (_F.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) _Res.append(sFM);
				_first = false;
				_Res.append(_F.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(_Res.toString()));
	}

	/**
	 * Reverses the mapping in getDataStructureNames(): dots become underscores to find the static
	 * String array field, whose entries are joined with field marks. Any lookup failure returns an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object _JDataStructureName) {
		String _Name = _JDataStructureName.toString();
		StringBuilder _Res = new StringBuilder();
		try {
			Field _F = this.getClass().getField("_h__i__d__d__e__n__fields_" + _Name.replace('.', '_'));
			if (_F != null) {
				String[] _Fields = (String[])_F.get(null);
				boolean _first = true;
				for (String _S : _Fields) {
					if (!_first) _Res.append(sFM);
					_first = false;
					_Res.append(_S);
				}
			}
		} catch(Exception e) {
		}
		return (jVarFactory.get(_Res.toString()));
	}
    /**
     * Returns a fixed location string; getPathFileNameBasicStatic() returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.CHECK.CLOSURE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.CHECK.CLOSURE.b";
    }
	public String getCompileInfo() {
		return "1588022800426\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022800426\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}
	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}
}
