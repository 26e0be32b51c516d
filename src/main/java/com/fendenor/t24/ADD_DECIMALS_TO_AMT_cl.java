/*
 * Runs a routine that takes no arguments and rewrites the shared COMI value through FMT with the
 * "R2" mask. A call enters through invoke(Object...), which retries invoke() after a restart
 * request; invoke() runs main(), which binds the common variables and sets precision before
 * formatting COMI, then cleans up and returns the instance to the session cache. INSTANCE reuses
 * that cached instance, and init chooses between create() and reset() depending on whether stack()
 * managed to cache it. Reflection-based getters and setters let callers read or change variables
 * by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ADD_DECIMALS_TO_AMT_cl extends jRunTime  {

   
    //====================
    //   component list
    //
    public  component_EP_OutwardMapping_21_cl EP_OutwardMapping =  null;
    

			// ** move management
			private boolean _inMove_ = false;
		
			private boolean _commonWasNull = false;
					private boolean _isBreak_ = false;
				private boolean _isContinue_ = false;
		
				private boolean _loop_ = true;
		
					/**
					 * Starts true so the first init builds fresh variables; stack() sets it false
					 * once the session accepts this instance, after which init only resets them.
					 */
					private boolean _NeedInitialise_ = true;
			private String[] _varList_ = null;
		
			private String[] _componentList_ = null;
		
		
			private  static   String[] _paramList_ = null;

   		//====================
		//   variable list
		//
		public  jVar _PASSED_CHAR;
    
    public  jVar _RUNNING_IN_JBASE;
    
    public  jVar _PASSED_NO;
    
   public  jVar _COMI;
    
	   // 	Constants definition
		//
            protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
		
   protected static final int main = 0;
		

   //======================
		//Control Management
		//

        public void keepMoving() {
        	_inMove_ = true;
        	// Polls every 200 ms until another thread calls stopMoving.
        	while(_inMove_){
        		move();
        	}
        }

        public void move() {
        	try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
			}
        }

        public void stopMoving() {
        	_inMove_ = false;
        }

		
	protected int main(){

	
   _l(7, true);
			
			// Binds COMI and the flag that selects precision, and empties the local variables,
			// before COMI is formatted.
			INSERT__I__COMMON();
    
   _l(8, true);
			
			INSERT__I__EQUATE();
    
    

   	

   _l(10);
    
   		set(_COMI , FMT(_COMI , "R2"));
    
    

   	

   _l(12, 257);
   // Returns -1, so invoke() passes it to check() rather than CB(), which runs only for positive
   // results.
   _Sys_ReturnTo = -1;
   return -1;
	
}


@Override
public jVar invoke(java.lang.Object... args){

		// Any argument at all is rejected, because the routine has none.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ADD.DECIMALS.TO.AMT has 0 arguments ");
		}
	
	boolean needRestart;
	do{
		try{
			// Only a NeedRestartException loops back; a normal return or any other exception ends
			// the loop.
			return invoke();
		}catch(com.fendenor.tafj.common.exception.NeedRestartException e){
			needRestart = true;
		}
		
		if(needRestart){
			// Before retrying, the restart is announced, the restart flag is cleared and fresh
			// variables are created, so the retry does not see the failed run's state.
			invokeRestart("ADD_DECIMALS_TO_AMT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
			needRestart = false;
		}
		
	}while(true);

}

public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
{
	jRunTime cl = null;
	// The session keeps at most one cached instance under the class name; init is called only when
	// a new one has to be built.
	cl = session.getRuntimeCache("ADD_DECIMALS_TO_AMT_cl");
	if (cl == null) {
		cl = new ADD_DECIMALS_TO_AMT_cl();
		cl.init(session);
	}
	 
	return cl; 
} 

public void stack(ADD_DECIMALS_TO_AMT_cl cl){
	// The result of setRuntimeCache decides whether a later init will reset the variables or
	// create new ones.
	if(session.setRuntimeCache("ADD_DECIMALS_TO_AMT_cl", cl)){	
		_NeedInitialise_ = false;
		}
	}


		public jVar invoke(){
		// main() changes precision to 13 or 6, so the caller's precision is saved here and
		// restored after the run.
		int _PRECISION = session.getPrecision();

	invokeStart("ADD_DECIMALS_TO_AMT_cl", false, new jVar[0]);

		JBCCatchableException exRunning = null;
		int ret = 0;
try{
	
		ret = main();
			
   } catch(JBCCatchableException ex){ 
    // the catch label decides whether the error is passed on
    try {
		// The exception is kept for rethrowing only when the catch label returns
		// Integer.MIN_VALUE; if the label itself throws, that newer exception is kept instead.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
			exRunning = ex;
		}
	} catch(JBCCatchableException ex2){
		exRunning = ex2;	//rethrow exception inside catch statement 
	}
   } 
   	if (ret > 0) {	
   		CB(ret);	
	} else {
	   	check(ret);
    }

   	// Cleanup, precision restore and caching all happen before any saved exception is rethrown, so
   	// a failing run still leaves the session consistent.
   	release();
   	invokeStop("ADD_DECIMALS_TO_AMT_cl", false, new jVar[0]);
   	session.setPrecision(_PRECISION);
	stack(this);

	//send Exception instead of guaranteed type returned
	if(exRunning != null) 
		throw exRunning;

	return(_Sys_RetRoutine);
}

