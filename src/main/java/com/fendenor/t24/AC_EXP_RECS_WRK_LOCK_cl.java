/*
 * Reads one work record with an update lock, but only after the table update has been validated. A
 * five-argument call binds the arguments to fields and runs main. main runs three labels in order:
 * a global validation through the system-tables component, a table validation step, and the locked
 * read through the contract component. A failed validation stops the run before the read. The
 * labels share state only through fields, chiefly _validationError and _retValue. After a run the
 * object parks itself in the session cache so a later INSTANCE can reuse it, and init then resets
 * its locals instead of recreating them.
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

/*
 * AC.EXP.RECS.WRK.LOCK: validates the table update, then reads the
 * AC.EXP.RECS.WRK record with a lock into record.
 */
public class AC_EXP_RECS_WRK_LOCK_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the getter methods below, which
     * check the session component cache first.
     */
    public component_ER_Contract_16_cl ER_Contract=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * keepMoving polls this flag, and only stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack manages to cache this object; after that, init calls reset rather
     * than create.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until other code calls stopMoving; an
     * interrupt does not end the loop.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            /* keep on moving */
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }


/** parameter and local variable declaration **/
public jVar _retry;
public jVar _record;
public jVar _tabOperation;
/**
 * Holds only 0 or 1 in the shown code; 1 makes main return before the locked read.
 */
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _retValue;
public jVar _Error;

/**
 * A label that ends normally returns LABEL_NULL (-1); any other value is passed straight up the
 * call chain.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/* GOSUB labels declaration */
protected static final int main = 0;
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;
/* GOSUB declaration end */

