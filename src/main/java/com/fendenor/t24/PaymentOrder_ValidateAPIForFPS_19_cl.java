/*
 * Copies a payment order's product code into two other fields of the same record: products
 * "UKFPSSIP", "UKFPSSOP" and "UKFPSFDP" set the local instrument property to "SIP", "SOP" or
 * "FDP", and "UKFPSSOP" also sets the category purpose priority to "Branch-Institution". A caller
 * passes seven arguments to invoke, which stores them in jVar fields, runs main between
 * invokeStart and invokeStop, restores the session precision and hands the instance to the session
 * runtime cache so INSTANCE can reuse it. Field positions in the record come from the PI.Contract
 * component, which is fetched lazily from the session component cache. The other methods expose
 * parameters, variables and descriptive strings through reflection or constants.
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
 * An instance may be reused from the session cache across calls, so its jVar fields keep the
 * previous call's arguments until the next invoke overwrites them.
 */
public class PaymentOrder_ValidateAPIForFPS_19_cl extends jRunTime
{
    /**
     * Stays null until getPI_Contract first resolves it, and from then on it serves as the
     * per-instance cache.
     */
    public component_PI_Contract_16_cl PI_Contract=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * keepMoving loops while this is true, and stopMoving clears it from another thread.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * init calls create while this is true and reset otherwise; stack clears it once the session
     * accepts this instance into its cache.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static and shared by every instance; whichever of the two param-list getters runs first
     * builds it.
     */
    private static String[] _paramList_=null;
    public jVar _RESERVED_OUT;
    public jVar _RESERVED_IN;
    public jVar _PO_ID;
    public jVar _ERR_DETS;
    public jVar _COMP_ID;
    /**
     * The payment order record that main reads and updates; none of the other argument fields is
     * written by main.
     */
    public jVar _R_PAYMENT_ORDER;
    public jVar _SUXS_FAIL;
    /**
     * Blocks the calling thread and checks the flag every 200 ms through move until stopMoving is
     * called.
     */
    public void keepMoving() {_inMove_=true;while (_inMove_) move();}

    /**
     * An interrupt is swallowed, so it only cuts one 200 ms wait short and does not end
     * keepMoving.
     */
    public void move() {try{Thread.sleep(200);}catch(InterruptedException e){}}

    public void stopMoving() {this._inMove_=false;}

