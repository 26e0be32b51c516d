/*
 * Checks a return code's shape and, when it is valid, reads a lookup record to produce a return
 * type, reporting problems through an error output. The variadic invoke checks the argument count
 * and retries the three-argument invoke after a restart request. That invoke binds the three
 * parameters and runs main, which calls lbl_prelimChecks and then lbl_lookupReturnCode only if
 * _GoAhead is true. Results come back in _ReturnType and _ReturnError. Instances are cached per
 * session through INSTANCE and stack, and the EB.Template component is fetched lazily from the
 * session's component cache.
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

public  class ACH_DETERMINE_RETURN_TYPE_cl extends jRunTime
{
 
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Shared by keepMoving and stopMoving; keepMoving blocks its own thread, so only code on
	 * another thread can clear this flag and let it return.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	 private boolean _isBreak_=false;
	 private boolean _isContinue_=false;
	 private boolean _loop_=true;
  /**
   * Starts true so init allocates fresh variables; once stack registers this instance in the
   * session cache it becomes false, and later init calls reset the existing variables instead.
   */
  private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
 
	public jVar _ReturnCode;
	public jVar _GoAhead;
	public jVar _LookupRecord;
	public jVar _ReturnError;
	public jVar _LookupErr;
	public jVar _LookupId;
	public jVar _ReturnType;
 
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			 move();
		}
	}
	
	public void move()
	{
		// Interruption is ignored; the loop in keepMoving just re-checks the flag after each 200
		// ms pause.
		try{Thread.sleep(200);}
		catch(java.lang.InterruptedException e){}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
 
/**
 * Negative codes are control signals and non-negative codes name labels; each label method returns
 * LABEL_NULL (-1) when it finishes normally, and main returns early with any other code.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_lookupReturnCode=1;
protected static final int lbl_prelimChecks=2;
protected int main()
{
 _l(36,180);
// Any code other than LABEL_NULL goes back to invoke, which dispatches positive codes through CB
// and passes the rest to check.
_Sys_PostGlobus=lbl_prelimChecks();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(37);
if(boolVal(_GoAhead))
{
_l(38,180);
_Sys_PostGlobus=lbl_lookupReturnCode();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
_l(39);
_l(41,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
 
protected int lbl_prelimChecks()
{
 _l(48);
set(_ReturnType,"");
set(_ReturnError,"");
_l(50);
// The pattern 1A2N needs one letter followed by two digits: "R01" gives LookupId
// "TXN.REJECT.CODE*R01", "C05" gives "TXN.CHANGE.CODE*C05", and "X01" or "R1" fall to the error
// branch.
if(boolVal(op_and(op_match(_ReturnCode,"1A2N"),op_equal(fGet(_ReturnCode,Integer.valueOf(1),Integer.valueOf(1)),"R"))))
{
_l(52);
_l(53);
set(_GoAhead,1L);
_l(54);
set(_LookupId,op_cat("TXN.REJECT.CODE*",_ReturnCode));
}
else if(boolVal(op_and(op_match(_ReturnCode,"1A2N"),op_equal(fGet(_ReturnCode,Integer.valueOf(1),Integer.valueOf(1)),"C"))))
{
_l(55);
_l(56);
set(_GoAhead,1L);
_l(57);
set(_LookupId,op_cat("TXN.CHANGE.CODE*",_ReturnCode));
}
else
{
_l(58);
_l(59);
set(_GoAhead,0L);
_l(60);
set(_ReturnError,"Invalid Return Code");
}
_l(61);
_l(63,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
 
protected int lbl_lookupReturnCode()
{
 _l(70);
set(_LookupRecord,getEB_Template().Lookup_Read(_LookupId,_LookupErr));
_l(71);
if(boolVal(_LookupErr))
{
_l(72);
set(_ReturnError,_LookupErr);
}
else
{
_l(73);
_l(74);
set(_ReturnType,get(_LookupRecord,getEB_Template()._Lookup_LuOtherInfo,0,0));
}
_l(75);
_l(77,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
 
 
@Override
public jVar invoke(Object ...args)
{
	// Exactly three arguments, in the order ReturnCode, ReturnType, ReturnError.
	if (args.length!=3) throw new RuntimeException("Wrong number of arguments : ACH.DETERMINE.RETURN.TYPE has 3 arguments ");

	// retry until the call completes without a restart request
	while(true)
	{
	try
	{
	return invoke(args[0],args[1],args[2]);
	}
	catch(NeedRestartException e){
	invokeRestart("ACH_DETERMINE_RETURN_TYPE_cl",false,new jVar[]{_ReturnCode,_ReturnType,_ReturnError});
	super.setNeedRestart(false);
	// create variables
	create();
	}
	}
}

/**
 * Returns the runtime cached for this session, or a newly initialised one; a new instance reaches
 * the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime run=null;
	Object runO=session.getRuntimeCache("ACH_DETERMINE_RETURN_TYPE_cl");
	if (runO==null) {run=new ACH_DETERMINE_RETURN_TYPE_cl();run.init(session);}
	else run=(jRunTime)runO;
	return run;
}
public void stack(ACH_DETERMINE_RETURN_TYPE_cl run)
{
	//register in cache
	if (session.setRuntimeCache("ACH_DETERMINE_RETURN_TYPE_cl",run))_NeedInitialise_=false;
}
public jVar invoke(Object _ReturnCode,Object _ReturnType,Object _ReturnError)
{
	// Parameters are bound before invokeStart so that call receives the incoming values.
	this._ReturnCode=toVarNoCache(_ReturnCode);
	this._ReturnType=toVarNoCache(_ReturnType);
	this._ReturnError=toVarNoCache(_ReturnError);
	
	// The session precision is saved here and restored after the run, so precision changes made
	// during the call do not outlast it.
	int _precision=session.getPrecision();
invokeStart("ACH_DETERMINE_RETURN_TYPE_cl",false,new jVar[]{this._ReturnCode,this._ReturnType,this._ReturnError});
	
	
	int _c=0;
	JBCCatchableException je=null;
	
	try{
	_c=main();
	}
	catch(JBCCatchableException jbcc){
	try{
	// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for rethrow;
	// if the handler throws, that new exception is kept instead; otherwise the error is absorbed
	// and _c stays 0.
	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) je=jbcc;
	}
	catch(JBCCatchableException jbcc2){je=jbcc2;}
	}
	// Positive codes are labels, run through CB without a call-stack check; zero or negative codes
	// go to check.
	if (_c>0) CB(_c);else check(_c);
	
	release();
	
	invokeStop("ACH_DETERMINE_RETURN_TYPE_cl",false,new jVar[]{this._ReturnCode,this._ReturnType,this._ReturnError});
	session.setPrecision(_precision);stack(this);
	// The kept exception is thrown only after locals are released, the precision is restored and
	// the instance is cached.
	if (je!=null) throw je;
return _Sys_RetRoutine;}

// reinit BASIC variables
public void create()
{
_GoAhead=jVarFactory.get();
_LookupRecord=jVarFactory.get();
_LookupErr=jVarFactory.get();
_LookupId=jVarFactory.get();
}

// reset BASIC variables
public void reset()
{
_GoAhead.reset();
_LookupRecord.reset();
_LookupErr.reset();
_LookupId.reset();
}

public String getBASICName(){ return "ACH.DETERMINE.RETURN.TYPE";}
public static String getBASICNameStatic(){ return "ACH.DETERMINE.RETURN.TYPE";}

public int getNbLines(){ return 25;}

public static int getNbLinesStatic(){ return 25;}

public String[] getVarList()
{
	if (_varList_!=null) return _varList_;
	_varList_=new String[7];
	//Local variables 
		_varList_[0]="GoAhead"+"(jVar)";
		_varList_[1]="LookupErr"+"(jVar)";
		_varList_[2]="LookupId"+"(jVar)";
		_varList_[3]="LookupRecord"+"(jVar)";
		//Parameters
		_varList_[4]="ReturnCode"+"(jVar)";
		_varList_[5]="ReturnError"+"(jVar)";
		_varList_[6]="ReturnType"+"(jVar)";

return _varList_;
}

/**
 * A name may carry a type suffix, as in getVarList: for "GoAhead(jVar)" the "(" is at index 7, so
 * tab becomes "jVar" and var "GoAhead". The field is searched in this class and then one
 * superclass level, and any failure yields "N/A".
 */
public String getVarValue(String name){
	String var=name;
	String type="jVar";
	String tab="";
	

// Check for table with type of variables
	int index=var.lastIndexOf("(");
	if (index>0){
		tab=var.substring(index+1,var.length()-1);
		var=var.substring(0,index);
	}
//convert BASIC name into TAFC name
	var=jSystem.convertNameVar(var);
	try
	{
		Class cls=this.getClass();
		Field fields=null;
		try{
			fields=cls.getDeclaredField(var);
			type=fields.getType().getName();
		}catch(NoSuchFieldException e){
			// take parent
			fields=this.getClass().getSuperclass().getDeclaredField(var);
			type=fields.getType().getName();
		}
		
		if (type.equals("long")){
			return String.valueOf(((Long)fields.get(this)).longValue());
		}
		if (type.equals("String")){
			return (String)fields.get(this);
		}
		if (! type.equals("unknow")){
			return ((jVar)fields.get(this)).toExternalString();
		}
		//Reflexion with unknow type
		try{
			return ((jVar)fields.get(this)).toExternalString();						
		}catch(Exception e2){
			try{
				return (String)fields.get(this);			
			}catch(Exception e3){					
				try{
					return String.valueOf(((Long)fields.get(this)).longValue());		
				}catch(Exception e4){
				}
			}
		  }
	}catch(Exception e){
		
	}
	return "N/A";


}// getvarValue

/**
 * The suffix selects the write: "long" parses the value, "String" stores it directly, and any
 * other type is treated as a jVar set in place. Any failure, such as an unknown name or an
 * unparsable long, returns "! Failure !".
 */
public String setVarValue(String name,String value){
	String var=name;
	String type="jVar";
	

// Check for table with type of variables
	int index=var.lastIndexOf("(");
	if (index>0){
		type=var.substring(index+1,var.length()-1);
		var=var.substring(0,index);
	}
//convert BASIC name into TAFC name
	var=jSystem.convertNameVar(var);
	try
	{
		Class cls=this.getClass();
		Field fields=null;
		try{
			fields=cls.getDeclaredField(var);
		}catch(NoSuchFieldException e){
			// take parent
			fields=this.getClass().getSuperclass().getDeclaredField(var);
		}
		if (type.equals("long")){
			fields.setLong(this,java.lang.Long.parseLong(value));
			return value;
		}
		if (type.equals("String")){
			fields.set(this,value);
			return 	value;
		}	
		((jVar)fields.get(this)).set(value);
		return value;
	}catch(Exception e){
	}
	return "! Failure !";
}// end setvarValue


@Override
public void init(jSession session)
{
	super.init(session);
	// A cached instance keeps its variable objects and only resets them.
	if(_NeedInitialise_)create(); 
	else reset();

}


//  singleton new logic
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()

{

	// The component is held in this field after the first call, and the session cache lets every
	// runtime in the session share one instance; when none is cached, the value returned by
	// putComponentInCache is used.
	if(this.ACHFRM_Foundation!=null) return ACHFRM_Foundation;

	this.ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");

	if(this.ACHFRM_Foundation==null)

	this.ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));

	return ACHFRM_Foundation;

}



