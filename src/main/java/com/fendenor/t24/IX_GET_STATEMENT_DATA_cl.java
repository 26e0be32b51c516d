/*
 * Builds the statement-level part of an XML account statement. It asks the XmlStmtPrinting
 * component which tags a "Statement" needs, walks them as groups, child groups, child data and
 * stand-alone tags, and writes each tag's value into STATEMENT.OUT.DATA at the field number the
 * Config component gives for that tag. main runs INITIALIZE, which clears the working variables
 * and copies account details out of the input arrays, and then FETCH.DATA.FOR.STMT. All paragraphs
 * share the instance's jVar fields, so counters, mode flags and loop booleans set in one paragraph
 * are read by the next. Instances are cached per session and reused.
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
 * Each paragraph method returns LABEL_NULL when it finishes normally. Its caller returns any other
 * value at once, so that value unwinds the whole chain of paragraphs back to main.
 */
public class IX_GET_STATEMENT_DATA_cl extends jRunTime {
    /**
     * Both component handles stay null until the lazy getters below first fetch them from the
     * session's component cache.
     */
    public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
    public component_IX_Config_14_cl IX_Config = null;

    /**
     * Polled by keepMoving and cleared by stopMoving. It is separate from the loop flags used by
     * the paragraphs.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * The loop flags are shared by every do-while loop in the paragraphs. Loops nest (group, then
     * child group, then child data, then CHECK.FOR.TAG.VALUES). Each loop puts the flags back to
     * their defaults when it ends (_loop_ true, the other two false), so the enclosing loop
     * carries on with clean values.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to place this instance in the session cache. init calls
     * create while it is true and reset once it is false.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * The two name arrays are built lazily on first request. _paramList_ is static, so every
     * instance shares a single array.
     */
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    private static java.lang.String[] _paramList_ = null;

    /**
     * Set by DATE.FORMAT to a year-month-day text, or left empty when the input date does not
     * convert.
     */
    public jVar _ISO_DATE_FORMAT;
    public jVar _GROUP_TAG;
    public jVar _YOPEN_STMT_DATE;
    /**
     * Filled by GetTagList and read at position group and child group, so each group's field holds
     * that group's child group tags as separate values.
     */
    public jVar _CHILD_GROUP_TAGS_LIST;  // CHILD GROUP TAG LIST
    /**
     * Holds the values for all grouped tags, at the same positions as the tag lists. Group values
     * sit at the group's field, child group values at group and child group, and child data values
     * one subvalue deeper. POPULATE.TAG.VALUES writes user data here, and a suppressed tag has its
     * slot emptied.
     */
    public jVar _CHILD_DATA_TAGS_VALUES;
    /**
     * Index into the flattened tag list walked by CHECK.FOR.TAG.VALUES. It is set back to empty
     * before each walk, so the first increment gives 1.
     */
    public jVar _TAG_CNT;
    /**
     * This flag and the NO.CHILD.GROUP, NO.CHILD.DATA and CALLED.FROM.CHILD.DATA flags are each
     * set to 1 just before a call to CHECK.FOR.TAG.VALUES and emptied right after. That paragraph
     * picks its branch from the first of them that is set.
     */
    public jVar _CALLED_FROM_IND;
    public jVar _CHILD_TAGS_VALUES;  //CHILD TAG VALUES
    public jVar _MONTH;
    /**
     * Per-field values for the stand-alone tags, indexed by IND.DATA.CNT. Each one is either
     * user-defined data or emptied because the tag is suppressed.
     */
    public jVar _IND_DATA_TAGS_VALUES;
    public jVar _CHILD_GRP_USER_DATA;
    public jVar _OWN_DE_ADDR_ID;
    /**
     * Output of GetUserDefinedData. Only the exact text "YES" makes a loop skip the tag.
     */
    public jVar _SUPPRESS_FLAG;
    public jVar _LAST_STMT_NO;
    public jVar _CREATION_TIME;
    /**
     * Field 3 of AccountStatementDetails. It is written as Statement.ElecSeqNumber and is the
     * default for Statement.LegalSeqNumber.
     */
    public jVar _YSTMT_NO;
    public jVar _TAG_REQD;  //TAG REQUIRED
    public jVar _BalanceDetails;
    public jVar _IND_DATA_TAG; // NON GRPED DATA TAG TEXT
    public jVar _IND_DATA_TAGS_LIST; //NON GRPED DATA TAG LIST
    /**
     * Filled by GetTagList. Any non-empty value ends FETCH.DATA.FOR.STMT before tags are
     * processed, leaving STATEMENT.OUT.DATA as empty as INITIALIZE left it.
     */
    public jVar _ERR;
    public jVar _CALLED_FROM_CHILD_DATA;
    public jVar _CHILD_DATA_CNT;
    public jVar _RESERVED_ARG;
    /**
     * Eighth parameter and the result of this routine. INITIALIZE empties it and GET.DATA.FOR.TAG
     * fills it one field at a time, at field numbers taken from IX.Config.
     */
    public jVar _STATEMENT_OUT_DATA;
    public jVar _OUT_DATA;
    public jVar _YEAR;
    public jVar _CHILD_GROUP_CNT;
    public jVar _RCP_DE_ADDR_ID;
    /**
     * Sixth parameter. Field 1 is copied to OWN.DE.ADDR.ID and field 2 to RCP.DE.ADDR.ID. Field 2
     * being non-empty also makes Statement.CopyDupInd "COPY".
     */
    public jVar _OtherDetails;
    public jVar _YFREQ_CODE;
    public jVar _ErrorDetails;
    /**
     * Internal date number produced by ICONV in DATE.FORMAT. An empty or zero value stops the
     * year-month-day text from being built.
     */
    public jVar _Y_DATE;
    public jVar _CHLD_TAGS_LIST;
    public jVar _NO_CHILD_DATA;  //NO CHILD DATA
    /**
     * Input to DATE.FORMAT. The caller sets it just before each call to either the open date or
     * the end date.
     */
    public jVar _FORM_DATE;
    /**
     * One-based position of the current group. It is the first index for the child group, child
     * data and value arrays. INITIALIZE leaves it empty, and an empty value counts as zero in
     * op_add, so the first group is 1.
     */
    public jVar _GROUP_CNT;
    /**
     * Field 2 of AccountStatementDetails. It is used in the default Statement.Id and in
     * Statement.FrToDtToDate.
     */
    public jVar _YSTMT_DATE;//STATMENT END DATE
    /**
     * Third parameter. FETCH.REQD.VALUES reads its fields 1 to 7 by fixed position.
     */
    public jVar _AccountStatementDetails;
    public jVar _TAG_VALUE;
    public jVar _NO_CHILD_GROUP; //NO CHILD GROUPED DATA
    public jVar _EntryIds;
    public jVar _CHILD_USER_DATA;
    public jVar _GROUP_USER_DATA;  //USER DATA FOR GROUPED DATA
    /**
     * Second parameter. It is passed to every GetUserDefinedData call and copied into YID.ACCT for
     * the default statement id.
     */
    public jVar _AccountId;
    public jVar _CHILD_DATA_TAG;
    public jVar _YID_ACCT;
    public jVar _TAG_ID; //TAG ID
    public jVar _CHILD_DATA_TAGS_LIST;
    public jVar _USER_DATA; //USERDEFINED VALUE IF ANY
    public jVar _CHILD_GROUP_TAG;
    public jVar _IND_DATA_CNT;
    public jVar _DAY;
    public jVar _YCCY;
    public jVar _GROUP_TAGS_LIST;
    /**
     * Offset suffix written by GET.TIME.ZONE: a plus sign with digits, a minus sign with digits,
     * or empty.
     */
    public jVar _CREATION_TIME_ZONE;
    public jVar _STMT_ENTRY_REC;  //STMT ENTRY REC
    public jVar _YOPEN_STMT_BAL;
    /**
     * First parameter. It is passed to every GetUserDefinedData call so the lookup can depend on
     * the message type.
     */
    public jVar _XmlMessageType;

    /* jbc lib label definition */
    protected static final int LABEL_EXIT = -3;
    /**
     * Label numbers below zero are reserved: LABEL_NULL means a paragraph completed normally, and
     * LABEL_EXIT is what GOSUB substitutes when its call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /* end of jbc lib label definition */

    /* jbc label definition */
    protected static final int main = 0;
    /**
     * These label numbers only feed getLabelName. The GOSUB switch dispatches main alone.
     */
    protected static final int lbl_PROCESS_CHILD_DATA_VALUES = 1;
    protected static final int lbl_GET_TIME_ZONE = 2;
    protected static final int lbl_PROCESS_GROUP_TAGS_VALUES = 3;
    protected static final int lbl_FETCH_DATA_FOR_STMT = 4;
    protected static final int lbl_DATE_FORMAT = 5;
    protected static final int lbl_POPULATE_TAG_VALUES = 6;
    protected static final int lbl_CHECK_FOR_TAG_VALUES = 7;
    protected static final int lbl_INITIALIZE = 8;
    protected static final int lbl_FETCH_REQD_VALUES = 9;
    protected static final int lbl_PROCESS_CHILD_GROUP_VALUES = 10;
    protected static final int lbl_GET_DATA_FOR_TAG = 11;
    protected static final int lbl_PROCESS_NON_GROUP_TAG_VALUES = 12;
    /* end of jbc label definition */

