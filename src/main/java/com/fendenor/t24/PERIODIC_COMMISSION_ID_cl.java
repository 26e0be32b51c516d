/*
 * Checks a new commission-type id before it is accepted. main takes the new id from the
 * system-tables component, reads the matching record through the charge-config component, and
 * raises an error key through setE when the read fails, when the record's charge routine is not
 * "@PERIODIC.COMM.TYPE", when a charge period is given but does not match the 1/3/6 pattern list,
 * or when the category account is not numeric. invoke wraps main with start/stop bookkeeping,
 * restores the session precision afterwards, retries on NeedRestartException, and parks the
 * instance in the session runtime cache so that the next init resets the variables rather than
 * recreating them. The remaining methods give reflective debug access to the variables and fixed
 * descriptive metadata.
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

public class PERIODIC_COMMISSION_ID_cl extends jRunTime {
/**
 * Both component fields start null and are filled on first use by their getters, which share a
 * single instance per session through the session component cache.
 */
public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * Read and cleared by keepMoving and stopMoving only; main and invoke never touch it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true so the first init calls create; stack sets it false once the session accepts this
 * instance, so later inits only reset the existing variables.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * The three routine variables are made by create, cleared by reset and released after every
 * invoke.
 */
public jVar _YERR;
public jVar _R_FT_COMMISSION_TYPE;
public jVar _FT_COMMISSION_TYPE_ID;
/**
 * Negative codes are control labels, and main is label 0, the only target GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;


public PERIODIC_COMMISSION_ID_cl()
{
}
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() {
   _inMove_ = true;
   while(_inMove_) {
      move();
   }
}

public void move() {
   try {Thread.sleep(200);} catch (java.lang.InterruptedException ie) {}
}

public void stopMoving() {
   _inMove_ = false;
}
/**
 * Runs the checks in a fixed order: the record must be read before the routine, period and account
 * fields can be tested, so the read comes first.
 */
protected int main() {

_l(48);
        set(_FT_COMMISSION_TYPE_ID, getEB_SystemTables().getIdNew());
        _l(50);
        set(_R_FT_COMMISSION_TYPE, "");
        _l(51);
        set(_YERR, "");
// Read the commission type record for the new id
_l(52);
            set(
            _R_FT_COMMISSION_TYPE, 
            getCG_ChargeConfig().FtCommissionType_Read(
            _FT_COMMISSION_TYPE_ID, 
            _YERR
            )
            )
;
        _l(54);
        // A non-empty error from the read means the record was not found, so the field checks
        // inside the else are skipped.
        if (boolVal(_YERR))
        {
            _l(55);
            getEB_SystemTables().setE(
            "ST.ST.NT.VALID.COMM.TYPE"
            )
;
 }
            else
        {
_l(57);
// The commission type must use the periodic charge routine
_l(59);
            // Field 0,0 of the record is compared as a string, so any routine name other than
            // exactly "@PERIODIC.COMM.TYPE", including an empty one, raises the error.
            if (boolVal(
            op_ne(
            get(
            _R_FT_COMMISSION_TYPE, 
            component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouChargeRoutine, 
            0, 
            0
            )
            , 
            "@PERIODIC.COMM.TYPE"
            )
            ))
            {
_l(60);
            getEB_SystemTables().setE(
            "ST.ST.NT.VALID.PERIODIC.COMM"
            )
;
 }
_l(61);

// A charge period, when given, must match 1, 3 or 6
_l(63);
            // op_and makes an empty period skip the check; only a non-empty period that matches
            // none of the value-mark separated alternatives raises the error.
            if (boolVal(
            op_and(
            get(
            _R_FT_COMMISSION_TYPE, 
            component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouChargePeriod, 
            0, 
            0
            )
            , 
            NOT(
            op_match(
            get(
            _R_FT_COMMISSION_TYPE, 
            component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouChargePeriod, 
            0, 
            0
            )
            , 
            op_cat(
            "1"
            , 
            jAtVariable.VM
            )
            .
            concat(
            "3"
            )
            .
            concat(
            jAtVariable.VM
            )
            .
            concat(
            "6"
            )
            )
            )
            )))
            {
_l(64);
            getEB_SystemTables().setE(
            "ST-INVALID.CHG.PRD.DEFINITION"
            )
;
 }
_l(65);
 }

_l(66);
// A non-numeric category account is rejected
_l(68);
            // Sits outside the else, so it also runs after a failed read, against the record that
            // was set to empty before the read.
            if (boolVal(
            NOT(
            NUM(
            get(
            _R_FT_COMMISSION_TYPE, 
            component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouCategoryAccount, 
            0, 
            0
            )
            )
            )
            ))
            {
_l(69);
            getEB_SystemTables().setE(
            "ST.ST.COM.SHD.NT.USE.SUSP.ACC"
            )
;
 }
_l(70);

_l(74, 257);
// -1 is not positive, so invoke hands it to check and does not jump to a label.
_Sys_ReturnTo = -1;
return -1;
}

