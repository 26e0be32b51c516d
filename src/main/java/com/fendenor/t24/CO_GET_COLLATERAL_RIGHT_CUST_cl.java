/*
 * Fetches a collateral customer record by id, in one of two modes. "LOCK" goes through the
 * contract component's CollateralRightCust_ReadU and "READ" goes through CollateralRightCust_Read;
 * any other mode leaves the record empty. The public invoke binds its six arguments to the
 * parameter fields and runs main, which runs Initialise and then Process. Afterwards it dispatches
 * or checks the result code, restores the session precision and offers this instance to the
 * session runtime cache for reuse. getVarValue and setVarValue read and write those fields by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CO_GET_COLLATERAL_RIGHT_CUST_cl extends jRunTime
{

    // === PUBLIC RESOURCES ===
    public component_CO_Contract_16_cl CO_Contract = null;

    // === PRIVATE RESOURCES ===
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * init uses this to choose create or reset; stack clears it once the session accepts this
     * instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    // === CLASS VARS ===

    /* Non Common */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by all instances; whichever of getParamList or
     * getParamListStatic runs first fills it.
     */
    private static String[] _paramList_ = null;

    /* Parameters */
    public jVar _RESERVED_OUT;
    /**
     * Rebound from the caller's arguments on every call to the six-argument invoke.
     */
    public jVar _COLL_CUST_REC;
    public jVar _RESERVED_IN;
    public jVar _MODE;
    public jVar _RET_ERR;
    public jVar _COLL_CUST_ID;

    /* Subroutines */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_Initialise = 1;
    protected static final int lbl_Process = 2;

// Blocks until stopMoving() is called
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
}

public void move(){
	try {
        Thread.sleep(200);
    } catch(InterruptedException ex) 	{ /* exception captured */ }
}

public void stopMoving(){
	_inMove_ = false;
}

/**
 * Sub-routine: main
 */
protected int main() {

    _l(24);
    // The routine returns before touching the record or the error unless NOT accepts both the id
    // and the mode, so the record and error keep whatever values the caller passed in.
    if (boolVal(op_or(NOT(_COLL_CUST_ID), NOT(_MODE))) ){
        _l(25,257);_Sys_ReturnTo = -1;return -1;
    }
    _l(26);

    // Each section returns -1 to let main continue; any other value is passed straight up as
    // main's result. Initialise always returns -1, so control always reaches Process.
    _l(28,180);_Sys_PostGlobus=lbl_Initialise();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

    _l(29,180);_Sys_PostGlobus=lbl_Process();if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

    _l(31,257);_Sys_ReturnTo = -1;return -1;
}

/**
 * Generated from Section: Initialise
 */
protected int lbl_Initialise() {
    _l(36);
    set(_COLL_CUST_REC, "");
    _l(37);
    set(_RET_ERR, "");
    _l(39,257);_Sys_ReturnTo = -1;return -1;
}

/**
 * Generated from Section: Process
 */
protected int lbl_Process() {
    _l(44);

    // The comparison is exact, so a mode such as "lock" matches neither branch and no read
    // happens.
    if(boolVal(op_equal(_MODE,"LOCK"))){
        _l(45);
        _l(47);
        set(_COLL_CUST_REC, getCO_Contract().CollateralRightCust_ReadU(_COLL_CUST_ID, _RET_ERR, ""));
    }else{
        if(boolVal(op_equal(_MODE,"READ"))){
            _l(49);
            _l(51);
            set(_COLL_CUST_REC, getCO_Contract().CollateralRightCust_Read(_COLL_CUST_ID, _RET_ERR));
        }
    }
    _l(53);
    _l(54,257);_Sys_ReturnTo = -1;return -1;
}

/**
 * invoke routine
 */
@Override
public jVar invoke(Object ...args)
{
	// Varargs entry point; it accepts exactly six arguments, in the same order as the
	// six-parameter overload.
	if( args.length != 6 )
    {
		throw new RuntimeException("Wrong number of arguments : CO.GET.COLLATERAL.RIGHT.CUST has 6 arguments ");
    }
    // On NeedRestartException the runtime is restarted, the restart flag is cleared and create
    // runs; the loop then calls invoke again with the same arguments.
    while( true ) 
    {
	    try {
	        return invoke((Object)args[0],(Object)args[1],(Object)args[2],(Object)args[3],(Object)args[4],(Object)args[5]);
	    } catch (NeedRestartException need) {
		    invokeRestart("CO_GET_COLLATERAL_RIGHT_CUST_cl", false, new jVar[] {_COLL_CUST_ID,_MODE,_RESERVED_IN,_COLL_CUST_REC,_RET_ERR,_RESERVED_OUT});
	        super.setNeedRestart(false);
		    create();
	    }
	}
}

