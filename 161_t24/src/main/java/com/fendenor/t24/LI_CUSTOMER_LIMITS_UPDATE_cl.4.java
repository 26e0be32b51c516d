package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * These routines share state only through the public fields. Each returns -1 when it finishes
 * normally, and any other value is passed straight back to the caller.
 */
public class LI_CUSTOMER_LIMITS_UPDATE_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _TIME_CODE,_VAL_POS,_LIMIT_AMOUNT_DETAILS,_LIMIT_CUSTOMERS,_REDUCING_LIM,_UTILISATION_LIMITS,_PVAL_POS,_TIME_CODE_CNT,_UTILISATION_LIMIT_REC,_LIMIT_REF_REC,_PROCESSED_PRIME,_LIMIT_CUST_ID,_LOOPED_AGGR_CUST_LIST,_UPD_INT_REPAID,_LIMIT_ID,_AGGR_CUST_LIST,_UTIL_LIMIT_POS,_SM_POS,_CALL_FROM_GV,_SHRED_LIM_COUNT,_UTIL_COUNT,_V_POS,_SEC_UTILISATION_LIMITS,_LR_ERR,_SKIP_ZERO_BAND,_REPORTING_TOTAL_UPDATED,_UTILISAION_DETAILS,_R_LIMIT_REF,_CURR_LIMIT_PRODUCT,_R_LIMIT_REC,_FLD_POS,_RISK_GROUP_ID,_AGGREGATION_LIST,_PFLD_POS,_CUST_POS,_U_POS,_UTIL_POS,_CURR_LIMIT_ID,_CURR_LIMIT_REC,_LIMIT_TYPE,_CUSTOMER_ID,_LIMIT_REF_ID,_TOT_CUSTOMER,_VALIDATION_DETAILS,_RELATED_CUSTOMERS,_SHARED_LIMIT_DETAILS,_PRIM_CUST_ID;
    public long _TIME_CODE_POS,_PROCESS_CUST;
    
    protected static final int lbl_UPDATE_GROUP_REPORT = 2;
    
    protected static final int lbl_CHECK_CUSTOMER_PROCESSED = 7;
    
    protected static final int lbl_UPDATE_CUST_LEVEL_REPORT = 8;
    
    protected static final int lbl_UPDATE_PRODUCT_REPORT = 9;
    
    protected static final int lbl_UPDATE_CUST_PRODUCT_REPORT = 10;
    
    protected static final int lbl_UPDATE_BUFFER_REPORT = 11;
    
    protected static final int lbl_UPDATE_UTILISATION_LIMITS = 16;
    
    protected static final int lbl_BUILD_REPORTING_TOTAL = 23;
    
    protected static final int lbl_WRITE_CUSTOMER_LIMITS = 25;
    
    protected static final int lbl_UPDATE_VALIDATION_LIMITS = 26;
                                                                                         
    protected int lbl_UPDATE_UTILISATION_LIMITS()
    {
        _l(613);
        set(_UTIL_COUNT,DCOUNT(_UTILISAION_DETAILS,Character.valueOf(jAtVariable.FM)));
        _l(614);
        set(_UTIL_POS,0l);
        _l(615);
        set(_LIMIT_TYPE,"UTILISATION");
        _l(616);
        set(_RELATED_CUSTOMERS,"");
        _l(618);
        do
        {
            this._isContinue_ = false;
            _l(619);
            set(_UTIL_POS,op_add(_UTIL_POS,1l));
            _l(620);
            set(_LIMIT_AMOUNT_DETAILS,RAISE(get(_UTILISAION_DETAILS,_UTIL_POS,0,0)));
            _l(621);
            // The loop ends only here, at the first empty entry. _UTIL_COUNT does not bound it and
            // _loop_ is never cleared, so entries after an empty one are never read.
            if (this._isBreak_ || !boolVal(_LIMIT_AMOUNT_DETAILS)){
                break;
            }
            _l(622);
            jVar limitIdTarget = _CURR_LIMIT_ID;
            jVar amountDetails = _LIMIT_AMOUNT_DETAILS;
            getLI_ModelBank();
            set(limitIdTarget,get(amountDetails,component_LI_ModelBank_16_cl._LiCalcUtilLimitId,0,0));
            _l(623);
            // _UTILISATION_LIMITS and _UTILISATION_LIMIT_REC are parallel lists. Both lose the
            // same position, so they stay aligned and each limit id is taken once. If the id is
            // absent, _CURR_LIMIT_REC keeps the record from the previous entry.
            switch (LOCATE(_CURR_LIMIT_ID,_UTILISATION_LIMITS,_UTIL_LIMIT_POS,1))
            {
            case 0:
                
                _l(624);
                set(_CURR_LIMIT_REC,RAISE(get(_UTILISATION_LIMIT_REC,_UTIL_LIMIT_POS,0,0)));
                _l(625);
                DEL(_UTILISATION_LIMITS,_UTIL_LIMIT_POS,0,0);
                _l(626);
                DEL(_UTILISATION_LIMIT_REC,_UTIL_LIMIT_POS,0,0);
                break;    
            }
            _l(627);
            
            
            _l(629);
            // A match anywhere in _SEC_UTILISATION_LIMITS is removed at its value and sub-value
            // position.
            switch (FIND(_CURR_LIMIT_ID,_SEC_UTILISATION_LIMITS,null,_V_POS,_U_POS,null,1))
            {
            case 0:
                
                _l(630);
                DEL(_SEC_UTILISATION_LIMITS,_V_POS,_U_POS,0);
                break;    
            }
            _l(631);
            
            
            _l(633);
            jVar productTarget = _CURR_LIMIT_PRODUCT;
            jVar limitRec = _CURR_LIMIT_REC;
            getLI_Config();
            set(productTarget,get(limitRec,component_LI_Config_14_cl._Limit_LimitProduct,0,0));
            _l(634);
            set(_LIMIT_REF_ID,_CURR_LIMIT_PRODUCT);
            _l(635);
            // A numeric product has 0 added, so the reference id is read in numeric form before
            // the lookup.
            if (boolVal(NUM(_CURR_LIMIT_PRODUCT)))
            {
                _l(636);
                set(_LIMIT_REF_ID,op_add(fGet(_CURR_LIMIT_PRODUCT,Integer.valueOf(4)),0l));
            }
            _l(637);
            
            _l(638);
            set(_R_LIMIT_REF,getLI_Config().LimitReference_CacheRead(_LIMIT_REF_ID,_LR_ERR));
            _l(639);
            jVar limitRefRec = _R_LIMIT_REF;
            getLI_Config();
            if (boolVal(op_equal(get(limitRefRec,component_LI_Config_14_cl._LimitReference_RefSharedRef,0,0),"YES")))
            {
                // A shared-reference entry is stored whole at the current _SHRED_LIM_COUNT
                // position and the count then moves on. No customer is updated for it here.
                _l(640);
                set(_SHARED_LIMIT_DETAILS,_SHRED_LIM_COUNT,Integer.valueOf(0),Integer.valueOf(0),get(_UTILISAION_DETAILS,_UTIL_POS,0,0));
                _l(641);
                set(_SHRED_LIM_COUNT,op_add(_SHRED_LIM_COUNT,1l));
                _l(642);
                this._isContinue_ = true;
            }
            else
            {
                _l(643);
                
                _l(644);
                jVar customerRec = _CURR_LIMIT_REC;
                getLI_Config();
                if (boolVal(get(customerRec,component_LI_Config_14_cl._Limit_CustomerNumber,0,0)))
                {
                    _l(645);
                    jVar customersTarget = _LIMIT_CUSTOMERS;
                    jVar customersRec = _CURR_LIMIT_REC;
                    getLI_Config();
                    set(customersTarget,get(customersRec,component_LI_Config_14_cl._Limit_CustomerNumber,0,0));
                }
                else
                {
                    _l(646);
                    
                    _l(647);
                    jVar customersTarget = _LIMIT_CUSTOMERS;
                    jVar customersRec = _CURR_LIMIT_REC;
                    getLI_Config();
                    set(customersTarget,get(customersRec,component_LI_Config_14_cl._Limit_LiabilityNumber,0,0));
                }
                _l(648);
                
                _l(650);
                set(_TOT_CUSTOMER,DCOUNT(_LIMIT_CUSTOMERS,Character.valueOf(jAtVariable.VM)));
                _l(651);
                set(_PROCESSED_PRIME,"");
                _l(653);
                jVar custCounter = jVarFactory.get(1);
                while (_TestFor_(custCounter,_TOT_CUSTOMER,1l))
                {
                    set(_CUST_POS,custCounter);
                    this._isContinue_ = false;
                    _l(654);
                    set(_LIMIT_CUST_ID,get(_LIMIT_CUSTOMERS,Integer.valueOf(1),_CUST_POS,0));
                    _l(655);
                    set(_RELATED_CUSTOMERS,"");
                    _l(656,180);
                    _Sys_PostGlobus = lbl_CHECK_CUSTOMER_PROCESSED();
                    // Any result other than -1 is passed straight up, leaving the loops
                    // unfinished.
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(657);
                    if (boolVal(op_equal(_PROCESS_CUST,0l)))
                    {
                        _l(658);
                        this._isContinue_ = true;
                    }
                    else
                    {
                        _l(659);
                        
                        _l(661);
                        getLI_Config();
                        // For a joint-liability limit without _CALL_FROM_GV, _RELATED_CUSTOMERS
                        // stays empty. Otherwise it holds every other customer on the limit.
                        if (boolVal(op_or(_CALL_FROM_GV,op_ne(get(_CURR_LIMIT_REC,component_LI_Config_14_cl._Limit_JointLiability,0,0),"YES"))))
                        {
                            _l(662);
                            set(_RELATED_CUSTOMERS,_LIMIT_CUSTOMERS);
                            _l(663);
                            DEL(_RELATED_CUSTOMERS,1,_CUST_POS,0);
                        }
                        _l(664);
                        
                        _l(665);
                        // _TIME_CODE_POS mirrors i and drives the increment, so routines called
                        // inside see the current time-code position.
                        for (long i = 1l; _TestFor_(i,_TIME_CODE_CNT,1l); i = _inc2(_TIME_CODE_POS, 1l))
                        {
                            this._TIME_CODE_POS = i;
                            this._isContinue_ = false;
                            _l(666);
                            jVar timeCodeTarget = _TIME_CODE;
                            jVar timeCodeRec = _CURR_LIMIT_REC;
                            getLI_Config();
                            set(timeCodeTarget,get(timeCodeRec,Integer.valueOf(component_LI_Config_14_cl._Limit_TimeCode),Long.valueOf(_TIME_CODE_POS),0));
                            _l(667);
                            // An empty time code is skipped only when _SKIP_ZERO_BAND is set.
                            if (boolVal(op_or(_TIME_CODE,NOT(_SKIP_ZERO_BAND))))
                            {
                                _l(668,180);
                                _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
                                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                            }
                            _l(669);
                            
                            _l(670);
                            long i_copy1 = _TIME_CODE_POS;
                        }
                        this._loop_=true;
                        this._isBreak_ = false;
                        this._isContinue_ = false;
                        _l(671);
                        set(custCounter,_CUST_POS);
                    }
                    set(custCounter,_inc2(_CUST_POS, 1l));
                }
                this._loop_=true;
                this._isBreak_ = false;
                this._isContinue_ = false;
                _l(673);
                if (this._isBreak_)
                {
                    break;
                }
            }
        } while (this._loop_);
        this._loop_=true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(675,257);
        _Sys_ReturnTo = -1;
        return -1; }
    
    
    protected int lbl_UPDATE_VALIDATION_LIMITS()
    {
        // Validation works on the single limit held in _LIMIT_ID and _R_LIMIT_REC, not on a list.
        _l(688);
        set(_CURR_LIMIT_ID,_LIMIT_ID);
        _l(689);
        set(_CURR_LIMIT_REC,_R_LIMIT_REC);
        _l(690);
        jVar limitRec = _CURR_LIMIT_REC;
        getLI_Config();
        if (boolVal(get(limitRec,component_LI_Config_14_cl._Limit_CustomerNumber,0,0)))
        {
            _l(691);
            jVar customersTarget = _LIMIT_CUSTOMERS;
            jVar customersRec = _CURR_LIMIT_REC;
            getLI_Config();
            set(customersTarget,get(customersRec,component_LI_Config_14_cl._Limit_CustomerNumber,0,0));
        }
        else
        {
            _l(692);
            
            _l(693);
            jVar customersTarget = _LIMIT_CUSTOMERS;
            jVar customersRec = _CURR_LIMIT_REC;
            getLI_Config();
            set(customersTarget,get(customersRec,component_LI_Config_14_cl._Limit_LiabilityNumber,0,0));
        }
        _l(694);
        
        _l(695);
        jVar productTarget = _CURR_LIMIT_PRODUCT;
        jVar productSource = _CURR_LIMIT_REC;
        getLI_Config();
        set(productTarget,get(productSource,component_LI_Config_14_cl._Limit_LimitProduct,0,0));
        _l(696);
        set(_LIMIT_TYPE,"VALIDATION");
        _l(697);
        set(_LIMIT_AMOUNT_DETAILS,_VALIDATION_DETAILS);
        _l(698);
        set(_TOT_CUSTOMER,DCOUNT(_LIMIT_CUSTOMERS,Character.valueOf(jAtVariable.VM)));
        _l(699);
        set(_LIMIT_REF_REC,getLI_Config().LimitReference_CacheRead(_CURR_LIMIT_PRODUCT,_LR_ERR));
        _l(700);
        jVar reducingTarget = _REDUCING_LIM;
        jVar limitRefRec = _LIMIT_REF_REC;
        getLI_Config();
        set(reducingTarget,get(limitRefRec,component_LI_Config_14_cl._LimitReference_RefReducingLimit,0,0));
        _l(701);
        set(_REPORTING_TOTAL_UPDATED,jAtVariable.FALSE);
        _l(702);
        set(_PROCESSED_PRIME,"");
        _l(703);
        set(_UPD_INT_REPAID,jAtVariable.TRUE);
        _l(704);
        jVar custCounter = jVarFactory.get(1);
        while (_TestFor_(custCounter,_TOT_CUSTOMER,1l))
        {
            set(_CUST_POS,custCounter);
            this._isContinue_ = false;
            _l(705);
            set(_LIMIT_CUST_ID,get(_LIMIT_CUSTOMERS,Integer.valueOf(1),_CUST_POS,0));
            _l(706,180);
            _Sys_PostGlobus = lbl_CHECK_CUSTOMER_PROCESSED();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(707);
            if (boolVal(op_equal(_PROCESS_CUST,0l)))
            {
                _l(708);
                this._isContinue_ = true;
            }
            else
            {
                _l(709);
                
                _l(710);
                set(_RELATED_CUSTOMERS,_LIMIT_CUSTOMERS);
                _l(711);
                DEL(_RELATED_CUSTOMERS,1,_CUST_POS,0);
                _l(712);
                for (long i = 1l; _TestFor_(i,_TIME_CODE_CNT,1l); i = _inc2(_TIME_CODE_POS, 1l))
                {
                    this._TIME_CODE_POS = i;
                    this._isContinue_ = false;
                    _l(713);
                    jVar timeCodeTarget = _TIME_CODE;
                    jVar timeCodeRec = _CURR_LIMIT_REC;
                    getLI_Config();
                    set(timeCodeTarget,get(timeCodeRec,Integer.valueOf(component_LI_Config_14_cl._Limit_TimeCode),Long.valueOf(_TIME_CODE_POS),0));
                    _l(714,180);
                    // Every time code is written here, including an empty one. _SKIP_ZERO_BAND
                    // only affects the reports built next.
                    _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(715,180);
                    _Sys_PostGlobus = lbl_BUILD_REPORTING_TOTAL();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(716);
                    
                    long i_copy1 = _TIME_CODE_POS;
                }
                this._loop_=true;
                this._isBreak_ = false;
                this._isContinue_ = false;
                _l(717);
                set(_UPD_INT_REPAID,jAtVariable.FALSE);
                _l(718);
                set(_REPORTING_TOTAL_UPDATED,jAtVariable.TRUE);
                _l(719);
                set(custCounter,_CUST_POS);
            }
            set(custCounter,_inc2(_CUST_POS, 1l));
        }
        this._loop_=true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(721,257);
        _Sys_ReturnTo = -1;
        return -1; }
    
    
    // Clears _PROCESS_CUST when the customer's primary does not match _CUSTOMER_ID or was already processed
    protected int lbl_CHECK_CUSTOMER_PROCESSED()
    {
        // Processing is the default, and the checks below can only clear it.
        _l(727);
        this._PROCESS_CUST = 1l;
        _l(728);
        set(_PRIM_CUST_ID,"");
        _l(729);
        set(_LOOPED_AGGR_CUST_LIST,"");
        _l(731);
        // The search goes down to sub-value level. A customer aggregated under another takes that
        // group's primary, read from the same value position of _AGGREGATION_LIST.
        switch (FIND(_LIMIT_CUST_ID,_AGGR_CUST_LIST,null,_FLD_POS,_VAL_POS,_SM_POS,3))
        {
        case 0:
            
            _l(732);
            set(_PRIM_CUST_ID,get(_AGGREGATION_LIST,Integer.valueOf(1),_VAL_POS,0));
            _l(733);
            set(_LOOPED_AGGR_CUST_LIST,get(_AGGR_CUST_LIST,_FLD_POS,_VAL_POS,0));
            _l(734);
            set(_LOOPED_AGGR_CUST_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_PRIM_CUST_ID);
            
            
            break;    
        case 1:
            
            _l(735);
            
            _l(736);
            // A customer not aggregated under anyone is its own primary. If it heads a group, that
            // group's customers are collected with it.
            switch (FIND(_LIMIT_CUST_ID,_AGGREGATION_LIST,null,_PFLD_POS,_PVAL_POS,null,1))
            {
            case 0:
                
                _l(737);
                set(_LOOPED_AGGR_CUST_LIST,get(_AGGR_CUST_LIST,Integer.valueOf(1),_PVAL_POS,0));
                _l(738);
                set(_LOOPED_AGGR_CUST_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_LIMIT_CUST_ID);
                break;    
            }
            _l(739);
            
            
            _l(740);
            set(_PRIM_CUST_ID,_LIMIT_CUST_ID);
            
            
            break;    
        }
        _l(741);
        
        
        _l(743);
        // An empty _CUSTOMER_ID means no filter. Otherwise only customers whose primary equals it
        // are processed.
        if (boolVal(op_and(_CUSTOMER_ID,op_ne(_CUSTOMER_ID,_PRIM_CUST_ID))))
        {
            _l(744);
            this._PROCESS_CUST = 0l;
        }
        _l(745);
        
        _l(747);
        // Each primary is handled once per customer loop, because both callers clear
        // _PROCESSED_PRIME before looping. The primary is still recorded when the _CUSTOMER_ID
        // test above has already cleared _PROCESS_CUST.
        if (boolVal(op_match(_PRIM_CUST_ID,_PROCESSED_PRIME)))
        {
            _l(748);
            this._PROCESS_CUST = 0l;
        }
        else
        {
            _l(749);
            
            _l(750);
            set(_PROCESSED_PRIME,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_PRIM_CUST_ID);
        }
        _l(751);
        
        _l(753,257);
        _Sys_ReturnTo = -1;
        return -1; }
    
    
    
    protected int lbl_BUILD_REPORTING_TOTAL()
    {
        _l(761);
        // The tests below compare against "NULL", so an empty time code is replaced first. The
        // change stays in _TIME_CODE after return.
        if (boolVal(op_equal(_TIME_CODE,"")))
        {
            _l(762);
            set(_TIME_CODE,"NULL");
        }
        _l(763);
        
        _l(765);
        // Group, buffer and product reports run on every BUFFER call, but for other limit types
        // only until _REPORTING_TOTAL_UPDATED is set. For validation limits that means only for
        // the first processed customer.
        if (boolVal(op_or(op_equal(_REPORTING_TOTAL_UPDATED,jAtVariable.FALSE),op_equal(_LIMIT_TYPE,"BUFFER"))))
        {
            _l(768,180);
            _Sys_PostGlobus = lbl_UPDATE_GROUP_REPORT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(769);
            if (boolVal(op_and(op_and(_CALL_FROM_GV,op_equal(_LIMIT_TYPE,"BUFFER")),op_or(op_ne(_TIME_CODE,"NULL"),NOT(_SKIP_ZERO_BAND)))))
            {
                _l(770,180);
                _Sys_PostGlobus = lbl_UPDATE_BUFFER_REPORT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(771);
            
            
            _l(774);
            if (boolVal(op_and(op_and(op_ne(_LIMIT_TYPE,"BUFFER"),_RISK_GROUP_ID),op_or(op_ne(_TIME_CODE,"NULL"),NOT(_SKIP_ZERO_BAND)))))
            {
                _l(775,180);
                _Sys_PostGlobus = lbl_UPDATE_PRODUCT_REPORT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(776);
        }
        _l(777);
        
        
        _l(780);
        // This report is not gated by _REPORTING_TOTAL_UPDATED, so it runs for every customer and
        // time code that passes these tests.
        if (boolVal(op_and(op_and(op_and(op_ne(_LIMIT_TYPE,"BUFFER"),_RISK_GROUP_ID),op_or(op_ne(_TIME_CODE,"NULL"),NOT(_SKIP_ZERO_BAND))),_CALL_FROM_GV)))
        {
            _l(781,180);
            _Sys_PostGlobus = lbl_UPDATE_CUST_PRODUCT_REPORT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(782);
        
        
        _l(784);
        // The customer-level report depends on the empty time code and ignores _SKIP_ZERO_BAND.
        if (boolVal(op_and(op_and(op_ne(_LIMIT_TYPE,"BUFFER"),op_equal(_TIME_CODE,"NULL")),_RISK_GROUP_ID)))
        {
            _l(785,180);
            _Sys_PostGlobus = lbl_UPDATE_CUST_LEVEL_REPORT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(786);
        
        
        _l(788,257);
        _Sys_ReturnTo = -1;
        return -1; }
    
    
}
