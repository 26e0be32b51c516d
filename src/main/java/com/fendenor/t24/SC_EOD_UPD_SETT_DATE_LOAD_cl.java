/*
 * Opens seven files for a settlement date update and stores their names and handles in the shared
 * SC_ScoSecurityPositionUpdate component, together with the next working day from the company's
 * COB dates and a parameter record read through EbReadParameter. main() does this as a fixed
 * sequence of steps. invoke() wraps main() with start and stop hooks, routes errors to
 * lbl_CATCH__ERROR, releases the variables and parks this runtime in the session cache for reuse
 * through INSTANCE. The component getters fetch shared instances from the session's component
 * cache. getVarValue and setVarValue let callers read and write fields by name through reflection.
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

public class SC_EOD_UPD_SETT_DATE_LOAD_cl extends jRunTime
{
    /**
     * Starts null. The matching private getter fills it on first use from the session's component
     * cache, so every routine in the session sees the same component state that main() writes
     * into.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Only keepMoving sets this to true and only stopMoving clears it; it controls the polling
     * loop in keepMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() registers this runtime in the session cache; init() then calls
     * create() while it is true and reset() once it is false.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList or getComponentList and then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance through getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // Private variable
    public jVar _tmp_F_SECURITY_TRANSFER;
    /**
     * The _tmp_FN_ fields carry the name strings passed as Opf's first argument, and the _tmp_F_
     * fields carry its second argument, which main() starts empty; main() copies them in from the
     * component and back out again.
     */
    public jVar _tmp_FN_SC_SETTLEMENT;
    public jVar _tmp_FN_SC_PARAMETER;
    public jVar _tmp_F_SC_SETTLEMENT;
    public jVar _tmp_F_SC_PARAMETER;
    public jVar _tmp_F_SECURITY_TRANS;
    /**
     * Cleared to an empty string just before it is passed as the last argument of EbReadParameter.
     */
    public jVar _YERR;
    /**
     * getVarList names this field tmp.FN.SC.SETTLEMENT$HIS, so "_d_" in the field name matches "$"
     * in the listed name.
     */
    public jVar _tmp_FN_SC_SETTLEMENT_d_HIS;
    public jVar _tmp_F_SC_SETTLEMENT_d_HIS;
    public jVar _tmp_FN_TRN_CON_DATE;
    public jVar _tmp_R_SC_PARAMETER;
    public jVar _tmp_F_TRN_CON_DATE;
    public jVar _tmp_FN_SC_STOCK_POSITION;
    /**
     * Holds the dates record read under the key formed from the company id plus "-COB"; main()
     * takes only the next-working-day field from it.
     */
    public jVar _R_COB_DATES;
    public jVar _tmp_F_SC_STOCK_POSITION;
    public jVar _tmp_FN_SECURITY_TRANS;
    public jVar _tmp_ID_COMPANY;
    public jVar _tmp_FN_SECURITY_TRANSFER;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
           move();
    }

    public void move()
    {
        // An interrupt is swallowed, so interrupting the thread does not end the keepMoving loop.
        try {Thread.sleep(200);}catch (java.lang.InterruptedException e){}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative labels mean leave or do nothing. main, with the value 0, is the only label GOSUB
     * dispatches; any other label leaves r at LABEL_NULL.
     */
    protected static final int LABEL_EXIT                      = -3;
    protected static final int LABEL_STOP                      = -2;
    protected static final int LABEL_NULL                      = -1;

    protected static final int main                            = 0;

    // Opens the files used by the settlement date update and stores them in the component
    protected int main()
    {

      _l(39);
      // Each file follows the same five steps: put the name into the component, clear the handle,
      // copy both into local jVars, call Opf on the locals, then write whatever the locals hold
      // afterwards back into the component.
      getSC_ScoSecurityPositionUpdate().setFnScStockPosition("F.SC.STOCK.POSITION");
      _l(40);
      // Clearing the handle first means Opf never receives a handle left over from an earlier run
      // that shares the same component.
      getSC_ScoSecurityPositionUpdate().setFScStockPosition("");
      _l(41);
      set(_tmp_F_SC_STOCK_POSITION, getSC_ScoSecurityPositionUpdate().getFScStockPosition());
      _l(42);
      set(_tmp_FN_SC_STOCK_POSITION, getSC_ScoSecurityPositionUpdate().getFnScStockPosition());
      _l(43);
      // Opf receives the local jVars, not the component, so the write-back lines that follow are
      // what publish its results to the shared component.
      getEB_DataAccess().Opf(_tmp_FN_SC_STOCK_POSITION, _tmp_F_SC_STOCK_POSITION);
      _l(44);
      getSC_ScoSecurityPositionUpdate().setFnScStockPosition( _tmp_FN_SC_STOCK_POSITION);
      _l(45);
      getSC_ScoSecurityPositionUpdate().setFScStockPosition( _tmp_F_SC_STOCK_POSITION);
      _l(47);
      set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
      _l(48);
      set(_R_COB_DATES, getEB_Utility().Dates_CacheRead(op_cat(_tmp_ID_COMPANY,"-COB"), ""));
      _l(50);
      getEB_SystemTables().setIdCompany( _tmp_ID_COMPANY);
      _l(51);
      // Extracts the field at position Dates_DatNextWorkingDay of the COB dates record, with value
      // and subvalue positions 0, and stores it in the component as the next date.
      getSC_ScoSecurityPositionUpdate().setNextDate( get(_R_COB_DATES, getEB_Utility()._Dates_DatNextWorkingDay,0,0));
      _l(53);
      getSC_ScoSecurityPositionUpdate().setFnScSettlement("F.SC.SETTLEMENT");
      _l(54);
      getSC_ScoSecurityPositionUpdate().setFScSettlement("");
      _l(55);
      set(_tmp_F_SC_SETTLEMENT, getSC_ScoSecurityPositionUpdate().getFScSettlement());
      _l(56);
      set(_tmp_FN_SC_SETTLEMENT, getSC_ScoSecurityPositionUpdate().getFnScSettlement());
      _l(57);
      getEB_DataAccess().Opf(_tmp_FN_SC_SETTLEMENT, _tmp_F_SC_SETTLEMENT);
      _l(58);
      getSC_ScoSecurityPositionUpdate().setFnScSettlement( _tmp_FN_SC_SETTLEMENT);
      _l(59);
      getSC_ScoSecurityPositionUpdate().setFScSettlement( _tmp_F_SC_SETTLEMENT);
      _l(61);
      // The history file uses the same settlement name with "$HIS" added and gets its own handle,
      // separate from F.SC.SETTLEMENT.
      getSC_ScoSecurityPositionUpdate().setFnScSettlementHis("F.SC.SETTLEMENT$HIS");
      _l(62);
      getSC_ScoSecurityPositionUpdate().setFScSettlementHis("");
      _l(63);
      set(_tmp_F_SC_SETTLEMENT_d_HIS, getSC_ScoSecurityPositionUpdate().getFScSettlementHis());
      _l(64);
      set(_tmp_FN_SC_SETTLEMENT_d_HIS, getSC_ScoSecurityPositionUpdate().getFnScSettlementHis());
      _l(65);
      getEB_DataAccess().Opf(_tmp_FN_SC_SETTLEMENT_d_HIS, _tmp_F_SC_SETTLEMENT_d_HIS);
      _l(66);
      getSC_ScoSecurityPositionUpdate().setFnScSettlementHis( _tmp_FN_SC_SETTLEMENT_d_HIS);
      _l(67);
      getSC_ScoSecurityPositionUpdate().setFScSettlementHis( _tmp_F_SC_SETTLEMENT_d_HIS);
      _l(69);
      getSC_ScoSecurityPositionUpdate().setFnSecurityTrans("F.SECURITY.TRANS");
      _l(70);
      getSC_ScoSecurityPositionUpdate().setFSecurityTrans("");
      _l(71);
      set(_tmp_F_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate().getFSecurityTrans());
      _l(72);
      set(_tmp_FN_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate().getFnSecurityTrans());
      _l(73);
      getEB_DataAccess().Opf(_tmp_FN_SECURITY_TRANS, _tmp_F_SECURITY_TRANS);
      _l(74);
      getSC_ScoSecurityPositionUpdate().setFnSecurityTrans( _tmp_FN_SECURITY_TRANS);
      _l(75);
      getSC_ScoSecurityPositionUpdate().setFSecurityTrans( _tmp_F_SECURITY_TRANS);
      _l(77);
      getSC_ScoSecurityPositionUpdate().setFnSecurityTransfer("F.SECURITY.TRANSFER");
      _l(78);
      getSC_ScoSecurityPositionUpdate().setFSecurityTransfer("");
      _l(79);
      set(_tmp_F_SECURITY_TRANSFER, getSC_ScoSecurityPositionUpdate().getFSecurityTransfer());
      _l(80);
      set(_tmp_FN_SECURITY_TRANSFER, getSC_ScoSecurityPositionUpdate().getFnSecurityTransfer());
      _l(81);
      getEB_DataAccess().Opf(_tmp_FN_SECURITY_TRANSFER, _tmp_F_SECURITY_TRANSFER);
      _l(82);
      getSC_ScoSecurityPositionUpdate().setFnSecurityTransfer( _tmp_FN_SECURITY_TRANSFER);
      _l(83);
      getSC_ScoSecurityPositionUpdate().setFSecurityTransfer( _tmp_F_SECURITY_TRANSFER);

      _l(85);
      getSC_ScoSecurityPositionUpdate().setFnScParameter("F.SC.PARAMETER");
      _l(86);
      getSC_ScoSecurityPositionUpdate().setFScParameter("");
      _l(87);
      set(_tmp_F_SC_PARAMETER, getSC_ScoSecurityPositionUpdate().getFScParameter());
      _l(88);
      set(_tmp_FN_SC_PARAMETER, getSC_ScoSecurityPositionUpdate().getFnScParameter());
      _l(89);
      getEB_DataAccess().Opf(_tmp_FN_SC_PARAMETER, _tmp_F_SC_PARAMETER);
      _l(90);
      getSC_ScoSecurityPositionUpdate().setFnScParameter( _tmp_FN_SC_PARAMETER);
      _l(91);
      getSC_ScoSecurityPositionUpdate().setFScParameter( _tmp_F_SC_PARAMETER);
      _l(93);
      // The record and the error variable both start empty, so anything they hold after the call
      // comes from this EbReadParameter call alone.
      getSC_ScoSecurityPositionUpdate().setRScParameter("");
      _l(94);
      set(_YERR, "");
      _l(95);
      set(_tmp_R_SC_PARAMETER, getSC_ScoSecurityPositionUpdate().getRScParameter());
      _l(96);
      // The parameter record comes back through _tmp_R_SC_PARAMETER and is then copied into the
      // component. _YERR is not examined afterwards in this method.
      getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _tmp_R_SC_PARAMETER, "", "", _YERR);
      _l(97);
      getSC_ScoSecurityPositionUpdate().setRScParameter( _tmp_R_SC_PARAMETER);
      _l(99);
      getSC_ScoSecurityPositionUpdate().setFnTrnConDate("F.TRN.CON.DATE");
      _l(100);
      getSC_ScoSecurityPositionUpdate().setFTrnConDate("");
      _l(101);
      set(_tmp_F_TRN_CON_DATE, getSC_ScoSecurityPositionUpdate().getFTrnConDate());
      _l(102);
      set(_tmp_FN_TRN_CON_DATE, getSC_ScoSecurityPositionUpdate().getFnTrnConDate());
      _l(103);
      getEB_DataAccess().Opf(_tmp_FN_TRN_CON_DATE, _tmp_F_TRN_CON_DATE);
      _l(104);
      getSC_ScoSecurityPositionUpdate().setFnTrnConDate( _tmp_FN_TRN_CON_DATE);
      _l(105);
      getSC_ScoSecurityPositionUpdate().setFTrnConDate( _tmp_F_TRN_CON_DATE);
      //# PROGRAM ENDED
      _l(107, 257);
      // Returning -1, which equals LABEL_NULL, makes invoke() take the check(r) branch instead of
      // CB.
      _Sys_ReturnTo = -1;
      return -1;
    }

    /**
     * Accepts only an empty argument list. On NeedRestartException it restarts, clears the restart
     * flag, builds fresh variables with create() and runs again. The loop ends only when invoke()
     * returns or throws some other exception.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : SC.EOD.UPD.SETT.DATE.LOAD has 0 arguments ");
        while(true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException needRestart)
            {
                invokeRestart("SC_EOD_UPD_SETT_DATE_LOAD_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session if there is one, without initialising it again.
     * Otherwise it builds a new one, and init() calls create() on it because _NeedInitialise_
     * starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime r = null;
        r = session.getRuntimeCache("SC_EOD_UPD_SETT_DATE_LOAD_cl");
        if (r == null)
        {
            r=new SC_EOD_UPD_SETT_DATE_LOAD_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * The flag is cleared only when the session accepts the runtime, so a later init() reuses the
     * variables with reset() instead of allocating new ones.
     */
    public void stack(SC_EOD_UPD_SETT_DATE_LOAD_cl runtime)
    {
        if (session.setRuntimeCache("SC_EOD_UPD_SETT_DATE_LOAD_cl", runtime))
            this._NeedInitialise_ = false;
    }

    /**
     * The order is fixed: save the session precision, then the start hook, main, label dispatch,
     * release, the stop hook, restoring the precision, and caching this runtime. Caching happens
     * before any rethrow, so a failed run is still cached.
     */
    public jVar invoke()
    {
        int c = session.getPrecision();
        invokeStart("SC_EOD_UPD_SETT_DATE_LOAD_cl", false);
        JBCCatchableException exception2Rethrow = null;
        int r = 0;
        try
        {
            r = main();
        }
        catch (JBCCatchableException catchable)
        {
            try
            {
                // A result of Integer.MIN_VALUE from the error label means the original exception
                // is rethrown. An exception thrown inside the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception2Rethrow = catchable;
            }
            catch (JBCCatchableException throwed)
            {
                exception2Rethrow = throwed;
            }
        }
        // A positive result is a label to run through CB without the call-stack check. main()
        // returns -1, so this path goes to check.
        if (r > 0)
            CB(r);
        else
            check(r);
        release();
        invokeStop("SC_EOD_UPD_SETT_DATE_LOAD_cl", false);
        session.setPrecision(c);

        stack(this);
        if (exception2Rethrow != null)
            throw exception2Rethrow;
        else
            return _Sys_RetRoutine;

    }

    /**
     * The dotted routine name. The instance and static forms return the same text.
     */
    public String getBASICName()
    {
        return "SC.EOD.UPD.SETT.DATE.LOAD";
    }

    public static String getBASICNameStatic()
    {
        return "SC.EOD.UPD.SETT.DATE.LOAD";
    }

    /**
     * The instance and static forms return the same fixed count.
     */
    public int getNbLines()
    {
        return 59;
    }

    public static int getNbLinesStatic()
    {
        return 59;
    }

    /**
     * Entries take the form "name(type)", which getVarValue and setVarValue split apart. The 18
     * entries match the 18 jVar fields that create() allocates.
     */
    public String[] getVarList()
    {
        if (_varList_ ==null)
        {
            _varList_ = new String[18];
            _varList_[0] ="R.COB.DATES(jVar)";
            _varList_[1] ="YERR(jVar)";
            _varList_[2] ="tmp.F.SC.PARAMETER(jVar)";
            _varList_[3] ="tmp.F.SC.SETTLEMENT$HIS(jVar)";
            _varList_[4] ="tmp.F.SC.SETTLEMENT(jVar)";
            _varList_[5] ="tmp.F.SC.STOCK.POSITION(jVar)";
            _varList_[6] ="tmp.F.SECURITY.TRANS(jVar)";
            _varList_[7] ="tmp.F.SECURITY.TRANSFER(jVar)";
            _varList_[8] ="tmp.F.TRN.CON.DATE(jVar)";
            _varList_[9] ="tmp.FN.SC.PARAMETER(jVar)";
            _varList_[10] ="tmp.FN.SC.SETTLEMENT$HIS(jVar)";
            _varList_[11] ="tmp.FN.SC.SETTLEMENT(jVar)";
            _varList_[12] ="tmp.FN.SC.STOCK.POSITION(jVar)";
            _varList_[13] ="tmp.FN.SECURITY.TRANS(jVar)";
            _varList_[14] ="tmp.FN.SECURITY.TRANSFER(jVar)";
            _varList_[15] ="tmp.FN.TRN.CON.DATE(jVar)";
            _varList_[16] ="tmp.ID.COMPANY(jVar)";
            _varList_[17] ="tmp.R.SC.PARAMETER(jVar)";
        }
        return _varList_;
    }

    /**
     * For "YERR(jVar)", the last "(" splits the text into name "YERR" and type "jVar". A name that
     * begins with "(" is not split, because the index must be above 0. The name is then passed
     * through jSystem.convertNameVar before the field lookup.
     */
    public String getVarValue(String name)
    {
       int index = -1;
       String extPart = "" ;
       String varType = "jVar";
       if ((index = name.lastIndexOf("(")) > 0)
       {
           varType = name.substring(index + 1, name.length() - 1 ) ;
           name = name.substring(0, index );
       }
       name =jSystem.convertNameVar( name + extPart) ;
       try
       {
          Class clz=this.getClass();
          Field fld=null;
          String fldType = "unknow";
          try
          {
             // The lookup tries this class and then only the direct superclass. If neither
             // declares the field, the outer catch returns "N/A".
             fld = clz.getDeclaredField(name);
             fldType = fld.getType().getName();
          }
          catch (NoSuchFieldException e)
          {
             clz=getClass().getSuperclass();
             fld = clz.getDeclaredField(name);
             fldType = fld.getType().getName();
          }
          // Every branch depends on the field's declared type; the "(type)" suffix parsed above is
          // not used here. Any other type name is treated as a jVar and shown with
          // toExternalString.
          if (fldType.equals("long"))
              return String.valueOf(((Long)fld.get(this)).longValue());
          else if (fldType.equals("String"))
              return (String)fld.get(this);
          else if (! fldType.equals("unknow"))
              return ((jVar)fld.get(this)).toExternalString();
          else
          {
             try
             {
                return ((jVar)fld.get(this)).toExternalString();
             }
             catch (Exception e)
             {
                 try
                 {
                    return (String)fld.get(this);
                 }
                 catch (Exception e2)
                 {
                    try
                    {
                       return String.valueOf(((Long)fld.get(this)).longValue());
                    }
                    catch (Exception e3) {}
                 }
              }
          }
       }
       catch (Exception e)
       {
            // Any reflection, cast or null failure turns into the text "N/A" instead of an
            // exception.
            return "N/A";
       }
       return "N/A";
    }

    /**
     * Unlike getVarValue, the branch here depends on the suffix the caller supplies, and "jVar" is
     * the default. For example, "YERR(jVar)" with "X" calls _YERR.set("X") and returns "X". A bad
     * number or a missing field returns "! Failure !".
     */
    public String setVarValue(String name,String value)
    {
       int index = -1;
       String extPart = "" ;
       String varType = "jVar";
       if ((index = name.lastIndexOf("(")) > 0)
       {
           varType = name.substring(index + 1, name.length() - 1 ) ;
           name = name.substring(0, index );
       }
       name =jSystem.convertNameVar( name + extPart) ;
       try
       {
            Class clz=this.getClass();
            Field fld=null;
            try { fld = clz.getDeclaredField(name);} catch (NoSuchFieldException e){ clz=this.getClass().getSuperclass(); fld = clz.getDeclaredField(name);}
            if (varType.equals("long"))
            {
                fld.setLong(this,Long.parseLong(value));
                return value;
            }
            else if (varType.equals("String"))
            {
                fld.set(this,value);
                return value;
            }
            else
            {
                ((jVar)fld.get(this)).set(value);
                return value;
            }
       }
       catch (Exception e)
       {
            return "! Failure !";
       }
    }

    /**
     * Sets up the runtime base with the session first, then either allocates the variables or
     * resets the existing ones, depending on _NeedInitialise_.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
           create();
        else
           reset();
    }

    /**
     * The component getters share one pattern: use the field if it is already set, else take the
     * session's cached component, else create one and keep whatever putComponentInCache returns,
     * so concurrent users end up holding the cached instance.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (this.EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
    {
        if (this.SC_ScoSecurityPositionUpdate != null)
            return SC_ScoSecurityPositionUpdate;
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null)
        {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }
        return SC_ScoSecurityPositionUpdate;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (this.ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility()
    {
        if (this.EB_Utility != null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
        {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Lists the session cache keys that the getters use.
     */
    public String[] getComponentList()
    {
       if (_componentList_ == null)
       {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "SC.ScoSecurityPositionUpdate";
            _componentList_[2] = "ST.CompanyCreation";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.Utility";
       }
       return _componentList_ ;
    }

    /**
     * Allocates a new jVar for every variable. init() calls it on first use, and invoke(Object...)
     * calls it after a restart.
     */
    public void create()
    {
        this._tmp_F_SECURITY_TRANSFER= jVarFactory.get();
        this._tmp_FN_SC_SETTLEMENT= jVarFactory.get();
        this._tmp_FN_SC_PARAMETER= jVarFactory.get();
        this._tmp_F_SC_SETTLEMENT= jVarFactory.get();
        this._tmp_F_SC_PARAMETER= jVarFactory.get();
        this._tmp_F_SECURITY_TRANS= jVarFactory.get();
        this._YERR= jVarFactory.get();
        this._tmp_FN_SC_SETTLEMENT_d_HIS= jVarFactory.get();
        this._tmp_F_SC_SETTLEMENT_d_HIS= jVarFactory.get();
        this._tmp_FN_TRN_CON_DATE= jVarFactory.get();
        this._tmp_R_SC_PARAMETER= jVarFactory.get();
        this._tmp_F_TRN_CON_DATE= jVarFactory.get();
        this._tmp_FN_SC_STOCK_POSITION= jVarFactory.get();
        this._R_COB_DATES= jVarFactory.get();
        this._tmp_F_SC_STOCK_POSITION= jVarFactory.get();
        this._tmp_FN_SECURITY_TRANS= jVarFactory.get();
        this._tmp_ID_COMPANY= jVarFactory.get();
        this._tmp_FN_SECURITY_TRANSFER= jVarFactory.get();
    }

    /**
     * Reuses the jVars that create() allocated, so it must not run before create().
     */
    public void reset()
    {
        this._tmp_F_SECURITY_TRANSFER.reset();
        this._tmp_FN_SC_SETTLEMENT.reset();
        this._tmp_FN_SC_PARAMETER.reset();
        this._tmp_F_SC_SETTLEMENT.reset();
        this._tmp_F_SC_PARAMETER.reset();
        this._tmp_F_SECURITY_TRANS.reset();
        this._YERR.reset();
        this._tmp_FN_SC_SETTLEMENT_d_HIS.reset();
        this._tmp_F_SC_SETTLEMENT_d_HIS.reset();
        this._tmp_FN_TRN_CON_DATE.reset();
        this._tmp_R_SC_PARAMETER.reset();
        this._tmp_F_TRN_CON_DATE.reset();
        this._tmp_FN_SC_STOCK_POSITION.reset();
        this._R_COB_DATES.reset();
        this._tmp_F_SC_STOCK_POSITION.reset();
        this._tmp_FN_SECURITY_TRANS.reset();
        this._tmp_ID_COMPANY.reset();
        this._tmp_FN_SECURITY_TRANSFER.reset();
    }

    /**
     * Calls CLEAR on _file0001 and then on the 18 jVar fields.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._tmp_F_SECURITY_TRANSFER.CLEAR();
        this._tmp_FN_SC_SETTLEMENT.CLEAR();
        this._tmp_FN_SC_PARAMETER.CLEAR();
        this._tmp_F_SC_SETTLEMENT.CLEAR();
        this._tmp_F_SC_PARAMETER.CLEAR();
        this._tmp_F_SECURITY_TRANS.CLEAR();
        this._YERR.CLEAR();
        this._tmp_FN_SC_SETTLEMENT_d_HIS.CLEAR();
        this._tmp_F_SC_SETTLEMENT_d_HIS.CLEAR();
        this._tmp_FN_TRN_CON_DATE.CLEAR();
        this._tmp_R_SC_PARAMETER.CLEAR();
        this._tmp_F_TRN_CON_DATE.CLEAR();
        this._tmp_FN_SC_STOCK_POSITION.CLEAR();
        this._R_COB_DATES.CLEAR();
        this._tmp_F_SC_STOCK_POSITION.CLEAR();
        this._tmp_FN_SECURITY_TRANS.CLEAR();
        this._tmp_ID_COMPANY.CLEAR();
        this._tmp_FN_SECURITY_TRANSFER.CLEAR();
    }

    /**
     * invoke() calls this after every run, before the runtime is cached for reuse.
     */
    public void release()
    {
        this._tmp_F_SECURITY_TRANSFER.release();
        this._tmp_FN_SC_SETTLEMENT.release();
        this._tmp_FN_SC_PARAMETER.release();
        this._tmp_F_SC_SETTLEMENT.release();
        this._tmp_F_SC_PARAMETER.release();
        this._tmp_F_SECURITY_TRANS.release();
        this._YERR.release();
        this._tmp_FN_SC_SETTLEMENT_d_HIS.release();
        this._tmp_F_SC_SETTLEMENT_d_HIS.release();
        this._tmp_FN_TRN_CON_DATE.release();
        this._tmp_R_SC_PARAMETER.release();
        this._tmp_F_TRN_CON_DATE.release();
        this._tmp_FN_SC_STOCK_POSITION.release();
        this._R_COB_DATES.release();
        this._tmp_F_SC_STOCK_POSITION.release();
        this._tmp_FN_SECURITY_TRANS.release();
        this._tmp_ID_COMPANY.release();
        this._tmp_FN_SECURITY_TRANSFER.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * When modePromptException is true, a failed call-stack check sets the subroutine state to
     * LABEL_EXIT and changes the label, so the switch runs nothing and check receives LABEL_EXIT.
     * getLabelName always returns "", so the checked text is "-gs:".
     */
    protected void GOSUB(int label,  boolean modePromptException)
    {
        int r = LABEL_NULL;
        if (modePromptException)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                r = label = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main: r = main(); break;
        }
        check(r);
    }

    /**
     * The same dispatch as GOSUB, without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    private String getLabelName(int label)
    {
        switch (label)
        {
        }
        return "";
    }

    /**
     * The routine takes no parameters, which matches the argument count check in
     * invoke(Object...).
     */
    public String[] getParamList()
    {
       if (_paramList_ == null)
             _paramList_ = new String[0];
       return _paramList_;
    }

    public jVar[] getParams()
    {
       jVar[] result=new jVar[0];
       return result;
    }

    public static String[] getParamListStatic()
    {
       if (_paramList_ == null)
             _paramList_ = new String[0];
       return _paramList_;
    }

    /**
     * Scans the public fields, including inherited ones, for the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the names with sFM. It returns an empty jVar
     * when no field matches.
     */
    public jVar getDataStructureNames()
    {
       StringBuilder result = new StringBuilder();
       boolean first = true;
       for(Field f: getClass().getFields())
       {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
           {
              if (!first)
                 result.append(sFM);
              first=false;
              result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object a)
    {
       String basicName = a.toString();
       StringBuilder result = new StringBuilder();
       try
       {
          // Dots become underscores, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B". getField
          // throws when the field is missing, and the empty catch then leaves the result empty.
          Field f = getClass().getField("_h__i__d__d__e__n__fields_"+basicName.replace('.','_'));
          if (f != null)
          {
              // The field is read as static (null receiver) and must hold a String array; its
              // items are joined with sFM.
              String[] s = (String[])f.get(null);
              boolean first = true;
              for (String item : s)
              {
                 if (!first)
                    result.append(sFM);
                 first=false;
                 result.append(item);
              }
          }
        }
      catch(Exception e)
      {
      }
        return jVarFactory.get(result.toString());
    }

    /**
     * Builds a new, empty array on every call.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{
        };
    }

    /**
     * The instance and static forms return the same fixed path string.
     */
    public String getPathFileNameBasic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.EOD.UPD.SETT.DATE.LOAD.b");
    }

    public static String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.EOD.UPD.SETT.DATE.LOAD.b");
    }

    /**
     * The instance and static forms return the same tab-separated constant.
     */
    public String getCompileInfo()
    {
        return("1588022024544\t27 Apr 2020 21:13:44\tbuild-host.example\t3");
    }

    public static String getCompileInfoStatic()
    {
        return("1588022024544\t27 Apr 2020 21:13:44\tbuild-host.example\t3");
    }

    public String getPackageBasic()
    {
        return("SC.ScoSecurityPositionUpdate");
    }

    public static String getPackageBasicStatic()
    {
        return("SC.ScoSecurityPositionUpdate");
    }

    public String getImportBasic()
    {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }

    /**
     * The instance and static forms return the same constant.
     */
    public String getVersion()
    {
        return("R20_AMR.0");
    }

    public static String getVersionStatic()
    {
        return("R20_AMR.0");
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
       return "false";
    }

}
