/*
 * Runs a resource validation in three stages, initialise, process and finalise, which main calls
 * in that order. Each stage returns LABEL_NULL to go on, and any other value stops the run early.
 * The process stage asks GetProxyInterface for a routine name. If the name is empty it calls
 * T24ResourceProviderServiceImpl.validateResource; otherwise it calls the named routine with the
 * same five arguments. The finalise stage then looks up a response handler name and passes
 * _responseDetails to that handler. Instances are reused per session through a runtime cache, so
 * the working variables are created once, reset on reuse, and released at the end of each invoke.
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

public class ResourceProviderService_validateResource_35_cl extends jRunTime {

    /**
     * Filled lazily by getEB_ResourceProviderService, which first checks this field, then the
     * session component cache.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService=null;

    /**
     * Read by the keepMoving loop and cleared by stopMoving, so one thread can park in keepMoving
     * until another releases it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to place this instance in the session runtime cache. After
     * that, init calls reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_ = null;
    /**
     * The four parameter variables are replaced on every invoke. Only _responseDetails,
     * _proxyAdaptorInterfaceName and _responseHandlerName are built by create and cleared by reset
     * and release.
     */
    public jVar _fields;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _interactionContext;
    public jVar _application;
    public jVar _responseHandlerName;
    public jVar _id;
    
    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving sets _inMove_
     * to false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    
    /**
     * An interrupt is swallowed here, so it does not end a keepMoving loop; only stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { 
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }


// 17:   GOSUB initialise ;
    protected static final int LABEL_EXIT=-3;
    /**
     * Negative values are control signals, and LABEL_NULL means "carry on". main is label 0, and
     * the stage labels 1 to 3 match getLabelName.
     */
    protected   static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;    
    protected static final int main=0;
    /**
     * A stage result other than LABEL_NULL is returned at once. For example, LABEL_EXIT from
     * lbl_process skips lbl_finalise entirely.
     */
    protected int main() {

        _l(17, 180);

        // _Sys_PostGlobus is an inherited field that holds the latest stage result so it can be
        // tested and passed up.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)   return _Sys_PostGlobus;

        _l(18, 180);

        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)   return _Sys_PostGlobus;

        _l(19, 180);

        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL)   return _Sys_PostGlobus;

        _l(21, 257);

        _Sys_ReturnTo  =  LABEL_NULL;

        return LABEL_NULL;
        
    }
    
    protected static final int lbl_process = 2;    
    protected int lbl_process() {

        _l(25);

        // Calling method GetProxyInterface from ResourceProviderService.validateResource
        if (session.isUnitTest()) {
            // In unit-test sessions a stub found under the same name receives the same argument
            // array. _proxyAdaptorInterfaceName is passed as a jVar so the callee can fill it
            // before the test below reads it.
            session.findStub(new String[]{ "GetProxyInterface" }).invoke(new Object[]{"ResourceProviderService","validateResource",_proxyAdaptorInterfaceName});
        } else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService","validateResource",_proxyAdaptorInterfaceName});
        }
        // After every call the session's subroutine state is checked. LABEL_EXIT ends this stage
        // and, through main, the whole run.
        if (session.getStateSubroutineAfterCall()== LABEL_EXIT)   return LABEL_EXIT;

        _l(26);

