/*
 * Runs a delete routine for one record, taking a record id and a suffix. invoke converts the
 * arguments, calls main, handles caught errors and then puts the runtime back into the session
 * cache. main runs three steps in order: globalValidate asks EB.SystemTables whether the record
 * may be updated, tableValidate resets the error flag, and tableOperation calls ST.CurrencyConfig
 * to delete either the live record or the "NAU" record. The shared _validationError flag lets main
 * stop after either check. Reflection helpers read and write the routine's variables by name.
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

public class CURRENCY_PARAM_DELETE_cl extends jRunTime {

    /**
     * Starts null and is filled on first use by getST_CurrencyConfig, so a runtime that stops at
     * validation never fetches this component.
     */
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Read by the keepMoving loop and cleared by stopMoving, which must run on another thread
     * because keepMoving blocks its caller.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * True for a new instance, so init calls create. stack sets it false once the session cache
     * accepts this instance, and later init calls then use reset to reuse the existing jVars.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private  static String[] _paramList_ = null;

    // ** Local common declaration part
    public jVar _tabOperation;
    /**
     * Holds 0 or 1. Each check routine zeroes it first, and main reads it after globalValidate and
     * after tableValidate to decide whether to go on.
     */
    public long _validationError;

// Routine parameters and locals
public jVar _suffix;
public jVar _recId;

public jVar _retValue;

protected final static  int LABEL_EXIT = -3;
protected final static  int LABEL_STOP = -2;
/**
 * LABEL_NULL (-1) means a routine ended normally. main passes any other value straight back so
 * invoke can act on it.
 */
protected final static  int LABEL_NULL = -1;


// Labels used in GOTOs or GOSUBs
protected  static final int main = 0;  // CURRENCY.PARAM.DELETE
protected  static final int lbl_globalValidate = 1;  // globalValidate
protected  static final int lbl_tableOperation = 2;  // tableOperation
protected  static final int lbl_tableValidate = 3;  // tableValidate

    /**
     * Sleeps in 200 ms steps until _inMove_ is cleared. An interrupt is caught and ignored, so it
     * does not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move () {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


/**
 * Each step returns LABEL_NULL on normal completion. Any other state stops main at once and is
 * returned unchanged.
 */
protected  int main () {
    // PROGRAM CURRENCY.PARAM.DELETE
    _l(11,180);
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus!=LABEL_NULL)
       return _Sys_PostGlobus;

    // IF VALIDATION.ERROR = 1 THEN RETURN ;*--Exit pgm
