/*
 * Runs a parameterless routine that sets the request type "SAR" on the session's shared
 * access-and-portable component, fetches an accessibility file list and field attributes for it,
 * and stores both back on that component. INSTANCE hands out one runtime per session from the
 * session's runtime cache, and invoke wraps main with start and stop notifications, precision
 * restore, variable release and re-caching. The five working jVar fields carry data between main,
 * lbl_process and the component call. Reflection helpers read and write those fields by name and
 * list data-structure fields for inspection tools.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is meant to be reused per session: it is put into the session runtime cache by
 * stack, and its working variables are reset rather than rebuilt on a later init.
 */
public class CZ_CDP_BUILD_ACCESS_RESULT_LOAD_cl extends jRunTime{
		
	/**
	 * Component references start null and are filled on first use by the private getters below, so
	 * every routine in a session sees the same component object.
	 */
	public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Drives keepMoving: the loop runs while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * These arrays are built lazily by their getters; _paramList_ is static, so all instances
	 * share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
		
	/**
	 * Working variables: created in create, blanked at the start of main, passed through
	 * lbl_process, and released at the end of invoke.
	 */
	public jVar _AccessPortableFieldAttributes;
	public jVar _cdpRequestType;
	public jVar _cdpAccessPortableList;
	public jVar _Reserved2;
	public jVar _Reserved1;

