package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds and stores one XML statement message record. A message is either unsegmented, a header
 * (segment count set, no segment id) or a numbered segment (both set).
 */
public class IX_GENERATE_XML_MESSAGE_cl extends jRunTime {

    public jVar _T24_TAG_NAME;
    public jVar _R_XML_MSG_BASE;
    public jVar _accountID;
    public jVar _MESSAGE_TYPE;
    public jVar _messageType;
    public jVar _CURRTIME;
    public jVar _T24_ADDRESS_LINE_COUNT;
    public jVar _segmentID;
    public jVar _recepient;
    public jVar _segmentCount;
    public jVar _statementDate;
    public jVar _T24_TAG_VALUE;
    public jVar _companyID;
    public jVar _BASE_ID;
    public jVar _ERROR_MESSAGE;

    // Labels
    protected static final int lbl_PROCESS_BALANCE_DATA = 1;
    protected static final int lbl_PROCESS_HEADER_DATA = 3;
    protected static final int lbl_CHECK_BOOLEAN_TAG = 4;
    protected static final int lbl_PROCESS_ENTRY_DATA = 7;
    protected static final int lbl_PROCESS_ACCOUNT_DATA = 9;
    protected static final int lbl_PROCESS_XML_MESSAGE = 11;
    protected static final int lbl_CHECK_BIC_CODE_TAG = 12;
    protected static final int lbl_CHECK_IBAN_TAG = 13;
    protected static final int lbl_PROCESS_TXN_SUMM_DATA = 14;
    protected static final int lbl_PROCESS_STATEMENT_DATA = 15;
    protected static final int lbl_CHECK_ADDRESS_LINES_TAG = 17;
    protected static final int lbl_CHECK_CREDIT_DEBIT_CODE_TAG = 19;
    protected static final int lbl_CHECK_NUMERIC_TAG = 20;
    protected static final int lbl_CHECK_ALPHA_TAG = 21;
    protected static final int lbl_UPDATE_AC_XML_STMT_EXCEPTION = 22;
    protected static final int lbl_PROCESS_TXN_ENTRY_PER_TXN_CODE_DATA = 24;
    protected static final int lbl_GENERATE_CAMT_MESSAGE = 25;
    protected static final int lbl_CHECK_DECIMAL_TAG = 27;

