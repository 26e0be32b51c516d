package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
	   Parameters used are
	   RISK.GROUP.ID : When available, it is used as the liability id.
	   CALL.FROM.GV : When set together with RISK.GROUP.ID, subgroup totals are
	   consolidated at risk group level.
	   REBUILD.DATA : Whether the existing records should be cleared and re-built.
	   CUSTOMER.ID : Liability id when no risk group is available.

	   REBUILD.DATA
	   =============
	   The default/blank value will be treated as YES.
	   Unless it is N, the existing records and subgroup level data are removed and re-built
	   */

public class LI_CUSTOMER_LIMITS_UPDATE_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _TIME_CODE;
    public jVar _F_CUSTOMER_LIMITS;
    public jVar _SUBGRP_IDS_CNT;
    public jVar _SB_CNT;
    public jVar _SEL_POS;
    public jVar _XREF_REC;
    public jVar _SUBGRP_ID;
    public jVar _PARTY_TYPE_LIST;
    public jVar _F_CUSTOMER_LIMITS_XREF;
    public jVar _SAVE_IMMEDIATE_PAR;
    public jVar _XREF_REC_ID;
    public jVar _AGG_CNT;
    public jVar _CREDIT_LINE_PRODUCT;
    public jVar _LIMIT_CUST_ID;
    public jVar _SUB_GRP_XREF_LIST;
    public jVar _AGGR_CUST_LIST;
    public jVar _PRIME_CUR;
    public jVar _SAVE_AGGR_CUST_LIST;
    public jVar _XREF_LIST;
    public jVar _XREF_POS;
    public jVar _CALL_FROM_GV;
    public jVar _R_AGG_LIMIT_LIABILITY;
    public jVar _totalCredit1;
    public jVar _ACCT_PROCESS;
    public jVar _XREF_ID;
    public jVar _totalBalance1;
    public jVar _LIAB_READ_ERR;
    public jVar _ERROR_TEXT;
    public jVar _PRIME_CUST_CNT;
    public jVar _SAVE_PRIMARY_PARTY_ID;
    public jVar _PRIMARY_PARTY_ID;
    public jVar _PRIMARY_CUSTOMER_ID;
    public jVar _AGG_REL_LIST;
    public jVar _TOTAL_ACCT_CREDIT;
    public jVar _CURR_LIMIT_PRODUCT;
    public jVar _ADDITIONAL_DTLS;
    public jVar _PROCESS_LIST;
    public jVar _TOP_CUST;
    public jVar _R_LIMIT_LIABILITY;
    public jVar _SAVE_AGG_REL_LIST;
    public jVar _RISK_GROUP_ID;
    public jVar _XREF_LIST_IDS;
    public jVar _AGGREGATION_LIST;
    public jVar _REBUILD_DATA;
    public jVar _TOTAL_ACCT_DEBIT;
    public jVar _AGG_CUST_LIST;
    public jVar _AGG_CUR;
    public jVar _CUST_GROUP_ID;
    public jVar _TOTAL_ACCT_BAL;
    public jVar _LIST_ID_POS;
    public jVar _CURR_LIMIT_ID;
    public jVar _XREF_IDS;
    public jVar _AGG_CUST_ID;
    public jVar _CUSTOMER_ID;
    public jVar _AGG_CUSTOMER_LIST;
    public jVar _totalDebit1;
    public jVar _IMMEDIATE_PAR_ARR;
    public jVar _SUBGRP_IDS;
    public jVar _PARTY_ID_LIST;
    public jVar _AGG_CUST_POS;
    public jVar _LIABILITY_ID;
    public jVar _SG_POS;
    public jVar _XREF_CNT;
    protected static final int lbl_GET_LIMIT_LIST = 1;
    protected static final int lbl_CLEAR_EXISTING_RECORDS = 3;
    protected static final int lbl_PROCESS_LIMITS = 6;
    protected static final int lbl_UPDATE_CUSTOMER_LIMITS = 12;
    protected static final int lbl_GET_AGGR_CUSTOMER = 13;
    protected static final int lbl_CATEGORIZE_LIMITS = 15;
    protected static final int lbl_SET_ACCT_VARS = 22;
    protected static final int lbl_WRITE_CUSTOMER_LIMITS = 25;

    protected int lbl_GET_LIMIT_LIST() {
        _l(244);
        if (boolVal(this._RISK_GROUP_ID)) {
            // * Liability will be Risk Group, if it is available
            _l(245);
            set(this._LIABILITY_ID, this._RISK_GROUP_ID);
        } else {
            _l(246);
            _l(247);
            set(this._LIABILITY_ID, this._CUSTOMER_ID);
        }
        _l(248);
        _l(249);
        set(this._R_LIMIT_LIABILITY, "");
        _l(251, 180);
        // Any result other than -1 is a label to jump to, and it is passed straight up to the
        // caller. The same holds for every nested label call below.
        _Sys_PostGlobus = lbl_GET_AGGR_CUSTOMER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(253);
        // Needs both a customer id and aggregated parties. Otherwise a single liability record is
        // read for the liability id.
        if (boolVal(op_and(this._CUSTOMER_ID, this._AGGR_CUST_LIST))) {
            _l(254);
            set(this._CUSTOMER_ID, get(this._AGGREGATION_LIST, 1L, 0, 0));
            // * Aggregated parties followed by the primary party
            _l(255);
            set(this._PROCESS_LIST, op_cat(get(this._AGGREGATION_LIST, 2L, 0, 0), Character.valueOf(jAtVariable.SM)).concat(get(this._AGGREGATION_LIST, 1L, 0, 0)));
            _l(256);
            do {
                _isContinue_ = false;
                _l(257);
                // REMOVE steps through every delimiter level, so each party in the nested field 2
                // is read, and then the primary party.
                REMOVE(this._AGG_CUST_ID, this._PROCESS_LIST, this._AGG_CUST_POS);
                _l(258);
                // Stops only when both the id and the delimiter code are empty or zero. An empty
                // entry in the middle of the list is skipped rather than ending the walk, unlike
                // the other REMOVE loops here.
                if (_isBreak_ || !boolVal(op_cat(this._AGG_CUST_ID, this._AGG_CUST_POS))) {
                    break;
                }
                _l(259);
                getLI_Config().LimitLiabilityRead(this._AGG_CUST_ID, this._R_AGG_LIMIT_LIABILITY, this._LIAB_READ_ERR);
                // * Append each party's liability record
                _l(260);
                set(this._R_LIMIT_LIABILITY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._R_AGG_LIMIT_LIABILITY);
                _l(261);
            } while (!this._isBreak_ && this._loop_);
            // The loop flags are shared instance fields. They are reset after every loop so the
            // next loop does not start already broken.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else {
            _l(262);
            _l(263);
            getLI_Config().LimitLiabilityRead(this._LIABILITY_ID, this._R_LIMIT_LIABILITY, this._LIAB_READ_ERR);
        }
        _l(264);
        _l(266, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_AGGR_CUSTOMER() {
        // * As we require Aggregation list, this will be constructed
        _l(310);
        set(this._AGG_CUSTOMER_LIST, "");
        _l(311);
        set(this._SAVE_AGGR_CUST_LIST, "");
        _l(313);
        set(this._AGG_REL_LIST, "");
        _l(314);
        set(this._SAVE_AGG_REL_LIST, "");
        _l(316);
        set(this._IMMEDIATE_PAR_ARR, "");
        _l(317);
        set(this._SAVE_IMMEDIATE_PAR, "");
        _l(319);
        set(this._PARTY_TYPE_LIST, "");
        _l(325);
        // With no customer id, PARTY_ID_LIST is not reset here and keeps its earlier value.
        if (boolVal(this._CUSTOMER_ID)) {
            _l(326);
            set(this._PARTY_ID_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._CUSTOMER_ID);
            _l(327);
            set(this._PARTY_ID_LIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
        }
        _l(328);
        _l(329);
        set(this._CUST_GROUP_ID, this._RISK_GROUP_ID);
        _l(330);
        set(this._ERROR_TEXT, "");
        _l(331);
        set(this._PRIMARY_PARTY_ID, "");
        _l(333);
        getST_Customer().CustGrpAggregation(this._PARTY_TYPE_LIST, this._PARTY_ID_LIST, this._CUST_GROUP_ID, "", "", "", "", this._PRIMARY_PARTY_ID, this._IMMEDIATE_PAR_ARR, this._AGG_CUSTOMER_LIST, this._AGG_REL_LIST, this._ERROR_TEXT, "");

        // * Save the lists
        _l(336);
        set(this._SAVE_PRIMARY_PARTY_ID, this._PRIMARY_PARTY_ID);
        _l(337);
        set(this._SAVE_AGGR_CUST_LIST, this._AGG_CUSTOMER_LIST);
        _l(338);
        set(this._SAVE_AGG_REL_LIST, this._AGG_REL_LIST);
        _l(339);
        set(this._SAVE_IMMEDIATE_PAR, this._IMMEDIATE_PAR_ARR);
        // * Consolidate the values
        _l(348);
        set(this._AGGREGATION_LIST, "");
        // * Fields: Primary Party ID, Party Ids, Immediate Parties, Relation Codes
        // * MV1 - Primary id
        _l(350);
        // The saved copies above keep the delimiters exactly as returned, because the steps below
        // rewrite these lists in place. Clearing existing records walks the saved primary id list,
        // not the rewritten field 1.
        CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, this._PRIMARY_PARTY_ID, null, null, null);
        _l(351);
        set(this._AGGREGATION_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._PRIMARY_PARTY_ID);

        // * MV2 - party Id
        _l(353);
        // Lower VM to SM before FM to VM. In the other order the values created from fields would
        // then be lowered again, flattening everything into sub-values. For example, with ^ as FM,
        // ] as VM and \ as SM, "A]B^C" becomes "A\B^C" and then "A\B]C". That is one value per
        // primary party, each holding its aggregated parties as sub-values.
        CHANGE_STMT(jAtVariable.VM, jAtVariable.SM, this._AGG_CUSTOMER_LIST, null, null, null);
        // * Changing FM to VM, so that the whole list fits into one field
        _l(354);
        CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, this._AGG_CUSTOMER_LIST, null, null, null);
        _l(355);
        set(this._AGGREGATION_LIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), this._AGG_CUSTOMER_LIST);

        // * MV3 - Immediate Party
        _l(357);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.SM, this._IMMEDIATE_PAR_ARR, null, null, null);
        _l(358);
        CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, this._IMMEDIATE_PAR_ARR, null, null, null);
        _l(359);
        set(this._AGGREGATION_LIST, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), this._IMMEDIATE_PAR_ARR);

        // * MV4 - Customer Relation
        _l(361);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.SM, this._AGG_REL_LIST, null, null, null);
        _l(362);
        CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, this._AGG_REL_LIST, null, null, null);
        _l(363);
        set(this._AGGREGATION_LIST, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), this._AGG_REL_LIST);

        _l(365);
        set(this._AGGR_CUST_LIST, get(this._AGGREGATION_LIST, 2L, 0, 0));
        _l(368, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CLEAR_EXISTING_RECORDS() {
        // * Delete the Individual customer XREF Records
        _l(379);
        set(this._XREF_LIST_IDS, "");
        _l(380);
        // Both must be set. When the aggregation call returned no aggregated parties, the
        // liability id is used even if a customer id was given.
        if (boolVal(op_and(this._SAVE_AGGR_CUST_LIST, this._CUSTOMER_ID))) {
            // * Aggregated parties: XREF is keyed by the primary party id
            _l(381);
            set(this._XREF_LIST_IDS, this._SAVE_PRIMARY_PARTY_ID);
        } else {
            // * Otherwise XREF is keyed by the liability id
            _l(382);
            _l(383);
            set(this._XREF_LIST_IDS, this._LIABILITY_ID);
        }
        _l(384);

        _l(386);
        // Only field 1, value 1 is checked, and the comparison is exact. Blank or any other value,
        // including a lowercase n, clears and rebuilds.
        if (boolVal(op_ne(fGet(this._REBUILD_DATA, Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
            // * Unless rebuild is N, clear the existing records also
            _l(388);
            while (true) {
                _isContinue_ = false;
                _l(389);
                REMOVE(this._XREF_REC_ID, this._XREF_LIST_IDS, this._LIST_ID_POS);
                _l(390);
                if (_isBreak_ || !boolVal(this._XREF_REC_ID)) {
                    break;
                }
                _l(391);
                // The switch has only a default branch, so the body runs whatever READ returns.
                // The walk stops at the first empty XREF id.
                switch (READ(this._XREF_LIST, this._F_CUSTOMER_LIMITS_XREF, this._XREF_REC_ID, null, 1)) {
                    default:
                        {
                            _l(392);
                            do {
                                _isContinue_ = false;
                                _l(393);
                                REMOVE(this._XREF_ID, this._XREF_LIST, this._XREF_POS);
                                _l(394);
                                if (_isBreak_ || !boolVal(this._XREF_ID)) {
                                    break;
                                }
                                // * CUSTOMER.LIMITS records listed in the XREF
                                _l(395);
                                // The records listed in an XREF are deleted before the XREF
                                // itself, so their ids are read from it while it still exists.
                                DELETE_STMT(this._F_CUSTOMER_LIMITS, this._XREF_ID, null, 0);
                                _l(396);
                            } while (!this._isBreak_ && this._loop_);
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            // * Existing Records will be cleared
                            _l(397);
                            // The XREF record read above is deleted after its listed records.
                            DELETE_STMT(this._F_CUSTOMER_LIMITS_XREF, this._XREF_REC_ID, null, 0);
                            _l(398);
                            if (_isBreak_ || !_loop_) {
                                break;
                            }
                            continue;
                        }
                }
                break;
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(400);
            do {
                _isContinue_ = false;
                _l(401);
                REMOVE(this._SUBGRP_ID, this._SUBGRP_IDS, this._SG_POS);
                _l(402);
                if (_isBreak_ || !boolVal(this._SUBGRP_ID)) {
                    break;
                }
                // * Subgroup XREF records are keyed LiabilityId/SubgroupId
                _l(403);
                DELETE_STMT(this._F_CUSTOMER_LIMITS_XREF, op_cat(this._LIABILITY_ID, "/").concat(this._SUBGRP_ID), null, 0);
                _l(404);
            } while (!this._isBreak_ && this._loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(406);

        // XREF_LIST held the last XREF record read during clearing. It is emptied even when
        // rebuild is N, so the write loop only sees lists built in this run.
        _l(407);
        set(this._XREF_LIST, "");
        _l(409, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_CUSTOMER_LIMITS() {
        _l(418, 180);
        _Sys_PostGlobus = lbl_CATEGORIZE_LIMITS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(420, 180);
        _Sys_PostGlobus = lbl_PROCESS_LIMITS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(422);
        set(this._TOP_CUST, RAISE(get(this._AGGREGATION_LIST, 1L, 0, 0)));
        _l(423);
        set(this._PRIME_CUST_CNT, DCOUNT(this._TOP_CUST, Character.valueOf(jAtVariable.FM)));
        _l(424);
        jVar primeCounter = jVarFactory.get(1);
        while (_TestFor_(primeCounter, this._PRIME_CUST_CNT, 1L)) {
            set(this._PRIME_CUR, primeCounter);
            _isContinue_ = false;
            // * Initialise account totals for the current top customer
            _l(425, 180);
            _Sys_PostGlobus = lbl_SET_ACCT_VARS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // * Account balances of the top customer
            _l(426);
            getLI_ModelBank().LiCalcAcctBalWoLimit(this._PRIMARY_CUSTOMER_ID, "", this._TOTAL_ACCT_BAL, this._TOTAL_ACCT_DEBIT, this._TOTAL_ACCT_CREDIT, "");
            _l(427);
            set(this._AGG_CUST_LIST, RAISE(RAISE(get(this._AGGREGATION_LIST, Integer.valueOf(2), this._PRIME_CUR, 0))));
            // * The primary customer may also be in the aggregation list, so remove it
            // there to count its balance only once
            _l(428);
            // Only the first match is deleted. LOCATE searches fields, which is why the list was
            // raised to FM level first.
            switch (LOCATE(this._PRIMARY_CUSTOMER_ID, this._AGG_CUST_LIST, this._SEL_POS, 1)) {
                case 0:
                    _l(429);
                    DEL(this._AGG_CUST_LIST, this._SEL_POS, 0, 0);
                    break;
                default:
                    break;
            }
            _l(430);
            // * Balances of each customer in the Aggregation list will be added and consolidated
            _l(431);
            set(this._AGG_CNT, DCOUNT(this._AGG_CUST_LIST, Character.valueOf(jAtVariable.FM)));
            _l(432);
            jVar aggCounter = jVarFactory.get(1);
            while (_TestFor_(aggCounter, this._AGG_CNT, 1L)) {
                set(this._AGG_CUR, aggCounter);
                _isContinue_ = false;
                _l(433);
                // The balance call returns the party's own totals, which are then added to the
                // running totals of the top customer.
                getLI_ModelBank().LiCalcAcctBalWoLimit(get(this._AGG_CUST_LIST, this._AGG_CUR, 0, 0), "", this._totalBalance1, this._totalDebit1, this._totalCredit1, "");
                _l(434);
                set(this._TOTAL_ACCT_BAL, op_add(this._TOTAL_ACCT_BAL, this._totalBalance1));
                _l(435);
                set(this._TOTAL_ACCT_CREDIT, op_add(this._TOTAL_ACCT_CREDIT, this._totalCredit1));
                _l(436);
                set(this._TOTAL_ACCT_DEBIT, op_add(this._TOTAL_ACCT_DEBIT, this._totalDebit1));
                _l(437);
                set(aggCounter, this._AGG_CUR);
                set(aggCounter, _inc2(this._AGG_CUR, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // * If Total(Debit or Credit is available) then only write into Limit Table
            _l(439);
            // Only debit and credit decide the write. A party whose total balance is non-zero but
            // whose debit and credit totals are empty or zero gets no CUSTOMER.LIMITS record.
            if (boolVal(op_or(this._TOTAL_ACCT_DEBIT, this._TOTAL_ACCT_CREDIT))) {
                _l(440, 180);
                _Sys_PostGlobus = lbl_WRITE_CUSTOMER_LIMITS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(441);
            _l(442);
            set(primeCounter, this._PRIME_CUR);
            set(primeCounter, _inc2(this._PRIME_CUR, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(445);
        do {
            _isContinue_ = false;
            // * XREF_CNT points to the field of XREF_LIST that belongs to the XREF id
            _l(446);
            set(this._XREF_CNT, op_add(this._XREF_CNT, 1L));
            _l(447);
            REMOVE(this._XREF_ID, this._XREF_IDS, this._XREF_POS);
            _l(448);
            if (_isBreak_ || !boolVal(this._XREF_ID)) {
                break;
            }
            // * Write XREF records
            _l(449);
            set(this._XREF_REC, RAISE(get(this._XREF_LIST, this._XREF_CNT, 0, 0)));
            _l(450);
            WRITE(this._XREF_REC, this._F_CUSTOMER_LIMITS_XREF, this._XREF_ID, null, 0);
            _l(452);
        } while (!this._isBreak_ && this._loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // * The following process will be done if call comes from global variable and risk
        // group is having a value
        _l(454);
        // Both must be non-empty for subgroup totals to be consolidated at risk group level.
        if (boolVal(op_and(this._CALL_FROM_GV, this._RISK_GROUP_ID))) {
            _l(455);
            set(this._ADDITIONAL_DTLS, "");
            _l(456);
            set(this._ADDITIONAL_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._CALL_FROM_GV);
            _l(457);
            set(this._SUBGRP_IDS_CNT, DCOUNT(this._SUBGRP_IDS, Character.valueOf(jAtVariable.FM)));
            _l(458);
            jVar subgrpCounter = jVarFactory.get(1);
            while (_TestFor_(subgrpCounter, this._SUBGRP_IDS_CNT, 1L)) {
                set(this._SB_CNT, subgrpCounter);
                _isContinue_ = false;
                _l(459);
                set(this._SUB_GRP_XREF_LIST, "");
                // * LiCalc for subgrp into Risk Group level
                _l(460);
                getLI_ModelBank().LiCalcSubgrpTotal(this._RISK_GROUP_ID, get(this._SUBGRP_IDS, this._SB_CNT, 0, 0), this._ADDITIONAL_DTLS, this._SUB_GRP_XREF_LIST, "");
                _l(461);
                set(subgrpCounter, this._SB_CNT);
                set(subgrpCounter, _inc2(this._SB_CNT, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        }
        _l(462);
        _l(464, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SET_ACCT_VARS() {
        // * Initialise the account variables for the current top customer
        _l(472);
        set(this._PRIMARY_CUSTOMER_ID, get(this._TOP_CUST, this._PRIME_CUR, 0, 0));
        _l(473);
        set(this._LIMIT_CUST_ID, this._PRIMARY_CUSTOMER_ID);
        _l(474);
        set(this._CREDIT_LINE_PRODUCT, "");
        _l(475);
        set(this._CURR_LIMIT_PRODUCT, "");
        _l(476);
        set(this._TIME_CODE, "");
        _l(477);
        set(this._CURR_LIMIT_ID, "ACCOUNT");

        _l(478);
        set(this._TOTAL_ACCT_BAL, "");
        _l(479);
        set(this._TOTAL_ACCT_DEBIT, "");
        _l(480);
        set(this._TOTAL_ACCT_CREDIT, "");

        _l(481);
        set(this._ACCT_PROCESS, jAtVariable.TRUE);

        _l(483, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
