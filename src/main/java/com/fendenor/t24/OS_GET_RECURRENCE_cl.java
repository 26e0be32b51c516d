/*
 * Builds the XML response that lists the recurrence-pattern choices for one field named in a
 * pipe-delimited argument string. invoke binds the four parameters and runs main, which calls
 * INITIALISE to parse the arguments, resolve the application and fetch the field's definitions.
 * main then calls ADD_RECURRENCE_XML, which calls ADD_ITEM once per option, with component calls
 * and fixed tags wrapped around those items. The steps share state only through instance jVar
 * fields, so the start tag, end tag and text must be set before each ADD_ITEM call. One instance
 * per session is cached and reused, with its locals reset between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class OS_GET_RECURRENCE_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching get methods, then
     * kept for the life of this instance.
     */
    public component_EB_BrowserTags_18_cl EB_BrowserTags = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_Browser_15_cl EB_Browser = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh jVars with create; stack sets it to false once
     * the instance is cached, and later init calls then use reset instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily on first request by getVarList and getComponentList, then returned as the same
     * array on later calls.
     */
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic, whichever builds
     * it first.
     */
    private static String _paramList_[] = null;
    /**
     * Working variables are created by create, reset between runs on a cached instance, and
     * released at the end of each invoke; the four parameter fields are instead rebound from the
     * caller's arguments by every invoke.
     */
    public jVar _THE_APPLICATION;
    /**
     * Output parameter: INITIALISE empties it, and every later step appends one new field to its
     * end through the -1 position in set.
     */
    public jVar _THE_RESPONSE;
    public jVar _fieldDefs;
    /**
     * Output parameter: INITIALISE sets it to XML.GET.RECURRENCE, and main replaces that with
     * ERROR.RECURRENCE only when an error text is present after the build.
     */
    public jVar _RESPONSE_TYPE;
    public jVar _THIS_END_TAG;
    public jVar _ERR;
    /**
     * Holds the session TTYPE from before INITIALISE changed it, so main can put it back.
     */
    public jVar _TTYPE_SAVE;
    public jVar _REAL_ENQUIRY_NAME;
    public jVar _R_ENQUIRY_DETAILS;
    public jVar _RETURN_FIELD;
    public jVar _THIS_START_TAG;
    public jVar _THIS_TRANSLATION;
    public jVar _STYLE_SHEET;
    public jVar _ERRID;
    public jVar _FIELDNAME;
    public jVar _fieldNumber;
    /**
     * Input parameter split on "|": part 1 is the return field, part 2 the application, part 3 the
     * enquiry name, and part 4 the field keyword when the application is ENQ.
     */
    public jVar _THE_ARGS;
    public jVar _ENQUIRY_NAME;
    /**
     * Label codes: the label methods return -1 (LABEL_NULL) to mean "carry on", and GOSUB forces
     * -3 when its call-stack check fails; main and the lbl_ values are the targets known to GOSUB
     * and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_ADD_ITEM = 2;
    protected static final int lbl_ADD_RECURRENCE_XML = 3;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag after
     * each 200 ms sleep in move; nothing else here ends the loop.
     */
    public void keepMoving()
    {
        _inMove_= true;
        while(_inMove_){move();}
    }

    public void move()
    {
        // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
        // clearing the flag does.
        try{Thread.sleep(200);}
        catch(java.lang.InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_= false;
    }


/**
 * Runs the routine body in a fixed order: set-up, then the opening container tags, the option
 * items, the component-built XML, the closing tags, the error check and the TTYPE restore. Returns
 * -1 on normal completion, or passes up at once any other code from a called label.
 */
protected int main()
{
                    _l(40,180);
                    // Any result other than -1 from INITIALISE ends main here and is returned
                    // unchanged, which also skips the TTYPE restore below.
                    _Sys_PostGlobus = lbl_INITIALISE();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(42);
                    set(_THE_RESPONSE,-1,0,0,getEB_BrowserTags()._CRecurrenceContTag);
                    _l(43);
                    set(_THE_RESPONSE,-1,0,0,op_cat(getEB_BrowserTags()._CDropfieldRespTag,_RETURN_FIELD).concat(getEB_BrowserTags()._CDropfieldRespTagC));
                    _l(44);
                    set(_THE_RESPONSE,-1,0,0,getEB_BrowserTags()._CTslnRTransTag);
                    _l(47,180);
                    // The option items are appended after the translation open tag and before its
                    // close tag, so they must stay between those two appends.
                    _Sys_PostGlobus = lbl_ADD_RECURRENCE_XML();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(50);
                    // Called with the response after the fixed option items and before the
                    // translation close tag.
                    getEB_BrowserVersion().OsAddRecurrenceXml(_THE_RESPONSE);
                    _l(52);
                    set(_THE_RESPONSE,-1,0,0,getEB_BrowserTags()._CTslnRTransTagC);
                    _l(55);
                    // Called after the translation block is closed and before the container is
                    // closed.
                    getEB_BrowserVersion().OsAddEbFrequencyXml(_THE_RESPONSE);
                    _l(56);
                    set(_THE_RESPONSE,-1,0,0,getEB_BrowserTags()._CRecurrenceContTagC);
                    /* Check If we hit an error in the build response */
                    _l(58);
                    // A non-empty error text from the system tables component, checked after all
                    // appends, switches the response type; the appended XML is kept either way.
                    if (boolVal(getEB_SystemTables().getEtext())){
                        _l(59);
                        set(_RESPONSE_TYPE,"ERROR.RECURRENCE");
                         }
                    _l(60);
                    /* Set TTYPE back to starting value */
                    _l(62);
                    // Puts back the TTYPE saved in INITIALISE; this is only reached when every
                    // label called above returned -1.
                    getEB_SystemTables().setTtype(_TTYPE_SAVE);
                    _l(64,257);
                    _Sys_ReturnTo = -1;
                    return -1;
}

/**
 * Sets up the run: saves and switches TTYPE, empties the response, sets the response type and
 * style sheet, and splits the arguments. Then, when the application is not empty, it resolves the
 * table behind an ENQ call and fetches the definitions of the requested field. Always returns -1.
 */
protected int lbl_INITIALISE()
{
                    _l(70);
                    set(_TTYPE_SAVE,getEB_SystemTables().getTtype());
                    _l(71);
                    getEB_SystemTables().setTtype("EBS-GUI");
                    _l(72);
                    set(_THE_RESPONSE,"");
                    /* Initialisation */
                    _l(74);
                    set(_RESPONSE_TYPE,"XML.GET.RECURRENCE");
                    _l(75);
                    set(_STYLE_SHEET,"recurrence.xsl");
                    /* Declare the application being used. */
                    _l(77);
                    // The application comes from part 2 of the arguments; for "F|APP|E|K" it is
                    // "APP" and the return field is "F".
                    getEB_SystemTables().setApplication(FIELD(_THE_ARGS,"|",2));
                    _l(78);
                    set(_RETURN_FIELD,FIELD(_THE_ARGS,"|",1));
                    _l(79);
                    // For ENQ the field keyword is read from part 4 of the arguments.
                    if (boolVal(op_equal(getEB_SystemTables().getApplication(),"ENQ"))){/* field keyword will be in position 4 */
                        _l(80);
                        set(_FIELDNAME,FIELD(_THE_ARGS,"|",4));
                         }
                     else{
                        _l(81);
                            // Otherwise the field name is the text after the first colon of the
                            // return field: "ab:cd" gives "cd", and a return field with no colon
                            // gives an empty name.
                            _l(82);
                            set(_FIELDNAME,FIELD(_RETURN_FIELD,":",2));
                         }
                    _l(83);
                    /* Check if calling from EB style enquiry screen */
                    /* If so get the table the enquiry is based on */
                    _l(85);
                    set(_ENQUIRY_NAME,FIELD(_THE_ARGS,"|",3));
                    /* Check if the application is filled */
                    _l(87);
                    // With an empty application nothing more is looked up, so the field
                    // definitions stay as create or reset left them and the optional items in
                    // ADD_RECURRENCE_XML are tested against that.
                    if (boolVal(op_ne(getEB_SystemTables().getApplication(),""))){
                        /* Valid Application Name so Process field. */
                        _l(89);
                        if (boolVal(op_equal(getEB_SystemTables().getApplication(),"ENQ"))){/* Get table from ENQ name in CHQ.NO,TABLE$ENQ.NAME LAYOUT */
                            // The real enquiry name is the enquiry argument cut at the first "$"
                            // and then at the first ",": "AB,CD$EF" gives "AB,CD" and then "AB".
                            _l(91);
                            set(_REAL_ENQUIRY_NAME,FIELD(_ENQUIRY_NAME,"$",1));
                            _l(93);
                            set(_REAL_ENQUIRY_NAME,FIELD(_REAL_ENQUIRY_NAME,",",1));
                            /* The field may be from new ENQUIRY.DETAILS or an enquiry table */
                            _l(95);
                            set(_R_ENQUIRY_DETAILS,getEB_Reports().Enquiry_CacheRead(_REAL_ENQUIRY_NAME,_ERRID));
                            /* If ENQUIRY.DETAILS gives us the data then use that for enquiry table */
                            _l(97);
                            // A non-empty record from the enquiry cache read decides where the
                            // application comes from.
                            if (boolVal(_R_ENQUIRY_DETAILS)){
                                _l(98);
                                // Uses field 2 of the cached enquiry record as the application.
                                getEB_SystemTables().setApplication(get(_R_ENQUIRY_DETAILS,2L,0,0));
                                 }
                             else{
                                _l(99);
                                    _l(100);
                                    // Without a record, the application is the text after the
                                    // first "%" of the real enquiry name: "P%Q" gives "Q", and a
                                    // name without "%" gives an empty application.
                                    getEB_SystemTables().setApplication(FIELD(_REAL_ENQUIRY_NAME,"%",2));
                                 }
                            _l(101);
                                 }
                        _l(102);
                        /* Get the field definitions for the application */
                        _l(104);
                        set(_THE_APPLICATION,getEB_SystemTables().getApplication());
                        _l(105);
                        // Receives the resolved application and field name; the definitions
                        // variable it is given is the one ADD_RECURRENCE_XML later searches in
                        // value 6 of field 1.
                        getEB_BrowserVersion().OsGetFieldDefinitions(_THE_APPLICATION,_FIELDNAME,_fieldNumber,_fieldDefs,_ERR);
                        _l(106);
                        // Writes the application back from the copy taken just above, so the
                        // system tables component holds the resolved name after this call.
                        getEB_SystemTables().setApplication(_THE_APPLICATION);
                         }
                    _l(107);
                    _l(109,257);
                    _Sys_ReturnTo = -1;
                    return -1;
}

/**
 * Appends one tagged item per recurrence choice by loading the shared start tag, end tag and text
 * fields, then calling ADD_ITEM. The order is fixed: title, optional None and Next Date, Yearly,
 * Advanced, the seven weekdays, Day, Day(s), Year(s), The, First to Fourth, Last, then the twelve
 * months. That gives 31 items always and 33 at most.
 */
protected int lbl_ADD_RECURRENCE_XML()
{
                    _l(118);
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRTitleTag);
                    _l(119);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRTitleTagC);
                    _l(120);
                    set(_THIS_TRANSLATION,"Recurrence Pattern");
                    _l(121,180);
                    // Each ADD_ITEM result is checked in the same way: anything but -1 stops this
                    // method and is returned to main.
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(124);
                    // INDEX returns the position of the first "NONE" in value 6 of field 1 of the
                    // field definitions, or 0 if it is absent; any position of 1 or more adds the
                    // None item.
                    if (boolVal(op_gt(INDEX(get(_fieldDefs,1L,6,0),"NONE",1),0L))){/* Add NONE option, to disable recurrences. */
                        _l(125);
                        set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRNoneTag);
                        _l(126);
                        set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRNoneTagC);
                        _l(127);
                        set(_THIS_TRANSLATION,"None");
                        _l(128,180);
                        _Sys_PostGlobus = lbl_ADD_ITEM();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                         }
                    _l(129);
                    /* Add NEXT DATE option */
                    _l(132);
                    // The same test for "DATE": a definition value lacking that text gives 0 and
                    // the Next Date item is skipped, while every item from Yearly on is added
                    // whatever the definitions hold.
                    if (boolVal(op_gt(INDEX(get(_fieldDefs,1L,6,0),"DATE",1),0L))){/* Repeat calc from field date */
                        _l(133);
                        set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRNextDateTag);
                        _l(134);
                        set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRNextDateTagC);
                        _l(135);
                        set(_THIS_TRANSLATION,"Next Date");
                        _l(136,180);
                        _Sys_PostGlobus = lbl_ADD_ITEM();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                         }
                    _l(137);
                    /* These items from here on in are combinations */
                    /* Add YEARLY option */
                    _l(139);
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRYearlyTag);
                    _l(140);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRYearlyTagC);
                    _l(141);
                    set(_THIS_TRANSLATION,"Yearly");
                    _l(142,180);
                    // Yearly and Advanced are unconditional and must keep this order, since the
                    // response order is the append order.
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(144);
                    /* Add ADVANCED option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRAdvancedTag);
                    _l(145);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRAdvancedTagC);
                    _l(146);
                    set(_THIS_TRANSLATION,"Advanced");
                    _l(147,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(149);
                    /* Add MONDAY option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRMonTag);
                    _l(150);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRMonTagC);
                    _l(151);
                    set(_THIS_TRANSLATION,"Monday");
                    _l(152,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(154);
                    /* Add TUESDAY option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRTueTag);
                    _l(155);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRTueTagC);
                    _l(156);
                    set(_THIS_TRANSLATION,"Tuesday");
                    _l(157,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(159);
                    /* Add WEDNESDAY option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRWedTag);
                    _l(160);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRWedTagC);
                    _l(161);
                    set(_THIS_TRANSLATION,"Wednesday");
                    _l(162,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(164);
                    /* Add THURSDAY option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRThurTag);
                    _l(165);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRThurTagC);
                    _l(166);
                    set(_THIS_TRANSLATION,"Thursday");
                    _l(167,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(169);
                    /* Add FRIDAY option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRFriTag);
                    _l(170);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRFriTagC);
                    _l(171);
                    set(_THIS_TRANSLATION,"Friday");
                    _l(172,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(174);
                    /* Add SATURDAY option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRSatTag);
                    _l(175);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRSatTagC);
                    _l(176);
                    set(_THIS_TRANSLATION,"Saturday");
                    _l(177,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(179);
                    /* Add SUNDAY option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRSunTag);
                    _l(180);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRSunTagC);
                    _l(181);
                    set(_THIS_TRANSLATION,"Sunday");
                    _l(182,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(184);
                    /* Add DAY option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRDayTag);
                    _l(185);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRDayTagC);
                    _l(186);
                    set(_THIS_TRANSLATION,"Day");
                    _l(187,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(189);
                    /* Add DAYS option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRDaysTag);
                    _l(190);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRDaysTagC);
                    _l(191);
                    set(_THIS_TRANSLATION,"Day(s)");
                    _l(192,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(194);
                    /* Add YEARS option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRYearsTag);
                    _l(195);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRYearsTagC);
                    _l(196);
                    set(_THIS_TRANSLATION,"Year(s)");
                    _l(197,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(199);
                    /* Add THE option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRTheTag);
                    _l(200);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRTheTagC);
                    _l(201);
                    set(_THIS_TRANSLATION,"The");
                    _l(202,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(204);
                    /* Add FIRST option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRFirstTag);
                    _l(205);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRFirstTagC);
                    _l(206);
                    set(_THIS_TRANSLATION,"First");
                    _l(207,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(209);
                    /* Add SECOND option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRSecondTag);
                    _l(210);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRSecondTagC);
                    _l(211);
                    set(_THIS_TRANSLATION,"Second");
                    _l(212,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(214);
                    /* Add THIRD option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRThirdTag);
                    _l(215);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRThirdTagC);
                    _l(216);
                    set(_THIS_TRANSLATION,"Third");
                    _l(217,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(219);
                    /* Add FOURTH option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRFourthTag);
                    _l(220);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRFourthTagC);
                    _l(221);
                    set(_THIS_TRANSLATION,"Fourth");
                    _l(222,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(224);
                    /* Add LAST option */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRLastTag);
                    _l(225);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRLastTagC);
                    _l(226);
                    set(_THIS_TRANSLATION,"Last");
                    _l(227,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    // The month items follow in calendar order, January to December, each with its
                    // own tag pair.
                    _l(229);
                    /* Add JANUARY option, this is the first of 12 MONTH options */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRJanTag);
                    _l(230);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRJanTagC);
                    _l(231);
                    set(_THIS_TRANSLATION,"January");
                    _l(232,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(234);
                    /* Add FEBRUARY option, this is the second of 12 MONTH options */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRFebTag);
                    _l(235);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRFebTagC);
                    _l(236);
                    set(_THIS_TRANSLATION,"February");
                    _l(237,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(239);
                    /* Add MARCH option, this is the third of 12 MONTH options */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRMarTag);
                    _l(240);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRMarTagC);
                    _l(241);
                    set(_THIS_TRANSLATION,"March");
                    _l(242,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(244);
                    /* Add APRIL option, this is the fourth of 12 MONTH options */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRAprTag);
                    _l(245);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRAprTagC);
                    _l(246);
                    set(_THIS_TRANSLATION,"April");
                    _l(247,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(249);
                    /* Add MAY option, this is the fifth of 12 MONTH options */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRMayTag);
                    _l(250);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRMayTagC);
                    _l(251);
                    set(_THIS_TRANSLATION,"May");
                    _l(252,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(254);
                    /* Add JUNE option, this is the sixth of 12 MONTH options */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRJunTag);
                    _l(255);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRJunTagC);
                    _l(256);
                    set(_THIS_TRANSLATION,"June");
                    _l(257,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(259);
                    /* Add JULY option, this is the seventh of 12 MONTH options */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRJlyTag);
                    _l(260);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRJlyTagC);
                    _l(261);
                    set(_THIS_TRANSLATION,"July");
                    _l(262,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(264);
                    /* Add AUGUST option, this is the eighth of 12 MONTH options */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRAugTag);
                    _l(265);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRAugTagC);
                    _l(266);
                    set(_THIS_TRANSLATION,"August");
                    _l(267,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(269);
                    /* Add SEPTEMBER option, this is the ninth of 12 MONTH options */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRSepTag);
                    _l(270);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRSepTagC);
                    _l(271);
                    set(_THIS_TRANSLATION,"September");
                    _l(272,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(274);
                    /* Add OCTOBER option, this is the tenth of 12 MONTH options */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnROctTag);
                    _l(275);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnROctTagC);
                    _l(276);
                    set(_THIS_TRANSLATION,"October");
                    _l(277,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(279);
                    /* Add NOVEMBER option, this is the eleventh of 12 MONTH options */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRNovTag);
                    _l(280);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRNovTagC);
                    _l(281);
                    set(_THIS_TRANSLATION,"November");
                    _l(282,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(284);
                    /* Add DECEMBER option, this is the twelfth of 12 MONTH options */
                    set(_THIS_START_TAG,getEB_BrowserTags()._CTslnRDecTag);
                    _l(285);
                    set(_THIS_END_TAG,getEB_BrowserTags()._CTslnRDecTagC);
                    _l(286);
                    set(_THIS_TRANSLATION,"December");
                    _l(287,180);
                    _Sys_PostGlobus = lbl_ADD_ITEM();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    // Reached only when every ADD_ITEM call returned -1.
                    _l(289,257);
                    _Sys_ReturnTo = -1;
                    return -1;
}

