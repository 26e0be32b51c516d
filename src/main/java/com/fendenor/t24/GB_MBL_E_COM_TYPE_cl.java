/*
 * Turns a commission-type id passed as the single argument into a display line and writes it back
 * into that same argument. It reads the commission-type record, derives a category id from the
 * record's category-account field, reads that category record, and builds "PL-" plus the account
 * or a leading slice of it, followed by two spaces and the category description. invoke stores the
 * argument, saves the session precision and runs main, which calls the INITIAL, OPENFILE and
 * PROCESS steps in that order; it then releases the working variables, restores precision and
 * caches the instance in the session. INSTANCE hands out the cached instance when one exists.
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
 * Every working variable is an instance field, so one instance carries state between the steps of
 * a call and is reused across calls through the session runtime cache.
 */
public class GB_MBL_E_COM_TYPE_cl extends jRunTime {
    //-- Components --//
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    /**
     * Holds the component registered under "CG.ChargeConfig"; lbl_PROCESS takes its field position
     * from that component class's static constant, not through this field.
     */
    public component_CG_ChargeConfig_19_cl ST_ChargeConfig = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; nothing else here reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates variables and components; stack clears it once the
     * session accepts the instance into its cache, after which init only resets the variables.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;
    /**
     * Static, so the one-element parameter-name array is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving;
     * an interrupt only cuts one sleep short and the loop carries on.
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
        }catch (InterruptedException ie){}
    }
    public void stopMoving(){
        _inMove_ = false;
    }

    public jVar _PASSED_CHAR = null;

    public jVar _Y_CAT_NAM = null;

    public jVar _ACC_ERR = null;

    public jVar _Y_COM_ID = null;

    public jVar _Y_CAT_ID = null;

    public jVar _FN_FT_COM = null;

    public jVar _FN_CAT = null;

    public jVar _R_COM = null;

    public jVar _Y_COM_AC = null;

    public jVar _PASSED_NO = null;

    // Common GLOBUS1, slot 9
    public jVar _RUNNING_IN_JBASE = null;

    public jVar _F_CAT = null;

    public jVar _F_FT_COM = null;

    public jVar _R_CAT = null;

    /**
     * The routine's only argument: invoke stores the passed value here, lbl_PROCESS reads it as
     * the commission-type id and then overwrites it with the display line, and it is left out of
     * create, reset and release.
     */
    public jVar _Y_DATA = null; //global

    
    // Use for LABEL parsing
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every step returns LABEL_NULL (-1) to mean "carry on"; main returns at once with any other
     * value a step gives.
     */
    protected static final int LABEL_NULL = -1;


    // List of all labels
    protected static final int main = 0;
    protected static final int lbl_INITIAL = 1;
    protected static final int lbl_OPENFILE = 2;
    protected static final int lbl_PROCESS = 3;


    /**
     * The step order matters: OPENFILE passes the file-name variables set by INITIAL to Opf, and
     * PROCESS hands the variables Opf received on to FRead.
     */
    protected int main(){
        _l(11, true);
        INSERT__I__COMMON();
        
        _l(12, true);
        INSERT__I__EQUATE();
        
        _l(13, true);
        INSERT__I__ENQUIRY_COMMON();

        _l(20, 176);
        _Sys_PostGlobus = lbl_INITIAL();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

        _l(21, 176);
        _Sys_PostGlobus = lbl_OPENFILE();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

        _l(22, 176);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

        _l(23, 253);
        // Returning -1 sends invoke to check rather than to CB.
        _Sys_ReturnTo = -1;
        return -1;
    } // end of program - main

    /**
     * Stores the two file names and empties the handle, category-id and category-name variables
     * before OPENFILE and PROCESS use them.
     */
    protected int lbl_INITIAL(){
        _l(29);
        set(_FN_FT_COM, "F.FT.COMMISSION.TYPE");
        _l(30);
        set(_F_FT_COM, "");
        _l(31);
        set(_FN_CAT, "F.CATEGORY");
        _l(32);
        set(_F_CAT , "");
        _l(33);
        set(_Y_CAT_ID , "");
        _l(34);
        set(_Y_CAT_NAM, "");
        _l(35, 253);
        _Sys_ReturnTo = -1;
        return -1;
    } // end of subroutine - lbl_INITIAL

