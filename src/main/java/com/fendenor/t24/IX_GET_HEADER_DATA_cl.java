/*
 * Builds the header section of an XML account statement and returns it in HEADER.OUT.DATA, one
 * entry per header tag, each placed at a field number taken from the IX.Config component. invoke
 * binds the nine arguments and runs main. main clears the working state, copies the account and
 * statement inputs, and can load the recipient's address through PY.Config. It then walks the
 * Header tag lists from IX.XmlStmtPrinting at group, child group, child data and standalone level.
 * Each tag passes through GetUserDefinedData, which may suppress it or replace its value, before
 * GET_DATA_FOR_TAG maps it to an output field. The label methods share all state through instance
 * jVar fields and three loop flags; each returns -1 to mean carry on, and any other code is passed
 * straight back up to invoke.
 */
package com.fendenor.t24;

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
 * Runs as a per-session object that INSTANCE may hand out again. init either creates or resets its
 * jVars, and the typed invoke is the entry point. Every call of invoke rebinds the parameters and
 * reuses the same instance fields, so no label method keeps state anywhere else.
 */
public class IX_GET_HEADER_DATA_cl extends jRunTime {

    /**
     * Component handles stay null until the matching private getter first needs them. Fill them
     * only through those getters, which also read and populate the session component cache under
     * the dotted component names.
     */
    public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting;
    public component_PY_Config_14_cl PY_Config;
    public component_IX_Config_14_cl IX_Config;

    /**
     * keepMoving polls this flag. Only stopMoving clears it, so keepMoving returns only after some
     * other thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by every do-while loop in the label methods,
     * nested ones included. Each loop sets them back to false, false and true when it ends, so the
     * enclosing loop, which tests the same fields, keeps running.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance in the session. After that, init
     * calls reset on the existing jVars instead of allocating new ones with create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name arrays for getVarList and getComponentList. Each is built on first use and then kept
     * for the life of the instance.
     */
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;

    /**
     * Blocks the calling thread in 200 ms steps until _inMove_ is cleared. move swallows
     * InterruptedException, so interrupting the thread ends only the current sleep, not the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // Sleeps between checks of the moving flag
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends a keepMoving wait; the waiting thread sees the change at its next check, at most one
     * sleep later.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    public jVar _GROUP_TAG;
    public jVar _YOPEN_STMT_DATE;
    public jVar _CHILD_GROUP_TAGS_LIST;
    /**
     * Holds tag values under up to three indices: group number, child group number and child data
     * number. POPULATE_TAG_VALUES and the suppress branches write it, and CHECK_FOR_TAG_VALUES
     * reads it back by the same indices.
     */
    public jVar _CHILD_DATA_TAGS_VALUES;
    public jVar _TAG_CNT;
    public jVar _CALLED_FROM_IND;
    public jVar _CHILD_TAGS_VALUES;
    /**
     * Holds one entry per standalone tag, at the same index as the tag's name in
     * IND_DATA_TAGS_LIST. The entry is empty when the tag was suppressed or had no user data.
     */
    public jVar _IND_DATA_TAGS_VALUES;
    public jVar _CHILD_GRP_USER_DATA;
    public jVar _OWN_DE_ADDR_ID;
    public jVar _SUPPRESS_FLAG;
    public jVar _LAST_STMT_NO;
    public jVar _CNAME;
    public jVar _YSTMT_NO;
    public jVar _TAG_REQD;
    public jVar _CBIC;
    public jVar _IND_DATA_TAG;
    public jVar _BalanceDetails;
    public jVar _IND_DATA_TAGS_LIST;
    /**
     * Error output of GetTagList. Any non-empty value makes FETCH_DATA_FOR_HEADER return before
     * any tag is processed.
     */
    public jVar _ERR;
    public jVar _CALLED_FROM_CHILD_DATA;
    public jVar _CHILD_DATA_CNT;
    public jVar _RESERVED_ARG;
    public jVar _CADDR;
    public jVar _OUT_DATA;
    public jVar _OUTPUT_DATA;
    public jVar _CHILD_GROUP_CNT;
    public jVar _RCP_DE_ADDR_ID;
    /**
     * Input record: position 1 is read as the own address id and position 2 as the recipient
     * address id. When position 3 is set, the recipient id is blanked.
     */
    public jVar _OtherDetails;
    public jVar _YFREQ_CODE;
    /**
     * Output set only when the address read fails. It then holds the tag id, the error text and
     * the address id as three fields, and main tests it to decide whether to build the header at
     * all.
     */
    public jVar _ErrorDetails;
    public jVar _CHLD_TAGS_LIST;
    public jVar _NO_CHILD_DATA;
    /**
     * Error output of Address_Read. It is tested right after the read and nowhere else.
     */
    public jVar _ER;
    public jVar _GROUP_CNT;
    public jVar _YSTMT_DATE;
    /**
     * Input record: positions 1, 2, 5, 6 and 7 are copied into the working variables by
     * FETCH_REQD_VALUES.
     */
    public jVar _AccountStatementDetails;
    public jVar _TAG_VALUE;
    public jVar _NO_CHILD_GROUP;
    public jVar _EntryIds;
    public jVar _R_DE_ADDRESS;
    public jVar _CCTRY;
    /**
     * Output record. Each recognised header tag is written at the field number held in the
     * matching IX.Config constant, so the layout comes from that component and not from the order
     * in which tags are met.
     */
    public jVar _HEADER_OUT_DATA;
    public jVar _CHILD_USER_DATA;
    public jVar _GROUP_USER_DATA;
    public jVar _CHILD_DATA_TAG;
    public jVar _AccountId;
    public jVar _ADDRS_LINE;
    public jVar _YID_ACCT;
    public jVar _TAG_ID;
    public jVar _CHILD_DATA_TAGS_LIST;
    public jVar _USER_DATA;
    public jVar _CHILD_GROUP_TAG;
    public jVar _MUL_RCP_CNT;
    public jVar _IND_DATA_CNT;
    public jVar _YCCY;
    public jVar _GROUP_TAGS_LIST;
    public jVar _STMT_ENTRY_REC;
    public jVar _YOPEN_STMT_BAL;

    public jVar _XmlMessageType;


    // Labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label method returns LABEL_NULL (-1) to mean go on. The positive ids match the names
     * in getLabelName, which GOSUB uses when it builds the call-stack entry.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS_CHILD_DATA_VALUES = 1;
    protected static final int lbl_PROCESS_GROUP_TAGS_VALUES = 2;
    protected static final int lbl_POPULATE_TAG_VALUES = 3;
    protected static final int lbl_FETCH_DATA_FOR_MULTI_RECIPIENTS = 4;
    protected static final int lbl_CHECK_FOR_TAG_VALUES = 5;
    protected static final int lbl_FETCH_DATA_FOR_HEADER = 6;
    protected static final int lbl_INITIALIZE = 7;
    protected static final int lbl_FETCH_REQD_VALUES = 8;
    protected static final int lbl_PROCESS_CHILD_GROUP_VALUES = 9;
    protected static final int lbl_GET_DATA_FOR_TAG = 10;
    protected static final int lbl_PROCESS_NON_GROUP_TAG_VALUES = 11;

