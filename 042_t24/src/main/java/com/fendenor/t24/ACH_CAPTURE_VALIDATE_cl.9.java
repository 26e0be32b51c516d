package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working storage for ACH capture validation together with lazily bound components. The
 * jVar fields are allocated once in create() and cleared by reset(), which calls reset() on the
 * existing objects rather than allocating new ones.
 */
public class ACH_CAPTURE_VALIDATE_cl extends jRunTime
{
    /**
     * Each component field stays null until its getter first runs. The fields are public, so a
     * value assigned from outside is returned as is and the session cache is never consulted for
     * that component.
     */
    public component_EB_Desktop_15_cl EB_Desktop = null;

    public component_FT_Clearing_16_cl FT_Clearing = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    public component_AC_Config_14_cl AC_Config = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_EB_API_9_cl EB_API = null;

    public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Built on the first getComponentList() call. Every later call returns this same array object.
     */
    private String[] _componentList_ = null;

    /// <summary>
    /// Working storage variables
    /// </summary>
    public jVar _Totals;
    public jVar _AS;
    public jVar _PAY_OPTION;
    public jVar _ADDENDA_TYPE_05_SEC_CODES;
    public jVar _FIELD_VALUE;
    public jVar _ENTRY_ERR;
    public jVar _FIN_COMPANY;
    public jVar _R_DFI_ACCOUNT;
    public jVar _errRecord;
    public jVar _T_ENRI;
    public jVar _CLEARING_PARAMETER_ERR;
    public jVar _AddendaCount;
    public jVar _COMI_SAVE;
    public jVar _ADDENDA_INFO;
    public jVar _AF;
    public jVar _FIELD_POS;
    public jVar _ADDENDA_ID;
    public jVar _TMP_ADDENDA_TYPE_CODE;
    public jVar _EFFECTIVE_DATE;
    public jVar _T1;
    public jVar _EntryTxnAmount;
    public jVar _R_ACH_BATCH;
    public jVar _EXCEPTIONS_FOR_TEMPLATE;
    public jVar _SEC_CODE;
    public jVar _TEMPLATE_NAME;
    public jVar _CorporateType;
    public jVar _RETURN_ERR;
    public jVar _ADDENDA_TYPE_CODE;
    public jVar _WEIGHTING_FACTOR;
    public jVar _TERMINAL_LOCATION;
    public jVar _THIS_DAY;
    public jVar _COMPANY_NAME;
    public jVar _OriginatorId;
    public jVar _ZeroDollarTxnList;
    public jVar _DebitAccount;
    public jVar _OFFSET_DR_ACCOUNT;
    public jVar _CONTEST_REASON_CODE;
    public jVar _RETURN_FLAG;
    public jVar _ADD_SEQ_NO;
    public jVar _ReturnEntryId;
    public jVar _ETEXT;
    public jVar _NocEntryId;
    public jVar _CHECK_FIELDS;
    public jVar _TRANSACTION_CODE;
    public jVar _TOTAL_AMOUNT;
    public jVar _TotalCrAmount;
    public jVar _DAYS_DIFF;
    public jVar _NO_OF_IAT_ADDENDA;
    public jVar _ImmdOriginCorpRecord;
    public jVar _Corrected_data;
    public jVar _TXN_ERR;
    public jVar _ENTRY_AMOUNT;
    public jVar _PRE_NOTE_TXN_CODES;
    public jVar _PAYMENT_INFO;
    public jVar _FIELD_NO;
    public jVar _AS_COUNT;
    public jVar _R_ACH_ADDENDA;
    public jVar _ADDENDA_ERR;
    /**
     * This is a plain long rather than a jVar, so create() and reset() set it to 0 directly
     * instead of going through jVarFactory or jVar.reset().
     */
    public long _Length_Corrected_data;
    public jVar _DATE_OF_DEATH;
    public jVar _RECEIVING_DFI_ID;
    public jVar _R_ACH_ENTRIES;
    public jVar _MAX_ONE_ADDENDA_LIST;
    public jVar _CHECK_DIGIT;
    public jVar _BATCH_ERR;
    public jVar _R_ACH_CLEARING_PARAMETER;
    public jVar _ACC_ERR;
    public jVar _NO_OF_ADDENDA;
    public jVar _RETURN_ENTRY_ID;
    public jVar _ImmediateOrigin;
    public jVar _TMP_ADDENDA_INDICATOR;
    public jVar _CompanyIdCorpRecord;
    public jVar _RETURN_DAYS;
    public jVar _CompanyId;
    public jVar _EntryTxnCode;
    public jVar _ZERO_ADDENDA_LIST;
    public jVar _TRACE_NUMBER;
    public jVar _CHANGE_CODE;
    public jVar _TMP_REC_DFI;
    public jVar _DFI_ACCOUNT_NO;
    public jVar _SecPOS;
    public jVar _ErrMsg;
    public jVar _RET_REASON_CODE;
    public jVar _R_TRANSACTION;
    public jVar _ENTRY_NO;
    public jVar _MAX_LENGTH;
    public jVar _SEC_POS;
    public jVar _TOTAL_NO_OF_ENTRIES;
    public jVar _CHANGE_ENTRY_ID;
    public jVar _ADDENDA_TYPE_02_SEC_CODES;
    public jVar _SVC_CLASS_CODE;
    public jVar _TotalDrAmount;
    public jVar _MaxAddendaDcount;
    public jVar _RETURN_TYPE;
    public jVar _TEMPLATE;

    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_EB_Desktop_15_cl">
    /// Returns the component instance
    /// </return>
    private component_EB_Desktop_15_cl getEB_Desktop()
    {
        // The lookup order is the field first, then the session cache, and only then a new
        // instance. Once the field is set, this getter no longer touches the session.
        if (EB_Desktop != null)
        {
            return this.EB_Desktop;
        }
        // The key must be the same string used in putComponentInCache below. If the two differ,
        // the lookup never finds the stored instance, and every object of this class builds its
        // own component.
        this.EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
        if (this.EB_Desktop == null)
        {
            // The field takes the value returned by putComponentInCache, not the freshly
            // constructed object, so this class uses whatever the cache hands back.
            this.EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache
                ("EB.Desktop" , new component_EB_Desktop_15_cl(getSession()));
        }
        return this.EB_Desktop;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_FT_Clearing_16_cl">
    /// Returns the component instance
    /// </return>
    private component_FT_Clearing_16_cl getFT_Clearing()
    {
        // Follows the same order as getEB_Desktop: the field, then the session cache, then a new
        // cached instance.
        if (FT_Clearing != null)
        {
            return this.FT_Clearing;
        }
        // The key "FT.Clearing" is used for both the lookup and the store, and the two must stay
        // identical.
        this.FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
        if (this.FT_Clearing == null)
        {
            this.FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache
                ("FT.Clearing" , new component_FT_Clearing_16_cl(getSession()));
        }
        return this.FT_Clearing;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_EB_ErrorProcessing_22_cl">
    /// Returns the component instance
    /// </return>
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
        {
            return this.EB_ErrorProcessing;
        }
        // The key "EB.ErrorProcessing" is shared by the lookup and the store, and must match in
        // both calls.
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null)
        {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache
                ("EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return this.EB_ErrorProcessing;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_ST_CompanyCreation_22_cl">
    /// Returns the component instance
    /// </return>
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
        {
            return this.ST_CompanyCreation;
        }
        // The key "ST.CompanyCreation" is shared by the lookup and the store, and must match in
        // both calls.
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null)
        {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache
                ("ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return this.ST_CompanyCreation;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_AC_Config_14_cl">
    /// Returns the component instance
    /// </return>
    private component_AC_Config_14_cl getAC_Config()
    {
        if (AC_Config != null)
        {
            return this.AC_Config;
        }
        // The key "AC.Config" is shared by the lookup and the store, and must match in both calls.
        this.AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (this.AC_Config == null)
        {
            this.AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache
                ("AC.Config" , new component_AC_Config_14_cl(getSession()));
        }
        return this.AC_Config;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_EB_SystemTables_19_cl">
    /// Returns the component instance
    /// </return>
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return this.EB_SystemTables;
        }
        // The key "EB.SystemTables" is shared by the lookup and the store, and must match in both
        // calls.
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
        {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache
                ("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_EB_API_9_cl">
    /// Returns the component instance
    /// </return>
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
        {
            return this.EB_API;
        }
        // The key "EB.API" is shared by the lookup and the store, and must match in both calls.
        this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (this.EB_API == null)
        {
            this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache
                ("EB.API" , new component_EB_API_9_cl(getSession()));
        }
        return this.EB_API;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_USCORE_Foundation_18_cl">
    /// Returns the component instance
    /// </return>
    private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
    {
        if (USCORE_Foundation != null)
        {
            return this.USCORE_Foundation;
        }
        // The key "USCORE.Foundation" is shared by the lookup and the store, and must match in
        // both calls.
        this.USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
        if (this.USCORE_Foundation == null)
        {
            this.USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache
                ("USCORE.Foundation" , new component_USCORE_Foundation_18_cl(getSession()));
        }
        return this.USCORE_Foundation;
    }
    /// <summary>
    /// This method will look for a component in the cache else will create a new instance
    /// </summary>
    /// <return type="component_EB_Template_16_cl">
    /// Returns the component instance
    /// </return>
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
        {
            return this.EB_Template;
        }
        // The key "EB.Template" is shared by the lookup and the store, and must match in both
        // calls.
        this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null)
        {
            this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache
                ("EB.Template" , new component_EB_Template_16_cl(getSession()));
        }
        return this.EB_Template;
    }
    /// <summary>
    /// Returns the list of component names
    /// </summary>
    /// <return type=String[]>
    /// Set of component names
    /// </return>
    public String[] getComponentList()
    {
        // The array is built only once. A caller that writes into the returned array changes what
        // every later caller of this method sees.
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[12];
            // The list also names ACHFRM.Foundation and AC.AccountOpening, which have no field or
            // getter in this class. The other nine names match the cache keys used by the getters.
            this._componentList_[0] = "ACHFRM.Foundation";
            this._componentList_[1] = "AC.AccountOpening";
            this._componentList_[2] = "EB.Desktop";
            this._componentList_[3] = "FT.Clearing";
            this._componentList_[4] = "EB.ErrorProcessing";
            this._componentList_[5] = "ST.CompanyCreation";
            this._componentList_[6] = "AC.Config";
            this._componentList_[7] = "EB.SystemTables";
            this._componentList_[8] = "EB.API";
            this._componentList_[9] = "USCORE.Foundation";
            this._componentList_[10] = "EB.Template";
        }
        return this._componentList_;
    }

    /**
     * Allocates every working storage variable through jVarFactory. This must run before reset()
     * or any code that reads these fields, because they are null until then. Component fields are
     * not touched here and stay lazy.
     */
    public void create()
    {
        this._Totals = jVarFactory.get();
        this._AS = jVarFactory.get();
        this._PAY_OPTION = jVarFactory.get();
        this._ADDENDA_TYPE_05_SEC_CODES = jVarFactory.get();
        this._FIELD_VALUE = jVarFactory.get();
        this._ENTRY_ERR = jVarFactory.get();
        this._FIN_COMPANY = jVarFactory.get();
        this._R_DFI_ACCOUNT = jVarFactory.get();
        this._errRecord = jVarFactory.get();
        this._T_ENRI = jVarFactory.get();
        this._CLEARING_PARAMETER_ERR = jVarFactory.get();
        this._AddendaCount = jVarFactory.get();
        this._COMI_SAVE = jVarFactory.get();
        this._ADDENDA_INFO = jVarFactory.get();
        this._AF = jVarFactory.get();
        this._FIELD_POS = jVarFactory.get();
        this._ADDENDA_ID = jVarFactory.get();
        this._TMP_ADDENDA_TYPE_CODE = jVarFactory.get();
        this._EFFECTIVE_DATE = jVarFactory.get();
        this._T1 = jVarFactory.get();
        this._EntryTxnAmount = jVarFactory.get();
        this._R_ACH_BATCH = jVarFactory.get();
        this._EXCEPTIONS_FOR_TEMPLATE = jVarFactory.get();
        this._SEC_CODE = jVarFactory.get();
        this._TEMPLATE_NAME = jVarFactory.get();
        this._CorporateType = jVarFactory.get();
        this._RETURN_ERR = jVarFactory.get();
        this._ADDENDA_TYPE_CODE = jVarFactory.get();
        this._WEIGHTING_FACTOR = jVarFactory.get();
        this._TERMINAL_LOCATION = jVarFactory.get();
        this._THIS_DAY = jVarFactory.get();
        this._COMPANY_NAME = jVarFactory.get();
        this._OriginatorId = jVarFactory.get();
        this._ZeroDollarTxnList = jVarFactory.get();
        this._DebitAccount = jVarFactory.get();
        this._OFFSET_DR_ACCOUNT = jVarFactory.get();
        this._CONTEST_REASON_CODE = jVarFactory.get();
        this._RETURN_FLAG = jVarFactory.get();
        this._ADD_SEQ_NO = jVarFactory.get();
        this._ReturnEntryId = jVarFactory.get();
        this._ETEXT = jVarFactory.get();
        this._NocEntryId = jVarFactory.get();
        this._CHECK_FIELDS = jVarFactory.get();
        this._TRANSACTION_CODE = jVarFactory.get();
        this._TOTAL_AMOUNT = jVarFactory.get();
        this._TotalCrAmount = jVarFactory.get();
        this._DAYS_DIFF = jVarFactory.get();
        this._NO_OF_IAT_ADDENDA = jVarFactory.get();
        this._ImmdOriginCorpRecord = jVarFactory.get();
        this._Corrected_data = jVarFactory.get();
        this._TXN_ERR = jVarFactory.get();
        this._ENTRY_AMOUNT = jVarFactory.get();
        this._PRE_NOTE_TXN_CODES = jVarFactory.get();
        this._PAYMENT_INFO = jVarFactory.get();
        this._FIELD_NO = jVarFactory.get();
        this._AS_COUNT = jVarFactory.get();
        this._R_ACH_ADDENDA = jVarFactory.get();
        this._ADDENDA_ERR = jVarFactory.get();
        this._Length_Corrected_data = 0;
        this._DATE_OF_DEATH = jVarFactory.get();
        this._RECEIVING_DFI_ID = jVarFactory.get();
        this._R_ACH_ENTRIES = jVarFactory.get();
        this._MAX_ONE_ADDENDA_LIST = jVarFactory.get();
        this._CHECK_DIGIT = jVarFactory.get();
        this._BATCH_ERR = jVarFactory.get();
        this._R_ACH_CLEARING_PARAMETER = jVarFactory.get();
        this._ACC_ERR = jVarFactory.get();
        this._NO_OF_ADDENDA = jVarFactory.get();
        this._RETURN_ENTRY_ID = jVarFactory.get();
        this._ImmediateOrigin = jVarFactory.get();
        this._TMP_ADDENDA_INDICATOR = jVarFactory.get();
        this._CompanyIdCorpRecord = jVarFactory.get();
        this._RETURN_DAYS = jVarFactory.get();
        this._CompanyId = jVarFactory.get();
        this._EntryTxnCode = jVarFactory.get();
        this._ZERO_ADDENDA_LIST = jVarFactory.get();
        this._TRACE_NUMBER = jVarFactory.get();
        this._CHANGE_CODE = jVarFactory.get();
        this._TMP_REC_DFI = jVarFactory.get();
        this._DFI_ACCOUNT_NO = jVarFactory.get();
        this._SecPOS = jVarFactory.get();
        this._ErrMsg = jVarFactory.get();
        this._RET_REASON_CODE = jVarFactory.get();
        this._R_TRANSACTION = jVarFactory.get();
        this._ENTRY_NO = jVarFactory.get();
        this._MAX_LENGTH = jVarFactory.get();
        this._SEC_POS = jVarFactory.get();
        this._TOTAL_NO_OF_ENTRIES = jVarFactory.get();
        this._CHANGE_ENTRY_ID = jVarFactory.get();
        this._ADDENDA_TYPE_02_SEC_CODES = jVarFactory.get();
        this._SVC_CLASS_CODE = jVarFactory.get();
        this._TotalDrAmount = jVarFactory.get();
        this._MaxAddendaDcount = jVarFactory.get();
        this._RETURN_TYPE = jVarFactory.get();
        this._TEMPLATE = jVarFactory.get();
        this._CompanyIdOriginator = jVarFactory.get();
        this._EntryAddenda = jVarFactory.get();
        this._BatchCompanyId = jVarFactory.get();
        this._RECEIVER_ROUTING_NO = jVarFactory.get();
        this._AllowedSecCodes = jVarFactory.get();
        this._TMP_TRACE_NUMBER = jVarFactory.get();
        this._OUR_ROUTING_NUMBER = jVarFactory.get();
        this._ADDENDA_SEQ_NO = jVarFactory.get();
        this._CHECK_DIGIT_VALUE = jVarFactory.get();
        this._DISHONOR_REASON_CODE = jVarFactory.get();
        this._COMPANY_POS = jVarFactory.get();
        this._BATCH_ID = jVarFactory.get();
        this._EntryAddendaSeq = jVarFactory.get();
        this._SamedayFlag = jVarFactory.get();
        this._ENTRY_VALUE_DATE = jVarFactory.get();
        this._TMP_CHECK_DIGIT = jVarFactory.get();
        this._INDIVIDUAL_NAME = jVarFactory.get();
        this._ROUTING_CUSTOMER = jVarFactory.get();
        this._FIELD_MAX_LENGTH = jVarFactory.get();
        this._AMOUNT = jVarFactory.get();
        this._CreditAccount = jVarFactory.get();
        this._AV = jVarFactory.get();
    }

    /**
     * Calling this before create() throws a NullPointerException on the first field. Component
     * fields and the component list are not cleared, so cached components survive a reset. Any
     * field added to create() needs a matching line here, or it keeps its value from the previous
     * use.
     */
    public void reset()
    {
        this._Totals.reset();
        this._AS.reset();
        this._PAY_OPTION.reset();
        this._ADDENDA_TYPE_05_SEC_CODES.reset();
        this._FIELD_VALUE.reset();
        this._ENTRY_ERR.reset();
        this._FIN_COMPANY.reset();
        this._R_DFI_ACCOUNT.reset();
        this._errRecord.reset();
        this._T_ENRI.reset();
        this._CLEARING_PARAMETER_ERR.reset();
        this._AddendaCount.reset();
        this._COMI_SAVE.reset();
        this._ADDENDA_INFO.reset();
        this._AF.reset();
        this._FIELD_POS.reset();
        this._ADDENDA_ID.reset();
        this._TMP_ADDENDA_TYPE_CODE.reset();
        this._EFFECTIVE_DATE.reset();
        this._T1.reset();
        this._EntryTxnAmount.reset();
        this._R_ACH_BATCH.reset();
        this._EXCEPTIONS_FOR_TEMPLATE.reset();
        this._SEC_CODE.reset();
        this._TEMPLATE_NAME.reset();
        this._CorporateType.reset();
        this._RETURN_ERR.reset();
        this._ADDENDA_TYPE_CODE.reset();
        this._WEIGHTING_FACTOR.reset();
        this._TERMINAL_LOCATION.reset();
        this._THIS_DAY.reset();
        this._COMPANY_NAME.reset();
        this._OriginatorId.reset();
        this._ZeroDollarTxnList.reset();
        this._DebitAccount.reset();
        this._OFFSET_DR_ACCOUNT.reset();
        this._CONTEST_REASON_CODE.reset();
        this._RETURN_FLAG.reset();
        this._ADD_SEQ_NO.reset();
        this._ReturnEntryId.reset();
        this._ETEXT.reset();
        this._NocEntryId.reset();
        this._CHECK_FIELDS.reset();
        this._TRANSACTION_CODE.reset();
        this._TOTAL_AMOUNT.reset();
        this._TotalCrAmount.reset();
        this._DAYS_DIFF.reset();
        this._NO_OF_IAT_ADDENDA.reset();
        this._ImmdOriginCorpRecord.reset();
        this._Corrected_data.reset();
        this._TXN_ERR.reset();
        this._ENTRY_AMOUNT.reset();
        this._PRE_NOTE_TXN_CODES.reset();
        this._PAYMENT_INFO.reset();
        this._FIELD_NO.reset();
        this._AS_COUNT.reset();
        this._R_ACH_ADDENDA.reset();
        this._ADDENDA_ERR.reset();
        this._Length_Corrected_data = 0;
        this._DATE_OF_DEATH.reset();
        this._RECEIVING_DFI_ID.reset();
        this._R_ACH_ENTRIES.reset();
        this._MAX_ONE_ADDENDA_LIST.reset();
        this._CHECK_DIGIT.reset();
        this._BATCH_ERR.reset();
        this._R_ACH_CLEARING_PARAMETER.reset();
        this._ACC_ERR.reset();
        this._NO_OF_ADDENDA.reset();
        this._RETURN_ENTRY_ID.reset();
        this._ImmediateOrigin.reset();
        this._TMP_ADDENDA_INDICATOR.reset();
        this._CompanyIdCorpRecord.reset();
        this._RETURN_DAYS.reset();
        this._CompanyId.reset();
        this._EntryTxnCode.reset();
        this._ZERO_ADDENDA_LIST.reset();
        this._TRACE_NUMBER.reset();
        this._CHANGE_CODE.reset();
        this._TMP_REC_DFI.reset();
        this._DFI_ACCOUNT_NO.reset();
        this._SecPOS.reset();
        this._ErrMsg.reset();
        this._RET_REASON_CODE.reset();
        this._R_TRANSACTION.reset();
        this._ENTRY_NO.reset();
        this._MAX_LENGTH.reset();
        this._SEC_POS.reset();
        this._TOTAL_NO_OF_ENTRIES.reset();
        this._CHANGE_ENTRY_ID.reset();
        this._ADDENDA_TYPE_02_SEC_CODES.reset();
        this._SVC_CLASS_CODE.reset();
        this._TotalDrAmount.reset();
        this._MaxAddendaDcount.reset();
        this._RETURN_TYPE.reset();
        this._TEMPLATE.reset();
        this._CompanyIdOriginator.reset();
        this._EntryAddenda.reset();
        this._BatchCompanyId.reset();
        this._RECEIVER_ROUTING_NO.reset();
        this._AllowedSecCodes.reset();
        this._TMP_TRACE_NUMBER.reset();
        this._OUR_ROUTING_NUMBER.reset();
        this._ADDENDA_SEQ_NO.reset();
        this._CHECK_DIGIT_VALUE.reset();
        this._DISHONOR_REASON_CODE.reset();
        this._COMPANY_POS.reset();
        this._BATCH_ID.reset();
        this._EntryAddendaSeq.reset();
        this._SamedayFlag.reset();
        this._ENTRY_VALUE_DATE.reset();
        this._TMP_CHECK_DIGIT.reset();
        this._INDIVIDUAL_NAME.reset();
        this._ROUTING_CUSTOMER.reset();
        this._FIELD_MAX_LENGTH.reset();
        this._AMOUNT.reset();
        this._CreditAccount.reset();
        this._AV.reset();
    }

}
