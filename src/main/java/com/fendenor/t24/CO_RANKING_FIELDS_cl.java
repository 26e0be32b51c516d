/*
 * Defines the layout of the CO.RANKING table by making a fixed sequence of calls on the session's
 * EB.Template component. The calls set the id properties, then add a described field, a field with
 * a check file, two options fields, sixteen reserved fields, a local reference field and an
 * override field, and finally set the audit position. invoke() wraps main() with start and stop
 * hooks, error-label handling and a save and restore of precision, then caches this instance in
 * the session so INSTANCE can reuse it. Reflection helpers read and write _dataType by name.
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

public class CO_RANKING_FIELDS_cl extends jRunTime {


	/**
	 * Each component field stays null until its private getter first runs; the getter then fills
	 * it from the session component cache.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving loops on this flag; stopMoving, called from another thread, clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false once stack() registers this instance in the session cache, so a later init()
	 * calls reset() on the existing _dataType instead of allocating a new one in create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_ = null;
public jVar _dataType;
	/**
	 * The negative labels are end states that are passed to check(); main = 0 is the only routine
	 * label that GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main = 0; 
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt only ends the current sleep; the keepMoving loop still runs until the flag
		// is cleared.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	


/**
 * Each _l(n) call records a source line number before the statement that follows it.
 */
protected int main()
{
	_l(48);
	set(_dataType, "");
	_l(49);
	set(_dataType, 2, 0, 0, "12");
	_l(50);
	set(_dataType, 3, 0, 0, "A");
	_l(51);
	// The id properties are set before any field is added.
	getEB_Template().TableDefineidproperties("CO.RANKING", _dataType);
	_l(53);
	getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION", "35.1", "A", "");
	_l(55);
	getEB_Template().TableAddfielddefinition("XX.COLLATERAL.TYPE", "3", "", "");
	_l(56);
	// This call comes directly after XX.COLLATERAL.TYPE is added; keep that order when inserting
	// fields.
	getEB_Template().FieldSetcheckfile("COLLATERAL.TYPE");
	_l(58);
	getEB_Template().TableAddoptionsfield("EMERGING.MARKET", "YES_NO", "", "");
	_l(60);
	getEB_Template().TableAddoptionsfield("POSITION.ORDER", "VALUE_SECURITY.NO", "", "");
	_l(63);
	// The reserved fields are added in descending order, from 16 down to 1.
	getEB_Template().TableAddreservedfield("RESERVED.16");
	_l(64);
	getEB_Template().TableAddreservedfield("RESERVED.15");
	_l(65);
	getEB_Template().TableAddreservedfield("RESERVED.14");
	_l(66);
	getEB_Template().TableAddreservedfield("RESERVED.13");
	_l(67);
	getEB_Template().TableAddreservedfield("RESERVED.12");
	_l(68);
	getEB_Template().TableAddreservedfield("RESERVED.11");
	_l(69);
	getEB_Template().TableAddreservedfield("RESERVED.10");
	_l(70);
	getEB_Template().TableAddreservedfield("RESERVED.9");
	_l(71);
	getEB_Template().TableAddreservedfield("RESERVED.8");
	_l(72);
	getEB_Template().TableAddreservedfield("RESERVED.7");
	_l(73);
	getEB_Template().TableAddreservedfield("RESERVED.6");
	_l(74);
	getEB_Template().TableAddreservedfield("RESERVED.5");
	_l(75);
	getEB_Template().TableAddreservedfield("RESERVED.4");
	_l(76);
	getEB_Template().TableAddreservedfield("RESERVED.3");
	_l(77);
	getEB_Template().TableAddreservedfield("RESERVED.2");
	_l(78);
	getEB_Template().TableAddreservedfield("RESERVED.1");
	_l(81);
	getEB_Template().TableAddlocalreferencefield("");
	_l(84);
	getEB_Template().TableAddoverridefield();
	_l(87);
	// Setting the audit position is the last step; returning LABEL_STOP makes invoke() call
	// check() instead of CB().
	getEB_Template().TableSetauditposition();
return LABEL_STOP;
}


@Override
public jVar invoke(Object... params)
{
	// Any argument at all is rejected, because the routine takes none.
	if (params.length != 0) throw new RuntimeException("Wrong number of arguments : CO.RANKING.FIELDS has 0 arguments " );
	// On NeedRestartException the routine is restarted, the restart flag is cleared and _dataType
	// is recreated, then invoke() runs again. Other exceptions propagate.
	while(true)
	{
		try
		{
			return invoke();
		} catch (NeedRestartException needRestart) {
			invokeRestart("CO_RANKING_FIELDS_cl" ,false, new jVar[0]); super.setNeedRestart(false); this.create();
		}
	}
}

