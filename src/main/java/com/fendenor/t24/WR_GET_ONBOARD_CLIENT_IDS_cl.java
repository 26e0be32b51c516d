/*
 * Reads the SYSTEM request control record, uses that record as the key of a request report, and
 * returns that report's new-client-id field through the single RETURNED.DATA argument. A call
 * enters through invoke, which binds the argument and runs main, and main runs INITIALISE, which
 * does nothing, and then DOSELECTION, which does the two reads through the WR.Foundation
 * component. The runtime object and the component are both held in the session: INSTANCE reuses a
 * cached runtime, and stack puts it back after each call. Between calls, create, reset and release
 * manage the five working variables, while the remaining methods describe variables, parameters
 * and labels by fixed tables or reflection.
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
 * Runtime class of the jBC routine WR.GET.ONBOARD.CLIENT.IDS (package : WR.Foundation).
 * Reads the SYSTEM request control record, then the referenced request report,
 * and returns its new client ids.
 */
public class WR_GET_ONBOARD_CLIENT_IDS_cl extends jRunTime {

    //
    // Component
    //
    public component_WR_Foundation_18_cl WR_Foundation = null;

    /**
     * Lazily resolves the WR.Foundation component, first from this object's field and then from
     * the session cache, so every runtime in the same session shares one component instance
     * instead of building its own.
     */
    private component_WR_Foundation_18_cl getWR_Foundation() {
        if (WR_Foundation != null) {
            return WR_Foundation;
        }
        WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
        if (WR_Foundation == null) {
            // The value stored is whatever putComponentInCache returns, not necessarily the new
            // object, so a component the cache already holds wins.
            WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
        }

        return WR_Foundation;
    }

    //
    // End component
    //

    public jVar _YERR ;
    public jVar _REQ_ID ;
    public jVar _R_WR_REQUEST ;
    public jVar _WR_d_ONBOARD_CLIENT_ID ;
    public jVar _R_WR_REQ_CON ;
    public jVar _RETURNED_DATA;

