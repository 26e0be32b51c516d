package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the XML statement fragments for each entry and stores them in _R_XML_MSG_BASE. All
 * working data is held in public jVar fields rather than locals. Values set here therefore stay
 * visible to the other label methods called on this instance, and those methods can change them in
 * turn.
 */
public class IX_GENERATE_XML_MESSAGE_cl extends jRunTime {
    public jVar _TRANSACTION_DETAILS_DATA;
    public jVar _TXNDETS_WITH_ADDTL_TAGS;
    public jVar _ENTRY_POS;
    /**
     * _STD_POS is a plain long, unlike the other positions. It is the index for both the
     * unstructured and the structured remittance loops. Those loops run one after the other and
     * never nest, so sharing it is harmless.
     */
    public long _STD_POS;
    public jVar _ADDR_POS;
    public jVar _TXN_DET_POS;
    public jVar _ADD_POS;
    public jVar _PRT_CNT;
    public jVar _PRTRY_CNT;
    public jVar _ENTRY_DATA;
    public jVar _ACTUAL_DATA;
    public jVar _ENTRY_DETAILS;
    public jVar _ENTRY_ID;
    public jVar _ADDR_COUNT;
    public jVar _ADD_COUNT;
    public jVar _TXN_AMT_DETAILS;
    public jVar _TXN_AMT_CCY_DETAILS;
    public jVar _TXN_REF_DETAILS;
    public jVar _TXN_BKTXCD_DETAILS;
    public jVar _TXN_RLTD_DETAILS;
    public jVar _TXN_RLTD_DBTR_DETAILS;
    public jVar _TXN_RLTD_DBTR_ORGID_DETS;
    public jVar _TXN_RLTD_DBTR_PVTID_DETS;
    public jVar _TXN_RLTD_DBTRAC_DETAILS;
    public jVar _TXN_RLTD_ULTDBTR_DETAILS;
    public jVar _TXN_RLTD_ULTDBTR_ORGID_DETS;
    public jVar _TXN_RLTD_ULTDBTR_PVTID_DETS;
    public jVar _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS;
    public jVar _TXN_RLTD_CDTR_DETAILS;
    public jVar _TXN_DTPLC_BRTH_DETS;
    public jVar _TXN_RLTD_CDTR_ORGID_DETS;
    public jVar _TXN_RLTD_CDTR_PVTID_DETS;
    public jVar _TXN_RLTD_CDTR_PVTID_BRTH_DETS;
    public jVar _TXN_RLTD_CDTRAC_DETAILS;
    public jVar _TXN_RLTD_ULTCDTR_DETAILS;
    public jVar _TXN_RLTD_ULTCDTR_ORGID_DETS;
    public jVar _TXN_RLTD_ULTCDTR_PVTID_DETS;
    public jVar _TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS;
    public jVar _TXN_RLTD_AGNTS_DETS;
    public jVar _TXN_RLTD_DBTR_AGNTS_DETS;
    public jVar _TXN_RLTD_CDTR_AGNTS_DETS;
    public jVar _TXN_RMT_INFO_DETS;
    public jVar _TXN_DETAILS_DATA;
    public jVar _ENTRY;
    public jVar _TRANSACTION_DETAILS;
    public jVar _ENTRY_LOC_TAGS_DETS;
    public jVar _BATCH_LOC_TAGS_DETS;
    public jVar _MSG_CLASS;
    public jVar _ENTRY_IDS_LIST;
    public jVar _ARRAY_CNT;
    public jVar _REM_ARRAY;
    public jVar _STD_COUNT;
    public jVar _REM_CNT;
    public jVar _R_XML_MSG_BASE;
    public jVar _REM_DOC_CD;
    public jVar _REM_DOC_PR;
    public jVar _REM_DOC_DT;
    public jVar _REM_DOC_IS;
    public jVar _REM_DOC_NB;
    public jVar _REM_TP_CD;
    public jVar _REM_TP_PR;
    public jVar _REM_IN_REF;
    public jVar _REM_TN_IS;
    public jVar _COUNT_TRANSACTION_DETAILS;
    public jVar _TXN_DOMN;
    public jVar _TXN_FMLY;
    public jVar _TXN_SUBFMLY;
    /**
     * These three flags are shared by every loop in the method. Each inner loop sets them back to
     * their defaults when it ends. This stops a break left over from an inner loop from stopping
     * the outer entry loop, whose exit tests read _isBreak_.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Label numbers are fixed offsets from lbl_PROCESS_ENTRY_DATA, which is 7. Transaction-detail
     * tags are 10, entry tags 6, batch tags 26 and transaction initialisation 16. Keep them
     * distinct when changing any offset.
     */
    protected static final int lbl_PROCESS_ENTRY_DATA = 7;
    protected static final int lbl_GET_ADDTL_TAGS_FOR_TXNDETS = lbl_PROCESS_ENTRY_DATA + 3;
    protected static final int lbl_GET_ADDTL_TAGS_FOR_ENTRY = lbl_PROCESS_ENTRY_DATA - 1;
    protected static final int lbl_GET_ADDTL_TAGS_FOR_BATCH = lbl_PROCESS_ENTRY_DATA + 19;
    protected static final int lbl_INITIALISE_TXN_DETAILS = lbl_PROCESS_ENTRY_DATA + 9;

