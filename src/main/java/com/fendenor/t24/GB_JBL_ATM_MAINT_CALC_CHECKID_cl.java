/*
 * Checks that the new record id taken from the system-tables component is one of SYSTEM, ISSUE,
 * REISSUE, CLOSE or PINREISSUE. If it is not, the code sets the error text "INVALID ID" and stores
 * an end error through the error-processing component. invoke() drives each run: it calls main(),
 * which first runs the common paragraph to clear two shared values and set precision, then tests
 * the id. After main it releases the local variables, restores the saved session precision and
 * offers this instance back to the session's runtime cache, where INSTANCE() finds it. getVarValue
 * and setVarValue read and write fields by name through reflection.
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

public class GB_JBL_ATM_MAINT_CALC_CHECKID_cl extends jRunTime 
{


	/**
	 * Filled on the first call to getEB_ErrorProcessing and reused on later calls.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	

	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack() succeeds in caching this instance; init() then calls reset() on the
	 * existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the same empty array once it is built.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_ID_NEW;




	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/** Label command: main */
	protected final static int main = 0;


/**
 * Blocks the calling thread, waking every 200 ms, so stopMoving must be called from another thread
 * to end it.
 */
public void keepMoving()
{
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
Thread.sleep(200L);
}
catch (InterruptedException e) {}
}
 

public void stopMoving()
{
_inMove_ = false;
}
 

/**
 * Both paths return -1, so a normal run never leaves invoke with a positive label and CB is not
 * reached from there.
 */
protected int main()
{
_l(45, true);
INSERT__I__COMMON();

_l(46, true);
INSERT__I__EQUATE();

_l(49, true);
INSERT__I__F_EB_JBL_ATM_MAINT_CALC();


_l(53);
set(_Y_ID_NEW, getEB_SystemTables().getIdNew());

_l(56);
// An id equal to any of the five words returns at once with no error set; for example, "ISSUE"
// matches the second test.
if (boolVal(op_or(op_or(op_or(op_or(op_equal(_Y_ID_NEW,"SYSTEM"),op_equal(_Y_ID_NEW,"ISSUE")), op_equal(_Y_ID_NEW,"REISSUE")) , op_equal(_Y_ID_NEW,"CLOSE")), op_equal(_Y_ID_NEW,"PINREISSUE"))))
{
_l(57, 257);
_Sys_ReturnTo = -1;
return -1;
}



_l(60);

_l(62);
// Any other id, such as "RENEW", reaches this line; the error text is set before StoreEndError is
// called.
getEB_SystemTables().setE("INVALID ID");

_l(63);
getEB_ErrorProcessing().StoreEndError();

_l(64);

_l(70, 257);
_Sys_ReturnTo = -1;
return -1;
}
 

@Override
public jVar invoke(Object... params)
{
// The routine takes no arguments, so any argument at all throws.
if (params.length!=0) throw new RuntimeException("Wrong number of arguments : GB.JBL.ATM.MAINT.CALC.CHECKID has 0 arguments ");
// On NeedRestartException the runtime is restarted, the flag cleared and fresh variables created,
// then the call is retried; other exceptions pass through.
while (true)
{
try
{
return invoke();
}
catch (NeedRestartException _tafj_needRestart_ex_)
{
invokeRestart("GB_JBL_ATM_MAINT_CALC_CHECKID_cl", false, new jVar[] {});
super.setNeedRestart(false);
create();
}
}
}
 

public static jRunTime INSTANCE(jSession _session)
{
// Returns the session's cached runtime when there is one, otherwise builds and initialises a new
// instance.
jRunTime gb_jbl_atm_maint_calc_checkid = _session.getRuntimeCache("GB_JBL_ATM_MAINT_CALC_CHECKID_cl");
if (gb_jbl_atm_maint_calc_checkid == null)
{
gb_jbl_atm_maint_calc_checkid = new GB_JBL_ATM_MAINT_CALC_CHECKID_cl();
gb_jbl_atm_maint_calc_checkid.init(_session);
}
return gb_jbl_atm_maint_calc_checkid;
}
 

public void stack (GB_JBL_ATM_MAINT_CALC_CHECKID_cl gb_jbl_atm_maint_calc_checkid) 
{
 // setRuntimeCache reports whether the instance was taken; only then is later initialisation
 // switched to reset().
 if (session.setRuntimeCache("GB_JBL_ATM_MAINT_CALC_CHECKID_cl", gb_jbl_atm_maint_calc_checkid))
_NeedInitialise_ = false;
}


public jVar invoke()
{
// An exception from main goes to lbl_CATCH__ERROR. It is kept for rethrowing only if that handler
// returns Integer.MIN_VALUE or throws itself, and it is thrown only after cleanup has run.
JBCCatchableException _caughtException = null;
// Saved because the common paragraph changes precision with PRECISION().
int _precision=session.getPrecision();

invokeStart("GB_JBL_ATM_MAINT_CALC_CHECKID_cl", false, new jVar[] {});


int gsub = 0;
/** List of label:
 *	0:	main
 */

try
{
gsub = main();
}
catch (JBCCatchableException _ex)
{
try
{
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _caughtException=_ex;
}
catch (JBCCatchableException ex)
{
_caughtException=ex;
}
}

// A positive label is dispatched through CB, which is GOSUB without the call-stack check; zero or
// negative goes straight to check.
if (gsub > 0) CB(gsub); else check(gsub);

release();

invokeStop("GB_JBL_ATM_MAINT_CALC_CHECKID_cl", false, new jVar[] {});
session.setPrecision(_precision);

stack(this);

if (_caughtException!=null) throw _caughtException;

return _Sys_RetRoutine;
}
 

