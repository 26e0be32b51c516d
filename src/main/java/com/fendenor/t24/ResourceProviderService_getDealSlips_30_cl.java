/*
 * Runs the getDealSlips service call. invoke(dealSlipIds, report) binds the two arguments, then
 * main() empties the report, response details and handler name, resolves a proxy adaptor name, and
 * either calls the implementation routine directly or calls the named adaptor routine with the
 * same three arguments. It then resolves a response handler name and calls that routine with the
 * response details. INSTANCE() reuses a runtime cached in the session under the simple class name,
 * and stack() puts the instance back after each call so a later init() resets its variables
 * instead of recreating them. The remaining methods expose variables, parameters, data structures
 * and dependency names to the surrounding runtime through reflection and fixed tables.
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

public class ResourceProviderService_getDealSlips_30_cl extends jRunTime  {

	// ===================================================================
	// Instances attributs
	// ===================================================================

	// Attributs

   //------------------------------------------
   // Components
   //------------------------------------------
   public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	/**
	 * Loop flag for keepMoving(); it stays true until stopMoving() clears it, so keepMoving()
	 * blocks its thread until another call stops it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull           = false;
	private boolean _isBreak_                = false;
    private boolean _isContinue_             = false;

	private boolean _loop_						= true;
	/**
	 * Chooses between create() and reset() in init(); stack() sets it to false once the session
	 * cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on the first getVarList() call and reused afterwards; each name carries a '(type)'
	 * suffix that getVarValue() and setVarValue() split off.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList() and getParamListStatic() fill and return one array shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	//------------------------------------------
    // Parameter
	//------------------------------------------
	public jVar _dealSlipIds;
	/**
	 * _dealSlipIds and _report are the two call arguments, rebound by invoke(pdealSlipIds,
	 * preport) on every call; the other three fields are working variables handled by create(),
	 * reset() and release().
	 */
	public jVar _report;
	public jVar _responseDetails   ;
	public jVar _proxyAdaptorInterfaceName   ;
	public jVar _responseHandlerName   ;

	// ===================================================================
	// Instances methods
	// ===================================================================
	public void keepMoving(){
		_inMove_ = true;
		// Polls every 200 ms through move(); an interrupt during the sleep is swallowed, so only
		// stopMoving() ends the loop.
		while ( _inMove_ ){
		    move();
		}
	}

	public void move(){
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	//---------------------------------------------------------------------------------------------------
	// Main routine
	//---------------------------------------------------------------------------------------------------

    protected final static int LABEL_EXIT = -3;
/**
 * Step methods return LABEL_NULL (-1) to mean carry on; LABEL_EXIT (-3) matches the subroutine
 * state checked after each external call and ends the chain.
 */
protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;

	protected final static int lbl_process = 2;

	protected final static int lbl_initialise = 3;



	/**
	 * Runs initialise, process and finalise in that order; the first step that returns anything
	 * other than -1 ends main() with that value, so a -3 from process means finalise never runs.
	 */
	protected int main() {

		// fin de l'execution de la fonction => retour au pgm appellant

        _l(17,180);

		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(18,180);

		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(19,180);

		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(21,257);

		// Reached only when all three steps returned -1; the return target is cleared before the
		// normal end is signalled.
		_Sys_ReturnTo = LABEL_NULL;

        return -1;

	}

	//---------------------------------------------------------------------------------------------------
	// process
	//---------------------------------------------------------------------------------------------------

	protected int lbl_process()
    {

    	// Call the proxy adaptor if required, otherwise invoke the service

        _l(25);

		// In unit-test mode the named stub stands in for the real routine; both branches pass the
		// service and operation names and let the callee fill _proxyAdaptorInterfaceName.
		if(session.isUnitTest())
			{
				session.findStub(new String[] {"GetProxyInterface"})
				       .invoke(new Object[] {"ResourceProviderService","getDealSlips",_proxyAdaptorInterfaceName});
			}
		else
			{
			    GetProxyInterface_14_cl.INSTANCE(session)
			       .invoke(new Object[] {"ResourceProviderService","getDealSlips",_proxyAdaptorInterfaceName});


			}


		// A state of -3 after the call means the callee asked to exit; returning -3 carries it up
		// through main() so no later step runs.
		if(session.getStateSubroutineAfterCall()==-3) return -3;


        _l(26);

		// An empty adaptor name selects the direct implementation call; any other value is taken
		// as the name of a routine called at run time with the same three arguments.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{

		    _l(27);

			if(session.isUnitTest())
				{
					session.findStub(new String[] {"T24ResourceProviderServiceImpl.getDealSlips"})
					       .invoke(new Object[] { jVarFactory.get(_dealSlipIds), _report, _responseDetails});
				}
			else
				{
				    // The ids go in through jVarFactory.get, while _report and _responseDetails
				    // are passed as this instance's own variables so the callee's results land in
				    // them.
				    T24ResourceProviderServiceImpl_getDealSlips_33_cl.INSTANCE(session)
				       .invoke(new Object[] { jVarFactory.get(_dealSlipIds), _report, _responseDetails});


				}


		if(session.getStateSubroutineAfterCall()==-3) return -3;



		}
		else
		{

		    _l(28);
		    _l(29);

			// The routine is looked up by the text of the adaptor name when this line runs.
			CALL_AT(_proxyAdaptorInterfaceName.toString() , new Object[] { jVarFactory.get(_dealSlipIds), _report, _responseDetails});



		if(session.getStateSubroutineAfterCall()==-3) return -3;



		}

        _l(30);

        _l(32,257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }


	//---------------------------------------------------------------------------------------------------
	// initialise
	//---------------------------------------------------------------------------------------------------

	protected int lbl_initialise()
    {

        // Empties the handler name, report and response details before process runs, so the
        // callees start from empty values even on a reused cached instance.
        _l(36);

		set(_responseHandlerName,"");

        _l(38);

    	set(_report,"");

        _l(39);

    	set(_responseDetails,"");

        _l(41,257);
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
	}


	//---------------------------------------------------------------------------------------------------
	// finalise
	//---------------------------------------------------------------------------------------------------

	protected int lbl_finalise(){

        _l(50);
		// Resolves the response handler name into _responseHandlerName, again through a stub in
		// unit-test mode.
		if(session.isUnitTest())
			{
				session.findStub(new String[] {"GetServiceResponseHandler"})
				       .invoke(new Object[] {_responseHandlerName});
			}
		else
			{
			    GetServiceResponseHandler_21_cl.INSTANCE(session)
			       .invoke(new Object[] {_responseHandlerName});


			}


		if(session.getStateSubroutineAfterCall()==-3) return -3;



        _l(53);

		// Hands the response details to the routine named by the handler; this runs only after
		// initialise and process both returned -1.
		CALL_AT(_responseHandlerName.toString() , new Object[] { _responseDetails});



		if(session.getStateSubroutineAfterCall()==-3) return -3;



        _l(55,257);
        _Sys_ReturnTo = LABEL_NULL;


        return -1;
	}


    @Override
    public jVar invoke(Object... moreArgs) {
        // Exactly two arguments are accepted; any other count throws before any state is touched.
        if (moreArgs.length != 2) throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getDealSlips has 2 arguments ");

        // Retries until a call completes: on NeedRestartException the restart is recorded with the
        // current parameters, the restart flag is cleared and the working variables are recreated
        // before the next attempt.
        while(true) {
            try {
                return invoke(moreArgs[0]
,moreArgs[1]
);
            }
             catch(NeedRestartException e) {
                 invokeRestart("ResourceProviderService_getDealSlips_30_cl",false,new jVar[] {_dealSlipIds
,_report});
                 super.setNeedRestart(false);
                 create();
            }
        }

    }

    public static jRunTime INSTANCE(jSession session) {

		// On a miss a new instance is created and initialised but not stored here; stack() stores
		// it at the end of invoke().
		jRunTime ret = session.getRuntimeCache(ResourceProviderService_getDealSlips_30_cl.class.getSimpleName());
		if (ret == null) {
		    ret = new ResourceProviderService_getDealSlips_30_cl();
		    ret.init(session);
		}
		return ret;
	}

    public void stack(ResourceProviderService_getDealSlips_30_cl zf) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later
        // init() resets the existing variables instead of creating new ones.
        if (session.setRuntimeCache(ResourceProviderService_getDealSlips_30_cl.class.getSimpleName(),zf)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object pdealSlipIds, Object preport ) {
		jVar returnValue;

		// The precision is saved before main() so it can be restored after the call, whatever
		// main() changed.
		_dealSlipIds = toVarNoCache(pdealSlipIds); 		 _report = toVarNoCache(preport); 		int currentPrecision = session.getPrecision();
		invokeStart("ResourceProviderService_getDealSlips_30_cl",false,new jVar[] {_dealSlipIds,_report});
		// Traitement de la fonction
		int iTraitement = 0;
        JBCCatchableException catchable = null;

        // When main() throws a catchable error the catch handler runs: a result of
        // Integer.MIN_VALUE keeps the original error for rethrow, any other result drops it, and
        // an error thrown by the handler replaces it.
        try {
            iTraitement = main();
        } catch ( JBCCatchableException e ) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable = e;
				}
			} catch ( JBCCatchableException e2 ) {
				catchable = e2;
			}
        }

        // A positive result is a label to jump to, run through CB without the call-stack check;
        // zero or negative results go to check().
        if (iTraitement > 0) {
            CB(iTraitement);
        } else {
            check(iTraitement);
        }

		// Variables are released, the stop recorded, precision restored and the instance cached
		// before a saved error is rethrown, so a failed call still leaves the instance in the
		// cache.
		release();

		invokeStop("ResourceProviderService_getDealSlips_30_cl",false,new jVar[] {_dealSlipIds,_report});

        session.setPrecision(currentPrecision);

        stack(this);

        if (catchable != null) throw catchable;

        // calcul de la valeur de retour
    	returnValue = _Sys_RetRoutine ;
		// The result is whatever the runtime holds in _Sys_RetRoutine; this class does not assign
		// it.
		return returnValue;
	}

