/*
 * Fills the DEPOSIT.SAVINGS line of a payment schedule record from the arrangement's term amount
 * conditions. main reads the committed amount and term, turns the term into an installment count,
 * and writes the count, the amount and, for effective days below 10, a new start date into that
 * line. invoke wraps main: it saves and restores precision, routes caught errors through
 * lbl_CATCH__ERROR, releases variables and caches the instance in the session. INSTANCE, init and
 * stack decide whether a run creates variables and loads components or only resets them. The
 * remaining members read or write variables by name through reflection and return fixed
 * descriptive strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GB_MBL_V_SAVINGS_DEP_SCH_cl extends jRunTime
{

    public GB_MBL_V_SAVINGS_DEP_SCH_cl()
    {
        super();
    }
    /**
     * Component handles stay null until initComponents fills them from the session cache, so main
     * must not run before init.
     */
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_AA_TermAmount_17_cl AA_TermAmount = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
     * _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move()
    {
        // An interrupt only ends the current sleep; keepMoving keeps looping until _inMove_ is
        // false.
        try{Thread.sleep(200);}catch(InterruptedException e){};
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    protected final static int LABEL_EXIT  = -3;
    protected final static int LABEL_STOP  = -2;
    protected final static int LABEL_NULL  = -1;

    /**
     * Dispatch key that GOSUB maps to main(); the LABEL_ constants above are the negative
     * non-label results.
     */
    protected static final int main = 0;

    protected int main()
{
        _l(35, true);
        INSERT__I__COMMON();

        _l(36, true);
        INSERT__I__EQUATE();

        _l(37, true);
        INSERT__I__AA_LOCAL_COMMON();

        // The arrangement id comes from the shared local common bound in
        // INSERT__I__AA_LOCAL_COMMON, so that insert must run first.
        _l(46);
        set(_ArrangementId, _c__aalocArrId);

        _l(47);
        set(_PropertyClass, "TERM.AMOUNT");

        _l(48);
        set(_NoOfInstallment, "");

        _l(49);
        set(_Amount, "");

        // Read the arrangement's term amount conditions
        _l(51);
        AA_Framework.GetArrangementConditions(_ArrangementId, _PropertyClass, _Property, "", _ReturnIds, _ReturnValues, _ErrorMsg);

        _l(52);
        set(_CommitmentData, RAISE(_ReturnValues));

        _l(54);
        set(_Amount, get(_CommitmentData, AA_TermAmount._TermAmount_AmtAmount,0,0));

        _l(55);
        set(_Term, get(_CommitmentData, AA_TermAmount._TermAmount_AmtTerm,0,0));

        _l(56);
        set(_EffectiveDate, _c__aalocActivityEffDate);

        // Installments from the term (years or months), less one
        _l(58);
        // For a term such as "10Y", all but the last character gives 10, and 10 * 12 - 1 gives
        // 119. If the suffix is neither Y nor M, _NoOfInstallment keeps the empty string set
        // earlier.
        if (boolVal(op_equal(RIGHT(_Term, 1), "Y")))
        {
            _l(59);
            set(_NoOfInstallment, op_sub(op_mult(fGet(_Term, 1, LEN(_Term) - 1L), 12L), 1L));
        }
        _l(60);

        _l(61);
        // For "6M" the digits 6 less one give 5 installments.
        if (boolVal(op_equal(RIGHT(_Term, 1), "M")))
        {
            _l(62);
            set(_NoOfInstallment, op_sub(fGet(_Term, 1, LEN(_Term) - 1L), 1L));
        }
        _l(63);

        _l(65);
        set(_NumPayments, EB_SystemTables.getRNew(AA_PaymentSchedule._PaymentSchedule_PsNumPayments));

        _l(66);
        set(_StartDate, EB_SystemTables.getRNew(AA_PaymentSchedule._PaymentSchedule_PsStartDate));

        _l(67);
        set(_ActualAmt, EB_SystemTables.getRNew(AA_PaymentSchedule._PaymentSchedule_PsActualAmt));

        _l(68);
        set(_PaymentType, EB_SystemTables.getRNew(AA_PaymentSchedule._PaymentSchedule_PsPaymentType));

        _l(70);
        // LOCATE searches _PaymentType for DEPOSIT.SAVINGS and stores the position in _POS. Only
        // the 0 result reaches the update branch, and any other result leaves every schedule field
        // unchanged.
        switch (LOCATE("DEPOSIT.SAVINGS", _PaymentType, 1, 1, 0, null, null, _POS, 1))
        {
        case 0:
            _l(71);
            set(_NumPayments, 1, _POS, 0, _NoOfInstallment);

            _l(72);
            set(_ActualAmt, 1, _POS, 0, _Amount);

            // Before the 10th: schedule starts on the 10th of next month
            _l(73);
            // RIGHT(_EffectiveDate, 2) is the day part of the date. A day of 05 compares below 10
            // and takes this branch, while a day of 15 skips it and the start date stays as
            // entered.
            if (boolVal(op_lt(RIGHT(_EffectiveDate, 2), 10L)))
            {
                _l(74);
                set(_Temp, "1M");

                _l(75);
                // _Temp goes in as "1M" and is read back afterwards as a date string, so this call
                // must leave the shifted date in _Temp.
                EB_Utility.CalendarDay(_EffectiveDate, "+", _Temp);

                // The new start date is "D_" followed by _Temp without its last two characters,
                // followed by "10", so the day digits are replaced by 10.
                _l(76);
                set(_StartDate, 1, _POS, 0, op_cat("D_", fGet(_Temp, 1, LEN(_Temp) - 2L)).concat("10"));

                _l(77);
                // The start date is written back only inside the day-below-10 branch. The count
                // and amount below are written whenever DEPOSIT.SAVINGS is found.
                EB_SystemTables.setRNew(AA_PaymentSchedule._PaymentSchedule_PsStartDate, _StartDate);

            }
            _l(78);

            _l(79);
            EB_SystemTables.setRNew(AA_PaymentSchedule._PaymentSchedule_PsNumPayments, _NumPayments);

            _l(80);
            EB_SystemTables.setRNew(AA_PaymentSchedule._PaymentSchedule_PsActualAmt, _ActualAmt);

            break;
        default:
        }
        _l(81);

        _l(82, 253);
        // main ends with -1, which is not above zero, so invoke passes it to check instead of CB.
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * A NeedRestartException restarts the routine, clears the restart flag, recreates all local
     * variables and tries again. The loop only ends when invoke() returns or throws another
     * exception.
     */
    @Override
    public jVar invoke(Object... param)
    {
        for(;;)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("GB_MBL_V_SAVINGS_DEP_SCH_cl", false, new jVar[]{});
                setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Loads configuration from the arguments and builds a command line of the routine name
     * followed by each argument separated by a space. It then runs one instance in a new session.
     * A BasicRuntimeException is dropped, and the session is unregistered and shut down on every
     * path.
     */
    public static void main(String[] arg)
    {
        Environment.loadConfig(arg);
        final jSession session = new jSession();
        StringBuffer commande = new StringBuffer("GB_MBL_V_SAVINGS_DEP_SCH");
        for(int i=0;i<arg.length;i++)
        {
            commande.append(' ').append(arg[i]);
        }

        session.setCommand(commande.toString());
        try
        {
            jRunTime tj =INSTANCE(session);
            tj.invoke(new Object[]{});
        }
        catch (BasicRuntimeException ignored)
        {
        }
        finally
        {
            session.unregisterSession();
            session.shutDown();
        }
    }

    /**
     * Reuses the runtime cached in the session under the class name. Only when none is cached does
     * it build a new one and run init, which creates variables and loads components.
     */
    public static jRunTime INSTANCE(final jSession session)
    {
        jRunTime instance = null;
        instance = (jRunTime)session.getRuntimeCache("GB_MBL_V_SAVINGS_DEP_SCH_cl");
        if (instance == null)
        {
            instance = new GB_MBL_V_SAVINGS_DEP_SCH_cl();
            instance.init(session);
        }
        return instance;
    }
    /**
     * When the session accepts the instance into its cache, later init calls only reset the
     * variables instead of creating them again and reloading components.
     */
    public void stack(GB_MBL_V_SAVINGS_DEP_SCH_cl instance)
    {
        if (session.setRuntimeCache("GB_MBL_V_SAVINGS_DEP_SCH_cl", instance))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // Precision is saved because INSERT__I__COMMON changes it, and it is restored before
        // returning so the caller keeps its own setting.
        int PrecisionStart = session.getPrecision();
        int numeroRetour = 0;
        jVar result;
        invokeStart("GB_MBL_V_SAVINGS_DEP_SCH_cl", false, new jVar[]{});
        JBCCatchableException ex = null;
        try
        {
            numeroRetour = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The error is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; any other result means it was handled. An exception thrown by
                // the handler replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;

            }
            catch (JBCCatchableException ee)
            {
                ex = ee;
            }
        }

        // A positive result names a label to continue at through CB. Zero or negative results,
        // such as the -1 from main, go to check.
        if (numeroRetour > 0)
        {
            CB(numeroRetour);
        }
        else
        {
            check(numeroRetour);
        }
        // Release, stop and caching happen before any rethrow, so the instance is back in the
        // session cache even when an error escapes.
        release();
        invokeStop("GB_MBL_V_SAVINGS_DEP_SCH_cl", false, new jVar[]{});
        session.setPrecision(PrecisionStart);
        stack(this);
        if (ex != null)
        {
            throw (ex);
        }
        else
        {
            result = _Sys_RetRoutine;
        }
        return result;
    }
    public String getBASICName()
    {
        return "GB.MBL.V.SAVINGS.DEP.SCH";
    }
    public static String getBASICNameStatic()
    {
        return "GB.MBL.V.SAVINGS.DEP.SCH";
    }
    /**
     * Reports 36 as the routine's line count.
     */
    public int getNbLines()
    {
        return 36;
    }
    public static int getNbLinesStatic()
    {
        return 36;
    }

    // ================================================================================
    // Variables Identification
    // ================================================================================
    private String[] _varList_ = null;

    /**
     * Built once and cached. Each entry is a name with a type suffix. Entries marked Common give
     * the common block and slot that INSERT__I__COMMON and INSERT__I__AA_LOCAL_COMMON bind.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[]
            {
                                                                  "ActualAmt(jVar)",                           // 0
                                                                  "Amount(jVar)",                              // 1
                                                                  "ArrangementId(jVar)",                       // 2
                                                                  "CommitmentData(jVar)",                      // 3
                                                                  "EffectiveDate(jVar)",                       // 4
                                                                  "ErrorMsg(jVar)",                            // 5
                                                                  "NoOfInstallment(jVar)",                     // 6
                                                                  "NumPayments(jVar)",                         // 7
                                                                  "PASSED.CHAR(jVar)",                         // 8
                                                                  "PASSED.NO(jVar)",                           // 9
                                                                  "POS(jVar)",                                 // 10
                                                                  "PaymentType(jVar)",                         // 11
                                                                  "Property(jVar)",                            // 12
                                                                  "PropertyClass(jVar)",                       // 13
                                                                  "RUNNING.IN.JBASE(Common:GLOBUS1:9)",        // 14
                                                                  "ReturnIds(jVar)",                           // 15
                                                                  "ReturnValues(jVar)",                        // 16
                                                                  "StartDate(jVar)",                           // 17
                                                                  "Temp(jVar)",                                // 18
                                                                  "Term(jVar)",                                // 19
                                                                  "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)",// 20
                                                                  "c_aalocArrId(Common:AALOCALCOMMON:0)"       // 21
            };
        }
        return _varList_;
    }

    /**
     * Strips an optional "(type)" suffix and maps the name to a field name. It looks the field up
     * on this class, then on the superclass, and formats the value. Any failure, including an
     * unknown name, gives "N/A".
     */
    public String getVarValue(String name)
    {
        String result = "N/A";

        int index = name.lastIndexOf("(");
        String varType = "jVar";
        if  (index > 0)
        {
            varType = name.substring(index+1, name.length()-1);
            name = name.substring(0, index);
        }

        name = jSystem.convertNameVar(name);

        try
        {
            Field field = null;
            try
            {
                field = this.getClass().getDeclaredField(name);
                // The declared field type name replaces the type taken from the suffix, so the
                // checks below use the field's real class name.
                varType = field.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                varType = field.getType().getName();
            }

            if (varType.equals("long")) return String.valueOf(field.getLong(this));
            else if (varType.equals("String"))  result = (String) field.get(this);
            else if (!varType.equals("unknow")) result = ((jVar) field.get(this)).toExternalString();
            else
            {
                try
                {
                    result = ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        result = (String) field.get(this);
                    }
                    catch  (Exception e1)
                    {
                        try
                        {
                            result = String.valueOf(field.getLong(this));
                        }
                        catch (Exception e2)
                        {
                            result = "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            result = "N/A";
        }

        return result;
    }

    /**
     * Unlike getVarValue, the value is converted by the type in the name's suffix, and a name
     * without a suffix is treated as a jVar. It returns the value on success and "! Failure !" on
     * any exception, such as a bad long or a missing field.
     */
    public String setVarValue(String name, String value)
    {
        String result = "! Failure !";

        int index = name.lastIndexOf("(");
        String varType = "jVar";
        if  (index > 0)
        {
            varType = name.substring(index+1, name.length()-1);
            name = name.substring(0, index);
        }

        name = jSystem.convertNameVar(name);

        try
        {
            Field field = null;
            try
            {
                field = this.getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException nsfe)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            
            if (varType.equals("long"))
            {
                field.setLong(this,Long.parseLong(value));
                result = value;
            }
            else if (varType.equals("String"))
            {
                field.set(this,value);
                result = value;
            }
            else
            {
                ((jVar) field.get(this)).set(value);
                result = value;
            }
        }
        catch (Exception e)
        {
            // do nothing
        }
        return result;
    }

    
/**
 * Three of these fields are bound to session commons rather than created locally:
 * _RUNNING_IN_JBASE, _c__aalocArrId and _c__aalocActivityEffDate. For that reason create, reset
 * and release cover only the other 19.
 */
public jVar _PASSED_CHAR;
public jVar _StartDate;
public jVar _c__aalocActivityEffDate;
public jVar _ErrorMsg;
public jVar _ArrangementId;
public jVar _Term;
public jVar _ActualAmt;
public jVar _Amount;
public jVar _CommitmentData;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _c__aalocArrId;
public jVar _PropertyClass;
public jVar _PaymentType;
public jVar _NoOfInstallment;
public jVar _POS;
public jVar _Property;
public jVar _Temp;
public jVar _NumPayments;
public jVar _ReturnIds;
public jVar _EffectiveDate;
public jVar _ReturnValues;

private String[]  _componentList_ = null;
    /**
     * Binds RUNNING.IN.JBASE from common GLOBUS1 slot 9 on the first call only, then clears the
     * two PASSED variables and sets the precision. It always returns 0.
     */
    public int INSERT__I__COMMON()
{
    // INSERT I_COMMON
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(249, "I_COMMON", false);

    set(_PASSED_NO, "");

    _l(250, "I_COMMON", false);

    set(_PASSED_CHAR, "");

    _l(251, "I_COMMON", false);

    _l(252, "I_COMMON", false);

    _l(253, "I_COMMON", false);

    _l(254, "I_COMMON", false);

    _l(256, "I_COMMON", false);

    // Precision 13 when running in jBASE, else 6
    if (boolVal(_RUNNING_IN_JBASE))
    {


        _l(257, "I_COMMON", false); PRECISION(13);
    }
    else
    {
        _l(258, "I_COMMON", false);

        _l(259, "I_COMMON", false); PRECISION(6);
    }


    _l(260, "I_COMMON", false);

    return 0;

}

/**
 * Binds the arrangement id to slot 0 and the activity effective date to slot 17 of common
 * AALOCALCOMMON. The null checks bind each only once per instance, so later runs read the current
 * common values.
 */
public int INSERT__I__AA_LOCAL_COMMON()
{
    // INSERT I_AA.LOCAL.COMMON
    if (_c__aalocArrId == null) _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
    if (_c__aalocActivityEffDate == null) _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
    return 0;

}

public int INSERT__I__EQUATE()
{
    // INSERT I_EQUATE
    return 0;

}

/**
 * On first use it creates all local variables and loads the components. Once stack has cached the
 * instance, it only resets the existing variables.
 */
@Override
public void init(final jSession session)
{
    super.init(session);
    if (_NeedInitialise_)
    {
        this.create();
        initComponents(session);
    }
    else
    {
        this.reset();
    }
}

/**
 * Each of the five components is taken from the session cache by its dotted name, or created and
 * cached when absent, so routines in one session share one instance of each.
 */
private void initComponents(final jSession session)
{
    AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.getComponentCache("AA.PaymentSchedule");
    if (AA_PaymentSchedule == null)
    {
         AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
         EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
    }
    AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
    if (AA_Framework == null)
    {
         AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
    }
    AA_TermAmount = (component_AA_TermAmount_17_cl)session.getComponentCache("AA.TermAmount");
    if (AA_TermAmount == null)
    {
         AA_TermAmount = (component_AA_TermAmount_17_cl)session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
    }
    EB_Utility = (component_EB_Utility_15_cl)session.getComponentCache("EB.Utility");
    if (EB_Utility == null)
    {
         EB_Utility = (component_EB_Utility_15_cl)session.putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(session));
    }
}
public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[] {
          "AA.PaymentSchedule",
          "EB.SystemTables",
          "AA.Framework",
          "AA.TermAmount",
          "EB.Utility",
      };
    }
    return _componentList_;
}

/**
 * Gives each local variable a fresh jVar from the factory. invoke(Object...) calls it again after
 * a restart.
 */
public void create()
{
    _PASSED_CHAR  = jVarFactory.get();
    _StartDate  = jVarFactory.get();
    _ErrorMsg  = jVarFactory.get();
    _ArrangementId  = jVarFactory.get();
    _Term  = jVarFactory.get();
    _ActualAmt  = jVarFactory.get();
    _Amount  = jVarFactory.get();
    _CommitmentData  = jVarFactory.get();
    _PASSED_NO  = jVarFactory.get();
    _PropertyClass  = jVarFactory.get();
    _PaymentType  = jVarFactory.get();
    _NoOfInstallment  = jVarFactory.get();
    _POS  = jVarFactory.get();
    _Property  = jVarFactory.get();
    _Temp  = jVarFactory.get();
    _NumPayments  = jVarFactory.get();
    _ReturnIds  = jVarFactory.get();
    _EffectiveDate  = jVarFactory.get();
    _ReturnValues  = jVarFactory.get();
}

public void reset()
{
    _PASSED_CHAR .reset();
    _StartDate .reset();
    _ErrorMsg .reset();
    _ArrangementId .reset();
    _Term .reset();
    _ActualAmt .reset();
    _Amount .reset();
    _CommitmentData .reset();
    _PASSED_NO .reset();
    _PropertyClass .reset();
    _PaymentType .reset();
    _NoOfInstallment .reset();
    _POS .reset();
    _Property .reset();
    _Temp .reset();
    _NumPayments .reset();
    _ReturnIds .reset();
    _EffectiveDate .reset();
    _ReturnValues .reset();
}

public void CLEAR()
{
    _file0001 .CLEAR(); 
    _PASSED_CHAR .CLEAR();
    _StartDate .CLEAR();
    _ErrorMsg .CLEAR();
    _ArrangementId .CLEAR();
    _Term .CLEAR();
    _ActualAmt .CLEAR();
    _Amount .CLEAR();
    _CommitmentData .CLEAR();
    _PASSED_NO .CLEAR();
    _PropertyClass .CLEAR();
    _PaymentType .CLEAR();
    _NoOfInstallment .CLEAR();
    _POS .CLEAR();
    _Property .CLEAR();
    _Temp .CLEAR();
    _NumPayments .CLEAR();
    _ReturnIds .CLEAR();
    _EffectiveDate .CLEAR();
    _ReturnValues .CLEAR();
}

/**
 * Called at the end of every invoke() before the instance is cached, so values do not carry over
 * to the next run.
 */
public void release()
{
    _PASSED_CHAR .release();
    _StartDate .release();
    _ErrorMsg .release();
    _ArrangementId .release();
    _Term .release();
    _ActualAmt .release();
    _Amount .release();
    _CommitmentData .release();
    _PASSED_NO .release();
    _PropertyClass .release();
    _PaymentType .release();
    _NoOfInstallment .release();
    _POS .release();
    _Property .release();
    _Temp .release();
    _NumPayments .release();
    _ReturnIds .release();
    _EffectiveDate .release();
    _ReturnValues .release();
}


    protected void GOSUB(int paragraphe)
    {
        GOSUB(paragraphe, true);
    }

      /**
       * With save set, the call is first checked against the call stack. If that check throws, the
       * subroutine state becomes -3 and the target becomes LABEL_EXIT, which skips main. Only the
       * main label is dispatched; any other number reaches check with LABEL_NULL.
       */
      protected void GOSUB(int paragraphe, boolean save)
      {
        int ret = LABEL_NULL;

        if (save) {
          try {
            checkCallStack("-gs:" + getLabelName(paragraphe));
          }
          catch (Exception ex) {
              this.session.setStateSubroutine(-3);
              ret = LABEL_EXIT;
              paragraphe = LABEL_EXIT;
          }
        }
        // Go to Subroutine
        switch (paragraphe) {case main: ret=main(); break; }
        check(ret);
    }


    /**
     * Continues at a label without the call stack check that GOSUB makes.
     */
    protected void CB(int paragraphe)
    {
        GOSUB(paragraphe, false);
    }


  /**
   * Always returns an empty name, so every call stack entry pushed by GOSUB reads "-gs:".
   */
  private String getLabelName(int nb)
  {
    return "";
  }

      private static String[] _paramList_ = null;
      /**
       * The list is empty because the routine takes no arguments, and it is shared with
       * getParamListStatic through one static field.
       */
      public String[] getParamList()
      {
          if (GB_MBL_V_SAVINGS_DEP_SCH_cl._paramList_ == null) GB_MBL_V_SAVINGS_DEP_SCH_cl._paramList_ = new String[] {
};
          return GB_MBL_V_SAVINGS_DEP_SCH_cl._paramList_;
      }
      public jVar[] getParams()
      {
          return new jVar[] {
};
      }
      public static String[] getParamListStatic()
      {
          if (GB_MBL_V_SAVINGS_DEP_SCH_cl._paramList_ == null) GB_MBL_V_SAVINGS_DEP_SCH_cl._paramList_ = new String[] {
};
          return GB_MBL_V_SAVINGS_DEP_SCH_cl._paramList_;
      }

      /**
       * Returns four fixed routine names that this routine lists as dependencies.
       */
      public static String[] getDependenciesStatic()
      {
          return new String[] {
                "SEQSX",
                "CHARX",
                "CHARSX",
                "SEQX",
              };
      }
    /**
     * These getters return fixed strings that describe the routine and its build, with instance
     * and static forms giving the same values.
     */
    public String getPathFileNameBasic()
    {
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.SAVINGS.DEP.SCH.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.V.SAVINGS.DEP.SCH.b";
    }
    public String getCompileInfo()
    {
        return "1627320324815\t26 Jul 2021 23:25:24\tDEVUSER\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1627320324815\t26 Jul 2021 23:25:24\tDEVUSER\t3";
    }
    public String getPackageBasic()
    {
        return "";
    }
    public static String getPackageBasicStatic()
    {
        return "";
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
        return "R19_SP3.0";
    }
    public static String getVersionStatic()
    {
        return "R19_SP3.0";
    }
    public String getReplacementInfo()
    {
        return "false";
    }
}
