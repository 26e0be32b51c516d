/*
 * Loads the ACH AML settings into the shared ACHFRM.Foundation component. It reads the SYSTEM
 * clearing-parameter record and sets the AML flag, then reads the SYSTEM AML-parameter record.
 * When the flag is still set, it copies the response path and the maximum check level into the
 * component, opens that path and stores the handle there. Callers get an instance through INSTANCE
 * and run it with invoke. The routine variables follow a create, reset and release cycle around
 * each run, and reflection gives debug access to them by name.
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
 * Runs as a session-cached runtime routine with no parameters; its results are side effects on the
 * Foundation component, not a return value.
 */
public class ACH_AML_RESPONSE_UPDATE_LOAD_cl extends jRunTime{

	/**
	 * Component references start null and are filled lazily by the private getters below, which
	 * share instances through the session component cache.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack sets it false once the
	 * instance is cached, so later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	
	/**
	 * Routine variables: allocated in create, emptied in reset and CLEAR, and released at the end
	 * of each invoke.
	 */
	public jVar _FN_RESPONSE_PATH;

	public jVar _F_RESPONSE_PATH;

	public jVar _R_ACH_CLEARING_PARAMETER;

	public jVar _AML_POS;

	public jVar _ERR_AML_PARAM;

	public jVar _ERR_CLEARING_PARAM;
	
	public jVar _ValidateLevels;

	public jVar _R_ACH_AML_PARAM;


