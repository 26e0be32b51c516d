/*
 * Selects the F.ACH.FILE records whose STATUS is VALIDATED, reads the tape reference field of each
 * one, and passes the non-empty references to BatchBuildList as the list for the batch job to
 * process. The entry point invoke() runs main(), which runs Readlist, walks the returned ids with
 * REMOVE, reads each record, and appends its reference to SelList. Instances are cached per
 * session: INSTANCE reuses a cached runtime, and invoke() hands this object back through stack(),
 * so a later init() resets the existing variables instead of allocating new ones. Component
 * objects are fetched lazily from the session's component cache. The remaining methods expose
 * variable names, values and fixed metadata to tooling by reflection.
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

public class ACH_UPLOAD_WAREHOUSE_SELECT_cl extends jRunTime {
	/**
	 * Each component field stays null until its getter first runs, and the getter then fills it
	 * from the session cache.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving spins while this flag is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * main's loop tests these flags at its top and bottom, and main resets them after the loop so
	 * a reused instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; from then on init() calls reset()
	 * rather than create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * These program variables are allocated in create(), emptied by reset() and released after
	 * each invoke().
	 */
	public jVar _FileId;
	/**
	 * Holds the id list from Readlist, which REMOVE consumes one id at a time, writing the
	 * delimiter code into _IdPos.
	 */
	public jVar _AchFileList;
	public jVar _IdPos;
	public jVar _AchFileRecord;
	public jVar _ErrAchFile;
	public jVar _RecordsSelected;
	public jVar _SelectCommand;
	public jVar _SelList;
	public jVar _TapeRef;
	public jVar _RetCode;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only clearing _inMove_
			// does.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * main returns these negative codes, and invoke() passes them to check(); a positive code
	 * would be sent to CB instead.
	 */
	protected static final int LABEL_EXIT = -3; // previous EXIT
	protected static final int LABEL_STOP = -2; // previous STOP
	protected static final int LABEL_NULL = -1; // previous NULL
	protected static final int main = 0; // previous main EXT REF
	protected int main() {
		_l(55);
		set(_SelList, "") ; // SELECT list to populate transactions that needs to be upload TAPE to EDW repository
		_l(56);
		set(_RecordsSelected, "") ;
		_l(57);
		set(_RetCode, "") ;
		_l(58);
		set(_SelectCommand, "SELECT F.ACH.FILE WITH STATUS EQ VALIDATED") ; // Selection to fetch all VALIDATED records
		_l(59);
		// The results come back through the jVar arguments. Only AchFileList is used below, so
		// RecordsSelected and RetCode are never examined.
		getEB_DataAccess().Readlist(_SelectCommand, _AchFileList, "", _RecordsSelected, _RetCode) ;
		_l(61);
		set(_SelList, "") ;
		_l(63);
		while (true) {
			_isContinue_ = false;
			_l(64);
			// In jBASE, REMOVE takes the next id and sets IdPos to the mark that followed it,
			// which is 0 once the end of the list is reached.
			REMOVE(_FileId, _AchFileList, _IdPos);
			_l(65);
			// The test is on the concatenation, so the last id still gets processed. For example,
			// the last id "A1" with IdPos 0 gives "A10", which is true. The following REMOVE gives
			// "" with 0, which concatenates to "0", false, and ends the loop.
			if ((_isBreak_) || (!boolVal(op_cat(_FileId, _IdPos)))) break;
			_l(66);
			set(_AchFileRecord, "") ;
			set(_TapeRef, ""); // Need to reinitialise for every transaction
			_l(67);
			set(_AchFileRecord, getACHFRM_Foundation().AchFile_Read(_FileId, _ErrAchFile)) ;
			_l(68);
			set(_TapeRef, get(_AchFileRecord, getACHFRM_Foundation()._AchFile_AchFilTapeRef, 0, 0)) ; // Get the external reference of TAPE
			_l(69);
			// Empty or zero references are skipped, so SelList can hold fewer entries than there
			// were ids selected.
			if (boolVal(_TapeRef)) {
				_l(70);
				set(_SelList, - (1), 0, 0, _TapeRef) ; // Build the list of TAPE reference ids
			}
			_l(71);
			_l(72);
			// Nothing in the loop body changes _isBreak_ or _loop_, so in practice the exit always
			// happens at the REMOVE test above.
			if ((_isBreak_) || (!_loop_)) break;
		}
		_isBreak_ = false;
		_loop_ = true;
		_isContinue_ = false;
		_l(74);
		// BatchBuildList is called even when SelList is empty.
		getEB_Service().BatchBuildList("", _SelList) ; // Populate the list to SELECT variable
		_l(76, 257);
		// Returning LABEL_NULL sends invoke() down the check() path instead of CB.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	// ---------------------------------------------------------------------------
	public jVar invoke(java.lang.Object...objectArgs) {
		// The routine takes no parameters, so any argument causes a failure before anything runs.
		if (objectArgs.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : ACH.UPLOAD.WAREHOUSE.SELECT has 0 arguments ");

		// After a NeedRestartException the instance is restarted, its variables are created again
		// and main runs from the start, which repeats the whole selection.
		while (true) try {
			return invoke();
		} catch (NeedRestartException needRestart) {
			invokeRestart("ACH_UPLOAD_WAREHOUSE_SELECT_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}
	// ---------------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = (jRunTime)null;
		// The session cache is checked first. A new instance gets init(), and with
		// _NeedInitialise_ still true that means create().
		if ((runTime = session.getRuntimeCache("ACH_UPLOAD_WAREHOUSE_SELECT_cl")) == (jRunTime)null) {
			runTime = new ACH_UPLOAD_WAREHOUSE_SELECT_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(ACH_UPLOAD_WAREHOUSE_SELECT_cl runTime) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a refused
		// instance allocates again on its next init().
		if (session.setRuntimeCache("ACH_UPLOAD_WAREHOUSE_SELECT_cl", runTime)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after main, whatever main changes.
		int _fsaveprecision = session.getPrecision();
		invokeStart("ACH_UPLOAD_WAREHOUSE_SELECT_cl", false);
		int __label__ = 0;
		JBCCatchableException __e = null;
		try {
			__label__ = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, and an exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) __e = e; 
			} catch (JBCCatchableException catchError) { __e = catchError; }
		}
		// If main throws, __label__ stays 0, which goes to check().
		if (__label__ > 0) {
			CB(__label__);
		} else {
			check(__label__);
		}
		// Cleanup, precision restore and caching all run before the stored exception is rethrown,
		// so a failed run still returns its instance to the cache.
		release();
		invokeStop("ACH_UPLOAD_WAREHOUSE_SELECT_cl", false);
		session.setPrecision(_fsaveprecision);
		stack(this);
		if (__e != null) throw __e;
		return _Sys_RetRoutine;
	}
	// ---------------------------------------------------------------------------
	public String getBASICName() {
		return "ACH.UPLOAD.WAREHOUSE.SELECT";
	}
	public static String getBASICNameStatic() {
		return "ACH.UPLOAD.WAREHOUSE.SELECT";
	}
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	// ---------------------------------------------------------------------------
	public String[] getVarList() {
		// The names are built once, in alphabetical order, with the type in brackets, which is the
		// form getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[10] ;
			_varList_[0] = "AchFileList(jVar)";
			_varList_[1] = "AchFileRecord(jVar)";
			_varList_[2] = "ErrAchFile(jVar)";
			_varList_[3] = "FileId(jVar)";
			_varList_[4] = "IdPos(jVar)";
			_varList_[5] = "RecordsSelected(jVar)";
			_varList_[6] = "RetCode(jVar)";
			_varList_[7] = "SelList(jVar)";
			_varList_[8] = "SelectCommand(jVar)";
			_varList_[9] = "TapeRef(jVar)";
		}
		return _varList_;
	}
	// ---------------------------------------------------------------------------
	public String getVarValue(String _varName_) {
		java.lang.reflect.Field _field_;
		int startIndex;
		// For example, "SelList(jVar)" has "(" at index 7 and a length of 13, so the type is
		// substring(8,12) = "jVar" and the name is "SelList". A "(" at index 0 is treated as
		// having no type suffix.
		int endIndex = (startIndex = _varName_.lastIndexOf("(")) > 0 ? _varName_.length() - 1 : _varName_.length();
		String _varType_ = startIndex > 0 ? _varName_.substring(startIndex + 1, endIndex) : "jVar";
		_varName_ = startIndex > 0 ? _varName_.substring(0, startIndex) : _varName_;
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			try {
				// The lookup tries this class and then only the direct superclass.
				_field_ = this.getClass().getDeclaredField(_varName_);
				// The type parsed from the suffix is replaced by the field's real type name, so
				// for jVar fields the final else branch applies.
				_varType_ = _field_.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_varType_ = _field_.getType().getName();
			}
			if (_varType_.equals("long")) {
				return String.valueOf(_field_.getLong(this));
			} else if (_varType_.equals("String")) {
				return ((String)_field_.get(this));
			} else if (_varType_.equals("unknow")) {
				try {
					return (((jVar)_field_.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return ((String)_field_.get(this));
					} catch (Exception ex) {
						try {
							return String.valueOf(_field_.getLong(this));
						} catch (Exception exx) {
							return "N/A";
						}
					}
				}
			} else {
				return (((jVar)_field_.get(this)).toExternalString());
			}
		} catch (java.lang.Exception e) {
			// Any failure, including an unknown name, gives "N/A" rather than an exception.
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this method keeps the type taken from the caller's suffix, and without a
	 * suffix it defaults to jVar.
	 */
	public String setVarValue(String _varName_, String _value_) {
		java.lang.reflect.Field _field_;
		int endIndex;
		int startIndex;
		endIndex = (startIndex = _varName_.lastIndexOf("(")) > 0 ? _varName_.length() - 1 : _varName_.length();
		String _varType_ = startIndex > 0 ? _varName_.substring(startIndex + 1, endIndex) : "jVar";
		_varName_ = startIndex > 0 ? _varName_.substring(0, startIndex) : _varName_;
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			try {
				_field_ = this.getClass().getDeclaredField(_varName_);
			} catch (java.lang.NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_varType_.equals("long")) {
				// A value that is not numeric throws NumberFormatException, which is reported as
				// "! Failure !".
				_field_.setLong(this, Long.parseLong(_value_));
			} else if (_varType_.equals("String")) {
				_field_.set(this, _value_);
			} else {
				((jVar)_field_.get(this)).set(_value_);
			}
			return (_value_);
		} catch (java.lang.Exception e) {
			return ("! Failure !");
		}
	}
	// ---------------------------------------------------------------------------
	public void init(jSession jS) {
		super.init(jS);
		if (_NeedInitialise_) create();
		else reset();
	}
	// ---------------------------------------------------------------------------
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		// Each getter checks its field first, then the session cache, and only then creates the
		// component and stores it in the cache, so every routine in the session shares one
		// instance.
		if (this.ACHFRM_Foundation != null) return (component_ACHFRM_Foundation_18_cl)this.ACHFRM_Foundation;
		this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (this.ACHFRM_Foundation == null) this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		return (component_ACHFRM_Foundation_18_cl)this.ACHFRM_Foundation;
	}
	// ---------------------------------------------------------------------------
	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null) return (component_EB_Service_15_cl)this.EB_Service;
		this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (this.EB_Service == null) this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return (component_EB_Service_15_cl)this.EB_Service;
	}
	// ---------------------------------------------------------------------------
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return (component_EB_DataAccess_17_cl)this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return (component_EB_DataAccess_17_cl)this.EB_DataAccess;
	}
	// ---------------------------------------------------------------------------
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return (component_EB_SystemTables_19_cl)this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return (component_EB_SystemTables_19_cl)this.EB_SystemTables;
	}
	// ---------------------------------------------------------------------------
	public String[] getComponentList() {
		// The list is built lazily once per instance.
		if (_componentList_ == null) {
			_componentList_ = new String[5] ;
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	// ---------------------------------------------------------------------------
	public void create() {
		// New jVars are allocated only on the first init(); after that, reset() empties these same
		// objects.
		this._FileId = jVarFactory.get();
		this._AchFileList = jVarFactory.get();
		this._IdPos = jVarFactory.get();
		this._AchFileRecord = jVarFactory.get();
		this._ErrAchFile = jVarFactory.get();
		this._RecordsSelected = jVarFactory.get();
		this._SelectCommand = jVarFactory.get();
		this._SelList = jVarFactory.get();
		this._TapeRef = jVarFactory.get();
		this._RetCode = jVarFactory.get();
	}

	public void reset() {
		this._FileId.reset();
		this._AchFileList.reset();
		this._IdPos.reset();
		this._AchFileRecord.reset();
		this._ErrAchFile.reset();
		this._RecordsSelected.reset();
		this._SelectCommand.reset();
		this._SelList.reset();
		this._TapeRef.reset();
		this._RetCode.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._FileId.CLEAR();
		this._AchFileList.CLEAR();
		this._IdPos.CLEAR();
		this._AchFileRecord.CLEAR();
		this._ErrAchFile.CLEAR();
		this._RecordsSelected.CLEAR();
		this._SelectCommand.CLEAR();
		this._SelList.CLEAR();
		this._TapeRef.CLEAR();
		this._RetCode.CLEAR();
	}
	// ---------------------------------------------------------------------------
	public void release() {
		this._FileId.release();
		this._AchFileList.release();
		this._IdPos.release();
		this._AchFileRecord.release();
		this._ErrAchFile.release();
		this._RecordsSelected.release();
		this._SelectCommand.release();
		this._SelList.release();
		this._TapeRef.release();
		this._RetCode.release();
	}
	// ---------------------------------------------------------------------------
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When checkCallStack fails, the label becomes LABEL_EXIT, no switch case matches, and check()
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) try {
			checkCallStack("-gs:" + getLabelName((int)(label)));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			result = LABEL_EXIT;
		}
		// main is the only label dispatched here, and any other value leaves result unchanged.
		switch((int)label) {
				case main:
					result = main();
			}
		check(result);
	}
	protected void CB(int label) {
		GOSUB(label, false);		
	}
	// ---------------------------------------------------------------------------
	private String getLabelName( int labelNumber) {
		// The empty name means every stack check uses the key "-gs:".
		return "";
	}
	// ---------------------------------------------------------------------------
	public String[] getParamList() {
		// The static array is shared by all instances and is always empty, matching the
		// no-argument check in invoke().
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// ---------------------------------------------------------------------------
	public jVar getDataStructureNames() {
		StringBuilder _fields = new StringBuilder();
		boolean _first = true;
		for (java.lang.reflect.Field _field_ : this.getClass().getFields()) {
			// Public fields whose names start with this prefix name data structures, and
			// underscores become dots. The names are joined with field marks.
			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_first) _fields.append(sFM);
				_first = false;
				_fields.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_fields.toString());
	}
	public jVar getDataStructureFields(Object DSname) {
		StringBuilder _fields = new StringBuilder();
		String _DSname = DSname.toString();
		try {
			// A dotted name is mapped back to the field name. getField throws when no such field
			// exists, and the catch then returns an empty jVar. get(null) assumes the field is
			// static.
			java.lang.reflect.Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _DSname.replace('.', '_'));
			if(_field_!= null) {
				String[] _DSfields = (String[]) _field_.get(null);
				boolean _first = true;
				for (String _field : _DSfields) {
					if(!_first) _fields.append(sFM);
					_first = false;
					_fields.append(_field);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(_fields.toString());
	}
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] _dependencies;
		_dependencies = new java.lang.String[0];
		return _dependencies;
	}
	/**
	 * These metadata methods return fixed strings, and each instance method matches its static
	 * counterpart.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPLOAD.WAREHOUSE.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.UPLOAD.WAREHOUSE.SELECT.b";
	}
	public String getCompileInfo() {
		return "1588018959085\t27 Apr 2020 20:22:39\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018959085\t27 Apr 2020 20:22:39\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
// ---------------------------------------------------------------------------
