/*
 * Validates a multi-valued list of eligibility values against an application and records, for each
 * value, either an error or a field enrichment on the current record field. The three-argument
 * invoke binds the application, the value list and the error output to fields, then runs main.
 * main calls the INITIALISE label and then the VALIDATE label. Afterwards invoke releases the
 * working variables and stores the instance in the session runtime cache so later calls reuse it.
 * Label methods report flow as int codes: LABEL_NULL means carry on, and any other code is passed
 * up unchanged.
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

public class CO_VALIDATE_ELIGIBILITY_VALUE_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares one instance per session through the component cache.
     */
    public component_EB_Display_15_cl EB_Display=null;
    public component_CO_Valuation_17_cl CO_Valuation=null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_API_9_cl EB_API=null;
    public component_EB_Template_16_cl EB_Template=null;

    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_=false;
    @SuppressWarnings("unused")
	private boolean _commonWasNull=false;

    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack succeeds in caching this instance; init reads it to choose between create
     * and reset.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_=null;
    private String[] _componentList_=null;


    @SuppressWarnings("unused")
	private static String[] _paramList_=null;

    /**
     * Holds the first argument, the application that each value is checked against; bound in
     * invoke.
     */
    public jVar _ELIGIBILITY_APP;
    public jVar _TOTAL_VALUE_CNT;
    public jVar _APP_ENRI;
    public jVar _CO_ERR;
    public jVar _VM_CNT;
    public jVar _APP_ID;
    public jVar _ETEXT_VALUE;
    /**
     * Holds the second argument, the list of values separated by value marks.
     */
    public jVar _ELIGIBILITY_VALUES;
    public jVar _FieldNumber;
    public jVar _AF_POS;


    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interruption is ignored, so the loop keeps going until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_VALIDATE = 2;

    /**
     * Runs the two labels in order. A label returning anything other than LABEL_NULL ends main
     * early with that code, so VALIDATE never runs after a non-null INITIALISE result.
     */
    protected int main()
    {
        _l(31,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus ;
        }
        _l(32,180);
        _Sys_PostGlobus=lbl_VALIDATE();
        if( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus ;
        }
        _l(33,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE()
    {
        _l(41);
        set(_CO_ERR,"");
        _l(42);
        // Sets the value position on the shared system-tables component to 1 before validation
        // sets the field position.
        getEB_SystemTables().setAs(1);
        _l(44,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_VALIDATE()
    {
        _l(54);
        // Sets the error output when either argument is empty. Processing goes on; with an empty
        // value list DCOUNT gives 0 and the loop body never runs.
        if (boolVal(op_or(NOT(_ELIGIBILITY_APP),NOT(_ELIGIBILITY_VALUES)))) {
            _l(55);
            set(_CO_ERR,"CO-MANDATORY.INPUT.MISSING");
        }
        _l(56);
        _l(58);
        // make sure the CO.Valuation component is loaded before reading its field position
        getCO_Valuation();
        set(_AF_POS,component_CO_Valuation_17_cl._Eligibility_ElEligibilityValue);
        _l(59);
        // The field position is set before Dup and before any error is stored, so errors and
        // enrichments below refer to that field.
        getEB_SystemTables().setAf(_AF_POS);
        _l(60);
        getEB_Template().Dup();
        _l(62);
        set(_TOTAL_VALUE_CNT,DCOUNT(_ELIGIBILITY_VALUES,jAtVariable.VM));
        _l(63);
        // Loop counter starts at 1 because multi-value positions are 1-based.
        jVar counter=jVarFactory.get(1);
        while(_TestFor_(counter,_TOTAL_VALUE_CNT,1))
        {
            set(_VM_CNT,counter);
            _isContinue_=false;
            _l(64);
            set(_APP_ID,get(_ELIGIBILITY_VALUES,1,_VM_CNT,0));
            _l(65);
            set(_APP_ENRI,"");
            _l(66);
            getEB_API().CheckfileValidation(_ELIGIBILITY_APP,_APP_ID,_APP_ENRI);
            _l(67);
            set(_ETEXT_VALUE,getEB_SystemTables().getEtext());
            _l(68);
            if (boolVal(_ETEXT_VALUE)) {
                _l(69);
                // The value position is set to the failing entry before StoreEndError, so each
                // error is tied to its own multi-value.
                getEB_SystemTables().setAv(_VM_CNT);
                _l(70);
                getEB_ErrorProcessing().StoreEndError();
            }
            else {
                _l(71);
                _l(72);
                set(_FieldNumber,op_cat(_AF_POS,".").concat(_VM_CNT));
                _l(73);
                getEB_Display().SetFieldEnrichment(_FieldNumber,_APP_ENRI);
            }
            _l(74);
            _l(75);
            set(counter,_VM_CNT);
            set(counter,_inc2(_VM_CNT,1));
        }
        // Loop control flags are restored to their defaults after the loop.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(77,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Generic entry point. It needs exactly three arguments and retries the call for as long as
     * the runtime asks for a restart.
     */
    @Override
    public jVar invoke(Object...objects){
        if (objects.length != 3 ) {
            throw new RuntimeException("Wrong number of arguments : CO.VALIDATE.ELIGIBILITY.VALUE has 3 arguments ");
        }
        while (true) {
            try {
                return invoke(objects[0],objects[1],objects[2]);
            } catch (NeedRestartException _e) {
                // Before retrying it reports the restart, clears the restart flag and rebuilds the
                // working variables with create.
                invokeRestart("CO_VALIDATE_ELIGIBILITY_VALUE_cl", false, new jVar[] {_ELIGIBILITY_APP,_ELIGIBILITY_VALUES,_CO_ERR});
                super.setNeedRestart(false);
                create();
            }
        }
    }


    @SuppressWarnings("cast")
	public jVar invoke(Object param1,Object param2,Object param3)
    {
        jVar _p1;
        jVar _p2;
        jVar _p3;
        _p1 = toVarNoCache(param1);
        _ELIGIBILITY_APP=_p1;
        _p2 = toVarNoCache(param2);
        _ELIGIBILITY_VALUES=_p2;
        _p3 = toVarNoCache(param3);
        _CO_ERR=_p3;
        // The session precision is saved here and restored at the end, so a change made during the
        // run does not leak to the caller.
        int old_precision = session.getPrecision();
        invokeStart("CO_VALIDATE_ELIGIBILITY_VALUE_cl",false,new jVar[] { _ELIGIBILITY_APP,_ELIGIBILITY_VALUES,_CO_ERR });
        int result = 0;
        JBCCatchableException exception = null;

        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // for rethrowing. An exception raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exception = e;
            } catch (JBCCatchableException e1) {
                exception = e1;
            }
        }
        // A positive code from main is run as a label through CB; zero or a negative code goes to
        // check.
        if (result > 0)
            CB(result);
        else
            check(result);
        release();
        
        invokeStop("CO_VALIDATE_ELIGIBILITY_VALUE_cl",false,new jVar[] { _ELIGIBILITY_APP,_ELIGIBILITY_VALUES,_CO_ERR });
        session.setPrecision(old_precision);
        // Caches this instance in the session. The pending exception is thrown only after this
        // cleanup.
        stack(this);
        if (exception != null)
            throw exception;
        return _Sys_RetRoutine;
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds a new instance
     * and calls init on it.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime out=null;
        jRunTime cached=session.getRuntimeCache("CO_VALIDATE_ELIGIBILITY_VALUE_cl");
        if (cached == null) {
        	out = new CO_VALIDATE_ELIGIBILITY_VALUE_cl();
            out.init(session);
        } else {
            out=cached;
        }
        return out;
    }

    public  void stack(CO_VALIDATE_ELIGIBILITY_VALUE_cl out){
        // Only a successful cache store clears _NeedInitialise_; after that, init resets the
        // variables instead of allocating new ones.
        if (session.setRuntimeCache("CO_VALIDATE_ELIGIBILITY_VALUE_cl",out)){
            _NeedInitialise_=false;
        }
    }
    public  String getBASICName() { return "CO.VALIDATE.ELIGIBILITY.VALUE";}
    public  static String getBASICNameStatic() { return "CO.VALIDATE.ELIGIBILITY.VALUE";}
    public  int getNbLines() { return 27;}
    public  static int getNbLinesStatic() { return 27;}

    public  String[] getVarList(){
        if (_varList_ == null) {
            _varList_=new String[10];
            _varList_[0]="AF.POS(jVar)";
            _varList_[1]="APP.ENRI(jVar)";
            _varList_[2]="APP.ID(jVar)";
            _varList_[3]="CO.ERR(jVar)";
            _varList_[4]="ELIGIBILITY.APP(jVar)";
            _varList_[5]="ELIGIBILITY.VALUES(jVar)";
            _varList_[6]="ETEXT.VALUE(jVar)";
            _varList_[7]="FieldNumber(jVar)";
            _varList_[8]="TOTAL.VALUE.CNT(jVar)";
            _varList_[9]="VM.CNT(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a field by name for inspection. An optional "(type)" suffix is removed, the name is
     * converted, and the field is looked up on this class and then on its superclass. The field is
     * read as long, String or jVar. Any failure gives "N/A".
     */
    public  String getVarValue(String name){
        Field f=null;
        String typevar="unknow";
        long l;
        String s;
        jVar v;
        // j > 0 requires at least one character before "("; for "AF.POS(jVar)" this leaves name
        // "AF.POS" and type "jVar".
        int j=name.lastIndexOf("(");
        if (j > 0) {
            typevar=name.substring(j+1,name.length()-1);
            name=name.substring(0,j);
        }
        name=jSystem.convertNameVar(name);
        try{
            Class<?> objectClass = this.getClass();
            java.lang.reflect.Field privateStringField =null;

            try {
                f = objectClass.getDeclaredField(name);
                typevar=f.getType().getName();
            } catch (NoSuchFieldException err) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                typevar=f.getType().getName();
            }

            if (typevar.equals("long")){
                l=(long) f.get(this);
                return String.valueOf(l);
            }
            if (typevar.equals("String")){
                s=(String) f.get(this);
                return s;
            }
            if (! typevar.equals("unknow")){
                v=(jVar) f.get(this);
                return v.toExternalString();
            }else{
                try {
                    v=(jVar) f.get(this);
                    return v.toExternalString();
                } catch (Exception err) {
                    try {
                        s=(String) f.get(this);
                        return s;
                    } catch (Exception err1) {
                        try {
                            l=(long) f.get(this);
                            return String.valueOf(l);
                        } catch (Exception err2) {
                          
                        }
                    }
                }
            }
            return "N/A";
        }catch (Exception e){
            return "N/A";
        }
    }

    /**
     * Writes a field by name, using the same name parsing as getVarValue. Without a type suffix
     * the field is treated as a jVar and its value is set in place. Any failure gives "! Failure
     * !".
     */
    public  String setVarValue(String name,String value){
        Field f=null;
        String typevar="jVar";
        long l;
        jVar v;
        int j=name.lastIndexOf("(");
        if (j > 0) {
            typevar=name.substring(j+1,name.length()-1);
            name=name.substring(0,j);
        }
        name=jSystem.convertNameVar(name);
        try{
            Class<?> objectClass = this.getClass();
            java.lang.reflect.Field privateStringField =null;

            try {
                f = objectClass.getDeclaredField(name);
            } catch (NoSuchFieldException err) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (typevar.equals("long")){
                // A value that is not a number makes parseLong throw, which ends in the failure
                // result.
                l=Long.parseLong(value);
                f.setLong(this,l);
                return value;
            }
            if (typevar.equals("String")){
                f.set(this,value);
                return value;
            }
            v=(jVar) f.get(this);
            v.set(value);
            return value;
        }catch (Exception e){
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }else{
            reset();
        }
    }

    @SuppressWarnings("unused")
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return EB_Display;
        }
        EB_Display=(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            // The value stored in the field is the one putComponentInCache returns.
            EB_Display=(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

    @SuppressWarnings("unused")
    private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) {
            return CO_Valuation;
        }
        CO_Valuation=(component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null) {
            CO_Valuation=(component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        }
        return CO_Valuation;
    }

    @SuppressWarnings("unused")
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    @SuppressWarnings("unused")
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    @SuppressWarnings("unused")
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    @SuppressWarnings("unused")
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    public  String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_=new String[7];
            _componentList_[0]="EB.Display";
            _componentList_[1]="CO.Valuation";
            _componentList_[2]="EB.ErrorProcessing";
            _componentList_[3]="EB.SystemTables";
            _componentList_[4]="EB.API";
            _componentList_[5]="EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates only the seven working variables. The three argument fields are bound in invoke
     * instead.
     */
    public  void create(){
        _TOTAL_VALUE_CNT=jVarFactory.get();
        _APP_ENRI=jVarFactory.get();
        _VM_CNT=jVarFactory.get();
        _APP_ID=jVarFactory.get();
        _ETEXT_VALUE=jVarFactory.get();
        _FieldNumber=jVarFactory.get();
        _AF_POS=jVarFactory.get();
    }
    /**
     * Reuse path chosen by init for a cached instance; it resets the same seven variables create
     * allocates.
     */
    public  void reset(){
        _TOTAL_VALUE_CNT.reset();
        _APP_ENRI.reset();
        _VM_CNT.reset();
        _APP_ID.reset();
        _ETEXT_VALUE.reset();
        _FieldNumber.reset();
        _AF_POS.reset();
    }
    public  void CLEAR(){
        _file0001.CLEAR();
        _ELIGIBILITY_APP.CLEAR();
        _TOTAL_VALUE_CNT.CLEAR();
        _APP_ENRI.CLEAR();
        _CO_ERR.CLEAR();
        _VM_CNT.CLEAR();
        _APP_ID.CLEAR();
        _ETEXT_VALUE.CLEAR();
        _ELIGIBILITY_VALUES.CLEAR();
        _FieldNumber.CLEAR();
        _AF_POS.CLEAR();
    }
    /**
     * Called by invoke after every run, whether it succeeded or failed.
     */
    public void release() {
        _TOTAL_VALUE_CNT.release();
        _APP_ENRI.release();
        _VM_CNT.release();
        _APP_ID.release();
        _ETEXT_VALUE.release();
        _FieldNumber.release();
        _AF_POS.release();
    }

    protected void GOSUB(int gosubpoint) {
        GOSUB(gosubpoint,true);
    }

    /**
     * With push set, the call stack is checked first; if that check throws, the subroutine state
     * is set to LABEL_EXIT and check receives LABEL_EXIT. Only main is handled by the switch, so
     * any other label point passes LABEL_NULL to check.
     */
    protected void GOSUB(int gosubpoint, boolean push) {
        int o=LABEL_NULL;
        if (push) {
            try {
                checkCallStack("-gs:" + getLabelName(gosubpoint));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosubpoint=LABEL_EXIT;
                o=LABEL_EXIT;
            }
        }
        switch(gosubpoint){
            case main: o=main();break;
        }
        check(o);
    }

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int gosubpoint){
        GOSUB(gosubpoint,false);
    }

    /**
     * Maps label numbers 1 and 2 to their names for the call-stack check; any other number gives
     * an empty string.
     */
    private String getLabelName(int gosubpoint){
        if (gosubpoint == 1){
            return "INITIALISE";
        }
        if (gosubpoint == 2){
            return "VALIDATE";
        }
        return "";
    }
    public  String[] getParamList(){
        // Fills the shared static array on first use; getParamListStatic fills and returns the
        // same array.
        if (_paramList_ == null) {
            _paramList_=new String[3];
            _paramList_[0]="ELIGIBILITY.APP";
            _paramList_[1]="ELIGIBILITY.VALUES";
            _paramList_[2]="CO.ERR";
        }
        return _paramList_;
    }
    /**
     * Builds a new array on each call, holding the variables currently bound as arguments.
     */
    public  jVar[] getParams(){
        jVar[] _v=new jVar[3];
        _v[0]=_ELIGIBILITY_APP;
        _v[1]=_ELIGIBILITY_VALUES;
        _v[2]=_CO_ERR;
        return _v;
    }
    public  static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_=new String[3];
            _paramList_[0]="ELIGIBILITY.APP";
            _paramList_[1]="ELIGIBILITY.VALUES";
            _paramList_[2]="CO.ERR";
        }
        return _paramList_;
    }

    @SuppressWarnings("unused")
	public jVar getDataStructureNames(){
        Class<?> objectClass = this.getClass();
        Field[] fields=objectClass.getFields();
        String s;
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        boolean first=true;
        for (Field f:fields){
            s=f.getName();
            if(s.startsWith("_h__i__d__d__e__n__fields_")){
                if (! first) sb.append(sFM);
                first=false;
                s=s.substring("_h__i__d__d__e__n__fields_".length());
                s=s.replace('_','.');
                sb.append(s);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    @SuppressWarnings("unused")
    public jVar getDataStructureFields(Object o){
     String field=o.toString();
     Field fields=null;
     java.lang.StringBuilder sb = new java.lang.StringBuilder();
     String[] entries;
     boolean first;
     try{
          fields= this.getClass().getField("_h__i__d__d__e__n__fields_" + field.replace('.','_'));
     } catch (Exception e) {
         fields=null;
     }
     if (fields != null){
         try{
              entries = (String[]) fields.get(null);
              first = true;
              for (String i : entries){
                 if (! first)sb.append(sFM);
                 sb.append(i);
                 first=false;
              }
         } catch (Exception err) {
         }
     }
     return jVarFactory.get(sb.toString());
    }

    public  static String[] getDependenciesStatic(){
        // Returns a new empty array on each call.
        String[] _dep_=new String[0];
        return _dep_;
    }

    public  String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALIDATE.ELIGIBILITY.VALUE.b";
    }
    public  static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALIDATE.ELIGIBILITY.VALUE.b";
    }

    public  String getCompileInfo(){
        return "1588019091836\t27 Apr 2020 20:24:51\tbuild-host.example\t3";
    }

    public  static String getCompileInfoStatic(){
        return "1588019091836\t27 Apr 2020 20:24:51\tbuild-host.example\t3";
    }

    public  String getPackageBasic(){
        return "CO.Valuation";
    }

    public  static String getPackageBasicStatic(){
        return "CO.Valuation";
    }
    public  String getImportBasic(){
        return "com.fendenor.t24";
    }

    public  static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public  String getVersion(){
        return "R20_AMR.0";
    }

    public  static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public  String getReplacementInfo(){
        return "false";
    }
}
