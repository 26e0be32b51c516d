/*
 * Runs one routine, main, which on an activity status of "AUTH" blanks five limit fields in the
 * new record image held by EB_SystemTables and turns the manage-limit flag from "YES" to "NO".
 * invoke() wraps main with start and stop hooks, error handling, precision restore and release,
 * then stores the instance in the session runtime cache through stack(). INSTANCE reuses that
 * cached instance or builds and initialises a new one. Components are fetched lazily from the
 * session's component cache, and variables can be read or written by name through reflection.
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

public class FSCS_AR_LIMIT_UPDATE_cl extends jRunTime {
	//////////////////////////////////////////////////////////////////////
// Component declaration
//
	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter below,
	 * which returns the same object on later calls.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Limit_13_cl AA_Limit = null;
	public component_AA_Framework_17_cl AA_Framework = null;

//////////////////////////////////////////////////////////////////////
// User Variables declaration
//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() caches this instance; init() calls create() while it is true and
	 * reset() afterwards.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

////////////////////////////
// Intern Variables declaration
//
	public jVar _MANAGE_LIMIT;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
/**
 * Negative values are control codes handed to check(); main (0) is the only routine label GOSUB
 * can dispatch.
 */
protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

protected int main() {
// On authorisation clear the limit fields and switch off limit management
_l(38);
// For any status other than "AUTH", main changes nothing and still returns LABEL_NULL.
if (boolVal(op_equal(this.getAA_Framework().getC_aalocactivitystatus(), "AUTH"))) {
_l(39);
// An empty string clears each field in the new record; amount, expiry date, review frequency,
// serial and reference are cleared in turn.
this.getEB_SystemTables().setRNew(this.getAA_Limit()._Limit_LimLimitAmount, "");
_l(40);
this.getEB_SystemTables().setRNew(this.getAA_Limit()._Limit_LimExpiryDate, "");
_l(41);
this.getEB_SystemTables().setRNew(this.getAA_Limit()._Limit_LimReviewFreq, "");
_l(42);
this.getEB_SystemTables().setRNew(this.getAA_Limit()._Limit_LimLimitSerial, "");
_l(43);
this.getEB_SystemTables().setRNew(this.getAA_Limit()._Limit_LimLimitReference, "");
_l(44);
set(_MANAGE_LIMIT, this.getEB_SystemTables().getRNew(this.getAA_Limit()._Limit_LimManageLimit));
_l(45);
if (boolVal(op_equal(_MANAGE_LIMIT, "YES"))) {
_l(46);
this.getEB_SystemTables().setRNew(this.getAA_Limit()._Limit_LimManageLimit, "NO");
}
_l(47);
}
_l(48);
_l(50,257);
// LABEL_NULL is negative, so invoke() passes it to check() rather than CB().
_Sys_ReturnTo = LABEL_NULL;
return  LABEL_NULL;
}
/**
 * Accepts only zero arguments; on NeedRestartException it restarts the runtime, clears the restart
 * flag, rebuilds variables with create() and retries until a run ends without that exception.
 */
public jVar invoke(Object... args) {
if (args.length != 0) {
throw new RuntimeException("Wrong number of arguments : FSCS.AR.LIMIT.UPDATE has 0 arguments ");
}
while(true)
	try
	{
		return(invoke());
	}
	catch(NeedRestartException __ex__)
	{
			invokeRestart("FSCS_AR_LIMIT_UPDATE_cl", false);
			super.setNeedRestart(false);
			create();
	}
}
/**
 * A cached instance is returned as is; only on a miss is a new one built and initialised, and
 * invoke() later puts it in the cache via stack().
 */
public static jRunTime INSTANCE(jSession session) {
	Object r = null;
	jRunTime r1 = (jRunTime) session.getRuntimeCache("FSCS_AR_LIMIT_UPDATE_cl");
	if (r1 == null) {
		r1 = new FSCS_AR_LIMIT_UPDATE_cl();
		r1.init(session);
	}
	return (r1);
}
public void stack(FSCS_AR_LIMIT_UPDATE_cl runTime) {
	if (session.setRuntimeCache("FSCS_AR_LIMIT_UPDATE_cl", runTime)) {
		_NeedInitialise_ = false;
	}
}
public jVar invoke() {
// The precision is saved here and restored after the run so a change made during main does not
// reach the caller.
int p = session.getPrecision();
invokeStart("FSCS_AR_LIMIT_UPDATE_cl", false);
JBCCatchableException ex = null;
int r = 0;
try { r = main(); }
catch(JBCCatchableException __ex__)
	{
	try
		{
		// If the error handler returns Integer.MIN_VALUE, the original exception is kept and
		// rethrown after cleanup; an exception thrown by the handler itself replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		ex= __ex__;
		}
	}
	catch(JBCCatchableException ___ex__)
		{
		ex=___ex__;
		}
	}
