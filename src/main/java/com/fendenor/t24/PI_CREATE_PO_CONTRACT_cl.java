/*
 * Creates one payment order record by building an OFS message from the caller's contract data,
 * posting it through the bulk manager and writing the outcome into the caller's response array.
 * invoke binds the nine arguments to fields and runs main, which calls BUILD_OFS_MSG,
 * BUILD_OFS_ATTRIBUTES and POST_OFS_MESSAGE in that order. Each label returns -1 to continue, and
 * any other value is passed straight back up. The labels share state only through the jVar fields,
 * so their order matters: the version is split before it is defaulted, and an ID is generated
 * before the record is built. After each call the instance offers itself to the session runtime
 * cache, from which INSTANCE returns it on the next lookup.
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
public class PI_CREATE_PO_CONTRACT_cl extends jRunTime
{

	/**
	 * Each component field is filled lazily by its private getter and is null until first use,
	 * after which it holds the instance shared through the session component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_EB_Foundation_18_cl EB_Foundation = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * When true, init allocates fresh locals with create; stack sets it false once the session
	 * accepts this instance into its cache, after which init resets the existing locals instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share one array that is filled on first use
	 * by either.
	 */
	private static String[] _paramList_ = null;



	/**
	 * Output parameter written only in EXTRACT_OFS_REPSONSE: field 1 gets the order ID, and on the
	 * parsed path field 2 gets a status part and field 3 a further part when that status is below
	 * zero.
	 */
	public jVar _response ;

	/**
	 * The nine parameter fields are bound to the caller's values by invoke; every other jVar field
	 * here is a local allocated by create.
	 */
	public jVar _ofsProcess ;
	/**
	 * Read from field 2 of the incoming version and used only as a condition: when true and no
	 * contract ID is given, a new ID is generated instead of using the caller's.
	 */
	public jVar _processStp ;
	public jVar _ofsFunction ;
	public jVar _isTxnCommited ;
	public jVar _paymentOrderId ;

	public jVar _RESERVED_2 ;
	public jVar _ofsMsg ;
	public jVar _RESERVED_1 ;
	/**
	 * Options handed to OfsCallBulkManager: field 1 is fixed and field 4 carries the error option
	 * taken from the version.
	 */
	public jVar _ofsInfo ;
	public jVar _noOfAuth ;
	public jVar _errorOption ;
	public jVar _getNextId ;
	public jVar _applicationName ;
	/**
	 * On entry it may hold several fields (version, STP flag, error option); BUILD_OFS_MSG reduces
	 * it to its first field.
	 */
	public jVar _ofsVersion ;
	public jVar _ofsMsgResponse ;
	public jVar _firstPart ;
	public jVar _contract ;
	public jVar _filePointer ;
	public jVar _gtsMode ;
	/**
	 * Empty means the caller supplied no ID.
	 */
	public jVar _contractId ;
	public jVar _isIhld ;
	public jVar _paymentOrderRec ;
	public jVar _fileName ;


	/**
	 * All Label (for the function GOSUB, GOTO, CALL)
	 */

	/**
	 * Flow code: exit.
	 */
	protected final static int LABEL_EXIT = -3;
	/**
	 * Flow code: stop.
	 */
	protected final static int LABEL_STOP = -2;
	/**
	 * Flow code: none (normal return).
	 */
	protected final static int LABEL_NULL = -1;



	/**
	 * Label numbers used by GOSUB and getLabelName; GOSUB dispatches only main, and the other
	 * labels are called directly as methods.
	 */
	protected final static int main = 0 ;
	protected final static int lbl_BUILD_OFS_ATTRIBUTES = 1 ;
	protected final static int lbl_EXTRACT_OFS_REPSONSE = 2 ;
	protected final static int lbl_restoreCommon = 3 ;
	protected final static int lbl_initCommon = 4 ;
	protected final static int lbl_BUILD_OFS_MSG = 5 ;
	protected final static int lbl_saveCommon = 6 ;
	protected final static int lbl_GET_APP_NEXT_ID = 7 ;
	protected final static int lbl_POST_OFS_MESSAGE = 8 ;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
 * Program : PI.CREATE.PO.CONTRACT
 * 
 * This purpose of this subroutine is to create Payment Order contract records.
 *
 */

