/*
 * Reads a leg-type field from the record passed in and looks for "RR" in it. It then copies the
 * value at the matching position of the date-frequency field into the fourth argument, RETURN_VAL.
 * The field indexes come from the session-cached SW_Contract component. One instance per session
 * is reused: INSTANCE returns the cached object or builds one, invoke binds the arguments, runs
 * main and cleans up, and stack puts the instance back in the session cache. The remaining methods
 * use reflection to list, read and write the routine's variables and to report data-structure
 * field names.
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

public class CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl extends jRunTime {

   /**
    * Session-wide component objects, filled on first use by the matching private getter rather
    * than at construction; main reads its field indexes through getSW_Contract.
    */
   public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting=null;
   public component_SW_Contract_16_cl      SW_Contract=null;
   private boolean            _inMove_      =false;
   private boolean            _commonWasNull=false;
   private boolean            _isBreak_     =false;
   private boolean            _isContinue_  =false;
   private boolean            _loop_        =true;
   /**
    * Starts true so the first init allocates locals with create; stack clears it once the session
    * cache accepts this instance, after which init only resets the existing locals.
    */
   private boolean            _NeedInitialise_ =true;

   private  String _varList_[] =null;

   private String _componentList_[] =null;

   /**
    * The four parameters are rebound by invoke on every call; _POS and _LB_TYPE are the only
    * locals, allocated in create and freed in release.
    */
   public jVar _FIELD_POS;
   public jVar _APPL_REC;
   public jVar _POS;
   public jVar _LB_TYPE;
   public jVar _APPL_ID;
   public jVar _RETURN_VAL;

   /**
    * Static, so every instance shares one lazily built parameter-name array.
    */
   private static String[] _paramList_ = null;


/**
 * Negative codes are special return targets; main is label 0, the only label GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving and
 * clears _inMove_.
 */
public void keepMoving()
   {
   _inMove_ = true;

   while (_inMove_)
      {
      move();
      }
   }

public void move(){try { Thread.sleep(200); } catch(InterruptedException e) { } }

