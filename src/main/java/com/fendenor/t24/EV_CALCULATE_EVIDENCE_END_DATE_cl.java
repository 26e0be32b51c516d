/*
 * Computes an end date for a piece of evidence from an evidence type ID and a start or signature
 * date. It returns the date through the END.DATE parameter and any failure text through RET.ERROR.
 * invoke binds the five parameters to instance fields and runs main. main runs the INITIALISE and
 * MAIN_PROCESS label methods, which share state only through the instance jVar fields. Each label
 * method returns -1 to mean "carry on", and every caller returns straight away on any other value.
 * MAIN_PROCESS loads the published evidence-class condition record, reads three of its fields by
 * number, checks the signature rule, and then asks the term-amount component for the end date.
 * Instances are kept in the session runtime cache and reused between calls.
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
 * Runs the evidence end-date routine inside the jRunTime framework, with label methods standing in
 * for the routine's subroutines.
 */
public class EV_CALCULATE_EVIDENCE_END_DATE_cl extends jRunTime {
	
	
    /////////////////////////////////////////////////////////////////////
    // Component references                                            //
    /////////////////////////////////////////////////////////////////////
    public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
    /**
     * These component fields start null and are filled on first use by the matching private
     * getters, which share one instance per session through its component cache.
     */
    public component_AF_Framework_17_cl AF_Framework=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EV_Framework_17_cl EV_Framework=null;
    public component_EB_API_9_cl EB_API=null;
    public component_AA_TermAmount_17_cl AA_TermAmount=null;
    
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling until another caller
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true, so the first init builds fresh variables with create. stack clears it once the
     * instance is stored in the session cache, and a later init then reuses the variables through
     * reset.
     */
    private boolean _NeedInitialise_ = true;


    /////////////////////////////////////////////////////////////////////
    // Other Properties Definitions                                       //
    /////////////////////////////////////////////////////////////////////
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so all instances share it; getParamList and getParamListStatic both fill it on first
     * use.
     */
    private static String[] _paramList_=null;


    /**
     * Standard-selection record for the evidence class file, loaded once and then used for every
     * field-name lookup.
     */
    public jVar _SS_RECORD;

    public jVar _CLASS;

    /**
     * Output parameter that carries the error text back to the caller; the end-date calculation
     * runs only while it is empty.
     */
    public jVar _RET_ERROR;

    public jVar _CAT_FILE_NAME;

    public jVar _VALID_PERIOD_BASE_DATE;

    public jVar _ERR_MSG;

    public jVar _DATE_CONVENTION;

    public jVar _STAGE;

    public jVar _PRODUCT_CONDITION_REC;

    public jVar _INSTANCE;

    public jVar _PRODUCT_RECORD;

    public jVar _DATE_ADJUSTMENT;

    /**
     * Scratch pair: each field read sets FIELD.NAME, calls GET_FIELD_NO, and must use FIELD.NO
     * before the next lookup overwrites it.
     */
    public jVar _FIELD_NAME;



    /**
     * Output parameter; it is written only when a base date can be chosen, otherwise the caller's
     * value is left untouched.
     */
    public jVar _END_DATE;



    public jVar _SIGNATURE_REQUIRED;

    public jVar _BASE_DATE;

    public jVar _PRODUCT_ID;

    public jVar _VALID_PERIOD;



    public jVar _SIGNATURE_DATE;

    public jVar _VERSION;

    public jVar _START_DATE;

    public jVar _FIELD_NO;

    /**
     * Required input parameter, reused as the product ID when the class record is looked up.
     */
    public jVar _EVIDENCE_TYPE_ID;

    public jVar _CLASS_TYPE;




    /////////////////////////////////////////////////////////////////////
    // Labels definitions                                              //
    /////////////////////////////////////////////////////////////////////
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are sentinels for exit, stop and no label; zero and up name the routine's
     * labels.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Each constant below is matched to a text name by getLabelName for call-stack checks.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_EVIDENCE_CAT_CONDITION = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_GET_FIELD_NO = 3;
    protected static final int lbl_GET_STANDARD_FIELD_VALUES = 4;
    protected static final int lbl_CALCULATE_END_DATE = 5;
    protected static final int lbl_VALIDATE_SIGNATURE_DATE = 6;
    protected static final int lbl_CALCULATE_EVIDENCE_END_DATE = 7;
    protected static final int lbl_MAIN_PROCESS = 8;