/**
 * Appends one item from the shared fields set by the caller: the text goes through two component
 * calls and is then wrapped in the current start and end tags as a single new response field.
 * Always returns -1.
 */
protected int lbl_ADD_ITEM()
{
            _l(297);
            // The text field is passed to the display component's Txt before the XML cleaning
            // call, so both work on the same variable in that order before it is wrapped.
            getEB_Display().Txt(_THIS_TRANSLATION);
            _l(298);
            // Called with REPLACE.CHARS and FALSE on the text, after Txt and before the text is
            // placed between the tags.
            getEB_Browser().CleanXmlText(_THIS_TRANSLATION,"REPLACE.CHARS","FALSE");
            /* Put the translated text into the response */
            _l(300);
            set(_THE_RESPONSE,-1,0,0,op_cat(_THIS_START_TAG,_THIS_TRANSLATION).concat(_THIS_END_TAG));
            _l(302,257);
            _Sys_ReturnTo = -1;
            return -1;
}


/**
 * 
 * Routine used to initialise members with the argument list. Should ONLY be used with T24 Routine
 * 
 * */

public jVar invoke(Object ...args) 
{
	// Exactly four arguments are accepted: the argument string, the response, the response type
	// and the style sheet, in that order.
	if(args.length == 4){
		while (true) {
			try {
				// Retries the whole run for as long as a NeedRestartException is raised; any other
				// outcome returns or propagates.
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException needRestartException) {
				// Before retrying, reports the restart with the current parameter jVars, clears
				// the restart flag and rebuilds the local jVars with create.
				invokeRestart("OS_GET_RECURRENCE_cl", false, new jVar[]{_THE_ARGS, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET});
				super.setNeedRestart(false);
				create();	
			}
		}
	}
	// Any count other than four ends here, without running the routine.
	throw new RuntimeException("Wrong number of arguments : OS.GET.RECURRENCE has 4 arguments ");
}

