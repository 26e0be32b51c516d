/*
 * Builds, from a type name, a list of the attribute names that make up one of six named layouts,
 * and writes it into the second argument. The list is joined with field marks, and with value
 * marks inside a nested part. invoke(Object...) checks that there are two arguments and retries
 * the run when a restart is requested. invoke(a,b) wraps both arguments, brackets the run with
 * invokeStart and invokeStop, and calls main. main runs lbl_initialise and then lbl_process, which
 * chooses one builder by name. INSTANCE and stack keep a single instance per session in the
 * runtime cache, and whether that instance was cached decides if init calls create or reset.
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
 * Invocable Routine.
 *
 * <p>PaymentInitialisationService.getCustomizedTypeStructure.</p>
 *
 */

public class PaymentInitialisationService_getCustomizedTypeStructure_48_cl extends jRunTime 
{

    /**
     * Component Pointers.
     *
     */
    public component_PP_PaymentInitialisationService_34_cl PP_PaymentInitialisationService = null;

    /**
     * Set by keepMoving and cleared by stopMoving, so another thread can end the waiting loop.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once this instance is accepted into the session cache. After that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance. getParamList and getParamListStatic fill it the
	 * same way the first time either one is called.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Holds the first argument, the layout name that lbl_process compares against the six known
	 * names.
	 */
	public jVar _customizedTypeName; 
	/**
	 * Holds the second argument, which receives the result. It is emptied first, so an unknown
	 * name leaves it empty.
	 */
	public jVar _customizedTypeStruct; 

	/**
	 * LABEL_EXIT is what GOSUB switches to when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Numbers 1 to 8 must match the names returned by getLabelName, which turns a label number
	 * into a name for checkCallStack.
	 */
	protected static final int lbl_getPiAdditionalContextStructure = 1;
	protected static final int lbl_getInstructAmtDetsStructure = 2;
	protected static final int lbl_getResponseMessageStructure = 3;
	protected static final int lbl_getPaymentResponseStructure = 4;
	protected static final int lbl_getTransactionContextStructure = 5;
	protected static final int lbl_process = 6;
	protected static final int lbl_initialise = 7;
	protected static final int lbl_getCompanyDetailsStructure = 8;

    /**
     * Blocks the calling thread and wakes every 200 ms until stopMoving clears _inMove_ from
     * elsewhere.
     */
    public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep; the loop in keepMoving carries on while
			// _inMove_ is true.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the two steps in order, clearing the result and then filling it. A value other than -1
	 * from either step is returned at once, so the later step is skipped.
	 */
	protected  int main()
	{
		_l(15, 180);
		// _Sys_PostGlobus carries each step's return code. -1 means carry on.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus !=  -1)
		{
			return (_Sys_PostGlobus);
		}
		_l(16, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus !=  -1)
		{
			return (_Sys_PostGlobus);
		}
		_l(18, 257);

		_Sys_ReturnTo =  -1;
		return (_Sys_ReturnTo);
	}

