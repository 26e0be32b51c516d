/*
 * Deletes one record, chosen by id, through the ER.Contract component, after the EB.SystemTables
 * component checks that the table update is allowed. invoke(recId, suffix) stores both arguments
 * in fields and runs main, which calls lbl_globalValidate, lbl_tableValidate and
 * lbl_tableOperation in that order and stops early when _validationError is 1. An empty suffix
 * selects ExpectedRecs_Delete and "NAU" selects ExpectedRecs_DeleteNau. Each session caches one
 * instance: INSTANCE hands back the cached one, stack returns it to the cache after each call, and
 * init picks create or reset from _NeedInitialise_. Reflection helpers read and write fields by
 * name for inspection.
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

@SuppressWarnings("unused") 
public class AC_EXPECTED_RECS_DELETE_cl extends jRunTime
{


	public AC_EXPECTED_RECS_DELETE_cl(){

	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	private boolean _inMove_ = false;

	public jVar _tabOperation;
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * lbl_globalValidate sets this to 1 when validation returns a message, and main stops before
	 * the delete whenever it is 1.
	 */
	public long _validationError;
	/**
	 * _recId and _suffix are assigned from the invoke arguments on every call, and _retValue
	 * receives the validation message.
	 */
	public jVar _suffix, _recId, _retValue;


	/**
	 * Swallows the interruption, so the loop in keepMoving keeps running until the flag is
	 * cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step returns -1 to mean "continue", and any other value would be passed straight back
	 * to invoke as a label to run; on the normal path main itself returns -1.
	 */
	protected int main() 
	{
		_l(25,180);// line_n = 25,system_n = 180
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(26);// line_n = 26
		// A rejected update ends the routine here, so lbl_tableOperation and its delete never run.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(27,257);// line_n = 27,system_n = 257
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
		_l(28);// line_n = 28
		_l(29,180);// line_n = 29,system_n = 180
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(30);// line_n = 30
		// lbl_tableValidate only sets the flag back to 0, so this branch is not taken with the
		// code as it stands.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(31,257);// line_n = 31,system_n = 257
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
		_l(32);// line_n = 32
		_l(33,180);// line_n = 33,system_n = 180
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(35,257);// line_n = 35,system_n = 257
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

/**
 * Asks ValidateTableUpdate about _recId with operation code 2 and two empty strings; the callee
 * writes any message into _retValue.
 */
protected int lbl_globalValidate() 
{
	_l(40);// line_n = 40
	_validationError = 0;
	_l(41);// line_n = 41
	set(_tabOperation, 2L);
	_l(42);// line_n = 42
	set(_retValue, "");
	_l(43);// line_n = 43
	getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
	_l(44);// line_n = 44
	if (boolVal(op_ne(_retValue, ""))) {
		_l(45);// line_n = 45
		_validationError = 1;
	}
	_l(46);// line_n = 46
_l(49,257);// line_n = 49,system_n = 257
	_Sys_ReturnTo=-1;
	return _Sys_ReturnTo;
}

protected int lbl_tableValidate() 
{
	_l(60);// line_n = 60
	_validationError = 0;
_l(61,257);// line_n = 61,system_n = 257
	_Sys_ReturnTo=-1;
	return _Sys_ReturnTo;
}

/**
 * Any other suffix, for example "HIS", deletes nothing and still returns -1.
 */
protected int lbl_tableOperation() 
{
	_l(71);// line_n = 71
	if (boolVal(op_equal(_suffix, ""))) {
		_l(72);// line_n = 72
		_l(73);// line_n = 73
		getER_Contract().ExpectedRecs_Delete(_recId);
	} else 	if (boolVal(op_equal(_suffix, "NAU"))) {
		_l(75);// line_n = 75
		_l(76);// line_n = 76
		getER_Contract().ExpectedRecs_DeleteNau(_recId);
	}
	_l(78);// line_n = 78
_l(79,257);// line_n = 79,system_n = 257
	_Sys_ReturnTo=-1;
	return _Sys_ReturnTo;
}

//-----------------------------------------------------------------------------
// BASIC Interface Functions
//-----------------------------------------------------------------------------
public jVar invoke(Object ... args) 
{
	if (args.length != 2) {
		throw new RuntimeException("Wrong number of arguments : " + getBASICName().replace('_', '.') + " has 2 arguments ");
	}

	// On NeedRestartException the call is registered again with the current arguments, the restart
	// flag is cleared, the locals are rebuilt by create, and the same arguments are tried again.
	while (true) {
		try {
			return invoke(args[0], args[1]);
		} catch (NeedRestartException e) {
			invokeRestart("AC_EXPECTED_RECS_DELETE_cl", false,new jVar[]{_recId, _suffix});
			super.setNeedRestart(false);
			create();
		}
	}
}

// Singleton
public static jRunTime INSTANCE(jSession s)
{
    // On a cache miss a new instance is built and init runs create on it; the instance is not
    // cached here, because stack does that at the end of invoke.
    jRunTime r = null;
	if ((r = s.getRuntimeCache("AC_EXPECTED_RECS_DELETE_cl")) == null)
	{
		r = new AC_EXPECTED_RECS_DELETE_cl();
		r.init(s);
	}
    return r;
}

public void stack(AC_EXPECTED_RECS_DELETE_cl instance)
{
	// _NeedInitialise_ is cleared only when the session accepts the instance, so later init calls
	// run reset instead of create.
	if (session.setRuntimeCache("AC_EXPECTED_RECS_DELETE_cl", instance))
	{
		_NeedInitialise_ = false;
	}
}

// Entry point of the Basic Program
public jVar invoke(Object recId_arg, Object suffix_arg) 
{
	_recId = toVarNoCache(recId_arg);
	_suffix = toVarNoCache(suffix_arg);


	// The session precision is saved here and restored after the run, so a change made during the
	// routine does not reach the caller.
	int i = session.getPrecision();

	invokeStart("AC_EXPECTED_RECS_DELETE_cl", false, new jVar[]{_recId, _suffix});
	JBCCatchableException jmvCatchException = null;
	int _gotoSub = 0;

	try {
		_gotoSub = main();
	} catch (JBCCatchableException __ex) {
		// The error label runs first; the exception is kept for rethrow only when the label
		// returns Integer.MIN_VALUE, and if the label itself throws, that second exception is kept
		// instead.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				jmvCatchException = __ex;
			}
		} catch (JBCCatchableException __ex1) {
			jmvCatchException = __ex1;
		}
	}

	// A positive result is a label number and runs through CB without the call-stack check; zero
	// or a negative result goes to check.
	if (_gotoSub > 0) {
		CB(_gotoSub);
	} else {
		check(_gotoSub);
	}

	release();
	invokeStop("AC_EXPECTED_RECS_DELETE_cl", false, new jVar[]{_recId, _suffix});

	session.setPrecision(i);
	stack(this);
	// The rethrow comes after release, invokeStop, the precision restore and stack, so cleanup
	// happens even when the call fails.
	if (jmvCatchException != null) { throw jmvCatchException; }

	return _Sys_RetRoutine;
}