    /**
     * Walks every entry in _ENTRY and fills the matching entry position of _R_XML_MSG_BASE. It
     * returns -1 after the last entry. Any other value returned by a called label is passed
     * straight back, and the remaining entries are then left unprocessed.
     */
    protected int lbl_PROCESS_ENTRY_DATA() {
        // The working values are cleared once, before the loop, not for each entry.
        _l(1042);
        set(_ENTRY_DATA, "");
        _l(1043);
        set(_ENTRY_POS, 0L);
        _l(1044);
        set(_ENTRY_LOC_TAGS_DETS, "");
        _l(1045);
        set(_BATCH_LOC_TAGS_DETS, "");
        _l(1046);
        set(_TXNDETS_WITH_ADDTL_TAGS, "");
        _l(1047);
        set(_MSG_CLASS, "");
        _l(1048);
        set(_ACTUAL_DATA, "");
        _l(1049);
        set(_ENTRY_ID, "");
        // _ENTRY_POS starts at 0 and is increased at the top of each pass, so the first entry read
        // is position 1.
        _l(1050);
        // one pass per entry until an empty entry is reached
        do {
            _isContinue_ = false;
            _l(1051);
            set(_ENTRY_POS, op_add(_ENTRY_POS, 1L));
            // Only the entry's first value is tested. If it tests false, as an empty value does,
            // the loop stops there, so entries after such a gap are never read.
            _l(1052);
            if (_isBreak_ || !boolVal(get(_ENTRY, _ENTRY_POS, 1, 0))) {
                break;
            }
            // _ENTRY_IDS_LIST is read by the same position, so it must list its ids in the same
            // order as _ENTRY.
            _l(1054);
            set(_ENTRY_ID, get(_ENTRY_IDS_LIST, _ENTRY_POS, 0, 0));
            // Each entry field is copied to the same entry position in _R_XML_MSG_BASE. The field
            // numbers on both sides come from getIX_XmlStmtPrinting(), so source and target
            // layouts stay paired only through those constants.
            _l(1058);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntCcyAmount, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryCcyamount, 0));
            _l(1059);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntCdtDbtInd, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryCrdtdbtind, 0));
            _l(1060);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntStatus, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryStatus, 0));
            _l(1061);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntBkTxPrtrycode, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryBktxprtrycode, 0));
            _l(1062);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntBkTxPrtryIssuer, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryBktxprtryissuer, 0));
            _l(1063);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntryRef, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryEntryref, 0));
            _l(1064);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntRevInd, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryRevind, 0));
            _l(1065);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntBookDate, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryBookdate, 0));
            _l(1066);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntValueDate, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryValuedate, 0));
            _l(1067);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntSvcrRef, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryAcctsvcrref, 0));
            _l(1068);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntAddEntryInfo, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryAddentryinfo, 0));
            _l(1069);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntBkTxDomncode, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryBktxdomaincode, 0));
            _l(1071);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntBkTxFmlycode, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryBktxfamilycode, 0));
            _l(1072);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntBkTxSubFmlycode, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryBktxsubfamilycode, 0));
            _l(1073);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntTechInptCode, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryTechinptchnlcd, 0));
            _l(1074);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntTechInptPrtry, _ENTRY_POS, 0, get(_ENTRY, _ENTRY_POS, getIX_XmlStmtPrinting()._EntryTechinptchnlprtry, 0));
            // The batch fields come from _ENTRY_DETAILS, not _ENTRY, but are read at the same
            // entry position, so both lists must be kept in step.
            _l(1075);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgBtchMsgId, _ENTRY_POS, 0, get(_ENTRY_DETAILS, _ENTRY_POS, getIX_XmlStmtPrinting()._EntrydetailsBtchmsgid, 0));
            _l(1076);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgBtchPmtInfInd, _ENTRY_POS, 0, get(_ENTRY_DETAILS, _ENTRY_POS, getIX_XmlStmtPrinting()._EntrydetailsBtchpmtinfoid, 0));
            _l(1077);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgBtchNbOfTxs, _ENTRY_POS, 0, get(_ENTRY_DETAILS, _ENTRY_POS, getIX_XmlStmtPrinting()._EntrydetailsBtchnboftxns, 0));
            _l(1078);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgBtchCcyAmt, _ENTRY_POS, 0, get(_ENTRY_DETAILS, _ENTRY_POS, getIX_XmlStmtPrinting()._EntrydetailsBtchttlamt, 0));
            _l(1079);
            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgBtchCdtDbtInd, _ENTRY_POS, 0, get(_ENTRY_DETAILS, _ENTRY_POS, getIX_XmlStmtPrinting()._EntrydetailsBtchcrdtdbtind, 0));
            // The batch extra tags are fetched before they are tested below. A result other than
            // -1 is returned at once.
            _l(1084, 180);
            _Sys_PostGlobus = lbl_GET_ADDTL_TAGS_FOR_BATCH();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // Attribute 1 of _BATCH_LOC_TAGS_DETS holds the tag names and attribute 2 the values.
            // Both are written at the current entry position.
            _l(1085);
            if (boolVal(_BATCH_LOC_TAGS_DETS)) {
                _l(1086);
                set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgBtchLocalTags, _ENTRY_POS, 0, get(_BATCH_LOC_TAGS_DETS, 1L, 0, 0));
                _l(1087);
                set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgBtchLocalValues, _ENTRY_POS, 0, get(_BATCH_LOC_TAGS_DETS, 2L, 0, 0));
            }
            _l(1088);
            // The empty test looks at the whole of _TRANSACTION_DETAILS, not at this entry's part.
            // So when any entry has details, an entry without them still goes through the loop
            // below once, with empty data: RAISE of an empty value is empty, and the count then
            // comes out as 1.
            _l(1093);
            if (boolVal(op_equal(_TRANSACTION_DETAILS, ""))) {
                _l(1094);
                set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgTxnDetAllInfo, _ENTRY_POS, 0, "");
            } else {
                _l(1096);
                // RAISE lifts this entry's delimiters one level, so value marks become attribute
                // marks and sub-value marks become value marks. The result has one attribute per
                // field, one value per transaction and sub-values for repeated items, which is how
                // every read below indexes it. The ampersand must be escaped first. Otherwise the
                // ampersands added for &lt;, &gt; and &quot; would be escaped again, turning "<"
                // into "&amp;lt;".
                _l(1097);
                set(_TRANSACTION_DETAILS_DATA, RAISE(get(_TRANSACTION_DETAILS, _ENTRY_POS, 0, 0)));
                // field values are written as XML character data
                set(_TRANSACTION_DETAILS_DATA, EREPLACE(_TRANSACTION_DETAILS_DATA, "&", "&amp;"));
                set(_TRANSACTION_DETAILS_DATA, EREPLACE(_TRANSACTION_DETAILS_DATA, "<", "&lt;"));
                set(_TRANSACTION_DETAILS_DATA, EREPLACE(_TRANSACTION_DETAILS_DATA, ">", "&gt;"));
                set(_TRANSACTION_DETAILS_DATA, EREPLACE(_TRANSACTION_DETAILS_DATA, "\"", "&quot;"));
                // The transaction count comes from attribute 1 alone: its value marks plus one.
                // Attribute 1 with two value marks gives 3, and an empty attribute 1 still gives
                // 1. Every other field is read by the same value index.
                _l(1098);
                set(_COUNT_TRANSACTION_DETAILS, COUNT(get(_TRANSACTION_DETAILS_DATA, 1L, 0, 0), jAtVariable.VM) + 1L);
                // _TXN_DET_POS mirrors the loop counter, and the counter is rebuilt from
                // _TXN_DET_POS + 1 at the end of each pass. Changing _TXN_DET_POS in the body
                // therefore changes which transaction comes next. Every numbered loop below
                // follows the same pattern.
                _l(1099);
                for ( jVar txnDetLoop=jVarFactory.get(1) ; _TestFor_(txnDetLoop, _COUNT_TRANSACTION_DETAILS, 1L);) {
                    set(_TXN_DET_POS, txnDetLoop);
                    {
                        _isContinue_ = false;
                        // Several group values tested in this body are not set by this method:
                        // _TXN_REF_DETAILS, _TXN_BKTXCD_DETAILS, _TXN_AMT_CCY_DETAILS and the
                        // related-party groups. They must be ready for this transaction when this
                        // call returns -1.
                        _l(1100, 180);
                        _Sys_PostGlobus = lbl_INITIALISE_TXN_DETAILS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        // _TXN_DETAILS_DATA is assigned only here; after this it is only appended
                        // to. The closing </Refs> uses the same test on _TXN_REF_DETAILS.
                        _l(1104);
                        if (boolVal(op_ne(_TXN_REF_DETAILS, ""))) {
                            _l(1105);
                            set(_TXN_DETAILS_DATA, "<Refs>");
                        }
                        _l(1106);
                        // A plain truth test like this one skips a value of 0 as well as an empty
                        // value, unlike the op_ne(..., "") tests used in other blocks.
                        _l(1108);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefmsgid, _TXN_DET_POS, 0))) {
                            _l(1109);
                            _TXN_DETAILS_DATA.concat("<MsgId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefmsgid, _TXN_DET_POS, 0)).concat("</MsgId>");
                        }
                        _l(1110);
                        _l(1112);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefacctservref, _TXN_DET_POS, 0))) {
                            _l(1113);
                            _TXN_DETAILS_DATA.concat("<AcctSvcrRef>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefacctservref, _TXN_DET_POS, 0)).concat("</AcctSvcrRef>");
                        }
                        _l(1114);
                        _l(1116);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefpmtinfid, _TXN_DET_POS, 0))) {
                            _l(1117);
                            _TXN_DETAILS_DATA.concat("<PmtInfId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefpmtinfid, _TXN_DET_POS, 0)).concat("</PmtInfId>");
                        }
                        _l(1118);
                        _l(1120);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefinstid, _TXN_DET_POS, 0))) {
                            _l(1121);
                            _TXN_DETAILS_DATA.concat("<InstrId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefinstid, _TXN_DET_POS, 0)).concat("</InstrId>");
                        }
                        _l(1122);
                        _l(1124);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefendtoendid, _TXN_DET_POS, 0))) {
                            _l(1125);
                            _TXN_DETAILS_DATA.concat("<EndToEndId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefendtoendid, _TXN_DET_POS, 0)).concat("</EndToEndId>");
                        }
                        _l(1126);
                        _l(1128);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReftranid, _TXN_DET_POS, 0))) {
                            _l(1129);
                            _TXN_DETAILS_DATA.concat("<TxId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReftranid, _TXN_DET_POS, 0)).concat("</TxId>");
                        }
                        _l(1130);
                        _l(1132);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefmandtid, _TXN_DET_POS, 0))) {
                            _l(1133);
                            _TXN_DETAILS_DATA.concat("<MndtId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefmandtid, _TXN_DET_POS, 0)).concat("</MndtId>");
                        }
                        _l(1134);
                        _l(1136);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefchqnbr, _TXN_DET_POS, 0))) {
                            _l(1137);
                            _TXN_DETAILS_DATA.concat("<ChqNb>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefchqnbr, _TXN_DET_POS, 0)).concat("</ChqNb>");
                        }
                        _l(1138);
                        // <Prtry> is opened when either the type or the reference is present, and
                        // it is closed under the identical test below. The two tests must stay the
                        // same, or the tags will not nest.
                        _l(1140);
                        if (boolVal(op_or(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtytyp, _TXN_DET_POS, 0), get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtyref, _TXN_DET_POS, 0)))) {
                            _l(1141);
                            _TXN_DETAILS_DATA.concat("<Prtry>");
                        }
                        _l(1142);
                        _l(1143);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtytyp, _TXN_DET_POS, 0))) {
                            _l(1144);
                            _TXN_DETAILS_DATA.concat("<Tp>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtytyp, _TXN_DET_POS, 0)).concat("</Tp>");
                        }
                        _l(1145);
                        _l(1147);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtyref, _TXN_DET_POS, 0))) {
                            _l(1148);
                            _TXN_DETAILS_DATA.concat("<Ref>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtyref, _TXN_DET_POS, 0)).concat("</Ref>");
                        }
                        _l(1149);
                        _l(1151);
                        if (boolVal(op_or(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtytyp, _TXN_DET_POS, 0), get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRefprtyref, _TXN_DET_POS, 0)))) {
                            _l(1152);
                            _TXN_DETAILS_DATA.concat("</Prtry>");
                        }
                        _l(1153);
                        // Keyed on the same test as the opening <Refs>.
                        _l(1155);
                        if (boolVal(op_ne(_TXN_REF_DETAILS, ""))) {
                            _l(1156);
                            _TXN_DETAILS_DATA.concat("</Refs>");
                        }
                        _l(1157);
                        // AmtDtls opens in three cases: amount-group data exists, an instructed
                        // amount is present, or a proprietary type is present with a proprietary
                        // amount that tests true. The exchange fields are appended to
                        // _TXN_AMT_DETAILS only inside this block, after this test.
                        _l(1164);
                        if (boolVal(op_or(op_or(op_ne(_TXN_AMT_DETAILS, ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetInstrdamt, _TXN_DET_POS, 0), "")), op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtrytp, _TXN_DET_POS, 0), ""), get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtryamt, _TXN_DET_POS, 0))))) {
                            _l(1166);
                            _TXN_DETAILS_DATA.concat("<AmtDtls>");
                            _l(1168);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetInstrdamt, _TXN_DET_POS, 0), ""))) {
                                _l(1169);
                                _TXN_DETAILS_DATA.concat("<InstdAmt>");
                                // Worked example: an amount of "EUR1500.00" gives Ccy="EUR" and
                                // the text 1500.00. The slice from 4 for 99 characters drops
                                // anything after the 102nd character.
                                _l(1170);
                                // amounts hold the currency code in their first three characters
                                _TXN_DETAILS_DATA.concat("<Amt Ccy=").concat("\"").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetInstrdamt, _TXN_DET_POS, 0), 1, 3)).concat("\"").concat(">").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetInstrdamt, _TXN_DET_POS, 0), 4, 99)).concat("</Amt>");
                                _l(1171);
                                _TXN_DETAILS_DATA.concat("</InstdAmt>");
                            }
                            _l(1172);
                            // The five exchange fields are appended to whatever _TXN_AMT_DETAILS
                            // already holds, and the TxAmt test below runs on the result.
                            _l(1174);
                            // position -1 appends a new field
                            set(_TXN_AMT_DETAILS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgsrcccy, _TXN_DET_POS, 0));
                            _l(1175);
                            set(_TXN_AMT_DETAILS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgtgtccy, _TXN_DET_POS, 0));
                            _l(1176);
                            set(_TXN_AMT_DETAILS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchguntccy, _TXN_DET_POS, 0));
                            _l(1177);
                            set(_TXN_AMT_DETAILS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgrate, _TXN_DET_POS, 0));
                            _l(1178);
                            set(_TXN_AMT_DETAILS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgcontid, _TXN_DET_POS, 0));
                            // TxAmt takes its currency and amount from the transaction amount
                            // field, with the same three-letter split as the instructed amount.
                            _l(1180);
                            if (boolVal(op_ne(_TXN_AMT_DETAILS, ""))) {
                                _l(1181);
                                _TXN_DETAILS_DATA.concat("<TxAmt>");
                                _l(1182);
                                _TXN_DETAILS_DATA.concat("<Amt Ccy=").concat("\"").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetTxnamt, _TXN_DET_POS, 0), 1, 3)).concat("\"").concat(">").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetTxnamt, _TXN_DET_POS, 0), 4, 99)).concat("</Amt>");
                                // CcyXchg is keyed on _TXN_AMT_CCY_DETAILS, which this method
                                // never sets. Inside it SrcCcy and XchgRate are always written,
                                // even when empty. TrgtCcy, UnitCcy and CtrctId appear only when
                                // present.
                                _l(1183);
                                if (boolVal(op_ne(_TXN_AMT_CCY_DETAILS, ""))) {
                                    _l(1184);
                                    _TXN_DETAILS_DATA.concat("<CcyXchg>");
                                    _l(1186);
                                    _TXN_DETAILS_DATA.concat("<SrcCcy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgsrcccy, _TXN_DET_POS, 0)).concat("</SrcCcy>");
                                    _l(1188);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgtgtccy, _TXN_DET_POS, 0), ""))) {
                                        _l(1189);
                                        _TXN_DETAILS_DATA.concat("<TrgtCcy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgtgtccy, _TXN_DET_POS, 0)).concat("</TrgtCcy>");
                                    }
                                    _l(1190);
                                    _l(1191);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchguntccy, _TXN_DET_POS, 0), ""))) {
                                        _l(1192);
                                        _TXN_DETAILS_DATA.concat("<UnitCcy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchguntccy, _TXN_DET_POS, 0)).concat("</UnitCcy>");
                                    }
                                    _l(1193);
                                    _l(1195);
                                    _TXN_DETAILS_DATA.concat("<XchgRate>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgrate, _TXN_DET_POS, 0)).concat("</XchgRate>");
                                    _l(1197);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgcontid, _TXN_DET_POS, 0), ""))) {
                                        _l(1198);
                                        _TXN_DETAILS_DATA.concat("<CtrctId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCcyxchgcontid, _TXN_DET_POS, 0)).concat("</CtrctId>");
                                    }
                                    _l(1199);
                                    _l(1200);
                                    _TXN_DETAILS_DATA.concat("</CcyXchg>");
                                }
                                _l(1201);
                                _l(1202);
                                _TXN_DETAILS_DATA.concat("</TxAmt>");
                            }
                            _l(1203);
                            _l(1206);
                            set(_PRTRY_CNT, "");
                            _l(1207);
                            set(_PRT_CNT, "");
                            // DCOUNT counts sub-values. An empty field gives 0, so no PrtryAmt is
                            // written; "x" gives 1, and two sub-values give 2.
                            _l(1208);
                            set(_PRTRY_CNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtrytp, _TXN_DET_POS, 0), jAtVariable.SM));
                            // Each proprietary type is paired with the amount and exchange fields
                            // at the same sub-value index _PRT_CNT, so those fields must be kept
                            // aligned.
                            _l(1209);
                            for ( jVar prtryLoop=jVarFactory.get(1) ; _TestFor_(prtryLoop, _PRTRY_CNT, 1L);) {
                                set(_PRT_CNT, prtryLoop);
                                {
                                    _isContinue_ = false;
                                    // A PrtryAmt block needs both its type and its amount at this
                                    // index. A type without an amount, or an amount without a
                                    // type, is skipped without any output.
                                    _l(1210);
                                    if (boolVal(op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtrytp, _TXN_DET_POS, _PRT_CNT), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtryamt, _TXN_DET_POS, _PRT_CNT), "")))) {
                                        _l(1211);
                                        _TXN_DETAILS_DATA.concat("<PrtryAmt>");
                                        _l(1212);
                                        _TXN_DETAILS_DATA.concat("<Tp>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtrytp, _TXN_DET_POS, _PRT_CNT)).concat("</Tp>");
                                        _l(1213);
                                        _TXN_DETAILS_DATA.concat("<Amt Ccy=").concat("\"").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtryamt, _TXN_DET_POS, _PRT_CNT), 1, 3)).concat("\"").concat(">").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtryamt, _TXN_DET_POS, _PRT_CNT), 4, 99)).concat("</Amt>");
                                        // The nested CcyXchg needs both a source currency and a
                                        // rate. The inner tests on source currency and rate
                                        // therefore always pass when reached.
                                        _l(1216);
                                        if (boolVal(op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgSrcCcy, _TXN_DET_POS, _PRT_CNT), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgRate, _TXN_DET_POS, _PRT_CNT), "")))) {
                                            _l(1217);
                                            _TXN_DETAILS_DATA.concat("<CcyXchg>");
                                            _l(1218);
                                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgSrcCcy, _TXN_DET_POS, _PRT_CNT), ""))) {
                                                _l(1219);
                                                _TXN_DETAILS_DATA.concat("<SrcCcy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgSrcCcy, _TXN_DET_POS, _PRT_CNT)).concat("</SrcCcy>");
                                            }
                                            _l(1220);
                                            _l(1221);
                                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgTgtCcy, _TXN_DET_POS, _PRT_CNT), ""))) {
                                                _l(1222);
                                                _TXN_DETAILS_DATA.concat("<TrgtCcy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgTgtCcy, _TXN_DET_POS, _PRT_CNT)).concat("</TrgtCcy>");
                                            }
                                            _l(1223);
                                            _l(1224);
                                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgUntCcy, _TXN_DET_POS, _PRT_CNT), ""))) {
                                                _l(1225);
                                                _TXN_DETAILS_DATA.concat("<UnitCcy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgUntCcy, _TXN_DET_POS, _PRT_CNT)).concat("</UnitCcy>");
                                            }
                                            _l(1226);
                                            _l(1227);
                                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgRate, _TXN_DET_POS, _PRT_CNT), ""))) {
                                                _l(1228);
                                                _TXN_DETAILS_DATA.concat("<XchgRate>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgRate, _TXN_DET_POS, _PRT_CNT)).concat("</XchgRate>");
                                            }
                                            _l(1229);
                                            _l(1230);
                                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgContId, _TXN_DET_POS, _PRT_CNT), ""))) {
                                                _l(1231);
                                                _TXN_DETAILS_DATA.concat("<CtrctId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPrtCcyXchgContId, _TXN_DET_POS, _PRT_CNT)).concat("</CtrctId>");
                                            }
                                            _l(1232);
                                            _l(1233);
                                            _TXN_DETAILS_DATA.concat("</CcyXchg>");
                                        }
                                        _l(1234);
                                        _l(1236);
                                        _TXN_DETAILS_DATA.concat("</PrtryAmt>");
                                    }
                                    _l(1237);
                                }
                                _l(1238);
                                set(prtryLoop, _PRT_CNT);
                                set(prtryLoop, _inc2(_PRT_CNT, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(1239);
                            _TXN_DETAILS_DATA.concat("</AmtDtls>");
                        }
                        _l(1240);
                        // The opening and closing <BkTxCd> are both keyed on _TXN_BKTXCD_DETAILS.
                        // The Domn and Prtry blocks in between are written on their own tests.
                        _l(1244);
                        if (boolVal(_TXN_BKTXCD_DETAILS)) {
                            _l(1245);
                            _TXN_DETAILS_DATA.concat("<BkTxCd>");
                        }
                        _l(1246);
                        // The three codes are cleared and re-read for each transaction, so a value
                        // from the previous transaction cannot carry over.
                        _l(1251);
                        set(_TXN_DOMN, "");
                        _l(1252);
                        set(_TXN_FMLY, "");
                        _l(1253);
                        set(_TXN_SUBFMLY, "");
                        _l(1254);
                        set(_TXN_DOMN, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetBktrandomain, _TXN_DET_POS, 0));
                        _l(1255);
                        set(_TXN_FMLY, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetBktranfamily, _TXN_DET_POS, 0));
                        _l(1256);
                        set(_TXN_SUBFMLY, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetBktransubfamily, _TXN_DET_POS, 0));
                        // Worked example: a domain of "PMNT*RCDT*ESCT", with empty family and
                        // subfamily fields, gives domain PMNT, family RCDT and subfamily ESCT. A
                        // domain without "*" is kept whole.
                        _l(1258);
                        // a domain written as DOMAIN*FAMILY*SUBFAMILY is split into its parts
                        if (boolVal(INDEX(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetBktrandomain, _TXN_DET_POS, 0), "*", 1))) {
                            _l(1259);
                            set(_TXN_DOMN, FIELD(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetBktrandomain, _TXN_DET_POS, 0), "*", 1, 1));
                        }
                        _l(1260);
                        // A separate family field wins. The part after the first "*" is used only
                        // when that field is empty, and a domain without "*" then yields an empty
                        // family.
                        _l(1261);
                        if (boolVal(NOT(_TXN_FMLY))) {
                            _l(1262);
                            set(_TXN_FMLY, FIELD(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetBktrandomain, _TXN_DET_POS, 0), "*", 2, 1));
                        }
                        _l(1263);
                        _l(1264);
                        if (boolVal(NOT(_TXN_SUBFMLY))) {
                            _l(1265);
                            set(_TXN_SUBFMLY, FIELD(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetBktrandomain, _TXN_DET_POS, 0), "*", 3, 1));
                        }
                        _l(1266);
                        // The family is written only inside Domn, and the subfamily only inside
                        // Fmly. A family without a domain, or a subfamily without a family, is
                        // left out.
                        _l(1268);
                        if (boolVal(_TXN_DOMN)) {
                            _l(1269);
                            _TXN_DETAILS_DATA.concat("<Domn>");
                            _l(1270);
                            _TXN_DETAILS_DATA.concat("<Cd>").concat(_TXN_DOMN).concat("</Cd>");
                            _l(1271);
                            if (boolVal(_TXN_FMLY)) {
                                _l(1272);
                                _TXN_DETAILS_DATA.concat("<Fmly>");
                                _l(1273);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(_TXN_FMLY).concat("</Cd>");
                                _l(1274);
                                if (boolVal(_TXN_SUBFMLY)) {
                                    _l(1275);
                                    _TXN_DETAILS_DATA.concat("<SubFmlyCd>").concat(_TXN_SUBFMLY).concat("</SubFmlyCd>");
                                }
                                _l(1276);
                                _l(1277);
                                _TXN_DETAILS_DATA.concat("</Fmly>");
                            }
                            _l(1278);
                            _l(1279);
                            _TXN_DETAILS_DATA.concat("</Domn>");
                        }
                        _l(1280);
                        // With both code and issuer there is one Prtry holding both. The else
                        // branch has at most one of them, so at most one Prtry block is written
                        // either way.
                        _l(1281);
                        if (boolVal(op_and(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetTxncode, _TXN_DET_POS, 0), get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetIssuer, _TXN_DET_POS, 0)))) {
                            _l(1282);
                            _TXN_DETAILS_DATA.concat("<Prtry>");
                            _l(1283);
                            _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetTxncode, _TXN_DET_POS, 0)).concat("</Cd>");
                            _l(1284);
                            _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetIssuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            _l(1285);
                            _TXN_DETAILS_DATA.concat("</Prtry>");
                        } else {
                            _l(1286);
                            _l(1287);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetTxncode, _TXN_DET_POS, 0))) {
                                _l(1288);
                                _TXN_DETAILS_DATA.concat("<Prtry>");
                                _l(1289);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetTxncode, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1290);
                                _TXN_DETAILS_DATA.concat("</Prtry>");
                            }
                            _l(1291);
                            _l(1292);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetIssuer, _TXN_DET_POS, 0))) {
                                _l(1293);
                                _TXN_DETAILS_DATA.concat("<Prtry>");
                                _l(1294);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetIssuer, _TXN_DET_POS, 0)).concat("</Issr>");
                                _l(1295);
                                _TXN_DETAILS_DATA.concat("</Prtry>");
                            }
                            _l(1296);
                        }
                        _l(1297);
                        _l(1299);
                        if (boolVal(_TXN_BKTXCD_DETAILS)) {
                            _l(1300);
                            _TXN_DETAILS_DATA.concat("</BkTxCd>");
                        }
                        _l(1301);
                        // This opening tag and the closing tag after the ultimate creditor use the
                        // same flag, _TXN_RLTD_DETAILS. The party blocks inside are each written
                        // on their own tests.
                        _l(1305);
                        if (boolVal(_TXN_RLTD_DETAILS)) {
                            _l(1306);
                            _TXN_DETAILS_DATA.concat("<RltdPties>");
                        }
                        _l(1307);
                        // The Dbtr tags open and close on _TXN_RLTD_DBTR_DETAILS. Nm, PstlAdr, Id
                        // and CtryOfRes inside are each tested field by field.
                        _l(1309);
                        if (boolVal(_TXN_RLTD_DBTR_DETAILS)) {
                            _l(1310);
                            _TXN_DETAILS_DATA.concat("<Dbtr>");
                        }
                        _l(1311);
                        _l(1313);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtrname, _TXN_DET_POS, 0))) {
                            _l(1314);
                            _TXN_DETAILS_DATA.concat("<Nm>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtrname, _TXN_DET_POS, 0)).concat("</Nm>");
                        }
                        _l(1315);
                        // With both country and address lines there is one PstlAdr holding both.
                        // The else branch writes at most one of the two single-part PstlAdr
                        // blocks, since only one part can be present there.
                        _l(1317);
                        if (boolVal(op_and(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddctry, _TXN_DET_POS, 0), get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddline, _TXN_DET_POS, 0)))) {
                            _l(1318);
                            _TXN_DETAILS_DATA.concat("<PstlAdr>");
                            _l(1319);
                            _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                            // One AdrLine is written per sub-value of the address line field.
                            _l(1320);
                            set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                            _l(1321);
                            for ( jVar dbtrAddrLoop=jVarFactory.get(1) ; _TestFor_(dbtrAddrLoop, _ADDR_COUNT, 1L);) {
                                set(_ADDR_POS, dbtrAddrLoop);
                                {
                                    _isContinue_ = false;
                                    _l(1322);
                                    _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                }
                                _l(1323);
                                set(dbtrAddrLoop, _ADDR_POS);
                                set(dbtrAddrLoop, _inc2(_ADDR_POS, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(1324);
                            _TXN_DETAILS_DATA.concat("</PstlAdr>");
                        } else {
                            _l(1325);
                            _l(1326);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddctry, _TXN_DET_POS, 0))) {
                                _l(1327);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1328);
                                _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                                _l(1329);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1330);
                            _l(1331);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddline, _TXN_DET_POS, 0))) {
                                _l(1332);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1333);
                                set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                                _l(1334);
                                for ( jVar dbtrAddr2Loop=jVarFactory.get(1) ; _TestFor_(dbtrAddr2Loop, _ADDR_COUNT, 1L);) {
                                    set(_ADDR_POS, dbtrAddr2Loop);
                                    {
                                        _isContinue_ = false;
                                        _l(1335);
                                        _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                    }
                                    _l(1336);
                                    set(dbtrAddr2Loop, _ADDR_POS);
                                    set(dbtrAddr2Loop, _inc2(_ADDR_POS, 1L));
                                }
                                _loop_ = true;
                                _isBreak_ = false;
                                _isContinue_ = false;
                                _l(1337);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1338);
                        }
                        _l(1339);
                        // The Id wrapper opens when either identity group is set, and it closes
                        // under the same test below. Inside it OrgId wins over PrvtId; the two are
                        // never both written.
                        _l(1341);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_DBTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_DBTR_PVTID_DETS, "")))) {
                            _l(1342);
                            _TXN_DETAILS_DATA.concat("<Id>");
                        }
                        _l(1343);
                        _l(1345);
                        if (boolVal(op_ne(_TXN_RLTD_DBTR_ORGID_DETS, ""))) {
                            _l(1346);
                            _l(1348);
                            _TXN_DETAILS_DATA.concat("<OrgId>");
                            _l(1349);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidbic, _TXN_DET_POS, 0), ""))) {
                                _l(1350);
                                _TXN_DETAILS_DATA.concat("<BICOrBEI>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidbic, _TXN_DET_POS, 0)).concat("</BICOrBEI>");
                            }
                            _l(1351);
                            // Othr and its Id are always written inside OrgId, even when the other
                            // id is empty. SchmeNm uses the code when present, otherwise the
                            // proprietary name.
                            _l(1352);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1354);
                            _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidotherid, _TXN_DET_POS, 0)).concat("</Id>");
                            _l(1355);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridsccd, _TXN_DET_POS, 0), ""))) {
                                _l(1356);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1357);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridsccd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1358);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1359);
                                _l(1360);
                                if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridscprtry, _TXN_DET_POS, 0))) {
                                    _l(1361);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1362);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridscprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1363);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1364);
                            }
                            _l(1365);
                            _l(1367);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridissuer, _TXN_DET_POS, 0))) {
                                _l(1368);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridorgidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1369);
                            _l(1371);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                            _l(1372);
                            _TXN_DETAILS_DATA.concat("</OrgId>");
                        } else if (boolVal(op_ne(_TXN_RLTD_DBTR_PVTID_DETS, ""))) {
                            _l(1374);
                            _l(1376);
                            _TXN_DETAILS_DATA.concat("<PrvtId>");
                            // DtAndPlcOfBirth opens when any of the four birth fields is
                            // non-empty, and it closes under the identical test below.
                            _l(1378);
                            if (boolVal(op_or(op_or(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, _TXN_DET_POS, 0), "")))) {
                                _l(1379);
                                _TXN_DETAILS_DATA.concat("<DtAndPlcOfBirth>");
                            }
                            _l(1380);
                            _l(1382);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, _TXN_DET_POS, 0))) {
                                _l(1383);
                                _TXN_DETAILS_DATA.concat("<BirthDt>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, _TXN_DET_POS, 0)).concat("</BirthDt>");
                            }
                            _l(1384);
                            _l(1386);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, _TXN_DET_POS, 0))) {
                                _l(1387);
                                _TXN_DETAILS_DATA.concat("<PrvcOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, _TXN_DET_POS, 0)).concat("</PrvcOfBirth>");
                            }
                            _l(1388);
                            _l(1390);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, _TXN_DET_POS, 0))) {
                                _l(1391);
                                _TXN_DETAILS_DATA.concat("<CityOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, _TXN_DET_POS, 0)).concat("</CityOfBirth>");
                            }
                            _l(1392);
                            _l(1394);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, _TXN_DET_POS, 0))) {
                                _l(1395);
                                _TXN_DETAILS_DATA.concat("<CtryOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, _TXN_DET_POS, 0)).concat("</CtryOfBirth>");
                            }
                            _l(1396);
                            _l(1398);
                            if (boolVal(op_or(op_or(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobbrthdt, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobprvbrth, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobcitybrth, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtdpobctrybrth, _TXN_DET_POS, 0), "")))) {
                                _l(1399);
                                _TXN_DETAILS_DATA.concat("</DtAndPlcOfBirth>");
                            }
                            _l(1400);
                            // Othr opens and closes on the same four-field test, so it appears
                            // only when an id, scheme code, scheme name or issuer is present.
                            _l(1402);
                            if (boolVal(op_or(op_or(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, _TXN_DET_POS, 0), "")))) {
                                _l(1403);
                                _TXN_DETAILS_DATA.concat("<Othr>");
                            }
                            _l(1404);
                            _l(1406);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, _TXN_DET_POS, 0))) {
                                _l(1407);
                                _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            }
                            _l(1408);
                            _l(1410);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, _TXN_DET_POS, 0), ""))) {
                                _l(1411);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1412);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1413);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1414);
                                _l(1415);
                                if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, _TXN_DET_POS, 0))) {
                                    _l(1416);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1417);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1418);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1419);
                            }
                            _l(1420);
                            _l(1422);
                            if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, _TXN_DET_POS, 0))) {
                                _l(1423);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1424);
                            _l(1426);
                            if (boolVal(op_or(op_or(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothrid, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmcd, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridschnmprtry, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtridprvtidothridissuer, _TXN_DET_POS, 0), "")))) {
                                _l(1427);
                                _TXN_DETAILS_DATA.concat("</Othr>");
                            }
                            _l(1428);
                            _l(1430);
                            _TXN_DETAILS_DATA.concat("</PrvtId>");
                        }
                        _l(1431);
                        _l(1433);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_DBTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_DBTR_PVTID_DETS, "")))) {
                            _l(1434);
                            _TXN_DETAILS_DATA.concat("</Id>");
                        }
                        _l(1435);
                        _l(1437);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtrctryofresidence, _TXN_DET_POS, 0))) {
                            _l(1438);
                            _TXN_DETAILS_DATA.concat("<CtryOfRes>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldebtrctryofresidence, _TXN_DET_POS, 0)).concat("</CtryOfRes>");
                        }
                        _l(1439);
                        _l(1441);
                        if (boolVal(_TXN_RLTD_DBTR_DETAILS)) {
                            _l(1442);
                            _TXN_DETAILS_DATA.concat("</Dbtr>");
                        }
                        _l(1443);
                        // DbtrAcct and its Id open together. Id closes before Ccy, so the currency
                        // sits inside DbtrAcct but outside Id.
                        _l(1446);
                        if (boolVal(op_ne(_TXN_RLTD_DBTRAC_DETAILS, ""))) {
                            _l(1447);
                            _TXN_DETAILS_DATA.concat("<DbtrAcct>");
                            _l(1448);
                            _TXN_DETAILS_DATA.concat("<Id>");
                        }
                        _l(1449);
                        // IBAN wins; the other id is written only when there is no IBAN.
                        _l(1452);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldetbracctidiban, _TXN_DET_POS, 0), ""))) {
                            _l(1453);
                            _l(1455);
                            _TXN_DETAILS_DATA.concat("<IBAN>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldetbracctidiban, _TXN_DET_POS, 0)).concat("</IBAN>");
                        } else if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldetbracctidothrid, _TXN_DET_POS, 0))) {
                            _l(1457);
                            _l(1459);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1460);
                            _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldetbracctidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            _l(1461);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                        }
                        _l(1462);
                        _l(1464);
                        if (boolVal(op_ne(_TXN_RLTD_DBTRAC_DETAILS, ""))) {
                            _l(1465);
                            _TXN_DETAILS_DATA.concat("</Id>");
                        }
                        _l(1466);
                        _l(1468);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldetbracctccy, _TXN_DET_POS, 0))) {
                            _l(1469);
                            _TXN_DETAILS_DATA.concat("<Ccy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldetbracctccy, _TXN_DET_POS, 0)).concat("</Ccy>");
                        }
                        _l(1470);
                        _l(1472);
                        if (boolVal(op_ne(_TXN_RLTD_DBTRAC_DETAILS, ""))) {
                            _l(1473);
                            _TXN_DETAILS_DATA.concat("</DbtrAcct>");
                        }
                        _l(1474);
                        // UltmtDbtr opens and closes on _TXN_RLTD_ULTDBTR_DETAILS. Its contents
                        // follow the debtor's layout with the ultimate debtor's own fields.
                        _l(1477);
                        if (boolVal(op_ne(_TXN_RLTD_ULTDBTR_DETAILS, ""))) {
                            _l(1478);
                            _TXN_DETAILS_DATA.concat("<UltmtDbtr>");
                        }
                        _l(1479);
                        _l(1481);
                        if (boolVal(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtrname, _TXN_DET_POS, 0))) {
                            _l(1482);
                            _TXN_DETAILS_DATA.concat("<Nm>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtrname, _TXN_DET_POS, 0)).concat("</Nm>");
                        }
                        _l(1483);
                        // Same address rule as for the debtor: one combined PstlAdr, or at most
                        // one single-part block.
                        _l(1485);
                        if (boolVal(op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, _TXN_DET_POS, 0), "")))) {
                            _l(1486);
                            _TXN_DETAILS_DATA.concat("<PstlAdr>");
                            _l(1487);
                            _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                            _l(1488);
                            set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                            _l(1489);
                            for ( jVar ultDbtrAddrLoop=jVarFactory.get(1) ; _TestFor_(ultDbtrAddrLoop, _ADDR_COUNT, 1L);) {
                                set(_ADDR_POS, ultDbtrAddrLoop);
                                {
                                    _isContinue_ = false;
                                    _l(1490);
                                    _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                }
                                _l(1491);
                                set(ultDbtrAddrLoop, _ADDR_POS);
                                set(ultDbtrAddrLoop, _inc2(_ADDR_POS, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(1492);
                            _TXN_DETAILS_DATA.concat("</PstlAdr>");
                        } else {
                            _l(1493);
                            _l(1494);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, _TXN_DET_POS, 0), ""))) {
                                _l(1495);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1496);
                                _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                                _l(1497);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1498);
                            _l(1499);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, _TXN_DET_POS, 0), ""))) {
                                _l(1500);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1501);
                                set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                                _l(1502);
                                for ( jVar ultDbtrAddr2Loop=jVarFactory.get(1) ; _TestFor_(ultDbtrAddr2Loop, _ADDR_COUNT, 1L);) {
                                    set(_ADDR_POS, ultDbtrAddr2Loop);
                                    {
                                        _isContinue_ = false;
                                        _l(1503);
                                        _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                    }
                                    _l(1504);
                                    set(ultDbtrAddr2Loop, _ADDR_POS);
                                    set(ultDbtrAddr2Loop, _inc2(_ADDR_POS, 1L));
                                }
                                _loop_ = true;
                                _isBreak_ = false;
                                _isContinue_ = false;
                                _l(1505);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1506);
                        }
                        _l(1507);
                        _l(1509);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_ULTDBTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_ULTDBTR_PVTID_DETS, "")))) {
                            _l(1510);
                            _TXN_DETAILS_DATA.concat("<Id>");
                        }
                        _l(1511);
                        _l(1513);
                        if (boolVal(op_ne(_TXN_RLTD_ULTDBTR_ORGID_DETS, ""))) {
                            _l(1514);
                            _l(1516);
                            _TXN_DETAILS_DATA.concat("<OrgId>");
                            _l(1518);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidbic, _TXN_DET_POS, 0), ""))) {
                                _l(1519);
                                _TXN_DETAILS_DATA.concat("<BICOrBEI>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidbic, _TXN_DET_POS, 0)).concat("</BICOrBEI>");
                            }
                            _l(1520);
                            // Unlike the debtor's, the ultimate debtor's Othr Id is written only
                            // when present.
                            _l(1522);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1523);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothrid, _TXN_DET_POS, 0), ""))) {
                                _l(1524);
                                _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            }
                            _l(1525);
                            _l(1527);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmcd, _TXN_DET_POS, 0), ""))) {
                                _l(1528);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1529);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmcd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1530);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1531);
                                _l(1532);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmprtry, _TXN_DET_POS, 0), ""))) {
                                    _l(1533);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1534);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridschnmprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1535);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1536);
                            }
                            _l(1537);
                            _l(1539);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridissuer, _TXN_DET_POS, 0), ""))) {
                                _l(1540);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridorgidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1541);
                            _l(1542);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                            _l(1543);
                            _TXN_DETAILS_DATA.concat("</OrgId>");
                        } else if (boolVal(_TXN_RLTD_ULTDBTR_PVTID_DETS)) {
                            _l(1545);
                            _l(1547);
                            _TXN_DETAILS_DATA.concat("<PrvtId>");
                            // The four birth fields are gathered into _TXN_DTPLC_BRTH_DETS only so
                            // they can be tested as a whole. The opening and closing
                            // DtAndPlcOfBirth both use that test.
                            _l(1549);
                            set(_TXN_DTPLC_BRTH_DETS, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobbrthdt, _TXN_DET_POS, 0));
                            _l(1550);
                            set(_TXN_DTPLC_BRTH_DETS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobprvbrth, _TXN_DET_POS, 0));
                            _l(1551);
                            set(_TXN_DTPLC_BRTH_DETS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobcitybrth, _TXN_DET_POS, 0));
                            _l(1552);
                            set(_TXN_DTPLC_BRTH_DETS, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobctrybrth, _TXN_DET_POS, 0));
                            _l(1554);
                            if (boolVal(op_ne(_TXN_DTPLC_BRTH_DETS, ""))) {
                                _l(1555);
                                _TXN_DETAILS_DATA.concat("<DtAndPlcOfBirth>");
                            }
                            _l(1556);
                            _l(1558);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobbrthdt, _TXN_DET_POS, 0), ""))) {
                                _l(1559);
                                _TXN_DETAILS_DATA.concat("<BirthDt>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobbrthdt, _TXN_DET_POS, 0)).concat("</BirthDt>");
                            }
                            _l(1560);
                            _l(1562);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobprvbrth, _TXN_DET_POS, 0), ""))) {
                                _l(1563);
                                _TXN_DETAILS_DATA.concat("<PrvcOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobprvbrth, _TXN_DET_POS, 0)).concat("</PrvcOfBirth>");
                            }
                            _l(1564);
                            _l(1566);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobcitybrth, _TXN_DET_POS, 0), ""))) {
                                _l(1567);
                                _TXN_DETAILS_DATA.concat("<CityOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobcitybrth, _TXN_DET_POS, 0)).concat("</CityOfBirth>");
                            }
                            _l(1568);
                            _l(1570);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobctrybrth, _TXN_DET_POS, 0), ""))) {
                                _l(1571);
                                _TXN_DETAILS_DATA.concat("<CtryOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtdpobctrybrth, _TXN_DET_POS, 0)).concat("</CtryOfBirth>");
                            }
                            _l(1572);
                            _l(1574);
                            if (boolVal(op_ne(_TXN_DTPLC_BRTH_DETS, ""))) {
                                _l(1575);
                                _TXN_DETAILS_DATA.concat("</DtAndPlcOfBirth>");
                            }
                            _l(1576);
                            // Othr in the ultimate debtor's PrvtId is keyed on
                            // _TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS, which is not set in this method.
                            // Id, SchmeNm and Issr inside it have their own tests.
                            _l(1578);
                            if (boolVal(op_ne(_TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS, ""))) {
                                _l(1579);
                                _TXN_DETAILS_DATA.concat("<Othr>");
                            }
                            _l(1580);
                            _l(1582);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothrid, _TXN_DET_POS, 0), ""))) {
                                _l(1583);
                                _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            }
                            _l(1584);
                            _l(1586);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridsccd, _TXN_DET_POS, 0), ""))) {
                                _l(1587);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1588);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridsccd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1589);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1590);
                                _l(1591);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridscprtry, _TXN_DET_POS, 0), ""))) {
                                    _l(1592);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1593);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridscprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1594);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1595);
                            }
                            _l(1596);
                            _l(1598);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridissuer, _TXN_DET_POS, 0), ""))) {
                                _l(1599);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtridprvtidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1600);
                            _l(1602);
                            if (boolVal(op_ne(_TXN_RLTD_ULTDBTR_PVTID_OTHR_DETS, ""))) {
                                _l(1603);
                                _TXN_DETAILS_DATA.concat("</Othr>");
                            }
                            _l(1604);
                            _l(1605);
                            _TXN_DETAILS_DATA.concat("</PrvtId>");
                        }
                        _l(1606);
                        _l(1608);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_ULTDBTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_ULTDBTR_PVTID_DETS, "")))) {
                            _l(1609);
                            _TXN_DETAILS_DATA.concat("</Id>");
                        }
                        _l(1610);
                        _l(1612);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtrctryofresidence, _TXN_DET_POS, 0), ""))) {
                            _l(1613);
                            _TXN_DETAILS_DATA.concat("<CtryOfRes>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultdebtrctryofresidence, _TXN_DET_POS, 0)).concat("</CtryOfRes>");
                        }
                        _l(1614);
                        _l(1616);
                        if (boolVal(op_ne(_TXN_RLTD_ULTDBTR_DETAILS, ""))) {
                            _l(1617);
                            _TXN_DETAILS_DATA.concat("</UltmtDbtr>");
                        }
                        _l(1618);
                        // Cdtr opens and closes on _TXN_RLTD_CDTR_DETAILS, with the same inner
                        // layout as Dbtr.
                        _l(1621);
                        if (boolVal(op_ne(_TXN_RLTD_CDTR_DETAILS, ""))) {
                            _l(1622);
                            _TXN_DETAILS_DATA.concat("<Cdtr>");
                        }
                        _l(1623);
                        _l(1625);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtrname, _TXN_DET_POS, 0), ""))) {
                            _l(1626);
                            _TXN_DETAILS_DATA.concat("<Nm>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtrname, _TXN_DET_POS, 0)).concat("</Nm>");
                        }
                        _l(1627);
                        _l(1629);
                        if (boolVal(op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, _TXN_DET_POS, 0), "")))) {
                            _l(1630);
                            _TXN_DETAILS_DATA.concat("<PstlAdr>");
                            _l(1631);
                            _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                            _l(1632);
                            set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                            _l(1633);
                            for ( jVar cdtrAddrLoop=jVarFactory.get(1) ; _TestFor_(cdtrAddrLoop, _ADDR_COUNT, 1L);) {
                                set(_ADDR_POS, cdtrAddrLoop);
                                {
                                    _isContinue_ = false;
                                    _l(1634);
                                    _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                }
                                _l(1635);
                                set(cdtrAddrLoop, _ADDR_POS);
                                set(cdtrAddrLoop, _inc2(_ADDR_POS, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(1636);
                            _TXN_DETAILS_DATA.concat("</PstlAdr>");
                        } else {
                            _l(1637);
                            _l(1638);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, _TXN_DET_POS, 0), ""))) {
                                _l(1639);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1640);
                                _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                                _l(1641);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1642);
                            _l(1643);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, _TXN_DET_POS, 0), ""))) {
                                _l(1644);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1645);
                                set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                                _l(1646);
                                for ( jVar cdtrAddr2Loop=jVarFactory.get(1) ; _TestFor_(cdtrAddr2Loop, _ADDR_COUNT, 1L);) {
                                    set(_ADDR_POS, cdtrAddr2Loop);
                                    {
                                        _isContinue_ = false;
                                        _l(1647);
                                        _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                    }
                                    _l(1648);
                                    set(cdtrAddr2Loop, _ADDR_POS);
                                    set(cdtrAddr2Loop, _inc2(_ADDR_POS, 1L));
                                }
                                _loop_ = true;
                                _isBreak_ = false;
                                _isContinue_ = false;
                                _l(1649);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1650);
                        }
                        _l(1651);
                        _l(1653);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_CDTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_CDTR_PVTID_DETS, "")))) {
                            _l(1654);
                            _TXN_DETAILS_DATA.concat("<Id>");
                        }
                        _l(1655);
                        // A truth test on the whole group value picks OrgId; PrvtId is used only
                        // when there is no organisation identity.
                        _l(1658);
                        if (boolVal(_TXN_RLTD_CDTR_ORGID_DETS)) {
                            _l(1659);
                            _l(1661);
                            _TXN_DETAILS_DATA.concat("<OrgId>");
                            _l(1662);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidbic, _TXN_DET_POS, 0), ""))) {
                                _l(1663);
                                _TXN_DETAILS_DATA.concat("<BICOrBEI>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidbic, _TXN_DET_POS, 0)).concat("</BICOrBEI>");
                            }
                            _l(1664);
                            _l(1665);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1667);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothrid, _TXN_DET_POS, 0), ""))) {
                                _l(1668);
                                _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            }
                            _l(1669);
                            _l(1671);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridsccd, _TXN_DET_POS, 0), ""))) {
                                _l(1672);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1673);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridsccd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1674);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1675);
                                _l(1676);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridscprtry, _TXN_DET_POS, 0), ""))) {
                                    _l(1677);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1678);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridscprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1679);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1680);
                            }
                            _l(1681);
                            _l(1683);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridissuer, _TXN_DET_POS, 0), ""))) {
                                _l(1684);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridorgidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1685);
                            _l(1687);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                            _l(1688);
                            _TXN_DETAILS_DATA.concat("</OrgId>");
                        } else if (boolVal(_TXN_RLTD_CDTR_PVTID_DETS)) {
                            _l(1690);
                            _l(1692);
                            _TXN_DETAILS_DATA.concat("<PrvtId>");
                            // DtAndPlcOfBirth here is keyed on _TXN_RLTD_CDTR_PVTID_BRTH_DETS, not
                            // on the birth fields themselves.
                            _l(1694);
                            if (boolVal(op_ne(_TXN_RLTD_CDTR_PVTID_BRTH_DETS, ""))) {
                                _l(1695);
                                _TXN_DETAILS_DATA.concat("<DtAndPlcOfBirth>");
                            }
                            _l(1696);
                            _l(1698);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobbrthdt, _TXN_DET_POS, 0), ""))) {
                                _l(1699);
                                _TXN_DETAILS_DATA.concat("<BirthDt>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobbrthdt, _TXN_DET_POS, 0)).concat("</BirthDt>");
                            }
                            _l(1700);
                            _l(1702);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobprvbrth, _TXN_DET_POS, 0), ""))) {
                                _l(1703);
                                _TXN_DETAILS_DATA.concat("<PrvcOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobprvbrth, _TXN_DET_POS, 0)).concat("</PrvcOfBirth>");
                            }
                            _l(1704);
                            _l(1706);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobcitybrth, _TXN_DET_POS, 0), ""))) {
                                _l(1707);
                                _TXN_DETAILS_DATA.concat("<CityOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobcitybrth, _TXN_DET_POS, 0)).concat("</CityOfBirth>");
                            }
                            _l(1708);
                            _l(1710);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobctrybrth, _TXN_DET_POS, 0), ""))) {
                                _l(1711);
                                _TXN_DETAILS_DATA.concat("<CtryOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtdpobctrybrth, _TXN_DET_POS, 0)).concat("</CtryOfBirth>");
                            }
                            _l(1712);
                            _l(1714);
                            if (boolVal(op_ne(_TXN_RLTD_CDTR_PVTID_BRTH_DETS, ""))) {
                                _l(1715);
                                _TXN_DETAILS_DATA.concat("</DtAndPlcOfBirth>");
                            }
                            _l(1716);
                            // In the creditor's PrvtId, Othr is always written, even when it ends
                            // up empty.
                            _l(1718);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1720);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothrid, _TXN_DET_POS, 0), ""))) {
                                _l(1721);
                                _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            }
                            _l(1722);
                            _l(1724);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmcd, _TXN_DET_POS, 0), ""))) {
                                _l(1725);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1726);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmcd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1727);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1728);
                                _l(1729);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmprtry, _TXN_DET_POS, 0), ""))) {
                                    _l(1730);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1731);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridschnmprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1732);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1733);
                            }
                            _l(1734);
                            _l(1736);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridissuer, _TXN_DET_POS, 0), ""))) {
                                _l(1737);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtridprvtidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1738);
                            _l(1740);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                            _l(1741);
                            _TXN_DETAILS_DATA.concat("</PrvtId>");
                        }
                        _l(1742);
                        _l(1744);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_CDTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_CDTR_PVTID_DETS, "")))) {
                            _l(1745);
                            _TXN_DETAILS_DATA.concat("</Id>");
                        }
                        _l(1746);
                        _l(1748);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtrctryofresidence, _TXN_DET_POS, 0), ""))) {
                            _l(1749);
                            _TXN_DETAILS_DATA.concat("<CtryOfRes>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtrctryofresidence, _TXN_DET_POS, 0)).concat("</CtryOfRes>");
                        }
                        _l(1750);
                        _l(1752);
                        if (boolVal(op_ne(_TXN_RLTD_CDTR_DETAILS, ""))) {
                            _l(1753);
                            _TXN_DETAILS_DATA.concat("</Cdtr>");
                        }
                        _l(1754);
                        // CdtrAcct opens on _TXN_RLTD_CDTRAC_DETAILS. The Id inside opens on
                        // either IBAN or other id and closes under the same test, with Tp and Ccy
                        // after it.
                        _l(1757);
                        if (boolVal(op_ne(_TXN_RLTD_CDTRAC_DETAILS, ""))) {
                            _l(1758);
                            _TXN_DETAILS_DATA.concat("<CdtrAcct>");
                        }
                        _l(1759);
                        _l(1761);
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, _TXN_DET_POS, 0), "")))) {
                            _l(1762);
                            _TXN_DETAILS_DATA.concat("<Id>");
                        }
                        _l(1763);
                        _l(1765);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, _TXN_DET_POS, 0), ""))) {
                            _l(1766);
                            _l(1768);
                            _TXN_DETAILS_DATA.concat("<IBAN>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, _TXN_DET_POS, 0)).concat("</IBAN>");
                        } else if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, _TXN_DET_POS, 0), ""))) {
                            _l(1770);
                            _l(1772);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1773);
                            _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            _l(1774);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                        }
                        _l(1775);
                        _l(1776);
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidiban, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctidothrid, _TXN_DET_POS, 0), "")))) {
                            _l(1777);
                            _TXN_DETAILS_DATA.concat("</Id>");
                        }
                        _l(1778);
                        _l(1780);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraccttypeprtry, _TXN_DET_POS, 0), ""))) {
                            _l(1781);
                            _TXN_DETAILS_DATA.concat("<Tp>");
                            _l(1782);
                            _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtraccttypeprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                            _l(1783);
                            _TXN_DETAILS_DATA.concat("</Tp>");
                        }
                        _l(1784);
                        _l(1786);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctccy, _TXN_DET_POS, 0), ""))) {
                            _l(1787);
                            _TXN_DETAILS_DATA.concat("<Ccy>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelcrdtracctccy, _TXN_DET_POS, 0)).concat("</Ccy>");
                        }
                        _l(1788);
                        _l(1790);
                        if (boolVal(op_ne(_TXN_RLTD_CDTRAC_DETAILS, ""))) {
                            _l(1791);
                            _TXN_DETAILS_DATA.concat("</CdtrAcct>");
                        }
                        _l(1792);
                        // UltmtCdtr opens and closes on _TXN_RLTD_ULTCDTR_DETAILS, with the same
                        // layout as the creditor.
                        _l(1795);
                        if (boolVal(op_ne(_TXN_RLTD_ULTCDTR_DETAILS, ""))) {
                            _l(1796);
                            _TXN_DETAILS_DATA.concat("<UltmtCdtr>");
                        }
                        _l(1797);
                        _l(1799);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtrname, _TXN_DET_POS, 0), ""))) {
                            _l(1800);
                            _TXN_DETAILS_DATA.concat("<Nm>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtrname, _TXN_DET_POS, 0)).concat("</Nm>");
                        }
                        _l(1801);
                        _l(1803);
                        if (boolVal(op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, _TXN_DET_POS, 0), "")))) {
                            _l(1804);
                            _TXN_DETAILS_DATA.concat("<PstlAdr>");
                            _l(1805);
                            _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                            _l(1806);
                            set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                            _l(1807);
                            for ( jVar ultCdtrAddrLoop=jVarFactory.get(1) ; _TestFor_(ultCdtrAddrLoop, _ADDR_COUNT, 1L);) {
                                set(_ADDR_POS, ultCdtrAddrLoop);
                                {
                                    _isContinue_ = false;
                                    _l(1808);
                                    _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                }
                                _l(1809);
                                set(ultCdtrAddrLoop, _ADDR_POS);
                                set(ultCdtrAddrLoop, _inc2(_ADDR_POS, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(1810);
                            _TXN_DETAILS_DATA.concat("</PstlAdr>");
                        } else {
                            _l(1811);
                            _l(1812);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, _TXN_DET_POS, 0), ""))) {
                                _l(1813);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1814);
                                _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                                _l(1815);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1816);
                            _l(1817);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, _TXN_DET_POS, 0), ""))) {
                                _l(1818);
                                _TXN_DETAILS_DATA.concat("<PstlAdr>");
                                _l(1819);
                                set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, _TXN_DET_POS, 0), jAtVariable.SM));
                                _l(1820);
                                for ( jVar ultCdtrAddr2Loop=jVarFactory.get(1) ; _TestFor_(ultCdtrAddr2Loop, _ADDR_COUNT, 1L);) {
                                    set(_ADDR_POS, ultCdtrAddr2Loop);
                                    {
                                        _isContinue_ = false;
                                        _l(1821);
                                        _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtraddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                    }
                                    _l(1822);
                                    set(ultCdtrAddr2Loop, _ADDR_POS);
                                    set(ultCdtrAddr2Loop, _inc2(_ADDR_POS, 1L));
                                }
                                _loop_ = true;
                                _isBreak_ = false;
                                _isContinue_ = false;
                                _l(1823);
                                _TXN_DETAILS_DATA.concat("</PstlAdr>");
                            }
                            _l(1824);
                        }
                        _l(1825);
                        _l(1827);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_ULTCDTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_ULTCDTR_PVTID_DETS, "")))) {
                            _l(1828);
                            _TXN_DETAILS_DATA.concat("<Id>");
                        }
                        _l(1829);
                        _l(1831);
                        if (boolVal(op_ne(_TXN_RLTD_ULTCDTR_ORGID_DETS, ""))) {
                            _l(1832);
                            _l(1834);
                            _TXN_DETAILS_DATA.concat("<OrgId>");
                            _l(1836);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidbic, _TXN_DET_POS, 0), ""))) {
                                _l(1837);
                                _TXN_DETAILS_DATA.concat("<BICOrBEI>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidbic, _TXN_DET_POS, 0)).concat("</BICOrBEI>");
                            }
                            _l(1838);
                            _l(1840);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1842);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothrid, _TXN_DET_POS, 0), ""))) {
                                _l(1843);
                                _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            }
                            _l(1844);
                            _l(1846);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmcd, _TXN_DET_POS, 0), ""))) {
                                _l(1847);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1848);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmcd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1849);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1850);
                                _l(1851);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmprtry, _TXN_DET_POS, 0), ""))) {
                                    _l(1852);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1853);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridschnmprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1854);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1855);
                            }
                            _l(1856);
                            _l(1858);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridissuer, _TXN_DET_POS, 0), ""))) {
                                _l(1859);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridorgidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1860);
                            _l(1862);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                            _l(1863);
                            _TXN_DETAILS_DATA.concat("</OrgId>");
                        } else if (boolVal(op_ne(_TXN_RLTD_ULTCDTR_PVTID_DETS, ""))) {
                            _l(1865);
                            _l(1867);
                            _TXN_DETAILS_DATA.concat("<PrvtId>");
                            _l(1871);
                            if (boolVal(op_ne(_TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS, ""))) {
                                _l(1872);
                                _TXN_DETAILS_DATA.concat("<DtAndPlcOfBirth>");
                            }
                            _l(1873);
                            _l(1875);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobbrthdt, _TXN_DET_POS, 0), ""))) {
                                _l(1876);
                                _TXN_DETAILS_DATA.concat("<BirthDt>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobbrthdt, _TXN_DET_POS, 0)).concat("</BirthDt>");
                            }
                            _l(1877);
                            _l(1879);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobprvbrth, _TXN_DET_POS, 0), ""))) {
                                _l(1880);
                                _TXN_DETAILS_DATA.concat("<PrvcOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobprvbrth, _TXN_DET_POS, 0)).concat("</PrvcOfBirth>");
                            }
                            _l(1881);
                            _l(1883);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobcitybrth, _TXN_DET_POS, 0), ""))) {
                                _l(1884);
                                _TXN_DETAILS_DATA.concat("<CityOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobcitybrth, _TXN_DET_POS, 0)).concat("</CityOfBirth>");
                            }
                            _l(1885);
                            _l(1887);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobctrybrth, _TXN_DET_POS, 0), ""))) {
                                _l(1888);
                                _TXN_DETAILS_DATA.concat("<CtryOfBirth>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtdpobctrybrth, _TXN_DET_POS, 0)).concat("</CtryOfBirth>");
                            }
                            _l(1889);
                            _l(1891);
                            if (boolVal(op_ne(_TXN_RLTD_ULTCDTR_PVTID_BRTH_DETS, ""))) {
                                _l(1892);
                                _TXN_DETAILS_DATA.concat("</DtAndPlcOfBirth>");
                            }
                            _l(1893);
                            _l(1895);
                            _TXN_DETAILS_DATA.concat("<Othr>");
                            _l(1897);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothrid, _TXN_DET_POS, 0), ""))) {
                                _l(1898);
                                _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothrid, _TXN_DET_POS, 0)).concat("</Id>");
                            }
                            _l(1899);
                            _l(1901);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridsccd, _TXN_DET_POS, 0), ""))) {
                                _l(1902);
                                _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                _l(1903);
                                _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridsccd, _TXN_DET_POS, 0)).concat("</Cd>");
                                _l(1904);
                                _TXN_DETAILS_DATA.concat("</SchmeNm>");
                            } else {
                                _l(1905);
                                _l(1906);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridscprtry, _TXN_DET_POS, 0), ""))) {
                                    _l(1907);
                                    _TXN_DETAILS_DATA.concat("<SchmeNm>");
                                    _l(1908);
                                    _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridscprtry, _TXN_DET_POS, 0)).concat("</Prtry>");
                                    _l(1909);
                                    _TXN_DETAILS_DATA.concat("</SchmeNm>");
                                }
                                _l(1910);
                            }
                            _l(1911);
                            _l(1913);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridissuer, _TXN_DET_POS, 0), ""))) {
                                _l(1914);
                                _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtridprvtidothridissuer, _TXN_DET_POS, 0)).concat("</Issr>");
                            }
                            _l(1915);
                            _l(1917);
                            _TXN_DETAILS_DATA.concat("</Othr>");
                            _l(1918);
                            _TXN_DETAILS_DATA.concat("</PrvtId>");
                        }
                        _l(1919);
                        _l(1921);
                        if (boolVal(op_or(op_ne(_TXN_RLTD_ULTCDTR_ORGID_DETS, ""), op_ne(_TXN_RLTD_ULTCDTR_PVTID_DETS, "")))) {
                            _l(1922);
                            _TXN_DETAILS_DATA.concat("</Id>");
                        }
                        _l(1923);
                        _l(1925);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtrctryofresidence, _TXN_DET_POS, 0), ""))) {
                            _l(1926);
                            _TXN_DETAILS_DATA.concat("<CtryOfRes>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRelultcrdtrctryofresidence, _TXN_DET_POS, 0)).concat("</CtryOfRes>");
                        }
                        _l(1927);
                        _l(1929);
                        if (boolVal(op_ne(_TXN_RLTD_ULTCDTR_DETAILS, ""))) {
                            _l(1930);
                            _TXN_DETAILS_DATA.concat("</UltmtCdtr>");
                        }
                        _l(1931);
                        _l(1933);
                        if (boolVal(_TXN_RLTD_DETAILS)) {
                            _l(1934);
                            _TXN_DETAILS_DATA.concat("</RltdPties>");
                        }
                        _l(1935);
                        // RltdAgts opens and closes on _TXN_RLTD_AGNTS_DETS. DbtrAgt and CdtrAgt
                        // each open together with FinInstnId and close together with it.
                        _l(1940);
                        if (boolVal(op_ne(_TXN_RLTD_AGNTS_DETS, ""))) {
                            _l(1941);
                            _TXN_DETAILS_DATA.concat("<RltdAgts>");
                        }
                        _l(1942);
                        _l(1945);
                        if (boolVal(op_ne(_TXN_RLTD_DBTR_AGNTS_DETS, ""))) {
                            _l(1946);
                            _TXN_DETAILS_DATA.concat("<DbtrAgt>");
                            _l(1947);
                            _TXN_DETAILS_DATA.concat("<FinInstnId>");
                        }
                        _l(1948);
                        _l(1950);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtfininsidbic, _TXN_DET_POS, 0), ""))) {
                            _l(1951);
                            _TXN_DETAILS_DATA.concat("<BIC>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtfininsidbic, _TXN_DET_POS, 0)).concat("</BIC>");
                        }
                        _l(1952);
                        // ClrSysMmbId needs both the clearing system code and the member id. With
                        // only one of them the block is left out.
                        _l(1954);
                        if (boolVal(op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidclgsyscd, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidmmbid, _TXN_DET_POS, 0), "")))) {
                            _l(1955);
                            _TXN_DETAILS_DATA.concat("<ClrSysMmbId>");
                            _l(1956);
                            _TXN_DETAILS_DATA.concat("<ClrSysId>");
                            _l(1957);
                            _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidclgsyscd, _TXN_DET_POS, 0)).concat("</Cd>");
                            _l(1958);
                            _TXN_DETAILS_DATA.concat("</ClrSysId>");
                            _l(1959);
                            _TXN_DETAILS_DATA.concat("<MmbId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtclgsysmidmmbid, _TXN_DET_POS, 0)).concat("</MmbId>");
                            _l(1960);
                            _TXN_DETAILS_DATA.concat("</ClrSysMmbId>");
                        }
                        _l(1961);
                        _l(1963);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtname, _TXN_DET_POS, 0), ""))) {
                            _l(1964);
                            _TXN_DETAILS_DATA.concat("<Nm>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetDebtragtname, _TXN_DET_POS, 0)).concat("</Nm>");
                        }
                        _l(1965);
                        _l(1967);
                        if (boolVal(op_ne(_TXN_RLTD_DBTR_AGNTS_DETS, ""))) {
                            _l(1968);
                            _TXN_DETAILS_DATA.concat("</FinInstnId>");
                            _l(1969);
                            _TXN_DETAILS_DATA.concat("</DbtrAgt>");
                        }
                        _l(1970);
                        _l(1973);
                        if (boolVal(op_ne(_TXN_RLTD_CDTR_AGNTS_DETS, ""))) {
                            _l(1974);
                            _TXN_DETAILS_DATA.concat("<CdtrAgt>");
                            _l(1975);
                            _TXN_DETAILS_DATA.concat("<FinInstnId>");
                        }
                        _l(1976);
                        _l(1978);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtfininsidbic, _TXN_DET_POS, 0), ""))) {
                            _l(1979);
                            _TXN_DETAILS_DATA.concat("<BIC>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtfininsidbic, _TXN_DET_POS, 0)).concat("</BIC>");
                        }
                        _l(1980);
                        _l(1982);
                        if (boolVal(op_and(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidclgsyscd, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidmmbid, _TXN_DET_POS, 0), "")))) {
                            _l(1983);
                            _TXN_DETAILS_DATA.concat("<ClrSysMmbId>");
                            _l(1984);
                            _TXN_DETAILS_DATA.concat("<ClrSysId>");
                            _l(1985);
                            _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidclgsyscd, _TXN_DET_POS, 0)).concat("</Cd>");
                            _l(1986);
                            _TXN_DETAILS_DATA.concat("</ClrSysId>");
                            _l(1987);
                            _TXN_DETAILS_DATA.concat("<MmbId>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtclgsysmidmmbid, _TXN_DET_POS, 0)).concat("</MmbId>");
                            _l(1988);
                            _TXN_DETAILS_DATA.concat("</ClrSysMmbId>");
                        }
                        _l(1989);
                        _l(1991);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtname, _TXN_DET_POS, 0), ""))) {
                            _l(1992);
                            _TXN_DETAILS_DATA.concat("<Nm>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtname, _TXN_DET_POS, 0)).concat("</Nm>");
                        }
                        _l(1993);
                        // Only the creditor agent carries a postal address. PstlAdr opens on
                        // country or address lines and closes under the same test after the lines.
                        _l(1995);
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtctry, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, _TXN_DET_POS, 0), "")))) {
                            _l(1996);
                            _TXN_DETAILS_DATA.concat("<PstlAdr>");
                        }
                        _l(1997);
                        _l(1999);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtctry, _TXN_DET_POS, 0), ""))) {
                            _l(2000);
                            _TXN_DETAILS_DATA.concat("<Ctry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtctry, _TXN_DET_POS, 0)).concat("</Ctry>");
                        }
                        _l(2001);
                        _l(2003);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, _TXN_DET_POS, 0), ""))) {
                            _l(2004);
                            set(_ADDR_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, _TXN_DET_POS, 0), jAtVariable.SM));
                            _l(2005);
                            for ( jVar cdtrAgtAddrLoop=jVarFactory.get(1) ; _TestFor_(cdtrAgtAddrLoop, _ADDR_COUNT, 1L);) {
                                set(_ADDR_POS, cdtrAgtAddrLoop);
                                {
                                    _isContinue_ = false;
                                    _l(2006);
                                    _TXN_DETAILS_DATA.concat("<AdrLine>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, _TXN_DET_POS, _ADDR_POS)).concat("</AdrLine>");
                                }
                                _l(2007);
                                set(cdtrAgtAddrLoop, _ADDR_POS);
                                set(cdtrAgtAddrLoop, _inc2(_ADDR_POS, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                        }
                        _l(2008);
                        _l(2010);
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtctry, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetCrdtragtaddline, _TXN_DET_POS, 0), "")))) {
                            _l(2011);
                            _TXN_DETAILS_DATA.concat("</PstlAdr>");
                        }
                        _l(2012);
                        _l(2016);
                        if (boolVal(op_ne(_TXN_RLTD_CDTR_AGNTS_DETS, ""))) {
                            _l(2017);
                            _TXN_DETAILS_DATA.concat("</FinInstnId>");
                            _l(2018);
                            _TXN_DETAILS_DATA.concat("</CdtrAgt>");
                        }
                        _l(2019);
                        _l(2021);
                        if (boolVal(op_ne(_TXN_RLTD_AGNTS_DETS, ""))) {
                            _l(2022);
                            _TXN_DETAILS_DATA.concat("</RltdAgts>");
                        }
                        _l(2023);
                        // Purp opens on a code or a proprietary value; the code wins when both are
                        // set.
                        _l(2030);
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposecode, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposeprop, _TXN_DET_POS, 0), "")))) {
                            _l(2031);
                            _TXN_DETAILS_DATA.concat("<Purp>");
                        }
                        _l(2032);
                        _l(2034);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposecode, _TXN_DET_POS, 0), ""))) {
                            _l(2035);
                            _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposecode, _TXN_DET_POS, 0)).concat("</Cd>");
                        } else {
                            _l(2036);
                            _l(2037);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposeprop, _TXN_DET_POS, 0), ""))) {
                                _l(2038);
                                _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposeprop, _TXN_DET_POS, 0)).concat("</Prtry>");
                            }
                            _l(2039);
                        }
                        _l(2040);
                        _l(2042);
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposecode, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetPurposeprop, _TXN_DET_POS, 0), "")))) {
                            _l(2043);
                            _TXN_DETAILS_DATA.concat("</Purp>");
                        }
                        _l(2044);
                        // RmtInf opens and closes on _TXN_RMT_INFO_DETS. The Ustrd and Strd blocks
                        // inside run on their own counts.
                        _l(2050);
                        if (boolVal(op_ne(_TXN_RMT_INFO_DETS, ""))) {
                            _l(2051);
                            _TXN_DETAILS_DATA.concat("<RmtInf>");
                        }
                        _l(2052);
                        // _STD_COUNT is cleared first, so a count left from the previous
                        // transaction cannot drive this loop. Empty sub-values are skipped: "a",
                        // "" and "b" give two Ustrd elements.
                        _l(2055);
                        set(_STD_COUNT, "");
                        _l(2056);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfounstruct, _TXN_DET_POS, 0), ""))) {
                            _l(2057);
                            set(_STD_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfounstruct, _TXN_DET_POS, 0), jAtVariable.SM));
                            _l(2058);
                            for ( long stidpos=1L ; _TestFor_(stidpos, _STD_COUNT, 1L);) {
                                _STD_POS = stidpos;
                                {
                                    _isContinue_ = false;
                                    _l(2059);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfounstruct, _TXN_DET_POS, _STD_POS), ""))) {
                                        _l(2060);
                                        _TXN_DETAILS_DATA.concat("<Ustrd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfounstruct, _TXN_DET_POS, _STD_POS)).concat("</Ustrd>");
                                    }
                                    _l(2061);
                                }
                                _l(2062);
                                stidpos = _STD_POS;
                                stidpos = _inc2(_STD_POS, 1L);
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                        }
                        _l(2063);
                        // Only the fields gathered into _REM_ARRAY count toward the number of Strd
                        // blocks.
                        _l(2065);
                        set(_REM_ARRAY, "");
                        _l(2066);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, _TXN_DET_POS, 0));
                        _l(2067);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, _TXN_DET_POS, 0));
                        _l(2068);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, _TXN_DET_POS, 0));
                        _l(2069);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpCd, _TXN_DET_POS, 0));
                        _l(2070);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpPrtry, _TXN_DET_POS, 0));
                        _l(2071);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoIssuer, _TXN_DET_POS, 0));
                        _l(2072);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoRelDate, _TXN_DET_POS, 0));
                        _l(2073);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, _TXN_DET_POS, 0));
                        _l(2074);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, _TXN_DET_POS, 0));
                        _l(2075);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, _TXN_DET_POS, 0));
                        _l(2076);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructinvcridorgidothrid, _TXN_DET_POS, 0));
                        _l(2077);
                        set(_REM_ARRAY, -1, 0, 0, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructaddinfo, _TXN_DET_POS, 0));
                        // _STD_COUNT is cleared again. With no structured data it stays empty, and
                        // no Strd block is written.
                        _l(2081);
                        set(_STD_COUNT, "");
                        // Worked example: one field holds three sub-values and the rest hold one
                        // each. Changing sub-value marks to "*" gives two "*" in that field.
                        // COUNTS gives 2 for it and 0 elsewhere, MAXIMUM gives 2, and adding 1
                        // gives 3 Strd blocks.
                        _l(2082);
                        // the number of structured blocks is the largest sub-value count over all remittance fields
                        if (boolVal(_REM_ARRAY)) {
                            _l(2083);
                            set(_ARRAY_CNT, EREPLACE(_REM_ARRAY, jAtVariable.SM, "*"));
                            _l(2084);
                            set(_REM_CNT, COUNTS(_ARRAY_CNT, "*"));
                            _l(2085);
                            set(_STD_COUNT, op_add(MAXIMUM(_REM_CNT), 1L));
                        }
                        _l(2086);
                        // Block n takes sub-value n of every structured field, so the fields must
                        // be aligned by sub-value index. A field with fewer sub-values contributes
                        // nothing to the later blocks.
                        _l(2087);
                        for ( long ritdstd=1L ; _TestFor_(ritdstd, _STD_COUNT, 1L);) {
                            _STD_POS = ritdstd;
                            {
                                _isContinue_ = false;
                                // Strd is written for every index up to _STD_COUNT, even when that
                                // index holds no data.
                                _l(2090);
                                _TXN_DETAILS_DATA.concat("<Strd>");
                                _l(2091);
                                set(_REM_DOC_CD, "");
                                _l(2092);
                                set(_REM_DOC_PR, "");
                                _l(2093);
                                set(_REM_DOC_IS, "");
                                _l(2094);
                                set(_REM_DOC_NB, "");
                                _l(2095);
                                set(_REM_DOC_DT, "");
                                _l(2096);
                                set(_REM_DOC_CD, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpCd, _TXN_DET_POS, _STD_POS));
                                _l(2097);
                                set(_REM_DOC_PR, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpPrtry, _TXN_DET_POS, _STD_POS));
                                _l(2098);
                                set(_REM_DOC_IS, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoIssuer, _TXN_DET_POS, _STD_POS));
                                _l(2099);
                                set(_REM_DOC_NB, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoNmbr, _TXN_DET_POS, _STD_POS));
                                _l(2100);
                                set(_REM_DOC_DT, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoRelDate, _TXN_DET_POS, _STD_POS));
                                // RfrdDocInf opens when any of the five document values at this
                                // index is present. Inside it Tp is always written, and CdOrPrtry
                                // prefers the code over the proprietary value.
                                _l(2104);
                                if (boolVal(op_or(op_or(op_or(op_or(op_ne(_REM_DOC_CD, ""), op_ne(_REM_DOC_PR, "")), op_ne(_REM_DOC_IS, "")), op_ne(_REM_DOC_NB, "")), op_ne(_REM_DOC_DT, "")))) {
                                    _l(2105);
                                    _TXN_DETAILS_DATA.concat("<RfrdDocInf>");
                                    _l(2106);
                                    _TXN_DETAILS_DATA.concat("<Tp>");
                                    _l(2108);
                                    if (boolVal(op_or(op_ne(_REM_DOC_CD, ""), op_ne(_REM_DOC_PR, "")))) {
                                        _l(2109);
                                        _TXN_DETAILS_DATA.concat("<CdOrPrtry>");
                                        _l(2110);
                                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpCd, _TXN_DET_POS, _STD_POS), ""))) {
                                            _l(2111);
                                            _l(2112);
                                            _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpCd, _TXN_DET_POS, _STD_POS)).concat("</Cd>");
                                        } else if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpPrtry, _TXN_DET_POS, _STD_POS), ""))) {
                                            _l(2114);
                                            _l(2115);
                                            _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoTpPrtry, _TXN_DET_POS, _STD_POS)).concat("</Prtry>");
                                        }
                                        _l(2116);
                                        _l(2117);
                                        _TXN_DETAILS_DATA.concat("</CdOrPrtry>");
                                    }
                                    _l(2118);
                                    _l(2120);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoIssuer, _TXN_DET_POS, _STD_POS), ""))) {
                                        _l(2121);
                                        _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoIssuer, _TXN_DET_POS, _STD_POS)).concat("</Issr>");
                                    }
                                    _l(2122);
                                    _l(2124);
                                    _TXN_DETAILS_DATA.concat("</Tp>");
                                    _l(2127);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoNmbr, _TXN_DET_POS, _STD_POS), ""))) {
                                        _l(2128);
                                        _TXN_DETAILS_DATA.concat("<Nb>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoNmbr, _TXN_DET_POS, _STD_POS)).concat("</Nb>");
                                    }
                                    _l(2129);
                                    _l(2132);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoRelDate, _TXN_DET_POS, _STD_POS), ""))) {
                                        _l(2133);
                                        _TXN_DETAILS_DATA.concat("<RltdDt>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetRemInfoStructRefDocInfoRelDate, _TXN_DET_POS, _STD_POS)).concat("</RltdDt>");
                                    }
                                    _l(2134);
                                    _l(2137);
                                    _TXN_DETAILS_DATA.concat("</RfrdDocInf>");
                                }
                                _l(2138);
                                // RfrdDocAmt wraps both amounts. The credit note amount is written
                                // before the remitted amount, each with the three-letter currency
                                // split.
                                _l(2140);
                                if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, _TXN_DET_POS, _STD_POS), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, _TXN_DET_POS, _STD_POS), "")))) {
                                    _l(2141);
                                    _TXN_DETAILS_DATA.concat("<RfrdDocAmt>");
                                }
                                _l(2142);
                                _l(2144);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, _TXN_DET_POS, _STD_POS), ""))) {
                                    _l(2145);
                                    _TXN_DETAILS_DATA.concat("<CdtNoteAmt Ccy=").concat("\"").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, _TXN_DET_POS, _STD_POS), 1, 3)).concat("\"").concat(">").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, _TXN_DET_POS, _STD_POS), 4, 99)).concat("</CdtNoteAmt>");
                                }
                                _l(2146);
                                _l(2148);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, _TXN_DET_POS, _STD_POS), ""))) {
                                    _l(2149);
                                    _TXN_DETAILS_DATA.concat("<RmtdAmt Ccy=").concat("\"").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, _TXN_DET_POS, _STD_POS), 1, 3)).concat("\"").concat(">").concat(fGet(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, _TXN_DET_POS, _STD_POS), 4, 99)).concat("</RmtdAmt>");
                                }
                                _l(2150);
                                _l(2152);
                                if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtremamt, _TXN_DET_POS, _STD_POS), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructrefdocamtcdtnoteamt, _TXN_DET_POS, _STD_POS), "")))) {
                                    _l(2153);
                                    _TXN_DETAILS_DATA.concat("</RfrdDocAmt>");
                                }
                                _l(2154);
                                _l(2155);
                                set(_REM_TP_CD, "");
                                _l(2156);
                                set(_REM_TP_PR, "");
                                _l(2157);
                                set(_REM_TN_IS, "");
                                _l(2158);
                                set(_REM_IN_REF, "");
                                _l(2160);
                                set(_REM_TP_CD, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, _TXN_DET_POS, _STD_POS));
                                _l(2161);
                                set(_REM_TP_PR, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, _TXN_DET_POS, _STD_POS));
                                _l(2162);
                                set(_REM_TN_IS, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, _TXN_DET_POS, _STD_POS));
                                _l(2163);
                                set(_REM_IN_REF, get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, _TXN_DET_POS, _STD_POS));
                                // CdtrRefInf follows the same pattern, using the four creditor
                                // reference values at this index.
                                _l(2164);
                                if (boolVal(op_or(op_or(op_or(op_ne(_REM_TP_CD, ""), op_ne(_REM_TP_PR, "")), op_ne(_REM_TN_IS, "")), op_ne(_REM_IN_REF, "")))) {
                                    _l(2167);
                                    _TXN_DETAILS_DATA.concat("<CdtrRefInf>");
                                    _l(2168);
                                    _TXN_DETAILS_DATA.concat("<Tp>");
                                    _l(2169);
                                    if (boolVal(op_or(op_ne(_REM_TP_CD, ""), op_ne(_REM_TP_PR, "")))) {
                                        _l(2170);
                                        _TXN_DETAILS_DATA.concat("<CdOrPrtry>");
                                        _l(2171);
                                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, _TXN_DET_POS, _STD_POS), ""))) {
                                            _l(2172);
                                            _l(2173);
                                            _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypcode, _TXN_DET_POS, _STD_POS)).concat("</Cd>");
                                        } else if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, _TXN_DET_POS, _STD_POS), ""))) {
                                            _l(2174);
                                            _l(2175);
                                            _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfotypprtry, _TXN_DET_POS, _STD_POS)).concat("</Prtry>");
                                        }
                                        _l(2176);
                                        _l(2178);
                                        _TXN_DETAILS_DATA.concat("</CdOrPrtry>");
                                    }
                                    _l(2179);
                                    _l(2180);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, _TXN_DET_POS, _STD_POS), ""))) {
                                        _l(2181);
                                        _TXN_DETAILS_DATA.concat("<Issr>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinfoissuer, _TXN_DET_POS, _STD_POS)).concat("</Issr>");
                                    }
                                    _l(2182);
                                    _l(2184);
                                    _TXN_DETAILS_DATA.concat("</Tp>");
                                    _l(2186);
                                    if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, _TXN_DET_POS, _STD_POS), ""))) {
                                        _l(2187);
                                        _TXN_DETAILS_DATA.concat("<Ref>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructcrdtrefinforeference, _TXN_DET_POS, _STD_POS)).concat("</Ref>");
                                    }
                                    _l(2188);
                                    _l(2190);
                                    _TXN_DETAILS_DATA.concat("</CdtrRefInf>");
                                }
                                _l(2191);
                                // The invoicer is written as a fixed Invcr, Id, OrgId, Othr, Id
                                // chain around the single id value.
                                _l(2195);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructinvcridorgidothrid, _TXN_DET_POS, _STD_POS), ""))) {
                                    _l(2196);
                                    _TXN_DETAILS_DATA.concat("<Invcr>");
                                    _l(2197);
                                    _TXN_DETAILS_DATA.concat("<Id>");
                                    _l(2198);
                                    _TXN_DETAILS_DATA.concat("<OrgId>");
                                    _l(2199);
                                    _TXN_DETAILS_DATA.concat("<Othr>");
                                    _l(2200);
                                    _TXN_DETAILS_DATA.concat("<Id>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructinvcridorgidothrid, _TXN_DET_POS, _STD_POS)).concat("</Id>");
                                    _l(2201);
                                    _TXN_DETAILS_DATA.concat("</Othr>");
                                    _l(2202);
                                    _TXN_DETAILS_DATA.concat("</OrgId>");
                                    _l(2203);
                                    _TXN_DETAILS_DATA.concat("</Id>");
                                    _l(2204);
                                    _TXN_DETAILS_DATA.concat("</Invcr>");
                                }
                                _l(2205);
                                _l(2207);
                                if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructaddinfo, _TXN_DET_POS, _STD_POS), ""))) {
                                    _l(2208);
                                    _TXN_DETAILS_DATA.concat("<AddtlRmtInf>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReminfostructaddinfo, _TXN_DET_POS, _STD_POS)).concat("</AddtlRmtInf>");
                                }
                                _l(2209);
                                _l(2211);
                                _TXN_DETAILS_DATA.concat("</Strd>");
                            }
                            _l(2212);
                            ritdstd = _STD_POS;
                            ritdstd = _inc2(_STD_POS, 1L);
                        }
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        _l(2215);
                        if (boolVal(op_ne(_TXN_RMT_INFO_DETS, ""))) {
                            _l(2216);
                            _TXN_DETAILS_DATA.concat("</RmtInf>");
                        }
                        _l(2217);
                        _l(2222);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldtsacceptdate, _TXN_DET_POS, 0), ""))) {
                            _l(2223);
                            _TXN_DETAILS_DATA.concat("<RltdDts>");
                            _l(2224);
                            _TXN_DETAILS_DATA.concat("<AccptncDtTm>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReldtsacceptdate, _TXN_DET_POS, 0)).concat("</AccptncDtTm>");
                            _l(2225);
                            _TXN_DETAILS_DATA.concat("</RltdDts>");
                        }
                        _l(2226);
                        // RtrInf opens on a reason code, a proprietary reason or additional info.
                        // Rsn opens on either reason and prefers the code. The opening and closing
                        // tests must match.
                        _l(2231);
                        if (boolVal(op_or(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninfoaddinfo, _TXN_DET_POS, 0), "")))) {
                            _l(2232);
                            _TXN_DETAILS_DATA.concat("<RtrInf>");
                        }
                        _l(2233);
                        _l(2234);
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, _TXN_DET_POS, 0), "")))) {
                            _l(2235);
                            _TXN_DETAILS_DATA.concat("<Rsn>");
                        }
                        _l(2236);
                        _l(2238);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, _TXN_DET_POS, 0), ""))) {
                            _l(2239);
                            _TXN_DETAILS_DATA.concat("<Cd>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, _TXN_DET_POS, 0)).concat("</Cd>");
                        } else {
                            _l(2240);
                            _l(2241);
                            if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, _TXN_DET_POS, 0), ""))) {
                                _l(2242);
                                _TXN_DETAILS_DATA.concat("<Prtry>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, _TXN_DET_POS, 0)).concat("</Prtry>");
                            }
                            _l(2243);
                        }
                        _l(2244);
                        _l(2246);
                        if (boolVal(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, _TXN_DET_POS, 0), "")))) {
                            _l(2247);
                            _TXN_DETAILS_DATA.concat("</Rsn>");
                        }
                        _l(2248);
                        _l(2250);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninfoaddinfo, _TXN_DET_POS, 0), ""))) {
                            _l(2251);
                            _TXN_DETAILS_DATA.concat("<AddtlInf>").concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninfoaddinfo, _TXN_DET_POS, 0)).concat("</AddtlInf>");
                        }
                        _l(2252);
                        _l(2254);
                        if (boolVal(op_or(op_or(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasoncode, _TXN_DET_POS, 0), ""), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninforeasonproprietary, _TXN_DET_POS, 0), "")), op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetReturninfoaddinfo, _TXN_DET_POS, 0), "")))) {
                            _l(2255);
                            _TXN_DETAILS_DATA.concat("</RtrInf>");
                        }
                        _l(2256);
                        // Each sub-value is followed by one space, so "A" and "B" give "A B " with
                        // a trailing space.
                        _l(2259);
                        if (boolVal(op_ne(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetAddtxninfo, _TXN_DET_POS, 0), ""))) {
                            _l(2260);
                            set(_ADD_COUNT, DCOUNT(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetAddtxninfo, _TXN_DET_POS, 0), jAtVariable.SM));
                            _l(2261);
                            _TXN_DETAILS_DATA.concat("<AddtlTxInf>");
                            _l(2262);
                            for ( jVar atlLoop=jVarFactory.get(1) ; _TestFor_(atlLoop, _ADD_COUNT, 1L);) {
                                set(_ADD_POS, atlLoop);
                                {
                                    _isContinue_ = false;
                                    _l(2263);
                                    _TXN_DETAILS_DATA.concat(get(_TRANSACTION_DETAILS_DATA, getIX_XmlStmtPrinting()._TxndetAddtxninfo, _TXN_DET_POS, _ADD_POS)).concat(" ");
                                }
                                _l(2264);
                                set(atlLoop, _ADD_POS);
                                set(atlLoop, _inc2(_ADD_POS, 1L));
                            }
                            _loop_ = true;
                            _isBreak_ = false;
                            _isContinue_ = false;
                            _l(2265);
                            _TXN_DETAILS_DATA.concat("</AddtlTxInf>");
                        }
                        _l(2266);
                        // The transaction is stored from _TXNDETS_WITH_ADDTL_TAGS, at value
                        // _TXN_DET_POS of this entry; this method never stores _TXN_DETAILS_DATA
                        // itself. When _TXNDETS_WITH_ADDTL_TAGS tests false, nothing is stored for
                        // this transaction.
                        _l(2270, 180);
                        _Sys_PostGlobus = lbl_GET_ADDTL_TAGS_FOR_TXNDETS();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        _l(2271);
                        if (boolVal(_TXNDETS_WITH_ADDTL_TAGS)) {
                            _l(2273);
                            set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgTxnDetAllInfo, _ENTRY_POS, _TXN_DET_POS, _TXNDETS_WITH_ADDTL_TAGS);
                        }
                        _l(2275);
                    }
                    _l(2276);
                    set(txnDetLoop, _TXN_DET_POS);
                    set(txnDetLoop, _inc2(_TXN_DET_POS, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(2277);
            // The entry's extra tags are fetched after all its transactions, and any result other
            // than -1 is returned at once.
            _l(2279, 180);
            _Sys_PostGlobus = lbl_GET_ADDTL_TAGS_FOR_ENTRY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // Unlike the batch tags, these go to the whole field (value 0), not to _ENTRY_POS.
            // Each entry that has tags therefore replaces the previous entry's.
            _l(2280);
            if (boolVal(_ENTRY_LOC_TAGS_DETS)) {
                _l(2281);
                set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntryLocalTags, 0, 0, get(_ENTRY_LOC_TAGS_DETS, 1L, 0, 0));
                _l(2282);
                set(_R_XML_MSG_BASE, getIX_XmlStmtPrinting()._IxMsgBase_IxMsgEntryLocalValues, 0, 0, get(_ENTRY_LOC_TAGS_DETS, 2L, 0, 0));
            }
            _l(2283);
            // _loop_ is never cleared inside the body, so the only exit is the break at the top of
            // the loop.
            _l(2284);
        } while (!_isBreak_ && _loop_);
        // The flags are reset for the caller. -1 is both returned and left in _Sys_ReturnTo; the
        // calls above treat any other value as one to pass straight back.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(2286, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
