/*
 * Runs a routine that copies attribute 78 of the common record R.SEPA.MANDATE into the common
 * variable COMI. A caller gets an instance from INSTANCE, which reuses the one cached in the
 * session or builds a new one. invoke() brackets main() with the runtime's start and stop hooks,
 * sends catchable errors to a handler, then releases the locals and restores the session
 * precision. It then puts the instance back in the session cache, so the next init resets the
 * locals instead of creating them. Helper methods read and write variables by name through
 * reflection.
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

public class SEPA_GET_ULT_DEB_ORG_ID_BIC_cl extends jRunTime {
public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;
/**
 * keepMoving keeps looping in 200 ms sleeps while this is true; it ends only when stopMoving sets
 * it to false.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true and is cleared only when stack() caches this instance, so init() after that calls
 * reset() on the existing locals instead of create().
 */
private boolean _NeedInitialise_=true;

private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

public jVar _PASSED_CHAR;
public jVar _R_SEPA_MANDATE;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _COMI;


public void keepMoving() {
	_inMove_=true;
	while(_inMove_) {
		move();
	}
}
public void move() {
	try {
	// An interrupt only ends the current pause early, and the loop checks the flag again.
	Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
public void stopMoving() {
	_inMove_=false;
}
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * The inserts run first so that the common variables are bound before they are read; the _l calls
 * report the current position to the runtime.
 */
protected int main(){
_l(14,true);
INSERT__I__COMMON();
_l(15,true);
INSERT__I__EQUATE();
_l(16,true);
INSERT__I__F_SEPA_MANDATE();
_l(17,true);
INSERT__I__SEPA_MANDATE();
_l(19);
set(_COMI, get(_R_SEPA_MANDATE, 78L, 0, 0));
_l(21,257);

// A negative result makes invoke() pass it to check() instead of treating it as a label to
// continue at.
_Sys_ReturnTo=-1;
return -1;
}
public jVar invoke( Object ...args) {
if(args.length != 0) {
	throw new RuntimeException("Wrong number of arguments : SEPA.GET.ULT.DEB.ORG.ID.BIC has 0 arguments ");
}
// Each NeedRestartException clears the restart flag, gives the locals fresh values through
// create() and runs again; any other outcome leaves the loop.
while(true) {
try {
	return invoke();
}
catch(NeedRestartException e) {
    invokeRestart("SEPA_GET_ULT_DEB_ORG_ID_BIC_cl",false, new jVar[] {});
	super.setNeedRestart(false);
	create();
}
}
}

public static jRunTime INSTANCE( jSession session) {
Object lock=null;

// A new instance is not cached here; it reaches the session cache only through stack() at the end
// of invoke().
jRunTime rtn=session.getRuntimeCache("SEPA_GET_ULT_DEB_ORG_ID_BIC_cl");
if(rtn==null) {
	rtn=new SEPA_GET_ULT_DEB_ORG_ID_BIC_cl();
((jRunTime)rtn).init(session);

}
return rtn;
}

public void stack(SEPA_GET_ULT_DEB_ORG_ID_BIC_cl rt) {
if(session.setRuntimeCache("SEPA_GET_ULT_DEB_ORG_ID_BIC_cl",rt)) {
	_NeedInitialise_=false;

}
}

public jVar invoke() {
// Saved because INSERT__I__COMMON sets precision to 13 or 6, and restored after the call so the
// caller's setting survives.
int p=session.getPrecision();
invokeStart("SEPA_GET_ULT_DEB_ORG_ID_BIC_cl",false, new jVar[] {});
int ret=0;
JBCCatchableException storedError = null;
try {
ret=main();
} catch(JBCCatchableException e) {
	try {
	// The error is kept for rethrowing only when the handler returns Integer.MIN_VALUE; any other
	// result swallows it, and an error thrown by the handler itself replaces it.
	if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
		storedError = e;
	}
	} catch(JBCCatchableException e2) {
		storedError = e2;
	}
}
// A positive result names a label, which runs through CB, meaning GOSUB without the call-stack
// check.
if(ret>0) {
	CB(ret);
}
else check(ret);
release();
invokeStop("SEPA_GET_ULT_DEB_ORG_ID_BIC_cl",false, new jVar[] {});
session.setPrecision(p);
// Caching happens before a stored error is rethrown, so even a failed call leaves the instance
// ready for reuse.
stack(this);
if (storedError != null) {
	throw storedError;
}
return (_Sys_RetRoutine);
}
public int INSERT__I__COMMON() {
if(_COMI==null) {
	// Each common is looked up by block name, index and variable name only the first time, then
	// kept in its field.
	_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
}
if(_RUNNING_IN_JBASE==null) {
	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}

_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);

_l(252,"I_COMMON",false);

_l(253,"I_COMMON",false);

_l(254,"I_COMMON",false);

_l(256,"I_COMMON",false);

// The precision depends on the RUNNING.IN.JBASE common: 13 when it is true, 6 when it is not.
if(boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);

PRECISION(13);
} else {
_l(258,"I_COMMON",false);

_l(259,"I_COMMON",false);

PRECISION(6);
}

