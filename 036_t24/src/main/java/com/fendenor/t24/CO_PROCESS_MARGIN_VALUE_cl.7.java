package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the CO.PROCESS.MARGIN.VALUE routine. Its working variables are public fields
 * so that getVarValue and setVarValue can reach them by name through reflection.
 */
public class CO_PROCESS_MARGIN_VALUE_cl extends jRunTime {
    /**
     * The three counters declared as long (_TOT_OCCUR, _ORD_POS, _SECURITY_POS) and _SC_POS are
     * read and written through the "long" branches of the accessors. All other variables go
     * through the jVar branch.
     */
    public long _TOT_OCCUR;
    public jVar _HIGH_ADV_RATE;
    public jVar _NO_CONC_CAP;
    public jVar _LOW_ADV_RATE;
    public jVar _SEC_LIST;
    public jVar _PERCENT_CONT;
    public jVar _ASST_POS;
    public jVar _EST_AMT;
    public jVar _GET_WITH_LOCK;
    public jVar _CCY_HAIRCUT_APPLN;
    public jVar _SEC_APP;
    public jVar _TOT_ORD_SESS_CNT;
    public jVar _ALLOC_CNT;
    public jVar _EXCH_RATE;
    public jVar _SAM_ERR;
    public jVar _BUY_CCY_AMT;
    public jVar _PARAMETER_RECORD;
    public jVar _OTHER_DET;
    public jVar _CURR_SEC_NO;
    public jVar _CON_POS;
    public jVar _CONC_CAP_LEVEL;
    public jVar _VAL_POS_ERR;
    public jVar _ASSET_CCY;
    public jVar _TOT_ASSET;
    public jVar _R_SC_ORDER_SESSION;
    public jVar _SPA_CCY;
    public jVar _R_SAM;
    public jVar _ERR_DETS;
    public jVar _ORDER_CCY;
    public jVar _SEP_DEP_POS;
    public jVar _SEPARATE_DEPOSITORY;
    public jVar _MARGIN_RATE_FIELD;
    public jVar _POS;
    public jVar _SELL_AMT;
    public jVar _TOT_SEC_LIST;
    public jVar _EXC_POS;
    public jVar _CONT_ID;
    public jVar _PARAM_EXIST;
    public jVar _PREF_RATE_APPLN;
    public jVar _CURR_MV_BEF_CAP;
    public jVar _ASSET_POSITIONS;
    public jVar _MARGIN_VAL_AMT;
    public jVar _MGN_CAP_AMT;
    public jVar _NON_REVALUED_ASSET;
    public jVar _CCY_ADJ_MARGIN;
    public long _ORD_POS;
    public long _SECURITY_POS;
    public jVar _PERCENT_TO_REDUCE;
    public jVar _ASSET_CNT;
    public jVar _CONTRACT_ID;
    public jVar _CO_CCY;
    public jVar _COLL_CCY;
    public jVar _PORTFOLIO_TYPE;
    public jVar _MARGIN_VAL_SUM;
    public jVar _BUY_CCY;
    public jVar _COLL_VALUE;
    public jVar _ERR_DET;
    public jVar _SAM_MARGIN;
    public jVar _R_SC_PARAMETER;
    public jVar _ADJ_MARGIN_VAL;
    public jVar _TOT_SECURITY_CNT;
    public jVar _ESTIMATION_VAL;
    public jVar _SUB_ASSET_KEY;
    public jVar _ASSET_SEC_ID;
    public jVar _TOT_CAP_LIST;
    public jVar _SC_ERR;
    public jVar _SC_VAL_POSITION;
    public jVar _F_SC_PARAMETER;
    public jVar _R_SC_POS_ASSET;
    public jVar _CUS_COMPANY_ID;
    public jVar _LIAB_POS;
    public jVar _CCY_MARGIN;
    public jVar _LAR;
    public jVar _TOT_SC_POS_ASSET;
    public jVar _SECURITY;
    public jVar _RATE_DETAIL;
    public jVar _ADV_RATIO_SET;
    public jVar _ORD_APP;
    public jVar _MV_PROCESS_VALUE;
    public jVar _ASSET_SEC_NO;
    public long _SC_POS;
    public jVar _ASSET_APPLICATION;
    public jVar _SEC_POS;
    public jVar _REF_CCY;
    public jVar _HAR;
    public jVar _SELL_CCY;
    public jVar _TOT_CAP_VALUE;
    public jVar _R_COLLATERAL;
    public jVar _HAIR_CUT;
    public jVar _R_CO_ALLOCATION_DETAIL;
    public jVar _CONC_CAP;

