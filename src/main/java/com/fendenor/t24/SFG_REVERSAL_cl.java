/*
 * Runs a reversal over securities account master records for a fee group, blanking the advisory
 * and safekeeping group-portfolio fields on each affected record. main first clears both fields on
 * the record keyed by the current ID. It then walks each charge type and each portfolio listed
 * under it in the current record, clearing the field that matches that charge type. invoke wraps
 * main with start and stop hooks, error handling and per-session caching of the instance.
 * Components are fetched lazily from the session cache, so other routines in the same session
 * share their state.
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

public class SFG_REVERSAL_cl extends jRunTime {

public component_SC_ScfConfig_16_cl SC_ScfConfig = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;

 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;
  
  // Variables
  public long _CNT2;
  /**
   * Mirror the current outer and inner loop indices; the loops advance from these fields, and they
   * are public so getVarValue can read them by name.
   */
  public long _CNT1;
  public jVar _Y_SAM_ID;
  public jVar _REC_STORE_SAM;
  public jVar _TOT_SAM;
  /**
   * Receives the read status from SecAccMaster_Read; an empty value means the record was found and
   * may be rewritten.
   */
  public jVar _R_VAL;
  public jVar _TOT_CHG;
  /**
   * Negative return codes from label code; invoke passes anything not above zero to check instead
   * of CB.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  
  protected final static int main = 0;


/**
 * Polls move until stopMoving clears the flag, so it only returns after another thread calls
 * stopMoving.
 */
public void keepMoving(){
   _inMove_ = true;
   while(_inMove_){
      this.move();
   }
}

public void move(){
   try{
	   // Each pass sleeps 200 ms; an interrupt is swallowed and the loop keeps going.
	   Thread.sleep(200);
   } catch (InterruptedException e) { }
}

public void stopMoving(){
   _inMove_ = false;
}

protected int main()
{
  _l(29);
  set( _Y_SAM_ID, getEB_SystemTables().getIdNew());
  _l(30);
  set( _REC_STORE_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_Y_SAM_ID, _R_VAL));
  // Only a successful read (empty status) leads to a rewrite, so a missing record is skipped and
  // not created.
  _l(32);
  if(boolVal( op_equal( _R_VAL,  "") ) )
  {
    // Sets the whole advisory group-portfolio field to an empty string; the zero value and
    // sub-value positions address the field as a whole.
    _l(33);
    set( _REC_STORE_SAM, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvGroupPort), Integer.valueOf(0), Integer.valueOf(0), "");
    _l(34);
    set( _REC_STORE_SAM, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeGroupPort), Integer.valueOf(0), Integer.valueOf(0), "");
    _l(35);
    getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_Y_SAM_ID, _REC_STORE_SAM, "");
  }
  _l(38);
  _l(40);
  set( _TOT_CHG, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._FeeGroup_SfgChargeType)), Character.valueOf(jAtVariable.VM)));
  _l(41);
  // The next index is worked out from _CNT1 rather than chgIdx, so the loop relies on _CNT1 being
  // set at the top of each pass.
  for (long chgIdx = 1L ; _TestFor_(chgIdx, _TOT_CHG, 1);  chgIdx = _inc2(_CNT1 , 1))
  {
    _CNT1 = chgIdx;
    _isContinue_ = false;
    _l(42);
    set( _TOT_SAM, DCOUNT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._FeeGroup_SfgPortfolioNo)), Integer.valueOf(1), _CNT1, 0), Character.valueOf(jAtVariable.SM)));
    _l(43);
    for (long portIdx = 1L ; _TestFor_(portIdx, _TOT_SAM, 1);  portIdx = _inc2(_CNT2 , 1))
    {
      _CNT2 = portIdx;
      _isContinue_ = false;
      _l(44);
      // Stores the charge type on the shared config component, and the tests below read it back
      // from there.
      getSC_ScfConfig().setChgType(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._FeeGroup_SfgChargeType)), Integer.valueOf(1), _CNT1, 0));
      _l(45);
      set( _Y_SAM_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScfConfig()._FeeGroup_SfgPortfolioNo)), Integer.valueOf(1), _CNT1, _CNT2));
      _l(46);
      set( _REC_STORE_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_Y_SAM_ID, _R_VAL));
      _l(48);
      if(boolVal( op_equal( _R_VAL,  "") ) )
      {
        _l(49);
        // IC clears only the advisory field and SC only the safekeeping field; any other type
        // still rewrites the record unchanged.
        if(boolVal( op_equal( getSC_ScfConfig().getChgType(),  "IC") ) )
        {
          _l(50);
          set( _REC_STORE_SAM, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdvGroupPort), Integer.valueOf(0), Integer.valueOf(0), "");
        }
        _l(51);
        _l(52);
        if(boolVal( op_equal( getSC_ScfConfig().getChgType(),  "SC") ) )
        {
          _l(53);
          set( _REC_STORE_SAM, Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSafeGroupPort), Integer.valueOf(0), Integer.valueOf(0), "");
        }
        _l(54);
        _l(55);
        getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_Y_SAM_ID, _REC_STORE_SAM, "");
      }
      _l(58);
    _l(59);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
  _l(60);
  }
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  // Returning LABEL_NULL tells invoke there is no label to continue at.
  _l(64,257);
  _Sys_ReturnTo = LABEL_NULL;
  return _Sys_ReturnTo;
}

