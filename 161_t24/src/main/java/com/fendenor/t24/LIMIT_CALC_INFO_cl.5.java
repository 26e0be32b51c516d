package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Limit calculation routine: works out outstanding and commitment totals for a limit,
// revalues them, and sets the calculated limit figures.
public class LIMIT_CALC_INFO_cl extends jRunTime {
    private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
    public jVar _PMOVE_AMT;
    public jVar _TOTAL_CREDIT_CCY;
    public long _YREVERSE_SIGN;
    public jVar _YWORK_OS_CCY;
    public jVar _PREV_MNE;
    public jVar _BAND_ACC_LIST;
    public jVar _COMMITM_AMT;
    public jVar _YX;
    public jVar _YWORK_COMMITM_CCY;
    public jVar _ERR;
    public jVar _YACC_CCY_CONV_MKT;
    public jVar _TOTAL_DEBIT_CCY;
    public jVar _YCOMM_CCY;
    public jVar _YNO_OF_COMMITM;
    public jVar _YREF;
    public jVar _Y_LIMIT;
    public jVar _POS;
    public jVar _MACC_REC;
    public jVar _YWORK_ACC_AMT;
    public jVar _PAMT_LIST;
    public jVar _CALC_TXN_TOTAL;
    public jVar _YCOMM_POINTER;
    public jVar _MLIM_REC;
    public jVar _YCUST;
    public jVar _PLIM_CCY;
    public jVar _CALC_LIMIT;
    public jVar _YACC_CCY;
    public jVar _TOTAL_CREDIT_AMT;
    public jVar _YWORK_OS_AMT;
    public jVar _EXCLUDE_COMMITM_AMT;
    public jVar _X;
    public jVar _YWORK_COMMITM_AMT;
    public jVar _PMOVE_CCY;
    public jVar _Y_VC;
    public jVar _TOTAL_DEBIT_AMT;
    public jVar _YCOMM_AMT;
    public jVar _R_LIMIT_PARAMETER;
    public jVar _PTXN_TOTAL;
    public jVar _YNO_OF_ACCOUNTS;
    public jVar _TOTAL_CREDIT;
    public jVar _YWORK_ACC_CCY;
    public jVar _BAND_ACC_BAL_LIST;
    public jVar _Y_LIMIT_ID;
    public jVar _PCCY_LIST;
    public jVar _PREVAL_TOTAL;
    public jVar _TOTAL_DEBIT;
    public jVar _YACC_AMT;
    public jVar _STORE_TOT_OS;
    public jVar _PACC_TOTAL;

    // Labels
    protected static final int lbl_GET_BAND_AMOUNT = 19;
    protected static final int lbl_LIMIT_CALC_OS = 21;