    protected int lbl_OPENFILE(){
        _l(44);
        // Each Opf call pairs a name variable with its handle variable; PROCESS passes the same
        // pairs to FRead, so they must stay matched.
        EB_DataAccess.Opf(_FN_FT_COM, _F_FT_COM);
        _l(45);
        EB_DataAccess.Opf(_FN_CAT, _F_CAT);
        _l(46, 253);
        _Sys_ReturnTo = -1;
        return -1;
    } // end of subroutine - lbl_OPENFILE

    protected int lbl_PROCESS(){
        _l(55);
        set(_Y_COM_ID, _Y_DATA);
        _l(56);
        // The record lands in _R_COM with _ACC_ERR as the error variable; the category read below
        // reuses that same error variable.
        EB_DataAccess.FRead(_FN_FT_COM, _Y_COM_ID, _R_COM, _F_FT_COM, _ACC_ERR);
        _l(57);
        set(_Y_COM_AC, get(_R_COM, component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouCategoryAccount, 0, 0));
        _l(58);
        // Longer than a bare category: take the category code from positions 4-8
        if (boolVal(op_gt(LEN(_Y_COM_AC), 5L))) {
            _l(59);
            set(_Y_CAT_ID, fGet(_Y_COM_AC, Integer.valueOf(4), Integer.valueOf(5)));
        } else {
            // Covers lengths 0 to 5: the value is used whole as the category id.
            _l(61);
            _l(62);
            set(_Y_CAT_ID, _Y_COM_AC);
        }
        _l(63);
        _l(64);
        // Reads the category record keyed by the id derived above into _R_CAT.
        EB_DataAccess.FRead(_FN_CAT, _Y_CAT_ID, _R_CAT, _F_CAT, _ACC_ERR);
        _l(65);
        set(_Y_CAT_NAM, get(_R_CAT, component_ST_Config_14_cl._Category_EbCatDescription, 0, 0));
        _l(66);
        // The test is exact length 5, not the branch above: "52001" gives "PL-52001" plus two
        // spaces and the description. A 3-character value was used whole as the category id but
        // still takes the else branch here, as does any value longer than 5.
        if (boolVal(op_equal(LEN(_Y_COM_AC), 5L))) {
            _l(67);
            set(_Y_DATA, op_cat("PL-", _Y_COM_AC).concat("  ").concat(_Y_CAT_NAM));
        } else {
            _l(69);
            // For a 12-character account, the line starts with fGet(…, 1, 8) of it, then two
            // spaces, then the description of the category sliced out above.
            _l(70);
            set(_Y_DATA, op_cat(fGet(_Y_COM_AC, Integer.valueOf(1), Integer.valueOf(8)), "  ").concat(_Y_CAT_NAM));
        }
        _l(71);
        _l(72, 253);
        _Sys_ReturnTo = -1;
        return -1;
    } // end of subroutine - lbl_PROCESS

    /**
     * Requires exactly one argument. On NeedRestartException it reports the restart with the
     * current argument, clears the restart flag, reallocates the working variables through create
     * and loops to run the same argument again; a normal return or any other exception leaves the
     * loop.
     */
    @Override
    public jVar invoke(Object...args) {

        // Check number of arguments
        if ( args.length != 1 ){
            throw new RuntimeException("Wrong number of arguments : GB.MBL.E.COM.TYPE has 1 arguments "); // arguments are not OK
        }

        while(true){
            try{
                return(invoke(args[0]));
            }
            catch(NeedRestartException e){
                invokeRestart("GB_MBL_E_COM_TYPE_cl",false,new jVar[]{_Y_DATA});
                super.setNeedRestart(false);
                create(); // if we redo, We must recreate !!!!
            }
        }
    }

    /**
     * Returns the instance held in the session runtime cache under this class name, without
     * calling init. On a miss it builds and initialises a new one, which enters the cache only
     * when an invoke on it ends with stack.
     */
    static public jRunTime INSTANCE(jSession session){
        Object _transient=null;
        jRunTime instance = (jRunTime) session.getRuntimeCache("GB_MBL_E_COM_TYPE_cl");
    
        if (instance == null){
            instance = new GB_MBL_E_COM_TYPE_cl();
            ((GB_MBL_E_COM_TYPE_cl)instance).init(session);
        }
        return(instance);
    }

