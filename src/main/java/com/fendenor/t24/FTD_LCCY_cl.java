/*
 * Computes the local currency of the current company and returns it as the routine's result.
 * invoke runs main, which calls lbl_initialise to empty two list variables and then lbl_process.
 * lbl_process takes the company id from the system-tables component, passes it through
 * MnemonicCalculate, reads the company record by the resulting mnemonic and stores its
 * local-currency field in _lccy. invoke wraps that run in precision and variable-cache save and
 * restore, error handling and caching of the instance in the session. Components are fetched
 * lazily from the session cache, and reflection helpers read and write the routine's variables by
 * name.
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
 * One instance is kept per session under the key "FTD_LCCY_cl". Its jVar fields are either newly
 * allocated by create or emptied by reset, depending on _NeedInitialise_.
 */
public class FTD_LCCY_cl extends jRunTime {
    
    /**
     * These start null and are filled on first use by the matching private getter. The getter
     * reuses the session's cached component or creates one and caches it.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    
    
    /**
     * Set by keepMoving and cleared only by stopMoving. keepMoving blocks its caller until this
     * becomes false.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    /**
     * Starts true, so the first init allocates the jVars. stack sets it false once the session
     * accepts this instance, so a later init resets the existing jVars instead.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by all instances. It is built once as an empty array because the
     * routine takes no parameters.
     */
    private static String[] _paramList_ = null;        
    
    /**
     * These jVars are allocated by create, emptied by reset and released at the end of every
     * invoke.
     */
    public jVar _companyList = null;
    public jVar _readError = null;
    public jVar _LccyList = null;
    public jVar _MnemonicCompany = null;
    public jVar _lccy = null;
    public jVar _rCompany = null;
        
    public void keepMoving() {
        
        _inMove_ = true;
                
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * Sleeps 200 ms per call. An interrupt is swallowed, so keepMoving keeps looping until
     * stopMoving is called.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ex) {
        }
    }
    
    public void stopMoving() {
        this._inMove_ = false;
    }
    
        /**
         * Label methods return -1 (LABEL_NULL) to mean "continue". Any other value is passed
         * straight back up through main to invoke.
         */
        protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
            protected static final int main=0;