_l(12);
    // If ValidateTableUpdate put any message into _retValue, globalValidate has set the flag to 1.
    // main returns here, so neither tableValidate nor the delete runs.
    if (boolVal(op_equal(_validationError,1L)))
    	{
_l(13,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
_l(14);

    _l(15,180);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus!=LABEL_NULL)
       return _Sys_PostGlobus;

    // IF VALIDATION.ERROR = 1 THEN RETURN ;*--Exit pgm
_l(16);
    // tableValidate always sets the flag to 0 before returning, so this branch is not taken with
    // the routine as written.
    if (boolVal(op_equal(_validationError,1L)))
    	{
_l(17,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
_l(18);

    _l(19,180);
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus!=LABEL_NULL)
       return _Sys_PostGlobus;

_l(21,257);
    // RETURN ;*--END main routine

     _Sys_ReturnTo=LABEL_NULL;
     return LABEL_NULL;
}

protected  int lbl_globalValidate () {
    // globalValidate:
_l(26);
     // The runtime is cached and reused, so the flag is cleared here to stop a 1 left by an
     // earlier call from blocking this one.
     _validationError=0L;

_l(27);
     set(_tabOperation,2L);

_l(28);
     set(_retValue,"");

    // Ask EB.SystemTables whether the record may be updated
_l(29);
     getEB_SystemTables().ValidateTableUpdate(
     _recId,
     _tabOperation,
     "",
     "",
     _retValue) ;// out parameter

    // IF RET.VALUE <> '' THEN VALIDATION.ERROR = 1
_l(30);
    // Any non-empty result counts as a rejection, whatever its text.
    if (boolVal(op_ne(_retValue,"")))
    	{
_l(31);
         _validationError=1L;
    }

_l(32);
_l(35,257);
     _Sys_ReturnTo=LABEL_NULL;
     return LABEL_NULL;
}

protected  int lbl_tableValidate() {

    // tableValidate:
_l(46);
     _validationError=0L;

_l(47,257);
     _Sys_ReturnTo=LABEL_NULL;
     return LABEL_NULL;
}

protected  int lbl_tableOperation() {

    // tableOperation:
_l(57);
// An empty suffix deletes the live record and "NAU" deletes the NAU record. Any other suffix
// deletes nothing, and the routine still returns LABEL_NULL.
if (boolVal(op_equal(_suffix,"")))
{
_l(58);
_l(59);
		getST_CurrencyConfig().CurrencyParam_Delete(_recId);
}
else
{
    // CASE SUFFIX EQ 'NAU'
 if (boolVal(op_equal(_suffix,"NAU")))
{
_l(61);
_l(62);
		getST_CurrencyConfig().CurrencyParam_DeleteNau(_recId);
}
}

    // RETURN ;*--END tableOperation routine
_l(64);
_l(65,257);
     _Sys_ReturnTo=LABEL_NULL;
     return LABEL_NULL;
}

    /**
     * Needs exactly two arguments. When a NeedRestartException escapes, it records the restart
     * with the current parameters, clears the restart flag, rebuilds the locals with create and
     * retries. The loop ends only by a return or another exception.
     */
    @Override public jVar invoke(Object... arg)
        {
        if(arg.length!=2)
            throw new RuntimeException("Wrong number of arguments : CURRENCY.PARAM.DELETE has 2 arguments ");
while(true)
try
    {
    return invoke(arg[0]
        ,arg[1]
        
    );
       }
       catch (   NeedRestartException ere )
        {
            invokeRestart("CURRENCY_PARAM_DELETE_cl",false,
                new jVar[]{_recId,_suffix}
                );
            super.setNeedRestart(false);
            create();
        }
     }


    /**
     * Returns the runtime already cached for this session if there is one, without calling init
     * again. Otherwise it builds and initialises a new runtime, which invoke caches later through
     * stack.
     */
    static public jRunTime INSTANCE(jSession pSession) {
        jRunTime vRunTime=null;
        vRunTime=pSession.getRuntimeCache("CURRENCY_PARAM_DELETE_cl");
        if(vRunTime==null) {
            vRunTime=new CURRENCY_PARAM_DELETE_cl();
            vRunTime.init(pSession);
        }
        return vRunTime;
    }

    /**
     * _NeedInitialise_ changes only if the session accepts the instance.
     */
    public void stack(CURRENCY_PARAM_DELETE_cl CurrencyParamDeleteParam) {
        if( session.setRuntimeCache("CURRENCY_PARAM_DELETE_cl",CurrencyParamDeleteParam) )
            _NeedInitialise_=false;
    }

    public  jVar invoke(
        Object recIdObj,
        Object suffixObj
        )
    {
// The parameters are converted again on each call, so values from an earlier call on the cached
// instance are replaced.
_recId=toVarNoCache(recIdObj);_suffix=toVarNoCache(suffixObj);

// The session precision is saved here and restored after the routine, so any change the routine
// makes does not reach the caller.
int pComFile = session.getPrecision();

        invokeStart("CURRENCY_PARAM_DELETE_cl",false,new jVar[]{
            _recId,_suffix});

        int _Sys_state_ = 0;
        JBCCatchableException _Sys_CatchError=null;
        try {
            _Sys_state_ = main();//MAIN call
        }
        catch (JBCCatchableException ce) {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; if it
            // throws, that exception is kept instead. Either one is rethrown only after cleanup at
            // the end.
            try {
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    _Sys_CatchError=ce;
            }
            catch (JBCCatchableException ce2) {
                _Sys_CatchError=ce2;
            }
        }

        // A positive state is a label to continue at through CB, which skips the call-stack check.
        // Zero or a negative state goes to check.
        if(_Sys_state_>0)
            CB(_Sys_state_);
        else
            check(_Sys_state_);

        // The locals are released before invokeStop and caching, and this runs even when an
        // exception was caught.
        release();

       invokeStop("CURRENCY_PARAM_DELETE_cl",false,new jVar[]{
            _recId,_suffix});

         session.setPrecision(pComFile);
         // put this runtime back into the session cache
          stack(this);

        // The exception is rethrown only after release, invokeStop, the precision restore and
        // stack have run.
        if(_Sys_CatchError!=null)
            throw _Sys_CatchError;

        return _Sys_RetRoutine;
    }


/// Description ::CURRENCY.PARAM.DELETE
    public String getBASICName() { return "CURRENCY.PARAM.DELETE"; }

/// Description ::CURRENCY.PARAM.DELETE
static public String getBASICNameStatic() { return "CURRENCY.PARAM.DELETE"; }

    public int getNbLines() { return 27; }

static public int getNbLinesStatic() { return 27; }

    /**
     * Each entry is a name followed by its type in parentheses, the form that getVarValue and
     * setVarValue split apart.
     */
    public String[] getVarList() {
        if(_varList_==null) {
            _varList_=new String[5];
            _varList_[0]="recId(jVar)";
            _varList_[1]="retValue(jVar)";
            _varList_[2]="suffix(jVar)";
            _varList_[3]="tabOperation(jVar)";
            _varList_[4]="validationError(long)";
        }
        return _varList_;
    }

    /**
     * Splits off the type at the last "("; for example "validationError(long)" has "(" at index
     * 15, giving the name "validationError" and the type "long". The field is looked up in this
     * class and then in the direct superclass only, and its real type name replaces the suffix.
     * Any failure returns "N/A".
     */
    public String getVarValue(String pVarName) {
            Class<?> c;
            String vVarNameLoc=pVarName;
            String vTypeParam="jVar";
            int i = vVarNameLoc.lastIndexOf("(");
            if(i>0) {
                String vTypeParam2=vVarNameLoc.substring(i+1,vVarNameLoc.length()-1);
                vVarNameLoc=vVarNameLoc.substring(0,i);
                 vTypeParam = vTypeParam2;
            }
            vVarNameLoc=jSystem.convertNameVar(vVarNameLoc);
        try {
            c = this.getClass();
            Field	field=null;
            try {
                field = c.getDeclaredField(vVarNameLoc);
                vTypeParam=field.getType().getName();
            }
            catch(NoSuchFieldException fe) {
                c= this.getClass().getSuperclass();
                field = c.getDeclaredField(vVarNameLoc);
                vTypeParam=field.getType().getName();
            }

            if(vTypeParam.equals("long"))
                return String.valueOf(field.getLong(this));
            else
            if(vTypeParam.equals("String"))
                return (String) field.get(this);
            else if (!vTypeParam.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception re) {
                    try {
                     return (String) field.get(this);
                    }
                    catch(Exception eo) {
                        try {
                            return String.valueOf(field.getLong(this));
                        }
                        catch(Exception eor) {
                        }

                    }
                }
            }
        }
        catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this takes the type only from the suffix; with no suffix it assumes a
     * jVar and calls set. For example, "validationError(long)" with "1" calls setLong(1), while a
     * non-numeric value fails to parse and returns "! Failure !". On success it echoes the value
     * back.
     */
    public String setVarValue(String pVarName,String pValue) {
        Class<?> c;
        String vVarNameLoc=pVarName;
        String vTypeParam="jVar";
        int i = vVarNameLoc.lastIndexOf("(");
        if(i>0) {
            String vTypeParam2=vVarNameLoc.substring(i+1,vVarNameLoc.length()-1);
            vVarNameLoc=vVarNameLoc.substring(0,i);
             vTypeParam = vTypeParam2;
        }
        vVarNameLoc=jSystem.convertNameVar(vVarNameLoc);
        try {
            c = this.getClass();
            Field	field=null;
            try {
                field = c.getDeclaredField(vVarNameLoc);
            }
            catch(NoSuchFieldException fe) {
                c= this.getClass().getSuperclass();
                field = c.getDeclaredField(vVarNameLoc);
            }

            if(vTypeParam.equals("long"))
                field.setLong(this,Long.parseLong(pValue));
            else
            if(vTypeParam.equals("String"))
                field.set(this,pValue);
            else
                ((jVar)field.get(this)).set(pValue);

        }
        catch (Exception e) {
            return "! Failure !";
        }
        return pValue;
    }


    /**
     * Chooses create or reset according to _NeedInitialise_, which stack controls.
     */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if(_NeedInitialise_)
            create();
        else reset();
    }

    /**
     * Looks in three places in turn: the field, then the session component cache, and otherwise a
     * new component. The value that putComponentInCache returns is kept, so all runtimes in a
     * session share one component.
     */
    private  component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if(ST_CurrencyConfig!=null) return ST_CurrencyConfig;
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if( ST_CurrencyConfig==null )
              ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession(). putComponentInCache ( "ST.CurrencyConfig",
                                                              new component_ST_CurrencyConfig_21_cl(getSession()
                                                              ));
        return ST_CurrencyConfig;
       }

    /**
     * Uses the same field, cache and create steps as getST_CurrencyConfig, under the key
     * "EB.SystemTables".
     */
    private  component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if( EB_SystemTables==null )
              EB_SystemTables = (component_EB_SystemTables_19_cl) getSession(). putComponentInCache ( "EB.SystemTables",
                                                              new component_EB_SystemTables_19_cl(getSession()
                                                              ));
        return EB_SystemTables;
       }

    /**
     * The names match the cache keys used by the two component getters.
     */
    public String[] getComponentList() {
        if(_componentList_ ==null) {
            _componentList_ =new String[3];
            _componentList_[0]="ST.CurrencyConfig";
            _componentList_[1]="EB.SystemTables";
        }
        return _componentList_;
    }