public void stopMoving()
   {
   _inMove_ = false;
   }

	protected  int main ()
{
// _LB_TYPE takes the whole leg-type field of the record, at the index held by SW_Contract.
_l(29);
set(_LB_TYPE,get(_APPL_REC,getSW_Contract()._Swap_LbType,0,0));
_l(31);
// LOCATE is handed _POS as its position output, and that position then selects which value of the
// date-frequency field is read; only a result of 0 copies anything, so on any other result
// RETURN_VAL keeps the value it was called with.
switch (LOCATE("RR",_LB_TYPE,1,1,0,null,null,_POS,1))
{case 0:
_l(32);
set(_RETURN_VAL,get(_APPL_REC,getSW_Contract()._Swap_LbDateFreq,_POS,0));
default:
break;
}
_l(33);
_l(35,257);
	// Returning LABEL_NULL (-1) sends invoke down the check path rather than CB, since only
	// positive codes are dispatched as labels.
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL;
}

   @Override
   public jVar invoke(Object ... _p_) {
      // Callers must pass exactly APPL.ID, APPL.REC, FIELD.POS and RETURN.VAL in that order.
      if ( _p_.length!=4)
          throw new RuntimeException("Wrong number of arguments : CHSCRP.FLOATING.RATE.RESET.LEG.SECOND has 4 arguments ");
      while (true) {
        try {
          return invoke(_p_[0],_p_[1],_p_[2],_p_[3]);
        } catch(NeedRestartException _n_) {
          // On a restart request the runtime is told of the restart, the flag is cleared, and
          // fresh locals are allocated before the loop reruns the call with the same arguments.
          invokeRestart("CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl",false,new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
          super.setNeedRestart(false);
          create();
          continue;
        }
      }
   }

   public static jRunTime INSTANCE(jSession session) {
       jRunTime runTime = null;  
       // The cache key is the class name, so every caller in one session shares one instance and
       // its locals.
       runTime = session.getRuntimeCache("CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl");
       if (runTime != null)
          return runTime;
       runTime = new CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl();
       ((CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl) runTime).init(session);
       return runTime;
      }

   public void stack(CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl theRunTime) {
      // Only when the session accepts this instance is _NeedInitialise_ cleared, so a refused
      // instance still gets fresh locals from create on its next init.
      if (session.setRuntimeCache("CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl",theRunTime)) {
          _NeedInitialise_ =false;
          }
      return;
     }

   public jVar invoke(Object p0,Object p1,Object p2,Object p3) {

      // Each argument is wrapped with toVarNoCache, so RETURN_VAL set in main reaches the caller
      // through the object passed as p3.
      _APPL_ID=toVarNoCache(p0);
      _APPL_REC=toVarNoCache(p1);
      _FIELD_POS=toVarNoCache(p2);
      _RETURN_VAL=toVarNoCache(p3);


      // Saved so any precision change made during the call is undone before returning.
      int _OldPrecision=session.getPrecision();
      invokeStart("CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl",false,new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});

      int retCode=0;
      JBCCatchableException toThrow = null;

      try {
        retCode=main();
        }
      catch(JBCCatchableException e) {
        try {
            // The error handler decides the outcome: Integer.MIN_VALUE keeps the original
            // exception for rethrow, and an exception from the handler itself replaces it; if main
            // threw, retCode stays 0.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)

               toThrow = e;
        } catch (JBCCatchableException e2){
          toThrow = e2;
        }
      }

      // Positive codes name a label to continue at through CB; zero and negative codes go to
      // check.
      if (retCode > 0)
        CB(retCode);

      else
        check(retCode);

      // Cleanup runs in this order even when an exception is pending, so locals are freed,
      // precision restored and the instance recached before anything is thrown.
      release();

      invokeStop("CHSCRP_FLOATING_RATE_RESET_LEG_SECOND_cl",false,new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
      session.setPrecision(_OldPrecision);
      stack(this);

      if(toThrow != null){
          throw toThrow;
      }

   // _Sys_RetRoutine comes from the base class; this class never sets it.
   return _Sys_RetRoutine;
      }

   private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
      // Checks the field first, then the session cache, and only then builds and caches a new
      // component, so one component object is shared per session.
      if (CHSCRP_SixReporting != null)
        return CHSCRP_SixReporting;
      CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
      if (CHSCRP_SixReporting == null)
         CHSCRP_SixReporting = 
            (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",
            new component_CHSCRP_SixReporting_19_cl(getSession()));
      return CHSCRP_SixReporting;
   }
   private component_SW_Contract_16_cl getSW_Contract() {
      if (SW_Contract != null)
        return SW_Contract;
      SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
      if (SW_Contract == null)
         SW_Contract = 
            (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract",
            new component_SW_Contract_16_cl(getSession()));
      return SW_Contract;
   }

   public String[] getComponentList() {
   if (_componentList_ != null)
     return (_componentList_);
   _componentList_=new String[3];
   _componentList_[0]="CHSCRP.SixReporting";
   _componentList_[1]="SW.Contract";
   return (_componentList_);
  }
   /**
    * Called on first init and after every restart; reset and release act only on these two locals.
    */
   public void  create() {
     _POS=jVarFactory.get();
     _LB_TYPE=jVarFactory.get();
     }
   public void  reset() {
     _POS.reset();
     _LB_TYPE.reset();
     }
   public void  CLEAR() {
     _file0001.CLEAR();
     _FIELD_POS.CLEAR();
     _APPL_REC.CLEAR();
     _POS.CLEAR();
     _LB_TYPE.CLEAR();
     _APPL_ID.CLEAR();
     _RETURN_VAL.CLEAR();
    }
   public void  release() {
     _POS.release();
     _LB_TYPE.release();
     }
   protected void  GOSUB(int _gosuByName_Number) {
     GOSUB(_gosuByName_Number,true);
     }

   protected void  GOSUB(int _gosuByNumber, boolean checkRet) {

       int _ReturnTo = -1;
       if (checkRet) {
         try {
             // A failed call-stack check turns the jump into LABEL_EXIT, which matches no case, so
             // check receives LABEL_EXIT.
             checkCallStack("-gs:"+getLabelName(_gosuByNumber));
         } catch (Exception e) {
             session.setStateSubroutine(LABEL_EXIT);
             _gosuByNumber=LABEL_EXIT;
             _ReturnTo=LABEL_EXIT;
         }
       }
      while (true) {
      // Only label main is dispatched; any other number leaves _ReturnTo at -1 (or LABEL_EXIT) for
      // check.
      switch (_gosuByNumber) {
       case main:
         _ReturnTo = main(); 
         break;
      default:
         break;
      }
        check(_ReturnTo);
        return ;
      }
      }
   /**
    * Jumps without the call-stack check, for continuing at a label that main returned.
    */
   protected void  CB(int backNum) {
      GOSUB(backNum,false);
     }
  private String getLabelName(int lbl)
    {
    String lblPart = "";
    // With only a default branch, every label maps to "", so the call-stack entry is always
    // "-gs:".
    switch (lbl)
    { 
      default:
      break;
     }
   return lblPart;
  }

  public String[] getParamList() {
   if (_paramList_!=null)
     return (_paramList_);
     // Order matches the positional arguments of invoke.
     _paramList_=new String[4];
     _paramList_[0]="APPL.ID";
     _paramList_[1]="APPL.REC";
     _paramList_[2]="FIELD.POS";
     _paramList_[3]="RETURN.VAL";
     return(_paramList_);
  }
  public static String[] getParamListStatic() {
   if (_paramList_!=null)
     return (_paramList_);
     _paramList_=new String[4];
     _paramList_[0]="APPL.ID";
     _paramList_[1]="APPL.REC";
     _paramList_[2]="FIELD.POS";
     _paramList_[3]="RETURN.VAL";
     return(_paramList_);
  }
  public String[] getVarList() {
   if (_varList_!=null) 
     return (_varList_);;
   // Each entry has the form NAME(type), which getVarValue and setVarValue split at the last
   // parenthesis.
   _varList_ =new String[6];
    _varList_[0] = "APPL.ID(jVar)";
    _varList_[1] = "APPL.REC(jVar)";
    _varList_[2] = "FIELD.POS(jVar)";
    _varList_[3] = "LB.TYPE(jVar)";
    _varList_[4] = "POS(jVar)";
    _varList_[5] = "RETURN.VAL(jVar)";
    return(_varList_);
    }

    public jVar[] getParams() {
       jVar[] vars = new jVar[4];
     vars[0]= _APPL_ID;
     vars[1]= _APPL_REC;
     vars[2]= _FIELD_POS;
     vars[3]= _RETURN_VAL;
     return(vars);
  }
  public String getVarValue(String _varName_) {
     // For "POS(jVar)" the last "(" is at 3, giving type "jVar" and name "POS"; a name without a
     // parenthesis keeps the default type jVar.
     int _pos_0=_varName_.lastIndexOf("(");
     String _type_= "jVar";
     if (_pos_0 > 0) {
       _type_= _varName_.substring(_pos_0+1,_varName_.length()-1);
       _varName_=_varName_.substring(0,_pos_0);
       }
      String varName=jSystem.convertNameVar(_varName_);
    try {
      Class<?> _CurrentClass_ =this.getClass();

      Field _varField_= null;
      String _fieldType_ = null;

      try {
         // Fields declared here are tried first; otherwise one level of superclass is searched,
         // and a miss there ends in "N/A".
         _varField_=_CurrentClass_.getDeclaredField(varName);
         _fieldType_=_varField_.getType().getName();}
       catch (NoSuchFieldException nsfE) {
         _varField_=this.getClass().getSuperclass().getDeclaredField(varName);
         _fieldType_=_varField_.getType().getName(); }

      if (_fieldType_.equals("long")){
        return String.valueOf(_varField_.getLong(this)); }
      else if (_fieldType_.equals("String")){
        return (String)_varField_.get(this);}
      else if (_fieldType_.equals("unknow"))
       try { return ((jVar)_varField_.get(this)).toExternalString();}
       catch (Exception _E_){
         try {  return (String)_varField_.get(this);}
         catch (Exception _E_2_){
           try { return String.valueOf(_varField_.getLong(this)); }
           catch(Exception _E_3_) { }
       }}

      else {
        return (((jVar)_varField_.get(this))).toExternalString();   }
       } catch (Exception _E_){
          return "N/A";
       }
       return "N/A";
  }


  /**
   * Unlike getVarValue, the branch is chosen from the type suffix in the name, not from the
   * field's Java type; any failure, such as a non-numeric value for long, returns "! Failure !".
   */
  public String setVarValue(String _varName_,String _value_) {
    int _pos_0=_varName_.lastIndexOf("(");
     String _type_= "jVar";
     if (_pos_0 > 0) {
       _type_= _varName_.substring(_pos_0+1,_varName_.length()-1);
       _varName_=_varName_.substring(0,_pos_0);
       }
       String varName=jSystem.convertNameVar(_varName_);

   try {
      Class<?> _CurrentClass_ =this.getClass();

      Field _varField_= null;

      try {
       _varField_=_CurrentClass_.getDeclaredField(varName);}
      catch (NoSuchFieldException nsfE) {
       _varField_=this.getClass().getSuperclass().getDeclaredField(varName);}

      if (_type_.equals("long")){
        _varField_.setLong(this,Long.parseLong(_value_));}
      else if (_type_.equals("String")){
        _varField_.set(this,_value_);}
      else
        ((jVar) _varField_.get(this)).set(_value_);
      }catch (Exception _E_)
        {  return "! Failure !";}

      return _value_;
   }

  public String getBASICName() {
    return "CHSCRP.FLOATING.RATE.RESET.LEG.SECOND";
    }
   public static String getBASICNameStatic() {
    return "CHSCRP.FLOATING.RATE.RESET.LEG.SECOND";
    }
   public int  getNbLines() {
    return 5;
    }
   public static int  getNbLinesStatic() {
    return 5;
    }

   public static  String[] getDependenciesStatic()
     {
     // A new empty array on each call, so this routine reports no dependencies.
     String[] res = new String[0];
     return res;
     }

    public String getPathFileNameBasic() {
      return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.FLOATING.RATE.RESET.LEG.SECOND.b");
    }
    public static String getPathFileNameBasicStatic() {
      return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.FLOATING.RATE.RESET.LEG.SECOND.b");
    }
    public String getCompileInfo() {
      return ("1588019074524\t27 Apr 2020 20:24:34\tbuild-host.example\t3");
    }
    public static String getCompileInfoStatic() {
      return ("1588019074524\t27 Apr 2020 20:24:34\tbuild-host.example\t3");
    }
   public String getPackageBasic() {
     return "CHSCRP.SixReporting";
     }
   public static String getPackageBasicStatic() {
     return "CHSCRP.SixReporting";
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

   @Override
   public void init(jSession session)
      {
      super.init(session);
      // The same instance may be initialised many times through the session cache; create
      // allocates locals only the first time, and reset is used afterwards.
      if (_NeedInitialise_) {
        create();
        }
      else {
        reset();
        };
      }
   public jVar getDataStructureFields(Object dataStructureName) {
     String dsName=dataStructureName.toString();
     StringBuilder fieldNames= new StringBuilder();
     try {
          // For "A.B" the public static field "_h__i__d__d__e__n__fields_A_B" is read; any lookup
          // or cast failure leaves the result empty.
          java.lang.reflect.Field _fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
          if (_fieldList != null){
             String[] l_fieldList = (String[]) _fieldList.get(null);
             boolean first = true;
             for (String fn:l_fieldList){
                // Names are joined with the field-mark separator sFM, with none before the first.
                if (!first) fieldNames.append(sFM);
                first=false;
                fieldNames.append(fn);
             }
         }

     }
     catch (Exception _E_) {};
     return jVarFactory.get(fieldNames.toString());

     }

     public jVar getDataStructureNames() {
        StringBuilder allFieldNamesSB = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first=true;
        for (java.lang.reflect.Field f:fields)
             if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) allFieldNamesSB.append(sFM);
                first = false;
                // Strips the prefix and turns every underscore back into a dot, so
                // "_h__i__d__d__e__n__fields_A_B" is reported as "A.B", and a name that held
                // underscores comes back with dots instead.
                allFieldNamesSB.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
             }
        return jVarFactory.get(allFieldNamesSB.toString());

     }
}
