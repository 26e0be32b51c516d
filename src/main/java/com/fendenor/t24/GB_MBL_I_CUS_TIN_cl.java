/*
 * Validates a customer record being entered. The tax ID read through getRNew must be empty or
 * exactly 12 characters long, and each SMS number, separated by value marks, must be 11 characters
 * long; each failure is flagged on its field through the error-processing component. invoke()
 * drives a run: main() sets up common variables and precision, then calls the INITIALISE, OPENFILE
 * and PROCESS labels in that order, and each returns -1 to carry on. Per-run jVar state is
 * allocated by create() and cleared by reset() or release(), and the instance is parked in the
 * session runtime cache so later calls reuse it. Reflection-based getters and setters read and
 * write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GB_MBL_I_CUS_TIN_cl extends jRunTime {

	/**
	 * Component fields stay null until init() fills them through initComponents from the session's
	 * component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Read by the keepMoving loop and cleared only by stopMoving, which must come from another
	 * thread because keepMoving blocks its caller.
	 */
	private boolean _inMove_ = false; //KeepMoving
	private boolean _commonWasNull = false; //quick known about common was null
	private boolean _isBreak_ = false; //flag break loop
	private boolean _isContinue_ = false; //flag continue loop
	private boolean _loop_ = true; //controling the loop	
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _F_CUSTOMER; //generic
	public jVar _PASSED_CHAR; //generic
	public jVar _Y_SMS_VAL;
	public jVar _FN_CUSTOMER;
	public jVar _Y_SMS_NO_CNT;
	public jVar _Y_SMS_NO;
	public jVar _RUNNING_IN_JBASE; //generic
	public jVar _Y_SMS_NO_LEN;
	public jVar _PASSED_NO; //generic
	/**
	 * Unlike the other variables this is a primitive long, so create, reset, CLEAR and release set
	 * it to 0 instead of calling jVar methods.
	 */
	public long _Y_TIN_NO_LEN;
	public jVar _Y_TIN_NO;
	public jVar _I;
	/**
	 * Negative constants are control codes, with -1 meaning carry on and -3 meaning exit; main and
	 * the lbl_ constants number the subroutines that getLabelName names.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_OPENFILE = 2;
	protected final static int lbl_PROCESS = 3;

	/**
	 * Blocks the calling thread, polling the flag every 200 ms, until stopMoving clears it.
	 */
	public void keepMoving() {
		_inMove_ = true;           
			while (_inMove_) {
				move();                      
			}                                   
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Do Nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

    protected int main() {
	_l(13,true); //% GB.MBL.I.CUS.TIN.b
	// The common block runs first because it sets the arithmetic precision that the later labels
	// run under.
	INSERT__I__COMMON();
	_l(14,true); //%
	INSERT__I__EQUATE();
	_l(21,176); //      GOSUB INITIALISE
	_Sys_PostGlobus = lbl_INITIALISE(); /*GOSUB*/		
		// Any result other than -1 returns at once with that code, so OPENFILE and PROCESS are
		// skipped when an earlier label stops.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(22,176); //      GOSUB OPENFILE
	_Sys_PostGlobus = lbl_OPENFILE(); /*GOSUB*/		
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(23,176); //      GOSUB PROCESS
	_Sys_PostGlobus = lbl_PROCESS(); /*GOSUB*/		
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(24,253); //      RETURN
	_Sys_ReturnTo = -1;  
	return -1; //unless continue like normal
}

    
    
    
    protected int lbl_INITIALISE() {
	_l(30); //% This is an example to validate the TIN ID and SMS Length. Contains both the validations in a single validation
	set(_FN_CUSTOMER, "F.CUSTOMER");
	_l(31); //% This parameters are initialised depends upon the requirements
	set(_F_CUSTOMER, "");
	_l(33,253); //      RETURN
	_Sys_ReturnTo = -1;  
	return -1; //unless continue like normal
}

    
    
    
    protected int lbl_OPENFILE() {
	_l(42); // Opening the required files 
	// Opens the file named in _FN_CUSTOMER and leaves its handle in _F_CUSTOMER, which INITIALISE
	// has just emptied.
	EB_DataAccess.Opf(_FN_CUSTOMER,_F_CUSTOMER);
	_l(43,253); //      RETURN
	_Sys_ReturnTo = -1;  
	return -1; //unless continue like normal
}

    
    
    
    protected int lbl_PROCESS() {
	_l(53); // Getting the Customer TIN number and validates the length
	set(_Y_TIN_NO, EB_SystemTables.getRNew(ST_Customer._Customer_EbCusTaxId)); // Here field name needs to be called from ST.Customer
	_l(54);
	_Y_TIN_NO_LEN = LEN(_Y_TIN_NO);
	_l(55);
	// A check on both tests, so an empty tax ID passes; for example "ABC" has length 3, is
	// non-empty and is not 12, so the error is raised, while a 12-character value passes.
	if(boolVal(op_and(op_ne(_Y_TIN_NO,""),op_ne(_Y_TIN_NO_LEN,12)))) {
	_l(56);
	// The field id is set before the message text because StoreEndError records the error against
	// the current field.
	EB_SystemTables.setAf(ST_Customer._Customer_EbCusTaxId); // Here field name needs to be called from ST.Customer
	_l(57);
	EB_SystemTables.setEtext("Invalid TIN ID Length");
	_l(58);
	EB_ErrorProcessing.StoreEndError();
	}
	_l(59);
	// Getting the Customer SMS number and validate the length
	_l(61); // Get the SMS no
	set(_Y_SMS_NO, EB_SystemTables.getRNew(ST_Customer._Customer_EbCusSmsOne)); // Here field name needs to be called from ST.Customer
	_l(62);
	set(_Y_SMS_NO_CNT, DCOUNT(_Y_SMS_NO,jAtVariable.VM));
	_l(64); // Counting the SMS no
	if(boolVal(op_ne(_Y_SMS_NO_CNT,""))) {
	_l(65); // For each SMS no
	// counter drives the loop test while _I holds the index the body uses; the increment takes _I
	// plus 1.
	for(jVar counter = jVarFactory.get(1); _TestFor_(counter, _Y_SMS_NO_CNT, 1); set(counter, _inc2(_I, 1))) {
	set(_I, counter);
	_isContinue_ = false;
	_l(66); // Getting each SMS Value
	set(_Y_SMS_VAL, get(_Y_SMS_NO,1,_I,0));
	_l(67); // Validate the SMS Value Length
	set(_Y_SMS_NO_LEN, LEN(_Y_SMS_VAL));
	_l(69);
	// For example, a 10-character number fails this length check and gets the error on the SMS
	// field, while an 11-character number passes.
	if(boolVal(op_and(op_ne(_Y_SMS_NO_LEN,""),op_ne(_Y_SMS_NO_LEN,11)))) {
	_l(70);
	EB_SystemTables.setAf(ST_Customer._Customer_EbCusSmsOne); // Here field name needs to be called from ST.Customer
	_l(71);
	EB_SystemTables.setEtext("Invalid SMS ID Length");
	_l(72);
	EB_ErrorProcessing.StoreEndError();
	}
	_l(73); // Increment the verification of SMS value
	_l(74); // For Loop - END
	set(counter, _I);
	}
	// Loop-control flags are restored after the loop so no break or continue state leaks into
	// later code.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	}
	_l(75); // SMS IF - END
	_l(76,253); //      RETURN
	_Sys_ReturnTo = -1;  
	return -1; //unless continue like normal
}

    
    
    
    public jVar invoke(java.lang.Object... args) {
	
	// The routine takes no arguments, so any argument is rejected before running.
	if (args.length!=0) {
		throw new java.lang.RuntimeException("Wrong number of arguments : GB.MBL.I.CUS.TIN has 0 arguments ");
	}
	
    	// Retries until a run finishes without NeedRestartException; each restart clears the flag
    	// and reallocates all variables through create() before trying again.
    	do{
    		try {
    			return invoke();
    		} catch (NeedRestartException __restart__) {    	
    			invokeRestart("GB_MBL_I_CUS_TIN_cl",false,new jVar[0]);
    			super.setNeedRestart(false);
    			this.create();
    		}
    	} while (true);
    }
    
    /**
     * Reuses a cached instance as it is; init() runs only on a newly built one.
     */
    public static jRunTime INSTANCE(jSession s) {
		final String __runtime__ = "GB_MBL_I_CUS_TIN_cl";
		jRunTime runtime = null;
		runtime = (jRunTime) s.getRuntimeCache(__runtime__);
		if (runtime == null) {
			runtime = new GB_MBL_I_CUS_TIN_cl();
			runtime.init(s);
		}
		return runtime;
    }
    
    public void stack(GB_MBL_I_CUS_TIN_cl runtime){
		final String __runtime__ = "GB_MBL_I_CUS_TIN_cl";
    	
		// When the session accepts this instance into its cache, later init() calls take the
		// reset() path instead of rebuilding variables and components.
		if(session.setRuntimeCache(__runtime__, runtime)){
			_NeedInitialise_ = false;
		}
    }
	public jVar invoke() {
		final String __runtime__ = "GB_MBL_I_CUS_TIN_cl";
		// The session precision is saved here because the common block changes it; it is restored
		// after the run.
		int exitPrecision = session.getPrecision();
		invokeStart(__runtime__,false,new jVar[0]);
		JBCCatchableException ex = null;
		int exit = 0;

		try {
			exit = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch handler means it did not handle the error, so
				// the original exception is rethrown after cleanup; an exception from the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}

		// A positive exit code is a label to run through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if (exit > 0) {
			CB(exit);
		} else {
			check(exit);
		}
		
		
		// Cleanup, precision restore and caching run even when an error is pending, because the
		// throw comes last.
		release();
		invokeStop(__runtime__,false,new jVar[0]);
		session.setPrecision(exitPrecision);
		stack(this);
		if (ex == null) {
			return (_Sys_RetRoutine);
		} else {
			throw ex;
		}
	}

	public String getBASICName() {
		return("GB.MBL.I.CUS.TIN");
	}
	public static String getBASICNameStatic() {
		return("GB.MBL.I.CUS.TIN");
	}
	/**
	 * Fixed count, the same in the instance and static forms.
	 */
	public int getNbLines() { return 33; }
	public static int getNbLinesStatic() { return 33; }
	/**
	 * Built lazily; entries use the NAME(type) form that getVarValue and setVarValue parse, and
	 * the RUNNING.IN.JBASE entry is tagged as a common slot.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[12];
			_varList_[0] = "F.CUSTOMER(jVar)";
			_varList_[1] = "FN.CUSTOMER(jVar)";
			_varList_[2] = "I(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "Y.SMS.NO(jVar)";
			_varList_[7] = "Y.SMS.NO.CNT(jVar)";
			_varList_[8] = "Y.SMS.NO.LEN(jVar)";
			_varList_[9] = "Y.SMS.VAL(jVar)";
			_varList_[10] = "Y.TIN.NO(jVar)";
			_varList_[11] = "Y.TIN.NO.LEN(long)";
		}
	return _varList_;
	}
	public String getVarValue(String variable){
		// Splits "Y.TIN.NO.LEN(long)" into the name "Y.TIN.NO.LEN" and the type "long"; a name
		// without parentheses keeps type jVar.
		int b = variable.lastIndexOf("(");
		String type = "jVar";
		if(b > 0){
			int e = variable.length();
          	type = variable.substring(b+1,e-1);
          	variable = variable.substring(0,b);
		}
		
		String varJava = jSystem.convertNameVar(variable);
		try {
			Field f = null;
			String t = null;
			try{
				// Looks in this class first and then in the direct superclass only.
				f = this.getClass().getDeclaredField(varJava);
				t = f.getType().getName();
			}catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varJava);
				t = f.getType().getName();
			}
			
			// The branch follows the field's reflected Java type name, not the type written in the
			// request.
			if(t.equals("long")){
              	return String.valueOf(f.getLong(this));
            } 
            else if(t.equals("String")){
              	return ((String)f.get(this));
            }
          	else if (!t.equals("unknow")){
            	jVar v = (jVar)  f.get(this);
              	return v.toExternalString();
            }
          	else{
              	try{
					jVar v = (jVar)  f.get(this);
					return v.toExternalString();
				}catch(Exception e){
                  	try{//String
				  		return ((String)f.get(this));
                    }catch(Exception e1){
                      	try{
                          	return String.valueOf(f.getLong(this));
                        }catch(Exception e3){
                          //unknow
                        }
                    }
				}
            }
			
			// Reached when every fallback read fails; any exception, such as a missing field, also
			// yields "N/A".
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}
	public String setVarValue(String variable, String value){
		int b = variable.lastIndexOf("(");
		String type = "jVar";
		if(b > 0){
			int e = variable.length();
          	type = variable.substring(b+1,e-1);
          	variable = variable.substring(0,b);
		}
		
		String varJava = jSystem.convertNameVar(variable);
		try {
			Field f = null;
			try{
				f = this.getClass().getDeclaredField(varJava);
			}catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varJava);
			}
			// Unlike the getter, this trusts the type in the request; for example
			// "Y.TIN.NO.LEN(long)" with "12" parses and stores 12, while any jVar field is updated
			// in place.
			if(type.equals("long")){
              	f.setLong(this, Long.parseLong(value));
            } 
            else if(type.equals("String")){
              	f.set(this, value);
            }
          	else {
              	jVar v = (jVar)  f.get(this);
				v.set(value);
            }
			
          	// Echoes the value on success; a parse error or a missing field gives "! Failure !".
          	return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	
 	public int INSERT__I__COMMON()
 	{
 		// Binds the named common slot only once, so later runs keep sharing the same session
 		// object.
 		if (_RUNNING_IN_JBASE==null)
 		{
 		  	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
 		}
 		_l(249,"I_COMMON",false); //% AA.MBL.BP/I_COMMON
 		set(_PASSED_NO, ""); //% used as a common field for passing form&to
 		_l(250,"I_COMMON",false); //%
 		set(_PASSED_CHAR, ""); //% ANy Character variable that is passed to routines
 		_l(251,"I_COMMON",false); //%
 		// CUSTOM COMMON VARIABLES 
 		_l(252,"I_COMMON",false); //%
 		_l(253,"I_COMMON",false); //%
 		_l(254,"I_COMMON",false); //%
 		_l(256,"I_COMMON",false); //%  System and Persisting the custom common vatriables for JBase Runtime
 		// A true RUNNING_IN_JBASE flag selects precision 13; otherwise precision is 6.
 		if(boolVal(_RUNNING_IN_JBASE)) {
 		_l(257,"I_COMMON",false); //%
 		PRECISION(13); //%
 		}
 		else {
 		_l(258,"I_COMMON",false); //%
 		// ATData does not need a precision
 		_l(259,"I_COMMON",false); //%
 		PRECISION(6); //%
 		}
 		_l(260,"I_COMMON",false); //%
 	return 0;
 	//***** I_COMMON - SUBROUTINE END
 	}
    
 	public int INSERT__I__EQUATE(){
 	return 0;
	}
	
	@Override
    public void init(jSession session) {
		super.init(session);
		// First use allocates variables and resolves components; a cached instance only clears its
		// existing variables.
		if(_NeedInitialise_){
			this.create();
			initComponents(session);
		}else{
			reset();
		}
    }
	private void initComponents(jSession session) {
		// For each of the five components, the cached one is reused, or a new one is built and the
		// object returned by putComponentInCache is kept.
		EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session)));
		}
		EB_DataAccess = ((component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess"));
		if (EB_DataAccess == null) {
			EB_DataAccess = ((component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session)));
		}
		EB_Foundation = ((component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation"));
		if (EB_Foundation == null) {
			EB_Foundation = ((component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(session)));
		}
		ST_Customer = ((component_ST_Customer_16_cl) session.getComponentCache("ST.Customer"));
		if (ST_Customer == null) {
			ST_Customer = ((component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session)));
		}
		EB_SystemTables = ((component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = ((component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session)));
		}
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Foundation";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVar objects; reset, CLEAR and release expect these to exist already.
	 */
	public void create() {
		_F_CUSTOMER = jVarFactory.get();      
		_PASSED_CHAR = jVarFactory.get();      
		_Y_SMS_VAL = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_Y_SMS_NO_CNT = jVarFactory.get();
		_Y_SMS_NO = jVarFactory.get();
		_Y_SMS_NO_LEN = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();      
		_Y_TIN_NO_LEN = 0;
		_Y_TIN_NO = jVarFactory.get();
		_I = jVarFactory.get();
	}

	/**
	 * Clears the existing objects in place, with no allocation.
	 */
	public void reset() {
		_F_CUSTOMER.reset();            
		_PASSED_CHAR.reset();           
		_Y_SMS_VAL.reset();             
		_FN_CUSTOMER.reset();           
		_Y_SMS_NO_CNT.reset();          
		_Y_SMS_NO.reset();              
		_Y_SMS_NO_LEN.reset();          
		_PASSED_NO.reset();             
		_Y_TIN_NO_LEN = 0;          
		_Y_TIN_NO.reset();              
		_I.reset();                     
	}
	/**
	 * Also clears the _file0001 handle before the variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();            
		_PASSED_CHAR.CLEAR();           
		_Y_SMS_VAL.CLEAR();             
		_FN_CUSTOMER.CLEAR();           
		_Y_SMS_NO_CNT.CLEAR();          
		_Y_SMS_NO.CLEAR();              
		_Y_SMS_NO_LEN.CLEAR();          
		_PASSED_NO.CLEAR();             
		_Y_TIN_NO_LEN = 0;          
		_Y_TIN_NO.CLEAR();              
		_I.CLEAR();                     
	}
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_F_CUSTOMER.release();          
		_PASSED_CHAR.release();         
		_Y_SMS_VAL.release();           
		_FN_CUSTOMER.release();         
		_Y_SMS_NO_CNT.release();        
		_Y_SMS_NO.release();            
		_Y_SMS_NO_LEN.release();        
		_PASSED_NO.release();           
		_Y_TIN_NO_LEN = 0;          
		_Y_TIN_NO.release();            
		_I.release();                   


	}
 	
 	
    protected void GOSUB(int label) {
     	GOSUB(label,true);
    }

    /**
     * Checks the call stack with a "-gs:" plus label-name entry; if that check throws, the
     * subroutine state and the exit code become -3.
     */
    protected void GOSUB(int label, boolean checkStack) {
    	int exit = -1;
    	if(checkStack){
    		try {
    			checkCallStack("-gs:"+getLabelName(label));
    		} catch (Exception ex) {
    			session.setStateSubroutine(-3);
    			label = -3;
    			exit = -3;
    		}
    	}
    	// Only the main label is dispatched; any other label leaves exit at -1, or -3 after a
    	// failed check, and goes straight to check.
    	switch(label){
    		case main:
    			exit=main();
    			break;
    	}
   		check(exit);
    }
    

	protected void CB(int label) {
    	GOSUB(label,false);
    }
    
    /**
     * Maps 1 to 3 to their names; main (0) and any other value give an empty name.
     */
    private String getLabelName(int label){
    	if(label == 1){
    		return "INITIALISE";
    	}
    	else if(label == 2){
    		return "OPENFILE";
    	}
    	else if(label == 3){
    		return "PROCESS";
    	}
    	return "";
				
    }

	public String[] getParamList() {
		// Lazily creates one static empty array, shared with getParamListStatic.
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams() {
		return(new jVar[0]);
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	
	/**
	 * Builds a new four-entry array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}
	
	/**
	 * Fixed string, identical to the static variant.
	 */
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.CUS.TIN.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.CUS.TIN.b";
	}
	
	/**
	 * Fixed tab-separated string, identical to the static variant.
	 */
	public String getCompileInfo() {
		return "1627377057254\t27 Jul 2021 15:10:57\tDEVUSER\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1627377057254\t27 Jul 2021 15:10:57\tDEVUSER\t3";
	}

	public String getPackageBasic(){
		return("");
	}
	public static String getPackageBasicStatic(){
		return("");
	}
	
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	/**
	 * Fixed version string, identical to the static variant.
	 */
	public String getVersion(){
		return("R19_SP3.0");
	}
	
	public static String getVersionStatic(){
		return("R19_SP3.0");
	}

	/**
	 * Returns the flag as the string "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return("false");
	}
}
