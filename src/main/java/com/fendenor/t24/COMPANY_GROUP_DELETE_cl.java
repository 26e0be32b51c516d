/*
 * Deletes a company-group record after checking that the delete is allowed. invoke(Object...)
 * needs exactly two arguments, a record id and a suffix. It stores them in fields and runs main,
 * which calls globalValidate, tableValidate and tableOperation in that order, stopping early
 * whenever _validationError is 1. globalValidate asks EB.SystemTables to validate the delete.
 * tableOperation asks ST.CompanyCreation to delete either the live record or the "NAU" record. One
 * instance per session is fetched through INSTANCE and put back by stack, and create, reset and
 * release manage its working variables between calls.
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
 * Entry parameters and working variables live in instance fields, so every label method reads and
 * writes the same state during one call.
 */
@SuppressWarnings("all")
public class COMPANY_GROUP_DELETE_cl extends jRunTime {
	
	// -----------------------
	// --- GLOBAL VARIABLES
	// -----------------------
	
protected static final int LABEL_EXIT	= -3;
protected static final int LABEL_STOP	= -2;
/**
 * LABEL_NULL (-1) is what each label method returns when it finishes normally; main goes on to its
 * next step only on this value and returns anything else at once.
 */
protected static final int LABEL_NULL	= -1;

	// -----------------------
	// --- REFERENCED COMPONENTS
	// -----------------------
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Both component fields start null and are filled on first use by their getters.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	// -----------------------
	// --- INMOVE VALUES
	// -----------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * init calls create while this is true and reset once stack has put this instance in the
	 * session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	
	/**
	 * Label numbers: GOSUB can dispatch only main (0), and getLabelName gives names only for 1 to
	 * 3.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	static private String [] _paramList_ = null;


	/* ---------------------
	 * --- ENTRY VARIABLES
	 * --------------------- */
	public jVar _recId;
	
