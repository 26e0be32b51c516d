/*
 * Registers the USREGS.FDIC.PARAMETER table definition by setting its name, title, stereotype,
 * product, classification, equate prefix and blocked functions on the session's shared EB.Template
 * component. invoke() is the entry point: it rejects any arguments, runs main() between start and
 * stop calls, restores the session precision and caches this instance in the session so INSTANCE
 * can hand it back later. Components are looked up lazily in the session component cache and are
 * created there on first use. Reflection helpers let tools read and write fields by name and list
 * data structures through public fields that carry a marker prefix.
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
 * Runs as a session-cached runtime program, and the _NeedInitialise_ flag decides whether init()
 * calls create() or reset().
 */
public class USREGS_FDIC_PARAMETER_cl extends jRunTime 
{ // TAFJ

//**************************************************
public   component_USREGS_FDIC_9_cl USREGS_FDIC=null;
public   component_EB_Template_16_cl EB_Template=null;
public USREGS_FDIC_PARAMETER_cl()
{
	super();
}
//***********************************************************************
private boolean _inMove_ = false;
/**
 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
 * _inMove_.
 */
public void keepMoving() // TAFJ
{
	_inMove_ = true;
	while (_inMove_ == true ) move();
}
public void move()
{
	try
	{
		// An interrupt is swallowed, so only the _inMove_ flag can end the keepMoving loop.
		Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
	}
}
public void stopMoving() // TAFJ
{
	_inMove_ = false;
}
//***********************************************************************
private boolean _commonWasNull = false;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
/**
 * Label codes are negative so they cannot be confused with positive continuation labels; invoke
 * sends non-positive results to check() and positive ones to CB().
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
//**************************************************
private boolean _loop_ = true;
/**
 * Stays true until stack() gets this object into the session runtime cache, after which init()
 * resets instead of recreating.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
//**************************************************
protected static final int main = 0; // TAFJ
//**************************************************
//**************************************************
protected int main() // TAFJ
{
	// Each _l call records the current source position before the statement that follows it.
	_l(43);
	// Every setter here writes to the same EB.Template instance, which getEB_Template creates in
	// the session cache on its first call.
	getEB_Template().setTableName("USREGS.FDIC.PARAMETER");
	// 44
	_l(44);
	getEB_Template().setTableTitle("Usregs FDIC Parameter");
	// 45
	_l(45);
	getEB_Template().setTableStereotype("H");
	// 46
	_l(46);
	getEB_Template().setTableProduct("USREGS");
	// 47
	_l(47);
	getEB_Template().setTableSubproduct("");
	// 48
	_l(48);
	getEB_Template().setTableClassification("INT");
	// 49
	_l(49);
	getEB_Template().setTableSystemclearfile("Y");
	// 50
	_l(50);
	getEB_Template().setTableRelatedfiles("");
	// 51
	_l(51);
	getEB_Template().setTableIspostclosingfile("");
	// 52
	_l(52);
	getEB_Template().setTableEquateprefix("FDIC.PARM");
	// 54
	_l(54);
	getEB_Template().setTableIdprefix("");
	// 55
	_l(55);
	// The blocked function codes are passed as a single space-separated string.
	getEB_Template().setTableBlockedfunctions("B F H P R V");
	// 56
	_l(56);
	getEB_Template().setTableTriggerfield("");
	// 59
	_l(59,257);
	// Returning LABEL_NULL makes invoke take the check() path rather than continuing at a label.
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}
//**************************************************
@Override
public jVar invoke(Object... _ArgArray_)
{
   int _Argc_=_ArgArray_.length;
   // Only the zero-argument form is accepted, so invoke("x") throws before anything runs.
   if (_Argc_ != 0) throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.PARAMETER has 0 arguments ");
   // On NeedRestartException the restart is reported, the flag is cleared, state is recreated and
   // main runs again; any other exception leaves the loop.
   while (true) { try { return invoke(); }
		catch (NeedRestartException _e_) { invokeRestart("USREGS_FDIC_PARAMETER_cl", false, new jVar[0]);
			super.setNeedRestart(false); create(); } }
}
public static jRunTime INSTANCE(jSession _session_)
{
jRunTime _obj_ = null;
	// A cached instance is returned without calling init again, while a new instance is
	// initialised first.
	_obj_ = _session_.getRuntimeCache("USREGS_FDIC_PARAMETER_cl");
	if (_obj_ == null)
	{
	_obj_ = new USREGS_FDIC_PARAMETER_cl();
	_obj_.init(_session_);
	}
	return _obj_;
}
public void stack(USREGS_FDIC_PARAMETER_cl currentobj) // TAFJ
{
	// _NeedInitialise_ is cleared only when the session accepts the object into its cache.
	if (session.setRuntimeCache("USREGS_FDIC_PARAMETER_cl", currentobj) == true)
	{
		_NeedInitialise_ = false;
	}
}
public jVar invoke()
{
	// The precision is saved so that changes made in main do not outlast this call.
	int _save_prec_ = session.getPrecision();
	invokeStart("USREGS_FDIC_PARAMETER_cl", false, new jVar[0]);
	JBCCatchableException ex=null;
	int ret=0;
	try
	{
		ret = main();
	}
	catch (JBCCatchableException e)
	{
	try {
		// A handler result of Integer.MIN_VALUE means the error was not handled, so the original
		// exception is kept for rethrow; an exception thrown by the handler replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e; }
	catch (JBCCatchableException e2) { ex = e2; }
	}
	if (ret > 0) CB(ret); else check(ret);
	release();
	invokeStop("USREGS_FDIC_PARAMETER_cl", false, new jVar[0]);
	session.setPrecision(_save_prec_);
	stack(this);
	// The exception is rethrown only after release, invokeStop, the precision restore and caching,
	// so that cleanup also runs on error.
	if (ex != null) throw ex;
	return _Sys_RetRoutine;
}
public String getBASICName()
{
	return "USREGS.FDIC.PARAMETER";
}
public static String getBASICNameStatic()
{
	return "USREGS.FDIC.PARAMETER";
}
public int getNbLines()
{
	return 14;
}
public static int getNbLinesStatic()
{
	return 14;
}
public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_ = new String[0];
	}
	return _varList_;
}
public String getVarValue(String _varName_)
{
	String _result_ = "N/A";
	String _structField_ = "jVar";
	String _varNameF_;
	String _Index1_ = "";
	int _p_ = 0;

	// A trailing parenthesised index is split off, so "X(3)" gives the name X and the index "3"; a
	// "(" at position 0 is not treated as a suffix.
	_p_=_varName_.lastIndexOf("(");
	if(_p_ > 0 )
	{
		_Index1_ = _varName_.substring(_p_ + 1, _varName_.length()-1);
		_varNameF_ = _varName_.substring(0, _p_);
	} else _varNameF_ = _varName_;
		_varNameF_ = jSystem.convertNameVar(_varNameF_);
	try
	{
		java.lang.reflect.Field _fieldClassVar_ = null;
		Class<?> _cls_ = this.getClass();
		Object _obj_ = null;
		try {
			// Only this class and its direct superclass are searched, and a miss in both ends in
			// "N/A".
			_fieldClassVar_ = _cls_.getDeclaredField(_varNameF_);
			_structField_ = _fieldClassVar_.getType().getName(); }
		catch (NoSuchFieldException _e_) {
			_fieldClassVar_ = this.getClass().getSuperclass().getDeclaredField(_varNameF_);
			_structField_ = _fieldClassVar_.getType().getName(); }
		if (_structField_.equals("long")) _result_ = String.valueOf(((Long)_fieldClassVar_.get(this)).longValue());
		else
		if (_structField_.equals("String")) _result_ = (String)_fieldClassVar_.get(this);
		else
		if (_structField_.equals("unknow"))
		{
			try {
			_result_ = ((jVar)_fieldClassVar_.get(this)).toExternalString(); }
			catch (Exception ex) {
				try { _result_ = (String)_fieldClassVar_.get(this); }
				catch (Exception e2) {
					try { _result_ = String.valueOf(((Long)_fieldClassVar_.get(this)).longValue()); }
					catch (Exception ex2) { _result_ = "N/A"; }
				}
			}
		} else
		{
		_result_ = ((jVar)_fieldClassVar_.get(this)).toExternalString();
		}
	} catch (Exception ex) {
		// Any reflection, cast or lookup failure yields "N/A" instead of propagating.
		_result_ = "N/A"; }

	return _result_;
}
public String setVarValue(String _varName_, String _value_)
{
	String _result_ = "! Failure !";
	String _structField_ = "jVar";
	String _varNameF_;
	int _p_ = 0;

	// an optional type name may follow the variable name in parentheses, e.g. NAME(long)
	_p_=_varName_.lastIndexOf("(");
	if(_p_ > 0 )
	{
		// Here the parentheses carry a type rather than an index, so "COUNT(long)" is parsed with
		// Long.parseLong and stored with setLong; with no suffix the field is updated in place as
		// a jVar.
		_structField_ = _varName_.substring(_p_ + 1, _varName_.length()-1);
		_varNameF_ = _varName_.substring(0, _p_);
	} else _varNameF_ = _varName_;
		_varNameF_ = jSystem.convertNameVar(_varNameF_);
	try
	{
		java.lang.reflect.Field _fieldClassVar_ = null;
		Class<?> _cls_ = this.getClass();
		Object _obj_ = null;
		try {
			_fieldClassVar_ = _cls_.getDeclaredField(_varNameF_); }
		catch (NoSuchFieldException _e_) {
			_fieldClassVar_ = this.getClass().getSuperclass().getDeclaredField(_varNameF_); }
		if (_structField_.equals("long")) _fieldClassVar_.setLong(this, Long.parseLong(_value_));
		else
		if (_structField_.equals("String")) _fieldClassVar_.set(this, _value_);
		else
		{
		((jVar)_fieldClassVar_.get(this)).set(_value_);
		}
		// The input value is echoed back on success, while any exception, including a bad number,
		// gives "! Failure !".
		_result_ = _value_;
	} catch (Exception ex) {
		_result_ = "! Failure !"; }

	return _result_;
}
@Override
public void init(jSession _session_)
{
	super.init(_session_);
	if (_NeedInitialise_ == true) create();
	else reset();
}
//**************************************************
private component_USREGS_FDIC_9_cl getUSREGS_FDIC()
{
	// The field is checked first, then the session cache under "USREGS.FDIC", and otherwise a new
	// component is cached and whatever putComponentInCache returns is kept.
	if (USREGS_FDIC != null) return USREGS_FDIC;
	USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
	if (USREGS_FDIC == null)
	{
		USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC",new component_USREGS_FDIC_9_cl(getSession()));
	}
	return USREGS_FDIC;
}
//**************************************************
//**************************************************
private component_EB_Template_16_cl getEB_Template()
{
	if (EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null)
	{
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}
//**************************************************
public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_ = new String[3];
		_componentList_[0]="USREGS.FDIC";
		_componentList_[1]="EB.Template";
	}
	return _componentList_;
}
//**************************************************
public void create() // TAFJ
{
}
//**************************************************
public void reset() // TAFJ
{
}
//**************************************************
public void CLEAR() // TAFJ
{
_file0001.CLEAR();
}
public void release() // TAFJ
{
}
//**************************************************
protected void GOSUB(int line) { GOSUB(line, true); }
protected void GOSUB(int line, boolean moveParams) // TAFJ
{
int _startAt_ = -1;

	if (moveParams == true)
	{
		// If checkCallStack fails, the subroutine state is set to LABEL_EXIT and execution is
		// redirected to the exit label.
		try { checkCallStack("-gs:"+getLabelName(line)); }
		catch (Exception ex) { session.setStateSubroutine(LABEL_EXIT); line=LABEL_EXIT; _startAt_=LABEL_EXIT; }
	}
	// Only the main label has a case here; other values leave _startAt_ as it is and pass straight
	// to check().
	switch (line)
	{
	case main:
		_startAt_=main();
		break;
	}
	check(_startAt_);
}
/**
 * CB calls GOSUB with moveParams false, so the continuation skips the call-stack check.
 */
protected void CB(int _startAt_) { GOSUB(_startAt_, false); }
private String getLabelName(int _startAt_) { return ""; }
//**************************************************
//**************************************************
public String[] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[0];
}
public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	Class cls = this.getClass();
	boolean firstElem = true;
	// getFields returns public fields only, including inherited ones; for example, a field named
	// with the marker prefix followed by A_B is listed as "A.B", and entries are joined with sFM.
	for (Field f : cls.getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstElem) {
				sb.append(sFM);
			}
			firstElem = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
    return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(final Object dataStructure) {
	String strDStructure = dataStructure.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Class cls = this.getClass();
		// The structure name is mapped back by turning '.' into '_'; a missing field throws, that
		// exception is caught, and the result is an empty jVar.
		Field f = cls.getField("_h__i__d__d__e__n__fields_" + strDStructure.replace('.', '_'));
		if (f != null) {
			// The field is read with a null target, so it is expected to be static.
			String[] fields = (String[])f.get(null);
			boolean firstElem = true;
			for (String field : fields) {
				if (!firstElem) {
					sb.append(sFM);
				}
				firstElem = false;
				sb.append(field);
			}
		}
	}
	catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic()
{
	// No dependencies are declared, so an empty array is returned.
	String dep[] = new String[0];
	return dep;
}
// Pathfilename
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.PARAMETER.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.PARAMETER.b";
}
// Compilation information
public String getCompileInfo()
{
	return "1588022778783\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588022778783\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3";
}
// Package
public String getPackageBasic()
{
	return "USREGS.FDIC";
}
public static String getPackageBasicStatic()
{
	return "USREGS.FDIC";
}
// Import package
public String getImportBasic()
{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
// Version
public String getVersion()
{
	return "R20_AMR.0";
}
public static String getVersionStatic()
{
	return "R20_AMR.0";
}
// ReplacementInfo
public String getReplacementInfo()
{
	return "false";
}
} 			// TAFJ
