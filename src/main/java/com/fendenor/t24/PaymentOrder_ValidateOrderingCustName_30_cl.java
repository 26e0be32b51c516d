/*
 * Checks that a payment order names its ordering customer in some usable form, and puts an error
 * code into the caller's Error.Dets argument when it does not. A call enters through either invoke
 * method. That method binds the six arguments, brackets the run with the session start and stop
 * hooks, and runs main, which steps through INITIALISE, PROCESS, VALIDATE_ORD_CUST_BIC and
 * CHECK_BIC. Each of those routines returns -1 to continue or another label to unwind. A non-empty
 * name passes at once; failing that, a customer key confirmed by the customer service passes, and
 * otherwise a non-empty BIC passes. Working variables are created once, reset between reuses and
 * released after each run, and the instance is parked in the session runtime cache so INSTANCE can
 * hand it out again.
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
 * One instance per session is reused through the runtime cache, so its fields carry objects
 * between calls and init must recreate or reset them.
 */
public class PaymentOrder_ValidateOrderingCustName_30_cl  extends jRunTime
{

    /**
     * Filled lazily by getPI_Contract; supplies the field positions used to read the payment order
     * record.
     */
    public component_PI_Contract_16_cl PI_Contract=null;

    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;

    public component_EB_SystemTables_19_cl EB_SystemTables=null;


	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance and filled once by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;


    /**
     * Working copy of the record taken from PymtOrder.Rec in INITIALISE; every field read in the
     * checks goes through it.
     */
    public jVar _R_PAYMENT_ORDER;

    public jVar _PO_ID;

    public jVar _ORD_CUST_NAMECUST_BIC;

    public jVar _PymtOrder_Rec;

    public jVar _PymtOrder_Id;

    public jVar _customerKey;

    /**
     * Caller-supplied output, cleared in INITIALISE and given an error code only by CHECK_BIC.
     */
    public jVar _Error_Dets;

    public jVar _ORD_CUST_NAME;

    public jVar _Reserved_Out;

    public jVar _Override_Dets;

    public jVar _Reserved_In;

    /**
     * Output slot for CustomerService.checkExists; it is emptied before the call and compared with
     * 1 afterwards.
     */
    public jVar _exists;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving ()
	{
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}


	public void move()
	{

		try
		{
			Thread.sleep(200);
		} catch (InterruptedException ex)
		{
		}
	}


	public void stopMoving ()
	{
		_inMove_ = false;
	}


    /**
     * Every label routine here returns LABEL_NULL (-1) to mean carry on; LABEL_EXIT is passed up
     * when the called service ends in an exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main			= 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_VALIDATE_ORD_CUST_BIC = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_CHECK_BIC = 4;



	/**
	 * Runs the two top-level steps in order; the checks in PROCESS rely on the record copy that
	 * INITIALISE makes.
	 */
	protected int main()
	{
		_l(35, 180);

		_Sys_PostGlobus = lbl_INITIALISE ();
		// Any result other than -1 is returned straight up, so an exit raised inside a step skips
		// the remaining steps.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       _l(36, 180);
		_Sys_PostGlobus = lbl_PROCESS ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(38, 257);

		_Sys_ReturnTo=-1;

		return -1;
	}



    /**
     * Copies the id and record arguments into working variables and empties both output arguments.
     */
    protected int lbl_INITIALISE () 
	{
       _l(45);
		set (_PO_ID,_PymtOrder_Id);
       _l(46);
		set (_R_PAYMENT_ORDER,_PymtOrder_Rec);
       _l(47);
		// Emptied here so that a reused argument cannot carry an earlier run's error or override
		// into this result.
		set (_Error_Dets,"");
       _l(48);
		set (_Override_Dets,"");


	_l(50, 257);

		_Sys_ReturnTo=-1;

		return -1;
	}



    /**
     * The name check comes first; the customer and BIC checks run only when the name is empty.
     */
    protected int lbl_PROCESS () 
	{
		_l(57);
		set (_ORD_CUST_NAME,get (_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingCustName,0,0));

		 _l(61);
		// A non-empty name ends the check with Error_Dets still empty; for example, a name of "X"
		// skips the customer lookup and the BIC check entirely.
		if (boolVal (op_ne (_ORD_CUST_NAME,"")))
		{

	_l(62, 257);

			_Sys_ReturnTo=-1;

			return -1;
		}

		else

		{


           _l(63);
		}


		_l(64, 180);

		// Reached only when the ordering customer name is empty.
		_Sys_PostGlobus = lbl_VALIDATE_ORD_CUST_BIC ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
       _l(65);


	_l(67, 257);

		_Sys_ReturnTo=-1;

		return -1;
	}