@Override
public jVar invoke(Object ... args) {
if (args.length != 0) {
   throw new RuntimeException(
         "Wrong number of arguments : PERIODIC.COMMISSION.ID has 0 arguments ");
}
while (true) {
   try {
      return invoke();
   } catch (NeedRestartException nre) {
      invokeRestart("PERIODIC_COMMISSION_ID_cl", false, new jVar[] {});
      super.setNeedRestart(false);
      create();;
   }
}
      }
   
   /**
    * Returns the instance stored in the session, or a new one that is initialised but not yet
    * stored; stack stores it when invoke finishes.
    */
   public static jRunTime INSTANCE(jSession session){
      Object subCache = null;
jRunTime component = (jRunTime)session.getRuntimeCache("PERIODIC_COMMISSION_ID_cl");
      if(component==null){
         component = new PERIODIC_COMMISSION_ID_cl();
         ((jRunTime)component).init(session);
      }
      return (jRunTime)component;
   }
   
   /**
    * The cache call's boolean result decides whether the next init resets (true) or recreates
    * (false) the variables.
    */
   public void stack(PERIODIC_COMMISSION_ID_cl component){
      if(session.setRuntimeCache("PERIODIC_COMMISSION_ID_cl", component))
         _NeedInitialise_ = false;
   }
   
   /**
    * The session precision is saved before main and restored afterwards, so changes made during
    * the routine do not outlive it.
    */
   public jVar invoke(){
      int retValueNumber = 0;
      int _precision_ = session.getPrecision();
      invokeStart("PERIODIC_COMMISSION_ID_cl", false, new jVar[]{});
      JBCCatchableException timeoutException = null;
      try{
         retValueNumber = main();
      }
      catch(JBCCatchableException bftExc){
         // When the error handler returns Integer.MIN_VALUE, or throws itself, the exception is
         // kept and rethrown only after cleanup, caching and the stop notification have run.
         try {
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
               timeoutException = bftExc;
         }
         catch(JBCCatchableException bftExcCatch){
            timeoutException = bftExcCatch;
         }
      }
      
// A positive return value is a label to jump to
      if(retValueNumber > 0){
CB(retValueNumber);
      }
      else
         check(retValueNumber);
      release();
      invokeStop("PERIODIC_COMMISSION_ID_cl", false, new jVar[]{ });
      session.setPrecision(_precision_);
      stack(this);
      if(timeoutException != null)
         throw timeoutException;
      
return _Sys_RetRoutine;
   }
   
   public String getBASICName() {
      return "PERIODIC.COMMISSION.ID";
   }
   
   public static String getBASICNameStatic() {
      return "PERIODIC.COMMISSION.ID";
   }

   public int getNbLines() {
      return 18;
   }
   
   public static int getNbLinesStatic() {
      return 18;
   }

/*
* List of the local variables
* Return the Basic variable name and the Java class used
*/
   public String[] getVarList() {
      // Built on first call and then reused; each entry is the Basic name followed by its Java
      // class in parentheses.
      if(_varList_ == null){
         _varList_ = new String[3];
         _varList_[0] = new String("FT.COMMISSION.TYPE.ID(jVar)");
         _varList_[1] = new String("R.FT.COMMISSION.TYPE(jVar)");
         _varList_[2] = new String("YERR(jVar)");
      }
      return _varList_;
   }