protected int main() {

   _l(30, 180);
   // lbl_globalValidate returns -1 when it ends normally, so main carries on; any other value
   // leaves main at once, and invoke then dispatches it.
   _Sys_PostGlobus = lbl_globalValidate();
   if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
   }
   _l(31);
   // When validation fails, main returns here, so the record is never read or assigned.
   if (boolVal(op_equal(_validationError, 1L))) {
      _l(32, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   _l(33);

   _l(34, 180);
   _Sys_PostGlobus = lbl_tableValidate();
   if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
   }
   _l(35);
   // The shown lbl_tableValidate always sets the flag to 0, so this test is false and control
   // reaches the read.
   if (boolVal(op_equal(_validationError, 1L))) {
      _l(36, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }
   _l(37);

   _l(38, 180);
   _Sys_PostGlobus = lbl_tableOperation();
   if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
   }

   _l(40, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

/**
 * Clears the flag, sets the operation code to 1 and empties _retValue, then passes recId, the
 * operation, record and _retValue to ValidateTableUpdate. For example, "" coming back leaves the
 * flag at 0, while any non-empty text sets it to 1.
 */
protected int lbl_globalValidate() {
   _l(45);
   _validationError = 0;
   _l(46);
   set(_tabOperation, 1L);

   _l(47);
   set(_retValue, "");
   _l(48);
   getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

   _l(49);
   if (boolVal(op_ne(_retValue, ""))) {
      _l(50);
      _validationError = 1;
   }
   _l(51);

   _l(54, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

protected int lbl_tableValidate() {
   _l(65);
   _validationError = 0;

   _l(66, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

protected int lbl_tableOperation() {
   _l(76);
   set(_record, getER_Contract().AcExpRecsWrk_ReadU(_recId, _Error, _retry));

   _l(77, 257);
   _Sys_ReturnTo = -1;
   return -1;
}

  @Override
  public jVar invoke(Object... args) {
  // Only five arguments are accepted. On NeedRestartException it logs the restart, clears the
  // restart flag, rebuilds the locals with create, and then calls again. The loop ends only on a
  // return or another exception.
  switch(args.length) {
   case 5: {
         while (true) {
            try {
               return (invoke(args[0], args[1], args[2],
                              args[3], args[4]));
            } catch (NeedRestartException nre) {
               invokeRestart("AC_EXP_RECS_WRK_LOCK_cl", false, new jVar[] {_recId, 
										    _record, _Error, _retry, 
										    _suffix});
		    super.setNeedRestart(false);
		    create();
		}
            }
   }
   default: {throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.WRK.LOCK has 5 arguments ");}
}
   }
  /**
   * Returns the runtime cached for this session when there is one; otherwise it builds one, and
   * since _NeedInitialise_ starts true, init calls create.
   */
  public static jRunTime INSTANCE(jSession jta) {
    jRunTime rt = jta.getRuntimeCache("AC_EXP_RECS_WRK_LOCK_cl");

    if (rt == null) {
      rt = new AC_EXP_RECS_WRK_LOCK_cl();
      rt.init(jta);
    }
    return rt;
  }

  /**
   * Caches this object in the session; only when setRuntimeCache reports success does a later init
   * reset instead of create.
   */
  public void stack(AC_EXP_RECS_WRK_LOCK_cl _this){
    if(session.setRuntimeCache("AC_EXP_RECS_WRK_LOCK_cl",_this))_NeedInitialise_=false;
  }

  /**
   * Binds the five arguments, saves the session precision and runs main. A catchable error runs
   * the CATCH label, and the error is rethrown only if that label returns Integer.MIN_VALUE or
   * throws itself. The routine then dispatches the label result, releases its locals, restores the
   * precision, caches itself and returns.
   */
  public jVar invoke(Object recId_,Object record_,Object Error__,Object retry__,Object suffix_) {
    _recId=toVarNoCache(recId_);
    
    _record=toVarNoCache(record_);
    
    _Error=toVarNoCache(Error__);
    
    _retry=toVarNoCache(retry__);
    
    _suffix=toVarNoCache(suffix_);

    // Saved so that a precision change made during the routine is undone at the end, before the
    // object is cached.
    int oId_prec=session.getPrecision();
    int _CBlabelCatch__ERROR_=0;

    JBCCatchableException _CBerror=null;
    invokeStart("AC_EXP_RECS_WRK_LOCK_cl", false, new jVar[] {_recId, 
										    _record, _Error, _retry, 
										    _suffix});
    int callNbr=0;
    try {
      callNbr=main();
    }catch(JBCCatchableException err){
      /* the error is only rethrown when the CATCH label asks for it */
      try{
        _CBlabelCatch__ERROR_=lbl_CATCH__ERROR();
        if(_CBlabelCatch__ERROR_==Integer.MIN_VALUE)_CBerror=err;
      }catch(JBCCatchableException _noName){
        _CBerror=_noName;
      }
    }
    // A positive result is a label number, which goes to CB without the call-stack check; zero or
    // a negative value goes to check. If main threw, callNbr stays 0.
    if(callNbr>0)CB(callNbr);else check(callNbr);

    
    release();
	
    
    invokeStop("AC_EXP_RECS_WRK_LOCK_cl", false, new jVar[] {_recId, 
										    _record, _Error, _retry, 
										    _suffix});
    session.setPrecision(oId_prec);
    stack(this);
    if(_CBerror==null)return _Sys_RetRoutine; else throw(_CBerror);
  }

  public String getBASICName(){
    return "AC.EXP.RECS.WRK.LOCK";
  }
  public static String getBASICNameStatic(){
    return "AC.EXP.RECS.WRK.LOCK";
  }
  public int getNbLines(){
    return 22;
  }
  public static int getNbLinesStatic(){
    return 22;
  }

/**
 * Built once, as "name(type)" entries in alphabetical order.
 */
public String[] getVarList() {
  if(_varList_==null) {
      _varList_=new String[8];
    _varList_[0]="Error(jVar)";
  _varList_[1]="recId(jVar)";
  _varList_[2]="record(jVar)";
  _varList_[3]="retValue(jVar)";
  _varList_[4]="retry(jVar)";
  _varList_[5]="suffix(jVar)";
  _varList_[6]="tabOperation(jVar)";
  _varList_[7]="validationError(long)";
}
return _varList_;
}
/**
 * Strips any "(type)" suffix and converts the name, then looks for a declared field on this class
 * and then on the superclass. A long field is returned in decimal, a String field as it is, and
 * any other field as a jVar's external string. Any lookup or cast failure yields "N/A".
 */
public String getVarValue(String varName) {
   int pos=varName.lastIndexOf("(");
   String varType="jVar";

   // pos > 0 means a name that starts with "(" is kept whole.
   if(pos > 0) {
      varName = varName.substring(0, pos);
   }

   String varName_=jSystem.convertNameVar(varName);
   Field _field_;
   Class<?> cl;
   try {
     cl=this.getClass();
     try {
        _field_ = cl.getDeclaredField(varName_);
        varType=_field_.getType().getName();
     }catch(NoSuchFieldException ne) {
        _field_=this.getClass().getSuperclass().getDeclaredField(varName_);
        varType=_field_.getType().getName();
     }

     if(varType.equals("long")) {
      return(String.valueOf(_field_.getLong(this)));
     }else if (varType.equals("String")) {
     return((String)_field_.get(this));
     }else if (varType.equals("unknow")) {
       try {
         return(((jVar)_field_.get(this)).toExternalString());
       }catch(Exception e) {
         try {
           return((String)_field_.get(this));
         } catch (Exception ex) { 
            try {
              return(String.valueOf(_field_.getLong(this)));
            }catch(Exception exc) { 
              return("N/A");
            }
         }
       }
     } else {
       return(((jVar)_field_.get(this)).toExternalString());
     }      
   }catch(Exception e) {
   }
   return("N/A");
  }

/**
 * Takes the type from between the last "(" and the final character, so "validationError(long)"
 * gives "long" and the value goes through Long.parseLong. Text that does not parse, or a missing
 * field, returns "! Failure !"; a name without a type is treated as a jVar and set in place.
 */
public String setVarValue(String varName, String varValue) {
   int p=varName.lastIndexOf("(");
   String varType="jVar";

   if(p > 0) {
      varType= varName.substring(p+1, varName.length()-1);
      varName = varName.substring(0, p);
   }

   String varName_=jSystem.convertNameVar(varName);
   Field _field_;
   Class<?> cl;
  try {

     cl=this.getClass();
     try {
        _field_ = cl.getDeclaredField(varName_);
     }catch(NoSuchFieldException ne) {
        _field_=this.getClass().getSuperclass().getDeclaredField(varName_);
     }
     if(varType.equals("long")) {
      _field_.setLong(this,Long.parseLong(varValue));
      return(varValue);
     }else if (varType.equals("String")) {
      _field_.set(this,varValue);
      return(varValue);
     } else {
      ((jVar)_field_.get(this)).set(varValue);
      return(varValue);
     }
   }catch(Exception e) {
   }
   return("! Failure !");
  }

  /**
   * Fresh objects allocate their locals; a reused cached object only clears them.
   */
  @Override
  public void init(jSession _jta) {
    super.init(_jta);
    /*
     * create the variables on first use, reset them when the object is reused
     */
     if(_NeedInitialise_) {
       create();
     }else{
       reset();
     }
  }

/**
 * Prefers the field, then the session cache; failing both, it builds a component and keeps
 * whatever putComponentInCache returns.
 */
private component_ER_Contract_16_cl getER_Contract() {
    if(ER_Contract!=null)return ER_Contract;
    ER_Contract=(component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
    if(ER_Contract==null)ER_Contract=(component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
    return ER_Contract;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables!=null)return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
}
public String[] getComponentList() {
  if(_componentList_==null) {
      _componentList_=new String[3];
    _componentList_[0]="ER.Contract";
  _componentList_[1]="EB.SystemTables";
}
return _componentList_;
}

  /**
   * Covers only the locals; the parameter fields are rebound by each invoke.
   */
  public void create(){
    _tabOperation=jVarFactory.get();
    _validationError=0;
    _retValue=jVarFactory.get();
  }
  public void reset(){
    _tabOperation.reset();
    _validationError=0;
    _retValue.reset();
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _retry.CLEAR();
    _record.CLEAR();
    _tabOperation.CLEAR();
    _validationError=0;
    _suffix.CLEAR();
    _recId.CLEAR();
    _retValue.CLEAR();
    _Error.CLEAR();
  }
  /**
   * Called at the end of every invoke, before the object is cached.
   */
  public void release() {
    _tabOperation.release();
    _validationError=0;
    _retValue.release();
  }
/*====================================================================
                IMPLEMENTATION SECTION
 ====================================================================*/

  /**
   * The GOSUB caller with checkCallStack
   */
  protected void GOSUB(int  _gosub_){
    GOSUB(_gosub_, true);
  }

  /**
   * The GOSUB caller
   * @param flagCheckCallStack, if is true checkCallStack else checkCallStack is not called
   */
  protected void GOSUB(int  _gosub_, boolean flagCheckCallStack ){
    // If the call-stack check throws, both the target and the result become LABEL_EXIT, so no
    // label runs and check receives LABEL_EXIT.
    int _calle_ = -1 ;
    String _fileName_ = "";
    if(flagCheckCallStack)
    try {
      _fileName_ = "-gs:"+getLabelName(_gosub_);
      checkCallStack(_fileName_);
    } catch(Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      _gosub_ = LABEL_EXIT;
      _calle_ = LABEL_EXIT;
    }
    // Only label 0 (main) is dispatched; any other number hits default and leaves _calle_ at -1
    // unless the check above failed.
    switch (_gosub_) {
      /* IMPLEMENTATION GOSUB SECTION */
/**
 *
 *LABEL :main
**/
case main:
  _calle_=main();
  break;
default:
  break;
/* END_OF GOSUB SECTION */
    }
    check(_calle_);
  }

  protected void CB(int  _gosub_){
    GOSUB(_gosub_, false);
  }

  /**
   * Supplies the "-gs:" call-stack key; label 0 and unknown numbers give an empty name.
   */
  private String getLabelName(int labelNum) {
     String ret = "";
      if(labelNum==1)
          ret = "globalValidate";
      else if(labelNum==2)
          ret = "tableOperation";
      else if(labelNum==3)
          ret = "tableValidate";

     return ret;
  }

  /**
   * Shared static array, filled in on the first call from either accessor.
   */
  public String[] getParamList(){
    if(_paramList_==null){
      _paramList_=new String[ 5];
    _paramList_[0]="recId";
  _paramList_[1]="record";
  _paramList_[2]="Error";
  _paramList_[3]="retry";
  _paramList_[4]="suffix";
}

    return _paramList_;
}

  /**
   * A new array on each call, in parameter order.
   */
  public jVar[] getParams(){
  return new jVar[]{_recId, 
										    _record, _Error, _retry, 
										    _suffix};}

  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_=new String[ 5];
    _paramList_[0]="recId";
  _paramList_[1]="record";
  _paramList_[2]="Error";
  _paramList_[3]="retry";
  _paramList_[4]="suffix";
}

    return _paramList_;
}
  /**
   * Collects public fields with the prefix, strips it, turns underscores into dots and joins the
   * names with sFM. With no such fields, the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
     Field _field_[] = this.getClass().getFields();
     StringBuilder ret = new StringBuilder();
     boolean first = true;
     for (Field _field : _field_) {
      if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(first) {first = false;} else {ret.append(sFM);}
        ret.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
     }
     return jVarFactory.get(ret.toString());
  }

  /**
   * Reverses the name mapping, dots to underscores, and joins the static String[] with sFM. A
   * missing field throws inside the try and yields an empty jVar.
   */
  public jVar getDataStructureFields(Object ds) {
    String dS = ds.toString();

    StringBuilder ret = new StringBuilder();
    try {
      Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+dS.replace('.','_'));
      if (_field_ != null) {
        String[] list = (String[])(_field_.get(null));
        boolean first = true;
        for (String l : list) {
         if(first) {first = false;} else {ret.append(sFM);}
         ret.append(l);
        }
      }
    } catch(Exception _ignored) {}

    return jVarFactory.get(ret.toString());
  }
/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic(){
  String[] deps={
                };
  return deps;
}

/**
 * Fixed metadata strings, given identically by the instance and static accessors.
 */
public String getPathFileNameBasic(){
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.WRK.LOCK.b";
}

public static String getPathFileNameBasicStatic(){
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.WRK.LOCK.b";
}

public String getCompileInfo(){
   return "1588019534037\t27 Apr 2020 20:32:14\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic(){
   return "1588019534037\t27 Apr 2020 20:32:14\tbuildhost-01.example\t3";
}


public String getPackageBasic(){
   return "ER.Contract";
}
public static String getPackageBasicStatic(){
   return "ER.Contract";
}
public String getImportBasic(){
   return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
   return "com.fendenor.t24";
}

public String getVersion() {
  return "R20_AMR.0";
}
public static String getVersionStatic() {
  return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
  return "false";
}
}
