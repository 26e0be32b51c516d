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
 * Converts the local reference fields of a browser message from names to
 * their position inside the LOCAL.REF field, and adjusts the expansion
 * history and the list of changed fields to match.
 */
public class OS_CONVERT_LOCAL_REF_cl extends jRunTime
{

    /**
     * Collaborator components, each filled on first use by its private getter from the session
     * component cache, so later calls in the same session reuse the cached component instead of
     * building a new one.
     */
    public component_EB_BrowserTags_18_cl EB_BrowserTags = null;
    public component_EB_PresentationServices_27_cl EB_PresentationServices = null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_LocalContent_19_cl EB_LocalContent = null;
    public component_EB_Browser_15_cl EB_Browser = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping for as long as it
     * stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags: every loop in the labels clears _isContinue_ at the top of each pass,
     * and once it ends sets _loop_ back to true and _isBreak_ and _isContinue_ to false.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses in init between create, which allocates fresh variables, and reset, which empties
     * the existing ones; stack sets it to false once the session runtime cache accepts this
     * instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built name lists returned by getVarList and getComponentList; _paramList_ is static,
     * so getParamList and getParamListStatic fill and return one shared array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables of the routine: the jVar ones are allocated in create and the long ones
     * zeroed there, and the labels pass data to each other only through these fields, so the order
     * in which labels run matters.
     */
    public jVar _LOCAL_FIELD_NAME;
    public jVar _ACTUAL_FLD_NAME;
    public jVar _THE_FM_POS;
    /**
     * Field-mark list filled by LocrefSetup for the application, one attribute per local
     * reference: value 1 holds a type code whose leading characters are tested against XX, XX< and
     * XX., and value 9 holds the field name.
     */
    public jVar _LOCAL_REF_ARRAY;
    public jVar _FIELD_NUMBER_START;
    public jVar _LRF_CNT;
    /**
     * Rebuilt request-field content for the current field, filled by REPLACE_MV_SV or
     * CHECK_LOCAL_CONTENT and then wrapped in request-field tags onto MSG_BODY.
     */
    public jVar _CONVERTED_STRING;
    public jVar _VALUE_DATA;
    public jVar _tmp_T_LOCAL_CONTENT;
    public jVar _CLIENT_FIELD_NUMBER;
    public jVar _MV_TYPE;
    public jVar _EXPANSION_TAG;
    public jVar _CHANGED_EXPANSION;
    public long _LOCAL_REF_CNT;
    public jVar _CHK_LOCAL_FILD_NAME;
    public jVar _THE_MSG;
    /**
     * Value 9 of each LOCAL_REF_ARRAY attribute, appended in order, so a match at index n here
     * names attribute n of LOCAL_REF_ARRAY and n serves as the field's position among the local
     * references.
     */
    public jVar _TEMP_LOC_REF_FIELD_NAMES;
    public long _SINGLE_LOCAL_REF;
    public jVar _FIELD_COUNTER;
    public jVar _FIELD_NAME_TAG;
    public jVar _SUB_VAL_TAG;
    public jVar _EXPAND2;
    /**
     * Collects the rewritten request fields in message order; main places it between MSG_HEADER
     * and MSG_FOOTER to rebuild THE_MSG.
     */
    public jVar _MSG_BODY;
    public jVar _EXPAND1;
    public jVar _WHOLE_FIELD_NAME;
    public jVar _EXPANSION_HISTORY_ITEM;
    public jVar _ERRID;
    public jVar _TOT_LCL_CNT;
    public jVar _EXPANSION_HISTORY_COUNT;
    /**
     * FIELD_ARRAY and FM_ARRAY grow together in CHECK_LOCAL_REF, one name and its local reference
     * position per multi-valued hit, across the whole message rather than per field.
     */
    public jVar _FIELD_ARRAY;
    public jVar _LOCAL_REF_TOTAL;
    public jVar _LOCAL_REF_COUNT;
    public jVar _FM_ARRAY;
    public jVar _MSG_FOOTER;
    public jVar _MSG_XML;
    public jVar _MULTI_VAL_TAG;
    public jVar _THE_APPLICATION;
    public long _MSG_END_POS;
    public jVar _THIS_FM;
    public jVar _C_d_VALUE_TAG;
    /**
     * Value 1 of each attribute of the session's local content table, searched by name in
     * CHECK_LOCAL_CONTENT.
     */
    public jVar _LOCAL_CONT_ARRAY;
    public jVar _LOC_REF_FLD_COUNT;
    public jVar _LOCAL_REF_FLD;
    public jVar _APPLICATION_TAG;
    public long _LCL_CNT;
    public jVar _CHANGED_FIELD_COUNT;
    public jVar _NUMBER_OF_HISTORY_EXPANSIONS;
    public jVar _NUMBER_OF_CHANGED_FIELDS;
    public jVar _OFS_OPER_TAG;
    public jVar _J;
    public jVar _EXPANSION_TYPE;
    public jVar _arrayPhysicalOrder;
    public jVar _C_d_VALUE_TAG_C;
    public jVar _LOCAL_REF_FIELD_POSITION;
    public jVar _LOCAL_REF_FIELD_NAME;
    public jVar _MV_COUNTER;
    public jVar _DO_NOTHING;
    public jVar _ALREADY_VALIDATED;
    public jVar _FIELD_CNT;
    public long _LOCAL_REF_INITIAL;
    public jVar _MESSAGE_TAG;
    public jVar _SV_DATA;
    public jVar _LocalCont_Flag;
    public jVar _TEMP_OFS_CHANGED_FIELDS;
    public jVar _FIRST_STRING;
    public jVar _THE_EXPANSION;
    public jVar _FIELD_COUNT;
    public jVar _MSG_HEADER;
    public jVar _END_ASSOCIATION;
    public jVar _foundPos;
    public jVar _R_SS;
    public jVar _MV_DATA;
    public jVar _UNCONVERTED_STRING;
    public jVar _THE_OPERATION;
    public jVar _CONVERTED_FIELD_NAME;
    public jVar _FIELD_NUMBER_END;
    /**
     * Client field numbers counting up from CLIENT_LOCAL_REF_FIELD_START_POS, one per local
     * reference, built by GET_LOC_REF_POSITIONS for the lookups in SET_NEW_EXPANSION_STRING.
     */
    public jVar _LOCAL_REF_ARRAY_POS_VALUES;
    /**
     * Name, a value mark, then client field number, for each local reference whose type starts
     * with XX< or XX.; filled by MAP_LOCAL_REF_TO_FIELD_NUMBERS.
     */
    public jVar _MAPPED_LOCAL_REF_ARRAY;
    /**
     * First character after the opening message tag; together with MSG_END_POS, the start of the
     * closing tag, it bounds the stretch of THE_MSG that MSG_BODY replaces.
     */
    public long _MSG_START_POS;
    public long _NUMBER_OF_FIELDS;
    public jVar _SV_POSITION;
    /**
     * Application field count plus one: field positions from here upwards are treated as local
     * references, and position p maps to local reference p - start + 1.
     */
    public jVar _CLIENT_LOCAL_REF_FIELD_START_POS;
    public jVar _NEW_EXPANSION_STRING;
    public jVar _FIELD_NAME;
    public long _IS_LOCAL_REF;
    public jVar _FIELD_POSITION;
    public long _LRFCNT;
    public jVar _ERR_MSG;
    /**
     * One attribute per converted local reference field, with a positional form of the name in
     * value 1 and a second form in value 2; UPDATE_CHANGED_FIELDS matches changed-field entries
     * against value 2 and swaps in value 1.
     */
    public jVar _CHANGED_FIELDS_ARRAY;

