/*
 * Fills the shared OBJECT.TEMPLATE common slots with fixed properties of the MBL.H.DEBIT.CARD.REQ
 * table. A caller gets an instance from INSTANCE, which reuses the one cached on the session or
 * builds and initialises a new one, then calls invoke. invoke runs main, which binds the GLOBUS1
 * and OBJECT.TEMPLATE commons through the INSERT__I__ methods before writing the properties into
 * them. After the run, invoke releases the locals, restores the session precision and stacks the
 * instance back into the session cache. getVarValue and setVarValue read and write fields by name
 * through reflection.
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

public class MBL_H_DEBIT_CARD_REQ_cl extends jRunTime
{
// Variables
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true so the first init builds the locals with create; stack clears it once the session
 * cache accepts this instance, and after that init only resets them.
 */
private boolean _NeedInitialise_ = true;
/**
 * Both lists are built on first request and then reused; _paramList_ below is static, so all
 * instances share it.
 */
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
//jBC variables
public jVar _PASSED_CHAR;public jVar _Table_title;public jVar _Table_stereotype;public jVar _Table_subProduct;public jVar _Table_name;public jVar _Table_isPostClosingFile;public jVar _Table_product;public jVar _Table_blockedFunctions;public jVar _RUNNING_IN_JBASE;public jVar _Table_classification;public jVar _Table_systemClearFile;public jVar _PASSED_NO;public jVar _Table_trigger;public jVar _Table_equatePrefix;public jVar _Table_relatedFiles;public jVar _Table_idPrefix;
// Labels
protected static final int LABEL_EXIT = -3	;
/**
 * These negative codes are results, not branch targets: main returns LABEL_NULL, and the GOSUB
 * switch dispatches only main (0).
 */
protected static final int LABEL_STOP = -2	;
protected static final int LABEL_NULL = -1	;
protected static final int main=0	;
// Methods
public void keepMoving()
{
   // Loops until stopMoving clears the flag, sleeping 200 ms per pass through move.
   _inMove_=true;
   while(_inMove_) {
      move();
   }
}

public void move()
{
   try{
      // An interrupt only ends this sleep early and is swallowed, so the keepMoving loop goes on.
      java.lang.Thread.sleep(200);
   }catch (java.lang.InterruptedException help){}
}

public void stopMoving()
{
   _inMove_=false;
}

protected int main()
{
  //jBC
  _l(27,true);INSERT__I__COMMON();
  _l(28,true);INSERT__I__EQUATE();
  _l(29,true);INSERT__I__Table();
//!	Table.properties:
  _l(32);set( _Table_name,"MBL.H.DEBIT.CARD.REQ");
  _l(33);set( _Table_title,"MBL H.DEBIT.CARD.REQ");
  _l(34);set( _Table_stereotype,"H");
  _l(35);set( _Table_product,"EB");
  _l(36);set( _Table_subProduct,"");
  _l(37);set( _Table_classification,"INT");
  _l(38);set( _Table_systemClearFile,"Y");
  _l(39);set( _Table_relatedFiles,"");
  _l(40);set( _Table_isPostClosingFile,"");
  _l(41);set( _Table_equatePrefix,"DR.CARD");
//!	Table.properties:
  _l(43);set( _Table_idPrefix,"");
  _l(44);set( _Table_blockedFunctions,"");
  _l(45);set( _Table_trigger,"");
  // main returns LABEL_NULL, so invoke hands this non-positive result to check rather than CB.
  _l(48,253);_Sys_ReturnTo=LABEL_NULL;
  return(LABEL_NULL);
}
 @Override
 public jVar invoke(Object ... var) {
 // Only the no-argument form is accepted; any argument raises a RuntimeException before anything
 // runs.
 if(var.length!=0) {
     throw new java.lang.RuntimeException("Wrong number of arguments : MBL.H.DEBIT.CARD.REQ has 0 arguments ");
 }
 // On NeedRestartException the routine is restarted, the flag cleared and the locals rebuilt with
 // create, then invoke is retried; any other exception leaves the loop.
 while(true) {
  try {
 return invoke();
   } catch (NeedRestartException _ins_req_ex) {
       invokeRestart("MBL_H_DEBIT_CARD_REQ_cl",false,new jVar[]{});
        super.setNeedRestart(false);
        create();
}
}
} 
public static jRunTime INSTANCE(jSession s) {
jRunTime obj=null;
   // One instance per session is reused through the runtime cache under the class name; only on a
   // miss is a new one built and init run.
   obj=s.getRuntimeCache("MBL_H_DEBIT_CARD_REQ_cl");
   if(obj==null) {
       obj= new MBL_H_DEBIT_CARD_REQ_cl();
       obj.init(s);
   }
   return obj;
}