/**
 * Allocates only the locals; the parameters are assigned by invoke on each call.
 */
public void create() {
_tabOperation=jVarFactory.get();
_validationError=0;
_retValue=jVarFactory.get();
    	}
/**
 * Clears values but keeps the jVar objects, for a runtime reused from the cache.
 */
public void reset() {
_tabOperation.reset();
_validationError=0;
_retValue.reset();
	}
public void CLEAR() {
_file0001.CLEAR();
_tabOperation.CLEAR();
_validationError=0;
_suffix.CLEAR();
_recId.CLEAR();
_retValue.CLEAR();
	}
/**
 * Run at the end of every invoke; the parameter jVars are not released here.
 */
public void release() {
_tabOperation.release();
_validationError=0;
_retValue.release();
	}

protected void GOSUB(int p) { GOSUB(p,true); }
/**
 * When checkStack is true, a failed call-stack check forces LABEL_EXIT. Only label main is
 * dispatched; any other label leaves -1, which is what check receives.
 */
protected void GOSUB(int p,boolean checkStack) {
    int _Sys_retGosub_=-1;
    if(checkStack) {
        try {
            checkCallStack("-gs:"+getLabelName(p));
        }
        catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            p=LABEL_EXIT;
            _Sys_retGosub_=LABEL_EXIT;
        }
    }
	switch(p)
	{
        case main:_Sys_retGosub_= main();break;
	}
    check(_Sys_retGosub_);
}

