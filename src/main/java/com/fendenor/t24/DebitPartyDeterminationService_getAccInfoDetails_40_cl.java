/*
 * Routes one getAccInfoDetails request to either a direct implementation routine or a configured
 * adaptor, then hands the collected response to a response handler. invoke binds the three caller
 * arguments to jVar fields and runs main. main runs initialise, process and finalise in that
 * order. initialise clears the outputs. process asks GetProxyInterface for an adaptor name and
 * calls either the implementation or that adaptor, which fill the outputs and responseDetails.
 * finalise looks up a handler name and calls it with responseDetails. Instances are cached per
 * session: the first init creates the local jVars, and later inits of a cached instance only reset
 * them.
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

/**********************************************************************************
*  getAccInfoDetails( iTransAccDetails, oAccInfoDetails, oGetAccError )
*  =====================================================================
*  This routine has the same parameters, but constructs a call to the T24 implementation of
*  the getAccInfoDetails methods.
*
*  The routine obtains the proxy adaptor class name through GetProxyInterface.
*
*  If the adaptor class name is empty, the T24 implementation is called directly,
*  otherwise the named adaptor routine is called.
*
*  This routines assumes that the getAccInfoDetails has the same prototype.
**********************************************************************************/
public class DebitPartyDeterminationService_getAccInfoDetails_40_cl extends jRunTime {

		/* Dependent components list                                      */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it after each 200 ms
	 * sleep.
	 */
	private boolean		_inMove_	     = false;
	
	private boolean		_commonWasNull	 = false;

	private boolean		_isBreak_		= false;
	private boolean		_isContinue_	= false;
	private boolean		_loop_			= true;
	/**
	 * Starts true and becomes false only once stack() has stored this instance in the session
	 * runtime cache; init reads it to choose between allocating new locals (create) and reusing
	 * them (reset).
	 */
	private boolean		_NeedInitialise_ = true;