    /**
     *
     */
    public void keepMoving() {
        // Blocks the calling thread and polls the flag every 200 ms until another caller runs
        // stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * void move()
     */
    public void move() {
        // An interrupt only cuts the current sleep short. The exception is swallowed, so
        // keepMoving keeps looping until the flag is cleared.
        try {
            Thread.sleep(200); // waiting 200 ms
        } catch (java.lang.InterruptedException e) {
        }
    }

    /**
     *
     */
    public void stopMoving() {
        // Makes keepMoving return after its current sleep finishes.
        _inMove_ = false;
    }

    // *********************************
    /**
     * Main method of the class
     *
     * @return the instruction in case of GOSUB , LABEL_NULL otherwise
     */
    protected int main() {
        // INITIALIZE has to run first. It empties the output and counters and extracts the account
        // fields that FETCH.DATA.FOR.STMT reads. A non-null label from either paragraph is
        // returned straight away.
        _l(70, 180);
        _Sys_PostGlobus = lbl_INITIALIZE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        /* Fetch data for STATEMENT TAG */
        _l(71, 180);
        _Sys_PostGlobus = lbl_FETCH_DATA_FOR_STMT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(73, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * INITIALIZE paragraph
     *
     * @return
     */
    protected int lbl_INITIALIZE() {
        // The instance is reused across calls, so this clearing is what stops counters, flags and
        // values from the previous statement from leaking in. An emptied counter then counts from
        // zero again.
        _l(80);
        set(_STATEMENT_OUT_DATA, "");
        _l(81);
        set(_OUT_DATA, "");
        _l(82);
        set(_ERR, "");
        _l(83);
        set(_GROUP_TAGS_LIST, "");
        _l(84);
        set(_CHILD_GROUP_TAGS_LIST, "");    //CHILD TAGS
        _l(85);
        set(_CHILD_DATA_TAGS_LIST, "");    //CHILD DATA GROUP
        _l(86);
        set(_IND_DATA_TAGS_LIST, "");
        _l(87);
        set(_GROUP_CNT, "");
        _l(88);
        set(_GROUP_TAG, "");
        _l(89);
        set(_STMT_ENTRY_REC, "");
        _l(90);
        set(_SUPPRESS_FLAG, "");
        _l(91);
        set(_USER_DATA, "");
        _l(92);
        set(_GROUP_USER_DATA, "");
        _l(93);
        set(_CHILD_GROUP_CNT, "");
        _l(94);
        set(_CHILD_GROUP_TAG, "");
        _l(95);
        set(_CHILD_DATA_TAGS_VALUES, "");
        _l(96);
        set(_NO_CHILD_GROUP, "");
        _l(97);
        set(_CHILD_DATA_CNT, "");
        _l(98);
        set(_CHILD_DATA_TAG, "");
        _l(99);
        set(_CHILD_USER_DATA, "");
        _l(100);
        set(_CALLED_FROM_CHILD_DATA, "");
        _l(101);
        set(_NO_CHILD_DATA, "");
        _l(102);
        set(_CHILD_GRP_USER_DATA, "");
        _l(103);
        set(_IND_DATA_CNT, "");
        _l(104);
        set(_IND_DATA_TAG, "");
        _l(105);
        set(_CALLED_FROM_IND, "");
        _l(106);
        set(_IND_DATA_TAGS_VALUES, "");
        _l(107);
        set(_TAG_CNT, "");
        _l(108);
        set(_TAG_ID, "");
        _l(109);
        set(_ErrorDetails, "");
        _l(110);
        set(_YID_ACCT, "");
        _l(111);
        set(_YFREQ_CODE, "");
        _l(112);
        set(_YSTMT_DATE, "");
        _l(113);
        set(_YSTMT_NO, "");
        _l(114);
        set(_LAST_STMT_NO, "");
        _l(115);
        set(_YOPEN_STMT_DATE, "");
        _l(116);
        set(_YOPEN_STMT_BAL, "");
        _l(117);
        set(_YCCY, "");
        _l(118);
        set(_OWN_DE_ADDR_ID, "");
        _l(119);
        set(_RCP_DE_ADDR_ID, "");
        _l(120);
        set(_CREATION_TIME_ZONE, "");
        _l(121);
        set(_CREATION_TIME, "");

        /* Fetch required values from parameters */
        _l(123, 180);
        // Copying the parameters must come after the clearing above, because the clearing also
        // empties YID.ACCT and the other copied fields.
        _Sys_PostGlobus = lbl_FETCH_REQD_VALUES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        /* end of Fetch required values from parameters */

        _l(125, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * FETCH_REQD_VALUES paragraph
     *
     * @return
     */
    protected int lbl_FETCH_REQD_VALUES() {
        // Copies fields out of the input arrays by fixed position. For example, field 3 of
        // AccountStatementDetails becomes YSTMT.NO. A field the caller did not supply extracts as
        // an empty string, and the tags that use it then get empty or default text.
        _l(132);
        set(_YID_ACCT, _AccountId);
        _l(133);
        set(_YFREQ_CODE, get(_AccountStatementDetails, 1L, 0, 0));   //Frequency code
        _l(134);
        set(_YSTMT_DATE, get(_AccountStatementDetails, 2L, 0, 0));    //Statement date-end
        _l(135);
        set(_YSTMT_NO, get(_AccountStatementDetails, 3L, 0, 0));
        _l(136);
        set(_LAST_STMT_NO, get(_AccountStatementDetails, 4L, 0, 0));
        _l(137);
        set(_YOPEN_STMT_DATE, get(_AccountStatementDetails, 5L, 0, 0)); //Statement date-start
        _l(138);
        set(_YOPEN_STMT_BAL, get(_AccountStatementDetails, 6L, 0, 0));  //Statement balance
        _l(139);
        set(_YCCY, get(_AccountStatementDetails, 7L, 0, 0));            //Currency
        _l(140);
        set(_OWN_DE_ADDR_ID, get(_OtherDetails, 1L, 0, 0));
        _l(141);
        set(_RCP_DE_ADDR_ID, get(_OtherDetails, 2L, 0, 0));

        _l(143, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * FETCH_DATA_FOR_STMT paragraph
     *
     * @return
     */
    protected int lbl_FETCH_DATA_FOR_STMT() {
        // Selects the tag set GetTagList returns. OUT.DATA is only emptied here and is not read by
        // the later paragraphs.
        _l(148);
        set(_TAG_REQD, "Statement");
        _l(149);
        set(_OUT_DATA, "");

        _l(151);
        // GetTagList fills the four lists and ERR through its arguments. Judging by how they are
        // read, group tags and stand-alone tags come one per field, child group tags as values
        // under their group's field, and child data tags as subvalues under their group and child
        // group.
        getIX_XmlStmtPrinting().GetTagList(_TAG_REQD, "", _GROUP_TAGS_LIST, _CHILD_GROUP_TAGS_LIST, _CHILD_DATA_TAGS_LIST, _IND_DATA_TAGS_LIST, _ERR, "");

        _l(152);
        // An empty ERR carries on to tag processing. Any non-empty text ends the statement with no
        // tags written.
        if (boolVal(_ERR)) {
            _l(153, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(154);
        /* Process tag values */
        _l(162, 180);
        // Grouped tags are processed before stand-alone tags. Both write into the same
        // STATEMENT.OUT.DATA through GET.DATA.FOR.TAG.
        _Sys_PostGlobus = lbl_PROCESS_GROUP_TAGS_VALUES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        /* end of Process tag values */

        /* Process non-group tag values */
        _l(163, 180);
        _Sys_PostGlobus = lbl_PROCESS_NON_GROUP_TAG_VALUES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        /* end of Process non-group tag values */
        _l(165, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * PROCESS_GROUP_TAGS_VALUES paragraph
     *
     * @return
     */
    protected int lbl_PROCESS_GROUP_TAGS_VALUES() {
        _l(174);
        // An empty group list skips the whole loop. GROUP.CNT is not reset here; it relies on
        // INITIALIZE having emptied it.
        if (boolVal(_GROUP_TAGS_LIST)) {
            _l(175);
            do {
                _isContinue_ = false;
                _l(176);
                set(_GROUP_CNT, op_add(_GROUP_CNT, 1L));
                _l(177);
                set(_GROUP_TAG, get(_GROUP_TAGS_LIST, _GROUP_CNT, 0, 0));
                _l(178);
                // The walk stops at the first empty field, so an empty field in the middle of the
                // list ends processing of the groups after it.
                if (_isBreak_ || !(boolVal(_GROUP_TAG))) break;
                // The three outputs are emptied before each lookup so that a value from the
                // previous tag cannot be mistaken for this tag's result.
                _l(179);
                set(_STMT_ENTRY_REC, "");
                _l(180);
                set(_SUPPRESS_FLAG, "");
                _l(181);
                set(_USER_DATA, "");
                _l(182);
                // Fills USER.DATA and SUPPRESS.FLAG for the group tag. The two empty literals are
                // passed as unused positional arguments.
                getIX_XmlStmtPrinting().GetUserDefinedData(_GROUP_TAG, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);

                // CHECK SUPPRESS FLAG, IF YES,DON'T PROCESS THE TAG

                _l(183);
                // A suppressed group skips its user data and all its child groups and child data.
                // Setting the continue flag just moves on to the next group.
                if (boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
                    _l(184);
                    _isContinue_ = true;
                } else {

                    // SEE IF ANY USERDEFINED DATA EXISTS IF EXISTS, TAKE THAT VALUE

                    _l(185);
                    _l(186);
                    // The GROUP.USER.DATA flag tells POPULATE.TAG.VALUES to store the data at the
                    // group's own position rather than a child position.
                    if (boolVal(_USER_DATA)) {
                        _l(187);
                        set(_GROUP_USER_DATA, 1L);
                        /* POPULATE TAG VALUES PROCESS */
                        _l(188, 180);
                        _Sys_PostGlobus = lbl_POPULATE_TAG_VALUES();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        /* end of POPULATE TAG VALUES PROCESS */
                        _l(189);
                        set(_GROUP_USER_DATA, "");
                        _l(190);
                        set(_USER_DATA, "");
                    }
                    _l(191);

                    /* PROCESS CHILD GROUP TAG VALUE */
                    _l(192, 180);
                    // Runs for every group that is not suppressed, whether or not the group had
                    // user-defined data.
                    _Sys_PostGlobus = lbl_PROCESS_CHILD_GROUP_VALUES();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    /* end of  PROCESS CHILD GROUP VALUE */

                    _l(193);
                    if (_isBreak_) break;
                }
            } while (_loop_);
            // Puts the shared loop flags back to their defaults for the next loop that uses them.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(194);
        _l(196, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * PROCESS_CHILD_GROUP_VALUES paragraph
     *
     * @return
     */
    protected int lbl_PROCESS_CHILD_GROUP_VALUES() {
        _l(205);
        // Tests the child group field for the current group. An empty field means the group has no
        // child groups and its own data tags are processed instead.
        if (boolVal(get(_CHILD_GROUP_TAGS_LIST, _GROUP_CNT, 0, 0))) {
            // child groups are counted from the start for each group
            set(_CHILD_GROUP_CNT, 0L);
            _l(206);
            do {
                _isContinue_ = false;
                _l(207);
                set(_CHILD_GROUP_CNT, op_add(_CHILD_GROUP_CNT, 1L));
                _l(208);
                set(_CHILD_GROUP_TAG, get(_CHILD_GROUP_TAGS_LIST, _GROUP_CNT, _CHILD_GROUP_CNT, 0));
                _l(209);
                // The first empty value ends this group's child groups.
                if (_isBreak_ || !(boolVal(_CHILD_GROUP_TAG))) break;
                _l(210);
                set(_STMT_ENTRY_REC, "");
                _l(211);
                set(_SUPPRESS_FLAG, "");
                _l(212);
                set(_USER_DATA, "");
                _l(213);
                getIX_XmlStmtPrinting().GetUserDefinedData(_CHILD_GROUP_TAG, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);

                // CHECK SUPPRESS FLAG, IF YES,DON'T PROCESS THE TAG

                _l(215);
                if (boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
                    _l(216);
                    set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, 0, "");
                    _l(217);
                    _isContinue_ = true;
                } else {

                    // SEE IF ANY USERDEFINED DATA EXISTS IF EXISTS, TAKE THAT VALUE

                    _l(218);
                    _l(219);
                    if (boolVal(_USER_DATA)) {
                        _l(220);
                        set(_CHILD_GRP_USER_DATA, 1L);
                        /* POPULATE TAG VALUES PROCESS */
                        _l(221, 180);
                        _Sys_PostGlobus = lbl_POPULATE_TAG_VALUES();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        /* end of POPULATE TAG VALUES PROCESS */
                        _l(222);
                        set(_CHILD_GRP_USER_DATA, "");
                        _l(223);
                        set(_USER_DATA, "");
                    }
                    _l(224);
                    /* PROCESS CHILD DATA */
                    _l(225, 180);
                    // Child data is processed for every child group that is not suppressed, with
                    // or without user-defined data.
                    _Sys_PostGlobus = lbl_PROCESS_CHILD_DATA_VALUES();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    /* end of PROCESS CHILD DATA */

                    _l(226);
                    if (_isBreak_) break;
                }
            } while (_loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else {
            _l(227);
            // NO CHILD GROUP: PROCESS THE GROUP'S OWN DATA TAGS
            _l(228);
            set(_NO_CHILD_GROUP, 1L);
            _l(229, 180);
            _Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(230);
            set(_NO_CHILD_GROUP, "");
        }
        _l(231);
        _l(233, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * PROCESS_CHILD_DATA_VALUES paragraph
     *
     * @return
     */
    protected int lbl_PROCESS_CHILD_DATA_VALUES() {
        _l(243);
        // Tests the child data tags for the current group and child group. When they are empty,
        // the child group's own tag list is checked instead.
        if (boolVal(get(_CHILD_DATA_TAGS_LIST, _GROUP_CNT, _CHILD_GROUP_CNT, 0))) {
            _l(244);
            set(_CHILD_DATA_CNT, 0L);
            _l(245);
            do {
                _isContinue_ = false;
                _l(246);
                set(_CHILD_DATA_CNT, op_add(_CHILD_DATA_CNT, 1L));
                _l(247);
                set(_CHILD_DATA_TAG, get(_CHILD_DATA_TAGS_LIST, new Object[] {_GROUP_CNT, _CHILD_GROUP_CNT, _CHILD_DATA_CNT}));
                // EXIT IF NO MORE CHILD DATA TAGS
                _l(248);
                // The first empty subvalue ends the child data for this child group.
                if (_isBreak_ || !(boolVal(_CHILD_DATA_TAG))) break;
                _l(249);
                set(_STMT_ENTRY_REC, "");
                _l(250);
                set(_SUPPRESS_FLAG, "");
                _l(251);
                set(_USER_DATA, "");
                _l(252);
                // This and every lookup before CHECK.FOR.TAG.VALUES empty the same three variables
                // first, so one tag's result never carries over to the next.
                getIX_XmlStmtPrinting().GetUserDefinedData(_CHILD_DATA_TAG, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);

                // CHECK SUPPRESS FLAG, IF YES,DON'T PROCESS THE TAG

                _l(254);
                if (boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
                    _l(255);
                    set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, _CHILD_DATA_CNT, "");
                    _l(256);
                    _isContinue_ = true;
                } else {
                    _l(257);

                    // SEE IF ANY USERDEFINED DATA EXISTS IF EXISTS, TAKE THAT VALUE

                    _l(258);
                    if (boolVal(_USER_DATA)) {
                        _l(259);
                        set(_CHILD_USER_DATA, 1L);
                        /* POPULATE TAG VALUES PROCESS */
                        _l(260, 180);
                        _Sys_PostGlobus = lbl_POPULATE_TAG_VALUES();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        /* end of POPULATE TAG VALUES PROCESS */
                        _l(261);
                        set(_CHILD_USER_DATA, "");
                        _l(262);
                        set(_USER_DATA, "");
                    }
                    _l(264);
                    _l(265);
                    set(_CALLED_FROM_CHILD_DATA, 1L);
                    _l(266, 180);
                    _Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(267);
                    set(_CALLED_FROM_CHILD_DATA, "");
                    _l(268);
                    if (_isBreak_) break;
                }
            } while (_loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        } else {
            _l(269);
            _l(270);
            set(_NO_CHILD_DATA, 1L);
            _l(271, 180);
            _Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(272);
            set(_NO_CHILD_DATA, "");
        }

        _l(273);
        _l(275, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * PROCESS_NON_GROUP_TAG_VALUES paragraph
     *
     * @return
     */
    protected int lbl_PROCESS_NON_GROUP_TAG_VALUES() {
        _l(285);
        // Stand-alone tags come one per field, indexed by IND.DATA.CNT from 1.
        if (boolVal(_IND_DATA_TAGS_LIST)) {
            _l(286);
            set(_IND_DATA_CNT, 0L);
            _l(287);
            do {
                _isContinue_ = false;
                _l(288);
                set(_IND_DATA_CNT, op_add(_IND_DATA_CNT, 1L));
                _l(289);
                set(_IND_DATA_TAG, get(_IND_DATA_TAGS_LIST, _IND_DATA_CNT, 0, 0));
                //EXIT IF NO MORE NON GROUP TAGS
                _l(290);
                // The first empty field ends the stand-alone tags.
                if (_isBreak_ || !(boolVal(_IND_DATA_TAG))) break;
                _l(291);
                set(_STMT_ENTRY_REC, "");
                _l(292);
                set(_SUPPRESS_FLAG, "");
                _l(293);
                set(_USER_DATA, "");
                _l(294);
                // Same lookup as for grouped tags, keyed by the stand-alone tag.
                getIX_XmlStmtPrinting().GetUserDefinedData(_IND_DATA_TAG, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);

                // CHECK SUPPRESS FLAG, IF YES,DON'T PROCESS THE TAG

                _l(296);
                if (boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
                    _l(297);
                    set(_IND_DATA_TAGS_VALUES, _IND_DATA_CNT, 0, 0, "");
                    _l(298);
                    _isContinue_ = true;
                } else {

                    // SEE IF ANY USERDEFINED DATA EXISTS IF EXISTS, TAKE THAT VALUE

                    _l(299);
                    _l(300);
                    // Stand-alone user data is stored directly in IND.DATA.TAGS.VALUES rather than
                    // through POPULATE.TAG.VALUES. Without user data, the slot keeps whatever it
                    // already held.
                    if (boolVal(_USER_DATA)) {
                        _l(301);
                        set(_IND_DATA_TAGS_VALUES, _IND_DATA_CNT, 0, 0, _USER_DATA);
                    }
                    _l(302);
                    _l(303);
                    set(_CALLED_FROM_IND, 1L);
                    _l(304, 180);
                    _Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    _l(305);
                    set(_CALLED_FROM_IND, "");
                    _l(306);
                    if (_isBreak_) break;
                }
            } while (_loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(307);

        _l(309, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * POPULATE_TAG_VALUES paragraph
     *
     * @return
     */
    protected int lbl_POPULATE_TAG_VALUES() {
        // Exactly one flag is set by the caller and cleared afterwards, and the first one found
        // set decides the position. LOWER moves each delimiter in USER.DATA down a level, so data
        // with several parts stays inside the one position it is written to.
        _l(319);
        if (boolVal(_GROUP_USER_DATA)) {
            _l(320);
            _l(321);
            set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, 0, 0, LOWER(LOWER(_USER_DATA)));
        } else if (boolVal(_CHILD_GRP_USER_DATA)) {
            _l(323);
            _l(324);
            set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, 0, LOWER(_USER_DATA));
        } else if (boolVal(_CHILD_USER_DATA)) {
            _l(326);
            _l(327);
            set(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, _CHILD_DATA_CNT, LOWER(LOWER(_USER_DATA)));
        }

        _l(331);
        _l(333, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * CHECK_FOR_TAG_VALUES paragraph
     *
     * @return
     */
    protected int lbl_CHECK_FOR_TAG_VALUES() {
        _l(343);
        // Four modes, chosen by the first flag that is set. The first two walk a list of tags, and
        // the last two handle a single tag. The NO.CHILD.GROUP mode reads the tag names and values
        // stored directly under the current group.
        if (boolVal(_NO_CHILD_GROUP)) {
            _l(344);
            // The walk variables are emptied so TAG.CNT starts from zero and no earlier tag
            // remains.
            _l(345);
            set(_CHLD_TAGS_LIST, "");
            _l(346);
            set(_CHILD_TAGS_VALUES, "");
            _l(347);
            set(_TAG_CNT, "");
            _l(348);
            set(_TAG_ID, "");
            _l(349);
            set(_TAG_VALUE, "");
            _l(350);
            set(_CHLD_TAGS_LIST, RAISE(get(_CHILD_DATA_TAGS_LIST, _GROUP_CNT, 0, 0)));
            _l(351);
            set(_CHILD_TAGS_VALUES, RAISE(get(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, 0, 0)));

            _l(354);
            // Any value marks still left become field marks. Both the names and the values are
            // converted the same way, so one TAG.CNT indexes both in step.
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CHLD_TAGS_LIST, null, null, null);
            _l(355);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CHILD_TAGS_VALUES, null, null, null);

            _l(356);
            do {
                _isContinue_ = false;
                _l(357);
                set(_TAG_CNT, op_add(_TAG_CNT, 1L));
                // The tag name and its value are read at the same position. The value may be empty
                // when no user data was stored for that tag.
                _l(358);
                set(_TAG_ID, get(_CHLD_TAGS_LIST, _TAG_CNT, 0, 0));
                _l(359);
                set(_TAG_VALUE, get(_CHILD_TAGS_VALUES, _TAG_CNT, 0, 0));
                _l(360);
                // The first empty tag name ends the walk, even if values remain at later
                // positions.
                if (_isBreak_ || !(boolVal(_TAG_ID))) break;
                _l(361);
                // For each tag in the walk, user data found here replaces the stored value, and a
                // suppression blanks it.
                getIX_XmlStmtPrinting().GetUserDefinedData(_TAG_ID, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);

                // CHECK SUPPRESS FLAG, IF YES,DON'T PROCESS THE TAG

                _l(363);
                // A suppressed tag skips GET.DATA.FOR.TAG, so nothing is written for it in
                // STATEMENT.OUT.DATA.
                if (boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
                    _l(364);
                    set(_TAG_VALUE, "");
                    _l(365);
                    _isContinue_ = true;
                } else {

                    // SEE IF ANY USERDEFINED DATA EXISTS IF EXISTS, TAKE THAT VALUE

                    _l(366);
                    _l(367);
                    if (boolVal(_USER_DATA)) {
                        _l(368);
                        set(_TAG_VALUE, _USER_DATA);
                    }

                    _l(369);

                    /* GET DATA FOR TAG PROCESS */
                    _l(370, 180);
                    // Writes this tag's output. TAG.ID and TAG.VALUE are its inputs.
                    _Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    /* end of GET DATA FOR TAG PROCESS */

                    _l(371);
                    if (_isBreak_) break;
                }
            } while (_loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else if (boolVal(_NO_CHILD_DATA)) {
            _l(373);
            _l(374);
            set(_CHLD_TAGS_LIST, "");
            _l(375);
            set(_CHILD_TAGS_VALUES, "");
            _l(376);
            set(_TAG_CNT, "");
            _l(377);
            set(_TAG_ID, "");
            _l(378);
            set(_TAG_VALUE, "");
            _l(379);
            set(_CHLD_TAGS_LIST, RAISE(get(_CHILD_DATA_TAGS_LIST, _GROUP_CNT, _CHILD_GROUP_CNT, 0)));
            _l(380);
            set(_CHILD_TAGS_VALUES, RAISE(get(_CHILD_DATA_TAGS_VALUES, _GROUP_CNT, _CHILD_GROUP_CNT, 0)));
            _l(381);
            // Same per-tag steps as the first mode: look up, honour suppression, prefer user data,
            // then output.
            do {
                _isContinue_ = false;
                _l(382);
                set(_TAG_CNT, op_add(_TAG_CNT, 1L));
                _l(383);
                set(_TAG_ID, get(_CHLD_TAGS_LIST, _TAG_CNT, 0, 0));
                _l(384);
                set(_TAG_VALUE, get(_CHILD_TAGS_VALUES, _TAG_CNT, 0, 0));
                _l(385);
                if (_isBreak_ || !(boolVal(_TAG_ID))) break;
                _l(386);
                getIX_XmlStmtPrinting().GetUserDefinedData(_TAG_ID, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, "", "", _USER_DATA, _SUPPRESS_FLAG);

                // CHECK SUPPRESS FLAG, IF YES,DON'T PROCESS THE TAG

                _l(388);
                if (boolVal(op_equal(_SUPPRESS_FLAG, "YES"))) {
                    _l(389);
                    set(_TAG_VALUE, "");
                    _l(390);
                    _isContinue_ = true;
                } else {

                    // SEE IF ANY USERDEFINED DATA EXISTS IF EXISTS, TAKE THAT VALUE

                    _l(391);
                    _l(392);
                    if (boolVal(_USER_DATA)) {
                        _l(393);
                        set(_TAG_VALUE, _USER_DATA);
                    }

                    _l(394);

                    /* GET DATA FOR TAG PROCESS */
                    _l(395, 180);
                    _Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    /* end of GET DATA FOR TAG PROCESS */

                    _l(396);
                    if (_isBreak_) break;
                }
            } while (_loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else if (boolVal(_CALLED_FROM_CHILD_DATA)) {
            _l(398);
            _l(399);
            set(_TAG_ID, _CHILD_DATA_TAG);
            _l(400);
            set(_TAG_VALUE, RAISE(RAISE(get(_CHILD_DATA_TAGS_VALUES, new Object[] {_GROUP_CNT, _CHILD_GROUP_CNT, _CHILD_DATA_CNT}))));
            /* GET DATA FOR TAG PROCESS */
            _l(401, 180);
            _Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            /* end of GET DATA FOR TAG PROCESS */
        } else if (boolVal(_CALLED_FROM_IND)) {
            _l(403);
            _l(404);
            set(_TAG_ID, _IND_DATA_TAG);
            _l(405);
            set(_TAG_VALUE, get(_IND_DATA_TAGS_VALUES, _IND_DATA_CNT, 0, 0));
            /* GET DATA FOR TAG PROCESS */
            _l(406, 180);
            _Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            /* end of GET DATA FOR TAG PROCESS */
        }
        _l(408);
        _l(410, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * GET_DATA_FOR_TAG paragraph
     *
     * @return
     */
    protected int lbl_GET_DATA_FOR_TAG() {
        _l(419);
        // Each known tag id is matched exactly, and its output goes to the field number held in
        // the matching IX.Config member. A tag id that matches none of the branches writes
        // nothing.
        if (boolVal(op_equal(_TAG_ID, "Statement.Id"))) {
            _l(421);

            _l(422);
            // A non-empty value for the tag is used as the id. Otherwise the id is built from
            // account, end date and frequency code.
            if (boolVal(op_ne(_TAG_VALUE, ""))) {
                _l(423);
                set(_STATEMENT_OUT_DATA, getIX_Config()._StatementId, 0, 0, _TAG_VALUE);
            } else {
                _l(424);

                _l(425);
                set(_STATEMENT_OUT_DATA, getIX_Config()._StatementId, 0, 0, op_cat(_YID_ACCT, ".").concat(_YSTMT_DATE).concat(".").concat(_YFREQ_CODE));
                //STATEMENT ID = ACCOUNT ID.STATEMENT DATE.FREQUENCY CODE
            }
            _l(426);
        } else if (boolVal(op_equal(_TAG_ID, "Statement.CredDtTime"))) {
            _l(428);
            _l(429);
            set(_STATEMENT_OUT_DATA, getIX_Config()._StatementCreddttime, 0, 0, "@ISODateTime");
        } else if (boolVal(op_equal(_TAG_ID, "Statement.ElecSeqNumber"))) {
            _l(431);
            _l(432);
            set(_STATEMENT_OUT_DATA, getIX_Config()._StatementElecseqnumber, 0, 0, _YSTMT_NO);
        } else if (boolVal(op_equal(_TAG_ID, "Statement.CopyDupInd"))) {
            _l(434);
            _l(435);
            // The copy indicator depends only on field 2 of OtherDetails, not on TAG.VALUE: "COPY"
            // when that field is non-empty, empty text otherwise.
            if (boolVal(get(_OtherDetails, 2L, 0, 0))) {
                _l(436);
                set(_STATEMENT_OUT_DATA, getIX_Config()._StatementCopydupind, 0, 0, "COPY");
            } else {
                _l(437);
                //NULL FOR ORIGINAL

                _l(438);
                set(_STATEMENT_OUT_DATA, getIX_Config()._StatementCopydupind, 0, 0, "");
            }
            _l(439);
        } else if (boolVal(op_equal(_TAG_ID, "Statement.Addstmtinf"))) {
            _l(442);
            _l(443);
            // A value for the tag is used as given. Otherwise the field is written empty.
            if (boolVal(op_ne(_TAG_VALUE, ""))) {
                _l(444);
                set(_STATEMENT_OUT_DATA, getIX_Config()._StatementAddstmtinf, 0, 0, _TAG_VALUE);
            } else {
                _l(445);

                _l(446);
                set(_STATEMENT_OUT_DATA, getIX_Config()._StatementAddstmtinf, 0, 0, "");
            }
            _l(447);

        } else if (boolVal(op_equal(_TAG_ID, "Statement.LegalSeqNumber"))) {
            _l(449);

            _l(450);
            // A value for the tag is used as given. Otherwise the statement number is the default.
            if (boolVal(op_ne(_TAG_VALUE, ""))) {
                _l(451);
                set(_STATEMENT_OUT_DATA, getIX_Config()._StatementLegalseqnumber, 0, 0, _TAG_VALUE);
            } else {
                _l(452);
                _l(453);
                set(_STATEMENT_OUT_DATA, getIX_Config()._StatementLegalseqnumber, 0, 0, _YSTMT_NO);
            }

            _l(454);

        } else if (boolVal(op_equal(_TAG_ID, "Statement.FrToDtFromDate"))) {
            _l(456);

            _l(457);
            set(_FORM_DATE, _YOPEN_STMT_DATE);
            /* DATE FORMAT */
            _l(458, 180);
            _Sys_PostGlobus = lbl_DATE_FORMAT();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            /* end of DATE FORMAT */
            _l(459);
            set(_CREATION_TIME, "00:00:01");
            _l(460, 180);
            _Sys_PostGlobus = lbl_GET_TIME_ZONE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(461);
            set(_STATEMENT_OUT_DATA, getIX_Config()._StatementFrtodtfromdate, 0, 0, op_cat(_ISO_DATE_FORMAT, "T").concat(_CREATION_TIME).concat(_CREATION_TIME_ZONE));
        } else if (boolVal(op_equal(_TAG_ID, "Statement.FrToDtToDate"))) {
            _l(463);
            _l(464);
            set(_FORM_DATE, _YSTMT_DATE);
            /* DATE FORMAT */
            _l(465, 180);
            _Sys_PostGlobus = lbl_DATE_FORMAT(); // GOSUB DATE.FORMAT
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            /* end of DATE FORMAT */
            _l(466);
            set(_CREATION_TIME, "23:59:59");
            _l(467, 180);
            _Sys_PostGlobus = lbl_GET_TIME_ZONE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(468);
            set(_STATEMENT_OUT_DATA, getIX_Config()._StatementFrtodttodate, 0, 0, op_cat(_ISO_DATE_FORMAT, "T").concat(_CREATION_TIME).concat(_CREATION_TIME_ZONE));
        }
        _l(470);
        _l(472, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * DATE_FORMAT paragraph
     *
     * @return
     */
    protected int lbl_DATE_FORMAT() {
        _l(478);
        set(_ISO_DATE_FORMAT, "");
        _l(479);
        set(_Y_DATE, "");
        _l(480);
        set(_YEAR, "");
        _l(481);
        set(_MONTH, "");
        _l(482);
        set(_DAY, "");

        _l(484);
        set(_Y_DATE, ICONV(_FORM_DATE, "DM"));
        _l(485);
        // An empty result, or a day number of zero, counts as false here, which leaves
        // ISO.DATE.FORMAT empty.
        if (boolVal(_Y_DATE)) {
            _l(486);
            set(_YEAR, OCONV(_Y_DATE, "DY4"));
            _l(487);
            set(_MONTH, OCONV(_Y_DATE, "DM"));
            _l(488);
            set(_DAY, OCONV(_Y_DATE, "DD"));
            _l(489);
            set(_ISO_DATE_FORMAT, op_cat(_YEAR, "-").concat(FMT(_MONTH, "2'0'R")).concat("-").concat(FMT(_DAY, "2'0'R")));
        }
        _l(490);

        _l(492, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * GET_TIME_ZONE paragraph
     *
     * @return
     */
    protected int lbl_GET_TIME_ZONE() {
        _l(498);
        set(_CREATION_TIME_ZONE, "");
        _l(499);
        // FIELD takes the text between the first and second "-" and turns it into a positive
        // offset. For example, "ABC-5" gives "5" and so "+5". "ABC-5-30" also gives "5", because
        // only the second part is taken.
        if (boolVal(FIELD(session.atVar.getValue("TIMEZONE"), "-", 2))) {
            _l(501);
            set(_CREATION_TIME_ZONE, op_cat("+", FIELD(session.atVar.getValue("TIMEZONE"), "-", 2)));
        }
        _l(502);
        _l(503);
        // Runs after the "-" check and overrides it when both signs occur. A "+" is turned into a
        // negative offset, so "ABC+3" gives "-3".
        if (boolVal(FIELD(session.atVar.getValue("TIMEZONE"), "+", 2))) {
            _l(505);
            set(_CREATION_TIME_ZONE, op_cat("-", FIELD(session.atVar.getValue("TIMEZONE"), "+", 2)));
        }
        _l(506);

        _l(508, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * @return jVar
     */
    @Override
    public jVar invoke(java.lang.Object... args) {
        // verify of number of parameters
        if (args.length != 9) {
            // The positional invoke below needs exactly nine values, in the order getParamList
            // reports.
            throw new java.lang.RuntimeException("Wrong number of arguments : IX.GET.STATEMENT.DATA has 9 arguments ");
        }
        jVar retour = null;
        boolean isValid = false;
        // main iteration
        while (!isValid) {
            try {
                retour = invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
                isValid = true;
            } catch (NeedRestartException e) {
                invokeRestart("IX_GET_STATEMENT_DATA_cl", false, new jVar[] {this._XmlMessageType, this._AccountId, this._AccountStatementDetails, this._BalanceDetails, this._EntryIds, this._OtherDetails, this._RESERVED_ARG, this._STATEMENT_OUT_DATA, this._ErrorDetails});
                super.setNeedRestart(false);
                // reinit variables
                create();
            }
        }
        return retour;
    }

    /**
     * Returns the session's cached runtime when there is one. A new instance is only initialised
     * here and not cached; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime run = null;
        run = (jRunTime)session.getRuntimeCache("IX_GET_STATEMENT_DATA_cl");
        if (run == null) {
            run = (jRunTime)new IX_GET_STATEMENT_DATA_cl();
            run.init(session);
        }
        return run;
    }

    public void stack(IX_GET_STATEMENT_DATA_cl toCache) {
        // Only when the cache accepts the instance does the flag switch, so later init calls reset
        // the existing locals instead of creating new ones.
        if (session.setRuntimeCache("IX_GET_STATEMENT_DATA_cl", toCache)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * @return jVar
     */
    public jVar invoke(java.lang.Object _paramXmlMessageType, java.lang.Object _paramAccountId, java.lang.Object _paramAccountStatementDetails, java.lang.Object _paramBalanceDetails, java.lang.Object _paramEntryIds, java.lang.Object _paramOtherDetails, java.lang.Object _paramRESERVED_ARG, java.lang.Object _paramSTATEMENT_OUT_DATA, java.lang.Object _paramErrorDetails) {
        // Every argument is wrapped as a jVar before main runs, because the paragraphs read and
        // write these fields directly.
        this._XmlMessageType = toVarNoCache(_paramXmlMessageType);
        this._AccountId = toVarNoCache(_paramAccountId);
        this._AccountStatementDetails = toVarNoCache(_paramAccountStatementDetails);
        this._BalanceDetails = toVarNoCache(_paramBalanceDetails);
        this._EntryIds = toVarNoCache(_paramEntryIds);
        this._OtherDetails = toVarNoCache(_paramOtherDetails);
        this._RESERVED_ARG = toVarNoCache(_paramRESERVED_ARG);
        this._STATEMENT_OUT_DATA = toVarNoCache(_paramSTATEMENT_OUT_DATA);
        this._ErrorDetails = toVarNoCache(_paramErrorDetails);
        // We keep the actual precision aside
        int precision = session.getPrecision();
        invokeStart("IX_GET_STATEMENT_DATA_cl", false, new jVar[] {this._XmlMessageType, this._AccountId, this._AccountStatementDetails, this._BalanceDetails, this._EntryIds, this._OtherDetails, this._RESERVED_ARG, this._STATEMENT_OUT_DATA, this._ErrorDetails});
        JBCCatchableException myRaisedEx = null;
        int lastUsed = 0;
        try {
            lastUsed = main();
        } catch (JBCCatchableException ex) {
            try {
                // The error paragraph handles a catchable error. When it returns Integer.MIN_VALUE
                // the first error is kept, and an error raised inside the paragraph is kept
                // instead. A kept error is only rethrown after the cleanup below.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    myRaisedEx = ex;
                }
            } catch (JBCCatchableException ex1) {
                myRaisedEx = ex1;
            }
        }
        // A positive label from main goes to CB, which is GOSUB without the call-stack check. Zero
        // or a negative label goes to check.
        if (lastUsed > 0)
            CB(lastUsed);
        else
            check(lastUsed);
        // Releases the fifty local variables. The nine parameter variables are left untouched,
        // since STATEMENT.OUT.DATA carries the result.
        release();
        invokeStop("IX_GET_STATEMENT_DATA_cl", false, new jVar[] {this._XmlMessageType, this._AccountId, this._AccountStatementDetails, this._BalanceDetails, this._EntryIds, this._OtherDetails, this._RESERVED_ARG, this._STATEMENT_OUT_DATA, this._ErrorDetails});
        // Restore the precision
        session.setPrecision(precision);
        // We stack the current runtime in cache
        stack(this);
        if (myRaisedEx != null) {
            throw myRaisedEx;
        }
        // Returned even when main finished normally. This routine does not set it itself.
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        // The dotted routine name, the same one used in the argument-count error message.
        return "IX.GET.STATEMENT.DATA";
    }

    public static java.lang.String getBASICNameStatic() {
        return "IX.GET.STATEMENT.DATA";
    }

    public int getNbLines() {
        // Fixed count, identical to the static form.
        return 301;
    }

    public static int getNbLinesStatic() {
        return 301;
    }

    public java.lang.String[] getVarList() {
        // Built once, with 59 entries in alphabetical order. Each "(jVar)" suffix is what
        // getVarValue and setVarValue split off as the type.
        if (this._varList_ == null) {
            this._varList_ = new java.lang.String[59];
            this._varList_[0] = "AccountId(jVar)";
            this._varList_[1] = "AccountStatementDetails(jVar)";
            this._varList_[2] = "BalanceDetails(jVar)";
            this._varList_[3] = "CALLED.FROM.CHILD.DATA(jVar)";
            this._varList_[4] = "CALLED.FROM.IND(jVar)";
            this._varList_[5] = "CHILD.DATA.CNT(jVar)";
            this._varList_[6] = "CHILD.DATA.TAG(jVar)";
            this._varList_[7] = "CHILD.DATA.TAGS.LIST(jVar)";
            this._varList_[8] = "CHILD.DATA.TAGS.VALUES(jVar)";
            this._varList_[9] = "CHILD.GROUP.CNT(jVar)";
            this._varList_[10] = "CHILD.GROUP.TAG(jVar)";
            this._varList_[11] = "CHILD.GROUP.TAGS.LIST(jVar)";
            this._varList_[12] = "CHILD.GRP.USER.DATA(jVar)";
            this._varList_[13] = "CHILD.TAGS.VALUES(jVar)";
            this._varList_[14] = "CHILD.USER.DATA(jVar)";
            this._varList_[15] = "CHLD.TAGS.LIST(jVar)";
            this._varList_[16] = "CREATION.TIME(jVar)";
            this._varList_[17] = "CREATION.TIME.ZONE(jVar)";
            this._varList_[18] = "DAY(jVar)";
            this._varList_[19] = "ERR(jVar)";
            this._varList_[20] = "EntryIds(jVar)";
            this._varList_[21] = "ErrorDetails(jVar)";
            this._varList_[22] = "FORM.DATE(jVar)";
            this._varList_[23] = "GROUP.CNT(jVar)";
            this._varList_[24] = "GROUP.TAG(jVar)";
            this._varList_[25] = "GROUP.TAGS.LIST(jVar)";
            this._varList_[26] = "GROUP.USER.DATA(jVar)";
            this._varList_[27] = "IND.DATA.CNT(jVar)";
            this._varList_[28] = "IND.DATA.TAG(jVar)";
            this._varList_[29] = "IND.DATA.TAGS.LIST(jVar)";
            this._varList_[30] = "IND.DATA.TAGS.VALUES(jVar)";
            this._varList_[31] = "ISO.DATE.FORMAT(jVar)";
            this._varList_[32] = "LAST.STMT.NO(jVar)";
            this._varList_[33] = "MONTH(jVar)";
            this._varList_[34] = "NO.CHILD.DATA(jVar)";
            this._varList_[35] = "NO.CHILD.GROUP(jVar)";
            this._varList_[36] = "OUT.DATA(jVar)";
            this._varList_[37] = "OWN.DE.ADDR.ID(jVar)";
            this._varList_[38] = "OtherDetails(jVar)";
            this._varList_[39] = "RCP.DE.ADDR.ID(jVar)";
            this._varList_[40] = "RESERVED.ARG(jVar)";
            this._varList_[41] = "STATEMENT.OUT.DATA(jVar)";
            this._varList_[42] = "STMT.ENTRY.REC(jVar)";
            this._varList_[43] = "SUPPRESS.FLAG(jVar)";
            this._varList_[44] = "TAG.CNT(jVar)";
            this._varList_[45] = "TAG.ID(jVar)";
            this._varList_[46] = "TAG.REQD(jVar)";
            this._varList_[47] = "TAG.VALUE(jVar)";
            this._varList_[48] = "USER.DATA(jVar)";
            this._varList_[49] = "XmlMessageType(jVar)";
            this._varList_[50] = "Y.DATE(jVar)";
            this._varList_[51] = "YCCY(jVar)";
            this._varList_[52] = "YEAR(jVar)";
            this._varList_[53] = "YFREQ.CODE(jVar)";
            this._varList_[54] = "YID.ACCT(jVar)";
            this._varList_[55] = "YOPEN.STMT.BAL(jVar)";
            this._varList_[56] = "YOPEN.STMT.DATE(jVar)";
            this._varList_[57] = "YSTMT.DATE(jVar)";
            this._varList_[58] = "YSTMT.NO(jVar)";
        }
        return this._varList_;
    }

    public java.lang.String getVarValue(java.lang.String varName) {
        // For example, "YSTMT.NO(jVar)" splits into the type "jVar" and the name "YSTMT.NO".
        // convertNameVar then maps the dotted name to the field name.
        int index = varName.lastIndexOf("(");
        java.lang.String nameClass = "jVar";
        if (index > 0) {
            nameClass = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        java.lang.String name = jSystem.convertNameVar(varName);
        try {
            java.lang.Class<?> c = this.getClass();
            Field f = null;
            // the field type decides how the value is read
            java.lang.String type = "jVar";
            try {
                // Looks in this class first and then in the direct superclass. If neither has the
                // field, the exception reaches the outer catch and the method returns "N/A".
                f = c.getDeclaredField(name);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            // The type comes from the field's own declared type, not from the name suffix. A
            // primitive long is read as a number, and most other types fall through to the jVar
            // branch.
            if (type.equals("long")) {
                java.lang.Long value = f.getLong(this);
                return value.toString();
            } else if (type.equals("String")) {
                java.lang.String value = (java.lang.String)f.get(this);
                return value;
            } else {
                if (type.equals("unknow")) {
                    try {
                        return ((jVar)f.get(this)).toExternalString();
                    } catch (Exception ex) {
                        //nothing here
                    }
                    try {
                        java.lang.String value = (java.lang.String)f.get(this);
                        return value;
                    } catch (Exception ex) {
                        //nothing here
                    }
                    try {
                        java.lang.Long value = f.getLong(this);
                        return value.toString();
                    } catch (Exception ex) {
                        return "N/A";
                    }
                } else {
                    // jVar fields are read through toExternalString. A field that is still null
                    // raises an exception, which the outer catch turns into "N/A".
                    jVar jNewVar = (jVar)f.get(this);
                    return jNewVar.toExternalString();
                }
            }
        } catch (java.lang.Exception e) {
        }
        return "N/A";
    }

    public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
        // Unlike getVarValue, the write path picks the conversion from the name suffix, and "jVar"
        // is assumed when the name has no suffix.
        int index = varName.lastIndexOf("(");
        java.lang.String nameClass = "jVar";
        if (index > 0) {
            nameClass = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        java.lang.String name = jSystem.convertNameVar(varName);
        try {
            java.lang.Class<?> c = this.getClass();
            Field f = null;
            // look in this class first, then in the superclass
            try {
                f = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // A text that is not a number fails Long.parseLong, and the method returns "! Failure
            // !" with the field unchanged.
            if (nameClass.equals("long")) {
                f.setLong(this, java.lang.Long.parseLong(value));
                return value;
            } else if (nameClass.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                // The existing jVar is updated in place rather than replaced, so any holder of the
                // same reference sees the new value.
                jVar jNewVar = (jVar)f.get(this);
                jNewVar.set(value);
                return value;
            }
        } catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // The superclass setup runs first. Then locals are either allocated anew or reset,
        // depending on whether this instance has already been cached.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Routine factorisation for component IX.XmlStmtPrinting
     *
     * @return component_IX_XmlStmtPrinting_21_cl
     */
    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
        // The handle is memoised in the field. On a miss it is taken from the session cache, and
        // when absent there, a new component is created and put in the cache. The instance the
        // cache returns is the one kept.
        if (this.IX_XmlStmtPrinting != null) {
            return this.IX_XmlStmtPrinting;
        } else {
            this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)getSession().getComponentCache("IX.XmlStmtPrinting");
            if (this.IX_XmlStmtPrinting == null)
                this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
            return this.IX_XmlStmtPrinting;
        }
    }

    /**
     * Routine factorisation for component IX.Config
     *
     * @return component_IX_Config_14_cl
     */
    private component_IX_Config_14_cl getIX_Config() {
        // Same lazy lookup as for IX.XmlStmtPrinting, keyed by "IX.Config".
        if (this.IX_Config != null) {
            return this.IX_Config;
        } else {
            this.IX_Config = (component_IX_Config_14_cl)getSession().getComponentCache("IX.Config");
            if (this.IX_Config == null)
                this.IX_Config = (component_IX_Config_14_cl)getSession().putComponentInCache("IX.Config", new component_IX_Config_14_cl(getSession()));
            return this.IX_Config;
        }
    }

    public java.lang.String[] getComponentList() {
        // Built once. The array has room for three names but only the first two entries are
        // filled.
        if (this._componentList_ == null) {
            this._componentList_ = new java.lang.String[3];
            this._componentList_[0] = "IX.XmlStmtPrinting";
            this._componentList_[1] = "IX.Config";
        }
        return this._componentList_;
    }

    /**
     * Allocates a new jVar for each of the fifty locals. The nine parameter fields are not
     * touched, because invoke assigns them on every call.
     */
    public void create() {
        this._ISO_DATE_FORMAT = jVarFactory.get();
        this._GROUP_TAG = jVarFactory.get();
        this._YOPEN_STMT_DATE = jVarFactory.get();
        this._CHILD_GROUP_TAGS_LIST = jVarFactory.get();
        this._CHILD_DATA_TAGS_VALUES = jVarFactory.get();
        this._TAG_CNT = jVarFactory.get();
        this._CALLED_FROM_IND = jVarFactory.get();
        this._CHILD_TAGS_VALUES = jVarFactory.get();
        this._MONTH = jVarFactory.get();
        this._IND_DATA_TAGS_VALUES = jVarFactory.get();
        this._CHILD_GRP_USER_DATA = jVarFactory.get();
        this._OWN_DE_ADDR_ID = jVarFactory.get();
        this._SUPPRESS_FLAG = jVarFactory.get();
        this._LAST_STMT_NO = jVarFactory.get();
        this._CREATION_TIME = jVarFactory.get();
        this._YSTMT_NO = jVarFactory.get();
        this._TAG_REQD = jVarFactory.get();
        this._IND_DATA_TAG = jVarFactory.get();
        this._IND_DATA_TAGS_LIST = jVarFactory.get();
        this._ERR = jVarFactory.get();
        this._CALLED_FROM_CHILD_DATA = jVarFactory.get();
        this._CHILD_DATA_CNT = jVarFactory.get();
        this._OUT_DATA = jVarFactory.get();
        this._YEAR = jVarFactory.get();
        this._CHILD_GROUP_CNT = jVarFactory.get();
        this._RCP_DE_ADDR_ID = jVarFactory.get();
        this._YFREQ_CODE = jVarFactory.get();
        this._Y_DATE = jVarFactory.get();
        this._CHLD_TAGS_LIST = jVarFactory.get();
        this._NO_CHILD_DATA = jVarFactory.get();
        this._FORM_DATE = jVarFactory.get();
        this._GROUP_CNT = jVarFactory.get();
        this._YSTMT_DATE = jVarFactory.get();
        this._TAG_VALUE = jVarFactory.get();
        this._NO_CHILD_GROUP = jVarFactory.get();
        this._CHILD_USER_DATA = jVarFactory.get();
        this._GROUP_USER_DATA = jVarFactory.get();
        this._CHILD_DATA_TAG = jVarFactory.get();
        this._YID_ACCT = jVarFactory.get();
        this._TAG_ID = jVarFactory.get();
        this._CHILD_DATA_TAGS_LIST = jVarFactory.get();
        this._USER_DATA = jVarFactory.get();
        this._CHILD_GROUP_TAG = jVarFactory.get();
        this._IND_DATA_CNT = jVarFactory.get();
        this._DAY = jVarFactory.get();
        this._YCCY = jVarFactory.get();
        this._GROUP_TAGS_LIST = jVarFactory.get();
        this._CREATION_TIME_ZONE = jVarFactory.get();
        this._STMT_ENTRY_REC = jVarFactory.get();
        this._YOPEN_STMT_BAL = jVarFactory.get();
    }

    /**
     * Resets the same fifty locals as create, in place, so their references stay the same.
     */
    public void reset() {
        this._ISO_DATE_FORMAT.reset();
        this._GROUP_TAG.reset();
        this._YOPEN_STMT_DATE.reset();
        this._CHILD_GROUP_TAGS_LIST.reset();
        this._CHILD_DATA_TAGS_VALUES.reset();
        this._TAG_CNT.reset();
        this._CALLED_FROM_IND.reset();
        this._CHILD_TAGS_VALUES.reset();
        this._MONTH.reset();
        this._IND_DATA_TAGS_VALUES.reset();
        this._CHILD_GRP_USER_DATA.reset();
        this._OWN_DE_ADDR_ID.reset();
        this._SUPPRESS_FLAG.reset();
        this._LAST_STMT_NO.reset();
        this._CREATION_TIME.reset();
        this._YSTMT_NO.reset();
        this._TAG_REQD.reset();
        this._IND_DATA_TAG.reset();
        this._IND_DATA_TAGS_LIST.reset();
        this._ERR.reset();
        this._CALLED_FROM_CHILD_DATA.reset();
        this._CHILD_DATA_CNT.reset();
        this._OUT_DATA.reset();
        this._YEAR.reset();
        this._CHILD_GROUP_CNT.reset();
        this._RCP_DE_ADDR_ID.reset();
        this._YFREQ_CODE.reset();
        this._Y_DATE.reset();
        this._CHLD_TAGS_LIST.reset();
        this._NO_CHILD_DATA.reset();
        this._FORM_DATE.reset();
        this._GROUP_CNT.reset();
        this._YSTMT_DATE.reset();
        this._TAG_VALUE.reset();
        this._NO_CHILD_GROUP.reset();
        this._CHILD_USER_DATA.reset();
        this._GROUP_USER_DATA.reset();
        this._CHILD_DATA_TAG.reset();
        this._YID_ACCT.reset();
        this._TAG_ID.reset();
        this._CHILD_DATA_TAGS_LIST.reset();
        this._USER_DATA.reset();
        this._CHILD_GROUP_TAG.reset();
        this._IND_DATA_CNT.reset();
        this._DAY.reset();
        this._YCCY.reset();
        this._GROUP_TAGS_LIST.reset();
        this._CREATION_TIME_ZONE.reset();
        this._STMT_ENTRY_REC.reset();
        this._YOPEN_STMT_BAL.reset();
    }

    /**
     * Unlike reset and release, this also clears the nine parameter variables and _file0001. The
     * parameter fields are null until invoke first runs, so calling this before then fails.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._ISO_DATE_FORMAT.CLEAR();
        this._GROUP_TAG.CLEAR();
        this._YOPEN_STMT_DATE.CLEAR();
        this._CHILD_GROUP_TAGS_LIST.CLEAR();
        this._CHILD_DATA_TAGS_VALUES.CLEAR();
        this._TAG_CNT.CLEAR();
        this._CALLED_FROM_IND.CLEAR();
        this._CHILD_TAGS_VALUES.CLEAR();
        this._MONTH.CLEAR();
        this._IND_DATA_TAGS_VALUES.CLEAR();
        this._CHILD_GRP_USER_DATA.CLEAR();
        this._OWN_DE_ADDR_ID.CLEAR();
        this._SUPPRESS_FLAG.CLEAR();
        this._LAST_STMT_NO.CLEAR();
        this._CREATION_TIME.CLEAR();
        this._YSTMT_NO.CLEAR();
        this._TAG_REQD.CLEAR();
        this._BalanceDetails.CLEAR();
        this._IND_DATA_TAG.CLEAR();
        this._IND_DATA_TAGS_LIST.CLEAR();
        this._ERR.CLEAR();
        this._CALLED_FROM_CHILD_DATA.CLEAR();
        this._CHILD_DATA_CNT.CLEAR();
        this._RESERVED_ARG.CLEAR();
        this._STATEMENT_OUT_DATA.CLEAR();
        this._OUT_DATA.CLEAR();
        this._YEAR.CLEAR();
        this._CHILD_GROUP_CNT.CLEAR();
        this._RCP_DE_ADDR_ID.CLEAR();
        this._OtherDetails.CLEAR();
        this._YFREQ_CODE.CLEAR();
        this._ErrorDetails.CLEAR();
        this._Y_DATE.CLEAR();
        this._CHLD_TAGS_LIST.CLEAR();
        this._NO_CHILD_DATA.CLEAR();
        this._FORM_DATE.CLEAR();
        this._GROUP_CNT.CLEAR();
        this._YSTMT_DATE.CLEAR();
        this._AccountStatementDetails.CLEAR();
        this._TAG_VALUE.CLEAR();
        this._NO_CHILD_GROUP.CLEAR();
        this._EntryIds.CLEAR();
        this._CHILD_USER_DATA.CLEAR();
        this._GROUP_USER_DATA.CLEAR();
        this._AccountId.CLEAR();
        this._CHILD_DATA_TAG.CLEAR();
        this._YID_ACCT.CLEAR();
        this._TAG_ID.CLEAR();
        this._CHILD_DATA_TAGS_LIST.CLEAR();
        this._USER_DATA.CLEAR();
        this._CHILD_GROUP_TAG.CLEAR();
        this._IND_DATA_CNT.CLEAR();
        this._DAY.CLEAR();
        this._YCCY.CLEAR();
        this._GROUP_TAGS_LIST.CLEAR();
        this._CREATION_TIME_ZONE.CLEAR();
        this._STMT_ENTRY_REC.CLEAR();
        this._YOPEN_STMT_BAL.CLEAR();
        this._XmlMessageType.CLEAR();
    }

    /**
     * Releases only the fifty locals. The parameters stay usable after invoke returns.
     */
    public void release() {
        this._ISO_DATE_FORMAT.release();
        this._GROUP_TAG.release();
        this._YOPEN_STMT_DATE.release();
        this._CHILD_GROUP_TAGS_LIST.release();
        this._CHILD_DATA_TAGS_VALUES.release();
        this._TAG_CNT.release();
        this._CALLED_FROM_IND.release();
        this._CHILD_TAGS_VALUES.release();
        this._MONTH.release();
        this._IND_DATA_TAGS_VALUES.release();
        this._CHILD_GRP_USER_DATA.release();
        this._OWN_DE_ADDR_ID.release();
        this._SUPPRESS_FLAG.release();
        this._LAST_STMT_NO.release();
        this._CREATION_TIME.release();
        this._YSTMT_NO.release();
        this._TAG_REQD.release();
        this._IND_DATA_TAG.release();
        this._IND_DATA_TAGS_LIST.release();
        this._ERR.release();
        this._CALLED_FROM_CHILD_DATA.release();
        this._CHILD_DATA_CNT.release();
        this._OUT_DATA.release();
        this._YEAR.release();
        this._CHILD_GROUP_CNT.release();
        this._RCP_DE_ADDR_ID.release();
        this._YFREQ_CODE.release();
        this._Y_DATE.release();
        this._CHLD_TAGS_LIST.release();
        this._NO_CHILD_DATA.release();
        this._FORM_DATE.release();
        this._GROUP_CNT.release();
        this._YSTMT_DATE.release();
        this._TAG_VALUE.release();
        this._NO_CHILD_GROUP.release();
        this._CHILD_USER_DATA.release();
        this._GROUP_USER_DATA.release();
        this._CHILD_DATA_TAG.release();
        this._YID_ACCT.release();
        this._TAG_ID.release();
        this._CHILD_DATA_TAGS_LIST.release();
        this._USER_DATA.release();
        this._CHILD_GROUP_TAG.release();
        this._IND_DATA_CNT.release();
        this._DAY.release();
        this._YCCY.release();
        this._GROUP_TAGS_LIST.release();
        this._CREATION_TIME_ZONE.release();
        this._STMT_ENTRY_REC.release();
        this._YOPEN_STMT_BAL.release();
    }

    /* Basic methods */
    protected void GOSUB(int labelNumber) {
        // The plain form always runs the call-stack check.
        GOSUB(labelNumber, true);
    }

    protected void GOSUB(int labelNumber, boolean needCheck) {
        // Starts as LABEL_NULL. Only main is dispatched, so any other label number passes
        // LABEL_NULL to check, or LABEL_EXIT when the stack check fails.
        int lastUsed = -1;
        if (needCheck) {
            try {
                // The stack check is keyed by "-gs:" plus the label name. A failure switches the
                // label to LABEL_EXIT, which then matches no case in the switch.
                checkCallStack("-gs:" + getLabelName(labelNumber));
            } catch (java.lang.Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                labelNumber = LABEL_EXIT;
                lastUsed = LABEL_EXIT;
            }
        }
        switch(labelNumber) {
            case main: //main
                lastUsed = main();
                break;
        }
        check(lastUsed);
    }

    protected void CB(int labelNumber) {
        // Used by invoke for positive labels. It skips the call-stack check.
        GOSUB(labelNumber, false);
    }

    /**
     * main is not in this list, so its number maps to an empty name.
     */
    private java.lang.String getLabelName(int labelNumber) {
        if (labelNumber == lbl_PROCESS_CHILD_DATA_VALUES) return "PROCESS_CHILD_DATA_VALUES";
        if (labelNumber == lbl_GET_TIME_ZONE) return "GET_TIME_ZONE";
        if (labelNumber == lbl_PROCESS_GROUP_TAGS_VALUES) return "PROCESS_GROUP_TAGS_VALUES";
        if (labelNumber == lbl_FETCH_DATA_FOR_STMT) return "FETCH_DATA_FOR_STMT";
        if (labelNumber == lbl_DATE_FORMAT) return "DATE_FORMAT";
        if (labelNumber == lbl_POPULATE_TAG_VALUES) return "POPULATE_TAG_VALUES";
        if (labelNumber == lbl_CHECK_FOR_TAG_VALUES) return "CHECK_FOR_TAG_VALUES";
        if (labelNumber == lbl_INITIALIZE) return "INITIALIZE";
        if (labelNumber == lbl_FETCH_REQD_VALUES) return "FETCH_REQD_VALUES";
        if (labelNumber == lbl_PROCESS_CHILD_GROUP_VALUES) return "PROCESS_CHILD_GROUP_VALUES";
        if (labelNumber == lbl_GET_DATA_FOR_TAG) return "GET_DATA_FOR_TAG";
        if (labelNumber == lbl_PROCESS_NON_GROUP_TAG_VALUES) return "PROCESS_NON_GROUP_TAG_VALUES";
        return "";
    }
    /* end of basic methods */

    /**
     * @return string[]
     */
    public java.lang.String[] getParamList() {
        // Shared static array in the same order as the positional invoke parameters.
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[9];
            _paramList_[0] = "XmlMessageType";
            _paramList_[1] = "AccountId";
            _paramList_[2] = "AccountStatementDetails";
            _paramList_[3] = "BalanceDetails";
            _paramList_[4] = "EntryIds";
            _paramList_[5] = "OtherDetails";
            _paramList_[6] = "RESERVED.ARG";
            _paramList_[7] = "STATEMENT.OUT.DATA";
            _paramList_[8] = "ErrorDetails";
        }
        return _paramList_;
    }

    /**
     * @return jVar[]
     */
    public jVar[] getParams() {
        // A new array on each call, holding whatever parameter variables invoke last assigned.
        jVar[] params = new jVar[] {this._XmlMessageType, this._AccountId, this._AccountStatementDetails, this._BalanceDetails, this._EntryIds, this._OtherDetails, this._RESERVED_ARG, this._STATEMENT_OUT_DATA, this._ErrorDetails};
        return params;
    }

    /**
     * Shares the same static array as getParamList, so whichever runs first builds it for both.
     */
    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[9];
            _paramList_[0] = "XmlMessageType";
            _paramList_[1] = "AccountId";
            _paramList_[2] = "AccountStatementDetails";
            _paramList_[3] = "BalanceDetails";
            _paramList_[4] = "EntryIds";
            _paramList_[5] = "OtherDetails";
            _paramList_[6] = "RESERVED.ARG";
            _paramList_[7] = "STATEMENT.OUT.DATA";
            _paramList_[8] = "ErrorDetails";
        }
        return _paramList_;
    }

    /**
     * Scans the public fields, inherited ones included, for the prefix. It strips the prefix,
     * turns underscores into dots, and joins the names with field marks. When no field has the
     * prefix, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder strStructureName = new java.lang.StringBuilder();
        boolean begin = true;
        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (begin) {
                    begin = false;
                } else {
                    strStructureName.append(sFM);
                }
                strStructureName.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(strStructureName.toString());
    }

    /**
     * The reverse lookup turns dots in the name into underscores. It reads that static String
     * array and joins its entries with field marks. Any failure, such as a missing field, returns
     * an empty jVar.
     */
    public jVar getDataStructureFields(java.lang.Object fn) {
        java.lang.String strFReField = fn.toString();
        java.lang.StringBuilder strFields = new java.lang.StringBuilder();
        Field fld;
        try {
            fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + strFReField.replace('.', '_'));
            if (fld != null) {
                java.lang.String[] strField = (java.lang.String[])fld.get(null);
                boolean begin = true;
                for (java.lang.String strField1 : strField) {
                    if (begin) {
                        begin = false;
                    } else {
                        strFields.append(sFM);
                    }
                    strFields.append(strField1);
                }
            }
        } catch (java.lang.Exception e) {
            //nothing to do here
        }
        return jVarFactory.get(strFields.toString());
    }

    public static java.lang.String[] getDependenciesStatic() {
        // No dependencies are declared, so callers get an empty array.
        java.lang.String[] depedencies = new java.lang.String[0];
        return depedencies;
    }

    public java.lang.String getPathFileNameBasic() {
        // Fixed text, identical to the static form.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.STATEMENT.DATA.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.STATEMENT.DATA.b";
    }

    public java.lang.String getCompileInfo() {
        // Fixed tab-separated text, identical to the static form.
        return "1588019764061\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588019764061\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
    }

    public java.lang.String getPackageBasic() {
        // Same dotted name as the component key used for IX.XmlStmtPrinting.
        return "IX.XmlStmtPrinting";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "IX.XmlStmtPrinting";
    }

    public java.lang.String getImportBasic() {
        // Fixed text, identical to the static form.
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        // Fixed text, identical to the static form.
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
