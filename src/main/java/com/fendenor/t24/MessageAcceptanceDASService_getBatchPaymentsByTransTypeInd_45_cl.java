/*
 * Looks up batch file store ids for one company id, originating reference and transaction type
 * indicator. It returns them in one output record, or writes RECORD NOT FOUND into a second output
 * record. A caller gets the per-session instance through INSTANCE and calls invoke with three
 * arguments; invoke binds them, runs main, then releases the locals and puts the instance back in
 * the session cache. main runs the subroutines in a fixed order: clear outputs, unpack the input
 * record and open the file, log the input, query through DAS, log the outputs, finish. Each
 * subroutine returns LABEL_NULL to let main go on, and any other value is handed straight back up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* Compiled form of the BASIC routine MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd.
* <pre>
* Returns the list of batch file store ids selected by company id,
* originating reference and transaction type indicator
* </pre>
* @version R20_AMR.0
*/
public class MessageAcceptanceDASService_getBatchPaymentsByTransTypeInd_45_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so a thread waiting in keepMoving stays
	 * there until another thread calls stopMoving.
	 */
	private boolean           _inMove_ = false;
	private boolean           _commonWasNull = false;
	private boolean           _isBreak_ = false;
	private boolean           _isContinue_ = false;
	private boolean           _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls create on a fresh
	 * instance and reset on a cached one.
	 */
	private boolean           _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList; the component and parameter arrays below follow the same
	 * build-once pattern.
	 */
	private String[]          _varList_ = null;
	private String[]          _componentList_ = null;
	/**
	 * Static, so every instance shares the one parameter-name array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[]   _paramList_ = null;
	
	//=======================================================================
	//                                DATA
	//=======================================================================
	public jVar _response;
	/**
	 * First parameter: the input record whose companyID, originatingReference and
	 * transactionTypeIndicator positions feed the query.
	 */
	public jVar _iBatchPaymentSelectByTransTypeInd;
	public jVar _TABLE_SUFFIX;
	public jVar _fnPPT_BatchFileStore;
	/**
	 * Third parameter: gets RECORD NOT FOUND in its error position when the query returns nothing,
	 * and is left empty otherwise.
	 */
	public jVar _oBatchPaymentsByTransTypeIndError;
	public jVar _iCompanyID;
	public jVar _iOriginatingReference;
	/**
	 * Holds the selection input passed to DAS before the call, and is read as the result list
	 * after it.
	 */
	public jVar _THE_LIST;
	/**
	 * Second parameter: gets the whole result list written into its uniqueID position on success.
	 */
	public jVar _oBatchPaymentByTransTypeInd;
	/**
	 * Three field-mark separated values built from the unpacked input and passed to DAS as the
	 * query arguments.
	 */
	public jVar _THE_ARGS;
	public jVar _fPPT_BatchFileStore;
	public jVar _iTransactionTypeIndicator;
	
	public MessageAcceptanceDASService_getBatchPaymentsByTransTypeInd_45_cl(){
		//omit to use java constructor
		//use init(session) instead
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed here, so keepMoving goes on looping until the flag changes.
	 */
	public void move(){
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}

	//=======================================================================
	//                             MAIN PROGRAM
	//=======================================================================	
	protected static final int LABEL_EXIT = -3;		// Endcase
	/**
	 * LABEL_NULL (-1) means a subroutine finished normally and its caller goes on. Any other
	 * value, such as LABEL_EXIT (-3), makes main return it at once. The positive constants
	 * identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;		// Abort or return
	protected static final int LABEL_NULL = -1;		// Non GOSUB label
	protected static final int main = 0;
	protected static final int lbl_setInputLog = 1;
	protected static final int lbl_setOutputLog = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;
	protected static final int lbl_initialiseVariables = 6;
	
	/**
	 * The inclusion hooks return 0 and their results are ignored. After them, the six subroutines
	 * run in order, and each result is checked, so a -3 from a failed external call in lbl_process
	 * keeps lbl_setOutputLog and lbl_finalise from running.
	 */
	protected int main()
	{
		_l(37,true);

		INSERT__I__EQUATE();

		_l(39,true);

		INSERT__I__DAS_PPT_BATCHFILESTORE();

		_l(40,true);

		INSERT__I__MessageAcceptanceService__DASError();

		_l(41,true);

		INSERT__I__MessageAcceptanceService__OutBatchFileStoreID();

		_l(42,true);

		INSERT__I__MessageAcceptanceService__BatchPaymentSelectByTransTypeInd();

		_l(45,180);//GOSUB
		// initialise runs before initialiseVariables so both outputs start empty, whichever branch
		// lbl_process later takes.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(46,180);//GOSUB
		_Sys_PostGlobus = lbl_initialiseVariables();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(47,180);//GOSUB
		_Sys_PostGlobus = lbl_setInputLog();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(48,180);//GOSUB
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(49,180);//GOSUB
		_Sys_PostGlobus = lbl_setOutputLog();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(50,180);//GOSUB
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(52,257);//RTN
		// Clearing _Sys_ReturnTo and returning LABEL_NULL marks a normal end; invoke then passes
		// this result to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//=======================================================================
//                              SUBROUTINES
//=======================================================================

//=======================================================================
//	lbl_initialiseVariables - set application processing variables
//=======================================================================
//lbl_initialiseVariables:
	protected int lbl_initialiseVariables()
	{
		// The three working fields are cleared first, then each is overwritten with the value
		// taken from the input record.
		_l(57);

		set(_iCompanyID, "");

		_l(58);

		set(_iOriginatingReference, "");

		_l(59);

		set(_iTransactionTypeIndicator, "");

		// get reads one position of the input record. The position number comes from the cached
		// component, so a change to the record layout there changes what is read here.
		_l(62);

		{jVar target=_iCompanyID;set(target,get(_iBatchPaymentSelectByTransTypeInd,getPP_MessageAcceptanceService()._BatchPaymentSelectByTransTypeInd_companyID,0,0));}

		_l(63);

		{jVar target=_iOriginatingReference;set(target,get(_iBatchPaymentSelectByTransTypeInd,getPP_MessageAcceptanceService()._BatchPaymentSelectByTransTypeInd_originatingReference,0,0));}

		_l(64);

		{jVar target=_iTransactionTypeIndicator;set(target,get(_iBatchPaymentSelectByTransTypeInd,getPP_MessageAcceptanceService()._BatchPaymentSelectByTransTypeInd_transactionTypeIndicator,0,0));}

		// The file name is set here and passed to OPF together with the empty handle variable.
		_l(67);

		set(_fnPPT_BatchFileStore, "F.PPT.BATCHFILESTORE");

		_l(68);

		set(_fPPT_BatchFileStore, "");

		_l(69);

		
		// Under unit test the session supplies a stub registered as OPF instead of the real
		// routine, with the same arguments; every external call below follows this pattern.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnPPT_BatchFileStore, _fPPT_BatchFileStore});
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_fnPPT_BatchFileStore, _fPPT_BatchFileStore});
		}
		// A state of -3 after the call ends this subroutine, and main passes the -3 straight back
		// to invoke.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		

		_l(73,257);//RTN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//=======================================================================
