/*
 * Builds the selection for a batch list of customer group records whose closure date is set and
 * falls on or before the current period end, and passes it to the batch list service. Entry is
 * through invoke, which runs main; main runs INITIALISE and then BUILD_LIST, and stops early if
 * either returns anything but LABEL_NULL. INITIALISE fills the shared jVar fields that BUILD_LIST
 * then reads. The instance is cached per session, and init either creates the variables or resets
 * them depending on whether stack has re-cached it. Reflection helpers read and write the
 * variables by name.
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

public class CUST_GRP_CLOSURE_SELECT_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the private getters, which share
     * them through the session component cache.
     */
    public component_EB_Service_15_cl EB_Service=null;
    public component_ST_Customer_16_cl ST_Customer=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_Utility_15_cl EB_Utility=null;

    /**
     * Polled by keepMoving and cleared by stopMoving to end that loop.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Chooses between create and reset in init; stack sets it to false once the runtime has been
     * re-cached.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;

    public jVar _ListParameter;
    public jVar _SelCmd;
    public jVar _PeriodEnd;
    public jVar _ControlListVal;
    public jVar _ID_LIST;

    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * Labels return LABEL_NULL to mean carry on; main returns at once on any other value, such as
     * LABEL_STOP or LABEL_EXIT.
     */
    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_BUILD_LIST = 2;

    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
     * ms through move.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so the loop in keepMoving goes on until the flag is
            // cleared.
            Thread.sleep(200);
        } catch(InterruptedException  _e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(24,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(25,180);
        _Sys_PostGlobus = lbl_BUILD_LIST();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(27,257);_Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Must run before BUILD_LIST, which reads _SelCmd built here.
     */
    protected int lbl_INITIALISE() {
        _l(34);set(_ID_LIST, "");
        _l(35);set(_ListParameter, "");
        _l(36);set(_PeriodEnd, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
        // With a period end value P, this gives CLOSURE.DATE LE "P" AND WITH CLOSURE.DATE NE "",
        // so records with an empty closure date are left out.
        _l(37);set(_SelCmd, op_cat("CLOSURE.DATE LE \"", _PeriodEnd).concat("\" AND WITH CLOSURE.DATE NE \"\""));
        _l(38);set(_ControlListVal, "");
        _l(39,257);_Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_BUILD_LIST() {
        // Sets position 2 of the list parameter to the file name and position 3 to the selection;
        // the service receives both in one jVar and returns the keys in _ID_LIST.
        _l(48);set(_ListParameter, 2, 0, 0, "F.CUSTOMER.GROUP");
        _l(49);set(_ListParameter, 3, 0, 0, _SelCmd);
        _l(50);getEB_Service().BatchBuildList(_ListParameter, _ID_LIST);
        _l(52,257);_Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }


    @Override
    public jVar invoke( final Object ... _args) {
        if(_args.length!=0)
            throw new RuntimeException("Wrong number of arguments : "+"CUST.GRP.CLOSURE.SELECT"+" has 0 arguments ");
        
        // On NeedRestartException the restart is logged, the flag is cleared and fresh variables
        // are created before the call is retried; any other exception leaves the loop.
        while (true)
            try {
                return invoke();
            } catch (final NeedRestartException _needR) {
                invokeRestart("CUST_GRP_CLOSURE_SELECT_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();

            }
    }


    /**
     * A new instance is initialised but not cached here; it enters the session cache only through
     * stack at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession _session) {
        jRunTime _gen_runtime=_session.getRuntimeCache("CUST_GRP_CLOSURE_SELECT_cl");
        if (_gen_runtime==null) {
            _gen_runtime=new CUST_GRP_CLOSURE_SELECT_cl();
            _gen_runtime.init(_session);
        }
        return _gen_runtime;
    }

    public void stack(final CUST_GRP_CLOSURE_SELECT_cl _runtime) {
        boolean _gen_restack=session.setRuntimeCache("CUST_GRP_CLOSURE_SELECT_cl",_runtime);
        if (_gen_restack) _NeedInitialise_ = false;
    }

    /**
     * The session precision is saved first and restored after the run, so a routine that changes
     * it cannot leak the change to its caller.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
		JBCCatchableException _globus_exception_ = null;
        int _Sys_Return=0;
        invokeStart("CUST_GRP_CLOSURE_SELECT_cl",false,new jVar[0]);
        try
{_Sys_Return=main();
}
catch(JBCCatchableException _e){
            try {
                // The exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE; if the handler throws, its exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _globus_exception_ = _e;
            } catch(JBCCatchableException _ex) {
                _globus_exception_ = _ex;
            }
        }
        // A positive result is treated as a label and dispatched through CB, which skips the call
        // stack check; zero or negative goes to check.
        if (_Sys_Return > 0) CB(_Sys_Return);
        else check(_Sys_Return);
	// Variables are released and the runtime re-cached before any kept exception is thrown, so
	// this cleanup also runs when the body failed.
	release();
        invokeStop("CUST_GRP_CLOSURE_SELECT_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
        if (_globus_exception_ != null) throw _globus_exception_;
  	return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CUST.GRP.CLOSURE.SELECT";
    }

    public static String getBASICNameStatic() {
        return "CUST.GRP.CLOSURE.SELECT";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }

    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[5];
            _varList_[0] = "ControlListVal(jVar)";
            _varList_[1] = "ID.LIST(jVar)";
            _varList_[2] = "ListParameter(jVar)";
            _varList_[3] = "PeriodEnd(jVar)";
            _varList_[4] = "SelCmd(jVar)";
        }
        return _varList_;
    }

    /**
     * Accepts names such as "ID.LIST(jVar)": the text before the last "(" is the name and the text
     * inside is the type; the Java type of the field found then replaces that suffix.
     */
    public String getVarValue(String _varName) {
        Class _class = this.getClass();
        int _pos = _varName.lastIndexOf("(");
        String _varType = "jVar";
        if (_pos > 0) {
            _varType = _varName.substring(_pos + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _pos);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Field _field = null;
            try {
                // Fields are looked up on this class and then on its direct superclass only.
                _field = _class.getDeclaredField(_varName);
                _varType = _field.getType().getName();
            } catch (NoSuchFieldException _ee) {
                _field = this.getClass().getSuperclass().getDeclaredField(_varName);
                _varType = _field.getType().getName();
            }
            if (_varType.equals("long")) {
                return String.valueOf(_field.getLong(this));
            }
            if (_varType.equals("String")) {
                return (String)_field.get(this);
            }
            if (_varType.equals("unknow")) {
                try {
                    return (((jVar)_field.get(this)).toExternalString());
                } catch (Exception _e) {
                    try {
                        return (String)_field.get(this);
                    } catch (Exception _ee) {
                        try {
                            return String.valueOf(_field.getLong(this));
                        } catch (Exception _e2) {}
                    }
                }
                return "N/A";
            }
            return (((jVar)_field.get(this)).toExternalString());
        } catch (Exception _e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the name suffix, defaulting to jVar, and the
     * parsed value is written through that type; any failure returns "! Failure !".
     */
    public String setVarValue(String _varName,final  String _value) {
        Class _class = this.getClass();
        int _pos = _varName.lastIndexOf("(");
        String _varType = "jVar";
        if (_pos > 0) {
            _varType = _varName.substring(_pos + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _pos);
        }
        _varName = jSystem.convertNameVar(_varName);
        try {
            Field _field = null;
            try {
                _field = _class.getDeclaredField(_varName);
            } catch (NoSuchFieldException _ee) {
                _field = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            if (_varType.equals("long")) {
                _field.setLong(this,Long.parseLong(_value));
            } else if (_varType.equals("String")) {
                _field.set(this,_value);
            } else {
                ((jVar)_field.get(this)).set(_value);
            }
            return _value;
        } catch (Exception _e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(final jSession _globus) {
        super.init(_globus);
        // First use creates the jVar objects; after stack has re-cached the runtime, the existing
        // ones are reset instead.
        if (_NeedInitialise_)  create();
        else  reset();
    }

    /**
     * Looks up its own field first, then the session cache, and only then builds a new component
     * and stores it, using whatever putComponentInCache returns.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service!=null) return EB_Service;
        else EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer!=null) return ST_Customer;
        else ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        else EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility!=null) return EB_Utility;
        else EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "ST.Customer";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.Utility";
        }
        return _componentList_;
    }
    /**
     * Replaces every variable with a new jVar; invoke(Object...) calls this after a restart so
     * that no state from the failed attempt remains.
     */
    public void create() {
        _ListParameter=jVarFactory.get();
        _SelCmd=jVarFactory.get();
        _PeriodEnd=jVarFactory.get();
        _ControlListVal=jVarFactory.get();
        _ID_LIST=jVarFactory.get();
    }

    public void reset() {
        _ListParameter.reset();
        _SelCmd.reset();
        _PeriodEnd.reset();
        _ControlListVal.reset();
        _ID_LIST.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _ListParameter.CLEAR();
        _SelCmd.CLEAR();
        _PeriodEnd.CLEAR();
        _ControlListVal.CLEAR();
        _ID_LIST.CLEAR();
    }

    public void release() {
        _ListParameter.release();
        _SelCmd.release();
        _PeriodEnd.release();
        _ControlListVal.release();
        _ID_LIST.release();
    }

    protected void GOSUB(final int _toLabel) {
        GOSUB(_toLabel,true);
    }

    /**
     * If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and dispatch is
     * skipped; only main has a case, so any other label goes to check as LABEL_NULL.
     */
    protected void GOSUB(int _toLabel,final boolean _checkBreak) {
        int _toLabel2=LABEL_NULL;
        if (_checkBreak) try {
            checkCallStack("-gs:"+getLabelName(_toLabel));
        } catch(Exception _e) {
            session.setStateSubroutine(LABEL_EXIT);
            _toLabel2=LABEL_EXIT;
            _toLabel=LABEL_EXIT;
        }
        switch(_toLabel) {
        case main:
            _toLabel2 = main();
            break;
        }
        check(_toLabel2);
    }
    /**
     * Used by invoke for positive results, where no break check is wanted.
     */
    protected void CB(final int _toLabel) {
        GOSUB(_toLabel,false);
    }

    /**
     * main and unknown labels give an empty name, so checkCallStack then receives just "-gs:".
     */
    private String getLabelName(final int _toLabel) {
        if (_toLabel == lbl_INITIALISE) return "INITIALISE";
        if (_toLabel == lbl_BUILD_LIST) return "BUILD_LIST";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists each public field named with the hidden-fields prefix, with the prefix removed and
     * underscores turned into dots, joined with field marks; a field ending in MY_DS gives MY.DS.
     */
    public jVar getDataStructureNames() {
        StringBuilder dstFile = new StringBuilder();
        boolean first=true;
        Field[] declaredFields = this.getClass().getFields();
        for (Field field : declaredFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) dstFile.append(sFM);
                first = false;
                dstFile.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dstFile.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames and joins the strings from the static array
     * field with field marks; a missing field or any other error gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object _ds) {
        String _dsName = _ds.toString();
        StringBuilder dstFile = new StringBuilder();
        boolean first=true;
        try {
            Field _field=this.getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_'));
            if (_field != null) {
                String[] values = (String[])_field.get(null);
                for (String string : values) {
                    if (!first) dstFile.append(sFM);
                    first = false;
                    dstFile.append(string);
                }
            }
        } catch (Exception ex) {}
        return jVarFactory.get(dstFile.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.CLOSURE.SELECT.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GRP.CLOSURE.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588022566736\t27 Apr 2020 21:22:46\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022566736\t27 Apr 2020 21:22:46\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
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
