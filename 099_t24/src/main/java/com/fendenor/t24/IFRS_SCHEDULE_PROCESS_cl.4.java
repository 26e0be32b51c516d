package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label methods return -1 for a normal RETURN; any other value is a jump target that each caller
 * passes straight up.
 */
public class IFRS_SCHEDULE_PROCESS_cl extends jRunTime {

    public jVar _tmp;
    public jVar _FIRST_WRITE;
    public jVar _ERR;
    public jVar _R_EB_CASHFLW;
    public jVar _START_DATE;
    public jVar _CHK_DATE;
    public jVar _POS;
    public jVar _F_EB_CASHFLW;
    public jVar _ACCT_ERR;
    public jVar _ASSET_CNT;
    public jVar _NO_OF_ASSET;
    public jVar _ARR_FLAG;
    public jVar _R_IFRS_ACCT_METHODS;
    public jVar _R_IFRS_ACCT_METHODS_ACC;
    public jVar _DEF_DATE;
    public jVar _AMC_UND_IMP;
    public jVar _AMEND_SERVICE_LIST_ID;
    public jVar _IMPAIR_PROCESS;
    public jVar _T24_BALANCE;
    public jVar _MULTI_ENTRIES;
    public jVar _ACCT_BAL_ERR;
    public jVar _IFRS9_BAL;
    public jVar _T24_POSTED_AMT;
    public jVar _R_IFRS_POSTING_DETAILS;
    public jVar _CONT_BAL;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _R_IFRS_ACCT_BAL;
    public jVar _RECORD_ID;
    public jVar _Enabled;
    public jVar _I9_ASSET;
    public jVar _C_IFRS_ACCT_BALANCES;
    public jVar _ASSET_INFO;
    public jVar _SCHD_PROCESS_JOB;
    public jVar _R_IFRS_POSTING_DETAILS_ACC;
    public jVar _PAST_DUE_BAL;
    public jVar _TILL_DATE;
    public jVar _ARRANGEMENT_FLAG;
    public jVar _ACCT_DATE;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    protected final static int lbl_AMENDMENT_PROCESS = 5;
    protected final static int lbl_ACCRUE_PROCESS = 16;
    protected int lbl_ACCRUE_PROCESS() {
        _l(624, 180); // GOSUB DETERMINE.START.DATE
        _Sys_PostGlobus = this.lbl_DETERMINE_START_DATE();
        // A non -1 result from the GOSUB ends this routine at once, before ARRANGEMENT.FLAG is
        // filled.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(626); // ARRANGEMENT.FLAG<2> = AMC.UND.IMP
        set(_ARRANGEMENT_FLAG, 2, 0, 0, _AMC_UND_IMP);
        _l(627); // ARRANGEMENT.FLAG<3> = START.DATE
        set(_ARRANGEMENT_FLAG, 3, 0, 0, _START_DATE);
        _l(628); // ARRANGEMENT.FLAG<4> = ACCT.DATE
        set(_ARRANGEMENT_FLAG, 4, 0, 0, _ACCT_DATE);
        _l(629); // ARRANGEMENT.FLAG<5> = ACCT.BAL.ERR
        set(_ARRANGEMENT_FLAG, 5, 0, 0, _ACCT_BAL_ERR);
        _l(630); // ARRANGEMENT.FLAG<6> = CONT.BAL
        set(_ARRANGEMENT_FLAG, 6, 0, 0, _CONT_BAL);
        _l(631); // ARRANGEMENT.FLAG<7> = PAST.DUE.BAL ;* Past due balance passed
        set(_ARRANGEMENT_FLAG, 7, 0, 0, _PAST_DUE_BAL);

        _l(633); // SIGN.CHANGE = ""
        getAC_IFRS().setSignChange("");
        _l(634); // FIRST.WRITE = ""
        set(_FIRST_WRITE, "");
        _l(635); // MULTI.ENTRIES = ""
        set(_MULTI_ENTRIES, "");

        // Procedure call to record amortisation details
        _l(637); // R.IFRS.ACCT.METHODS.ACC = R.IFRS.ACCT.METHODS
        set(_R_IFRS_ACCT_METHODS_ACC, _R_IFRS_ACCT_METHODS);
        _l(638); // R.IFRS.POSTING.DETAILS.ACC = R.IFRS.POSTING.DETAILS
        set(_R_IFRS_POSTING_DETAILS_ACC, _R_IFRS_POSTING_DETAILS);
        _l(639); // CALL IFRS.ACCRUE.PROCESS(ARRANGEMENT.FLAG,R.EB.CONTRACT.BALANCES,R.IFRS.ACCT.METHODS.ACC,R.IFRS.POSTING.DETAILS.ACC,FIRST.WRITE,MULTI.ENTRIES)
        getAC_IFRS().IfrsAccrueProcess(_ARRANGEMENT_FLAG, _R_EB_CONTRACT_BALANCES, _R_IFRS_ACCT_METHODS_ACC, _R_IFRS_POSTING_DETAILS_ACC, _FIRST_WRITE, _MULTI_ENTRIES);

        // Take the latest posting date
        _l(641); // IF ACCT.DATE THEN
        // ACCT.DATE wins over DEF.DATE. If both are empty, CHK.DATE is not reset here and keeps
        // whatever value it already held.
        if (boolVal(_ACCT_DATE)) {
            _l(642);
            _l(643); // CHK.DATE = ACCT.DATE
            set(_CHK_DATE, _ACCT_DATE);
        } else
        if (boolVal(_DEF_DATE)) {
            _l(644); // END ELSE IF DEF.DATE THEN
            _l(645); // CHK.DATE = DEF.DATE
            set(_CHK_DATE, _DEF_DATE);
        }
        _l(646); // END

        // Overdue balances are only updated when the posting date lies within the current period
        _l(648); // IF NOT(IMPAIR.PROCESS) THEN ;* Skip for impairment process
        // For impairment the overdue update, the STAGE check and the balance write are all
        // skipped; only the MULTI.ENTRIES handling below still runs.
        if (boolVal(NOT(_IMPAIR_PROCESS))) {
            _l(651); // IF CHK.DATE GT R.DATES(EB.DAT.LAST.PERIOD.END) AND CHK.DATE LE R.DATES(EB.DAT.PERIOD.END) THEN
            // The window is open at LAST.PERIOD.END and closed at PERIOD.END. A CHK.DATE equal to
            // LAST.PERIOD.END is excluded; one equal to PERIOD.END is included.
            if (boolVal(op_and(op_gt(_CHK_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastPeriodEnd)), op_le(_CHK_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd))))) {
                _l(652); // IF PAST.DUE.BAL NE '' THEN
                // An empty PAST.DUE.BAL leaves the stored overdue value untouched, but "0" is not
                // equal to "" and is written.
                if (boolVal(op_ne(_PAST_DUE_BAL, ""))) {
                    _l(653); // R.IFRS.ACCT.BALANCES<IA.ACCT.BAL.OVERDUE.BALANCES> = PAST.DUE.BAL
                    set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
                    set(_tmp, getIA_Config()._IfrsAcctBalances_IfrsAcctBalOverdueBalances, 0, 0, _PAST_DUE_BAL);
                    getAC_IFRS().setRIfrsAcctBalances(_tmp);
                }
                _l(654); // END
            }
            _l(655); // END

