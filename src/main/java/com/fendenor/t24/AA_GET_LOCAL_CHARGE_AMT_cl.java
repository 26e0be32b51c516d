/*
 * Computes a charge amount capped at the linked account's balance. invoke binds four arguments
 * (charge property, charge record, base amount, charge amount) and runs main. main calls
 * INITIALISE, then GET.ACCOUNT.BALANCE, and the result is left in _ChgAmount. Each label returns
 * -1 to mean "carry on"; any other code unwinds straight back to invoke. Instances are cached per
 * session, and their locals are recreated or reset through init, create and reset. The remaining
 * methods expose variables, parameters, components and build data by name to the runtime.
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
 * Runs as one routine on the inherited runtime; the fields below keep routine locals and
 * parameters between calls, so a reused instance relies on create or reset before each run.
 */
public class AA_GET_LOCAL_CHARGE_AMT_cl extends jRunTime {

    //-----------------------------
    // Needed for all RunTimeBasic 
    //-----------------------------
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Chooses in init between create, which allocates new jVar locals, and reset, which clears
     * existing ones; stack clears it once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and then kept for the life of this instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null; 

    /**
     * Blocks the calling thread in 200 ms steps until a stopMoving call clears _inMove_.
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
        }
        catch (InterruptedException e) {
            // nothing
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }


    /**
     * invoke binds the four parameter fields (_ChargeProperty, _ChargeRecord, _BaseAmount,
     * _ChgAmount) on each call; the other four are locals owned by create, reset and release.
     */
    public jVar _ChargeRecord;
    public jVar _PayoffProcessingReqd;
    public jVar _AccountNumber;
    public jVar _BaseAmount;
    public jVar _ActBalance;
    public jVar _SettleActivity;
    public jVar _ChargeProperty;
    public jVar _ChgAmount;

    //-----------------
    //  Components
    //-----------------


    public component_AA_Fees_12_cl AA_Fees = null;
    /**
     * Filled lazily by the matching getter, from this field or else from the session component
     * cache.
     */
    public component_AA_Settlement_18_cl AA_Settlement = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * The negative codes are control signals; main and the label constants are the codes that
     * GOSUB and getLabelName know.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_ACCOUNT_BALANCE = 2;