protected int main()
{

	// A step returns -1 on normal completion; any other value is a flow code that main returns at
	// once, so the remaining steps are skipped.
	_l(  61 , 180 );
	_Sys_PostGlobus = lbl_BUILD_OFS_MSG() ;
	if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

	_l(  62 , 180 );
	_Sys_PostGlobus = lbl_BUILD_OFS_ATTRIBUTES() ;
	if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

	_l(  63 , 180 );
	_Sys_PostGlobus = lbl_POST_OFS_MESSAGE() ;
	if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

	_l(  65, 257 ) ;
	// _Sys_ReturnTo and the -1 result mark a normal return to the caller.
	_Sys_ReturnTo = -1 ;
	return -1 ;

}

/**
 * Builds OFS message
 */
protected int lbl_BUILD_OFS_MSG()
{

	_l(  71);
	set( _applicationName , "PAYMENT.ORDER" );

	_l(  72);
	set( _ofsFunction , "I" );

	_l(  73);
	set( _ofsProcess , "PROCESS" );

	// Defaults the order ID to the caller's contract ID; POST_OFS_MESSAGE replaces it only when a
	// new ID is generated.
	_l(  74);
	set( _paymentOrderId , _contractId );

	_l(  75);
	set( _paymentOrderRec , _contract );

	/*   Initialise variables   */

	_l(  77);
	set( _ofsMsg , "" );

	// These are cleared so that values from an earlier call on this cached instance cannot carry
	// into the build, the post or the response.
	_l(  78);
	set( _ofsMsgResponse , "" );

	_l(  79);
	set( _isTxnCommited , "" );

	_l(  80);
	set( _response , "" );

	/*   Extract variable from OFS version   */

	_l(  81);
	set( _processStp , get( _ofsVersion, 2L, 0, 0  ) );

	// Fields 2 and 3 are read before field 1 overwrites _ofsVersion below; reversing the order
	// would read them from the reduced value. For example, a version whose fields are
	// PAYMENT.ORDER,V then 1 then 0 leaves _processStp as 1, _errorOption as 0 and _ofsVersion as
	// PAYMENT.ORDER,V.
	_l(  82);
	set( _errorOption , get( _ofsVersion, 3L, 0, 0  ) );

	_l(  83);
	set( _ofsVersion , get( _ofsVersion, 1L, 0, 0  ) );

	/*   Build OFS information   */

	_l(  84);
	set( _ofsInfo , "" );

	// Only fields 1 and 4 are set, so fields 2 and 3 stay empty.
	_l(  85);
	set( _ofsInfo , 1 , 0, 0 , "PMT.ORDER.HLD" );

	_l(  86);
	set( _ofsInfo , 4 , 0, 0 , _errorOption );

	_l(  88, 257) ;
	_Sys_ReturnTo = -1 ;
	return -1 ;

}

/**
 * Post OFS message
 */
protected int lbl_POST_OFS_MESSAGE()
{

	_l(  95);
	// Same test as in EXTRACT_OFS_REPSONSE; _contractId does not change between the two, so both
	// take the same branch.
	if( boolVal( op_and( _processStp, op_equal( _contractId, "" ) ) ) )
	{
		_l(  96 , 180 );
		// The ID is generated before the record is built so that OfsBuildRecord receives it.
		_Sys_PostGlobus = lbl_GET_APP_NEXT_ID() ;
		if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

		_l(  97);
		set( _paymentOrderId , _getNextId );
	}

	_l(  98);

	_l(  100);
	// _gtsMode and _noOfAuth come from the caller, with _gtsMode possibly forced in
	// BUILD_OFS_ATTRIBUTES; _ofsMsg, cleared in BUILD_OFS_MSG, is the message posted on the next
	// step.
	getEB_Foundation().OfsBuildRecord( _applicationName ,  _ofsFunction ,  _ofsProcess ,  _ofsVersion ,  _gtsMode ,  _noOfAuth ,  _paymentOrderId ,  _paymentOrderRec ,  _ofsMsg ) ;

	_l(  103);
	// The _ofsMsgResponse passed here is what EXTRACT_OFS_REPSONSE parses afterwards.
	getEB_Interface().OfsCallBulkManager( _ofsInfo ,  _ofsMsg ,  _ofsMsgResponse ,  _isTxnCommited ) ;

	_l(  104 , 180 );
	_Sys_PostGlobus = lbl_EXTRACT_OFS_REPSONSE() ;
	if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

	_l(  106, 257) ;
	_Sys_ReturnTo = -1 ;
	return -1 ;

}

