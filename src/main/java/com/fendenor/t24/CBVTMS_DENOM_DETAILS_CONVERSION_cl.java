/*
 * Turns a teller transaction id into that transaction's net amount for a report. main reads the
 * current OData value from the EB.Reports component as the id, reads the teller record through
 * TT.Contract, takes its net-amount field and writes it back to OData. invoke() wraps main with
 * start and stop hooks, error routing through lbl_CATCH__ERROR, release of the working variables,
 * restoring the session precision and storing this instance in the session runtime cache. INSTANCE
 * and init pair with stack to choose between allocating fresh variables and resetting reused ones.
 * Components are fetched lazily from the session component cache, and getVarValue/setVarValue
 * reach the working variables by name through reflection.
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

public class CBVTMS_DENOM_DETAILS_CONVERSION_cl extends jRunTime {
  /**
   * Filled lazily by the private getters below; null means the session component cache has not
   * been consulted yet.
   */
  public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation=null;
  public component_EB_Reports_15_cl EB_Reports=null;
  public component_TT_Contract_16_cl TT_Contract=null;

  private boolean _inMove_= false;
  private boolean _commonWasNull= false;
  private boolean _isBreak_= false;
  private boolean _isContinue_= false;
  private boolean _loop_= true;
  /**
   * True makes init allocate new jVars; stack clears it once the session accepts this instance
   * into the runtime cache, so a later init resets the existing variables instead.
   */
  private boolean _NeedInitialise_= true;

  private String _varList_[]= null;
  private String _componentList_[]= null;

  /**
   * Static, so the empty parameter array is built once and shared by getParamList and
   * getParamListStatic.
   */
  private static String _paramList_[]= null;

  public jVar _AMOUNT;
  public jVar _TRANSACTION_ID;
  public jVar _Error;
  public jVar _R_TRANSACTION;

  /**
   * Negative codes are terminal states; main (0) is the only label that GOSUB dispatches.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;

  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_= true;
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    // Wait 200 ms before the next check
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException ie)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_= false;
  }

  protected int main()
  {
    do {
      _l(41);/*   TRANSACTION.ID = OData                                                */
      set(_TRANSACTION_ID, getEB_Reports().getOData());
      _l(42);/*   R.TRANSACTION = Teller.Read(TRANSACTION.ID, Error)                    */
      set(_R_TRANSACTION, getTT_Contract().Teller_Read(_TRANSACTION_ID, _Error ));
      _l(43);/*   AMOUNT = R.TRANSACTION<TT.Contract.Teller.TeNetAmount>                */
      set(_AMOUNT, get(_R_TRANSACTION, getTT_Contract()._Teller_TeNetAmount, 0, 0));
      _l(44);/*   OData = AMOUNT                                                        */
      // Overwrites OData, so the caller sees the amount where it passed the id.
      getEB_Reports().setOData(_AMOUNT);
    } while (false);
    _l(46,257);/*Return                                                                   */
    // Returning LABEL_NULL makes invoke call check rather than CB.
    _Sys_ReturnTo= LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Rejects any argument because the routine takes none. On NeedRestartException it runs the
   * restart hook, clears the flag, recreates the variables and retries, looping until invoke()
   * returns or throws something else.
   */
  public jVar invoke( Object ...argsp )
  {
    if (argsp.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : CBVTMS.DENOM.DETAILS.CONVERSION has 0 arguments ");
    }
    
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException nr)
      {
        invokeRestart("CBVTMS_DENOM_DETAILS_CONVERSION_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * A cached runtime is returned as is. Otherwise a new one is built and initialised, and because
   * _NeedInitialise_ starts true, init creates its variables.
   */
  public static jRunTime INSTANCE( jSession session )
  {
    jRunTime rt= null;
    rt= session.getRuntimeCache("CBVTMS_DENOM_DETAILS_CONVERSION_cl");
    if (rt == null)
    {
      rt= new CBVTMS_DENOM_DETAILS_CONVERSION_cl();
      rt.init(session);
    }
    return rt;
  }

  public void stack( CBVTMS_DENOM_DETAILS_CONVERSION_cl invoke)
  {
    // Only when the session accepts this instance does the next init reuse its variables through
    // reset.
    if (session.setRuntimeCache("CBVTMS_DENOM_DETAILS_CONVERSION_cl",invoke))
    {
      _NeedInitialise_= false;
    }
  }

  public jVar invoke( )
  {
    // Saved so that precision changes made during the routine are undone at the end.
    int oldprecision= session.getPrecision();
    int stateSubroutine= 0;
    invokeStart("CBVTMS_DENOM_DETAILS_CONVERSION_cl", false, new jVar[0]);
    JBCCatchableException externalException= null;
    try
    {
      stateSubroutine= main();
    }
    catch (JBCCatchableException jbcCatch)
    {
      try
      {
        // A return of Integer.MIN_VALUE keeps the original exception for rethrow, an exception
        // thrown by the handler replaces it, and any other return swallows the error.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          externalException= jbcCatch;
        }
      }
      catch (JBCCatchableException e)
      {
        externalException= e;
      }
    }
    // A positive state is a label to continue at through CB, which skips the call-stack check;
    // zero or negative goes straight to check.
    if (stateSubroutine > 0)
    {
      CB(stateSubroutine);
    }
    else
    {
      check(stateSubroutine);
    }
    // Cleanup runs before the stored exception is rethrown, so variables are released, precision
    // restored and the instance cached even on error.
    release();
    invokeStop("CBVTMS_DENOM_DETAILS_CONVERSION_cl", false, new jVar[0]);
    session.setPrecision(oldprecision);
    stack(this);
    if (externalException != null)
    {
      throw externalException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName(  )
  {
    return "CBVTMS.DENOM.DETAILS.CONVERSION";
  }

  public static String getBASICNameStatic(  )
  {
    return "CBVTMS.DENOM.DETAILS.CONVERSION";
  }

  /**
   * Count of source lines this routine reports, matching the five source lines shown in main.
   */
  public int getNbLines(  )
  {
    return 5;
  }

  public static int getNbLinesStatic(  )
  {
    return 5;
  }

  public String[] getVarList(  )
  {
    if (_varList_ == null)
    {
      _varList_ = new String[4];
      _varList_[0]= "AMOUNT(jVar)";
      _varList_[1]= "Error(jVar)";
      _varList_[2]= "R.TRANSACTION(jVar)";
      _varList_[3]= "TRANSACTION.ID(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a "(type)" suffix, so "R.TRANSACTION(jVar)" becomes "R.TRANSACTION", maps that name to
   * a field key with jSystem.convertNameVar, then looks in this class and then the superclass. The
   * field's declared type picks the formatting, and any reflection failure yields "N/A".
   */
  public String getVarValue( String name)
  {
    int idx = -1;
    String value = null;
    idx = name.lastIndexOf("(");
    String type= "jVar";
    if (idx > 0)
    {
      int i = name.length();
      String call = name.substring(idx + 1, i - 1);
      name = name.substring(0, idx);
    }
    String key = jSystem.convertNameVar(name);
    try
    {
      java.lang.Class c = this.getClass();
      Field f = null;
      try
      {
       f= c.getDeclaredField(key);
       type = f.getType().getName();
      }
      catch (NoSuchFieldException nsfe)
      {
       f= this.getClass().getSuperclass().getDeclaredField(key);
       type = f.getType().getName();
      }
      if (type.equals("long"))
      {
         // Field.get boxes a primitive long, hence the Long cast.
         return String.valueOf(((Long) f.get(this)).longValue()); 
      } else
      if (type.equals("String"))
      {
         return (String) f.get(this); 
      } 
      else if (type.equals("unknow")){
          try {
              return ((jVar)f.get(this)).toExternalString();
          } catch (Exception e) {
              try {
                  return (String) f.get(this);
              } catch (Exception e1) {
                  try {
                      return String.valueOf(((Long) f.get(this)).longValue());
                  } catch (Exception e2) {
                      value = "N/A";
                  }
              }
          }
      }
      else
      {
        return ((jVar)f.get(this)).toExternalString();
      }
    }
    catch (Exception ex)
    {
      return "N/A";
    }
    return value;
  }

  /**
   * Unlike getVarValue, the type comes from the name's suffix rather than the field. Without a
   * suffix the existing jVar is updated in place. Any failure, such as "abc" for a "(long)" name,
   * returns "! Failure !"; success echoes p_value.
   */
  public String setVarValue( String name , String p_value)
  {
    int idx = -1;
    idx = name.lastIndexOf("(");
    String type= "jVar";
    if (idx > 0)
    {
      int i = name.length();
      type = name.substring(idx + 1, i - 1);
      name = name.substring(0, idx);
    }
    String key = jSystem.convertNameVar(name);
    try
    {
      java.lang.Class c = this.getClass();
      Field f = null;
      try
      {
       f= c.getDeclaredField(key);
      }
      catch (NoSuchFieldException nsfe)
      {
       f= this.getClass().getSuperclass().getDeclaredField(key);
      }
      
      if (type.equals("long"))
      {
        f.setLong(this, Long.parseLong(p_value)); 
      }
      else if (type.equals("String"))
      {
        f.set(this,p_value); 
      }
      else
      {
        jVar var= (jVar) f.get(this);
        var.set(p_value);
      }
    }
    catch (Exception ex)
    {
      return "! Failure !";
    }
    return p_value;
  }

  public void init( jSession session )
  {
    // The superclass init runs first, then the variables are either allocated or reset, depending
    // on whether stack ran earlier.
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
   * Checks the instance field, then the session component cache, and otherwise builds a component
   * and stores it. The value returned by putComponentInCache is kept, so the instance the session
   * holds is the one used.
   */
  private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation(  )

  {
    if (CBVTMS_Foundation != null)
    {
      return CBVTMS_Foundation;
    }
    CBVTMS_Foundation= (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
    if (CBVTMS_Foundation == null)
    {
      CBVTMS_Foundation= (component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
    }
    return CBVTMS_Foundation;
  }

  private component_EB_Reports_15_cl getEB_Reports(  )

  {
    if (EB_Reports != null)
    {
      return EB_Reports;
    }
    EB_Reports= (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null)
    {
      EB_Reports= (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
  }

  private component_TT_Contract_16_cl getTT_Contract(  )

  {
    if (TT_Contract != null)
    {
      return TT_Contract;
    }
    TT_Contract= (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
    if (TT_Contract == null)
    {
      TT_Contract= (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
    }
    return TT_Contract;
  }

  public String[] getComponentList( )

  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[4];
      _componentList_[0]= "CBVTMS.Foundation";
      _componentList_[1]= "EB.Reports";
      _componentList_[2]= "TT.Contract";
    }
    return _componentList_;
  }

  /**
   * Allocates new jVars; reset clears the existing ones for reuse.
   */
  public void create(  )
  {
    _AMOUNT= jVarFactory.get();
    _TRANSACTION_ID= jVarFactory.get();
    _Error= jVarFactory.get();
    _R_TRANSACTION= jVarFactory.get();
  }

  public void reset(  )
  {
    _AMOUNT.reset();
    _TRANSACTION_ID.reset();
    _Error.reset();
    _R_TRANSACTION.reset();
  }

  /*CLEAR*/
  public void CLEAR(  )
  {
    _file0001.CLEAR();
    _AMOUNT.CLEAR();
    _TRANSACTION_ID.CLEAR();
    _Error.CLEAR();
    _R_TRANSACTION.CLEAR();
  }

  /**
   * Called at the end of every invoke, before the instance is stacked.
   */
  public void release(  )
  {
    _AMOUNT.release();
    _TRANSACTION_ID.release();
    _Error.release();
    _R_TRANSACTION.release();
  }

  protected void GOSUB(int value)
  {
    GOSUB(value, true);
  }

  /**
   * When bTestLoop is set and checkCallStack throws, the state becomes LABEL_EXIT, the switch
   * falls to default and check receives LABEL_EXIT. GOSUB(0) with a passing check runs main and
   * checks its LABEL_NULL.
   */
  protected void GOSUB(int value, boolean bTestLoop)
  {
    int toSub= LABEL_NULL;
    if (bTestLoop)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(value));
      }
      catch(Exception e)
      {
        // Call stack check failed: leave with LABEL_EXIT
        session.setStateSubroutine(LABEL_EXIT);
        value= LABEL_EXIT;
        toSub= LABEL_EXIT;
      }
    }
    switch (value)
    {
      case main:
        toSub= main();
      break;
      default:
      break;
    }
    check(toSub);
  }

  /**
   * Continuation from invoke, so the call-stack loop test is skipped.
   */
  protected void CB(int value)
  {
    GOSUB(value, false);
  }

  private String getLabelName(int labelId)
  {
    return "";
  }

  public String[] getParamList(  )
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams(  )
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic(  )
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
   * underscores into dots and joins the names with sFM.
   */
  public jVar getDataStructureNames(  )
  {
    StringBuilder nameList= new StringBuilder();
    boolean first = true;
    for (Field f :this.getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          nameList.append(sFM);
        }
        else
        {
          first = false;
        }
        nameList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(nameList.toString());
  }

  /**
   * Reverses the naming, with dots becoming underscores, and reads the static String[] through
   * f.get(null). A missing field raises an exception that is swallowed, so the result is an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object name)
  {
    String paramName = name.toString();
    StringBuilder fieldList= new StringBuilder();
    try
    {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+paramName.replace('.','_'));
      if (f != null)
      {
        String[] fieldNames = (String[]) f.get(null);
        boolean first = true;
        for (String fieldName : fieldNames)
        {
          if (!first)
          {
            fieldList.append(sFM);
          }
          else
          {
            first = false;
          }
          fieldList.append(fieldName);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(fieldList.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // A new empty array is built on each call.
    String[] dependencies = {
    };
    return dependencies;
  }

  public String getPathFileNameBasic(  )
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.DENOM.DETAILS.CONVERSION.b";
  }

  public static String getPathFileNameBasicStatic(  )
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.DENOM.DETAILS.CONVERSION.b";
  }

  public String getCompileInfo(  )
  {
    return "1588019068419\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic(  )
  {
    return "1588019068419\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
  }

  public String getPackageBasic(  )
  {
    return "CBVTMS.Foundation";
  }

  public static String getPackageBasicStatic(  )
  {
    return "CBVTMS.Foundation";
  }

  public String getImportBasic(  )
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(  )
  {
    return "com.fendenor.t24";
  }

  public String getVersion(  )
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic(  )
  {
    return "R20_AMR.0";
  }

  public String getReplacementInfo(  )
  {
    return "false";
  }

}
