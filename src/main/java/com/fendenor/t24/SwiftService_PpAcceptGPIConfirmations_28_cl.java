/*
 * Runs one payment-service operation as a routine callable from the runtime. The typed invoke
 * copies eight arguments into fields, then main runs initialise, process and finalise in that
 * order; each step returns LABEL_NULL to go on or another code to stop. Process gets a proxy
 * adaptor name: when it is empty the implementation routine is called directly, otherwise the
 * routine with that name is called dynamically. Finalise gets a response handler name and calls it
 * with the response details. One instance per session is kept in the runtime cache, and the
 * remaining methods expose names, variables and parameters to the runtime.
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
 * Holds the routine's variables as fields, so one instance serves one call at a time and is reused
 * through the session runtime cache between calls.
 */
public class SwiftService_PpAcceptGPIConfirmations_28_cl extends jRunTime  { 

/**
 * Filled lazily by getPP_SwiftService, first from the session component cache and otherwise with a
 * new instance that is placed in that cache.
 */
public component_PP_SwiftService_19_cl PP_SwiftService = null;
/**
 * Loop flag for keepMoving: set true on entry and cleared by stopMoving.
 */
private boolean _inMove_ = false;
/**
 * Blocks the caller in 200 ms sleeps and returns only after stopMoving has set _inMove_ to false.
 */
public void      keepMoving()
{
_inMove_ = true;
while ( _inMove_ )
 move();
}

public void      move()
{
// An interrupt is swallowed, so it ends only the current sleep; the loop in keepMoving still runs
// until the flag is cleared.
try
 {
 Thread.sleep(200);
 }
 catch(InterruptedException except)
 {
 }
}

public void      stopMoving()
{
_inMove_ = false;
}

/* _commons Declarations */
    // commons
    private boolean _commonWasNull = false;

    private boolean _isBreak_            = false;
    private boolean _isContinue_         = false;
    private boolean _loop_               = true;
    /**
     * Starts true, and becomes false once stack has placed this instance in the runtime cache;
     * init then calls reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_     = true;
    // end _commons

    private  String[] _varList_ = null;

    private  String[] _componentList_ = null;

    /**
     * Static, so every instance shares one array, built on first use by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

	/**
	 * Set by GetServiceResponseHandler in finalise and used there as the name of the routine to
	 * call.
	 */
	public jVar _responseHandlerName;

	/**
	 * Emptied in initialise, passed as the ninth argument to the process callee, then handed to
	 * the response handler. It is not one of the eight invoke parameters, so getParams and the
	 * restart list leave it out.
	 */
	public jVar _responseDetails;

	public jVar _iReserved2;

	public jVar _iReserved1;

	/**
	 * Set by GetProxyInterface in process; an empty value selects the direct implementation call.
	 */
	public jVar _proxyAdaptorInterfaceName;

	/**
	 * Input argument; process passes it to the callee wrapped through jVarFactory.get rather than
	 * as the field object itself.
	 */
	public jVar _iUETRID;

	/**
	 * Output argument; like the other o fields it is passed to the callee as the field object, so
	 * values written by the callee stay in this field.
	 */
	public jVar _oReserved2;

	public jVar _oFTNumber;

	public jVar _oReserved1;

	public jVar _iEbFreeMessageID;

	public jVar _iGPITrackerRecord;



    /**
     * Step return codes: LABEL_NULL means carry on with the next step, LABEL_EXIT means stop the
     * routine now.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers; getLabelName maps 1, 2 and 3 to finalise, process and initialise, and gives
     * an empty name for main.
     */
    protected static final int main = 0;

    protected static final int lbl_finalise = 1;

    protected static final int lbl_process = 2;

    protected static final int lbl_initialise = 3;


