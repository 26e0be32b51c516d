/*
 * Deletes one record from the local clearing tape data, but only after a table-update check
 * passes. invoke stores the record id and suffix, wraps main in start and stop hooks, and then
 * hands the instance back to the session cache. main runs three labelled steps in order: a global
 * validation through the system-tables component, a table validation step, and the delete through
 * the local-clearing component. The steps share _validationError, and a value of 1 after either
 * check makes main return before the delete. Cached instances are reused, so create or reset
 * prepares the locals before each run.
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
 * Validates the table update for a record and deletes
 * the record from the SCC tape data
 *
 */
public class FT_SCC_TAPE_DATA_DELETE_cl extends jRunTime {

	// Components declarations
	public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
	/**
	 * Stays null until getEB_SystemTables first fills it, then holds that component for the life
	 * of this instance.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Keep movingXX var and methods
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// An interrupt ends only the current sleep; keepMoving goes on looping while _inMove_
			// is still true.
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Framework declarations
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose create over
	 * reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; the first getParamList or getParamListStatic call fills
	 * it.
	 */
	private static String[] _paramList_ = null;

	// Local Declarations
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; lbl_globalValidate sets it to 1 when validation leaves a message, and main
	 * then stops before deleting.
	 */
	public long _validationError;
	// Parameters declaration
	public jVar _suffix;
	/**
	 * The record key, used by both the validation call and the delete.
	 */
	public jVar _recId;
	// Return declaration
	public jVar _retValue;
 
