/*
 * Picks a mapping ID for one incoming line: it builds a key from the record type code, SEC code,
 * NOC indicator, file source and a three-character code cut from the line, then looks that key up
 * in a mapping-condition list. The typed invoke binds the four parameters to fields and runs main,
 * which first reads the group parameter record that supplies the condition and definition lists
 * and then derives the key and the ID. All working values live in jVar fields shared by these
 * steps. The finished instance is put back in the session's runtime cache, and INSTANCE hands it
 * out again.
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

public class ACH_GET_MAPPING_ID_cl extends jRunTime
{
    /**
     * Routine return codes: LABEL_NULL means a step finished normally, and any other value is
     * passed straight up by main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    /**
     * Returns the component from this field if already set, else from the session's component
     * cache, else builds one and keeps what putComponentInCache returns, so routines in the same
     * session share one component object.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
    {
        if (this.ACHFRM_Foundation != null)
            return this.ACHFRM_Foundation;
        this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (this.ACHFRM_Foundation == null)
            this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",(new component_ACHFRM_Foundation_18_cl(getSession())));
        return this.ACHFRM_Foundation;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",(new component_EB_SystemTables_19_cl(getSession())));
        return this.EB_SystemTables;
    }
    public component_EB_Utility_15_cl EB_Utility = null;
    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (this.EB_Utility != null)
            return this.EB_Utility;
        this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (this.EB_Utility == null)
            this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",(new component_EB_Utility_15_cl(getSession())));
        return this.EB_Utility;
    }

    //variable with external name definition in the basic
    
    public jVar _MAPPING_ID_LIST;
    
    public jVar _RECORD_TYPE_CODE;
    
    public jVar _MAPPING_COND_LIST;
    
    public jVar _INCOMING_ARGS;
    
    public jVar _REFUSED_CODES_LIST;
    
    public jVar _ERR_GROUP_PARAMETER;
    
    public jVar _MAPPING_POS;
    
    public jVar _REFUSED_CHANGE_CODE;
    
    public jVar _MAPPING_ID;
    
    public jVar _DFE_GROUP_ID;
    
    public jVar _INCOMING_LINE;
    
    public jVar _MAPPING_VAL;
    
    public jVar _FILE_SOURCE;
    
    public jVar _NOC_INDICATOR;
    
    public jVar _SEC_CODE;
    
    public jVar _R_GROUP_PARAMETER;
    

    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * clears the flag.
     */
    public void keepMoving()
    {
         _inMove_ = true;
         while(_inMove_)
             move();
    }
    public void move()
    {
        try { Thread.sleep(200); } catch(InterruptedException ie) {}
        
    }    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    private boolean _inMove_ = false;

    


    /**
     * The order is required: READ_GROUP_PARAMETER fills _MAPPING_COND_LIST and _MAPPING_ID_LIST,
     * which RETRIEVE_MAPPING_ID searches. A step that returns anything other than LABEL_NULL ends
     * main with that code.
     */
    protected int main()
    {
_l(54, 180);
_Sys_PostGlobus = lbl_READ_GROUP_PARAMETER();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(55, 180);
_Sys_PostGlobus = lbl_RETRIEVE_MAPPING_ID();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(57, 257);
//return to calling routine
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * The group ID is attribute 4 of the incoming arguments, and the record comes from a cached read.
 */
protected int lbl_READ_GROUP_PARAMETER()
{
_l(66);
set(_DFE_GROUP_ID, get(_INCOMING_ARGS, (long)(4), 0, 0));
_l(67);
set(_R_GROUP_PARAMETER, getEB_Utility().DfeGroupParameter_CacheRead(_DFE_GROUP_ID, _ERR_GROUP_PARAMETER));
_l(69);
// An empty or false record skips both extractions. The two lists then keep their current contents,
// and with empty lists the later lookup finds nothing, so _MAPPING_ID stays empty.
if(boolVal(_R_GROUP_PARAMETER)){
_l(70);
set(_MAPPING_COND_LIST, get(_R_GROUP_PARAMETER, component_EB_Utility_15_cl._DfeGroupParameter_DgpMappingCondition, 0, 0));
_l(71);
set(_MAPPING_ID_LIST, get(_R_GROUP_PARAMETER, component_EB_Utility_15_cl._DfeGroupParameter_DgpMappingDefinition, 0, 0));
}
_l(72);
_l(74, 257);
//return to calling routine
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Clears the output and the per-line inputs first, so that values from an earlier call on a cached
 * instance do not leak into this one. Attributes 1 to 3 of the incoming arguments give the record
 * type, NOC indicator and file source.
 */
protected int lbl_RETRIEVE_MAPPING_ID()
{
_l(85);
set(_MAPPING_ID, "");
set(_REFUSED_CHANGE_CODE, "");
_l(86);
set(_NOC_INDICATOR, "");
set(_FILE_SOURCE, "");
set(_RECORD_TYPE_CODE, "");
_l(88);
set(_RECORD_TYPE_CODE, get(_INCOMING_ARGS, (long)(1), 0, 0));
_l(89);
set(_NOC_INDICATOR, get(_INCOMING_ARGS, (long)(2), 0, 0));
_l(90);
set(_FILE_SOURCE, get(_INCOMING_ARGS, (long)(3), 0, 0));
// Takes three characters starting at position 65 of the raw line; the refused-code test for type 7
// uses this value.
_l(92);
set(_REFUSED_CHANGE_CODE, /*SSUB*/fGet(_INCOMING_LINE, Integer.valueOf(65), Integer.valueOf(3)));
// Builds nine alternatives, C61 through C69, separated by value marks, for the MATCHES test
// further down.
_l(93);
set(_REFUSED_CODES_LIST, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("C61",Character.valueOf(jAtVariable.VM)),"C62"),Character.valueOf(jAtVariable.VM)),"C63"),Character.valueOf(jAtVariable.VM)),"C64"),Character.valueOf(jAtVariable.VM)),"C65"),Character.valueOf(jAtVariable.VM)),"C66"),Character.valueOf(jAtVariable.VM)),"C67"),Character.valueOf(jAtVariable.VM)),"C68"),Character.valueOf(jAtVariable.VM)),"C69"));
_l(95);
// The branches are tested in order and the first match wins, so the specific SEC/NOC combinations
// must come before the catch-all tests for each record type. A record type outside 1 and 5 to 9
// sets no _MAPPING_VAL, and the lookup then uses whatever value that field already holds.
if(boolVal(op_equal(_RECORD_TYPE_CODE, "1"))){
_l(96);
_l(97);
set(_MAPPING_VAL, "1");
}
else if(boolVal(op_and(op_equal(_RECORD_TYPE_CODE, "5"), op_equal(_SEC_CODE, "IAT")))){
_l(98);
_l(99);
set(_MAPPING_VAL, "5*IAT");
}
else if(boolVal(op_and(op_and(op_equal(_RECORD_TYPE_CODE, "5"), op_equal(_SEC_CODE, "COR")), op_equal(_NOC_INDICATOR, "IATCOR")))){
_l(100);
_l(101);
set(_MAPPING_VAL, "5*COR*IATCOR");
}
else if(boolVal(op_and(op_and(op_equal(_RECORD_TYPE_CODE, "5"), op_equal(_SEC_CODE, "COR")), op_ne(_NOC_INDICATOR, "IATCOR")))){
_l(102);
_l(103);
set(_MAPPING_VAL, "5");
}
else if(boolVal(op_and(op_equal(_RECORD_TYPE_CODE, "5"), op_ne(_SEC_CODE, "IAT")))){
_l(104);
_l(105);
set(_MAPPING_VAL, "5");
}
else if(boolVal(op_and(op_and(op_equal(_RECORD_TYPE_CODE, "6"), op_equal(_SEC_CODE, "COR")), op_equal(_NOC_INDICATOR, "IATCOR")))){
_l(108);
_l(109);
set(_MAPPING_VAL, "6*IAT");
}
else if(boolVal(op_and(op_and(op_and(op_equal(_RECORD_TYPE_CODE, "6"), op_equal(_SEC_CODE, "COR")), op_ne(_NOC_INDICATOR, "IATCOR")), op_equal(_FILE_SOURCE, "CORPORATE")))){
_l(110);
_l(111);
set(_MAPPING_VAL, "6*COR*CORP");
}
else if(boolVal(op_and(op_and(op_and(op_equal(_RECORD_TYPE_CODE, "6"), op_equal(_SEC_CODE, "COR")), op_ne(_NOC_INDICATOR, "IATCOR")), op_ne(_FILE_SOURCE, "CORPORATE")))){
_l(112);
_l(113);
set(_MAPPING_VAL, "6*COR");
}
else if(boolVal(op_equal(_RECORD_TYPE_CODE, "6"))){
_l(106);
_l(107);
set(_MAPPING_VAL, op_cat("6*", _SEC_CODE));
}
else if(boolVal(op_and(op_and(op_equal(_RECORD_TYPE_CODE, "7"), op_equal(_SEC_CODE, "COR")), op_match(_REFUSED_CHANGE_CODE, _REFUSED_CODES_LIST)))){
_l(114);
_l(115);
set(_MAPPING_VAL, "7*COR*REFUSED");
}
else if(boolVal(op_and(op_equal(_RECORD_TYPE_CODE, "7"), op_equal(_SEC_CODE, "IAT")))){
_l(116);
// The key is the line's first three characters plus "*IAT"; a line starting "799" gives "799*IAT".
_l(117);
set(_MAPPING_VAL, op_cat(/*SSUB*/fGet(_INCOMING_LINE, Integer.valueOf(1), Integer.valueOf(3)), "*IAT"));
}
else if(boolVal(op_equal(_RECORD_TYPE_CODE, "7"))){
_l(118);
_l(119);
set(_MAPPING_VAL, op_cat("7*", _SEC_CODE));
}
else if(boolVal(op_equal(_RECORD_TYPE_CODE, "8"))){
_l(120);
_l(121);
set(_MAPPING_VAL, op_cat("8*", _SEC_CODE));
}
else if(boolVal(op_equal(_RECORD_TYPE_CODE, "9"))){
_l(122);
_l(123);
set(_MAPPING_VAL, op_cat("9*", _SEC_CODE));
}
_l(124);
_l(126);
// LOCATE searches the values of field 1 of the condition list. It returns 0 when found, setting
// _MAPPING_POS, and 1 when not found. The ID is the value at the same position in field 1 of the
// definition list, so the two lists must stay aligned.
switch(LOCATE(_MAPPING_VAL, _MAPPING_COND_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), (jVar)null, (jVar)null, _MAPPING_POS, 3)){
case 0:_l(127);
//Case value   
set(_MAPPING_ID, get(_MAPPING_ID_LIST, Integer.valueOf(1), _MAPPING_POS, 1));
break;
case 1:_l(128);
_l(129);
// Fallback: if the full key is missing, retry with the bare record type. For example, if "6*PPD"
// is absent but "6" is the third condition, the third definition is used. If both searches miss,
// _MAPPING_ID stays empty.
switch(LOCATE(_RECORD_TYPE_CODE, _MAPPING_COND_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), (jVar)null, (jVar)null, _MAPPING_POS, 1)){
case 0:_l(130);
//Case value   
set(_MAPPING_ID, get(_MAPPING_ID_LIST, Integer.valueOf(1), _MAPPING_POS, 1));
break;
}//switch
_l(131);
//end case
break;
}//switch
_l(132);
_l(134, 257);
//return to calling routine
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Accepts exactly four arguments and otherwise throws. On NeedRestartException it reports the
 * restart, clears the restart flag, rebuilds the local jVars and runs the whole call again.
 */