public void stack(MBL_H_DEBIT_CARD_REQ_cl obj) {
// The boolean from setRuntimeCache decides whether a later init skips create and only resets the
// locals.
if(session.setRuntimeCache("MBL_H_DEBIT_CARD_REQ_cl",obj)) {
_NeedInitialise_=false;
}
}

public jVar invoke() 
{
// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back after the run.
int precision=session.getPrecision() ;
invokeStart("MBL_H_DEBIT_CARD_REQ_cl",false,new jVar[]{});
JBCCatchableException  mbcException=null;
int retSub=0;
try{
  retSub=main();
}
catch (JBCCatchableException  intercepted){
try {
 if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
        mbcException=intercepted;
   }
}catch(JBCCatchableException  rethrow) {
mbcException=rethrow;
}
}
// A positive result is a label to continue at through CB, which skips the call-stack check; zero
// or negative goes to check.
if(retSub > 0) {
   CB(retSub);
} else {
	check(retSub);
}
// Cleanup runs before a kept error is rethrown, so release, precision restore and stack happen for
// a caught error too.
release();
invokeStop("MBL_H_DEBIT_CARD_REQ_cl",false,new jVar[]{});
session.setPrecision(precision);
stack(this);
if(mbcException!=null) {
   throw mbcException;
}
return _Sys_RetRoutine;
} 
public String getBASICName() {
	return "MBL.H.DEBIT.CARD.REQ";
}
public static String getBASICNameStatic() {
	return "MBL.H.DEBIT.CARD.REQ";
}
public int getNbLines() {
	return 18;
}
public static int getNbLinesStatic() {
	return 18;
}
public String[] getVarList() {
	if( _varList_==null) {
		_varList_= new String[16];
// Each entry is a name plus a parenthesised type or common reference; getVarValue and setVarValue
// strip that suffix before the lookup.
_varList_[0]= "PASSED.CHAR(jVar)";_varList_[1]= "PASSED.NO(jVar)";_varList_[2]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[3]= "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";_varList_[4]= "Table.classification(Common:OBJECT.TEMPLATE:13)";_varList_[5]= "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";_varList_[6]= "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";_varList_[7]= "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";_varList_[8]= "Table.name(Common:OBJECT.TEMPLATE:1)";_varList_[9]= "Table.product(Common:OBJECT.TEMPLATE:4)";_varList_[10]= "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";_varList_[11]= "Table.stereotype(Common:OBJECT.TEMPLATE:3)";_varList_[12]= "Table.subProduct(Common:OBJECT.TEMPLATE:5)";_varList_[13]= "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";_varList_[14]= "Table.title(Common:OBJECT.TEMPLATE:2)";_varList_[15]= "Table.trigger(jVar)";	}
	return _varList_;
}
public String getVarValue(String varName) {
	// Example: for "Table.name(Common:OBJECT.TEMPLATE:1)" the last "(" is at 10, so _extraInfo
	// becomes "Common:OBJECT.TEMPLATE:1" and varName "Table.name" before jSystem.convertNameVar
	// turns it into the name looked up.
	int p = varName.lastIndexOf("(");
	String _extraInfo = "jVar";
	if( p > 0) {
		_extraInfo = varName.substring( p + 1, varName.length() - 1);
		varName = varName.substring( 0, p);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		// Look the field up on this class first, then on the superclass
		java.lang.Class _c = getClass();
		Field _field=null;
		String className="";
		try{
			// Only fields declared on this class or its direct superclass are found; a miss on
			// both throws NoSuchFieldException, which the outer handler turns into "N/A".
			_field = _c.getDeclaredField(varName);
			className=_field.getType().getName();
	    }catch (java.lang.NoSuchFieldException _e) {
			Class _sc = getClass().getSuperclass();
			_field = _sc.getDeclaredField(varName);
			className=_field.getType().getName();
	    }
		// Chooses by the field's Java type name: a long prints as a number, and other fields are
		// cast to jVar and shown with toExternalString; a failed cast, access or a null field ends
		// in "N/A".
		if (className.equals("long")) {
			return String.valueOf(_field.getLong(this));
		} else if (className.equals("String")) {
			return (String)_field.get(this);
		} else if (!className.equals("unknow")) {
			return ((jVar) _field.get(this)).toExternalString();
		} else {
			try {
				return ((jVar) _field.get(this)).toExternalString();
			} catch (Exception _e) {}
			try {
				return (String)_field.get(this);
			} catch (Exception _e) {}
			try {
				return String.valueOf(_field.getLong(this));
			} catch (Exception _e) {}
		}
		return "N/A";
	} catch (Exception _e) {
		return "N/A";
	}
}
public String setVarValue(String varName, String value) {
	int p = varName.lastIndexOf("(");
	String _extraInfo = "jVar";
	if( p > 0) {
		_extraInfo = varName.substring( p + 1, varName.length() - 1);
		varName = varName.substring( 0, p);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		java.lang.Class _c = getClass();
		Field _field=null;
		try{
			_field = _c.getDeclaredField(varName);
	    }catch (java.lang.NoSuchFieldException nsfe) {
			Class _sc = getClass().getSuperclass();
			_field = _sc.getDeclaredField(varName);
	    }
		// Unlike getVarValue, the write chooses by the parsed suffix: "long" parses the value,
		// "String" sets it as is, and anything else, including no suffix since _extraInfo defaults
		// to "jVar", is set into the existing jVar; any failure returns "! Failure !" instead of
		// the value.
		if (_extraInfo.equals("long")) {
			_field.setLong(this,Long.parseLong(value));
		} else if (_extraInfo.equals("String")) {
			_field.set(this,(String)value);
		} else {
			((jVar) _field.get(this)).set(value);
		}
		return value;
	} catch (Exception _e) {
		return "! Failure !";
	}
}
public int INSERT__I__COMMON() 
{
// Each common slot is fetched from the session only while the field is null, so repeat calls keep
// the bound object.
if( _RUNNING_IN_JBASE==null) {
	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
  //jBC

  _l(249,"I_COMMON",false);set(_PASSED_NO,"");
  _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
  _l(251,"I_COMMON",false);
  _l(252,"I_COMMON",false);
  _l(253,"I_COMMON",false);
  _l(254,"I_COMMON",false);
  // Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
  // precision afterwards.
  _l(256,"I_COMMON",false);if( boolVal(_RUNNING_IN_JBASE)) {
 
   _l(257,"I_COMMON",false);PRECISION(13);
} else {   _l(258,"I_COMMON",false);
  _l(259,"I_COMMON",false);PRECISION(6);
}
  _l(260,"I_COMMON",false);
return(0);
}
public int INSERT__I__Table() 
{
// Slots 1 to 11 and 13 of OBJECT.TEMPLATE are bound here; _Table_trigger is not a common but a
// local made in create.
if( _Table_name==null) {
	_Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
}
if( _Table_title==null) {
	_Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
}
if( _Table_stereotype==null) {
	_Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
}
if( _Table_product==null) {
	_Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
}
if( _Table_subProduct==null) {
	_Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
}
if( _Table_idPrefix==null) {
	_Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
}
if( _Table_blockedFunctions==null) {
	_Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
}
if( _Table_systemClearFile==null) {
	_Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
}
if( _Table_relatedFiles==null) {
	_Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
}
if( _Table_isPostClosingFile==null) {
	_Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
}
if( _Table_equatePrefix==null) {
	_Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
}
if( _Table_classification==null) {
	_Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
}
return(0);
}
public int INSERT__I__EQUATE() 
{
return(0);
}
@Override
public void init(jSession jSess) {
	super.init(jSess);
	// A new or uncached instance builds its locals; one already stacked in the session cache only
	// resets them.
	if (_NeedInitialise_) {
		create();
		initComponents(jSess);
	} else {
		reset();
	}
}
private void initComponents(jSession jSess) {
}
public String[] getComponentList()
{
	if (_componentList_==null) {
_componentList_=new String[0];
	}
	return _componentList_;
}
public void create() {
     // Only these three variables are locals owned by the instance; reset and release act on the
     // same three.
     _PASSED_CHAR=jVarFactory.get();_PASSED_NO=jVarFactory.get();_Table_trigger=jVarFactory.get();
}
public void reset() {
_PASSED_CHAR.reset();_PASSED_NO.reset();_Table_trigger.reset();
}
public void CLEAR() {
_file0001.CLEAR();_PASSED_CHAR.CLEAR();_PASSED_NO.CLEAR();_Table_trigger.CLEAR();
}
public void release() {
_PASSED_CHAR.release();_PASSED_NO.release();_Table_trigger.release();
}
protected void GOSUB(int line) {
	GOSUB(line,true);
}

protected void GOSUB(int line,boolean addStack) {
	int label=LABEL_NULL;
	if( addStack) {
		try {
			// The check is tagged with "-gs:" plus the label name; if it throws, the routine state
			// becomes LABEL_EXIT and line -3 falls to default, so check receives LABEL_EXIT.
			checkCallStack("-gs:"+getLabelName(line));
		} catch( Exception e) {
    		session.setStateSubroutine(LABEL_EXIT);
			line=LABEL_EXIT;
			label=LABEL_EXIT;
		}
    }
    switch (line) {
case main:
label=main();
break;

   default:
   break;
 }
 check(label);
}
/**
 * Continues at a label without adding a call-stack entry.
 */
protected void CB(int line) {
	GOSUB(line,false);
}
private String getLabelName(int line){
    // The line is not used; the result is always empty.
    StringBuffer label=new StringBuffer("");
    return label.toString() ;
}

public String [] getParamList() 
{
	if( _paramList_==null) {
		_paramList_=new String[0];}
	return _paramList_;
}

public jVar [] getParams() {
     return (new jVar[] { });

}

public static String[] getParamListStatic() 
{
	if( _paramList_==null) {
		_paramList_=new String[0];}
	return _paramList_;
}


public static String [] getDependenciesStatic()
{
// A new array of the same four names is built on each call.
String [] dep=new String[4];dep[0]="SEQSX";dep[1]="CHARX";dep[2]="CHARSX";dep[3]="SEQX";
return dep;}


public String getPathFileNameBasic() {
	return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.DEBIT.CARD.REQ.b";
}

public static String getPathFileNameBasicStatic() {
	return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.DEBIT.CARD.REQ.b";
}

public String getCompileInfo() {
	return "1594790475578\t15 Jul 2020 11:21:15\tworkstation.example\t3";
}

public static String getCompileInfoStatic() {
	return "1594790475578\t15 Jul 2020 11:21:15\tworkstation.example\t3";
}

public String getPackageBasic() {
	return "";
}

public static String getPackageBasicStatic() {
	return "";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R19_SP3.0";
}

public static String getVersionStatic() {
	return "R19_SP3.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
