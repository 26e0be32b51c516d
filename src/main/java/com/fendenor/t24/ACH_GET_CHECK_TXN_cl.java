/*
 * Resolves which transaction code applies to an ACH entry, taking the entry id as its only
 * argument and writing the chosen code back into that same argument. invoke(Object) stores the
 * argument, wraps the run in invokeStart and invokeStop, runs main and through it lbl_PROCESS,
 * then releases the working variables, restores the session precision and caches itself in the
 * session. lbl_PROCESS reads the entry record through the shared foundation component. If the
 * entry gives a check serial number, it reads that entry's transaction record and takes the
 * record's check transaction code, or its plain transaction code when that field tests false;
 * otherwise it takes a transaction code field of the entry itself. INSTANCE and init reuse a
 * cached object by resetting its variables instead of rebuilding them, and getVarValue and
 * setVarValue reach the variables by name through reflection.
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

public class ACH_GET_CHECK_TXN_cl extends jRunTime {
	/**
	 * Filled on first use by getACHFRM_Foundation from the session component cache, so routines in
	 * one session share one component object.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops until stopMoving clears this flag, waking every 200 ms.
	 */
	private boolean       _inMove_              = false;
	private boolean       _commonWasNull        = false;
	private boolean    	  _isBreak_  	   		= false;
	private boolean    	  _isContinue_  		= false;
	private boolean       _loop_                = true;
	/**
	 * Starts true so the first init builds fresh variables; stack sets it false once the session
	 * cache accepts this object, so later init calls only reset them.
	 */
	private boolean       _NeedInitialise_      = true;
	private String[]      _varList_             = null;
	/**
	 * _INCOMING_ARG carries the entry id in and the resolved code out; create does not allocate it
	 * because invoke assigns it from the caller's argument on each call.
	 */
	public jVar _INCOMING_ARG, _CHECK_SERIAL_NO, _ERR_ACH_ENTRIES, _R_ACH_TRANSACTION, _R_ACH_ENTRIES
	, _ERR_TRANSACTION, _TXN_CODE, _ACH_ENTRY_ID;
	
    public void keepMoving() {
    	_inMove_ = true;
    	while(_inMove_) {
    		move();
    	}
    }
    
    public void move() {
    	// Relese the CPU
    	try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
    }

    public void stopMoving() {
    	_inMove_ = false;
    }
    
    /**
     * Negative codes are control results; LABEL_NULL means a normal return, while positive values
     * are label numbers dispatched through CB.
     */
    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
    protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	
	
	/**
	 * A result other than LABEL_NULL from PROCESS is passed straight up so an exit or jump code
	 * reaches invoke.
	 */
	protected int main() {
	
		_l(27, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		{
			if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
			}
		}
		_l(29, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
	
		_l(38);
		set(_ACH_ENTRY_ID, _INCOMING_ARG);
		_l(39);
		set(_R_ACH_ENTRIES, getACHFRM_Foundation().AchEntries_Read((_ACH_ENTRY_ID), (_ERR_ACH_ENTRIES)));
		_l(41);
		if (boolVal((_R_ACH_ENTRIES))) {
			_l(42);
			set(_CHECK_SERIAL_NO, get((_R_ACH_ENTRIES), getACHFRM_Foundation()._AchEntries_AchEntCheckSerialNo, 0, 0));
			_l(43);
			set(_TXN_CODE, get((_R_ACH_ENTRIES), getACHFRM_Foundation()._AchEntries_AchEntTransactionCode, 0, 0));
		}
		_l(44);
		_l(45);
		// Example: an entry with serial "1001" and transaction code "TC1" leads to reading
		// transaction "TC1"; if that record's check code field holds "CK1", the argument becomes
		// "CK1", else it takes the record's transaction code field.
		if (boolVal((_CHECK_SERIAL_NO))) {
			_l(46);
			set(_R_ACH_TRANSACTION, getACHFRM_Foundation().AchTransaction_Read((_TXN_CODE), (_ERR_TRANSACTION)));
			_l(47);
			// The same field is read twice, once for the test and once for the assignment.
			if (boolVal(get((_R_ACH_TRANSACTION), getACHFRM_Foundation()._AchTransaction_AchcodeCheckTxnCode, 0, 0))) {
				_l(48);
				set(_INCOMING_ARG, get((_R_ACH_TRANSACTION), getACHFRM_Foundation()._AchTransaction_AchcodeCheckTxnCode, 0, 0));
			} else {
				_l(49);
				_l(50);
				set(_INCOMING_ARG, get((_R_ACH_TRANSACTION), getACHFRM_Foundation()._AchTransaction_AchcodeTransactionCode, 0, 0));
			}
			_l(51);
		} else {
			_l(52);
			_l(53);
			set(_INCOMING_ARG, get((_R_ACH_ENTRIES), getACHFRM_Foundation()._AchEntries_AchEntTTwoFouTxnCode, 0, 0));
		}
		_l(54);
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	@Override
	public jVar invoke(Object... _args_) {
		// Only a single argument is accepted; any other count fails before anything runs.
		if (_args_.length != 1) 
			throw new RuntimeException("Wrong number of arguments : ACH.GET.CHECK.TXN has 1 arguments ");
		// On NeedRestartException the restart hook runs, the flag is cleared and the variables are
		// rebuilt, then the call is retried with the same first argument.
		for (;;) {
			try {
				return invoke(_args_[0]);
			} catch (NeedRestartException ex1) {
				invokeRestart("ACH_GET_CHECK_TXN_cl", false, new jVar[] {_INCOMING_ARG});
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /******************************* INSTANCE **********************************/	
 	public static jRunTime INSTANCE(jSession session) {
 		// A cached object is reused as is; a new one is initialised here but enters the cache only
 		// when stack runs at the end of invoke.
 		Object objectCache = null;
 		if ((objectCache = session.getRuntimeCache("ACH_GET_CHECK_TXN_cl")) != null) {
 			return (jRunTime) objectCache;
 		} else {
 			objectCache = new ACH_GET_CHECK_TXN_cl();
 			((jRunTime) objectCache).init(session);
 		}
 		return (jRunTime) objectCache;
 	}

 	public void stack(ACH_GET_CHECK_TXN_cl _currentObject) {
 		if (session.setRuntimeCache("ACH_GET_CHECK_TXN_cl", _currentObject))
 			_NeedInitialise_ = false;
 	}
 	
 	public jVar invoke(Object INCOMING_ARG_arg) {
 		_INCOMING_ARG = toVarNoCache(INCOMING_ARG_arg);
 		// Saved here and put back after the run, so any precision change made during the run does
 		// not outlive the call.
 		int _precision_ = session.getPrecision();
 		invokeStart("ACH_GET_CHECK_TXN_cl", false, new jVar[] {_INCOMING_ARG});
 		JBCCatchableException _exitObject_ = null;
 		int _EXITNUM_ = 0;
 		try {
 			_EXITNUM_ = main();
 		} catch(JBCCatchableException ex) {
 			try {
 				// The exception is kept for rethrowing only when the handler answers
 				// Integer.MIN_VALUE; any other answer absorbs it, and an exception thrown by the
 				// handler replaces it.
 				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
 					_exitObject_ = ex; 
 				}
 			} catch(JBCCatchableException ex1) {
 				_exitObject_ = ex1;
 			}
 		}
 		// A positive exit number names a label and is dispatched through CB without the call-stack
 		// check; zero or negative values go to check.
 		if (_EXITNUM_ > 0) {
 			CB(_EXITNUM_);
 		} else {
 			check(_EXITNUM_);
 		}
 		// _INCOMING_ARG is not among the released variables, so the result written into it is
 		// still there when the caller reads it.
 		release();
 		
 		invokeStop("ACH_GET_CHECK_TXN_cl", false, new jVar[] {_INCOMING_ARG});
 		session.setPrecision(_precision_  );
 		// Cleanup and caching happen before a kept exception is rethrown, so the cached object is
 		// left reset-ready either way.
 		this.stack(this);
 		if (_exitObject_ != null) {
 			throw _exitObject_;
 		}
 		return _Sys_RetRoutine;
 	}
 	
 	/***************************** Getters / Setters ***************************/
 	
     public String getBASICName() {
     	return "ACH.GET.CHECK.TXN";
     }
     
     public static String getBASICNameStatic() {
     	return "ACH.GET.CHECK.TXN";
     }
     
     public int getNbLines() {
     	return 19;
     }
     
     public static int getNbLinesStatic() {
     	return 19;
     }
     
	/**
	 * Built once; each entry pairs the dotted variable name with its type in parentheses, the form
	 * getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ACH.ENTRY.ID(jVar)";
			_varList_[1] = "CHECK.SERIAL.NO(jVar)";
			_varList_[2] = "ERR.ACH.ENTRIES(jVar)";
			_varList_[3] = "ERR.TRANSACTION(jVar)";
			_varList_[4] = "INCOMING.ARG(jVar)";
			_varList_[5] = "R.ACH.ENTRIES(jVar)";
			_varList_[6] = "R.ACH.TRANSACTION(jVar)";
			_varList_[7] = "TXN.CODE(jVar)";
		}
		return _varList_;
	}
    	
	public String getVarValue(String _varName_) {
		// Example: "TXN.CODE(jVar)" splits into name "TXN.CODE" and type "jVar"; a name with no
		// parenthesis keeps the default type "jVar".
		int _indexLeftParen_ = _varName_.lastIndexOf("(");
		String _varType_ =  "jVar";
		if (_indexLeftParen_ > 0) {
			_varType_ = _varName_.substring(_indexLeftParen_+1, _varName_.length() -1);
			_varName_ = _varName_.substring(0, _indexLeftParen_);
		}
		// Maps the dotted name to the field name looked up below, first in this class and then in
		// its direct superclass.
		String _refVarName_ = jSystem.convertNameVar(_varName_);
		try {
			Field classField;
			String _typeVar_;
			try {
				classField = this.getClass().getDeclaredField(_refVarName_);
				_typeVar_ = classField.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				// Fall back to the fields of the runtime base class
				classField = this.getClass().getSuperclass().getDeclaredField(_refVarName_);
				_typeVar_ = classField.getType().getName();
			}
	 		// The type tested is the field's declared type name; a jVar field reaches the third
	 		// branch and is shown with toExternalString.
	 		if (_typeVar_.equals("long")) {
	 			return String.valueOf(((Long)classField.get(this)).longValue());
	 		} else if (_typeVar_.equals("String")) {
	 			return (String) classField.get(this);
	 		} else if (!_typeVar_.equals("unknow")) {
	 			return ((jVar)classField.get(this)).toExternalString();
	 		}
	 		try {
	 			return ((jVar)classField.get(this)).toExternalString();
	 		} catch(Exception ex1) {
	 			try {
	 				return (String) classField.get(this);
	 			} catch(Exception ex2) {
	 				try {
	 					return String.valueOf(((Long)classField.get(this)).longValue());
	 				} catch(Exception ex3) {
	 				}
	 			}
	 		}
	 		return "N/A";
		} catch(Exception ex) {
			// A name matching no field, or a failing read, yields "N/A" instead of an exception.
			return "N/A";
		} // try
	}
	
	public String setVarValue(String _varName_, String _value_) {
		int _indexLeftParen_ = _varName_.lastIndexOf("(");
		String _varType_ =  "jVar";
		if (_indexLeftParen_ > 0) {
			_varType_ = _varName_.substring(_indexLeftParen_+1, _varName_.length() -1);
			_varName_ = _varName_.substring(0, _indexLeftParen_);
		}
		String _refVarName_ = jSystem.convertNameVar(_varName_);
		try {
			Field classField;
			try {
				classField = this.getClass().getDeclaredField(_refVarName_);
			} catch(NoSuchFieldException nsfe) {
				// Fall back to the fields of the runtime base class
				classField = this.getClass().getSuperclass().getDeclaredField(_refVarName_);
			}
	 		// Unlike getVarValue, the branch follows the type suffix given in the name, not the
	 		// field's declared type; "TXN.CODE(jVar)" with "X" calls set("X") on the existing
	 		// _TXN_CODE object.
	 		if (_varType_.equals("long")) {
	 			classField.setLong(this, Long.parseLong(_value_));
	 			return _value_;
	 		} else if (_varType_.equals("String")) {
	 			classField.set(this, _value_);
	 			return _value_;
	 		} else  {
	 			((jVar)classField.get(this)).set(_value_);
	 			return _value_;
	 		}
		} catch(Exception ex) {
			// Unknown fields and values that fail to parse, such as "abc" for a long, are reported
			// as "! Failure !".
			return "! Failure !";
		} // try
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) 
			this.create();
		else
			this.reset();
	}
	
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null) {
			return ACHFRM_Foundation;
		}
		// The session cache is checked before a new component is created, and the object kept is
		// the one putComponentInCache returns.
		if ((ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) this.getSession().getComponentCache("ACHFRM.Foundation")) == null) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) this.getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(this.getSession()));
		}
		return ACHFRM_Foundation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables")) == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every working variable except _INCOMING_ARG; reset and release assume this has
	 * already run.
	 */
	public void create() {
	
		_CHECK_SERIAL_NO = jVarFactory.get();
		_ERR_ACH_ENTRIES = jVarFactory.get();
		_R_ACH_TRANSACTION = jVarFactory.get();
		_R_ACH_ENTRIES = jVarFactory.get();
		_ERR_TRANSACTION = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_ACH_ENTRY_ID = jVarFactory.get();
	}

	public void reset() {
	
		_CHECK_SERIAL_NO.reset();
		_ERR_ACH_ENTRIES.reset();
		_R_ACH_TRANSACTION.reset();
		_R_ACH_ENTRIES.reset();
		_ERR_TRANSACTION.reset();
		_TXN_CODE.reset();
		_ACH_ENTRY_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_INCOMING_ARG.CLEAR();
		_CHECK_SERIAL_NO.CLEAR();
		_ERR_ACH_ENTRIES.CLEAR();
		_R_ACH_TRANSACTION.CLEAR();
		_R_ACH_ENTRIES.CLEAR();
		_ERR_TRANSACTION.CLEAR();
		_TXN_CODE.CLEAR();
		_ACH_ENTRY_ID.CLEAR();
	}

	public void release() {
		_CHECK_SERIAL_NO.release();
		_ERR_ACH_ENTRIES.release();
		_R_ACH_TRANSACTION.release();
		_R_ACH_ENTRIES.release();
		_ERR_TRANSACTION.release();
		_TXN_CODE.release();
		_ACH_ENTRY_ID.release();
	}

	
	protected void GOSUB(int _label_no_) {
		GOSUB(_label_no_, true);
	}

	/**
	 * When checkCallStack throws, the label becomes LABEL_EXIT, which no case matches, so check
	 * receives LABEL_EXIT; only main is dispatched here, and any other label leaves LABEL_NULL.
	 */
	protected void GOSUB(int _label_no_, boolean _checkCallStack_) {
		int _return_label_no_ = LABEL_NULL;
		if (_checkCallStack_) {
			try {
				checkCallStack("-gs:"+getLabelName(_label_no_));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_no_ = LABEL_EXIT;
				_return_label_no_ = LABEL_EXIT;
			}
		}
        switch(_label_no_) {
 			case main:
				_return_label_no_ = main();
				break;
 		}     
		check(_return_label_no_);
	}
 	
	/**
	 * CB runs a label without the call-stack check.
	 */
	protected void CB(int _label_no_) { 	
		GOSUB(_label_no_, false);
 	}
	
	/**
	 * Any label other than PROCESS gets an empty name, so the call-stack tag for main is just
	 * "-gs:".
	 */
	private String getLabelName(int _label_no_) {
		String _label_name_ = "";
		switch(_label_no_) {
  			case lbl_PROCESS:
				_label_name_ = "PROCESS";
				break;
		}
		return _label_name_;
	}

	/**
	 * Static and built on first use, so the instance and static getters share one array.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INCOMING.ARG";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
			_INCOMING_ARG
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INCOMING.ARG";
		}
		return _paramList_;
	}
	
   	/**
   	 * Each public field named with the prefix contributes the rest of its name with underscores
   	 * turned to dots, joined by sFM; "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
   	 */
   	public jVar getDataStructureNames() {
   		StringBuilder _retour_ = new StringBuilder();
   		boolean firstTime = true;
    	for (java.lang.reflect.Field _field_ : this.getClass().getFields())
		{
			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (firstTime) {firstTime = false;} else {_retour_.append(sFM);}
				_retour_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
    	return jVarFactory.get(_retour_.toString());
    }

	/**
	 * The reverse lookup turns dots into underscores, reads the static String[] field and joins
	 * its entries with sFM; any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object _id_) {
		String _value_ = _id_.toString();
    	String[] _fields_;
    	StringBuilder _retour_  = new StringBuilder();
    	try
		{
			Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _value_.replace('.', '_'));
			if (_field_ != null)
			{
				// trouve
				boolean firstTime = true;
				_fields_ = (String[])_field_.get(null);
				for (String _value1_ : _fields_)
				{
					if (firstTime) {firstTime = false;} else {_retour_.append(sFM);}
					_retour_.append(_value1_);
				}
			}
		}
		catch (Exception _e_){
		}
		return jVarFactory.get(_retour_.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] _liste_ = new String[0];
		return _liste_;
	}
	
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GET.CHECK.TXN.b";
    }
    
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GET.CHECK.TXN.b";
    }
    
	public String getCompileInfo() {
		return "1588018958248\t27 Apr 2020 20:22:38\tbuild-host-01.example\t3";
	}
 
	public static String getCompileInfoStatic() {
		return "1588018958248\t27 Apr 2020 20:22:38\tbuild-host-01.example\t3";
	}
	
 	/**
 	 * Each instance getter and its static twin return the same constant, so this metadata is
 	 * available with or without an instance.
 	 */
 	public String getPackageBasic() {
 		return "ACHFRM.Foundation";
 	}
 	
 	public static String getPackageBasicStatic() {
 		return "ACHFRM.Foundation";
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