    /////////////////////////////////////////////////////////////////////
    // Move Commands Routines                                          //
    /////////////////////////////////////////////////////////////////////
    public void keepMoving(){
        // Polls every 200 ms until stopMoving clears the flag; there is no other way out of this
        // loop.
        _inMove_ = true;
        while (_inMove_) {
            move();
        } ;
    }

    public void move(){
        try {
            // An interrupt only ends the current sleep early; the loop in keepMoving keeps going.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving(){
        // Lets another caller end a keepMoving loop.
        _inMove_ = false;
    }

    /////////////////////////////////////////////////////////////////////
    // Controlling Commands Routines                                   //
    /////////////////////////////////////////////////////////////////////

    protected int main(){
        _l(74,180);
        _Sys_PostGlobus = lbl_INITIALISE();  
        // Any return value other than -1 is passed straight up, so MAIN_PROCESS is skipped if
        // INITIALISE asks to leave.
        if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus);
        _l(76,180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();  
        if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus);

        //
        //This program will calculate the end date for the evidence based on the evidence category id
        //and update the evidence product record with the end date of the evidence
        //
        _l(78,257);

        // -1 tells invoke that the routine ended normally, with no label to call back.
        _Sys_ReturnTo = -1;
        return( _Sys_ReturnTo);
    }

    protected int lbl_INITIALISE(){
        // Clears RET.ERROR and BASE.DATE first, so values left from an earlier call on this cached
        // instance cannot leak into this one.
        _l(86);
        set(_RET_ERROR,"");

        _l(87);
        set(_BASE_DATE,"");

        _l(89);
        // NOT is true for an empty or zero value. A missing evidence type takes precedence, so the
        // date check runs only when an ID is present. For example, an ID with START.DATE empty but
        // SIGNATURE.DATE set gives no error.
        if (boolVal(NOT(_EVIDENCE_TYPE_ID))) {
            _l(90);
            _l(91);
            set(_RET_ERROR,"EV-EVIDENCE.TYPE.ID.MANDATORY.ARGUEMENT.MISSING");
        } else {
            if (boolVal(op_and(NOT(_START_DATE),NOT(_SIGNATURE_DATE)))) {
                _l(92);
                _l(93);
                set(_RET_ERROR,"EV-START.DATE.OR.SIGNATURE.DATE.MANDATORY.ARGUEMENT.MISSING");
            }
        }

        // These checks only set RET.ERROR; the steps below still run, and only the end-date
        // calculation is skipped while an error is set.
        _l(94);
        _l(96);
        set(_PRODUCT_RECORD,getAF_Framework().getProductRecord());
        // Takes the evidence class from the product record that AF.Framework currently holds, at
        // the field position exposed by EV.Framework. GET_STANDARD_FIELD_VALUES later uses it to
        // build the class file name.
        _l(97);
        set(_CLASS,get(_PRODUCT_RECORD,getEV_Framework()._EvidenceTypeCatalog_Class,0,0));

        _l(99,257);

        _Sys_ReturnTo = -1;
        return( _Sys_ReturnTo);
    }

    protected int lbl_MAIN_PROCESS(){
        _l(110,180);
        _Sys_PostGlobus = lbl_GET_EVIDENCE_CAT_CONDITION();  
        if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus);