public static jRunTime INSTANCE(jSession pSession)
{
	jRunTime pRunTime = null;
	// A cached runtime is returned without init; a new one is initialised here but is cached only
	// later, by stack() at the end of invoke().
	pRunTime = (jRunTime)pSession.getRuntimeCache("CO_RANKING_FIELDS_cl");
	if (pRunTime == null)
	{
		pRunTime = new CO_RANKING_FIELDS_cl();
		pRunTime.init(pSession);
	}
	return pRunTime;
}

public void stack(CO_RANKING_FIELDS_cl pRuntime)
{
	// _NeedInitialise_ is cleared only when the session reports that the instance was cached.
	if (session.setRuntimeCache("CO_RANKING_FIELDS_cl", pRuntime)) _NeedInitialise_ = false;
}

public jVar invoke()
{
	// Precision is saved so that any change made during the routine is undone before returning.
	int _precision_bak = session.getPrecision();
	invokeStart("CO_RANKING_FIELDS_cl" ,false, new jVar[0]);
	JBCCatchableException _myCatch = null;
	int _label = main;
	try
	{
		_label = main();
	}
	catch(JBCCatchableException _catch) {try
	{
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is treated as unhandled and
		// kept for rethrow. If the handler itself throws, that exception is kept instead.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _myCatch = _catch;
	}
	catch (JBCCatchableException lastCatch) {_myCatch=lastCatch;}
	}
	// A positive label runs through GOSUB without the call-stack check. After an exception _label
	// is still main (0), so check(0) runs.
	if (_label > 0) CB(_label);// GOSUB
	else check(_label);
	// Cleanup happens before any rethrow, so release, the stop hook, the precision restore and
	// caching also run on error.
	release();
	invokeStop("CO_RANKING_FIELDS_cl" ,false, new jVar[0]);
	session.setPrecision(_precision_bak);
	stack(this);
	if (_myCatch != null) throw _myCatch;
	return _Sys_RetRoutine;
}



public String getBASICName() {return "CO.RANKING.FIELDS";}
public static String getBASICNameStatic() {return "CO.RANKING.FIELDS";}
public int getNbLines() {return 28;}
public static int getNbLinesStatic() {return 28;}

public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[1];
		_varList_[0]="dataType(jVar)";
	}
	return _varList_;
}

public String getVarValue(String pVarName)
{
	// A name may carry a type suffix: "dataType(jVar)" becomes the name "dataType" and the type
	// "jVar". The field is looked up on this class, then on the superclass, and its real Java type
	// name replaces the suffix. Any failure yields "N/A".
	int j = pVarName.lastIndexOf("(");
	String pType = "jVar";
	if (j > 0)
	{
		pType=pVarName.substring(j+1,pVarName.length()-1);
		pVarName=pVarName.substring(0,j);
	}
	String jName = jSystem.convertNameVar(pVarName);
	try {
		Field fld = null;Class<?> cls = this.getClass();
		try {fld = cls.getDeclaredField(jName);pType=fld.getType().getName();} catch (NoSuchFieldException err) {fld = this.getClass().getSuperclass().getDeclaredField(jName);pType=fld.getType().getName();}
		if (pType.equals("long")) return String.valueOf((java.lang.Long)fld.get(this));
		if (pType.equals("String")) return (java.lang.String)fld.get(this);
		if (pType.equals("unknow")) {
			try {Object myObject=fld.get(this);return ((jVar)myObject).toExternalString();} 
			catch (Exception e) {
				try {return (java.lang.String)fld.get(this);
				} catch (Exception er) {
					try {return String.valueOf((java.lang.Long)fld.get(this));
					} catch (Exception ert) {}
				}
			}
			return "N/A";
		}
		// Types that match none of the checks above are read as jVar.
		Object myObject=fld.get(this);
		return ((jVar)myObject).toExternalString();
	} catch (Exception err) {return "N/A";}
}

/**
 * Unlike getVarValue, this keeps the type taken from the suffix. A "long" value that fails to
 * parse, or a missing field, returns "! Failure !"; on success the value is returned.
 */
public String setVarValue(String pVarName, String pValue)
{
	int j = pVarName.lastIndexOf("(");
	String pType = "jVar";
	if (j > 0)
	{
		pType=pVarName.substring(j+1,pVarName.length()-1);
		pVarName=pVarName.substring(0,j);
	}
	String jName = jSystem.convertNameVar(pVarName);
	try {
		Field fld = null;Class<?> cls = this.getClass();
		try {fld = cls.getDeclaredField(jName);} catch (NoSuchFieldException err) {fld = this.getClass().getSuperclass().getDeclaredField(jName);}
		if (pType.equals("long")) {fld.setLong(this, Long.parseLong(pValue));return pValue;}
		if (pType.equals("String")) {fld.set(this,pValue);return pValue;}
		Object myObject=fld.get(this);
		((jVar)myObject).set(pValue);return pValue;
	} catch (Exception err) {return "! Failure !";}
}



