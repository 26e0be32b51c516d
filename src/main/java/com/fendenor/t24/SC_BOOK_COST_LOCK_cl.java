/*
 * Runs a five-parameter routine that validates a record and then fills the record parameter by one
 * of three read calls on a shared position-update component. The five-argument invoke binds the
 * parameters to fields, runs main, and afterwards releases the working locals, restores the
 * session precision and caches this instance in the session. main runs lbl_globalValidate,
 * lbl_tableValidate and lbl_tableOperation in that order, returning -1 early when _validationError
 * is 1 after a validation step. Both components are fetched lazily and shared through the session
 * component cache.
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
 * One instance is reused per session through the runtime cache, so field values outlive a call
 * until create, reset or release replaces them.
 */
public class SC_BOOK_COST_LOCK_cl extends jRunTime {
    public component_SC_ScoSecurityPositionUpdate_30_cl         SC_ScoSecurityPositionUpdate    = null;
    public component_EB_SystemTables_19_cl                      EB_SystemTables                 = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the loop.
     */
    private boolean                                             _inMove_                        = false;
    private boolean                                             _commonWasNull                  = false;
    private boolean                                             _isBreak_                       = false;
    private boolean                                             _isContinue_                    = false;
    private boolean                                             _loop_                          = true;
    /**
     * Starts true so the first init calls create; stack sets it false once the session accepts
     * this instance into its cache, after which init calls reset instead.
     */
    private boolean                                             _NeedInitialise_                = true;
    private String []                                           _varList_                       = null;
    private String []                                           _componentList_                 = null;
    private static String []                                    _paramList_                     = null;
    /**
     * Receives the message from ValidateTableUpdate; any non-empty value marks validation as
     * failed.
     */
    public jVar                                                 _E_retValue                     = null;
    public jVar                                                 _r_record                       = null ;
    public jVar                                                 _r_retry                        = null ;
    public jVar                                                 _tabOperation                   = null;
    public jVar                                                 _f_FileSuffix                   = null ;
    /**
     * Holds 0 or 1; main checks it after each validation label and stops before the read when it
     * is 1.
     */
    public long                                                 _validationError                = 0   ;
    public jVar                                                 _r_recId                        = null ;
    public jVar                                                 _r_Error                        = null ;
    /**
     * Negative codes are control results; -1 (LABEL_NULL) is what every label here returns to mean
     * carry on, and main returns any other value at once.
     */
    protected static final int                                  LABEL_EXIT                      = -3  ;
    protected static final int                                  LABEL_STOP                      = -2  ;
    protected static final int                                  LABEL_NULL                      = -1  ;
    /**
     * Non-negative codes number the labels; getLabelName maps 1 to 3 to their names.
     */
    protected static final int                                  main                            = 0   ;
    protected static final int                                  lbl_globalValidate              = 1   ;
    protected static final int                                  lbl_tableOperation              = 2   ;
    protected static final int                                  lbl_tableValidate               = 3   ;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    /**
     * An interrupt only ends this sleep early and is swallowed, so keepMoving goes on looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }catch(InterruptedException ex) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * If ValidateTableUpdate reports a message, the early return below skips lbl_tableOperation,
     * so r.record keeps the value the caller passed in.
     */
    protected int main() {
        _l(11,180) ;

        // GOSUB lbl_globalValidate
        _Sys_PostGlobus = lbl_globalValidate() ;
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(12) ;
        // Set by lbl_globalValidate when _E_retValue came back non-empty.
        if(boolVal(op_equal(_validationError,(long)1))) {
            _l(13,257) ;
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(14) ;

        // GOSUB lbl_tableValidate
        _l(15,180) ;
        // lbl_tableValidate sets _validationError back to 0 before the next check.
        _Sys_PostGlobus = lbl_tableValidate() ;
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(16) ;
        if(boolVal(op_equal(_validationError,(long)1))) {
            _l(17,257) ;
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(18) ;

        // GOSUB lbl_tableOperation
        _l(19,180) ;
        _Sys_PostGlobus = lbl_tableOperation() ;
        if(_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(21,257) ;
        _Sys_ReturnTo = -1;

        return -1;
    }

    /**
     * Clears the error flag, sets the operation code to 1 and the message to empty, then passes
     * r.recId and r.record with an empty fourth argument to ValidateTableUpdate; the outcome is
     * read back from _E_retValue.
     */
    protected int lbl_globalValidate() {
        _l(26) ;
        _validationError = (long)0 ;
        _l(27) ;
        set(_tabOperation, (long)1) ;
        _l(28) ;
        set(_E_retValue, "") ;
        _l(29) ;
        getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue) ;
        _l(30) ;
        // Example: an empty _E_retValue leaves the flag at 0; any text sets it to 1, and main
        // returns -1 before lbl_tableValidate runs.
        if(boolVal(op_ne(_E_retValue,""))) {
            _l(31) ;
            _validationError = (long)1 ;
        }
        _l(32) ;
        _l(35,257) ;
        _Sys_ReturnTo = -1;

        return -1;
    }

    /**
     * Resets _validationError to 0 and returns -1 so main continues to the table operation.
     */
    protected int lbl_tableValidate() {
        _l(46) ;
        _validationError = (long)0 ;
        _l(47,257) ;
        _Sys_ReturnTo = -1;

        return -1;
    }

    /**
     * Picks the read by f.FileSuffix: empty calls BookCost_ReadU, NAU calls BookCost_ReadUNau and
     * HIS calls BookCost_ReadUHis, each given r.recId, r.Error and r.retry, with the return value
     * stored into r.record. Any other suffix makes no call and leaves r.record unchanged.
     */
    protected int lbl_tableOperation() {
        _l(57) ;
        if(boolVal(op_equal(_f_FileSuffix,""))) {
            _l(58) ;
            _l(59) ;
            set(_r_record, getSC_ScoSecurityPositionUpdate().BookCost_ReadU(_r_recId, _r_Error, _r_retry)) ;
        }
        else if(boolVal(op_equal(_f_FileSuffix,(String)"NAU"))) {
            _l(61) ;
            _l(62) ;
            set(_r_record, getSC_ScoSecurityPositionUpdate().BookCost_ReadUNau(_r_recId, _r_Error, _r_retry)) ;
        }
        else if(boolVal(op_equal(_f_FileSuffix,(String)"HIS"))) {
            _l(64) ;
            _l(65) ;
            set(_r_record, getSC_ScoSecurityPositionUpdate().BookCost_ReadUHis(_r_recId, _r_Error, _r_retry)) ;
        }
        _l(67) ;
        _l(68,257) ;
        _Sys_ReturnTo = -1;

        return -1;
    }

    /**
     * Requires exactly five arguments, otherwise throws RuntimeException. On NeedRestartException
     * it reports the restart with the current parameter values, clears the restart flag, rebuilds
     * the working locals with create and tries again, looping until a call completes or a
     * different exception escapes.
     */
    public jVar invoke(Object ... arg) {
        if(arg.length != 5) {
            throw new RuntimeException("Wrong number of arguments : SC.BOOK.COST.LOCK has 5 arguments ");
        }
        while(true) {
            try {
                return this.invoke(arg[0],arg[1],arg[2],arg[3],arg[4]);
            }catch(NeedRestartException ex) {
                this.invokeRestart("SC_BOOK_COST_LOCK_cl", false, new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    /**
     * Returns the session-cached instance if present; otherwise builds and initialises a new one
     * without caching it, since caching happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _runtime = null;
        _runtime = session.getRuntimeCache("SC_BOOK_COST_LOCK_cl");
        if(_runtime == null) {
            _runtime = new SC_BOOK_COST_LOCK_cl();
            _runtime.init(session);
        }
        return _runtime;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
     * instance is recreated rather than reset on its next init.
     */
    public void stack(SC_BOOK_COST_LOCK_cl instance) {
        if(session.setRuntimeCache("SC_BOOK_COST_LOCK_cl" , instance)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Converts the five arguments to jVar fields, runs main and deals with the outcome. A
     * JBCCatchableException from main goes to lbl_CATCH__ERROR; it is kept for rethrow only when
     * that handler returns Integer.MIN_VALUE, and is replaced by any exception the handler itself
     * throws.
     */
    public jVar invoke(final Object p1,final Object p2,final Object p3,final Object p4,final Object p5) {
        _r_recId = toVarNoCache(p1);
        _r_record = toVarNoCache(p2);
        _r_Error = toVarNoCache(p3);
        _r_retry = toVarNoCache(p4);
        _f_FileSuffix = toVarNoCache(p5);
        // Saved here and restored after the run so precision changes made inside the routine do
        // not reach the caller.
        int _p = session.getPrecision();
        invokeStart("SC_BOOK_COST_LOCK_cl", false, new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
        int _r = 0;
        JBCCatchableException _except = null;
        try {
            _r = this.main();
        }catch(JBCCatchableException ex) {
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _except = ex;
                }
            } catch (JBCCatchableException ex1) {
                _except = ex1;
            }
        }
        // A positive result is a label number and goes through CB; zero or a negative code goes to
        // check.
        if(_r > 0) {
            CB(_r);
        } else {
            check(_r);
        }
        // Cleanup comes before the rethrow, so after a caught exception the locals are still
        // released, precision restored and the instance cached.
        this.release ();
        invokeStop("SC_BOOK_COST_LOCK_cl", false, new jVar[]{_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix});
        session.setPrecision(_p);
        stack(this);
        if(_except != null) {
            throw _except;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SC.BOOK.COST.LOCK";
    }
    public static String getBASICNameStatic() {
        return "SC.BOOK.COST.LOCK";
    }
    public int getNbLines() {
        return 29;
    }
    public static int getNbLinesStatic() {
        return 29;
    }
    /**
     * Builds the name(type) list once; getVarValue and setVarValue parse the same form.
     */
    public String []getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[8];
            _varList_[(int)0] = "E.retValue(jVar)";
            _varList_[(int)1] = "f.FileSuffix(jVar)";
            _varList_[(int)2] = "r.Error(jVar)";
            _varList_[(int)3] = "r.recId(jVar)";
            _varList_[(int)4] = "r.record(jVar)";
            _varList_[(int)5] = "r.retry(jVar)";
            _varList_[(int)6] = "tabOperation(jVar)";
            _varList_[(int)7] = "validationError(long)";
        }
        return _varList_;
    }
    /**
     * Reads a variable by name. A trailing (type) is split off, so "r.recId(jVar)" gives name
     * r.recId; jSystem.convertNameVar maps the name to a field, looked up on this class and then
     * on the superclass. The field's declared Java type then picks the format: long as a decimal
     * string, otherwise the jVar's external string. Any exception yields N/A.
     */
    public String getVarValue(final String in) {
        String _in  = in;
        String _type = "jVar";
        // The > 0 test means a name with no "(" is used whole as the field name.
        long _off = (long)_in.lastIndexOf("(");
        if(_off > 0) {
            _type = _in.substring((int)_off+1, (int)_in.length()-1);
            _in = _in.substring((int)0 , (int)_off);
        }
        _in = jSystem.convertNameVar(_in);
        try {
            Object _fval = null;
            Class _c = getClass();
            java.lang.reflect.Field _field = null;
            try {
                _field = _c.getDeclaredField(_in);
                _type = _field.getType().getName();
            }catch(NoSuchFieldException ex) {
                _field = getClass().getSuperclass().getDeclaredField(_in);
                _type = _field.getType().getName();
            }
            if(_type.equals("long")) {
                return String.valueOf(_field.getLong(this));
            } else if(_type.equals("String")) {
                return (String)_field.get(this);
            } else if(_type.equals("unknow")) {
                try {
                    jVar _val = (jVar)_field.get(this);
                    return _val.toExternalString();
                }catch(Exception ex1) {
                    try {
                        return (String)_field.get(this);
                    }catch(Exception ex2) {
                        try {
                            return String.valueOf(_field.getLong(this));
                        }catch(Exception ex3) {
                        }
                    }
                }
                return "N/A";
            } else {
                jVar _val = (jVar)_field.get(this);
                return _val.toExternalString();
            }
        }catch(Exception ex) {
        }
        return "N/A";
    }
    /**
     * Writes a variable by name, parsing name(type) as getVarValue does, but here the type comes
     * from the suffix and not from the field. long parses v with Long.parseLong, String sets the
     * field directly, and anything else calls set on the existing jVar. Any exception, such as
     * non-numeric text for a long, returns "! Failure !" instead of v.
     */
    public String setVarValue(final String in, final String v) {
        String _in  = in;
        String _type = "jVar";
        long _off = (long)_in.lastIndexOf("(");
        if(_off > 0) {
            _type = _in.substring((int)_off+1, (int)_in.length()-1);
            _in = _in.substring((int)0 , (int)_off);
        }
        _in = jSystem.convertNameVar(_in);
        try {
            Object _fval = null;
            Class _c = getClass();
            java.lang.reflect.Field _field = null;
            try {
                _field = _c.getDeclaredField(_in);
            }catch(NoSuchFieldException ex) {
                _field = getClass().getSuperclass().getDeclaredField(_in);
            }
            if(_type.equals("long")) {
                _field.setLong(this , Long.parseLong(v));
                return v;
            } else if(_type.equals("String")) {
                _field.set(this , v);
                return v;
            } else {
                jVar _val = (jVar)_field.get(this);
                _val.set(v);
            }
            return v;
        }catch(Exception ex) {
        }
        return "! Failure !";
    }
    /**
     * Reached from INSTANCE; allocates the working locals on first use and resets them when the
     * instance came back from the cache.
     */
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Checks this field first, then the session component cache, and otherwise creates the
     * component and keeps what putComponentInCache returns, so later lookups in the same session
     * find it in the cache.
     */
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
        if(SC_ScoSecurityPositionUpdate != null) {
            return SC_ScoSecurityPositionUpdate;
        }
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if(SC_ScoSecurityPositionUpdate == null) {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate" , new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }
        return SC_ScoSecurityPositionUpdate;
    }
    /**
     * Same three-step lookup for the system-tables component used by lbl_globalValidate.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[(int)0] = "SC.ScoSecurityPositionUpdate";
            _componentList_[(int)1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for the two working locals; the five parameters are bound per call in
     * invoke instead.
     */
    public void create() {
        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        _validationError = (long)0 ;
    }

    /**
     * Clears the working locals in place so a cached instance starts the next call from empty
     * values.
     */
    public void reset() {
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = (long)0 ;
    }

    public void CLEAR() {
        _file0001.CLEAR () ;
        _E_retValue.CLEAR () ;
        _r_record.CLEAR () ;
        _r_retry.CLEAR () ;
        _tabOperation.CLEAR () ;
        _f_FileSuffix.CLEAR () ;
        _validationError = (long)0 ;
        _r_recId.CLEAR () ;
        _r_Error.CLEAR () ;
    }

    /**
     * Called near the end of invoke to release the working locals; the parameter jVars are not
     * touched here.
     */
    public void release() {
        _E_retValue.release () ;
        _tabOperation.release () ;
        _validationError = (long)0 ;
    }

    protected void GOSUB(final int a) {
        GOSUB(a, true);
    }

    /**
     * With _check, the call stack is checked first; if that throws, the session subroutine state
     * is set to LABEL_EXIT and the target becomes LABEL_EXIT. The resulting code is then handed to
     * check.
     */
    protected void GOSUB(int a , boolean _check) {
        int _l = LABEL_NULL;
        if(_check) {
            try {
                checkCallStack("-gs:" + getLabelName(a));
            } catch(Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                _l = LABEL_EXIT;
                a = LABEL_EXIT;
            }
        }
        switch(a) {
            case 0:
                _l = this.main ();
            break;
        }
        check(_l);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(final int a) {
        GOSUB(a, false);
    }

    /**
     * Names labels 1 to 3 for call-stack checks; any other number gives an empty string.
     */
    private String getLabelName(final int i) {
        if(i == 1) {
            return "globalValidate";
        }
        if(i == 2) {
            return "tableOperation";
        }
        if(i == 3) {
            return "tableValidate";
        }
        return "";
    }
    public String []getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[(int)0] = "r.recId";
            _paramList_[(int)1] = "r.record";
            _paramList_[(int)2] = "r.Error";
            _paramList_[(int)3] = "r.retry";
            _paramList_[(int)4] = "f.FileSuffix";
        }
        return _paramList_;
    }
    /**
     * Returns the current parameter jVars in the same order as getParamList.
     */
    public jVar []getParams() {
        return new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix};
    }
    public static String []getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[(int)0] = "r.recId";
            _paramList_[(int)1] = "r.record";
            _paramList_[(int)2] = "r.Error";
            _paramList_[(int)3] = "r.retry";
            _paramList_[(int)4] = "f.FileSuffix";
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the shared prefix, strips that prefix and
     * turns underscores into dots, joining the names with field marks; with no such fields the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field [] _fields = this.getClass().getFields();
        StringBuilder _res = new StringBuilder();
        boolean _first = true;
        for(java.lang.reflect.Field _field : _fields) {
            if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!_first) {
                    _res.append(sFM);
                }
                _first = false;
                _res.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_res.toString());
    }
    /**
     * Reverses that naming, turning dots into underscores to find the static String array field,
     * then joins its entries with field marks; a missing field or any other error gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(final Object inName) {
        String name =  inName.toString();
        StringBuilder _res = new StringBuilder();
        try {
            java.lang.reflect.Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if(_f != null) {
                String [] _fields = (String []) _f.get(null);
                boolean _first = true;
                for(String _field : _fields) {
                    if(!_first) {
                        _res.append(sFM);
                    }
                    _first = false;
                    _res.append(_field);
                }
            }
        }catch(Exception ex) {
        }
        return jVarFactory.get(_res.toString());
    }

    /**
     * Returns an empty array, so no dependencies are reported.
     */
    public static String []getDependenciesStatic() {
        return new String[0 ];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.LOCK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.LOCK.b";
    }
    public String getCompileInfo() {
        return "1588022023739\t27 Apr 2020 21:13:43\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022023739\t27 Apr 2020 21:13:43\tbuild01.example\t3";
    }
    public String getPackageBasic() {
        return "SC.ScoSecurityPositionUpdate";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityPositionUpdate";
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
