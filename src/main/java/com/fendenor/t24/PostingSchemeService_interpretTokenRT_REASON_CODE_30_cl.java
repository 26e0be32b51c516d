/*
 * Runs one routine that takes a payment transaction context and hands back a clearing return code
 * through its second argument. The call blanks the outputs, logs start, version and input, reads
 * the payment record for the context, copies one field of it into the output when the read reports
 * no error, and then logs the output and the end. Each outside call goes to a session stub in
 * unit-test sessions and to a shared instance otherwise, and an exit state of -3 after any call
 * ends the routine early. Instances are cached per session: invoke puts the instance back into the
 * cache when it ends, and init then chooses between creating and resetting the local variables.
 * Reflection-based accessors read and write the variables by name.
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
 * The helpers set, get, op_equal, op_cat, boolVal, check and the session field are not declared
 * here, so they come from jRunTime.
 */
public  class PostingSchemeService_interpretTokenRT_REASON_CODE_30_cl extends jRunTime {


	/**
	 * Filled lazily by getPP_PostingSchemeService, first from this field, then from the session
	 * component cache.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;


	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching the instance; after that, init resets the
	 * existing locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share the same array across every instance.
	 */
	private static String[] _paramList_ = null;


	//   .DATA
	public jVar _oReadErr;
	/**
	 * Together with _oReadErr and _oAdditionalPaymentRecord, a local that create allocates and
	 * reset and release recycle; getPaymentRecord fills all three.
	 */
	public jVar _oPaymentRecord;
	/**
	 * Bound to the caller's second argument on each invoke, not made by create.
	 */
	public jVar _oClearingReturnCode;
	public jVar _oAdditionalPaymentRecord;
	public jVar _iPaymentTransContext;


	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move() {
		try {
			// Polls every 200 ms; an interrupt is swallowed and the loop keeps waiting until
			// _inMove_ is false.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() { _inMove_ = false;}


	/**
	 * Label code -1 means a normal return to the caller, and -3 is returned when the session
	 * reports an exit state after a call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Label numbers; getLabelName maps 1 and 2 to their BASIC names for the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;

	@Override			
	public jVar invoke(Object... args) {
		// Exactly two arguments are accepted, matching getParamList.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : "+ "PostingSchemeService.interpretTokenRT.REASON.CODE" + " has 2 arguments ");
		// On NeedRestartException the restart is announced, the flag is cleared, fresh locals are
		// created, and the call is retried with the same arguments, so a routine that keeps
		// restarting never returns.
		while(true) {
			try {
				return invoke (args[0],args[1]);	
			} catch (NeedRestartException ex) {
				invokeRestart("PostingSchemeService_interpretTokenRT_REASON_CODE_30_cl",false, new jVar[]{_iPaymentTransContext,_oClearingReturnCode});
				super.setNeedRestart(false);
				create(); 
			}

		}
	}


	/**
	 * Returns the session's cached instance or, when the cache holds none (newRuntime is always
	 * null), builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime newRuntime = null;
		jRunTime runtime = session.getRuntimeCache("PostingSchemeService_interpretTokenRT_REASON_CODE_30_cl");
		if (runtime == newRuntime) {
			runtime = new PostingSchemeService_interpretTokenRT_REASON_CODE_30_cl();
			runtime.init(session);	      	
		} 
		return runtime;
	}


	public void stack(PostingSchemeService_interpretTokenRT_REASON_CODE_30_cl obj) {
		// Only if the session accepts the instance into its cache does the next init reset instead
		// of recreating.
		if (session.setRuntimeCache("PostingSchemeService_interpretTokenRT_REASON_CODE_30_cl",obj))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object paymentTransContext, Object clearingReturnCode) {
		_iPaymentTransContext = toVarNoCache(paymentTransContext);
		_oClearingReturnCode = toVarNoCache(clearingReturnCode);
		// Saved here and restored after the run, so a precision change made by the routine does
		// not outlive the call.
		int precision = session.getPrecision();
		invokeStart("PostingSchemeService_interpretTokenRT_REASON_CODE_30_cl",false, new jVar[]{_iPaymentTransContext,_oClearingReturnCode});
		JBCCatchableException pending = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException ex) {
			// rethrown only when no CATCH.ERROR handler took it
			try {
				// A result of Integer.MIN_VALUE means no handler took the error, so it is kept to
				// be thrown after cleanup; an error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pending = ex;
			} catch (JBCCatchableException ex1) {
				pending = ex1;
			}
		}
		// A positive result is treated as a label and run through CB without the call-stack check;
		// otherwise check handles the code.
		if (result > 0)
			CB(result);
		else
			check(result);
		release();
		invokeStop("PostingSchemeService_interpretTokenRT_REASON_CODE_30_cl",false, new jVar[]{_iPaymentTransContext,_oClearingReturnCode});
		session.setPrecision(precision);
		stack(this);
		// The exception is thrown only after release, invokeStop, the precision restore and
		// re-caching have run, so the instance is cached again even when the call fails.
		if (pending != null)
			throw pending;
		return _Sys_RetRoutine;
	}

	protected int main(){
/////////////////////////////
//   .BASIC
//   $INSERT  I = EQUATE
		_l(28,true);
		INSERT__I__EQUATE();

//   $INSERT  I = PaymentWorkflowDASService_PaymentRecord
		_l(29,true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();

//   GOSUB initialise
		_l(32,180);
		// Anything other than -1 from a label, such as -3, is passed straight up and skips the
		// rest of main.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

//   Log start
		_l(34);
		// The same stub-or-instance choice is used for every outside call.
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke(new Object[] { "Start", "PostingScheme.interTokenRT.REASON.CODE", "", ""  });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "PostingScheme.interTokenRT.REASON.CODE", "", ""  });
		// An exit state of -3 set during the call aborts main, so later log lines and the read are
		// skipped.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

//   Log version
		_l(35);
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke(new Object[] { "Version", "PostingScheme.interTokenRT.REASON.CODE", "Task-1823392 , Date - 17-Aug-2016", ""  });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Version", "PostingScheme.interTokenRT.REASON.CODE", "Task-1823392 , Date - 17-Aug-2016", ""  });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

//   Log input parameter
		_l(36);
		// The context is wrapped in angle brackets; for a context ABC the message is
		// "iTransactionContextReversal : <ABC>".
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke(new Object[] { "Input Parameter", "PostingScheme.interTokenRT.REASON.CODE", op_cat("iTransactionContextReversal : <", _iPaymentTransContext).concat(">"), ""  });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "PostingScheme.interTokenRT.REASON.CODE", op_cat("iTransactionContextReversal : <", _iPaymentTransContext).concat(">"), ""  });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

//   GOSUB process
		_l(38,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

//   Log output parameter
		_l(40);
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke(new Object[] { "Output Parameter", "PS.interTokenRT.REASON.CODE", op_cat("oClearingReturnCode : <", _oClearingReturnCode).concat(">"), ""  });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "PS.interTokenRT.REASON.CODE", op_cat("oClearingReturnCode : <", _oClearingReturnCode).concat(">"), ""  });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

//   Log end
		_l(41);
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke(new Object[] { "End", "PostingScheme.interTokenRT.REASON.CODE", "", ""  });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "PostingScheme.interTokenRT.REASON.CODE", "", ""  });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

//   RETURN
		_l(43,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanking the outputs first means _oClearingReturnCode stays empty whenever process does not
	 * set it.
	 */
	protected int lbl_initialise() {
//** <desc >Set output variables as blank </desc>
		_l(47);
		set(_oClearingReturnCode, "") ;

		_l(48);
		set(_oPaymentRecord, "") ;

		_l(49);
		set(_oAdditionalPaymentRecord, "") ;

		_l(50);
		set(_oReadErr, "") ;

		_l(52,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process() {
//** <desc > Read the payment record for the transaction context</desc>
		_l(56);
		// The three locals are passed as output arguments for getPaymentRecord to fill with the
		// record, the additional record and the read error.
		if (session.isUnitTest())
			session.findStub("PaymentWorkflowDASService.getPaymentRecord").invoke(new Object[] { _iPaymentTransContext, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr  });
		else
			PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session).invoke(new Object[] { _iPaymentTransContext, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr  });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(58);
		// When the read reports an error, the output keeps the empty value from initialise, and
		// the error text stays in the local _oReadErr.
		if (boolVal(op_equal(_oReadErr,""))) {
			_l(59);
//** <desc >Take the clearing return code (field 154) from the payment record</desc>
			set(_oClearingReturnCode, get(_oPaymentRecord, 154L, 0, 0)) ;
		}

		_l(60);

//   RETURN
		_l(62,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


////////////////////////////
//   .BASIC
//   $INSERT  I = EQUATE
	public int INSERT__I__EQUATE() {
		return 0;
	}


////////////////////////////
//   .BASIC
//   $INSERT  I = PaymentWorkflowDASService_PaymentRecord
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Chooses between allocating the locals and reusing them, depending on whether stack
		// cached this instance earlier.
		if (_NeedInitialise_) {
			create();
		} else { 
			reset();
		} 
	}


	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (this.PP_PostingSchemeService != null) return this.PP_PostingSchemeService;
		this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)this.getSession().getComponentCache("PP.PostingSchemeService");
		// The instance returned by putComponentInCache is the one kept, so a copy already cached
		// by the session wins over the new one.
		if (this.PP_PostingSchemeService == null) this.PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)this.getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(this.getSession()));
		return this.PP_PostingSchemeService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PostingSchemeService";
		}
		return _componentList_;
	}

	@Override
	public String[] getVarList() {
		// Each entry is "name(type)", the form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "iPaymentTransContext(jVar)";
			_varList_[1] = "oAdditionalPaymentRecord(jVar)";
			_varList_[2] = "oClearingReturnCode(jVar)";
			_varList_[3] = "oPaymentRecord(jVar)";
			_varList_[4] = "oReadErr(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String varName) {
		// For example, "oReadErr(jVar)" splits into the name "oReadErr" and the type "jVar"; a
		// name without a bracket keeps the type jVar.
		int pos = varName.lastIndexOf("(");
		String theType = "jVar";
		if ( pos > 0){
			theType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		Object obj;
		String theName =jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> theClass = this.getClass();
			Field field=null;
			try {
				field = theClass.getDeclaredField(theName);
				// The type from the name is replaced by the field's real Java type name, so a jVar
				// field reaches the final branch and is read through toExternalString.
				theType = field.getType().getName();
			} catch	(NoSuchFieldException ex)	{
				// Fields declared in the superclass are also reachable; a field found in neither
				// class throws, and the method returns "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(theName);
				theType = field.getType().getName();
			} 
			if (theType.equals("long"))	{
				obj = (Object)(new Long(field.getLong(this)));	
				return String.valueOf(((Long)(obj)).longValue());
			} else
				if (theType.equals("String"))	{
					return (String)	field.get(this);
				} else
					if (theType.equals("unknow"))	{
						try	{
							return ((jVar)field.get(this)).toExternalString();
						} catch	(Exception ex)	{
							try	{
								return 	(String)field.get(this);
							} catch	(Exception ex1)	{
								try	{
									return String.valueOf(((Long)(field.get(this))).longValue());
								} catch	(Exception ex2)	{}
							}
						}
						return "N/A";
					} else	{
						return  ((jVar)field.get(this)).toExternalString();
					}
					
		} catch (Exception e) {
		}
		return "N/A";
	}

	@Override
	public String setVarValue(String varName, String newValue) {
		int pos = varName.lastIndexOf("(");
		String theType = "jVar";
		if ( pos > 0){
			theType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		String theName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> theClass = this.getClass();
			Field field=null;
			try {
				field = theClass.getDeclaredField(theName);
			} catch	(NoSuchFieldException ex)	{
				field = this.getClass().getSuperclass().getDeclaredField(theName);
			}
			// Unlike getVarValue, the type comes from the name suffix; for example,
			// setVarValue("oReadErr(jVar)", "X") sets the jVar and returns "X".
			if (theType.equals("long")) {
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			} 
			if (theType.equals("String")) {
				field.set(this,newValue);
				return newValue;
			}
			((jVar)field.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
		}
		// Returned for any failure, such as an unknown name or a long that does not parse.
		return "! Failure !";
	}



	@Override
	public void create() {
		// Only the three locals are made here; the two parameter fields are bound by invoke.
		_oReadErr = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
	}

	@Override
	public void reset() {
		_oReadErr.reset();
		_oPaymentRecord.reset();
		_oAdditionalPaymentRecord.reset();
	}

	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_oReadErr.CLEAR();
		_oPaymentRecord.CLEAR();
		_oClearingReturnCode.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_iPaymentTransContext.CLEAR();

	}

	@Override
	public void release() {

		// The parameter variables are not released here.
		_oReadErr.release();
		_oPaymentRecord.release();
		_oAdditionalPaymentRecord.release();


	}

	protected void GOSUB(int label, boolean checkCallStack) {
		int _Sys_GlobusReturn=-1;
		// If the call-stack check throws, the session state is set to -3 and -3 is returned
		// without running the label.
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_GlobusReturn = -3;
			}
		}
		// Only label 0 is dispatched; any other label leaves the code at -1 for check.
		switch( label ) {
		case main : _Sys_GlobusReturn=main();break;

		}
		check(_Sys_GlobusReturn);
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it for positive results.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	// BASIC label name for the call-stack check
	private String getLabelName( int label) {
		// Label 0 has no name here, so the check receives "-gs:" for it.
		if ( label == 1) return "process";
		if ( label == 2) return "initialise";
		return "";
	}

	public String getBASICName() {
		return "PostingSchemeService.interpretTokenRT.REASON.CODE";
	}

	public static String getBASICNameStatic() {
		return "PostingSchemeService.interpretTokenRT.REASON.CODE";
	}

	@Override
	public int getNbLines() {
		return 20;

	}
	public static int getNbLinesStatic() {
		return 20;

	}
	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iPaymentTransContext";
			_paramList_[1] = "oClearingReturnCode";

		}
		return _paramList_;
	}
	@Override
	public jVar[] getParams() {
		// Returns the variables bound by the latest invoke, in the order of getParamList.
		jVar[] p = new jVar[2];
		p[0] = _iPaymentTransContext;
		p[1] = _oClearingReturnCode;
		return p; 
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iPaymentTransContext";
			_paramList_[1] = "oClearingReturnCode";

		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// Scans public fields, inherited ones included; for example, a field
		// "_h__i__d__d__e__n__fields_A_B" yields "A.B", with names joined by sFM. The result is
		// empty when no field has the prefix.
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	@Override
	public jVar getDataStructureFields(Object strucName)  {
		String strucname = strucName.toString();
		StringBuilder retval = new StringBuilder();
		String[] varsName;
		try {
			// Reverses the name mapping, so "A.B" is looked up as "_h__i__d__d__e__n__fields_A_B";
			// a missing field throws, which is swallowed, and an empty jVar is returned.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strucname.replace('.', '_'));
			if (f != null) {
				varsName = (String[]) f.get(null);
				boolean isFirst = true;
				for (String ss: varsName) {
					if(!isFirst) retval.append(sFM);
					isFirst = false;
					retval.append(ss);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(retval.toString());
	}


	public static String[] getDependenciesStatic() {
		// Lists the two routines that main and lbl_process call.
		String[] value = new String[2];
		value[0] = "TPSLogging";
		value[1] = "PaymentWorkflowDASService.getPaymentRecord";
		return value;
	}
	@Override
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.interpretTokenRT.REASON.CODE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.interpretTokenRT.REASON.CODE.b";
	}
	

	public static String getCompileInfoStatic(){
		return "1588021618646\t27 Apr 2020 21:06:58\tcompilehost.example\t3";
	}
	@Override
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	@Override
	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}
	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
	}
	@Override
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	@Override
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
