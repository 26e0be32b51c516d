/*
 * Checks a taxable flag against a tax liability percentage and records an error position and an
 * error code for a broken rule. The six-argument invoke binds its arguments to fields and runs
 * main, which calls INITIALISE and then CHECK_TAX_PERCENTAGE. CHECK_TAX_PERCENTAGE calls
 * ASSIGN_ERROR_CODES once for each rule that fails. Each label returns LABEL_NULL to let its
 * caller go on, and any other value is passed straight back up. When a run ends, invoke puts the
 * instance back in the session runtime cache, so a later INSTANCE call can reuse it and init can
 * reset it instead of rebuilding it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_CUSTOMER_ROLE_TAX_VALIDATE_cl extends jRunTime {


// Attribute definition (STATIC)
public component_AA_Customer_16_cl AA_Customer = null;


/**
 * The component fields start null and are filled on first use by the matching private getters
 * further down.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;


public component_AA_Framework_17_cl AA_Framework = null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as this stays true.
 */
private boolean _inMove_ = false;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
        move();
    }
}

public void move() {
    try {
        // An interrupt is ignored and the loop in keepMoving simply goes on.
        Thread.sleep(200); // Suspend thread for 200 milliseconds
    }
    catch(InterruptedException e) {}
}

public void stopMoving() {
    _inMove_ = false;
}
    private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList; each entry is a name with a "(type)" suffix that getVarValue and
     * setVarValue parse.
     */
    private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
 */
private static String[] _paramList_  = null;

// Variable definition
public jVar _Taxable;

public jVar _ErrorCodes;

public jVar _ErrorMsg;

/**
 * FmPos and VmPos make up the position text written to ErrorPositions, joined by a dot.
 */
public long _FmPos;

public jVar _ResArg2;

public jVar _ResArg1;

public jVar _ErrorPositions;

public jVar _TaxLiabilityPercentage;

public long _VmPos;

/**
 * Label results: LABEL_NULL means carry on, and main hands any other value back to invoke.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;

/**
 * Label ids; getLabelName maps the lbl_ ids to names for the call-stack check in GOSUB.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_CHECK_TAX_PERCENTAGE = 2;
protected static final int lbl_ASSIGN_ERROR_CODES = 3;



/**
 * Initialisation has to run first because the checks append to ErrorPositions and set FmPos and
 * VmPos, and both must be reset beforehand.
 */
protected int main() {
_l(70,180);
// Line  70	: GOSUB INITIALISE			
_Sys_PostGlobus = lbl_INITIALISE() ;
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(71,180);
// Line  71	: GOSUB CHECK.TAX.PERCENTAGE			
_Sys_PostGlobus = lbl_CHECK_TAX_PERCENTAGE() ;
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(73,257);
// Line  73	: RETURN			
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}


/**
 * Empties both output parameters and sets the position to FmPos 0 and VmPos 1, so the first error
 * position written is "0.1".
 */
protected int lbl_INITIALISE() {

_l(82);
// Line  82	: ERROR.POSITIONS = ''	
set(_ErrorPositions,"");

_l(83);
// Line  83	: ERROR.CODES = ''	
set(_ErrorCodes,"");

_l(84);
// Line  84	: FMPOS = 0	
_FmPos = 0;

_l(85);
// Line  85	: VMPOS = 1	
_VmPos = 1;

_l(87,257);
// Line  87	: RETURN			
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}


/**
 * Three independent checks. The first needs Taxable empty, and the other two need "YES" with the
 * percentage testing false or true. At most one of them can match, so a call adds at most one
 * error.
 */