public String getBASICName() 
{
	return "AC.EXPECTED.RECS.DELETE";
}

public static String getBASICNameStatic() 
{
	return "AC.EXPECTED.RECS.DELETE";
}

public int getNbLines() 
{
	return 27;
}

public static int getNbLinesStatic() 
{
	return 27;
}

public String[] getVarList() 
{
	if (_varList_ == null) {
		_varList_ = new String[] {
			"recId(jVar)", "retValue(jVar)", "suffix(jVar)", "tabOperation(jVar)", "validationError(long)"
		};
	}
	return _varList_;
}

/**
 * Takes names such as "validationError(long)", drops the parenthesised part and searches this
 * class and then its superclass. The declared field type picks the conversion, so a long field
 * comes back as a decimal string. Any failure returns "N/A".
 */
public String getVarValue(String varName)
{
	int pos = varName.lastIndexOf("(");
	String typeName = "jVar";

	if (pos > 0) {
		typeName = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}

	varName = jSystem.convertNameVar(varName);
	try {
		Class<?> anyClass = getClass();
		Field field = null;
		String type = "";
		try {
			field = anyClass.getDeclaredField(varName);
			type = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = getClass().getSuperclass().getDeclaredField(varName);
			type = field.getType().getName();
		}
		if (type.equals("long")) {
			return String.valueOf(((Long) field.get(this)).longValue());
		} else if (type.equals("String")) {
			return (String) field.get(this);
		} else if (!type.equals("unknow")) {
			return ((jVar) field.get(this)).toExternalString();
		} else {
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
		}
	} catch (Exception e) {
		return "N/A";
	}
	return "N/A";
}

/**
 * Here the parenthesised suffix decides how the value is written: "(long)" is parsed and stored
 * with setLong, "(String)" is stored as given, and anything else is set on the existing jVar. For
 * example, ("validationError(long)", "x") fails to parse and returns "! Failure !".
 */
public String setVarValue(String varName, String value)
{
	int pos = varName.lastIndexOf("(");
	String typeName = "jVar";

	if (pos > 0) {
		typeName = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}

	varName = jSystem.convertNameVar(varName);
	try {
		Class<?> anyClass = getClass();
		Field field = null;
		try {
			field = anyClass.getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			field = getClass().getSuperclass().getDeclaredField(varName);
		}
		if (typeName.equals("long")) {
			field.setLong(this, Long.parseLong(value));
		} else if (typeName.equals("String")) {
			field.set(this, value);
		} else {
			((jVar) field.get(this)).set(value);
		}
	} catch (Exception e) {
		return "! Failure !";
	}
	return value;
}

