/*
 * Runs the loadCache service call as a three-step routine on the jRunTime runtime. invoke takes a
 * company ID, a process ID and a response-details value, and main runs initialise, process and
 * finalise in that order; a step that returns anything but -1 ends the run with that code. Process
 * asks GetProxyInterface for a proxy adaptor name, then calls the loadCache implementation
 * directly when the name is empty, or otherwise calls the named routine with the same four values.
 * Finalise looks up a response handler name and calls that routine with the response details.
 * Instances are reused through the session runtime cache, so init picks create or reset, and
 * reflection helpers read and write variables by name.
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
 * This class implements subroutine PostingSchemeService.loadCache.
 * <p>
 * JBC file:  /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.loadCache.b 
 * 27 Apr 2020 20:10:17.
 *  
 * @see com.fendenor.tafj.runtime.jRunTime
 */
public class PostingSchemeService_loadCache_25_cl extends jRunTime
{
    

	// ------------------------------ cached component PP_PostingSchemeService
	public component_PP_PostingSchemeService_26_cl           PP_PostingSchemeService                                   = null; 
	
    // ------------------------------- indicator
    private boolean                                          _inMove_                                                  = false;
    private boolean                                          _commonWasNull                                            = false;
    private boolean                                          _isBreak_                                                 = false;
    private boolean                                          _isContinue_                                              = false;
    private boolean                                          _loop_                                                    = true;
    /**
     * Starts true and is cleared only when stack gets this object into the session cache, so a
     * later init resets the existing variables instead of creating new ones.
     */
    private boolean                                          _NeedInitialise_                                          = true;


    // ----------------------------------------- internal compilation data
    private String[]                                         _varList_                                                 = null;
    private String[]                                         _componentList_                                           = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one table across all
     * instances.
     */
    private static String[]                                  _paramList_                                               = null;

    // ----------------------------------------- PUBLIC VARIABLES
    public jVar                                              _responseDetails                                          = null;

    public jVar                                              _proxyAdaptorInterfaceName                                = null;

    public jVar                                              _respDetails                                              = null;

    public jVar                                              _iProcessID                                               = null;

    public jVar                                              _responseHandlerName                                      = null;

    public jVar                                              _iCompanyID                                               = null;


    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
     * _inMove_. Interrupts are swallowed in move, so an interrupt alone does not end the loop.
     */
    public void keepMoving()
    {

        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move()
    {

        try {
            Thread.sleep(200);
        } catch (InterruptedException propFred) {
        }
    }

    public void stopMoving()
    {

        _inMove_ = false;

    }

    // ----------------------------------------- MAIN Program
    protected int main()
    {

        

        _l(17, 180);
        // Each step returns -1 to mean carry on. Any other value, such as LABEL_EXIT (-3) after a
        // called routine asks to exit, is returned at once, so the later steps are skipped.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // ---------------------------------------- END OF Program

        _l(21, 257);

        // -1 tells invoke that the routine ended normally, and invoke passes the non-positive
        // result to check.
        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * The three negative values are control codes rather than labels. main (0) and the step labels
     * (1 to 3) are the numbers that GOSUB and getLabelName switch on.
     */
    protected final static int      LABEL_EXIT             = -3;       // do not modify
    protected final static int      LABEL_STOP             = -2;       // do not modify
    protected final static int      LABEL_NULL             = -1;       // do not modify
    protected final static int      main                  = 0;
    protected final static int      lbl_finalise          = 1;
    protected final static int      lbl_process           = 2;
    protected final static int      lbl_initialise        = 3;


    protected int lbl_process()
    {

        _l(25);
        // Under unit tests the callee is a stub found by the same routine name, so tests can
        // replace each call without changing the arguments passed.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "PostingSchemeService", "loadCache", _proxyAdaptorInterfaceName });
        } else {

            // _proxyAdaptorInterfaceName is passed as the third argument, and its value afterwards
            // decides the branch below.
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "PostingSchemeService", "loadCache", _proxyAdaptorInterfaceName });
        }
        // Stops when the callee has set the session's exit state, so the empty-name test never
        // runs on a half-finished lookup.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(26);
        // An empty proxy name selects the built-in implementation. Any other value is treated as a
        // routine name and called dynamically.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {

            // proxyAdaptorInterfaceName is empty, DEFAULT call the Impl