	/**
	 * Blocks the calling thread until another caller invokes stopMoving, sleeping in 200 ms steps
	 * through move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption is swallowed here, so the surrounding loop keeps running until
			// _inMove_ is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Internal Use
	 * To get the list of local variables of this class.
	 * @return String[]
	 */
	private String[] _varList_ = null;
	/**
	 * Built on first call and then reused; each entry has the "name(type)" form that getVarValue
	 * and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iTransAccDetails(jVar)";
			_varList_[1] = "oAccInfoDetails(jVar)";
			_varList_[2] = "oGetAccError(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Internal Use
	 * this method return the content of specified variable.
	 * @return the content of the variable
	 */
	public String getVarValue(String varSpec) {
		// Splits the spec at its last "(": for "oGetAccError(jVar)" the "(" is at index 12, so
		// type becomes "jVar" and var "oGetAccError". A spec with no "(", or one starting with it,
		// is taken whole as the name with type jVar.
		int open = varSpec.lastIndexOf("(");
		String var;
		String type;
		if (open > 0) {
			type = varSpec.substring(open+1,varSpec.length()-1);
			var  = varSpec.substring(0,open);
		} else {
			type = "jVar";
			var  = varSpec;
		}
		var  = jSystem.convertNameVar(var);
		String ret = null;
		try {
			 Class cls = getClass();
			 Field f = null;
			 String fieldType = null;
			 try {
				// The converted name is looked up as a declared field, first on this class and, if
				// absent, one level up on the direct superclass only.
				f = cls.getDeclaredField(var);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(var);
				fieldType = f.getType().getName();
			}
			// The branch is chosen by the field's Java type name. Any other type is read as a jVar
			// and rendered with toExternalString. Any failure, including a field missing from both
			// classes, yields "N/A".
			if(fieldType.equals("long")) {
				ret = String.valueOf(((Long)f.get(this)).longValue());
			} else if(fieldType.equals("String")) {
				ret = (String)f.get(this);
			} else if(fieldType.equals("unknow")) {
				try{
					ret = ((jVar)f.get(this)).toExternalString();
				}catch(Exception e) {
					try {ret = (String)f.get(this);
					}
					catch (Exception e2) {
						try {ret = String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e3) {
							ret = "N/A";
						}
					}
					
				}
			} else {
				ret = ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			ret = "N/A";
		}

		return ret;
	}
	
	/**
	 * Internal Use
	 * this method to set a new value for thw specified variable.
	 * @return new value of the variable
	 */
	public String setVarValue(String varSpec,String value) {
		int open = varSpec.lastIndexOf("(");
		String var;
		String type;
		if (open > 0) {
			type = varSpec.substring(open+1,varSpec.length()-1);
			var  = varSpec.substring(0,open);
		} else {
			type = "jVar";
			var  = varSpec;
		}
		var  = jSystem.convertNameVar(var);
		try {
			 Class cls = getClass();
			 Field f = null;
			try {
				f = cls.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(var);
			}
			// Unlike getVarValue, the branch here follows the type written in the spec, not the
			// field's declared type. A jVar field is updated in place through set, so the same
			// object stays in the field.
			if(type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if(type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
		} catch (Exception e) {
			// Any failure replaces the returned value with this marker, so callers can tell a
			// failed write from an echoed value.
			value = "! Failure !";
		}

		return value;
	}

	public DebitPartyDeterminationService_getAccInfoDetails_40_cl()
	{
	}

	@Override
	public void init(jSession session) {
		// super.init runs first so that the session is in place before create or reset touches the
		// locals.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

//CHECKSTYLE:OFF
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {

		// Resolves the component lazily: the field first, then the session component cache under
		// "PP.DebitPartyDeterminationService", and otherwise a new instance put into that cache.
		// The field then keeps whatever object the cache returns.
		if(PP_DebitPartyDeterminationService != null) {
			return PP_DebitPartyDeterminationService;
		} else {
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
			if(PP_DebitPartyDeterminationService == null) {
				PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
			}
		}
		return PP_DebitPartyDeterminationService;
	}
//CHECKSTYLE:ON

	public String[] getComponentList() {
		// Built once; it lists the one component this routine depends on, the same key used by
		// getPP_DebitPartyDeterminationService.
		if (_componentList_ == null) {
			_componentList_ = new String[1+1];
			_componentList_[0] = "PP.DebitPartyDeterminationService";
		}
		return _componentList_;
	}
	private String[]		_componentList_ = null;

	/**
	 * Allocates fresh jVars for the three locals only; the parameter fields are assigned later by
	 * invoke.
	 */
	public void create() {
_responseDetails = jVarFactory.get();		
_proxyAdaptorInterfaceName = jVarFactory.get();		
_responseHandlerName = jVarFactory.get();		
	}

	/**
	 * Reuses the jVars allocated by create, so it may only run on an instance whose create has
	 * already run.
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
		_iTransAccDetails.CLEAR();
		_responseHandlerName.CLEAR();
		_oGetAccError.CLEAR();
		_oAccInfoDetails.CLEAR();
	}

	/**
	 * Releases only the three locals; the parameter jVars are left untouched.
	 */
	public void release() {

		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}



	/**
	 * Negative codes are control signals returned by the label methods: LABEL_NULL means carry on,
	 * and LABEL_EXIT ends the routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_finalise = 0x0001;
	protected static final int lbl_process = 0x0002;
	protected static final int lbl_initialise = 0x0003;
	
	protected void GOSUB(int lab) 
	{
		GOSUB(lab, true);
	}

	/**
	 * With sscall true, the call stack is checked under a "-gs:" entry named by getLabelName. If
	 * that check throws, the subroutine state is set to LABEL_EXIT and that code goes to check.
	 * The switch dispatches only main; any other label leaves ret at LABEL_NULL.
	 */
	protected void GOSUB(int lab, boolean sscall) 
	{
		int ret = LABEL_NULL;

		if (sscall) {
			try 
			{
				checkCallStack("-gs:" + getLabelName(lab));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch(lab) {
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);

	}

	/**
	 * Runs a label without the call-stack check; invoke uses it when main returns a positive label
	 * code.
	 */
	protected void CB(int lab) 
	{
		GOSUB(lab, false);
	}


	/**
	 * Internal Use
	 */
	private String getLabelName(int ln) {
		// Gives the label name used in the call-stack entry; codes without a name give "".
		switch (ln) {
		case 0x0001:
			return "finalise";
		case 0x0002:
			return "process";
		case 0x0003:
			return "initialise";
		default:
			return "";
		}
	}

	/*      program parameters                                              */
		static private String[] _paramList_ = null;

	/**
	 * Each step's result is checked before the next step runs, so a LABEL_EXIT from initialise or
	 * process skips the later steps. initialise must come first so the outputs start empty, and
	 * finalise comes last because it consumes the responseDetails that process filled.
	 */
	protected int main() {
		_l(17, 180);// ***** FUNCTION DebitPartyDeterminationService.getAccInfoDetails ( iTransAccDetails ; VAR oAccInfoDetails ; VAR oGetAccError )
		_l(18, 180);// ***** GOSUB lbl.initialise ;
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(19, 180);// ***** GOSUB lbl.process ;
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(19, 180);// ***** GOSUB lbl.finalise ;
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(21, 257);// ***** RETURN ;
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);

	} /*  end of program "DebitPartyDeterminationService_getAccInfoDetails" */

	/*************************************************************
	* lbl.process:
	*************************************************************/
	protected int lbl_process()
	{
		_l(25);// CALL GetProxyInterface("DebitPartyDeterminationService", "getAccInfoDetails", proxyAdaptorInterfaceName)
		// In unit-test sessions the lookup is served by a stub found by name; otherwise it goes to
		// the session instance of GetProxyInterface. _proxyAdaptorInterfaceName is passed as the
		// object itself, so the callee writes the adaptor name into it.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DebitPartyDeterminationService", "getAccInfoDetails", _proxyAdaptorInterfaceName });
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DebitPartyDeterminationService", "getAccInfoDetails", _proxyAdaptorInterfaceName });
		}
		// If the callee requested an exit, the routine stops here and main returns LABEL_EXIT
		// without running finalise.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { // Trap exit
			return(LABEL_EXIT);
		}
		_l(26);// IF proxyAdaptorInterfaceName EQ "" 
		// An empty adaptor name selects the direct implementation; any other value is taken as the
		// name of the routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);// CALL 	T24DebitPartyDeterminationServiceImpl.getAccInfoDetails(iTransAccDetails, oAccInfoDetails, oGetAccError, responseDetails )		
	if (session.isUnitTest()) {
	// The input goes through jVarFactory.get, while the outputs and responseDetails are passed as
	// this instance's own jVars, so values the callee sets in them are visible to the caller and
	// to finalise.
	session.findStub(new String[]{"T24DebitPartyDeterminationServiceImpl.getAccInfoDetails"}).invoke(new Object[]{jVarFactory.get(_iTransAccDetails),_oAccInfoDetails,_oGetAccError,_responseDetails });
	} else {
	T24DebitPartyDeterminationServiceImpl_getAccInfoDetails_43_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iTransAccDetails),_oAccInfoDetails,_oGetAccError,_responseDetails });
	}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { // Trap exit
				return(LABEL_EXIT);
			}
		} else {
			_l(28);// ELSE
			_l(29);// CALL @proxyAdaptorInterfaceName( iTransAccDetails, oAccInfoDetails, oGetAccError, responseDetails ) 
			// The adaptor is called by the name held in the variable with the same four arguments,
			// so it must accept the same parameter order as the direct implementation.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iTransAccDetails),_oAccInfoDetails,_oGetAccError,_responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { // Trap exit
				return(LABEL_EXIT);
			}
		}
		_l(30);// END
		_l(32, 257);// ***** RETURN ;
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);

	} /*  end of lbl.process  */

	/*************************************************************
	* lbl.initialise:
	*************************************************************/
	protected int lbl_initialise()
	{
		// Clearing the outputs and responseDetails keeps a cached, reused instance from returning
		// values left over from an earlier request.
		_l(36);// responseHandlerName = "";
		set(_responseHandlerName, "");
		_l(38);// Make sure the output parameters are initialised.
		set(_oAccInfoDetails, "");
		_l(39);// oGetAccError = "";
		set(_oGetAccError, "");
		_l(40);// responseDetails = "";
		set(_responseDetails, "");
		_l(42, 257);// ***** RETURN ;
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);

	} /*  end of lbl.initialise  */

	/*************************************************************
	* lbl.finalise:
	*************************************************************/
	protected int lbl_finalise()
	{
		// The handler name is fetched for every request, then the routine of that name is called
		// with the responseDetails produced during process.
		_l(51);// CALL GetServiceResponseHandler(responseHandlerName)		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName });
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { // Trap exit
			return(LABEL_EXIT);
		}
		_l(54);// CALL @responseHandlerName(responseDetails)
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { // Trap exit
			return(LABEL_EXIT);
		}
		_l(56, 257);// ***** RETURN ;
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);

	} /*  end of lbl.finalise  */


	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are accepted. On NeedRestartException the restart is logged with
		// the current parameters, the restart flag is cleared, and fresh locals are created before
		// the loop retries. The loop ends only when invoke returns or throws some other exception.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.getAccInfoDetails has 3 arguments ");
		}
		do {
		try {
			return this.invoke(args[0], args[1], args[2]);
		} catch (NeedRestartException e) {
			invokeRestart("DebitPartyDeterminationService_getAccInfoDetails_40_cl", false, new jVar[] {_iTransAccDetails ,_oAccInfoDetails ,_oGetAccError});
			super.setNeedRestart(false);
			create();
		}
	} while (true);

	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// Returns the session's cached runtime when there is one. Otherwise a new instance is
		// initialised, but it is added to the cache only when an invoke on it reaches stack().
		runtime = session.getRuntimeCache("DebitPartyDeterminationService_getAccInfoDetails_40_cl");

		if (runtime == null) {
			runtime = new DebitPartyDeterminationService_getAccInfoDetails_40_cl();
			runtime.init(session);
		}
		
		return runtime;
	}
	
	public void stack(DebitPartyDeterminationService_getAccInfoDetails_40_cl runtime) {
		// _NeedInitialise_ is cleared only if the cache accepts this instance, so later init calls
		// on it reset rather than reallocate.
		if (session.setRuntimeCache("DebitPartyDeterminationService_getAccInfoDetails_40_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the prefix and turns the rest of each
		// name into a dotted name, joined by sFM; for example the suffix "A_B" becomes "A.B".
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) {
					ds.append(sFM);
				}
				first = false;
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	public jVar getDataStructureFields(Object _name) {
		String name = _name.toString();
		StringBuilder ds = new StringBuilder();
		try
		{
			// The dotted name maps back to a field name by turning each "." into "_". The field is
			// read statically with get(null). Any failure, including a missing field, is swallowed
			// and yields an empty jVar.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fields != null) {
				String[] value = (String[])fields.get(null);
				boolean first = true;
				for (String string : value) {
					if (!first) {
						ds.append(sFM);
					}
					first = false;
					ds.append(string);
				}
			}
		}
		catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(ds.toString());
	}

	
	public jVar invoke(java.lang.Object iTransAccDetails,
					java.lang.Object oAccInfoDetails,
					java.lang.Object oGetAccError) {

		// Binds the caller's arguments to the fields that the label methods and getParams use.
		_iTransAccDetails = toVarNoCache(iTransAccDetails);
		_oAccInfoDetails = toVarNoCache(oAccInfoDetails);
		_oGetAccError = toVarNoCache(oGetAccError);

		// The session precision is saved here and restored after the routine ends, so changes made
		// by callees do not outlive this call.
		int currentPrecision = session.getPrecision();
		
		invokeStart("DebitPartyDeterminationService_getAccInfoDetails_40_cl", false, new jVar[] {_iTransAccDetails ,_oAccInfoDetails ,_oGetAccError});
	    
	    JBCCatchableException catchE = null;
	    int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrowing when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when that method throws in turn. In that second case the
				// later exception is the one kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchE = e;
				}
			} catch (JBCCatchableException e1) {
				catchE = e1;
			}
		}   

		// A positive result is a label code and runs through CB without the stack check; zero and
		// negative codes go to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		
		// Cleanup runs before any kept exception is rethrown, so the locals are released, the stop
		// is logged, precision is restored and the instance is cached even on failure.
		release();
		invokeStop("DebitPartyDeterminationService_getAccInfoDetails_40_cl", false, new jVar[] {_iTransAccDetails ,_oAccInfoDetails ,_oGetAccError});
		
		session.setPrecision(currentPrecision);
		stack(this);
		if (catchE != null) {
			throw catchE;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Internal Use
	 * 
	 */
	public String getBASICName(){
		return "DebitPartyDeterminationService.getAccInfoDetails";
	}

	public static String getBASICNameStatic(){
		return "DebitPartyDeterminationService.getAccInfoDetails";
	}

	/**
	 * Internal Use
	 * This method return the number of lines in BASIC program
	 * @return int
	 */
	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}
	
	/**
	 * Fills the shared static list on first use; getParamListStatic fills and returns the same
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iTransAccDetails";
			_paramList_[1] = "oAccInfoDetails";
			_paramList_[2] = "oGetAccError";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in declaration order, the same order invoke uses.
	 */
	public jVar[] getParams() 
	{
		return new jVar[]{_iTransAccDetails, _oAccInfoDetails, _oGetAccError};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iTransAccDetails";
			_paramList_[1] = "oAccInfoDetails";
			_paramList_[2] = "oGetAccError";
		}
		return _paramList_;
		}

	/**
	 * Names the three routines called from process and finalise; the adaptor and handler called by
	 * name are not among them.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "GetProxyInterface";
		dependencies[1] = "GetServiceResponseHandler";
		dependencies[2] = "T24DebitPartyDeterminationServiceImpl.getAccInfoDetails";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getAccInfoDetails.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getAccInfoDetails.b";
	}
	
	/**
	 * Internal Use
	 */
	public String getCompileInfo() {
		return "1588018167672\t27 Apr 2020 20:09:27\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018167672\t27 Apr 2020 20:09:27\tbuildhost.example\t3";
	}
	
	/**
	 * Internal Use
	 */
	public String getPackageBasic(){
		return "PP.DebitPartyDeterminationService";
	}

	public static String getPackageBasicStatic(){
		return "PP.DebitPartyDeterminationService";
	}
	
	/**
	 * Internal Use
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	/**
	 * Internal Use
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}

	
	//===============
	// local variables
	public jVar _responseDetails;
	/**
	 * Written by GetProxyInterface during process; an empty value selects the direct
	 * implementation call.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iTransAccDetails;
	/**
	 * Written by GetServiceResponseHandler in finalise and then used as the name of the routine to
	 * call.
	 */
	public jVar _responseHandlerName;
	public jVar _oGetAccError;
	public jVar _oAccInfoDetails;
}
