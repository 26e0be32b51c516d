/*
 * Runs a locking read of a cheque register supplement record as a session runtime routine. invoke
 * copies its five arguments into fields and runs main. main first calls global validation through
 * the EB.SystemTables component and stops if that sets _validationError to 1. It then runs a table
 * validation step that only clears the flag, and last the table operation, which picks one of
 * three CQ.ChqSubmit read calls by _suffix and stores the result in _record. After each run the
 * instance releases its work variables, restores precision and stores itself in the session
 * runtime cache, where INSTANCE picks it up again.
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

public class CHEQUE_REGISTER_SUPPLEMENT_LOCK_cl
extends jRunTime { 
	/**
	 * Cached component, filled lazily by getCQ_ChqSubmit and still null until the first table
	 * operation needs it.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	/**
	 * Cached component, filled lazily by getEB_SystemTables on the first global validation.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving, set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether create must build fresh work variables or reset can reuse them; stack
	 * clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it with the
	 * same five names.
	 */
	private static String[] _paramList_ = null;
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Set to 0 before each validation step and to 1 only when ValidateTableUpdate leaves a
	 * non-empty _retValue; main reads it after each step.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;
	/**
	 * Negative codes are control results, and -1 means fall through to the next step; the
	 * non-negative codes are label ids used by getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	
	
	/********* Move customization start ***********/
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// The interrupt is swallowed, so an interrupt only cuts one sleep short and the loop
			// goes on.
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {
		};
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	/********** Move customization finish ***********/
	
	/******************** Jbc Method **************/
	protected int main() {
	_l(25, 180);	// PROGRAM MAIN
		// Any label result other than -1 ends main at once with that value, skipping the later
		// steps.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
	_l(26);
		// A failed global validation returns here before any read, so _record keeps the value the
		// caller passed in.
		if (boolVal(op_equal(_validationError, 1L))) {
	_l(27, 257);
			_Sys_ReturnTo = -1; return -1;
		}
	_l(28);
	_l(29, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
	_l(30);
		if (boolVal(op_equal(_validationError, 1L))) {
	_l(31, 257);
			_Sys_ReturnTo = -1; return -1;
		}
	_l(32);
	_l(33, 180);
		// Reached only when both validation steps left the flag at 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
	_l(35, 257);
			_Sys_ReturnTo = -1; return -1;
	}
	
	protected int lbl_globalValidate() {
	_l(40);	// GLOBAL.VALIDATE
		// The instance is reused from the session cache, so the flag is cleared here to stop a
		// failure from an earlier call carrying over.
		_validationError = 0;
	_l(41);
		set(_tabOperation, 1L);
	_l(42);
		set(_retValue, "");
	_l(43);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
	_l(44);
		// Any non-empty return marks failure, whatever its content.
		if (boolVal(op_ne(_retValue, ""))) {
	_l(45);
			_validationError = 1;
		}
	_l(46);
	_l(49, 257);
			_Sys_ReturnTo = -1; return -1;
	}
	
	protected int lbl_tableValidate() {
	_l(60);	// TABLE.VALIDATE
		_validationError = 0;
	_l(61, 257);
			_Sys_ReturnTo = -1; return -1;
	}
	
	protected int lbl_tableOperation() {
	_l(71);	// TABLE.OPERATION
		// Empty suffix reads through ChequeRegisterSupplement_ReadU, "NAU" through ReadUNau and
		// "HIS" through ReadUHis, each with _Error and _retry. Any other suffix matches no branch,
		// so no read is made and _record is left unchanged.
		if (boolVal(op_equal(_suffix, ""))) {
	_l(72);
	_l(73);
			set(_record, getCQ_ChqSubmit().ChequeRegisterSupplement_ReadU(_recId, _Error, _retry));
		}
		else if (boolVal(op_equal(_suffix, "NAU"))) {
	_l(75);
	_l(76);
			set(_record, getCQ_ChqSubmit().ChequeRegisterSupplement_ReadUNau(_recId, _Error, _retry));
		}
		else if (boolVal(op_equal(_suffix, "HIS"))) {
	_l(78);
	_l(79);
			set(_record, getCQ_ChqSubmit().ChequeRegisterSupplement_ReadUHis(_recId, _Error, _retry));
		}
	_l(81);
	_l(82, 257);
			_Sys_ReturnTo = -1; return -1;
	}
	
	
	/*********************************************************************
	* Invoke method for CHEQUE.REGISTER.SUPPLEMENT.LOCK
	******************************************************************/
	
	/**
	* Main entry point.
	* 
	* This method is the main entry point to interact with the 
	* jBASE Compiled  CHEQUE.REGISTER.SUPPLEMENT.LOCK. This application has 
	* the same signature as the one defined previously in the BASIC Code
	* 
	* @param _recId [in:jVar] 
	* @param _record [in:jVar:out] 
	* @param _Error [in:jVar:out] 
	* @param _retry [in:jVar]
	* @param _suffix [in:jVar]
	*/
	
	@Override
	public jVar invoke(Object ... args) {
		// The arguments are positional, in the order recId, record, Error, retry, suffix.
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : CHEQUE.REGISTER.SUPPLEMENT.LOCK has 5 arguments ");
		}
		// On NeedRestartException the restart is reported with the current field values and the
		// restart flag is cleared. create then rebuilds the work variables and the loop runs the
		// five-argument invoke again with the original arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				
				invokeRestart("CHEQUE_REGISTER_SUPPLEMENT_LOCK_cl",
				false,
				new jVar[] { _recId, _record, _Error, _retry, _suffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession _session) {
		Object _o_ = null;
		// Reuses the instance stack left in the session cache, without calling init on it again.
		// Otherwise a new instance is built, and init runs create because _NeedInitialise_ starts
		// true.
		jRunTime _o_CHEQUE_REGISTER_SUPPLEMENT_LOCK_cl = _session.getRuntimeCache("CHEQUE_REGISTER_SUPPLEMENT_LOCK_cl");
		if (_o_CHEQUE_REGISTER_SUPPLEMENT_LOCK_cl == null) {
			_o_CHEQUE_REGISTER_SUPPLEMENT_LOCK_cl = new CHEQUE_REGISTER_SUPPLEMENT_LOCK_cl();
			_o_CHEQUE_REGISTER_SUPPLEMENT_LOCK_cl.init(_session);
		}
		return _o_CHEQUE_REGISTER_SUPPLEMENT_LOCK_cl;
	}
	
	public void stack(com.fendenor.t24.CHEQUE_REGISTER_SUPPLEMENT_LOCK_cl _o_) {
		// _NeedInitialise_ is cleared only when the session accepts the entry, so a later init on
		// this object resets its variables instead of recreating them.
		if (session.setRuntimeCache("CHEQUE_REGISTER_SUPPLEMENT_LOCK_cl", _o_)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(final Object _recId_ ,
			final Object _record_ ,
			final Object _Error_ ,
			final Object _retry_ ,
			final Object _suffix_ )
	 {
		int _retValue_ = 0;
		// The caller's objects become the jVar fields that main and the labels work on.
		_recId = toVarNoCache(_recId_);
		_record = toVarNoCache(_record_);
		_Error = toVarNoCache(_Error_);
		_retry = toVarNoCache(_retry_);
		_suffix = toVarNoCache(_suffix_);
	
		// Saved here and restored after the run, so a precision change made during the routine
		// does not stay in the session.
		final int _precision_ = session.getPrecision();
		invokeStart("CHEQUE_REGISTER_SUPPLEMENT_LOCK_cl",
				false,
				new jVar[] { _recId, _record, _Error, _retry, _suffix });
		JBCCatchableException jbcException = null;
			// When main throws, lbl_CATCH__ERROR runs. The exception is kept for rethrow only if
			// that handler returns Integer.MIN_VALUE, and an exception thrown by the handler
			// replaces it.
			try {
				_retValue_ = main();
			}
			catch (final JBCCatchableException ex) {
				try {
	                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                		
                		jbcException = ex;
	                	
	                }
	                } catch (final JBCCatchableException ex1) {jbcException = ex1;}
			}
				// A positive result is treated as a label and dispatched through CB, which calls
				// GOSUB without the call-stack check; zero or a negative result goes to check.
				if (_retValue_ > 0) {
					CB(_retValue_);
				}
				else{
					check(_retValue_);
				}
				// The cleanup runs on both the normal and the caught-exception path, before any
				// rethrow, so the cached instance is always released and stacked again.
				release();
				invokeStop("CHEQUE_REGISTER_SUPPLEMENT_LOCK_cl",
			  	           false,
			  	           new jVar[] { _recId, _record, _Error, _retry, _suffix });
		
				session.setPrecision(_precision_);
				stack(this);
		
				if( jbcException != null ) {
					
					throw jbcException;
				}
				return _Sys_RetRoutine;
	}
	
	public java.lang.String getBASICName() {
		return "CHEQUE.REGISTER.SUPPLEMENT.LOCK";
	}
	
	public static java.lang.String getBASICNameStatic() {
		return "CHEQUE.REGISTER.SUPPLEMENT.LOCK";
	}
	
	public int getNbLines() {
		return 29;
	}
	
	public static int getNbLinesStatic() {
		return 29;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "recId(jVar)";
			_varList_[2] = "record(jVar)";
			_varList_[3] = "retValue(jVar)";
			_varList_[4] = "retry(jVar)";
			_varList_[5] = "suffix(jVar)";
			_varList_[6] = "tabOperation(jVar)";
			_varList_[7] = "validationError(long)";
		}
		return _varList_;
	}
	
	public String getVarValue(String _varId_) {
		//Get type
		int _i_= _varId_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_i_ > 0) {
			_type_ = _varId_.substring(_i_ + 1, _varId_.length() - 1);
			_varId_ = _varId_.substring(0, _i_);
		}
	
		_varId_ = jSystem.convertNameVar(_varId_);
		try {
			java.lang.reflect.Field _aField_ = null;
				try {
					// Looks in this class first, then one level up in the superclass.
					_aField_ = this.getClass().getDeclaredField(_varId_);
				} catch (NoSuchFieldException e) {
					_aField_ = this.getClass().getSuperclass().getDeclaredField(_varId_);
				}
			// The field's declared type picks the formatting: a long is read through a boxed Long,
			// and other types are formatted as jVar through toExternalString. Any exception along
			// the way yields "N/A".
			String _typeVar_ = _aField_.getType().getName();
			if (_typeVar_.equals("long")) {
				return String.valueOf(((Long) _aField_.get(this)).longValue());
			}
			else if (_typeVar_.equals("String")) {
				return (String) _aField_.get(this);
			}
			else if (!_typeVar_.equals("unknow")) {
				return ((jVar) _aField_.get(this)).toExternalString();
			}
			try {
				return ((jVar) _aField_.get(this)).toExternalString();
			} catch (Exception e) {
			};
			try {
				return (String) _aField_.get(this);
			} catch (Exception e) {
			};
			try {
				return String.valueOf(((Long) _aField_.get(this)).longValue());
			} catch (Exception e) {
			};
		} catch (Exception e) {
		};
		return "N/A";
	}
	
	public String setVarValue(String _varId_, String _value_) {
		//Get type
		int _i_= _varId_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_i_ > 0) {
			_type_ = _varId_.substring(_i_ + 1, _varId_.length() - 1);
			_varId_ = _varId_.substring(0, _i_);
		}
	
		_varId_ = jSystem.convertNameVar(_varId_);
		try {
			java.lang.reflect.Field _aField_ = null;
				try {
					_aField_ = this.getClass().getDeclaredField(_varId_);
				} catch (NoSuchFieldException e) {
					_aField_ = this.getClass().getSuperclass().getDeclaredField(_varId_);
				}
			// Unlike getVarValue, this dispatches on the type parsed from the id, not on the
			// field's type. For "validationError(long)" with "1", the field is set to 1 and "1" is
			// returned, while a value that is not a number ends in "! Failure !". Other types
			// change the existing jVar in place.
			if (_type_.equals("long")) {
				_aField_.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			else if (_type_.equals("String")) {
				_aField_.set(this, _value_);
				return _value_;
			}
			((jVar) _aField_.get(this)).set(_value_);
			return _value_;
		} catch (Exception e) {
		};
		return "! Failure !";
	}
	
	@Override
	public void init(final jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	
	private com.fendenor.t24.component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		// Checks the field first, then the session component cache under "CQ.ChqSubmit". Only when
		// both are empty does it build a component and keep the object that putComponentInCache
		// returns.
		if (CQ_ChqSubmit!= null) {
			return CQ_ChqSubmit;
		}
		CQ_ChqSubmit = (com.fendenor.t24.component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null) {
			CQ_ChqSubmit = (com.fendenor.t24.component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache( "CQ.ChqSubmit", new com.fendenor.t24.component_CQ_ChqSubmit_16_cl(getSession()) ); 
		}
		return CQ_ChqSubmit;
	}
	
	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lookup order as getCQ_ChqSubmit, under the key "EB.SystemTables".
		if (EB_SystemTables!= null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()) ); 
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			// These names match the cache keys used by the two component getters.
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	public void create() {				
		// Builds only the work variables; invoke sets the five parameter fields. reset reuses
		// these objects, and release runs at the end of each invoke.
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	
	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}
	
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}
	
	protected void GOSUB(final int _label_) {
		GOSUB(_label_, true);
	}
	
	/**
	 * With check, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the call turns into LABEL_EXIT and is recorded in the session's subroutine state.
	 * Only the main label is dispatched, so any other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int _label_, boolean check) {
		int _retValue_ = LABEL_NULL;
		if (check == true) {
			try {
				checkCallStack("-gs:" +getLabelName(_label_));
			}
			catch (final java.lang.Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);	
				_label_ = LABEL_EXIT;
				_retValue_ = LABEL_EXIT;
			}
		}
		switch (_label_) {
			case main : {
				_retValue_ = main();
				break;
			}
			default:break;
		}
		check(_retValue_);
	}
	
	protected void CB(final int _label_) {
		GOSUB(_label_,false);
	}
	
	private String getLabelName(final int _label_) {
		// Returns "" for main and the control codes, so checking main uses just "-gs:".
		switch (_label_) {
			case lbl_globalValidate : {
				return  "globalValidate";
			}
			case lbl_tableOperation : {
				return  "tableOperation";
			}
			case lbl_tableValidate : {
				return  "tableValidate";
			}
			default : {
				break;
			}
		}
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _Error, _retry, _suffix };
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
	    // Collects public fields that start with this prefix, turns underscores in the rest of
	    // each name into dots and joins the names with sFM. A field ending in "_A_B" gives "A.B".
	    final String _field_prefix_ = "_h__i__d__d__e__n__fields_";
	    final StringBuilder _datastructures_ = new StringBuilder();
	    boolean _first_ = true;
	    for (final java.lang.reflect.Field _f_: this.getClass().getFields()) {
	        if (_f_.getName().startsWith(_field_prefix_)) {
	            if (!_first_) {
	                _datastructures_.append(sFM);
	            }
	            _first_ = false;
	            _datastructures_.append(_f_.getName().substring(_field_prefix_.length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(_datastructures_.toString());
	}
	
	public jVar getDataStructureFields(final Object _dataStructureNames_) {
	    final String _name_ = _dataStructureNames_.toString();
	    final StringBuilder _fields_ = new StringBuilder();
	    try {
	        // Reverses the name mapping, with dots becoming underscores, and reads the static
	        // String[] through get(null). A missing field or any other error leaves the result
	        // empty.
	        final java.lang.reflect.Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
	        if (_f_ != null) {
	            final String[] _flds_ = (String[]) _f_.get(null);
	            boolean _first_ = true;
	            for (final String _fld_: _flds_) {
	                if (!_first_) {
	                    _fields_.append(sFM);
	                }
	                _first_ = false;
	                _fields_.append(_fld_);
	            }
	        }
	    } catch (final java.lang.Exception e) {
	        
	    }
	    return jVarFactory.get(_fields_.toString());
	}
	public static String[] getDependenciesStatic() {
		// A new empty array is built on each call.
		final String[] _dependencies_ = {
				};
		return _dependencies_;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.SUPPLEMENT.LOCK.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.SUPPLEMENT.LOCK.b";
	}
	
	public String getCompileInfo() {
		return "1588019099058\t27 Apr 2020 20:24:59\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019099058\t27 Apr 2020 20:24:59\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}
	
	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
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