/**
 * INSTANCE
 */
public static jRunTime INSTANCE(jSession session)
{
    jRunTime prg = null;
	// Reuses an instance the session has cached; only a newly built instance gets init.
	prg = session.getRuntimeCache("CO_GET_COLLATERAL_RIGHT_CUST_cl");
	if( prg == null ) 
    {
		prg = new CO_GET_COLLATERAL_RIGHT_CUST_cl();
		prg.init(session);
	}
	return prg;
}

/**
 * stack
 */
public void stack(CO_GET_COLLATERAL_RIGHT_CUST_cl runtime)
{
    if (session.setRuntimeCache("CO_GET_COLLATERAL_RIGHT_CUST_cl", runtime)) {
        _NeedInitialise_ = false;
    }
}

/**
 * invoke routine with its six parameters
 */
public jVar invoke(Object _COLL_CUST_ID, Object _MODE, Object _RESERVED_IN, Object _COLL_CUST_REC, Object _RET_ERR, Object _RESERVED_OUT)
{
    // Each argument is wrapped through toVarNoCache before main reads it.
    this._COLL_CUST_ID = toVarNoCache(_COLL_CUST_ID);
    this._MODE = toVarNoCache(_MODE);
    this._RESERVED_IN = toVarNoCache(_RESERVED_IN);
    this._COLL_CUST_REC = toVarNoCache(_COLL_CUST_REC);
    this._RET_ERR = toVarNoCache(_RET_ERR);
    this._RESERVED_OUT = toVarNoCache(_RESERVED_OUT);

    // Saved here and restored at the end, on both the normal and the error path.
    int oldPrecision = session.getPrecision();
    invokeStart("CO_GET_COLLATERAL_RIGHT_CUST_cl", false, new jVar[] {this._COLL_CUST_ID,this._MODE,this._RESERVED_IN,this._COLL_CUST_REC,this._RET_ERR,this._RESERVED_OUT});

    int msg = 0;
    JBCCatchableException jBCCatchableException_Error = null;
    try {
        // If the catch section returns Integer.MIN_VALUE, the original exception is kept; if that
        // section itself throws, the new exception is kept. In both cases msg stays 0, so check(0)
        // runs and the exception is rethrown only after cleanup.
        msg = main();
    } catch (JBCCatchableException e) {
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                jBCCatchableException_Error = e;
        } catch (JBCCatchableException e1) {
            jBCCatchableException_Error = e1;
        }
    }

    // A positive code is run as a label through CB, which skips the call-stack check; zero or
    // negative codes go to check.
    if (msg > 0)
        CB(msg);
    else
        check(msg);
    release();
    invokeStop("CO_GET_COLLATERAL_RIGHT_CUST_cl", false, new jVar[] {this._COLL_CUST_ID,this._MODE,this._RESERVED_IN,this._COLL_CUST_REC,this._RET_ERR,this._RESERVED_OUT});
    session.setPrecision(oldPrecision);
    // Runs even when an exception is pending, so the instance can be reused by INSTANCE.
    stack(this);

    if (jBCCatchableException_Error != null) {
        throw jBCCatchableException_Error;
    }
    return _Sys_RetRoutine;
}

/**
 * getBASICName
 */
public String getBASICName() {
    return "CO.GET.COLLATERAL.RIGHT.CUST";
}
public static String getBASICNameStatic() {
    return "CO.GET.COLLATERAL.RIGHT.CUST";
}

/**
 * getNbLines()
 */
public int getNbLines() {
    return 16;
}
public static int getNbLinesStatic() {
    return 16;
}

/**
 * Get the list of variables
 */
public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[6];
        _varList_[0] = "COLL.CUST.ID(jVar)";
        _varList_[1] = "COLL.CUST.REC(jVar)";
        _varList_[2] = "MODE(jVar)";
        _varList_[3] = "RESERVED.IN(jVar)";
        _varList_[4] = "RESERVED.OUT(jVar)";
        _varList_[5] = "RET.ERR(jVar)";
    }
    return _varList_;
}