protected int lbl_CHECK_TAX_PERCENTAGE() {

// Example: Taxable empty with percentage 10 matches here and records the "not allowed" code at
// "0.1".
_l(98);
// Line  98	: IF TAXABLE = '' AND TAX.LIABILITY.PERCENTAGE THEN	

if(boolVal(op_and((op_equal(_Taxable,""))  , _TaxLiabilityPercentage)) ){

_l(99);
// Line  99	: ERROR.POSITIONS<-1,0,0> = FMPOS : "." : VMPOS	
set(_ErrorPositions ,-1, 0 , 0  ,op_cat(_FmPos, (".")).concat(_VmPos));

_l(100);
// Line 100	: ERROR.MSG = 'AA-INPUT.NOT.ALLOWED.WHEN.TAXABLE.SET.NO'			
set(_ErrorMsg,"AA-INPUT.NOT.ALLOWED.WHEN.TAXABLE.SET.NO");

_l(101,180);
// Line 101	: GOSUB ASSIGN.ERROR.CODES			
_Sys_PostGlobus = lbl_ASSIGN_ERROR_CODES() ;
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

}
;// end if

_l(102);

// Example: Taxable "YES" with no percentage value matches here and records the "mandatory" code.
_l(106);
// Line 106	: IF TAXABLE = 'YES' AND NOT(TAX.LIABILITY.PERCENTAGE) THEN	

if(boolVal(op_and((op_equal(_Taxable,"YES"))  , NOT(_TaxLiabilityPercentage))) ){

_l(107);
// Line 107	: ERROR.POSITIONS<-1,0,0> = FMPOS : "." : VMPOS	
set(_ErrorPositions ,-1, 0 , 0  ,op_cat(_FmPos, (".")).concat(_VmPos));

_l(108);
// Line 108	: ERROR.MSG = 'AA-INPUT.MANDATORY.WHEN.TAXABLE.SET.YES'			
set(_ErrorMsg,"AA-INPUT.MANDATORY.WHEN.TAXABLE.SET.YES");

_l(109,180);
// Line 109	: GOSUB ASSIGN.ERROR.CODES			
_Sys_PostGlobus = lbl_ASSIGN_ERROR_CODES() ;
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

}
;// end if

_l(110);

// Taxable "YES" with a percentage that tests true goes on to the range check below. Any other
// Taxable value, such as "NO", matches none of the three checks.
_l(114);
// Line 114	: IF TAXABLE = 'YES' AND TAX.LIABILITY.PERCENTAGE THEN	

if(boolVal(op_and((op_equal(_Taxable,"YES"))  , _TaxLiabilityPercentage)) ){

// Example: a percentage of 150 is greater than 100, so the range error is recorded. Exactly 100
// passes.
_l(115);
// Line 115	: IF TAX.LIABILITY.PERCENTAGE GT 100 THEN	

if(boolVal(op_gt(_TaxLiabilityPercentage,100L)) ){

_l(116);
// Line 116	: ERROR.POSITIONS<-1,0,0> = FMPOS : "." : VMPOS	
set(_ErrorPositions ,-1, 0 , 0  ,op_cat(_FmPos, (".")).concat(_VmPos));

_l(117);
// Line 117	: ERROR.MSG = 'AA-TAX.PERCENTAGE.SHD.NOT.GT.100'			
set(_ErrorMsg,"AA-TAX.PERCENTAGE.SHD.NOT.GT.100");

_l(118,180);
// Line 118	: GOSUB ASSIGN.ERROR.CODES			
_Sys_PostGlobus = lbl_ASSIGN_ERROR_CODES() ;
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

}
;// end if

_l(119);
}
;// end if

_l(120);

_l(123,257);
// Line 123	: RETURN			
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}


/**
 * Adds ErrorMsg to ErrorCodes. The caller must set ErrorMsg first, and must also have added the
 * matching entry to ErrorPositions.
 */
protected int lbl_ASSIGN_ERROR_CODES() {

// When ErrorCodes already holds a value, the new message is joined on after a '*' separator.
// Otherwise the message becomes the whole value.
_l(134);
// Line 134	: IF ERROR.CODES THEN	

if(boolVal(_ErrorCodes) ){

_l(135);
// Line 135	: ERROR.CODES := '*' : ERROR.MSG			
_ErrorCodes.concat("*").concat(_ErrorMsg);

}else{

_l(136);

_l(137);
// Line 137	: ERROR.CODES = ERROR.MSG 			
set(_ErrorCodes,_ErrorMsg);

}
;// end if

_l(138);

_l(140,257);
// Line 140	: RETURN			
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}