//	lbl_process - Main process
//=======================================================================
//lbl_process:
	protected int lbl_process()
	{
		// _THE_LIST goes to DAS holding 9, and the same variable is read back as the result after
		// the call.
		_l(79);

		set(_THE_LIST, 9L);

		// Example: company C1, reference R9 and indicator X become C1, R9 and X joined by field
		// marks, three fields in that order.
		_l(80);

		set(_THE_ARGS, op_cat(_iCompanyID, Character.valueOf(jAtVariable.FM)).concat(_iOriginatingReference).concat(jAtVariable.FM).concat(_iTransactionTypeIndicator));

		_l(81);

		set(_TABLE_SUFFIX, "");

		// An empty table suffix goes to DAS along with the table name, list and arguments.
		_l(84);

		
		if (session.isUnitTest())
			session.findStub(new String[]{"DAS"}).invoke(new Object[]{"PPT.BATCHFILESTORE",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		else {
			DAS_cl.INSTANCE(session).invoke(new Object[]{"PPT.BATCHFILESTORE",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		

		_l(86);

		// A non-empty list is the success case, and only an empty one fills the error output, so
		// at most one of the two outputs gets a value.
		if(boolVal(op_ne(_THE_LIST,""))){
			// The full list goes into one position of the output record as it stands; it is not
			// split into separate records.
			_l(87);

			{jVar target=_oBatchPaymentByTransTypeInd;set(target,getPP_MessageAcceptanceService()._OutBatchFileStoreID_uniqueID,Integer.valueOf(0),Integer.valueOf(0),_THE_LIST);}
		}
		else
		{
			_l(88);

			// The error text goes into the error position of the third parameter; the first output
			// keeps the empty value set by lbl_initialise.
			_l(89);

			{jVar target=_oBatchPaymentsByTransTypeIndError;set(target,getPP_MessageAcceptanceService()._DASError_error,Integer.valueOf(0),Integer.valueOf(0),"RECORD NOT FOUND");}
		}

		_l(90);

		_l(92,257);//RTN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//=======================================================================
//	lbl_initialise - Initialise Input / Output data
//=======================================================================
//lbl_initialise:
	protected int lbl_initialise()
	{
		// Empties both output parameters and _response, so values from the caller or an earlier
		// run do not survive into this run.
		_l(97);

		set(_oBatchPaymentByTransTypeInd, "");

		_l(98);

		set(_oBatchPaymentsByTransTypeIndError, "");

		_l(100);

		set(_response, "");

		_l(102,257);//RTN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//=======================================================================
//	lbl_finalise - Terminate program
//=======================================================================
//lbl_finalise:
	protected int lbl_finalise()
	{
		// No cleanup is needed; the subroutine only returns normally.
		_l(109,257);//RTN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//=======================================================================
//	lbl_setInputLog - write to the TPSLogging the input data
//=======================================================================
//lbl_setInputLog:
	protected int lbl_setInputLog()
	{
		// Makes three log calls, Start, DB Input and Version, each tagged with the routine name.
		// The input record is logged between angle brackets. A -3 state after any of the calls
		// ends the subroutine before the next one.
		_l(114);

		
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd","",""});
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd","",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		

		_l(115);

		
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input","MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd",op_cat("iBatchPaymentSelectByTransTypeInd : <", _iBatchPaymentSelectByTransTypeInd).concat(">"),""});
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input","MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd",op_cat("iBatchPaymentSelectByTransTypeInd : <", _iBatchPaymentSelectByTransTypeInd).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		

		_l(116);

		
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd","Task - 1103578, Date - 03-SEP-2014",""});
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd","Task - 1103578, Date - 03-SEP-2014",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		

		_l(119,257);//RTN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//=======================================================================
//	lbl_setOutputLog - write to the TPSLogging the output data
//=======================================================================
//lbl_setOutputLog:
	protected int lbl_setOutputLog()
	{
		// Logs both output records, whichever one was filled, then logs End. This runs after
		// lbl_process, so the logged values are the final ones.
		_l(124);

		
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd",op_cat("oBatchPaymentByTransTypeInd : <", _oBatchPaymentByTransTypeInd).concat(">"),""});
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output","MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd",op_cat("oBatchPaymentByTransTypeInd : <", _oBatchPaymentByTransTypeInd).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		

		_l(125);

		
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd",op_cat("oBatchPaymentsByTransTypeIndError : <", _oBatchPaymentsByTransTypeIndError).concat(">"),""});
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output","MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd",op_cat("oBatchPaymentsByTransTypeIndError : <", _oBatchPaymentsByTransTypeIndError).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		

		_l(126);

		
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd","",""});
		else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd","",""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		

		_l(129,257);//RTN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Requires exactly three arguments. On NeedRestartException it notifies the runtime
		// through invokeRestart, clears the restart flag, rebuilds the locals with create and
		// retries. It loops until a run ends without that exception.
		if(args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd has 3 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch(NeedRestartException e) {
				invokeRestart("MessageAcceptanceDASService_getBatchPaymentsByTransTypeInd_45_cl",false,new jVar[]{_iBatchPaymentSelectByTransTypeInd,_oBatchPaymentByTransTypeInd,_oBatchPaymentsByTransTypeIndError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance unchanged, or builds and initialises a new one when
	 * none is cached. A new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object that = null;
		jRunTime runTime = session.getRuntimeCache("MessageAcceptanceDASService_getBatchPaymentsByTransTypeInd_45_cl");
		if(runTime == null) {
			runTime = new MessageAcceptanceDASService_getBatchPaymentsByTransTypeInd_45_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Caches this instance in the session; when the cache accepts it, later init calls reset the
	 * locals instead of recreating them.
	 */
	public void stack(MessageAcceptanceDASService_getBatchPaymentsByTransTypeInd_45_cl that) {
		if(session.setRuntimeCache("MessageAcceptanceDASService_getBatchPaymentsByTransTypeInd_45_cl",that))
			_NeedInitialise_ = false;
	}
	/**
	 * Binds the three parameters and saves the session precision, which is restored at the end. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
	 * or throws, an exception is rethrown, but only after the locals are released, the stop is
	 * reported and the instance is cached again.
	 */
	public jVar invoke(Object arg0Value, Object arg1Value,Object arg2Value) {	
		_iBatchPaymentSelectByTransTypeInd=toVarNoCache(arg0Value);
		_oBatchPaymentByTransTypeInd=toVarNoCache(arg1Value);
		_oBatchPaymentsByTransTypeIndError=toVarNoCache(arg2Value);

		int ctxId=session.getPrecision();
		invokeStart("MessageAcceptanceDASService_getBatchPaymentsByTransTypeInd_45_cl",false,new jVar[]{_iBatchPaymentSelectByTransTypeInd,_oBatchPaymentByTransTypeInd,_oBatchPaymentsByTransTypeIndError});
		
	
		JBCCatchableException catcho = null;
		int result = 0;
		
		// RUN
		try {
			result = main();
		} catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catcho = e;
				}
			} catch(JBCCatchableException c) {
				catcho = c;
			}
		}

		// FINI
		if(result > 0)
			CB(result);
		else
			check(result);
		// Only the nine locals made by create are released; the three parameters belong to the
		// caller.
		release();
		
		invokeStop("MessageAcceptanceDASService_getBatchPaymentsByTransTypeInd_45_cl",false,new jVar[]{_iBatchPaymentSelectByTransTypeInd,_oBatchPaymentByTransTypeInd,_oBatchPaymentsByTransTypeIndError});
		session.setPrecision(ctxId);
		stack(this);
		
		if (catcho != null)
			throw catcho;
		
		// The returned value comes from _Sys_RetRoutine; the actual results reach the caller
		// through the second and third parameters.
		return _Sys_RetRoutine;
	
}
	public String getBASICName() {
		return "MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd";
	}
	public static String getBASICNameStatic() {
		return "MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd";
	}
	public int getNbLines() {
		return 45;
	}
	public static int getNbLinesStatic() {
		return 45;
	}
	/**
	 * Each name ends in (jVar), the suffix that getVarValue and setVarValue split off.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[12];
			_varList_[0] = "TABLE.SUFFIX(jVar)";
			_varList_[1] = "THE.ARGS(jVar)";
			_varList_[2] = "THE.LIST(jVar)";
			_varList_[3] = "fPPT.BatchFileStore(jVar)";
			_varList_[4] = "fnPPT.BatchFileStore(jVar)";
			_varList_[5] = "iBatchPaymentSelectByTransTypeInd(jVar)";
			_varList_[6] = "iCompanyID(jVar)";
			_varList_[7] = "iOriginatingReference(jVar)";
			_varList_[8] = "iTransactionTypeIndicator(jVar)";
			_varList_[9] = "oBatchPaymentByTransTypeInd(jVar)";
			_varList_[10] = "oBatchPaymentsByTransTypeIndError(jVar)";
			_varList_[11] = "response(jVar)";
		}
		return _varList_;
	}
	/**
	 * Example: THE.LIST(jVar) splits at the last ( into the name THE.LIST and the suffix jVar. The
	 * name is converted by jSystem.convertNameVar and looked up first on this class, then on its
	 * direct superclass. Any reflection failure returns N/A.
	 */
	public String getVarValue(String varName){
		String type;
		String varIndex;
		String returnValue;
		Field field;
		int index = varName.lastIndexOf("(");
		if(index > 0){
			type = "jVar";
			varIndex = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		} else {
			type = "jVar";
			varIndex = "";
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class clazz = this.getClass();
			Object target = null;
			String fieldType;
			try{
				field = clazz.getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			// fieldType is the name from getType().getName(), so a primitive long field matches
			// here, and jVar fields reach the final toExternalString.
			if(fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());

			if(fieldType.equals("String"))
				return (String)field.get(this);

			if(fieldType.equals("unknow")){

				try{
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try{
						return (String)field.get(this);
					} catch (Exception d) {

						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception c) {
							returnValue = "N/A";
						}

					}
				}

				return returnValue; 
			}

			return ((jVar)field.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		} 
	}
	/**
	 * The parenthesised suffix picks how the value is written: long parses it and sets a
	 * primitive, String stores the text, and anything else, including no suffix, calls set on the
	 * field's jVar. Returns the value on success and ! Failure ! on any exception, such as a
	 * non-numeric value for long.
	 */
	public String setVarValue(String varName,String value){
		String type;
		Field field;
		int index = varName.lastIndexOf("(");
		if(index > 0){
			type = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		} else {
			type = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class clazz = this.getClass();
			Object target = null;
			try{
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}

			if(type.equals("String")) {
				field.set(this,value);
				return value;
			}

			((jVar)field.get(this)).set(value);
			return value;

		} catch (Exception e) {
			return "! Failure !";
		} 
	}
	/**
	 * Each inclusion hook does nothing and returns 0; main calls them in a fixed order before the
	 * subroutines.
	 */
	public int INSERT__I__DAS_PPT_BATCHFILESTORE(){ return 0;}
	public int INSERT__I__MessageAcceptanceService__OutBatchFileStoreID(){ return 0;}
	public int INSERT__I__EQUATE(){ return 0;}
	public int INSERT__I__MessageAcceptanceService__BatchPaymentSelectByTransTypeInd(){ return 0;}
	public int INSERT__I__MessageAcceptanceService__DASError(){ return 0;}

	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
	/**
	 * Fetches the shared component from the session cache under PP.MessageAcceptanceService,
	 * creating one and caching it when absent. The value returned by putComponentInCache is the
	 * one kept. Later calls reuse the field.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		if(PP_MessageAcceptanceService != null){
			return PP_MessageAcceptanceService;
		}
		PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if(PP_MessageAcceptanceService==null){
			PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}
	/**
	 * Sized for two entries, but only index 0 is set, to the component key used by
	 * getPP_MessageAcceptanceService.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_  = new String[2];
			_componentList_ [0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}

	/**
	 * Makes fresh values for the nine locals only; the three parameter fields are set by invoke
	 * from the caller's arguments.
	 */
	public	void create(){
		_response=(jVarFactory.get());
		_TABLE_SUFFIX=(jVarFactory.get());
		_fnPPT_BatchFileStore=(jVarFactory.get());
		_iCompanyID=(jVarFactory.get());
		_iOriginatingReference=(jVarFactory.get());
		_THE_LIST=(jVarFactory.get());
		_THE_ARGS=(jVarFactory.get());
		_fPPT_BatchFileStore=(jVarFactory.get());
		_iTransactionTypeIndicator=(jVarFactory.get());
		
	}

	/**
	 * Resets the same nine locals as create, so a cached instance starts each run without values
	 * left over from the previous one.
	 */
	public	void reset(){
		_response.reset();
		_TABLE_SUFFIX.reset();
		_fnPPT_BatchFileStore.reset();
		_iCompanyID.reset();
		_iOriginatingReference.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_fPPT_BatchFileStore.reset();
		_iTransactionTypeIndicator.reset();
		
	}

	/**
	 * Clears the parameters as well as the locals.
	 */
	public void CLEAR() {
	_file0001.CLEAR();
	_response.CLEAR();
	_iBatchPaymentSelectByTransTypeInd.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_fnPPT_BatchFileStore.CLEAR();
	_oBatchPaymentsByTransTypeIndError.CLEAR();
	_iCompanyID.CLEAR();
	_iOriginatingReference.CLEAR();
	_THE_LIST.CLEAR();
	_oBatchPaymentByTransTypeInd.CLEAR();
	_THE_ARGS.CLEAR();
	_fPPT_BatchFileStore.CLEAR();
	_iTransactionTypeIndicator.CLEAR();
	}
	public void release(){
		_response.release();
		_TABLE_SUFFIX.release();
		_fnPPT_BatchFileStore.release();
		_iCompanyID.release();
		_iOriginatingReference.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_fPPT_BatchFileStore.release();
		_iTransactionTypeIndicator.release();
	}
	protected void GOSUB(int label) { GOSUB(label, true); }  
	/**
	 * Before dispatch, checkCallStack is given -gs: plus the label name; if it throws, the
	 * subroutine state becomes -3 and check receives -3. Only main is dispatched by number here,
	 * and other labels leave callNumber at -1.
	 */
	protected void GOSUB(int label, boolean doCheckStack)
	{
		int callNumber = -1;
		// anti loop detection        
		if (doCheckStack) { 
			try {                 
				checkCallStack( "-gs:" +  getLabelName(label)); 
			} catch (Exception e) {                    
				session.setStateSubroutine(-3);              
				label = -3;               
				callNumber = -3;                
			}           
		}           
		
		switch(label){
		case main: callNumber = main(); break;
			
		}
		
		check(callNumber);       
	}         
	/**
	 * Same dispatch without the call-stack check; invoke uses it when main returns a positive
	 * result.
	 */
	protected void CB(int label) { GOSUB(label, false); } 

	/**
	 * mapping  used by anti loop protection
	 */                                        
	private String getLabelName(int label) {                                                             
		// Labels not listed here, including main, map to an empty name.
		if (label==lbl_setInputLog) return "setInputLog";                                                  
		if (label==lbl_setOutputLog) return "setOutputLog";                                                   
		if (label==lbl_finalise) return "finalise";                                                   
		if (label==lbl_process) return "process";                                                   
		if (label==lbl_initialise) return "initialise";                                                   
		if (label==lbl_initialiseVariables) return "initialiseVariables";                                                   
		return "";                                                        
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="iBatchPaymentSelectByTransTypeInd";
			_paramList_[1]="oBatchPaymentByTransTypeInd";
			_paramList_[2]="oBatchPaymentsByTransTypeIndError";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[3];
		params[0]=_iBatchPaymentSelectByTransTypeInd;
		params[1]=_oBatchPaymentByTransTypeInd;
		params[2]=_oBatchPaymentsByTransTypeIndError;
		return params;
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="iBatchPaymentSelectByTransTypeInd";
			_paramList_[1]="oBatchPaymentByTransTypeInd";
			_paramList_[2]="oBatchPaymentsByTransTypeIndError";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		// Scans public fields whose names start with the hidden-fields prefix. For example, a
		// field whose name ends in A_B yields A.B. Names are joined with field marks, and no
		// matching field gives an empty value.
		Field[] fields = this.getClass().getFields();                                    
		StringBuilder sb = new StringBuilder();                                    
		boolean firstTime = true;                                    
		for (Field field : fields) {                                        
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {                                          
				if (firstTime == false) {                                                
					sb.append(sFM);                                            
				}                                            
				firstTime = false;                                            
				String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length());                                            
				dsName = dsName.replace('_', '.');                                            
				sb.append(dsName);                                        
			}                                    
		}                                    
		return jVarFactory.get(sb.toString());      
	}
	public jVar getDataStructureFields(Object dataStructureName){
		String dsName = dataStructureName.toString();                                    
		StringBuilder sb = new StringBuilder();                                    
		try {                                        
			// Reverses that naming: dots become underscores to find the static String[] field,
			// which is read with get(null). A missing field is caught and yields an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));                                        
			if (f != null) {                                            
				String[] fields = (String[])f.get(null);                                            
				boolean firstTime = true;                                            
				for (String inField : fields) {                                                
					if (firstTime == false) {                                                    
						sb.append(sFM);                                                
					}                                                
					firstTime = false;                                                
					sb.append(inField);                                            
				}                                        
			}                                    
		} catch (Exception e) {                                    
			// unknown data structure: empty result                                    
		}                                    
		return jVarFactory.get(sb.toString());      
	}
	public static String[] getDependenciesStatic(){
		// Lists the three routines this code calls: OPF, DAS and TPSLogging.
		String[] dep = new String[3];
		dep[0]="OPF";
		dep[1]="DAS";
		dep[2]="TPSLogging";
		return dep;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchPaymentsByTransTypeInd.b";
	}
	public String getCompileInfo(){
		return "1588021089879\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021089879\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	/**
	 * Same text as the component cache key used by getPP_MessageAcceptanceService.
	 */
	public String getPackageBasic(){
		return "PP.MessageAcceptanceService";
	}
	public static String getPackageBasicStatic(){
		return "PP.MessageAcceptanceService";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
