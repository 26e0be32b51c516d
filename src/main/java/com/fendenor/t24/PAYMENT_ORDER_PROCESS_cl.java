/*
 * Runs a payment-order duplicate check for the record currently being processed. It reads the new
 * record's id and body from EB_SystemTables and loads the order's product through a PI_Config
 * cache read. It then maps the current function code to an action and passes all of these to
 * PI_Contract's duplicate-order check. Control runs invoke() -> main() -> INITIALISE, then PROCESS
 * -> DO.DUP.CHECK.UPDATE, and the labels share state only through the jVar fields, so INITIALISE
 * must run first. After each run the variables are released and the instance is offered back to
 * the session runtime cache, so later calls can reuse it.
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
 * The routine's state lives in instance fields rather than locals, so one instance must not run
 * two invocations at the same time.
 */
@SuppressWarnings("nls")
public class PAYMENT_ORDER_PROCESS_cl extends jRunTime {

    // *****************
    //
    //     Properties
    //
    // *****************

    public component_PI_Contract_16_cl PI_Contract = null;
    /**
     * These component handles, like PI_Contract, stay null until their getter first runs, and the
     * getter then stores the session's cached instance here.
     */
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_PI_Config_14_cl PI_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Polled by keepMoving's loop and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and becomes false only once stack() has put this instance in the session runtime
     * cache; init then reuses the existing jVars through reset() instead of allocating new ones
     * through create().
     */
    private boolean _NeedInitialise_ = true;

    // Other Variables
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so the zero-length list is shared by every instance; the routine takes no arguments.
     */
    private static String[] _paramList_ = null;

    // Variables of the BASIC routine

    public jVar _ACTION= null;
    public jVar _R_PAYMENT_ORDER= null;
    public jVar _CURR_NO= null;
    public jVar _PO_PRD_ERR= null;
    public jVar _OVERRIDE= null;
    public jVar _ERR_CODE= null;
    public jVar _ID_PO= null;
    public jVar _PO_PRD= null;
    public jVar _R_PO_PRODUCT= null;

    //
    // Common methods
    //

    public void keepMoving(){
        // Blocks the calling thread, waking every 200 ms to recheck the flag, until another thread
        // calls stopMoving.
        _inMove_ = true;
        while (_inMove_){
             move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current pause; the loop in keepMoving goes on while the
            // flag is set.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    // ----------------------------------------------------------------------
    // main program code
    // ----------------------------------------------------------------------

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1; // no label to jump to

    // Label numbers
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DO_DUP_CHECK_UPDATE = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Main body of the routine
     * @return label to continue with, or LABEL_NULL
     */
    protected int main() {

        _l(40,180);

        // INITIALISE has to come first because PROCESS reads ID.PO, R.PAYMENT.ORDER, R.PO.PRODUCT,
        // ERR.CODE and OVERRIDE, which it fills.
        _Sys_PostGlobus = lbl_INITIALISE(); // GOSUB INITIALISE

        // A non-null label from a subroutine skips the rest of main and is handed up to invoke(),
        // which decides how to continue from it.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(41,180);

        _Sys_PostGlobus = lbl_PROCESS(); // GOSUB PROCESS

        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(43,257);

        // Both the stored return target and the method result are cleared, which marks a normal
        // end.
        _Sys_ReturnTo = LABEL_NULL; // RETURN
        return LABEL_NULL;
    }

    /**
     * Label PROCESS
     * @return label to continue with, or LABEL_NULL
     */
    protected int lbl_PROCESS() {

        _l(52,180);

        _Sys_PostGlobus = lbl_DO_DUP_CHECK_UPDATE(); // GOSUB DO.DUP.CHECK.UPDATE

        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(54,257);

        _Sys_ReturnTo = LABEL_NULL; // RETURN
        return LABEL_NULL;
    }

    /**
     * Label INITIALISE
     * @return label to continue with, or LABEL_NULL
     */
    protected int lbl_INITIALISE() {

        // The record id and the full record come from the same system-tables component;
        // DO.DUP.CHECK.UPDATE later reads the current number out of this record.
        _l(63);

        set(_ID_PO, getEB_SystemTables().getIdNew());

        _l(64);

        set(_R_PAYMENT_ORDER, getEB_SystemTables().getDynArrayFromRNew());

        _l(65);

        set(_PO_PRD_ERR, "");

        // The product id is read from the new record's product field and then looked up in the
        // product cache, with PO.PRD.ERR cleared just before and passed alongside; this routine
        // never inspects it afterwards.
        _l(67);

        set(_PO_PRD, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct));

        _l(68);

        set(_R_PO_PRODUCT, getPI_Config().PaymentOrderProduct_CacheRead(_PO_PRD, _PO_PRD_ERR));

        // ERR.CODE and OVERRIDE are emptied so the duplicate check starts from blank values;
        // nothing here reads them back after the call.
        _l(70);

        set(_ERR_CODE, "");

        _l(71);

        set(_OVERRIDE, "");

        _l(74,257);

        _Sys_ReturnTo = LABEL_NULL; // RETURN
        return LABEL_NULL;
    }

    /**
     * Label DO.DUP.CHECK.UPDATE
     * @return label to continue with, or LABEL_NULL
     */
    protected int lbl_DO_DUP_CHECK_UPDATE() {

        // Indices 0, 0 take the whole current-number field of the record, not one value or
        // subvalue of it.
        _l(82);

        set(_CURR_NO, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrNo, 0, 0));

        _l(85);

        // Function "I" selects INPUT; this test comes before the delete test, but the two cannot
        // both be true for a single-letter code.
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {

            _l(86);

            set(_ACTION, "INPUT");

        };

        _l(87);

        _l(89);

        // The pattern is "D" and "R" joined by a value mark, so under multi-pattern MATCH either
        // letter selects DEL; any other function leaves ACTION unchanged.
        if (boolVal(op_match(getEB_SystemTables().getVFunction(), op_cat("D", jAtVariable.VM).concat("R")))) {

            _l(90);

            set(_ACTION, "DEL");

        };

        _l(91);

        _l(93);

        // The sixth and ninth arguments are passed as empty string literals; the rest are the
        // shared jVars that were set up above.
        getPI_Contract().PaymentorderCheckduplicateorder(_ID_PO, _R_PAYMENT_ORDER, _R_PO_PRODUCT, _ACTION, _CURR_NO, "", _ERR_CODE, _OVERRIDE, "");

        _l(95,257);

        _Sys_ReturnTo = LABEL_NULL; // RETURN
        return LABEL_NULL;
    }

