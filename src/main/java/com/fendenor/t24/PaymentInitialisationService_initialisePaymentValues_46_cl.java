/*
 * Runs the payment-value initialisation routine in three stages: initialise blanks the output and
 * working variables, process asks GetProxyInterface for an adaptor name and calls either the
 * default implementation or that named routine, and finalise fetches a response handler name and
 * calls it with the response details that process filled. Each stage returns -1 to let main
 * continue; any other value, such as LABEL_EXIT after a callee leaves the session state at -3,
 * makes main return at once and skips the later stages. invoke binds the four caller arguments to
 * fields before main runs, then tidies up and stores the instance in the session runtime cache,
 * where INSTANCE later finds it for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentInitialisationService_initialisePaymentValues_46_cl extends jRunTime
{

	// compiled component
	public component_PP_PaymentInitialisationService_34_cl PP_PaymentInitialisationService = null;


	// Runtime management
	private boolean _inMove_ = false;
	/**
	 * The runtime-management flags below other than _inMove_ and _NeedInitialise_ are not read in
	 * this class.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache, so a later
	 * init on this instance calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// ------------------ //
	// | Local Variable | //
	// ------------------ //
	public jVar _responseDetails; // Local variables
	/**
	 * Set by GetProxyInterface; an empty value selects the default implementation in lbl_process.
	 */
	public jVar _proxyAdaptorInterfaceName; // Local variables
	public jVar _responseHandlerName; // Local variables
	/**
	 * The four parameter fields are rebound on every call to invoke(Object, Object, Object,
	 * Object), so they refer to the current caller's arguments.
	 */
	public jVar _iAdditionalContext; // Parameters
	public jVar _iPaymentContext; // Parameters
	public jVar _oCompanyDetails; // Parameters
	public jVar _oInitPaymentResp; // Parameters


	// ------------------------------------- //
	//     T24 Basic Routine Implementation  //
	// ------------------------------------- //

	protected static final int LABEL_EXIT = -3;
	/**
	 * Stage methods return LABEL_NULL (-1) to mean carry on, and LABEL_EXIT (-3) to stop the
	 * routine after a callee reports state -3.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; the loop in keepMoving keeps going
			// while _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	//-----------------------//
	//-- T24 Basic Routine --//
	//-----------------------//

	protected int main()
	{

		//--------*BeginProg*---------//
		//--------#main#-------//
		_l(17,180);
		// Stages must run in this order: initialise blanks the outputs before process writes them,
		// and finalise needs the responseDetails that process produced.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		//--------#main(end)#-------//
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		//--------#main(end)#-------//
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		//--------#main(end)#-------//
		_l(21,257);
		_Sys_ReturnTo=-1;return -1;
		//------#END OF ROUTINE#----//
	}

	//************************************************************************
	protected int lbl_process()
	{

		//------------------------------
		_l(25);   // Look up the proxy adaptor configured for this operation
		//------------------------------
		if (session.isUnitTest()) session.findStub("GetProxyInterface").invoke( new Object[]{"PaymentInitialisationService","initialisePaymentValues",_proxyAdaptorInterfaceName});
		else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentInitialisationService","initialisePaymentValues",_proxyAdaptorInterfaceName});
		// A callee that ends with session state -3 stops the routine here, so neither the default
		// call nor finalise runs.
		if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
		// No proxy adaptor: call the T24 implementation directly
		_l(26);if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
			// Inputs are passed through jVarFactory.get, while the three outputs are passed as the
			// field objects themselves, so the callee writes its results into this routine's
			// fields.
			_l(27);if (session.isUnitTest()) session.findStub("T24PaymentInitialisationServiceImpl.initialisePaymentValues").invoke( new Object[]{jVarFactory.get(_iPaymentContext),jVarFactory.get(_iAdditionalContext),_oCompanyDetails,_oInitPaymentResp,_responseDetails});
			else T24PaymentInitialisationServiceImpl_initialisePaymentValues_49_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iPaymentContext),jVarFactory.get(_iAdditionalContext),_oCompanyDetails,_oInitPaymentResp,_responseDetails});
			if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
		} else {
			_l(28);
			_l(29);
			// The adaptor is called by name at run time with the same five arguments and argument
			// order as the default implementation, so any adaptor must accept that signature.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iPaymentContext),jVarFactory.get(_iAdditionalContext),_oCompanyDetails,_oInitPaymentResp,_responseDetails});
			if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
		}
		_l(30);_l(32,257);
		_Sys_ReturnTo=-1;return -1;
		//-----------------------------
	}

	//************************************************************************
	protected int lbl_initialise()
	{

		// _proxyAdaptorInterfaceName is not blanked here; lbl_process sets it through
		// GetProxyInterface before reading it.
		_l(36);set(_responseHandlerName,"");
		_l(38);set(_oCompanyDetails,"");
		_l(39);set(_oInitPaymentResp,"");
		_l(40);set(_responseDetails,"");
		_l(42,257);
		_Sys_ReturnTo=-1;return -1;
		//-----------------------------
	}

	//************************************************************************
	protected int lbl_finalise()
	{

		_l(51);if (session.isUnitTest()) session.findStub("GetServiceResponseHandler").invoke( new Object[]{_responseHandlerName});
		else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
		// The handler is chosen at run time from the name just returned and is given only
		// responseDetails, not the payment outputs.
		_l(54);CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
		_l(56,257);
		_Sys_ReturnTo=-1;return -1;
		//-----------------------------
	}

	//************************************************************************

	// -------------------------------------------------------- //
	//        Specific method that invoke the BASIC routine      //
	// -------------------------------------------------------- //

	public jVar invoke( Object... args )
	{
		// Anything but exactly four arguments fails before any field is touched.
		if( args.length != 4 ) {
			throw new RuntimeException("Wrong number of arguments : PaymentInitialisationService.initialisePaymentValues has 4 arguments ");
		}
		// Retries until a run finishes without NeedRestartException; each retry rebinds the same
		// four arguments and recreates the local variables through create.
		while(true)
		{
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("PaymentInitialisationService_initialisePaymentValues_46_cl", false, new jVar[] {_iPaymentContext,_iAdditionalContext,_oCompanyDetails,_oInitPaymentResp});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE( jSession ss )
		{
		PaymentInitialisationService_initialisePaymentValues_46_cl o = null;
		if( o==null ) {
			// An instance already stacked in this session's runtime cache is returned as is; a new
			// one is built and initialised only when the cache has none.
			o = (PaymentInitialisationService_initialisePaymentValues_46_cl) ss.getRuntimeCache( "PaymentInitialisationService_initialisePaymentValues_46_cl" );
			if (o != null) {
				return o;
			}
			o = new PaymentInitialisationService_initialisePaymentValues_46_cl();
			o.init(ss);
		}
		return o;
	}

	public void stack(PaymentInitialisationService_initialisePaymentValues_46_cl o)
	{
		// Called at the end of each invoke, so the next INSTANCE call in this session reuses this
		// object.
		boolean bln = session.setRuntimeCache( "PaymentInitialisationService_initialisePaymentValues_46_cl", o );
		if( bln ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object ivar1,Object ivar2,Object ivar3,Object ivar4)
	{
		_iPaymentContext = toVarNoCache(ivar1);
		_iAdditionalContext = toVarNoCache(ivar2);
		_oCompanyDetails = toVarNoCache(ivar3);
		_oInitPaymentResp = toVarNoCache(ivar4);

		// Precision is saved here and restored after the run whether main returned normally or
		// raised a catchable error.
		int oldPrecision = session.getPrecision();
		invokeStart("PaymentInitialisationService_initialisePaymentValues_46_cl", false, new jVar[] {_iPaymentContext,_iAdditionalContext,_oCompanyDetails,_oInitPaymentResp});
		JBCCatchableException t = null;
		int rc = 0;
		try
		{
			rc = this.main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error raised inside that handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) t = e;
			}
			catch (JBCCatchableException e2)
			{
				t = e2;
			}
		}
		// A positive result is passed to CB, which runs GOSUB without the call-stack check; zero
		// or negative results go to check.
		if (rc > 0) CB(rc);
		else check(rc);
		release();
		invokeStop("PaymentInitialisationService_initialisePaymentValues_46_cl", false, new jVar[] {_iPaymentContext,_iAdditionalContext,_oCompanyDetails,_oInitPaymentResp});
		session.setPrecision(oldPrecision);
		stack(this);
		// The stored error is rethrown only after release, invokeStop, the precision restore and
		// stack have run, so cleanup happens even when the routine fails.
		if (t!=null) throw t;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PaymentInitialisationService.initialisePaymentValues";
	}
	public static String getBASICNameStatic()
	{
		return "PaymentInitialisationService.initialisePaymentValues";
	}
	public int getNbLines()
	{
		return 19;
	}
	public static int getNbLinesStatic()
	{
		return 19;
	}

	public String[] getVarList()
	{
		if( _varList_==null ) {
			_varList_ = new String[7];
			_varList_[0] = "iAdditionalContext"+"(jVar)";
			_varList_[1] = "iPaymentContext"+"(jVar)";
			_varList_[2] = "oCompanyDetails"+"(jVar)";
			_varList_[3] = "oInitPaymentResp"+"(jVar)";
			_varList_[4] = "proxyAdaptorInterfaceName"+"(jVar)";
			_varList_[5] = "responseDetails"+"(jVar)";
			_varList_[6] = "responseHandlerName"+"(jVar)";

		}
		return _varList_;
	}

	public String getVarValue( String pVarName )
	{
		// A name such as "responseDetails(jVar)" splits into the name "responseDetails" and the
		// suffix "jVar"; here the suffix is parsed but the branch below is chosen from the field's
		// declared Java type instead.
		int pos = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if( pos>0 ) {
			varType = pVarName.substring(pos+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(pVarName);
		try {
			Class cl = getClass();
			java.lang.reflect.Field f = null;
			String typeVar = "";
			try {
				f = cl.getDeclaredField(varName);
				typeVar = f.getType().getName();
			} catch(NoSuchFieldException e) {
				// Fields not declared in this class are looked up one level up, in the superclass
				// only.
				f = getClass().getSuperclass().getDeclaredField(varName);
				typeVar = f.getType().getName();
			}
		if( typeVar.equals("long") ) {
			return String.valueOf(f.getLong(this));
		}
		else if( typeVar.equals("String") ) {
			return (String)f.get(this);
		}
		else if( typeVar.equals("unknow") ) {
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e) {}
			try {
				return (String)f.get(this);
			}
			catch(Exception e) {}
			try {
				return String.valueOf(f.getLong(this));
			}
			catch(Exception e) {}
			return "N/A";
		}
		else {
			return ((jVar)f.get(this)).toExternalString();
		}
		}
		catch(Exception e) {
			// A missing field, a failed cast or any reflection error is reported as "N/A" instead
			// of an exception.
			return "N/A";
		}
	}

	public String setVarValue( String pVarName,String pVarValue )
	{
		int pos = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if( pos>0 ) {
			varType = pVarName.substring(pos+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(pVarName);
		try {
			Class cl = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
		// Unlike getVarValue, the branch is chosen from the name's suffix, so "x(long)" parses the
		// value as a long and a name with no suffix is set as a jVar.
		if( varType.equals("long") ) {
			f.setLong(this,Long.parseLong(pVarValue));
		}
		else if( varType.equals("String") ) {
			f.set(this,pVarValue);
		}
		else {
			((jVar)f.get(this)).set(pVarValue);
		}
		return pVarValue;
		}
		catch(Exception e) {
			// A failed parse, missing field or cast error returns "! Failure !" in place of the
			// value.
			return "! Failure !";
		}
	}


	//-------------------------//
	//-- Internal Management --//
	//-------------------------//

	public void init(jSession ss)
	{
		super.init(ss);
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	private component_PP_PaymentInitialisationService_34_cl getPP_PaymentInitialisationService()
	{
		if( PP_PaymentInitialisationService==null ) {
			// The component is shared per session under the key "PP.PaymentInitialisationService";
			// the cached one is reused when present, otherwise the object returned by
			// putComponentInCache is kept.
			PP_PaymentInitialisationService = (component_PP_PaymentInitialisationService_34_cl)getSession().getComponentCache("PP.PaymentInitialisationService");
			if( PP_PaymentInitialisationService==null ) {
				PP_PaymentInitialisationService = (component_PP_PaymentInitialisationService_34_cl)getSession().putComponentInCache("PP.PaymentInitialisationService",new component_PP_PaymentInitialisationService_34_cl(getSession()));
			}
		}
		return PP_PaymentInitialisationService;
	}

	public String[] getComponentList()
	{
		if( _componentList_==null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentInitialisationService";
		}
		return _componentList_;
	}

	public void create()
	{
		// Only the three local variables are created here; the parameter fields come from the
		// caller in invoke.
		_responseDetails = jVarFactory.get( );
		_proxyAdaptorInterfaceName = jVarFactory.get( );
		_responseHandlerName = jVarFactory.get( );
	}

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
		_oInitPaymentResp.CLEAR();
		_responseHandlerName.CLEAR();
		_iAdditionalContext.CLEAR();
		_iPaymentContext.CLEAR();
		_oCompanyDetails.CLEAR();
	}

	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB( int lbl ) {
		GOSUB( lbl, true );
	}

	protected void GOSUB( int lbl, boolean checkStack )
	{

		int rc = LABEL_NULL;

		if( checkStack ) {
			try {
				// The stack check is labelled "-gs:" plus the label name, for example
				// "-gs:process" for label 2; a failure marks the session with state -3 and turns
				// the call into an exit.
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch(Exception e) {
				session.setStateSubroutine(-3);
				lbl=LABEL_EXIT;
				rc=LABEL_EXIT;
			}
		}

		// Only the main label has a case, so any other label leaves rc at LABEL_NULL, or
		// LABEL_EXIT when the stack check failed.
		switch(lbl) {
			case main :
				rc = main();
				break;
		}

		check(rc);
	}

	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}

	private String getLabelName(int lbl)
	{
		String name = "";
		// Labels 1 to 3 map to the stage names; any other value, including main (0), gives an
		// empty name.
		if (lbl == 1) {
			name = "finalise";
		}
		else if (lbl == 2) {
			name = "process";
		}
		else if (lbl == 3) {
			name = "initialise";
		}
		return name;
	}

	public String[] getParamList()
	{
		// The instance and static getters lazily fill the same static array, so both return one
		// shared array once either has been called.
		if( _paramList_==null ){
			_paramList_ = new String[4];
			_paramList_[0] = "iPaymentContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oCompanyDetails";
			_paramList_[3] = "oInitPaymentResp";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_iPaymentContext,_iAdditionalContext,_oCompanyDetails,_oInitPaymentResp};
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_==null ){
			_paramList_ = new String[4];
			_paramList_[0] = "iPaymentContext";
			_paramList_[1] = "iAdditionalContext";
			_paramList_[2] = "oCompanyDetails";
			_paramList_[3] = "oInitPaymentResp";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder strud = new StringBuilder();
		boolean first = true;

		for(java.lang.reflect.Field f : getClass().getFields())
		{
			// Each public field with this prefix names one data structure: a field ending "_A_B"
			// is reported as "A.B", and names are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first) strud.append(sFM);
				first = false;
				strud.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(strud.toString());	
	}

	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder fields = new StringBuilder();

		try
		{
			// Reverses the naming used in getDataStructureNames, so "A.B" looks up the field
			// ending "_A_B" and reads it as a static String array.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] tmpVal = (String[])f.get(null);
				boolean first = true;
				for(String s : tmpVal) 
				{
					if (!first) fields.append(sFM);
					first = false;
					fields.append(s);
				}
			}    
		}
		catch(Exception e) {}

		// A structure with no matching field, or one whose value is not a String array, yields an
		// empty jVar.
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// A new array is built on each call, listing the three routines this one calls directly by
		// name.
		String[] _d = new String[3];
		_d[0] = "T24PaymentInitialisationServiceImpl.initialisePaymentValues";
		_d[1] = "GetProxyInterface";
		_d[2] = "GetServiceResponseHandler";
		return _d;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentInitialisationService/./Definition/../../../build/PP_PaymentInitialisationService/generated/t24services/JBCAPI/PaymentInitialisationService.initialisePaymentValues.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentInitialisationService/./Definition/../../../build/PP_PaymentInitialisationService/generated/t24services/JBCAPI/PaymentInitialisationService.initialisePaymentValues.b";
	}

	public String getCompileInfo()
	{
		return "1588018196416\t27 Apr 2020 20:09:56\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018196416\t27 Apr 2020 20:09:56\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.PaymentInitialisationService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.PaymentInitialisationService";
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
