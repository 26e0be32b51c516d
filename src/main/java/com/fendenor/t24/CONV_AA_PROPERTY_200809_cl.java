/*
 * Clears the first value of field 4 in a passed record when field 3 holds "ACTIVITY.MESSAGING", as
 * a three-argument routine running on jRunTime. invoke binds the arguments to fields and brackets
 * the run with invokeStart and invokeStop. It runs main, which does common setup and then
 * INITIALISE and PROCESS in turn. It then restores the session precision and stores this instance
 * in the session cache, where INSTANCE finds it on the next call. The other members report names,
 * parameters and variable values, reading or writing fields by reflection.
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

public class CONV_AA_PROPERTY_200809_cl extends jRunTime {
	
	
	 
	/**
	 * Null until getAA_ProductFramework fills it, after which that getter returns this same
	 * object.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	
	////////////////////
	//	Move program ///
	////////////////////
	
	private	boolean		_inMove_ = false;
	private boolean 	_commonWasNull = false;
	private boolean 	_isBreak_ = false;
	private boolean 	_isContinue_ = false;
	private boolean 	_loop_ = true;
	/**
	 * Starts true, so init calls create. Once stack has cached this instance, later init calls use
	 * reset and keep the existing jVar objects.
	 */
	private boolean 	_NeedInitialise_ = true;
			
	
	/**
	 * Calls move repeatedly until stopMoving clears the flag. With the default move, each round
	 * sleeps 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	


	//////////////////////////////////
	//		To override the		   ///
	//		Move method to do	   ///		
	//		something			   ///
	//////////////////////////////////
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 *
	 * <BR>description		: mainLine
	 * <BR>
	 */
	protected int main() {
		_l(20, true);
		INSERT__I__COMMON();
		_l(21, true);
		INSERT__I__EQUATE();
		_l(22, true);
		INSERT__I__F_CONVERSION_DETAILS();
		_l(23, true);
		INSERT__I__F_AA_PROPERTY();
		
		_l(27, 180);
		// Each label returns -1 (LABEL_NULL) to let main carry on; any other value ends main at
		// once with that code.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(28, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(30, 257);
		// Returning -1 makes invoke pass the state to check rather than dispatch it through CB.
		_Sys_ReturnTo = -1;
		return(-1);
	}
		
	

	/**
		SubRoutine is "lbl_PROCESS"
	*/
	protected int lbl_PROCESS() {
		_l(36);
		// ACTIVITY.MESSAGING records get the first value of field 4 cleared
		if (boolVal(op_equal(get(_R_RECORD, 3L, 0, 0), "ACTIVITY.MESSAGING"))) {
			_l(37);
			set(_R_RECORD, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), "");
		}
		_l(38);
		_l(40, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
		
	

	/**
		SubRoutine is "lbl_INITIALISE"
	*/
	protected int lbl_INITIALISE() {
		// Does no work, so main goes straight on to PROCESS.
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return(-1);
		
	}

	@Override
	public jVar invoke( Object ... parameters) {
		// The varargs entry point accepts exactly three arguments, in the order YID, R.RECORD,
		// FN.FILE.
		if (parameters.length!=3) {
			throw new RuntimeException("Wrong number of arguments : CONV.AA.PROPERTY.200809 has 3 arguments ");
		}
		jVar result;
		// On each NeedRestartException it reports the restart with the current argument variables,
		// clears the restart flag and rebuilds PASSED.CHAR and PASSED.NO through create. It then
		// reruns with the same parameters, looping until a run finishes without that exception.
		while(true) {
			try {
				result = invoke(parameters[0],parameters[1],parameters[2]);
				break;
			} catch(NeedRestartException e) {
				invokeRestart("CONV_AA_PROPERTY_200809_cl",false,new jVar[] {
					_YID, _R_RECORD, _FN_FILE});
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}
	
	//INSTANCE
	
	public static jRunTime INSTANCE(jSession session)  {
		Object run = null;
		// Returns the instance cached in the session under the class name. Otherwise it builds and
		// inits a new one, whose init calls create because _NeedInitialise_ starts true.
		jRunTime runNeg = session.getRuntimeCache("CONV_AA_PROPERTY_200809_cl");

		if (runNeg == null) {
			run = new CONV_AA_PROPERTY_200809_cl();
    		((jRunTime)run).init(session);
    	} else {
    		run = runNeg;
    	}

		 return (jRunTime) run;
	}
	
	public void stack(CONV_AA_PROPERTY_200809_cl byname)	{				
 		// Only when the session reports that the instance was cached does a later init reuse
 		// variables through reset.
 		if(session.setRuntimeCache("CONV_AA_PROPERTY_200809_cl", byname)){
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object yid, Object rRecord, Object fnFile) {
	
		
		// The arguments become fields before main runs, because PROCESS reads and writes _R_RECORD
		// through them.
		_YID = toVarNoCache(yid); 
		_R_RECORD = toVarNoCache(rRecord); 
		_FN_FILE = toVarNoCache(fnFile); 
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6. It is put back below
		// whether or not an error occurred.
		int oldPrecision = session.getPrecision();
		invokeStart("CONV_AA_PROPERTY_200809_cl", false, new jVar[]{_YID, _R_RECORD, _FN_FILE});
		int backUpState = 0;
		JBCCatchableException e = null;
		
		try {
        
			backUpState = main();
		
		} catch (JBCCatchableException e_) {
			try {
				
				// lbl_CATCH__ERROR handles the error. If it returns Integer.MIN_VALUE, the
				// original exception is kept. If it throws, that new exception is kept instead.
				// Either way the exception is rethrown only after cleanup.
				int stateBack = lbl_CATCH__ERROR();
				if (stateBack == Integer.MIN_VALUE) {
					e = e_;
				}
			} catch (JBCCatchableException e_1) {
				e = e_1;
			}
		}
		
		// A positive state is taken as a label number and dispatched through CB, which skips the
		// call-stack check. Zero or a negative state goes to check.
		if (backUpState > 0) CB(backUpState);
		else check(backUpState);
		// Releasing, invokeStop, restoring precision and stack all run before the rethrow, so the
		// instance is cached even when an error escapes.
		release();
		invokeStop("CONV_AA_PROPERTY_200809_cl", false, new jVar[]{_YID, _R_RECORD, _FN_FILE});

		session.setPrecision(oldPrecision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "CONV.AA.PROPERTY.200809"; 
 	}
	
	public static String getBASICNameStatic(){
		return "CONV.AA.PROPERTY.200809"; 
 	}
	
	public int getNbLines(){
		return 13; 
 	}
	
	public static int getNbLinesStatic(){
		return 13; 
 	}
		
	private String[] _varList_ = null;
	
	/**
	 * Each entry gives a variable name followed by its kind in parentheses: jVar, or for
	 * RUNNING.IN.JBASE, the common block and slot.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[6];
			_varList_[0] = "FN.FILE(jVar)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.RECORD(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "YID(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varNameForValue){
		// Everything from the last "(" is dropped. For example, "R.RECORD(jVar)" becomes
		// "R.RECORD", which jSystem.convertNameVar turns into a field name. That field is looked
		// up on this class and then on its direct superclass only.
		int initParam = varNameForValue.lastIndexOf("(");
		String typeResult = "jVar";
		if (initParam>0) {
			varNameForValue = varNameForValue.substring(0,initParam);
		}
		String varNameForValueTmp = jSystem.convertNameVar(varNameForValue);
    	try { 
    		java.lang.reflect.Field allVar = null;

    		Class<? extends Object> fromClass = getClass();

    		try {
    			allVar = fromClass.getDeclaredField(varNameForValueTmp);
    			typeResult = allVar.getType().getName();
    		} catch (NoSuchFieldException e) {
    			allVar = getClass().getSuperclass().getDeclaredField(varNameForValueTmp);
    			typeResult = allVar.getType().getName();
    		}


    		// Long fields are printed as numbers; others are read as jVar and printed with
    		// toExternalString. Any lookup, access or cast failure returns "N/A".
    		if (typeResult.equals("long"))
    			return String.valueOf(((Long) allVar.get(this)).longValue());
    		if (typeResult.equals("String"))
    			return (String) allVar.get(this);
    		if (!typeResult.equals("unknow"))
    		return ((jVar)allVar.get(this)).toExternalString();
    		
    		try {
    			return ((jVar)allVar.get(this)).toExternalString();
    		} catch (Exception e) {}
			
    		try {
    			return (String) allVar.get(this);
    		} catch (Exception e) {}
			
    		try {
    			return String.valueOf(((Long) allVar.get(this)).longValue());
    		} catch (Exception e) {}
    		
    		return "N/A";
        } catch (Exception e) {
        	return "N/A";
        }	 			
 	}
	
	public String setVarValue(String varNameForValueAlt, String newValue){
		// The type comes from the parenthesised suffix. For example, "COUNT(long)" sets the long
		// field COUNT from Long.parseLong(newValue). A name with no suffix is treated as jVar,
		// which is set in place. Any failure returns "! Failure !".
		int initParam = varNameForValueAlt.lastIndexOf("(");
		String typeResult = "jVar";
		if (initParam>0) {
			String tempParamName = varNameForValueAlt.substring(initParam + 1,varNameForValueAlt.length() - 1);
			varNameForValueAlt = varNameForValueAlt.substring(0,initParam);
			typeResult = tempParamName;
		}
		String varNameForValue = jSystem.convertNameVar(varNameForValueAlt);
    	try { 
    	
    		java.lang.reflect.Field allVar = null;

    		Class<? extends Object> fromClass = getClass();

    		try {
    			allVar = fromClass.getDeclaredField(varNameForValue);
    		} catch (NoSuchFieldException e) {
    			allVar = getClass().getSuperclass().getDeclaredField(varNameForValue);
    		}

    		if (typeResult.equals("long")){
    			allVar.setLong(this,Long.parseLong(newValue));
    			return newValue;
    		}	
    		if (typeResult.equals("String")) {
    			allVar.set(this,newValue);
    			return newValue;
    		}
    		((jVar)allVar.get(this)).set(newValue);
    		return newValue;
        } catch (Exception e) {
        	return "! Failure !";
        }	 
 	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// Allocates variables on first use and clears them on reuse from the session cache.
		if (_NeedInitialise_)	create();
   		else 					reset();
	}
		/**
		 * Checks the field first, then the session component cache under "AA.ProductFramework". If
		 * neither has one, it creates the component and keeps the value putComponentInCache
		 * returns.
		 */
		private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
			if(AA_ProductFramework != null)
				return AA_ProductFramework;
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
			if(AA_ProductFramework == null)
				AA_ProductFramework = (component_AA_ProductFramework_23_cl)  getSession().putComponentInCache("AA.ProductFramework" , new component_AA_ProductFramework_23_cl(getSession()));
			return AA_ProductFramework;
		}

	
	private String[] _componentList_ = null;
	
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AA.ProductFramework";
		}
		return _componentList_;
	}

	
	/**
	 * Static, so every instance shares it. Whichever of the two getters runs first builds it.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "YID";
			_paramList_[1] = "R.RECORD";
			_paramList_[2] = "FN.FILE";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_YID, _R_RECORD, _FN_FILE};
	}
	
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "YID";
			_paramList_[1] = "R.RECORD";
			_paramList_[2] = "FN.FILE";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
    	StringBuilder sb = new StringBuilder();
    	boolean empty = true;
    	for (Field field : this.getClass().getFields()) {
    		// Collects the public fields whose names start with the prefix. It strips the prefix,
    		// turns underscores into dots, and joins the results with the field mark sFM.
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			String t = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
    			if (!empty)
    				sb.append(sFM);
    			empty = false;
    			sb.append(t);
    		}
    	}
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
    	StringBuilder sb = new StringBuilder();
		boolean empty = true;
        try {
        	// Maps the name back to a field, turning dots into underscores, and reads it as a
        	// static String array. Its entries are joined with sFM. If there is no such field, the
        	// catch leaves the result empty.
        	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
        	if (field!= null) {
        		String [] value = (String[]) field.get(null);
        		for (String t :value) {
        			if (!empty)
        				sb.append(sFM);
        			empty = false;
        			sb.append(t);
        		}
        	}
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }
		
	
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[4];
		_dependencies_[0] = "SEQSX";
		_dependencies_[1] = "CHARX";
		_dependencies_[2] = "CHARSX";
		_dependencies_[3] = "SEQX";
		return _dependencies_;
	}
	
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Public/CONV.AA.PROPERTY.200809.b";
 	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Public/CONV.AA.PROPERTY.200809.b";
 	}
		
	
	public String getCompileInfo(){
		return "1588022682585\t27 Apr 2020 21:24:42\tbuild-host.example\t3"; 
 	}
	
	public static String getCompileInfoStatic(){
		return "1588022682585\t27 Apr 2020 21:24:42\tbuild-host.example\t3"; 
 	}
	
	public String getPackageBasic(){
		return "AA.ProductFramework"; 
 	}
	
	public static String getPackageBasicStatic(){
		return "AA.ProductFramework"; 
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
	
	public String getReplacementInfo() {
		return "false";
	}
	
	public int INSERT__I__COMMON() {

		// Binds RUNNING.IN.JBASE once to slot 9 of the GLOBUS1 common. PASSED.NO and PASSED.CHAR
		// are emptied on every run.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when the common flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION (13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION (6);
		}

		_l(260, "I_COMMON", false);
		return (0);
	}
		
	
	
		// Variables	
	public void create() {
	// Allocates the two local variables; reset reuses them, and release runs at the end of each
	// invoke.
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	}


	public void CLEAR() {
		// Unlike reset, also empties the three argument variables.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_FILE.CLEAR();
		_PASSED_NO.CLEAR();
		_YID.CLEAR();
		_R_RECORD.CLEAR();
	}

	public void release() {
	_PASSED_CHAR.release();
	_PASSED_NO.release();
	}

	public jVar _PASSED_CHAR;
	public jVar _FN_FILE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YID;
	public jVar _R_RECORD;
		

//Subroutines

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main= 0;
	protected static final int lbl_INITIALISE= 1;
	protected static final int lbl_PROCESS= 2;

	
	public int INSERT__I__F_CONVERSION_DETAILS() {

		return (0);
	}
		
	
	
	
	public int INSERT__I__F_AA_PROPERTY() {

		return (0);
	}
		
	
	
	
	public int INSERT__I__EQUATE() {

		return (0);
	}
		
	
	
	
	protected void GOSUB(int labelNum) {
		GOSUB(labelNum, true);
	}
	
	protected void GOSUB(int labelNum, boolean checkStack) {
		int JBCret =-1;
		// If the call-stack check fails, the subroutine state and the label become -3
		// (LABEL_EXIT). Only label 0 runs main; any other number reaches check without running
		// code.
		if (checkStack) {try {checkCallStack("-gs:"+getLabelName(labelNum));} catch(Exception e) {session.setStateSubroutine(-3);labelNum=-3; JBCret=-3;}}
		switch (labelNum) {
		case 0: JBCret = main();break;
		default:;
		}
		check(JBCret);
	}
	protected void CB(int labelNum) {
		GOSUB(labelNum, false);
	}
	private String getLabelName(int labelNum) {
		if (labelNum == 1 ) return "INITIALISE";
		if (labelNum == 2 ) return "PROCESS";
		return "";
	}
	
	
}
