package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A TAFJ Java class.
 */
@SuppressWarnings("all")
public class MM_FORWARD_ACCOUNTING_cl extends jRunTime
{
    /**
     * A reference to a TAFJ static component.
     */
    public component_MM_Schedules_17_cl	MM_Schedules	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_EB_DataAccess_17_cl	EB_DataAccess	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_ST_CompanyCreation_22_cl	ST_CompanyCreation	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_EB_SystemTables_19_cl	EB_SystemTables	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_TM_PaymentOrder_19_cl	TM_PaymentOrder	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_AC_AccountOpening_21_cl	AC_AccountOpening	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_EB_NonStop_14_cl	EB_NonStop	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_MM_Foundation_18_cl	MM_Foundation	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_ST_Config_14_cl	ST_Config	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_EB_Security_16_cl	EB_Security	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_MM_Interest_16_cl	MM_Interest	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_MM_PaymentAndReceipt_23_cl	MM_PaymentAndReceipt	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_EB_API_9_cl	EB_API	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_AC_API_9_cl	AC_API	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_LM_Config_14_cl	LM_Config	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_EB_Service_15_cl	EB_Service	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_LM_Contract_16_cl	LM_Contract	= null;

    /**
     * A reference to a TAFJ static component.
     */
    public component_ST_CurrencyConfig_21_cl	ST_CurrencyConfig	= null;

    /**
     * Control Object
     */
    private boolean		_NeedInitialise_	= true;

    /**
     * Filled on the first getVarList call and kept for the rest of the object's lifetime.
     */
    private String[]	_varList_			= null;