    protected int main() {
        //--------------------------
        // AA.GET.LOCAL.CHARGE.AMT
        //--------------------------
        _l(28,180);       
        // A result of -1 means the label finished normally. Any other code, such as a pending stop
        // or exit, must pass straight up to invoke so that later steps are skipped.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(30,180);       
        _Sys_PostGlobus = lbl_GET_ACCOUNT_BALANCE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }    
        _l(32,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Sets the charge to a fixed 100, overwriting whatever the caller passed as the fourth
     * argument. GET.ACCOUNT.BALANCE can only lower this amount, never raise it.
     */
    protected int lbl_INITIALISE() {
        //------------------
        // INITIALISE
        //-----------------
        _l(36);
        set(_ChgAmount,"100");   
        // The account whose balance caps the charge is the one getLinkedAccount on the framework
        // component returns.
        _l(37);
        set(_AccountNumber,getAA_Framework().getLinkedAccount());   
        _l(38);
        set(_SettleActivity,"");   
        _l(39);
        // DeterminePayoffProcess is given _PayoffProcessingReqd and _SettleActivity. Only
        // _SettleActivity is read later, in the cap test of GET.ACCOUNT.BALANCE.
        getAA_Framework().DeterminePayoffProcess(_PayoffProcessingReqd, _SettleActivity, "");
        _l(40,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_ACCOUNT_BALANCE() {
        //-----------------------
        //GET.ACCOUNT.BALANCE
        //-----------------------
        _l(45);
        // The balance of _AccountNumber comes back in _ActBalance; the other arguments are passed
        // blank.
        getAA_Settlement().GetSettlementLinkedAcctBal(_AccountNumber,"", "", _ActBalance, "");
        _l(46);
        // All three parts must hold: _ActBalance true as a jVar value, _ActBalance below
        // _ChgAmount, and _SettleActivity true. Example: with the amount at 100, a balance of 40
        // and an activity set, the amount becomes 40. A balance of 150 keeps 100, and so does a
        // zero balance.
        if (boolVal(op_and(op_and(_ActBalance,op_lt(_ActBalance,_ChgAmount)),_SettleActivity)) ) {
            _l(47);
            set(_ChgAmount,_ActBalance);   
        }
        _l(48);
        _l(50,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //---------------------
    // Standard functions
    //--------------------

    @Override
    public jVar invoke(Object ... obj) {
        // Takes exactly four arguments, in the order that getParamList lists them.
        if (obj.length != 4)
            throw new RuntimeException("Wrong number of arguments : AA.GET.LOCAL.CHARGE.AMT has 4 arguments ");
        // Retries the whole routine after a NeedRestartException. The restart is reported, the
        // flag cleared and the locals recreated with create before the next pass; any other
        // exception leaves the loop.
        while (true) { 
            try {
                return invoke(obj[0],obj[1],obj[2],obj[3]);
            } catch (NeedRestartException needRestart) {
                invokeRestart("AA_GET_LOCAL_CHARGE_AMT_cl", false,new jVar[] {_ChargeProperty,_ChargeRecord,_BaseAmount,_ChgAmount});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    @SuppressWarnings("null")
    public static jRunTime INSTANCE(jSession TAFJsession) {
        jRunTime instance =null;
        // Reuses the instance that stack last put in this session's runtime cache; only a newly
        // built instance goes through init here.
        instance = TAFJsession.getRuntimeCache("AA_GET_LOCAL_CHARGE_AMT_cl");
        if (null==instance) {
            instance = new AA_GET_LOCAL_CHARGE_AMT_cl();
            instance.init(TAFJsession);
        }
        return instance;
    }

    public void stack(AA_GET_LOCAL_CHARGE_AMT_cl instance) {
        // When the cache accepts the instance, later init calls reset its locals instead of
        // allocating new ones.
        if (session.setRuntimeCache("AA_GET_LOCAL_CHARGE_AMT_cl",instance)) _NeedInitialise_=false;
    }

    public jVar invoke(Object obj0,Object obj1,Object obj2,Object obj3) {
        // toVarNoCache turns each raw argument into the jVar held by the matching parameter field.
        _ChargeProperty = toVarNoCache(obj0);
        _ChargeRecord = toVarNoCache(obj1);
        _BaseAmount = toVarNoCache(obj2);
        _ChgAmount = toVarNoCache(obj3);
        // Precision is saved here and restored after invokeStop, so a precision change made during
        // the run does not outlast the call.
        int _TAFJsavPrecision = session.getPrecision();
        invokeStart("AA_GET_LOCAL_CHARGE_AMT_cl", false,new jVar[] {_ChargeProperty,_ChargeRecord,_BaseAmount,_ChgAmount});

        // A caught error is handed to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE, or
        // throws in turn, the exception is kept and rethrown only after cleanup.
        JBCCatchableException _catchedException = null;
        int _gotoSubroutine = 0;
        try {
            _gotoSubroutine = main();
        } catch(JBCCatchableException e2) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _catchedException = e2;
                }
            } catch(JBCCatchableException e) {
                _catchedException = e;
            }  
        }
        // A positive code names a label still to run and goes through CB without the call-stack
        // check; zero and negative codes go to check.
        if (_gotoSubroutine > 0) {
            CB(_gotoSubroutine);
        } else {
            check(_gotoSubroutine);
        }
        // Cleanup runs in this order: release the locals, report the stop, restore precision, then
        // cache this instance. Only after that is any kept exception rethrown.
        release();
        invokeStop("AA_GET_LOCAL_CHARGE_AMT_cl", false,new jVar[] {_ChargeProperty,_ChargeRecord,_BaseAmount,_ChgAmount});
        session.setPrecision(_TAFJsavPrecision);
        stack(this);
        if (_catchedException!=null) throw _catchedException;
        // _Sys_RetRoutine is inherited; none of this class's labels assign it.
        return _Sys_RetRoutine;
    }


    //---------------------
    // Info functions
    //---------------------

    public String getBASICName() {
        return "AA.GET.LOCAL.CHARGE.AMT";
    }

    public static String getBASICNameStatic() {
        return "AA.GET.LOCAL.CHARGE.AMT";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }


    //---------------------
    // Execution functions
    //---------------------

    public String[] getVarList() {
        // Names are listed alphabetically in the form Name(type), which is the form getVarValue
        // and setVarValue parse.
        if (null==_varList_) {
            _varList_ = new String[8];
            _varList_[0]="AccountNumber(jVar)";
            _varList_[1]="ActBalance(jVar)";
            _varList_[2]="BaseAmount(jVar)";
            _varList_[3]="ChargeProperty(jVar)";
            _varList_[4]="ChargeRecord(jVar)";
            _varList_[5]="ChgAmount(jVar)";
            _varList_[6]="PayoffProcessingReqd(jVar)";
            _varList_[7]="SettleActivity(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _varName) {
        // For "ChgAmount(jVar)" the '(' is at index 9, so _type becomes "jVar" and _varName
        // becomes "ChgAmount". A name with no '(', or one starting with '(', keeps the default
        // type and its full text.
        int _lastChar = _varName.lastIndexOf("(");
        String _type = "jVar";
        if (_lastChar>0) { 
            _type = _varName.substring(_lastChar+1,_varName.length()-1);
            _varName = _varName.substring(0,_lastChar);
        }
        // convertNameVar maps the routine's variable name to the Java field name. Lookup tries
        // this class first, then only its direct superclass.
        String _fieldName = jSystem.convertNameVar(_varName);
        Class<?> _thisClass;
        Field _dataField;
        String _fieldType;
        try {
            _thisClass = this.getClass();
            try {
                _dataField = _thisClass.getDeclaredField(_fieldName);
                _fieldType = _dataField.getType().getName();
            } catch (NoSuchFieldException e) {
                _dataField = this.getClass().getSuperclass().getDeclaredField(_fieldName);
                _fieldType = _dataField.getType().getName();
            }
            // The output format follows the declared Java type of the field; any reflection or
            // cast failure ends in "N/A".
            if (_fieldType.equals("long")) {
                return String.valueOf(((Long) _dataField.get(this)).longValue());

            } else if (_fieldType.equals("String")){
                return (String)_dataField.get(this);
            } else if (!_fieldType.equals("unknow")) {
            	return ((jVar) _dataField.get(this)).toExternalString();
            } else {
                // For the "unknow" type, each reading is tried in turn: jVar, then String, then
                // long, falling back to "N/A".
                try {
                    return ((jVar) _dataField.get(this)).toExternalString();
                } catch (Exception e)
                {
                    try {
                        return (String)_dataField.get(this);
                    } catch (Exception e2)
                    {
                        try {
                            return String.valueOf(((Long) _dataField.get(this)).longValue());
                        } catch (Exception e3)
                        {
                        }
                    }
                }
                return "N/A";
            }

        } catch (Exception errD) {
            return "N/A";
        }
    }

    public String setVarValue(String _varName, String newValue) {
        int _lastChar = _varName.lastIndexOf("(");
        String _type = "jVar";
        if (_lastChar>0) { 
            _type = _varName.substring(_lastChar+1,_varName.length()-1);
            _varName = _varName.substring(0,_lastChar);
        }
        String _fieldName = jSystem.convertNameVar(_varName);
        Class<?> _thisClass;
        Field _dataField;
        try {
            _thisClass = this.getClass();
            try {
                _dataField = _thisClass.getDeclaredField(_fieldName);
            } catch (NoSuchFieldException e) {
                _dataField = this.getClass().getSuperclass().getDeclaredField(_fieldName);
            }
            // Unlike getVarValue, the write path goes by the type parsed from the name, not by the
            // field. A bad long such as "12a" fails Long.parseLong and yields "! Failure !"; a
            // success echoes newValue.
            if (_type.equals("long")) {
                _dataField.setLong(this,  Long.parseLong(newValue));                
            } else if (_type.equals("String")){
                _dataField.set(this, newValue);
            } else {
                ((jVar)_dataField.get(this)).set(newValue);
            }
            return newValue;
        } catch (Exception errD) {
            return "! Failure !";
        }
    }



    //---------------------
    // INIT new variables
    //----------------------

    @Override
    public void init(jSession TAFJsession) {
        // super.init runs before the locals are created or reset.
        super.init(TAFJsession);
        if (_NeedInitialise_) this.create();    
        else this.reset();
    }

    //------------
    // Components
    //------------

    private component_AA_Fees_12_cl getAA_Fees() {
        // Looks first at this field, then in the session cache, and only then builds a component.
        // The object that putComponentInCache returns is the one kept, so routines in one session
        // can share it.
        if (null != this.AA_Fees) return this.AA_Fees;
        this.AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
        if (null == this.AA_Fees) {
            this.AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
        }
        return this.AA_Fees;
    }

    /**
     * Same three-step lookup as getAA_Fees, under the key "AA.Settlement".
     */
    private component_AA_Settlement_18_cl getAA_Settlement() {
        if (null != this.AA_Settlement) return this.AA_Settlement;
        this.AA_Settlement = (component_AA_Settlement_18_cl)getSession().getComponentCache("AA.Settlement");
        if (null == this.AA_Settlement) {
            this.AA_Settlement = (component_AA_Settlement_18_cl)getSession().putComponentInCache("AA.Settlement", new component_AA_Settlement_18_cl(getSession()));
        }
        return this.AA_Settlement;
    }

    /**
     * Same three-step lookup, under the key "AA.Framework".
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        if (null != this.AA_Framework) return this.AA_Framework;
        this.AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (null == this.AA_Framework) {
            this.AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return this.AA_Framework;
    }


    public String[] getComponentList() {
        if (null==_componentList_) {
            _componentList_ = new String[4];
            _componentList_[0]="AA.Fees";
            _componentList_[1]="AA.Settlement";
            _componentList_[2]="AA.Framework";
        }
        return _componentList_;
    }



    //---------------------
    // Statements COMMANDs
    //---------------------


    public void create() {
        // Only the four locals are allocated here; invoke binds the parameter fields.
        _PayoffProcessingReqd = jVarFactory.get();
        _AccountNumber = jVarFactory.get();
        _ActBalance = jVarFactory.get();
        _SettleActivity = jVarFactory.get();
    }


    public void reset() {
        // Clears the existing locals in place, so create must have run once first; otherwise these
        // fields are null.
        _PayoffProcessingReqd.reset();
        _AccountNumber.reset();
        _ActBalance.reset();
        _SettleActivity.reset();
    }


    /**
     * Unlike reset, CLEAR also clears the four parameter fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ChargeRecord.CLEAR();
        _PayoffProcessingReqd.CLEAR();
        _AccountNumber.CLEAR();
        _BaseAmount.CLEAR();
        _ActBalance.CLEAR();
        _SettleActivity.CLEAR();
        _ChargeProperty.CLEAR();
        _ChgAmount.CLEAR();
    }

    /**
     * Releases only the four locals and leaves the parameter fields untouched.
     */
    public void release() {
        _PayoffProcessingReqd.release();
        _AccountNumber.release();
        _ActBalance.release();
        _SettleActivity.release();
    }


    //---------------------
    // Goto functions
    //---------------------

    protected void GOSUB(int sub) {
        GOSUB(sub,true);  
    }

    /**
     * With keepBreak set, the call stack is checked first, tagged with the label name. If that
     * check throws, the session state is set to LABEL_EXIT and no label runs.
     */
    protected void GOSUB(int sub,boolean keepBreak) {
    	int _gotoSubroutine=LABEL_NULL;
        if (keepBreak) {
            try {
                checkCallStack("-gs:"+getLabelName(sub));
            } catch (Exception e) {

                session.setStateSubroutine(LABEL_EXIT);
                sub=LABEL_EXIT;
            	_gotoSubroutine=LABEL_EXIT;
            }
        }
        // Only main is dispatched here, since main calls INITIALISE and GET.ACCOUNT.BALANCE
        // directly. Any other code falls through, and check receives LABEL_NULL or LABEL_EXIT.
        switch (sub) {

        case main: 
            _gotoSubroutine=main();
            break;
		default:
			break;

        }
        check(_gotoSubroutine);
    }


    /**
     * Jumps to a label without the call-stack check, as invoke does for positive codes.
     */
    protected void CB(int sub) {
        GOSUB(sub,false);
    }
    
    /**
     * main and unknown codes give an empty name in the call-stack tag.
     */
    private String getLabelName(int sub) {
        if (sub==lbl_INITIALISE) return "INITIALISE";
        if (sub==lbl_GET_ACCOUNT_BALANCE) return "GET_ACCOUNT_BALANCE";
        return "";
    }
    

    //---------------------
    // Param functions
    //---------------------

    public String[] getParamList() {
        if (null==_paramList_) {
            _paramList_ = new String[4];
            _paramList_[0]="ChargeProperty";
            _paramList_[1]="ChargeRecord";
            _paramList_[2]="BaseAmount";
            _paramList_[3]="ChgAmount";
        }
        return _paramList_;
    }

    public jVar [] getParams() {
    	// Built fresh on each call, in parameter order, holding the current parameter objects.
    	jVar [] _jVar_ =  { _ChargeProperty,  _ChargeRecord,  _BaseAmount,  _ChgAmount };
        return _jVar_;
    }


    public static String[] getParamListStatic() {
        if (null==_paramList_) {
            _paramList_ = new String[4];
            _paramList_[0]="ChargeProperty";
            _paramList_[1]="ChargeRecord";
            _paramList_[2]="BaseAmount";
            _paramList_[3]="ChgAmount";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder _result=new StringBuilder();
        boolean _first=true;
        for (Field field : this.getClass().getFields()) {
            // Each public field with this prefix names a structure. The rest of the field name,
            // with '_' turned into '.', is the structure name; names are joined by field marks.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first) _result.append(sFM);
                _first=false;
                _result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }


        return jVarFactory.get(_result.toString());
    }


    public jVar getDataStructureFields(Object object0) {
    	String dataName = object0.toString();
        StringBuilder _result=new StringBuilder();
        try {
            // Reverses the naming rule: '.' becomes '_' before the lookup, and the field is read
            // as a static String[]. Any failure, such as no such field, yields an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
            if (field!=null) {
                String[] _list = (String[]) field.get(null);
                boolean _first=true;
                for(String a : _list) {
                    if (!_first) _result.append(sFM);
                    _first=false;
                    _result.append(a);
                }
            }
        } catch (Exception e) {

        }

        return jVarFactory.get(_result.toString());
    }

    public static String[] getDependenciesStatic() {
        // Declares no dependencies.
        return new String[] { };
    }

    /**
     * These getters return fixed values, each with a static twin for use without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.LOCAL.CHARGE.AMT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.LOCAL.CHARGE.AMT.b";
    }

    public String getCompileInfo() {
        return "1588018748569\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018748569\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AA.Fees";
    }

    public static String getPackageBasicStatic() {
        return "AA.Fees";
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
     * Reported as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
