/*
 * Runs a routine that takes no parameters and whose one real step asks the class framework
 * component to process the master class record "EVIDENCE.CLASS", passing the _RET_ERR variable.
 * invoke() is the entry point: it calls main(), which runs INITIALISE and then PROCESS_RECORD,
 * continuing only while each returns -1. After every run the instance releases its variables,
 * restores the session precision and stores itself in the session runtime cache, so INSTANCE can
 * hand it out again and init can choose between create and reset. Components are fetched lazily
 * and kept in a per-session cache, so routines in one session share them. Reflection helpers read
 * and write variables by a "NAME(type)" string.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
* EV.EVIDENCE.CLASS.RECORD
* @package EV.Framework
*/
public class EV_EVIDENCE_CLASS_RECORD_cl extends jRunTime{

    /**
     * Each component field starts null and is filled by its getter on first use; once set, the
     * getter returns the field without asking the session cache again.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_EV_Framework_17_cl EV_Framework = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving. move only sleeps, so keepMoving ends only after
     * another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    /**
     * Blocks the calling thread in 200 ms pauses. The flag is tested once per pass, so a
     * stopMoving call takes effect at the next test, up to about 200 ms later.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try{
            // An interrupt is swallowed; it only cuts this pause short and leaves keepMoving
            // looping.
            Thread.sleep(200);
        }
        catch(java.lang.InterruptedException e){
            ;
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _RET_ERR;
    /**
     * Label return codes: -1 (LABEL_NULL) means carry on to the next step, -2 and -3 are stop and
     * exit codes, and positive values are label numbers that invoke passes to CB.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_RECORD = 2;
    /**
     * Runs INITIALISE and then PROCESS_RECORD in that order. If either returns anything other than
     * -1, main returns that code at once and skips the rest.
     */
    protected int main() {
        _l(57, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(58, 180);
        // PROCESS_RECORD:
        _Sys_PostGlobus = lbl_PROCESS_RECORD();
        if (_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(60, 257);
        // END:
        _Sys_ReturnTo = LABEL_NULL ;
        return(LABEL_NULL);
    }

    /**
     * Has no work of its own and returns -1, so main goes on to PROCESS_RECORD.
     */
    protected  int lbl_INITIALISE() {
        _l(67, 257);
        // END:
        _Sys_ReturnTo = LABEL_NULL ;
        return(LABEL_NULL);
    }

    protected  int lbl_PROCESS_RECORD() {
        _l(73);
        // Reaches the component through getAF_ClassFramework, so the component is created or
        // fetched from the session cache on first use; any error is reported through _RET_ERR
        // rather than by the return value.
        getAF_ClassFramework().MasterClassRecord("EVIDENCE.CLASS",_RET_ERR);
        _l(75, 257);
        // END:
        _Sys_ReturnTo = LABEL_NULL ;
        return(LABEL_NULL);
    }

    /**
     * Rejects any argument with a RuntimeException. On NeedRestartException it records the
     * restart, clears the restart flag, rebuilds the variables with create and loops to call
     * invoke() again, so it repeats until one run finishes without that exception.
     */
    @Override
    public  jVar invoke(Object ... _p_) {
        jVar res;
        if( _p_.length != 0){
            throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.CLASS.RECORD has 0 arguments ");
        }
        while(true){
            try{
                res = invoke();
                return(res);
            }
            catch(NeedRestartException e){
                invokeRestart("EV_EVIDENCE_CLASS_RECORD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }


    /**
     * Returns this session's cached instance if there is one, without calling init again.
     * Otherwise it builds a new instance, whose _NeedInitialise_ is still true, so init allocates
     * fresh variables through create.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime routine = null;
        routine = (jRunTime) session.getRuntimeCache("EV_EVIDENCE_CLASS_RECORD_cl");
        if (routine == null){
            routine = new EV_EVIDENCE_CLASS_RECORD_cl();
            routine.init(session);
        }
        return (routine);
    }

    /**
     * Clears _NeedInitialise_ only when the session accepts the instance into its cache, so a
     * later init resets the existing variables instead of allocating new ones.
     */
    public void stack(EV_EVIDENCE_CLASS_RECORD_cl routine){
        if(session.setRuntimeCache("EV_EVIDENCE_CLASS_RECORD_cl", routine)) _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The precision is saved here and restored after the run, so a change made while the
        // routine runs does not leak to the caller.
        int precision = session.getPrecision();
        invokeStart("EV_EVIDENCE_CLASS_RECORD_cl", false, new jVar[0]);
        JBCCatchableException exception_9090 = null;
        int returnValue_9090 = 0;
        try{
            returnValue_9090 = main();
        }
        catch(JBCCatchableException e){
            try{
                int rc = lbl_CATCH__ERROR();
                if (rc == Integer.MIN_VALUE) exception_9090 = e;
            }
            catch(JBCCatchableException e2){
                exception_9090 = e2;
            }
        }
        // A positive code is a label number, so CB jumps there. Zero, including the value left
        // when main threw, and negative codes go to check.
        if(returnValue_9090>0) {
            CB(returnValue_9090);
        }
        else{
            check(returnValue_9090);
        }
        // For a normal run and for a caught catchable error alike, cleanup, invokeStop, precision
        // restore and caching all happen before the stored exception is rethrown.
        release();
        invokeStop("EV_EVIDENCE_CLASS_RECORD_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if(exception_9090 != null) throw exception_9090;
        return(_Sys_RetRoutine);
    }
    public  String getBASICName() {
        return "EV.EVIDENCE.CLASS.RECORD";
    }
    public  static String getBASICNameStatic() {
        return "EV.EVIDENCE.CLASS.RECORD";
    }
    public  int getNbLines() {
        return 6;
    }
    public  static int getNbLinesStatic() {
        return 6;
    }

    /**
     * Builds the list on the first call and reuses it afterwards. Entries use the "NAME(type)"
     * form that getVarValue and setVarValue parse.
     */
    public  String[] getVarList() {
        if (_varList_ == null)
        {
            _varList_ = new String[1];
            _varList_[0] = "RET.ERR(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits the name at the last "(": for "RET.ERR(jVar)", pt_ is 7, giving the type "jVar" and
     * the name "RET.ERR". With no "(", or one at position 0, the default type "jVar" stays.
     * jSystem.convertNameVar then maps the name to a field name.
     */
    public  String getVarValue(String _varName_) {
        String[] decomposeVarName_ = new String[1];
        int pt_ = _varName_.lastIndexOf("(");
        decomposeVarName_[0] = "jVar";
        if(pt_>0)
        {
            decomposeVarName_[0] = _varName_.substring(pt_+1,_varName_.length()-1);
            _varName_ = _varName_.substring(0,pt_);
        }
        String var_ = jSystem.convertNameVar(_varName_);
        java.lang.reflect.Field varVal_;
        String typeVal_ = null;
        try{
            try{
                // Looks for the field on this class first and then on the direct superclass only.
                varVal_ = this.getClass().getDeclaredField(var_);
                typeVal_ = varVal_.getType().getName();
            }
            catch(java.lang.NoSuchFieldException e){
                varVal_ = this.getClass().getSuperclass().getDeclaredField(var_);
                typeVal_ = varVal_.getType().getName();
            }
            // The conversion is chosen from the reflected field's type name. A jVar field matches
            // neither "long" nor "String" and is rendered with toExternalString.
            if(typeVal_.equals("long"))
                return(String.valueOf(((Long)varVal_.get(this)).longValue()));
            if(typeVal_.equals("String"))
                return((String)varVal_.get(this));
            if(!typeVal_.equals("unknow"))
                return(((jVar)varVal_.get(this)).toExternalString());
            try{
                return(((jVar)varVal_.get(this)).toExternalString());
            }
            catch(java.lang.Exception e){
                try{
                    return((String)varVal_.get(this));
                }
                catch(java.lang.Exception e3){
                    try{
                        return(String.valueOf(((Long)varVal_.get(this)).longValue()));
                    }
                    catch(java.lang.Exception e4){
                        ;
                    }
                }
            }
        }
        catch(java.lang.Exception ex_){
            ;
        }
        // Any failure, such as a missing field, a failed cast or a null value, yields "N/A"
        // instead of an exception.
        return "N/A";
    }

    /**
     * Parses the name the same way, but here the type suffix picks the assignment: "long" parses
     * the text into a primitive field, "String" stores the text, and any other type, including the
     * default, calls set on the existing jVar. Returns the given value, or "! Failure !" on any
     * exception, for example non-numeric text for a long.
     */
    public  String setVarValue(String _varName_, String _valueToSet_) {
        String[] decomposeVarName_ = new String[1];
        int pt_ = _varName_.lastIndexOf("(");
        decomposeVarName_[0] = "jVar";
        if(pt_>0)
        {
            decomposeVarName_[0] = _varName_.substring(pt_+1,_varName_.length()-1);
            _varName_ = _varName_.substring(0,pt_);
        }
        String var_ = jSystem.convertNameVar(_varName_);
        java.lang.reflect.Field varVal_;
        try{
            try{
                varVal_ = this.getClass().getDeclaredField(var_);
            }
            catch(java.lang.NoSuchFieldException e){
                varVal_ = this.getClass().getSuperclass().getDeclaredField(var_);
            }
            String sV = decomposeVarName_[0];
            if(sV.equals("long"))
            {
                varVal_.setLong(this,((long)new Long(_valueToSet_).longValue()));
                return(_valueToSet_);
            }
            if(sV.equals("String"))
            {
                varVal_.set(this,_valueToSet_);
                return(_valueToSet_);
            }
            ((jVar)varVal_.get(this)).set(_valueToSet_);
            return(_valueToSet_);
        }
        catch(java.lang.Exception ex_){
            return("! Failure !");
        }
    }
    /**
     * After the superclass init, an instance not yet accepted into the cache allocates its
     * variables with create, and a cached one resets them.
     */
    @Override
    public void init(jSession staticSession){
        super.init(staticSession);
        if(_NeedInitialise_)
        {
            create();
        }
        else{
            reset();
        }
    }

    /**
     * Checks the field, then the session component cache under "AF.ClassFramework"; if both are
     * empty it puts a new component in the cache and keeps the object the cache returns, so one
     * session shares one instance.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (AF_ClassFramework!= null) return AF_ClassFramework;
        AF_ClassFramework= (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
        if (AF_ClassFramework== null)
            AF_ClassFramework= (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()) );
        return AF_ClassFramework;
    }

    /**
     * Same field, cache, then create-and-store lookup, keyed "EV.Framework"; the three getters
     * below follow it with their own keys.
     */
    private component_EV_Framework_17_cl getEV_Framework() {
        if (EV_Framework!= null) return EV_Framework;
        EV_Framework= (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
        if (EV_Framework== null)
            EV_Framework= (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()) );
        return EV_Framework;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface!= null) return EB_Interface;
        EB_Interface= (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface== null)
            EB_Interface= (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()) );
        return EB_Interface;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!= null) return EB_SystemTables;
        EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables== null)
            EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API!= null) return EB_API;
        EB_API= (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API== null)
            EB_API= (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) );
        return EB_API;
    }

    /**
     * Holds the component cache keys used by the getters above, built once on the first call.
     */
    public  String[] getComponentList() {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "EV.Framework";
            _componentList_[2] = "EB.Interface";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "EB.API";
        }
        return _componentList_;
    }

    public void create(){
        // Allocates the routine's variables
        _RET_ERR = jVarFactory.get();
    }

    public void reset(){
        // Clears the variables when the instance is reused from the cache
        _RET_ERR.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _RET_ERR.CLEAR();
    }

    /**
     * invoke calls this after every run and before the instance is stored in the cache.
     */
    public void release(){
        _RET_ERR.release();
    }
    protected void GOSUB(int _label_){
        GOSUB(_label_,true);
    }
    /**
     * When _checkStr_ is true, checkCallStack gets "-gs:" plus the label name. If it throws, the
     * subroutine state becomes exit and the label becomes -3, which matches no case, so check
     * receives -3. Only label 0 dispatches to main; any other label leaves _rc__ at -1, so CB(2)
     * passes -1 to check.
     */
    protected void GOSUB(int _label_, boolean _checkStr_){
        int _rc__ = -1;
        if( _checkStr_) {
            try {
                checkCallStack ("-gs:" + getLabelName( _label_)) ;
            }
            catch(Exception ex) {
                session.setStateSubroutine (LABEL_EXIT) ;
                _label_ = LABEL_EXIT;
                _rc__ = LABEL_EXIT;
            }
        }
        switch(_label_){
            case main :
                _rc__ = main();
                break;
        } // End switch case
        check(_rc__);
    }
    protected void CB(int _label_){
        // Jumps to a label without the call-stack check
        GOSUB(_label_,false);
    }

    /**
     * Maps 1 and 2 to their names; 0 (main) and any other number give an empty string.
     */
    private String getLabelName(int _label_ ){
        if(_label_ == 1) return("INITIALISE");
        if(_label_ == 2) return("PROCESS_RECORD");
        return("");
    }

    /**
     * Shares one static empty array, created on the first call to either this getter or the static
     * one.
     */
    public  String[] getParamList() {
        if( _paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the routine takes no parameters.
     */
    public  jVar[] getParams() {
        jVar[] p_ = new jVar[0];
        return p_;
    }

    public  static String[] getParamListStatic() {
        if( _paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix and turns
     * underscores into dots, joining the results with sFM; for example, a field ending in "_A_B"
     * yields "A.B". With no such field the result is empty.
     */
    public  jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder() ;
        java.lang.reflect.Field [] fields;
        fields = this. getClass(). getFields ();
        boolean firstTime = true;
        java.lang.reflect.Field f;
        for(int idx = 0; idx < fields.length; ++idx) {
            f = fields[idx];
            if (f.getName ().startsWith( "_h__i__d__d__e__n__fields_") ) {
                if (!firstTime ) sb.append(sFM);
                firstTime = false;
                sb.append(f.getName ().substring( "_h__i__d__d__e__n__fields_".length()). replace ('_','.') );
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that mapping: dots become underscores, and the static String[] field with that name
     * is joined with sFM. A missing field or any error gives an empty jVar.
     */
    public  jVar getDataStructureFields(Object name) {
        String n = name.toString();
        StringBuilder sb = new StringBuilder() ;
        try {
            java.lang.reflect.Field field = this. getClass(). getField ("_h__i__d__d__e__n__fields_"+ n.replace ('.','_') );
            if ( field != null ) {
                String[] fields = (String[]) field.get(null);
                boolean firstTime = true;
                for(String f : fields ) {
                    if (!firstTime ) sb.append(sFM);
                    firstTime = false;
                    sb.append(f);
                }
            }
        }catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public  static String[] getDependenciesStatic() {
        String[] list = new String[0];
        return list;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.RECORD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.RECORD.b";
    }

    public  String getCompileInfo()
    {
        return "1588019568542\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019568542\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }

    /**
     * The instance and static forms return the same package name.
     */
    public  String getPackageBasic()
    {
        return "EV.Framework";
    }

    public static String getPackageBasicStatic()
    {
        return "EV.Framework";
    }

    public  String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public  String getVersion()
    {
        return "R20_AMR.0";
    }
    public  static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public  String getReplacementInfo()
    {
        return "false";
    }
}
