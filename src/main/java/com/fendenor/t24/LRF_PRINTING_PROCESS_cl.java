/*
 * Checks a change to the PRINTING local field of an ACCOUNT.STATEMENT record against the owning
 * account's inactive marker, and stores an end error when the two conflict. invoke runs main,
 * which calls lbl_INITIALISE to find the field's position inside the local reference and then
 * lbl_PROCESS to read the account and compare the old and new values at that position. The working
 * jVars and the lazily fetched session components live in instance fields, so create must have run
 * before main. After each run, invoke releases the variables and puts the instance back in the
 * session's runtime cache for reuse. Each label routine returns -1 to mean carry on, and any other
 * code is passed straight back up.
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

public class LRF_PRINTING_PROCESS_cl extends jRunTime
{

  // Including component
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  // Including component
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  // Including component
  public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
  // Including component
  public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
  // Including component
  public component_EB_Updates_15_cl EB_Updates = null;
  // Including component
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  // Variables for move()
  private boolean _inMove_ = false;

  // Other variables
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init builds the variables with create; stack clears it once the
   * session cache accepts this instance, and later inits only reset them.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Filled on first call to getVarList and then kept for the instance's life.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one empty array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  // Variables
  public jVar _LRT_FIELD;
  public jVar _E_ACCOUNT_ERR;
  /**
   * Holds the position that MultiGetLocRef finds for PRINTING; lbl_PROCESS uses it to pick the
   * same entry from both the old and the new record.
   */
  public jVar _AC_PRINT_POS;
  public jVar _ACCOUNT_ID;
  public jVar _OLD_PRINT_FORMAT;
  public jVar _LRT_APPLICATION;
  public jVar _NEW_PRINT_FORMAT;
  public jVar _R_ACCOUNT_REC;
  /**
   * Only assigned when the account read returns a record that tests true.
   */
  public jVar _INACTIV_MARKER;

  // Constant declaration
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label 0 is the only one GOSUB dispatches; INITIALISE and PROCESS are numbered so getLabelName
   * can name them for call-stack entries.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS = 2;

  /****************************************************************************************************************/
  /*   move
  /****************************************************************************************************************/

  public void keepMoving()
  {
    // The flag is raised before the loop, so keepMoving blocks, one 200 ms sleep per pass, until
    // stopMoving clears it.
    _inMove_ = true;
    while (_inMove_)
    {
      this.move();
    }
  } // End of keepMoving

  public void move()
  {
    // Sleep 200ms
    try
    {
      // An interrupt is swallowed, so it only cuts the current wait short and the loop carries on.
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  protected int main()
  {
    _l( 59 , 180);
    // GOSUB routine for initialisation
    _Sys_PostGlobus = lbl_INITIALISE();
    // -1 is the carry-on code; any other value ends main at once and goes back to invoke
    // unchanged.
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }

    _l( 60 , 180);
    // GOSUB routine for main processing
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1)
    {
      return _Sys_PostGlobus;
    }

    _l( 62 , 257);
    // Now at the end, RTN occurs
    _Sys_ReturnTo = -1;
    return -1;
  } // End main
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  protected int lbl_INITIALISE()
  {
    _l( 69);
    // OPERATION to get association position
    set(_AC_PRINT_POS, "");

    _l( 71);
    set(_LRT_APPLICATION, "ACCOUNT.STATEMENT");
    _l( 72);
    set(_LRT_FIELD, "PRINTING");
    _l( 73);
    // The application and field names set just above are the lookup keys; _AC_PRINT_POS receives
    // the PRINTING position, which every later read in lbl_PROCESS depends on.
    getEB_Updates().MultiGetLocRef(_LRT_APPLICATION , _LRT_FIELD , _AC_PRINT_POS);

    _l( 75);

    set(_R_ACCOUNT_REC, "");
    _l( 76);
    set(_E_ACCOUNT_ERR, "");
    _l( 78 , 257);
    // Now at the end, RTN occurs
    _Sys_ReturnTo = -1;
    return -1;
  } // End INITIALISE
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  protected int lbl_PROCESS()
  { 
    _l( 86);
    // Id of the record being processed is the ACCOUNT Id
    set(_ACCOUNT_ID, getEB_SystemTables().getIdNew());
    _l( 87);
    set(_R_ACCOUNT_REC, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _E_ACCOUNT_ERR));
    _l( 89);
    if (boolVal(_R_ACCOUNT_REC))
    {
      _l( 90);
      set(_INACTIV_MARKER, get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_InactivMarker, 0, 0));
    }
    _l( 91);
    // Read association details for the field
    _l( 93);
    // Extract the old print positon details
    set(_OLD_PRINT_FORMAT, get(getEB_SystemTables().getROld(getAC_AccountStatement()._AccountStatement_AcStaLocalRef), 1, _AC_PRINT_POS, 0));
    _l( 94);
    // Extract the new print postion details
    set(_NEW_PRINT_FORMAT, get(getEB_SystemTables().getRNew(getAC_AccountStatement()._AccountStatement_AcStaLocalRef), 1, _AC_PRINT_POS, 0));
    _l( 96);
    // check for dormant ACCOUNT
    if (boolVal(op_and(op_and(op_ne(_NEW_PRINT_FORMAT, _OLD_PRINT_FORMAT), op_equal(_OLD_PRINT_FORMAT, "X")), op_equal(_INACTIV_MARKER, "Y"))))
    {
      _l( 101);
      _l( 102);
      // AF and AV point the error at the local-reference field and the print position; both are
      // set ahead of ETEXT and StoreEndError, which is called last.
      getEB_SystemTables().setAf(getAC_AccountStatement()._AccountStatement_AcStaLocalRef);
      _l( 103);
      getEB_SystemTables().setAv(_AC_PRINT_POS);
      _l( 104);
      // The error text is the error key, then a field mark, then the account id.
      getEB_SystemTables().setEtext(op_cat("AC-PRINT.DORMANT.CHECK", jAtVariable.FM).concat(_ACCOUNT_ID));
      _l( 105);
      getEB_ErrorProcessing().StoreEndError();
    }
    else if (boolVal(op_and(op_equal(_NEW_PRINT_FORMAT, "X"), op_equal(_INACTIV_MARKER, ""))))
    {
      _l( 106);

      _l( 107);
      getEB_SystemTables().setAf(getAC_AccountStatement()._AccountStatement_AcStaLocalRef);
      _l( 108);
      getEB_SystemTables().setAv(_AC_PRINT_POS);
      _l( 109);
      getEB_SystemTables().setEtext(op_cat("AC-CHECK.ACCOUNT.ACTIVE", jAtVariable.FM).concat(_ACCOUNT_ID));
      _l( 110);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l( 111);
    _l( 113 , 257);
    // Now at the end, RTN occurs
    _Sys_ReturnTo = -1;
    return -1;
  } // End PROCESS

  public jVar invoke(Object... tab)
  {
    // The routine takes no parameters, so any passed argument is refused before anything runs.
    if (tab.length != 0)
    {
      throw new java.lang.RuntimeException("Wrong number of arguments : LRF.PRINTING.PROCESS has 0 arguments ");
    }
    // On NeedRestartException the runtime is restarted, the flag cleared and the variables rebuilt
    // with create, then the whole run is retried; other exceptions pass through.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("LRF_PRINTING_PROCESS_cl", false);
        super.setNeedRestart(false);
        this.create();
      } // End of catch
    } // End of while(true)
  }

  // Static method used to create or reuse an INSTANCE of the object
  public static jRunTime INSTANCE(jSession sess)
  {
    // Reuses an instance the session has cached; only a new one is initialised here, so its
    // variables are built by create.
    jRunTime inst = sess.getRuntimeCache("LRF_PRINTING_PROCESS_cl");
    if (inst == null)
    {
      inst = new LRF_PRINTING_PROCESS_cl();
      inst.init(sess);
    }
    return inst;
  }

  // Permit to stack the object in the cache.
  public void stack(LRF_PRINTING_PROCESS_cl _obj)
  {
    // Only when the session accepts the object does the next init switch from create to reset.
    if (session.setRuntimeCache("LRF_PRINTING_PROCESS_cl", _obj))
    {
      this._NeedInitialise_ = false;
    } // End of if
  }

  // Internal invoke function (with error handling with return directly force like GOSUB)
  public jVar invoke()
  {
    int returnCode = 0;
    // Saved so the session's numeric precision is put back whatever main changed it to.
    int _savePrecision_ = session.getPrecision();

    invokeStart("LRF_PRINTING_PROCESS_cl", false);

    JBCCatchableException e = null;
    try
    {
      returnCode = main();
    }
    catch (JBCCatchableException ex)
    {
      // check if there is CATCH; the error is rethrown when it is not handled
      try
      {
        // Integer.MIN_VALUE means no handler took the error, so it is kept and rethrown after
        // cleanup; if the handler itself throws, that exception replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          e = ex;
        }
      }
      catch (JBCCatchableException ex2)
      {
        e = ex2;
      }
    }
    // A positive code names a label to run next, dispatched through CB, which skips the call-stack
    // check; zero or negative goes to check.
    if (returnCode > 0)
    {
      CB(returnCode);
    }
    else
    {
      this.check(returnCode);
    }
    // Release, stop, precision restore and stacking all run before any kept exception is rethrown,
    // so a failed run still returns the instance to the cache.
    release();
    invokeStop("LRF_PRINTING_PROCESS_cl", false);
    session.setPrecision(_savePrecision_);
    // Permit to stack the object in the cache.
    this.stack(this);
    if (e != null)
    {
      throw e;
    }
    // The routine's result is whatever _Sys_RetRoutine holds after the run.
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "LRF.PRINTING.PROCESS";
  }

  public static String getBASICNameStatic()
  {
    return "LRF.PRINTING.PROCESS";
  }

  public int getNbLines()
  {
    return 30;
  }

  public static int getNbLinesStatic()
  {
    return 30;
  }

  
  public String[] getVarList()
  {
    
	  
	  // Built once; each entry is a BASIC variable name plus its type in brackets, the form
	  // getVarValue and setVarValue accept.
	  if (_varList_ == null)
	  {
	    _varList_ = new String[9];
	    _varList_[0] = "AC.PRINT.POS(jVar)";
	    _varList_[1] = "ACCOUNT.ID(jVar)";
	    _varList_[2] = "E.ACCOUNT.ERR(jVar)";
	    _varList_[3] = "INACTIV.MARKER(jVar)";
	    _varList_[4] = "LRT.APPLICATION(jVar)";
	    _varList_[5] = "LRT.FIELD(jVar)";
	    _varList_[6] = "NEW.PRINT.FORMAT(jVar)";
	    _varList_[7] = "OLD.PRINT.FORMAT(jVar)";
	    _varList_[8] = "R.ACCOUNT.REC(jVar)";
	  }
	  return _varList_;
	  
	  
	  
	  
  }

  public String getVarValue(String name)
  {
    Class c;
    // A trailing "(type)" suffix is split off; i > 0 means a name that starts with "(" is left
    // whole.
    int i = name.lastIndexOf("(");
    String typ = "jVar";
    String idx;
    if (i > 0)
    {
      idx = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }
    // jSystem.convertNameVar turns the BASIC name into the Java field name looked up below.
    name = jSystem.convertNameVar(name);
    String sn, ret;
    Field zz;
    try
    {
      c = this.getClass();
      zz = null;
      try
      {
        // The field is searched in this class first and then in its direct superclass only.
        zz = c.getDeclaredField(name);
        sn = zz.getType().getName();
      }
      catch (java.lang.NoSuchFieldException ex)
      {
        zz = this.getClass().getSuperclass().getDeclaredField(name);
        sn = zz.getType().getName();
      } // End of catch
      // The value is formatted by the field's type name; any lookup or cast failure falls to the
      // outer catch and yields "N/A".
      if (sn.equals("long"))
      {
        ret = String.valueOf(((Long) zz.get(this)).longValue());
      }
      else if (sn.equals("String"))
      {
        ret = (String) zz.get(this);
      }
      else if (!sn.equals("unknow"))
      {
        ret = ((jVar) zz.get(this)).toExternalString();
      }
      else
      {
        // Tries jVar, then String, then long in turn, settling on "N/A" when none fits.
        try
        {
          ret = ((jVar) zz.get(this)).toExternalString();
        }
        catch (Exception e)
        {
          try
          {
            ret = (String) zz.get(this);
          }
          catch (Exception e2)
          {
            try
            {
              ret = String.valueOf(((Long) zz.get(this)).longValue());
            }
            catch (Exception e3)
            {
              ret = "N/A";
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      ret = "N/A";
    }
    return ret;
  }

  public String setVarValue(String name, String val)
  {
    Class c;
    int i = name.lastIndexOf("(");
    String typ = "jVar";
    String idx;
    if (i > 0)
    {
      idx = name.substring(i + 1, name.length() - 1);
      // Unlike getVarValue, the bracketed suffix is used here as the declared type that picks the
      // setter.
      typ = idx;
      name = name.substring(0, i);
    }
    name = jSystem.convertNameVar(name);
    Field zz;
    try
    {
      c = this.getClass();
      zz = null;
      try
      {
        zz = c.getDeclaredField(name);
      }
      catch (java.lang.NoSuchFieldException ex)
      {
        zz = this.getClass().getSuperclass().getDeclaredField(name);
      } // End of catch
      if (typ.equals("long"))
      {
        zz.setLong(this, Long.parseLong(val));
      }
      else if (typ.equals("String"))
      {
        zz.set(this, val);
      }
      else
      {
        // A jVar field is updated in place rather than replaced, so references already held to it
        // see the new value.
        jVar z = (jVar) zz.get(this);
        z.set(val);
      }
    }
    catch (Exception e)
    {
      // Any lookup, parse or cast failure is reported with this marker string instead of an
      // exception; success echoes val back.
      return "! Failure !";
    }
    return val;
  }

  public void init(jSession _current_session)
  {
    super.init(_current_session);
    // Decided by _NeedInitialise_: a fresh instance builds its variables, a reused one only resets
    // them.
    if (this._NeedInitialise_)
    {
      this.create();
    }
    else
    {
      this.reset();
    }
  }

  // Methods used to share the component variables
  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    // Looks in the field first, then the session's component cache, and only then builds a new
    // component; storing the result of putComponentInCache means every runtime in the session
    // shares one instance.
    if (this.AC_AccountOpening != null)
    {
      return this.AC_AccountOpening;
    }
    this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (this.AC_AccountOpening == null)
    {
      this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
    }
    return this.AC_AccountOpening;
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (this.EB_ErrorProcessing != null)
    {
      return this.EB_ErrorProcessing;
    }
    // Same three-step lookup as getAC_AccountOpening, keyed by "EB.ErrorProcessing".
    this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (this.EB_ErrorProcessing == null)
    {
      this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
    }
    return this.EB_ErrorProcessing;
  }

  private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
  {
    if (this.USRETL_CombinedStatement != null)
    {
      return this.USRETL_CombinedStatement;
    }
    this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
    if (this.USRETL_CombinedStatement == null)
    {
      this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(this.getSession()));
    }
    return this.USRETL_CombinedStatement;
  }

  private component_AC_AccountStatement_23_cl getAC_AccountStatement()
  {
    if (this.AC_AccountStatement != null)
    {
      return this.AC_AccountStatement;
    }
    this.AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
    if (this.AC_AccountStatement == null)
    {
      this.AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(this.getSession()));
    }
    return this.AC_AccountStatement;
  }

  private component_EB_Updates_15_cl getEB_Updates()
  {
    if (this.EB_Updates != null)
    {
      return this.EB_Updates;
    }
    // Same lookup keyed by "EB.Updates"; lbl_INITIALISE uses this component for the
    // local-reference position.
    this.EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
    if (this.EB_Updates == null)
    {
      this.EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
    }
    return this.EB_Updates;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables != null)
    {
      return this.EB_SystemTables;
    }
    // Same lookup keyed by "EB.SystemTables", which lbl_PROCESS uses for the record id, the old
    // and new records and the error settings.
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null)
    {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return this.EB_SystemTables;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      // The names match the keys the component getters use for the session cache.
      _componentList_ = new String[7];
      _componentList_[0] = "AC.AccountOpening";
      _componentList_[1] = "EB.ErrorProcessing";
      _componentList_[2] = "USRETL.CombinedStatement";
      _componentList_[3] = "AC.AccountStatement";
      _componentList_[4] = "EB.Updates";
      _componentList_[5] = "EB.SystemTables";
    }
    return _componentList_;
  }

  // Creation of the Variables.
  public void create()
  {
    // Every working variable gets a fresh jVar; main and its routines call set on them, so this
    // must run first.
    _LRT_FIELD = jVarFactory.get();
    _E_ACCOUNT_ERR = jVarFactory.get();
    _AC_PRINT_POS = jVarFactory.get();
    _ACCOUNT_ID = jVarFactory.get();
    _OLD_PRINT_FORMAT = jVarFactory.get();
    _LRT_APPLICATION = jVarFactory.get();
    _NEW_PRINT_FORMAT = jVarFactory.get();
    _R_ACCOUNT_REC = jVarFactory.get();
    _INACTIV_MARKER = jVarFactory.get();
  }

  // Reset the variables declared.
  public void reset()
  {
    // Reuses the jVars made by create, so create must have run on this instance.
    _LRT_FIELD.reset();
    _E_ACCOUNT_ERR.reset();
    _AC_PRINT_POS.reset();
    _ACCOUNT_ID.reset();
    _OLD_PRINT_FORMAT.reset();
    _LRT_APPLICATION.reset();
    _NEW_PRINT_FORMAT.reset();
    _R_ACCOUNT_REC.reset();
    _INACTIV_MARKER.reset();
  }

  // Clear the variables.
  public void CLEAR()
  {
    _file0001.CLEAR();
    _LRT_FIELD.CLEAR();
    _E_ACCOUNT_ERR.CLEAR();
    _AC_PRINT_POS.CLEAR();
    _ACCOUNT_ID.CLEAR();
    _OLD_PRINT_FORMAT.CLEAR();
    _LRT_APPLICATION.CLEAR();
    _NEW_PRINT_FORMAT.CLEAR();
    _R_ACCOUNT_REC.CLEAR();
    _INACTIV_MARKER.CLEAR();
  }

  // Release the variables.
  public void release()
  {
    // Called by invoke at the end of every run.
    _LRT_FIELD.release();
    _E_ACCOUNT_ERR.release();
    _AC_PRINT_POS.release();
    _ACCOUNT_ID.release();
    _OLD_PRINT_FORMAT.release();
    _LRT_APPLICATION.release();
    _NEW_PRINT_FORMAT.release();
    _R_ACCOUNT_REC.release();
    _INACTIV_MARKER.release();
  }

  protected void GOSUB(int _param_to_launch)
  {
    GOSUB(_param_to_launch, true);
  }

  protected void GOSUB(int _param_to_launch, boolean addCallStack)
  {
    // Stays -1 unless the call-stack check fails, which turns the call into LABEL_EXIT.
    int _RetGosub_ = -1;
    if (addCallStack)
    {
      try
      {
        // The entry is "-gs:" plus the label name; if the check throws, the session state is set
        // to exit and no label runs.
        checkCallStack("-gs:" + getLabelName(_param_to_launch));
      }
      catch (Exception e2)
      {
        session.setStateSubroutine(LABEL_EXIT);
        _param_to_launch = LABEL_EXIT;
        _RetGosub_ = LABEL_EXIT;
      }
    }
    // Only label main is dispatched; any other number skips the switch and check receives -1 or
    // LABEL_EXIT.
    switch (_param_to_launch)
    {
      case main:
      {
        _RetGosub_ = main();
        break;
      }
    }
    this.check(_RetGosub_);
  }

  protected void CB(int _param_to_launch)
  {
    GOSUB(_param_to_launch, false);
  }

  private String getLabelName(int p)
  {
    // Any number other than the two routine labels gets an empty name.
    if (p == this.lbl_INITIALISE)
    {
      return "INITIALISE";
    }
    else if (p == this.lbl_PROCESS)
    {
      return "PROCESS";
    }
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    jVar[] tab = new jVar[0];
    return tab;
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    String _prefix = "_h__i__d__d__e__n__fields_";
    boolean first = true;
    // Example: a public field named _h__i__d__d__e__n__fields_MY_REC adds "MY.REC"; names are
    // joined with field marks.
    for (Field ff : this.getClass().getFields())
    {
      if (ff.getName().startsWith(_prefix))
      {
        if (!first)
        {
          sb.append(sFM);
        }
        else
        {
          first = false;
        }
        sb.append(ff.getName().substring(_prefix.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object variable)
  {
    String name = variable.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      // The reverse mapping: "MY.REC" looks up the static field _h__i__d__d__e__n__fields_MY_REC
      // and joins its String[] with field marks; any failure returns an empty value.
      Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (ff != null)
      {
        String[] names = (String[]) ff.get(null);
        boolean first = true;
        for (String n : names)
        {
          if (!first)
          {
            sb.append(sFM);
          }
          else
          {
            first = false;
          }
          sb.append(n);
        }
      }
    }
    catch (Exception e)
    {
      // Nothing to do if we cannot find the field
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic()
  {
    String[] _deps = new String[0];
    return _deps;
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/LRF.PRINTING.PROCESS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/LRF.PRINTING.PROCESS.b";
  }

  public String getCompileInfo()
  {
    return "1588022800312\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588022800312\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";
  }

  public String getPackageBasic()
  {
    return "USRETL.CombinedStatement";
  }

  public static String getPackageBasicStatic()
  {
    return "USRETL.CombinedStatement";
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

  public String getReplacementInfo()
  {
    return "false";
  }

} // End of program