    /**
     * Invocation of the program
     * @return the routine's return value
     */
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument at all is rejected before anything
        // runs.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.PROCESS has 0 arguments ");
        // A NeedRestartException resets the runtime, clears the restart flag, rebuilds every jVar
        // through create() and retries; any other exception leaves this loop.
        while(true){
            try {
                return this.invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("PAYMENT_ORDER_PROCESS_cl",false );
                super.setNeedRestart(false);
                this.create();
            }
        }
    }


    /**
     * A cached instance is returned as it is, without init; only a new one is initialised, and
     * since its flag starts true, init calls create().
     */
    public static jRunTime INSTANCE(jSession session) {
        Object r = null;
        r = session.getRuntimeCache("PAYMENT_ORDER_PROCESS_cl");
        if (r == null) {
            r = new PAYMENT_ORDER_PROCESS_cl();
            ((jRunTime)r).init(session);
        }
        return (jRunTime)r;
    }

    public void stack(PAYMENT_ORDER_PROCESS_cl runtime) {
         // The flag flips only when the session accepts the instance, so an instance that was
         // refused still allocates new jVars on its next init.
         if(session.setRuntimeCache("PAYMENT_ORDER_PROCESS_cl", runtime)) _NeedInitialise_ = false;
    }
    public jVar invoke() {

        // The session precision is saved here and restored after the run, so a change made during
        // the routine does not outlive it.
        int precision = session.getPrecision();

        invokeStart("PAYMENT_ORDER_PROCESS_cl",false );

        JBCCatchableException to_throw = null; // Exception to rethrow at the end of the invoke method
        int gotoEx = 0;
        try {
            // The error handler returns Integer.MIN_VALUE to ask for the original exception; if
            // the handler itself throws, that exception replaces the original. Either way the
            // rethrow waits until cleanup and caching are done.
            gotoEx = this.main();
        } catch (JBCCatchableException je) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { // rethrow the original exception
                    to_throw = je;
                }
            } catch (JBCCatchableException jbce) {
                to_throw = jbce;
            }
        }
        // CB goes through GOSUB without the stack check, and GOSUB's switch has only main (0); a
        // positive label therefore reaches the default branch and check() receives LABEL_NULL.
        if (gotoEx > 0)
            CB(gotoEx);
        else
            check(gotoEx);

        // The variables are released before stack(this), so a cached instance is handed back with
        // released jVars and relies on reset() in init.
        release();
        invokeStop("PAYMENT_ORDER_PROCESS_cl",false );

        session.setPrecision(precision);
        stack(this);
        if (to_throw != null) {
            throw to_throw;
        }
        return _Sys_RetRoutine;

    }
    //
    // Common section
    //
    public String getBASICName() { return "PAYMENT.ORDER.PROCESS";}
    public static String getBASICNameStatic() { return "PAYMENT.ORDER.PROCESS";}

    /**
     * Both forms report the same fixed count.
     */
    public int getNbLines() {return 22;}
    public static int getNbLinesStatic() {return 22;}

    // Methods implementation for Dynamic Load Administration

    public String[] getVarList() {
        // The array is built once per instance, holding nine names in dotted form with a "(jVar)"
        // type suffix and sorted alphabetically.
        if(_varList_==null){
            _varList_= new String[9];
            _varList_[0]="ACTION(jVar)";
            _varList_[1]="CURR.NO(jVar)";
            _varList_[2]="ERR.CODE(jVar)";
            _varList_[3]="ID.PO(jVar)";
            _varList_[4]="OVERRIDE(jVar)";
            _varList_[5]="PO.PRD(jVar)";
            _varList_[6]="PO.PRD.ERR(jVar)";
            _varList_[7]="R.PAYMENT.ORDER(jVar)";
            _varList_[8]="R.PO.PRODUCT(jVar)";

        }
        return _varList_;
    }

    /**
     * A "(type)" suffix is split off and the name converted; the field is then looked up on this
     * class, falling back to the direct superclass. Its declared type name replaces the suffix and
     * decides how the value is read, and any failure gives "N/A".
     */
    public String getVarValue(String varName) {
        // get the name of the Variable
        String value ="";
        String withType = "jVar";
        int pos = varName.lastIndexOf("(");
        if(pos > 0) {
            withType = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field prop = null;
            try{
                prop = this.getClass().getDeclaredField(varName);
                withType = prop.getType().getName();
            }catch (NoSuchFieldException e){
                prop = this.getClass().getSuperclass().getDeclaredField(varName);
                withType = prop.getType().getName();
            }
            if (withType.equals("long")){
                value = String.valueOf(((Long)prop.get(this)).longValue());
            }
            else if (withType.equals("String")){
                value = (String) prop.get(this);
            }
            else if (withType.equals("unknow")){
                try {
                    value = ((jVar)prop.get(this)).toExternalString();
                } catch (Exception e)
                {
                    try {
                        value = (String) prop.get(this);
                    }catch (Exception e2) {
                        try{
                            value = String.valueOf(((Long)prop.get(this)).longValue());
                        }catch (Exception e3){
                            value = "N/A";
                        }
                    }
                }
            }
            else{
                value = ((jVar)prop.get(this)).toExternalString();
            }
        }catch (Exception e){
            value = "N/A";
        }
        return value;
    }

    /**
     * Unlike getVarValue, the caller's suffix decides how to write: "long" is parsed, "String" is
     * stored directly, and anything else calls set on the existing jVar, which must already exist,
     * as it does after create(). On any failure the method returns "! Failure !" instead of the
     * value.
     */
    public String setVarValue(String varName, String value) {
        // get the name of the Variable
        String withType = "jVar";
        int pos = varName.lastIndexOf("(");
        if(pos > 0) {
            withType = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field prop = null;
            try{
                prop = this.getClass().getDeclaredField(varName);
            }catch (NoSuchFieldException e){
                prop = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (withType.equals("long")){
                prop.setLong(this, Long.parseLong(value));
            }
            else if (withType.equals("String")){
                prop.set(this, value);
            }
            else{
                jVar rValue = ((jVar)prop.get(this));
                rValue.set(value);
            }
        }catch (Exception e){
            return "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init allocates the jVars; an instance that has been stacked clears its
        // existing ones instead.
        if(_NeedInitialise_)
            this.create();
        else
            reset();

    }



    /**
     * Lookup order is the local field, then the session cache under the dotted name, then a new
     * component stored through putComponentInCache. The value that call returns is what gets kept.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (this.PI_Contract!= null){  // Find in local cache
            return this.PI_Contract;
        }
        this.PI_Contract= (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
        if (this.PI_Contract == null){ // Not in session cache: create and cache it
            this.PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
        }
        return this.PI_Contract;
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (this.ST_ExchangeRate!= null){  // Find in local cache
            return this.ST_ExchangeRate;
        }
        this.ST_ExchangeRate= (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (this.ST_ExchangeRate == null){ // Not in session cache: create and cache it
            this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return this.ST_ExchangeRate;
    }

    private component_PI_Config_14_cl getPI_Config() {
        if (this.PI_Config!= null){  // Find in local cache
            return this.PI_Config;
        }
        this.PI_Config= (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
        if (this.PI_Config == null){ // Not in session cache: create and cache it
            this.PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
        }
        return this.PI_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables!= null){  // Find in local cache
            return this.EB_SystemTables;
        }
        this.EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null){ // Not in session cache: create and cache it
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }




    /**
     * The array is built once and cached for this instance.
     */
    public String[] getComponentList() {
        if(_componentList_ == null){
            _componentList_ = new String[5];

            _componentList_[0] = "PI.Contract";

            _componentList_[1] = "ST.ExchangeRate";

            _componentList_[2] = "PI.Config";

            _componentList_[3] = "EB.SystemTables";

        }
        return _componentList_;
    }

    //
    // Constructor
    //
    public void create() {

        _ACTION = jVarFactory.get();
        _R_PAYMENT_ORDER = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _PO_PRD_ERR = jVarFactory.get();
        _OVERRIDE = jVarFactory.get();
        _ERR_CODE = jVarFactory.get();
        _ID_PO = jVarFactory.get();
        _PO_PRD = jVarFactory.get();
        _R_PO_PRODUCT = jVarFactory.get();
    }


    public void reset() {
        _ACTION.reset();
        _R_PAYMENT_ORDER.reset();
        _CURR_NO.reset();
        _PO_PRD_ERR.reset();
        _OVERRIDE.reset();
        _ERR_CODE.reset();
        _ID_PO.reset();
        _PO_PRD.reset();
        _R_PO_PRODUCT.reset();
    }

    /**
     * Clears each routine variable along with the _file0001 member.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ACTION.CLEAR();
        _R_PAYMENT_ORDER.CLEAR();
        _CURR_NO.CLEAR();
        _PO_PRD_ERR.CLEAR();
        _OVERRIDE.CLEAR();
        _ERR_CODE.CLEAR();
        _ID_PO.CLEAR();
        _PO_PRD.CLEAR();
        _R_PO_PRODUCT.CLEAR();
    }

    // release
    public void release() {
        // Called at the end of each invoke() run, before the instance is cached.
        _ACTION.release();
        _R_PAYMENT_ORDER.release();
        _CURR_NO.release();
        _PO_PRD_ERR.release();
        _OVERRIDE.release();
        _ERR_CODE.release();
        _ID_PO.release();
        _PO_PRD.release();
        _R_PO_PRODUCT.release();
    }

    //
    // Globus Flow control
    //
    protected void GOSUB(int _lbl_Gosub_move) {
        // The one-argument form always runs the call-stack check; CB uses the two-argument form to
        // skip it.
        this.GOSUB(_lbl_Gosub_move,true);
    }
    protected void GOSUB(int _lbl_Gosub_move,boolean checkStack) {
        int ret = LABEL_NULL;
        if (checkStack){
            try {
                // If the stack check fails, the subroutine state becomes LABEL_EXIT and the switch
                // falls to default, so check() receives LABEL_EXIT.
                this.checkCallStack("-gs:"+getLabelName(_lbl_Gosub_move));
            } catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                _lbl_Gosub_move=LABEL_EXIT;
                ret = LABEL_EXIT;

            }
        }
        switch (_lbl_Gosub_move) {
        case main:
            ret = main();
            break;
        default:
            break;
        }
        check(ret);
    }

    protected void CB(int cb){
        this.GOSUB(cb,false);
    }
    /**
     * Unknown labels and main give "", so the stack-check tag for main is just "-gs:".
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_DO_DUP_CHECK_UPDATE) return "DO_DUP_CHECK_UPDATE";
        if (label == lbl_PROCESS) return "PROCESS";
        return "";
    }
    // parameters get and set

    public String[] getParamList() {
        // Built lazily on the shared static field; getParamListStatic uses the same field.
        if(_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if(_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Each public field with the marker prefix gives one name: the prefix is stripped and
     * underscores become dots, so a field ending "_A_B" yields "A.B". The names are separated by
     * field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * This is the inverse mapping, with dots turned back into underscores; the static String[] is
     * read with get(null). A missing field makes getField throw, and the empty catch turns that
     * into an empty jVar.
     */
    public jVar getDataStructureFields(Object _structureName) {
        String structureName = _structureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            java.lang.reflect.Field structure = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (structure != null) {
                String[] content = ((String[]) structure.get(null));
                boolean first = true;
                for (String name : content) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }

	/**
	 * A new empty array is returned on every call.
	 */
	public static String[] getDependenciesStatic(){
		String[] deps;
		deps = new String[0];
		return deps;		
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.PROCESS.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.PROCESS.b";}

	public String getCompileInfo(){
		return "1588020286654\t27 Apr 2020 20:44:46\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588020286654\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
	}

	public String getPackageBasic()	{ return "PI.Contract"; }

	public static String getPackageBasicStatic() { return "PI.Contract"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0" ; }

	public static String getVersionStatic() {return "R20_AMR.0";}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {return "false";}
}