public String getBASICName() { return "ResourceProviderService.getDealSlips"; }
public static String getBASICNameStatic() { return "ResourceProviderService.getDealSlips"; }

public int getNbLines() { return 18; }
public static int getNbLinesStatic() { return 18; }

public String[] getVarList(){
	if (_varList_ == null){
		_varList_ =  new String[5] ;
			_varList_[0] = "dealSlipIds(jVar)";
			_varList_[1] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[2] = "report(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
	}
	return _varList_;
}

public String getVarValue(String nameVar) {
	String aVarName = nameVar;
	String aVarType = "jVar";

    // Splits an optional '(type)' suffix: 'report(jVar)' gives name 'report' and type 'jVar'; a
    // name with no '(' or one starting with '(' is used whole with type jVar.
    int i = nameVar.lastIndexOf("(");
	if (i>0) {
		aVarType = nameVar.substring(i+1,nameVar.length()-1);
		aVarName = nameVar.substring(0,i);
	}

	aVarName = jSystem.convertNameVar(aVarName);

	try {
		Class<?> cl = this.getClass();
		Field f = null;
		String ttype = null;
		// Looks on this class first and then on the direct superclass only; a miss there falls
		// into the outer catch, which returns 'N/A'.
		try {
			f = cl.getDeclaredField(aVarName);
			ttype = f.getType().getName();
		}
		catch(NoSuchFieldException ee) {
			f = this.getClass().getSuperclass().getDeclaredField(aVarName);
			ttype = f.getType().getName();
		}
		// The declared field type decides how the value is read; any type name other than the two
		// checked here and 'unknow' is read as a jVar and printed with toExternalString().
		if (ttype.equals("long")) {
			Long l = (Long)f.get(this);
			return String.valueOf(l.longValue());
		}

		if (ttype.equals("String")) {
			String l = (String)f.get(this);
			return l;
		}

		if (!ttype.equals("unknow")) {
			jVar peu = (jVar)f.get(this);
			return peu.toExternalString();
		}


		// Reached only for the type name 'unknow': tries jVar, then String, then Long, and gives
		// 'N/A' when none of the casts fits.
		try {
			jVar peu = (jVar)f.get(this);
			return peu.toExternalString();
		} catch(Exception eee) {
			try {
				String peu = (String)f.get(this);
				return peu;
			} catch(Exception eeee) {
				try {
					Long peu = (Long)f.get(this);
					return String.valueOf(peu.longValue());
				} catch(Exception eeeee) {
					return "N/A";
				}
			}
		}

	}
	catch(Exception ee) {
		     return "N/A";
	}

}