public String getBASICName(){return "ADD.DECIMALS.TO.AMT";}

public static String getBASICNameStatic(){return "ADD.DECIMALS.TO.AMT";}

public int getNbLines(){return 5;}

public static int getNbLinesStatic(){return 5;}

/**
 * Built once; each entry is "NAME(kind)", the format that getVarValue accepts.
 */
public String[] getVarList(){
	if (_varList_ == null ){
			
			_varList_ = new String[4];
			
   	
			
   	_varList_[0] =  "COMI(Common:THE.GLOBUS.COMMON:25)"; 
			
   	
			
   	_varList_[1] =  "PASSED.CHAR(jVar)"; 
			
   	
			
   	_varList_[2] =  "PASSED.NO(jVar)"; 
			
   	
			
   	_varList_[3] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			
   	}
	return _varList_;
}

public String getVarValue(String varName){
	String idx = "";
   	String vtyp = "jVar";
   	int xt = 0;
   	
   	// A trailing "(...)" is stripped only when '(' is not the first character; for example
   	// "COMI(Common:THE.GLOBUS.COMMON:25)" is looked up as COMI.
   	xt = varName.lastIndexOf("(");
   	if (xt > 0) {
   	 		idx = varName.substring(xt+1,varName.length()-1);
   			varName = varName.substring(0,xt);
   	}

   	String varName2 = jSystem.convertNameVar(varName);
   	try {
		java.lang.reflect.Field fvar;
		// ** search var in this class, then in the parent
		Class c = this.getClass();
   		fvar = null;
   		try {
   		fvar = c.getDeclaredField(varName2);
   		vtyp = fvar.getType().getName();
   		} catch (java.lang.NoSuchFieldException ex1) {
   			// Only this class and its direct superclass are searched; a field anywhere else makes
   			// this throw and the method return "N/A".
   			fvar = (this.getClass().getSuperclass().getDeclaredField(varName2));
   			vtyp = fvar.getType().getName();
   		}

   		if (vtyp.equals("long")) {
   			return String.valueOf(((Long) fvar.get(this)).longValue());
   		} else if (vtyp.equals("String")) {
   			return (String) fvar.get(this);
   		} else  if (!vtyp.equals("unknow")){
   			return ((jVar) fvar.get(this)).toExternalString();
   		} else {
   			try {
   				return ((jVar) fvar.get(this)).toExternalString();	
   			} catch(Exception ex) { 
   	   			try {
   	   				return (String) fvar.get(this);	
   	   			} catch(Exception ex2) { 
   	   				try {
   	   					return String.valueOf(((Long) fvar.get(this)).longValue());
   	   				} catch(Exception ex3) {
   	   				}
   	   			}
   			}
   			return "N/A";
   		}

   	}catch (Exception ex) {
   	}

   	return "N/A";

}

public String setVarValue(String varName,String value){
   	String vtyp = "jVar";
   	int xt = 0;
   	
   	xt = varName.lastIndexOf("(");
   	if (xt > 0) {
   	 		// Here the bracketed suffix is read as the type, so "X(long)" sets a long field and
   	 		// "X(String)" stores the text directly; any other suffix goes through the field's
   	 		// jVar.
   	 		vtyp = varName.substring(xt+1,varName.length()-1);
   	 		
   			varName = varName.substring(0,xt);
   			
   	}

   	
   	String varName2 = jSystem.convertNameVar(varName);
   	try {
		java.lang.reflect.Field fvar;
		// ** search var in this class, then in the parent
		Class c = this.getClass();
   		fvar = null;
   		try {
   		fvar = c.getDeclaredField(varName2);
   		} catch (java.lang.NoSuchFieldException ex1) {
   			fvar = (this.getClass().getSuperclass().getDeclaredField(varName2));
   		}
   		if (vtyp.equals("long")) {
   			fvar.setLong(this, Long.parseLong(value));
   			return value;
   		} else if (vtyp.equals("String")) {
   			fvar.set(this, value);
   			return value;
   		}
   		((jVar)fvar.get(this)).set(value);
   		return value;

   	}catch (Exception ex) {
   	}

   	
   	// Any lookup, parse or cast failure ends here instead of propagating.
   	return "! Failure !";

}

