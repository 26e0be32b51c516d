/*
 * Validates a currency record with a system-tables validation call and then writes it through a
 * currency configuration component to the target the suffix argument picks. Callers enter through
 * invoke: the varargs form checks the argument count, and the three-argument form copies the
 * arguments into fields, runs main, cleans up and caches the instance in the session. main runs
 * globalValidate, tableValidate and tableOperation in that order, and stops before the write when
 * _validationError is 1 after a validation step. The two components are fetched on first use and
 * shared through the session component cache. Reflection-based getters and setters read and write
 * fields by name.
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

public class CURRENCY_WRITE_cl  extends jRunTime { 

/**
 *<pre>
 **
 * CURRENCY.WRITE
 **
 * Validates a CURRENCY record and writes it to the live, history or
 * unauthorised file depending on the suffix.
 **</pre>
 */

// =====================================CARGA===COMPONENTS=====================================

public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
/**
 * Both component fields start null and are filled on first use by getST_CurrencyConfig and
 * getEB_SystemTables.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;

// ===================================FIN===CARGA===COMPONENTS=====================================

// =====================================DECLARE===VARIABLES=====================================

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Set to false by stack() once the session has cached this instance, so that init then calls
 * reset() rather than create().
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * _recId, _record and _suffix are reassigned from the arguments on each invoke; _tabOperation and
 * _retValue are built in create(); _validationError holds 0 or 1.
 */
public jVar _record;
public jVar _tabOperation;
public long _validationError;
public jVar _suffix;
public jVar _recId;
public jVar _retValue;
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * Each label method here returns -1, equal to LABEL_NULL, which main reads as "carry on with the
 * next step".
 */
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;

/**
 * Loops until another caller runs stopMoving(), sleeping 200 ms per pass inside move().
 */
public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
       this.move();
    }
}

public void move() {
    // An interrupt is swallowed, so keepMoving keeps looping after one.
    try
      { Thread.sleep(200); }
    catch(InterruptedException e) {}
}

public void stopMoving() {
    this._inMove_ = false;
}

// ===================================FIN===DECLARE===VARIABLES=====================================

// =====================================MAIN=====================================

