/*
 * Runs one transform request as a callable routine with three parameters. invoke(Object...) checks
 * the argument count and calls invoke(flowMetadata, transactionContext, transformResult), which
 * wraps the parameters as jVars and runs main. main runs initialise, process and finalise in that
 * order, stopping at the first one that returns anything other than LABEL_NULL. process asks
 * GetProxyInterface for an adaptor routine name, then calls that routine by name, or the default
 * transform implementation when the name is empty. finalise looks up a response handler name and
 * calls it with the response details. Instances are cached per session, and their working
 * variables are created once and reset when an instance is reused.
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

public class IntegrationFrameworkService_transform_33_cl extends jRunTime  {
	
	/**
	 * These are sentinel return codes. A paragraph returns LABEL_NULL to let main carry on.
	 * LABEL_EXIT is also compared against the session's after-call state, so that a routine can
	 * stop once a nested call has asked to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * This stays null until getIF_IntegrationFrameworkService fills it from the session's
	 * component cache.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

    // Common definition
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false; // mark if the current declare common was null before launching the prog
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * This is true until stack() manages to place this instance in the session runtime cache. init
     * reads it to choose between create() (new variables) and reset() (reuse existing ones).
     */
    private boolean _NeedInitialise_ = true;
    /**
     * These name arrays are built on first request and then kept. _paramList_ is static, so every
     * instance and the static getter share one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // variable definition
    public jVar _responseDetails ; //SUB variable
    public jVar _proxyAdaptorInterfaceName ; //SUB variable
    public jVar _transformResult;
    public jVar _transactionContext;
    public jVar _flowMetadata;
    public jVar _responseHandlerName ; //SUB variable

    /**
     * keepMoving blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     * Because move() swallows InterruptedException, interrupting the thread does not end the wait.
     */
    public void keepMoving(){_inMove_ = true; while (_inMove_){move();}; }
    public void move(){try {java.lang.Thread.sleep(200);} catch (java.lang.InterruptedException exp) {}}
    public void stopMoving() {_inMove_ = false;}