    /**
     * Each step's result is checked before the next one starts. For example, if lbl_process
     * returns LABEL_EXIT, lbl_finalise never runs and main returns LABEL_EXIT; only when all three
     * return LABEL_NULL does main reach its own LABEL_NULL return.
     */
    protected int main(){
    /* routine call */
	_l(17,180);_Sys_PostGlobus = lbl_initialise(); if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

	_l(18,180);_Sys_PostGlobus = lbl_process();if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		
	_l(19,180);_Sys_PostGlobus = lbl_finalise(); if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		
	_l(21,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


    protected int lbl_process(){
        _l(25);


        // Under unit test the session stub registered as GetProxyInterface takes the place of the
        // real routine. After each call, a LABEL_EXIT state in the session makes this step return
        // LABEL_EXIT at once.
        if (session.isUnitTest()) {
        session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"SwiftService", "PpAcceptGPIConfirmations", (Object)_proxyAdaptorInterfaceName});
        }
        else 
        {
        GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"SwiftService", "PpAcceptGPIConfirmations", (Object)_proxyAdaptorInterfaceName});
        }	if( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

        _l(26);


        // no proxy adaptor configured: call the T24 implementation directly, input arguments passed as copies
        if (boolVal(op_equal( _proxyAdaptorInterfaceName,""))) {
          _l(27);


            if (session.isUnitTest()) {
            // Argument order is the five inputs as wrapped values, then the three outputs and
            // responseDetails as the field objects, so the callee can write results back into
            // them.
            session.findStub(new String[]{"T24SwiftServiceImpl.PpAcceptGPIConfirmations"}).invoke(new Object[]{jVarFactory.get(_iEbFreeMessageID), jVarFactory.get(_iUETRID), jVarFactory.get(_iGPITrackerRecord), jVarFactory.get(_iReserved1), jVarFactory.get(_iReserved2), (Object)_oReserved1, (Object)_oReserved2, (Object)_oFTNumber, (Object)_responseDetails});

            }
            else 
            {
            T24SwiftServiceImpl_PpAcceptGPIConfirmations_31_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iEbFreeMessageID), jVarFactory.get(_iUETRID), jVarFactory.get(_iGPITrackerRecord), jVarFactory.get(_iReserved1), jVarFactory.get(_iReserved2), (Object)_oReserved1, (Object)_oReserved2, (Object)_oFTNumber, (Object)_responseDetails});

            }	if( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

        } else {
          _l(28);

            _l(29);

            // The routine is resolved at run time from the adaptor name string and gets the same
            // nine arguments in the same order as the direct call.
            CALL_AT( _proxyAdaptorInterfaceName.toString()  ,  new Object[] { jVarFactory.get(_iEbFreeMessageID), jVarFactory.get(_iUETRID), jVarFactory.get(_iGPITrackerRecord), jVarFactory.get(_iReserved1), jVarFactory.get(_iReserved2), (Object)_oReserved1, (Object)_oReserved2, (Object)_oFTNumber, (Object)_responseDetails });
if( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

        }
        _l(30);_l(32,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }

    /**
     * Empties the handler name, the three outputs and the response details before process, so any
     * of them that the callee leaves unset comes back empty.
     */
    protected int lbl_initialise(){
        _l(36);

        set( _responseHandlerName,"");

        _l(38);

        set( _oReserved1,"");

        _l(39);

        set( _oReserved2,"");

        _l(40);

        set( _oFTNumber,"");

        _l(41);

        set( _responseDetails,"");

        _l(43,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }

    /**
     * Runs after process, so the handler receives whatever response details the process callee
     * wrote.
     */
    protected int lbl_finalise(){
        _l(52);

        if (session.isUnitTest()) {
        session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{(Object)_responseHandlerName});
        }
        else 
        {
        GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{(Object)_responseHandlerName});
        }	if( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

        _l(55);

        CALL_AT( _responseHandlerName.toString()  ,  new Object[] { (Object)_responseDetails });
if( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;

        _l(57,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }

    /**
     * invoke method for subroutine
     *
     */
    public jVar invoke(Object ... args)
    {
        // Exactly eight arguments are accepted; any other count throws before a field is touched.
        if (args.length != 8) throw new RuntimeException("Wrong number of arguments : SwiftService.PpAcceptGPIConfirmations has 8 arguments ");
        // Loops only while a restart is requested: on NeedRestartException the restart is
        // recorded, the flag cleared, the local variables rebuilt by create, and the call retried
        // with the same eight arguments.
        while (true) {
            try {
                return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
            } catch (NeedRestartException wre) {
                invokeRestart("SwiftService_PpAcceptGPIConfirmations_28_cl",false,new jVar[] {_iEbFreeMessageID,_iUETRID,_iGPITrackerRecord,_iReserved1,_iReserved2,_oReserved1,_oReserved2,_oFTNumber});
                super.setNeedRestart(false); create(); }
        }

    }

    /**
     * INSTANCE method for subroutine
     *
     */
    public static jRunTime INSTANCE (jSession session_p) {
        Object _cache = null; 
        // Returns the session's cached instance when there is one, else a new instance that has
        // been initialised. The new instance is not cached here; stack does that at the end of
        // invoke.
        jRunTime _inst = session_p.getRuntimeCache("SwiftService_PpAcceptGPIConfirmations_28_cl");
        if (_inst == null) {
            _inst = new SwiftService_PpAcceptGPIConfirmations_28_cl();
            _inst.init(session_p);
        }
        return _inst;
    }

    /**
     * stack method for subroutine
     *
     */
    public void stack(SwiftService_PpAcceptGPIConfirmations_28_cl _inst) {
        // Clears _NeedInitialise_ only when the session accepts this instance into its cache.
        if (session.setRuntimeCache("SwiftService_PpAcceptGPIConfirmations_28_cl",_inst)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * typed invoke method for subroutine
     *
     */
    public jVar invoke(Object iEbFreeMessageID,
Object iUETRID,
Object iGPITrackerRecord,
Object iReserved1,
Object iReserved2,
Object oReserved1,
Object oReserved2,
Object oFTNumber) {
        // The eight arguments become the parameter fields before invokeStart, so the start hook
        // and main both see the caller's values.
        _iEbFreeMessageID = toVarNoCache(iEbFreeMessageID);
_iUETRID = toVarNoCache(iUETRID);
_iGPITrackerRecord = toVarNoCache(iGPITrackerRecord);
_iReserved1 = toVarNoCache(iReserved1);
_iReserved2 = toVarNoCache(iReserved2);
_oReserved1 = toVarNoCache(oReserved1);
_oReserved2 = toVarNoCache(oReserved2);
_oFTNumber = toVarNoCache(oFTNumber);
       // The session precision is saved here and restored after the call, so changes made by
       // callees do not outlast this routine.
       int _oldAlimitesPrecision = session.getPrecision();
        invokeStart("SwiftService_PpAcceptGPIConfirmations_28_cl",false,new jVar[] {_iEbFreeMessageID,_iUETRID,_iGPITrackerRecord,_iReserved1,_iReserved2,_oReserved1,_oReserved2,_oFTNumber});
        JBCCatchableException _jbcexec = null;
        int _label = 0;
        try {
            _label = main();
        } catch (JBCCatchableException _jbcex) {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and
            // rethrown later. If that handler throws a catchable exception itself, that one is
            // kept instead. Any other return value drops the exception.
            try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _jbcexec = _jbcex; } catch (JBCCatchableException _jbcexcpt) { _jbcexec = _jbcexcpt; }
        }
        // A positive label is dispatched through CB; zero or a negative code goes to check.
        if (_label > 0) CB(_label);
        else check(_label);
        // Cleanup, invokeStop, precision restore and stack all run before a kept exception is
        // rethrown, so the instance is released and cached on both paths.
        release();
        invokeStop("SwiftService_PpAcceptGPIConfirmations_28_cl",false,new jVar[] {_iEbFreeMessageID,_iUETRID,_iGPITrackerRecord,_iReserved1,_iReserved2,_oReserved1,_oReserved2,_oFTNumber});
        session.setPrecision(_oldAlimitesPrecision);
        stack(this);
        if (_jbcexec != null) throw _jbcexec;
        return _Sys_RetRoutine;
    }

    /**
     * return basic name
     *
     */
    public String getBASICName() {
        return "SwiftService.PpAcceptGPIConfirmations";
    }

    /**
     * return basic name - static method for subroutine
     *
     */
    public static String getBASICNameStatic() {
        return "SwiftService.PpAcceptGPIConfirmations";
    }

    /**
     * return nb line
     *
     */
    public int getNbLines() {
        // Fixed count of source lines reported to the runtime, the same as the static variant.
        return 20;
    }

    /**
     * return nb line - static method for subroutine
     *
     */
    public static int getNbLinesStatic() {
        return 20;
    }

    /**
     * for getting the var list
     *
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            // Entries are in alphabetical order and use the name(type) form that getVarValue and
            // setVarValue parse.
            this._varList_ = new String[]{"iEbFreeMessageID(jVar)", "iGPITrackerRecord(jVar)", "iReserved1(jVar)", "iReserved2(jVar)", "iUETRID(jVar)", "oFTNumber(jVar)", "oReserved1(jVar)", "oReserved2(jVar)", "proxyAdaptorInterfaceName(jVar)", "responseDetails(jVar)", "responseHandlerName(jVar)"};
        }
        return this._varList_;
    }

    /**
     * for getting the var list value
     *
     */
    public String getVarValue(String param) {
        // Splits the name(type) form. For example, "oFTNumber(jVar)" gives att "jVar" and param
        // "oFTNumber"; a name with no "(", or one that starts with "(", keeps the default "jVar".
        String att = "jVar";
        int pos = param.lastIndexOf("(");
        if (pos > 0) {
            att = param.substring(pos+1,param.length()-1);
            param = param.substring(0, pos);
        }
        // The field is looked up on this class first and then on its direct superclass only.
        String name = jSystem.convertNameVar(param);
        Object value;
        try{
            Class c = this.getClass();
            java.lang.reflect.Field field;
            try {
                field = c.getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                Class cs = this.getClass().getSuperclass();
                field = cs.getDeclaredField(name);
                
            }
            // getName returns the full class name for object types, so a jVar field reaches the
            // toExternalString branch and a long field the getLong branch.
            String typ = field.getType().getName();
            if (typ.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (typ.equals("String")) {
                return (String)field.get(this);
            } else if (!typ.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }
            // This chain of fallbacks runs only when the type name is exactly "unknow".
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch(Exception e) {
                try {
                    return (String)field.get(this);
                } catch(Exception ex) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch(Exception exc) {
                    }
                }
            }
        }
        catch (Exception ex){
        }
        // Any lookup or access failure falls through to this marker rather than throwing.
        return "N/A";
    }

    /**
     * for setting the var list value
     *
     */
    public String setVarValue(String param, String value) {
        // Unlike getVarValue, the setter picks its branch from the type suffix in param and not
        // from the field's declared type.
        String att = "jVar";
        int pos = param.lastIndexOf("(");
        if (pos > 0) {
            att = param.substring(pos+1,param.length()-1);
            param = param.substring(0, pos);
        }
        String name = jSystem.convertNameVar(param);
        try{
            Class c = this.getClass();
            java.lang.reflect.Field field;
            try {
                field = c.getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                Class cs = this.getClass().getSuperclass();
                field = cs.getDeclaredField(name);
                
            }
            // With "long", a value that is not a number makes Long.parseLong throw, and the method
            // returns "! Failure !".
            if (att.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (att.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch (Exception ex){
        }
        return "! Failure !";
    }

    /**
     * init method for subroutine
     *
     */
    public void init(jSession session_p) {
        // The superclass init runs first so the session is in place before the variables are built
        // or reset.
        super.init(session_p);
        if (_NeedInitialise_) { 
            create();
        } else {
            reset();
        }
    }

    /**
     * The field is checked first, so the session cache is consulted only until a component has
     * been stored in it.
     */
    private component_PP_SwiftService_19_cl getPP_SwiftService() {
        if (PP_SwiftService != null) {
            return PP_SwiftService;
        }
            PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
            if (PP_SwiftService == null) {
                PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
            }
        return PP_SwiftService;
}

    /**
     * for getting the component list
     *
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[]{"PP.SwiftService", null};
        }
        return this._componentList_;
    }

    /**
     * create method for subroutine
     *
     */
    public void create() {
        // Builds only the three working variables; the eight parameter fields are assigned by the
        // typed invoke on each call.
        this._responseHandlerName = jVarFactory.get();

        this._responseDetails = jVarFactory.get();

        this._proxyAdaptorInterfaceName = jVarFactory.get();

    }

    /**
     * reset method for subroutine
     *
     */
    public void reset() {
        // Used by init on a cached instance to reset the existing working variables instead of
        // allocating new ones.
        this._responseHandlerName.reset();

        this._responseDetails.reset();

        this._proxyAdaptorInterfaceName.reset();

    }

    /**
     * CLEAR method for subroutine
     *
     */
    public void CLEAR() {
        // Clears every variable field, parameters included, after _file0001.
        _file0001.CLEAR();

        this._responseHandlerName.CLEAR();

        this._responseDetails.CLEAR();

        this._iReserved2.CLEAR();

        this._iReserved1.CLEAR();

        this._proxyAdaptorInterfaceName.CLEAR();

        this._iUETRID.CLEAR();

        this._oReserved2.CLEAR();

        this._oFTNumber.CLEAR();

        this._oReserved1.CLEAR();

        this._iEbFreeMessageID.CLEAR();

        this._iGPITrackerRecord.CLEAR();

    }

    /**
     * release method for subroutine
     *
     */
    public void release() {
        //release the allocated variables
        this._responseHandlerName.release();

        // Releases only the three working variables that create allocates; the parameter fields
        // belong to the caller.
        this._responseDetails.release();

        this._proxyAdaptorInterfaceName.release();

    }

    /**
     * GOSUB method for subroutine
     *
     */
    protected void GOSUB(int label) {
        // The one-argument form always checks the call stack before dispatching.
        GOSUB(label,true);
    }

    /**
     * GOSUB method for subroutine
     *
     */
    protected void GOSUB(int label, boolean checkCallInfo) {
        // If the call stack check throws, the session state and the result both become LABEL_EXIT
        // and nothing is dispatched. Only label main is dispatched; any other label leaves result
        // at LABEL_NULL for check.
        int result = LABEL_NULL;
        if (checkCallInfo) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {

            case (main) :
                result = main();
                break;
            default:
        }
        check(result);
    }

    /**
     * CB method for subroutine
     *
     */
    protected void CB(int label) {
        // Dispatches like GOSUB but skips the call stack check; invoke uses it for positive labels
        // that main returns.
        GOSUB(label,false);
    }

    /**
     * getLabelName method for subroutine
     *
     */
    private String getLabelName(int paramInt) {
        // Labels outside 1 to 3, main included, map to an empty name, which makes the stack check
        // text "-gs:".
        if (paramInt == 1) return "finalise";
        else if (paramInt == 2) return "process";
        else if (paramInt == 3) return "initialise";

        else return "";
    }

    /**
     * return the parameters list
     *
     */
    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[]{"iEbFreeMessageID", "iUETRID", "iGPITrackerRecord", "iReserved1", "iReserved2", "oReserved1", "oReserved2", "oFTNumber"};
        }
        return this._paramList_;
    }

    /**
     * return parameters list - getter in the subroutine object
     *
     */
    public jVar[] getParams() {
        // Builds a new array on each call, in the same order as getParamList, holding the current
        // parameter field objects.
        return new jVar[]{this._iEbFreeMessageID, this._iUETRID, this._iGPITrackerRecord, this._iReserved1, this._iReserved2, this._oReserved1, this._oReserved2, this._oFTNumber};
    }

    /**
     * return the parameters list - static method for subroutine
     *
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{"iEbFreeMessageID", "iUETRID", "iGPITrackerRecord", "iReserved1", "iReserved2", "oReserved1", "oReserved2", "oFTNumber"};
        }
        return _paramList_;
    }

    /**
     * return a string containing the names of the data structures
     *
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] lf;
        String result = "";
        // getFields returns public fields, inherited ones included. Each name with this prefix
        // gives one entry: the text after the prefix with underscores turned into dots, so a field
        // ending in "A_B" lists as "A.B". Entries are joined by jSystem.sFM.
        String prefix = "_h__i__d__d__e__n__fields_";
        lf = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field f: lf) {
            if (f.getName().startsWith(prefix)){
                if(first) {
                    first = false;
                } else {
                    result += com.fendenor.tafj.common.jSystem.sFM;
                }
                result += f.getName().substring(prefix.length()).replace('_','.');
            }
        }
        return jVarFactory.get(result);
    }
    /**
     * return a string containing the fields of data structure identified by argument
     *
     */
    public jVar getDataStructureFields(Object type) {
        // Reverses the naming used by getDataStructureNames: dots become underscores, and the
        // matching public static String array is joined with jSystem.sFM. A missing field or any
        // other failure returns an empty value.
        String types = type.toString();
        String result = "";
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+types.replace('.','_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String name: fields) {
                    if (first) {
                        first = false;
                    } else {
                        result += com.fendenor.tafj.common.jSystem.sFM;
                    }
                    result += name;
                }
            }
        } catch (Exception exp) {
        }
        return jVarFactory.get(result);
    }

    public static String[] getDependenciesStatic() {
        // Lists the three routines this one calls by name: the direct implementation, the proxy
        // lookup and the handler lookup.
        String[] dependencies = new String[3];

        dependencies[0] = "T24SwiftServiceImpl.PpAcceptGPIConfirmations";

        dependencies[1] = "GetProxyInterface";

        dependencies[2] = "GetServiceResponseHandler";

        return dependencies;
}

    /**
     * return the path for the file containing the basic code
     *
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.PpAcceptGPIConfirmations.b";
    }

    /**
     * return the path for the file containing the basic code
     *
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.PpAcceptGPIConfirmations.b";
    }

    /**
     * return the time and date of build
     *
     */
    public String getCompileInfo() {
        return "1588018233749\t27 Apr 2020 20:10:33\tbuildhost.example\t3";
    }

    /**
     * return the time and date of build
     *
     */
    public static String getCompileInfoStatic() {
        return "1588018233749\t27 Apr 2020 20:10:33\tbuildhost.example\t3";
    }

    /**
     * return the package of the JBC source
     *
     */
    public String getPackageBasic() {
        return "PP.SwiftService";
    }

    /**
     * return the package of the JBC source
     *
     */
    public static String getPackageBasicStatic() {
        return "PP.SwiftService";
    }

    /**
     * return the import of the JBC source
     *
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * return the import of the JBC source
     *
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * return the version of the JBC source
     *
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * return the version of the JBC source
     *
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * return the replacement info of the JBC source
     *
     */
    public String getReplacementInfo() {
        return "false";
    }

}