//  singleton new logic
private component_EB_Template_16_cl getEB_Template()

{

	if(this.EB_Template!=null) return EB_Template;

	this.EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

	if(this.EB_Template==null)

	this.EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));

	return EB_Template;

}



/*
 *	Return components list needed
 */
public String[] getComponentList(){
	if (_componentList_!=null) return _componentList_;
 
		_componentList_=new String[3];
			_componentList_[0]="ACHFRM.Foundation";
 			_componentList_[1]="EB.Template";

	return _componentList_;
}
public void CLEAR()
{ 
	 
	_file0001.CLEAR();
	
	this._ReturnCode.CLEAR();
	this._GoAhead.CLEAR();
	this._LookupRecord.CLEAR();
	this._ReturnError.CLEAR();
	this._LookupErr.CLEAR();
	this._LookupId.CLEAR();
	this._ReturnType.CLEAR();


}
public void release()
{
	
	this._GoAhead.release();
	this._LookupRecord.release();
	this._LookupErr.release();
	this._LookupId.release();
	 
}
protected void GOSUB(int _lab){GOSUB(_lab,true);}

/**
 * With _stack set, a failed call-stack check records LABEL_EXIT on the session and switches to
 * that code. Only main is dispatched here, and any other label reaches check with its code
 * unchanged (-1 or LABEL_EXIT).
 */