public String setVarValue(String nameVar, String valueS) {
	String aVarName = nameVar;
	String aVarType = "jVar";

    int i = nameVar.lastIndexOf("(");
	if (i>0) {
		aVarType = nameVar.substring(i+1,nameVar.length()-1);
		aVarName = nameVar.substring(0,i);
	}

	aVarName = jSystem.convertNameVar(aVarName);

	try {
		Class<?> cl = this.getClass();
		Field f = null;
		try {
			f = cl.getDeclaredField(aVarName);
		}
		catch(NoSuchFieldException ee) {
			f = this.getClass().getSuperclass().getDeclaredField(aVarName);
		}

		// The write path goes by the type written in the name, not the field's declared type;
		// 'x(long)' with '12' stores 12, while an unparsable number falls into the catch and
		// returns '! Failure !'.
		if (aVarType.equals("long")) {
			f.setLong(this,Long.parseLong(valueS));
			return valueS;
		}

		if (aVarType.equals("String")) {
			f.set(this,valueS);
			return valueS;
		}

		// A jVar field is updated in place rather than replaced, so other holders of the same jVar
		// see the new value.
		jVar peu = (jVar)f.get(this);
		peu.set(valueS);
		return valueS;
	}
	catch(Exception ee){
		     return "! Failure !";
	}
}

