package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// line 1 "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUE.BATCH.200706.b"
public class CONV_CHEQUE_BATCH_200706_cl extends jRunTime
{
    // BEGIN LOCAL VARIABLES DECLARATION
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _CLEARING_POS;
    public jVar _TODAY;
    public jVar _CHEQUE_BATCH_ID;
    public jVar _CHEQUE_BATCH_REC;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FILENAME;
    public jVar _LAST_FOUR;
    // END LOCAL VARIABLES DECLARATION

    // BEGIN COMPONENT FIELDS DECLARATION
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
    // END COMPONENT FIELDS DECLARATION

    // BEGIN VIRTUAL CODE METHOD
    private boolean _inMove_ = false;

    /**
     * This blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
     * Interrupts are swallowed by move, so they do not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException in) {
            //nothing to do.
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // END VIRTUAL CODE METHOD

    // BEGIN MAIN CODE BLOCK
    protected int main() {
        // line 27 frame depth:1
        _l(27, true); // line 27
        INSERT__I__COMMON(); // line 27
        // %LIST% 

        // line 28 frame depth:1
        _l(28, true); // src 0 line 28
        INSERT__I__EQUATE(); // src 0 line 28
        // %LIST% 

        // line 29 frame depth:1
        _l(29); // line 29
        {   set(_LAST_FOUR, fGet(_FILENAME, 4)); };
        // line 30 frame depth:1
        _l(30); // line 30
        // When the value taken from FILENAME is "$HIS" or "$NAU", the routine returns at once and
        // leaves the record untouched.
        if (/*line 30 block depth:1*/boolVal(op_or(op_equal(_LAST_FOUR,"$HIS"),op_equal(_LAST_FOUR,"$NAU")))) {
            // line 31 frame depth:2
            _l(31, 257); /*line 31 block depth:2*/
            _Sys_ReturnTo = -1; // line 31
            return -1;
        }
        // line 32 frame depth:1
        _l(32); // line 32
        // line 34 frame depth:1
        _l(34); // line 34
        // Searches field 5 of the record for "CLEARING" and stores the position in CLEARING_POS.
        // Only a result of 1 sets field 14 to TODAY; any other result leaves the record as passed.
        switch(LOCATE(/*P 3172*/ "CLEARING", /*P 3172*/ /*AA FA v5*/ _CHEQUE_BATCH_REC, /*P 3172*/ 5, /*P 3172*/ 1, /*P 3172*/ 0, /*P 3172*/ null, /*P 3172*/ null, /*P 3172*/ _CLEARING_POS, /*P 3172*/ 2)) {
        case 1:
            // line 35 frame depth:2
            _l(35); // line 35
            {   set(_CHEQUE_BATCH_REC/* AA FA v5*/, /*p a2.1*/ 14 /*AA MV v16*/, /*a v3*/ 0, /*a v4*/ 0, /*P 2245*/ /*AA VAR v8*/ _TODAY); };
        }
        // line 36 frame depth:1
        _l(36); // line 36
        // line 37 frame depth:1
        _l(37, 257); /*line 37 block depth:1*/
        _Sys_ReturnTo = -1; // line 37
        return -1;
    }
    // END MAIN CODE BLOCK

    // BEGIN INVOKE METHOD, NO PARAMETER
    @Override
    public jVar invoke(Object...args) {
        // The routine takes exactly three arguments: batch id, batch record and file name.
        if (args.length!=3) {
            throw new RuntimeException("Wrong number of arguments : CONV.CHEQUE.BATCH.200706 has 3 arguments ");
        }
        // The call is retried for as long as it throws NeedRestartException. Each retry
        // reallocates the locals through create() before invoking again.
        while(true) {
            try {
                return invoke(args[0],args[1],args[2]);
            } catch (NeedRestartException n) {
                invokeRestart("CONV_CHEQUE_BATCH_200706_cl",false,new jVar[] {_CHEQUE_BATCH_ID,_CHEQUE_BATCH_REC,_FILENAME});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    // END INVOKE METHOD

    // BEGIN STATIC ACCESS
    public static jRunTime INSTANCE(jSession s) {
        CONV_CHEQUE_BATCH_200706_cl cm = null;
        // A cached instance is returned as it is. Only a new instance goes through init().
        jRunTime inst = s.getRuntimeCache("CONV_CHEQUE_BATCH_200706_cl");
        if (inst == null) {
            inst = new CONV_CHEQUE_BATCH_200706_cl();
            inst.init(s);
        }
        return inst;
    }

    public void stack(CONV_CHEQUE_BATCH_200706_cl inst) {
        // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
        if (this.session.setRuntimeCache("CONV_CHEQUE_BATCH_200706_cl",inst))
            this._NeedInitialise_=false;
    }
    // END STATIC ACCESS


    // BEGIN RECALL METHOD
    public jVar invoke(Object _CHEQUE_BATCH_ID_O,Object _CHEQUE_BATCH_REC_O,Object _FILENAME_O) {
        this._CHEQUE_BATCH_ID=toVarNoCache(_CHEQUE_BATCH_ID_O);
        this._CHEQUE_BATCH_REC=toVarNoCache(_CHEQUE_BATCH_REC_O);
        this._FILENAME=toVarNoCache(_FILENAME_O);
        // END RECALL METHOD

        // BEGIN INVOKE AND CATCHER CODE BLOCK
        int _p_mode=session.getPrecision();
        invokeStart("CONV_CHEQUE_BATCH_200706_cl",false,new jVar[] {_CHEQUE_BATCH_ID,_CHEQUE_BATCH_REC,_FILENAME});
        JBCCatchableException _origine=null;
        int _s=0;
        try {
            _s = main();
        } catch (JBCCatchableException je) {
            try {
                // If the error handler returns Integer.MIN_VALUE, the first exception is kept and
                // rethrown after cleanup. If the handler throws, its exception replaces the first
                // one.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _origine=je;
            } catch (JBCCatchableException je2) {
                _origine=je2;
            }
        }
        // A positive status is dispatched through CB, which skips the call-stack check. Zero or a
        // negative status goes straight to check.
        if (_s>0) {
            CB(_s);
        } else {
            check(_s);
        }
        // END INVOKE AND CATCHER CODE BLOCK

        release(); // Cleaning all local Variables except returned one

        // BEGIN STOPPING METHOD
        invokeStop("CONV_CHEQUE_BATCH_200706_cl",false,new jVar[] {_CHEQUE_BATCH_ID,_CHEQUE_BATCH_REC,_FILENAME});
        session.setPrecision(_p_mode);
        // Caching this instance marks it as initialised, so the next init() on it resets the
        // locals instead of reallocating them.
        stack(this);
        // The rethrow comes only after precision is restored and the instance is cached, so a
        // failing call still leaves the session in the same state as a normal return.
        if (_origine!=null) throw _origine;
        return _Sys_RetRoutine;
        // END STOPPING METHOD
    }

    public String getBASICName() {
        return "CONV.CHEQUE.BATCH.200706";
    }
    public static String getBASICNameStatic() {
        return "CONV.CHEQUE.BATCH.200706";
    }

    public int getNbLines() {
        return 11;
    }
    public static int getNbLinesStatic() {
        return 11;
    }

    public String[] getVarList() {
        if (_varList_ == null) { 
            _varList_ = new String[9];
            _varList_[0]="CHEQUE.BATCH.ID(jVar)";
            _varList_[1]="CHEQUE.BATCH.REC(jVar)";
            _varList_[2]="CLEARING.POS(jVar)";
            _varList_[3]="FILENAME(jVar)";
            _varList_[4]="LAST.FOUR(jVar)";
            _varList_[5]="PASSED.CHAR(jVar)";
            _varList_[6]="PASSED.NO(jVar)";
            _varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8]="TODAY(Common:THE.GLOBUS.COMMON:87)";

        }
        return _varList_;
    }

    public String getVarValue(String nom) {
        // A trailing "(…)" suffix, as in the entries of getVarList, is stripped before the lookup.
        // The check is l > 0, so a name that begins with "(" is used unchanged.
        int l = nom.lastIndexOf("(");
        String typ= "jVar";
        if (l > 0) { 
            String comdeb= nom.substring(l+1,nom.length()-1);
            nom = nom.substring(0,l);
        }
        String key = jSystem.convertNameVar(nom);
        Field f ;
        try {
            Class cl = this.getClass();
            Object or = null ;
            try {
                f=cl.getDeclaredField(key);
                typ = f.getType().getName() ;
            }
            catch (java.lang.NoSuchFieldException n) {
                // If the field is not declared on this class, only the direct superclass is
                // searched. Any reflection failure ends in "N/A".
                f=this.getClass().getSuperclass().getDeclaredField(key);
                typ = f.getType().getName() ;
            }
            if (typ.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
            if (typ.equals("String")) return (String)f.get(this);
            if (!typ.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            try { return ((jVar)(f.get(this))).toExternalString();} catch (Exception x){};
            try { return (String)f.get(this);} catch (Exception x){};
            try { return String.valueOf(((Long)f.get(this)).longValue());} catch (Exception x){};
            return "N/A";
        } catch (Exception s){
            return "N/A";
        }
    }

    /**
     * Here the suffix is taken as the type. Only "long" and "String" are handled specially; any
     * other suffix, such as "Common:GLOBUS1:9", sets the value through jVar.set.
     */
    public String setVarValue(String nom, String val) {
        int l = nom.lastIndexOf("(");
        String typ= "jVar";
        if (l > 0){
            typ = nom.substring(l+1,nom.length()-1);
            nom = nom.substring(0,l);
        }
        String key = jSystem.convertNameVar(nom);
        Field f;
        try {
            Class cl = this.getClass();
            Object or = null ;
            try {
                f=cl.getDeclaredField(key);
            }
            catch (java.lang.NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(key);
            }

            if (typ.equals("long")) {
                f.setLong(this,Long.parseLong(val));
                return val;
            }
            if (typ.equals("String")) {
                f.set(this,val);
                return val;
            }
            ((jVar)(f.get(this))).set(val);
            return val;
        } catch (java.lang.Exception e) {
            // Any failure, including a value that cannot be parsed as a long, gives "! Failure !"
            // instead of an exception.
            return "! Failure !";
        }
    }

    // BEGIN INSERT I_COMMON
    public int INSERT__I__COMMON()
    {
        // The common variables are fetched only once per instance, and later calls reuse the same
        // references.
        if (_TODAY==null) {
            _TODAY = session.getCommonNamed(
                    /* filename P 3532*/ "THE.GLOBUS.COMMON" ,
                    /* endpos P 3532*/ 87 ,
                    /* varname P 3532*/ "TODAY");
        }
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE = session.getCommonNamed(
                    /* filename P 3532*/ "GLOBUS1" ,
                    /* endpos P 3532*/ 9 ,
                    /* varname P 3532*/ "RUNNING.IN.JBASE");
        }
        // line 249 file:180
        _l(249, "I_COMMON", false); // line 249
        {   set(_PASSED_NO/* AA FA v5*/, ""); };
        // line 250 file:180
        _l(250, "I_COMMON", false); // line 250
        {   set(_PASSED_CHAR/* AA FA v5*/, ""); };
        // line 251 file:180
        _l(251, "I_COMMON", false); // line 251
        // line 252 file:180
        _l(252, "I_COMMON", false); // line 252
        // line 253 file:180
        _l(253, "I_COMMON", false); // line 253
        // line 254 file:180
        _l(254, "I_COMMON", false); // line 254
        // line 256 file:180
        _l(256, "I_COMMON", false); // line 256
        // A true RUNNING.IN.JBASE selects precision 13; anything else selects 6.
        if (/*line 256 block depth:0*/boolVal(_RUNNING_IN_JBASE)) {
            // line 257 file:180
            _l(257, "I_COMMON", false); /*line 257 block depth:1*/
            PRECISION(13); // line 257
        } else /*line 258 block depth:0*/ {
            // line 258 file:180
            _l(258, "I_COMMON", false); // line 258
            // line 259 file:180
            _l(259, "I_COMMON", false); /*line 259 block depth:1*/
            PRECISION(6); // line 259
        }
        // line 260 file:180
        _l(260, "I_COMMON", false); // line 260
        return 0 ;
    }
    // END INSERT I_COMMON

    // BEGIN INSERT I_EQUATE
    public int INSERT__I__EQUATE()
    {
        return 0 ;
    }
    // END INSERT I_EQUATE

    // BEGIN INITIALISE METHOD
    @Override public void init(jSession session) {
        super.init(session);
        // A new instance allocates its locals. One already cached only resets them.
        if (_NeedInitialise_) this.create();
        else this.reset();
    }
    // END INITIALISE METHOD

    // BEGIN CREATE CALLED COMPONENTS
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
        // The component is shared through the session cache under "CQ.ChqSubmit" and created only
        // when it is absent there.
        if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
        if (CQ_ChqSubmit == null) CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(this.getSession()));
        return CQ_ChqSubmit;
    }
    // END CREATE CALLED COMPONENTS

    // BEGIN ENUMERATE COMPONENTS
    private String[] _componentList_ = null;

    public String[] getComponentList(){
        if (_componentList_ == null) { 
            _componentList_ = new String[2];
            _componentList_[0]="CQ.ChqSubmit";
        }
        return _componentList_;
    }

    // END ENUMERATE COMPONENTS

    // BEGIN CREATE GLOBAL VARIABLE
    public void create() {
        // Only the locals are allocated here. The parameters are assigned by invoke, and TODAY and
        // RUNNING.IN.JBASE are bound by INSERT__I__COMMON.
        _PASSED_CHAR=jVarFactory.get();
        _CLEARING_POS=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _LAST_FOUR=jVarFactory.get();
    }
    // END CREATE GLOBAL VARIABLE

    // BEGIN RESET GLOBAL VARIABLE
    public void reset() {
        _PASSED_CHAR.reset();
        _CLEARING_POS.reset();
        _PASSED_NO.reset();
        _LAST_FOUR.reset();
    }
    // END RESET GLOBAL VARIABLE

    // BEGIN CLEAR GLOBAL VARIABLE
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CLEARING_POS.CLEAR();
        _CHEQUE_BATCH_ID.CLEAR();
        _CHEQUE_BATCH_REC.CLEAR();
        _PASSED_NO.CLEAR();
        _FILENAME.CLEAR();
        _LAST_FOUR.CLEAR();
    }
    // END CLEAR GLOBAL VARIABLE

    // BEGIN RELEASE GLOBAL VARIABLE
    public void release() {
        _PASSED_CHAR.release();
        _CLEARING_POS.release();
        _PASSED_NO.release();
        _LAST_FOUR.release();
    }
    // END RELEASE GLOBAL VARIABLE

    // BEGIN LABEL MANAGEMENT FUNCTION
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    // END LABEL MANAGEMENT FUNCTION

    // BEGIN GOSUB METHOD
    protected void GOSUB(int label){
        GOSUB(label, true) ;
    }
    /**
     * If the call-stack check fails, the subroutine state is set to exit and the label body is not
     * run. check then receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _s=-1;
        // Check if we have enough memory to run a sub routine
        if (checkStack) {
            try {
                // getLabelName always returns "", so the key checked is always "-gs:".
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                _s = LABEL_EXIT;
            }
        }
        switch(label){
        case main:_s=main();break;
        default:break;
        }
        check(_s);
    }
    // END GOSUB METHOD

    // BEGIN CB GENERIC FUNCTION
    protected void CB(final int label) {
        GOSUB(label,false);
    }
    // END CB GENERIC FUNCTION

    // BEGIN STATIC LABEL NAME
    private String getLabelName(int label) {
        return "";
    }
    // END STATIC LABEL NAME

    // BEGIN ENUMERATE FUNCTION
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        // The list is static and built lazily, so every instance shares it with
        // getParamListStatic.
        if (_paramList_ == null) { 
            _paramList_ = new String[3];
            _paramList_[0]="CHEQUE.BATCH.ID";
            _paramList_[1]="CHEQUE.BATCH.REC";
            _paramList_[2]="FILENAME";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{_CHEQUE_BATCH_ID,_CHEQUE_BATCH_REC,_FILENAME};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) { 
            _paramList_ = new String[3];
            _paramList_[0]="CHEQUE.BATCH.ID";
            _paramList_[1]="CHEQUE.BATCH.REC";
            _paramList_[2]="FILENAME";
        }
        return _paramList_;
    }
    // END ENUMERATE FUNCTION

    // BEGIN DATA STRUCTURE METHODS
    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();
        boolean first = true;

        for (Field f : getClass().getFields()) {
            // getFields also returns public fields inherited from superclasses. Each matching name
            // has the prefix removed and '_' turned into '.', and the names are joined with field
            // marks.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    list.append(sFM);
                }
                first = false;
                list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(list.toString());
    }

    public jVar getDataStructureFields(Object structure) {
        String str = structure.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            // getField throws rather than returning null for an unknown structure. The catch then
            // yields an empty result. f.get(null) means the field must be static.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + str.replace('.', '_'));
            if (f != null) {
                String[] fieldNamesArr = (String[])f.get(null);
                boolean first = true;
                for (String fn : fieldNamesArr) {
                    if (!first) {
                        fieldNames.append(sFM);
                    }
                    first = false;
                    fieldNames.append(fn);
                }
            }
        } catch (Exception exc) { }
        return jVarFactory.get(fieldNames.toString());
    }

    // END DATA STRUCTURE METHODS

    // BEGIN STATIC COMMON
    public static String[] getDependenciesStatic() {
        String[] _dependencyList_=new String[4];
        _dependencyList_[0]="SEQSX";
        _dependencyList_[1]="CHARX";
        _dependencyList_[2]="CHARSX";
        _dependencyList_[3]="SEQX";
        return _dependencyList_;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUE.BATCH.200706.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUE.BATCH.200706.b";
    }

    public String getCompileInfo() {
        return "1588019099225\t27 Apr 2020 20:24:59\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019099225\t27 Apr 2020 20:24:59\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CQ.ChqSubmit";
    }

    public static String getPackageBasicStatic() {
        return "CQ.ChqSubmit";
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
    // END STATIC COMMON

}
