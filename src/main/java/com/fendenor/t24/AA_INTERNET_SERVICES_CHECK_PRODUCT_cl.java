/*
 * Reports through its single parameter, VALID.PRODUCT, whether the fixed code "AI" is found in the
 * company's applications list. invoke(Object...) checks the argument count and calls
 * invoke(Object); if a NeedRestartException escapes, it restarts and retries. invoke(Object) binds
 * the parameter, runs main, routes its return code and handles catchable errors. It then releases
 * the locals, restores the session precision and returns the instance to the session runtime
 * cache. Components are fetched lazily from the session component cache, and
 * getVarValue/setVarValue read and write locals by name through reflection.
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

public class AA_INTERNET_SERVICES_CHECK_PRODUCT_cl extends jRunTime
{

public component_AI_ARC_9_cl AI_ARC = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Loop flag for keepMoving; only stopMoving clears it, so the loop runs until another caller
 * invokes stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Picks create over reset in init; stack clears it once the instance is stored in the session
 * runtime cache, so a reused instance only resets its locals.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _PRODUCT_CODE;
public jVar _CODE_POS;
public jVar _VALID_PRODUCT;
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

/**
 * Blocks the caller, sleeping 200 ms per pass in move, until _inMove_ is cleared.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_) move();
}

public void move()
{
	try { Thread.sleep(200); } catch (java.lang.InterruptedException e) { };
}

public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Sets VALID.PRODUCT to 1 when the "AI" product is among the company's
 * applications, otherwise to an empty value.
 */
protected int main()
{
	_l(23);
	set(_PRODUCT_CODE, "AI");
	_l(25);
	// LOCATE also takes _CODE_POS as its position output; only results 0 and 1 change
	// VALID.PRODUCT, and any other result leaves it as the caller passed it.
	switch(LOCATE(_PRODUCT_CODE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _CODE_POS, 3))
	{
		case 0:
			_l(26);
			set(_VALID_PRODUCT, 1L);
			break;
		case 1:
			_l(27);
			_l(28);
			set(_VALID_PRODUCT, "");
			break;
		default:
			break;
	}
	_l(29);
	_l(31, 0x101);
	// main always returns -1 here, so invoke passes it to check rather than CB.
	_Sys_ReturnTo = -1;
	return _Sys_ReturnTo;
}

@Override
public jVar invoke(Object... args)
{
	if (args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : AA.INTERNET.SERVICES.CHECK.PRODUCT has 1 arguments ");
	// Retries with the same argument after each restart, calling create first so the retry starts
	// with new PRODUCT.CODE and CODE.POS variables.
	while (true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException nre) {
			invokeRestart("AA_INTERNET_SERVICES_CHECK_PRODUCT_cl", false, new jVar[] { _VALID_PRODUCT});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance as is; init runs only on an instance built here.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime _instance = null;
	_instance = session.getRuntimeCache("AA_INTERNET_SERVICES_CHECK_PRODUCT_cl");
	if (_instance == null)
	{
		_instance = new AA_INTERNET_SERVICES_CHECK_PRODUCT_cl();
		_instance.init(session);
	}
	return _instance;
}

public void stack(AA_INTERNET_SERVICES_CHECK_PRODUCT_cl _instance)
{
	if (session.setRuntimeCache("AA_INTERNET_SERVICES_CHECK_PRODUCT_cl", _instance))
		_NeedInitialise_ = false;
}

public jVar invoke(Object _VALID_PRODUCT_)
{
	// The parameter is bound on every call, which is why create, reset and release handle only the
	// two locals.
	this._VALID_PRODUCT = toVarNoCache(_VALID_PRODUCT_);
	
	int _precision8blId = session.getPrecision();
	invokeStart("AA_INTERNET_SERVICES_CHECK_PRODUCT_cl", false, new jVar[] { _VALID_PRODUCT });
	JBCCatchableException _exception7blId = null;
	int _returnValue7blId = 0;
	try
	{
		_returnValue7blId = main();
	}
	catch (JBCCatchableException e)
	{
		// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns that exact
		// value; if the handler throws, its exception is kept instead.
		try { if (lbl_CATCH__ERROR() == -2147483648) _exception7blId = e; }
		catch (JBCCatchableException e2) { _exception7blId = e2; }
	}
	// A positive return names a label to resume at, run through CB without the call-stack check;
	// zero or negative goes to check.
	if (_returnValue7blId > 0) CB(_returnValue7blId); else check(_returnValue7blId);
	release();
	invokeStop("AA_INTERNET_SERVICES_CHECK_PRODUCT_cl", false, new jVar[] { _VALID_PRODUCT });
	session.setPrecision(_precision8blId);
	// Runs before the kept exception is rethrown, so the instance is cached again even when main
	// failed.
	stack(this);
		if (_exception7blId != null) {
			throw _exception7blId;
		}
	
	return _Sys_RetRoutine;
}

public String getBASICName() {
	return "AA.INTERNET.SERVICES.CHECK.PRODUCT";
}

public static String getBASICNameStatic(){
	return "AA.INTERNET.SERVICES.CHECK.PRODUCT";
}
public int getNbLines() {
	return 7;
}

public static int getNbLinesStatic(){
	return 7;
}

public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[3];
		_varList_[0] = "CODE.POS(jVar)";
		_varList_[1] = "PRODUCT.CODE(jVar)";
		_varList_[2] = "VALID.PRODUCT(jVar)";
	}
	return _varList_;
}