@Override
public jVar invoke(final Object... args_) {
  if (args_.length != 0) {
	 throw new RuntimeException("Wrong number of arguments : SFG.REVERSAL has 0 arguments ");
  }
  for (;;) try { 
    return invoke();
  }
  catch(NeedRestartException e) { 
       this.invokeRestart("SFG_REVERSAL_cl" , false , new jVar[]{}); 
       this.setNeedRestart(false);
       this.create();
  }
}


/**
 * Reuses the runtime cached for this session if there is one; otherwise builds and initialises a
 * new instance.
 */
public static jRunTime INSTANCE(final jSession session){
   jRunTime instance = session.getRuntimeCache("SFG_REVERSAL_cl");
   if(instance==null){
      instance = new SFG_REVERSAL_cl();
      instance.init(session);
   }
   return instance;
}

/**
 * Puts the instance back into the session cache; when the cache accepts it, later init calls on it
 * reset the variables instead of allocating new ones.
 */
public void stack(SFG_REVERSAL_cl instance){
   if(session.setRuntimeCache("SFG_REVERSAL_cl" , instance) ){
      _NeedInitialise_=false;
   }
}

public jVar invoke(){
 int l_Sys_ReturnTo = 0;
 JBCCatchableException le2;
 le2 = null;
 // Precision is saved here and restored after the run, so changes made inside main do not outlast
 // this call.
 int l_precision = session.getPrecision();

 this.invokeStart("SFG_REVERSAL_cl" , false , new jVar[]{}); 
 try { 
 l_Sys_ReturnTo = main();
 } catch(JBCCatchableException e) {
          try {
       if(lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) le2 = e;
   } catch (JBCCatchableException e2) {le2 = e2;}
 }
  // When main threw, the return code is still 0 and goes to check; only a positive label number is
  // dispatched through CB.
  if (l_Sys_ReturnTo > 0 ) CB(l_Sys_ReturnTo);
  else  check(l_Sys_ReturnTo);
 release();

 this.invokeStop("SFG_REVERSAL_cl" , false , new jVar[]{}); 
 session.setPrecision(l_precision);
 stack(this);

 if (le2!=null) throw le2;
 return _Sys_RetRoutine;
}

public String getBASICName(){
   return "SFG.REVERSAL";
}

public static String getBASICNameStatic(){
   return "SFG.REVERSAL";
}

public int getNbLines(){
   return 26;
}

public static int getNbLinesStatic(){
   return 26;
}

public String[] getVarList(){
if(_varList_ == null) {
  _varList_ = new String[7];
  _varList_[0] = "CNT1(long)";
  _varList_[1] = "CNT2(long)";
  _varList_[2] = "R.VAL(jVar)";
  _varList_[3] = "REC.STORE.SAM(jVar)";
  _varList_[4] = "TOT.CHG(jVar)";
  _varList_[5] = "TOT.SAM(jVar)";
  _varList_[6] = "Y.SAM.ID(jVar)";
 }
    return _varList_;
}


/**
 * Takes a name in the form given by getVarList, e.g. "CNT1(long)" becomes name CNT1 with type
 * long, maps it to its Java field and gives the value as text. Long fields are read directly,
 * others as a jVar external string; any lookup or read failure gives "N/A".
 */