protected  int  main() {       
  this._l(11, 180);     
  // globalValidate returns LABEL_NULL, so control falls through to the error check that follows.
  this._Sys_PostGlobus = this.lbl_globalValidate();            
  if (this._Sys_PostGlobus != LABEL_NULL) {
    return  this._Sys_PostGlobus;
  }

  this._l(12);     
  // A non-empty message from the validation call sets the flag to 1, and the routine then ends
  // before any write.
  if (this.boolVal((this.op_equal(this._validationError,1)))) {
  
    this._l(13, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  this._l(14);     
  this._l(15, 180);     
  // tableValidate only sets the flag back to 0, so the check after it passes and the write step
  // runs.
  this._Sys_PostGlobus = this.lbl_tableValidate();            
  if (this._Sys_PostGlobus != LABEL_NULL) {
    return  this._Sys_PostGlobus;
  }

  this._l(16);     
  if (this.boolVal((this.op_equal(this._validationError,1)))) {
  
    this._l(17, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  this._l(18);     
  this._l(19, 180);     
  // Reached only when neither validation step left _validationError at 1.
  this._Sys_PostGlobus = this.lbl_tableOperation();            
  if (this._Sys_PostGlobus != LABEL_NULL) {
    return  this._Sys_PostGlobus;
  }

// Program Exit
  this._l(21, 257);
    // Returning -1 makes invoke call check(ret) rather than CB, since only a positive value is
    // treated as a label to continue at.
    this._Sys_ReturnTo = -1;
    return -1;
}


protected  int  lbl_globalValidate() {       
  this._l(26);     
  // Cleared first so a flag left over from an earlier call on this cached instance cannot block
  // the write.
  this._validationError = 0;
  this._l(27);     
  // Operation code 3 is passed unchanged to ValidateTableUpdate, along with an empty fourth
  // argument.
  this.set(this._tabOperation,3);
  this._l(28);     
  // Emptied before the call so that only text written by ValidateTableUpdate makes it non-empty;
  // for example, a returned message "X" leads to _validationError 1.
  this.set(this._retValue,"");
  this._l(29);     
  this.getEB_SystemTables().ValidateTableUpdate(this._recId,this._tabOperation,this._record,"",this._retValue);
  this._l(30);     
  if (this.boolVal((this.op_ne(this._retValue,"")))) {
  
    this._l(31);
    this._validationError = 1;
  }

  this._l(32);     

// Program Exit
  this._l(35, 257);
    this._Sys_ReturnTo = -1;
    return -1;
}


protected  int  lbl_tableValidate() {       
  this._l(46);     
  // Does no validation of its own; it only resets the flag.
  this._validationError = 0;

// Program Exit
  this._l(47, 257);
    this._Sys_ReturnTo = -1;
    return -1;
}


protected  int  lbl_tableOperation() {       
  this._l(57);     
  // Exact matches pick the target: "" goes to the live write, "HIS" to the history write, "NAU" to
  // the unauthorised write; any other suffix writes nothing and sets no error.
  if (this.boolVal((this.op_equal(this._suffix,"")))) {
  
    this._l(58);     

    this._l(59);
    this.getST_CurrencyConfig().Currency_Write(this._recId,this._record);
  } else {
    if (this.boolVal((this.op_equal(this._suffix,"HIS")))) {
    
      this._l(61);
      this._l(62);
      this.getST_CurrencyConfig().Currency_WriteHis(this._recId,this._record);
    } else {
      if (this.boolVal((this.op_equal(this._suffix,"NAU")))) {
      
        this._l(64);
        this._l(65);
        this.getST_CurrencyConfig().Currency_WriteNau(this._recId,this._record);
      }
    }
  }

  this._l(67);     

// Program Exit
  this._l(68, 257);
    this._Sys_ReturnTo = -1;
    return -1;
}


@Override
public jVar invoke(Object... args) {
    int i = 0;
    for (Object o : args){
      i++;
    }
    // Exactly three arguments are accepted, in the order recId, record, suffix; any other count
    // throws before any state changes.
    if (i!=3) throw new RuntimeException("Wrong number of arguments : CURRENCY.WRITE has 3 arguments " );
    while (true) {
      try {
          // On NeedRestartException the restart is reported, the restart flag is cleared, the
          // working variables are rebuilt with create(), and the same arguments are tried again;
          // other exceptions propagate.
          return invoke(args[0],args[1],args[2]);
      } catch (NeedRestartException e) {
          this.invokeRestart("CURRENCY_WRITE_cl",false,new jVar[]{this._recId,this._record,this._suffix});
          super.setNeedRestart(false);
          create();
      } 
    }
}

public static jRunTime INSTANCE(jSession s){
        jRunTime result = null;
        // Reuses the instance cached in the session under the class name, and builds and
        // initialises a new one only when none is cached.
        jRunTime result2 = s.getRuntimeCache("CURRENCY_WRITE_cl");
        if (result2==null) { result = new CURRENCY_WRITE_cl(); result.init(s);}
        else result=result2;

        return result;
}
    
public void stack(CURRENCY_WRITE_cl _context){
      // Clears _NeedInitialise_ only when setRuntimeCache returns true.
      if (session.setRuntimeCache("CURRENCY_WRITE_cl",_context)) _NeedInitialise_=false ; 
}

public jVar invoke(Object recId,Object record,Object suffix){
   this._recId = this.toVarNoCache(recId);
   this._record = this.toVarNoCache(record);
   this._suffix = this.toVarNoCache(suffix);
    // Saved so it can be put back after the run, whatever the called code set it to.
    int precision = this.session.getPrecision();
    this.invokeStart("CURRENCY_WRITE_cl",false,new jVar[]{this._recId,this._record,this._suffix});
        
    JBCCatchableException CATCHERROR = null;  
    int ret = 0;
    try
    {
      ret = main();
    } catch (com.fendenor.tafj.common.exception.JBCCatchableException e){
      try {
          // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and rethrown
          // after cleanup; an exception thrown by that handler replaces it.
          if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) CATCHERROR=e; 
      } catch (com.fendenor.tafj.common.exception.JBCCatchableException e2){
          CATCHERROR=e2;
      }
            
    } 
    
    // A positive result is a label, which CB runs without the call-stack check; zero or negative
    // results go to check().
    if (ret > 0) CB(ret); else this.check(ret);
    release();
    this.invokeStop("CURRENCY_WRITE_cl",false,new jVar[]{this._recId,this._record,this._suffix});
    this.session.setPrecision(precision);
    // Caches this instance in the session so later INSTANCE calls reuse it.
    stack(this);
    // Rethrown only after release, invokeStop, the precision restore and caching have run.
    if (CATCHERROR != null) throw CATCHERROR;
    return this._Sys_RetRoutine;
    
}

public String getBASICName(){
       return "CURRENCY.WRITE";
   }

public static String getBASICNameStatic(){
          return "CURRENCY.WRITE";}

public int getNbLines(){
       return 29;}

public static int getNbLinesStatic(){
          return 29;}

public String[] getVarList(){
        // Each entry is a name followed by its type in parentheses, the form that getVarValue and
        // setVarValue parse.
        if (_varList_ == null ) {
          _varList_=new String[6];
          _varList_[0]="recId(jVar)";
          _varList_[1]="record(jVar)";
          _varList_[2]="retValue(jVar)";
          _varList_[3]="suffix(jVar)";
          _varList_[4]="tabOperation(jVar)";
          _varList_[5]="validationError(long)";
  }
  return _varList_;
}

public String getVarValue(String Name){
        // A trailing "(type)" is cut off before lookup, so "validationError(long)" is looked up as
        // "validationError", after conversion by jSystem.convertNameVar.
        int idx_Paren = Name.lastIndexOf("(");
        String typeVar="jVar";
        if (idx_Paren > 0 ) {
                String indexVar = Name.substring(idx_Paren+1,Name.length()-1);
                Name = Name.substring(0, idx_Paren);
        }
        String dname=null;
        dname=jSystem.convertNameVar(Name);

   try {
    String stype="unknow";

    java.lang.Class clazz = this.getClass();
    java.lang.reflect.Field  champ= null;
    try 
     {
     // Fields declared on this class are tried first, then those declared on the direct
     // superclass.
     champ= clazz.getDeclaredField(dname);
     stype=champ.getType().getName();
      }
    catch (NoSuchFieldException nsce) 
     { champ= this.getClass().getSuperclass().getDeclaredField(dname);
     stype=champ.getType().getName();
     }
    // The long field comes back boxed as Long through reflection and is printed as a number, e.g.
    // "0".
    if (stype.equals("long"))  return java.lang.String.valueOf(((Long)champ.get(this)).longValue());
    if (stype.equals("String")) return(java.lang.String)champ.get(this);
    if (!stype.equals("unknow")) return ((jVar) champ.get(this)).toExternalString();

    try {
      return ((jVar) champ.get(this)).toExternalString();

    } catch (Exception e) {
      try {

        return (java.lang.String)champ.get(this);

      } catch (Exception e2) {
      try {
            return java.lang.String.valueOf(((Long)champ.get(this)).longValue());
      } catch (Exception e3) {}
    }

}

// Any lookup or cast failure ends in "N/A" instead of an exception.
return "N/A";
}
catch (Exception e) { }
return "N/A";
}

public String setVarValue(String Name,String Value){
        int idx_Paren = Name.lastIndexOf("(");
        String typeVar="jVar";
        if (idx_Paren > 0 ) {
                // The suffix picks how Value is stored; with no suffix the field is treated as a
                // jVar.
                typeVar = Name.substring(idx_Paren+1,Name.length()-1);
                Name = Name.substring(0, idx_Paren);
        }
        String dname=null;
        dname=jSystem.convertNameVar(Name);

  try {
    java.lang.Class clazz = this.getClass();
    java.lang.reflect.Field champ = null;
    try 
     {
     champ= clazz.getDeclaredField(dname);
     }
    catch (NoSuchFieldException nsce) 
     {
      champ= this.getClass().getSuperclass().getDeclaredField(dname);
     }

    // Long.parseLong throws on non-numeric text, e.g. "validationError(long)" with "abc", which
    // the catch below turns into "! Failure !".
    if (typeVar.equals("long"))  { champ.setLong(this, java.lang.Long.parseLong(Value)); return Value;}
    else
        if (typeVar.equals("String"))  { champ.set(this,Value); return Value;}
    else
    ((jVar) champ.get(this)).set(Value);
       return Value;
  }
  catch (Exception e) { return "! Failure !";}

}    

@Override
public void init(jSession s) {
   super.init(s);
   // A fresh instance builds its working variables, while a cached one only resets the ones it
   // already has.
   if (_NeedInitialise_) create();
   else reset();
}

// =====================================CARGA===COMPONENTS=====================================
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
  // Order: this field, then the session component cache, then a new component stored with
  // putComponentInCache, whose result is what is kept.
  if (this.ST_CurrencyConfig != null) return this.ST_CurrencyConfig;
  this.ST_CurrencyConfig = ((component_ST_CurrencyConfig_21_cl) (this.getSession().getComponentCache ("ST.CurrencyConfig")));
  if (this.ST_CurrencyConfig == null) this.ST_CurrencyConfig=  ((component_ST_CurrencyConfig_21_cl)this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession())));
  return this.ST_CurrencyConfig;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
  // Same lookup order as getST_CurrencyConfig, under the key "EB.SystemTables".
  if (this.EB_SystemTables != null) return this.EB_SystemTables;
  this.EB_SystemTables = ((component_EB_SystemTables_19_cl) (this.getSession().getComponentCache ("EB.SystemTables")));
  if (this.EB_SystemTables == null) this.EB_SystemTables=  ((component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
  return this.EB_SystemTables;
}
public String[] getComponentList(){
        if (_componentList_ == null ) {
          // Names match the keys used with the session component cache.
          _componentList_=new String[3];
          _componentList_[0]="ST.CurrencyConfig"; 
          _componentList_[1]="EB.SystemTables"; 
  }
  return _componentList_;
}
// ===================================FIN===CARGA===COMPONENTS=====================================

// =====================================CONSTRUCTEUR=====================================

public void create(){
   // Only the working variables are built here; the parameter fields are assigned by invoke on
   // each call.
   this._tabOperation=jVarFactory.get();
   this._validationError=0;
   this._retValue=jVarFactory.get();
}

/**
 * Used for a cached instance, so the existing variables are reused rather than replaced.
 */
public void reset(){
   this._tabOperation.reset();
   this._validationError=0;
   this._retValue.reset();
}

// ===================================FIN===CONSTRUCTEUR=====================================

public void CLEAR(){
    this._file0001.CLEAR();
   // Empties each parameter and working variable in place, unlike release, which touches only the
   // two working variables.
   this._record.CLEAR();
   this._tabOperation.CLEAR();
   this._validationError=0;
   this._suffix.CLEAR();
   this._recId.CLEAR();
   this._retValue.CLEAR();
}

public void release(){
    // Called from invoke after each run.
    this._tabOperation.release();
   this._validationError=0;
   this._retValue.release();
}


// ======================GOSUB LABEL==========================

protected void GOSUB(int label) {
   GOSUB(label,true);
}
protected void GOSUB(int label,boolean controlStack) {
    int _Sys_PostGlobus=LABEL_NULL;
    // When the call-stack check fails, the session subroutine state and the label are both set to
    // LABEL_EXIT, so the switch below matches nothing.
    if (controlStack) {
      try {
         this.checkCallStack("-gs:"+this.getLabelName(label));
      }catch(Exception e){
          this.session.setStateSubroutine(LABEL_EXIT);
          label = LABEL_EXIT;
          _Sys_PostGlobus=LABEL_EXIT;
      }
   }
   // Only main is dispatched; other labels leave _Sys_PostGlobus unchanged and pass it to check().
   switch (label) {
        case main: 
             _Sys_PostGlobus = this.main();
             break;
        
        }
    this.check(_Sys_PostGlobus);
}

// ==========================CB LABEL===========================

protected void CB(int label) {
   // Skips the call-stack check that GOSUB(label) performs.
   this.GOSUB(label,false);
}

private String getLabelName(int label) {
   // main and any unknown label map to an empty name.
   String labelName="";
   if (label == lbl_globalValidate) labelName="globalValidate";
   if (label == lbl_tableOperation) labelName="tableOperation";
   if (label == lbl_tableValidate) labelName="tableValidate";
return labelName;
}
public String[] getParamList() {
    if (_paramList_ == null) {
        // Order matches the invoke arguments and getParams().
        _paramList_ = new String[3];
        _paramList_[0] = "recId";
        _paramList_[1] = "record";
        _paramList_[2] = "suffix";
    }
    return _paramList_;
}

public jVar[] getParams() {
     // A new array each call, holding the current field references.
     jVar[] params = new jVar[] {_recId,_record,_suffix};
    return params;
}

public static String[] getParamListStatic() {
    // Shares the same lazily built array as getParamList().
    if (_paramList_ == null) {
        // Initialize param list
        _paramList_ = new String[3];
        _paramList_[0] = "recId";
        _paramList_[1] = "record";
        _paramList_[2] = "suffix";
    }
    return _paramList_;
}

public jVar getDataStructureNames()
{
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    java.lang.StringBuilder builder = new java.lang.StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : fields) {
        // Matches public fields, including inherited ones, by prefix; e.g. a field named with the
        // prefix followed by "A_B" yields "A.B". Names are joined with sFM.
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) 
                builder.append(sFM);
            first = false;
            String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            builder.append(name);
        }
    }
    return com.fendenor.tafj.common.jVarFactory.get(builder.toString());
}