    protected int lbl_CHECK_NUMERIC_TAG() {
        _l(334);
        // Empty values pass. ISDIGIT accepts digits only, so a sign or decimal point is rejected.
        if (boolVal(op_and(op_ne(_T24_TAG_VALUE, ""), NOT((ISDIGIT(_T24_TAG_VALUE)))))) {
            _l(336);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(337);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Not a numeric Tag value : ", _T24_TAG_VALUE));
        }
        _l(338);
        _l(339, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_BOOLEAN_TAG() {
        _l(348);
        // The value-mark separated list gives alternatives: only exactly 1, 0, true or false pass.
        if (boolVal(op_and(op_ne(_T24_TAG_VALUE, ""), NOT((Long.valueOf(op_match(_T24_TAG_VALUE, op_cat("1", Character.valueOf(jAtVariable.VM)).concat("0").concat(jAtVariable.VM).concat("true").concat(jAtVariable.VM).concat("false"))))))))
        {
            _l(349);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(350);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Invalid boolean Tag value : ", _T24_TAG_VALUE));
        }
        _l(351);
        _l(352, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_IBAN_TAG() {
        _l(361);
        // Pattern is two letters, two digits, then at least one character of any kind, so the
        // shortest accepted value has five characters.
        if (boolVal(op_and(op_ne(_T24_TAG_VALUE, ""), NOT((Long.valueOf(op_match(_T24_TAG_VALUE, "2A2N1X0X")))))))
        {
            _l(362);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(363);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Invalid IBAN id : ", _T24_TAG_VALUE));
        }
        _l(364);
        _l(365, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_ALPHA_TAG() {
        _l(375);
        // ISUPPER means lowercase letters fail this check as well as digits.
        if (boolVal(op_and(op_ne(_T24_TAG_VALUE, ""), NOT((ISUPPER(_T24_TAG_VALUE))))))
        {
            _l(376);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(377);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Not an alpha Tag value : ", _T24_TAG_VALUE));
        }
        _l(378);
        _l(381, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_ADDRESS_LINES_TAG() {
        _l(391);
        set(_T24_ADDRESS_LINE_COUNT, DCOUNT(_T24_TAG_VALUE, Character.valueOf(jAtVariable.VM)));
        _l(392);
        // At most seven address lines are allowed.
        if (boolVal(op_and(_T24_ADDRESS_LINE_COUNT, op_gt(_T24_ADDRESS_LINE_COUNT, 7L))))
        {
            _l(393);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(394);
            // This rewrites the tag value itself so the message reads on one line; any later
            // reader of the tag value sees the converted text.
            CONVERT_STMT(jAtVariable.VM, " | ", _T24_TAG_VALUE, null, null, null);
            _l(395);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Invalid Address lines : ", _T24_TAG_VALUE));
        }
        _l(396);
        _l(399, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_BIC_CODE_TAG() {
        _l(408);
        // Six letters followed by at least two characters of any kind, so an accepted value has
        // eight or more characters.
        if (boolVal(op_and(op_ne(_T24_TAG_VALUE, ""), NOT((Long.valueOf(op_match(_T24_TAG_VALUE, "6A2X0X")))))))
        {
            _l(409);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(410);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Invalid BIC id : ", _T24_TAG_VALUE));
        }
        _l(411);
        _l(413, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_DECIMAL_TAG() {
        _l(423);
        // Empty passes. The branches are exclusive, so at most one error is added per value.
        if (boolVal(op_equal(_T24_TAG_VALUE, "")))
        {
            _l(425);
        } else if (boolVal(NOT((Long.valueOf(NUM(_T24_TAG_VALUE))))))
        {
            _l(427);
            _l(429);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(430);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Invalid Decimal value : ", _T24_TAG_VALUE));
        } else if (boolVal(op_gt(LEN((FIELD(_T24_TAG_VALUE, ".", Integer.valueOf(2)))), 5L)))
        {
            _l(432);
            _l(434);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(435);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Decimal part exceeds length : ", _T24_TAG_VALUE));
        }
        _l(437);
        _l(438, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_CREDIT_DEBIT_CODE_TAG() {
        _l(447);
        // Only CRDT or DBIT pass.
        if (boolVal(op_and(op_ne(_T24_TAG_VALUE, ""), NOT((Long.valueOf(op_match(_T24_TAG_VALUE, op_cat("CRDT", Character.valueOf(jAtVariable.VM)).concat("DBIT"))))))))
        {
            _l(449);
            set(_ERROR_MESSAGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _T24_TAG_NAME);
            _l(450);
            set(_ERROR_MESSAGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), op_cat("Invalid Credit debit Code : ", _T24_TAG_VALUE));
        }
        _l(451);
        _l(452, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GENERATE_CAMT_MESSAGE() {
        _l(465);
        set(_R_XML_MSG_BASE, Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgHdrSegAccountId), Integer.valueOf(0), Integer.valueOf(0), _accountID);
        _l(466);
        set(_R_XML_MSG_BASE, Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgHdrSegMessageType), Integer.valueOf(0), Integer.valueOf(0), _messageType);
        _l(467);
        set(_R_XML_MSG_BASE, Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgHdrSegStmtDate), Integer.valueOf(0), Integer.valueOf(0), _statementDate);
        _l(468);
        set(_R_XML_MSG_BASE, Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgHdrSegCompanyId), Integer.valueOf(0), Integer.valueOf(0), _companyID);
        _l(469);
        set(_R_XML_MSG_BASE, Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgSegmentCount), Integer.valueOf(0), Integer.valueOf(0), _segmentCount);
        _l(470);
        set(_R_XML_MSG_BASE, Integer.valueOf(getIX_XmlStmtPrinting()._IxMsgBase_IxMsgSegmentId), Integer.valueOf(0), Integer.valueOf(0), _segmentID);
        _l(473);
        // Any validation error routes to the exception update instead of building a base id here.
        if (boolVal(_ERROR_MESSAGE))
        {
            _l(474);
            _l(476, 180);
            _Sys_PostGlobus = lbl_UPDATE_AC_XML_STMT_EXCEPTION();
            // A value other than -1 is a pending jump and must be passed straight up; every call
            // below follows this rule.
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else if (boolVal(_MESSAGE_TYPE))
        {
            _l(478);
            _l(480);
            // Header id example: ACC-TYPE-STMTDATE-CO-RREC*HDR; segment ids end *SEG- plus the
            // segment id instead.
            if (boolVal(op_and(_segmentCount, NOT(_segmentID)))) {
                _l(481);
                // Header segment of a segmented message
                _l(483);
                set(_BASE_ID, op_cat(_accountID, "-").concat(_messageType).concat("-").concat(_statementDate).concat("-").concat(_companyID).concat("-R").concat(_recepient).concat("*").concat("HDR"));
            } else if (boolVal(op_and(_segmentCount, _segmentID))) {
                _l(484);
                _l(486);
                set(_BASE_ID, op_cat(_accountID, "-").concat(_messageType).concat("-").concat(_statementDate).concat("-").concat(_companyID).concat("-R").concat(_recepient).concat("*").concat("SEG-").concat(_segmentID));
            } else if (boolVal(NOT(_segmentCount))) {
                _l(487);
                _l(488);
                // CAMT052 base ids carry a unique time
                if (boolVal(op_equal(_MESSAGE_TYPE, "CAMT052"))) {
                    _l(489);
                    set(_CURRTIME, "");
                    _l(490);
                    getEB_API().AllocateUniqueTime(_CURRTIME);
                    _l(491);
                    set(_BASE_ID, op_cat(_accountID, "-").concat(_messageType).concat("-").concat(_statementDate).concat("-").concat(_companyID).concat("-R").concat(_recepient).concat("-").concat(_CURRTIME));
                } else {
                    _l(492);
                    _l(493);
                    set(_BASE_ID, op_cat(_accountID, "-").concat(_messageType).concat("-").concat(_statementDate).concat("-").concat(_companyID).concat("-R").concat(_recepient));
                }
                _l(494);
            }
            _l(495);
        }
        _l(497);
        _l(499);
        // The record is written only when a base id is present.
        if (boolVal(_BASE_ID)) {
            _l(500);
            getIX_XmlStmtPrinting().IxMsgBase_Write(_BASE_ID, _R_XML_MSG_BASE);
        }
        _l(501);
        _l(502, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_XML_MESSAGE() {
        _l(511);
        set(_ERROR_MESSAGE, "");
        _l(512);
        // Segment body: only transaction summary and entry data, never header, statement, account
        // or balance data.
        if (boolVal(op_and(_segmentID, _segmentCount)))
        {
            _l(514);
            _l(516, 180);
            _Sys_PostGlobus = lbl_PROCESS_TXN_SUMM_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(517, 180);
            _Sys_PostGlobus = lbl_PROCESS_TXN_ENTRY_PER_TXN_CODE_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(519, 180);
            _Sys_PostGlobus = lbl_PROCESS_ENTRY_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(520, 180);
            _Sys_PostGlobus = lbl_GENERATE_CAMT_MESSAGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        } else if (boolVal(op_and(NOT(_segmentID), _segmentCount)))
        {
            _l(522);
            _l(524, 180);
            _Sys_PostGlobus = lbl_PROCESS_HEADER_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(525, 180);
            _Sys_PostGlobus = lbl_PROCESS_STATEMENT_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(526, 180);
            _Sys_PostGlobus = lbl_PROCESS_ACCOUNT_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(527);
            // Balance data is skipped for every type whose first seven characters are CAMT054.
            if (boolVal(op_ne(fGet(_MESSAGE_TYPE, Integer.valueOf(1), Integer.valueOf(7)), "CAMT054")))
            {
                _l(529, 180);
                _Sys_PostGlobus = lbl_PROCESS_BALANCE_DATA();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            }
            _l(530);
            _l(531, 180);
            _Sys_PostGlobus = lbl_GENERATE_CAMT_MESSAGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        } else if (boolVal(NOT(_segmentCount)))
        {
            _l(533);
            _l(534, 180);
            _Sys_PostGlobus = lbl_PROCESS_HEADER_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(535, 180);
            _Sys_PostGlobus = lbl_PROCESS_STATEMENT_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(536, 180);
            _Sys_PostGlobus = lbl_PROCESS_ACCOUNT_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(537);
            if (boolVal(op_ne(fGet(_MESSAGE_TYPE, Integer.valueOf(1), Integer.valueOf(7)), "CAMT054")))
            {
                _l(539, 180);
                _Sys_PostGlobus = lbl_PROCESS_BALANCE_DATA();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            }
            _l(540);
            _l(542, 180);
            _Sys_PostGlobus = lbl_PROCESS_TXN_SUMM_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(543, 180);
            _Sys_PostGlobus = lbl_PROCESS_TXN_ENTRY_PER_TXN_CODE_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(545, 180);
            _Sys_PostGlobus = lbl_PROCESS_ENTRY_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(547, 180);
            _Sys_PostGlobus = lbl_GENERATE_CAMT_MESSAGE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        }
        _l(549);
        _l(550, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
