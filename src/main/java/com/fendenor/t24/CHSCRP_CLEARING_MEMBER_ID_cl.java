/*
 * Runs a four-argument routine that hands an application id, record, field position and return
 * value to a reporting component, then replaces the return value with one customer field read out
 * of it. Callers enter through invoke, which binds the arguments to fields and runs main between
 * invokeStart and invokeStop. It routes caught errors to a catch handler, restores session
 * precision and stores the instance in the session runtime cache, where INSTANCE finds it again.
 * The two helper components are created lazily and shared through the session component cache, and
 * reflective getters expose names, parameters and field values.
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

public class CHSCRP_CLEARING_MEMBER_ID_cl extends jRunTime 
{
/**
 * Both component fields stay null until their getter first runs, and from then on they hold the
 * session-wide cached instance.
 */
public component_CHSCRP_SixReporting_19_cl	CHSCRP_SixReporting = null;
public component_ST_Customer_16_cl	ST_Customer = null;
/**
 * keepMoving loops for as long as this is true, and only stopMoving clears it.
 */
private boolean	_inMove_		= false;
private boolean	_commonWasNull	= false;
private boolean	_isBreak_		= false;
private boolean	_isContinue_	= false;
private boolean _loop_          = true;
/**
 * Starts true and is cleared only once stack manages to cache this instance, after which init
 * calls reset instead of create.
 */
private boolean _NeedInitialise_= true;
private String []	_varList_ 					= null;
private String [] _componentList_		= null;
/**
 * Static, so every instance shares it; getParamList and getParamListStatic both fill it on first
 * use.
 */
private static String [] _paramList_ 		= null;
// Variables and vars
public jVar _FIELD_POS;
public jVar _APPL_REC;
public jVar _APPL_ID;
public jVar _RETURN_VAL;
/**
 * Negative codes are stop and exit markers, and main (0) is the only label that GOSUB dispatches.
 */
protected static final int LABEL_EXIT                     	= -3;
protected static final int LABEL_STOP                     	= -2;
protected static final int LABEL_NULL                    	= -1;
protected static final int main = 0;

// Method just to keep moving
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_)
	{
		// Each pass sleeps 200 ms, so the flag is polled about five times a second.
		move();
	}
}

// ------------ move ------------
public void move()
{
	try
	{
		// An interrupt is ignored and the loop simply carries on until stopMoving is called.
		Thread.sleep(200);
	} catch (InterruptedException e)
	{
	}
}

// ------------ stopMoving ------------
public void stopMoving()
{
   _inMove_ = false;
}
protected int main()
{
	_l(31);
	// The next step reads a field out of _RETURN_VAL, so whatever this call leaves in it becomes
	// that step's input.
	getCHSCRP_SixReporting().GetOCCustomerData(_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL);
	_l(32);
	// The return value is discarded; the call only makes sure the component is loaded and cached
	// before its position constant is used, and the next line extracts the legal-entity-id field
	// (value 0, sub-value 0) and writes it back over the whole of _RETURN_VAL.
	getST_Customer();
	set(_RETURN_VAL, get(_RETURN_VAL, component_ST_Customer_16_cl._OcCustomer_CusLegalEntityId, 0, 0));
	_l(34,257);
	// A negative result sends invoke to check rather than CB.
	_Sys_ReturnTo= -1;
	return(-1);	/* End body - all work done */
}