    /**
     * Returns the printable value of a variable named by the caller. Any lookup or access failure
     * yields "N/A" rather than an exception, including a missing field, a null value or a failed
     * cast.
     */
    public String getVarValue(String varName) {
        // A trailing "(type)" suffix is split off. For example, "TOT_OCCUR(long)" gives the name
        // "TOT_OCCUR" and the type "long". The split only happens when "(" is not the first
        // character. lastIndexOf means only the last parenthesised group counts as the type.
        int IdxcompPatt = varName.lastIndexOf("(");
        String varType = "jVar";
        if (IdxcompPatt > 0) {
            varType = varName.substring(IdxcompPatt + 1, varName.length() - 1);
            varName = varName.substring(0, IdxcompPatt);
        }

        varName = jSystem.convertNameVar(varName);

        Field field;
        try {
            // Look the field up in this class first, then in the superclass.
            try {
                field = this.getClass().getDeclaredField(varName);
                // Once the field is found, its declared Java type replaces any type taken from the
                // suffix. Here the suffix only matters when the field lookup fails.
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // Only the immediate superclass is searched. Fields declared further up the
                // hierarchy are not found, and the call returns "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                varType = field.getType().getName();
            }

            if (varType.equals("long")) {
                // Field.get boxes a primitive long into a Long, so this cast succeeds for the long
                // fields declared above.
                Long iv = (Long) field.get(this);
                return String.valueOf(iv.longValue());
            }
            if (varType.equals("String")) {
                return (String) (field.get(this));
            }
            if (varType.equals("unknow")) {
                try {
                    jVar var = (jVar) (field.get(this));
                    return var.toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) (field.get(this));
                } catch (Exception e) {
                }
                try {
                    Long iv = (Long) field.get(this);
                    return String.valueOf(iv.longValue());
                } catch (Exception e) {
                }
                return "N/A";
            }
            // This is the fallback for every other type, including jVar. A null jVar field throws
            // here, and the outer catch turns that into "N/A".
            jVar var = (jVar) (field.get(this));
            return var.toExternalString();
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Assigns a string value to a named variable. Returns the value on success and "! Failure !"
     * on any exception. Unlike getVarValue, the type comes only from the caller's "(type)" suffix
     * and defaults to "jVar".
     */
    public String setVarValue(String varName, String value) {
        int IdxcompPatt = varName.lastIndexOf("(");
        String varType = "jVar";
        if (IdxcompPatt > 0) {
            varType = varName.substring(IdxcompPatt + 1, varName.length() - 1);
            varName = varName.substring(0, IdxcompPatt);
        }

        varName = jSystem.convertNameVar(varName);

        Field field;
        try {
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (varType.equals("long")) {
                // A value that is not a valid long, such as "12.5" or an empty string, makes
                // parseLong throw. The method then reports "! Failure !" and leaves the field
                // unchanged.
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            // The existing jVar object is updated in place rather than replaced. Anything else
            // holding a reference to the same jVar sees the new value. If the field has not been
            // created yet, the null reference throws and the call fails.
            jVar var = (jVar) (field.get(this));
            var.set(value);
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }


    /**
     * Component handles start as null and are filled on first use by the matching private getter.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Valuation_17_cl ST_Valuation = null;
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_CO_Valuation_17_cl CO_Valuation = null;
    public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_API_9_cl EB_API = null;
    private boolean _NeedInitialise_ = true;
    private String[] _componentList_ = null;

    @Override
    public
    void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }


    /**
     * Components are resolved in three steps: this instance's field, then the session-wide cache,
     * then a new instance registered in that cache. The result of putComponentInCache is kept
     * rather than the new object, so this instance uses whatever the session holds under that key.
     * The same pattern applies to every getter below.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (SC_Config != null)
            return SC_Config;
        // The cache key must match the matching entry in getComponentList.
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null)
            SC_Config = (component_SC_Config_14_cl) getSession()
                    .putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }


    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate != null)
            return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null)
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession()
                    .putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        return ST_ExchangeRate;
    }


    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                    .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }


    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
                    .putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }


    private component_ST_Valuation_17_cl getST_Valuation() {
        if (ST_Valuation != null)
            return ST_Valuation;
        ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
        if (ST_Valuation == null)
            ST_Valuation = (component_ST_Valuation_17_cl) getSession()
                    .putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
        return ST_Valuation;
    }


    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
        if (SC_ScvValuationUpdates != null)
            return SC_ScvValuationUpdates;
        // The lookup is split across lines only for length. The key "SC.ScvValuationUpdates"
        // follows the same cache rule as the other components.
        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession()
                .getComponentCache("SC.ScvValuationUpdates");
        if (SC_ScvValuationUpdates == null)
            SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession()
                    .putComponentInCache("SC.ScvValuationUpdates",
                            new component_SC_ScvValuationUpdates_25_cl(getSession()));
        return SC_ScvValuationUpdates;
    }


    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null)
            return CO_Contract;
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null)
            CO_Contract = (component_CO_Contract_16_cl) getSession()
                    .putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        return CO_Contract;
    }


    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null)
            return CO_Valuation;
        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null)
            CO_Valuation = (component_CO_Valuation_17_cl) getSession()
                    .putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        return CO_Valuation;
    }


    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
        if (SC_SctOrderCapture != null)
            return SC_SctOrderCapture;
        SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession().getComponentCache("SC.SctOrderCapture");
        if (SC_SctOrderCapture == null)
            SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl) getSession()
                    .putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
        return SC_SctOrderCapture;
    }


    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null)
            return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
                .getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null)
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
                    .putComponentInCache("SC.ScoPortfolioMaintenance",
                            new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        return SC_ScoPortfolioMaintenance;
    }


    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null)
            EB_API = (component_EB_API_9_cl) getSession()
                    .putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }


    /**
     * Built once on first call, then the same array is returned each time. A caller that changes
     * an element changes it for every later caller.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[13];
            _componentList_[0] = "SC.Config";
            _componentList_[1] = "ST.ExchangeRate";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "ST.Valuation";
            _componentList_[6] = "SC.ScvValuationUpdates";
            _componentList_[7] = "CO.Contract";
            _componentList_[8] = "CO.Valuation";
            _componentList_[9] = "SC.SctOrderCapture";
            _componentList_[10] = "SC.ScoPortfolioMaintenance";
            _componentList_[11] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Puts every variable in its starting state. Long counters start at 0, and each jVar gets its
     * own new instance from jVarFactory, so no value is shared between fields or between routine
     * instances.
     */
    public void create() {
        _TOT_OCCUR = 0;
        _HIGH_ADV_RATE = jVarFactory.get();
        _NO_CONC_CAP = jVarFactory.get();
        _LOW_ADV_RATE = jVarFactory.get();
        _SEC_LIST = jVarFactory.get();
        _PERCENT_CONT = jVarFactory.get();
        _ASST_POS = jVarFactory.get();
        _EST_AMT = jVarFactory.get();
        _GET_WITH_LOCK = jVarFactory.get();
        _CCY_HAIRCUT_APPLN = jVarFactory.get();
        _SEC_APP = jVarFactory.get();
        _TOT_ORD_SESS_CNT = jVarFactory.get();
        _ALLOC_CNT = jVarFactory.get();
        _EXCH_RATE = jVarFactory.get();
        _SAM_ERR = jVarFactory.get();
        _BUY_CCY_AMT = jVarFactory.get();
        _PARAMETER_RECORD = jVarFactory.get();
        _OTHER_DET = jVarFactory.get();
        _CURR_SEC_NO = jVarFactory.get();
        _CON_POS = jVarFactory.get();
        _CONC_CAP_LEVEL = jVarFactory.get();
        _VAL_POS_ERR = jVarFactory.get();
        _ASSET_CCY = jVarFactory.get();
        _TOT_ASSET = jVarFactory.get();
        _R_SC_ORDER_SESSION = jVarFactory.get();
        _SPA_CCY = jVarFactory.get();
        _R_SAM = jVarFactory.get();
        _ERR_DETS = jVarFactory.get();
        _ORDER_CCY = jVarFactory.get();
        _SEP_DEP_POS = jVarFactory.get();
        _SEPARATE_DEPOSITORY = jVarFactory.get();
        _MARGIN_RATE_FIELD = jVarFactory.get();
        _POS = jVarFactory.get();
        _SELL_AMT = jVarFactory.get();
        _TOT_SEC_LIST = jVarFactory.get();
        _EXC_POS = jVarFactory.get();
        _CONT_ID = jVarFactory.get();
        _PARAM_EXIST = jVarFactory.get();
        _PREF_RATE_APPLN = jVarFactory.get();
        _CURR_MV_BEF_CAP = jVarFactory.get();
        _ASSET_POSITIONS = jVarFactory.get();
        _MARGIN_VAL_AMT = jVarFactory.get();
        _MGN_CAP_AMT = jVarFactory.get();
        _NON_REVALUED_ASSET = jVarFactory.get();
        _CCY_ADJ_MARGIN = jVarFactory.get();
        // These two long positions are reset together with _TOT_OCCUR and _SC_POS. A routine that
        // indexes with them starts from 0 after create().
        _ORD_POS = 0;
        _SECURITY_POS = 0;
        _PERCENT_TO_REDUCE = jVarFactory.get();
        _ASSET_CNT = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _CO_CCY = jVarFactory.get();
        _COLL_CCY = jVarFactory.get();
        _PORTFOLIO_TYPE = jVarFactory.get();
        _MARGIN_VAL_SUM = jVarFactory.get();
        _BUY_CCY = jVarFactory.get();
        _COLL_VALUE = jVarFactory.get();
        _ERR_DET = jVarFactory.get();
        _SAM_MARGIN = jVarFactory.get();
        _R_SC_PARAMETER = jVarFactory.get();
        _ADJ_MARGIN_VAL = jVarFactory.get();
        _TOT_SECURITY_CNT = jVarFactory.get();
        _ESTIMATION_VAL = jVarFactory.get();
        _SUB_ASSET_KEY = jVarFactory.get();
        _ASSET_SEC_ID = jVarFactory.get();
        _TOT_CAP_LIST = jVarFactory.get();
        _SC_ERR = jVarFactory.get();
        _SC_VAL_POSITION = jVarFactory.get();
        _F_SC_PARAMETER = jVarFactory.get();
        _R_SC_POS_ASSET = jVarFactory.get();
        _CUS_COMPANY_ID = jVarFactory.get();
        _LIAB_POS = jVarFactory.get();
        _CCY_MARGIN = jVarFactory.get();
        _LAR = jVarFactory.get();
        _TOT_SC_POS_ASSET = jVarFactory.get();
        _SECURITY = jVarFactory.get();
        _RATE_DETAIL = jVarFactory.get();
        _ADV_RATIO_SET = jVarFactory.get();
        _ORD_APP = jVarFactory.get();
        _MV_PROCESS_VALUE = jVarFactory.get();
        _ASSET_SEC_NO = jVarFactory.get();
        _SC_POS = 0;
        _ASSET_APPLICATION = jVarFactory.get();
        _SEC_POS = jVarFactory.get();
        _REF_CCY = jVarFactory.get();
        _HAR = jVarFactory.get();
        _SELL_CCY = jVarFactory.get();
        _TOT_CAP_VALUE = jVarFactory.get();
        _R_COLLATERAL = jVarFactory.get();
        _HAIR_CUT = jVarFactory.get();
        _R_CO_ALLOCATION_DETAIL = jVarFactory.get();
        _CONC_CAP = jVarFactory.get();
        // The variables from here on are initialised in the same way as those declared at the top
        // of the class. They must exist before the routine or setVarValue uses them.
        _COLL_EXCLUSION_ID = jVarFactory.get();
        _ASSET_DET = jVarFactory.get();
        _POS_ASSET_ID = jVarFactory.get();
        _R_MANAGED_ACC = jVarFactory.get();
        _MANAGED_ACC = jVarFactory.get();
        _ASSET_TYPE_KEY = jVarFactory.get();
        _MG_ERR = jVarFactory.get();
        _R_CO_ASSET_DETAIL = jVarFactory.get();
        _DIRECT_HAR_RATE = jVarFactory.get();
        _ASSET_SECURITY_LIST = jVarFactory.get();
        _NON_CON_CAP_LIST = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
        _CO_ERR = jVarFactory.get();
        _COLL_TYPE = jVarFactory.get();
        _VALUE = jVarFactory.get();
        _MARGIN_RATE_APPLN = jVarFactory.get();
        _IS_SC_INSTALLED = jVarFactory.get();
        _EST_CCY_CONV = jVarFactory.get();
        _CURR_ASSET_CNT = jVarFactory.get();
        _COLL_ERR = jVarFactory.get();
        _VALID_APPL_LIST = jVarFactory.get();
        _MARGIN_VALUE = jVarFactory.get();
        _MARGIN_VAL_FIELD = jVarFactory.get();
        _ADJ_RATE_APPLN = jVarFactory.get();
        _SC_POS_ASSET_ERR = jVarFactory.get();
        _SEP_SEC_POS = jVarFactory.get();
    }
}