/**
 * 
 * Method that runs OS.GET.RECURRENCE. Allows new or existing instance..
 * 
 * */
public static jRunTime INSTANCE(jSession session) 
{
	// Looks for an instance already cached in this session under the class name.
	jRunTime cachedCommand = session.getRuntimeCache("OS_GET_RECURRENCE_cl");
	if (cachedCommand == null) {
		cachedCommand = new OS_GET_RECURRENCE_cl();
		// Only a newly built instance is initialised here; a cached one is returned as it is.
		cachedCommand.init(session);
	}
	return cachedCommand;
}

/**
 * 
 * Method that saves THIS (OS.GET.RECURRENCE) in internal cache
 * 
 * */
public void stack(OS_GET_RECURRENCE_cl THIS) 
{
	// Caches this instance in the session; when the cache accepts it, later init calls reset the
	// locals instead of creating new ones.
	if (session.setRuntimeCache("OS_GET_RECURRENCE_cl", THIS)) {
		//Once this instance has been stored in cache it does not need re-initialise
		_NeedInitialise_ = false;
	}
}

/**
 * 
 * Routine used to initialise members and maintain stack. 
 * 
 * */
public jVar invoke(Object theArgs, Object theResponse, Object responseType,Object styleSheet) 
{
	// Binds the four parameters through toVarNoCache before anything runs, so main reads and
	// appends through these fields.
	this._THE_ARGS = toVarNoCache(theArgs);
	this._THE_RESPONSE = toVarNoCache(theResponse);
	this._RESPONSE_TYPE = toVarNoCache(responseType);
	this._STYLE_SHEET = toVarNoCache(styleSheet);
	JBCCatchableException catchableException = null;
	// Saves the session precision, and it is put back after the run so changes made during it do
	// not remain.
	int x = session.getPrecision();
	int gosubLabel = main;
	// invokeStart and invokeStop bracket the run with the same class name and parameter list.
	invokeStart("OS_GET_RECURRENCE_cl", false,new jVar[] {this._THE_ARGS,this._THE_RESPONSE,this._RESPONSE_TYPE,this._STYLE_SHEET });
	try {
		gosubLabel = main();
	} catch (JBCCatchableException cex) {
		try {
			// A JBCCatchableException from main is passed to the inherited lbl_CATCH__ERROR; it is
			// kept for rethrowing only when that returns Integer.MIN_VALUE, and an exception
			// thrown by the handler itself replaces it. In both cases gosubLabel keeps its
			// starting value of main.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchableException = cex;
		} catch (JBCCatchableException ceex) {
			catchableException = ceex;
		}
	}
	// A positive code from main is sent to CB, which dispatches without the call-stack check; 0 or
	// a negative code goes to check.
	if (gosubLabel > 0) {
		CB(gosubLabel);
	} else {
		check(gosubLabel);
	}
	// Only the 14 local jVars are released; the four parameter fields are not touched here.
	release();
	invokeStop("OS_GET_RECURRENCE_cl", false,new jVar[] {this._THE_ARGS,this._THE_RESPONSE,this._RESPONSE_TYPE,this._STYLE_SHEET });
	// Precision is restored after invokeStop and before the instance is stacked.
	session.setPrecision(x);
	stack(this);
	// A kept exception is rethrown only after the cleanup above, so the caller still sees it.
	if (catchableException != null)
		throw catchableException;
	// The routine's return value is _Sys_RetRoutine, not the label code from main.
	return _Sys_RetRoutine;
}

