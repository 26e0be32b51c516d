/*
 * Rewrites the selection criteria of an enquiry request held in the multivalued EnqData argument.
 * main first requires a PARTY.ID or @ID value and returns early with an enquiry error when both
 * are empty. It then reads the REQUEST.STATUS criterion and two dates, and swaps that status
 * criterion for one or two field tests. Fields 2, 3 and 4 of EnqData act as parallel lists of
 * selection field names, operators and values, so each edit touches all three at the same
 * position. The label routines share state only through the jVar fields, and the session keeps the
 * instance between calls, resetting its variables rather than recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class E_CZ_CDP_VIEW_REQUEST_CAPTURE_cl extends jRunTime 
{

  /**
   * Component handles start null and are filled lazily by the matching private getters, which
   * consult the session component cache first.
   */
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_CZ_ModelBank_16_cl CZ_ModelBank = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;
  

  /**
   * Holds keepMoving in its sleep loop until stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; afterwards init calls reset on the
   * existing variables instead of create.
   */
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one lazily built list is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * Working variables of the routine: allocated in create, cleared for reuse by reset, and
   * released at the end of each invoke.
   */
  public jVar _PARTY_ID_VAL;
  /**
   * The position variables rcPos, partyPos and statusPos receive the value index set by LOCATE,
   * and the later DEL calls reuse statusPos.
   */
  public jVar _rcPos;
  public jVar _TODAY_PLUS_THIRTY;
  public jVar _REQ_STATUS_VAL;
  public jVar _REQ_STATUS_OPER;
  public jVar _EnqData;
  public jVar _TODAY_DATE;
  public jVar _partyPos;
  public jVar _RC_ID_VAL;
  public jVar _statusPos;


  /**
   * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move()
  {   
    try
    {
      // An interruption is swallowed, so the loop only ends when the flag is cleared.
      Thread.sleep(200);
    }
    catch(InterruptedException e)
    {}
  }
 
   

  public void stopMoving()
  {
    _inMove_ = false;
  }


  /**
   * The label numbers 1 to 3 match the routine names that getLabelName returns; 0 is main.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_REARRANGE_SELECTION = 1;
  protected static final int lbl_GET_SELECTION_FIELDS = 2;
  protected static final int lbl_SET_MAND_ERROR = 3;

/**
 * Each label routine returns -1 to mean carry on; any other value is handed straight back to the
 * caller of main.
 */
protected int main()
  {
  _l(27,180);
  // The mandatory-ID check runs first so that a missing ID stops the routine before any criterion
  // is changed.
  _Sys_PostGlobus=lbl_SET_MAND_ERROR();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  _l(28); // IF EB.Reports.getEnqError() THEN
  // SET_MAND_ERROR sets this error when both IDs are empty, and main then returns without touching
  // the status criterion.
  if (
boolVal(getEB_Reports().getEnqError()))
  {
     _l(29,257); _Sys_ReturnTo = -1; return -1;
  }

  _l(30);
  _l(31,180);
  // GET_SELECTION_FIELDS must run before REARRANGE_SELECTION because it fills statusPos, the
  // status value and both dates that the rearrangement reads.
  _Sys_PostGlobus=lbl_GET_SELECTION_FIELDS();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  _l(32,180);
  _Sys_PostGlobus=lbl_REARRANGE_SELECTION();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  _l(34,257); // RETURN
  _Sys_ReturnTo = -1; return -1;
  }