protected static final int lbl_process=1;
protected static final int lbl_initialise=2;
    
        /**
         * Runs initialise, then process, stopping early if either returns something other than -1.
         * In that case _Sys_RetRoutine keeps the empty value set by invoke. Only a full run stores
         * the _lccy-based value as the result.
         */
        protected int main() {
_l(60,180);
    _Sys_PostGlobus=lbl_initialise();
    if (  _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
_l(61,180);
    _Sys_PostGlobus=lbl_process();
    if (  _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
_l(63,257);
        _Sys_RetRoutine = jVarFactory.get(_lccy);
return -1;

            }

        /**
         * Empties _LccyList and _companyList and always returns -1, so main always goes on to
         * lbl_process.
         */
        protected int lbl_initialise() {
_l(75);

set(_LccyList,"");    
_l(76);

set(_companyList,"");    
_l(78,257);
        _Sys_ReturnTo = -1;
return -1;

            }

        /**
         * Each step feeds the next: company id, then _companyList, then MnemonicCalculate, then
         * _MnemonicCompany as the read key, then the company record in _rCompany, then its
         * local-currency attribute in _lccy. The method always returns -1.
         */
        protected int lbl_process() {
_l(89);

set(_companyList,getEB_SystemTables().getIdCompany());    
_l(90);

// _MnemonicCompany is passed to MnemonicCalculate and is the only key given to the company read on
// the next step.
getEB_API().MnemonicCalculate("AA.PRODUCT.CATALOG",_companyList,"",_MnemonicCompany,"");    
_l(92);

set(_rCompany,getST_CompanyCreation().Company_CacheRead(_MnemonicCompany,_readError));    
_l(93);

set(_lccy,get(_rCompany,getST_CompanyCreation()._Company_EbComLocalCurrency ,0,0));    
_l(96,257);
        _Sys_ReturnTo = -1;
return -1;

            }

        
    /**
     * The arguments are ignored. If the run throws NeedRestartException, it calls invokeRestart,
     * clears the restart flag, recreates every jVar with create and retries. The loop ends only on
     * a normal return or another exception.
     */
    public jVar invoke(Object... param) {
            
        while (true) {
            try {
                return invoke();                
                
            }
            catch (NeedRestartException needRestartEx) {
                invokeRestart("FTD_LCCY_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();                
            }
        }
            }
    
    /**
     * On a cache miss it builds and initialises a new instance but does not cache it. The instance
     * is only placed in the cache by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession appSession)
    {
        jRunTime INSTANCE = null;
        
        INSTANCE=(jRunTime)appSession.getRuntimeCache("FTD_LCCY_cl");
                
        if (INSTANCE==null) {
            INSTANCE=new FTD_LCCY_cl();
            ((FTD_LCCY_cl)INSTANCE).init(appSession);            
        }        
        return INSTANCE;
    }
    
    
    
    /**
     * Marks the instance for reset only when the session reports that it stored it.
     */
    public void stack(FTD_LCCY_cl stackRunTime) {
        if (session.setRuntimeCache("FTD_LCCY_cl", stackRunTime)) this._NeedInitialise_=false;
    }
    
    /**
     * The session precision and variable cache are saved before the run and restored afterwards,
     * so the routine's changes do not outlive the call. Cleanup always happens before any caught
     * exception is rethrown.
     */
    public jVar invoke() {
        int _int_Precision_Saved=session.getPrecision();
        JBCCatchableException ex = null;
        
        int _Sys_return_value=0;
        // Starts empty, so an early exit from main returns an empty value.
        _Sys_RetRoutine = jVarFactory.get();
        
        int _intFreeze_ = session.VarCache.freeze();                                               
        
        invokeStart("FTD_LCCY_cl",true,new jVar [] {  });
        try
        {
            _Sys_return_value=main();
            
        }
        
        catch(JBCCatchableException caught) {
            try
            {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is
                // rethrown after cleanup. Any other return value swallows it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = caught;
                
            }
            catch (JBCCatchableException converteException) {
                ex=converteException; // call to lbl_CATCH__ERROR throw an exception so update ex                
            }
        }   
        
        // A positive code is dispatched through CB, which skips the call-stack check. Zero or
        // negative codes go to check.
        if (_Sys_return_value>0)
            {
            CB(_Sys_return_value);
            }
        else
        {
            check(_Sys_return_value);
        }
        // Releases the variables before the variable cache is unfrozen and before the instance is
        // cached again by stack.
        release();
        invokeStop("FTD_LCCY_cl",true,new jVar [] {  });
        session.VarCache.unfreeze(_intFreeze_);                                                    
        session.setPrecision(_int_Precision_Saved);
        stack(this);
        
        if (ex != null) {
            throw ex;
        }
        
        return _Sys_RetRoutine;
    }
            
    
public String getBASICName(){
    return("FTD.LCCY");
    }
    
public static String getBASICNameStatic(){
    return("FTD.LCCY");
    }
    
/**
 * The routine's fixed line count, mirrored by the static variant.
 */
public int getNbLines(){
    return(11);
    }
    
public static int getNbLinesStatic(){
    return(11);
    }
    
    
    
        
    /**
     * Built once. Each entry is "name(type)", the form getVarValue and setVarValue parse.
     */
    public String [] getVarList(){
        
        if (_varList_==null){
            _varList_ = new String [6];
_varList_[0] = "LccyList(jVar)";
_varList_[1] = "MnemonicCompany(jVar)";
_varList_[2] = "companyList(jVar)";
_varList_[3] = "lccy(jVar)";
_varList_[4] = "rCompany(jVar)";
_varList_[5] = "readError(jVar)";
        }
        return(_varList_);
    }
    

    /**
     * The name is split at its last "(". For "lccy(jVar)", idx is 4, the parsed type is "jVar" and
     * the name is "lccy", which convertNameVar then maps to a field name. The field is looked up
     * on this class, then on the superclass. Its actual Java type, not the parsed suffix, chooses
     * how the value is read. Any failure, including a field found on neither class, yields "N/A".
     */
    public String getVarValue(String varName){
    
    int idx = varName.lastIndexOf("(");
    
    String varType="jVar";
    
    if (idx>0) {
        varType=varName.substring(idx+1,varName.length()-1);
        varName=varName.substring(0,idx);
    }
    
    varName=jSystem.convertNameVar(varName);    
    
    try
        {     
        Class classField = this.getClass();        
        
        Field fieldName = null;
        String varTypeFieldAgain;
        
        
        try{
            fieldName = classField.getDeclaredField(varName);            
            varTypeFieldAgain=fieldName.getType().getName();
        }
        catch (NoSuchFieldException ex) {
            fieldName = this.getClass().getSuperclass().getDeclaredField(varName);
            varTypeFieldAgain=fieldName.getType().getName();
        }
        
        
        String classType=varTypeFieldAgain;
            // "long" fields are read with getLong. Every other type except "unknow" is cast to
            // jVar and shown through toExternalString.
            if (classType.equals("long"))
            {
                return String.valueOf(fieldName.getLong(this));
            }
            else if (classType.equals("String"))
            {
                return (String) fieldName.get(this);
            }
            else if (!classType.equals("unknow"))
            {
                jVar fieldValue = (jVar)fieldName.get(this);
                return fieldValue.toExternalString();                         
            }
            else
            {
// Type of field is unknow, so we try the different 
// data type to return the value
                
                try 
                    {
                    jVar fieldValue = (jVar)fieldName.get(this);
                    return fieldValue.toExternalString();
                    }
                catch (Exception vEx) 
                    { 
                       
                    try 
                        {
                        return (String) fieldName.get(this);
                        }
                   catch (Exception sEx) 
                    { 
                    try 
                        {
                        return String.valueOf(fieldName.getLong(this));
                        }
                    catch (Exception lEx) 
                        {
                            
                        return "N/A";
                        }
                    }
                }
            }
        
        }
        catch (Exception ex) {
        }
        return("N/A");

    }

    
    /**
     * The name is parsed as in getVarValue, but here the parsed suffix decides how to write.
     * "long" parses the text, so "12x" fails. "String" replaces the field. Anything else calls set
     * on the existing jVar, so the field keeps the same object. It returns varValue on success and
     * "! Failure !" on any exception.
     */
    public String setVarValue(String varName,String varValue){

    
    int idx = varName.lastIndexOf("(");
    
    String varType="jVar";
    
    if (idx>0) {
        varType=varName.substring(idx+1,varName.length()-1);
        varName=varName.substring(0,idx);
    }
    
    varName=jSystem.convertNameVar(varName);    
    
    try
        {
        Class classField = this.getClass();        
        
        Field fieldToSet = null;
        
        try{
            fieldToSet = classField.getDeclaredField(varName);
        
        }
        catch (NoSuchFieldException ex) {
            fieldToSet = this.getClass().getSuperclass().getDeclaredField(varName);
        }
            
           
    
        if (varType.equals("long"))
            {
                fieldToSet.setLong(this, Long.parseLong(varValue));                
            }
        else 
            if (varType.equals("String"))
            {
                fieldToSet.set(this, varValue);                
            }
        else
            {
                jVar varContent = (jVar) fieldToSet.get(this);
                varContent.set(varValue);                
                                             
            }    
        return(varValue);
        }
        catch (Exception ex) {
        }
    return("! Failure !");
    }
    /**
     * super.init must run first so the session is set before create or reset.
     */
    public void init(jSession appSession){
        super.init(appSession);        
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    
                                           
        
    /**
     * The instance field is filled from the session cache, or from a newly cached component, so
     * every later call returns the same object.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
        if (this.AA_ProductFramework!=null) return(this.AA_ProductFramework);
        
    
        AA_ProductFramework=(component_AA_ProductFramework_23_cl)(getSession().getComponentCache("AA.ProductFramework"));
        
    
        if (AA_ProductFramework==null){
            AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
        }    
    
        
    return(this.AA_ProductFramework);
    }
    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if (this.ST_CompanyCreation!=null) return(this.ST_CompanyCreation);
        
    
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));
        
    
        if (ST_CompanyCreation==null){
            ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }    
    
        
    return(this.ST_CompanyCreation);
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (this.EB_SystemTables!=null) return(this.EB_SystemTables);
        
    
        EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
        
    
        if (EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }    
    
        
    return(this.EB_SystemTables);
    }
    
    private component_EB_API_9_cl getEB_API(){
        if (this.EB_API!=null) return(this.EB_API);
        
    
        EB_API=(component_EB_API_9_cl)(getSession().getComponentCache("EB.API"));
        
    
        if (EB_API==null){
            EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }    
    
        
    return(this.EB_API);
    }
    
    
    
    /**
     * Built once and listed in the same order as the component getters below.
     */
    public String[] getComponentList(){
        if (this._componentList_==null){
        
        
    
            _componentList_ = new String [5];
_componentList_[0] = "AA.ProductFramework";
_componentList_[1] = "ST.CompanyCreation";
_componentList_[2] = "EB.SystemTables";
_componentList_[3] = "EB.API";
        }
    
        return(_componentList_);
    }
    
    
    
    /**
     * Replaces every variable reference with a fresh jVar. Unlike reset, it discards the previous
     * objects, which is why invoke calls it after a restart.
     */
    public void create(){
    
    this._companyList=jVarFactory.get();
    this._readError=jVarFactory.get();
    this._LccyList=jVarFactory.get();
    this._MnemonicCompany=jVarFactory.get();
    this._lccy=jVarFactory.get();
    this._rCompany=jVarFactory.get();
    
    }
    
    public void reset(){
    this._companyList.reset();
    this._readError.reset();
    this._LccyList.reset();
    this._MnemonicCompany.reset();
    this._lccy.reset();
    this._rCompany.reset();
    
    }
    
    public void CLEAR(){
    this._file0001.CLEAR();
    
    this._companyList.CLEAR();
    this._readError.CLEAR();
    this._LccyList.CLEAR();
    this._MnemonicCompany.CLEAR();
    this._lccy.CLEAR();
    this._rCompany.CLEAR();
    
    }
    
    
    /**
     * Called by invoke after each run.
     */
    public void release(){
    this._companyList.release();
    this._readError.release();
    this._LccyList.release();
    this._MnemonicCompany.release();
    this._lccy.release();
    this._rCompany.release();
    
    }
    /**
     * When callStackCheckFailed is true, the call stack is checked with a name such as
     * "-gs:process" for label 1. Any exception from that check switches the target to LABEL_EXIT.
     * Only label 0 dispatches to main. Every other number passes its unchanged routineReturn, -1
     * or LABEL_EXIT, to check.
     */
    protected void GOSUB( int labelNumber) {
        GOSUB(  labelNumber, true );
    }
    
    protected void GOSUB( int labelNumber,boolean callStackCheckFailed) {
        int routineReturn = -1;        
        if (callStackCheckFailed) {
            // verify the call stack; on failure route to the exit label
            try {
                this.checkCallStack( "-"+ "gs" + ":" + getLabelName( labelNumber) );
            } catch ( Exception checkEx ) {
                session.setStateSubroutine( LABEL_EXIT );
                labelNumber = LABEL_EXIT;
                routineReturn = LABEL_EXIT;
            }
        }
        
        switch (labelNumber) {
            
            case 0:                
                routineReturn=main();
                break;
        default:        
            
        } //fin switch              
        check(routineReturn); 
    }
    
    
    /**
     * Same dispatch as GOSUB but without the call-stack check.
     */
    protected void CB( int labelNumber) {
         GOSUB(  labelNumber, false );        
    }    
    
    
    /**
     * Maps 1 to "process" and 2 to "initialise". Every other number gives an empty string.
     */
    private String getLabelName( int labelNumber) {
        String strLabelName ="";
        switch (labelNumber) {
            
            case 1:
                strLabelName="process";
                break;
            case 2:
                strLabelName="initialise";
                break;
        default:        
            
        } //fin switch        
        return strLabelName;    
    }
    
    public String [] getParamList(){
        return(getParamListStatic());
    }

    public jVar [] getParams(){
        return( new jVar [0] );
    }
    
    public static String [] getParamListStatic(){
        if (_paramList_==null){
            
    
            _paramList_ = new String [0];
        }
    
        return(_paramList_);
    }
    
    
    /**
     * Scans public fields whose names start with the prefix, strips the prefix, turns underscores
     * into dots and joins the results with sFM. With no such fields it returns an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder strResult=new StringBuilder("");
        
        boolean firstArgument=true;
        
        for (Field fld : this.getClass().getFields()) {
            
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                
                if (!firstArgument) {
                    strResult.append(sFM);
                }
                firstArgument=false;
                
                
                strResult.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                
            }
        }
        return(jVarFactory.get(strResult.toString()));
    }
    
    /**
     * Reverses the naming, so "A.B" looks up the field with the prefix followed by "A_B" and reads
     * it as a static String[]. The entries are joined with sFM. A missing field or any other
     * exception returns an empty jVar.
     */
    public jVar getDataStructureFields(Object objDataStructureName) {
        
        String strDataStructureName=objDataStructureName.toString();
        
        boolean firstArgument=true;
        StringBuilder strResult=new StringBuilder("");
        
        try {
        
            
            Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+strDataStructureName.replace('.','_'));
            
            String[] arrayFields;
            
            if (dataStructureField!=null) {
                
            arrayFields= (String[]) dataStructureField.get(null);
            
            
                for (String fieldName : arrayFields) {
                    if (!firstArgument) {
                        strResult.append(sFM);
                    }
                    firstArgument=false;
                    strResult.append(fieldName);
                }
            }
            
        } catch (Exception ex) {
            
        }
        
        return(jVarFactory.get(strResult.toString()));
    }
    
        
    /**
     * The routine declares no dependencies.
     */
    public static String [] getDependenciesStatic(){
        
        return(new String [] {
            
        });
        
    }
    
    public String getPathFileNameBasic(){
        return(getPathFileNameBasicStatic());
    }
    
    public static String getPathFileNameBasicStatic(){
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/FTD.LCCY.b");
    }
    
    public String getCompileInfo(){
        return(getCompileInfoStatic());
    }
    
    /**
     * Returns a fixed tab-separated string and is reached through getCompileInfo.
     */
    public static String getCompileInfoStatic(){
        return("1588022683075\t27 Apr 2020 21:24:43\tbuildhost.example\t3");
    }
    
    public String getPackageBasic(){
        return("AA.ProductFramework");
    }
    
    public static String getPackageBasicStatic(){
        return("AA.ProductFramework");
    }
    
    public String getImportBasic(){
        return(getImportBasicStatic());
    }
    
    public static String getImportBasicStatic(){
        return("com.fendenor.t24");
    }
    
    public String getVersion(){
        return(getVersionStatic());
    }
    
    public static String getVersionStatic(){
        return("R20_AMR.0");
    }
    
    /**
     * Always returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return("false");
    }
    
}