/**
 * 
 * Returns OS.GET.RECURRENCE
 * 
 * */
public String getBASICName() 
{
	return "OS.GET.RECURRENCE";
}

/**
 * 
 * Returns OS.GET.RECURRENCE
 * 
 * */
public static String getBASICNameStatic() 
{
	return "OS.GET.RECURRENCE";
}

/**
 * 
 * Returns number of lines of the T24 Routine
 * 
 * */
public int getNbLines() 
{
	return 184;
}

/**
 * 
 * Returns number of lines of the T24 Routine
 * 
 * */
public static int getNbLinesStatic() 
{
	return 184;
}

/**
 * 
 * Gets all local variables of the T24 development
 * 
 * */
public String[] getVarList()
{
	// Names all 18 jVar fields in the form NAME(jVar), with dots in place of underscores; built
	// once per instance and then reused.
	if (this._varList_ == null) {
		this._varList_ = new String[18];
		this._varList_[0] = "ENQUIRY.NAME(jVar)";
		this._varList_[1] = "ERR(jVar)";
		this._varList_[2] = "ERRID(jVar)";
		this._varList_[3] = "FIELDNAME(jVar)";
		this._varList_[4] = "R.ENQUIRY.DETAILS(jVar)";
		this._varList_[5] = "REAL.ENQUIRY.NAME(jVar)";
		this._varList_[6] = "RESPONSE.TYPE(jVar)";
		this._varList_[7] = "RETURN.FIELD(jVar)";
		this._varList_[8] = "STYLE.SHEET(jVar)";
		this._varList_[9] = "THE.APPLICATION(jVar)";
		this._varList_[10] = "THE.ARGS(jVar)";
		this._varList_[11] = "THE.RESPONSE(jVar)";
		this._varList_[12] = "THIS.END.TAG(jVar)";
		this._varList_[13] = "THIS.START.TAG(jVar)";
		this._varList_[14] = "THIS.TRANSLATION(jVar)";
		this._varList_[15] = "TTYPE.SAVE(jVar)";
		this._varList_[16] = "fieldDefs(jVar)";
		this._varList_[17] = "fieldNumber(jVar)";
	}
	return this._varList_; 
}