/**
 * Build OFS message attribute
 */
protected int lbl_BUILD_OFS_ATTRIBUTES()
{

	_l(  113);
	// Runs after BUILD_OFS_MSG, so only the first field of the caller's version is tested; an
	// empty first field falls back to the default even when fields 2 and 3 were given.
	if( boolVal( op_equal( _ofsVersion, "" ) ) )
	{
		_l(  114);
		set( _ofsVersion , "PAYMENT.ORDER,NEW" );
	}

	_l(  115);

	_l(  117);
	// Otherwise the caller's gtsMode passes through unchanged.
	if( boolVal( _isIhld ) )
	{
		_l(  118);
		set( _gtsMode , "4" );
	}

	_l(  119);

	_l(  121, 257) ;
	_Sys_ReturnTo = -1 ;
	return -1 ;

}

/**
 * Extract OFS Response
 */
protected int lbl_EXTRACT_OFS_REPSONSE()
{

	_l(  128);
	// On the generated-ID path the response text is not parsed; field 1 simply gets the ID
	// produced by GET_APP_NEXT_ID.
	if( boolVal( op_and( _processStp, op_equal( _contractId, "" ) ) ) )
	{
		_l(  129);
		_l(  130);
		set( _response , 1 , 0, 0 , _paymentOrderId );

	}
	else
	{
		_l(  131);
		// Takes the text before the first comma, then splits it on slashes: for a response of
		// ID1/REF/-1,A/B the first part is ID1/REF/-1, so field 1 becomes ID1 and field 2 becomes
		// -1.
		_l(  132);
		set( _firstPart , fGet( _ofsMsgResponse ,  ",", 1 , 1 ) );

		_l(  133);
		set( _response , 1 , 0, 0 , fGet( _firstPart ,  "/", 1 , 1 ) );

		_l(  134);
		set( _response , 2 , 0, 0 , fGet( _firstPart ,  "/", 3 , 1 ) );

		_l(  135);
		// Field 3 is taken only when field 2 is below zero, and it comes from the whole response
		// rather than the first part; with the example above, the slash-separated parts are ID1,
		// REF, -1,A and B, so field 3 becomes B.
		if( boolVal( op_lt( get( _response, 2L, 0, 0  ), 0L ) ) )
		{
			_l(  136);
			set( _response , 3 , 0, 0 , fGet( _ofsMsgResponse ,  "/", 4 , 1 ) );

		}
		_l(  137);

	}

	_l(  138);

	_l(  140, 257) ;
	_Sys_ReturnTo = -1 ;
	return -1 ;

}

/**
 * Generates a new payment order ID: it saves the shared common, sets it up for the payment order
 * file, asks GetNextId for an ID and copies the result out of Comi, then restores the common. Comi
 * is read before restoreCommon, so the value is taken while the settings from initCommon still
 * stand.
 */
protected int lbl_GET_APP_NEXT_ID()
{

	_l(  147 , 180 );
	_Sys_PostGlobus = lbl_saveCommon() ;
	if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

	_l(  148 , 180 );
	_Sys_PostGlobus = lbl_initCommon() ;
	if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

	_l(  149);
	getEB_TransactionControl().GetNextId( _getNextId ,  "F" ) ;

	_l(  150);
	set( _getNextId , getEB_SystemTables().getComi() );

	_l(  151 , 180 );
	_Sys_PostGlobus = lbl_restoreCommon() ;
	if( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus ; }

	_l(  153, 257) ;
	_Sys_ReturnTo = -1 ;
	return -1 ;

}

/**
 * Paired with restoreCommon in GET_APP_NEXT_ID so that the changes initCommon makes are bracketed
 * by a save and a restore.
 */