protected void GOSUB(int _lab,boolean _stack)
{
int _c=-1;
if(_stack) {try{checkCallStack("-gs:"+getLabelName(_lab));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);_lab=LABEL_EXIT;_c=LABEL_EXIT;}}
switch(_lab)
{
	case main: _c=main();
	break;
	default:
	break;
}
check(_c);
}
protected void CB(int _lab){GOSUB(_lab,false);}

/**
 * Gives the name used in call-stack entries; main and unknown codes give an empty string.
 */
private String getLabelName(int _lab){
String cst="";
switch(_lab)
{
	case lbl_lookupReturnCode:cst= "lookupReturnCode";
	break;
	case lbl_prelimChecks:cst= "prelimChecks";
	break;

	default:cst= "";break;
}
return cst;
}
 
public String[] getParamList()
{
	// One static array serves this method and getParamListStatic; its order matches the arguments
	// of invoke.
	if (_paramList_!=null) return _paramList_;
		_paramList_=new String[3];
		_paramList_[0]="ReturnCode";
		_paramList_[1]="ReturnType";
		_paramList_[2]="ReturnError";

return _paramList_;
}
 
public jVar[] getParams()
{
// A new array on each call, holding the current parameter objects.
return new jVar[]{_ReturnCode,_ReturnType,_ReturnError};
}
 