/**
 * A trailing "(type)" is split off; for "CODE.POS(jVar)" the name becomes "CODE.POS" and the type
 * "jVar". The field is looked up on this class, then on its superclass, and its declared type
 * replaces the suffix. Any lookup or access failure yields "N/A".
 */
public String getVarValue(String _varName_) {
	String _paramlist_ = "";
	String _varType_ = "jVar";
	int openBrck = _varName_.lastIndexOf("(");
	if (openBrck > 0) {
		_paramlist_ = _varName_.substring(openBrck + 1, _varName_.length() - 1);
		_varType_ = _varName_.substring(openBrck + 1, _varName_.length() - 1);
		_varName_ = _varName_.substring(0, openBrck);
	}
	String _jVarName_ = jSystem.convertNameVar(_varName_);
	try {
		Class<? extends Object> c = this.getClass();
		java.lang.reflect.Field f = null;
		try {
			f = c.getDeclaredField(_jVarName_);
			_varType_ = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(_jVarName_);
			_varType_ = f.getType().getName();
		}
		if (_varType_.equals("long"))
			return String.valueOf(f.getLong(this));
		if (_varType_.equals("String"))
			return (String)f.get(this);
		if (!_varType_.equals("unknow"))
			return ((jVar)f.get(this)).toExternalString();
		try { return ((jVar)f.get(this)).toExternalString(); }
		catch (Exception ex) {
			try { return (String)f.get(this); }
			catch (Exception ex1) {
				try { return String.valueOf(((Long)f.get(this)).longValue()); }
				catch (Exception ex2) { return "N/A"; }
			}
		}
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * Unlike getVarValue, the suffix alone picks the branch. "long" parses the value, "String" stores
 * it as is, and anything else sets the existing jVar in place. A parse failure or missing field
 * returns "! Failure !" and changes nothing.
 */
public String setVarValue(String _varName_, String _varValue_) {
	String _varType_ = "jVar";
	int openBrck = _varName_.lastIndexOf("(");
	if (openBrck > 0) {
		_varType_ = _varName_.substring(openBrck + 1, _varName_.length() - 1);
		_varName_ = _varName_.substring(0, openBrck);
	}
	String _jVarName_ = jSystem.convertNameVar(_varName_);
	try {
		Class<? extends Object> c = this.getClass();
		java.lang.reflect.Field f = null;
		try {
			f = c.getDeclaredField(_jVarName_);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(_jVarName_);
		}
		if (_varType_.equals("long")) {
			f.setLong(this, Long.parseLong(_varValue_) );
			return _varValue_;
		}
		if (_varType_.equals("String")) {
			f.set(this, _varValue_);
			return _varValue_;
		}
		((jVar)f.get(this)).set(_varValue_);
		return _varValue_;
	} catch (Exception e) {
		return "! Failure !";
	}
}

@Override
public void init(jSession _session_)
{
	super.init(_session_);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Uses the field first, then the session cache; otherwise builds the component and keeps whatever
 * putComponentInCache returns, so later calls share it.
 */
private component_AI_ARC_9_cl getAI_ARC()
{
	if (AI_ARC != null) return AI_ARC;
	AI_ARC = (component_AI_ARC_9_cl) getSession().getComponentCache("AI.ARC");
	if (AI_ARC == null)
		AI_ARC = (component_AI_ARC_9_cl) getSession().putComponentInCache("AI.ARC", new component_AI_ARC_9_cl(getSession()));
	return AI_ARC;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null)
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "AI.ARC";
		_componentList_[1] = "ST.CompanyCreation";
		_componentList_[2] = "EB.SystemTables";
	}
	return _componentList_;
}

public void create()
{
	_PRODUCT_CODE = jVarFactory.get();
	_CODE_POS = jVarFactory.get();
};

public void reset()
{
	_PRODUCT_CODE.reset();
	_CODE_POS.reset();
};

public void CLEAR()
{
	_file0001.CLEAR();
	_PRODUCT_CODE.CLEAR();
	_CODE_POS.CLEAR();
	_VALID_PRODUCT.CLEAR();
}

public void release()
{
	_PRODUCT_CODE.release();
	_CODE_POS.release();
}

protected void GOSUB(int _label_)
{
	GOSUB(_label_, true);
}

/**
 * If the call-stack check throws, the label becomes -3, so the switch falls to default and check
 * receives -3. Only label 0 runs code, namely main.
 */
protected void GOSUB(int _label_, boolean _checkStack_)
{
	int _returnValue_ = -1;
	if (_checkStack_) {
		try { checkCallStack("-gs:" + getLabelName(_label_)); }
		catch (Exception e) {
			session.setStateSubroutine(-3);
			_label_ = -3;
			_returnValue_ = -3;
		}
	}
	switch (_label_)
	{
		case 0:
			_returnValue_ = main();
			break;
		default:
			break;
	}
	check(_returnValue_);
}

protected void CB(int _label_)
{
	GOSUB(_label_, false);
}

private String getLabelName(int _label_)
{
	return "";
}

public String[] getParamList() {
	// Shares the static array with getParamListStatic; whichever runs first fills it.
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "VALID.PRODUCT";
	}
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] { _VALID_PRODUCT };
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "VALID.PRODUCT";
	}
	return _paramList_;
}

