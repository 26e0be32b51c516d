/*
 * Fills the session's shared EB.Template component with fixed table properties for
 * USREGS.FDIC.DEPOSIT.CLASS.CODE, and takes no arguments. INSTANCE reuses a session-cached object
 * or makes a new one. invoke then saves precision, runs main, routes the returned label through CB
 * or check, releases, and restores precision. It caches the object with stack before rethrowing
 * any kept error. Components come lazily from the session component cache, so routines in one
 * session share them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class USREGS_FDIC_DEPOSIT_CLASS_CODE_cl extends jRunTime {
	
public USREGS_FDIC_DEPOSIT_CLASS_CODE_cl(){

	}
	/* Component Cache */
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
	public component_EB_Template_16_cl EB_Template = null;
	/* MOVE */
	private boolean  _inMove_ = false;
	/* END MOVE */
	/* Generic variables */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * True on a new object, so init calls create; stack sets it false once the session cache
	 * accepts this object, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	/* END */

public void keepMoving() {
		// Blocks the caller, sleeping 200 ms per move call, until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(java.lang.InterruptedException _ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


protected static final  int LABEL_EXIT = -3;
protected static final  int LABEL_STOP = -2;
protected static final  int LABEL_NULL = -1;
protected static final  int main=0;
// Declares the table properties on EB.Template
protected int main() {
// Each step records a source position with _l and sets one property; the first call fetches or
// creates the component and the rest reuse the cached field.
_l( 42);getEB_Template().setTableName("USREGS.FDIC.DEPOSIT.CLASS.CODE");
_l( 43);getEB_Template().setTableTitle("Usregs FDIC Deposit Class Code");
_l( 44);getEB_Template().setTableStereotype("H");
_l( 45);getEB_Template().setTableProduct("USREGS");
_l( 46);getEB_Template().setTableSubproduct("");
_l( 47);getEB_Template().setTableClassification("INT");
_l( 48);getEB_Template().setTableSystemclearfile("Y");
_l( 49);getEB_Template().setTableRelatedfiles("");
_l( 50);getEB_Template().setTableIspostclosingfile("");
_l( 51);getEB_Template().setTableEquateprefix("FDIC.CODE");
_l( 53);getEB_Template().setTableIdprefix("");
_l( 54);getEB_Template().setTableBlockedfunctions("B F H P R V");
_l( 55);getEB_Template().setTableTriggerfield("");
_l( 58,257);
// Returning -1, the LABEL_NULL code, tells invoke there is no further label, so it calls check
// rather than CB.
_Sys_ReturnTo=-1;
return -1;
}
@Override
public jVar invoke( Object ... args) {
// Rejects any argument, then runs the no-argument invoke. On NeedRestartException it reports the
// restart, clears the flag and calls create, then loops to run again; other exceptions leave the
// loop.
if (args.length != 0) throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.DEPOSIT.CLASS.CODE has 0 arguments ");
while(true) {
try {
return invoke();
} catch(NeedRestartException ex) {
invokeRestart("USREGS_FDIC_DEPOSIT_CLASS_CODE_cl",false, new jVar[0]);
super.setNeedRestart(false);
create();
}
}
}

public static jRunTime INSTANCE( jSession session){
jRunTime r=null;
// A new object is initialised for the session but is only cached later, when invoke ends with
// stack.
r=session.getRuntimeCache("USREGS_FDIC_DEPOSIT_CLASS_CODE_cl");
if(r==null){
r=new USREGS_FDIC_DEPOSIT_CLASS_CODE_cl();
r.init( session);
}
return(r);
}


public void stack( USREGS_FDIC_DEPOSIT_CLASS_CODE_cl r){
if(session.setRuntimeCache("USREGS_FDIC_DEPOSIT_CLASS_CODE_cl" ,r)){
	_NeedInitialise_=false;
	}
}

/**
 * Runtime entry point
 */
public jVar invoke(){ 
int _precision=0;

// Saved here and restored after the run, so precision changes made inside main do not reach the
// caller.
_precision=this.session.getPrecision();

invokeStart("USREGS_FDIC_DEPOSIT_CLASS_CODE_cl",false, new jVar[0]);

int lbl_=main;
  JBCCatchableException _exc = null;
  try {
lbl_=main();
} catch(JBCCatchableException error) {
try {
// A handler result of Integer.MIN_VALUE keeps the error for rethrow; any other result counts as
// handled. An error thrown by the handler itself replaces the original.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
_exc=error;
}
} catch(JBCCatchableException ne) {
_exc=ne;
}
}
// Only a positive label goes to CB. After an error lbl_ is still main (0), so that case reaches
// check(0).
if(lbl_>0){ CB(lbl_); } else {check(lbl_);
}
// Cleanup and stack run before the kept error is thrown, so a failed run still leaves this object
// cached in the session.
release();

invokeStop("USREGS_FDIC_DEPOSIT_CLASS_CODE_cl",false, new jVar[0]);
session.setPrecision(_precision);
stack(this);
if (_exc!=null) {
throw _exc;
}
return _Sys_RetRoutine;
}
public String getBASICName(){ return("USREGS.FDIC.DEPOSIT.CLASS.CODE");}
public static String getBASICNameStatic(){ return("USREGS.FDIC.DEPOSIT.CLASS.CODE");}
public int getNbLines(){ return(14);}
public static int getNbLinesStatic(){ return(14);}