/*
* Method called at debug time to return the value of a Basic variable
*/   
   public String getVarValue(String varCompleteName) {
      // Drops a trailing "(type)" part, so "YERR(jVar)" becomes "YERR" before the name is
      // converted to a field name.
      int pParenth = varCompleteName.lastIndexOf("(");
      String type = "jVar";
      if (pParenth > 0) {
         varCompleteName.substring(pParenth + 1, varCompleteName.length() - 1);
         varCompleteName = varCompleteName.substring(0, pParenth);
      }
      String typeDate = "unknow";
      String varName = jSystem.convertNameVar(varCompleteName);
      Object varObj = null;
      java.lang.reflect.Field varField;
      try{
        try{
           varField = this.getClass().getDeclaredField(varName);
           typeDate = varField.getType().getName();
        } 
        catch(java.lang.NoSuchFieldException nfe){
           // Falls back to the superclass so inherited runtime fields can be shown as well.
           varField = this.getClass().getSuperclass().getDeclaredField(varName);
           typeDate = varField.getType().getName();
        }
        if (typeDate.equals("long")) {
           return String.valueOf(((Long) varField.get(this)).longValue());
        }
        if (typeDate.equals("String")) {
           return (String) varField.get(this);
        }
        // Any field whose type name was found is read as a jVar; the nested tries below are
        // reached only when the type name stayed unknown.
        if (!typeDate.equals("unknow")) {
           return ((jVar)varField.get(this)).toExternalString();
        }
        try{
           return ((jVar)varField.get(this)).toExternalString();
        }
        catch(Exception ex1){
           try{
              return (String)varField.get(this);
           }
           catch(Exception ex2){
              try{
                 return String.valueOf(((Long)varField.get(this)).longValue());
              }
              catch(Exception ex3){
                 ;
              }
           }
        }
        return "N/A";
      }
      catch(Exception e){
         // Any reflection or cast failure yields "N/A" rather than an exception.
         return "N/A";
      }
   }

/*
* Method called at debug time only to change the value of a Basic variable
* It's only used to change the value of the java object, not to execute code
* The types handled are String, long and jVar
* return the value modified
*/
   public String setVarValue(String varCompleteName, String newValue){
      int pParenth = varCompleteName.lastIndexOf("(");
      String type = "jVar";
      if (pParenth > 0) {
         // The type named in the parentheses, not the field's declared type, chooses how the value
         // is written; without parentheses it stays "jVar".
         type = varCompleteName.substring(pParenth + 1, varCompleteName.length() - 1);
         varCompleteName = varCompleteName.substring(0, pParenth);
      }
      String varName = jSystem.convertNameVar(varCompleteName);
      Object varObj = null;
      java.lang.reflect.Field varField;
      try{
        try{
           varField = this.getClass().getDeclaredField(varName);
        } 
        catch(java.lang.NoSuchFieldException nfe){
           varField = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        if (type.equals("long")) {
           varField.setLong(this, Long.parseLong(newValue));
           return newValue;
        }
        if (type.equals("String")) {
           varField.set(this, newValue);
           return newValue;
        }
        ((jVar)varField.get(this)).set(newValue);
        return newValue;
      }
      catch(Exception e){
         // Covers missing fields, a bad long such as "abc" and wrong field types alike.
         return "! Failure !";
      }

   }

   
@Override
public void init(jSession sess) {
super.init(sess);
      // A new instance creates its variables; an instance reused from the session cache only
      // resets them.
      if(_NeedInitialise_)
   create();
else
   reset();
}

/**
 * Looks first at this instance, then at the session cache, and only builds and registers a new
 * component when neither has one.
 */
private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if(CG_ChargeConfig != null) return CG_ChargeConfig;
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
        if(CG_ChargeConfig == null) CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
        return CG_ChargeConfig;
    }private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }public String[] getComponentList() {
      if(_componentList_ == null){
         _componentList_ = new String[3];
         _componentList_[0] = new String("CG.ChargeConfig");
         _componentList_[1] = new String("EB.SystemTables");
      }
      return _componentList_;
   }

      
   public void create(){
_YERR = jVarFactory.get();
_R_FT_COMMISSION_TYPE = jVarFactory.get();
_FT_COMMISSION_TYPE_ID = jVarFactory.get();
   }
   
   public void reset(){
_YERR.reset();
_R_FT_COMMISSION_TYPE.reset();
_FT_COMMISSION_TYPE_ID.reset();
   }

   public void CLEAR()
   {
_file0001.CLEAR();
_YERR.CLEAR();
_R_FT_COMMISSION_TYPE.CLEAR();
_FT_COMMISSION_TYPE_ID.CLEAR();
   }
   public void release(){
_YERR.release();
_R_FT_COMMISSION_TYPE.release();
_FT_COMMISSION_TYPE_ID.release();
   }