// A positive result is a label to run next through CB; zero or negative goes to check().
if (r > 0)
	CB(r);
else
	check(r);
// Cleanup runs before any rethrow, so the variable is released and the instance cached even when
// main failed.
release();
invokeStop("FSCS_AR_LIMIT_UPDATE_cl", false);
session.setPrecision(p);
stack(this);
if (ex != null) throw ex;
return(this._Sys_RetRoutine);
}
public String getBASICName() {
return "FSCS.AR.LIMIT.UPDATE"; }
public static String getBASICNameStatic() {
return "FSCS.AR.LIMIT.UPDATE"; }
public int getNbLines() {
return 12; }
public static int getNbLinesStatic() {
return 12; }
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[1];
_varList_[0]="MANAGE.LIMIT(jVar)";
}
return(_varList_);
}
/**
 * A name such as "MANAGE.LIMIT(jVar)" loses its parenthesised suffix, is converted by
 * jSystem.convertNameVar and looked up on this class, then on the superclass; any failure gives
 * "N/A".
 */
public String getVarValue(String name) {
int ind = name.lastIndexOf("(");
String type = "jVar";
if (ind > 0) {
String qualif = name.substring(ind + 1, name.length() - 1);
name = name.substring(0, ind);
}
name = jSystem.convertNameVar(name);
try {
@SuppressWarnings("unchecked") Class cls = this.getClass();
Field f;
Object r = null;
String t;
try {
f = cls.getDeclaredField(name);
t = f.getType().getName();
}
catch (NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(name);
t = f.getType().getName();
}
if (t.equals("long")) {
Long v = (Long) f.get(this);
return(String.valueOf(v.longValue()));
}
if (t.equals("String")) {
return((String) f.get(this));
}
if (t.equals("unknow")) {
try {
return(((jVar) f.get(this)).toExternalString());
}
catch (Exception e) {
try {
return((String) f.get(this));
}
catch (Exception u) {
try {
Long v = (Long) f.get(this);
return(String.valueOf(v.longValue()));
}
catch (Exception i) {
}
return("N/A");
}
}
}
// Fields not matched by the branches above are read as jVar and returned in external form.
return(((jVar) f.get(this)).toExternalString());
}
catch (Exception e) {
}
return("N/A");
}
/**
 * The suffix picks the type: "long" parses the value into a long field, "String" stores it
 * directly, and anything else, including no suffix, calls set on the existing jVar; any exception,
 * such as a non-numeric long, returns "! Failure !".
 */
public String setVarValue(String name, String value) {
int ind = name.lastIndexOf("(");
String type = "jVar";
if (ind > 0) {
type = name.substring(ind + 1, name.length() - 1);
name = name.substring(0, ind);
}
name = jSystem.convertNameVar(name);
try {
@SuppressWarnings("unchecked") Class cls = this.getClass();
Field f;
Object r = null;
try {
f = cls.getDeclaredField(name);
}
catch (NoSuchFieldException e) {
f = this.getClass().getSuperclass().getDeclaredField(name);
}
if (type.equals("long")) {
f.setLong(this, Long.parseLong(value));
return(value);
}
if (type.equals("String")) {
f.set(this, value);
return(value);
}
((jVar) f.get(this)).set(value);
return(value);
}
catch (Exception e) {
}
return("! Failure !");
}
/**
 * reset() reuses the jVar built earlier, so it depends on create() having run once on this
 * instance.
 */
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_)
	create();
else
	reset();
}
/**
 * Checks the field, then the session cache under the dotted name; on a miss it builds the
 * component and keeps what putComponentInCache returns, so runtimes in one session share a
 * component.
 */
private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {
if (this.UKFCOA_Accounting != null)
	return(this.UKFCOA_Accounting);
this.UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) this.getSession().getComponentCache("UKFCOA.Accounting");
if (this.UKFCOA_Accounting == null)
	this.UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) this.getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(this.getSession()));
return(this.UKFCOA_Accounting);
}
private component_EB_Service_15_cl getEB_Service() {
if (this.EB_Service != null)
	return(this.EB_Service);
this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
if (this.EB_Service == null)
	this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
return(this.EB_Service);
}
private component_EB_Foundation_18_cl getEB_Foundation() {
if (this.EB_Foundation != null)
	return(this.EB_Foundation);
this.EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().getComponentCache("EB.Foundation");
if (this.EB_Foundation == null)
	this.EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(this.getSession()));
