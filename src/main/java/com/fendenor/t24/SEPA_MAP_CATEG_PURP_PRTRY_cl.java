package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_MAP_CATEG_PURP_PRTRY_cl extends jRunTime {

	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

/* ****************************************************************
   *    Internal variables				 		                *
   *   ------------------							                *
   * These variable are not created by the user in the program    *
   **************************************************************** */

/* ------------------------ *
   *    Control Variables     *
   * ------------------------ */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;
   /* If 'true', the last jCommon object calls has just fetched a null value */


private boolean _isBreak_      = false;
   /* If 'true',  BREAK  order has been specified. */

private boolean _isContinue_   = false;
   /* If 'true',  Continue order has been specified. */

private boolean _loop_         = true;
   /* At the moment, THIS variable is not used. */

private boolean _NeedInitialise_ = true;

   /* If 'true', init creates the variables, otherwise it only resets them */


   /* Caches for getVarList, getComponentList and getParamList */
private String[] _varList_          = null;
private String[] _componentList_    = null;
/**
 * The parameter list is static and shared by all instances; this program takes no parameters.
 */
private static String[] _paramList_ = null;

/* ********************************************************************
   *                                                                  *
   *    II - Variables and constants definitions and Modifications    *
   *   -----------------------------------------------------          *
   *   We use the same identifier names as those used by the user     *
   *   to refer to the different EB variables.                        *
   *                                                                  *
   ****************************************************************** */

public jVar _PASSED_CHAR;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _PRM_CATEG_PURP;


/* *******************
   * Labels constants *
   * ****************** */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Keep the program moving by calling move method in a loop
 */
public void keepMoving() {
    _inMove_ = true;
    // Interrupts are ignored, so only stopMoving ends this loop.
    while (_inMove_) {
        move();
    }
}

/**
 * Thread Sleep for 200ms
 */
public void move() {
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {
        // ignore
    }
}

/**
 * Stop this program moving
 */
public void stopMoving() {
    _inMove_ = false;
}

/* ***************************************************************
   *    III - Programs						  *
   *   -----------						  *
   *                                                             *
   **************************************************************** */
protected static final int main = 0;

protected int main()
{
	_l(38,true); INSERT__I__COMMON();
	_l(39,true); INSERT__I__EQUATE();
	// The proprietary category-purpose code "PRTRY" is the only value this program passes to the
	// mapping component.
	_l(45); set(_PRM_CATEG_PURP,"PRTRY");
	_l(46); getEP_OutwardMapping().SepaMapCategPurp(_PRM_CATEG_PURP);
	_l(49,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/*
 * invoke method 
 */
@Override
public jVar invoke(Object ...args) {
	// The program accepts no arguments, and any argument fails at once.
	if (args.length!=0) {
      throw new RuntimeException( "Wrong number of arguments : SEPA.MAP.CATEG.PURP.PRTRY has 0 arguments " );
    }
	jVar _LblRet_=null;
	// A NeedRestartException reruns the whole program from the start, with fresh variables from
	// create(), until one run ends without it.
	while(true){
		try{
			_LblRet_=invoke();
		break;
		}
		catch(NeedRestartException e){
			invokeRestart("SEPA_MAP_CATEG_PURP_PRTRY_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
return _LblRet_;
}

public static jRunTime INSTANCE(jSession session) { 
    Object instance = null;
    // A cached program is returned as it is; only a newly built instance is initialised here.
    jRunTime prog = session.getRuntimeCache("SEPA_MAP_CATEG_PURP_PRTRY_cl");
    if (prog == null) {
            prog = new SEPA_MAP_CATEG_PURP_PRTRY_cl();
            prog.init(session);
    }

    return prog;
}

public void stack(SEPA_MAP_CATEG_PURP_PRTRY_cl prog) {
	if (session.setRuntimeCache("SEPA_MAP_CATEG_PURP_PRTRY_cl",prog)) _NeedInitialise_=false;
}

/*
 * invoke method, entry point for BASIC program.
 */
public jVar invoke() {
	int _rprec = session.getPrecision();
	// The session precision is saved here because INSERT__I__COMMON changes it; it is put back
	// before returning so the caller keeps its own precision.
	invokeStart("SEPA_MAP_CATEG_PURP_PRTRY_cl", false, new jVar[0]);
	JBCCatchableException jcerror=null;
	int RD;
	RD = 0;
	try{
	RD = main();
	}
	catch (JBCCatchableException e) {
	  // errors not handled by the CATCH.ERROR label are rethrown after cleanup
	  try {
	    // The handler returning Integer.MIN_VALUE means it did not deal with the error, so the
	    // original exception is kept. An exception thrown by the handler itself replaces it.
	    if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
	      jcerror=e;
	    }
	  } catch (JBCCatchableException e2) {
	    jcerror=e2;
	  }
	}
	// A positive result is a label to run, reached through CB and so without the call-stack check;
	// zero or a negative result only goes to check.
	if (RD > 0) CB(RD); else check(RD);
	// Cleanup and caching run before any stored error is rethrown, so a failed run still releases
	// its variables and restores the precision.
	release();
	invokeStop("SEPA_MAP_CATEG_PURP_PRTRY_cl", false, new jVar[0]);
	session.setPrecision(_rprec);
	// Once the session cache accepts this instance, _NeedInitialise_ becomes false. The next init
	// then resets the variables instead of creating new ones.
	stack(this);
	if (jcerror!=null) {
	 	throw jcerror;
	}
	return  _Sys_RetRoutine;
}

public String getBASICName() {
	return "SEPA.MAP.CATEG.PURP.PRTRY";
}

/**
 * The basicname of the program is return
 * @return SEPA.MAP.CATEG.PURP.PRTRY
 */
public static String getBASICNameStatic() {
	return "SEPA.MAP.CATEG.PURP.PRTRY";
}

/**
 * The number of lines in the program is returned
 * @return number of lines
 */
public int getNbLines() {
	return 6;
}
public static int getNbLinesStatic() {
	return 6;
}

/* ***************************************
   *    IV - Functions' List     *
   *   ----------------------------- *
   *               *
   **************************************** */
public String[] getVarList() {
     if (_varList_==null) {
	_varList_  = new String[4];
	_varList_[0] = "PASSED.CHAR(jVar)";
	_varList_[1] = "PASSED.NO(jVar)";
	_varList_[2] = "PRM.CATEG.PURP(jVar)";
	_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
}
return _varList_;}

/**
 * Returns the external value of the named variable, or "N/A" if it cannot be read.
 */
public String getVarValue(String varName) {
     int pos=varName.lastIndexOf("(");
     String type="jVar";
     String level="";
     // The type suffix in parentheses is cut off before the field is looked up, so
     // "PASSED.NO(jVar)" becomes "PASSED.NO". A name that starts with "(" is left as it is.
     if ( pos>0){
        level=varName.substring(pos+1,varName.length()-1);
	varName=varName.substring(0,pos);
     }
   String v1=jSystem.convertNameVar(varName);
   try {
        Class<?> cl = this.getClass();
        Field f=null;
        try {
                f=cl.getDeclaredField(v1);
                type=f.getType().getName();
                }
        catch(NoSuchFieldException e)
                {  
                    // Fields not declared in this class are looked up in the direct superclass
                    // only.
                    f=this.getClass().getSuperclass().getDeclaredField(v1);
                    type=f.getType().getName();
                }
        if ( type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
        if ( type.equals("String")) return (String) f.get(this);
        if ( type.equals("unknow"))
            try  { 
                return ((jVar)f.get(this)).toExternalString();
             }
        catch ( Exception e1
	    ) { 
		  try  {
                      return (String)f.get(this);
                     }
	     catch ( Exception e2) {
		try  { return String.valueOf(((Long)f.get(this)).longValue()); }
		catch ( Exception e3) {
	          // do nothing
	        } // end catch
	      } // end catch-try
        } // end catch-try
	else   return ((jVar)f.get(this)).toExternalString();
        return "N/A";
     }
   catch( Exception e)
   	{
	// Any lookup or read failure gives "N/A" rather than an exception.
	return "N/A";
	}
}

/**
 * Sets the named variable from its external value; returns the value, or "! Failure !" on error.
 */
public String setVarValue(String varName,String value) {
     int pos=varName.lastIndexOf("(");
     String type="jVar";
     if ( pos>0){
        // In this method the text in parentheses is taken as the type. "PASSED.NO(jVar)" gives
        // "jVar", which sets the value through jVar.set.
        type=varName.substring(pos+1,varName.length()-1);
	varName=varName.substring(0,pos);
     }
    String v1=jSystem.convertNameVar(varName);
    try {
        Class<?> cl = this.getClass();
        Field f=null;
         try {
                f=cl.getDeclaredField(v1);
                }
        catch(NoSuchFieldException e)
                {  
                    f=this.getClass().getSuperclass().getDeclaredField(v1);
                }

        if ( type.equals("long")) { f.setLong(this,Long.parseLong(value)); return value; }
        if ( type.equals("String")) { f.set(this,value); return value; }
        ((jVar)f.get(this)).set(value); return value;
     }
    catch( Exception e)
	{
	// Any failure, including a value that cannot be parsed for a long field, gives "! Failure !"
	// instead of throwing.
	return "! Failure !";
        }
}

/*
 * Expansion of the I_COMMON insert: binds the common variable, clears the
 * passed values and sets the precision.
 */
public int INSERT__I__COMMON()
{
     // The common variable is bound only once per instance, and later runs reuse that binding.
     if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

     _l(249,"I_COMMON",false);
     set(_PASSED_NO,"");
     _l(250,"I_COMMON",false);
     set(_PASSED_CHAR,"");
     _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
     _l(256,"I_COMMON",false);
     // Running in jBASE gives 13 digits of precision; otherwise the precision is 6.
     if ( boolVal(_RUNNING_IN_JBASE) ){
        _l(257,"I_COMMON",false);
        PRECISION(13);
     } else {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);
	PRECISION(6);
     }
    _l(260,"I_COMMON",false);

  return 0;  // End of source code.
}

/*
 * Expansion of the I_EQUATE insert, which only declares equates.
 */
public int INSERT__I__EQUATE()
{
  return 0;  // End of source code.
}

/**
 * Initialises the program for the session, creating or resetting its variables.
 */
@Override
public void init(jSession session1){
   super.init(session1);
   // The first init creates the jVars; after the instance has been cached, init only resets the
   // existing ones.
   if (_NeedInitialise_){
        create();
   }
   else reset();
}

private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
    if (EP_OutwardMapping!=null) return EP_OutwardMapping;
    // The component is shared through the session cache, so every program in the session uses the
    // same instance.
    EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
    if (EP_OutwardMapping==null) EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
    return EP_OutwardMapping;
  }

  public String[] getComponentList() {
    if (_componentList_==null) {
        _componentList_ = new String[2];
	_componentList_[0]="EP.OutwardMapping";

   }
  return _componentList_;
}

/**
 * Create the jVar, this method has to be called when the program starts.
 */
public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _PRM_CATEG_PURP = jVarFactory.get();
}

/**
 * Reset jVar;
 */
public void reset(){
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	_PRM_CATEG_PURP.reset();
}

/**
 * Clears the file and the variables.
 */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    _PRM_CATEG_PURP.CLEAR();
  }
/**
 * This method has to be called when we quit the program;
 */
public void release () {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    _PRM_CATEG_PURP.release();
}

protected void GOSUB(int logicalLabelId) {
	GOSUB( logicalLabelId, true);
}

protected void GOSUB(int logicalLabelId,boolean checkStack) {
	int subRetVal=LABEL_NULL;

	// If the call-stack check fails, the target is turned into LABEL_EXIT, so the switch runs
	// nothing and the subroutine state is set to exit.
	if (checkStack) {
        	try {
            		// check if we are infinite calling this routine
            		checkCallStack("-gs:" + getLabelName(logicalLabelId));
        	}
        	catch (Exception e) {
            		session.setStateSubroutine(LABEL_EXIT);
            		subRetVal = LABEL_EXIT;
            		logicalLabelId = LABEL_EXIT;
        	}
    	}


	switch(logicalLabelId) {
	// Label 0 is the only label, and it runs main; any other id runs nothing.
	case 0: subRetVal=main();break;

	default: break;
	}
	check(subRetVal);
}

/**
 * Convert a logical label id to a label name.
 *
 * @param logicalLabelId
 * @return A String representing the name of the label.
 */
private String getLabelName(int logicalLabelId) {
	return "";

}

protected void CB(int logicalLabelId) {
	// Callbacks skip the call-stack check.
	GOSUB( logicalLabelId, false);
}

public String[] getParamList() {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}


   /* Returns a dynamic array of the names of the data structures declared by hidden fields */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
		boolean first = true;
		final java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field:fields) {
			// Field names after the prefix map underscores to dots; for example, the suffix "A_B"
			// is listed as "A.B". Names are separated by field marks, and the result is empty when
			// there are no such fields.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				String fname = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(fname);
			}
		}
	return jVarFactory.get(sb.toString());
}



   /* Returns a dynamic array of the field names of a given data structure */
public jVar getDataStructureFields(Object dataStructureName)  {
	String dataStructNameS = dataStructureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Dots become underscores here, the reverse of getDataStructureNames. A missing field or a
		// field that cannot be read gives an empty result.
		java.lang.reflect.Field field =  this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameS.replace('.', '_'));
		if(field != null) {
			// get(null) only works for a static field.
			String[] vars = (String[]) field.get(null);
			boolean first = true;
			for (String var : vars) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(var);
			}
		}
	} catch (Exception e) {

	}
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic() {
	String[] dependencies = new String[]{
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX",
	};
	return dependencies;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.MAP.CATEG.PURP.PRTRY.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.MAP.CATEG.PURP.PRTRY.b";
}
public String getCompileInfo() {
	return "1588019522617\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019522617\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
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



}