    /**
     * Builds the name list once and returns the same array on every later call, so a caller that
     * writes into it changes what later calls see. Each entry has the form "NAME(type)", which is
     * what getVarValue and setVarValue accept. All 110 entries here carry the jVar type.
     */
    public String[] getVarList()
    {
        if (_varList_==null)
        {
            // The size must equal the highest index plus one. Adding a name means growing this
            // array as well.
            _varList_	= new String[110];
            _varList_[0]	= "ACC.COUNTRY.CODE(jVar)";
            _varList_[1]	= "ACCBAL.REC(jVar)";
            _varList_[2]	= "ACCOUNT.CURRENCY(jVar)";
            _varList_[3]	= "ACCT.NO(jVar)";
            _varList_[4]	= "ACCT.OFFICER(jVar)";
            _varList_[5]	= "AMT(jVar)";
            _varList_[6]	= "APP.ACC.CLASS(jVar)";
            _varList_[7]	= "APP.CATEGORY.CODE(jVar)";
            _varList_[8]	= "APPLICATION.ID(jVar)";
            _varList_[9]	= "AccToCheck(jVar)";
            _varList_[10]	= "CALL.TYPE(jVar)";
            _varList_[11]	= "CCY(jVar)";
            _varList_[12]	= "CCY.MKT(jVar)";
            _varList_[13]	= "COB.MODE(jVar)";
            _varList_[14]	= "COMMISSION.CCY.MKT(jVar)";
            _varList_[15]	= "CONTRACT.ID.HIS(jVar)";
            _varList_[16]	= "COUNTRY.CODE(jVar)";
            _varList_[17]	= "CRF.FWD.CR.TYPE(jVar)";
            _varList_[18]	= "CRF.FWD.DR.TYPE(jVar)";
            _varList_[19]	= "CRF.MAT.DATE(jVar)";
            _varList_[20]	= "CRF.TXN.CODE(jVar)";
            _varList_[21]	= "CRF.TYPE(jVar)";
            _varList_[22]	= "CustomerCode(jVar)";
            _varList_[23]	= "DATE.LESS.DAYS.DELIVERY(jVar)";
            _varList_[24]	= "DATE.TO.CHECK(jVar)";
            _varList_[25]	= "DAYS.DELIVERY(jVar)";
            _varList_[26]	= "DEAL.CCY.MKT(jVar)";
            _varList_[27]	= "DEFAULT.CREDIT.ACCT(jVar)";
            _varList_[28]	= "DEFAULT.DEBIT.ACCT(jVar)";
            _varList_[29]	= "DEFAULT.INT.CREDIT.ACCT(jVar)";
            _varList_[30]	= "DEFAULT.INT.DEBIT.ACCT(jVar)";
            _varList_[31]	= "DYN.R.NEW(jVar)";
            _varList_[32]	= "DYN.SAVE.R.NEW(jVar)";
            _varList_[33]	= "DaysSendPo(jVar)";
            _varList_[34]	= "DepositNegRate(jVar)";
            _varList_[35]	= "ER(jVar)";
            _varList_[36]	= "ERR(jVar)";
            _varList_[37]	= "ERROR.MESSAGE(jVar)";
            _varList_[38]	= "ERROR.TEXT(jVar)";
            _varList_[39]	= "EffDateMatches(jVar)";
            _varList_[40]	= "F.LMM.ACCOUNT.BALANCES(jVar)";
            _varList_[41]	= "F.MM.MONEY.MARKET$HIS(jVar)";
            _varList_[42]	= "F.MM.MONEY.MARKET(jVar)";
            _varList_[43]	= "FIXED.INT.DATE(jVar)";
            _varList_[44]	= "FND.CCY.MKT(jVar)";
            _varList_[45]	= "FORWARD.VALUE.DATE(jVar)";
            _varList_[46]	= "FinalMatMatches(jVar)";
            _varList_[47]	= "FullBackdatedDeal(jVar)";
            _varList_[48]	= "INTEREST.CCY.MKT(jVar)";
            _varList_[49]	= "IntAccFlag(jVar)";
            _varList_[50]	= "IntCcy(jVar)";
            _varList_[51]	= "IntCcyRec(jVar)";
            _varList_[52]	= "IntCountryCode(jVar)";
            _varList_[53]	= "IntDaysDelivery(jVar)";
            _varList_[54]	= "K.ACCBAL(jVar)";
            _varList_[55]	= "LD.CON.TYPE(jVar)";
            _varList_[56]	= "LOAN.OR.DEPOSIT(jVar)";
            _varList_[57]	= "LOCAL.COUNTRY(jVar)";
            _varList_[58]	= "LoanPositiveRate(jVar)";
            _varList_[59]	= "MERGE.AMOUNT(jVar)";
            _varList_[60]	= "MM.ERR(jVar)";
            _varList_[61]	= "MM.HIS.ERR(jVar)";
            _varList_[62]	= "MM.ID(jVar)";
            _varList_[63]	= "MULTIPLE.ENTRY(jVar)";
            _varList_[64]	= "MVMT.ID(jVar)";
            _varList_[65]	= "MaturityPaymentMatches(jVar)";
            _varList_[66]	= "NS.CONTRACT(jVar)";
            _varList_[67]	= "NostroAccount(jVar)";
            _varList_[68]	= "NostroRetCode(jVar)";
            _varList_[69]	= "PMinusIDueToday(jVar)";
            _varList_[70]	= "PROCESSDATE(jVar)";
            _varList_[71]	= "PoAccTransfer(jVar)";
            _varList_[72]	= "PoEnabled(jVar)";
            _varList_[73]	= "PoNostro(jVar)";
            _varList_[74]	= "PoTxnCode(jVar)";
            _varList_[75]	= "PoWashCateg(jVar)";
            _varList_[76]	= "PrinCcy(jVar)";
            _varList_[77]	= "PrinCcyRec(jVar)";
            _varList_[78]	= "PrinCountryCode(jVar)";
            _varList_[79]	= "PrinDaysDelivery(jVar)";
            _varList_[80]	= "R.ACCOUNT(jVar)";
            _varList_[81]	= "R.ACCOUNT.CLASS(jVar)";
            _varList_[82]	= "R.CONTRACT(jVar)";
            _varList_[83]	= "R.CONTRACT.HIS(jVar)";
            _varList_[84]	= "R.DEPT.ACCT.OFFICER(jVar)";
            _varList_[85]	= "REGION.CODE(jVar)";
            _varList_[86]	= "RET.CODE(jVar)";
            _varList_[87]	= "RETURN.CODE(jVar)";
            _varList_[88]	= "RETURNED.MARKET(jVar)";
            _varList_[89]	= "SAVE.OVER(jVar)";
            _varList_[90]	= "SAVE.R.NEW(jVar)";
            _varList_[91]	= "SINGLE.ENTRY(jVar)";
            _varList_[92]	= "STANDARD.ENTRY(jVar)";
            _varList_[93]	= "STE.NARRATIVE(jVar)";
            _varList_[94]	= "SYS.ID(jVar)";
            _varList_[95]	= "TAX.CCY.MKT(jVar)";
            _varList_[96]	= "TM.INSTALLED(jVar)";
            _varList_[97]	= "TXN.CCY.MKT(jVar)";
            _varList_[98]	= "TXN.CODE(jVar)";
            _varList_[99]	= "TmPoRec(jVar)";
            _varList_[100]	= "UPDATE.MODE(jVar)";
            _varList_[101]	= "USER.DEPT(jVar)";
            _varList_[102]	= "VALUE.DATE(jVar)";
            _varList_[103]	= "Y.INT.ACC.FLAG(jVar)";
            _varList_[104]	= "Y.INT.ACCT(jVar)";
            _varList_[105]	= "YFVAR.ACCOUNT(jVar)";
            _varList_[106]	= "tmp.ETEXT(jVar)";
            _varList_[107]	= "tmp.ID.NEW(jVar)";
            _varList_[108]	= "tmp.R.NEW.MM.Contract.MoneyMarket.Category(jVar)";
            _varList_[109]	= "tmp.R.USER(jVar)";
        }
        return(_varList_);
    }

