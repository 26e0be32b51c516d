/*
 * Reads one statement-format record whose key comes from a named common block, then fills that
 * block's outputs from it: a capture ID built from the format's name and company with spaces
 * removed, a store record with the company in field 1 and one multivalue per matching statement
 * line, and an action value. invoke drives the run: main first binds the common variables, then
 * INITIALISE opens the statement-lines file and PROCESS does the reading and mapping. Each label
 * returns -1 to mean "carry on". After a run the object is stacked in the session runtime cache,
 * so the next init resets its local variables instead of creating new ones. Services are looked up
 * lazily through the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a program object with no arguments and communicates only through the four common
 * variables CAPTURE.ID, STORE.RECORD, RecId and Action.
 */
public class PP_STATEMENT_FORMAT_MAPPING_cl extends jRunTime {


    // @formatter:off
      

    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    /**
     * Filled on first use by getEB_DataAccess and used to open the lines file and to run the
     * selection.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * Filled on first use by getEB_SystemTables from the session component cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Used by keepMoving/move methods
    private boolean _inMove_=false;

    private boolean _commonWasNull=false;

    // Used in common call to mimic BASIC breaks
    private boolean _isBreak_ = false;
    // Used in common call to mimic BASIC continue
    private boolean _isContinue_ = false;
    // Used only for do/while loops break
    private boolean _loop_ = true;

    // Cleared once this object is stacked in the runtime cache, so init resets instead of creating
    private boolean _NeedInitialise_=true;

    /**
     * Static, so every instance shares one empty array, created lazily by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // @formatter:on

    //
    // Variables
    //
    public jVar _POSTLINE_ERR;
    /**
     * Key of the statement-format record read in PROCESS, bound to slot 2 of
     * TPS.CONVERT.PARAMETER.COMMON.
     */
    public jVar _RecId;
    /**
     * Output record in common slot 1: field 1 holds the company, and fields 2, 3 and 5 to 10 each
     * hold one multivalue per statement line in sorted id order. This code never writes field 4.
     */
    public jVar _STORE_RECORD;
    /**
     * Multivalue position for the current statement line; it starts at 1 and grows by one per
     * line.
     */
    public jVar _POSTLINE_FLDPOS;
    public jVar _Action;
    public jVar _R_POST_LINE;
    public jVar _R_PPT_STATEMENTFORMAT;
    public jVar _FN_PPT_STATEMENTLINES;
    /**
     * Ids returned by the selection, sorted and then consumed one at a time by REMOVE.
     */
    public jVar _IDS_SEL;
    public jVar _R_PP_STATEMENT_FORMAT_NAU;
    public jVar _ID;
    public jVar _F_PPT_STATEMENTLINES;
    public jVar _SEL_PP_REC;
    /**
     * Cursor that REMOVE advances through _IDS_SEL; each REMOVE call moves it on by one entry.
     */
    public jVar _POST_POS;
    public jVar _ERR_IDS;
    public jVar _NO_IDS;
    public jVar _CAPTURE_ID;
    public jVar _PPT_STATEMENTFORMAT_ERR;
    public jVar _POSTLINE_ID;


