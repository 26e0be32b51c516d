/*
 * Validates the ID of a new payment-order country-rules record and, on failure, leaves an error
 * code for the caller to read. A call enters through invoke, which runs main. main runs three
 * steps in a fixed order: clear the error and load the new record ID, look that ID up as a
 * country, then check that the current company has a payment-order parameter record. Errors go
 * into the shared EB.SystemTables error value, and a later failure overwrites an earlier one.
 * Components are fetched lazily from session caches, and after each call the instance is cached in
 * the session so that INSTANCE can reuse it with reset variables.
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

 /***
     * PURPOSE         : Country level parameters common validation 
     */ 

public  class  PAYMENT_ORDER_COUNTRY_RULES_ID_cl extends jRunTime  {

    /**
     * These stay null until their getter first runs; the getter then fills them from the session
     * component cache, so every runtime in one session shares the same component objects.
     */
    public component_ST_Config_14_cl ST_Config = null;
    public component_PI_Config_14_cl PI_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;



    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack caches this instance in the session; init creates fresh variables while
     * this is true and only resets the existing ones once it is false.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one empty parameter array.
     */
    private static String[] _paramList_ = null;


    /*
   * Exported Variables
   */

    public jVar _POCR_ID;
    public jVar _COMP_ERR;
    public jVar _COMPANY_ID;
    /**
     * The read calls write error text into _ERR_COUNTRY and _POPARAM_ERR; an empty value means the
     * read succeeded, and any other value sets an error code.
     */
    public jVar _ERR_COUNTRY;
    public jVar _R_COUNTRY;
    public jVar _POPARAM_ERR;