    /**
     * Only when the session reports the instance cached does _NeedInitialise_ drop to false.
     */
    public void stack(GB_MBL_E_COM_TYPE_cl instance){
        if (session.setRuntimeCache("GB_MBL_E_COM_TYPE_cl", instance)) {
            // The instance has been cached.
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object parameters) {
        // _Y_DATA is bound here on each call rather than in create.
        this._Y_DATA = toVarNoCache(parameters);

        // Save the current precision
        int compPrecision = session.getPrecision();

        invokeStart("GB_MBL_E_COM_TYPE_cl", false, new jVar[]{_Y_DATA});

        JBCCatchableException catchableException = null;
        int retValue = 0;
        try{
            retValue = main();
        }
        catch(JBCCatchableException e){
            try {
                // The original exception is kept only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
                // retValue then stays 0. Either exception is rethrown only after release,
                // precision restore and caching.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchableException = e;
            }
            catch(JBCCatchableException t){
                catchableException = t;
            }
        }
        // A positive value names a label to continue at, run through CB without a new call-stack
        // entry; zero or negative goes to check.
        if (retValue > 0) {
            CB(retValue);
        } else {
            check(retValue);
        }
        release();

        invokeStop("GB_MBL_E_COM_TYPE_cl", false, new jVar[]{_Y_DATA});
        session.setPrecision(compPrecision);

        // Runs on every completed call, so the first successful caching turns later init calls
        // into resets.
        stack(this);
        if (catchableException!=null) {
            throw catchableException;
        }

        // The result comes from the inherited _Sys_RetRoutine, not from retValue.
        return(_Sys_RetRoutine);
    }  // end invoke--

    public String getBASICName(){
        return("GB.MBL.E.COM.TYPE");
    }

    public static String getBASICNameStatic(){
        return("GB.MBL.E.COM.TYPE");
    }
    public int getNbLines(){
        return(34);
    }

    public static int getNbLinesStatic(){
        return(34);
    }

    /**
     * Entries are sorted names with their storage kind in parentheses; entry 9 alone is tagged as
     * the GLOBUS1 common slot. getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList(){
        if (_varList_==null){
            _varList_ = new String[15];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "F.CAT(jVar)";
            _varList_[2] = "F.FT.COM(jVar)";
            _varList_[3] = "FN.CAT(jVar)";
            _varList_[4] = "FN.FT.COM(jVar)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "R.CAT(jVar)";
            _varList_[8] = "R.COM(jVar)";
            _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10] = "Y.CAT.ID(jVar)";
            _varList_[11] = "Y.CAT.NAM(jVar)";
            _varList_[12] = "Y.COM.AC(jVar)";
            _varList_[13] = "Y.COM.ID(jVar)";
            _varList_[14] = "Y.DATA(jVar)";
        }
        return(_varList_);
    }

    
    /**
     * Strips a trailing "(…)" suffix, converts the name through jSystem.convertNameVar, then looks
     * for the field on this class, then on its superclass. The field's reflected type name
     * replaces the suffix type: "long" is unboxed, "String" is returned as is, and any other type
     * except "unknow" is cast to jVar and printed with toExternalString. A missing field or a
     * failed cast ends in "N/A".
     */
    public String getVarValue(String varName){
        Field f = null;
        String typeName = "jVar";
        String varaux = varName;
        int lp = varaux.lastIndexOf("(");
        if (lp>0) {
            typeName = varaux.substring(lp+1,varaux.length()-1);//typeName = "Common:GLOBUS1:9"
            varaux = varaux.substring(0,lp);//varaux = "RUNNING.IN.JBASE"
        }
        varaux = jSystem.convertNameVar(varaux);
        try {
            Class cl = this.getClass();
            try {
                f = cl.getDeclaredField(varaux);
                typeName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varaux);
                typeName = f.getType().getName();
            }
            if (typeName.equals("long")){
                return(String.valueOf(((Long)f.get(this)).longValue()));
            }
            if (typeName.equals("String")){
                return((String)f.get(this));
            }
            if (!typeName.equals("unknow")){
                return(((jVar)f.get(this)).toExternalString());
            }
            // Probably not optimal at all but ...
            try{
                return(((jVar)f.get(this)).toExternalString());
            }
            catch (Exception e2){}
            try{
                return((String)f.get(this));
            }
            catch (Exception e5){}
            try{
                return(String.valueOf(((Long)f.get(this)).longValue()));
            }
            catch (Exception e3){}
        }
        catch(Exception e){
            // Unknown variable
        }
        return("N/A");
    }


