/*
 * Builds the field layout of the EVIDENCE.DIARY table by driving two session-shared components.
 * invoke runs main, which first calls lbl_INITIALISE to empty the system-table definitions held by
 * the EB.SystemTables component, then lbl_DEFINE_FIELDS to declare the id and each field in a
 * fixed order through the EB.Template component. Each field is staged in the shared jVar fields
 * _fieldName, _fieldSize, _fieldType, _neighbour, _options and _tableName just before the call
 * that reads them. After a run the variables are released and the instance is put in the session's
 * runtime cache, so INSTANCE can hand it out again. The remaining public methods expose variable
 * names, values and fixed metadata through reflection and constant strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a routine inside the jRunTime framework; session, check, release and the _Sys_ fields
 * used below come from that base class.
 */
public  class EV_EVIDENCE_DIARY_FIELDS_cl extends jRunTime
 {
    /**
     * Components definition
     *
     */
    
    public component_EV_Framework_17_cl EV_Framework = null;
    
    
    /**
     * Filled lazily by getEB_SystemTables from the session component cache, so every routine in
     * the same session that asks for "EB.SystemTables" works on the same object and sees what the
     * others cleared or set.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    
    /**
     * Filled lazily by getEB_Template in the same way; all field definitions in lbl_DEFINE_FIELDS
     * go through this one session-wide object.
     */
    public component_EB_Template_16_cl EB_Template = null;
    
    
    /**
     * Polling flag for keepMoving: the loop runs while it is true, and only stopMoving sets it
     * back to false.
     */
    private boolean _inMove_   = false;
    
    
    private boolean _commonWasNull       = false;
    
    
    private boolean _isBreak_             = false;
    
    
    private boolean _isContinue_          = false;
    
    
    private boolean _loop_                = true;
    
    
    /**
     * Chooses between create and reset in init; it starts true and becomes false only once stack
     * has placed this instance in the session cache.
     */
    private boolean _NeedInitialise_      = true;
    
    
    /**
     * Built on first call to getVarList and then returned as the same array each time.
     */
    private String[]  _varList_       = null;
    
    
    private String[]  _componentList_ = null;
    
    
    /**
     * Static, so the one empty array built on first use is shared by getParamList and
     * getParamListStatic for every instance.
     */
    private static String[]  _paramList_     = null;
    
    
    /**
     * Holds the name of the field being defined; lbl_DEFINE_FIELDS overwrites it before each
     * template call, so its value after a run is the last name set, RESERVED.1.
     */
    public jVar _fieldName = null;
    
    
    public jVar _fieldSize = null;
    
    
    public jVar _fieldType = null;
    
    
    public jVar _neighbour = null;
    
    
    /**
     * Read only by TableAddoptionsfield; it is set just for STATUS and XX-ACTIVITY.STATUS and
     * keeps its last value between those calls.
     */
    public jVar _options = null;
    
    
    /**
     * Read only by FieldSetcheckfile; for fields with no check table it is set to the empty string
     * and not passed anywhere.
     */
    public jVar _tableName = null;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
     * with no such call it never returns.
     */
    public void keepMoving()
 {
      _inMove_ = true;
      while(_inMove_)
   {
        this.move();
      }
    }
    
    /**
     * One pass of keepMoving; an InterruptedException ends only the current 200 ms sleep, and the
     * loop in keepMoving carries on.
     */
    public void move()
 {
      try
   {
        Thread.sleep(200);
      }
      catch (InterruptedException e)
   {
      }
    }
    
    /**
     * Ends keepMoving after at most the sleep that is in progress, because the flag is tested once
     * per pass.
     */
    public void stopMoving()
 {
      _inMove_ = false;
    }
    
    /**
     * Entry point of the routine: runs INITIALISE, then DEFINE.FIELDS.
     * @return Integer value: jump label.
     */
    protected int main() 
 {
        // Each label returns LABEL_NULL when it finishes normally; any other value is handed
        // straight back to invoke, skipping the steps after it, so DEFINE.FIELDS runs only after
        // INITIALISE has returned LABEL_NULL.
        _l(49,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(50,180);_Sys_PostGlobus=lbl_DEFINE_FIELDS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        // Clears the pending return target before leaving; as shown, main always ends with
        // LABEL_NULL.
        _l(52,257);_Sys_ReturnTo=LABEL_NULL;

 return LABEL_NULL;
    }
    
    /**
     * INITIALISE:
     * clears the system table definitions before the fields are defined.
     */
    protected int lbl_INITIALISE()
 {
        // Empties the shared system-table definitions before any field is added; since
        // EB.SystemTables is cached per session, entries left by an earlier run would otherwise
        // stay next to the new ones.
        _l(60);//EB.SystemTables.clearF()
        
        getEB_SystemTables().clearF();
        _l(61);//EB.SystemTables.clearN()
        
        getEB_SystemTables().clearN();
        _l(62);//EB.SystemTables.clearT()
        
        getEB_SystemTables().clearT();
        _l(63);//EB.SystemTables.clearCheckfile()
        
        getEB_SystemTables().clearCheckfile();
        _l(64);//EB.SystemTables.clearConcatfile()
        
        getEB_SystemTables().clearConcatfile();
        _l(65);//EB.SystemTables.setIdCheckfile("")
        
        // Besides the clears, the id-level checkfile and concatfile settings are set to empty
        // strings so neither carries over from an earlier run.
        getEB_SystemTables().setIdCheckfile( ""  );
        _l(66);//EB.SystemTables.setIdConcatfile("")
        
        getEB_SystemTables().setIdConcatfile( ""  );

        _l(68,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * DEFINE.FIELDS:
     * defines the id and the fields of the EVIDENCE.DIARY table.
     */
    protected int lbl_DEFINE_FIELDS()
 {
        _l(76);//EB.Template.TableDefineid("EVIDENCE.DIARY.ID", EB.Template.T24String)
        
        // The id is declared first, before any field, with the string type constant taken from the
        // template component class.
        getEB_Template().TableDefineid( "EVIDENCE.DIARY.ID" ,component_EB_Template_16_cl._T24String);

        // Each field below follows one pattern: stage the values in the shared jVars, then make
        // the template call that reads them; the call order sets the field order of the table.
        _l(79);//set(fieldName, "STATUS")
        set(_fieldName, "STATUS");
        _l(80);//set(options, "ACTIVE_INACTIVE_COMPLETE_READY.FOR.ARCHIVE_")
        set(_options, "ACTIVE_INACTIVE_COMPLETE_READY.FOR.ARCHIVE_");
        _l(81);//EB.Template.TableAddoptionsfield(fieldName, options, "", "")
        
        // Options fields take the name and an underscore-separated list; here the list holds four
        // choices, with a trailing underscore after the last, and the two empty strings fill the
        // remaining arguments.
        getEB_Template().TableAddoptionsfield( _fieldName , _options , ""  , ""  );

        // Plain fields pass name, size, type code and neighbour; _tableName is cleared here too,
        // even though TableAddfielddefinition does not take it.
        _l(84);//set(fieldName, "STATUS.DATE")
        set(_fieldName, "STATUS.DATE");
        _l(85);//set(fieldSize,"11")
        set(_fieldSize, "11");
        _l(86);//set(fieldType,"D")
        set(_fieldType, "D");
        _l(87);//set(neighbour,"")
        set(_neighbour, "");
        _l(88);//set(tableName,"")
        set(_tableName, "");
        _l(89);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        // RESERVED.17 down to RESERVED.15 are identical 35-wide fields with type code A that
        // differ only in name; they are counted downwards.
        _l(92);//set(fieldName, "RESERVED.17")
        set(_fieldName, "RESERVED.17");
        _l(93);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(94);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(95);//set(neighbour,"")
        set(_neighbour, "");
        _l(96);//set(tableName,"")
        set(_tableName, "");
        _l(97);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(100);//set(fieldName, "RESERVED.16")
        set(_fieldName, "RESERVED.16");
        _l(101);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(102);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(103);//set(neighbour,"")
        set(_neighbour, "");
        _l(104);//set(tableName,"")
        set(_tableName, "");
        _l(105);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(108);//set(fieldName, "RESERVED.15")
        set(_fieldName, "RESERVED.15");
        _l(109);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(110);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(111);//set(neighbour,"")
        set(_neighbour, "");
        _l(112);//set(tableName,"")
        set(_tableName, "");
        _l(113);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        // The names with XX<, XX- and XX> prefixes form one run, opened by XX<ACTIVITY and closed
        // by XX>RESERVED.7; a field added inside this run takes the XX- prefix, and the closing
        // XX> stays on the last entry.
        _l(116);//set(fieldName, "XX<ACTIVITY")
        set(_fieldName, "XX<ACTIVITY");
        _l(117);//set(fieldSize,"65")
        set(_fieldSize, "65");
        _l(118);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(119);//set(neighbour,"")
        set(_neighbour, "");
        _l(120);//set(tableName,"AA.CLASS.TYPE.ACTIVITY")
        set(_tableName, "AA.CLASS.TYPE.ACTIVITY");
        _l(121);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        // FieldSetcheckfile receives only the table name, with no field name, so it must follow
        // the TableAddfielddefinition call for ACTIVITY; moving it would attach the check to
        // another field.
        _l(122);//EB.Template.FieldSetcheckfile(tableName)
        
        getEB_Template().FieldSetcheckfile( _tableName );

        _l(125);//set(fieldName, "XX-RESERVED.14")
        set(_fieldName, "XX-RESERVED.14");
        _l(126);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(127);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(128);//set(neighbour,"")
        set(_neighbour, "");
        _l(129);//set(tableName,"")
        set(_tableName, "");
        _l(130);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(133);//set(fieldName, "XX-RESERVED.13")
        set(_fieldName, "XX-RESERVED.13");
        _l(134);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(135);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(136);//set(neighbour,"")
        set(_neighbour, "");
        _l(137);//set(tableName,"")
        set(_tableName, "");
        _l(138);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(141);//set(fieldName, "XX-RESERVED.12")
        set(_fieldName, "XX-RESERVED.12");
        _l(142);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(143);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(144);//set(neighbour,"")
        set(_neighbour, "");
        _l(145);//set(tableName,"")
        set(_tableName, "");
        _l(146);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(149);//set(fieldName, "XX-DATE")
        set(_fieldName, "XX-DATE");
        _l(150);//set(fieldSize,"11")
        set(_fieldSize, "11");
        _l(151);//set(fieldType,"D")
        set(_fieldType, "D");
        _l(152);//set(neighbour,"")
        set(_neighbour, "");
        _l(153);//set(tableName,"")
        set(_tableName, "");
        _l(154);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(157);//set(fieldName, "XX-TIME")
        set(_fieldName, "XX-TIME");
        _l(158);//set(fieldSize,"15")
        set(_fieldSize, "15");
        _l(159);//set(fieldType,"TIME")
        set(_fieldType, "TIME");
        _l(160);//set(neighbour,"")
        set(_neighbour, "");
        _l(161);//set(tableName,"")
        set(_tableName, "");
        _l(162);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(165);//set(fieldName, "XX-USER")
        set(_fieldName, "XX-USER");
        _l(166);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(167);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(168);//set(neighbour,"")
        set(_neighbour, "");
        _l(169);//set(tableName,"USER")
        set(_tableName, "USER");
        _l(170);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        // XX-USER is added before its check is set, in the same add-then-check order as ACTIVITY.
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        // Links XX-USER to the USER table named in _tableName just above.
        _l(171);//EB.Template.FieldSetcheckfile(tableName)
        
        getEB_Template().FieldSetcheckfile( _tableName );

        _l(174);//set(fieldName, "XX-OFS.SOURCE")
        set(_fieldName, "XX-OFS.SOURCE");
        _l(175);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(176);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(177);//set(neighbour,"")
        set(_neighbour, "");
        _l(178);//set(tableName,"OFS.SOURCE")
        set(_tableName, "OFS.SOURCE");
        _l(179);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(180);//EB.Template.FieldSetcheckfile(tableName)
        
        // Links XX-OFS.SOURCE to the OFS.SOURCE table in the same way.
        getEB_Template().FieldSetcheckfile( _tableName );

        _l(183);//set(fieldName, "XX-ACTIVITY.STATUS")
        set(_fieldName, "XX-ACTIVITY.STATUS");
        // A second options field inside the XX run, with two choices; _options keeps this value
        // afterwards because nothing later reuses it.
        _l(184);//set(options, "AUTH_UNAUTH_")
        set(_options, "AUTH_UNAUTH_");
        _l(185);//EB.Template.TableAddoptionsfield(fieldName, options, "", "")
        
        getEB_Template().TableAddoptionsfield( _fieldName , _options , ""  , ""  );

        _l(188);//set(fieldName, "XX-APPLICATION")
        set(_fieldName, "XX-APPLICATION");
        _l(189);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(190);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(191);//set(neighbour,"")
        set(_neighbour, "");
        _l(192);//set(tableName,"PGM.FILE")
        set(_tableName, "PGM.FILE");
        _l(193);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(194);//EB.Template.FieldSetcheckfile(tableName)
        
        // Links XX-APPLICATION to PGM.FILE; this is the last of the four checkfile calls.
        getEB_Template().FieldSetcheckfile( _tableName );

        _l(197);//set(fieldName, "XX-REFERENCE")
        set(_fieldName, "XX-REFERENCE");
        // XX-REFERENCE is the widest field in the table at size 100; the other text fields use 35
        // or 65.
        _l(198);//set(fieldSize,"100")
        set(_fieldSize, "100");
        _l(199);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(200);//set(neighbour,"")
        set(_neighbour, "");
        _l(201);//set(tableName,"")
        set(_tableName, "");
        _l(202);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(205);//set(fieldName, "XX-DEFINITION")
        set(_fieldName, "XX-DEFINITION");
        _l(206);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(207);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(208);//set(neighbour,"")
        set(_neighbour, "");
        _l(209);//set(tableName,"")
        set(_tableName, "");
        _l(210);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(213);//set(fieldName, "XX-RESERVED.11")
        set(_fieldName, "XX-RESERVED.11");
        _l(214);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(215);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(216);//set(neighbour,"")
        set(_neighbour, "");
        _l(217);//set(tableName,"")
        set(_tableName, "");
        _l(218);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(221);//set(fieldName, "XX-RESERVED.10")
        set(_fieldName, "XX-RESERVED.10");
        _l(222);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(223);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(224);//set(neighbour,"")
        set(_neighbour, "");
        _l(225);//set(tableName,"")
        set(_tableName, "");
        _l(226);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(229);//set(fieldName, "XX-RESERVED.9")
        set(_fieldName, "XX-RESERVED.9");
        _l(230);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(231);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(232);//set(neighbour,"")
        set(_neighbour, "");
        _l(233);//set(tableName,"")
        set(_tableName, "");
        _l(234);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(237);//set(fieldName, "XX-RESERVED.8")
        set(_fieldName, "XX-RESERVED.8");
        _l(238);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(239);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(240);//set(neighbour,"")
        set(_neighbour, "");
        _l(241);//set(tableName,"")
        set(_tableName, "");
        _l(242);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        // The XX> prefix closes the run of grouped names opened by XX<ACTIVITY.
        _l(245);//set(fieldName, "XX>RESERVED.7")
        set(_fieldName, "XX>RESERVED.7");
        _l(246);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(247);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(248);//set(neighbour,"")
        set(_neighbour, "");
        _l(249);//set(tableName,"")
        set(_tableName, "");
        _l(250);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        // From here the RESERVED names have no prefix again and continue down to RESERVED.1.
        _l(253);//set(fieldName, "RESERVED.6")
        set(_fieldName, "RESERVED.6");
        _l(254);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(255);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(256);//set(neighbour,"")
        set(_neighbour, "");
        _l(257);//set(tableName,"")
        set(_tableName, "");
        _l(258);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(261);//set(fieldName, "RESERVED.5")
        set(_fieldName, "RESERVED.5");
        _l(262);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(263);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(264);//set(neighbour,"")
        set(_neighbour, "");
        _l(265);//set(tableName,"")
        set(_tableName, "");
        _l(266);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(269);//set(fieldName, "RESERVED.4")
        set(_fieldName, "RESERVED.4");
        _l(270);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(271);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(272);//set(neighbour,"")
        set(_neighbour, "");
        _l(273);//set(tableName,"")
        set(_tableName, "");
        _l(274);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(277);//set(fieldName, "RESERVED.3")
        set(_fieldName, "RESERVED.3");
        _l(278);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(279);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(280);//set(neighbour,"")
        set(_neighbour, "");
        _l(281);//set(tableName,"")
        set(_tableName, "");
        _l(282);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(285);//set(fieldName, "RESERVED.2")
        set(_fieldName, "RESERVED.2");
        _l(286);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(287);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(288);//set(neighbour,"")
        set(_neighbour, "");
        _l(289);//set(tableName,"")
        set(_tableName, "");
        _l(290);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(293);//set(fieldName, "RESERVED.1")
        set(_fieldName, "RESERVED.1");
        _l(294);//set(fieldSize,"35")
        set(_fieldSize, "35");
        _l(295);//set(fieldType,"A")
        set(_fieldType, "A");
        _l(296);//set(neighbour,"")
        set(_neighbour, "");
        _l(297);//set(tableName,"")
        set(_tableName, "");
        _l(298);//EB.Template.TableAddfielddefinition(fieldName,fieldSize,fieldType,neighbour)
        
        getEB_Template().TableAddfielddefinition( _fieldName , _fieldSize , _fieldType , _neighbour );

        _l(301);//EB.Template.TableSetauditposition()
        
        // Called once, after the last field, so it follows RESERVED.1 in the definition order.
        getEB_Template().TableSetauditposition();

        // Same exit as in the other labels: it clears the return target and returns LABEL_NULL, so
        // main goes on normally.
        _l(303,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * this method return public vars as a list (call only if getParamList()> 0 )
     * @see EV_EVIDENCE_DIARY_FIELDS_cl#getParamList()
     */
    public jVar[] getParams() 
 {
        // The routine takes no parameters, so the list is always empty, matching getParamList.
        return new jVar[]{};
    }
    
    public int getNbLines() 
 {
        return 180;
    }
    
    /**
     * Gives each of the six variables a fresh jVar from the factory; init calls it for a new
     * instance, and invoke(Object...) calls it again after a restart.
     */
    public void create() 
 {
        _neighbour     = jVarFactory.get();
        _fieldSize     = jVarFactory.get();
        _fieldType     = jVarFactory.get();
        _tableName     = jVarFactory.get();
        _options       = jVarFactory.get();
        _fieldName     = jVarFactory.get();
    }
    
    /**
     * Runs the routine and hands the instance back to the session cache.
     * @see EV_EVIDENCE_DIARY_FIELDS_cl#main()
     */
    public jVar invoke() 
 {
        // The session precision is saved here and restored after the run, so changes made while
        // the routine runs do not reach the caller.
        int precision = session.getPrecision();
        invokeStart("EV_EVIDENCE_DIARY_FIELDS_cl" , false, new jVar[]{});
        // Stays 0 if main throws, so after an error the code below calls check(0); after a normal
        // run main returns LABEL_NULL (-1) and check(-1) is called.
        int label = 0;
        JBCCatchableException x = null;
        try
     {
            label = main();
        }
        catch (JBCCatchableException e)
     {
            try
       {
                // lbl_CATCH__ERROR comes from the base class; when it returns Integer.MIN_VALUE
                // the original exception is kept for rethrow, when it throws its own exception
                // that one is kept instead, and for any other result the error counts as handled.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    x = e;
                }
            }
            catch (JBCCatchableException e2)
       {
                x = e2;
            }
        }
        // A positive label is a target to jump to and goes through CB, which runs it without the
        // call-stack check; zero and the negative LABEL_ values go to check.
        if (label > 0)
     {
            CB(label);
        }
        else
     {
            check(label);
        }
        // Cleanup runs before any saved exception is rethrown, so variables are released,
        // invokeStop is paired with invokeStart and the precision is restored even on failure.
        release();
        invokeStop("EV_EVIDENCE_DIARY_FIELDS_cl" , false, new jVar[]{});
        session.setPrecision(precision);
        // Caching happens on every path; a later INSTANCE call in the same session then returns
        // this object.
        stack(this);
        if (x != null)
     {
            // Rethrown only after all cleanup, so callers see the error while the session state is
            // already restored.
            throw x;
        }
        // _Sys_RetRoutine is a base-class field; main does not set it.
        return _Sys_RetRoutine;
    }
    
    /**
     * Runs the routine, restarting it whenever a restart is requested.
     * @see   EV_EVIDENCE_DIARY_FIELDS_cl#invoke()
     */
    @Override
    public jVar invoke(Object ... params) 
 {
        // Only a call with no arguments is accepted; any argument count above zero gets the
        // RuntimeException below.
        if (params.length == 0) {
            while (true) {
                try {
                    // Loops until one run finishes without NeedRestartException; other exceptions
                    // leave the loop at once.
                    return this.invoke();
                } catch (NeedRestartException ee) {
                    // Before retrying, the restart is reported, the base-class restart flag is
                    // cleared and create replaces all six variables, so the new run starts from
                    // fresh jVars.
                    this.invokeRestart("EV_EVIDENCE_DIARY_FIELDS_cl" , false, new jVar[]{});
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
        else{
          throw new RuntimeException( "Wrong number of arguments : EV.EVIDENCE.DIARY.FIELDS has 0 arguments " );
        }
    }
    
    /**
     * Returns the cached instance of the session, or a new initialised one.
     */
    public static jRunTime INSTANCE(jSession session)
 {
        // One instance per session, keyed by the class name; a cached instance is returned without
        // another init call here.
        jRunTime runtimeCache = session.getRuntimeCache("EV_EVIDENCE_DIARY_FIELDS_cl");
        if (runtimeCache == null)
     {
            runtimeCache = new EV_EVIDENCE_DIARY_FIELDS_cl();
            // init creates the variables here because a brand-new instance still has
            // _NeedInitialise_ set to true.
            runtimeCache.init(session);
        }
        return runtimeCache;
    }
    
    /**
     * Resets the existing jVars in place; init uses it instead of create once the instance has
     * been cached.
     */
    public void reset() 
 {
        _neighbour.reset();
        _fieldSize.reset();
        _fieldType.reset();
        _tableName.reset();
        _options.reset();
        _fieldName.reset();
    }
    
    /**
     * Empties each of the six routine variables together with _file0001.
     */
    public void CLEAR()
 {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldSize.CLEAR();
        _fieldType.CLEAR();
        _tableName.CLEAR();
        _options.CLEAR();
        _fieldName.CLEAR();
    }
    
    /**
     * Called by invoke at the end of each run, before the instance goes back into the cache.
     */
    public void release()
 {
        _neighbour.release();
        _fieldSize.release();
        _fieldType.release();
        _tableName.release();
        _options.release();
        _fieldName.release();
    }
    
    @Override
    public void init(jSession  session) 
 {
        // The base class is initialised first, then the variables are either created or, once the
        // instance has been cached, reset.
        super.init(session);
        if (_NeedInitialise_)
     {
            create();
        }
        else {
            reset();
        }
    }
    
    public jVar getDataStructureNames() 
 {

        // Joins the names of public fields that carry the marker prefix, separated by sFM from the
        // base class; with no such field the result is an empty jVar.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field method : this.getClass().getFields())
     {
            // getFields returns public fields, inherited ones included, so marked fields of the
            // base class are listed as well.
            if (method.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
                if (!first)
             {
                    sb.append(sFM);
                }
                first = false;
                // The part after the prefix is turned back into a dotted name; for example a field
                // ending in A_B is listed as A.B.
                sb.append(method.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object structureName) 
 {
        String name = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try
     {
            // Does the reverse mapping of getDataStructureNames: dots in the name become
            // underscores before the lookup, so A.B looks up the field ending in A_B.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
         {
                // The field is read with a null target, so only a static String array is read this
                // way; anything else throws and ends in the catch below.
                String[] fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String f : fields)
             {
                    if (! isFirst)
                 {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(f);
                }
            }
        }
        catch (Exception err)
     {
        }
        // Any failure, such as an unknown name, gives an empty jVar rather than an exception.
        return jVarFactory.get(sb.toString());
    }
    
    public EV_EVIDENCE_DIARY_FIELDS_cl() 
 {
        super();
    }
    
    /**
     * this method return variables names as a list
     * @see EV_EVIDENCE_DIARY_FIELDS_cl#getVarList()
     */
    public String[] getVarList() 
 {
        
        // Entries use the name(type) form that getVarValue and setVarValue split at the last
        // opening parenthesis.
        if (_varList_ == null)
     {
            _varList_= new String[6] ;
            _varList_[0] = "fieldName(jVar)"     ;
            _varList_[1] = "fieldSize(jVar)"     ;
            _varList_[2] = "fieldType(jVar)"     ;
            _varList_[3] = "neighbour(jVar)"     ;
            _varList_[4] = "options(jVar)"     ;
            _varList_[5] = "tableName(jVar)"     ;
        }
        return _varList_;
    }
    
    /**
     * this method return the value of param property (call only if getVarList()> 0 )
     * @see EV_EVIDENCE_DIARY_FIELDS_cl#getVarValue(String)
     */
    public String getVarValue(String varName) 
 {
        String c = "";
        String cl = "jVar";
        // The suffix is split off only when the parenthesis is past position 0; "fieldName(jVar)"
        // gives name "fieldName" and type "jVar", while a bare "fieldName" keeps the default type
        // jVar.
        int lastParenthesis = varName.lastIndexOf("(");
        if (lastParenthesis > 0)
     {
            cl = varName.substring(lastParenthesis + 1, varName.length() - 1);
            varName = varName.substring(0, lastParenthesis);
        }
        // The name is passed through jSystem.convertNameVar, and the result is the Java field name
        // that is looked up.
        String varC = jSystem.convertNameVar(varName);
        try
     {
            Class<? extends Object> cass = this.getClass();
            java.lang.reflect.Field field = null;
            try
       {
                // The lookup tries this class first and then only its direct superclass; a field
                // defined further up is not found and the method returns "N/A".
                field   = cass.getDeclaredField(varC);
                c = field.getType().getName();
            }
            catch (NoSuchFieldException e)
       {
                field   = this.getClass().getSuperclass().getDeclaredField(varC);
                c = field.getType().getName();
            }
            // The branch is chosen from the field's declared Java type name, not from the suffix
            // parsed above.
            if (c.equals("long"))
         {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (c.equals("String"))
         {
                return ((String) field.get(this));
            }
            if (c.equals("unknow"))
         {
                try
           {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e3)
           {
                    try
             {
                        return ((String) field.get(this));
                    }
                    catch (Exception e2)
             {
                        try
               {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        }
                        catch (Exception e)
               {
                            return ("N/A");
                        }
                    }
                }
            }
            // Any other field is read as a jVar and shown with toExternalString; a field that is
            // not a jVar throws and ends in "N/A".
            return ((jVar) field.get(this)).toExternalString();
        }
        catch (Exception e)
     {
            // Every failure, including a missing field or a wrong cast, gives the marker string
            // "N/A" instead of an exception.
            return ("N/A");
        }
    }
    
    /**
     * this method set a value to param property (call only if getVarList()> 0 )
     * @see EV_EVIDENCE_DIARY_FIELDS_cl#setVarValue(String,String)
     */
    public String setVarValue(String varName, String value) {
        String cl = "jVar";
        // Unlike getVarValue, this method picks its branch from the suffix parsed here: "x(long)"
        // sets a long field, "x(String)" a String field, and any other suffix or none treats the
        // field as a jVar.
        int lastParenthesis = varName.lastIndexOf("(");
        if (lastParenthesis > 0)
     {
            cl = varName.substring(lastParenthesis + 1, varName.length() - 1);
            varName = varName.substring(0, lastParenthesis);
        }
        String varC = jSystem.convertNameVar(varName);
        try
     {
            Class<? extends Object> cass = this.getClass();
            java.lang.reflect.Field field = null;
            try
       {
                field   = cass.getDeclaredField(varC);
            }
            catch (NoSuchFieldException e)
       {
                field   = this.getClass().getSuperclass().getDeclaredField(varC);
            }
            if (cl.equals("long"))
         {
                // A value that is not a valid long, such as "12a", makes Long.parseLong throw, and
                // the method then returns "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (cl.equals("String"))
         {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        }
        catch (Exception e)
     {
            // Success returns the value passed in, failure this fixed string, so callers tell the
            // two apart by comparing the result.
            return "! Failure !";
        }
    }
    
    /**
     * this method return components path name as a list
     * @see EV_EVIDENCE_DIARY_FIELDS_cl#getComponentList()
     */
    public String[] getComponentList() 
 {
        
        // Built once on first call; the three component names match the cache keys used by the
        // getters below.
        if (_componentList_ == null)
     {
            _componentList_= new String[4] ;
            _componentList_[0] = "EV.Framework"     ;
            _componentList_[1] = "EB.SystemTables"     ;
            _componentList_[2] = "EB.Template"     ;
        }
        return _componentList_;
    }
    //========================================================================================
    //================================================ Components AUXILIARY Methods : getXXX() : Load component and return pointer to component object
    //========================================================================================    
    
    private component_EV_Framework_17_cl getEV_Framework() 
 {
        // Returns the field if already set, else the session's cached component, else a new one
        // that is put in the cache; the result is also kept in the field so later calls skip the
        // lookup.
        if (EV_Framework != null) return EV_Framework;
        EV_Framework = (component_EV_Framework_17_cl) this.getSession().getComponentCache("EV.Framework");
        if (EV_Framework == null) EV_Framework = (component_EV_Framework_17_cl)this.getSession().putComponentInCache("EV.Framework",  new component_EV_Framework_17_cl(this.getSession()));
        return EV_Framework;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() 
 {
        // Same lookup order as the other getters, under the key "EB.SystemTables"; lbl_INITIALISE
        // reaches the component only through this method.
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;
    }
    
    private component_EB_Template_16_cl getEB_Template() 
 {
        // Same lookup order under the key "EB.Template"; every template call in lbl_DEFINE_FIELDS
        // goes through it.
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",  new component_EB_Template_16_cl(this.getSession()));
        return EB_Template;
    }
    
    protected void GOSUB(int label)
 {
        GOSUB(label, true);
    }
    
    protected void GOSUB(int label, boolean catchError)
 {
        // result starts at LABEL_NULL, so a label with no case below ends in check(LABEL_NULL).
        int result = LABEL_NULL;
        if (catchError)
     {
            try
       {
                // With catchError, a failing call-stack check replaces the jump with LABEL_EXIT
                // (-3): the session state is set to exit, the switch falls to default and
                // check(-3) runs.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
       {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only label 0 (main) has a case; labels 1 and 2 do nothing here, because main calls them
        // directly.
        switch(label)
     {
            case 0 : result = main();break;
            default : break;
        }
        
        check(result);
    }
    
    protected void CB(int label)
 {
        // Used by invoke for positive labels; it skips the call-stack check, so a failure there
        // cannot replace the label with LABEL_EXIT.
        GOSUB(label, false);
    }
    
    private String getLabelName(int lbl)
 {
        // Maps the label numbers declared at the end of the class to names for the call-stack
        // check; 0 and any unknown value give an empty name, so GOSUB(0) checks "-gs:".
        if (lbl == 1) return "INITIALISE";
        if (lbl == 2) return "DEFINE_FIELDS";
        return "";
    }
    
    public String getBASICName()
 {
        return "EV.EVIDENCE.DIARY.FIELDS";
    }
    
    public static String getBASICNameStatic()
 {
        return "EV.EVIDENCE.DIARY.FIELDS";
    }
    
    public static int getNbLinesStatic()
 {
        return 180;
    }
    
    public String[] getParamList()
 {
        // Lazily sets the shared static empty array, so repeated calls return the same object.
        if (_paramList_ == null) _paramList_ = new String[]{};
        return _paramList_;
    }
    
    public static String[] getParamListStatic()
 {
        if (_paramList_ == null) _paramList_ = new String[]{};
        return _paramList_;
    }
    
    public static String[] getDependenciesStatic()
 {
        return new String[]{};
    }
    
    public String getPathFileNameBasic()
 {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.DIARY.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic()
 {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.DIARY.FIELDS.b";
    }
    
    public String getCompileInfo()
 {
        return "1588019568627\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic()
 {
        return "1588019568627\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }
    
    public String getPackageBasic()
 {
        return "EV.Framework";
    }
    
    public static String getPackageBasicStatic()
 {
        return "EV.Framework";
    }
    
    public String getImportBasic()
 {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
 {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
 {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
 {
        return "R20_AMR.0";
    }
 /**
  * The negative values are control results and never clash with the jump targets 0 to 2; invoke
  * treats only labels above zero as targets.
  */
 protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;//entry label
 
    /**
     * Matches the numbers used by getLabelName: 1 is INITIALISE and 2 is DEFINE_FIELDS.
     */
    protected static final int lbl_INITIALISE=1;
 
    protected static final int lbl_DEFINE_FIELDS=2;
 
    public String getReplacementInfo()
 {
        return "false";
    }
    
    /**
     * Stores the given instance in the session's runtime cache; once cached,
     * the variables are reset instead of recreated on the next init.
     * @see EV_EVIDENCE_DIARY_FIELDS_cl#stack(EV_EVIDENCE_DIARY_FIELDS_cl)
     */
    public void stack( EV_EVIDENCE_DIARY_FIELDS_cl caller) 
 {
        // setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
        // cleared, so the next init of this object calls reset instead of create.
        if (session.setRuntimeCache("EV_EVIDENCE_DIARY_FIELDS_cl",caller)) {
            _NeedInitialise_= false;
        }
    }
}