@Override
public jVar invoke(final Object ... args)
{
	// Checking number of arguments
	if ( args.length != 4)
	{
		throw new java.lang.RuntimeException("Wrong number of arguments : CHSCRP.CLEARING.MEMBER.ID has 4 arguments ");
	}
	// Retries the four-argument call after each NeedRestartException, once the restart is reported
	// and the flag is cleared; any other outcome ends the loop.
	while(true)
	{
		try
		{
			return invoke(args[0], args[1], args[2], args[3]);
		}
		catch (NeedRestartException e) 
		{
			invokeRestart("CHSCRP_CLEARING_MEMBER_ID_cl", false,new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
			super.setNeedRestart(false);
			create();
		}
	}
}


// ------------ _INSTANCE ------------
static public jRunTime INSTANCE(final jSession s)
{
	jRunTime component = null;
	// A new instance is not cached here; it enters the cache only through stack at the end of
	// invoke.
	component = s.getRuntimeCache("CHSCRP_CLEARING_MEMBER_ID_cl");
	if(component == null)
	{
		component = new CHSCRP_CLEARING_MEMBER_ID_cl();
		((CHSCRP_CLEARING_MEMBER_ID_cl)component).init(s);
	}
	return component;
}


// ------------ stack ------------
public void stack(final CHSCRP_CLEARING_MEMBER_ID_cl component)
{

	// The flag is cleared only when the cache accepts the instance, so a rejected one is fully
	// initialised again on its next init.
	if(session.setRuntimeCache("CHSCRP_CLEARING_MEMBER_ID_cl", component)	)	
	{			
		_NeedInitialise_ = false;
	}
}


// ------------ invoke ------------
public jVar invoke(final Object _APPL_ID,final Object _APPL_REC,final Object _FIELD_POS,final Object _RETURN_VAL)
{	
	JBCCatchableException caughtEx = null;	
	// The fields are overwritten on every call, so each one holds only the arguments of the latest
	// invocation.
	this._APPL_ID	=	toVarNoCache(_APPL_ID);	
	this._APPL_REC	=	toVarNoCache(_APPL_REC);	
	this._FIELD_POS	=	toVarNoCache(_FIELD_POS);	
	this._RETURN_VAL	=	toVarNoCache(_RETURN_VAL);
	// Saved here and restored after main, so a precision change made during the routine does not
	// outlive the call.
	int savePrecision = session.getPrecision();
	//Initialisation of the routine
	invokeStart("CHSCRP_CLEARING_MEMBER_ID_cl", false,new jVar[]{this._APPL_ID, this._APPL_REC, this._FIELD_POS, this._RETURN_VAL});	
	int retVal = 0;
	 try{
		 retVal = main();
	}
	catch (JBCCatchableException exception) {
		 try {
			// Integer.MIN_VALUE from the handler means the error stays pending and is rethrown
			// later; an exception thrown by the handler itself replaces the original.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				caughtEx = exception;
		} catch (JBCCatchableException innerCaughtEx) {
			caughtEx = innerCaughtEx;
		}
	} 

	// A positive value is read as a label to continue at through CB; main returns -1, so the
	// normal path goes to check.
	if(retVal > 0)
		CB(retVal);
	else
		check(retVal);
	release();
	invokeStop("CHSCRP_CLEARING_MEMBER_ID_cl", false,new jVar[]{this._APPL_ID, this._APPL_REC, this._FIELD_POS, this._RETURN_VAL});	
	session.setPrecision(savePrecision);
	// The instance is cached before any pending exception is thrown, so a failed call can still be
	// reused by INSTANCE.
	stack(this);
	if (caughtEx != null) {
		throw caughtEx;	
	}
	return _Sys_RetRoutine;
}

public String getBASICName(){ return "CHSCRP.CLEARING.MEMBER.ID";}
static public String getBASICNameStatic(){ return "CHSCRP.CLEARING.MEMBER.ID";}
public int getNbLines(){ return 3;}
static public int getNbLinesStatic(){ return 3;}
public String [] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[4];
		_varList_[0]	= "APPL.ID(jVar)";
		_varList_[1]	= "APPL.REC(jVar)";
		_varList_[2]	= "FIELD.POS(jVar)";
		_varList_[3]	= "RETURN.VAL(jVar)";
	}
	return _varList_;
}

