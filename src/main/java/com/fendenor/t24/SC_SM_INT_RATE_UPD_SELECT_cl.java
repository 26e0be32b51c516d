/*
 * Builds a batch selection parameter record and passes it to the service component that builds the
 * batch list. main clears _LIST_PARAMETER, puts a file name in field 2 and a selection condition
 * in field 3, and asks the API component whether the routine SC.SM.INT.RATE.UPD.FILTER exists.
 * Only if that check returns 1 does it set field 7 before calling BatchBuildList. invoke wraps
 * main with session start and stop hooks, saves and restores precision, routes errors, retries
 * after a restart request, and caches the instance in the session so INSTANCE can reuse it.
 * Reflection helpers let tooling read and write the four program variables by their dotted names.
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

public class SC_SM_INT_RATE_UPD_SELECT_cl extends jRunTime {

	//TAFJ Factory For Component
	public component_EB_Service_15_cl EB_Service=null;
	/**
	 * Each component field stays null until its getter first runs. The getter then fills it from
	 * the session component cache, so one instance per key is shared across the session.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_EB_API_9_cl EB_API=null;

	//Working vars
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only when stack succeeds in caching this instance. After that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;


	//Arrays
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. It is created lazily as an empty array because the
	 * program takes no parameters.
	 */
	private static String[] _paramList_ = null;

	//Program Variables (local)
	public jVar _COMPILED_OR_NOT;
	/**
	 * _COMPILED_OR_NOT and _RETURN_INFO receive the outputs of CheckRoutineExist. _LIST_PARAMETER
	 * is the multi-field record handed to BatchBuildList.
	 */
	public jVar _RETURN_INFO;
	public jVar _PRG_NAME;
	public jVar _LIST_PARAMETER;

	//System label var
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * invoke passes only results above zero to CB. Zero and these negative labels go straight to
	 * check.
	 */
	protected static final int LABEL_NULL = -1;

	//Internal SubRoutines String
	protected static final int main = 0;


	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling the flag once per
	 * move.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * One polling step of keepMoving: pauses the current thread for 200 milliseconds.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException lEx) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main(){

		// Emptying the whole record first means only the fields set below reach BatchBuildList.
		_l(45); // Move
		set(_LIST_PARAMETER,"");

		//Add filter for F.SECURITY.MASTER
		_l(46); // Move
		set(_LIST_PARAMETER,2,0,0,"F.SECURITY.MASTER");
		// Field 3 holds the selection condition applied to the file named in field 2: only records
		// whose COUPON.METHOD is not empty are selected.
		_l(47); // Move
		set(_LIST_PARAMETER,3,0,0,"COUPON.METHOD NE \"\"");

		// The two output variables are emptied before the check, so a value from an earlier run
		// cannot satisfy the test below.
		_l(49); // Move
		set(_PRG_NAME,"SC.SM.INT.RATE.UPD.FILTER");
		set(_COMPILED_OR_NOT,"");
		set(_RETURN_INFO,"");

		_l(50);
		// CheckRoutineExist writes its answers into _COMPILED_OR_NOT and _RETURN_INFO through the
		// passed jVar references.
		getEB_API().CheckRoutineExist(_PRG_NAME, _COMPILED_OR_NOT,_RETURN_INFO );

		_l(51); // If
		// Only a value equal to 1 sets field 7. An empty or any other result leaves field 7 unset,
		// and the list is built without it.
		if (boolVal(op_equal((_COMPILED_OR_NOT),1L))){

			_l(52); // Move
			set(_LIST_PARAMETER,7,0,0,1);
		}
		//end If
		_l(53);

		_l(55);
		// The fully populated record is passed with an empty second argument.
		getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
		_l(56,257);

		// Returning LABEL_NULL (-1) makes invoke skip CB and hand -1 to check.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Rejects any argument, since the program takes none. On NeedRestartException it signals the
	 * restart, clears the restart flag, and rebuilds the four variables through create before
	 * calling invoke() again. The loop ends only when invoke() returns or throws a different
	 * exception.
	 */
	public jVar invoke(Object... args ) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " +getBASICName()+ " has 0 arguments ");
		}
		while(true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_SM_INT_RATE_UPD_SELECT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the instance cached in the session when there is one, without calling init on it
	 * here. Otherwise it builds and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession pSession){
		jRunTime lPgm = null;
		lPgm = pSession.getRuntimeCache("SC_SM_INT_RATE_UPD_SELECT_cl");
		if (lPgm == null){
			lPgm = new SC_SM_INT_RATE_UPD_SELECT_cl();
			lPgm.init(pSession);
		}
		return lPgm;
	}

	/**
	 * The flag changes only when the session accepts the cache entry. A rejected entry keeps
	 * create as the path for the next init.
	 */
	public void stack(SC_SM_INT_RATE_UPD_SELECT_cl pPgm){
		if (session.setRuntimeCache("SC_SM_INT_RATE_UPD_SELECT_cl",pPgm)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop. Variables are released, precision restored and
	 * the instance cached before any saved exception is rethrown, so cleanup happens on failure
	 * too.
	 */
	public jVar invoke() {
		JBCCatchableException savedException = null;
		int savedPrecision = session.getPrecision();
		invokeStart("SC_SM_INT_RATE_UPD_SELECT_cl",false,new jVar[0]);
		int _result = 0;
		try{
			_result = main();
		} catch (JBCCatchableException e) {
			// The error handler decides the outcome. The original exception is kept for rethrow
			// only when the handler returns Integer.MIN_VALUE, and an exception thrown by the
			// handler itself replaces it.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {savedException = e;}} catch (JBCCatchableException ee) {  savedException = ee;}
		}
		// A positive result names a label to continue at via CB, which skips the call-stack check.
		if (_result > 0){
		      CB(_result);
		} else {
			check(_result);
		}
		release();
		invokeStop("SC_SM_INT_RATE_UPD_SELECT_cl",false,new jVar[0]);
		session.setPrecision(savedPrecision);
		stack(this);
		if (savedException != null) throw savedException;
		return _Sys_RetRoutine;
    }

	public String getBASICName(){
		return "SC.SM.INT.RATE.UPD.SELECT";
	}

	public static String getBASICNameStatic(){
		return "SC.SM.INT.RATE.UPD.SELECT";
	}

	public int getNbLines(){
		return 11;
	}

	public static int getNbLinesStatic(){
		return 11;
	}

	public String[] getVarList() {

		if (_varList_ == null){
			_varList_ = new String[4];
			_varList_[0] = "COMPILED.OR.NOT(jVar)";
			_varList_[1] = "LIST.PARAMETER(jVar)";
			_varList_[2] = "PRG.NAME(jVar)";
			_varList_[3] = "RETURN.INFO(jVar)";

		}
		return _varList_;
	}

	/**
	 * Accepts names like those in getVarList. For "PRG.NAME(jVar)", lPos is 8, the suffix gives
	 * type "jVar" and the name becomes "PRG.NAME", which jSystem.convertNameVar maps to a field
	 * name. The field is looked up in this class, then in the direct superclass. Returns "N/A"
	 * when neither class has the field or reading it fails.
	 */
	public String getVarValue(String pNameVar) {

		int lPos = pNameVar.lastIndexOf("(");
		String lType = "jVar";

		String lValue = "N/A";

		// A name with no "(" or one that starts with "(" keeps the default type jVar.
		if (lPos > 0 ){
			lType = pNameVar.substring(lPos+1,pNameVar.length()-1);
			pNameVar = pNameVar.substring(0,lPos);
		}

		String lClassVari;
		lClassVari =  jSystem.convertNameVar(pNameVar);

		try{
			Class lClasse = this.getClass();
			Field lField = null;

			try {
				// First try on proper class
				lField = lClasse.getDeclaredField(lClassVari);
				lType = lField.getType().getName();

			} catch (NoSuchFieldException f) {
				// Not found here, try the superclass
				lField = this.getClass().getSuperclass().getDeclaredField(lClassVari);
				lType = lField.getType().getName();
			}

			// From here lType comes from the field's declared type, not from the suffix.
			if (lType.equals("long")) {
				lValue = String.valueOf(((Long) lField.get(this)).longValue());
				return lValue;
			}
			if (lType.equals("String")){
				lValue = (String)lField.get(this);
				return lValue;
			}
			if (!lType.equals("unknow")){
				lValue = ((jVar) lField.get(this)).toExternalString();
				return lValue;
			}

			// unknown type: try each representation in turn
			try{
				lValue = ((jVar) lField.get(this)).toExternalString();
				return lValue;
			} catch (Exception e) {
			}
			try{
				lValue = (String)lField.get(this);
				return lValue;
			} catch (Exception e) {
			}
			try{
				lValue = String.valueOf(((Long) lField.get(this)).longValue());
				return lValue;
			} catch (Exception e) {
			}
		} catch (Exception e2){
			lValue = "N/A";
		}
		return lValue;
	}

	/**
	 * Parses the name the same way as getVarValue, but the write path chosen depends on the suffix
	 * type, not the field's declared type. Returns pValue on success and "! Failure !" on any
	 * exception, such as a field missing from both classes.
	 */
	public String setVarValue(String pNameVar, String pValue) {

		String lValue = "!";
		int lPos = pNameVar.lastIndexOf("(");

		String lType = "jVar";
		if (lPos > 0){
			lType = pNameVar.substring(lPos+1,pNameVar.length()-1);
			pNameVar = pNameVar.substring(0,lPos);
		}

		String lClassVari = jSystem.convertNameVar(pNameVar);
		try{
			Class lClasse = this.getClass();
			Field lField = null;

			// First try on proper class
			try {
				lField = lClasse.getDeclaredField(lClassVari);
				// A non-numeric pValue makes Long.parseLong throw, which ends in the failure
				// result.
				if (lType.equals("long")){
					lField.setLong(this,Long.parseLong(pValue));
					lValue = pValue;
				} else if (lType.equals("String")){
					lField.set(this,pValue);
					lValue = pValue;
				}else{
					jVar lJVarTarget = (jVar) lField.get(this);
					lJVarTarget.set(pValue);
					lValue = pValue;
				}
				return lValue;
			} catch (NoSuchFieldException f) {
				// Not found here, try the superclass
				lField = this.getClass().getSuperclass().getDeclaredField(lClassVari);
			}


			// Same three write cases, applied to the field found in the superclass.
			if (lType.equals("long")){
				lField.setLong(this,Long.parseLong(pValue));
				lValue = pValue;
			} else if (lType.equals("String")){
				lField.set(this,pValue);
				lValue = pValue;
			}else{
				jVar lJVarTarget = (jVar) lField.get(this);
				lJVarTarget.set(pValue);
				lValue = pValue;
			}
		} catch (Exception e){
			lValue = "! Failure !";
		}

		return lValue;
	}

	/**
	 * A fresh instance allocates its variables. An instance already cached by stack reuses them
	 * through reset.
	 */
	public void init(jSession pSession){
		super.init(pSession);

		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	//Factory
	private component_EB_Service_15_cl getEB_Service(){
		// The session cache lookup uses the key "EB.Service". A new component is constructed and
		// stored only when the cache has none.
		if (EB_Service != null) {
			return EB_Service;
		}

		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null){
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", (component_EB_Service_15_cl) new component_EB_Service_15_cl(getSession()));
		}

		return EB_Service;
	}

	//Factory
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		// Same lazy lookup, under the key "EB.ErrorProcessing".
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", (component_EB_ErrorProcessing_22_cl) new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}

	//Factory
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		// Same lazy lookup, under the key "SC.ScoSecurityMasterMaintenance".
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null){
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", (component_SC_ScoSecurityMasterMaintenance_33_cl) new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}

		return SC_ScoSecurityMasterMaintenance;
	}

	//Factory
	private component_EB_API_9_cl getEB_API(){
		// Same lazy lookup, under the key "EB.API". main uses this component for
		// CheckRoutineExist.
		if (EB_API != null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", (component_EB_API_9_cl) new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}


	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[3] = "EB.API";

		}
		return _componentList_;
	}

	//Create
	public void create(){
		// Called on first init and after a restart in invoke(Object...). reset depends on these
		// objects existing.
		_COMPILED_OR_NOT = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_PRG_NAME = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
	}


	public void reset(){
		// Reuses the objects made by create, so create must have run on this instance first.
		_COMPILED_OR_NOT.reset();
		_RETURN_INFO.reset();
		_PRG_NAME.reset();
		_LIST_PARAMETER.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_RETURN_INFO.CLEAR();
		_PRG_NAME.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}

	public void release(){
		// invoke calls this after main and before caching the instance with stack.
		_COMPILED_OR_NOT.release();
		_RETURN_INFO.release();
		_PRG_NAME.release();
		_LIST_PARAMETER.release();
 	}

	//****************************************************************************
	// Subroutine helpers
	//****************************************************************************

	protected void GOSUB(int pLabel){
		GOSUB(pLabel,true);
	}

	/**
	 * If checkCallStack throws, the label and result both become LABEL_EXIT, so the switch falls
	 * to default and check receives LABEL_EXIT. Only label main (0) dispatches to code. For
	 * example, GOSUB(5, false) leaves the result at -1 and calls check(-1).
	 */
	protected void GOSUB(int pLabel,boolean pCheckCallStack){
		int _result = -1;
		if (pCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception ee) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_result = LABEL_EXIT;
			}
		}
		switch (pLabel) {
			case main:
				_result = main();
				break;
	
			default:
				break;
		}
		check(_result);
	}

	protected void CB(int pLabel){
		GOSUB(pLabel,false);
	}

	/**
	 * Returns an empty name for every label, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int pLabel) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//Gets data structure names
	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the prefix, strips the prefix and turns
		// underscores into dots. For example, prefix plus "A_B" gives "A.B". Names are joined with
		// sFM, and lOne prevents a leading mark. With no matching field the result is an empty
		// jVar.
		StringBuilder lFieldNames = new StringBuilder();
		boolean lOne = true;
		for (Field lField : this.getClass().getFields()){
			if (lField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!lOne){
					lFieldNames.append(sFM);
				}
				lOne = false;
				String lBASICFieldName = lField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				lFieldNames.append(lBASICFieldName);
			}
		}
		jVar lReturnArray = jVarFactory.get(lFieldNames.toString());

		return lReturnArray;
	}

	//Gets field names
	public jVar getDataStructureFields(Object pDataStructureName){
		// Reverses the naming by turning dots into underscores, then reads the static String[]
		// held by that field and joins it with sFM. Any failure inside the try yields an empty
		// jVar. pDataStructureName must not be null, because toString runs before the try.
		String lInputName = pDataStructureName.toString();
		StringBuilder lFieldNames = new StringBuilder();
		Field lField;
		try {
			lField = this.getClass().getField("_h__i__d__d__e__n__fields_" + lInputName.replace('.', '_'));
			if (lField != null){
				String[] lFieldArray = (String[])lField.get(null);

				boolean lOne = true;
				for (String lFieldStr : lFieldArray){
					if (!lOne){
						lFieldNames.append(sFM);
					}
					lOne = false;
					lFieldNames.append(lFieldStr);
				}
			}
		} catch (Exception e) {
		}
		jVar lReturnArray = jVarFactory.get(lFieldNames.toString());

		return lReturnArray;
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SM.INT.RATE.UPD.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.SM.INT.RATE.UPD.SELECT.b";
	}
	public String getCompileInfo(){
		return "1588022023394\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022023394\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	/**
	 * As with the other metadata getters, the instance and static forms return the same constant,
	 * so callers without an instance get the same answer.
	 */
	public String getPackageBasic(){
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic(){
		return "SC.ScoSecurityMasterMaintenance";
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