	/**
	 * Clears the result and then tries the six names in turn. Only the first match runs, and no
	 * match leaves the result empty. For example, "InstructAmtDets" reaches the sixth test and
	 * yields seven attributes.
	 */
	protected  int lbl_process()
	{
		_l(22);
		set(_customizedTypeStruct , "");
		_l(24);

		// op_equal compares the whole name. The six tests form a single chain, so their order
		// matters only when two names are equal, which none of them are.
		if (boolVal(op_equal(_customizedTypeName , "TransactionContext")))
		{
			_l(25);
			_l(26, 180);
			_Sys_PostGlobus = lbl_getTransactionContextStructure();
			if (_Sys_PostGlobus !=  -1)
			{
				return (_Sys_PostGlobus);
			}
		} 
		else
		{
			if (boolVal(op_equal(_customizedTypeName , "CompanyDetails")))
			{
				_l(27);
				_l(28, 180);
				_Sys_PostGlobus = lbl_getCompanyDetailsStructure();
				if (_Sys_PostGlobus !=  -1)
				{
					return (_Sys_PostGlobus);
				}
			} 
			else
			{
				if (boolVal(op_equal(_customizedTypeName , "PaymentResponse")))
				{
					_l(29);
					_l(30, 180);
					_Sys_PostGlobus = lbl_getPaymentResponseStructure();
					if (_Sys_PostGlobus !=  -1)
					{
						return (_Sys_PostGlobus);
					}
				} 
				else
				{
					if (boolVal(op_equal(_customizedTypeName , "ResponseMessage")))
					{
						_l(31);
						_l(32, 180);
						_Sys_PostGlobus = lbl_getResponseMessageStructure();
						if (_Sys_PostGlobus !=  -1)
						{
							return (_Sys_PostGlobus);
						}
					} 
					else
					{
						if (boolVal(op_equal(_customizedTypeName , "PiAdditionalContext")))
						{
							_l(33);
							_l(34, 180);
							_Sys_PostGlobus = lbl_getPiAdditionalContextStructure();
							if (_Sys_PostGlobus !=  -1)
							{
								return (_Sys_PostGlobus);
							}
						} 
						else
						{
							// No else follows this last test, so any other name falls through to
							// the end with the result left empty.
							if (boolVal(op_equal(_customizedTypeName , "InstructAmtDets")))
							{
								_l(35);
								_l(36, 180);
								_Sys_PostGlobus = lbl_getInstructAmtDetsStructure();
								if (_Sys_PostGlobus !=  -1)
								{
									return (_Sys_PostGlobus);
								}
							}
						}
					}
				}
			}
		}
		_l(37);

		_l(39, 257);

		_Sys_ReturnTo =  -1;
		return (_Sys_ReturnTo);
	}

	/**
	 * Yields three attributes: companyID, ftNumber and businessDate, each separated by a field
	 * mark.
	 */
	protected  int lbl_getTransactionContextStructure()
	{
		_l(42);
		set(_customizedTypeStruct , op_cat("companyID" , Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM).concat( 
		"businessDate"));

		_l(43, 257);

		_Sys_ReturnTo =  -1;
		return (_Sys_ReturnTo);
	}

	/**
	 * Yields 24 field-mark separated attributes, from homeCurrency to debitExchangeRateImpFlag, in
	 * the order they are written.
	 */
	protected  int lbl_getCompanyDetailsStructure()
	{
		_l(45);
		set(_customizedTypeStruct , op_cat( 
		"homeCurrency" , Character.valueOf(jAtVariable.FM)).concat("companyCountryCode").concat(jAtVariable.FM).concat( 
		"defaultClientID").concat(jAtVariable.FM).concat("defaultLanguageID").concat(jAtVariable.FM).concat( 
		"thresholdAutoFXAmt").concat(jAtVariable.FM).concat("thresholdNonSTPIndicator").concat(jAtVariable.FM).concat( 
		"thresholdNonSTPAmt").concat(jAtVariable.FM).concat("companyRegion").concat(jAtVariable.FM).concat( 
		"dealerDeskEnabled").concat(jAtVariable.FM).concat("offsetTime").concat(jAtVariable.FM).concat( 
		"companyBIC").concat(jAtVariable.FM).concat("entryUserID").concat(jAtVariable.FM).concat( 
		"mapIBANIndicator").concat(jAtVariable.FM).concat("fxTolerancePct").concat(jAtVariable.FM).concat( 
		"transactionAmountHome").concat(jAtVariable.FM).concat("bicIBANCheck").concat(jAtVariable.FM).concat( 
		"glHomeCurrency").concat(jAtVariable.FM).concat("transactionGLAmountHome").concat(jAtVariable.FM).concat( 
		"currencyMarket").concat(jAtVariable.FM).concat("debitAccountCurrency").concat(jAtVariable.FM).concat( 
		"debitMainAmountHome").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat( 
		"debitExchangeRate").concat(jAtVariable.FM).concat("debitExchangeRateImpFlag"));

		_l(46, 257);

		_Sys_ReturnTo =  -1;
		return (_Sys_ReturnTo);
	}