public String[] getVarList() {
	if (_varList_==null) {
		_varList_ = new String[0];
	}
	return _varList_;
}


/**
 * Reads a variable by reflection. A trailing "(...)" is cut from the name, and
 * jSystem.convertNameVar maps it to a field, which is sought in this class and then the direct
 * superclass. A long field becomes decimal text, other types are read as a jVar's external string,
 * and any failure returns "N/A".
 */
public String getVarValue(String name) {
	String type="jVar";
	java.lang.reflect.Field field;
	// pos must be above 0: "RATE(long)" is cut at index 4 to "RATE", while a name starting with
	// '(' stays whole.
	int pos=name.lastIndexOf("(");
	if (pos>0) {
	  name.substring(pos+1, name.length()-1);
	  name = name.substring(0, pos);	  
	}
	String jname = jSystem.convertNameVar(name);
	try {	
	Class clazz=getClass();
	try {
			field = clazz.getDeclaredField(jname);	  
		} catch (NoSuchFieldException e) { field = getClass().getSuperclass().getDeclaredField(jname);
		}
		type = field.getType().getName();		
		if (type.equals("long")) {
				return(String.valueOf(field.getLong(this)));
		} else if (type.equals("String")) {
				return((String)field.get(this));
		} else if (!type.equals("unknow")) {
			return( ((jVar)field.get(this)).toExternalString());
		}  else {
			try {
				return( ((jVar)field.get(this)).toExternalString());
			} catch(Exception zz) {
				try {
					return((String)field.get(this));
				} catch(Exception dd) {
					try {
						return(String.valueOf(field.getLong(this)));
					} catch(Exception  vv) {
				}}}		  	
		}
	}  catch(Exception e) {
	return("N/A");
		}			
	return("N/A");
	}
	
	
	/**
	 * Here the suffix is kept as the type. "RATE(long)" parses value with Long.parseLong,
	 * "RATE(String)" stores it as is, and no suffix calls set on the jVar held in the field.
	 * Returns value, or "! Failure !" on any exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String name, String value) {
		String type="jVar";
		java.lang.reflect.Field field;
		int pos=name.lastIndexOf("(");
		if (pos>0) {
		  type = name.substring(pos+1, name.length()-1);
		  name = name.substring(0, pos);	  
		}
		String jname = jSystem.convertNameVar(name);
		try {	
		Class clazz=getClass();
		try {
				field = clazz.getDeclaredField(jname);	  
			} catch (NoSuchFieldException e) { field = getClass().getSuperclass().getDeclaredField(jname);
			}
			
			if (type.equals("long")) {
				   long l = Long.parseLong(value);
					field.setLong(this, l);
					return(value);
			} else if (type.equals("String")) {				  
					field.set(this, value);
					return(value);
			} else {
				((jVar)field.get(this)).set(value);		    						 
				return(value);						    	
			}
		}  catch(Exception e) {return("! Failure !"); }			
	}

@Override
public void init(jSession ses){
super.init(ses);
if(_NeedInitialise_) {create();} else {reset();}
}

public void create() {
	// no file variable to initialise
}
public void reset() {
// No file variable to reset
}
public void CLEAR() {
	_file0001.CLEAR();
}

public void release() {
	// No file to release
}

private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
	// Lookup order is the field, then the session cache under "USREGS.FDIC", then a new component
	// given to putComponentInCache. Its return value is kept, so one session shares one entry.
	if (USREGS_FDIC!=null) return(USREGS_FDIC);
	USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
	if (USREGS_FDIC==null) USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));
	return(USREGS_FDIC);
}
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template!=null) return(EB_Template);
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template==null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	return(EB_Template);
}  
public String [] getComponentList() {
	if (_componentList_==null) {
		_componentList_ = new String[3];
		_componentList_[0] = "USREGS.FDIC";
		_componentList_[1] = "EB.Template";
	}
	return _componentList_;
}


protected void GOSUB( int toLabel) {
	GOSUB(toLabel, true);
}
/**
 * With ckeckStack true, a checkCallStack failure sets the subroutine state to LABEL_EXIT, passes
 * LABEL_EXIT to check and drops the jump. Label 0 runs main; any other label leaves ret at -1.
 */
