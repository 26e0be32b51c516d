/*
 * Sets a fixed list of table properties for USREGS.FDIC.DETAILS on the EB.Template component the
 * session shares, with no arguments. A caller takes the object from INSTANCE, which prefers the
 * session runtime cache, and calls invoke. invoke keeps the session precision, runs main, passes
 * the resulting label to CB or check, releases, puts precision back and stores itself through
 * stack. Only then does it rethrow a kept error. Both components are fetched on first use from the
 * session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class USREGS_FDIC_DETAILS_cl extends jRunTime {
	
public USREGS_FDIC_DETAILS_cl(){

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
	 * Starts true so the first init runs create; once the session accepts this object in stack it
	 * turns false, and init runs reset from then on.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	/* END */

public void keepMoving() {
		// Keeps the calling thread waiting in 200 ms sleeps until stopMoving clears the flag from
		// another thread.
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
// The first getEB_Template call fills the cached field, and every later step reuses it; _l marks
// the source position before each setter.
_l( 41);getEB_Template().setTableName("USREGS.FDIC.DETAILS");
_l( 42);getEB_Template().setTableTitle("Usregs FDIC Details");
_l( 43);getEB_Template().setTableStereotype("L");
_l( 44);getEB_Template().setTableProduct("USREGS");
_l( 45);getEB_Template().setTableSubproduct("");
_l( 46);getEB_Template().setTableClassification("INT");
_l( 47);getEB_Template().setTableSystemclearfile("Y");
_l( 48);getEB_Template().setTableRelatedfiles("");
_l( 49);getEB_Template().setTableIspostclosingfile("");
_l( 50);getEB_Template().setTableEquateprefix("FDIC.DETS");
_l( 52);getEB_Template().setTableIdprefix("");
_l( 53);getEB_Template().setTableBlockedfunctions("B F H P R V");
_l( 54);getEB_Template().setTableTriggerfield("");
_l( 57,257);
// -1 equals LABEL_NULL, so invoke sends this result to check and never to CB.
_Sys_ReturnTo=-1;
return -1;
}
@Override
public jVar invoke( Object ... args) {
// Any argument is rejected. A NeedRestartException from the run is reported, the restart flag is
// cleared, create rebuilds state, and the loop tries again.
if (args.length != 0) throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.DETAILS has 0 arguments ");
while(true) {
try {
return invoke();
} catch(NeedRestartException ex) {
invokeRestart("USREGS_FDIC_DETAILS_cl",false, new jVar[0]);
super.setNeedRestart(false);
create();
}
}
}

public static jRunTime INSTANCE( jSession session){
jRunTime r=null;
// Prefers the object the session already holds; a fresh one is initialised here and enters the
// cache only when its invoke calls stack.
r=session.getRuntimeCache("USREGS_FDIC_DETAILS_cl");
if(r==null){
r=new USREGS_FDIC_DETAILS_cl();
r.init( session);
}
return(r);
}


public void stack( USREGS_FDIC_DETAILS_cl r){
if(session.setRuntimeCache("USREGS_FDIC_DETAILS_cl" ,r)){
	_NeedInitialise_=false;
	}
}

/**
 * Runtime entry point
 */
public jVar invoke(){ 
int _precision=0;

// Kept so the session precision can be put back after main, whatever the run changed.
_precision=this.session.getPrecision();

invokeStart("USREGS_FDIC_DETAILS_cl",false, new jVar[0]);

int lbl_=main;
  JBCCatchableException _exc = null;
  try {
lbl_=main();
} catch(JBCCatchableException error) {
try {
// Integer.MIN_VALUE from the catch handler means the error stands and is rethrown later; any other
// value swallows it. A new error from the handler takes its place.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
_exc=error;
}
} catch(JBCCatchableException ne) {
_exc=ne;
}
}
// A thrown error leaves lbl_ at main (0), which is not positive, so check(0) runs; CB is reached
// only with a label above 0.
if(lbl_>0){ CB(lbl_); } else {check(lbl_);
}
// Release, precision restore and caching happen before any kept error is thrown, so the object is
// cached even after a failure.
release();

invokeStop("USREGS_FDIC_DETAILS_cl",false, new jVar[0]);
session.setPrecision(_precision);
stack(this);
if (_exc!=null) {
throw _exc;
}
return _Sys_RetRoutine;
}
public String getBASICName(){ return("USREGS.FDIC.DETAILS");}
public static String getBASICNameStatic(){ return("USREGS.FDIC.DETAILS");}
public int getNbLines(){ return(14);}
public static int getNbLinesStatic(){ return(14);}


public String[] getVarList() {
	if (_varList_==null) {
		_varList_ = new String[0];
	}
	return _varList_;
}


/**
 * Reflection lookup: the name loses any trailing "(...)", is converted by jSystem.convertNameVar,
 * and is searched in this class, then its superclass. A long is returned as decimal text, other
 * types via the jVar external string; a missing field or bad cast gives "N/A".
 */
public String getVarValue(String name) {
	String type="jVar";
	java.lang.reflect.Field field;
	// Cutting needs pos above 0: "CODE(long)" splits at index 4 into "CODE", but "(x)" is not
	// split.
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
	 * The text in the parentheses chooses how value is written. "long" stores
	 * Long.parseLong(value), "String" stores the text, and anything else, including no suffix,
	 * calls set on the held jVar. Success echoes value; any exception gives "! Failure !".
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
	// Checks the field, then the session cache under "USREGS.FDIC", and only then builds a
	// component and keeps what putComponentInCache returns, so later routines in the session find
	// it.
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
 * When ckeckStack is set and checkCallStack throws, the state becomes LABEL_EXIT and the jump is
 * skipped. CB passes false to avoid that check; an unknown label leaves ret at -1 for check.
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
// No case matches any label, so the name is empty and checkCallStack sees "-gs:".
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
	// getFields also returns inherited public fields. A marker-prefixed name such as prefix +
	// "X_Y" is reported as "X.Y", and entries are separated by sFM.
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
		// "X.Y" is looked up as prefix + "X_Y", and its static String[] entries are joined with
		// sFM. No such field makes getField throw, and the empty builder is returned.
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
 * No dependencies are declared, and every instance metadata getter returns the same constant as
 * its static counterpart.
 */
public static String[] getDependenciesStatic() { return new String[]{}; }
public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.DETAILS.b"); }
public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.DETAILS.b"); }
public String getCompileInfo() { return("1588022778342\t27 Apr 2020 21:26:18\tbuild-host.example\t3"); }
public static String getCompileInfoStatic() { return("1588022778342\t27 Apr 2020 21:26:18\tbuild-host.example\t3"); }
public String getPackageBasic() { return("USREGS.FDIC"); }
public static String getPackageBasicStatic() { return("USREGS.FDIC"); }
public String getImportBasic() { return("com.fendenor.t24"); }
public static String getImportBasicStatic() { return("com.fendenor.t24"); }
public String getVersion() { return("R20_AMR.0"); }
public static String getVersionStatic() { return("R20_AMR.0"); }
public String getReplacementInfo() { return("false"); }
}
