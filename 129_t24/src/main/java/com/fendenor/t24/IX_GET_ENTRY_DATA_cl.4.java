package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the BASIC routine IX.GET.ENTRY.DATA. Each lbl_ method is an internal
 * subroutine that returns -1 to mean "return to caller"; any other value is a jump target that
 * callers pass straight up.
 */
public class IX_GET_ENTRY_DATA_cl extends jRunTime {
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    public jVar _CHILD_DATA_TAGS_VALUES;
    public jVar _OtherDetails;
    public jVar _AccountId;
    public jVar _MONTH;
    public jVar _ERR;
    public jVar _TXN_CNT;
    public jVar _FORM_DATE;
    public jVar _XmlMessageType;
    public jVar _INDICATOR;
    public jVar _CR_TOT_AMT;
    public jVar _BalanceDetails;
    public jVar _TOTAL_NET_ENTRY;
    public jVar _EntryIds;
    public jVar _YEAR;
    public jVar _IND_DATA_TAGS_LIST;
    public jVar _TXN_DETAILS_DATA;
    public jVar _CHILD_DATA_TAGS_LIST;
    public jVar _TOT_ENT_SUM;
    public jVar _ENTRY_DETAILS_OUT_DATA;
    public jVar _TRANSACTION_DETAILS_OUT_DATA;
    public jVar _BATCH_OUT_DATA;
    public jVar _tmp_TOTAL_NET_AMT;
    public jVar _DR_TOT_ENT;
    public jVar _DATE_FORMAT;
    public jVar _SUM_AMOUNT;
    public jVar _TOTAL_SUM;
    public jVar _TAG_REQD;
    public jVar _RESERVED_ARG;
    public jVar _IND_DATA_TAGS_VALUES;
    public jVar _CHILD_DATA_TAG;
    public jVar _TXN_OUT_DATA;
    public jVar _CHILD_GROUP_CNT;
    public jVar _DR_TOT_AMT;
    public jVar _GROUP_CNT;
    public jVar _TAG_VALUES;
    public jVar _GROUP_TAGS_LIST;
    public jVar _ACTUAL_AMOUNT;
    public jVar _STMT_ENTRY_REC;
    public jVar _CHILD_GROUP_TAGS_LIST;
    public jVar _AccountStatementDetails;
    public jVar _CR_TOT_ENT;
    public jVar _DAY;
    public jVar _TRANSACTION_SUMMARY_OUT_DATA;
    public jVar _BATCH_DATA;
    public jVar _Y_DATE;
    public jVar _ErrorDetails;
    public jVar _CCY_AMT;
    public jVar _ENTRY_OUT_DATA;

    protected static final int main=0;
    protected static final int lbl_GET_AMOUNT=2;
    protected static final int lbl_PROCESS_GROUP_TAGS_VALUES=3;
    protected static final int lbl_FETCH_AND_PROCESS_TAGS=4;
    protected static final int lbl_GET_INDICATOR=8;
    protected static final int lbl_CHECK_FOR_TXN_COUNT=14;
    protected static final int lbl_PROCESS_NON_GROUP_TAG_VALUES=15;
    protected static final int lbl_FORMAT_DATE=16;
    protected static final int lbl_GET_EXTERNAL_SEPA_VALUES=17;