public jVar invoke(Object ... args){
	if (args.length != 4) 
		throw new RuntimeException("Wrong number of arguments : ACH.GET.MAPPING.ID has 4 arguments ");
	while (true){
		try{		
			return invoke(args[0],args[1],args[2],args[3]);
		}catch (NeedRestartException nre){	
			invokeRestart("ACH_GET_MAPPING_ID_cl",false,new jVar[] {_INCOMING_ARGS, _SEC_CODE, _INCOMING_LINE, _MAPPING_ID});		
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Reuses the session-cached instance when there is one; only a new instance is initialised here.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime INSTANCE = null;
	INSTANCE = session.getRuntimeCache("ACH_GET_MAPPING_ID_cl");
	if (INSTANCE == null){
		INSTANCE = new ACH_GET_MAPPING_ID_cl();
		INSTANCE.init(session);
	}
	return INSTANCE;
}

/**
 * Once the session accepts the instance, a later init resets the locals instead of allocating new
 * ones.
 */
public void stack(ACH_GET_MAPPING_ID_cl INSTANCE){
	if (session.setRuntimeCache("ACH_GET_MAPPING_ID_cl", INSTANCE))
		_NeedInitialise_ = false;	
}

/**
 * The result is left in _MAPPING_ID, the fourth parameter. The session precision is saved here and
 * restored after the run, so changes made during the run do not outlive the call.
 */
public jVar invoke(Object INCOMING_ARGS, Object SEC_CODE, Object INCOMING_LINE, Object MAPPING_ID){
	_INCOMING_ARGS = toVarNoCache(INCOMING_ARGS);
	_SEC_CODE = toVarNoCache(SEC_CODE);
	_INCOMING_LINE = toVarNoCache(INCOMING_LINE);
	_MAPPING_ID = toVarNoCache(MAPPING_ID);
	int currentprecision = session.getPrecision();
	invokeStart("ACH_GET_MAPPING_ID_cl",false,new jVar[] {_INCOMING_ARGS, _SEC_CODE, _INCOMING_LINE, _MAPPING_ID});

	int return_code_main = 0;
	
	JBCCatchableException _catchError = null;
	while(true){
		try{			
			return_code_main = main();
			break;
		}catch(JBCCatchableException catchError){
			try{
				int return_code_catch = lbl_CATCH__ERROR();
				if(return_code_catch == Integer.MIN_VALUE){
						_catchError = catchError;
				}
				break;
			}catch(JBCCatchableException catchError_catch){
				_catchError = catchError_catch;
				break;
			}			
		}
	}
	
	// A positive code names a label to run through CB without a call-stack check; zero or a
	// negative code goes to check.
	if (return_code_main > 0) {
		CB(return_code_main);
	} else {
		check(return_code_main);
	}
	
	release();
	invokeStop("ACH_GET_MAPPING_ID_cl",false,new jVar[] {_INCOMING_ARGS, _SEC_CODE, _INCOMING_LINE, _MAPPING_ID});
	
	session.setPrecision(currentprecision);

	stack(this);	
	if (_catchError != null){		
		throw _catchError;
	}
	return _Sys_RetRoutine;
}

//numbering for labels (goto)
protected static final int main=0;
protected static final int lbl_RETRIEVE_MAPPING_ID=1;
protected static final int lbl_READ_GROUP_PARAMETER=2;
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * Only label main is dispatched. Any other label leaves return_code at -1 unless the call-stack
 * check failed, in which case the subroutine state and the code become LABEL_EXIT.
 */
protected void GOSUB(int label, boolean checkstack) {
	int return_code = -1;
	if (checkstack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			//call stack check failed: mark the subroutine as exiting
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			return_code = label;
		}
	}
	switch (label) {
	case main:
		return_code=main();
		break;
	default:
		break;
	}
	check(return_code);
}
protected void CB(int label) {
	GOSUB(label, false);
}
/**
 * Maps the label numbers above to the names used in call-stack entries; an unknown number gives an
 * empty string.
 */
private String getLabelName(int label) {
	if (label == 1) return "RETRIEVE_MAPPING_ID";
	if (label == 2) return "READ_GROUP_PARAMETER";
	return "";
}


private boolean	_commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;

private boolean	 _loop_ = true;
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Built once per instance: the 16 variable names in alphabetical order, each with a "(jVar)" type
 * suffix that getVarValue and setVarValue strip off.
 */
public String[] getVarList(){
	if (_varList_ != null)
		return _varList_;
	_varList_ = new String[16];
	_varList_[0] = "DFE.GROUP.ID(jVar)";
	_varList_[1] = "ERR.GROUP.PARAMETER(jVar)";
	_varList_[2] = "FILE.SOURCE(jVar)";
	_varList_[3] = "INCOMING.ARGS(jVar)";
	_varList_[4] = "INCOMING.LINE(jVar)";
	_varList_[5] = "MAPPING.COND.LIST(jVar)";
	_varList_[6] = "MAPPING.ID(jVar)";
	_varList_[7] = "MAPPING.ID.LIST(jVar)";
	_varList_[8] = "MAPPING.POS(jVar)";
	_varList_[9] = "MAPPING.VAL(jVar)";
	_varList_[10] = "NOC.INDICATOR(jVar)";
	_varList_[11] = "R.GROUP.PARAMETER(jVar)";
	_varList_[12] = "RECORD.TYPE.CODE(jVar)";
	_varList_[13] = "REFUSED.CHANGE.CODE(jVar)";
	_varList_[14] = "REFUSED.CODES.LIST(jVar)";
	_varList_[15] = "SEC.CODE(jVar)";
	return _varList_;
}

/**
 * For example, "MAPPING.ID(jVar)" is split into the name MAPPING.ID and the type jVar. The name is
 * converted to a field name and looked up on this class, then on its superclass. A field that is
 * not long or String is read as a jVar, and any exception yields "N/A".
 */
public String getVarValue(String varName)
{
	//to cope with SYSTEM.FIELDS feature a type is also submitted 
	//to this method
	
	int ndx1 = varName.lastIndexOf("(");
	
	String varType = "jVar";	// default type
	if(ndx1 > 0)
	{
		varType = varName.substring(ndx1+1, varName.length()-1);
		varName = varName.substring(0, ndx1);
	}
	
	String convertedName = jSystem.convertNameVar(varName);
	try
	{	
	 	Class cl = this.getClass();
		Field field = null;
		String t  = null;		
		try{
			field = cl.getDeclaredField(convertedName);
			t = field.getType().getName();
		}catch (NoSuchFieldException ex){
			field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			t = field.getType().getName();
		}		
	  	if(t.equals("long"))
	  	{
	  		long v = ((Long)field.get(this)).longValue();
	  		return String.valueOf(v);
	  	}	  	
	  	else if(t.equals("String"))
	  	{
	  		String v = (String)field.get(this);
	  		return v;	  		
	  	}
	  	else if (!t.equals("unknow"))
	  		return (((jVar)field.get(this)).toExternalString());
	  	else{
	  		try{	
		  		return (((jVar)field.get(this)).toExternalString());
	  		}catch(Exception e){
	  			try{
	  				String v = (String)field.get(this);
			  		return v;
	  			}catch(Exception es){
	  				try{
	  					long v = ((Long)field.get(this)).longValue();
	  					return String.valueOf(v);
	  				}catch(Exception ex){
	  				}
	  			}
	  		}	  		
	  	}	
	}
	catch(Exception ex)
	{
		return "N/A";
	}
	return "N/A";
}

/**
 * Unlike getVarValue, the declared suffix, not the field's real type, chooses how to write. A
 * non-numeric value for a long, or a missing field, ends in the exception handler and returns "!
 * Failure !".
 */
public String setVarValue(String varName, String value)
{
	//to cope with SYSTEM.FIELDS feature a type is also submitted 
	//to this method
	
	int ndx1 = varName.lastIndexOf("(");
	
	String varType = "jVar";	// default type
	if(ndx1 > 0)
	{
		varType = varName.substring(ndx1+1, varName.length()-1);
		varName = varName.substring(0, ndx1);
	}
	
	String convertedName = jSystem.convertNameVar(varName);

	try
	{
	 	Class cl =this.getClass();
	 	Field field = null;
		try{
			field = cl.getDeclaredField(convertedName);
		}catch (NoSuchFieldException ex){
			field = this.getClass().getSuperclass().getDeclaredField(convertedName);
		}			
	  	if(varType.equals("long"))
		{
	  		field.setLong(this, Long.parseLong(value));
		  	return value;
		}
		else if(varType.equals("String"))
		{
			field.set(this, value);
		  	return value;
		}
		else
		{
		  	((jVar)field.get(this)).set(value);
		  	return value;
		}
	}
	catch(Exception ex)
	{
		return "! Failure !";
	}
}

/**
 * Allocates the locals on first use, and only resets them once stack has cached this instance.
 */
@Override
public void init(jSession sess)
{
	super.init(sess);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
/**
 * Covers the twelve locals only; the four parameters are assigned by invoke.
 */
public void create(){
	_MAPPING_ID_LIST = jVarFactory.get();
	_RECORD_TYPE_CODE = jVarFactory.get();
	_MAPPING_COND_LIST = jVarFactory.get();
	_REFUSED_CODES_LIST = jVarFactory.get();
	_ERR_GROUP_PARAMETER = jVarFactory.get();
	_MAPPING_POS = jVarFactory.get();
	_REFUSED_CHANGE_CODE = jVarFactory.get();
	_DFE_GROUP_ID = jVarFactory.get();
	_MAPPING_VAL = jVarFactory.get();
	_FILE_SOURCE = jVarFactory.get();
	_NOC_INDICATOR = jVarFactory.get();
	_R_GROUP_PARAMETER = jVarFactory.get();
}
public void reset(){

	_MAPPING_ID_LIST.reset();
	_RECORD_TYPE_CODE.reset();
	_MAPPING_COND_LIST.reset();
	_REFUSED_CODES_LIST.reset();
	_ERR_GROUP_PARAMETER.reset();
	_MAPPING_POS.reset();
	_REFUSED_CHANGE_CODE.reset();
	_DFE_GROUP_ID.reset();
	_MAPPING_VAL.reset();
	_FILE_SOURCE.reset();
	_NOC_INDICATOR.reset();
	_R_GROUP_PARAMETER.reset();
}
public void CLEAR(){
	_file0001.CLEAR();

	_MAPPING_ID_LIST.CLEAR();
	_RECORD_TYPE_CODE.CLEAR();
	_MAPPING_COND_LIST.CLEAR();
	_INCOMING_ARGS.CLEAR();
	_REFUSED_CODES_LIST.CLEAR();
	_ERR_GROUP_PARAMETER.CLEAR();
	_MAPPING_POS.CLEAR();
	_REFUSED_CHANGE_CODE.CLEAR();
	_MAPPING_ID.CLEAR();
	_DFE_GROUP_ID.CLEAR();
	_INCOMING_LINE.CLEAR();
	_MAPPING_VAL.CLEAR();
	_FILE_SOURCE.CLEAR();
	_NOC_INDICATOR.CLEAR();
	_SEC_CODE.CLEAR();
	_R_GROUP_PARAMETER.CLEAR();
	
}
/**
 * Called after every run, before the instance is returned to the session cache.
 */
public void release() {
	_MAPPING_ID_LIST.release();
	_RECORD_TYPE_CODE.release();
	_MAPPING_COND_LIST.release();
	_REFUSED_CODES_LIST.release();
	_ERR_GROUP_PARAMETER.release();
	_MAPPING_POS.release();
	_REFUSED_CHANGE_CODE.release();
	_DFE_GROUP_ID.release();
	_MAPPING_VAL.release();
	_FILE_SOURCE.release();
	_NOC_INDICATOR.release();
	_R_GROUP_PARAMETER.release();
}
/**
 * The routine declares no dependencies, so the array is empty.
 */
public static String[] getDependenciesStatic()
{
	String[] dependencies = new String[0];
	return dependencies;
}


public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GET.MAPPING.ID.b";
}

public static String getCompileInfoStatic()
{
	return "1588018958263\t27 Apr 2020 20:22:38\tbuild-01.example\t3";
}

public static String getPackageBasicStatic()
{
	return "ACHFRM.Foundation";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

public static int getNbLinesStatic()
{
	return 55;
}

public static String getBASICNameStatic()
{
	return "ACH.GET.MAPPING.ID";
}

public static String[] getParamListStatic()
{
	if(_paramList_==null)
	{
		_paramList_ = new String[4];
	_paramList_[0] = "INCOMING.ARGS";
	_paramList_[1] = "SEC.CODE";
	_paramList_[2] = "INCOMING.LINE";
	_paramList_[3] = "MAPPING.ID";
	}
	return _paramList_;
}


public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[4];
		_componentList_[0] = "ACHFRM.Foundation";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Utility";
	}
	return _componentList_;
}

