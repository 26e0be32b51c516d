/*
 * Runs one routine that takes an application id, record, field position and return variable, asks
 * the CHSCRP.SixReporting component to fill customer data, then narrows RETURN.VAL to a single
 * field whose position comes from the ST.Customer component. Callers usually get an instance
 * through INSTANCE, which reuses the one held in the session's runtime cache. They then call
 * invoke, which binds the four arguments, runs main and dispatches its exit label. It then
 * restores session precision and puts the instance back in the cache through stack. The two
 * components are fetched lazily from the session component cache and kept in public fields. The
 * remaining members answer reflective queries about variables, parameters and data-structure field
 * lists.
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

@SuppressWarnings("all")
public class CHSCRP_CCP_ID_cl extends jRunTime {
    // Dependents
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    // MOVING
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance into its cache, so a later init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and filled by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String [] _paramList_ = null;
    public jVar _FIELD_POS;
    public jVar _APPL_REC;
    public jVar _APPL_ID;
    public jVar _RETURN_VAL;
    /**
     * Negative values are exit codes handed to check. The value main (0) is the only label GOSUB's
     * switch dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving (){
        _inMove_ = true;
    while (_inMove_)
        move();
    }
    public void move (){
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e){
        }
    }
    public void stopMoving (){
        _inMove_ = false;
    }

    /**
     * Returns LABEL_NULL, so the 4-arg invoke takes its check branch rather than CB.
     */
    protected int main() {

        // CHSCRP.CCP.ID
        _l(30);
        // CALL CHSCRP.SixReporting('GetCustomerData', APPL.ID, APPL.REC , FIELD.POS, RETURN.VAL);
        getCHSCRP_SixReporting().GetCustomerData(_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL);
        // RETURN.VAL=ST.Customer<ST.Customer_CusLegalEntityId>
        _l(31);
        set(_RETURN_VAL, get(_RETURN_VAL, 
            getST_Customer()._OcCustomer_CusLegalEntityId,
            0, 0));
        _l(33, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Exactly four arguments are required; passing three throws RuntimeException before anything
     * runs. On NeedRestartException the restart hook receives the current parameter variables. The
     * instance is then re-created and the call retried with the same original args, looping until
     * a run finishes without a restart.
     */
    public jVar invoke(Object... args) {
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : CHSCRP.CCP.ID has 4 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0],args[1],args[2],args[3]);
            }
            catch (NeedRestartException _restart){
                invokeRestart("CHSCRP_CCP_ID_cl",false,new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session's cached instance when there is one. Otherwise it builds and initialises
     * a new one, which is not cached until stack runs at the end of an invoke.
     */
    public static jRunTime INSTANCE(jSession _session_INSTANCE) {
        jRunTime pool = null;
        pool = _session_INSTANCE.getRuntimeCache ("CHSCRP_CCP_ID_cl");
        if(pool == null){
            pool = new CHSCRP_CCP_ID_cl();
            pool.init(_session_INSTANCE);
        }
        return pool;
        }
    /**
     * Only when setRuntimeCache reports success does this instance skip create on its next init.
     */
    public void stack(CHSCRP_CCP_ID_cl pool){
        if( session.setRuntimeCache (  "CHSCRP_CCP_ID_cl", pool)){
        _NeedInitialise_ = false;
        }
    }
    /**
     * Each argument is converted with toVarNoCache and stored in the fields that main and the
     * reflective accessors read.
     */
    public jVar invoke(Object in_APPL_ID, Object in_APPL_REC, Object in_FIELD_POS, Object in_RETURN_VAL){
        // Attributes
        _APPL_ID = toVarNoCache(in_APPL_ID);
        _APPL_REC = toVarNoCache(in_APPL_REC);
        _FIELD_POS = toVarNoCache(in_FIELD_POS);
        _RETURN_VAL = toVarNoCache(in_RETURN_VAL);
            // Saved so that any precision change made while the routine runs is undone at the end.
            int _precision = session.getPrecision();
            invokeStart("CHSCRP_CCP_ID_cl",false, new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
            // Error
            JBCCatchableException _error = null;
            // BASIC Statements
            int _goto_label = 0;
            // Execution
            try { _goto_label= main(); }
            catch (JBCCatchableException e){
                // Error Recovery
                try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error = e; } catch (JBCCatchableException _in){ _error = _in; }
            }
            // Exit
            if (_goto_label > 0) CB(_goto_label);
            else  check(_goto_label);
            // Cleaning Session
            release();
            // Runs after release and before precision is restored, so the stop hook sees the final
            // parameter values.
            invokeStop("CHSCRP_CCP_ID_cl",false, new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
            session.setPrecision(_precision);
            // Put back in the cache before any saved error is rethrown, so a failing call still
            // leaves a reusable instance.
            stack(this);
            // A JBCCatchableException from main is kept only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE, or when that handler throws one of its own. In other cases the
            // error is dropped and the call returns normally.
            if (_error != null) throw _error;
                return _Sys_RetRoutine;
    }
    public String getBASICName(){
        return "CHSCRP.CCP.ID";
    }
    public static String getBASICNameStatic(){
        return "CHSCRP.CCP.ID";
    }
    public int getNbLines(){
        return 3;
    }
    public static int getNbLinesStatic(){
        return 3;
    }
    /**
     * Each entry carries its type in parentheses; getVarValue and setVarValue split that suffix
     * off at the last "(".
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[4]; 
            _varList_[0] = "APPL.ID(jVar)";
            _varList_[1] = "APPL.REC(jVar)";
            _varList_[2] = "FIELD.POS(jVar)";
            _varList_[3] = "RETURN.VAL(jVar)";

        }
        return _varList_;
    }
    /**
     * For "APPL.ID(jVar)" the last "(" is at index 7, giving name "APPL.ID", which
     * jSystem.convertNameVar maps to a field name. The value's form then follows the field's
     * declared type. Any lookup or access failure yields "N/A".
     */
    public String getVarValue(String varName) {
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0) {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar (varName);
        try {
            Class c1 = this.getClass ();
            Field f1 = null;
            String varT;
            try {
                f1 = c1.getDeclaredField(varName);
                varT = f1.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e){
                // Only the direct superclass is searched; fields declared higher up are not found.
                f1 = getClass().getSuperclass().getDeclaredField(varName);
                varT = f1.getType().getName();
            }
            if (varT.equals("long")) {
                return String.valueOf(((Long)f1.get(this)).longValue());
            } else {
                if (varT.equals("String")) {
                    return (String)f1.get(this);
                } else {
                    // With a declared type that is neither long nor String, the field is read as a
                    // jVar and rendered with toExternalString.
                    if (!varT.equals("unknow")) return ((jVar)f1.get(this)).toExternalString();
                    // no known type - NOT BASIC variable
                    try {
                        return ((jVar)f1.get(this)).toExternalString();
                    } catch (Exception e) {
                        try {
                            // try if it is String variable
                            return (String)f1.get(this);
                        } catch (Exception e2) {
                            // try if it is long variable
                            try {
                                return String.valueOf(((Long)f1.get(this)).longValue());
                            } catch (Exception e3) {
                                // really unknow type
                                return "N/A";
                            }
                        }
                    }
                }
            }
        }
         catch (Exception e) {
             // Var not found or not readable
             return "N/A";
         }
    }
    /**
     * Unlike getVarValue, the suffix in the name, not the field's type, chooses the write.
     * "X(long)" with "12" calls setLong, while the default jVar case sets the value inside the
     * existing jVar object. Any failure, such as a non-numeric long, returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        int i = varName.lastIndexOf ("(");
        String varType = "jVar";
        if (i > 0) {
            varType = varName.substring (i + 1, varName.length () - 1);
            varName = varName.substring (0, i);
        }
        varName = jSystem.convertNameVar (varName);
        try {
            Class c1 = this.getClass ();
            Field f1 = null;
            try {
                f1 = c1.getDeclaredField(varName);
            }
            catch (java.lang.NoSuchFieldException e){
                f1 = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals ("long")) {
                f1.setLong (this, Long.parseLong (value));
                return value;
            } else {
                if (varType.equals ("String")) {
                    f1.set (this, value);
                    return value;
                } else {
                    ((jVar) f1.get (this)).set (value);
                    return value;
                }
            }
        }
        catch (Exception e) {}
        return "! Failure !";
    }
    /**
     * The base init must run first so the session is set before create or reset, both empty here.
     */
    public void init (jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) create ();
        else reset ();
    }
    /**
     * Checks the field, then the session cache under "CHSCRP.SixReporting". Only on a miss does it
     * build a component and store whatever putComponentInCache returns.
     */
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
       if (CHSCRP_SixReporting != null) return  CHSCRP_SixReporting;
       CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache( "CHSCRP.SixReporting");
       if ( CHSCRP_SixReporting == null) CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache ("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl (getSession ()));
       return CHSCRP_SixReporting;
    }
    /**
     * Same lookup order as the SixReporting getter, keyed by "ST.Customer".
     */
    private component_ST_Customer_16_cl getST_Customer(){
       if (ST_Customer != null) return  ST_Customer;
       ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache( "ST.Customer");
       if ( ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache ("ST.Customer", new component_ST_Customer_16_cl (getSession ()));
       return ST_Customer;
    }
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[3]; 
            _componentList_[0] = "CHSCRP.SixReporting";
            _componentList_[1] = "ST.Customer";
        }
        return _componentList_;
    }
    public void create() {
    }
    public void reset() {
    }

    public void CLEAR() {
            // Clear File or UnFile Variable
            _file0001.CLEAR();
            // Simple Variable
            _FIELD_POS.CLEAR();
            // Simple Variable
            _APPL_REC.CLEAR();
            // Simple Variable
            _APPL_ID.CLEAR();
            // Simple Variable
            _RETURN_VAL.CLEAR();
    }
    public void release() {
    }
    /* 
       GOSUB --> Call with Dynamic Stack (RETURN Previous line execution )
       CB --> Call with no new stack
    */
     protected void GOSUB(int _label) {
         // The default form pushes a call-stack entry before dispatching.
         GOSUB(_label,true);
    }
    /**
     * If checkCallStack throws, the label becomes LABEL_EXIT. No case matches, so main is skipped
     * and check receives LABEL_EXIT (-3).
     */
    protected void GOSUB(int _label,boolean _pushPop) {
        int res = LABEL_NULL;
        // Verif CallStack
        if (_pushPop) {
        try { checkCallStack("-gs:"+getLabelName(_label)); } catch (Exception e){
        // StackOverflow
         session.setStateSubroutine(LABEL_EXIT); _label=LABEL_EXIT;res=LABEL_EXIT;}
        }
        switch(_label){
            case main: res= main(); break;
        }
        check(res);
    }
    /**
     * Same dispatch without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int _label) {
        GOSUB(_label,false);
    }
    /**
     * Always empty, so every stack entry GOSUB records is just "-gs:".
     */
    private String getLabelName(int _label){
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null){
            _paramList_ = new String[4];
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }
    /**
     * A new array on each call, holding the current parameter variables in declaration order.
     */
    public jVar [] getParams() {
         return new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL};
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null){
            _paramList_ = new String[4];
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }
    /**
     * Scans public fields whose names start with the prefix, strips it and turns underscores into
     * dots. "_h__i__d__d__e__n__fields_AB_CD" becomes "AB.CD", and names are joined with sFM. With
     * no such field the result is an empty string.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean empty = true;
        for (Field f : this.getClass().getFields())
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!empty)
                    sb.append(sFM);
                empty = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the name mapping ("AB.CD" to suffix "AB_CD") and joins the static String[] stored
     * there with sFM. A missing field makes getField throw; that is caught, and the result is an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object filename){
        String name = filename.toString();
        StringBuilder sb = new StringBuilder();
        try{
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
            {
                String[] tmp = (String[])f.get(null);
                boolean empty = true;
                for (String s : tmp)
                {
                    if (!empty)
                        sb.append(sFM);
                    empty = false;
                    sb.append(s);
                }
            }
        }
        catch(Exception e){
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * An empty array: no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String []{
        };
    }
    /**
     * A fixed literal; the static variant returns the same string.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CCP.ID.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CCP.ID.b";
    }
    /**
     * A fixed tab-separated string, identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588019074458	27 Apr 2020 20:24:34	build-host.example	3";
    }
    public static String getCompileInfoStatic() {
        return "1588019074458	27 Apr 2020 20:24:34	build-host.example	3";
    }
    public String getPackageBasic(){
        return "CHSCRP.SixReporting";
    }
    public static String getPackageBasicStatic(){
        return "CHSCRP.SixReporting";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