    /**
     * Runs the steps in a fixed order. First INITIALIZE, which also reads the inputs. Then the
     * recipient address lookup, only when RCP_DE_ADDR_ID is non-empty. Then an early return if
     * that lookup filled ErrorDetails, and finally FETCH_DATA_FOR_HEADER. Each step's result is
     * compared with -1, so any other code set deeper down reaches invoke unchanged.
     */
    protected int main() {

        _l(86, 180);
        _Sys_PostGlobus = lbl_INITIALIZE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(87);
        // RCP_DE_ADDR_ID is empty when OtherDetails gave no recipient or its third position was
        // set. In that case CNAME, CCTRY, CADDR and CBIC stay empty, and the recipient header tags
        // are written blank.
        if (this.boolVal(this._RCP_DE_ADDR_ID)) {
            _l(88, 180);
            _Sys_PostGlobus = lbl_FETCH_DATA_FOR_MULTI_RECIPIENTS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(89);
        _l(90);
        // Within this routine only the address lookup writes ErrorDetails, and INITIALIZE has
        // already emptied whatever the caller passed in. So this check fires only on a lookup
        // failure, and HEADER_OUT_DATA is then left empty.
        if (this.boolVal(this._ErrorDetails)) {
            _l(91, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(92);
        _l(93, 180);
        _Sys_PostGlobus = lbl_FETCH_DATA_FOR_HEADER();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(95, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Empties every working variable, including the HEADER_OUT_DATA and ErrorDetails parameters,
     * so nothing from an earlier call on this reused instance leaks into the result. GROUP_CNT
     * depends on being emptied here because PROCESS_GROUP_TAGS_VALUES adds 1 to it without
     * resetting it first. The method ends by calling FETCH_REQD_VALUES and passes its code on.
     */
    protected int lbl_INITIALIZE() {
        _l(102);
        set(_OUTPUT_DATA, "");
        _l(103);
        set(_HEADER_OUT_DATA, "");
        _l(104);
        set(_OUT_DATA, "");
        _l(105);
        set(_MUL_RCP_CNT, "");
        _l(106);
        set(_CNAME, "");
        _l(107);
        set(_CCTRY, "");
        _l(108);
        set(_CADDR, "");
        _l(109);
        set(_CBIC, "");
        _l(110);
        set(_ADDRS_LINE, "");
        _l(111);
        set(_ERR, "");
        _l(112);
        set(_ER, "");
        _l(113);
        set(_GROUP_TAGS_LIST, "");
        _l(114);
        set(_CHILD_GROUP_TAGS_LIST, "");
        _l(115);
        set(_CHILD_DATA_TAGS_LIST, "");
        _l(116);
        set(_IND_DATA_TAGS_LIST, "");
        _l(117);
        set(_GROUP_CNT, "");
        _l(118);
        set(_GROUP_TAG, "");
        _l(119);
        set(_STMT_ENTRY_REC, "");
        _l(120);
        set(_SUPPRESS_FLAG, "");
        _l(121);
        set(_USER_DATA, "");
        _l(122);
        set(_GROUP_USER_DATA, "");
        _l(123);
        set(_CHILD_GROUP_CNT, "");
        _l(124);
        set(_CHILD_GROUP_TAG, "");
        _l(125);
        set(_CHILD_DATA_TAGS_VALUES, "");
        _l(126);
        set(_NO_CHILD_GROUP, "");
        _l(127);
        set(_CHILD_DATA_CNT, "");
        _l(128);
        set(_CHILD_DATA_TAG, "");
        _l(129);
        set(_CHILD_USER_DATA, "");
        _l(130);
        set(_CALLED_FROM_CHILD_DATA, "");
        _l(131);
        set(_NO_CHILD_DATA, "");
        _l(132);
        set(_CHILD_GRP_USER_DATA, "");
        _l(133);
        set(_IND_DATA_CNT, "");
        _l(134);
        set(_IND_DATA_TAG, "");
        _l(135);
        set(_CALLED_FROM_IND, "");
        _l(136);
        set(_IND_DATA_TAGS_VALUES, "");
        _l(137);
        set(_TAG_CNT, "");
        _l(138);
        set(_TAG_ID, "");
        _l(139);
        set(_ErrorDetails, "");
        _l(140);
        set(_CHLD_TAGS_LIST, "");
        _l(141);
        set(_YID_ACCT, "");
        _l(142);
        set(_YFREQ_CODE, "");
        _l(143);
        set(_YSTMT_DATE, "");
        _l(144);
        set(_YSTMT_NO, "");
        _l(145);
        set(_LAST_STMT_NO, "");
        _l(146);
        set(_YOPEN_STMT_DATE, "");
        _l(147);
        set(_YOPEN_STMT_BAL, "");
        _l(148);
        set(_YCCY, "");
        _l(149);
        set(_OWN_DE_ADDR_ID, "");
        _l(150);
        set(_RCP_DE_ADDR_ID, "");
        _l(151);
        set(_R_DE_ADDRESS, "");
        _l(154, 180);
        _Sys_PostGlobus = lbl_FETCH_REQD_VALUES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(156, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Copies the account id, five positions of AccountStatementDetails and the first two of
     * OtherDetails into working variables. YID_ACCT, YSTMT_DATE and YFREQ_CODE later form the
     * default message id, and RCP_DE_ADDR_ID decides in main whether the recipient address is
     * read.
     */
    protected int lbl_FETCH_REQD_VALUES() {
        _l(162);
        set(_YID_ACCT, _AccountId);
        _l(163);
        set(_YFREQ_CODE, get(_AccountStatementDetails, 1L, 0, 0));
        _l(164);
        set(_YSTMT_DATE, get(_AccountStatementDetails, 2L, 0, 0));
        _l(165);
        set(_YOPEN_STMT_DATE, get(_AccountStatementDetails, 5L, 0, 0));
        _l(166);
        set(_YOPEN_STMT_BAL, get(_AccountStatementDetails, 6L, 0, 0));
        _l(167);
        set(_YCCY, get(_AccountStatementDetails, 7L, 0, 0));
        _l(168);
        set(_OWN_DE_ADDR_ID, get(_OtherDetails, 1L, 0, 0));
        _l(169);
        set(_RCP_DE_ADDR_ID, get(_OtherDetails, 2L, 0, 0));
        _l(171);
        // A set third field of OtherDetails disables the recipient address lookup
        if (this.boolVal(get(_OtherDetails, 3L, 0, 0))) {
            _l(172);
            set(_RCP_DE_ADDR_ID, "");
        }
        _l(173);
        _l(175, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Reads the recipient address record by RCP_DE_ADDR_ID. It takes the name, the country and
     * four address parts from that record, and the BIC from IX.XmlStmtPrinting. Positions in the
     * address record are named by PY.Config constants rather than written as numbers in this code.
     */
    protected int lbl_FETCH_DATA_FOR_MULTI_RECIPIENTS() {
        _l(183);
        set(_R_DE_ADDRESS, getPY_Config().Address_Read(_RCP_DE_ADDR_ID, _ER));
        _l(184);
        // A non-empty ER means the record could not be read, and ErrorDetails is built from the
        // tag id, a field mark, the error text, a field mark and the address id. With address id
        // R1 it holds three fields: Header.MsgRecpName, the error text, and R1.
        if (this.boolVal(this._ER)) {
            _l(185);
            set(_TAG_ID, "Header.MsgRecpName");
            _l(186);
            set(_ErrorDetails,
                    op_cat(_TAG_ID, Character.valueOf(jAtVariable.FM)).concat("MISSING.CARRIER.ON.ADDRESS.FILE")
                            .concat(jAtVariable.FM).concat(_RCP_DE_ADDR_ID));
            _l(187, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(188);
        _l(189);
        set(_CNAME, get(_R_DE_ADDRESS, getPY_Config()._Address_AddName1, 0, 0));
        _l(190);
        set(_CCTRY, get(_R_DE_ADDRESS, getPY_Config()._Address_AddCountry, 0, 0));
        // Each of the four writes uses index -1, which appends a field. ADDRS_LINE therefore ends
        // with the parts in the order street, delivery address, post code, town.
        _l(191);
        set(_ADDRS_LINE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                get(_R_DE_ADDRESS, getPY_Config()._Address_AddStreetAddress, 0, 0));
        _l(192);
        set(_ADDRS_LINE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                get(_R_DE_ADDRESS, getPY_Config()._Address_AddDeliveryAddress, 0, 0));
        _l(193);
        set(_ADDRS_LINE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                get(_R_DE_ADDRESS, getPY_Config()._Address_AddPostCode, 0, 0));
        _l(194);
        set(_ADDRS_LINE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                get(_R_DE_ADDRESS, getPY_Config()._Address_AddTownCounty, 0, 0));
        // LOWER turns the field marks of ADDRS_LINE into value marks. CADDR then carries all four
        // parts inside one field and fits the single HEADER_OUT_DATA position used for
        // Header.MsgRecpAddLine.
        _l(195);
        set(_CADDR, LOWER(_ADDRS_LINE));
        // The BIC is taken from IX.XmlStmtPrinting and not from the address record, so it does not
        // depend on the recipient id.
        _l(196);
        set(_CBIC, getIX_XmlStmtPrinting().getBankBic());
        _l(198, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Asks IX.XmlStmtPrinting for the Header tag lists, which GetTagList fills into four list
     * variables through its arguments. It then processes group tags before standalone tags. Both
     * passes write into the same HEADER_OUT_DATA, so a tag met in both passes ends with the value
     * from the standalone pass.
     */
    protected int lbl_FETCH_DATA_FOR_HEADER() {
        _l(204);
        set(_TAG_REQD, "Header");
        _l(206);
        getIX_XmlStmtPrinting().GetTagList(_TAG_REQD, "", _GROUP_TAGS_LIST, _CHILD_GROUP_TAGS_LIST,
                _CHILD_DATA_TAGS_LIST, _IND_DATA_TAGS_LIST, _ERR, "");
        _l(207);
        // An error from GetTagList ends the routine with HEADER_OUT_DATA still empty. ErrorDetails
        // is not set in this case, so the caller sees no error text.
        if (this.boolVal(this._ERR)) {
            _l(208, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(209);
        _l(217, 180);
        _Sys_PostGlobus = lbl_PROCESS_GROUP_TAGS_VALUES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(218, 180);
        _Sys_PostGlobus = lbl_PROCESS_NON_GROUP_TAG_VALUES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(220, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Walks GROUP_TAGS_LIST one field at a time, using GROUP_CNT as the index, and stops at the
     * first empty entry. When the user hook suppresses a group tag, nothing else is done for that
     * group, including its child groups. Otherwise any user data is stored at group level and the
     * group's child groups are processed. The nested calls read GROUP_CNT as their first index, so
     * it must not change until they return.
     */
    protected int lbl_PROCESS_GROUP_TAGS_VALUES() {
        _l(230);
        if (this.boolVal(this._GROUP_TAGS_LIST)) {
            _l(231);
            do {
                _isContinue_ = false;
                // GROUP_CNT starts empty from INITIALIZE, so the first increment gives 1 and reads
                // field 1. It is not reset here, so a second run in the same call would carry on
                // from the last count.
                _l(232);
                set(_GROUP_CNT, op_add(_GROUP_CNT, 1L));
                _l(233);
                set(_GROUP_TAG, get(_GROUP_TAGS_LIST, _GROUP_CNT, 0, 0));
                _l(234);
                // An empty tag ends the list. If GROUP_TAGS_LIST holds A and B, GROUP_CNT 3 reads
                // an empty field and the loop stops. An empty field in the middle of the list
                // stops processing in the same way.
                if (_isBreak_ || !this.boolVal(this._GROUP_TAG)) {
                    break;
                }
                _l(235);
                set(_STMT_ENTRY_REC, "");
                _l(236);
                set(_SUPPRESS_FLAG, "");
                _l(237);
                set(_USER_DATA, "");
                _l(238);
                // GetUserDefinedData fills USER_DATA and SUPPRESS_FLAG through its arguments.
                // Both, and STMT_ENTRY_REC, are emptied just before the call so that a value left
                // from the previous tag is not read as this tag's answer.
                getIX_XmlStmtPrinting().GetUserDefinedData(_GROUP_TAG, _XmlMessageType, _AccountId,
                        _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);
                _l(239);
                // Only the exact value YES suppresses. _isContinue_ is set, but this branch is the
                // last statement of the body, so the loop goes straight on to the next group.
                if (this.boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
                    _l(240);
                    _isContinue_ = true;
                } else {
                    _l(241);
                    _l(242);
                    if (this.boolVal(this._USER_DATA)) {
                        // GROUP_USER_DATA selects the level for one POPULATE_TAG_VALUES call only.
                        // It is cleared right after, so the next call takes its level from the
                        // flag that its own caller sets.
                        _l(243);
                        set(_GROUP_USER_DATA, 1L);
                        _l(244, 180);
                        _Sys_PostGlobus = lbl_POPULATE_TAG_VALUES();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        _l(245);
                        set(_GROUP_USER_DATA, "");
                        _l(246);
                        set(_USER_DATA, "");
                    }
                    _l(247);
                    _l(248, 180);
                    _Sys_PostGlobus = lbl_PROCESS_CHILD_GROUP_VALUES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(249);
                    if (_isBreak_) {
                        break;
                    }
                }
            } while (_loop_);
            // Puts the shared loop flags back before control returns to any enclosing loop that
            // tests them.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(250);
        _l(252, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Handles the child groups of group GROUP_CNT. When the group has no child groups, it sets
     * NO_CHILD_GROUP so that CHECK_FOR_TAG_VALUES emits the group's own data tags instead.
     * Otherwise each child group goes through the user hook, has any user data stored at
     * child-group level, and then has its child data tags processed.
     */
    protected int lbl_PROCESS_CHILD_GROUP_VALUES() {
        _l(261);
        // Tests the group's whole field in CHILD_GROUP_TAGS_LIST. An empty field means the group
        // has no child groups at all, and the else branch runs.
        if (this.boolVal(get(_CHILD_GROUP_TAGS_LIST, _GROUP_CNT, 0, 0))) {
            set(_CHILD_GROUP_CNT, 0L);
            _l(262);
            do {
                _isContinue_ = false;
                _l(263);
                set(_CHILD_GROUP_CNT, op_add(_CHILD_GROUP_CNT, 1L));
                // The child group tags of group g are the values inside field g, so the pair (g,
                // n) reads the n-th child group tag. CHILD_GROUP_CNT is reset to 0 for every
                // group, unlike GROUP_CNT.
                _l(264);
                set(_CHILD_GROUP_TAG, get(_CHILD_GROUP_TAGS_LIST, _GROUP_CNT, _CHILD_GROUP_CNT, 0));
                _l(265);
                if (_isBreak_ || !this.boolVal(this._CHILD_GROUP_TAG)) {
                    break;
                }
                _l(266);
                set(_STMT_ENTRY_REC, "");
                _l(267);
                set(_SUPPRESS_FLAG, "");
                _l(268);
                set(_USER_DATA, "");
                _l(269);
                getIX_XmlStmtPrinting().GetUserDefinedData(_CHILD_GROUP_TAG, _XmlMessageType, _AccountId,
                        _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);
                _l(271);
                if (this.boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
                    // A suppressed child group has its (group, child group) slot in
                    // CHILD_DATA_TAGS_VALUES emptied, and its child data tags are never visited.
                    _l(272);
                    set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, Integer.valueOf(0), "");
                    _l(273);
                    _isContinue_ = true;
                } else {
                    _l(274);
                    _l(275);
                    if (this.boolVal(this._USER_DATA)) {
                        _l(276);
                        set(_CHILD_GRP_USER_DATA, 1L);
                        _l(277, 180);
                        _Sys_PostGlobus = lbl_POPULATE_TAG_VALUES();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        _l(278);
                        set(_CHILD_GRP_USER_DATA, "");
                        _l(279);
                        set(_USER_DATA, "");
                    }
                    _l(280);
                    _l(281, 180);
                    _Sys_PostGlobus = lbl_PROCESS_CHILD_DATA_VALUES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(282);
                    if (_isBreak_) {
                        break;
                    }
                }
            } while (_loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else {
            _l(283);
            // NO_CHILD_GROUP is set only for this one call, so that CHECK_FOR_TAG_VALUES takes its
            // first branch. It is cleared straight after so later calls fall through to the other
            // tests.
            _l(284);
            set(_NO_CHILD_GROUP, 1L);
            _l(285, 180);
            _Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(286);
            set(_NO_CHILD_GROUP, "");
        }
        _l(287);
        _l(289, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Walks the child data tags stored under (GROUP_CNT, CHILD_GROUP_CNT) in CHILD_DATA_TAGS_LIST.
     * Each tag that is not suppressed has any user data stored at its three-index slot. It is then
     * passed to CHECK_FOR_TAG_VALUES with CALLED_FROM_CHILD_DATA set, which hands it on to
     * GET_DATA_FOR_TAG. When the child group has no child data entry, NO_CHILD_DATA is set
     * instead, and the child group's tag list is walked as a whole.
     */
    protected int lbl_PROCESS_CHILD_DATA_VALUES() {
        _l(299);
        // Tests the (group, child group) entry. An empty entry sends control to the NO_CHILD_DATA
        // branch rather than the loop.
        if (this.boolVal(get(_CHILD_DATA_TAGS_LIST, _GROUP_CNT, _CHILD_GROUP_CNT, 0))) {
            _l(300);
            set(_CHILD_DATA_CNT, 0L);
            _l(301);
            do {
                _isContinue_ = false;
                _l(302);
                set(_CHILD_DATA_CNT, op_add(_CHILD_DATA_CNT, 1L));
                // The Object[] form of get passes all three indices. For example (1, 2, 3) reads
                // the third child data tag of the second child group of the first group.
                _l(303);
                set(_CHILD_DATA_TAG,
                        get(_CHILD_DATA_TAGS_LIST, new Object[]{_GROUP_CNT, _CHILD_GROUP_CNT, _CHILD_DATA_CNT}));
                _l(304);
                if (_isBreak_ || !this.boolVal(this._CHILD_DATA_TAG)) {
                    break;
                }
                _l(305);
                set(_STMT_ENTRY_REC, "");
                _l(306);
                set(_SUPPRESS_FLAG, "");
                _l(307);
                set(_USER_DATA, "");
                _l(308);
                getIX_XmlStmtPrinting().GetUserDefinedData(_CHILD_DATA_TAG, _XmlMessageType, _AccountId,
                        _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);
                _l(310);
                if (this.boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
                    _l(311);
                    set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, _CHILD_DATA_CNT, "");
                    _l(312);
                    _isContinue_ = true;
                } else {
                    _l(313);
                    _l(314);
                    if (this.boolVal(this._USER_DATA)) {
                        _l(315);
                        set(_CHILD_USER_DATA, 1L);
                        _l(316, 180);
                        _Sys_PostGlobus = lbl_POPULATE_TAG_VALUES();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        _l(317);
                        set(_CHILD_USER_DATA, "");
                        _l(318);
                        set(_USER_DATA, "");
                    }
                    _l(320);
                    // CALLED_FROM_CHILD_DATA is set only around this call. NO_CHILD_GROUP and
                    // NO_CHILD_DATA are empty at this point, so CHECK_FOR_TAG_VALUES reaches its
                    // third test, which uses CHILD_DATA_TAG and the current three counters.
                    _l(321);
                    set(_CALLED_FROM_CHILD_DATA, 1L);
                    _l(322, 180);
                    _Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(323);
                    set(_CALLED_FROM_CHILD_DATA, "");
                    _l(324);
                    if (_isBreak_) {
                        break;
                    }
                }
            } while (_loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else {
            _l(325);
            _l(326);
            set(_NO_CHILD_DATA, 1L);
            _l(327, 180);
            _Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(328);
            set(_NO_CHILD_DATA, "");
        }
        _l(329);
        _l(331, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Walks IND_DATA_TAGS_LIST, the tags outside any group, using IND_DATA_CNT as the index. User
     * data goes straight into IND_DATA_TAGS_VALUES at the tag's own index, without
     * POPULATE_TAG_VALUES or LOWER. CHECK_FOR_TAG_VALUES reads it back through its CALLED_FROM_IND
     * branch. A suppressed tag gets an empty slot and is never passed on.
     */
    protected int lbl_PROCESS_NON_GROUP_TAG_VALUES() {
        _l(341);
        if (this.boolVal(this._IND_DATA_TAGS_LIST)) {
            _l(342);
            set(_IND_DATA_CNT, 0L);
            _l(343);
            do {
                _isContinue_ = false;
                _l(344);
                set(_IND_DATA_CNT, op_add(_IND_DATA_CNT, 1L));
                _l(345);
                set(_IND_DATA_TAG, get(_IND_DATA_TAGS_LIST, _IND_DATA_CNT, 0, 0));
                _l(346);
                if (_isBreak_ || !this.boolVal(this._IND_DATA_TAG)) {
                    break;
                }
                _l(347);
                set(_STMT_ENTRY_REC, "");
                _l(348);
                set(_SUPPRESS_FLAG, "");
                _l(349);
                set(_USER_DATA, "");
                _l(350);
                getIX_XmlStmtPrinting().GetUserDefinedData(_IND_DATA_TAG, _XmlMessageType, _AccountId,
                        _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);
                _l(352);
                if (this.boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
                    _l(353);
                    set(_IND_DATA_TAGS_VALUES, _IND_DATA_CNT, Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(354);
                    _isContinue_ = true;
                } else {
                    _l(355);
                    _l(356);
                    // Without user data, the slot for this index keeps whatever it held. After
                    // INITIALIZE that is empty, so GET_DATA_FOR_TAG receives an empty TAG_VALUE.
                    if (this.boolVal(this._USER_DATA)) {
                        _l(357);
                        set(_IND_DATA_TAGS_VALUES, _IND_DATA_CNT, Integer.valueOf(0), Integer.valueOf(0), _USER_DATA);
                    }
                    _l(358);
                    _l(359);
                    set(_CALLED_FROM_IND, 1L);
                    _l(360, 180);
                    _Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(361);
                    set(_CALLED_FROM_IND, "");
                    _l(362);
                    if (_isBreak_) {
                        break;
                    }
                }
            } while (_loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(363);
        _l(365, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Stores USER_DATA in CHILD_DATA_TAGS_VALUES at the level named by whichever selector flag is
     * set, tested in the order group, child group, child data. With no flag set it writes nothing.
     * The group level uses (GROUP_CNT, 0, 0), the child group level (GROUP_CNT, CHILD_GROUP_CNT,
     * 0), and the child data level all three counters. The value goes through LOWER two, one and
     * two times respectively. The CALLED_FROM_CHILD_DATA branch of CHECK_FOR_TAG_VALUES applies
     * RAISE twice to the child data value when reading it.
     */
    protected int lbl_POPULATE_TAG_VALUES() {
        _l(375);
        if (this.boolVal(this._GROUP_USER_DATA)) {
            _l(376);
            _l(377);
            set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, Integer.valueOf(0), Integer.valueOf(0), LOWER(LOWER(_USER_DATA)));
        } else if (this.boolVal(this._CHILD_GRP_USER_DATA)) {
            _l(379);
            _l(380);
            set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, Integer.valueOf(0), LOWER(_USER_DATA));
        } else if (this.boolVal(this._CHILD_USER_DATA)) {
            _l(382);
            _l(383);
            set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, _CHILD_DATA_CNT, LOWER(LOWER(_USER_DATA)));
        }
        _l(387);
        _l(389, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Picks one of four cases from flags set by its caller, tested in the order NO_CHILD_GROUP,
     * NO_CHILD_DATA, CALLED_FROM_CHILD_DATA, CALLED_FROM_IND; with none set it does nothing. The
     * first two cases walk a whole list of tags and a parallel list of values. The last two pass a
     * single tag. Every case ends in GET_DATA_FOR_TAG with TAG_ID and TAG_VALUE set.
     */
    protected int lbl_CHECK_FOR_TAG_VALUES() {
        _l(399);
        if (this.boolVal(this._NO_CHILD_GROUP)) {
            _l(400);
            _l(401);
            set(_CHLD_TAGS_LIST, "");
            _l(402);
            set(_CHILD_TAGS_VALUES, "");
            _l(403);
            set(_TAG_CNT, "");
            _l(404);
            set(_TAG_ID, "");
            _l(405);
            set(_TAG_VALUE, "");
            // RAISE lifts the delimiters of the group's entry by one level, and the CONVERT below
            // turns any value marks left into field marks, so every tag ends up as its own field.
            // For example, an entry with value A, then value B holding sub-value C, becomes A, B,
            // C as three fields, read in order by TAG_CNT. The value list goes through the same
            // steps, so both stay aligned.
            _l(406);
            set(_CHLD_TAGS_LIST, RAISE(get(_CHILD_DATA_TAGS_LIST, _GROUP_CNT, 0, 0)));
            _l(407);
            set(_CHILD_TAGS_VALUES, RAISE(get(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, 0, 0)));
            _l(410);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CHLD_TAGS_LIST, null, null, null);
            _l(411);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CHILD_TAGS_VALUES, null, null, null);
            _l(412);
            do {
                _isContinue_ = false;
                // TAG_CNT was emptied above, so the first pass reads field 1 of both lists. A
                // tag's value must sit at the same position as its name, because both lists are
                // read with the same index.
                _l(413);
                set(_TAG_CNT, op_add(_TAG_CNT, 1L));
                _l(414);
                set(_TAG_ID, get(_CHLD_TAGS_LIST, _TAG_CNT, 0, 0));
                _l(415);
                set(_TAG_VALUE, get(_CHILD_TAGS_VALUES, _TAG_CNT, 0, 0));
                _l(416);
                if (_isBreak_ || !this.boolVal(this._TAG_ID)) {
                    break;
                }
                _l(417);
                getIX_XmlStmtPrinting().GetUserDefinedData(_TAG_ID, _XmlMessageType, _AccountId,
                        _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);
                _l(419);
                // A suppressed tag never reaches GET_DATA_FOR_TAG, so its header field keeps its
                // earlier content, which is empty after INITIALIZE.
                if (this.boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
                    _l(420);
                    set(_TAG_VALUE, "");
                    _l(421);
                    _isContinue_ = true;
                } else {
                    _l(422);
                    _l(423);
                    // User data returned by the hook replaces the value from the stored list, for
                    // this tag only.
                    if (this.boolVal(this._USER_DATA)) {
                        _l(424);
                        set(_TAG_VALUE, _USER_DATA);
                    }
                    _l(425);
                    _l(426, 180);
                    _Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(427);
                    if (_isBreak_) {
                        break;
                    }
                }
            } while (_loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else {
            if (this.boolVal(this._NO_CHILD_DATA)) {
                _l(429);
                _l(430);
                set(_CHLD_TAGS_LIST, "");
                _l(431);
                set(_CHILD_TAGS_VALUES, "");
                _l(432);
                set(_TAG_CNT, "");
                _l(433);
                set(_TAG_ID, "");
                _l(434);
                set(_TAG_VALUE, "");
                // Same walk as the NO_CHILD_GROUP case, but over the single (GROUP_CNT,
                // CHILD_GROUP_CNT) entry, so only the tags of the current child group are visited.
                _l(435);
                set(_CHLD_TAGS_LIST, RAISE(get(_CHILD_DATA_TAGS_LIST, _GROUP_CNT, _CHILD_GROUP_CNT, 0)));
                _l(436);
                set(_CHILD_TAGS_VALUES, RAISE(get(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, 0)));
                _l(439);
                CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CHLD_TAGS_LIST, null, null, null);
                _l(440);
                CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CHILD_TAGS_VALUES, null, null, null);
                _l(441);
                do {
                    _isContinue_ = false;
                    _l(442);
                    set(_TAG_CNT, op_add(_TAG_CNT, 1L));
                    _l(443);
                    set(_TAG_ID, get(_CHLD_TAGS_LIST, _TAG_CNT, 0, 0));
                    _l(444);
                    set(_TAG_VALUE, get(_CHILD_TAGS_VALUES, _TAG_CNT, 0, 0));
                    _l(445);
                    if (_isBreak_ || !this.boolVal(this._TAG_ID)) {
                        break;
                    }
                    _l(446);
                    getIX_XmlStmtPrinting().GetUserDefinedData(_TAG_ID, _XmlMessageType, _AccountId,
                            _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);
                    _l(448);
                    if (this.boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
                        _l(449);
                        set(_TAG_VALUE, "");
                        _l(450);
                        _isContinue_ = true;
                    } else {
                        _l(451);
                        _l(452);
                        if (this.boolVal(this._USER_DATA)) {
                            _l(453);
                            set(_TAG_VALUE, _USER_DATA);
                        }
                        _l(454);
                        _l(455, 180);
                        _Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        _l(456);
                        if (_isBreak_) {
                            break;
                        }
                    }
                } while (_loop_);
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            } else {
                if (this.boolVal(this._CALLED_FROM_CHILD_DATA)) {
                    _l(458);
                    _l(459);
                    set(_TAG_ID, _CHILD_DATA_TAG);
                    // Two RAISE calls lift the stored value back by two levels, matching the two
                    // LOWER calls POPULATE_TAG_VALUES made at child data level.
                    _l(460);
                    set(_TAG_VALUE, RAISE(RAISE(get(_CHILD_DATA_TAGS_VALUES,
                            new Object[]{_GROUP_CNT, _CHILD_GROUP_CNT, _CHILD_DATA_CNT}))));
                    _l(461, 180);
                    _Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                } else {
                    if (this.boolVal(this._CALLED_FROM_IND)) {
                        _l(463);
                        _l(464);
                        set(_TAG_ID, _IND_DATA_TAG);
                        // The standalone value is read back at IND_DATA_CNT unchanged, because
                        // PROCESS_NON_GROUP_TAG_VALUES stored it without LOWER.
                        _l(465);
                        set(_TAG_VALUE, get(_IND_DATA_TAGS_VALUES, _IND_DATA_CNT, 0, 0));
                        _l(466, 180);
                        _Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                }
            }
        }
        _l(468);
        _l(470, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Compares TAG_ID with each known header tag in turn and writes one HEADER_OUT_DATA field, at
     * the number given by the matching IX.Config constant. The value is the stored or user value,
     * a default built from account data, a recipient address part, or a fixed literal.
     * Header.Recipient.Details and any tag not listed write nothing.
     */
    protected int lbl_GET_DATA_FOR_TAG() {
        _l(479);
        if (this.boolVal(this.op_equal(this._TAG_ID, "Header.Recipient.Details"))) {
            _l(481);
        } else {
            if (this.boolVal(this.op_equal(this._TAG_ID, "Header.MsgId"))) {
                _l(484);
                _l(485);
                // A non-empty TAG_VALUE is used as it is. With an empty one, account ACC1,
                // statement date D1 and frequency F1 give the message id ACC1.D1.F1.
                if (this.boolVal(this.op_ne(this._TAG_VALUE, ""))) {
                    _l(486);
                    set(_HEADER_OUT_DATA, Integer.valueOf(getIX_Config()._HeaderMsgid), Integer.valueOf(0),
                            Integer.valueOf(0), _TAG_VALUE);
                } else {
                    _l(487);
                    _l(488);
                    // Default message id: account, statement date and frequency joined by dots
                    set(_HEADER_OUT_DATA, Integer.valueOf(getIX_Config()._HeaderMsgid), Integer.valueOf(0),
                            Integer.valueOf(0),
                            op_cat(_YID_ACCT, ".").concat(_YSTMT_DATE).concat(".").concat(_YFREQ_CODE));
                }
                _l(489);
            } else {
                if (this.boolVal(this.op_equal(this._TAG_ID, "Header.Credtime"))) {
                    _l(491);
                    // Writes the literal text @ISODateTime, not a computed time.
                    _l(493);
                    set(_HEADER_OUT_DATA, Integer.valueOf(getIX_Config()._HeaderCredtime), Integer.valueOf(0),
                            Integer.valueOf(0), "@ISODateTime");
                } else {
                    // CNAME, CCTRY, CADDR and CBIC are filled only by the recipient lookup. These
                    // four tags are written empty when RCP_DE_ADDR_ID was blank at the time main
                    // ran.
                    if (this.boolVal(this.op_equal(this._TAG_ID, "Header.MsgRecpName"))) {
                        _l(495);
                        _l(496);
                        set(_HEADER_OUT_DATA, Integer.valueOf(getIX_Config()._HeaderMsgrecpname), Integer.valueOf(0),
                                Integer.valueOf(0), _CNAME);
                    } else {
                        if (this.boolVal(this.op_equal(this._TAG_ID, "Header.MsgRecpPAddCtry"))) {
                            _l(498);
                            _l(499);
                            set(_HEADER_OUT_DATA, Integer.valueOf(getIX_Config()._HeaderMsgrecppaddctry),
                                    Integer.valueOf(0), Integer.valueOf(0), _CCTRY);
                        } else {
                            if (this.boolVal(this.op_equal(this._TAG_ID, "Header.MsgRecpAddLine"))) {
                                _l(501);
                                _l(502);
                                set(_HEADER_OUT_DATA, Integer.valueOf(getIX_Config()._HeaderMsgrecpaddline),
                                        Integer.valueOf(0), Integer.valueOf(0), _CADDR);
                            } else {
                                if (this.boolVal(this.op_equal(this._TAG_ID, "Header.MsgRecpIdOrgIdBIC"))) {
                                    _l(504);
                                    _l(505);
                                    set(_HEADER_OUT_DATA, Integer.valueOf(getIX_Config()._HeaderMsgrecpidorgidbic),
                                            Integer.valueOf(0), Integer.valueOf(0), _CBIC);
                                } else {
                                    if (this.boolVal(this.op_equal(this._TAG_ID, "Header.MsgRecpOrgIdOtherId"))) {
                                        _l(507);
                                        _l(508);
                                        // The value is written only when it is non-empty and a
                                        // recipient id exists. If OtherDetails switched off the
                                        // recipient lookup, the field is blanked even when user
                                        // data supplied a value.
                                        if (this.boolVal(this.op_and(this.op_ne(this._TAG_VALUE, ""), this._RCP_DE_ADDR_ID))) {
                                            _l(509);
                                            set(_HEADER_OUT_DATA,
                                                    Integer.valueOf(getIX_Config()._HeaderMsgrecporgidotherid),
                                                    Integer.valueOf(0), Integer.valueOf(0), _TAG_VALUE);
                                        } else {
                                            _l(510);
                                            _l(511);
                                            set(_HEADER_OUT_DATA,
                                                    Integer.valueOf(getIX_Config()._HeaderMsgrecporgidotherid),
                                                    Integer.valueOf(0), Integer.valueOf(0), "");
                                        }
                                        _l(512);
                                    } else {
                                        // The page number is always 1 and the last-page indicator
                                        // is always true, so the header describes a single page.
                                        if (this.boolVal(this.op_equal(this._TAG_ID, "Header.MsgPgnPgNbr"))) {
                                            _l(514);
                                            _l(515);
                                            set(_HEADER_OUT_DATA, Integer.valueOf(getIX_Config()._HeaderMsgpgnpgnbr),
                                                    Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                                        } else {
                                            if (this.boolVal(this.op_equal(this._TAG_ID, "Header.MsgPgnLstPgInd"))) {
                                                _l(517);
                                                _l(518);
                                                set(_HEADER_OUT_DATA,
                                                        Integer.valueOf(getIX_Config()._HeaderMsgpgnlstpgind),
                                                        Integer.valueOf(0), Integer.valueOf(0), "true");
                                            } else {
                                                if (this.boolVal(this.op_equal(this._TAG_ID, "Header.AddInfo"))) {
                                                    _l(520);
                                                    _l(521);
                                                    // An empty value still writes the field, as an empty
                                                    // string, so the position is present in
                                                    // HEADER_OUT_DATA either way.
                                                    if (this.boolVal(this.op_ne(this._TAG_VALUE, ""))) {
                                                        _l(522);
                                                        set(_HEADER_OUT_DATA,
                                                                Integer.valueOf(getIX_Config()._HeaderAddinfo),
                                                                Integer.valueOf(0), Integer.valueOf(0), _TAG_VALUE);
                                                    } else {
                                                        _l(523);
                                                        _l(524);
                                                        set(_HEADER_OUT_DATA,
                                                                Integer.valueOf(getIX_Config()._HeaderAddinfo),
                                                                Integer.valueOf(0), Integer.valueOf(0), "");
                                                    }
                                                    _l(525);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        _l(527);
        _l(529, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Varargs entry point. It rejects a call whose argument count differs from the nine declared
     * parameters, then calls the typed invoke. On NeedRestartException it reports the restart,
     * clears the flag, rebuilds the working jVars with create, and calls again with the same
     * arguments. This repeats until a call ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != getParamList().length) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
        }
        while (true) {
            try {
                // Arguments 0 to 8 map to the typed parameters in the same order as getParamList.
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            } catch (NeedRestartException e) {
                invokeRestart("IX_GET_HEADER_DATA_cl", false, new jVar[]{_XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _HEADER_OUT_DATA, _ErrorDetails});
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one. A new instance is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt = null;
        if (null == (rt = session.getRuntimeCache("IX_GET_HEADER_DATA_cl"))) {
            rt = new IX_GET_HEADER_DATA_cl();
            rt.init(session);
        }
        return rt;
    }

    /**
     * Offers this instance to the session runtime cache. _NeedInitialise_ is cleared only when the
     * session accepts it, so a later init resets the existing jVars instead of replacing them.
     */
    public void stack(IX_GET_HEADER_DATA_cl bp) {
        if (session.setRuntimeCache("IX_GET_HEADER_DATA_cl", bp))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the nine arguments to their fields and runs main between invokeStart and invokeStop,
     * then restores the precision saved before the call. A JBCCatchableException from main is
     * handed to lbl_CATCH__ERROR. That exception is kept and rethrown only when the handler
     * returns Integer.MIN_VALUE, while an exception thrown by the handler itself replaces it. Any
     * rethrow comes after release, invokeStop, the precision restore and stack.
     */
    public jVar invoke(Object XmlMessageType, Object AccountId, Object AccountStatementDetails, Object BalanceDetails, Object EntryIds, Object OtherDetails, Object RESERVED_ARG, Object HEADER_OUT_DATA, Object ErrorDetails) {
        _XmlMessageType = toVarNoCache(XmlMessageType);
        _AccountId = toVarNoCache(AccountId);
        _AccountStatementDetails = toVarNoCache(AccountStatementDetails);
        _BalanceDetails = toVarNoCache(BalanceDetails);
        _EntryIds = toVarNoCache(EntryIds);
        _OtherDetails = toVarNoCache(OtherDetails);
        _RESERVED_ARG = toVarNoCache(RESERVED_ARG);
        _HEADER_OUT_DATA = toVarNoCache(HEADER_OUT_DATA);
        _ErrorDetails = toVarNoCache(ErrorDetails);

        int localPrecision = session.getPrecision();

        invokeStart("IX_GET_HEADER_DATA_cl", false, new jVar[]{_XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _HEADER_OUT_DATA, _ErrorDetails});

        JBCCatchableException tmF = null;
        int retCode = 0;
        try {
            retCode = main();
        } catch (JBCCatchableException e) {
            try {
                // Any return other than Integer.MIN_VALUE discards the original exception, and
                // invoke then returns normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tmF = e;
            } catch (JBCCatchableException e2) {
                tmF = e2;
            }
        }
        // A positive code is treated as a label and run through CB. Zero, -1 and other negative
        // codes go to check.
        if (retCode > 0) CB(retCode);
        else check(retCode);

        release();

        invokeStop("IX_GET_HEADER_DATA_cl", false, new jVar[]{_XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _HEADER_OUT_DATA, _ErrorDetails});

        // The precision is restored after invokeStop, so changes that main or the components make
        // to it do not outlast the call.
        session.setPrecision(localPrecision);
        stack(this);
        if (null != tmF)
            throw tmF;

        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        return ("IX.GET.HEADER.DATA");
    }

    public static java.lang.String getBASICNameStatic() {
        return ("IX.GET.HEADER.DATA");
    }

    public int getNbLines() {
        return 304;
    }

    public static int getNbLinesStatic() {
        return 304;
    }

    /**
     * Names for inspection. Each entry is the dotted variable name plus its type in parentheses,
     * the format that getVarValue and setVarValue parse. The 60 entries are built once and kept.
     */
    public java.lang.String[] getVarList() {
        if (null == _varList_) {
            _varList_ = new java.lang.String[60];
            _varList_[0] = "ADDRS.LINE(jVar)";
            _varList_[1] = "AccountId(jVar)";
            _varList_[2] = "AccountStatementDetails(jVar)";
            _varList_[3] = "BalanceDetails(jVar)";
            _varList_[4] = "CADDR(jVar)";
            _varList_[5] = "CALLED.FROM.CHILD.DATA(jVar)";
            _varList_[6] = "CALLED.FROM.IND(jVar)";
            _varList_[7] = "CBIC(jVar)";
            _varList_[8] = "CCTRY(jVar)";
            _varList_[9] = "CHILD.DATA.CNT(jVar)";
            _varList_[10] = "CHILD.DATA.TAG(jVar)";
            _varList_[11] = "CHILD.DATA.TAGS.LIST(jVar)";
            _varList_[12] = "CHILD.DATA.TAGS.VALUES(jVar)";
            _varList_[13] = "CHILD.GROUP.CNT(jVar)";
            _varList_[14] = "CHILD.GROUP.TAG(jVar)";
            _varList_[15] = "CHILD.GROUP.TAGS.LIST(jVar)";
            _varList_[16] = "CHILD.GRP.USER.DATA(jVar)";
            _varList_[17] = "CHILD.TAGS.VALUES(jVar)";
            _varList_[18] = "CHILD.USER.DATA(jVar)";
            _varList_[19] = "CHLD.TAGS.LIST(jVar)";
            _varList_[20] = "CNAME(jVar)";
            _varList_[21] = "ER(jVar)";
            _varList_[22] = "ERR(jVar)";
            _varList_[23] = "EntryIds(jVar)";
            _varList_[24] = "ErrorDetails(jVar)";
            _varList_[25] = "GROUP.CNT(jVar)";
            _varList_[26] = "GROUP.TAG(jVar)";
            _varList_[27] = "GROUP.TAGS.LIST(jVar)";
            _varList_[28] = "GROUP.USER.DATA(jVar)";
            _varList_[29] = "HEADER.OUT.DATA(jVar)";
            _varList_[30] = "IND.DATA.CNT(jVar)";
            _varList_[31] = "IND.DATA.TAG(jVar)";
            _varList_[32] = "IND.DATA.TAGS.LIST(jVar)";
            _varList_[33] = "IND.DATA.TAGS.VALUES(jVar)";
            _varList_[34] = "LAST.STMT.NO(jVar)";
            _varList_[35] = "MUL.RCP.CNT(jVar)";
            _varList_[36] = "NO.CHILD.DATA(jVar)";
            _varList_[37] = "NO.CHILD.GROUP(jVar)";
            _varList_[38] = "OUT.DATA(jVar)";
            _varList_[39] = "OUTPUT.DATA(jVar)";
            _varList_[40] = "OWN.DE.ADDR.ID(jVar)";
            _varList_[41] = "OtherDetails(jVar)";
            _varList_[42] = "R.DE.ADDRESS(jVar)";
            _varList_[43] = "RCP.DE.ADDR.ID(jVar)";
            _varList_[44] = "RESERVED.ARG(jVar)";
            _varList_[45] = "STMT.ENTRY.REC(jVar)";
            _varList_[46] = "SUPPRESS.FLAG(jVar)";
            _varList_[47] = "TAG.CNT(jVar)";
            _varList_[48] = "TAG.ID(jVar)";
            _varList_[49] = "TAG.REQD(jVar)";
            _varList_[50] = "TAG.VALUE(jVar)";
            _varList_[51] = "USER.DATA(jVar)";
            _varList_[52] = "XmlMessageType(jVar)";
            _varList_[53] = "YCCY(jVar)";
            _varList_[54] = "YFREQ.CODE(jVar)";
            _varList_[55] = "YID.ACCT(jVar)";
            _varList_[56] = "YOPEN.STMT.BAL(jVar)";
            _varList_[57] = "YOPEN.STMT.DATE(jVar)";
            _varList_[58] = "YSTMT.DATE(jVar)";
            _varList_[59] = "YSTMT.NO(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional (type) suffix off the name, converts the dotted name with
     * jSystem.convertNameVar, and looks the field up by reflection. The suffix is then dropped,
     * and the reflected field type decides how the value is read; a jVar field is returned through
     * toExternalString. Any exception, such as an unknown name, gives N/A.
     */
    public java.lang.String getVarValue(java.lang.String varName) {
        int i = varName.lastIndexOf("(");
        java.lang.String type = "jVar";
        // For GROUP.CNT(jVar), i points at the parenthesis, so type becomes jVar and the name
        // becomes GROUP.CNT. A name with no parenthesis, or one that starts with it, is left
        // whole.
        if (i > 0) {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        java.lang.String varJavaName = jSystem.convertNameVar(varName);

        java.lang.reflect.Field f = null;
        try {

            Class<? extends IX_GET_HEADER_DATA_cl> c = this.getClass();
            type = null;
            try {
                // Searches this class first, then only its direct superclass. A field declared
                // higher up is not found and gives N/A.
                f = c.getDeclaredField(varJavaName);
                type = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varJavaName);
                type = f.getType().getName();
            }

            if (type.equals("long")) {
                return (java.lang.String.valueOf(((java.lang.Long) f.get(this)).longValue()));
            } else if (type.equals("String")) {
                return ((java.lang.String) f.get(this));
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                }
                try {
                    return ((java.lang.String) f.get(this));
                } catch (java.lang.Exception e) {
                }
                try {
                    return (java.lang.String.valueOf(((java.lang.Long) f.get(this)).longValue()));
                } catch (java.lang.Exception e) {
                }
                return "N/A";
            }

            return (((jVar) f.get(this)).toExternalString());
        } catch (java.lang.Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix in the name decides how the value is written. long parses
     * Value and sets a primitive field, String assigns it directly, and anything else, including
     * no suffix, calls set on the jVar held in the field. It returns Value on success and the text
     * ! Failure ! on any exception, such as a number that does not parse.
     */
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String Value) {
        int i = varName.lastIndexOf("(");
        java.lang.String type = "jVar";
        if (i > 0) {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        java.lang.String varJavaName = jSystem.convertNameVar(varName);

        java.lang.reflect.Field f = null;
        try {

            Class<? extends IX_GET_HEADER_DATA_cl> c = this.getClass();
            f = null;

            try {
                f = c.getDeclaredField(varJavaName);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varJavaName);
            }

            // The suffix is trusted as given: long on a jVar field makes setLong throw, and the
            // failure text is returned.
            if (type.equals("long")) {
                f.setLong(this, java.lang.Long.parseLong(Value));
                return Value;
            } else if (type.equals("String")) {
                f.set(this, Value);
                return Value;
            }

            ((jVar) f.get(this)).set(Value);
            return Value;
        } catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first init on a fresh object allocates jVars with create. An object already cached by
     * stack has them reset in place.
     */
    @Override
    public void init(jSession ses) {
        super.init(ses);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolves the component once. It uses the field if already set, otherwise the session
     * component cache under IX.XmlStmtPrinting, otherwise a new instance put into the cache. The
     * object that putComponentInCache returns is the one stored and used.
     */
    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
        if (IX_XmlStmtPrinting != null) return IX_XmlStmtPrinting;
        IX_XmlStmtPrinting = ((component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting"));
        if (IX_XmlStmtPrinting == null) {
            IX_XmlStmtPrinting = ((component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession())));
        }
        return IX_XmlStmtPrinting;
    }

    /**
     * Same lookup order as getIX_XmlStmtPrinting, under the key PY.Config; this component supplies
     * Address_Read and the address position constants.
     */
    private component_PY_Config_14_cl getPY_Config() {
        if (PY_Config != null) return PY_Config;
        PY_Config = ((component_PY_Config_14_cl) getSession().getComponentCache("PY.Config"));
        if (PY_Config == null) {
            PY_Config = ((component_PY_Config_14_cl) getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(getSession())));
        }
        return PY_Config;
    }

    /**
     * Same lookup order, under the key IX.Config, whose constants give every HEADER_OUT_DATA field
     * number used in GET_DATA_FOR_TAG.
     */
    private component_IX_Config_14_cl getIX_Config() {
        if (IX_Config != null) return IX_Config;
        IX_Config = ((component_IX_Config_14_cl) getSession().getComponentCache("IX.Config"));
        if (IX_Config == null) {
            IX_Config = ((component_IX_Config_14_cl) getSession().putComponentInCache("IX.Config", new component_IX_Config_14_cl(getSession())));
        }
        return IX_Config;
    }

    /**
     * Lists the component cache keys that the three private getters use, in the same dotted form.
     */
    public java.lang.String[] getComponentList() {
        if (null == _componentList_) {
            _componentList_ = new java.lang.String[4];
            _componentList_[0] = "IX.XmlStmtPrinting";
            _componentList_[1] = "PY.Config";
            _componentList_[2] = "IX.Config";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar from jVarFactory for each working variable. The nine parameter fields
     * are not touched, because invoke assigns them on every call.
     */
    public void create() {
        _GROUP_TAG = jVarFactory.get();
        _YOPEN_STMT_DATE = jVarFactory.get();
        _CHILD_GROUP_TAGS_LIST = jVarFactory.get();
        _CHILD_DATA_TAGS_VALUES = jVarFactory.get();
        _TAG_CNT = jVarFactory.get();
        _CALLED_FROM_IND = jVarFactory.get();
        _CHILD_TAGS_VALUES = jVarFactory.get();
        _IND_DATA_TAGS_VALUES = jVarFactory.get();
        _CHILD_GRP_USER_DATA = jVarFactory.get();
        _OWN_DE_ADDR_ID = jVarFactory.get();
        _SUPPRESS_FLAG = jVarFactory.get();
        _LAST_STMT_NO = jVarFactory.get();
        _CNAME = jVarFactory.get();
        _YSTMT_NO = jVarFactory.get();
        _TAG_REQD = jVarFactory.get();
        _CBIC = jVarFactory.get();
        _IND_DATA_TAG = jVarFactory.get();
        _IND_DATA_TAGS_LIST = jVarFactory.get();
        _ERR = jVarFactory.get();
        _CALLED_FROM_CHILD_DATA = jVarFactory.get();
        _CHILD_DATA_CNT = jVarFactory.get();
        _CADDR = jVarFactory.get();
        _OUT_DATA = jVarFactory.get();
        _OUTPUT_DATA = jVarFactory.get();
        _CHILD_GROUP_CNT = jVarFactory.get();
        _RCP_DE_ADDR_ID = jVarFactory.get();
        _YFREQ_CODE = jVarFactory.get();
        _CHLD_TAGS_LIST = jVarFactory.get();
        _NO_CHILD_DATA = jVarFactory.get();
        _ER = jVarFactory.get();
        _GROUP_CNT = jVarFactory.get();
        _YSTMT_DATE = jVarFactory.get();
        _TAG_VALUE = jVarFactory.get();
        _NO_CHILD_GROUP = jVarFactory.get();
        _R_DE_ADDRESS = jVarFactory.get();
        _CCTRY = jVarFactory.get();
        _CHILD_USER_DATA = jVarFactory.get();
        _GROUP_USER_DATA = jVarFactory.get();
        _CHILD_DATA_TAG = jVarFactory.get();
        _ADDRS_LINE = jVarFactory.get();
        _YID_ACCT = jVarFactory.get();
        _TAG_ID = jVarFactory.get();
        _CHILD_DATA_TAGS_LIST = jVarFactory.get();
        _USER_DATA = jVarFactory.get();
        _CHILD_GROUP_TAG = jVarFactory.get();
        _MUL_RCP_CNT = jVarFactory.get();
        _IND_DATA_CNT = jVarFactory.get();
        _YCCY = jVarFactory.get();
        _GROUP_TAGS_LIST = jVarFactory.get();
        _STMT_ENTRY_REC = jVarFactory.get();
        _YOPEN_STMT_BAL = jVarFactory.get();
    }

    /**
     * Resets the same working jVars in place. init uses it for a cached instance, so the existing
     * objects are reused rather than replaced.
     */
    public void reset() {
        _GROUP_TAG.reset();
        _YOPEN_STMT_DATE.reset();
        _CHILD_GROUP_TAGS_LIST.reset();
        _CHILD_DATA_TAGS_VALUES.reset();
        _TAG_CNT.reset();
        _CALLED_FROM_IND.reset();
        _CHILD_TAGS_VALUES.reset();
        _IND_DATA_TAGS_VALUES.reset();
        _CHILD_GRP_USER_DATA.reset();
        _OWN_DE_ADDR_ID.reset();
        _SUPPRESS_FLAG.reset();
        _LAST_STMT_NO.reset();
        _CNAME.reset();
        _YSTMT_NO.reset();
        _TAG_REQD.reset();
        _CBIC.reset();
        _IND_DATA_TAG.reset();
        _IND_DATA_TAGS_LIST.reset();
        _ERR.reset();
        _CALLED_FROM_CHILD_DATA.reset();
        _CHILD_DATA_CNT.reset();
        _CADDR.reset();
        _OUT_DATA.reset();
        _OUTPUT_DATA.reset();
        _CHILD_GROUP_CNT.reset();
        _RCP_DE_ADDR_ID.reset();
        _YFREQ_CODE.reset();
        _CHLD_TAGS_LIST.reset();
        _NO_CHILD_DATA.reset();
        _ER.reset();
        _GROUP_CNT.reset();
        _YSTMT_DATE.reset();
        _TAG_VALUE.reset();
        _NO_CHILD_GROUP.reset();
        _R_DE_ADDRESS.reset();
        _CCTRY.reset();
        _CHILD_USER_DATA.reset();
        _GROUP_USER_DATA.reset();
        _CHILD_DATA_TAG.reset();
        _ADDRS_LINE.reset();
        _YID_ACCT.reset();
        _TAG_ID.reset();
        _CHILD_DATA_TAGS_LIST.reset();
        _USER_DATA.reset();
        _CHILD_GROUP_TAG.reset();
        _MUL_RCP_CNT.reset();
        _IND_DATA_CNT.reset();
        _YCCY.reset();
        _GROUP_TAGS_LIST.reset();
        _STMT_ENTRY_REC.reset();
        _YOPEN_STMT_BAL.reset();
    }

    /**
     * Calls CLEAR on _file0001 and then on every working variable. Unlike reset and release, it
     * also clears the nine parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _GROUP_TAG.CLEAR();
        _YOPEN_STMT_DATE.CLEAR();
        _CHILD_GROUP_TAGS_LIST.CLEAR();
        _CHILD_DATA_TAGS_VALUES.CLEAR();
        _TAG_CNT.CLEAR();
        _CALLED_FROM_IND.CLEAR();
        _CHILD_TAGS_VALUES.CLEAR();
        _IND_DATA_TAGS_VALUES.CLEAR();
        _CHILD_GRP_USER_DATA.CLEAR();
        _OWN_DE_ADDR_ID.CLEAR();
        _SUPPRESS_FLAG.CLEAR();
        _LAST_STMT_NO.CLEAR();
        _CNAME.CLEAR();
        _YSTMT_NO.CLEAR();
        _TAG_REQD.CLEAR();
        _CBIC.CLEAR();
        _IND_DATA_TAG.CLEAR();
        _BalanceDetails.CLEAR();
        _IND_DATA_TAGS_LIST.CLEAR();
        _ERR.CLEAR();
        _CALLED_FROM_CHILD_DATA.CLEAR();
        _CHILD_DATA_CNT.CLEAR();
        _RESERVED_ARG.CLEAR();
        _CADDR.CLEAR();
        _OUT_DATA.CLEAR();
        _OUTPUT_DATA.CLEAR();
        _CHILD_GROUP_CNT.CLEAR();
        _RCP_DE_ADDR_ID.CLEAR();
        _OtherDetails.CLEAR();
        _YFREQ_CODE.CLEAR();
        _ErrorDetails.CLEAR();
        _CHLD_TAGS_LIST.CLEAR();
        _NO_CHILD_DATA.CLEAR();
        _ER.CLEAR();
        _GROUP_CNT.CLEAR();
        _YSTMT_DATE.CLEAR();
        _AccountStatementDetails.CLEAR();
        _TAG_VALUE.CLEAR();
        _NO_CHILD_GROUP.CLEAR();
        _EntryIds.CLEAR();
        _R_DE_ADDRESS.CLEAR();
        _CCTRY.CLEAR();
        _HEADER_OUT_DATA.CLEAR();
        _CHILD_USER_DATA.CLEAR();
        _GROUP_USER_DATA.CLEAR();
        _CHILD_DATA_TAG.CLEAR();
        _AccountId.CLEAR();
        _ADDRS_LINE.CLEAR();
        _YID_ACCT.CLEAR();
        _TAG_ID.CLEAR();
        _CHILD_DATA_TAGS_LIST.CLEAR();
        _USER_DATA.CLEAR();
        _CHILD_GROUP_TAG.CLEAR();
        _MUL_RCP_CNT.CLEAR();
        _IND_DATA_CNT.CLEAR();
        _YCCY.CLEAR();
        _GROUP_TAGS_LIST.CLEAR();
        _STMT_ENTRY_REC.CLEAR();
        _YOPEN_STMT_BAL.CLEAR();

        _XmlMessageType.CLEAR();

    }

    /**
     * Called by invoke once main has finished. It releases each working variable, but not the nine
     * parameter fields.
     */
    public void release() {
        _GROUP_TAG.release();
        _YOPEN_STMT_DATE.release();
        _CHILD_GROUP_TAGS_LIST.release();
        _CHILD_DATA_TAGS_VALUES.release();
        _TAG_CNT.release();
        _CALLED_FROM_IND.release();
        _CHILD_TAGS_VALUES.release();
        _IND_DATA_TAGS_VALUES.release();
        _CHILD_GRP_USER_DATA.release();
        _OWN_DE_ADDR_ID.release();
        _SUPPRESS_FLAG.release();
        _LAST_STMT_NO.release();
        _CNAME.release();
        _YSTMT_NO.release();
        _TAG_REQD.release();
        _CBIC.release();
        _IND_DATA_TAG.release();
        _IND_DATA_TAGS_LIST.release();
        _ERR.release();
        _CALLED_FROM_CHILD_DATA.release();
        _CHILD_DATA_CNT.release();
        _CADDR.release();
        _OUT_DATA.release();
        _OUTPUT_DATA.release();
        _CHILD_GROUP_CNT.release();
        _RCP_DE_ADDR_ID.release();
        _YFREQ_CODE.release();
        _CHLD_TAGS_LIST.release();
        _NO_CHILD_DATA.release();
        _ER.release();
        _GROUP_CNT.release();
        _YSTMT_DATE.release();
        _TAG_VALUE.release();
        _NO_CHILD_GROUP.release();
        _R_DE_ADDRESS.release();
        _CCTRY.release();
        _CHILD_USER_DATA.release();
        _GROUP_USER_DATA.release();
        _CHILD_DATA_TAG.release();
        _ADDRS_LINE.release();
        _YID_ACCT.release();
        _TAG_ID.release();
        _CHILD_DATA_TAGS_LIST.release();
        _USER_DATA.release();
        _CHILD_GROUP_TAG.release();
        _MUL_RCP_CNT.release();
        _IND_DATA_CNT.release();
        _YCCY.release();
        _GROUP_TAGS_LIST.release();
        _STMT_ENTRY_REC.release();
        _YOPEN_STMT_BAL.release();
    }

    public IX_GET_HEADER_DATA_cl() {
        super();
    }

    /**
     * Only main can be dispatched here. For any other id retCode stays -1, or becomes -3 when the
     * call-stack check throws, and that value goes to check. With saveCallStack set,
     * checkCallStack gets -gs: followed by the label name; for main that string is just -gs:,
     * since getLabelName has no entry for 0.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean saveCallStack) {
        int retCode = -1;
        if (saveCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                retCode = -3;
            }
        }
        switch (label) {
            case main:
                retCode = main();
                break;
        }
        check(retCode);
    }

    /**
     * Runs a label returned by main without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private java.lang.String getLabelName(int label) {
        switch (label) {
            case 1:
                return "PROCESS_CHILD_DATA_VALUES";
            case 2:
                return "PROCESS_GROUP_TAGS_VALUES";
            case 3:
                return "POPULATE_TAG_VALUES";
            case 4:
                return "FETCH_DATA_FOR_MULTI_RECIPIENTS";
            case 5:
                return "CHECK_FOR_TAG_VALUES";
            case 6:
                return "FETCH_DATA_FOR_HEADER";
            case 7:
                return "INITIALIZE";
            case 8:
                return "FETCH_REQD_VALUES";
            case 9:
                return "PROCESS_CHILD_GROUP_VALUES";
            case 10:
                return "GET_DATA_FOR_TAG";
            case 11:
                return "PROCESS_NON_GROUP_TAG_VALUES";
        }
        return "";
    }

    /**
     * Static, so shared by all instances. getParamList and getParamListStatic build the same nine
     * dotted names on first use, and the argument-count check in the varargs invoke compares
     * against this length.
     */
    private static java.lang.String[] _paramList_ = null;

    public java.lang.String[] getParamList() {
        if (null == _paramList_) {
            _paramList_ = new java.lang.String[9];
            _paramList_[0] = "XmlMessageType";
            _paramList_[1] = "AccountId";
            _paramList_[2] = "AccountStatementDetails";
            _paramList_[3] = "BalanceDetails";
            _paramList_[4] = "EntryIds";
            _paramList_[5] = "OtherDetails";
            _paramList_[6] = "RESERVED.ARG";
            _paramList_[7] = "HEADER.OUT.DATA";
            _paramList_[8] = "ErrorDetails";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter jVars in declared order.
     */
    public jVar[] getParams() {
        return new jVar[]{_XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _HEADER_OUT_DATA, _ErrorDetails};
    }

    public static java.lang.String[] getParamListStatic() {
        if (null == _paramList_) {
            _paramList_ = new java.lang.String[9];
            _paramList_[0] = "XmlMessageType";
            _paramList_[1] = "AccountId";
            _paramList_[2] = "AccountStatementDetails";
            _paramList_[3] = "BalanceDetails";
            _paramList_[4] = "EntryIds";
            _paramList_[5] = "OtherDetails";
            _paramList_[6] = "RESERVED.ARG";
            _paramList_[7] = "HEADER.OUT.DATA";
            _paramList_[8] = "ErrorDetails";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields, inherited ones included, for the fixed prefix. It returns the part
     * after the prefix, with underscores turned into dots, joined by field marks; a field named
     * with the prefix followed by A_B yields A.B. With no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sB = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sB.append(sFM);
                first = false;
                sB.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sB.toString());
    }

    /**
     * Reverses the name mapping: dots become underscores, and the static String[] in that field is
     * joined with field marks. A missing field or any reflection error is swallowed and gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureNames) {
        java.lang.String dsn = dataStructureNames.toString();
        StringBuilder sB = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                for (java.lang.String s : (java.lang.String[])f.get(null)) {
                    if (!first) sB.append(sFM);
                    first = false;
                    sB.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sB.toString());
    }

    /**
     * Reports no dependencies and returns an empty array on every call.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[0];
    }

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.HEADER.DATA.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.HEADER.DATA.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588019764040\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588019764040\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
    }

    /**
     * Returns the same dotted name that getIX_XmlStmtPrinting uses as its component cache key.
     */
    public java.lang.String getPackageBasic() {
        return "IX.XmlStmtPrinting";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "IX.XmlStmtPrinting";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }

}