public int INSERT__I__COMMON()
{
	 	// The common variables are fetched from the session only on first use and then kept for
	 	// later calls.
	 	if (_COMI == null) {
	 		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		
	 	if (_RUNNING_IN_JBASE == null) {
	 		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		
_l(249, "I_COMMON", false);

  set(_PASSED_NO,"");
_l(250, "I_COMMON", false);

  set(_PASSED_CHAR,"");
_l(251, "I_COMMON", false);

_l(252, "I_COMMON", false);

_l(253, "I_COMMON", false);

_l(254, "I_COMMON", false);

_l(256, "I_COMMON", false);

	// Precision is 13 when the flag is true and 6 otherwise; invoke() restores the caller's value
	// afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
_l(257, "I_COMMON", false);

 PRECISION(13);
	}
	else {
_l(258, "I_COMMON", false);

_l(259, "I_COMMON", false);

 PRECISION(6);
	}
_l(260, "I_COMMON", false);

return 0;

}

public int INSERT__I__EQUATE()
{
	return 0;
}

	@Override
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		// create() must have run once before reset(), since reset() works on the existing
		// variables.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
			private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
	if (EP_OutwardMapping != null ){
		return EP_OutwardMapping;
	}
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
	if (EP_OutwardMapping == null) {
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession()
				.putComponentInCache("EP.OutwardMapping",
						new component_EP_OutwardMapping_21_cl(getSession()));
	}
	return EP_OutwardMapping;
}

public String[] getComponentList(){

	if (_componentList_ == null){
		_componentList_ = new String[2];
		
			
			_componentList_[0] = "EP.OutwardMapping";
			
		
	}
	return _componentList_;
}



	public void create() {

		

   	_PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
   	

   	_PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
   	
	}

public void reset() {
 	_PASSED_CHAR.reset();
    
 	_PASSED_NO.reset();
    
}

public void CLEAR(){

   	_file0001.CLEAR();
    
    
    

   	
	_PASSED_CHAR.CLEAR();
    

    
	_PASSED_NO.CLEAR();
    
    
    
}

/**
 * Called at the end of each invoke() for both local variables.
 */
public void release(){
    _PASSED_CHAR.release();	
	
	
    _PASSED_NO.release();	
	
}
protected void GOSUB(int next){
	GOSUB(next, true);
}

protected void GOSUB(int next,boolean newcall){
	int __ret = -1;
  	// A new call first passes the call-stack check; if the check throws, the state is marked
  	// LABEL_EXIT and the dispatch is skipped.
  	if (newcall) {
    	try {
    		checkCallStack("-gs:"+getLabelName(next));
    	} catch (Exception e) {
    		session.setStateSubroutine(LABEL_EXIT);
    		next = LABEL_EXIT;
    		__ret = LABEL_EXIT;
    	}
    }
	// Only label main (0) dispatches; any other label leaves __ret at -1 for check().
	switch(next){
        case main : __ret=main();break;
        default:
			break;
	};
    check(__ret);
}

/**
 * Continues to a label without the call-stack check that a new GOSUB makes.
 */
protected void CB(int next){
	GOSUB(next, false);
}


private String getLabelName(int label) {
	String cpn = "";
	// With only a default case, every label name is "", so the stack check always receives "-gs:".
	switch(label) {
		default: ;
	}
	return cpn; 
}

public String[] getParamList(){
	// The instance and static getters share one lazily created empty array.
	if (_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}



public jVar[] getParams(){


	return new jVar[0];
}

public static String[] getParamListStatic(){
	if (_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}


public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	boolean first = true;
	for (java.lang.reflect.Field field : fields) {
		// The prefix is 26 characters long; a field named "_h__i__d__d__e__n__fields_A_B" is
		// reported as "A.B", and names are joined with sFM.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(field.getName().substring(26).replace('_', '.'));
		}
	}
	return com.fendenor.tafj.common.jVarFactory.get(sb.toString());				
}

public jVar getDataStructureFields(Object cpn) {
	String prog = cpn.toString();		
	StringBuilder sb = new StringBuilder();

	// This is the reverse of the naming in getDataStructureNames: dots become underscores and the
	// prefix is added back, and the field is read as a static String[].
	String fieldName = "_h__i__d__d__e__n__fields_" + prog.replace('.', '_');
	try {
		java.lang.reflect.Field fields = this.getClass().getField(fieldName);
		if (fields != null) {
			String[] flds = (String[]) fields.get(null);
			boolean first = true;
			for (String fld : flds) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fld);
			}
		}
	} catch (Exception ex) {
		// Do Nothing
	}
	return com.fendenor.tafj.common.jVarFactory.get(sb.toString());

}
public static String[] getDependenciesStatic() {
	return new String[] {"SEQSX","CHARX","CHARSX","SEQX",};
	}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/ADD.DECIMALS.TO.AMT.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/ADD.DECIMALS.TO.AMT.b";
}

public String getCompileInfo(){
	return "1588019520213	27 Apr 2020 20:32:00	build-host.example	3";
}
public static String getCompileInfoStatic(){
	return "1588019520213	27 Apr 2020 20:32:00	build-host.example	3";
}

public String getPackageBasic(){
	return "EP.OutwardMapping";
}
public static String getPackageBasicStatic(){
	return "EP.OutwardMapping";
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