protected void CB(int p){ GOSUB(p,false); }


/**
 * Labels 1 to 3 get names, and main (0) or any other value gets an empty string.
 */
private String getLabelName(int lbl) {
    if(lbl==1) return "globalValidate";
    if(lbl==2) return "tableOperation";
    if(lbl==3) return "tableValidate";
    return "";
}


    /**
     * The array is static and built lazily, so every instance and getParamListStatic share it.
     */
    public String[] getParamList() {
        if( _paramList_ ==null) {
            _paramList_ =new String[2];
            _paramList_[0]="recId";
            _paramList_[1]="suffix";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter jVars.
     */
    public jVar[] getParams() {
        return new jVar[]{this._recId,this._suffix };
    }

 
    static public String[] getParamListStatic() {
        if( _paramList_ ==null) {
            _paramList_ =new String[2];
            _paramList_[0]="recId";
            _paramList_[1]="suffix";
        }
        return _paramList_;
    }


/// Get names for data structure
  public   jVar getDataStructureNames() {
      StringBuilder vLNameBuffer = new StringBuilder();
      boolean vFFirstVar=true;
      for(Field vField:this.getClass().getFields()) {
        if(vField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!vFFirstVar)
                vLNameBuffer.append(sFM);
            vFFirstVar=false;
            vLNameBuffer.append(vField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
      }
      return jVarFactory.get(vLNameBuffer.toString());
    }

  /// Get field names for structure
  public   jVar getDataStructureFields(Object pDataStructureName) {
      String vDataStructureNameL = pDataStructureName.toString();
      StringBuilder vFieldBuffer = new StringBuilder();
 try {
      Field vField=this.getClass().getField("_h__i__d__d__e__n__fields_"+vDataStructureNameL.replace('.','_'));
      if(vField!=null) {
          String[] vTFNFields = (String[]) vField.get(null);
          boolean vFFirstVar=true;
          for(String vFieldName:vTFNFields) {
            if(!vFFirstVar)
                  vFieldBuffer.append(sFM);
            vFFirstVar=false;
              vFieldBuffer.append(vFieldName);
          }
      }
  } catch (Exception ee) {
  }
      return  jVarFactory.get(vFieldBuffer.toString());
  }


    /// Get names of dependencies
    static public String[] getDependenciesStatic() {
        return new String[]{
        };
    }


    /**
     * Each instance getter here delegates to its static twin, so the same metadata can be read
     * without an instance.
     */
    public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
    static public String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.PARAM.DELETE.b"; }

    public String getCompileInfo() { return getCompileInfoStatic(); }
    static public String getCompileInfoStatic() {return "1588022560380\t27 Apr 2020 21:22:40\tbuild-host.example\t3"; }

    public String getPackageBasic() { return getPackageBasicStatic(); }
    static public String getPackageBasicStatic() {return "ST.CurrencyConfig"; }

    public String getImportBasic() { return getImportBasicStatic(); }
    static public String getImportBasicStatic() {return "com.fendenor.t24"; }

    public String getVersion() { return getVersionStatic(); }
    static public String getVersionStatic() {return "R20_AMR.0"; }

    public String getReplacementInfo() { return "false"; }



}
