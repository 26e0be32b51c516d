package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ST_CUST_RELATIONSHIP_DATES_FIELDS_cl extends jRunTime
{
public component_ST_Customer_16_cl ST_Customer=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_Template_16_cl EB_Template=null;
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
public jVar _fieldType;
public jVar _fieldLength;

/**
	 * <p>
	 * Keeps calling move until stopMoving is called
	 *</p>
	 */
public void keepMoving() {
	// This blocks the calling thread until stopMoving() is called from another thread.
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}


/**
	 * <p>
 	 * Waits a short while
	 *</p>
	 */
 public void move() {
 	try {
	 	// An interrupt only shortens this pause; the loop in keepMoving() goes on.
	 	Thread.sleep(200); // pause before next move
 	}
 	catch (InterruptedException e) {
 	}
 }

/**
	 * <p>
	 * Ends the keepMoving loop
	 *</p>
	 */
 public void stopMoving() {
 	_inMove_=false;
 }

final static protected int LABEL_EXIT=-3;
final static protected int LABEL_STOP=-2;
final static protected int LABEL_NULL=-1;
final static protected int main=0;
final static protected int lbl_INITIALISE=1;
final static protected int lbl_DEFINE_FIELDS=2;

/**
	 * <p>
	 * Runs INITIALISE and then DEFINE_FIELDS
	 *</p>
	 */
protected int main(){
_l(22,180);
// Each label returns LABEL_NULL to carry on; any other value ends main at once and is passed up
// unchanged.
_Sys_PostGlobus=lbl_INITIALISE(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(23,180);
// The tables must be cleared before the fields are defined, or the new definitions would be wiped.
_Sys_PostGlobus=lbl_DEFINE_FIELDS(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(25,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
	 * <p>
	 * Clears the field definition tables
	 *</p>
	 */
protected int lbl_INITIALISE(){
_l(31);
getEB_SystemTables().clearF();
_l(32);
getEB_SystemTables().clearN();
_l(33);
getEB_SystemTables().clearT();
_l(34);
getEB_SystemTables().clearCheckfile();
_l(35);
getEB_SystemTables().clearConcatfile();
_l(36);
getEB_SystemTables().setIdCheckfile("");
_l(37);
getEB_SystemTables().setIdConcatfile("");
_l(39,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
	 * <p>
	 * Defines the @ID and the CR.DATE field
	 *</p>
	 */
protected int lbl_DEFINE_FIELDS(){
_l(45);
getEB_Template().TableDefineid("@ID",getEB_Template()._T24String);
_l(47);
set(_fieldType, "");
_l(48);
set(_fieldLength, "10");
_l(49);
getEB_Template().TableAddfielddefinition("CR.DATE",_fieldLength,_fieldType,"");
_l(52);
// This must stay after the last field definition so that the position it reads includes CR.DATE.
getEB_SystemTables().setV(getEB_Template().getTableCurrentfieldposition());
_l(55,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
	 * <p>
	 * Checks that no arguments are given and runs the routine, restarting it when a restart is requested
	 *</p>
	 */
@Override
public jVar invoke(Object... par) {
	int args=par.length;
	if (args != 0) {
		// Any restart request reruns the whole routine with fresh variables, so this loop only
		// ends when invoke() returns or throws something other than NeedRestartException.
		throw new RuntimeException("Wrong number of arguments : ST.CUST.RELATIONSHIP.DATES.FIELDS has 0 arguments ");
	}
    while(true) {
    	try{
	    	return invoke();
	    }
	    catch (NeedRestartException _e) {
	    	invokeRestart("ST_CUST_RELATIONSHIP_DATES_FIELDS_cl",false,new jVar[0]);
	    	super.setNeedRestart(false);
	   	    this.create();
    	}
    }
}

/**
	 * <p>
	 * This static method returns the instance of current jRunTime class <b>
	 * </p>
	 */
public static jRunTime INSTANCE(jSession session) {
	// A new instance is not cached here; it is put in the cache by stack() at the end of invoke().
	jRunTime instance=session.getRuntimeCache("ST_CUST_RELATIONSHIP_DATES_FIELDS_cl");
	if (instance==null) {
		instance=new ST_CUST_RELATIONSHIP_DATES_FIELDS_cl();
		// initialise the runtime
		instance.init(session);
	}
	return instance;
}


/**
	 * <p>
	 * Puts the given instance in the session's runtime cache <b>
	 * </p>
	 */
public void stack(ST_CUST_RELATIONSHIP_DATES_FIELDS_cl me) {
	// Only when the cache accepts the instance is _NeedInitialise_ cleared, so the next init()
	// resets the existing variables instead of creating new ones.
	if (session.setRuntimeCache("ST_CUST_RELATIONSHIP_DATES_FIELDS_cl", me)) {
		this._NeedInitialise_=false;
	}
}


public jVar invoke() {
	// save the current precision
	int precision=session.getPrecision();
	super.invokeStart("ST_CUST_RELATIONSHIP_DATES_FIELDS_cl",false,new jVar[0]);
	JBCCatchableException cbLabel=null;
	int res=0;
	try {
		res=main();
	} catch (JBCCatchableException tCatch) {
		try {
			// The caught exception is kept and rethrown only when the catch handler returns
			// Integer.MIN_VALUE; if the handler throws, that newer exception is rethrown instead.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				cbLabel=tCatch;
			}
		} catch (JBCCatchableException tCatch2) {
			cbLabel=tCatch2;
		}
	}
	// A positive result is a label code to run as a callback; zero or a negative value goes to
	// check().
	if (res > 0) {
		CB(res);
	}
	else check(res);
	// Cleanup, precision restore and re-caching run before any pending exception is rethrown, so a
	// failing call still leaves the instance cached and the precision as it was.
	this.release();
	super.invokeStop("ST_CUST_RELATIONSHIP_DATES_FIELDS_cl",false,new jVar[0]);
	// reset the precision
	session.setPrecision(precision);
	stack(this);
	if (cbLabel!=null) {
		throw cbLabel;
	}
	return _Sys_RetRoutine;
}

/**
	 * <p>
	 * This getBASICName method returns the the name of the Routine<b>
	 * </p>
	 */
public String getBASICName() {
	return "ST.CUST.RELATIONSHIP.DATES.FIELDS";
}

/**
	 * <p>
	 * This getBASICNameStatic static method returns the the name of the Routine<b>
	 * </p>
	 */
public static String getBASICNameStatic() {
	return "ST.CUST.RELATIONSHIP.DATES.FIELDS";
}

/**
	 * <p>
	 * This  method returns number of lines of the BASIC routine<b>
	 * </p>
	 */
public  int getNbLines() {
	return 17;
}

/**
	 * <p>
	 * This static method returns number of lines of the BASIC routine<b>
	 * </p>
	 */
public static int getNbLinesStatic() {
	return 17;
}

/**
	 * <p>
	 * This getVarList method gets the variable list <b>
	 * </p>
	 */
public String[] getVarList() {
	if(_varList_==null){
		// Entries use the name(type) form that getVarValue and setVarValue parse.
		_varList_=new String[2];
		_varList_[0]= "fieldLength(jVar)";
		_varList_[1]="fieldType(jVar)";
	}
	return _varList_;
}

/**
	 * <p>
	 * This getVarValue method returns the value of a variable as text<b>
	 * </p>
	 */
public String getVarValue(String getSpec) {
	// A trailing type suffix is dropped, e.g. "fieldType(jVar)" gives "fieldType"; a "(" at
	// position 0 is kept.
	int nPos = getSpec.lastIndexOf("(");
	if (nPos > 0) {
		getSpec = getSpec.substring(0, nPos);
	}
	String var =jSystem.convertNameVar(getSpec);
	try {
		Class rc = getClass();
		Field fld = null;
		String type = null;
		try {
			// look first in this class and then in the superclass
			fld = rc.getDeclaredField(var);
			type = fld.getType().getName();
		} catch (java.lang.NoSuchFieldException e) {
				// Only this class and its direct superclass are searched; a missing field ends in
				// "N/A".
				fld = getClass().getSuperclass().getDeclaredField(var);
				type = fld.getType().getName();
		}
		if (type.equals("long")) {
			return String.valueOf(fld.getLong(this));
		} else if (type.equals("String")) {
			return (String)fld.get(this);
		} else if (!type.equals("unknow")) {
			jVar jVal = (jVar)fld.get(this);
			return (jVal.toExternalString());
		} else {
			try {
				jVar jVal = (jVar)fld.get(this);
				return (jVal.toExternalString());
			}
			catch (Exception e) {
				try {
					return((String)fld.get(this));
				}
				catch (Exception e1) {
					try {
						return(String.valueOf(fld.getLong(this)));
					} catch (Exception e2) {
						return("N/A");
					}
				}
			}
		}
	} catch (Exception e) {
	}
return("N/A");
}

/**
	 * <p>
	 * This setVarValue method sets the value of a variable from text<b>
	 * </p>
	 */
public String setVarValue(String getSpec, String data) {
	String decl = "jVar";
	int nPos = getSpec.lastIndexOf("(");
	if (nPos > 0) {
		// The text inside the parentheses picks how the value is written, e.g. "fieldLength(jVar)"
		// gives decl "jVar"; a spec with no suffix is treated as jVar.
		decl = getSpec.substring(nPos + 1, getSpec.length() - 1);
		getSpec = getSpec.substring(0, nPos);
	}
	String var = jSystem.convertNameVar(getSpec);
	try {
		Class rc = this.getClass();
		Field fld = null;
		try {
			// look first in this class and then in the superclass
			fld = rc.getDeclaredField(var);
		} catch (java.lang.NoSuchFieldException e) {
			fld = getClass().getSuperclass().getDeclaredField(var);
		}
		if (decl.equals("long")) {
			fld.setLong(this, Long.parseLong(data));
		} else if (decl.equals("String")) {
			fld.set(this,data);
		} else {
			jVar jVal = (jVar)fld.get(this);
			jVal.set(data);
		}
	} catch (Exception e) {
	// Any failure, including a value that does not parse as a long, returns this marker instead of
	// the data.
	return("! Failure !");
	}
	return(data);
}

/**
	 * <p>
	 * This init method in charge of initialize components<b>
	 * </p>
	 */
@Override
public void init(jSession session) {
	super.init(session);
	// reset() needs the variables made by create(), so the first init() must take this branch.
	if (_NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
}

private component_ST_Customer_16_cl getST_Customer() {
	if(ST_Customer!= null)
		return ST_Customer;
	// The component is shared through the session cache, so one instance serves every routine in
	// the session; the value returned by the cache is the one kept.
	ST_Customer= (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	if (ST_Customer==null) {
		ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
	}
	return ST_Customer;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables!= null)
		return EB_SystemTables;
	EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_EB_Template_16_cl getEB_Template() {
	if(EB_Template!= null)
		return EB_Template;
	EB_Template= (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template==null) {
		EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}

public String[] getComponentList() {
if (_componentList_!=null)
	return _componentList_;
_componentList_=new String[4];
_componentList_[0]="ST.Customer";
_componentList_[1]="EB.SystemTables";
_componentList_[2]="EB.Template";
return _componentList_;
}

public void create() {
_fieldType=jVarFactory.get();
_fieldLength=jVarFactory.get();
}

public void reset() {
_fieldType.reset();
_fieldLength.reset();
}

public  void CLEAR(){
_file0001.CLEAR();
_fieldType.CLEAR();
_fieldLength.CLEAR();
}

public void release(){
_fieldType.release();
_fieldLength.release();
}



/**
	 * <p>
	 * The implementation of GOSUB in Java<b>
	 * </p>
	 */
protected void GOSUB(int gotoCode) {
	GOSUB(gotoCode,true);
}

protected void GOSUB(int gotoCode,boolean interFile) {
	int returnedCode=-1;
	if (interFile)
	try {
		// trace the gosub call in order to be able to throw a stack dump
		checkCallStack("-gs:"+getLabelName(gotoCode));
	} catch(Exception e) {
		// When the call cannot be traced, the session is set to exit and LABEL_EXIT is passed to
		// check() instead of running the label.
		session.setStateSubroutine(LABEL_EXIT);
		gotoCode=LABEL_EXIT;
		returnedCode=LABEL_EXIT;
	}
	switch (gotoCode) {
	   // Only main can be reached this way; any other code leaves returnedCode at -1, which is
	   // LABEL_NULL.
	   case main: returnedCode=main() ;break;
	   default:
	}
	check(returnedCode);
}

protected void CB(int callBackLabelCode) {
	// direct call to CB allow the label to be everywhere inside the Java method
	GOSUB(callBackLabelCode,false);
}

/**
	 * <p>
	 * Return the label name in the original BASIC<b>
	 * </p>
	 */
private String getLabelName(int labelCode) {
	if (labelCode==lbl_INITIALISE) {
		return("INITIALISE");
	}
	else if (labelCode==lbl_DEFINE_FIELDS) {
		return("DEFINE_FIELDS");
	}
	// Codes without a label, main among them, give an empty name.
	return ("");
}

/**
	 * <p>
	 * This method getParamList gets the param list <b>
	 * </p>
	 */
public String[] getParamList() {
if(_paramList_==null){
	_paramList_ = new String[0];
	}
return _paramList_;
}

/**
	 * <p>
	 * This method getParams gets the params <b>
	 * </p>
	 */
public jVar[] getParams() {
return new jVar[0];
}

public static String[] getParamListStatic() {
if(_paramList_==null){
	_paramList_ = new String[0];
	}
return _paramList_;
}

/**
 * Retrieve the list of dynamic data structures
 * In Java dynamic data structures are public static fields which are String array
 * @return the list of fields names separated by FM
 */
public jVar getDataStructureNames() {
   StringBuilder sb=new StringBuilder();
   Class myClass=this.getClass();
   boolean first=true;
   for(Field f:myClass.getFields()){
      // Only public fields with this prefix count; e.g. "_h__i__d__d__e__n__fields_A_B" is listed
      // as "A.B".
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
         if(!first){sb.append(sFM);}
         first=false;
         sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
   }
   // With no matching field the result is an empty string.
   return jVarFactory.get(sb.toString());
}

/**
 * Retrieve a list of the field names for a dynamic data structure
 * In Java dynamic data structures are public static fields which are String array
 * @return the list of fields names of the dynamic data structure separated by FM
 */
public jVar getDataStructureFields(Object fieldName) {
   String name =fieldName.toString();
   StringBuilder sb=new StringBuilder();
   Class<?> myClass=this.getClass();
   try {
      Field f=myClass.getField(
      "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if(f!=null){
         Object o=f.get(null);
         String[] lst=(String[])o;
         boolean first=true;
         for (String s:lst){
            if(!first){sb.append(sFM);}
            first=false;
            sb.append(s);
         }
      }
   } catch (Exception e) {
      // We return EMPTY STRING to avoid issue.
   }
   return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() {
	return new String[]{
	};
}

/**
	 * <p>
	 * This method returns the Pathfile +Filename of the BASIC routine <b>
	 * </p>
	 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.CUST.RELATIONSHIP.DATES.FIELDS.b";
}

/**
	 * <p>
	 * This method returns the Pathfile +Filename of the BASIC routine <b>
	 * </p>
	 */
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ST.CUST.RELATIONSHIP.DATES.FIELDS.b";
}

/**
	 * <p>
	 * This method returns the Compile Info of the compilation of the BASIC routine <b>
	 * </p>
	 */
public String getCompileInfo() {
	return "1588022575269\t27 Apr 2020 21:22:55\tbuildhost-01.example\t3";
}

/**
	 * <p>
	 * This method returns the Compile Info of the compilation of the BASIC routine <b>
	 * </p>
	 */
public static String getCompileInfoStatic() {
	return "1588022575269\t27 Apr 2020 21:22:55\tbuildhost-01.example\t3";
}

/**
	 * <p>
	 * This method returns the BASIC package of the routine <b>
	 * </p>
	 */
public String getPackageBasic() {
	return "ST.Customer";
}

/**
	 * <p>
	 * This method returns the BASIC package of the routine <b>
	 * </p>
	 */
public static String getPackageBasicStatic() {
	return "ST.Customer";
}

/**
	 * <p>
	 * This method returns the Java package of the routine <b>
	 * </p>
	 */
public String getImportBasic() {
	return "com.fendenor.t24";
}

/**
	 * <p>
	 * This method returns the Java package of the routine <b>
	 * </p>
	 */
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo(){
        return "false";
}

}