public jVar getDataStructureFields(Object record)
{
    java.lang.String strRecord = record.toString();
    java.lang.StringBuilder builder = new java.lang.StringBuilder();
    try {
        // The reverse mapping: "A.B" looks up the prefixed field for "A_B" and joins its static
        // String[] with sFM; any failure leaves the result empty.
        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strRecord.replace('.', '_'));
        if (field != null) {
            java.lang.String[] fields = (String[]) field.get(null);
            boolean first = true;
            for (java.lang.String str : fields) {
                if (!first)
                    builder.append(sFM);
                first = false;
                builder.append(str);
            }
        }
    } catch (Exception e) {/*ignored.*/}
    return com.fendenor.tafj.common.jVarFactory.get(builder.toString());
}

public static java.lang.String[] getDependenciesStatic() {
    // Returns a new empty array on each call.
    return new java.lang.String[0];
}

/**
 * Returns the BASIC source location recorded for this routine, as do getPathFileNameBasicStatic
 * and the other instance/static pairs below for their values.
 */
public java.lang.String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.WRITE.b";
}

public static java.lang.String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.WRITE.b";
}

public java.lang.String getCompileInfo(){
    // Four tab-separated values.
    return "1588022560598"+""+ "\t" + "27 Apr 2020 21:22:40"+ "\t" + "buildhost-01.example" + "\t" + "3";
}

public static java.lang.String getCompileInfoStatic(){
    return "1588022560598"+""+ "\t" + "27 Apr 2020 21:22:40"+ "\t" + "buildhost-01.example" + "\t" + "3";
}

public java.lang.String getPackageBasic() {
    return "ST.CurrencyConfig";
}

public static java.lang.String getPackageBasicStatic() {
    return "ST.CurrencyConfig";
}

public java.lang.String getImportBasic() {
    return "com.fendenor.t24";
}

public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
}


public java.lang.String getVersion() { return "R20_AMR.0";}
   public static java.lang.String getVersionStatic() { return "R20_AMR.0";}

/**
 * Returns the text "false", not a boolean.
 */
public java.lang.String getReplacementInfo() { return "false";}
}
