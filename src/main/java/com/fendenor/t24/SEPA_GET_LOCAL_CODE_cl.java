/*
 * Runs a parameterless routine that binds shared session commons, sets numeric precision from the
 * RUNNING.IN.JBASE common flag, and copies element 14 of the R.SEPA.MANDATE record into COMI.
 * Callers get an instance through INSTANCE, which reuses a session-cached runtime, and then call
 * invoke. invoke runs main, sends errors to the catch handler, releases locals, restores the
 * caller's precision and stores this runtime back in the session cache. A stored runtime is later
 * re-initialised with reset rather than create. The other methods expose variables, parameters,
 * components and data structures by name, mostly through reflection.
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

/**
 * Holds per-run local variables as fields and binds shared commons from the session on first use,
 * so one cached instance can be reused across calls.
 */
public class SEPA_GET_LOCAL_CODE_cl extends jRunTime
{
/**
 * Filled on first use by getEP_OutwardMapping and then reused for the life of this instance.
 */
public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
private boolean _inMove_ = false;

private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Starts true, so the first init calls create; stack clears it once the session accepts this
 * instance into its cache, and after that init calls reset on the existing variables.
 */
private boolean _NeedInitialise_ = true;

private String[ ] _varList_ = null; 
private String[ ] _componentList_ = null;
private static String[ ] _paramList_ = null; 

public jVar _PASSED_CHAR; // Initialisation : ""
/**
 * Bound on first use from the SEPA.MANDATE common group at position 0; main reads element 14 of
 * it.
 */
public jVar _R_SEPA_MANDATE; // Common : SEPA.MANDATE
public jVar _RUNNING_IN_JBASE; // Common : GLOBUS1
public jVar _PASSED_NO; // Initialisation : ""
public jVar _COMI; // Common : THE.GLOBUS.COMMON

/**
 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
 * stopMoving.
 */
public void keepMoving()
{
   _inMove_ = true;
   while (_inMove_)
   {
      move();
   }
}

public void move()
{
   try
   {
      java.lang.Thread.sleep(200);
   }
   catch (java.lang.InterruptedException e) {}
}

public void stopMoving()
{
   _inMove_ = false;
}

protected static final int LABEL_EXIT = -3; // Main LABEL_EXIT
protected static final int LABEL_STOP = -2; // Main LABEL_STOP
protected static final int LABEL_NULL = -1; // Main LABEL_NULL
/**
 * Label number of main; GOSUB maps 0 to main().
 */
protected static final int main = 0; // LABEL


/**
 * The insert routines run before the read, so the commons are bound and precision is set before
 * R.SEPA.MANDATE is used.
 */
protected int main()
{
_l(14, true);
INSERT__I__COMMON();
_l(15, true);
INSERT__I__EQUATE();
_l(16, true);
INSERT__I__F_SEPA_MANDATE();
_l(17, true);
INSERT__I__SEPA_MANDATE();
// Copies element 14 (value 0, subvalue 0) into COMI; COMI is a shared common, so the value stays
// visible to the caller after return.
_l(19);set( _COMI,get( _R_SEPA_MANDATE,14L,0,0)); 
_l(21, 257);
// LABEL_NULL (-1) is not positive, so invoke passes it to check rather than to CB.
_Sys_ReturnTo=-1;
return LABEL_NULL;
}


public jVar invoke(Object... args)
{
   // The routine takes no parameters, so any argument is rejected before anything runs.
   if (args.length != 0)
   {
      throw new RuntimeException("Wrong number of arguments : SEPA.GET.LOCAL.CODE has 0 arguments ");
   }
   // On NeedRestartException the restart is signalled, the restart flag is cleared and the locals
   // are recreated, then the loop calls invoke again; any other exception leaves the loop.
   while (true)
   {
      try
      {
         return invoke();
      }
      catch (NeedRestartException _rs)
      {
         invokeRestart("SEPA_GET_LOCAL_CODE_cl", false, new jVar[0]);
         super.setNeedRestart(false);
         create();
      }
   }
}

/**
 * Returns the runtime cached in the session under the class name without calling init on it;
 * otherwise builds and initialises a new one, which is cached only when stack runs at the end of
 * invoke.
 */
public static jRunTime INSTANCE(jSession session)
{
   Object runtime=null;
   runtime=session.getRuntimeCache("SEPA_GET_LOCAL_CODE_cl");
   if (runtime==null)
   {
      runtime=new SEPA_GET_LOCAL_CODE_cl();
      ((jRunTime)runtime).init(session);
   }
   return (jRunTime)runtime;
}

public void stack(SEPA_GET_LOCAL_CODE_cl runtime)
{
   // _NeedInitialise_ changes only when the session reports that it accepted the instance.
   if (session.setRuntimeCache("SEPA_GET_LOCAL_CODE_cl", runtime))
   {
      _NeedInitialise_ = false;
   }
}

public jVar invoke()
{
   // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before return.
   int prec = session.getPrecision();
   int gs;
   invokeStart("SEPA_GET_LOCAL_CODE_cl", false, new jVar[0]);
   JBCCatchableException catchable = null;
   try
   {
      gs = main();
   }
   catch (JBCCatchableException e)
   {
      try
      {
         // If the catch handler returns Integer.MIN_VALUE, the error is kept and rethrown after
         // cleanup; if the handler itself throws, that exception is rethrown instead. In both
         // cases gs becomes 0.
         if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {catchable = e;}
      }
      catch (JBCCatchableException ee)
      {
         catchable = ee;
      }
      gs = 0;
   }
   // A positive label from main goes through CB to GOSUB; zero or negative values go straight to
   // check.
   if (gs > 0)
   {
      CB(gs);
   }
   else
   {
      check(gs);
   }
   // This order holds even after a caught error: locals released, stop signalled, precision
   // restored and the instance cached for the next INSTANCE call, and only then is a kept
   // exception thrown.
   release();
   invokeStop("SEPA_GET_LOCAL_CODE_cl", false, new jVar[0]);
   session.setPrecision(prec);
   stack(this);
   if (catchable != null)
   {
      throw catchable;
   }
   return _Sys_RetRoutine;
}

public String getBASICName()
{
   return "SEPA.GET.LOCAL.CODE";
}

public static String getBASICNameStatic()
{
   return "SEPA.GET.LOCAL.CODE";
}

public int getNbLines()
{
   return 7;
}

public static int getNbLinesStatic()
{
   return 7;
}

public String[] getVarList()
{
   if(null == _varList_)
   {
      _varList_ = new String[5];
      _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[1] = "PASSED.CHAR(jVar)";
      _varList_[2] = "PASSED.NO(jVar)";
      _varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
      _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
   }
   return _varList_;
}

public String getVarValue(String varName)
{
   // A name such as COMI(Common:THE.GLOBUS.COMMON:25), as listed by getVarList, is split at its
   // last open parenthesis into COMI and the text inside; a name with no parenthesis, or with one
   // at index 0, is used whole.
   int openPar=varName.lastIndexOf("(");
   int closePar;
   String className="jVar";
    
   if(openPar>0)
   {
      closePar=varName.length()-1;
      className=varName.substring(openPar+1,closePar);
      varName=varName.substring(0,openPar);
   }
   String converted = jSystem.convertNameVar(varName);
   try
   {
      Field field;
      String typeName;
      try
      {
         // The field is looked up on this class first, then on its direct superclass only.
         field=this.getClass().getDeclaredField(converted);
         typeName=field.getType().getName();
      }
      catch(NoSuchFieldException nse)
      {
         field=this.getClass().getSuperclass().getDeclaredField(converted);
         typeName=field.getType().getName();
      }
      if(typeName.equals("long"))
      {
         return String.valueOf(field.getLong(this));
      }
      else if(typeName.equals("String"))
      {
         return (String)field.get(this);
      }
      else if(typeName.equals("unknow"))
      {
         try
         {
            return ((jVar)field.get(this)).toExternalString();
         }
         catch (Exception e1)
         {
            //try to get as a string
         }
      try
         {
            return (String)field.get(this);
         }
         catch (Exception e1)
         {
            //try to get as a long
         }
      try
         {
            return String.valueOf(field.getLong(this));
         }
         catch (Exception e1)
         {
         }
         return "N/A";
      }
      // jVar fields such as _COMI match none of the type names above, so they reach this line and
      // are shown with toExternalString; any failure yields N/A.
      return ((jVar)field.get(this)).toExternalString();
   }
   catch (Exception e)
   {
      return "N/A";
   }
}

public String setVarValue(String varName,String newVal)
{
   int openPar=varName.lastIndexOf("(");
   int closePar;
   String className="jVar";
    
   if(openPar>0)
   {
      closePar=varName.length()-1;
      className=varName.substring(openPar+1,closePar);
      varName=varName.substring(0,openPar);
   }
   String converted = jSystem.convertNameVar(varName);
   try
   {
      Field field;
      try
      {
         field=this.getClass().getDeclaredField(converted);
      }
      catch(NoSuchFieldException nse)
      {
         field=this.getClass().getSuperclass().getDeclaredField(converted);
      }	 
      // The text inside the parentheses picks the write path. For
      // COMI(Common:THE.GLOBUS.COMMON:25) it is Common:THE.GLOBUS.COMMON:25, so the existing jVar
      // is set; a name with no parenthesis also takes the jVar path.
      if(className.equals("long"))
      {
         field.setLong(this,Long.parseLong(newVal));
         return newVal;
      }
      else if (className.equals("String"))
      {
         field.set(this, newVal);
         return newVal;
      }
      else
      {
         ((jVar) field.get(this)).set(newVal);
         return newVal;
      }
   }
   catch (Exception e)
   {
      // Any failure, such as an unknown name or a non-numeric value for long, returns this marker
      // instead of throwing.
      return "! Failure !";
   }
}// INSERT I_COMMON
/**
 * Each common is fetched by group name, position and variable name only while its field is null,
 * so repeated runs on a cached instance keep the same binding.
 */
public int INSERT__I__COMMON()
{
if(null==_COMI)
{
_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
}
if(null==_RUNNING_IN_JBASE)
{
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(249, "I_COMMON",false);
set(_PASSED_NO,"" );
_l(250, "I_COMMON",false);
set(_PASSED_CHAR,"" );
_l(251, "I_COMMON",false);
_l(252, "I_COMMON",false);
_l(253, "I_COMMON",false);
_l(254, "I_COMMON",false);
_l(256, "I_COMMON",false);
// Precision is 13 when the RUNNING.IN.JBASE common is true and 6 otherwise; invoke restores the
// caller's precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)) 
{
_l(257, "I_COMMON",false);
PRECISION(13) ;
} 
else 
{
_l(258, "I_COMMON",false);
_l(259, "I_COMMON",false);
PRECISION(6) ;
};
_l(260, "I_COMMON",false);
return 0;
}

// INSERT I_SEPA.MANDATE
public int INSERT__I__SEPA_MANDATE()
{
if(null==_R_SEPA_MANDATE)
{
_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
}
return 0;
}

// INSERT I_F.SEPA.MANDATE
public int INSERT__I__F_SEPA_MANDATE()
{
return 0;
}

// INSERT I_EQUATE
public int INSERT__I__EQUATE()
{
return 0;
}

public void init(jSession session)
{
   super.init(session);
   if (_NeedInitialise_)
   {
      create();
   }
   else
   {
      reset();
   }
}

/**
 * Looks first at this instance's field, then at the session component cache under
 * EP.OutwardMapping, and last creates a new component and stores it in that cache, so one
 * component is shared per session.
 */
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
{
   if(null != EP_OutwardMapping)
   {
      return EP_OutwardMapping;
   }
   EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache ("EP.OutwardMapping");
   if(null == EP_OutwardMapping)
   {
      EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
   }
   return EP_OutwardMapping;
}

public String[] getComponentList()
{
   if (null == _componentList_)
   {
      _componentList_ = new String[2];
      _componentList_[0] = "EP.OutwardMapping";
   }
   return _componentList_;
}

/**
 * Allocates fresh jVars for the locals; used on first init and after a restart, while reset clears
 * the existing ones.
 */
public void create()
{
   // Create and Initialize local variables
   _PASSED_CHAR=jVarFactory.get();
   _PASSED_NO=jVarFactory.get();
}

public void reset()
{
   // reset local variables
   _PASSED_CHAR.reset();
   _PASSED_NO.reset();
}

public void CLEAR()
{
   // Clear file variables
   _file0001.CLEAR();
   // Clear local variables
   _PASSED_CHAR.CLEAR();
   _PASSED_NO.CLEAR();
}

/**
 * Called by invoke after every run, before the instance is cached again.
 */
public void release() // free all local jVariables
{
   _PASSED_CHAR.release();
   _PASSED_NO.release();
}

protected void GOSUB(int label)
{
   GOSUB(label,true);
}


/**
 * When checkable, a failed call-stack check sets the subroutine state to -3 and forces label -3,
 * which matches no case, so check receives -3. Label 0 runs main; any other label leaves gs at -1
 * unless the check failed.
 */
protected void GOSUB(int label,boolean checkable)
{
   int gs = -1;
   if (checkable)
   {
      try
      {
         checkCallStack("-gs:"+getLabelName(label));
      }
      catch (Exception e)
      {
         session.setStateSubroutine(-3);
         label = -3;
         gs = -3;
      }
   }
   
   switch (label)
   {
      case 0 : gs = main();break;
 default : break;
   }
   check(gs);
}

/**
 * Runs a label returned by main without the call-stack check.
 */
protected void CB(int gs)
{
   GOSUB(gs,false);
}

private String getLabelName(int label)
{
   String name="";
   return name;
}

public String[] getParamList()
{
// The empty array is static, so every instance and getParamListStatic share it.
if (null == _paramList_)
{
_paramList_ = new String[0];
}
return _paramList_;
}

public jVar[] getParams()
{
  return new jVar[0];
}

public static String[] getParamListStatic()
{
if (null == _paramList_)
{
_paramList_ = new String[0];
}
return _paramList_;
}
/**
 * Lists data structures from public fields whose names start with _h__i__d__d__e__n__fields_: the
 * prefix is dropped and underscores become dots, so a field ending in A_B yields A.B. Names are
 * joined with sFM.
 */
public jVar getDataStructureNames(){
StringBuilder strLC = new StringBuilder();
boolean firstLC=true;
for(Field d:this.getClass().getFields())
{
   if(d.getName().startsWith("_h__i__d__d__e__n__fields_"))
   {
      if(!firstLC){strLC.append(sFM);}
      firstLC=false;
      strLC.append(d.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   }
}
return jVarFactory.get(strLC.toString());
}
/**
 * Reverses that naming: A.B is looked up as the public field named by the prefix plus A_B, read as
 * a static String array, and its entries are joined with sFM; any failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object indexObj){
String dataStructureName = indexObj.toString();
StringBuilder strLC = new StringBuilder();
try{
    Field fieldFile=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));  
    if(fieldFile!=null)
    {
       String[] lcArray = (String[])fieldFile.get(null);
       boolean firstLC=true;
       for(String s:lcArray)
       {  
           if (!firstLC){strLC.append(sFM);}
           firstLC=false;
           strLC.append(s);
       } 
    }
}catch(Exception e){}
return jVarFactory.get(strLC.toString());
}
public static String[ ] getDependenciesStatic()
{
// A new array is built on each call, so a caller can change it without affecting other callers.
String[ ] dep = new String[4];
dep[0] = "SEQSX";
dep[1] = "CHARX";
dep[2] = "CHARSX";
dep[3] = "SEQX";
return dep;
}

public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.LOCAL.CODE.b";
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.LOCAL.CODE.b";
}

public String getCompileInfo()
{
return "1588019521940\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic()
{
return "1588019521940\t27 Apr 2020 20:32:01\tbuildhost-01.example\t3";
}

public String getPackageBasic()
{
return "EP.OutwardMapping";
}

public static String getPackageBasicStatic()
{
return "EP.OutwardMapping";
}

public String getImportBasic()
{
return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}

public String getVersion()
{
return "R20_AMR.0";
}

public static String getVersionStatic()
{
return "R20_AMR.0";
}

public String getReplacementInfo()
{
return "false";
}

}
