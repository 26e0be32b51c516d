/*
 * Reads one contract-balances record keyed by the first argument and hands back, through the
 * second argument, one of its fields with its delimiters raised. The varargs invoke checks that
 * there are two arguments and retries the call after a NeedRestartException. The two-argument
 * invoke wraps the arguments, saves the session precision and runs main. main runs the common
 * setup, then INITIALISE, which opens the file through OPF, then PROCESS, which reads the record
 * with F.READ and applies RAISE. Afterwards the jVars are released, precision is restored and the
 * instance is offered back to the session runtime cache so the next INSTANCE call can reuse it.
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

public class MI_GET_BALANCE_TYPES_cl extends jRunTime {

    /**
     * Filled lazily by getMI_AverageBalances, which shares one component per session under the key
     * "MI.AverageBalances".
     */
    public component_MI_AverageBalances_22_cl MI_AverageBalances = null;

    /**
     * Polled by keepMoving's loop; only stopMoving clears it, so keepMoving returns only after
     * another thread calls stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Decides in init whether fresh jVars are created or the existing ones are reset; stack clears
     * it once the session cache has accepted this instance.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so one lazily built name array is shared by every instance, whether getParamList or
     * getParamListStatic builds it first.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _ECB_ERR;

    public jVar _F_EB_CONTRACT_BALANCES;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _R_EB_CONTRACT_BALANCES;

    public jVar _P_ASSET_TYPES;

    public jVar _ECB_ID;

    public jVar _FN_EB_CONTRACT_BALANCES;

    /**
     * Negative codes are control results; each label returns LABEL_NULL (-1) on a normal RETURN,
     * and LABEL_EXIT (-3) is what the label code checks for after each CALL.
     */
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    protected final static int lbl_INITIALISE = 1;

    protected final static int lbl_PROCESS = 2;

    /**
     * Blocks the calling thread in 200 ms sleeps until the flag is cleared.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interruption is swallowed, so keepMoving just goes round its loop again.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Error : sleep time interrupted
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Any label result other than -1 is returned at once; for example, if OPF leaves LABEL_EXIT
     * (-3) as the session state, INITIALISE returns -3 and PROCESS never runs.
     */
    protected int main() {
        // INSERT I_COMMON
        _l(43,true);
        INSERT__I__COMMON();
        // INSERT I_EQUATE
        _l(44,true);
        INSERT__I__EQUATE();
        // INSERT I_F.EB.CONTRACT.BALANCES
        _l(45,true);
        INSERT__I__F_EB_CONTRACT_BALANCES();
        // GOSUB INITIALISE ;* Initialise standard variables 
        _l(53,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        // GOSUB PROCESS ;* Main control 
        _l(54,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
        // RETURN
        _l(56,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * INITIALISE must run before PROCESS because PROCESS reads through the handle that OPF fills
     * in here; the record and error are blanked so a reused instance starts from empty values.
     */
    protected int lbl_INITIALISE() {
        // FN.EB.CONTRACT.BALANCES = 'F.EB.CONTRACT.BALANCES' 
        _l(64);
        set(_FN_EB_CONTRACT_BALANCES,"F.EB.CONTRACT.BALANCES");
        // F.EB.CONTRACT.BALANCES = '' 
        _l(65);
        set(_F_EB_CONTRACT_BALANCES,"");
        // CALL OPF(FN.EB.CONTRACT.BALANCES,F.EB.CONTRACT.BALANCES) 
        _l(66);
        // Unit-test sessions route the call to a stub looked up by name; otherwise the per-session
        // OPF instance is invoked with the same two variables.
        if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES);
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES});
        // The callee signals an abort through session state, and returning LABEL_EXIT carries it
        // up through main to invoke.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
        // R.EB.CONTRACT.BALANCES='' 
        _l(68);
        set(_R_EB_CONTRACT_BALANCES,"");
        // ECB.ERR = ''
        _l(69);
        set(_ECB_ERR,"");
        // RETURN
        _l(71,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_PROCESS() {
        // CALL F.READ(FN.EB.CONTRACT.BALANCES, ECB.ID, R.EB.CONTRACT.BALANCES, F.EB.CONTRACT.BALANCES, ECB.ERR) 
        _l(80);
        // ECB.ERR is not inspected afterwards; PROCESS goes straight on to RAISE whatever
        // R.EB.CONTRACT.BALANCES holds after the call.
        if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(_FN_EB_CONTRACT_BALANCES, _ECB_ID, _R_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES, _ECB_ERR);
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _ECB_ID, _R_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES, _ECB_ERR});
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
        // P.ASSET.TYPES = RAISE(R.EB.CONTRACT.BALANCES<ECB.CONCAT.ASSET.TYPE>)
        _l(81);
        set(_P_ASSET_TYPES,RAISE(get(_R_EB_CONTRACT_BALANCES,55L,0,0)));
        // RETURN
        _l(83,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
    

    @Override
    public jVar invoke(Object ... _p___) {
        // Any count other than exactly two arguments fails before any state is touched.
        if (_p___.length!=2) throw(new RuntimeException("Wrong number of arguments : MI.GET.BALANCE.TYPES has 2 arguments "));
        do {
            try {
                // After a restart request the runtime is notified, the restart flag is cleared and
                // fresh jVars are created, then the loop calls again with the same arguments; it
                // leaves only by a return or an exception.
                return(invoke(  _p___[0] , _p___[1]) );
            }
            catch (NeedRestartException _ex___) {
                invokeRestart("MI_GET_BALANCE_TYPES_cl",false,new jVar[]{ _ECB_ID , _P_ASSET_TYPES } );
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }
    /**
     * A cached instance is returned as is; a new one is only initialised here and enters the cache
     * later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime prog=null;
        prog=session.getRuntimeCache("MI_GET_BALANCE_TYPES_cl");
        if (prog==null) {
            prog=new MI_GET_BALANCE_TYPES_cl();
            prog.init(session);
        }
        return(prog);
    }

    public void stack(MI_GET_BALANCE_TYPES_cl runtime) {
        // Only when the cache accepts this instance is _NeedInitialise_ cleared, so its next init
        // resets the jVars instead of recreating them.
        if (session.setRuntimeCache("MI_GET_BALANCE_TYPES_cl",runtime) ) {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke(Object ecbId, Object passAssetTypes) {
        int myOpcode=0;
        int result=0;
        JBCCatchableException _ex___=null;
        // The two parameter jVars are rebound on every call, which is why create, reset and
        // release leave them out.
        _ECB_ID=toVarNoCache(ecbId);
        _P_ASSET_TYPES=toVarNoCache(passAssetTypes);
        // INSERT__I__COMMON sets precision to 13 or 6, so the caller's precision is saved here and
        // restored after the call.
        myOpcode=session.getPrecision();
        invokeStart("MI_GET_BALANCE_TYPES_cl",false,new jVar[]{ _ECB_ID , _P_ASSET_TYPES } );
try {
            result=main();
        }
        catch (JBCCatchableException _ex___2) {
            try {
                // A caught exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE; an exception raised by the handler itself is always kept. In
                // both cases result stays 0.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _ex___=_ex___2;
                }
            }
            catch (JBCCatchableException _ex___3) {
                _ex___=_ex___3;
            }
        }
        // A result of zero or less, such as the -1 from a normal RETURN, goes to check; a positive
        // result is treated as a label and dispatched through CB without the call-stack check.
        if (result<=0) {
            check(result);
        }
        else {
            CB(result);
        }
        // Cleanup, precision restore and stacking all run before any kept exception is rethrown,
        // so an error still leaves the instance reusable.
        release();
        invokeStop("MI_GET_BALANCE_TYPES_cl",false,new jVar[]{ _ECB_ID , _P_ASSET_TYPES } );
        session.setPrecision(myOpcode);
        stack(this);
        if (_ex___!=null) {
            throw _ex___;
        }
        // The useful output is P.ASSET.TYPES; the routine's return value comes from the inherited
        // _Sys_RetRoutine.
        return(_Sys_RetRoutine);
    }

    public String getBASICName() {
        return("MI.GET.BALANCE.TYPES");
    }

    public static String getBASICNameStatic() {
        return("MI.GET.BALANCE.TYPES");
    }

    public int getNbLines() {
        return(16);
    }

    public static int getNbLinesStatic() {
        return(16);
    }

    /**
     * Entries read "NAME(type)"; getVarValue and setVarValue strip the text after the last '('
     * before looking up the field.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_=new String[9];
            _varList_[0]="ECB.ERR(jVar)";
            _varList_[1]="ECB.ID(jVar)";
            _varList_[2]="F.EB.CONTRACT.BALANCES(jVar)";
            _varList_[3]="FN.EB.CONTRACT.BALANCES(jVar)";
            _varList_[4]="P.ASSET.TYPES(jVar)";
            _varList_[5]="PASSED.CHAR(jVar)";
            _varList_[6]="PASSED.NO(jVar)";
            _varList_[7]="R.EB.CONTRACT.BALANCES(jVar)";
            _varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return(_varList_);
    }

    /**
     * For "ECB.ID(jVar)", idx is 6, indices becomes "jVar" and var "ECB.ID"; the converted name is
     * looked up first in this class, then in the superclass, and any failure gives "N/A".
     */
    public String getVarValue(String var) {
        Field field;
        String fieldName;
        String fieldType;
        String indices=null;
        int idx=0;

        idx=var.lastIndexOf("(");
        fieldType="jVar";
        // The test is idx>0, so a name that begins with '(' is used whole.
        if (idx>0) {
            indices=var.substring(idx+1,var.length()-1);
            var=var.substring(0,idx);
        }
        fieldName=jSystem.convertNameVar(var);
        try {
            field=null;
            try {
                field=this.getClass().getDeclaredField(fieldName);
                fieldType=field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException pe___) {
                field=this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType=field.getType().getName();
            }
            // The branch is chosen from the field's reflected type name, not from the
            // parenthesised suffix, which is only stored in indices.
            if (fieldType.equals("long")) {
                return(String.valueOf(((Long)field.get(this)).longValue()));
            }
            else if (fieldType.equals("String")) {
                return((String)field.get(this));
            }
            else if (!fieldType.equals("unknow")) {
                return(((jVar)field.get(this)).toExternalString());
            }
            else {
                try {
                    return(((jVar)field.get(this)).toExternalString());
                }
                catch (java.lang.Exception E) {
                    try {
                        return((String)field.get(this));
                    }
                    catch (java.lang.Exception E2) {
                        try {
                            return(String.valueOf(((Long)field.get(this)).longValue()));
                        }
                        catch (java.lang.Exception E3) {
                        }
                    }
                }
            }
        }
        catch (java.lang.Exception E) {
        }
        return("N/A");
    }

    /**
     * Unlike getVarValue, the suffix here is the type that decides how the value is stored; a jVar
     * is updated in place, and any failure, including a bad long, returns "! Failure !".
     */
    public String setVarValue(String var,String value) {
        Field field;
        String fieldName;
        String fieldType;
        int idx=0;

        idx=var.lastIndexOf("(");
        fieldType="jVar";
        if (idx>0) {
            fieldType=var.substring(idx+1,var.length()-1);
            var=var.substring(0,idx);
        }
        fieldName=jSystem.convertNameVar(var);
        try {
            field=null;
            try {
                field=this.getClass().getDeclaredField(fieldName);
            }
            catch (java.lang.NoSuchFieldException pe___) {
                field=this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (fieldType.equals("long")) {
                field.setLong(this,Long.parseLong(value));
            }
            else if (fieldType.equals("String")) {
                field.set(this,value);
            }
            else {
                ((jVar)field.get(this)).set(value);
            }
            return(value);
        }
        catch (java.lang.Exception E) {
        }
        return("! Failure !");
    }

    /**
     * RUNNING.IN.JBASE is bound to slot 9 of the named common GLOBUS1 only while the field is
     * null, so later calls keep sharing the same common variable.
     */
    public int INSERT__I__COMMON() {
        // COMMON /GLOBUS1/ RUNNING.IN.JBASE
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        // PASSED.NO = ''
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        // PASSED.CHAR = ''
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        // IF RUNNING.IN.JBASE
        _l(256,"I_COMMON",false);
        // The flag picks precision 13 when true and 6 otherwise; invoke restores the caller's
        // value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            // PRECISION 13
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            // PRECISION 6
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return(0);
    }

    /**
     * main ignores this 0, as it does for the other insert methods.
     */
    public int INSERT__I__F_EB_CONTRACT_BALANCES() {
        return(0);
    }

    public int INSERT__I__EQUATE() {
        return(0);
    }

    /**
     * A brand-new instance creates its jVars, while one already accepted by the cache only resets
     * them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Checks the field, then the session component cache, and only then builds the component and
     * stores it in the cache.
     */
    private component_MI_AverageBalances_22_cl getMI_AverageBalances () {
        if (MI_AverageBalances!=null) return MI_AverageBalances;
        MI_AverageBalances=(component_MI_AverageBalances_22_cl)getSession().getComponentCache("MI.AverageBalances");
        if (MI_AverageBalances==null) {
            MI_AverageBalances=(component_MI_AverageBalances_22_cl)getSession().putComponentInCache("MI.AverageBalances",new component_MI_AverageBalances_22_cl (getSession()));
        }
        return MI_AverageBalances;
    }

    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[0] = "MI.AverageBalances";
        }
        return(_componentList_);
    }

    /**
     * Allocates the six working variables; the parameters come from invoke and RUNNING.IN.JBASE
     * from the common block.
     */
    public void create () {
        _PASSED_CHAR=jVarFactory.get();
        _ECB_ERR=jVarFactory.get();
        _F_EB_CONTRACT_BALANCES=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _R_EB_CONTRACT_BALANCES=jVarFactory.get();
        _FN_EB_CONTRACT_BALANCES=jVarFactory.get();
    }

    /**
     * Assumes create has already run, since it calls reset on the existing jVars.
     */
    public void reset () {
        _PASSED_CHAR.reset();
        _ECB_ERR.reset();
        _F_EB_CONTRACT_BALANCES.reset();
        _PASSED_NO.reset();
        _R_EB_CONTRACT_BALANCES.reset();
        _FN_EB_CONTRACT_BALANCES.reset();
    }

    /**
     * Unlike reset and release, this also clears the two parameter jVars.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ECB_ERR.CLEAR();
        _F_EB_CONTRACT_BALANCES.CLEAR();
        _PASSED_NO.CLEAR();
        _R_EB_CONTRACT_BALANCES.CLEAR();
        _P_ASSET_TYPES.CLEAR();
        _ECB_ID.CLEAR();
        _FN_EB_CONTRACT_BALANCES.CLEAR();
    }

    /**
     * Covers the same six variables as create, so any variable added there must be added here too.
     */
    public void release() {
        _PASSED_CHAR.release();
        _ECB_ERR.release();
        _F_EB_CONTRACT_BALANCES.release();
        _PASSED_NO.release();
        _R_EB_CONTRACT_BALANCES.release();
        _FN_EB_CONTRACT_BALANCES.release();
    }

    protected void GOSUB(int opcode) {
        GOSUB(opcode,true);
    }

    /**
     * With setLabel, a failing call-stack check turns the call into LABEL_EXIT; only opcode main
     * is dispatched, so any other opcode just passes LABEL_NULL or LABEL_EXIT on to check.
     */
    protected void GOSUB(int opcode,boolean setLabel) {
        int result = LABEL_NULL;

        if (setLabel) {
            try {
                checkCallStack("-gs:"+getLabelName(opcode));
            }
            catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                opcode = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }

        switch (opcode) {
            case main : {
                result=main();
                break;
            }
        }
        check(result);
    }
    /**
     * Passes false so the call-stack check in GOSUB is skipped.
     */
    protected void CB(int opcode) {
        GOSUB(opcode,false);
    }

    /**
     * Maps 1 and 2 to their label names; any other opcode, main included, gives an empty name.
     */
    private String getLabelName(int opcode) {
        if (opcode==1) return("INITIALISE");
        if (opcode==2) return("PROCESS");
        return("");
    }

    public String[] getParamList() {
        if (_paramList_ == null ) {
            _paramList_ = new String[2];
            _paramList_[0]="ECB.ID";
            _paramList_[1]="P.ASSET.TYPES";
        }
        return(_paramList_);
    }

    /**
     * Builds a new array on each call that holds the current parameter jVars, not copies of them.
     */
    public jVar[] getParams() {
        jVar[] result=new jVar[2];
        result[0]=_ECB_ID;
        result[1]=_P_ASSET_TYPES;
        return(result);
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null ) {
            _paramList_ = new String[2];
            _paramList_[0]="ECB.ID";
            _paramList_[1]="P.ASSET.TYPES";
        }
        return(_paramList_);
    }

    /**
     * Collects the names of public fields that start with the prefix, drops the prefix, turns '_'
     * into '.', and joins the names with sFM; no field declared in this class has that prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field Sys_field_java_c : this.getClass().getFields()) {
            if (Sys_field_java_c.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    result.append(sFM);
                first=false;
                result.append(Sys_field_java_c.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return(jVarFactory.get(result.toString()));
    }

    /**
     * Maps a dotted id back to a field name with '_' and joins that static String[] with sFM; any
     * lookup or cast failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object hDddId) {
        String classId = hDddId.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field Sys_field_java_c = this.getClass().getField("_h__i__d__d__e__n__fields_"+classId.replace('.','_'));
            if (Sys_field_java_c!=null) {
                String[] values = (String[])Sys_field_java_c.get(null);
                boolean first = true;
                for (String value:values) {
                    if (!first)
                        result.append(sFM);
                    first=false;
                    result.append(value);
                }
            }
        }
        catch (Exception E) {}
        return(jVarFactory.get(result.toString()));
    }

    /**
     * Lists the six routine names this routine depends on, in a fixed order, including OPF and
     * F.READ that it calls.
     */
    public static String[] getDependenciesStatic() {
        String[] result = new String[6];
        result[0]="OPF";
        result[1]="F.READ";
        result[2]="SEQSX";
        result[3]="CHARX";
        result[4]="CHARSX";
        result[5]="SEQX";
        return(result);
    }

    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/MI.GET.BALANCE.TYPES.b");
    }

    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MI/MI_AverageBalances/./Source/Private/MI.GET.BALANCE.TYPES.b");
    }

    public String getCompileInfo() {
        return("1588020039473\t27 Apr 2020 20:40:39\tbuild-01.example\t3");
    }

    public static String getCompileInfoStatic() {
        return("1588020039473\t27 Apr 2020 20:40:39\tbuild-01.example\t3");
    }

    /**
     * Returns the same name that getMI_AverageBalances and getComponentList use as the component
     * key.
     */
    public String getPackageBasic() {
        return("MI.AverageBalances");
    }

    public static String getPackageBasicStatic() {
        return("MI.AverageBalances");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }

    /**
     * The value is returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return("false");
    }


}
