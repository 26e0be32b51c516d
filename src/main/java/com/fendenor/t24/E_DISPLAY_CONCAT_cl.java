/*
 * Runs a routine that takes the record held by the shared EB_Reports component, turns its field
 * marks into value marks, writes it back and stores how many values it now holds. invoke() wraps
 * main() with start and stop hooks and error handling. It then releases the local variable,
 * restores the session precision and caches this instance in the session so INSTANCE can return it
 * later. The remaining members expose variables, parameters, components and data-structure fields
 * by name through reflection, plus fixed metadata about the routine.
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

public class E_DISPLAY_CONCAT_cl extends jRunTime {



	/**
	 * Component references start null and are filled lazily by the matching private getters, which
	 * first look in the session's component cache so every routine in a session shares one
	 * instance.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;

	public component_AC_CashFlow_15_cl AC_CashFlow = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep((long) 200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/* Declared objects and variables */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; /* Used in common functions */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The routine's only local variable, created in create(), cleared in reset() and released at
	 * the end of each invoke().
	 */
	public jVar _R_RECORD_VAL;




	/* Labels */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;



	protected int main() {
		// Works on a local copy of the component's record and writes it back afterwards, so the
		// component only sees the fully converted value.
		_l(18); set(_R_RECORD_VAL, getEB_Reports().getRRecord());
		_l(19); CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _R_RECORD_VAL, null, null, null);
		_l(20); getEB_Reports().setRRecord(_R_RECORD_VAL);
		// The count is taken after the conversion, so it counts former fields. For example, a
		// record of three fields A, B and C becomes A, B, C separated by value marks, giving a
		// count of 3.
		_l(21); getEB_Reports().setVmCount(DCOUNT(_R_RECORD_VAL, jAtVariable.VM));
		_l(24, 257);
		// Returning -1 (LABEL_NULL) makes invoke() call check() instead of CB().
		_Sys_ReturnTo = -1;
		return -1;
	}



	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : E.DISPLAY.CONCAT has 0 arguments ");
		}
		// On NeedRestartException the routine signals a restart, clears the flag, rebuilds its
		// variable with create() and runs again; the loop ends only on a normal return or another
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("E_DISPLAY_CONCAT_cl", false, new jVar[] {});
				setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Returns the instance the session has cached for this routine, or else a new one initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		Object _cached = null;
		jRunTime thisRunTime = (jRunTime) _session
				.getRuntimeCache("E_DISPLAY_CONCAT_cl");
		if (thisRunTime == null) {
			thisRunTime = (jRunTime) new E_DISPLAY_CONCAT_cl();
			thisRunTime.init(_session);
		}
		return thisRunTime;
	}

	public void stack(E_DISPLAY_CONCAT_cl _run) {
		// Once the session accepts the cached instance, the next init() resets the existing
		// variable instead of creating a new one.
		if (session.setRuntimeCache("E_DISPLAY_CONCAT_cl", _run)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// The precision is saved here and restored after the run, so changes made while the
		// routine runs do not leak into the caller.
		int _curr_precision = session.getPrecision();
		this.invokeStart("E_DISPLAY_CONCAT_cl", false,
				new jVar[] {});
		JBCCatchableException _exception = null;
		int _returnedLabel = 0;
		try {
			_returnedLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler decides what happens to a caught exception: a result of
				// Integer.MIN_VALUE keeps it for rethrowing, an exception thrown by the handler
				// replaces it, and any other result swallows it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = e;
				}
			} catch (JBCCatchableException e2) {
				_exception = e2;
			}
		}
		if (_returnedLabel > 0) {
			this.CB(_returnedLabel);
		} else {
			this.check(_returnedLabel);
		}
		// Cleanup runs before any saved exception is rethrown, so the variable is released,
		// precision restored and the instance cached even when the routine fails.
		this.release();
		this.invokeStop("E_DISPLAY_CONCAT_cl", false, new jVar[] {});
		session.setPrecision(_curr_precision);
		this.stack(this);
		if (_exception != null) {
			throw _exception;
		}

		return _Sys_RetRoutine;
	}

	/* Get Meta Data */
	public String getBASICName() {
		return "E.DISPLAY.CONCAT";
	}

	public static String getBASICNameStatic() {
		return "E.DISPLAY.CONCAT";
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
			_varList_[0] = "R.RECORD.VAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name with an optional "(type)" suffix, for example "R.RECORD.VAL(jVar)", which
	 * splits into type jVar and name R.RECORD.VAL before the name is converted to a field name.
	 * The suffix is only split off when the parenthesis is not the first character.
	 */
	public String getVarValue(String _varName) {
		int _index = _varName.lastIndexOf("(");
		String _returnType = "jVar";
		if (_index > 0) {
			_returnType = _varName.substring(_index + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _index);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field _field;
			Class _class = this.getClass();
			Field _theObject = null;
			String _fieldType = "";
			try {
				// Looks up the field in this class first, then only in the direct superclass.
				_field = _class.getDeclaredField(_varName);
				_fieldType = _field.getType().getName();
			} catch (NoSuchFieldException ne) {
				_field = this.getClass().getSuperclass()
						.getDeclaredField(_varName);
				_fieldType = _field.getType().getName();
			}
			if (_fieldType.equals("long")) {
				return String.valueOf(((Long) _field.get(this)).longValue());
			}
			if (_fieldType.equals("String")) {
				return (String) _field.get(this);
			}
			if (!_fieldType.equals("unknow")) {
				return ((jVar) _field.get(this)).toExternalString();
			}
			try {
				return ((jVar) _field.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) _field.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long) _field.get(this)).longValue());
			} catch (Exception e) {
			}

			// Any lookup or cast failure ends in "N/A" rather than an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Uses the type suffix from the name to choose how to write: long and String fields are
	 * assigned directly, and any other field is treated as an existing jVar whose content is
	 * overwritten. Any failure returns "! Failure !".
	 */
	public String setVarValue(String _varName, String _fieldValue) {
		int _index = _varName.lastIndexOf("(");
		String _returnType = "jVar";
		if (_index > 0) {
			_returnType = _varName.substring(_index + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _index);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field _field;
			Class _class = this.getClass();
			Field _theObject = null;
			String _fieldType = "";
			try {
				_field = _class.getDeclaredField(_varName);
			} catch (NoSuchFieldException ne) {
				_field = this.getClass().getSuperclass()
						.getDeclaredField(_varName);
			}
			if (_returnType.equals("long")) {
				_field.setLong(this, Long.parseLong(_fieldValue));
				return _fieldValue;
			}
			if (_returnType.equals("String")) {
				_field.set(this, _fieldValue);
				return _fieldValue;
			}
			((jVar) _field.get(this)).set(_fieldValue);
			return _fieldValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/* Initialisation */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}



	/* Begin Gets for component */

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) this.getSession()
				.getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) this.getSession()
					.putComponentInCache("EB.Reports",
							(new component_EB_Reports_15_cl(this.getSession())));
		}
		return EB_Reports;
	}

	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) {
			return AC_CashFlow;
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl) this.getSession()
				.getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl) this.getSession()
					.putComponentInCache("AC.CashFlow",
							(new component_AC_CashFlow_15_cl(this.getSession())));
		}
		return AC_CashFlow;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this
					.getSession().putComponentInCache(
							"EB.SystemTables",
							(new component_EB_SystemTables_19_cl(this
									.getSession())));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AC.CashFlow";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/* Declare all local variables */
	public void create() {
		_R_RECORD_VAL = jVarFactory.get();


	}

	/* Reset local variables */
	public void reset() {

		this._R_RECORD_VAL.reset();


	}

	public void CLEAR() {
		_file0001.CLEAR();

		_R_RECORD_VAL.CLEAR();

	}

	/* Release local variables */
	public void release() {




		_R_RECORD_VAL.release();

	}



	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	protected void GOSUB(int _label, boolean _recordLabel) {
		int _gosubLabel = LABEL_NULL;
		if (_recordLabel) {
			try {
				// Records the subroutine call in the call stack; if that fails, the subroutine
				// state is set to -3 and control goes to LABEL_EXIT, which no case below runs, so
				// only check() sees it.
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_label = LABEL_EXIT;
				_gosubLabel = LABEL_EXIT;
			}
		}
		switch (_label) {
			case main:
				_gosubLabel = this.main();
				break;

		}
		this.check(_gosubLabel);
	}

	/**
	 * Like GOSUB, but skips the call-stack check.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	private String getLabelName(int _label) {

		return "";
	}


	public String[] getParamList() { /* Used to obtain the paramlist and their order, no values passed */
		// The parameter list is a static array shared by the instance and static accessors, built
		// empty on first use.
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() { /* Used to obtain the value dynamically filled */
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips that
	 * prefix and turns underscores into dots, joining the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsNames.append(sFM);
				}
				first = false;
				dsNames.append(field.getName().substring(
						"_h__i__d__d__e__n__fields_"
								.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructurePO) {
		String dsName = dataStructurePO.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			// Reverses the name mapping by turning dots into underscores. The field is read as a
			// static String array, and a missing field or any other failure yields an empty
			// result.
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						dsFields.append(sFM);
					}
					first = false;
					dsFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(dsFields.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Public/E.DISPLAY.CONCAT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Public/E.DISPLAY.CONCAT.b";
	}
	public String getCompileInfo() {
		return "1588018904894\t27 Apr 2020 20:21:44\tbuildnode.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018904894\t27 Apr 2020 20:21:44\tbuildnode.example\t3";
	}
	public String getPackageBasic() {
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
