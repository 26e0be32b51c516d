/*
 * Runs the routine SE.GET.PROPERTY.NAMES.CALL on the jRunTime base. invoke stores the two
 * arguments as jVar fields and brackets the run with invokeStart and invokeStop. In between it
 * calls main, which runs INITIALISE: that label hands a fixed message to CRT, passes both fields
 * to GetPropertyNames on the SE.TestToolsFramework component, then hands PROPERTY.LIST to CRT.
 * Components are fetched lazily through the session's component cache. After each run the instance
 * is offered to the session's runtime cache, where INSTANCE looks for it first, and reflection
 * helpers read and write fields by their routine variable names.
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

public class SE_GET_PROPERTY_NAMES_CALL_cl extends jRunTime{


	// Components definition
	public component_EB_AgentFramework_21_cl EB_AgentFramework = null;
	/**
	 * Both component fields stay null until their private getter first runs, so code should go
	 * through the getters rather than the fields.
	 */
	public component_SE_TestToolsFramework_24_cl SE_TestToolsFramework = null;

	//   Tools variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and is filled by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	//   Global variables declaration
	public jVar _PRODUCT_NAME;
	/**
	 * Hold the two call arguments; invoke replaces both on every call, and getVarValue,
	 * setVarValue and getParams reach them by reference.
	 */
	public jVar _PROPERTY_LIST;


	//   Exit and redo programs
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control states and non-negative codes are labels: main is 0 and
	 * INITIALISE is 1, matching the GOSUB switch and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;


	/**
	Default constructor for the JBC
	**/public SE_GET_PROPERTY_NAMES_CALL_cl(){
	}


	/**
	 * Calls move() repeatedly until stopMoving() is called. 
	 */
	public void keepMoving(){
		_inMove_ = true;
		// The loop only ends when another call to stopMoving clears the flag; each pass runs move,
		// which by default sleeps 200 ms.
		while(_inMove_ ){
			move();
		}	
	}
	
	/**
	 * This method is called by the keepMoving method. 
	 * Override this method for implementing the tasks to be perform after keepMoving
	 */
	public void move(){
		try {
			// An interrupt is swallowed, so the loop in keepMoving carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	 * This routine is used to stop the keepMoving. 
	 */
	public void stopMoving(){
		this._inMove_ = false;
	}
	/**
	Runs the main section of class SE.GET.PROPERTY.NAMES.CALL_cl
	@return the RETURN state : -1
	**/protected int main(){
		_l(29, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// INITIALISE returns -1 on a normal end; any other state is passed straight up to invoke
		// instead of finishing main.
		if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus; }

		_l(31, 257);
		// -1 in _Sys_ReturnTo marks a plain return with no pending label.
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	* Subroutine INITIALISE
	@return the RETURN state : -1
	**/protected int lbl_INITIALISE(){

		_l(36);
		CRT("Testing the routine call from the t24");
		_l(38);
		// Both argument fields are passed as they stand, and the component is created in the
		// session cache on first use; CRT is then given _PROPERTY_LIST as it is after this call.
		getSE_TestToolsFramework().GetPropertyNames(_PRODUCT_NAME, _PROPERTY_LIST);
		_l(39);
		CRT(_PROPERTY_LIST );

		_l(41, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	Invokes the program SE.GET.PROPERTY.NAMES.CALL_cl
	**/ 
	@Override
	public jVar invoke(Object ...pParams) {
		// Exactly two arguments are accepted; for example, invoke("X") throws before any state is
		// touched.
		if (pParams.length!=2)
			throw new RuntimeException("Wrong number of arguments : SE.GET.PROPERTY.NAMES.CALL has 2 arguments ");
		// On NeedRestartException the restart is reported with the current fields, the flag is
		// cleared and create runs. The loop then retries with the same pParams until a call ends
		// without a restart.
		while(true){
			try{
				return invoke(pParams[0],pParams[1]);
			}
			catch(NeedRestartException e){
				invokeRestart("SE_GET_PROPERTY_NAMES_CALL_cl", false, new jVar[]{_PRODUCT_NAME, _PROPERTY_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime=null;
		// A cached runtime is returned as is; only a newly built one goes through init with this
		// session.
		runtime = session.getRuntimeCache("SE_GET_PROPERTY_NAMES_CALL_cl");
		if(runtime==null){
			runtime = new SE_GET_PROPERTY_NAMES_CALL_cl();
			runtime.init(session);
		}
		return (jRunTime)runtime;
	}

	public void stack(SE_GET_PROPERTY_NAMES_CALL_cl runtime){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
		// on it calls reset rather than create.
		if(session.setRuntimeCache("SE_GET_PROPERTY_NAMES_CALL_cl", runtime)){
			this._NeedInitialise_=false;
		}
	}

	/**
	Invokes the code of the program SE.GET.PROPERTY.NAMES.CALL_cl
	**/public jVar invoke(Object _PRODUCT_NAME,Object _PROPERTY_LIST){
		this._PRODUCT_NAME=toVarNoCache(_PRODUCT_NAME);
		this._PROPERTY_LIST=toVarNoCache(_PROPERTY_LIST);
		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not outlive the call.
		int precision = session.getPrecision();
		invokeStart("SE_GET_PROPERTY_NAMES_CALL_cl", false, new jVar[]{this._PRODUCT_NAME, this._PROPERTY_LIST});
		JBCCatchableException error = null;
		int _stateGotoSub = 0;
		try{ 
			_stateGotoSub = main();
		}
		catch(JBCCatchableException error_C){
			try{ 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = error_C;
				} 
			} 
			catch(JBCCatchableException error_lbl_CATCH__ERROR) { 
				error = error_lbl_CATCH__ERROR; 
			} 
		}
		// A positive state names a label to run through CB; zero or a negative state goes to
		// check.
		if (_stateGotoSub > 0) {
			CB(_stateGotoSub); 
		} else {
			check(_stateGotoSub); 
		}
		// Cleanup, invokeStop, the precision restore and stack all run before a kept error is
		// rethrown, so a failing call still leaves the instance cached.
		release(); 
		invokeStop("SE_GET_PROPERTY_NAMES_CALL_cl", false, new jVar[]{this._PRODUCT_NAME, this._PROPERTY_LIST});
		session.setPrecision(precision);
		stack(this);
		if (error != null){
			throw error;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName(){return "SE.GET.PROPERTY.NAMES.CALL";}

	public static String getBASICNameStatic(){return "SE.GET.PROPERTY.NAMES.CALL";}

	public int getNbLines(){return 6;}

	public static int getNbLinesStatic(){return 6;}

	public String[] getVarList(){ if (_varList_==null){_varList_= new String[2]; _varList_[0]="PRODUCT.NAME(jVar)";_varList_[1]="PROPERTY.LIST(jVar)"; }return _varList_;}

	public String getVarValue(String pParamNamFromJBC){
		// Names take the form NAME(type): for "PRODUCT.NAME(jVar)", ind is 12, varType becomes
		// "jVar" and varName "PRODUCT.NAME". A name with no '(' or one starting with '(' is used
		// whole.
		int ind = pParamNamFromJBC.lastIndexOf("(");
		String varType = "jVar";
		String varName = pParamNamFromJBC;
		if (ind>0){
			varType = pParamNamFromJBC.substring(ind+1, pParamNamFromJBC.length()-1);
			varName = pParamNamFromJBC.substring(0, ind);
		}

		String varNameConvert=jSystem.convertNameVar(varName);
		try{
			jVar var = null;
			Class cl = this.getClass();
			java.lang.reflect.Field fld=null;
			String fieldType=null;
			try{
				// The converted name is looked up in this class first, then in its direct
				// superclass only.
				fld=cl.getDeclaredField(varNameConvert);
				fieldType=fld.getType().getName();
			}catch (NoSuchFieldException e){
				fld=this.getClass().getSuperclass().getDeclaredField(varNameConvert);
				fieldType=fld.getType().getName();
			}

			// The branch follows the Java type of the field; a long is returned in decimal, and
			// any other type except "unknow" is cast to jVar.
			if(fieldType.equals("long")){
				return String.valueOf(((Long)fld.get(this)).longValue());
			}else if(fieldType.equals("String")){
				return (String)fld.get(this);
			}else if(!fieldType.equals("unknow")){
				var=(jVar)fld.get(this);
				return var.toExternalString();
			}else{
				try{
					var=(jVar)fld.get(this);
					return var.toExternalString();
				}catch (Exception ex) {
					try{
						return (String)fld.get(this);
					}catch(Exception ex1){
						try{
							Long l=((Long)fld.get(this));
							return String.valueOf(l.longValue());
						}catch (Exception ex2) {}
					}
				}
			}
			return ("N/A");
		}catch(Exception ex) {
			return("N/A");
		}
	}

	public String setVarValue(String pParamNamFromJBC, String pValue){
		int ind = pParamNamFromJBC.lastIndexOf("(");
		String varType = "jVar";
		String varName = pParamNamFromJBC;
		if (ind>0){  
			varType = pParamNamFromJBC.substring(ind+1, pParamNamFromJBC.length()-1);
			varName = pParamNamFromJBC.substring(0, ind);
		}

		String varNameConvert=jSystem.convertNameVar(varName);
		try{
			jVar var=null;
			Class cl = this.getClass();

			java.lang.reflect.Field fld=null;

			try{
				fld=cl.getDeclaredField(varNameConvert);
			}catch (NoSuchFieldException e){
				fld=this.getClass().getSuperclass().getDeclaredField(varNameConvert);
			}


			// Unlike getVarValue, the branch follows the type parsed from the name. A "long" with
			// pValue "abc" fails in parseLong and returns "! Failure !"; the default case changes
			// the existing jVar in place.
			if(varType.equals("long")){
				fld.setLong(this, Long.parseLong(pValue));
				return pValue;
			}else if(varType.equals("String")){
				fld.set(this, pValue);
				return pValue;
			}else{
				var=(jVar)fld.get(this);
				var.set(pValue);
			}
			return pValue;
		}catch(Exception ex) {
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession pSession){
		super.init(pSession);
		// create runs for a fresh instance and reset for one reused from the cache; both are empty
		// here.
		if(this._NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	Returns the component EB.AgentFramework, taken from the session cache or created there
	@return the component
	**/
	private component_EB_AgentFramework_21_cl getEB_AgentFramework(){
		if(this.EB_AgentFramework!=null){return this.EB_AgentFramework;}
		else{
			// The session cache is checked before creating, so all routines in one session share
			// one component; the result is then kept in the field for later calls.
			this.EB_AgentFramework = (component_EB_AgentFramework_21_cl)getSession().getComponentCache("EB.AgentFramework");
			if(this.EB_AgentFramework==null){
				this.EB_AgentFramework = (component_EB_AgentFramework_21_cl)getSession().putComponentInCache("EB.AgentFramework", new component_EB_AgentFramework_21_cl(getSession()));
			}
			return this.EB_AgentFramework;
		}
	}

	/**
	Returns the component SE.TestToolsFramework, taken from the session cache or created there
	@return the component
	**/
	private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework(){
		if(this.SE_TestToolsFramework!=null){return this.SE_TestToolsFramework;}
		else{
			this.SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl)getSession().getComponentCache("SE.TestToolsFramework");
			if(this.SE_TestToolsFramework==null){
				this.SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl)getSession().putComponentInCache("SE.TestToolsFramework", new component_SE_TestToolsFramework_24_cl(getSession()));
			}
			return this.SE_TestToolsFramework;
		}
	}

	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_= new String[3];
			_componentList_[0]="EB.AgentFramework";
			_componentList_[1]="SE.TestToolsFramework";
		}
		return _componentList_;
	}

	public void create(){

	}

	public void reset(){
	}

	public void CLEAR(){
		_file0001.CLEAR();
		this._PRODUCT_NAME.CLEAR();
		this._PROPERTY_LIST.CLEAR();
	}
	public void release(){
	}

	/**
	Implements a GOSUB on a label
	@param label the label that represents the GOSUB
	**/
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		// If checkCallStack throws, state and label are both forced to LABEL_EXIT, so the switch
		// falls to default and check receives LABEL_EXIT.
		int _stateGotoSub = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_stateGotoSub = LABEL_EXIT; 
				label = LABEL_EXIT;
			}
		}

		switch (label) {
			// Run the main section the first time
			case main : _stateGotoSub = main(); break;
			default :
		}
		check(_stateGotoSub);
	}

	/**
	Implements a subroutine call back
	@param label the label
	**/
	protected void CB(int label) {
		// Call backs skip the call-stack check that GOSUB(label) performs.
		GOSUB(label, false);
	}

	/**
	 * Returns the basic label name corresponding to a label number
	 * @param label the label number
	 * @return the label name, or an empty string if unknown
	 */
	private String getLabelName(int label) {

		// Only INITIALISE has a name, so main and every other code map to the empty string.
		if (label == lbl_INITIALISE) return "INITIALISE";


		return "";
	}

	
	/** 
		Returns the list of parameters for this class.
	 **/
	public String[] getParamList() {
		if(_paramList_ == null) {
				_paramList_ = new String[2];
				_paramList_[0] = "PRODUCT.NAME";
				_paramList_[1] = "PROPERTY.LIST";
			
		}
		return _paramList_;
	}


	/**
	 * Returns the list of parameters for this class.
	 **/
	public jVar[] getParams() {

		// A new array is built on each call, holding the current field objects rather than copies.
		return new jVar[] { this._PRODUCT_NAME,this._PROPERTY_LIST };

	}

	/** 
		Returns the list of parameters for this class.
	 **/
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
				_paramList_ = new String[2];
				_paramList_[0] = "PRODUCT.NAME";
				_paramList_[1] = "PROPERTY.LIST";
			
		}
		return _paramList_;
	}

	
	/** Method to get data structure names
	 * 
	 */
	public jVar getDataStructureNames() {

		StringBuilder res = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included. Each name with the prefix has
		// the prefix removed and '_' turned into '.', for example
		// "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". Names are joined with sFM, and no
		// match gives an empty value.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(res.toString());

	}

	/** Method to get data structure infos
	 * 
	 */
	public jVar getDataStructureFields(Object pDataStrukName) {

		String _dataStrukName=pDataStrukName.toString();
		StringBuilder res = new StringBuilder();
		try {

			java.lang.reflect.Field field;
			// The name's dots become underscores. A missing field throws NoSuchFieldException,
			// which is caught, so the result is an empty value; get(null) reads the field as a
			// static one.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStrukName.replace('.', '_'));

			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fiedName : fieldNames) {
					if (!first) res.append(sFM);
					first = false;
					res.append(fiedName);
				}
			}
		}catch (Exception e) {
		}

		return jVarFactory.get(res.toString());

	}

	/** 
	 * 
	 * @return the list of dependencies for this class
	 */
	public static String[] getDependenciesStatic() {

		// An empty array: no dependencies are declared.
		String[] deps = { };
		return deps;

	}


public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.GET.PROPERTY.NAMES.CALL.b"; }

	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.GET.PROPERTY.NAMES.CALL.b"; }

	public String getCompileInfo(){ return "1588022394747\t27 Apr 2020 21:19:54\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic(){ return "1588022394747\t27 Apr 2020 21:19:54\tbuildhost.example\t3"; }

	public String getPackageBasic(){ return "SE.TestToolsFramework"; }

	public static String getPackageBasicStatic(){ return "SE.TestToolsFramework"; }

	public String getImportBasic(){ return "com.fendenor.t24"; }

	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

	public String getVersion(){ return "R20_AMR.0"; }

	public static String getVersionStatic(){ return "R20_AMR.0"; }

	public String getReplacementInfo(){ return "false"; }

}
