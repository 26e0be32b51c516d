package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_SW_DELIVERY_cl extends jRunTime {
    /**
     * This stays null until getSW_Delivery() resolves it from the session cache.
     */
    public component_SW_Delivery_16_cl SW_Delivery = null;

    /**
     * This flag chooses between create() and reset() in init. Nothing shown here changes it, so
     * create() runs on every init unless it is changed elsewhere.
     */
    boolean _NeedInitialise_ = true;
    private String[] _componentList_ = null;

    /**
     * These attributes are set by name through reflection in setVarValue, so renaming one changes
     * the name external callers must pass.
     */
    public jVar _PAY_DETAILS;
    public jVar _LAST_YEAR;
    public jVar _ID_NEW_SAVE;
    public jVar _SPREAD;
    public jVar _Y_SEQ_J_BUS_CITIES;
    public jVar _Y_KEY_INDEX;
    public jVar _PRINT_FORMAT;
    public jVar _FULL_LIAB_BALANCES;
    public jVar _SIDX;
    public jVar _AMORTISATION;
    public jVar _MCNT;
    public jVar _AS_CNT;
    public jVar _Y_AS_END_PERIOD;
    public jVar _ADJ_MAT_DATE;
    public jVar _Y_R_d_SWAP_SAVE;
    public jVar _SWAT_REC;
    public jVar _ERRFLAG;
    public jVar _Y_SEQ_K_BUS_CITIES;
    public jVar _FURTHER_ID2;
    public jVar _FURTHER_ID1;
    public jVar _TEMP_AMT;
    public jVar _Y_LIAB_PM;
    public jVar _OUR_NOSTRO;
    public jVar _F_ACCOUNT;
    public jVar _DAY_CONVENTION;
    public jVar _Y_SEQ_L_BUS_CITIES;
    public jVar _RR_SCHED;
    public jVar _Y_TEMP_BUS;
    public jVar _R_OLD_SWAP;
    public jVar _NO_OF_MESSAGES;
    public jVar _INT_DETS;
    public jVar _SWAT_ID;
    public jVar _Y_SEQ_M_BUS_CITIES;
    public jVar _Y_SEQ_J_PRIN;
    public jVar _NUMERIC_FIELD;
    public jVar _NET_VALUE;
    public jVar _YR_ACCT;
    public jVar _RECEIVER_COUNTRY;
    public jVar _Y_FIXED;
    public jVar _NO_BUS_CENTRES;
    public jVar _NO_MONTHS;
    public jVar _NUM_SCHED_TYPES;
    public jVar _FULL_SCHED_LIST;
    public jVar _Y_CUR_RATE;
    public jVar _RETURN_CODE;
    public jVar _PAY_SCHED_IDX;
    public jVar _AMORT_DETAILS;
    public jVar _OFFSET;
    public jVar _Y_LI_START_PERIOD;
    public jVar _FULL_ASSET_BALANCES;
    public jVar _YCNT;
    public jVar _EN_DATE;
    public jVar _Y_FLOOR_RATE;
    public jVar _STR_LENGTH;
    public jVar _MARKET_RATE_DESC;
    public jVar _ADVICES_ID;
    public jVar _PAY_DETS_OFFSET;
    public jVar _FN_ACCOUNT;
    public jVar _R_SWAP_ACTIVITY;
    public jVar _R_CUSTOMER;
    public jVar _YJ;
    public jVar _YI;
    public jVar _Y_SEQ_B_OFFSET;
    public jVar _Y_SEQ_K_PRIN;
    public jVar _AMORT_POS;
    public jVar _BEN_ACCOUNT;
    public jVar _LIAB_FLOATING;
    public jVar _ENQUIRY_MODE;
    public jVar _ACCT_WITH_BANK;
    public jVar _Y_BUS_CITIES;
    public jVar _DELIVERY_REF;
    public jVar _MAPPING_KEY;
    public jVar _SAVE_SCHEDULE_LIST;
    public jVar _PERIOD_ADJUSTMENT;
    public jVar _IP_SCHED;
    public jVar _SET_TYPE;
    public jVar _R_ACTIVITY;
    public jVar _Y_SAVE_DEL_REGION;
    public jVar _FURTHER_ID;
    public jVar _NO_SCHEDS;
    public jVar _Y_AS_CCY_AMOUNT;
    public jVar _POS;
    public jVar _Y_AGREEMENT_TYPE;
    public jVar _ACCOUNT_NUMBER;
    public jVar _RESET_SPEC;
    public jVar _BUSINESS_CENTRES;
    public jVar _Y_SAVE_LEG_TYPE;
    public jVar _Y_SEARCH_IDX;
    public jVar _Y_14F;
    public jVar _Y_WE_PAY_RCV;
    public jVar _SW_LIAB_PI;
    public jVar _SW_LIAB_PD;
    public jVar _Y_SEQ_F_OFFSET;
    public jVar _PASSED_NO;
    public jVar _SEQ_POS;
    public jVar _SCHED_TYPE;
    public jVar _FREQ_CODE;
    public jVar _Y_INT_AMT;
    public jVar _Y_SPACE;
    public jVar _CURR_AMT_REQ;
    public jVar _CHECK_CUST_ID;
    public jVar _RELATED_REF;
    public jVar _L_COUNT;
    public jVar _Y_SEQ_I_DAY_CON;
    public jVar _PAY_PERIOD_O;
    public jVar _APPLICATION_SAVE;
    public jVar _REST;

    // #######################
    // ### Method setVarValue
    // #######################
    public String setVarValue(String p_name, String p_value) {
        // Get var to assign and the type
        String varType = "jVar";
        // A type suffix is recognised only when "(" sits after the first character, so a name that
        // starts with "(" is used whole as a jVar name. The suffix is read up to the next-to-last
        // character, which assumes the name ends in ")": "COUNT(long)" gives type "long" and name
        // "COUNT".
        int pos = p_name.lastIndexOf("(");
        if (pos > 0) {
            varType = p_name.substring(pos + 1, p_name.length() - 1);
            p_name = p_name.substring(0, pos);
        }
        // The converted name is what must match a field declared in this class or its direct
        // superclass.
        String varName = jSystem.convertNameVar(p_name);

        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                // The search goes up only one level, to the direct superclass. A name missing
                // there too throws NoSuchFieldException, which the outer catch turns into the
                // failure string.
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                // This throws if the value is not a valid long or the field is not a long field,
                // and both cases return the failure string. An empty value also fails here.
                f.setLong(this, Long.parseLong(p_value));
            } else if (varType.equals("String")) {
                // This works only for a field declared as String. Given a jVar field it throws, so
                // "(String)" must not be used for the jVar attributes below.
                f.set(this, p_value);
            } else {
                jVar lVar = (jVar) f.get(this);
                // The existing jVar object is updated in place rather than replaced, so other
                // holders of that reference see the new value. If create() has not run yet the
                // field is null, and the resulting exception ends in the failure string.
                lVar.set(p_value);
            }
            // On success the input value is echoed back unchanged.
            return p_value;
        } catch (Exception e) {
        }
        // Every error path ends here: unknown field, unparsable long, wrong field type or
        // inaccessible field. Callers can tell success from failure only by comparing against this
        // exact text, because the cause is discarded.
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        // The base runtime receives the session before any attribute is created or reset.
        super.init(session);

        // Create the attributes on first use, reset them afterwards
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_SW_Delivery_16_cl getSW_Delivery() {
        // After the first lookup the component is held on this instance, and the session cache is
        // not consulted again.
        if (SW_Delivery != null) {
            return SW_Delivery;
        }

        // Look or create the component/session-related global var
        SW_Delivery = (component_SW_Delivery_16_cl)getSession().getComponentCache("SW.Delivery");
        if (SW_Delivery == null) {
            // The instance returned by the cache is kept, not the one just built, so the session's
            // cached component is always the one in use.
            SW_Delivery = (component_SW_Delivery_16_cl) getSession().putComponentInCache("SW.Delivery", new component_SW_Delivery_16_cl(getSession()));
        }

        // Return global var
        return SW_Delivery;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array is built once with two slots, but only slot 0 is filled. Callers receive a
            // null in slot 1.
            _componentList_ = new String[2];
            _componentList_[0] = "SW.Delivery";
        }
        return _componentList_;
    }

    public void create() {
        // Every attribute gets a fresh jVar from the factory, replacing any earlier object.
        // setVarValue's default branch depends on these being non-null.
        _PAY_DETAILS = jVarFactory.get();
        _LAST_YEAR = jVarFactory.get();
        _ID_NEW_SAVE = jVarFactory.get();
        _SPREAD = jVarFactory.get();
        _Y_SEQ_J_BUS_CITIES = jVarFactory.get();
        _Y_KEY_INDEX = jVarFactory.get();
        _PRINT_FORMAT = jVarFactory.get();
        _FULL_LIAB_BALANCES = jVarFactory.get();
        _SIDX = jVarFactory.get();
        _AMORTISATION = jVarFactory.get();
        _MCNT = jVarFactory.get();
        _AS_CNT = jVarFactory.get();
        _Y_AS_END_PERIOD = jVarFactory.get();
        _ADJ_MAT_DATE = jVarFactory.get();
        _Y_R_d_SWAP_SAVE = jVarFactory.get();
        _SWAT_REC = jVarFactory.get();
        _ERRFLAG = jVarFactory.get();
        _Y_SEQ_K_BUS_CITIES = jVarFactory.get();
        _FURTHER_ID2 = jVarFactory.get();
        _FURTHER_ID1 = jVarFactory.get();
        _TEMP_AMT = jVarFactory.get();
        _Y_LIAB_PM = jVarFactory.get();
        _OUR_NOSTRO = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _DAY_CONVENTION = jVarFactory.get();
        _Y_SEQ_L_BUS_CITIES = jVarFactory.get();
        _RR_SCHED = jVarFactory.get();
        _Y_TEMP_BUS = jVarFactory.get();
        _R_OLD_SWAP = jVarFactory.get();
        _NO_OF_MESSAGES = jVarFactory.get();
        _INT_DETS = jVarFactory.get();
        _SWAT_ID = jVarFactory.get();
        _Y_SEQ_M_BUS_CITIES = jVarFactory.get();
        _Y_SEQ_J_PRIN = jVarFactory.get();
        _NUMERIC_FIELD = jVarFactory.get();
        _NET_VALUE = jVarFactory.get();
        _YR_ACCT = jVarFactory.get();
        _RECEIVER_COUNTRY = jVarFactory.get();
        _Y_FIXED = jVarFactory.get();
        _NO_BUS_CENTRES = jVarFactory.get();
        _NO_MONTHS = jVarFactory.get();
        _NUM_SCHED_TYPES = jVarFactory.get();
        _FULL_SCHED_LIST = jVarFactory.get();
        _Y_CUR_RATE = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _PAY_SCHED_IDX = jVarFactory.get();
        _AMORT_DETAILS = jVarFactory.get();
        _OFFSET = jVarFactory.get();
        _Y_LI_START_PERIOD = jVarFactory.get();
        _FULL_ASSET_BALANCES = jVarFactory.get();
        _YCNT = jVarFactory.get();
        _EN_DATE = jVarFactory.get();
        _Y_FLOOR_RATE = jVarFactory.get();
        _STR_LENGTH = jVarFactory.get();
        _MARKET_RATE_DESC = jVarFactory.get();
        _ADVICES_ID = jVarFactory.get();
        _PAY_DETS_OFFSET = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _R_SWAP_ACTIVITY = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _YJ = jVarFactory.get();
        _YI = jVarFactory.get();
        _Y_SEQ_B_OFFSET = jVarFactory.get();
        _Y_SEQ_K_PRIN = jVarFactory.get();
        _AMORT_POS = jVarFactory.get();
        _BEN_ACCOUNT = jVarFactory.get();
        _LIAB_FLOATING = jVarFactory.get();
        _ENQUIRY_MODE = jVarFactory.get();
        _ACCT_WITH_BANK = jVarFactory.get();
        _Y_BUS_CITIES = jVarFactory.get();
        _DELIVERY_REF = jVarFactory.get();
        _MAPPING_KEY = jVarFactory.get();
        _SAVE_SCHEDULE_LIST = jVarFactory.get();
        _PERIOD_ADJUSTMENT = jVarFactory.get();
        _IP_SCHED = jVarFactory.get();
        _SET_TYPE = jVarFactory.get();
        _R_ACTIVITY = jVarFactory.get();
        _Y_SAVE_DEL_REGION = jVarFactory.get();
        _FURTHER_ID = jVarFactory.get();
        _NO_SCHEDS = jVarFactory.get();
        _Y_AS_CCY_AMOUNT = jVarFactory.get();
        _POS = jVarFactory.get();
        _Y_AGREEMENT_TYPE = jVarFactory.get();
        _ACCOUNT_NUMBER = jVarFactory.get();
        _RESET_SPEC = jVarFactory.get();
        _BUSINESS_CENTRES = jVarFactory.get();
        _Y_SAVE_LEG_TYPE = jVarFactory.get();
        _Y_SEARCH_IDX = jVarFactory.get();
        _Y_14F = jVarFactory.get();
        _Y_WE_PAY_RCV = jVarFactory.get();
        _SW_LIAB_PI = jVarFactory.get();
        _SW_LIAB_PD = jVarFactory.get();
        _Y_SEQ_F_OFFSET = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SEQ_POS = jVarFactory.get();
        _SCHED_TYPE = jVarFactory.get();
        _FREQ_CODE = jVarFactory.get();
        _Y_INT_AMT = jVarFactory.get();
        _Y_SPACE = jVarFactory.get();
        _CURR_AMT_REQ = jVarFactory.get();
        _CHECK_CUST_ID = jVarFactory.get();
        _RELATED_REF = jVarFactory.get();
        _L_COUNT = jVarFactory.get();
        _Y_SEQ_I_DAY_CON = jVarFactory.get();
        _PAY_PERIOD_O = jVarFactory.get();
        _APPLICATION_SAVE = jVarFactory.get();
        _PAY_REC = jVarFactory.get();
        _LB_SCHED_LIST = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _Y_37U_POS = jVarFactory.get();
        _DEAL_SLIP = jVarFactory.get();
        _EXT_ACC_NO = jVarFactory.get();
        _ACT_SCHED_TYPE = jVarFactory.get();
        _Y_DELIVERY_REGION = jVarFactory.get();
        _PAY_RCV = jVarFactory.get();
        _OTH_SET_INFO = jVarFactory.get();
        _ACTIVITY_CODE = jVarFactory.get();
        _Y_BUS_LOCC = jVarFactory.get();
        _PROCESS_DATE = jVarFactory.get();
        _SAVE_LIAB_BALANCES = jVarFactory.get();
        _PAY_DETS_IDX = jVarFactory.get();
        _BUS_ADDITIONAL_INFO = jVarFactory.get();
        _EF_DATE = jVarFactory.get();
        _Y_DATE_FREQ = jVarFactory.get();
        _DATE_RESET = jVarFactory.get();
        _ACT_SCHED_INDEX = jVarFactory.get();
        _Y_AGREEMENT_VERSION = jVarFactory.get();
        _FLOAT_RATE_OPTION = jVarFactory.get();
        _Y_WORKING_DAY = jVarFactory.get();
        _PI_SCHED = jVarFactory.get();
        _Y_SAVE_COMI = jVarFactory.get();
        _Y_ASSET_RV = jVarFactory.get();
        _Y_SEQ_H_BUS_CITIES_2 = jVarFactory.get();
        _Y_SEQ_H_BUS_CITIES_1 = jVarFactory.get();
        _SCHEDULE_LIST = jVarFactory.get();
        _Y_SEQ_E_OFFSET = jVarFactory.get();
        _HEADER_REC = jVarFactory.get();
        _INTEREST_REC = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _ACT_LEG_TYPE = jVarFactory.get();
        _LEG_TYPE = jVarFactory.get();
        _R_ADVICES = jVarFactory.get();
        _SAVE_ASSET_BALANCES = jVarFactory.get();
        _Y_ASSET_PM = jVarFactory.get();
        _MAX_LINES = jVarFactory.get();
        _CUST_ADDR = jVarFactory.get();
        _FIN_STR = jVarFactory.get();
        _LI_CNT = jVarFactory.get();
        _NO_OF_TIMES = jVarFactory.get();
        _SWIFT_CODE = jVarFactory.get();
        _INT_DETAILS_FLD = jVarFactory.get();
        _Y_SEQ_K_DAY_CON = jVarFactory.get();
        _THIS_LEG_TYPE = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _SAVE_SWAP = jVarFactory.get();
        _SW_PAY_DATE = jVarFactory.get();
        _Y_MAT_DATE = jVarFactory.get();
        _PRINCIPAL_REC = jVarFactory.get();
        _AL_FLOATFIX = jVarFactory.get();
        _Y_CAP_RATE = jVarFactory.get();
        _COMMON_REF = jVarFactory.get();
        _FUT_SCHED_IDX = jVarFactory.get();
        _REST = jVarFactory.get();
        _Y_INDEX = jVarFactory.get();
        _PD_SCHED = jVarFactory.get();
        _R_d_SW_BALANCES = jVarFactory.get();
        _Y_INT_DIFF = jVarFactory.get();
        _FUT_SCHED = jVarFactory.get();
        _REF_DATE = jVarFactory.get();
        _SW_CUST_NO = jVarFactory.get();
        _SPECIAL_REC = jVarFactory.get();
        _Y_NO_OF_BUS = jVarFactory.get();
        _PAY_PERIOD = jVarFactory.get();
        _Y_END_PERIOD = jVarFactory.get();
        _FUTURE_BALANCES = jVarFactory.get();
        _THIS_LEG_CCY = jVarFactory.get();
        _SCHED_INDEX = jVarFactory.get();
        _SAME_PI_SETTLE = jVarFactory.get();
        _ASSET_FLOATING = jVarFactory.get();
        _LEG_CCY = jVarFactory.get();
        _CUST_LANG = jVarFactory.get();
        _BANK_INFO = jVarFactory.get();
        _Y_TYPE = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_START_PERIOD = jVarFactory.get();
        _SCHED_NARR = jVarFactory.get();
        _Y_SEQ_H_DAY_CON = jVarFactory.get();
        _SCHEDULE_DATE = jVarFactory.get();
        _Y_AGREEMENT_DATE = jVarFactory.get();
        _ADDITIONAL_REC = jVarFactory.get();
        _ACTION_DATE = jVarFactory.get();
        _HANDOFF_ROUTINE = jVarFactory.get();
        _Y_LI_END_PERIOD = jVarFactory.get();
        _Y_PROCESS_SCHEDULES = jVarFactory.get();
        _SW_ASSET_PI = jVarFactory.get();
        _SW_ASSET_PD = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _AMORT_IDX = jVarFactory.get();
        _SCHED_DATE = jVarFactory.get();
        _SAVE_PERIOD_END = jVarFactory.get();
        _THIS_DUE_DATE = jVarFactory.get();
        _NO_OF_SCHED = jVarFactory.get();
        _CONDITIONS = jVarFactory.get();
        _YERR = jVarFactory.get();
        _NEXT_RESET = jVarFactory.get();
        _MESSAGE_TYPE = jVarFactory.get();
        _SET_INFO = jVarFactory.get();
        _SENDER_COUNTRY = jVarFactory.get();
        _ADDITIONAL_INT_DETS = jVarFactory.get();
        _OTH_SET_TYPE = jVarFactory.get();
        _R_CURRENCY = jVarFactory.get();
        _Y_RULE_C17 = jVarFactory.get();
        _INT_RATE_KEY = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _Y_SAVE_SW_BALANCES = jVarFactory.get();
        _CURR_SCHED = jVarFactory.get();
        _Y_DAY_CON = jVarFactory.get();
        _AS_POS = jVarFactory.get();
        _R_NEW_SAVE = jVarFactory.get();
        _INT_RATE = jVarFactory.get();
        _Y_AS_START_PERIOD = jVarFactory.get();
        _Y_BUS_VM = jVarFactory.get();
        _THIS_SCHED_TYPE = jVarFactory.get();
        _CURRENT_PRINCIPAL = jVarFactory.get();
        _LB_POS = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _BUS_CITIES = jVarFactory.get();
        _SAVE_LEG_TYPE = jVarFactory.get();
        _ENTRY_DATE = jVarFactory.get();
        _Y_DE_REGION = jVarFactory.get();
        _COUNTRY_CODE = jVarFactory.get();
        _F_SWAP_PAYMENT_DATE = jVarFactory.get();
        _ACNT = jVarFactory.get();
        _SAVE_FULL_SCHED_LIST = jVarFactory.get();
        _Y_CCY_AMOUNT = jVarFactory.get();
        _Y_IDX = jVarFactory.get();
        _Z = jVarFactory.get();
        _X = jVarFactory.get();
        _PAY_SCHED = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _SAVE_SCHED_TYPE = jVarFactory.get();
        _AS_SCHED_LIST = jVarFactory.get();
        _I = jVarFactory.get();
        _CURRENT = jVarFactory.get();
        _Y_CAP_FLO_COL = jVarFactory.get();
        _FINAL_SCHED = jVarFactory.get();
        _R_MARKET_RATE_TEXT = jVarFactory.get();
        _Y_SEQ_J_DAY_CON = jVarFactory.get();
        _RECORD9 = jVarFactory.get();
        _AMOUNT_DUE = jVarFactory.get();
        _SCHED_DATE_FREQ = jVarFactory.get();
        _RECORD8 = jVarFactory.get();
        _RECORD7 = jVarFactory.get();
        _RECORD6 = jVarFactory.get();
        _RECORD5 = jVarFactory.get();
        _RECORD4 = jVarFactory.get();
        _RECORD3 = jVarFactory.get();
        _RECORD2 = jVarFactory.get();
        _RECORD1 = jVarFactory.get();
        _Y_SEQ_C_OFFSET = jVarFactory.get();
        _Y_SEQ_I_BUS_CITIES = jVarFactory.get();
        _PR_DATE = jVarFactory.get();
        _TEMP_CCY = jVarFactory.get();
        _NUM_CONDS = jVarFactory.get();
        _Y_LI_CCY_AMOUNT = jVarFactory.get();
        _INTERMEDIARY = jVarFactory.get();
        _Y_LIAB_RV = jVarFactory.get();
    }
}