        _l(111,180);
        _Sys_PostGlobus = lbl_CALCULATE_EVIDENCE_END_DATE();  
        if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus);
        _l(113,257);

        _Sys_ReturnTo = -1;
        return( _Sys_ReturnTo);
    }

    protected int lbl_GET_EVIDENCE_CAT_CONDITION(){
        // Looks up the published EVIDENCE.CLASS record for this evidence type. The instance and
        // version are blank, and PRODUCT.CONDITION.REC is cleared first so that a failed lookup
        // cannot leave an older condition record to be read by position later.
        _l(121);
        set(_CLASS_TYPE,"EVIDENCE.CLASS");

        _l(122);
        set(_PRODUCT_ID,_EVIDENCE_TYPE_ID);

        _l(124);
        set(_INSTANCE,"");

        _l(125);
        set(_VERSION,"");

        _l(126);
        set(_PRODUCT_CONDITION_REC,"");

        _l(128);
        getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE,_PRODUCT_ID,
                _CLASS,_INSTANCE,_VERSION,"",_PRODUCT_RECORD,
                _PRODUCT_CONDITION_REC,_RET_ERROR);
        _l(130,257);

        _Sys_ReturnTo = -1;
        return( _Sys_ReturnTo);
    }

    protected int lbl_CALCULATE_EVIDENCE_END_DATE(){
        // Reads the three condition fields, checks whether a signature is needed, and computes the
        // date only when a valid period is configured and no error has been recorded so far.
        _l(138,180);
        _Sys_PostGlobus = lbl_GET_STANDARD_FIELD_VALUES();  
        if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus);

        _l(139,180);
        _Sys_PostGlobus = lbl_VALIDATE_SIGNATURE_DATE();  
        if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus);

        _l(141);
        // If VALID.PERIOD is empty or any earlier step set RET.ERROR, END.DATE is not touched.
        if (boolVal(op_and(_VALID_PERIOD,NOT(_RET_ERROR)))) {
            _l(142,180);
            _Sys_PostGlobus = lbl_CALCULATE_END_DATE();  
            if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus);
        }

        _l(143);

        _l(145,257);

        _Sys_ReturnTo = -1;
        return( _Sys_ReturnTo);
    }

    protected int lbl_GET_STANDARD_FIELD_VALUES(){
        // Builds the class file name for the published stage from the class type and class.
        _l(153);
        set(_STAGE,getAF_Framework()._Publish);

        _l(154);
        getAF_ClassFramework().BuildClassFilename(_STAGE,_CLASS_TYPE,_CLASS,_CAT_FILE_NAME,_RET_ERROR);

        _l(155);
        set(_CAT_FILE_NAME,fGet(_CAT_FILE_NAME,3,100));

        // SS.RECORD is cleared so that GetStandardSelectionDets fills a fresh record.
        _l(157);
        set(_SS_RECORD,"");

        _l(158);
        getEB_API().GetStandardSelectionDets(_CAT_FILE_NAME,_SS_RECORD);

        _l(160);
        set(_FIELD_NAME,"SIGNATURE.REQUIRED");

        _l(161,180);
        _Sys_PostGlobus = lbl_GET_FIELD_NO();  
        if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus);

        _l(162);
        set(_SIGNATURE_REQUIRED,get(_PRODUCT_CONDITION_REC,_FIELD_NO,0,0));

        _l(164);
        set(_FIELD_NAME,"VALID.PERIOD");

        _l(165,180);
        _Sys_PostGlobus = lbl_GET_FIELD_NO();  
        if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus);

        _l(166);
        set(_VALID_PERIOD,get(_PRODUCT_CONDITION_REC,_FIELD_NO,0,0));

        _l(168);
        set(_FIELD_NAME,"VALID.PERIOD.BASE.DATE");

        _l(169,180);
        _Sys_PostGlobus = lbl_GET_FIELD_NO();  
        if (_Sys_PostGlobus != -1) return( _Sys_PostGlobus);

        _l(170);
        set(_VALID_PERIOD_BASE_DATE,get(_PRODUCT_CONDITION_REC,_FIELD_NO,0,0));

        _l(172,257);

        _Sys_ReturnTo = -1;
        return( _Sys_ReturnTo);
    }

    protected int lbl_GET_FIELD_NO(){
        // FIELD.NO is cleared before the lookup so that a name which cannot be resolved does not
        // keep the previous field's number.
        _l(180);
        set(_FIELD_NO,"");

        _l(181);
        // Turns FIELD.NAME into its field number using SS.RECORD, so GET_STANDARD_FIELD_VALUES
        // must load SS.RECORD first. Lookup failures go to ERR.MSG, not RET.ERROR.
        getEB_API().FieldNamesToNumbers(_FIELD_NAME,_SS_RECORD,_FIELD_NO,"","","","",_ERR_MSG);

        _l(183,257);

        _Sys_ReturnTo = -1;
        return( _Sys_ReturnTo);
    }

    protected int lbl_VALIDATE_SIGNATURE_DATE(){
        _l(193);
        // The match is exact, so only the text "YES" makes a signature date mandatory. The error
        // set here then blocks the end-date calculation in CALCULATE_EVIDENCE_END_DATE.
        if (boolVal(op_equal(_SIGNATURE_REQUIRED,"YES"))) {
            _l(194);
            if (boolVal(NOT(_SIGNATURE_DATE))) {
                _l(195);
                set(_RET_ERROR,"EV-SIGNATURE.DATE.INPUT.MISSING");
            }
            _l(196);
        }

        _l(197);

        _l(199,257);

        _Sys_ReturnTo = -1;
        return( _Sys_ReturnTo);
    }

    protected int lbl_CALCULATE_END_DATE(){
        _l(211);
        // Chooses the base date. "SIGNATURE.DATE" uses the signature date and "STATUS.DATE" uses
        // START.DATE. Any other value leaves BASE.DATE empty, as INITIALISE set it, so no end date
        // is computed.
        if (boolVal(op_equal(_VALID_PERIOD_BASE_DATE,"SIGNATURE.DATE"))) {
            _l(212);
            _l(213);
            set(_BASE_DATE,_SIGNATURE_DATE);
        } else {
            if (boolVal(op_equal(_VALID_PERIOD_BASE_DATE,"STATUS.DATE"))) {
                _l(214);
                _l(215);
                set(_BASE_DATE,_START_DATE);
            }
        }

        _l(216);

        _l(220);
        // Also skipped when the chosen input date is itself empty, such as a STATUS.DATE base with
        // no START.DATE.
        if (boolVal(_BASE_DATE)) {
            _l(221);
            set(_DATE_CONVENTION,"CALENDAR");

            _l(222);
            set(_DATE_ADJUSTMENT,"");

            _l(223);
            // Adds VALID.PERIOD as a term to BASE.DATE and writes the result into END.DATE, with
            // any failure reported in RET.ERROR.
            getAA_TermAmount().GetTermEndDate(_VALID_PERIOD,"","",_DATE_CONVENTION,
                    _DATE_ADJUSTMENT,"","",_BASE_DATE,
                    _END_DATE,_RET_ERROR);
        }

        _l(224);

        _l(226,257);

        _Sys_ReturnTo = -1;
        return( _Sys_ReturnTo);
    }





    /////////////////////////////// Tools ////////////////////////////

    @Override
    public jVar invoke(Object ...args){
        // Only the five-argument form is accepted, in the order given by getParamList.
        if (args.length != 5) {throw new RuntimeException("Wrong number of arguments : " + "EV.CALCULATE.EVIDENCE.END.DATE" + " has 5 arguments ");}
        // If the framework signals NeedRestartException, the restart is recorded, the flag is
        // cleared, and fresh local variables are built with create before the same arguments are
        // run again. The loop ends only on a normal return or on another exception.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException tafJRestartException) {
                invokeRestart("EV_CALCULATE_EVIDENCE_END_DATE_cl", false, new jVar[]{_EVIDENCE_TYPE_ID, _START_DATE, _SIGNATURE_DATE, _END_DATE, _RET_ERROR});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one, without initialising it again.
     * Otherwise it builds and initialises a new one, which invoke later stores through stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = (jRunTime)session.getRuntimeCache("EV_CALCULATE_EVIDENCE_END_DATE_cl");
        if(instance == null){
            instance = new EV_CALCULATE_EVIDENCE_END_DATE_cl();
            instance.init(session);
        }
        return instance;
    }


    /**
     * Puts this instance in the session runtime cache. Only when the cache accepts it is the next
     * init switched from create to reset.
     */
    public void stack(EV_CALCULATE_EVIDENCE_END_DATE_cl me) {
        if (this.session.setRuntimeCache("EV_CALCULATE_EVIDENCE_END_DATE_cl", me)) {
            this._NeedInitialise_ = false;
        }

    } 

    /////////////////////////////////////////////////////////////////////
    // Main SubRoutine                                                 //
    /////////////////////////////////////////////////////////////////////


    public jVar invoke(Object evidenceTypeId, Object startDate, Object signatureDate, Object endDate, Object retError) {
        // Binds the caller's arguments directly. END.DATE and RET.ERROR act as outputs, and the
        // three inputs are read during the run.
        this._EVIDENCE_TYPE_ID = toVarNoCache(evidenceTypeId);
        this._START_DATE = toVarNoCache(startDate);
        this._SIGNATURE_DATE = toVarNoCache(signatureDate);
        this._END_DATE = toVarNoCache(endDate);
        this._RET_ERROR = toVarNoCache(retError);
        // The session precision is saved here and restored after the run, whatever the routine
        // changes in between.
        int precision = this.session.getPrecision();
        invokeStart("EV_CALCULATE_EVIDENCE_END_DATE_cl",false,new jVar[]{_EVIDENCE_TYPE_ID, _START_DATE, _SIGNATURE_DATE, _END_DATE, _RET_ERROR});
        JBCCatchableException catched = null;
        int _pp_ = 0;
        try {
            _pp_ = main();
        }
        catch(JBCCatchableException e){
            // If the catch handler returns Integer.MIN_VALUE, the original exception is kept. If
            // the handler throws, its exception replaces the original. Either one is thrown only
            // after cleanup.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catched = e;
                }
            }
            catch(JBCCatchableException e2){
                catched = e2;
            }
        }
        // A positive value names a label to call back through CB, and zero or below goes to check.
        // Normal completion returns -1, which goes to check.
        if (_pp_ > 0) {
            CB(_pp_);
        } else {
            check(_pp_);
        }
        // Cleanup always runs before any stored exception is thrown again, so the instance can go
        // back into the session cache in a usable state.
        release();
        invokeStop("EV_CALCULATE_EVIDENCE_END_DATE_cl",false,new jVar[]{_EVIDENCE_TYPE_ID, _START_DATE, _SIGNATURE_DATE, _END_DATE, _RET_ERROR});
        this.session.setPrecision(precision);
        stack(this);
        if (catched != null) {throw catched;}
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        return "EV.CALCULATE.EVIDENCE.END.DATE";
    }




    public static java.lang.String getBASICNameStatic() {
        return "EV.CALCULATE.EVIDENCE.END.DATE";
    }

    public int getNbLines() {
        return 66;
    }



    public static int getNbLinesStatic() {
        return 66;
    }

    /**
     * Names use the "NAME(type)" form that getVarValue and setVarValue parse, with all 24 routine
     * variables listed in alphabetical order.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] = "BASE.DATE(jVar)";
            _varList_[1] = "CAT.FILE.NAME(jVar)";
            _varList_[2] = "CLASS(jVar)";
            _varList_[3] = "CLASS.TYPE(jVar)";
            _varList_[4] = "DATE.ADJUSTMENT(jVar)";
            _varList_[5] = "DATE.CONVENTION(jVar)";
            _varList_[6] = "END.DATE(jVar)";
            _varList_[7] = "ERR.MSG(jVar)";
            _varList_[8] = "EVIDENCE.TYPE.ID(jVar)";
            _varList_[9] = "FIELD.NAME(jVar)";
            _varList_[10] = "FIELD.NO(jVar)";
            _varList_[11] = "INSTANCE(jVar)";
            _varList_[12] = "PRODUCT.CONDITION.REC(jVar)";
            _varList_[13] = "PRODUCT.ID(jVar)";
            _varList_[14] = "PRODUCT.RECORD(jVar)";
            _varList_[15] = "RET.ERROR(jVar)";
            _varList_[16] = "SIGNATURE.DATE(jVar)";
            _varList_[17] = "SIGNATURE.REQUIRED(jVar)";
            _varList_[18] = "SS.RECORD(jVar)";
            _varList_[19] = "STAGE(jVar)";
            _varList_[20] = "START.DATE(jVar)";
            _varList_[21] = "VALID.PERIOD(jVar)";
            _varList_[22] = "VALID.PERIOD.BASE.DATE(jVar)";
            _varList_[23] = "VERSION(jVar)";
        }
        return _varList_;
    }


    public String getVarValue(String varLine) {

        // Splits "BASE.DATE(jVar)" at the last "(" into the name "BASE.DATE" and the type "jVar".
        // Text with no "(" keeps the default type jVar.
        int pos = varLine.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = varLine.substring(pos + 1, varLine.length()-1);
            varLine = varLine.substring (0, pos);
        }
        String varName = jSystem.convertNameVar(varLine);
        try {
            Class<?> actual = this.getClass();
            Field actualField = null;
            try {
                // The field is looked up on this class first and then on its direct superclass.
                // The declared Java type then replaces the type parsed from the text.
                actualField = actual.getDeclaredField(varName);
                type = actualField.getType().getName();
            }catch  (NoSuchFieldException e) {
                actualField = this.getClass().getSuperclass().getDeclaredField(varName);
                type = actualField.getType().getName();
            }
            if (type.equals("long")) return String.valueOf((Long)actualField.get(this));
            if (type.equals("String")) return (String)actualField.get(this);
            // For this type, the jVar, String and long readings are tried in turn, and "N/A" is
            // returned if none of them works.
            if (type.equals("unknow")){
                // Try each representation in turn
                try {
                    return ((jVar)actualField.get(this)).toExternalString();
                }catch (Exception e){
                    try {
                        return (String)actualField.get(this);
                    }catch (Exception e2){
                        try {
                            return String.valueOf((Long)actualField.get(this));
                        }catch (Exception e3){
                            // Nothing to do.
                        }
                    }
                }
                return "N/A";            }
            // All other types are read as a jVar in external form. Any reflection or cast failure
            // above is caught and gives "N/A".
            return ((jVar)actualField.get(this)).toExternalString();
        } catch (Exception e) { return "N/A";}


    }

    public String setVarValue(String varLine,
                              String value) {
        // Unlike getVarValue, this keeps the type from the text suffix, which decides between
        // setting a long, setting a String, or calling set on a jVar.
        int pos = varLine.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = varLine.substring(pos + 1, varLine.length()-1);
            varLine = varLine.substring (0, pos);
        }
        String varName = jSystem.convertNameVar(varLine);
        try {
            Class<?> actual = this.getClass();
            Field actualField = null;
            try {
                actualField = actual.getDeclaredField(varName);
            }catch  (NoSuchFieldException e) {
                actualField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")){
                // A value that is not a number throws here and is reported as "! Failure !".
                actualField.setLong(this, Long.parseLong(value)); 
                return value;
            }
            if (type.equals("String")){
                actualField.set(this,value); 
                return value;
            }
            ((jVar)actualField.get(this)).set(value);
            return value;
        } catch (Exception e) { return "! Failure !";}

    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A new instance gets fresh variables. One that was already stored in the cache has its
        // existing variables reset instead.
        if (_NeedInitialise_) {
            create();
        }else {
            reset();
        }

    }

    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        // The field holds the component after the first call. Otherwise the session cache is
        // tried, and if that is empty a new component is created and the value returned by
        // putComponentInCache is kept.
        if (this.AF_ClassFramework != null) return AF_ClassFramework;
        this.AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
        if (this.AF_ClassFramework == null) {
            this.AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
        }
        return this.AF_ClassFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (this.AF_Framework != null) return AF_Framework;
        this.AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (this.AF_Framework == null) {
            this.AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return this.AF_Framework;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) return EB_DataAccess;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return this.EB_DataAccess;
    }

    private component_EV_Framework_17_cl getEV_Framework() {
        if (this.EV_Framework != null) return EV_Framework;
        this.EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
        if (this.EV_Framework == null) {
            this.EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
        }
        return this.EV_Framework;
    }

    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) return EB_API;
        this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return this.EB_API;
    }

    private component_AA_TermAmount_17_cl getAA_TermAmount() {
        if (this.AA_TermAmount != null) return AA_TermAmount;
        this.AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().getComponentCache("AA.TermAmount");
        if (this.AA_TermAmount == null) {
            this.AA_TermAmount = (component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(getSession()));
        }
        return this.AA_TermAmount;
    }

    public String[] getComponentList() {
        // Built once for this instance and cached; it lists the components this routine can reach
        // through its getters.
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EV.Framework";
            _componentList_[4] = "EB.API";
            _componentList_[5] = "AA.TermAmount";
        }
        return _componentList_;
    }

    ///////////////////
    //    Header     //
    ///////////////////
    public void create() {
        // Allocates the 19 local variables. The five parameters are not created here because
        // invoke binds them to the caller's values.
        _SS_RECORD = jVarFactory.get();
        _CLASS = jVarFactory.get();
        _CAT_FILE_NAME = jVarFactory.get();
        _VALID_PERIOD_BASE_DATE = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _DATE_CONVENTION = jVarFactory.get();
        _STAGE = jVarFactory.get();
        _PRODUCT_CONDITION_REC = jVarFactory.get();
        _INSTANCE = jVarFactory.get();
        _PRODUCT_RECORD = jVarFactory.get();
        _DATE_ADJUSTMENT = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _SIGNATURE_REQUIRED = jVarFactory.get();
        _BASE_DATE = jVarFactory.get();
        _PRODUCT_ID = jVarFactory.get();
        _VALID_PERIOD = jVarFactory.get();
        _VERSION = jVarFactory.get();
        _FIELD_NO = jVarFactory.get();
        _CLASS_TYPE = jVarFactory.get();
    }

    ///////////////////
    //  Re init Body //
    ///////////////////
    public void reset() {
        // Resets the same 19 local variables so a cached instance can be reused without allocating
        // new ones.
        _SS_RECORD.reset();
        _CLASS.reset();
        _CAT_FILE_NAME.reset();
        _VALID_PERIOD_BASE_DATE.reset();
        _ERR_MSG.reset();
        _DATE_CONVENTION.reset();
        _STAGE.reset();
        _PRODUCT_CONDITION_REC.reset();
        _INSTANCE.reset();
        _PRODUCT_RECORD.reset();
        _DATE_ADJUSTMENT.reset();
        _FIELD_NAME.reset();
        _SIGNATURE_REQUIRED.reset();
        _BASE_DATE.reset();
        _PRODUCT_ID.reset();
        _VALID_PERIOD.reset();
        _VERSION.reset();
        _FIELD_NO.reset();
        _CLASS_TYPE.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        // Unlike reset and release, this clears the five parameter variables as well as the local
        // ones.
        _SS_RECORD.CLEAR();
        _CLASS.CLEAR();
        _RET_ERROR.CLEAR();
        _CAT_FILE_NAME.CLEAR();
        _VALID_PERIOD_BASE_DATE.CLEAR();
        _ERR_MSG.CLEAR();
        _DATE_CONVENTION.CLEAR();
        _STAGE.CLEAR();
        _PRODUCT_CONDITION_REC.CLEAR();
        _INSTANCE.CLEAR();
        _PRODUCT_RECORD.CLEAR();
        _DATE_ADJUSTMENT.CLEAR();
        _FIELD_NAME.CLEAR();
        _END_DATE.CLEAR();
        _SIGNATURE_REQUIRED.CLEAR();
        _BASE_DATE.CLEAR();
        _PRODUCT_ID.CLEAR();
        _VALID_PERIOD.CLEAR();
        _SIGNATURE_DATE.CLEAR();
        _VERSION.CLEAR();
        _START_DATE.CLEAR();
        _FIELD_NO.CLEAR();
        _EVIDENCE_TYPE_ID.CLEAR();
        _CLASS_TYPE.CLEAR();
    }

    public void release() {
        // Releases the local variables after each run of invoke; the parameters belong to the
        // caller and are left alone.
        _SS_RECORD.release(); 
        _CLASS.release(); 
        _CAT_FILE_NAME.release(); 
        _VALID_PERIOD_BASE_DATE.release(); 
        _ERR_MSG.release(); 
        _DATE_CONVENTION.release(); 
        _STAGE.release(); 
        _PRODUCT_CONDITION_REC.release(); 
        _INSTANCE.release(); 
        _PRODUCT_RECORD.release(); 
        _DATE_ADJUSTMENT.release(); 
        _FIELD_NAME.release(); 
        _SIGNATURE_REQUIRED.release(); 
        _BASE_DATE.release(); 
        _PRODUCT_ID.release(); 
        _VALID_PERIOD.release(); 
        _VERSION.release(); 
        _FIELD_NO.release(); 
        _CLASS_TYPE.release(); 
    }

    protected void GOSUB(int excepLab) {
        GOSUB(excepLab,true);
    }

    protected void GOSUB(int excepLab,boolean ajustStack){
        // x stays -1 unless the call-stack check fails or main is run.
        int x = -1;
        if (ajustStack) {
            try {
                // If the call-stack check throws, the session's subroutine state is set to exit
                // and LABEL_EXIT is passed on to check.
                checkCallStack("-gs:" + getLabelName(excepLab));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                excepLab = LABEL_EXIT;
                x = excepLab;
            }
        }
        // Only the main label is dispatched here; any other value falls through with x unchanged.
        switch (excepLab) {

            case main: x=main(); break;
            default:
                break;
        }
        check(x);
    }

    protected void CB(int label)  {
        // A callback skips the call-stack check and jumps straight to the label.
        GOSUB(label,false);
    }

    /**
     * Maps a label number to its text name and returns "" for any other value. main, for example,
     * maps to "", so GOSUB(main) checks against "-gs:".
     */
    private String getLabelName(int excepLab) {
        if (excepLab == lbl_GET_EVIDENCE_CAT_CONDITION) return "GET_EVIDENCE_CAT_CONDITION";
        if (excepLab == lbl_INITIALISE) return "INITIALISE";
        if (excepLab == lbl_GET_FIELD_NO) return "GET_FIELD_NO";
        if (excepLab == lbl_GET_STANDARD_FIELD_VALUES) return "GET_STANDARD_FIELD_VALUES";
        if (excepLab == lbl_CALCULATE_END_DATE) return "CALCULATE_END_DATE";
        if (excepLab == lbl_VALIDATE_SIGNATURE_DATE) return "VALIDATE_SIGNATURE_DATE";
        if (excepLab == lbl_CALCULATE_EVIDENCE_END_DATE) return "CALCULATE_EVIDENCE_END_DATE";
        if (excepLab == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
        return "";
    }



    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "EVIDENCE.TYPE.ID";
            _paramList_[1] = "START.DATE";
            _paramList_[2] = "SIGNATURE.DATE";
            _paramList_[3] = "END.DATE";
            _paramList_[4] = "RET.ERROR";
        }        
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array is built on each call, holding the current parameter variables in invoke
        // order.
        return new jVar[]{_EVIDENCE_TYPE_ID, _START_DATE, _SIGNATURE_DATE, _END_DATE, _RET_ERROR};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "EVIDENCE.TYPE.ID";
            _paramList_[1] = "START.DATE";
            _paramList_[2] = "SIGNATURE.DATE";
            _paramList_[3] = "END.DATE";
            _paramList_[4] = "RET.ERROR";
        }

        return _paramList_;
    }
    public jVar getDataStructureNames() {
        int n = 0;
        StringBuilder sb = new StringBuilder();
        // Collects each public field whose name starts with the prefix, strips the prefix and
        // turns "_" into ".". For example, a suffix MY_DS gives "MY.DS". Entries are joined with
        // field marks.
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (n != 0) sb.append(sFM);
                n += 1;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object dataStructure) {
        String ds = dataStructure.toString();
        StringBuilder sb = new StringBuilder();
        int n = 0;
        try {
            // Reverses the naming rule, so "MY.DS" looks up the prefixed field MY_DS and joins its
            // static String array with field marks. Any failure gives an empty result.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
            if (f != null) {
                String[] value = (String[]) f.get(null);
                for (String in : value) {
                    if (n != 0) sb.append(sFM);
                    n += 1;
                    sb.append(in);
                }
            }
        } catch ( Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        // Returns an empty array, so this routine declares no dependencies to the framework.
        return new String[]{};
    }
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.CALCULATE.EVIDENCE.END.DATE.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.CALCULATE.EVIDENCE.END.DATE.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588019568456\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588019568456\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }

    public java.lang.String getPackageBasic() {
        // The instance and static getters from here on each return the same constant, so either
        // form can be used.
        return "EV.Framework";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "EV.Framework";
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

    public java.lang.String getReplacementInfo() {
        // The flag is returned as the text "false", not as a Java boolean.
        return "false";
    }


}