protected void GOSUB(int target)
{
GOSUB(target, true);
}
protected void GOSUB(int target, boolean checkStack)
   {
      int retLabel = LABEL_NULL;
      // Only GOSUB without the flag, as CB uses, skips the stack check; when the check throws, the
      // session is set to the exit state and LABEL_EXIT is passed to check instead of running
      // main.
      if(checkStack)
      try{
checkCallStack("-gs:" + getLabelName(target));
      }catch(Exception e){
         session.setStateSubroutine(LABEL_EXIT);
         target = LABEL_EXIT;
         retLabel = LABEL_EXIT;
      }
         switch(target)
      {case main:
      retLabel = main();
      break;
      }
   check(retLabel);
}
protected void CB(int target)
   {
GOSUB(target, false);
   }
/**
 * Every label maps to an empty name, so the stack-check key is always "-gs:".
 */
private String getLabelName(int labelCode) {
      return "";
   }

    /**
     * The routine has no parameters, so both parameter lists are empty.
     */
    public String[] getParamList() {
      if(_paramList_ == null){
         _paramList_ = new String[0];
      }
      return _paramList_;
    }
    
    public jVar[] getParams() {
      return new jVar[0];
    }

   public static String[] getParamListStatic() {
      if(_paramList_ == null){
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Collects the public fields whose names carry the marker prefix, strips it and turns
    * underscores into dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with
    * field marks.
    */
   public jVar getDataStructureNames()
   {
      java.lang.reflect.Field[] fields = this.getClass().getFields();
      boolean isFirst = true;
      StringBuilder buf = new StringBuilder();
      for (java.lang.reflect.Field f : fields)
      {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if(!isFirst)
               buf.append(sFM);
            isFirst = false;
            buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(buf.toString());
   }

   /**
    * Reverses the naming above, "A.B" to the field "_h__i__d__d__e__n__fields_A_B", reads it as a
    * static String array and joins the entries with field marks.
    */
   public jVar getDataStructureFields(Object dataStructureName)
   {
      String dataStructureNameStr = dataStructureName.toString();
      java.lang.reflect.Field dataStructureField = null;
      StringBuilder buf = new StringBuilder();
      try
      {
         dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
         if (dataStructureField != null)
         {
            String[] fieldsList = (String[])dataStructureField.get(null);
            boolean isFirst = true;
            for (String s : fieldsList)
            {
               if(!isFirst)
                  buf.append(sFM);
               isFirst = false;
               buf.append(s);
            }
         }

      }
      catch (Exception e) {}
      return jVarFactory.get(buf.toString());
   }
   
   /**
    * Declares no dependencies.
    */
   public static String[] getDependenciesStatic() {
      String[] depList = {  };
      return depList;
   }
   
   /**
    * The instance and static forms of each metadata getter return the same constant.
    */
   public String getPathFileNameBasic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/PERIODIC.COMMISSION.ID.b";
   }
   
   public static String getPathFileNameBasicStatic() {
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/PERIODIC.COMMISSION.ID.b";
   }
   
   public String getCompileInfo() {
     return "1588019073481\t27 Apr 2020 20:24:33\tbuild-01.example\t3";
   }
   
   public static String getCompileInfoStatic() {
     return "1588019073481\t27 Apr 2020 20:24:33\tbuild-01.example\t3";
   }
   
   public String getPackageBasic() {
     return "CG.ChargeConfig";
   }
   
   public static String getPackageBasicStatic() {
      return "CG.ChargeConfig";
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
