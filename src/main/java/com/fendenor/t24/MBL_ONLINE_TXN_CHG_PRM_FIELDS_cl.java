/*
 * Builds the field layout of a table by calling, in a fixed order, routines that define the record
 * id, add amount and product-id fields with check files, add reserved, local-reference and
 * override fields, and set the audit position. Each call goes to a session stub under unit test
 * and to the routine's shared instance otherwise, and `main` stops as soon as a call leaves the
 * session in the exit state. `invoke` wraps `main` with start and stop bookkeeping and saves and
 * restores precision. It then caches the instance in the session, so `INSTANCE` and `init` reuse
 * it and only reset its variables. `getVarValue` and `setVarValue` read and write fields
 * reflectively by name.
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

public class MBL_ONLINE_TXN_CHG_PRM_FIELDS_cl extends jRunTime {

	/**
	 * Set by `keepMoving` and cleared by `stopMoving`. While it stays true, `keepMoving` keeps
	 * calling `move`, so the caller is blocked.
	 */
	private boolean _inMove_ 					= false;
	private boolean _commonWasNull 				= false;
	private boolean _isBreak_ 					= false;
	private boolean _isContinue_ 				= false;
	private boolean _loop_ 						= true;
	/**
	 * True until `stack` manages to cache this instance in the session. After that, `init` resets
	 * the existing variables instead of allocating new ones with `create`.
	 */
	private boolean _NeedInitialise_			= true;
	private String [] _varList_ 				= null;
	private String [] _componentList_ 			= null;

	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ID_CHECKFILE;

	/**
	 * `main` returns `LABEL_EXIT` when a called routine leaves the session in the exit state, and
	 * returns `LABEL_NULL` (-1) when it ends normally. `main` (0) is the only label that `GOSUB`
	 * dispatches.
	 */
	protected static final int LABEL_EXIT 	    = -3;
	protected static final int LABEL_STOP 	    = -2;
	protected static final int LABEL_NULL 	    = -1;
	protected static final int main 		    = 0;
	/**
	 * Blocks the calling thread, waking every 200 ms, until `stopMoving` clears `_inMove_`,
	 * normally from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so an interrupt alone never ends the `keepMoving` loop.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * The `I_COMMON` insert must run first: it binds `_ID_CHECKFILE` to its named common before
	 * that variable is assigned, and it sets the arithmetic precision. Returns `LABEL_EXIT` early
	 * or -1 at the end.
	 */
	protected int main() {
		_l(33,true);
// $INSERT I_COMMON
INSERT__I__COMMON();
		_l(34,true);
// $INSERT I_EQUATE
INSERT__I__EQUATE();
		_l(35,true);
// $INSERT I_DataTypes
INSERT__I__DataTypes();
		_l(38);
		// Every routine call in `main` follows this pattern: under unit test, a stub is looked up
		// by the routine's dotted name; otherwise the routine's `INSTANCE` is used. Both branches
		// pass the same arguments.
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.defineId" }).invoke(new Object[]{"ONLINE.CATG.ID","T24.STRING" });
		}
		else {
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"ONLINE.CATG.ID","T24.STRING" });
		}
		// Checked after every call. For example, if `Table.defineId` ends in the exit state,
		// `main` returns at once and none of the later fields are added.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(39);
		set(_ID_CHECKFILE, "AA.PRODUCT.GROUP");
		_l(41);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addFieldDefinition" }).invoke(new Object[]{"XX<FROM.AMT", "20", "AMT", "" });
		}
		else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX<FROM.AMT", "20", "AMT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(42);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addFieldDefinition" }).invoke(new Object[]{"XX-TO.AMT", "20", "AMT", "" });
		}
		else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX-TO.AMT", "20", "AMT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(43);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addFieldDefinition" }).invoke(new Object[]{"XX>CHG.AMT", "5", "AMT", "" });
		}
		else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX>CHG.AMT", "5", "AMT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(44);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addField" }).invoke(new Object[]{"XX.EXCLUDE.PRODUCT.ID","T24.STRING", "", "" });
		}
		else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX.EXCLUDE.PRODUCT.ID","T24.STRING", "", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(46);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Field.setCheckFile" }).invoke(new Object[]{"AA.PRODUCT" });
		}
		else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"AA.PRODUCT" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(47);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addField" }).invoke(new Object[]{"XX<EXCEPTION.PRODUCT.ID","T24.STRING", "", "" });
		}
		else {
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX<EXCEPTION.PRODUCT.ID","T24.STRING", "", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(49);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Field.setCheckFile" }).invoke(new Object[]{"AA.PRODUCT" });
		}
		else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"AA.PRODUCT" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addFieldDefinition" }).invoke(new Object[]{"XX-XX<EXCEPTION.FROM.AMT", "20", "AMT", "" });
		}
		else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX-XX<EXCEPTION.FROM.AMT", "20", "AMT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(51);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addFieldDefinition" }).invoke(new Object[]{"XX-XX-EXCEPTION.TO.AMT", "20", "AMT", "" });
		}
		else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX-XX-EXCEPTION.TO.AMT", "20", "AMT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addFieldDefinition" }).invoke(new Object[]{"XX>XX>EXCEPTION.CHG.AMT", "5", "AMT", "" });
		}
		else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX>XX>EXCEPTION.CHG.AMT", "5", "AMT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addFieldDefinition" }).invoke(new Object[]{"MIN.CHARG.AMT", "5", "AMT", "" });
		}
		else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"MIN.CHARG.AMT", "5", "AMT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The five reserved fields are added in descending order, from `RESERVED.05` down to
		// `RESERVED.01`.
		_l(55);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[]{"RESERVED.05" });
		}
		else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.05" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(56);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[]{"RESERVED.04" });
		}
		else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.04" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[]{"RESERVED.03" });
		}
		else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.03" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(58);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[]{"RESERVED.02" });
		}
		else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.02" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(59);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addReservedField" }).invoke(new Object[]{"RESERVED.01" });
		}
		else {
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.01" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(60);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.addLocalReferenceField" }).invoke(new Object[]{"XX.LOCAL.REF" });
		}
		else {
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(61);
		if(session.isUnitTest()){
			// `addOverrideField` and `setAuditPosition` are invoked with an empty argument array.
			session.findStub(new String[]{"Table.addOverrideField" }).invoke(new Object[0]);
		}
		else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		if(session.isUnitTest()){
			session.findStub(new String[]{"Table.setAuditPosition" }).invoke(new Object[0]);
		}
		else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(65,253);
// On normal completion `main` returns -1. `invoke` therefore takes the `check` branch rather than
// `CB`, because `CB` needs a positive return code.
_Sys_ReturnTo = LABEL_NULL;	// Return
		return(-1);
	}
	
	
	@Override
	public jVar invoke(Object... pArgs) {
		// Any argument makes this throw before any work is done. On `NeedRestartException`, the
		// instance restarts, clears the restart flag, allocates fresh variables with `create`, and
		// runs `invoke()` again. The loop repeats until a run finishes or throws some other
		// exception.
		if (pArgs.length != 0 ) {throw new RuntimeException("Wrong number of arguments : MBL.ONLINE.TXN.CHG.PRM.FIELDS has 0 arguments ");}
		while(true) {
			try {
				return invoke();
			}catch (NeedRestartException e) {
				invokeRestart("MBL_ONLINE_TXN_CHG_PRM_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or else a new initialised
	 * instance. The cache is filled only by `stack` at the end of `invoke`, so every call before
	 * the first completed run creates a new object.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime=null;
		runtime = (jRunTime)session.getRuntimeCache("MBL_ONLINE_TXN_CHG_PRM_FIELDS_cl");
		if (runtime == null) {
			runtime = new MBL_ONLINE_TXN_CHG_PRM_FIELDS_cl();
			runtime.init(session); 
		}
		return runtime;
	}
	
	public void stack(MBL_ONLINE_TXN_CHG_PRM_FIELDS_cl obj) {
		// `_NeedInitialise_` is cleared only when the session accepts the instance into its cache.
		// If it refuses, a later `init` still calls `create`.
		if (session.setRuntimeCache("MBL_ONLINE_TXN_CHG_PRM_FIELDS_cl",obj)){
			_NeedInitialise_ = false;
		}
	}
	
	
	public jVar invoke() {
		// Saved because `INSERT__I__COMMON` changes the precision to 13 or 6. It is restored after
		// the run so the caller's precision is unaffected.
		int savePrecision=session.getPrecision();
		invokeStart("MBL_ONLINE_TXN_CHG_PRM_FIELDS_cl",false,new jVar[0]);
		Exception exception=null;
		int returnCode=0;
		
		try {
			returnCode = main();
		}
		catch (JBCCatchableException e){
			try {
				// A `JBCCatchableException` from `main` goes to `lbl_CATCH__ERROR`. If that
				// returns `Integer.MIN_VALUE`, the original exception is kept for rethrow. If the
				// handler itself throws, its exception is kept instead. In every case, cleanup
				// below still runs first.
				if(	lbl_CATCH__ERROR()==Integer.MIN_VALUE) { 
		 			exception = (Exception) e;
		 		}
			} catch(JBCCatchableException exc){
				exception = (Exception) exc;
	 		}
		}
		// A positive return code is passed to `CB`, which dispatches it through `GOSUB` without a
		// call-stack check. Zero or negative codes go to `check`.
		if (returnCode>0) {
			CB(returnCode);
			
		}
		else {
			check(returnCode);
		}
		// Release, stop bookkeeping, precision restore and caching all happen before any kept
		// exception is thrown. A failed run therefore still leaves the instance cached for reuse.
		release();
		
		invokeStop("MBL_ONLINE_TXN_CHG_PRM_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if(exception!=null)throw (JBCCatchableException) exception;
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "MBL.ONLINE.TXN.CHG.PRM.FIELDS";
	}
	
	public static String getBASICNameStatic() {
		return "MBL.ONLINE.TXN.CHG.PRM.FIELDS";
	}
	public int getNbLines() {
		return 26;
	}
	public static int getNbLinesStatic() {
		return 26;
}
	public String[] getVarList() {
		// Each entry has the form `NAME(type)`, which is the form that `getVarValue` and
		// `setVarValue` split at the last parenthesis.
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0]="ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// For example, `PASSED.NO(jVar)` splits into the name `PASSED.NO` and the type `jVar`. A
		// string with no `(` after its first character is used whole as the name.
		int indexPar = varName.lastIndexOf("(");
		String varType="jVar";
		if (indexPar>0) {
			varType=varName.substring(indexPar+1, varName.length()-1);
			varName=varName.substring(0,indexPar);
		}

		String name = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			String fieldType = null;
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only. A name found in neither throws and ends in `N/A`.
				field = cl.getDeclaredField(name);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}

			// The branch is chosen by the field's declared Java type name, not by the suffix in
			// `varName`. Any exception, such as a null `jVar`, falls through to `N/A`.
			if (fieldType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (fieldType.equals("String"))
				return (String) field.get(this);
			else if(!fieldType.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
					
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {
					
				}
			}
		} catch (Exception e) {

		}
		return "N/A";
	}
	public String setVarValue(String varName,String value) {
		// Unlike `getVarValue`, the branch here is chosen by the suffix. `long` parses the text,
		// `String` stores it directly, and any other suffix, such as `jVar` or `Common:...`, is
		// written into the existing `jVar`. For example, `setVarValue("PASSED.NO(jVar)", "5")`
		// returns `"5"`. A missing field, unparsable number or null `jVar` returns `! Failure !`.
		int indexPar = varName.lastIndexOf("(");
		String varType="jVar";
		if (indexPar>0) {
			varType=varName.substring(indexPar+1, varName.length()-1);
			varName=varName.substring(0,indexPar);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varType.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String")){
				field.set(this,value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			
		}
		return "! Failure !";
	}
// $INSERT I_COMMON
	
	public int INSERT__I__COMMON() {
		// The common-backed variables are bound only while still null, so reruns on a cached
		// instance keep the same binding. `PASSED.NO` and `PASSED.CHAR` are then cleared to empty
		// strings.
		if(_ID_CHECKFILE == null){ _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON",40,"ID.CHECKFILE");}
		if(_RUNNING_IN_JBASE == null){ _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision becomes 13 when `RUNNING.IN.JBASE` is true, and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
// $INSERT I_DataTypes
	
	public int INSERT__I__DataTypes() {
		// Does no work and always returns 0. The same holds for `INSERT__I__EQUATE`.
		return 0;
	}
// $INSERT I_EQUATE
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession session){
		// `super.init` runs before the choice between `create` and `reset`, because that choice
		// depends on whether this instance has already been cached.
		super.init(session);
		if (this._NeedInitialise_) {
			
			create();
			initComponents(session);
		}
		else {
			reset();
		}
	}
		
	private void initComponents(jSession session) {

	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	public void create() {
		// Only `PASSED.CHAR` and `PASSED.NO` are owned here. `ID.CHECKFILE` and `RUNNING.IN.JBASE`
		// come from session commons in `INSERT__I__COMMON`.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	
	}
	public void reset() {
		// Requires `create` to have run first, since both variables are dereferenced.
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	
	}
	
	public void release(){
		// Called at the end of every run in `invoke`, whether or not `main` threw.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label,boolean saveCallStack) {
		// When `checkCallStack` throws, the session state and the label both become `LABEL_EXIT`.
		// The switch then falls to `default`, and `check` receives `LABEL_EXIT`. Only label 0 runs
		// `main`.
		int ret = LABEL_NULL;
		if (saveCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				ret = label = LABEL_EXIT;
			}
		}
		switch (label) {
		 	
			case main:
				ret = main();
				break;
			
			default :
				break;
		}
		check(ret);
	}
	
	protected void CB(int ret) {
		// Dispatches a positive return code as a label without recording it on the call stack.
		GOSUB( ret, false);
	}
	
	
	private String getLabelName(int label){
		// Every label yields an empty name, so the call-stack entry is always `-gs:`.
		switch (label) {  
		 	
		 	default : break;
		}
		return "";
	}

	/**
	 * Static, so the lazily built empty list is shared by all instances. The routine takes no
	 * parameters, matching the check in `invoke(Object...)`.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		// Returns a new empty array on each call.
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public static String[] getDependenciesStatic(){ 	
		// The first eight names are exactly the routines that `main` calls. The last four are
		// listed as dependencies but are not called in `main`.
		String[] lstdep = new String[12];
		 lstdep[0] = "Table.addLocalReferenceField";
		 lstdep[1] = "Table.addReservedField";
		 lstdep[2] = "Field.setCheckFile";
		 lstdep[3] = "Table.addField";
		 lstdep[4] = "Table.addOverrideField";
		 lstdep[5] = "Table.defineId";
		 lstdep[6] = "Table.setAuditPosition";
		 lstdep[7] = "Table.addFieldDefinition";
		 lstdep[8] = "SEQSX";
		 lstdep[9] = "CHARX";
		 lstdep[10] = "CHARSX";
		 lstdep[11] = "SEQX";
		return lstdep; 
	}

	public String getPathFileNameBasic(){
		return "D:\\R19\\Workspace\\Project\\Project.BP\\MBL.ONLINE.TXN.CHG.PRM.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "D:\\R19\\Workspace\\Project\\Project.BP\\MBL.ONLINE.TXN.CHG.PRM.FIELDS.b";
	}

	public String getCompileInfo(){
		return "1592978021202\t24 Jun 2020 11:53:41\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1592978021202\t24 Jun 2020 11:53:41\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "";
	}

	public static String getPackageBasicStatic(){
		return "";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R19_SP3.0";
	}

	public static String getVersionStatic(){
		return "R19_SP3.0";
	}

	public String getReplacementInfo(){
		// Returned as the text `false`, not as a boolean.
		return "false";
	}

}
