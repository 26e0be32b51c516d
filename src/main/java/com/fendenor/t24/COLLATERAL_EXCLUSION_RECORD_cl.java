/*
 * Runs as a record routine for collateral exclusions. It reads the record from getDynArrayFromRNew
 * and checks whether "SC" is among the current company's applications. If SC is not listed, it
 * marks the security-code and industry fields NOINPUT; if it is, it looks up enrichment
 * descriptions for those two values. It also looks up the counterparty enrichment whenever a
 * counterparty is present, and shows each description beside its field. main calls INITIALISE and
 * then PROCESS. Each label method returns LABEL_NULL when it finishes normally, and any other
 * value is passed straight up to invoke. The labels share state only through the jVar fields, so
 * INITIALISE must run first and CHECK_SC_INSTALLED must run before any label that tests
 * _SC_INSTALLED.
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
 * Inherits the session, the set/get/LOCATE/REMOVE helpers and the _Sys_PostGlobus, _Sys_ReturnTo
 * and _Sys_RetRoutine fields from jRunTime; none of those are declared here.
 */
public class COLLATERAL_EXCLUSION_RECORD_cl extends jRunTime { 

    /**
     * Component references start null and are filled lazily by the matching private getters, which
     * share one instance per session through the component cache.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_CO_Config_14_cl CO_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;

    /**
     * Polled by keepMoving; stays true until stopMoving is called.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags for the do/while in DISABLE_SC_FIELDS; that label sets them back to their
     * defaults after the loop so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init builds new jVars through create(); stack() clears it once the session cache
     * accepts this instance, so later init calls only reset() the existing jVars.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first request and then reused; _paramList_ is static, so all instances share it.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _DISABLE_FIELDS_LIST; 
    public jVar _ENRI_DESC; 
    public jVar _DISABLE_FLD; 
    public jVar _COLL_COUNTERPARTY; 
    public jVar _SC_INSTALLED; 
    public jVar _ENRI_FLD; 
    public jVar _COLL_INDUSTRY; 
    /**
     * Holds the whole exclusion record as a dynamic array; the three COLL_ values are single
     * fields extracted from it.
     */
    public jVar _R_CO_EXCLUSION; 
    public jVar _ERR_DETS; 
    /**
     * Cursor that REMOVE advances through _DISABLE_FIELDS_LIST, one element per call.
     */
    public jVar _DISABLE_POS; 
    public jVar _DISABLE_FLD_PROPERTY; 
    public jVar _ENRI_FLD_VALUE; 
    /**
     * Receives the position LOCATE finds for "SC"; only whether LOCATE matched is used.
     */
    public jVar _SC_POS; 
    public jVar _COLL_SEC_CODE; 
 
    /**
     * Blocks the calling thread in 200 ms sleeps until another caller sets _inMove_ false through
     * stopMoving.
     */
    public void keepMoving() { 
        _inMove_ = true; 
        while (_inMove_) { 
            move(); 
        } 
    } 
 
    public void move() { 
        try { 
            // An interrupt only cuts this sleep short; the exception is swallowed and keepMoving
            // keeps looping.
            Thread.sleep(200); 
        } catch(InterruptedException e) {} 
    } 
 
    public void stopMoving() { 
        _inMove_ = false; 
    } 
 
    // Begin label_main

    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_CHECK_SC_INSTALLED = 2;
    protected final static int lbl_SET_ENRICHMENT = 3;
    protected final static int lbl_DISABLE_SC_FIELDS = 4;
    protected final static int lbl_ENRI_FOR_SECURITY_CODE = 5;
    protected final static int lbl_ENRI_FOR_COUNTERPARTY = 6;
    protected final static int lbl_ENRI_FOR_INDUSTRY = 7;
    protected final static int lbl_PROCESS = 8;
    protected final static int lbl_POPULATE_ENRICHMENTS = 9;

