/*
 * Runs a routine that takes four values (flow metadata, transaction context, transform result and
 * response details) and writes NO_TRANSFORM into the transform result. The public four-argument
 * invoke binds the arguments and saves the session precision. It then calls main and afterwards
 * releases locals, restores the precision and puts the instance in the session's runtime cache,
 * where INSTANCE finds it next time. main binds the common variables, then runs initialise,
 * process and finalise in that order; each returns LABEL_NULL to carry on, or another label that
 * main passes straight up. Reflection helpers read and write the fields by the names that
 * getVarList and getParamList give.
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

public class T24IntegrationFrameworkServiceImpl_transform_36_cl extends jRunTime {

	/**
	 * Null until getIF_IntegrationFrameworkService fills it; process reads the transform-status
	 * position from it.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	/**
	 * keepMoving loops, sleeping 200 ms per pass, until stopMoving clears this flag; keepMoving
	 * does not return before that, so the clear has to come from another thread.
	 */
	private boolean _inMove_              = false;
	private boolean _commonWasNull        = false;

	private boolean _isBreak_             = false;
	private boolean _isContinue_          = false;
	private boolean _loop_                = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session cache
	 * accepts the instance, so a later init only resets the locals.
	 */
	private boolean _NeedInitialise_      = true;

	private String[] _varList_            = null;
	private String[] _componentList_      = null;
	/**
	 * Static, so one name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_   = null;

	/**
	 * _ETEXT and _RUNNING_IN_JBASE are bound to session commons by INSERT__I__COMMON, the four
	 * parameter fields are rebound on every invoke, and the others come from create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _transformResult;
	public jVar _ETEXT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _flowMetadata;
	public jVar _transactionContext;
	public jVar _responseDetails;

	public void keepMoving(){
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep( 200 );
		}  catch ( InterruptedException ie ) {
		}
	}    

	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	 * LABEL_NULL means carry on and the other negative values are exit states handed to check;
	 * zero and the positive values number the routine's own labels, which GOSUB and getLabelName
	 * switch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * The INSERT calls come first because they bind ETEXT and set the precision that the later
	 * steps use. A result other than LABEL_NULL from any GOSUB step is returned at once, so an
	 * exit requested inside SetServiceCommon skips both process and finalise.
	 */
	protected int main() {
		// 000042 --> INSERT I_COMMON
		_l(42, true);
		INSERT__I__COMMON();

		// 000043 --> INSERT I_EQUATE
		_l(43, true);
		INSERT__I__EQUATE();

		// 000044 --> INSERT I_responseDetails
		_l(44, true);
		INSERT__I__responseDetails();

		// 000045 --> INSERT I_IntegrationFrameworkService.TransactionContext
		_l(45, true);
		INSERT__I__IntegrationFrameworkService__TransactionContext();

		// 000046 --> INSERT I_IntegrationFrameworkService.FlowMetadata
		_l(46, true);
		INSERT__I__IntegrationFrameworkService__FlowMetadata();

		// 000047 --> INSERT I_IntegrationFrameworkService.TransformResult
		_l(47, true);
		INSERT__I__IntegrationFrameworkService__TransformResult();

		// 000050 --> GOSUB initialise
		_l(50, 180);
		_Sys_PostGlobus = lbl_initialise();
		// any label other than LABEL_NULL is a pending destination
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(51);

		// process runs only when ETEXT is empty after initialise; finalise runs in both cases
		// unless an earlier step returned an exit label.
		if( boolVal( op_equal(_ETEXT , "")) ) {
			// 000052 --> GOSUB process
			_l(52, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(53);

		// 000054 --> GOSUB finalise
		_l(54, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes NO_TRANSFORM into transformResult at the position held by the component's
	 * transformStatus; the component is fetched or created on first use.
	 */
	protected int lbl_process() {
		_l(60);
		set(_transformResult, getIF_IntegrationFrameworkService()._TransformResult_transformStatus, 0, 0, "NO_TRANSFORM");
		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties transformResult and runs SetServiceCommon. It then empties response, responseDetails
	 * and ETEXT, and stores the routine name at position 2 of responseDetails, so that finalise
	 * hands it on with the response.
	 */
	protected int lbl_initialise() {
		_l(67);
		set(_transformResult, "");
		_l(69);
		// Under unit test the named stub replaces the real subroutine; neither path passes
		// arguments.
		if (session.isUnitTest()) {
			session.findStub("SetServiceCommon").invoke();

		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		// An exit requested inside the called subroutine becomes LABEL_EXIT, which main returns
		// without running the remaining steps.
		if (session.getStateSubroutineAfterCall() ==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(70);
		set(_response, "");
		_l(71);
		set(_responseDetails, "");

		_l(72);
		set(_responseDetails, 2, 0, 0, "T24IntegrationFrameworkServiceImpl.transform");
		_l(74);
		set(_ETEXT, "");
		_l(76, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Hands responseDetails to SetServiceResponse, or to its stub under unit test, and propagates
	 * an exit the same way initialise does.
	 */
	protected int lbl_finalise() {
		_l(81);
		if (session.isUnitTest()) {
			session.findStub("SetServiceResponse").invoke(_responseDetails);

		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		}
		if (session.getStateSubroutineAfterCall() ==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(83, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Array entry point: exactly four arguments are required. A NeedRestartException saves the
	 * four parameters through invokeRestart, clears the restart flag and recreates the locals. It
	 * then retries, looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object ...param) {
		if (param.length !=4) {
			throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.transform has 4 arguments ");
		}
		jVar retour;
		while (true) {
			try {
				retour= invoke(param[0],param[1],param[2],param[3]);
				break;
			}
			catch (NeedRestartException nre) 
			{
				// call the save method...
				invokeRestart("T24IntegrationFrameworkServiceImpl_transform_36_cl", false,_flowMetadata,_transactionContext,_transformResult,_responseDetails);
				super.setNeedRestart(false);
				// then we re-call the recycle
				this.create();
			}
		}

		return retour;
	}

	/**
	 * Returns the instance cached for this session if stack put one there, otherwise a new one
	 * initialised against the session; a new instance is cached only when its first invoke ends.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime linstance = null;
		jRunTime l = currentSession.getRuntimeCache("T24IntegrationFrameworkServiceImpl_transform_36_cl");
		if (l == null) {
			linstance = new T24IntegrationFrameworkServiceImpl_transform_36_cl();
			linstance.init(currentSession);
		}
		else {
			linstance = l;
		}
		return linstance;
	}
	public void stack(T24IntegrationFrameworkServiceImpl_transform_36_cl linstance) {
		if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_transform_36_cl",linstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Arguments are wrapped by toVarNoCache and kept in fields so the label methods and the
	 * restart save can reach them. The precision is saved first because INSERT__I__COMMON changes
	 * it.
	 */
	public jVar invoke(Object arg_flowMetadata, Object arg_transactionContext, Object arg_transformResult, Object arg_responseDetails) {

		int lStateLabel = 0;
		_flowMetadata = toVarNoCache(arg_flowMetadata);
		_transactionContext = toVarNoCache(arg_transactionContext);
		_transformResult = toVarNoCache(arg_transformResult);
		_responseDetails = toVarNoCache(arg_responseDetails);
		int tempPrecision = session.getPrecision();
		invokeStart("T24IntegrationFrameworkServiceImpl_transform_36_cl", false,_flowMetadata,_transactionContext,_transformResult,_responseDetails);
		JBCCatchableException exception=null;
		try {
			// Execute GOSUB default
			lStateLabel = main();
		}
		catch( JBCCatchableException ex ) 
		{
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR; it is kept for rethrow
			// only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
			// handler replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					exception = ex;
			}
			catch( JBCCatchableException ex1 ) 
			{	
				exception = ex1;
			}
		}
		
		// A positive state names a label still to run, so CB executes it without the call-stack
		// check; zero or negative states go to check.
		if(lStateLabel > 0)
		{
			CB(lStateLabel);
		}
		else
		{
			check(lStateLabel);
		}
		// Release
		release();
		invokeStop("T24IntegrationFrameworkServiceImpl_transform_36_cl", false,_flowMetadata,_transactionContext,_transformResult,_responseDetails);
		// Precision is restored and the instance stacked before a saved exception is rethrown, so
		// a failing run still gets this cleanup.
		session.setPrecision(tempPrecision);
		stack(this);
		if(exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24IntegrationFrameworkServiceImpl.transform";
	}

	public static String getBASICNameStatic() {
		return "T24IntegrationFrameworkServiceImpl.transform";
	}
	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}


	/**
	 * Each entry is name(kind): jVar for a plain variable, or Common:block:position for a session
	 * common, matching the bindings in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ =new String[9];
			/*000*/
			_varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			/*001*/
			_varList_[1]="PASSED.CHAR(jVar)";
			/*002*/
			_varList_[2]="PASSED.NO(jVar)";
			/*003*/
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			/*004*/
			_varList_[4]="flowMetadata(jVar)";
			/*005*/
			_varList_[5]="response(jVar)";
			/*006*/
			_varList_[6]="responseDetails(jVar)";
			/*007*/
			_varList_[7]="transactionContext(jVar)";
			/*008*/
			_varList_[8]="transformResult(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name in getVarList form. The text from the last '(' on is cut off (a '(' at position
	 * 0 is kept), the rest goes through jSystem.convertNameVar, and the field is looked up on this
	 * class, then on its superclass. Example: ETEXT(Common:THE.GLOBUS.COMMON:33) is cut to ETEXT
	 * before conversion. Any exception, such as an unknown name, gives N/A.
	 */
	public String getVarValue(String name) {
		// On supprime si necessaire la partie commune !
		int i;
		String lName = name;
		String lCommon="jVar";
		// Split nom / dim

		if ((i=lName.lastIndexOf("(")) >0) {
			lCommon = lName.substring(i+1,lName.length()-1);
			lName = lName.substring(0,i);
		}

		lName = jSystem.convertNameVar(lName);

		try {
			Class cl=this.getClass();
			Field fd = null;
			try
			{
				fd = cl.getDeclaredField(lName); 
			}
			catch(NoSuchFieldException e)
			{
				fd = this.getClass().getSuperclass().getDeclaredField(lName); 
			}
			// Different from unknow : common or parameters !
			String fdType=fd.getType().getName();

			// The field's type name chooses how it is read; the last branch tries jVar, String and
			// long in turn and falls through to N/A when all three fail.
			if(fdType.equals("long"))
			{
				long valLong=fd.getLong(this);
				return(String.valueOf(valLong));
			}
			else if(fdType.equals("String"))
			{
				String valString=(String)fd.get(this);
				return(valString);
			}
			else if(!fdType.equals("unknow"))
			{
				jVar val=(jVar)fd.get(this);
				return(val.toExternalString());
			}
			else
			{
				try
				{
					jVar val=(jVar)fd.get(this);
					return(val.toExternalString());
				}
				catch(Exception iae)
				{
					;
				}

				try
				{
					String valString=(String)fd.get(this);
					return(valString);
				}
				catch(Exception iae)
				{
					;
				}

				try
				{
					long valLong=fd.getLong(this);
					return(String.valueOf(valLong));
				}
				catch(Exception iae)
				{
					;
				}

			} 
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Resolves the field by the same name rules as getVarValue, but the bracketed suffix chooses
	 * the write. long parses the text, String stores it as given, and any other suffix, or none,
	 * sets the existing jVar in place. Returns the value on success, and ! Failure ! on any
	 * exception, for example a non-numeric value with a long suffix.
	 */
	public String setVarValue(String name, String value) {
		// On supprime si necessaire la partie commune !
		int i;
		String lName = name;
		String lCommon="jVar";
		// Split nom / dim

		if ((i=lName.lastIndexOf("(")) > 0) {
			lCommon = lName.substring(i+1,lName.length()-1);
			lName = lName.substring(0,i);
		}

		lName = jSystem.convertNameVar(lName);

		try {
			Class cl=this.getClass();
			// Si commune possible autre acces
			Field fd= null;
			try
			{
				fd = cl.getDeclaredField(lName); 
			}
			catch(NoSuchFieldException e)
			{
				fd = this.getClass().getSuperclass().getDeclaredField(lName); 
			}	
			if(lCommon.equals("long"))
			{
				fd.setLong(this,Long.parseLong(value));
			}
			else if(lCommon.equals("String"))
			{
				fd.set(this,value);
			}
			else 
			{
				jVar val=(jVar)fd.get(this);
				val.set(value);
			}
			return(value);			
		}
		catch (Exception e) {
			return("! Failure !");  
		}
	}


	/**
	 * Binds ETEXT and RUNNING.IN.JBASE only while the fields are null, so a reused instance keeps
	 * its binding. It then empties PASSED.NO and PASSED.CHAR and sets the precision to 13 when
	 * RUNNING.IN.JBASE is true, 6 otherwise.
	 */
	public int INSERT__I__COMMON() 
	{
		// Bind the common variables on first use
		if (_ETEXT == null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if(boolVal( _RUNNING_IN_JBASE) ){
			_l(257, "I_COMMON", false);
			PRECISION( 13 );
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);

			PRECISION( 6 );
		}
		_l(260, "I_COMMON", false);

		return 0;
	}

	/**
	 * This and the other INSERT methods below only return 0.
	 */
	public int INSERT__I__IntegrationFrameworkService__FlowMetadata() 
	{
		return 0;
	}

	public int INSERT__I__IntegrationFrameworkService__TransactionContext() 
	{
		return 0;
	}

	public int INSERT__I__responseDetails() 
	{
		return 0;
	}

	public int INSERT__I__IntegrationFrameworkService__TransformResult() 
	{
		return 0;
	}

	public int INSERT__I__EQUATE() 
	{
		return 0;
	}

	/**
	 * An instance that was never stacked builds its locals with create; one already stacked only
	 * resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Looks in the field first, then in the session's component cache under
	 * IF.IntegrationFrameworkService. Only when both are empty does it build a new component and
	 * keep the value that putComponentInCache returns.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		if (IF_IntegrationFrameworkService != null) {
			return IF_IntegrationFrameworkService;
		}

		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
		if (IF_IntegrationFrameworkService == null) {
			IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
		}

		return IF_IntegrationFrameworkService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0]="IF.IntegrationFrameworkService";

		}
		return _componentList_;
	}
	/**
	 * Only these three get new variables; the parameters come from invoke and the commons from
	 * INSERT__I__COMMON, which is why reset and release touch the same three.
	 */
	public void create() {
		// Only init variants than have an initial values on declaration
		_PASSED_CHAR= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_response= jVarFactory.get();
	}

	public void reset()
	{
		// Only reset variants than have an initial values on declaration
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_response.reset();
	}
	public void CLEAR() {
		// Variable(s) implicitely cleared
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_transformResult.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_flowMetadata.CLEAR();
		_transactionContext.CLEAR();
		_responseDetails.CLEAR();
	}
	public void release() {
		// Only release variants than have an initial values on declaration
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_response.release();
	}

	protected void GOSUB(int param) {
		GOSUB(param, true);
	}

	/**
	 * With checkStack, the call stack is checked under the name -gs: plus the label name; a
	 * failure marks the session state and turns the call into LABEL_EXIT. Only main has a case, so
	 * any other number runs nothing and passes -1, or LABEL_EXIT, to check.
	 */
	protected void GOSUB(int param, boolean checkStack) {
		int destGosub = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(param));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				param = destGosub = LABEL_EXIT;
			}
		}
		// Subroutines label utilises
		switch( param ) {
		case main : // Routine  MAIN 
		{
			destGosub = main();
		}
		break;

		default:
			break;
		}

		// Execute lost destination
		check(destGosub);
	}

	/**
	 * Used by invoke for positive states; skips the stack check.
	 */
	protected void CB(int param) {
		GOSUB(param, false);
	}

	/**
	 * Gives label names for the stack check; unmatched numbers, main among them, give an empty
	 * string.
	 */
	private String getLabelName(int nbLabel){
		// Subroutines label name
		switch( nbLabel ) {
		case lbl_finalise : return "finalise";
		case lbl_process : return "process";
		case lbl_initialise : return "initialise";
		default: return "";
		}
	}
	/**
	 * Names are in the order invoke takes its arguments and getParams returns their values.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ =new String[4];
			_paramList_[0]="flowMetadata";
			_paramList_[1]="transactionContext";
			_paramList_[2]="transformResult";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_flowMetadata,_transactionContext,_transformResult,_responseDetails};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ =new String[4];
			_paramList_[0]="flowMetadata";
			_paramList_[1]="transactionContext";
			_paramList_[2]="transformResult";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, turns '_' into '.' in the rest of
	 * each name, and joins them with sFM; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res= new StringBuilder();
		boolean first = true;
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Example: id A.B reads the static field _h__i__d__d__e__n__fields_A_B as a String array and
	 * joins its entries with sFM. Any exception, including getField finding no such field, gives
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object id) {
		String key = id.toString();
		StringBuilder res= new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (f !=null) {
				String[] values = (String[])f.get(null);
				boolean first = true;
				for (String s: values) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(s);
				}
			}
		}
		catch (Exception e) {
		;
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * A new array is built on every call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[6];
		result[0] = "SetServiceCommon";
		result[1] = "SetServiceResponse";
		result[2] = "SEQSX";
		result[3] = "CHARX";
		result[4] = "CHARSX";
		result[5] = "SEQX";
		return result;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.transform.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.transform.b";
	}
	public String getCompileInfo() {
		return "1588019687458\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019687458\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "IF.IntegrationFrameworkService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationFrameworkService";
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
	 * Reported as the text false rather than as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
