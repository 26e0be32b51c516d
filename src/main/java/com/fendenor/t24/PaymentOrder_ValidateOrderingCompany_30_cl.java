/*
 * Checks that a payment order's debit account sits under the same lead company as the current
 * company whenever the order's ordering company is not the current company, and records an error
 * in Error.Dets if not. The varargs invoke checks the argument count and calls the six-argument
 * invoke, which wraps the parameters, runs main, and then cleans up. Main runs INITIALISE and then
 * VALIDATE_ORD_COMP. The object is cached in the session after each run and reused, so create() or
 * reset() must prepare the working variables before every run.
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
 * Basic subroutine PaymentOrder.ValidateOrderingCompany
 *
 * Checks that the debit account of a payment order belongs to the same lead
 * company as the current company when the ordering company differs.
 */
public class PaymentOrder_ValidateOrderingCompany_30_cl extends jRunTime
{
	//-----------------------
	// Public Variables
	//-----------------------
	public jVar _Reserved_Out , _DBT_LD_COMP , _PymtOrder_Id , _Error_Dets , _DR_ACCT_COMP , _Override_Dets , _leadCompanyId , _PymtOrder_Rec , _R_COMP;
	/**
	 * The six parameter fields are reassigned by each invoke call. The other twelve are working
	 * variables that create() allocates, reset() empties when a cached object is reused, and
	 * release() frees after each run.
	 */
	public jVar _ORDERING_COMPANY , _DEBIT_ACCT , _R_PAYMENT_ORDER , _rAccount , _accountErr , _COMPANY_ID , _ER , _Reserved_In , _PO_ID;