            _l(27);
            if (session.isUnitTest()) {
                // The two IDs are wrapped through jVarFactory.get. _respDetails and
                // _responseDetails are passed as the field objects themselves, so finalise sees
                // whatever the callee leaves in _responseDetails.
                session.findStub(new String[] { "T24PostingSchemeServiceImpl.loadCache" }).invoke(new Object[] { jVarFactory.get(_iCompanyID), jVarFactory.get(_iProcessID), _respDetails, _responseDetails });
            } else {

                T24PostingSchemeServiceImpl_loadCache_28_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iCompanyID), jVarFactory.get(_iProcessID), _respDetails, _responseDetails });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;

        } else {

            // proxyAdaptorInterfaceName is not empty, CAll inerface

            _l(28);

            _l(29);

            // CALL_AT resolves the routine from the name string at run time and passes the same
            // four arguments, in the same order, as the default branch.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iCompanyID), jVarFactory.get(_iProcessID), _respDetails, _responseDetails });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }

        _l(30);

        _l(32, 257);

        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * Empties the handler name and both response variables, so a cached, reused instance carries
     * nothing over from an earlier run. This also overwrites the respDetails value that invoke
     * just received before process passes it on.
     */
    protected int lbl_initialise()
    {

        _l(36);
        set(_responseHandlerName, "");

        _l(38);
        set(_respDetails, "");
        _l(39);
        set(_responseDetails, "");

        _l(41, 257);

        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * Must run after process, because the handler is called with _responseDetails as process left
     * it.
     */
    protected int lbl_finalise()
    {

        // Look up the response handler and pass it the response details
        _l(50);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
        } else {

            // _responseHandlerName is passed to GetServiceResponseHandler and then used as the
            // routine name for the next call.
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(53);
        // The handler is resolved by name at run time. An empty or unknown name is handled by
        // CALL_AT, not here.
        CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // ----------------------------------------- END OF SUBROUTINE

        _l(55, 257);

        _Sys_ReturnTo = -1;
        return -1;

    }


    // ---------------------------------------- INVOKE METHODE
    @Override
    public jVar invoke(Object... params)
    {

        // The array form accepts exactly three arguments, one for each entry of getParamList.
        if (params.length != 3)
            throw new RuntimeException("Wrong number of arguments : PostingSchemeService.loadCache has 3 arguments ");

        // Retries the whole call with the original arguments each time a NeedRestartException
        // escapes. It first records the restart, clears the restart flag and rebuilds the internal
        // variables with create, and returns only once a run finishes without that exception.
        while (true) {

            try {

                return invoke(params[0], params[1], params[2]);

            }
            catch (NeedRestartException propFred) {
                invokeRestart("PostingSchemeService_loadCache_25_cl", false, new jVar[] { _iCompanyID, _iProcessID, _respDetails });
                super.setNeedRestart(false);
                create();
            }

        }
    }

    /**
     * Returns the instance held in the session runtime cache if one exists. Otherwise it builds
     * and initialises a new one, which invoke later puts back through stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {

        // local is never assigned anything but null and is not used afterwards.
        PostingSchemeService_loadCache_25_cl local = (PostingSchemeService_loadCache_25_cl) ((jRunTime) null);
        // ------------------------------------------------- Get the cache from the session
        jRunTime runlocal = session.getRuntimeCache("PostingSchemeService_loadCache_25_cl");
        if (runlocal == null) {
            runlocal = new PostingSchemeService_loadCache_25_cl();
            runlocal.init(session);
        }
        return runlocal;

    }

    /**
     * Once the session cache accepts this object, _NeedInitialise_ goes false, so any later init
     * calls reset rather than create.
     */
    public void stack(PostingSchemeService_loadCache_25_cl obj)
    {

        if (session.setRuntimeCache("PostingSchemeService_loadCache_25_cl", obj)) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Converts the three arguments to jVar fields and brackets the run with invokeStart and
     * invokeStop. It runs main, routes any JBCCatchableException through the catch-error label,
     * then cleans up and returns or rethrows.
     */
    public jVar invoke(Object iCompanyID, Object iProcessID, Object respDetails)
    {

        // Conversion des parametres

        _iCompanyID = toVarNoCache(iCompanyID);
        _iProcessID = toVarNoCache(iProcessID);
        _respDetails = toVarNoCache(respDetails);
        // The session precision is saved here and restored before returning, so changes made
        // during the run do not leak to the caller.
        int prec = session.getPrecision();

        invokeStart("PostingSchemeService_loadCache_25_cl", false, new jVar[] { _iCompanyID, _iProcessID, _respDetails });

        // variable interne de gestion du retour
        int t = 0;
        // variable permettant de primere un catch si gestion des erreurs
        JBCCatchableException caterror = null;

        // ------------------------------------------------- MAIN FUNCTION
        try {

            // ------------------------------------------------- CALL THE LABEL MAIN
            t = main();
        }
        catch (JBCCatchableException catchcur) {

            try {

                // ------------------------------------------------- LABEL_CATCH__ERROR_
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caterror = catchcur;
                }

            }
            catch (JBCCatchableException cat) {

                caterror = cat;
            }

        }

        // A positive t would be a label to run through CB. With the steps shown, main returns only
        // -1 or LABEL_EXIT, so check handles the result.
        if (t > 0) {
            CB(t);
        } else {
            check(t);
        }
        // ------------------------------------------------- Release memory
        release();

        invokeStop("PostingSchemeService_loadCache_25_cl", false, new jVar[] { _iCompanyID, _iProcessID, _respDetails });

        session.setPrecision(prec);
        // ------------------------------------------------- Restore the object in the session cache
        stack(this);
        if (caterror != null)
            throw caterror;
        return _Sys_RetRoutine;

    }


    public String getBASICName() { return "PostingSchemeService.loadCache"; }

    public static String getBASICNameStatic() {return "PostingSchemeService.loadCache";}

    /**
     * Reports 18 source lines for this routine.
     */
    public int getNbLines() {return 18;}

    public static int getNbLinesStatic() {return 18;}
    
    /**
     * Each entry is the variable name followed by its type in parentheses, the form that
     * getVarValue and setVarValue split apart.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "iCompanyID(jVar)";
            _varList_[1] = "iProcessID(jVar)";
            _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[3] = "respDetails(jVar)";
            _varList_[4] = "responseDetails(jVar)";
            _varList_[5] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as "iCompanyID(jVar)": '(' is at index 10, so the type is "jVar" and the
     * name is "iCompanyID". The name is then mapped with convertNameVar and the field is looked up
     * on this class, then on its superclass. Any failure yields "N/A".
     */
    public String getVarValue(String sVarName)
    {
        String sVarValue = "";
        String sType = "jVar";
        int beginTable = sVarName.lastIndexOf("(");
        // beginTable > 0 means a name with no '(' or one starting with '(' is used whole, and the
        // type stays "jVar".
        if (beginTable > 0) {
            int endTable = sVarName.length();
            sType = sVarName.substring(beginTable + 1, endTable - 1);
            sVarName = sVarName.substring(0, beginTable);
        }

        sVarName = jSystem.convertNameVar(sVarName);

        try {
            Field f;
            String sTest = null;
            Class clazz = this.getClass();

            try {
                f = clazz.getDeclaredField(sVarName);
                sTest = f.getType().getName();
            }
            catch (NoSuchFieldException exept) {
                clazz = this.getClass();
                Class cliveauInferieur = clazz.getSuperclass();
                f = cliveauInferieur.getDeclaredField(sVarName);
                sTest = f.getType().getName();
            }

            // The branch depends on the declared field type name from reflection, not on the type
            // suffix parsed above. Field types that match none of the named cases are read as
            // jVar.
            if (sTest.equals("long")) {
                Long lValue = (Long) f.get(this);
                sVarValue = String.valueOf(lValue.longValue());
            } else {
                if (sTest.equals("String")) {
                    sVarValue = (String) f.get(this);
                } else {
                    // For this type the value is tried in turn as a jVar, then a String, then a
                    // Long, and the first that works gives the text.
                    if (sTest.equals("unknow")) {
                        try {
                            jVar oVar = (jVar) f.get(this);
                            sVarValue = oVar.toExternalString();
                        }
                        catch (Exception e) {
                            try {
                                sVarValue = (String) f.get(this);
                            }
                            catch (Exception e2) {
                                try {
                                    Long lValue = (Long) f.get(this);
                                    sVarValue = String.valueOf(lValue.longValue());
                                }
                                catch (Exception e3) {
                                    sVarValue = "N/A";
                                }
                            }
                        }

                    } else {
                        jVar oVar = (jVar) f.get(this);
                        sVarValue = oVar.toExternalString();
                    }
                }
            }

        }
        catch (Exception e) {
            sVarValue = "N/A";
        }
        return sVarValue;
    }

    /**
     * Uses the same name parsing and field lookup as getVarValue, but branches on the parsed type
     * suffix. On success it returns the value it was given, and on any exception, such as
     * Long.parseLong failing for "long", it returns "! Failure !".
     */
    public String setVarValue(String sVarName, String sVarValue)
    {
        String sType = "jVar";
        int beginTable = sVarName.lastIndexOf("(");
        if (beginTable > 0) {
            int endTable = sVarName.length();
            sType = sVarName.substring(beginTable + 1, endTable - 1);
            sVarName = sVarName.substring(0, beginTable);
        }
        sVarName = jSystem.convertNameVar(sVarName);

        try {
            Field f;
            Class clazz = this.getClass();
            try {
                f = clazz.getDeclaredField(sVarName);
            }
            catch (NoSuchFieldException exept) {
                clazz = this.getClass();
                Class cliveauInferieur = clazz.getSuperclass();
                f = cliveauInferieur.getDeclaredField(sVarName);
            }

            if (sType.equals("long")) {
                f.setLong(this, Long.parseLong(sVarValue));

            } else {
                if (sType.equals("String")) {
                    f.set(this, sVarValue);

                } else {
                    // For jVar fields the existing object is updated in place with set, so a null
                    // field ends in the failure result.
                    jVar oVar = (jVar) f.get(this);
                    oVar.set(sVarValue);
                }
            }
        }
        catch (Exception e) {
            return "! Failure !";
        }
        return sVarValue;
    }

    /**
     * Called on new instances from INSTANCE, and on restart paths it decides whether fresh
     * variable objects are needed.
     */
    @Override
    public void init(jSession session)
    {

        super.init(session);
        // ------------------------------------------------- init and/or reset the varaibles only if the obect is newly created
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    // -------------------------------------- COMPONENT LIST
	/**
	 * Get the cached component (PP.PostingSchemeService).
     * If the component is not present in the session cache it will
     * create the component and put it in the cache (<code>component_PP_PostingSchemeService_26_cl</code>).
     * Else, it return directly the component.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        // Lookup has three tiers: the field on this instance, then the session component cache
        // under "PP.PostingSchemeService", then a new component that is put into the cache. Later
        // calls reuse the field.
        if (PP_PostingSchemeService != null) {
            return PP_PostingSchemeService;
    	}
        // -------------------------------------------------Get the cache from the session
        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService == null) {
            // -------------------------------------------------Put the component in the session cache
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
        }
		return PP_PostingSchemeService;
	}
    
    public String[] getComponentList()
    {

        // Filled once on first call and kept in this instance.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PostingSchemeService";
        }
        return _componentList_;

    }

    

    // -------------------------------------- INITIALIZE PUBLIC VARIABLES

    public void create()
    {

        // Only the internal variables are built here. The parameter fields are set by invoke, so
        // they stay null until the first call.
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();

    }

    /**
     * Reuses the existing objects from an earlier create, so it needs create to have run at least
     * once on this instance.
     */
    public void reset()
    {

        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();

    }

    public void CLEAR()
    {

        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _respDetails.CLEAR();
        _iProcessID.CLEAR();
        _responseHandlerName.CLEAR();
        _iCompanyID.CLEAR();

    }

    /**
     * Runs at the end of every invoke and covers only the internal variables, not the three
     * parameter fields.
     */
    public void release()
    {

        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();

    }


    

    // ---------------------------------------------- GO SUBROUTINE
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    
    /**
     * If checkCallStack throws, the session is put into exit state and both label and ret become
     * LABEL_EXIT, so the switch runs nothing and check receives -3.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int ret = -1;
        if(checkStack)
        {
	    	try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception excpt) {
				session.setStateSubroutine(LABEL_EXIT);
				label = ret = LABEL_EXIT;
			} 
        }
        
        // Only the main label is dispatched here
        switch (label) {
            // Only main is dispatched. Any other label skips the switch body and check receives
            // -1.
            case main:
                ret = main();
                break;
            default:
                break;
        }

        check(ret);

    }

    // ---------------------------------------------- CALL BACK GOSUB
    protected void CB(int label)
    {
        // Callback form that skips the call-stack check.
        GOSUB(label, false);
    }
    
    /**
     * main and any number other than the three step labels give an empty string.
     */
    private String getLabelName(int label)
    {
        String labelname = "";
        switch (label) {
            case lbl_finalise:
                labelname = "finalise";
                break;
            case lbl_process:
                labelname = "process";
                break;
            case lbl_initialise:
                labelname = "initialise";
                break;
        }

        return labelname;
    }

    // ---------------------------------------------- FILL THE TABLE OF PARAMETERS
    public String[] getParamList()
    {

        // Mirrors getParamListStatic. Whichever runs first fills the shared static table.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iCompanyID";
            _paramList_[1] = "iProcessID";
            _paramList_[2] = "respDetails";
        }
        return _paramList_;

    }

    /**
     * A new array on each call, holding the current field objects in the order given by
     * getParamList.
     */
    public jVar[] getParams()
    {

        jVar[] paramlist = new jVar[3];
        paramlist[0] = _iCompanyID;
        paramlist[1] = _iProcessID;
        paramlist[2] = _respDetails;
        return paramlist;

    }

    public static String[] getParamListStatic()
    {

        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iCompanyID";
            _paramList_[1] = "iProcessID";
            _paramList_[2] = "respDetails";
        }
        return _paramList_;

    }

    // ---------------------------------- Information pour la Datastructure

    public jVar getDataStructureNames()
    {

        // Scans public fields whose names start with the hidden-fields prefix, removes the prefix
        // and turns '_' into '.'. For example, a suffix "A_B" becomes "A.B". Names are joined with
        // sFM, and a class with no such fields gives an empty value.
        StringBuilder stringbuilder = new StringBuilder();
        boolean first = true;
        for (Field member : this.getClass().getFields()) {
            if (member.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    stringbuilder.append(sFM);
                first = false;
                stringbuilder.append(member.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(stringbuilder.toString());
    }

    public jVar getDataStructureFields(Object oDataStructureName)
    {

        String sclass = oDataStructureName.toString();
        StringBuilder stringbuilder = new StringBuilder();
        Field field;
        try {
            // Reverses the naming used by getDataStructureNames ("A.B" maps back to the suffix
            // "A_B") and reads the static String[] with a null target. A missing field or wrong
            // type is swallowed and gives an empty value.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sclass.replace('.', '_'));
            if (field != null) {
                boolean first = true;
                for (String member : (String[]) (String[]) field.get(null)) {
                    if (!first)
                        stringbuilder.append(sFM);
                    first = false;
                    stringbuilder.append(member);
                }
            }
        }
        catch (Exception excep) {

        }
        return jVarFactory.get(stringbuilder.toString());

    }

    /**
     * Lists the three routines this class calls by name. The proxy and response-handler targets
     * are resolved only at run time and are not listed.
     */
    public static String[] getDependenciesStatic()
    {
        String[] sDependenciesStatic = new String[3];
        sDependenciesStatic[0] = "T24PostingSchemeServiceImpl.loadCache";
        sDependenciesStatic[1] = "GetProxyInterface";
        sDependenciesStatic[2] = "GetServiceResponseHandler";
        
        return sDependenciesStatic;
    }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.loadCache.b"; }
    
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.loadCache.b"; }
    
    public String getCompileInfo() { return "1588018217482\t27 Apr 2020 20:10:17\tbuild-host.example\t3"; }
    
    public static String getCompileInfoStatic() { return "1588018217482\t27 Apr 2020 20:10:17\tbuild-host.example\t3"; }
    
    /**
     * Package and import names that identify where this routine belongs.
     */
    public String getPackageBasic() { return "PP.PostingSchemeService"; }

    public static String getPackageBasicStatic() { return "PP.PostingSchemeService"; }
    
    public String getImportBasic() { return "com.fendenor.t24"; }
	    
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    
    public String getVersion() { return "R20_AMR.0"; }
    
    public static String getVersionStatic() { return "R20_AMR.0"; }
    
    public String getReplacementInfo() { return "false"; }
    
}