// 26:   IF proxyAdaptorInterfaceName eq "" THEN
        if (boolVal(op_equal( _proxyAdaptorInterfaceName, ""))) {

            _l(27);

// 27:     CALL T24ResourceProviderServiceImpl.validateResource(interactionContext,application,id,fields,responseDetails);
            // Calling method T24ResourceProviderServiceImpl.validateResource from ResourceProviderService.validateResource
            if (session.isUnitTest()) {
                // The argument order interactionContext, application, id, fields, responseDetails
                // is the same in the stub, default and dynamic calls. The callee can write its
                // result into responseDetails.
                session.findStub(new String[]{ "T24ResourceProviderServiceImpl.validateResource" }).invoke(new Object[]{_interactionContext, _application, _id, _fields, _responseDetails});
            } else {
                T24ResourceProviderServiceImpl_validateResource_38_cl.INSTANCE(session).invoke(new Object[]{_interactionContext, _application, _id, _fields, _responseDetails});
            }
            if (session.getStateSubroutineAfterCall()== LABEL_EXIT)   return LABEL_EXIT;
        } else {

            _l(28);

            // The name is turned into a string and resolved at run time by CALL_AT. This lets any
            // routine that accepts these five arguments take the place of the default one.
            _l(29);

// 29:     CALL @proxyAdaptorInterfaceName(interactionContext,application,id,fields,responseDetails);
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{_interactionContext, _application, _id, _fields, _responseDetails});
            if (session.getStateSubroutineAfterCall()== LABEL_EXIT)   return LABEL_EXIT;
        }

        _l(30);

        _l(32, 257);

        _Sys_ReturnTo  =  LABEL_NULL;

        return LABEL_NULL;
        
    }

    protected   static final int lbl_initialise=3;    
    /**
     * Clears the handler name and the response details so values left from an earlier call on this
     * cached instance cannot reach the validator or the handler.
     */
    protected int lbl_initialise() {

        _l(36);

// 36:   responseHandlerName = '' ;
        set(_responseHandlerName, "");

        _l(38);

// 38:   responseDetails= '' ;
        set(_responseDetails, "");

        _l(40, 257);

        _Sys_ReturnTo  =  LABEL_NULL;

        return LABEL_NULL;
        
    }
    
    protected   static final int lbl_finalise=1;    
    /**
     * GetServiceResponseHandler fills _responseHandlerName, and that name is then called through
     * CALL_AT with _responseDetails as its only argument. So the handler sees whatever the
     * validator left there.
     */
    protected int lbl_finalise() {

        _l(49);

        // Calling method GetServiceResponseHandler from ResourceProviderService.validateResource
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "GetServiceResponseHandler" }).invoke(new Object[]{_responseHandlerName});
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        }
        if (session.getStateSubroutineAfterCall()== LABEL_EXIT)   return LABEL_EXIT;

        _l(52);

        CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
        if (session.getStateSubroutineAfterCall()== LABEL_EXIT)   return LABEL_EXIT;

        _l(54, 257);

        _Sys_ReturnTo  =  LABEL_NULL;

        return LABEL_NULL;
        
    }

    /**
     * Accepts exactly four arguments; for example, a call with five throws a RuntimeException at
     * once. On NeedRestartException it reports the restart, clears the restart flag and recreates
     * the three working variables. The loop then retries with the same arguments until a call
     * returns or throws something else.
     */
    @Override
    public jVar invoke(Object... arguments) {
        if (arguments.length!=4) {
            throw new RuntimeException("Wrong number of arguments : ResourceProviderService.validateResource has 4 arguments " );
        }
        while(true) {
            try {
                return invoke(arguments[0],arguments[1],arguments[2],arguments[3]);
            } catch (NeedRestartException e) {
                this.invokeRestart("ResourceProviderService_validateResource_35_cl", false,new jVar[] {_interactionContext,_application,_id,_fields});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the session's cached instance when there is one. Otherwise it builds and initialises
     * a new one, which this method does not cache; stack does that at the end of invoke.
     */
    static public jRunTime INSTANCE(jSession s){
        Object o_component_cache = null;
        jRunTime runtime_cache = null;
        runtime_cache = s.getRuntimeCache("ResourceProviderService_validateResource_35_cl");
        if (runtime_cache == null) {
            //create new cache instance
            runtime_cache = new ResourceProviderService_validateResource_35_cl();
            runtime_cache.init(s);
        }    
        return runtime_cache;
    }
    
    /**
     * setRuntimeCache reports whether the instance was stored. Only on success does
     * _NeedInitialise_ become false, so the next init resets rather than recreates.
     */
    public void stack(ResourceProviderService_validateResource_35_cl sub) {
        if (session.setRuntimeCache("ResourceProviderService_validateResource_35_cl",sub))
            _NeedInitialise_=false;
    }

    /**
     * Binds the four arguments to the parameter fields, runs main between invokeStart and
     * invokeStop, and returns _Sys_RetRoutine.
     */
    public jVar invoke(Object p_interactionContext,Object p_application,Object p_id,Object p_fields) {
        _interactionContext=toVarNoCache(p_interactionContext);
        _application=toVarNoCache(p_application);
        _id=toVarNoCache(p_id);
        _fields=toVarNoCache(p_fields);
        // The session precision is saved here and restored after the run, so changes made inside
        // the called routines do not outlive this call.
        int old0 = this.session.getPrecision();
        this.invokeStart("ResourceProviderService_validateResource_35_cl", false,new jVar[] {_interactionContext,_application,_id,_fields});
        JBCCatchableException cached_exception=null;
        int rc=0;
        try {        
            rc=this.main();
        
        }  catch (JBCCatchableException e){
            try {
                if ((this.lbl_CATCH__ERROR()== Integer.MIN_VALUE))
                    cached_exception= e;
            } catch (JBCCatchableException e2) {
                cached_exception= e2;
            }
        }
    
        // A positive rc is a label number and is dispatched through CB. Zero or negative values,
        // including the 0 left after a caught exception, go to check.
        if (rc > 0) {
            CB(rc);
        } else {
            check(rc);
        }
        // Cleanup, the stop notice, the precision restore and the cache hand-back all run before
        // any kept exception is rethrown. So a failed call still leaves the instance reusable.
        release();
        this.invokeStop("ResourceProviderService_validateResource_35_cl", false,new jVar[] {_interactionContext,_application,_id,_fields});
        this.session.setPrecision(old0);
        stack(this);
        if (cached_exception!=null) {
            throw cached_exception;
        }
        return (_Sys_RetRoutine);
        
    }
 

    public String getBASICName(){
        return "ResourceProviderService.validateResource";
    }
    
    static public String getBASICNameStatic(){
        return "ResourceProviderService.validateResource";
    }

    public int getNbLines(){
        return 17;
    }
    
    static public int getNbLinesStatic(){
        return 17;
    }

    /**
     * Built once per instance. Entries use the name(type) form that getVarValue and setVarValue
     * split at the last "(".
     */
    public String[] getVarList(){
        if (_varList_==null) {
            _varList_ = new String[7];
          _varList_[0] = "application(jVar)";
          _varList_[1] = "fields(jVar)";
          _varList_[2] = "id(jVar)";
          _varList_[3] = "interactionContext(jVar)";
          _varList_[4] = "proxyAdaptorInterfaceName(jVar)";
          _varList_[5] = "responseDetails(jVar)";
          _varList_[6] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops any "(type)" suffix, converts the name with jSystem.convertNameVar, and looks for the
     * field on this class, then on its direct superclass. The type name comes from reflection. A
     * primitive long is printed with String.valueOf; a field whose type name is neither "long",
     * "String" nor "unknow" is cast to jVar and shown with toExternalString. Any exception, such
     * as a field missing from both classes, yields "N/A".
     */
    public String getVarValue(String name) {
        String fieldType="jVar";
        int p=name.lastIndexOf("(");
        if (p>0) {
            String fieldName=name.substring(p+1,name.length()-1);
            name=name.substring(0,p);
        }
        jVar rc = null;
        name=jSystem.convertNameVar(name);
        try {
            Class  c = this.getClass();
            Field f =null;
            try {
               f= c.getDeclaredField(name);
               fieldType=f.getType().getName();
            } catch (java.lang.NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
               fieldType=f.getType().getName();
            }
            if (fieldType.equals("long")) {     
                long value= (long) f.get(this);
                return String.valueOf(value);
            } else if (fieldType.equals("String")) {
                String value= (String) f.get(this);
                return value;
            } else if (!fieldType.equals("unknow")) {
                rc= (jVar) f.get(this);
                return rc.toExternalString();               
            } else {
                try {
                    rc= (jVar) f.get(this);
                    return rc.toExternalString();
                } catch(Exception ej) {
                    try {
                        String value= (String) f.get(this);
                        return value;               
                    } catch(Exception es) {
                        try {
                            long value= (long) f.get(this);
                            return String.valueOf(value);               
                        } catch(Exception el) {
                            
                        }
                    }
                } 
            }
            return "N/A";
        }   catch(Exception e){
           return "N/A";
        }
    }

    /**
     * The type comes from the suffix and defaults to jVar. For example, "x(long)" with "12" calls
     * setLong with 12, while a jVar field has its existing object set in place. The input text is
     * returned on success, and "! Failure !" on any exception, such as a non-numeric value for a
     * long or a missing field.
     */
    public String setVarValue(String path,String jvarABCinrlString) {
        String fieldType="jVar";
        int p=path.lastIndexOf("(");
        if (p>0) {
            fieldType=path.substring(p+1,path.length()-1);
            path=path.substring(0,p);
        }
        path=jSystem.convertNameVar(path);
        try {
            Class  c = this.getClass();
            Field f =null;
            try {
               f= c.getDeclaredField(path);
            } catch (java.lang.NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(path);
            }
            if (fieldType.equals("long")) {     
                f.setLong(this,Long.parseLong(jvarABCinrlString));
            } else if (fieldType.equals("String")) {
                f.set(this,jvarABCinrlString);
            } else {
                jVar value= (jVar) f.get(this);
                value.set(jvarABCinrlString);
            }
            return jvarABCinrlString;
        }   catch(Exception e){
            return "! Failure !";
        }
    }
    
    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_){
            this.create();
        } else {
            this.reset();
        }
    }
    
    /**
     * If the session cache has no component, a new one is created and stored. The value returned
     * by putComponentInCache is then kept in the field.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (EB_ResourceProviderService!=null)
            return EB_ResourceProviderService;
        EB_ResourceProviderService= (component_EB_ResourceProviderService_29_cl) this.getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService==null)
            EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl) this.getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
         return EB_ResourceProviderService;
    }    
    
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="EB.ResourceProviderService";
		}
		return _componentList_;
	}

    /**
     * Only the three working variables are allocated here; the parameter variables are supplied by
     * each invoke.
     */
    public void create(){
        _responseDetails=jVarFactory.get();
        _proxyAdaptorInterfaceName=jVarFactory.get();
        _responseHandlerName=jVarFactory.get();
    }

    /**
     * Reuses the objects made by create, so create must have run first on this instance.
     */
    public void reset(){
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }
    
    
    public void CLEAR(){
        _file0001.CLEAR();
        _fields.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _interactionContext.CLEAR();
        _application.CLEAR();
        _responseHandlerName.CLEAR();
        _id.CLEAR();
    }
    
    public void release() {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    protected void GOSUB(int valJumpLabel){
        GOSUB(valJumpLabel,true);
    }

    /**
     * When valFeature is true, the call stack is checked under "-gs:" plus the label name. If that
     * check throws, the session state and rc become LABEL_EXIT and no label runs. Only label 0
     * dispatches to main; any other label leaves rc as it was before check.
     */
    protected void GOSUB(int valJumpLabel,boolean valFeature){
        int rc=LABEL_NULL;
        if (valFeature) {
            try {
                checkCallStack("-gs:"+this.getLabelName(valJumpLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                valJumpLabel=LABEL_EXIT;
                rc=LABEL_EXIT;
            }
        }
        switch(valJumpLabel){
            case 0 :
                rc=main();
                // Proc main
                break;
        }
        
        check(rc);
    }
    
    /**
     * Same dispatch as GOSUB but without the call-stack check.
     */
    protected void CB(int valJumpLabel){
        GOSUB(valJumpLabel,false);
    }    
    /**
     * Maps the stage constants 1 to 3 back to their names. Any other value, including main's 0,
     * gives an empty string.
     */
    private String getLabelName(int valJumpLabel) {
        if (valJumpLabel==1) return "finalise";
        if (valJumpLabel==2) return "process";
        if (valJumpLabel==3) return "initialise";
        return "";
    }    
    /**
     * Names are in invoke's argument order. The array is static and is shared with
     * getParamListStatic, whichever of the two builds it first.
     */
    public String[] getParamList(){
        if (_paramList_==null) {
            _paramList_ = new String[4];
          _paramList_[0]="interactionContext";
          _paramList_[1]="application";
          _paramList_[2]="id";
          _paramList_[3]="fields";
        }
        return _paramList_;
    }
    
    /**
     * Returns a new array each time, but it holds the same jVar objects as the fields, so changes
     * through it reach this instance.
     */
    public jVar[] getParams(){
        return new jVar[]{_interactionContext,_application,_id,_fields};
    }
    
    static public String[] getParamListStatic(){
        if (_paramList_==null) {
            _paramList_ = new String[4];
          _paramList_[0]="interactionContext";
          _paramList_[1]="application";
          _paramList_[2]="id";
          _paramList_[3]="fields";
        }
        return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix. It removes the
     * prefix, turns underscores into dots and joins the names with sFM; for example, prefix plus
     * "A_B" gives "A.B". With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames () {
        StringBuilder names = new StringBuilder() ;
        boolean dataStructur=true;
        Field[] fields=this.getClass().getFields();
        for(Field fieldute : fields)  {
            if (fieldute.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!dataStructur) names.append(sFM);
                dataStructur=false;
                names.append(fieldute.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * The reverse of getDataStructureNames: dots become underscores, and the static String array
     * in the matching field is joined with sFM. Any failure, such as no matching field, returns an
     * empty jVar.
     */
    public jVar getDataStructureFields (Object obj) {
        String name = obj.toString();
        StringBuilder names = new StringBuilder() ;
        try {
            Field  field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (field!=null) {
                String[] res=(String[])field.get(null);
                boolean dataStructur=true;
                for(String fieldute : res) {
                    if (!dataStructur) names.append(sFM);
                    dataStructur=false;
                    names.append(fieldute);
                }
            }
        }catch(Exception f){}   
        return jVarFactory.get(names.toString());
    }    
    /**
     * Lists only the routines called by fixed name. Those reached through CALL_AT are chosen at
     * run time and do not appear here.
     */
    static public String[] getDependenciesStatic(){
        String[] dependencies = new String[3];
        dependencies[0] = "T24ResourceProviderServiceImpl.validateResource";
        dependencies[1] = "GetProxyInterface";
        dependencies[2] = "GetServiceResponseHandler";
        return dependencies;
    }
    
    /**
     * This and the following getters return fixed values, each available both as an instance
     * method and as a static method with the same result.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.validateResource.b";
    }
    
    static public String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.validateResource.b";
    }
    
    public String getCompileInfo(){
        return "1588017961723\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
    }
    
    static public String getCompileInfoStatic(){
        return "1588017961723\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
    }
    
    public String getPackageBasic(){
        return "EB.ResourceProviderService";
    }
    
    static public String getPackageBasicStatic(){
        return "EB.ResourceProviderService";
    }
    
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    
    static public String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }
    
    static public String getVersionStatic(){
        return "R20_AMR.0";
    }   
 
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }    
}