    /**
     * Subroutines return LABEL_NULL (-1) to mean carry on, and GOSUB uses LABEL_EXIT (-3) when the
     * call-stack check throws; labels 1 to 3 match the names given by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_RECORD = 2;
    protected static final int lbl_CHECK_VALID_ID = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt only cuts one sleep short.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try{
            Thread.sleep(200);
        }catch(InterruptedException e){

        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }


    /**
     * Stops at the first step that returns anything but -1 and hands that value to invoke.
     * INITIALISE must come first because CHECK_VALID_ID reads the ID it loads. If both checks
     * fail, E ends as PI-POPARAM.NOT.SET because CHECK_RECORD runs last.
     */
    protected int main(){
        /* Line : 26 State : A */
        /* GOSUB : PAYMENT.ORDER.COUNTRY.RULES.ID.cl.lbl_INITIALISE; */
        _l(26, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        /* Line : 27 State : B */
        /* GOSUB : PAYMENT.ORDER.COUNTRY.RULES.ID.cl.lbl_CHECK_VALID_ID; */
        _l(27, 180);
        _Sys_PostGlobus = lbl_CHECK_VALID_ID();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        /* Line : 28 State : C */
        /* GOSUB : PAYMENT.ORDER.COUNTRY.RULES.ID.cl.lbl_CHECK_RECORD; */
        _l(28, 180);
        _Sys_PostGlobus = lbl_CHECK_RECORD();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        /* Line : 30 State : D */
        _l(30, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
   * *
   * * Clears the error and takes the ID of the new record
   * *
   */ 

    protected int lbl_INITIALISE(){
        /* Line : 36 State : 1 */
        _l(36);
        // Clearing E first means a non-empty E after main can only come from this call's checks.
        getEB_SystemTables().setE("");
        /* Line : 37 State : 2 */
        _l(37);
        set(_POCR_ID, getEB_SystemTables().getIdNew());
        /* Line : 38 State : 3 */
        _l(38);
        set(_COMP_ERR, "");

        _l(40, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
   * *
   * * Verifies the COUNTRY field part of the ID
   * *
   */ 

    protected int lbl_CHECK_VALID_ID(){
        /* Line : 47 State : 4 */
        _l(47);
        set(_R_COUNTRY, getST_Config().Country_Read( _POCR_ID, _ERR_COUNTRY));
        /* Line : 48 State : 5 */
        _l(48);
        // The whole record ID is passed as the country key, so an ID with no matching country
        // record leaves error text in _ERR_COUNTRY and sets E here.
        if (boolVal(op_ne(_ERR_COUNTRY, ""))){
            /* Line : 49 State : 6 */
            _l(49);
            getEB_SystemTables().setE("PI-ID.NOT.VALID.COUNTRY");
        }
        /* Line : 50 State : 7 */
        _l(50);

        /* Line : 52 State : 8 */
        _l(52, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
   * *
   * *Assuming that we now have the Company Record set up properly verify that it has a record for the common parameters
   * *
   */ 

    protected int lbl_CHECK_RECORD(){
        /* Line : 59 State : 9 */
        _l(59);
        set(_COMPANY_ID, getEB_SystemTables().getIdCompany());
        /* Line : 60 State : 10 */
        _l(60);
        // Keyed on the current company rather than the record ID; only the error text is examined
        // afterwards, and the returned value is discarded.
        getPI_Config().PaymentOrderParameter_Read( _COMPANY_ID, _POPARAM_ERR);
        /* Line : 61 State : 11 */
        _l(61);
        if (boolVal(op_ne(_POPARAM_ERR, ""))){
            /* Line : 62 State : 12 */
            _l(62);
            // Overwrites any PI-ID.NOT.VALID.COUNTRY set by the previous step.
            getEB_SystemTables().setE("PI-POPARAM.NOT.SET");
        }
        /* Line : 63 State : 13 */
        _l(63);

        /* Line : 65 State : 14 */
        _l(65, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Any argument count other than zero throws. On NeedRestartException it signals a restart,
     * clears the flag, rebuilds the variables with create and retries, looping until invoke
     * finishes without that exception.
     */
    public jVar invoke(Object... args){
        if(args.length != 0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments " );

        while(true) {
            try{
                return invoke();
            } catch ( NeedRestartException e) {
                invokeRestart("PAYMENT_ORDER_COUNTRY_RULES_ID_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session, or a new initialised one; a new instance is
     * cached only later, by stack at the end of its first invoke.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime ret=null;
        if ((ret = (jRunTime)session.getRuntimeCache("PAYMENT_ORDER_COUNTRY_RULES_ID_cl")) == null) {
            ret = new PAYMENT_ORDER_COUNTRY_RULES_ID_cl();
            ret.init(session);
        }
        return ret;
    }

    public void stack(PAYMENT_ORDER_COUNTRY_RULES_ID_cl runtime){

        // Only when the session accepts this instance are later init calls told to reset instead
        // of create.
        if(session.setRuntimeCache("PAYMENT_ORDER_COUNTRY_RULES_ID_cl", runtime)){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(){
        // The session precision is saved here and restored after the run, so changes made during
        // main do not carry over to the caller.
        int savePrecision_0_ = session.getPrecision();
        invokeStart("PAYMENT_ORDER_COUNTRY_RULES_ID_cl", false, new jVar[0]);
        int ret_0_ = 0;
        JBCCatchableException jbcError = null;
        try{
            ret_0_ = main();
        } catch ( JBCCatchableException _ebTry_) {
            // A catchable error goes to lbl_CATCH__ERROR. The error is kept for rethrow only if
            // that handler returns Integer.MIN_VALUE; if the handler itself throws, its error is
            // kept instead.
            try{
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbcError = _ebTry_;
            } catch ( JBCCatchableException jbcCatch) {
                jbcError = jbcCatch;
            }
        }
        // A positive result is a label, which is run through CB without the call-stack check; zero
        // or a negative result goes to check.
        if (ret_0_ > 0) CB(ret_0_);
        else check(ret_0_);

        // Release, the stop notice, the precision restore and caching all happen before any stored
        // error is rethrown, so a failing call still leaves the instance reusable.
        release();
        invokeStop("PAYMENT_ORDER_COUNTRY_RULES_ID_cl", false, new jVar[0]);

        session.setPrecision(savePrecision_0_);
        stack(this);
        if (jbcError != null) throw jbcError;

        return _Sys_RetRoutine;

    }

    public String getBASICName(){
        return "PAYMENT.ORDER.COUNTRY.RULES.ID";
    }

    static public String getBASICNameStatic(){
        return "PAYMENT.ORDER.COUNTRY.RULES.ID";
    }

    public int getNbLines(){
        return 20;
    }

    static public int getNbLinesStatic(){
        return 20;
    }


    /**
     * Built once per instance and sorted by name; each entry has the NAME(type) form that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[ 0 ] = "COMP.ERR(jVar)";
            _varList_[ 1 ] = "COMPANY.ID(jVar)";
            _varList_[ 2 ] = "ERR.COUNTRY(jVar)";
            _varList_[ 3 ] = "POCR.ID(jVar)";
            _varList_[ 4 ] = "POPARAM.ERR(jVar)";
            _varList_[ 5 ] = "R.COUNTRY(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName){
        // For POCR.ID(jVar), openPar is 7, the type becomes jVar and the name POCR.ID. A name with
        // no "(" keeps the default type jVar, and a "(" at position 0 is not treated as a suffix.
        int openPar_0_= varName.lastIndexOf("(");
        String varType_0_ = "jVar";
        if (openPar_0_ > 0){
            varType_0_ = varName.substring(openPar_0_ + 1, varName.length() - 1);
            varName = varName.substring(0, openPar_0_);
        }

        String varJName_0_ = jSystem.convertNameVar(varName);
        try{
            Class c_0_ = this.getClass();
            Field field_0_ = null;
            String varJType_0_;
            try{
                // Looks in this class first, then only one level up, in the direct superclass.
                field_0_ = c_0_.getDeclaredField(varJName_0_);
                varJType_0_ = field_0_.getType().getName();
            } catch ( java.lang.NoSuchFieldException nsf) {
                field_0_ = this.getClass().getSuperclass().getDeclaredField(varJName_0_);
                varJType_0_ = field_0_.getType().getName();
            }
            // The branch follows the field's Java type name, not the suffix parsed above.
            if(varJType_0_.equals("long")){
                return String.valueOf(field_0_.getLong(this));
            } else if(varJType_0_.equals("String")){
                return (String)field_0_.get(this);
            } else if(!varJType_0_.equals("unknow")){
                return ((jVar)field_0_.get(this)).toExternalString();
            }

            // Reached only for the type name "unknow". It tries jVar, then String, then long, and
            // gives "N/A" if none fits.
            try{
                return ((jVar)field_0_.get(this)).toExternalString();
            } catch ( Exception e) {
                try{
                    return (String)field_0_.get(this);
                } catch ( Exception e_0_) {
                    try{
                        return String.valueOf(field_0_.getLong(this));
                    } catch ( Exception e_1_) {
                        return "N/A";
                    }
                }
            }

        } catch ( Exception fe) {
            // Any failure, such as no field of that name in either class, yields "N/A" rather than
            // an exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value){

        int openPar_0_= varName.lastIndexOf("(");
        String varType_0_ = "jVar";
        if (openPar_0_ > 0){
            varType_0_ = varName.substring(openPar_0_ + 1, varName.length() - 1);
            varName = varName.substring(0, openPar_0_);
        }

        String varJName_0_ = jSystem.convertNameVar(varName);
        try{
            Class c_0_ = this.getClass();
            Field field_0_ = null;
            try{
                field_0_ = c_0_.getDeclaredField(varJName_0_);
            } catch ( java.lang.NoSuchFieldException nsf) {
                field_0_ = this.getClass().getSuperclass().getDeclaredField(varJName_0_);
            }
            // Unlike getVarValue, the branch here follows the suffix in the name. With a "long"
            // suffix, a non-numeric value makes parseLong throw, and the method returns "! Failure
            // !".
            if(varType_0_.equals("long")){
                field_0_.setLong(this, Long.parseLong(value));
                return value;
            } else if(varType_0_.equals("String")){
                field_0_.set(this, value);
                return value;
            }

            ((jVar)field_0_.get(this)).set(value);
            return value;
        } catch ( Exception fe) {
            return "! Failure !";
        }
    }

    public void init(jSession session) {

        super.init(session);

        // The first init always creates, since _NeedInitialise_ starts true; after stack succeeds,
        // init keeps the variable objects and only resets them.
        if(_NeedInitialise_){
            create();
        }else{
            reset();
        }

    }

    private component_ST_Config_14_cl getST_Config(){
        if(ST_Config != null) return ST_Config;

        // The session cache is checked before anything is created, and the result of
        // putComponentInCache is what gets stored, so the field holds whatever object the cache
        // keeps under ST.Config.
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if( ST_Config == null) ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
        return ST_Config;
    }

    private component_PI_Config_14_cl getPI_Config(){
        if(PI_Config != null) return PI_Config;

        PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
        // Same lookup as getST_Config, keyed on PI.Config.
        if( PI_Config == null) PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
        return PI_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        // Same lookup as getST_Config, keyed on EB.SystemTables.
        if( EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        // Built once per instance; it lists the three component keys that the getters use.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_ [ 0 ] = "ST.Config";
            _componentList_ [ 1 ] = "PI.Config";
            _componentList_ [ 2 ] = "EB.SystemTables";
        }
        return _componentList_ ;
    }


    /**
     * Gives each exported variable a new jVar; reset and release later act on these same objects.
     */
    public void create(){
        /* EXPORTED VAR */
        _POCR_ID = jVarFactory.get();
        _COMP_ERR = jVarFactory.get();
        _COMPANY_ID = jVarFactory.get();
        _ERR_COUNTRY = jVarFactory.get();
        _R_COUNTRY = jVarFactory.get();
        _POPARAM_ERR = jVarFactory.get();
    }

    public void reset(){
        _POCR_ID.reset();
        _COMP_ERR.reset();
        _COMPANY_ID.reset();
        _ERR_COUNTRY.reset();
        _R_COUNTRY.reset();
        _POPARAM_ERR.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _POCR_ID.CLEAR();
        _COMP_ERR.CLEAR();
        _COMPANY_ID.CLEAR();
        _ERR_COUNTRY.CLEAR();
        _R_COUNTRY.CLEAR();
        _POPARAM_ERR.CLEAR();
    }

    public void release(){
        _POCR_ID.release();
        _COMP_ERR.release();
        _COMPANY_ID.release();
        _ERR_COUNTRY.release();
        _R_COUNTRY.release();
        _POPARAM_ERR.release();
    }


    protected void GOSUB(int label){
        GOSUB(label, true);
    }

    /**
     * When check is true and checkCallStack throws, the label becomes -3, so nothing is dispatched
     * and check receives -3. Only label main (0) is dispatched; any other label leaves val at -1.
     */
    protected void GOSUB(int label, boolean check){
        int val = -1;
        if (check)try{
            checkCallStack("-gs:" + getLabelName(label));
        } catch ( Exception e) {
            session.setStateSubroutine(-3);
            val = -3;
            label = -3;
        }
        switch(label){
            case main :
                val = main();
                break;
            default: break;
        }
        check(val);
    }

    protected void CB(int label){
        GOSUB(label, false);
    }

    private String getLabelName(int label){
        // Label 0 and unknown labels get an empty name, so GOSUB(main) checks the call stack under
        // plain "-gs:".
        if (label == 1) return "INITIALISE";
        else if (label == 2) return "CHECK_RECORD";
        else if (label == 3) return "CHECK_VALID_ID";
        return "";
    }


    /**
     * No parameters are declared, which matches the zero-argument rule in invoke.
     */
    public String[] getParamList(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar [] getParams(){
        // Returns a new empty array on each call.
        return new jVar[0] ;
    }


    static public String [] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }



    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            // Each public field, inherited ones included, whose name starts with the marker prefix
            // names one data structure. For the prefix followed by AB_CD the entry is AB.CD.
            // Entries are joined with sFM.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object DataStructureNam) {
        String DataStructureName = DataStructureNam.toString();
        StringBuilder names = new StringBuilder();
        try {
            // Reverses the naming, turning dots back into underscores. field.get(null) reads a
            // static String[]. Any failure, including the NoSuchFieldException from getField, is
            // swallowed, and the result holds only what was appended before it.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + DataStructureName.replace('.', '_'));
            if (field != null) {
                String[] dsFields = (String[]) (String[]) field.get(null);
                boolean first = true;
                for(String dsField : dsFields){
                    if (!first)
                        names.append(sFM);
                    first = false;
                    names.append(dsField);
                }
            }
        } catch (Exception e) {
            //DoNothing
        }
        return jVarFactory.get(names.toString());
    }



    /**
     * Returns a new empty array on each call, so no dependencies are declared.
     */
    static public String [] getDependenciesStatic(){
        String [] _depStr = new String[0];
        return _depStr;
    }


    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.COUNTRY.RULES.ID.b";
    }

    static public String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.COUNTRY.RULES.ID.b";
    }

    public String getCompileInfo(){
        return "1588020251263\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic(){
        return "1588020251263\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "PI.Config";
    }

    static public String getPackageBasicStatic(){
        return "PI.Config";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    static public String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

}// class
