/*
 * Runs a routine that takes no arguments and whose only step calls MassCustomerArrangementFields
 * on a component stored in the session's component cache under "AA.Customer". Callers get an
 * instance through INSTANCE, which reuses the session's runtime cache entry or builds and
 * initialises a new one. The no-argument invoke runs main, sends a positive returned state through
 * CB and any other state through check, and then releases the instance. It then restores the
 * session precision and puts the instance back in the cache through stack. Reflection helpers read
 * and write fields by name, and list data structures published as public fields that carry a fixed
 * prefix.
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
 * Hidden class implemented for BASIC Routine AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS
 */
public class AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS_cl extends jRunTime {
  //=====================
  // Variables Definition
  //=====================
  //----------------------------------
  public component_AA_Customer_16_cl AA_Customer = null;
  /**
   * Read by the keepMoving loop; only stopMoving clears it, so keepMoving returns only once some
   * other caller clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and is cleared only when stack succeeds in caching this instance; init uses it to
   * choose between create and reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance of this class shares the one lazily created empty array.
   */
  private static String[] _paramList_ = null;
  //----------------------------------
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Blocks the calling thread, polling the flag once per 200 ms sleep in move.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
      Thread.sleep(200);
    }
    catch (InterruptedException e) { }
  }

  public void stopMoving() {

    _inMove_ = false;
  }
  //===========================
  // Label Definitions
  //===========================
  protected static final int main                        = 0;

  //-----------------
  //SUBROUTINE section
  //------------------
  //-----------------
  //  main section(eip)
  //-----------------
  protected int  main() {
    _l(36);
    // The getter creates or looks up the component only once and then reuses the field.
    getAA_Customer().MassCustomerArrangementFields();
    _l(38,257);
    // Returning -1 is not positive, so invoke passes it to check rather than resuming a label
    // through CB.
    _Sys_ReturnTo= -1;
    return -1;
  }

  public AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS_cl() {
    
  }

  @Override
  public jVar invoke(Object... arguments) {
    // Only an empty argument array is accepted; for example, one argument throws before anything
    // runs.
    if (arguments.length!=0) {
      throw new RuntimeException("Wrong number of arguments : AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS has 0 arguments ");
    }
    // After a NeedRestartException the instance is rebuilt with create and the call is retried;
    // the loop ends only on a normal return or on some other exception.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      };
    }
  }

  //==========================================================================================
  // method : INSTANCE(jSession) 
  //
  // Return instance for caching
  //==========================================================================================
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime= null;
    runtime= (jRunTime)session.getRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS_cl");
    // On a cache miss a new instance is built and initialised; a cached instance is returned as it
    // is, without calling init here.
    if ( runtime == null) {
      runtime= new AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS_cl();
      runtime.init(session);
    }
    return(runtime);
  }
  //==========================================================================================
  // method : stack(AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS_cl) 
  //
  // Add instance for caching
  //==========================================================================================
  public void stack(AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS_cl runtime) {
  	// The flag is cleared only when the session accepts the instance, so a later init on it calls
  	// reset instead of create.
  	if (session.setRuntimeCache("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS_cl",runtime)) {
       _NeedInitialise_= false;
    }
  }
  //==========================================================================================
  // method : invoke() 
  //==========================================================================================
  public jVar invoke() {
    // Saved so that the routine cannot leave a changed precision on the session after it returns.
    int sessionPrecision= session.getPrecision();
    JBCCatchableException exception       = null;
    invokeStart("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS_cl", false, new jVar[]{});
    int localState= 0;
    try {
      // If main throws, localState stays 0 and is later passed to check.
      localState = main();
    } catch (JBCCatchableException e) {
      try{
        // The error is kept for rethrow only when the handler returns Integer.MIN_VALUE; any other
        // result suppresses it, and an exception from the handler replaces it.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          exception= e;
        }
      } catch (JBCCatchableException ce) {
        exception= ce;
      }
    }
    // A positive state names a label that is resumed through CB, which skips the call-stack check;
    // zero or a negative state goes to check.
    if (localState > 0) {
      CB(localState);
    }     else {
      check(localState);
    }
    // Cleanup, precision restore and recaching all run before any kept exception is rethrown, so
    // they happen on failure too.
    release();
    invokeStop("AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS_cl", false, new jVar[]{});
    session.setPrecision(sessionPrecision);
    stack(this);
    if (exception!=null) {
      throw exception;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS";
  }

  public int getNbLines() {
    return 2;
  }

  public static int getNbLinesStatic() {
    return 2;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[0];
    }
    return _varList_;
  }

  public String getVarValue(String param) {
    // A trailing type in parentheses is split off, e.g. "X(long)" gives "X" and "long"; a "(" at
    // position 0 is not taken as a suffix.
    int posParenth = param.lastIndexOf("(");
    String className = "jVar" ;
    if (posParenth >0) {
      className = param.substring(posParenth+1,param.length()-1);
      param = param.substring(0,posParenth);
    }
    String fieldName = jSystem.convertNameVar(param);
    try {
      java.lang.reflect.Field field = null;
      java.lang.reflect.Field notNeeded = null;
      try {
        notNeeded = this.getClass().getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        // Only the class itself and its direct superclass are searched.
        notNeeded = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }      field = notNeeded;
      // The field's real type name replaces any parenthesised suffix, so the suffix has no effect
      // on reading.
      className = field.getType().getName();
      if (className.equals("long")) {
        return String.valueOf(field.get(this));
      } else if (className.equals("String")) {
        return (String)field.get( this);
      } else if (!className.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) field.get(this);
          } catch (Exception ee) {
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception eee) {;
            }
          }
        }
      }
    } catch (Exception e) {;
    }
    // Any failure, such as no such field, a failed cast or an access error, ends here.
    return "N/A";
  }

  public String setVarValue(String param, String value) {
    int posParenth = param.lastIndexOf("(");
    String classType = "jVar";
    // Unlike reading, the suffix here decides how the value is written; with no suffix it defaults
    // to "jVar" and the value goes through set on the existing object.
    if (posParenth >0) {
      classType = param.substring(posParenth+1,param.length()-1);
      param = param.substring(0,posParenth);
    }
    String fieldName = jSystem.convertNameVar(param);
    try {
      java.lang.reflect.Field field=null;
      java.lang.reflect.Field notNeeded = null;
      try {
        notNeeded = this.getClass().getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        notNeeded = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }      field = notNeeded;
      if (classType.equals("long")) {
        // A non-numeric value makes Long.parseLong throw, and the catch turns that into "! Failure
        // !".
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      else if (classType.equals("String")) {;
        field.set(this,value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
    } catch (Exception e) {
      return "! Failure !";
    }
    return value;
  }

  public void init(jSession session) {
    super.init(session);
    // The first init builds state with create; an instance reused after stack gets reset instead.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_AA_Customer_16_cl getAA_Customer() {
    // Lookup order is this field, then the session's component cache, then a new component that is
    // cached; the object returned by putComponentInCache is the one kept.
    if (AA_Customer!= null) return AA_Customer;
    AA_Customer= (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
    if (AA_Customer== null) {
      AA_Customer= (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
    }
    return AA_Customer;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "AA.Customer";
    }
    return _componentList_;
  }
  //========================
  // Internal initialisation
  //========================
  public void create() {
  }
  //=================================
  // File, Variables initialisation
  //=================================
  public void reset() {
  }

  public void CLEAR() {
    _file0001.CLEAR();
  }
  //========================
  // release at end of invoke
  //========================
  public void release() {
  }
  //======================
  // SUBROUTINE Definition
  //======================
  //====================================================
  protected void GOSUB(int label) {
    GOSUB(label,true);
  }

  protected void GOSUB(int label, boolean verify) {
    int localState= -1;
    if (verify) {
      try {
        // The check key is "-gs:" plus the label name, and getLabelName always returns an empty
        // string.
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        // On a failed check the session's subroutine state is set to exit and the switch falls to
        // default, so no label body runs.
        session.setStateSubroutine(LABEL_EXIT);
        localState= LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }
    // Only label main (0) runs code; for any other label localState stays -1, or LABEL_EXIT after
    // a failed check, before it reaches check.
    switch(label) {
        case main:
          localState= main();
          break;
        default:
          break;
    }
    check(localState);
  }

  //=====================
  protected void CB(int label) {
    // Used by invoke to resume a returned label without repeating the call-stack check.
    GOSUB(label,false);
  }
  //================================
  private String getLabelName(int label) {
    return "";
  }
  //================================
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames(){
    StringBuilder builder= new StringBuilder();
    // True means nothing has been appended yet, so sFM goes between names and never before the
    // first one.
    boolean alreadyContains= true;
    // getFields returns public fields only, including inherited ones.
    Field fields[]= this.getClass().getFields();
    for (Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!alreadyContains) {
          builder.append(sFM);
        }
        alreadyContains= false;
        // The prefix is removed and underscores become dots, e.g. a suffix "A_B" is listed as
        // "A.B".
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  public jVar getDataStructureFields(Object name) {
    String dataStructureName= name.toString();
    StringBuilder builder= new StringBuilder();
    try {
      // The reverse mapping turns dots into underscores; a missing field throws
      // NoSuchFieldException, which is swallowed, so the result is an empty jVar.
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (field != null) {
        // Read with a null receiver, so the field is taken to be static; a non-static field makes
        // get throw, and the result is empty.
        String[] array= (String[]) field.get(null);
        boolean alreadyContains= true;
        for (String element : array) {
          if (!alreadyContains) {
            builder.append(sFM);
          }
          alreadyContains= false;
          builder.append(element);
        }
      }
    } catch(Exception e) {;};
    return jVarFactory.get(builder.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1588018738928\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018738928\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "AA.Customer";
  }

  public static String getPackageBasicStatic() {
    return "AA.Customer";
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
