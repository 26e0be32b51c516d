/*
 * Checks that the current input value matches the lead company. main copies the value from getComi
 * into _IdVal and, when it differs from the company field read through getRCompany, sets an error
 * code on the system tables component. invoke wraps main with start and stop hooks, saves and
 * restores session precision, routes caught errors through lbl_CATCH__ERROR, then releases _IdVal
 * and puts this instance back in the session runtime cache. INSTANCE and stack share that cache,
 * and _NeedInitialise_ decides whether init allocates _IdVal or only resets it.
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

public class ALLFND_AFB_PARAMETER_ID_cl extends jRunTime {
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which returns them directly from then on.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing _IdVal instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds the checked input value: create allocates it, reset and release clear it, and
	 * getVarValue and setVarValue reach it by name.
	 */
	public jVar _IdVal;
	/**
	 * main returns LABEL_NULL, and GOSUB uses LABEL_EXIT (-3) when the call stack check fails,
	 * matching the subroutine state it sets.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until another caller runs
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {Thread.sleep(200);} catch (java.lang.InterruptedException _IGNORE) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(36);set(_IdVal, getEB_SystemTables().getComi());
		_l(37);component_EB_SystemTables_19_cl _systemTables = getEB_SystemTables();
		// The result is unused, but the call still fills the ST_CompanyCreation field and the
		// session cache; the comparison below only needs the static index
		// _Company_EbComFinancialCom.
		getST_CompanyCreation();
		if (boolVal(op_ne(_IdVal , _systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom))))) {
			_l(38);getEB_SystemTables().setE("EB-ID.NOT.LEAD.COMPANY");
		}
		// Both the return value and _Sys_ReturnTo are LABEL_NULL, so invoke takes its check branch
		// rather than CB.
		_l(39);_l(41, 257);_Sys_ReturnTo = LABEL_NULL;return 		LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _iparams_) {
		// getParamList is empty, so any argument makes the call fail; only a zero-length call
		// reaches invoke().
		if (_iparams_.length != getParamList().length) throw new java.lang.RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException _RESTART) {
				// On a restart request the runtime is told, the flag is cleared and create gives a
				// fresh _IdVal before the loop retries; the number of retries is not limited.
				invokeRestart("ALLFND_AFB_PARAMETER_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
	}

	public static jRunTime INSTANCE(jSession _iSession) {
		// Reuses the session's cached runtime; a new one is only initialised here, and stack puts
		// it in the cache at the end of invoke.
		jRunTime _RT = _iSession.getRuntimeCache("ALLFND_AFB_PARAMETER_ID_cl");
		if (_RT == null) {
			_RT = new ALLFND_AFB_PARAMETER_ID_cl();
			_RT.init(_iSession);
		}
		return _RT;
	}

	public void stack(ALLFND_AFB_PARAMETER_ID_cl _new) {
		// Only when the session accepts the instance does the next init reset rather than
		// re-create the variables.
		if (session.setRuntimeCache("ALLFND_AFB_PARAMETER_ID_cl",_new)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int _oldPrecision = session.getPrecision();
		invokeStart("ALLFND_AFB_PARAMETER_ID_cl", false, new jVar[0]);
		JBCCatchableException _initThrown = null;
		// Stays 0 if main throws, so the error path ends in check(0).
		int _Restartlbl = 0;
		try {
			_Restartlbl = main();
		} catch (JBCCatchableException _caught) {
			try {
				// A return of Integer.MIN_VALUE keeps the original error for rethrow; an error
				// raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_initThrown = _caught;
				}
			} catch (JBCCatchableException _tafj_catch_exception) {
				_initThrown = _tafj_catch_exception;
			}
		}
		// A positive label resumes through CB without a call stack check; zero or negative codes
		// go to check.
		if (_Restartlbl > 0) {
			CB(_Restartlbl);
		} else {
			check(_Restartlbl);
		}
		// Cleanup, precision restore and re-caching come before any stored error is rethrown, so
		// they run on both paths.
		release();
		invokeStop("ALLFND_AFB_PARAMETER_ID_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision);
		this.stack(this);
		if (_initThrown != null)
			throw _initThrown;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ALLFND.AFB.PARAMETER.ID";
	}

	public static String getBASICNameStatic() {
		return "ALLFND.AFB.PARAMETER.ID";
	}

	public int getNbLines() {
		return 5;
	}

	public static int getNbLinesStatic() {
		return 5;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0]="IdVal(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "IdVal(jVar)" has its last "(" at index 5, giving name "IdVal" and type "jVar"; the
	 * name then goes through jSystem.convertNameVar before the field lookup. A name with no "(",
	 * or starting with one, keeps the default type.
	 */
	public String getVarValue(String varname) {
		int _pos_ = varname.lastIndexOf("(");
		String vartype = "jVar";
		if (_pos_ > 0) {
			vartype = varname.substring(_pos_+1, varname.length() - 1);
			varname = varname.substring(0, _pos_);
		}
		String convertVarName = jSystem.convertNameVar(varname);
		try {
			Class _curClass = this.getClass();
			Class _clParam = null;
			Field _varField = null;
			String _nameVar = null;
			try {
				_varField = _curClass.getDeclaredField(convertVarName);
				_nameVar = _varField.getType().getName();
			} catch (NoSuchFieldException _nsfe) {
				// Only the direct superclass is tried; a field declared higher up is not found and
				// the result is "N/A".
				_varField = (this.getClass()).getSuperclass().getDeclaredField(convertVarName);
				_nameVar = _varField.getType().getName();
			}
			if (_nameVar.equals("long")) {
				return String.valueOf(((Long) _varField.get(this)).longValue());
			} else if (_nameVar.equals("String")) {
				return (String)_varField.get(this);
			} else if (!_nameVar.equals("unknow")){
				return ((jVar)_varField.get(this)).toExternalString();
			}else
				try {
					return ((jVar)_varField.get(this)).toExternalString();
				} catch (Exception _IGNORE){
					try {
						return ((String)_varField.get(this));
					} catch (Exception _IGNOR){
						try {
							return ((String) String.valueOf(((Long) _varField.get(this)).longValue()));
						} catch (Exception _IGNOREX){

						}
					}
				}
				return "N/A";
		} catch (Exception _IGNORE) {
			return "N/A";
		}
	}

	/**
	 * Writes by the type in the name suffix, not the field's real type: "IdVal(long)" with "12"
	 * calls setLong on the jVar field, which throws and returns "! Failure !". The jVar branch
	 * updates the existing object in place, so _IdVal must already exist.
	 */
	public String setVarValue(String varname, String val) {
		int _pos_ = varname.lastIndexOf("(");
		String vartype = "jVar";
		if (_pos_ > 0) {
			vartype = varname.substring(_pos_+1, varname.length() - 1);
			varname = varname.substring(0, _pos_);
		}
		String convertVarName = jSystem.convertNameVar(varname);
		try {
			Class _curClass = this.getClass();
			Class _clParam = null;
			Field _varField = null;
			try {
				_varField = _curClass.getDeclaredField(convertVarName);
			} catch (NoSuchFieldException _nsfe) {
				_varField = (this.getClass()).getSuperclass().getDeclaredField(convertVarName);
			}
			if (vartype.equals("long")) {
				_varField.setLong(this, Long.parseLong(val));
				return val;
			} else if (vartype.equals("String")) {
				_varField.set(this, val);
				return val;
			} else {
				jVar _val = ((jVar)_varField.get(this));
				_val.set(val);
				return val;
			}
		} catch (Exception _IGNORE) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// The first init allocates _IdVal; once stack has cached this instance, later inits only
		// reset it.
		super.init(session);
		if (_NeedInitialise_){this.create();}
		else {this.reset();}
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		// Checks the field, then the session cache by name, and only then builds a component; the
		// object returned by putComponentInCache is kept, so routines in the session share the
		// cached instance.
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder() {
		if (ALLFND_RebalancingOrder != null) return ALLFND_RebalancingOrder;
		ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl) getSession().getComponentCache("ALLFND.RebalancingOrder");
		if (ALLFND_RebalancingOrder == null) {
			ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl) getSession().putComponentInCache("ALLFND.RebalancingOrder", new component_ALLFND_RebalancingOrder_23_cl(getSession()));
		}
		return ALLFND_RebalancingOrder;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ST.CompanyCreation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "ALLFND.RebalancingOrder";
		}
		return _componentList_;
	}
	public void create() {
		_IdVal = jVarFactory.get();
	}

	public void reset() {
		_IdVal.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_IdVal.CLEAR();
	}

	public void release() {
		_IdVal.release();
	}

	//Code for routines
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * A failed call stack check sets subroutine state -3 and turns the label into -3, which no
	 * case matches, so only check(LABEL_EXIT) runs; label 0 is the only one that dispatches, to
	 * main.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int _continueLbl = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _RTE) {
				session.setStateSubroutine(-3);
				_continueLbl = LABEL_EXIT;
				label = -3;
			}
		}
		switch (label) {
			case 	main:
				_continueLbl = main();
				break;
			default:
				break;
		}
		check(_continueLbl);
	}

	/**
	 * Resumes a label without the call stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The empty array is built once and shared by this method and the static one.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, that start with the marker prefix;
	 * "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", entries are joined with sFM, and no
	 * match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _dsName = new StringBuilder();
		boolean _first = true;
		for (Field _f:this.getClass().getFields()) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_dsName.append(sFM);
				}
				_first = false;
				_dsName.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_dsName.toString());
	}

	/**
	 * Reverses that mapping, so "A.B" looks up the static field ending "_A_B" and joins its String
	 * array with sFM; a missing field or any other error is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(
	Object _poststructName_) {
		String _structName_ = _poststructName_.toString();
		StringBuilder _ListField_ = new StringBuilder();
		try {
			Field _fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+_structName_.replace('.', '_'));
			if (_fieldList != null) {
				String[] _listbasicFields = (String[])_fieldList.get(null);
				boolean _first = true;
				for (String _basicField:_listbasicFields) {
					if (!_first) {
						_ListField_.append(sFM);
					}
					_first = false;
					_ListField_.append(_basicField);
				}
			}
		} catch (Exception _IGNORE) {

		}
		return jVarFactory.get(_ListField_.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}

	/**
	 * Each of these metadata getters returns a fixed string, and its static twin returns the same
	 * value for callers without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.AFB.PARAMETER.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.AFB.PARAMETER.ID.b";
	}

	public String getCompileInfo() {
		return "1588018983396\t27 Apr 2020 20:23:03\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018983396\t27 Apr 2020 20:23:03\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "ALLFND.RebalancingOrder";
	}

	public static String getPackageBasicStatic() {
		return "ALLFND.RebalancingOrder";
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
