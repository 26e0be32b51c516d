/*
 * Writes or deletes a collateral-right customer record through a contract component shared per
 * session, with the MODE argument choosing the action. Callers enter through invoke with six
 * arguments. These are stored in fields, and main then runs Initialise, which clears RET.ERR,
 * followed by Process. Each label returns -1 to mean "carry on", and main returns at once any
 * other value. Instances live in the session runtime cache: INSTANCE reuses a cached one, and each
 * finished call stacks itself back so that its next init runs reset instead of create. Reflection
 * helpers read and write variables by their BASIC name.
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

public class CO_UPDATE_COLLATERAL_RIGHT_CUST_cl extends jRunTime
{
  /**
   * Resolved lazily by getCO_Contract; stays null until Process first needs it.
   */
  public component_CO_Contract_16_cl CO_Contract = null;
  private boolean _inMove_          =  false;
  private boolean _commonWasNull    =  false;
  private boolean _isBreak_         =  false;
  private boolean _isContinue_      =  false;
  private boolean _loop_            =  true;
  /**
   * Cleared by stack once this instance is placed in the runtime cache, which makes init call
   * reset instead of create.
   */
  private boolean _NeedInitialise_  =  true;

  private String[] _varList_        =  null;
  private String[] _componentList_  =  null;
  private static String[] _paramList_   =  null;
  public jVar _RESERVED_OUT;  
  public jVar _COLL_CUST_REC;  
  public jVar _RESERVED_IN;  
  public jVar _MODE;  
  public jVar _RET_ERR;  
  public jVar _COLL_CUST_ID;  
  protected static final int LABEL_EXIT  = -3;
  protected static final int LABEL_STOP  = -2;
  /**
   * LABEL_NULL (-1) is the "continue normally" result that main and both labels return; -3 is also
   * produced by GOSUB when the call-stack check fails.
   */
  protected static final int LABEL_NULL  = -1;

  protected static final int main  =  0;
  protected static final int lbl_Initialise  =  1;
  /**
   * These numbers match getLabelName: 1 is "Initialise" and 2 is "Process".
   */
  protected static final int lbl_Process  =  2;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving and
   * clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
   _l(21) ;
    // A call with an id that tests false, such as an empty one, ends here with -1 and never
    // reaches Initialise or Process.
    if (boolVal(NOT(_COLL_CUST_ID))) {
      _l(22, 257) ;
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
    }
   _l(23) ;
   _l(25, 180) ;
    // Initialise must run before Process so that RET.ERR starts empty for this call.
    _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
   _l(26, 180) ;
    _Sys_PostGlobus = lbl_Process();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
   _l(28, 257) ;
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

  protected int lbl_Initialise() {
   _l(33) ;
    set(_RET_ERR, "");
   _l(35, 257) ;
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

  protected int lbl_Process() {
   _l(40) ;
    // Only the exact modes WRITE and DELETE act; any other MODE value falls through and the
    // routine returns -1 without touching the record.
    if (boolVal(op_equal(_MODE, "WRITE"))) {
   _l(42) ;
   _l(44) ;
      // Saves COLL.CUST.REC under COLL.CUST.ID using the session's shared contract component.
      getCO_Contract().CollateralRightCust_Write(_COLL_CUST_ID, _COLL_CUST_REC);
    } else if (boolVal(op_equal(_MODE, "DELETE"))) {
   _l(46) ;
   _l(48) ;
      getCO_Contract().CollateralRightCust_Delete(_COLL_CUST_ID);
    }
   _l(50) ;
   _l(52, 257) ;
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }


  /**
   * Calls the jBC program as a subroutine, restarting it when a restart is requested.
   * @param args the six routine arguments.
   * @return the value returned by the program.
   */
  @Override
  public jVar invoke(Object... args) {
    // Rejects any count other than six before the arguments are unpacked by position into the
    // typed overload.
    if (args.length != 6) { // Check params number
      throw new RuntimeException("Wrong number of arguments : CO.UPDATE.COLLATERAL.RIGHT.CUST has 6 arguments ");
    }
    // Retries the whole call after each NeedRestartException. The restart is first reported with
    // the current argument values, then the restart flag is cleared and create runs again, so a
    // repeated restart request loops again.
    while (true) {
      try {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
      } catch (NeedRestartException needRestartEx) {
        invokeRestart("CO_UPDATE_COLLATERAL_RIGHT_CUST_cl", false, new jVar[]{
        _COLL_CUST_ID, _COLL_CUST_REC, _MODE, _RESERVED_IN, _RET_ERR, _RESERVED_OUT
        });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session)
  {
    Object localOssEnv = null;
    // A hit returns the cached instance as is; only a new instance goes through init here.
    jRunTime comp = session.getRuntimeCache("CO_UPDATE_COLLATERAL_RIGHT_CUST_cl");
    if (comp == null) {
      comp = (jRunTime) new CO_UPDATE_COLLATERAL_RIGHT_CUST_cl();
      comp.init(session);
    }
    return comp;
  }

  public void stack(CO_UPDATE_COLLATERAL_RIGHT_CUST_cl run) {
    // The flag changes only when the cache accepts the instance; if it refuses, the next init
    // still calls create.
    if (session.setRuntimeCache("CO_UPDATE_COLLATERAL_RIGHT_CUST_cl", run)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object COLL_CUST_ID, Object COLL_CUST_REC, Object MODE, Object RESERVED_IN, Object RET_ERR, Object RESERVED_OUT)
  {
     _COLL_CUST_ID = toVarNoCache(COLL_CUST_ID);
     _COLL_CUST_REC = toVarNoCache(COLL_CUST_REC);
     _MODE = toVarNoCache(MODE);
     _RESERVED_IN = toVarNoCache(RESERVED_IN);
     _RET_ERR = toVarNoCache(RET_ERR);
     _RESERVED_OUT = toVarNoCache(RESERVED_OUT);

    // Saved so that any precision change made during the call is undone before returning.
    int precision = session.getPrecision();

    JBCCatchableException jBCEx = null;
    int f = 0;
    invokeStart("CO_UPDATE_COLLATERAL_RIGHT_CUST_cl", false, new jVar[]{ _COLL_CUST_ID, _COLL_CUST_REC, _MODE, _RESERVED_IN, _RET_ERR, _RESERVED_OUT });

    try {
      f = main();
    } catch (JBCCatchableException e) {
      // When the error handler returns Integer.MIN_VALUE, the original exception is kept and
      // rethrown after cleanup. An exception thrown by the handler replaces it, and any other
      // handler result swallows the error.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jBCEx = e;
        }
      } catch (JBCCatchableException e2) {
        jBCEx = e2;
      }
    }
    // With the shown labels main returns -1, so the else branch runs check(-1).
    if (f > 0) { // a positive result is a label to continue at
      CB(f);
    }
    else {
      check(f);
    }
    release();
    invokeStop("CO_UPDATE_COLLATERAL_RIGHT_CUST_cl", false, new jVar[]{ _COLL_CUST_ID, _COLL_CUST_REC, _MODE, _RESERVED_IN, _RET_ERR, _RESERVED_OUT });
    // restore precision
    session.setPrecision(precision);
    // Cleanup, invokeStop, the precision restore and re-stacking all happen before the saved
    // exception is thrown, so a failed call still returns the instance to the cache.
    stack(this);
    if (jBCEx != null) {
      throw jBCEx;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "CO.UPDATE.COLLATERAL.RIGHT.CUST";
  }
  public static String getBASICNameStatic() {
    return "CO.UPDATE.COLLATERAL.RIGHT.CUST";
  }
  public int getNbLines() {
    return 15;
  }
  public static int getNbLinesStatic() {
    return 15;
  }
  /**
   * Built once and cached; this order differs from getParamList, where RET.ERR comes before
   * RESERVED.OUT.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ =  new String[6];
      _varList_[0] = "COLL.CUST.ID(jVar)";
      _varList_[1] = "COLL.CUST.REC(jVar)";
      _varList_[2] = "MODE(jVar)";
      _varList_[3] = "RESERVED.IN(jVar)";
      _varList_[4] = "RESERVED.OUT(jVar)";
      _varList_[5] = "RET.ERR(jVar)";
    }
    return _varList_;
  }

 public String  getVarValue (String name) {
    // Splits a trailing type suffix, e.g. "MODE(jVar)" gives name "MODE" and tname "jVar"; a name
    // without "(" keeps the default type.
    int i = name.lastIndexOf("(");
    String tname = "jVar";
    if (i > 0) {
      tname = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }
    String name2 = jSystem.convertNameVar(name);
    try {
      Class<? extends CO_UPDATE_COLLATERAL_RIGHT_CUST_cl> c = this.getClass();
      java.lang.reflect.Field f = null;
      String t  = null;
      try {
        // Looks for the field on this class first, then on the direct superclass only.
        f = c.getDeclaredField(name2);
        t = f.getType().getName();
      } catch (NoSuchFieldException nEx)  {
        f = this.getClass().getSuperclass().getDeclaredField ( name2 );
        t = f.getType().getName();
      }
      // The field's declared type decides how it is read; anything that is neither long nor the
      // literal type name "String" is cast to jVar.
      if (t.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      } else if (t.equals("String")) {
        return ((String)f.get(this));
      } else if (!t.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
        }
        try {
          return ((String)f.get(this));
        }catch (Exception e) {
        }
        try {
          return String.valueOf(((Long)f.get(this)).longValue());
        }catch (Exception e) {
        }
      }
      // Any lookup or cast failure also ends in "N/A", so callers cannot tell a missing variable
      // from an unreadable one.
      return "N/A";
    }
    catch (Exception e) {
      return "N/A";
    }
 }

 public String  setVarValue (String name, String  value) {
    int i = name.lastIndexOf("(");
    String tname = "jVar";
    if (i > 0) {
      tname = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }
    String name2 = jSystem.convertNameVar(name);
    try {
      Class<? extends CO_UPDATE_COLLATERAL_RIGHT_CUST_cl> c = this.getClass();
      java.lang.reflect.Field f = null;
      try {
        f = c.getDeclaredField(name2);
      } catch (NoSuchFieldException nEx)  {
        f = this.getClass().getSuperclass().getDeclaredField ( name2 );
      }
      // Here the caller's suffix decides the write, not the field's type. For example, "X(long)"
      // with value "abc" throws NumberFormatException, which is caught and gives "! Failure !".
      if (tname.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      } else if (tname.equals("String")) {
        f.set(this, value);
        return value;
      } else {
        ((jVar)f.get(this)).set(value);
        return value;
      }
    }
    catch (Exception e) {
      return "! Failure !";
    }
 }
  @Override
  public void init(jSession session) {
    super.init(session);
    // Decided by stack: an instance never cached runs create, and one that has been re-stacked
    // runs reset.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_CO_Contract_16_cl getCO_Contract() {
    if (this.CO_Contract != null) {
      return this.CO_Contract;
    }
    // Checks the session component cache before building one, so all routines in a session share
    // one "CO.Contract" instance. The value returned by putComponentInCache is what gets kept.
    this.CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
    if (this.CO_Contract == null) {
      this.CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
    }
    return this.CO_Contract;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ =  new String[2];
      _componentList_[0] = "CO.Contract";
    }
    return _componentList_;
  }
  public void create() {
  }

   public void reset() {
  }

  public void CLEAR() {
    _file0001.CLEAR();
   _RESERVED_OUT.CLEAR();
   _COLL_CUST_REC.CLEAR();
   _RESERVED_IN.CLEAR();
   _MODE.CLEAR();
   _RET_ERR.CLEAR();
   _COLL_CUST_ID.CLEAR();

  }
  public void release() {
  }

  protected void GOSUB(int p) {
    GOSUB(p, true); // default
  }

  /**
   * With checkStack false the call-stack check is skipped, which is how CB continues at a label.
   */
  protected void GOSUB(int p, boolean checkStack) {
    int localLabel = -1;
    if (checkStack) { // GOSUB directly called, add stackTrace info
      try {
        // For example, p = 2 records "-gs:Process". If the check throws, the subroutine state is
        // set to -3, and -3 is what gets passed to check.
        checkCallStack("-gs:" + getLabelName(p));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        p = -3;
        localLabel = -3;
      }
    }

    // Only label 0 dispatches, to main; labels 1, 2 and -3 hit default, so localLabel keeps -1 or
    // -3.
    switch(p) {
      case 0:
        localLabel = main();
        break;
      default:
        break;
    }
    check(localLabel);
  }

  protected void CB(int p) {
    GOSUB(p, false); // do not check the stack, Callback
  }

  // return the label name
  private String getLabelName(int p) {
    // Label 0 (main) and unknown labels both give an empty name.
    if (p == 1) {
      return "Initialise";
    }
    if (p == 2) {
      return "Process";
    }
    return "";
  }

  public String[] getParamList() {
    // This static array is shared with getParamListStatic; whichever runs first builds it, in
    // invoke's argument order.
    if (_paramList_ == null) {
      _paramList_ =  new String[6];
      _paramList_[0] = "COLL.CUST.ID";
      _paramList_[1] = "COLL.CUST.REC";
      _paramList_[2] = "MODE";
      _paramList_[3] = "RESERVED.IN";
      _paramList_[4] = "RET.ERR";
      _paramList_[5] = "RESERVED.OUT";
    }
    return _paramList_;
  }

    /**
     * A new array of the current variable references, indexed in the same order as getParamList.
     */
    public jVar[] getParams() {
      jVar [] p = new jVar[6];
       p[0] = _COLL_CUST_ID;
       p[1] = _COLL_CUST_REC;
       p[2] = _MODE;
       p[3] = _RESERVED_IN;
       p[4] = _RET_ERR;
       p[5] = _RESERVED_OUT;

      return p;
    }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ =  new String[6];
      _paramList_[0] = "COLL.CUST.ID";
      _paramList_[1] = "COLL.CUST.REC";
      _paramList_[2] = "MODE";
      _paramList_[3] = "RESERVED.IN";
      _paramList_[4] = "RET.ERR";
      _paramList_[5] = "RESERVED.OUT";
    }
    return _paramList_;
  }

    public jVar getDataStructureNames() {
     StringBuilder names = new StringBuilder(256);
     boolean first = true;

     // Scans public fields, including inherited ones, whose names carry the marker prefix. For
     // each, the prefix is stripped and underscores become dots, e.g. "..._fields_A_B" gives
     // "A.B". Names are joined with field marks.
     java.lang.reflect.Field[] fields = this.getClass().getFields();
     for (java.lang.reflect.Field f : fields) {
       if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!first) {
              names.append(sFM);
          }
          first = false;
          String n = f.getName().substring("_h__i__d__d__e__n__fields_".length());
          names.append(n.replace('_', '.'));
       }
     } // for f
     return jVarFactory.get(names.toString());
   }


  public jVar getDataStructureFields(Object  variable) {
     String name = variable.toString();

     StringBuilder fields = new StringBuilder(2048);
     java.lang.reflect.Field ds = null;
     try {
       // Reverses the naming rule by turning dots into underscores. ds.get(null) reads the field
       // as static, and a missing field or any other failure leaves the result empty.
       ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
       if (ds != null) {
         String[]   values = (String[]) ds.get(null);

         boolean first = true;
         for (String s : values) {
           if (!first) {
               fields.append(sFM);
           }
           first = false;
           fields.append(s);
         }
       }
     }
     catch (Exception e) {
       ;
     }
     return jVarFactory.get(fields.toString());
  }

  /**
   * Returns a new empty array on every call.
   */
  public static String[] getDependenciesStatic() {
  String[]   r = new String[0];
   return r;
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.UPDATE.COLLATERAL.RIGHT.CUST.b";
   }
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.UPDATE.COLLATERAL.RIGHT.CUST.b";
   }

  public String getCompileInfo()
  {
    return "1588019086638\t27 Apr 2020 20:24:46\tbuild-host-01.example\t3";
   }
  public static String getCompileInfoStatic()
  {
    return "1588019086638\t27 Apr 2020 20:24:46\tbuild-host-01.example\t3";
   }

    public String getPackageBasic() {
        return "CO.Contract";
    }

    public static String getPackageBasicStatic() {
        return "CO.Contract";
    }

    public  String getImportBasic() {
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
