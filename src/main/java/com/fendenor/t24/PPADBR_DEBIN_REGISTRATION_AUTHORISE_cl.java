/*
 * Runs the authorise step for a debin registration record on the jRunTime engine. main() reads the
 * record ID and contents from R.NEW through the EB.SystemTables component and works out whether
 * the request came from a browser. If it did, it sends the ID and record to the debin registration
 * interface service, then writes the record back to R.NEW. Each label method returns -1 to let the
 * caller go on and any other value to make it stop. Instances are cached per jSession and reset
 * between runs, components are shared through the session's component cache, and the remaining
 * members expose variables, labels and metadata by name through reflection.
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

public class PPADBR_DEBIN_REGISTRATION_AUTHORISE_cl extends jRunTime {

    /**
     * Component references start as null and are filled on first use by the matching private
     * getters, which read or populate the session-wide component cache.
     */
    public component_PPADBR_DebinRegnInterfaceService_30_cl PPADBR_DebinRegnInterfaceService = null;
    public component_PPADBR_DebinRegistration_24_cl PPADBR_DebinRegistration = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Iris_12_cl EB_Iris = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps sleeping
     * in 200 ms steps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() builds fresh jVars with create(). stack() clears it once the
     * instance is cached, and later init() calls then call reset() instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter-name array is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Working copy of the record taken from R.NEW in INITIALISE; main writes it back to R.NEW
     * after PROCESS.
     */
    public jVar _R_DEBIN_REGISTRATION;
    public jVar _DEBIN_REG_ID;
    public jVar _responseDetails;
    public jVar _Isiris;
    public jVar _DR_ID;
    public jVar _gtsActive;
    /**
     * Holds "Y" only when INITIALISE finds GTS active together with a SESSION OFS source or an
     * Iris request; otherwise it stays empty and PROCESS sends nothing.
     */
    public jVar _requestFromBrowser;
    public jVar _iDebinRegistrationID;
    public jVar _iDebinRegistrationRec;
    public jVar _NEW_ID;
    public jVar _ofsSourceType;

    /**
     * Blocks the calling thread until another thread calls stopMoving; _inMove_ is only read
     * between 200 ms sleeps, so stopping can take up to one more sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends this sleep early and is swallowed, so keepMoving just loops round
            // to the next sleep.
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // initialise variables
        _l(44, 180);  _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // main process for the authorise routine
        _l(45, 180);  _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        
        _l(46);
        // Saving the new Record
        getEB_SystemTables().setDynArrayToRNew(_R_DEBIN_REGISTRATION);
        _l(47, 257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_PROCESS() {
        /*
        *------------------------------------------------------------
        * Raises the event that notifies the outbound services about the
        * Debin Registration details when the request comes from a browser.
        *------------------------------------------------------------
        */
        _l(53);
        // op_equal against the literal "Y" means any other content, including the empty string
        // INITIALISE sets by default, skips the event.
        if (boolVal(op_equal(_requestFromBrowser, "Y"))) {
            _l(54, 180);  _Sys_PostGlobus = lbl_EMIT_IF_EVENT(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(55);
        _l(57, 257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_EMIT_IF_EVENT() {
        _l(65);
        set(_iDebinRegistrationID, _DR_ID);
        _l(66);
        set(_iDebinRegistrationRec, LOWER(_R_DEBIN_REGISTRATION));
        _l(67);
        // The service receives the working copies made just above, not the routine's own _DR_ID
        // and _R_DEBIN_REGISTRATION variables.
        getPPADBR_DebinRegnInterfaceService().doSendDebinRegistration(_iDebinRegistrationID, _iDebinRegistrationRec);
        _l(68, 257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_INITIALISE() {
        _l(75);
        set(_DEBIN_REG_ID, "");
        _l(76);
        set(_NEW_ID, "");
        _l(77);
        set(_DR_ID, getEB_SystemTables().getIdNew());
        _l(78);
        set(_R_DEBIN_REGISTRATION, getEB_SystemTables().getDynArrayFromRNew());
        
        _l(79);
        set(_responseDetails, "");
        _l(81);
        set(_Isiris, "");
        _l(82);
        // IrisGetisiris fills _Isiris through its argument; it is cleared just before so the flag
        // starts empty on each run.
        getEB_Iris().IrisGetisiris(_Isiris);
        
        _l(85);
        set(_gtsActive, getEB_Interface().getGtsactive());
        _l(86);
        set(_ofsSourceType, get(getEB_Interface().getOfsSourceRec(), component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0));
        _l(87);
        set(_requestFromBrowser, "");
        _l(88);
        // Works out gtsActive AND (sourceType = "SESSION" OR Isiris). For example, with GTS
        // active, source type "BATCH" and Isiris empty, this gives true AND (false OR false), so
        // no "Y" is set. With source type "SESSION", the result becomes true.
        if (boolVal(op_and(_gtsActive, op_or(op_equal(_ofsSourceType, "SESSION"), _Isiris)))) {
            _l(89);
            set(_requestFromBrowser, "Y");
        }
        _l(90);
        _l(91, 257); _Sys_ReturnTo = -1; return -1;
    }

    @Override
    public jVar invoke(Object... p) {
        jVar[] args = new jVar[0];
        // The routine takes no arguments, so any argument at all is rejected before anything runs.
        if (p.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PPADBR.DEBIN.REGISTRATION.AUTHORISE has 0 arguments ");
        }
        //recup call stack si restart necessaire
        while(true){
            // Keeps retrying while a NeedRestartException arrives: each time it restarts the call
            // stack, clears the restart flag and calls create() for fresh variables, then runs
            // invoke() again.
            try{
                return invoke();
            }catch (NeedRestartException e){
                invokeRestart(
                    "PPADBR_DEBIN_REGISTRATION_AUTHORISE_cl"
                ,false
                ,args);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one. Otherwise it builds and
     * initialises a new one, which is only put into the cache later, when invoke() calls stack().
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime cached = s.getRuntimeCache("PPADBR_DEBIN_REGISTRATION_AUTHORISE_cl");
        if (cached == null) {
            cached = new PPADBR_DEBIN_REGISTRATION_AUTHORISE_cl();
            cached.init(s);
        }
        return cached;
    }

    public void stack(
    PPADBR_DEBIN_REGISTRATION_AUTHORISE_cl comp ){
        // _NeedInitialise_ is cleared only when the session accepts the cache entry, so a rejected
        // entry keeps create() as the path used on the next init().
        if( session.setRuntimeCache("PPADBR_DEBIN_REGISTRATION_AUTHORISE_cl", comp) ) _NeedInitialise_ = false;
    }

    public jVar invoke(){

        JBCCatchableException e2Throw = null;
        // The session precision is saved here and restored after the run, so precision changes
        // made during main do not leak to the caller.
        int savePrecision = session.getPrecision();
        int lineNumber = 0;
        invokeStart(
                "PPADBR_DEBIN_REGISTRATION_AUTHORISE_cl"
                , false
                , new jVar[]{ }
        );
        try {
            lineNumber = main();
        } catch (JBCCatchableException e) {
            try {
                // The inherited error handler decides what happens. A result of Integer.MIN_VALUE
                // marks the original exception for rethrow, and an exception thrown by the handler
                // itself replaces it.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) e2Throw = e;
            } catch(JBCCatchableException __e){e2Throw = __e;}
        }
        // A positive result is treated as a label to resume at and goes through CB, which skips
        // the call-stack check. Zero or a negative value is handed straight to check.
        if(lineNumber>0) { this.CB(lineNumber); } else { check(lineNumber); }
        release();
        invokeStop(
                "PPADBR_DEBIN_REGISTRATION_AUTHORISE_cl"
                , false
                , new jVar[]{ }
        );
        session.setPrecision(savePrecision);
        // Caching happens before any stored exception is rethrown, so even a failed run leaves the
        // instance reusable and its precision restored.
        stack(this);

        // Propagate exception if any
        if(e2Throw!=null) throw e2Throw;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "PPADBR.DEBIN.REGISTRATION.AUTHORISE";
    }

    public static String getBASICNameStatic(){
        return "PPADBR.DEBIN.REGISTRATION.AUTHORISE";
    }

    public int getNbLines(){
        // Reports a fixed line count of 26 for the routine.
        return 26;
    }

    public static int getNbLinesStatic(){
        return 26;
    }

    public String[] getVarList() {
        // Built once on first call. Each entry is a variable name with a "(jVar)" suffix, in the
        // same format that getVarValue and setVarValue parse.
        if(_varList_==null) {
            _varList_ = new String[11];
            _varList_[0] = "DEBIN.REG.ID(jVar)";
            _varList_[1] = "DR.ID(jVar)";
            _varList_[2] = "Isiris(jVar)";
            _varList_[3] = "NEW.ID(jVar)";
            _varList_[4] = "R.DEBIN.REGISTRATION(jVar)";
            _varList_[5] = "gtsActive(jVar)";
            _varList_[6] = "iDebinRegistrationID(jVar)";
            _varList_[7] = "iDebinRegistrationRec(jVar)";
            _varList_[8] = "ofsSourceType(jVar)";
            _varList_[9] = "requestFromBrowser(jVar)";
            _varList_[10] = "responseDetails(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _n) 
    {
       jVar v = null;
       Field f = null;
       //recuperation du type eventuel de la variable
       String sType="jVar";
       // A trailing "(type)" is split off when present. For "DR.ID(jVar)", the "(" is at index 5,
       // so the type becomes "jVar" and the name becomes "DR.ID". A "(" at index 0 is not treated
       // as a suffix.
       int posPar=_n.lastIndexOf("(");
       if ( posPar>0 )
       {
          sType = _n.substring(posPar+1,_n.length()-1);
          _n = _n.substring(0,posPar);
       }
       _n = jSystem.convertNameVar(_n);
       try {
         try{
            // The field is looked up on this class first and then on the direct superclass only.
            // Its reflected type name overrides any type taken from the suffix.
            f = this.getClass().getDeclaredField(_n);
            sType = f.getType().getName();
         }
         catch(NoSuchFieldException e)
         {
            f = this.getClass().getSuperclass().getDeclaredField(_n);
            sType = f.getType().getName();
         }
         if ( sType.equals("long") )
         {
            // Long fields are boxed by reflection and formatted as plain decimal.
            return String.valueOf(((Long)f.get(this)).longValue());
         }
         else
         {
           if ( sType.equals("String") )
           {
              return (String)f.get(this);
           }
         }
         // Every other field type is cast to jVar and shown with toExternalString.
         if ( !sType.equals("unknow") )
         {
            v=(jVar)f.get(this);
            return v.toExternalString();
        }
        else
        {
           try
           {
              v=(jVar)f.get(this);
              return v.toExternalString();
           }
           catch(Exception e)
           {
              try
              {
                 return (String) f.get(this);
              }
              catch(Exception e1)
              {
                 try
                 {
                    return String.valueOf(((Long)f.get(this)).longValue());
                 }
                 catch(Exception e3){}
              }
           }
        }
      }
      catch (Exception e) {
      }
      // Any reflection, cast or null failure above ends here, so callers get "N/A" instead of an
      // exception.
      return "N/A";
    }

    public String setVarValue(String _n, String _val) {
      jVar v=null;
      Field f=null;
      //recuperation du type eventuel de la variable
      String type="jVar";
      int posPar=_n.lastIndexOf("(");
      if ( posPar>0 )
      {
         // Unlike getVarValue, the type comes only from the name suffix. Without a suffix it
         // defaults to "jVar", and the field's real type is never consulted.
         type = _n.substring(posPar+1,_n.length()-1);
         _n = _n.substring(0,posPar);
      }
      _n = jSystem.convertNameVar(_n);
      try {
         try
         {
            f=this.getClass().getDeclaredField(_n);
         }
         catch(NoSuchFieldException e)
         {
            f = this.getClass().getSuperclass().getDeclaredField(_n);
         }
         if ( type.equals("long") )
         {
            // Long.parseLong throws on non-numeric text, and that ends up as the "! Failure !"
            // result.
            f.setLong(this, Long.parseLong(_val));
         }
         else
         {
            if ( type.equals("String") )
            {
               f.set(this, _val);
            }
            else
            {
               v=(jVar)f.get(this);
               // jVar fields are updated in place, so the existing object keeps its identity and
               // only its content changes.
               v.set(_val);
            }
         }
      }
      catch (Exception e) {
         return "! Failure !";
      }
      // On success the input value is echoed back, not re-read from the field.
      return _val;
    }

    @Override
    public void init(jSession session) {
        super.init( session);
        // The first initialisation allocates every jVar. Once the instance has been cached through
        // stack(), the existing jVars are reset instead.
        if( _NeedInitialise_ ) this.create();
        else this.reset();
    }

    /**
     * Resolves the component in three steps: the field, then the session component cache, then a
     * new instance stored in that cache. Each routine in the session therefore shares one instance
     * per component name.
     */
    private component_PPADBR_DebinRegnInterfaceService_30_cl getPPADBR_DebinRegnInterfaceService() {
        if(PPADBR_DebinRegnInterfaceService!=null ) return PPADBR_DebinRegnInterfaceService;
        else PPADBR_DebinRegnInterfaceService = (component_PPADBR_DebinRegnInterfaceService_30_cl)getSession().getComponentCache("PPADBR.DebinRegnInterfaceService");
        if(PPADBR_DebinRegnInterfaceService == null) PPADBR_DebinRegnInterfaceService = (component_PPADBR_DebinRegnInterfaceService_30_cl)getSession().putComponentInCache("PPADBR.DebinRegnInterfaceService",new component_PPADBR_DebinRegnInterfaceService_30_cl(getSession()));
        return PPADBR_DebinRegnInterfaceService;
    }

    private component_PPADBR_DebinRegistration_24_cl getPPADBR_DebinRegistration() {
        if(PPADBR_DebinRegistration!=null ) return PPADBR_DebinRegistration;
        else PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl)getSession().getComponentCache("PPADBR.DebinRegistration");
        if(PPADBR_DebinRegistration == null) PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl)getSession().putComponentInCache("PPADBR.DebinRegistration",new component_PPADBR_DebinRegistration_24_cl(getSession()));
        return PPADBR_DebinRegistration;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if(EB_Interface!=null ) return EB_Interface;
        else EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if(EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }

    private component_EB_Iris_12_cl getEB_Iris() {
        if(EB_Iris!=null ) return EB_Iris;
        else EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
        if(EB_Iris == null) EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris",new component_EB_Iris_12_cl(getSession()));
        return EB_Iris;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables!=null ) return EB_SystemTables;
        else EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList(){
        if(_componentList_==null){
            // The list holds each component name that the private getters use as a cache key.
            _componentList_ = new String[6];
            _componentList_[0] = "PPADBR.DebinRegnInterfaceService";
            _componentList_[1] = "PPADBR.DebinRegistration";
            _componentList_[2] = "EB.Interface";
            _componentList_[3] = "EB.Iris";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public void create() {
        // Each variable gets a new jVar from the factory. invoke(Object...) calls this after a
        // restart so no state carries over from the failed attempt.
        _R_DEBIN_REGISTRATION  = jVarFactory.get();
        _DEBIN_REG_ID  = jVarFactory.get();
        _responseDetails  = jVarFactory.get();
        _Isiris  = jVarFactory.get();
        _DR_ID  = jVarFactory.get();
        _gtsActive  = jVarFactory.get();
        _requestFromBrowser  = jVarFactory.get();
        _iDebinRegistrationID  = jVarFactory.get();
        _iDebinRegistrationRec  = jVarFactory.get();
        _NEW_ID  = jVarFactory.get();
        _ofsSourceType  = jVarFactory.get();
    }

    public void reset(){
        // Resets the jVars already allocated by create(). It assumes create() has run before,
        // since a null field would fail here.
        _R_DEBIN_REGISTRATION .reset();
        _DEBIN_REG_ID .reset();
        _responseDetails .reset();
        _Isiris .reset();
        _DR_ID .reset();
        _gtsActive .reset();
        _requestFromBrowser .reset();
        _iDebinRegistrationID .reset();
        _iDebinRegistrationRec .reset();
        _NEW_ID .reset();
        _ofsSourceType .reset();
    }

    public void CLEAR(){
        _file0001 .CLEAR();
        _R_DEBIN_REGISTRATION .CLEAR();
        _DEBIN_REG_ID .CLEAR();
        _responseDetails .CLEAR();
        _Isiris .CLEAR();
        _DR_ID .CLEAR();
        _gtsActive .CLEAR();
        _requestFromBrowser .CLEAR();
        _iDebinRegistrationID .CLEAR();
        _iDebinRegistrationRec .CLEAR();
        _NEW_ID .CLEAR();
        _ofsSourceType .CLEAR();
    }

    public void release(){
        // Called at the end of each invoke(), after the run finishes and before invokeStop.
        _R_DEBIN_REGISTRATION .release();
        _DEBIN_REG_ID .release();
        _responseDetails .release();
        _Isiris .release();
        _DR_ID .release();
        _gtsActive .release();
        _requestFromBrowser .release();
        _iDebinRegistrationID .release();
        _iDebinRegistrationRec .release();
        _NEW_ID .release();
        _ofsSourceType .release();
    }

    /**
     * Negative codes are control results passed to check. The non-negative codes identify the
     * labels that GOSUB and getLabelName work with.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_EMIT_IF_EVENT = 2;
    protected static final int lbl_PROCESS = 3;

    protected void GOSUB(int line){
        GOSUB( line, true);
    }

    protected void GOSUB(int line, boolean checkGOSUB){
        int _ret_ = -1;
        // If the call-stack check fails for any reason, the subroutine state is set to LABEL_EXIT
        // and LABEL_EXIT is passed to check instead of running the label.
        if(checkGOSUB) try {checkCallStack("-gs:"+getLabelName(line));} catch(Exception e){ session.setStateSubroutine( LABEL_EXIT);line = LABEL_EXIT; _ret_ = LABEL_EXIT;}
        switch (line){
            // Only main is dispatched here. Any other label number leaves _ret_ at -1, and that
            // value is what reaches check.
            case main: _ret_ = main(); break;
        }
        check( _ret_);
    }

    protected void CB(int line){
        GOSUB( line, false);
    }

    /**
     * Gives the names used in the "-gs:" call-stack check. main and unknown codes map to the empty
     * string.
     */
    private String getLabelName(int line){
        if(line==lbl_INITIALISE) return "INITIALISE";
        if(line==lbl_EMIT_IF_EVENT) return "EMIT_IF_EVENT";
        if(line==lbl_PROCESS) return "PROCESS";
        return "";
    }

    public String[] getParamList(){
        if(_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        // Builds a new empty array on every call, matching the routine's lack of parameters.
        return new jVar[0];
    }

    public static String[] getParamListStatic(){
        if(_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /*
    * getDataStructureNames       : renvoi la liste des structures déclarées avec séparateur de champ
    * getDataStructureFields(val) : renvoi la liste des champs d'une structure déclarée avec séparateur de champ
    */
    public jVar getDataStructureNames(){
        // Scans only public fields. Each name that starts with the hidden-field prefix is reported
        // with the prefix removed and '_' turned into '.', and the results are joined with field
        // marks. For example, a suffix of A_B yields "A.B".
        Field[] f= this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        String toAdd = "_h__i__d__d__e__n__fields_";
        boolean first = true;
        for (Field m : f){
            String name = m.getName();
            if(name.startsWith(toAdd)){
                if (first==false) sb.append(sFM);
                first = false;
                String value = name.substring(toAdd.length());
                value = value.replace('_','.');
                sb.append(value);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object val){
        String strName = val.toString();
        StringBuilder sb = new StringBuilder();
        try{
            // Reverses that naming by turning '.' back into '_'. getField throws when no such
            // field exists, and the empty catch then makes the result an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));
            if(f!=null){
                // The field is read as static (get(null)) and must hold a String[]; its entries
                // are joined with field marks.
                String[] tabdef = (String[])f.get(null);
                boolean first = true;
                for(String r : tabdef){
                    if (first==false) sb.append(sFM);
                    first = false;
                    sb.append(r);
                }
            }
        }catch(Exception e){

        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Builds a new empty array each call, so this routine reports no dependencies.
        String[] _dep_ = new String[0];
        return _dep_;
    }

    public String getPathFileNameBasic() {
        // Gives the location of the BASIC source that this routine corresponds to.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.DEBIN.REGISTRATION.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.DEBIN.REGISTRATION.AUTHORISE.b";
    }

    public String getCompileInfo() {
        // Returns fixed tab-separated build details as a single string.
        return "1588021800325\t27 Apr 2020 21:10:00\tbuild-host-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021800325\t27 Apr 2020 21:10:00\tbuild-host-01.example\t3";
    }

    public String getPackageBasic() {
        // The BASIC package name uses dots, while getImportBasic gives the Java package that holds
        // the class.
        return "PPADBR.DebinRegistration";
    }

    public static String getPackageBasicStatic() {
        return "PPADBR.DebinRegistration";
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
        // Returns the text "false", not a boolean.
        return "false";
    }
}
