/*
 * Reads one record for a report: it takes an id from the EB.Reports component's O.DATA, fetches
 * the matching letter of credit or drawing through the LC.Contract component, and writes the
 * record and a type tag back to EB.Reports. Callers get an instance from INSTANCE, which reuses
 * the one cached in the session, and run it through invoke. invoke wraps main with start and stop
 * hooks, error handling, release of the variables and re-caching through stack. The six jVar
 * fields are the working variables: create allocates them, init picks create or reset, and release
 * runs after each call.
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
 * Generated from /mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LC.READ.RECORD.b
 *
 */

public class E_LC_READ_RECORD_cl extends jRunTime {
            
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * looks in the session's component cache before building a new one.
     */
    public component_LC_Contract_16_cl LC_Contract = null;
    public component_LC_ModelBank_16_cl LC_ModelBank = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    
    /**
     * Set by keepMoving and cleared by stopMoving; the loop in keepMoving ends only when another
     * caller clears it.
     */
    private boolean _inMove_ = false;
    
    /**
     * Sleeps in steps of 200 ms until stopMoving() is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            // InterruptedException is caught and ignored, so an interrupt only cuts one 200 ms
            // step short and does not end keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    @SuppressWarnings("unused")
    private boolean _NeedInitialise_ = true;
    
    @SuppressWarnings("unused")
    private String[] _varList_ = null;
    
    @SuppressWarnings("unused")
    private String[] _componentList_ = null;
    
    @SuppressWarnings("unused")
    private static String[] _paramList_ = null;
    
    /**
     * Working variables: allocated by create, emptied by reset on a reused instance, and released
     * at the end of every invoke.
     */
    public jVar _LC_READ_ERR;
    public jVar _LC_NO;
    public jVar _DR_REC;
    public jVar _DR_READ_ERR;
    public jVar _LC_REC;
    public jVar _DR_NO;
    
    
    /**
     * Negative label values mean no further label is to be run; main (0) is the only value GOSUB
     * sends to main().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    protected static final int main = 0;

    /**
     * Reads the record whose id is in O.DATA: a 12 character id is read as a
     * letter of credit (unauthorised first, then live), any other id as a drawing.
     * The record goes to R.RECORD and O.DATA is set to "LC" or "DR".
     */
    protected int main() {
        _l(24);
        set(_LC_NO, getEB_Reports().getOData());

        _l(25);
        // Only the id length picks the branch: a 12 character id goes to the letter of credit
        // read, while an id of 11 or 14 characters goes to the drawing read.
        if (boolVal(op_equal(LEN(_LC_NO), 12L))) {
            // Each _l call hands a position number to the runtime before the step that follows it.
            _l(26);
            set(_LC_READ_ERR, "");
            _l(27);
            set(_LC_REC, "");

            _l(28);
            // Reads the unauthorised record into _LC_REC and reports failure through _LC_READ_ERR,
            // which was emptied just above so that only this read can set it.
            getLC_Contract().LetterOfCreditNau(_LC_NO, _LC_REC, _LC_READ_ERR);
            _l(29);
            // A non-empty error means the unauthorised read failed, so the live table is read with
            // the same id and error variable and its return value replaces _LC_REC.
            if (boolVal(op_ne(_LC_READ_ERR, ""))) {
                _l(30);
                set(_LC_REC, getLC_Contract().tableLetterOfCredit(_LC_NO, _LC_READ_ERR));
            }
            _l(31);

            _l(32);
            getEB_Reports().setRRecord(_LC_REC);
            _l(33);
            // O.DATA held the id on entry and is overwritten here, so after the call it holds only
            // the type tag.
            getEB_Reports().setOData("LC");
        }
        else {
            _l(34);
            
            
            _l(35);
            set(_DR_READ_ERR, "");
            _l(36);
            set(_DR_REC, "");
            set(_DR_NO, _LC_NO);

            _l(37);
            // The drawing id is a copy of the same O.DATA value; the read follows the same
            // unauthorised-then-live pattern as the letter of credit branch.
            getLC_Contract().DrawingsNau(_DR_NO, _DR_REC, _DR_READ_ERR);
            _l(38);
            if (boolVal(op_ne(_DR_READ_ERR, ""))) {
                _l(39);
                set(_DR_REC, getLC_Contract().tableDrawings(_DR_NO, _DR_READ_ERR));
            }
             
            _l(40);

            _l(41);
            getEB_Reports().setRRecord(_DR_REC);
            _l(42);
            getEB_Reports().setOData("DR");
            
        }
        _l(43);

        

        _l(45, 257);
        // Returning LABEL_NULL (-1) makes invoke call check rather than CB, because only a
        // positive result is dispatched as a further label.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... args) {
        // Any argument at all is rejected, since the routine takes none.
        if (args.length !=0) {
            throw new RuntimeException("Wrong number of arguments : E.LC.READ.RECORD has 0 arguments ");
        }
        // On NeedRestartException the runtime is restarted, the restart flag is cleared and create
        // allocates new variables before invoke runs again; the loop repeats until invoke returns
        // or throws some other exception.
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException needRestart) {
                invokeRestart("E_LC_READ_RECORD_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }



    /**
     * Returns the session's cached instance as it is; only on a cache miss is a new instance built
     * and passed through init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _thisRead = null;
        _thisRead = session.getRuntimeCache("E_LC_READ_RECORD_cl");
        if (_thisRead == null) {
            _thisRead = new E_LC_READ_RECORD_cl();
            _thisRead.init(session);
        }
        return _thisRead;
    }
    public void stack(E_LC_READ_RECORD_cl _stack_) {
        // If the session accepts this instance into its cache, later init calls reset the existing
        // variables instead of allocating new ones.
        if (session.setRuntimeCache("E_LC_READ_RECORD_cl", _stack_)) {
            _NeedInitialise_ = false;
        }
    }
    @Override
    public jVar invoke() {
        // The session precision is saved here and restored after the call, whatever main or the
        // error label changed.
        int iMFA = session.getPrecision();
        invokeStart("E_LC_READ_RECORD_cl", false, new jVar[] {});
        JBCCatchableException exOS = null; 
        int _gosub_ = 0;
        try {
            _gosub_  = main();
        } catch(JBCCatchableException ex1) {
            try {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the exception for rethrow; an
                // exception thrown by the handler itself replaces it. In either case _gosub_ stays
                // 0, so check(0) runs.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exOS = ex1;
                }
            } catch(JBCCatchableException ex2) {
                exOS = ex2;
            }
        } 
        // A positive label from main is run through CB, which skips the call-stack check that
        // GOSUB does.
        if (_gosub_ > 0) {
            CB(_gosub_);
        } else { 
            check(_gosub_);
            
        }
        // Release, stop hook, precision restore and re-caching all run before a kept exception is
        // rethrown, so the instance goes back to the cache even when the call fails.
        release();
        invokeStop("E_LC_READ_RECORD_cl", false, new jVar[] {});
        session.setPrecision(iMFA); 
        this.stack(this);
        if (exOS != null) {
            throw exOS;
        }
        return this._Sys_RetRoutine;
    }
    /**
     * The dotted routine name, the same one used in invoke's argument error message.
     */
    public String getBASICName() {
        return "E.LC.READ.RECORD";
    }
    public static String getBASICNameStatic() {
        return "E.LC.READ.RECORD";
    }
    public int getNbLines() {
        return 21;
    }
    public static int getNbLinesStatic() {
        return 21;
    }
    
    /**
     * Built once and kept; each entry is a dotted variable name with its type in brackets, the
     * form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (this._varList_==null) {
            this._varList_ = new String[] {
                "DR.NO(jVar)","DR.READ.ERR(jVar)","DR.REC(jVar)","LC.NO(jVar)","LC.READ.ERR(jVar)","LC.REC(jVar)",};
        }
        return this._varList_;
    }
    public String getVarValue(String _name) {
        int _posIdx;
        String _fieldName;
        String _dummyIdx;
        String _bnType = "jVar";
        // A bracketed suffix such as "(jVar)" in "LC.NO(jVar)" is cut off so that only "LC.NO" is
        // passed to convertNameVar.
        _posIdx = _name.lastIndexOf("(");
        if (_posIdx >0) {
          _dummyIdx = _name.substring(_posIdx+1,_name.length()-1);
          _name = _name.substring(0,_posIdx);
        }
        _fieldName = jSystem.convertNameVar(_name);
        try {
            Class _c = this.getClass();
            java.lang.reflect.Field _field= null;
            String _typename = "unknow";
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only.
                _field = _c.getDeclaredField(_fieldName);
                _typename = _field.getType().getName();
            } catch (NoSuchFieldException e1) {
                _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
                _typename = _field.getType().getName();
            }
            // A field found with a type name other than exactly "long" or "String" is cast to jVar
            // and shown with toExternalString.
            if (_typename.equals("long")) {
                Long _value = ((Long) _field.get(this));
                return ""+_value.longValue();
            } else if (_typename.equals("String")) {
                return ((String) _field.get(this));
            } else if (!_typename.equals("unknow")) {
                jVar _value = (jVar)_field.get(this);
                return _value.toExternalString();
            } else {
                try {
                    jVar _value = (jVar) _field.get(this);
                    return _value.toExternalString();
                } catch (Exception e1) {
                    try {
                        return ((String) _field.get(this));
                    } catch (Exception e2) {
                        try {
                            Long _value = ((Long) _field.get(this));
                            return ""+_value.longValue();
                        } catch (Exception e3) {
                        }
                    }
                }            
            }
        } catch (Exception e) {
            // Any failure, such as a field absent from both classes or a failed cast, yields
            // "N/A".
            return "N/A";
        }
        return "N/A";
    }
    
    public String setVarValue(String _name,String _value) {
        int _posIdx;
        String _fieldName;
        String _bnType = "jVar";
        _posIdx = _name.lastIndexOf("(");
        if (_posIdx >0) {
          // Here the bracketed suffix chooses how the value is written: "long" is parsed and
          // stored with setLong, "String" replaces the field, and anything else, including no
          // suffix, updates the existing jVar in place.
          _bnType = _name.substring(_posIdx+1,_name.length()-1);
          _name = _name.substring(0,_posIdx);
        }
        _fieldName = jSystem.convertNameVar(_name);
        try {
            Class _c = this.getClass();
            java.lang.reflect.Field _field= null;
            try {
                _field = _c.getDeclaredField(_fieldName);
            } catch (NoSuchFieldException e1) {
                _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
            }
           if (_bnType.equals("long")) {
                _field.setLong(this,Long.parseLong(_value));
                return _value;
            } else if (_bnType.equals("String")) {
                _field.set(this,_value);
            } else {
                jVar _valueVar = (jVar) _field.get(this);
                _valueVar.set(_value);
            }
        } catch (Exception e) {
            // A parse error, missing field or failed cast returns "! Failure !"; success returns
            // the value passed in.
            return "! Failure !";
        }
        return _value;
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
           reset();
        }
    }
    private component_LC_Contract_16_cl getLC_Contract() {
        if (LC_Contract != null) return LC_Contract;
        LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
        if (LC_Contract == null) {
            // Whatever putComponentInCache returns is kept, so this field holds the same object
            // the session cache hands out.
            LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
        }
        return LC_Contract;
    }
    private component_LC_ModelBank_16_cl getLC_ModelBank() {
        if (LC_ModelBank != null) return LC_ModelBank;
        LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
        if (LC_ModelBank == null) {
            LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
        }
        return LC_ModelBank;
    }
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }
    
    public String[] getComponentList() {
        if (this._componentList_==null) {
            this._componentList_ = new String[] {
                "LC.Contract","LC.ModelBank","EB.Reports",null,};
        }
        return this._componentList_;
    }
    /**
     * Allocates six new jVars, dropping any previous ones; init calls it for a first-time instance
     * and invoke calls it after a restart.
     */
    public void create() {
        _LC_READ_ERR = jVarFactory.get();
        _LC_NO = jVarFactory.get();
        _DR_REC = jVarFactory.get();
        _DR_READ_ERR = jVarFactory.get();
        _LC_REC = jVarFactory.get();
        _DR_NO = jVarFactory.get();
    }
    public void reset() {
        _LC_READ_ERR.reset();
        _LC_NO.reset();
        _DR_REC.reset();
        _DR_READ_ERR.reset();
        _LC_REC.reset();
        _DR_NO.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _LC_READ_ERR.CLEAR();
        _LC_NO.CLEAR();
        _DR_REC.CLEAR();
        _DR_READ_ERR.CLEAR();
        _LC_REC.CLEAR();
        _DR_NO.CLEAR();
    }
    public void release() {
        _LC_READ_ERR.release();
        _LC_NO.release();
        _DR_REC.release();
        _DR_READ_ERR.release();
        _LC_REC.release();
        _DR_NO.release();
    }
    
    protected void GOSUB(int _lbl) {
        GOSUB(_lbl,true);
    }
    
    /**
     * When the call-stack check throws, the subroutine state and the label are both set to
     * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
     */
    protected void GOSUB(int _lbl,boolean _check) {
        int _gosubs = LABEL_NULL;
        if (_check) {
            try {
                checkCallStack("-gs:"+getLabelName(_lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _lbl = LABEL_EXIT;
                _gosubs = LABEL_EXIT;
            }
        }
        switch (_lbl) {
            case main:
                // Label main is the only case that runs code; any other label leaves _gosubs at
                // LABEL_NULL.
                _gosubs = main();
                break;
            default:
                break;
        }
        check(_gosubs);
    }
    
    protected void CB(int _lbl) {
        GOSUB(_lbl,false);
    }
    
    private String getLabelName(int lbl) {
        return "";
    }
    
    
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[] {
    };
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[] {
};
    }    
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[] {
    };
        }
        return _paramList_;
    }
    
    /**
     * Joins, with the field mark sFM, the names of public fields that start with the prefix below,
     * after removing the prefix and turning underscores into dots; for example a field with suffix
     * "A_B" gives "A.B". With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder _sb = new StringBuilder();
        boolean _first = true;
        Field [] _fields = this.getClass().getFields();
        for (Field _field: _fields) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first) {
                    _sb.append(sFM);
                }
                _first = false;
                _sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_sb.toString());
    }
    public jVar getDataStructureFields(Object _nameO) {
        String _name = _nameO.toString();
        StringBuilder _sb = new StringBuilder();
        try {
            // The reverse of getDataStructureNames: "A.B" becomes the field name with suffix
            // "A_B", whose static String array is joined with sFM. A missing field or a bad cast
            // is caught and leaves the result empty.
            Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
            if (_field != null) {
                String [] _values = (String [])_field.get(null);
                boolean _first = true;
                for (String _value: _values) {
                    if (!_first) {
                        _sb.append(sFM);
                    }
                    _first = false;
                    _sb.append(_value);
                }
            }
        } catch (Exception e) {
        
        }
        return jVarFactory.get(_sb.toString());
    }
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LC.READ.RECORD.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LC.READ.RECORD.b";
    }
    public String getCompileInfo() {
        return "1588019834302\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019834302\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "LC.ModelBank";
    }
    public static String getPackageBasicStatic() {
        return "LC.ModelBank";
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
    /**
     * The flag is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