    /**
     * Builds the outstanding figures for one limit: commitments are merged by currency, and band
     * account balances are totalled as debits and credits. Both are revalued, the outstanding and
     * commitment totals are stored in CALC.LIMIT, and the available amount is set or cleared by
     * limit type and id shape.
     */
    protected int lbl_LIMIT_CALC_OS( ) {
        // ** INITIALISE TOTALS
        _l(573);
        set(_TOTAL_CREDIT_AMT,"");
        _l(574);
        set(_TOTAL_CREDIT_CCY,"");
        _l(575);
        set(_TOTAL_DEBIT_AMT,"");
        _l(576);
        set(_TOTAL_DEBIT_CCY,"");
        _l(577);
        set(_CALC_TXN_TOTAL,"");
        _l(579);
        // ** Parse Y.LIMIT into MLIM.REC
        MAT(_MLIM_REC,"");
        _l(580);
        MAT(_MACC_REC,"");
        _l(581);
        // This splits Y.LIMIT on field marks so fields can be read at their configured positions.
        MATPARSE(_MLIM_REC,null,null,_Y_LIMIT,jAtVariable.FM,null);
        _l(582);
        set(_YWORK_OS_CCY,get(aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_OsCcy}),Integer.valueOf(1),_Y_VC,0));
        _l(583);
        set(_YWORK_OS_AMT,get(aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_OsAmt}),Integer.valueOf(1),_Y_VC,0));
        _l(584);
        // * Now the commitment currencies and amounts
        set(_YWORK_COMMITM_CCY,get(aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_CommitmCcy}),Integer.valueOf(1),_Y_VC,0));
        _l(585);
        set(_YWORK_COMMITM_AMT,get(aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_CommitmAmt}),Integer.valueOf(1),_Y_VC,0));
        _l(586);
        // * Incorporate the commitments into the OS values.
        if (boolVal(op_ne(get(_YWORK_COMMITM_CCY,1L,1,1),""))) {
            _l(587);
            set(_YNO_OF_COMMITM,COUNT(get(_YWORK_COMMITM_CCY,1L,1,0),jAtVariable.SM)+1L);
            _l(588);
            jVar commitmIndex = jVarFactory.get(1);
            while (_TestFor_(commitmIndex,_YNO_OF_COMMITM,1L)) {
                set(_YX,commitmIndex);
                _isContinue_ = false;
                _l(589);
                set(_YCOMM_CCY,get(_YWORK_COMMITM_CCY,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_YX}));
                _l(590);
                set(_YCOMM_AMT,get(_YWORK_COMMITM_AMT,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_YX}));
                _l(591);
                // An empty commitment amount is skipped, so no currency is added without an
                // amount.
                if (boolVal(op_ne(_YCOMM_AMT,""))) {
                    _l(592);
                    // LOCATE returns 1 when the currency is not found. The pointer is then forced
                    // to 0, so the test below takes the append branch.
                    switch (LOCATE(_YCOMM_CCY,_YWORK_OS_CCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_YCOMM_POINTER,2)) {
                        case 1:
                            // * THERE IS NO EXISTING OS FOR THIS CURRENCY.
                            _l(593);
                            set(_YCOMM_POINTER,0L);
                            break;
                        default:
                            break;
                    }
                    _l(594);
                    // * If an OUTSTANDING figure exists in the same currency the commitment
                    // is added to it, otherwise the commitment currency and amount are
                    // inserted into the OUTSTANDING arrays.
                    _l(595);
                    // This merges the commitment into an existing outstanding currency. Otherwise
                    // both lists get a new last entry, which keeps currency and amount at the same
                    // position. For example, USD 100 and EUR 50 plus EUR 20 gives EUR 70, and
                    // adding GBP 30 makes it the third entry.
                    if (boolVal(op_ne(_YCOMM_POINTER,0L))) {
                        _l(596);
                        set(_YWORK_OS_AMT,Integer.valueOf(1),Integer.valueOf(1),_YCOMM_POINTER,op_add(get(_YWORK_OS_AMT,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_YCOMM_POINTER}),_YCOMM_AMT));
                    }
                    else {
                        _l(597);
                        _l(598);
                        set(_YWORK_OS_CCY,INSERT(_YWORK_OS_CCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_YCOMM_CCY));
                        _l(599);
                        set(_YWORK_OS_AMT,INSERT(_YWORK_OS_AMT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_YCOMM_AMT));
                    }
                    _l(600);
                }
                _l(601);
                _l(602);
                set(commitmIndex,_YX);
                set(commitmIndex,_inc2(_YX,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(603);
        _l(604);
        _YREVERSE_SIGN = -1L;
        _l(605);
        set(_PACC_TOTAL,0L);
        _l(606);
        set(_PREVAL_TOTAL,0L);
        _l(607);
        set(_PMOVE_CCY,"");
        _l(608);
        set(_PMOVE_AMT,"");
        _l(609);
        set(_YWORK_ACC_CCY,"");
        _l(610);
        set(_YWORK_ACC_AMT,"");
        _l(612);
        set(_PLIM_CCY,aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_LimitCurrency}));
        _l(613);
        if (boolVal(op_ne(aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_Account}),""))) {
            _l(614, 180);
            // A label other than -1 from GET.BAND.AMOUNT is returned at once, leaving CALC.LIMIT
            // and the available amount unset by this routine.
            _Sys_PostGlobus = lbl_GET_BAND_AMOUNT();
            if (_Sys_PostGlobus != -1) {
                return  _Sys_PostGlobus;
            }
            _l(615);
            set(_YNO_OF_ACCOUNTS,DCOUNT(get(_BAND_ACC_LIST,Integer.valueOf(1),_Y_VC,0),Character.valueOf(jAtVariable.SM)));
            _l(616);
            set(_PREV_MNE,"");
            _l(617);
            // * Total the band account amounts into debits and credits by currency
            jVar accountIndex = jVarFactory.get(1);
            while (_TestFor_(accountIndex,_YNO_OF_ACCOUNTS,1L)) {
                set(_X,accountIndex);
                _isContinue_ = false;
                _l(618);
                set(_YACC_CCY,get(_BAND_ACC_LIST,new Object[]{Integer.valueOf(2),_Y_VC,_X}));
                _l(619);
                set(_YACC_AMT,get(_BAND_ACC_LIST,new Object[]{Integer.valueOf(3),_Y_VC,_X}));
                _l(620);
                set(_YACC_CCY_CONV_MKT,get(_BAND_ACC_LIST,new Object[]{Integer.valueOf(4),_Y_VC,_X}));
                _l(622);
                if (boolVal(op_ne(_YACC_CCY_CONV_MKT,""))) {
                    _l(623);
                    _YACC_CCY.concat("*").concat(_YACC_CCY_CONV_MKT);
                }
                _l(624);
                _l(625);
                // Negative amounts are totalled as debits, while zero and positive amounts are
                // totalled as credits.
                if (boolVal(op_lt(_YACC_AMT,0L))) {
                    _l(626);
                    // 0 means the currency is found at POS and its amount is added to. 1 means it
                    // is not found, and currency and amount are appended together to keep the
                    // lists aligned.
                    switch (LOCATE(_YACC_CCY,_TOTAL_DEBIT_CCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_POS,3)) {
                        case 0:
                            // * add new value to stored OUTSTANDING value for relevant currency
                            _l(627);
                            set(_TOTAL_DEBIT_AMT,Integer.valueOf(1),Integer.valueOf(1),_POS,op_add(get(_TOTAL_DEBIT_AMT,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_POS}),_YACC_AMT));
                            break;
                        case 1:
                            {
                                // * add new currency and value to relevant total field
                                _l(628);
                                _l(629);
                                set(_TOTAL_DEBIT_CCY,INSERT(_TOTAL_DEBIT_CCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_YACC_CCY));
                                _l(630);
                                set(_TOTAL_DEBIT_AMT,INSERT(_TOTAL_DEBIT_AMT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_YACC_AMT));
                                break;
                            }
                        default:
                            break;
                    }
                    _l(631);
                }
                else {
                    _l(632);
                    _l(633);
                    switch (LOCATE(_YACC_CCY,_TOTAL_CREDIT_CCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_POS,3)) {
                        case 0:
                            // * add new value to stored OUTSTANDING value for relevant currency
                            _l(634);
                            set(_TOTAL_CREDIT_AMT,Integer.valueOf(1),Integer.valueOf(1),_POS,op_add(get(_TOTAL_CREDIT_AMT,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_POS}),_YACC_AMT));
                            break;
                        case 1:
                            {
                                // * add new currency and value to relevant total field
                                _l(635);
                                _l(636);
                                set(_TOTAL_CREDIT_CCY,INSERT(_TOTAL_CREDIT_CCY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_YACC_CCY));
                                _l(637);
                                set(_TOTAL_CREDIT_AMT,INSERT(_TOTAL_CREDIT_AMT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(-1),_YACC_AMT));
                                break;
                            }
                        default:
                            break;
                    }
                    if (_isBreak_) {
                        break;
                    }
                    _l(638);
                }
                _l(639);
                _l(640);
                set(accountIndex,_X);
                set(accountIndex,_inc2(_X,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(642);
            set(_PACC_TOTAL,get(_BAND_ACC_BAL_LIST,Integer.valueOf(1),_Y_VC,0));
            _l(643);
            // * don't allow a positive balance to be added to outstanding...
            if (boolVal(op_gt(_PACC_TOTAL,0L))) {
                _l(644);
                set(_PACC_TOTAL,0L);
            }
            _l(645);
            _l(647);
            set(_TOTAL_DEBIT,0L);
            _l(648);
            set(_TOTAL_CREDIT,0L);
            _l(650);
            // * Revalue the outstanding debits and credits
            if (boolVal(op_and(op_equal(get(_R_LIMIT_PARAMETER,getLI_Config()._LimitParameter_ParUpdateRate,0,0),"YES"),NOT(aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_Account}))))) {
                _l(651);
                getLI_LimitTransaction().LimitRateReval(_Y_LIMIT_ID,_MLIM_REC,_TOTAL_DEBIT_CCY,_TOTAL_DEBIT_AMT,"",_TOTAL_DEBIT,_ERR);
                _l(652);
                getLI_LimitTransaction().LimitRateReval(_Y_LIMIT_ID,_MLIM_REC,_TOTAL_CREDIT_CCY,_TOTAL_CREDIT_AMT,"",_TOTAL_CREDIT,_ERR);
            }
            else {
                _l(653);
                _l(654);
                getLI_LimitTransaction().LimitRevalOs(_PLIM_CCY,_TOTAL_DEBIT_CCY,_TOTAL_DEBIT_AMT,"","","",_TOTAL_DEBIT);
                _l(655);
                getLI_LimitTransaction().LimitRevalOs(_PLIM_CCY,_TOTAL_CREDIT_CCY,_TOTAL_CREDIT_AMT,"","","",_TOTAL_CREDIT);
            }
            _l(656);
            _l(658);
            // * Store the revalued credit and debit totals in CALC.LIMIT
            set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcTotalCr),Integer.valueOf(0),_TOTAL_CREDIT);
            _l(659);
            set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcTotalDb),Integer.valueOf(0),_TOTAL_DEBIT);
        }
        _l(661);
        _l(663);
        // * Revalue the list of outstanding balances into TXN.TOTAL
        set(_PCCY_LIST,_YWORK_OS_CCY);
        _l(664);
        set(_PAMT_LIST,_YWORK_OS_AMT);
        _l(666);
        set(_PTXN_TOTAL,0L);
        _l(668);
        // This is the same test as in the account branch, so the outstanding list is revalued by
        // the same routine as the band totals.
        if (boolVal(op_and(op_equal(get(_R_LIMIT_PARAMETER,getLI_Config()._LimitParameter_ParUpdateRate,0,0),"YES"),NOT(aGet(_MLIM_REC,new Object[]{getLI_Config()._Limit_Account}))))) {
            _l(669);
            getLI_LimitTransaction().LimitRateReval(_Y_LIMIT_ID,_MLIM_REC,_PCCY_LIST,_PAMT_LIST,_PREVAL_TOTAL,_PTXN_TOTAL,_ERR);
        }
        else {
            _l(670);
            _l(671);
            getLI_LimitTransaction().LimitRevalOs(_PLIM_CCY,_PCCY_LIST,_PAMT_LIST,_PMOVE_CCY,_PMOVE_AMT,_PREVAL_TOTAL,_PTXN_TOTAL);
        }
        _l(672);
        _l(674);
        // * Add the account offset to the revalued outstanding total
        set(_PTXN_TOTAL,op_add(_PTXN_TOTAL,_PACC_TOTAL));
        _l(675);
        // When commitments are excluded, the stored outstanding is only the account offset, and
        // the commitment amount is the rest. For example, a total of -1200 with an offset of -200
        // gives a commitment amount of -1000.
        if (boolVal(_EXCLUDE_COMMITM_AMT)) {
            _l(676);
            set(_STORE_TOT_OS,_Y_VC,Integer.valueOf(0),Integer.valueOf(0),_PACC_TOTAL);
            _l(677);
            set(_CALC_TXN_TOTAL,_PACC_TOTAL);
            _l(678);
            // * Store the commitment total
            set(_COMMITM_AMT,op_sub(_PTXN_TOTAL,_PACC_TOTAL));
            _l(679);
            set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcCommitmAmt),Integer.valueOf(0),_COMMITM_AMT);
        }
        else {
            _l(680);
            _l(681);
            set(_STORE_TOT_OS,_Y_VC,Integer.valueOf(0),Integer.valueOf(0),_PTXN_TOTAL);
            _l(682);
            set(_CALC_TXN_TOTAL,_PTXN_TOTAL);
        }
        _l(683);
        _l(685);
        // * YREF is the second dot-separated part of the limit id, YCUST the fourth
        set(_YREF,FIELD(_Y_LIMIT_ID,".",Integer.valueOf(2),Integer.valueOf(1)));
        _l(686);
        set(_YCUST,FIELD(_Y_LIMIT_ID,".",Integer.valueOf(4)));
        _l(687);
        // DP limits, and IN limits with CHECK.LIMIT of NO, get no available amount. Only the
        // outstanding is stored.
        if (boolVal(op_equal(get(_Y_LIMIT,getLI_Config()._Limit_FxOrTimeBand,0,0),"DP"))) {
            _l(688);
            _l(689);
            set(_Y_LIMIT,Integer.valueOf(getLI_Config()._Limit_AvailAmt),_Y_VC,Integer.valueOf(0),"");
            _l(690);
            set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcOs),Integer.valueOf(0),_CALC_TXN_TOTAL);
            _l(691, 257);
            // Every exit sets the return label to -1 and returns -1.
            _Sys_ReturnTo = -1;
            return -1;
        }
        if (boolVal(op_and(op_equal(get(_Y_LIMIT,getLI_Config()._Limit_FxOrTimeBand,0,0),"IN"),op_equal(get(_Y_LIMIT,getLI_Config()._Limit_CheckLimit,0,0),"NO")))) {
            _l(692);
            _l(693);
            set(_Y_LIMIT,Integer.valueOf(getLI_Config()._Limit_AvailAmt),_Y_VC,Integer.valueOf(0),"");
            _l(694);
            set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcOs),Integer.valueOf(0),_CALC_TXN_TOTAL);
            _l(695, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // Any online limit value goes straight to the available calculation. Without one, only a
        // non-empty, non-zero sub allocation taken does the same.
        if (boolVal(op_ne(get(_Y_LIMIT,Integer.valueOf((int)getLI_Config()._Limit_OnlineLimit),_Y_VC,0),""))) {
            _l(696);
            _l(697);
        }
        else {
            if (boolVal(op_and(op_ne(get(_Y_LIMIT,Integer.valueOf((int)getLI_Config()._Limit_SubAllocTaken),_Y_VC,0),""),op_ne(get(_Y_LIMIT,Integer.valueOf((int)getLI_Config()._Limit_SubAllocTaken),_Y_VC,0),"0")))) {
                _l(698);
                _l(699);
            }
            else {
                // With no online limit or sub allocation, a limit id that carries a customer part
                // gets no available amount.
                if (boolVal(op_ne(_YCUST,""))) {
                    _l(700);
                    _l(701);
                    set(_Y_LIMIT,Integer.valueOf(getLI_Config()._Limit_AvailAmt),_Y_VC,Integer.valueOf(0),"");
                    _l(702);
                    set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcOs),Integer.valueOf(0),_CALC_TXN_TOTAL);
                    _l(703, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                // The first three characters must be other than "000" and characters 4 to 7 must
                // be "0000". Otherwise they must be "000", then not "00", then "00". Any other
                // shape clears the available amount and returns.
                if (boolVal(op_and(op_ne(fGet(_YREF,Integer.valueOf(1),Integer.valueOf(3)),"000"),op_equal(fGet(_YREF,Integer.valueOf(4),Integer.valueOf(4)),"0000")))) {
                    _l(704);
                    _l(705);
                }
                else {
                    if (!boolVal(op_and(op_and(op_equal(fGet(_YREF,Integer.valueOf(1),Integer.valueOf(3)),"000"),op_ne(fGet(_YREF,Integer.valueOf(4),Integer.valueOf(2)),"00")),op_equal(fGet(_YREF,Integer.valueOf(6),Integer.valueOf(2)),"00")))) {
                        _l(708);
                        _l(709);
                        set(_Y_LIMIT,Integer.valueOf(getLI_Config()._Limit_AvailAmt),_Y_VC,Integer.valueOf(0),"");
                        _l(710);
                        set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcOs),Integer.valueOf(0),_CALC_TXN_TOTAL);
                        _l(711, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(706);
                    _l(707);
                }
            }
        }
        _l(712);
        _l(713);
        // * Available amount = online limit + sub allocations taken and given + outstanding total
        set(_Y_LIMIT,Integer.valueOf(getLI_Config()._Limit_AvailAmt),_Y_VC,Integer.valueOf(0),op_add(op_add(op_add(get(_Y_LIMIT,Integer.valueOf((int)getLI_Config()._Limit_OnlineLimit),_Y_VC,0),get(_Y_LIMIT,Integer.valueOf((int)getLI_Config()._Limit_SubAllocTaken),_Y_VC,0)),get(_Y_LIMIT,Integer.valueOf((int)getLI_Config()._Limit_SubAllocGiven),_Y_VC,0)),_PTXN_TOTAL));
        _l(714);
        set(_CALC_LIMIT,_Y_VC,Integer.valueOf(getLI_ModelBank()._LiCalcOs),Integer.valueOf(0),_CALC_TXN_TOTAL);
        _l(716, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
