/*
 * Inserts a debit party record through a routine chosen at run time, then hands the response to a
 * handler routine. invoke binds the input and the error output, then main runs initialise, process
 * and finalise in that order. process asks GetProxyInterface for an adaptor routine name for this
 * service and operation: an empty name sends the call to the direct implementation, while any
 * other name is called dynamically. Both paths fill the error output and the response details.
 * finalise looks up a response handler and passes it those details, and instances are reused per
 * session through INSTANCE and stack.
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

//Source file: /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.insertPORPartyDebit.b
public class DebitPartyDeterminationService_insertPORPartyDebit_40_cl extends jRunTime {


	/**
	 * Lazily filled by getPP_DebitPartyDeterminationService, which reads it first and falls back
	 * to the session's component cache.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oInsPORPartyDebitError;
	public jVar _iPORPartyDebit;
	public jVar _responseHandlerName;


	/**
	 * Blocks the calling thread, pausing about 200 ms per move call, until stopMoving is called on
	 * this instance.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)	move();
	}

	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException ex) { return ; }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Negative values are control codes and zero and up are label ids; LABEL_NULL (-1) means the
	 * label finished normally and the next step may run.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_finalise = 1,
	            lbl_process = 2, lbl_initialise = 3;


	/**
	 * Any value other than LABEL_NULL returned by a label stops the chain and goes back to invoke,
	 * so a failed initialise skips process and finalise.
	 */
	protected int main()
	{
		_l(17,180); _Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
		_l(18,180); _Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
		_l(19,180); _Sys_PostGlobus = lbl_finalise();
		if ( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;
		_l(21,257);   _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	//    * Label of subroutine
	protected int lbl_process()
	{
		_l(25);
		// In unit-test sessions a registered stub stands in for the real routine, called with the
		// same arguments.
		if (session.isUnitTest())
		{
			session.findStub( new String[] { "GetProxyInterface" }).invoke("DebitPartyDeterminationService", "insertPORPartyDebit",  _proxyAdaptorInterfaceName);
		}
		else
		{
			GetProxyInterface_14_cl.INSTANCE( session ).invoke("DebitPartyDeterminationService", "insertPORPartyDebit",  _proxyAdaptorInterfaceName);
		}
		// Checked after every external call: if the callee left the session in LABEL_EXIT, the
		// rest of this label is abandoned.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// no proxy adaptor configured: call the T24 implementation directly
		_l(26); if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);
			if (session.isUnitTest())
			{
				// The error and response jVars are passed as this instance's own objects, so
				// values the callee sets on them reach finalise and the caller.
				session.findStub( new String[] { "T24DebitPartyDeterminationServiceImpl.insertPORPartyDebit" }).invoke( jVarFactory.get(_iPORPartyDebit),  _oInsPORPartyDebitError, _responseDetails );
			}
			else
			{
				T24DebitPartyDeterminationServiceImpl_insertPORPartyDebit_43_cl.INSTANCE( session ).invoke( jVarFactory.get(_iPORPartyDebit),  _oInsPORPartyDebitError, _responseDetails );
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else
		{
			_l(28);
			_l(29);
			// CALL_AT resolves the routine from the name string at run time, so the adaptor must
			// accept input, error and response in this order.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iPORPartyDebit),   _oInsPORPartyDebitError,  _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32,257);   _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	//    * Label of subroutine
	protected int lbl_initialise()
	{
		// Clears the handler name, the caller's error output and the response details, so a reused
		// cached instance starts without values left from an earlier call.
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oInsPORPartyDebitError,"");
		_l(39);
		set(_responseDetails,"");
		_l(41,257);   _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}

	//    * Label of subroutine
	protected int lbl_finalise()
	{
		_l(50);
		// The handler name is looked up on every call, never kept from a previous run.
		if (session.isUnitTest())
		{
			session.findStub( new String[] { "GetServiceResponseHandler" }).invoke( _responseHandlerName );
		}
		else
		{
			GetServiceResponseHandler_21_cl.INSTANCE( session ).invoke( _responseHandlerName );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		// Gets only responseDetails; the error output goes back to the caller through the
		// parameter.
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55,257);   _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}


	// ***************** INTERNAL PART                          *****************
	@Override
	public jVar invoke( Object ...params )
	{
		// The checked count of 2 matches the two bound parameters; any other count fails before
		// any state is touched.
		if (params.length != 2 ) throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.insertPORPartyDebit has 2 arguments " );

		
		// Retry mechanism
		while(true) {
			try {
				return invoke( params[0] ,params[1]);
			} catch (NeedRestartException ex) {
				invokeRestart("DebitPartyDeterminationService_insertPORPartyDebit_40_cl" , false, new jVar[] { _iPORPartyDebit , _oInsPORPartyDebitError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if one exists; otherwise builds one and runs init,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _rt = null;
		_rt = session.getRuntimeCache( "DebitPartyDeterminationService_insertPORPartyDebit_40_cl" );
		if (_rt == null) {
			_rt = new DebitPartyDeterminationService_insertPORPartyDebit_40_cl();
			_rt.init(session);
		} 
		return _rt;
	}

	public void stack ( DebitPartyDeterminationService_insertPORPartyDebit_40_cl _rt )
	{
		// Once the cache accepts this instance, later init calls use reset instead of create and
		// keep the existing jVars.
		if ( session.setRuntimeCache( "DebitPartyDeterminationService_insertPORPartyDebit_40_cl" , _rt ) ) _NeedInitialise_ = false;
	}

	public jVar invoke( Object iPORPartyDebit, Object oInsPORPartyDebitError )
	{
		// Initialization of the runtime
		_iPORPartyDebit = toVarNoCache( iPORPartyDebit );
		_oInsPORPartyDebitError = toVarNoCache( oInsPORPartyDebitError );
		// Saved here and restored after the call, so a precision change made by any callee does
		// not outlast this routine.
		int _precision_ = session.getPrecision();
		invokeStart("DebitPartyDeterminationService_insertPORPartyDebit_40_cl" , false, new jVar[] {_iPORPartyDebit, _oInsPORPartyDebitError});
		// begin error handling
		JBCCatchableException _Sys_error_ = null ;
		int _Sys_PostGlobus = 0;
		try { 
			_Sys_PostGlobus = main();
		} catch(JBCCatchableException ex) {
			// Integer.MIN_VALUE from lbl_CATCH__ERROR means no handler; an error thrown by the
			// handler itself replaces the original.
			try {
				// no catch handler: rethrow the original error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Sys_error_ = ex;
			} catch(JBCCatchableException ex2) {
			_Sys_error_ = ex2; 
			} 
		} 
		// Catch structure error and statement
		if (_Sys_PostGlobus > 0) {
			CB( _Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}

		// Cleanup, precision restore and caching happen before a stored error is rethrown, so the
		// instance returns to the cache even when the call fails.
		this.release();

		invokeStop("DebitPartyDeterminationService_insertPORPartyDebit_40_cl" , false, new jVar[] {_iPORPartyDebit, _oInsPORPartyDebitError});
		session.setPrecision( _precision_ );
		
		stack(this);
		if (_Sys_error_ != null) throw _Sys_error_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "DebitPartyDeterminationService.insertPORPartyDebit";}
	public static String getBASICNameStatic() {return "DebitPartyDeterminationService.insertPORPartyDebit";}
	public int getNbLines() {return 18;}
	public static int getNbLinesStatic() {return 18;}

	/**
	 * Each entry carries its type in parentheses, the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "iPORPartyDebit(jVar)";
			_varList_[1] = "oInsPORPartyDebitError(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_; 
	}
	
	/**
	 * Splits at the last parenthesis: "responseDetails(jVar)" gives name responseDetails and type
	 * jVar, and a name with no parenthesis defaults to jVar. The field is looked up in this class,
	 * then its superclass, and the reflected type name replaces the suffix. Any failure yields
	 * "N/A".
	 */
	public String getVarValue( String varName)
	{
		String className = "";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			className = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		} else {
			className = "jVar";
		}
		String newName = jSystem.convertNameVar(varName);
		
		try {
			// get a reference to the fields
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(newName);
				className = fld.getType().getName();
			} catch(NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(newName);
				className = fld.getType().getName();
			}
			if (className.equals("long")) {				
				return String.valueOf( ((Long)fld.get(this)).longValue());
			}
			if (className.equals("String")) {				
				return (String)fld.get(this);
			}
			if (!className.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			} else {				
				
				try { return ((jVar)fld.get(this)).toExternalString();} catch (Exception e1) {};
				try { return (String)fld.get(this);} catch (Exception e1) {};
				try { return String.valueOf( ((Long)fld.get(this)).longValue());} catch (Exception e1) {};
				
			}
		}
		catch( Exception e ) {
			return "N/A";
		}
		
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the suffix given by the caller picks the conversion: "x(long)" with
	 * value "abc" fails in Long.parseLong and returns "! Failure !". On success the value is
	 * echoed back.
	 */
	public String setVarValue( String varName, String value)
	{
		String className = "";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			className = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		} else {
			className = "jVar";
		}
		String newName = jSystem.convertNameVar(varName);
		
		try {
			// get a reference to the fields
			Field fld = null;
			try {
				fld = this.getClass().getDeclaredField(newName);
			} catch(NoSuchFieldException ex) {
				fld = this.getClass().getSuperclass().getDeclaredField(newName);
			}
			
			if (className.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else 
			if (className.equals("String")) {				
				fld.set(this, value);
			} else {
				((jVar)fld.get(this)).set(value);
			}
		}
		catch( Exception e ) {
			return "! Failure !";
		}
		
		return value;

		
	}

	
	

	@Override
	public void init(jSession _session) 
	{
		// Chooses create for a fresh instance and reset for one that stack has already cached.
		super.init(_session);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Three-step lookup: the field, then the session's component cache, then a new component
	 * stored through putComponentInCache, whose return value is kept.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() 
	{
		if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = ((component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache( "PP.DebitPartyDeterminationService" ));
		if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache( "PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()) );
		return PP_DebitPartyDeterminationService;
	}


	public String[] getComponentList() { if (_componentList_ == null) {_componentList_ = new String[2];_componentList_[0] = "PP.DebitPartyDeterminationService";} return _componentList_; }


	/**
	 * Only the three locals are allocated; the two parameters are bound from the caller's
	 * arguments in invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	/**
	 * Reuses the jVars made by create, so it must never run before create.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();

	}

	/**
	 * Also clears both parameters and the inherited _file0001, unlike reset and release.
	 */
	public void CLEAR()  {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oInsPORPartyDebitError.CLEAR();
		_iPORPartyDebit.CLEAR();
		_responseHandlerName.CLEAR();
	}

	/**
	 * Releases only the locals; the parameter jVars stay with the caller.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();

	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check forces LABEL_EXIT into the session and the dispatch. Only the main
	 * label is dispatched; any other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int label,boolean checkStack )
	{
		int _Sys_PostGlobus = LABEL_NULL;
		
		if (checkStack) {
			try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception ex) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _Sys_PostGlobus=LABEL_EXIT; }
		}
		
		switch( label )
		{
		case main:
			_Sys_PostGlobus = this.main();
			break;
		}
		
		check(_Sys_PostGlobus);
	}

	/**
	 * Skips the call-stack check that GOSUB does by default.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for labels other than the three named ones, main included.
	 */
	private String getLabelName(int _sysLabelError)
	{
		String _label = "";
		if ( _sysLabelError == lbl_finalise) { _label = "finalise"; }
		if ( _sysLabelError == lbl_process) { _label = "process"; }
		if ( _sysLabelError == lbl_initialise) { _label = "initialise"; }
		return _label;
	}

	/**
	 * The static array is built once and shared by the instance and static accessors.
	 */
	public String[] getParamList() { if (_paramList_ == null) {_paramList_ = new String[2];_paramList_[0] = "iPORPartyDebit";_paramList_[1] = "oInsPORPartyDebitError";} return _paramList_; } 
	/**
	 * Builds a new array on each call, holding the jVars currently bound as parameters.
	 */
	public jVar[] getParams() { return new jVar[] { _iPORPartyDebit ,_oInsPORPartyDebitError};}
	public static String[] getParamListStatic() { if (_paramList_ == null) {_paramList_ = new String[2];_paramList_[0] = "iPORPartyDebit";_paramList_[1] = "oInsPORPartyDebitError";} return _paramList_; }  
	/**
	 * Scans public fields for the marker prefix, strips it and turns underscores into dots,
	 * joining names with sFM: a field ending in _A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsList = new StringBuilder();
        boolean firstFlag = true;
		// list of data structure
		 for (Field field : this.getClass().getFields()) {
			 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        	if (!firstFlag) { dsList.append(sFM);}
	        	firstFlag = false;
				dsList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
        }	
		return jVarFactory.get(dsList.toString());
	}
	/**
	 * Reverses the name mapping and reads the static String array; any lookup or cast failure
	 * leaves an empty result.
	 */
	public jVar getDataStructureFields(Object  dataStructure) {
		String dataStructureName = dataStructure.toString();		
		StringBuilder fieldsList = new StringBuilder();
	    try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
            if (field != null) {
            	String[] listFields = (String[])field.get(null);
                boolean firstFlag = true;
                for(String currentField : listFields) {
                    if (!firstFlag) { fieldsList.append(sFM);}
                    firstFlag = false;
                    fieldsList.append(currentField);
                } 
            }
         } catch (Exception e) {}

		return jVarFactory.get(fieldsList.toString());
	}

	
	/**
	 * Lists the three routines this code calls by name, excluding adaptors and handlers resolved
	 * at run time.
	 */
	public static String[] getDependenciesStatic() 
	{		
		return new String[] {
		"T24DebitPartyDeterminationServiceImpl.insertPORPartyDebit",
		"GetProxyInterface",
		"GetServiceResponseHandler"};
	}	

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.insertPORPartyDebit.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.insertPORPartyDebit.b";
	}


	/**
	 * Returns a fixed string of four tab-separated fields; the static twin returns the same text.
	 */
	public String getCompileInfo()
	{
		return "1588018167683\t27 Apr 2020 20:09:27\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018167683\t27 Apr 2020 20:09:27\tbuildhost.example\t3";
	}


	/**
	 * Package and import names are fixed strings, each with a matching static accessor.
	 */
	public String getPackageBasic()
	{
		return "PP.DebitPartyDeterminationService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.DebitPartyDeterminationService";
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
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
