package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_EXTRACT_BALANCES_cl extends jRunTime {

    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;


    public jVar _YRefDay;

    public jVar _YMatDate;

    public jVar _ValueDate;

    public jVar _YDays;

    public jVar _DfEcbBalanceLowered;

    public jVar _EcbRecord;

    public jVar _MatDate;

    public jVar _DfEcbBalance;

    public jVar _FactContractBal;

    public jVar _PositionType;

    public jVar _ContractRevalFlag;

    public jVar _RepTypePos;

    public jVar _TypeSysPos;

    public jVar _ReportingDate;

    public jVar _DateTime;

    public jVar _EntryType;

    public jVar _AlConsolKey;

    public jVar _AssetCount;

    public jVar _AsstCnt;

    public jVar _EntryRecord;

    public jVar _NextDay;

    public jVar _EcbMatDate;

    public jVar _EcbReportingType;

    public jVar _ProcessingFlag;

    public jVar _ContBalId;

    public jVar _BalanceType;

    public jVar _TypeSysDate;

    public jVar _NonContingentTypes;


    protected static final int lbl_GET_DATE_ADDING_DAYS=17;
    protected static final int lbl_POPULATE_FACT_CONTRACT_BALANCE_DETAILS=26;


    /**
     * Builds one lowered balance record per asset line and appends it to _DfEcbBalanceLowered. A
     * non -1 return from the day-adding label is passed straight out, leaving later assets
     * unprocessed.
     */
    protected int lbl_POPULATE_FACT_CONTRACT_BALANCE_DETAILS()  {
        _l(651);
        set(_FactContractBal,"");
        // * Copy the Asset Balances from the Entry Record into FactContractBal
        _l(652);
        // Extraction runs before HVT is rewritten to S, so it still sees the original entry type.
        getRE_IFConfig().ReExtractAssetBalances(_EntryType,_EntryRecord,_EcbRecord,_FactContractBal);
        _l(654);
        if (boolVal(op_and(op_equal(_EntryType,"HVT"),op_ne(_ProcessingFlag,"ECB.LOAD")))) {
            _l(655);
            set(_EntryType,"S");
        }
        _l(656);
        _l(657);
        set(_AssetCount,DCOUNT(_FactContractBal,Character.valueOf(jAtVariable.FM)));


        _l(658);
        jVar asstCntIndex = jVarFactory.get(1);
        while (_TestFor_(asstCntIndex,_AssetCount,1L)) {
            set(_AsstCnt,asstCntIndex);
            _isContinue_=false;
            _l(659);
            set(_DfEcbBalance,"");
            _l(660);
            set(_ReportingDate,"");
            _l(661);
            set(_DfEcbBalance,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),_ContBalId);
            _l(662);
            set(_DfEcbBalance,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCoCode,0,0));
            _l(663);
            set(_DfEcbBalance,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency,0,0));
            _l(664);
            set(_DfEcbBalance,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCustomer,0,0));
            _l(665);
            set(_BalanceType,FIELD(get(_FactContractBal,_AsstCnt,1,0),"*",Integer.valueOf(2)));

            // * Balance Type can be blank,
             _l(667);
            // With no "*" the whole value is the balance type and position defaults to TR.
            if (boolVal(op_equal(_BalanceType,""))) {
                _l(668);
                set(_DfEcbBalance,Integer.valueOf(58),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,1,0));
                _l(669);
                set(_BalanceType,get(_FactContractBal,_AsstCnt,1,0));
                _l(670);
                set(_DfEcbBalance,Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),"TR");
            }
            else {
                _l(671);
                _l(672);
                set(_PositionType,FIELD(get(_FactContractBal,_AsstCnt,1,0),"*",Integer.valueOf(1)));
                _l(673);

                set(_DfEcbBalance,Integer.valueOf(58),Integer.valueOf(0),Integer.valueOf(0),_BalanceType);
                _l(674);
                set(_DfEcbBalance,Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),_PositionType);
            }
            _l(675);
            _l(676);
            set(_DateTime,"");
            _l(677);
            getRE_IFConfig().CalcProcessingTime(_DateTime);
            _l(678);
            set(_DfEcbBalance,Integer.valueOf(71),Integer.valueOf(0),Integer.valueOf(0),_DateTime);
            _l(679);
            set(_DfEcbBalance,Integer.valueOf(57),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,2,0));
            _l(680);
            set(_DfEcbBalance,Integer.valueOf(59),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,3,0));
            _l(681);
            set(_DfEcbBalance,Integer.valueOf(61),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,5,0));
            _l(682);
            set(_DfEcbBalance,Integer.valueOf(63),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,7,0));
            _l(684);
            // * Calculate the LCY value supplied
            if (boolVal(op_equal(get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbCurrency,0,0),getEB_SystemTables().getLccy()))) {
                _l(685);
                set(_DfEcbBalance,Integer.valueOf(60),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,3,0));
                _l(686);
                set(_DfEcbBalance,Integer.valueOf(62),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,5,0));
                _l(687);
                set(_DfEcbBalance,Integer.valueOf(64),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,7,0));
            }
            else {
                _l(688);
                _l(689);
                set(_DfEcbBalance,Integer.valueOf(60),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,4,0));
                _l(690);
                set(_DfEcbBalance,Integer.valueOf(62),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,6,0));
                _l(691);
                set(_DfEcbBalance,Integer.valueOf(64),Integer.valueOf(0),Integer.valueOf(0),get(_FactContractBal,_AsstCnt,8,0));
            }
            _l(692);
            _l(695);
            // * Calculating the Maturity Date for an Asset
             set(_TypeSysDate,"");
             _l(696);
             set(_MatDate,"");
             _l(697);
             set(_ValueDate,"");
            _l(698);
            set(_AlConsolKey,get(_EcbRecord,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey,0,0));
            _l(699);
            getRE_Consolidation().EbDetermineMatDate(FIELD(_AlConsolKey,".",Integer.valueOf(1)),_ContBalId,_EcbRecord,get(_FactContractBal,_AsstCnt,1,0),_MatDate);
            _l(700);
            set(_DfEcbBalance,Integer.valueOf(66),Integer.valueOf(0),Integer.valueOf(0),_MatDate);
            _l(701);
            set(_EcbMatDate,_MatDate);
            // * A maturity shorter than 4 characters is a number of days, turned into a date here
            _l(703);
            if (boolVal(op_and(op_ne(_EcbMatDate,""),op_lt(LEN(_EcbMatDate),4L)))) {
                _l(704);
                // The comparison is numeric, so "0" or "00" both take the date from value 2
                // unchanged.
                if (boolVal(op_equal(_EcbMatDate,0L))) {
                    _l(705);
                    set(_YMatDate,get(_FactContractBal,_AsstCnt,2,0));
                }
                else {
                    _l(706);
                    _l(707);
                    set(_NextDay,get(_FactContractBal,_AsstCnt,2,0));
                    _l(708);
                    // The day count is added to the date from value 2 moved by "+1W", not to that
                    // date itself.
                    getEB_API().Cdt("",_NextDay,"+1W");
                    _l(709);
                    set(_YRefDay,_NextDay);
                    _l(710);
                    set(_YDays,_EcbMatDate);
                    _l(711,180);
                    // _YMatDate is expected to be set by this label from _YRefDay and _YDays.
                    _Sys_PostGlobus=lbl_GET_DATE_ADDING_DAYS();
          if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
                }
                _l(712);
                _l(713);
                set(_DfEcbBalance,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_YMatDate);
            }
            else {
                _l(714);
                _l(715);
                set(_DfEcbBalance,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_EcbMatDate);
            }
            _l(716);

            _l(718);
            set(_TypeSysDate,op_cat(_BalanceType,"-").concat(get(_FactContractBal,_AsstCnt,2,0)));
            _l(719);
            switch (LOCATE(_TypeSysDate ,_EcbRecord,Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbTypeSysdate),Integer.valueOf(1),Integer.valueOf(0), null , null , _TypeSysPos ,1)) {
                case 0:
                {
                    _l(720);
                    set(_ValueDate,get(_EcbRecord,Integer.valueOf(getRE_ConBalanceUpdates()._EbContractBalances_EcbValueDate),_TypeSysPos,1));
                    break;
                }
                default:
                    break;
            }
            _l(721);

            _l(723);
            set(_DfEcbBalance,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),_ValueDate);

            // * Setting the ECB Reporting Type either as CONTINGENT or NON-CONTINGENT
            _l(725);
            // The first five characters being numeric marks a contingent posting type. A suffix
            // that is blank or "SP" is still non-contingent, e.g. "12345SP" is NON-CONTINGENT and
            // "12345AB" is CONTINGENT.
            if (boolVal(op_match(fGet(_BalanceType,Integer.valueOf(1),Integer.valueOf(5)),"5N"))) {
                // * Contingent Postings
                _l(726);
                if (boolVal(op_or(op_equal(fGet(_BalanceType,Integer.valueOf(6),Integer.valueOf(2)),""),op_equal(fGet(_BalanceType,Integer.valueOf(6),Integer.valueOf(2)),"SP"))) ) {
                    _l(727);
                    set(_EcbReportingType,"NON-CONTINGENT");
                }
                else {
                    _l(728);
                    _l(729);
                    set(_EcbReportingType,"CONTINGENT");
                }
                _l(730);
            }
            else {
                _l(731);
                // * For normal Postings
                _l(732);
                // Other types are non-contingent only when listed in _NonContingentTypes, and
                // contingent otherwise.
                switch (LOCATE(_BalanceType ,_NonContingentTypes,_RepTypePos ,3)) {
                    case 0:
                    {
                        _l(733);
                        set(_EcbReportingType,"NON-CONTINGENT");
                    }
                    break;
                    case 1:
                    {
                        _l(734);
                        _l(735);
                        set(_EcbReportingType,"CONTINGENT");
                    }
                    break;
                    default:
                        break;
                }
                if (_isBreak_) break;
                _l(736);
            }
            _l(737);

            _l(738);
            set(_DfEcbBalance,Integer.valueOf(43),Integer.valueOf(0),Integer.valueOf(0),_EcbReportingType);
            _l(740);
            // * Without a processing flag and outside of reval the new record id is used
            if (boolVal(op_and(op_equal(_ProcessingFlag,""),NOT(_ContractRevalFlag)))) {
                _l(741);
                set(_DfEcbBalance,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
            }
            else {
                _l(742);
                _l(743);
                set(_DfEcbBalance,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),_ContBalId);
            }
            _l(744);
            _l(745);
            set(_DfEcbBalance,Integer.valueOf(70),Integer.valueOf(0),Integer.valueOf(0),"EB.CONTRACT.BALANCES");
            _l(746);
            // The reporting date is derived from value 2 of the asset line, the same date used for
            // the maturity and value-date lookups.
            getRE_IFConfig().GetReportingDate(get(_FactContractBal,_AsstCnt,2,0),_ReportingDate);
            _l(748);
            set(_DfEcbBalance,Integer.valueOf(44),Integer.valueOf(0),Integer.valueOf(0),_ReportingDate);
            _l(749);
            set(_DfEcbBalanceLowered,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),LOWER(_DfEcbBalance));
            _l(750);
            set(asstCntIndex,_AsstCnt);
            set(asstCntIndex,_inc2(_AsstCnt,1L));
        }
        // Loop-control flags are reset so the next label starts with a clean state. A return of -1
        // means the label completed normally.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(751,257);
_Sys_ReturnTo=-1;
        return -1;
    }
}