    /**
     * Negative codes are control states; main, value 0, is the only routine label that GOSUB
     * dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * The three product tests are independent, and since the constants differ at most one branch
     * fires; for example "UKFPSSOP" sets "SOP" and "Branch-Institution", while any other product
     * leaves the record unchanged. It returns LABEL_NULL, so invoke takes the check path rather
     * than CB.
     */
    protected int main()
    {
        _l(26);
        // get with indexes 0,0 reads the first value of the product field, whose field position is
        // supplied by the PI.Contract component.
        if (boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0),"UKFPSSIP")))
        {
            _l(27);
            set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoLocalInstrProp,0,0,"SIP");
        }
        _l(28);
        _l(29);
        if (boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0),"UKFPSSOP")))
        {
            _l(30);
            set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoLocalInstrProp,0,0,"SOP");
            _l(31);
            set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentCategPurpPrty,0,0,"Branch-Institution");
        }
        /**
         * Setting the local instrument property to FDP
         */
        _l(33);
        _l(34);
        if (boolVal(op_equal(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0),"UKFPSFDP")))
        {
            _l(35);
            set(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoLocalInstrProp,0,0,"FDP");
        }
        _l(36);
        _l(37,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... _PO_ID)
    {
        if (_PO_ID.length!=7) throw new RuntimeException("Wrong number of arguments : " + (String) "PaymentOrder.ValidateAPIForFPS" + " has " + (long) (7)  + " arguments ");
        while (true) try  {
                return invoke(_PO_ID[0],_PO_ID[1],_PO_ID[2],_PO_ID[3],_PO_ID[4],_PO_ID[5],_PO_ID[6]);
            }
        catch(NeedRestartException e)
        {
            invokeRestart("PaymentOrder_ValidateAPIForFPS_19_cl",false,this._PO_ID,this._R_PAYMENT_ORDER,this._COMP_ID,this._RESERVED_IN,this._SUXS_FAIL,this._ERR_DETS,this._RESERVED_OUT);
            super.setNeedRestart(false);
            create();
        }
    }

    @SuppressWarnings({"unchecked","unused","rawtypes"})
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime _cache = null;
        // Returns the session's cached instance, or builds and initialises a new one; the new
        // instance is not cached here but by stack at the end of invoke.
        _cache = (jRunTime) _session.getRuntimeCache("PaymentOrder_ValidateAPIForFPS_19_cl"); if (_cache==null) {  _cache= new  PaymentOrder_ValidateAPIForFPS_19_cl();  _cache.init(_session); }
        return _cache;
    }

    public void stack(PaymentOrder_ValidateAPIForFPS_19_cl _object)
    {
        // The flag is cleared only when the session accepts the object, so later init calls run
        // reset instead of create.
        if (session.setRuntimeCache("PaymentOrder_ValidateAPIForFPS_19_cl",_object)) _NeedInitialise_=false;
    }

    @SuppressWarnings({"unchecked","unused","rawtypes"})
    public jVar invoke(Object _PO_ID, Object _R_PAYMENT_ORDER, Object _COMP_ID, Object _RESERVED_IN, Object _SUXS_FAIL, Object _ERR_DETS, Object _RESERVED_OUT)
    {
        this._PO_ID=toVarNoCache(_PO_ID);
        this._R_PAYMENT_ORDER=toVarNoCache(_R_PAYMENT_ORDER);
        this._COMP_ID=toVarNoCache(_COMP_ID);
        this._RESERVED_IN=toVarNoCache(_RESERVED_IN);
        this._SUXS_FAIL=toVarNoCache(_SUXS_FAIL);
        this._ERR_DETS=toVarNoCache(_ERR_DETS);
        this._RESERVED_OUT=toVarNoCache(_RESERVED_OUT);
        // The precision is saved so that it can be restored after invokeStop, whatever main
        // changed.
        int pre_decimal = session.getPrecision();
        invokeStart("PaymentOrder_ValidateAPIForFPS_19_cl",false,this._PO_ID,this._R_PAYMENT_ORDER,this._COMP_ID,this._RESERVED_IN,this._SUXS_FAIL,this._ERR_DETS,this._RESERVED_OUT);
        JBCCatchableException __e=null;
        int __level=0;
        try {
   // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept; if the handler
   // throws, its exception is kept instead; otherwise the error is absorbed. Any kept exception is
   // rethrown only after release, invokeStop, the precision restore and stack have all run.
   __level=main();
        } catch (JBCCatchableException _e) {
            try {
   if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE) __e=_e;
        } catch (JBCCatchableException _e2) {
            __e=_e2; }
        }
        // A positive level names a label to continue at through CB; main returns LABEL_NULL, so
        // check is what runs here.
        if (__level>0) CB(__level);
   else check(__level);
        release();
        invokeStop("PaymentOrder_ValidateAPIForFPS_19_cl",false,this._PO_ID,this._R_PAYMENT_ORDER,this._COMP_ID,this._RESERVED_IN,this._SUXS_FAIL,this._ERR_DETS,this._RESERVED_OUT);
        session.setPrecision(pre_decimal);
        stack(this);
        if (__e!=null) throw __e;
        return _Sys_RetRoutine ;
    }

    public String getBASICName() { return "PaymentOrder.ValidateAPIForFPS"; }
    public static String getBASICNameStatic() { return "PaymentOrder.ValidateAPIForFPS"; }
    public int getNbLines() { return 11; }
    public static int getNbLinesStatic() { return 11; }
    public String[] getVarList()
    { if (_varList_==null) { _varList_=new String[7]; _varList_[0]="COMP.ID(jVar)"; _varList_[1]="ERR.DETS(jVar)"; _varList_[2]="PO.ID(jVar)"; _varList_[3]="R.PAYMENT.ORDER(jVar)"; _varList_[4]="RESERVED.IN(jVar)"; _varList_[5]="RESERVED.OUT(jVar)"; _varList_[6]="SUXS.FAIL(jVar)"; } return _varList_; }

    public String getVarValue(String vName)
    {
        // For "PO.ID(jVar)" the name becomes "PO.ID" before convertNameVar maps it to a field
        // name. The lookup tries this class and then its direct superclass, and the field's
        // declared type, not the suffix, decides the formatting. It returns "N/A" when the field
        // is missing or cannot be read.
        int pos=vName.lastIndexOf("("); Object o=null; String type="jVar";
        if (pos>0) { type=vName.substring(pos+1, vName.length()-1); vName=vName.substring(0,pos); }
        vName=jSystem.convertNameVar(vName);
        try {
            Class<? extends PaymentOrder_ValidateAPIForFPS_19_cl> cl=this.getClass();
            Field from=null;
            String tmp_type="unknow";
            try {from=cl.getDeclaredField(vName); tmp_type=from.getType().getName(); }
            catch(NoSuchFieldException e1) {from=this.getClass().getSuperclass().getDeclaredField(vName); tmp_type=from.getType().getName(); }
            if (tmp_type.equals("long")) return String.valueOf(((java.lang.Long)from.get(this)).longValue());
            if (tmp_type.equals("String")) return (String)from.get(this);
            if (!tmp_type.equals("unknow")) return((jVar)from.get(this)).toExternalString();
            try {return((jVar)from.get(this)).toExternalString();}
            catch (Exception e) {}
            try {return (String)from.get(this);}
            catch (Exception e) {}
            try {return String.valueOf(((java.lang.Long)from.get(this)).longValue());}
            catch (Exception e) {}
        }
        catch (Exception e) {return "N/A";}
        return "N/A";
    }

    public String setVarValue(String vName,String vValue)
    {
        // Here the suffix decides: "long" parses the text, "String" assigns it directly, and
        // anything else, including no suffix, sets the existing jVar in place. A missing field or
        // a value such as "abc" with "long" returns "! Failure !".
        int pos=vName.lastIndexOf("("); Object o=null;String type="jVar";
        if (pos>0) { type=vName.substring(pos+1, vName.length()-1); vName=vName.substring(0,pos); }
        vName=jSystem.convertNameVar(vName);
        try {
            Class<? extends PaymentOrder_ValidateAPIForFPS_19_cl> cl=this.getClass();
            Field from=null;
            try {from=cl.getDeclaredField(vName);}
            catch(NoSuchFieldException e1) {from=this.getClass().getSuperclass().getDeclaredField(vName);}
            if (type.equals("long")) {from.setLong(this,Long.parseLong(vValue));return vValue;}
            if (type.equals("String")) {from.set(this,vValue);return vValue;}
            ((jVar)from.get(this)).set(vValue);
        }
        catch (Exception e) {return "! Failure !";}
        return vValue;
    }

    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        if (_NeedInitialise_) {create();}
  else {reset();}
    }

    /**
     * The lookup goes field, then session cache, then a new component registered in the cache, and
     * it keeps whatever putComponentInCache returns.
     */
    private component_PI_Contract_16_cl getPI_Contract()
    {
        if (PI_Contract!=null) return PI_Contract;
        PI_Contract=(component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if (PI_Contract==null) PI_Contract=(component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
        return PI_Contract;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }


    public String[] getComponentList()
    {
        if (_componentList_==null){_componentList_=new String[3];_componentList_[0]="PI.Contract";_componentList_[1]="EB.SystemTables";}
        return _componentList_;
    }

    public void create(){}
    public void reset(){}

    public void CLEAR()
    {
        // Every argument field must be non-null, so this assumes invoke has already run on the
        // instance.
        _file0001.CLEAR();
        _RESERVED_OUT.CLEAR();
        _RESERVED_IN.CLEAR();
        _PO_ID.CLEAR();
        _ERR_DETS.CLEAR();
        _COMP_ID.CLEAR();
        _R_PAYMENT_ORDER.CLEAR();
        _SUXS_FAIL.CLEAR();
    }

    public void release()
    {
    }

    protected void GOSUB(int label) {GOSUB(label, true);}

    /**
     * With goSub true, a failing checkCallStack switches both the level and the session subroutine
     * state to LABEL_EXIT, so no label runs. Only level 0 dispatches to main, and any other level
     * leaves the state at LABEL_NULL. CB skips the call-stack check.
     */
    protected void GOSUB(int __level,boolean goSub)
    {
        int __stateSubr=LABEL_NULL;
        if (goSub) try {checkCallStack("-gs:"+getLabelName(__level));}
            catch (Exception _e){
                session.setStateSubroutine(LABEL_EXIT);
                __level=__stateSubr=LABEL_EXIT;
            }
        switch (__level) {
            case main : __stateSubr=main();break;
            default: break;
        }
        check(__stateSubr);
    }

    protected void CB(int __level) {GOSUB(__level, false);}

    @SuppressWarnings("unused")
    private String getLabelName(int label)
    {
        return "";
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_==null) { _paramList_=new String[7]; _paramList_[0]="PO.ID"; _paramList_[1]="R.PAYMENT.ORDER"; _paramList_[2]="COMP.ID"; _paramList_[3]="RESERVED.IN"; _paramList_[4]="SUXS.FAIL"; _paramList_[5]="ERR.DETS"; _paramList_[6]="RESERVED.OUT"; } return _paramList_;
    }

    public String[] getParamList()
    {
        if (_paramList_==null) { _paramList_=new String[7]; _paramList_[0]="PO.ID"; _paramList_[1]="R.PAYMENT.ORDER"; _paramList_[2]="COMP.ID"; _paramList_[3]="RESERVED.IN"; _paramList_[4]="SUXS.FAIL"; _paramList_[5]="ERR.DETS"; _paramList_[6]="RESERVED.OUT"; } return _paramList_;
    }

    public jVar[] getParams()
    {
        return(new jVar[]{this._PO_ID,this._R_PAYMENT_ORDER,this._COMP_ID,this._RESERVED_IN,this._SUXS_FAIL,this._ERR_DETS,this._RESERVED_OUT});
    }

    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
      for (Field f : fields){
if (f.getName().startsWith("_h__i__d__d__e__n__fields_") )
{
if(!first){result.append(sFM);}
first = false;
result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
        return(jVarFactory.get(result.toString()));
    }

    public jVar getDataStructureFields(Object _anArg)
    {
        String arg = _anArg.toString();
        StringBuilder result = new StringBuilder();
        try {
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.','_')); 
            if( field != null){
final String[] fields = (String[])field.get(null);
boolean firstField = true;
for(String part : fields){
if (!firstField){ result.append(sFM) ;}
firstField= false;
result.append(part);
}
}
        } catch ( Exception e) {/*ignore */}
        return(jVarFactory.get(result.toString()));
    }

    public static String[] getDependenciesStatic()
    {
        return(new String[]{});
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateAPIForFPS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateAPIForFPS.b";
    }

    public String getCompileInfo()
    {
        return "1588020295627\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020295627\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3";
    }

    /**
     * This is the same dotted name that getPI_Contract uses as its component cache key.
     */
    public String getPackageBasic()
    {
        return "PI.Contract";
    }

    public static String getPackageBasicStatic()
    {
        return "PI.Contract";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * The value is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