	/**
	 * Each label method returns -1 to mean continue, and main passes any other value straight back
	 * to invoke.
	 */
	protected int main(){
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus);
		}

		_l(12);
		// Example: if ValidateTableUpdate leaves a non-empty _retValue, the flag becomes 1 and
		// main returns here, so SccTapeData_Delete is never reached.
		if(boolVal(op_equal(_validationError , 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = -1; return(-1);
		}

		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus);
		}

		_l(16);
		// lbl_tableValidate always resets the flag to 0, so in the shown code this branch is never
		// taken.
		if(boolVal(op_equal(_validationError , 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = -1; return(-1);
		}

		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus);
		}

		_l(21, 257);
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Sends _recId, operation code 2 and two empty strings to ValidateTableUpdate. Any non-empty
	 * value left in _retValue after the call counts as a failure.
	 */
	protected int lbl_globalValidate(){
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation , 2L);
		_l(28);
		set(_retValue , ""); // Scalar copy
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId ,_tabOperation ,"" , "" , _retValue);
		_l(30);
		if(boolVal(op_ne(_retValue , ""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Only clears the flag, so the second check in main never stops the run.
	 */
	protected int lbl_tableValidate(){
		_l(46);
		_validationError = 0;
		_l(47, 257);
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Deletes by _recId alone; _suffix plays no part.
	 */
	protected int lbl_tableOperation(){
		_l(57);
		getFT_LocalClearing().SccTapeData_Delete(_recId);
		_l(59, 257);
		_Sys_ReturnTo = -1; return(-1);
	}

	@Override
	public jVar invoke(Object ... parameters){
		// Any count other than exactly two arguments is rejected before any state is touched.
		if(parameters.length != 2) throw new RuntimeException("Wrong number of arguments : FT.SCC.TAPE.DATA.DELETE has 2 arguments ") ;
		// On NeedRestartException the code calls the restart hook, clears the restart flag,
		// rebuilds the locals with create and then retries with the same arguments. It keeps doing
		// this until a call ends without that exception.
		while(true)
			try {
				return invoke(parameters[0], parameters[1]);
			} catch( NeedRestartException ex) {
				invokeRestart("FT_SCC_TAPE_DATA_DELETE_cl", false , new jVar[]{_recId ,_suffix});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * A cached runtime is returned as it is; init runs only on a newly built instance.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		instance = (jRunTime) session.getRuntimeCache("FT_SCC_TAPE_DATA_DELETE_cl");
		if(instance == null) {
			instance = new FT_SCC_TAPE_DATA_DELETE_cl();
			instance.init(session);
		}
		return(instance);
	}

	public void stack(FT_SCC_TAPE_DATA_DELETE_cl runt){
		// Once the session has accepted this instance, a later init will reset its locals instead
		// of building new ones.
		if(session.setRuntimeCache("FT_SCC_TAPE_DATA_DELETE_cl", runt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, then runs main. On a catchable exception, lbl_CATCH__ERROR
	 * decides what happens: Integer.MIN_VALUE keeps the original exception to rethrow, and an
	 * exception thrown by the handler replaces it. The release, stop hook, precision restore and
	 * caching all run before that rethrow.
	 */
	public jVar invoke(Object recId, Object suffix){
		_recId = toVarNoCache(recId);
		_suffix = toVarNoCache(suffix);
		int currentPrecision = session.getPrecision();
		invokeStart("FT_SCC_TAPE_DATA_DELETE_cl", false , new jVar[]{_recId ,_suffix});
		int _null_label;
		int _stateSubr_=0;
		JBCCatchableException _exception_ = null;
		try{
			_stateSubr_ = main();
		}catch(JBCCatchableException e){
			try {
				_null_label = lbl_CATCH__ERROR();
				if(_null_label == Integer.MIN_VALUE) {
					_exception_ = e;
				}
			} catch (JBCCatchableException e1) {
				_exception_ = e1;
			}
		}
		// A positive state names a label to resume through CB; zero or a negative state goes to
		// check.
		if(_stateSubr_ > 0) {
			CB(_stateSubr_);
		} else {
			check(_stateSubr_);
		}
		release();
		invokeStop("FT_SCC_TAPE_DATA_DELETE_cl", false , new jVar[]{_recId ,_suffix});
		// Puts back any precision change made during main or by the called components.
		session.setPrecision(currentPrecision);
		stack(this);
		if(_exception_ != null) {
			throw _exception_;
		} else {
			return(_Sys_RetRoutine);
		}
	}

	public String getBASICName(){
		return("FT.SCC.TAPE.DATA.DELETE");
	}

	public static String getBASICNameStatic(){
		return("FT.SCC.TAPE.DATA.DELETE");
	}

	public int getNbLines(){
		return(22);
	}

	public static int getNbLinesStatic(){
		return(22);
	}

	/**
	 * Built once; each name carries its type in parentheses, the form that getVarValue and
	 * setVarValue take apart.
	 */
	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[5] ;
			_varList_[0] = "recId" + "(jVar)";
			_varList_[1] = "retValue" + "(jVar)";
			_varList_[2] = "suffix" + "(jVar)";
			_varList_[3] = "tabOperation" + "(jVar)";
			_varList_[4] = "validationError" + "(long)";
		}
		return(_varList_);
	}

	/**
	 * Example: "validationError(long)" has its last "(" at index 15, which gives type "long" and
	 * name "validationError". The field is looked up in this class and then in the direct
	 * superclass, and the field's declared type takes the place of the suffix. Any failure returns
	 * "N/A".
	 */
	public String getVarValue(String aVar_Name){
	jVar jVarTmp = null;
	String sTypeVar = "jVar";
	String sVarName = aVar_Name;
	int tmpPos = -1;
	tmpPos = sVarName.lastIndexOf("(");
	if(tmpPos > 0) {
		// Leaves out the closing parenthesis, so "(jVar)" gives "jVar".
		sTypeVar = sVarName.substring((tmpPos+1), sVarName.length()-1);
		sVarName = sVarName.substring(0, tmpPos);
	}
	sVarName = jSystem.convertNameVar(sVarName);
	try {
		Field field = null;
		Class cls = null;
		cls = this.getClass();
		try {
			field = cls.getDeclaredField(sVarName);
			sTypeVar = field.getType().getName();
		} catch (NoSuchFieldException e1) {
			field = this.getClass().getSuperclass().getDeclaredField(sVarName);
			sTypeVar = field.getType().getName();
		}
		if(sTypeVar.equals("long")) {
			return "" + (Long)field.get(this);
		}
		if(sTypeVar.equals("String")) {
			return (String)field.get(this);
		}
		if(!sTypeVar.equals("unknow")){
			jVarTmp = ((jVar)field.get(this));
			return jVarTmp.toExternalString();
		} else {
			try{
				jVarTmp = ((jVar)field.get(this));
				return jVarTmp.toExternalString();
			} catch (Exception e1) {
				try {
					return (String)field.get(this);
				}catch(Exception e2) {
					try {
						return  "" + (Long)field.get(this);
					}catch(Exception e3) {
						return "N/A";
					}
				}
			}
		}
	}catch(Exception e) {
		return "N/A";
	}
	}

	/**
	 * The type comes only from the name suffix and not from the field. A jVar field is updated in
	 * place through set, so the existing object is kept. Any exception returns "! Failure !", for
	 * example text that is not a number given for a long.
	 */
	public String setVarValue(String aVar_Name, String value){
		jVar jVarTmp = null;
		String sTypeVar = "jVar";
		String sVarName = aVar_Name;
		int tmpPos = -1;
		tmpPos = sVarName.lastIndexOf("(");
		if(tmpPos > 0) {
			sTypeVar = sVarName.substring((tmpPos+1), sVarName.length()-1);
			sVarName = sVarName.substring(0, tmpPos);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			Field field = null;
			Class cls = null;
			cls = this.getClass();
			try {
				field = cls.getDeclaredField(sVarName);
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			// Example: setVarValue("validationError(long)", "1") sets the flag to 1.
			if(sTypeVar.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(sTypeVar.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVarTmp = ((jVar)field.get(this));
			jVarTmp.set(value);
			return value;
		}catch(Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and otherwise builds a new
	 * component and stores it under "FT.LocalClearing".
	 */
	private component_FT_LocalClearing_20_cl getFT_LocalClearing(){
		if(FT_LocalClearing != null) {
			return FT_LocalClearing;
		}
		FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().getComponentCache("FT.LocalClearing");
		if(FT_LocalClearing == null) {
			FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
		}
		return FT_LocalClearing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[3] ;
			_componentList_[0] = "FT.LocalClearing";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gets new jVar objects from the factory; the parameters are not built here because invoke
	 * assigns them.
	 */
	public void create(){
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}

	/**
	 * Empties the existing objects without replacing them, for reuse of a cached instance.
	 */
	public void reset(){
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Called at the end of every completed invoke; the parameter vars are left as they are.
	 */
	public void release(){
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	protected void GOSUB(int stateSubr) {
		GOSUB(stateSubr, true);
	}

	/**
	 * When stateNext is true, checkCallStack records the label. If that throws, the state is
	 * forced to -3 (LABEL_EXIT), and check receives -3. Only label 0 runs main; any other label
	 * leaves -1 for check.
	 */
	protected void GOSUB(int stateSubr, boolean stateNext){
		int _null_label_ = -1;
		if(stateNext) {
			try{
				checkCallStack("-gs:" + getLabelName(stateSubr));
			}catch(Exception e1){
			session.setStateSubroutine(-3);
			stateSubr=-3;
			_null_label_ = -3;
			
			}
		}
		switch(stateSubr)
		{
		case 0:
			_null_label_=main();
			break;
		default:
			break;
		}
		check(_null_label_);
	}

	/**
	 * Resumes at a label without the call-stack check.
	 */
	protected void CB(int stateSubr) {
		GOSUB(stateSubr, false);
	}

	/**
	 * Matches the label constants below; 0 and any unknown number give an empty string.
	 */
	private String getLabelName(int stateSubr) {
		String labelName = "";
		if(stateSubr == 1) labelName = "globalValidate";
		if(stateSubr == 2) labelName = "tableOperation";
		if(stateSubr == 3) labelName = "tableValidate";
		return labelName;
	}

	/* Start variable definitions */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	/* End variable definitions */

	/*
	* Returns the parameter names list
	*/
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[2] ;
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	/*
	* Returns the parameter values
	*/
	public jVar[] getParams() {
		// Builds a new array on each call, holding the current parameter objects.
		return new jVar[] {_recId,_suffix};
	}

	/*
	* Returns the parameter names list
	*/
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[2] ;
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	// ===========================================================================================
	// Returns all DataStructures (Dynamic and Static DS)

	public jVar getDataStructureNames()   {
		// Collects public fields whose names begin with the hidden prefix. Each kept name loses
		// the prefix, has its underscores turned to dots, and is joined to the others by sFM.
		// Example: "_h__i__d__d__e__n__fields_A_B" gives "A.B".
		StringBuilder dsNanes = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field field: fields) {
			String fieldName = field.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if(first == false) dsNanes.append(sFM);
				first = false;
				dsNanes.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsNanes.toString());
	}

	public jVar getDataStructureFields(Object structureName)   {
		String stName = structureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		String[] fArray = null;
		try {
			// The reverse mapping turns dots into underscores; the static String[] is read with a
			// null target, and an unknown name leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + stName.replace('.', '_'));
			if(field != null) {
				fArray = (String[])field.get(null); 
				boolean first = true;
				for (String fieldName : fArray) {
					if(first == false) fieldNames.append(sFM);
					first = false;
					fieldNames.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Structure name not found !
		}
		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] staticTab = new String[] {};
		return staticTab;
	}

	/**
	 * This and the getters that follow return fixed values; each instance method matches its
	 * static counterpart.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FT.SCC.TAPE.DATA.DELETE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FT.SCC.TAPE.DATA.DELETE.b";
	}

	public String getCompileInfo(){
		return "1588019609846\t27 Apr 2020 20:33:29\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019609846\t27 Apr 2020 20:33:29\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "FT.LocalClearing";
	}

	public static String getPackageBasicStatic(){
		return "FT.LocalClearing";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