/**
 * 
 * Gets value of the local variable
 * 
 * */
public String getVarValue(String varName) {
	String varPropriete = "jVar";
	// Splits off a type suffix in parentheses: "ERR(jVar)" gives the name "ERR" and the type
	// "jVar"; a name with no "(" past its first character is used whole.
	int idx = varName.lastIndexOf("(");
	if (idx > 0) {
		varPropriete = varName.substring(idx + 1, varName.length() - 1);
		varName = varName.substring(0, idx);
	}

	// The dotted name is turned into a field name by jSystem.convertNameVar before the reflective
	// lookup.
	varName = jSystem.convertNameVar(varName);
	try {
		java.lang.Class classAnalyzed = this.getClass();
		java.lang.reflect.Field field = null;
		String typeAnalyzed;
		try {
			// Looks for the field on this class first and then on the direct superclass only; a
			// field found on neither lands in the outer catch.
			field = classAnalyzed.getDeclaredField(varName);
			typeAnalyzed = field.getType().getName();
		} catch (java.lang.NoSuchFieldException NoSuchFieldException_E) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			typeAnalyzed = field.getType().getName();
		}
		// A primitive long is printed as a number, and other typed fields are read as jVar and
		// shown with toExternalString.
		if (typeAnalyzed.equals("long")) {
			return String.valueOf(((java.lang.Long) field.get(this)).longValue());
		} else if (typeAnalyzed.equals("String")) {
			return (java.lang.String) field.get(this);
		} else if (!typeAnalyzed.equals("unknow")) {
			return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
		} else {
			try {
				return ((com.fendenor.tafj.common.jVar) field.get(this)).toExternalString();
			} catch (Exception Exception_E) {
				try {
					return (java.lang.String) field.get(this);
				} catch (Exception Exception_X) {
					try {
						return String.valueOf(((java.lang.Long) field.get(this)).longValue());
					} catch (Exception Exception_Z) {
						return "N/A";
					}
				}
			}
		}
	} catch (Exception Exception_W) {
		// Any reflection or cast failure gives "N/A" instead of an exception.
		return "N/A";
	}
}

