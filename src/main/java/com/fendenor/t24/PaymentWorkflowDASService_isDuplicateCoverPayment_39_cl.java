/*
 * Runs one duplicate-cover-payment check: main calls initialise, process and finalise in that
 * order, and stops early when any of them returns something other than LABEL_NULL. Initialise
 * empties the outputs, process asks GetProxyInterface for a routine name and then calls either a
 * fixed implementation routine or the named routine with the input and outputs, and finalise looks
 * up a response handler and passes it responseDetails. invoke binds the three caller arguments to
 * fields around that run, and INSTANCE with stack reuses one instance per session. In unit-test
 * sessions each fixed callee is replaced by a stub looked up by name.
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

public class PaymentWorkflowDASService_isDuplicateCoverPayment_39_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving blocks its thread, sleeping 200 ms
	 * per pass, until another call clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack manages to cache this instance; after that init calls reset instead of
	 * building new variables with create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same lazily built parameter-name array.
	 */
	private static String[] _paramList_= null;
	
	/**
	 * responseDetails, proxyAdaptorInterfaceName and responseHandlerName are built in create and
	 * kept across calls, while the three parameter fields are rebound on every invoke.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oDupCoverError;
	public jVar _oDupPayment;
	public jVar _responseHandlerName;
	public jVar _iInputDupCover;
	/**
	 * LABEL_NULL means carry on; LABEL_EXIT is returned as soon as a called routine leaves the
	 * session in exit state, and it climbs back through main to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	public void keepMoving() {
		for (_inMove_=true;_inMove_;) {
				move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	



	/**
	 * Label numbers that GOSUB dispatches on and getLabelName turns into names; only main has a
	 * case in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	protected int main(){

		_l(17,180);
		_Sys_PostGlobus= lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus= lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus= lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	protected int lbl_process(){

		_l(25);
		// Passes _proxyAdaptorInterfaceName to GetProxyInterface, and the test below uses its
		// value to choose the call path.
		if ( session.isUnitTest() ) { session.findStub("GetProxyInterface").invoke("PaymentWorkflowDASService","isDuplicateCoverPayment",_proxyAdaptorInterfaceName); } else {GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "PaymentWorkflowDASService", "isDuplicateCoverPayment", _proxyAdaptorInterfaceName });}
		// Each call is followed by this check so an exit requested inside a callee skips the rest
		// of process.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(26);
		// An empty proxy name selects the fixed implementation routine; any other value is used as
		// the name of the routine to call.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);
			// The input goes through jVarFactory.get rather than as the field itself, while both
			// outputs and responseDetails are passed as the fields so the callee's results land in
			// them.
			if ( session.isUnitTest() ) { session.findStub("T24PaymentWorkflowDASServiceImpl.isDuplicateCoverPayment").invoke(jVarFactory.get(_iInputDupCover),_oDupPayment,_oDupCoverError,_responseDetails); } else {T24PaymentWorkflowDASServiceImpl_isDuplicateCoverPayment_42_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iInputDupCover), _oDupPayment, _oDupCoverError, _responseDetails });}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		} else {
			_l(28);
			_l(29);
			// Dynamic call by name with the same four arguments, in the same order, as the direct
			// call above.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] { jVarFactory.get(_iInputDupCover), _oDupPayment, _oDupCoverError, _responseDetails } );
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}

		_l(30);
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	protected int lbl_initialise(){

		// Empties each output and the handler name so every run starts blank, even on a cached
		// instance whose responseDetails and responseHandlerName objects persist between calls.
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oDupPayment,"");
		_l(39);
		set(_oDupCoverError,"");
		_l(40);
		set(_responseDetails,"");
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}

	protected int lbl_finalise(){

		_l(51);
		// Fills _responseHandlerName, which the next call then uses as a routine name;
		// responseDetails from process is handed to that routine.
		if ( session.isUnitTest() ) { session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName); } else {GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(54);
		CALL_AT(_responseHandlerName.toString(),new Object[] { _responseDetails } );
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}


	protected void GOSUB(int C){
	GOSUB(C, true);
	}
	
	/**
	 * When the call-stack check throws, the session is put in exit state and C becomes LABEL_EXIT,
	 * so the switch runs nothing and check receives LABEL_EXIT. For example, GOSUB(main) runs
	 * main, while GOSUB(lbl_process) hits default and check gets LABEL_NULL.
	 */
	protected void GOSUB(int C, boolean testCallStack){
		int _GoTo_ = LABEL_NULL;	
		if (testCallStack) {
			try{
				checkCallStack("-gs:"+getLabelName(C));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				C=LABEL_EXIT;
				_GoTo_=LABEL_EXIT;
			}
		}
		switch (C){
			case main: _GoTo_=main(); break;
			default: break;
		}
		check(_GoTo_);
	}


	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive labels.
	 */
	protected void CB(int Function_Number){
		GOSUB(Function_Number,false);
	}	
	/**
	 * Supplies the name in the "-gs:" call-stack tag; main and any unknown label give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_finalise)
			return "finalise";
		else if (label == lbl_process)
			return "process";
		else if (label == lbl_initialise)
			return "initialise";
		else 
			return "";
	}	

	public String[] getParamList() {

		return getParamListStatic();
	}
	/**
	 * Lists the three positional parameters in the order invoke takes them.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[ 0 ] ="iInputDupCover";
			_paramList_[ 1 ] ="oDupPayment";
			_paramList_[ 2 ] ="oDupCoverError";
		}
		return _paramList_;
	}
	/**
	 * Returns the field objects currently bound, so the result reflects the latest invoke.
	 */
	public jVar[]  getParams()  {
		return new jVar[] {_iInputDupCover,_oDupPayment,_oDupCoverError };
	}
	
	/**
	 * Entries use the form name(type), which getVarValue and setVarValue parse back apart.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[ 0 ] ="iInputDupCover(jVar)";
			_varList_[ 1 ] ="oDupCoverError(jVar)";
			_varList_[ 2 ] ="oDupPayment(jVar)";
			_varList_[ 3 ] ="proxyAdaptorInterfaceName(jVar)";
			_varList_[ 4 ] ="responseDetails(jVar)";
			_varList_[ 5 ] ="responseHandlerName(jVar)";
		}
		return _varList_;
	}
	@SuppressWarnings("rawtypes")	
	public String getVarValue(String variable) {
		// Splits a trailing type suffix: for "oDupPayment(jVar)" the "(" sits at 11, so typeV is
		// "jVar" and variable becomes "oDupPayment". A "(" at index 0 is not treated as a suffix.
		int crochetPos=variable.lastIndexOf("\u0028");
		String typeV="jVar";
		if (crochetPos>0) {
			typeV=variable.substring(crochetPos+1,variable.length()-1);
			variable=variable.substring(0,crochetPos);
		}
		// Converts the name to a field name, then looks it up on this class and, if absent there,
		// on the direct superclass.
		String fieldName=jSystem.convertNameVar(variable);
		try {
			String typeName="unknow";
			java.lang.reflect.Field srcField=null;
			Class c= this.getClass();
			try {
				srcField=c.getDeclaredField(fieldName);
				typeName=srcField.getType().getName();
			} catch (NoSuchFieldException e) {
				srcField=this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName=srcField.getType().getName();
			}
			// A long field is returned as its decimal text; a jVar field reaches the final
			// toExternalString path, and any failure such as a missing field or a null value
			// yields "N/A".
			if (typeName.equals("long"))
				return String.valueOf(srcField.getLong(this));
			if (typeName.equals("String"))
				return (String)srcField.get(this);
			if (typeName.equals("unknow")) {
				try {
					return ((jVar)srcField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)srcField.get(this);  // is String
					} catch (Exception e2) {
						try {
							return String.valueOf(srcField.getLong(this));  // is long
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";	
			}
			Object value=((jVar)srcField.get(this)).toExternalString();
			return (String)value.toString();
		} catch (Exception e) {

			return "N/A";
		}
	}
	
	@SuppressWarnings("rawtypes")
	public String setVarValue(String variable,String value) {
		// Unlike getVarValue, the write path picks long, String or jVar from the suffix in the
		// name rather than from the field's type; with no suffix it treats the field as a jVar.
		int crochetPos=variable.lastIndexOf("\u0028");
		String typeV="jVar";
		if (crochetPos>0) {
			typeV=variable.substring(crochetPos+1,variable.length()-1);
			variable=variable.substring(0,crochetPos);
		}
		String fieldName=jSystem.convertNameVar(variable);
		try {
			Class c= this.getClass();
			java.lang.reflect.Field srcField=null;
			try {
				srcField=c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				srcField=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A non-numeric value here makes parseLong throw, so the call returns "! Failure !"
			// and the field is left unchanged.
			if (typeV.equals("long")) {
				srcField.setLong(this,Long.parseLong(value));
				return value;
			}
			if (typeV.equals("String")) {
				srcField.set(this,(String)value);
				return value;
			}
					
			((jVar)srcField.get(this)).set(value);
			return value;
		} catch (Exception e) {
	
			return "! Failure !";
		}
	}
	
	/**
	 * Builds only the variables this class owns; the three parameter fields are bound later in
	 * invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	/**
	 * reset and release touch only the three owned variables and leave the caller-bound parameters
	 * alone.
	 */
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oDupCoverError.CLEAR();
		_oDupPayment.CLEAR();
		_responseHandlerName.CLEAR();
		_iInputDupCover.CLEAR();
	}

		public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	@Override
	public jVar invoke(Object... args) {
		// The variadic form requires exactly three arguments, matching getParamList.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.isDuplicateCoverPayment has 3 arguments ");
		}
		// retry the whole call whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				// On a restart request the runtime is notified, the flag is cleared and the owned
				// variables are rebuilt, and the loop then reruns the call with the same
				// arguments.
				invokeRestart("PaymentWorkflowDASService_isDuplicateCoverPayment_39_cl",false,new jVar[] { _iInputDupCover,_oDupPayment,_oDupCoverError });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public jVar invoke(Object iInputDupCover0,Object oDupPayment1,Object oDupCoverError2) {
		_iInputDupCover=toVarNoCache(iInputDupCover0);
		_oDupPayment=toVarNoCache(oDupPayment1);
		_oDupCoverError=toVarNoCache(oDupCoverError2);
		// Saved so the session precision is restored after the run, whatever main changed.
		int originalPrecision = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_isDuplicateCoverPayment_39_cl",false,new jVar[] { _iInputDupCover,_oDupPayment,_oDupCoverError });
		JBCCatchableException ex = null;
		int lastLabel = 0;
		try {
			lastLabel = main(); 
			} catch (JBCCatchableException originalEx) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = originalEx;
				}
			} catch (JBCCatchableException originalEx2) {
				ex = originalEx2;
			}
		}
	
		// main returns LABEL_NULL or LABEL_EXIT, so in practice check receives the result; a
		// positive label would be dispatched through CB.
		if (lastLabel > 0) {
			CB(lastLabel);
		}
		else {
			check(lastLabel);
		}
		
		release();
		invokeStop("PaymentWorkflowDASService_isDuplicateCoverPayment_39_cl",false,new jVar[] { _iInputDupCover,_oDupPayment,_oDupCoverError });
		session.setPrecision(originalPrecision);		
		// Caching the instance at the end of each run is what lets the next INSTANCE call on this
		// session reuse it.
		stack(this);
		if (ex != null) {
			throw ex;
		} else {
			return(_Sys_RetRoutine);
		}
		}
	
	
	
	/**
	 * A cache miss builds and initialises a new instance, but nothing is cached here; stack does
	 * that at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session ) {
	jRunTime runtimeF=null;
	runtimeF=session.getRuntimeCache("PaymentWorkflowDASService_isDuplicateCoverPayment_39_cl");
	if (runtimeF ==null) {
		runtimeF=new PaymentWorkflowDASService_isDuplicateCoverPayment_39_cl();
		runtimeF.init(session);
		}
		return runtimeF;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}
	
	public void stack(PaymentWorkflowDASService_isDuplicateCoverPayment_39_cl runtime) {
		// Only a successful cache store clears _NeedInitialise_, so an instance that was never
		// cached keeps using create.
		if (session.setRuntimeCache("PaymentWorkflowDASService_isDuplicateCoverPayment_39_cl",runtime)) {
			_NeedInitialise_=false;
		}
	}
	
	/* nested components */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
	
	/**
	 * Returns the kept component if present, otherwise takes it from the session cache, creating
	 * and caching a new one when none exists.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		//get PP.PaymentWorkflowDASService component using the component manager of the session.
		if (this.PP_PaymentWorkflowDASService!=null) {
			return this.PP_PaymentWorkflowDASService;
		}
		this.PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache( "PP.PaymentWorkflowDASService");
		if (this.PP_PaymentWorkflowDASService==null) {
			this.PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache( "PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return this.PP_PaymentWorkflowDASService;
	}
	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[ 0 ] ="PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}
	
	
	/**
	 * Builds a new array on each call holding the same three callee names that findStub uses in
	 * unit-test sessions.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies=new String[3];
		dependencies[ 0 ] ="T24PaymentWorkflowDASServiceImpl.isDuplicateCoverPayment";
		dependencies[ 1 ] ="GetProxyInterface";
		dependencies[ 2 ] ="GetServiceResponseHandler";
		return dependencies;
	}
	
	
	
	
	public String getBASICName() {
		return "PaymentWorkflowDASService.isDuplicateCoverPayment";
	}

	public static String getBASICNameStatic() {
		return "PaymentWorkflowDASService.isDuplicateCoverPayment";
	}

	public int getNbLines() {
		return (int)getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 19;
	}
	
	/**
	 * Collects public fields whose names start with the fixed prefix, strips that prefix, turns
	 * '_' into '.', and joins the names with sFM; for example, a field ending in "A_B" gives
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean first=true;
		Field[] fields=this.getClass().getFields();
		for (Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses that mapping, turning '.' into '_' to find a public static String array; a missing
	 * field or any other failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureNames) {
		String dataStructure=dataStructureNames.toString();
		StringBuilder fieldNames=new StringBuilder();
		boolean first=true;
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
			if (field!=null) {
				String[] fieldList=(String[])field.get(null);
				for (String fieldName:fieldList) {
					if (!first) fieldNames.append(sFM);
					first=false;
					fieldNames.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.isDuplicateCoverPayment.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.isDuplicateCoverPayment.b";
	}
	public String getCompileInfo() {
		return "1588018200193\t27 Apr 2020 20:10:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018200193\t27 Apr 2020 20:10:00\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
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
		return "false";
	}
	

}