    /**
     * Negative label results: -1 (LABEL_NULL) means fall through to the next step, while -2 and -3
     * request stop and exit.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    //
    // Labels
    //
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_PROCESS=2;




    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_, for example
     * from another thread.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving keeps looping until the flag is
     * cleared.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        }catch (InterruptedException iex) {
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }



    /**
     * The common binding must run before INITIALISE and PROCESS, because both read or write
     * _RecId, _STORE_RECORD, _CAPTURE_ID and _Action. Any result other than -1 from a label is
     * returned to invoke at once and skips the later steps.
     */
    protected int main() {
        _l(40,true);
        INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
        _l(44,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        _l(45,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        _l(47,257);
        _Sys_ReturnTo=-1;
        return(-1);
    }


    /**
     * Prepares the statement-lines file handle and blanks the two record variables before PROCESS
     * runs.
     */
    protected int lbl_INITIALISE() {
        // Initialise variables
        _l(54); set(_FN_PPT_STATEMENTLINES, "F.PPT.STATEMENTLINES");
        _l(55); set(_F_PPT_STATEMENTLINES, "");
        // Passes the file name and the empty handle variable to Opf, which fills the handle that
        // later reads depend on.
        _l(56); getEB_DataAccess().Opf(_FN_PPT_STATEMENTLINES,_F_PPT_STATEMENTLINES);
        // Initialise the mandatory TPS variables
        _l(58); set(_R_PP_STATEMENT_FORMAT_NAU, "");
        _l(59); set(_R_PPT_STATEMENTFORMAT, "");
        _l(61,257);
        _Sys_ReturnTo=-1;
        return(-1);
    }


    /**
     * Reads the format record for _RecId and, when it exists, builds CAPTURE.ID, STORE.RECORD and
     * Action from it and from its statement lines.
     */
    protected int lbl_PROCESS() {
        // The read error goes into _PPT_STATEMENTFORMAT_ERR but is not tested. Only an empty
        // result skips the mapping.
        _l(68); set(_R_PPT_STATEMENTFORMAT, getPP_PostingSchemeService().PptStatementformat_Read(_RecId, _PPT_STATEMENTFORMAT_ERR));
        // The three outputs are common variables, so they are blanked first. A missing record then
        // leaves them empty instead of holding values from an earlier call.
        _l(70); set(_CAPTURE_ID, "");
        _l(71); set(_STORE_RECORD, "");
        _l(72); set(_Action, "");
        _l(74);
        if (boolVal(op_ne(_R_PPT_STATEMENTFORMAT, ""))){
            // Joins the format name and company id. For example, name "AB 1" and company "C 2"
            // give "AB 1C 2", and the CHANGE on the next line turns that into "AB1C2".
            _l(76); set(_ID, op_cat(get(_R_PPT_STATEMENTFORMAT, getPP_PostingSchemeService()._PptStatementformat_PpstfStatementformatname, 0, 0),get(_R_PPT_STATEMENTFORMAT, getPP_PostingSchemeService()._PptStatementformat_PpstfCompanyid, 0, 0)));
            _l(77); CHANGE_STMT(" ", "", _ID, null, null, null);
            _l(78); set(_CAPTURE_ID, _ID);
            // Field 1 of STORE.RECORD carries the company id.
            _l(79); set(_STORE_RECORD, 1, 0, 0, get(_R_PPT_STATEMENTFORMAT, getPP_PostingSchemeService()._PptStatementformat_PpstfCompanyid, 0, 0)); // Pass the Mandatoy company code field
            // Builds a query string such as: SELECT F.PPT.STATEMENTLINES WITH StatementFormatID EQ
            // 'X'. Here X is the format id field, which is different from the name-plus-company
            // _ID.
            _l(83); set(_SEL_PP_REC, op_cat("SELECT ", _FN_PPT_STATEMENTLINES).concat(" WITH StatementFormatID EQ '").concat(get(_R_PPT_STATEMENTFORMAT, getPP_PostingSchemeService()._PptStatementformat_PpstfStatementformatid, 0, 0)).concat("'"));
            // Readlist puts the matching ids in _IDS_SEL, their count in _NO_IDS and any error in
            // _ERR_IDS.
            _l(84); getEB_DataAccess().Readlist(_SEL_PP_REC,_IDS_SEL,"",_NO_IDS,_ERR_IDS);
            // Sorting fixes the order of the lines, and that order decides which multivalue
            // position each line's data lands in.
            _l(86); set(_IDS_SEL, SORT(_IDS_SEL));
            _l(88);
            // An empty selection skips the loop, so STORE.RECORD keeps only field 1.
            if (boolVal(_IDS_SEL)){
                _l(89); set(_POSTLINE_FLDPOS, 1L);
                _l(90); set(_R_POST_LINE, "");
                // Each pass REMOVEs the next id. The pass exits when REMOVE yields an empty id,
                // which happens once the list is used up. After the loop, the break, continue and
                // loop flags are set back to their defaults so a later loop starts clean.
                _l(91); do {_isContinue_=false;
                    _l(92); REMOVE(_POSTLINE_ID, _IDS_SEL, _POST_POS);
                    _l(93); if (_isBreak_ || ! boolVal(_POSTLINE_ID)) break;
                    // The read error in _POSTLINE_ERR is not tested; a failed read still fills the
                    // next position with whatever the read returns.
                    _l(94); set(_R_POST_LINE, getPP_PostingSchemeService().PptStatementlines_Read(_POSTLINE_ID, _POSTLINE_ERR));
                    // Copies each line's fields into multivalue _POSTLINE_FLDPOS of fields 2, 3
                    // and 5 to 10. For example, the third sorted line writes its sequence number
                    // to <2,3> and its literal text to <5,3>.
                    _l(95); set(_STORE_RECORD, 2, _POSTLINE_FLDPOS, 0, get(_R_POST_LINE, getPP_PostingSchemeService()._PptStatementlines_PpstlSequencenumber, 0, 0));
                    _l(96); set(_STORE_RECORD, 3, _POSTLINE_FLDPOS, 0, get(_R_POST_LINE, getPP_PostingSchemeService()._PptStatementlines_PpstlTagSixOneindicator, 0, 0));
                    _l(97); set(_STORE_RECORD, 5, _POSTLINE_FLDPOS, 0, get(_R_POST_LINE, getPP_PostingSchemeService()._PptStatementlines_PpstlLiteraltext, 0, 0));
                    _l(98); set(_STORE_RECORD, 6, _POSTLINE_FLDPOS, 0, get(_R_POST_LINE, getPP_PostingSchemeService()._PptStatementlines_PpstlStatementtexttoken, 0, 0));
                    _l(99); set(_STORE_RECORD, 7, _POSTLINE_FLDPOS, 0, get(_R_POST_LINE, getPP_PostingSchemeService()._PptStatementlines_PpstlStartposition, 0, 0));
                    _l(100); set(_STORE_RECORD, 8, _POSTLINE_FLDPOS, 0, get(_R_POST_LINE, getPP_PostingSchemeService()._PptStatementlines_PpstlAmountformat, 0, 0));
                    _l(101); set(_STORE_RECORD, 9, _POSTLINE_FLDPOS, 0, get(_R_POST_LINE, getPP_PostingSchemeService()._PptStatementlines_PpstlLinecontinuityflag, 0, 0));
                    _l(102); set(_STORE_RECORD, 10, _POSTLINE_FLDPOS, 0, get(_R_POST_LINE, getPP_PostingSchemeService()._PptStatementlines_PpstlCompactlineflag, 0, 0));
                    // Advances the position so the next line fills the next multivalue.
                    _l(104); set(_POSTLINE_FLDPOS, op_add(_POSTLINE_FLDPOS, 1L));
                    _l(105);
                } while (!_isBreak_ && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
            }
            _l(106);
            // Action is taken from the format record only when the record was found; otherwise it
            // stays blank from the earlier step.
            _l(107); set(_Action, get(_R_PPT_STATEMENTFORMAT, getPP_PostingSchemeService()._PptStatementformat_PpstfRacstatementformat, 0, 0));
        }
        _l(108);
        _l(111,257);
        _Sys_ReturnTo=-1;
        return(-1);
    }



     // Solo execution entry point
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so the program cannot
        // leave a changed precision behind.
        int initialSession=session.getPrecision();
        invokeStart("PP_STATEMENT_FORMAT_MAPPING_cl",false,new jVar[0]);
        JBCCatchableException catchedError= null;
        int returnTo=0;
        try {
            // A catchable error from main is passed to lbl_CATCH__ERROR. If that returns
            // Integer.MIN_VALUE, the original error is rethrown inside the inner try, stored in
            // catchedError, and thrown only after cleanup and stacking.
            returnTo=main();
        }catch (JBCCatchableException jbClrex) {
            try {
                int catchReturn=lbl_CATCH__ERROR();
                if (catchReturn==Integer.MIN_VALUE) throw jbClrex;
            } catch (JBCCatchableException jbClrexInCatch) {
                catchedError=jbClrexInCatch;
            }
        }
        // A positive return value is a label to continue at, dispatched through CB. A zero or
        // negative value goes to check.
        if (returnTo>0) CB(returnTo);
        else check(returnTo);
        release();
        invokeStop("PP_STATEMENT_FORMAT_MAPPING_cl",false,new jVar[0]);
        session.setPrecision(initialSession);
        // Stacking is what lets INSTANCE reuse this object and lets init call reset instead of
        // create.
        stack(this);
        if (catchedError!=null) throw catchedError;
        return(_Sys_RetRoutine);
    }
    // Solo execution entry point
    @Override
    public jVar invoke(Object ... args) {
        // The program takes no arguments, so any argument is rejected.
        if (args.length!=0) throw new RuntimeException("Wrong number of arguments : PP.STATEMENT.FORMAT.MAPPING has 0 arguments ");
        // On NeedRestartException the run is restarted: the restart hook runs, the flag is
        // cleared, all local jVars are recreated and invoke is tried again, for as many times as
        // restarts are signalled.
        while (true) {
            try {
                return(invoke());
            } catch (NeedRestartException nre) {
                invokeRestart("PP_STATEMENT_FORMAT_MAPPING_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Called from internal GOSUB/CALL to reuse an existing
    // stacked object.
    public static jRunTime INSTANCE(jSession sessiontemp) {
        // Returns the object cached under the class name as it is. Only a newly built object gets
        // init here.
        PP_STATEMENT_FORMAT_MAPPING_cl currProg = null;
        jRunTime progObject = sessiontemp.getRuntimeCache("PP_STATEMENT_FORMAT_MAPPING_cl");
        if (progObject==null) {
            progObject= new PP_STATEMENT_FORMAT_MAPPING_cl();
            progObject.init(sessiontemp);
        }
        return(progObject);
    }



    /**
     * Does nothing itself; variables are created later in init.
     */
    public PP_STATEMENT_FORMAT_MAPPING_cl() { }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the object into the cache;
     * otherwise the next init creates the variables again.
     */
    public void stack(PP_STATEMENT_FORMAT_MAPPING_cl cbTemp) {
         if (session.setRuntimeCache("PP_STATEMENT_FORMAT_MAPPING_cl",
                                          cbTemp) ) {
            _NeedInitialise_=false;
         } // END_IF setRuntimeCache
    }



    public String getBASICName() { return("PP.STATEMENT.FORMAT.MAPPING"); }

    public static String getBASICNameStatic() { return("PP.STATEMENT.FORMAT.MAPPING"); }

    /**
     * Reports 43 as the program's line count.
     */
    public int getNbLines() { return(43); }


    public static int getNbLinesStatic() { return(43); }


    private   String[] _varList_=null;

    /**
     * Built once per instance. Local entries are tagged jVar, and common entries carry the block
     * name and slot index used in INSERT__I__TPS_CONVERT_PARAMETER_COMMON.
     */
    public    String[] getVarList() {
        if (_varList_==null) {
            _varList_=new String[19];
            _varList_[0]=("Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)");
                       _varList_[1]=("CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)");
                       _varList_[2]=("ERR.IDS(jVar)");
                       _varList_[3]=("F.PPT.STATEMENTLINES(jVar)");
                       _varList_[4]=("FN.PPT.STATEMENTLINES(jVar)");
                       _varList_[5]=("ID(jVar)");
                       _varList_[6]=("IDS.SEL(jVar)");
                       _varList_[7]=("NO.IDS(jVar)");
                       _varList_[8]=("POST.POS(jVar)");
                       _varList_[9]=("POSTLINE.ERR(jVar)");
                       _varList_[10]=("POSTLINE.FLDPOS(jVar)");
                       _varList_[11]=("POSTLINE.ID(jVar)");
                       _varList_[12]=("PPT.STATEMENTFORMAT.ERR(jVar)");
                       _varList_[13]=("R.POST.LINE(jVar)");
                       _varList_[14]=("R.PP.STATEMENT.FORMAT.NAU(jVar)");
                       _varList_[15]=("R.PPT.STATEMENTFORMAT(jVar)");
                       _varList_[16]=("RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)");
                       _varList_[17]=("SEL.PP.REC(jVar)");
                       _varList_[18]=("STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)");
        }
        return (_varList_);
    }


    /**
     * Removes a trailing "(...)" tag, maps the name with jSystem.convertNameVar and finds the
     * declared field on this class or its superclass. A long field is printed as a number, and any
     * other field is read as a jVar's external string. Any exception gives "N/A".
     */
    public String getVarValue(String variableName) {
        int indexType=variableName.lastIndexOf("(");
        String variableNameType="jVar";
        String variableNameParent=null;
        if (indexType>0) {
            variableNameParent=variableName.substring(indexType+1,variableName.length()-1);
            variableName=variableName.substring(0,indexType);
        }
        variableName=jSystem.convertNameVar(variableName);
        try {
            Class<?> clas = this.getClass();
            Field field = null;
            String type="unknow";
            try {
                field=clas.getDeclaredField(variableName);
                type=field.getType().getName();
            } catch(NoSuchFieldException nsf){
                field=this.getClass().getSuperclass().getDeclaredField(variableName);
                type=field.getType().getName();
            }
            if (type.equals("long")) {
                Long val_long=(Long)field.get(this);
                String val_String=String.valueOf(val_long.longValue());
                return(val_String);
            }
            if (type.equals("String")) {
                return ((String)field.get(this));
            }
            if (!type.equals("unknow")) {
                return(((jVar)field.get(this)).toExternalString());
            } else {
                try {
                    return(((jVar)field.get(this)).toExternalString());
                } catch (Exception ex) {
                    try {
                        return((String)field.get(this));
                    } catch (Exception ex1) {
                        try {
                            Long val_long=(Long)field.get(this);
                            String val_String=String.valueOf(val_long.longValue());
                            return(val_String);
                        } catch (Exception ex2) {
                            // Nothing
                        }
                    }
                }
            }
        } catch (Exception ex) {
            return ("N/A");
        }
        return ("N/A");
    }

    /**
     * The "(...)" tag picks the conversion: long is parsed, String is assigned directly, and
     * anything else is set on the existing jVar. Any failure, such as an unparsable long or an
     * unknown name, returns "! Failure !".
     */
    public String setVarValue(String variableName,String value) {
        int indexType=variableName.lastIndexOf("(");
        String variableNameType="jVar";
        if (indexType>0) {
            variableNameType=variableName.substring(indexType+1,variableName.length()-1);
            variableName=variableName.substring(0,indexType);
        }
        variableName=jSystem.convertNameVar(variableName);
        try {
            Class<?> clas = this.getClass();
            Field field = null;
            try {
                field=clas.getDeclaredField(variableName);
            } catch(NoSuchFieldException nsf){
                field=this.getClass().getSuperclass().getDeclaredField(variableName);
            }

            if (variableNameType.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return(value);
            } else if (variableNameType.equals("String")) {
                field.set(this,value);
                return(value);
            } else {  // jVar
                jVar jVarField=(jVar)field.get(this);
                jVarField.set(value);
                return(value);
            }
        } catch (Exception ex) {
           return ("! Failure !");
        }
    }


 
    /**
     * Links each common variable to its slot (0 to 3) only while it is still null, so a value
     * already linked by another program is kept. create and reset never touch these four
     * variables, so the link survives when the object is reused.
     */
    public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON() {
        // Common variable link (if not empty, comes from an interaction of
        // another clBasic simulating a link between variable of stacked program.
        if (_CAPTURE_ID==null) _CAPTURE_ID=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",0,"CAPTURE.ID");
        if (_STORE_RECORD==null) _STORE_RECORD=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",1,"STORE.RECORD");
        if (_RecId==null) _RecId=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",2,"RecId");
        if (_Action==null) _Action=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",3,"Action");
        return(0);
    }


    //
    // Creates the variables, or resets them when reusing a stacked object
    //
    @Override
    public void init(jSession sessiontemp) {
        // The superclass init runs first; then a new object creates its jVars, and a stacked
        // object resets them.
        super.init(sessiontemp);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    // Components
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        // Uses the field if set; otherwise it looks in the session component cache and, failing
        // that, creates a component and uses the instance returned by putComponentInCache. This
        // lets programs in the same session share one component.
        if (PP_PostingSchemeService!=null) {
            return(PP_PostingSchemeService);
        }
        PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService==null) {
            PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
        }
        return(PP_PostingSchemeService);
    }
    /**
     * Same three-step lookup as getPP_PostingSchemeService, keyed "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) {
            return(EB_DataAccess);
        }
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) {
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return(EB_DataAccess);
    }
    /**
     * Same three-step lookup, keyed "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) {
            return(EB_SystemTables);
        }
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return(EB_SystemTables);
    }

    private   String[] _componentList_=null;

    /**
     * Built once; its three names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_=new String[4];
            _componentList_[0]=("PP.PostingSchemeService");
            _componentList_[1]=("EB.DataAccess");
            _componentList_[2]=("EB.SystemTables");
        }
        return(_componentList_);
    }


    /**
     * Creates the 15 local variables; the four common variables are bound separately by
     * INSERT__I__TPS_CONVERT_PARAMETER_COMMON.
     */
    public void create() {
        _POSTLINE_ERR = jVarFactory.get();
        _POSTLINE_FLDPOS = jVarFactory.get();
        _R_POST_LINE = jVarFactory.get();
        _R_PPT_STATEMENTFORMAT = jVarFactory.get();
        _FN_PPT_STATEMENTLINES = jVarFactory.get();
        _IDS_SEL = jVarFactory.get();
        _R_PP_STATEMENT_FORMAT_NAU = jVarFactory.get();
        _ID = jVarFactory.get();
        _F_PPT_STATEMENTLINES = jVarFactory.get();
        _SEL_PP_REC = jVarFactory.get();
        _POST_POS = jVarFactory.get();
        _ERR_IDS = jVarFactory.get();
        _NO_IDS = jVarFactory.get();
        _PPT_STATEMENTFORMAT_ERR = jVarFactory.get();
        _POSTLINE_ID = jVarFactory.get();
    }

    /**
     * Clears the same 15 locals in place when a stacked object is reused, instead of allocating
     * new ones.
     */
    public void reset() {
        _POSTLINE_ERR.reset();
        _POSTLINE_FLDPOS.reset();
        _R_POST_LINE.reset();
        _R_PPT_STATEMENTFORMAT.reset();
        _FN_PPT_STATEMENTLINES.reset();
        _IDS_SEL.reset();
        _R_PP_STATEMENT_FORMAT_NAU.reset();
        _ID.reset();
        _F_PPT_STATEMENTLINES.reset();
        _SEL_PP_REC.reset();
        _POST_POS.reset();
        _ERR_IDS.reset();
        _NO_IDS.reset();
        _PPT_STATEMENTFORMAT_ERR.reset();
        _POSTLINE_ID.reset();
    }

    public void CLEAR() {
        // This is a method to overload default CLEAR which will be called from CBs
        // (CALL.CB, RUN.CB, ...)
        _file0001.CLEAR();
        _POSTLINE_ERR.CLEAR();
        _POSTLINE_FLDPOS.CLEAR();
        _R_POST_LINE.CLEAR();
        _R_PPT_STATEMENTFORMAT.CLEAR();
        _FN_PPT_STATEMENTLINES.CLEAR();
        _IDS_SEL.CLEAR();
        _R_PP_STATEMENT_FORMAT_NAU.CLEAR();
        _ID.CLEAR();
        _F_PPT_STATEMENTLINES.CLEAR();
        _SEL_PP_REC.CLEAR();
        _POST_POS.CLEAR();
        _ERR_IDS.CLEAR();
        _NO_IDS.CLEAR();
        _PPT_STATEMENTFORMAT_ERR.CLEAR();
        _POSTLINE_ID.CLEAR();
    }


    /**
     * Called by invoke after each run and before the object is stacked.
     */
    public void release() {
        _POSTLINE_ERR.release();
        _POSTLINE_FLDPOS.release();
        _R_POST_LINE.release();
        _R_PPT_STATEMENTFORMAT.release();
        _FN_PPT_STATEMENTLINES.release();
        _IDS_SEL.release();
        _R_PP_STATEMENT_FORMAT_NAU.release();
        _ID.release();
        _F_PPT_STATEMENTLINES.release();
        _SEL_PP_REC.release();
        _POST_POS.release();
        _ERR_IDS.release();
        _NO_IDS.release();
        _PPT_STATEMENTFORMAT_ERR.release();
        _POSTLINE_ID.release();
    }



    protected void GOSUB(int locationGoSub) {
      GOSUB(locationGoSub,true);
    }

    /**
     * When control is true, the call stack is checked under the label's name first. If that check
     * throws, the session is put into the exit state and the call is turned into LABEL_EXIT. Only
     * main is dispatched here; any other location passes its result straight to check.
     */
    protected void GOSUB(int locationGoSub, boolean control) {
      int returnVal=LABEL_NULL;
      if (control) {
        try {
            checkCallStack("-gs:"+getLabelName(locationGoSub));
        }catch (Exception excpt) {
            session.setStateSubroutine(LABEL_EXIT);
            locationGoSub=LABEL_EXIT;
            returnVal=LABEL_EXIT;
        }
      }
      switch (locationGoSub) {
            case (main) :
                returnVal=main();   break;
      }
      check(returnVal);
    }

    /**
     * Dispatches a continuation label like GOSUB but skips the call-stack check.
     */
    protected void CB(int locationGoSub) {
        GOSUB(locationGoSub,false);
    }

    /**
     * Only INITIALISE and PROCESS have names; any other location, main included, maps to "".
     */
    private String getLabelName(int location) {
         if (location==lbl_INITIALISE) return("INITIALISE");
         if (location==lbl_PROCESS) return("PROCESS");
         return ("");
    }


    // Override DataStructure methods

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the program has no parameters.
     */
    public jVar[] getParams() {
        jVar[] _params_=new jVar[0];
        return _params_;
    }



    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
     * and turns underscores into dots, joining the names with field marks. For example, a field
     * ending "_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean firstDataStructure = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (firstDataStructure == false) {
                    dataStructureNames.append(sFM);
                }
                firstDataStructure = false;
                dataStructureNames
                        .append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses that mapping: dots become underscores, the static String[] on the matching field is
     * read, and its entries are joined with field marks. An unknown name yields an empty jVar.
     */
    public jVar getDataStructureFields(Object ds) {
        String dataStructureName = ds.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        Field field;
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] fieldsArray = (String[]) field.get(null);
                boolean firstField = true;
                for (String f : fieldsArray) {
                    if (firstField == false) {
                        dataStructureFields.append(sFM);
                    }
                    firstField = false;
                    dataStructureFields.append(f);
                }
            }
        } catch (Exception e) {
            // Nothing to do ...
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return(new String[]{});
    }

    public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.STATEMENT.FORMAT.MAPPING.b"); }

    public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.STATEMENT.FORMAT.MAPPING.b"); }

    public String getCompileInfo() { return("1588021617341\t27 Apr 2020 21:06:57\tbuildhost.example\t3"); }

    public static String getCompileInfoStatic() { return("1588021617341\t27 Apr 2020 21:06:57\tbuildhost.example\t3"); }

    public String getPackageBasic() { return("PP.PostingSchemeService"); }

    public static String getPackageBasicStatic() { return("PP.PostingSchemeService"); }

    public String getImportBasic() { return("com.fendenor.t24"); }

    public static String getImportBasicStatic() { return("com.fendenor.t24"); }

    public String getVersion() { return("R20_AMR.0"); }

    public static String getVersionStatic() { return("R20_AMR.0"); }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() { return("false"); }
}