    /**
     * Parses names like getVarValue, but the type tested here is the one from the suffix, or
     * "jVar" when there is none, not the field's reflected type. So
     * "RUNNING.IN.JBASE(Common:GLOBUS1:9)" yields type "Common:GLOBUS1:9" and is set through the
     * jVar branch. Returns the new value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String newValue){
        Field f = null;
        String typeName = "jVar";
        String varaux = varName;
        int lp = varaux.lastIndexOf("(");
        if (lp>0) {
            typeName = varaux.substring(lp+1,varaux.length()-1);//typeName = "Common:GLOBUS1:9"
            varaux = varaux.substring(0,lp);//varaux = "RUNNING.IN.JBASE"
        }
        varaux = jSystem.convertNameVar(varaux);
        try {
            Class cl = this.getClass();
            try {
                f = cl.getDeclaredField(varaux);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varaux);
            }
            if (typeName.equals("long")){
                f.setLong(this,Long.parseLong(newValue));
                return(newValue);
            }
            if (typeName.equals("String")){
                f.set(this,newValue);
                return(newValue);
            }
            ((jVar)f.get(this)).set(newValue);
            return(newValue);
        }
        catch(Exception e){
            // Unknown variable
        }
        return("! Failure !");
    }
    

    /**
     * Binds _RUNNING_IN_JBASE to slot 9 of the GLOBUS1 named common only while it is null, so
     * later calls keep the first binding. It then empties the two PASSED variables.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE==null){
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249,"I_COMMON",false);
        set(_PASSED_NO , "");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR , "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision follows the common flag: 13 when it is true, 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return(0);
    }

    public int INSERT__I__ENQUIRY_COMMON() {
        return(0);
    }

    public int INSERT__I__EQUATE() {
        return(0);
    }

    
    /**
     * When _NeedInitialise_ is false, init resets the existing variables instead of allocating
     * them; that depends on create having run before on this instance.
     */
    @Override
    public void init(jSession glb){
        super.init(glb);
        if(_NeedInitialise_){
            create();
            initComponents(glb);
        }
        else{
            reset();
        }
    }

