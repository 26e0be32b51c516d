package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MD_DELIVERY_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _BENE_BANK;
    public jVar _DEAL_DETAIL;
    public jVar _INV_DEBIT_ACC;
    public jVar _RECVS_NO;
    public jVar _SEQ1_TAG;
    public jVar _ACCOUNT_ID;
    public jVar _FLD_LEN;
    public jVar _R_ACCOUNT_REC;
    public jVar _R_MD_DEAL;
    public long _OWN_CUST_FRONT;
    public jVar _POS;
    public jVar _BEN_IS_BNK;
    public jVar _FIELD_COUNT;
    public jVar _SL_FUNCTION;
    public jVar _SEND_INFO;
    public jVar _HANDOFF;

    protected static final int lbl_READ_ACCOUNT = 2;
    protected static final int lbl_POP_AGENT_CUS_DETS = 10;
    protected static final int lbl_CHECK_BEN_IS_BANK = 11;
    protected static final int lbl_POPULATE_TAG32 = 14;
    protected static final int lbl_POP_PART_CUST_DETS = 21;
    protected static final int lbl_BUILD_SWIFT_TAGS = 23;
    protected static final int lbl_CHECK_RECV_BNK = 27;
    protected static final int lbl_POPULATE_HANDOFF_7 = 28;
    protected static final int lbl_POPULATE_TAG59F = 29;
    protected static final int lbl_POPULATE_PRINT_HANDOFF_POS = 33;

    // Fills handoff record 7 with the swift tag fields taken from the deal
    protected int lbl_BUILD_SWIFT_TAGS() {
        // Every subroutine call below returns -1 to carry on. Any other value is returned at once,
        // so the handoff fields after that call are not filled.
        _l(1015);
        getMD_Delivery().SplitSwiftTag(_SEQ1_TAG, _DEAL_DETAIL, _SEND_INFO, _RECVS_NO);

        _l(1016);
        // With the send flag "YES", the split results from the deal detail are thrown away. The
        // tags are rebuilt from the narrative, with no sender info.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaSendMtSevFivNin)), "YES"))) {
            _l(1017);
            set(_DEAL_DETAIL, "");
            _l(1018);
            set(_SEQ1_TAG, "");
            _l(1019);
            set(_RECVS_NO, "");

            _l(1020);
            set(_DEAL_DETAIL, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaMtSevFivNinNarrative)));
            _l(1021);
            // Value marks in the narrative become subvalue marks before the split, so each
            // narrative line stays inside one value.
            CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _DEAL_DETAIL, null, null, null);

            _l(1022);
            getMD_Delivery().SplitSwiftTag(_SEQ1_TAG, _DEAL_DETAIL, "", _RECVS_NO);
        }
        _l(1023);
        _l(1025);
        set(aGet(_HANDOFF, new Object[] {7}), 1, 0, 0, getEB_SystemTables().getIdNew());

        _l(1026);
        // Field 1 defaults to the new transaction id. It is replaced by the alternate id only when
        // the flag is not "YES", so this check must stay after that default.
        if (boolVal(op_and(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaAlternateId}), op_ne(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaSendMtSevFivNin)), "YES")))) {
            _l(1028);
            set(aGet(_HANDOFF, new Object[] {7}), 1, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaAlternateId}));
        }
        _l(1029);

        _l(1030);
        // An empty reference is sent as "NON REF" so field 2 is never blank.
        if (boolVal(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReference1}))) {
            _l(1031);
            set(aGet(_HANDOFF, new Object[] {7}), 2, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReference1}));
        } else {
            _l(1032);
            _l(1033);
            set(aGet(_HANDOFF, new Object[] {7}), 2, 0, 0, "NON REF");
        }
        _l(1034);

        _l(1035);
        set(aGet(_HANDOFF, new Object[] {7}), 3, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaFurtherId}));
        _l(1036);
        set(aGet(_HANDOFF, new Object[] {7}), 4, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaSettleAccount}));
        _l(1037);
        set(aGet(_HANDOFF, new Object[] {7}), 5, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaAmendmentNo}));
        _l(1038);
        set(aGet(_HANDOFF, new Object[] {7}), 6, 0, 0, _SEQ1_TAG);
        _l(1039);
        set(aGet(_HANDOFF, new Object[] {7}), 7, 0, 0, getEB_SystemTables().getToday());
        _l(1040);
        set(aGet(_HANDOFF, new Object[] {7}), 8, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaDealDate}));
        _l(1042);
        if (boolVal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaAmtOfChgs)))) {
            _l(1043);
            set(aGet(_HANDOFF, new Object[] {7}), 9, 0, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaAmtOfChgs)));
        }
        _l(1044);

        _l(1045);
        // The claim adds to field 9 only when item 5 of the array is present. If charges already
        // exist, POPULATE_TAG32 handles them. Otherwise items 2 and 5 are joined, e.g. "X" and
        // "12" give "X12".
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaCsnClaim)), "YES"), get(getMD_Foundation().getCsnArray(), 5L, 0, 0)))) {
            _l(1046);
            if (boolVal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaAmtOfChgs)))) {
                _l(1047, 180);
                _Sys_PostGlobus = lbl_POPULATE_TAG32();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
                _l(1048);
                _l(1049);
                set(aGet(_HANDOFF, new Object[] {7}), 9, 0, 0, op_cat(get(getMD_Foundation().getCsnArray(), 2L, 0, 0), get(getMD_Foundation().getCsnArray(), 5L, 0, 0)));
            }
            _l(1050);
        }
        _l(1051);

        _l(1053);
        if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvStatus}), "EXECUTE"))) {
            _l(1054);
            set(aGet(_HANDOFF, new Object[] {7}), 10, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvAmount}));
            _l(1055);
            set(aGet(_HANDOFF, new Object[] {7}), 11, 0, 0, op_sub(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaPrincipalAmount}), aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvAmount})));
        } else {
            _l(1056);
            _l(1057);
            set(aGet(_HANDOFF, new Object[] {7}), 10, 0, 0, getMD_Foundation().getNegativeMovement());

            _l(1058, 180);
            // On this branch field 11 is not set here and must come from POPULATE_HANDOFF_7 before
            // the currency prefix is added.
            _Sys_PostGlobus = lbl_POPULATE_HANDOFF_7();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(1059);

        _l(1060);
        // The currency goes in front of field 10 only when that field holds a value. Field 11
        // always gets the prefix, so an empty field 11 becomes the bare currency code.
        if (boolVal(get(aGet(_HANDOFF, new Object[] {7}), 10L, 0, 0))) {
            _l(1061);
            set(aGet(_HANDOFF, new Object[] {7}), 10, 0, 0, op_cat(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaCurrency}), get(aGet(_HANDOFF, new Object[] {7}), 10L, 0, 0)));
        }
        _l(1062);

        _l(1063);
        set(aGet(_HANDOFF, new Object[] {7}), 11, 0, 0, op_cat(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaCurrency}), get(aGet(_HANDOFF, new Object[] {7}), 11L, 0, 0)));

        _l(1064);
        set(aGet(_HANDOFF, new Object[] {7}), 12, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaText1}));
        _l(1065);
        set(aGet(_HANDOFF, new Object[] {7}), 13, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaAcctWithBank}));
        _l(1066);
        set(aGet(_HANDOFF, new Object[] {7}), 14, 0, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaChgDetails)));
        _l(1067);
        set(aGet(_HANDOFF, new Object[] {7}), 15, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaSenderInfo}));

        _l(1068);
        set(aGet(_HANDOFF, new Object[] {7}), 16, 0, 0, _DEAL_DETAIL);

        _l(1069);
        if (boolVal(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReceivingBank}))) {
            _l(1070);
            set(aGet(_HANDOFF, new Object[] {7}), 17, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReceivingBank}));
        } else {
            _l(1071);
            _l(1072);
            set(aGet(_HANDOFF, new Object[] {7}), 17, 0, 0, get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaBankAddress}), 1L, 1, 0));
        }
        _l(1073);

        _l(1074);
        set(aGet(_HANDOFF, new Object[] {7}), 18, 0, 0, _RECVS_NO);

        _l(1076);
        set(aGet(_HANDOFF, new Object[] {7}), 19, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBankOpCode}));
        _l(1077);
        set(aGet(_HANDOFF, new Object[] {7}), 20, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvPayValueDate}));
        _l(1078);
        set(aGet(_HANDOFF, new Object[] {7}), 21, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaCurrency}));
        _l(1079);
        set(aGet(_HANDOFF, new Object[] {7}), 22, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvAmount}));
        _l(1080);
        set(aGet(_HANDOFF, new Object[] {7}), 23, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaCoCode}));
        _l(1081);
        set(aGet(_HANDOFF, new Object[] {7}), 24, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaOurCorrsBnk}));
        _l(1082);
        set(aGet(_HANDOFF, new Object[] {7}), 25, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaRecvCorrsBnk}));

        _l(1084);
        // When the first beneficiary value starts with "/", the text after the slash goes to field
        // 127 and values 2 onward go to field 128. For "/ABC" the length is 4, so taking 4
        // characters from position 2 gives "ABC". With a single value the loop does not run and
        // field 128 is left unset.
        if (boolVal(op_equal(fGet(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBeneficiary}), 1L, 1, 0), 1, 1), "/"))) {
            _l(1085);
            set(_FLD_LEN, LEN(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBeneficiary}), 1L, 1, 0)));

            _l(1086);
            set(aGet(_HANDOFF, new Object[] {7}), 127, 0, 0, fGet(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBeneficiary}), 1L, 1, 0), 2, _FLD_LEN));

            _l(1087);
            set(_FIELD_COUNT, DCOUNT(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBeneficiary}), jAtVariable.VM));

            _l(1088);
            jVar loopVar = jVarFactory.get(2);

            // Each pass replaces the whole of field 128, so after the loop it holds only the last
            // value, at position _FIELD_COUNT.
            while (_TestFor_(loopVar, _FIELD_COUNT, 1L)) {
                set(_POS, loopVar);
                _isContinue_ = false;
                _l(1089);
                set(aGet(_HANDOFF, new Object[] {7}), 128, 0, 0, get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBeneficiary}), 1, _POS, 0));

                _l(1090);
                set(loopVar, _POS);
                set(loopVar, _inc2(_POS, 1L));
            }
            // The loop flags go back to their defaults so the next loop in this routine starts
            // clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        } else {
            _l(1091);
            _l(1092);
            set(aGet(_HANDOFF, new Object[] {7}), 128, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBeneficiary}));
        }
        _l(1093);

        _l(1095);
        // Same split as the beneficiary: the slash-stripped first value goes to field 38 and the
        // later values to field 26, with the last one kept.
        if (boolVal(op_equal(fGet(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvInterBank}), 1L, 1, 0), 1, 1), "/"))) {
            _l(1096);
            set(_FLD_LEN, LEN(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvInterBank}), 1L, 1, 0)));
            _l(1097);
            set(aGet(_HANDOFF, new Object[] {7}), 38, 0, 0, fGet(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvInterBank}), 1L, 1, 0), 2, _FLD_LEN));

            _l(1098);
            set(_FIELD_COUNT, DCOUNT(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvInterBank}), jAtVariable.VM));
            _l(1099);
            jVar loopVar2 = jVarFactory.get(2);

            while (_TestFor_(loopVar2, _FIELD_COUNT, 1L)) {
                set(_POS, loopVar2);
                _isContinue_ = false;
                _l(1100);
                set(aGet(_HANDOFF, new Object[] {7}), 26, 0, 0, get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvInterBank}), 1, _POS, 0));

                _l(1101);
                set(loopVar2, _POS);
                set(loopVar2, _inc2(_POS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        } else {
            _l(1102);
            _l(1103);
            set(aGet(_HANDOFF, new Object[] {7}), 26, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvInterBank}));
        }
        _l(1104);

        _l(1106);
        // Same split again: the slash-stripped first value goes to field 37 and the later values
        // to field 27, with the last one kept.
        if (boolVal(op_equal(fGet(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReAcWithBnk}), 1L, 1, 0), 1, 1), "/"))) {
            _l(1107);
            set(_FLD_LEN, LEN(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReAcWithBnk}), 1L, 1, 0)));
            _l(1108);
            set(aGet(_HANDOFF, new Object[] {7}), 37, 0, 0, fGet(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReAcWithBnk}), 1L, 1, 0), 2, _FLD_LEN));

            _l(1109);
            set(_FIELD_COUNT, DCOUNT(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReAcWithBnk}), jAtVariable.VM));
            _l(1110);
            jVar loopVar3 = jVarFactory.get(2);

            while (_TestFor_(loopVar3, _FIELD_COUNT, 1L)) {
                set(_POS, loopVar3);
                _isContinue_ = false;
                _l(1111);
                set(aGet(_HANDOFF, new Object[] {7}), 27, 0, 0, get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReAcWithBnk}), 1, _POS, 0));

                _l(1112);
                set(loopVar3, _POS);
                set(loopVar3, _inc2(_POS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        } else {
            _l(1113);
            _l(1114);
            set(aGet(_HANDOFF, new Object[] {7}), 27, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReAcWithBnk}));
        }
        _l(1115);

        _l(1117);
        // Field 129 falls back to the issuing bank name and stays unset when both are empty.
        if (boolVal(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaIssuingBk}))) {
            _l(1118);
            set(aGet(_HANDOFF, new Object[] {7}), 129, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaIssuingBk}));
        } else {
            _l(1119);
            _l(1120);
            if (boolVal(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaIssuingBkName}))) {
                _l(1121);
                set(aGet(_HANDOFF, new Object[] {7}), 129, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaIssuingBkName}));
            }
            _l(1122);
        }
        _l(1123);

        _l(1125);
        set(_INV_DEBIT_ACC, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvDrAccount}));
        _l(1126);
        set(_ACCOUNT_ID, _INV_DEBIT_ACC);
        _l(1127, 180);
        // _ACCOUNT_ID must be loaded before this call. The customer check that follows reads
        // _R_ACCOUNT_REC.
        _Sys_PostGlobus = lbl_READ_ACCOUNT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(1128);
        // The debit account goes to field 122 only when its account customer is the deal customer.
        // Field 123 gets the deal customer either way.
        if (boolVal(op_equal(get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Customer, 0, 0), aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaCustomer})))) {
            _l(1129);
            set(aGet(_HANDOFF, new Object[] {7}), 122, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvDrAccount}));

            _l(1130);
            set(aGet(_HANDOFF, new Object[] {7}), 123, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaCustomer}));
        } else {
            _l(1131);
            _l(1132);
            set(aGet(_HANDOFF, new Object[] {7}), 123, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaCustomer}));
        }
        _l(1133);

        _l(1135, 180);
        // Both checks must run before _BEN_IS_BNK and _BENE_BANK are read for fields 28 and 30.
        _Sys_PostGlobus = lbl_CHECK_RECV_BNK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(1136, 180);
        _Sys_PostGlobus = lbl_CHECK_BEN_IS_BANK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(1137);
        if (boolVal(_BEN_IS_BNK)) {
            _l(1138);
            set(aGet(_HANDOFF, new Object[] {7}), 28, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBeneficiary}));
        } else {
            _l(1139);
            _l(1140);
            set(aGet(_HANDOFF, new Object[] {7}), 28, 0, 0, _BENE_BANK);
        }
        _l(1141);

        _l(1142);
        set(aGet(_HANDOFF, new Object[] {7}), 29, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvChrgDetls}));

        _l(1143);
        set(aGet(_HANDOFF, new Object[] {7}), 30, 0, 0, _BENE_BANK);

        _l(1144);
        set(aGet(_HANDOFF, new Object[] {7}), 31, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBnkToBnk}));
        _l(1145, 180);
        _Sys_PostGlobus = lbl_POPULATE_TAG59F();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(1146, 180);
        _Sys_PostGlobus = lbl_POPULATE_PRINT_HANDOFF_POS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(1147);
        // "D" is set when charges are 6 digits, 3 letters, then anything, e.g. "123456ABC10".
        if (boolVal(op_match(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaAmtOfChgs)), "6N3A0X"))) {
            _l(1148);
            set(aGet(_HANDOFF, new Object[] {7}), 33, 0, 0, "D");
        }
        _l(1149);

        _l(1150);
        // "B" is set when charges start with 3 letters, or when charges are empty and the claim is
        // "YES". No value can match both this and the "D" pattern, so at most one of them applies.
        if (boolVal(op_or(op_match(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaAmtOfChgs), "3A0X"), op_and(op_equal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaAmtOfChgs)), ""), op_equal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaCsnClaim)), "YES"))))) {
            _l(1151);
            set(aGet(_HANDOFF, new Object[] {7}), 33, 0, 0, "B");
        }
        _l(1152);

        _l(1155);
        // For rule "OTHR" the narrative follows a slash, e.g. "OTHR/" plus the narrative text.
        if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaApplicableRule}), "OTHR"))) {
            _l(1156);
            set(aGet(_HANDOFF, new Object[] {7}), 34, 0, 0, op_cat(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaApplicableRule}), "/").concat(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaNarrative})));
        } else {
            _l(1157);
            _l(1158);
            set(aGet(_HANDOFF, new Object[] {7}), 34, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaApplicableRule}));
        }
        _l(1159);

        _l(1162);
        // Field 35 is set only for a record that already existed and whose maturity date changed
        // in this input.
        if (boolVal(op_and(getEB_SystemTables().getIdOld(), op_ne(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaMaturityDate), getEB_SystemTables().getROld(((Integer)getMD_Contract()._Deal_DeaMaturityDate)))))) {
            _l(1163);
            set(aGet(_HANDOFF, new Object[] {7}), 35, 0, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaMaturityDate)));
        }
        _l(1164);

        _l(1167);
        // "SW-" followed by at least 8 characters marks field 100 as "SWIFT".
        if (boolVal(op_match(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaInvBeneficiary)), "\"SW-\"8X0X"))) {
            _l(1168);
            set(aGet(_HANDOFF, new Object[] {7}), 100, 0, 0, "SWIFT");
        }
        _l(1169);

        _l(1172);
        // The participant and agent details are added only when the tranche reference starts with
        // "SL" and a fronted-by value is present.
        if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaSlRefTranche)), 1, 2), "SL"), getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaFrontedBy))))) {
            _l(1174);
            if (boolVal(op_and(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaMtSevNinNinNarr)), op_match(_SL_FUNCTION, op_cat("A", jAtVariable.VM).concat("AP"))))) {
                _l(1175, 180);
                _Sys_PostGlobus = lbl_POP_PART_CUST_DETS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(1176);

            _l(1178);
            if (boolVal(op_and(op_and(_OWN_CUST_FRONT, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaMtSevNinNinNarr))), op_equal(_SL_FUNCTION, "P")))) {
                _l(1179, 180);
                _Sys_PostGlobus = lbl_POP_AGENT_CUS_DETS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(1180);
        }
        _l(1182);

        _l(1184);
        // BenefCust1 takes priority. The address is used only when BenefCust1 is empty.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenefCust1)), ""))) {
            _l(1185);
            _l(1186);
            set(aGet(_HANDOFF, new Object[] {7}), 36, 0, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenefCust1)));
        } else {
            if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenefCust1)), ""), op_ne(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenAddress)), "")))) {
                _l(1187);
                _l(1188);
                set(aGet(_HANDOFF, new Object[] {7}), 36, 0, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenAddress)));
            } else {
                if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenefCust1)), ""), op_ne(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenAddress)), "")))) {
                    _l(1189);
                    _l(1190);
                    set(aGet(_HANDOFF, new Object[] {7}), 36, 0, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenefCust1)));
                }
            }
        }
        _l(1191);

        _l(1194);
        // The code and its narrative are appended as consecutive new values of field 125, so their
        // order pairs them.
        if (boolVal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaDemandStmtCode)))) {
            _l(1195);
            set(aGet(_HANDOFF, new Object[] {7}), 125, -1, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaDemandStmtCode)));
            _l(1196);
            set(aGet(_HANDOFF, new Object[] {7}), 125, -1, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaDemandStmtNarr)));
        }
        _l(1197);

        _l(1199);
        // For "ADVI" or "ACNF", reference 1 is appended to field 126. Otherwise the alternate id
        // is used, or the transaction id when that is empty.
        if (boolVal(op_match(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaOutPurpOfMsg)), op_cat("ADVI", jAtVariable.VM).concat("ACNF")))) {
            _l(1200);
            set(aGet(_HANDOFF, new Object[] {7}), 126, -1, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaReference1)));
        } else {
            _l(1201);
            _l(1202);
            if (boolVal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaAlternateId)))) {
                _l(1203);
                set(aGet(_HANDOFF, new Object[] {7}), 126, -1, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaAlternateId)));
            } else {
                _l(1204);
                _l(1205);
                set(aGet(_HANDOFF, new Object[] {7}), 126, -1, 0, getEB_SystemTables().getIdNew());
            }
            _l(1206);
        }
        _l(1207);
        _l(1208, 257);
        // A return of -1 tells the caller the routine finished normally.
        return _Sys_ReturnTo = -1;
    }

}