/**
 * Variadic entry point. It rejects any call that does not pass exactly six arguments, then hands
 * them to the six-argument invoke in the same order.
 */
@Override
public jVar 		invoke(java.lang.Object ... commonArgs) {
        if (commonArgs.length != 6) throw new java.lang.RuntimeException("Wrong number of arguments : AA.CUSTOMER.ROLE.TAX.VALIDATE has 6 arguments ");
        // The loop runs the routine again from the start each time NeedRestartException is thrown,
        // and it only ends on a normal return or another exception.
        while (true) {//to get over Needrestart exception.
            try {
                return invoke(commonArgs[0],commonArgs[1],commonArgs[2],commonArgs[3],commonArgs[4],commonArgs[5]);
            } catch (NeedRestartException nre) {
                // Before the retry the restart flag is cleared and create gives ErrorMsg a fresh
                // value. Without clearing the flag, the retry could keep restarting.
                invokeRestart("AA_CUSTOMER_ROLE_TAX_VALIDATE_cl", false, new  com.fendenor.tafj.common.jVar[] {_Taxable, _TaxLiabilityPercentage, _ResArg1, _ResArg2, _ErrorPositions, _ErrorCodes});
                super.setNeedRestart(false);
                create();
            }
        }
}


/**
 * Returns the instance held in the session runtime cache, or builds and initialises a new one. A
 * new instance is not cached here; stack does that at the end of invoke.
 */
public static  com.fendenor.tafj.runtime.jRunTime  INSTANCE(com.fendenor.tafj.common.jSession session){

		Object o = null;
    	jRunTime retour =session.getRuntimeCache("AA_CUSTOMER_ROLE_TAX_VALIDATE_cl");
		if (retour == null){
    		retour = new AA_CUSTOMER_ROLE_TAX_VALIDATE_cl();
			retour.init(session);
		}
		return retour;
}


/**
 * Once the cache accepts this instance, init on reuse calls reset instead of create.
 */
public void stack(AA_CUSTOMER_ROLE_TAX_VALIDATE_cl container){
        if (session.setRuntimeCache("AA_CUSTOMER_ROLE_TAX_VALIDATE_cl", container)) _NeedInitialise_ = false;
}


/**
 * Parameters are bound in the order Taxable, TaxLiabilityPercentage, ResArg1, ResArg2,
 * ErrorPositions, ErrorCodes, which is the same order as getParamList.
 */
public jVar invoke(Object commonArg0,Object commonArg1,Object commonArg2,Object commonArg3,Object commonArg4,Object commonArg5){
	_Taxable = toVarNoCache(commonArg0);
	_TaxLiabilityPercentage = toVarNoCache(commonArg1);
	_ResArg1 = toVarNoCache(commonArg2);
	_ResArg2 = toVarNoCache(commonArg3);
	_ErrorPositions = toVarNoCache(commonArg4);
	_ErrorCodes = toVarNoCache(commonArg5);


	// The session precision is saved here and restored after the run, so the caller gets it back
	// whether the routine ends normally or through a caught error.
	int precisionTmp = session.getPrecision();

	this.invokeStart("AA_CUSTOMER_ROLE_TAX_VALIDATE_cl", false, new  com.fendenor.tafj.common.jVar[] {_Taxable, _TaxLiabilityPercentage, _ResArg1, _ResArg2, _ErrorPositions, _ErrorCodes});

	// An error caught during the run is held here until cleanup, release, invokeStop, precision
	// restore and re-caching have all finished, and only then is it rethrown.
	JBCCatchableException catchError = null;
	int __sysReturn = 0;

        try {
		__sysReturn = main();
	}
	catch (JBCCatchableException e) {
	    try {
		    // If the catch handler returns Integer.MIN_VALUE, the original error is kept to be
		    // rethrown. If the handler itself throws, its error replaces the original.
		    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		        catchError = e;
		    }
		} catch (JBCCatchableException catchedError) {
		    catchError = catchedError;
		}
	}
	// A positive result from main is a label id and is dispatched through CB. Zero or a negative
	// result goes to check.
	if (__sysReturn > 0) CB(__sysReturn);
	else check(__sysReturn);
	release();

	invokeStop("AA_CUSTOMER_ROLE_TAX_VALIDATE_cl", false, new  com.fendenor.tafj.common.jVar[] {_Taxable, _TaxLiabilityPercentage, _ResArg1, _ResArg2, _ErrorPositions, _ErrorCodes});

	session.setPrecision(precisionTmp);
	// The instance goes back into the session runtime cache only after release, so the next caller
	// gets a released instance.
	stack(this);
	if (catchError != null) {
        throw catchError;
	}
	return _Sys_RetRoutine;
}