	/**
	 * Label return codes: LABEL_EXIT is -3, LABEL_STOP -2 and LABEL_NULL -1, where LABEL_NULL
	 * means the label finished normally and control falls through.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = (LABEL_EXIT + 1);
	protected static final int LABEL_NULL = (LABEL_EXIT + 2);
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
        _inMove_ = true;
        while(_inMove_) {
    	   move();
        }
    }
    public void move(){
        try{Thread.sleep(200);}
        catch (InterruptedException ex) {}
    }
    public void stopMoving(){
        _inMove_ = false;
    }

	/**
	 * Runs PROCESS and passes on any result other than LABEL_NULL; otherwise it finishes with
	 * LABEL_NULL, which invoke hands to check.
	 */
	protected int main(){
		_l(54, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		else
		    _l(56, 257);
		    _Sys_ReturnTo = LABEL_NULL;
		    return _Sys_ReturnTo;

	}
	
	/**
	 * Both parameter records are read with the key "SYSTEM", and each read receives its own error
	 * variable, which this routine does not inspect afterwards.
	 */
	protected int lbl_PROCESS(){
		_l(65);
		set(_R_ACH_CLEARING_PARAMETER,"");
		_l(66);
		set(_ERR_CLEARING_PARAM,"");
		_l(67);
		set(_R_ACH_CLEARING_PARAMETER,getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM",_ERR_CLEARING_PARAM));
		_l(69);
		// AML starts enabled and is turned off only by the LOCATE branch below, so the flag's
		// final value depends on the clearing-parameter validation-type field.
		getACHFRM_Foundation().setAmlFlag(1);
		_l(70);
		// Looks for "AML" in the validation-type field of the clearing record and writes the
		// position to _AML_POS; a LOCATE result of 1 clears the flag.
		switch(LOCATE("AML",_R_ACH_CLEARING_PARAMETER,getACHFRM_Foundation()._AchClearingParameter_AchParValidationType,1,0,null,null,_AML_POS,2)) {
			case 1:
				_l(71);
				getACHFRM_Foundation().setAmlFlag("");
				break;
		}
		_l(72);
		_l(74);
		set(_R_ACH_AML_PARAM,"");
		_l(75);
		set(_ERR_AML_PARAM,"");
		_l(76);
		set(_R_ACH_AML_PARAM,getACHFRM_Foundation().AchAmlParameter_CacheRead("SYSTEM",_ERR_AML_PARAM));
		_l(78);
		set(_ValidateLevels,"");
		_l(79);
		// Everything below needs the AML flag to be truthy; with the flag cleared, the component's
		// response path, max level and file handle are left untouched.
		switch(boolVal(getACHFRM_Foundation().getAmlFlag())?1:0) {
			case 1:
				_l(80);
				getACHFRM_Foundation().setAmlResponsePath(get(_R_ACH_AML_PARAM,getACHFRM_Foundation()._AchAmlParameter_AchamlResponsePath,0,0));
				_l(82);
				set(_ValidateLevels,get(_R_ACH_AML_PARAM,getACHFRM_Foundation()._AchAmlParameter_AchamlValidateLevels,0,0));
				_l(83);
				// An empty validate-levels field defaults to "0", so a missing value becomes level
				// 0 rather than an empty string passed to setAmlCheckMaxLevel.
				switch(boolVal(op_equal(_ValidateLevels,""))?1:0) {
					case 1:
						_l(84);
						set(_ValidateLevels,"0");
				}
				_l(85);
				_l(86);
				getACHFRM_Foundation().setAmlCheckMaxLevel(_ValidateLevels);
				_l(87);
				getACHFRM_Foundation().setFnResponsePath(getACHFRM_Foundation().getAmlResponsePath());
				_l(88);
				// Clears the stored handle before OPEN, so a failed open does not leave an earlier
				// handle in the component.
				getACHFRM_Foundation().setFResponsePath("");
				_l(89);
				// A result of 1 is the branch that reports it cannot open the path; it copies the
				// path into _FN_RESPONSE_PATH only to build the fatal-error message.
				switch(OPEN(null,getACHFRM_Foundation().getFnResponsePath(),_F_RESPONSE_PATH,null,2)) {
					case 1:
						_l(90);
						set(_FN_RESPONSE_PATH,getACHFRM_Foundation().getFnResponsePath());
						_l(91);
						getEB_ErrorProcessing().FatalError(op_cat("Unable to open AML path ",_FN_RESPONSE_PATH));
				}
				_l(93);
				_l(94);
				// Publishes the opened handle to the component, where other code can use it
				// through the shared Foundation instance.
				getACHFRM_Foundation().setFResponsePath(_F_RESPONSE_PATH);
		}
		_l(96);
		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Rejects any arguments. A NeedRestartException signals the runtime restart, clears the
	 * restart flag, rebuilds the variables with create and runs the routine again; the loop ends
	 * only when invoke() returns.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ACH.AML.RESPONSE.UPDATE.LOAD has 0 arguments ");
		boolean doRestart = true;
		while (doRestart) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("ACH_AML_RESPONSE_UPDATE_LOAD_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
		return null;
	}

	/**
	 * Returns the runtime cached under this class name in the session. A new instance is created
	 * and initialised only when none is cached, and it is put into the cache later by stack at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		jRunTime r = (com.fendenor.tafj.runtime.jRunTime) session.getRuntimeCache("ACH_AML_RESPONSE_UPDATE_LOAD_cl");
		if (r == null) {
			r = new ACH_AML_RESPONSE_UPDATE_LOAD_cl();
			((ACH_AML_RESPONSE_UPDATE_LOAD_cl)r).init(session);
		}
		return r;
	}

	/**
	 * A successful cache store marks the instance as initialised, so a later init resets the
	 * existing variables instead of allocating new ones.
	 */
	public void stack(ACH_AML_RESPONSE_UPDATE_LOAD_cl obj) {
		if (session.setRuntimeCache("ACH_AML_RESPONSE_UPDATE_LOAD_cl",obj))
			this._NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first and restores it after the run, so changes made by the
	 * routine do not leak to the caller.
	 */
	public jVar invoke() {
		int _SavePrecision = session.getPrecision();
		invokeStart("ACH_AML_RESPONSE_UPDATE_LOAD_cl",false,new jVar[] {});
		JBCCatchableException e_ = null;  
		int gotoLabel = 0;
		try{gotoLabel=main(); }
		catch (JBCCatchableException e) {
			// On a catchable error, lbl_CATCH__ERROR decides the outcome: a return of
			// Integer.MIN_VALUE keeps the original exception to rethrow, and an exception it
			// throws replaces that one.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e_ = e; }
			catch (JBCCatchableException e1) {e_ = e1;}
		 } 
		 // A positive label from main is dispatched through CB; zero or negative codes go to
		 // check.
		 if (gotoLabel > 0) CB(gotoLabel); else check(gotoLabel);
		// Variables are released and the instance is re-cached even when an exception is pending,
		// because the rethrow happens only after this cleanup.
		release();
		invokeStop("ACH_AML_RESPONSE_UPDATE_LOAD_cl",false,new jVar[] {});
		session.setPrecision(_SavePrecision);
		stack(this);
		if (e_ != null) throw e_;
		else return _Sys_RetRoutine;
	}

	/**
	 * Fixed identification values for the runtime; each instance method returns the same value as
	 * its static twin, so callers without an instance get identical answers.
	 */
	public String getBASICName(){
		return "ACH.AML.RESPONSE.UPDATE.LOAD";
	}

	public static String getBASICNameStatic(){
		return "ACH.AML.RESPONSE.UPDATE.LOAD";
	}

	public int getNbLines(){
		return 29;
	}

	public static int getNbLinesStatic(){
		return 29;
	}

	/**
	 * Builds the debugger variable list once and reuses it; each entry is the dotted name followed
	 * by its type in parentheses.
	 */
	public String[] getVarList(){
		
		if (this._varList_ == null) {
			this._varList_ = new String[8];
			this._varList_[0]="AML.POS(jVar)";
			this._varList_[1]="ERR.AML.PARAM(jVar)";
			this._varList_[2]="ERR.CLEARING.PARAM(jVar)";
			this._varList_[3]="F.RESPONSE.PATH(jVar)";
			this._varList_[4]="FN.RESPONSE.PATH(jVar)";
			this._varList_[5]="R.ACH.AML.PARAM(jVar)";
			this._varList_[6]="R.ACH.CLEARING.PARAMETER(jVar)";
			this._varList_[7]="ValidateLevels(jVar)";
		}
		return this._varList_;


	}

	/**
	 * Splits "NAME(type)" at the last parenthesis; for "AML.POS(jVar)", posInf is 7 and the name
	 * part is "AML.POS", which convertNameVar maps to a field name. The field is looked up on this
	 * class and then on the superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String varNameType) {
		int posInf = varNameType.lastIndexOf("(");
		String inMvtName = "";
		String inMvtType = "jVar";
		if (posInf > 0) {
			inMvtName = varNameType.substring(posInf + 1,varNameType.length() - 1);
			varNameType = varNameType.substring(0,posInf);
		}
		String varName = jSystem.convertNameVar(varNameType);
		try {
			java.lang.reflect.Field field = null;
			Class clazz = (Class) this.getClass();
			String typeName = null;
			Object o = null;
			try {
				field = clazz.getDeclaredField(varName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			} 
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (typeName.equals("String")) {
				return (String) field.get(this);
			}
			else if (! typeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			// try to find the good type
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {}
				try {
					return (String) field.get(this);
				} catch (Exception e) {}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) {}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The type in parentheses chooses how the text is stored. For "X(long)" with "12" the field is
	 * set to 12L, and text that is not a number fails Long.parseLong and gives "! Failure !". With
	 * no type given, the value is written into the existing jVar.
	 */
	public String setVarValue(String varNameType,String varVal) {
		int posInf = varNameType.lastIndexOf("(");
		String inMvtType = "jVar";
		if (posInf > 0) {
			inMvtType = varNameType.substring(posInf + 1,varNameType.length() - 1);
			varNameType = varNameType.substring(0,posInf);
		}
		String varName = jSystem.convertNameVar(varNameType);
		try {
			java.lang.reflect.Field field = null;
			Class clazz = (Class) this.getClass();
			Object o = null;
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			} 
			if (inMvtType.equals("long"))
				field.setLong(this,Long.parseLong(varVal));
			else if (inMvtType.equals("String"))
				field.set(this,varVal);
			else
				((jVar) field.get(this)).set(varVal);
		} catch (Exception e) {
			return "! Failure !";
		}
		return varVal;
	}
	
	/**
	 * The runtime initialises first; after that, _NeedInitialise_ picks between allocating fresh
	 * variables and clearing the ones that already exist.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (this._NeedInitialise_) 
			this.create();
		else
			reset();
	}


	/**
	 * Checks the field first, then the session cache, and only then builds a new component. It
	 * keeps whatever putComponentInCache returns, so later calls share that instance; the other
	 * component getters work the same way.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (this.ACHFRM_Foundation != null)
			return this.ACHFRM_Foundation;
		else {
			this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) this.session.getComponentCache("ACHFRM.Foundation");
			if (this.ACHFRM_Foundation == null)
				this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) session.putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(session));
		}
		return this.ACHFRM_Foundation;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null)
			return this.EB_Service;
		else {
			this.EB_Service = (component_EB_Service_15_cl) this.session.getComponentCache("EB.Service");
			if (this.EB_Service == null)
				this.EB_Service = (component_EB_Service_15_cl) session.putComponentInCache("EB.Service",new component_EB_Service_15_cl(session));
		}
		return this.EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;
		else {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.session.getComponentCache("EB.ErrorProcessing");
			if (this.EB_ErrorProcessing == null)
				this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		}
		return this.EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		else {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.session.getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null)
				this.EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		}
		return this.EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (this.EB_Utility != null)
			return this.EB_Utility;
		else {
			this.EB_Utility = (component_EB_Utility_15_cl) this.session.getComponentCache("EB.Utility");
			if (this.EB_Utility == null)
				this.EB_Utility = (component_EB_Utility_15_cl) session.putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(session));
		}
		return this.EB_Utility;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
		if (this.USCORE_Foundation != null)
			return this.USCORE_Foundation;
		else {
			this.USCORE_Foundation = (component_USCORE_Foundation_18_cl) this.session.getComponentCache("USCORE.Foundation");
			if (this.USCORE_Foundation == null)
				this.USCORE_Foundation = (component_USCORE_Foundation_18_cl) session.putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(session));
		}
		return this.USCORE_Foundation;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[7];
			this._componentList_[0] = "ACHFRM.Foundation";
			this._componentList_[1] = "EB.Service";
			this._componentList_[2] = "EB.ErrorProcessing";
			this._componentList_[3] = "EB.SystemTables";
			this._componentList_[4] = "EB.Utility";
			this._componentList_[5] = "USCORE.Foundation";
		}
		return this._componentList_;
	}

	/**
	 * Must run before any other variable method, since reset, CLEAR and release all dereference
	 * these fields.
	 */
	public void create() {

		_FN_RESPONSE_PATH = jVarFactory.get();

		_F_RESPONSE_PATH = jVarFactory.get();

		_R_ACH_CLEARING_PARAMETER = jVarFactory.get();

		_AML_POS = jVarFactory.get();

		_ERR_AML_PARAM = jVarFactory.get();

		_ERR_CLEARING_PARAM = jVarFactory.get();
		
		_ValidateLevels = jVarFactory.get();

		_R_ACH_AML_PARAM = jVarFactory.get();


	}

	public void reset() {

		_FN_RESPONSE_PATH.reset();

		_F_RESPONSE_PATH.reset();

		_R_ACH_CLEARING_PARAMETER.reset();

		_AML_POS.reset();

		_ERR_AML_PARAM.reset();

		_ERR_CLEARING_PARAM.reset();
		
		_ValidateLevels.reset();

		_R_ACH_AML_PARAM.reset();


	}

	public void CLEAR() {
		_file0001.CLEAR();

		_FN_RESPONSE_PATH.CLEAR();

		_F_RESPONSE_PATH.CLEAR();

		_R_ACH_CLEARING_PARAMETER.CLEAR();

		_AML_POS.CLEAR();

		_ERR_AML_PARAM.CLEAR();

		_ERR_CLEARING_PARAM.CLEAR();
		
		_ValidateLevels.CLEAR();

		_R_ACH_AML_PARAM.CLEAR();


	}

	public void release() {

		_FN_RESPONSE_PATH.release();

		_F_RESPONSE_PATH.release();

		_R_ACH_CLEARING_PARAMETER.release();

		_AML_POS.release();

		_ERR_AML_PARAM.release();

		_ERR_CLEARING_PARAM.release();
		
		_ValidateLevels.release();

		_R_ACH_AML_PARAM.release();


	}

	protected void GOSUB(int labelNumber){
		GOSUB(labelNumber,true);
	}

	/**
	 * With testCallerEvent true, a failed call-stack check sets the subroutine state to LABEL_EXIT
	 * and skips dispatch. Only label 0 runs main; any other label leaves res at LABEL_NULL, which
	 * goes to check.
	 */
	protected void GOSUB(int labelNumber, boolean testCallerEvent){
		int res = LABEL_NULL;
		if (testCallerEvent) {
			try {
				checkCallStack("-gs:" + getLabelName(labelNumber));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch(labelNumber) {
		case 0:{
			res=this.main();
			break;
		}
		}
		check(res);
	}

	/**
	 * Used by invoke for a positive label from main, and skips the call-stack check.
	 */
	protected void CB(int labelNumber){
		GOSUB(labelNumber,false);
	}

	private String getLabelName(int labelNumber){
		String res = "";
		if (labelNumber == 1) res="PROCESS";
		return res;

	}

	/**
	 * Lazily sets the shared static empty array, so both the instance and static variants return
	 * the same object.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots; a field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names
	 * are joined with the field mark, and an empty jVar means no structures.
	 */
	public jVar getDataStructureNames(){
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) list.append(sFM);
				first = false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reverses the name mapping ("A.B" becomes the field for "A_B") and joins that static string
	 * array with field marks; an unknown name or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure){
		String dataStructureName = dataStructure.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (field != null) {
				boolean first = true;
				String [] fieldNames = (String []) field.get(null);
				for (String fieldName : fieldNames) {
					if (! first) list.append(sFM);
					first = false;
					list.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.RESPONSE.UPDATE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.RESPONSE.UPDATE.LOAD.b";
	}

	public String getCompileInfo(){
		return "1588018956395\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018956395\t27 Apr 2020 20:22:36\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic(){
		return "ACHFRM.Foundation";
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

	public String getReplacementInfo(){
		return "false";
	}

}
