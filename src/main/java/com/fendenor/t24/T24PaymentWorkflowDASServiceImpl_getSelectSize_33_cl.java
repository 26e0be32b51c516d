/*
 * Looks up one stored subflow-configuration record and returns its select-size value through the
 * caller's output argument. invoke binds the four caller arguments and runs main. main clears the
 * outputs in lbl_localInitialise and logs the start and the input. It then calls lbl_process,
 * which builds a key through lbl_getUniqueID and reads the record with F.READ. A failed read fills
 * oReadErr; a successful one goes to lbl_localFinalise, which copies attribute 4 into oSelectSize.
 * Each label method returns LABEL_NULL to continue, or another code that its caller hands straight
 * back.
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

@SuppressWarnings("all")
public class T24PaymentWorkflowDASServiceImpl_getSelectSize_33_cl extends jRunTime
{

	// Common Variables
public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	// Miscelaneous Variables
	private boolean _inMove_ = false;  // True while keepMoving is spinning
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	// Utility Variables
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between create and reset. stack clears it once the session
	 * cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;  // Used by stack to not call Initialise

	/**
	 * Filled on first call to getVarList and reused after that.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * File name given to F.READ, set in lbl_localInitialise with the "F." prefix.
	 */
	public jVar _tableName ;
	/**
	 * Key list built field by field in lbl_getUniqueID and passed to getUniqueID.
	 */
	public jVar _iKeyValues ;
	/**
	 * Error output of F.READ; a true boolVal here sends lbl_process down the error branch.
	 */
	public jVar _txnErr ;
	/**
	 * Table name without the "F." prefix, as passed to getUniqueID.
	 */
	public jVar _iTableName ;
	/**
	 * Caller's output argument, bound in invoke; receives the read error at the _DASError_error
	 * position.
	 */
	public jVar _oReadErr ;
	public jVar _oIDError ;
	public jVar _responseDetails ;
	/**
	 * Output of getUniqueID; only its attribute 1 becomes the read key.
	 */
	public jVar _otxnRecID ;
	public jVar _txnRecID ;
	/**
	 * Record filled by F.READ; attribute 4 feeds oSelectSize.
	 */
	public jVar _paymentRec ;
	/**
	 * Caller's input argument, read for the company ID and subflow ID positions.
	 */
	public jVar _iSelectConfig ;
	public jVar _iListName ;
	/**
	 * Caller's output argument; it keeps the "" set in lbl_localInitialise unless the read
	 * succeeds.
	 */
	public jVar _oSelectSize ;

	// CODE

	protected static final int
	LABEL_EXIT = -3,
	LABEL_STOP = -2,
	LABEL_NULL = -1,
	main = 0,
	lbl_getUniqueID = 1,
	lbl_process = 2,
	lbl_localInitialise = 3,
	lbl_localFinalise = 4
	;


	/**
	 * Blocks the calling thread and polls every 200 ms until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving() {
		// Spin until stopMoving is called
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}

	public void move() {
		// To avoid using 100% CPU by this java process
		// I sleep for a small delay
		try {
			// An interrupt is swallowed and the loop in keepMoving goes on, so only stopMoving
			// ends it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Each INSERT method called here returns 0 and does nothing else.
		_l(36,true); INSERT__I__EQUATE();
		_l(37,true); INSERT__I__F_PPT_PAYMENTSUBFLOWCONFIG();
		_l(38,true); INSERT__I__DAS_PPT_PAYMENTSUBFLOWCONFIG();
		_l(39,true); INSERT__I__PaymentFrameworkService__UniqueID();
		_l(41,180);
		// Must run before lbl_process so the outputs start empty and _tableName is set before
		// F.READ uses it.
		_Sys_PostGlobus = lbl_localInitialise();
		// Any code other than LABEL_NULL, such as LABEL_EXIT, ends main at once and is passed up
		// to invoke.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(43);
		// Under unit test the logger is looked up as a session stub; otherwise the session's
		// singleton is used. The same switch guards every external call here.
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"Start","PaymentWorkflowDASService.getSelectSize","",""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","PaymentWorkflowDASService.getSelectSize","",""});
		// If the called routine asked the session to exit, main returns LABEL_EXIT and skips every
		// later step.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(44);
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"Version","PaymentWorkflowDASService.getSelectSize","Task - 1137722, Date - 13-OCT-2014",""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version","PaymentWorkflowDASService.getSelectSize","Task - 1137722, Date - 13-OCT-2014",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(45);
		// op_cat wraps the input in angle brackets, so a config "X" logs as "iSelectConfig : <X>".
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"DB Input","PaymentWorkflowDASService.getSelectSize",op_cat("iSelectConfig : <",_iSelectConfig).concat(">"),""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Input","PaymentWorkflowDASService.getSelectSize",op_cat("iSelectConfig : <",_iSelectConfig).concat(">"),""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(46,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(48);
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"DB Output","PaymentWorkflowDASService.getSelectSize",op_cat("oSelectSize : <",_oSelectSize).concat(">"),""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Output","PaymentWorkflowDASService.getSelectSize",op_cat("oSelectSize : <",_oSelectSize).concat(">"),""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(49);
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"DB Output","PaymentWorkflowDASService.getSelectSize",op_cat("oReadErr : <",_oReadErr).concat(">"),""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"DB Output","PaymentWorkflowDASService.getSelectSize",op_cat("oReadErr : <",_oReadErr).concat(">"),""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(50);
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[] {"End","PaymentWorkflowDASService.getSelectSize","",""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","PaymentWorkflowDASService.getSelectSize","",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
		_l(52,257);
		// Normal completion: LABEL_NULL tells invoke that no label dispatch is needed.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_process() {
		_l(56,180);
		// The key has to exist before the read, since _txnRecID is only set inside
		// lbl_getUniqueID.
		_Sys_PostGlobus = lbl_getUniqueID();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(59);
		// F.READ takes table, key, record out, an empty fourth argument and error out, in that
		// order.
		if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_tableName,_txnRecID,_paymentRec,"",_txnErr});
		else F_READ_cl.INSTANCE(session).invoke(new Object[] {_tableName,_txnRecID,_paymentRec,"",_txnErr});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(61); if (boolVal(_txnErr)) {

			// Writes the error at the position held by _DASError_error, leaving oSelectSize as "".
			_l(63); set(_oReadErr, getPP_PaymentWorkflowDASService()._DASError_error, Integer.valueOf(0), Integer.valueOf(0), _txnErr);
		} else {

			_l(64);
			_l(66,180);
			// Reached only when the read reported no error.
			_Sys_PostGlobus = lbl_localFinalise();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(67);
		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_localInitialise() {
		_l(74); set(_oSelectSize, "");

		_l(75); set(_oReadErr, "");

		_l(77); set(_paymentRec, "");

		_l(78); set(_txnErr, "");

		_l(79); set(_tableName, "F.PPT.PAYMENTSUBFLOWCONFIG");

		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Builds the key list from the input config, asks getUniqueID for the record ID, and keeps
	 * attribute 1 of the result in _txnRecID.
	 */
	protected int lbl_getUniqueID() {
		_l(86); set(_iTableName, "PPT.PAYMENTSUBFLOWCONFIG");

		_l(87); set(_iListName, 1L);

		// Cleared first because each set at position -1 below appends a new field. Without it, a
		// reused instance would carry over the fields from earlier calls.
		_l(88); set(_iKeyValues, "");

		// For company "C1" and subflow "S1", the next three lines leave the list as the three
		// fields "C1", "S1", "A".
		_l(89); set(_iKeyValues, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_iSelectConfig, getPP_PaymentWorkflowDASService()._SelectConfig_companyID,0,0));

		_l(90); set(_iKeyValues, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_iSelectConfig, getPP_PaymentWorkflowDASService()._SelectConfig_subflowID,0,0));

		_l(91); set(_iKeyValues, Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"A");

		_l(92); set(_otxnRecID, "");

		_l(93); set(_oIDError, "");

		_l(95);
		if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.getUniqueID"}).invoke(new Object[] {_iTableName,_iListName,_iKeyValues,_otxnRecID,_oIDError});
		else PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(new Object[] {_iTableName,_iListName,_iKeyValues,_otxnRecID,_oIDError});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		// Only attribute 1 of the returned ID is kept as the read key.
		_l(97); set(_txnRecID, get(_otxnRecID, 1L,0,0));

		_l(99,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_localFinalise() {

		// Copies attribute 4 of the record into the _SelectSize_selectSize position. A record
		// whose fourth attribute is "25" yields "25" there.
		_l(103); set(_oSelectSize, getPP_PaymentWorkflowDASService()._SelectSize_selectSize, Integer.valueOf(0), Integer.valueOf(0), get(_paymentRec, 4L,0,0));

		_l(105,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}



	/**
	 * Checks that there are exactly four arguments. On NeedRestartException it runs the restart
	 * hook, clears the restart flag and recreates the local variables, then retries with the same
	 * raw arguments until a call completes.
	 */
	@Override
	public jVar invoke(Object... pParams) {

		if (pParams.length != 4) throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getSelectSize has 4 arguments ");
		while (true) {
			try {
				return invoke(pParams[0],pParams[1],pParams[2],pParams[3]);
			}
			catch (NeedRestartException e){
				invokeRestart("T24PaymentWorkflowDASServiceImpl_getSelectSize_33_cl", false, new jVar[]{_iSelectConfig,_oSelectSize,_oReadErr,_responseDetails});
				super.setNeedRestart(false);
				create(); // Re-create the local variables
			}
		}
	}


	/**
	 * Returns this session's cached instance when there is one; otherwise it builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime pT24PaymentWorkflowDASServiceImpl_getSelectSize_33 = null;

		pT24PaymentWorkflowDASServiceImpl_getSelectSize_33 = pSession.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getSelectSize_33_cl");
		if (pT24PaymentWorkflowDASServiceImpl_getSelectSize_33 == null)
		{
			pT24PaymentWorkflowDASServiceImpl_getSelectSize_33 = new T24PaymentWorkflowDASServiceImpl_getSelectSize_33_cl();
			pT24PaymentWorkflowDASServiceImpl_getSelectSize_33.init(pSession);
		}
		return pT24PaymentWorkflowDASServiceImpl_getSelectSize_33;
	}

	/**
	 * Puts this instance into the session cache under its class name, and marks it as no longer
	 * needing create only if the cache accepts it.
	 */
	public void stack(T24PaymentWorkflowDASServiceImpl_getSelectSize_33_cl pT24PaymentWorkflowDASServiceImpl_getSelectSize_33) {
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getSelectSize_33_cl", pT24PaymentWorkflowDASServiceImpl_getSelectSize_33)) _NeedInitialise_ = false;
	}


	/**
	 * Binds the arguments, saves the session precision and runs main. A JBCCatchableException goes
	 * to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE means it did not handle the error, so the
	 * original is rethrown. An exception raised inside the handler replaces the original.
	 */
	public jVar invoke(Object piSelectConfig, Object poSelectSize, Object poReadErr, Object presponseDetails)
	{
		_iSelectConfig = toVarNoCache(piSelectConfig);
		_oSelectSize = toVarNoCache(poSelectSize);
		_oReadErr = toVarNoCache(poReadErr);
		_responseDetails = toVarNoCache(presponseDetails);
		int sPrecision = session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_getSelectSize_33_cl", false, new jVar[]{_iSelectConfig,_oSelectSize,_oReadErr,_responseDetails});
		JBCCatchableException throwSave = null;
		int stateCATCH = 0;
		try
		{
			stateCATCH = main();
		}
		catch (JBCCatchableException t)
		{
			try
			{
				int stateCATCH1 = lbl_CATCH__ERROR(); // Catching __ERROR
				if (stateCATCH1 == Integer.MIN_VALUE) throwSave = t;
			}
			catch (JBCCatchableException f)
			{
				throwSave = f;
			}
		}
		// A positive state is a label number and is dispatched through CB; zero or negative goes
		// to check.
		if (stateCATCH > 0) CB(stateCATCH);
		else check(stateCATCH);
		// Releases only the local variables; the four arguments belong to the caller.
		release();
		invokeStop("T24PaymentWorkflowDASServiceImpl_getSelectSize_33_cl", false, new jVar[]{_iSelectConfig,_oSelectSize,_oReadErr,_responseDetails}); 
		// Restores the precision saved on entry, undoing any change made during the call.
		session.setPrecision(sPrecision);
		stack(this);
		// Rethrows only after cleanup and stack, so the instance is back in the cache even on
		// failure.
		if (throwSave != null) throw throwSave;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.getSelectSize";
	}

	public static String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.getSelectSize";
	}

	public int getNbLines() {
			return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Lists the thirteen variables as "name(type)", the form that getVarValue and setVarValue
	 * split apart.
	 */
	public String[] getVarList() {	if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "iKeyValues(jVar)";
			_varList_[1] = "iListName(jVar)";
			_varList_[2] = "iSelectConfig(jVar)";
			_varList_[3] = "iTableName(jVar)";
			_varList_[4] = "oIDError(jVar)";
			_varList_[5] = "oReadErr(jVar)";
			_varList_[6] = "oSelectSize(jVar)";
			_varList_[7] = "otxnRecID(jVar)";
			_varList_[8] = "paymentRec(jVar)";
			_varList_[9] = "responseDetails(jVar)";
			_varList_[10] = "tableName(jVar)";
			_varList_[11] = "txnErr(jVar)";
			_varList_[12] = "txnRecID(jVar)";
	}
	return _varList_;
	}

	/**
	 * Splits a "name(type)" string, maps the name through jSystem.convertNameVar, and finds the
	 * field by reflection in this class, then in its superclass. Any lookup or cast failure gives
	 * "N/A".
	 */
	public String getVarValue(String pVarName)
	{
		String  pVarType = "jVar";
		int cPos = pVarName.lastIndexOf("(");
		// With input "oSelectSize(jVar)", the name becomes "oSelectSize" and the type "jVar". A
		// "(" at index 0 does not split.
		if (cPos > 0) // pVarName of the type "V$Name(V$Type)"
		{
			pVarType = pVarName.substring(cPos + 1,pVarName.length() - 1);
			pVarName = pVarName.substring(0, cPos);
		}

		pVarName = jSystem.convertNameVar(pVarName);

		try
		{
			Class<?> cl = this.getClass();
			Field fl = null;
			String currentType = null;
			try
			{
				fl = cl.getDeclaredField(pVarName);
				currentType = fl.getType().getName();
			}
			catch (NoSuchFieldException f)
			{
				fl = this.getClass().getSuperclass().getDeclaredField(pVarName);
				currentType = fl.getType().getName();
			}
			// Field type names decide the branch. The jVar fields here fall through to the last
			// branch, which returns toExternalString.
			if (currentType.equals("long"))
			{
				Long pVarValue1 = (Long) fl.get(this);
				return String.valueOf(pVarValue1.longValue());
			}
			else if (currentType.equals("String"))
			{
				String pVarValue2 = (String) fl.get(this);
				return pVarValue2;
			}
			else if (currentType.equals("unknow"))
			{
				try
				{
					jVar pVarValue3 = (jVar) fl.get(this);
					return pVarValue3.toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						String pVarValue4 = (String) fl.get(this);
						return pVarValue4;
					}
					catch (Exception f)
					{
						try
						{
							Long pVarValue5 = (Long) fl.get(this);
							return String.valueOf(pVarValue5.longValue());
						}
						catch (Exception g)
						{
							return "N/A" ;
						}
					}
				}
			}
			else
			{
				jVar pVarValue = (jVar) fl.get(this);
				return pVarValue.toExternalString();
			}
		}
		catch (Exception d)
		{
			return "N/A" ;
		}
	}

	/**
	 * The type suffix picks the write: "long" parses the text, "String" assigns it, and anything
	 * else sets the existing jVar in place. Setting "txnErr(jVar)" to "E1" changes _txnErr's
	 * value, not the object. Any exception returns "! Failure !".
	 */
	public String setVarValue(String pVarName, String pVarValue)
	{
		String  pVarType = "jVar";
		int cPos = pVarName.lastIndexOf("(");
		if (cPos > 0) // pVarName of the type "V$Name(V$Type)"
		{
			pVarType = pVarName.substring(cPos + 1 , pVarName.length() - 1);
			pVarName = pVarName.substring(0, cPos);
		}

		pVarName = jSystem.convertNameVar(pVarName);

		try
		{
			Class<?> cl = this.getClass();
			Field fl = null;
			try
			{
				fl = cl.getDeclaredField(pVarName);
			}
			catch (NoSuchFieldException f)
			{
				fl = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (pVarType.equals("long"))
			{
				fl.setLong(this, Long.parseLong(pVarValue));
				return pVarValue ;
			}
			else if (pVarType.equals("String"))
			{
				fl.set(this, pVarValue);
				return pVarValue ;
			}
			else
			{
				jVar jVarPivot = (jVar) fl.get(this);
				jVarPivot.set(pVarValue);
				return pVarValue ;
			}
		}
		catch (Exception d)
		{
			return "! Failure !" ;
		}
	}

	public int INSERT__I__PaymentFrameworkService__UniqueID() {
		return 0;
	}

	public int INSERT__I__DAS_PPT_PAYMENTSUBFLOWCONFIG() {
		return 0;
	}

	public int INSERT__I__F_PPT_PAYMENTSUBFLOWCONFIG() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Runs the base init first, then either allocates fresh local jVars or resets the existing
	 * ones.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Keeps the component in a field once found. Otherwise it takes the session's component cache
	 * entry, or creates one and stores it, so routines in one session share a single component.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		// Fetch the shared component from the session cache, creating it if absent
		if (PP_PaymentWorkflowDASService != null)
			return (component_PP_PaymentWorkflowDASService_28_cl)PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return 	(component_PP_PaymentWorkflowDASService_28_cl)PP_PaymentWorkflowDASService;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ =	new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/*
	 *  Variable Creation
	 */


	public void create() {
		// Allocates only the nine locals; the four arguments are bound in invoke.
		_tableName = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_txnErr = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_oIDError = jVarFactory.get();
		_otxnRecID = jVarFactory.get();
		_txnRecID = jVarFactory.get();
		_paymentRec = jVarFactory.get();
		_iListName = jVarFactory.get();
	}

	/*
	 *  Reset the Variable
	 */

	public void reset() {
		// Clears the same nine locals that create allocates, keeping the objects.
		_tableName.reset();
		_iKeyValues.reset();
		_txnErr.reset();
		_iTableName.reset();
		_oIDError.reset();
		_otxnRecID.reset();
		_txnRecID.reset();
		_paymentRec.reset();
		_iListName.reset();
	}

	/*
	 *  CLEAR
	 */

	public void CLEAR() {
		// Unlike reset and release, this also clears the four argument variables.
		_file0001.CLEAR();

		_tableName.CLEAR();
		_iKeyValues.CLEAR();
		_txnErr.CLEAR();
		_iTableName.CLEAR();
		_oReadErr.CLEAR();

		_oIDError.CLEAR();

		_responseDetails.CLEAR();

		_otxnRecID.CLEAR();
		_txnRecID.CLEAR();

		_paymentRec.CLEAR();

		_iSelectConfig.CLEAR();
		_iListName.CLEAR();

		_oSelectSize.CLEAR();
	}

	public void release() {
		_tableName.release();
		_iKeyValues.release();
		_txnErr.release();
		_iTableName.release();
		_oIDError.release();
		_otxnRecID.release();
		_txnRecID.release();
		_paymentRec.release();
		_iListName.release();
	}
	
	/*
	 *  goTo constants
	 */

	protected void GOSUB(int pLabel) {
		// The default dispatch runs the call-stack check.
		GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean pAlertTracer) {
		int result = LABEL_NULL;
		if (pAlertTracer) {
			try {
				// A failed call-stack check switches the session to exit and skips the dispatch
				// below.
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				result = pLabel;
			}
		}

		// Only main can be dispatched; any other label leaves result as set above for check.
		switch (pLabel) {
			case main : result = main(); break;
		}
		check(result);
	}

	/**
	 * Dispatch without the call-stack check, used by invoke for a positive state.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Gives the trace name for a label; unknown labels, main included, give "".
	 */
	private String getLabelName(int pLabel) {
		String labelName = "";
		switch (pLabel) {
			case lbl_getUniqueID : labelName = "getUniqueID"; break;
			case lbl_process : labelName = "process"; break;
			case lbl_localInitialise : labelName = "localInitialise"; break;
			case lbl_localFinalise : labelName = "localFinalise"; break;
		}
		return labelName;
	}
	
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
            _paramList_[0]  = "iSelectConfig";
            _paramList_[1]  = "oSelectSize";
            _paramList_[2]  = "oReadErr";
            _paramList_[3]  = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		jVar [] params = {_iSelectConfig, _oSelectSize, _oReadErr, _responseDetails};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
            _paramList_[0]  = "iSelectConfig";
            _paramList_[1]  = "oSelectSize";
            _paramList_[2]  = "oReadErr";
            _paramList_[3]  = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the prefix, strips the prefix and turns
	 * "_" into ".". The names are joined with field marks, so "_h__i__d__d__e__n__fields_A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder resList = new StringBuilder();
		boolean first1 = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first1) resList.append(sFM);
				first1 = false;
				String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				resList.append(fieldName.replace('_','.'));
			}
		}
		return jVarFactory.get(resList.toString());
	}


	/**
	 * Reverses the name mapping, reads the matching static String[] and joins its entries with
	 * field marks. Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object pField) {
		String nameDS = pField.toString();

		StringBuilder resList = new StringBuilder();
		try {
			Field field1= this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.','_'));
			if (field1 != null) {
				String[] fieldsArray = (String[]) field1.get(null);
				boolean first = true;
				for (String nameDSf : fieldsArray) {
					if (!first) resList.append(sFM);
					first = false;
					resList.append(nameDSf);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(resList.toString());
	}

	/**
	 * Names the three external routines this code calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
        dependencies[0]  	= "TPSLogging";
        dependencies[1]  	= "PaymentFrameworkService.getUniqueID";
        dependencies[2]  	= "F.READ";
		return dependencies;
	}
 
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getSelectSize.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getSelectSize.b";
	}
	
	public String getCompileInfo() {
		return "1588021504173\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021504173\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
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