public String getBASICName(){ 
    return "AA.CUSTOMER.ROLE.TAX.VALIDATE";
}

public static String getBASICNameStatic(){ 
    return "AA.CUSTOMER.ROLE.TAX.VALIDATE";
}


public int getNbLines(){ 
    return 32;
}

public static int getNbLinesStatic(){ 
    return 32;
}


/**
 * Lists nine variables in alphabetical order, each with the type suffix that getVarValue and
 * setVarValue read.
 */
public String[] getVarList(){

	if (_varList_==null) {
		_varList_ = new String[9];
		_varList_[0] = "ErrorCodes(jVar)";
		_varList_[1] = "ErrorMsg(jVar)";
		_varList_[2] = "ErrorPositions(jVar)";
		_varList_[3] = "FmPos(long)";
		_varList_[4] = "ResArg1(jVar)";
		_varList_[5] = "ResArg2(jVar)";
		_varList_[6] = "TaxLiabilityPercentage(jVar)";
		_varList_[7] = "Taxable(jVar)";
		_varList_[8] = "VmPos(long)";
	}
		return _varList_;
    }


/**
 * Returns a variable's value as text for a name such as "FmPos(long)", or "N/A" when the field
 * cannot be found or read.
 */
public String getVarValue(String varName){
	String retour = "";
	String varType = "jVar";
	// For "VmPos(long)" the parenthesis is at index 5, so the field name becomes "VmPos". A name
	// with no parenthesis is used whole.
	int beginParam = varName.lastIndexOf("(");
	if (beginParam>0){
		retour = varName.substring(beginParam+1,varName.length()-1);
		varName = varName.substring(0,beginParam);
	}
	varName = jSystem.convertNameVar(varName);
	try{
		java.lang.reflect.Field fileVarField = null;
		Class<? extends java.lang.Object> fileVarClass = this.getClass();
		fileVarField = null;
		String classType = "";
		try{
			// The field is looked up in this class first. If it is not there, only the direct
			// superclass is tried; a miss in both throws and ends in "N/A".
			fileVarField = fileVarClass.getDeclaredField(varName);
			classType = fileVarField.getType().getName();
		}
		catch(java.lang.NoSuchFieldException nfe){ // fileVar is in a superclass
			fileVarField = this.getClass().getSuperclass().getDeclaredField(varName);
			classType = fileVarField.getType().getName();
		}
        // Long fields are boxed and turned into text. Other fields are read as jVar and returned
        // in external form.
        if (classType.equals("long")){
            return String.valueOf((Long)fileVarField.get(this));
        }
		if (classType.equals("String")){
			return (String)fileVarField.get(this);
		}
		if (!classType.equals("unknow")){
			return ((jVar)fileVarField.get(this)).toExternalString();
		}
		try {
			return ((jVar)fileVarField.get(this)).toExternalString();
		} catch (Exception e) {
			try {
				return (String)fileVarField.get(this);
			}
			catch (Exception e2) {
				try {
					return String.valueOf((Long)fileVarField.get(this));
				}
				catch (Exception e3) {
				}
			}
		}
	}
	catch(java.lang.Exception e){
		return "N/A";
	}
	return "N/A";
}


