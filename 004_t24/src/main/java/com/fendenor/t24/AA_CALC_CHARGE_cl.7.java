package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_CALC_CHARGE_cl extends jRunTime {

    private  boolean _NeedInitialise_ = true;
    private String[] _varList_;
    public jVar _CHARGE_AMOUNTS;
    public jVar _CHARGE_CALC_INFO;
    public jVar _RET_ERROR;
    public jVar _SOURCE_BALANCE;
    public jVar _REQUEST_TYPE;
    public jVar _SOURCE_ACTIVITIES;
    public jVar _CHARGE_AMOUNTS_LCY;
    public jVar _CHARGE_PROPERTIES;
    public jVar _PERIOD_END_DATE;
    public jVar _CHARGE_PROP_TYPES;
    public jVar _AGENT_CHARGE_INFO;
    public jVar _EFFECTIVE_DATE;
    public jVar _PERIOD_START_DATE;
    public jVar _BASE_AMOUNT;
    public jVar _ARR_CCY;
    public jVar _INCOMING_CHARGE_RECORD;
    public jVar _ARRANGEMENT_ID;

    protected static final int main = 0 ;


    public jVar invoke(Object... args)
    {
        // The 17 arguments map positionally onto the typed invoke. Any other count fails here
        // rather than binding parameters to the wrong slots.
        if (args.length != 17)  //Wrong number of arguments
            throw new RuntimeException("Wrong number of arguments : AA.CALC.CHARGE has 17 arguments ");
        // Retries the whole call until it returns or throws something other than
        // NeedRestartException. Each retry starts again from the original args, so the argument
        // conversion in the typed invoke runs anew.
        while (true)
        {
            try {
        return  invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11],args[12],args[13],args[14],args[15],args[16]);
            }
            catch (NeedRestartException r){
                 // Reports the restart with the parameter values as they stood when the exception
                 // was thrown. The array order follows the invoke signature, not the field
                 // declaration order, and must match the arrays passed to invokeStart and
                 // invokeStop.
                 invokeRestart("AA_CALC_CHARGE_cl",       //Prog
                     false,      //Insert
                     new jVar[]{_ARRANGEMENT_ID, _EFFECTIVE_DATE, _CHARGE_PROPERTIES, _CHARGE_PROP_TYPES, _INCOMING_CHARGE_RECORD, _ARR_CCY, _REQUEST_TYPE, _BASE_AMOUNT, _PERIOD_START_DATE, _PERIOD_END_DATE, _SOURCE_ACTIVITIES, _SOURCE_BALANCE, _CHARGE_AMOUNTS, _CHARGE_AMOUNTS_LCY, _CHARGE_CALC_INFO, _AGENT_CHARGE_INFO, _RET_ERROR});//Params
                 // The restart flag is cleared and create() rebuilds the routine state before the
                 // loop calls invoke again.
                 super.setNeedRestart(false);
                  create();
            }
        }
    }
    // Returns the cached routine for the session, creating and initialising one if none is cached.
     public  static jRunTime INSTANCE(jSession session){
          jRunTime _cl_ = session.getRuntimeCache("AA_CALC_CHARGE_cl");
          // A cached instance is returned as it is. Only a newly built one goes through init().
          if(_cl_ == null) {
            _cl_ = new AA_CALC_CHARGE_cl();
            _cl_.init(session);
          }
          return _cl_;
     }

     public void stack(AA_CALC_CHARGE_cl _cl_)
     {
       // _NeedInitialise_ is cleared only if the session accepted the cache entry. Only then does
       // a later init() call reset() instead of create().
       if (session.setRuntimeCache("AA_CALC_CHARGE_cl", _cl_))
           _NeedInitialise_=false;
     }

    public jVar invoke(Object cArrangementId,Object cEffectiveDate,Object cChargeProperties,Object cChargePropTypes,Object cIncomingChargeRecord,Object cArrCcy,Object cRequestType,Object cBaseAmount,Object cPeriodStartDate,Object cPeriodEndDate,Object cSourceActivities,Object cSourceBalance,Object cChargeAmounts,Object cChargeAmountsLcy,Object cChargeCalcInfo,Object cAgentChargeInfo,Object cRetError) {

        _ARRANGEMENT_ID = toVarNoCache( cArrangementId );
        _EFFECTIVE_DATE = toVarNoCache( cEffectiveDate );
        _CHARGE_PROPERTIES = toVarNoCache( cChargeProperties );
        _CHARGE_PROP_TYPES = toVarNoCache( cChargePropTypes );
        _INCOMING_CHARGE_RECORD = toVarNoCache( cIncomingChargeRecord );
        _ARR_CCY = toVarNoCache( cArrCcy );
        _REQUEST_TYPE = toVarNoCache( cRequestType );
        _BASE_AMOUNT = toVarNoCache( cBaseAmount );
        _PERIOD_START_DATE = toVarNoCache( cPeriodStartDate );
        _PERIOD_END_DATE = toVarNoCache( cPeriodEndDate );
        _SOURCE_ACTIVITIES = toVarNoCache( cSourceActivities );
        _SOURCE_BALANCE = toVarNoCache( cSourceBalance );
        _CHARGE_AMOUNTS = toVarNoCache( cChargeAmounts );
        _CHARGE_AMOUNTS_LCY = toVarNoCache( cChargeAmountsLcy );
        _CHARGE_CALC_INFO = toVarNoCache( cChargeCalcInfo );
        _AGENT_CHARGE_INFO = toVarNoCache( cAgentChargeInfo );
        _RET_ERROR = toVarNoCache( cRetError );

        // The precision is read before the routine runs because the body may change it. It is
        // restored after invokeStop, whether or not an error was caught.
        int Dp = session.getPrecision();
        invokeStart( "AA_CALC_CHARGE_cl", //Prog
                     false, //insert
                new jVar[]{_ARRANGEMENT_ID, _EFFECTIVE_DATE, _CHARGE_PROPERTIES, _CHARGE_PROP_TYPES, _INCOMING_CHARGE_RECORD, _ARR_CCY, _REQUEST_TYPE, _BASE_AMOUNT, _PERIOD_START_DATE, _PERIOD_END_DATE, _SOURCE_ACTIVITIES, _SOURCE_BALANCE, _CHARGE_AMOUNTS, _CHARGE_AMOUNTS_LCY, _CHARGE_CALC_INFO, _AGENT_CHARGE_INFO, _RET_ERROR});



        // A caught error is only remembered, not rethrown at once. Cleanup, precision restore and
        // caching below then still run before it is rethrown.
        JBCCatchableException errorToCatch =null; int Ln = 0;

        try{
            Ln = main();
        } catch(JBCCatchableException exDLT) {
            try {
                // Integer.MIN_VALUE from the catch handler means the error was not handled, so the
                // original exception is kept for rethrow. If the handler itself throws a
                // JBCCatchableException, that one is kept instead.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    errorToCatch = exDLT;
                }
            }
            catch (JBCCatchableException ex) {
                errorToCatch = ex;
            }
        }

        // Ln stays 0 when main() threw, so an error path always goes to check(Ln).
        if (Ln > 0) {
            CB(Ln);
        }
        else {
            check (Ln);
        }

        release();

        invokeStop( "AA_CALC_CHARGE_cl", //Prog
                     false, //insert
                new jVar[]{_ARRANGEMENT_ID, _EFFECTIVE_DATE, _CHARGE_PROPERTIES, _CHARGE_PROP_TYPES, _INCOMING_CHARGE_RECORD, _ARR_CCY, _REQUEST_TYPE, _BASE_AMOUNT, _PERIOD_START_DATE, _PERIOD_END_DATE, _SOURCE_ACTIVITIES, _SOURCE_BALANCE, _CHARGE_AMOUNTS, _CHARGE_AMOUNTS_LCY, _CHARGE_CALC_INFO, _AGENT_CHARGE_INFO, _RET_ERROR});