	/**
	 * The first two attributes are returnCode and serviceName. The third attribute holds six
	 * value-mark separated values: COMPLEX_SINGLE, responseMessages, and the four names that
	 * lbl_getResponseMessageStructure lists as attributes.
	 */
	protected  int lbl_getPaymentResponseStructure()
	{
		_l(48);
		set(_customizedTypeStruct , op_cat( 
		"returnCode" , Character.valueOf(jAtVariable.FM)).concat("serviceName").concat(jAtVariable.FM).concat( 
		"COMPLEX_SINGLE").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM).concat( 
		"messageCode").concat(jAtVariable.VM).concat( 
		"messageInfo").concat(jAtVariable.VM).concat("messageText").concat(jAtVariable.VM).concat( 
		"messageType"));

		_l(49, 257);

		_Sys_ReturnTo =  -1;
		return (_Sys_ReturnTo);
	}

	/**
	 * Yields four attributes: messageCode, messageInfo, messageText and messageType. The same
	 * names appear as values inside the PaymentResponse layout.
	 */
	protected  int lbl_getResponseMessageStructure()
	{
		_l(51);
		set(_customizedTypeStruct , op_cat( 
		"messageCode" , Character.valueOf(jAtVariable.FM)).concat("messageInfo").concat(jAtVariable.FM).concat( 
		"messageText").concat(jAtVariable.FM).concat("messageType"));

		_l(52, 257);

		_Sys_ReturnTo =  -1;
		return (_Sys_ReturnTo);
	}

	/**
	 * Yields five attributes, from transactionAmount to homeCCYCode.
	 */
	protected  int lbl_getPiAdditionalContextStructure()
	{
		_l(54);
		set(_customizedTypeStruct , op_cat( 
		"transactionAmount" , Character.valueOf(jAtVariable.FM)).concat("transactionCurrencyCode").concat(jAtVariable.FM).concat( 
		"entryUserID").concat(jAtVariable.FM).concat("currencyMarket").concat(jAtVariable.FM).concat( 
		"homeCCYCode"));

		_l(55, 257);

		_Sys_ReturnTo =  -1;
		return (_Sys_ReturnTo);
	}

	/**
	 * Yields seven attributes, from processInstructAmt to debitExchangeRateImpFlag.
	 */
	protected  int lbl_getInstructAmtDetsStructure()
	{
		_l(57);
		set(_customizedTypeStruct , op_cat( 
		"processInstructAmt" , Character.valueOf(jAtVariable.FM)).concat("transactionAmtpresent").concat(jAtVariable.FM).concat( 
		"debitExchangeRate").concat(jAtVariable.FM).concat("instructedAmountHome").concat(jAtVariable.FM).concat( 
		"instructedCurrencyCode").concat(jAtVariable.FM).concat("instructedAmount").concat(jAtVariable.FM).concat( 
		"debitExchangeRateImpFlag"));

		_l(58, 257);

		_Sys_ReturnTo =  -1;
		return (_Sys_ReturnTo);
	}

	/**
	 * Only empties the result. lbl_process empties it again before choosing a builder.
	 */
	protected  int lbl_initialise()
	{
		_l(62);
		set(_customizedTypeStruct , "");

		_l(64, 257);

		_Sys_ReturnTo =  -1;
		return (_Sys_ReturnTo);
	}

	@Override
	public jVar invoke(Object... args)
	{
      		// An argument count other than two is rejected before any state changes.
      		if ( args.length != 2 )
      		{
      			throw new RuntimeException("Wrong number of arguments : PaymentInitialisationService.getCustomizedTypeStructure has 2 arguments ");
      		}

		// Loops until a run finishes. A NeedRestartException causes a full rerun with the same
		// arguments.
		while(true)
		{
			try {
						return(invoke(args[0],args[1]));
			 }
			 catch( NeedRestartException nre) {
		      		// Reports the restart with the current argument values, clears the restart
		      		// flag and recreates the state before the loop retries.
		      		invokeRestart("PaymentInitialisationService_getCustomizedTypeStructure_48_cl",(boolean)false,new jVar[] {_customizedTypeName,_customizedTypeStruct});
					super.setNeedRestart(false);
				    create();
			 }
		}
	}

 	/**
 	 * Gives back the session's cached instance when there is one. Otherwise it builds a new one
 	 * and runs init, which calls create because _NeedInitialise_ starts true.
 	 */
 	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		Object exists = null;
		
		runtime = session.getRuntimeCache("PaymentInitialisationService_getCustomizedTypeStructure_48_cl");

		if ( runtime == null ) {
			runtime = new PaymentInitialisationService_getCustomizedTypeStructure_48_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * The cache may refuse the instance. In that case _NeedInitialise_ stays true and a later init
	 * will call create again.
	 */
	public void stack(PaymentInitialisationService_getCustomizedTypeStructure_48_cl runtime)
	{
		if ( session.setRuntimeCache("PaymentInitialisationService_getCustomizedTypeStructure_48_cl",runtime) ) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Takes both arguments as jVar values, runs main, and then undoes the changes the run made: it
	 * restores the session precision and puts this instance back into the cache.
	 */
	public jVar invoke(Object customizedTypeName,Object customizedTypeStruct)
	{
		_customizedTypeName=toVarNoCache(customizedTypeName);
		_customizedTypeStruct=toVarNoCache(customizedTypeStruct);
	  	JBCCatchableException catched = null;
	  	// Saved so that a change in precision during the run does not carry over into the rest of
	  	// the session.
	  	int _prec=session.getPrecision();
		int ret=0;

		invokeStart("PaymentInitialisationService_getCustomizedTypeStructure_48_cl",(boolean)false,new jVar[] {_customizedTypeName,_customizedTypeStruct});
		try
		{
			ret = main();
		} catch (JBCCatchableException ex) {
				try {
					// A catchable error goes to lbl_CATCH__ERROR. The original exception is kept
					// for rethrow only when that method returns the exact value compared; an error
					// thrown by the handler itself is kept in its place.
					if (lbl_CATCH__ERROR() == -2147483648)
						catched = ex;
				} catch (JBCCatchableException ex2) {
					catched = ex2;
				}
		}
		// A positive code is sent through CB to a label; anything else goes to check.
		if(ret>0) CB(ret); else check(ret);
		release();
		invokeStop("PaymentInitialisationService_getCustomizedTypeStructure_48_cl",(boolean)false,new jVar[] {_customizedTypeName,_customizedTypeStruct});
		session.setPrecision(_prec);
		// Puts the instance into the cache before any kept exception is rethrown, so the instance
		// is cached even when the run fails.
		stack(this);
		if(catched!=null) throw catched;
		// The routine's return value. The layout text itself is written into
		// _customizedTypeStruct.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PaymentInitialisationService.getCustomizedTypeStructure";
	}

	public static String getBASICNameStatic()
	{
		return "PaymentInitialisationService.getCustomizedTypeStructure";
	}

	public int getNbLines()
	{
		return 33;
	}

	public static int getNbLinesStatic()
	{
		return 33;
	}

	/**
	* Return list of variable names for debug.
	*
	*/
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "customizedTypeName"+'('+"jVar"+')';
			_varList_[1] = "customizedTypeStruct"+'('+"jVar"+')';
		}
		return _varList_;
	}

	/**
	* Return a variable of type jVar.
	*
	*/
	public String getVarValue(String name)
	{
		String realName = null;
		String type     = "jVar";
		Field field     = null;

		int pos = name.lastIndexOf("(");
		// A parenthesis at position 0 does not count, so a name such as "(x)" is left whole.
		if (pos > 0)
			{
			int pos2 = name.length() - 1;
			realName = name.substring(pos+1,pos2);
			name     = name.substring(0,pos);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			field = null;

			try
				{
				field = this.getClass().getDeclaredField(name);
				type = field.getType().getName();

				}
			catch (java.lang.NoSuchFieldException ex)
				{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
				}


			if (type.equals("long")) {
					return ("" + (field.getLong(this)));
			} else if (type.equals("String")) {
					return ((String)field.get(this));
			} else if (type.equals("unknow")) {
					try {
						return ( ((jVar)field.get(this)).toExternalString() );
					} catch (Exception ex) {
						try {
								return ( (String)field.get(this));
						} catch (Exception ex1) {
								try {
										return ("" + (field.getLong(this)));
								} catch (Exception ex3) {
								}
						}
					}
			} else {
				// Every type not matched above is read as a jVar and shown in its external form.
				return ( ((jVar)field.get(this)).toExternalString() );
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	* Set a variable of type jVar.
	*
	*/
	public String setVarValue(String name, String value)
	{
		String type     = "jVar";

		int pos = name.lastIndexOf("(");
		if (pos > 0)
			{
			int pos2 = name.length() - 1;
			type     = name.substring(pos+1,pos2);
			name     = name.substring(0,pos);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Field field = null;

			try
				{
					field = this.getClass().getDeclaredField(name);
				}
			catch (java.lang.NoSuchFieldException ex)
				{
					field = this.getClass().getSuperclass().getDeclaredField(name);
				}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));

			} else if (type.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			return(value);
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	@Override
	public void init(jSession ss)
	{
		super.init(ss);
		// The flag is true for a new instance and false once stack has cached it, so a reused
		// instance gets reset instead of create.
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	* Getter for Component 'PP.PaymentInitialisationService'.
	*
	* @return component_PP_PaymentInitialisationService_34_cl
	*/
	private component_PP_PaymentInitialisationService_34_cl getPP_PaymentInitialisationService()
	{
		if ( PP_PaymentInitialisationService != null ) {
			return PP_PaymentInitialisationService;
		}

		PP_PaymentInitialisationService = (component_PP_PaymentInitialisationService_34_cl) this.getSession().getComponentCache("PP.PaymentInitialisationService");
		
		if ( PP_PaymentInitialisationService == null ) {
			// Put in cache mechanism for the session
			PP_PaymentInitialisationService = (component_PP_PaymentInitialisationService_34_cl)this.getSession().putComponentInCache("PP.PaymentInitialisationService",new component_PP_PaymentInitialisationService_34_cl(this.getSession()));
		}
		return PP_PaymentInitialisationService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentInitialisationService";
		}
		return _componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	/**
	* Clears all program variable.
	*
	*/
	public void CLEAR()
	{
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	* Do a subroutine to label number.
	*
	* @param int label
	*/
	protected void GOSUB(int label, boolean isToPerform)
	{
		int _Sys_ReturnTo=LABEL_NULL;

		if (isToPerform) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}

		switch(label)
		{
			case main:
				_Sys_ReturnTo = main();
				break;
			default:
				break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	* Do a subroutine to label number without stacking in callstack.
	*
	* @param int label
	*/
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		if (label==1){
			return "getPiAdditionalContextStructure";
		}
		else if (label==2){
			return "getInstructAmtDetsStructure";
		}
		else if (label==3){
			return "getResponseMessageStructure";
		}
		else if (label==4){
			return "getPaymentResponseStructure";
		}
		else if (label==5){
			return "getTransactionContextStructure";
		}
		else if (label==6){
			return "process";
		}
		else if (label==7){
			return "initialise";
		}
		else if (label==8){
			return "getCompanyDetailsStructure";
		}
  		// Numbers outside 1 to 8, such as main, give an empty name.
  		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_customizedTypeName,_customizedTypeStruct};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, removes the prefix,
	 * turns underscores into dots, and joins the results with sFM. With no such fields, the result
	 * is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the mapping used by getDataStructureNames, turning dots into underscores. It reads
	 * the static String array stored under that name and joins its entries with sFM. An unknown
	 * name or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String requestedName = name.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + requestedName.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first)
					{
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(s);
				}
			}
		}
		catch (Exception e) 
		{
		}
		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentInitialisationService/./Definition/../../../build/PP_PaymentInitialisationService/generated/t24services/JBCAPI/PaymentInitialisationService.getCustomizedTypeStructure.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentInitialisationService/./Definition/../../../build/PP_PaymentInitialisationService/generated/t24services/JBCAPI/PaymentInitialisationService.getCustomizedTypeStructure.b";
	}

	public String getCompileInfo()
	{
		return "1588018196419\t27 Apr 2020 20:09:56\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018196419\t27 Apr 2020 20:09:56\tbuildhost-01.example\t3";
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
