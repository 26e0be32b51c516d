/*
 * Runs an enquiry selection routine that fills its single in/out argument with a search-output
 * list for person-entity searches of type "SAR". invoke binds the caller's argument to
 * _searchOutputList, then main optionally reads the person entity named by a PARTY.ID selection
 * field and stops with an enquiry error if that read fails. Otherwise it builds a two-field list
 * and hands it to the access-and-portable component, copying the result back into the argument.
 * One instance is cached per session: INSTANCE reuses it, stack stores it, and init then resets
 * the variables instead of recreating them.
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

/**
 * Compiled class E.SELECT.PE.SEARCH.OUTPUT.SAR
 */
@SuppressWarnings({ "all" })
public class E_SELECT_PE_SEARCH_OUTPUT_SAR_cl extends jRunTime {
	/**
	 * Creation of component list
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Start of Declaration section
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Starts true so the first init calls create; stack sets it false once the session cache
	// accepts this instance, so later init calls only reset.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	*    Move point to allow server calls keep alive
	*/
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	*    Keep server calls alive
	*/
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the loop in keepMoving.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	*    Stop server calls keep alive
	*/
	public void stopMoving() {
		_inMove_ = false;
	}
	

	/**
	*    Common used variables
	*/

	public jVar _theList;
	public jVar _personEntPos;
	public jVar _searchOutputList; // in/out parameter
	public jVar _perEntRec;
	public jVar _perEntRdErr;
	public jVar _perEntId;