@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_){
		create();
	}
	else {
		reset();
	}

}

//---------------------------------------------------------------------------------------------------
//  Accesseurs components
//---------------------------------------------------------------------------------------------------

private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
{
    // Tries the field, then the session component cache, then creates and registers a new
    // component; the value kept is what putComponentInCache returns.
    if (EB_ResourceProviderService == null) {
     	EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
    	if (EB_ResourceProviderService == null) {
    		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
    	}
    }
	return EB_ResourceProviderService;
}

public String[] getComponentList(){
	if (_componentList_ == null){
		_componentList_ =  new String[2] ;
		_componentList_[0] = "EB.ResourceProviderService";
	}
	return _componentList_;
}

//---------------------------------------------------------------------------------------------------
//  Gestion Commons Variables
//---------------------------------------------------------------------------------------------------

public void create() {
	// Only the three working variables are created here; the two parameters are bound per call in
	// invoke(), so create() and reset() leave them alone.
	_responseDetails = jVarFactory.get();
	_proxyAdaptorInterfaceName = jVarFactory.get();
	_responseHandlerName = jVarFactory.get();
}



public void reset() {
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_responseHandlerName.reset();
}



public void CLEAR() {

	//------------------------------------------------
	// Local Vars
	//------------------------------------------------
	_file0001.CLEAR();
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_report.CLEAR();
	_dealSlipIds.CLEAR();
	_responseHandlerName.CLEAR();

}