protected int lbl_SET_MAND_ERROR()
  {
  _l(38); // LOCATE "PARTY.ID" IN EnqData<2,1> SETTING partyPos THEN
  // The switch runs its case only when LOCATE returns 0, the found outcome; otherwise PARTY.ID.VAL
  // keeps whatever value it already held.
  switch(LOCATE("PARTY.ID",_EnqData, 2,1,0,null,null,_partyPos, 1))
  {
      case 0:
   _l(39); // PARTY.ID.VAL = EnqData<4,partyPos>
  set(_PARTY_ID_VAL, get(_EnqData, ((Number)4), _partyPos, 0));
  
  }
  
  _l(40); // END
  _l(42); // LOCATE "@ID" IN EnqData<2,1> SETTING rcPos THEN
  switch(LOCATE("@ID",_EnqData, 2,1,0,null,null,_rcPos, 1))
  {
  case 0:
   _l(43); // RC.ID.VAL = EnqData<4,rcPos>
  set(_RC_ID_VAL, get(_EnqData, ((Number)4), _rcPos, 0));
  
  }
  
  _l(44); // END
  _l(46); // IF PARTY.ID.VAL EQ '' AND RC.ID.VAL EQ '' THEN
  // Both IDs must be empty for the error; one non-empty ID, for example PARTY.ID = "P1" with no
  // @ID, lets the routine continue.
  if (
boolVal(op_and(op_equal(_PARTY_ID_VAL,""),/* AND */op_equal(_RC_ID_VAL,""))))
  {
     _l(47); // EB.Reports.setEnqError("CZ-EITHER.PARTY.OR.RC.ID.MAND")
  getEB_Reports().setEnqError("CZ-EITHER.PARTY.OR.RC.ID.MAND");
  }
  
  _l(48); // END
  _l(51,257); // RETURN
  _Sys_ReturnTo = -1; return -1;
  }

protected int lbl_GET_SELECTION_FIELDS()
  {
  _l(55); // LOCATE "REQUEST.STATUS" IN EnqData<2,1> SETTING statusPos THEN
  // Operator and value are read from fields 3 and 4 at the same position that LOCATE found for the
  // name in field 2.
  switch(LOCATE("REQUEST.STATUS",_EnqData, 2,1,0,null,null,_statusPos, 1))
  {
  case 0:
   _l(56); // REQ.STATUS.OPER = EnqData<3,statusPos>
  set(_REQ_STATUS_OPER, get(_EnqData, ((Number)3), _statusPos, 0));
  _l(57); // REQ.STATUS.VAL = EnqData<4,statusPos>
  set(_REQ_STATUS_VAL, get(_EnqData, ((Number)4), _statusPos, 0));
  
  }
  
  _l(58); // END
  _l(60); // TODAY.DATE = EB.SystemTables.getToday()
  set(_TODAY_DATE,getEB_SystemTables().getToday());
  
  _l(61); // TODAY.PLUS.THIRTY = EB.SystemTables.getToday()
  set(_TODAY_PLUS_THIRTY,getEB_SystemTables().getToday());
  
  _l(62); // EB.API.Cdt('', TODAY.PLUS.THIRTY, '+30C')
  // Cdt receives TODAY.PLUS.THIRTY together with "+30C", and whatever it leaves in that variable
  // is the bound that the EXPIRING branch compares against.
  getEB_API().Cdt("",_TODAY_PLUS_THIRTY,"+30C");
  
  _l(64,257); // RETURN
  _Sys_ReturnTo = -1; return -1;
  }

/**
 * Replaces the REQUEST.STATUS test with concrete criteria, chosen by its value: empty, EXPIRING,
 * EXPIRED or COMPLETED; any other value leaves EnqData as it is.
 */