	// Negative values are sentinel labels; main, at 0, is the only real label dispatched by GOSUB.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	* MAIN.
	* Entry point
	*/
	protected int main() {
		_l(34);
		// LOCATE is given _personEntPos as the position to fill; only a result of 0 runs the read,
		// and any other result skips straight to building the list.
		switch (LOCATE("PARTY.ID", getEB_Reports().getDFields(), _personEntPos, 1)) {
			case 0: {
				_l(35);
				set(_perEntId, get(getEB_Reports().getDRangeAndValue(), _personEntPos, 0, 0));
				_l(36);
				set(_perEntRdErr, "");
				_l(37);
				set(_perEntRec, getST_Customer().PersonEntity_Read(_perEntId, _perEntRdErr));
				_l(38);
				// A non-empty error becomes the enquiry error, and the routine returns before
				// _searchOutputList is touched.
				if (boolVal(_perEntRdErr)) {
					_l(39);
					getEB_Reports().setEnqError(_perEntRdErr);
					_l(40, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(41);
				break;
			}
		}
		_l(42);
		_l(44);
		set(_theList, "SAR");
		_l(45);
		set(_theList, 2, 0, 0, "PERSON.ENTITY");
		_l(46);
		// The component receives _theList and may change it; the copy on the next step passes
		// whatever it leaves back to the caller.
		getCZ_AccessAndPortable().ESelectSearchOutput(_theList);
		_l(47);
		set(_searchOutputList, _theList);
		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... uva) {
		// Only a single argument is accepted, the in/out search-output list.
		if (uva.length != 1) throw new RuntimeException("Wrong number of arguments : E.SELECT.PE.SEARCH.OUTPUT.SAR has 1 arguments ");
		while (true) {
			try {
				// Loops so that a NeedRestartException repeats the whole call: the restart is
				// reported with the current argument, the flag is cleared, and create builds fresh
				// variables before the retry.
				return invoke(uva[0]);
			} catch (NeedRestartException e) {
				super.invokeRestart("E_SELECT_PE_SEARCH_OUTPUT_SAR_cl", false, new jVar[] { _searchOutputList });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Creation of an instance of jRuntime
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime def = null;
		// Reuses the runtime cached for this session under the class name; a new one is created
		// and initialised only when none is cached.
		def = session.getRuntimeCache("E_SELECT_PE_SEARCH_OUTPUT_SAR_cl");
		if (def == null) {
			def = new E_SELECT_PE_SEARCH_OUTPUT_SAR_cl();
			def.init(session);
		}
		return def;
	}

	public void stack(E_SELECT_PE_SEARCH_OUTPUT_SAR_cl runtime) {
		if (session.setRuntimeCache("E_SELECT_PE_SEARCH_OUTPUT_SAR_cl", runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object uva) {
		jVar[] vsref = new jVar[1];
		// Rebinds the parameter on each call; because of this, create, reset and release leave
		// _searchOutputList alone.
		_searchOutputList = toVarNoCache(uva);
		vsref[0] = _searchOutputList; 
		// Saved here and restored after the run, so a precision change made during the call does
		// not reach the caller.
		int precision = session.getPrecision();
		super.invokeStart("E_SELECT_PE_SEARCH_OUTPUT_SAR_cl", false, vsref);
		JBCCatchableException err = null;
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException erx) {
			try {
				// The catch handler decides: if it returns Integer.MIN_VALUE the original
				// exception is kept, and an exception it throws replaces it; either way it is
				// rethrown only after cleanup and stack.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = erx;
			} catch (JBCCatchableException catchErr) {
				err = catchErr;
			}
		}
		// A positive return is dispatched as a paragraph call through CB; main always returns
		// LABEL_NULL, so here it goes to check.
		if ((ret > 0) && (ret != 0)) CB(ret);
		else check(ret);
		release();
		super.invokeStop("E_SELECT_PE_SEARCH_OUTPUT_SAR_cl", false, vsref);
		session.setPrecision(precision);
		// Puts this instance back in the session cache so INSTANCE can return it on the next call.
		stack(this);
		if (err != null) throw err;
		return _Sys_RetRoutine;
	}

	/**
	 * get the BASIC name of the application
	 */
	public String getBASICName() {
		return "E.SELECT.PE.SEARCH.OUTPUT.SAR";
	}

	public static String getBASICNameStatic() {
		return "E.SELECT.PE.SEARCH.OUTPUT.SAR";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "perEntId(jVar)";
			_varList_[1] = "perEntRdErr(jVar)";
			_varList_[2] = "perEntRec(jVar)";
			_varList_[3] = "personEntPos(jVar)";
			_varList_[4] = "searchOutputList(jVar)";
			_varList_[5] = "theList(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		String typ;
		String name;
		Object obj;
		String schemaName;
		int pos;
		// Splits an optional type suffix off the name; for "theList(jVar)", pos is 7 and the name
		// becomes "theList".
		pos = var.lastIndexOf("(");
		if (pos > 0) {
			typ = "jVar";
			schemaName = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		name = jSystem.convertNameVar(var);
		try {
			Class cls = this.getClass();
			Field fld = null;
			Class vartyp = null;
			try {
				// The field is looked for on this class first, then on its direct superclass only.
				fld = cls.getDeclaredField(name);
				vartyp = fld.getType();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				vartyp = fld.getType();
			}
			typ = vartyp.getName();
			if (typ.equals("long")) obj = Long.valueOf(fld.getLong(this));
			else if (typ.equals("String")) return (String) fld.get(this);
			else if (!typ.equals("unknow")) {
				obj = fld.get(this);
				return ((jVar)obj).toExternalString();
			} else {
				try {
					obj = fld.get(this);
					return ((jVar)obj).toExternalString();
				} catch (Exception e) {
				}
				try {
					obj = fld.get(this);
					return (String)obj;
				} catch (Exception e) {
				}
				try {
					obj = Long.valueOf(fld.getLong(this));
					return String.valueOf(((Long)obj));
				} catch (Exception e) {
				}
				return "N/A";
			}
			return String.valueOf(obj);
		} catch (Exception e1) {
			// Any reflection or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String var, String value) {
		String typ;
		String name;
		Object obj;
		String schemaName;
		int pos;
		pos = var.lastIndexOf("(");
		if (pos > 0) {
			// The suffix picks how the value is written; for "perEntId(jVar)" the type is "jVar",
			// and a name without a suffix defaults to "jVar".
			typ = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		else typ = "jVar";
		name = jSystem.convertNameVar(var);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typ.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (typ.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				obj = fld.get(this);
				((jVar)obj).set(value);
				return value;
			}
		} catch (Exception e1) {
			// A failed lookup, parse or cast is reported with this marker string, not thrown.
			return "! Failure !";
		}
	}

	/**
	 * Init the execution: create the variables, or reset them when reused
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	// Lazily fetches the shared component from the session cache by name, creating and caching one
	// only when absent; the value returned by putComponentInCache is what gets kept.
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable() {
		if (CZ_AccessAndPortable != null) return CZ_AccessAndPortable;
		CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().getComponentCache("CZ.AccessAndPortable");
		if (CZ_AccessAndPortable == null) CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().putComponentInCache("CZ.AccessAndPortable", new component_CZ_AccessAndPortable_23_cl(getSession()));
		return CZ_AccessAndPortable;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	/**
	* Return the used components list
	*/
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "CZ.AccessAndPortable";
			_componentList_[2] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Initialise the variables
	 */
	public void create() {
		// Builds new variables; reset is used instead once the instance has been cached.
		_theList = jVarFactory.get();
		_personEntPos = jVarFactory.get();
		_perEntRec = jVarFactory.get();
		_perEntRdErr = jVarFactory.get();
		_perEntId = jVarFactory.get();
	}

	public void reset() {
		_theList.reset();
		_personEntPos.reset();
		_perEntRec.reset();
		_perEntRdErr.reset();
		_perEntId.reset();
	}

	/**
	* CLEAR variables
	*/
	public void CLEAR() {
		_file0001.CLEAR();
		_theList.CLEAR();
		_personEntPos.CLEAR();
		_searchOutputList.CLEAR();
		_perEntRec.CLEAR();
		_perEntRdErr.CLEAR();
		_perEntId.CLEAR();
	}

	/**
	* Release resources, variables
	*/
	public void release() {
		_theList.release();
		_personEntPos.release();
		_perEntRec.release();
		_perEntRdErr.release();
		_perEntId.release();
	}

	/**
	* Generate BASIC sub-routine call
	*/
	protected void GOSUB(int newLabel) {
		GOSUB(newLabel, true);
	}

	/**
	* Generate BASIC sub-routine call
	*/
	protected void GOSUB(int newLabel, boolean lang) {
		int _ret = LABEL_NULL;
		// When lang is true the call is recorded on the call stack under "-gs:" plus the label
		// name; if that check throws, the subroutine state is set to exit and no label runs.
		if (lang == true) try {
			checkCallStack("-gs:"+getLabelName(newLabel));
		} catch (Exception callErr) {
			session.setStateSubroutine(LABEL_EXIT);
			newLabel = LABEL_EXIT;
			_ret = LABEL_EXIT;
		}
		// Only main is dispatched; any other label leaves _ret as LABEL_NULL, or LABEL_EXIT after
		// a failed stack check, and check receives that value.
		switch (newLabel) {
			case main:
				_ret = main();
				break;
			default:
				break;
		}
		check(_ret);
	}

	/**
	 * Called Paragraph : a new subroutine call is started, no need to check labels into the call stack
	 * @param newLabel
	 */
	protected void CB(int newLabel) {
		// Skips the call-stack check, because invoke already started a new call.
		GOSUB(newLabel,false);
	}

	/**
	 * Return the name associated to the numeric label (always empty here)
	 * @param newLabel : the value of the label
	 */
	private String getLabelName(int newLabel) {
		// Always empty, so every call-stack entry written by GOSUB is just "-gs:".
		String name = "";
		return name;
	}

	/**
	 * Return the list of the parameters of the BASIC program
	 */
	public String[] getParamList() {
		// Built once and held in a static, so all instances share the same array.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "searchOutputList";
		}
		return _paramList_;
	}

	/**
	 * Return the values of the parameters of the BASIC program
	 */
	public jVar[] getParams() {
		return new jVar[] { _searchOutputList };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "searchOutputList";
		}
		return _paramList_;
	}

	/**
	 * Return the list of the names of the data structures
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			// Public fields carrying this prefix describe data structures; the remainder of the
			// name, with '_' turned into '.', is the structure name, and the names are joined with
			// field marks.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) ret.append(sFM);
				first = false;
				ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Return the list of the fields of the data structure as a jVar
	 * @param id - String name of data structure
	 * @return jVar
	 */
	public jVar getDataStructureFields(Object id) {
		jVar result = null;
		String schemaName = id.toString();
		StringBuilder ret = new StringBuilder();
		Field datas;
		try {
			// Reverses the naming used above, turning '.' into '_', and reads the static String[]
			// of field names; if no such field exists, the exception is swallowed and an empty
			// jVar is returned.
			datas = this.getClass().getField("_h__i__d__d__e__n__fields_" + schemaName.replace('.','_'));
			if (datas != null) {
				String[] sch = (String[]) datas.get(null);
				boolean first = true;
				for (String fname : sch) {
					if (! first) ret.append(sFM);
					first = false;
					ret.append(fname);
				}
			}
		} catch (Exception _ret) {
		}
		result = jVarFactory.get(ret.toString());
		return result;
	}

	/**
	 * Return the list of used BASIC names
	 */
	public static String[] getDependenciesStatic() {
		// Returns an empty array, so no BASIC dependencies are reported.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/E.SELECT.PE.SEARCH.OUTPUT.SAR.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/E.SELECT.PE.SEARCH.OUTPUT.SAR.b";
	}

	public String getCompileInfo() {
		return "1588019113685\t27 Apr 2020 20:25:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019113685\t27 Apr 2020 20:25:13\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CZ.AccessAndPortable";
	}

	public static String getPackageBasicStatic() {
		return "CZ.AccessAndPortable";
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