public String getVarValue(String varName) {

        int idx = varName.lastIndexOf('(');
        String type = "jVar";
		if (idx>0) {
		      type = varName.substring(idx+1, varName.length()-1);
		      varName = varName.substring(0,idx);
		   }

        java.lang.reflect.Field fieldVar = null;
        String fieldName = jSystem.convertNameVar(varName);
        String fieldType = null;
        try {
            Class c1 = this.getClass();
            try {
                fieldVar = c1.getDeclaredField(fieldName);
                fieldType = fieldVar.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // Fields not declared here are looked up one level up, in the direct superclass
                // only.
                fieldVar = (this.getClass().getSuperclass()).getDeclaredField(fieldName);
                fieldType = fieldVar.getType().getName();
            }
 
            if (fieldType.equals("long")) {
                return String.valueOf(fieldVar.getLong(this));
            } else if (fieldType.equals("String")) {
                return (String) fieldVar.get(this);
            } else if (!fieldType.equals("unknow")) {
            	jVar jvar = ((jVar) fieldVar.get(this)); 
            	Object o = jvar.toExternalString();
            	return (String) o;
            } else {
             try {
                 return ((jVar) fieldVar.get(this)).toExternalString();
             } catch(Exception e1) {
                 try {
                      return (String) fieldVar.get(this);
                 } catch(Exception e2) {
                   try {
                      return String.valueOf(fieldVar.getLong(this));
                   } catch(Exception e3) {
                   }
               } 
             }
             return "N/A";
            }
        } catch (Exception e) {
          return "N/A";
       }    

}

/**
 * The type comes from the name suffix and defaults to jVar when there is none. On success the
 * given value is returned; a missing field or a long that will not parse, such as "abc" for
 * CNT1(long), gives "! Failure !".
 */
public String setVarValue(String varName , String value) {
        int idx = varName.lastIndexOf('(');
        String type = "jVar";
		if (idx>0) {
		      type = varName.substring(idx+1, varName.length()-1);
		      varName = varName.substring(0,idx);
		   }
		   
        java.lang.reflect.Field fieldVar = null;
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class c1 = this.getClass();
            try {
                fieldVar = c1.getDeclaredField(fieldName);
            } catch (NoSuchFieldException nsfe) {
                fieldVar = (this.getClass().getSuperclass()).getDeclaredField(fieldName);
            }

            if (type.equals("long")) {
                fieldVar.setLong(this , Long.parseLong(value));
            } else if (type.equals("String")) {
                fieldVar.set(this,value);
            } else {
            	((jVar) fieldVar.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
           return "! Failure !";
        }
}

/**
 * create allocates new variables, while reset clears the existing ones once stack has marked this
 * instance as cached.
 */
public void init(jSession session) {
   super.init(session);
      if(_NeedInitialise_ ) {
         create();
      }
      else {
         reset();
      }
}

/**
 * Returns the field if already set, otherwise the session-wide component, which is created and
 * cached on first use, so every routine in the session shares one instance.
 */
private component_SC_ScfConfig_16_cl getSC_ScfConfig(){
   if(this.SC_ScfConfig != null)
      return this.SC_ScfConfig;
   
   this.SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
   if(this.SC_ScfConfig==null){
	   this.SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig",(component_SC_ScfConfig_16_cl) new component_SC_ScfConfig_16_cl( getSession()));
   }
   return this.SC_ScfConfig;
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
   if(this.EB_SystemTables != null)
      return this.EB_SystemTables;
   
   this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
   if(this.EB_SystemTables==null){
	   this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",(component_EB_SystemTables_19_cl) new component_EB_SystemTables_19_cl( getSession()));
   }
   return this.EB_SystemTables;
}

private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
   if(this.SC_ScoPortfolioMaintenance != null)
      return this.SC_ScoPortfolioMaintenance;
   
   this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
   if(this.SC_ScoPortfolioMaintenance==null){
	   this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",(component_SC_ScoPortfolioMaintenance_29_cl) new component_SC_ScoPortfolioMaintenance_29_cl( getSession()));
   }
   return this.SC_ScoPortfolioMaintenance;
}


public String[] getComponentList(){
   if(_componentList_ == null) {
      _componentList_ = new String[]{
         "SC.ScfConfig",
         "EB.SystemTables",
         "SC.ScoPortfolioMaintenance",
         null,
      };
   }
   return _componentList_;
}

/**
 * Gives every variable a new object and zeroes the counters; it must run before main because the
 * loops dereference these fields.
 */
