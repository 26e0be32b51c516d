/*
 * Builds the definition of a table template: `main` clears and fills three shared working
 * variables, then hands them to the `EB.Template` component to declare the record id, the fields,
 * fifteen reserved fields and finally the audit position. `invoke` wraps `main` with start and
 * stop bookkeeping, error handling, a restart loop, release of the variables and caching of the
 * instance in the session. `INSTANCE`, `init` and `stack` decide whether a run gets fresh
 * variables from `create` or reuses cached ones through `reset`. The remaining methods expose
 * variables, parameters, components and data structures by name through reflection, or return
 * fixed descriptive text.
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

public  class CUSTOMER_REL_GROUP_FIELDS_cl
    extends jRunTime
{


    /**
     * Both component fields start null and are filled lazily by their private getters, so code
     * should use the getters rather than read these fields directly.
     */
    public    component_ST_Customer_16_cl  ST_Customer      = null ;
    public    component_EB_Template_16_cl  EB_Template      = null ;
    /**
     * The only exit condition for the `keepMoving` loop; only `stopMoving` clears it.
     */
    private   boolean  _inMove_         = false ;
    private   boolean  _commonWasNull   = false ;
    private   boolean  _isBreak_        = false ;
    private   boolean  _isContinue_     = false ;
    private   boolean  _loop_           = true ;
    /**
     * Stays true until `stack` succeeds in putting this instance in the session cache. After that,
     * `init` calls `reset` on the existing variables instead of allocating new ones in `create`.
     */
    private   boolean  _NeedInitialise_ = true ;

    /**
     * All three variables are shared by every definition in `main` and are overwritten before each
     * use, so their contents only matter until the next template call.
     */
    public    jVar  _fieldType;
    public    jVar  _dataType;
    public    jVar  _fieldLength;
    public CUSTOMER_REL_GROUP_FIELDS_cl(){
        super();
    }

    // Blocks until stopMoving() is called
    public void keepMoving(){
        _inMove_ = true;
        // The flag is re-checked only after each `move`, so a `stopMoving` call takes effect after
        // up to about 200 ms.
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try {
            // An interrupt is swallowed, so interrupting the thread does not end `keepMoving`;
            // only the flag does.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    // Defines the id and the fields of the CUST.REL.GRP.ID table template
    protected int main() {
        _l(45);
        set(_dataType,"");
        _l(46);
        set(_dataType,2,0,0,"15.1");
        _l(47);
        set(_dataType,3,0,0,"A");
        _l(48);
        // The id must be defined before any field, and after `_dataType` is fully built, because
        // the call receives the variable's current contents.
        getEB_Template().TableDefineid("CUST.REL.GRP.ID",_dataType);
        _l(51);
        set(_fieldLength,"40.1");
        _l(52);
        set(_fieldType,"A");
        _l(53);
        set(_fieldType,18,1,0,"CONTRACT");
        _l(54);
        set(_fieldType,18,2,0,"ACCESS");
        _l(55);
        set(_fieldType,18,3,0,"INDIRECT");
        _l(56);
        set(_fieldType,18,4,0,"");
        _l(57);
        getEB_Template().TableAddfielddefinition("GROUP.NAME",_fieldLength,_fieldType,"");
        _l(59);
        set(_fieldLength,"10");
        _l(60);
        set(_fieldType,"CUS");
        _l(61);
        getEB_Template().TableAddfielddefinition("CUSTOMER.NO",_fieldLength,_fieldType,"");
        _l(62);
        // This call names no field. It sits directly after the `CUSTOMER.NO` definition, and that
        // order is what pairs the check file with that field.
        getEB_Template().FieldSetcheckfile("CUSTOMER");
        _l(64);
        set(_fieldLength,"40");
        _l(65);
        set(_fieldType,"A");
        _l(66);
        set(_fieldType,18,1,0,"CONTRACT");
        _l(67);
        set(_fieldType,18,2,0,"ACCESS");
        _l(68);
        set(_fieldType,18,3,0,"DIRECT");
        _l(69);
        set(_fieldType,18,4,0,"");
        _l(70);
        getEB_Template().TableAddfielddefinition("CUSTOMER.NAME",_fieldLength,_fieldType,"");
        _l(72);
        set(_fieldLength,"20");
        _l(73);
        set(_fieldType,"A");
        _l(74);
        set(_fieldType,18,1,0,"LEGAL");
        _l(75);
        set(_fieldType,18,2,0,"ACCESS");
        _l(76);
        set(_fieldType,18,3,0,"DIRECT");
        _l(77);
        set(_fieldType,18,4,0,"");
        _l(78);
        // The `XX<LEGAL.ID` and `XX>LEGAL.DOC.NAME` names bracket these two consecutive fields, so
        // they should stay adjacent and in this order.
        getEB_Template().TableAddfielddefinition("XX<LEGAL.ID",_fieldLength,_fieldType,"");
        _l(80);
        getEB_Template().TableAddfieldwitheblookup("XX>LEGAL.DOC.NAME","CUS.LEGAL.DOC.NAME","");
        _l(82);
        getEB_Template().TableAddfield("XX.LOCAL.REF",getEB_Template()._T24String,"","");
        _l(85);
        // Fifteen reserved fields are declared in descending order, from 15 down to 1, each with
        // `_FieldNoInput`.
        getEB_Template().TableAddfield("RESERVED.15",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(86);
        getEB_Template().TableAddfield("RESERVED.14",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(87);
        getEB_Template().TableAddfield("RESERVED.13",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(88);
        getEB_Template().TableAddfield("RESERVED.12",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(89);
        getEB_Template().TableAddfield("RESERVED.11",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(90);
        getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(91);
        getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(92);
        getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(93);
        getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(94);
        getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(95);
        getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(96);
        getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(97);
        getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(98);
        getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(99);
        getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
        _l(103);
        // Runs after every field has been added, so that it follows the full field list.
        getEB_Template().TableSetauditposition();

        _l(105,257);
        // `main` returns `LABEL_NULL` (-1). Because this is not positive, `invoke` passes it to
        // `check` instead of dispatching through `CB`.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } /// Return from the paragraph main

    @Override
    public jVar invoke(Object... objs){
        // Just check the number of parameters
        if (objs.length != 0) throw new RuntimeException("Wrong number of arguments : CUSTOMER.REL.GROUP.FIELDS has 0 arguments ");
        jVar rc = null;
        // A run that throws `NeedRestartException` is restarted with freshly created variables.
        // The loop repeats until one `invoke()` completes without that exception.
        while(true){
            try {
                rc = invoke();
                break;
            }catch(NeedRestartException re){
                invokeRestart("CUSTOMER_REL_GROUP_FIELDS_cl", false);
                super.setNeedRestart(false);
                 create();
            }

       }
        return rc;
    }

    /**
     * Returns the session's cached runtime when there is one, without calling `init` on it again.
     * Otherwise it builds a new instance and initialises it, which calls `create` because
     * `_NeedInitialise_` is still true.
     */
    public static jRunTime INSTANCE(jSession currentSession){
        jRunTime runtime = null;
        runtime = currentSession.getRuntimeCache("CUSTOMER_REL_GROUP_FIELDS_cl");
        if(runtime == null){
             runtime = new CUSTOMER_REL_GROUP_FIELDS_cl();
            runtime.init(currentSession);
        }
        return runtime;
    }

    public void stack(CUSTOMER_REL_GROUP_FIELDS_cl runtime){
        // Only a successful cache store clears `_NeedInitialise_`, so an instance that was never
        // cached keeps allocating new variables on `init`.
        boolean set = session.setRuntimeCache("CUSTOMER_REL_GROUP_FIELDS_cl", runtime);
        if(set){
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so anything `main`
        // changes does not leak to the caller.
        int oldPrecision = session.getPrecision();
        invokeStart("CUSTOMER_REL_GROUP_FIELDS_cl", false);
        JBCCatchableException errorException = null;
        int ReturnPara = 0;
        try {
            ReturnPara = main();
        }catch(JBCCatchableException e){
            try {
                // When the catch handler returns `Integer.MIN_VALUE`, the original exception is
                // kept for rethrowing. If the handler itself throws, that newer exception replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errorException = e;
            }catch(JBCCatchableException e2){
                errorException = e2;
            }
        }
        // A positive return value is treated as a label to continue at through `CB`, which skips
        // the call-stack check. Zero or negative values go to `check`; for example, `main` returns
        // -1, so `check(-1)` runs.
        if (ReturnPara > 0) CB(ReturnPara);else check(ReturnPara);
        release();
        invokeStop("CUSTOMER_REL_GROUP_FIELDS_cl", false);
        session.setPrecision(oldPrecision);
        stack(this);
        // The error is rethrown only after the variables are released, precision is restored and
        // the instance is cached, so that cleanup still happens when `main` fails.
        if(errorException != null)throw errorException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CUSTOMER.REL.GROUP.FIELDS";
    }
    public static String getBASICNameStatic() {
        return "CUSTOMER.REL.GROUP.FIELDS";
    }
    public int getNbLines() {
        return 48;
    }
    public static int getNbLinesStatic() {
        return 48;
    }

    private String[] _varList_ = null;
    public String[] getVarList() {
        // Built on first call; each entry uses the "name(type)" form that `getVarValue` and
        // `setVarValue` parse.
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "dataType(jVar)";
            _varList_[1] = "fieldLength(jVar)";
            _varList_[2] = "fieldType(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Splits a name such as "fieldType(jVar)" at the last '(' into "fieldType" and "jVar". A
        // name without '(' is used whole.
        int beginIndex = varName.lastIndexOf("(");
        String type = "jVar";
        if (beginIndex > 0) {
            type = varName.substring(beginIndex + 1, varName.length() - 1);
            varName = varName.substring(0, beginIndex);
        }
        String variable = jSystem.convertNameVar(varName);
        String str = "unknow";
        try {
            Field ff = null;
            java.lang.Class lc = null;
            lc = getClass();
            try {
                // Looks up the field on this class first, then on its direct superclass, so fields
                // inherited from `jRunTime` can also be read.
                ff = lc.getDeclaredField(variable);
                str = ff.getType().getName();
            } catch (NoSuchFieldException nsx) {
                ff = getClass().getSuperclass().getDeclaredField(variable);
                str = ff.getType().getName();
            }
            // A `long` field is returned as decimal text; other types are read as a `jVar` through
            // `toExternalString`. Any reflection or cast failure ends in "N/A".
            if (str.equals("long"))  {
                long vLong = (Long) ff.get(this);
                return String.valueOf(vLong);
            } else if (str.equals("String"))  {
                return (String) ff.get(this);
            } else if (!str.equals("unknow")) {
                return ((jVar) ff.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) ff.get(this)).toExternalString();
                } catch (Exception e0) {
                    try {
                        return (String) ff.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf((long) (Long) ff.get(this));
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
        }catch(Exception e){
            return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {
        String str = "jVar";
        int beginIndex = varName.lastIndexOf("(");
        // Here the suffix chooses the conversion: "(long)" parses the text, "(String)" stores it
        // directly, and anything else sets the value into the existing `jVar` object in place.
        if(beginIndex > 0) {
            str = varName.substring(beginIndex+1, varName.length() - 1 );
            varName = varName.substring(0, beginIndex);
        }
        String variable = jSystem.convertNameVar(varName);
        try {
            Field ff = null;
            java.lang.Class lc = null;
            lc = getClass();
            try {
                ff = lc.getDeclaredField(variable);
            } catch (NoSuchFieldException nsx) {
                ff = getClass().getSuperclass().getDeclaredField(variable);
            }
            if (str.equals("long")) {
                ff.setLong(this, Long.parseLong(value));
                return value;
            } else if (str.equals("String")) {
                ff.set(this,value);
                return value;
            } else {
                ( (jVar) ff.get(this)).set(value);
                return value;
            }
        }catch(Exception e){
            // Any failure returns this marker instead of the value, for example when "(long)" is
            // given non-numeric text.
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession currentSession){
        super.init(currentSession);
        // Chooses between allocating new variables and clearing the existing ones, depending on
        // whether `stack` has cached this instance.
        if(_NeedInitialise_)
            create();
        else
            reset();
    }
    private component_ST_Customer_16_cl getST_Customer(){
        if(ST_Customer != null){
            return ST_Customer;
        }
        // Resolution order is this field, then the session component cache, then a new component
        // stored in the cache. The getter keeps the object returned by `putComponentInCache`
        // rather than the one it created.
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(ST_Customer == null){
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }
    private component_EB_Template_16_cl getEB_Template(){
        if(EB_Template != null){
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if(EB_Template == null){
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    private String[] _componentList_ = null;
    public String[] getComponentList() {
        // Built once on first call and then returned as the same array.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "ST.Customer";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }
    public void create(){
        // Each variable gets its own object from `jVarFactory`; `reset` and `release` act on these
        // same objects and so expect `create` to have run first.
        _fieldType = jVarFactory.get();
        _dataType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
    }
    public void reset(){
        _fieldType.reset();
        _dataType.reset();
        _fieldLength.reset();
    }
    public void CLEAR(){
        _file0001.CLEAR();
        _fieldType.CLEAR();
        _dataType.CLEAR();
        _fieldLength.CLEAR();
    }
    public void release(){
        _fieldType.release();
        _dataType.release();
        _fieldLength.release();
    }
    protected void GOSUB(int label){
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean isGosub)
    {
        // Starts at -1. When the call-stack check throws, the label becomes `LABEL_EXIT`; no case
        // matches that, so `check` receives `LABEL_EXIT`.
        int ToDo = -1;
        if(isGosub)
        {
        try{
        checkCallStack("-gs:"+getLabelName(label));
        }catch(Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            ToDo = LABEL_EXIT;
            label = LABEL_EXIT;
        }
        }
        switch (label) {
        case main:
            ToDo = main();
            break;
        }
        check(ToDo);
    }
    protected void CB(int label) {
        GOSUB(label, false);
    }
    private String getLabelName(int label){
        String LabelName = "";
        return LabelName;
    }
    /**
     * Static and shared by all instances; it stays empty because the routine has no parameters.
     */
    private static String[] _paramList_ = null  ;
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : getClass().getFields()) {
            // A public field named with this prefix, such as "_h__i__d__d__e__n__fields_A_B", is
            // reported as "A.B". Names are joined with `sFM`.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object structureNames) {
        String name = structureNames.toString();
        String[] fields;
        StringBuilder ret = new StringBuilder();
        try {
            // Reverses the name mapping: "A.B" becomes "A_B". The field is read statically as a
            // `String[]`, and any lookup or cast failure yields an empty result.
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                fields = (String[]) f.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(ret.toString());

    }
    public static String[] getDependenciesStatic(){
        return (new String[0]);
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.REL.GROUP.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.REL.GROUP.FIELDS.b";
    }
    public String getCompileInfo(){
        return "1588022568417\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588022568417\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "ST.Customer";
    }
    public static String getPackageBasicStatic(){
        return "ST.Customer";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
    /**
     * Negative values are reserved control labels; 0 is the `main` label used as the case in
     * `GOSUB`.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
}
