/*
 * Turns the selection criteria in one dynamic-array argument, ENQ.DATA, into a single "@ID EQ
 * list" criterion whose list comes from the EB.DataAccess component. invoke stores the argument in
 * _ENQ_DATA and runs main, which calls lbl_INIT, then lbl_GET_SELECTION_CRITERIA, then lbl_PROCESS
 * only when a cheque id was found. lbl_PROCESS builds the query, calls Das, and then calls
 * lbl_BUILD_ENQ_DATA to write the result back into fields 2 to 4 of _ENQ_DATA. The labels share
 * state through the jVar fields below and return -1 to mean "carry on"; main passes any other
 * value straight back. After each call the instance is stored in the session cache, so the next
 * init resets the working variables rather than creating new ones.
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

public class E_MB_CHQNO_FROM_CRS_cl extends jRunTime {

    /**
     * The only parameter; it is both read as input criteria (field 2 holds field names, field 3
     * operands, field 4 values, each multi-valued) and rewritten as output by lbl_BUILD_ENQ_DATA.
     */
    public jVar _ENQ_DATA;

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_      = false;
    private boolean _commonWasNull= false;
    /**
     * True until stack succeeds in caching this instance, after which init resets the variables
     * instead of recreating them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built by getVarList and kept for later calls.
     */
    private String[] _varList_ = null;

    // Control-flow return codes
    protected static final int LABEL_EXIT = -3;
    /**
     * Sentinel label results; GOSUB uses LABEL_EXIT when the call-stack check fails, and
     * LABEL_NULL (-1) is the same "carry on" value the labels return.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    private boolean _isBreak_   = false;
    private boolean _isContinue_ = false;
    private boolean _loop_    = true;

    ////// variables
    public jVar _TABLE_NAME;
    /**
     * Working variables, all created in create and cleared in reset; the values they hold are set
     * afresh on each call by lbl_INIT and the later labels.
     */
    public jVar _ENQ_DATA_FIELDS;
    public jVar _POS;
    public jVar _E_DATA;
    public jVar _ACCT_NO;
    public jVar _CRS_LIST;
    public jVar _CHQ_NO;
    public jVar _SELECTION_FIELDS;
    public jVar _THE_ARGS;
    public jVar _TABLE_SUFFIX;
    public jVar _SELECTION_OPERAND;
    public jVar _E_OPERAND;
    public jVar _SELECTION_VALUES;
    public jVar _CHQ_OPERAND;

    ///////// Labels (protected) /////////
    protected static final int main = 0; // Main Execution Start
    /**
     * Label ids; getLabelName maps 1 to 4 to their names for the call-stack check in GOSUB.
     */
    protected static final int lbl_INIT = 1;
    protected static final int lbl_BUILD_ENQ_DATA = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_GET_SELECTION_CRITERIA = 4;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving simply goes round again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException esl) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the steps in a fixed order: INIT must run first so a value left from an earlier call
     * cannot leak into this one. A non -1 result from any step aborts main and is returned as is.
     */
    protected int main() {
        {
            _l(29,true);
            this.INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT();
            _l(36,180);
            _Sys_PostGlobus = lbl_INIT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(37,180);
            _Sys_PostGlobus = lbl_GET_SELECTION_CRITERIA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(39);
            // PROCESS runs only when GET_SELECTION_CRITERIA found a cheque id; otherwise ENQ.DATA
            // is left exactly as passed in.
            if(boolVal(op_ne(_CHQ_NO,""))){
                _l(40,180);
                _Sys_PostGlobus = lbl_PROCESS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(41);
            _l(43,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * Empties every variable that GET_SELECTION_CRITERIA may or may not set, so a field missing
     * from ENQ.DATA yields "" rather than the value from the previous call of a cached instance.
     */
    protected int lbl_INIT() {
        {
            // ENQ.DATA.FIELDS = ''
            // E.DATA = ''
            // E.OPERAND = ''
            // ACCT.NO = ''
            // CHQ.NO = ''
            // CHQ.OPERAND = ''
            _l(49);
            set(_ENQ_DATA_FIELDS,"");
            _l(50);
            set(_E_DATA,"");
            _l(51);
            set(_E_OPERAND,"");
            _l(52);
            set(_ACCT_NO,"");
            _l(53);
            set(_CHQ_NO,"");
            _l(54);
            set(_CHQ_OPERAND,"");
            _l(56,257);
            _Sys_ReturnTo = -1;
            return -1;
        }       
    }

    /**
     * ENQ.DATA.FIELDS = ENQ.DATA<2>
     * E.DATA = ENQ.DATA<4>
     * E.OPERAND = ENQ.DATA<3>
     * CHANGE @VM TO @FM IN ENQ.DATA.FIELDS
     * CHANGE @VM TO @FM IN E.DATA
     * CHANGE @VM TO @FM IN E.OPERAND
     * LOCATE '@ID' IN  ENQ.DATA.FIELDS SETTING POS THEN
     * ACCT.NO = E.DATA<POS>
     * END
     * 
     * LOCATE 'CHEQ.REG.SUPP.ID' IN  ENQ.DATA.FIELDS SETTING POS THEN
     * CHQ.NO = E.DATA<POS>
     * CHQ.OPERAND = E.OPERAND<POS>
     * END
     * 
     * RETURN
     */
    protected int lbl_GET_SELECTION_CRITERIA() {
        {
            // Field 2 of ENQ.DATA holds the selection field names, field 4 their values and field
            // 3 their operands, each as value-mark separated lists in the same order.
            _l(63);
            set(_ENQ_DATA_FIELDS,get(_ENQ_DATA,2L,0,0));
            _l(64);
            set(_E_DATA,get(_ENQ_DATA,4L,0,0));
            _l(65);
            set(_E_OPERAND,get(_ENQ_DATA,3L,0,0));
            // Turning value marks into field marks lets LOCATE search at field level and lets get
            // read by that same position.
            _l(67);
            // CHANGE @VM TO @FM IN ENQ.DATA.FIELDS
            CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ENQ_DATA_FIELDS,null,null,null);
            _l(68);
            // CHANGE @VM TO @FM IN E.DATA
            CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_DATA,null,null,null);
            // CHANGE @VM TO @FM IN E.OPERAND
            CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_E_OPERAND,null,null,null);
            _l(70);
            // LOCATE returns 0 when the name is found, with POS set to its position. For example,
            // fields "@ID" and "CHEQ.REG.SUPP.ID" with values "12345" and "CHQ77" give POS 1 and
            // ACCT_NO "12345". If the name is absent, ACCT_NO stays "".
            switch(LOCATE("@ID" ,_ENQ_DATA_FIELDS, _POS, 1)){
                case 0:
                    _l(71);
                    set(_ACCT_NO,get(_E_DATA,_POS,0,0));
                    break;
                default:
                    break;
            }
            // end;
            _l(72);
            _l(74);
            // POS is reused; with the example above it becomes 2, so CHQ_NO is "CHQ77" and
            // CHQ_OPERAND is the second operand. If the name is absent, both stay "" and main
            // skips PROCESS.
            switch(LOCATE("CHEQ.REG.SUPP.ID" ,_ENQ_DATA_FIELDS, _POS, 1)){
                case 0:
                    _l(75);
                    set(_CHQ_NO,get(_E_DATA,_POS,0,0));
                    _l(76);
                    set(_CHQ_OPERAND,get(_E_OPERAND,_POS,0,0));
                    break;
                default:
                    break;
            }
            // end;
            _l(77);
            _l(79,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * 
     * TABLE.NAME = 'CHEQUE.REGISTER.SUPPLEMENT'
     * TABLE.SUFFIX = ''
     * IF ACCT.NO THEN
     * CRS.LIST = 5
     * SELECTION.FIELDS = '@ID':@VM:'@ID'
     * SELECTION.OPERAND = CHQ.OPERAND
     * SELECTION.VALUES = ACCT.NO:@VM:CHQ.NO
     * END 
     * ELSE
     * CRS.LIST = 6
     * SELECTION.FIELDS = '@ID'
     * SELECTION.OPERAND = CHQ.OPERAND
     * SELECTION.VALUES = CHQ.NO
     * END
     * 
     * THE.ARGS<1> = SELECTION.FIELDS
     * THE.ARGS<2> = SELECTION.OPERAND
     * THE.ARGS<3> = SELECTION.VALUES
     * 
     * call EB.DataAccess.Das(TABLE.NAME,CRS.LIST,THE.ARGS,TABLE.SUFFIX)
     * 
     * gosub BUILD.ENQ.DATA
     */
    protected int lbl_PROCESS() {
        {
            // Builds a query on the cheque register supplement table and sends it to Das; the
            // outcome is read back from CRS_LIST afterwards.
            _l(85);
            set(_TABLE_NAME,"CHEQUE.REGISTER.SUPPLEMENT");
            _l(86);
            set(_TABLE_SUFFIX,"");
            _l(87);
            // With an account number (true by boolVal) the query has two @ID criteria, so
            // SELECTION_FIELDS and SELECTION_VALUES are both two-valued. Otherwise there is a
            // single @ID criterion on the cheque id alone.
            if(boolVal(_ACCT_NO)){
                _l(88);
                set(_CRS_LIST,5L);
                _l(89);
                set(_SELECTION_FIELDS,op_cat("@ID",Character.valueOf(jAtVariable.VM)).concat("@ID"));
                _l(90);
                set(_SELECTION_OPERAND,_CHQ_OPERAND);
                _l(91);
                set(_SELECTION_VALUES,op_cat(_ACCT_NO,Character.valueOf(jAtVariable.VM)).concat(_CHQ_NO));
            }else{
                _l(92);
                _l(93);
                set(_CRS_LIST,6L);
                _l(94);
                set(_SELECTION_FIELDS,"@ID");
                _l(95);
                set(_SELECTION_OPERAND,_CHQ_OPERAND);
                _l(96);
                set(_SELECTION_VALUES,_CHQ_NO);
            }
            // THE_ARGS packs the query as three fields (field names, operands, values), the layout
            // passed to Das.
            _l(97);
            _l(98);
            set(_THE_ARGS,Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),_SELECTION_FIELDS);
            _l(99);
            set(_THE_ARGS,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),_SELECTION_OPERAND);
            _l(100);
            set(_THE_ARGS,Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),_SELECTION_VALUES);
            // CRS_LIST goes in holding 5 or 6, and BUILD_ENQ_DATA then treats whatever it holds
            // after the call as a field-mark separated list.
            _l(101);
            // CALL component API
            this.getEB_DataAccess().Das(_TABLE_NAME,_CRS_LIST,_THE_ARGS,_TABLE_SUFFIX);
            // Runs only after Das, because it rewrites ENQ.DATA from the CRS_LIST that the call
            // leaves behind.
            _l(102,180);
            _Sys_PostGlobus = lbl_BUILD_ENQ_DATA();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(104,257);
            _Sys_ReturnTo = -1;
            return -1;
        }      
    }

    /**
     * 
     * CHANGE @FM TO ' ' IN CRS.LIST
     * ENQ.DATA<2> = '@ID'
     * ENQ.DATA<3> = 'EQ'
     * ENQ.DATA<4> = CRS.LIST
     * 
     * RETURN
     */
    protected int lbl_BUILD_ENQ_DATA() {
        {
            // CHANGE @FM TO ' ' IN CRS.LIST
            _l(109);
            // Joins the list with spaces so it fits in one field of ENQ.DATA. For example, "A" FM
            // "B" FM "C" becomes "A B C".
            CONVERT_STMT(jAtVariable.FM," ",_CRS_LIST,null,null,null);
            // Overwrites fields 2 to 4 of the parameter, so the caller's criteria become the
            // single criterion @ID EQ "A B C". Other fields of ENQ.DATA are left as they were.
            _l(110);
            set(_ENQ_DATA,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"@ID");
            _l(111);
            set(_ENQ_DATA,Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"EQ");
            _l(112);
            set(_ENQ_DATA,Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),_CRS_LIST);
            _l(114,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * Invoke with a variable argument list, restarting when required
     * @param args
     */
    @Override
    public jVar invoke(Object... args) {
        // The routine takes exactly one argument, ENQ.DATA; any other count fails before anything
        // runs.
        if (args.length!=1) {
            throw new RuntimeException("Wrong number of arguments : E.MB.CHQNO.FROM.CRS has 1 arguments ");
        }
        // On NeedRestartException the runtime is notified, the restart flag is cleared and create
        // builds fresh working variables. The same argument is then run again, and this repeats
        // until a call finishes without that exception.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException newce) {
                invokeRestart("E_MB_CHQNO_FROM_CRS_cl",false, new jVar[] {_ENQ_DATA});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Return the cached instance of this class, or a new initialised one
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // A newly built instance is initialised but not cached here; it is only cached by stack at
        // the end of invoke.
        E_MB_CHQNO_FROM_CRS_cl methodInstance = null;
        jRunTime templet = session.getRuntimeCache("E_MB_CHQNO_FROM_CRS_cl");
        if (templet == null)
        {
            templet = new E_MB_CHQNO_FROM_CRS_cl();
            templet.init(session);
        }
        return templet;
    }

    /**
     * When setRuntimeCache returns true, later init calls take the reset path, so the jVars made
     * by create are reused.
     */
    public void stack(E_MB_CHQNO_FROM_CRS_cl methodInstance)
    {
        if (session.setRuntimeCache("E_MB_CHQNO_FROM_CRS_cl", methodInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: it stores the argument, marks the start, runs main and handles errors.
     * Cleanup always runs before any exception is rethrown, and the session precision is restored
     * to its value on entry.
     */
    public jVar invoke(Object trg_arg_1) {

        this._ENQ_DATA=toVarNoCache(trg_arg_1);

        int w_currentPrecision = session.getPrecision();
        invokeStart("E_MB_CHQNO_FROM_CRS_cl",false, new jVar[] {_ENQ_DATA});
        int err = 0;
        JBCCatchableException exception = null;
        try {
            err = main();
        } catch (JBCCatchableException jce) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = jce;
                }
            } catch (JBCCatchableException jce2) {
                exception = jce2;
            }
        }
        // A positive result is a label to jump to, and CB dispatches it without the call-stack
        // check. Zero or negative values go to check.
        if (err>0) {
            CB(err);
        } else {
            check(err);
        }
        // The variables are released and the instance is re-cached before the exception is thrown,
        // so a failed call still leaves the instance reusable.
        release();
        invokeStop("E_MB_CHQNO_FROM_CRS_cl",false, new jVar[] {_ENQ_DATA});
        session.setPrecision(w_currentPrecision);// Restore the precision as it was on entry
        this.stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;

    }
   
    public String getBASICName()
    {
        return "E.MB.CHQNO.FROM.CRS";
    }


    public static String getBASICNameStatic()
    {
        return "E.MB.CHQNO.FROM.CRS";
    }


    public int getNbLines() {
      return 51;
    }

    public static int getNbLinesStatic() {
       return 51;
    }


    /**
     * Names are in "NAME(type)" form, the same format getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[15];
            _varList_[0] = "ACCT.NO(jVar)";
            _varList_[1] = "CHQ.NO(jVar)";
            _varList_[2] = "CHQ.OPERAND(jVar)";
            _varList_[3] = "CRS.LIST(jVar)";
            _varList_[4] = "E.DATA(jVar)";
            _varList_[5] = "E.OPERAND(jVar)";
            _varList_[6] = "ENQ.DATA(jVar)";
            _varList_[7] = "ENQ.DATA.FIELDS(jVar)";
            _varList_[8] = "POS(jVar)";
            _varList_[9] = "SELECTION.FIELDS(jVar)";
            _varList_[10] = "SELECTION.OPERAND(jVar)";
            _varList_[11] = "SELECTION.VALUES(jVar)";
            _varList_[12] = "TABLE.NAME(jVar)";
            _varList_[13] = "TABLE.SUFFIX(jVar)";
            _varList_[14] = "THE.ARGS(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last "(", maps the name through jSystem.convertNameVar, and looks
     * for the field in this class, then in the direct superclass. The field's own type picks how
     * the value is rendered; any failure, including a missing field, yields "N/A".
     */
    public String getVarValue(String name) {
        String pattern = "jVar";
        int pos = name.lastIndexOf("(");
        if (pos>0) {
            pattern = name.substring(pos+1,name.length()-1);
            name = name.substring(0,pos);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Field f;
            String fType;
            Class<?> cls = this.getClass();
            try {
                f = cls.getDeclaredField(name);
                fType=f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                Class<?> parent = this.getClass().getSuperclass();
                f = parent.getDeclaredField(name);
                fType=f.getType().getName();
            }
            if (fType.equals("long")){
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (fType.equals("String")) {
                return (String) f.get(this);
            } else if (!fType.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception subex) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception subex1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception subex2) {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * The type in brackets, not the field's own type, picks the write path. For "POS(jVar)",
     * pattern is "jVar" and name is "POS", so the existing jVar is updated in place. Any
     * exception, such as a bad long, returns "! Failure !"; success echoes newValue.
     */
    public String setVarValue(String name, String newValue) {
        String pattern = "jVar";
        int pos = name.lastIndexOf("(");
        if (pos>0) {
            pattern = name.substring(pos+1,name.length()-1);
            name = name.substring(0,pos);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Field f;
            Class<?> cls = this.getClass();
            Class<?> parent = null;
            try {
            	f = cls.getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                parent = this.getClass().getSuperclass();
                f = parent.getDeclaredField(name);
            }
            if (pattern.equals("long")){
                f.setLong(this, Long.parseLong((String) newValue));
            } else if (pattern.equals("String")) {
                f.set(this, newValue);
            } else {
            	jVar tmp = (jVar) f.get(this);
                tmp.set(newValue);
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
        return newValue;
    }   

    /**
     * Called at the start of main; it does nothing and always returns 0.
     */
    public int INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT() {

        return 0;
    }

    /**
     * The first init on an instance creates the working variables; once stack has cached the
     * instance, init resets them instead.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        } 
    }

    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
    /**
     * Return (and created if necessary) an instance of component CQ.ChqSubmit
     * @return component_CQ_ChqSubmit_16_cl
     */
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
        if (CQ_ChqSubmit!=null) {
            return CQ_ChqSubmit;
        }
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)
        this.getSession().getComponentCache("CQ.ChqSubmit");
        if (CQ_ChqSubmit == null) {
            CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)
                this.getSession().putComponentInCache(
                    "CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(this.getSession())
                );
        }
        return CQ_ChqSubmit;
    }
    public component_FT_ModelBank_16_cl FT_ModelBank = null;
    /**
     * Return (and created if necessary) an instance of component FT.ModelBank
     * @return component_FT_ModelBank_16_cl
     */
    private component_FT_ModelBank_16_cl getFT_ModelBank() {
        if (FT_ModelBank!=null) {
            return FT_ModelBank;
        }
        FT_ModelBank = (component_FT_ModelBank_16_cl)
        this.getSession().getComponentCache("FT.ModelBank");
        if (FT_ModelBank == null) {
            FT_ModelBank = (component_FT_ModelBank_16_cl)
                this.getSession().putComponentInCache(
                    "FT.ModelBank", new component_FT_ModelBank_16_cl(this.getSession())
                );
        }
        return FT_ModelBank;
    }
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * Return (and created if necessary) an instance of component EB.DataAccess
     * @return component_EB_DataAccess_17_cl
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)
        this.getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)
                this.getSession().putComponentInCache(
                    "EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession())
                );
        }
        return EB_DataAccess;
    }
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Return (and created if necessary) an instance of component EB.SystemTables
     * @return component_EB_SystemTables_19_cl
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)
        this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)
                this.getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())
                );
        }
        return EB_SystemTables;
    }
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Return (and created if necessary) an instance of component EB.Utility
     * @return component_EB_Utility_15_cl
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility!=null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl)
        this.getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)
                this.getSession().putComponentInCache(
                    "EB.Utility", new component_EB_Utility_15_cl(this.getSession())
                );
        }
        return EB_Utility;
    }
    private String[] _componentList_ = null;
    /**
     * Built once and kept; it lists the component names matching the getters above.
     */
    public  String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "CQ.ChqSubmit";
            _componentList_[1] = "FT.ModelBank";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.Utility";
        }
        return _componentList_;
    }
    /**
     * Builds all 14 working variables; _ENQ_DATA is not among them because invoke sets it from the
     * argument.
     */
    public void create(){
        _TABLE_NAME = jVarFactory.get();
        _ENQ_DATA_FIELDS = jVarFactory.get();
        _POS = jVarFactory.get();
        _E_DATA = jVarFactory.get();
        _ACCT_NO = jVarFactory.get();
        _CRS_LIST = jVarFactory.get();
        _CHQ_NO = jVarFactory.get();
        _SELECTION_FIELDS = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _SELECTION_OPERAND = jVarFactory.get();
        _E_OPERAND = jVarFactory.get();
        _SELECTION_VALUES = jVarFactory.get();
        _CHQ_OPERAND = jVarFactory.get();
    }
    /**
     * Resets the existing jVars instead of making new ones; it relies on create having run on this
     * instance before.
     */
    public void reset(){
        _TABLE_NAME.reset();
        _ENQ_DATA_FIELDS.reset();
        _POS.reset();
        _E_DATA.reset();
        _ACCT_NO.reset();
        _CRS_LIST.reset();
        _CHQ_NO.reset();
        _SELECTION_FIELDS.reset();
        _THE_ARGS.reset();
        _TABLE_SUFFIX.reset();
        _SELECTION_OPERAND.reset();
        _E_OPERAND.reset();
        _SELECTION_VALUES.reset();
        _CHQ_OPERAND.reset();
    }
    /**
     * Unlike reset and release, this also clears _ENQ_DATA and _file0001.
     */
    public void CLEAR(){

        _file0001.CLEAR();
        _TABLE_NAME.CLEAR();
        _ENQ_DATA.CLEAR();
        _ENQ_DATA_FIELDS.CLEAR();
        _POS.CLEAR();
        _E_DATA.CLEAR();
        _ACCT_NO.CLEAR();
        _CRS_LIST.CLEAR();
        _CHQ_NO.CLEAR();
        _SELECTION_FIELDS.CLEAR();
        _THE_ARGS.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _SELECTION_OPERAND.CLEAR();
        _E_OPERAND.CLEAR();
        _SELECTION_VALUES.CLEAR();
        _CHQ_OPERAND.CLEAR();
    }
    /**
     * Called at the end of every invoke for the same 14 variables that create builds.
     */
    public void release(){
        _TABLE_NAME.release();
        _ENQ_DATA_FIELDS.release();
        _POS.release();
        _E_DATA.release();
        _ACCT_NO.release();
        _CRS_LIST.release();
        _CHQ_NO.release();
        _SELECTION_FIELDS.release();
        _THE_ARGS.release();
        _TABLE_SUFFIX.release();
        _SELECTION_OPERAND.release();
        _E_OPERAND.release();
        _SELECTION_VALUES.release();
        _CHQ_OPERAND.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With MARK, a failing checkCallStack sets the session state to LABEL_EXIT and turns the jump
     * into LABEL_EXIT. Only main is dispatched by the switch; for any other label, err keeps its
     * initial value and goes straight to check.
     */
    protected void GOSUB(int label, boolean MARK) {
        int err = LABEL_NULL;
        if(MARK) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);

                label = LABEL_EXIT;
                err = LABEL_EXIT;

            }
        }

        switch (label) {

              case main:
                err = main();
                break;
        }
        check(err);

    }

    /**
     * The unchecked jump used by invoke for a positive result from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Ids 1 to 4 give the label names; anything else, main included, gives "".
     */
    private String getLabelName(int l) {
        if ( l == 1 )
            return "INIT";
        else
        if ( l == 2 )
            return "BUILD_ENQ_DATA";
        else
        if ( l == 3 )
            return "PROCESS";
        else
        if ( l == 4 )
            return "GET_SELECTION_CRITERIA";
        return "";
    }

    /**
     * Static, so the instance and static getters below share one lazily built array.
     */
    private static String[] _paramList_ = null;
    public  String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }   

    public jVar[]  getParams() {
        return new jVar[] { _ENQ_DATA };
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }   

    /**
     * Collects every public field whose name starts with the fixed prefix, strips the prefix and
     * turns underscores into dots. For example, a field named with the prefix plus "MY_REC" gives
     * "MY.REC"; names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for ( Field field:   this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) {ret.append(sFM);} first = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses the naming above: dots become underscores and the prefix is added. The field's
     * static String[] value is joined with field marks; if the field is missing or anything fails,
     * the result is empty.
     */
    public jVar getDataStructureFields(Object o) {
        String name = o.toString();
        StringBuilder vList = new StringBuilder();
        try{
            Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));

            if (ff!=null) {
                String[] cc = (String[]) ff.get(null);
                boolean first = true;
                for(String v:cc) {
                    if (!first) {vList.append(sFM);} first = false;
                    vList.append(v);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(vList.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/E.MB.CHQNO.FROM.CRS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/E.MB.CHQNO.FROM.CRS.b";
    }
    public String getCompileInfo() {
        return "1588019102844\t27 Apr 2020 20:25:02\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019102844\t27 Apr 2020 20:25:02\tbuildhost.example\t3";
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

    // replacement function
    public String getReplacementInfo() {
        return "false";
    }
}