protected int lbl_saveCommon()
{

	_l(  159);
	getEB_API().CommonSave() ;

	_l(  161, 257) ;
	_Sys_ReturnTo = -1 ;
	return -1 ;

}

protected int lbl_restoreCommon()
{

	_l(  167);
	getEB_API().CommonRestore() ;

	_l(  169, 257) ;
	_Sys_ReturnTo = -1 ;
	return -1 ;

}

/**
 * Points the shared system-table values at the payment order application in input mode and opens
 * its file, so that GetNextId works against that file. Comi is cleared, so if GetNextId leaves it
 * unset the generated ID reads back empty rather than holding a stale value.
 */
protected int lbl_initCommon()
{

	_l(  175);
	set( _getNextId , "" );

	_l(  176);
	set( _fileName , "F.PAYMENT.ORDER" );

	_l(  177);
	set( _filePointer , "" );

	_l(  178);
	getEB_DataAccess().Opf( _fileName ,  _filePointer ) ;

	_l(  179);
	getEB_SystemTables().setVFunction("I");

	_l(  180);
	getEB_SystemTables().setApplication("PAYMENT.ORDER");

	_l(  181);
	getEB_SystemTables().setFullFname( _fileName );

	_l(  182);
	getEB_SystemTables().setPgmType(".IDA");

	_l(  183);
	getEB_SystemTables().setIdF("ID");

	_l(  184);
	getEB_SystemTables().setIdN("35");

	_l(  185);
	getEB_SystemTables().setIdT("A");

	_l(  186);
	getEB_SystemTables().setIdConcatfile("");

	_l(  187);
	getEB_SystemTables().setText("");

	_l(  188);
	getEB_SystemTables().setLiveRecordMandatory("0");

	_l(  189);
	getEB_SystemTables().setComi("");

	_l(  191, 257) ;
	_Sys_ReturnTo = -1 ;
	return -1 ;

}


	/**
	 * Array form of the call. It requires exactly nine arguments and retries the typed invoke
	 * whenever a NeedRestartException escapes, first reporting the restart with the current
	 * parameter values, clearing the restart flag and allocating fresh locals with create. The
	 * loop ends only when a call returns or throws some other exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if( args.length != 9 )
		{
			throw new RuntimeException("Wrong number of arguments : PI.CREATE.PO.CONTRACT has 9 arguments ");
		}
		for (;;) {
			try {
				return invoke( args[0] , args[1] , args[2] , args[3] , args[4] , args[5] , args[6] , args[7] , args[8]  );
			} catch (NeedRestartException e) {
				invokeRestart( "PI_CREATE_PO_CONTRACT_cl", false , new jVar[] {  _contractId ,  _contract ,  _ofsVersion ,  _gtsMode ,  _noOfAuth ,  _isIhld ,  _response ,  _RESERVED_1 ,  _RESERVED_2  } );
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds a new instance and
	 * calls init, which allocates locals because a new instance starts with _NeedInitialise_ true.
	 * A cached instance is returned as it is, without init.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PI_CREATE_PO_CONTRACT_cl");
		if( runtime == null )
		{
			runtime = new PI_CREATE_PO_CONTRACT_cl();
			runtime.init(session);
		}
		return runtime ;
	}

	// Caches this runtime in the session for reuse
	public void stack( PI_CREATE_PO_CONTRACT_cl runtime )
	{
		if(session.setRuntimeCache("PI_CREATE_PO_CONTRACT_cl",runtime) )
		{
			// A reused instance is reset instead of recreated
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Binds each argument to its parameter field with toVarNoCache and runs main. When main ends
	 * or throws a catchable exception, it releases the locals, logs the stop, restores the
	 * precision saved at entry and offers this instance to the session cache before returning.
	 */
	public jVar invoke( Object contractId , Object contract , Object ofsVersion , Object gtsMode , Object noOfAuth , Object isIhld , Object response , Object RESERVED_1 , Object RESERVED_2 )
	{

		int lastPrecision = -12;
		_contractId = toVarNoCache(contractId);
		_contract = toVarNoCache(contract);
		_ofsVersion = toVarNoCache(ofsVersion);
		_gtsMode = toVarNoCache(gtsMode);
		_noOfAuth = toVarNoCache(noOfAuth);
		_isIhld = toVarNoCache(isIhld);
		_response = toVarNoCache(response);
		_RESERVED_1 = toVarNoCache(RESERVED_1);
		_RESERVED_2 = toVarNoCache(RESERVED_2);

		// Saved so that any precision change made during the call is undone before returning.
		lastPrecision = session.getPrecision();


		invokeStart( "PI_CREATE_PO_CONTRACT_cl", false , new jVar[] {  _contractId ,  _contract ,  _ofsVersion ,  _gtsMode ,  _noOfAuth ,  _isIhld ,  _response ,  _RESERVED_1 ,  _RESERVED_2  } );
		JBCCatchableException exceptionR=null;


		int go = 0;
		try
		{
			go = main();
		}
		catch (JBCCatchableException e)
		{// Only get catchable exception
			try
			{
				// The exception is kept for rethrow when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws its own catchable exception; otherwise it is
				// absorbed and the call returns normally.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionR = e;
			}
			catch(JBCCatchableException e1)
			{
				exceptionR = e1;
			}
		}

		// A positive flow code is dispatched as a label without the call-stack check; zero or
		// negative codes go to check.
		if( go > 0 )
		{
			CB( go );
		}
		else
		{
			check( go );
		}

		// Only local variables are released; parameters stay with the caller
		release();

		invokeStop( "PI_CREATE_PO_CONTRACT_cl", false , new jVar[] {  _contractId ,  _contract ,  _ofsVersion ,  _gtsMode ,  _noOfAuth ,  _isIhld ,  _response ,  _RESERVED_1 ,  _RESERVED_2  } );
		session.setPrecision(lastPrecision);
		stack( this );

		// Rethrown only after cleanup, so the instance is already back in the cache and precision
		// is restored.
		if (exceptionR != null)
			throw exceptionR;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PI.CREATE.PO.CONTRACT";
	}

	public static String getBASICNameStatic()
	{
		return "PI.CREATE.PO.CONTRACT";
	}

	public int getNbLines()
	{
		return 73;
	}

	public static int getNbLinesStatic()
	{
		return 73;
	}

	/**
	 * Lists the nine parameters and fifteen locals as name(type), sorted by name; the array is
	 * built once and kept.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null)
		{
			_varList_ = new String[24];
			_varList_[0] = "RESERVED.1(jVar)";
			_varList_[1] = "RESERVED.2(jVar)";
			_varList_[2] = "applicationName(jVar)";
			_varList_[3] = "contract(jVar)";
			_varList_[4] = "contractId(jVar)";
			_varList_[5] = "errorOption(jVar)";
			_varList_[6] = "fileName(jVar)";
			_varList_[7] = "filePointer(jVar)";
			_varList_[8] = "firstPart(jVar)";
			_varList_[9] = "getNextId(jVar)";
			_varList_[10] = "gtsMode(jVar)";
			_varList_[11] = "isIhld(jVar)";
			_varList_[12] = "isTxnCommited(jVar)";
			_varList_[13] = "noOfAuth(jVar)";
			_varList_[14] = "ofsFunction(jVar)";
			_varList_[15] = "ofsInfo(jVar)";
			_varList_[16] = "ofsMsg(jVar)";
			_varList_[17] = "ofsMsgResponse(jVar)";
			_varList_[18] = "ofsProcess(jVar)";
			_varList_[19] = "ofsVersion(jVar)";
			_varList_[20] = "paymentOrderId(jVar)";
			_varList_[21] = "paymentOrderRec(jVar)";
			_varList_[22] = "processStp(jVar)";
			_varList_[23] = "response(jVar)";
		}
		return _varList_;
	}


	/**
	 * Reads a variable by name through reflection. A trailing (type) suffix is stripped before
	 * lookup, as in ofsMsg(jVar) becoming ofsMsg, and the field is sought first on this class and
	 * then on its direct superclass. The branch is chosen from the field's actual type name: long
	 * is read with getLong, and everything else is cast to jVar and rendered. Any failure, such as
	 * an unknown name, yields N/A.
	 */
	public String getVarValue( String varName )
	{
		String value = "";
		String type = "";

		int i = varName.lastIndexOf("(");
		type = "jVar";
		String num = "";
		if( i > 0 )
		{
			num = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class cl = getClass();
			Class var = null;
			java.lang.reflect.Field f = null;

			try
			{
				f = cl.getDeclaredField(varName);
				var = f.getType();
				type = var.getName();
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
				var = f.getType();
				type = var.getName();
			}

			if(type.equals("long"))
			{
				 long lval = f.getLong(this);
				 value = String.valueOf(lval);
			}
			else if(type.equals("String"))
				 {
					 value = (String)f.get(this);
				 }
			     else if(type.equals("unknow"))
			          {
			          	  try
			          	  {
			          	  	value = ((jVar)f.get(this)).toExternalString();
			          	  }
			          	  catch( Exception e )
			          	  {
			          	  	 try
			          	  	 {
			                    value = (String)f.get(this); 
			          	  	 }
			          	  	 catch( Exception ee )
			          	  	 {
			          	  	 	 try
			          	  	 	 {
			          	  	 	 	long lval = f.getLong(this);
			          	  	 	 	value = String.valueOf(lval);
			          	  	 	 }
			          	  	 	 catch( Exception eee )
			          	  	 	 {
			          	  	 	 	value= "N/A";
			          	  	 	 }
			          	  	 }
			          	  }
			          }
				      else
				      {
				      	  value = ((jVar)f.get(this)).toExternalString(); 
				      }
		}
		catch (Exception e)
		{
			value = "N/A";
		}
		return value;
	}


	/**
	 * Writes a variable by name, taking the type from the (type) suffix rather than from the
	 * field: long parses the text, String assigns it, and no suffix or any other suffix updates
	 * the existing jVar in place. For example, count(long) with text 12 sets count to 12, while
	 * 12x fails the parse. Returns the text written, or ! Failure ! on any exception.
	 */
	public String setVarValue(String varName, String _value)
	{
		String value = "";
		String type = "";

		int i = varName.lastIndexOf("(");
		type = "jVar";
		if( i > 0 )
		{
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class cl = getClass();
			java.lang.reflect.Field f = null;

			try
			{
				f = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
			}

			if(type.equals("long"))
			{
				f.setLong(this, Long.parseLong(_value));
				value = _value;
			}
			else if(type.equals("String"))
				 {
					 f.set(this, _value);
					 value = _value;
				 }
				 else
				 {
					 jVar valueVar = ((jVar)f.get(this));
					 valueVar.set(_value);
					 value = _value;
				 }
		}
		catch (Exception exception)
		{
			value = "! Failure !";
		}

		return value;
	}


	/**
	 * Allocates locals on first use and resets them once the instance has been accepted into the
	 * session cache.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if( this._NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
		
	}

	/**
	 * Returns the component held in the field, or else the one cached in the session under
	 * PI.Contract, or else creates one and keeps whatever putComponentInCache returns. The other
	 * getters below follow the same three steps with their own cache keys.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if( PI_Contract != null )
		{
			return PI_Contract;
		}

		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");

		if (PI_Contract == null)
		{
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}

		return PI_Contract;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if( EB_TransactionControl != null )
		{
			return EB_TransactionControl;
		}

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");

		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}

		return EB_TransactionControl;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if( EB_DataAccess != null )
		{
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if( EB_Interface != null )
		{
			return EB_Interface;
		}

		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");

		if (EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}

		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		if( EB_Foundation != null )
		{
			return EB_Foundation;
		}

		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");

		if (EB_Foundation == null)
		{
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}

		return EB_Foundation;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if( ST_CompanyCreation != null )
		{
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables != null )
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if( EB_API != null )
		{
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");

		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API;
	}


	/**
	 * These names match the cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if( _componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "EB.Foundation";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh values for the fifteen locals only; the parameter fields are bound by
	 * invoke.
	 */
	public void create()
	{

		_ofsProcess = jVarFactory.get();
		_processStp = jVarFactory.get();
		_ofsFunction = jVarFactory.get();
		_isTxnCommited = jVarFactory.get();
		_paymentOrderId = jVarFactory.get();
		_ofsMsg = jVarFactory.get();
		_ofsInfo = jVarFactory.get();
		_errorOption = jVarFactory.get();
		_getNextId = jVarFactory.get();
		_applicationName = jVarFactory.get();
		_ofsMsgResponse = jVarFactory.get();
		_firstPart = jVarFactory.get();
		_filePointer = jVarFactory.get();
		_paymentOrderRec = jVarFactory.get();
		_fileName = jVarFactory.get();
	}
	
	/**
	 * Clears the same fifteen locals in place for a reused instance; create must have run once,
	 * because these fields have to be non-null.
	 */
	public void reset()
	{

		 _ofsProcess.reset();
		 _processStp.reset();
		 _ofsFunction.reset();
		 _isTxnCommited.reset();
		 _paymentOrderId.reset();
		 _ofsMsg.reset();
		 _ofsInfo.reset();
		 _errorOption.reset();
		 _getNextId.reset();
		 _applicationName.reset();
		 _ofsMsgResponse.reset();
		 _firstPart.reset();
		 _filePointer.reset();
		 _paymentOrderRec.reset();
		 _fileName.reset();

	}
	
	/**
	 * Unlike reset, this also clears the nine parameter fields, which are bound to the caller's
	 * values.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_response.CLEAR();

		 _ofsProcess.CLEAR();
		 _processStp.CLEAR();
		 _ofsFunction.CLEAR();
		 _isTxnCommited.CLEAR();
		 _paymentOrderId.CLEAR();
		 _RESERVED_2.CLEAR();
		 _ofsMsg.CLEAR();
		 _RESERVED_1.CLEAR();
		 _ofsInfo.CLEAR();
		 _noOfAuth.CLEAR();
		 _errorOption.CLEAR();
		 _getNextId.CLEAR();
		 _applicationName.CLEAR();
		 _ofsVersion.CLEAR();
		 _ofsMsgResponse.CLEAR();
		 _firstPart.CLEAR();
		 _contract.CLEAR();
		 _filePointer.CLEAR();
		 _gtsMode.CLEAR();
		 _contractId.CLEAR();
		 _isIhld.CLEAR();
		 _paymentOrderRec.CLEAR();
		 _fileName.CLEAR();

	}

	/**
	 * Counterpart of create, covering the same fifteen locals.
	 */
	public void release()
	{

		 _ofsProcess.release();
		 _processStp.release();
		 _ofsFunction.release();
		 _isTxnCommited.release();
		 _paymentOrderId.release();
		 _ofsMsg.release();
		 _ofsInfo.release();
		 _errorOption.release();
		 _getNextId.release();
		 _applicationName.release();
		 _ofsMsgResponse.release();
		 _firstPart.release();
		 _filePointer.release();
		 _paymentOrderRec.release();
		 _fileName.release();

	}

	protected void GOSUB( int gosub)
	{
		GOSUB(gosub,true);
	}

	/**
	 * Runs a label by number, first checking the call stack under the label's name unless
	 * checkGOSUB is false, as it is in CB. A failed check sets the session state to LABEL_EXIT and
	 * passes that code to check. Only main is dispatched; any other number leaves go at -1, or at
	 * LABEL_EXIT after a failed check.
	 */
	protected void GOSUB( int gosub , boolean checkGOSUB )
	{

		int go = -1 ;

		if (checkGOSUB)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gosub));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				go = gosub;
			}
		}

		switch( gosub )
		{

			case main:
				go = main();
				break;

			default:
                break;
		}

		this.check(go);
	}

	protected void CB( int gosub)
	{
		GOSUB(gosub,false);
	}

	/**
	 * Maps a label number to its name for the call-stack check; main and unknown numbers give an
	 * empty string, so GOSUB(main) checks under -gs: alone.
	 */
	private String getLabelName(int labelNumber)
	{
		String labelName = "";
		if (labelNumber == lbl_BUILD_OFS_ATTRIBUTES)
		{
			labelName = "BUILD_OFS_ATTRIBUTES";
		}
		else if (labelNumber == lbl_EXTRACT_OFS_REPSONSE)
		{
			labelName = "EXTRACT_OFS_REPSONSE";
		}
		else if (labelNumber == lbl_restoreCommon)
		{
			labelName = "restoreCommon";
		}
		else if (labelNumber == lbl_initCommon)
		{
			labelName = "initCommon";
		}
		else if (labelNumber == lbl_BUILD_OFS_MSG)
		{
			labelName = "BUILD_OFS_MSG";
		}
		else if (labelNumber == lbl_saveCommon)
		{
			labelName = "saveCommon";
		}
		else if (labelNumber == lbl_GET_APP_NEXT_ID)
		{
			labelName = "GET_APP_NEXT_ID";
		}
		else if (labelNumber == lbl_POST_OFS_MESSAGE)
		{
			labelName = "POST_OFS_MESSAGE";
		}
		return labelName ;
	}

		/**
		 * Names are in the same order as invoke's arguments and getParams; this method shares one
		 * static array with getParamListStatic.
		 */
		public String[] getParamList()
	{
		if( _paramList_ == null)
		{
			_paramList_ = new String[9];
			_paramList_[0] = "contractId";
			_paramList_[1] = "contract";
			_paramList_[2] = "ofsVersion";
			_paramList_[3] = "gtsMode";
			_paramList_[4] = "noOfAuth";
			_paramList_[5] = "isIhld";
			_paramList_[6] = "response";
			_paramList_[7] = "RESERVED.1";
			_paramList_[8] = "RESERVED.2";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {  _contractId ,  _contract ,  _ofsVersion ,  _gtsMode ,  _noOfAuth ,  _isIhld ,  _response ,  _RESERVED_1 ,  _RESERVED_2  };
	}
	public static String[] getParamListStatic()
	{
		if( _paramList_ == null)
		{
			_paramList_ = new String[9];
			_paramList_[0] = "contractId";
			_paramList_[1] = "contract";
			_paramList_[2] = "ofsVersion";
			_paramList_[3] = "gtsMode";
			_paramList_[4] = "noOfAuth";
			_paramList_[5] = "isIhld";
			_paramList_[6] = "response";
			_paramList_[7] = "RESERVED.1";
			_paramList_[8] = "RESERVED.2";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field, including inherited ones, whose name has the hidden-fields
	 * prefix, strips the prefix, turns underscores into dots and joins the results with the field
	 * mark. For example, a field whose name ends in A_B after the prefix gives A.B, and no match
	 * gives an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean firstOne = true;

		java.lang.reflect.Field[] fieldList = getClass().getFields();
		int i = 0;
		while (i < fieldList.length)
		{
			if (fieldList[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstOne)
				{
					names.append(sFM);
				}
				else
				{
					firstOne = false;
				}
				names.append(fieldList[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			i = i + 1;
		}
		jVar value = jVarFactory.get(names.toString());
		return value;
	}
	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores to find the static
	 * String array field, whose entries are joined with the field mark. Any failure, including a
	 * missing field, returns an empty value.
	 */
	public jVar getDataStructureFields(Object dtsName)
	{
		String dtsNameJV = dtsName.toString();
		StringBuilder names = new StringBuilder();
		java.lang.reflect.Field fieldDtsNames = null;
		try
		{
			fieldDtsNames = this.getClass().getField("_h__i__d__d__e__n__fields_"+dtsNameJV.replace('.','_'));
			if (fieldDtsNames != null)
			{
				String[] lstFields = (String[]) fieldDtsNames.get(null);
				boolean firstOne = true;
				for (String field : lstFields)
				{
					if (!firstOne)
					{
						names.append(sFM);
					}
					else
					{
						firstOne = false;
					}
					names.append(field);
				}
			}
		}
		catch(Exception x)
		{
			// Nothing to do
		}
		jVar value = jVarFactory.get(names.toString());
		return value;
	}
	/**
	 * No dependencies are listed, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[]
		{
		};
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.CREATE.PO.CONTRACT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.CREATE.PO.CONTRACT.b";
	}
	public String getCompileInfo()
	{
		return "1588020286938\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020286938\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
	}



	public String getPackageBasic()
	{
		return "PI.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "PI.Contract";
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