    // =====================================================================
    // *** Subroutine Entry Point ***
    // =====================================================================
    protected int lbl_GET_INDICATOR() {
        _l(1656);
        // Zero counts as a credit, the same rule lbl_GET_AMOUNT uses for its credit totals, so the
        // indicator and the totals agree. This reads _ACTUAL_AMOUNT, so that value must be set
        // first.
        if (boolVal(op_ge(_ACTUAL_AMOUNT, 0L))) {
            _l(1657);
            set(_INDICATOR,"CRDT");
        }
        else {
            _l(1658);
            _l(1659);
            set(_INDICATOR,"DBIT");
        }
        _l(1660);
        _l(1662,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    // =====================================================================
    // *** Subroutine Entry Point ***
    // =====================================================================
    protected int lbl_FORMAT_DATE() {
        _l(1671);
        set(_DATE_FORMAT,"");
        _l(1672);
        set(_Y_DATE,ICONV(_FORM_DATE, "DM"));
        _l(1673);
        // A failed conversion gives an empty value and is skipped. An internal date of zero is
        // also false and leaves the result empty.
        if (boolVal(_Y_DATE)) {
            _l(1674);
            set(_YEAR,OCONV(_Y_DATE, "DY4"));
            _l(1675);
            set(_MONTH,OCONV(_Y_DATE, "DM"));
            _l(1676);
            set(_DAY,OCONV(_Y_DATE, "DD"));
            _l(1677);
            set(_DATE_FORMAT,op_cat(_YEAR,"-").concat(FMT(_MONTH, "2'0'R")).concat("-").concat(FMT(_DAY, "2'0'R")));
        }
        _l(1678);
        _l(1680,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    // =====================================================================
    // *** Subroutine Entry Point ***
    // =====================================================================
    protected int lbl_GET_AMOUNT() {
        _l(1688);
        // The temp variable is the same jVar object as _CCY_AMT, so this set writes the entry's
        // currency code into _CCY_AMT.
        jVar temp_JBCvar_IN_1_1=_CCY_AMT;
        getAC_EntryCreation();
        set(temp_JBCvar_IN_1_1,get(_STMT_ENTRY_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0,0));
        _l(1689);
        // Entries not in local currency use the foreign-currency amount; local-currency entries
        // use the local amount.
        if (boolVal(op_ne(_CCY_AMT, getEB_SystemTables().getLccy()))) {
            _l(1690);
            jVar temp_JBCvar_IN_1_2=_ACTUAL_AMOUNT;
            getAC_EntryCreation();
            set(temp_JBCvar_IN_1_2,get(_STMT_ENTRY_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0));
        }
        else {
            _l(1691);
            _l(1692);
            jVar temp_JBCvar_OUT_1_1=_ACTUAL_AMOUNT;
            getAC_EntryCreation();
            set(temp_JBCvar_OUT_1_1,get(_STMT_ENTRY_REC,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0));
        }
        _l(1693);
        _l(1694);
        set(_TOT_ENT_SUM,ABS(_ACTUAL_AMOUNT));
        _l(1695);
        set(_TOTAL_SUM,op_add(_TOTAL_SUM,_TOT_ENT_SUM));
        _l(1696);
        set(_SUM_AMOUNT,_TOTAL_SUM);
        _l(1698);
        // The net total is kept in IX_XmlStmtPrinting rather than a local. Nothing here resets it,
        // so it carries over between calls until reset elsewhere.
        getIX_XmlStmtPrinting().setTotalNetAmt(op_add(getIX_XmlStmtPrinting().getTotalNetAmt(),_ACTUAL_AMOUNT));
        _l(1699);
        jVar temp_JBCvar_OUT_1_2=_tmp_TOTAL_NET_AMT;
        set(temp_JBCvar_OUT_1_2,getIX_XmlStmtPrinting().getTotalNetAmt());
        _l(1700);
        set(_TOTAL_NET_ENTRY,ABS(_tmp_TOTAL_NET_AMT));
        _l(1702);
        // Zero amounts go to the credit bucket and increment CR_TOT_ENT.
        if (boolVal(op_ge(_ACTUAL_AMOUNT, 0L))) {
            _l(1703);
            set(_CR_TOT_AMT,op_add(_CR_TOT_AMT,ABS(_ACTUAL_AMOUNT)));
            _l(1704);
            set(_CR_TOT_ENT,op_add(_CR_TOT_ENT,1L));
        }
        else {
            _l(1705);
            _l(1706);
            set(_DR_TOT_AMT,op_add(_DR_TOT_AMT,ABS(_ACTUAL_AMOUNT)));
            _l(1707);
            set(_DR_TOT_ENT,op_add(_DR_TOT_ENT,1L));
        }
        _l(1708);
        _l(1710,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    // =====================================================================
    // *** Subroutine Entry Point ***
    // =====================================================================
    protected int lbl_FETCH_AND_PROCESS_TAGS() {
        _l(1718);
        set(_GROUP_TAGS_LIST,"");
        _l(1719);
        set(_CHILD_GROUP_TAGS_LIST,"");
        _l(1720);
        set(_CHILD_DATA_TAGS_LIST,"");
        _l(1721);
        set(_IND_DATA_TAGS_LIST,"");
        _l(1723);
        set(_IND_DATA_TAGS_VALUES,"");
        _l(1724);
        set(_ERR,"");
        _l(1726);
        getIX_XmlStmtPrinting().GetTagList(_TAG_REQD, "", _GROUP_TAGS_LIST, _CHILD_GROUP_TAGS_LIST, _CHILD_DATA_TAGS_LIST, _IND_DATA_TAGS_LIST, _ERR, "");
        _l(1727);
        // Any error text stops processing before either tag pass runs.
        if (boolVal(_ERR)) {
            _l(1728,257);
            _Sys_ReturnTo=-1;
            return _Sys_ReturnTo;
        }
        else {
            _l(1729);
        }
        // Group tags are processed before non-group tags. A non -1 result from either pass is a
        // jump and is returned at once.
        _l(1737,180);
        _Sys_PostGlobus=lbl_PROCESS_GROUP_TAGS_VALUES();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(1738,180);
        _Sys_PostGlobus=lbl_PROCESS_NON_GROUP_TAG_VALUES();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(1740,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    // =====================================================================
    // *** Subroutine Entry Point ***
    // =====================================================================
    protected int lbl_GET_EXTERNAL_SEPA_VALUES() {
        _l(1747);
        set(_BATCH_DATA,"");
        _l(1748);
        set(_TXN_DETAILS_DATA,"");
        _l(1749);
        set(_BATCH_OUT_DATA,"");
        _l(1750);
        set(_TXN_OUT_DATA,"");
        _l(1751);
        getIX_XmlStmtPrinting().GetExternalSepaDetails(_AccountId, _STMT_ENTRY_REC, _BATCH_DATA, _TXN_DETAILS_DATA);
        _l(1752);
        set(_BATCH_OUT_DATA,_BATCH_DATA);
        _l(1753);
        set(_TXN_OUT_DATA,LOWER(_TXN_DETAILS_DATA));
        _l(1755,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    // =====================================================================
    // *** Subroutine Entry Point ***
    // =====================================================================
    protected int lbl_CHECK_FOR_TXN_COUNT() {
        _l(1762);
        // Only child tags whose first dot-separated part is "TxnDet" and which have a non-empty
        // value for this group and child group are counted here.
        if (boolVal(op_and(op_equal(FIELD(_CHILD_DATA_TAG, ".", Integer.valueOf(1)),"TxnDet"),get(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, 1)))) {
            _l(1763);
            set(_TAG_VALUES,RAISE(get(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, 1)));
            _l(1764);
            set(_TXN_CNT,DCOUNT(_TAG_VALUES, Character.valueOf(jAtVariable.SM)));
        }
        _l(1765);
        _l(1768);
        // _TXN_CNT is not cleared in this routine, so a non-zero count from earlier is kept. Only
        // zero or empty falls back to counting sub-values in field 1 of _TXN_OUT_DATA.
        if (boolVal(NOT(_TXN_CNT))) {
            _l(1769);
            set(_TXN_CNT,DCOUNT(get(_TXN_OUT_DATA, 1L, 0, 0), Character.valueOf(jAtVariable.SM)));
        }
        _l(1770);
        _l(1772,257);
        _Sys_ReturnTo=-1;
        return _Sys_ReturnTo;
    }

    // =====================================================================
    // *** Public entry point ***
    // =====================================================================
    @Override
    public jVar invoke(Object... zzz) {
        // The routine takes exactly 12 arguments, in the order of the typed invoke below.
        if (zzz.length!=12) {
            throw new RuntimeException("Wrong number of arguments : IX.GET.ENTRY.DATA has 12 arguments ");
        }
        // Retries the whole call after each NeedRestartException, with no limit. The restart flag
        // is cleared and the runtime recreated before each retry.
        while(true) {
            try {
                return invoke(zzz[0],zzz[1],zzz[2],zzz[3],zzz[4],zzz[5],zzz[6],zzz[7],zzz[8],zzz[9],zzz[10],zzz[11]);
            }
            catch(NeedRestartException e) {
                invokeRestart("IX_GET_ENTRY_DATA_cl",false,new jVar[] {_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_TRANSACTION_SUMMARY_OUT_DATA,_ENTRY_OUT_DATA,_ENTRY_DETAILS_OUT_DATA,_TRANSACTION_DETAILS_OUT_DATA,_ErrorDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // =====================================================================
    // *** Public static instance creator ***
    // =====================================================================
    static public jRunTime INSTANCE(jSession context) {
        jRunTime obj = null;
        // Reuses the runtime cached in the session for this routine. A new instance is created and
        // initialised only when none is cached.
        obj=(jRunTime)context.getRuntimeCache("IX_GET_ENTRY_DATA_cl");
        if (obj==null) {
            obj=new IX_GET_ENTRY_DATA_cl();
            ((IX_GET_ENTRY_DATA_cl)obj).init(context);
        }
        return obj;
    }

    // =====================================================================
    // *** Runtime caching ***
    // =====================================================================
    public void stack(IX_GET_ENTRY_DATA_cl subObitem) {
        // Returns this instance to the session cache. The initialise flag is cleared only if the
        // cache accepted it.
        if (session.setRuntimeCache("IX_GET_ENTRY_DATA_cl",subObitem)) {
            _NeedInitialise_=false;
        }
    }

    // =====================================================================
    // *** Entry point invoker with parameters transmission ***
    // =====================================================================
    public jVar invoke(
        Object param00, // pXmlMessageType
        Object param01, // pAccountId
        Object param02, // pAccountStatementDetails
        Object param03, // pBalanceDetails
        Object param04, // pEntryIds
        Object param05, // pOtherDetails
        Object param06, // pReservedArg
        Object param07, // pTransactionSummaryOutData
        Object param08, // pEntryOutData
        Object param09, // pEntryDetailsOutData
        Object param10, // pTransactionDetailsOutData
        Object param11 // pErrorDetails
    ) {
        int chosenLine=0;
        JBCCatchableException catchEx=null;
        _XmlMessageType=toVarNoCache(param00);
        _AccountId=toVarNoCache(param01);
        _AccountStatementDetails=toVarNoCache(param02);
        _BalanceDetails=toVarNoCache(param03);
        _EntryIds=toVarNoCache(param04);
        _OtherDetails=toVarNoCache(param05);
        _RESERVED_ARG=toVarNoCache(param06);
        _TRANSACTION_SUMMARY_OUT_DATA=toVarNoCache(param07);
        _ENTRY_OUT_DATA=toVarNoCache(param08);
        _ENTRY_DETAILS_OUT_DATA=toVarNoCache(param09);
        _TRANSACTION_DETAILS_OUT_DATA=toVarNoCache(param10);
        _ErrorDetails=toVarNoCache(param11);
        // The session precision is saved here and restored after the call, so changes made inside
        // the routine do not leak to the caller.
        final int p_CurrentPrecision_=session.getPrecision();
        invokeStart("IX_GET_ENTRY_DATA_cl",false,new jVar[] {_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_TRANSACTION_SUMMARY_OUT_DATA,_ENTRY_OUT_DATA,_ENTRY_DETAILS_OUT_DATA,_TRANSACTION_DETAILS_OUT_DATA,_ErrorDetails});
        try {
            chosenLine=main();
        }
        catch(JBCCatchableException _e1) {
            try {
                // The routine's own catch handler runs first. A result of Integer.MIN_VALUE means
                // it did not handle the error, so the original exception is rethrown later.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    catchEx=_e1;
                }
            }
            catch(JBCCatchableException _e2) {
                // An exception raised by the handler itself replaces the original one.
                catchEx=_e2;
            }
        }
        // A positive result is a line to branch to. Zero or a negative value goes through check
        // instead.
        if (chosenLine>0) {
            CB(chosenLine);
        }
        else {
            check(chosenLine);
        }
        release();
        invokeStop("IX_GET_ENTRY_DATA_cl",false,new jVar[] {_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_TRANSACTION_SUMMARY_OUT_DATA,_ENTRY_OUT_DATA,_ENTRY_DETAILS_OUT_DATA,_TRANSACTION_DETAILS_OUT_DATA,_ErrorDetails});
        session.setPrecision(p_CurrentPrecision_);
        // Release, the stop hook and precision restore all run before any rethrow. The instance is
        // re-cached on both the error and normal paths.
        if (catchEx!=null) {
            stack(this);
            throw catchEx;
        }
        stack(this);
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "IX.GET.ENTRY.DATA";
    }

    static public String getBASICNameStatic() {
        return "IX.GET.ENTRY.DATA";
    }

    public int getNbLines() {
        return 1321;
    }

    static public int getNbLinesStatic() {
        return 1321;
    }

    public String[] getVarList() {
        // Built lazily on first use and then reused. It holds 88 variable names in sorted order.
        if (_varList_==null) {
            _varList_=new String[88];
            _varList_[0]="ACTUAL.AMOUNT(jVar)";
            _varList_[1]="AccountId(jVar)";
            _varList_[2]="AccountStatementDetails(jVar)";
            _varList_[3]="BATCH.DATA(jVar)";
            _varList_[4]="BATCH.OUT.DATA(jVar)";
            _varList_[5]="BalanceDetails(jVar)";
            _varList_[6]="CALLED.FROM.CHILD.DATA(jVar)";
            _varList_[7]="CALLED.FROM.IND(jVar)";
            _varList_[8]="CCY.AMT(jVar)";
            _varList_[9]="CHILD.DATA.CNT(jVar)";
            _varList_[10]="CHILD.DATA.TAG(jVar)";
            _varList_[11]="CHILD.DATA.TAGS.LIST(jVar)";
            _varList_[12]="CHILD.DATA.TAGS.VALUES(jVar)";
            _varList_[13]="CHILD.GROUP.CNT(jVar)";
            _varList_[14]="CHILD.GROUP.TAG(jVar)";
            _varList_[15]="CHILD.GROUP.TAGS.LIST(jVar)";
            _varList_[16]="CHILD.GRP.USER.DATA(jVar)";
            _varList_[17]="CHILD.TAGS.VALUES(jVar)";
            _varList_[18]="CHILD.USER.DATA(jVar)";
            _varList_[19]="CHLD.TAGS.LIST(jVar)";
            _varList_[20]="CR.TOT.AMT(jVar)";
            _varList_[21]="CR.TOT.ENT(jVar)";
            _varList_[22]="CodesList(jVar)";
            _varList_[23]="DATE.FORMAT(jVar)";
            _varList_[24]="DAY(jVar)";
            _varList_[25]="DR.TOT.AMT(jVar)";
            _varList_[26]="DR.TOT.ENT(jVar)";
            _varList_[27]="ENTRY.DETAILS.OUT.DATA(jVar)";
            _varList_[28]="ENTRY.OUT.DATA(jVar)";
            _varList_[29]="ER(jVar)";
            _varList_[30]="ERR(jVar)";
            _varList_[31]="Entry.Id(jVar)";
            _varList_[32]="Entry.Position(jVar)";
            _varList_[33]="EntryIdList(jVar)";
            _varList_[34]="EntryIds(jVar)";
            _varList_[35]="EntryRecordList(jVar)";
            _varList_[36]="ErrorDetails(jVar)";
            _varList_[37]="FORM.DATE(jVar)";
            _varList_[38]="GROUP.CNT(jVar)";
            _varList_[39]="GROUP.TAG(jVar)";
            _varList_[40]="GROUP.TAGS.LIST(jVar)";
            _varList_[41]="GROUP.USER.DATA(jVar)";
            _varList_[42]="IND.DATA.CNT(jVar)";
            _varList_[43]="IND.DATA.TAG(jVar)";
            _varList_[44]="IND.DATA.TAGS.LIST(jVar)";
            _varList_[45]="IND.DATA.TAGS.VALUES(jVar)";
            _varList_[46]="INDICATOR(jVar)";
            _varList_[47]="LAST.STMT.NO(jVar)";
            _varList_[48]="MONTH(jVar)";
            _varList_[49]="NARR(jVar)";
            _varList_[50]="NO.CHILD.DATA(jVar)";
            _varList_[51]="NO.CHILD.GROUP(jVar)";
            _varList_[52]="OUT.DATA(jVar)";
            _varList_[53]="OUTPUT.DATA(jVar)";
            _varList_[54]="OtherDetails(jVar)";
            _varList_[55]="R.TRANSACTION(jVar)";
            _varList_[56]="RESERVED.ARG(jVar)";
            _varList_[57]="STMT.ENTRY.REC(jVar)";
            _varList_[58]="STMT.ID.KEY(jVar)";
            _varList_[59]="SUM.AMOUNT(jVar)";
            _varList_[60]="SUPPRESS.FLAG(jVar)";
            _varList_[61]="TAG.CNT(jVar)";
            _varList_[62]="TAG.ID(jVar)";
            _varList_[63]="TAG.REQD(jVar)";
            _varList_[64]="TAG.VALUE(jVar)";
            _varList_[65]="TAG.VALUES(jVar)";
            _varList_[66]="TOT.ENT.SUM(jVar)";
            _varList_[67]="TOTAL.NET.ENTRY(jVar)";
            _varList_[68]="TOTAL.SUM(jVar)";
            _varList_[69]="TRANSACTION.DETAILS.OUT.DATA(jVar)";
            _varList_[70]="TRANSACTION.ID(jVar)";
            _varList_[71]="TRANSACTION.SUMMARY.OUT.DATA(jVar)";
            _varList_[72]="TTRANSACTION.SUMMARY.OUT.DATA(jVar)";
            _varList_[73]="TXN.CNT(jVar)";
            _varList_[74]="TXN.DETAILS.DATA(jVar)";
            _varList_[75]="TXN.OUT.DATA(jVar)";
            _varList_[76]="USER.DATA(jVar)";
            _varList_[77]="XmlMessageType(jVar)";
            _varList_[78]="Y.DATE(jVar)";
            _varList_[79]="YCCY(jVar)";
            _varList_[80]="YEAR(jVar)";
            _varList_[81]="YFREQ.CODE(jVar)";
            _varList_[82]="YID.ACCT(jVar)";
            _varList_[83]="YOPEN.STMT.BAL(jVar)";
            _varList_[84]="YOPEN.STMT.DATE(jVar)";
            _varList_[85]="YSTMT.DATE(jVar)";
            _varList_[86]="YSTMT.NO(jVar)";
            _varList_[87]="tmp.TOTAL.NET.AMT(jVar)";
        }
        return _varList_;
    }

}
