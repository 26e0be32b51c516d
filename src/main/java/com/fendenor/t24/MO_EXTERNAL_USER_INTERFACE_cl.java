/*
 * Builds an XML request describing a channel user of an arrangement, sends it through a Java API
 * call, and turns the reply into either an error key or an external reference. invoke binds the
 * five arguments to fields, and main runs four steps in order. INITIALISE moves the incoming R.XML
 * record into EX.USER.INFO. PROCESS rebuilds R.XML as registration or update XML made of customer
 * details plus arrangement condition records. LOGGING_INFO logs the request, calls the API and
 * maps the reply, and SET_ETEXT raises any error. The steps share state only through the
 * instance's jVar fields; instances are kept in the session runtime cache between calls.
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

/**
 * Runs as a subroutine whose five parameters (ARRANGEMENT.ID, ARR.STATUS, R.XML, Y.ACTION,
 * EXTERNAL.REF) live in fields; R.XML and EXTERNAL.REF are the ones the run rewrites with its
 * results.
 */
public class MO_EXTERNAL_USER_INTERFACE_cl extends jRunTime {

    /**
     * Component handles, one per package used; each stays null until its private getter fetches it
     * from, or registers it in, the session component cache, and is then reused by this instance.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

    public component_MO_Framework_17_cl MO_Framework = null;

    public component_EB_Logging_15_cl EB_Logging = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_ST_Customer_16_cl ST_Customer = null;

    public component_AA_Framework_17_cl AA_Framework = null;

    public component_EB_API_9_cl EB_API = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps pausing while it is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags tested by the do and for loops in the label methods; after each loop they
     * are put back to break false, continue false and loop true, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack gets this instance accepted by the session runtime cache; init calls create
     * while it is true and reset afterwards, so a reused instance keeps its jVar objects.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled by getVarList and getComponentList on their first call and returned unchanged
     * afterwards.
     */
    private String _varList_[] = null;

    private String _componentList_[] = null;

    /**
     * Static, so getParamList and getParamListStatic both fill and return this one array, shared
     * by all instances.
     */
    private static String _paramList_[] = null;

    /**
     * Copy of the incoming R.XML record taken by INITIALISE. Its attributes feed the XML tags: 1
     * user id, 2 name, 3 customer, 4 arrangement, 5 status, 6 start date, 7 start time, 8 end
     * date, 9 end time, 10 external reference.
     */
    public jVar _EX_USER_INFO;

    public jVar _R_LANGUAGE;

    public jVar _PROP_CLASS;

    public jVar _POS;

    public jVar _RET_ERR;

    public jVar _RETURN_CONDITION;

    public jVar _RETURN_ID;

    public jVar _EFFECTIVE_DATE;

    /**
     * Log record filled attribute by attribute using the EB.Logging position constants; it is
     * reused for the INFO log and, on a failed reply, for the ERROR log.
     */
    public jVar _sMessage;

    public jVar _ARR_STATUS;

    public jVar _ERR_MSG;

    public jVar _idProduct;

    /**
     * XML text holding one row element. In PROCESS it starts with the declaration and root tag,
     * and it is appended to R.XML as a new attribute once the row is complete.
     */
    public jVar _REC_XML;

    /**
     * Counter for the address loop in APPEND_EX_USER_INFO; it is a field because the loop's
     * increment reads it.
     */
    public long _I;

    public jVar _errorResponse;

    public jVar _ARR_RECORD;

    public jVar _PROP_POS;

    /**
     * Arrives as the user info record and leaves as the request XML. INITIALISE empties it after
     * copying it to _EX_USER_INFO, and later steps append the row and the condition records to it
     * as attributes.
     */
    public jVar _R_XML;

    public jVar _ADDRESS;

    public jVar _ARRANGEMENT_ID;

    public jVar _FILE_NAME;

    public jVar _R_CUST;

    public jVar _ACOUNT;

    public jVar _AA_PROPERTY_FILE_NAME;

    public jVar _RETURN_CONDITION_POS;

    public jVar _PROPERTY_CLASS;

    public jVar _calljError;

    public jVar _RETURN_COND;

    public jVar _XML_ID;

    public jVar _ChkString;

    /**
     * Only the exact value UPDATE selects the update request; any other value, including empty,
     * builds a registration request.
     */
    public jVar _Y_ACTION;

    public jVar _LANG_VAL;

    public jVar _FULLADDR;

    /**
     * Error key gathered during the run; empty means no error so far. PROCESS, LOGGING_INFO and
     * SET_ETEXT all test it, and INITIALISE does not clear it.
     */
    public jVar _ERR_VAR;

    public jVar _sContext;

    public jVar _EXTERNAL_REF;

    public jVar _RETURN_ERROR;

    /**
     * Name of the API that CallJavaApi runs. PROCESS sets it only when no error was found, so
     * otherwise it keeps the empty value set by INITIALISE.
     */
    public jVar _ebApiId;

    /**
     * Label return codes. LABEL_NULL means go on to the next step; main and each label method hand
     * any other value straight back to their caller.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label ids used by GOSUB and getLabelName; GOSUB dispatches only main.
     */
    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_APPEND_EX_USER_INFO = 2;

    protected static final int lbl_READ_VALUES = 3;

    protected static final int lbl_PROCESS = 4;

    protected static final int lbl_GET_PROPERTY_RECORDS = 5;

    protected static final int lbl_GET_EFFECTIVE_DATE = 6;

    protected static final int lbl_LOGGING_INFO = 7;