public String getVarValue(String variableName)
{
	final String noVariableString = "N/A";
	// Splits a name such as "APPL.ID(jVar)" into "APPL.ID" and the suffix "jVar"; with no
	// parenthesis after position 0, the whole string is the name.
	int i = variableName.lastIndexOf("(");
	String dim = "jVar";
	if(i > 0)
	{
		dim = variableName.substring(i+1, variableName.length()-1);
		variableName = variableName.substring(0, i);
	}
	String java_name = jSystem.convertNameVar(variableName);
	try {
	
		String javatype=null;
		java.lang.reflect.Field val = null;
		try
		{
			// The lookup covers this class and its direct superclass only, and a miss in both ends
			// in "N/A".
			val = this.getClass().getDeclaredField(java_name);
			javatype = val.getType().getName();
			
		} catch (NoSuchFieldException nsfe)
		{ 
			val = this.getClass().getSuperclass().getDeclaredField(java_name);
			javatype = val.getType().getName();
		}
		if(javatype.equals("long")){
			return String.valueOf(val.getLong(this));
		}
		if(javatype.equals("String")){
			return (String) val.get(this);
		}
		
		if(javatype.equals("unknow")){
			try
			{
				return (String) (((jVar) val.get(this)).toExternalString());
			}catch(Exception e)
			{
				try
				{
					return (String) val.get(this);
				}catch(Exception ee)
				{
					try
					{
						return String.valueOf(val.getLong(this));
					}catch(Exception eee)
					{
						return noVariableString;
					}
				}
			}
		}
	
		// Every other field is read as a jVar, and any failure, including a failed cast, returns
		// "N/A".
		return ((jVar) val.get(this)).toExternalString();
	} catch (Exception e){ 
		return noVariableString;
	}
}

public String setVarValue(String variableName, final String value)
{
	final String FAILURE_SET_STRING = "! Failure !";
	int i = variableName.lastIndexOf("(");
	String dim = "jVar";
	if(i > 0)
	{
		dim = variableName.substring(i+1, variableName.length()-1);
		variableName = variableName.substring(0, i);
	}
	String java_name = jSystem.convertNameVar(variableName);
	try {
		java.lang.reflect.Field val = null;
		try
		{
			val = this.getClass().getDeclaredField(java_name);
		} catch (NoSuchFieldException nsfe)
		{     
			val = this.getClass().getSuperclass().getDeclaredField(java_name);
		}
		// Here the choice follows the name's suffix rather than the field type, and a non-numeric
		// value for "long" fails parsing and returns the failure string.
		if(dim.equals("long")){
			val.setLong(this,Long.parseLong(value));
			return value;
		}
		
		if(dim.equals("String")){
			String keepvalue=value;
			val.set(this,keepvalue);
			return value;
		}
		((jVar)val.get((Object)this)).set(value);
		return value;
	} catch (Exception e){ 
		return FAILURE_SET_STRING; 
	}
}
// ------------ init ---------
@Override
public void init(final jSession session) 
{	
	super.init(session);
	// The first use creates state, and later inits of a cached instance reset it.
	if (_NeedInitialise_)
	{
		// initialize this jRunTime instance
		create();
	}
	else
	{
		// reset this jRunTime instance (if necessary) to initial state 
		reset();
	}
}

// ------------ getCHSCRP_SixReporting --------
private component_CHSCRP_SixReporting_19_cl	getCHSCRP_SixReporting() 
{
	// The lookup order is the own field, then the session cache under the package name, then a new
	// component whose cached result is kept.
	if( CHSCRP_SixReporting != null )
		return CHSCRP_SixReporting;
	// Verify if it is already loaded
	CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
	if( CHSCRP_SixReporting == null ) {
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()) );
	}	
	return CHSCRP_SixReporting;	
}

// ------------ getST_Customer --------
private component_ST_Customer_16_cl	getST_Customer() 
{
	if( ST_Customer != null )
		return ST_Customer;
	// Verify if it is already loaded
	ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	if( ST_Customer == null ) {
		ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()) );
	}	
	return ST_Customer;	
}
public String [] getComponentList()
{
	if(_componentList_ == null)
	{
		int i = 0;
		_componentList_ = new String[3];
		_componentList_[i++] = "CHSCRP.SixReporting";
		_componentList_[i++] = "ST.Customer";
	}
	return _componentList_;
}
public void create()
{
}