@Override
public void init(jSession session)
{
	super.init(session);
	// create() runs on first use; reset() runs when the instance has already been cached by
	// stack().
	if (_NeedInitialise_) this.create();
	else this.reset(); 
}

private component_CO_Valuation_17_cl getCO_Valuation() {
	// The lookup order is instance field, then session cache, then a new instance stored through
	// putComponentInCache, whose return value is kept. So all routines in a session share one
	// component.
	if (CO_Valuation != null) return CO_Valuation;
	CO_Valuation = ((component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation"));
	if (CO_Valuation == null) {CO_Valuation = ((component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(this.getSession())));}
	return CO_Valuation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
	if (EB_SystemTables == null) {EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));}
	return EB_SystemTables;
}
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) return EB_Template;
	EB_Template = ((component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"));
	if (EB_Template == null) {EB_Template = ((component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession())));}
	return EB_Template;
}
public String[] getComponentList() {
	if (_componentList_ == null) {_componentList_ = new String[4];
	_componentList_[0]="CO.Valuation";
	_componentList_[1]="EB.SystemTables";
	_componentList_[2]="EB.Template";
	}
	return _componentList_;
}





/*** <region name='CREATE'> ***/
public void create()
{
// create() allocates a fresh jVar, reset() clears the existing one, and release() runs at the end
// of each invoke().
_dataType = jVarFactory.get();
}
/*** <region name='CREATE'> ***/

/*** <region name='RESET'> ***/
public void reset()
{
_dataType.reset();
}
/*** <region name='RESET'> ***/

/*** <region name='CLEAR'> ***/
public void CLEAR()
{
_file0001.CLEAR();
_dataType.CLEAR();
}
/*** <region name='CLEAR'> ***/

/*** <region name='RELEASE'> ***/
public void release()
{
_dataType.release();
}
/*** <region name='RELEASE'> ***/


/*** <region name="SUBROUTINE"> ***/
protected void GOSUB(int pLabel) {GOSUB(pLabel, true);}
/**
 * If checkCallStack fails, the subroutine state becomes LABEL_EXIT and nothing is dispatched. Any
 * label other than main leaves LABEL_NULL, and the result goes to check().
 */
protected void GOSUB(int pLabel, boolean pCheckCallStack) { 
int pResult = LABEL_NULL;
if (pCheckCallStack) {
	try { checkCallStack("-gs:" + getLabelName(pLabel));
	} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); pResult = LABEL_EXIT; pLabel = LABEL_EXIT;}
}
switch (pLabel) {
case LABEL_NULL:
	break;
case main:
	pResult=main();
	break;
}
check(pResult);
}

/*** <region name="SUBROUTINE"> ***/
protected void CB(int pLabel) { 
// CB skips the call-stack check that GOSUB normally performs.
GOSUB(pLabel, false);
}

private String getLabelName(int pLabel) {
	String pReturn = "";
	switch (pLabel) {
	}
	return pReturn;
}
/*** <region name="SUBROUTINE"> ***/


public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams()
{
	// A new empty array is returned on every call.
	jVar[] params = new jVar[0];
	return params;
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar getDataStructureNames() {
	StringBuilder s = new StringBuilder();
	boolean isFirst = true;
	// getFields() also returns inherited public fields. A field named
	// "_h__i__d__d__e__n__fields_A_B" yields "A.B", and the names are joined with sFM.
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) s.append(sFM);
			isFirst=false;
			s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(s.toString());
}

public jVar getDataStructureFields(Object pKey) {
	String pType = pKey.toString();
	StringBuilder s = new StringBuilder();
	// This reverses the name mapping: the key "A.B" looks up the field suffix "A_B" and reads it
	// statically as a String[] joined by sFM. A missing field gives an empty jVar.
	try {Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+pType.replace('.','_'));
	if (fld != null) {
		String _var[]  = (String []) fld.get(null);
		boolean isFirst = true;
		for (String field : _var) {
			if (!isFirst) s.append(sFM);
			isFirst=false;
			s.append(field);
		}
	}
	} catch (Exception e) {}
	return jVarFactory.get(s.toString());
}


public static String[] getDependenciesStatic()
{
	String[] _dependencies =  new String[0];
	return _dependencies;
}

public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RANKING.FIELDS.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RANKING.FIELDS.b";}
public String getCompileInfo() {return "1588019088369\t27 Apr 2020 20:24:48\tbuildhost.example\t3";}
public static String getCompileInfoStatic() {return "1588019088369\t27 Apr 2020 20:24:48\tbuildhost.example\t3";}
/**
 * These getters return constants that identify the source routine, its package and its import
 * path.
 */
public String getPackageBasic() {return "CO.Valuation";}
public static String getPackageBasicStatic() {return "CO.Valuation";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
public String getReplacementInfo() {return "false";}

}