protected void GOSUB( int toLabel, boolean ckeckStack) {
int ret=-1;
if(ckeckStack) {
try {
checkCallStack("-gs:"+getLabelName(toLabel));
} catch(Exception e) {
session.setStateSubroutine(LABEL_EXIT);
check(LABEL_EXIT);
return ;
}
}
switch(toLabel) {
case 0: ret=main();
break;
default: 
}
check(ret);
}
protected void CB(int toLabel) { GOSUB(toLabel, false); }
private String getLabelName(int toLabel){
String label ="";
// The switch has no cases, so every label name is empty and the stack key is just "-gs:".
switch(toLabel) {
}
return label;
}
public String[] getParamList() {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[]{};
}

/* STATIC call */
public static String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}


public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	// Collects public fields, inherited ones included, whose names start with the marker prefix.
	// Each remaining name has '_' turned to '.', and names are joined by sFM. For example, prefix
	// + "A_B" yields "A.B"; with no such field the jVar is empty.
	for (java.lang.reflect.Field field : getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object o_ddName) {
	String ddName = o_ddName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		java.lang.reflect.Field field;
		// Reverses that naming, turning "A.B" into prefix + "A_B", and joins the held String[]
		// with sFM; when getField finds no such field the catch leaves the result empty.
		if ((field = getClass().getField("_h__i__d__d__e__n__fields_" + ddName.replace('.', '_'))) != null) {
			String[] fields = (String[])(String[]) field.get(null);
			boolean first = true;
			for (String f : fields) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f);
			}
		}
	} catch (Exception e) {
		// programmatically it is not an error but a "normal" behavior so lets be quiet
	}
	return jVarFactory.get(sb.toString());
}





/**
 * There are no dependencies, and each instance getter below returns the same constant as its
 * static twin.
 */
public static String[] getDependenciesStatic() { return new String[]{}; }
public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.DEPOSIT.CLASS.CODE.b"); }
public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.DEPOSIT.CLASS.CODE.b"); }
public String getCompileInfo() { return("1588022778327\t27 Apr 2020 21:26:18\tbuild-host.example\t3"); }
public static String getCompileInfoStatic() { return("1588022778327\t27 Apr 2020 21:26:18\tbuild-host.example\t3"); }
public String getPackageBasic() { return("USREGS.FDIC"); }
public static String getPackageBasicStatic() { return("USREGS.FDIC"); }
public String getImportBasic() { return("com.fendenor.t24"); }
public static String getImportBasicStatic() { return("com.fendenor.t24"); }
public String getVersion() { return("R20_AMR.0"); }
public static String getVersionStatic() { return("R20_AMR.0"); }
public String getReplacementInfo() { return("false"); }
}