// --------- reset -------------
public void reset()
{
}
// --------- CLEAR -------------
public void CLEAR()
{
	_file0001.CLEAR();
	_FIELD_POS.CLEAR();
	_APPL_REC.CLEAR();
	_APPL_ID.CLEAR();
	_RETURN_VAL.CLEAR();
}

// --------- release -------------
public void release()
{

}
//
// Replacement of GOSUB. This method calls the appropriate method corresponding to the passed label
//
protected void GOSUB(int _level)
{
	GOSUB(_level, true);
}

protected void GOSUB(int _level, boolean isGS)
{
	// A call-stack overflow turns the level into LABEL_EXIT, which matches no case, so check
	// receives LABEL_EXIT; any level other than main leaves retLevel at -1.
	int retLevel = -1;
	if (isGS)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(_level));
		}
		catch (Exception e)
		{
			// OUps, we just overflow the stack, let's stop program
			session.setStateSubroutine(LABEL_EXIT);
			_level =LABEL_EXIT;
			retLevel =LABEL_EXIT;
		}
	}
	switch (_level){
	case main:
		retLevel = main();
	};
	check(retLevel);
}

protected void CB(int _level)
{
	// CB passes false and so skips the call-stack check that GOSUB performs.
	GOSUB(_level, false);
}

private String getLabelName(final int _level)
{
	// Always empty, so the call-stack entry is just "-gs:".
	String labelName = "";
	return labelName;
}
public String [] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[4];
		_paramList_[0]	= "APPL.ID";
		_paramList_[1]	= "APPL.REC";
		_paramList_[2]	= "FIELD.POS";
		_paramList_[3]	= "RETURN.VAL";
	}
	return _paramList_;
}

/**
 * Returns the values bound by the most recent invoke, in parameter order.
 */
public jVar[] getParams()
{
	return new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL};
}
static public String [] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[4];
		_paramList_[0]	= "APPL.ID";
		_paramList_[1]	= "APPL.REC";
		_paramList_[2]	= "FIELD.POS";
		_paramList_[3]	= "RETURN.VAL";
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	final Field[] fields = this.getClass().getFields();
	// Each public field carrying this prefix yields its remainder with '_' turned into '.', joined
	// by sFM; for example, a suffix of "A_B" gives "A.B".
	final String PREFIX = "_h__i__d__d__e__n__fields_";
	boolean first = true;
	StringBuilder res = new StringBuilder();
	for (final Field field : fields) {
		if (field.getName().startsWith(PREFIX)) {
			if (!first) res.append(sFM);
			first = false;
			res.append(field.getName().substring(PREFIX.length()).replace('_', '.'));
		}

	}
	return jVarFactory.get(res.toString());
}
public jVar getDataStructureFields(final Object property) {
	String str = property.toString();
	StringBuilder res = new StringBuilder();
	try {
		// Reverses the naming above ('.' to '_') and reads a static String array; any lookup or
		// cast failure leaves the result empty.
		Field field = this.getClass().getField(
				"_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
		if (field != null) {
			String[] strarr = (String[]) ((String[]) field.get(null));
			boolean first = true;
			for (String strTmp : strarr) {
				if (!first) res.append(sFM);
				first = false;
				res.append(strTmp);
			}
		}
	} catch (Exception e) {
	}

	return jVarFactory.get(res.toString());
}
static public String [] getDependenciesStatic()
{
	// The list is empty, and a new array is built on each call.
	final String [] myList = 
	{
	};
	return myList;
}

/**
 * Each instance getter here and below returns the same constant as its static counterpart, so
 * metadata reads identically with or without an instance.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CLEARING.MEMBER.ID.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CLEARING.MEMBER.ID.b";
}

public String getCompileInfo()
{
	return "1588019074470\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019074470\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
}

public  String getPackageBasic()
{
	return "CHSCRP.SixReporting";
}
public static String getPackageBasicStatic()
{
	return "CHSCRP.SixReporting";
}
public String getImportBasic()
{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public String getVersion()
{
	return "R20_AMR.0";
}
public static String getVersionStatic()
{
	return "R20_AMR.0";
}
public String getReplacementInfo()
{
	// Returned as the string "false", not as a boolean.
	return "false";
}
}