    /**
     * Returns LABEL_NULL after both phases, or passes up at once any other value a phase returns,
     * so PROCESS never runs if INITIALISE returns a non-null label.
     */
    protected int main(){ 
        while (true) { 
        _l(31, 180);
        _Sys_PostGlobus = lbl_INITIALISE(); 
        if (_Sys_PostGlobus != LABEL_NULL) { 
            return _Sys_PostGlobus; 
        } 
        _l(32, 180);
        _Sys_PostGlobus = lbl_PROCESS(); 
        if (_Sys_PostGlobus != LABEL_NULL) { 
            return _Sys_PostGlobus; 
        } 
        _l(34, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL; 
        } 
    } 

    // Begin label_INITIALISE
    protected int lbl_INITIALISE(){ 
        while (true) { 
        _l(40);
        set(_ENRI_FLD, "" ); 
        _l(41);
        set(_ENRI_FLD_VALUE, "" ); 
        _l(42);
        set(_ENRI_DESC, "" ); 
        _l(43);
        set(_COLL_SEC_CODE, "" ); 
        _l(44);
        set(_COLL_INDUSTRY, "" ); 
        _l(45);
        set(_COLL_COUNTERPARTY, "" ); 
        _l(46);
        set(_R_CO_EXCLUSION, "" ); 
        _l(47);
        set(_SC_INSTALLED, "" ); 
        _l(48);
        set(_DISABLE_FIELDS_LIST, "" ); 
        _l(49);
        set(_DISABLE_FLD, "" ); 
        _l(50);
        set(_DISABLE_FLD_PROPERTY, "" ); 
        _l(51);
        set(_SC_POS, "" ); 
        _l(53);
        set(_R_CO_EXCLUSION, getEB_SystemTables().getDynArrayFromRNew()); 
        _l(54);
        set(_COLL_SEC_CODE, get(_R_CO_EXCLUSION, getCO_Config()._CollateralExclusion_CoExSecurityCode, 0, 0)); 
        _l(55);
        set(_COLL_INDUSTRY, get(_R_CO_EXCLUSION, getCO_Config()._CollateralExclusion_CoExIndustry, 0, 0)); 
        _l(56);
        set(_COLL_COUNTERPARTY, get(_R_CO_EXCLUSION, getCO_Config()._CollateralExclusion_CoExCounterparty, 0, 0)); 
        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL; 
        } 
    } 

    // Begin label_PROCESS
    protected int lbl_PROCESS(){ 
        while (true) { 
        _l(66, 180);
        _Sys_PostGlobus = lbl_CHECK_SC_INSTALLED(); 
        if (_Sys_PostGlobus != LABEL_NULL) { 
            return _Sys_PostGlobus; 
        } 
        _l(67, 180);
        _Sys_PostGlobus = lbl_DISABLE_SC_FIELDS(); 
        if (_Sys_PostGlobus != LABEL_NULL) { 
            return _Sys_PostGlobus; 
        } 
        _l(68, 180);
        _Sys_PostGlobus = lbl_ENRI_FOR_SECURITY_CODE(); 
        if (_Sys_PostGlobus != LABEL_NULL) { 
            return _Sys_PostGlobus; 
        } 
        _l(69, 180);
        _Sys_PostGlobus = lbl_ENRI_FOR_INDUSTRY(); 
        if (_Sys_PostGlobus != LABEL_NULL) { 
            return _Sys_PostGlobus; 
        } 
        _l(70, 180);
        _Sys_PostGlobus = lbl_ENRI_FOR_COUNTERPARTY(); 
        if (_Sys_PostGlobus != LABEL_NULL) { 
            return _Sys_PostGlobus; 
        } 
        _l(72, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL; 
        } 
    } 

    // Begin label_CHECK_SC_INSTALLED
    protected int lbl_CHECK_SC_INSTALLED(){ 
        while (true) { 
        _l(79);
        // Searches the company's applications field for "SC". The THEN branch (case 0) sets
        // _SC_INSTALLED to 1; on a miss it keeps the empty value that INITIALISE gave it, which
        // boolVal treats as false.
        switch (LOCATE("SC", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _SC_POS, 1)) { 
            case 0: 
            _l(80);
            set(_SC_INSTALLED, 1L ); 
            break; // End TH/THEN
        } // End SW/CASE
        _l(81);
        _l(83, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL; 
        } 
    } 

    // Begin label_DISABLE_SC_FIELDS
    protected int lbl_DISABLE_SC_FIELDS(){ 
        while (true) { 
        _l(90);
        if (boolVal(_SC_INSTALLED)) {
            _l(91, 257);
            _Sys_ReturnTo = LABEL_NULL; 
            return LABEL_NULL; 
        } 
        _l(92);
        _l(95);
        set(_DISABLE_FIELDS_LIST, op_cat(getCO_Config()._CollateralExclusion_CoExSecurityCode, jAtVariable.FM).concat(getCO_Config()._CollateralExclusion_CoExIndustry)); 
        _l(97);
        do { 
            _isContinue_ = false; 
            _l(98);
            // REMOVE returns the next element and moves _DISABLE_POS past it. With the list "A FM
            // B", the first pass yields A, the second B, and the third an empty value, which
            // triggers the break below.
            REMOVE(_DISABLE_FLD, _DISABLE_FIELDS_LIST, _DISABLE_POS); 
            _l(99);
            if (_isBreak_ || !boolVal(_DISABLE_FLD)) {
                break;
            } // End TH/THEN
            _l(100);
            set(_DISABLE_FLD_PROPERTY, getEB_SystemTables().getT(_DISABLE_FLD)); 
            _l(101);
            set(_DISABLE_FLD_PROPERTY, 3, 0, 0, "NOINPUT"); 
            _l(102);
            getEB_SystemTables().setT(_DISABLE_FLD, _DISABLE_FLD_PROPERTY); 
            _l(103);
        } while (!_isBreak_ && _loop_); 
        _loop_ = true; 
        _isBreak_ = false; 
        _isContinue_ = false; 
        _l(105, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL; 
        } 
    } 

    // Begin label_ENRI_FOR_SECURITY_CODE
    protected int lbl_ENRI_FOR_SECURITY_CODE(){ 
        while (true) { 
        _l(115);
        if (boolVal(op_or(op_or(NOT(_COLL_SEC_CODE), op_equal(_COLL_SEC_CODE, "NULL")), NOT(_SC_INSTALLED)))) {
            _l(116, 257);
            _Sys_ReturnTo = LABEL_NULL; 
            return LABEL_NULL; 
        } 
        _l(117);
        _l(119);
        // setAf must come before POPULATE_ENRICHMENTS, which reads the current field back through
        // getAf to decide which field gets the description.
        getEB_SystemTables().setAf(getCO_Config()._CollateralExclusion_CoExSecurityCode); 
        _l(120);
        set(_ENRI_FLD_VALUE, _COLL_SEC_CODE); 
        _l(121, 180);
        _Sys_PostGlobus = lbl_POPULATE_ENRICHMENTS(); 
        if (_Sys_PostGlobus != LABEL_NULL) { 
            return _Sys_PostGlobus; 
        } 
        _l(123, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL; 
        } 
    } 

    // Begin label_ENRI_FOR_INDUSTRY
    protected int lbl_ENRI_FOR_INDUSTRY(){ 
        while (true) { 
        _l(133);
        if (boolVal(op_or(op_or(NOT(_COLL_INDUSTRY), op_equal(_COLL_INDUSTRY, "NULL")), NOT(_SC_INSTALLED)))) {
            _l(134, 257);
            _Sys_ReturnTo = LABEL_NULL; 
            return LABEL_NULL; 
        } 
        _l(135);
        _l(137);
        getEB_SystemTables().setAf(getCO_Config()._CollateralExclusion_CoExIndustry); 
        _l(138);
        set(_ENRI_FLD_VALUE, _COLL_INDUSTRY); 
        _l(139, 180);
        _Sys_PostGlobus = lbl_POPULATE_ENRICHMENTS(); 
        if (_Sys_PostGlobus != LABEL_NULL) { 
            return _Sys_PostGlobus; 
        } 
        _l(141, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL; 
        } 
    } 

    // Begin label_ENRI_FOR_COUNTERPARTY
    protected int lbl_ENRI_FOR_COUNTERPARTY(){ 
        while (true) { 
        _l(151);
        if (boolVal(op_or(NOT(_COLL_COUNTERPARTY), op_equal(_COLL_COUNTERPARTY, "NULL")))) {
            _l(152, 257);
            _Sys_ReturnTo = LABEL_NULL; 
            return LABEL_NULL; 
        } 
        _l(153);
        _l(155);
        getEB_SystemTables().setAf(getCO_Config()._CollateralExclusion_CoExCounterparty); 
        _l(156);
        set(_ENRI_FLD_VALUE, _COLL_COUNTERPARTY); 
        _l(157, 180);
        _Sys_PostGlobus = lbl_POPULATE_ENRICHMENTS(); 
        if (_Sys_PostGlobus != LABEL_NULL) { 
            return _Sys_PostGlobus; 
        } 
        _l(159, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL; 
        } 
    } 

    // Begin label_POPULATE_ENRICHMENTS
    protected int lbl_POPULATE_ENRICHMENTS(){ 
        while (true) { 
        _l(167);
        set(_ENRI_FLD, getEB_SystemTables().getAf()); 
        _l(169);
        // ExclusionGetEnrichment receives the field and value and fills _ENRI_DESC and _ERR_DETS.
        getCO_Config().ExclusionGetEnrichment(_ENRI_FLD, _ENRI_FLD_VALUE, "", _ENRI_DESC, _ERR_DETS, ""); 
        _l(171);
        // Any non-empty error detail stops here, so no description is shown for that field.
        if (boolVal(_ERR_DETS)) {
            _l(172, 257);
            _Sys_ReturnTo = LABEL_NULL; 
            return LABEL_NULL; 
        } // End TH/THEN
        _l(173);
        _l(175, 180);
        _Sys_PostGlobus = lbl_SET_ENRICHMENT(); 
        if (_Sys_PostGlobus != LABEL_NULL) { 
            return _Sys_PostGlobus; 
        } 
        _l(177, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL; 
        } 
    } 

    // Begin label_SET_ENRICHMENT
    protected int lbl_SET_ENRICHMENT(){ 
        while (true) { 
        _l(185);
        // Shows _ENRI_DESC beside the field named by _ENRI_FLD.
        getEB_Display().SetFieldEnrichment(_ENRI_FLD, _ENRI_DESC); 
        _l(187, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL; 
        } 
    } 

    public COLLATERAL_EXCLUSION_RECORD_cl() {
    }

    /**
     * Rejects any argument, since the routine takes none. A NeedRestartException triggers the
     * runtime restart, clears the restart flag, rebuilds the jVars with create() and runs invoke()
     * again, repeating until a run finishes without that exception.
     */
    public jVar invoke(Object ... in_arg){ 
        if (in_arg.length != 0) {
            throw new RuntimeException("Wrong number of arguments : "+"COLLATERAL.EXCLUSION.RECORD has 0 arguments "); 
        }
        for(;;){ 
            try{ 
                return invoke(); 
            } catch(NeedRestartException _NeedRestartException) { 
                super.invokeRestart("COLLATERAL_EXCLUSION_RECORD_cl", false, new jVar[]{}); 
                super.setNeedRestart(false); 
                create(); 
            } 
        }  // WEND
    } 

    /**
     * Returns the session's cached instance when one exists, with no init call in that case;
     * otherwise it builds a new instance and initialises it against the session.
     */
    public static jRunTime INSTANCE(jSession _session){
        jRunTime _instance = (jRunTime)_session.getRuntimeCache("COLLATERAL_EXCLUSION_RECORD_cl"); 
        if (_instance == null) { 
            _instance = new COLLATERAL_EXCLUSION_RECORD_cl(); 
            _instance.init(_session); 
        } 
        return _instance; 
    } 

    /**
     * Offers this instance to the session cache. Only when the cache accepts it does
     * _NeedInitialise_ become false, which lets the next init reuse the jVars through reset().
     */
    public void stack(COLLATERAL_EXCLUSION_RECORD_cl _instance){
        if (session.setRuntimeCache("COLLATERAL_EXCLUSION_RECORD_cl", _instance)) { 
            _NeedInitialise_ = false; 
        } 
    } 

    /**
     * Saves the session precision, runs main and then always cleans up, even when an exception was
     * caught, before throwing that exception again.
     */
    public jVar invoke(){ 
        int _Sys_Old_Precision = session.getPrecision(); 
        invokeStart("COLLATERAL_EXCLUSION_RECORD_cl", false, new jVar[]{}); 
        JBCCatchableException EXC__ = null; 
        int templabel = 0; 
        try { 
            templabel = main(); 
        } catch (JBCCatchableException EXCeption) {
            try { 
                // lbl_CATCH__ERROR comes from the superclass. A result of Integer.MIN_VALUE keeps
                // the original exception for rethrow; if the handler itself throws, that exception
                // is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
                    EXC__ = EXCeption; 
                } 
            } catch(JBCCatchableException exeption){ 
                EXC__ = exeption; 
            } 
        } 
        // A positive label returned from main is dispatched through CB, which skips the call-stack
        // check; zero or a negative label goes to check.
        if (templabel > 0) { 
            CB(templabel); 
        } else { 
            check(templabel); 
        } 
        release(); 
        invokeStop("COLLATERAL_EXCLUSION_RECORD_cl", false, new jVar[]{}); 
        session.setPrecision(_Sys_Old_Precision); 
        // Releases the jVars and restores the precision before re-caching, so the cached instance
        // starts the next call from a clean state.
        stack(this); 
        if (EXC__ != null) {
            throw EXC__; 
        } 
        return _Sys_RetRoutine; 
    } 

    public String getBASICName(){ 
        return "COLLATERAL.EXCLUSION.RECORD";
    } 

    public static String getBASICNameStatic(){ 
        return "COLLATERAL.EXCLUSION.RECORD";
    } 

    /**
     * Returns a fixed line count for the routine.
     */
    public int getNbLines(){ 
        return 72;
    } 

    public static int getNbLinesStatic(){ 
        return 72;
    } 

    public String[] getVarList() { 
        if (_varList_ == null) { 
            _varList_ = new String[] { 
                    "COLL.COUNTERPARTY(jVar)",
                    "COLL.INDUSTRY(jVar)",
                    "COLL.SEC.CODE(jVar)",
                    "DISABLE.FIELDS.LIST(jVar)",
                    "DISABLE.FLD(jVar)",
                    "DISABLE.FLD.PROPERTY(jVar)",
                    "DISABLE.POS(jVar)",
                    "ENRI.DESC(jVar)",
                    "ENRI.FLD(jVar)",
                    "ENRI.FLD.VALUE(jVar)",
                    "ERR.DETS(jVar)",
                    "R.CO.EXCLUSION(jVar)",
                    "SC.INSTALLED(jVar)",
                    "SC.POS(jVar)",
            };
        } 
        return _varList_; 
    } 

    /**
     * Accepts a name such as "COLL.SEC.CODE(jVar)": the text inside the last parentheses is split
     * off and the rest goes to jSystem.convertNameVar. The field is looked up on this class first,
     * then on its direct superclass.
     */
    public String getVarValue(String _varName) { 
        int _pos = _varName.lastIndexOf("("); 
        String _scope = "jVar"; 
        if (_pos > 0) { 
            _scope = _varName.substring(_pos + 1, _varName.length() - 1); 
            _varName = _varName.substring(0,_pos); 
        } 
        _varName = jSystem.convertNameVar(_varName); 
        try { 
            Class<?> c = this.getClass(); 
            Field f = null; 
            String _type = null; 
            try { 
                f = c.getDeclaredField(_varName); 
                _type = f.getType().getName(); 
            } catch(NoSuchFieldException e) { 
                c = this.getClass().getSuperclass(); 
                f = c.getDeclaredField(_varName); 
                _type = f.getType().getName(); 
            } 
            // The branch is chosen by the field's Java type name, not by the scope in the
            // parentheses. jVar fields fall to the final else and return toExternalString.
            if (_type.equals("long")) { 
                return String.valueOf(((Long)f.get(this)).longValue()); 
            } else if (_type.equals("String")) { 
                return (String)f.get(this); 
            } else if (_type.equals("unknow")) { 
                try { 
                    return ((jVar)f.get(this)).toExternalString();   
                } catch(Exception ex) { 
                    try { 
                        return (String)f.get(this);    
                    } catch(Exception ex3) { 
                        try { 
                            return String.valueOf(((Long)f.get(this)).longValue());    
                        } catch(Exception ex4) { 
                             
                        } 
                    } 
                } 
                return "N/A"; 
            } else { 
                return ((jVar)f.get(this)).toExternalString(); 
            } 
        } catch(Exception ex) { 
            return "N/A"; 
        } 
    } 

    /**
     * Unlike getVarValue, this picks the write path from the scope text: "long" parses the value
     * with Long.parseLong, "String" stores it as is, and any other scope calls jVar.set. For
     * example, "SC.INSTALLED(jVar)" with "1" sets that jVar to 1.
     */
    public String setVarValue(String _varName, String _value) { 
        int _pos = _varName.lastIndexOf("("); 
        String _scope = "jVar"; 
        if (_pos > 0) { 
            _scope = _varName.substring(_pos + 1, _varName.length() - 1); 
            _varName = _varName.substring(0,_pos); 
        } 
        _varName = jSystem.convertNameVar(_varName); 
        try { 
            Class<?> c = this.getClass(); 
            Field f = null; 
            try { 
                f = c.getDeclaredField(_varName); 
            } catch(NoSuchFieldException e) { 
                c = this.getClass().getSuperclass(); 
                f = c.getDeclaredField(_varName); 
            } 
            if (_scope.equals("long")) { 
                f.setLong(this, Long.parseLong(_value)); 
                return _value; 
            } else if (_scope.equals("String")) { 
                f.set(this, (String)_value); 
                return _value; 
            } else { 
                ((jVar)f.get(this)).set(_value); 
            } 
            return _value; 
        } catch(Exception ex) { 
        } 
        // Returned when the field is missing, the value fails to parse, or the write throws.
        return "! Failure !"; 
    } 

    /**
     * super.init must run first because create and reset work with the session it sets up.
     */
    public void init(jSession _session){
        super.init(_session);
        if (_NeedInitialise_) { 
            create(); 
        } else { 
            reset(); 
        } 
    } 

    /**
     * Resolution order: this instance's field, then the session component cache under the dotted
     * name, then a new component stored in that cache. The cache's return value is kept, so
     * instances in one session share one component.
     */
    private component_SC_Config_14_cl getSC_Config() { 
        if (SC_Config != null) { 
            return SC_Config; 
        } 
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config"); 
        if (SC_Config == null) { 
            SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())); 
        } 
        return SC_Config; 
    } 

    private component_EB_Display_15_cl getEB_Display() { 
        if (EB_Display != null) { 
            return EB_Display; 
        } 
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display"); 
        if (EB_Display == null) { 
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())); 
        } 
        return EB_Display; 
    } 

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() { 
        if (SC_ScoSecurityMasterMaintenance != null) { 
            return SC_ScoSecurityMasterMaintenance; 
        } 
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"); 
        if (SC_ScoSecurityMasterMaintenance == null) { 
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())); 
        } 
        return SC_ScoSecurityMasterMaintenance; 
    } 

    private component_CO_Config_14_cl getCO_Config() { 
        if (CO_Config != null) { 
            return CO_Config; 
        } 
        CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config"); 
        if (CO_Config == null) { 
            CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession())); 
        } 
        return CO_Config; 
    } 

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { 
        if (ST_CompanyCreation != null) { 
            return ST_CompanyCreation; 
        } 
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"); 
        if (ST_CompanyCreation == null) { 
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())); 
        } 
        return ST_CompanyCreation; 
    } 

    private component_EB_SystemTables_19_cl getEB_SystemTables() { 
        if (EB_SystemTables != null) { 
            return EB_SystemTables; 
        } 
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
        if (EB_SystemTables == null) { 
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); 
        } 
        return EB_SystemTables; 
    } 

    private component_ST_Customer_16_cl getST_Customer() { 
        if (ST_Customer != null) { 
            return ST_Customer; 
        } 
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"); 
        if (ST_Customer == null) { 
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())); 
        } 
        return ST_Customer; 
    } 

    /**
     * The trailing null ends the list of component names.
     */
    public String[] getComponentList(){ 
        if (_componentList_ == null) { 
            _componentList_ = new String[] { 
                "SC.Config", 
                "EB.Display", 
                "SC.ScoSecurityMasterMaintenance", 
                "CO.Config", 
                "ST.CompanyCreation", 
                "EB.SystemTables", 
                "ST.Customer", 
                null 
            }; 
        } 
        return _componentList_; 
    } 

    /**
     * Gives each working variable a new jVar from the factory. This runs on first init and after a
     * restart; reset() handles reuse.
     */
    public void create() { 
        _DISABLE_FIELDS_LIST = jVarFactory.get(); 
        _ENRI_DESC = jVarFactory.get(); 
        _DISABLE_FLD = jVarFactory.get(); 
        _COLL_COUNTERPARTY = jVarFactory.get(); 
        _SC_INSTALLED = jVarFactory.get(); 
        _ENRI_FLD = jVarFactory.get(); 
        _COLL_INDUSTRY = jVarFactory.get(); 
        _R_CO_EXCLUSION = jVarFactory.get(); 
        _ERR_DETS = jVarFactory.get(); 
        _DISABLE_POS = jVarFactory.get(); 
        _DISABLE_FLD_PROPERTY = jVarFactory.get(); 
        _ENRI_FLD_VALUE = jVarFactory.get(); 
        _SC_POS = jVarFactory.get(); 
        _COLL_SEC_CODE = jVarFactory.get(); 
    } 

    public void reset() { 
        _DISABLE_FIELDS_LIST.reset(); 
        _ENRI_DESC.reset(); 
        _DISABLE_FLD.reset(); 
        _COLL_COUNTERPARTY.reset(); 
        _SC_INSTALLED.reset(); 
        _ENRI_FLD.reset(); 
        _COLL_INDUSTRY.reset(); 
        _R_CO_EXCLUSION.reset(); 
        _ERR_DETS.reset(); 
        _DISABLE_POS.reset(); 
        _DISABLE_FLD_PROPERTY.reset(); 
        _ENRI_FLD_VALUE.reset(); 
        _SC_POS.reset(); 
        _COLL_SEC_CODE.reset(); 
    } 

    public void CLEAR() { 
        _file0001.CLEAR(); 
        _DISABLE_FIELDS_LIST.CLEAR(); 
        _ENRI_DESC.CLEAR(); 
        _DISABLE_FLD.CLEAR(); 
        _COLL_COUNTERPARTY.CLEAR(); 
        _SC_INSTALLED.CLEAR(); 
        _ENRI_FLD.CLEAR(); 
        _COLL_INDUSTRY.CLEAR(); 
        _R_CO_EXCLUSION.CLEAR(); 
        _ERR_DETS.CLEAR(); 
        _DISABLE_POS.CLEAR(); 
        _DISABLE_FLD_PROPERTY.CLEAR(); 
        _ENRI_FLD_VALUE.CLEAR(); 
        _SC_POS.CLEAR(); 
        _COLL_SEC_CODE.CLEAR(); 
    } 

    /**
     * Runs at the end of every invoke, after main, whatever label it returned.
     */
    public void release() { 
        _DISABLE_FIELDS_LIST.release(); 
        _ENRI_DESC.release(); 
        _DISABLE_FLD.release(); 
        _COLL_COUNTERPARTY.release(); 
        _SC_INSTALLED.release(); 
        _ENRI_FLD.release(); 
        _COLL_INDUSTRY.release(); 
        _R_CO_EXCLUSION.release(); 
        _ERR_DETS.release(); 
        _DISABLE_POS.release(); 
        _DISABLE_FLD_PROPERTY.release(); 
        _ENRI_FLD_VALUE.release(); 
        _SC_POS.release(); 
        _COLL_SEC_CODE.release(); 
    } 

    protected void GOSUB(int location) { 
        GOSUB(location, true); 
    } 

    /**
     * With redo true, the call stack is checked under "-gs:" plus the label name. A failed check
     * sets the session subroutine state to LABEL_EXIT and passes LABEL_EXIT to check. Only
     * location 0, main, is dispatched here.
     */
    protected void GOSUB(int location, boolean redo) {
        int templabel = -1; 
        if (redo) { 
            try { 
                checkCallStack("-gs:" + getLabelName(location)); 
            } catch(Exception e) { 
                session.setStateSubroutine(LABEL_EXIT); 
                location = LABEL_EXIT; 
                templabel = LABEL_EXIT; 
            } 
        } 
        switch (location) { 
            case 0 : 
              templabel = main(); 
        } 
        check(templabel); 
    } 

    protected void CB(int location) { 
        GOSUB(location, false); 
    } 

    /**
     * Maps label numbers 1 to 9 to their names for the call-stack tag; any other number gives an
     * empty string.
     */
    private String getLabelName(int location) { 
        if (location == 1) { 
            return "INITIALISE";
        } 
        if (location == 2) { 
            return "CHECK_SC_INSTALLED";
        } 
        if (location == 3) { 
            return "SET_ENRICHMENT";
        } 
        if (location == 4) { 
            return "DISABLE_SC_FIELDS";
        } 
        if (location == 5) { 
            return "ENRI_FOR_SECURITY_CODE";
        } 
        if (location == 6) { 
            return "ENRI_FOR_COUNTERPARTY";
        } 
        if (location == 7) { 
            return "ENRI_FOR_INDUSTRY";
        } 
        if (location == 8) { 
            return "PROCESS";
        } 
        if (location == 9) { 
            return "POPULATE_ENRICHMENTS";
        } 
        return "";
    } 

    public String[] getParamList(){ 
        if (_paramList_ == null) { 
            _paramList_ = new String[] { 
            }; 
        } 
        return _paramList_; 
    } 

    public jVar[] getParams() { 
        return new jVar[] { 
        }; 
    } 

    public static String[] getParamListStatic(){ 
        if (_paramList_ == null) { 
            _paramList_ = new String[] { 
            }; 
        } 
        return _paramList_; 
    } 

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips that
     * prefix and turns underscores into dots, so a suffix "AB_CD" becomes "AB.CD". The names are
     * joined with field marks and no leading mark.
     */
    public jVar getDataStructureNames() { 
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        boolean _sub= true;
        for(Field field : this.getClass().getFields()){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!_sub){
                 builder.append(sFM);
                }
                _sub=false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
    return jVarFactory.get(builder.toString());
    }


    /**
     * Reverses that naming: dots in the structure name become underscores, the static String[]
     * field is read, and its entries are joined with field marks. getField throws rather than
     * returning null, so an unknown structure reaches the empty catch and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object object) { 
        java.lang.String structure=object.toString();
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        try{    
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
        if(field != null){
            java.lang.String listfields[]=(String[]) field.get(null);
            boolean _sub=true;
            for(java.lang.String fieldname :listfields){
                if(!_sub){
                    builder.append(sFM);
                }
                _sub=false;
                builder.append(fieldname);
            }
        }
        }catch(Exception e){
            
        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic(){ 
        return (new String[] {
        }); 

    } 

    /**
     * Returns a fixed source path string; the static variant returns the same value.
     */
    public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.EXCLUSION.RECORD.b"; 
    } 

    public static String getPathFileNameBasicStatic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/COLLATERAL.EXCLUSION.RECORD.b"; 
    } 

    /**
     * Returns a fixed tab-separated string; the static variant returns the same value.
     */
    public String getCompileInfo() { 
        return "1588019084683\t27 Apr 2020 20:24:44\tbuildhost.example\t3"; 
    } 

    public static String getCompileInfoStatic() { 
        return "1588019084683\t27 Apr 2020 20:24:44\tbuildhost.example\t3"; 
    } 

    /**
     * Matches the "CO.Config" component this routine uses for its field constants and enrichment
     * lookup.
     */
    public String getPackageBasic() { 
        return "CO.Config"; 
    } 

    public static String getPackageBasicStatic() { 
        return "CO.Config"; 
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
