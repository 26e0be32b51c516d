/*
 * Implements one service operation that fetches statement line lists and their errors from
 * statement line details and selection criteria. A lookup routine names a proxy adaptor: if the
 * name comes back empty, the default implementation is called directly, otherwise the named
 * routine is called. A second lookup names a response handler, which then receives the collected
 * response details. Calls enter through invoke, which binds the four arguments to fields and runs
 * main, and main runs initialise, process and finalise in that order. Instances are kept per
 * session, and init either creates the local variables or resets the ones already made.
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
 * Each label method returns LABEL_NULL to let the caller carry on, or LABEL_EXIT when a called
 * subroutine left the session in the exit state, so a stop propagates up through main to invoke.
 */
public class PostingSchemeService_getPORStatementListDetails_37_cl extends jRunTime
{

    /**
     * Filled on first use by getPP_PostingSchemeService and shared with other users of the
     * session's component cache under the key "PP.PostingSchemeService".
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _iSelectionCriteria;
    public jVar _responseHandlerName;
    public jVar _oStatementLineList;
    public jVar _oStatementLineError;
    public jVar _iStatementLineDetails;
    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps looping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the local variables; stack clears it once the instance
     * is cached, so later inits call reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt only ends the current 200 ms sleep early; the loop in keepMoving still goes on
     * while the flag is set.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {

        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative values are control results rather than labels: LABEL_NULL means continue, and
     * LABEL_EXIT means stop the whole routine.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids; getLabelName maps the three labels below to names, and GOSUB can only dispatch
     * main.
     */
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Runs the three steps in a fixed order, because process relies on the outputs being blanked
     * first and finalise sends the response details that process filled; any step that does not
     * return LABEL_NULL ends main with that value.
     */
    protected int main()
    {
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Finds which routine serves this operation and calls it with the two inputs and three output
     * variables, then reports LABEL_NULL, or LABEL_EXIT if either call left the session in the
     * exit state.
     */
    protected int lbl_process()
    {

        _l(25);
        // Under unit tests a stub registered as "GetProxyInterface" replaces the real lookup; both
        // receive the service and operation names and write the adaptor name into
        // _proxyAdaptorInterfaceName.
        if (session.isUnitTest())
        {
            session.findStub("GetProxyInterface").invoke("PostingSchemeService", "getPORStatementListDetails", _proxyAdaptorInterfaceName);
        }
        else
        {
            GetProxyInterface_14_cl.INSTANCE(session).invoke("PostingSchemeService", "getPORStatementListDetails", _proxyAdaptorInterfaceName);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }

        _l(26);
        // An empty adaptor name selects the default implementation; any other value is taken as
        // the name of a routine to call.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
        {
            _l(27);
            if (session.isUnitTest())
            {
                // The inputs go through jVarFactory.get, while the output variables are passed as
                // the fields themselves, so what the callee stores in them is what finalise and
                // the caller see.
                session.findStub("T24PostingSchemeServiceImpl.getPORStatementListDetails").invoke(jVarFactory.get(_iStatementLineDetails), jVarFactory.get(_iSelectionCriteria), _oStatementLineList, _oStatementLineError, _responseDetails);
            }
            else
            {
                T24PostingSchemeServiceImpl_getPORStatementListDetails_40_cl.INSTANCE(session).invoke(jVarFactory.get(_iStatementLineDetails), jVarFactory.get(_iSelectionCriteria), _oStatementLineList, _oStatementLineError, _responseDetails);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }
        else
        {
            _l(28);
            _l(29);
            // Calls the routine whose name is held in the adaptor name, passing the same five
            // values in the same order as the default path.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iStatementLineDetails), jVarFactory.get(_iSelectionCriteria), _oStatementLineList, _oStatementLineError, _responseDetails });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }
        }

        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Blanks the handler name and the three outputs before process runs, so each call starts from
     * empty results on a reused instance.
     */
    protected int lbl_initialise()
    {

        _l(36);
        set(_responseHandlerName, "");

        _l(38);
        set(_oStatementLineList, "");

        _l(39);
        set(_oStatementLineError, "");

        _l(40);
        set(_responseDetails, "");

        _l(42, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Looks up the response handler's name and then calls that routine with the response details;
     * a LABEL_EXIT state after either call stops here.
     */
    protected int lbl_finalise()
    {

        _l(51);
        if (session.isUnitTest())
        {
            // Under unit tests a stub named "GetServiceResponseHandler" supplies the handler name
            // instead of the real routine.
            session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
        }
        else
        {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }

        _l(54);
        // The routine is chosen by name at run time, so the handler can be changed without
        // touching this class.
        CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }

        _l(56, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    public PostingSchemeService_getPORStatementListDetails_37_cl()
    {
    }

    /**
     * Dispatch method
     */
    @Override
    public jVar invoke(Object... args)
    {
        // Exactly four arguments are accepted; the response details are an internal field and are
        // never passed in by callers.
        if (args.length != 4)
        {
            throw new RuntimeException("Wrong number of arguments : " + "PostingSchemeService.getPORStatementListDetails has 4 arguments ");
        }
        // retry the call for as long as the runtime asks for a restart
        do
        {
            try
            {
                return this.invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException e)
            {
                // On a restart request the runtime is told about the restart, the flag is cleared
                // and the locals are rebuilt, and then the loop calls invoke again with the same
                // arguments.
                this.invokeRestart("PostingSchemeService_getPORStatementListDetails_37_cl",false, new jVar[]{this._iStatementLineDetails,this._iSelectionCriteria,this._oStatementLineList,this._oStatementLineError});
                super.setNeedRestart(false);
                this.create();
            }
        } while (true);
    }

    /**
     * Returns the instance already cached in the session when there is one, as it stands; only a
     * new instance is passed through init.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime loInstance = session.getRuntimeCache("PostingSchemeService_getPORStatementListDetails_37_cl");
        if (loInstance == null)
        {
            loInstance = new PostingSchemeService_getPORStatementListDetails_37_cl();
            loInstance.init(session);
        }
        return loInstance;
    }

     /**
      * When the session accepts the instance into its runtime cache, later inits reuse its
      * variables through reset rather than building new ones.
      */
     public void stack(PostingSchemeService_getPORStatementListDetails_37_cl instance)
     {
        if (session.setRuntimeCache("PostingSchemeService_getPORStatementListDetails_37_cl", instance))
        {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Call method
     */
    public jVar invoke(Object iStatementLineDetails, Object iSelectionCriteria, Object oStatementLineList, Object oStatementLineError)
    {
        // The four arguments are bound to fields before invokeStart, so the start notification and
        // every label method see this call's values.
        this._iStatementLineDetails = toVarNoCache(iStatementLineDetails);
        this._iSelectionCriteria = toVarNoCache(iSelectionCriteria);
        this._oStatementLineList = toVarNoCache(oStatementLineList);
        this._oStatementLineError = toVarNoCache(oStatementLineError);

        // Saved here and restored after invokeStop, so a precision change made by any routine
        // called inside does not outlive this call.
        int savePrecision = session.getPrecision();
        this.invokeStart("PostingSchemeService_getPORStatementListDetails_37_cl", false, new jVar[]{this._iStatementLineDetails,this._iSelectionCriteria,this._oStatementLineList,this._oStatementLineError});

        // Holds an exception to rethrow only after cleanup; when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE the original exception is kept, and an exception thrown by the handler
        // itself replaces it.
        JBCCatchableException caughtException = null;
           int CB_0__GOSUB_STATUS = 0;
        try
        {
            CB_0__GOSUB_STATUS = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    caughtException = e;
                }
            } catch (JBCCatchableException e2) {
                caughtException = e2;
            }
        }

        // A positive status is a label to run next through CB; zero or a negative control value
        // goes to check.
        if (CB_0__GOSUB_STATUS > 0)
        {
            CB(CB_0__GOSUB_STATUS);
        }
        else
        {
            check(CB_0__GOSUB_STATUS);
        }

        // Cleanup runs whether main finished or failed: locals are released, the stop is reported,
        // precision is restored and the instance is cached before any held exception is thrown.
        release();
        this.invokeStop("PostingSchemeService_getPORStatementListDetails_37_cl", false, new jVar[]{this._iStatementLineDetails,this._iSelectionCriteria,this._oStatementLineList,this._oStatementLineError});

        session.setPrecision(savePrecision);
        this.stack(this);
        if (caughtException != null)
            throw caughtException;

        return _Sys_RetRoutine;

    }


    public String getBASICName()
    {
        return "PostingSchemeService.getPORStatementListDetails";
    }

    public static String getBASICNameStatic()
    {
        return "PostingSchemeService.getPORStatementListDetails";
    }

    public int getNbLines()
    {
        return 19;
    }

    public static int getNbLinesStatic()
    {
        return 19;
    }

    /**
     * Entries use the form "name(type)", which getVarValue and setVarValue split on the last
     * opening parenthesis.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[]{
                "iSelectionCriteria(jVar)",
                "iStatementLineDetails(jVar)",
                "oStatementLineError(jVar)",
                "oStatementLineList(jVar)",
                "proxyAdaptorInterfaceName(jVar)",
                "responseDetails(jVar)",
                "responseHandlerName(jVar)"
            };
        }

        return this._varList_;
    }

    /**
     * Reads a variable for display by reflection and returns "N/A" when the field is missing or
     * cannot be read.
     */
    public String getVarValue(final String javaVarName)
    {
        String varName = javaVarName;
        String varType = "jVar";
        // For "responseDetails(jVar)" the parenthesis sits at index 15, giving the type "jVar" and
        // the name "responseDetails"; an index of 0 or no parenthesis leaves the whole string as
        // the name.
        int idxType = varName.lastIndexOf("(");
        if (idxType > 0)
        {
            varType = varName.substring(idxType+1,varName.length()-1);
            varName = varName.substring(0, idxType);
        }
        String fldname = jSystem.convertNameVar(varName);

        try
        {
           Class cl = this.getClass();
           Field fldtemp = null;
           String fldtype;
           try
           {
              fldtemp = cl.getDeclaredField(fldname);
              fldtype = fldtemp.getType().getName();
           }
           catch (NoSuchFieldException e)
           {
              // Only this class and its direct superclass are searched; a field further up raises
              // NoSuchFieldException, which the outer catch turns into "N/A".
              fldtemp = this.getClass().getSuperclass().getDeclaredField(fldname);
              fldtype = fldtemp.getType().getName();
           }
           // The branch is picked from the field's declared Java type, while setVarValue picks its
           // branch from the type text in the name.
           if (fldtype.equals("long"))
           {
              return  String.valueOf(fldtemp.getLong(this));
           }
           else if (fldtype.equals("String"))
           {
              return (String)fldtemp.get(this);
           }
           else if (!fldtype.equals("unknow"))
           {
              jVar vartemp = (jVar)fldtemp.get(this);
              return vartemp.toExternalString();
           }
           else
           {
              jVar vartemp;
              try
              {
                 vartemp = (jVar)fldtemp.get(this);
                 return vartemp.toExternalString();
              }
              catch (Exception ei)
              {
                 try
                 {
                    return (String)fldtemp.get(this);
                 }
                 catch (Exception el)
                 {
                    try
                    {
                       return  String.valueOf(fldtemp.getLong(this));
                    }
                    catch (Exception ei2)
                    {
                    }
                 }
              }
           }
        }
        catch (Exception e)
        {
           return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a value into a variable by reflection and echoes the value back on success, or
     * returns "! Failure !" on any exception, such as a missing field or, for type long, text that
     * Long.parseLong rejects.
     */
    public String setVarValue(final String javaVarName, String javaVarValue)
    {
        String varName = javaVarName;
        String varType = "jVar";
        int idxType = varName.lastIndexOf("(");
        if (idxType > 0)
        {
            varType = varName.substring(idxType+1,varName.length()-1);
            varName = varName.substring(0, idxType);
        }
        String fldname = jSystem.convertNameVar(varName);

        try
        {
            Class cl = this.getClass();
            Field fldtemp = null;
            try
            {
                fldtemp = cl.getDeclaredField(fldname);
            }
            catch (NoSuchFieldException e)
            {
                fldtemp = this.getClass().getSuperclass().getDeclaredField(fldname);
            }
            if (varType.equals("long"))
            {
                long val = Long.parseLong(javaVarValue);
                fldtemp.setLong(this, val);
                return javaVarValue;
            }
            else if (varType.equals("String"))
            {
                fldtemp.set(this, javaVarValue);
                return javaVarValue;
            }
            else
            {
                // Any type other than long or String is treated as a jVar, and the value is set on
                // the existing object rather than on a new one.
                jVar vartemp = (jVar)fldtemp.get(this);
                vartemp.set(javaVarValue);
                return javaVarValue;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * The superclass init runs first, so the session is in place before create or reset touches
     * the variables.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);

        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }

    }
    /**
     * Looks first at the field, then at the session's component cache, and only builds a new
     * component when both are empty; the object that putComponentInCache returns is the one kept.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
    {
        if (PP_PostingSchemeService != null)
        {
            return PP_PostingSchemeService;
        }

        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService == null)
        {
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
        }

        return PP_PostingSchemeService;
    }

    /**
     * The list ends with a null entry after the one component name.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[]{
                "PP.PostingSchemeService", null
            };
        }
        return _componentList_;
    }

    /**
     * Only the three locals are created here; the four parameters are bound on every call in
     * invoke.
     */
    public void create()
    {
        this._responseDetails = jVarFactory.get();
        this._proxyAdaptorInterfaceName = jVarFactory.get();
        this._responseHandlerName = jVarFactory.get();
    }

    /**
     * Clears the same three locals that create builds, so a cached instance can be reused without
     * allocating new variables.
     */
    public void reset()
    {
        this._responseDetails.reset();
        this._proxyAdaptorInterfaceName.reset();
        this._responseHandlerName.reset();
    }

    /**
     * Clears every variable of the routine, the parameters included, and not just the locals that
     * reset and release handle.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._responseDetails.CLEAR();
        this._proxyAdaptorInterfaceName.CLEAR();
        this._iSelectionCriteria.CLEAR();
        this._responseHandlerName.CLEAR();
        this._oStatementLineList.CLEAR();
        this._oStatementLineError.CLEAR();
        this._iStatementLineDetails.CLEAR();
    }

    /**
     * Called from invoke once main has ended, before invokeStop and before the instance is cached
     * again.
     */
    public void release()
    {
        this._responseDetails.release();
        this._proxyAdaptorInterfaceName.release();
        this._responseHandlerName.release();
    }

    protected void GOSUB(int lbl)
    {
        this.GOSUB(lbl, true);
    }

    /**
     * When checkStack is set, a failed call-stack check puts the session in the exit state and
     * turns the jump into LABEL_EXIT; only main has a case in the switch, so other ids leave the
     * status at LABEL_NULL or LABEL_EXIT for check.
     */
    protected void GOSUB(int _CB_, boolean checkStack)
    {
        {
            int CB_0__GOSUB_STATUS = LABEL_NULL;
            if (checkStack)
            {
                try
                {
                    checkCallStack("-gs:" + getLabelName(_CB_));
                }
                catch (Exception e)
                {
                    session.setStateSubroutine(LABEL_EXIT);
                    CB_0__GOSUB_STATUS = LABEL_EXIT;
                    _CB_ = LABEL_EXIT;
                }
            }

            switch(_CB_)   
            {
                case main:
                    CB_0__GOSUB_STATUS = main();
            }
            check(CB_0__GOSUB_STATUS);
        }
    }

    /**
     * Goes to a label without the call-stack check, which is how invoke follows a positive status
     * from main.
     */
    protected void CB(int _CB_)
    {
        this.GOSUB(_CB_, false);
    }

    /**
     * Names are used in the call-stack check entry "-gs:" plus the name; main and unknown ids give
     * an empty string.
     */
    private String getLabelName(int _CB_)
    {
        switch (_CB_)   
        {
            case lbl_finalise:
                return "finalise";
            case lbl_process:
                return "process";
            case lbl_initialise:
                return "initialise";
        }
        return "";
    }

    /**
     * The array is static and built once, so every instance shares it; its order matches the
     * positional arguments of invoke.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[]
            {
                "iStatementLineDetails", "iSelectionCriteria", "oStatementLineList", "oStatementLineError"
            };
        }
        return _paramList_;
    }

    /**
     * Returns the parameter fields in the same order as getParamList, as bound by the latest
     * invoke.
     */
    public jVar[] getParams() {
        return new jVar[] {this._iStatementLineDetails,this._iSelectionCriteria,this._oStatementLineList,this._oStatementLineError};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[]
            {
                "iStatementLineDetails", "iSelectionCriteria", "oStatementLineList", "oStatementLineError"
            };
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix and turns the rest of
     * each name into a structure name by replacing '_' with '.', so a suffix "A_B" gives "A.B";
     * names are joined with sFM.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder lsReturn  = new StringBuilder();
        boolean _mFst = true;
        for (Field fl : this.getClass().getFields())
        {
            if(fl.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
               if (!_mFst)
               {
                   lsReturn.append(sFM);
               }
               else
               {
                   _mFst = false;
               }
               lsReturn.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }
        }
        return jVarFactory.get(lsReturn.toString());       
    }

    /**
     * Maps a structure name back to its field by replacing '.' with '_', then joins that field's
     * static string array with sFM; any failure, such as an unknown name, yields an empty value.
     */
    public jVar getDataStructureFields(Object adsname)
    {
        String dserName = adsname.toString();
        StringBuilder lsReturn  = new StringBuilder();
        try
        {
            Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_" + dserName.replace('.', '_'));
            if (fl != null)
            {
                String[] lstField = (String[]) fl.get(null);
                boolean _mFst = true;
                for (String lsFld : lstField)
                {
                    if (!_mFst)
                    {
                        lsReturn.append(sFM);
                    }
                    else
                    {
                        _mFst = false;
                    }
                    lsReturn.append(lsFld);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(lsReturn.toString());       
    }

    /**
     * Lists the three routines this operation calls: the default implementation, the proxy lookup
     * and the response handler lookup.
     */
    public static String[] getDependenciesStatic()
    {
    return new String[]
    {
        "T24PostingSchemeServiceImpl.getPORStatementListDetails", "GetProxyInterface", "GetServiceResponseHandler"
    };
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.getPORStatementListDetails.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.getPORStatementListDetails.b";
    }

    public String getCompileInfo()
    {
        return "1588018217489\t27 Apr 2020 20:10:17\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018217489\t27 Apr 2020 20:10:17\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "PP.PostingSchemeService";
    }

    public static String getPackageBasicStatic()
    {
        return "PP.PostingSchemeService";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
