/*
 * Computes a trade-dated GL balance for one account. invoke takes nine positional arguments and
 * binds them to the parameter fields. main then runs INITIALISE, which copies the account id and
 * zeroes the working values, and CALCULATE_TDGL_AMT, which asks the AC.BalanceUpdates component
 * for trade-dated balance details. When details come back, CALCULATE_TDGL_AMT sets TdglBalance to
 * the sum of the authorised pay and receive movements. Instances are cached in the session under
 * the class name, and init, create, reset and release manage the six working variables between
 * calls. The remaining members expose variable names, values, parameters and fixed descriptive
 * strings by name or reflection.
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

public class AC_GET_CREDIT_CHECK_BALANCE_TDGL_cl extends jRunTime {

	/**
	 * Component handles are filled lazily by getAC_BalanceUpdates and getAC_API; null means the
	 * session cache has not yet been consulted.
	 */
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * keepMoving polls this flag and only stopMoving clears it, so keepMoving blocks its thread
	 * until another caller ends it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Each step sleeps 200 ms and swallows InterruptedException, so an interrupt cuts one sleep
	 * short but does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * The nine parameter fields are rebound by invoke on every call; Response, AuthReceiveMvmts,
	 * Err, AccountNo, AuthPayMvmts and Tradedatedglbaldetails are working variables built by
	 * create.
	 */
	public jVar _Response;
	public jVar _RequestedBalanceType;
	public jVar _RequestedDate;
	public jVar _TdglBalance;
	public jVar _RequestedAmount;
	public jVar _AuthReceiveMvmts;
	public jVar _Err;
	public jVar _AccountNo;
	public jVar _AccountingMode;
	public jVar _AuthPayMvmts;
	public jVar _AccountId;
	public jVar _Tradedatedglbaldetails;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _CreditCheckSetup;

	/**
	 * Starts true so the first init builds fresh variables; stack turns it false once the session
	 * accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// Declaration of the labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control outcomes, and LABEL_NULL means a paragraph finished normally;
	 * invoke treats a positive return from main as a label to run through CB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CALCULATE_TDGL_AMT = 2;

	/**
	 * Paragraph order matters: any return other than LABEL_NULL from INITIALISE is passed straight
	 * back and CALCULATE_TDGL_AMT is skipped.
	 */
	protected int main() {
		_l(48, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(49, 180);
		_Sys_PostGlobus = lbl_CALCULATE_TDGL_AMT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Must run first because AccountNo, the value handed to the component, is copied from
	 * AccountId here. Zeroing TdglBalance means a lookup that yields nothing reports 0 rather than
	 * the value the caller passed in.
	 */
	protected int lbl_INITIALISE() {
		_l(58);
		set(_AccountNo, _AccountId);
		_l(59);
		set(_Err, "");
		_l(60);
		set(_AuthPayMvmts, 0L);
		_l(61);
		set(_AuthReceiveMvmts, 0L);
		_l(62);
		set(_Tradedatedglbaldetails, "");
		_l(63);
		set(_Response, "");
		_l(64);
		set(_TdglBalance, 0L);
		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CALCULATE_TDGL_AMT() {
		_l(73);
		// The component is given AccountNo along with the details and Response variables; only the
		// details are examined afterwards.
		getAC_BalanceUpdates().AccountserviceGettradedatedglbal( _AccountNo, _Tradedatedglbaldetails, _Response);
		_l(74);
		// When boolVal reports the details as false, the block is skipped and TdglBalance keeps
		// the 0 set by INITIALISE.
		if(boolVal(_Tradedatedglbaldetails))
		{
			_l(75);
			set(_AuthPayMvmts, get(_Tradedatedglbaldetails, getAC_BalanceUpdates()._BalanceAuthpaymvmt, 0, 0));
			_l(76);
			set(_AuthReceiveMvmts, get(_Tradedatedglbaldetails, getAC_BalanceUpdates()._BalanceAuthreceivemvmt, 0, 0));
			_l(77);
			set(_TdglBalance, op_add(_AuthPayMvmts, _AuthReceiveMvmts));
		}
		_l(78);
		_l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly nine arguments are required, in getParamList order; any other count throws
		// before any field changes.
		if (args.length != 9)
			throw new RuntimeException("Wrong number of arguments : AC.GET.CREDIT.CHECK.BALANCE.TDGL has 9 arguments ");
		// Retries until a call completes without NeedRestartException. Before each retry, the
		// runtime is told of the restart with the current parameters, the restart flag is cleared
		// and create rebuilds the working variables.
		for (;;) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
			} catch (NeedRestartException e) {
				invokeRestart("AC_GET_CREDIT_CHECK_BALANCE_TDGL_cl", false, new jVar[] { _AccountId, _AccountingMode, _CreditCheckSetup, _RequestedDate, _RequestedAmount, _RequestedBalanceType, _Reserved1, _TdglBalance, _Reserved2 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init again;
	 * otherwise builds an instance whose init runs create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_TDGL_cl");
		if (result == null) {
			result = new AC_GET_CREDIT_CHECK_BALANCE_TDGL_cl();
			((AC_GET_CREDIT_CHECK_BALANCE_TDGL_cl) result).init(session);
		}
		return result;
	}

	/**
	 * Runs at the end of every invoke; later inits reset the existing variables instead of
	 * creating new ones only if the session accepts the entry.
	 */
	public void stack(AC_GET_CREDIT_CHECK_BALANCE_TDGL_cl _c) {
		if (session.setRuntimeCache("AC_GET_CREDIT_CHECK_BALANCE_TDGL_cl", _c)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object AccountId, final Object AccountingMode, final Object CreditCheckSetup, final Object RequestedDate, final Object RequestedAmount, final Object RequestedBalanceType, final Object Reserved1, final Object TdglBalance, final Object Reserved2) {
		_AccountId = toVarNoCache(AccountId);
		_AccountingMode = toVarNoCache(AccountingMode);
		_CreditCheckSetup = toVarNoCache(CreditCheckSetup);
		_RequestedDate = toVarNoCache(RequestedDate);
		_RequestedAmount = toVarNoCache(RequestedAmount);
		_RequestedBalanceType = toVarNoCache(RequestedBalanceType);
		_Reserved1 = toVarNoCache(Reserved1);
		_TdglBalance = toVarNoCache(TdglBalance);
		_Reserved2 = toVarNoCache(Reserved2);
		// Precision is saved here and restored after the run, so changes made during main do not
		// carry over to the caller.
		int _entryPrecision = session.getPrecision();
		invokeStart("AC_GET_CREDIT_CHECK_BALANCE_TDGL_cl", false, new jVar[] { _AccountId, _AccountingMode, _CreditCheckSetup, _RequestedDate, _RequestedAmount, _RequestedBalanceType, _Reserved1, _TdglBalance, _Reserved2 });
		JBCCatchableException _JException_ = null;
		int _returnLabel = 0;
		try {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original is kept for
			// rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler replaces it.
			_returnLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_JException_ = e;
				}
			} catch (JBCCatchableException e2) {
				_JException_ = e2;
			}
		}
		// _returnLabel stays 0 if main threw; a positive label runs through CB without a
		// call-stack check, anything else goes to check.
		if (_returnLabel > 0) {
			CB(_returnLabel);
		} else {
			check(_returnLabel);
		}
		// Cleanup runs before any kept exception is rethrown, so variables are released, precision
		// restored and the instance cached even on error.
		release();
		invokeStop("AC_GET_CREDIT_CHECK_BALANCE_TDGL_cl", false, new jVar[] { _AccountId, _AccountingMode, _CreditCheckSetup, _RequestedDate, _RequestedAmount, _RequestedBalanceType, _Reserved1, _TdglBalance, _Reserved2 });
		session.setPrecision(_entryPrecision);
		stack(this);
		if (_JException_ != null) {
			throw _JException_;
		}
		// The routine's result is _Sys_RetRoutine; the computed balance is held in the TdglBalance
		// parameter variable, not returned here.
		return _Sys_RetRoutine;
	}

	/**
	 * These name, line-count, location, build, package and version getters return fixed strings,
	 * and each has a static twin with identical text for callers without an instance.
	 */
	public String getBASICName() {
		return "AC.GET.CREDIT.CHECK.BALANCE.TDGL";
	}

	public static String getBASICNameStatic() {
		return "AC.GET.CREDIT.CHECK.BALANCE.TDGL";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Built once per instance in alphabetical order, each entry in the name(type) form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		}
		_varList_ = new String[15];
		_varList_[0] = "AccountId(jVar)";
		_varList_[1] = "AccountNo(jVar)";
		_varList_[2] = "AccountingMode(jVar)";
		_varList_[3] = "AuthPayMvmts(jVar)";
		_varList_[4] = "AuthReceiveMvmts(jVar)";
		_varList_[5] = "CreditCheckSetup(jVar)";
		_varList_[6] = "Err(jVar)";
		_varList_[7] = "RequestedAmount(jVar)";
		_varList_[8] = "RequestedBalanceType(jVar)";
		_varList_[9] = "RequestedDate(jVar)";
		_varList_[10] = "Reserved1(jVar)";
		_varList_[11] = "Reserved2(jVar)";
		_varList_[12] = "Response(jVar)";
		_varList_[13] = "TdglBalance(jVar)";
		_varList_[14] = "Tradedatedglbaldetails(jVar)";
		return _varList_;
	}

	public String getVarValue(String varName) {
		String convVarName = varName;
		String varType = "jVar";
		// For "AccountId(jVar)", ix is 9, varType becomes "jVar" and the name "AccountId"; a name
		// without "(" keeps the default type before jSystem.convertNameVar maps it.
		int ix = convVarName.lastIndexOf("(");
		if (ix > 0) {
			varType = convVarName.substring(ix + 1, convVarName.length() - 1);
			convVarName = convVarName.substring(0, ix);
		}
		convVarName = jSystem.convertNameVar(convVarName);
		varName = convVarName;
		try {
			Field field = null;
			java.lang.Class _class = this.getClass();
			try {
				// Looks in this class, then only the direct superclass; varType is then replaced
				// by the field's Java type name, so the caller's suffix does not choose the branch
				// below.
				field = _class.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException nsf1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}

			// A jVar field matches none of the literal type tests and takes the last branch,
			// returning toExternalString; any failure, including an unknown name, ends in "N/A".
			if (varType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else {
				if (varType.equals("String")) {
					return (String) field.get(this);
				} else if (varType.equals("unknow")) {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) field.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(((Long) field.get(this)).longValue());
							} catch (Exception e3) {
							}
						}
					}
				} else {
					return ((jVar) field.get(this)).toExternalString();
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String varName, String _val) {
		String convVarName = varName;
		String varType = "jVar";
		// Unlike getVarValue, the type comes only from the name suffix: "x(long)" parses _val with
		// Long.parseLong, and a bad number returns "! Failure !".
		int ix = convVarName.lastIndexOf("(");
		if (ix > 0) {
			varType = convVarName.substring(ix + 1, convVarName.length() - 1);
			convVarName = convVarName.substring(0, ix);
		}
		convVarName = jSystem.convertNameVar(convVarName);
		varName = convVarName;
		try {
			Field field = null;
			java.lang.Class _class = this.getClass();
			try {
				field = _class.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nsf1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(_val));
			} else {
				// The default jVar branch updates the existing jVar in place rather than replacing
				// the field.
				if (varType.equals("String")) {
					field.set(this, _val);
				} else {
					((jVar) field.get(this)).set(_val);
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return _val;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache under "AC.BalanceUpdates", and only then
	 * registers a new component there so later lookups in the session find it.
	 */
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if (AC_BalanceUpdates != null) {
			return AC_BalanceUpdates;
		}
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates == null) {
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		return AC_BalanceUpdates;
	}

	/**
	 * Uses the same lazy lookup, under the "AC.API" key.
	 */
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) {
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	/**
	 * Cached after the first call; names the components by the same cache keys the getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) {
			return _componentList_;
		}
		_componentList_ = new String[3];
		_componentList_[0] = "AC.BalanceUpdates";
		_componentList_[1] = "AC.API";
		return _componentList_;
	}

	/**
	 * Creates only the six working variables; invoke binds the parameter fields instead.
	 */
	public void create() {
		_Response = jVarFactory.get();
		_AuthReceiveMvmts = jVarFactory.get();
		_Err = jVarFactory.get();
		_AccountNo = jVarFactory.get();
		_AuthPayMvmts = jVarFactory.get();
		_Tradedatedglbaldetails = jVarFactory.get();
	}

	/**
	 * Reuses existing variables and relies on create having built them on an earlier init.
	 */
	public void reset() {
		_Response.reset();
		_AuthReceiveMvmts.reset();
		_Err.reset();
		_AccountNo.reset();
		_AuthPayMvmts.reset();
		_Tradedatedglbaldetails.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Response.CLEAR();
		_RequestedBalanceType.CLEAR();
		_RequestedDate.CLEAR();
		_TdglBalance.CLEAR();
		_RequestedAmount.CLEAR();
		_AuthReceiveMvmts.CLEAR();
		_Err.CLEAR();
		_AccountNo.CLEAR();
		_AccountingMode.CLEAR();
		_AuthPayMvmts.CLEAR();
		_AccountId.CLEAR();
		_Tradedatedglbaldetails.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_CreditCheckSetup.CLEAR();
	}

	/**
	 * Called by invoke after each run; covers the same six variables create builds.
	 */
	public void release() {
		_Response.release();
		_AuthReceiveMvmts.release();
		_Err.release();
		_AccountNo.release();
		_AuthPayMvmts.release();
		_Tradedatedglbaldetails.release();
	}

	// Gosub the paragraph
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With putOnStack, the call stack is checked with "-gs:" plus the label name, e.g.
	 * "-gs:INITIALISE". If that check throws, the subroutine state and the result become
	 * LABEL_EXIT. Only the main label is dispatched; others leave back at LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean putOnStack) {
		int back = LABEL_NULL;

		if (putOnStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				back = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			back = main();
			break;
		default:
			break;
		}
		check(back);
	}

	// Call the paragraph
	protected void CB(int label) {
		// Used by invoke for a positive return label and skips the call-stack check.
		GOSUB(label, false);
	}

	/**
	 * Labels without a case, including main, map to an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_CALCULATE_TDGL_AMT:
			return "CALCULATE_TDGL_AMT";
		default:
			return "";
		}
	}

	/**
	 * The array is static and shared with getParamListStatic, so whichever runs first fills it;
	 * the order matches invoke's positional arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[9];
		_paramList_[0] = "AccountId";
		_paramList_[1] = "AccountingMode";
		_paramList_[2] = "CreditCheckSetup";
		_paramList_[3] = "RequestedDate";
		_paramList_[4] = "RequestedAmount";
		_paramList_[5] = "RequestedBalanceType";
		_paramList_[6] = "Reserved1";
		_paramList_[7] = "TdglBalance";
		_paramList_[8] = "Reserved2";
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter variables in getParamList
	 * order.
	 */
	public jVar[] getParams() {
		jVar[] paramsList = new jVar[9];
		paramsList[0] = _AccountId;
		paramsList[1] = _AccountingMode;
		paramsList[2] = _CreditCheckSetup;
		paramsList[3] = _RequestedDate;
		paramsList[4] = _RequestedAmount;
		paramsList[5] = _RequestedBalanceType;
		paramsList[6] = _Reserved1;
		paramsList[7] = _TdglBalance;
		paramsList[8] = _Reserved2;
		return paramsList;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null) {
			return _paramList_;
		}
		_paramList_ = new String[9];
		_paramList_[0] = "AccountId";
		_paramList_[1] = "AccountingMode";
		_paramList_[2] = "CreditCheckSetup";
		_paramList_[3] = "RequestedDate";
		_paramList_[4] = "RequestedAmount";
		_paramList_[5] = "RequestedBalanceType";
		_paramList_[6] = "Reserved1";
		_paramList_[7] = "TdglBalance";
		_paramList_[8] = "Reserved2";
		return _paramList_;
	}

	/**
	 * Collects public fields that start with the fixed prefix, strips it and turns underscores
	 * into dots, so a suffix AB_CD gives AB.CD. Names are joined with sFM, and no match gives an
	 * empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Turns dots back into underscores and reads the field with get(null), so only a static
	 * String[] field yields entries, joined with sFM. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name=dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField( "_h__i__d__d__e__n__fields_"+name.replace('.', '_') );
			if(field!=null) {
				String[] dataStructureFields=(String[]) field.get(null);
				boolean first=true;
				for (String fieldName : dataStructureFields) {
					if(!first) {
						result.append(sFM);
					}
					first = false;
					result.append( fieldName );
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.TDGL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.CREDIT.CHECK.BALANCE.TDGL.b";
	}

	public String getCompileInfo() {
		return "1588018885121\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018885121\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.API";
	}

	public static String getPackageBasicStatic() {
		return "AC.API";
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