    protected static final int lbl_SET_ETEXT = 8;

    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving; the flag
     * is read only between pauses, so stopping can lag by up to one pause.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses 200 ms; an interrupt ends the pause early but does not end keepMoving's loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * INITIALISE must run first because it takes the input out of R.XML before PROCESS rebuilds
     * it. SET_ETEXT runs last because it reads the error key left by the steps before it. A result
     * other than LABEL_NULL from any step is returned at once and skips the remaining steps.
     */
    protected int main() {
        _l(69, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(70, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(71, 180);
        _Sys_PostGlobus = lbl_LOGGING_INFO();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(72, 180);
        _Sys_PostGlobus = lbl_SET_ETEXT();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(73, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The input record is copied out of R.XML before R.XML is emptied, so R.XML can collect the
     * output. The other fields are emptied so values left by an earlier run of a cached instance
     * are not carried into this one.
     */
    protected int lbl_INITIALISE() {
        _l(79);
        set(_EX_USER_INFO, _R_XML);
        _l(80);
        set(_PROPERTY_CLASS, "");
        _l(81);
        set(_PROP_CLASS, "");
        _l(82);
        set(_AA_PROPERTY_FILE_NAME, "");
        _l(83);
        set(_RETURN_ID, "");
        _l(84);
        set(_RETURN_CONDITION, "");
        _l(85);
        set(_FILE_NAME, "");
        _l(86);
        set(_REC_XML, "");
        _l(87);
        set(_R_XML, "");
        _l(88);
        set(_PROP_POS, "");
        _l(89);
        set(_errorResponse, "");
        _l(90);
        set(_calljError, "");
        _l(91);
        set(_ebApiId, "");
        _l(92, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The XML declaration and an opening root tag go into _REC_XML, and APPEND_EX_USER_INFO adds
     * one row and appends _REC_XML to R.XML. Condition records and the closing root tag are then
     * added to R.XML. When an error key is set, the property records, the closing tag and _ebApiId
     * are all skipped.
     */
    protected int lbl_PROCESS() {
        _l(100);
        // Update requests fetch only the CHANNEL.ACCESS property records; registration fetches two
        // classes in the loop below.
        if (boolVal(op_equal(_Y_ACTION, "UPDATE"))) {
            _l(101);
            set(_REC_XML, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            _l(102);
            _REC_XML.concat("<CustomerUpdation>");
            _l(103, 180);
            _Sys_PostGlobus = lbl_APPEND_EX_USER_INFO();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(104);
            // Inside APPEND_EX_USER_INFO, only READ_VALUES sets _ERR_VAR, and READ_VALUES runs
            // only on the registration path.
            if (boolVal(op_equal(_ERR_VAR, ""))) {
                _l(105);
                set(_PROP_CLASS, "CHANNEL.ACCESS");
                _l(106, 180);
                _Sys_PostGlobus = lbl_GET_PROPERTY_RECORDS();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
                _l(107);
                // concat adds the tag at the end of R.XML's text, which is its last attribute: the
                // last condition record appended, or the row when none were found. The same holds
                // for the registration closing tag.
                _R_XML.concat("</CustomerUpdation>");
                _l(108);
                set(_ebApiId, "MO.EXTERNAL.USER.UPDATE");
            }
            _l(109);
        } else {
            _l(110);
            _l(111);
            set(_REC_XML, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            _l(112);
            _REC_XML.concat("<CustomerRegistration>");
            _l(113, 180);
            _Sys_PostGlobus = lbl_APPEND_EX_USER_INFO();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(114);
            if (boolVal(op_equal(_ERR_VAR, ""))) {
                _l(115);
                set(_PROPERTY_CLASS, op_cat("USER.RIGHTS", jAtVariable.FM).concat("CHANNEL.ACCESS"));
                _l(116);
                do {
                    _isContinue_ = false;
                    _l(117);
                    // REMOVE puts the next element into _PROP_CLASS and the code of the delimiter
                    // that followed it into _PROP_POS; the code is 0 at the end of the string.
                    REMOVE(_PROP_CLASS, _PROPERTY_CLASS, _PROP_POS);
                    _l(118);
                    // The loop stops only when the element is empty and the code is 0, because
                    // joining them gives "0", which is false. Trace: pass one gets USER.RIGHTS
                    // with a non-zero code, pass two gets CHANNEL.ACCESS with code 0 (true, so
                    // still processed), and pass three gets an empty element with 0 and stops.
                    if (_isBreak_ || (!boolVal(op_cat(_PROP_CLASS, _PROP_POS))))
                        break;
                    _l(119, 180);
                    _Sys_PostGlobus = lbl_GET_PROPERTY_RECORDS();
                    if (_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                    _l(120);
                } while (!(_isBreak_ || (!_loop_)));
                // Flags restored so later loops start with break and continue cleared.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(121);
                _R_XML.concat("</CustomerRegistration>");
                _l(122);
                set(_ebApiId, "MO.EXTERNAL.USER.INTERFACE");
            }
            _l(123);
        }
        _l(124);
        _l(125, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For the class in _PROP_CLASS, finds the arrangement's conditions as of its start date and
     * appends each condition record's XML to R.XML as its own attribute.
     */
    protected int lbl_GET_PROPERTY_RECORDS() {
        _l(133);
        set(_RETURN_COND, "");
        _l(134);
        set(_FILE_NAME, "");
        _l(135);
        set(_XML_ID, "");
        _l(136);
        set(_EFFECTIVE_DATE, "");
        _l(137);
        // Puts the property file name for the class into _AA_PROPERTY_FILE_NAME; its first
        // dot-separated part is dropped further down to get the file used by GetRecordXml.
        getAA_ProductFramework().BuildPropertyFilename("1", _PROP_CLASS, _AA_PROPERTY_FILE_NAME, _RETURN_ERROR);
        _l(138, 180);
        // Must come before GetArrangementConditions, which reads _EFFECTIVE_DATE. If the
        // arrangement read fails, the date stays empty as cleared above.
        _Sys_PostGlobus = lbl_GET_EFFECTIVE_DATE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(139);
        // The arrangement is addressed as id, two slashes and status, e.g. ID//STATUS. Condition
        // ids and records come back in _RETURN_ID and _RETURN_CONDITION, one per attribute at
        // matching positions.
        getAA_Framework().GetArrangementConditions(op_cat(_ARRANGEMENT_ID, "//").concat(_ARR_STATUS), _PROP_CLASS, "",
                _EFFECTIVE_DATE, _RETURN_ID, _RETURN_CONDITION, _RET_ERR);
        _l(141);
        set(_RETURN_CONDITION_POS, 1L);
        _l(142);
        do {
            _isContinue_ = false;
            _l(143);
            set(_RETURN_COND, RAISE(get(_RETURN_CONDITION, _RETURN_CONDITION_POS, 0, 0)));
            _l(144);
            if (_isBreak_ || (!boolVal(_RETURN_COND)))
                break;
            _l(145);
            set(_XML_ID, get(_RETURN_ID, _RETURN_CONDITION_POS, 0, 0));
            _l(146);
            set(_FILE_NAME, FIELD(_AA_PROPERTY_FILE_NAME, ".", 2, 99));
            _l(147);
            // _RETURN_COND is overwritten here with the record XML returned for _XML_ID, and the
            // next pass overwrites it again with the next condition.
            getEB_API().GetRecordXml(_XML_ID, _FILE_NAME, _RETURN_COND);
            _l(148);
            set(_R_XML, -1, 0, 0, _RETURN_COND);
            _l(149);
            set(_RETURN_CONDITION_POS, op_add(_RETURN_CONDITION_POS, 1L));
            _l(150);
        } while (!(_isBreak_ || (!_loop_)));
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(152, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the arrangement. Only when the read reports no error is its start date attribute taken
     * as the effective date.
     */
    protected int lbl_GET_EFFECTIVE_DATE() {
        _l(159);
        getAA_Framework().GetArrangement(_ARRANGEMENT_ID, _ARR_RECORD, _ERR_MSG);
        _l(160);
        if (boolVal(op_equal(_ERR_MSG, ""))) {
            _l(161);
            set(_EFFECTIVE_DATE, get(_ARR_RECORD, getAA_Framework()._Arrangement_ArrStartDate, 0, 0));
        }
        _l(162);
        _l(163, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Writes one row element for the user into _REC_XML in a fixed tag order and appends the
     * finished row to R.XML. Only the registration path reads customer contact details. Update
     * requests send empty contact tags and take the customer from the arrangement record held by
     * AA.Framework.
     */
    protected int lbl_APPEND_EX_USER_INFO() {
        _l(170);
        set(_ADDRESS, "");
        _l(171);
        set(_FULLADDR, "");
        _l(172);
        set(_ACOUNT, "");
        _l(173);
        _REC_XML.concat("<row id=\"EXTERNAL.USER.INFO\">");
        _l(174);
        _REC_XML.concat("<ExternalUserId>").concat(xmlText(get(_EX_USER_INFO, 1L, 0, 0))).concat("</ExternalUserId>");
        _l(175);
        _REC_XML.concat("<Name>").concat(xmlText(get(_EX_USER_INFO, 2L, 0, 0))).concat("</Name>");
        _l(177);
        if (boolVal(op_equal(_Y_ACTION, "UPDATE"))) {
            _l(178);
            // Attribute 1 of the arrangement record held by AA.Framework supplies the customer for
            // update requests.
            _REC_XML.concat("<Customer>").concat(xmlText(get(getAA_Framework().getRArrangement(), 1L, 0, 0))).concat(
                    "</Customer>");
            _l(179);
            _REC_XML.concat("<PhoneNo>").concat("</PhoneNo>");
            _l(180);
            _REC_XML.concat("<EmailId>").concat("</EmailId>");
            _l(181);
            _REC_XML.concat("<Language>").concat("</Language>");
            _l(182);
            _REC_XML.concat("<City>").concat("</City>");
            _l(183);
            _REC_XML.concat("<Residence>").concat("</Residence>");
            _l(184);
            _REC_XML.concat("<PostCode>").concat("</PostCode>");
            _l(185);
            _REC_XML.concat("<Country>").concat("</Country>");
            _l(186);
            _REC_XML.concat("<CompanyCode>").concat("</CompanyCode>");
            _l(187);
            _REC_XML.concat("<ProductId>").concat("</ProductId>");
        } else {
            _l(188);
            _l(189);
            // READ_VALUES must follow the Customer tag because it appends the contact tags in
            // place. It also loads _R_CUST and _LANG_VAL, which Street and Address use below. If
            // it sets an error key, the row is still finished and appended.
            _REC_XML.concat("<Customer>").concat(xmlText(get(_EX_USER_INFO, 3L, 0, 0))).concat("</Customer>");
            _l(190, 180);
            _Sys_PostGlobus = lbl_READ_VALUES();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(191);
        _l(193);
        _REC_XML.concat("<Arrangement>").concat(xmlText(get(_EX_USER_INFO, 4L, 0, 0))).concat("</Arrangement>");
        _l(194);
        _REC_XML.concat("<Status>").concat(xmlText(get(_EX_USER_INFO, 5L, 0, 0))).concat("</Status>");
        _l(195);
        _REC_XML.concat("<StartDate>").concat(xmlText(get(_EX_USER_INFO, 6L, 0, 0))).concat("</StartDate>");
        _l(196);
        _REC_XML.concat("<StartTime>").concat(xmlText(get(_EX_USER_INFO, 7L, 0, 0))).concat("</StartTime>");
        _l(197);
        _REC_XML.concat("<EndDate>").concat(xmlText(get(_EX_USER_INFO, 8L, 0, 0))).concat("</EndDate>");
        _l(198);
        _REC_XML.concat("<EndTime>").concat(xmlText(get(_EX_USER_INFO, 9L, 0, 0))).concat("</EndTime>");
        _l(199);
        _REC_XML.concat("<ExternalReference>").concat(xmlText(get(_EX_USER_INFO, 10L, 0, 0))).concat("</ExternalReference>");
        _l(200);
        // _LANG_VAL is used as the value position. The street in the customer's language is taken
        // when present; otherwise the whole attribute, with all its values, is used.
        if (boolVal(op_ne(get(_R_CUST, getST_Customer()._Customer_EbCusStreet, _LANG_VAL, 0), ""))) {
            _l(201);
            _REC_XML.concat("<Street>").concat(
                    xmlText(get(_R_CUST, getST_Customer()._Customer_EbCusStreet, _LANG_VAL, 0)))
                    .concat("</Street>");
        } else {
            _l(202);
            _l(203);
            _REC_XML.concat("<Street>").concat(xmlText(get(_R_CUST, getST_Customer()._Customer_EbCusStreet, 0, 0)))
                    .concat("</Street>");
        }
        _l(204);
        _l(206);
        set(_ADDRESS, get(_R_CUST, getST_Customer()._Customer_EbCusAddress, 0, 0));
        _l(207);
        set(_ACOUNT, DCOUNT(_ADDRESS, jAtVariable.VM));
        _l(209);
        // DCOUNT counts values split by value marks, so an empty address gives 0 and the loop does
        // not run. Each value's part at _LANG_VAL is escaped and followed by a comma and space;
        // for example, values A and B give "A, B, ".
        for (long index = 1L; _TestFor_(index, _ACOUNT, 1L); index = _inc2(_I, 1L)) {
            _I = index;
            _isContinue_ = false;
            _l(210);
            _FULLADDR.concat(xmlText(get(_R_CUST, getST_Customer()._Customer_EbCusAddress, _I, _LANG_VAL)))
                    .concat(", ");
            _l(211);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(212);
        // _FULLADDR is built from pieces that are already escaped, so it is added without xmlText.
        // When every piece is empty, value 1, subvalue 1 is used instead.
        if (boolVal(op_ne(_FULLADDR, ""))) {
            _l(213);
            _REC_XML.concat("<Address>").concat(_FULLADDR).concat("</Address>");
        } else {
            _l(214);
            _l(216);
            _REC_XML.concat("<Address>").concat(xmlText(get(_R_CUST, getST_Customer()._Customer_EbCusAddress, 1, 1))).concat(
                    "</Address>");
        }
        _l(217);
        _REC_XML.concat("</row>");
        _l(219);
        set(_R_XML, -1, 0, 0, _REC_XML);
        _l(220, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the customer in user info attribute 3 and appends phone, email, language, city,
     * residence, post code, country, company and product tags. A missing first mobile number, or
     * one not starting with +, sets an error key and appends none of these tags.
     */
    protected int lbl_READ_VALUES() {
        _l(226);
        set(_LANG_VAL, "");
        _l(227);
        set(_R_CUST, getST_Customer().Customer_Read(get(_EX_USER_INFO, 3L, 0, 0), ""));
        _l(229);
        if (boolVal(op_ne(get(_R_CUST, getST_Customer()._Customer_EbCusSmsOne, 1, 0), ""))) {
            _l(230);
            // LEFT with length 1 takes the first character; for example, +4412 passes and 0044
            // sets MO-INVALID.MOBILE.NUMBER.
            if (boolVal(op_equal(LEFT(get(_R_CUST, getST_Customer()._Customer_EbCusSmsOne, 1, 0), 1), "+"))) {
                _l(231);
                _REC_XML.concat("<PhoneNo>").concat(
                        xmlText(get(_R_CUST, getST_Customer()._Customer_EbCusSmsOne, 1, 0))).concat("</PhoneNo>");
                _l(232);
                _REC_XML.concat("<EmailId>").concat(
                        xmlText(get(_R_CUST, getST_Customer()._Customer_EbCusEmailOne, 1, 0))).concat("</EmailId>");
                _l(233);
                set(_LANG_VAL, get(_R_CUST, getST_Customer()._Customer_EbCusLanguage, 0, 0));
                _l(234);
                set(_R_LANGUAGE, getEB_SystemTables().Language_CacheRead(_LANG_VAL, ""));
                _l(235);
                _REC_XML.concat("<Language>").concat(xmlText(get(_R_LANGUAGE, getEB_SystemTables()._Language_LanMnemonic, 0, 0)))
                        .concat("</Language>");
                _l(236);
                // Each language-dependent field falls back to the whole attribute when the value
                // at _LANG_VAL is empty.
                if (boolVal(op_ne(get(_R_CUST, getST_Customer()._Customer_EbCusTownCountry, _LANG_VAL, 0), ""))) {
                    _l(237);
                    _REC_XML.concat("<City>").concat(
                            xmlText(get(_R_CUST, getST_Customer()._Customer_EbCusTownCountry, _LANG_VAL,
                                    0))).concat("</City>");
                } else {
                    _l(238);
                    _l(239);
                    _REC_XML.concat("<City>").concat(
                            xmlText(get(_R_CUST, getST_Customer()._Customer_EbCusTownCountry, 0, 0))).concat("</City>");
                }
                _l(240);
                _l(241);
                _REC_XML.concat("<Residence>").concat(xmlText(get(_R_CUST, getST_Customer()._Customer_EbCusResidence, 0, 0))).concat(
                        "</Residence>");
                _l(242);
                if (boolVal(op_ne(get(_R_CUST, getST_Customer()._Customer_EbCusPostCode, _LANG_VAL, 0), ""))) {
                    _l(243);
                    _REC_XML.concat("<PostCode>").concat(
                            xmlText(get(_R_CUST, getST_Customer()._Customer_EbCusPostCode, _LANG_VAL, 0)))
                            .concat("</PostCode>");
                } else {
                    _l(244);
                    _l(245);
                    _REC_XML.concat("<PostCode>").concat(
                            xmlText(get(_R_CUST, getST_Customer()._Customer_EbCusPostCode, 0, 0))).concat(
                            "</PostCode>");
                }
                _l(246);
                _l(247);
                if (boolVal(op_ne(get(_R_CUST, getST_Customer()._Customer_EbCusCountry, _LANG_VAL, 0), ""))) {
                    _l(248);
                    _REC_XML.concat("<Country>").concat(
                            xmlText(get(_R_CUST, getST_Customer()._Customer_EbCusCountry, _LANG_VAL, 0)))
                            .concat("</Country>");
                } else {
                    _l(249);
                    _l(250);
                    _REC_XML.concat("<Country>").concat(
                            xmlText(get(_R_CUST, getST_Customer()._Customer_EbCusCountry, 0, 0))).concat("</Country>");
                }
                _l(251);
                _l(252);
                _REC_XML.concat("<CompanyCode>").concat(xmlText(get(_R_CUST, getST_Customer()._Customer_EbCusCoCode, 0, 0))).concat(
                        "</CompanyCode>");
                _l(253);
                // Looks up the product of the arrangement in user info attribute 4, as of the
                // start date in attribute 6, and puts it in _idProduct.
                getAA_Framework().GetArrangementProduct(get(_EX_USER_INFO, 4L, 0, 0), get(_EX_USER_INFO, 6L, 0, 0), "",
                        _idProduct, "");
                _l(254);
                _REC_XML.concat("<ProductId>").concat(xmlText(_idProduct)).concat("</ProductId>");
            } else {
                _l(255);
                _l(256);
                set(_ERR_VAR, "MO-INVALID.MOBILE.NUMBER");
            }
            _l(257);
        } else {
            _l(258);
            _l(259);
            set(_ERR_VAR, "MO-CUSTOMER.MOBILE.NUMBER.MISSING");
        }
        _l(260);
        _l(261, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns a new jVar with the value's text and the five XML special characters turned into
     * entities. Every data value placed between tags goes through it, either directly or, for the
     * address, piece by piece.
     */
    private jVar xmlText(jVar value) {
        String text = value.toString();
        // "&" is replaced first, so the entities added by the later replacements are not escaped a
        // second time. For example "a<b&c" becomes "a&lt;b&amp;c".
        text = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
        return jVarFactory.get(text);
    }

    /**
     * Logs the request, sends it with CallJavaApi under _ebApiId, and turns the reply into either
     * an error key in _ERR_VAR or an external reference. The reply's first six characters decide
     * the outcome: "[ OK ]" means success, and codes such as "[-111]" map to fixed error keys.
     */
    protected int lbl_LOGGING_INFO() {
        _l(271);
        set(_sContext, "MO.EB.EXTERNAL.USER");
        _l(272);
        set(_sMessage, "");
        _l(273);
        set(_sMessage, getEB_Logging()._EbLogMsgAppln, 0, 0, "EB.EXTERNAL.USER");
        _l(274);
        set(_sMessage, getEB_Logging()._EbLogMsgRoutine, 0, 0, "MO.EXTERNAL.USER.INTERFACE");
        _l(275);
        set(_sMessage, getEB_Logging()._EbLogMsgModule, 0, 0, "MO");
        _l(276);
        set(_sMessage, getEB_Logging()._EbLogMsgLogParam, 0, 0, _sContext);
        _l(277);
        set(_sMessage, getEB_Logging()._EbLogMsgDesc, 0, 0, "Mobile interface");
        _l(278);
        set(_sMessage, getEB_Logging()._EbLogMsgDetails, 0, 0, _R_XML);
        _l(279);
        set(_sMessage, getEB_Logging()._EbLogMsgLogLevel, 0, 0, "INFO");
        _l(280);
        // Logged before the call, so the request is recorded even when the call fails.
        getEB_Logging().LoggerInfo(_sContext, _sMessage);
        _l(281);
        // When PROCESS stopped on an error key, _ebApiId is still empty at this call.
        getEB_SystemTables().CallJavaApi(_ebApiId, _R_XML, _errorResponse, _calljError);
        _l(282);
        CRT(op_cat("errorResponse:", _errorResponse));
        _l(283);
        CRT(op_cat("calljError:", _calljError));
        _l(294);
        set(_ChkString, LEFT(_errorResponse, 6));
        _l(296);
        // In the case 0 outcome of searching the reply for service.customerAlreadyRegistered, the
        // key MO-CUSTOMER.EXISTS is set only when user info attribute 10, the external reference,
        // is empty.
        switch (FINDSTR("service.customerAlreadyRegistered", _errorResponse, null, _POS, null, null, 1)) {
        case 0:
            _l(297);
            if (boolVal(op_equal(get(_EX_USER_INFO, 10L, 0, 0), ""))) {
                _l(298);
                set(_ERR_VAR, "MO-CUSTOMER.EXISTS");
            }
            _l(299);
            break;
        default:
            break;
        }
        _l(300);
        _l(301);
        // _errorResponse is now non-empty. So whenever _ChkString is not "[ OK ]", the check below
        // treats the reply as an error, and its mapping overwrites this key.
        if (boolVal(op_ne(_calljError, ""))) {
            _l(302);
            set(_ERR_VAR, "MO-UNABLE.TO.INVOKE.JAVA");
            _l(303);
            set(_errorResponse, op_cat("Error in invoking Java interface - CALLJ error code :", _calljError));
        }
        _l(304);
        _l(305);
        // A non-empty reply whose prefix is not "[ OK ]" is an error: it is prefixed with STOP-,
        // logged at ERROR level and mapped to an error key.
        if (boolVal(op_and(op_ne(_errorResponse, ""), op_ne(_ChkString, "[ OK ]")))) {
            _l(306);
            set(_errorResponse, op_cat("STOP-", _errorResponse));
            _l(308);
            set(_sMessage, getEB_Logging()._EbLogMsgDesc, 0, 0, "Response from interface");
            _l(309);
            set(_sMessage, getEB_Logging()._EbLogMsgDetails, 0, 0, _errorResponse);
            _l(310);
            set(_sMessage, getEB_Logging()._EbLogMsgLogLevel, 0, 0, "ERROR");
            _l(311);
            getEB_Logging().LoggerError(_sContext, _sMessage);
            _l(312);
            // _ChkString holds the six-character prefix; for example, a reply starting with [-222]
            // maps to MO-CUSTOMER.EXISTS.
            if (boolVal(op_equal(_ChkString, "[-111]"))) {
                _l(313);
                _l(314);
                set(_ERR_VAR, "MO-UNABLE.TO.REACH.SERVER");
            } else
                if (boolVal(op_equal(_ChkString, "[-222]"))) {
                    _l(315);
                    _l(316);
                    set(_ERR_VAR, "MO-CUSTOMER.EXISTS");
                } else
                    if (boolVal(op_equal(_ChkString, "[-333]"))) {
                        _l(317);
                        _l(318);
                        set(_ERR_VAR, "MO-INVALID.CHANNEL");
                    } else
                        if (boolVal(op_equal(_ChkString, "[-555]"))) {
                            _l(319);
                            _l(320);
                            set(_ERR_VAR, "MO-CHANNEL.UPDATE.FAILED");
                        } else {
                            _l(321);
                            // Unknown codes pass the whole STOP- prefixed reply on as the error
                            // text.
                            _l(322);
                            set(_ERR_VAR, _errorResponse);
                        }
            _l(323);
        } else {
            _l(324);
            _l(325);
            if (boolVal(op_equal(_ChkString, "[ OK ]"))) {
                _l(326);
                set(_EXTERNAL_REF, op_cat("C-", FIELD(FIELD(_errorResponse, "C-", 2), "]", 1)));
            }
            _l(327);
        }
        _l(328);
        _l(330, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Raises the gathered error key through setEtext and blanks the external reference, so a run
     * that ends with an error hands back no reference.
     */
    protected int lbl_SET_ETEXT() {
        _l(337);
        if (boolVal(op_ne(_ERR_VAR, ""))) {
            _l(338);
            getEB_SystemTables().setEtext(_ERR_VAR);
            _l(339);
            set(_EXTERNAL_REF, "");
        }
        _l(340);
        _l(341, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        if (args.length != 5) {
            throw new RuntimeException ("Wrong number of arguments : MO.EXTERNAL.USER.INTERFACE has 5 arguments ");
        }
        while (true) {
	        try {
                return invoke (args[0], args[1], args[2], args[3], args[4]);
            }
		        catch (NeedRestartException ex) {
		            invokeRestart ("MO_EXTERNAL_USER_INTERFACE_cl", false, new jVar [] { _ARRANGEMENT_ID, _ARR_STATUS, _R_XML, _Y_ACTION, _EXTERNAL_REF });
		            super.setNeedRestart (false);
		            create ();
		        }
        }
    }

    /**
     * Returns the session's cached runtime when there is one; otherwise a new one is initialised
     * for the session. A cached runtime is returned without init, so its fields hold what its last
     * run left.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("MO_EXTERNAL_USER_INTERFACE_cl");
        if (runtime == null) {
            runtime = new MO_EXTERNAL_USER_INTERFACE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Offers this instance to the session cache. _NeedInitialise_ is cleared only if the session
     * accepts it, so later init calls reset instead of create.
     */
    public void stack(MO_EXTERNAL_USER_INTERFACE_cl runtime) {
        if (session.setRuntimeCache("MO_EXTERNAL_USER_INTERFACE_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: binds the arguments to fields, brackets main with invokeStart and invokeStop,
     * restores the session precision and stacks the instance, then rethrows any kept exception.
     */
    public jVar invoke(Object arrangementId, Object arrStatus, Object rXml, Object yAction, Object externalRef) {
        _ARRANGEMENT_ID = toVarNoCache(arrangementId);
        _ARR_STATUS = toVarNoCache(arrStatus);
        _R_XML = toVarNoCache(rXml);
        _Y_ACTION = toVarNoCache(yAction);
        _EXTERNAL_REF = toVarNoCache(externalRef);
        int savePrecision = session.getPrecision();
        JBCCatchableException exception = null;

        int ret;
        invokeStart("MO_EXTERNAL_USER_INTERFACE_cl", false, new jVar [] { _ARRANGEMENT_ID, _ARR_STATUS, _R_XML, _Y_ACTION, _EXTERNAL_REF });
        ret = 0;
        try {
            ret = main();
        }
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = e;
            }
            catch (JBCCatchableException ex) {
                exception = ex;
            }
        }

        // A positive result is a label to continue at through CB; zero or a negative result goes
        // to check.
        if (ret > 0)
            CB(ret);
        else
            check(ret);
        // release frees the working variables but not the five parameter fields, two of which
        // carry this run's results back.
        release();
        invokeStop("MO_EXTERNAL_USER_INTERFACE_cl", false, new jVar [] { _ARRANGEMENT_ID, _ARR_STATUS, _R_XML, _Y_ACTION, _EXTERNAL_REF });
        session.setPrecision(savePrecision);
        stack(this);
        if (exception != null)
            throw exception;
        return _Sys_RetRoutine;
    }

    /**
     * Metadata accessors from here on report the subroutine's name, line count, package and build
     * details, each both per instance and statically with equal values.
     */
    public String getBASICName() {
        return "MO.EXTERNAL.USER.INTERFACE";

    }

    public static String getBASICNameStatic() {
        return "MO.EXTERNAL.USER.INTERFACE";

    }

    public int getNbLines() {
        return 200;

    }

    public static int getNbLinesStatic() {
        return 200;

    }

    /**
     * Lists the 38 variables as NAME(type) strings, the form that getVarValue and setVarValue
     * parse; the array is built on first call.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[38];
            _varList_[0] = "AA.PROPERTY.FILE.NAME(jVar)";
            _varList_[1] = "ACOUNT(jVar)";
            _varList_[2] = "ADDRESS(jVar)";
            _varList_[3] = "ARR.RECORD(jVar)";
            _varList_[4] = "ARR.STATUS(jVar)";
            _varList_[5] = "ARRANGEMENT.ID(jVar)";
            _varList_[6] = "ChkString(jVar)";
            _varList_[7] = "EFFECTIVE.DATE(jVar)";
            _varList_[8] = "ERR.MSG(jVar)";
            _varList_[9] = "ERR.VAR(jVar)";
            _varList_[10] = "EX.USER.INFO(jVar)";
            _varList_[11] = "EXTERNAL.REF(jVar)";
            _varList_[12] = "FILE.NAME(jVar)";
            _varList_[13] = "FULLADDR(jVar)";
            _varList_[14] = "I(long)";
            _varList_[15] = "LANG.VAL(jVar)";
            _varList_[16] = "POS(jVar)";
            _varList_[17] = "PROP.CLASS(jVar)";
            _varList_[18] = "PROP.POS(jVar)";
            _varList_[19] = "PROPERTY.CLASS(jVar)";
            _varList_[20] = "R.CUST(jVar)";
            _varList_[21] = "R.LANGUAGE(jVar)";
            _varList_[22] = "R.XML(jVar)";
            _varList_[23] = "REC.XML(jVar)";
            _varList_[24] = "RET.ERR(jVar)";
            _varList_[25] = "RETURN.COND(jVar)";
            _varList_[26] = "RETURN.CONDITION(jVar)";
            _varList_[27] = "RETURN.CONDITION.POS(jVar)";
            _varList_[28] = "RETURN.ERROR(jVar)";
            _varList_[29] = "RETURN.ID(jVar)";
            _varList_[30] = "XML.ID(jVar)";
            _varList_[31] = "Y.ACTION(jVar)";
            _varList_[32] = "calljError(jVar)";
            _varList_[33] = "ebApiId(jVar)";
            _varList_[34] = "errorResponse(jVar)";
            _varList_[35] = "idProduct(jVar)";
            _varList_[36] = "sContext(jVar)";
            _varList_[37] = "sMessage(jVar)";

        }
        return _varList_;
    }

    /**
     * Reads a variable for display. The optional (type) suffix is stripped, the name is converted
     * to its field name and looked up on this class, then on the direct superclass. The field's
     * own type then replaces the suffix, so long fields print as numbers and jVar fields through
     * toExternalString. Any failure, such as an unknown name, gives N/A.
     */
    public String getVarValue(String varName) {
        java.lang.reflect.Field fld = null;
        String type = "jVar";

        int index = varName.lastIndexOf("(");
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        String name = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();

            try {
                fld = cl.getDeclaredField(name);
                type = fld.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
                type = fld.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) fld.get(this);
            } else if (type.equals("unknow")) {
                try {
                    jVar valInVarForm = (jVar) fld.get(this);
                    return valInVarForm.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fld.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) fld.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            } else {
                jVar valInVarForm = (jVar) fld.get(this);
                return valInVarForm.toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable from text. Unlike getVarValue, the type comes only from the suffix, so
     * "I(long)" parses the text as a long while a bare name is treated as a jVar. Returns the
     * value on success and "! Failure !" on any error, such as non-numeric text for a long.
     */
    public String setVarValue(String varName, String value) {

        java.lang.reflect.Field fld = null;
        String type = "jVar";

        int index = varName.lastIndexOf("(");
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        String name = jSystem.convertNameVar(varName);
        String valInString = value;

        try {
            Class cl = this.getClass();

            try {
                fld = cl.getDeclaredField(name);
            } catch (java.lang.NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (type.equals("long")) {
                fld.setLong(this, Long.parseLong(valInString));
            } else if (type.equals("String")) {
                fld.set(this, valInString);
            } else {
                ((jVar) fld.get(this)).set(valInString);
            }
        } catch (Exception e) {
            return "! Failure !";
        }

        return value;
    }

    @Override
    public void init(jSession session) {
        super.init (session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Handle the components

    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        // Each component getter returns its field if set. Otherwise it takes the session's shared
        // component, creating and caching one when the session has none, so runtimes in one
        // session share one component per package.
        if (AA_ProductFramework != null)
            return AA_ProductFramework;

        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null) {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",
                    new component_AA_ProductFramework_23_cl(getSession()));
        }
        return AA_ProductFramework;
    }

    private component_MO_Framework_17_cl getMO_Framework() {
        // Same lazy lookup as above, for MO.Framework.
        if (MO_Framework != null)
            return MO_Framework;

        MO_Framework = (component_MO_Framework_17_cl) getSession().getComponentCache("MO.Framework");
        if (MO_Framework == null) {
            MO_Framework = (component_MO_Framework_17_cl) getSession().putComponentInCache("MO.Framework",
                    new component_MO_Framework_17_cl(getSession()));
        }
        return MO_Framework;
    }

    private component_EB_Logging_15_cl getEB_Logging() {
        if (EB_Logging != null)
            return EB_Logging;

        EB_Logging = (component_EB_Logging_15_cl) getSession().getComponentCache("EB.Logging");
        if (EB_Logging == null) {
            EB_Logging = (component_EB_Logging_15_cl) getSession().putComponentInCache("EB.Logging",
                    new component_EB_Logging_15_cl(getSession()));
        }
        return EB_Logging;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null)
            return ST_Customer;

        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
                    new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null)
            return AA_Framework;

        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
                    new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;

        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Names the seven packages whose components this class uses; built once and reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "AA.ProductFramework";
            _componentList_[1] = "MO.Framework";
            _componentList_[2] = "EB.Logging";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "ST.Customer";
            _componentList_[5] = "AA.Framework";
            _componentList_[6] = "EB.API";

        }
        return _componentList_;

    }

    /**
     * Allocates a fresh jVar for each working variable and zeroes _I. The five parameters are left
     * to invoke, which binds them from the arguments.
     */
    public void create() {

        _EX_USER_INFO = jVarFactory.get();
        _R_LANGUAGE = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _POS = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _RETURN_CONDITION = jVarFactory.get();
        _RETURN_ID = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _sMessage = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _idProduct = jVarFactory.get();
        _REC_XML = jVarFactory.get();
        _I = 0;
        _errorResponse = jVarFactory.get();
        _ARR_RECORD = jVarFactory.get();
        _PROP_POS = jVarFactory.get();
        _ADDRESS = jVarFactory.get();
        _FILE_NAME = jVarFactory.get();
        _R_CUST = jVarFactory.get();
        _ACOUNT = jVarFactory.get();
        _AA_PROPERTY_FILE_NAME = jVarFactory.get();
        _RETURN_CONDITION_POS = jVarFactory.get();
        _PROPERTY_CLASS = jVarFactory.get();
        _calljError = jVarFactory.get();
        _RETURN_COND = jVarFactory.get();
        _XML_ID = jVarFactory.get();
        _ChkString = jVarFactory.get();
        _LANG_VAL = jVarFactory.get();
        _FULLADDR = jVarFactory.get();
        _ERR_VAR = jVarFactory.get();
        _sContext = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
        _ebApiId = jVarFactory.get();
    }

    /**
     * Resets the same working variables in place, keeping the objects, for a reused instance.
     */
    public void reset() {

        _EX_USER_INFO.reset();
        _R_LANGUAGE.reset();
        _PROP_CLASS.reset();
        _POS.reset();
        _RET_ERR.reset();
        _RETURN_CONDITION.reset();
        _RETURN_ID.reset();
        _EFFECTIVE_DATE.reset();
        _sMessage.reset();
        _ERR_MSG.reset();
        _idProduct.reset();
        _REC_XML.reset();
        _I = 0;
        _errorResponse.reset();
        _ARR_RECORD.reset();
        _PROP_POS.reset();
        _ADDRESS.reset();
        _FILE_NAME.reset();
        _R_CUST.reset();
        _ACOUNT.reset();
        _AA_PROPERTY_FILE_NAME.reset();
        _RETURN_CONDITION_POS.reset();
        _PROPERTY_CLASS.reset();
        _calljError.reset();
        _RETURN_COND.reset();
        _XML_ID.reset();
        _ChkString.reset();
        _LANG_VAL.reset();
        _FULLADDR.reset();
        _ERR_VAR.reset();
        _sContext.reset();
        _RETURN_ERROR.reset();
        _ebApiId.reset();
    }

    /**
     * Clears every variable including the five parameters, unlike create, reset and release.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _EX_USER_INFO.CLEAR();
        _R_LANGUAGE.CLEAR();
        _PROP_CLASS.CLEAR();
        _POS.CLEAR();
        _RET_ERR.CLEAR();
        _RETURN_CONDITION.CLEAR();
        _RETURN_ID.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _sMessage.CLEAR();
        _ARR_STATUS.CLEAR();
        _ERR_MSG.CLEAR();
        _idProduct.CLEAR();
        _REC_XML.CLEAR();
        _I = 0;
        _errorResponse.CLEAR();
        _ARR_RECORD.CLEAR();
        _PROP_POS.CLEAR();
        _R_XML.CLEAR();
        _ADDRESS.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _FILE_NAME.CLEAR();
        _R_CUST.CLEAR();
        _ACOUNT.CLEAR();
        _AA_PROPERTY_FILE_NAME.CLEAR();
        _RETURN_CONDITION_POS.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _calljError.CLEAR();
        _RETURN_COND.CLEAR();
        _XML_ID.CLEAR();
        _ChkString.CLEAR();
        _Y_ACTION.CLEAR();
        _LANG_VAL.CLEAR();
        _FULLADDR.CLEAR();
        _ERR_VAR.CLEAR();
        _sContext.CLEAR();
        _EXTERNAL_REF.CLEAR();
        _RETURN_ERROR.CLEAR();
        _ebApiId.CLEAR();
    }

    /**
     * Releases the same set of working variables that create allocates.
     */
    public void release() {

        _EX_USER_INFO.release();
        _R_LANGUAGE.release();
        _PROP_CLASS.release();
        _POS.release();
        _RET_ERR.release();
        _RETURN_CONDITION.release();
        _RETURN_ID.release();
        _EFFECTIVE_DATE.release();
        _sMessage.release();
        _ERR_MSG.release();
        _idProduct.release();
        _REC_XML.release();
        _I = 0;
        _errorResponse.release();
        _ARR_RECORD.release();
        _PROP_POS.release();
        _ADDRESS.release();
        _FILE_NAME.release();
        _R_CUST.release();
        _ACOUNT.release();
        _AA_PROPERTY_FILE_NAME.release();
        _RETURN_CONDITION_POS.release();
        _PROPERTY_CLASS.release();
        _calljError.release();
        _RETURN_COND.release();
        _XML_ID.release();
        _ChkString.release();
        _LANG_VAL.release();
        _FULLADDR.release();
        _ERR_VAR.release();
        _sContext.release();
        _RETURN_ERROR.release();
        _ebApiId.release();
    }

    // Routines tafj internals

    // GOSUB
    protected void GOSUB(int arg) {
        GOSUB(arg, true);
    }

    /**
     * In checked mode the call stack is checked first, and a failure turns the jump into
     * LABEL_EXIT. Only main is dispatched; other labels fall through with LABEL_NULL, and the
     * result goes to check.
     */
    protected void GOSUB(int arg, boolean mode) {
        int ret = LABEL_NULL;
        if (mode) {
            try {
                checkCallStack("-gs:" + getLabelName(arg));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = LABEL_EXIT;
                arg = LABEL_EXIT;
            }
        }
        switch (arg) {
        case main:
            ret = main();
            break;
        case LABEL_NULL:
            break;
        default:
            break;
        }
        check(ret);
    }

    /**
     * Unchecked jump, used by invoke when main returns a positive label.
     */
    protected void CB(int arg) {
        GOSUB(arg, false);
    }

    /**
     * Maps a label id to its name for the call-stack check; main and unknown ids give an empty
     * string.
     */
    private String getLabelName(int num) {
        if (num == lbl_INITIALISE)
            return "INITIALISE";
        else if (num == lbl_APPEND_EX_USER_INFO)
            return "APPEND_EX_USER_INFO";
        else if (num == lbl_READ_VALUES)
            return "READ_VALUES";
        else if (num == lbl_PROCESS)
            return "PROCESS";
        else if (num == lbl_GET_PROPERTY_RECORDS)
            return "GET_PROPERTY_RECORDS";
        else if (num == lbl_GET_EFFECTIVE_DATE)
            return "GET_EFFECTIVE_DATE";
        else if (num == lbl_LOGGING_INFO)
            return "LOGGING_INFO";
        else if (num == lbl_SET_ETEXT)
            return "SET_ETEXT";
        else
            return "";
    }

    /**
     * Parameter names in argument order, matching getParams and the arrays passed to invokeStart
     * and invokeStop.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "ARRANGEMENT.ID";
            _paramList_[1] = "ARR.STATUS";
            _paramList_[2] = "R.XML";
            _paramList_[3] = "Y.ACTION";
            _paramList_[4] = "EXTERNAL.REF";

        }
        return _paramList_;

    }

    /**
     * Returns the current parameter fields themselves, so after a run the caller sees their
     * values.
     */
    public jVar [] getParams () {
      return new jVar [] { _ARRANGEMENT_ID, _ARR_STATUS, _R_XML, _Y_ACTION, _EXTERNAL_REF };

    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "ARRANGEMENT.ID";
            _paramList_[1] = "ARR.STATUS";
            _paramList_[2] = "R.XML";
            _paramList_[3] = "Y.ACTION";
            _paramList_[4] = "EXTERNAL.REF";

        }
        return _paramList_;

    }

    /**
     * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
     * prefix, turns underscores into dots and joins the names with field marks. No match gives an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder _dataStructureNames = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean _first = true;
        for (java.lang.reflect.Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first) {
                    _dataStructureNames.append(sFM);
                }
                _first = false;
                _dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_dataStructureNames.toString());
    }

    /**
     * Reverses that naming, turning dots into underscores, then reads the static String[] in the
     * matching field and joins its entries with field marks. A missing field or any other error
     * leaves the result empty.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder _dataStructureFields = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (field != null) {
                boolean _first = true;
                String[] _fields = (String[]) field.get(null);
                for (String _field : _fields) {
                    if (!_first) {
                        _dataStructureFields.append(sFM);
                    }
                    _first = false;
                    _dataStructureFields.append(_field);
                }
            }
        } catch (Exception _e_) {
            // nothing to do
        }
        return jVarFactory.get(_dataStructureFields.toString());
    }

    /**
     * Returns a new empty array, so no dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = {};
        return dependencies;

    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.EXTERNAL.USER.INTERFACE.b";

    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.EXTERNAL.USER.INTERFACE.b";

    }

    public String getCompileInfo() {
        return "1588020050523\t27 Apr 2020 20:40:50\tbuildhost.example\t3";

    }

    public static String getCompileInfoStatic() {
        return "1588020050523\t27 Apr 2020 20:40:50\tbuildhost.example\t3";

    }

    public String getPackageBasic() {
        return "MO.Framework";

    }

    public static String getPackageBasicStatic() {
        return "MO.Framework";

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

    /*
     * strBasicName : MO.EXTERNAL.USER.INTERFACE strClassName :
     * MO_EXTERNAL_USER_INTERFACE_cl strPackageName : MO.Framework
     * strImportPackage : com.fendenor.t24 nbLines : 200 R20_AMR.0 false
     * strReplacement : false hasNoOverwrite : false
     */

}