public void release() {
	//------------------------------------------------
	// Borrowed Local
	//------------------------------------------------
	_responseDetails.release();
	// As in create(), only the three working variables are released; invoke() calls this after
	// main() and before caching the instance.
	_proxyAdaptorInterfaceName.release();
	_responseHandlerName.release();
}



    //-----------------------------------------------------------------------------------------------
    //  Methodes d'execution
    //-----------------------------------------------------------------------------------------------


	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkStack) {
		String nameSubRoutine = "";

		int iTraitement = -1;

		// With the stack check on, a failing checkCallStack turns the jump into an exit: both the
		// session state and the result become LABEL_EXIT.
		if(checkStack){
			try{
				nameSubRoutine = "-gs:"+getLabelName(label);
				checkCallStack(nameSubRoutine);
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				iTraitement = LABEL_EXIT;
			}
		}

		// Only label 0 (main) is dispatched; for other labels iTraitement keeps its earlier value
		// when it reaches check().
		switch(label) {
		      case 0 :  iTraitement = main();
		                break;
		}

			check(iTraitement);

            return ;
	}

	protected void CB(int label) {
		// Same jump as GOSUB but with the call-stack check skipped, as used for label results
		// coming back from main().
		GOSUB(label,false);
	}

	private String getLabelName(int labelID){
		String res="";

		// The name forms the call-stack key in GOSUB, e.g. lbl_process gives '-gs:process'; main
		// and unknown labels give an empty name.
		if(labelID == lbl_finalise )
			res = "finalise";
		else if( labelID == lbl_process )
			res = "process";
		else if( labelID == lbl_initialise )
			res = "initialise";
		return res;
	}
	//---------------------------------------------------------------------------------------------------
    // Methode d'aide à l'appelant
    //---------------------------------------------------------------------------------------------------


	public String[] getParamList() {
		// Order matches the positional arguments of invoke(pdealSlipIds, preport) and of
		// getParams().
		if (_paramList_  ==  null) {
			_paramList_ =  new String[2];
			_paramList_[0] = "dealSlipIds";
			_paramList_[1] = "report";
 		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _dealSlipIds
,_report, };
	}

	public static String[] getParamListStatic() {
		if (_paramList_  ==  null) {
			_paramList_ =  new String[2];
			_paramList_[0] = "dealSlipIds";
			_paramList_[1] = "report";
 		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		String dsn = "";
		boolean first = true;
		// Collects each public field whose name starts with the prefix, strips the prefix and
		// turns '_' into '.', separating entries with sFM; a suffix 'A_B' becomes 'A.B'.
		for (java.lang.reflect.Field fd: this.getClass().getFields()) {
			if (!fd.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) dsn += sFM;
			first = false;
			dsn += fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		}
		jVar result = jVarFactory.get(dsn);
		return result;
	}

	public jVar getDataStructureFields(Object o1) {
		String n1 = o1.toString();

		String res = "";
		try {
			// Reverses the mapping of getDataStructureNames ('.' back to '_') and joins the
			// entries of that static String[] field with sFM; any lookup or cast failure leaves
			// the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + n1.replace('.', '_'));
			if (field != null) {
				String[] s = (String[]) field.get(null);
				boolean first = true;
				for(String a:s){
					if (!first) res += sFM;
					first = false;
					res += a;
				}
		    }
		} catch (Exception e) { }
		jVar result = jVarFactory.get(res);
		return result;
	}

	//---------------------------------------------------------------------------------------------------
	// Dependencies
	//--------------------------------------------------------------------------------------------------
	public static String[] getDependenciesStatic() {
		// Lists the three routines that lbl_process and lbl_finalise call by name.
		String[] arr = new String[3];
		arr[0] = "T24ResourceProviderServiceImpl.getDealSlips";
		arr[1] = "GetProxyInterface";
		arr[2] = "GetServiceResponseHandler";
		return arr;
	}

 	//---------------------------------------------------------------------------------------------------
	//  OUTIL pour TAF uniquement
	//-------------------------------------------------------------------------------------------------

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getDealSlips.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getDealSlips.b";
	}

	public String getCompileInfo() {
		return "1588017961773\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017961773\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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

	/**
	 * Returns the text 'false', not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