/**
 * Get the value of a variable as a String
 */
public String getVarValue(String s_) {
    // A name such as "MODE(jVar)" gives type "jVar" and base name "MODE"; without a parenthesis
    // the type defaults to jVar.
    int indParen = s_.lastIndexOf("(");//for complex variable
    String type = "jVar";
    if (indParen > 0 ) {
        type = s_.substring(indParen+1, s_.length()-1);
        s_ = s_.substring(0,indParen);
    }
    String varname = jSystem.convertNameVar(s_);
    try {
        Class _class_ = this.getClass();
        java.lang.reflect.Field _field_ = null;
		try {
	        // The field is looked up on this class first and then on its direct superclass only,
	        // and the reflected type name replaces the one parsed from the suffix.
	        _field_ = _class_.getDeclaredField(varname);
            type = _field_.getType().getName(); 
		} catch (NoSuchFieldException ex) {
	        _field_ = this.getClass().getSuperclass().getDeclaredField(varname);
            type = _field_.getType().getName(); 
		}
            
            // A long field prints as its number; other types fall through to the later branches.
            // Any lookup or access failure ends in "N/A".
            if (type.equals("long")) {
                return String.valueOf(_field_.getLong(this));
            }else if (type.equals("String")) {
            	return (String)_field_.get(this);
            }else if (!type.equals("unknow")) {
            	return ((jVar)_field_.get(this)).toExternalString();
            }

            try {
                return ((jVar)_field_.get(this)).toExternalString();
            } catch (Exception ex) {
                try {
                    return (String)_field_.get(this);
                } catch (Exception ex1) {
                    try {
                        return String.valueOf(_field_.getLong(this));
                    } catch (Exception ex2) {
                    	
                    }
                }
            }            

        return "N/A";
        
    } catch (Exception ex) {
    	
    }
    return "N/A";
}

/**
 * Set the value of a variable with a String
 */
public String setVarValue(String s_, String value) {
    // Unlike getVarValue, the type here comes only from the name suffix. A bare name therefore
    // sets the text into the existing jVar object rather than replacing it.
    int indParen = s_.lastIndexOf("(");//for complex variable
    String type = "jVar";
    if (indParen > 0 ) {
        type = s_.substring(indParen+1, s_.length()-1);
        s_ = s_.substring(0,indParen);
    }
    String varname = jSystem.convertNameVar(s_);
    try {
        Class _class_ = this.getClass();
        java.lang.reflect.Field _field_ = null;
    	try {
            _field_ = _class_.getDeclaredField(varname);
    	} catch (NoSuchFieldException ex) {
            _field_ = this.getClass().getSuperclass().getDeclaredField(varname);
    	} 

    	// A value that cannot be parsed as a long throws, so the method returns "! Failure !"
    	// instead of the value.
    	if (type.equals("long")) {
            _field_.setLong(this,Long.parseLong(value));
    	} else if (type.equals("String")) {
            _field_.set(this,value);
    	}else {
            ((jVar)_field_.get(this)).set(value);
    	}
        return value;
    } catch (Exception ex) {
    	
    }
    return "! Failure !";
}

/**
 * init(jSession)
 */
@Override
public void init(jSession session){
    super.init(session);
    // A fresh instance runs create, and one already accepted by the session cache runs reset.
    if (_NeedInitialise_) { create(); } else { reset(); }
}

private component_CO_Contract_16_cl getCO_Contract() {
    // Lookup order is this field, then the session component cache under "CO.Contract", then a new
    // component stored in that cache. The object the cache returns is what gets kept.
    if (CO_Contract != null) {
        return CO_Contract;
    } else {
        CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {
            CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }
}

public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "CO.Contract";
    }
    return _componentList_;
}

/**
 * create
 */
public void create(){

}

/**
 * reset()
 */
public void reset(){


}

/**
 * CLEAR()
 */
public void CLEAR(){
    _file0001.CLEAR();
    _RESERVED_OUT.CLEAR();
    _COLL_CUST_REC.CLEAR();
    _RESERVED_IN.CLEAR();
    _MODE.CLEAR();
    _RET_ERR.CLEAR();
    _COLL_CUST_ID.CLEAR();
}

/**
 * release()
 */
public void release(){

}

/**
 * GOSUB
 */
