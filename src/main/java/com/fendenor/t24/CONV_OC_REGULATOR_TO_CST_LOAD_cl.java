/*
 * Clears ten fields of the session-shared OC.Parameters component to empty strings, and wraps that
 * work in the routine life cycle expected by jRunTime. A caller gets an instance from INSTANCE,
 * which reuses one cached in the session or builds and initialises a new one. invoke() then runs
 * main between start and stop bookkeeping, turns catchable errors over to a handler, restores
 * session precision and caches the instance again through stack. Reflection helpers read and write
 * fields by name, and they list hidden data structures from specially prefixed public fields.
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

public class CONV_OC_REGULATOR_TO_CST_LOAD_cl extends jRunTime {
    
    /**
     * Stays null until getOC_Parameters first resolves it, and is then reused for every later
     * access.
     */
    public component_OC_Parameters_18_cl OC_Parameters = null;
    
    
    /**
     * The keepMoving loop runs while this is true; move never changes it, so only stopMoving ends
     * the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance; init then calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_  = null;
    private String[] _componentList_  = null;
    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_  = null;
    /**
     * The negative label values are sentinels, and main (0) is the only real label that GOSUB
     * dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    /**
     * Blocks the calling thread, checking the flag about every 200 ms through move.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_){
            move(); 
        }
    }
    
    public void move()
    {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /**
     * Returns LABEL_NULL, which is not greater than zero, so invoke() passes it to check rather
     * than CB.
     */
    protected int main() {
        _l(28);
        // The first call here resolves the shared component, and the nine setters after it reuse
        // the cached field.
        getOC_Parameters().setFnCstOcRegulator("");
        _l(29);
        getOC_Parameters().setFCstOcRegulator("");
        _l(31);
        getOC_Parameters().setFnLeadOcRegulator("");
        _l(32);
        getOC_Parameters().setFLeadOcRegulator("");
        _l(34);
        getOC_Parameters().setFnCstOcRegulatorNau("");
        _l(35);
        getOC_Parameters().setFCstOcRegulatorNau("");
        _l(37);
        getOC_Parameters().setFnLeadOcRegulatorNau("");
        _l(38);
        getOC_Parameters().setFLeadOcRegulatorNau("");
        _l(40);
        getOC_Parameters().setSaveCusCompany("");
        _l(41);
        getOC_Parameters().setSaveLeadCompany("");
        
        _l(44, 257);
        
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, which matches the empty getParamList and getParams.
        if (args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : "+ getBASICName()+" has 0 arguments ");
        }
        // Loops until invoke() returns or throws something other than NeedRestartException; each
        // restart re-runs create before trying again.
        while(true){
            try{
                return invoke();
            } catch (NeedRestartException ex){
                invokeRestart("CONV_OC_REGULATOR_TO_CST_LOAD_cl",false);
                super.setNeedRestart (false);
                create();
            }
        }
    }
    
    /**
     * A cache hit is returned as is; a new instance is only initialised here, and it is put into
     * the session cache later by stack at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _myObject = null;
        jRunTime _r_ = null;
        _r_=session.getRuntimeCache("CONV_OC_REGULATOR_TO_CST_LOAD_cl");
        if (_r_==null) {_r_ = new CONV_OC_REGULATOR_TO_CST_LOAD_cl();_r_.init(session);}
        _myObject =_r_;
        return _myObject;
    }
    
    public void stack(CONV_OC_REGULATOR_TO_CST_LOAD_cl _so_) {
        // Only when the session accepts the instance is re-initialisation switched from create to
        // reset.
        if (session.setRuntimeCache("CONV_OC_REGULATOR_TO_CST_LOAD_cl",_so_)==true) {
            _NeedInitialise_=false;
        }
    }
    
    
    public jVar invoke() {
        // Saved so that precision is put back after main, whatever main or the handlers change.
        int _oldPrecision = session.getPrecision();
        invokeStart("CONV_OC_REGULATOR_TO_CST_LOAD_cl",false);
        int _Sys_EGG_=0;
        JBCCatchableException _catchable_exception_ = null;
        try{
            _Sys_EGG_ = main();
        } catch(JBCCatchableException _chex_){
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
            // rethrow; any other return swallows it and leaves _Sys_EGG_ at 0. An exception thrown
            // by the handler itself is the one rethrown.
            try{
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _catchable_exception_ = _chex_;
            } catch(JBCCatchableException _chex_2){
                _catchable_exception_ = _chex_2;
            }
        }
        // A positive result names a label, which CB then runs without a stack check; zero or
        // negative goes to check, as with main's -1.
        if (_Sys_EGG_ > 0) {
            CB(_Sys_EGG_);
        } else {
            check(_Sys_EGG_);
        }
        release();
        invokeStop("CONV_OC_REGULATOR_TO_CST_LOAD_cl",false);
        session.setPrecision(_oldPrecision);
        // The instance is cached before any rethrow, so it is reused even when the run failed.
        stack(this);
        if(_catchable_exception_ != null)
            throw _catchable_exception_;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() //get the BASIC name of this routine
    {
        return "CONV.OC.REGULATOR.TO.CST.LOAD";
    }
    
    public static String getBASICNameStatic() {
        return "CONV.OC.REGULATOR.TO.CST.LOAD";
    }
    public int getNbLines(){ //get the number of lines in the source code
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic(){
        return 11;
    }
    public String [] getVarList(){
        if (_varList_==null){
            _varList_ = new String[0];
        }
        return _varList_;
    }
    /**
     * A "(type)" suffix is split off, for example "X(long)" gives "X", but the declared field type
     * then replaces it. Lookup tries this class and then its direct superclass; long fields are
     * formatted as numbers, others are read as jVar, and any failure yields "N/A".
     */
    public String getVarValue(String variable){//get the value of a variable in String format
        // Requires the "(" to come after the first character; one at index 0 leaves the name
        // whole.
        int _i_ = variable.lastIndexOf("(");
        String vartype = "jVar";
        if (_i_>0){
            vartype = variable.substring(_i_+1,variable.length()-1);
            variable = variable.substring(0,_i_);
        }
        String _name_ = jSystem.convertNameVar(variable);
        String _res_ ="";
        try{
            Class _class_ = this.getClass();
            Field _field_=null;
            try{
                _field_ = _class_.getDeclaredField(_name_);
                vartype = _field_.getType().getName();
            }catch (java.lang.NoSuchFieldException _ex_){
                _class_ = this.getClass().getSuperclass();
                _field_= _class_.getDeclaredField(_name_);
                vartype = _field_.getType().getName();
            }
            if (vartype.equals("long")){
                long _x_=((Long)_field_.get(this)).longValue();
                _res_ = String.valueOf(_x_);
            } else if (vartype.equals("String")){
                _res_=(String)_field_.get(this);
            }else {
                if (vartype.equals("unknow")){
                    try{
                        _res_ = ((jVar)_field_.get(this)).toExternalString();
                    } catch(Exception _ex_){
                        try{
                            _res_ = (String)_field_.get(this);
                        } catch(Exception e){
                            try{
                                long _value_ = ((Long)_field_.get(this)).longValue();
                                _res_ = String.valueOf(_value_);
                            }catch(Exception _e_){
                                _res_ = "N/A";
                            }
                            
                        }
                    }
                }else{
                    _res_ = ((jVar)_field_.get(this)).toExternalString();
                }
            }
        }catch (Exception e){
            _res_= "N/A";
        }
        return _res_;
    }
    
    
    /**
     * Unlike getVarValue, the suffix decides how the field is written: "COUNT(long)" with "5"
     * calls setLong(5) and returns "5". With no suffix the field's jVar is set; any failure
     * returns "! Failure !".
     */
    public String setVarValue(String variable, String value){//set the value of a variable in String format
        int _i_ = variable.lastIndexOf("(");
        String vartype = "jVar";
        if (_i_>0){
            vartype = variable.substring(_i_+1,variable.length()-1);
            variable = variable.substring(0,_i_);
        }
        String _name_ = jSystem.convertNameVar(variable);
        String _res_ ="! Failure !";
        try{
            Class _class_ = this.getClass();
            Field _field_=null;
            try{
                _field_ = _class_.getDeclaredField(_name_);
            }catch (java.lang.NoSuchFieldException _ex_){
                _class_ = this.getClass().getSuperclass();
                _field_= _class_.getDeclaredField(_name_);
            }
            if (vartype.equals("long")){
                _field_.setLong(this,Long.parseLong(value));
                _res_ = value;
            } else if (vartype.equals("String")){
                _field_.set(this,value);
                _res_=value;
            }else{
                ((jVar)_field_.get(this)).set(value);
                _res_ = value;
            }
        }catch (Exception e){
        }
        return _res_;
    }
    
    @Override
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_==true){
            create();
        } else{
            reset();
        }
    }
    
    /**
     * Resolution order is this field, then the session component cache under "OC.Parameters", then
     * a new component placed in that cache, so all routines in the session share one object.
     */
    private component_OC_Parameters_18_cl getOC_Parameters(){
        if (OC_Parameters!=null){
            return OC_Parameters;
        }else{
            OC_Parameters =(component_OC_Parameters_18_cl) this.getSession().getComponentCache("OC.Parameters");
            if (OC_Parameters==null){
                OC_Parameters =(component_OC_Parameters_18_cl) this.getSession().putComponentInCache("OC.Parameters",new component_OC_Parameters_18_cl(this.getSession()));
            }
            return OC_Parameters;
        }
    }
    
    public String[] getComponentList(){
        if (_componentList_==null){
            _componentList_ = new String[2];
            _componentList_[0]="OC.Parameters";
            
        }
        return _componentList_ ;
    }
    
    public void create(){
    }
    
    public void reset(){
    }
    
    public void CLEAR(){
        _file0001.CLEAR();
    }
    
    public void release(){
    }
    
    /**
     * By default GOSUB checks the call stack; CB skips that check.
     */
    protected void GOSUB(int LABEL_){
        GOSUB(LABEL_,true); //Default we check the stackCall when we use a GOSUB instruction
    }
    /**
     * If the stack check throws, both the session state and the label become LABEL_EXIT, which no
     * case matches, so main is skipped and check receives LABEL_EXIT.
     */
    protected void GOSUB(int LABEL_, boolean CHECKSTACK_){
        int _Sys_EGG_=LABEL_NULL;
        if (CHECKSTACK_==true){
            try{
                checkCallStack("-gs:"+getLabelName(LABEL_));
            } catch (Exception _sys_e_){
                session.setStateSubroutine(LABEL_EXIT);
                LABEL_=LABEL_EXIT;
                _Sys_EGG_ = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves _Sys_EGG_ at LABEL_NULL.
        switch (LABEL_){
            case main:
                _Sys_EGG_ = main();
                break;
        }
        check(_Sys_EGG_);
    }
    protected void CB(int LABEL_){
        GOSUB(LABEL_,false); //no call stack check here
    }
    
    /**
     * Returns "" for every label, so the stack-check key is always "-gs:".
     */
    private String getLabelName(int LABEL_)
    {
        switch(LABEL_)
        {
            default:
                return "";
        }
    }
    
    public String[] getParamList(){
        if (_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams(){
        return new jVar[0];
    }
    
    
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Collects public fields, inherited ones included, whose names carry the marker prefix, strips
     * the prefix and turns '_' into '.', then joins the names with sFM; a field named
     * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder dataNames = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields())
        {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                {
                    dataNames.append(sFM);
                }
                first = false;
                dataNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataNames.toString());
    }
    
    /**
     * Reverses the name mapping, reads that static String[] and joins its entries with sFM; any
     * exception, such as an unknown name, yields an empty value.
     */
    public jVar getDataStructureFields(Object dataName)
    {
        String name = dataName.toString();
        StringBuilder values = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(f != null)
            {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for(String s : fields)
                {
                    if(!first)
                    {
                        values.append(sFM);
                    }
                    first = false;
                    values.append(s);
                }
            }
        }
        catch(Exception e){}
        return jVarFactory.get(values.toString());
    }
    
    /**
     * Declares no dependencies on other routines.
     */
    public static String[] getDependenciesStatic(){
        String[] _listDependencies_ = {};
        return _listDependencies_;
    }
    
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/CONV.OC.REGULATOR.TO.CST.LOAD.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/CONV.OC.REGULATOR.TO.CST.LOAD.b";
    }
    
    public String getCompileInfo(){
        return "1588020103919\t27 Apr 2020 20:41:43\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic(){
        return "1588020103919\t27 Apr 2020 20:41:43\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
        return "OC.Parameters";
    }
    
    public static String getPackageBasicStatic(){
        return "OC.Parameters";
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
    
    
    
    
    
}
