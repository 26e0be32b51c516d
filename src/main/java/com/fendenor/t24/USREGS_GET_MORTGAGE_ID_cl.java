/*
 * Derives a tax-form record key from a statement entry, and rewrites it only for mortgage
 * arrangements or form type 1098. The four-argument invoke binds the parameters, then calls main,
 * which runs lbl_GET_MORTGAGE_ID. That label reads the entry's account, value date and customer,
 * looks up the customer's US.STATE local field, and follows the account to its arrangement to get
 * the product group. When the test passes, lbl_FORM_ID_FORMAT rebuilds FORM_ID from those shared
 * fields, so it must run after them. One instance is cached per session and reused, with its
 * variables reset between calls.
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
 * Session-cached runtime routine with four parameters; every working value lives in an instance
 * field so the labels can share it without passing arguments.
 */
public class USREGS_GET_MORTGAGE_ID_cl extends jRunTime //USREGS.GET.MORTGAGE.ID
{
	/**
	 * The seven component fields start null and are filled lazily by the matching private getters,
	 * which also share them through the session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null ;
	public component_EB_Updates_15_cl EB_Updates = null ;
	public component_ST_Customer_16_cl ST_Customer = null ;
	public component_AA_Framework_17_cl AA_Framework = null ;
	public component_ST_CustomerService_22_cl ST_CustomerService = null ;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null ;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables; stack sets it false once the session
	 * accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then returned as is on later calls.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	
	public jVar _R_STMT_ENTRY = null;
	public jVar _CUSTOMER_ID = null;
	public jVar _ACCT_WISE_REPORTING = null;
	public jVar _CUS_STATE_POS = null;
	public jVar _VALUE_DATE = null;
	public jVar _ERR_MSG = null;
	public jVar _R_AA_ARRANGEMENT = null;
	public jVar _DATE_WISE_REPORTING = null;
	public jVar _TXN_ENTRY = null;
	public jVar _ACC_ERR = null;
	public jVar _CUR_FORM_TYPE = null;
	public jVar _FORM_ID = null;
	public jVar _TXN_CODE = null;
	public jVar _CUS_STATE = null;
	public jVar _ARR_ERR = null;
	public jVar _FIELD_POS = null;
	public jVar _R_ACCOUNT = null;
	public jVar _R_CUSTOMER = null;
	public jVar _FIELD_NAME = null;
	public jVar _ID_VARIANCE = null;
	public jVar _APP_NAME = null;
	public jVar _IRA_TYPE = null;
	public jVar _VALUE_YEAR = null;
	public jVar _PRODUCT_GROUP = null;
	public jVar _DISTRIB_CODE = null;
	public jVar _ARR_ID = null;
	public jVar _FORM_ERR = null;
	public jVar _FORM_TYPE = null;
	public jVar _SEQ_NO = null;
	public jVar _ACCOUNT_ID = null;
	/**
	 * Sentinels for label results: GOSUB forces LABEL_EXIT when the call-stack check throws, and
	 * each label returns -1 to mean continue normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * One 200 ms pause; an interrupt just ends the pause early and keepMoving keeps looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected static final int main = 0;
	/**
	 * Entry label: any result other than -1 from lbl_GET_MORTGAGE_ID is passed straight up to
	 * invoke, while -1 falls through to the normal return value of -1.
	 */
	protected int main()
	{
		_l( 77,180 );
		_Sys_PostGlobus = lbl_GET_MORTGAGE_ID( );
		if( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l( 79,257 );
		_Sys_ReturnTo=-1;
		return( _Sys_ReturnTo );
	}
	protected static final int lbl_FORM_ID_FORMAT = 1;
	/**
	 * Runs only after lbl_GET_MORTGAGE_ID has filled FORM_TYPE, VALUE_DATE, CUSTOMER_ID,
	 * ACCOUNT_ID and CUS_STATE, and it overwrites the FORM_ID parameter with the new key.
	 */
	protected int lbl_FORM_ID_FORMAT()
	{
		// The form type record is keyed by FORM.TYPE, the second part of FORM.ID as passed in.
		_l( 120 );
		set( _CUR_FORM_TYPE, getUSREGS_YearEndTaxReporting().IrsFormType_Read(_FORM_TYPE, _FORM_ERR) ) ;
		_l( 121 );
		set( _ACCT_WISE_REPORTING, get(_CUR_FORM_TYPE, getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeAcctBasedReporting,0,0) ) ;
		_l( 122 );
		set( _DATE_WISE_REPORTING, get(_CUR_FORM_TYPE, getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeDateWiseReporting,0,0) ) ;
		_l( 123 );
		// Any value other than exactly YES, empty included, blanks the account so the key is per
		// customer instead of per account; the account was already used for the lookups, so
		// clearing it here is safe.
		if ( !boolVal (op_equal(_ACCT_WISE_REPORTING,"YES")) ){ 
			_l( 124 );
			set( _ACCOUNT_ID, "" ) ;
		}
		_l( 125 );
		_l( 126 );
		set( _VALUE_YEAR, fGet (_VALUE_DATE,1,4) ) ;
		_l( 129 );
		set( _ID_VARIANCE, "" ) ;
		_l( 130 );
		set( _FORM_ID, op_cat(_VALUE_YEAR,"*").concat(_FORM_TYPE).concat("*").concat(_CUSTOMER_ID).concat("*").concat(_ACCOUNT_ID).concat("*").concat(_CUS_STATE).concat("*").concat(_ID_VARIANCE) ) ;
		_l( 132,257 );
		_Sys_ReturnTo=-1;
		return( _Sys_ReturnTo );
	}
	protected static final int lbl_GET_MORTGAGE_ID = 2;
	/**
	 * Gathers every input the key needs, then calls lbl_FORM_ID_FORMAT only when the arrangement
	 * or form type qualifies; otherwise FORM_ID stays as passed in.
	 */
	protected int lbl_GET_MORTGAGE_ID()
	{
		_l( 86 );
		set( _R_STMT_ENTRY, _TXN_ENTRY ) ;
		_l( 87 );
		set( _IRA_TYPE, "" ) ;
		set( _DISTRIB_CODE, "" ) ;
		set( _ARR_ID, "" ) ;
		set( _SEQ_NO, "" ) ;
		_l( 88 );
		set( _FORM_TYPE, FIELD(_FORM_ID,"*",2) ) ;
		_l( 89 );
		set( _ACCOUNT_ID, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0) ) ;
		_l( 91 );
		set( _VALUE_DATE, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate,0,0) ) ;
		_l( 92 );
		set( _CUSTOMER_ID, get(_R_STMT_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0) ) ;
		_l( 94 );
		set( _APP_NAME, "CUSTOMER" ) ;
		_l( 95 );
		set( _FIELD_NAME, "US.STATE" ) ;
		_l( 96 );
		set( _FIELD_POS, "" ) ;
		_l( 97 );
		// Looks up the position of the US.STATE local field on CUSTOMER and returns it in
		// FIELD_POS; only the first value of that result is used below.
		getEB_Updates().MultiGetLocRef(_APP_NAME,_FIELD_NAME,_FIELD_POS) ;
		_l( 98 );
		set( _CUS_STATE_POS, get(_FIELD_POS,1L,1,0) ) ;
		_l( 101 );
		getST_CustomerService().getRecord(_CUSTOMER_ID,_R_CUSTOMER) ;
		_l( 102 );
		set( _CUS_STATE, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusLocalRef,_CUS_STATE_POS,0) ) ;
		_l( 104 );
		set( _R_ACCOUNT , (getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_ACC_ERR)) ) ;
		_l( 105 );
		set( _ARR_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId,0,0) ) ;
		_l( 106 );
		set( _R_AA_ARRANGEMENT, getAA_Framework().Arrangement_Read(_ARR_ID,_ARR_ERR) ) ;
		_l( 107 );
		set( _PRODUCT_GROUP, get(_R_AA_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProductGroup,1,0) ) ;
		_l( 108 );
		// Either condition is enough: a MORTGAGE product group with any form type, or form type
		// 1098 with any product group.
		if ( boolVal (op_or(op_match(_PRODUCT_GROUP,"MORTGAGE"),op_equal(_FORM_TYPE,"1098"))) ){ 
			_l( 109,180 );
			_Sys_PostGlobus = lbl_FORM_ID_FORMAT( );
			if( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		_l( 110 );
		_l( 112,257 );
		_Sys_ReturnTo=-1;
		return( _Sys_ReturnTo );
	}
	@Override
	public jVar invoke(java.lang.Object... args)
	{
		if( args.length==4)
		{
			// When the run asks for a restart, the restart hook is called, the flag is cleared,
			// the working variables are recreated and the call is tried again; the loop repeats
			// until a run finishes without that request.
			while(true)
			{
				try
				{
					return invoke(args[0],args[1],args[2],args[3]);
				}
				catch( NeedRestartException e )
				{
					invokeRestart("USREGS_GET_MORTGAGE_ID_cl",false,new jVar[]{_TXN_ENTRY,_FORM_ID,_TXN_CODE,_ERR_MSG});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else throw new RuntimeException("Wrong number of arguments : "+"USREGS.GET.MORTGAGE.ID has "+4+" arguments ");
	}
	/**
	 * Returns the cached instance for this session, or a newly initialised one; the new one is not
	 * cached here, since stack does that when a call ends.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object s=null;
		jRunTime r=session.getRuntimeCache("USREGS_GET_MORTGAGE_ID_cl");
		if(r==null)
		{
			r=new USREGS_GET_MORTGAGE_ID_cl();
			((USREGS_GET_MORTGAGE_ID_cl)r).init(session);
		}
		return r;
	}
	/**
	 * Puts this instance back in the session cache; the next init then resets the variables
	 * instead of allocating new ones.
	 */
	public void stack(USREGS_GET_MORTGAGE_ID_cl _r)
	{
		if(session.setRuntimeCache("USREGS_GET_MORTGAGE_ID_cl",_r)){
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Binds the four arguments to parameter fields and runs main, then always releases variables,
	 * restores the session precision and re-caches the instance before returning or rethrowing.
	 */
	public jVar invoke(java.lang.Object _TXN_ENTRY_ARG,java.lang.Object _FORM_ID_ARG,java.lang.Object _TXN_CODE_ARG,java.lang.Object _ERR_MSG_ARG)
	{
		this._TXN_ENTRY = toVarNoCache(_TXN_ENTRY_ARG);
		this._FORM_ID = toVarNoCache(_FORM_ID_ARG);
		this._TXN_CODE = toVarNoCache(_TXN_CODE_ARG);
		this._ERR_MSG = toVarNoCache(_ERR_MSG_ARG);
		int currentPrecision = session.getPrecision();
		int _stateSubroutine=0;
		JBCCatchableException exc=null;
		invokeStart("USREGS_GET_MORTGAGE_ID_cl",false,new jVar[]{_TXN_ENTRY,_FORM_ID,_TXN_CODE,_ERR_MSG});
		try
		{
			_stateSubroutine=main();
		}
		catch (JBCCatchableException e)
		{
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = e;
			} catch (JBCCatchableException __e) {
				exc = __e;
			}
		}
		// A positive result names a label to continue at, which CB runs without the call-stack
		// check; zero or negative results go to check.
		if (_stateSubroutine > 0)
		  CB(_stateSubroutine);
		else check(_stateSubroutine);
		release();
		invokeStop("USREGS_GET_MORTGAGE_ID_cl",false,new jVar[]{_TXN_ENTRY,_FORM_ID,_TXN_CODE,_ERR_MSG});
		session.setPrecision(currentPrecision);
		stack(this);
		// The stored error is rethrown only after cleanup and re-caching, so the instance stays
		// reusable even when the call fails.
		if( exc != null)
			throw exc;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "USREGS.GET.MORTGAGE.ID";
	}
	public static String getBASICNameStatic() {
		return "USREGS.GET.MORTGAGE.ID";
	}
	
	public int getNbLines() {
		return 33;
	}
	public static int getNbLinesStatic() {
		return 33;
	}
	/**
	 * Each entry is the variable name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue take as input.
	 */
	public String[] getVarList()
	{
		if(_varList_ != null) return _varList_ ;
		_varList_ = new String[ 30 ] ;
		_varList_[ 0 ] = "ACC.ERR(jVar)" ;
		_varList_[ 1 ] = "ACCOUNT.ID(jVar)" ;
		_varList_[ 2 ] = "ACCT.WISE.REPORTING(jVar)" ;
		_varList_[ 3 ] = "APP.NAME(jVar)" ;
		_varList_[ 4 ] = "ARR.ERR(jVar)" ;
		_varList_[ 5 ] = "ARR.ID(jVar)" ;
		_varList_[ 6 ] = "CUR.FORM.TYPE(jVar)" ;
		_varList_[ 7 ] = "CUS.STATE(jVar)" ;
		_varList_[ 8 ] = "CUS.STATE.POS(jVar)" ;
		_varList_[ 9 ] = "CUSTOMER.ID(jVar)" ;
		_varList_[ 10 ] = "DATE.WISE.REPORTING(jVar)" ;
		_varList_[ 11 ] = "DISTRIB.CODE(jVar)" ;
		_varList_[ 12 ] = "ERR.MSG(jVar)" ;
		_varList_[ 13 ] = "FIELD.NAME(jVar)" ;
		_varList_[ 14 ] = "FIELD.POS(jVar)" ;
		_varList_[ 15 ] = "FORM.ERR(jVar)" ;
		_varList_[ 16 ] = "FORM.ID(jVar)" ;
		_varList_[ 17 ] = "FORM.TYPE(jVar)" ;
		_varList_[ 18 ] = "ID.VARIANCE(jVar)" ;
		_varList_[ 19 ] = "IRA.TYPE(jVar)" ;
		_varList_[ 20 ] = "PRODUCT.GROUP(jVar)" ;
		_varList_[ 21 ] = "R.AA.ARRANGEMENT(jVar)" ;
		_varList_[ 22 ] = "R.ACCOUNT(jVar)" ;
		_varList_[ 23 ] = "R.CUSTOMER(jVar)" ;
		_varList_[ 24 ] = "R.STMT.ENTRY(jVar)" ;
		_varList_[ 25 ] = "SEQ.NO(jVar)" ;
		_varList_[ 26 ] = "TXN.CODE(jVar)" ;
		_varList_[ 27 ] = "TXN.ENTRY(jVar)" ;
		_varList_[ 28 ] = "VALUE.DATE(jVar)" ;
		_varList_[ 29 ] = "VALUE.YEAR(jVar)" ;

		return _varList_;
	}
	
	/**
	 * Reads a variable by name through reflection, looking first at this class and then its direct
	 * superclass. Any failure, such as an unknown name, yields N/A instead of an exception.
	 */
	public String getVarValue(String _v)
	{
		String retour = "jVar" ;
		java.lang.reflect.Field attr = null;

		// strip the "(type)" suffix from the name
		int index = _v.lastIndexOf("(") ;
		// For ACC.ERR(jVar), the part inside the parentheses becomes the type hint and ACC.ERR the
		// name; a name with no parenthesis keeps the default hint jVar.
		if(index > 0)
		{
			retour =  _v.substring( index+ 1 , _v.length()-1);
			_v = _v.substring( 0 , index) ;
		}

		// the java name is not the same than the basic name, so they converted them here
		_v = jSystem.convertNameVar( _v ) ;
		String retValue = "N/A" ;

		try
		{
			Class<?> c=this.getClass();

			java.lang.reflect.Field f=null;

			try
			{
				f = c.getDeclaredField( _v );
				// The hint is then replaced by the field's declared Java type, so the branches
				// below depend on the actual field and not on the parenthesised text.
				retour = f.getType().getName() ;
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = (this).getClass().getSuperclass().getDeclaredField( _v );
				retour = f.getType().getName() ;
			}

			if ( retour.equals("long") )
			{
				retValue = String.valueOf( ((Long) f.get( this )).longValue() ) ;
			}
			else if ( retour.equals("String") )
			{
				retValue = (String) f.get( this ) ;

			}
			else if ( !retour.equals("unknow"))
			{
				retValue = ((jVar) f.get( this )).toExternalString() ;
			}
			else
			{
				// For the unknow type, the read is tried as jVar, then String, then long, falling
				// back to N/A.
				try
				{
					retValue = ((jVar) f.get( this )).toExternalString() ;
				}
				catch ( Exception e)
				{
					try
					{
						retValue = (String) f.get( this )  ;
					}
					catch( Exception  __e)
					{
						try
						{
							retValue = String.valueOf( ((Long) f.get( this )).longValue() ) ;
						}
						catch( Exception  ___e)
						{
							retValue = "N/A" ;
						}
					}
				}
			}
		}
		catch (
					Exception e
		)
		{
			retValue = "N/A" ;
		}

		return retValue ;
	}
	
	/**
	 * Writes a variable by name, the reverse of getVarValue, but here the parenthesised hint
	 * chooses the conversion. It returns the value written, or the text ! Failure ! if anything
	 * throws.
	 */
	public String setVarValue(String _v, String val)
	{
		String retour = "jVar" ;
		java.lang.reflect.Field attr = null;

		// strip the "(type)" suffix from the name
		int index = _v.lastIndexOf("(") ;
		if(index > 0)
		{
			retour =  _v.substring( index+ 1 , _v.length()-1);
			_v = _v.substring( 0 , index) ;
		}

		// the java name is not the same than the basic name, so they converted them here
		_v = jSystem.convertNameVar( _v ) ;

		try
		{
			Class<?> c=this.getClass();

			java.lang.reflect.Field f=null;

			try
			{
				f = c.getDeclaredField( _v );
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = (this).getClass().getSuperclass().getDeclaredField( _v );
			}

			// A long hint must hold a parseable number; otherwise the parse throws and the failure
			// text is returned.
			if ( retour.equals("long") )
			{
				f.setLong(this,Long.parseLong(val));
			}
			else if ( retour.equals("String") )
			{
				f.set(this,val);
			}
			else
			{
				((jVar)f.get(this)).set(val);
			}
		}
		catch (
					Exception e
		)
		{
			val = "! Failure !" ;
		}

		return val  ;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first initialisation allocates the variables; later ones, after stack has cached
		// this instance, only reset them.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	
	/**
	 * Each component getter checks its field first, then the session component cache, and only
	 * then creates the component and registers it, keeping the instance the cache returns.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null)
		{
			return this.AC_AccountOpening;
		}
		this.AC_AccountOpening=(component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null)
		{
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return this.AC_AccountOpening;
	}
	
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (this.AC_EntryCreation != null)
		{
			return this.AC_EntryCreation;
		}
		this.AC_EntryCreation=(component_AC_EntryCreation_20_cl) this.getSession().getComponentCache("AC.EntryCreation");
		if (this.AC_EntryCreation == null)
		{
			this.AC_EntryCreation = (component_AC_EntryCreation_20_cl) this.getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
		}
		return this.AC_EntryCreation;
	}
	
	private component_EB_Updates_15_cl getEB_Updates() {
		if (this.EB_Updates != null)
		{
			return this.EB_Updates;
		}
		this.EB_Updates=(component_EB_Updates_15_cl) this.getSession().getComponentCache("EB.Updates");
		if (this.EB_Updates == null)
		{
			this.EB_Updates = (component_EB_Updates_15_cl) this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
		}
		return this.EB_Updates;
	}
	
	private component_ST_Customer_16_cl getST_Customer() {
		if (this.ST_Customer != null)
		{
			return this.ST_Customer;
		}
		this.ST_Customer=(component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null)
		{
			this.ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		}
		return this.ST_Customer;
	}
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null)
		{
			return this.AA_Framework;
		}
		this.AA_Framework=(component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null)
		{
			this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		return this.AA_Framework;
	}
	
	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (this.ST_CustomerService != null)
		{
			return this.ST_CustomerService;
		}
		this.ST_CustomerService=(component_ST_CustomerService_22_cl) this.getSession().getComponentCache("ST.CustomerService");
		if (this.ST_CustomerService == null)
		{
			this.ST_CustomerService = (component_ST_CustomerService_22_cl) this.getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(this.getSession()));
		}
		return this.ST_CustomerService;
	}
	
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (this.USREGS_YearEndTaxReporting != null)
		{
			return this.USREGS_YearEndTaxReporting;
		}
		this.USREGS_YearEndTaxReporting=(component_USREGS_YearEndTaxReporting_24_cl) this.getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (this.USREGS_YearEndTaxReporting == null)
		{
			this.USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) this.getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(this.getSession()));
		}
		return this.USREGS_YearEndTaxReporting;
	}
	
	
	public String[] getComponentList()
	{
		if(_componentList_ != null) return _componentList_ ;
		_componentList_ = new String[ 8 ] ;
		_componentList_[ 0 ] = "AC.AccountOpening" ;
		_componentList_[ 1 ] = "AC.EntryCreation" ;
		_componentList_[ 2 ] = "EB.Updates" ;
		_componentList_[ 3 ] = "ST.Customer" ;
		_componentList_[ 4 ] = "AA.Framework" ;
		_componentList_[ 5 ] = "ST.CustomerService" ;
		_componentList_[ 6 ] = "USREGS.YearEndTaxReporting" ;
		return _componentList_;
	}
	
	
	
	
	/**
	 * Allocates the working variables only; the four parameter fields are set by invoke, not here.
	 */
	public void create()
	{
		this._R_STMT_ENTRY = jVarFactory.get();
		this._CUSTOMER_ID = jVarFactory.get();
		this._ACCT_WISE_REPORTING = jVarFactory.get();
		this._CUS_STATE_POS = jVarFactory.get();
		this._VALUE_DATE = jVarFactory.get();
		this._R_AA_ARRANGEMENT = jVarFactory.get();
		this._DATE_WISE_REPORTING = jVarFactory.get();
		this._ACC_ERR = jVarFactory.get();
		this._CUR_FORM_TYPE = jVarFactory.get();
		this._CUS_STATE = jVarFactory.get();
		this._ARR_ERR = jVarFactory.get();
		this._FIELD_POS = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._FIELD_NAME = jVarFactory.get();
		this._ID_VARIANCE = jVarFactory.get();
		this._APP_NAME = jVarFactory.get();
		this._IRA_TYPE = jVarFactory.get();
		this._VALUE_YEAR = jVarFactory.get();
		this._PRODUCT_GROUP = jVarFactory.get();
		this._DISTRIB_CODE = jVarFactory.get();
		this._ARR_ID = jVarFactory.get();
		this._FORM_ERR = jVarFactory.get();
		this._FORM_TYPE = jVarFactory.get();
		this._SEQ_NO = jVarFactory.get();
		this._ACCOUNT_ID = jVarFactory.get();
	}
	
	/**
	 * Resets the same working variables that create allocates, so it must only run after create.
	 */
	public void reset()
	{
		this._R_STMT_ENTRY.reset();
		this._CUSTOMER_ID.reset();
		this._ACCT_WISE_REPORTING.reset();
		this._CUS_STATE_POS.reset();
		this._VALUE_DATE.reset();
		this._R_AA_ARRANGEMENT.reset();
		this._DATE_WISE_REPORTING.reset();
		this._ACC_ERR.reset();
		this._CUR_FORM_TYPE.reset();
		this._CUS_STATE.reset();
		this._ARR_ERR.reset();
		this._FIELD_POS.reset();
		this._R_ACCOUNT.reset();
		this._R_CUSTOMER.reset();
		this._FIELD_NAME.reset();
		this._ID_VARIANCE.reset();
		this._APP_NAME.reset();
		this._IRA_TYPE.reset();
		this._VALUE_YEAR.reset();
		this._PRODUCT_GROUP.reset();
		this._DISTRIB_CODE.reset();
		this._ARR_ID.reset();
		this._FORM_ERR.reset();
		this._FORM_TYPE.reset();
		this._SEQ_NO.reset();
		this._ACCOUNT_ID.reset();
	}
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._R_STMT_ENTRY.CLEAR();
		this._CUSTOMER_ID.CLEAR();
		this._ACCT_WISE_REPORTING.CLEAR();
		this._CUS_STATE_POS.CLEAR();
		this._VALUE_DATE.CLEAR();
		this._ERR_MSG.CLEAR();
		this._R_AA_ARRANGEMENT.CLEAR();
		this._DATE_WISE_REPORTING.CLEAR();
		this._TXN_ENTRY.CLEAR();
		this._ACC_ERR.CLEAR();
		this._CUR_FORM_TYPE.CLEAR();
		this._FORM_ID.CLEAR();
		this._TXN_CODE.CLEAR();
		this._CUS_STATE.CLEAR();
		this._ARR_ERR.CLEAR();
		this._FIELD_POS.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._FIELD_NAME.CLEAR();
		this._ID_VARIANCE.CLEAR();
		this._APP_NAME.CLEAR();
		this._IRA_TYPE.CLEAR();
		this._VALUE_YEAR.CLEAR();
		this._PRODUCT_GROUP.CLEAR();
		this._DISTRIB_CODE.CLEAR();
		this._ARR_ID.CLEAR();
		this._FORM_ERR.CLEAR();
		this._FORM_TYPE.CLEAR();
		this._SEQ_NO.CLEAR();
		this._ACCOUNT_ID.CLEAR();
	}
	/**
	 * Called by invoke after every run to release the working variables; the parameter fields are
	 * left to the caller.
	 */
	public void release()
	{
		this._R_STMT_ENTRY.release();
		this._CUSTOMER_ID.release();
		this._ACCT_WISE_REPORTING.release();
		this._CUS_STATE_POS.release();
		this._VALUE_DATE.release();
		this._R_AA_ARRANGEMENT.release();
		this._DATE_WISE_REPORTING.release();
		this._ACC_ERR.release();
		this._CUR_FORM_TYPE.release();
		this._CUS_STATE.release();
		this._ARR_ERR.release();
		this._FIELD_POS.release();
		this._R_ACCOUNT.release();
		this._R_CUSTOMER.release();
		this._FIELD_NAME.release();
		this._ID_VARIANCE.release();
		this._APP_NAME.release();
		this._IRA_TYPE.release();
		this._VALUE_YEAR.release();
		this._PRODUCT_GROUP.release();
		this._DISTRIB_CODE.release();
		this._ARR_ID.release();
		this._FORM_ERR.release();
		this._FORM_TYPE.release();
		this._SEQ_NO.release();
		this._ACCOUNT_ID.release();
	}
	protected void GOSUB( int sub_num )
	{
		GOSUB( sub_num , true);

	}
	/**
	 * Runs a label by number; if the call-stack check throws, the session state and the result are
	 * forced to LABEL_EXIT and the switch matches nothing.
	 */
	protected void GOSUB( int sub_num, boolean checkStack )
	{
		int _s=-1;
		if (checkStack)
		{
			try {
			checkCallStack("-gs:"+getLabelName(sub_num));
			}
			catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				sub_num=LABEL_EXIT;
				_s = LABEL_EXIT;
			}
		}
		 
		// Only main is handled here; any other number leaves the result at -1, or at LABEL_EXIT
		// when the check failed, before check runs.
		switch( sub_num )
		{
			case main:
			_s=main();
			break;
			default:
			break;
		}
		check(_s) ;
	}
	/**
	 * Continuation path from invoke, which skips the call-stack check.
	 */
	protected void CB(int sub_num) {
		GOSUB( sub_num , false);
	}
	/**
	 * Gives the names used for the call-stack check; main and any unknown number give an empty
	 * name.
	 */
	private String getLabelName(int i) {
		if (i==lbl_FORM_ID_FORMAT) return("FORM_ID_FORMAT");
		if (i==lbl_GET_MORTGAGE_ID) return("GET_MORTGAGE_ID");
		return("");
	}
	/**
	 * Static, so getParamList and getParamListStatic build and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null ;
	public String[] getParamList()
	{
		if(_paramList_ != null) return _paramList_ ;
		_paramList_ = new String[ 4 ] ;
		_paramList_[ 0 ] =  "TXN.ENTRY";
		_paramList_[ 1 ] =  "FORM.ID";
		_paramList_[ 2 ] =  "TXN.CODE";
		_paramList_[ 3 ] =  "ERR.MSG";
		return _paramList_ ;
		}
	
	public jVar[] getParams() {
		return new jVar[]{_TXN_ENTRY,_FORM_ID,_TXN_CODE,_ERR_MSG};
		}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ != null) return _paramList_ ;
		_paramList_ = new String[ 4 ] ;
		_paramList_[ 0 ] =  "TXN.ENTRY";
		_paramList_[ 1 ] =  "FORM.ID";
		_paramList_[ 2 ] =  "TXN.CODE";
		_paramList_[ 3 ] =  "ERR.MSG";
		return _paramList_ ;
		}
	
	/**
	 * Lists the public fields whose names carry the marker prefix, stripping the prefix and
	 * turning underscores into dots, joined by the field mark.
	 */
	public jVar getDataStructureNames() {
	    java.lang.reflect.Field[] dataStructureNames=this.getClass().getFields();
	    boolean isFirst=true;
	    StringBuilder sb=new StringBuilder();
	    for(java.lang.reflect.Field dn:dataStructureNames) {
	        if(dn.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if(!isFirst) {
	                sb.append(sFM);
	            }
	            isFirst=false;
	            sb.append(dn.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return(jVarFactory.get(sb.toString()));
	    
	}
	
	/**
	 * Converts dots to underscores to find the matching marker field and joins its string array
	 * with the field mark; if the lookup or the read fails, the result is an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructureName)
	{
	    String strDataStructureName=dataStructureName.toString();
	    StringBuilder sb=new StringBuilder();
	    java.lang.reflect.Field dataStructureFields=null;
	    try {
	        dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+strDataStructureName.replace('.', '_'));
	    } catch(Exception e){
	        
	    }
	    if(dataStructureFields!=null) {
	        boolean isFirst=true;
	        try {
	                String[] fields=(String[])dataStructureFields.get(null);
	                for(String fn:fields) {
	                    if(!isFirst) {
	                        sb.append(sFM);
	                    }
	                    isFirst=false;
	                    sb.append(fn);
	                }
	        } catch (Exception e) {
	        }
	    }
	    return(jVarFactory.get(sb.toString()));
	}
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.GET.MORTGAGE.ID.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.GET.MORTGAGE.ID.b";
	}
	
	public String getCompileInfo() {
		return "1588022793794\t27 Apr 2020 21:26:33\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022793794\t27 Apr 2020 21:26:33\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "USREGS.YearEndTaxReporting";
	}
	
	public static String getPackageBasicStatic() {
		return "USREGS.YearEndTaxReporting";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