public void create(){
   this._CNT2=0;
   this._CNT1=0;
   this._Y_SAM_ID = jVarFactory.get();
   this._REC_STORE_SAM = jVarFactory.get();
   this._TOT_SAM = jVarFactory.get();
   this._R_VAL = jVarFactory.get();
   this._TOT_CHG = jVarFactory.get();
}

public void reset() {
   this._CNT2=0;
   this._CNT1=0;
   this._Y_SAM_ID.reset();
   this._REC_STORE_SAM.reset();
   this._TOT_SAM.reset();
   this._R_VAL.reset();
   this._TOT_CHG.reset();
}

public void CLEAR() {
   this._file0001.CLEAR();
   this._CNT2=0;
   this._CNT1=0;
   this._Y_SAM_ID.CLEAR();
   this._REC_STORE_SAM.CLEAR();
   this._TOT_SAM.CLEAR();
   this._R_VAL.CLEAR();
   this._TOT_CHG.CLEAR();
}

/**
 * Called at the end of each invoke, so values do not survive between runs.
 */
public void release() {
   this._CNT2=0;
   this._CNT1=0;
   this._Y_SAM_ID.release();
   this._REC_STORE_SAM.release();
   this._TOT_SAM.release();
   this._R_VAL.release();
   this._TOT_CHG.release();
}


protected void GOSUB(final int n_)   {
   GOSUB(n_, true);
}


/**
 * With check set, a call stack check failure redirects to LABEL_EXIT and records that state. Only
 * label main is dispatched; any other number leaves i_ at -1 before check.
 */
protected void GOSUB(int n_, boolean check)   {
   int i_ = -1;
   
   if (check) {
      try {
   checkCallStack("-gs:" + getLabelName(n_)) ;
      }
      catch (Exception se) {
      
         n_ = LABEL_EXIT;
         session.setStateSubroutine(LABEL_EXIT);
         i_ = n_;
      }
   }

   switch (n_) {
      case main:
         i_ = main();
      break;
   }
   
   check(i_);

}
     
/**
 * Continues at a label without the call stack check.
 */
protected void CB(final int n_) {
   GOSUB(n_, false);
}   
     
private String getLabelName(final int n_) {
    String nameLabel = "";
    return nameLabel;   
}

public String[] getParamList(){
 if (_paramList_ == null) {
  _paramList_ = new String[] {};
 }
 return _paramList_;
}

public jVar[] getParams(){
 return new jVar[] {};
}

public static String[] getParamListStatic(){
 if (_paramList_ == null) {
  _paramList_ = new String[] {};
 }
 return _paramList_;
}

/**
 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
 * turns underscores into dots; the names are joined with field marks.
 */
public jVar getDataStructureNames() {
 final StringBuilder names = new StringBuilder();
 java.lang.reflect.Field[] f = this.getClass().getFields();
 boolean t = true;
 for (java.lang.reflect.Field elem : f) {
  if (elem.getName().startsWith("_h__i__d__d__e__n__fields_"))
  {
   if (!t)
    names.append(sFM);
   t = false;   
   names.append(elem.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  }
 }
 return jVarFactory.get(names.toString());
}

/**
 * Reverses the naming used by getDataStructureNames, reads the static string array and joins it
 * with field marks; an unknown name gives an empty value because the exception is swallowed.
 */
public jVar getDataStructureFields(final Object structureName) {
 final String dataStructureName = structureName.toString();
 final StringBuilder fields = new StringBuilder();
 try {
  java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
  if (f!=null) {
   final String[] ds = (String[])f.get(null);
   boolean t = true;
   for (String elem : ds) {
    if (!t)
     fields.append(sFM);
    t = false;
    fields.append(elem);
   }
  }
 } catch(Exception e) {}
 return jVarFactory.get(fields.toString());
}

public static String[] getDependenciesStatic(){
   return new String[] {};
}

public String getPathFileNameBasic(){
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SFG.REVERSAL.b";
}

public static String getPathFileNameBasicStatic(){
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SFG.REVERSAL.b";
}

public String getCompileInfo(){
   return "1588021991013\t27 Apr 2020 21:13:11\tbuild-01.example\t3";
}

public static String getCompileInfoStatic(){
   return "1588021991013\t27 Apr 2020 21:13:11\tbuild-01.example\t3";
}

public String getPackageBasic(){
   return "SC.ScfConfig";
}

public static String getPackageBasicStatic(){
   return "SC.ScfConfig";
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

public String getReplacementInfo(){
   return "false";
}
}
