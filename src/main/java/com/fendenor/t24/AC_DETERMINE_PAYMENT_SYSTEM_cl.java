/*
 * Decides whether the company given as first argument pays through PAYMENT.ORDER or
 * FUNDS.TRANSFER, and writes that text into the second argument. invoke binds the four arguments
 * and runs main, which runs INITIALISE, CHECK.COMPANY and CHECK.PI.INSTALLED in that order; each
 * returns -1 to let the next one run. After the run, invoke frees the working variables and puts
 * the instance in the session runtime cache for reuse. The company record and the payment order
 * parameter are read through collaborator components fetched lazily from the session component
 * cache. Working state lives in public jVar fields, managed by create, reset, release and CLEAR
 * and reachable by name through getVarValue and setVarValue.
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

public class AC_DETERMINE_PAYMENT_SYSTEM_cl extends jRunTime {
	/**
	 * Collaborator components, each null until its private getter fills it from the session
	 * component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;

	/**
	 * The flag keepMoving loops on and stopMoving clears.
	 */
	private boolean		_inMove_	= false;
	private boolean		_commonWasNull	= false;
	private boolean		_isBreak_	= false;
	private boolean		_isContinue_	= false;
	private boolean		_loop_		= true;
	/**
	 * Chooses in init between create, which makes new jVars, and reset, which reuses them; stack
	 * sets it false once the session cache has taken this instance.
	 */
	private boolean		_NeedInitialise_	= true;
	private String[]	_varList_		= null;
	private String[]	_componentList_		= null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	private static String[]	_paramList_		= null;

	/** 
	  * Method which is infinitely waken-up by Java Thread
	  */
	public void keepMoving(){
		// The flag is raised before the loop, so a stopMoving call made before keepMoving has no
		// lasting effect.
		_inMove_ = true;
		while( _inMove_ ){
			move();
		}
	}

	/** 
	  * Switch to be waken-up by the Virtual Machine
	  */
	public void move(){
		try{
			// Each pass waits 200 ms; an interrupt is swallowed and the loop goes on until
			// stopMoving clears the flag.
			Thread.sleep( 200 );
		}catch( InterruptedException e ){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/** 
	  * Runs the INITIALISE, CHECK.COMPANY and CHECK.PI.INSTALLED labels in turn
	  */
	protected int main(){

		//// L32 S180

		_l( 32, 180 );
		// Every label returns -1 to mean fall through to the next step; any other value ends main
		// at once and goes back to invoke as the label to handle. Example: INITIALISE returns -1,
		// so CHECK.COMPANY runs next.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;

		//// L33 S180

		_l( 33, 180 );
		_Sys_PostGlobus = lbl_CHECK_COMPANY();
		if ( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;

		//// L34 S180

		_l( 34, 180 );
		_Sys_PostGlobus = lbl_CHECK_PI_INSTALLED();
		if ( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;

		//// L37 S257
		_l( 37, 257 );
		// Reached only when all three steps fell through.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** 
	  * Physical Label. Initialises the company id, the financial company and the read error flags
	  */
	protected int lbl_INITIALISE(){

		//// L42
		_l( 42 );
		set( _COMP_ID, _COMPANY_CODE );

		//// L43
		_l( 43 );
		// The ST.CompanyCreation getter is called for its side effect of loading that component.
		// Its static field position then picks which field of the company record holds the
		// financial company.
		component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
		getST_CompanyCreation();
		set( _FINANCIAL_COMPANY, ebSystemTables.getRCompany( Integer.valueOf( component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom ) ));

		//// L45
		_l( 45 );
		set( _COMP_READ_ERR, "" );

		//// L46
		_l( 46 );
		set( _PAP_READ_ERR, "" );

		//// L48 S257
		_l( 48, 257 );
		// Both read-error flags start empty before CHECK.PI.INSTALLED passes _PAP_READ_ERR to the
		// parameter read.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** 
	  * Physical Label. Uses the financial company as company id when one is set
	  */
	protected int lbl_CHECK_COMPANY(){

		//// L58
		_l( 58 );
		// Example: company code X with financial company Y sets COMP_ID to Y; an empty financial
		// company leaves COMP_ID at X, as INITIALISE set it.
		if( boolVal( op_ne( _FINANCIAL_COMPANY, "" ) ) ){

			//// L59
			_l( 59 );
			set( _COMP_ID, _FINANCIAL_COMPANY );
		}

		//// L60
		_l( 60 );

		//// L61 S257
		_l( 61, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** 
	  * Physical Label. Chooses the payment mode from the company applications and the payment order parameter
	  */
	protected int lbl_CHECK_PI_INSTALLED(){

		//// L69
		_l( 69 );
		component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
		getST_CompanyCreation();
		// Searches the applications field of the company record for "PI" and passes _TMP_POS as
		// the position variable. A result of 1 takes the first case; any other result goes on to
		// read the payment order parameter for COMP_ID.
		switch( LOCATE( "PI", ebSystemTables.getRCompany( Integer.valueOf( component_ST_CompanyCreation_22_cl._Company_EbComApplications ) ), Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 0 ), null, null, _TMP_POS, 2 ) ){
		case 1:

			//// L70
			_l( 70 );
			set( _PAYMENT_MODE, "FUNDS.TRANSFER" );

			//// L71 S257
			_l( 71, 257 );
			// Ends here with FUNDS.TRANSFER and skips the parameter read.
			_Sys_ReturnTo = -1;
			return -1;

		default:
			{

			//// L72
			_l( 72 );
			}
			//// L74
			_l( 74 );
			set( _R_PAYMENT_ORDER_PARAMETER, getPI_Config().PaymentOrderParameter_CacheRead( _COMP_ID, _PAP_READ_ERR ) );

			//// L76
			_l( 76 );
			// The outcome of the read is judged only by _PAP_READ_ERR, not by the record returned:
			// empty gives PAYMENT.ORDER, and any text gives FUNDS.TRANSFER. The two tests are
			// complementary, so this path always sets exactly one mode.
			if( boolVal( op_equal( _PAP_READ_ERR, "" ) ) ){

				//// L77
				_l( 77 );

				//// L78
				_l( 78 );
				set( _PAYMENT_MODE, "PAYMENT.ORDER" );
			}else if( boolVal( op_ne( _PAP_READ_ERR, "" ) ) ){

				//// L79
				_l( 79 );

				//// L80
				_l( 80 );
				set( _PAYMENT_MODE, "FUNDS.TRANSFER" );
			}

			//// L81
			_l( 81 );

			//// L83 S257
			_l( 83, 257 );
			_Sys_ReturnTo = -1;
			return -1;
		}
	}

	/** 
	  * Main Entry Point
	  */
	@Override
	public jVar invoke( Object ... arg ){
		// Exactly four arguments are required, matching the parameter list; any other count throws
		// before anything is bound.
		if( arg.length!=4 ) throw new RuntimeException( "Wrong number of arguments : AC.DETERMINE.PAYMENT.SYSTEM has 4 arguments "  );
		// Retries with no limit. After a NeedRestartException the restart is reported, the flag is
		// cleared and fresh working variables are created, then the same four arguments are
		// invoked again.
		for(;;){
			try{
				return invoke( arg[0], arg[1], arg[2], arg[3] );
			}catch( NeedRestartException _needRestartException_ ){
				invokeRestart( "AC_DETERMINE_PAYMENT_SYSTEM_cl", false, new jVar[]{ _COMPANY_CODE, _PAYMENT_MODE, _Reserved_1, _Reserved_2 } );
				super.setNeedRestart( false );
				create();
			}
		}
	}
	/**
	 * Reuses the instance the session cached for this routine, or else builds and initialises a
	 * new one. A new instance enters the cache only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE( jSession pSession ){
		AC_DETERMINE_PAYMENT_SYSTEM_cl stack = null;
		jRunTime st = pSession.getRuntimeCache( "AC_DETERMINE_PAYMENT_SYSTEM_cl" );
		if ( st == null ){
			st = new AC_DETERMINE_PAYMENT_SYSTEM_cl();
			((AC_DETERMINE_PAYMENT_SYSTEM_cl) st).init( pSession );
		}
		return st;
	}
	public void stack( AC_DETERMINE_PAYMENT_SYSTEM_cl st ){
		// When the cache accepts the instance, the next init resets its jVars rather than creating
		// new ones.
		boolean cached = session.setRuntimeCache( "AC_DETERMINE_PAYMENT_SYSTEM_cl", st );
		if ( cached ) _NeedInitialise_ = false;
	}
	public jVar invoke( Object arg0, Object arg1, Object arg2, Object arg3 ){
		// Each call rebinds all four parameters; the chosen mode ends up in _PAYMENT_MODE.
		_COMPANY_CODE = toVarNoCache(arg0);
		_PAYMENT_MODE = toVarNoCache(arg1);
		_Reserved_1 = toVarNoCache(arg2);
		_Reserved_2 = toVarNoCache(arg3);
		// Session precision is saved here and restored after the run, so a change made during the
		// routine does not reach the caller.
		int _org_precision_ = session.getPrecision();
		invokeStart( "AC_DETERMINE_PAYMENT_SYSTEM_cl", false, new jVar[]{ _COMPANY_CODE, _PAYMENT_MODE, _Reserved_1, _Reserved_2 } );
		JBCCatchableException _exception_ = null;
		int _label_ = 0;
		try{
			// A JBCCatchableException from main goes to the catch label. If that label returns
			// Integer.MIN_VALUE, the original exception is kept for rethrow; if the label throws,
			// its own exception is kept instead.
			_label_ = main();
		}catch( JBCCatchableException e ){
			try {
				if ( lbl_CATCH__ERROR() ==  Integer.MIN_VALUE ) _exception_ = e;
			} catch( JBCCatchableException e1 ) {
				_exception_=e1;
			}
		}
		// A positive label goes through CB, which runs GOSUB without the call-stack check; zero or
		// a negative label goes straight to check.
		if ( _label_ >0 ) {
			CB( _label_ );
		}else {
			check( _label_ );
		}
		// Cleanup and caching run before any kept exception is rethrown, so the instance is
		// released and cached even when the routine fails.
		release();
		invokeStop("AC_DETERMINE_PAYMENT_SYSTEM_cl", false, new jVar[]{ _COMPANY_CODE, _PAYMENT_MODE, _Reserved_1, _Reserved_2 } );
		session.setPrecision( _org_precision_ );
		stack(this);
		if (_exception_ != null) throw _exception_;
		// Returns the routine result held in _Sys_RetRoutine, not _PAYMENT_MODE.
		return _Sys_RetRoutine;
	}
	/**
	 * The three negative codes are control results, zero is main, and 1 to 3 number the labels.
	 * That numbering differs from the order main runs them in (INITIALISE, CHECK.COMPANY,
	 * CHECK.PI.INSTALLED).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_PI_INSTALLED = 2;
	protected static final int lbl_CHECK_COMPANY = 3;

	public String getBASICName(){
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic(){
		return "AC.DETERMINE.PAYMENT.SYSTEM";
	}

	public int getNbLines(){
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic(){
		return 25;
	}

	// Returns in an Array all variables names used in the routine
	public String[] getVarList(){
		if( _varList_ == null ){
			// Names are listed as NAME(type), the form getVarValue and setVarValue accept.
			_varList_ = new String[]{
				  "COMP.ID(jVar)"
				, "COMP.READ.ERR(jVar)"
				, "COMPANY.CODE(jVar)"
				, "FINANCIAL.COMPANY(jVar)"
				, "PAP.READ.ERR(jVar)"
				, "PAYMENT.MODE(jVar)"
				, "R.PAYMENT.ORDER.PARAMETER(jVar)"
				, "Reserved.1(jVar)"
				, "Reserved.2(jVar)"
				, "TMP.POS(jVar)"
			};
		}
		return _varList_;
	}
	/** 
	  * Returns the value of a public variable
	  */
	public String getVarValue( String vName ){
		// Splits an optional type suffix. For "COMP.ID(jVar)" the last "(" is at index 7, giving
		// type "jVar" and name "COMP.ID"; a name without "(" keeps the default type.
		int iPar = vName.lastIndexOf( "(" );
		String vType = "jVar" ;

		if( iPar >0 ){ 
			vType = vName.substring( iPar+1, vName.length() -1 );
			vName = vName.substring( 0, iPar );
		} 
		String vvName = jSystem.convertNameVar( vName );
		try{
			Class cl = this.getClass();
			Field vField = null;
			String vvType = "unknow";
			try {
				vField = cl.getDeclaredField( vvName );
				vvType = vField.getType().getName();
			} catch( NoSuchFieldException e2) {
				// A field missing on this class is looked up once on the direct superclass; a miss
				// there throws, and the method returns "N/A".
				vField = this.getClass().getSuperclass().getDeclaredField( vvName );
				vvType = vField.getType().getName();
			} 
			// The type tested here is taken from the declared field, not from the suffix parsed
			// above.
			if( vvType.equals( "long" )) return String.valueOf( ((Long)vField.get(this)).longValue() );
			if( vvType.equals( "String" ) ) return (String) vField.get(this);
			if( !( vvType.equals( "unknow" ) ) ) return ((jVar) vField.get(this)).toExternalString();

			//Can't found a good var Type, I'm trying a bit to get a result
			try {
				return ((jVar) vField.get(this)).toExternalString();
			} catch( Exception ee ){	
				try {
					return (String) vField.get(this);
				} catch( Exception ee1 ){	
					try {
						return String.valueOf( ((Long)vField.get(this)).longValue() );
					} catch( Exception ee2 ){	
					}
				} 
			} 
		} catch ( Exception e) {
		}
		// Any lookup or read failure ends here with "N/A" rather than an exception.
		return "N/A";
	}
	/**
	   * Sets the value of a public variable
	   */
	public String setVarValue( String vName, String newDynObj ){
		// Parses the suffix as getVarValue does, but here the parsed type, not the field's
		// declared type, decides how newDynObj is stored. "long" parses it, "String" assigns it,
		// and anything else calls set on the existing jVar.
		int iPar = vName.lastIndexOf( "(" );
		String vType = "jVar" ;

		if( iPar >0 ){ 
			vType = vName.substring( iPar+1, vName.length() -1 );
			vName = vName.substring( 0, iPar );
		} 
		String vvName = jSystem.convertNameVar( vName );
		try{
			Class cl = this.getClass();
			Field vField = null;
			try {
				vField = cl.getDeclaredField( vvName );
			} catch( NoSuchFieldException e2) {
				vField = this.getClass().getSuperclass().getDeclaredField( vvName );
			} 
			// Example: "TMP.POS" without a suffix defaults to jVar and sets the text into that
			// jVar, while a "long" suffix with text "abc" fails the parse.
			if( vType.equals( "long" )) vField.setLong(this, Long.parseLong( newDynObj ) );
			else if( vType.equals( "String" ) ) vField.set( this, newDynObj);
			else { ((jVar) vField.get(this)).set( newDynObj ) ; }
			return newDynObj;
		} catch ( Exception e) {
		}
		// Returned for any failure, including a missing field or a bad number.
		return "! Failure !";
	}
	@Override
	public void init( jSession pSession ){
		super.init( pSession );

		//Variables initialization
		if( _NeedInitialise_ ){
			// create makes fresh jVars, while reset calls into the existing ones, so reset relies
			// on create having run once on this instance.
			create();
		}else{
			reset();
		}
	}

	/**
	 * Lazy lookup in three steps: the field, then the session component cache under "PI.Contract",
	 * then a new component stored in that cache. Whatever putComponentInCache returns is the
	 * object kept.
	 */
	private component_PI_Contract_16_cl getPI_Contract(){
		if( PI_Contract != null ) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache( "PI.Contract" );
		if( PI_Contract == null ) PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache( "PI.Contract", new component_PI_Contract_16_cl( getSession() ) );
		return  PI_Contract;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if( AC_AccountOpening != null ) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache( "AC.AccountOpening" );
		if( AC_AccountOpening == null ) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache( "AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession() ) );
		return  AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache( "EB.ErrorProcessing" );
		if( EB_ErrorProcessing == null ) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ) );
		return  EB_ErrorProcessing;
	}

	private component_AC_AccountClosure_21_cl getAC_AccountClosure(){
		if( AC_AccountClosure != null ) return AC_AccountClosure;
		AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().getComponentCache( "AC.AccountClosure" );
		if( AC_AccountClosure == null ) AC_AccountClosure = (component_AC_AccountClosure_21_cl) getSession().putComponentInCache( "AC.AccountClosure", new component_AC_AccountClosure_21_cl( getSession() ) );
		return  AC_AccountClosure;
	}

	/**
	 * Same lazy lookup under "PI.Config"; CHECK.PI.INSTALLED reads the payment order parameter
	 * through it.
	 */
	private component_PI_Config_14_cl getPI_Config(){
		if( PI_Config != null ) return PI_Config;
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache( "PI.Config" );
		if( PI_Config == null ) PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache( "PI.Config", new component_PI_Config_14_cl( getSession() ) );
		return  PI_Config;
	}

	/**
	 * Same lazy lookup under "ST.CompanyCreation"; its static field positions index the company
	 * record.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if( ST_CompanyCreation != null ) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache( "ST.CompanyCreation" );
		if( ST_CompanyCreation == null ) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ) );
		return  ST_CompanyCreation;
	}

	/**
	 * Same lazy lookup under "EB.SystemTables"; it supplies the company record fields that
	 * INITIALISE and CHECK.PI.INSTALLED read.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
		if( EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
		return  EB_SystemTables;
	}

	private component_AC_API_9_cl getAC_API(){
		if( AC_API != null ) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache( "AC.API" );
		if( AC_API == null ) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache( "AC.API", new component_AC_API_9_cl( getSession() ) );
		return  AC_API;
	}

	public String[] getComponentList(){
		if( _componentList_ == null ){
			// nine slots for eight components; the last one stays empty
			_componentList_ = new String[]{
				  "PI.Contract"
				, "AC.AccountOpening"
				, "EB.ErrorProcessing"
				, "AC.AccountClosure"
				, "PI.Config"
				, "ST.CompanyCreation"
				, "EB.SystemTables"
				, "AC.API"
				, null
			};
		}
		return _componentList_;
	}
	/**
	 * Creates only the six working variables; the four parameters are bound on each call in
	 * invoke.
	 */
	public void create(){
		_R_PAYMENT_ORDER_PARAMETER=jVarFactory.get();
		_PAP_READ_ERR=jVarFactory.get();
		_FINANCIAL_COMPANY=jVarFactory.get();
		_TMP_POS=jVarFactory.get();
		_COMP_ID=jVarFactory.get();
		_COMP_READ_ERR=jVarFactory.get();
	}
	/**
	 * Calls reset on each existing working jVar, so these must already exist.
	 */
	public void reset(){
		_R_PAYMENT_ORDER_PARAMETER.reset();
		_PAP_READ_ERR.reset();
		_FINANCIAL_COMPANY.reset();
		_TMP_POS.reset();
		_COMP_ID.reset();
		_COMP_READ_ERR.reset();
	}
	/**
	 * Unlike reset and release, this also clears the four parameters and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_R_PAYMENT_ORDER_PARAMETER.CLEAR();
		_PAP_READ_ERR.CLEAR();
		_FINANCIAL_COMPANY.CLEAR();
		_TMP_POS.CLEAR();
		_Reserved_2.CLEAR();
		_COMP_ID.CLEAR();
		_Reserved_1.CLEAR();
		_PAYMENT_MODE.CLEAR();
		_COMPANY_CODE.CLEAR();
		_COMP_READ_ERR.CLEAR();
	}
	/**
	 * Frees the six working variables after each run; the parameter jVars are not released here.
	 */
	public void release(){
		_R_PAYMENT_ORDER_PARAMETER.release();
		_PAP_READ_ERR.release();
		_FINANCIAL_COMPANY.release();
		_TMP_POS.release();
		_COMP_ID.release();
		_COMP_READ_ERR.release();
	}
	protected void GOSUB( int pCall ){
		GOSUB( pCall, true );
	}
	/**
	 * When stack is true, a failed call-stack check switches the call to LABEL_EXIT and records
	 * that on the session. Only main has a dispatch case, so any other code, including 1 to 3,
	 * goes straight to check with -1 or LABEL_EXIT.
	 */
	protected void GOSUB( int pCall, boolean stack ){
		int label=-1;
		if ( stack ) {
			try {
				checkCallStack( "-gs:" + getLabelName(pCall) );	
			} catch( Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				pCall = LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch( pCall ){
		case main:
			label = main();
			break;
		default:
			break;
		}
		check(label);
	}
	protected void CB( int pCall ){
		GOSUB( pCall, false );
	}
	/**
	 * Supplies the name for the "-gs:" call-stack entry; an unknown code gives an empty name.
	 */
	private String getLabelName(int pCall){
		if ( pCall== 1) return "INITIALISE";
		if ( pCall== 2) return "CHECK_PI_INSTALLED";
		if ( pCall== 3) return "CHECK_COMPANY";
		return "";
	}
	/**
	  * Returns in an Array all parameters names
	  */
	public String[] getParamList(){
		if( _paramList_ == null ){
			_paramList_ = new String[]{
				  "COMPANY.CODE"
				, "PAYMENT.MODE"
				, "Reserved.1"
				, "Reserved.2"
			};
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams(){
		return new jVar[]{ _COMPANY_CODE, _PAYMENT_MODE, _Reserved_1, _Reserved_2 };
	}

	/**
	  * Returns in an Array all parameters names
	  */
	public static String[] getParamListStatic(){
		if( _paramList_ == null ){
			_paramList_ = new String[]{
				 "COMPANY.CODE"
				, "PAYMENT.MODE"
				, "Reserved.1"
				, "Reserved.2"
			};
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		Field[] fields = this.getClass().getFields();
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for ( Field field : fields ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!first) list.append(sFM);
				first=false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get( list.toString() );
	}
	public jVar getDataStructureFields(Object nameOfStruct) {
		String dsName = nameOfStruct.toString();
		StringBuilder list = new StringBuilder();
		try {
			// Reverses the name mapping of getDataStructureNames, turning dots into underscores,
			// then reads the static String[] held by that field. A missing field or a wrong type
			// is caught and leaves the list empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_') );
			if ( field != null ) {
				String[] fields = (String[])field.get( null );
				boolean first = true;
				for ( String name : fields ) {
					if (!first) list.append(sFM);
					first=false;
					list.append(name);
				}
			}

		} catch( Exception _e_ ){	
		}
		return jVarFactory.get( list.toString() );
	}
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.DETERMINE.PAYMENT.SYSTEM.b";
	}
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic(){
		return "1588018882591\t27 Apr 2020 20:21:22\tbuild-01.example\t3";
	}
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic(){
		return "AC.API";
	}
	public String getImportBasic(){
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return getVersionStatic();
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

	/** 
	  * Local Common Area
	  */
	public jVar _R_PAYMENT_ORDER_PARAMETER;
	/**
	 * Error text from the payment order parameter read; whether it is empty alone decides the
	 * payment mode.
	 */
	public jVar _PAP_READ_ERR;
	public jVar _FINANCIAL_COMPANY;
	/**
	 * Position variable handed to LOCATE; nothing reads it afterwards.
	 */
	public jVar _TMP_POS;

	/** 
	  * Parameters and remaining local variables
	  */
	public jVar _Reserved_2;
	public jVar _COMP_ID;
	public jVar _Reserved_1;
	/**
	 * Second parameter; CHECK.PI.INSTALLED writes FUNDS.TRANSFER or PAYMENT.ORDER into it.
	 */
	public jVar _PAYMENT_MODE;
	public jVar _COMPANY_CODE;
	public jVar _COMP_READ_ERR;

}
