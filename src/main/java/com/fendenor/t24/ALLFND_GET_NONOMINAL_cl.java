/*
 * Sums every value-mark-separated entry of the nominal field in the current application record and
 * formats the total to the width mapped for the current field. The record, the mapping and the
 * field number all come from the shared utility component. invoke takes the single DATA.VALUE
 * argument and runs main, which hands off to lbl_INITIALIZE. Afterwards it releases the working
 * variables and stores the instance in the session runtime cache, where INSTANCE finds it again.
 * Components are fetched lazily per instance and shared through the session component cache, and
 * the remaining members expose names, parameters and variable values by reflection.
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

/*
 * Java Transaction: ALLFND.GET.NONOMINAL
 * JAVA + BASIC --> com.fendenor.t24.ALLFND_GET_NONOMINAL_cl
 */
public class ALLFND_GET_NONOMINAL_cl extends jRunTime {

/**
 * Does no setup; working variables are allocated only when init calls create on a fresh instance.
 */
public ALLFND_GET_NONOMINAL_cl() {
}

/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag; the flag is
 * set before the loop.
 */
public void keepMoving()
{
	this._inMove_ = true;
	while(this._inMove_)
	{
		move();
	}
}

/**
 * One polling step; an interrupt only cuts the 200 ms sleep short and is otherwise ignored, so it
 * does not end keepMoving.
 */
public void move()
{
	try
	{
		Thread.sleep(200);
	} catch (final InterruptedException e)
	{
	}
}

public void stopMoving()
{
	this._inMove_ = false;
}

/**
 * Component references start null and are filled on first use by their lazy getters further down.
 */
public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null;
public component_EB_Utility_15_cl EB_Utility = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by stack once the session cache accepts this instance, so a later init resets the
 * variables instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _LENGTH_RECORD;
/**
 * _COUNTER is a primitive long, so create, reset, CLEAR and release set it to zero directly rather
 * than through jVar calls.
 */
public long _COUNTER;
public jVar _LENGTH_VALUE;
public jVar _R_SEC_OPEN_REC;
public jVar _NO_NOMINAL_COUNT;
public jVar _DATA_VALUE;
public jVar _Current_value;
public jVar _NO_NOMINAL;
public jVar _NO_NOMINAL_VALUE;

/**
* BASIC Name : ALLFND.GET.NONOMINAL
* Insert Name: ALLFND_GET_NONOMINAL_cl
* Original Package : ALLFND.RebalancingOrder
* Date Generated : 27 Apr 2020 20:23:03
* @param DATA.VALUE 
* @return DATA.VALUE 
*/
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALIZE = 1;

/**
 * Entry label: runs the INITIALIZE block and passes on any label it returns other than -1;
 * otherwise it ends with -1, meaning no further label is pending.
 */
protected int main() {
    _l(30,180);
	_Sys_PostGlobus = lbl_INITIALIZE();
	if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(31,257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_INITIALIZE() {
	// The mapping record's length field is loaded whole; the width for this call is picked from it
	// two steps later.
	_l(37);
	set(_LENGTH_RECORD, get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength, 0, 0));
	_l(38);
	set(_Current_value, getEB_Utility().getCMapCurrFieldNo());
	// Field 1, value number Current.value of the length record gives the output width; e.g. with
	// current field number 3 the third value of field 1 is used.
	_l(39);
	set(_LENGTH_VALUE, get(_LENGTH_RECORD, Integer.valueOf(1), _Current_value, 0));
	_l(40);
	set(_R_SEC_OPEN_REC, getEB_Utility().getCApplRec());
	// The getter call makes sure the order capture component is cached on this instance before its
	// field constant is used to read the nominal field.
	_l(41);
	getSC_SctOrderCapture();
	set(_NO_NOMINAL, get(_R_SEC_OPEN_REC, component_SC_SctOrderCapture_21_cl._SecOpenOrder_ScSooNoNominal, 0, 0));
	// DCOUNT counts value-mark-separated entries; an empty nominal field gives 0, so the loop body
	// below never runs.
	_l(42);
	set(_NO_NOMINAL_COUNT, DCOUNT(_NO_NOMINAL, Character.valueOf(jAtVariable.VM)));
	_l(43);
	// Multi-value positions are 1-based, so the counter starts at 1 and runs up to the count
	// inclusive.
	_COUNTER = 1;
	_l(44);
	// Sum every multi-value of the nominal field
	while(true) {
		_isContinue_ = false;
		_l(45);
		// Example: nominals 100, 250 and 50 give a count of 3; the body adds values 1, 2 and 3 in
		// turn, leaving a total of 400.
		if (!(_isBreak_) && boolVal(op_le(_COUNTER, _NO_NOMINAL_COUNT))) {
		_l(46);
			set(_NO_NOMINAL_VALUE, op_add(_NO_NOMINAL_VALUE, get(_NO_NOMINAL, Integer.valueOf(1), Long.valueOf(_COUNTER), 0)));
		_l(47);
			_COUNTER++;
		_l(48);
		} else break;
		// Neither flag is changed inside the body, so the loop ends only through the else branch
		// once the counter passes the count.
		if (_isBreak_ || !_loop_) break;
	}
	// Loop flags are restored so any later loop in this instance starts from the defaults.
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	// The total is formatted with a mask made of R% and the width, e.g. a width of 10 gives the
	// mask R%10; the result is written back into DATA.VALUE.
	_l(49);
	set(_DATA_VALUE, FMT(_NO_NOMINAL_VALUE, op_cat("R%", _LENGTH_VALUE)));
	_l(51,257);
	// -1 tells main that no label jump is pending.
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Varargs entry: rejects anything but exactly one argument, then reruns the single-argument invoke
 * whenever it signals a restart, after reporting the restart and rebuilding the working variables
 * with create.
 */
@Override
public jVar invoke(final Object...inputs) {
	if(inputs.length != 1) {
		throw new RuntimeException("Wrong number of arguments : ALLFND.GET.NONOMINAL has 1 arguments ");
	}
	while(true) {
		try {
			return invoke(inputs[0]);
		} catch(final NeedRestartException e) {
			this.invokeRestart("ALLFND_GET_NONOMINAL_cl" , false, new jVar[] {_DATA_VALUE  } );
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the runtime cached in the session under this class name, or builds and initialises a new
 * one; a new instance is cached not here but by stack at the end of its invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime inst = null;
	inst = session.getRuntimeCache("ALLFND_GET_NONOMINAL_cl");
	if(inst == null) {
		inst = new ALLFND_GET_NONOMINAL_cl();
		inst.init(session);
	}
	return inst;
}

public void stack(ALLFND_GET_NONOMINAL_cl inst) {
	if(this.session.setRuntimeCache("ALLFND_GET_NONOMINAL_cl", inst)) this._NeedInitialise_ = false;
}

/**
 * Runs one call: DATA.VALUE holds the argument, session precision is saved, and main runs under a
 * catch for catchable runtime errors. Cleanup (label dispatch, release, stop notification,
 * precision restore, re-caching) runs before any forwarded error is thrown, so the instance is
 * cached either way.
 */
public jVar invoke(final Object inputdata) {
	_DATA_VALUE = toVarNoCache(inputdata);
	int _precision_ = session.getPrecision();
	invokeStart("ALLFND_GET_NONOMINAL_cl" , false, new jVar[] {_DATA_VALUE  } );
	int labelname = 0;
	JBCCatchableException forwardException = null;
	try
	{
		labelname = main();
	} catch(final JBCCatchableException e) {
		try
		{
			// The error handler label decides: Integer.MIN_VALUE means it did not handle the
			// error, so the original is rethrown after cleanup; an error thrown by the handler
			// itself is forwarded instead.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) forwardException = e;
		} catch(final JBCCatchableException e2) {
			forwardException = e2;
		}
	}
	// A positive label means main asked for another label, which CB runs without recording it on
	// the call stack.
	if(labelname>0) this.CB(labelname);
	else this.check(labelname);
	this.release();
	invokeStop("ALLFND_GET_NONOMINAL_cl" , false, new jVar[] {_DATA_VALUE  } );
	session.setPrecision(_precision_);
	this.stack(this);
	if(forwardException != null) throw(forwardException);
	return _Sys_RetRoutine;
}

// End of main

public String getBASICName() {
	return "ALLFND.GET.NONOMINAL";
}

public static String getBASICNameStatic() {
	return "ALLFND.GET.NONOMINAL";
}

public int getNbLines() {
	return 16;
}

public static int getNbLinesStatic() {
	return 16;
}

/**
 * Lists variables with their Java type in parentheses, the same form getVarValue and setVarValue
 * parse.
 */
public String[] getVarList() {
	if(_varList_ == null) {
		_varList_ = new String[] {
				"COUNTER(long)",
				"Current.value(jVar)",
				"DATA.VALUE(jVar)",
				"LENGTH.RECORD(jVar)",
				"LENGTH.VALUE(jVar)",
				"NO.NOMINAL(jVar)",
				"NO.NOMINAL.COUNT(jVar)",
				"NO.NOMINAL.VALUE(jVar)",
				"R.SEC.OPEN.REC(jVar)"
		};
	}
	return _varList_;
}

/**
 * Looks up a variable by its listed name: the type suffix is stripped, the name is converted to
 * its field form, and the field is searched in this class, then in the superclass. Any lookup or
 * access failure yields N/A.
 */
public String getVarValue(String varname) {
	String tmpVarType = "jVar";
	int p1 = varname.lastIndexOf("(");
	if(p1>0) {
		tmpVarType = varname.substring(p1 + 1, varname.length() - 1);
		varname = varname.substring(0, p1);
	}
	varname = jSystem.convertNameVar(varname);
	try	{
		Field tmpVar;
		String tmpValueStr;
		Class<? extends ALLFND_GET_NONOMINAL_cl> tmpClass = this.getClass();
		String tmpTypeVar = null;
		try	{
			tmpVar = (Field) tmpClass.getDeclaredField(varname);
			tmpTypeVar = tmpVar.getType().getName();
		} catch (NoSuchFieldException nsfe) {
			tmpVar = (Field) this.getClass().getSuperclass().getDeclaredField(varname);
			tmpTypeVar = tmpVar.getType().getName();
		}

		// long fields are read as primitives; other declared types fall through and are read as
		// jVar and printed in external form.
		if(tmpTypeVar.equals("long")) {
			tmpValueStr = String.valueOf(tmpVar.getLong(this));
			return tmpValueStr;
		}
		if(tmpTypeVar.equals("String")) {
			tmpValueStr = (String) tmpVar.get(this);
			return tmpValueStr;
		}
		if(!tmpTypeVar.equals("unknow")) {
			tmpValueStr = ((jVar) tmpVar.get(this)).toExternalString();
			return tmpValueStr;
		}
		try	{
				tmpValueStr = ((jVar) tmpVar.get(this)).toExternalString();
		} catch (Exception e)	{
			try	{
				tmpValueStr = (String) tmpVar.get(this);
			} catch (Exception e2)	{
				try	{
					tmpValueStr = String.valueOf(tmpVar.getLong(this));
				} catch (Exception e3)	{
					tmpValueStr = "N/A";
				}
			}
		}
		return tmpValueStr;
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * Parses the same NAME(type) form as getVarValue, but here the suffix, not the field's declared
 * type, picks how the value is stored; with no suffix the value is set into the existing jVar. Any
 * failure returns ! Failure ! rather than throwing.
 */
public String setVarValue(String varname, final String value) {
	String tmpVarType = "jVar";
	int p1 = varname.lastIndexOf("(");
	if(p1>0) {
		tmpVarType = varname.substring(p1 + 1, varname.length() - 1);
		varname = varname.substring(0, p1);
	}
	varname = jSystem.convertNameVar(varname);
	try	{
		Field tmpVar;
		Class<? extends ALLFND_GET_NONOMINAL_cl> cs = this.getClass();
		try	{
			tmpVar = (Field) cs.getDeclaredField(varname);
		} catch (NoSuchFieldException nsfe) {
			tmpVar = (Field) this.getClass().getSuperclass().getDeclaredField(varname);
		}
		if(tmpVarType.equals("long")) {
			tmpVar.setLong(this, Long.parseLong(value));
			return value;
		}
		if(tmpVarType.equals("String")) {
			tmpVar.set(this, value);
			return value;
		}
		((jVar) tmpVar.get(this)).set(value);
	} catch (Exception e) {
		return "! Failure !";
	}
	return value;
}

/**
 * A fresh instance allocates its variables; one already accepted into the session cache only
 * resets them.
 */
@Override
public void init(final jSession session) {
	super.init(session);
	if(this._NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
}

/**
 * Each component getter checks this instance first, then the session component cache, and only
 * then creates one; the object returned by putComponentInCache is the one kept, not necessarily
 * the new one.
 */
private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
	if(null != this.SC_SctOrderCapture) {
		return this.SC_SctOrderCapture;
	}
	component_SC_SctOrderCapture_21_cl cl = (component_SC_SctOrderCapture_21_cl)this.getSession().getComponentCache("SC.SctOrderCapture");
	if(null == cl) {
		cl = (component_SC_SctOrderCapture_21_cl)this.getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(this.getSession()));
	}
	this.SC_SctOrderCapture = cl;
	return cl;
}

private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder() {
	if(null != this.ALLFND_RebalancingOrder) {
		return this.ALLFND_RebalancingOrder;
	}
	component_ALLFND_RebalancingOrder_23_cl cl = (component_ALLFND_RebalancingOrder_23_cl)this.getSession().getComponentCache("ALLFND.RebalancingOrder");
	if(null == cl) {
		cl = (component_ALLFND_RebalancingOrder_23_cl)this.getSession().putComponentInCache("ALLFND.RebalancingOrder", new component_ALLFND_RebalancingOrder_23_cl(this.getSession()));
	}
	this.ALLFND_RebalancingOrder = cl;
	return cl;
}

private component_EB_Utility_15_cl getEB_Utility() {
	if(null != this.EB_Utility) {
		return this.EB_Utility;
	}
	component_EB_Utility_15_cl cl = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
	if(null == cl) {
		cl = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
	}
	this.EB_Utility = cl;
	return cl;
}

public String[] getComponentList() {
	if(_componentList_ == null) _componentList_ = new String[] {"SC.SctOrderCapture", "ALLFND.RebalancingOrder", "EB.Utility", null};
	return _componentList_;
}

/**
 * Allocates a fresh jVar for every working variable except DATA.VALUE, which invoke assigns from
 * the argument.
 */
public void create() {
	_LENGTH_RECORD = jVarFactory.get();
	_COUNTER = 0;
	_LENGTH_VALUE = jVarFactory.get();
	_R_SEC_OPEN_REC = jVarFactory.get();
	_NO_NOMINAL_COUNT = jVarFactory.get();
	_Current_value = jVarFactory.get();
	_NO_NOMINAL = jVarFactory.get();
	_NO_NOMINAL_VALUE = jVarFactory.get();
}

/**
 * reset, CLEAR and release cover the same variables; only CLEAR also touches DATA.VALUE and the
 * file handle.
 */
public void reset() {
	_LENGTH_RECORD.reset();
	_COUNTER = 0;
	_LENGTH_VALUE.reset();
	_R_SEC_OPEN_REC.reset();
	_NO_NOMINAL_COUNT.reset();
	_Current_value.reset();
	_NO_NOMINAL.reset();
	_NO_NOMINAL_VALUE.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_LENGTH_RECORD.CLEAR();
	_COUNTER = 0;
	_LENGTH_VALUE.CLEAR();
	_R_SEC_OPEN_REC.CLEAR();
	_NO_NOMINAL_COUNT.CLEAR();
	_DATA_VALUE.CLEAR();
	_Current_value.CLEAR();
	_NO_NOMINAL.CLEAR();
	_NO_NOMINAL_VALUE.CLEAR();
}

public void release() {
	_LENGTH_RECORD.release();
	_COUNTER = 0;
	_LENGTH_VALUE.release();
	_R_SEC_OPEN_REC.release();
	_NO_NOMINAL_COUNT.release();
	_Current_value.release();
	_NO_NOMINAL.release();
	_NO_NOMINAL_VALUE.release();
}

protected void GOSUB(int labelname) { GOSUB(labelname, true); }
/**
 * With store set, the label is recorded through checkCallStack; if that throws, the session state
 * and the label are forced to LABEL_EXIT. Only label 0 dispatches (to main); any other label
 * leaves -1, or LABEL_EXIT, for check.
 */
protected void GOSUB(int labelname, final boolean store) {
	int potentialLabelName = -1;
	if(store) {
		try	{
			checkCallStack("-gs:"+this.getLabelName(labelname));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			labelname = LABEL_EXIT;
			potentialLabelName = LABEL_EXIT;
		}
	}
	switch(labelname){
		case 0: potentialLabelName = main(); break;
	}
	this.check(potentialLabelName);
}

protected void CB(final int labelname) { GOSUB(labelname, false); }

/**
 * Only label 1 has a name; any other number gives an empty string in the call stack entry.
 */
private String getLabelName(int labelname) {
	switch(labelname) {
		case 1: return "INITIALIZE";
		default: return "";
	}
}

public String[] getParamList() {
	if(_paramList_ == null) _paramList_ = new String[] {
			"DATA.VALUE"
	};
	return _paramList_;
}

/**
 * Builds a new array on each call, holding the current DATA.VALUE variable.
 */
public jVar[] getParams() {
	return new jVar[] {_DATA_VALUE};
}

public static String[] getParamListStatic() {
	if(_paramList_ == null) _paramList_ = new String[] {
			"DATA.VALUE"
	};
	return _paramList_;
}

/**
 * Collects public fields carrying the hidden-fields prefix, strips the prefix and turns
 * underscores into dots, joining the names with field marks; with no such fields the result is
 * empty.
 */
public jVar getDataStructureNames(){
	final StringBuilder sb = new StringBuilder();
	boolean first = true;
	final Field[] fields = this.getClass().getFields();
	for(Field field : fields) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverse of the naming above: dots become underscores to find the static String array, whose
 * entries are joined with field marks. A missing field or any other error is swallowed and yields
 * an empty value.
 */
public jVar getDataStructureFields(final Object structName){
	final String name = structName.toString();
	final StringBuilder sb = new StringBuilder();
	try	{
		final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if(field != null)	{
			final String[] strFields = (String[]) field.get(null);
			boolean first = true;
			for(final String fileName : strFields) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fileName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

/**
 * No dependencies are reported; the array is always empty.
 */
public static String[] getDependenciesStatic(){
	String strDependencies[] = new String[0];
	return strDependencies;
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.GET.NONOMINAL.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.GET.NONOMINAL.b";
}

public String getCompileInfo(){
	return "1588018983441" + "	" +  "27 Apr 2020 20:23:03" + "	" +  "build-host-01.example" + "	" +  "3" ;
}

public static String getCompileInfoStatic(){
	return "1588018983441" + "	" +  "27 Apr 2020 20:23:03" + "	" +  "build-host-01.example" + "	" +  "3" ;
}

public String getPackageBasic(){
	return "ALLFND.RebalancingOrder";
}

public static String getPackageBasicStatic(){
	return "ALLFND.RebalancingOrder";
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

public String getReplacementInfo(){
	return "false";
}

//End of common Template
}