protected void GOSUB(int LABEL)
{
    GOSUB(LABEL, true);
}

/**
 * GOSUB
 */
protected void GOSUB(int LABEL, boolean checkStack)
{
    // If checkCallStack throws, the session state and the label are both set to LABEL_EXIT. The
    // switch handles only main, so check then receives LABEL_EXIT.
    int msg = LABEL_NULL;
    if (checkStack) {
        try {
            checkCallStack("-gs:" + getLabelName(LABEL));
        } catch (Exception ssne) {
            session.setStateSubroutine(LABEL_EXIT);
            LABEL = LABEL_EXIT;
            msg = LABEL_EXIT;
        }
    }
    switch (LABEL)
    {
        case main:
            msg = main();
            break;
    }
    check(msg);
}

/**
 * CB
 */
protected void CB(int LABEL)
{
    GOSUB(LABEL, false);
}

private String getLabelName(int lbl) {
    // Only 1 and 2 have names; any other label, including main's 0, yields the empty string.
    String nm = "";
    if (lbl == 1)
        nm = "Initialise";
    else if (lbl == 2)
        nm = "Process";
    return nm;

}

/**
 * Get the list of parameters
 */
public String[] getParamList() {
    // This order matches both invoke overloads and getParams; getVarList lists the same six names
    // in a different order.
    if (_paramList_ == null) {
        _paramList_ = new String[6];
        _paramList_[0] = "COLL.CUST.ID";
        _paramList_[1] = "MODE";
        _paramList_[2] = "RESERVED.IN";
        _paramList_[3] = "COLL.CUST.REC";
        _paramList_[4] = "RET.ERR";
        _paramList_[5] = "RESERVED.OUT";
    }
    return _paramList_;
}
/**
 * Get the parameter values
 */
public jVar[] getParams() {
    // Returns the current parameter objects, so the result reflects the values bound by the most
    // recent invoke.
    jVar[] param =  new jVar[6];
    param[0] = _COLL_CUST_ID;
    param[1] = _MODE;
    param[2] = _RESERVED_IN;
    param[3] = _COLL_CUST_REC;
    param[4] = _RET_ERR;
    param[5] = _RESERVED_OUT;
    return param;
}
/**
 * Get the list of parameters
 */
public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[6];
        _paramList_[0] = "COLL.CUST.ID";
        _paramList_[1] = "MODE";
        _paramList_[2] = "RESERVED.IN";
        _paramList_[3] = "COLL.CUST.REC";
        _paramList_[4] = "RET.ERR";
        _paramList_[5] = "RESERVED.OUT";
    }
    return _paramList_;
}

/**
 * Collects public fields whose names carry the marker prefix, turns the underscores in the rest of
 * the name into dots and joins the results with sFM.
 */
public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean firstName = true;
    java.lang.reflect.Field[] _fieldList = this.getClass().getFields();
    for (java.lang.reflect.Field _field : _fieldList) {
        if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (firstName == false) {
                sb.append(sFM);
            }
            firstName = false;
            sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object sRecord) {
    String sRecordName = sRecord.toString();
    StringBuilder sb = new StringBuilder();
    try {
        // The record name has its dots turned into underscores to find the static String[] field.
        // A missing field or any other failure yields an empty result.
        java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sRecordName.replace('.','_'));
        if (_field != null) {
            String[] fieldNames = (String[])_field.get(null);
            boolean firstName = true;
            for (String fieldName : fieldNames) {
                if (firstName == false) {
                    sb.append(sFM);
                }
                firstName = false;
            sb.append(fieldName);
            }
        }
    }catch (Exception ex ) {
    	
    }
    return jVarFactory.get(sb.toString());
}




public static String[] getDependenciesStatic() {
    // Always an empty array.
    String[] TabDepend = new String[0];
    return TabDepend;
}

    /**
     * These getters return fixed text describing the routine's source location, package and
     * import; each static form returns the same text as its instance form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.GET.COLLATERAL.RIGHT.CUST.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.GET.COLLATERAL.RIGHT.CUST.b";
    }

    public String getCompileInfo() {
        return "1588019086451\t27 Apr 2020 20:24:46\tbuildserver.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019086451\t27 Apr 2020 20:24:46\tbuildserver.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Contract";
    }
    public static String getPackageBasicStatic() {
        return "CO.Contract";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }


}
