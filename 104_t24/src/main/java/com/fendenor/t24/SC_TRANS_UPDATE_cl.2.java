package com.fendenor.t24;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_TRANS_UPDATE_cl extends jRunTime{
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _SEC_POS_KEY;
    public jVar _CURRENT_DEPOSITORY;
    public jVar _CUST_TOT_NOM;
    public jVar _TRILATERAL_RESO_AMT;
    public jVar _CUST_TRANS_CODE;
    public jVar _NO_OF_CUSTOMERS;
    public jVar _ER;
    public jVar _SP_RECORD;
    public jVar _R_SEC_POS;
    public jVar _DR_CODE;
    public jVar _tmp_ETEXT;
    public jVar _LOCK_RECORD;
    public jVar _REPO_OUT_AMT;
    public jVar _PROCESS_MAIN_SP;
    public jVar _YERR5;
    public jVar _CUSTOMER_NO;
    public jVar _BOND_LENT_AMT;
    public jVar _CUS_NO;
    public jVar _SP_ID;
    public jVar _READ_ERROR;
    public jVar _R_CUST_SECURITY;
    public jVar _THIS_NOMINAL;
    public jVar _ODD_LOT_TRADE;
    public jVar _REC_UNCONSOLID;
    public jVar _CLOSING_BAL;
    public jVar _AVAILABLE_NOM;
    public jVar _R_SC_STD_SEC_TRADE;
    public jVar _UNSETT_NOM;
    public jVar _UNC_POS;
    public jVar _BLOCKED_AMT;
    public jVar _ODD_LOT_CONSOLID;
    protected static final int lbl_SET_CUSTOMER_FIELDS = 2;
    protected static final int lbl_BUILD_DEPOT_NOM_LIST = 12;
    protected static final int lbl_NEED_TO_OVERRIDE = 13;
    protected static final int lbl_BUILD_SEC_POS_KEY = 17;
    protected static final int lbl_CHECK_DEPOT_ROUTING = 21;
    protected static final int lbl_PERFORM_VALIDATION = 33;
    protected static final int lbl_READ_SEC_POSITION = 34;

    /**
     * This validates sell-side stock availability for each customer on the trade and raises
     * overrides or errors. It returns -1 when all customers are done, or a jump target from a
     * helper label.
     */
    protected int lbl_PERFORM_VALIDATION(){
        _l(607);
        jVar loopCustomers=jVarFactory.get(1);
        // The loop runs customers 1 to _NO_OF_CUSTOMERS in steps of 1. A count of zero or less
        // runs no pass at all.
        while(_TestFor_(loopCustomers,_NO_OF_CUSTOMERS,1L)){
            set(_CUS_NO,loopCustomers);
            _isContinue_ = false;
            _l(608);
            // AV is set to this customer's index before any helper label runs, so everything in
            // this pass uses that position.
            getEB_SystemTables().setAv(_CUS_NO);
            _l(609,180);
            _Sys_PostGlobus = lbl_SET_CUSTOMER_FIELDS();
            // A result other than -1 is a jump target. It is passed straight back to the caller
            // and abandons the remaining customers.
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(612,180);
            _Sys_PostGlobus = lbl_BUILD_SEC_POS_KEY();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(613,180);
            _Sys_PostGlobus = lbl_CHECK_DEPOT_ROUTING();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(614,180);
            _Sys_PostGlobus = lbl_BUILD_DEPOT_NOM_LIST();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(615);
            // The do/while(false) wraps the checks so that every break ends this customer's checks
            // and falls through to the increment of the next customer.
            do{
                // Only debit-side customers are validated. Any other transaction code skips
                // straight to the next customer.
                if(!(boolVal(op_equal(_CUST_TRANS_CODE,_DR_CODE)))){
                    _l(616);
                    _isContinue_ = true;
                }else{
                    _l(617);
                    _l(618);
                    set(_ER,"");
                    _l(619);
                    set(_SP_ID,_SEC_POS_KEY);
                    _l(620);
                    set(_PROCESS_MAIN_SP,0L);
                    _l(621);
                    set(_LOCK_RECORD,0L);
                    _l(622,180);
                    _Sys_PostGlobus = lbl_READ_SEC_POSITION();
                    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    _l(623);
                    set(_R_SEC_POS,_SP_RECORD);
                    _l(624);
                    set(_ER,_READ_ERROR);
                    _l(625);
                    jVar tmp1 =_ER;
                    jVar tmp2 =_R_SEC_POS;
                    getSC_ScoSecurityPositionUpdate();
                    // This fires on a read error or on an empty or zero closing balance.
                    if(boolVal(op_or(tmp1,NOT(get(tmp2,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0))))){
                        _l(626);
                        component_EB_SystemTables_19_cl tmp3 = getEB_SystemTables();
                        getSC_SctTrading();
                        // The check applies only when no SbsParent is set on the new record. After
                        // the override the customer is always skipped, whatever the answer.
                        if(boolVal(NOT(tmp3.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsParent))))){
                            _l(627);
                            getEB_SystemTables().setText(op_cat("CLIENT.NO.SELL",jAtVariable.FM).concat(_CUSTOMER_NO));
                            _l(628,180);
                            _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                            _l(629);
                            _isContinue_ = true;
                            break;
                        }
                        _l(630);
                    }
                    _l(631);
                    _l(632);
                    jVar tmp4 =_TRILATERAL_RESO_AMT;
                    jVar tmp5 =_R_SEC_POS;
                    getSC_ScoSecurityPositionUpdate();
                    set(tmp4,get(tmp5,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpTrilateralResoNo,0,0));
                    _l(634);
                    component_EB_SystemTables_19_cl tmp6 = getEB_SystemTables();
                    getSC_SctTrading();
                    if(boolVal(NOT(tmp6.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsParent))))){
                        _l(636);
                        jVar tmp8 =_CUST_TOT_NOM;
                        jVar tmp9 =_R_SEC_POS;
                        getSC_ScoSecurityPositionUpdate();
                        jVar tmp7=get(tmp9,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0);
                        jVar tmp11 =_R_SEC_POS;
                        getSC_ScoSecurityPositionUpdate();
                        // This applies only without a trilateral amount. Example: selling 500
                        // against closing 300 plus free pending 100 raises CLIENT.STOCK with 400.
                        if(boolVal(op_and(op_gt(tmp8,op_add(tmp7,get(tmp11,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpFreeNomPend,0,0))),NOT(_TRILATERAL_RESO_AMT)))){
                            _l(637);
                            component_EB_SystemTables_19_cl tmp12 = getEB_SystemTables();
                            CharArray tmp13 =op_cat("CLIENT.STOCK",jAtVariable.FM);
                            component_EB_SystemTables_19_cl tmp14 = getEB_SystemTables();
                            getSC_SctTrading();
                            // The customer number is taken from the multivalue _CUS_NO of
                            // SbsCustomerNo, and the message is the key, then FM, then the
                            // customer, then VM, then the amount.
                            CharArray tmp10=tmp13.concat(get(tmp14.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo)),Integer.valueOf(1),_CUS_NO,0)).concat(jAtVariable.VM);
                            jVar tmp16 =_R_SEC_POS;
                            getSC_ScoSecurityPositionUpdate();
                            jVar tmp17 =get(tmp16,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0);jVar tmp18=_R_SEC_POS;
                            getSC_ScoSecurityPositionUpdate();
                            tmp12.setText(tmp10.concat(op_add(tmp17,get(tmp18,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpFreeNomPend,0,0))));
                            _l(638,180);
                            _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                            _l(639);
                            // If the override answer leaves TEXT as "NO", the remaining checks for
                            // this customer are skipped.
                            if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
                                _l(640);
                                _isContinue_ = true;
                                break;
                            }
                            _l(641);
                        }else{
                            _l(642);
                            _l(643);
                            set(_THIS_NOMINAL,_CUST_TOT_NOM);
                            _l(644);
                            jVar tmp19 =_CLOSING_BAL;
                            jVar tmp20 =_R_SEC_POS;
                            getSC_ScoSecurityPositionUpdate();
                            set(tmp19,get(tmp20,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0));
                            _l(645);
                            jVar tmp21 =_BOND_LENT_AMT;
                            jVar tmp22 =_R_SEC_POS;
                            getSC_ScoSecurityPositionUpdate();
                            set(tmp21,get(tmp22,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNoNomBondLent,0,0));
                            _l(646);
                            jVar tmp23 =_BLOCKED_AMT;
                            jVar tmp24 =_R_SEC_POS;
                            getSC_ScoSecurityPositionUpdate();
                            set(tmp23,get(tmp24,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNomAmtBlocked,0,0));
                            _l(647);
                            jVar tmp25 =_REPO_OUT_AMT;
                            jVar tmp26 =_R_SEC_POS;
                            getSC_ScoSecurityPositionUpdate();
                            set(tmp25,get(tmp26,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpRepoNominal,0,0));
                            _l(648);
                            jVar tmp27 =_UNSETT_NOM;
                            jVar tmp28 =_R_SEC_POS;
                            getSC_ScoSecurityPositionUpdate();
                            set(tmp27,get(tmp28,component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpUnsettledNomCr,0,0));
                            _l(649);
                            set(_AVAILABLE_NOM,op_sub(_CLOSING_BAL,_TRILATERAL_RESO_AMT));
                            _l(650);
                            // This is raised only when a trilateral amount exists. Example:
                            // closing 1000 and trilateral 300 leave 700 available, and selling 800
                            // gives 700 - 800 = -100, so the override shows 700.
                            if(boolVal(op_and(_TRILATERAL_RESO_AMT,op_lt(op_sub(_AVAILABLE_NOM,_THIS_NOMINAL),0L)))){
                                _l(651);
                                component_EB_SystemTables_19_cl tmp29 = getEB_SystemTables();
                                CharArray tmp30 =op_cat("CLIENT.STOCK",jAtVariable.FM);
                                component_EB_SystemTables_19_cl tmp31 = getEB_SystemTables();
                                getSC_SctTrading();
                                tmp29.setText(tmp30.concat(get(tmp31.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo)),Integer.valueOf(1),_CUS_NO,0)).concat(jAtVariable.VM).concat(_AVAILABLE_NOM));
                                _l(652,180);
                                _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                                if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                                _l(653);
                                if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
                                    _l(654);
                                    _isContinue_ = true;
                                    break;
                                }
                                _l(655);
                            }
                            _l(656);
                            _l(657);
                            set(_AVAILABLE_NOM,op_sub(_AVAILABLE_NOM,op_add(op_sub(op_add(_BOND_LENT_AMT,_BLOCKED_AMT),_REPO_OUT_AMT),_UNSETT_NOM)));
                            _l(658);
                            // This is the shortfall after deductions. Each nonzero component below
                            // raises its own override, in the fixed order lent, blocked, repo,
                            // unsettled, and a "NO" to any of them stops the rest.
                            if(boolVal(op_lt(op_sub(_AVAILABLE_NOM,_THIS_NOMINAL),0L))){
                                _l(659);
                                // TEXT is cleared so that a "NO" left from an earlier check cannot
                                // be read as an answer when no component override runs.
                                getEB_SystemTables().setText("");
                                _l(660);
                                if(boolVal(_BOND_LENT_AMT)){
                                    _l(661);
                                    component_EB_SystemTables_19_cl tmp32 = getEB_SystemTables();
                                    CharArray tmp33 =op_cat("STOCK.LENT",jAtVariable.FM);
                                    component_EB_SystemTables_19_cl tmp34 = getEB_SystemTables();
                                    getSC_SctTrading();
                                    // The STOCK.* overrides name the customer's security account
                                    // from SbsCustSecAcc at position _CUS_NO, not the customer
                                    // number.
                                    tmp32.setText(tmp33.concat(get(tmp34.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc)),Integer.valueOf(1),_CUS_NO,0)).concat(jAtVariable.VM).concat(_BOND_LENT_AMT));
                                    _l(662,180);
                                    _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                                    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                                    _l(663);
                                    if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
                                        _l(664);
                                        _isContinue_ = true;
                                        break;
                                    }
                                    _l(665);
                                }
                                _l(666);
                                _l(668);
                                if(boolVal(_BLOCKED_AMT)){
                                    _l(669);
                                    jVar tmp35 =_R_SC_STD_SEC_TRADE;
                                    getSC_Config();
                                    // When OversellBlock is "NO", blocked stock is a hard error
                                    // and not an override. Any other value, including empty, goes
                                    // to the override branch.
                                    if(boolVal(op_equal(get(tmp35,component_SC_Config_14_cl._StdSecTrade_SstOversellBlock,0,0),"NO"))){
                                        _l(670);
                                        getEB_SystemTables().setEtext(op_cat(_BLOCKED_AMT," IS BLOCKED"));
                                        _l(671);
                                        getEB_ErrorProcessing().StoreEndError();
                                        _l(672);
                                        // TEXT is cleared after the stored error so that the "NO"
                                        // checks that follow never see a stale value.
                                        getEB_SystemTables().setText("");
                                    }else{
                                        _l(673);
                                        _l(674);
                                        component_EB_SystemTables_19_cl tmp36 = getEB_SystemTables();
                                        CharArray tmp37 =op_cat("STOCK.BLOCKED",jAtVariable.FM);
                                        component_EB_SystemTables_19_cl tmp38 = getEB_SystemTables();
                                        getSC_SctTrading();
                                        tmp36.setText(tmp37.concat(get(tmp38.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc)),Integer.valueOf(1),_CUS_NO,0)).concat(jAtVariable.VM).concat(_BLOCKED_AMT));
                                        _l(675,180);
                                        _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                                        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                                        _l(676);
                                        if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
                                            _l(677);
                                            _isContinue_ = true;
                                            break;
                                        }
                                        _l(678);
                                    }
                                    _l(679);
                                }
                                _l(680);
                                _l(682);
                                if(boolVal(_REPO_OUT_AMT)){
                                    _l(683);
                                    component_EB_SystemTables_19_cl tmp39 = getEB_SystemTables();
                                    CharArray tmp40 =op_cat("STOCK.REPOD",jAtVariable.FM);
                                    component_EB_SystemTables_19_cl tmp41 = getEB_SystemTables();
                                    getSC_SctTrading();
                                    tmp39.setText(tmp40.concat(get(tmp41.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc)),Integer.valueOf(1),_CUS_NO,0)).concat(jAtVariable.VM).concat(_REPO_OUT_AMT));
                                    _l(684,180);
                                    _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                                    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                                    _l(685);
                                    if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
                                        _l(686);
                                        _isContinue_ = true;
                                        break;
                                    }
                                    _l(687);
                                }
                                _l(688);
                                _l(690);
                                if(boolVal(_UNSETT_NOM)){
                                    _l(691);
                                    component_EB_SystemTables_19_cl tmp42 = getEB_SystemTables();
                                    CharArray tmp43 =op_cat("STOCK.UNSETTLED",jAtVariable.FM);
                                    component_EB_SystemTables_19_cl tmp44 = getEB_SystemTables();
                                    getSC_SctTrading();
                                    tmp42.setText(tmp43.concat(get(tmp44.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc)),Integer.valueOf(1),_CUS_NO,0)).concat(jAtVariable.VM).concat(_UNSETT_NOM));
                                    _l(692,180);
                                    _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                                    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                                    _l(693);
                                    if(boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
                                        _l(694);
                                        _isContinue_ = true;
                                        break;
                                    }
                                    _l(695);
                                }
                                _l(696);
                            }
                            _l(697);
                        }
                        _l(698);
                        _l(699);
                        // The odd-lot check runs for every debit customer that got past the
                        // earlier checks, in both branches and also when SbsParent is set.
                        if(boolVal(op_equal(_ODD_LOT_TRADE,"YES"))){
                            _l(700);
                            set(_ODD_LOT_CONSOLID,"");
                            _l(701);
                            set(_R_CUST_SECURITY,"");
                            set(_YERR5,"");
                            _l(702);
                            set(_R_CUST_SECURITY,getSC_Config().CustomerSecurity_Read(_CURRENT_DEPOSITORY,_YERR5));
                            _l(704);
                            jVar tmp45 =_ODD_LOT_CONSOLID;
                            jVar tmp46 =_R_CUST_SECURITY;
                            getSC_Config();
                            set(tmp45,get(tmp46,component_SC_Config_14_cl._CustomerSecurity_CscOddLotConsolid,0,0));
                            _l(705);
                            if(boolVal(op_equal(_ODD_LOT_CONSOLID,"NO"))){
                                _l(706);
                                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                                _l(707);
                                jVar tmp47 =_REC_UNCONSOLID;
                                set(tmp47,getSC_ScoSecurityPositionUpdate().ConcOddLotUnconsolid_Read(_SEC_POS_KEY,_tmp_ETEXT));
                                _l(709);
                                getEB_SystemTables().setEtext(_tmp_ETEXT);
                                _l(710);
                                set(_tmp_ETEXT,getEB_SystemTables().getEtext());
                                _l(711);
                                if(boolVal(NOT(_tmp_ETEXT))){
                                    _l(712);
                                    // The nominal is searched for in field 2 of the unconsolidated
                                    // record. The tranche error is raised only when LOCATE yields
                                    // 1.
                                    switch(LOCATE(_THIS_NOMINAL,_REC_UNCONSOLID,_UNC_POS,2)){
                                        case 1:
                                            _l(713);
                                            getEB_SystemTables().setEtext("Odd Lot must be traded in same tranches as received");
                                            _l(714);
                                            getEB_ErrorProcessing().StoreEndError();
                                            break;
                                    }
                                    _l(715);
                                }
                                _l(716);
                            }
                            _l(717);
                        }
                        _l(718);
                    }
                    _l(719);
                    // The loop variable is copied back from _CUS_NO, so it follows any change a
                    // helper makes to it.
                    _l(721);
                    set(loopCustomers,_CUS_NO);
                }
            } while(false);
            set(loopCustomers,_inc2(_CUS_NO,1L));
        }
        // The loop flags and the return target are reset so that a later call starts clean. A
        // result of -1 tells the caller to continue normally.
        _loop_ = true;_isBreak_=false;_isContinue_=false;_l(723,257);
		_Sys_ReturnTo = -1;
        return -1;
    }

}