    /**
     * Control codes returned by labels: LABEL_NULL means the label finished and the caller carries
     * on, while any other value is handed straight back up the chain of callers.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids; getLabelName maps 1 to 13 back to names, and GOSUB can dispatch only main.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_LOCAL_REF = 2;
    protected static final int lbl_GET_UNCONVERTED_STRING = 3;
    protected static final int lbl_GET_LOC_REF_POSITIONS = 4;
    protected static final int lbl_HISTORY_EXPAND = 5;
    protected static final int lbl_HISTORY_DELETE = 6;
    protected static final int lbl_SET_NEW_EXPANSION_STRING = 7;
    protected static final int lbl_UPDATE_EXPANSION_HISTORY = 8;
    protected static final int lbl_REPLACE_MV_SV = 9;
    protected static final int lbl_UPDATE_CHANGED_FIELDS = 10;
    protected static final int lbl_CHECK_LOCAL_CONTENT = 11;
    protected static final int lbl_MAP_LOCAL_REF_TO_FIELD_NUMBERS = 12;
    protected static final int lbl_GET_FIELD_NAME = 13;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Sleeps 200 ms; an InterruptedException only ends that sleep early and is caught and ignored.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException err)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Main flow run by invoke and GOSUB: set up, rebuild each request field into MSG_BODY, fix the
     * expansion history and changed-field list, then reassemble THE_MSG. Every label call follows
     * one pattern: a result other than LABEL_NULL is returned at once, which ends main early.
     */
    protected int main()
    {
        _l(138, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(140);
        // INITIALISE sets DO_NOTHING when the application has no local references; returning here
        // leaves THE_MSG exactly as it was passed in.
        if ( boolVal( _DO_NOTHING ) )
        {
            _l(141, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(142);
        _l(143);
        // MSG_XML holds only the content of the message tag; request fields are cut from it, while
        // header and footer come from THE_MSG itself.
        getEB_Browser().OsGetTagValue( _THE_MSG, _MESSAGE_TAG, _MSG_XML );
        _l(144);
        // COUNT tallies occurrences of the opening request-field tag, so a message with three such
        // tags runs the loop for FIELD_CNT 1, 2 and 3.
        _NUMBER_OF_FIELDS = COUNT( _MSG_XML, getEB_BrowserTags()._CRequestFieldTag );
        _l(146);
        jVar fieldLoopVar = jVarFactory.get( 1 );
        while ( _TestFor_( fieldLoopVar, _NUMBER_OF_FIELDS, 1L ) )
        {
            set( _FIELD_CNT, fieldLoopVar );
            _isContinue_ = false;
            // The four steps must keep this order: GET_UNCONVERTED_STRING sets UNCONVERTED_STRING,
            // GET_FIELD_NAME reads FIELD_NAME from it, CHECK_LOCAL_REF sets IS_LOCAL_REF,
            // SINGLE_LOCAL_REF and THIS_FM from that name, and REPLACE_MV_SV appends to MSG_BODY
            // according to those values.
            _l(147, 180);
            _Sys_PostGlobus = lbl_GET_UNCONVERTED_STRING();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(148, 180);
            _Sys_PostGlobus = lbl_GET_FIELD_NAME();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(149, 180);
            _Sys_PostGlobus = lbl_CHECK_LOCAL_REF();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(150, 180);
            _Sys_PostGlobus = lbl_REPLACE_MV_SV();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            // The loop counter is taken back from FIELD_CNT before stepping, so any change a label
            // made to FIELD_CNT would move the loop.
            _l(151);
            set( fieldLoopVar, _FIELD_CNT );
            set( fieldLoopVar, _inc2( _FIELD_CNT, 1L ) );
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Runs after the field loop, and UPDATE_CHANGED_FIELDS must follow it because it reads
        // CHANGED_FIELDS_ARRAY, which only the field loop fills.
        _l(153, 180);
        _Sys_PostGlobus = lbl_UPDATE_EXPANSION_HISTORY();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(154, 180);
        _Sys_PostGlobus = lbl_UPDATE_CHANGED_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        // MSG_HEADER may have been rewritten by UPDATE_EXPANSION_HISTORY, so the rebuilt message
        // carries the new expansion history as well as the new body.
        _l(157);
        set( _THE_MSG, op_cat( _MSG_HEADER, _MSG_BODY ).concat( _MSG_FOOTER ) );
        _l(159, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Prepares per-call state: tags, emptied accumulators, the message split, the application's
     * field count and LOCAL.REF field number, and the lookup lists for local references and local
     * content. The accumulators are emptied first because every later step only appends to them.
     */
    protected int lbl_INITIALISE()
    {
        // The value tags are literals here, while the other tags come from the EB.BrowserTags
        // component.
        _l(162);
        set( _C_d_VALUE_TAG, "<value>" );
        _l(163);
        set( _C_d_VALUE_TAG_C, "</value>" );
        _l(165);
        set( _FIELD_NAME_TAG, getEB_BrowserTags()._CFieldNameReqTag );
        _l(166);
        set( _MULTI_VAL_TAG, getEB_BrowserTags()._CMultiValueNumberTag );
        _l(167);
        set( _SUB_VAL_TAG, getEB_BrowserTags()._CSubValueNumberTag );
        _l(168);
        set( _APPLICATION_TAG, getEB_BrowserTags()._CApplicationTag );
        _l(169);
        set( _OFS_OPER_TAG, getEB_BrowserTags()._COfsOperationTag );
        _l(170);
        set( _EXPANSION_TAG, getEB_BrowserTags()._CExpansionHistory );
        _l(171);
        set( _MESSAGE_TAG, getEB_BrowserTags()._CMessageTag );
        _l(173);
        set( _FIELD_ARRAY, "" );
        _l(174);
        set( _FM_ARRAY, "" );
        _l(175);
        set( _MAPPED_LOCAL_REF_ARRAY, "" );
        _l(176);
        set( _CHANGED_FIELDS_ARRAY, "" );
        _l(177);
        set( _TEMP_LOC_REF_FIELD_NAMES, "" );
        // Cleared so that main carries on, unless the local reference lookup below turns up
        // nothing.
        _l(178);
        set( _DO_NOTHING, "" );
        _l(179);
        // Read from the whole message: THE_APPLICATION selects the standard selection record and
        // local reference setup, and THE_EXPANSION is the history that UPDATE_EXPANSION_HISTORY
        // rewrites.
        getEB_Browser().OsGetTagValue( _THE_MSG, _APPLICATION_TAG, _THE_APPLICATION );
        _l(180);
        getEB_Browser().OsGetTagValue( _THE_MSG, _OFS_OPER_TAG, _THE_OPERATION );
        _l(181);
        getEB_Browser().OsGetTagValue( _THE_MSG, _EXPANSION_TAG, _THE_EXPANSION );
        _l(183);
        // Example: in THE_MSG "<a><m>xyz</m></a>" with message tag "<m>", INDEX finds the tag at 4
        // and its length is 3, so MSG_START_POS is 7, the x. If the tag is missing INDEX gives 0
        // and the value is just the tag length.
        _MSG_START_POS = INDEX( _THE_MSG, getEB_BrowserTags()._CMessageTag, 1 ) + LEN( getEB_BrowserTags()._CMessageTag );
        _l(184);
        // Start of the closing tag, 10 in the example, so the footer below is "</m></a>" and the
        // header "<a><m>"; characters 7 to 9 are what MSG_BODY takes the place of.
        _MSG_END_POS = INDEX( _THE_MSG, getEB_BrowserTags()._CMessageTagC, 1 );
        // The header is the first MSG_START_POS - 1 characters, up to the opening message tag. The
        // footer runs from the closing message tag to the end of THE_MSG.
        _l(185);
        set( _MSG_HEADER, fGet( _THE_MSG, 1, _MSG_START_POS - 1L ) );
        _l(186);
        set( _MSG_FOOTER, fGet( _THE_MSG, _MSG_END_POS, LEN( _THE_MSG ) ) );
        _l(188);
        // With CIamneo set, the header also ends exactly at the opening tag: 5 characters in the
        // example above.
        if ( boolVal( getEB_PresentationServices().getCIamneo() ) )
        {
            _l(190);
            set( _MSG_HEADER, fGet( _THE_MSG, 1, _MSG_START_POS - 1L ) );
        }
        _l(191);
        // MSG_BODY starts empty and is only appended to, by REPLACE_MV_SV and CHECK_LOCAL_CONTENT.
        _l(193);
        set( _MSG_BODY, "" );
        // Standard selection record of the application, read through the cache; any error id is
        // written to ERRID.
        _l(196);
        set( _R_SS, getEB_SystemTables().StandardSelection_CacheRead( _THE_APPLICATION, _ERRID ) );
        // Number of values in attribute 1 of R_SS, used as the application's field count; with 40
        // values, local reference positions start at 41.
        _l(197);
        set( _FIELD_COUNT, DCOUNT( get( _R_SS, 1L, 0, 0 ), jAtVariable.VM ) );
        _l(199);
        // Puts the field number of LOCAL.REF for this application into LOCAL_REF_FLD, with any
        // error text in ERR_MSG.
        getEB_API().FieldNamesToNumbers( "LOCAL.REF", _R_SS, "", _LOCAL_REF_FLD, "", "", "", _ERR_MSG );
        // The physical order attribute is space separated; converting spaces to field marks lets
        // get address its entries by index.
        _l(203);
        set( _arrayPhysicalOrder, get( _R_SS, getEB_SystemTables()._StandardSelection_SslPhysicalOrder, 0, 0 ) );
        _l(205);
        CONVERT_STMT( " ", jAtVariable.FM, _arrayPhysicalOrder, null, null, null );
        _l(206);
        // When the physical order list is non-empty and LOCAL_REF_FLD is numeric, the number is
        // swapped for the entry at that index: with order "1 2 5 3" and LOCAL.REF at 3,
        // LOCAL_REF_FLD becomes 5. This is the field number written into rewritten expansion
        // history items.
        if ( boolVal( op_and( _arrayPhysicalOrder, NUM( _LOCAL_REF_FLD ) ) ) )
        {
            _l(207);
            set( _LOCAL_REF_FLD, get( _arrayPhysicalOrder, _LOCAL_REF_FLD, 0, 0 ) );
        }
        _l(208);
        // FIELD_COUNT + 1, the first position beyond the application's own fields.
        _l(209);
        set( _CLIENT_LOCAL_REF_FIELD_START_POS, op_add( _FIELD_COUNT, 1L ) );
        _l(212);
        // LocrefSetup fills LOCAL_REF_ARRAY; an empty result sets DO_NOTHING and returns, which
        // main turns into an early exit before any part of the message is touched.
        getEB_LocalReferences().LocrefSetup( _THE_APPLICATION, _LOCAL_REF_ARRAY );
        _l(213);
        if ( boolVal( op_equal( _LOCAL_REF_ARRAY, "" ) ) )
        {
            _l(214);
            set( _DO_NOTHING, 1L );
            _l(215, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(216);
        // Builds TEMP_LOC_REF_FIELD_NAMES from value 9 of each LOCAL_REF_ARRAY attribute. The step
        // expression reads _LRFCNT, so the body copies the loop variable into _LRFCNT first and
        // back at the end to keep the two in step.
        _l(220);
        set( _LOC_REF_FLD_COUNT, DCOUNT( _LOCAL_REF_ARRAY, jAtVariable.FM ) );
        _l(221);
        for ( long lrfLoopVar = 1L; _TestFor_( lrfLoopVar, _LOC_REF_FLD_COUNT, 1L ); lrfLoopVar = _inc2( _LRFCNT, 1L ) )
        {
            _LRFCNT = lrfLoopVar;
            _isContinue_ = false;
            _l(222);
            set( _TEMP_LOC_REF_FIELD_NAMES, -1, 0, 0, get( _LOCAL_REF_ARRAY, _LRFCNT, 9, 0 ) );
            _l(223);
            lrfLoopVar = _LRFCNT;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Collects value 1 of each attribute of the session's T local content into
        // LOCAL_CONT_ARRAY, with the same counter pairing through _LCL_CNT.
        _l(224);
        set( _LOCAL_CONT_ARRAY, "" );
        _l(225);
        set( _tmp_T_LOCAL_CONTENT, getEB_LocalContent().getTLocalContent() );
        _l(226);
        set( _TOT_LCL_CNT, DCOUNT( _tmp_T_LOCAL_CONTENT, jAtVariable.FM ) );
        _l(228);
        for ( long lclLoopVar = 1L; _TestFor_( lclLoopVar, _TOT_LCL_CNT, 1L ); lclLoopVar = _inc2( _LCL_CNT, 1L ) )
        {
            _LCL_CNT = lclLoopVar;
            _isContinue_ = false;
            _l(229);
            set( _LOCAL_CONT_ARRAY, -1, 0, 0, get( _tmp_T_LOCAL_CONTENT, _LCL_CNT, 1, 0 ) );
            _l(230);
            lclLoopVar = _LCL_CNT;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Runs last in setup, once LOCAL_REF_ARRAY and CLIENT_LOCAL_REF_FIELD_START_POS are both
        // known.
        _l(232, 180);
        _Sys_PostGlobus = lbl_MAP_LOCAL_REF_TO_FIELD_NUMBERS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(234, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_GET_UNCONVERTED_STRING()
    {
        // FIELD splits MSG_XML at each opening request-field tag; text before the first tag is
        // piece 1, so field FIELD_CNT is piece FIELD_CNT + 1. Example: with "x<f>A</f><f>B</f>"
        // and FIELD_CNT 2, piece 3 is "B</f>".
        _l(238);
        set( _FIRST_STRING, FIELD( _MSG_XML, getEB_BrowserTags()._CRequestFieldTag, op_add( _FIELD_CNT, 1L ) ) );
        // Cutting at the closing tag keeps only the inner content, "B" in the example, which
        // REPLACE_MV_SV either rebuilds or wraps back in the same tags.
        _l(239);
        set( _UNCONVERTED_STRING, FIELD( _FIRST_STRING, getEB_BrowserTags()._CRequestFieldTagC, 1 ) );
        _l(241, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the field-name tag value out of UNCONVERTED_STRING into FIELD_NAME, the name
     * CHECK_LOCAL_REF classifies.
     */
    protected int lbl_GET_FIELD_NAME()
    {
        _l(245);
        getEB_Browser().OsGetTagValue( _UNCONVERTED_STRING, _FIELD_NAME_TAG, _FIELD_NAME );
        _l(246, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Decides how the current field is treated: IS_LOCAL_REF for a multi-valued local reference,
     * SINGLE_LOCAL_REF for any other local reference, neither for an ordinary field, with THIS_FM
     * holding its position among the local references. The flags are cleared first because they
     * persist from the previous field.
     */
    protected int lbl_CHECK_LOCAL_REF()
    {
        _l(249);
        _IS_LOCAL_REF = 0L;
        _l(250);
        set( _THIS_FM, "" );
        _l(251);
        _SINGLE_LOCAL_REF = 0L;
        _l(253);
        // The 0 branch handles a hit, with LOCATE having written the matching index into THIS_FM;
        // on result 1 THIS_FM is cleared so the retry below runs.
        switch( LOCATE( _FIELD_NAME, _TEMP_LOC_REF_FIELD_NAMES, _THIS_FM, 3 ) )
        {
            case 0 : 
                _l(255);
                set( _MV_TYPE, fGet( get( _LOCAL_REF_ARRAY, _THIS_FM, 1, 0 ), 1, 2 ) );
                _l(259);
                // An XX type, or CIamneo being set, sends the field down the multi-valued path;
                // every other matching local reference is treated as single.
                if ( boolVal( op_or( op_equal( _MV_TYPE, "XX" ), getEB_PresentationServices().getCIamneo() ) ) )
                {
                    _l(260);
                    _IS_LOCAL_REF = 1L;
                    _l(261);
                    set( _FIELD_ARRAY, -1, 0, 0, _FIELD_NAME );
                    _l(262);
                    set( _FM_ARRAY, -1, 0, 0, _THIS_FM );
                }
                else
                {
                    _l(263);
                    _l(264);
                    _SINGLE_LOCAL_REF = 1L;
                }
                _l(265);
                break;
            case 1 : 
                _l(266);
                _l(267);
                set( _THIS_FM, "" );
                break;
        }
        _l(268);
        _l(270);
        // No match for the name as sent: dots become spaces and the lookup is repeated, so A.B can
        // match a local reference stored as A B. FIELD_NAME keeps the spaces; REPLACE_MV_SV turns
        // them back only for fields that are not local references, and UPDATE_CHANGED_FIELDS
        // converts the stored records.
        if ( boolVal( NOT( _THIS_FM ) ) )
        {
            _l(272);
            CONVERT_STMT( ".", " ", _FIELD_NAME, null, null, null );
            _l(273);
            // Same classification as above, now against the converted name.
            switch( LOCATE( _FIELD_NAME, _TEMP_LOC_REF_FIELD_NAMES, _THIS_FM, 3 ) )
            {
                case 0 : 
                    _l(275);
                    set( _MV_TYPE, fGet( get( _LOCAL_REF_ARRAY, _THIS_FM, 1, 0 ), 1, 2 ) );
                    _l(276);
                    if ( boolVal( op_or( op_equal( _MV_TYPE, "XX" ), getEB_PresentationServices().getCIamneo() ) ) )
                    {
                        _l(277);
                        _IS_LOCAL_REF = 1L;
                        _l(278);
                        set( _FIELD_ARRAY, -1, 0, 0, _FIELD_NAME );
                        _l(279);
                        set( _FM_ARRAY, -1, 0, 0, _THIS_FM );
                    }
                    else
                    {
                        _l(280);
                        _l(281);
                        _SINGLE_LOCAL_REF = 1L;
                    }
                    _l(282);
                    break;
                case 1 : 
                    _l(283);
                    _l(284);
                    set( _THIS_FM, "" );
                    break;
            }
            _l(285);
        }
        _l(286);
        _l(288, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Appends the current field to MSG_BODY: local references are rebuilt with their local
     * reference position as multi-value number and a record of the change goes to
     * CHANGED_FIELDS_ARRAY; LOCAL. fields that are not standard fields go to CHECK_LOCAL_CONTENT;
     * everything else is copied back unchanged.
     */
    protected int lbl_REPLACE_MV_SV()
    {
        _l(293);
        if ( boolVal( _IS_LOCAL_REF ) )
        {
            _l(295);
            set( _FIELD_COUNTER, "" );
            _l(296);
            set( _LRF_CNT, DCOUNT( _FIELD_ARRAY, jAtVariable.FM ) );
            _l(297);
            jVar fieldArrayLoopVar = jVarFactory.get( 1 );
            while ( _TestFor_( fieldArrayLoopVar, _LRF_CNT, 1L ) )
            {
                set( _J, fieldArrayLoopVar );
                _isContinue_ = false;
                _l(298);
                if ( boolVal( op_match( _FIELD_NAME, get( _FIELD_ARRAY, _J, 0, 0 ) ) ) )
                {
                    _l(299);
                    set( _FIELD_COUNTER, op_add( _FIELD_COUNTER, 1L ) );
                }
                _l(300);
                _l(301);
                set( fieldArrayLoopVar, _J );
                set( fieldArrayLoopVar, _inc2( _J, 1L ) );
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(302);
            // LOCAL_FIELD_NAME is read again from UNCONVERTED_STRING, so it keeps the name as
            // sent, while FIELD_NAME may carry spaces from CHECK_LOCAL_REF.
            getEB_Browser().OsGetTagValue( _UNCONVERTED_STRING, _FIELD_NAME_TAG, _LOCAL_FIELD_NAME );
            _l(303);
            getEB_Browser().OsGetTagValue( _UNCONVERTED_STRING, _MULTI_VAL_TAG, _MV_DATA );
            _l(304);
            getEB_Browser().OsGetTagValue( _UNCONVERTED_STRING, _SUB_VAL_TAG, _SV_DATA );
            _l(305);
            getEB_Browser().OsGetTagValue( _UNCONVERTED_STRING, _C_d_VALUE_TAG, _VALUE_DATA );
            _l(309);
            // Sub-value number for the rebuilt field: MV_DATA when no sub-value was sent,
            // otherwise MV_DATA - THIS_FM + SV_DATA, so MV_DATA 7, THIS_FM 5 and SV_DATA 2 give 4.
            if ( boolVal( NOT( _SV_DATA ) ) )
            {
                _l(310);
                set( _FIELD_COUNTER, _MV_DATA );
            }
            else
            {
                _l(311);
                _l(312);
                set( _FIELD_COUNTER, op_add( op_sub( _MV_DATA, _THIS_FM ), _SV_DATA ) );
            }
            _l(313);
            _l(315);
            // Checked after the previous step so it takes precedence: a field sent without a
            // multi-value number ends up with sub-value 1.
            if ( boolVal( op_equal( _MV_DATA, "" ) ) )
            {
                _l(318);
                set( _FIELD_COUNTER, 1L );
            }
            _l(319);
            // The rebuilt field keeps the sent name and value but moves the numbers down a level,
            // THIS_FM becoming the multi-value number and FIELD_COUNTER the sub-value number. A
            // field at local reference position 5 sent as multi-value 2 with no sub-value comes
            // out as multi-value 5, sub-value 2.
            _l(321);
            set( _CONVERTED_STRING, op_cat( getEB_BrowserTags()._CFieldNameReqTag, _LOCAL_FIELD_NAME ).concat( getEB_BrowserTags()._CFieldNameReqTagC ) );
            _l(322);
            _CONVERTED_STRING.concat( getEB_BrowserTags()._CMultiValueNumberTag ).concat( _THIS_FM ).concat( getEB_BrowserTags()._CMultiValueNumberTagC );
            _l(323);
            _CONVERTED_STRING.concat( getEB_BrowserTags()._CSubValueNumberTag ).concat( _FIELD_COUNTER ).concat( getEB_BrowserTags()._CSubValueNumberTagC );
            _l(324);
            _CONVERTED_STRING.concat( _C_d_VALUE_TAG ).concat( _VALUE_DATA ).concat( _C_d_VALUE_TAG_C );
            // Records NAME:THIS_FM:FIELD_COUNTER in value 1 and NAME:FIELD_COUNTER in value 2, for
            // example "A B:5:2" and "A B:2"; the spaces become dots in UPDATE_CHANGED_FIELDS.
            _l(326);
            set( _CHANGED_FIELDS_ARRAY, -1, 0, 0, op_cat( _FIELD_NAME, ":" ).concat( _THIS_FM ).concat( ":" ).concat( _FIELD_COUNTER ).concat( jAtVariable.VM ).concat( _FIELD_NAME ).concat( ":" ).concat( _FIELD_COUNTER ) );
        }
        _l(327);
        //
        //                  -------------------------------
        //                  Update all SINGLE LOCAL_REF too
        //                  -------------------------------
        //
        _l(328);
        // A single local reference is rebuilt with THIS_FM as its multi-value number and no
        // sub-value tag.
        if ( boolVal( _SINGLE_LOCAL_REF ) )
        {
            _l(329);
            getEB_Browser().OsGetTagValue( _UNCONVERTED_STRING, _FIELD_NAME_TAG, _LOCAL_FIELD_NAME );
            _l(330);
            getEB_Browser().OsGetTagValue( _UNCONVERTED_STRING, _MULTI_VAL_TAG, _MV_DATA );
            _l(331);
            getEB_Browser().OsGetTagValue( _UNCONVERTED_STRING, _C_d_VALUE_TAG, _VALUE_DATA );
            _l(332);
            set( _CONVERTED_STRING, op_cat( getEB_BrowserTags()._CFieldNameReqTag, _LOCAL_FIELD_NAME ).concat( getEB_BrowserTags()._CFieldNameReqTagC ) );
            _l(333);
            _CONVERTED_STRING.concat( getEB_BrowserTags()._CMultiValueNumberTag ).concat( _THIS_FM ).concat( getEB_BrowserTags()._CMultiValueNumberTagC );
            _l(334);
            _CONVERTED_STRING.concat( _C_d_VALUE_TAG ).concat( _VALUE_DATA ).concat( _C_d_VALUE_TAG_C );
            // Changed-field record with NAME:THIS_FM in value 1 and the bare NAME in value 2.
            _l(335);
            set( _CHANGED_FIELDS_ARRAY, -1, 0, 0, op_cat( _FIELD_NAME, ":" ).concat( _THIS_FM ).concat( jAtVariable.VM ).concat( _FIELD_NAME ) );
        }
        _l(336);
        //
        //                         MODIFYS THE VARIABLE "_MSG_BODY"
        _l(337);
        // CHECK_LOCAL_REF clears both flags for each field, so when either is set CONVERTED_STRING
        // is the one just built for this field.
        if ( boolVal( op_or( _IS_LOCAL_REF, _SINGLE_LOCAL_REF ) ) )
        {
            _l(339);
            _MSG_BODY.concat( getEB_BrowserTags()._CRequestFieldTag ).concat( _CONVERTED_STRING ).concat( getEB_BrowserTags()._CRequestFieldTagC );
        }
        else
        {
            _l(340);
            _l(341);
            // Not a local reference: dots are restored in case CHECK_LOCAL_REF turned them into
            // spaces, before the LOCAL. prefix test on the first six characters.
            CONVERT_STMT( " ", ".", _FIELD_NAME, null, null, null );
            _l(342);
            set( _CHK_LOCAL_FILD_NAME, fGet( _FIELD_NAME, 1, 6 ) );
            _l(343);
            if ( boolVal( op_equal( _CHK_LOCAL_FILD_NAME, "LOCAL." ) ) )
            {
                _l(344);
                set( _foundPos, 0L );
                _l(345);
                set( _LocalCont_Flag, 0L );
                _l(346);
                // A LOCAL. name that is itself a system field name in the standard selection
                // record sets LocalCont_Flag, so it is copied unchanged instead of being looked up
                // as local content.
                switch( LOCATE( _FIELD_NAME, _R_SS, getEB_SystemTables()._StandardSelection_SslSysFieldName, 1, 0, null, null, _foundPos, 1 ) )
                {
                    case 0 : 
                        _l(347);
                        set( _LocalCont_Flag, 1L );
                        break;
                }
                _l(348);
            }
            _l(349);
            _l(350);
            // LOCAL.CONTENT.POS is excluded by name and so is copied unchanged as well.
            // CHECK_LOCAL_CONTENT appends only when the name is found in LOCAL_CONT_ARRAY, so an
            // unmatched LOCAL. field is left out of MSG_BODY.
            if ( boolVal( op_and( op_and( op_equal( _CHK_LOCAL_FILD_NAME, "LOCAL." ), op_ne( _FIELD_NAME, "LOCAL.CONTENT.POS" ) ), NOT( _LocalCont_Flag ) ) ) )
            {
                _l(351, 180);
                _Sys_PostGlobus = lbl_CHECK_LOCAL_CONTENT();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            else
            {
                _l(352);
                _l(353);
                // Ordinary field: the inner content is wrapped back in the request-field tags as
                // it was received.
                _MSG_BODY.concat( getEB_BrowserTags()._CRequestFieldTag ).concat( _UNCONVERTED_STRING ).concat( getEB_BrowserTags()._CRequestFieldTagC );
            }
            _l(354);
        }
        _l(355);
        _l(357, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rewrites THE_EXPANSION item by item into NEW_EXPANSION_STRING, then swaps the tagged old
     * history for the tagged new one inside MSG_HEADER.
     */
    protected int lbl_UPDATE_EXPANSION_HISTORY()
    {
        _l(362);
        set( _LOCAL_REF_ARRAY_POS_VALUES, "" );
        _l(363);
        set( _NEW_EXPANSION_STRING, "" );
        // The position list must exist before any item is handled, since SET_NEW_EXPANSION_STRING
        // looks field positions up in it.
        _l(364, 180);
        _Sys_PostGlobus = lbl_GET_LOC_REF_POSITIONS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(365);
        set( _NUMBER_OF_HISTORY_EXPANSIONS, DCOUNT( _THE_EXPANSION, "__" ) );
        _l(366);
        jVar expansionLoopVar = jVarFactory.get( 1 );
        while ( _TestFor_( expansionLoopVar, _NUMBER_OF_HISTORY_EXPANSIONS, 1L ) )
        {
            set( _EXPANSION_HISTORY_COUNT, expansionLoopVar );
            _isContinue_ = false;
            // Reset per item so a star seen on one item is not carried over to the next.
            _l(367);
            set( _ALREADY_VALIDATED, "" );
            _l(368);
            set( _EXPANSION_HISTORY_ITEM, FIELD( _THE_EXPANSION, "__", _EXPANSION_HISTORY_COUNT ) );
            _l(369);
            set( _EXPANSION_TYPE, FIELD( _EXPANSION_HISTORY_ITEM, "_", 2 ) );
            _l(371);
            // EXPAND and DELETE items set FIELD_NUMBER_START, FIELD_NUMBER_END and
            // CHANGED_EXPANSION for the step that follows.
            if ( boolVal( op_equal( _EXPANSION_TYPE, "EXPAND" ) ) )
            {
                _l(372);
                _l(373, 180);
                _Sys_PostGlobus = lbl_HISTORY_EXPAND();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            else if ( boolVal( op_equal( _EXPANSION_TYPE, "DELETE" ) ) )
            {
                _l(374);
                _l(375, 180);
                _Sys_PostGlobus = lbl_HISTORY_DELETE();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            else
            {
                _l(376);
            }
            _l(377);
            //
            //*STORE IN THE NEW STRING
            _l(379, 180);
            // Both branches of SET_NEW_EXPANSION_STRING append, so the new string keeps one entry
            // per old entry in the same order.
            _Sys_PostGlobus = lbl_SET_NEW_EXPANSION_STRING();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(381);
            set( expansionLoopVar, _EXPANSION_HISTORY_COUNT );
            set( expansionLoopVar, _inc2( _EXPANSION_HISTORY_COUNT, 1L ) );
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // EXPAND1 is the history exactly as it appeared between its tags; CHANGE replaces each
        // occurrence in MSG_HEADER with EXPAND2, so the header stays as it was when that tagged
        // text is not found there.
        _l(383);
        set( _EXPAND1, op_cat( getEB_BrowserTags()._CExpansionHistory, _THE_EXPANSION ).concat( getEB_BrowserTags()._CExpansionHistoryC ) );
        _l(384);
        set( _EXPAND2, op_cat( getEB_BrowserTags()._CExpansionHistory, _NEW_EXPANSION_STRING ).concat( getEB_BrowserTags()._CExpansionHistoryC ) );
        _l(386);
        CHANGE_STMT( _EXPAND1, _EXPAND2, _MSG_HEADER, null, null, null );
        _l(388, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Parses an EXPAND item such as ARC_EXPAND_S_41.1_43.1: part 4 of the underscore split is the
     * start, 41.1, and part 5 the end, 43.1.
     */
    protected int lbl_HISTORY_EXPAND()
    {
        _l(392);
        set( _FIELD_NUMBER_START, FIELD( _EXPANSION_HISTORY_ITEM, "_", 4 ) );
        _l(393);
        // A star in the item sets ALREADY_VALIDATED and drops the item's last character before
        // part 5 is read; SET_NEW_EXPANSION_STRING appends the star again.
        if ( boolVal( op_gt( INDEX( _EXPANSION_HISTORY_ITEM, "*", 1 ), 0L ) ) )
        {
            _l(394);
            set( _ALREADY_VALIDATED, 1L );
            _l(395);
            set( _EXPANSION_HISTORY_ITEM, fGet( _EXPANSION_HISTORY_ITEM, 1, LEN( _EXPANSION_HISTORY_ITEM ) - 1L ) );
        }
        _l(396);
        _l(397);
        set( _FIELD_NUMBER_END, FIELD( _EXPANSION_HISTORY_ITEM, "_", 5 ) );
        // Prefix of a rebuilt item; the local reference start and end are added in
        // SET_NEW_EXPANSION_STRING.
        _l(398);
        set( _CHANGED_EXPANSION, "ARC_EXPAND_S_" );
        _l(400, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Same as HISTORY_EXPAND for DELETE items, which use colons: in ARC_DELETE_S:41.1:43.1, parts
     * 2 and 3 of the colon split are the start 41.1 and end 43.1.
     */
    protected int lbl_HISTORY_DELETE()
    {
        _l(404);
        set( _FIELD_NUMBER_START, FIELD( _EXPANSION_HISTORY_ITEM, ":", 2 ) );
        _l(405);
        if ( boolVal( op_gt( INDEX( _EXPANSION_HISTORY_ITEM, "*", 1 ), 0L ) ) )
        {
            _l(406);
            set( _ALREADY_VALIDATED, 1L );
            _l(407);
            set( _EXPANSION_HISTORY_ITEM, fGet( _EXPANSION_HISTORY_ITEM, 1, LEN( _EXPANSION_HISTORY_ITEM ) - 1L ) );
        }
        _l(408);
        _l(409);
        set( _FIELD_NUMBER_END, FIELD( _EXPANSION_HISTORY_ITEM, ":", 3 ) );
        _l(410);
        set( _CHANGED_EXPANSION, "ARC_DELETE_S:" );
        _l(412, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Appends the current item to NEW_EXPANSION_STRING: kept as it is when its start lies among
     * the application's own fields, otherwise rewritten to address LOCAL.REF by local reference
     * position.
     */
    protected int lbl_SET_NEW_EXPANSION_STRING()
    {
        _l(416);
        set( _THE_FM_POS, "" );
        // The start splits at dots into field position and sub-value position, so 41.1 gives 41
        // and 1.
        _l(417);
        set( _FIELD_POSITION, FIELD( _FIELD_NUMBER_START, ".", 1 ) );
        _l(418);
        set( _SV_POSITION, FIELD( _FIELD_NUMBER_START, ".", 2 ) );
        // Numeric distance from start to end, 43.1 - 41.1 = 2 in the example, used to place the
        // end relative to the new start.
        _l(419);
        set( _END_ASSOCIATION, op_sub( _FIELD_NUMBER_END, _FIELD_NUMBER_START ) );
        _l(420);
        // A start below CLIENT_LOCAL_REF_FIELD_START_POS is an application field, so the item is
        // kept with its star restored.
        if ( boolVal( op_lt( _FIELD_POSITION, _CLIENT_LOCAL_REF_FIELD_START_POS ) ) )
        {
            _l(422);
            if ( boolVal( _ALREADY_VALIDATED ) )
            {
                _l(423);
                _EXPANSION_HISTORY_ITEM.concat( "*" );
            }
            _l(424);
            _l(425);
            // Items are joined with a double underscore and none follows the last one, matching
            // the format UPDATE_EXPANSION_HISTORY splits.
            if ( boolVal( op_lt( _EXPANSION_HISTORY_COUNT, _NUMBER_OF_HISTORY_EXPANSIONS ) ) )
            {
                _l(426);
                _NEW_EXPANSION_STRING.concat( _EXPANSION_HISTORY_ITEM ).concat( "__" );
            }
            else
            {
                _l(427);
                _l(428);
                _NEW_EXPANSION_STRING.concat( _EXPANSION_HISTORY_ITEM );
            }
            _l(429);
        }
        else
        {
            // The position lies inside the local reference fields
            _l(430);
            _l(431);
            set( _LOCAL_REF_FIELD_POSITION, op_add( op_sub( _FIELD_POSITION, _CLIENT_LOCAL_REF_FIELD_START_POS ), 1L ) );
            _l(433);
            // LOCAL_REF_ARRAY_POS_VALUES lists start, start + 1 and so on, so the hit index is the
            // local reference position: with the start at 41, field 42 gives THE_FM_POS 2.
            switch( LOCATE( _FIELD_POSITION, _LOCAL_REF_ARRAY_POS_VALUES, _THE_FM_POS, 1 ) )
            {
                case 0 : 
                    _l(434);
                    set( _LOCAL_REF_FIELD_NAME, get( _LOCAL_REF_ARRAY, _THE_FM_POS, 9, 0 ) );
                    _l(435);
                    // The name at that position is looked up again in TEMP_LOC_REF_FIELD_NAMES,
                    // which leaves THE_FM_POS on the first index carrying that name; the result
                    // branch itself does nothing.
                    switch( LOCATE( _LOCAL_REF_FIELD_NAME, _TEMP_LOC_REF_FIELD_NAMES, _THE_FM_POS, 1 ) )
                    {
                        default : 
                            _l(436);
                            break;
                    }
                    break;
            }
            _l(437);
            _l(439);
            // Rebuilt item, for example with LOCAL_REF_FLD 39, THE_FM_POS 2, sub-value 1 and
            // distance 2: ARC_EXPAND_S_39.2.1_39.4.1; both ends reuse the start's sub-value
            // position.
            if ( boolVal( op_equal( _EXPANSION_TYPE, "EXPAND" ) ) )
            {
                _l(440);
                _CHANGED_EXPANSION.concat( _LOCAL_REF_FLD ).concat( "." ).concat( _THE_FM_POS ).concat( "." ).concat( _SV_POSITION ).concat( "_" ).concat( _LOCAL_REF_FLD ).concat( "." ).concat( op_add( _THE_FM_POS, _END_ASSOCIATION ) ).concat( "." ).concat( _SV_POSITION );
            }
            else
            {
                _l(441);
                _l(443);
                // DELETE form of the same item with colons, ARC_DELETE_S:39.2.1:39.4.1 for the
                // same numbers.
                _CHANGED_EXPANSION.concat( _LOCAL_REF_FLD ).concat( "." ).concat( _THE_FM_POS ).concat( "." ).concat( _SV_POSITION ).concat( ":" ).concat( _LOCAL_REF_FLD ).concat( "." ).concat( op_add( _THE_FM_POS, _END_ASSOCIATION ) ).concat( "." ).concat( _SV_POSITION );
            }
            _l(444);
            _l(446);
            // The star is put back so validated items stay marked in the new history.
            if ( boolVal( _ALREADY_VALIDATED ) )
            {
                _l(447);
                _CHANGED_EXPANSION.concat( "*" );
            }
            _l(448);
            _l(450);
            // Same joining rule as for kept items: a double underscore after every entry but the
            // last.
            if ( boolVal( op_lt( _EXPANSION_HISTORY_COUNT, _NUMBER_OF_HISTORY_EXPANSIONS ) ) )
            {
                _l(451);
                _NEW_EXPANSION_STRING.concat( _CHANGED_EXPANSION ).concat( "__" );
            }
            else
            {
                _l(452);
                _l(454);
                _NEW_EXPANSION_STRING.concat( _CHANGED_EXPANSION );
            }
            _l(455);
        }
        _l(456);
        _l(458, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rewrites the session's OFS changed-field list: each space-separated entry whose name and
     * multi-value number match value 2 of a CHANGED_FIELDS_ARRAY attribute is replaced by
     * fieldName: plus value 1, and the other entries pass through unchanged.
     */
    protected int lbl_UPDATE_CHANGED_FIELDS()
    {
        _l(466);
        set( _TEMP_OFS_CHANGED_FIELDS, "" );
        _l(467);
        // Spaces left in local reference names by CHECK_LOCAL_REF become dots so the records match
        // the names in the changed-field list.
        CONVERT_STMT( " ", ".", _CHANGED_FIELDS_ARRAY, null, null, null );
        // Entries are separated by single spaces; the list is read from the component again inside
        // the loop for each entry.
        _l(469);
        set( _NUMBER_OF_CHANGED_FIELDS, DCOUNT( getEB_Interface().getOfsChangedFields(), " " ) );
        _l(470);
        jVar changedLoopVar = jVarFactory.get( 1 );
        while ( _TestFor_( changedLoopVar, _NUMBER_OF_CHANGED_FIELDS, 1L ) )
        {
            set( _CHANGED_FIELD_COUNT, changedLoopVar );
            _isContinue_ = false;
            _l(472);
            set( _WHOLE_FIELD_NAME, FIELD( getEB_Interface().getOfsChangedFields(), " ", _CHANGED_FIELD_COUNT ) );
            // Each entry is split at colons: part 2 is the field name and part 3 the multi-value
            // counter, so fieldName:A.B:2 gives A.B and 2.
            _l(474);
            set( _CONVERTED_FIELD_NAME, FIELD( _WHOLE_FIELD_NAME, ":", 2 ) );
            _l(475);
            set( _MV_COUNTER, FIELD( _WHOLE_FIELD_NAME, ":", 3 ) );
            // With CIamneo set, CHECK_LOCAL_REF sends every local reference down the multi-valued
            // path, whose value-2 records end in a counter of 1 when no multi-value number was
            // sent; defaulting an empty counter to 1 lets those records match.
            _l(477);
            if ( boolVal( op_and( op_equal( _MV_COUNTER, "" ), getEB_PresentationServices().getCIamneo() ) ) )
            {
                _l(479);
                set( _MV_COUNTER, 1L );
            }
            _l(480);
            _l(482);
            // Forms A.B:2 to compare with the multi-valued records; with no counter the bare name
            // compares with the value 2 of single local reference records.
            if ( boolVal( op_ne( _MV_COUNTER, "" ) ) )
            {
                _l(483);
                _CONVERTED_FIELD_NAME.concat( ":" ).concat( _MV_COUNTER );
            }
            _l(484);
            // FIND sets THE_FM_POS to the attribute holding the match: A.B:2 matches the record
            // A.B:5:2 with A.B:2 in value 2, and the entry becomes fieldName:A.B:5:2.
            _l(486);
            switch( FIND( _CONVERTED_FIELD_NAME, _CHANGED_FIELDS_ARRAY, null, _THE_FM_POS, null, null, 1 ) )
            {
                case 0 : 
                    _l(487);
                    if ( boolVal( op_le( _CHANGED_FIELD_COUNT, _NUMBER_OF_CHANGED_FIELDS ) ) )
                    {
                        _l(488);
                        set( _WHOLE_FIELD_NAME, op_cat( "fieldName:", get( _CHANGED_FIELDS_ARRAY, _THE_FM_POS, 1, 0 ) ) );
                    }
                    _l(489);
                    break;
            }
            _l(490);
            _l(491);
            // Each entry, changed or not, is followed by a space, so the rebuilt list ends with
            // one.
            _TEMP_OFS_CHANGED_FIELDS.concat( _WHOLE_FIELD_NAME ).concat( " " );
            _l(493);
            set( changedLoopVar, _CHANGED_FIELD_COUNT );
            set( changedLoopVar, _inc2( _CHANGED_FIELD_COUNT, 1L ) );
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(495);
        // The session list is replaced once all entries are processed, with entries in their
        // original order.
        getEB_Interface().setOfsChangedFields( _TEMP_OFS_CHANGED_FIELDS );
        _l(496, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_MAP_LOCAL_REF_TO_FIELD_NUMBERS()
    {
        //
        //                  ----------------------------------------------------------
        //                   Map the position to the field number in the master record
        //                  ----------------------------------------------------------
        //
        _l(500);
        set( _LOCAL_REF_TOTAL, DCOUNT( _LOCAL_REF_ARRAY, jAtVariable.FM ) );
        // For each local reference whose type begins XX< or XX., records its name and client field
        // number, start + index - 1: with the start at 41, attribute 3 maps to 43. Other types are
        // skipped but still count toward the index.
        _l(502);
        for ( long localRefLoopVar = 1L; _TestFor_( localRefLoopVar, _LOCAL_REF_TOTAL, 1L ); localRefLoopVar = _inc2( _LOCAL_REF_CNT, 1L ) )
        {
            _LOCAL_REF_CNT = localRefLoopVar;
            _isContinue_ = false;
            _l(503);
            set( _MV_TYPE, get( _LOCAL_REF_ARRAY, _LOCAL_REF_CNT, 1, 0 ) );
            _l(504);
            if ( boolVal( op_or( op_equal( fGet( _MV_TYPE, 1, 3 ), "XX<" ), op_equal( fGet( _MV_TYPE, 1, 3 ), "XX." ) ) ) )
            {
                _l(505);
                set( _CLIENT_FIELD_NUMBER, op_sub( op_add( _CLIENT_LOCAL_REF_FIELD_START_POS, _LOCAL_REF_CNT ), 1L ) );
                _l(507);
                set( _MAPPED_LOCAL_REF_ARRAY, -1, 0, 0, op_cat( get( _LOCAL_REF_ARRAY, _LOCAL_REF_CNT, 9, 0 ), jAtVariable.VM ).concat( _CLIENT_FIELD_NUMBER ) );
            }
            _l(508);
            _l(509);
            localRefLoopVar = _LOCAL_REF_CNT;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(511, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds LOCAL_REF_ARRAY_POS_VALUES as the client field numbers of all local references in
     * order; with the start at 41 and three entries it holds 41, 42 and 43. The counter pairing
     * with _LOCAL_REF_INITIAL keeps the loop variable in step as in the setup loops.
     */
    protected int lbl_GET_LOC_REF_POSITIONS()
    {
        _l(514);
        set( _LOCAL_REF_COUNT, DCOUNT( _LOCAL_REF_ARRAY, jAtVariable.FM ) );
        _l(515);
        for ( long positionLoopVar = 1L; _TestFor_( positionLoopVar, _LOCAL_REF_COUNT, 1L ); positionLoopVar = _inc2( _LOCAL_REF_INITIAL, 1L ) )
        {
            _LOCAL_REF_INITIAL = positionLoopVar;
            _isContinue_ = false;
            _l(516);
            set( _CLIENT_FIELD_NUMBER, op_sub( op_add( _CLIENT_LOCAL_REF_FIELD_START_POS, _LOCAL_REF_INITIAL ), 1L ) );
            _l(517);
            set( _LOCAL_REF_ARRAY_POS_VALUES, -1, 0, 0, _CLIENT_FIELD_NUMBER );
            _l(518);
            positionLoopVar = _LOCAL_REF_INITIAL;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(519, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Handles a LOCAL. field that is not a standard field: if the text after LOCAL. names a local
     * content entry, the field is rebuilt with that entry's index as multi-value number and the
     * sent multi-value number as sub-value; otherwise nothing is appended.
     */
    protected int lbl_CHECK_LOCAL_CONTENT()
    {
        _l(525);
        set( _THIS_FM, "" );
        // FIELD with LOCAL. as delimiter takes what follows the prefix, so LOCAL.ABC gives ABC.
        _l(526);
        set( _ACTUAL_FLD_NAME, FIELD( _FIELD_NAME, "LOCAL.", 2 ) );
        _l(527);
        switch( LOCATE( _ACTUAL_FLD_NAME, _LOCAL_CONT_ARRAY, _THIS_FM, 1 ) )
        {
            case 0 : 
                _l(528);
                getEB_Browser().OsGetTagValue( _UNCONVERTED_STRING, getEB_BrowserTags()._CFieldNameReqTag, _LOCAL_FIELD_NAME );
                _l(529);
                getEB_Browser().OsGetTagValue( _UNCONVERTED_STRING, getEB_BrowserTags()._CMultiValueNumberTag, _MV_DATA );
                _l(530);
                getEB_Browser().OsGetTagValue( _UNCONVERTED_STRING, getEB_BrowserTags()._CSubValueNumberTag, _SV_DATA );
                _l(531);
                getEB_Browser().OsGetTagValue( _UNCONVERTED_STRING, _C_d_VALUE_TAG, _VALUE_DATA );
                // Example: ABC at index 3 of LOCAL_CONT_ARRAY, sent as multi-value 2, comes out as
                // multi-value 3, sub-value 2. No CHANGED_FIELDS_ARRAY record is written for these
                // fields.
                _l(534);
                set( _CONVERTED_STRING, op_cat( getEB_BrowserTags()._CFieldNameReqTag, _LOCAL_FIELD_NAME ).concat( getEB_BrowserTags()._CFieldNameReqTagC ) );
                _l(535);
                _CONVERTED_STRING.concat( getEB_BrowserTags()._CMultiValueNumberTag ).concat( _THIS_FM ).concat( getEB_BrowserTags()._CMultiValueNumberTagC );
                _l(536);
                _CONVERTED_STRING.concat( getEB_BrowserTags()._CSubValueNumberTag ).concat( _MV_DATA ).concat( getEB_BrowserTags()._CSubValueNumberTagC );
                _l(537);
                _CONVERTED_STRING.concat( _C_d_VALUE_TAG ).concat( _VALUE_DATA ).concat( _C_d_VALUE_TAG_C );
                //
                //                     MODIFYS THE VARIABLE "_MSG_BODY"
                _l(539);
                _MSG_BODY.concat( getEB_BrowserTags()._CRequestFieldTag ).concat( _CONVERTED_STRING ).concat( getEB_BrowserTags()._CRequestFieldTagC );
                break;
        }
        _l(541);
        _l(542, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Legacy
     */
    @Override
    public jVar invoke( Object... args )
    {
        // Legacy entry that accepts exactly one argument, the message. On NeedRestartException the
        // restart hook runs, the restart flag is cleared and create allocates fresh variables
        // before the call is retried with the same argument, so the loop ends only by a return or
        // another exception.
        if ( args.length != 1 )
        {
            throw( new RuntimeException( "Wrong number of arguments : " + "OS.CONVERT.LOCAL.REF has 1 arguments "
 )) ;
        }
        while ( true )
        {
            try
            {
                return invoke( args[0] );
            }
            catch ( NeedRestartException e )
            {
                invokeRestart( "OS_CONVERT_LOCAL_REF_cl", false, new jVar[ ] { _THE_MSG } );
                super.setNeedRestart( false );
                create();
            }
        }
    }


    /**
     * Returns the runtime cached in the session under the class name, or a new instance set up by
     * init; a new one is not cached here, that happens through stack at the end of invoke.
     */
    public static jRunTime INSTANCE( jSession env )
    {
        final String cacheName = "OS_CONVERT_LOCAL_REF_cl";
        jRunTime rt = null;
        if ( ( rt = env.getRuntimeCache( cacheName ) ) == null )
        {
            rt = new OS_CONVERT_LOCAL_REF_cl();
            rt.init( env );
        }
        return rt;
    }

    /**
     * Offers this instance to the session cache; only when the cache accepts it does the next init
     * reset the variables instead of allocating new ones.
     */
    public void stack( OS_CONVERT_LOCAL_REF_cl runTime )
    {
        if ( session.setRuntimeCache("OS_CONVERT_LOCAL_REF_cl", runTime ) )
            _NeedInitialise_ = false;
    }

    /**
     * Direct approach
     */
    public jVar invoke( Object _at_THE_MSG_ )
    {                              
        // toVarNoCache turns the argument into THE_MSG, the variable main works on; the session
        // precision is saved here so it can be restored after the run.
        _THE_MSG = toVarNoCache( _at_THE_MSG_ );
        final int lastPrecision = session.getPrecision();
        invokeStart( "OS_CONVERT_LOCAL_REF_cl", false, new jVar[ ] { _THE_MSG } );
        int Sys_ReturnTo = 0;
        JBCCatchableException err = null;
        try
        {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR; if that returns
            // Integer.MIN_VALUE the original exception is kept for rethrowing, and an exception
            // thrown by the handler itself takes its place.
            Sys_ReturnTo = main();
        }
        catch ( JBCCatchableException e ) {
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    err = e;
                }
            } catch ( JBCCatchableException e2 ) {
                err = e2;
            }
        }
        // A positive code names a label to continue at through CB; zero and negative codes go to
        // check.
        if (Sys_ReturnTo > 0) {
            CB(Sys_ReturnTo);
        } else {
            check(Sys_ReturnTo);
        }
        // Cleanup runs before any saved exception is rethrown: variables released, invokeStop
        // called, precision restored and this instance offered back to the runtime cache.
        release();
        invokeStop("OS_CONVERT_LOCAL_REF_cl" , false, new jVar[ ] { _THE_MSG } );
        session.setPrecision( lastPrecision );
        stack( this );
        if (err!=null) throw err;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "OS.CONVERT.LOCAL.REF";
    }

    public static String getBASICNameStatic()
    {
        return "OS.CONVERT.LOCAL.REF";
    }

    public int getNbLines()
    {
        return 281;
    }

    public static int getNbLinesStatic()
    {
        return 281;
    }

    /**
     * Names of the 89 working variables with their type in brackets, in the dotted form
     * getVarValue and setVarValue accept; the array is built once per instance.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null )
        {
            _varList_ = new String[89];
            _varList_[0] = "ACTUAL.FLD.NAME(jVar)";
            _varList_[1] = "ALREADY.VALIDATED(jVar)";
            _varList_[2] = "APPLICATION.TAG(jVar)";
            _varList_[3] = "C$VALUE.TAG(jVar)";
            _varList_[4] = "C$VALUE.TAG.C(jVar)";
            _varList_[5] = "CHANGED.EXPANSION(jVar)";
            _varList_[6] = "CHANGED.FIELD.COUNT(jVar)";
            _varList_[7] = "CHANGED.FIELDS.ARRAY(jVar)";
            _varList_[8] = "CHK.LOCAL.FILD.NAME(jVar)";
            _varList_[9] = "CLIENT.FIELD.NUMBER(jVar)";
            _varList_[10] = "CLIENT.LOCAL.REF.FIELD.START.POS(jVar)";
            _varList_[11] = "CONVERTED.FIELD.NAME(jVar)";
            _varList_[12] = "CONVERTED.STRING(jVar)";
            _varList_[13] = "DO.NOTHING(jVar)";
            _varList_[14] = "END.ASSOCIATION(jVar)";
            _varList_[15] = "ERR.MSG(jVar)";
            _varList_[16] = "ERRID(jVar)";
            _varList_[17] = "EXPAND1(jVar)";
            _varList_[18] = "EXPAND2(jVar)";
            _varList_[19] = "EXPANSION.HISTORY.COUNT(jVar)";
            _varList_[20] = "EXPANSION.HISTORY.ITEM(jVar)";
            _varList_[21] = "EXPANSION.TAG(jVar)";
            _varList_[22] = "EXPANSION.TYPE(jVar)";
            _varList_[23] = "FIELD.ARRAY(jVar)";
            _varList_[24] = "FIELD.CNT(jVar)";
            _varList_[25] = "FIELD.COUNT(jVar)";
            _varList_[26] = "FIELD.COUNTER(jVar)";
            _varList_[27] = "FIELD.NAME(jVar)";
            _varList_[28] = "FIELD.NAME.TAG(jVar)";
            _varList_[29] = "FIELD.NUMBER.END(jVar)";
            _varList_[30] = "FIELD.NUMBER.START(jVar)";
            _varList_[31] = "FIELD.POSITION(jVar)";
            _varList_[32] = "FIRST.STRING(jVar)";
            _varList_[33] = "FM.ARRAY(jVar)";
            _varList_[34] = "IS.LOCAL.REF(long)";
            _varList_[35] = "J(jVar)";
            _varList_[36] = "LCL.CNT(long)";
            _varList_[37] = "LOC.REF.FLD.COUNT(jVar)";
            _varList_[38] = "LOCAL.CONT.ARRAY(jVar)";
            _varList_[39] = "LOCAL.FIELD.NAME(jVar)";
            _varList_[40] = "LOCAL.REF.ARRAY(jVar)";
            _varList_[41] = "LOCAL.REF.ARRAY.POS.VALUES(jVar)";
            _varList_[42] = "LOCAL.REF.CNT(long)";
            _varList_[43] = "LOCAL.REF.COUNT(jVar)";
            _varList_[44] = "LOCAL.REF.FIELD.NAME(jVar)";
            _varList_[45] = "LOCAL.REF.FIELD.POSITION(jVar)";
            _varList_[46] = "LOCAL.REF.FLD(jVar)";
            _varList_[47] = "LOCAL.REF.INITIAL(long)";
            _varList_[48] = "LOCAL.REF.TOTAL(jVar)";
            _varList_[49] = "LRF.CNT(jVar)";
            _varList_[50] = "LRFCNT(long)";
            _varList_[51] = "LocalCont.Flag(jVar)";
            _varList_[52] = "MAPPED.LOCAL.REF.ARRAY(jVar)";
            _varList_[53] = "MESSAGE.TAG(jVar)";
            _varList_[54] = "MSG.BODY(jVar)";
            _varList_[55] = "MSG.END.POS(long)";
            _varList_[56] = "MSG.FOOTER(jVar)";
            _varList_[57] = "MSG.HEADER(jVar)";
            _varList_[58] = "MSG.START.POS(long)";
            _varList_[59] = "MSG.XML(jVar)";
            _varList_[60] = "MULTI.VAL.TAG(jVar)";
            _varList_[61] = "MV.COUNTER(jVar)";
            _varList_[62] = "MV.DATA(jVar)";
            _varList_[63] = "MV.TYPE(jVar)";
            _varList_[64] = "NEW.EXPANSION.STRING(jVar)";
            _varList_[65] = "NUMBER.OF.CHANGED.FIELDS(jVar)";
            _varList_[66] = "NUMBER.OF.FIELDS(long)";
            _varList_[67] = "NUMBER.OF.HISTORY.EXPANSIONS(jVar)";
            _varList_[68] = "OFS.OPER.TAG(jVar)";
            _varList_[69] = "R.SS(jVar)";
            _varList_[70] = "SINGLE.LOCAL.REF(long)";
            _varList_[71] = "SUB.VAL.TAG(jVar)";
            _varList_[72] = "SV.DATA(jVar)";
            _varList_[73] = "SV.POSITION(jVar)";
            _varList_[74] = "TEMP.LOC.REF.FIELD.NAMES(jVar)";
            _varList_[75] = "TEMP.OFS.CHANGED.FIELDS(jVar)";
            _varList_[76] = "THE.APPLICATION(jVar)";
            _varList_[77] = "THE.EXPANSION(jVar)";
            _varList_[78] = "THE.FM.POS(jVar)";
            _varList_[79] = "THE.MSG(jVar)";
            _varList_[80] = "THE.OPERATION(jVar)";
            _varList_[81] = "THIS.FM(jVar)";
            _varList_[82] = "TOT.LCL.CNT(jVar)";
            _varList_[83] = "UNCONVERTED.STRING(jVar)";
            _varList_[84] = "VALUE.DATA(jVar)";
            _varList_[85] = "WHOLE.FIELD.NAME(jVar)";
            _varList_[86] = "arrayPhysicalOrder(jVar)";
            _varList_[87] = "foundPos(jVar)";
            _varList_[88] = "tmp.T.LOCAL.CONTENT(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text for a name such as FIELD.NAME(jVar). The bracketed type
     * is cut off, the name mapped to its Java field through jSystem.convertNameVar and looked up
     * on this class, then its superclass; the field's declared type picks how the value is read,
     * and any failure returns N/A.
     */
    public String getVarValue( String name )
    {
        int i = name.lastIndexOf( "(");
        String cl = "jVar";
        if ( i > 0 )
        {
            cl = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar( name );
        try
        {
            Class<?> c = getClass();
            Field rField = null;
            try {
                rField = c.getDeclaredField( name );
            }
            catch ( NoSuchFieldException e ) {
                rField = getClass().getSuperclass().getDeclaredField( name );
            }
            cl = rField.getType().getName();
            if ( cl.equals("long") )
            {
               return String.valueOf( rField.getLong( this )  );
            }
            else if ( cl.equals("String") )
            {
                return (String) rField.get( this )  ;
            }
            else if ( !cl.equals("unknow") )
            {
                return ( (jVar) rField.get( this )  ).toExternalString() ;
            } else {
                try {
                    return ( (jVar) rField.get( this )  ).toExternalString() ;
                }
                catch( Exception e ) {
                    try {
                    return (String) rField.get( this )  ;
                    } catch( Exception e2 ) {
                        try {
                          return String.valueOf( rField.getLong( this )  );
                        } catch( Exception e3 ) {
                        }
                    }
                }
            }
        }
        catch ( Exception e )
        {
        }
        return "N/A";
    }

    /**
     * Sets a variable from text. Unlike getVarValue, the bracketed type, jVar when none is given,
     * picks the write: long parses the text, String stores it, anything else calls set on the
     * existing jVar. Any failure, such as an unparsable number, returns ! Failure !, success
     * returns the value.
     */
    public String setVarValue( String name, String value )
    {
        int i = name.lastIndexOf( "(");
        String cl = "jVar";
        if ( i > 0 )
        {
            cl = name.substring( i + 1, name.length() - 1 );
            name = name.substring(0, i);
        }
        name = jSystem.convertNameVar( name );
        try
        {
            Class<?> c = getClass();
            Field rField = null;
            try {
                rField = c.getDeclaredField( name );
            }
            catch ( NoSuchFieldException e )
            {
                rField = getClass().getSuperclass().getDeclaredField( name );
            }
            if ( cl.equals("long") )
            {
                rField.setLong( this, Long.parseLong( value ) );
            }
            else if ( cl.equals("String") )
            {
                rField.set( this, value )  ;
            }
            else
            {
                ( (jVar) rField.get( this ) ).set( value );
            }
        }
        catch ( Exception e )
        {
            return "! Failure !";
        }
        return value;
    }


    @Override
    public void init( jSession environment )
    {
        // super.init runs first so the session is in place; the variables are then allocated by
        // create on first use or emptied by reset when the instance came back from the cache.
        super.init( environment );
        if ( _NeedInitialise_ )
            create();
        else
            reset();
    }

    /**
     * Each component getter returns the held component or fetches it from the session cache by its
     * dotted name, creating a new one when absent; the value returned by putComponentInCache is
     * what the field keeps.
     */
    private component_EB_BrowserTags_18_cl getEB_BrowserTags() {
        if (EB_BrowserTags!=null) return EB_BrowserTags;
        EB_BrowserTags =(component_EB_BrowserTags_18_cl)getSession().getComponentCache("EB.BrowserTags");
        if (EB_BrowserTags==null) EB_BrowserTags =(component_EB_BrowserTags_18_cl)getSession().putComponentInCache("EB.BrowserTags", new component_EB_BrowserTags_18_cl(getSession()));
        return EB_BrowserTags;
    }

    private component_EB_PresentationServices_27_cl getEB_PresentationServices() {
        if (EB_PresentationServices!=null) return EB_PresentationServices;
        EB_PresentationServices =(component_EB_PresentationServices_27_cl)getSession().getComponentCache("EB.PresentationServices");
        if (EB_PresentationServices==null) EB_PresentationServices =(component_EB_PresentationServices_27_cl)getSession().putComponentInCache("EB.PresentationServices", new component_EB_PresentationServices_27_cl(getSession()));
        return EB_PresentationServices;
    }

    private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
        if (EB_LocalReferences!=null) return EB_LocalReferences;
        EB_LocalReferences =(component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences==null) EB_LocalReferences =(component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
        return EB_LocalReferences;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface!=null) return EB_Interface;
        EB_Interface =(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface==null) EB_Interface =(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }

    private component_EB_LocalContent_19_cl getEB_LocalContent() {
        if (EB_LocalContent!=null) return EB_LocalContent;
        EB_LocalContent =(component_EB_LocalContent_19_cl)getSession().getComponentCache("EB.LocalContent");
        if (EB_LocalContent==null) EB_LocalContent =(component_EB_LocalContent_19_cl)getSession().putComponentInCache("EB.LocalContent", new component_EB_LocalContent_19_cl(getSession()));
        return EB_LocalContent;
    }

    private component_EB_Browser_15_cl getEB_Browser() {
        if (EB_Browser!=null) return EB_Browser;
        EB_Browser =(component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
        if (EB_Browser==null) EB_Browser =(component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
        return EB_Browser;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_BrowserVersion_21_cl getEB_BrowserVersion() {
        if (EB_BrowserVersion!=null) return EB_BrowserVersion;
        EB_BrowserVersion =(component_EB_BrowserVersion_21_cl)getSession().getComponentCache("EB.BrowserVersion");
        if (EB_BrowserVersion==null) EB_BrowserVersion =(component_EB_BrowserVersion_21_cl)getSession().putComponentInCache("EB.BrowserVersion", new component_EB_BrowserVersion_21_cl(getSession()));
        return EB_BrowserVersion;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API!=null) return EB_API;
        EB_API =(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API==null) EB_API =(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    /**
     * Names of the collaborating components, the same keys the getters use with the session cache.
     */
    public String[] getComponentList()
    {
        if ( _componentList_ == null ) {
            _componentList_ = new String[ 10 ];
            _componentList_[ 0 ] = "EB.BrowserTags" ;
            _componentList_[ 1 ] = "EB.PresentationServices" ;
            _componentList_[ 2 ] = "EB.LocalReferences" ;
            _componentList_[ 3 ] = "EB.Interface" ;
            _componentList_[ 4 ] = "EB.LocalContent" ;
            _componentList_[ 5 ] = "EB.Browser" ;
            _componentList_[ 6 ] = "EB.SystemTables" ;
            _componentList_[ 7 ] = "EB.BrowserVersion" ;
            _componentList_[ 8 ] = "EB.API" ;
        }
        return _componentList_;
    }



    /**
     * Allocates a new jVar for each working variable and zeroes the long ones; THE_MSG is left out
     * because invoke assigns it from the argument.
     */
    public void create()
    {
        _LOCAL_FIELD_NAME = jVarFactory.get() ;
        _ACTUAL_FLD_NAME = jVarFactory.get() ;
        _THE_FM_POS = jVarFactory.get() ;
        _LOCAL_REF_ARRAY = jVarFactory.get() ;
        _FIELD_NUMBER_START = jVarFactory.get() ;
        _LRF_CNT = jVarFactory.get() ;
        _CONVERTED_STRING = jVarFactory.get() ;
        _VALUE_DATA = jVarFactory.get() ;
        _tmp_T_LOCAL_CONTENT = jVarFactory.get() ;
        _CLIENT_FIELD_NUMBER = jVarFactory.get() ;
        _MV_TYPE = jVarFactory.get() ;
        _EXPANSION_TAG = jVarFactory.get() ;
        _CHANGED_EXPANSION = jVarFactory.get() ;
        _LOCAL_REF_CNT = 0;
        _CHK_LOCAL_FILD_NAME = jVarFactory.get() ;
        _TEMP_LOC_REF_FIELD_NAMES = jVarFactory.get() ;
        _SINGLE_LOCAL_REF = 0;
        _FIELD_COUNTER = jVarFactory.get() ;
        _FIELD_NAME_TAG = jVarFactory.get() ;
        _SUB_VAL_TAG = jVarFactory.get() ;
        _EXPAND2 = jVarFactory.get() ;
        _MSG_BODY = jVarFactory.get() ;
        _EXPAND1 = jVarFactory.get() ;
        _WHOLE_FIELD_NAME = jVarFactory.get() ;
        _EXPANSION_HISTORY_ITEM = jVarFactory.get() ;
        _ERRID = jVarFactory.get() ;
        _TOT_LCL_CNT = jVarFactory.get() ;
        _EXPANSION_HISTORY_COUNT = jVarFactory.get() ;
        _FIELD_ARRAY = jVarFactory.get() ;
        _LOCAL_REF_TOTAL = jVarFactory.get() ;
        _LOCAL_REF_COUNT = jVarFactory.get() ;
        _FM_ARRAY = jVarFactory.get() ;
        _MSG_FOOTER = jVarFactory.get() ;
        _MSG_XML = jVarFactory.get() ;
        _MULTI_VAL_TAG = jVarFactory.get() ;
        _THE_APPLICATION = jVarFactory.get() ;
        _MSG_END_POS = 0;
        _THIS_FM = jVarFactory.get() ;
        _C_d_VALUE_TAG = jVarFactory.get() ;
        _LOCAL_CONT_ARRAY = jVarFactory.get() ;
        _LOC_REF_FLD_COUNT = jVarFactory.get() ;
        _LOCAL_REF_FLD = jVarFactory.get() ;
        _APPLICATION_TAG = jVarFactory.get() ;
        _LCL_CNT = 0;
        _CHANGED_FIELD_COUNT = jVarFactory.get() ;
        _NUMBER_OF_HISTORY_EXPANSIONS = jVarFactory.get() ;
        _NUMBER_OF_CHANGED_FIELDS = jVarFactory.get() ;
        _OFS_OPER_TAG = jVarFactory.get() ;
        _J = jVarFactory.get() ;
        _EXPANSION_TYPE = jVarFactory.get() ;
        _arrayPhysicalOrder = jVarFactory.get() ;
        _C_d_VALUE_TAG_C = jVarFactory.get() ;
        _LOCAL_REF_FIELD_POSITION = jVarFactory.get() ;
        _LOCAL_REF_FIELD_NAME = jVarFactory.get() ;
        _MV_COUNTER = jVarFactory.get() ;
        _DO_NOTHING = jVarFactory.get() ;
        _ALREADY_VALIDATED = jVarFactory.get() ;
        _FIELD_CNT = jVarFactory.get() ;
        _LOCAL_REF_INITIAL = 0;
        _MESSAGE_TAG = jVarFactory.get() ;
        _SV_DATA = jVarFactory.get() ;
        _LocalCont_Flag = jVarFactory.get() ;
        _TEMP_OFS_CHANGED_FIELDS = jVarFactory.get() ;
        _FIRST_STRING = jVarFactory.get() ;
        _THE_EXPANSION = jVarFactory.get() ;
        _FIELD_COUNT = jVarFactory.get() ;
        _MSG_HEADER = jVarFactory.get() ;
        _END_ASSOCIATION = jVarFactory.get() ;
        _foundPos = jVarFactory.get() ;
        _R_SS = jVarFactory.get() ;
        _MV_DATA = jVarFactory.get() ;
        _UNCONVERTED_STRING = jVarFactory.get() ;
        _THE_OPERATION = jVarFactory.get() ;
        _CONVERTED_FIELD_NAME = jVarFactory.get() ;
        _FIELD_NUMBER_END = jVarFactory.get() ;
        _LOCAL_REF_ARRAY_POS_VALUES = jVarFactory.get() ;
        _MAPPED_LOCAL_REF_ARRAY = jVarFactory.get() ;
        _MSG_START_POS = 0;
        _NUMBER_OF_FIELDS = 0;
        _SV_POSITION = jVarFactory.get() ;
        _CLIENT_LOCAL_REF_FIELD_START_POS = jVarFactory.get() ;
        _NEW_EXPANSION_STRING = jVarFactory.get() ;
        _FIELD_NAME = jVarFactory.get() ;
        _IS_LOCAL_REF = 0;
        _FIELD_POSITION = jVarFactory.get() ;
        _LRFCNT = 0;
        _ERR_MSG = jVarFactory.get() ;
        _CHANGED_FIELDS_ARRAY = jVarFactory.get() ;
    }

    /**
     * Empties the existing working variables without allocating, for an instance reused from the
     * cache; THE_MSG is left out since invoke replaces it.
     */
    public void reset()
    {
        _LOCAL_FIELD_NAME.reset() ;
        _ACTUAL_FLD_NAME.reset() ;
        _THE_FM_POS.reset() ;
        _LOCAL_REF_ARRAY.reset() ;
        _FIELD_NUMBER_START.reset() ;
        _LRF_CNT.reset() ;
        _CONVERTED_STRING.reset() ;
        _VALUE_DATA.reset() ;
        _tmp_T_LOCAL_CONTENT.reset() ;
        _CLIENT_FIELD_NUMBER.reset() ;
        _MV_TYPE.reset() ;
        _EXPANSION_TAG.reset() ;
        _CHANGED_EXPANSION.reset() ;
        _LOCAL_REF_CNT = 0;
        _CHK_LOCAL_FILD_NAME.reset() ;
        _TEMP_LOC_REF_FIELD_NAMES.reset() ;
        _SINGLE_LOCAL_REF = 0;
        _FIELD_COUNTER.reset() ;
        _FIELD_NAME_TAG.reset() ;
        _SUB_VAL_TAG.reset() ;
        _EXPAND2.reset() ;
        _MSG_BODY.reset() ;
        _EXPAND1.reset() ;
        _WHOLE_FIELD_NAME.reset() ;
        _EXPANSION_HISTORY_ITEM.reset() ;
        _ERRID.reset() ;
        _TOT_LCL_CNT.reset() ;
        _EXPANSION_HISTORY_COUNT.reset() ;
        _FIELD_ARRAY.reset() ;
        _LOCAL_REF_TOTAL.reset() ;
        _LOCAL_REF_COUNT.reset() ;
        _FM_ARRAY.reset() ;
        _MSG_FOOTER.reset() ;
        _MSG_XML.reset() ;
        _MULTI_VAL_TAG.reset() ;
        _THE_APPLICATION.reset() ;
        _MSG_END_POS = 0;
        _THIS_FM.reset() ;
        _C_d_VALUE_TAG.reset() ;
        _LOCAL_CONT_ARRAY.reset() ;
        _LOC_REF_FLD_COUNT.reset() ;
        _LOCAL_REF_FLD.reset() ;
        _APPLICATION_TAG.reset() ;
        _LCL_CNT = 0;
        _CHANGED_FIELD_COUNT.reset() ;
        _NUMBER_OF_HISTORY_EXPANSIONS.reset() ;
        _NUMBER_OF_CHANGED_FIELDS.reset() ;
        _OFS_OPER_TAG.reset() ;
        _J.reset() ;
        _EXPANSION_TYPE.reset() ;
        _arrayPhysicalOrder.reset() ;
        _C_d_VALUE_TAG_C.reset() ;
        _LOCAL_REF_FIELD_POSITION.reset() ;
        _LOCAL_REF_FIELD_NAME.reset() ;
        _MV_COUNTER.reset() ;
        _DO_NOTHING.reset() ;
        _ALREADY_VALIDATED.reset() ;
        _FIELD_CNT.reset() ;
        _LOCAL_REF_INITIAL = 0;
        _MESSAGE_TAG.reset() ;
        _SV_DATA.reset() ;
        _LocalCont_Flag.reset() ;
        _TEMP_OFS_CHANGED_FIELDS.reset() ;
        _FIRST_STRING.reset() ;
        _THE_EXPANSION.reset() ;
        _FIELD_COUNT.reset() ;
        _MSG_HEADER.reset() ;
        _END_ASSOCIATION.reset() ;
        _foundPos.reset() ;
        _R_SS.reset() ;
        _MV_DATA.reset() ;
        _UNCONVERTED_STRING.reset() ;
        _THE_OPERATION.reset() ;
        _CONVERTED_FIELD_NAME.reset() ;
        _FIELD_NUMBER_END.reset() ;
        _LOCAL_REF_ARRAY_POS_VALUES.reset() ;
        _MAPPED_LOCAL_REF_ARRAY.reset() ;
        _MSG_START_POS = 0;
        _NUMBER_OF_FIELDS = 0;
        _SV_POSITION.reset() ;
        _CLIENT_LOCAL_REF_FIELD_START_POS.reset() ;
        _NEW_EXPANSION_STRING.reset() ;
        _FIELD_NAME.reset() ;
        _IS_LOCAL_REF = 0;
        _FIELD_POSITION.reset() ;
        _LRFCNT = 0;
        _ERR_MSG.reset() ;
        _CHANGED_FIELDS_ARRAY.reset() ;
    }


    /*reset all the data */
    public void CLEAR()

    {
        // Clears the working variables and, unlike reset, THE_MSG as well.
        _file0001.CLEAR() ;
        _LOCAL_FIELD_NAME.CLEAR() ;
        _ACTUAL_FLD_NAME.CLEAR() ;
        _THE_FM_POS.CLEAR() ;
        _LOCAL_REF_ARRAY.CLEAR() ;
        _FIELD_NUMBER_START.CLEAR() ;
        _LRF_CNT.CLEAR() ;
        _CONVERTED_STRING.CLEAR() ;
        _VALUE_DATA.CLEAR() ;
        _tmp_T_LOCAL_CONTENT.CLEAR() ;
        _CLIENT_FIELD_NUMBER.CLEAR() ;
        _MV_TYPE.CLEAR() ;
        _EXPANSION_TAG.CLEAR() ;
        _CHANGED_EXPANSION.CLEAR() ;
        _LOCAL_REF_CNT = 0;
        _CHK_LOCAL_FILD_NAME.CLEAR() ;
        _THE_MSG.CLEAR() ;
        _TEMP_LOC_REF_FIELD_NAMES.CLEAR() ;
        _SINGLE_LOCAL_REF = 0;
        _FIELD_COUNTER.CLEAR() ;
        _FIELD_NAME_TAG.CLEAR() ;
        _SUB_VAL_TAG.CLEAR() ;
        _EXPAND2.CLEAR() ;
        _MSG_BODY.CLEAR() ;
        _EXPAND1.CLEAR() ;
        _WHOLE_FIELD_NAME.CLEAR() ;
        _EXPANSION_HISTORY_ITEM.CLEAR() ;
        _ERRID.CLEAR() ;
        _TOT_LCL_CNT.CLEAR() ;
        _EXPANSION_HISTORY_COUNT.CLEAR() ;
        _FIELD_ARRAY.CLEAR() ;
        _LOCAL_REF_TOTAL.CLEAR() ;
        _LOCAL_REF_COUNT.CLEAR() ;
        _FM_ARRAY.CLEAR() ;
        _MSG_FOOTER.CLEAR() ;
        _MSG_XML.CLEAR() ;
        _MULTI_VAL_TAG.CLEAR() ;
        _THE_APPLICATION.CLEAR() ;
        _MSG_END_POS = 0;
        _THIS_FM.CLEAR() ;
        _C_d_VALUE_TAG.CLEAR() ;
        _LOCAL_CONT_ARRAY.CLEAR() ;
        _LOC_REF_FLD_COUNT.CLEAR() ;
        _LOCAL_REF_FLD.CLEAR() ;
        _APPLICATION_TAG.CLEAR() ;
        _LCL_CNT = 0;
        _CHANGED_FIELD_COUNT.CLEAR() ;
        _NUMBER_OF_HISTORY_EXPANSIONS.CLEAR() ;
        _NUMBER_OF_CHANGED_FIELDS.CLEAR() ;
        _OFS_OPER_TAG.CLEAR() ;
        _J.CLEAR() ;
        _EXPANSION_TYPE.CLEAR() ;
        _arrayPhysicalOrder.CLEAR() ;
        _C_d_VALUE_TAG_C.CLEAR() ;
        _LOCAL_REF_FIELD_POSITION.CLEAR() ;
        _LOCAL_REF_FIELD_NAME.CLEAR() ;
        _MV_COUNTER.CLEAR() ;
        _DO_NOTHING.CLEAR() ;
        _ALREADY_VALIDATED.CLEAR() ;
        _FIELD_CNT.CLEAR() ;
        _LOCAL_REF_INITIAL = 0;
        _MESSAGE_TAG.CLEAR() ;
        _SV_DATA.CLEAR() ;
        _LocalCont_Flag.CLEAR() ;
        _TEMP_OFS_CHANGED_FIELDS.CLEAR() ;
        _FIRST_STRING.CLEAR() ;
        _THE_EXPANSION.CLEAR() ;
        _FIELD_COUNT.CLEAR() ;
        _MSG_HEADER.CLEAR() ;
        _END_ASSOCIATION.CLEAR() ;
        _foundPos.CLEAR() ;
        _R_SS.CLEAR() ;
        _MV_DATA.CLEAR() ;
        _UNCONVERTED_STRING.CLEAR() ;
        _THE_OPERATION.CLEAR() ;
        _CONVERTED_FIELD_NAME.CLEAR() ;
        _FIELD_NUMBER_END.CLEAR() ;
        _LOCAL_REF_ARRAY_POS_VALUES.CLEAR() ;
        _MAPPED_LOCAL_REF_ARRAY.CLEAR() ;
        _MSG_START_POS = 0;
        _NUMBER_OF_FIELDS = 0;
        _SV_POSITION.CLEAR() ;
        _CLIENT_LOCAL_REF_FIELD_START_POS.CLEAR() ;
        _NEW_EXPANSION_STRING.CLEAR() ;
        _FIELD_NAME.CLEAR() ;
        _IS_LOCAL_REF = 0;
        _FIELD_POSITION.CLEAR() ;
        _LRFCNT = 0;
        _ERR_MSG.CLEAR() ;
        _CHANGED_FIELDS_ARRAY.CLEAR() ;
    }

    /**
     * Called at the end of each invoke to release the working variables' contents, zeroing the
     * long counters.
     */
    public void release()
    {
    _LOCAL_FIELD_NAME.release() ;
    _ACTUAL_FLD_NAME.release() ;
    _THE_FM_POS.release() ;
    _LOCAL_REF_ARRAY.release() ;
    _FIELD_NUMBER_START.release() ;
    _LRF_CNT.release() ;
    _CONVERTED_STRING.release() ;
    _VALUE_DATA.release() ;
    _tmp_T_LOCAL_CONTENT.release() ;
    _CLIENT_FIELD_NUMBER.release() ;
    _MV_TYPE.release() ;
    _EXPANSION_TAG.release() ;
    _CHANGED_EXPANSION.release() ;
        _LOCAL_REF_CNT = 0;
    _CHK_LOCAL_FILD_NAME.release() ;
    _TEMP_LOC_REF_FIELD_NAMES.release() ;
        _SINGLE_LOCAL_REF = 0;
    _FIELD_COUNTER.release() ;
    _FIELD_NAME_TAG.release() ;
    _SUB_VAL_TAG.release() ;
    _EXPAND2.release() ;
    _MSG_BODY.release() ;
    _EXPAND1.release() ;
    _WHOLE_FIELD_NAME.release() ;
    _EXPANSION_HISTORY_ITEM.release() ;
    _ERRID.release() ;
    _TOT_LCL_CNT.release() ;
    _EXPANSION_HISTORY_COUNT.release() ;
    _FIELD_ARRAY.release() ;
    _LOCAL_REF_TOTAL.release() ;
    _LOCAL_REF_COUNT.release() ;
    _FM_ARRAY.release() ;
    _MSG_FOOTER.release() ;
    _MSG_XML.release() ;
    _MULTI_VAL_TAG.release() ;
    _THE_APPLICATION.release() ;
        _MSG_END_POS = 0;
    _THIS_FM.release() ;
    _C_d_VALUE_TAG.release() ;
    _LOCAL_CONT_ARRAY.release() ;
    _LOC_REF_FLD_COUNT.release() ;
    _LOCAL_REF_FLD.release() ;
    _APPLICATION_TAG.release() ;
        _LCL_CNT = 0;
    _CHANGED_FIELD_COUNT.release() ;
    _NUMBER_OF_HISTORY_EXPANSIONS.release() ;
    _NUMBER_OF_CHANGED_FIELDS.release() ;
    _OFS_OPER_TAG.release() ;
    _J.release() ;
    _EXPANSION_TYPE.release() ;
    _arrayPhysicalOrder.release() ;
    _C_d_VALUE_TAG_C.release() ;
    _LOCAL_REF_FIELD_POSITION.release() ;
    _LOCAL_REF_FIELD_NAME.release() ;
    _MV_COUNTER.release() ;
    _DO_NOTHING.release() ;
    _ALREADY_VALIDATED.release() ;
    _FIELD_CNT.release() ;
        _LOCAL_REF_INITIAL = 0;
    _MESSAGE_TAG.release() ;
    _SV_DATA.release() ;
    _LocalCont_Flag.release() ;
    _TEMP_OFS_CHANGED_FIELDS.release() ;
    _FIRST_STRING.release() ;
    _THE_EXPANSION.release() ;
    _FIELD_COUNT.release() ;
    _MSG_HEADER.release() ;
    _END_ASSOCIATION.release() ;
    _foundPos.release() ;
    _R_SS.release() ;
    _MV_DATA.release() ;
    _UNCONVERTED_STRING.release() ;
    _THE_OPERATION.release() ;
    _CONVERTED_FIELD_NAME.release() ;
    _FIELD_NUMBER_END.release() ;
    _LOCAL_REF_ARRAY_POS_VALUES.release() ;
    _MAPPED_LOCAL_REF_ARRAY.release() ;
        _MSG_START_POS = 0;
        _NUMBER_OF_FIELDS = 0;
    _SV_POSITION.release() ;
    _CLIENT_LOCAL_REF_FIELD_START_POS.release() ;
    _NEW_EXPANSION_STRING.release() ;
    _FIELD_NAME.release() ;
        _IS_LOCAL_REF = 0;
    _FIELD_POSITION.release() ;
        _LRFCNT = 0;
    _ERR_MSG.release() ;
    _CHANGED_FIELDS_ARRAY.release() ;
    }


    /**
     * Label dispatch with the call-stack check; only main can be reached this way, any other id
     * leaves c at -1 for check.
     */
    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    /**
     * When checking, a failed checkCallStack puts the session in the exit state and skips
     * dispatch, so check receives LABEL_EXIT.
     */
    protected void GOSUB(int lbl, boolean isGosub){
        int c = -1;
        if (isGosub) {
            try {
                checkCallStack("-gs:"+getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                c = LABEL_EXIT;
            }
        }
        switch ( lbl )
        {
            case main :
                c = this.main();
                break;
        }
        check(c);
    }

    /**
     * Continues at a label without the call-stack check; invoke uses it for positive return codes.
     */
    protected void CB(int lbl) {
        GOSUB(lbl, false);
    }

    /**
     * Maps label ids 1 to 13 to their names for the call-stack check; main and unknown ids give an
     * empty string.
     */
    private String getLabelName( int lbl)
    {
        if ( lbl == 1 ) return "INITIALISE";
        if ( lbl == 2 ) return "CHECK_LOCAL_REF";
        if ( lbl == 3 ) return "GET_UNCONVERTED_STRING";
        if ( lbl == 4 ) return "GET_LOC_REF_POSITIONS";
        if ( lbl == 5 ) return "HISTORY_EXPAND";
        if ( lbl == 6 ) return "HISTORY_DELETE";
        if ( lbl == 7 ) return "SET_NEW_EXPANSION_STRING";
        if ( lbl == 8 ) return "UPDATE_EXPANSION_HISTORY";
        if ( lbl == 9 ) return "REPLACE_MV_SV";
        if ( lbl == 10 ) return "UPDATE_CHANGED_FIELDS";
        if ( lbl == 11 ) return "CHECK_LOCAL_CONTENT";
        if ( lbl == 12 ) return "MAP_LOCAL_REF_TO_FIELD_NUMBERS";
        if ( lbl == 13 ) return "GET_FIELD_NAME";
        return "";
    }

    /**
     * The single parameter is THE.MSG; the static array is shared with getParamListStatic.
     */
    public String[] getParamList()
    {
        if ( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0] = "THE.MSG";
        }
        return _paramList_;
    }


    /**
     * New array holding the current THE_MSG variable.
     */
    public jVar[] getParams()
    {
        return new jVar[ ] { _THE_MSG };
    }


    public static  String[] getParamListStatic()
    {
        if ( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0] = "THE.MSG";
        }
        return _paramList_;
    }



    /**
     * Collects public fields whose names start with the hidden-fields prefix, turns the
     * underscores in the rest of each name into dots, and joins the results with sFM.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder ret = new StringBuilder();
        boolean nf = true;
        for ( Field f : this.getClass().getFields() )
        {
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_" ) )
            {
                if ( !nf )
                {
                    ret.append( sFM );
                }
                else
                {
                    nf = false;
                }
                ret.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_','.') );
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * For a dotted name, reads the matching static String[] field and joins its entries with sFM;
     * a missing field or any other exception gives an empty result.
     */
    public jVar getDataStructureFields( Object varName )
    {
        String name = varName.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_' ) );
            if ( f != null )
            {
                String[] fnames = (String[]) f.get(null);
                boolean nf = true;
                for ( String n : fnames )
                {
                    if ( !nf )
                    {
                        ret.append( sFM );
                    }
                    else
                    {
                        nf = false;
                    }
                    ret.append( n );
                }
            }
        } catch (Exception e)
        {
        }
        return jVarFactory.get(ret.toString());
    }


    /**
     * No dependencies are declared, so the returned array is empty.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dep = new String[0];
        return dep;
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.CONVERT.LOCAL.REF.b" ;}
    public static String getPathFileNameBasicStatic()
    {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.CONVERT.LOCAL.REF.b" ;
    }

    public String getCompileInfo() { return "1588019356486\t27 Apr 2020 20:29:16\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588019356486\t27 Apr 2020 20:29:16\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "EB.BrowserVersion"; }
    public static String getPackageBasicStatic() { return "EB.BrowserVersion"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