    /**
     * Each component comes from the session component cache by its key; on a miss one is built
     * with the session and stored. The field takes whatever putComponentInCache returns.
     */
    private void initComponents(jSession glb){
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null){
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(glb));
        }
        ST_ChargeConfig = (component_CG_ChargeConfig_19_cl)session.getComponentCache("CG.ChargeConfig");
        if (ST_ChargeConfig==null){
            ST_ChargeConfig = (component_CG_ChargeConfig_19_cl)session.putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(glb));
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null){
            EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(glb));
        }
        ST_Config = (component_ST_Config_14_cl)session.getComponentCache("ST.Config");
        if (ST_Config==null){
            ST_Config = (component_ST_Config_14_cl)session.putComponentInCache("ST.Config", new component_ST_Config_14_cl(glb));
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null){
            EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(glb));
        }
    }
    
    /**
     * The same five keys that initComponents uses, built once per instance.
     */
    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[5];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "CG.ChargeConfig";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.Config";
            _componentList_[4] = "EB.SystemTables";
        }
        return(_componentList_);
    }

    /**
     * Allocates a fresh jVar for each of the thirteen working variables. _Y_DATA and
     * _RUNNING_IN_JBASE are not among them, since invoke and INSERT__I__COMMON set those.
     */
    public void create() {
        _PASSED_CHAR= jVarFactory.get();
        _Y_CAT_NAM= jVarFactory.get();
        _ACC_ERR= jVarFactory.get();
        _Y_COM_ID= jVarFactory.get();
        _Y_CAT_ID= jVarFactory.get();
        _FN_FT_COM= jVarFactory.get();
        _FN_CAT= jVarFactory.get();
        _R_COM= jVarFactory.get();
        _Y_COM_AC= jVarFactory.get();
        _PASSED_NO= jVarFactory.get();
        _F_CAT= jVarFactory.get();
        _F_FT_COM= jVarFactory.get();
        _R_CAT= jVarFactory.get();
    }
    
    /**
     * Touches the same thirteen variables that create allocated; calling it before create would
     * dereference nulls.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_CAT_NAM.reset();
        _ACC_ERR.reset();
        _Y_COM_ID.reset();
        _Y_CAT_ID.reset();
        _FN_FT_COM.reset();
        _FN_CAT.reset();
        _R_COM.reset();
        _Y_COM_AC.reset();
        _PASSED_NO.reset();
        _F_CAT.reset();
        _F_FT_COM.reset();
        _R_CAT.reset();
    }
    
    /**
     * Unlike reset and release, CLEAR also clears _Y_DATA.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_CAT_NAM.CLEAR();
        _ACC_ERR.CLEAR();
        _Y_COM_ID.CLEAR();
        _Y_CAT_ID.CLEAR();
        _FN_FT_COM.CLEAR();
        _FN_CAT.CLEAR();
        _Y_DATA.CLEAR();
        _R_COM.CLEAR();
        _Y_COM_AC.CLEAR();
        _PASSED_NO.CLEAR();
        _F_CAT.CLEAR();
        _F_FT_COM.CLEAR();
        _R_CAT.CLEAR();
    }
    
    /**
     * invoke calls this after main returns or after a catchable exception has been handled.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_CAT_NAM.release();
        _ACC_ERR.release();
        _Y_COM_ID.release();
        _Y_CAT_ID.release();
        _FN_FT_COM.release();
        _FN_CAT.release();
        _R_COM.release();
        _Y_COM_AC.release();
        _PASSED_NO.release();
        _F_CAT.release();
        _F_FT_COM.release();
        _R_CAT.release();
    }
    
    
    protected void GOSUB(int newPos){
        GOSUB(newPos,true);
    }
    

    /**
     * With pushStack, the call-stack check is tagged "-gs:" plus the label name; if the check
     * throws, the subroutine state becomes LABEL_EXIT and no label runs. Only position 0 runs
     * main; any other position passes LABEL_NULL or LABEL_EXIT straight to check.
     */
    protected void GOSUB(int newPos, boolean pushStack){
        int retValue = LABEL_NULL ;
        if (pushStack){
            try{
                checkCallStack("-gs:" + getLabelName(newPos) );
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                newPos = LABEL_EXIT ;
                retValue = LABEL_EXIT ;
            }
        }
        switch(newPos){
            case main:
                retValue = main();
                break;
            default:
                break;
        }
        check(retValue);
    }
    

    /**
     * Continues at a label without pushing a call-stack entry, as invoke does for positive
     * results.
     */
    protected void CB(int newPos){
        GOSUB(newPos,false);
    }
    

    /**
     * Position 0 yields "", so GOSUB(main) tags its check "-gs:".
     */
    private String getLabelName(int ret){
        if (ret == 1){
            return("INITIAL");
        }
        if (ret == 2){
            return("OPENFILE");
        }
        if (ret == 3){
            return("PROCESS");
        }
        return("");
    }
    

    /**
     * Shares the static array with getParamListStatic; whichever runs first builds it.
     */
    public String[] getParamList(){
        if (_paramList_==null){
            _paramList_ = new String[1];
            _paramList_[0] = "Y.DATA";
        }
        return(_paramList_);
    }
    
    /**
     * Wraps the current _Y_DATA in a new array, so the result reflects whatever the last invoke
     * stored.
     */
    public jVar[] getParams(){
        return(new jVar[]{_Y_DATA});
    }
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_ = new String[1];
            _paramList_[0] = "Y.DATA";
        }
        return(_paramList_);
    }

    /**
     * Builds a new four-entry array on every call.
     */
    public static String[] getDependenciesStatic(){
        String[] d = new String[4];
        d[0] = "SEQSX";
        d[1] = "CHARX";
        d[2] = "CHARSX";
        d[3] = "SEQX";
        return(d);
    }
    
    public String getPathFileNameBasic(){
        return("D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.COM.TYPE.b");
    }

    public static String getPathFileNameBasicStatic(){
        return("D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.COM.TYPE.b");
    }
    
    public String getCompileInfo(){
        return("1604229485348\t01 Nov 2020 17:18:05\tbuild-host.example\t3");
    }

    public static String getCompileInfoStatic(){
        return("1604229485348\t01 Nov 2020 17:18:05\tbuild-host.example\t3");
    }

    public String getPackageBasic(){
        return("");
    }

    public static String getPackageBasicStatic(){
        return("");
    }


    public String getImportBasic(){
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic(){
        return("com.fendenor.t24");
    }

    public String getVersion(){
        return("R19_SP3.0");
    }

    public static String getVersionStatic(){
        return("R19_SP3.0");
    }

    public String getReplacementInfo(){
        return("false");
    }
}