/**
 * 
 * Sets local variable.
 * 
 * */
public String setVarValue(String strVarName, String strVarValue) {
	String varPropriete = "jVar";
	String tempNameVar = strVarName;
	// Parses the NAME(type) form in the same way as getVarValue; here the type suffix decides how
	// the value is written.
	int idx = strVarName.lastIndexOf("(");
	if (idx > 0) {
		varPropriete = strVarName.substring(idx + 1, strVarName.length() - 1);
		strVarName = strVarName.substring(0, idx);
	}

	tempNameVar = strVarName;
	tempNameVar = jSystem.convertNameVar(tempNameVar);
	try {
		java.lang.Class classAnalyzed = this.getClass();
		java.lang.reflect.Field field = null;
		try {
			field = classAnalyzed.getDeclaredField(tempNameVar);
		} catch (java.lang.NoSuchFieldException NoSuchFieldException_E) {
			field = this.getClass().getSuperclass().getDeclaredField(tempNameVar);
		}
		// "long" parses the text as a number, "String" stores the text in the field, and any other
		// suffix calls set on the jVar held in the field, so that jVar must already exist.
		if (varPropriete.equals("long")) {
			field.setLong(this, Long.parseLong(strVarValue));
			return strVarValue;
		} else if (varPropriete.equals("String")) {
			field.set(this, strVarValue);
			return strVarValue;
		}
		((com.fendenor.tafj.common.jVar) field.get(this)).set(strVarValue);
		return strVarValue;
	} catch (Exception Exception_E) {
		// Any failure, such as a missing field or unparsable number, returns this marker and
		// leaves the field unchanged.
		return "! Failure !";
	}
}

/**
 * 
 * Method used jframes, to initialise members with current session.
 * 
 * */
public void init(jSession session)
{
	// Runs the superclass set-up with the session, then either creates the locals or resets them,
	// depending on whether stack has cached this instance.
	super.init(session);
	if(_NeedInitialise_) {
		create();
	} else {
		reset();	
	}
}

/**
 * 
 * Represents component execution in T24 Plug-in Jar.
 * 
 * Each component execution will always be with one session.
 * 
 * */
	private component_EB_BrowserTags_18_cl getEB_BrowserTags() 
	{
		// Resolves the handle in three steps: the field on this instance, then the session
		// component cache under the dotted key, then a new component built with the session and
		// stored through putComponentInCache. Whatever that call returns is kept in the field, so
		// later calls skip the session.
		if (this.EB_BrowserTags != null) {
			return this.EB_BrowserTags;
		}
		this.EB_BrowserTags = (component_EB_BrowserTags_18_cl) getSession().getComponentCache("EB.BrowserTags");
		if (this.EB_BrowserTags == null) {
			this.EB_BrowserTags = (component_EB_BrowserTags_18_cl) getSession().putComponentInCache("EB.BrowserTags", new component_EB_BrowserTags_18_cl(getSession()));
		}
		return this.EB_BrowserTags;
	}
	