return(this.EB_Foundation);
}
/**
 * Holds the getRNew and setRNew accessors that main reads and writes.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (this.EB_SystemTables != null)
	return(this.EB_SystemTables);
this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
if (this.EB_SystemTables == null)
	this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
return(this.EB_SystemTables);
}
private component_AA_Limit_13_cl getAA_Limit() {
if (this.AA_Limit != null)
	return(this.AA_Limit);
this.AA_Limit = (component_AA_Limit_13_cl) this.getSession().getComponentCache("AA.Limit");
if (this.AA_Limit == null)
	this.AA_Limit = (component_AA_Limit_13_cl) this.getSession().putComponentInCache("AA.Limit", new component_AA_Limit_13_cl(this.getSession()));
return(this.AA_Limit);
}
private component_AA_Framework_17_cl getAA_Framework() {
if (this.AA_Framework != null)
	return(this.AA_Framework);
this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
if (this.AA_Framework == null)
	this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
return(this.AA_Framework);
}
/**
 * Built once and kept; names follow the order of the component fields.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
	_componentList_ = new String[7];
	_componentList_[0] = "UKFCOA.Accounting";
	_componentList_[1] = "EB.Service";
	_componentList_[2] = "EB.Foundation";
	_componentList_[3] = "EB.SystemTables";
	_componentList_[4] = "AA.Limit";
	_componentList_[5] = "AA.Framework";
}
return(_componentList_);
}
/**
 * Takes a new jVar from jVarFactory; release() is called on it at the end of each invoke().
 */
public void create() {
_MANAGE_LIMIT = (jVar) jVarFactory.get();
}
public void reset() {
_MANAGE_LIMIT.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_MANAGE_LIMIT.CLEAR();
}
public void release() {
_MANAGE_LIMIT.release();
}
/**
 * With stack true, checkCallStack is run first; if it throws, the subroutine state becomes
 * LABEL_EXIT and no label runs. Only label 0 calls main; any other label leaves r at -1 for
 * check().
 */
protected void GOSUB(int label) {
GOSUB(label, true);
}
protected void GOSUB(int label, boolean stack) {
int r = -1;
if (stack) {
	try {
		checkCallStack("-gs:" + getLabelName(label));
	}
	catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
		r = LABEL_EXIT;
	}
}
switch(label) {
	case main : r = main(); break;
	default:
}
check(r);
}
/**
 * Runs a label without the call-stack check; invoke() uses it for a positive result from main.
 */
protected void CB(int label) {
GOSUB(label,false);
}
/**
 * No label has a name here, so every label maps to the empty string and the call-stack entry is
 * just "-gs:".
 */
private String getLabelName(int label) {
String lbl = "";
switch(label) {
	default:
}
return(lbl);
}
public String[] getParamList() {
if (_paramList_ == null) {
	_paramList_ = new String[0];
}
return(_paramList_);
}
/**
 * Returns a new empty array on each call, in line with the zero-argument check in
 * invoke(Object...).
 */
public jVar[] getParams() {
return(new jVar[0]);
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
	_paramList_ = new String[0];
}
return(_paramList_);
}
/**
 * Scans public fields with the hidden-fields prefix, strips it, turns underscores into dots and
 * joins the names with sFM; with no such field the result is an empty jVar.
 */
public jVar getDataStructureNames() {
boolean first = true;
StringBuilder sb = new StringBuilder();
Field[] f = this.getClass().getFields();
for (int i = 0; i < f.length; i++) {
  if (f[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
	if (!first) sb.append(sFM);
	 first = false;
	 sb.append(f[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  }
}
return(jVarFactory.get(sb.toString()));
}
public jVar getDataStructureFields(Object name) {
String structName = name.toString();
StringBuilder sb = new StringBuilder();
try {
	// Dots become underscores to find the static String array field; a missing field is caught and
	// yields an empty jVar.
	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
	if (f != null) {
		String[] names = (String[]) f.get(null);
		boolean first = true;
		for (String s : names) {
			if (!first) sb.append(sFM);
			first = false;
			sb.append(s);
		}
	}
} catch (Exception e) { }
return(jVarFactory.get(sb.toString()));
}
public static String[] getDependenciesStatic() {
return(new String[0]);
}
/**
 * Each instance getter below returns the same constant as its static twin.
 */
public String getPathFileNameBasic() {
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.AR.LIMIT.UPDATE.b");
}
public static String getPathFileNameBasicStatic() {
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.AR.LIMIT.UPDATE.b");
}
public String getCompileInfo() {
return("1588022754901\t27 Apr 2020 21:25:54\tbuild-01.example\t3");
}
public static String getCompileInfoStatic() {
return("1588022754901\t27 Apr 2020 21:25:54\tbuild-01.example\t3");
}
public String getPackageBasic() {
return("UKFCOA.Accounting");
}
public static String getPackageBasicStatic() {
return("UKFCOA.Accounting");
}
public String getImportBasic() {
return("com.fendenor.t24");
}
public static String getImportBasicStatic() {
return("com.fendenor.t24");
}
public String getVersion() {
return("R20_AMR.0");
}
public static String getVersionStatic() {
return("R20_AMR.0");
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
return("false");
}
}