/**
 * Writes a value parsed from text into the named variable. Any failure, such as a missing field or
 * a bad number, returns "! Failure !" instead of throwing.
 */
public String setVarValue(String varName,String varValue){
	String varType = "jVar";
	int beginParam = varName.lastIndexOf("(");
	if (beginParam>0){
		varType = varName.substring(beginParam+1,varName.length()-1);
		varName = varName.substring(0,beginParam);
	}
	varName = jSystem.convertNameVar(varName);
	try{
		java.lang.reflect.Field fileVarField = null;
		Class<? extends java.lang.Object> fileVarClass = this.getClass();
		fileVarField = null;
		try{
			fileVarField = fileVarClass.getDeclaredField(varName);
		}
		catch(java.lang.NoSuchFieldException nfe){
			fileVarField = this.getClass().getSuperclass().getDeclaredField(varName);
		}
        // Example: "FmPos(long)" with "3" stores 3 in FmPos. Without a "(type)" suffix the field
        // is treated as jVar and set through it.
        if (varType.equals("long")) {
            fileVarField.setLong(this,Long.parseLong(varValue));
            return varValue;
        }
		if (varType.equals("String")){
			fileVarField.set(this,varValue);
			return varValue;
		}
		((jVar)fileVarField.get(this)).set(varValue);
		return varValue;
	}
	catch(java.lang.Exception e){
		return "! Failure !";
	}
}


/**
 * The first initialisation calls create. After stack has cached the instance, reuse calls reset,
 * which keeps the ErrorMsg object and clears it.
 */
@Override
public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
                this.create();
        }
        else this.reset();
}


/**
 * Each component getter returns its field if it is already set. Otherwise it reads the session
 * component cache under the dotted name, and creates and caches a new component if that cache has
 * none.
 */