public static String[] getParamListStatic()
{
	if (_paramList_!=null) return _paramList_;
	_paramList_=new String[3];
	_paramList_[0]="ReturnCode";
	_paramList_[1]="ReturnType";
	_paramList_[2]="ReturnError";

return _paramList_;
}
 


/**
 * Public fields with the hidden-fields prefix name data structures:
 * "_h__i__d__d__e__n__fields_A_B" adds "A.B". The names are joined with field marks (sFM).
 */
public jVar getDataStructureNames(){
	StringBuilder sb=new StringBuilder();
	boolean first=true;
	for(java.lang.reflect.Field f:this.getClass().getFields()){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first) sb.append(sFM);
			first=false;
			sb.append((f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')));
		}
	}
	return jVarFactory.get(sb.toString());
}


/**
 * Reverses that mapping, turning dots into underscores, and joins the static String[] entries with
 * field marks; a missing field gives an empty jVar.
 */
public jVar getDataStructureFields(Object recordn){
	String record=recordn.toString();
	StringBuilder sb=new StringBuilder();
	try{
		Field fi=this.getClass().getField("_h__i__d__d__e__n__fields_"+record.replace('.','_'));
		if (fi!=null){
			boolean first=true;
			String[]flds=(String[])fi.get(null);
			for(String s:flds){
				if (!first) sb.append(sFM);
				first=false;
				sb.append(s);
			}
		}
	}
	catch(Exception e){
	}
	return jVarFactory.get(sb.toString());
}


public static String[] getDependenciesStatic(){
	return new String[]{
	};
}


/**
 * Return full name of the basic program file name.
 */
public String getPathFileNameBasic(){
 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.DETERMINE.RETURN.TYPE.b";
}

/**
 * Return full name of the basic program file name.
 */
public static String getPathFileNameBasicStatic(){
 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.DETERMINE.RETURN.TYPE.b";
}

public String getCompileInfo(){
	return "1588018957419\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588018957419\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
}

public String getPackageBasic(){
	// Matches the component key used by getACHFRM_Foundation.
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

/*
*	Return True if a $replacement is specify in BASIC file
*/
public String getReplacementInfo(){
	// Returned as the text "false", not a boolean.
	return "false";
}






}