/**
 * The instance accessors delegate to the static ones, so the metadata is the same whether it is
 * read from the class or from an instance.
 */
public String getPathFileNameBasic()
{
	return getPathFileNameBasicStatic();
}

public String getCompileInfo()
{
	return getCompileInfoStatic();
}

public String getPackageBasic()
{
	return getPackageBasicStatic();
}

public String getImportBasic()
{
	return getImportBasicStatic();
}

public String getVersion()
{
	return getVersionStatic();
}

public int getNbLines()
{
	return getNbLinesStatic();
}

public String getBASICName()
{
	return getBASICNameStatic();
}

public String getReplacementInfo()
{
	return "false";
}

/**
 * Same order as getParamList and as the arguments of invoke.
 */
public jVar[] getParams()
{
	return new jVar[]{_INCOMING_ARGS, _SEC_CODE, _INCOMING_LINE, _MAPPING_ID};
}
public String[] getParamList()
{
	return getParamListStatic();
}


//support of System.fields

public jVar getDataStructureNames()
{
	String result = "";
	boolean first = true;
	// Collects public fields whose names carry the marker prefix. The prefix is stripped,
	// underscores become dots, and the names are joined with field marks.
	for(Field field:this.getClass().getFields())
	{
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first) result += sFM;
			first = false;
			result += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
		}
	}
	return jVarFactory.get(result);
}

/**
 * Turns the dots in the name back into underscores to find the static String[] field, whose
 * entries are joined with field marks. Any reflection error returns an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	String dsn = dataStructureName.toString();
	String result = "";
	try
	{
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
		if(field!=null)
		{
			String[] types = (String[])field.get(null);
			boolean first = true;
			for(String type:types)
			{
				if(!first) result += sFM;
				first = false;
				result += type;
			}
		}
	}
	catch(Exception ex)
	{
	}
	return jVarFactory.get(result);
	
}

}