public String getBASICName()
{
return "GB.JBL.ATM.MAINT.CALC.CHECKID";
}
 

public static String getBASICNameStatic()
{
return "GB.JBL.ATM.MAINT.CALC.CHECKID";
}
 

public int getNbLines() 
{
return 12;
}

public static int getNbLinesStatic() 
{
return 12;
}

/**
 * Entries use the form NAME(type), which getVarValue and setVarValue parse.
 */
public String[] getVarList()
{
if (_varList_ != null) return _varList_;
_varList_ = new String[4];
_varList_[0] = "PASSED.CHAR(jVar)";
_varList_[1] = "PASSED.NO(jVar)";
_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[3] = "Y.ID.NEW(jVar)";
return _varList_;
}
 

public String getVarValue(String _varName)
{
String _varType="";
// For "PASSED.NO(jVar)", _found is 9, giving type "jVar" and name "PASSED.NO". A name with no "("
// or with "(" first is treated as jVar.
int _found = _varName.lastIndexOf("(");
if (_found <= 0) _varType="jVar"; else
{
int _startIndex = _found +1;
int _endIndex = _varName.length()-1;
_varType= _varName.substring(_startIndex, _endIndex);
_varName= _varName.substring(0, _found);
}

// The converted name is looked up on this class first, then on its direct superclass only.
String _varJavaName= jSystem.convertNameVar(_varName);
try
{
Class c = this.getClass();
Field _field = null;
try
{
_field= c.getDeclaredField(_varJavaName);
// The field's Java type name replaces the type parsed from the brackets.
_varType= _field.getType().getName();
}
catch (NoSuchFieldException e)
{
_field = this.getClass().getSuperclass().getDeclaredField(_varJavaName);
_varType= _field.getType().getName();
}

if (_varType.equals("long")) return String.valueOf(((Long)(_field.get(this))).longValue());
if (_varType.equals("String")) return (String) _field.get(this);
if (_varType.equals("unknow"))
{
try
{
// Tries a jVar, then a String, then a Long conversion, and falls back to "N/A".
return  ((jVar) _field.get(this)).toExternalString();
} catch (Exception _e) {}
try
{
return (String) _field.get(this);
} catch (Exception _e2) {}
try
{
return String.valueOf(((Long)(_field.get(this))).longValue());
} catch (Exception _e3) {}
return "N/A";
} else return  ((jVar) _field.get(this)).toExternalString();
}
catch (Exception err) { return "N/A"; }
}

public String setVarValue(String _varName,String _value)
{
String _varType="";
int _found = _varName.lastIndexOf("(");
if (_found <= 0) _varType="jVar";
else
{
int _startIndex = _found +1;
int _endIndex = _varName.length()-1;
_varType= _varName.substring(_startIndex, _endIndex);
_varName= _varName.substring(0, _found);
}
String _varJavaName= jSystem.convertNameVar(_varName);

try
{
Class c = this.getClass();
Field _field = null;
try
{
_field= c.getDeclaredField(_varJavaName);
}
catch (NoSuchFieldException e) { _field = this.getClass().getSuperclass().getDeclaredField(_varJavaName); }
// Unlike getVarValue, the type parsed from the brackets chooses how the value is written; anything
// else is set through the jVar in the field.
if (_varType.equals("long")) { _field.setLong(this,Long.parseLong(_value)); return _value; }
if (_varType.equals("String")) { _field.set(this,_value); return _value; }
((jVar)(_field.get(this))).set(_value);
return _value;
}
catch (Exception err) { return "! Failure !"; }
}

 
/**
 * Paragraph: INSERT__I__COMMON
 */
