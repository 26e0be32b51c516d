package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the SECURITY.MASTER.FIELDS routine. It holds the routine's working variables,
 * resolves its components through the session cache and reports its metadata through reflection.
 */
public class SECURITY_MASTER_FIELDS_cl extends jRunTime
{
    //#COMPONENT CACHES
    
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    /**
     * Lazily resolves the component in this order: this object's field, then the session cache,
     * and only then a new instance. Keeping what putComponentInCache returns means this object
     * uses the instance the session holds.
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
    {
        if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null) SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", 
            new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        return SC_SctPriceTypeUpdateAndProcessing;
    }	
    
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Same lookup order as the getter above. The cache key is the component name that
     * getComponentList also lists.
     */
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", 
            new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }
    private String[] _componentList_ = null;
    /**
     * Built once on the first call and then shared. Every caller gets the same array, so writing
     * into it changes what later calls see.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[18];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "CG.ChargeConfig";
            _componentList_[2] = "SC.SctTaxes";
            _componentList_[3] = "SC.ScvConfig";
            _componentList_[4] = "ST.CurrencyConfig";
            _componentList_[5] = "I9.Config";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "ST.Customer";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "ST.Valuation";
            _componentList_[10] = "SC.SctBonds";
            _componentList_[11] = "ST.RateParameters";
            _componentList_[12] = "ST.ChargeConfig";
            _componentList_[13] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[14] = "ST.Config";
            _componentList_[15] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[16] = "EB.Template";
        }
        return _componentList_;     
    }
    
    //#COM VARS DECLARATION
    static String[] _paramList_ = null;
    
    //#VARS DECLARATION
    public jVar _CHK_COUNTRY;
    public jVar _CHK_EB_RATING;
    public jVar _CHK_COUPON_TAX_CODE;
    public jVar _CHK_ALT_SEC_PARAM;
    public jVar _CHK_REGION;
    public jVar _CHK_SECURITY_MASTER;
    public jVar _INV_OPT_TYPE_LIST;
    public jVar _CHK_CUSTOMER;
    public jVar _fieldType;
    public jVar _CHK_MARGIN_CONTROL;
    public jVar _dataType;
    public jVar _SM_COMP_LIST;
    public jVar _CHK_CUSTOMER_SECURITY;
    public jVar _currentFieldProperty;
    public jVar _IPO_STATUS_LIST;
    public jVar _table;
    public jVar _fieldName;
    public jVar _options;
    public jVar _CHK_CURRENCY;
    public jVar _CHK_PERIODIC_INTEREST;
    public jVar _CHK_SC_CALCULATE_CPN;
    public jVar _INV_OBJ_LIST;
    public jVar _RISK_LEVEL_LIST;
    public jVar _ErrorDetails;
    public jVar _CHK_PRICE_TYPE;
    public jVar _INST_TYPE_LIST;
    public jVar _TENOR_LIST;
    public jVar _Args;
    public jVar _currentField;
    public jVar _CHK_TIME_ZONES;
    public jVar _LTVFieldsCount;
    public jVar _LtvFuncCheck;
    public jVar _INST_CLASS_LIST;
    public jVar _CHK_PRICE_UPDATE;
    public jVar _CHK_SUB_ASSET_TYPE;
    public jVar _INVESTOR_LIST;
    public jVar _neighbour;
    public jVar _MF_INSTALLED;
    public jVar _args;
    public jVar _tmp;
    public jVar _LTVrelatedFields;
    public jVar _I9Installed;
    public jVar _CHK_TXN_TAX_CODE;
    public jVar _LtvFuncEnabled;
    public jVar _CHK_DEP_ACCT_OFFICER;
    public jVar _fieldNo;
    public jVar _fieldLength;
    public jVar _CHK_STOCK_EXCHANGE;
    public jVar _CHK_SC_INDUSTRY;
    
    /**
     * Every jVar field is null until this runs. reset, CLEAR and release dereference the fields,
     * so they need create to have run first.
     */
    public void create()
    {
        _CHK_COUNTRY = jVarFactory.get();
        _CHK_EB_RATING = jVarFactory.get();
        _CHK_COUPON_TAX_CODE = jVarFactory.get();
        _CHK_ALT_SEC_PARAM = jVarFactory.get();
        _CHK_REGION = jVarFactory.get();
        _CHK_SECURITY_MASTER = jVarFactory.get();
        _INV_OPT_TYPE_LIST = jVarFactory.get();
        _CHK_CUSTOMER = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _CHK_MARGIN_CONTROL = jVarFactory.get();
        _dataType = jVarFactory.get();
        _SM_COMP_LIST = jVarFactory.get();
        _CHK_CUSTOMER_SECURITY = jVarFactory.get();
        _currentFieldProperty = jVarFactory.get();
        _IPO_STATUS_LIST = jVarFactory.get();
        _table = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _options = jVarFactory.get();
        _CHK_CURRENCY = jVarFactory.get();
        _CHK_PERIODIC_INTEREST = jVarFactory.get();
        _CHK_SC_CALCULATE_CPN = jVarFactory.get();
        _INV_OBJ_LIST = jVarFactory.get();
        _RISK_LEVEL_LIST = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _CHK_PRICE_TYPE = jVarFactory.get();
        _INST_TYPE_LIST = jVarFactory.get();
        _TENOR_LIST = jVarFactory.get();
        _Args = jVarFactory.get();
        _currentField = jVarFactory.get();
        _CHK_TIME_ZONES = jVarFactory.get();
        _LTVFieldsCount = jVarFactory.get();
        _LtvFuncCheck = jVarFactory.get();
        _INST_CLASS_LIST = jVarFactory.get();
        _CHK_PRICE_UPDATE = jVarFactory.get();
        _CHK_SUB_ASSET_TYPE = jVarFactory.get();
        _INVESTOR_LIST = jVarFactory.get();
        _neighbour = jVarFactory.get();
        _MF_INSTALLED = jVarFactory.get();
        _args = jVarFactory.get();
        _tmp = jVarFactory.get();
        _LTVrelatedFields = jVarFactory.get();
        _I9Installed = jVarFactory.get();
        _CHK_TXN_TAX_CODE = jVarFactory.get();
        _LtvFuncEnabled = jVarFactory.get();
        _CHK_DEP_ACCT_OFFICER = jVarFactory.get();
        _fieldNo = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _CHK_STOCK_EXCHANGE = jVarFactory.get();
        _CHK_SC_INDUSTRY = jVarFactory.get();
    }
    
    /**
     * reset, CLEAR and release each walk the same field list as create. A new jVar field must be
     * added to all four.
     */
    public void reset()
    {
        _CHK_COUNTRY.reset();
        _CHK_EB_RATING.reset();
        _CHK_COUPON_TAX_CODE.reset();
        _CHK_ALT_SEC_PARAM.reset();
        _CHK_REGION.reset();
        _CHK_SECURITY_MASTER.reset();
        _INV_OPT_TYPE_LIST.reset();
        _CHK_CUSTOMER.reset();
        _fieldType.reset();
        _CHK_MARGIN_CONTROL.reset();
        _dataType.reset();
        _SM_COMP_LIST.reset();
        _CHK_CUSTOMER_SECURITY.reset();
        _currentFieldProperty.reset();
        _IPO_STATUS_LIST.reset();
        _table.reset();
        _fieldName.reset();
        _options.reset();
        _CHK_CURRENCY.reset();
        _CHK_PERIODIC_INTEREST.reset();
        _CHK_SC_CALCULATE_CPN.reset();
        _INV_OBJ_LIST.reset();
        _RISK_LEVEL_LIST.reset();
        _ErrorDetails.reset();
        _CHK_PRICE_TYPE.reset();
        _INST_TYPE_LIST.reset();
        _TENOR_LIST.reset();
        _Args.reset();
        _currentField.reset();
        _CHK_TIME_ZONES.reset();
        _LTVFieldsCount.reset();
        _LtvFuncCheck.reset();
        _INST_CLASS_LIST.reset();
        _CHK_PRICE_UPDATE.reset();
        _CHK_SUB_ASSET_TYPE.reset();
        _INVESTOR_LIST.reset();
        _neighbour.reset();
        _MF_INSTALLED.reset();
        _args.reset();
        _tmp.reset();
        _LTVrelatedFields.reset();
        _I9Installed.reset();
        _CHK_TXN_TAX_CODE.reset();
        _LtvFuncEnabled.reset();
        _CHK_DEP_ACCT_OFFICER.reset();
        _fieldNo.reset();
        _fieldLength.reset();
        _CHK_STOCK_EXCHANGE.reset();
        _CHK_SC_INDUSTRY.reset();
    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();
        _CHK_COUNTRY.CLEAR();
        _CHK_EB_RATING.CLEAR();
        _CHK_COUPON_TAX_CODE.CLEAR();
        _CHK_ALT_SEC_PARAM.CLEAR();
        _CHK_REGION.CLEAR();
        _CHK_SECURITY_MASTER.CLEAR();
        _INV_OPT_TYPE_LIST.CLEAR();
        _CHK_CUSTOMER.CLEAR();
        _fieldType.CLEAR();
        _CHK_MARGIN_CONTROL.CLEAR();
        _dataType.CLEAR();
        _SM_COMP_LIST.CLEAR();
        _CHK_CUSTOMER_SECURITY.CLEAR();
        _currentFieldProperty.CLEAR();
        _IPO_STATUS_LIST.CLEAR();
        _table.CLEAR();
        _fieldName.CLEAR();
        _options.CLEAR();
        _CHK_CURRENCY.CLEAR();
        _CHK_PERIODIC_INTEREST.CLEAR();
        _CHK_SC_CALCULATE_CPN.CLEAR();
        _INV_OBJ_LIST.CLEAR();
        _RISK_LEVEL_LIST.CLEAR();
        _ErrorDetails.CLEAR();
        _CHK_PRICE_TYPE.CLEAR();
        _INST_TYPE_LIST.CLEAR();
        _TENOR_LIST.CLEAR();
        _Args.CLEAR();
        _currentField.CLEAR();
        _CHK_TIME_ZONES.CLEAR();
        _LTVFieldsCount.CLEAR();
        _LtvFuncCheck.CLEAR();
        _INST_CLASS_LIST.CLEAR();
        _CHK_PRICE_UPDATE.CLEAR();
        _CHK_SUB_ASSET_TYPE.CLEAR();
        _INVESTOR_LIST.CLEAR();
        _neighbour.CLEAR();
        _MF_INSTALLED.CLEAR();
        _args.CLEAR();
        _tmp.CLEAR();
        _LTVrelatedFields.CLEAR();
        _I9Installed.CLEAR();
        _CHK_TXN_TAX_CODE.CLEAR();
        _LtvFuncEnabled.CLEAR();
        _CHK_DEP_ACCT_OFFICER.CLEAR();
        _fieldNo.CLEAR();
        _fieldLength.CLEAR();
        _CHK_STOCK_EXCHANGE.CLEAR();
        _CHK_SC_INDUSTRY.CLEAR();
    }
    
    public void release()
    {
        _CHK_COUNTRY.release();
        _CHK_EB_RATING.release();
        _CHK_COUPON_TAX_CODE.release();
        _CHK_ALT_SEC_PARAM.release();
        _CHK_REGION.release();
        _CHK_SECURITY_MASTER.release();
        _INV_OPT_TYPE_LIST.release();
        _CHK_CUSTOMER.release();
        _fieldType.release();
        _CHK_MARGIN_CONTROL.release();
        _dataType.release();
        _SM_COMP_LIST.release();
        _CHK_CUSTOMER_SECURITY.release();
        _currentFieldProperty.release();
        _IPO_STATUS_LIST.release();
        _table.release();
        _fieldName.release();
        _options.release();
        _CHK_CURRENCY.release();
        _CHK_PERIODIC_INTEREST.release();
        _CHK_SC_CALCULATE_CPN.release();
        _INV_OBJ_LIST.release();
        _RISK_LEVEL_LIST.release();
        _ErrorDetails.release();
        _CHK_PRICE_TYPE.release();
        _INST_TYPE_LIST.release();
        _TENOR_LIST.release();
        _Args.release();
        _currentField.release();
        _CHK_TIME_ZONES.release();
        _LTVFieldsCount.release();
        _LtvFuncCheck.release();
        _INST_CLASS_LIST.release();
        _CHK_PRICE_UPDATE.release();
        _CHK_SUB_ASSET_TYPE.release();
        _INVESTOR_LIST.release();
        _neighbour.release();
        _MF_INSTALLED.release();
        _args.release();
        _tmp.release();
        _LTVrelatedFields.release();
        _I9Installed.release();
        _CHK_TXN_TAX_CODE.release();
        _LtvFuncEnabled.release();
        _CHK_DEP_ACCT_OFFICER.release();
        _fieldNo.release();
        _fieldLength.release();
        _CHK_STOCK_EXCHANGE.release();
        _CHK_SC_INDUSTRY.release();
    }
    
    //#COM Methods
    public String[] getParamList()
    {
        // Shares the static array with getParamListStatic. The routine takes no parameters, so the
        // list is empty.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        // Returns a fresh empty array on each call, matching the empty parameter list.
        return new jVar[] {};
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    // Data structures are exposed as public fields named with the hidden-fields prefix
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // getFields returns public fields, inherited ones included, in no guaranteed order, so the
        // joined names have no fixed order.
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                // sFM goes only between names. No match gives an empty value, and a single match
                // has no separator.
                if (!first) names.append(sFM);
                first = false;
                // Every underscore after the prefix becomes a dot, e.g. suffix "SC_Foo_Bar" gives
                // "SC.Foo.Bar". getDataStructureFields reverses this mapping.
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    /**
     * Returns the field names of one data structure, joined with sFM. Dots in the name are turned
     * back into underscores, so "SC.Foo" looks up the field whose suffix is "SC_Foo".
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String structureName_ = structureName.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            // getField sees only public fields and throws NoSuchFieldException rather than
            // returning null, so an unknown structure name ends in the catch and the result is an
            // empty value.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName_.replace('.', '_'));
            if (field != null)
            {
                // The null receiver works only for a static field. An instance field throws here,
                // as does a value that is not a String[], and both give an empty result.
                String[] fieldArray = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldArray)
                {
                    if (!first) fields.append(sFM);
                    first = false;
                    fields.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
            // Ignore
        }
        return jVarFactory.get(fields.toString());
    }
    
    public static String[] getDependenciesStatic()
    {
        return new String[] {};
    }
    
    /**
     * The instance and static forms return the same literal. Change both together.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.FIELDS.b";
    }
    
    /**
     * Tab-separated fields. Keep this identical to getCompileInfoStatic.
     */
    public String getCompileInfo()
    {
        return "1588022024711\t27 Apr 2020 21:13:44\tbuildhost-01.example\t0";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588022024711\t27 Apr 2020 21:13:44\tbuildhost-01.example\t0";
    }
    
    /**
     * Must match getPackageBasicStatic.
     */
    public String getPackageBasic()
    {
        return "SC.ScoSecurityMasterMaintenance";
    }
    
    public static String getPackageBasicStatic()
    {
        return "SC.ScoSecurityMasterMaintenance";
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
     * Must match getVersionStatic.
     */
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
        // Returned as the string "false", not as a boolean.
        return "false";
    }
    
}
