/*
 * Describes the fields of a record. The INITIALISE step clears the field tables on the
 * session-shared EB.SystemTables component and loads the lookup list named by PROPERTY.TYPE. The
 * DEFINE_FIELDS step then fills the id entry and sixteen numbered fields, using Z as the running
 * field number. Each field gets a name (F), an N string and a T value, and some fields get extra
 * attributes in T. The surrounding runtime code does several jobs: it checks the argument count,
 * retries after a restart request, caches this instance per session, restores precision and
 * exposes variables by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_PROPERTY_FIELDS_cl extends jRunTime { 

	// Methods
	public void keepMoving() {_inMove_ = true; while(_inMove_) move(); } 
	public void move() {try { Thread.sleep(200); } catch (InterruptedException ex) {} }; 
	public void stopMoving() {_inMove_ = false;} 
	private boolean _inMove_ = false; 
	// Local components instances 
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	 
	// Variables
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to put this instance in the session cache. After that, init
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// Simple Variables and constants
	public jVar _tmp;
	public jVar _Z;
	public jVar _PROPERTY_TYPE;


	// Labels of main Objects
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	// Labels 
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;


	/********************************************************************************************************************
	 * main : runs INITIALISE, then DEFINE_FIELDS, then stops.
	 *--------------------------------------------------------------------------------------------------------------------
	 */
	protected int main() { 
		// INITIALISE must run first because it empties the field tables and sets _PROPERTY_TYPE,
		// which DEFINE_FIELDS later uses as the T of field 4.
		_l(98,180); //  INITIALISE 
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 
		_l(100,180); //  DEFINE_FIELDS 
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	 
		_l(102,257); //  STOP; 
		// The result is not greater than zero, so invoke passes it to check instead of dispatching
		// it through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	} 

	//------------------------------------------------------------------------------------------------------------------


	/********************************************************************************************************************
	 * lbl_DEFINE_FIELDS : DEFINE_FIELDS
	 * Sets up the id and field definitions (name, length/format, type) of the property record.
	 *--------------------------------------------------------------------------------------------------------------------
	 */
	protected int lbl_DEFINE_FIELDS() { 
		_l(110); //  ID/F="PROPERTY.NAME"; 
		// The id entry is set once and is separate from the numbered fields indexed by _Z.
		getEB_SystemTables().setIdF("PROPERTY.NAME");
	
		_l(111); //  ID/N="30..C"; 
		getEB_SystemTables().setIdN("30..C");
	
		_l(112); //  ID/T="A"; 
		getEB_SystemTables().setIdT("A");
	
		// Z starts at 0 and is increased before each field, so the first field is number 1 and
		// numbers follow the order of definition.
		_l(114); //  Z=0; 
		set(_Z,0L);
	
		_l(116); //  Z+=1; 
		set(_Z,op_add(_Z,1L));
	
		_l(117); //  FIELD/F="XX.LL.DESCRIPTION"; FIELD/N="35.1.C"; FIELD/T="S"; 
		getEB_SystemTables().setF(_Z,"XX.LL.DESCRIPTION");
		getEB_SystemTables().setN(_Z,"35.1.C");
		getEB_SystemTables().setT(_Z,"S");
	
		_l(119); //  Z+=1; 
		set(_Z,op_add(_Z,1L));
	
		_l(120); //  FIELD/F="XX.FULL.DESC"; FIELD/N="50.3.C"; FIELD/T="A"; FIELD/T<7>="TEXT"; 
		getEB_SystemTables().setF(_Z,"XX.FULL.DESC");
		getEB_SystemTables().setN(_Z,"50.3.C");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,7,0,0,"TEXT");
		getEB_SystemTables().setT(_Z,_tmp);
	
		_l(122); //  Z+=1; 
		set(_Z,op_add(_Z,1L));
	
		_l(123); //  FIELD/F="PROPERTY.CLASS"; FIELD/N="30.1.C"; FIELD/T="A"; FIELD/T<3>="NOCHANGE"; 
		getEB_SystemTables().setF(_Z,"PROPERTY.CLASS");
		getEB_SystemTables().setN(_Z,"30.1.C");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOCHANGE");
		getEB_SystemTables().setT(_Z,_tmp);
	
		_l(124); //  FIELD/CHECKFILE="AA.PROPERTY.CLASS":FM:PC.DESCRIPTION:FM:"L"; 
		// The checkfile value has three attributes: "AA.PROPERTY.CLASS", then the PcDescription
		// value from the AA.ProductFramework component, then "L", separated by FM.
		getEB_SystemTables().setCheckfile(_Z,op_cat("AA.PROPERTY.CLASS",jAtVariable.FM).concat(getAA_ProductFramework()._PropertyClass_PcDescription).concat(jAtVariable.FM).concat("L"));
	
		_l(126); //  Z+=1; 
		set(_Z,op_add(_Z,1L));
	
		_l(127); //  FIELD/F="XX.PROPERTY.TYPE"; FIELD/N="25..C"; FIELD/T=PROPERTY.TYPE; 
		getEB_SystemTables().setF(_Z,"XX.PROPERTY.TYPE");
		getEB_SystemTables().setN(_Z,"25..C");
		set(_tmp,getEB_SystemTables().getT(_Z));
		// Field 4's whole T is the lookup name set in INITIALISE. It is not a literal type code
		// like the other fields use.
		getEB_SystemTables().setT(_Z,_PROPERTY_TYPE);
	
		_l(129); //  Z+=1; 
		set(_Z,op_add(_Z,1L));
	
		_l(130); //  FIELD/F="XX.BALANCE.PREFIX"; FIELD/N="30..C"; FIELD/T="A"; FIELD/T<3>="NOINPUT"; 
		getEB_SystemTables().setF(_Z,"XX.BALANCE.PREFIX");
		getEB_SystemTables().setN(_Z,"30..C");
		getEB_SystemTables().setT(_Z,"A");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
	
		// One source statement both advances Z and defines the field, so this is field 6.
		_l(133); //  Z+=1; FIELD/F="XX.LOCAL.REF"; FIELD/N="35"; FIELD/T="A"; 
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"A");
	
		_l(135); //  Z+=1; FIELD/F="SYSTEM.PROPERTY"; FIELD/N="3.."; FIELD/T=""; FIELD/T<2>="YES_"; 
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"SYSTEM.PROPERTY");
		getEB_SystemTables().setN(_Z,"3..");
		// T is set empty first. Writing "YES_" at attribute 2 then leaves a value whose first
		// attribute is empty.
		getEB_SystemTables().setT(_Z,"");
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"YES_");
		getEB_SystemTables().setT(_Z,_tmp);
	
		_l(137); //  Z+=1; FIELD/F="RESERVED09"; FIELD/N="35"; FIELD/T=""; 
		set(_Z,op_add(_Z,1L));
		// RESERVED09 down to RESERVED01 become fields 8 to 16. Each gets N "35", an empty T and
		// then "NOINPUT" at attribute 3 by the same read-modify-write as before.
		getEB_SystemTables().setF(_Z,"RESERVED09");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"");
	
		_l(138); //  FIELD/T<3>="NOINPUT"; 
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
	
		_l(140); //  Z+=1; FIELD/F="RESERVED08"; FIELD/N="35"; FIELD/T=""; 
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED08");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"");
	
		_l(141); //  FIELD/T<3>="NOINPUT"; 
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
	
		_l(143); //  Z+=1; FIELD/F="RESERVED07"; FIELD/N="35"; FIELD/T=""; 
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED07");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"");
	
		_l(144); //  FIELD/T<3>="NOINPUT"; 
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
	
		_l(146); //  Z+=1; FIELD/F="RESERVED06"; FIELD/N="35"; FIELD/T=""; 
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED06");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"");
	
		_l(147); //  FIELD/T<3>="NOINPUT"; 
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
	
		_l(149); //  Z+=1; FIELD/F="RESERVED05"; FIELD/N="35"; FIELD/T=""; 
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED05");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"");
	
		_l(150); //  FIELD/T<3>="NOINPUT"; 
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
	
		_l(152); //  Z+=1; FIELD/F="RESERVED04"; FIELD/N="35"; FIELD/T=""; 
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED04");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"");
	
		_l(153); //  FIELD/T<3>="NOINPUT"; 
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
	
		_l(155); //  Z+=1; FIELD/F="RESERVED03"; FIELD/N="35"; FIELD/T=""; 
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED03");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"");
	
		_l(156); //  FIELD/T<3>="NOINPUT"; 
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
	
		_l(158); //  Z+=1; FIELD/F="RESERVED02"; FIELD/N="35"; FIELD/T=""; 
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED02");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"");
	
		_l(159); //  FIELD/T<3>="NOINPUT"; 
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
	
		_l(161); //  Z+=1; FIELD/F="RESERVED01"; FIELD/N="35"; FIELD/T=""; 
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"RESERVED01");
		getEB_SystemTables().setN(_Z,"35");
		getEB_SystemTables().setT(_Z,"");
	
		_l(162); //  FIELD/T<3>="NOINPUT"; 
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
	
		_l(164); //  V=Z+9; 
		// After the last field Z is 16, so V is set to 16 + 9 = 25.
		getEB_SystemTables().setV(op_add(_Z,9L));
	
		_l(165,257); //  STOP; 
		// Returning LABEL_NULL lets main go on to its next step.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	} 

	//--------------------------------------------------------------------------------------------------------------------


	/********************************************************************************************************************
	 * lbl_INITIALISE : INITIALISE
	 * Clears the field definitions and loads the property type lookup list.
	 *--------------------------------------------------------------------------------------------------------------------
	 */
	protected int lbl_INITIALISE() { 
		_l(173); //  clear F 
		// These tables live on the session-cached component. Clearing them stops entries from an
		// earlier use of that component from staying among these definitions.
		getEB_SystemTables().clearF();
	 
		_l(174); //  clear N 
		getEB_SystemTables().clearN();
	 
		_l(175); //  clear T 
		getEB_SystemTables().clearT();
	 
		_l(176); //  clear CHECKFILE 
		getEB_SystemTables().clearCheckfile();
	 
		_l(177); //  clear CONCATFILE 
		getEB_SystemTables().clearConcatfile();
	 
		_l(178); //  ID/CHECKFILE="";  ID/CONCATFILE=""; 
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
	 
		_l(180); //  PROPERTY.TYPE="AA.PROPERTY.PROPERTY.TYPE"; 
		set(_PROPERTY_TYPE,"AA.PROPERTY.PROPERTY.TYPE");
	 
		_l(181); //  CALL EB.LOOKUP.LIST(PROPERTY.TYPE); 
		getEB_Template().LookupList(_PROPERTY_TYPE);
	 
		_l(183,257); //  STOP; 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	} 

	//====================================================================================================================


@Override
public jVar invoke(Object ... args) { 
	// Only a call with no arguments is accepted.
	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.PROPERTY.FIELDS has 0 arguments ");

	// If a NeedRestartException occurs, the code signals the restart, clears the flag, allocates
	// fresh variables with create and runs again. Any other exception leaves the loop.
	while(true) {
		try { return invoke(); } catch(NeedRestartException _e) { invokeRestart("AA_PROPERTY_FIELDS_cl",false); super.setNeedRestart(false); create(); }
	}
}

/**
 * Returns the runtime already cached for this session if there is one. Otherwise it builds a new
 * one, whose init calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession currentSession) { 
	Object _o = null;
	jRunTime _x = currentSession.getRuntimeCache("AA_PROPERTY_FIELDS_cl");
	if (_x != null) return _x;
	_x = new AA_PROPERTY_FIELDS_cl();
	_x.init(currentSession);
	return _x;
}

public void stack(AA_PROPERTY_FIELDS_cl _dummy_) { 
	// Only a successful store in the session cache switches later init calls from create to reset.
	if (session.setRuntimeCache("AA_PROPERTY_FIELDS_cl", _dummy_))
		_NeedInitialise_ = false; 
}



//====================================================================================================================

public jVar invoke() { 
	// The precision is saved here and restored after the run, so any change made during the
	// routine does not leak to the caller.
	int _tmpPrecision = session.getPrecision();
	invokeStart("AA_PROPERTY_FIELDS_cl", false);
	int labelTMP = 0;
	JBCCatchableException errorExpected = null;
	try {
		// A positive label returned by main is dispatched through CB. Zero or a negative value
		// goes to check.
		labelTMP = main();
	} catch (JBCCatchableException e) {
		try {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is rethrown
			// after cleanup; any other return value swallows it. An exception thrown by the
			// handler itself replaces the original.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				errorExpected = e;
		} catch (JBCCatchableException ne) {
			errorExpected = ne;
		}
	} 
	if (labelTMP > 0) CB(labelTMP); else check(labelTMP);
	// Release, invokeStop, restoring precision and caching all run before any saved exception is
	// rethrown, so they happen on the error path too.
	release();
	invokeStop("AA_PROPERTY_FIELDS_cl", false); 
	session.setPrecision(_tmpPrecision);
	stack(this);
	if (errorExpected != null) throw errorExpected;
	return _Sys_RetRoutine;
}

public String getBASICName() {return "AA.PROPERTY.FIELDS";} 
public static String getBASICNameStatic() {return "AA.PROPERTY.FIELDS";} 
/**
 * Both the instance and the static form return the same fixed line count of 49.
 */
public int getNbLines() {return 49;} 
public static int getNbLinesStatic() {return 49;} 
/**
 * The list is built on first call and then reused. Each entry has the form "NAME(type)".
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[3];
		_varList_[0] = "PROPERTY.TYPE(jVar)";
		_varList_[1] = "Z(jVar)";
		_varList_[2] = "tmp(jVar)";
	}
	return _varList_;
} 

public String getVarValue(String varName) {
	// A trailing "(type)" is split off the name before jSystem.convertNameVar is applied.
	String varType = "jVar"; int iLocal = varName.lastIndexOf("(");
	if (iLocal > 0) {varType = varName.substring(iLocal + 1,varName.length() - 1); varName = varName.substring(0, iLocal);}
	varName = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field varField = null; Class classDefinition = getClass();
		// The field is looked up first in this class, then in the direct superclass. The reflected
		// field type replaces the type taken from the suffix.
		try {varField = classDefinition.getDeclaredField(varName); varType = varField.getType().getName();} catch (NoSuchFieldException _e) {varField = classDefinition.getSuperclass().getDeclaredField(varName); varType = varField.getType().getName();}
		// Long values are formatted as decimals and jVar values through toExternalString. Any
		// failure falls through to "N/A".
		if (varType.equals("long"))  return String.valueOf(((Long)varField.get(this)).longValue());
		if (varType.equals("String")) return (String) varField.get(this);
		if (!varType.equals("unknow")) return ((jVar)varField.get(this)).toExternalString();
		try {return ((jVar)varField.get(this)).toExternalString();} catch (Exception e) {}
		try {return (String) varField.get(this);} catch (Exception e) {}
		try {return String.valueOf(((Long)varField.get(this)).longValue());} catch (Exception e) {}
	} catch (Exception e) {};
	return "N/A";
} 

public String setVarValue(String varName, String value) {
	String varType = "jVar"; int iLocal = varName.lastIndexOf("(");
	// Here the suffix type decides the branch, not the field's reflected type.
	if (iLocal > 0) {varType = varName.substring(iLocal + 1,varName.length() - 1); varName = varName.substring(0, iLocal);}
	varName = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field varField = null; Class classDefinition = getClass();
		try {varField = classDefinition.getDeclaredField(varName);} catch (NoSuchFieldException _e) {varField = classDefinition.getSuperclass().getDeclaredField(varName);}
		if (varType.equals("long")) {
			varField.setLong(this, Long.parseLong(value));
			return value;
		}
		if (varType.equals("String")) {
			varField.set(this,value);
			return value;
		}

		// A jVar field is changed in place through set, so the object stays the same. Any
		// exception returns "! Failure !".
		jVar varValue = (((jVar)varField.get(this)));
		varValue.set(value);
		return value;
	} catch (Exception e) {}
	return "! Failure !";
} 

//====================================================================================================================


@Override
public void init(jSession currentSession) {
	super.init(currentSession);
	// A fresh instance creates its jVars, while a reused cached instance resets the ones it
	// already has.
	if (_NeedInitialise_ == false) reset(); else create();
}

// Local components instances 
private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
	// The lookup order is the local field, then the session cache, then a new component stored in
	// the cache. The same pattern applies to all three getters.
	if (AA_ProductFramework != null) return AA_ProductFramework;
	AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
	if (AA_ProductFramework != null) return AA_ProductFramework;
	AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
	return AA_ProductFramework;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[4];
		_componentList_[0] = "AA.ProductFramework";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
	}
	return _componentList_;
}

/**
 * create allocates new jVars, and reset clears the existing ones for reuse. release runs at the
 * end of every invoke.
 */
public void create() {
	_tmp = jVarFactory.get();
	_Z = jVarFactory.get();
	_PROPERTY_TYPE = jVarFactory.get();
}

public void reset() {
	_tmp.reset();
	_Z.reset();
	_PROPERTY_TYPE.reset();
}

public void CLEAR() {
	_file0001.CLEAR();
	_tmp.CLEAR();
	_Z.CLEAR();
	_PROPERTY_TYPE.CLEAR();
}

public void release() {
	_tmp.release();
	_Z.release();
	_PROPERTY_TYPE.release();
}

protected void GOSUB(int _gotoId) { GOSUB(_gotoId,true); } 

/**
 * When checkGOSUB is true and checkCallStack throws, the subroutine state becomes LABEL_EXIT and
 * no label is dispatched. Only main has a case in the switch, and every path ends in check.
 */
protected void GOSUB(int _gotoId, boolean checkGOSUB) { 
	int _returnCode = LABEL_NULL;
	if (checkGOSUB) {
		try { checkCallStack("-gs:"+getLabelName(_gotoId)); } catch (Exception _e) { 
			session.setStateSubroutine(LABEL_EXIT); 
			_returnCode = LABEL_EXIT; 
			_gotoId = LABEL_EXIT;
		}
	}
	switch (_gotoId) {
		case main : 
			_returnCode = main();
			break;
	}
	check(_returnCode);
} 

/**
 * CB dispatches without the call-stack check, which is how invoke follows a positive label
 * returned by main.
 */
protected void CB(int _gotoId) { GOSUB(_gotoId, false); } 

private String getLabelName(int _lbl) {
	if (_lbl == lbl_INITIALISE) return "INITIALISE"; 
	if (_lbl == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS"; 
	// Any other label, including main (0), maps to an empty name.
	return "";
}

public String[] getParamList() {
	// The routine takes no parameters, so both the name list and the value array are empty.
	if (_paramList_ == null) _paramList_ = new String[0]; return _paramList_;}
public jVar[] getParams() {return new jVar[0];}

 public static String[] getParamListStatic() {
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}


/**
 * Public fields, including inherited ones, whose names start with the prefix are listed with the
 * prefix removed and underscores turned into dots. The names are joined with sFM.
 */
public jVar getDataStructureNames() {
StringBuilder result = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field _field : getClass().getFields()) {
		if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) result.append(sFM);
			first = false;
			result.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(result.toString()); 
}



 public jVar getDataStructureFields(Object structureName) {
 	String _struct = structureName.toString();
	java.lang.reflect.Field _field;
	String[] _fieldNames;
	StringBuilder result = new StringBuilder();
	try {
		// The structure name is mapped back by turning dots into underscores. The static String[]
		// held in that field is then joined with sFM. Any failure, such as the field not existing,
		// yields an empty jVar.
		_field = getClass().getField("_h__i__d__d__e__n__fields_" + _struct.replace('.','_'));
		if (_field != null) {
			_fieldNames = (String[])_field.get(null);
			boolean first = true;
			for (String _fieldName : _fieldNames) {
				if (!first) result.append(sFM); first = false;
				result.append(_fieldName);
			}
		} 
	} catch(Exception _e) {}
	return jVarFactory.get(result.toString());
}
 
 
     /**
      * There are no dependencies. The getters below return fixed descriptive strings.
      */
     public static String[] getDependenciesStatic() { return new String[0]; }
     public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.FIELDS.b";} 
     public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROPERTY.FIELDS.b";} 
     public String getCompileInfo() { return "1588022682342\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3"; }
     public static String getCompileInfoStatic() { return "1588022682342\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3"; }
     public String getPackageBasic() { return "AA.ProductFramework"; } 
     public static String getPackageBasicStatic() { return "AA.ProductFramework"; } 
     public String getImportBasic() { return "com.fendenor.t24"; } 
     public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
     public String getVersion() { return "R20_AMR.0"; } 
     public static String getVersionStatic() { return "R20_AMR.0"; } 
     public String getReplacementInfo() { return "false"; } 
 
}