public int INSERT__I__COMMON()
{
// Fetched once from slot 9 of the GLOBUS1 named common and then kept in the field.
if (_RUNNING_IN_JBASE == null) 
{
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(253, "I_COMMON",false);
set(_PASSED_NO , "");

_l(254, "I_COMMON",false);
set(_PASSED_CHAR , "");

_l(255, "I_COMMON",false);

_l(256, "I_COMMON",false);

_l(257, "I_COMMON",false);

_l(258, "I_COMMON",false);

_l(260, "I_COMMON",false);
// Precision is 13 when the flag is true, otherwise 6.
if (boolVal(_RUNNING_IN_JBASE))
{
_l(261, "I_COMMON",false);
PRECISION (13);

}
else
{
_l(262, "I_COMMON",false);

_l(263, "I_COMMON",false);
PRECISION (6);

}


_l(264, "I_COMMON",false);
return 0;
}
 

/**
 * Paragraph: INSERT__I__F_EB_JBL_ATM_MAINT_CALC
 */
public int INSERT__I__F_EB_JBL_ATM_MAINT_CALC()
{
return 0;
}
 

/**
 * Paragraph: INSERT__I__EQUATE
 */
public int INSERT__I__EQUATE()
{
return 0;
}
 

@Override
public void init(jSession _session)
{
super.init(_session);
// First use allocates the variables; after a successful stack() the existing ones are only reset.
if (_NeedInitialise_) create();
else reset();
}

	public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		// The value returned by putComponentInCache becomes the field, so the cache decides which
		// instance is shared.
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	

	public component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	

public String[] getComponentList()
{
if (_componentList_ != null) return _componentList_;
// The names match the cache keys used by the two component getters.
_componentList_ = new String[2];
_componentList_[0] = "EB.ErrorProcessing";
_componentList_[1] = "EB.SystemTables";
return _componentList_;
}
 

public void create()
{
// New variables from the factory; reset() clears these same objects, and release() hands them back
// after each run.
_PASSED_CHAR = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_Y_ID_NEW = jVarFactory.get();
}
 

public void reset()
{
_PASSED_CHAR.reset();
_PASSED_NO.reset();
_Y_ID_NEW.reset();
}
 

public void CLEAR()
{
// Also clears the inherited _file0001 before the three local variables.
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
_Y_ID_NEW.CLEAR();
}
 

public void release()
{
_PASSED_CHAR.release();
_PASSED_NO.release();
_Y_ID_NEW.release();
}
 

protected void GOSUB(int gsub , boolean checkstack)
{
int _retLabelName = LABEL_NULL;

// If the call-stack check throws, the label becomes LABEL_EXIT, main is skipped and check receives
// LABEL_EXIT.
if (checkstack)
{
try
{
checkCallStack("-gs:" + getLabelName(gsub));
}
catch (Exception ex)
{
session.setStateSubroutine(LABEL_EXIT);
gsub=LABEL_EXIT;
_retLabelName = LABEL_EXIT;
}
}
switch (gsub)
{

case main: _retLabelName=main();
break;
default:
break;
}
check(_retLabelName);
}


protected void GOSUB(int gsub)
{
GOSUB(gsub,true);
}
 

protected void CB(int gsub)
{
GOSUB(gsub, false);
}
 

private String getLabelName(int gsub)
{
// Always empty, so the call-stack key is just "-gs:".
return "";
}
 

public String[] getParamList()
{
if (_paramList_ != null) return _paramList_;
_paramList_ = new String[0];
return _paramList_;
}
 

public jVar[] getParams()
{
jVar[] _params_ = new jVar[0];
return _params_;
}
 

public static String[] getParamListStatic()
{
if (_paramList_ != null) return _paramList_;
_paramList_ = new String[0];
return _paramList_;
}
 

public jVar getDataStructureNames() {
	StringBuilder sb=new StringBuilder();
	boolean first=true;
	java.lang.reflect.Field [] ff=this.getClass().getFields();
	for ( java.lang.reflect.Field f : ff)
	    if (f .getName().startsWith("_h__i__d__d__e__n__fields_"))
	    {
	    	if (first==false) sb.append(sFM);
	        first=false;
	        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    };
	return jVarFactory.get(sb.toString());
}
 

public jVar getDataStructureFields(Object dataStructureName) {
	String _h__i__d__d__e__n__dataStructureName=dataStructureName.toString();
	StringBuilder sb=new StringBuilder();
	try
	{
	// Dots become underscores to find the field, which is read as a static String array; an
	// unknown name gives an empty result.
	java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_h__i__d__d__e__n__dataStructureName.replace('.','_'));
	if (f!=null)
	{
		String [] s=(String [])f.get(null);
		boolean first=true;
		for (String n : s)
		{
		if (first==false) sb.append(sFM);
		first=false;
		sb.append(n);
		};
	    }
	} catch (Exception e)
	{
		// unknown data structure: result stays empty
	};
	
	return jVarFactory.get(sb.toString());
}
 

public static String[] getDependenciesStatic()
{
// An empty array, since no other routines are declared as dependencies.
return new String[0];
}
 

public String getPathFileNameBasic() { return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.ATM.MAINT.CALC.CHECKID.b"; }
 

public static String getPathFileNameBasicStatic() { return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.ATM.MAINT.CALC.CHECKID.b"; }
 

public String getCompileInfo() { return "1706083758642\t24 Jan 2024 14:09:18\tbuildhost.example\t3"; }
 

public static String getCompileInfoStatic() { return "1706083758642\t24 Jan 2024 14:09:18\tbuildhost.example\t3"; }
 

public String getPackageBasic() { return ""; }
 

public static String getPackageBasicStatic() { return ""; }
 

public String getImportBasic() { return "com.fendenor.t24"; }
 

public static String getImportBasicStatic() { return "com.fendenor.t24"; }
 

public String getVersion() { return  "R21_SP9.0"; }
 

public static String getVersionStatic() { return "R21_SP9.0"; }
 

public String getReplacementInfo() { return "false"; }
 

}
