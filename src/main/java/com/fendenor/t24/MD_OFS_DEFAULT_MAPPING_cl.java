package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are kept per session: INSTANCE looks one up, invoke binds the nine parameters to
 * fields, and stack puts the instance back into the session cache so the next init resets the
 * existing variables instead of allocating new ones. The label methods take no arguments, so a
 * value left by one label, such as _POS or _FLD_IDX, is exactly what the next label reads.
 */
public class MD_OFS_DEFAULT_MAPPING_cl extends jRunTime {
    /**
     * Polled by keepMoving on every pass; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then uses create for a fresh
     * object and reset for a reused one.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    /**
     * Current R.NEW field number in the CREATE_OFS_RECORD loop. GET_OFS_DATA and GET_OFS_NAME read
     * it instead of taking a parameter, so they give meaningful results only when called from
     * inside that loop.
     */
    public jVar _FLD_IDX;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _Category;
    public long _PROCESSED_COUNT;
    /**
     * ID.INWARD parameter; every handler appends it to the inward message reference list through
     * _IN_MSG_REF.
     */
    public jVar _ID_INWARD;
    /**
     * Holds the inward fields of the current message type at their own field positions, with every
     * other position empty; QUOTE_CONVERSION reads it and rebuilds _NEW_CONV_ARRAY from it.
     */
    public jVar _CONV_ARRAY;
    public jVar _tmp;
    public jVar _ORG_ARRAY;
    public jVar _REC_AMOUNT_SPEC;
    public long _CONV_CNT;
    public jVar _R_SWIFT;
    public jVar _TO__NULL;
    public jVar _ID_APPLICATION_DEFAULT;
    public long _ERROR_COUNT;
    public jVar _REC_CHG_DETAILS;
    public jVar _R_DE_MESSAGE;
    public jVar _FILE__SUFFIX__SO;
    public jVar _tmp_ID_NEW;
    public jVar _NO_OF_ACCT_WITH_BANK;
    /**
     * Position found by LOCATE in the standard selection field-number list; it indexes the
     * field-name list, so the name picked always belongs to the field number in _FLD_IDX.
     */
    public jVar _POS;
    public jVar _ARR_VALUE;
    public jVar _SM_ARR_CNT;
    public jVar _OFS_MESSAGE;
    public jVar _DIR__DELIM__CH;
    public jVar _OFS_HEADER;
    public jVar _ERRMSG;
    public jVar _NULL__DEVICE;
    public jVar _IN_MSG_TYPE;
    public jVar _YTYPE;
    public jVar _DIR__SEP__CH;
    public long _FALSE;
    public jVar _MESSAGE_TYPE;
    public long _PRIN_MVMT_LEN;
    public jVar _SM_NEW_ARRAY;
    public jVar _LOCAL_LOG_FILE;
    public jVar _TYPE_TOTALS;
    public jVar _AUTO_PROCESSING_IND;
    public jVar _R_INWARD;
    public jVar _REC_VERSION;
    public jVar _ER;
    public jVar _COPY__CMD;
    public jVar _IN_SENDER_INFO;
    public jVar _JBC__COMODIR;
    /**
     * OFS.KEY parameter: the deal key read by GET_MD_DEAL_RECORD for amendments, overwritten with
     * a new id by GET_NEXT_ID for MT760, and placed between header and data in the final message.
     */
    public jVar _OFS_KEY;
    /**
     * Comma-separated name:value:subvalue pairs collected by GET_OFS_NAME; CREATE_OFS_RECORD
     * empties it before each build.
     */
    public jVar _OFS_DATA;
    /**
     * Set by MdCheckSwiftLicense; the MT768 and MT769 handlers compare it with "YES" to choose
     * between the message-specific and the generic charge and sender fields.
     */
    public jVar _L20_INSTALLED;
    public jVar _MKDIR__CMD;
    public jVar _LAST_FIELD;
    public jVar _RULE_DESC;
    public jVar _YERR;
    public long _AV_POS;
    public jVar _CONV_COUNT;
    public jVar _DEMAND_STMT;
    public jVar _APPL_RULE_DESC;
    public jVar _INWARD_MESSAGE_REF;
    public jVar _YMNEMONIC;
    public jVar _REC_IN_SENDER_INFO;
    public long _TRUE;
    public jVar _FILE__SUFFIX__EL;
    public jVar _WIN32;
    public jVar _APPL_RULE_CODE;
    public jVar _TYPE_LIST;
    public jVar _X;
    public jVar _CUR_ACCT_WITH_BANK;
    public jVar _ACCT_WITH_BNK;
    public jVar _SM_ARR_COUNT;
    public jVar _IN_MSG_REF;
    public jVar _NMV;
    public jVar _SWIFT_RELEASE;
    public jVar _NSV;
    public jVar _TYPE_ERR_TOT;
    public jVar _REC_MD_DEAL;
    public jVar _R_NEW_REC_SIZE;
    public jVar _AMOUNT_SPEC;
    public jVar _RMDIR__CMD;
    public jVar _IN_REC;
    public jVar _R_MD_DEAL;
    /**
     * Quoted copy of _CONV_ARRAY with the same field positions, built by QUOTE_CONVERSION; every
     * handler reads its mapped values from here, so it must be rebuilt before any setRNew that
     * uses it.
     */
    public jVar _NEW_CONV_ARRAY;
    public jVar _APP_IND;
    public jVar _MOVE__CMD;
    public jVar _OFS_NAME;
    public jVar _RM__CMD;
    /**
     * Holds the field number of the inward message type field, not a message type;
     * UPDATE_INWARD_MESSAGE_FIELD uses it as an R.NEW position. _INWARD_MESSAGE_REF works the same
     * way for the reference field.
     */
    public jVar _INWARD_MESSAGE_TYPE;
    public jVar _NO_OF_IN_SENDER_INFO;
    public jVar _CHG_DETAILS;
    public jVar _tmp_ETEXT;
    public jVar _NEW_ARRAY;
    /**
     * MD.DEAL standard selection record, loaded once in INITIALISATION and searched for field
     * numbers and field names while the OFS data is built.
     */
    public jVar _R_SS;
    public jVar _ARR_CNT;
    /**
     * GTS control value that UPDATE_VERSION writes into the inward OFS version: "3" for MT760 and
     * empty for every other handler.
     */
    public jVar _GTS_VALUE;
    public jVar _ACCT_WITH_BANK;
    public jVar _NO_OF_CHG_DETAILS;
    public jVar _NO_OF_AMOUNT_SPEC;
    public jVar _NO_OF_INWARD_MSG;
    public jVar _MSG_CNT;
    public jVar _REC_ACCT_WITH_BANK;
    public jVar _VAR_COUNT;
    public jVar _PRIN_MOVEMENT_AMT;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _FILE__SUFFIX__OBJ;
    /**
     * First R.NEW field number walked by CREATE_OFS_RECORD; with _LAST_FIELD it bounds the loop,
     * and only the message types named there set the pair.
     */
    public jVar _START_FIELD;
    public jVar _SETT_ACCOUNT;
    public jVar _ARR_COUNT;
    public jVar _FILE__SUFFIX__DEBUG;
    public long _FILE__SUFFIX__OBJ__LEN;
    public long _AS_POS;
    /**
     * Label numbers used by GOSUB and getLabelName. A label method returning -1 means carry on
     * with the next step; any other value is passed straight back up the call chain.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CREATE_OFS_RECORD = 1;
    protected static final int lbl_BUILD_MD_RECORD = 2;
    protected static final int lbl_MAIN_PROCESSING = 3;
    protected static final int lbl_GET_OFS_DATA = 4;
    protected static final int lbl_UPDATE_INWARD_MESSAGE_FIELD = 5;
    protected static final int lbl_GET_OFS_NAME = 6;
    protected static final int lbl_INITIALISATION = 7;
    protected static final int lbl_QUOTE_CONVERSION = 8;
    protected static final int lbl_MT786 = 9;
    protected static final int lbl_MT785 = 10;
    protected static final int lbl_UPDATE_VERSION = 11;
    protected static final int lbl_GET_NEXT_ID = 12;
    protected static final int lbl_PROCESS_TAG25_TAG57 = 13;
    protected static final int lbl_MT769 = 14;
    protected static final int lbl_MT768 = 15;
    protected static final int lbl_MT767 = 16;
    protected static final int lbl_UPDATE_RULE_CODE = 17;
    protected static final int lbl_MT765 = 18;
    protected static final int lbl_WRITE_OFS_LOG = 19;
    protected static final int lbl_MT760 = 20;
    protected static final int lbl_GET_MD_DEAL_RECORD = 21;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; it does no work
     * of its own between checks.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses for about 200 ms; an interrupt ends the pause early and is dropped, so keepMoving
     * only checks its flag sooner.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Entry label. INSERT__JBC_h fills the platform constants, then INITIALISATION and
     * MAIN_PROCESSING run in that order, because mapping needs the OFS header, standard selection
     * and licence flag that initialisation loads.
     */
    protected int main() {
        {
            _l(118, true);
            INSERT__JBC_h();
            _l(131, 180);
            _Sys_PostGlobus = lbl_INITIALISATION();
            // A result other than -1 means a label asked to leave, so it is returned unchanged and
            // the next step is not run.
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(132, 180);
            _Sys_PostGlobus = lbl_MAIN_PROCESSING();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(133, 257);
        // Reaching here means both stages finished; -1 tells the caller that nothing further is
        // pending.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resets the per-call working values and loads the shared lookups: error texts, counters, the
     * OFS header, the MD.DEAL standard selection and the licence flag. Later labels read
     * everything set here, so it has to run before MAIN_PROCESSING.
     */
    protected int lbl_INITIALISATION() {
        // * Initialise variables.
        _l(137);
        _TRUE = 1;
        _l(138);
        _FALSE = 0;
        _l(139);
        // _R_NEW_REC_SIZE receives the field number of the audit date-time field. The same number
        // is then passed to setV, and getV is read back by CREATE_OFS_RECORD to bound the MT767
        // field range.
        jVar recSize = _R_NEW_REC_SIZE;
        getMD_Delivery();
        set(recSize, component_MD_Delivery_16_cl._MdInAuditDateTime);
        _l(140);
        component_EB_SystemTables_19_cl tables = getEB_SystemTables();
        getMD_Delivery();
        tables.setV(component_MD_Delivery_16_cl._MdInAuditDateTime);
        _l(142);
        jVar x = _X;
        set(x, "");
        _l(144);
        jVar autoProcessingInd = _AUTO_PROCESSING_IND;
        set(autoProcessingInd, "Y");
        _l(145);
        jVar idApplicationDefault = _ID_APPLICATION_DEFAULT;
        set(idApplicationDefault, "");
        _l(146);
        jVar inRec = _IN_REC;
        set(inRec, "");
        _l(147);
        jVar appInd = _APP_IND;
        set(appInd, "INW");
        //* INWARD message type
        _l(149);
        // Etext is the error text that MAIN_PROCESSING tests after mapping. It lives in the
        // session-shared system-tables component, so it is cleared here so that a text left there
        // earlier cannot stop this message.
        getEB_SystemTables().setEtext("");
        _l(150);
        getEB_SystemTables().setEndError("");
        _l(151);
        getEB_SystemTables().setText("");
        // * Initalise the count
        _l(153);
        _PROCESSED_COUNT = 0;
        _l(154);
        _ERROR_COUNT = 0;
        _l(155);
        // Both totals arrays get five elements, and MAT then sets every element to the empty
        // string.
        DIM(_TYPE_TOTALS, new Object[] { 5 });
        DIM(_TYPE_ERR_TOT, new Object[] { 5 });
        _l(156);
        MAT(_TYPE_TOTALS, "");
        _l(157);
        MAT(_TYPE_ERR_TOT, "");
        _l(158);
        jVar typeList = _TYPE_LIST;
        set(typeList, "");
        // * Set the OFS header
        _l(162);
        jVar ofsHeader = _OFS_HEADER;
        jVar deMessage = _R_DE_MESSAGE;
        getDE_Config();
        set(ofsHeader, op_cat(get(deMessage, component_DE_Config_14_cl._Message_MsgInOfsVersion, 0, 0), "//PROCESS,//").concat(getEB_SystemTables().getIdCompany()).concat(","));
        // * Get the Standard Selection
        _l(163);
        jVar standardSelection = _R_SS;
        set(standardSelection, "");
        _l(165);
        // Fills _R_SS with the MD.DEAL standard selection; CREATE_OFS_RECORD later locates each
        // R.NEW field number in it to find the field name.
        getEB_API().GetStandardSelectionDets("MD.DEAL", _R_SS);
        // * Check for the availability of SWIFT Release
        _l(168);
        jVar l20Installed = _L20_INSTALLED;
        set(l20Installed, "");
        _l(169);
        jVar swiftRelease = _SWIFT_RELEASE;
        set(swiftRelease, "2020");
        _l(170);
        // The release string goes in with an emptied _L20_INSTALLED, which comes back set by the
        // check; the handlers then test it against "YES".
        getMD_Contract().MdCheckSwiftLicense(_SWIFT_RELEASE, _L20_INSTALLED);
        _l(172, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the mapping and stops early if it left an error text. In that case the error is logged
     * and CREATE_OFS_RECORD is skipped, so _OFS_MESSAGE keeps whatever the caller passed in;
     * otherwise the OFS message is built from R.NEW.
     */
    protected int lbl_MAIN_PROCESSING() {
        //* Build MD.DEAL Record
        _l(178, 180);
        _Sys_PostGlobus = lbl_BUILD_MD_RECORD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(179);
        // boolVal treats an empty Etext as false, so only a non-empty error text takes this
        // branch.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(180, 180);
            _Sys_PostGlobus = lbl_WRITE_OFS_LOG();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(181, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(182);
        //* Build OFS Record
        _l(183, 180);
        _Sys_PostGlobus = lbl_CREATE_OFS_RECORD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(184, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Empties R.NEW and dispatches on _MESSAGE_TYPE to one handler; the first matching comparison
     * wins. Types other than the seven listed leave R.NEW empty with nothing mapped.
     */
    protected int lbl_BUILD_MD_RECORD() {
        // * Clear R.NEW before mapping
        _l(190);
        // Cleared before dispatch so that no field from a previous message leaks into this one;
        // the amendment handlers then replace R.NEW with the stored deal record.
        getEB_SystemTables().clearRNew();
        // * Check for MESSAGE TYPE and move it to its specific
        //* MESSAGE TYPE field
        _l(192);
        if (boolVal(op_equal(_MESSAGE_TYPE, "760"))) {
            _l(193);
            _l(194, 180);
            _Sys_PostGlobus = lbl_MT760();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_MESSAGE_TYPE, "765"))) {
            _l(195);
            _l(196, 180);
            _Sys_PostGlobus = lbl_MT765();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_MESSAGE_TYPE, "786"))) {
            _l(197);
            _l(198, 180);
            _Sys_PostGlobus = lbl_MT786();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_MESSAGE_TYPE, "767"))) {
            _l(199);
            _l(200, 180);
            _Sys_PostGlobus = lbl_MT767();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_MESSAGE_TYPE, "768"))) {
            _l(201);
            _l(202, 180);
            _Sys_PostGlobus = lbl_MT768();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_MESSAGE_TYPE, "769"))) {
            _l(203);
            _l(204, 180);
            _Sys_PostGlobus = lbl_MT769();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_MESSAGE_TYPE, "785"))) {
            _l(205);
            _l(206, 180);
            _Sys_PostGlobus = lbl_MT785();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(207);
        _l(209, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Maps an MT767 amendment. It empties the version GTS control, copies and quotes the inward
     * fields from the customer field through the sender information, and loads the stored deal for
     * _OFS_KEY into R.NEW. It then overwrites customer, guarantee details and sender information,
     * raises the amendment number by one, and appends MT767 with the inward id to the inward
     * message lists.
     */
    protected int lbl_MT767() {

        _l(216);
        jVar gtsValue = _GTS_VALUE;
        set(gtsValue, "");
        _l(217, 180);
        _Sys_PostGlobus = lbl_UPDATE_VERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * Get the values from INWARD to CONVERT array and then call the QUOTE conversion routine.
        _l(218);
        jVar convArray = _CONV_ARRAY;
        set(convArray, "");
        _l(219);
        jVar newConvArray = _NEW_CONV_ARRAY;
        set(newConvArray, "");
        _l(220);
        getMD_Delivery();
        // Copies each inward field between the two position constants into the same position of
        // _CONV_ARRAY, so later reads can use the inward field constants directly; positions
        // outside this range stay empty.
        for (jVar msgIdx = jVarFactory.get(component_MD_Delivery_16_cl._IMd767Customer);
            _TestFor_(msgIdx, component_MD_Delivery_16_cl._IMd767SenderInformation, 1L);
            ) {
            jVar msgCnt = _MSG_CNT;
            set(msgCnt, msgIdx);
            _isContinue_ = false;
            _l(221);
            jVar convTarget = _CONV_ARRAY;
            set(convTarget, _MSG_CNT, 0, 0, get(_R_INWARD, _MSG_CNT, 0, 0));
            _l(222);
            // Advances the loop variable by one through _MSG_CNT; _TestFor_ then compares it with
            // the upper bound on the next pass.
            jVar nextIdx = msgIdx;
            set(nextIdx, _MSG_CNT);
            set(nextIdx, _inc2(_MSG_CNT, 1));

        }
        // Restores the loop control flags so the next loop starts with no pending break or
        // continue.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(223, 180);
        // Runs after the copy loop because it reads _CONV_ARRAY and rebuilds _NEW_CONV_ARRAY,
        // which every assignment below reads.
        _Sys_PostGlobus = lbl_QUOTE_CONVERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * Read the MD.DEAL REC & assign ERROR is not exit or on error!
        _l(225, 180);
        // Replaces R.NEW with the stored deal, so every field not assigned below keeps its stored
        // value; the deal key is the one the caller passed in _OFS_KEY.
        _Sys_PostGlobus = lbl_GET_MD_DEAL_RECORD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * assign required fields
        _l(227);
        component_EB_SystemTables_19_cl customerTables = getEB_SystemTables();
        getMD_Delivery();
        Integer customerField = component_MD_Delivery_16_cl._MdInCustomer;
        jVar customerSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        customerTables.setRNew(customerField, get(customerSource, component_MD_Delivery_16_cl._IMd767Customer, 0, 0));
        // *Updated the amendment number
        _l(229);
        component_EB_SystemTables_19_cl amendmentTables = getEB_SystemTables();
        getMD_Delivery();
        Integer amendmentField = component_MD_Delivery_16_cl._MdInAmendmentNo;
        component_EB_SystemTables_19_cl currentTables = getEB_SystemTables();
        getMD_Delivery();
        // The new amendment number is the stored one plus one, so a stored 2 becomes 3; this
        // depends on the deal having been loaded just above.
        amendmentTables.setRNew(amendmentField, op_add(currentTables.getRNew(component_MD_Delivery_16_cl._MdInAmendmentNo), 1));
        _l(230);
        component_EB_SystemTables_19_cl gteeTables = getEB_SystemTables();
        getMD_Delivery();
        Integer gteeField = component_MD_Delivery_16_cl._MdInGteeDetails;
        jVar gteeSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        gteeTables.setRNew(gteeField, get(gteeSource, component_MD_Delivery_16_cl._IMd767DealDet, 0, 0));
        _l(231);
        component_EB_SystemTables_19_cl senderTables = getEB_SystemTables();
        getMD_Delivery();
        Integer senderField = component_MD_Delivery_16_cl._MdInSenderInfo;
        jVar senderSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        senderTables.setRNew(senderField, get(senderSource, component_MD_Delivery_16_cl._IMd767SenderInformation, 0, 0));
        _l(232);
        jVar inwardMessageType = _INWARD_MESSAGE_TYPE;
        getMD_Delivery();
        set(inwardMessageType, component_MD_Delivery_16_cl._MdInInwardMsgType);
        _l(233);
        jVar inwardMessageRef = _INWARD_MESSAGE_REF;
        getMD_Delivery();
        set(inwardMessageRef, component_MD_Delivery_16_cl._MdInInwardMsgRef);
        _l(234);
        jVar inMsgType = _IN_MSG_TYPE;
        set(inMsgType, "MT767");
        _l(235);
        jVar inMsgRef = _IN_MSG_REF;
        set(inMsgRef, _ID_INWARD);
        _l(236, 180);
        // Appends "MT767" and the inward id at the same new value position of the type and
        // reference fields.
        _Sys_PostGlobus = lbl_UPDATE_INWARD_MESSAGE_FIELD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(237, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Maps an MT768 message onto the stored deal. It copies and quotes the inward fields from the
     * customer field through the file id, loads the deal, and then sets the references, settlement
     * account, charge amount and file id. Three repeating groups, account-with-bank, charge
     * details and sender information, are replaced value by value, with surplus stored values
     * marked "-". PROCESS_TAG25_TAG57 then resolves tags 25 and 57 before the inward message lists
     * are extended.
     */
    protected int lbl_MT768() {

        _l(245);
        jVar gtsValue = _GTS_VALUE;
        set(gtsValue, "");
        _l(246, 180);
        _Sys_PostGlobus = lbl_UPDATE_VERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * Get the values from INWARD to CONVERT array and then call the QUOTE conversion routine.
        _l(247);
        jVar convArray = _CONV_ARRAY;
        set(convArray, "");
        _l(248);
        jVar newConvArray = _NEW_CONV_ARRAY;
        set(newConvArray, "");
        _l(249);
        getMD_Delivery();
        for (jVar msgIdx = jVarFactory.get(component_MD_Delivery_16_cl._IMd768Customer);
            _TestFor_(msgIdx, component_MD_Delivery_16_cl._IMd768FileId, 1L);
            ) {
            jVar msgCnt = _MSG_CNT;
            set(msgCnt, msgIdx);
            _isContinue_ = false;
            _l(250);
            jVar convTarget = _CONV_ARRAY;
            set(convTarget, _MSG_CNT, 0, 0, get(_R_INWARD, _MSG_CNT, 0, 0));
            _l(251);
            jVar nextIdx = msgIdx;
            set(nextIdx, _MSG_CNT);
            set(nextIdx, _inc2(_MSG_CNT, 1));

        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(252, 180);
        _Sys_PostGlobus = lbl_QUOTE_CONVERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(253);
        jVar errMsg = _ERRMSG;
        set(errMsg, "");
        // * Read the MD.DEAL REC & assign ERROR is not exit or on error!
        _l(255, 180);
        _Sys_PostGlobus = lbl_GET_MD_DEAL_RECORD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * assign required fields
        _l(257);
        component_EB_SystemTables_19_cl refTables = getEB_SystemTables();
        getMD_Delivery();
        Integer refField = component_MD_Delivery_16_cl._MdInReference1;
        jVar refSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        refTables.setRNew(refField, get(refSource, component_MD_Delivery_16_cl._IMd768Ref, 0, 0));
        _l(258);
        component_EB_SystemTables_19_cl altIdTables = getEB_SystemTables();
        getMD_Delivery();
        Integer altIdField = component_MD_Delivery_16_cl._MdInAlternateId;
        jVar altIdSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        altIdTables.setRNew(altIdField, get(altIdSource, component_MD_Delivery_16_cl._IMd768RelatedRef, 0, 0));
        _l(259);
        component_EB_SystemTables_19_cl settleTables = getEB_SystemTables();
        getMD_Delivery();
        Integer settleField = component_MD_Delivery_16_cl._MdInSettleAccount;
        jVar settleSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        settleTables.setRNew(settleField, get(settleSource, component_MD_Delivery_16_cl._IMd768SettAcc, 0, 0));
        _l(260);
        component_EB_SystemTables_19_cl chgAmtTables = getEB_SystemTables();
        getMD_Delivery();
        Integer chgAmtField = component_MD_Delivery_16_cl._MdInAmtOfChgs;
        jVar chgAmtSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        chgAmtTables.setRNew(chgAmtField, get(chgAmtSource, component_MD_Delivery_16_cl._IMd768ChgAmount, 0, 0));
        _l(261);
        component_EB_SystemTables_19_cl fileIdTables = getEB_SystemTables();
        getMD_Delivery();
        Integer fileIdField = component_MD_Delivery_16_cl._MdInMtSevSixEigFileIdentification;
        jVar fileIdSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        fileIdTables.setRNew(fileIdField, get(fileIdSource, component_MD_Delivery_16_cl._IMd768FileId, 0, 0));
        _l(263);
        jVar acctWithBankCheck = _NEW_CONV_ARRAY;
        getMD_Delivery();
        // Only a non-empty inward account-with-bank value replaces the stored one; when it is
        // empty, the stored values stay as loaded.
        if (boolVal(get(acctWithBankCheck, component_MD_Delivery_16_cl._IMd768AcctWithBk, 0, 0))) {
            _l(264);
            jVar noOfAcctWithBank = _NO_OF_ACCT_WITH_BANK;
            component_EB_SystemTables_19_cl countTables = getEB_SystemTables();
            getMD_Delivery();
            set(noOfAcctWithBank, DCOUNT(countTables.getRNew(component_MD_Delivery_16_cl._MdInAcctWithBank), jAtVariable.VM));
            _l(265);
            Character fromMark = jAtVariable.SM;
            Character toMark = jAtVariable.VM;
            jVar convertTarget = _NEW_CONV_ARRAY;
            getMD_Delivery();
            // Turns subvalue marks inside the new value into value marks, so each part becomes its
            // own value of the multi-value R.NEW field.
            CONVERT_STMT(fromMark, toMark, convertTarget, component_MD_Delivery_16_cl._IMd768AcctWithBk, 0, 0);

            _l(266);
            jVar varCount = _VAR_COUNT;
            jVar countSource = _NEW_CONV_ARRAY;
            getMD_Delivery();
            set(varCount, op_add(DCOUNT(get(countSource, component_MD_Delivery_16_cl._IMd768AcctWithBk, 0, 0), jAtVariable.VM), 1));
            _l(268);
            jVar recAcctWithBank = _REC_ACCT_WITH_BANK;
            jVar recSource = _NEW_CONV_ARRAY;
            getMD_Delivery();
            set(recAcctWithBank, get(recSource, component_MD_Delivery_16_cl._IMd768AcctWithBk, 0, 0));
            // * Blank out the existing values beyond the new ones
            _l(270);
            // Positions from _VAR_COUNT up to the stored count get "-". With 4 stored values and 2
            // new ones, positions 3 and 4 are marked, so the field becomes new1, new2, -, -.
            for (jVar idx = jVarFactory.get(_VAR_COUNT); _TestFor_(idx, _NO_OF_ACCT_WITH_BANK, 1L); ) {
                jVar acctWithBank = _ACCT_WITH_BANK;
                set(acctWithBank, idx);
                _isContinue_ = false;
                _l(271);
                jVar recTarget = _REC_ACCT_WITH_BANK;
                set(recTarget, 1, _ACCT_WITH_BANK, 0, "-");
                _l(272);
                jVar nextIdx = idx;
                set(nextIdx, _ACCT_WITH_BANK);
                set(nextIdx, _inc2(_ACCT_WITH_BANK, 1));

            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            _l(274);
            component_EB_SystemTables_19_cl updateTables = getEB_SystemTables();
            getMD_Delivery();
            // Writes the merged list back in one call, after all surplus positions are marked.
            updateTables.setRNew(component_MD_Delivery_16_cl._MdInAcctWithBank, _REC_ACCT_WITH_BANK);
        }
        _l(275);
        _l(277);
        jVar chgDetailsCheck = _NEW_CONV_ARRAY;
        getMD_Delivery();
        // Same replace-and-mark pattern as the account-with-bank group, applied to the charge
        // details and counted on the stored charge details field.
        if (boolVal(get(chgDetailsCheck, component_MD_Delivery_16_cl._IMd768ChgDetails, 0, 0))) {
            _l(278);
            jVar noOfChgDetails = _NO_OF_CHG_DETAILS;
            component_EB_SystemTables_19_cl countTables = getEB_SystemTables();
            getMD_Delivery();
            set(noOfChgDetails, DCOUNT(countTables.getRNew(component_MD_Delivery_16_cl._MdInChgDetails), jAtVariable.VM));
            _l(279);
            Character fromMark = jAtVariable.SM;
            Character toMark = jAtVariable.VM;
            jVar convertTarget = _NEW_CONV_ARRAY;
            getMD_Delivery();
            CONVERT_STMT(fromMark, toMark, convertTarget, component_MD_Delivery_16_cl._IMd768ChgDetails, 0, 0);

            _l(280);
            jVar varCount = _VAR_COUNT;
            jVar countSource = _NEW_CONV_ARRAY;
            getMD_Delivery();
            set(varCount, op_add(DCOUNT(get(countSource, component_MD_Delivery_16_cl._IMd768ChgDetails, 0, 0), jAtVariable.VM), 1));
            _l(282);
            jVar recChgDetails = _REC_CHG_DETAILS;
            jVar recSource = _NEW_CONV_ARRAY;
            getMD_Delivery();
            set(recChgDetails, get(recSource, component_MD_Delivery_16_cl._IMd768ChgDetails, 0, 0));
            _l(284);
            for (jVar idx = jVarFactory.get(_VAR_COUNT); _TestFor_(idx, _NO_OF_CHG_DETAILS, 1L); ) {
                jVar chgDetails = _CHG_DETAILS;
                set(chgDetails, idx);
                _isContinue_ = false;
                _l(285);
                jVar recTarget = _REC_CHG_DETAILS;
                set(recTarget, 1, _CHG_DETAILS, 0, "-");
                _l(286);
                jVar nextIdx = idx;
                set(nextIdx, _CHG_DETAILS);
                set(nextIdx, _inc2(_CHG_DETAILS, 1));

            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            _l(287);
            component_EB_SystemTables_19_cl updateTables = getEB_SystemTables();
            getMD_Delivery();
            updateTables.setRNew(component_MD_Delivery_16_cl._MdInChgDetails, _REC_CHG_DETAILS);
        }
        _l(288);
        _l(290);
        jVar senderInfoCheck = _NEW_CONV_ARRAY;
        getMD_Delivery();
        if (boolVal(get(senderInfoCheck, component_MD_Delivery_16_cl._IMd768SenderInformation, 0, 0))) {
            _l(291);
            // Counts the stored values in the field that the write-back will target. The choice
            // must match the write-back branch below, or the marking would be sized on a different
            // field.
            if (boolVal(op_equal(_L20_INSTALLED, "YES"))) {
                _l(292);
                jVar noOfSenderInfo = _NO_OF_IN_SENDER_INFO;
                component_EB_SystemTables_19_cl countTables = getEB_SystemTables();
                getMD_Delivery();
                set(noOfSenderInfo, DCOUNT(countTables.getRNew(component_MD_Delivery_16_cl._MdInMtSevSixEigSenderInfo), jAtVariable.VM));
            } else {
                _l(293);
                _l(294);
                jVar noOfSenderInfo = _NO_OF_IN_SENDER_INFO;
                component_EB_SystemTables_19_cl countTables = getEB_SystemTables();
                getMD_Delivery();
                set(noOfSenderInfo, DCOUNT(countTables.getRNew(component_MD_Delivery_16_cl._MdInSenderInfo), jAtVariable.VM));
            }
            _l(295);
            _l(296);
            Character fromMark = jAtVariable.SM;
            Character toMark = jAtVariable.VM;
            jVar convertTarget = _NEW_CONV_ARRAY;
            getMD_Delivery();
            CONVERT_STMT(fromMark, toMark, convertTarget, component_MD_Delivery_16_cl._IMd768SenderInformation, 0, 0);

            _l(297);
            jVar varCount = _VAR_COUNT;
            jVar countSource = _NEW_CONV_ARRAY;
            getMD_Delivery();
            set(varCount, op_add(DCOUNT(get(countSource, component_MD_Delivery_16_cl._IMd768SenderInformation, 0, 0), jAtVariable.VM), 1));
            _l(299);
            jVar recSenderInfo = _REC_IN_SENDER_INFO;
            jVar recSource = _NEW_CONV_ARRAY;
            getMD_Delivery();
            set(recSenderInfo, get(recSource, component_MD_Delivery_16_cl._IMd768SenderInformation, 0, 0));
            _l(301);
            // Same marking as above, sized on the sender information count chosen by the licence
            // flag.
            for (jVar idx = jVarFactory.get(_VAR_COUNT); _TestFor_(idx, _NO_OF_IN_SENDER_INFO, 1L); ) {
                jVar inSenderInfo = _IN_SENDER_INFO;
                set(inSenderInfo, idx);
                _isContinue_ = false;
                _l(302);
                jVar recTarget = _REC_IN_SENDER_INFO;
                set(recTarget, 1, _IN_SENDER_INFO, 0, "-");
                _l(303);
                jVar nextIdx = idx;
                set(nextIdx, _IN_SENDER_INFO);
                set(nextIdx, _inc2(_IN_SENDER_INFO, 1));

            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            _l(304);
            // Same licence test as the count, so the merged list goes back to the field it was
            // counted from.
            if (boolVal(op_equal(_L20_INSTALLED, "YES"))) {
                _l(305);
                component_EB_SystemTables_19_cl updateTables = getEB_SystemTables();
                getMD_Delivery();
                updateTables.setRNew(component_MD_Delivery_16_cl._MdInMtSevSixEigSenderInfo, _REC_IN_SENDER_INFO);
            } else {
                _l(306);
                _l(307);
                component_EB_SystemTables_19_cl updateTables = getEB_SystemTables();
                getMD_Delivery();
                updateTables.setRNew(component_MD_Delivery_16_cl._MdInSenderInfo, _REC_IN_SENDER_INFO);
            }
            _l(308);
        }
        _l(309);
        _l(311);
        // Both values are read after the subvalue-to-value conversion above; PROCESS_TAG25_TAG57
        // only tests whether each one is empty.
        jVar settAccount = _SETT_ACCOUNT;
        jVar settAccountSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        set(settAccount, get(settAccountSource, component_MD_Delivery_16_cl._IMd768SettAcc, 0, 0));
        _l(312);
        jVar acctWithBnk = _ACCT_WITH_BNK;
        jVar acctWithBnkSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        set(acctWithBnk, get(acctWithBnkSource, component_MD_Delivery_16_cl._IMd768AcctWithBk, 0, 0));
        // * Processing field - 25/57
        _l(314, 180);
        // Must come after the account-with-bank group has been written back, because it reads that
        // field from R.NEW.
        _Sys_PostGlobus = lbl_PROCESS_TAG25_TAG57();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * Updated the INWARD MESSAGE TYPE & REF
        _l(316);
        jVar inwardMessageType = _INWARD_MESSAGE_TYPE;
        getMD_Delivery();
        set(inwardMessageType, component_MD_Delivery_16_cl._MdInInwardMsgType);
        _l(317);
        jVar inwardMessageRef = _INWARD_MESSAGE_REF;
        getMD_Delivery();
        set(inwardMessageRef, component_MD_Delivery_16_cl._MdInInwardMsgRef);
        _l(318);
        jVar inMsgType = _IN_MSG_TYPE;
        set(inMsgType, "MT768");
        _l(319);
        jVar inMsgRef = _IN_MSG_REF;
        set(inMsgRef, _ID_INWARD);
        _l(320, 180);
        _Sys_PostGlobus = lbl_UPDATE_INWARD_MESSAGE_FIELD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(322, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Maps an MT769 message onto the stored deal. After the usual copy, quote and load steps, it
     * raises the amendment number and sets the settlement account, references, first movement
     * date, charge amount and file id. It also stores the principal movement as a negative amount.
     * The amount specification, account-with-bank, charge details and sender information groups
     * are merged with "-" marking as in MT768, and then tags 25 and 57 are resolved.
     */
    protected int lbl_MT769() {

        _l(331);
        jVar gtsValue = _GTS_VALUE;
        set(gtsValue, "");
        _l(332, 180);
        _Sys_PostGlobus = lbl_UPDATE_VERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * Get the values from INWARD to CONVERT array and then call the QUOTE conversion routine.
        _l(333);
        jVar convArray = _CONV_ARRAY;
        set(convArray, "");
        _l(334);
        jVar newConvArray = _NEW_CONV_ARRAY;
        set(newConvArray, "");
        _l(335);
        getMD_Delivery();
        for (jVar msgIdx = jVarFactory.get(component_MD_Delivery_16_cl._IMd769Customer);
            _TestFor_(msgIdx, component_MD_Delivery_16_cl._IMd769FileId, 1L);
            ) {
            jVar msgCnt = _MSG_CNT;
            set(msgCnt, msgIdx);
            _isContinue_ = false;
            _l(336);
            jVar convTarget = _CONV_ARRAY;
            set(convTarget, _MSG_CNT, 0, 0, get(_R_INWARD, _MSG_CNT, 0, 0));
            _l(337);
            jVar nextIdx = msgIdx;
            set(nextIdx, _MSG_CNT);
            set(nextIdx, _inc2(_MSG_CNT, 1));

        }
        // Restores the loop control flags before QUOTE_CONVERSION runs its own loops.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(338, 180);
        _Sys_PostGlobus = lbl_QUOTE_CONVERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(339);
        jVar errMsg = _ERRMSG;
        set(errMsg, "");
        // * Read the MD.DEAL REC & assign ERROR is not exit or on error!
        _l(341, 180);
        _Sys_PostGlobus = lbl_GET_MD_DEAL_RECORD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * assign required fields
        _l(343);
        component_EB_SystemTables_19_cl amendmentTables = getEB_SystemTables();
        getMD_Delivery();
        Integer amendmentField = component_MD_Delivery_16_cl._MdInAmendmentNo;
        component_EB_SystemTables_19_cl currentTables = getEB_SystemTables();
        getMD_Delivery();
        // Same plus-one step as in MT767, based on the amendment number of the deal just loaded.
        amendmentTables.setRNew(amendmentField, op_add(currentTables.getRNew(component_MD_Delivery_16_cl._MdInAmendmentNo), 1));
        _l(344);
        component_EB_SystemTables_19_cl settleTables = getEB_SystemTables();
        getMD_Delivery();
        Integer settleField = component_MD_Delivery_16_cl._MdInSettleAccount;
        jVar settleSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        settleTables.setRNew(settleField, get(settleSource, component_MD_Delivery_16_cl._IMd769SettAcc, 0, 0));
        _l(345);
        component_EB_SystemTables_19_cl refTables = getEB_SystemTables();
        getMD_Delivery();
        Integer refField = component_MD_Delivery_16_cl._MdInReference1;
        jVar refSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        refTables.setRNew(refField, get(refSource, component_MD_Delivery_16_cl._IMd769Ref, 0, 0));
        _l(346);
        component_EB_SystemTables_19_cl altIdTables = getEB_SystemTables();
        getMD_Delivery();
        Integer altIdField = component_MD_Delivery_16_cl._MdInAlternateId;
        jVar altIdSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        altIdTables.setRNew(altIdField, get(altIdSource, component_MD_Delivery_16_cl._IMd769RelatedRef, 0, 0));
        _l(347);
        jVar movementTmp = _tmp;
        component_EB_SystemTables_19_cl movementTables = getEB_SystemTables();
        getMD_Delivery();
        set(movementTmp, movementTables.getRNew(component_MD_Delivery_16_cl._MdInMovementDate));
        // Only value 1 of the movement date is replaced: _tmp takes the whole stored field, so any
        // later values stay as loaded.
        jVar movementTarget = _tmp;
        Integer movementFieldPos = 1;
        Integer movementValuePos = 1;
        Integer movementSubValuePos = 0;
        jVar movementSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        set(movementTarget, movementFieldPos, movementValuePos, movementSubValuePos, get(movementSource, component_MD_Delivery_16_cl._IMd769MvmtDate, 0, 0));
        component_EB_SystemTables_19_cl movementUpdate = getEB_SystemTables();
        getMD_Delivery();
        movementUpdate.setRNew(component_MD_Delivery_16_cl._MdInMovementDate, _tmp);
        _l(348);
        component_EB_SystemTables_19_cl chgAmtTables = getEB_SystemTables();
        getMD_Delivery();
        Integer chgAmtField = component_MD_Delivery_16_cl._MdInAmtOfChgs;
        jVar chgAmtSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        chgAmtTables.setRNew(chgAmtField, get(chgAmtSource, component_MD_Delivery_16_cl._IMd769ChgAmount, 0, 0));
        _l(349);
        component_EB_SystemTables_19_cl fileIdTables = getEB_SystemTables();
        getMD_Delivery();
        Integer fileIdField = component_MD_Delivery_16_cl._MdInMtSevSixNinFileIdentification;
        jVar fileIdSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        fileIdTables.setRNew(fileIdField, get(fileIdSource, component_MD_Delivery_16_cl._IMd769FileId, 0, 0));
        // * Principal movement amount without its leading characters, as a reduction
        _l(351);
        jVar prinMvmtSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        // The values in _NEW_CONV_ARRAY passed through QUOTE, so their first and last characters
        // are quote marks. Taking LEN-5 characters from position 5 drops the opening quote, the
        // next three characters and the closing quote. A quoted "XYZ150" of 8 characters gives a
        // length of 3 and the text 150, which the next step turns into -150.
        _PRIN_MVMT_LEN = LEN(get(prinMvmtSource, component_MD_Delivery_16_cl._IMd769PrinMvmt, 0, 0)) - 5;
        _l(352);
        jVar prinMovementAmt = _PRIN_MOVEMENT_AMT;
        jVar prinAmtSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        set(prinMovementAmt, op_mult(fGet(get(prinAmtSource, component_MD_Delivery_16_cl._IMd769PrinMvmt, 0, 0), 5, _PRIN_MVMT_LEN), -1));
        _l(353);
        jVar prinTmp = _tmp;
        component_EB_SystemTables_19_cl prinTables = getEB_SystemTables();
        getMD_Delivery();
        set(prinTmp, prinTables.getRNew(component_MD_Delivery_16_cl._MdInPrinMovement));
        jVar prinTarget = _tmp;
        Integer prinFieldPos = 1;
        Integer prinValuePos = 1;
        Integer prinSubValuePos = 0;
        jVar prinValue = _PRIN_MOVEMENT_AMT;
        set(prinTarget, prinFieldPos, prinValuePos, prinSubValuePos, prinValue);
        component_EB_SystemTables_19_cl prinUpdate = getEB_SystemTables();
        getMD_Delivery();
        prinUpdate.setRNew(component_MD_Delivery_16_cl._MdInPrinMovement, _tmp);
        _l(355);
        jVar amountSpecCheck = _NEW_CONV_ARRAY;
        getMD_Delivery();
        // The amount specification group follows the same replace-and-mark pattern, counted on the
        // stored amount specification field.
        if (boolVal(get(amountSpecCheck, component_MD_Delivery_16_cl._IMd769AmtSpec, 0, 0))) {
            _l(356);
            jVar noOfAmountSpec = _NO_OF_AMOUNT_SPEC;
            component_EB_SystemTables_19_cl countTables = getEB_SystemTables();
            getMD_Delivery();
            set(noOfAmountSpec, DCOUNT(countTables.getRNew(component_MD_Delivery_16_cl._MdInAmountSpec), jAtVariable.VM));
            _l(357);
            Character fromMark = jAtVariable.SM;
            Character toMark = jAtVariable.VM;
            jVar convertTarget = _NEW_CONV_ARRAY;
            getMD_Delivery();
            CONVERT_STMT(fromMark, toMark, convertTarget, component_MD_Delivery_16_cl._IMd769AmtSpec, 0, 0);

            _l(358);
            jVar varCount = _VAR_COUNT;
            jVar countSource = _NEW_CONV_ARRAY;
            getMD_Delivery();
            set(varCount, op_add(DCOUNT(get(countSource, component_MD_Delivery_16_cl._IMd769AmtSpec, 0, 0), jAtVariable.VM), 1));
            _l(359);
            jVar recAmountSpec = _REC_AMOUNT_SPEC;
            jVar recSource = _NEW_CONV_ARRAY;
            getMD_Delivery();
            set(recAmountSpec, get(recSource, component_MD_Delivery_16_cl._IMd769AmtSpec, 0, 0));
            _l(361);
            for (jVar idx = jVarFactory.get(_VAR_COUNT); _TestFor_(idx, _NO_OF_AMOUNT_SPEC, 1L); ) {
                jVar amountSpec = _AMOUNT_SPEC;
                set(amountSpec, idx);
                _isContinue_ = false;
                _l(362);
                jVar recTarget = _REC_AMOUNT_SPEC;
                set(recTarget, 1, _AMOUNT_SPEC, 0, "-");
                _l(363);
                jVar nextIdx = idx;
                set(nextIdx, _AMOUNT_SPEC);
                set(nextIdx, _inc2(_AMOUNT_SPEC, 1));

            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            _l(365);
            component_EB_SystemTables_19_cl updateTables = getEB_SystemTables();
            getMD_Delivery();
            updateTables.setRNew(component_MD_Delivery_16_cl._MdInAmountSpec, _REC_AMOUNT_SPEC);
        }
        _l(366);
        _l(368);
        jVar acctWithBankCheck = _NEW_CONV_ARRAY;
        getMD_Delivery();
        // Account-with-bank merge as in MT768, taken from the MT769 inward field.
        if (boolVal(get(acctWithBankCheck, component_MD_Delivery_16_cl._IMd769AcctWithBk, 0, 0))) {
            _l(369);
            jVar noOfAcctWithBank = _NO_OF_ACCT_WITH_BANK;
            component_EB_SystemTables_19_cl countTables = getEB_SystemTables();
            getMD_Delivery();
            set(noOfAcctWithBank, DCOUNT(countTables.getRNew(component_MD_Delivery_16_cl._MdInAcctWithBank), jAtVariable.VM));
            _l(370);
            Character fromMark = jAtVariable.SM;
            Character toMark = jAtVariable.VM;
            jVar convertTarget = _NEW_CONV_ARRAY;
            getMD_Delivery();
            CONVERT_STMT(fromMark, toMark, convertTarget, component_MD_Delivery_16_cl._IMd769AcctWithBk, 0, 0);

            _l(371);
            jVar varCount = _VAR_COUNT;
            jVar countSource = _NEW_CONV_ARRAY;
            getMD_Delivery();
            set(varCount, op_add(DCOUNT(get(countSource, component_MD_Delivery_16_cl._IMd769AcctWithBk, 0, 0), jAtVariable.VM), 1));
            _l(372);
            jVar recAcctWithBank = _REC_ACCT_WITH_BANK;
            jVar recSource = _NEW_CONV_ARRAY;
            getMD_Delivery();
            set(recAcctWithBank, get(recSource, component_MD_Delivery_16_cl._IMd769AcctWithBk, 0, 0));
            _l(374);
            for (jVar idx = jVarFactory.get(_VAR_COUNT); _TestFor_(idx, _NO_OF_ACCT_WITH_BANK, 1L); ) {
                jVar acctWithBank = _ACCT_WITH_BANK;
                set(acctWithBank, idx);
                _isContinue_ = false;
                _l(375);
                jVar recTarget = _REC_ACCT_WITH_BANK;
                set(recTarget, 1, _ACCT_WITH_BANK, 0, "-");
                _l(376);
                jVar nextIdx = idx;
                set(nextIdx, _ACCT_WITH_BANK);
                set(nextIdx, _inc2(_ACCT_WITH_BANK, 1));

            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            _l(378);
            component_EB_SystemTables_19_cl updateTables = getEB_SystemTables();
            getMD_Delivery();
            updateTables.setRNew(component_MD_Delivery_16_cl._MdInAcctWithBank, _REC_ACCT_WITH_BANK);
        }
        _l(379);
        _l(381);
        jVar chgDetailsCheck = _NEW_CONV_ARRAY;
        getMD_Delivery();
        if (boolVal(get(chgDetailsCheck, component_MD_Delivery_16_cl._IMd769ChgDets, 0, 0))) {
            _l(382);
            // When _L20_INSTALLED is "YES", the MT769-specific charge details field is counted and
            // written; otherwise the generic charge details field is used. Both ends use the same
            // test.
            if (boolVal(op_equal(_L20_INSTALLED, "YES"))) {
                _l(383);
                jVar noOfChgDetails = _NO_OF_CHG_DETAILS;
                component_EB_SystemTables_19_cl countTables = getEB_SystemTables();
                getMD_Delivery();
                set(noOfChgDetails, DCOUNT(countTables.getRNew(component_MD_Delivery_16_cl._MdInMtSevSixNinChgDetails), jAtVariable.VM));
            } else {
                _l(384);
                _l(385);
                jVar noOfChgDetails = _NO_OF_CHG_DETAILS;
                component_EB_SystemTables_19_cl countTables = getEB_SystemTables();
                getMD_Delivery();
                set(noOfChgDetails, DCOUNT(countTables.getRNew(component_MD_Delivery_16_cl._MdInChgDetails), jAtVariable.VM));
            }
            _l(386);
            _l(387);
            Character fromMark = jAtVariable.SM;
            Character toMark = jAtVariable.VM;
            jVar convertTarget = _NEW_CONV_ARRAY;
            getMD_Delivery();
            CONVERT_STMT(fromMark, toMark, convertTarget, component_MD_Delivery_16_cl._IMd769ChgDets, 0, 0);

            _l(388);
            jVar varCount = _VAR_COUNT;
            jVar countSource = _NEW_CONV_ARRAY;
            getMD_Delivery();
            set(varCount, op_add(DCOUNT(get(countSource, component_MD_Delivery_16_cl._IMd769ChgDets, 0, 0), jAtVariable.VM), 1));
            _l(389);
            jVar recChgDetails = _REC_CHG_DETAILS;
            jVar recSource = _NEW_CONV_ARRAY;
            getMD_Delivery();
            set(recChgDetails, get(recSource, component_MD_Delivery_16_cl._IMd769ChgDets, 0, 0));
            _l(391);
            for (jVar idx = jVarFactory.get(_VAR_COUNT); _TestFor_(idx, _NO_OF_CHG_DETAILS, 1L); ) {
                jVar chgDetails = _CHG_DETAILS;
                set(chgDetails, idx);
                _isContinue_ = false;
                _l(392);
                jVar recTarget = _REC_CHG_DETAILS;
                set(recTarget, 1, _CHG_DETAILS, 0, "-");
                _l(393);
                jVar nextIdx = idx;
                set(nextIdx, _CHG_DETAILS);
                set(nextIdx, _inc2(_CHG_DETAILS, 1));

            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            _l(395);
            if (boolVal(op_equal(_L20_INSTALLED, "YES"))) {
                _l(396);
                component_EB_SystemTables_19_cl updateTables = getEB_SystemTables();
                getMD_Delivery();
                updateTables.setRNew(component_MD_Delivery_16_cl._MdInMtSevSixNinChgDetails, _REC_CHG_DETAILS);
            } else {
                _l(397);
                _l(398);
                component_EB_SystemTables_19_cl updateTables = getEB_SystemTables();
                getMD_Delivery();
                updateTables.setRNew(component_MD_Delivery_16_cl._MdInChgDetails, _REC_CHG_DETAILS);
            }
            _l(399);
        }
        _l(400);
        _l(402);
        jVar senderInfoCheck = _NEW_CONV_ARRAY;
        getMD_Delivery();
        // Sender information merge with the same licence choice between the MT769-specific and the
        // generic sender field.
        if (boolVal(get(senderInfoCheck, component_MD_Delivery_16_cl._IMd769SenderInformation, 0, 0))) {
            _l(403);
            if (boolVal(op_equal(_L20_INSTALLED, "YES"))) {
                _l(404);
                jVar noOfSenderInfo = _NO_OF_IN_SENDER_INFO;
                component_EB_SystemTables_19_cl countTables = getEB_SystemTables();
                getMD_Delivery();
                set(noOfSenderInfo, DCOUNT(countTables.getRNew(component_MD_Delivery_16_cl._MdInMtSevSixNinSenderInfo), jAtVariable.VM));
            } else {
                _l(405);
                _l(406);
                jVar noOfSenderInfo = _NO_OF_IN_SENDER_INFO;
                component_EB_SystemTables_19_cl countTables = getEB_SystemTables();
                getMD_Delivery();
                set(noOfSenderInfo, DCOUNT(countTables.getRNew(component_MD_Delivery_16_cl._MdInSenderInfo), jAtVariable.VM));
            }
            _l(407);
            _l(408);
            Character fromMark = jAtVariable.SM;
            Character toMark = jAtVariable.VM;
            jVar convertTarget = _NEW_CONV_ARRAY;
            getMD_Delivery();
            CONVERT_STMT(fromMark, toMark, convertTarget, component_MD_Delivery_16_cl._IMd769SenderInformation, 0, 0);

            _l(409);
            jVar varCount = _VAR_COUNT;
            jVar countSource = _NEW_CONV_ARRAY;
            getMD_Delivery();
            set(varCount, op_add(DCOUNT(get(countSource, component_MD_Delivery_16_cl._IMd769SenderInformation, 0, 0), jAtVariable.VM), 1));
            _l(411);
            jVar recSenderInfo = _REC_IN_SENDER_INFO;
            jVar recSource = _NEW_CONV_ARRAY;
            getMD_Delivery();
            set(recSenderInfo, get(recSource, component_MD_Delivery_16_cl._IMd769SenderInformation, 0, 0));
            _l(413);
            for (jVar idx = jVarFactory.get(_VAR_COUNT); _TestFor_(idx, _NO_OF_IN_SENDER_INFO, 1L); ) {
                jVar inSenderInfo = _IN_SENDER_INFO;
                set(inSenderInfo, idx);
                _isContinue_ = false;
                _l(414);
                jVar recTarget = _REC_IN_SENDER_INFO;
                set(recTarget, 1, _IN_SENDER_INFO, 0, "-");
                _l(415);
                jVar nextIdx = idx;
                set(nextIdx, _IN_SENDER_INFO);
                set(nextIdx, _inc2(_IN_SENDER_INFO, 1));

            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            _l(417);
            if (boolVal(op_equal(_L20_INSTALLED, "YES"))) {
                _l(418);
                component_EB_SystemTables_19_cl updateTables = getEB_SystemTables();
                getMD_Delivery();
                updateTables.setRNew(component_MD_Delivery_16_cl._MdInMtSevSixNinSenderInfo, _REC_IN_SENDER_INFO);
            } else {
                _l(419);
                _l(420);
                component_EB_SystemTables_19_cl updateTables = getEB_SystemTables();
                getMD_Delivery();
                updateTables.setRNew(component_MD_Delivery_16_cl._MdInSenderInfo, _REC_IN_SENDER_INFO);
            }
            _l(421);
        }
        _l(422);
        _l(424);
        jVar settAccount = _SETT_ACCOUNT;
        jVar settAccountSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        set(settAccount, get(settAccountSource, component_MD_Delivery_16_cl._IMd769SettAcc, 0, 0));
        _l(425);
        jVar acctWithBnk = _ACCT_WITH_BNK;
        jVar acctWithBnkSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        set(acctWithBnk, get(acctWithBnkSource, component_MD_Delivery_16_cl._IMd769AcctWithBk, 0, 0));
        // * Processing field - 25/57
        _l(427, 180);
        // Runs only after the account-with-bank list has been written back, which it reads again
        // from R.NEW.
        _Sys_PostGlobus = lbl_PROCESS_TAG25_TAG57();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * Updated the INWARD MESSAGE TYPE & REF
        _l(429);
        jVar inwardMessageType = _INWARD_MESSAGE_TYPE;
        getMD_Delivery();
        set(inwardMessageType, component_MD_Delivery_16_cl._MdInInwardMsgType);
        _l(430);
        jVar inwardMessageRef = _INWARD_MESSAGE_REF;
        getMD_Delivery();
        set(inwardMessageRef, component_MD_Delivery_16_cl._MdInInwardMsgRef);
        _l(431);
        jVar inMsgType = _IN_MSG_TYPE;
        set(inMsgType, "MT769");
        _l(432);
        jVar inMsgRef = _IN_MSG_REF;
        set(inMsgRef, _ID_INWARD);
        _l(433, 180);
        _Sys_PostGlobus = lbl_UPDATE_INWARD_MESSAGE_FIELD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(434, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Maps a new MT760 issue. Unlike the amendment handlers, it reads no stored deal: it quotes
     * the inward fields from the customer field through the applicable rule, sets the version GTS
     * control to "3" and takes a new key from GET_NEXT_ID. R.NEW, cleared by BUILD_MD_RECORD, then
     * receives the customer, further id, reference, deal and value dates, guarantee details,
     * sender information and applicable rule before the inward message lists are extended.
     */
    protected int lbl_MT760() {

        // * Get the values from INWARD to CONVERT array and then call the QUOTE conversion routine.
        _l(441);
        jVar convArray = _CONV_ARRAY;
        set(convArray, "");
        _l(442);
        jVar newConvArray = _NEW_CONV_ARRAY;
        set(newConvArray, "");
        _l(443);
        getMD_Delivery();
        for (jVar msgIdx = jVarFactory.get(component_MD_Delivery_16_cl._IMd760Customer);
            _TestFor_(msgIdx, component_MD_Delivery_16_cl._IMd760ApplicableRule, 1L);
            ) {
            jVar msgCnt = _MSG_CNT;
            set(msgCnt, msgIdx);
            _isContinue_ = false;
            _l(444);
            jVar convTarget = _CONV_ARRAY;
            set(convTarget, _MSG_CNT, 0, 0, get(_R_INWARD, _MSG_CNT, 0, 0));
            _l(445);
            jVar nextIdx = msgIdx;
            set(nextIdx, _MSG_CNT);
            set(nextIdx, _inc2(_MSG_CNT, 1));

        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(446, 180);
        _Sys_PostGlobus = lbl_QUOTE_CONVERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // Here the GTS control is set after quoting, but still before the new id is taken and
        // before any field is mapped.
        _l(447);
        jVar gtsValue = _GTS_VALUE;
        set(gtsValue, "3");
        _l(448, 180);
        _Sys_PostGlobus = lbl_UPDATE_VERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(449, 180);
        // Sets _OFS_KEY to a fresh key. The deal is new, so no stored record is loaded and R.NEW
        // holds only the fields mapped below.
        _Sys_PostGlobus = lbl_GET_NEXT_ID();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * assign required fields
        _l(451);
        component_EB_SystemTables_19_cl customerTables = getEB_SystemTables();
        getMD_Delivery();
        Integer customerField = component_MD_Delivery_16_cl._MdInCustomer;
        jVar customerSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        customerTables.setRNew(customerField, get(customerSource, component_MD_Delivery_16_cl._IMd760Customer, 0, 0));
        _l(452);
        component_EB_SystemTables_19_cl furtherIdTables = getEB_SystemTables();
        getMD_Delivery();
        Integer furtherIdField = component_MD_Delivery_16_cl._MdInFurtherId;
        jVar furtherIdSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        furtherIdTables.setRNew(furtherIdField, get(furtherIdSource, component_MD_Delivery_16_cl._IMd760FurtherId, 0, 0));
        _l(453);
        component_EB_SystemTables_19_cl refTables = getEB_SystemTables();
        getMD_Delivery();
        Integer refField = component_MD_Delivery_16_cl._MdInReference1;
        jVar refSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        refTables.setRNew(refField, get(refSource, component_MD_Delivery_16_cl._IMd760Ref, 0, 0));
        _l(454);
        jVar issueDateCheck = _R_INWARD;
        getMD_Delivery();
        // CheckDate is called only when the raw issue date is exactly six characters long; dates
        // of any other length skip it.
        if (boolVal(op_equal(LEN(get(issueDateCheck, component_MD_Delivery_16_cl._IMd760IssueDate, 0, 0)), 6))) {
            _l(455);
            component_EB_Utility_15_cl utility = getEB_Utility();
            jVar issueDateSource = _R_INWARD;
            getMD_Delivery();
            utility.CheckDate(get(issueDateSource, component_MD_Delivery_16_cl._IMd760IssueDate, 0, 0));
        }
        _l(456);
        _l(457);
        component_EB_SystemTables_19_cl dealDateTables = getEB_SystemTables();
        getMD_Delivery();
        Integer dealDateField = component_MD_Delivery_16_cl._MdInDealDate;
        jVar dealDateSource = _R_INWARD;
        getMD_Delivery();
        // Deal and value dates both come from the raw _R_INWARD issue date, not from the quoted
        // array, so they are stored without quote marks.
        dealDateTables.setRNew(dealDateField, get(dealDateSource, component_MD_Delivery_16_cl._IMd760IssueDate, 0, 0));
        _l(458);
        component_EB_SystemTables_19_cl valueDateTables = getEB_SystemTables();
        getMD_Delivery();
        Integer valueDateField = component_MD_Delivery_16_cl._MdInValueDate;
        jVar valueDateSource = _R_INWARD;
        getMD_Delivery();
        valueDateTables.setRNew(valueDateField, get(valueDateSource, component_MD_Delivery_16_cl._IMd760IssueDate, 0, 0));
        _l(460);
        component_EB_SystemTables_19_cl gteeTables = getEB_SystemTables();
        getMD_Delivery();
        Integer gteeField = component_MD_Delivery_16_cl._MdInGteeDetails;
        jVar gteeSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        gteeTables.setRNew(gteeField, get(gteeSource, component_MD_Delivery_16_cl._IMd760DealDet, 0, 0));
        _l(461);
        component_EB_SystemTables_19_cl senderTables = getEB_SystemTables();
        getMD_Delivery();
        Integer senderField = component_MD_Delivery_16_cl._MdInSenderInfo;
        jVar senderSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        senderTables.setRNew(senderField, get(senderSource, component_MD_Delivery_16_cl._IMd760SenderInformation, 0, 0));
        _l(462);
        jVar ruleDesc = _RULE_DESC;
        jVar ruleSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        set(ruleDesc, get(ruleSource, component_MD_Delivery_16_cl._IMd760ApplicableRule, 0, 0));
        // UPDATE_RULE_CODE splits _RULE_DESC into the applicable rule and narrative fields of
        // R.NEW.
        _l(463, 180);
        _Sys_PostGlobus = lbl_UPDATE_RULE_CODE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(464);
        jVar inwardMessageType = _INWARD_MESSAGE_TYPE;
        getMD_Delivery();
        set(inwardMessageType, component_MD_Delivery_16_cl._MdInInwardMsgType);
        _l(465);
        jVar inwardMessageRef = _INWARD_MESSAGE_REF;
        getMD_Delivery();
        set(inwardMessageRef, component_MD_Delivery_16_cl._MdInInwardMsgRef);
        _l(466);
        jVar inMsgType = _IN_MSG_TYPE;
        set(inMsgType, "MT760");
        _l(467);
        jVar inMsgRef = _IN_MSG_REF;
        set(inMsgRef, _ID_INWARD);
        _l(468, 180);
        _Sys_PostGlobus = lbl_UPDATE_INWARD_MESSAGE_FIELD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(469, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Maps an MT785 advice onto the stored deal. It quotes the inward fields from the sender
     * reference through the file identification, loads the deal and overwrites only the
     * MT785-specific advice expiry date, sender information and file identification.
     */
    protected int lbl_MT785() {

        _l(475);
        jVar gtsValue = _GTS_VALUE;
        set(gtsValue, "");
        _l(476, 180);
        _Sys_PostGlobus = lbl_UPDATE_VERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * Get the values from INWARD to CONVERT array and then call the QUOTE conversion routine.
        _l(477);
        jVar convArray = _CONV_ARRAY;
        set(convArray, "");
        _l(478);
        jVar newConvArray = _NEW_CONV_ARRAY;
        set(newConvArray, "");
        _l(480);
        getMD_Delivery();
        for (jVar msgIdx = jVarFactory.get(component_MD_Delivery_16_cl._IMdMT785SenderRef);
            _TestFor_(msgIdx, component_MD_Delivery_16_cl._IMdMT785FileIdentification, 1L);
            ) {
            jVar msgCnt = _MSG_CNT;
            set(msgCnt, msgIdx);
            _isContinue_ = false;
            _l(481);
            jVar convTarget = _CONV_ARRAY;
            set(convTarget, _MSG_CNT, 0, 0, get(_R_INWARD, _MSG_CNT, 0, 0));
            _l(482);
            jVar nextIdx = msgIdx;
            set(nextIdx, _MSG_CNT);
            set(nextIdx, _inc2(_MSG_CNT, 1));

        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(484, 180);
        // The deal read follows the quoting, so the stored record is what the three assignments
        // below overwrite.
        _Sys_PostGlobus = lbl_QUOTE_CONVERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(485);
        jVar errMsg = _ERRMSG;
        set(errMsg, "");
        // * Read the MD.DEAL REC & assign ERROR is not exit or on error!
        _l(486, 180);
        _Sys_PostGlobus = lbl_GET_MD_DEAL_RECORD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * assign required fields
        _l(487);
        component_EB_SystemTables_19_cl expiryTables = getEB_SystemTables();
        getMD_Delivery();
        Integer expiryField = component_MD_Delivery_16_cl._MdInMtSevEigFivAdviceExpiryDate;
        jVar expirySource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        expiryTables.setRNew(expiryField, get(expirySource, component_MD_Delivery_16_cl._IMdMT785AdviceExpiryDate, 0, 0));
        _l(488);
        component_EB_SystemTables_19_cl senderTables = getEB_SystemTables();
        getMD_Delivery();
        Integer senderField = component_MD_Delivery_16_cl._MdInMtSevEigFivSenderInfo;
        jVar senderSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        senderTables.setRNew(senderField, get(senderSource, component_MD_Delivery_16_cl._IMdMT785SenderInfo, 0, 0));
        _l(489);
        component_EB_SystemTables_19_cl fileIdTables = getEB_SystemTables();
        getMD_Delivery();
        Integer fileIdField = component_MD_Delivery_16_cl._MdInMtSevEigFivFileIdentification;
        jVar fileIdSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        fileIdTables.setRNew(fileIdField, get(fileIdSource, component_MD_Delivery_16_cl._IMdMT785FileIdentification, 0, 0));
        // * Updated the INWARD MESSAGE TYPE & REF
        _l(490);
        jVar inwardMessageType = _INWARD_MESSAGE_TYPE;
        getMD_Delivery();
        set(inwardMessageType, component_MD_Delivery_16_cl._MdInInwardMsgType);
        _l(491);
        jVar inwardMessageRef = _INWARD_MESSAGE_REF;
        getMD_Delivery();
        set(inwardMessageRef, component_MD_Delivery_16_cl._MdInInwardMsgRef);
        _l(492);
        jVar inMsgType = _IN_MSG_TYPE;
        set(inMsgType, "MT785");
        _l(493);
        jVar inMsgRef = _IN_MSG_REF;
        set(inMsgRef, _ID_INWARD);
        _l(494, 180);
        _Sys_PostGlobus = lbl_UPDATE_INWARD_MESSAGE_FIELD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(496, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks R.NEW from _START_FIELD to _LAST_FIELD and turns each non-empty field that appears in
     * the MD.DEAL standard selection into name:value:subvalue pairs in _OFS_DATA. It then joins
     * header, key and data into _OFS_MESSAGE.
     */
    protected int lbl_CREATE_OFS_RECORD() {
        // * Build the OFS data from the populated R.NEW fields
        _l(503);
        jVar ofsData = _OFS_DATA;
        set(ofsData, "");
        //* Range of R.NEW fields to map into OFS
        _l(507);
        // MATCH against a value-mark-separated list accepts any one of the six types, which all
        // share the range from the customer field to the MT786 file identification field.
        if (boolVal(op_match(_MESSAGE_TYPE, op_cat("760", jAtVariable.VM).concat("768").concat(jAtVariable.VM).concat("769").concat(jAtVariable.VM).concat("785").concat(jAtVariable.VM).concat("765").concat(jAtVariable.VM).concat("786")))) {
            _l(508);
            jVar startField = _START_FIELD;
            getMD_Delivery();
            set(startField, component_MD_Delivery_16_cl._MdInCustomer);
            _l(509);
            jVar lastField = _LAST_FIELD;
            getMD_Delivery();
            set(lastField, component_MD_Delivery_16_cl._MdInMtSevEigSixFileIdentification);
        }
        _l(510);
        _l(511);
        // For MT767 the range starts at the amendment number and ends nine fields below the value
        // returned by getV; if getV gives 100, the last field is 91.
        if (boolVal(op_equal(_MESSAGE_TYPE, "767"))) {
            _l(512);
            jVar startField = _START_FIELD;
            getMD_Delivery();
            set(startField, component_MD_Delivery_16_cl._MdInAmendmentNo);
            _l(513);
            jVar lastField = _LAST_FIELD;
            set(lastField, op_sub(getEB_SystemTables().getV(), 9));
        }
        _l(514);
        _l(516);
        for (jVar fieldIdx = jVarFactory.get(_START_FIELD); _TestFor_(fieldIdx, _LAST_FIELD, 1L); ) {
            jVar fldIdx = _FLD_IDX;
            set(fldIdx, fieldIdx);
            _isContinue_ = false;
            _l(517);
            // Fields whose value tests false produce no pair; this covers empty fields as well as
            // a lone 0.
            if (boolVal(getEB_SystemTables().getRNew(_FLD_IDX))) {
                //* Only fields found in the standard selection
                _l(518);
                jVar locateValue = _FLD_IDX;
                jVar standardSelection = _R_SS;
                getEB_SystemTables();
                // Searches the standard selection field-number list for _FLD_IDX and leaves the
                // position found in _POS. Only a result of 0 runs the name building, so fields
                // that are not listed are skipped.
                switch (LOCATE(locateValue, standardSelection, component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo, 1, 0, null, null, _POS, 1)) {
                case 0:
                    _l(519, 180);
                    _Sys_PostGlobus = lbl_GET_OFS_DATA();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                    _l(520);
                    jVar nmv = _NMV;
                    set(nmv, DCOUNT(getEB_SystemTables().getRNew(_FLD_IDX), jAtVariable.VM));
                    _l(521, 180);
                    _Sys_PostGlobus = lbl_GET_OFS_NAME();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                    break;
                }
                _l(522);
            }
            _l(523);
            _l(524);
            jVar nextIdx = fieldIdx;
            set(nextIdx, _FLD_IDX);
            set(nextIdx, _inc2(_FLD_IDX, 1));

        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(526);
        jVar ofsMessage = _OFS_MESSAGE;
        set(ofsMessage, op_cat(_OFS_HEADER, _OFS_KEY).concat(",").concat(_OFS_DATA));
        _l(527, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Logs the current error text, but only when the OFS source record asks for FULL detail.
     * getCUseTTwoFouLog then chooses between writing the text to the OFS log file and passing it
     * to Logger under a category named after the OFS source.
     */
    protected int lbl_WRITE_OFS_LOG() {
        _l(533);
        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
        getEB_Interface();
        if (boolVal(op_equal(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcLogDetailLevel, 0, 0), "FULL"))) {
            _l(534);
            if (boolVal(getEB_SystemTables().getCUseTTwoFouLog())) {
                _l(535);
                jVar localLogFile = _LOCAL_LOG_FILE;
                set(localLogFile, getEB_Interface().getOfsLogFileName());
                _l(536);
                switch (WRITESEQ(_LOCAL_LOG_FILE, getEB_SystemTables().getEtext(), false, 2)) {
                case 1:
                    _l(537);
                    break;
                }
                _l(538);
            } else {
                _l(539);
                _l(540);
                jVar category = _Category;
                jVar deMessage = _R_DE_MESSAGE;
                getDE_Config();
                set(category, op_cat(get(deMessage, component_DE_Config_14_cl._Message_MsgOfsSource, 0, 0), ".LOG"));
                _l(541);
                jVar tmpEtext = _tmp_ETEXT;
                set(tmpEtext, getEB_SystemTables().getEtext());
                _l(542);
                Logger(_Category, 2, _tmp_ETEXT);
            }
            _l(543);
        }
        _l(544);
        _l(545, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills the shared system globals around a GetNextId call to obtain a new MD.DEAL key, then
     * copies the result from Comi into both IdNew and _OFS_KEY.
     */
    protected int lbl_GET_NEXT_ID() {
        _l(550);
        jVar mnemonic = _YMNEMONIC;
        component_EB_SystemTables_19_cl tables = getEB_SystemTables();
        getST_CompanyCreation();
        set(mnemonic, tables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComMnemonic));
        _l(551);
        // The file name is F, the company mnemonic and .MD.DEAL, so a mnemonic ABC gives
        // FABC.MD.DEAL.
        getEB_SystemTables().setFullFname(op_cat("F", _YMNEMONIC).concat(".MD.DEAL"));
        _l(552);
        // Function, program type, id type and an empty IdNew are all set before GetNextId is
        // called, which receives only the temporary id and the type directly.
        getEB_SystemTables().setVFunction("I");
        _l(553);
        getEB_SystemTables().setPgmType("H.IDO");
        _l(554);
        jVar yType = _YTYPE;
        set(yType, "F");
        getEB_SystemTables().setIdT("A");
        getEB_SystemTables().setIdNew("");
        _l(555);
        jVar tmpIdNew = _tmp_ID_NEW;
        set(tmpIdNew, getEB_SystemTables().getIdNew());
        _l(556);
        getEB_TransactionControl().GetNextId(_tmp_ID_NEW, _YTYPE);
        _l(557);
        // The new key is read from Comi right after GetNextId and stored both as IdNew and as
        // _OFS_KEY, the key used in the final message.
        getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
        _l(558);
        jVar ofsKey = _OFS_KEY;
        set(ofsKey, getEB_SystemTables().getComi());
        _l(559, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Read-modify-write of the inward OFS version record: it reads the record named in the DE
     * message record, sets its GTS control field to _GTS_VALUE and writes it back under the same
     * name. Each handler sets _GTS_VALUE first.
     */
    protected int lbl_UPDATE_VERSION() {
        // * Set the GTS control on the inward OFS version
        _l(565);
        jVar recVersion = _REC_VERSION;
        set(recVersion, "");
        _l(566);
        jVar er = _ER;
        set(er, "");
        _l(567);
        jVar readTarget = _REC_VERSION;
        jVar deMessage = _R_DE_MESSAGE;
        getDE_Config();
        set(readTarget, getEB_Versions().Version_Read(get(deMessage, component_DE_Config_14_cl._Message_MsgInOfsVersion, 0, 0), _ER));
        _l(568);
        jVar gtsTarget = _REC_VERSION;
        getEB_Versions();
        set(gtsTarget, component_EB_Versions_16_cl._Version_VerGtsControl, 0, 0, _GTS_VALUE);
        _l(569);
        jVar writeDeMessage = _R_DE_MESSAGE;
        getDE_Config();
        getEB_Versions().VersionWrite(get(writeDeMessage, component_DE_Config_14_cl._Message_MsgInOfsVersion, 0, 0), _REC_VERSION, "");
        _l(571, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rebuilds _NEW_CONV_ARRAY field by field from _CONV_ARRAY, wrapping every subvalue in QUOTE
     * while keeping the value and subvalue structure. For example, a field holding values a and b,
     * with b split into subvalues b1 and b2, comes out as "a" and "b1","b2" in the same positions.
     */
    protected int lbl_QUOTE_CONVERSION() {
        // * Quote the conversion array
        _l(576);
        jVar convCount = _CONV_COUNT;
        set(convCount, DCOUNT(_CONV_ARRAY, jAtVariable.FM));
        _l(577);
        jVar newConvArray = _NEW_CONV_ARRAY;
        set(newConvArray, "");
        _l(578);
        for (long fmPos = 1L;
            _TestFor_(fmPos, _CONV_COUNT, 1L); fmPos = _inc2(_CONV_CNT, 1L)) {
            _CONV_CNT = fmPos;
            _isContinue_ = false;
            _l(579);
            jVar orgArray = _ORG_ARRAY;
            set(orgArray, get(_CONV_ARRAY, _CONV_CNT, 0, 0));
            _l(580);
            jVar arrCount = _ARR_COUNT;
            set(arrCount, DCOUNT(_ORG_ARRAY, jAtVariable.VM));
            //* Multi value position
            _l(581);
            jVar newArray = _NEW_ARRAY;
            set(newArray, "");
            //* Re-initialise the new array
            _l(582);
            for (jVar vmPos = jVarFactory.get(1);
                _TestFor_(vmPos, _ARR_COUNT, 1L); ) {
                jVar arrCnt = _ARR_CNT;
                set(arrCnt, vmPos);
                _isContinue_ = false;
                _l(583);
                jVar smArrCount = _SM_ARR_COUNT;
                set(smArrCount, DCOUNT(get(_ORG_ARRAY, 1, _ARR_CNT, 0), jAtVariable.SM));
                //* Sub/MV position
                _l(584);
                jVar smNewArray = _SM_NEW_ARRAY;
                set(smNewArray, "");
                //* Re-initialise the new SM array
                _l(585);
                for (jVar smPos = jVarFactory.get(1);
                    _TestFor_(smPos, _SM_ARR_COUNT, 1L); ) {
                    jVar smArrCnt = _SM_ARR_CNT;
                    set(smArrCnt, smPos);
                    _isContinue_ = false;
                    _l(586);
                    jVar arrValue = _ARR_VALUE;
                    set(arrValue, QUOTE(get(_ORG_ARRAY, new Object[] { 1, _ARR_CNT, _SM_ARR_CNT })));
                    //** UPDATE in the NEW.SM.ARRAY
                    _l(588);
                    jVar smTarget = _SM_NEW_ARRAY;
                    set(smTarget, 1, 1, -1, _ARR_VALUE);
                    _l(589);
                    jVar nextSmPos = smPos;
                    set(nextSmPos, _SM_ARR_CNT);
                    set(nextSmPos, _inc2(_SM_ARR_CNT, 1));

                }
                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                //** END OF SM
                //* UPDATE IN THE NEW.ARRAY
                _l(590);
                jVar newArrayTarget = _NEW_ARRAY;
                set(newArrayTarget, 1, -1, 0, _SM_NEW_ARRAY);
                _l(591);
                jVar nextVmPos = vmPos;
                set(nextVmPos, _ARR_CNT);
                set(nextVmPos, _inc2(_ARR_CNT, 1));

            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            //** END OF VM
            //** UPDATE OFFICIAL ARRAY
            _l(592);
            jVar newConvTarget = _NEW_CONV_ARRAY;
            set(newConvTarget, _CONV_CNT, 0, 0, _NEW_ARRAY);
            _l(593);
        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        //** END OF FM
        _l(594, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs for every field selected by CREATE_OFS_RECORD, but acts only for MT767 when _FLD_IDX is
     * the guarantee details or the sender information field. It forms the standard selection field
     * name at _POS followed by "::=-", with a comma in front when _OFS_DATA already has content.
     */
    protected int lbl_GET_OFS_DATA() {
        // * For MT767 guarantee and sender details, clear the existing values first
        _l(601);
        long isAmendment = op_equal(_MESSAGE_TYPE, "767");
        jVar gteeFieldIdx = _FLD_IDX;
        getMD_Delivery();
        long isGteeDetails = op_equal(gteeFieldIdx, component_MD_Delivery_16_cl._MdInGteeDetails);
        jVar senderFieldIdx = _FLD_IDX;
        getMD_Delivery();
        // Both parts must hold: the type is 767, and the field is one of the two field numbers.
        // Any other type or field goes straight to the end.
        if (boolVal(op_and(isAmendment, op_or(isGteeDetails, op_equal(senderFieldIdx, component_MD_Delivery_16_cl._MdInSenderInfo))))) {
            _l(602);
            if (boolVal(op_equal(_OFS_DATA, ""))) {
                _l(603);
                jVar ofsData = _OFS_DATA;
                jVar standardSelection = _R_SS;
                getEB_SystemTables();
                ofsData.concat(get(standardSelection, component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName, _POS, 0)).concat("::=-");
            } else {
                _l(604);
                _l(605);
                jVar ofsDataWithSeparator = _OFS_DATA.concat(",");
                jVar standardSelection = _R_SS;
                getEB_SystemTables();
                ofsDataWithSeparator.concat(get(standardSelection, component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName, _POS, 0)).concat("::=-");
            }
            _l(606);
        }
        _l(607);
        _l(608, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Produces one NAME:value:subvalue=text pair per subvalue of the current field, walking values
     * 1 to _NMV and, inside each, subvalues 1 to that value's count. A field holding a and b, with
     * b split into b1 and b2, yields NAME:1:1=a, NAME:2:1=b1 and NAME:2:2=b2.
     */
    protected int lbl_GET_OFS_NAME() {
        // * MOVE MV POSITION
        _l(613);
        for (long avPos = 1L;
            _TestFor_(avPos, _NMV, 1L); avPos = _inc2(_AV_POS, 1L)) {
            _AV_POS = avPos;
            _isContinue_ = false;
            _l(614);
            jVar nsv = _NSV;
            set(nsv, DCOUNT(get(getEB_SystemTables().getRNew(_FLD_IDX), 1, _AV_POS, 0), jAtVariable.SM));
            //* MOVE SV POSITION
            _l(615);
            for (long asPos = 1L;
                _TestFor_(asPos, _NSV, 1L); asPos = _inc2(_AS_POS, 1L)) {
                _AS_POS = asPos;
                _isContinue_ = false;
                _l(616);
                jVar ofsName = _OFS_NAME;
                jVar standardSelection = _R_SS;
                getEB_SystemTables();
                set(ofsName, get(standardSelection, component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName, _POS, 0));
                _l(617);
                _OFS_NAME.concat(":").concat(_AV_POS).concat(":").concat(_AS_POS).concat("=");
                _l(618);
                _OFS_NAME.concat(get(getEB_SystemTables().getRNew(_FLD_IDX), new Object[] { 1, _AV_POS, _AS_POS }));
                _l(619);
                // A comma separates the pairs, so the first pair goes in without one.
                if (boolVal(_OFS_DATA)) {
                    _l(620);
                    _OFS_DATA.concat(",").concat(_OFS_NAME);
                } else {
                    _l(621);
                    _l(622);
                    _OFS_DATA.concat(_OFS_NAME);
                }
                _l(623);
                _l(624);
                jVar clearedName = _OFS_NAME;
                set(clearedName, "");
                _l(625);
            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            //* End of SM Loop
            _l(626);
        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        //* End of VM Loop
        _l(627, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Appends _IN_MSG_TYPE and _IN_MSG_REF as a new last value to the two R.NEW fields whose
     * numbers the handler stored in _INWARD_MESSAGE_TYPE and _INWARD_MESSAGE_REF.
     */
    protected int lbl_UPDATE_INWARD_MESSAGE_FIELD() {
        // * To Update INWARD MESSAGE TYPE & REF
        _l(634);
        jVar noOfInwardMsg = _NO_OF_INWARD_MSG;
        set(noOfInwardMsg, DCOUNT(getEB_SystemTables().getRNew(_INWARD_MESSAGE_TYPE), jAtVariable.VM));
        _l(635);
        jVar typeTmp = _tmp;
        set(typeTmp, getEB_SystemTables().getRNew(_INWARD_MESSAGE_TYPE));
        jVar typeTarget = _tmp;
        Integer typeFieldPos = 1;
        Integer typeSubValuePos = 0;
        jVar inMsgType = _IN_MSG_TYPE;
        set(typeTarget, typeFieldPos, op_add(_NO_OF_INWARD_MSG, 1), typeSubValuePos, inMsgType);
        // The whole field is taken into _tmp, the new value is placed there, and the result is
        // passed to setRNew for the same field number.
        getEB_SystemTables().setRNew(_INWARD_MESSAGE_TYPE, _tmp);
        _l(636);
        jVar refTmp = _tmp;
        set(refTmp, getEB_SystemTables().getRNew(_INWARD_MESSAGE_REF));
        jVar refTarget = _tmp;
        Integer refFieldPos = 1;
        Integer refSubValuePos = 0;
        jVar inMsgRef = _IN_MSG_REF;
        set(refTarget, refFieldPos, op_add(_NO_OF_INWARD_MSG, 1), refSubValuePos, inMsgRef);
        getEB_SystemTables().setRNew(_INWARD_MESSAGE_REF, _tmp);
        _l(637, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads MD.DEAL record _OFS_KEY, with any read error left in _ERRMSG, and loads the record
     * returned into R.NEW through setDynArrayToRNew.
     */
    protected int lbl_GET_MD_DEAL_RECORD() {
        // * Read MD.DEAL and load it into R.NEW
        _l(646);
        jVar errMsg = _ERRMSG;
        set(errMsg, "");
        _l(647);
        jVar recMdDeal = _REC_MD_DEAL;
        set(recMdDeal, getMD_Contract().Deal_Read(_OFS_KEY, _ERRMSG));
        _l(648);
        getEB_SystemTables().setDynArrayToRNew(_REC_MD_DEAL);
        _l(649, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resolves the settlement account and the account-with-bank against each other after the
     * handler has written both. A non-empty account-with-bank value sets the settlement account to
     * "NULL", and a non-empty settlement account replaces the stored account-with-bank list. Both
     * tests run, in that order.
     */
    protected int lbl_PROCESS_TAG25_TAG57() {
        // * settlement account
        _l(659);
        if (boolVal(_ACCT_WITH_BNK)) {
            _l(660);
            component_EB_SystemTables_19_cl settleTables = getEB_SystemTables();
            getMD_Delivery();
            settleTables.setRNew(component_MD_Delivery_16_cl._MdInSettleAccount, "NULL");
        }
        _l(661);
        _l(662);
        if (boolVal(_SETT_ACCOUNT)) {
            _l(663);
            jVar curAcctWithBank = _CUR_ACCT_WITH_BANK;
            component_EB_SystemTables_19_cl acctTables = getEB_SystemTables();
            getMD_Delivery();
            set(curAcctWithBank, acctTables.getRNew(component_MD_Delivery_16_cl._MdInAcctWithBank));
            _l(664);
            jVar varCount = _VAR_COUNT;
            set(varCount, DCOUNT(_CUR_ACCT_WITH_BANK, jAtVariable.VM));
            _l(666);
            // Value 1 becomes "NULL", and values 2 to _VAR_COUNT become "-", so three stored
            // values turn into NULL, -, -.
            jVar nullAcct = _CUR_ACCT_WITH_BANK;
            set(nullAcct, "NULL");
            //* MOVE MV POSITION
            _l(668);
            for (jVar idx = jVarFactory.get(2);
                _TestFor_(idx, _VAR_COUNT, 1L); ) {
                jVar acctWithBank = _ACCT_WITH_BANK;
                set(acctWithBank, idx);
                _isContinue_ = false;
                _l(669);
                jVar curTarget = _CUR_ACCT_WITH_BANK;
                set(curTarget, 1, _ACCT_WITH_BANK, 0, "-");
                _l(670);
                jVar nextIdx = idx;
                set(nextIdx, _ACCT_WITH_BANK);
                set(nextIdx, _inc2(_ACCT_WITH_BANK, 1));

            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            _l(672);
            component_EB_SystemTables_19_cl updateTables = getEB_SystemTables();
            getMD_Delivery();
            // Writes the marked list back as the whole account-with-bank field.
            updateTables.setRNew(component_MD_Delivery_16_cl._MdInAcctWithBank, _CUR_ACCT_WITH_BANK);
        }
        _l(674);
        _l(676, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Splits _RULE_DESC at the slashes. Text before the first slash is the rule code and text
     * between the first and second slash is the description, so A/B gives A and B, and A/B/C also
     * gives B. With a description, both parts are quoted and stored into the applicable rule and
     * narrative; without one, only the code is stored, as is.
     */
    protected int lbl_UPDATE_RULE_CODE() {
        // * Check for rule code & rule description in the /.
        _l(687);
        jVar applRuleCode = _APPL_RULE_CODE;
        set(applRuleCode, FIELD(_RULE_DESC, "/", 1));
        _l(688);
        jVar applRuleDesc = _APPL_RULE_DESC;
        set(applRuleDesc, FIELD(_RULE_DESC, "/", 2));
        _l(690);
        if (boolVal(_APPL_RULE_DESC)) {
            _l(691);
            component_EB_SystemTables_19_cl ruleTables = getEB_SystemTables();
            getMD_Delivery();
            ruleTables.setRNew(component_MD_Delivery_16_cl._MdInApplicableRule, QUOTE(_APPL_RULE_CODE));
            _l(692);
            component_EB_SystemTables_19_cl narrativeTables = getEB_SystemTables();
            getMD_Delivery();
            narrativeTables.setRNew(component_MD_Delivery_16_cl._MdInNarrative, QUOTE(_APPL_RULE_DESC));
        } else {
            _l(693);
            _l(694);
            component_EB_SystemTables_19_cl codeTables = getEB_SystemTables();
            getMD_Delivery();
            codeTables.setRNew(component_MD_Delivery_16_cl._MdInApplicableRule, _APPL_RULE_CODE);
        }
        _l(695);
        _l(697, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Maps an MT765 demand onto the stored deal. After quoting the inward fields from the
     * transaction reference through the file id and loading the deal, it sets the invoice status
     * to PROCESS and fills the demand fields. Unlike the other handlers, its targets are MD.DEAL
     * field numbers from MD_Contract rather than the MD_Delivery inward field numbers.
     */
    protected int lbl_MT765() {

        _l(706);
        jVar gtsValue = _GTS_VALUE;
        set(gtsValue, "");
        _l(707, 180);
        _Sys_PostGlobus = lbl_UPDATE_VERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * Get the values from INWARD to CONVERT array and then call the QUOTE conversion routine.
        _l(708);
        jVar convArray = _CONV_ARRAY;
        set(convArray, "");
        _l(709);
        jVar newConvArray = _NEW_CONV_ARRAY;
        set(newConvArray, "");
        _l(710);
        getMD_Delivery();
        for (jVar msgIdx = jVarFactory.get(component_MD_Delivery_16_cl._IMd765TransRef);
            _TestFor_(msgIdx, component_MD_Delivery_16_cl._IMd765FileId, 1L);
            ) {
            jVar msgCnt = _MSG_CNT;
            set(msgCnt, msgIdx);
            _isContinue_ = false;
            _l(711);
            jVar convTarget = _CONV_ARRAY;
            set(convTarget, _MSG_CNT, 0, 0, get(_R_INWARD, _MSG_CNT, 0, 0));
            _l(712);
            jVar nextIdx = msgIdx;
            set(nextIdx, _MSG_CNT);
            set(nextIdx, _inc2(_MSG_CNT, 1));

        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(713, 180);
        _Sys_PostGlobus = lbl_QUOTE_CONVERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * Read the MD.DEAL REC & assign ERROR is not exit or on error!
        _l(714, 180);
        _Sys_PostGlobus = lbl_GET_MD_DEAL_RECORD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * assign required fields
        _l(715);
        component_EB_SystemTables_19_cl statusTables = getEB_SystemTables();
        getMD_Contract();
        // The status is a fixed text, written before the demand details so that every MT765 marks
        // the deal the same way.
        statusTables.setRNew(component_MD_Contract_16_cl._Deal_DeaInvStatus, "PROCESS");
        _l(716);
        component_EB_SystemTables_19_cl reference5Tables = getEB_SystemTables();
        getMD_Contract();
        Integer reference5Field = component_MD_Contract_16_cl._Deal_DeaReference5;
        jVar reference5Source = _NEW_CONV_ARRAY;
        getMD_Delivery();
        reference5Tables.setRNew(reference5Field, get(reference5Source, component_MD_Delivery_16_cl._IMd765Reference5, 0, 0));
        _l(717);
        component_EB_SystemTables_19_cl registerDateTables = getEB_SystemTables();
        getMD_Contract();
        Integer registerDateField = component_MD_Contract_16_cl._Deal_DeaInvRegisterDate;
        jVar registerDateSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        registerDateTables.setRNew(registerDateField, get(registerDateSource, component_MD_Delivery_16_cl._IMd765InvRegDate, 0, 0));
        _l(718);
        component_EB_SystemTables_19_cl demandTypeTables = getEB_SystemTables();
        getMD_Contract();
        Integer demandTypeField = component_MD_Contract_16_cl._Deal_DeaDemandType;
        jVar demandTypeSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        demandTypeTables.setRNew(demandTypeField, get(demandTypeSource, component_MD_Delivery_16_cl._IMd765DemandType, 0, 0));
        _l(719);
        component_EB_SystemTables_19_cl amountTables = getEB_SystemTables();
        getMD_Contract();
        Integer amountField = component_MD_Contract_16_cl._Deal_DeaInvAmount;
        jVar amountSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        amountTables.setRNew(amountField, get(amountSource, component_MD_Delivery_16_cl._IMd765Amount, 0, 0));
        _l(720);
        component_EB_SystemTables_19_cl addlAmtTables = getEB_SystemTables();
        getMD_Contract();
        Integer addlAmtField = component_MD_Contract_16_cl._Deal_DeaMtSevSixFivAddlAmtInfo;
        jVar addlAmtSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        addlAmtTables.setRNew(addlAmtField, get(addlAmtSource, component_MD_Delivery_16_cl._IMd765AddAmount, 0, 0));
        _l(721);
        jVar demandStmt = _DEMAND_STMT;
        jVar demandStmtSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        set(demandStmt, get(demandStmtSource, component_MD_Delivery_16_cl._IMd765DemandStmt, 0, 0));
        // * First value is the statement code, the rest is the narrative
        _l(722);
        // The first value of the demand statement is the code, and after DEL removes value 1 the
        // rest is the narrative. A statement C, n1, n2 stores C as the code and n1, n2 as the
        // narrative.
        component_EB_SystemTables_19_cl stmtCodeTables = getEB_SystemTables();
        getMD_Contract();
        stmtCodeTables.setRNew(component_MD_Contract_16_cl._Deal_DeaDemandStmtCode, get(_DEMAND_STMT, 1L, 1, 0));
        _l(723);
        // DEL must follow the code read, because it shifts value 2 into position 1.
        DEL(_DEMAND_STMT, 1, 1, 0);
        _l(724);
        component_EB_SystemTables_19_cl stmtNarrTables = getEB_SystemTables();
        getMD_Contract();
        stmtNarrTables.setRNew(component_MD_Contract_16_cl._Deal_DeaDemandStmtNarr, get(_DEMAND_STMT, 1L, 0, 0));
        _l(725);
        component_EB_SystemTables_19_cl presentCompTables = getEB_SystemTables();
        getMD_Contract();
        Integer presentCompField = component_MD_Contract_16_cl._Deal_DeaPresentCompDets;
        jVar presentCompSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        presentCompTables.setRNew(presentCompField, get(presentCompSource, component_MD_Delivery_16_cl._IMd765PresentCompDets, 0, 0));
        _l(726);
        component_EB_SystemTables_19_cl newExpiryTables = getEB_SystemTables();
        getMD_Contract();
        Integer newExpiryField = component_MD_Contract_16_cl._Deal_DeaReqNewExpiryDate;
        jVar newExpirySource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        newExpiryTables.setRNew(newExpiryField, get(newExpirySource, component_MD_Delivery_16_cl._IMd765ReqNewExpDt, 0, 0));
        _l(727);
        component_EB_SystemTables_19_cl interBankTables = getEB_SystemTables();
        getMD_Contract();
        Integer interBankField = component_MD_Contract_16_cl._Deal_DeaInvInterBank;
        jVar interBankSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        interBankTables.setRNew(interBankField, get(interBankSource, component_MD_Delivery_16_cl._IMd765InterBank, 0, 0));
        _l(728);
        component_EB_SystemTables_19_cl acWithBankTables = getEB_SystemTables();
        getMD_Contract();
        Integer acWithBankField = component_MD_Contract_16_cl._Deal_DeaReAcWithBnk;
        jVar acWithBankSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        acWithBankTables.setRNew(acWithBankField, get(acWithBankSource, component_MD_Delivery_16_cl._IMd765AcctWithBank, 0, 0));
        _l(729);
        component_EB_SystemTables_19_cl sendRecvTables = getEB_SystemTables();
        getMD_Contract();
        Integer sendRecvField = component_MD_Contract_16_cl._Deal_DeaMtSevSixFivSendRecvInfo;
        jVar sendRecvSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        sendRecvTables.setRNew(sendRecvField, get(sendRecvSource, component_MD_Delivery_16_cl._IMd765SenderInfo, 0, 0));
        _l(730);
        component_EB_SystemTables_19_cl fileIdTables = getEB_SystemTables();
        getMD_Contract();
        Integer fileIdField = component_MD_Contract_16_cl._Deal_DeaMtSevSixFivFileIdentification;
        jVar fileIdSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        fileIdTables.setRNew(fileIdField, get(fileIdSource, component_MD_Delivery_16_cl._IMd765FileId, 0, 0));
        _l(731);
        jVar inwardMessageType = _INWARD_MESSAGE_TYPE;
        getMD_Delivery();
        set(inwardMessageType, component_MD_Delivery_16_cl._MdInInwardMsgType);
        _l(732);
        jVar inwardMessageRef = _INWARD_MESSAGE_REF;
        getMD_Delivery();
        set(inwardMessageRef, component_MD_Delivery_16_cl._MdInInwardMsgRef);
        _l(733);
        jVar inMsgType = _IN_MSG_TYPE;
        set(inMsgType, "MT765");
        _l(734);
        jVar inMsgRef = _IN_MSG_REF;
        set(inMsgRef, _ID_INWARD);
        _l(735, 180);
        _Sys_PostGlobus = lbl_UPDATE_INWARD_MESSAGE_FIELD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(736, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Cancels a demand on the stored deal. It runs the same copy, quote and load steps over the
     * fields from the transaction reference through the file id, then writes status CANCEL with
     * the refusal reason, document disposal, sender information and file identification.
     */
    protected int lbl_MT786() {

        _l(744);
        jVar gtsValue = _GTS_VALUE;
        set(gtsValue, "");
        _l(745, 180);
        _Sys_PostGlobus = lbl_UPDATE_VERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        //* Get the values from INWARD to CONVERT array and then call the QUOTE conversion routine.
        _l(746);
        jVar convArray = _CONV_ARRAY;
        set(convArray, "");
        _l(747);
        jVar newConvArray = _NEW_CONV_ARRAY;
        set(newConvArray, "");
        _l(748);
        getMD_Delivery();
        for (jVar msgIdx = jVarFactory.get(component_MD_Delivery_16_cl._IMd786TransRef);
            _TestFor_(msgIdx, component_MD_Delivery_16_cl._IMd786FileId, 1L);
            ) {
            jVar msgCnt = _MSG_CNT;
            set(msgCnt, msgIdx);
            _isContinue_ = false;
            _l(749);
            jVar convTarget = _CONV_ARRAY;
            set(convTarget, _MSG_CNT, 0, 0, get(_R_INWARD, _MSG_CNT, 0, 0));
            _l(750);
            jVar nextIdx = msgIdx;
            set(nextIdx, _MSG_CNT);
            set(nextIdx, _inc2(_MSG_CNT, 1));

        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(751, 180);
        _Sys_PostGlobus = lbl_QUOTE_CONVERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * Read the MD.DEAL REC & assign ERROR is not exit or on error!
        _l(752, 180);
        _Sys_PostGlobus = lbl_GET_MD_DEAL_RECORD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // * assign required fields
        _l(753);
        component_EB_SystemTables_19_cl statusTables = getEB_SystemTables();
        getMD_Contract();
        // A fixed CANCEL status, the counterpart of the PROCESS status written by the MT765
        // handler.
        statusTables.setRNew(component_MD_Contract_16_cl._Deal_DeaInvStatus, "CANCEL");
        _l(754);
        component_EB_SystemTables_19_cl refusalTables = getEB_SystemTables();
        getMD_Contract();
        Integer refusalField = component_MD_Contract_16_cl._Deal_DeaReasonForRefusal;
        jVar refusalSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        refusalTables.setRNew(refusalField, get(refusalSource, component_MD_Delivery_16_cl._IMd786ReasnForRefusal, 0, 0));
        _l(755);
        component_EB_SystemTables_19_cl dispDocsTables = getEB_SystemTables();
        getMD_Contract();
        Integer dispDocsField = component_MD_Contract_16_cl._Deal_DeaDispOfDocs;
        jVar dispDocsSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        dispDocsTables.setRNew(dispDocsField, get(dispDocsSource, component_MD_Delivery_16_cl._IMd786DispOfDocs, 0, 0));
        _l(756);
        component_EB_SystemTables_19_cl sendRecvTables = getEB_SystemTables();
        getMD_Contract();
        Integer sendRecvField = component_MD_Contract_16_cl._Deal_DeaMtSevEigSixSendRecvInfo;
        jVar sendRecvSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        sendRecvTables.setRNew(sendRecvField, get(sendRecvSource, component_MD_Delivery_16_cl._IMd786SenderInfo, 0, 0));
        _l(757);
        component_EB_SystemTables_19_cl fileIdTables = getEB_SystemTables();
        getMD_Contract();
        Integer fileIdField = component_MD_Contract_16_cl._Deal_DeaMtSevEigSixFileIdentification;
        jVar fileIdSource = _NEW_CONV_ARRAY;
        getMD_Delivery();
        fileIdTables.setRNew(fileIdField, get(fileIdSource, component_MD_Delivery_16_cl._IMd786FileId, 0, 0));
        _l(758);
        jVar inwardMessageType = _INWARD_MESSAGE_TYPE;
        getMD_Delivery();
        set(inwardMessageType, component_MD_Delivery_16_cl._MdInInwardMsgType);
        _l(759);
        jVar inwardMessageRef = _INWARD_MESSAGE_REF;
        getMD_Delivery();
        set(inwardMessageRef, component_MD_Delivery_16_cl._MdInInwardMsgRef);
        _l(760);
        jVar inMsgType = _IN_MSG_TYPE;
        set(inMsgType, "MT786");
        _l(761);
        jVar inMsgRef = _IN_MSG_REF;
        set(inMsgRef, _ID_INWARD);
        _l(762, 180);
        _Sys_PostGlobus = lbl_UPDATE_INWARD_MESSAGE_FIELD();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(763, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly nine arguments and calls the typed invoke. A NeedRestartException restarts
     * the instance through invokeRestart, clears the flag and allocates fresh variables with
     * create, and then the call is retried with the same arguments. The loop ends only when the
     * typed invoke returns or throws anything else.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 9)
            throw new RuntimeException(
                "Wrong number of arguments : MD.OFS.DEFAULT.MAPPING has 9 arguments ");
        do
            try {
                return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
            } catch (NeedRestartException e) {
                invokeRestart("MD_OFS_DEFAULT_MAPPING_cl", false, new jVar[]{_ID_INWARD,_R_INWARD,_R_SWIFT,_MESSAGE_TYPE,_R_DE_MESSAGE,_OFS_MESSAGE,_OFS_KEY,_R_MD_DEAL,_YERR});
                super.setNeedRestart(false);
                create();
            }
        while (true);
    }

    /**
     * Returns the instance cached in the session under the class name, or a new initialised one. A
     * new instance is not cached here; it is cached only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("MD_OFS_DEFAULT_MAPPING_cl");
        if (runtime==null) {
            runtime = new com.fendenor.t24.MD_OFS_DEFAULT_MAPPING_cl();
            runtime.init(session);
        }
        return runtime;
    }
    
    /**
     * Stores this instance as the session's cached runtime; when the session accepts it, the next
     * init on this object resets the variables instead of creating them.
     */
    public void stack(com.fendenor.t24.MD_OFS_DEFAULT_MAPPING_cl newProg) {
    	if (session.setRuntimeCache("MD_OFS_DEFAULT_MAPPING_cl", newProg)) _NeedInitialise_ = false;
	}

    /* Here the real implementation of the Invoke */

    public jVar invoke(Object idInward,Object rInward,Object rSwift,Object messageType,Object rDeMessage,Object ofsMessage,Object ofsKey,Object rMdDeal,Object yErr) {
        // Arguments are bound in the order of getParamList. R.MD.DEAL is turned into a dimensioned
        // array with MAT, which release undoes with UNMAT.
        _ID_INWARD = toVarNoCache(idInward);
        _R_INWARD = toVarNoCache(rInward);
        _R_SWIFT = toVarNoCache(rSwift);
        _MESSAGE_TYPE = toVarNoCache(messageType);
        _R_DE_MESSAGE = toVarNoCache(rDeMessage);
        _OFS_MESSAGE = toVarNoCache(ofsMessage);
        _OFS_KEY = toVarNoCache(ofsKey);
        _R_MD_DEAL = MAT(toVarNoCache(rMdDeal));
        _YERR = toVarNoCache(yErr);

        // The session precision is saved so that any change made while the routine runs is undone
        // before returning.
        int oldPrecision = session.getPrecision();

        invokeStart("MD_OFS_DEFAULT_MAPPING_cl", false, new jVar[]{_ID_INWARD,_R_INWARD,_R_SWIFT,_MESSAGE_TYPE,_R_DE_MESSAGE,_OFS_MESSAGE,_OFS_KEY,_R_MD_DEAL,_YERR});

        int result = 0;
        JBCCatchableException err = null;
        try {
            // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
            // original error is kept to be thrown after cleanup; if the handler itself throws, its
            // error is kept instead.
            result = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) err = e;
            } catch (JBCCatchableException eCatch) {
                err=eCatch;
            }
        }

        // A positive result is a label number run through CB; zero or negative results go to
        // check.
        if (result>0) CB(result); else check(result);

        // Cleanup, the stop notification, the precision restore and caching all run before a kept
        // error is rethrown, so a call that failed with a catchable error still leaves the
        // instance cached.
        release();

        invokeStop("MD_OFS_DEFAULT_MAPPING_cl", false, new jVar[]{_ID_INWARD,_R_INWARD,_R_SWIFT,_MESSAGE_TYPE,_R_DE_MESSAGE,_OFS_MESSAGE,_OFS_KEY,_R_MD_DEAL,_YERR});
        session.setPrecision(oldPrecision);

        stack(this);

        if (err!=null) throw err;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "MD.OFS.DEFAULT.MAPPING";
    }

    public static String getBASICNameStatic() {
        return "MD.OFS.DEFAULT.MAPPING";
    }

    /**
     * Fills the directory, command and file-suffix strings for the host platform, chosen on each
     * call by Constants.isWindows.
     */
    public int INSERT__JBC_h() {
        _l(203,"JBC.h",false);
        _l(204,"JBC.h",false);
        _l(205,"JBC.h",false);
        _l(214,"JBC.h",false);
        _l(219,"JBC.h",false);
        _l(223,"JBC.h",false);
        _l(227,"JBC.h",false);
        _l(231,"JBC.h",false);
        _l(235,"JBC.h",false);
        _l(239,"JBC.h",false);
        _l(243,"JBC.h",false);
        _l(247,"JBC.h",false);
        _l(251,"JBC.h",false);
        _l(255,"JBC.h",false);
        _l(258,"JBC.h",false);
        _l(265,"JBC.h",false);
        _l(266,"JBC.h",false);
        _l(267,"JBC.h",false);
        _l(268,"JBC.h",false);
        _l(269,"JBC.h",false);
        _l(270,"JBC.h",false);
        _l(275,"JBC.h",false);
        _l(276,"JBC.h",false);
        _l(277,"JBC.h",false);
        _l(278,"JBC.h",false);
        _l(279,"JBC.h",false);
        _l(283,"JBC.h",false);
        _l(284,"JBC.h",false);
        _l(285,"JBC.h",false);
        _l(286,"JBC.h",false);
        _l(287,"JBC.h",false);
        _l(288,"JBC.h",false);
        _l(289,"JBC.h",false);
        _l(290,"JBC.h",false);
        _l(297,"JBC.h",false);
        _l(298,"JBC.h",false);
        _l(302,"JBC.h",false);
        _l(303,"JBC.h",false);
        _l(306,"JBC.h",false);
        _l(307,"JBC.h",false);
        _l(317,"JBC.h",false);
        _l(322,"JBC.h",false);
        _l(323,"JBC.h",false);
        _l(324,"JBC.h",false);
        _l(340,"JBC.h",false);
        _l(341,"JBC.h",false);
        _l(347,"JBC.h",false);
        _l(348,"JBC.h",false);
        _l(354,"JBC.h",true);
        INSERT__jportB_h();
        
        // Windows gets a backslash path delimiter, a semicolon path separator and del, copy and
        // move; other hosts get a slash, a colon and rm, cp and mv, with output sent to /dev/null.
        if (Constants.isWindows) {
            _l(527,"JBC.h",false);
            _DIR__DELIM__CH.set("\\");
            _l(528,"JBC.h",false);
            _DIR__SEP__CH.set(";");
            _l(529,"JBC.h",false);
            _MKDIR__CMD.set("mkdir ");
            _l(530,"JBC.h",false);
            _MOVE__CMD.set("move ");
            _l(531,"JBC.h",false);
            _COPY__CMD.set("copy ");
            _l(532,"JBC.h",false);
            _RM__CMD.set("del ");
            _l(533,"JBC.h",false);
            _RMDIR__CMD.set("del /s ");
            _l(534,"JBC.h",false);
            _NULL__DEVICE.set("nul");
            _l(535,"JBC.h",false);
            _TO__NULL.set("> null");
            _l(536,"JBC.h",false);
            _FILE__SUFFIX__LIB.set(".lib");
            _l(537,"JBC.h",false);
            _FILE__SUFFIX__OBJ.set(".obj");
            _l(538,"JBC.h",false);
            // Each LEN value equals the length of the suffix set just above: 4 for .obj, and 2 for
            // .o and .d.
            _FILE__SUFFIX__OBJ__LEN=4;
            _l(539,"JBC.h",false);
            _FILE__SUFFIX__SO.set(".dll");
            _l(540,"JBC.h",false);
            _FILE__SUFFIX__EL.set(".def");
            _l(541,"JBC.h",false);
            _FILE__SUFFIX__DEBUG.set(".d");
            _l(542,"JBC.h",false);
            _FILE__SUFFIX__DEBUG__LEN=2;
            _l(543,"JBC.h",false);
            _JBC__COMODIR.set("COMO");
            
        } else {
            _l(545,"JBC.h",false);
            _DIR__DELIM__CH.set("/");
            _l(546,"JBC.h",false);
            _DIR__SEP__CH.set(":");
            _l(547,"JBC.h",false);
            _MKDIR__CMD.set("mkdir -m 0755 ");
            _l(548,"JBC.h",false);
            _MOVE__CMD.set("mv ");
            _l(549,"JBC.h",false);
            _COPY__CMD.set("cp ");
            _l(550,"JBC.h",false);
            _RM__CMD.set("rm -f ");
            _l(551,"JBC.h",false);
            _RMDIR__CMD.set("rm -rf ");
            _l(552,"JBC.h",false);
            _NULL__DEVICE.set("/dev/null");
            _l(553,"JBC.h",false);
            _TO__NULL.set("> /dev/null 2>&"+"1");
            _l(554,"JBC.h",false);
            _FILE__SUFFIX__LIB.set(".a");
            _l(555,"JBC.h",false);
            _FILE__SUFFIX__OBJ.set(".o");
            _l(556,"JBC.h",false);
            _FILE__SUFFIX__OBJ__LEN=2;
            _l(557,"JBC.h",false);
            _FILE__SUFFIX__SO.set(".so");
            _l(558,"JBC.h",false);
            _FILE__SUFFIX__EL.set(".el");
            _l(559,"JBC.h",false);
            _FILE__SUFFIX__DEBUG.set(".d");
            _l(560,"JBC.h",false);
            _FILE__SUFFIX__DEBUG__LEN=2;
            _l(561,"JBC.h",false);
            _JBC__COMODIR.set("&COMO&");
            
        }
        
        return 0;
    }

    public int INSERT__jportB_h() {
        return 0;
    }

    /**
     * Calls the parent init, then allocates every variable with create the first time, or clears
     * the existing ones with reset once stack has cached this instance.
     */
    @Override public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create(); else reset();
    }

    
    public component_EB_Versions_16_cl EB_Versions = null;
    /**
     * Returns the session-wide EB.Versions component, kept in the field after the first call. The
     * first caller in a session creates and caches it, so every routine in that session shares its
     * state.
     */
    private component_EB_Versions_16_cl getEB_Versions() {
        if (EB_Versions!=null) return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if (EB_Versions==null) {
            EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new com.fendenor.t24.component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    }

    
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    /**
     * Same lazy session lookup for EB.TransactionControl, which this routine needs only for
     * GetNextId.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl!=null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl==null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new com.fendenor.t24.component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    
    public component_EB_Interface_17_cl EB_Interface = null;
    /**
     * EB.Interface supplies the OFS source record and the log file name to WRITE_OFS_LOG.
     */
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface!=null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface==null) {
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new com.fendenor.t24.component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

    
    public component_MD_Delivery_16_cl MD_Delivery = null;
    /**
     * MD.Delivery is fetched for its field-number constants. The handlers call this getter before
     * each constant read, which also makes sure the component exists in the session.
     */
    private component_MD_Delivery_16_cl getMD_Delivery() {
        if (MD_Delivery!=null) return MD_Delivery;
        MD_Delivery = (component_MD_Delivery_16_cl)getSession().getComponentCache("MD.Delivery");
        if (MD_Delivery==null) {
            MD_Delivery = (component_MD_Delivery_16_cl)getSession().putComponentInCache("MD.Delivery", new com.fendenor.t24.component_MD_Delivery_16_cl(getSession()));
        }
        return MD_Delivery;
    }

    
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    /**
     * ST.CompanyCreation supplies the company mnemonic field number used by GET_NEXT_ID.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation!=null) return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new com.fendenor.t24.component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * EB.SystemTables holds R.NEW and the shared globals, such as Etext, Comi and IdNew, that the
     * labels read and write. Because it comes from the session cache, that state is shared with
     * other routines in the same session.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    
    public component_DE_Config_14_cl DE_Config = null;
    /**
     * DE.Config supplies the field numbers used to read the DE message record.
     */
    private component_DE_Config_14_cl getDE_Config() {
        if (DE_Config!=null) return DE_Config;
        DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
        if (DE_Config==null) {
            DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new com.fendenor.t24.component_DE_Config_14_cl(getSession()));
        }
        return DE_Config;
    }

    
    public component_MD_Contract_16_cl MD_Contract = null;
    /**
     * MD.Contract provides Deal_Read, the licence check and the MD.DEAL field numbers used by the
     * MT765 and MT786 handlers.
     */
    private component_MD_Contract_16_cl getMD_Contract() {
        if (MD_Contract!=null) return MD_Contract;
        MD_Contract = (component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
        if (MD_Contract==null) {
            MD_Contract = (component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract", new com.fendenor.t24.component_MD_Contract_16_cl(getSession()));
        }
        return MD_Contract;
    }

    
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * EB.Utility is used only for the issue date check in MT760.
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility!=null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility==null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new com.fendenor.t24.component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    
    public component_EB_API_9_cl EB_API = null;
    /**
     * EB.API is used once, to load the standard selection in INITIALISATION.
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API!=null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API==null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new com.fendenor.t24.component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    private String[] _componentList_ = null;
    /**
     * Builds the list of component names on the first call; the names match the cache keys used by
     * the getters above.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[11];
            _componentList_[0] = "EB.Versions";
            _componentList_[1] = "EB.TransactionControl";
            _componentList_[2] = "EB.Interface";
            _componentList_[3] = "MD.Delivery";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "DE.Config";
            _componentList_[7] = "MD.Contract";
            _componentList_[8] = "EB.Utility";
            _componentList_[9] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable and zeroes the long counters. The nine
     * parameters are not allocated here, because invoke binds them to the caller's values.
     */
    public void create() {
        _FLD_IDX = jVarFactory.get();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _Category = jVarFactory.get();
        _PROCESSED_COUNT=0;
        _CONV_ARRAY = jVarFactory.get();
        _tmp = jVarFactory.get();
        _ORG_ARRAY = jVarFactory.get();
        _REC_AMOUNT_SPEC = jVarFactory.get();
        _CONV_CNT=0;
        _TO__NULL = jVarFactory.get();
        _ID_APPLICATION_DEFAULT = jVarFactory.get();
        _ERROR_COUNT=0;
        _REC_CHG_DETAILS = jVarFactory.get();
        _FILE__SUFFIX__SO = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _NO_OF_ACCT_WITH_BANK = jVarFactory.get();
        _POS = jVarFactory.get();
        _ARR_VALUE = jVarFactory.get();
        _SM_ARR_CNT = jVarFactory.get();
        _DIR__DELIM__CH = jVarFactory.get();
        _OFS_HEADER = jVarFactory.get();
        _ERRMSG = jVarFactory.get();
        _NULL__DEVICE = jVarFactory.get();
        _IN_MSG_TYPE = jVarFactory.get();
        _YTYPE = jVarFactory.get();
        _DIR__SEP__CH = jVarFactory.get();
        _FALSE=0;
        _PRIN_MVMT_LEN=0;
        _SM_NEW_ARRAY = jVarFactory.get();
        _LOCAL_LOG_FILE = jVarFactory.get();
        _TYPE_TOTALS = jVarFactory.get();
        _AUTO_PROCESSING_IND = jVarFactory.get();
        _REC_VERSION = jVarFactory.get();
        _ER = jVarFactory.get();
        _COPY__CMD = jVarFactory.get();
        _IN_SENDER_INFO = jVarFactory.get();
        _JBC__COMODIR = jVarFactory.get();
        _OFS_DATA = jVarFactory.get();
        _L20_INSTALLED = jVarFactory.get();
        _MKDIR__CMD = jVarFactory.get();
        _LAST_FIELD = jVarFactory.get();
        _RULE_DESC = jVarFactory.get();
        _AV_POS=0;
        _CONV_COUNT = jVarFactory.get();
        _DEMAND_STMT = jVarFactory.get();
        _APPL_RULE_DESC = jVarFactory.get();
        _INWARD_MESSAGE_REF = jVarFactory.get();
        _YMNEMONIC = jVarFactory.get();
        _REC_IN_SENDER_INFO = jVarFactory.get();
        // _TRUE starts at 0 here; INITIALISATION sets it to 1 on every run.
        _TRUE=0;
        _FILE__SUFFIX__EL = jVarFactory.get();
        _WIN32 = jVarFactory.get();
        _APPL_RULE_CODE = jVarFactory.get();
        _TYPE_LIST = jVarFactory.get();
        _X = jVarFactory.get();
        _CUR_ACCT_WITH_BANK = jVarFactory.get();
        _ACCT_WITH_BNK = jVarFactory.get();
        _SM_ARR_COUNT = jVarFactory.get();
        _IN_MSG_REF = jVarFactory.get();
        _NMV = jVarFactory.get();
        _SWIFT_RELEASE = jVarFactory.get();
        _NSV = jVarFactory.get();
        _TYPE_ERR_TOT = jVarFactory.get();
        _REC_MD_DEAL = jVarFactory.get();
        _R_NEW_REC_SIZE = jVarFactory.get();
        _AMOUNT_SPEC = jVarFactory.get();
        _RMDIR__CMD = jVarFactory.get();
        _IN_REC = jVarFactory.get();
        _NEW_CONV_ARRAY = jVarFactory.get();
        _APP_IND = jVarFactory.get();
        _MOVE__CMD = jVarFactory.get();
        _OFS_NAME = jVarFactory.get();
        _RM__CMD = jVarFactory.get();
        _INWARD_MESSAGE_TYPE = jVarFactory.get();
        _NO_OF_IN_SENDER_INFO = jVarFactory.get();
        _CHG_DETAILS = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _NEW_ARRAY = jVarFactory.get();
        _R_SS = jVarFactory.get();
        _ARR_CNT = jVarFactory.get();
        _GTS_VALUE = jVarFactory.get();
        _ACCT_WITH_BANK = jVarFactory.get();
        _NO_OF_CHG_DETAILS = jVarFactory.get();
        _NO_OF_AMOUNT_SPEC = jVarFactory.get();
        _NO_OF_INWARD_MSG = jVarFactory.get();
        _MSG_CNT = jVarFactory.get();
        _REC_ACCT_WITH_BANK = jVarFactory.get();
        _VAR_COUNT = jVarFactory.get();
        _PRIN_MOVEMENT_AMT = jVarFactory.get();
        _FILE__SUFFIX__LIB = jVarFactory.get();
        _FILE__SUFFIX__OBJ = jVarFactory.get();
        _START_FIELD = jVarFactory.get();
        _SETT_ACCOUNT = jVarFactory.get();
        _ARR_COUNT = jVarFactory.get();
        _FILE__SUFFIX__DEBUG = jVarFactory.get();        _FILE__SUFFIX__OBJ__LEN=0;
        _AS_POS=0;
    }

    /**
     * Clears the same variables as create but keeps the objects; it is used when a cached instance
     * is reused, and the parameters are again left for invoke to bind.
     */
    public void reset() {
        _FLD_IDX.reset();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _Category.reset();
        _PROCESSED_COUNT=0;
        _CONV_ARRAY.reset();
        _tmp.reset();
        _ORG_ARRAY.reset();
        _REC_AMOUNT_SPEC.reset();
        _CONV_CNT=0;
        _TO__NULL.reset();
        _ID_APPLICATION_DEFAULT.reset();
        _ERROR_COUNT=0;
        _REC_CHG_DETAILS.reset();
        _FILE__SUFFIX__SO.reset();
        _tmp_ID_NEW.reset();
        _NO_OF_ACCT_WITH_BANK.reset();
        _POS.reset();
        _ARR_VALUE.reset();
        _SM_ARR_CNT.reset();
        _DIR__DELIM__CH.reset();
        _OFS_HEADER.reset();
        _ERRMSG.reset();
        _NULL__DEVICE.reset();
        _IN_MSG_TYPE.reset();
        _YTYPE.reset();
        _DIR__SEP__CH.reset();
        _FALSE=0;
        _PRIN_MVMT_LEN=0;
        _SM_NEW_ARRAY.reset();
        _LOCAL_LOG_FILE.reset();
        _TYPE_TOTALS.reset();
        _AUTO_PROCESSING_IND.reset();
        _REC_VERSION.reset();
        _ER.reset();
        _COPY__CMD.reset();
        _IN_SENDER_INFO.reset();
        _JBC__COMODIR.reset();
        _OFS_DATA.reset();
        _L20_INSTALLED.reset();
        _MKDIR__CMD.reset();
        _LAST_FIELD.reset();
        _RULE_DESC.reset();
        _AV_POS=0;
        _CONV_COUNT.reset();
        _DEMAND_STMT.reset();
        _APPL_RULE_DESC.reset();
        _INWARD_MESSAGE_REF.reset();
        _YMNEMONIC.reset();
        _REC_IN_SENDER_INFO.reset();
        _TRUE=0;
        _FILE__SUFFIX__EL.reset();
        _WIN32.reset();
        _APPL_RULE_CODE.reset();
        _TYPE_LIST.reset();
        _X.reset();
        _CUR_ACCT_WITH_BANK.reset();
        _ACCT_WITH_BNK.reset();
        _SM_ARR_COUNT.reset();
        _IN_MSG_REF.reset();
        _NMV.reset();
        _SWIFT_RELEASE.reset();
        _NSV.reset();
        _TYPE_ERR_TOT.reset();
        _REC_MD_DEAL.reset();
        _R_NEW_REC_SIZE.reset();
        _AMOUNT_SPEC.reset();
        _RMDIR__CMD.reset();
        _IN_REC.reset();
        _NEW_CONV_ARRAY.reset();
        _APP_IND.reset();
        _MOVE__CMD.reset();
        _OFS_NAME.reset();
        _RM__CMD.reset();
        _INWARD_MESSAGE_TYPE.reset();
        _NO_OF_IN_SENDER_INFO.reset();
        _CHG_DETAILS.reset();
        _tmp_ETEXT.reset();
        _NEW_ARRAY.reset();
        _R_SS.reset();
        _ARR_CNT.reset();
        _GTS_VALUE.reset();
        _ACCT_WITH_BANK.reset();
        _NO_OF_CHG_DETAILS.reset();
        _NO_OF_AMOUNT_SPEC.reset();
        _NO_OF_INWARD_MSG.reset();
        _MSG_CNT.reset();
        _REC_ACCT_WITH_BANK.reset();
        _VAR_COUNT.reset();
        _PRIN_MOVEMENT_AMT.reset();
        _FILE__SUFFIX__LIB.reset();
        _FILE__SUFFIX__OBJ.reset();
        _START_FIELD.reset();
        _SETT_ACCOUNT.reset();
        _ARR_COUNT.reset();
        _FILE__SUFFIX__DEBUG.reset();        _FILE__SUFFIX__OBJ__LEN=0;
        _AS_POS=0;
    }

    /**
     * Unlike reset, also clears the parameter variables and _file0001, emptying everything the
     * instance holds.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FLD_IDX.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _Category.CLEAR();
        _PROCESSED_COUNT=0;
        _ID_INWARD.CLEAR();
        _CONV_ARRAY.CLEAR();
        _tmp.CLEAR();
        _ORG_ARRAY.CLEAR();
        _REC_AMOUNT_SPEC.CLEAR();
        _CONV_CNT=0;
        _R_SWIFT.CLEAR();
        _TO__NULL.CLEAR();
        _ID_APPLICATION_DEFAULT.CLEAR();
        _ERROR_COUNT=0;
        _REC_CHG_DETAILS.CLEAR();
        _R_DE_MESSAGE.CLEAR();
        _FILE__SUFFIX__SO.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _NO_OF_ACCT_WITH_BANK.CLEAR();
        _POS.CLEAR();
        _ARR_VALUE.CLEAR();
        _SM_ARR_CNT.CLEAR();
        _OFS_MESSAGE.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _OFS_HEADER.CLEAR();
        _ERRMSG.CLEAR();
        _NULL__DEVICE.CLEAR();
        _IN_MSG_TYPE.CLEAR();
        _YTYPE.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _FALSE=0;
        _MESSAGE_TYPE.CLEAR();
        _PRIN_MVMT_LEN=0;
        _SM_NEW_ARRAY.CLEAR();
        _LOCAL_LOG_FILE.CLEAR();
        _TYPE_TOTALS.CLEAR();
        _AUTO_PROCESSING_IND.CLEAR();
        _R_INWARD.CLEAR();
        _REC_VERSION.CLEAR();
        _ER.CLEAR();
        _COPY__CMD.CLEAR();
        _IN_SENDER_INFO.CLEAR();
        _JBC__COMODIR.CLEAR();
        _OFS_KEY.CLEAR();
        _OFS_DATA.CLEAR();
        _L20_INSTALLED.CLEAR();
        _MKDIR__CMD.CLEAR();
        _LAST_FIELD.CLEAR();
        _RULE_DESC.CLEAR();
        _YERR.CLEAR();
        _AV_POS=0;
        _CONV_COUNT.CLEAR();
        _DEMAND_STMT.CLEAR();
        _APPL_RULE_DESC.CLEAR();
        _INWARD_MESSAGE_REF.CLEAR();
        _YMNEMONIC.CLEAR();
        _REC_IN_SENDER_INFO.CLEAR();
        _TRUE=0;
        _FILE__SUFFIX__EL.CLEAR();
        _WIN32.CLEAR();
        _APPL_RULE_CODE.CLEAR();
        _TYPE_LIST.CLEAR();
        _X.CLEAR();
        _CUR_ACCT_WITH_BANK.CLEAR();
        _ACCT_WITH_BNK.CLEAR();
        _SM_ARR_COUNT.CLEAR();
        _IN_MSG_REF.CLEAR();
        _NMV.CLEAR();
        _SWIFT_RELEASE.CLEAR();
        _NSV.CLEAR();
        _TYPE_ERR_TOT.CLEAR();
        _REC_MD_DEAL.CLEAR();
        _R_NEW_REC_SIZE.CLEAR();
        _AMOUNT_SPEC.CLEAR();
        _RMDIR__CMD.CLEAR();
        _IN_REC.CLEAR();
        _R_MD_DEAL.CLEAR();
        _NEW_CONV_ARRAY.CLEAR();
        _APP_IND.CLEAR();
        _MOVE__CMD.CLEAR();
        _OFS_NAME.CLEAR();
        _RM__CMD.CLEAR();
        _INWARD_MESSAGE_TYPE.CLEAR();
        _NO_OF_IN_SENDER_INFO.CLEAR();
        _CHG_DETAILS.CLEAR();
        _tmp_ETEXT.CLEAR();
        _NEW_ARRAY.CLEAR();
        _R_SS.CLEAR();
        _ARR_CNT.CLEAR();
        _GTS_VALUE.CLEAR();
        _ACCT_WITH_BANK.CLEAR();
        _NO_OF_CHG_DETAILS.CLEAR();
        _NO_OF_AMOUNT_SPEC.CLEAR();
        _NO_OF_INWARD_MSG.CLEAR();
        _MSG_CNT.CLEAR();
        _REC_ACCT_WITH_BANK.CLEAR();
        _VAR_COUNT.CLEAR();
        _PRIN_MOVEMENT_AMT.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _START_FIELD.CLEAR();
        _SETT_ACCOUNT.CLEAR();
        _ARR_COUNT.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();        _FILE__SUFFIX__OBJ__LEN=0;
        _AS_POS=0;
    }

    /**
     * UNMAT comes first to undo the MAT wrapping that invoke applied to the deal parameter. The
     * other working variables are then released, while the remaining parameters are left alone.
     */
    public void release() {
        UNMAT(_R_MD_DEAL);
        _FLD_IDX.release();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _Category.release();
        _PROCESSED_COUNT=0;
        _CONV_ARRAY.release();
        _tmp.release();
        _ORG_ARRAY.release();
        _REC_AMOUNT_SPEC.release();
        _CONV_CNT=0;
        _TO__NULL.release();
        _ID_APPLICATION_DEFAULT.release();
        _ERROR_COUNT=0;
        _REC_CHG_DETAILS.release();
        _FILE__SUFFIX__SO.release();
        _tmp_ID_NEW.release();
        _NO_OF_ACCT_WITH_BANK.release();
        _POS.release();
        _ARR_VALUE.release();
        _SM_ARR_CNT.release();
        _DIR__DELIM__CH.release();
        _OFS_HEADER.release();
        _ERRMSG.release();
        _NULL__DEVICE.release();
        _IN_MSG_TYPE.release();
        _YTYPE.release();
        _DIR__SEP__CH.release();
        _FALSE=0;
        _PRIN_MVMT_LEN=0;
        _SM_NEW_ARRAY.release();
        _LOCAL_LOG_FILE.release();
        _TYPE_TOTALS.release();
        _AUTO_PROCESSING_IND.release();
        _REC_VERSION.release();
        _ER.release();
        _COPY__CMD.release();
        _IN_SENDER_INFO.release();
        _JBC__COMODIR.release();
        _OFS_DATA.release();
        _L20_INSTALLED.release();
        _MKDIR__CMD.release();
        _LAST_FIELD.release();
        _RULE_DESC.release();
        _AV_POS=0;
        _CONV_COUNT.release();
        _DEMAND_STMT.release();
        _APPL_RULE_DESC.release();
        _INWARD_MESSAGE_REF.release();
        _YMNEMONIC.release();
        _REC_IN_SENDER_INFO.release();
        _TRUE=0;
        _FILE__SUFFIX__EL.release();
        _WIN32.release();
        _APPL_RULE_CODE.release();
        _TYPE_LIST.release();
        _X.release();
        _CUR_ACCT_WITH_BANK.release();
        _ACCT_WITH_BNK.release();
        _SM_ARR_COUNT.release();
        _IN_MSG_REF.release();
        _NMV.release();
        _SWIFT_RELEASE.release();
        _NSV.release();
        _TYPE_ERR_TOT.release();
        _REC_MD_DEAL.release();
        _R_NEW_REC_SIZE.release();
        _AMOUNT_SPEC.release();
        _RMDIR__CMD.release();
        _IN_REC.release();
        _NEW_CONV_ARRAY.release();
        _APP_IND.release();
        _MOVE__CMD.release();
        _OFS_NAME.release();
        _RM__CMD.release();
        _INWARD_MESSAGE_TYPE.release();
        _NO_OF_IN_SENDER_INFO.release();
        _CHG_DETAILS.release();
        _tmp_ETEXT.release();
        _NEW_ARRAY.release();
        _R_SS.release();
        _ARR_CNT.release();
        _GTS_VALUE.release();
        _ACCT_WITH_BANK.release();
        _NO_OF_CHG_DETAILS.release();
        _NO_OF_AMOUNT_SPEC.release();
        _NO_OF_INWARD_MSG.release();
        _MSG_CNT.release();
        _REC_ACCT_WITH_BANK.release();
        _VAR_COUNT.release();
        _PRIN_MOVEMENT_AMT.release();
        _FILE__SUFFIX__LIB.release();
        _FILE__SUFFIX__OBJ.release();
        _START_FIELD.release();
        _SETT_ACCOUNT.release();
        _ARR_COUNT.release();
        _FILE__SUFFIX__DEBUG.release();        _FILE__SUFFIX__OBJ__LEN=0;
        _AS_POS=0;
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * Only label 0 is dispatched, running main; any other label leaves the result at -1. With
     * check on, a failing call-stack check sets the session subroutine state to -3 and passes -3
     * to check instead of running the label.
     */
    protected void GOSUB(int label, boolean check) {
    int result = -1;
    if (check) {
        try {
            checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(-3);
            label = -3;
            result = -3;
        }
    }
    switch (label) {
    case 0:
        result = main();
        break;
    }
    check(result);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for a positive result from main.
     */
    protected void CB(int label) {
    	GOSUB(label,false);
    }


    /**
     * Maps label numbers 1 to 21 to their names for the call-stack check; 0 and unknown numbers
     * give an empty name.
     */
    private String getLabelName(int label) {
        String labelName = "";
        if (label==1) labelName="CREATE_OFS_RECORD";
        if (label==2) labelName="BUILD_MD_RECORD";
        if (label==3) labelName="MAIN_PROCESSING";
        if (label==4) labelName="GET_OFS_DATA";
        if (label==5) labelName="UPDATE_INWARD_MESSAGE_FIELD";
        if (label==6) labelName="GET_OFS_NAME";
        if (label==7) labelName="INITIALISATION";
        if (label==8) labelName="QUOTE_CONVERSION";
        if (label==9) labelName="MT786";
        if (label==10) labelName="MT785";
        if (label==11) labelName="UPDATE_VERSION";
        if (label==12) labelName="GET_NEXT_ID";
        if (label==13) labelName="PROCESS_TAG25_TAG57";
        if (label==14) labelName="MT769";
        if (label==15) labelName="MT768";
        if (label==16) labelName="MT767";
        if (label==17) labelName="UPDATE_RULE_CODE";
        if (label==18) labelName="MT765";
        if (label==19) labelName="WRITE_OFS_LOG";
        if (label==20) labelName="MT760";
        if (label==21) labelName="GET_MD_DEAL_RECORD";
        return labelName;
    }

    private static String[] _paramList_ = null;
    /**
     * Parameter names in the same order as the typed invoke arguments and getParams.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[9];
            _paramList_[0] = "ID.INWARD";
            _paramList_[1] = "R.INWARD";
            _paramList_[2] = "R.SWIFT";
            _paramList_[3] = "MESSAGE.TYPE";
            _paramList_[4] = "R.DE.MESSAGE";
            _paramList_[5] = "OFS.MESSAGE";
            _paramList_[6] = "OFS.KEY";
            _paramList_[7] = "R.MD.DEAL";
            _paramList_[8] = "YERR";
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
    	 return new jVar[] {_ID_INWARD,_R_INWARD,_R_SWIFT,_MESSAGE_TYPE,_R_DE_MESSAGE,_OFS_MESSAGE,_OFS_KEY,_R_MD_DEAL,_YERR};
    }
    
    /**
     * Shares the static array with getParamList, so whichever runs first builds it.
     */
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[9];
            _paramList_[0] = "ID.INWARD";
            _paramList_[1] = "R.INWARD";
            _paramList_[2] = "R.SWIFT";
            _paramList_[3] = "MESSAGE.TYPE";
            _paramList_[4] = "R.DE.MESSAGE";
            _paramList_[5] = "OFS.MESSAGE";
            _paramList_[6] = "OFS.KEY";
            _paramList_[7] = "R.MD.DEAL";
            _paramList_[8] = "YERR";
        }
        return _paramList_;
    }
    
    /**
     * Collects the public fields, including inherited ones, whose names start with the
     * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
     * with field marks; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f:this.getClass().getFields()) {
            String fieldName = f.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up the static String[] field for a data structure name, with dots turned into
     * underscores, and joins its entries with field marks; an unknown name or any reflection error
     * gives an empty result.
     */
    public jVar getDataStructureFields(Object ds) {
        String dataStructure = ds.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
            if (f!=null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String s:fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e)
        {};

        return jVarFactory.get(sb.toString());
    }

    /**
     * Fixed list of 48 routine names that this routine declares as dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[48];
        deps[0] = "JBASEGetPidFromPort";
        deps[1] = "Logger";
        deps[2] = "JBASEAccess";
        deps[3] = "CacheClearAll";
        deps[4] = "JEEClose";
        deps[5] = "CacheDelete";
        deps[6] = "CacheGet";
        deps[7] = "JEEOpenSSL";
        deps[8] = "CacheGetOption";
        deps[9] = "JEEOpen";
        deps[10] = "JBASEUserProfile";
        deps[11] = "CALLJEE";
        deps[12] = "JBASEGetPortFromPid";
        deps[13] = "BuildFileList";
        deps[14] = "CounterSnapshot";
        deps[15] = "CacheSetOption";
        deps[16] = "JBASEReturnLockInfo";
        deps[17] = "CounterDelta";
        deps[18] = "JBASEScanfileEnd";
        deps[19] = "JBASECALLC";
        deps[20] = "JBASEThreadSetRootStatus";
        deps[21] = "CounterUpdate";
        deps[22] = "JBASEScanfileInit";
        deps[23] = "CacheExists";
        deps[24] = "JBASETHREADCreate";
        deps[25] = "JBASEThreadSendMessage";
        deps[26] = "CacheBucketList";
        deps[27] = "JBASECanonicalInput";
        deps[28] = "JBASEAssertTrue";
        deps[29] = "LoggerDescribe";
        deps[30] = "CacheKeyList";
        deps[31] = "GetProperty";
        deps[32] = "JBASEGetDevInode";
        deps[33] = "JBASEGetInode";
        deps[34] = "CacheClearStats";
        deps[35] = "JEEActivate";
        deps[36] = "MONStartUnitOfWork";
        deps[37] = "JBASECheckRemote";
        deps[38] = "CacheClear";
        deps[39] = "JBASEAssertEquals";
        deps[40] = "JBASETHREADStatus";
        deps[41] = "LoggerPrint";
        deps[42] = "CachePut";
        deps[43] = "MONEndUnitOfWork";
        deps[44] = "CacheStats";
        deps[45] = "JBASEScanfileRead";
        deps[46] = "PutProperty";
        deps[47] = "JBASEThreadGetRootStatus";
        return deps;
    }

    public String getPathFileNameBasic() {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/MD.OFS.DEFAULT.MAPPING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/MD.OFS.DEFAULT.MAPPING.b";
    }

    public int getNbLines() {
        return 437;
    }

    public static int getNbLinesStatic() {
        return 437;
    }

    /**
     * List of the 106 variable names, built on the first call, each with its Java type in
     * brackets; this is the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[106];
            _varList_[0]=("ACCT.WITH.BANK(jVar)");
            _varList_[1]=("ACCT.WITH.BNK(jVar)");
            _varList_[2]=("AMOUNT.SPEC(jVar)");
            _varList_[3]=("APP.IND(jVar)");
            _varList_[4]=("APPL.RULE.CODE(jVar)");
            _varList_[5]=("APPL.RULE.DESC(jVar)");
            _varList_[6]=("ARR.CNT(jVar)");
            _varList_[7]=("ARR.COUNT(jVar)");
            _varList_[8]=("ARR.VALUE(jVar)");
            _varList_[9]=("AS.POS(long)");
            _varList_[10]=("AUTO.PROCESSING.IND(jVar)");
            _varList_[11]=("AV.POS(long)");
            _varList_[12]=("CHG.DETAILS(jVar)");
            _varList_[13]=("CONV.ARRAY(jVar)");
            _varList_[14]=("CONV.CNT(long)");
            _varList_[15]=("CONV.COUNT(jVar)");
            _varList_[16]=("COPY_CMD(jVar)");
            _varList_[17]=("CUR.ACCT.WITH.BANK(jVar)");
            _varList_[18]=("Category(jVar)");
            _varList_[19]=("DEMAND.STMT(jVar)");
            _varList_[20]=("DIR_DELIM_CH(jVar)");
            _varList_[21]=("DIR_SEP_CH(jVar)");
            _varList_[22]=("ER(jVar)");
            _varList_[23]=("ERRMSG(jVar)");
            _varList_[24]=("ERROR.COUNT(long)");
            _varList_[25]=("FALSE(long)");
            _varList_[26]=("FILE_SUFFIX_DEBUG(jVar)");
            _varList_[27]=("FILE_SUFFIX_DEBUG_LEN(long)");
            _varList_[28]=("FILE_SUFFIX_EL(jVar)");
            _varList_[29]=("FILE_SUFFIX_LIB(jVar)");
            _varList_[30]=("FILE_SUFFIX_OBJ(jVar)");
            _varList_[31]=("FILE_SUFFIX_OBJ_LEN(long)");
            _varList_[32]=("FILE_SUFFIX_SO(jVar)");
            _varList_[33]=("FLD.IDX(jVar)");
            _varList_[34]=("GTS.VALUE(jVar)");
            _varList_[35]=("ID.APPLICATION.DEFAULT(jVar)");
            _varList_[36]=("ID.INWARD(jVar)");
            _varList_[37]=("IN.MSG.REF(jVar)");
            _varList_[38]=("IN.MSG.TYPE(jVar)");
            _varList_[39]=("IN.REC(jVar)");
            _varList_[40]=("IN.SENDER.INFO(jVar)");
            _varList_[41]=("INWARD.MESSAGE.REF(jVar)");
            _varList_[42]=("INWARD.MESSAGE.TYPE(jVar)");
            _varList_[43]=("JBC_COMODIR(jVar)");
            _varList_[44]=("L20.INSTALLED(jVar)");
            _varList_[45]=("LAST.FIELD(jVar)");
            _varList_[46]=("LOCAL.LOG.FILE(jVar)");
            _varList_[47]=("MESSAGE.TYPE(jVar)");
            _varList_[48]=("MKDIR_CMD(jVar)");
            _varList_[49]=("MOVE_CMD(jVar)");
            _varList_[50]=("MSG.CNT(jVar)");
            _varList_[51]=("NEW.ARRAY(jVar)");
            _varList_[52]=("NEW.CONV.ARRAY(jVar)");
            _varList_[53]=("NMV(jVar)");
            _varList_[54]=("NO.OF.ACCT.WITH.BANK(jVar)");
            _varList_[55]=("NO.OF.AMOUNT.SPEC(jVar)");
            _varList_[56]=("NO.OF.CHG.DETAILS(jVar)");
            _varList_[57]=("NO.OF.IN.SENDER.INFO(jVar)");
            _varList_[58]=("NO.OF.INWARD.MSG(jVar)");
            _varList_[59]=("NSV(jVar)");
            _varList_[60]=("NULL_DEVICE(jVar)");
            _varList_[61]=("OFS.DATA(jVar)");
            _varList_[62]=("OFS.HEADER(jVar)");
            _varList_[63]=("OFS.KEY(jVar)");
            _varList_[64]=("OFS.MESSAGE(jVar)");
            _varList_[65]=("OFS.NAME(jVar)");
            _varList_[66]=("ORG.ARRAY(jVar)");
            _varList_[67]=("POS(jVar)");
            _varList_[68]=("PRIN.MOVEMENT.AMT(jVar)");
            _varList_[69]=("PRIN.MVMT.LEN(long)");
            _varList_[70]=("PROCESSED.COUNT(long)");
            _varList_[71]=("R.DE.MESSAGE(jVar)");
            _varList_[72]=("R.INWARD(jVar)");
            _varList_[73]=("R.MD.DEAL(jVar)");
            _varList_[74]=("R.NEW.REC.SIZE(jVar)");
            _varList_[75]=("R.SS(jVar)");
            _varList_[76]=("R.SWIFT(jVar)");
            _varList_[77]=("REC.ACCT.WITH.BANK(jVar)");
            _varList_[78]=("REC.AMOUNT.SPEC(jVar)");
            _varList_[79]=("REC.CHG.DETAILS(jVar)");
            _varList_[80]=("REC.IN.SENDER.INFO(jVar)");
            _varList_[81]=("REC.MD.DEAL(jVar)");
            _varList_[82]=("REC.VERSION(jVar)");
            _varList_[83]=("RMDIR_CMD(jVar)");
            _varList_[84]=("RM_CMD(jVar)");
            _varList_[85]=("RULE.DESC(jVar)");
            _varList_[86]=("SETT.ACCOUNT(jVar)");
            _varList_[87]=("SM.ARR.CNT(jVar)");
            _varList_[88]=("SM.ARR.COUNT(jVar)");
            _varList_[89]=("SM.NEW.ARRAY(jVar)");
            _varList_[90]=("START.FIELD(jVar)");
            _varList_[91]=("SWIFT.RELEASE(jVar)");
            _varList_[92]=("TO_NULL(jVar)");
            _varList_[93]=("TRUE(long)");
            _varList_[94]=("TYPE.ERR.TOT(jVar)");
            _varList_[95]=("TYPE.LIST(jVar)");
            _varList_[96]=("TYPE.TOTALS(jVar)");
            _varList_[97]=("VAR.COUNT(jVar)");
            _varList_[98]=("WIN32(jVar)");
            _varList_[99]=("X(jVar)");
            _varList_[100]=("YERR(jVar)");
            _varList_[101]=("YMNEMONIC(jVar)");
            _varList_[102]=("YTYPE(jVar)");
            _varList_[103]=("tmp(jVar)");
            _varList_[104]=("tmp.ETEXT(jVar)");
            _varList_[105]=("tmp.ID.NEW(jVar)");
        }
        return _varList_;
    }

    /**
     * Reads a variable by name. A bracketed suffix is stripped, the name is converted to its field
     * name, looked up on this class and then on its superclass, and formatted by the field's type.
     * Any failure, such as an unknown name, returns N/A.
     */
    public String getVarValue(String varName) {
        int parenPos = 0;

        String instance = "";
        String varType="jVar";

        parenPos = varName.lastIndexOf("(");
        if (parenPos>0){
            // For FLD.IDX(jVar), the text jVar is split off and FLD.IDX is the name converted
            // next.
            instance = varName.substring(parenPos+1,varName.length()-1);
            varName = varName.substring(0,parenPos);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field field=null;
            Class clazz = this.getClass();

            while(true) {
                try {
                    field = clazz.getDeclaredField(varName);
                    varType= field.getType().getName();
                    break;
                } catch (NoSuchFieldException notFound){
                    // Falls back to the direct superclass only; if the field is missing there too,
                    // the exception reaches the outer catch and N/A is returned.
                    clazz = this.getClass().getSuperclass();
                    field = clazz.getDeclaredField(varName);
                    varType=field.getType().getName();
                    break;
                }
            }
            if (varType.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (varType.equals("String")) {
                return (String)field.get(this);
            } else if (varType.equals("unknow")) {
                try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) {
                    try { return (String)field.get(this); } catch (Exception notString) {
                        try { return String.valueOf(field.getLong(this)); } catch (Exception notLong) {
                            return "N/A";
                        }
                    }
                }
            }
            else {
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a variable by name; here the bracketed suffix is the type. For long the text is
     * parsed, for String it is set directly, and for anything else it goes to the jVar's set.
     * Returns the value written, or ! Failure ! on any error, such as non-numeric text for a long.
     */
    public String setVarValue(String varName, String setValue) {
        int parenPos = 0;

        String varType="jVar";
        parenPos = varName.lastIndexOf("(");
        if (parenPos>0){
            varType = varName.substring(parenPos+1,varName.length()-1);
            varName = varName.substring(0,parenPos);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            Field field=null;

            Class clazz = this.getClass();

            while(true) {
                try {
                    field = clazz.getDeclaredField(varName);
                    break;
                } catch (NoSuchFieldException notFound){
                    clazz = this.getClass().getSuperclass();
                    field = clazz.getDeclaredField(varName);
                    break;
                }
            }
            if (varType.equals("long"))
                field.setLong(this,Long.parseLong(setValue));
            else if (varType.equals("String")) {
                field.set(this, setValue);
            } else {
                ((jVar)field.get(this)).set(setValue);
            }
            return setValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    public String getCompileInfo() {
        return "1588020017294\t27 Apr 2020 20:40:17\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020017294\t27 Apr 2020 20:40:17\tbuildhost.example\t3";
    }

    /**
     * Package name of the routine, returned as a fixed string; getPackageBasicStatic returns the
     * same value without an instance.
     */
    public String getPackageBasic() {
        return "MD.Delivery";
    }

    public static String getPackageBasicStatic() {
        return "MD.Delivery";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