_l(260,"I_COMMON",false);

return 0;
}
public int INSERT__I__SEPA_MANDATE() {
if(_R_SEPA_MANDATE==null) {
	_R_SEPA_MANDATE=session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
}


return 0;
}
public int INSERT__I__F_SEPA_MANDATE() {

return 0;
}
public int INSERT__I__EQUATE() {

return 0;
}
public void init(jSession session) {
super.init(session);
if(_NeedInitialise_) {
	create();
}
else reset();
}
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
if(EP_OutwardMapping!=null ) {
	return EP_OutwardMapping;
}
// Checks this field first, then the session component cache; only when both are empty is a new
// component built and cached under "EP.OutwardMapping".
EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
if(EP_OutwardMapping==null ) {
	EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
}
return EP_OutwardMapping;
}
public String[] getComponentList() {
if(_componentList_==null) {
	_componentList_=new String[2];
	_componentList_[0]="EP.OutwardMapping";
}
return _componentList_;
}
/**
 * Gives PASSED.CHAR and PASSED.NO new values; reset() clears the existing ones instead, and
 * release() frees them after each call.
 */
public void create() {
_PASSED_CHAR=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
}
public void reset() {
_PASSED_CHAR.reset();
_PASSED_NO.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
}
public void release() {
_PASSED_CHAR.release();
_PASSED_NO.release();
}
protected void GOSUB(int label) {
GOSUB(label,true);
}
protected void CB(int label) {
GOSUB(label,false);
}
protected void GOSUB(int label, boolean checkStack) {
int ret=-1;

// If checkCallStack throws, the label becomes LABEL_EXIT, the session state is set to match, and
// nothing is dispatched.
if(checkStack) {
try {
checkCallStack("-gs:"+getLabelName(label));
} catch(Exception e) {
session.setStateSubroutine(LABEL_EXIT);
label=LABEL_EXIT;
ret=LABEL_EXIT;
}
}

// Only the main label is dispatched; any other label leaves ret at -1 for check().
switch(label) {

case main:
	ret=main();
	break;
}
check(ret);
}

private String getLabelName(int label) {
	switch(label) {

    
		default:
			return "";
	}
}
public String[] getParamList() {
    if(_paramList_==null) {
	_paramList_=new String[0];
}
return _paramList_;
}
public jVar[] getParams() {
    jVar [] params=new jVar[0];

    return params;
}
public static String[] getParamListStatic() {
    if(_paramList_==null) {
	_paramList_=new String[0];
}
return _paramList_;
}
/**
 * Scans the public fields for the hidden-fields prefix, strips it, turns underscores into dots and
 * joins the names with sFM; for example, a field named with the prefix followed by "A_B" yields
 * "A.B".
 */
