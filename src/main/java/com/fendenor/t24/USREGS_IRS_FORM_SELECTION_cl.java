/*
 * Builds the selection arguments for a year-end IRS tax details list and passes them to the
 * data-access Das call. invoke binds the caller's single THE_LIST argument and runs main, which
 * fills a named common with note texts. main then calls lbl_INITIAL_FILE, which takes a form id
 * from the process name, and lbl_SELECTION_COND, which reads the service record to choose a tax
 * year and extract level. The jVar fields are the routine's working variables: create allocates
 * them, reset clears them for reuse and release frees them after each call. One instance is cached
 * per session under the class name.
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

public class USREGS_IRS_FORM_SELECTION_cl extends jRunTime
{
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * shares one instance per session through the component cache.
   */
  public component_EB_Service_15_cl EB_Service = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;

  /**
   * Cleared by stopMoving; while set, keepMoving keeps looping.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;


  private boolean _loop_ = true;
  /**
   * Decides whether init allocates fresh variables with create or clears the existing ones with
   * reset; stack sets it false once the session accepts this instance into its cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares the one lazily built parameter-name array.
   */
  private static String[] _paramList_ = null;

  /**
   * Error output of TsaService_Read; nothing in this routine checks it afterwards.
   */
  public jVar _TSS_ERR;
  public jVar _TABLE_SUFFIX;
  public jVar _BatchDetail;
  public jVar _ServiceId;
  public jVar _AttributeType;
  public jVar _ExtractLevel;
  public jVar _R_TSS;
  /**
   * Set from the service name after a '/', or overwritten from batch details when the extract
   * level is STATE; if neither applies it stays empty, giving arguments such as 2023**... .
   */
  public jVar _FORM_ID;
  public jVar _tmp_PROCESS_NAME;
  public jVar _TSS_ID;
  /**
   * The routine's only parameter: create does not allocate it because invoke binds it from the
   * caller's argument, and lbl_SELECTION_COND sets it to 1 before the Das call.
   */
  public jVar _THE_LIST;
  public jVar _TypePos;
  public jVar _tmpYEAR;
  public jVar _STATE;
  public jVar _YEAR;
  public jVar _DAS_APP;
  public jVar _LevelPos;
  public jVar _THE_ARGS;
  /**
   * Element array of the named common DAS.USREGS.IRS.TAX.DETAILS, looked up on first use rather
   * than allocated in create.
   */
  public jVar _DAS_d_NOTES;

  /**
   * Label codes; GOSUB can only dispatch main (0), and -3 is the code GOSUB uses when the
   * call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIAL_FILE = 1;
  protected static final int lbl_SELECTION_COND = 2;

  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) move();
  }

  /**
   * An interrupt only ends the current 200 ms sleep early; keepMoving still goes on looping.
   */
  public void move()
  {
    try
    {
      java.lang.Thread.sleep(200);
    }
    catch(java.lang.InterruptedException _ex)
    {
    }

  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Order matters: lbl_INITIAL_FILE empties THE_ARGS and may set FORM_ID, and lbl_SELECTION_COND
   * then builds on FORM_ID unless the STATE level overwrites it.
   */
  protected int main()
  {
    {_l(72,true);
    INSERT__I__DAS_USREGS_IRS_TAX_DETAILS();
    }
    {_l(73,true);
    INSERT__I__DAS_USREGS_IRS_TAX_DETAILS_NOTES();
    }

    _l(80,180);
    // Any result other than -1 from a label ends main at once and is handed back to invoke as the
    // code to continue with.
    _Sys_PostGlobus = lbl_INITIAL_FILE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(81,180);
    _Sys_PostGlobus = lbl_SELECTION_COND();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(82,257);

    // -1 signals a normal fall-through end of the routine.
    _Sys_ReturnTo = -1; return(-1);
  }

  protected int lbl_INITIAL_FILE()
  {
    _l(92);
    set(_THE_ARGS,"");

    _l(93);
    set(_tmp_PROCESS_NAME,getEB_Service().getProcessName());
    // TSS_ID keeps only the text before the first '.', so a process name SVC/F1.X gives SVC/F1.
    _l(94);
    set(_TSS_ID,FIELD(_tmp_PROCESS_NAME,".",Integer.valueOf(1),Integer.valueOf(1)));

    // A form id may follow a '/' in the service id
    _l(96);
    // Taken only when the second '/'-delimited part of TSS_ID is present and true; for SVC/F1 the
    // form id becomes F1, for plain SVC it stays unchanged.
    if (boolVal(FIELD(_TSS_ID,"/",Integer.valueOf(2))))
    {
      _l(97);
      set(_FORM_ID,FIELD(_TSS_ID,"/",Integer.valueOf(2)));
    }

    _l(98);
    _l(101,257);

    _Sys_ReturnTo = -1; return(-1);
  }

  /**
   * Reads the service named by getTsaServiceName, derives YEAR and ExtractLevel from its attribute
   * types and values, then builds THE_ARGS and calls Das.
   */
  protected int lbl_SELECTION_COND()
  {
    _l(111);
    set(_ServiceId,getEB_Service().getTsaServiceName());
    _l(112);
    set(_R_TSS,getEB_Service().TsaService_Read(_ServiceId,_TSS_ERR));

    _l(114);
    set(_AttributeType,get(_R_TSS,component_EB_Service_15_cl._TsaService_TsTsmAttributeType,0,0));

    // YEAR attribute: CURRENT, an explicit year after 2000, otherwise the previous year
    _l(115);
    // LOCATE stores the position of YEAR in TypePos; case 0 is the found branch, which reads the
    // value at that position, and case 1 is the not-found branch.
    switch (LOCATE("YEAR",_AttributeType,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_TypePos,3))
    {
      case 0:
        // Attribute types and values are parallel lists, so the value sits at the same position
        // TypePos found for the type.
        _l(116);
        set(_tmpYEAR,get(_R_TSS,Integer.valueOf(component_EB_Service_15_cl._TsaService_TsTsmAttributeValue),_TypePos,0));

        _l(118);
        if (boolVal(op_equal(_tmpYEAR,"CURRENT")))
        {
          // Uses the first four characters of getToday(), so a value such as 20240315 gives 2024.
          _l(119);
          set(_YEAR,fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(4)));
        }
        else
        {
          _l(120);
          _l(121);
          // Accepts only exactly four characters, all digits, above 2000: 2023 is kept, while
          // 2000, 23 or ABCD fall back to the previous year.
          if (boolVal(op_and(op_and(op_equal(LEN(_tmpYEAR),4L),op_match(_tmpYEAR,"4N")),op_gt(_tmpYEAR,2000L))))
          {
            _l(122);
            set(_YEAR,_tmpYEAR);
          }
          else
          {
            _l(123);
            // Previous year from today's first four characters: 20240315 gives 2024 - 1 = 2023.
            _l(124);
            set(_YEAR,op_sub(fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(4)),1L));
          }
          _l(125);
        }
        _l(126);
        break;

      // No YEAR attribute at all also defaults to the previous year.
      case 1:
        _l(127);
        _l(128);
        set(_YEAR,op_sub(fGet(getEB_SystemTables().getToday(),Integer.valueOf(1),Integer.valueOf(4)),1L));
        break;


    }
    _l(129);

    /*ExtractLevel start__________________________________________*/
    _l(131);
    // If EXTRACT.LEVEL is absent, ExtractLevel keeps its reset value, so the non-STATE branch
    // below builds the arguments.
    switch (LOCATE("EXTRACT.LEVEL",_AttributeType,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_LevelPos,1))
    {
      case 0:
        _l(132);
        set(_ExtractLevel,get(_R_TSS,Integer.valueOf(component_EB_Service_15_cl._TsaService_TsTsmAttributeValue),_LevelPos,0));
        break;


    }
    _l(133);
    /*ExtractLevel end__________________________________________*/
    // Selection arguments for the DAS list
    _l(134);
    if (boolVal(op_equal(_ExtractLevel,"STATE")))
    {
      // Field 3 of the batch details is split on '.', so F1.NY gives FORM_ID F1 and STATE NY,
      // replacing any form id taken from the service name.
      _l(135);
      set(_BatchDetail,get(getEB_SystemTables().getBatchDetails(),3L,1,0));

      _l(136);
      set(_FORM_ID,FIELD(_BatchDetail,".",Integer.valueOf(1)));
      _l(137);
      set(_STATE,FIELD(_BatchDetail,".",Integer.valueOf(2)));
      _l(138);
      set(_THE_LIST,1L);
      // Argument field 1 becomes YEAR*FORM_ID*...STATE..., for example 2023*F1*...NY...; field 2
      // is set empty.
      _l(139);
      set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_YEAR,"*").concat(_FORM_ID).concat("*...").concat(_STATE).concat("..."));
      _l(140);
      set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
    }
    else
    {
      _l(141);
      _l(142);
      set(_THE_LIST,1L);
      // Without a state the pattern stops after the form id, for example 2023*F1*... .
      _l(143);
      set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_YEAR,"*").concat(_FORM_ID).concat("*..."));
      _l(144);
      set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"");
    }

    _l(145);

    _l(147);
    set(_DAS_APP,"USREGS.IRS.TAX.DETAILS");
    _l(148);
    set(_TABLE_SUFFIX,""); //Table suffix

    _l(149);
    {
      // Receives the application name, the list value 1 in THE_LIST, the two-field argument set
      // and an empty table suffix.
      getEB_DataAccess().Das(_DAS_APP,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
    }

    _l(151,257);

    _Sys_ReturnTo = -1; return(-1);
  }

  /**
   * Accepts exactly one argument and retries the call after each NeedRestartException, re-running
   * create so the next attempt starts with fresh variables; the loop only ends when a call returns
   * or throws something else.
   */
  @Override
  public jVar invoke(Object... args)
  {
    if (args.length!=1) throw new RuntimeException("Wrong number of arguments : USREGS.IRS.FORM.SELECTION has 1 arguments "+"");
    for(;;)
    {
      try {return invoke(args[0]);
      }
      catch(NeedRestartException ex)
      {
        invokeRestart("USREGS_IRS_FORM_SELECTION_cl",false,new jVar[]{_THE_LIST});
        super.setNeedRestart(false);
        create();
      }
    }
  }


  /**
   * Reuses the session's cached instance when present; otherwise a new one is initialised, and
   * since _NeedInitialise_ starts true, init allocates its variables.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime th = null;
    th = session.getRuntimeCache("USREGS_IRS_FORM_SELECTION_cl");
    if (th == null)
        {
      th = new USREGS_IRS_FORM_SELECTION_cl();
      th.init(session);
    }
    return th;
  }



  /**
   * Puts this instance back in the session cache; only a successful store lets the next init reset
   * rather than recreate the variables.
   */
  public void stack(USREGS_IRS_FORM_SELECTION_cl th)
  {
    if(session.setRuntimeCache("USREGS_IRS_FORM_SELECTION_cl",th)) _NeedInitialise_=false;

  }

  /**
   * Binds the argument, saves the session precision and runs main; on a catchable exception the
   * original is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an
   * exception from that handler replaces it.
   */
  public jVar invoke(Object _THE_LIST)
  {
    this._THE_LIST = toVarNoCache(_THE_LIST);
    int pre = session.getPrecision();
    invokeStart("USREGS_IRS_FORM_SELECTION_cl",false,new jVar[]{this._THE_LIST});
    JBCCatchableException _cat=null;
    int re = 0;
    try{re = main();
    }
    catch(JBCCatchableException catchEx)
      {
      try
          {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _cat=catchEx;
      }
      catch(JBCCatchableException catchEx2)
          {
        _cat=catchEx2;
      }
    }
    // A positive code names a label to continue at through CB, which skips the call-stack check;
    // zero or negative codes go to check.
    if (re>0) CB(re); else check(re);
    release();
    invokeStop("USREGS_IRS_FORM_SELECTION_cl",false,new jVar[]{this._THE_LIST});
    session.setPrecision(pre);
    stack(this);
    // Rethrown only after variables are released, precision restored and the instance cached
    // again, so those steps happen on both paths.
    if (_cat!=null) throw (_cat);
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "USREGS.IRS.FORM.SELECTION";
  }

  public static String getBASICNameStatic()
  {
    return "USREGS.IRS.FORM.SELECTION";
  }

  public int getNbLines()
  {
    return 48;
  }

  public static int getNbLinesStatic()
  {
    return 48;
  }

  /**
   * Built once on first call; entries use the NAME(type) form that getVarValue and setVarValue
   * accept.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
        {
      _varList_ = new String[19];
      _varList_[0] = "AttributeType(jVar)";
      _varList_[1] = "BatchDetail(jVar)";
      _varList_[2] = "DAS$NOTES(Common:DAS.USREGS.IRS.TAX.DETAILS:1)";
      _varList_[3] = "DAS.APP(jVar)";
      _varList_[4] = "ExtractLevel(jVar)";
      _varList_[5] = "FORM.ID(jVar)";
      _varList_[6] = "LevelPos(jVar)";
      _varList_[7] = "R.TSS(jVar)";
      _varList_[8] = "STATE(jVar)";
      _varList_[9] = "ServiceId(jVar)";
      _varList_[10] = "TABLE.SUFFIX(jVar)";
      _varList_[11] = "THE.ARGS(jVar)";
      _varList_[12] = "THE.LIST(jVar)";
      _varList_[13] = "TSS.ERR(jVar)";
      _varList_[14] = "TSS.ID(jVar)";
      _varList_[15] = "TypePos(jVar)";
      _varList_[16] = "YEAR(jVar)";
      _varList_[17] = "tmp.PROCESS.NAME(jVar)";
      _varList_[18] = "tmpYEAR(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a trailing (type), converts the name with jSystem.convertNameVar and finds the field
   * here or in the direct superclass; the field's own type then replaces the suffix, and any
   * failure yields N/A.
   */
  public String getVarValue(String var)
  {
    int pos = var.lastIndexOf("(");
    String typ = "jVar";
    if (pos > 0)
        {
      typ = var.substring(pos + 1,var.length() - 1);
      var = var.substring(0,pos);
    }
    var = jSystem.convertNameVar(var);
    try
        {
      java.lang.reflect.Field fi = null;
      Class cl = this.getClass();
      try{fi = cl.getDeclaredField(var);
        typ = fi.getType().getName();
      }
      catch(NoSuchFieldException _e){fi = this.getClass().getSuperclass().getDeclaredField(var);
        typ = fi.getType().getName();
      }
      if (typ.equals("long")) return String.valueOf((long)fi.get(this));
      if (typ.equals("String")) return (String)fi.get(this);
      if (!typ.equals("unknow")) return ((jVar)fi.get(this)).toExternalString();
      try{return ((jVar)fi.get(this)).toExternalString();
      }
      catch(Exception ex)
          {
        try{return (String)fi.get(this);
        }
        catch(Exception ex2)
            {
          try{return String.valueOf((long)fi.get(this));
          }
          catch(Exception ex3)
              {
          }
        }
      }
    }
    catch(Exception e2)
        {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the type comes only from the suffix: long parses the text, String stores
   * it, anything else sets the jVar's contents, and any exception returns ! Failure !.
   */
  public String setVarValue(String var,String value)
  {
    int pos = var.lastIndexOf("(");
    String typ = "jVar";
    if (pos > 0)
        {
      typ = var.substring(pos + 1,var.length() - 1);
      var = var.substring(0,pos);
    }
    var = jSystem.convertNameVar(var);
    try
        {
      java.lang.reflect.Field fi = null;
      Class cl = this.getClass();
      try
          {
        fi = cl.getDeclaredField(var);
      }
      catch(NoSuchFieldException _e)
          {
        fi = this.getClass().getSuperclass().getDeclaredField(var);
      }
      if (typ.equals("long"))
          {
        fi.setLong(this,Long.parseLong(value));
        return value;
      }
      if (typ.equals("String"))
          {
        fi.set(this,(String)value);
        return value;
      }
      ((jVar)fi.get(this)).set(value);
      return value;
    }
    catch(Exception _e)
        {
      return "! Failure !";
    }
  }

  /**
   * The common array is dimensioned to 100 only when the common still needs initialising, so other
   * users of the same common keep its contents; the two notes are rewritten into elements 1 and 2
   * on every call.
   */
  public int INSERT__I__DAS_USREGS_IRS_TAX_DETAILS_NOTES()
  {
    if (_DAS_d_NOTES == null)
        {_DAS_d_NOTES = session.getCommonNamed("DAS.USREGS.IRS.TAX.DETAILS",1,_DAS_d_NOTES,"DAS$NOTES");
      if( _DAS_d_NOTES.getNeedCommonInit())
          {DIM(_DAS_d_NOTES,new Object[]{100});
      }
      _DAS_d_NOTES.setNeedCommonInit(false);
    }

    {_l(23,"I_DAS.USREGS.IRS.TAX.DETAILS.NOTES",false);
    }
    set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(1)  }),"Select based on like in Id and CORRECTED.RETURN");
    {_l(24,"I_DAS.USREGS.IRS.TAX.DETAILS.NOTES",false);
    }
    set(aGet(_DAS_d_NOTES,new Object[]{Integer.valueOf(2)  }),"Select based OLD.TIN field");
    return 0;
  }
  public int INSERT__I__DAS_USREGS_IRS_TAX_DETAILS()
  {
    return 0;
  }



  public USREGS_IRS_FORM_SELECTION_cl()
  {
  }

  /**
   * First use allocates the variables; a reused instance only clears them.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }

  /**
   * Looks first at the field, then the session cache, and only creates and caches a new component
   * when both are empty; the other getters follow the same steps.
   */
  private component_EB_Service_15_cl getEB_Service()
  {
    if (EB_Service != null) return EB_Service;
    else
      {
      EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
      if (EB_Service == null)
          {
        EB_Service =  (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
      }
    }
    return EB_Service;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess != null) return EB_DataAccess;
    else
      {
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null)
          {
        EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      }
    }
    return EB_DataAccess;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null) return EB_SystemTables;
    else
      {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
          {
        EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
    }
    return EB_SystemTables;
  }

  private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting()
  {
    if (USREGS_YearEndTaxReporting != null) return USREGS_YearEndTaxReporting;
    else
      {
      USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
      if (USREGS_YearEndTaxReporting == null)
          {
        USREGS_YearEndTaxReporting =  (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
      }
    }
    return USREGS_YearEndTaxReporting;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
        {
      _componentList_ = new String[5];
      {_componentList_[0] = "EB.Service";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "USREGS.YearEndTaxReporting";
    }
  }
  return _componentList_;
}

/**
 * Allocates every working variable except THE_LIST, which invoke binds, and DAS_d_NOTES, which
 * comes from the named common.
 */
public void create()
{
  _TSS_ERR = jVarFactory.get();
  _TABLE_SUFFIX = jVarFactory.get();
  _BatchDetail = jVarFactory.get();
  _ServiceId = jVarFactory.get();
  _AttributeType = jVarFactory.get();
  _ExtractLevel = jVarFactory.get();
  _R_TSS = jVarFactory.get();
  _FORM_ID = jVarFactory.get();
  _tmp_PROCESS_NAME = jVarFactory.get();
  _TSS_ID = jVarFactory.get();
  _TypePos = jVarFactory.get();
  _tmpYEAR = jVarFactory.get();
  _STATE = jVarFactory.get();
  _YEAR = jVarFactory.get();
  _DAS_APP = jVarFactory.get();
  _LevelPos = jVarFactory.get();
  _THE_ARGS = jVarFactory.get();
}

/**
 * Must follow create, since it calls reset on the existing objects.
 */
public void reset()
{
  _TSS_ERR.reset();
  _TABLE_SUFFIX.reset();
  _BatchDetail.reset();
  _ServiceId.reset();
  _AttributeType.reset();
  _ExtractLevel.reset();
  _R_TSS.reset();
  _FORM_ID.reset();
  _tmp_PROCESS_NAME.reset();
  _TSS_ID.reset();
  _TypePos.reset();
  _tmpYEAR.reset();
  _STATE.reset();
  _YEAR.reset();
  _DAS_APP.reset();
  _LevelPos.reset();
  _THE_ARGS.reset();
}

/**
 * Unlike reset and release, also clears THE_LIST.
 */
public void CLEAR()
{
  _file0001.CLEAR();
  _TSS_ERR.CLEAR();
  _TABLE_SUFFIX.CLEAR();
  _BatchDetail.CLEAR();
  _ServiceId.CLEAR();
  _AttributeType.CLEAR();
  _ExtractLevel.CLEAR();
  _R_TSS.CLEAR();
  _FORM_ID.CLEAR();
  _tmp_PROCESS_NAME.CLEAR();
  _TSS_ID.CLEAR();
  _THE_LIST.CLEAR();
  _TypePos.CLEAR();
  _tmpYEAR.CLEAR();
  _STATE.CLEAR();
  _YEAR.CLEAR();
  _DAS_APP.CLEAR();
  _LevelPos.CLEAR();
  _THE_ARGS.CLEAR();
}

/**
 * Called at the end of each invoke; the variables must exist from create, and init must run before
 * the next use.
 */
public void release()
{
  _TSS_ERR.release();
  _TABLE_SUFFIX.release();
  _BatchDetail.release();
  _ServiceId.release();
  _AttributeType.release();
  _ExtractLevel.release();
  _R_TSS.release();
  _FORM_ID.release();
  _tmp_PROCESS_NAME.release();
  _TSS_ID.release();
  _TypePos.release();
  _tmpYEAR.release();
  _STATE.release();
  _YEAR.release();
  _DAS_APP.release();
  _LevelPos.release();
  _THE_ARGS.release();
}

protected void GOSUB(int label)
{
  GOSUB(label,true);
}
/**
 * When the call-stack check for "-gs:" plus the label name throws, the subroutine state and label
 * both become -3, no case matches, and check receives -3.
 */
protected void GOSUB(int label, boolean checkStack)
{
  int re = -1;
  if (checkStack)
    {
    try{checkCallStack("-gs:"+getLabelName(label));
    }
    catch(Exception _e)
        {
      session.setStateSubroutine(- 3);
      label = - 3;
      re = -3;
    }
  }
  switch(label)
    {
    case main: re = main();
      break;

  }
  check(re);
}

protected void CB(int re)
{
  GOSUB(re,false);
}

/**
 * main (0) and the exit codes have no name and map to an empty string.
 */
private String getLabelName(int label)
{
  if (label==1) return "INITIAL_FILE";
  if (label==2) return "SELECTION_COND";
  return "";
}

public String[] getParamList()
{
  if (_paramList_==null)
      {
    _paramList_=new String[1];
    _paramList_[0]="THE.LIST";
  }
  return _paramList_;
}

public jVar[] getParams()
{
  return new jVar[]{_THE_LIST};
}

public static String[] getParamListStatic()
{
  if (_paramList_==null)
      {
    _paramList_=new String[1];
    _paramList_[0]="THE.LIST";
  }
  return _paramList_;
}



/**
 * Collects public fields carrying the hidden-fields prefix, strips the prefix, turns underscores
 * into dots and joins the names with the field mark sFM.
 */
public jVar getDataStructureNames()
{
  StringBuilder res = new StringBuilder();
  Field[] fi = this.getClass().getFields();
  boolean first = true;
  for (Field f : fi)
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
      if (!first) res.append(sFM);
      first = false;
      res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  return jVarFactory.get(res.toString());
}

/**
 * Dots in the name become underscores to find the matching static String[] field; a missing field
 * or any other exception gives an empty result.
 */
public jVar getDataStructureFields(Object structName)
{
  String inStr = structName.toString();
  StringBuilder res = new StringBuilder();
  try
  {
    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + inStr.replace('.', '_'));
    if (f != null)
        {
      String[] flds = (String[])((String[])f.get(null));
      boolean first = true;
      for (String s : flds)
          {
        if (!first) res.append(sFM);
        first = false;
        res.append(s);
      }
    }
  }
  catch (Exception exc) {}
  return jVarFactory.get(res.toString());
}

public static String[] getDependenciesStatic()
{
  return new String[0];
}

public String getPathFileNameBasic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FORM.SELECTION.b";
}

public static String getPathFileNameBasicStatic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FORM.SELECTION.b";
}

public String getCompileInfo()
{
  return "1588022794106\t27 Apr 2020 21:26:34\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
  return "1588022794106\t27 Apr 2020 21:26:34\tbuild-host.example\t3";
}

public String getPackageBasic()
{
  return "USREGS.YearEndTaxReporting";
}

public static String getPackageBasicStatic()
{
  return "USREGS.YearEndTaxReporting";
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
 * Returned as the text false, not as a boolean.
 */
public String getReplacementInfo()
{
  return "false";
}



}