	/**
	 * Negative codes are control signals rather than labels; main and lbl_process number the
	 * routine's labels. LABEL_NULL is the normal "no jump" result that main and lbl_process both
	 * return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed, so it does not end the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// ----------------------------------------
	// ----- Starting of procedure CZ.CDP.BUILD.ACCESS.RESULT.LOAD
	protected int main (){
		_l(40);
		set(_cdpRequestType, "");
		_l(41);
		set(_cdpAccessPortableList, "");
		_l(42);
		set(_AccessPortableFieldAttributes, "");
		_l(43);
		set(_Reserved1, "");
		_l(44);
		set(_Reserved2, "");
		_l(45, 180);
		// Any result other than LABEL_NULL would be passed straight back to invoke as a jump
		// target; lbl_process as written always returns LABEL_NULL, so main goes on to finish.
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;
		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Loads the accessibility file list and field attributes into the component
	protected int lbl_process (){
		_l(52);
		// The order matters: the request type is set on the component first, then read back, so
		// the value passed to the file-list call is whatever the component stores rather than the
		// literal.
		getCZ_AccessAndPortable().setcdpRequestType("SAR");
		_l(53);
		set(_cdpRequestType, getCZ_AccessAndPortable().getcdpRequestType());
		_l(54);
		// The list and attribute variables come in empty from main and are then handed to the
		// component setters, so whatever this call leaves in them becomes the component's file
		// list and field attributes.
		getCZ_AccessAndPortable().CzGetAccessibilityFileList(_cdpRequestType, _cdpAccessPortableList, _AccessPortableFieldAttributes, _Reserved1, _Reserved2);
		_l(55);
		getCZ_AccessAndPortable().setcdpFileList(_cdpAccessPortableList);
		_l(56);
		getCZ_AccessAndPortable().setcdpFileFieldAttributes(_AccessPortableFieldAttributes);
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ----------------------------------------
	public jVar invoke(Object... args){
		// Only a zero-argument call is accepted. On NeedRestartException the restart is signalled,
		// the flag cleared and fresh working variables created, and the loop runs invoke() again;
		// any other exception leaves the loop.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CZ.CDP.BUILD.ACCESS.RESULT.LOAD has 0 arguments "); }
		while (true){
			try {
				return invoke();
			}catch (NeedRestartException _nre){
				// Restart passivated programm
				invokeRestart("CZ_CDP_BUILD_ACCESS_RESULT_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// ----------------------------------------
	public static jRunTime INSTANCE(jSession pSession){
		// The cache key is the class name. On a miss a new instance is created and initialised but
		// not cached here; it enters the cache only when invoke ends and calls stack.
		jRunTime wRuntime = (jRunTime)pSession.getRuntimeCache("CZ_CDP_BUILD_ACCESS_RESULT_LOAD_cl");
		if (wRuntime == null){
			CZ_CDP_BUILD_ACCESS_RESULT_LOAD_cl wrapperClass = new CZ_CDP_BUILD_ACCESS_RESULT_LOAD_cl();
			wRuntime = wrapperClass;
			wrapperClass.init(pSession);
		}
		return wRuntime;
	}

	// ----------------------------------------
	public void stack(CZ_CDP_BUILD_ACCESS_RESULT_LOAD_cl pRuntime){
		// Only when the session accepts this instance into its cache does later init switch from
		// create to reset.
		if (session.setRuntimeCache("CZ_CDP_BUILD_ACCESS_RESULT_LOAD_cl", pRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	// ----------------------------------------
	// ----- Starting of procedure CZ.CDP.BUILD.ACCESS.RESULT.LOAD
	public jVar invoke(){
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int _Xsize = session.getPrecision();
		invokeStart("CZ_CDP_BUILD_ACCESS_RESULT_LOAD_cl", false, new jVar[0]);
		JBCCatchableException wCatchError = null;
		int goTo = 0;
		try{
			goTo = main();
		} catch(JBCCatchableException _ext1){
			try {
				// The error label decides what a caught error means: if it returns
				// Integer.MIN_VALUE the original exception is kept, and if it throws, that new
				// exception is kept. Any other return swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					wCatchError = _ext1;
				}
			} catch(JBCCatchableException _ext2){
				wCatchError = _ext2;
			}
		}
		// A positive result is a label to run through CB; zero or negative codes go to check. In
		// the normal path main returns LABEL_NULL (-1), so check(-1) is called.
		if (goTo > 0){
			CB(goTo);
		}
		else{
			check(goTo);
		}
		// Cleanup, stop notification, precision restore and caching all run before a kept
		// exception is rethrown, so the instance is re-cached even after an error. Exceptions
		// other than JBCCatchableException leave before this point.
		release();
		invokeStop("CZ_CDP_BUILD_ACCESS_RESULT_LOAD_cl", false, new jVar[0]);		
		session.setPrecision(_Xsize);
		this.stack(this);
		if (wCatchError != null){
			throw wCatchError;
		}
		return _Sys_RetRoutine;
	}

	// ----------------------------------------
	// Return the name of the code basic
	public String getBASICName(){
		return "CZ.CDP.BUILD.ACCESS.RESULT.LOAD";
	}

	// ----------------------------------------
	// Return the name of the code basic
	public static String getBASICNameStatic(){
		return "CZ.CDP.BUILD.ACCESS.RESULT.LOAD";
	}

	// ----------------------------------------
	// Return the lengh of the code basic
	public int getNbLines() {
		return 13;
	}

	// ----------------------------------------
	// Return the lengh of the code basic
	public static int getNbLinesStatic() {
		return 13;
	}

	// ----------------------------------------
	// Return the list of the variables
	public String[] getVarList() {
		// Each entry uses the "name(type)" form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "AccessPortableFieldAttributes(jVar)";
			_varList_[1] = "Reserved1(jVar)";
			_varList_[2] = "Reserved2(jVar)";
			_varList_[3] = "cdpAccessPortableList(jVar)";
			_varList_[4] = "cdpRequestType(jVar)";
		}
		return _varList_;
	}

	// ----------------------------------------
	// get the value of a variable by his name
	public String getVarValue(String pName) {
		java.lang.reflect.Field wField;
		String wName;
		String wType = "jVar";
		// The type suffix is split off at the last '('. For example, "cdpRequestType(jVar)" has
		// '(' at index 14, giving wType "jVar" and pName "cdpRequestType". The name is then mapped
		// by jSystem.convertNameVar to the field name that is looked up.
		int wPos = pName.lastIndexOf("(");
		if (wPos > 0) {
			wType = pName.substring (wPos + 1, pName.length() - 1);
			pName = pName.substring (0, wPos);
		}
		wName = jSystem.convertNameVar(pName);
		try {
			Class<?> wClass = this.getClass();
			String wTypeClass = null;
			try {
				// The field is looked up on this class first and then only on its direct
				// superclass.
				wField = wClass.getDeclaredField(wName);
				wTypeClass = wField.getType().getName();
			} catch (NoSuchFieldException e) {
				wField = this.getClass().getSuperclass().getDeclaredField(wName);
				wTypeClass = wField.getType().getName();
			}
			// Here the branch follows the field's reflected type name, not the parsed suffix. A
			// primitive long is read with getLong, and anything unmatched is treated as a jVar.
			// Any failure, including a missing field, yields "N/A".
			if (wTypeClass.equals("long")) {
				return String.valueOf(wField.getLong(this));
			} else if (wTypeClass.equals("String")) {
				return (String)wField.get(this);
			} else if (wTypeClass.equals("unknow")) {
				try {
					return ((jVar)wField.get(this)).toExternalString();
				} catch (Exception wExc0) {
					try {
						return (String)wField.get(this);
					} catch (Exception wExc1) {
						try {
							return String.valueOf(wField.getLong(this));
						} catch (Exception wExc2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)wField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	// ----------------------------------------
	// set the value of a variable by his name
	public String setVarValue(String pName,String pValue) {
		java.lang.reflect.Field wField;
		String wName;
		String wType = "jVar";
		int wPos = pName.lastIndexOf("(");
		if (wPos > 0) {
			wType = pName.substring (wPos + 1, pName.length() - 1);
			pName = pName.substring (0, wPos);
		}
		wName = jSystem.convertNameVar(pName);
		try {
			Class<?> wClass = this.getClass();
			try {
				wField = wClass.getDeclaredField(wName);
			} catch (NoSuchFieldException e) {
				wField = this.getClass().getSuperclass().getDeclaredField(wName);
			}
			// Unlike getVarValue, the branch here follows the parsed suffix. For example, a value
			// that does not parse under "long" throws NumberFormatException, which is caught and
			// reported as "! Failure !". On success the input value is echoed back.
			if (wType.equals("long")) {
				wField.setLong(this,Long.parseLong(pValue));
				return pValue;
			} else if (wType.equals("String")) {
				wField.set(this, pValue);
				return pValue;
			} else {
				((jVar)wField.get(this)).set(pValue);
				return pValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// ----------------------------------------
	// Init l'instance du wrapper
	public void init(jSession pSession){
		super.init(pSession);
		// A first init builds new jVar objects; once the instance is cached, init only resets the
		// existing ones.
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

	// ------------------------- HEATHER DATA IMPORT --------------------
	// Create get accessor for specifique component
	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable(){
		// Lookup order: this field, then the session component cache under "CZ.AccessAndPortable",
		// then a new component put into the cache. The object returned by putComponentInCache is
		// the one kept.
		if (CZ_AccessAndPortable != null){
			return CZ_AccessAndPortable;
		}
		CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().getComponentCache("CZ.AccessAndPortable");
		if (CZ_AccessAndPortable == null){
			CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().putComponentInCache("CZ.AccessAndPortable", new component_CZ_AccessAndPortable_23_cl(getSession()));
		}
		return CZ_AccessAndPortable;
	}

	// Create get accessor for specifique component
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		// Same lookup order as getCZ_AccessAndPortable, keyed "ST.CompanyCreation".
		if (ST_CompanyCreation != null){
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	// Create get accessor for specifique component
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		// Same lookup order, keyed "EB.SystemTables".
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	// ------------------------- COMPONENT LIST -------------------------
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			// These names match the cache keys used by the component getters.
			_componentList_[0] = "CZ.AccessAndPortable";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// ------------------------ CREATE INTERNAL FILLER ------------------
	public void create() {

		// These are fresh objects from the factory that replace any held before; the restart path
		// in invoke relies on this to discard the old state.
		_AccessPortableFieldAttributes  = jVarFactory.get();
		_cdpRequestType  = jVarFactory.get();
		_cdpAccessPortableList  = jVarFactory.get();
		_Reserved2  = jVarFactory.get();
		_Reserved1  = jVarFactory.get();
	}

	// ------------------------ RESET INTERNAL FILLER -------------------
	public void reset() {

		// The same jVar objects are kept and only their contents are reset, unlike create.
		_AccessPortableFieldAttributes.reset();
		_cdpRequestType.reset();
		_cdpAccessPortableList.reset();
		_Reserved2.reset();
		_Reserved1.reset();
	}

	// ---------------------------------------------------
	// Remise à zero des variables locales les tableaux non inclus
	public void CLEAR() {

		_file0001.CLEAR();
		_AccessPortableFieldAttributes.CLEAR();
		_cdpRequestType.CLEAR();
		_cdpAccessPortableList.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
	}

	// --------------------------------------------------------
	// release the resource of runtime if necessary
	public void release() {

		// Called at the end of every invoke, after main, CB or check have run.
		_AccessPortableFieldAttributes.release();
		_cdpRequestType.release();
		_cdpAccessPortableList.release();
		_Reserved2.release();
		_Reserved1.release();
	}

	// --------------------------------------------------------
	protected void GOSUB(int pLabel){
		GOSUB(pLabel, true);
	}

	// --------------------------------------------------------
	protected void GOSUB(int pLabel, boolean pCheck){
		// With checking on, the call stack is checked under "-gs:" plus the label name. If that
		// check throws, the session state and the jump are both forced to LABEL_EXIT. The switch
		// dispatches only main; any other label leaves wGoTo as set and hands it to check.
		int wGoTo = LABEL_NULL;
		if (pCheck){
			try{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				wGoTo = LABEL_EXIT;
			}
		}
		switch(pLabel){
			case main :
				wGoTo = main();
				break;

		}
		check(wGoTo);

	}

	// --------------------------------------------------------
	// Same as GOSUB (Common Block). 
	protected void CB(int pLabel){
		// Skips the call-stack check that plain GOSUB performs.
		GOSUB(pLabel, false);
		return;
	}

	// --------------------------------------------------------
	// get the name of the current label (Common Block) (for debug)
	private String getLabelName(int pLabel){

		// Used only to build the call-stack tag. lbl_process maps to "process", while main and any
		// unknown label map to an empty name.
		switch(pLabel){
			case lbl_process :
				return "process";
			case main :
				return "";
		}
		return "";
	}

	// --------------------------------------------------------
	// Return the list of the parameters
	public String[] getParamList() {
		if (_paramList_ == null) {
			// An empty list matches the zero-argument check in invoke(Object...).
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// --------------------------------------------------------
	// Return the value of the parameters
	public jVar[] getParams() {
		jVar wReturnVar[] = new jVar[0];
		return wReturnVar;
	}

	// --------------------------------------------------------
	// Return the list of the parameters
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// --------------------------------------------------------
	public jVar getDataStructureNames(){

		// Scans public fields, including inherited ones, whose names carry the hidden-fields
		// prefix. It strips the prefix and turns underscores into dots, so a field named
		// "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". Names are joined with sFM.
		StringBuilder wList = new StringBuilder();
		boolean wFirst = true;

		// Get declaration variable
		java.lang.reflect.Field[] wFieldList = getClass().getFields();
		for (java.lang.reflect.Field wField : wFieldList) {
			if (wField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!wFirst){
					wList.append (sFM);
				}
				wFirst = false;
				wList.append(wField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(wList.toString());
	}

	// --------------------------------------------------------
	public jVar getDataStructureFields(java.lang.Object pIdFile){

		StringBuilder wList = new StringBuilder();
		String wIdFile = pIdFile.toString();
		boolean wFirst = true;

		try{
			// This reverses the naming in getDataStructureNames, turning dots into underscores,
			// and reads the field statically with get(null). A missing field or any other
			// exception leaves the list empty, so an empty jVar is returned.
			java.lang.reflect.Field wField = getClass().getField("_h__i__d__d__e__n__fields_" + wIdFile.replace('.', '_'));
					
			// Check is failed for this file (not found means failed!)
			if(wField != null){
						
				// Get array of file field
				String[] wListField = (String[])(String[])wField.get(null);
					
				// Scroll though the field to build list
				for (String wFieldName : wListField){
					if (!wFirst){
						wList.append (sFM);
					}
					wFirst = false;
					wList.append(wFieldName);
				}
			}
		}
		catch(Exception e){
			// Do nothing if file is no locate on server
		}

		return jVarFactory.get(wList.toString());
	}

	// ------------------------- GET ALL DEPENDENCIES -------------------
	public static String[] getDependenciesStatic(){
		// This routine declares no dependencies, so the array is empty.
		String[] wDependencies = new String[0];
		return wDependencies;
	}

	// Get full path name of the basic file
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.BUILD.ACCESS.RESULT.LOAD.b";
	}

	// Get full path name of the basic file
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.BUILD.ACCESS.RESULT.LOAD.b";
	}

	// Get compilation info
	public String getCompileInfo(){
		return "1588019110602\t27 Apr 2020 20:25:10\tbuild-node.example\t3";
	}

	// Get compilation info
	public static String getCompileInfoStatic(){
		return "1588019110602\t27 Apr 2020 20:25:10\tbuild-node.example\t3";
	}

	// Get basic package
	public String getPackageBasic(){
		return "CZ.AccessAndPortable";
	}

	// Get basic package
	public static String getPackageBasicStatic(){
		return "CZ.AccessAndPortable";
	}

	// Get basic import
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	// Get basic import
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	// ---------------------------------------------------
	// ---------------------------------------------------
	public String getVersion(){
		return "R20_AMR.0";
	}

	// ---------------------------------------------------
	// ---------------------------------------------------
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	// -------------------------------------
	public String getReplacementInfo(){
		// This is returned as the string "false", not a boolean.
		return "false";
	}
}