private  component_AA_Customer_16_cl  getAA_Customer() {

	if (AA_Customer!=null) return AA_Customer;

	AA_Customer = (com.fendenor.t24. component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
	if (AA_Customer==null) {
		AA_Customer = (com.fendenor.t24. component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new  component_AA_Customer_16_cl(getSession()));
	}
	return AA_Customer;
}

private  component_EB_SystemTables_19_cl  getEB_SystemTables() {

	if (EB_SystemTables!=null) return EB_SystemTables;

	EB_SystemTables = (com.fendenor.t24. component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
		EB_SystemTables = (com.fendenor.t24. component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new  component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private  component_AA_Framework_17_cl  getAA_Framework() {

	if (AA_Framework!=null) return AA_Framework;

	AA_Framework = (com.fendenor.t24. component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework==null) {
		AA_Framework = (com.fendenor.t24. component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new  component_AA_Framework_17_cl(getSession()));
	}
	return AA_Framework;
}


public String[] getComponentList(){

	if (_componentList_==null) {
		_componentList_ = new String[4];
		_componentList_[0] = "AA.Customer";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "AA.Framework";
	}
	return _componentList_;
}
    
       
 /**
  * Allocates ErrorMsg and zeroes both position counters. The parameter fields are not touched here
  * because invoke assigns them.
  */
 public void create(){
	this._ErrorMsg = jVarFactory.get();
	this._FmPos = 0;
	this._VmPos = 0;

 }

/**
 * Clears ErrorMsg in place instead of allocating a new one, so create must have run at least once
 * before.
 */
public void reset(){
	this._ErrorMsg.reset();
	this._FmPos = 0;
	this._VmPos = 0;

}

public void CLEAR(){
	this._file0001.CLEAR();
	this._Taxable.CLEAR();
	this._ErrorCodes.CLEAR();
	this._ErrorMsg.CLEAR();
	this._FmPos = 0;
	this._ResArg2.CLEAR();
	this._ResArg1.CLEAR();
	this._ErrorPositions.CLEAR();
	this._TaxLiabilityPercentage.CLEAR();
	this._VmPos = 0;

}    

/**
 * Called at the end of each invoke. It releases ErrorMsg and zeroes the counters; the parameter
 * fields are left alone.
 */
public void release(){
	this._ErrorMsg.release();
	this._FmPos = 0;
	this._VmPos = 0;

}
    
        protected void GOSUB(int retour){
        
                GOSUB(retour,true);
        
        }
        
        /**
         * Runs the call-stack check first when asked to. Only the main label has a case in the
         * switch, so any other id leaves the result at -1 (LABEL_NULL) before check.
         */
        protected void GOSUB(int retour, boolean checkCallStack){
                int _int_value_=-1;
         	if(checkCallStack){
	            try{
            	    checkCallStack("-gs:"+getLabelName(retour));
	            }
    	        catch(Exception e){
            	    // When the call-stack check fails, the label is forced to LABEL_EXIT. No case
            	    // matches it, so check receives LABEL_EXIT.
            	    this.session.setStateSubroutine(LABEL_EXIT);
                	retour=LABEL_EXIT;
	                _int_value_ = LABEL_EXIT;
    	        }
        	}
                switch(retour){
			case main : 	  _int_value_ = main(); break;
                }
                check(_int_value_);
        
        }
        
        
        
    /**
     * Label dispatch without the call-stack check, used by invoke for a positive result from main.
     */
    protected void CB(int retour){
        GOSUB(retour,false);
    }
    
    /**
     * Gives the names used in the call-stack check. Main and any unknown id get an empty string.
     */
    private String getLabelName(int label) {
        switch (label) {
			case lbl_INITIALISE: return "INITIALISE";
			case lbl_CHECK_TAX_PERCENTAGE: return "CHECK_TAX_PERCENTAGE";
			case lbl_ASSIGN_ERROR_CODES: return "ASSIGN_ERROR_CODES";
 
            default  : return "";
        }
    }

/**
 * Names the six parameters in the order invoke binds them.
 */
public String[] getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[6];
		_paramList_[0] = "Taxable";
		_paramList_[1] = "TaxLiabilityPercentage";
		_paramList_[2] = "ResArg1";
		_paramList_[3] = "ResArg2";
		_paramList_[4] = "ErrorPositions";
		_paramList_[5] = "ErrorCodes";
	}
	return _paramList_;
}

/**
 * Builds a new array on each call, holding the current parameter jVars in getParamList order.
 */
public jVar[] getParams(){
	return new jVar[] {_Taxable, _TaxLiabilityPercentage, _ResArg1, _ResArg2, _ErrorPositions, _ErrorCodes};
}

public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[6];
		_paramList_[0] = "Taxable";
		_paramList_[1] = "TaxLiabilityPercentage";
		_paramList_[2] = "ResArg1";
		_paramList_[3] = "ResArg2";
		_paramList_[4] = "ErrorPositions";
		_paramList_[5] = "ErrorCodes";
	}
	return _paramList_;
}

/**
 * Collects every public field whose name starts with the hidden-fields prefix, takes that prefix
 * off, turns underscores into dots and joins the results with sFM.
 */
public com.fendenor.tafj.common.jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field field : this.getClass().getFields()){
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM);
			first=false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Looks up the static field for a file name and joins its String array with sFM. Any failure gives
 * an empty value.
 */
public com.fendenor.tafj.common.jVar getDataStructureFields(java.lang.Object value){
	String fileName = value.toString();
	StringBuilder sb = new StringBuilder();
	try{
	    // Example: the file name "A.B" looks up the prefix followed by "A_B".
	    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
	    if (field!=null){
		String[] fieldsList = (String[])field.get(null);
		boolean first = true;
		for (String fieldName : fieldsList) {
		    if (!first) sb.append(sFM);
		    first = false;
		    sb.append(fieldName);
		}
	    }
	} catch (java.lang.Exception e){
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic(){
	return new String[] {};
}


public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.TAX.VALIDATE.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.TAX.VALIDATE.b";
}

public String getCompileInfo(){
	return "1588018738731\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588018738731\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3";
}

public String getPackageBasic(){
	return "AA.Customer";
}

public static String getPackageBasicStatic(){
	return "AA.Customer";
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


} // end of program