protected int lbl_REARRANGE_SELECTION()
  {
  _l(68); // IF REQ.STATUS.VAL EQ '' THEN 
  if (
boolVal(op_equal(_REQ_STATUS_VAL,"")))
  {
     // For an empty status the criterion becomes REQUEST.COMPLETED NE YES.
     _l(70);
  _l(71); // DEL EnqData<2,statusPos>
  // All three parallel fields are cut at the same position so that names, operators and values
  // stay aligned.
  DEL(_EnqData, 2,_statusPos, 0);
  _l(72); // DEL EnqData<3,statusPos>
  DEL(_EnqData, 3,_statusPos, 0);
  _l(73); // DEL EnqData<4,statusPos>
  DEL(_EnqData, 4,_statusPos, 0);
  _l(74); // EnqData<2> = "REQUEST.COMPLETED"
  set(_EnqData, ((Number)2),((Number)(-1)),((Number)0),"REQUEST.COMPLETED");
  _l(75); // EnqData<3> = "NE"
  set(_EnqData, ((Number)3),((Number)(-1)),((Number)0),"NE");
  _l(76); // EnqData<4> = "YES"
  set(_EnqData, ((Number)4),((Number)(-1)),((Number)0),"YES");
  
  }
  else if (
boolVal(op_equal(_REQ_STATUS_VAL,"EXPIRING")))
  {
     // EXPIRING yields two tests: REQUEST.COMPLETED NE YES and CURR.EXP.DATE LE the date held in
     // TODAY.PLUS.THIRTY.
     _l(78);
  _l(79); // DEL EnqData<2,statusPos>
  DEL(_EnqData, 2,_statusPos, 0);
  _l(80); // DEL EnqData<3,statusPos>
  DEL(_EnqData, 3,_statusPos, 0);
  _l(81); // DEL EnqData<4,statusPos>
  DEL(_EnqData, 4,_statusPos, 0);
  _l(82); // EnqData<2> = "REQUEST.COMPLETED"
  set(_EnqData, ((Number)2),((Number)(-1)),((Number)0),"REQUEST.COMPLETED");
  _l(83); // EnqData<3> = "NE"
  set(_EnqData, ((Number)3),((Number)(-1)),((Number)0),"NE");
  _l(84); // EnqData<4> = "YES"
  set(_EnqData, ((Number)4),((Number)(-1)),((Number)0),"YES");
  _l(85); // EnqData<15> = "AND"
  set(_EnqData, ((Number)15),((Number)(-1)),((Number)0),"AND");
  _l(86); // EnqData<2> = "CURR.EXP.DATE"
  set(_EnqData, ((Number)2),((Number)(-1)),((Number)0),"CURR.EXP.DATE");
  _l(87); // EnqData<3> = "LE"
  set(_EnqData, ((Number)3),((Number)(-1)),((Number)0),"LE");
  _l(88); // EnqData<4> = TODAY.PLUS.THIRTY
  set(_EnqData, ((Number)4),((Number)(-1)),((Number)0),_TODAY_PLUS_THIRTY);
  
  }
  else if (
boolVal(op_equal(_REQ_STATUS_VAL,"EXPIRED")))
  {
     // Example: field 2 = PARTY.ID]REQUEST.STATUS, field 3 = EQ]EQ, field 4 = P1]EXPIRED gives
     // statusPos 2; after the deletions and appends, field 2 = PARTY.ID]CURR.EXP.DATE, field 3 =
     // EQ]LT, field 4 = P1]today.
     _l(90);
  _l(91); // DEL EnqData<2,statusPos>
  DEL(_EnqData, 2,_statusPos, 0);
  _l(92); // DEL EnqData<3,statusPos>
  DEL(_EnqData, 3,_statusPos, 0);
  _l(93); // DEL EnqData<4,statusPos>
  DEL(_EnqData, 4,_statusPos, 0);
  _l(94); // EnqData<2> = "CURR.EXP.DATE"
  set(_EnqData, ((Number)2),((Number)(-1)),((Number)0),"CURR.EXP.DATE");
  _l(95); // EnqData<3> = "LT"
  set(_EnqData, ((Number)3),((Number)(-1)),((Number)0),"LT");
  _l(96); // EnqData<4> = TODAY.DATE
  set(_EnqData, ((Number)4),((Number)(-1)),((Number)0),_TODAY_DATE);
  
  }
  else if (
boolVal(op_equal(_REQ_STATUS_VAL,"COMPLETED")))
  {
     // COMPLETED maps to the single test REQUEST.COMPLETED EQ YES.
     _l(98);
  _l(99); // DEL EnqData<2,statusPos>
  DEL(_EnqData, 2,_statusPos, 0);
  _l(100); // DEL EnqData<3,statusPos>
  DEL(_EnqData, 3,_statusPos, 0);
  _l(101); // DEL EnqData<4,statusPos>
  DEL(_EnqData, 4,_statusPos, 0);
  _l(102); // EnqData<2> = "REQUEST.COMPLETED"
  set(_EnqData, ((Number)2),((Number)(-1)),((Number)0),"REQUEST.COMPLETED");
  _l(103); // EnqData<3> = "EQ"
  set(_EnqData, ((Number)3),((Number)(-1)),((Number)0),"EQ");
  _l(104); // EnqData<4> = "YES"
  set(_EnqData, ((Number)4),((Number)(-1)),((Number)0),"YES");
  
  }
  _l(106); // END
  _l(108,257); // RETURN
  _Sys_ReturnTo = -1; return -1;
  }


  @Override
  public jVar invoke (Object... args)
  { 
    // The routine takes exactly one argument, EnqData; any other count fails before any state is
    // touched.
    if (args.length != 1)
    {
      throw new RuntimeException("Wrong number of arguments : E.CZ.CDP.VIEW.REQUEST.CAPTURE"+" has "+1+" arguments ");
    }
    
    // On NeedRestartException the restart is reported, the flag cleared and the variables
    // recreated, and the loop then runs the whole call again with the same argument.
    while(true)
    {
      try
      {
        return invoke(args[ /*EnqData*/0]);
      }
      catch(NeedRestartException e)
      {
        invokeRestart("E_CZ_CDP_VIEW_REQUEST_CAPTURE_cl", false, new jVar[]{_EnqData});
        super.setNeedRestart(false);
        create();
      }
    }
  }
     
   /**
    * Returns the instance cached in the session when one exists; only a new instance gets init
    * here.
    */
   public static jRunTime INSTANCE(jSession session)
   {
      jRunTime run = null;
      
      if ((run = session.getRuntimeCache("E_CZ_CDP_VIEW_REQUEST_CAPTURE_cl")) == null)
      {
        run = new E_CZ_CDP_VIEW_REQUEST_CAPTURE_cl();
        run.init(session);
      }  
      return run;
   }

   public void stack(E_CZ_CDP_VIEW_REQUEST_CAPTURE_cl _run)
    {
        // The flag changes only when the session accepts this instance into its cache, so a later
        // init resets the existing variables instead of allocating new ones.
        if (session.setRuntimeCache("E_CZ_CDP_VIEW_REQUEST_CAPTURE_cl", _run))
        {
            this._NeedInitialise_ = false;
        }
    }
  
    public jVar invoke(Object x)  
    {
      // EnqData is the only parameter and is read and modified by all three label routines.
      this._EnqData = toVarNoCache(x);
      // Precision is saved here and restored after invokeStop, so changes made during the call do
      // not outlast it.
      int _currentPrecision = session.getPrecision() ;
      invokeStart ("E_CZ_CDP_VIEW_REQUEST_CAPTURE_cl", false, new jVar[] {_EnqData});
      JBCCatchableException _catchable = null;
      int _error = 0;
      
      try
      {
        _error = main();   
      }
      catch(JBCCatchableException _je)
      {
        try
        {
        // The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE; an exception thrown by that handler replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          _catchable = _je;
        }
        catch(JBCCatchableException _e)
        {
          _catchable = _e;
        }
      }   
    
      // A positive result from main is treated as a label and dispatched through CB, which skips
      // the call-stack check.
      if(_error > 0)
      {
        CB(_error);
      }    
      else
      {
        check(_error);
      }
      // Variables are released before the instance goes back to the session cache, and any kept
      // exception is thrown only after that clean-up and caching.
      release();
     
      invokeStop ("E_CZ_CDP_VIEW_REQUEST_CAPTURE_cl", false, new jVar[] {_EnqData});      
      session.setPrecision(_currentPrecision);        
     
      stack(this);
     
      
      if (_catchable != null)
        throw _catchable;
      
      return _Sys_RetRoutine;
    }
  
    public void CLEAR()
    {
      // Clears each working variable plus EnqData; unlike reset it also touches the parameter.
      this._file0001.CLEAR();
      this._PARTY_ID_VAL.CLEAR();
      this._rcPos.CLEAR();
      this._TODAY_PLUS_THIRTY.CLEAR();
      this._REQ_STATUS_VAL.CLEAR();
      this._REQ_STATUS_OPER.CLEAR();
      this._EnqData.CLEAR();
      this._TODAY_DATE.CLEAR();
      this._partyPos.CLEAR();
      this._RC_ID_VAL.CLEAR();
      this._statusPos.CLEAR();
    }
    
    public  String getBASICName() { return "E.CZ.CDP.VIEW.REQUEST.CAPTURE"; }

    public static String getBASICNameStatic() { return "E.CZ.CDP.VIEW.REQUEST.CAPTURE"; }

    /**
     * Fixed line count reported to the runtime; getNbLinesStatic returns the same value.
     */
    public  int getNbLines() { return 60;  }
    
	public static int getNbLinesStatic() { return 60;  }
    
    public String getVersion() { return "R20_AMR.0"; }
    
	public static String getVersionStatic() { return "R20_AMR.0"; }
    
    /**
     * Builds the name list once per instance; each entry carries its type in brackets, the form
     * that getVarValue and setVarValue parse.
     */
    public  String[] getVarList()
    {
      if (_varList_ == null)
      {
        _varList_ = new String[10];
        _varList_[0] = "EnqData(jVar)";
        _varList_[1] = "PARTY.ID.VAL(jVar)";
        _varList_[2] = "RC.ID.VAL(jVar)";
        _varList_[3] = "REQ.STATUS.OPER(jVar)";
        _varList_[4] = "REQ.STATUS.VAL(jVar)";
        _varList_[5] = "TODAY.DATE(jVar)";
        _varList_[6] = "TODAY.PLUS.THIRTY(jVar)";
        _varList_[7] = "partyPos(jVar)";
        _varList_[8] = "rcPos(jVar)";
        _varList_[9] = "statusPos(jVar)";
      }
      return _varList_;
    }
    
    public  String getVarValue(String name)
    {
      String arrayPart = null;
        
      java.lang.reflect.Field f = null; 
      String varType = "jVar";
      // A bracketed suffix such as "(jVar)" is stripped from the name before the field lookup.
      int posBrace = name.lastIndexOf("(");
      if (posBrace > 0)
      {
        arrayPart = name.substring(posBrace + 1,name.length() - 1);
        name = name.substring(0,posBrace);
      }
      
      String varName = jSystem.convertNameVar(name);

      try
      {
        Class cls = this.getClass();
      
        try
        {
          // Looks in this class first and falls back to the direct superclass; a field found in
          // neither ends in the outer catch.
          f = cls.getDeclaredField(varName); 
          varType = f.getType().getName(); 
        }
        catch(NoSuchFieldException nsfe)
        {
          f = this.getClass().getSuperclass().getDeclaredField(varName);
          varType = f.getType().getName(); 
        }

        if (varType.equals("long"))
        {
          return String.valueOf(((Long)f.get(this)).longValue());
        }
        else if(varType.equals("String"))
        {
          return (String)f.get(this);
        }
        else if (!varType.equals("unknow"))
        {   
          // A jVar field, the type of each variable in getVarList, is returned in its external
          // string form.
          return ((jVar)f.get(this)).toExternalString();
        }
        else
        {
          try
          { 
            return ((jVar)f.get(this)).toExternalString();
          }
          catch(Exception e) 
          {       
            try
            {
              return (String)f.get(this);
            }
            catch(Exception e2)
            {
              try 
              {
                return String.valueOf(((Long)f.get(this)).longValue());
              }
              catch(Exception e3)
              {
              }
            }
          }           
        }
      }
      catch(Exception e)
      {}
      
      // Any failure in lookup or conversion ends here with "N/A" instead of an exception.
      return "N/A";
    }
    
    public  String setVarValue(String name, String newVal)
    {
      java.lang.reflect.Field f = null; 
      String varType = "jVar";

      // the type is given in brackets after the name, e.g. "EnqData(jVar)"
      int posBrace = name.lastIndexOf("(");
      if (posBrace > 0)
      {
        // The bracketed type picks the conversion; without brackets the field is treated as a jVar
        // and set through its own set method.
        varType = name.substring(posBrace + 1,name.length() - 1);
        name = name.substring(0,posBrace);
      }
      
      String varName = jSystem.convertNameVar(name);
      try
      {
        try
        {
          f = this.getClass().getDeclaredField(varName); 
        }
        catch(NoSuchFieldException nsfe)
        {
          f = this.getClass().getSuperclass().getDeclaredField(varName); 
        }

        if (varType.equals("long"))
        {
          f.setLong(this,Long.parseLong(newVal));
        }
        else if(varType.equals("String"))
        {
          f.set(this,newVal);
        }
        else 
        {  
          ((jVar)f.get(this)).set(newVal);
        }
      }
      catch(Exception e)
      {
        // Any lookup, parse or cast failure is reported by this marker string; on success the new
        // value is echoed back.
        return "! Failure !";
      }
      return newVal;
    }

    @Override
    public void init(jSession session_)
    { 
      // The parent is initialised before the variables, and the choice between create and reset
      // follows the flag that stack may have cleared.
      super.init(session_);
      
      if (_NeedInitialise_)
      {
            this.create();
      }
      else
      {
        reset();
      }
    }
     
    /**
     * Reuses the handle held in the field, then one from the session cache, and only then builds a
     * component and stores what the cache returns.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
      if (EB_Reports != null) 
        return EB_Reports;
      
      if ((EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports")) == null)
        EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        
      return  EB_Reports;
    }
                
    private component_CZ_ModelBank_16_cl getCZ_ModelBank()
    {
      if (CZ_ModelBank != null) 
        return CZ_ModelBank;
      
      if ((CZ_ModelBank = (component_CZ_ModelBank_16_cl)getSession().getComponentCache("CZ.ModelBank")) == null)
        CZ_ModelBank = (component_CZ_ModelBank_16_cl)getSession().putComponentInCache("CZ.ModelBank",new component_CZ_ModelBank_16_cl(getSession()));
        
      return  CZ_ModelBank;
    }
                
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
      if (EB_SystemTables != null) 
        return EB_SystemTables;
      
      if ((EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables")) == null)
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        
      return  EB_SystemTables;
    }
                
    private component_EB_API_9_cl getEB_API()
    {
      if (EB_API != null) 
        return EB_API;
      
      if ((EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API")) == null)
        EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        
      return  EB_API;
    }
                
    /**
     * Built once per instance; the four component names match the ones the getters use as session
     * cache keys.
     */
    public  String[] getComponentList()
    {
      if (_componentList_ == null)
      {
        _componentList_ = new String[5];
        _componentList_[0] = "EB.Reports";
        _componentList_[1] = "CZ.ModelBank";
        _componentList_[2] = "EB.SystemTables";
        _componentList_[3] = "EB.API";
      }
      return _componentList_;
    }
    
    /**
     * Allocates fresh variables; EnqData is not among them because invoke assigns it from the
     * argument.
     */
    public  void create()
    {
        _PARTY_ID_VAL = jVarFactory.get();
        _rcPos = jVarFactory.get();
        _TODAY_PLUS_THIRTY = jVarFactory.get();
        _REQ_STATUS_VAL = jVarFactory.get();
        _REQ_STATUS_OPER = jVarFactory.get();
        _TODAY_DATE = jVarFactory.get();
        _partyPos = jVarFactory.get();
        _RC_ID_VAL = jVarFactory.get();
        _statusPos = jVarFactory.get();
    }
    
    public  void reset()
    {

        this._PARTY_ID_VAL.reset();
        this._rcPos.reset();
        this._TODAY_PLUS_THIRTY.reset();
        this._REQ_STATUS_VAL.reset();
        this._REQ_STATUS_OPER.reset();
        this._TODAY_DATE.reset();
        this._partyPos.reset();
        this._RC_ID_VAL.reset();
        this._statusPos.reset();
    }
    
    public void release()
    { 
      _PARTY_ID_VAL.release();
      _rcPos.release();
      _TODAY_PLUS_THIRTY.release();
      _REQ_STATUS_VAL.release();
      _REQ_STATUS_OPER.release();
      _TODAY_DATE.release();
      _partyPos.release();
      _RC_ID_VAL.release();
      _statusPos.release();
    }


  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  
  /**
   * A failed call-stack check sets the session state and the label to LABEL_EXIT, so no routine is
   * dispatched.
   */
  protected void GOSUB(int label, boolean testStack)
  {
    int _tmplabel = -1;
    
    if (testStack)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _tmplabel = LABEL_EXIT;
      }
    }

    // Only label 0 dispatches, to main; every other label leaves the result at -1 or LABEL_EXIT
    // before check.
    switch(label)
    {
      case 0: _tmplabel = main(); break; // main
      default : break;
    } 
    check(_tmplabel);
  }

  // Same as GOSUB, without the call stack check
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  
  /**
   * Label 0 gets the empty name, so the stack check for main uses the bare "-gs:" tag.
   */
  private String getLabelName(int label)
  {
    if (label == 1) return "REARRANGE_SELECTION";
    if (label == 2) return "GET_SELECTION_FIELDS";
    if (label == 3) return "SET_MAND_ERROR";
    return "";

  }

   public  String[] getParamList()
   {    
      if (_paramList_ == null )
      {
        _paramList_ = new String[1];
        _paramList_[0] = "EnqData";
      }
      return _paramList_; 
   }
   
   public jVar[] getParams()
   {
      // The array is built on each call and holds the current EnqData variable.
      jVar[] params = {_EnqData};
      return params;
   }
   
   public static String[] getParamListStatic()
   {
      if (_paramList_ == null )
      {
        _paramList_ = new String[1];
        _paramList_[0] = "EnqData";
      }
      return _paramList_; 
   }
    
    public jVar getDataStructureNames()
    {
      java.lang.StringBuilder sb = new StringBuilder();
      boolean firstPass = true;
      // Only public fields whose names start with the marker prefix count; the prefix is stripped
      // and underscores become dots, joined with field marks.
      for (java.lang.reflect.Field field : this.getClass().getFields()) 
      {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          if(!firstPass) sb.append(sFM);
          firstPass = false;
          sb.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
        }
      }
      return jVarFactory.get(sb.toString()); 
    }
    
    public jVar getDataStructureFields(final Object string)
    {
       StringBuilder sb = new StringBuilder();
       String name = string.toString();
       try
       {
         // Reverses the name mapping, turning dots into underscores, and reads a static String[]
         // field; any failure yields an empty result.
         java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
         if (f != null)
         {
           String[] tmp = (String[])f.get(null);
           boolean firstPass = true;
           for (String s : tmp)
           {
              if(!firstPass) sb.append(sFM);
              firstPass = false;
              sb.append(s);
           }
         }
       }
       catch(Exception e)
       {
       }
       return jVarFactory.get(sb.toString()); 
    }
    
    public static String[] getDependenciesStatic()
    {
      // Reports no dependencies.
      String[] tmp = new String[0];
      return tmp;
    }
    
    public String getPathFileNameBasic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_ModelBank/./Source/Private/E.CZ.CDP.VIEW.REQUEST.CAPTURE.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_ModelBank/./Source/Private/E.CZ.CDP.VIEW.REQUEST.CAPTURE.b";
    }
    
    public String getCompileInfo()
    {
      return "1588019116537\t27 Apr 2020 20:25:16\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
      return "1588019116537\t27 Apr 2020 20:25:16\tbuild-host.example\t3";
    }

	
    public String getPackageBasic()
    {
      return "CZ.ModelBank";
    }
    
    public static String getPackageBasicStatic()
    {
      return "CZ.ModelBank";
    }
    
    public String getImportBasic()
    {
      return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
      return "com.fendenor.t24";
    }
    
    /**
     * Reported as the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
      return "false";
    }
}
