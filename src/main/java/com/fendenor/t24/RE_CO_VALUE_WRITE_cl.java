/*
 * Runs a callable routine that takes a record id, a record and a suffix. It checks the record
 * against system-table update rules and, if that check reports no error, passes the id and record
 * to the valuation component's write. invoke(recId, record, suffix) converts the arguments,
 * brackets main() with invokeStart and invokeStop, routes caught exceptions through the catch
 * label, and finally offers the instance back to the session cache. main() calls the label methods
 * in order, and they pass results back only through the shared _validationError flag. Because an
 * instance is reused within a session, create, reset and release manage its working variables
 * between calls.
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

public class RE_CO_VALUE_WRITE_cl extends jRunTime {

	public component_CO_Valuation_17_cl CO_Valuation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops while this flag is true, and stopMoving clears it from another caller.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private java.lang.String _varList_[] = null;

	private java.lang.String _componentList_[] = null;

	private static java.lang.String _paramList_[] = null;

	/**
	 * Blocks the calling thread until stopMoving is called, sleeping 200 ms on each pass through
	 * move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only clearing the flag ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _record;

	public jVar _tabOperation;

	/**
	 * Holds 0 or 1. lbl_globalValidate sets it to 1 when the table check returns any text,
	 * lbl_tableValidate resets it to 0, and main reads it after each label.
	 */
	public long _validationError;

	public jVar _suffix;

	public jVar _recId;

	public jVar _retValue;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label 0 is the only one GOSUB dispatches; 1 to 3 exist so getLabelName can name them, and
	 * negative values are control codes.
	 */
	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;

	// Runs global validation, then table validation, and writes the record only if both pass
	protected int main() {
		_l(11, 180);
		// A label returns -1 to mean fall through; any other value is returned unchanged so invoke
		// can pass it to CB or check.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(12);
		// A failed global check returns here, so neither table validation nor the write runs.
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
		// As lbl_tableValidate always leaves the flag at 0, this branch is not taken after it.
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
		// Cleared on entry so the flag reflects only this check.
		_validationError=0L;
		_l(27);
		set(_tabOperation, 3L);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(
				_recId,
				_tabOperation,
				_record,
				"",
				_retValue);
		_l(30);
		// Any non-empty result, such as an error text, sets the flag to 1; an empty result leaves
		// it at 0.
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError=1L;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {
		_l(46);
		_validationError=0L;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation() {
		_l(57);
		// Writes the record under recId; the suffix argument is not passed on.
		getCO_Valuation().ReCoValue_Write(_recId,_record);
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... arg) {
		// For example, a call with two arguments throws here before any field is touched.
		if (arg.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : RE.CO.VALUE.WRITE has 3 arguments "); 
		while (true)
			try {
				return invoke(arg[0], arg[1], arg[2]);
			} catch (NeedRestartException e_Int) {
				// On a restart request, reports the current parameters, clears the restart flag
				// and rebuilds the working variables before the loop retries with the same
				// arguments.
				invokeRestart("RE_CO_VALUE_WRITE_cl",false, new jVar[] {_recId,_record,_suffix});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = (jRunTime) session.getRuntimeCache("RE_CO_VALUE_WRITE_cl");
		if (_instance == null) {
			_instance = new RE_CO_VALUE_WRITE_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(RE_CO_VALUE_WRITE_cl _instance) {
		// Set to false only if the cache accepted the instance, so a later init on it resets the
		// variables instead of allocating new ones.
		if (session.setRuntimeCache("RE_CO_VALUE_WRITE_cl",_instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object recId, Object record, Object suffix) {
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);
		// Saved so the session precision is restored after the routine, whatever main changed.
		int precision = session.getPrecision();
		invokeStart("RE_CO_VALUE_WRITE_cl",false, new jVar[] {_recId,_record,_suffix});
		int p = 0;
		JBCCatchableException _TryCatch_Exception=null;
		try {
			p=main();

		}
		catch(JBCCatchableException e_catch)
		{ 
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing; if the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_TryCatch_Exception=e_catch;
			} catch(JBCCatchableException e_t)
			{
				_TryCatch_Exception = e_t;
			}
		}
		// A positive result is a label number, continued through CB without a call-stack check;
		// zero or a negative result goes to check.
		if (p > 0)
			CB(p);
		else
			check(p);
		// Cleanup and caching happen before any kept exception is rethrown, so the instance
		// returns to the cache even when the routine fails.
		release();
		invokeStop("RE_CO_VALUE_WRITE_cl",false, new jVar[] {_recId,_record,_suffix});
		session.setPrecision(precision);
		stack(this);
		if (_TryCatch_Exception!=null)
         {
			throw _TryCatch_Exception;
          }
		return _Sys_RetRoutine;
	}

	public String getBASICName()

	{
		return "RE.CO.VALUE.WRITE";
	}

	public static String getBASICNameStatic()

	{
		return "RE.CO.VALUE.WRITE";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Each entry carries a "(type)" suffix that getVarValue and setVarValue split off.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[6];
			_varList_[0] = "recId" + "(jVar)";
			_varList_[1] = "record" + "(jVar)";
			_varList_[2] = "retValue" + "(jVar)";
			_varList_[3] = "suffix" + "(jVar)";
			_varList_[4] = "tabOperation" + "(jVar)";
			_varList_[5] = "validationError" + "(long)";
		}
		return _varList_;
	}

	// Reads a variable by its BASIC name through reflection, e.g. "recId(jVar)"
	public java.lang.String getVarValue(java.lang.String name) {

		// For example, "validationError(long)" gives ClassName "long" and name "validationError";
		// a name without a parenthesis keeps type jVar.
		int iPos = name.lastIndexOf("(");
		java.lang.String ClassName = "jVar";

		if (iPos > 0) {
			ClassName = name.substring(iPos + 1, name.length() - 1);
			name = name.substring(0, iPos);

		}

		java.lang.String jName = jSystem.convertNameVar(name);

		try {
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field f = null;
			java.lang.String s = null;

			try {
				// Searches this class first, then only its direct superclass.
				f = c.getDeclaredField(jName);
				s = f.getType().getName();
			}

			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(jName);
				s = f.getType().getName();
			}

			// The field's declared type decides the formatting: a long prints as decimal text, and
			// a jVar prints its external string.
			if (s.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());

			else if (s.equals("String"))
				return (java.lang.String) f.get(this);

			else if (!s.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();

			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (java.lang.String) f.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) f.get(this))
									.longValue());
						} catch (Exception e4) {
						}
					}
				}
			}
			return "N/A";

		} catch (Exception e) {
			// Any reflection or cast failure gives "N/A" instead of an exception.
			return "N/A";

		}

	}

	/**
	 * Here the type suffix in the name, not the field's type, decides how cmd is stored: "(long)"
	 * parses cmd as a number, and no suffix sets the jVar. It returns cmd on success, and "!
	 * Failure !" on any exception, for example non-numeric text for a long.
	 */
	public java.lang.String setVarValue(java.lang.String name,
			java.lang.String cmd) {
		int iPos = name.lastIndexOf("(");
		java.lang.String ClassName = "jVar";

		if (iPos > 0) {
			ClassName = name.substring(iPos + 1, name.length() - 1);
			name = name.substring(0, iPos);
		}

		java.lang.String jName = jSystem.convertNameVar(name);
		try {
			java.lang.Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(jName);

			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(jName);
			}
			if (ClassName.equals("long"))
				f.setLong(this, Long.parseLong(cmd));
			else if (ClassName.equals("String")) {
				f.set(this, cmd);
			} else {
				((jVar) f.get(this)).set(cmd);
			}
			return cmd;
		} catch (Exception e) {
			return "! Failure !";

		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables, while one reused from the cache only resets
		// them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolved lazily: first this field, then the session component cache under "CO.Valuation",
	 * and otherwise a new component stored in that cache, so instances in one session share it.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null)
			return CO_Valuation;
		else {
			CO_Valuation = (component_CO_Valuation_17_cl) getSession()
					.getComponentCache("CO.Valuation");
			if (CO_Valuation == null)
				CO_Valuation = (component_CO_Valuation_17_cl) getSession()
						.putComponentInCache(
								"CO.Valuation",
								new component_CO_Valuation_17_cl(getSession()));
			return CO_Valuation;
		}
	}

	/**
	 * Resolved the same way as the valuation component, under "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
						.putComponentInCache(
								"EB.SystemTables",
								new component_EB_SystemTables_19_cl(
										getSession()));
			return EB_SystemTables;
		}
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the working variables are allocated; the parameter fields are rebound on each invoke.
	 */
	public void create() {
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
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int _stature) {
		GOSUB(_stature,true);
	}
	/**
	 * With checkStack set, a failed call-stack check marks the state as exit and skips the switch.
	 * Only label 0 runs main; other numbers leave -1 for check.
	 */
	protected void GOSUB(int _stature, boolean checkStack) {
		int _pstature = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(_stature));
			} catch (Exception e_checkCallStack)
         {
				session.setStateSubroutine(LABEL_EXIT);
				_pstature = LABEL_EXIT;
				_stature = LABEL_EXIT;
         }
		switch (_stature) {
			case 0:
				_pstature = main();
				break;
		}
		check(_pstature);
	}

	/**
	 * Continues at a label returned from main without the call-stack check.
	 */
	protected void CB(int _stature) {
		GOSUB(_stature,false);
	}

	/**
	 * Unknown numbers, including 0, map to an empty string.
	 */
	private java.lang.String getLabelName(int _stature) {
		if (_stature == 1)
			return "globalValidate";
		if (_stature == 2)
			return "tableOperation";
		if (_stature == 3)
			return "tableValidate";
		return "";
	}

	public jVar[] getParams()

	{
		return new jVar[]{_recId,_record,_suffix};
	}

	/**
	 * Both accessors share one static array, filled by whichever runs first.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
      return _paramList_;
	}


	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
      return _paramList_;
	}

	public static java.lang.String[] getDependenciesStatic()

	{
		return new java.lang.String[] {  };
	}

	public java.lang.String getPathFileNameBasic()

	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/RE.CO.VALUE.WRITE.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()

	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/RE.CO.VALUE.WRITE.b";
	}

	public java.lang.String getCompileInfo()

	{
		return "1588019092275\t27 Apr 2020 20:24:52\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()

	{
		return "1588019092275\t27 Apr 2020 20:24:52\tbuild-host.example\t3";
	}

	public java.lang.String getPackageBasic()

	{
		return "CO.Valuation";
	}

	public static java.lang.String getPackageBasicStatic()

	{
		return "CO.Valuation";
	}

	public java.lang.String getImportBasic()

	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()

	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()

	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()

	{
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo()

	{
		return "false";
	}


	/**
	 * Looks up a public static field named by the prefix plus the structure name with dots turned
	 * into underscores, for example "A.B" becomes prefix + "A_B". It joins that field's strings
	 * with field marks and returns an empty value if the field is missing or unreadable.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {

		java.lang.String ds = dataStructureName.toString();
		java.lang.reflect.Field f = null;
		java.lang.StringBuilder sb = new java.lang.StringBuilder();

		final java.lang.String fDataStructureFields = "_h__i__d__d__e__n__fields_";

		try {
			f = this.getClass().getField(fDataStructureFields+ds.replace('.', '_'));
		} catch (Exception e) {
			f = null;
		}

		if (f != null) {

			boolean first = true;
			java.lang.String[] fArr = null;
			try {
				fArr = (java.lang.String[]) f.get(null);
			} catch (Exception e) {
				fArr = null;
			}

			if (fArr != null)
				for (java.lang.String fName : fArr) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fName);
				}

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureFields, turning every underscore after the
	 * prefix back into a dot, and joins the names with field marks.
	 */
	public jVar getDataStructureNames()

	{
		boolean first = true;
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		java.lang.reflect.Field[] fdArr = this.getClass().getFields();

		final java.lang.String fDataStructureFields = "_h__i__d__d__e__n__fields_";

		for (java.lang.reflect.Field fd : fdArr)
			if (fd.getName().startsWith(fDataStructureFields)) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(fd.getName().substring(fDataStructureFields.length())
						.replace('_', '.'));
			}

		return jVarFactory.get(sb.toString());
	}
}