// Initialisation
@Override
public void init(jSession s) 
{
	// A first-time instance gets new jVars from create, while a recycled one clears its existing
	// jVars with reset.
	super.init(s);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Resolves lazily: first the field, then the session component cache, and only then a new
 * component stored in that cache, so every routine in the session shares one component.
 */
private component_ER_Contract_16_cl getER_Contract() 
{
	if (ER_Contract != null) {
		return ER_Contract;
	}
	ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
	if (ER_Contract == null) {
		ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
	}
	return ER_Contract;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() 
{
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

public String[] getComponentList()
{
	if (_componentList_ == null) {
		_componentList_ = new String[] {
			"ER.Contract", "EB.SystemTables", null
		};
	}
	return _componentList_;
}

/**
 * Only locals are built here, because invoke assigns _recId and _suffix on every call.
 */
public void create() 
{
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

/**
 * Runs at the end of each invoke and frees only the locals, not the parameter fields.
 */
public void release(){
	_tabOperation.release();
	_validationError = 0;
	_retValue.release();
}

// ############# Start Basic compatibility features ###########


protected void GOSUB(int gotoLabel)
{
	GOSUB(gotoLabel, true);
}

/**
 * If the call-stack check throws, the subroutine state becomes -3 and the label becomes -3. Only
 * label 0 has a case, which runs main; any other number passes the current _gotoSub to check.
 */
protected void GOSUB(int gotoLabel, boolean checkCallStack)
{
	int _gotoSub = -1;
	
	if (checkCallStack) {
		try { checkCallStack("-gs:" + getLabelName(gotoLabel)); } catch (Exception e) {
			session.setStateSubroutine(- 3);			
			gotoLabel = -3;
			_gotoSub = -3;
		}
	}	

	switch (gotoLabel) {
		case 0:	_gotoSub = main();break;
		default:break;
	}

	check(_gotoSub);
}

/**
 * Label numbers that getLabelName turns into the "-gs:" tags used by the call-stack check.
 */
protected static final int LABEL_EXIT =-3;
protected static final int LABEL_STOP	=-2;
protected static final int LABEL_NULL	=-1;
protected static final int    main	=	0;
protected static final int    lbl_globalValidate	=	1;
protected static final int    lbl_tableOperation	=	2;
protected static final int    lbl_tableValidate	=	3;

protected void CB(int gotoLabel)
{

	GOSUB(gotoLabel, false);
}


/**
 * Label 0, main, maps to "", so its tag is just "-gs:".
 */
private String getLabelName(int sub) {
	if(sub == 1) return "globalValidate";
	if(sub == 2) return "tableOperation";
	if(sub == 3) return "tableValidate";
	return "";
}

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;



//-----------------------------------------------------------------------------
// extJ Meta Functions
//-----------------------------------------------------------------------------
public String[] getParamList() 
{
	if (_paramList_ == null) {
		_paramList_ = new String[] { 
			"recId", "suffix" };
	}
	return _paramList_;
}

public jVar[] getParams()
{
	jVar[] params = {_recId, _suffix};
	return params;
}
public static String[] getParamListStatic() 
{
	if (_paramList_ == null) {
		_paramList_ = new String[] { 
			"recId", "suffix" };
	}
	return _paramList_;
}
/**
 * For each public field, inherited ones included, whose name has this prefix, the prefix is
 * removed and underscores become dots, so "_h__i__d__d__e__n__fields_AA_BB" gives "AA.BB"; the
 * names are joined with sFM.
 */
public jVar getDataStructureNames()
{
    StringBuilder structs = new StringBuilder();
	boolean first = true;
    
    Field[] fields = getClass().getFields();
    for (Field field: fields)
    {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
        	if (!first)
        		structs.append(sFM);
        	else
        		first = false;
        	structs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    
	return jVarFactory.get(structs.toString());
}

/**
 * Reverses that mapping, reading the static String[] of the matching field and joining its entries
 * with sFM; any failure returns an empty jVar.
 */
public jVar getDataStructureFields(Object inparam)
{
	String arg = inparam.toString();
	
	StringBuilder fields = new StringBuilder();
	try
	{
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
		if (field != null)
		{
			String[] values = (String[]) field.get(null);
			boolean first = true;
			for (String value: values)
			{
            	if (!first)
            		fields.append(sFM);
            	else
            		first = false;
            	fields.append(value);
			}
		}
	}
	catch(Exception e){}
    return jVarFactory.get(fields.toString());
}


public static String[] getDependenciesStatic() 
{
		return new String[] {  };
}

public String getPathFileNameBasic ()
{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.DELETE.b";
}

public static String getPathFileNameBasicStatic()
{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.DELETE.b";
}

public String getCompileInfo() 
{
		return "1588019534072\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() 
{
		return "1588019534072\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
}

public String getPackageBasic() 
{
		return "ER.Contract";
}

public static String getPackageBasicStatic() 
{
		return "ER.Contract";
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
	return "false";
	
}

// #################### END: Basic compatibility features ####################
}