    public String getVarValue(String name)
    {
        // Splits off an optional type suffix. For example, "AMT(jVar)" gives i = 3, type = "jVar"
        // and name = "AMT". The last character is dropped as the closing bracket without being
        // checked. A name that starts with "(" keeps its bracket, because i must be above 0.
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0)
        {
            type	= name.substring(i+1,name.length()-1);
            name	= name.substring(0,i);
        }
        // Names arrive in external form with dots, as listed by getVarList. jSystem.convertNameVar
        // turns them into the Java field name looked up below.
        String nameVar = jSystem.convertNameVar(name);
        try
        {
            Class<?> cls = this.getClass();
            Field fld = null;
            String className = "Unvalued";
            try
            {
                // Fields declared in this class are tried first, so one here hides a same-named
                // field in the superclass.
                fld = cls.getDeclaredField(nameVar);
                className = fld.getType().getName();
            }
            catch(NoSuchFieldException ex)
            {
                // Lookup falls back exactly one level, to the direct superclass. A name found in
                // neither class ends in the outer catch and yields "N/A".
                fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
                className = fld.getType().getName();
            }
            // Field.getType().getName() gives "long" for the primitive type.
            if (className.equals("long"))
            {
               return(String.valueOf(fld.getLong(this)));
            }
            else if (className.equals("String"))
            {
                return((String)fld.get(this));
            }
            else if (!className.equals("unknow"))
            {
                // Every field type other than primitive long is read as a jVar. A failed cast or a
                // null field ends in the outer catch and yields "N/A".
                return(((jVar)fld.get(this)).toExternalString());
            }
            else
            {
                try
                {
                    return(((jVar)fld.get(this)).toExternalString());
                }
                catch (Exception ex1)
                {
                    try
                    {
                        return((String)fld.get(this));
                    }
                    catch (Exception ex2)
                    {
                        try
                        {
                            return(String.valueOf(fld.getLong(this)));
                        }
                        catch (Exception ex3)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception ex)
        {
        }
        // This is the result for every lookup or read failure, so a variable whose external value
        // is "N/A" looks the same as a missing one.
        return("N/A");
    }

    public String setVarValue(String name, String value)
    {
        // Same suffix parsing as getVarValue. Without a suffix, the value is written as a jVar.
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0)
        {
            type	= name.substring(i+1,name.length()-1);
            name	= name.substring(0,i);
        }
        String nameVar = jSystem.convertNameVar(name);
        try
        {
            Class<?> cls = this.getClass();
            Field fld = null;
            try
            {
                fld = cls.getDeclaredField(nameVar);
            }
            catch(NoSuchFieldException ex)
            {
                fld = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            // The conversion here follows the suffix the caller gave, not the field's declared
            // type. For "X(long)" the value goes through Long.parseLong, so a non-numeric value
            // throws and the method returns "! Failure !" with the field unchanged.
            if (type.equals("long"))
            {
               fld.setLong(this, Long.parseLong(value));
               return(value);
            }
            else if (type.equals("String"))
            {
                fld.set(this, value);
                return(value);
            }
            else
            {
                ((jVar)fld.get(this)).set(value);
                return(value);
            }
        }
        catch (Exception ex)
        {
        }
        // Every failure (unknown name, bad number, mismatched field type) collapses to this one
        // string. Success echoes the input value, so a value equal to "! Failure !" cannot be told
        // apart from a failure.
        return("! Failure !");
    }

    /**
     *
     * initializes it self can be overridden
     */
    @Override
    public void init(jSession session)
    {
        // The parent is initialised first so the session is attached before create() or reset()
        // run.
        super.init(session);
        // While _NeedInitialise_ holds, init builds state with create(). Otherwise reset() is
        // applied to the existing object.
        if (this._NeedInitialise_==true)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    // Get components
    private component_MM_Schedules_17_cl getMM_Schedules()
    {
        // Lookup order is this object's field, then the session's component cache under
        // "MM.Schedules", then a new instance registered in that cache. Whatever
        // putComponentInCache returns is what gets kept, so later lookups in this session under
        // the same key find it instead of building another.
        if (this.MM_Schedules != null) {return this.MM_Schedules;}
        this.MM_Schedules = (component_MM_Schedules_17_cl) this.getSession().getComponentCache("MM.Schedules");
        if (this.MM_Schedules == null) {this.MM_Schedules = (component_MM_Schedules_17_cl) this.getSession().putComponentInCache("MM.Schedules", new component_MM_Schedules_17_cl(this.getSession()));}
        return this.MM_Schedules;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        // Same field, session cache, new-instance order as getMM_Schedules, keyed by
        // "EB.DataAccess".
        if (this.EB_DataAccess != null) {return this.EB_DataAccess;}
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));}
        return this.EB_DataAccess;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        // Same lookup order, keyed by "ST.CompanyCreation".
        if (this.ST_CompanyCreation != null) {return this.ST_CompanyCreation;}
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) {this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));}
        return this.ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        // Same lookup order, keyed by "EB.SystemTables".
        if (this.EB_SystemTables != null) {return this.EB_SystemTables;}
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));}
        return this.EB_SystemTables;
    }
    private component_TM_PaymentOrder_19_cl getTM_PaymentOrder()
    {
        // Same lookup order, keyed by "TM.PaymentOrder".
        if (this.TM_PaymentOrder != null) {return this.TM_PaymentOrder;}
        this.TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) this.getSession().getComponentCache("TM.PaymentOrder");
        if (this.TM_PaymentOrder == null) {this.TM_PaymentOrder = (component_TM_PaymentOrder_19_cl) this.getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(this.getSession()));}
        return this.TM_PaymentOrder;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        // Same lookup order, keyed by "AC.AccountOpening".
        if (this.AC_AccountOpening != null) {return this.AC_AccountOpening;}
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null) {this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));}
        return this.AC_AccountOpening;
    }
    private component_EB_NonStop_14_cl getEB_NonStop()
    {
        // Same lookup order, keyed by "EB.NonStop".
        if (this.EB_NonStop != null) {return this.EB_NonStop;}
        this.EB_NonStop = (component_EB_NonStop_14_cl) this.getSession().getComponentCache("EB.NonStop");
        if (this.EB_NonStop == null) {this.EB_NonStop = (component_EB_NonStop_14_cl) this.getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(this.getSession()));}
        return this.EB_NonStop;
    }
    private component_MM_Foundation_18_cl getMM_Foundation()
    {
        // Same lookup order, keyed by "MM.Foundation".
        if (this.MM_Foundation != null) {return this.MM_Foundation;}
        this.MM_Foundation = (component_MM_Foundation_18_cl) this.getSession().getComponentCache("MM.Foundation");
        if (this.MM_Foundation == null) {this.MM_Foundation = (component_MM_Foundation_18_cl) this.getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(this.getSession()));}
        return this.MM_Foundation;
    }
    private component_ST_Config_14_cl getST_Config()
    {
        // Same lookup order, keyed by "ST.Config".
        if (this.ST_Config != null) {return this.ST_Config;}
        this.ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
        if (this.ST_Config == null) {this.ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));}
        return this.ST_Config;
    }
    private component_EB_Security_16_cl getEB_Security()
    {
        // Same lookup order, keyed by "EB.Security".
        if (this.EB_Security != null) {return this.EB_Security;}
        this.EB_Security = (component_EB_Security_16_cl) this.getSession().getComponentCache("EB.Security");
        if (this.EB_Security == null) {this.EB_Security = (component_EB_Security_16_cl) this.getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(this.getSession()));}
        return this.EB_Security;
    }
    private component_MM_Interest_16_cl getMM_Interest()
    {
        // Same lookup order, keyed by "MM.Interest".
        if (this.MM_Interest != null) {return this.MM_Interest;}
        this.MM_Interest = (component_MM_Interest_16_cl) this.getSession().getComponentCache("MM.Interest");
        if (this.MM_Interest == null) {this.MM_Interest = (component_MM_Interest_16_cl) this.getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(this.getSession()));}
        return this.MM_Interest;
    }
    private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt()
    {
        // Same lookup order, keyed by "MM.PaymentAndReceipt".
        if (this.MM_PaymentAndReceipt != null) {return this.MM_PaymentAndReceipt;}
        this.MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) this.getSession().getComponentCache("MM.PaymentAndReceipt");
        if (this.MM_PaymentAndReceipt == null) {this.MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) this.getSession().putComponentInCache("MM.PaymentAndReceipt", new component_MM_PaymentAndReceipt_23_cl(this.getSession()));}
        return this.MM_PaymentAndReceipt;
    }
    private component_EB_API_9_cl getEB_API()
    {
        // Same lookup order, keyed by "EB.API".
        if (this.EB_API != null) {return this.EB_API;}
        this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));}
        return this.EB_API;
    }
    private component_AC_API_9_cl getAC_API()
    {
        // Same lookup order, keyed by "AC.API".
        if (this.AC_API != null) {return this.AC_API;}
        this.AC_API = (component_AC_API_9_cl) this.getSession().getComponentCache("AC.API");
        if (this.AC_API == null) {this.AC_API = (component_AC_API_9_cl) this.getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(this.getSession()));}
        return this.AC_API;
    }
    private component_LM_Config_14_cl getLM_Config()
    {
        // Same lookup order, keyed by "LM.Config".
        if (this.LM_Config != null) {return this.LM_Config;}
        this.LM_Config = (component_LM_Config_14_cl) this.getSession().getComponentCache("LM.Config");
        if (this.LM_Config == null) {this.LM_Config = (component_LM_Config_14_cl) this.getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(this.getSession()));}
        return this.LM_Config;
    }
    private component_EB_Service_15_cl getEB_Service()
    {
        // Same lookup order, keyed by "EB.Service".
        if (this.EB_Service != null) {return this.EB_Service;}
        this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
        if (this.EB_Service == null) {this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));}
        return this.EB_Service;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        // Same lookup order, keyed by "EB.ErrorProcessing".
        if (this.EB_ErrorProcessing != null) {return this.EB_ErrorProcessing;}
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));}
        return this.EB_ErrorProcessing;
    }
    private component_LM_Contract_16_cl getLM_Contract()
    {
        // Same lookup order, keyed by "LM.Contract".
        if (this.LM_Contract != null) {return this.LM_Contract;}
        this.LM_Contract = (component_LM_Contract_16_cl) this.getSession().getComponentCache("LM.Contract");
        if (this.LM_Contract == null) {this.LM_Contract = (component_LM_Contract_16_cl) this.getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(this.getSession()));}
        return this.LM_Contract;
    }
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        // Same lookup order, keyed by "ST.CurrencyConfig".
        if (this.ST_CurrencyConfig != null) {return this.ST_CurrencyConfig;}
        this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");
        if (this.ST_CurrencyConfig == null) {this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));}
        return this.ST_CurrencyConfig;
    }
}