// #### subroutine main ####
    protected int main()
    {
        // Order matters here: initialise blanks the outputs before process fills them, and
        // finalise hands the filled _responseDetails to the handler. A non-null label from any
        // step is passed straight back to invoke, and the later steps are skipped.
        _l(17, 180); 
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(18, 180); 
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(19, 180); 
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(21, 257); 
         _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

// #### Paragraph process ####
    protected int lbl_process()
    {
        _l(25); 
        // In unit-test sessions the session supplies a stub under the routine's name in place of
        // the real routine. The arguments are identical in both branches, so a stub sees what
        // production code would. _proxyAdaptorInterfaceName is passed to receive the adaptor
        // routine name.
        if (session.isUnitTest())
            session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[]{ "IntegrationFrameworkService", "transform", _proxyAdaptorInterfaceName});
        else
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{ "IntegrationFrameworkService", "transform", _proxyAdaptorInterfaceName});
        // Each nested call is followed by this check, so that an exit raised inside the callee
        // ends this paragraph at once and is propagated through main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(26); 
        // An empty adaptor name selects the built-in implementation. Any other value is taken as
        // the name of a routine to call dynamically with the same four arguments.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, (""))))
        {
            _l(27); 
            // flowMetadata is passed as a new jVar built by jVarFactory.get. Context, result and
            // details are passed as the existing jVars, so the callee writes its output straight
            // into them.
            if (session.isUnitTest())
                session.findStub(new String[] { "T24IntegrationFrameworkServiceImpl.transform" }).invoke(new Object[]{ jVarFactory.get(_flowMetadata), _transactionContext, _transformResult, _responseDetails});
            else
                T24IntegrationFrameworkServiceImpl_transform_36_cl.INSTANCE(session).invoke(new Object[]{ jVarFactory.get(_flowMetadata), _transactionContext, _transformResult, _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        }
        else
        {
           _l(28);
            _l(29); 
            // CALL_AT resolves the routine from the runtime string value of the name, so the
            // adaptor is chosen per request and not fixed in this class.
            CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{ jVarFactory.get(_flowMetadata), _transactionContext, _transformResult, _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        }
        _l(30); 
        _l(32, 257); 
         _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

// #### Paragraph initialise ####
    protected int lbl_initialise()
    {
        // Blanks the handler name and both outputs so that no value from an earlier request
        // reaches the callee. _transformResult is a parameter, so it is overwritten here as well.
        _l(36); 
        set( _responseHandlerName,"");

        _l(38); 
        set( _transformResult,"");

        _l(39); 
        set( _responseDetails,"");

        _l(41, 257); 
         _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

// #### Paragraph finalise ####
    protected int lbl_finalise()
    {
        _l(50); 
        if (session.isUnitTest())
            session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[]{ _responseHandlerName});
        else
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{ _responseHandlerName});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(53); 
        CALL_AT(_responseHandlerName.toString(),new Object[]{ _responseDetails});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(55, 257); 
         _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    }

    public jVar invoke(Object... args)
    {
        // Only exactly three positional arguments are accepted. Any other count fails before any
        // state is touched.
        if (args.length!=3)
            throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.transform has 3 arguments ");
        // This is a retry loop. On NeedRestartException it records the restart, clears the restart
        // flag and calls create() to get fresh working variables, then runs again with the same
        // args. It ends only when an attempt returns or throws a different exception.
        while(true)
        {
            try
            {
                return invoke(args[0], args[1], args[2]);
            }
            catch(NeedRestartException needToRestart)
            {
                 invokeRestart("IntegrationFrameworkService_transform_33_cl",false,new jVar[]{ _flowMetadata, _transactionContext, _transformResult});
            super.setNeedRestart(false);
            create();
            }
        }
    }
    public static jRunTime INSTANCE(jSession jsession)
    {
        // A cached instance is returned without calling init again. A new instance is initialised,
        // but it becomes cached only when invoke later calls stack(this).
        jRunTime _program_ = jsession.getRuntimeCache("IntegrationFrameworkService_transform_33_cl");
        if (_program_ == null)
        {
            _program_ = new IntegrationFrameworkService_transform_33_cl();
            _program_.init(jsession);
        }

        return _program_;
    }

    public void stack(IntegrationFrameworkService_transform_33_cl _program_) {

        // Once the session accepts this instance into its cache, later init calls reset the
        // existing variables and do not allocate new ones.
        if (session.setRuntimeCache("IntegrationFrameworkService_transform_33_cl", _program_))
            this._NeedInitialise_ = false;

    }

    public jVar invoke(Object flowMetadata, Object transactionContext, Object transformResult)
    {

        // Put the parameters into jVar objects
        this._flowMetadata = toVarNoCache(flowMetadata);
        this._transactionContext = toVarNoCache(transactionContext);
        this._transformResult = toVarNoCache(transformResult);

        // Save the current precision
        int savePrecision = session.getPrecision();
        invokeStart("IntegrationFrameworkService_transform_33_cl",false,new jVar[]{ _flowMetadata, _transactionContext, _transformResult});
        // A JBCCatchableException from main is handed to lbl_CATCH__ERROR. If that returns
        // Integer.MIN_VALUE, the original exception is kept. If the handler itself throws, its
        // exception is kept instead. In both cases it is rethrown only after cleanup, restoring
        // precision and caching.
        JBCCatchableException _jsr1 = null;
        int _labelToReturnTo = 0;
        try
        {
            // Call the subroutine main
            _labelToReturnTo = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _jsr1 = e;
            }
            catch(JBCCatchableException _jsr2)
            {
                _jsr1 = _jsr2;
            }
        }
        // _labelToReturnTo stays 0 when main threw. A positive label is dispatched through CB,
        // which calls GOSUB without the call-stack check. Zero and negative labels go to check.
        if (_labelToReturnTo > 0)CB(_labelToReturnTo); else check(_labelToReturnTo);
        release();
        invokeStop("IntegrationFrameworkService_transform_33_cl",false,new jVar[]{ _flowMetadata, _transactionContext, _transformResult});

        // Put back the savePrecision that can have been modify in the subroutine
        session.setPrecision(savePrecision);

        // The instance is cached only after release(), so a later caller of INSTANCE reuses this
        // object with its variables already released.
        stack(this);

        if (_jsr1!=null)
            throw _jsr1;
        // The value returned is _Sys_RetRoutine, not any of the output parameters.
        return _Sys_RetRoutine;

    }
    

    public String getBASICName()
    {
        return "IntegrationFrameworkService.transform";
    }
    
    public static String getBASICNameStatic()
    {
        return "IntegrationFrameworkService.transform";
    }

    
    public int getNbLines()
    {
        return 18;
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    /**
     * Entries carry a "(jVar)" suffix. getVarValue strips the text from the last "(" onwards
     * before looking up the field.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            int i = 0;
            _varList_ = new String[6];
             _varList_[ i++] = "flowMetadata(jVar)";
             _varList_[ i++] = "proxyAdaptorInterfaceName(jVar)";
             _varList_[ i++] = "responseDetails(jVar)";
             _varList_[ i++] = "responseHandlerName(jVar)";
             _varList_[ i++] = "transactionContext(jVar)";
             _varList_[ i++] = "transformResult(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String varName)
    {
        int i = 0;
        java.lang.reflect.Field _field_ = null;
        String _fieldTypeName_ = "";
        String arrayIndex = "";
        // For example, "flowMetadata(jVar)" gives varName "flowMetadata", which convertNameVar
        // then maps to a field name. The lookup tries this class first and then the direct
        // superclass only.
        int aStartPos = varName.lastIndexOf("(");
        String _type_ = "jVar";
        if (aStartPos>0)
        {
            arrayIndex = varName.substring(aStartPos+1,varName.length()-1);
            varName = varName.substring(0,aStartPos);
        }
        varName = jSystem.convertNameVar(varName);

        try
        {
            Class clazz = this.getClass();
            Class superC = null;
            try
            {
                _field_ = clazz.getDeclaredField(varName);
                _fieldTypeName_ = _field_.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                _field_ = this.getClass().getSuperclass().getDeclaredField(varName);
                _fieldTypeName_ = _field_.getType().getName();
            }

            // The field's Java type name decides how it is read: "long" through getLong, and any
            // other name except "unknow" through a cast to jVar. The last branch tries jVar,
            // String and long in turn. Any failure, including a missing field, yields "N/A".
            if (_fieldTypeName_.equals("long"))
            {
                return  String.valueOf(_field_.getLong(this));
            }
            else if (_fieldTypeName_.equals("String"))
            {
                return (String)_field_.get(this);
            }
            else if (!_fieldTypeName_.equals("unknow"))
            {
                return ((jVar)_field_.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)_field_.get(this)).toExternalString();
                }
                catch(Exception _er_)
                {
                    try
                    {
                        return (String)_field_.get(this);
                    }
                    catch(Exception err)
                    {
                        try
                        {
                            return String.valueOf(_field_.getLong(this));
                        }
                        catch(Exception err1)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }
    
    public String setVarValue(String varName,String value)
    {
        int i = 0;
        java.lang.reflect.Field _field_ = null;
        String arrayIndex = "";
        int aStartPos = varName.lastIndexOf("(");
        String _type_ = "jVar";
        if (aStartPos>0)
        {
            // Here the parenthesised suffix is read as the target type. "x(long)" parses the value
            // with Long.parseLong, "x(String)" assigns the field directly, and anything else,
            // including no suffix, sets the existing jVar in place. The result is the value
            // itself, or "! Failure !" when any step throws.
            _type_ = varName.substring(aStartPos+1,varName.length()-1);
            varName = varName.substring(0,aStartPos);
        }
        varName = jSystem.convertNameVar(varName);

        try
        {
            Class clazz = this.getClass();
            Class superC = null;
            try
            {
                _field_ = clazz.getDeclaredField(varName);
            }
            catch(NoSuchFieldException e)
            {
                _field_ = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (_type_.equals("long"))
            {
                 _field_.setLong(this,Long.parseLong(value));
            }
            else if (_type_.equals("String"))
            {
                 _field_.set(this,value);
            }
            else
            {
                ((jVar)_field_.get(this)).set(value);
            }

            return value;
        }
        catch(Exception e)
        {
            return "! Failure !";
        }

    }
    
    public void init(jSession jsession)
    {
        super.init(jsession);
        // _NeedInitialise_ is still true on a new instance, so the working variables are created.
        // For an instance already cached they are only reset.
        if (_NeedInitialise_) create();
        else reset();
    }
    
    /**
     * Lazily fetches the shared component from the session cache and creates it there only if it
     * is absent. Every routine in the session that uses this key therefore gets the same component
     * object.
     */
    private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService()
    {
        if (IF_IntegrationFrameworkService != null)
            return IF_IntegrationFrameworkService;

        IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache( "IF.IntegrationFrameworkService");
        if (IF_IntegrationFrameworkService == null)
            IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache( "IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
        return IF_IntegrationFrameworkService;
    }
    
    
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            int i = 0;
            _componentList_ = new String[2];
             _componentList_[i++] = "IF.IntegrationFrameworkService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the three working variables. The parameter fields are set by invoke and are
     * left untouched here.
     */
    public void create()
    {
        // Initialize sub variables
        this._responseDetails = jVarFactory.get();
        this._proxyAdaptorInterfaceName = jVarFactory.get();
        this._responseHandlerName = jVarFactory.get();
    }

    public void reset()
    {
        // Sub variable reset begin
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
        // Sub variable reset end

    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();

        // Sub variable CLEAR begin
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _transformResult.CLEAR();
        _transactionContext.CLEAR();
        _flowMetadata.CLEAR();
        _responseHandlerName.CLEAR();
        // Sub variable CLEAR end

    }
    
    /**
     * Releases only the working variables. The parameter jVars are not released here.
     */
    public void release()
    {
        // Sub variable release begin
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
        // Sub variable release end

    }
    
    @SuppressWarnings("all")
    protected void GOSUB(int paragraphe ) { GOSUB(paragraphe,true);}
    @SuppressWarnings("unchecked")
    protected void GOSUB(int paragraphe,boolean goalphaGOSUB)
    {
        int labelToReturnTo = LABEL_NULL;

        if (goalphaGOSUB)
        {
            try {
                checkCallStack("-gs:"+getLabelName(paragraphe));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                paragraphe = LABEL_EXIT;
                labelToReturnTo = LABEL_EXIT;
            }
        }

        // Only the main id is dispatched. Any other id skips the switch and reaches check with
        // LABEL_NULL.
        switch (paragraphe)
        {
// #### Paragraph main ####
            case main:
                labelToReturnTo = main();
                break;
        }
        check(labelToReturnTo);

    }
    @SuppressWarnings("unchecked")
    protected void CB(int paragraphe)
    {
        GOSUB(paragraphe,false);
    }

    /**
     * Maps paragraph ids to names for the call-stack entry. main (0) has no entry and yields an
     * empty string.
     */
    private String getLabelName(int paragraph)
    {
        if (paragraph == lbl_finalise) return "finalise";
        if (paragraph == lbl_process) return "process";
        if (paragraph == lbl_initialise) return "initialise";
         return "";
    }


    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            int i = 0;
            _paramList_ = new String[3];
             _paramList_[ i++] = "flowMetadata";
             _paramList_[ i++] = "transactionContext";
             _paramList_[ i++] = "transformResult";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A new array is built on each call, holding the jVars currently bound by the latest
        // invoke.
        return new jVar[]{ _flowMetadata, _transactionContext, _transformResult};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            int i = 0;
            _paramList_ = new String[3];
             _paramList_[ i++] = "flowMetadata";
             _paramList_[ i++] = "transactionContext";
             _paramList_[ i++] = "transformResult";
        }
        return _paramList_;
    }


    // Data structures are exposed as public fields carrying a hidden name prefix
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * This reverses that naming: the dots in struct's text become underscores, and the static
     * String[] in that field is joined with sFM. If the field is missing or unreadable, an empty
     * jVar is returned.
     */
    public jVar getDataStructureFields(Object struct)
    {
        String structName = struct.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (field != null)
            {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames)
                {
                    if (!first) fields.append(sFM);
                    first = false;
                    fields.append(fieldName);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(fields.toString());
    }
    /**
     * The three names match the routines that lbl_process and lbl_finalise call directly. Adaptor
     * and handler routines chosen at run time through CALL_AT are not listed.
     */
    public static String[] getDependenciesStatic()
    {
        String tmpRetour[] = new String[3];
        int i=0;
         tmpRetour[i++] = "T24IntegrationFrameworkServiceImpl.transform";
         tmpRetour[i++] = "GetProxyInterface";
         tmpRetour[i++] = "GetServiceResponseHandler";

        return tmpRetour;
    }
    /**
     * Each of these descriptive getters returns a fixed string, and the instance and static
     * variant of each pair return the same value.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.transform.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.transform.b";
    }
    public String getCompileInfo()
    {
        return "1588018074829\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588018074829\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return "IF.IntegrationFrameworkService";
    }
    public static String getPackageBasicStatic()
    {
        return "IF.IntegrationFrameworkService";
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
    public String getReplacementInfo()
    {
        return "false";
    }

}