	//-----------------------
	// Components
	//-----------------------
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Looks in three places in turn: this field, then the session component cache under
	 * "PI.Contract", and only then builds a new component. The field keeps the instance returned
	 * by putComponentInCache, so later calls skip the cache lookup.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if( PI_Contract != null ) { return PI_Contract; }
		PI_Contract =(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if( PI_Contract == null )
			{ PI_Contract =(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()) ); }
		return PI_Contract;
	}

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Same three-step lazy lookup as the PI.Contract getter, keyed on "AC.AccountOpening".
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if( AC_AccountOpening != null ) { return AC_AccountOpening; }
		AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if( AC_AccountOpening == null )
			{ AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()) ); }
		return AC_AccountOpening;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Same three-step lazy lookup, keyed on "ST.CompanyCreation".
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if( ST_CompanyCreation != null ) { return ST_CompanyCreation; }
		ST_CompanyCreation =(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if( ST_CompanyCreation == null )
			{ ST_CompanyCreation =(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()) ); }
		return ST_CompanyCreation;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same three-step lazy lookup, keyed on "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables != null ) { return EB_SystemTables; }
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null )
			{ EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) ); }
		return EB_SystemTables;
	}

	//-----------------------
	// Misc. Private Variables
	//-----------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack() sets it false once the session accepts this object into its runtime
	 * cache, and init() then calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	//-----------------------
	// lists
	//-----------------------
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic both
	 * fill it lazily.
	 */
	private static String _paramList_[] = null;

	//-----------------------
	// Misc. Methods
	//-----------------------
	/**
	 * Called by any thread to keep moving.
	 */
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving
		// and clears the flag.
		_inMove_ = true;
		while( _inMove_ )
		{
			move();
		}
	}

	/**
	 * Allow other threads to move while current thread sleeps.
	 */
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it only cuts one sleep short and the loop in
			// keepMoving keeps polling.
			Thread.sleep( 200 );
		}
		catch( InterruptedException e )
		{
			// Noting to do
		}
	}

	/**
	 * Called by any thread to stop current Thread.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	//-----------------------
	// Labels
	//-----------------------
	/*
	 * Special pseudo label that ends the current subroutine.
	 */
	protected final static int LABEL_EXIT = -3;

	/*
	 * Special pseudo label used to stop the current subroutine execution.
	 */
	protected final static int LABEL_STOP = -2;

	/*
	 * Special pseudo label to represent null (void) destination label on GOTO/GOSUB.
	 */
	protected final static int LABEL_NULL = -1;

	/*
	 * Label for source code line-number 41 : main entry.
	 */
	protected final static int main = 0;

	/*
	 * Label for source code line-number 51 : INITIALISE.
	 */
	protected final static int lbl_INITIALISE = 1;

	/*
	 * Label for source code line-number 72 : VALIDATE_ORD_COMP.
	 */
	protected final static int lbl_VALIDATE_ORD_COMP = 2;

	//-----------------------
	// Subroutine Body
	//-----------------------

	/**
	 * Label :		main
	 */
	protected int main( )
	{
		_l( 41, 180 );

		// Call Initialise subroutine
		_Sys_PostGlobus = lbl_INITIALISE( );
		// Each label returns LABEL_NULL to continue; any other value is passed straight out of
		// main so the caller can dispatch it.
		if( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }

		_l( 42, 180 );

		// Call Validate Ordering Company subroutine
		_Sys_PostGlobus = lbl_VALIDATE_ORD_COMP( );
		if( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }

		_l( 44, 257 );
		// Exit for MAIN
		_Sys_ReturnTo = LABEL_NULL;
		// Normal completion: the LABEL_NULL return makes invoke skip CB and go to check().
		return LABEL_NULL;

	}

	/**
	 * Label :		INITIALISE
	 */
	protected int lbl_INITIALISE( )
	{
		_l( 51 );
		set( _PO_ID, _PymtOrder_Id );
		_l( 52 );
		set( _R_PAYMENT_ORDER, _PymtOrder_Rec );
		_l( 53 );
		set( _COMPANY_ID, getEB_SystemTables().getIdCompany() );

		//--- Clear Override.Dets & Error.Det variables
		_l( 55 );
		set( _Error_Dets, "" );
		// Error.Dets was emptied just above and Override.Dets is emptied here, so afterwards they
		// hold only what VALIDATE_ORD_COMP adds in this run.
		_l( 56 );
		set( _Override_Dets, "" );

		//-- Leading company ID to be initiated
		_l( 58 );
		set( _leadCompanyId, "" );
		// These working variables are emptied because a cached object keeps its jVars between
		// runs, and a lead company left over from an earlier order must not leak into this
		// comparison.
		_l( 59 );
		set( _R_COMP, "" );
		_l( 60 );
		set( _DBT_LD_COMP, "" );

		_l( 61, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Label :		VALIDATE_ORD_COMP
	 */
	protected int lbl_VALIDATE_ORD_COMP( )
	{
		// Both values come from the payment-order record copied in INITIALISE. The debit account
		// is then read, and that account's company code becomes the company whose lead company is
		// checked.
		_l( 72 );
		set( _ORDERING_COMPANY, get( _R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingCompany, 0, 0 ) );
		_l( 73 );
		set( _DEBIT_ACCT, get( _R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitAccount, 0, 0 ) );
		_l( 74 );
		set( _rAccount, getAC_AccountOpening().Account_Read( _DEBIT_ACCT, _accountErr) );
		_l( 75 );
		set( _DR_ACCT_COMP, get( _rAccount, getAC_AccountOpening()._Account_CoCode, 0, 0 ) );

		//--- Check for a different company
		_l( 76 );
		// Only an ordering company that differs from the current company is checked. For example,
		// ordering company "A" with current company "A" skips the block and leaves Error.Dets
		// empty.
		if( boolVal( op_ne( _ORDERING_COMPANY, _COMPANY_ID ) ) )
		{
			//--- Lead company of the current company
			_l( 77 );
			set( _leadCompanyId, getEB_SystemTables().getRCompany( Integer.valueOf( getST_CompanyCreation()._Company_EbComFinancialCom ) ) );

			// leadCompanyId now holds the financial-company value for the current company. The
			// company record of the debit account is read next, and its financial-company field is
			// taken for the comparison below.
			_l( 78 );
			set( _R_COMP, getST_CompanyCreation().Company_CacheRead( _DR_ACCT_COMP, _ER) );
			_l( 79 );
			set( _DBT_LD_COMP, get( _R_COMP, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0 ) );

			//--- Error when the debit account's lead company differs
			_l( 80 );
			// For example, if the current company's lead is "X" and the debit account's company
			// has lead "Y", the values differ and an error entry is added; with "X" on both sides
			// nothing is written.
			if( boolVal( op_ne( _DBT_LD_COMP, _leadCompanyId ) ) )
			{
				// Position -1 appends a new entry rather than overwriting. The entry is the error
				// key "PI-ORDERING.COMP.NOT.CURRENT.COMP", a value mark, and then the
				// ordering-company field position of the payment-order record.
				_l( 81 );
				set( _Error_Dets, -1, 0, 0, op_cat( "PI-ORDERING.COMP.NOT.CURRENT.COMP", jAtVariable.VM ).concat( getPI_Contract()._PaymentOrder_PoOrderingCompany ) );
			}
			_l( 82 );
		}
		_l( 83 );

		_l( 84, 257 );
		// Every label ends the same way: it clears _Sys_ReturnTo and returns LABEL_NULL so main
		// carries on.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//-----------------------
	// Runtime Execution Methods
	//-----------------------

	//----
	/**
	 * Program entry point for the BASIC runtime session.
	 *
	 *
	 * @param Param[0]	PymtOrder.Id
	 * @param Param[1]	PymtOrder.Rec
	 * @param Param[2]	Reserved.In
	 * @param Param[3]	Error.Dets
	 * @param Param[4]	Override.Dets
	 * @param Param[5]	Reserved.Out
	 */
	//----
	@Override
	public jVar invoke( final Object ... Param )
	{
		// set the parameters
		if( Param.length != 6 ) { throw( new RuntimeException( "Wrong number of arguments : PaymentOrder.ValidateOrderingCompany has 6 arguments " ) ); }
		// Retries until a run ends without NeedRestartException. Each restart notifies the runtime
		// through invokeRestart, clears the restart flag, and rebuilds the working variables with
		// create() before calling again with the same Param array.
		while (true)
		{
			try
			{
				return invoke( Param[0], Param[1], Param[2], Param[3], Param[4], Param[5] );
			}
			catch( NeedRestartException res )
			{
				invokeRestart( "PaymentOrder_ValidateOrderingCompany_30_cl", false, new jVar[]{ _PymtOrder_Id, _PymtOrder_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out } );
				setNeedRestart( false );
				create();
			}
		}
	}

	//----
	/**
	 * Returns the runtime cached in the session, or a new initialized one.
	 *
	 *
	 * @param session		the BASIC session in which the program run.
	 */
	//----
	public static jRunTime INSTANCE( final jSession session )
	{
		// A cache miss builds and initialises a new instance but does not store it. Storing
		// happens in stack() at the end of invoke, so the next lookup from this session finds that
		// object.
		jRunTime _i = session.getRuntimeCache("PaymentOrder_ValidateOrderingCompany_30_cl");
		if( _i == null )
		{
			_i = new PaymentOrder_ValidateOrderingCompany_30_cl( );
			_i.init( session );
		}
		return _i;
	}

	public void stack( final PaymentOrder_ValidateOrderingCompany_30_cl _i )
	{
		// setRuntimeCache reports whether the object was stored. Only then is initialisation
		// skipped, so the next init() only resets the existing jVars.
		if( session.setRuntimeCache("PaymentOrder_ValidateOrderingCompany_30_cl", _i ) )
		{
			_NeedInitialise_ = false;
		}
	}

	// -----------------------
	//
	//	Main run() method
	//
	// -----------------------
	// ----
	// @param Param[0]	PymtOrder.Id
	// @param Param[1]	PymtOrder.Rec
	// @param Param[2]	Reserved.In
	// @param Param[3]	Error.Dets
	// @param Param[4]	Override.Dets
	// @param Param[5]	Reserved.Out
	// ----
	public jVar invoke( final Object PymtOrder_Id, final Object PymtOrder_Rec, final Object Reserved_In, final Object Error_Dets, final Object Override_Dets, final Object Reserved_Out )
	{
		_PymtOrder_Id = toVarNoCache( PymtOrder_Id );
		_PymtOrder_Rec = toVarNoCache( PymtOrder_Rec );
		_Reserved_In = toVarNoCache( Reserved_In );
		_Error_Dets = toVarNoCache( Error_Dets );
		_Override_Dets = toVarNoCache( Override_Dets );
		_Reserved_Out = toVarNoCache( Reserved_Out );
		// The session precision is saved here and restored after the run, including when a
		// catchable exception is caught.
		final int _Sys_PreviousPrecision = session.getPrecision();
		invokeStart( "PaymentOrder_ValidateOrderingCompany_30_cl", false, new jVar[]{ _PymtOrder_Id, _PymtOrder_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out } );
		JBCCatchableException exceptionPending=null;
		int entryPoint = 0;
		try
		{
			// Main normally returns LABEL_NULL; a positive value is a label to run through CB
			// below.
			entryPoint = main();
		}
		catch( JBCCatchableException e )
		{
			try
			{
			// On a catchable exception the catch handler runs. A result of Integer.MIN_VALUE keeps
			// the original exception pending, and an exception thrown by the handler itself
			// replaces it. Either way the exception is rethrown only after cleanup.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
				exceptionPending = e;
			}
			}
			catch( JBCCatchableException ee )
			{
				exceptionPending = ee;
			}
		}
		// A positive entry point goes through CB, which dispatches without the call-stack check;
		// zero or a negative pseudo label goes to check().
		if( entryPoint > 0 ) { CB( entryPoint ); }
		else { check( entryPoint ); }
		// The order is fixed: free the working variables, signal the end of the run, restore
		// precision, and cache this object. Only after all four is a pending exception rethrown.
		release();
		invokeStop( "PaymentOrder_ValidateOrderingCompany_30_cl", false, new jVar[]{ _PymtOrder_Id, _PymtOrder_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out } );
		session.setPrecision( _Sys_PreviousPrecision );
		stack( this );
		if( exceptionPending != null ) { throw( exceptionPending ); }
		// Returns the routine result field held by the base runtime.
		return _Sys_RetRoutine;
	}


	public String getBASICName( )
	{
		return "PaymentOrder.ValidateOrderingCompany";
	}

	public static String getBASICNameStatic( )
	{
		return "PaymentOrder.ValidateOrderingCompany";
	}

	public int getNbLines( )
	{
		return 25;
	}

	public static int getNbLinesStatic( )
	{
		return 25;
	}

	public String[] getVarList( )
	{
		// Built once and reused: 18 names in their dotted form, each with a "(jVar)" suffix.
		// getVarValue and setVarValue accept names in this form.
		if( _varList_ == null )
		{
			_varList_ = new String[18];

			// jVar _COMPANY_ID
			_varList_[0] = "COMPANY.ID(jVar)";
			// jVar _DBT_LD_COMP
			_varList_[1] = "DBT.LD.COMP(jVar)";
			// jVar _DEBIT_ACCT
			_varList_[2] = "DEBIT.ACCT(jVar)";
			// jVar _DR_ACCT_COMP
			_varList_[3] = "DR.ACCT.COMP(jVar)";
			// jVar _ER
			_varList_[4] = "ER(jVar)";
			// jVar _Error_Dets
			_varList_[5] = "Error.Dets(jVar)";
			// jVar _ORDERING_COMPANY
			_varList_[6] = "ORDERING.COMPANY(jVar)";
			// jVar _Override_Dets
			_varList_[7] = "Override.Dets(jVar)";
			// jVar _PO_ID
			_varList_[8] = "PO.ID(jVar)";
			// jVar _PymtOrder_Id
			_varList_[9] = "PymtOrder.Id(jVar)";
			// jVar _PymtOrder_Rec
			_varList_[10] = "PymtOrder.Rec(jVar)";
			// jVar _R_COMP
			_varList_[11] = "R.COMP(jVar)";
			// jVar _R_PAYMENT_ORDER
			_varList_[12] = "R.PAYMENT.ORDER(jVar)";
			// jVar _Reserved_In
			_varList_[13] = "Reserved.In(jVar)";
			// jVar _Reserved_Out
			_varList_[14] = "Reserved.Out(jVar)";
			// jVar _accountErr
			_varList_[15] = "accountErr(jVar)";
			// jVar _leadCompanyId
			_varList_[16] = "leadCompanyId(jVar)";
			// jVar _rAccount
			_varList_[17] = "rAccount(jVar)";
		}
		return _varList_;
	}

	public String getVarValue( String name )
	{
		// A suffix such as "(jVar)" is cut off, so "COMPANY.ID(jVar)" becomes "COMPANY.ID". The
		// name is converted to a field name and looked up on this class, then on its superclass.
		// Any failure, including a missing field, yields "N/A".
		int iarrayC = name.lastIndexOf("(");
		if (iarrayC > 0) {
			name.substring(iarrayC + 1, name.length() - 1);
			name = name.substring(0, iarrayC);
		}
		String name2 = jSystem.convertNameVar( name );
		try
		{
		  String typ = "jVar";
		  java.lang.reflect.Field f = null;
		  Class cls = this.getClass();
		  try
		  {
		    f = cls.getDeclaredField(name2);
		    typ = f.getType().getName();
		  }
		  catch ( java.lang.NoSuchFieldException e )
		  {
			cls = this.getClass().getSuperclass();
			f = cls.getDeclaredField(name2);
		    typ = f.getType().getName();
		  }
		  if( typ.equals("long") ) { return String.valueOf( f.getLong(this) ); }
		  else if( typ.equals("String") ) { String str2 = (String) f.get(this); return str2; }
		  else if( typ.equals("unknow") )
		  {
			try
			{
			  return ((jVar) f.get(this)).toExternalString();
			}
			catch( Exception e )
			{
			}
			try
			{
			  String str2 = (String) f.get(this); return str2;
			}
			catch( Exception e )
			{
			}
			try
			{
			  return String.valueOf( f.getLong(this) );
			}
			catch( Exception e )
			{
			}
			return "N/A";
		  }
		  else
	      {
			return ((jVar) f.get(this)).toExternalString();
		  }
		}
		catch ( Exception e )
		{
			return "N/A";
		}
	}

	public String setVarValue( String name, String value )
	{
		String typ2 = "jVar";
		// The suffix selects the write: "long" parses the value into a long field, "String"
		// replaces the field, and anything else sets the existing jVar in place. For example,
		// "leadCompanyId(jVar)" with value "X" calls set("X") on that jVar. Any exception yields
		// "! Failure !".
		int iarrayC = name.lastIndexOf("(");
		if (iarrayC > 0) {
			typ2 = name.substring(iarrayC + 1, name.length() - 1);
			name = name.substring(0, iarrayC);
		}
		String name2 = jSystem.convertNameVar( name );
		try
		{
		  jVar var = null;

		  java.lang.reflect.Field f = null;
		  Class cls = this.getClass();
		  try
		  {
		    f = cls.getDeclaredField(name2);
		  }
		  catch ( java.lang.NoSuchFieldException e )
		  {
		    cls = this.getClass().getSuperclass();
			f = cls.getDeclaredField(name2);
		  }
		  if( typ2.equals("long") )
          {
             f.setLong(this, Long.parseLong( value ) );
             return value;
          }
		  else
		    if( typ2.equals("String") )
		    {
              f.set(this, value);
              return value;
		    }
            else
 	        {
			  var = (jVar) f.get(this);
			  var.set( value );
			  return value;
		    }
		}
		catch ( Exception e )
		{
 	    	return "! Failure !";
		}
	}

	public String getPathFileNameBasic( )
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingCompany.b";
	}

	public static String getPathFileNameBasicStatic( )
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingCompany.b";
	}

	public String getCompileInfo( )
	{
		return "1588020298018\t27 Apr 2020 20:44:58\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic( )
	{
		return "1588020298018\t27 Apr 2020 20:44:58\tbuild-host.example\t3";
	}

	public String getPackageBasic( )
	{
		return "PI.Contract";
	}

	public static String getPackageBasicStatic( )
	{
		return "PI.Contract";
	}

	public String getImportBasic( )
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic( )
	{
		return "com.fendenor.t24";
	}

	public String[] getComponentList( )
	{
		// Lazily builds the names of the components this routine uses, the same keys the component
		// getters use for the session cache.
		if( _componentList_ == null )
		{
			_componentList_ = new String[5];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	@Override
	public void init( final jSession session )
	{
		// A fresh object gets new jVars from create(); an object that stack() placed in the cache
		// only has its jVars emptied.
		super.init( session );
		// is the runtime already in cache ?
		if( _NeedInitialise_ ) { create(); }
		else { reset(); }
	}

	public void create()
	{
 		// Parameters are absent here because invoke assigns them on every call.
 		_DBT_LD_COMP = jVarFactory.get();
 		_DR_ACCT_COMP = jVarFactory.get();
 		_leadCompanyId = jVarFactory.get();
 		_R_COMP = jVarFactory.get();
 		_ORDERING_COMPANY = jVarFactory.get();
 		_DEBIT_ACCT = jVarFactory.get();
 		_R_PAYMENT_ORDER = jVarFactory.get();
 		_rAccount = jVarFactory.get();
 		_accountErr = jVarFactory.get();
 		_COMPANY_ID = jVarFactory.get();
 		_ER = jVarFactory.get();
 		_PO_ID = jVarFactory.get();
	}

	public void reset()
	{
		// Empties the existing working jVars in place instead of allocating new ones; create()
		// must have run before this.
		_DBT_LD_COMP.reset();
		_DR_ACCT_COMP.reset();
		_leadCompanyId.reset();
		_R_COMP.reset();
		_ORDERING_COMPANY.reset();
		_DEBIT_ACCT.reset();
		_R_PAYMENT_ORDER.reset();
		_rAccount.reset();
		_accountErr.reset();
		_COMPANY_ID.reset();
		_ER.reset();
		_PO_ID.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Reserved_Out.CLEAR();
		_DBT_LD_COMP.CLEAR();
		_PymtOrder_Id.CLEAR();
		_Error_Dets.CLEAR();
		_DR_ACCT_COMP.CLEAR();
		_Override_Dets.CLEAR();
		_leadCompanyId.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_R_COMP.CLEAR();
		_ORDERING_COMPANY.CLEAR();
		_DEBIT_ACCT.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_rAccount.CLEAR();
		_accountErr.CLEAR();
		_COMPANY_ID.CLEAR();
		_ER.CLEAR();
		_Reserved_In.CLEAR();
		_PO_ID.CLEAR();
	}

	public void release()
	{
		// Called once per run inside invoke, before the object goes back into the session cache.
		_DBT_LD_COMP.release();
		_DR_ACCT_COMP.release();
		_leadCompanyId.release();
		_R_COMP.release();
		_ORDERING_COMPANY.release();
		_DEBIT_ACCT.release();
		_R_PAYMENT_ORDER.release();
		_rAccount.release();
		_accountErr.release();
		_COMPANY_ID.release();
		_ER.release();
		_PO_ID.release();
	}

	protected void GOSUB( final int endPt )
	{
		GOSUB( endPt, true );
	}

	/**
	 * With catchException true, a failed call-stack check sets the subroutine state to LABEL_EXIT
	 * and redirects to it. Only main is dispatched; any other end point falls to default and goes
	 * straight to check().
	 */
	protected void GOSUB( int endPt, final boolean catchException )
	{
		int entryPoint = LABEL_NULL;
		if( catchException )
		{
			try
			{
				checkCallStack("-gs:" + getLabelName( endPt ) );
			}
			catch( Exception ee )
			{
				session.setStateSubroutine( LABEL_EXIT );
				endPt = LABEL_EXIT;
				entryPoint = LABEL_EXIT;
			}
		}
		switch( endPt )
		{
			case main:
				entryPoint = main( );
				break;
			default:
				break;
		}
		check( entryPoint );
	}

	/**
	 * Dispatch without the call-stack check; invoke uses it for a positive label returned from
	 * main.
	 */
	protected void CB( final int endPt )
	{
		GOSUB( endPt, false );
	}

	private String getLabelName( final int number )
	{
		// Numbers other than 1 and 2, including main's 0, map to an empty string, so the
		// call-stack entry is then just "-gs:".
		if( number ==	1 ) { return "INITIALISE"; }
		if( number ==	2 ) { return "VALIDATE_ORD_COMP"; }
		return "";
	}

	public String[] getParamList( )
	{
		if( _paramList_ == null )
		{
			// Filled once into the shared static array, with names in the same order as the invoke
			// parameters.
			_paramList_ = new String[6];
			// Param _PymtOrder_Id
			_paramList_[0] = "PymtOrder.Id";
			// Param _PymtOrder_Rec
			_paramList_[1] = "PymtOrder.Rec";
			// Param _Reserved_In
			_paramList_[2] = "Reserved.In";
			// Param _Error_Dets
			_paramList_[3] = "Error.Dets";
			// Param _Override_Dets
			_paramList_[4] = "Override.Dets";
			// Param _Reserved_Out
			_paramList_[5] = "Reserved.Out";
		}
return _paramList_;
	}

	public jVar[] getParams( )
	{
 		// Builds a new array from the current parameter fields each time, so it reflects the most
 		// recent invoke.
 		return new jVar[]{ _PymtOrder_Id, _PymtOrder_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out };
	}

	public static String[] getParamListStatic( )
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[6];
			// Param _PymtOrder_Id
			_paramList_[0] = "PymtOrder.Id";
			// Param _PymtOrder_Rec
			_paramList_[1] = "PymtOrder.Rec";
			// Param _Reserved_In
			_paramList_[2] = "Reserved.In";
			// Param _Error_Dets
			_paramList_[3] = "Error.Dets";
			// Param _Override_Dets
			_paramList_[4] = "Override.Dets";
			// Param _Reserved_Out
			_paramList_[5] = "Reserved.Out";
		}
return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names start with the prefix, strips the prefix, and turns
		// underscores into dots. Names are joined with sFM; with no such fields the result is an
		// empty jVar.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object recordName)
	{
		String name = recordName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The record name is mapped back by turning dots into underscores. getField throws
			// rather than returning null when the name is absent, so an unknown name reaches the
			// empty catch and yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] columns = (String[])field.get(null);
				boolean first = true;
				for (String column : columns)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(column);
				}
			}
		}
		catch (Exception ee){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic( )
	{
		// Returns a new empty array on each call: no dependencies are listed.
		String list[] = { };
		return list;
	}

	public String getVersion( )
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic( )
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo( )
	{
		return "false";
	}

}