	public jVar _tabOperation;
	/**
	 * Acts as a 0/1 flag; main stops its sequence when it equals 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _retValue;

	
	/* ---------------------
	 * --- ENTRY POINT
	 * --------------------- */
	
@Override
public jVar invoke(Object...args)
{
	// Anything other than exactly two arguments is rejected before any state is touched.
	if (args.length!=2) throw new RuntimeException ("Wrong number of arguments : COMPANY.GROUP.DELETE has 2 arguments ");
		
	// Retry loop: after a NeedRestartException the restart is reported, the flag is cleared and
	// the working variables are rebuilt, then the same two arguments are invoked again.
	while (true)
	{
		try
		{
			return invoke(args[0], args[1]);
		}
	
		catch (NeedRestartException e)
		{
			invokeRestart("COMPANY_GROUP_DELETE_cl", false, new jVar [] {_recId, _suffix,});
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session)
{
	jRunTime run = null;
	// A new instance is only initialised here, not cached; invoke puts it in the cache through
	// stack at the end of the call.
	run = session.getRuntimeCache("COMPANY_GROUP_DELETE_cl");
	if (run == null)
	{
		run = (jRunTime) new COMPANY_GROUP_DELETE_cl();
		run.init(session);
	}
	return run;
}

public void stack( COMPANY_GROUP_DELETE_cl rOutput )
{
		// The initialise flag is cleared only when the session accepts the instance into its
		// cache.
		if ( session.setRuntimeCache("COMPANY_GROUP_DELETE_cl",rOutput) )
			_NeedInitialise_ = false;
}

public jVar invoke( Object recId, Object suffix)
{
this._recId =  toVarNoCache(recId);
this._suffix =  toVarNoCache(suffix);
// Precision is saved so that any change made during the routine is undone after the call.
int precision = session.getPrecision();
invokeStart("COMPANY_GROUP_DELETE_cl", false, new jVar [] {_recId, _suffix,});
JBCCatchableException catcher = null;
int _streRetCd = 0;
try
{
	// With the label methods shown, main always returns -1 here, so the check branch below is the
	// one taken.
	_streRetCd = main();
}
catch (JBCCatchableException _catchableException_)
{
	try
	{
	// The exception is kept for rethrowing only when the error handler returns Integer.MIN_VALUE;
	// if the handler itself throws, that exception is kept instead.
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catcher = _catchableException_;
	}
	catch (JBCCatchableException _t1_) {
		catcher = _t1_;
	}
}
// A positive code is run as a label through CB, which skips the call-stack check.
if (_streRetCd > 0) CB(_streRetCd);
else  check(_streRetCd);
// Only the working variables are released; _recId and _suffix stay as set by this call.
release();
invokeStop("COMPANY_GROUP_DELETE_cl", false, new jVar [] {_recId, _suffix,});
session.setPrecision(precision);
stack(this);
// The kept exception is rethrown only after cleanup, precision restore and re-caching have all
// run.
if (catcher != null) throw catcher;
return _Sys_RetRoutine;
}


public  String getBASICName()
{
	return "COMPANY.GROUP.DELETE";
}

public static String getBASICNameStatic()
{
	return "COMPANY.GROUP.DELETE";
}

public int getNbLines()
{
	return 27;
}


public static int getNbLinesStatic()
{
	return 27;
}


public String [] getVarList()
{
	if (_varList_ == null)
	{
		// Each entry is "name(type)", the form that getVarValue and setVarValue parse.
		_varList_ = new String [5];
		_varList_[0] = "recId(jVar)";
		_varList_[1] = "retValue(jVar)";
		_varList_[2] = "suffix(jVar)";
		_varList_[3] = "tabOperation(jVar)";
		_varList_[4] = "validationError(long)";
}
return _varList_;
}

public String getVarValue(String varNameStr)
{
	String _varType = "";
	String _varValue = "";
	// For "validationError(long)", "(" is at index 15, so the type becomes "long" and the name
	// "validationError". A name with no "(" keeps the default jVar type.
	int _pos = varNameStr.lastIndexOf("(");
	_varType = "jVar";
	if (_pos > 0)
	{
		_varType = varNameStr.substring((_pos+1), (varNameStr.length()-1));
		varNameStr = varNameStr.substring(0, _pos);
	}
	
	String varName = jSystem.convertNameVar(varNameStr);
	try{
		Class _class = this.getClass();
		Field field  = null;
		try
		{
		// Lookup covers this class first and then only its direct superclass.
		field = _class.getDeclaredField(varName);
		// The declared Java type of the field replaces the type parsed from the name.
		_varType = field.getType().getName();
		}
		catch (NoSuchFieldException fe)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			_varType = field.getType().getName();
		}
		if (_varType.equals("long"))
		_varValue = String.valueOf(((Long)field.get(this)).longValue());
		 else if(_varType.equals("String")){
			_varValue = (String)field.get(this);
		 } else {
			// The "unknow" branch tries jVar, then String, then long in turn, and falls back to
			// "N/A".
			if (!_varType.equals("unknow"))
				_varValue = ((jVar)field.get(this)).toExternalString();else
			{
				try
				{
					_varValue = ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ee)
				{
	 				try
	 				{
						_varValue = (String)field.get(this);
	     				}
	     				catch (Exception e1)
	 				{
						try
						{
							_varValue = String.valueOf(((Long)field.get(this)).longValue());
	 	 				}
	 	 				catch (Exception e2)
						{
							_varValue = "N/A";
	 	 				}
	      			}
				}
			}
		}
	}
	catch (Exception e)
	{
 			// Any failure, such as a missing field or a failed cast, yields "N/A" instead of an
 			// exception.
 			_varValue = "N/A";
	}
	return _varValue;
}

public String setVarValue(String varNameStr,String _varValue)
{
	String _varType = "";
	int _pos = varNameStr.lastIndexOf("(");
	_varType = "jVar";
	if (_pos > 0)
	{
		_varType = varNameStr.substring((_pos+1), (varNameStr.length()-1));
		varNameStr = varNameStr.substring(0, _pos);
	}
	
	String varName = jSystem.convertNameVar(varNameStr);
	try{
		Class _f = this.getClass();
		Field field  = null;
		try
		{
			field = _f.getDeclaredField(varName);
		}
		catch (NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		// Unlike getVarValue, the write uses the type parsed from the name. For long, a value that
		// is not numeric makes parseLong throw, and the method returns "! Failure !". jVar fields
		// are updated in place.
		if (_varType.equals("long"))
		{
		field.setLong(this, Long.parseLong(_varValue));
		}
		else if(_varType.equals("String")){
			field.set(this, _varValue);
		} else {
			((jVar)field.get(this)).set(_varValue);
		}
	}
	catch (Exception e)
	{
			return "! Failure !";
	}
	return _varValue;
}

/* ---------------------
 * --- UTILITY PART 
 * --------------------- */


public void init(jSession session)
{
	super.init(session);
	
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
	
	
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	// Resolution order: this instance's field, then the session component cache, then a new
	// component registered in that cache. The object the cache returns is the one kept.
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

private String [] _componentList_ = null;
public String[] getComponentList()
{
	if (_componentList_ != null) return _componentList_;
	_componentList_ = new String[3];
	_componentList_[0] = "ST.CompanyCreation";
	_componentList_[1] = "EB.SystemTables";
	return _componentList_;
}

public void create()
{
	// Fresh variables are allocated, whereas reset clears the existing ones for reuse.
	_tabOperation = jVarFactory.get();
	_validationError = 0;
	_retValue = jVarFactory.get();
}


public void reset()
{
	_tabOperation.reset();
	_validationError = 0;
	_retValue.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_tabOperation.CLEAR();
	_validationError = 0;
	_suffix.CLEAR();
	_recId.CLEAR();
	_retValue.CLEAR();
}

public void release()
{
	_tabOperation.release();
	_validationError = 0;
	_retValue.release();
}


/* ---------------------
 * --- SUBROUTINE GOSUB
 * --------------------- */
protected void GOSUB(int label)
{
	GOSUB(label, true);
}
/**
 * When check is true, a call-stack failure sets the subroutine state to -3 and turns the label
 * into LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
 */
protected void GOSUB(int label, boolean check)
{
	int ret = LABEL_NULL;
	if (check)
	{
		try 
	  	{
	 		checkCallStack("-gs:"+getLabelName(label));
	 	}
	 	catch(Exception e)
	 	{
	 		session.setStateSubroutine(-3);
	 		label = LABEL_EXIT;
	 		ret = LABEL_EXIT;
	 	}
	}
	// Only main is dispatched; any other label leaves ret at LABEL_NULL.
	switch (label)
	{
		case main:
			ret = main();
			break;
		default:
			break;
	}
	
	check(ret);
}
protected void CB(int label)
{
	GOSUB(label,false);
}

private String getLabelName(int label)
{
	String retLabel = "";
        // Unknown labels, including main (0), give an empty name, so the call-stack entry is just
        // "-gs:".
        if (label == lbl_globalValidate) retLabel = "globalValidate";
        if (label == lbl_tableOperation) retLabel = "tableOperation";
        if (label == lbl_tableValidate) retLabel = "tableValidate";
	return retLabel;
}




public String [] getParamList()
{
	// ----------------------------------
	// --- To get list of ENTRY parameters
	// ----------------------------------
	if (_paramList_ == null)
	{
		// The array is static and shared with getParamListStatic. Its order matches getParams and
		// the arguments of invoke.
		_paramList_ = new String [2];
		_paramList_[0] = "recId";
		_paramList_[1] = "suffix";
	}

	return _paramList_;
}

public jVar [] getParams()
{
	jVar [] p = new jVar[2];
	p[0] = _recId;
	p[1] = _suffix;
return p;
}

/*
 * getStatic...
 */
static public String [] getParamListStatic()
{
	// ----------------------------------
	// --- To get list of ENTRY parameters
	// ----------------------------------
	if (_paramList_ == null)
	{
		_paramList_ = new String [2];
		_paramList_[0] = "recId";
		_paramList_[1] = "suffix";
	}

	return _paramList_;
}

public jVar getDataStructureNames()
{
	StringBuilder result = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields())
	{
		// Public fields named with this prefix give the structure names, with '_' turned into '.'.
		// For example, a field with the suffix "A_B" is listed as "A.B", and the names are joined
		// with field marks.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) result.append(sFM);
			first = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object name)
{
	String nameStr = name.toString();
	StringBuilder result = new StringBuilder();
	try
	{
		// The reverse mapping finds the field; it must be public and static because it is read
		// with get(null). Any lookup or read failure is swallowed and gives an empty jVar.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
		if (field != null)
		{
			String [] fields = (String[])field.get(null);
			boolean first = true;
			for (String fieldStr : fields )
			{
				if (!first) result.append(sFM);
				first = false;
				result.append(fieldStr);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(result.toString());
}

static public String [] getDependenciesStatic()
{
		return new String [] {};
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.GROUP.DELETE.b";
}

static public String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.GROUP.DELETE.b";
}

public String getCompileInfo()
{
	return "1588022551592\t27 Apr 2020 21:22:31\tbuildhost.example\t3";		
}

static public String getCompileInfoStatic()
{
	return "1588022551592\t27 Apr 2020 21:22:31\tbuildhost.example\t3";		
}

public String getPackageBasic()
{
	return "ST.CompanyCreation";
}

static public String getPackageBasicStatic()
{
	return "ST.CompanyCreation";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

static public String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R20_AMR.0";
}

/*
 * getStatic...
 */
static public String getVersionStatic()
{
	return "R20_AMR.0";
} 


public String getReplacementInfo()
{
	return "false";
}
	
/* Inmove and other */
public void keepMoving()
{
	// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
}

public void move()
{
	try
	{
		Thread.sleep(200);
}
	catch (InterruptedException ie){ }
}

public void stopMoving()
{
	_inMove_ = false;
} 

/* ---------------------
 * --- SUBROUTINE CODE 
 * --------------------- */
protected int main() 			{
	
/* -----------------------------------------------------------------------
 *	Call Global Validation
------------------------------------------------------------------------ */
	
	_l(11, 180);
	// Any result other than LABEL_NULL ends main with that value.
	if ((_Sys_PostGlobus = lbl_globalValidate()) !=  LABEL_NULL) return _Sys_PostGlobus;
	
	
/* -----------------------------------------------------------------------
 *	Only continue processing if there are no Globus Validation Errors
------------------------------------------------------------------------ */
	
	_l(12);
	// A global validation error ends the routine before table validation and before any delete.
	if (boolVal(op_equal(_validationError, 1L))) 
	{
		_l(13, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(14);
	
/* -----------------------------------------------------------------------
 *	Call Table Validation
------------------------------------------------------------------------ */
	
	_l(15, 180);
	// lbl_tableValidate resets _validationError to 0, so the check after it passes.
	if ((_Sys_PostGlobus = lbl_tableValidate()) !=  LABEL_NULL) return _Sys_PostGlobus;
	
	
/* -----------------------------------------------------------------------
 *	Only continue processing if there are no Table Validation Errors
------------------------------------------------------------------------ */
	
	_l(16);
	if (boolVal(op_equal(_validationError, 1L))) 
	{
		_l(17, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(18);
	
/* -----------------------------------------------------------------------
 *	Call Table Operation - in order to update the main application
------------------------------------------------------------------------ */
	
	_l(19, 180);
	if ((_Sys_PostGlobus = lbl_tableOperation()) !=  LABEL_NULL) return _Sys_PostGlobus;
	
	_l(21, 257);
	_Sys_ReturnTo = -1;
	return -1;
}


protected int lbl_globalValidate()
{
	_l(26);
	// Cleared first so that an error flag left from an earlier call does not block this one.
	_validationError = 0;/* Initialise "Tab" errors */
	
	_l(27);
	set(_tabOperation, 2L);/* Delete */
	_l(28);
	set(_retValue, "");
	_l(29);
	// Asks the system tables to validate operation 2 on _recId; any non-empty text written into
	// _retValue counts as a failure.
	getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
	
	_l(30);
	if (boolVal(op_ne(_retValue, ""))) 
	{
		_l(31);
		_validationError = 1;
	}
	_l(32);


	_l(35, 257);
	_Sys_ReturnTo = -1;
	return -1;
}


protected int lbl_tableValidate()
{
	_l(46);
	_validationError = 0;
	
	
	
	_l(47, 257);
	_Sys_ReturnTo = -1;
	return -1;
}


protected int lbl_tableOperation()
{
	_l(57);
	// An empty suffix deletes the live record and "NAU" deletes the unauthorised record; any other
	// suffix deletes nothing, yet the method still returns -1.
	if (boolVal(op_equal(_suffix, ""))) 
	{
		_l(58);
		_l(59);
		getST_CompanyCreation().CompanyGroup_Delete(_recId);
	}
	else
	{
		if (boolVal(op_equal(_suffix, "NAU"))) {
			_l(61);
			_l(62);
			getST_CompanyCreation().CompanyGroup_DeleteNau(_recId);
			}
	}

	_l(64);
	_l(65, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

}
