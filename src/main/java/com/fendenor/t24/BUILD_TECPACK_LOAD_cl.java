/*
 * Builds a six-entry input-file list in the monitoring component, opens the main account's TecPack
 * file, then opens each listed file in turn and stores each open handle, or an error marker, back
 * at the same position. Control runs from invoke to main, which calls INITIALISATION, OPEN_TECPACK
 * and then OPEN_FILE once per entry. Each label returns LABEL_NULL to let main continue. The five
 * jVar fields are working state shared by these labels, so create must run before main, which init
 * arranges. After a run the instance is stored in the session cache, so the next init resets its
 * variables instead of recreating them.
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

public class BUILD_TECPACK_LOAD_cl extends jRunTime {
	/**
	 * Component references start null and are filled lazily by the matching private getters, so
	 * code should use those getters rather than these fields.
	 */
	public component_EB_Monitoring_18_cl EB_Monitoring = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving; it is the only state shared between those
	 * two methods.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags for main's do-while; main restores them to their defaults after the loop
	 * so a cached instance starts its next run clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack once the session cache accepts this instance, so a later init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// Common Declared variables:
	public jVar _FILENAME;
	/**
	 * Holds the open handle that Opf writes into; it is cleared before each open so a previous
	 * file's handle is never reused.
	 */
	public jVar _F_FILENAME;
	public jVar _tmp;
	/**
	 * One-based position in the input-file list. It is incremented before use, so the first pass
	 * reads entry 1.
	 */
	public jVar _FIDX;
	public jVar _MAIN_ACCOUNT;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving's loop still continues
			// while the flag is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control sentinels and zero or more are label ids. A label returning
	 * LABEL_NULL means carry on, and any other value is passed straight back out of main.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main                                                        = 0;
	protected final static int lbl_OPEN_FILE                                 = 1;
	protected final static int lbl_OPEN_TECPACK                                 = 2;
	protected final static int lbl_INITIALISATION                                 = 3;

	protected int main() {
		// Each sub-label is checked right after its call, so a non-null result skips all later
		// steps, including the file loop.
		if (true) _l(26,180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		if (true) _l(27,180);
		_Sys_PostGlobus = lbl_OPEN_TECPACK();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		if (true) _l(29);
		set(_FIDX, 0L);
		if (true) _l(30);
		do {
			_isContinue_ = false;
			set(_FIDX, op_add(_FIDX, 1L));
			if (_isBreak_) break;
			// An empty entry ends the loop. With six entries, FIDX reaches 7, reads an empty
			// string and breaks, so OPEN_FILE runs six times.
			if (boolVal(op_equal(get(getEB_Monitoring().getTpInputFile(), _FIDX, 0, 0), ""))) break;
			if (true) _l(31);
			set(_tmp,  getEB_Monitoring().getTpInputFile());
			set(_tmp,  _FIDX, 0, 0, op_cat(get(getEB_Monitoring().getTpInputFile(), _FIDX, 0, 0), " ").concat(_FIDX) );
			getEB_Monitoring().setTpInputFile(_tmp);
			if (true) _l(32);
			set(_FILENAME, fGet( get(getEB_Monitoring().getTpInputFile(), _FIDX, 0, 0) , " ",1,1) );
			if (true) _l(33,180);
			_Sys_PostGlobus = lbl_OPEN_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			if (true) _l(34);
		} while (!_isBreak_ && _loop_);
		// Restored because these flags are instance fields that outlive this call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		if (true) _l(36,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISATION() {
		if (true) _l(40);
		set(_MAIN_ACCOUNT,  get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfMainAccount, 0, 0));
		if (true) _l(41);
		getEB_Monitoring().setFnTecpack(op_cat(_MAIN_ACCOUNT, "/TecPack"));
		if (true) _l(43);
		// Replaces the whole list with the first entry. Each following step copies the list into
		// _tmp, appends one entry at position -1 (the end) and writes it back.
		getEB_Monitoring().setTpInputFile("F.JOB.TIMES JOB 0");
		if (true) _l(44);
		set(_tmp,  getEB_Monitoring().getTpInputFile());
		set(_tmp,  -1, 0, 0, "F.REPORT.TIMES REPORT 0");
		getEB_Monitoring().setTpInputFile(_tmp);
		if (true) _l(45);
		set(_tmp,  getEB_Monitoring().getTpInputFile());
		set(_tmp,  -1, 0, 0, "F.SPF SPF 0");
		getEB_Monitoring().setTpInputFile(_tmp);
		if (true) _l(46);
		set(_tmp,  getEB_Monitoring().getTpInputFile());
		set(_tmp,  -1, 0, 0, "F.TEC.OUTPUT.HISTORY TEC 0");
		getEB_Monitoring().setTpInputFile(_tmp);
		if (true) _l(47);
		set(_tmp,  getEB_Monitoring().getTpInputFile());
		set(_tmp,  -1, 0, 0, "F.EB.EOD.ERROR ERROR 0");
		getEB_Monitoring().setTpInputFile(_tmp);
		if (true) _l(48);
		set(_tmp,  getEB_Monitoring().getTpInputFile());
		set(_tmp,  -1, 0, 0, "F.SEAT.RESULTS SEAT 1000");
		getEB_Monitoring().setTpInputFile(_tmp);
		if (true) _l(50);
		// Clears the stored handles for the list, so stale handles from an earlier run are not
		// left in place while OPEN_FILE fills them by index.
		getEB_Monitoring().clearFTpInputFile();
		if (true) _l(52,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_OPEN_TECPACK() {
		if (true) _l(56);
		set(_FILENAME,  getEB_Monitoring().getFnTecpack());
		if (true) _l(57);
		set(_FILENAME, 2, 0, 0, "NO.FATAL.ERROR");
		if (true) _l(58);
		set(_F_FILENAME,  "");
		if (true) _l(59);
		// Clears the error text first, so a message left by an earlier call is not read as this
		// open's result.
		getEB_SystemTables().setEtext("");
		if (true) _l(60);
		getEB_DataAccess().Opf(_FILENAME, _F_FILENAME);
		if (true) _l(61);
		// Whatever Opf left in _F_FILENAME is stored; no error check is made here, unlike
		// OPEN_FILE.
		getEB_Monitoring().setFTecpack(_F_FILENAME);
		if (true) _l(63,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_OPEN_FILE() {
		if (true) _l(69);
		set(_FILENAME, 2, 0, 0, "NO.FATAL.ERROR");
		if (true) _l(70);
		set(_F_FILENAME,  "");
		if (true) _l(71);
		getEB_SystemTables().setEtext("");
		if (true) _l(73);
		getEB_DataAccess().Opf(_FILENAME, _F_FILENAME);
		if (true) _l(74);
		// A non-empty error text after Opf counts as failure. The entry at FIDX is then
		// overwritten with "Unable to open", which is not empty, so main's loop still goes on to
		// the next index.
		if (boolVal(getEB_SystemTables().getEtext())) {
			if (true) _l(75);
			set(_tmp,  getEB_Monitoring().getTpInputFile());
			set(_tmp,  _FIDX, 0, 0, "Unable to open");
			getEB_Monitoring().setTpInputFile(_tmp);
		} else {
			if (true) _l(76);
			if (true) _l(77);
			// On success the handle is stored at the same index as its entry, keeping the handle
			// list aligned with the name list.
			getEB_Monitoring().setFTpInputFile(_FIDX, _F_FILENAME);
		}
		if (true) _l(78);
		if (true) _l(80,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args) {
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : BUILD.TECPACK.LOAD has 0 arguments ");
		}
		// When a restart is requested, the variables are recreated and the whole run is retried
		// until it completes without that signal.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				invokeRestart("BUILD_TECPACK_LOAD_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds and initialises
	 * a new instance, which stack caches once a run ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("BUILD_TECPACK_LOAD_cl");
		if (runtime == null) {
			runtime = new BUILD_TECPACK_LOAD_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public void stack(BUILD_TECPACK_LOAD_cl runtime) {
		if (session.setRuntimeCache("BUILD_TECPACK_LOAD_cl", runtime)) {
			this._NeedInitialise_ = false;
		} 
	}

	/**
	 * Saves the session precision and restores it after the run, so anything main changes does not
	 * leak to the caller.
	 */
	public jVar invoke() {		
		int precision = session.getPrecision();
		invokeStart("BUILD_TECPACK_LOAD_cl", false);

		int b = 0;
		JBCCatchableException jBCE = null;
		try {
			b = main();
		}
		catch (JBCCatchableException e1) {
			try {
				// Runs the error label for a catchable exception. A result of Integer.MIN_VALUE
				// means it was not handled, so the original exception is kept; if the handler
				// throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCE = e1;
				} 
			}
			catch (JBCCatchableException e2) {
				jBCE = e2;
			}
		}
		// A positive result is a label id to jump to through CB. Zero or negative results go to
		// check.
		if (b > 0) {
			CB(b);
		} else {
			check(b);
		}

		release();
		invokeStop("BUILD_TECPACK_LOAD_cl", false);
		session.setPrecision(precision);
		// Cleanup and caching happen before any kept exception is rethrown, so the instance is
		// cached even when the run fails.
		stack(this);
		if (jBCE != null) {
			throw jBCE;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BUILD.TECPACK.LOAD";
	}
	public static String getBASICNameStatic() {
		return "BUILD.TECPACK.LOAD";
	}

	public int getNbLines() {
		return 36;
	}
	public static int getNbLinesStatic() {
		return 36;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "F.FILENAME(jVar)";
			_varList_[1] = "FIDX(jVar)";
			_varList_[2] = "FILENAME(jVar)";
			_varList_[3] = "MAIN.ACCOUNT(jVar)";
			_varList_[4] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Parses names like "FIDX(jVar)" into a name and a type, looks up the field on this class and
	 * then on its superclass, and formats it by the field's Java type. Any failure returns "N/A".
	 */
	public String getVarValue(String var) {
		String value = "N/A";
		int idx = var.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class clazz = this.getClass();
			Class superclazz = null;
			Field field = null;
			try {
				field = clazz.getDeclaredField(var);
				type = field.getType().getName();
			} catch (NoSuchFieldException noSuchFieldException) {
				superclazz = this.getClass().getSuperclass();
				field = superclazz.getDeclaredField(var);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (type.equals("String")) {
				return (String) field.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e1) {
			}
			try {
				return (String) field.get(this);
			} catch (Exception e1) {
			}
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) {//do nothing
			}

		} catch (Exception ex) {
		}
		return value;
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the type suffix in the name rather than
	 * from the field. For example, "X(long)" parses the new value with Long.parseLong. Any
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String var, String newValue) {
		int idx = var.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}

		var = jSystem.convertNameVar(var);
		try {
			Class clazz = this.getClass();
			Class superclazz = null;
			Field field = null;
			try {
				field = clazz.getDeclaredField(var);
			} catch (NoSuchFieldException noSuchFieldException) {

				superclazz = this.getClass().getSuperclass();
				field = superclazz.getDeclaredField(var);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (type.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			((jVar) field.get(this)).set(newValue);
		} catch (Exception ex) {
			return "! Failure !";
		}

		return newValue;
	}

	@Override
	public void init(jSession globusSession) {
		super.init(globusSession);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();//init common vars for each run
		}
	}
	/**
	 * Checks the field first, then the session component cache, and otherwise creates a component
	 * and caches it. The instance returned by putComponentInCache is the one kept, so all routines
	 * in the session share one per name.
	 */
	private component_EB_Monitoring_18_cl getEB_Monitoring(){
		if (EB_Monitoring != null ) {
			return EB_Monitoring;
		}

		//Now try to getFromCache
		EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().getComponentCache("EB.Monitoring");
		if (EB_Monitoring == null) {
			EB_Monitoring = (component_EB_Monitoring_18_cl) getSession().putComponentInCache("EB.Monitoring", new component_EB_Monitoring_18_cl(getSession()) );
		}

		return EB_Monitoring;
	}	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null ) {
			return EB_DataAccess;
		}

		//Now try to getFromCache
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()) );
		}

		return EB_DataAccess;
	}	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null ) {
			return EB_SystemTables;
		}

		//Now try to getFromCache
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		}

		return EB_SystemTables;
	}	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Monitoring";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}

		return _componentList_;
	}
	/**
	 * Allocates new variables from the factory. It must run before main, and invoke also calls it
	 * after a restart.
	 */
	public void create() {
		// Common Declared variables:
		this._FILENAME = jVarFactory.get();
		this._F_FILENAME = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._FIDX = jVarFactory.get();
		this._MAIN_ACCOUNT = jVarFactory.get();
	}

	public void reset() {
		this._FILENAME.reset();
		this._F_FILENAME.reset();
		this._tmp.reset();
		this._FIDX.reset();
		this._MAIN_ACCOUNT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._FILENAME.CLEAR();
		this._F_FILENAME.CLEAR();
		this._tmp.CLEAR();
		this._FIDX.CLEAR();
		this._MAIN_ACCOUNT.CLEAR();

	}

	/**
	 * Called at the end of every invoke, after main and any label jump have finished with the
	 * variables.
	 */
	public void release() {
		this._FILENAME.release();
		this._F_FILENAME.release();
		this._tmp.release();
		this._FIDX.release();
		this._MAIN_ACCOUNT.release();

	}

	protected void GOSUB(int startLabel) {
		GOSUB(startLabel, true); 
	}

	/**
	 * With needReturn set, a failed call-stack check turns the jump into LABEL_EXIT and records
	 * that in the session. Only main is dispatched, so any other label leaves result at -1 before
	 * check.
	 */
	protected void GOSUB(int startLabel, boolean needReturn) {  
		int result = -1;

		if (needReturn) {
			try {
				checkCallStack("-gs:" + getLabelName(startLabel));
			} catch (Exception e) {
				startLabel=LABEL_EXIT;
				result = LABEL_EXIT;
				session.setStateSubroutine(result);
			}    	 
		}

		switch (startLabel) {
		case main: {
			result = main();
			break;
		}
		}

		check(result);
	}

	/**
	 * Jumps without the call-stack check; invoke uses it for positive label results.
	 */
	protected void CB(int startLabel) {
		GOSUB(startLabel, false);
	}    

	/**
	 * Returns an empty string for ids without a name here, such as main.
	 */
	private String getLabelName(int labelId) {  
		switch (labelId) {
		case lbl_OPEN_FILE: return "OPEN_FILE";
		case lbl_OPEN_TECPACK: return "OPEN_TECPACK";
		case lbl_INITIALISATION: return "INITIALISATION";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] paramList = new jVar[0];
		return paramList;
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;

	}
	/**
	 * Collects public fields whose names start with the fixed prefix and strips it, turning
	 * underscores into dots, so a suffix "A_B" yields "A.B". Names are joined with the field mark,
	 * and the result is empty when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Field[] fields=this.getClass().getFields();
		String varDataStructPrefix="_h__i__d__d__e__n__fields_";
		boolean firstFound=true;

		for (Field field : fields) {
			if (field.getName().startsWith(varDataStructPrefix)) {
				if (!firstFound)
					result.append(sFM);
				firstFound = false;
				result.append(field.getName().substring(varDataStructPrefix.length()).replace('_', '.'));
			}
		}

		jVar returnVar=jVarFactory.get(result.toString());
		return returnVar;
	}

	/**
	 * Reverses the naming used above to find a static String array field and joins its entries
	 * with the field mark. An unknown name or any reflection failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object varName) {
		String varDataStructPrefix="_h__i__d__d__e__n__fields_";
		String varNameDataStructure = varName.toString();

		StringBuilder result = new StringBuilder();

		try {
			Field field=this.getClass().getField(varDataStructPrefix + varNameDataStructure.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean firstField=true;
				for (String fieldName : fieldNames) {
					if (!firstField)
						result.append(sFM);
					firstField=false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
			// no main structure
		}

		jVar returnVar=jVarFactory.get(result.toString());
		return returnVar;

	}
	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];

	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/BUILD.TECPACK.LOAD.b";

	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/BUILD.TECPACK.LOAD.b";

	}
	public String getCompileInfo() {
		return "1588019408274\t27 Apr 2020 20:30:08\tbuild-host.example\t3";

	}
	public static String getCompileInfoStatic() {
		return "1588019408274\t27 Apr 2020 20:30:08\tbuild-host.example\t3";

	}
	public String getPackageBasic() {
		return "EB.Monitoring";

	}
	public static String getPackageBasicStatic() {
		return "EB.Monitoring";

	}
	public String getImportBasic() {
		return "com.fendenor.t24";

	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";

	}
	/**
	 * Metadata getters return fixed values and read no instance state.
	 */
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
