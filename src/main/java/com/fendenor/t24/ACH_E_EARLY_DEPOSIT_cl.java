/*
 * Builds today's early deposit report. It takes the ACH entry ids that the ACHFRM.Foundation
 * early-deposit query returns for today. It scans payment orders from originating source USACH
 * that have a fixed status code and today's requested credit value date, and keeps those with a
 * batch reference. For each ACH entry whose record can be read, it appends a star-separated line
 * of FT number, amount, value date and settlement date to FinalArray. The three steps in main
 * share all state through instance fields and must run in order: later steps read the date, table
 * handle and id lists that earlier ones fill. invoke drives a run, restarts it on
 * NeedRestartException and leaves the instance in the session cache for reuse.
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

public class ACH_E_EARLY_DEPOSIT_cl extends jRunTime {

	/**
	 * Begin $DEPENDENCIES section <BR/>
	 * Dependencies <BR/>
	 * $COMPONENT.NAME=ACHFRM.Foundation
	 * $COMPONENT.NAME=EB.DataAccess
	 * $COMPONENT.NAME=PP.PaymentWorkflowDASService
	 * $COMPONENT.NAME=EB.SystemTables
	 * End $DEPENDENCIES section
	 */

	// Instanciate dependencies
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the session-wide instance registered under the component name or creates and registers
	 * one.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Declare flags
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by both LOOP blocks. Each loop resets them on
	 * exit so that the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init. It becomes false once stack reports that the
	 * session cache needs initialising, so a reused instance resets its variables instead of
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	// Declare indexed var and common var to hold names of the local jVar and common
	private String[] _varList_ = null;

	// Declare indexed var to hold names of the components used.
	private String[] _componentList_ = null;
	// Declare indexed var to hold names of the parameters of the Basic Module.
	private static String[] _paramList_ = null;

	// --- local variables
	public jVar      _SettlementDate;
	/**
	 * create allocates every jVar here except _FinalArray, which invoke binds to the caller's
	 * argument. init or the restart path must therefore run before any label method.
	 */
	public jVar     _ExceptionPORIds;
	public jVar     _SelArguments;
	public jVar     _TableSuffix;
	public jVar     _BatchReference;
	public jVar     _TableName;
	public jVar     _NoOfSelected;
	public jVar     _ErrAchEntries;
	public jVar     _SelectStatement;
	public jVar     _FPorTransaction;
	public jVar     _FnPorTransaction;
	public jVar     _TheArguments;
	public jVar     _FtNumber;
	public jVar     _ErrPorTransaction;
	public jVar     _IdPos;
	public jVar     _RPorTransaction;
	public jVar     _PORList;
	public jVar     _FinalArray;
	public jVar     _ValueDate;
	public jVar     _AchEntryIdPos;
	public jVar     _PorId;
	public jVar     _RetError;
	public jVar     _RAchEntries;
	public jVar     _TodayValue;
	public jVar     _Amount;
	public jVar     _PorIdPos;
	public jVar     _AchEntryId;
	public jVar     _ExceptionAchEntryIds;
	public jVar     _oAdditionalPaymentRecord;
	public jVar     _AchEntriesList;


	// --- label identifiers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL (-1) to mean carry on. main passes any other value straight
	 * back to invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_BuildFinalArray = 1;
	protected static final int lbl_GetEntryDetails = 2;
	protected static final int lbl_GetPorIds = 3;
	protected static final int lbl_SelectAchEntries = 4;

	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true; 
		while(_inMove_) { 
			move() ; 
		}
	}

	/**
	 * An interrupt is ignored, so keepMoving keeps polling.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		} catch (InterruptedException e){
		}  
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Runs the three steps in a fixed order, because each one reads fields that the previous step
	 * set. A step that returns anything other than -1 ends the routine with that value.
	 */
	protected int main()
	{
		_l( 36,180); if ((_Sys_PostGlobus=lbl_SelectAchEntries() ) != -1) return _Sys_PostGlobus ;
		_l( 37,180); if ((_Sys_PostGlobus=lbl_GetPorIds() ) != -1) return _Sys_PostGlobus ;
		_l( 38,180); if ((_Sys_PostGlobus=lbl_GetEntryDetails() ) != -1) return _Sys_PostGlobus ;

		_l ( 40 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Select today's entries from the ACH.ENTRIES table for the early deposit report
	* and open the payment order table.
	*/
	protected int lbl_SelectAchEntries()
	{
		_l(47) ;
        set(_SelArguments, "") ;
        set(_TodayValue, getEB_SystemTables().getToday()) ;
        _l(48) ;
        set(_TableName, "ACH.ENTRIES") ;
		_l(49) ;
        set(_AchEntriesList, getACHFRM_Foundation()._DasEarlyDepositReport) ;
		_l(50) ;
        set(_TheArguments, 1, 0, 0, _TodayValue) ;
        _l(51) ;
        set(_TableSuffix, "") ;
        _l(52) ;
        getEB_DataAccess().Das(_TableName, _AchEntriesList, _TheArguments, _TableSuffix) ;
 			// Open the PPWF Payment Order table
        _l(54) ;
        set(_FnPorTransaction, "F.POR.TRANSACTION") ;
        _l(55) ;
        set(_FPorTransaction, "") ;
        _l(56) ;
        // FPorTransaction is emptied first so that Opf fills it with the handle for
        // F.POR.TRANSACTION. The handle variable holding that name is what GetPorIds uses in its
        // SELECT.
        getEB_DataAccess().Opf(_FnPorTransaction, _FPorTransaction) ;

          _l ( 58 , 257 );
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL;
	}
    /**
     * Collects the payment orders that have a batch reference into two parallel lists,
     * ExceptionAchEntryIds and ExceptionPORIds. BuildFinalArray later uses these lists to fill
     * blank FT numbers.
     */
    protected int lbl_GetPorIds()
	{
        // Example: if today is T, the statement reads "SELECT F.POR.TRANSACTION WITH
        // OriginatingSource EQ USACH AND StatusCode EQ 235 AND RequestedCreditValueDate EQ T".
        // Readlist returns the matching ids in PORList, and the loop below reads only PORList.
        _l(65) ;
        set(_SelectStatement, op_cat("SELECT ", _FnPorTransaction).concat(" WITH OriginatingSource EQ USACH AND StatusCode EQ 235 AND RequestedCreditValueDate EQ ").concat(_TodayValue)) ;
        _l(66) ;
        getEB_DataAccess().Readlist(_SelectStatement, _PORList, "", _NoOfSelected, _RetError) ;
        // Both lists are cleared together so that the position of a batch reference always matches
        // the position of its payment order id.
        _l(68) ;
        set(_ExceptionAchEntryIds, "") ;
        set(_ExceptionPORIds, "") ;
        _l(69) ;
        //LOOP
		do{
		_isContinue_ = false;
			_l(70) ;
            // REMOVE takes the next id from PORList and advances PorIdPos, so the list is walked
            // once from start to end.
            REMOVE(_PorId, _PORList, _PorIdPos) ;
          // The loop stops when the removed id concatenated with PorIdPos reads as false, as it
          // does at the end of the list.
          _l(71) ;
          //UNTIL
      if (_isBreak_ || (! boolVal(op_cat(_PorId, _PorIdPos))) ) break ;
            // The record buffers are cleared on every pass, so a failed read cannot leave the
            // previous order's batch reference behind.
            _l(72) ;
            set(_RPorTransaction, "") ;
          	set(_ErrPorTransaction, "") ;
            set(_oAdditionalPaymentRecord, "");
          	set(_BatchReference, "") ;
			_l(73) ;
            // Reads the payment order into RPorTransaction. The batch reference is then taken from
            // the field whose position PaymentRecord_batchReference gives.
            getPP_PaymentWorkflowDASService().getPaymentRecord(_PorId, _RPorTransaction, _oAdditionalPaymentRecord, _ErrPorTransaction) ;
            _l(74) ;
            set(_BatchReference, get(_RPorTransaction, getPP_PaymentWorkflowDASService()._PaymentRecord_batchReference, 0, 0)) ;
           	_l(75) ;
           	// Orders without a batch reference are skipped. Otherwise both values are appended at
           	// position -1, which keeps the two lists the same length.
           	if (boolVal(_BatchReference))
			{
				_l(76) ;
                set(_ExceptionAchEntryIds, -1, 0, 0, _BatchReference) ;
			  	_l(77) ;
                set(_ExceptionPORIds, -1, 0, 0, _PorId) ;
			}
            _l(78) ;
          _l(79) ;
		// Nothing in this routine clears _loop_, so the loop ends only through the break above.
		_isBreak_  |=  (!_loop_);
		}
		while ( ! _isBreak_ ); // END_LOOP
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

        _l ( 81 , 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}
    /**
     * Walks the ACH entry ids from SelectAchEntries, reads each entry and adds one report line per
     * entry that could be read.
     */
    protected int lbl_GetEntryDetails()
	{
        _l(88) ;
        set(_FinalArray, "") ;
        _l(89) ;
        //LOOP
		do{
		_isContinue_ = false;
			_l(90) ;
            // Same REMOVE walk as in GetPorIds, with AchEntryIdPos as the cursor over
            // AchEntriesList.
            REMOVE(_AchEntryId, _AchEntriesList, _AchEntryIdPos) ;
          _l(91) ;
          //UNTIL
      if (_isBreak_ || (! boolVal(op_cat(_AchEntryId, _AchEntryIdPos))) ) break ;
            // Clearing RAchEntries first means an id whose read fails leaves it empty, so the
            // entry is skipped instead of repeating the previous record.
            _l(92) ;
            set(_RAchEntries, "") ;
          	set(_ErrAchEntries, "") ;
			_l(93) ;
            set(_RAchEntries, getACHFRM_Foundation().AchEntries_Read(_AchEntryId, _ErrAchEntries)) ;
            //** Only add entries whose record could be read.
			_l(94) ;
         if (boolVal(_RAchEntries))
		 {
			  _l ( 95, 180);
			  // BuildFinalArray takes no arguments. It reads the current AchEntryId and
			  // RAchEntries from the fields set in this iteration.
			  if ((_Sys_PostGlobus=lbl_BuildFinalArray() ) != -1) return _Sys_PostGlobus ;
		 }
			_l(96) ;
          _l(98) ;
 			_isBreak_  |=  (!_loop_);
		}
		while ( ! _isBreak_ ); // END_LOOP
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l ( 100 , 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}
    /**
     * Turns the current ACH entry record into one FinalArray line. Its precondition is that
     * GetEntryDetails has set AchEntryId and RAchEntries and GetPorIds has built the exception
     * lists.
     */
    protected int lbl_BuildFinalArray()
	{
        _l(107) ;
        set(_FtNumber, "") ;
        set(_Amount, "") ;
        set(_ValueDate, "") ;
        set(_SettlementDate, "") ;
        // The FT number comes from value 1 of the inward entry id field. The other fields below
        // are read whole, with value 0.
        _l(109) ;
        set(_FtNumber, get(_RAchEntries, getACHFRM_Foundation()._AchEntries_AchEntAcInwardEntryId, 1, 0)) ;
        //** Fill a blank FT number from the matching payment order
			_l(110) ;
          if (boolVal(NOT(_FtNumber)))
          {
            _l(111) ;
            // Looks for the ACH entry id among the batch references collected from payment orders.
            // Because the two lists are parallel, the position found in IdPos also indexes the
            // matching payment order id.
            switch ( LOCATE(_AchEntryId, _ExceptionAchEntryIds, _IdPos, 1)  )
			{
			// Example: if the entry id is the third batch reference, IdPos is 3 and the FT number
			// becomes the third payment order id. Any other result leaves the FT number blank.
			case 0 :
              _l(112) ;
              set(_FtNumber, get(_ExceptionPORIds, _IdPos, 0, 0)) ;
              break;
			default :
				break;
			}
            _l(113) ;
          }
			_l(114) ;
			_l(115) ;
            set(_Amount, get(_RAchEntries, getACHFRM_Foundation()._AchEntries_AchEntAmount, 0, 0)) ;
          _l(116) ;
            set(_ValueDate, get(_RAchEntries, getACHFRM_Foundation()._AchEntries_AchEntValueDate, 0, 0)) ;
          // The line appended below is FtNumber*Amount*ValueDate*SettlementDate. For example, an
          // entry with FT number X1, amount 250, value date V and settlement date S adds the field
          // "X1*250*V*S" as a new last field of FinalArray.
          _l(117) ;
            set(_SettlementDate, get(_RAchEntries, getACHFRM_Foundation()._AchEntries_AchEntSettlementDate, 0, 0)) ;
			//** Create the array.
			_l(118) ;
            set(_FinalArray, -1, 0, 0, op_cat(_FtNumber, "*").concat(_Amount).concat("*").concat(_ValueDate).concat("*").concat(_SettlementDate)) ;
			 _l ( 120 , 257 );
			 _Sys_ReturnTo = LABEL_NULL;
			 return LABEL_NULL;
	}

    /**
     * Entry point that takes a variable number of arguments. Exactly one argument, FinalArray, is
     * accepted, and any other count throws a RuntimeException.
     */
    @Override
    public jVar invoke(Object... args)
	{
	  if ( args.length != 1 )
	  {
	  	throw new RuntimeException("Wrong number of arguments : ACH.E.EARLY.DEPOSIT has 1 arguments ");
	  }
	  while(true)
	  {
		try {
		  return invoke(args[0]);
		} catch (NeedRestartException rse) {
		  // On a restart request the routine is reported as restarting, the flag is cleared and
		  // fresh variables are created before invoke runs again. The loop repeats until a run
		  // finishes without a restart.
		  invokeRestart("ACH_E_EARLY_DEPOSIT_cl", false, new jVar[] {_FinalArray});
		  super.setNeedRestart(false);
		  create();
		}
	  }
	}
	/**
	 * Gets the instance of the ACH.E.EARLY.DEPOSIT module cached in the session,
	 * or creates and initialises a new one.
	 * @param session The current session.
	 * @return The ACH.E.EARLY.DEPOSIT module instance.
	 **/
	
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance when there is one. A new instance is only
		// initialised here; it enters the cache through stack at the end of invoke.
		Object _tmpObject = null;
		jRunTime _iRunTime = session.getRuntimeCache("ACH_E_EARLY_DEPOSIT_cl");
		if(_iRunTime == null)
		{
			_iRunTime = new ACH_E_EARLY_DEPOSIT_cl();
			_iRunTime.init(session);
		}	
		return _iRunTime;
	}
	
	/**
	 * Stacks a module instance in the current session.
	 * @param iRunTime The class to stack.
	 **/

	public void stack(ACH_E_EARLY_DEPOSIT_cl iRunTime)
	{
		// Puts this instance in the session cache under the class name. When the cache call
		// returns true, the next init resets variables instead of recreating them.
		boolean _needInitialise_ = session.setRuntimeCache("ACH_E_EARLY_DEPOSIT_cl", iRunTime);
		if( _needInitialise_ == true )
		{
			_NeedInitialise_ = false;
		}	
	}
	
	public jVar invoke(Object argument) 
	{		
		// FinalArray is the routine's only parameter, and every report line is appended to it.
		_FinalArray =  toVarNoCache(argument);
		// The session precision is saved so that it can be restored after the run, whatever the
		// routine did to it.
		int lastPrecision = session.getPrecision();
			invokeStart("ACH_E_EARLY_DEPOSIT_cl", false, new jVar[] {_FinalArray});
		int returnRoutine = 0;
		JBCCatchableException catchException=null;
		try {
			returnRoutine = main();
			
		
		} catch(JBCCatchableException jbce) {
			try {
				// Only JBCCatchableException is caught here. If the error label returns
				// Integer.MIN_VALUE the original exception is kept for rethrow, and an exception
				// thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = jbce;
				}
			} catch (JBCCatchableException e) {
				 catchException = e; 
			}
		} 
		// A positive return value is a label, which runs through CB without the call-stack check.
		// Other values go to check.
		if (returnRoutine > 0) {
				 CB(returnRoutine);
		}
		else {
				 check(returnRoutine);
		}
				// Clean variables and components
		release();
		// Cleanup runs before any kept exception is rethrown: variables are released, the stop is
		// reported, precision is restored and the instance is stacked.
		invokeStop("ACH_E_EARLY_DEPOSIT_cl", false, new jVar[] {_FinalArray});
		session.setPrecision(lastPrecision);
		stack(this);
		if(catchException != null)
			throw catchException;
		return _Sys_RetRoutine;
	}
 
	public String getBASICName() 
	{
		return "ACH.E.EARLY.DEPOSIT";
	}
	
	public static String getBASICNameStatic() 
	{
		return "ACH.E.EARLY.DEPOSIT";
	}
	
	public int getNbLines() 
	{
		return 52;
	}
	
	public static int getNbLinesStatic() 
	{
		return 52;
	}

	public String[] getVarList() 
	{
		if(_varList_ == null)
		{
		    
			_varList_ = new String[ 30 ];
			_varList_[ 0 ] = "AchEntriesList(jVar)";
			_varList_[ 1 ] = "AchEntryId(jVar)";
			_varList_[ 2 ] = "AchEntryIdPos(jVar)";
			_varList_[ 3 ] = "Amount(jVar)";
			_varList_[ 4 ] = "BatchReference(jVar)";
			_varList_[ 5 ] = "ErrAchEntries(jVar)";
			_varList_[ 6 ] = "ErrPorTransaction(jVar)";
			_varList_[ 7 ] = "ExceptionAchEntryIds(jVar)";
			_varList_[ 8 ] = "ExceptionPORIds(jVar)";
			_varList_[ 9 ] = "FPorTransaction(jVar)";
			_varList_[ 10 ] = "FinalArray(jVar)";
			_varList_[ 11 ] = "FnPorTransaction(jVar)";
			_varList_[ 12 ] = "FtNumber(jVar)";
			_varList_[ 13 ] = "IdPos(jVar)";
			_varList_[ 14 ] = "NoOfSelected(jVar)";
			_varList_[ 15 ] = "PORList(jVar)";
			_varList_[ 16 ] = "PorId(jVar)";
			_varList_[ 17 ] = "PorIdPos(jVar)";
			_varList_[ 18 ] = "RAchEntries(jVar)";
			_varList_[ 19 ] = "RPorTransaction(jVar)";
			_varList_[ 20 ] = "RetError(jVar)";
			_varList_[ 21 ] = "SelArguments(jVar)";
			_varList_[ 22 ] = "SelectStatement(jVar)";
			_varList_[ 23 ] = "SettlementDate(jVar)";
			_varList_[ 24 ] = "TableName(jVar)";
			_varList_[ 25 ] = "TableSuffix(jVar)";
			_varList_[ 26 ] = "TheArguments(jVar)";
			_varList_[ 27 ] = "TodayValue(jVar)";
			_varList_[ 28 ] = "ValueDate(jVar)";
			_varList_[ 29 ] = "oAdditionalPaymentRecord(jVar)";

		}
		return _varList_;
	}
	
	public String getVarValue(String varName) 
	{		
		String fieldName = "";
		// A name may carry a type suffix, as in "Amount(jVar)". The base name is mapped to a field
		// of this class or, failing that, of its superclass. Any lookup or access failure returns
		// "N/A".
		int startType = varName.lastIndexOf("(");
		if (startType > 0) {
			fieldName = varName.substring(startType + 1, varName.length() - 1);
			varName = varName.substring(0, startType);
		}
		fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			String fieldType = field.getType().getName();
			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			// Unknown type: try each representation in turn
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch(Exception e1)
			{
				try
				{
					return (String) field.get(this); // A String
				} catch(Exception e2)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					} catch(Exception e3)
					{
						return "N/A";
					}
				}		
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String varname, String value) 
	{		
		String fieldType = "jVar";
		// The suffix selects how the value is written: long parses it, String assigns it, and
		// anything else, including no suffix, sets the existing jVar in place. It returns the
		// value, or "! Failure !" on any exception.
		int startType = varname.lastIndexOf("(");
		if (startType > 0) {
			fieldType = varname.substring(startType + 1, varname.length() - 1);
			varname = varname.substring(0, startType);
		}
		String fieldName = jSystem.convertNameVar(varname);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (fieldType.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (fieldType.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init( jSession mySession )
	{
		super.init(mySession);
		 // super.init must run first so that the session is available. create then allocates new
		 // jVars, while reset reuses those of an instance that was stacked earlier.
		 if (_NeedInitialise_)
			 create() ;
		 else
			 reset(); 
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	   {
	     // The cached field avoids a session lookup on every call. Every routine in the session
	     // that uses the name "ACHFRM.Foundation" shares one instance.
	     if (ACHFRM_Foundation != null)
	     {
	       return ACHFRM_Foundation ;
	     }
	        
	     ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
	     if (ACHFRM_Foundation == null)
	     {
	       ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
	     }
	     return ACHFRM_Foundation;
	   }

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	   {
	     if (EB_DataAccess != null)
	     {
	       return EB_DataAccess ;
	     }
	        
	     EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	     if (EB_DataAccess == null)
	     {
	       EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	     }
	     return EB_DataAccess;
	   }

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	   {
	     if (PP_PaymentWorkflowDASService != null)
	     {
	       return PP_PaymentWorkflowDASService ;
	     }
	        
	     PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
	     if (PP_PaymentWorkflowDASService == null)
	     {
	       PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
	     }
	     return PP_PaymentWorkflowDASService;
	   }

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	   {
	     if (EB_SystemTables != null)
	     {
	       return EB_SystemTables ;
	     }
	        
	     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	     if (EB_SystemTables == null)
	     {
	       EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	     }
	     return EB_SystemTables;
	   }

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "PP.PaymentWorkflowDASService";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create()
	{
		// Allocates a new jVar for each local. It runs on first initialisation and after every
		// restart.
		_SettlementDate = jVarFactory.get();
		_ExceptionPORIds = jVarFactory.get();
		_SelArguments = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_BatchReference = jVarFactory.get();
		_TableName = jVarFactory.get();
		_NoOfSelected = jVarFactory.get();
		_ErrAchEntries = jVarFactory.get();
		_SelectStatement = jVarFactory.get();
		_FPorTransaction = jVarFactory.get();
		_FnPorTransaction = jVarFactory.get();
		_TheArguments = jVarFactory.get();
		_FtNumber = jVarFactory.get();
		_ErrPorTransaction = jVarFactory.get();
		_IdPos = jVarFactory.get();
		_RPorTransaction = jVarFactory.get();
		_PORList = jVarFactory.get();
		_ValueDate = jVarFactory.get();
		_AchEntryIdPos = jVarFactory.get();
		_PorId = jVarFactory.get();
		_RetError = jVarFactory.get();
		_RAchEntries = jVarFactory.get();
		_TodayValue = jVarFactory.get();
		_Amount = jVarFactory.get();
		_PorIdPos = jVarFactory.get();
		_AchEntryId = jVarFactory.get();
		_ExceptionAchEntryIds = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_AchEntriesList = jVarFactory.get();
	}


	public void reset()
	{
		// Resets the existing jVars instead of allocating new ones. It is called from init once
		// stack has marked the instance as initialised.
		_SettlementDate.reset();
		_ExceptionPORIds.reset();
		_SelArguments.reset();
		_TableSuffix.reset();
		_BatchReference.reset();
		_TableName.reset();
		_NoOfSelected.reset();
		_ErrAchEntries.reset();
		_SelectStatement.reset();
		_FPorTransaction.reset();
		_FnPorTransaction.reset();
		_TheArguments.reset();
		_FtNumber.reset();
		_ErrPorTransaction.reset();
		_IdPos.reset();
		_RPorTransaction.reset();
		_PORList.reset();
		_ValueDate.reset();
		_AchEntryIdPos.reset();
		_PorId.reset();
		_RetError.reset();
		_RAchEntries.reset();
		_TodayValue.reset();
		_Amount.reset();
		_PorIdPos.reset();
		_AchEntryId.reset();
		_ExceptionAchEntryIds.reset();
		_oAdditionalPaymentRecord.reset();
		_AchEntriesList.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SettlementDate.CLEAR();
		_ExceptionPORIds.CLEAR();
		_SelArguments.CLEAR();
		_TableSuffix.CLEAR();
		_BatchReference.CLEAR();
		_TableName.CLEAR();
		_NoOfSelected.CLEAR();
		_ErrAchEntries.CLEAR();
		_SelectStatement.CLEAR();
		_FPorTransaction.CLEAR();
		_FnPorTransaction.CLEAR();
		_TheArguments.CLEAR();
		_FtNumber.CLEAR();
		_ErrPorTransaction.CLEAR();
		_IdPos.CLEAR();
		_RPorTransaction.CLEAR();
		_PORList.CLEAR();
		_FinalArray.CLEAR();
		_ValueDate.CLEAR();
		_AchEntryIdPos.CLEAR();
		_PorId.CLEAR();
		_RetError.CLEAR();
		_RAchEntries.CLEAR();
		_TodayValue.CLEAR();
		_Amount.CLEAR();
		_PorIdPos.CLEAR();
		_AchEntryId.CLEAR();
		_ExceptionAchEntryIds.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_AchEntriesList.CLEAR();
	}
	
	public void release()
	{
		// Called by invoke after every run. _FinalArray is not in this list.
		_SettlementDate.release();	
		_ExceptionPORIds.release();	
		_SelArguments.release();	
		_TableSuffix.release();	
		_BatchReference.release();	
		_TableName.release();	
		_NoOfSelected.release();	
		_ErrAchEntries.release();	
		_SelectStatement.release();	
		_FPorTransaction.release();	
		_FnPorTransaction.release();	
		_TheArguments.release();	
		_FtNumber.release();	
		_ErrPorTransaction.release();	
		_IdPos.release();	
		_RPorTransaction.release();	
		_PORList.release();	
		_ValueDate.release();	
		_AchEntryIdPos.release();	
		_PorId.release();	
		_RetError.release();	
		_RAchEntries.release();	
		_TodayValue.release();	
		_Amount.release();	
		_PorIdPos.release();	
		_AchEntryId.release();	
		_ExceptionAchEntryIds.release();	
		_oAdditionalPaymentRecord.release();	
		_AchEntriesList.release();
	}

	protected void GOSUB( int label ) 
	{
		GOSUB(label,true);
	}
	
	protected void GOSUB( int label , boolean testError ) 
	{
		// Before dispatching, the call stack is checked with a "-gs:" tag and the label's name. If
		// the check throws, the session subroutine state and the label become LABEL_EXIT. Only
		// main has a case here, so any other label goes straight to check.
		int return_label = LABEL_NULL;
		if(testError) {
			try
			{
				checkCallStack("-gs:"+ getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				return_label = LABEL_EXIT;
			}
		}
		switch(label)
		{
		case main:
			return_label = main();
			break;
		}
		

		check(return_label);
	}	

	protected void CB( int label ) 
	{
		// Runs a label returned by main without the call-stack check.
		GOSUB(label,false);
	}	
	private String getLabelName(int label)
	{
		// Gives the text used in the call-stack tag. It returns an empty string for main or any
		// unknown label.
		String result = "";
		switch(label)
		{
			case lbl_BuildFinalArray : result = "BuildFinalArray" ; break ;
			case lbl_GetEntryDetails : result = "GetEntryDetails" ; break ;
			case lbl_GetPorIds : result = "GetPorIds" ; break ;
			case lbl_SelectAchEntries : result = "SelectAchEntries" ; break ;
		}
		return result;
	}
	public String[] getParamList()
	{
		// The single parameter is FinalArray, matching the one argument that invoke accepts.
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "FinalArray";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] params = {_FinalArray};
		return params;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_= new String[1];
			_paramList_[0] = "FinalArray";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		// Lists every public field whose name starts with the marker prefix. The prefix is
		// stripped, underscores become dots, and the names are joined with field marks.
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					str.append(sFM);
				first = false;
				String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				str.append(dsName);
			}
		}
		return jVarFactory.get(str.toString());
	}
	  
	public jVar getDataStructureFields(Object structNamej)
	{
		String structName = structNamej.toString();
		StringBuilder str = new StringBuilder();
		try {
			// Maps a dotted structure name back to its marker field and joins that field's static
			// string array with field marks. If the field is missing, an empty value is returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldList) {
					if (!first)
						str.append(sFM);
					first = false;
					str.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Nothing to do here
		}
		return jVarFactory.get(str.toString());
	}

	public static String[] getDependenciesStatic( )
	{
		// Returns an empty array, so no dependencies are reported through this static method.
		String[] __list = new String[0] ;
		return __list ;
	}

	public String getPathFileNameBasic( )
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.EARLY.DEPOSIT.b";
	}
	
	public static String getPathFileNameBasicStatic( )
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.EARLY.DEPOSIT.b";
	}
	
	public String getCompileInfo( )
	{
		return "1588018957610\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic( )
	{
		return "1588018957610\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}
	
	public String getPackageBasic( )
	{
		return "ACHFRM.Foundation";
	}
	
	public static String getPackageBasicStatic( )
	{
		return "ACHFRM.Foundation";
	}
	
	public String getImportBasic( )
	{
		return "com.fendenor.t24";
	}
	
	public static String  getImportBasicStatic( )
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion( )
	{
		return "R20_AMR.0";
	}
	
	public static String  getVersionStatic( )
	{
		return "R20_AMR.0";
	}
	
	public    String getReplacementInfo() 
	{
		return "false";
	}
}