/**
 * 
 * Represents component execution in T24 Plug-in Jar.
 * 
 * Each component execution will always be with one session.
 * 
 * */
	private component_EB_Display_15_cl getEB_Display() 
	{
		// Same three-step lookup as getEB_BrowserTags, under the key EB.Display.
		if (this.EB_Display != null) {
			return this.EB_Display;
		}
		this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (this.EB_Display == null) {
			this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return this.EB_Display;
	}
	
/**
 * 
 * Represents component execution in T24 Plug-in Jar.
 * 
 * Each component execution will always be with one session.
 * 
 * */
	private component_EB_Reports_15_cl getEB_Reports() 
	{
		// Same three-step lookup, under the key EB.Reports; INITIALISE uses it for the enquiry
		// cache read.
		if (this.EB_Reports != null) {
			return this.EB_Reports;
		}
		this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null) {
			this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return this.EB_Reports;
	}
	
/**
 * 
 * Represents component execution in T24 Plug-in Jar.
 * 
 * Each component execution will always be with one session.
 * 
 * */
	private component_EB_Browser_15_cl getEB_Browser() 
	{
		// Same three-step lookup, under the key EB.Browser; ADD_ITEM uses it for the XML cleaning
		// call.
		if (this.EB_Browser != null) {
			return this.EB_Browser;
		}
		this.EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (this.EB_Browser == null) {
			this.EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		}
		return this.EB_Browser;
	}
	
/**
 * 
 * Represents component execution in T24 Plug-in Jar.
 * 
 * Each component execution will always be with one session.
 * 
 * */
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		// Same three-step lookup, under the key EB.SystemTables, which holds the TTYPE,
		// application and error text this routine reads and writes.
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	
/**
 * 
 * Represents component execution in T24 Plug-in Jar.
 * 
 * Each component execution will always be with one session.
 * 
 * */
	private component_EB_BrowserVersion_21_cl getEB_BrowserVersion() 
	{
		// Same three-step lookup, under the key EB.BrowserVersion, used for the field definitions
		// and the two XML-building calls.
		if (this.EB_BrowserVersion != null) {
			return this.EB_BrowserVersion;
		}
		this.EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession().getComponentCache("EB.BrowserVersion");
		if (this.EB_BrowserVersion == null) {
			this.EB_BrowserVersion = (component_EB_BrowserVersion_21_cl) getSession().putComponentInCache("EB.BrowserVersion", new component_EB_BrowserVersion_21_cl(getSession()));
		}
		return this.EB_BrowserVersion;
	}

/**
 * 
 * Gets name of all components used in T24 Development.
 * 
 * */
public String[] getComponentList()
{
	// Lists the same keys the get methods use with the session component cache, built once per
	// instance.
	if (this._componentList_ == null) {
		this._componentList_ = new String[7];
		this._componentList_[0] = "EB.BrowserTags";
		this._componentList_[1] = "EB.Display";
		this._componentList_[2] = "EB.Reports";
		this._componentList_[3] = "EB.Browser";
		this._componentList_[4] = "EB.SystemTables";
		this._componentList_[5] = "EB.BrowserVersion";
	}
	return this._componentList_; 
}

/**
 * 
 * First Method called when T24 Routine is used
 * 
 * */
public void create()
{
	// Gives each of the 14 locals a new jVar; the four parameter fields are left for invoke to
	// bind.
	_THE_APPLICATION = jVarFactory.get();
	_fieldDefs = jVarFactory.get();
	_THIS_END_TAG = jVarFactory.get();
	_ERR = jVarFactory.get();
	_TTYPE_SAVE = jVarFactory.get();
	_REAL_ENQUIRY_NAME = jVarFactory.get();
	_R_ENQUIRY_DETAILS = jVarFactory.get();
	_RETURN_FIELD = jVarFactory.get();
	_THIS_START_TAG = jVarFactory.get();
	_THIS_TRANSLATION = jVarFactory.get();
	_ERRID = jVarFactory.get();
	_FIELDNAME = jVarFactory.get();
	_fieldNumber = jVarFactory.get();
	_ENQUIRY_NAME = jVarFactory.get();
}

/**
 * 
 * Reset local variables. This Method is called when executed more than once in same session.
 * 
 * 
 * */
public void reset()
{
	// Resets the same 14 locals in place for a cached instance, so a run does not see values left
	// by the one before.
	_THE_APPLICATION.reset();
	_fieldDefs.reset();
	_THIS_END_TAG.reset();
	_ERR.reset();
	_TTYPE_SAVE.reset();
	_REAL_ENQUIRY_NAME.reset();
	_R_ENQUIRY_DETAILS.reset();
	_RETURN_FIELD.reset();
	_THIS_START_TAG.reset();
	_THIS_TRANSLATION.reset();
	_ERRID.reset();
	_FIELDNAME.reset();
	_fieldNumber.reset();
	_ENQUIRY_NAME.reset();
}

public void CLEAR()
{
	// Unlike create, reset and release, this also clears the four parameter jVars and _file0001.
	_file0001.CLEAR();
	_THE_APPLICATION.CLEAR();
	_THE_RESPONSE.CLEAR();
	_fieldDefs.CLEAR();
	_RESPONSE_TYPE.CLEAR();
	_THIS_END_TAG.CLEAR();
	_ERR.CLEAR();
	_TTYPE_SAVE.CLEAR();
	_REAL_ENQUIRY_NAME.CLEAR();
	_R_ENQUIRY_DETAILS.CLEAR();
	_RETURN_FIELD.CLEAR();
	_THIS_START_TAG.CLEAR();
	_THIS_TRANSLATION.CLEAR();
	_STYLE_SHEET.CLEAR();
	_ERRID.CLEAR();
	_FIELDNAME.CLEAR();
	_fieldNumber.CLEAR();
	_THE_ARGS.CLEAR();
	_ENQUIRY_NAME.CLEAR();
}

public void release()
{
	// Releases the same 14 locals that create builds; invoke calls it once per run.
	_THE_APPLICATION.release();
	_fieldDefs.release();
	_THIS_END_TAG.release();
	_ERR.release();
	_TTYPE_SAVE.release();
	_REAL_ENQUIRY_NAME.release();
	_R_ENQUIRY_DETAILS.release();
	_RETURN_FIELD.release();
	_THIS_START_TAG.release();
	_THIS_TRANSLATION.release();
	_ERRID.release();
	_FIELDNAME.release();
	_fieldNumber.release();
	_ENQUIRY_NAME.release();
}

protected void GOSUB(int label) {
	// Dispatches to a label with the call-stack check turned on.
	GOSUB(label, true);
}
protected void GOSUB(int label, boolean checkStack) {
	int gosubLabel = -1;
	if (checkStack)
		try {
			// Records a gs entry under the label's name; if the check throws, the label and result
			// both become -3 and the subroutine state is set to -3.
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception ex) {
			session.setStateSubroutine(-3);
			label = -3;
			gosubLabel = -3;
		}
	// Only main has a case, so for any other label gosubLabel keeps -1, or -3 after a failed
	// check, when it goes to check.
	switch(label) {
		case main: gosubLabel = main(); break;
	}
	check(gosubLabel);
}


protected void CB(int label)
{
		// Used by invoke for positive codes from main; it skips the call-stack check.
		GOSUB(label, false);
}

/**
 * Maps the three lbl_ constants to their names; main and any other value give an empty string.
 */
private String getLabelName(int label) {
	if (label == lbl_INITIALISE) {
		return "INITIALISE";
	}
	if (label == lbl_ADD_ITEM) {
		return "ADD_ITEM";
	}
	if (label == lbl_ADD_RECURRENCE_XML) {
		return "ADD_RECURRENCE_XML";
	}
	return "";
}

public String[] getParamList()
{
	// The names follow the same order as the invoke parameters and getParams.
	if (this._paramList_ == null) {
		this._paramList_ = new String[4];
		this._paramList_[0] = "THE.ARGS";
		this._paramList_[1] = "THE.RESPONSE";
		this._paramList_[2] = "RESPONSE.TYPE";
		this._paramList_[3] = "STYLE.SHEET";
	}
	return this._paramList_; 
}

public jVar[] getParams()
{
	// Returns the jVars currently bound to the parameters, in the order of getParamList.
	return new jVar[] {this._THE_ARGS,this._THE_RESPONSE,this._RESPONSE_TYPE,this._STYLE_SHEET};
}

public static String[] getParamListStatic()
{
	// Fills the same static array as getParamList when neither has run yet.
	if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "THE.ARGS";
		_paramList_[1] = "THE.RESPONSE";
		_paramList_[2] = "RESPONSE.TYPE";
		_paramList_[3] = "STYLE.SHEET";
	}
	return _paramList_; 
}

