/*
 * Sums selected drawing charges from the handoff array into output record 9 and serves as the
 * runtime wrapper that lets a host session call, cache, restart and inspect that routine. A call
 * enters through invoke, which wraps the first argument with MAT, runs main and then cleans up.
 * main runs lbl_INITIALISE, which blanks the outputs and work variables, and then lbl_PROCESS,
 * which fills them. All working state lives in instance fields, so one instance serves one call at
 * a time and is handed back to the session cache by stack() afterwards. Components are fetched
 * lazily from the session's component cache, and reflection helpers expose locals by name for
 * inspection.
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

//-----------------------------------------------------------------------------
// <doc>
// <name>MB.CALC.TOT.900.COM</name>
// <description>
// Goes through the LC drawings and picks those whose charge account equals the handoff charge account
// (record 7, field 151) and whose charge status is 2. Their charge amounts go to field 2 and their charge
// accounts to field 3 of handoff record 9; the sum, rounded in the account currency, goes to field 1.
// </description>
// </doc>
//----------------------------------------------------------------------------------------------------------------
public class MB_CALC_TOT_900_COM_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * then kept for the life of this instance.
     */
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    public component_LC_Delivery_16_cl LC_Delivery = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_API_9_cl EB_API = null;
    //----------------------------------------------------------------------------------
    private boolean _inMove_ = false;
    /**
     * Loop-control flags for the routine body; lbl_PROCESS restores _loop_, _isBreak_ and
     * _isContinue_ to their defaults once its loop ends.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init() whether locals are built fresh by create() or cleared by reset(); stack()
     * sets it false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList(); each entry has the form NAME(type), which getVarValue and
     * setVarValue split apart.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    //----------------------------------------------------------------------------------
    private static String[] _paramList_ = null;
    //----------------------------------------------------------------------------------
    // Local declarations
    //----------------------------------------------------------------------------------
    public jVar _CHARGE_ACC;
    /**
     * Second call argument; the routine body never writes it, and it is only handed on to
     * invokeStart, invokeStop and invokeRestart.
     */
    public jVar _ERR_MSG;
    /**
     * Dimensioned array built by MAT in invoke and undone by UNMAT in release(); aGet picks a
     * record by its index.
     */
    public jVar _R_HANDOFF;
    public jVar _R_ACCOUNT;
    public jVar _CHARGE_CCY;
    /**
     * 1-based value position of the drawing being examined, kept as a primitive long so create(),
     * reset() and release() zero it directly.
     */
    public long _CNT;
    /**
     * Next free value slot in output fields 2 and 3. It starts at 1 and advances only on a match,
     * so matches are packed without gaps: if drawings 2 and 4 match, they land in slots 1 and 2.
     */
    public jVar _CHARGE_CNTR;
    public jVar _AC_ERR;
    /**
     * Running sum of matched charge amounts; lbl_INITIALISE sets it to empty before lbl_PROCESS
     * accumulates into it with op_add.
     */
    public jVar _TOTAL_VAL;
    //----------------------------------------------------------------------------------
    // GOSUB Constants
    // Following labels are System Constants and
    // must remain with these values.
    //----------------------------------------------------------------------------------
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    //----------------------------------------------------------------------------------
    public void keepMoving()
    {
        this._inMove_=true;
        while(this._inMove_)
        {
            move();
        }
    }
    //----------------------------------------------------------------------------------
    public void move()
    {
        try
        {
            // An interrupt is swallowed, so keepMoving resumes sleeping on the next pass instead
            // of ending.
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
            // nothing to do
        }
    }
    //----------------------------------------------------------------------------------
    public void stopMoving()
    {
        this._inMove_=false;
    }
    //----------------------------------------------------------------------------------
    // Component definition
    //----------------------------------------------------------------------------------

    //==================================================================================
    // begin model bank server routines
    //----------------------------------------------------------------------------------
    protected int main()
    {
        _l(26,180);
        // Each step returns -1 to mean continue; any other value is passed straight back to
        // invoke, and the later step is skipped.
        _Sys_PostGlobus=lbl_INITIALISE()  ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(27,180);
        _Sys_PostGlobus=lbl_PROCESS()    ;
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(29,257);
        _Sys_ReturnTo=-1;
        return (-1);
    }
    //----------------------------------------------------------------------------------
    protected int lbl_INITIALISE()
    {
        _l(35);
        set(this._CHARGE_CNTR, 1L);
        _l(36);
        set(aGet(this._R_HANDOFF, 9),1,0,0, "");
        _l(37);
        set(aGet(this._R_HANDOFF, 9),2,0,0, "");
        _l(38);
        set(aGet(this._R_HANDOFF, 9),3,0,0, "");
        _l(39);
        set(this._CHARGE_ACC, "");
        _l(40);
        set(this._CHARGE_CCY, "");
        _l(41);
        set(this._R_ACCOUNT, "");
        _l(42);
        set(this._AC_ERR, "");
        _l(43);
        set(this._TOTAL_VAL, "");
        _l(45,257);
        _Sys_ReturnTo=-1;
        return (-1);
    }
    //----------------------------------------------------------------------------------
    protected int lbl_PROCESS()
    {
        // Reset again here so the output slots restart at 1 even when PROCESS is reached without
        // INITIALISE.
        _l(53);
        set(this._CHARGE_CNTR, 1L);
        _l(54);
        // the drawing count is re-evaluated on every pass
        for(long iFVar=1;_TestFor_(iFVar,DCOUNT(get(aGet(this._R_HANDOFF, 1),getLC_Contract()._Drawings_TfDrChargeAccount,0,0),jAtVariable.VM),1L);iFVar=_inc2(this._CNT,1L))
        {
            // The loop index is copied into _CNT because every field read below addresses the
            // drawing through _CNT.
            this._CNT = iFVar;
            if (true)
            {

                _isContinue_ = false;
                _l(55);
                // A drawing is taken only when both tests hold. With a charge account of A,
                // drawing accounts A, B, A and statuses 2, 2, 1, only drawing 1 matches: drawing 2
                // fails the account test and drawing 3 fails the status test.
                if (boolVal(op_and(op_equal(get(aGet(this._R_HANDOFF, 7),151L,0,0),get(aGet(this._R_HANDOFF, 1),getLC_Contract()._Drawings_TfDrChargeAccount,this._CNT,0)),op_equal(get(aGet(this._R_HANDOFF, 1),getLC_Contract()._Drawings_TfDrChargeStatus,this._CNT,0),2L))))
                {
                    _l(56);
                    set(this._TOTAL_VAL, op_add(this._TOTAL_VAL,get(aGet(this._R_HANDOFF, 1),getLC_Contract()._Drawings_TfDrChargeAccAmt,this._CNT,0)));
                    _l(57);
                    set(aGet(this._R_HANDOFF, 9),2,this._CHARGE_CNTR,0, get(aGet(this._R_HANDOFF, 1),getLC_Contract()._Drawings_TfDrChargeAccAmt,this._CNT,0));
                    _l(58);
                    set(aGet(this._R_HANDOFF, 9),3,this._CHARGE_CNTR,0, get(aGet(this._R_HANDOFF, 1),getLC_Contract()._Drawings_TfDrChargeAccount,this._CNT,0));
                    // Advancing only here keeps the slot index in step with the number of matches,
                    // not with the drawing position.
                    _l(59);
                    set(this._CHARGE_CNTR, op_add(this._CHARGE_CNTR, 1L));
                }
            }
            _l(60);
            _l(61);
        }
        // Restores the loop flags so that any later loop in this instance starts from their
        // defaults.
        _loop_=true;
        _isBreak_=false;
        _isContinue_ = false;
        _l(63);
        set(this._CHARGE_ACC, get(aGet(this._R_HANDOFF, 7),151L,0,0));
        _l(64);
        set(this._R_ACCOUNT, getAC_AccountOpening().tableAccount(this._CHARGE_ACC, this._AC_ERR));
        _l(65);
        set(this._CHARGE_CCY, get(this._R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0));

        _l(66);
        // _TOTAL_VAL is passed as the amount and then written unchanged to field 1, so the result
        // depends on RoundAmount updating it in place.
        getEB_API().RoundAmount(this._CHARGE_CCY, this._TOTAL_VAL, "1", "");
        _l(68);
        set(aGet(this._R_HANDOFF, 9),1,0,0, this._TOTAL_VAL);
        _l(70,257);
        _Sys_ReturnTo=-1;
        return (-1);
    }
    //----------------------------------------------------------------------------------
    // end model bank server routines
    //==================================================================================
    public jVar invoke(Object... inputs)
    {
        // Accepts exactly two positional arguments. On NeedRestartException it logs a restart,
        // clears the restart flag, rebuilds the locals with create() and retries the call, looping
        // until a call completes or throws something else.
        if (inputs.length!=2)
            throw new RuntimeException("Wrong number of arguments : " + "MB.CALC.TOT.900.COM has 2 arguments ");
        do
        {
            try
            {
                return invoke(inputs[0],inputs[1]);
            }
            catch(NeedRestartException e)
            {
                invokeRestart("MB_CALC_TOT_900_COM_cl",false,new jVar[]{this._R_HANDOFF,this._ERR_MSG});
                super.setNeedRestart(false);
                create();
            }
        }while(true);
    }
    //----------------------------------------------------------------------------------
    public static jRunTime INSTANCE(jSession aObject)
    {
        // Returns the instance the session has cached under this class name, or builds and
        // initialises a new one when the cache holds none.
        jRunTime _instance=null;
        _instance = (jRunTime)aObject.getRuntimeCache("MB_CALC_TOT_900_COM_cl");
        if (_instance == null)
        {
            _instance =new MB_CALC_TOT_900_COM_cl();
            _instance.init(aObject);
        }
        return(_instance);
    }
    //----------------------------------------------------------------------------------
    public void stack(MB_CALC_TOT_900_COM_cl aObject)
    {
        // Offers this instance back to the session cache; only when the cache accepts it does the
        // next init() clear the existing locals instead of rebuilding them.
        if (session.setRuntimeCache("MB_CALC_TOT_900_COM_cl",aObject))
            _NeedInitialise_ = false;
    }
    //----------------------------------------------------------------------------------
    public jVar invoke(Object R_HANDOFFObject,Object ERR_MSGObject)
    {
        // Arguments are converted without caching, and the first is turned into a dimensioned
        // array. The session precision is saved so it can be restored whatever the routine
        // changed.
        _R_HANDOFF = MAT(toVarNoCache(R_HANDOFFObject));
        _ERR_MSG = toVarNoCache(ERR_MSGObject);
        int _precision = session.getPrecision();
        JBCCatchableException catchThisException=null;
        invokeStart("MB_CALC_TOT_900_COM_cl",false,new jVar[]{this._R_HANDOFF,this._ERR_MSG});
        int _stacked=0;
        try
        {
            _stacked = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // A result of Integer.MIN_VALUE from the error handler means the original
                // exception must be rethrown; if the handler itself throws, that newer exception
                // is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchThisException = e;
            }
            catch(JBCCatchableException e2)
            {
                catchThisException = e2;
            }
        }
        // A positive result from main is treated as a label and dispatched through CB; zero or
        // negative results go to check().
        if (_stacked>0)
        {
            CB(_stacked);
        }
        else
        {
            check(_stacked);
        }
        // The error path runs the same release, stop, precision and stack steps before rethrowing,
        // so the cached instance is left in the same state on both paths.
        if (catchThisException!=null)
        {
            release();
            invokeStop("MB_CALC_TOT_900_COM_cl",false,new jVar[]{this._R_HANDOFF,this._ERR_MSG});
            session.setPrecision(_precision);
            stack(this);
            throw catchThisException;
        }
        release();
        invokeStop("MB_CALC_TOT_900_COM_cl",false,new jVar[]{this._R_HANDOFF,this._ERR_MSG});
        session.setPrecision(_precision);
        stack(this);
        // The routine's result is the inherited _Sys_RetRoutine, not the value main returned.
        return(_Sys_RetRoutine);
    }
    //----------------------------------------------------------------------------------
    public String getBASICName()
    {
        return "MB.CALC.TOT.900.COM";
    }
    //----------------------------------------------------------------------------------
    public static String getBASICNameStatic()
    {
        return "MB.CALC.TOT.900.COM";
    }
    //----------------------------------------------------------------------------------
    public int getNbLines()
    {
        return 28;
    }
    //----------------------------------------------------------------------------------
    public static int getNbLinesStatic()
    {
        return 28;
    }
    //----------------------------------------------------------------------------------
    public String[] getVarList()
    {
      if(_varList_==null)
      {
            // Names are listed in their dotted form, with the Java type in parentheses.
            _varList_= new String[9];
        _varList_[ 0] = "AC.ERR(jVar)";
        _varList_[ 1] = "CHARGE.ACC(jVar)";
        _varList_[ 2] = "CHARGE.CCY(jVar)";
        _varList_[ 3] = "CHARGE.CNTR(jVar)";
        _varList_[ 4] = "CNT(long)";
        _varList_[ 5] = "ERR.MSG(jVar)";
        _varList_[ 6] = "R.ACCOUNT(jVar)";
        _varList_[ 7] = "R.HANDOFF(jVar)";
        _varList_[ 8] = "TOTAL.VAL(jVar)";
      }
      return _varList_;
    }
    //----------------------------------------------------------------------------------
    public String getVarValue(String StringVarName)
    {
        // Strips an optional "(type)" suffix, maps the dotted name through jSystem.convertNameVar,
        // and looks the field up on this class and then on its superclass. Any failure, including
        // a name found on neither, yields "N/A".
        int tmp=StringVarName.lastIndexOf("(");
        String typeVar="jVar";
        String tmpVar1="";
        if (tmp>0)
        {
            tmpVar1=StringVarName.substring(tmp+1,StringVarName.length()-1);
            StringVarName=StringVarName.substring(0,tmp);
        }
        StringVarName=jSystem.convertNameVar(StringVarName);
        try
        {
          java.lang.Class _var_class=(java.lang.Class)this.getClass();
          java.lang.reflect.Field _var_field=null;
          try
          {
              _var_field=_var_class.getDeclaredField(StringVarName);
              typeVar = _var_field.getType().getName();
          }
          catch(NoSuchFieldException e2)
          {
              _var_field=this.getClass().getSuperclass().getDeclaredField(StringVarName);
              typeVar = _var_field.getType().getName();
          }
          // The type tested here comes from the reflected field, not from the suffix, and anything
          // not matched as long or String is read as a jVar.
          if (typeVar.equals("long"))return String.valueOf(((Long)_var_field.get(this)).longValue());
          if (typeVar.equals("String"))return (String)_var_field.get(this);
          if (!typeVar.equals("unknow"))
          {
              return ((jVar)_var_field.get(this)).toExternalString();
          }
          try
          {
              return ((jVar)_var_field.get(this)).toExternalString();
          }
          catch(Exception e2)
          {
              try
              {
                return (String)_var_field.get(this);
              }
              catch(Exception e3)
              {
                try
                {
                  return String.valueOf(((Long)_var_field.get(this)).longValue());
                }
                catch(Exception e4)
                {
                    // nothing
                }
            }
          }
        }
        catch(Exception e)
        {
            // nothing to do
        }
        return "N/A";
    }
    //----------------------------------------------------------------------------------
    public String setVarValue(String StringVarName,String StringVarValue)
    {
        // Unlike getVarValue, this method takes the type from the caller's suffix and treats a
        // missing suffix as jVar. Any failure, such as "abc" given for a long, is caught and
        // reported as "! Failure !".
        int tmp=StringVarName.lastIndexOf("(");
        String typeVar="jVar";
        if (tmp>0)
        {
            typeVar=StringVarName.substring(tmp+1,StringVarName.length()-1);
            StringVarName=StringVarName.substring(0,tmp);
        }
        StringVarName=jSystem.convertNameVar(StringVarName);
        try
        {
          java.lang.Class _var_class=(java.lang.Class)this.getClass();
          java.lang.reflect.Field _var_field=null;
          try
          {
              _var_field=_var_class.getDeclaredField(StringVarName);
          }
          catch(NoSuchFieldException e2)
          {
              _var_field=this.getClass().getSuperclass().getDeclaredField(StringVarName);
          }
          // Each typed branch returns the input text as written, not a value read back from the
          // field.
          if (typeVar.equals("long")){_var_field.setLong(this,Long.parseLong(StringVarValue));return StringVarValue;}
          if (typeVar.equals("String")){_var_field.set(this,StringVarValue);return StringVarValue;}
          ((jVar)_var_field.get(this)).set(StringVarValue);
          return StringVarValue;
        }
        catch(Exception e)
        {
            // nothing to do
        }
        return "! Failure !";
    }
    //----------------------------------------------------------------------------------
    public void init(jSession aSession)
    {
        // A new instance builds its locals with create(); one taken back from the cache clears the
        // existing objects with reset().
        super.init(aSession);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    //----------------------------------------------------------------------------------
    private component_LC_Contract_16_cl getLC_Contract()
    {
        // Resolved once per instance: the session cache is checked first, and a new component is
        // created and published only when the cache is empty, so routines in one session share the
        // same component.
        if (this.LC_Contract ==null)
        {
            this.LC_Contract = (component_LC_Contract_16_cl) this.getSession().getComponentCache("LC.Contract");
            if (this.LC_Contract==null)
                this.LC_Contract = (component_LC_Contract_16_cl) this.getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(this.getSession()));
        }
        return(this.LC_Contract);
    }
    //----------------------------------------------------------------------------------
    private component_LC_ModelBank_16_cl getLC_ModelBank()
    {
        if (this.LC_ModelBank ==null)
        {
            this.LC_ModelBank = (component_LC_ModelBank_16_cl) this.getSession().getComponentCache("LC.ModelBank");
            if (this.LC_ModelBank==null)
                this.LC_ModelBank = (component_LC_ModelBank_16_cl) this.getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(this.getSession()));
        }
        return(this.LC_ModelBank);
    }
    //----------------------------------------------------------------------------------
    private component_LC_Delivery_16_cl getLC_Delivery()
    {
        if (this.LC_Delivery ==null)
        {
            this.LC_Delivery = (component_LC_Delivery_16_cl) this.getSession().getComponentCache("LC.Delivery");
            if (this.LC_Delivery==null)
                this.LC_Delivery = (component_LC_Delivery_16_cl) this.getSession().putComponentInCache("LC.Delivery",new component_LC_Delivery_16_cl(this.getSession()));
        }
        return(this.LC_Delivery);
    }
    //----------------------------------------------------------------------------------
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (this.AC_AccountOpening ==null)
        {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
            if (this.AC_AccountOpening==null)
                this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
        }
        return(this.AC_AccountOpening);
    }
    //----------------------------------------------------------------------------------
    private component_EB_API_9_cl getEB_API()
    {
        if (this.EB_API ==null)
        {
            this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
            if (this.EB_API==null)
                this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
        }
        return(this.EB_API);
    }
    //----------------------------------------------------------------------------------
    public String[] getComponentList()
    {
      // Built once and reused; the names are the cache keys the private getters use.
      if(_componentList_==null)
      {
            _componentList_= new String[6];
        _componentList_[ 0] = "LC.Contract";
        _componentList_[ 1] = "LC.ModelBank";
        _componentList_[ 2] = "LC.Delivery";
        _componentList_[ 3] = "AC.AccountOpening";
        _componentList_[ 4] = "EB.API";
      }
      return _componentList_;
    }
    //----------------------------------------------------------------------------------
    public void create()
    {
        // The two parameter fields are not created here, because invoke assigns them from the call
        // arguments.
        this._CHARGE_ACC=(jVar)jVarFactory.get();
        this._R_ACCOUNT=(jVar)jVarFactory.get();
        this._CHARGE_CCY=(jVar)jVarFactory.get();
        this._CNT=0L;
        this._CHARGE_CNTR=(jVar)jVarFactory.get();
        this._AC_ERR=(jVar)jVarFactory.get();
        this._TOTAL_VAL=(jVar)jVarFactory.get();
    }
    //----------------------------------------------------------------------------------
    public void reset()
    {
        // Clears values but keeps the existing jVar objects, which lets a cached instance be
        // reused without new allocations.
        this._CHARGE_ACC.reset();
        this._R_ACCOUNT.reset();
        this._CHARGE_CCY.reset();
        this._CNT=0L;
        this._CHARGE_CNTR.reset();
        this._AC_ERR.reset();
        this._TOTAL_VAL.reset();
    }
    //----------------------------------------------------------------------------------
    public void CLEAR()
    {
        this._file0001.CLEAR();
        // Unlike reset(), this also clears the two parameter variables.
        this._CHARGE_ACC.CLEAR();
        this._ERR_MSG.CLEAR();
        this._R_HANDOFF.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._CHARGE_CCY.CLEAR();
        this._CNT=0L;
        this._CHARGE_CNTR.CLEAR();
        this._AC_ERR.CLEAR();
        this._TOTAL_VAL.CLEAR();
    }
    //----------------------------------------------------------------------------------
    public void release()
    {
        // UNMAT undoes the MAT applied in invoke; the parameter fields themselves are not released
        // here.
        UNMAT(_R_HANDOFF);
        this._CHARGE_ACC.release();
        this._R_ACCOUNT.release();
        this._CHARGE_CCY.release();
        this._CNT=0L;
        this._CHARGE_CNTR.release();
        this._AC_ERR.release();
        this._TOTAL_VAL.release();
    }
    //----------------------------------------------------------------------------------
    // Following section is overrided to
    // allow gosub mecanism
    //----------------------------------------------------------------------------------
    protected void GOSUB(int Label)
    {
        // Calls made by label go through the call-stack check; CB bypasses it.
        GOSUB(Label,true);
    }
    //----------------------------------------------------------------------------------
    protected void GOSUB(int Label,boolean fromGO)
    {
        int Sys_PostGlobus=-1;
        if (fromGO)
        {
            try
            {
                // A failed check sets the session's subroutine state to LABEL_EXIT. The switch
                // then finds no matching case, so check() receives LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(Label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                Label=LABEL_EXIT;
                Sys_PostGlobus=LABEL_EXIT;
            }
        }
        // Only main is dispatched by label; INITIALISE and PROCESS are called directly from main
        // and never reach this switch.
        switch(Label)
        {
            case main : Sys_PostGlobus= main(); break;
            default:
                break;
        }
        check(Sys_PostGlobus);
    }
    //----------------------------------------------------------------------------------
    // Following section is overrided to
    // allow gosub mecanism
    //----------------------------------------------------------------------------------
    protected void CB(int Label)
    {
        // Used by invoke for positive results from main; it dispatches without the call-stack
        // check.
        GOSUB(Label,false);
    }
    //----------------------------------------------------------------------------------
    private String getLabelName(int Label)
    {
        // Gives the tag used in the "-gs:" call-stack entry; any label other than 1 or 2,
        // including main, gets an empty name.
        if (Label==1)return "INITIALISE";
        if (Label==2)return "PROCESS";
        return "";
    }
    //----------------------------------------------------------------------------------
    // end component definition
    //==================================================================================
    // end server routine
    //----------------------------------------------------------------------------------
    public String[] getParamList()
    {
        // Shares one static array with getParamListStatic, so whichever method runs first fills it
        // for both.
        if (_paramList_== null)
        {
            _paramList_ = new String[2];
            _paramList_[0]="R.HANDOFF";
            _paramList_[1]="ERR.MSG";
        }
        return(_paramList_);
    }
    //----------------------------------------------------------------------------------
    public jVar[] getParams()
    {
      // Builds a new array on each call that holds the current parameter variables.
      return  new jVar[]{_R_HANDOFF,_ERR_MSG};
    }
    //----------------------------------------------------------------------------------
    public static String[] getParamListStatic()
    {
        if (_paramList_== null)
        {
            _paramList_ = new String[2];
            _paramList_[0]="R.HANDOFF";
            _paramList_[1]="ERR.MSG";
        }
        return(_paramList_);
    }
    //----------------------------------------------------------------------------------
    public jVar getDataStructureNames()
    {
        // Collects the public fields, inherited ones included, whose names carry the marker
        // prefix. It strips the prefix, turns underscores into dots and joins the results with
        // field marks; a field ending in "A_B" is reported as "A.B".
        StringBuilder t=new StringBuilder();
        boolean isFirst2=true;
        java.lang.reflect.Field fields[] = this.getClass().getFields();
        for(java.lang.reflect.Field field : fields)
        {
            String tmp = field.getName();
            if (tmp.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst2)t.append(sFM);
                isFirst2=false;
                t.append(tmp.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(t.toString());
    }
    //----------------------------------------------------------------------------------
    public jVar getDataStructureFields(Object name)
    {
        // Reverses the naming used in getDataStructureNames and reads the field as a static String
        // array, since it is fetched with a null target. Any lookup or cast failure returns an
        // empty value.
        String v=name.toString();
        StringBuilder t=new StringBuilder();
        try
        {
         java.lang.reflect.Field field=this.getClass().getField(("_h__i__d__d__e__n__fields_" + v.replace('.','_')));
         if (field!=null)
         {
            String fields[] = (String[])field.get(null);
            boolean isFirst2=true;
            for(String field2 : fields)
            {
                if(!isFirst2)t.append(sFM);
                isFirst2=false;
                t.append(field2);
            }
         }
        }
        catch(Exception e)
        {
            // nothing to do
        }
        return jVarFactory.get(t.toString());
    }
    //----------------------------------------------------------------------------------
    public static String[] getDependenciesStatic()
    {
        // Always returns an empty list.
        return new String[] {};
    }
    //----------------------------------------------------------------------------------
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/MB.CALC.TOT.900.COM.b";
    }
    //----------------------------------------------------------------------------------
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/MB.CALC.TOT.900.COM.b";
    }
    //----------------------------------------------------------------------------------
    public String getCompileInfo()
    {
        return "1588019835561\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
    }
    //----------------------------------------------------------------------------------
    public static String getCompileInfoStatic()
    {
        return "1588019835561\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
    }
    //----------------------------------------------------------------------------------
    public String getPackageBasic()
    {
        // Gives the dotted package name of the routine, while getImportBasic gives the Java
        // package that holds this class.
        return "LC.ModelBank";
    }
    //----------------------------------------------------------------------------------
    public static String getPackageBasicStatic()
    {
       return "LC.ModelBank";
    }
    //----------------------------------------------------------------------------------
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    //----------------------------------------------------------------------------------
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    //----------------------------------------------------------------------------------
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    //----------------------------------------------------------------------------------
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    //----------------------------------------------------------------------------------
    public String getReplacementInfo()
    {
        // Returned as the text "false" rather than as a boolean.
        return "false";
    }
    //----------------------------------------------------------------------------------
    //end of program
}
