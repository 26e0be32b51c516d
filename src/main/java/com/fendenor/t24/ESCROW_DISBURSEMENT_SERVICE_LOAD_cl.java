/*
 * Reads an escrow parameter record through the ESCROW.Foundation component, takes its
 * overdraw-limit field and passes that value to the ESCROW.PaymentProcessing component. invoke()
 * wraps main() with start and stop bookkeeping, error-label handling, release of variables and
 * restoration of session precision. It then puts the instance in the session runtime cache so
 * INSTANCE can hand it out again. Components are looked up lazily in the session component cache
 * and built only when absent. The four jVar fields are created on first init and reset on reuse,
 * and the reflective getVarValue/setVarValue read and write them by name.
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

//32 REM SC to retrieve the escrow parameter into a common variable
//35 REM Store the escrow parameter overdraw limit into a common variable called OVERDRAW.LIMIT
public class ESCROW_DISBURSEMENT_SERVICE_LOAD_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, so later
	 * calls skip the session cache lookup.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	/**
	 * Shared by keepMoving and stopMoving: keepMoving loops, sleeping 200 ms per turn, until
	 * stopMoving is called from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init uses it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _ParameterRec;
	public jVar _OverdrawLimit;
	public jVar _ParameterId;
	public jVar _ReturnError;
	/**
	 * main (0) is the only label GOSUB dispatches to; the negative values are sentinels, and
	 * LABEL_EXIT is forced when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return;
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		;

		return;
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(33);
		// The next statement reads the overdraw-limit field out of _ParameterRec, so this read
		// must come first; _ParameterId is passed as created or reset, since nothing in this class
		// assigns it.
		getESCROW_Foundation().ReadEscrowParameter(_ParameterId, _ParameterRec, _ReturnError);
		_l(34);
		//           OVERDRAW.LIMIT = ESCROW.PARAMETER.F.SCHEMA.RECORD<ESCROW.PAR.OVERDRAW.LIMIT>
		set(_OverdrawLimit, get(_ParameterRec, component_ESCROW_Foundation_18_cl._EscrowParameter_EscrowParOverdrawLimit, 0, 0));
		_l(36);
		//           SC.Rtn.SetOverdrawLimit(OVERDRAW.LIMIT)
		getESCROW_PaymentProcessing().setOverdrawLimit(_OverdrawLimit);
		_l(38, 257);
		// Returning -1 rather than a positive label makes invoke call check instead of chaining
		// through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _args) {
		if (!(_args.length == 0)) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.DISBURSEMENT.SERVICE.LOAD has 0 arguments ");
		}
		// Retries after a NeedRestartException: restart bookkeeping runs, the flag is cleared and
		// fresh jVars are created before invoke runs again; the loop ends only on a normal return
		// or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("ESCROW_DISBURSEMENT_SERVICE_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is, without init; only a newly built one is initialised
	 * with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		com.fendenor.tafj.runtime.jRunTime _cached_ = null;
		_cached_ = ((session).getRuntimeCache("ESCROW_DISBURSEMENT_SERVICE_LOAD_cl"));
		if (_cached_ == null) {
			_cached_ = new com.fendenor.t24.ESCROW_DISBURSEMENT_SERVICE_LOAD_cl();
			_cached_.init(session);
		}
		return _cached_;
	}

	public void stack(ESCROW_DISBURSEMENT_SERVICE_LOAD_cl _me_) {
		// _NeedInitialise_ is cleared only if setRuntimeCache reports success, so a later init
		// resets the existing variables instead of allocating new ones.
		if ((session.setRuntimeCache("ESCROW_DISBURSEMENT_SERVICE_LOAD_cl", _me_))) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made during main do not
		// leak into the caller.
		int precision_ = session.getPrecision();
		invokeStart("ESCROW_DISBURSEMENT_SERVICE_LOAD_cl", false, new jVar[] {});
		JBCCatchableException _catch1_ = null;
		int _result_ = 0;
		try {
			_result_ = main();
		} catch (JBCCatchableException e) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; any other value absorbs it, and an exception thrown by the handler itself
			// replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catch1_ = e;
			} catch (JBCCatchableException _ex_) {
				_catch1_ = _ex_;
			}
		}
		if (_result_ > 0) {
			CB(_result_);
		} else {
			check(_result_);
		}
		// After a JBCCatchableException the variables are still released, stop is recorded,
		// precision is restored and the instance is cached before the kept exception is rethrown.
		release();
		invokeStop("ESCROW_DISBURSEMENT_SERVICE_LOAD_cl", false, new jVar[] {});
		session.setPrecision(precision_);
		stack(this);
		if (_catch1_ != null)
			throw _catch1_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCROW.DISBURSEMENT.SERVICE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "ESCROW.DISBURSEMENT.SERVICE.LOAD";
	}

	public int getNbLines() {
		return 4;
	}
	public static int getNbLinesStatic() {
		return 4;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "OverdrawLimit(jVar)";
			_varList_[1] = "ParameterId(jVar)";
			_varList_[2] = "ParameterRec(jVar)";
			_varList_[3] = "ReturnError(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "ParameterId(jVar)" at its last '(' into name and type, maps the name
	 * with convertNameVar, then replaces the type with the field's real Java type. Lookup falls
	 * back to the superclass's declared fields; jVar fields end in the last branch, and any
	 * failure yields "N/A".
	 */
	public String getVarValue(String _varName_) {
		int _LI_ = _varName_.lastIndexOf("(");
		String _typeVar_ = "jVar";
		if (_LI_ > 0) {
			_typeVar_ = _varName_.substring(_LI_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _LI_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			String _value_ = "N/A";
			Field _a_;
			Class _class_ = this.getClass();
			_a_ = null;
			try {
				_a_ = _class_.getDeclaredField(_varName_);
				_typeVar_ = _a_.getType().getName();
			} catch (NoSuchFieldException _ne_) {
				_a_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_typeVar_ = _a_.getType().getName();
			}
			if (_typeVar_.equals("long"))
				_value_ = String.valueOf(((Long) _a_.get(this)).longValue());
			else if (_typeVar_.equals("String"))
				_value_ = (String) _a_.get(this);
			else if (_typeVar_.equals("unknow")) {
				try {
					_value_ = ((jVar) _a_.get(this)).toExternalString();
				} catch (Exception _ne_) {
					try {
						_value_ = (String) _a_.get(this);
					} catch (Exception _ne2_) {
						try {
							_value_ = String.valueOf(((Long) _a_.get(this)).longValue());
						} catch (Exception _ne3_) {
						}
					}
				}
			} else {
				_value_ = ((jVar) _a_.get(this)).toExternalString();
			}
			return _value_;

		} catch (Exception _e1_) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix: "long" parses the text, "String"
	 * stores it directly, and anything else calls set on the jVar. An unknown field or unparsable
	 * number returns "! Failure !".
	 */
	public String setVarValue(String _varName_, String _value_) {
		int _LI_ = _varName_.lastIndexOf("(");
		String _typeVar_ = "jVar";
		if (_LI_ > 0) {
			_typeVar_ = _varName_.substring(_LI_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _LI_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field _a_;
			Class _class_ = this.getClass();
			_a_ = null;
			try {
				_a_ = _class_.getDeclaredField(_varName_);
			} catch (NoSuchFieldException _ne_) {
				_a_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_typeVar_.equals("long"))
				_a_.setLong(this, Long.parseLong(_value_));
			else if (_typeVar_.equals("String"))
				_a_.set(this, _value_);
			else {
				((jVar) _a_.get(this)).set(_value_);
			}
			return _value_;

		} catch (Exception _e1_) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the instance field, then the session cache under "ESCROW.Foundation", and only then
	 * builds the component, keeping what putComponentInCache returns; the other two getters follow
	 * the same order.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) {
			return ESCROW_Foundation;
		}
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", (new component_ESCROW_Foundation_18_cl(getSession())));
		}
		return ESCROW_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", (new component_EB_DataAccess_17_cl(getSession())));
		}
		return EB_DataAccess;
	}

	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if (ESCROW_PaymentProcessing != null) {
			return ESCROW_PaymentProcessing;
		}
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", (new component_ESCROW_PaymentProcessing_24_cl(getSession())));
		}
		return ESCROW_PaymentProcessing;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ESCROW.PaymentProcessing";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars; reset and release dereference these fields, so create must have run
	 * first.
	 */
	public void create() {

		_ParameterRec = jVarFactory.get();
		_OverdrawLimit = jVarFactory.get();
		_ParameterId = jVarFactory.get();
		_ReturnError = jVarFactory.get();

		return;
	}

	public void reset() {
		_ParameterRec.reset();
		_OverdrawLimit.reset();
		_ParameterId.reset();
		_ReturnError.reset();

		return;
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_ParameterRec.CLEAR();
		_OverdrawLimit.CLEAR();
		_ParameterId.CLEAR();
		_ReturnError.CLEAR();

		return;
	}

	public void release() {

		_ParameterRec.release();
		_OverdrawLimit.release();
		_ParameterId.release();
		_ReturnError.release();

		return;
	}

	protected void GOSUB(int _LabelName_) {
		GOSUB(_LabelName_, true);
	}
	/**
	 * The stack check is keyed by getLabelName, which yields "" for every label; if it throws, the
	 * session state and the result are both forced to LABEL_EXIT and the switch runs nothing.
	 */
	protected void GOSUB(int _LabelName_, boolean _checkStack_) {
		int _result_ = LABEL_NULL;
		if (_checkStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(_LabelName_));
			} catch (Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				_LabelName_ = LABEL_EXIT;
				_result_ = LABEL_EXIT;
			}
		}
		switch (_LabelName_) {
		case main:
			_result_ = main();
			break;
		case LABEL_NULL:
			break;
		}
		check(_result_);
	}
	/**
	 * Skips the call-stack check; invoke reaches it only when main returns a positive label.
	 */
	protected void CB(int _LabelName_) {
		GOSUB(_LabelName_, false);
	}

	private String getLabelName(int _LabelName_) {
		String _s_ = "";

		return _s_;
	}

	/**
	 * The empty list is stored in a static field, so every instance and getParamListStatic share
	 * one array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params_ = { };
		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining with sFM; a field "_h__i__d__d__e__n__fields_A_B"
	 * gives "A.B". This class declares none itself.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sBuilder_ = new StringBuilder();
		Class _class_ = this.getClass();
		boolean _first_ = true;
		for (Field _field_ : _class_.getFields()) {
			String _fieldName_ = _field_.getName();
			if (_fieldName_.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) {
					_sBuilder_.append(sFM);
				}
				_first_ = false;
				_sBuilder_.append(_fieldName_.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sBuilder_.toString());

	}

	/**
	 * Reverses the mapping ("A.B" becomes the field suffix "A_B") and reads the field statically
	 * through get(null), joining its names with sFM; a missing field or any other failure yields
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object _dataStructureName_) {
		String _dataStructureName1_ = _dataStructureName_.toString();
		StringBuilder _sBuilder_ = new StringBuilder();
		try {
			Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName1_.replace('.', '_'));
			if (_field_ != null) {
				String[] _fieldArray_ = (String[]) (String[]) _field_.get(null);
				boolean _first_ = true;
				for (String _fieldName_ : _fieldArray_) {
					if (!_first_) {
						_sBuilder_.append(sFM);
					}
					_first_ = false;
					_sBuilder_.append(_fieldName_);
				}
			}
		} catch (Exception _e_) {
		}
		return jVarFactory.get(_sBuilder_.toString());

	}

	public static String[] getDependenciesStatic() {
		String[] _dep_ = { };
		return _dep_;
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.DISBURSEMENT.SERVICE.LOAD.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.DISBURSEMENT.SERVICE.LOAD.b");
	}

	public String getCompileInfo() {
		return ("1588019551966\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019551966\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3");
	}

	/**
	 * Matches the component key used by getESCROW_PaymentProcessing, the component that receives
	 * the overdraw limit.
	 */
	public String getPackageBasic() {
		return ("ESCROW.PaymentProcessing");
	}

	public static String getPackageBasicStatic() {
		return ("ESCROW.PaymentProcessing");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return "false";
	}

}
