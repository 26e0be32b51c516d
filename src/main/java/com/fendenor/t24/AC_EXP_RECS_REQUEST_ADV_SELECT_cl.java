/*
 * Builds a batch list of expected records when the ER.Contract component has a cover parameter
 * set; with no cover it returns at once. main() builds a value-mark separated status list, puts it
 * into a selection command on funds type EC and an entry date taken from ER.Contract, and passes
 * the list name, source file and command as a three-field array to EB.Service.BatchBuildList.
 * invoke() runs main() between start and stop hooks, handles caught errors, frees the locals and
 * restores the session precision. It then puts the instance back in the session cache, so a later
 * INSTANCE() and init() reset the locals rather than recreate them. The remaining methods let a
 * debugger or the runtime read and set locals and structure names by their dotted names.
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
 * AC.EXP.RECS.REQUEST.ADV.SELECT builds the batch list of EC expected records
 * for AC.EXP.RECS.REQUEST.ADV.LIST when ER.PARAM.COVER is set.
 */
public class AC_EXP_RECS_REQUEST_ADV_SELECT_cl extends jRunTime {
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_EB_Service_15_cl EB_Service = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _LIST_REQUEST_EXP_REC;
	public jVar _SELECT_CMD;
	public jVar _STATUS_VALUES;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex1) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Always returns LABEL_NULL, so invoke() takes its check() path and never its CB() path.
	 */
	protected int main() {
		// If ER.PARAM.COVER is empty, no need to go further.
		// The program exits.
		_l(56);
		// An empty cover parameter means nothing is to be listed, so the list is not built at all.
		if (boolVal(op_equal(getER_Contract().getAdvRErParamCover(), ""))) {
			_l(57, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(58);
		// *PROCESS STATUS REQUIRED
		_l(61);
		set(_STATUS_VALUES, (op_cat("'UA'", Character.valueOf(jAtVariable.VM)).concat("'UAL'").concat(jAtVariable.VM))
				.concat("'HO'"));
		// * Select all EC with the required status and entry date
		_l(62);
		set(_SELECT_CMD
				, (op_cat("FUNDS.TYPE EQ 'EC' AND WITH STATUS MATCHES " , _STATUS_VALUES).concat(" AND WITH DATE.ENTERED EQ ").concat(getER_Contract().getAdvQaNoRequestDay())));
		_l(64);
		set(_LIST_REQUEST_EXP_REC, 1, 0, 0, "F.AC.EXP.RECS.REQUEST.ADV.LIST");
		_l(65);
		set(_LIST_REQUEST_EXP_REC, 2, 0, 0, "F.AC.EXPECTED.RECS");
		_l(66);
		set(_LIST_REQUEST_EXP_REC, 3, 0, 0, _SELECT_CMD);
		_l(67);
		getEB_Service().BatchBuildList(_LIST_REQUEST_EXP_REC, "");
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * invoking a program directly from its name.
	 */
	@Override
	public jVar invoke(Object... _tab) {
		// The routine takes no arguments, so any argument count but zero is rejected before
		// anything runs.
		if (_tab.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : AC.EXP.RECS.REQUEST.ADV.SELECT has 0 arguments ");
		}
		do {
			try {
				return invoke();
			} catch (NeedRestartException ex1) {
				// On a restart request the runtime is told of the restart, the flag is cleared and
				// the locals are rebuilt, and then the loop runs invoke() again.
				invokeRestart("AC_EXP_RECS_REQUEST_ADV_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("AC_EXP_RECS_REQUEST_ADV_SELECT_cl");
		// On a cache miss a new instance is built; init() sees _NeedInitialise_ still true and so
		// calls create().
		if (runTime == null) {
			runTime = new AC_EXP_RECS_REQUEST_ADV_SELECT_cl();
			runTime.init(session);
		}
		return runTime;

	}

	public void stack(AC_EXP_RECS_REQUEST_ADV_SELECT_cl run) {
		// Only when the session accepts this instance does the flag drop, so its next init()
		// resets the existing locals instead of allocating new ones.
		if (session.setRuntimeCache("AC_EXP_RECS_REQUEST_ADV_SELECT_cl", run)) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke() {
		int _prec = session.getPrecision();
		invokeStart("AC_EXP_RECS_REQUEST_ADV_SELECT_cl", false, new jVar[0]);
		JBCCatchableException _error = null;
		int _ret = 0;
		try {
			_ret = main();
		} catch (JBCCatchableException ex1) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the first error is kept for
				// rethrow; if the handler itself throws, that second error is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_error = ex1;
				}
			} catch (JBCCatchableException ex2) {
				_error = ex2;
			}
		}
		if (_ret > 0) {
			CB(_ret);
		} else {
			check(_ret);
		}
		// Cleanup, the precision restore and re-caching come before any rethrow, so a failed run
		// still leaves the session as it found it.
		release();
		invokeStop("AC_EXP_RECS_REQUEST_ADV_SELECT_cl", false, new jVar[0]);
		session.setPrecision(_prec);
		stack(this);
		if (_error != null) {
			throw _error;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.EXP.RECS.REQUEST.ADV.SELECT";
	}

	public static String getBASICNameStatic() {
		return "AC.EXP.RECS.REQUEST.ADV.SELECT";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "LIST.REQUEST.EXP.REC(jVar)";
			_varList_[1] = "SELECT.CMD(jVar)";
			_varList_[2] = "STATUS.VALUES(jVar)";
		}
		return _varList_;

	}

	public String getVarValue(String _name) {
		String _val;
		// A name such as SELECT.CMD(jVar) splits at the last parenthesis into the name SELECT.CMD
		// and the type jVar; a name with no parenthesis keeps the type jVar.
		int ind = _name.lastIndexOf("(");
		String _varType = "jVar";
		if (ind > 0) {
			_varType = _name.substring(ind + 1, _name.length() - 1);
			_name = _name.substring(0, ind);
		}
		String _nameFound = jSystem.convertNameVar(_name);
		Field f;
		try {
			Class cl = this.getClass();
			Field f1 = null;
			String _type;
			try {
				f = cl.getDeclaredField(_nameFound);
				_type = f.getType().getName();
			} catch (NoSuchFieldException _ex) {
				// A name not declared here is looked up one level up, in the direct superclass
				// only.
				f = this.getClass().getSuperclass().getDeclaredField(_nameFound);
				_type = f.getType().getName();
			}
			if (_type.equals("long")) {
				_val = String.valueOf(f.getLong(this));
			} else if (_type.equals("String")) {
				_val = (String) f.get(this);
			} else if (!_type.equals("unknow")) {
				_val = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					_val = ((jVar) f.get(this)).toExternalString();
				} catch (Exception _ex) {
					try {
						_val = (String) f.get(this);
					} catch (Exception _ex2) {
						try {
							_val = String.valueOf(f.getLong(this));
						} catch (Exception _ex3) {
							_val = "N/A";
						}
					}
				}
			}
		} catch (Exception _ex) {
			_val = "N/A";
		}
		return _val;
	}

	public String setVarValue(String _name, String _value) {
		int ind = _name.lastIndexOf("(");
		String _varType = "jVar";
		if (ind > 0) {
			_varType = _name.substring(ind + 1, _name.length() - 1);
			_name = _name.substring(0, ind);
		}
		String _nameFound = jSystem.convertNameVar(_name);
		Field f;
		try {
			Class cl = this.getClass();
			Field f1 = null;
			try {
				f = cl.getDeclaredField(_nameFound);
			} catch (NoSuchFieldException _ex) {
				f = this.getClass().getSuperclass().getDeclaredField(_nameFound);
			}
			// Unlike getVarValue, the type in parentheses chosen by the caller decides how the
			// text is stored, not the field's declared type.
			if (_varType.equals("long")) {
				f.setLong(this, Long.parseLong(_value));
			} else if (_varType.equals("String")) {
				f.set(this, _value);
			} else {
				((jVar) f.get(this)).set(_value);
			}
		} catch (Exception _ex) {
			// Any failure, such as an unknown name or a non-numeric value for long, returns this
			// marker instead of the value.
			return "! Failure !";
		}
		return _value;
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

	private component_ER_Contract_16_cl getER_Contract() {
		// Cached per instance after the first call; the session component cache lets instances in
		// the same session share one ER.Contract object.
		if (ER_Contract != null) {
			return ER_Contract;
		}
		ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
		// The object stored is the one returned by putComponentInCache, not necessarily the new
		// one.
		if (ER_Contract == null) {
			ER_Contract = (component_ER_Contract_16_cl) getSession()
					.putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
		}
		return ER_Contract;
	}

	private component_EB_Service_15_cl getEB_Service() {
		// Same lookup-or-create pattern as getER_Contract, keyed on EB.Service.
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession()
					.putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ER.Contract";
			_componentList_[1] = "EB.Service";
		}
		return _componentList_;

	}

	public void create() {
		_LIST_REQUEST_EXP_REC = jVarFactory.get();
		_SELECT_CMD = jVarFactory.get();
		_STATUS_VALUES = jVarFactory.get();
	}

	public void reset() {
		_LIST_REQUEST_EXP_REC.reset();
		_SELECT_CMD.reset();
		_STATUS_VALUES.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_LIST_REQUEST_EXP_REC.CLEAR();
		_SELECT_CMD.CLEAR();
		_STATUS_VALUES.CLEAR();
	}

	public void release() {
		_LIST_REQUEST_EXP_REC.release();
		_SELECT_CMD.release();
		_STATUS_VALUES.release();
	}

	protected void GOSUB(int gosub_n) {
		GOSUB(gosub_n, true);
	}

	protected void GOSUB(int gosub_n, boolean checkSubrs) {
		// ret stays -1 if the label matches no case, and check() then receives -1.
		int ret = -1;
		if (checkSubrs) {
			try {
				// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and
				// main() is skipped.
				checkCallStack("-gs:" + getLabelName(gosub_n));
			} catch (Exception ex1) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub_n = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (gosub_n) {
		// main is the only label this dispatch knows; any other number falls through and runs
		// nothing.
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}

	protected void CB(int _lbl) {
		// Callbacks dispatch without the call-stack check.
		GOSUB(_lbl, false);
	}

	private String getLabelName(int _lbl) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _names = new StringBuilder("");
		boolean _first = true;
		for (Field f : this.getClass().getFields()) {
			// Only public fields carrying this prefix count; each is named by the rest of its name
			// with underscores turned to dots, so a field ending in A_B is listed as A.B, and the
			// names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_names.append(sFM);
				}
				_first = false;
				_names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_names.toString());
	}

	public jVar getDataStructureFields(Object _structName) {
		String _struct = _structName.toString();
		StringBuilder _names = new StringBuilder("");
		try {
			// Reverses the naming rule, turning dots back into underscores, and reads the field as
			// a static String array; an unknown structure or any error gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _struct.replace('.', '_'));
			if (f != null) {
				String _fields[] = (String[]) f.get(null);
				boolean _first = true;
				for (String _fieldName : _fields) {
					if (!_first) {
						_names.append(sFM);
					}
					_first = false;
					_names.append(_fieldName);
				}
			}
		} catch (Exception _ex) {
		}
		return jVarFactory.get(_names.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.REQUEST.ADV.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.REQUEST.ADV.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019533968\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019533968\t27 Apr 2020 20:32:13\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ER.Contract";
	}

	public static String getPackageBasicStatic() {
		return "ER.Contract";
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