public jVar getDataStructureNames() {
    boolean first = true;
    StringBuilder names = new StringBuilder();

    for (Field f : getClass().getFields()) {
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    if (!first) {
		names.append(sFM);
	    }
	    first = false;
	    names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
    }

    return jVarFactory.get(names.toString());
}
public jVar getDataStructureFields(Object name) {
    String dataStruct = name.toString();

    StringBuilder names = new StringBuilder();

    try {
	// Reverses the naming used by getDataStructureNames and reads the static String[] stored in
	// that field; any failure, such as an unknown name, returns an empty value.
	Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));

	if (f != null) {
	    String[] fields = (String[]) f.get(null);

	    boolean first = true;

	    for (String field : fields) {
		if (!first) {
		    names.append(sFM);
		}
		first = false;
		names.append(field);
	    }
	}
    } catch (Exception e) {
    }

    return jVarFactory.get(names.toString());
}
public static String[] getDependenciesStatic() {
    String[] dependencies = {
	"SEQSX", 
	"CHARX", 
	"CHARSX", 
	"SEQX", 
    };

    return dependencies;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.DEB.ORG.ID.BIC.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.DEB.ORG.ID.BIC.b";
}
public String getCompileInfo() {
	return "1588019522211\t27 Apr 2020 20:32:02\tbuild01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019522211\t27 Apr 2020 20:32:02\tbuild01.example\t3";
}
public String getPackageBasic() {
	return "EP.OutwardMapping";
}
public static String getPackageBasicStatic() {
	return "EP.OutwardMapping";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
public String getReplacementInfo() {
	return "false";
}
public int getNbLines() {
	return 7;
}
public static int getNbLinesStatic() {
	return 7;
}
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[5];
		_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[1]="PASSED.CHAR(jVar)";
		_varList_[2]="PASSED.NO(jVar)";
		_varList_[3]="R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
		_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;
}
public String getVarValue(String sName) {
	String str = sName;
	String type="jVar";
	String ret="";
	String name;
	String parameter;
	// A trailing "(type)" suffix is stripped before the field lookup
	int pos1 = sName.lastIndexOf("(");
	if(pos1 > 0) {
		parameter = sName.substring(pos1+1,sName.length()-1);
		str = sName.substring(0,pos1);
	}

	name= jSystem.convertNameVar(str);
try {
	@SuppressWarnings("rawtypes")
	Class cls =getClass();
	Field fld=null;
	try {
	 fld = cls.getDeclaredField(name);
	 type=fld.getType().getName();
	}
	catch(NoSuchFieldException e1) {
		 // A field missing from this class is looked up one level up, in the direct superclass.
		 fld = getClass().getSuperclass().getDeclaredField(name);
		 type=fld.getType().getName();
	}
	if(type.equals("long")) {
	 ret=String.valueOf(((Long)fld.get(this)).longValue());

	}
	else if (type.equals("String")) {
			 ret=(String)fld.get(this);

	}
	else if (!type.equals("unknow")) {
		 ret=((jVar)fld.get(this)).toExternalString();
	}
	else {
		try {
			 ret=((jVar)fld.get(this)).toExternalString();
		}
		catch(Exception e2) {
			try {
				 ret=(String)fld.get(this);
			}
			catch(Exception e3) {
				try {
					 ret=String.valueOf(((Long)fld.get(this)).longValue());
				}
				catch(Exception e4) {
					// "N/A" is returned only after the jVar, String and Long reads have all
					// failed.
					ret="N/A";
				}
			}
		}
	}
	return ret;

	} catch(Exception e) {
		// Any other failure, such as a name found in neither class, also gives "N/A".
		ret="N/A";
	}
	return ret;
}
public String setVarValue(String sName,String val) {
	String str = sName;
	String type="jVar";
	String ret="";
	String name;
	int pos1 = sName.lastIndexOf("(");
	if(pos1 > 0) {
		// Here the suffix is taken as a type: "(long)" parses and stores a long, "(String)" stores
		// the text, and any other suffix, or none, calls set on the existing jVar.
		type = sName.substring(pos1+1,sName.length()-1);
		str = sName.substring(0,pos1);
	}
	name= jSystem.convertNameVar(str);
try {
	@SuppressWarnings("rawtypes")
	Class cls =getClass();
	Field fld=null;
	try {
	 fld = cls.getDeclaredField(name);
	}
	catch(NoSuchFieldException e1) {
		 fld = getClass().getSuperclass().getDeclaredField(name);
	}
	if(type.equals("long")) {
		fld.setLong(this,Long.parseLong(val));
	 ret=val;
	}
	else if (type.equals("String")) {
		fld.set(this,val);
			 ret=val;
	}
	else {
		( (jVar)fld.get(this)).set(val);
		 ret=val;
	}
} catch(Exception e) {
	// Any failure, such as a bad number or an unknown field, returns this marker instead of the
	// value.
	ret="! Failure !";
}
return ret;
}
}