// restore precision
        session.setPrecision(Dp);
        // The instance is offered back to the session cache even when an error is pending. A later
        // INSTANCE call then reuses it instead of building a new one.
        stack(this);

        if (errorToCatch != null)
            throw errorToCatch;
        return _Sys_RetRoutine;
    }


    /**
     * The dotted name is the routine name, the same form the wrong-argument-count message uses.
     * The Java class name replaces the dots with underscores and adds _cl.
     */
    public  String getBASICName()       { return  "AA.CALC.CHARGE";}
    public static String getBASICNameStatic()   { return  "AA.CALC.CHARGE";}
    public  int getNbLines() { return 642; }
    public static int getNbLinesStatic() { return 642; }


    /**
     * Built once on first use and then reused. Each entry is a routine variable name followed by
     * its kind in parentheses, for example "I(long)" or "ARR.CCY(jVar)". getVarValue and
     * setVarValue accept names in this form.
     */
    public String[] getVarList() {
        if (this._varList_== null) {
             this._varList_= new String[165];
             this._varList_[0]="ACCOUNT.ID(jVar)";
             this._varList_[1]="ACT.TIER.AMOUNT(jVar)";
             this._varList_[2]="ACT.TIER.COUNT(jVar)";
             this._varList_[3]="ACT.TIER.EXCL(jVar)";
             this._varList_[4]="ACT.TIER.TERM(jVar)";
             this._varList_[5]="ACTIVITY.ID(jVar)";
             this._varList_[6]="ACTUAL.CHARGE.AMOUNT(jVar)";
             this._varList_[7]="ADJ.BASE.AMOUNT(jVar)";
             this._varList_[8]="ADJ.CHARGE.PROPERTY(jVar)";
             this._varList_[9]="ADJ.CHARGE.RECORD(jVar)";
             this._varList_[10]="ADJ.EFFECTIVE.DATE(jVar)";
             this._varList_[11]="ADJ.PERIOD.END(jVar)";
             this._varList_[12]="ADJ.PERIOD.START(jVar)";
             this._varList_[13]="ADJUSTED.CHARGE.AMOUNT(jVar)";
             this._varList_[14]="ADJUSTED.CHARGE.AMOUNT.LCY(jVar)";
             this._varList_[15]="ADJUSTMENT.AMOUNT(jVar)";
             this._varList_[16]="ADJUSTMENT.AMOUNT.LCY(jVar)";
             this._varList_[17]="ADJUSTMENT.API(jVar)";
             this._varList_[18]="ADJUSTMENT.REASON(jVar)";
             this._varList_[19]="ADL.EFFECTIVE.DATE(jVar)";
             this._varList_[20]="AGENT.CHARGE.INFO(jVar)";
             this._varList_[21]="AGENT.MARGIN.PERCENT(jVar)";
             this._varList_[22]="AGENT.MARGIN.RATE(jVar)";
             this._varList_[23]="AGENT.NEGOT.PERCENT(jVar)";
             this._varList_[24]="AMT1(jVar)";
             this._varList_[25]="AMT2(jVar)";
             this._varList_[26]="ARR.ARRAY(jVar)";
             this._varList_[27]="ARR.BASE.AMOUNT(jVar)";
             this._varList_[28]="ARR.CCY(jVar)";
             this._varList_[29]="ARRANGEMENT.ID(jVar)";
             this._varList_[30]="AdjAmount(jVar)";
             this._varList_[31]="AdjOperand(jVar)";
             this._varList_[32]="AdjPercentage(jVar)";
             this._varList_[33]="AdjustAmt(jVar)";
             this._varList_[34]="AssessmentId(jVar)";
             this._varList_[35]="BAL.EFF.DATES(jVar)";
             this._varList_[36]="BAL.MVMTS(jVar)";
             this._varList_[37]="BASE.AMOUNT(jVar)";
             this._varList_[38]="BenPos(jVar)";
             this._varList_[39]="BenefitCnt(long)";
             this._varList_[40]="CALC.METHOD(jVar)";
             this._varList_[41]="CALC.TYPE(jVar)";
             this._varList_[42]="CALC.VALUE(jVar)";
             this._varList_[43]="CALCULATE.CHARGE(long)";
             this._varList_[44]="CALCULATE.FLAG(jVar)";
             this._varList_[45]="CCY1(jVar)";
             this._varList_[46]="CCY2(jVar)";
             this._varList_[47]="CHARGE.AMOUNT(jVar)";
             this._varList_[48]="CHARGE.AMOUNT.LCY(jVar)";
             this._varList_[49]="CHARGE.AMOUNTS(jVar)";
             this._varList_[50]="CHARGE.AMOUNTS.LCY(jVar)";
             this._varList_[51]="CHARGE.CALC.DETAILS(jVar)";
             this._varList_[52]="CHARGE.CALC.INFO(jVar)";
             this._varList_[53]="CHARGE.DATE.POS(jVar)";
             this._varList_[54]="CHARGE.PROP.ERR(jVar)";
             this._varList_[55]="CHARGE.PROP.POS(jVar)";
             this._varList_[56]="CHARGE.PROP.TYPES(jVar)";
             this._varList_[57]="CHARGE.PROPERTIES(jVar)";
             this._varList_[58]="CHARGE.PROPERTY(jVar)";
             this._varList_[59]="CHARGE.PROPERTY.RECORD(jVar)";
             this._varList_[60]="CHARGE.RECORDS(jVar)";
             this._varList_[61]="CHARGE.TYPE(jVar)";
             this._varList_[62]="CHG.AMT(jVar)";
             this._varList_[63]="CHG.CCY(jVar)";
             this._varList_[64]="CHG.INDEX(jVar)";
             this._varList_[65]="CHG.PPTY.COUNTER(jVar)";
             this._varList_[66]="CHG.PPTY.POS(jVar)";
             this._varList_[67]="CHG.PROPERTIES(jVar)";
             this._varList_[68]="CHG.PROPERTY(jVar)";
             this._varList_[69]="CHG.ROUTINE(jVar)";
             this._varList_[70]="CHG.WAIVE.AMT(jVar)";
             this._varList_[71]="CONV.ERROR(jVar)";
             this._varList_[72]="CREDIT.POS(jVar)";
             this._varList_[73]="ChargeProp(jVar)";
             this._varList_[74]="DAYS(jVar)";
             this._varList_[75]="EBAPI.REC(jVar)";
             this._varList_[76]="EFFECTIVE.DATE(jVar)";
             this._varList_[77]="ERR(jVar)";
             this._varList_[78]="ERROR.FLAG(jVar)";
             this._varList_[79]="EXCH.RATE(jVar)";
             this._varList_[80]="EvaluationId(jVar)";
             this._varList_[81]="FINAL.AGENT.PERCENT(jVar)";
             this._varList_[82]="FINAL.BASE.AMOUNT(jVar)";
             this._varList_[83]="FINAL.CHARGE.AMOUNT(jVar)";
             this._varList_[84]="FINAL.TIER.AMOUNT(jVar)";
             this._varList_[85]="FREE.AMOUNT(jVar)";
             this._varList_[86]="I(long)";
             this._varList_[87]="INCOMING.CHARGE.RECORD(jVar)";
             this._varList_[88]="IsTierSourceDefined(jVar)";
             this._varList_[89]="LIMIT.AMOUNT(jVar)";
             this._varList_[90]="LOCAL.AMOUNT(jVar)";
             this._varList_[91]="LimitedBenefit(long)";
             this._varList_[92]="NEW.BASE.AMOUNT(jVar)";
             this._varList_[93]="NEW.CHARGE.AMOUNT(jVar)";
             this._varList_[94]="NO.OF.CALC.TYPES(jVar)";
             this._varList_[95]="NO.OF.ERROR(jVar)";
             this._varList_[96]="OVR.RTN.EXIST(jVar)";
             this._varList_[97]="OriginalChargeAmt(jVar)";
             this._varList_[98]="OverrideAmount(jVar)";
             this._varList_[99]="PACKAGE.PROPERTY.CONTROL(jVar)";
             this._varList_[100]="PERIOD(jVar)";
             this._varList_[101]="PERIOD.END.DATE(jVar)";
             this._varList_[102]="PERIOD.START.DATE(jVar)";
             this._varList_[103]="POS(jVar)";
             this._varList_[104]="PR.BRK.RES(jVar)";
             this._varList_[105]="PR.VALUE(jVar)";
             this._varList_[106]="PROCESS.TYPE(jVar)";
             this._varList_[107]="PROD.POS(jVar)";
             this._varList_[108]="PRODUCT.ID(jVar)";
             this._varList_[109]="PROP.DATES(jVar)";
             this._varList_[110]="PROP.RECORDS(jVar)";
             this._varList_[111]="PROPERTY.DATES(jVar)";
             this._varList_[112]="PROPERTY.RECORDS(jVar)";
             this._varList_[113]="PricingBenefit(jVar)";
             this._varList_[114]="PricingBenefits(jVar)";
             this._varList_[115]="PricingRulesBenefit(jVar)";
             this._varList_[116]="PricingRulesBenefitCnt(jVar)";
             this._varList_[117]="ProgramLimit(jVar)";
             this._varList_[118]="R.ARR.PRODUCT(jVar)";
             this._varList_[119]="R.ARRANGEMENT(jVar)";
             this._varList_[120]="R.CHARGE.RECORD(jVar)";
             this._varList_[121]="REGIONAL.ADJ.AMT(jVar)";
             this._varList_[122]="RELATIONSHIP.ADJ.AMOUNT(jVar)";
             this._varList_[123]="RELATIONSHIP.ADJ.AMT(jVar)";
             this._varList_[124]="RELATIONSHIP.ADJ.OPERAND(jVar)";
             this._varList_[125]="RELATIONSHIP.AMOUNT(jVar)";
             this._varList_[126]="RELATIONSHIP.PERCENTAGE(jVar)";
             this._varList_[127]="REQUEST.TYPE(jVar)";
             this._varList_[128]="RET.ERR(jVar)";
             this._varList_[129]="RET.ERROR(jVar)";
             this._varList_[130]="RET.ERROR.TEMP(jVar)";
             this._varList_[131]="RETERR(jVar)";
             this._varList_[132]="REvaluationDetails(jVar)";
             this._varList_[133]="ROUND.RULE(jVar)";
             this._varList_[134]="ROUNDING.RULE(jVar)";
             this._varList_[135]="RTN.EXIST(jVar)";
             this._varList_[136]="Ret.err(jVar)";
             this._varList_[137]="RetError(jVar)";
             this._varList_[138]="SAVE.ARR.BASE.AMOUNT(jVar)";
             this._varList_[139]="SKIP.PRICING(jVar)";
             this._varList_[140]="SOURCE.ACTIVITIES(jVar)";
             this._varList_[141]="SOURCE.ACTIVITY(jVar)";
             this._varList_[142]="SOURCE.AMOUNT(jVar)";
             this._varList_[143]="SOURCE.BALANCE(jVar)";
             this._varList_[144]="SOURCE.CALC.TYPE(jVar)";
             this._varList_[145]="SOURCE.COUNT(jVar)";
             this._varList_[146]="SOURCE.TYPE(jVar)";
             this._varList_[147]="SUB.TYPE(jVar)";
             this._varList_[148]="SUPPRESS.CHARGE(jVar)";
             this._varList_[149]="ScrErr(jVar)";
             this._varList_[150]="TEMP.CHARGE.PROPERTIES(jVar)";
             this._varList_[151]="TIER.AMOUNT(jVar)";
             this._varList_[152]="TIER.BAL.MVMTS(jVar)";
             this._varList_[153]="TIER.BASE.AMOUNT(jVar)";
             this._varList_[154]="TIER.GROUP.TYPE(jVar)";
             this._varList_[155]="TIER.MAX.AMOUNT(jVar)";
             this._varList_[156]="TIER.MIN.AMOUNT(jVar)";
             this._varList_[157]="TIER.SOURCE.AMOUNT(jVar)";
             this._varList_[158]="TIER.TYPE(jVar)";
             this._varList_[159]="TOT.TIER.AMT(jVar)";
             this._varList_[160]="TempOriginalChargeAmt(jVar)";
             this._varList_[161]="arguments(jVar)";
             this._varList_[162]="ebApi(jVar)";
             this._varList_[163]="hookId(jVar)";
             this._varList_[164]="tmp.AA$ACTIVITY.EFF.DATE(jVar)";
        }
        return _varList_;
    }


    public String getVarValue(String varNameIn)
    {
        String varSuppType ="jVar";
        String varName, temp;
        Field field=null;
        String varSupp ; int ip;

        Class cl=null;
        String type;

        // Splits "NAME(kind)" into name and kind. The kind runs from after the last "(" to the
        // character before the last, so the name must end in ")". A "(" at position 0 or no "(" at
        // all leaves the whole string as the name, and the kind stays "jVar".
        ip = varNameIn.lastIndexOf("(");
        if (ip > 0) {
            varSupp = varNameIn.substring(ip + 1, varNameIn.length() - 1);
            varSuppType =varSupp;
            varNameIn = varNameIn.substring(0, ip);
        }
        // The routine variable name is turned into the Java field name by jSystem.convertNameVar
        // before the reflective lookup.
        varName=jSystem.convertNameVar(varNameIn);
        try {
            cl = getClass();
            try {
                // The field is searched in this class first, then in the direct superclass only. A
                // name found in neither ends in the outer catch.
                field = cl.getDeclaredField(varName);
                type = field.getType().getName();
            } catch (java.lang.NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            // This getter picks the conversion from the field's declared Java type and ignores the
            // kind suffix parsed above.
            if (type.equals("long")) {
                temp = String.valueOf(((java.lang.Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                temp = ((java.lang.String) field.get(this));
            } else if (!type.equals("unknow")) {
                // Any jVar field is read through toExternalString. A null field value throws here
                // and comes back as "N/A".
                temp=((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
            } else {
                try {
                    temp=((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        temp=((java.lang.String)field.get(this));
                    } catch (java.lang.Exception e2) {
                        try {
                            temp=String.valueOf(((java.lang.Long)field.get(this)).longValue());
                        } catch (Exception e3) {
                            temp = "N/A";
                        }
                    }
                }
            }
        } catch( java.lang.Exception e) {
            // Every lookup, access or cast failure gives "N/A" rather than an exception. A caller
            // cannot tell a missing variable from one whose value cannot be read.
            temp = "N/A";
        }
        return temp;
    }

    public String setVarValue(String varNameIn,String value)
    {
        String varSuppType ="jVar";
        String varName, temp;
        Field field=null;
        String varSupp ; int ip;

        Class cl=null;

        ip = varNameIn.lastIndexOf("(");
        if (ip > 0) {
            varSupp = varNameIn.substring(ip + 1, varNameIn.length() - 1);
            varSuppType =varSupp;
            varNameIn = varNameIn.substring(0, ip);
        }
        varName=jSystem.convertNameVar(varNameIn);
        try {
            cl = getClass();
            try {
                field = cl.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Unlike getVarValue, the setter picks the conversion from the kind suffix, not the
            // field type. A plain name therefore defaults to "jVar" and is written into the
            // existing jVar object.
            if (varSuppType.equals("long")) {
                // The value must parse as a long. For example "12" sets 12, while "1.5" throws and
                // is reported as "! Failure !".
                field.setLong(this, java.lang.Long.parseLong(value));
                temp = value;
            } else if (varSuppType.equals("String")) {
                field.set(this,value);
                temp = value;
            } else {
                 ((com.fendenor.tafj.common.jVar)field.get(this)).set(value);
                 temp = value;
            }
        } catch( java.lang.Exception e) {
            // Any failure returns this marker instead of the value. On success the input string is
            // echoed back unchanged.
            temp = "! Failure !";
        }
        return temp;
    }

    

    public void init(jSession session) {
        super.init(session);
        // The first init builds the state with create(). Once the instance has been cached by
        // stack(), init only resets it.
        if (_NeedInitialise_)  create(); else reset();    
    }

}
