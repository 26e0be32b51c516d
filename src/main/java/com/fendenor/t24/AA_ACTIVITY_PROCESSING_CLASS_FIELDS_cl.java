/*
 * Defines the record layout for the table named AA.ACTIVITY.PROCESSING.CLASS by making a series of
 * calls on the EB_Template component. invoke runs main, which first sets the record-id properties
 * (INITIALISE) and then defines the fields (DEFINE_FIELDS). DEFINE_FIELDS gets the standard class
 * fields from AF_ClassFramework as four parallel field-mark lists. It walks them one position at a
 * time through BUILD_COMMON_ARRAYS and UPDATE_FIELD_DETAILS, then adds ten reserved fields and
 * sets the audit position. The labels share state only through the instance jVar fields, and each
 * returns LABEL_NULL to let its caller go on. After a run, invoke releases the variables and
 * stores the instance in the session cache for reuse.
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

public class AA_ACTIVITY_PROCESSING_CLASS_FIELDS_cl extends jRunTime {

	// Components declarations

	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * reuses any instance the session already caches under the component's name.
	 */
	public component_AF_ActivityProcessing_25_cl AF_ActivityProcessing = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins until this turns false, so
	 * stopMoving has to come from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by BUILD_COMMON_ARRAYS and cleared once its loop ends, so a later
	 * loop starts with them false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() manages to cache this instance; init then calls reset() on the
	 * existing variables instead of building new ones with create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Blocks the caller, waking every 200 ms to re-check _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Variable declarations

	public jVar _RET_ERR;
	/**
	 * _OUT_F, _OUT_N, _OUT_T and _OUT_CHECKFILE are parallel field-mark lists: position n in each
	 * describes the same field (name, length, type, check file).
	 */
	public jVar _FIELD_CHECK_FILE;
	public jVar _OUT_F;
	/**
	 * Loop counter for BUILD_COMMON_ARRAYS, counting from 1; create, reset, CLEAR and release all
	 * set it back to 0.
	 */
	public long _FLD_NO;
	public jVar _OUT_T;
	public jVar _FIELD_TYPE;
	public jVar _dataType;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;
	public jVar _NO_FIELDS;
	public jVar _FIELD_LENGTH;
	public jVar _FIELD_NAME;

	/**
	 * Label return codes: LABEL_NULL means the label finished normally, and any other value makes
	 * the caller stop and pass it up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Program label numbers

	protected static final int main = 0;
	/**
	 * These numbers are used only by getLabelName; GOSUB dispatches only main (0).
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_FIELD_DETAILS = 2;
	protected static final int lbl_DEFINE_FIELDS = 3;
	protected static final int lbl_BUILD_COMMON_ARRAYS = 4;

	/**
	 * Runs INITIALISE, then DEFINE_FIELDS, stopping early if either returns anything but
	 * LABEL_NULL.
	 */
	protected int main() {

		_l(47, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(48, 180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(50, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Clears _dataType so nothing from an earlier run survives, then puts "35" in attribute 2 and
	 * "A" in attribute 3, leaving attribute 1 empty, and passes it with the table name to
	 * TableDefineidproperties.
	 */
	protected int lbl_INITIALISE() {

		_l(58);
		set(_dataType, "");
		_l(59);
		set(_dataType, 2, 0, 0, "35");
		_l(60);
		set(_dataType, 3, 0, 0, "A");
		_l(61);
		getEB_Template().TableDefineidproperties("AA.ACTIVITY.PROCESSING.CLASS", _dataType);
		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * The order of calls here is the order in which the template receives them: standard fields
	 * first, then RESERVED.10 down to RESERVED.1, and the audit position last.
	 */
	protected int lbl_DEFINE_FIELDS() {

		_l(71);
		// Fills the four parallel lists and _RET_ERR in one call; BUILD_COMMON_ARRAYS depends on
		// these lists, so this call must come before it.
		getAF_ClassFramework().GetStandardClassFields(_OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _RET_ERR);
		_l(72, 180);
		_Sys_PostGlobus = lbl_BUILD_COMMON_ARRAYS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(75);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(76);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(77);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(78);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(79);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(80);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(81);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(82);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(83);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(84);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(87);
		getEB_Template().TableSetauditposition();
		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * The field count comes from _OUT_F alone, and the other three lists are read at the same
	 * positions. Example: _OUT_F = "A" FM "B" FM "C" gives _NO_FIELDS = 3, so _FLD_NO runs 1, 2,
	 * 3.
	 */
	protected int lbl_BUILD_COMMON_ARRAYS() {

		_l(96);
		set(_NO_FIELDS, DCOUNT(_OUT_F, jAtVariable.FM));
		_l(98);
		// If _OUT_F is empty, _NO_FIELDS is 0 and the loop body never runs, so no field
		// definitions are added.
		for (_FLD_NO = 1; _TestFor_(_FLD_NO, _NO_FIELDS, 1); _FLD_NO = _inc2(_FLD_NO, 1)) {

			// Saves the counter before the subroutine call so it can be put back afterwards.
			// Nothing shown here sets _isContinue_ or _isBreak_, so the restore runs on every
			// pass.
			long FLD_NO = _FLD_NO;
			_isContinue_ = false;
			_l(99);
			set(_FIELD_NAME, get(_OUT_F, _FLD_NO, 0, 0));
			_l(100);
			set(_FIELD_LENGTH, get(_OUT_N, _FLD_NO, 0, 0));
			_l(101);
			set(_FIELD_TYPE, get(_OUT_T, _FLD_NO, 0, 0));
			_l(102);
			set(_FIELD_CHECK_FILE, get(_OUT_CHECKFILE, _FLD_NO, 0, 0));
			_l(103, 180);
			// A non-LABEL_NULL result leaves the loop at once, without clearing the control flags
			// below.
			_Sys_PostGlobus = lbl_UPDATE_FIELD_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(104);
			if (!_isContinue_) {
				if (!_isBreak_) {
					_FLD_NO = FLD_NO;
				}
			} else {
				_isContinue_ = false;
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(106, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Turns value marks in the type into field marks. Example: "X" VM "Y" VM "Z" becomes "X" FM
	 * "Y" FM "Z". For the field named XX.TYPE only, that list is first given to LookupList, and
	 * then the field definition is added with an empty fourth argument.
	 */
	protected int lbl_UPDATE_FIELD_DETAILS() {

		_l(114);
		set(_FIELD_TYPE, CHANGE(_FIELD_TYPE, jAtVariable.VM, jAtVariable.FM));
		_l(116);
		if (boolVal(op_equal(_FIELD_NAME, "XX.TYPE"))) {
			_l(117);
			getEB_Template().LookupList(_FIELD_TYPE);
		}
		_l(118);
		_l(120);
		getEB_Template().TableAddfielddefinition(_FIELD_NAME, _FIELD_LENGTH, _FIELD_TYPE, "");
		_l(121);
		// A check file is attached only when the check-file value tests true, so an empty value
		// adds none.
		if (boolVal(_FIELD_CHECK_FILE)) {
			_l(122);
			getEB_Template().FieldSetcheckfile(_FIELD_CHECK_FILE);
		}
		_l(123);
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Accepts no arguments. When a run throws NeedRestartException, it signals the restart, clears
	 * the flag, rebuilds every variable with create() and loops to run again. Any other exception
	 * passes straight out.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.ACTIVITY.PROCESSING.CLASS.FIELDS has 0 arguments ");

		while (true) {
			try {
				jVar res;
				res = invoke();
				return res;
			} catch (NeedRestartException e) {
				invokeRestart("AA_ACTIVITY_PROCESSING_CLASS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name if there is one. Otherwise
	 * it builds a new one and runs init, which calls create() because _NeedInitialise_ starts
	 * true.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime res = null;
		String name = "AA_ACTIVITY_PROCESSING_CLASS_FIELDS_cl";
		res = session.getRuntimeCache(name);
		if (res == null) {
			res = new AA_ACTIVITY_PROCESSING_CLASS_FIELDS_cl();
			res.init(session);
		}
		return res;
	}

	/**
	 * Only when the session accepts the instance does _NeedInitialise_ turn false, so the next
	 * init resets variables instead of recreating them.
	 */
	public void stack(AA_ACTIVITY_PROCESSING_CLASS_FIELDS_cl res) {
		if (session.setRuntimeCache("AA_ACTIVITY_PROCESSING_CLASS_FIELDS_cl", res)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run. A catchable exception goes to
	 * lbl_CATCH__ERROR, and is kept for rethrowing only if that returns Integer.MIN_VALUE or
	 * itself throws. The rethrow comes last, so release, invokeStop and stack still run on an
	 * error.
	 */
	public jVar invoke() {
		JBCCatchableException errSave = null;
		int retCode;
		int precisionSave = session.getPrecision();
		invokeStart("AA_ACTIVITY_PROCESSING_CLASS_FIELDS_cl", false, new jVar[0]);

		retCode = 0;
		try {
			retCode = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errSave = e;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException t24Excep) {
				errSave = t24Excep;
			}
		}
		// A positive code is run as a label through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}

		release();
		invokeStop("AA_ACTIVITY_PROCESSING_CLASS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precisionSave);
		stack(this);
		if (errSave != null)
			throw errSave;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.ACTIVITY.PROCESSING.CLASS.FIELDS";
	}

	static public String getBASICNameStatic() {
		return "AA.ACTIVITY.PROCESSING.CLASS.FIELDS";
	}

	public int getNbLines() {
		return 40;
	}

	static public int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Each entry is a name followed by its type in parentheses, the form getVarValue and
	 * setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ != null)
			return _varList_;

		_varList_ = new String[12];

		_varList_[0] = "FIELD.CHECK.FILE(jVar)";
		_varList_[1] = "FIELD.LENGTH(jVar)";
		_varList_[2] = "FIELD.NAME(jVar)";
		_varList_[3] = "FIELD.TYPE(jVar)";
		_varList_[4] = "FLD.NO(long)";
		_varList_[5] = "NO.FIELDS(jVar)";
		_varList_[6] = "OUT.CHECKFILE(jVar)";
		_varList_[7] = "OUT.F(jVar)";
		_varList_[8] = "OUT.N(jVar)";
		_varList_[9] = "OUT.T(jVar)";
		_varList_[10] = "RET.ERR(jVar)";
		_varList_[11] = "dataType(jVar)";

		return _varList_;
	}

	/**
	 * Removes the "(type)" suffix, converts the name with jSystem.convertNameVar, and looks for
	 * the field in this class and then in its direct superclass. Long fields are returned as
	 * digits and jVar fields by toExternalString. Any reflection or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int bracket = varName.lastIndexOf("(");
		String initValName = "jVar";
		if (bracket > 0) {
			initValName = varName.substring(bracket + 1, varName.length() - 1);
			varName = varName.substring(0, bracket);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			Field fi;

			String type = "unknow";
			try {
				fi = cl.getDeclaredField(varName);
				type = fi.getType().getName();
			} catch (NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fi.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(fi.getLong(this));

			if (type.equals("String"))
				return (String) fi.get(this);

			if (type.equals("unknow")) {
				try {
					return (((jVar) fi.get(this)).toExternalString());
				} catch (Exception e) {
				}
				try {
					return (String) fi.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(fi.getLong(this));
				} catch (Exception e1) {
					return "N/A";
				}
			}

			return ((jVar) fi.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The setter is chosen by the name's suffix, not by the field's real type. Example:
	 * "FLD.NO(long)" with "5" calls setLong with 5, while a name with no suffix is treated as a
	 * jVar. A bad number or a missing field returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		int bracket = varName.lastIndexOf("(");
		String initValName = "jVar";
		if (bracket > 0) {
			initValName = varName.substring(bracket + 1, varName.length() - 1);
			varName = varName.substring(0, bracket);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			Field fi;

			try {
				fi = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (initValName.equals("long")) {
				fi.setLong(this, Long.parseLong(newValue));
				return newValue;
			}

			if (initValName.equals("String")) {
				fi.set(this, newValue);
				return newValue;
			}

			((jVar) fi.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The base init must run first, because create and reset work on an instance that is bound to
	 * its session.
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
	 * Lookup order is the instance field, then the session component cache, and only then a new
	 * instance, which is put in the cache.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null)
			return AF_ClassFramework;

		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache(
					"AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}

	private component_AF_ActivityProcessing_25_cl getAF_ActivityProcessing() {
		if (AF_ActivityProcessing != null)
			return AF_ActivityProcessing;

		AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl) getSession().getComponentCache(
				"AF.ActivityProcessing");
		if (AF_ActivityProcessing == null) {
			AF_ActivityProcessing = (component_AF_ActivityProcessing_25_cl) getSession().putComponentInCache(
					"AF.ActivityProcessing", new component_AF_ActivityProcessing_25_cl(getSession()));
		}
		return AF_ActivityProcessing;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null)
			return _componentList_;

		_componentList_ = new String[4];

		_componentList_[0] = "AF.ClassFramework";
		_componentList_[1] = "AF.ActivityProcessing";
		_componentList_[2] = "EB.Template";

		return _componentList_;
	}

	public void create() {
		_RET_ERR = (jVarFactory.get());
		_FIELD_CHECK_FILE = (jVarFactory.get());
		_OUT_F = (jVarFactory.get());
		_FLD_NO = (0);
		_OUT_T = (jVarFactory.get());
		_FIELD_TYPE = (jVarFactory.get());
		_dataType = (jVarFactory.get());
		_OUT_CHECKFILE = (jVarFactory.get());
		_OUT_N = (jVarFactory.get());
		_NO_FIELDS = (jVarFactory.get());
		_FIELD_LENGTH = (jVarFactory.get());
		_FIELD_NAME = (jVarFactory.get());
	}

	/**
	 * Works on the existing jVar objects, so create() must have run first.
	 */
	public void reset() {
		_RET_ERR.reset();
		_FIELD_CHECK_FILE.reset();
		_OUT_F.reset();
		_FLD_NO = (0);
		_OUT_T.reset();
		_FIELD_TYPE.reset();
		_dataType.reset();
		_OUT_CHECKFILE.reset();
		_OUT_N.reset();
		_NO_FIELDS.reset();
		_FIELD_LENGTH.reset();
		_FIELD_NAME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RET_ERR.CLEAR();
		_FIELD_CHECK_FILE.CLEAR();
		_OUT_F.CLEAR();
		_FLD_NO = (0);
		_OUT_T.CLEAR();
		_FIELD_TYPE.CLEAR();
		_dataType.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
		_NO_FIELDS.CLEAR();
		_FIELD_LENGTH.CLEAR();
		_FIELD_NAME.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_RET_ERR.release();
		_FIELD_CHECK_FILE.release();
		_OUT_F.release();
		_FLD_NO = (0);
		_OUT_T.release();
		_FIELD_TYPE.release();
		_dataType.release();
		_OUT_CHECKFILE.release();
		_OUT_N.release();
		_NO_FIELDS.release();
		_FIELD_LENGTH.release();
		_FIELD_NAME.release();
	}

	protected void GOSUB(int i) {
		GOSUB(i, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and that code goes
	 * to check. Only main has a case in the switch. Example: GOSUB(lbl_INITIALISE) runs nothing
	 * and passes LABEL_NULL to check.
	 */
	protected void GOSUB(int i, boolean checkStack) {
		int retCode = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(i));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch (i) {
			case main:
				retCode = main();
				break;
			default:
				break;
		}
		check(retCode);
	}

	protected void CB(int i) {
		GOSUB(i, false);
	}

	/**
	 * main (0) is not listed, so its name is "" and GOSUB(main) checks the stack with "-gs:".
	 */
	private String getLabelName(int i) {

		if (i == lbl_INITIALISE)
			return "INITIALISE";

		if (i == lbl_UPDATE_FIELD_DETAILS)
			return "UPDATE_FIELD_DETAILS";

		if (i == lbl_DEFINE_FIELDS)
			return "DEFINE_FIELDS";

		if (i == lbl_BUILD_COMMON_ARRAYS)
			return "BUILD_COMMON_ARRAYS";
		return "";
	}

	/**
	 * Static, so one empty array is built once and shared by every instance and by the static
	 * getter.
	 */
	static private String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ != null)
			return _paramList_;

		_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] res = new jVar[0];

		return res;
	}

	static public String[] getParamListStatic() {
		if (_paramList_ != null)
			return _paramList_;

		_paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * Collects every public field, including inherited ones, whose name starts with the prefix. It
	 * drops the prefix and turns underscores into dots, so "_h__i__d__d__e__n__fields_MY_FILE"
	 * yields "MY.FILE". Names are joined with field marks, and the result is empty if no field
	 * matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sout = new StringBuilder();
		boolean first = true;

		Field fdsn[] = this.getClass().getFields();
		for (Field fds : fdsn) {
			String fieldName = fds.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sout.append(sFM);
				first = false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sout.append(fieldName);
			}
		}
		return jVarFactory.get(sout.toString());
	}

	/**
	 * Does the reverse mapping, dots to underscores, and reads the static String[] behind that
	 * field, joining its entries with field marks. An unknown name throws inside the try, so an
	 * empty jVar comes back.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String fileNameStr = fileName.toString();
		StringBuilder sout = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileNameStr.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String val[] = (String[]) field.get(null);
				for (String fld : val) {
					if (!first)
						sout.append(sFM);
					first = false;
					sout.append(fld);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sout.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] res = { };
		return res;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.ACTIVITY.PROCESSING.CLASS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_ActivityProcessing/./Source/Private/AA.ACTIVITY.PROCESSING.CLASS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588018953631\t27 Apr 2020 20:22:33\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018953631\t27 Apr 2020 20:22:33\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "AF.ActivityProcessing";
	}

	public static String getPackageBasicStatic() {
		return "AF.ActivityProcessing";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