            _l(657); // IF R.IFRS.ACCT.BALANCES NE C.IFRS.ACCT.BALANCES THEN
            // The write below happens only when the record differs from C.IFRS.ACCT.BALANCES, and
            // the overdue update above can be enough to cause it.
            if (boolVal(op_ne(getAC_IFRS().getRIfrsAcctBalances(), _C_IFRS_ACCT_BALANCES))) {
                _l(658, 180); // GOSUB CHECK.AND.REMOVE.AMORTISED.FOR.SC
                _Sys_PostGlobus = this.lbl_CHECK_AND_REMOVE_AMORTISED_FOR_SC();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(659); // R.IFRS.ACCT.BAL  = R.IFRS.ACCT.BALANCES
                set(_R_IFRS_ACCT_BAL, getAC_IFRS().getRIfrsAcctBalances());
                _l(660); // R.EB.CASHFLW  = R.EB.CASHFLOW
                set(_R_EB_CASHFLW, getAC_IFRS().getREbCashflow());
                _l(661); // I9.ASSET = @FALSE
                set(_I9_ASSET, jAtVariable.FALSE);

                // Check if Asset is being accounted in Stage lines. If yes -- IFRS 9 Accounting happens

                _l(666); // IF "STAGE" IS FOUND IN R.IFRS.ACCT.METHODS<IA.ACCT.METH.ACCT.HEAD.TYPE> THEN
                // The case 0 branches are the "found" paths. I9.ASSET becomes true only when
                // "STAGE" is in both the methods head types and the balance head types.
                switch (FINDSTR("STAGE", get(_R_IFRS_ACCT_METHODS, getIA_Config()._IfrsAcctMethods_IfrsAcMethAcctHeadType, 0, 0), null, _POS, null, null, 1)) {
                    case 0:
                        {
                            _l(667); // IF "STAGE" IS FOUND IN R.IFRS.ACCT.BAL<IA.ACCT.BAL.ACCT.HEAD.TYPE> THEN
                            switch (FINDSTR("STAGE", get(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType, 0, 0), null, _POS, null, null, 1)) {
                                case 0:
                                    {
                                        _l(668); // I9.ASSET = @TRUE
                                        set(_I9_ASSET, jAtVariable.TRUE);
                                        break;
                                    }
                                default:
                                    break;
                            }
                            _l(669); // END
                            break;
                        }
                    default:
                        break;
                }
                _l(670); // END

                _l(673); // IF Enabled EQ 'YES' AND I9.ASSET THEN
                // Enabled must be exactly 'YES'.
                if (boolVal(op_and(op_equal(_Enabled, "YES"), _I9_ASSET))) {
                    _l(674); // ARR.FLAG = ARRANGEMENT.FLAG
                    set(_ARR_FLAG, _ARRANGEMENT_FLAG);
                    _l(675); // ARR.FLAG<2> = START.DATE
                    set(_ARR_FLAG, 2, 0, 0, _START_DATE);
                    _l(676); // ARR.FLAG<3> = ID.NEW
                    set(_ARR_FLAG, 3, 0, 0, getEB_SystemTables().getIdNew());
                    _l(677); // CALL AC.GET.NON.IA.ECB.BALANCES(ARR.FLAG,R.IFRS.ACCT.METHODS,R.EB.CONTRACT.BALANCES,T24.POSTED.AMT)
                    getAC_IFRS().AcGetNonIaEcbBalances(_ARR_FLAG, _R_IFRS_ACCT_METHODS, _R_EB_CONTRACT_BALANCES, _T24_POSTED_AMT);
                    _l(678); // T24.BALANCE = T24.POSTED.AMT
                    set(_T24_BALANCE, _T24_POSTED_AMT);
                    _l(679); // IF PAST.DUE.BAL THEN
                    // The past-due amount is added only when it is non-empty and non-zero. For
                    // example, posted 1000 plus past due 250 gives a T24.BALANCE of 1250.
                    if (boolVal(_PAST_DUE_BAL)) {
                        _l(680); // T24.BALANCE = T24.POSTED.AMT + PAST.DUE.BAL
                        set(_T24_BALANCE, op_add(_T24_POSTED_AMT, _PAST_DUE_BAL));
                    }
                    _l(681); // END

                    _l(682); // CALL IFRS.GET.IFRS9.BALANCE(T24.BALANCE,R.IFRS.ACCT.BAL,IFRS9.BAL,'','','')
                    getI9_Valuation().IfrsGetIfrs9Balance(_T24_BALANCE, _R_IFRS_ACCT_BAL, _IFRS9_BAL, "", "", "");
                    _l(683); // R.IFRS.ACCT.BAL<IA.ACCT.BAL.IFRS9.CONTRACT.BAL> = IFRS9.BAL
                    set(_R_IFRS_ACCT_BAL, getIA_Config()._IfrsAcctBalances_IfrsAcctBalIfrs9ContractBal, 0, 0, _IFRS9_BAL);
                }
                _l(684); // END

                _l(686); // IF R.EB.CASHFLW<CW.CSHF.STATUS> MATCHES "REV":VM:"MAT" AND NOT(CONT.BAL+PAST.DUE.BAL) THEN
                // This needs a status of REV or MAT and a combined balance of zero. For example,
                // CONT.BAL 100 with PAST.DUE.BAL -100 qualifies.
                if (boolVal(op_and(op_match(get(_R_EB_CASHFLW, getCW_CashFlow()._EbCashflow_CshfStatus, 0, 0), op_cat("REV", jAtVariable.VM).concat("MAT")), NOT(op_add(_CONT_BAL, _PAST_DUE_BAL))))) {
                    _l(687, 180); // GOSUB CLEAR.BAL.FIELDS
                    _Sys_PostGlobus = this.lbl_CLEAR_BAL_FIELDS();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(688); // R.IFRS.ACCT.BALANCES = R.IFRS.ACCT.BAL
                    // The cleared copy is stored back so R.IFRS.ACCT.BALANCES matches what is
                    // written next.
                    getAC_IFRS().setRIfrsAcctBalances(_R_IFRS_ACCT_BAL);
                }
                _l(689); // END
                _l(690); // CALL IFRS.ACCT.BALANCES.WRITE(RECORD.ID,R.IFRS.ACCT.BAL,'')
                getIA_Config().IfrsAcctBalancesWrite(_RECORD_ID, _R_IFRS_ACCT_BAL, "");
                _l(691); // CALL UPDATE.IFRS.ACCTNG.DETAILS(RECORD.ID,R.EB.CASHFLW,R.IFRS.ACCT.BAL)
                getAC_IFRS().UpdateIfrsAcctngDetails(_RECORD_ID, _R_EB_CASHFLW, _R_IFRS_ACCT_BAL);
            }
            _l(692); // END
        }
        _l(693); // END
        _l(694); // IF MULTI.ENTRIES THEN
        // MULTI.ENTRIES is reset before the accrual call, so it holds only the entries returned by
        // that call.
        if (boolVal(_MULTI_ENTRIES)) {
            _l(695); // IF IMPAIR.PROCESS THEN
            if (boolVal(_IMPAIR_PROCESS)) {
                // LOWER pushes the entries one delimiter level down so the whole list fits into a
                // single field of RECORD.ID.
                _l(696); // RECORD.ID<2> = LOWER(MULTI.ENTRIES) ;* Entries are passed back through the ID
                set(_RECORD_ID, 2, 0, 0, LOWER(_MULTI_ENTRIES));
            } else {
                _l(697); // END ELSE
                _l(698); // CALL EB.ACCOUNTING('IF','SAO',MULTI.ENTRIES,'')
                getAC_API().EbAccounting("IF", "SAO", _MULTI_ENTRIES, "");
            }
            _l(699); // END
        }
        _l(700); // END

        _l(702, 257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected final static int lbl_GET_ADJUSTMENT_AMT = 9;
    protected final static int lbl_DETERMINE_START_DATE = 10;
    protected final static int lbl_CLEAR_BAL_FIELDS = 11;
    protected final static int lbl_CHECK_AND_REMOVE_AMORTISED_FOR_SC = 12;

    /**
     * Handles one amendment: posts reval entries per amended asset, writes the changed balances,
     * and removes the amendment service list entry.
     */
    protected int lbl_AMENDMENT_PROCESS() {
        // This following part is common for Amendment and Amendment list process.
        _l(710); // MULTI.ENTRIES = ""
        set(_MULTI_ENTRIES, "");
        _l(711); // IF ERR THEN
        // On error the EB.CASHFLOW lock is released and the routine returns before FDelete, so the
        // amendment service list entry stays in place.
        if (boolVal(_ERR)) {
            _l(712); // F.EB.CASHFLW = ''
            set(_F_EB_CASHFLW, "");
            _l(713); // CALL F.RELEASE('F.EB.CASHFLOW',RECORD.ID,F.EB.CASHFLW)
            getEB_DataAccess().FRelease("F.EB.CASHFLOW", _RECORD_ID, _F_EB_CASHFLW);
            _l(714, 257); // RETURN
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(715); // END

        // Determine the till date used for the balances
        _l(719); // TILL.DATE=''
        set(_TILL_DATE, "");
        _l(720); // IF RUNNING.UNDER.BATCH AND R.TSA.STATUS<TS.TSS.CURRENT.SERVICE>[1,3] = 'COB' AND C$BATCH.START.DATE EQ TODAY THEN
        // PERIOD.END is used only in a COB service (first three characters "COB") running under
        // batch on its start date. Every other run uses LAST.PERIOD.END.
        if (boolVal(op_and(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(fGet(get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0), 1, 3), "COB")), op_equal(getEB_Service().getCBatchStartDate(), getEB_SystemTables().getToday())))) {
            _l(721); // TILL.DATE = R.DATES(EB.DAT.PERIOD.END)
            set(_TILL_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
        } else {
            _l(722); // END ELSE
            _l(723); // TILL.DATE = R.DATES(EB.DAT.LAST.PERIOD.END)
            set(_TILL_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastPeriodEnd));
        }
        _l(724); // END

        _l(726); // ARRANGEMENT.FLAG<2> = TILL.DATE
        set(_ARRANGEMENT_FLAG, 2, 0, 0, _TILL_DATE);
        _l(727); // ARRANGEMENT.FLAG<3> = ID.NEW
        set(_ARRANGEMENT_FLAG, 3, 0, 0, getEB_SystemTables().getIdNew());
        _l(730); // CALL AC.GET.NON.IA.ECB.BALANCES(ARRANGEMENT.FLAG,R.IFRS.ACCT.METHODS,R.EB.CONTRACT.BALANCES,T24.POSTED.AMT)
        // The posted amount is fetched once, before the loop, and the same value goes into
        // ASSET.INFO for every asset.
        getAC_IFRS().AcGetNonIaEcbBalances(_ARRANGEMENT_FLAG, _R_IFRS_ACCT_METHODS, _R_EB_CONTRACT_BALANCES, _T24_POSTED_AMT);

        _l(731); // NO.OF.ASSET=DCOUNT(R.EB.CASHFLOW<CW.CSHF.AMEND.ASSET.TYP>,VM)
        set(_NO_OF_ASSET, DCOUNT(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfAmendAssetTyp, 0, 0), jAtVariable.VM));
        _l(732); // FOR ASSET.CNT=1 TO NO.OF.ASSET
        jVar assetIndex = jVarFactory.get(1);
        while (_TestFor_(assetIndex, _NO_OF_ASSET, 1L)) {
            set(_ASSET_CNT, assetIndex);
            _isContinue_ = false;
            _l(733, 180); // GOSUB GET.ADJUSTMENT.AMT ;* Get amendment cashflow's amount
            _Sys_PostGlobus = this.lbl_GET_ADJUSTMENT_AMT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(734); // ASSET.INFO<IA.AmtInfo,2> = T24.POSTED.AMT
            set(_ASSET_INFO, getAC_IFRS()._AmtInfo, 2, 0, _T24_POSTED_AMT);
            _l(735); // CALL IFRS.PERFORM.REVAL.ACCTNG(RECORD.ID, ASSET.INFO, R.IFRS.POSTING.DETAILS, ACCT.ERR)
            getAC_IFRS().IfrsPerformRevalAcctng(_RECORD_ID, _ASSET_INFO, _R_IFRS_POSTING_DETAILS, _ACCT_ERR);
            _l(736); // NEXT ASSET.CNT
            set(assetIndex, _ASSET_CNT);
            set(assetIndex, _inc2(_ASSET_CNT, 1L));
        }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
        _l(738); // IF ASSET.INFO<IA.EntriesPos> THEN
        // Entries are posted once after all assets, from whatever ASSET.INFO holds at EntriesPos
        // after the last reval call.
        if (boolVal(get(_ASSET_INFO, getAC_IFRS()._EntriesPos, 0, 0))) {
            // RAISE lifts the entries one delimiter level before they are appended to
            // MULTI.ENTRIES.
            _l(739); // MULTI.ENTRIES<-1> = RAISE(ASSET.INFO<IA.EntriesPos>)
            set(_MULTI_ENTRIES, -1, 0, 0, RAISE(get(_ASSET_INFO, getAC_IFRS()._EntriesPos, 0, 0)));
            _l(740); // CALL EB.ACCOUNTING('IF', 'SAO', MULTI.ENTRIES, '')
            getAC_API().EbAccounting("IF", "SAO", _MULTI_ENTRIES, "");
        }
        _l(741); // END
        _l(742); // IF R.IFRS.ACCT.BALANCES NE C.IFRS.ACCT.BALANCES THEN
        if (boolVal(op_ne(getAC_IFRS().getRIfrsAcctBalances(), _C_IFRS_ACCT_BALANCES))) {
            _l(743, 180); // GOSUB CHECK.AND.REMOVE.AMORTISED.FOR.SC
            _Sys_PostGlobus = this.lbl_CHECK_AND_REMOVE_AMORTISED_FOR_SC();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(744); // R.IFRS.ACCT.BAL  = R.IFRS.ACCT.BALANCES
            set(_R_IFRS_ACCT_BAL, getAC_IFRS().getRIfrsAcctBalances());
            _l(745); // CALL IFRS.ACCT.BALANCES.WRITE(RECORD.ID,R.IFRS.ACCT.BAL,'')
            getIA_Config().IfrsAcctBalancesWrite(_RECORD_ID, _R_IFRS_ACCT_BAL, "");

            // Re-read the balances after posting the amendment amounts
            _l(747); // R.IFRS.ACCT.BAL = R.IFRS.ACCT.BALANCES
            set(_R_IFRS_ACCT_BAL, getAC_IFRS().getRIfrsAcctBalances());
            _l(748); // R.EB.CASHFLW = R.EB.CASHFLOW
            set(_R_EB_CASHFLW, getAC_IFRS().getREbCashflow());
            _l(749); // CALL UPDATE.IFRS.ACCTNG.DETAILS(RECORD.ID,R.EB.CASHFLW,R.IFRS.ACCT.BAL)
            getAC_IFRS().UpdateIfrsAcctngDetails(_RECORD_ID, _R_EB_CASHFLW, _R_IFRS_ACCT_BAL);
        }
        _l(750); // END
        _l(751); // IF SCHD.PROCESS.JOB THEN
        // EB.CASHFLOW is written back only for the scheduled job.
        if (boolVal(_SCHD_PROCESS_JOB)) {
            _l(752); // R.EB.CASHFLW = R.EB.CASHFLOW
            set(_R_EB_CASHFLW, getAC_IFRS().getREbCashflow());
            _l(753); // CALL EB.CASHFLOW.WRITE(RECORD.ID,R.EB.CASHFLW,'') ;* Write the amended details to EB.CASHFLOW
            getCW_CashFlow().EbCashflowWrite(_RECORD_ID, _R_EB_CASHFLW, "");
        }
        _l(754); // END
        _l(756); // CALL F.DELETE(FN.IFRS.AMENDMENT.SERVICE.LIST,AMEND.SERVICE.LIST.ID)
        // The amendment list entry is deleted only on this path, after all postings and writes.
        getEB_DataAccess().FDelete(getAC_IFRS().getFnIfrsAmendmentServiceList(), _AMEND_SERVICE_LIST_ID);
        _l(758, 257); // RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }
}