    /**
     * Read by keepMoving's loop and cleared only by stopMoving, so the loop ends only when another
     * thread calls stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_  =  false;
    private boolean _isContinue_  =  false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init allocates variables with create; stack sets it false once the
     * session accepts this instance, after which init only resets them.
     */
    private boolean _NeedInitialise_  = true;

    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    /**
     * Static, so one lazily built parameter-name array is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null ;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_) {
            move();
        }
    }

    public void move(){
        try {
            java.lang.Thread.sleep(200) ;
        } catch (InterruptedException e1) {
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }

    /**
     * Negative sentinels for label results; -1 means fall through to the next step, and main and
     * the labels treat any other value as a reason to return at once.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;

    //====================
    // START Labels C
    //====================
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DOSELECTION = 2;
    //====================
    // END Labels C
    //====================

    protected int main() {
        _l(18,180);
        // Any label result other than -1 ends main immediately and is handed back to invoke, which
        // either calls it back through CB when positive or passes it to check.
        _Sys_PostGlobus =lbl_INITIALISE();
        if ( _Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(19,180);
        _Sys_PostGlobus =lbl_DOSELECTION();
        if ( _Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(20,257);
        _Sys_ReturnTo = -1;/*default-end*/
        return -1;/*default-end*/
    }

    protected int lbl_INITIALISE() {
        _l(26,257);
        _Sys_ReturnTo = -1;/*default-end*/
        return -1;/*default-end*/
    }

    protected int lbl_DOSELECTION() {
        // Both working variables are emptied first so a value left from an earlier call in this
        // cached instance cannot be mistaken for a fresh read result.
        _l(36);
        set(_R_WR_REQ_CON , "");
        _l(37);
        set(_YERR , "");
        _l(39);
        set(_R_WR_REQ_CON , getWR_Foundation().WrReqRepCon_Read("SYSTEM",_YERR));
        _l(44);
        set(_R_WR_REQUEST , "");
        _l(45);
        set(_YERR , "");
        _l(46);
        set(_REQ_ID , _R_WR_REQ_CON);
        _l(47);
        set(_R_WR_REQUEST , getWR_Foundation().RequestReport_Read(_REQ_ID,_YERR));
        _l(50);
        set(_WR_d_ONBOARD_CLIENT_ID , RAISE(get(_R_WR_REQUEST,component_WR_Foundation_18_cl._RequestReport_RqNewClientId,0,0)));
        _l(52);
        set(_RETURNED_DATA, _WR_d_ONBOARD_CLIENT_ID);
        _l(53,257);
        _Sys_ReturnTo = -1;/*default-end*/
        return -1;/*default-end*/
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted; any other count fails before any state is touched.
        if (args.length != 1) {
            throw new java.lang.RuntimeException("Wrong number of arguments : WR.GET.ONBOARD.CLIENT.IDS has 1 arguments ");
        }
        // Retries the whole call for as long as the runtime signals a restart; each retry reports
        // the restart, clears the restart flag and reallocates the working variables with create
        // before invoking again.
        while (true) { //start loop for Restart
            try {
                return invoke(args[0]);
            }
            catch (NeedRestartException e2) { // Needed for Restart
                invokeRestart("WR_GET_ONBOARD_CLIENT_IDS_cl", false, new jVar[] {_RETURNED_DATA});
                super.setNeedRestart(false);
                create() ;
            }
        }// end loop for Restart
    }

    /**
     * Get the jRunTime from cache or create it
     * @return Instance of jRunTime, taken from the cache or newly created
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _this    = null ;
        // An instance left by stack is reused; only a cache miss builds and initialises a new one,
        // so callers must not rely on fresh field values except through init's reset or create.
        _this = session.getRuntimeCache("WR_GET_ONBOARD_CLIENT_IDS_cl");
        if( _this == null) {
            _this = new WR_GET_ONBOARD_CLIENT_IDS_cl() ;
            _this.init(session) ;
        }
        return _this;
    }

    /**
     * Add the jRunTime to cache
     */

    public void stack(WR_GET_ONBOARD_CLIENT_IDS_cl _this) {
        // The flag changes only when the session accepts the instance; if it refuses, the next
        // init will still allocate fresh variables.
        if (session.setRuntimeCache("WR_GET_ONBOARD_CLIENT_IDS_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object arg) {
        this._RETURNED_DATA= toVarNoCache(arg);

        // The session's numeric precision is saved here and restored after the run so settings
        // changed during the call do not leak to the caller.
        int savedTafjPrecision=session.getPrecision() ;

        invokeStart("WR_GET_ONBOARD_CLIENT_IDS_cl", false, new jVar[] {_RETURNED_DATA});

        JBCCatchableException _catchableException_=null;
        int _return_ = 0;

        try {
            _return_ = main();
        }
        catch (JBCCatchableException e0){
            // When the error handler returns Integer.MIN_VALUE, the original exception is kept to
            // be rethrown; if the handler itself throws, that newer exception replaces it.
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _catchableException_=e0;
                }
            }
            catch (JBCCatchableException e1){
                _catchableException_=e1;
            }
        }

        if (_return_>0) {
            CB(_return_);
        }
        else {
            check(_return_);
        }

        // Clean-up, the stop notice, restoring precision and returning the instance to the cache
        // all run before any deferred exception is rethrown, so a failing call still leaves the
        // cached instance reusable.
        release() ;

        invokeStop("WR_GET_ONBOARD_CLIENT_IDS_cl", false, new jVar[] {_RETURNED_DATA});
        session.setPrecision(savedTafjPrecision);

        stack(this);

        if (_catchableException_!=null){
            throw _catchableException_;
        }

        // The value returned is the routine's return slot, not _RETURNED_DATA; the looked-up ids
        // reach the caller through the argument variable.
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "WR.GET.ONBOARD.CLIENT.IDS";
    }

    public static String getBASICNameStatic(){
        return "WR.GET.ONBOARD.CLIENT.IDS";
    }

    public int getNbLines() {
        // Both the instance and static forms report the same fixed count of 14.
        return 14;
    }


    public static int getNbLinesStatic() {
        return 14;
    }

    public String[] getVarList() {
        if (_varList_ == null){
            // Entries use the NAME(type) form that getVarValue and setVarValue split at the last
            // parenthesis.
            _varList_ = new String[6];
            _varList_[0] = "R.WR.REQ.CON(jVar)";
            _varList_[1] = "R.WR.REQUEST(jVar)";
            _varList_[2] = "REQ.ID(jVar)";
            _varList_[3] = "RETURNED.DATA(jVar)";
            _varList_[4] = "WR$ONBOARD.CLIENT.ID(jVar)";
            _varList_[5] = "YERR(jVar)";
        }
        return _varList_;
    }


    public String getVarValue(String fieldName) {
        String typeName = "jVar";
        // For example, YERR(jVar) gives pos 4, so typeName becomes jVar and fieldName becomes
        // YERR; a name without a parenthesis keeps the default type jVar.
        int pos = fieldName.lastIndexOf("(");
        if (pos>0) {
            typeName = fieldName.substring(pos+1, fieldName.length()-1);
            fieldName = fieldName.substring(0, pos);
        }
        java.lang.reflect.Field aVar ;
        fieldName = jSystem.convertNameVar(fieldName);
        try {
            Class<?> c = this.getClass();
            aVar = null ;
            try {
                // The declared field's own type replaces the suffix type, and only this class and
                // its direct superclass are searched.
                aVar = c.getDeclaredField(fieldName);
                typeName = aVar.getType().getName();
            } catch (NoSuchFieldException e) {
                aVar = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = aVar.getType().getName();
            }
            if  (typeName.equals("long")) {
                return String.valueOf(((java.lang.Long)(aVar.get(this))).longValue());
            }
            else if (typeName.equals("String")) {
                return (String)(aVar.get(this));
            }
            else if (typeName.equals("unknow")) {
                try {
                    return ((jVar)(aVar.get(this))).toExternalString();
                } catch (Exception e1){
                    try {
                        return (String)(aVar.get(this));
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((java.lang.Long)(aVar.get(this))).longValue());
                        } catch (Exception e4) {
                            // do nothing
                        }
                    }
                }
            } else {
                return ((jVar)(aVar.get(this))).toExternalString();
            }

        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String fieldName,String value) {
        String typeName = "jVar";
        int pos = fieldName.lastIndexOf("(");
        java.lang.reflect.Field aVar ;
        if (pos>0) {
            // Unlike getVarValue, the type here comes only from the suffix, so
            // setVarValue("X(long)", "7") calls setLong with 7 whatever the field's declared type.
            typeName = fieldName.substring(pos+1, fieldName.length()-1);
            fieldName = fieldName.substring(0, pos);
        }
        fieldName = jSystem.convertNameVar(fieldName);
        try {
            Class<?> c = this.getClass();
            aVar = null ;
            try {
                aVar = c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                aVar = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if  (typeName.equals("long")) {
                aVar.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (typeName.equals("String")) {
                aVar.set(this, value);
                return value;
            } else {
                ((jVar) aVar.get(this)).set(value);
                return value;
            }

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A first-time instance gets new variables; a cached one clears its existing variables in
        // place.
        if (_NeedInitialise_){
            create() ;
        } else {
            reset() ;
        }
    }

    public String[] getComponentList() {
        if (_componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0] = "WR.Foundation";
        }
        return _componentList_;
    }

    /**
     * Allocates the five working variables only; _RETURNED_DATA is not created here because invoke
     * binds it from the caller's argument.
     */
    public void create() {
        _YERR = jVarFactory.get() ;
        _REQ_ID = jVarFactory.get() ;
        _R_WR_REQUEST = jVarFactory.get() ;
        _WR_d_ONBOARD_CLIENT_ID = jVarFactory.get() ;
        _R_WR_REQ_CON = jVarFactory.get() ;
    }

    public void reset() {
        _YERR.reset() ;
        _REQ_ID.reset() ;
        _R_WR_REQUEST.reset() ;
        _WR_d_ONBOARD_CLIENT_ID.reset() ;
        _R_WR_REQ_CON.reset() ;
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _YERR.CLEAR();
        _REQ_ID.CLEAR();
        _R_WR_REQUEST.CLEAR();
        _WR_d_ONBOARD_CLIENT_ID.CLEAR();
        _R_WR_REQ_CON.CLEAR();
        _RETURNED_DATA.CLEAR();

    }

    /**
     * Called at the end of every invoke, after the result has been written to _RETURNED_DATA, so
     * only the working variables are given back.
     */
    public void release() {
        _YERR.release() ;
        _REQ_ID.release() ;
        _R_WR_REQUEST.release() ;
        _WR_d_ONBOARD_CLIENT_ID.release() ;
        _R_WR_REQ_CON.release() ;
    }

    protected void GOSUB(int lbl) {
        GOSUB( lbl, true);
    }

    /** -----------------
     * Processes a GOSUB from inside the handled jBC class.
     * <br/>
     * Optionally checks the call stack first, then calls the label given as parameter.
     * @param lbl : The label
     * @param checkStack : whether the call stack is checked before the call
     ----------------- */
    protected void GOSUB( int lbl, boolean checkStack) {

        // Starts at -1, so a label with no matching case below falls through to check(-1).
        int _return_ = -1;
        if(checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                // A failed stack check turns the call into an exit: the label becomes LABEL_EXIT,
                // which no case matches, so check receives LABEL_EXIT.
                lbl = LABEL_EXIT ;
                session.setStateSubroutine(LABEL_EXIT);
                _return_ = LABEL_EXIT ;
            }
        }

        // Only main is dispatched here; the INITIALISE and DOSELECTION labels are called directly
        // from main.
        switch (lbl) {
            case main:{
                _return_ = main();
                break;
            }
        }

        check (_return_);
    }

    /** -----------------
     * Calls the label given as parameter without checking the call stack.
     * @param lbl : The label
     ----------------- */
    protected void CB( int lbl) {

        int _return_ = -1;

        // Same dispatch as GOSUB without the stack check; invoke uses it when main returns a
        // positive label.
        switch (lbl) {
            case main: {
                _return_ = main();
                break;
            }
        }
        check (_return_);
    }

    /**
     * @param lbl the label number
     * @return the jBC name of the label, empty if it has none
     */
    private String getLabelName( int lbl) {
        // main has no jBC name here, so for label 0 the result is the empty string, and the -gs:
        // stack entry carries no name.
        String name = "";
        if(lbl ==lbl_INITIALISE ) {
            name = "INITIALISE";
        }
        else if(lbl ==lbl_DOSELECTION ) {
            name = "DOSELECTION";
        }

        return name;

    }

    public String[] getParamList() {
        if (_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "RETURNED.DATA";
        }
        return _paramList_;
    }

    public jVar[] getParams() {

        // A new array is built on each call, holding the current _RETURNED_DATA object itself.
        jVar[] _params = new jVar[] {
                _RETURNED_DATA

        };
        return _params;

    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "RETURNED.DATA";
        }
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames() {
        StringBuilder liste = new StringBuilder() ;
        // Only public fields whose names start with the hidden-fields prefix count; each name
        // loses the prefix, underscores become dots, and the names are joined with field marks.
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first = true ;
        for ( java.lang.reflect.Field _field : fields) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! first) {
                    liste.append(sFM);
                }
                first = false ;
                // For example, a field named with the prefix followed by AB_CD is listed as AB.CD.
                liste.append( _field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }
        }

        return jVarFactory.get(liste.toString());
    }

    @Override
    public jVar getDataStructureFields(Object _aStructureName) {
        String aStructureName = _aStructureName.toString() ;

        StringBuilder liste = new StringBuilder() ;

        try {
            //use the field structure and replace dots(.) by underscore(_)
            java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+aStructureName.replace('.', '_'));
            //Do only if we found a structure
            if(fields!=null) {
                //Get the field value
                String[] fieldNames = (String[]) fields.get(null);
                //Build the return
                boolean first = true ;
                for (String fieldName : fieldNames) {
                    if (! first) {
                        liste.append(sFM);
                    }
                    first = false;
                    liste.append(fieldName);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(liste.toString());

    }

    /**
     * Get the .b file dependencies in terms of T24 object
     *
     * @return List of dependencies
     */
    public static String[] getDependenciesStatic() {
        // Always an empty array, so no dependencies are reported.
        return new String[0];
    }

    @Override
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.ONBOARD.CLIENT.IDS.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.ONBOARD.CLIENT.IDS.b";
    }

    public String getCompileInfo() {
        // One tab-separated string, returned unchanged by both the instance and static forms.
        return "1588022814930\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022814930\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
    }



    public String getPackageBasic() {
        return "WR.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "WR.Foundation";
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
        // Returns the text false, not a boolean.
        return "false";
    }
}
