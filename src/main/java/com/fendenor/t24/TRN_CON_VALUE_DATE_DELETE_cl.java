package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TRN_CON_VALUE_DATE_DELETE_cl extends jRunTime {

	//
	// Declaration of the components that will be used
	//

	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Variables used for runtime

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _E_retValue;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	public long _validationError;
	public jVar _r_recId;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	//
	// Methods used to manage the move operation
	//
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(12);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate() {
		_l(26);
		_validationError = 0;

		_l(27);
		set(_tabOperation, 2L);

		_l(28);
		set(_E_retValue, "");

		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);

		_l(30);
		if (boolVal(op_ne(_E_retValue, ""))) {
			_l(31);
			_validationError = 1;
		}

		_l(32);

		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation() {
		_l(57);
		if (boolVal(op_equal(_f_FileSuffix, ""))) {
			_l(58);
			_l(59);
			getSC_ScoSecurityPositionUpdate().TrnConValueDate_Delete(_r_recId);
		} else if (boolVal(op_equal(_f_FileSuffix, "NAU"))) {
			_l(61);
			_l(62);
			getSC_ScoSecurityPositionUpdate().TrnConValueDate_DeleteNau(_r_recId);
		}

		_l(64);
		_l(65, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _params) {
		if (_params.length != 2) {
			throw (new RuntimeException("Wrong number of arguments : TRN.CON.VALUE.DATE.DELETE has 2 arguments "));
		}

		while (true) {
			try {
				return (invoke(_params[0], _params[1]));
			} catch (NeedRestartException _ex) {
				invokeRestart("TRN_CON_VALUE_DATE_DELETE_cl", false, new jVar[] { _r_recId, _f_FileSuffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object term = null;

		jRunTime runTime = session.getRuntimeCache("TRN_CON_VALUE_DATE_DELETE_cl");
		if (runTime == null) {
			runTime = new TRN_CON_VALUE_DATE_DELETE_cl();
			runTime.init(session);
		}
		return runTime;
	} // End INSTANCE

	public void stack(TRN_CON_VALUE_DATE_DELETE_cl _runtime) {
		if (session.setRuntimeCache("TRN_CON_VALUE_DATE_DELETE_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	} // End Stack

	//
	// call from BASIC
	//

	public jVar invoke(Object recId, Object fileSuffix) {
		_r_recId = toVarNoCache(recId);
		_f_FileSuffix = toVarNoCache(fileSuffix);
		int ret = 0;
		int Basic_Precision = session.getPrecision();
		invokeStart("TRN_CON_VALUE_DATE_DELETE_cl", false, new jVar[] { _r_recId, _f_FileSuffix });
		JBCCatchableException _ex = null;

		try {
			ret = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_ex = ex;
			} catch (JBCCatchableException ex2) {
				_ex = ex2;
			}
		}

		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("TRN_CON_VALUE_DATE_DELETE_cl", false, new jVar[] { _r_recId, _f_FileSuffix });
		session.setPrecision(Basic_Precision);
		stack(this);
		if (_ex != null) {
			throw (_ex);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TRN.CON.VALUE.DATE.DELETE";
	}

	public static String getBASICNameStatic() {
		return "TRN.CON.VALUE.DATE.DELETE";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";

		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		Class<?> c;
		Field f;
		Object o = null;
		int idx = varName.lastIndexOf("(");
		String type = "jVar";
		String subscript = null;
		if (idx > 0) {
			subscript = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String varNameP = jSystem.convertNameVar(varName);
		try {
			c = this.getClass();
			try {
				f = c.getDeclaredField(varNameP);
				type = f.getType().getName();
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameP);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (type.equals("String"))
				return (String) f.get(this);
			if (type.equals("unknow"))
			{
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) f.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e4) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}		
	}

	public String setVarValue(String varName, String value) {
		Class<?> c;
		Field f;
		Object o = null;

		int idx = varName.lastIndexOf("(");
		String type = "jVar";

		if (idx > 0) {
			String v = varName;
			type = varName.substring(idx + 1, v.length() - 1);
			varName = varName.substring(0, idx);
		}

		String varNameP = jSystem.convertNameVar(varName);
		try {
			c = this.getClass();
			try {
				f = c.getDeclaredField(varNameP);
			} catch (final NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varNameP);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null)
			return (SC_ScoSecurityPositionUpdate);

		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
				.getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession()
					.putComponentInCache("SC.ScoSecurityPositionUpdate",
							new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return (SC_ScoSecurityPositionUpdate);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return (EB_SystemTables);

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityPositionUpdate";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {

		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}

	public void reset() {

		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}

	// Method to clear all the vars.

	public void CLEAR() {

		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
	}

	public void release() {

		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	//
	// Generated when GOSUB called
	//
	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	protected void GOSUB(int _label, boolean _checkStack) {
		int _Sys_whereto_ = -1;
		if (_checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_label = -3;
				_Sys_whereto_ = -3;
			}
		}
		switch (_label) {
		case main:
			_Sys_whereto_ = main();
			break;
		default:
			break;
		}

		check(_Sys_whereto_);
	}

	//
	// generated when CB called
	//
	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	//
	// Return the label name in BASIC , used by GOSUB
	//
	private String getLabelName(int _label) {
		String lbl = "";
		if (_label == lbl_globalValidate) {
			lbl = "globalValidate";
		} else if (_label == lbl_tableOperation) {
			lbl = "tableOperation";
		} else if (_label == lbl_tableValidate) {
			lbl = "tableValidate";
		}

		return lbl;
	} // end getLabelName

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _r_recId, _f_FileSuffix };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}

		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field fields[];
		String val, name;
		
		fields = this.getClass().getFields();
		for (Field field : fields) {
			name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					sb.append(sFM);
				else
					first = false;
				val = name.substring("_h__i__d__d__e__n__fields_".length());
				val = val.replace('_', '.');
				sb.append(val);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		StringBuilder sb = new StringBuilder();
		
		name = name.toString();
		try {
			Field f;
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ((String) name).replace('.', '_'));
			if (f != null) {
				String tmpfield[] = (String[]) f.get(null);
				boolean first = true;
				for (String fieldvalue1 : tmpfield) {
					if (first == false)
						sb.append(sFM);
					else
						first = false;
					sb.append(fieldvalue1);
				}
			}
		} catch (Exception e) {
			// nothing to do
		} // direct exception ignored
		
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {

		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.VALUE.DATE.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.VALUE.DATE.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588022027212" + '\u0009' + "27 Apr 2020 21:13:47" + '\u0009' + "buildhost.example" + '\u0009' + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588022027212" + '\u0009' + "27 Apr 2020 21:13:47" + '\u0009' + "buildhost.example" + '\u0009' + "3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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

	/**
	 * Is this a replacement for an existing class?
	 * 
	 * @return true - if it is a replacement one, false if not
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
