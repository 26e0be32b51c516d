/*
 * Records the outcome of an AML check on an ACH entry record, or on an ACH batch record when no
 * entry is found, from one pipe-delimited input record. invoke(Object) stores the argument in
 * _CURRENT_RECORD and runs main. main calls lbl_INITIALISE to split the record, read the entry
 * (falling back to the batch) and load its status plus a level one above the stored level;
 * lbl_PROCESS runs only when that status is PENDING or INITIATED. lbl_PROCESS calls the zero- or
 * one-indicator routine to fill the verification, reason and response fields, then writes them to
 * whichever record was read. The routines share state through the jVar fields; returning
 * LABEL_NULL means carry on, and a positive return is a label to dispatch through CB and GOSUB.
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

public class ACH_AML_RESPONSE_UPDATE_cl extends jRunTime
{
  /**
   * Component handles start null and are filled on first use by the matching get method, which
   * shares one instance per session through the session component cache.
   */
  public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
  public component_EB_Service_15_cl EB_Service = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Utility_15_cl EB_Utility = null;

  /**
   * Keeps keepMoving looping; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;


  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to cache this instance; init then resets the existing jVars
   * instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;


  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one lazily built parameter name array is shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  // fields ------------
  public jVar _READ_ERROR;
  public jVar _AML_LEVEL_UPDATE;
  public jVar _AML_RESPONSE;
  /**
   * Ends up as CLEAN, HIT or PENDING depending on the response indicator and level count, and is
   * written to the AML verification field.
   */
  public jVar _AML_VERIFICATION;

  /**
   * Second pipe field of the input; used as the key for both the entry and the batch reads and
   * writes.
   */
  public jVar _ACH_ENTRY_ID;
  /**
   * Non-empty only when the entry read returned a record, and that decides the entry path or the
   * batch path both here and in lbl_PROCESS.
   */
  public jVar _R_ACH_ENTRIES;
  public jVar _CURRENT_RECORD;
  public jVar _DFE_RESP_ID;
  /**
   * Status read from the stored record; main runs lbl_PROCESS only for PENDING or INITIATED.
   */
  public jVar _AML_STATUS;
  public jVar _ERR_ACH_BATCH;
  public jVar _R_ACH_BATCH;
  public jVar _AML_REJECT_REASON;
  public jVar _ACH_RET_CODE;
  /**
   * Stored level plus one, compared with the maximum and then written back, so each processed
   * response raises the stored level.
   */
  public jVar _AML_LEVELS;
  /**
   * First pipe field of the input; "0" and "1" select the response routine in lbl_PROCESS.
   */
  public jVar _RESPONSE_INDICATOR;
  // end of fields -----

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Returned by a routine to mean "continue normally"; any other value is handed back up to the
   * caller.
   */
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;
  /**
   * Label numbers match the cases in getLabelName, which turns them into names for the call-stack
   * check.
   */
  protected static final int lbl_GET_AML_RESPONSE_FIRSTINDICATOR = 1;
  protected static final int lbl_GET_AML_RESPONSE_ZEROINDICATOR = 2;
  protected static final int lbl_INITIALISE = 3;
  protected static final int lbl_PROCESS = 4;


  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) { move(); }
  }

  public void move()
  {
    try { java.lang.Thread.sleep(200); } catch (java.lang.InterruptedException ie) {}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  protected int main()
  {
    _l(51,180);
    // INITIALISE must run first because it loads _AML_STATUS, which the test below reads.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }

    _l(53);
    
    // Any other status skips processing, so nothing is written back for that record.
    if ( boolVal( op_or(  op_equal( _AML_STATUS, "PENDING") , op_equal( _AML_STATUS, "INITIATED") ) ) )
    {
      _l(56,180);

      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }
    }

    _l(57);

    _l(59,257);
    _Sys_ReturnTo=LABEL_NULL; return -1;
  }

  /**
   * Parses the input, loads the record and resets per-call values; it always returns LABEL_NULL,
   * so main always continues to the status test.
   */
  protected int lbl_INITIALISE()
  {
    _l(70);
    
    // CURRENT.RECORD is pipe-delimited: response indicator | entry id
    set(_ACH_ENTRY_ID , FIELD( _CURRENT_RECORD, "|", Integer.valueOf( 2 ) )  );

    _l(71);
    
    set(_RESPONSE_INDICATOR , FIELD( _CURRENT_RECORD, "|", Integer.valueOf( 1 ) )  );

    _l(72);
    set(_AML_LEVEL_UPDATE , "" );
    set(_R_ACH_ENTRIES ,"" );
    set(_READ_ERROR , "" );
    set(_AML_LEVELS,"" );


    _l(73);




    set(_R_ACH_ENTRIES,getACHFRM_Foundation().AchEntries_Read(_ACH_ENTRY_ID, _READ_ERROR));


    _l(75);
    
    // An empty read result is false here, so the batch record is read under the same id instead.
    if ( boolVal( _R_ACH_ENTRIES)  )
    {
      _l(76);
      
      {
        jVar _src_ = _R_ACH_ENTRIES;
        set(_AML_STATUS , get( _src_, getACHFRM_Foundation()._AchEntries_AchEntAmlVerification, 0, 0) );
      }

      _l(77);
      
      {
        jVar _src_ = _R_ACH_ENTRIES;
        set(_AML_LEVELS , op_add(  get( _src_, getACHFRM_Foundation()._AchEntries_AchEntAmlLevels, 0, 0)  , 1L ) );
      }
    }
    else
    {
      _l(78);

      _l(79);
      set(_R_ACH_BATCH,"");
      set(_ERR_ACH_BATCH,"");

      _l(80);

      set(_R_ACH_BATCH,getACHFRM_Foundation().AchBatch_Read(_ACH_ENTRY_ID, _ERR_ACH_BATCH));


      _l(82);
      
      {
        jVar _src_ = _R_ACH_BATCH;
        set(_AML_STATUS , get( _src_, getACHFRM_Foundation()._AchBatch_AchBatAmlVerification, 0, 0) );
      }

      _l(83);
      
      {
        jVar _src_ = _R_ACH_BATCH;
        set(_AML_LEVELS , op_add(  get( _src_, getACHFRM_Foundation()._AchBatch_AchBatAmlLevels, 0, 0)  , 1L ) );
      }
    }

    _l(84);

    _l(86);
    set(_DFE_RESP_ID,"");
    set(_ACH_RET_CODE,"");
    _l(87);
    
    set(_DFE_RESP_ID , get( getEB_SystemTables().getBatchDetails(), 3L, 1, 0) );

    _l(89,257);
    _Sys_ReturnTo=LABEL_NULL; return -1;
  }

  protected int lbl_PROCESS()
  {


    _l(106);
    
    
    // Any indicator other than "0" or "1" runs neither routine, yet the record below is still
    // written with the current field values.
    if (boolVal(op_equal( _RESPONSE_INDICATOR, "0" ) ))
    {
      _l(107);

      _l(108,180);

      _Sys_PostGlobus = lbl_GET_AML_RESPONSE_ZEROINDICATOR();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }

     }
    else
    if (boolVal(op_equal(_RESPONSE_INDICATOR , "1") ))
     {
      _l(109);

      _l(110,180);

      _Sys_PostGlobus = lbl_GET_AML_RESPONSE_FIRSTINDICATOR();
      if (_Sys_PostGlobus != LABEL_NULL)
      {
        return _Sys_PostGlobus;
      }

     }

    _l(111);

    
    _l(113);
    
    
    // Same test as in lbl_INITIALISE, so the write goes to the record that was actually read.
    if (boolVal( _R_ACH_ENTRIES) )
    {
      _l(114);
      
      {
        jVar _src_ = _R_ACH_ENTRIES;
        set(_src_ , Integer.valueOf( getACHFRM_Foundation()._AchEntries_AchEntAmlVerification ), Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _AML_VERIFICATION);
      }
      _l(115);
      
      {
        jVar _src_ = _R_ACH_ENTRIES;
        set(_src_ , Integer.valueOf( getACHFRM_Foundation()._AchEntries_AchEntAmlLevels ), Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _AML_LEVELS);
      }
      _l(116);
      
      {
        jVar _src_ = _R_ACH_ENTRIES;
        set(_src_ , Integer.valueOf( getACHFRM_Foundation()._AchEntries_AchEntAmlResponse ), Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _AML_RESPONSE);
      }
      _l(117);
      
      {
        jVar _src_ = _R_ACH_ENTRIES;
        set(_src_ , Integer.valueOf( getACHFRM_Foundation()._AchEntries_AchEntAmlRejReason ), Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _AML_REJECT_REASON);
      }

      _l(118);
      // Persists the updated entry under the id taken from the input.
      getACHFRM_Foundation().AchEntries_Write(_ACH_ENTRY_ID, _R_ACH_ENTRIES);
    }
    else
    {
      _l(119);
      
      _l(120);

      {
        jVar _src_ = _R_ACH_BATCH;
        set(_src_ , Integer.valueOf( getACHFRM_Foundation()._AchBatch_AchBatAmlVerification ), Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _AML_VERIFICATION);
      }
      _l(121);
      
      {
        jVar _src_ = _R_ACH_BATCH;
        set(_src_ , Integer.valueOf( getACHFRM_Foundation()._AchBatch_AchBatAmlLevels ), Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _AML_LEVELS);
      }
      _l(122);
      
      {
        jVar _src_ = _R_ACH_BATCH;
        set(_src_ , Integer.valueOf( getACHFRM_Foundation()._AchBatch_AchBatAmlResponse ), Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _AML_RESPONSE);
      }
      _l(123);

      {
        jVar _src_ = _R_ACH_BATCH;
        set(_src_ , Integer.valueOf( getACHFRM_Foundation()._AchBatch_AchBatAmlRejReason ), Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , _AML_REJECT_REASON);
      }
      
      _l(125);


      // The batch record is written under _ACH_ENTRY_ID, the same key used to read it.
      getACHFRM_Foundation().AchBatch_Write(_ACH_ENTRY_ID, _R_ACH_BATCH);

    }
    _l(127);
    
    
    _l(129,257);
    _Sys_ReturnTo=LABEL_NULL; return -1;
  }

  /**
   * Indicator "0" marks the record CLEAN with an empty reject reason.
   */
  protected int lbl_GET_AML_RESPONSE_ZEROINDICATOR()
  {

    _l(139);
    
    set(_AML_VERIFICATION , "CLEAN" );
    _l(140);
    set(_AML_REJECT_REASON , "" );
    _l(141);
    set(_AML_RESPONSE , _RESPONSE_INDICATOR );

    
    _l(142);
    
    
    // This reads the entry type from _R_ACH_ENTRIES; for NOTIFICATION or DEATH.NOTIFICATION the
    // entry status is set to that same type text.
    if ( boolVal( op_or(  op_equal(  get( _R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntEntryType, 0, 0) , "NOTIFICATION" ) , op_equal(  get( _R_ACH_ENTRIES, getACHFRM_Foundation()._AchEntries_AchEntEntryType, 0, 0) , "DEATH.NOTIFICATION" ) ) ) )
    {
      _l(143);
      {
        jVar _src_ = _R_ACH_ENTRIES;
        set(_src_ , Integer.valueOf( getACHFRM_Foundation()._AchEntries_AchEntStatus ), Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , get( _src_, getACHFRM_Foundation()._AchEntries_AchEntEntryType, 0, 0) );
      }

    }

    _l(144);

    _l(146,257);
    _Sys_ReturnTo=LABEL_NULL; return -1;
  }

  /**
   * Indicator "1" either rejects the record or leaves it pending, depending on how many levels
   * have been reached.
   */
  protected int lbl_GET_AML_RESPONSE_FIRSTINDICATOR()
  {
    _l(156);

    
    // With a maximum of 3, a stored level of 2 becomes 3, which meets the maximum, so the record
    // is rejected; a stored level of 1 becomes 2, so the record stays PENDING and the raised level
    // is still saved.
    if ( boolVal( op_ge( _AML_LEVELS , getACHFRM_Foundation().getAmlCheckMaxLevel() ) ) )
    {
      _l(157);
      set(_AML_VERIFICATION , "HIT" );
      _l(158);

      set(_AML_REJECT_REASON , "AML Rejected" );
      _l(159);
      set(_AML_RESPONSE , _RESPONSE_INDICATOR );
      _l(160);

      
      // Status is set on whichever record was loaded, entry first, otherwise batch.
      if ( boolVal(_R_ACH_ENTRIES) )
      {
        _l(161);
        
        {
          jVar _src_ = _R_ACH_ENTRIES;
          set(_src_ , Integer.valueOf( getACHFRM_Foundation()._AchEntries_AchEntStatus ), Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "REJECTED");
        }
      }
      else
      {
        _l(162);
        
        _l(163);
        {
          jVar _src_ = _R_ACH_BATCH;
          set(_src_ , Integer.valueOf( getACHFRM_Foundation()._AchBatch_AchBatStatus ), Integer.valueOf( 0 ) , Integer.valueOf( 0 ) , "REJECTED");
        }
      }
      _l(164);

     }
    else
     {
      _l(165);

      _l(166);
      set(_AML_VERIFICATION , "PENDING" );
      _l(167);
      set(_AML_REJECT_REASON , "AML Rejected" );
      _l(168);
      set(_AML_RESPONSE , _RESPONSE_INDICATOR );

     }

    _l(169);

      _l(171,257);
    _Sys_ReturnTo=LABEL_NULL; return -1;
  }



  @Override
  public jVar invoke( java.lang.Object... args )
  {
    // Exactly one argument, the pipe-delimited record, is accepted.
    if (args.length != 1)
    {
      throw new java.lang.RuntimeException("Wrong number of arguments : ACH.AML.RESPONSE.UPDATE has 1 arguments ");
    }
    // Repeats the call for as long as the runtime asks for a restart; any other outcome returns or
    // throws.
    while (true)
    {
      try {
        return this.invoke(args[0]);
      }
      catch (NeedRestartException e)
      {
        invokeRestart("ACH_AML_RESPONSE_UPDATE_cl", false, new jVar[]{_CURRENT_RECORD});
        super.setNeedRestart(false);
        // New jVars are created before the retry; invoke(Object) parses the argument again.
        create();
      }
    }
  }

  /**
   * Returns the instance cached for this session when one exists; otherwise it builds one and runs
   * init, which allocates its jVars.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runTime = null;

    runTime = session.getRuntimeCache("ACH_AML_RESPONSE_UPDATE_cl");
    if (runTime == null)
    {
      runTime = new ACH_AML_RESPONSE_UPDATE_cl();
      runTime.init(session);
    }
    return runTime;
  }


  /**
   * When the session accepts the instance, later init calls reset the fields instead of creating
   * new ones.
   */
  public void stack(ACH_AML_RESPONSE_UPDATE_cl r)
  {
    if (session.setRuntimeCache("ACH_AML_RESPONSE_UPDATE_cl", r))
    {
      _NeedInitialise_ = false;
    }
  }


  public jVar invoke(java.lang.Object __pointer )
  {

    // get parameter ----------
    _CURRENT_RECORD = toVarNoCache(__pointer);

    // Saved here and restored after the run so that precision changes made during the routine do
    // not reach the caller.
    int _Sys_precision_ = session.getPrecision();

    // notify call ----------
    invokeStart("ACH_AML_RESPONSE_UPDATE_cl", false, new jVar[]{_CURRENT_RECORD});

    int _retLabel_ = 0;
    JBCCatchableException bCatch = null;

    try
    {
      _retLabel_ = main();
    }
    catch (JBCCatchableException e) // java exception catched
    {
      try
      {
        // An Integer.MIN_VALUE result from the catch handler means the error is kept and rethrown
        // after cleanup.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          bCatch = e;
        }
      }
      catch (JBCCatchableException ee) { bCatch = ee; }
    }

    // A positive result names a label to dispatch through CB; zero or negative goes to check.
    if (_retLabel_ > 0)
    {
      CB(_retLabel_);
    }
    else
    {
      check(_retLabel_);
    }
    // Fields are released before the instance is cached so that the next call starts from released
    // variables.
    release();

    // notify end ----------
    invokeStop("ACH_AML_RESPONSE_UPDATE_cl", false, new jVar[]{_CURRENT_RECORD});


    // get back locals ----------
    session.setPrecision(_Sys_precision_);

    // keep child program for the next call ----------
    stack(this);

    // Thrown only after cleanup and caching, so a failing call still leaves the instance cached.
    if (bCatch != null) throw bCatch;
    return _Sys_RetRoutine;
  }// END invoke()


  public String getBASICName()
  {
    return "ACH.AML.RESPONSE.UPDATE";
  }

  public static String getBASICNameStatic()
  {
    return "ACH.AML.RESPONSE.UPDATE";
  }

  public int getNbLines()
  {
    return 63;
  }

  public static int getNbLinesStatic()
  {
    return 63;
  }



  /**
   * Built once per instance, one entry per jVar field: the dotted name plus a type suffix, sorted
   * by character code.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[15];

      _varList_[0] = "ACH.ENTRY.ID(jVar)";
      _varList_[1] = "ACH.RET.CODE(jVar)";
      _varList_[2] = "AML.LEVEL.UPDATE(jVar)";
      _varList_[3] = "AML.LEVELS(jVar)";
      _varList_[4] = "AML.REJECT.REASON(jVar)";
      _varList_[5] = "AML.RESPONSE(jVar)";
      _varList_[6] = "AML.STATUS(jVar)";
      _varList_[7] = "AML.VERIFICATION(jVar)";
      _varList_[8] = "CURRENT.RECORD(jVar)";
      _varList_[9] = "DFE.RESP.ID(jVar)";
      _varList_[10] = "ERR.ACH.BATCH(jVar)";
      _varList_[11] = "R.ACH.BATCH(jVar)";
      _varList_[12] = "R.ACH.ENTRIES(jVar)";
      _varList_[13] = "READ.ERROR(jVar)";
      _varList_[14] = "RESPONSE.INDICATOR(jVar)";
    }
    return _varList_;
  }


  /**
   * "AML.LEVELS(jVar)" is split into the name "AML.LEVELS" and the suffix "jVar", and the name is
   * then converted by jSystem.convertNameVar. The field is looked up on this class, then on its
   * superclass; any exception gives "N/A".
   */
  public String getVarValue(String varName)
  {
    String varType   = "jVar";
    String varIndex  = "";
    int pos = varName.lastIndexOf("(");
    if (pos > 0)
    {
      varIndex  = varName.substring(pos+1, varName.length()-1);
      varName   = varName.substring(0,pos);
    }
    varName = jSystem.convertNameVar(varName);

    try
    {
      java.lang.reflect.Field fld  = null;
      java.lang.Class         cls  = getClass();
      Object                  obj  = null;
      String                  type = null;

      try
      {
        fld  = cls.getDeclaredField(varName);
        type = fld.getType().getName();
      }
      catch (java.lang.NoSuchFieldException err)
      {
        cls  = cls.getSuperclass();
        fld  = cls.getDeclaredField(varName);
        type = fld.getType().getName();
      }
      // get the data
      if (type.equals("long"))
      {
        return String.valueOf(((Long)fld.get(this)).longValue());
      }
      if (type.equals("String"))
      {
        obj = (String)fld.get(this);
        return (String)obj;
      }

      if (!type.equals("unknow"))
      {
        obj = (jVar)fld.get(this);
        return ((jVar)obj).toExternalString();
      }

      try
      {
        obj = (jVar)fld.get(this);
        return ((jVar)obj).toExternalString();
      }
      catch (java.lang.Exception e0)
      {
        try
        {
          obj = (String)fld.get(this);
          return (String)obj;
        }
        catch (java.lang.Exception e1)
        {
          try
          {
            return String.valueOf(((Long)fld.get(this)).longValue());
          }
          catch (java.lang.Exception e2)
          {

          }
        }
      }
    }
    catch (java.lang.Exception e)
    {
      return "N/A";
    }
    return "N/A";
  }


  /**
   * The suffix selects the write: "long" parses the text, "String" sets it directly, and anything
   * else calls set on the existing jVar. Any exception returns "! Failure !" instead of the value.
   */
  public String setVarValue(String varName, String varValue)
  {
    String varType   = "jVar";
    String varIndex  = "";
    int pos = varName.lastIndexOf("(");
    if (pos > 0)
    {
      varType  = varName.substring(pos+1, varName.length()-1);
      varName   = varName.substring(0,pos);
    }
    varName = jSystem.convertNameVar(varName);

    try
    {
      java.lang.reflect.Field fld  = null;
      java.lang.Class         cls  = getClass();
      Object                  obj  = null;

      try
      {
        fld  = cls.getDeclaredField(varName);
      }
      catch (java.lang.NoSuchFieldException err)
      {
        cls  = getClass().getSuperclass();
        fld  = cls.getDeclaredField(varName);
      }

      // set the data
      if (varType.equals("long"))
      {
        fld.setLong(this,Long.parseLong(varValue));
        return varValue;
      }
      if (varType.equals("String"))
      {
        fld.set(this,varValue);
        return varValue;
      }
      ((jVar)fld.get(this)).set(varValue);
    }
    catch (java.lang.Exception e)
    {
      return "! Failure !";
    }
    return varValue;
  }



  /**
   * Allocates fresh jVars on first use and only resets them after stack has cached the instance.
   */
  @Override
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
   * Checks three places in turn: this field, then the session component cache, then a new instance
   * placed in the cache; the object returned by putComponentInCache is the one kept.
   */
  private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
  {
    if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
    component_ACHFRM_Foundation_18_cl component = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
    if (component == null)
    {
      component = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
    }
    ACHFRM_Foundation = component;
    return ACHFRM_Foundation;
  }

  private component_EB_Service_15_cl getEB_Service()
  {
    if (EB_Service != null) return EB_Service;
    component_EB_Service_15_cl component = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (component == null)
    {
      component = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    }
    EB_Service = component;
    return EB_Service;
  }

  private component_EB_Interface_17_cl getEB_Interface()
  {
    if (EB_Interface != null) return EB_Interface;
    component_EB_Interface_17_cl component = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if (component == null)
    {
      component = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
    }
    EB_Interface = component;
    return EB_Interface;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null) return EB_SystemTables;
    component_EB_SystemTables_19_cl component = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (component == null)
    {
      component = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    EB_SystemTables = component;
    return EB_SystemTables;
  }

  private component_EB_Utility_15_cl getEB_Utility()
  {
    if (EB_Utility != null) return EB_Utility;
    component_EB_Utility_15_cl component = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
    if (component == null)
    {
      component = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
    }
    EB_Utility = component;
    return EB_Utility;
  }



  /**
   * Built once per instance and listed under the same names the get methods use as cache keys.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_    = new String[6];
      _componentList_[0] = "ACHFRM.Foundation";
      _componentList_[1] = "EB.Service";
      _componentList_[2] = "EB.Interface";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "EB.Utility";
    }
    return _componentList_;
  }


  /**
   * Allocates every working variable except _CURRENT_RECORD, which invoke(Object) sets from the
   * argument.
   */
  public void create()
  {

    // fields -------
    _READ_ERROR = jVarFactory.get();
    _AML_LEVEL_UPDATE  = jVarFactory.get();
    _AML_RESPONSE  = jVarFactory.get();
    _AML_VERIFICATION  = jVarFactory.get();
    _ACH_ENTRY_ID      = jVarFactory.get();
    _R_ACH_ENTRIES      = jVarFactory.get();
    _DFE_RESP_ID      = jVarFactory.get();
    _AML_STATUS      = jVarFactory.get();
    _ERR_ACH_BATCH      = jVarFactory.get();
    _R_ACH_BATCH      = jVarFactory.get();
    _AML_REJECT_REASON      = jVarFactory.get();
    _ACH_RET_CODE      = jVarFactory.get();
    _AML_LEVELS      = jVarFactory.get();
    _RESPONSE_INDICATOR      = jVarFactory.get();
  // end of fields -----
  }

  /**
   * Clears the same variables create allocated and keeps the existing objects.
   */
  public void reset()
  {
    // fields ----------
    _READ_ERROR.reset();
    _AML_LEVEL_UPDATE.reset();
    _AML_RESPONSE.reset();
    _AML_VERIFICATION.reset();
    _ACH_ENTRY_ID.reset();
    _R_ACH_ENTRIES.reset();
    _DFE_RESP_ID.reset();
    _AML_STATUS.reset();
    _ERR_ACH_BATCH.reset();
    _R_ACH_BATCH.reset();
    _AML_REJECT_REASON.reset();
    _ACH_RET_CODE.reset();
    _AML_LEVELS.reset();
    _RESPONSE_INDICATOR.reset();
  // end of fields ---
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _READ_ERROR.CLEAR();
    _AML_LEVEL_UPDATE.CLEAR();
    _AML_RESPONSE.CLEAR();
    _AML_VERIFICATION.CLEAR();
    _ACH_ENTRY_ID.CLEAR();
    _R_ACH_ENTRIES.CLEAR();
    _CURRENT_RECORD.CLEAR();
    _DFE_RESP_ID.CLEAR();
    _AML_STATUS.CLEAR();
    _ERR_ACH_BATCH.CLEAR();
    _R_ACH_BATCH.CLEAR();
    _AML_REJECT_REASON.CLEAR();
    _ACH_RET_CODE.CLEAR();
    _AML_LEVELS.CLEAR();
    _RESPONSE_INDICATOR.CLEAR();
  }

  public void release()
  {
    // release fields
    _READ_ERROR.release();
    _AML_LEVEL_UPDATE.release();
    _AML_RESPONSE.release();
    _AML_VERIFICATION.release();
    _ACH_ENTRY_ID.release();
    _R_ACH_ENTRIES.release();
    _DFE_RESP_ID.release();
    _AML_STATUS.release();
    _ERR_ACH_BATCH.release();
    _R_ACH_BATCH.release();
    _AML_REJECT_REASON.release();
    _ACH_RET_CODE.release();
    _AML_LEVELS.release();
    _RESPONSE_INDICATOR.release();
  }


  /**
   * For common calls the call stack is checked first; if that check throws, the exit state is set
   * and LABEL_EXIT is passed to check. Only label 0 (main) is dispatched here; any other number
   * reaches check with retLabel unchanged.
   */
  protected void GOSUB(int nextLabel, boolean isCommon)
  {
    int retLabel = LABEL_NULL;

    if (isCommon)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(nextLabel));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        nextLabel = LABEL_EXIT;
        retLabel = LABEL_EXIT;
      }
    }

    switch(nextLabel)
    {

      case main:
      retLabel = main();
      break;

    }
    check(retLabel);
  }


  protected void GOSUB(int nextLabel)
  {
    GOSUB(nextLabel, true);
  }

  /**
   * Calls GOSUB without the call-stack check.
   */
  protected void CB(int retLabel)
  {
    GOSUB(retLabel,false);
  }


  /**
   * Gives the text for the "-gs:" call-stack key; for example, label 4 gives "-gs:PROCESS", and an
   * unknown label gives just "-gs:".
   */
  private String getLabelName(int label)
  {
    switch(label)
    {
      case 1: return "GET_AML_RESPONSE_FIRSTINDICATOR";
      case 2: return "GET_AML_RESPONSE_ZEROINDICATOR";
      case 3: return "INITIALISE";
      case 4: return "PROCESS";
    }
    return "";
  }


  public java.lang.String[] getParamList(){
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "CURRENT.RECORD";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call but holds the live _CURRENT_RECORD jVar, not a copy of its
   * text.
   */
  public jVar[] getParams()
  {
    return new jVar[]{_CURRENT_RECORD};
  }

  public static java.lang.String[] getParamListStatic(){
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "CURRENT.RECORD";
    }
    return _paramList_;
  }

  /**
   * Collects public fields with the prefix, strips the prefix, turns underscores into dots and
   * joins the names with field marks. A field ending "MY_STRUCT" is listed as "MY.STRUCT".
   */
  public jVar getDataStructureNames()
  {
    java.lang.StringBuilder struct = new java.lang.StringBuilder();
    boolean first = true;
    java.lang.reflect.Field[] flds = this.getClass().getFields();
    for (java.lang.reflect.Field field : flds)
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (! first)
        {
          struct.append(sFM);
        }
        first = false;
        struct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(struct.toString());
  }

  /**
   * Reverses the name mapping, dots to underscores, and joins the static String[] held in that
   * field with field marks; any failure, including a missing field, returns an empty jVar.
   */
  public jVar getDataStructureFields(final java.lang.Object structName)
  {
    String name = structName.toString();
    java.lang.StringBuilder struct = new java.lang.StringBuilder();
    java.lang.reflect.Field field;
    try
    {
      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null)
      {
        String[] flds = (String[]) field.get(null);
        boolean first = true;
        for (String fld : flds)
        {
          if (! first)
          {
            struct.append(sFM);
          }
          first = false;
          struct.append(fld);
        }
      }
    }
    catch (Exception e) { }
    return jVarFactory.get(struct.toString());
  }

  public static String[] getDependenciesStatic()
  {
    return new String[]{ };
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.RESPONSE.UPDATE.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.RESPONSE.UPDATE.b";
  }

  public String getCompileInfo()
  {
    return "1588018956417\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588018956417\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
  }

  /**
   * The instance and static forms return the same constant.
   */
  public String getPackageBasic()
  {
    return "ACHFRM.Foundation";
  }

  public static String getPackageBasicStatic()
  {
    return "ACHFRM.Foundation";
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

  /**
   * Returned as the text "false", not as a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }


}