/**
 * Gets names of all data structures, separated by field marks.
 */
public jVar getDataStructureNames() {
	java.lang.StringBuilder tmpJVar = new java.lang.StringBuilder();
	
	boolean firstElement = true;
	
	// Scans the public fields of the runtime class, inherited ones included, for names with the
	// fixed prefix, strips it and turns "_" into "."; a field "<prefix>AB_CD" gives "AB.CD". Names
	// are joined with field marks, and the result is empty when no field matches.
	for (java.lang.reflect.Field field : getClass().getFields()){
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!firstElement) {
				tmpJVar.append(sFM);
			}
			firstElement = false;
			
			String calRoutine = field.getName().substring("_h__i__d__d__e__n__fields_".length());
			tmpJVar.append(calRoutine.replace('_', '.'));
		}
	}
	
	return jVarFactory.get(tmpJVar.toString());
}

/**
 * Gets java fields associated to the data structure.
 * 
 * @param param Name of the data structure
 */
public jVar getDataStructureFields(Object param) {
    String calRoutine = param.toString();
    java.lang.StringBuilder tmpJVar = new java.lang.StringBuilder();
    
    // Any failure, such as no field of that name or a field that is not a static String array, is
    // ignored and gives an empty result.
    try {
        java.lang.Class<?> clazz  = this.getClass();
        // The structure name goes the other way from getDataStructureNames: "AB.CD" is looked up
        // as the public field "<prefix>AB_CD".
        java.lang.reflect.Field field  = clazz.getField("_h__i__d__d__e__n__fields_" + calRoutine.replace('.', '_'));
        
        if (field != null) {
            boolean firstElement = true;
            
            // The field is read with a null target, so it must be static; its strings are joined
            // with field marks in array order.
            for (String fieldName : ((String[]) field.get(null))) {
            	if (!firstElement) {
					tmpJVar.append(sFM);
				}
            	firstElement = false;
				tmpJVar.append(fieldName);
			}
        }
    } catch (Exception exception) {
        // Ignore
    }
    
    return jVarFactory.get(tmpJVar.toString());

}

public static String[] getDependenciesStatic()
{
	String[] _dependencies_;
	// A new empty array is returned on every call.
	_dependencies_ = new String[0];
	return _dependencies_; 
}
public String getPathFileNameBasic()
{
    // The instance and static variants return the same fixed path string.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.RECURRENCE.b";
}
public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.RECURRENCE.b";
}

/**
 * A fixed tab-separated string, identical to the static variant.
 */
public String getCompileInfo()
{return "1588019356700\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
}
public static String getCompileInfoStatic()
{return "1588019356700\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
}
/**
 * The same dotted name as the EB.BrowserVersion component key.
 */
public String getPackageBasic()
{return "EB.BrowserVersion";
}
public static String getPackageBasicStatic()
{return "EB.BrowserVersion";
}
/**
 * Returns the Java package this class is declared in.
 */
public String getImportBasic()
{return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{return "com.fendenor.t24";
}
public String getVersion()
{
    // A fixed string, identical to the static variant.
    return "R20_AMR.0";
}
public static String getVersionStatic()
{
    return "R20_AMR.0";
}
public String getReplacementInfo() {
// Returned as the text "false", not a boolean.
return "false";
}
}
