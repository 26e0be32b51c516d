/*
 * Validates one field input of a parameter record and fills in its enrichment, and it runs as a
 * routine with no arguments through invoke(). main() first clears the error state. It refreshes
 * the field when both the input and the stored value are empty, then runs field-specific checks
 * that report problems through setE. It then refreshes other fields while the input's enrichment
 * is held aside. The record, the current input and the position all come from the session-wide
 * EB.SystemTables component. The local jVars are built by create() or cleared by reset() in
 * init(), released after each run, and the instance is handed back to the session runtime cache by
 * stack() so that INSTANCE() can reuse it.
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
 * Each label method returns LABEL_NULL to mean carry on, and any other value is passed straight
 * back out of main() to invoke(), where it decides whether CB or check runs.
 */
public class SM_PARAMETER_CHECK_FIELDS_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getters,
     * which look them up in the session component cache.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl
        SC_ScoSecurityMasterMaintenance = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_DE_Config_14_cl DE_Config = null;

    /**
     * Read by keepMoving() and cleared only by stopMoving().
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Decides in init() between building new jVars (create) and clearing existing ones (reset);
     * stack() turns it off once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled lazily by getVarList() and getComponentList() and then reused.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;


    public jVar _INTO_FIELD;
    public jVar _X;
    public jVar _tmp_ETEXT;
    public jVar _tmp_AF;
    public jVar _tmp_COMI;
    public jVar _COMI_ENRI_SAVE;
    public jVar _YSV;
    public jVar _YMV;
    /**
     * Both stay empty strings when lbl_DEFAULT_OTHER_FIELDS passes them to RefreshField.
     */
    public jVar _DEFAULTED_FIELD;
    public jVar _DEFAULTED_ENRI;
    public jVar _ENRICH_NAME;
    public jVar _ENRI2;
    public jVar _R_DE_TRANSLATION;
    public jVar _DUMMY;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
     * interrupt is swallowed and the wait goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move() {
        try {
        Thread.sleep(200);
        }
        catch(java.lang.InterruptedException _error_) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Negative label results are sentinels: LABEL_NULL lets the caller continue, and invoke() or
     * GOSUB() hand the others to check().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label 0, the only label GOSUB() dispatches.
     */
    protected static final int main = 0;

    protected int main() {
        // INITIALISE must run first so that an error code or error text left from an earlier field
        // does not survive into this check.
        _l(30,180); _Sys_PostGlobus = this.lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Determine which field to default
        _l(36);
        // Position choice: a non-zero sub-value number wins, then a non-zero multi-value number,
        // else the whole stored field; e.g. with multi-value 2 and sub-value 0, INTO_FIELD takes
        // the value at multi-value 2.
        if (boolVal(getEB_SystemTables().getAs())) {
            // <p>Determine the last multi value and sub value number</p>
            _l(37);
            // Last multi value/last sub value
            _l(38); set(_tmp_AF, getEB_SystemTables().getAf());
            _l(39); set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
        }
        else if (boolVal(getEB_SystemTables().getAv())) {
            _l(40);
            // Last multi value
            _l(41); set(_tmp_AF, getEB_SystemTables().getAf());
            _l(42); set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
        }
        else {
            _l(43);
            // Non multi value
            _l(44); set(_tmp_AF, getEB_SystemTables().getAf());
            _l(45); set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
        }
        _l(46);
        // Check to see if the field is null
        _l(48);
        // Refresh happens only when the user entered nothing and nothing is stored at that
        // position; a non-empty stored value or a non-empty input skips it.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))) {
            _l(49,180); _Sys_PostGlobus = this.lbl_DEFAULT_FIELDS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(50);
        // Perform check fields
        _l(55,180); _Sys_PostGlobus = this.lbl_CHECK_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(60);
        // Other fields are refreshed only for a non-empty input.
        if (boolVal(getEB_SystemTables().getComi())) {
            // <p>Save the current ENRI locally to prevent it from being cleared</p>
            _l(61); set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
            _l(62); getEB_SystemTables().setComiEnri("");
            // Default Other fields
            _l(63,180); _Sys_PostGlobus = this.lbl_DEFAULT_OTHER_FIELDS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            // <p>Restore the COMI.ENRI from a local COMI.ENRI</p>
            _l(64); getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
        }
        _l(65);
        _l(71,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

/**
* <p> Initialisation Routine</p>
*/
    }

    protected static final int lbl_INITIALISE = 1;

    protected int lbl_INITIALISE() {

        // Clearing both the error code and ETEXT means any error seen after main() comes from this
        // run's checks.
        _l(78); getEB_SystemTables().setE("");
        _l(79); getEB_SystemTables().setEtext("");
        _l(84,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
/**
* <p> This routine will default fields based on what component has called it.</p>
*/
    }

    protected static final int lbl_DEFAULT_FIELDS = 2;

    protected int lbl_DEFAULT_FIELDS() {

        _l(90);
        _l(94);
        // Refresh the AF that called
        _l(96); set(_tmp_AF, getEB_SystemTables().getAf());
        // Passes the field number from getAf() with an empty enrichment to RefreshField.
        _l(97); getEB_Display().RefreshField(_tmp_AF,"");
        _l(99,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
/**
* <p>This routine will default any other fields that need defaulting</p>
*/
    }

    protected static final int lbl_DEFAULT_OTHER_FIELDS = 5;

    protected int lbl_DEFAULT_OTHER_FIELDS() {

        // Both arguments are empty strings here, so RefreshField gets an empty field and an empty
        // enrichment unless assignments are added between these lines and the call.
        _l(103); set(_DEFAULTED_FIELD, "");
        _l(104); set(_DEFAULTED_ENRI, "");
        _l(105);
        // Please enter an other fields you need to refresh
        _l(110);
        // Can add IF statement to further refine
        _l(112); getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
        _l(114,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
/**
* <p>This routine will perform any other field checks specific to this field</p>
*/
    }

    protected static final int lbl_CHECK_FIELDS = 4;

    /**
     * Only two field groups are validated: the CumIndicate and ExIndicate fields, and the
     * AltIndexCheck field. Input for any other field returns LABEL_NULL with no error set.
     */
    protected int lbl_CHECK_FIELDS() {

        _l(122);
        // Cum / Ex Indicator
        if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamCumIndicate),op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamExIndicate)))) {
            _l(123);
            // Price Qualification Code
            _l(124);
            // Empty input is accepted without translation or a duplicate check.
            if (boolVal(op_equal(getEB_SystemTables().getComi(),""))) {
                _l(125);
            }
            else {
                // The format is read from the stored record, not from COMI. Any stored value other
                // than SWIFT, including empty, takes the else branch and sets
                // SC.RTN.QUALIFICATION.FORMAT.SHOULD.SWIFT.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamPriceQualFormat)),"SWIFT"))) {
                    _l(128);
                    // Standard translation
                    _l(129); set(_ENRICH_NAME, "");
                    _l(130);
                    // ETEXT is cleared before the read so that a non-empty ETEXT afterwards can
                    // only come from Translation_Read, which receives _tmp_ETEXT and whose result
                    // is copied back.
                    getEB_SystemTables().setEtext("");
                    _l(131); set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(132); set(_tmp_COMI, getEB_SystemTables().getComi());
                    // Read translation for qualification code
                    _l(133); set(_R_DE_TRANSLATION, getDE_Config().Translation_Read(op_cat("SW",_tmp_COMI), _tmp_ETEXT));
                    _l(135);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(136); set(_ENRI2, get(_R_DE_TRANSLATION,getDE_Config()._Translation_TraDescription,0,0));
                    _l(137); set(_X, getEB_SystemTables().getLngg());
                    _l(138);
                    // Language fallback: when the session language number from getLngg() is above
                    // 1 and that language's description is empty, description 1 is used; e.g.
                    // language 3 with only one stored description gives description 1.
                    if (boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,Integer.valueOf(1),_X,0),"")))) {
                        _l(139); set(_X, 1L);
                    }
                    _l(140);
                    // Set ENRICH NAME
                    _l(141); set(_ENRICH_NAME, get(_ENRI2,Integer.valueOf(1),_X,0));
                    _l(142);
                    // A non-empty ETEXT after the read means the read reported an error, so the
                    // input is rejected and COMI.ENRI is left unset.
                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _l(143);
                        // Invalid Indicator
                        getEB_SystemTables().setE("SC.RTN.INVALID.CUM/EX.INDICATOR");
                    }
                    else {
                        _l(144);
                        // Set COMI.ENRI
                        _l(145); getEB_SystemTables().setComiEnri(_ENRICH_NAME);
                        _l(147);
                        // The stored CumIndicate field is searched for COMI with YMV and YSV as
                        // position outputs. Only when that search gives 1 is ExIndicate searched
                        // as well, and a second result of 1 zeroes both positions.
                        switch (FIND(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamCumIndicate),null,_DUMMY,_YMV,_YSV,2)) { 
                            case 1:
                                _l(148);
                                switch (FIND(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamExIndicate),null,_DUMMY,_YMV,_YSV,2)) { 
                                    case 1:
                                        _l(149); set(_YMV, 0L);
                                        set(_YSV, 0L); 
                                        break; 
                                    default:
                                }
                                _l(150); break; 
                            default:
                        }
                        _l(151);
                        // Check to see if the cum/ex is already defined
                        _l(152);
                        // No duplicate is reported when the position found is the one being
                        // edited, or when both positions are zero. E.g. editing multi-value 2,
                        // sub-value 1 and finding the input at 2,1 passes, but finding it at 3,1
                        // sets SC.RTN.DUP.ENTRY.2.
                        if (!boolVal(op_or(op_and(op_equal(_YMV,getEB_SystemTables().getAv()),op_equal(_YSV,getEB_SystemTables().getAs())),op_and(op_equal(_YMV,0L),op_equal(_YSV,0L))))) {
                            _l(154);
                            // Duplicate entry
                            _l(155); getEB_SystemTables().setE("SC.RTN.DUP.ENTRY.2");
                        }
                        _l(156);
                    }
                    //IF ETEXT THEN ELSE
                    _l(157);
                }
                else {
                    if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamPriceQualFormat)),"SWIFT"))) {
                        _l(159);
                        _l(161);
                        getEB_SystemTables().setE("SC.RTN.QUALIFICATION.FORMAT.SHOULD.SWIFT");
                    }
                }
            }
            // End of field specific check
            _l(163);
        }
        else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck))) {
            _l(165);
            // Check to see whether the alt index check was yes and wants to be changed
            _l(167);
            // Once the stored value is Y it is frozen. Stored Y with input N sets
            // SC-CANT.CHANGE.NOW, while stored N with input Y, or stored Y with input Y, passes.
            if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck)),"Y"),op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamAltIndexCheck)))))) {
                _l(168);
                // This value can no longer be changed
                getEB_SystemTables().setE("SC-CANT.CHANGE.NOW");
            }
            _l(169);
        }
        _l(171);
        _l(175,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(java.lang.Object ... _data_) {
        // The routine declares no parameters, so any argument at all is rejected.
        if (_data_.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : " + "SM.PARAMETER.CHECK.FIELDS" + " has 0 arguments ");
        
        // On NeedRestartException the restart is announced, the flag is cleared and the jVars are
        // rebuilt with create() before the loop calls invoke() again; other exceptions leave the
        // loop.
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException _e_) {
                invokeRestart("SM_PARAMETER_CHECK_FIELDS_cl", false, new jVar[]{});

                // Set NeedRestart flag to false, expecting NOT to be raised from the following instruction
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Reuses the runtime cached in the session under the class name. A new instance is initialised
     * here but only enters the cache later, when its invoke() calls stack().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime jRT = null;
        jRT = session.getRuntimeCache("SM_PARAMETER_CHECK_FIELDS_cl");
        if (jRT == null) {
            jRT = new SM_PARAMETER_CHECK_FIELDS_cl();
            jRT.init(session);
        }
        return jRT;
    }

    /**
     * When setRuntimeCache returns true, later init() calls reset the existing jVars instead of
     * creating new ones.
     */
    public void stack(SM_PARAMETER_CHECK_FIELDS_cl jRT)
    {
        // Activate the jrt cache for this runtime
        boolean jRTRepfresh = session.setRuntimeCache("SM_PARAMETER_CHECK_FIELDS_cl", jRT);
        if (jRTRepfresh)
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Precision is saved here and restored after the run so that changes made during main() do
        // not reach the caller.
        int precisionSaved = session.getPrecision();

        invokeStart("SM_PARAMETER_CHECK_FIELDS_cl",false,new jVar[]{});

        JBCCatchableException _p_kernelJException = null;
        int labelResult = 0;
        
        try {
            labelResult = main();
        } catch (JBCCatchableException _p_java_ex_) {
            try {
                // lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps the
                // original exception for rethrow, and an exception from the handler replaces it.
                // Any other result drops it, and labelResult stays 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _p_kernelJException = _p_java_ex_;
                }
            } catch (JBCCatchableException _p_catch_ex_) {
                _p_kernelJException = _p_catch_ex_;
            }
        }
        
        // A positive label result is dispatched through CB, which skips the call-stack check; zero
        // or a negative sentinel goes to check().
        if (labelResult > 0) {
            CB(labelResult);
        } else {
            check(labelResult);
        }
        
        // Release, invokeStop, precision restore and re-caching all happen before a kept exception
        // is rethrown, so a failed run still leaves the instance cached.
        release();

        invokeStop("SM_PARAMETER_CHECK_FIELDS_cl",false,new jVar[]{});

        session.setPrecision(precisionSaved);

        stack(this);

        if (_p_kernelJException != null) {
            throw(_p_kernelJException);
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "SM.PARAMETER.CHECK.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "SM.PARAMETER.CHECK.FIELDS";
    }

    public int getNbLines() {
        return 77;
    }

    public static int getNbLinesStatic() {
        return 77;
    }

    /**
     * Entries use the dotted name with a type suffix in parentheses, the form that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0]="COMI.ENRI.SAVE(jVar)";
            _varList_[1]="DEFAULTED.ENRI(jVar)";
            _varList_[2]="DEFAULTED.FIELD(jVar)";
            _varList_[3]="DUMMY(jVar)";
            _varList_[4]="ENRI2(jVar)";
            _varList_[5]="ENRICH.NAME(jVar)";
            _varList_[6]="INTO.FIELD(jVar)";
            _varList_[7]="R.DE.TRANSLATION(jVar)";
            _varList_[8]="X(jVar)";
            _varList_[9]="YMV(jVar)";
            _varList_[10]="YSV(jVar)";
            _varList_[11]="tmp.AF(jVar)";
            _varList_[12]="tmp.COMI(jVar)";
            _varList_[13]="tmp.ETEXT(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as tmp.AF(jVar) into tmp.AF and jVar, maps the name with convertNameVar,
     * and looks the field up in this class and then one superclass level; a missing field or any
     * reflection error yields N/A.
     */
    public String getVarValue(String varName)
    {
        int position = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (position > 0)
        {
            typeName = varName.substring(position + 1, varName.length() - 1);
            varName = varName.substring(0, position);
        }
        String convertVarname = jSystem.convertNameVar(varName);

        try
        {
            Class c = this.getClass();
            Field cField = null;

            try
            {
                cField = c.getDeclaredField(convertVarname);
                typeName = cField.getType().getName();
            }
            catch (java.lang.NoSuchFieldException ex)
            {
                c = this.getClass().getSuperclass();
                cField = c.getDeclaredField(convertVarname);
                typeName = cField.getType().getName();
            }

            // The field's declared Java type replaces the suffix type. Any type name other than
            // long, String or unknow is read as a jVar and shown with toExternalString.
            if (typeName.equals("long")) {
                return String.valueOf(((java.lang.Long)cField.get(this)).longValue());
            }
            else if (typeName.equals("String")) {
                return (java.lang.String)cField.get(this);
            }
            else if (!typeName.equals("unknow")){
                return ((jVar)cField.get(this)).toExternalString();
            }
            else
            {
                // Tries jVar, then String, then Long in turn, and falls through to N/A if all
                // three fail.
                try {
                    return ((jVar)cField.get(this)).toExternalString();
                }
                catch (java.lang.Exception exX) {
                    try {
                        return (java.lang.String)cField.get(this);
                    }
                    catch (java.lang.Exception exP) {
                        try {
                            return String.valueOf(((java.lang.Long)cField.get(this)).longValue());
                        }
                        catch (java.lang.Exception exZ) { }
                    }
                }
            }
            return "N/A";
        }
        catch (java.lang.Exception ex) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the name's suffix and defaults to jVar when
     * there is none. A name ending in (long) parses the value with Long.parseLong. Returns the
     * value on success, or ! Failure ! on any error, including a bad number.
     */
    public String setVarValue(String varName, String value)
    {
        int position = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (position > 0)
        {
            typeName = varName.substring(position + 1, varName.length() - 1);
            varName = varName.substring(0, position);
        }

        String convertVarname = jSystem.convertNameVar(varName);
        try
        {
            Class c = this.getClass();
            Field cField = null;
            try
            {
                cField = c.getDeclaredField(convertVarname);
            }
            catch (java.lang.NoSuchFieldException ex)
            {
                c = this.getClass().getSuperclass();
                cField = c.getDeclaredField(convertVarname);
            }

            if (typeName.equals("long"))
            {
                cField.setLong(this, Long.parseLong(value));
            }
            else if (typeName.equals("String"))
            {
                cField.set(this, value);
            }
            else
            {
                ((jVar) cField.get(this)).set(value);
            }

            return value;
        }
        catch (java.lang.Exception ex)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
        // create() allocates every jVar, while reset() needs those already built by an earlier
        // create().
        super.init(session);

        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Resolves the component once per instance: first from the session component cache under
     * EB.Display, else a new component is put in that cache. The result is kept in the field for
     * later calls.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null)
            return EB_Display;

        EB_Display = (component_EB_Display_15_cl)(getSession().getComponentCache("EB.Display"));
        if (EB_Display == null)
        {
            EB_Display = (component_EB_Display_15_cl)(getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())));
        }
        return EB_Display;
    }
    /**
     * Same lazy lookup as getEB_Display, keyed SC.ScoSecurityMasterMaintenance.
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
    {
        if (SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;

        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)(getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"));
        if (SC_ScoSecurityMasterMaintenance == null)
        {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)
                (getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())));
        }
        return SC_ScoSecurityMasterMaintenance;
    }
    /**
     * Same lazy lookup, keyed EB.SystemTables; every record, input and error accessor in the label
     * methods goes through it.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }
    /**
     * Same lazy lookup, keyed DE.Config, used only for the translation read.
     */
    private component_DE_Config_14_cl getDE_Config()
    {
        if (DE_Config != null)
            return DE_Config;

        DE_Config = (component_DE_Config_14_cl)(getSession().getComponentCache("DE.Config"));
        if (DE_Config == null)
        {
            DE_Config = (component_DE_Config_14_cl)(getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession())));
        }
        return DE_Config;
    }

    /**
     * Lists the session cache keys used by the component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0]="EB.Display";
            _componentList_[1]="SC.ScoSecurityMasterMaintenance";
            _componentList_[2]="EB.SystemTables";
            _componentList_[3]="DE.Config";
        }
        return _componentList_;
    }

    /**
     * Gives each local a fresh jVar from jVarFactory. It must run before main() touches any of
     * them, which init() or a restart in invoke(Object...) ensures.
     */
    public void create() {
        _INTO_FIELD = jVarFactory.get();
        _X = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _tmp_AF = jVarFactory.get();
        _tmp_COMI = jVarFactory.get();
        _COMI_ENRI_SAVE = jVarFactory.get();
        _YSV = jVarFactory.get();
        _YMV = jVarFactory.get();
        _DEFAULTED_FIELD = jVarFactory.get();
        _DEFAULTED_ENRI = jVarFactory.get();
        _ENRICH_NAME = jVarFactory.get();
        _ENRI2 = jVarFactory.get();
        _R_DE_TRANSLATION = jVarFactory.get();
        _DUMMY = jVarFactory.get();
    }

    /**
     * Needs the jVars from an earlier create(); it is used when a cached instance is reused.
     */
    public void reset() {
        _INTO_FIELD.reset();
        _X.reset();
        _tmp_ETEXT.reset();
        _tmp_AF.reset();
        _tmp_COMI.reset();
        _COMI_ENRI_SAVE.reset();
        _YSV.reset();
        _YMV.reset();
        _DEFAULTED_FIELD.reset();
        _DEFAULTED_ENRI.reset();
        _ENRICH_NAME.reset();
        _ENRI2.reset();
        _R_DE_TRANSLATION.reset();
        _DUMMY.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _INTO_FIELD.CLEAR();
        _X.CLEAR();
        _tmp_ETEXT.CLEAR();
        _tmp_AF.CLEAR();
        _tmp_COMI.CLEAR();
        _COMI_ENRI_SAVE.CLEAR();
        _YSV.CLEAR();
        _YMV.CLEAR();
        _DEFAULTED_FIELD.CLEAR();
        _DEFAULTED_ENRI.CLEAR();
        _ENRICH_NAME.CLEAR();
        _ENRI2.CLEAR();
        _R_DE_TRANSLATION.CLEAR();
        _DUMMY.CLEAR();
    }

    /**
     * Called at the end of every invoke(), including when main() threw.
     */
    public void release() {
        _INTO_FIELD.release();
        _X.release();
        _tmp_ETEXT.release();
        _tmp_AF.release();
        _tmp_COMI.release();
        _COMI_ENRI_SAVE.release();
        _YSV.release();
        _YMV.release();
        _DEFAULTED_FIELD.release();
        _DEFAULTED_ENRI.release();
        _ENRICH_NAME.release();
        _ENRI2.release();
        _R_DE_TRANSLATION.release();
        _DUMMY.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }


    /**
     * With checkStack set, the label name is passed to checkCallStack with a -gs: prefix. If that
     * throws, the session subroutine state and the label both become LABEL_EXIT, so no label runs
     * and check receives LABEL_EXIT. Only main is dispatched; any other label passes LABEL_NULL to
     * check.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int this_Sys_PostGlobus = LABEL_NULL;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (java.lang.Exception _eContinueNext_) {
                session.setStateSubroutine(LABEL_EXIT);
                this_Sys_PostGlobus = LABEL_EXIT;
                label               = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main:
            this_Sys_PostGlobus = main();
            break;
        }

        check(this_Sys_PostGlobus);
    }


    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }


    /**
     * Maps label constants to names for the call-stack entry; main and unknown labels give an
     * empty string, so main is recorded as -gs: alone.
     */
    private String getLabelName(int label) {

        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        } else if (label == lbl_DEFAULT_FIELDS) {
            return "DEFAULT_FIELDS";
        } else if (label == lbl_CHECK_FIELDS) {
            return "CHECK_FIELDS";
        } else if (label == lbl_DEFAULT_OTHER_FIELDS) {
            return "DEFAULT_OTHER_FIELDS";
        }
        return "";
    }

    private static String[] _paramList_ = null;

    /**
     * The routine takes no parameters, so the list is empty; it is built once and shared
     * statically with getParamListStatic.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar[] _params_ = new jVar[0];
        return _params_;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Collects public fields, inherited ones included, whose names start with
     * _h__i__d__d__e__n__fields_. It strips that prefix, turns underscores into dots and joins the
     * names with the field mark sFM; with no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder structNames = new StringBuilder();
        Field[] thisFields = this.getClass().getFields();
        boolean first = true;
        for (Field hField : thisFields) {
            String fName = hField.getName();
            if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    structNames.append(sFM);
                first = false;
                structNames.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(structNames.toString());
    }

    /**
     * Reverse mapping: dots become underscores to find the static String[] field, whose entries
     * are joined with sFM. A missing field or a wrong type is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object objStructName)
    {
        String structName = objStructName.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (fields != null) {
                String[] fieldList = (String[]) fields.get(null);
                boolean first = true;
                for (String f : fieldList) {
                    if (first == false)
                        fieldNames.append(sFM);
                    first = false;
                    fieldNames.append(f);
                }
            }
        } catch (java.lang.Exception ex) {
            ;
        }
        return jVarFactory.get(fieldNames.toString());
    }

    // Static methods

    public static String getCompileInfoStatic() {
        // Four values joined by tabs; getCompileInfo() returns the same literal.
        return "1588022024981"+"\t"+"27 Apr 2020 21:13:44"+"\t"+"buildhost.example"+"\t"+"3";
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SM.PARAMETER.CHECK.FIELDS.b";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityMasterMaintenance";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Each static getter has an instance twin below that returns the same literal, so any change
     * must be made in both.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    // Local methods

    public String getCompileInfo() {
        return "1588022024981"+"\t"+"27 Apr 2020 21:13:44"+"\t"+"buildhost.example"+"\t"+"3";
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SM.PARAMETER.CHECK.FIELDS.b";
    }

    public String getPackageBasic() {
        return "SC.ScoSecurityMasterMaintenance";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returned as the string false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