/**
 * Scans all public fields, inherited ones included, for the prefix; a field ending in "AB_CD" is
 * listed as "AB.CD", and names are joined with sFM.
 */
public jVar getDataStructureNames() {
	StringBuilder _names_ = new StringBuilder();
	boolean _first_ = true;
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!_first_) _names_.append(sFM);
			_first_ = false;
			_names_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(_names_.toString());
}

public jVar getDataStructureFields(Object _structName_) {
	String _name_ = _structName_.toString();
	StringBuilder _fields_ = new StringBuilder();
	try {
		// Reverses that mapping, so "AB.CD" looks for the field ending "AB_CD"; f.get(null) reads
		// it as a static String[]. Any failure leaves the result empty.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
		if (f != null) {
			String[] _values_ = (String[]) f.get(null);
			boolean _first_ = true;
			for (String _value_ : _values_) {
				if (!_first_) _fields_.append(sFM);
				_first_ = false;
				_fields_.append(_value_);
			}
		}
	} catch (Exception e) { }
	return jVarFactory.get(_fields_.toString());
}

public static String[] getDependenciesStatic() {
	return new String[0];
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ARC/./Source/Private/AA.INTERNET.SERVICES.CHECK.PRODUCT.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ARC/./Source/Private/AA.INTERNET.SERVICES.CHECK.PRODUCT.b";
}

public String getCompileInfo() {
	return "1588018978140\t27 Apr 2020 20:22:58\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588018978140\t27 Apr 2020 20:22:58\tbuildhost-01.example\t3";
}
public String getPackageBasic() {
	return "AI.ARC";
}

public static String getPackageBasicStatic(){
	return "AI.ARC";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic(){
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	return "false";
}

}
