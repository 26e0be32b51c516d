/*
 * Turns a funds-transfer ID, passed in through the report output slot of the EB.Reports component,
 * into a comma-separated list of the short names of that transfer's signatories, and writes the
 * list back into the same slot. Each invoke runs main, which runs INITIALISE to copy the slot into
 * _FT_ID and then PROCESS to read the transfer and each signatory's customer record. The jVar
 * fields hold the state that these steps share. create builds them, release frees them after every
 * run, and reset clears them when a runtime cached by stack is reused. Component getters look up
 * one shared instance per session on first use.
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

public class E_TCIB_CONV_FT_AUTH_LIST_cl extends jRunTime {

    //---------------------
    // Program Declarations
    //---------------------
    public component_EB_Reports_15_cl    EB_Reports   = null;
    public component_T4_ModelBank_16_cl  T4_ModelBank = null;
    public component_ST_Customer_16_cl   ST_Customer  = null;
    public component_FT_Contract_16_cl   FT_Contract  = null;

    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //---------------------------
    // Behaviors Implementation
    //---------------------------
    private boolean _commonWasNull = false;
    /**
     * Control flags for the signatory do-while loop in PROCESS. They are set back to their
     * defaults right after the loop so that a later run starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // ------------------------
    // Private Static Variable
    // ------------------------
    private static String[] _paramList_ = null;

    //-----------
    // Variables
    //-----------

    public jVar _Y_CNT;
    public jVar _Y_SIGNATORY;
    public jVar _R_CUS;
    public jVar _CUS_NAME;
    public jVar _R_FT;
    public jVar _FT_ID;
    public jVar _Y_S;
    public jVar _Y_SIG;
    public jVar _FT_ERR;
    public jVar _CUS_ERR;

    //~~~~~~~~~~~~~~~~~~~~~~~~~~
    //   Start Main Program
    //~~~~~~~~~~~~~~~~~~~~~~~~~~
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Runs each label in order. A label returns -1 to fall through to the next step, and any other
     * value is returned at once so the caller can act on it as a jump target.
     */
    protected int main() {

        _l(19,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(20,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(21,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //~~~~~~~~~~~~~~~~~~~~~~~~~~
    //   End Main Program
    //~~~~~~~~~~~~~~~~~~~~~~~~~~


    //~~~~~~~~~~~~~~~~~~~~~~~~~~
    //   Start Subroutine
    //~~~~~~~~~~~~~~~~~~~~~~~~~~
    /**
     *<font color="#84a43f"><b>INITIALISE:
     * </b></font>
     * <p>
     * Getting the TRANSACTION ID
     */
    protected static final int lbl_INITIALISE = 1;
    protected int lbl_INITIALISE() {

        // Whatever value the output slot holds on entry is taken as the transaction ID. A caller
        // must therefore set it before invoking.
        _l(27);

        // Getting the TRANSACTION ID
        set(_FT_ID,getEB_Reports().getOData());
        _l(28,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     *<font color="#84a43f"><b>PROCESS:
     * </b></font>
     * <p>
     * Reading FT
     */
    protected static final int lbl_PROCESS = 2;
    protected int lbl_PROCESS() {

        // The read fills _FT_ERR when it fails. In that case nothing below runs, and the output
        // slot keeps the ID it arrived with.
        _l(33);

        // Reading FT
        set(_R_FT,getFT_Contract().FundsTransfer_ReadNau(_FT_ID,_FT_ERR));
        _l(34);
        if (boolVal(NOT(_FT_ERR))) {
            _l(35);
            set(_Y_SIG,get(_R_FT,component_FT_Contract_16_cl._FundsTransfer_Signatory,0,0));
            _l(36);
            // With no signatories the slot is blanked, so the caller gets an empty string rather
            // than the transfer ID.
            if (boolVal(op_ne(_Y_SIG,""))) {
                _l(37);
                set(_Y_CNT,DCOUNT(_Y_SIG, Character.valueOf(jAtVariable.VM)));
                _l(38);
                // Value marks are replaced by "@" so that FIELDS can pick out the n-th customer
                // number by position. For example, "100@200@300" with _Y_S of 2 yields "200".
                CHANGE_STMT(jAtVariable.VM,"@",_Y_SIG,null,null,null);
                _l(39);
                set(_Y_S,"1");
                _l(40);
                // Append the short name of every signatory that can be read
                do {
                    _isContinue_ = false;
                    _l(41);
                    if (_isBreak_) break;
                    // Ends the loop once the 1-based counter passes the count. With 3 signatories
                    // the body runs for 1, 2 and 3 and stops at 4.
                    if (!boolVal(op_le(_Y_S,_Y_CNT))) break;
                    _l(42);
                    set(_Y_SIGNATORY,FIELDS(_Y_SIG,"@",_Y_S));
                    _l(43);
                    set(_R_CUS,getST_Customer().Customer_Read(_Y_SIGNATORY,_CUS_ERR));
                    _l(44);
                    // A customer that cannot be read is skipped without an error, so the list
                    // holds only readable signatories.
                    if (boolVal(NOT(_CUS_ERR))) {
                        _l(45);
                        set(_CUS_NAME,-1,0,0,get(_R_CUS,component_ST_Customer_16_cl._Customer_EbCusShortName,0,0));
                    }
                    // The short name is appended as a new field of _CUS_NAME, the -1 position.
                    // Reads for 100 and 300 succeeding give "NameA FM NameC".
                    _l(46);
                    _l(47);
                    _Y_S.incPost();
                    _l(48);
                } while (!_isBreak_ && _loop_);
                _loop_ = true;
                _isContinue_ = false;
                _isBreak_ = false;
                _l(49);
                // Field marks become commas, turning "NameA FM NameC" into "NameA,NameC" for the
                // output.
                CONVERT_STMT(jAtVariable.FM,",",_CUS_NAME,null,null,null);
                _l(50);
                // The slot is cleared before the list is written into it.
                getEB_Reports().setOData("");
                _l(51);
                getEB_Reports().setOData(_CUS_NAME);
            } else {
                _l(52);
                _l(53);
                getEB_Reports().setOData("");
            }
            _l(54);
        }
        _l(55);
        _l(57,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    //~~~~~~~~~~~~~~~~~~~~~~~~~~
    //   Execution Code Section
    //~~~~~~~~~~~~~~~~~~~~~~~~~~
    public jVar invoke(Object... args) {
        // The routine takes no arguments, and any passed are rejected before any work starts.
        if (args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : E.TCIB.CONV.FT.AUTH.LIST has 0 arguments ");
        }
        String callHash = "E_TCIB_CONV_FT_AUTH_LIST_cl";

        // When a run throws NeedRestartException, the restart is recorded, the flag is cleared and
        // fresh variables are created, and the run is then retried. The loop ends only when invoke
        // returns normally or throws some other exception.
        for(;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart(callHash,false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under the class name when one exists. Otherwise it
     * builds and initialises a new instance.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime o = null;
        o = session.getRuntimeCache("E_TCIB_CONV_FT_AUTH_LIST_cl");
        if (o==null) {
            o = (jRunTime) new E_TCIB_CONV_FT_AUTH_LIST_cl();
            o.init(session);
        }
        return o;
    }

    /**
     * Puts this runtime back in the session cache. When the cache accepts it, the next init resets
     * the existing variables instead of creating new ones.
     */
    public void stack(E_TCIB_CONV_FT_AUTH_LIST_cl runtime) {
        if (session.setRuntimeCache("E_TCIB_CONV_FT_AUTH_LIST_cl",runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved so it can be restored after the run, even if main changes
        // it.
        int precision = session.getPrecision();
        invokeStart("E_TCIB_CONV_FT_AUTH_LIST_cl", false, new jVar[0]);
        JBCCatchableException _catchable = null;
        int status = 0;
        try {
            status = main();
        } catch (JBCCatchableException _th) {
            try {
                // Exceptions from main go to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
                // the original exception is kept. If the handler itself throws, its exception is
                // kept instead. Either one is rethrown only after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catchable = _th;
                }
            } catch (JBCCatchableException _th2) {
                _catchable = _th2;
            }
        }
        // A positive status is dispatched as a label through CB, which skips the call-stack check.
        // Any other status goes to check.
        if (status > 0) {
            CB(status);
        } else {
            check(status);
        }
        // Variables are released and the runtime is cached before any saved exception is rethrown,
        // so a failing run still leaves the session consistent.
        release();
        invokeStop("E_TCIB_CONV_FT_AUTH_LIST_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (_catchable != null) {
            throw (_catchable);
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.TCIB.CONV.FT.AUTH.LIST";
    }

    public static String getBASICNameStatic() {
        return "E.TCIB.CONV.FT.AUTH.LIST";
    }

    public int getNbLines() {
        return 29;
    }

    public static int getNbLinesStatic() {
        return 29;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "CUS.ERR(jVar)";
            _varList_[1] = "CUS.NAME(jVar)";
            _varList_[2] = "FT.ERR(jVar)";
            _varList_[3] = "FT.ID(jVar)";
            _varList_[4] = "R.CUS(jVar)";
            _varList_[5] = "R.FT(jVar)";
            _varList_[6] = "Y.CNT(jVar)";
            _varList_[7] = "Y.S(jVar)";
            _varList_[8] = "Y.SIG(jVar)";
            _varList_[9] = "Y.SIGNATORY(jVar)";
        }
        return _varList_;
    }

    /**
     * Expects names such as "FT.ID(jVar)". The text before the last "(" is converted to the Java
     * field name, looked up first on this class and then on the direct superclass. The field's
     * type chooses how the value is rendered. Any failure, including an unknown name, gives "N/A".
     */
    public String getVarValue(String varName) {
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        String dimensionsString = "";
        if (i > 0) {
            dimensionsString = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String nameJava = jSystem.convertNameVar(varName);
        try {
            Class c = getClass();
            Field o = null;

            try {
                o = c.getDeclaredField(nameJava);
                type = o.getType().getName();
            }
            catch (NoSuchFieldException e) {
                o = getClass().getSuperclass().getDeclaredField(nameJava);
                type = o.getType().getName();
            }

            if (type.equals("long")) return ("" + o.getLong(this));
            if (type.equals("String")) return ((String)o.get(this));
            if (type.equals("unknow")) {
                try {
                    return (((jVar)o.get(this)).toExternalString());
                }
                catch(Exception e) {}
                try {
                    return ((String)o.get(this));
                }
                catch(Exception e) {}
                try {
                    return ("" + o.getLong(this));
                }
                catch(Exception e) {}

                return "N/A";
            }

            return (((jVar)o.get(this)).toExternalString());
        }
        catch(Exception e) {}
        return ("N/A");
    }

    /**
     * The text in parentheses is taken as the type: "long" parses the value as a long, "String"
     * assigns it directly, and anything else is set on the jVar. Any failure, such as a bad number
     * or unknown field, gives "! Failure !" in place of the value.
     */
    public String setVarValue(String varName, String value) {
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String nameJava = jSystem.convertNameVar(varName);
        try {
            Class c = getClass();
            Field o = null;

            try {
                o = c.getDeclaredField(nameJava);
            }
            catch(NoSuchFieldException e) {
                o = getClass().getSuperclass().getDeclaredField(nameJava);
            }
            if (type.equals("long")) {o.setLong(this, Long.parseLong(value));return (value); }
            if (type.equals("String")) {o.set(this,value); return (value); }
            ((jVar)o.get(this)).set(value);
            return (value);
        }
        catch(Exception e) {}
        return ("! Failure !");
    }

    /**
     * The first init builds new variables. After stack has cached this runtime, later inits only
     * reset them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    //
    // List Components Accessors
    //
    private component_EB_Reports_15_cl getEB_Reports() {
        // Lookup order is this field, then the session component cache under "EB.Reports", and
        // only then a new instance. The value kept is the one that putComponentInCache returns.
        if (EB_Reports!=null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports==null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }
    private component_T4_ModelBank_16_cl getT4_ModelBank() {
        if (T4_ModelBank!=null) return T4_ModelBank;
        T4_ModelBank = (component_T4_ModelBank_16_cl) getSession().getComponentCache("T4.ModelBank");
        if (T4_ModelBank==null) {
            T4_ModelBank = (component_T4_ModelBank_16_cl) getSession().putComponentInCache("T4.ModelBank", new component_T4_ModelBank_16_cl(getSession()));
        }
        return T4_ModelBank;
    }
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer!=null) return ST_Customer;
        // Uses the same field, then session cache, then new-instance lookup, keyed "ST.Customer".
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }
    private component_FT_Contract_16_cl getFT_Contract() {
        if (FT_Contract!=null) return FT_Contract;
        // Uses the same lookup, keyed "FT.Contract". This supplies the funds-transfer read used in
        // PROCESS.
        FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
        if (FT_Contract==null) {
            FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
        }
        return FT_Contract;
    }
    /**
     * Built once per instance and returned as the same array on later calls.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "T4.ModelBank";
            _componentList_[2] = "ST.Customer";
            _componentList_[3] = "FT.Contract";
        }
        return _componentList_;
    }
    /**
     * Gives every variable a new jVar. This must run before main, since the label methods assume
     * none of these fields is null.
     */
    public void create() {
        _Y_CNT = jVarFactory.get();
        _Y_SIGNATORY = jVarFactory.get();
        _R_CUS = jVarFactory.get();
        _CUS_NAME = jVarFactory.get();
        _R_FT = jVarFactory.get();
        _FT_ID = jVarFactory.get();
        _Y_S = jVarFactory.get();
        _Y_SIG = jVarFactory.get();
        _FT_ERR = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
    }
    /**
     * Clears the existing jVars in place for a reused runtime, instead of allocating new ones.
     */
    public void reset() {
        _Y_CNT.reset();
        _Y_SIGNATORY.reset();
        _R_CUS.reset();
        _CUS_NAME.reset();
        _R_FT.reset();
        _FT_ID.reset();
        _Y_S.reset();
        _Y_SIG.reset();
        _FT_ERR.reset();
        _CUS_ERR.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _Y_CNT.CLEAR();
        _Y_SIGNATORY.CLEAR();
        _R_CUS.CLEAR();
        _CUS_NAME.CLEAR();
        _R_FT.CLEAR();
        _FT_ID.CLEAR();
        _Y_S.CLEAR();
        _Y_SIG.CLEAR();
        _FT_ERR.CLEAR();
        _CUS_ERR.CLEAR();
    }
    /**
     * Called at the end of every invoke. A later run relies on init calling create or reset first.
     */
    public void release() {
        _Y_CNT.release();
        _Y_SIGNATORY.release();
        _R_CUS.release();
        _CUS_NAME.release();
        _R_FT.release();
        _FT_ID.release();
        _Y_S.release();
        _Y_SIG.release();
        _FT_ERR.release();
        _CUS_ERR.release();
    }
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * If the call-stack check throws, the subroutine state and status become -3, the same value as
     * LABEL_EXIT, and that status is passed to check. Only label 0, main, is dispatched by the
     * switch.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int status = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                status = -3;
            }
        }
        switch (label) {
        case main: status = main(); break;
        }
        check(status);
    }
    protected void CB(int label) {
        GOSUB(label, false);
    }
    /**
     * Used only to name the label in the call-stack check. Labels other than the two subroutines
     * give an empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_PROCESS) return "PROCESS";
        return "";
    }

    /**
     * The routine has no parameters, so the shared static list is an empty array built on first
     * use.
     */
    public String[] getParamList(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[0];
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the given prefix. The prefix is stripped
     * and underscores are turned into dots, and the names are joined with field marks. With no
     * such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder retour = new StringBuilder();

        String NameDataStruct ;
        boolean split = true;

        Class cl = this.getClass();
        for (Field field:cl.getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!split) {
                    retour.append(sFM);
                }
                split = false;
                NameDataStruct = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                retour.append(NameDataStruct);
            }
        }
        return jVarFactory.get(retour.toString());
    }

    /**
     * The structure name has its dots turned into underscores to find the public static String[]
     * field, whose entries are joined with field marks. Any failure, such as no matching field,
     * leaves the result empty.
     */
    public jVar getDataStructureFields(Object structName) {
        String CtxtStructName = structName.toString();

        StringBuilder retour = new StringBuilder();

        try {
            Class cl = this.getClass();
            Field field = cl.getField("_h__i__d__d__e__n__fields_"+CtxtStructName.replace('.','_'));
            if (field!=null) {
                boolean split = true;
                final String[] listFields = (String[]) field.get(null);
                for (final String fieldName : listFields) {
                    if (!split) {
                        retour.append(sFM);
                    }
                    split = false;
                    retour.append(fieldName);
                }
            }
        } catch(Exception e) {
        }

        return jVarFactory.get(retour.toString());
    }

    /**
     * The routine declares no dependencies on other routines.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/E.TCIB.CONV.FT.AUTH.LIST.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/E.TCIB.CONV.FT.AUTH.LIST.b";
    }
    public String getCompileInfo() {
        return "1588022706661\t27 Apr 2020 21:25:06\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022706661\t27 Apr 2020 21:25:06\tbuildhost-01.example\t3";
    }
    /**
     * Gives the BASIC package in dotted form, the same key style used for the component cache
     * lookups.
     */
    public String getPackageBasic() {
        return "T4.ModelBank";
    }
    public static String getPackageBasicStatic() {
        return "T4.ModelBank";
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