    protected int lbl_VALIDATE_ORD_CUST_BIC () 
	{
		_l(74);
		set (_customerKey,get (_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingCustomer,0,0));

       _l(75);
		// Emptied before the call so that a value left by an earlier run cannot make a missing
		// customer look found.
		set (_exists,"");

      _l(77);
       // In unit-test sessions, the call goes to the stub registered under the dependency name
       // that getDependenciesStatic lists; otherwise the cached service routine runs with the key
       // as input and _exists as output.
       if (session.isUnitTest())
       {
           session.findStub("CustomerService.checkExists").invoke(_customerKey, _exists);
       }
       else
           CustomerService_checkExists_23_cl.INSTANCE(session).invoke(_customerKey, _exists);

		// If the service ended in an exit state, unwind now without checking the BIC.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		 _l(80);
		// Only an exact 1 counts as found. For example, exists 1 ends the check with no error,
		// while exists 0 goes on to CHECK_BIC.
		if (boolVal (op_ne (_exists,1L)))
		{

			_l(81, 180);

			_Sys_PostGlobus = lbl_CHECK_BIC ();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

           _l(82);


	_l(84, 257);

		_Sys_ReturnTo=-1;

		return -1;
	}



    protected int lbl_CHECK_BIC () 
	{
		_l(90);
		// A non-empty BIC passes the check without touching Error_Dets.
		set (_ORD_CUST_NAMECUST_BIC,get (_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingCustomerBic,0,0));

      _l(92);
		if (boolVal (op_equal (_ORD_CUST_NAMECUST_BIC,"")))
		{

           _l(93);
			// This is the only failing case: the name is empty, the customer is not confirmed and
			// the BIC is empty. The error code goes back to the caller through Error_Dets.
			set (_Error_Dets,"PI-ORDERING.CUST.DETAILS.MISSING");

		}

           _l(94);


	_l(96, 257);

		_Sys_ReturnTo=-1;

		return -1;
	}


    @Override
	public jVar invoke(Object... arg)
	{
		// The variadic entry point accepts exactly six arguments, in the order listed by
		// getParamList.
		if (arg.length != 6)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateOrderingCustName has 6 arguments ");

		// Loops until a run finishes without a restart. On NeedRestartException, the restart hook
		// sees the current parameters, the flag is cleared and fresh working variables are made
		// before the same arguments are retried.
		while (true) {
			try {
						return invoke(arg[0], arg[1], arg[2], arg[3], arg[4], arg[5]);
			} catch (NeedRestartException restart) {					//exception restart
				invokeRestart("PaymentOrder_ValidateOrderingCustName_30_cl", false, new jVar[] { _PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out });
				super.setNeedRestart(false);
				create();
			}

		}

	}

	/**
	 * Returns the cached instance for this session if there is one; otherwise it builds a new
	 * instance and initialises it, which runs create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime runTime = null;

		runTime = session.getRuntimeCache("PaymentOrder_ValidateOrderingCustName_30_cl");

		if (runTime == null)
		{
			runTime = new PaymentOrder_ValidateOrderingCustName_30_cl();
			runTime.init(session);
		}

		return runTime;
	}

	/**
	 * Puts the instance into the session runtime cache; only a successful put stops later init
	 * calls from recreating the working variables.
	 */
	public void stack(PaymentOrder_ValidateOrderingCustName_30_cl aRuntime)
	{
		if (session.setRuntimeCache("PaymentOrder_ValidateOrderingCustName_30_cl",aRuntime))
		{
			// The cache has been set, no need to initialise one more time ....
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds each argument as a variable, runs main inside the start and stop hooks, and returns
	 * _Sys_RetRoutine.
	 */
	public jVar invoke (Object _PymtOrder_Id_arg,Object _PymtOrder_Rec_arg,Object _Reserved_In_arg,Object _Error_Dets_arg,Object _Override_Dets_arg,Object _Reserved_Out_arg)
	{

		_PymtOrder_Id = toVarNoCache (_PymtOrder_Id_arg);
		_PymtOrder_Rec = toVarNoCache (_PymtOrder_Rec_arg);
		_Reserved_In = toVarNoCache (_Reserved_In_arg);
		_Error_Dets = toVarNoCache (_Error_Dets_arg);
		_Override_Dets = toVarNoCache (_Override_Dets_arg);
		_Reserved_Out = toVarNoCache (_Reserved_Out_arg);

		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not reach the caller.
		int prec = session.getPrecision();


		invokeStart("PaymentOrder_ValidateOrderingCustName_30_cl", false,new jVar[] { _PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out });

		int _Sys_Label = 0;

		JBCCatchableException catchIt = null;

		try {
			_Sys_Label = main( );
		}
		catch (JBCCatchableException catchException ){
			try {
				// The CATCH routine's result decides what happens: Integer.MIN_VALUE means the
				// exception was not handled, so it is kept for rethrow, and an exception thrown by
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchIt = catchException;
				}
			}
			catch (JBCCatchableException catchException2 ){
				catchIt = catchException2;
			}
		}


		// A positive label returned by main is dispatched through CB; any other code goes to
		// check.
		if (_Sys_Label > 0)
		  CB (_Sys_Label);
		else
		  check (_Sys_Label);

		release();

		invokeStop("PaymentOrder_ValidateOrderingCustName_30_cl", false, new jVar[] { _PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out });

		session.setPrecision(prec);



		// The instance is cached only after release, so INSTANCE hands back an instance whose
		// working variables have already been released.
		stack(this);

		if (catchIt != null) {
			throw(catchIt);			// rethrow the exception if the CATCH handling does not take care of it
		}



		return _Sys_RetRoutine;

	}

    public String getBASICName() { return "PaymentOrder.ValidateOrderingCustName"; }
    public static String getBASICNameStatic() { return "PaymentOrder.ValidateOrderingCustName"; }
	public int getNbLines() { return 27; }
	public static int getNbLinesStatic() { return 27; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingCustName.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingCustName.b"; }
	public String getCompileInfo() { return "1588020298033\t27 Apr 2020 20:44:58\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020298033\t27 Apr 2020 20:44:58\tbuildhost-01.example\t3"; }
	public String getPackageBasic() { return "PI.Contract"; }
	public static String getPackageBasicStatic() { return "PI.Contract"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() {
        return "false";
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
		if (_varList_ == null) {
            _varList_ = new String[12];

            _varList_[0] = "Error.Dets(jVar)";
			_varList_[1] = "ORD.CUST.NAME(jVar)";
			_varList_[2] = "ORD.CUST.NAMECUST.BIC(jVar)";
			_varList_[3] = "Override.Dets(jVar)";
			_varList_[4] = "PO.ID(jVar)";
			_varList_[5] = "PymtOrder.Id(jVar)";
			_varList_[6] = "PymtOrder.Rec(jVar)";
			_varList_[7] = "R.PAYMENT.ORDER(jVar)";
			_varList_[8] = "Reserved.In(jVar)";
			_varList_[9] = "Reserved.Out(jVar)";
			_varList_[10] = "customerKey(jVar)";
			_varList_[11] = "exists(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off the bracketed type, maps the name to a field and reads it by reflection. For
	 * example, "exists(jVar)" gives startIndex 6, varClass "jVar" (substring 7 to 11) and varName
	 * "exists".
	 */
	public String getVarValue (String pVarName)
	{
		int startIndex = 0;
		String varName = "";

		int startIndex2 = 0;
		int endIndex2 = 0;

		int endIndex = pVarName.length();
		startIndex = pVarName.lastIndexOf("(");
		String varClass = "jVar";
		// A "(" must have at least one character before it; a name with no "(" is taken whole.
		if (startIndex > 0) {
			startIndex2 = startIndex + 1;
			endIndex2 = endIndex ;
			varClass = pVarName.substring(startIndex2, endIndex2-1);
			varName = pVarName.substring(0, startIndex);
		} else {
			varName = pVarName.substring(startIndex2, endIndex);
		}

		String _nomVarConvert;
		_nomVarConvert = jSystem.convertNameVar (varName);

		try
		{
			Field f = null;
			Class<? extends PaymentOrder_ValidateOrderingCustName_30_cl> c = this.getClass();
			try
			{
				// The type reported by reflection replaces the bracketed type; a field not
				// declared here is looked up one level up, in the superclass.
				f = c.getDeclaredField(_nomVarConvert);
				varClass = f.getType().getName();
			} catch (NoSuchFieldException ex)
			{
				// Look the field up in the superclass
				Class<?> sup = this.getClass().getSuperclass();
				f = sup.getDeclaredField(_nomVarConvert);
				varClass = f.getType().getName();
			}
			if (varClass.equals("long"))
			{
				Long retour = (Long)f.get(this);
				return String.valueOf(retour.longValue());
			} else
			{
				if (varClass.equals("String"))
				{
					String retourVal = (String)f.get(this);
					return retourVal;
				}
				else
				{
					// For an unknown type, the field is read as jVar, then as String, then as
					// Long, and "N/A" is returned if all three casts fail.
					if (!varClass.equals("unknow")) {
						jVar retourVal = (jVar)f.get(this);
						return retourVal.toExternalString();
					} else {
						try {
							jVar retourVal2 = (jVar) f.get(this);
							return retourVal2.toExternalString();
						}
						catch (Exception e2b) {

							try {
								String retourVal2b = (String) f.get(this);
								return retourVal2b;
							}
							catch (Exception e3) {

								try {
									Long retour2 = (Long) f.get(this);
									return String.valueOf(retour2.longValue());
								}
								catch (Exception e) {

									return "N/A";
								}

							}
						}
					}
				}
			}

		} catch (Exception ex)
		{
		}
        // Any reflection failure ends here, including a name that matches no field.
        return "N/A";
	}

    /**
     * Unlike getVarValue, the bracketed type decides how the value is written; a jVar field is
     * updated in place through set. A failure, such as parseLong on "abc" for a long field,
     * returns "! Failure !".
     */
    public String setVarValue(String pVarName, String sValue)
	{
		int startIndex, endIndex;
		String varName;

		endIndex = pVarName.length();
		startIndex = pVarName.lastIndexOf("(");
		String varClass = "jVar";
		if (startIndex > 0) {
			varClass = pVarName.substring(startIndex + 1, endIndex - 1);
			varName = pVarName.substring(0, startIndex);
		} else {
			varName = pVarName.substring(0, endIndex);
		}

		String _nomVarConvert;
		_nomVarConvert = jSystem.convertNameVar (varName);

		try
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(_nomVarConvert);
			} catch (NoSuchFieldException ex)
			{
				// Look the field up in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(_nomVarConvert);
			}

			if (varClass.equals("long"))
			{
				long laValeur;
				laValeur = Long.parseLong(sValue);
				f.setLong(this,laValeur);
				return sValue;
			}
			else
			{
				if (varClass.equals("String"))
				{
					f.set(this, sValue);
					return sValue;
				}
				else
				{
					jVar theJVarVar = (jVar) f.get(this);
					theJVarVar.set(sValue);
					return sValue;
				}
			}
		}
		catch (Exception ex1)
		{
			return "! Failure !";
		}
	}

	/**
	 * Creates the working variables on first use and only resets them once stack has cached this
	 * instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_) {

			create();
		}
		else {
			reset();
		}
	}

// Begin Init Component

	private component_PI_Contract_16_cl getPI_Contract()
	{
		// Kept on the field after the first lookup; the session component cache holds the instance
		// under "PI.Contract", and the instance returned by putComponentInCache is the one kept.
		if (PI_Contract!=null) return PI_Contract;

		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");

		if ( PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));

		return PI_Contract;
	}


	/**
	 * Same lazy lookup as getPI_Contract, under the name "AC.AccountOpening".
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening!=null) return AC_AccountOpening;

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");

		if ( AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

		return AC_AccountOpening;
	}


	/**
	 * Same lazy lookup as getPI_Contract, under the name "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if ( EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}



    /**
     * Names the components that the three lazy getters load, using the same cache names.
     */
    public String[] getComponentList()
    {
     	if (_componentList_ == null)
    	{
    		_componentList_ = new String[4];

    		_componentList_[0] = "PI.Contract";
_componentList_[1] = "AC.AccountOpening";
_componentList_[2] = "EB.SystemTables";
    	}

    	return _componentList_;
    }
// End Init Component

	public void create ()
	{
		// Only the six working variables are created here; the six parameters are bound from the
		// arguments in invoke.
		_R_PAYMENT_ORDER = jVarFactory.get();
		_PO_ID = jVarFactory.get();
		_ORD_CUST_NAMECUST_BIC = jVarFactory.get();

		_customerKey = jVarFactory.get();

		_ORD_CUST_NAME = jVarFactory.get();

		_exists = jVarFactory.get();

		// END create
	}

	/**
	 * Keeps the same objects and empties their contents, so create must have run earlier; init
	 * takes this path only after stack succeeds.
	 */
	public void reset ()
	{
		_R_PAYMENT_ORDER.reset();

		_PO_ID.reset();

		_ORD_CUST_NAMECUST_BIC.reset();

		_customerKey.reset();

		_ORD_CUST_NAME.reset();

		_exists.reset();
	}


	/**
	 * Clears the parameter variables as well as the working ones.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_PO_ID.CLEAR();
		_ORD_CUST_NAMECUST_BIC.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_PymtOrder_Id.CLEAR();
		_customerKey.CLEAR();
		_Error_Dets.CLEAR();
		_ORD_CUST_NAME.CLEAR();
		_Reserved_Out.CLEAR();
		_Override_Dets.CLEAR();
		_Reserved_In.CLEAR();
		_exists.CLEAR();

	}


	/**
	 * Releases the six working variables after each run; the parameters are left alone.
	 */
	public void release()
	{
		_R_PAYMENT_ORDER.release();

		_PO_ID.release();

		_ORD_CUST_NAMECUST_BIC.release();

		_customerKey.release();

		_ORD_CUST_NAME.release();

		_exists.release();
	}


	/**
	 * The default form checks the call stack before dispatching.
	 */
	protected void GOSUB (int pLabel)
	{
		GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean pCheckStack)
	{
		// Only main has a dispatch case, so any other label reaches check as LABEL_NULL, or as
		// LABEL_EXIT when the stack check failed.
		int e = LABEL_NULL;

		if (pCheckStack) {
			try {
				checkCallStack("-gs:" +getLabelName(pLabel));
			} catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);

				// leave the GOSUB with the error
				pLabel = LABEL_EXIT;
				e = LABEL_EXIT;
			}
		}

		switch (pLabel)
		{

			case main:
e = main();				break;

		}
		check(e);
	}


	protected void CB (int pLabel)
	{
		GOSUB(pLabel, false);
	}

	/**
	 * Builds the "-gs:" call-stack entry in GOSUB; main and unknown labels give an empty name.
	 */
	private String getLabelName (int indLabel)
	{
		String labelSTR = "";

			if (indLabel == lbl_INITIALISE) labelSTR =  "INITIALISE";
			else if (indLabel == lbl_VALIDATE_ORD_CUST_BIC) labelSTR =  "VALIDATE_ORD_CUST_BIC";
			else if (indLabel == lbl_PROCESS) labelSTR =  "PROCESS";
			else if (indLabel == lbl_CHECK_BIC) labelSTR =  "CHECK_BIC";

		return labelSTR;
	}




    /**
     * The order matches the positional arguments of invoke and the arrays passed to the start,
     * stop and restart hooks.
     */
    public String[] getParamList()
    {
    	if (_paramList_ == null)
    	{
    		_paramList_ = new String[6];

    		_paramList_[0] = "PymtOrder.Id";
_paramList_[1] = "PymtOrder.Rec";
_paramList_[2] = "Reserved.In";
_paramList_[3] = "Error.Dets";
_paramList_[4] = "Override.Dets";
_paramList_[5] = "Reserved.Out";
    	}

    	return _paramList_;
    }
	/**
	 * Returns a new array holding the current parameter objects, in getParamList order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out };
	}



    public static String[] getParamListStatic()
    {
    	if (_paramList_ == null)
    	{
    		_paramList_ = new String[6];

    		_paramList_[0] = "PymtOrder.Id";
_paramList_[1] = "PymtOrder.Rec";
_paramList_[2] = "Reserved.In";
_paramList_[3] = "Error.Dets";
_paramList_[4] = "Override.Dets";
_paramList_[5] = "Reserved.Out";
    	}

    	return _paramList_;
    }

    /**
     * Joins, with the field mark, the names of public fields that start with the prefix. The
     * prefix is stripped and underscores become dots, so a field named prefix plus "A_B" yields
     * "A.B".
     */
    public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean firstField = true;
		for(Field f : fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if( !firstField ) {
					names.append(sFM);
				}
				firstField = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and joins the static String[] with the
	 * field mark; any failure, such as no such field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structure = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			String hiddenFieldName = "_h__i__d__d__e__n__fields_"+structure.replace('.', '_');
			Field f = this.getClass().getField(hiddenFieldName);
			if(f!=null) {
				String[] fieldsArray = (String[]) f.get(null);
				boolean firstField = true;
				for(String field: fieldsArray){
					if( !firstField ) {
						fields.append(sFM);
					}
					firstField = false;
					fields.append(field);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(fields.toString());

	}

    /**
     * Lists the one external routine this class calls; it is also the stub name used in unit-test
     * sessions.
     */
    public static String[] getDependenciesStatic()
    {
		String[] tab = new String[1];

		tab[0] = "CustomerService.checkExists";
		return tab;
	}}

// END OF CLASS
