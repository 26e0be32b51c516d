/*
 * Works out the charges that apply to one activity on an arrangement, and any pricing-rule cap on
 * them. A call goes through the typed invoke, which binds the eleven arguments to fields and runs
 * main. main clears the outputs, checks the arguments and, when no error was set, runs Process.
 * Process reads the arrangement's currency and its ACTIVITY.CHARGES conditions, then calls the fee
 * calculation once for each charge property linked to the activity, appending results to three
 * aligned output lists. It then reads the PRICING.RULES conditions to fill the capped amount.
 * Instances are cached per session and reused, so every call must reset state through init, create
 * or reset.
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

public class AA_GET_CHARGE_AMOUNT_cl extends jRunTime
{
    /**
     * Component handles start null and are filled lazily by the matching private getters from the
     * session's component cache, so each one is shared with other routines in the same session.
     */
    public component_AA_Fees_12_cl AA_Fees=null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
    public component_AA_PricingRules_19_cl AA_PricingRules=null;
    public component_AA_ActivityCharges_22_cl AA_ActivityCharges=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_AA_Framework_17_cl AA_Framework=null;
    /**
     * Loop flag for keepMoving; it is set true on entry and stays true until stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Decides whether init builds fresh local variables with create or reuses them with reset;
     * stack clears it once this instance is back in the session cache.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so the lazily built parameter-name array is shared by every instance and by the
     * static accessor.
     */
    private static String[] _paramList_=null;
    /**
     * Parameter fields are rebound by the typed invoke on every call and are not built by create,
     * so they stay null until the first call.
     */
    public jVar _Reserved4;
    public jVar _PropertyID;
    public jVar _ChargeAmounts;
    public jVar _Reserved2;
    public jVar _ArrangementID;
    public jVar _PricingEvaluation;
    public jVar _Reserved1;
    public jVar _ActivityFound;
    public jVar _RActivityChargesRecord;
    public jVar _CappedChargeAmount;
    public jVar _PaymentAmountLcy;
    public jVar _RuleValues;
    public jVar _RArrangementRecord;
    public jVar _ProgramLimit;
    public jVar _ActChgCnt;
    public jVar _ActChargePropertyID;
    public jVar _RecErr;
    public jVar _SelectedProgram;
    public jVar _ReturnError;
    public jVar _ActivityDate;
    public jVar _ChargeAmountsLcy;
    public jVar _ChargeProperties;
    public jVar _ActivityID;
    public jVar _ArrCcy;
    public jVar _ChargesCount;
    public jVar _PricingRules;
    public jVar _PaymentAmount;
    public jVar _RPricingRules;
    public jVar _LogicalOperands;
    public jVar _PricingBenefit;
    /**
     * Label codes returned by the label methods: -1 means carry on with the next step, and any
     * other value is passed straight back up to the caller.
     */
    protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    protected final static int main=0;
    protected final static int lbl_CheckRequiredArguments=1;
    protected final static int lbl_GetPricingRecord=2;
    protected final static int lbl_Initialise=3;
    protected final static int lbl_Process=4;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_) move();
    }

    public void move()
    {
        try { Thread.sleep(200); } catch(InterruptedException ie) {}
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * Runs the steps in a fixed order: the outputs are cleared first, then the arguments are
     * checked, and Process runs only if ReturnError is still empty. A non-(-1) code from any step
     * ends main at once with that code.
     */
    protected int main()
    {
        _l(100,180); _Sys_PostGlobus=lbl_Initialise();
        if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
        _l(101,180); _Sys_PostGlobus=lbl_CheckRequiredArguments();
        if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
        _l(103);
        if (boolVal(NOT(_ReturnError)))
        {
            _l(104,180); _Sys_PostGlobus=lbl_Process();
            if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
        }
        _l(105);
        _l(107,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_Initialise()
    {
        // Outputs are cleared on entry because the instance is reused, so results from a previous
        // call cannot leak into this one.
        _l(114); set(_ChargeProperties,"");
        _l(115); set(_ChargeAmounts,"");
        _l(116); set(_ChargeAmountsLcy,"");
        _l(117); set(_ReturnError,"");
        _l(119); getAA_Framework().ActivityInitialise();
        _l(121,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_CheckRequiredArguments()
    {
        _l(128);
        // ArrangementID and ActivityID are both tested, and the later check overwrites the earlier
        // one: if both are empty, ReturnError ends up as the missing-activity code.
        if (boolVal(NOT(_ArrangementID)))
        {
            _l(129); set(_ReturnError,"AA.RTN.MISSING.ARRANGEMENT.ID");
        }
        _l(130);
        _l(132);
        if (boolVal(NOT(_ActivityID)))
        {
            _l(133); set(_ReturnError,"AA.RTN.MISSING.ACTIVITY.ID");
        }
        _l(134);
        _l(136);
        // An empty ActivityDate is not an error; it defaults to today's date from the system
        // tables.
        if (boolVal(NOT(_ActivityDate)))
        {
            _l(137); set(_ActivityDate,getEB_SystemTables().getToday());
        }
        _l(138);
        _l(140,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_Process()
    {
        // ReturnError is passed in so that GetArrangement can report into the caller's error
        // variable. The currency on the next line is read from the returned record and is passed
        // to every charge calculation below.
        _l(147); getAA_Framework().GetArrangement(_ArrangementID,_RArrangementRecord,_ReturnError);
        _l(149); set(_ArrCcy,get(_RArrangementRecord,getAA_Framework()._Arrangement_ArrCurrency,0,0));
        _l(151);
        // Reads the activity-charges conditions into RActivityChargesRecord as of ActivityDate.
        // The record is then raised, so that the LOCATE and get calls below can address activity
        // ids and charges by field, value and subvalue.
        getAA_Framework().GetArrangementConditions(_ArrangementID,"ACTIVITY.CHARGES",_ActChargePropertyID,_ActivityDate,"",_RActivityChargesRecord,_ReturnError);
        _l(152); set(_RActivityChargesRecord,RAISE(_RActivityChargesRecord));
        _l(154);
        // Looks for ActivityID among the activity ids and stores its position in ActivityFound. A
        // return code of 1 clears that position, so the charge loop below is skipped and the
        // output lists stay empty.
        switch (LOCATE(_ActivityID,_RActivityChargesRecord,getAA_ActivityCharges()._ActivityCharges_ActChgActivityId,1,0,null,null,_ActivityFound,2))
        {
            case 1:
            {
                _l(155); set(_ActivityFound,"");
            }
        }
        _l(156);
        _l(158);
        if (boolVal(_ActivityFound))
        {
            // The charges for the found activity are subvalues of one value, so DCOUNT on the
            // subvalue mark gives the count; for example, a value holding FEEA, SM, FEEB gives
            // ChargesCount 2.
            _l(159); set(_ChargesCount,DCOUNT(get(_RActivityChargesRecord,getAA_ActivityCharges()._ActivityCharges_ActChgCharge,_ActivityFound,0),Character.valueOf(jAtVariable.SM)));
            _l(161);
            jVar FOR_EACH2=jVarFactory.get(1);
            // Counts ActChgCnt from 1 up to ChargesCount; when ChargesCount is 0 or empty, the
            // body does not run.
            while (_TestFor_(FOR_EACH2,_ChargesCount,1))
            {
                set(_ActChgCnt,FOR_EACH2);
                _isContinue_=false;
                // The per-charge work values are cleared first, so a calculation that sets nothing
                // cannot carry forward the previous charge's amounts.
                _l(162); set(_PropertyID,"");
                _l(163); set(_PaymentAmount,"");
                _l(164); set(_PaymentAmountLcy,"");
                _l(165); set(_PropertyID,get(_RActivityChargesRecord,getAA_ActivityCharges()._ActivityCharges_ActChgCharge,_ActivityFound,_ActChgCnt));
                // Works out the amount of one charge property, in arrangement currency and in
                // local currency, as of ActivityDate. Any error is written into the shared
                // ReturnError, and a later charge's call can overwrite it.
                _l(167); getAA_Fees().CalcCharge(_ArrangementID,_ActivityDate,_PropertyID,"","",_ArrCcy,"CURRENT","","","","","",_PaymentAmount,_PaymentAmountLcy,"","",_ReturnError);
                // Appends a new value to field 1 of each of the three outputs in the same order,
                // so value n of ChargeProperties, ChargeAmounts and ChargeAmountsLcy always
                // describe the same charge; for example, two charges give three parallel two-value
                // lists.
                _l(168); set(_ChargeProperties,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_PropertyID);
                _l(169); set(_ChargeAmounts,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_PaymentAmount);
                _l(170); set(_ChargeAmountsLcy,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_PaymentAmountLcy);
                // The next counter value is taken from ActChgCnt, not from the loop variable, and
                // then incremented by 1.
                _l(172); set(FOR_EACH2,_ActChgCnt); set(FOR_EACH2,_inc2(_ActChgCnt,1L));
            }
            // Loop-control flags are put back to their defaults so that a later loop starts clean.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        _l(173);
        // Runs whether or not the activity was found, so CappedChargeAmount is worked out even
        // when no charges were computed.
        _l(175,180); _Sys_PostGlobus=lbl_GetPricingRecord();
        if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
        _l(177,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_GetPricingRecord()
    {
        // Stores the arrangement id and currency on the framework component before the pricing
        // calls below.
        _l(184); getAA_Framework().setArrId(_ArrangementID);
        _l(185); getAA_Framework().setArrCurrency(_ArrCcy);
        _l(187); set(_RPricingRules,"");
        _l(188); set(_CappedChargeAmount,"");
        _l(189); set(_SelectedProgram,"");
        _l(190); set(_RecErr,"");
        // Errors from the pricing-rules lookup go to RecErr, not ReturnError, so a missing pricing
        // record leaves the caller's error untouched and just skips the block below.
        _l(194); getAA_Framework().GetArrangementConditions(_ArrangementID,"PRICING.RULES","",_ActivityDate,"",_RPricingRules,_RecErr);
        _l(195); set(_RPricingRules,RAISE(_RPricingRules));
        _l(196);
        if (boolVal(_RPricingRules))
        {
            // Passes the pricing record and the charge property list built by Process, and fills
            // PricingBenefit, PricingRules, PricingEvaluation and LogicalOperands, which
            // GetPricingProgram uses next.
            _l(199); getAA_PricingRules().GetPricingBenefits(_RPricingRules,_ChargeProperties,_PricingBenefit,_PricingRules,_PricingEvaluation,_LogicalOperands);
            _l(201); set(_SelectedProgram,get(_RPricingRules,getAA_PricingRules()._PricingRules_PriceSelectedProgram,0,0));
            _l(202); set(_ProgramLimit,get(_RPricingRules,getAA_PricingRules()._PricingRules_PriceProgramLimit,0,0));
            _l(204);
            // Both branches need SelectedProgram to be empty, so the test comes down to that
            // alone. For example, with ProgramLimit set and no selected program, the default
            // pricing program is used; with a selected program, it is kept whatever ProgramLimit
            // holds.
            if (boolVal(op_or(op_and(_ProgramLimit,NOT(_SelectedProgram)),op_and(NOT(_ProgramLimit),NOT(_SelectedProgram)))))
            {
                _l(205); set(_SelectedProgram,get(_RPricingRules,getAA_PricingRules()._PricingRules_PricePricingProgram,0,0));
            }
            _l(206);
            _l(209); getAA_PricingRules().GetPricingProgram(_ArrangementID,_SelectedProgram,_ActivityDate,_RPricingRules,_ChargeProperties,_PricingBenefit,_PricingRules,_PricingEvaluation,_LogicalOperands,"","","","",_RuleValues,"","","","");
            // The rule values returned by the pricing program become the capped amount, written to
            // the caller's CappedChargeAmount.
            _l(210); set(_CappedChargeAmount,_RuleValues);
        }
        _l(211);
        _l(213,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    @Override
    public jVar invoke(Object ... args)
    {
        // Positional entry point: exactly eleven arguments are required, in the order given by
        // getParamList.
        if (args.length!=11)
        {
            throw new RuntimeException("Wrong number of arguments : AA.GET.CHARGE.AMOUNT has 11 arguments ");
        }
        // Retries the call after each NeedRestartException. The runtime is told about the restart
        // with the current parameter values, the restart flag is cleared, and the local variables
        // are rebuilt before the call runs again with the original arguments.
        while (true)
        {
            try
            {
                return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10]);
            }
            catch (NeedRestartException nre)
            {
                super.invokeRestart("AA_GET_CHARGE_AMOUNT_cl",false,new jVar[]{_ArrangementID, _ActivityID, _ActivityDate, _Reserved1, _Reserved2, _ChargeProperties, _ChargeAmounts, _ChargeAmountsLcy, _CappedChargeAmount, _Reserved4, _ReturnError});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance held in the session's runtime cache, or builds and initialises a new
     * one when the cache has none.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime=session.getRuntimeCache("AA_GET_CHARGE_AMOUNT_cl");
        if (runtime==null)
        {
            runtime=new AA_GET_CHARGE_AMOUNT_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts this instance back in the session cache. Only when the cache takes it are later init
     * calls switched from create to reset.
     */
    public void stack(AA_GET_CHARGE_AMOUNT_cl runtime)
    {
        if (session.setRuntimeCache("AA_GET_CHARGE_AMOUNT_cl",runtime))
        {
            _NeedInitialise_=false;
        }
    }

    /**
     * Binds each argument to its parameter field through toVarNoCache, so the output parameters
     * set by the label methods are what the caller reads back.
     */
    public jVar invoke(Object ArrangementIDArg,Object ActivityIDArg,Object ActivityDateArg,Object Reserved1Arg,Object Reserved2Arg,Object ChargePropertiesArg,Object ChargeAmountsArg,Object ChargeAmountsLcyArg,Object CappedChargeAmountArg,Object Reserved4Arg,Object ReturnErrorArg)
    {
        _ArrangementID=toVarNoCache(ArrangementIDArg);
        _ActivityID=toVarNoCache(ActivityIDArg);
        _ActivityDate=toVarNoCache(ActivityDateArg);
        _Reserved1=toVarNoCache(Reserved1Arg);
        _Reserved2=toVarNoCache(Reserved2Arg);
        _ChargeProperties=toVarNoCache(ChargePropertiesArg);
        _ChargeAmounts=toVarNoCache(ChargeAmountsArg);
        _ChargeAmountsLcy=toVarNoCache(ChargeAmountsLcyArg);
        _CappedChargeAmount=toVarNoCache(CappedChargeAmountArg);
        _Reserved4=toVarNoCache(Reserved4Arg);
        _ReturnError=toVarNoCache(ReturnErrorArg);
        // The session precision is saved here and restored after the run, so any change made while
        // the routine runs does not outlive the call.
        int pivot=session.getPrecision();
        invokeStart("AA_GET_CHARGE_AMOUNT_cl",false,new jVar[]{_ArrangementID, _ActivityID, _ActivityDate, _Reserved1, _Reserved2, _ChargeProperties, _ChargeAmounts, _ChargeAmountsLcy, _CappedChargeAmount, _Reserved4, _ReturnError});
        JBCCatchableException jbcce=null;
        int mainReturn=0;
        try
        {
            // If main throws a catchable error, mainReturn stays 0 and the catch handler runs. A
            // result of Integer.MIN_VALUE from the handler keeps the original exception, and an
            // exception thrown by the handler itself replaces it; either way it is rethrown only
            // after cleanup.
            mainReturn=main();
        }
        catch (JBCCatchableException jBCCatchableException)
        {
            try
            {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                {
                    jbcce=jBCCatchableException;
                }
            }
            catch (JBCCatchableException later)
            {
                jbcce=later;
            }
        }
        // A positive code is a label to run without call-stack logging through CB; zero and
        // negative codes go to check.
        if (mainReturn > 0)
        {
            CB(mainReturn);
        }
        else
        {
            check(mainReturn);
        }
        // Cleanup happens in this order: the locals are released, the stop hook is called with the
        // final parameter values, the precision is restored and the instance is returned to the
        // cache, and only then is any saved exception thrown.
        release();
        invokeStop("AA_GET_CHARGE_AMOUNT_cl",false,new jVar[]{_ArrangementID, _ActivityID, _ActivityDate, _Reserved1, _Reserved2, _ChargeProperties, _ChargeAmounts, _ChargeAmountsLcy, _CappedChargeAmount, _Reserved4, _ReturnError});
        session.setPrecision(pivot);
        stack(this);
        if (jbcce!=null)
        {
            throw jbcce;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AA.GET.CHARGE.AMOUNT";
    }

    public static String getBASICNameStatic()
    {
        return "AA.GET.CHARGE.AMOUNT";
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
     * Lazily builds the debug list of variable names, each tagged with its type in the same
     * Name(type) form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_= new String[30];
            _varList_[0]="ActChargePropertyID(jVar)";
            _varList_[1]="ActChgCnt(jVar)";
            _varList_[2]="ActivityDate(jVar)";
            _varList_[3]="ActivityFound(jVar)";
            _varList_[4]="ActivityID(jVar)";
            _varList_[5]="ArrCcy(jVar)";
            _varList_[6]="ArrangementID(jVar)";
            _varList_[7]="CappedChargeAmount(jVar)";
            _varList_[8]="ChargeAmounts(jVar)";
            _varList_[9]="ChargeAmountsLcy(jVar)";
            _varList_[10]="ChargeProperties(jVar)";
            _varList_[11]="ChargesCount(jVar)";
            _varList_[12]="LogicalOperands(jVar)";
            _varList_[13]="PaymentAmount(jVar)";
            _varList_[14]="PaymentAmountLcy(jVar)";
            _varList_[15]="PricingBenefit(jVar)";
            _varList_[16]="PricingEvaluation(jVar)";
            _varList_[17]="PricingRules(jVar)";
            _varList_[18]="ProgramLimit(jVar)";
            _varList_[19]="PropertyID(jVar)";
            _varList_[20]="RActivityChargesRecord(jVar)";
            _varList_[21]="RArrangementRecord(jVar)";
            _varList_[22]="RPricingRules(jVar)";
            _varList_[23]="RecErr(jVar)";
            _varList_[24]="Reserved1(jVar)";
            _varList_[25]="Reserved2(jVar)";
            _varList_[26]="Reserved4(jVar)";
            _varList_[27]="ReturnError(jVar)";
            _varList_[28]="RuleValues(jVar)";
            _varList_[29]="SelectedProgram(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional type suffix, so that ChargeAmounts(jVar) gives the name ChargeAmounts,
     * converts the name to its field form, and looks the field up on this class and then on its
     * superclass.
     */
    public String getVarValue(String varNameArg)
    {
        String varName=varNameArg;
        String varType="jVar";
        int iVarType=varName.lastIndexOf("(");
        if (iVarType > 0)
        {
            varType=varName.substring(iVarType + 1,varName.length() - 1);
            varName=varName.substring(0,iVarType);
        }
        varName=jSystem.convertNameVar(varName);
        try
        {
            Field classField=null;
            try
            {
                classField=getClass().getDeclaredField(varName);
                // After a successful lookup, the declared Java type of the field replaces the
                // suffix type, so the branches below test the field's real type name.
                varType=classField.getType().getName();
            }
            catch(NoSuchFieldException nsfe)
            {
                classField=getClass().getSuperclass().getDeclaredField(varName);
                varType=classField.getType().getName();
            }
            if (varType.equals("long"))
            {
                return String.valueOf(classField.getLong(this));
            }
            else
            {
                if (varType.equals("String"))
                {
                    return (String)classField.get(this);
                }
                else
                {
                    if (!varType.equals("unknow"))
                    {
                        // Any type other than long, String and unknow is read as a jVar and
                        // printed in external form.
                        return((jVar)classField.get(this)).toExternalString();
                    }
                    else
                    {
                        // For the unknow type it tries jVar, then String, then long in turn. If
                        // all of them fail, it falls through to N/A, which is also the result of
                        // any failed lookup or cast.
                        try
                        {
                            return((jVar)classField.get(this)).toExternalString();
                        }
                        catch(Exception e)
                        {
                            try
                            {
                                return(String)classField.get(this);
                            }
                            catch(Exception e1)
                            {
                                try
                                {
                                    return String.valueOf(classField.getLong(this));
                                }
                                catch(Exception e2)
                                {
                                }
                            }
                        }
                    }
                    return "N/A";
                }
            }
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type is taken from the name suffix alone: long values are parsed,
     * String fields are assigned, and anything else is set through the field's jVar. Any failure,
     * such as an unknown name or a long that cannot be parsed, returns the failure marker instead
     * of throwing.
     */
    public String setVarValue(String varNameArg,String newValue)
    {
        String varName=varNameArg;
        String varType="jVar";
        int iVarType=varName.lastIndexOf("(");
        if (iVarType > 0)
        {
            varType=varName.substring(iVarType + 1,varName.length() - 1);
            varName=varName.substring(0,iVarType);
        }
        varName=jSystem.convertNameVar(varName);
        try
        {
            Field classField=null;
            try
            {
                classField=getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException nsfe)
            {
                classField=getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long"))
            {
                classField.setLong(this,Long.parseLong(newValue));
                return newValue;
            }
            else
            {
                if (varType.equals("String"))
                {
                    classField.set(this,newValue);
                    return newValue;
                }
                else
                {
                    ((jVar)classField.get(this)).set(newValue);
                    return newValue;
                }
            }
        }
        catch(Exception notFound)
        {
        }
        return "! Failure !";
    }

    /**
     * A new instance gets freshly built locals; an instance reused from the cache gets its
     * existing locals reset.
     */
    @Override
    public void init(jSession newSession)
    {
        super.init(newSession);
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
     * Uses the field when it is set, then the session cache, and only then builds the component
     * and stores it in the cache. The other component getters below follow the same order.
     */
    private component_AA_Fees_12_cl getAA_Fees()
    {
        if (AA_Fees!=null) { return AA_Fees; }
        AA_Fees=(component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
        if (AA_Fees==null)
        {
            AA_Fees=(component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
        }
        return AA_Fees;
    }

    private component_AA_ProductFramework_23_cl getAA_ProductFramework()
    {
        if (AA_ProductFramework!=null) { return AA_ProductFramework; }
        AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework==null)
        {
            AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    private component_AA_PricingRules_19_cl getAA_PricingRules()
    {
        if (AA_PricingRules!=null) { return AA_PricingRules; }
        AA_PricingRules=(component_AA_PricingRules_19_cl)getSession().getComponentCache("AA.PricingRules");
        if (AA_PricingRules==null)
        {
            AA_PricingRules=(component_AA_PricingRules_19_cl)getSession().putComponentInCache("AA.PricingRules",new component_AA_PricingRules_19_cl(getSession()));
        }
        return AA_PricingRules;
    }

    private component_AA_ActivityCharges_22_cl getAA_ActivityCharges()
    {
        if (AA_ActivityCharges!=null) { return AA_ActivityCharges; }
        AA_ActivityCharges=(component_AA_ActivityCharges_22_cl)getSession().getComponentCache("AA.ActivityCharges");
        if (AA_ActivityCharges==null)
        {
            AA_ActivityCharges=(component_AA_ActivityCharges_22_cl)getSession().putComponentInCache("AA.ActivityCharges",new component_AA_ActivityCharges_22_cl(getSession()));
        }
        return AA_ActivityCharges;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null) { return EB_SystemTables; }
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
        {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework!=null) { return AA_Framework; }
        AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework==null)
        {
            AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    /**
     * Lazily builds and keeps the component names used by this routine, with the same cache keys
     * as the getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_=new String[7];
            _componentList_[0]="AA.Fees";
            _componentList_[1]="AA.ProductFramework";
            _componentList_[2]="AA.PricingRules";
            _componentList_[3]="AA.ActivityCharges";
            _componentList_[4]="EB.SystemTables";
            _componentList_[5]="AA.Framework";
        }
        return _componentList_;
    }

    /**
     * Allocates only the local working variables; the eleven parameter fields are bound by invoke
     * instead.
     */
    public void create()
    {
        _PropertyID=jVarFactory.get();
        _PricingEvaluation=jVarFactory.get();
        _ActivityFound=jVarFactory.get();
        _RActivityChargesRecord=jVarFactory.get();
        _PaymentAmountLcy=jVarFactory.get();
        _RuleValues=jVarFactory.get();
        _RArrangementRecord=jVarFactory.get();
        _ProgramLimit=jVarFactory.get();
        _ActChgCnt=jVarFactory.get();
        _ActChargePropertyID=jVarFactory.get();
        _RecErr=jVarFactory.get();
        _SelectedProgram=jVarFactory.get();
        _ArrCcy=jVarFactory.get();
        _ChargesCount=jVarFactory.get();
        _PricingRules=jVarFactory.get();
        _PaymentAmount=jVarFactory.get();
        _RPricingRules=jVarFactory.get();
        _LogicalOperands=jVarFactory.get();
        _PricingBenefit=jVarFactory.get();
    }

    /**
     * Clears the local variables in place for an instance reused from the cache, covering the same
     * set that create allocates.
     */
    public void reset()
    {
        _PropertyID.reset();
        _PricingEvaluation.reset();
        _ActivityFound.reset();
        _RActivityChargesRecord.reset();
        _PaymentAmountLcy.reset();
        _RuleValues.reset();
        _RArrangementRecord.reset();
        _ProgramLimit.reset();
        _ActChgCnt.reset();
        _ActChargePropertyID.reset();
        _RecErr.reset();
        _SelectedProgram.reset();
        _ArrCcy.reset();
        _ChargesCount.reset();
        _PricingRules.reset();
        _PaymentAmount.reset();
        _RPricingRules.reset();
        _LogicalOperands.reset();
        _PricingBenefit.reset();
    }

    /**
     * Unlike reset and release, this clears the parameters as well as the locals.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _Reserved4.CLEAR();
        _PropertyID.CLEAR();
        _ChargeAmounts.CLEAR();
        _Reserved2.CLEAR();
        _ArrangementID.CLEAR();
        _PricingEvaluation.CLEAR();
        _Reserved1.CLEAR();
        _ActivityFound.CLEAR();
        _RActivityChargesRecord.CLEAR();
        _CappedChargeAmount.CLEAR();
        _PaymentAmountLcy.CLEAR();
        _RuleValues.CLEAR();
        _RArrangementRecord.CLEAR();
        _ProgramLimit.CLEAR();
        _ActChgCnt.CLEAR();
        _ActChargePropertyID.CLEAR();
        _RecErr.CLEAR();
        _SelectedProgram.CLEAR();
        _ReturnError.CLEAR();
        _ActivityDate.CLEAR();
        _ChargeAmountsLcy.CLEAR();
        _ChargeProperties.CLEAR();
        _ActivityID.CLEAR();
        _ArrCcy.CLEAR();
        _ChargesCount.CLEAR();
        _PricingRules.CLEAR();
        _PaymentAmount.CLEAR();
        _RPricingRules.CLEAR();
        _LogicalOperands.CLEAR();
        _PricingBenefit.CLEAR();
    }

    /**
     * Releases the same local variables that create allocates; the parameters belong to the caller
     * and are left alone.
     */
    public void release()
    {
        _PropertyID.release();
        _PricingEvaluation.release();
        _ActivityFound.release();
        _RActivityChargesRecord.release();
        _PaymentAmountLcy.release();
        _RuleValues.release();
        _RArrangementRecord.release();
        _ProgramLimit.release();
        _ActChgCnt.release();
        _ActChargePropertyID.release();
        _RecErr.release();
        _SelectedProgram.release();
        _ArrCcy.release();
        _ChargesCount.release();
        _PricingRules.release();
        _PaymentAmount.release();
        _RPricingRules.release();
        _LogicalOperands.release();
        _PricingBenefit.release();
    }

    protected void GOSUB(int labelArg)
    {
        GOSUB(labelArg,true);
    }

    /**
     * With logging, the label is first recorded through checkCallStack; if that throws, the
     * subroutine state and the result become LABEL_EXIT. Only main can be dispatched here, so any
     * other label leaves ret at -1, or at LABEL_EXIT, before check.
     */
    protected void GOSUB(int labelArg,boolean log)
    {
        int label=labelArg;
        int ret=-1;
        if (log)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                ret=LABEL_EXIT;
            }
        }
        switch(label)
        {
            case main:
                ret=main();
                break;
            default:
                break;
        }
        check(ret);
    }

    /**
     * Used by invoke for positive return codes, so the label is dispatched without the call-stack
     * check.
     */
    protected void CB(int labelArg)
    {
        GOSUB(labelArg,false);
    }

    /**
     * Gives the names used in call-stack entries; main and any unknown code give an empty string.
     */
    private String getLabelName(int label)
    {
        if (label==lbl_CheckRequiredArguments) { return "CheckRequiredArguments"; }
        if (label==lbl_GetPricingRecord) { return "GetPricingRecord"; }
        if (label==lbl_Initialise) { return "Initialise"; }
        if (label==lbl_Process) { return "Process"; }
        return "";
    }

    /**
     * Parameter names in the same order as the typed invoke and getParams, built once into the
     * shared static array.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_=new String[11];
            _paramList_[0]="ArrangementID";
            _paramList_[1]="ActivityID";
            _paramList_[2]="ActivityDate";
            _paramList_[3]="Reserved1";
            _paramList_[4]="Reserved2";
            _paramList_[5]="ChargeProperties";
            _paramList_[6]="ChargeAmounts";
            _paramList_[7]="ChargeAmountsLcy";
            _paramList_[8]="CappedChargeAmount";
            _paramList_[9]="Reserved4";
            _paramList_[10]="ReturnError";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter variables in declared order.
     */
    public jVar[] getParams()
    {
        jVar[] params=new jVar[11];
        params[0]=_ArrangementID;
        params[1]=_ActivityID;
        params[2]=_ActivityDate;
        params[3]=_Reserved1;
        params[4]=_Reserved2;
        params[5]=_ChargeProperties;
        params[6]=_ChargeAmounts;
        params[7]=_ChargeAmountsLcy;
        params[8]=_CappedChargeAmount;
        params[9]=_Reserved4;
        params[10]=_ReturnError;
        return params;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_=new String[11];
            _paramList_[0]="ArrangementID";
            _paramList_[1]="ActivityID";
            _paramList_[2]="ActivityDate";
            _paramList_[3]="Reserved1";
            _paramList_[4]="Reserved2";
            _paramList_[5]="ChargeProperties";
            _paramList_[6]="ChargeAmounts";
            _paramList_[7]="ChargeAmountsLcy";
            _paramList_[8]="CappedChargeAmount";
            _paramList_[9]="Reserved4";
            _paramList_[10]="ReturnError";
        }
        return _paramList_;
    }

    /**
     * Scans this class's public fields for the hidden-fields prefix, strips the prefix and turns
     * underscores into dots. For example, prefix plus AA_X becomes AA.X, and the names are joined
     * with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder ret=new StringBuilder();
        boolean first=true;
        for (java.lang.reflect.Field f: this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) { ret.append(sFM); }
                first=false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses that naming to find the static string-array field and joins its entries with field
     * marks. Any lookup or cast failure gives an empty value instead of an exception.
     */
    public jVar getDataStructureFields(Object structureNameArg)
    {
        String structureName=structureNameArg.toString();
        StringBuilder ret=new StringBuilder();
        try
        {
            java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
            if (f!=null)
            {
                boolean first=true;
                String[] fields=(String[])f.get(null);
                for (String fieldName: fields)
                {
                    if (!first) { ret.append(sFM); }
                    first=false;
                    ret.append(fieldName);
                }
            }
        }
        catch (Exception ignored)
        {
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Returns an empty list, so no dependencies are declared through this method.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }

    /**
     * The metadata getters from here on return fixed strings, and each static form returns the
     * same value as its instance form.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.CHARGE.AMOUNT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.CHARGE.AMOUNT.b";
    }

    public String getCompileInfo()
    {
        return "1588018748556\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018748556\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "AA.Fees";
    }

    public static String getPackageBasicStatic()
    {
        return "AA.Fees";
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
     * Reported as the text false, not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
