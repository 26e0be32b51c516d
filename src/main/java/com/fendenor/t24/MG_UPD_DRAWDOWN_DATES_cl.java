/*
 * Keeps records of the F.MG.DRAWDOWN.DATES file up to date for one _CONTRACT_NO, where field 1 of
 * a record lists contracts and field 2 holds a value at the same position for each. invoke binds
 * three arguments: a field-mark list of current entries, a list of old entries, and INFO, whose
 * first field gives _CONTRACT_NO and second the function code. main runs INITIALISE, then uses the
 * function code to remove the contract from records named by entries, add or update it, or both.
 * Each label method edits fields 1 and 2 at one shared value position so the two lists stay
 * aligned, then writes the record back or deletes it. Label methods return -1 to let the caller go
 * on; any other value, such as LABEL_EXIT, is passed straight back up.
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

public class MG_UPD_DRAWDOWN_DATES_cl extends jRunTime
{
	//-------------------------------------------------------------------------
	/** Components.
	 */
	//-------------------------------------------------------------------------
	public component_MG_Config_14_cl MG_Config = null ;
	/**
	 * Set by keepMoving and cleared by stopMoving; only the polling loop in keepMoving reads it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;

	/**
	 * The loop flags below are reset to their neutral values after every loop, so no break or
	 * continue state leaks into the next loop.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Chooses between create() and reset() in init; stack() clears it once the instance is held in
	 * the session cache.
	 */
	private boolean _NeedInitialise_ = true ;

	/**
	 * Lazily built caches for getVarList and getComponentList, filled on first call and reused
	 * afterwards.
	 */
	private String[] _varList_ = null  ;
	private String[] _componentList_ = null  ;
	/**
	 * Static, so every instance shares one parameter-name array built by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null ;

	//-------------------------------------------------------------------------
	/**       Variables
	 */
	//-------------------------------------------------------------------------
	public jVar _PASSED_CHAR ;
	/**
	 * Holds the field-2 value found for _CONTRACT_NO in MG_UPDATE_AMT, compared against the
	 * incoming entry's second value.
	 */
	public jVar _YTEMP_AMOUNT ;
	public jVar _ENTRY_ARRAY ;
	/**
	 * One field per contract from field 1 of the current record, rebuilt for each record in
	 * PROCESS_DELETE so LOCATE positions match field 1.
	 */
	public jVar _R_CONTRACTS ;
	/**
	 * Third argument; field 1 supplies _CONTRACT_NO and field 2 supplies _YFUNCTION.
	 */
	public jVar _INFO ;
	/**
	 * Position of the old entry's second value within field 2; PR_DEL_OLD_INPT sets it but never
	 * uses it afterward.
	 */
	public jVar _POS1 ;
	public jVar _YCOUNT ;
	/**
	 * Passed to each read call and then tested: a non-empty value sends PROCESS_INPUT down the
	 * insert branch and makes the delete paths skip the removal.
	 */
	public jVar _ERRMSG ;
	public jVar _NO_ENTRY ;
	/**
	 * Second argument; when non-empty, its entries are removed first for input functions, and for
	 * "D" it is processed as new input.
	 */
	public jVar _ENTRY_ARRAY_OLD ;
	public jVar _LAST_ENTRY ;
	public jVar _FN_MG_DRAWDOWN_DATES ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _POS ;
	public jVar _YDELETION_REQD ;
	public jVar _NO_OF_CONTRACT ;
	public jVar _F_MG_DRAWDOWN_DATES ;
	public jVar _YFUNCTION ;
	/**
	 * Working copy of one record, reused across loop passes; every read overwrites it before it is
	 * changed and written.
	 */
	public jVar _R_MG_DRAWDOWN_DATES ;
	public jVar _CNT_CONTRACT ;
	public jVar _NO_OF_ENTRIES ;
	public jVar _CONTRACT_NO ;

	//-------------------------------------------------------------------------
	/** Label numbers.
	 */
	//-------------------------------------------------------------------------
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	/**
	 * Label numbers 1 to 5 match the names in getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_INITIALISE = 1 ;
	protected static final int lbl_PROCESS_DELETE = 2 ;
	protected static final int lbl_MG_UPDATE_AMT = 3 ;
	protected static final int lbl_PROCESS_INPUT = 4 ;
	protected static final int lbl_PR_DEL_OLD_INPT = 5 ;

	//-------------------------------------------------------------------------
	/** Waits in 200 ms steps until stopMoving() is called.
	 */
	//-------------------------------------------------------------------------
	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200
		// ms, so the exit can lag by up to that long.
		_inMove_ = true ;
		while ( _inMove_ )
		{
			move() ;
		}
	}

	/**
	 * One 200 ms sleep; an interrupt just ends the sleep early and the loop in keepMoving carries
	 * on.
	 */
	public void move()
	{
		try
		{
			Thread.sleep( 200 ) ;
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}

	//-------------------------------------------------------------------------
	/** Methods for subroutine in basic.
	 */
	//-------------------------------------------------------------------------
	protected int main()
	{
		// The three insert methods run before INITIALISE; I_COMMON sets the numeric precision used
		// for the rest of the call.
		_l( 32,true ) ; INSERT__I__COMMON() ;
		_l( 33,true ) ; INSERT__I__EQUATE() ;
		_l( 34,true ) ; INSERT__I__F_MG_DRAWDOWN_DATES() ;
		// Every label call is followed by the same test: any result other than -1 is returned at
		// once, so nothing after a failed step runs.
		_l( 37,180 ) ; _Sys_PostGlobus = lbl_INITIALISE() ;
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

		_l( 39 ) ;
		// _YFUNCTION is matched against a two-value pattern made of "I" and "C" joined by a value
		// mark, so this branch handles both input-type functions.
		if( boolVal( op_match( _YFUNCTION,op_cat( "I",Character.valueOf(jAtVariable.VM) ).concat( "C" ) ) ) )
		{
			_l( 40 ) ;

			_l( 41 ) ;
			// Old entries are removed before new ones are applied, so a record named in both lists
			// ends with the new value rather than losing it.
			if( boolVal( _ENTRY_ARRAY_OLD ) )
			{
				_l( 42,180 ) ; _Sys_PostGlobus = lbl_PR_DEL_OLD_INPT() ;
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			} 
			_l( 43 ) ;
			_l( 44,180 ) ; _Sys_PostGlobus = lbl_PROCESS_INPUT() ;
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

		} 
		else
		  if( boolVal( op_equal( _YFUNCTION,"D" ) ) )
		  {
			// Function "D" removes the contract from the current entries' records; if old entries
			// exist they are copied into _ENTRY_ARRAY and added back through PROCESS_INPUT.
			_l( 46 ) ;

			_l( 47,180 ) ; _Sys_PostGlobus = lbl_PROCESS_DELETE() ;
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			_l( 48 ) ;
			if( boolVal( _ENTRY_ARRAY_OLD ) )
			{
				_l( 49 ) ; set( _ENTRY_ARRAY,_ENTRY_ARRAY_OLD ) ;
				_l( 50,180 ) ; _Sys_PostGlobus = lbl_PROCESS_INPUT() ;
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			} 
			_l( 51 ) ;

		} 
		else
		  if( boolVal( op_equal( _YFUNCTION,"R" ) ) )
		  {
			// Function "R" only removes; any other function code does nothing after INITIALISE.
			_l( 53 ) ;
			_l( 54,180 ) ; _Sys_PostGlobus = lbl_PROCESS_DELETE() ;
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		} 
		_l( 55 ) ;

		_l( 57,257 ) ; 
		// Returning LABEL_NULL (-1) lets invoke take the check path instead of the CB path.
		_Sys_ReturnTo=LABEL_NULL ;

		return _Sys_ReturnTo ;
	}

	protected int lbl_INITIALISE()
	{
		// The file name is set before OPF is called; the unit-test path calls a session stub in
		// place of the real routine.
		_l( 62 ) ; set( _FN_MG_DRAWDOWN_DATES,"F.MG.DRAWDOWN.DATES" ) ;

		_l( 63 ) ; set( _F_MG_DRAWDOWN_DATES,"" ) ;
		_l( 64 ) ; 
		// After either path, an exit state left in the session stops INITIALISE before INFO is
		// read.
		if( session.isUnitTest() )
		  session.findStub( "OPF" ).invoke( _FN_MG_DRAWDOWN_DATES,_F_MG_DRAWDOWN_DATES ) ;
		else OPF_cl.INSTANCE( session ).invoke( _FN_MG_DRAWDOWN_DATES,_F_MG_DRAWDOWN_DATES ) ; if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
		_l( 65 ) ; set( _R_MG_DRAWDOWN_DATES,"" ) ;

		// INFO field 1 gives the contract to add or remove; field 2 gives the function code that
		// main branches on.
		_l( 69 ) ; set( _CONTRACT_NO,get( _INFO,1L,0,0 ) ) ;


		_l( 73 ) ; set( _YFUNCTION,get( _INFO,2L,0,0 ) ) ;
		_l( 74 ) ; set( _YDELETION_REQD,"" ) ;
		
		_l( 76,257 ) ; 
		_Sys_ReturnTo=LABEL_NULL ;

		return _Sys_ReturnTo ;
	}

	protected int lbl_PROCESS_INPUT()
	{
		// Each field of _ENTRY_ARRAY is one entry: its first value is the record key and its
		// second value is stored in field 2 of that record. DCOUNT by field mark gives the entry
		// count.
		_l( 81 ) ; set( _NO_OF_ENTRIES,DCOUNT( _ENTRY_ARRAY,Character.valueOf(jAtVariable.FM) ) ) ;
		_l( 82 ) ; 
	  // index starts at 1 and advances through _YCOUNT by one each pass, so _YCOUNT always names
	  // the entry being handled.
	  jVar index=jVarFactory.get(1)  ;
	  while( _TestFor_(index,_NO_OF_ENTRIES,1 ) ) 
	  { 
		   set( _YCOUNT,index) ;
		   _isContinue_ = false ;
				_l( 83 ) ; 
				// The record key is value 1 of the current entry; the read is given
				// _R_MG_DRAWDOWN_DATES and _ERRMSG, which the branch below then uses.
				if( session.isUnitTest() )
				  session.findStub( "F.READU" ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY,_YCOUNT,0,0 ),1,1 ),_R_MG_DRAWDOWN_DATES,_FN_MG_DRAWDOWN_DATES,_ERRMSG,"" ) ;
				else F_READU_cl.INSTANCE( session ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY,_YCOUNT,0,0 ),1,1 ),_R_MG_DRAWDOWN_DATES,_FN_MG_DRAWDOWN_DATES,_ERRMSG,"" ) ;
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;

						 
				_l( 87 ) ;
				// A set _ERRMSG takes the new-record branch: _CONTRACT_NO and the entry's second
				// value are inserted into fields 1 and 2. Otherwise MG_UPDATE_AMT updates or
				// appends the pair.
				if( boolVal( _ERRMSG ) )
				{  
					_l( 88 ) ; INS_BEFORE( _CONTRACT_NO,_R_MG_DRAWDOWN_DATES,1,0,0 ) ; 
					
					_l( 89 ) ; INS_BEFORE( EXTRACT( get( _ENTRY_ARRAY,_YCOUNT,0,0 ),1,2 ),_R_MG_DRAWDOWN_DATES,2,0,0 ) ;  
					
				} 
				else
				{ 
					
					_l( 90 ) ;

					_l( 94,180 ) ; _Sys_PostGlobus = lbl_MG_UPDATE_AMT() ;
					
					if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;  
					
				} 
				_l( 95 ) ; 
				
				_l( 96 ) ; 
				// Both branches end in a write under the same key, so every entry leaves a record
				// holding _CONTRACT_NO.
				if( session.isUnitTest() )
				  session.findStub( "F.WRITE" ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY,_YCOUNT,0,0 ),1,1 ),_R_MG_DRAWDOWN_DATES ) ;
				else F_WRITE_cl.INSTANCE( session ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY,_YCOUNT,0,0 ),1,1 ),_R_MG_DRAWDOWN_DATES ) ;
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
				
				_l( 97 ) ; 
				set( index,_YCOUNT) ;
				set( index,_inc2( _YCOUNT,1 ) ) ;
		} // end for loop 
		// Clears the loop flags so the next loop in this call starts from a neutral state.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;

		_l( 99,257 ) ; 
		_Sys_ReturnTo=LABEL_NULL ;

		return _Sys_ReturnTo ;
	}

	/**
	 * Works on the record already read by PROCESS_INPUT for entry _YCOUNT; it changes only
	 * _R_MG_DRAWDOWN_DATES, and the caller does the write.
	 */
	protected int lbl_MG_UPDATE_AMT()
	{
		// LOCATE searches field 1 for _CONTRACT_NO and puts the position in _POS; when it returns
		// 1, _POS is blanked so the test below takes the insert branch.
		_l( 105 ) ; switch( LOCATE( _CONTRACT_NO,_R_MG_DRAWDOWN_DATES,1,1,0,null,null,_POS,2 ))
		{
			case 1: 
		
				_l( 106 ) ; set( _POS,"" ) ;
				 break; 
		}
		_l( 107 ) ; 
		_l( 109 ) ;
		// Example: field 1 holds A and B, field 2 holds 100 and 200, _CONTRACT_NO is B and the
		// entry's second value is 250. _POS is 2, _YTEMP_AMOUNT is 200, and since 200 differs from
		// 250, value 2 of field 2 becomes 250.
		if( boolVal( _POS ) )
		{
			_l( 110 ) ; set( _YTEMP_AMOUNT,get( _R_MG_DRAWDOWN_DATES,2,_POS,0 ) ) ;
			
			_l( 111 ) ;
			// The field is rewritten only when the value differs, so a record whose value is
			// unchanged still gets written, but with the same content.
			if( boolVal( op_ne( _YTEMP_AMOUNT,EXTRACT( get( _ENTRY_ARRAY,_YCOUNT,0,0 ),1,2 ) ) ) )
			{  
				_l( 112 ) ; set( _R_MG_DRAWDOWN_DATES,2,_POS,0,EXTRACT( get( _ENTRY_ARRAY,_YCOUNT,0,0 ),1,2 ) ) ;
			} 
			_l( 113 ) ;  
			
		} 
		else
		{ 
			_l( 114 ) ; 
			
			// _LAST_ENTRY counts the value-mark values in field 1. In the example above with
			// _CONTRACT_NO C, it is 2, and C and its second value are inserted at position 2 of
			// fields 1 and 2.
			_l( 115 ) ; set( _LAST_ENTRY,DCOUNT( get( _R_MG_DRAWDOWN_DATES,1L,0,0 ),Character.valueOf(jAtVariable.VM) ) ) ;
	
			_l( 116 ) ; INS_BEFORE( _CONTRACT_NO,_R_MG_DRAWDOWN_DATES,1,_LAST_ENTRY,0 ) ; 
			
			// The same position is used for both fields so each contract keeps its value at the
			// same index.
			_l( 117 ) ; INS_BEFORE( EXTRACT( get( _ENTRY_ARRAY,_YCOUNT,0,0 ),1,2 ),_R_MG_DRAWDOWN_DATES,2,_LAST_ENTRY,0 ) ; 
			
			
		} 
		_l( 118 ) ; 
		
		_l( 120,257 ) ; 
		_Sys_ReturnTo=LABEL_NULL ;

		return _Sys_ReturnTo ;
	}

	protected int lbl_PROCESS_DELETE()
	{
		// Walks _ENTRY_ARRAY like PROCESS_INPUT but removes _CONTRACT_NO from each named record
		// instead of adding it.
		_l( 130 ) ; set( _NO_OF_ENTRIES,DCOUNT( _ENTRY_ARRAY,Character.valueOf(jAtVariable.FM) ) ) ;
		_l( 131 ) ; 
	  jVar index=jVarFactory.get(1)  ;
	  while( _TestFor_(index,_NO_OF_ENTRIES,1 ) ) 
	  { 
		   set( _YCOUNT,index ); 
		   _isContinue_ = false ;
				_l( 132 ) ; 
				if( session.isUnitTest() )
				  session.findStub( "F.READU" ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY,_YCOUNT,0,0 ),1,1 ),_R_MG_DRAWDOWN_DATES,_FN_MG_DRAWDOWN_DATES,_ERRMSG,"" ) ;
				else F_READU_cl.INSTANCE( session ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY,_YCOUNT,0,0 ),1,1 ),_R_MG_DRAWDOWN_DATES,_FN_MG_DRAWDOWN_DATES,_ERRMSG,"" ) ;
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
				
				_l( 133 ) ;
				// The removal runs only when the read left _ERRMSG empty; the count and
				// write-or-delete below run for every entry.
				if( boolVal( NOT( _ERRMSG ) ) )
				{ 
						
						// Cleared per record so the contract list holds only this record's field 1
						// and LOCATE positions line up with it.
						_l( 135 ) ; set( _R_CONTRACTS,"" ) ;
						
						_l( 136 ) ; set( _CNT_CONTRACT,DCOUNT( get( _R_MG_DRAWDOWN_DATES,1L,0,0 ),Character.valueOf(jAtVariable.VM) ) ) ;
				
						_l( 137 ) ;
			  jVar contractIndex=jVarFactory.get(1)  ;
			  // Copies each field-1 value into _R_CONTRACTS as a new field (field -1 appends).
			  // Example: field 1 holding A and B gives _R_CONTRACTS with A in field 1 and B in
			  // field 2.
			  while( _TestFor_(contractIndex,_CNT_CONTRACT,1 ) ) 
			  { 
				   set( _NO_OF_CONTRACT,contractIndex) ; 
				   _isContinue_ = false ;
						_l( 138 ) ; set( _R_CONTRACTS,-1,0,0,get( _R_MG_DRAWDOWN_DATES,1,_NO_OF_CONTRACT,0 ) ) ;
						_l( 139 ) ; 
						set( contractIndex,_NO_OF_CONTRACT) ;
						set( contractIndex,_inc2( _NO_OF_CONTRACT,1 ) ) ;
				} // end for loop 
				_loop_ = true ;
				_isBreak_ = false ;
				_isContinue_ = false ;
		
						// LOCATE finds _CONTRACT_NO among the copied fields and puts its field
						// number in _POS; that number equals its value position in field 1. A
						// return of 1 blanks _POS.
						_l( 140 ) ; switch( LOCATE( _CONTRACT_NO,_R_CONTRACTS,_POS,2 ))
						{
						case 1: 
					
							_l( 141 ) ; set( _POS,"" ) ;
							 break; 
						}
						_l( 142 ) ; 
						
			
						// The value at _POS is deleted from fields 1 and 2, so the two lists
						// shrink together. In the example, with _CONTRACT_NO B, only A and its
						// value remain.
						_l( 146 ) ; DEL( _R_MG_DRAWDOWN_DATES,1,_POS,0 ) ; 
						
			
						_l( 148 ) ; DEL( _R_MG_DRAWDOWN_DATES,2,_POS,0 ) ; 
						
						
				} 
		
				_l( 149 ) ; 
		
		
				// _NO_ENTRY is the number of contracts left in field 1. With none left the record
				// is deleted; otherwise it is written back.
				_l( 151 ) ; set( _NO_ENTRY,DCOUNT( get( _R_MG_DRAWDOWN_DATES,1L,0,0 ),Character.valueOf(jAtVariable.VM) ) ) ;
				
				_l( 152 ) ;
				if( boolVal( op_equal( _NO_ENTRY,0L ) ) )
				{  
					_l( 153 ) ; 
					if( session.isUnitTest() )
					  session.findStub( "F.DELETE" ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY,_YCOUNT,0,0 ),1,1 ) ) ;
					else F_DELETE_cl.INSTANCE( session ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY,_YCOUNT,0,0 ),1,1 ) ) ;
					if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
					
				} 
				else
				{ 
					_l( 154 ) ; 
					
					_l( 155 ) ; 
					if( session.isUnitTest() )
					  session.findStub( "F.WRITE" ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY,_YCOUNT,0,0 ),1,1 ),_R_MG_DRAWDOWN_DATES ) ;
					else F_WRITE_cl.INSTANCE( session ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY,_YCOUNT,0,0 ),1,1 ),_R_MG_DRAWDOWN_DATES ) ;
					if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
					
					
				} 
				_l( 156 ) ; 
				
				_l( 157 ) ; 
				set( index,_YCOUNT) ;
				set( index,_inc2( _YCOUNT,1 ) ) ;
		} // end for loop 
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		
		_l( 159,257 ) ; 
		_Sys_ReturnTo=LABEL_NULL ;

		return _Sys_ReturnTo ;
	}

	protected int lbl_PR_DEL_OLD_INPT()
	{
		// Same remove-then-write-or-delete pass as PROCESS_DELETE, but over _ENTRY_ARRAY_OLD, and
		// it finds _CONTRACT_NO directly in field 1 without building a contract list.
		_l( 167 ) ; set( _NO_OF_ENTRIES,DCOUNT( _ENTRY_ARRAY_OLD,Character.valueOf(jAtVariable.FM) ) ) ;
		_l( 168 ) ; 
		
	  jVar index=jVarFactory.get(1)  ;
	  while( _TestFor_(index,_NO_OF_ENTRIES,1 ) ) 
	  { 
		   set( _YCOUNT,index) ;
		   _isContinue_ = false ;
				_l( 169 ) ; 
				if( session.isUnitTest() )
				  session.findStub( "F.READU" ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY_OLD,_YCOUNT,0,0 ),1,1 ),_R_MG_DRAWDOWN_DATES,_FN_MG_DRAWDOWN_DATES,_ERRMSG,"" ) ;
				else F_READU_cl.INSTANCE( session ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY_OLD,_YCOUNT,0,0 ),1,1 ),_R_MG_DRAWDOWN_DATES,_FN_MG_DRAWDOWN_DATES,_ERRMSG,"" ) ;
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
				
				_l( 170 ) ;
				if( boolVal( NOT( _ERRMSG ) ) )
				{ 
					// When LOCATE returns 1, _POS is blanked; otherwise it holds the contract's
					// value position in field 1.
					_l( 171 ) ; switch( LOCATE( _CONTRACT_NO,_R_MG_DRAWDOWN_DATES,1,1,0,null,null,_POS,2 ))
					{
					case 1: 
				
						_l( 172 ) ; set( _POS,"" ) ;
						 break; 
					}
					_l( 173 ) ; 
					_l( 174 ) ; switch( LOCATE( EXTRACT( get( _ENTRY_ARRAY_OLD,_YCOUNT,0,0 ),1,2 ),_R_MG_DRAWDOWN_DATES,2,1,0,null,null,_POS1,2 ))
					{
					case 1: 
					
						_l( 175 ) ; set( _POS1,"" ) ;
				  } 
								
				  if( _isBreak_ )
						break ;
				  
					_l( 176 ) ; 
					// The value is deleted from fields 1 and 2 at the same _POS so the lists stay
					// aligned.
					_l( 177 ) ; DEL( _R_MG_DRAWDOWN_DATES,1,_POS,0 ) ; 
					_l( 178 ) ; DEL( _R_MG_DRAWDOWN_DATES,2,_POS,0 ) ; 
				} 
				_l( 179 ) ; 
				
				// Counted after the removal. A record that held only _CONTRACT_NO is deleted; any
				// other record is written back under the old entry's key.
				_l( 181 ) ; set( _NO_ENTRY,DCOUNT( get( _R_MG_DRAWDOWN_DATES,1L,0,0 ),Character.valueOf(jAtVariable.VM) ) ) ;
				
				_l( 182 ) ;
				if( boolVal( op_equal( _NO_ENTRY,0L ) ) )
				{  
					_l( 183 ) ; 
					if( session.isUnitTest() )
					  session.findStub( "F.DELETE" ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY_OLD,_YCOUNT,0,0 ),1,1 ) ) ;
					else F_DELETE_cl.INSTANCE( session ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY_OLD,_YCOUNT,0,0 ),1,1 ) ) ;
					if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
					
				} 
				else
				{ 
					_l( 184 ) ;  
					_l( 185 ) ; 
					if( session.isUnitTest() )
					  session.findStub( "F.WRITE" ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY_OLD,_YCOUNT,0,0 ),1,1 ),_R_MG_DRAWDOWN_DATES ) ;
					else F_WRITE_cl.INSTANCE( session ).invoke( "F.MG.DRAWDOWN.DATES",EXTRACT( get( _ENTRY_ARRAY_OLD,_YCOUNT,0,0 ),1,1 ),_R_MG_DRAWDOWN_DATES ) ;
					if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT ;
					
				} 
				_l( 186 ) ; 
				
				_l( 187 ) ; 
				set( index,_YCOUNT) ;
				set( index,_inc2( _YCOUNT,1 ) ) ;
		} // end for loop 
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;

		_l( 189,257 ) ; 
		_Sys_ReturnTo=LABEL_NULL ;

		return _Sys_ReturnTo ;
	}

	//-------------------------------------------------------------------------
	/** basic method invoke; restarts the call while a restart is requested.
	 */
	//-------------------------------------------------------------------------
	@Override
	public jVar invoke( Object ... args )
	{
		// Entry point for untyped callers: exactly three arguments are required, in the order
		// ENTRY_ARRAY, ENTRY_ARRAY_OLD, INFO.
		if( args.length != 3 )
		{
			throw new RuntimeException( "Wrong number of arguments : MG.UPD.DRAWDOWN.DATES has 3 arguments " ) ; 
		}
		// Loops until a run completes without NeedRestartException, rerunning the whole routine
		// with the same three arguments each time.
		while( true )
		{
			try
			{
				return invoke( args[0],args[1],args[2] ) ;
			}
			catch( NeedRestartException e )
			{
				// Before a retry the restart is reported, the session restart flag is cleared and
				// fresh local variables are created, so the retry starts from empty working state.
				invokeRestart( "MG_UPD_DRAWDOWN_DATES_cl",false,new jVar[]{_ENTRY_ARRAY,_ENTRY_ARRAY_OLD,_INFO} ) ;
				super.setNeedRestart( false ) ;
				create();
			}
		}
	}
	//-------------------------------------------------------------------------
	/** Get an instance or create it from the session.
	* @param session current jSession reference.
	* @return the instance in java of basic routine.
	*/
	//-------------------------------------------------------------------------
	static public jRunTime INSTANCE( jSession session )
	{
		jRunTime instance =  null ;
		// Returns the instance in the session cache when one exists. Otherwise it builds a new one
		// and runs init, which creates its variables because _NeedInitialise_ starts true.
		jRunTime r = session.getRuntimeCache( "MG_UPD_DRAWDOWN_DATES_cl" ) ;
		if ( r == null )
		{
			r = new MG_UPD_DRAWDOWN_DATES_cl() ;
			r.init( session ) ;
		}
		instance = r ;
		return instance ;
	}

	//-------------------------------------------------------------------------
	/** Push the object in the session cache.
	* @param md the instance of java.
	*/
	//-------------------------------------------------------------------------
	public void stack( MG_UPD_DRAWDOWN_DATES_cl md )
	{
		// Only when the session accepts the instance does it stop needing initialisation, so a
		// later init() calls reset() rather than create().
		if( session.setRuntimeCache( "MG_UPD_DRAWDOWN_DATES_cl",md ) )
		{ 
			_NeedInitialise_ = false ;
		} 
	}

	/**
	*--------------------------------------------------------------------
	* @param ENTRY_ARRAY ENTRY.ARRAY
	* @param ENTRY_ARRAY_OLD ENTRY.ARRAY.OLD
	* @param INFO INFO
	*--------------------------------------------------------------------
	*/
	//-------------------------------------------------------------------------
	/** The invoke you have to use from JAVA
	 */
	//-------------------------------------------------------------------------
	public jVar invoke( Object ENTRY_ARRAY, Object ENTRY_ARRAY_OLD, Object INFO )
	{
		// The three arguments are bound to fields first, because main and every label method read
		// them through these fields.
		this._ENTRY_ARRAY =  toVarNoCache( ENTRY_ARRAY ); 
		this._ENTRY_ARRAY_OLD =  toVarNoCache( ENTRY_ARRAY_OLD ); 
		this._INFO =  toVarNoCache( INFO ); 
		// Precision is saved because I_COMMON changes it during main; it is put back before any
		// error is rethrown, so the caller keeps its own setting.
		int oldPrecision = session.getPrecision() ;
		JBCCatchableException _error = null ;
		invokeStart( "MG_UPD_DRAWDOWN_DATES_cl",false,new jVar[]{_ENTRY_ARRAY,_ENTRY_ARRAY_OLD,_INFO} ) ;
		int res = 0 ;
		try
		{
			// A catchable error goes to the catch handler; it is kept to rethrow only when the
			// handler returns Integer.MIN_VALUE or throws again itself.
			res = main() ;
		} 
		catch( JBCCatchableException e1 ) 
		{
			try
			{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					_error = e1 ; 
			} 
			catch( JBCCatchableException e2 ) { _error = e2 ; } 
		}
		// A positive result goes through CB, which calls GOSUB without call-stack tracing. Zero or
		// a negative result goes to check.
		if ( res > 0 )
			CB( res ) ;
		else 
			check( res ) ;
	
		// Cleanup order: release locals, report the stop, restore precision, and put the instance
		// in the session cache. Then the saved error, if any, is thrown.
		release() ;
		invokeStop( "MG_UPD_DRAWDOWN_DATES_cl",false,new jVar[]{_ENTRY_ARRAY,_ENTRY_ARRAY_OLD,_INFO} ) ;
		session.setPrecision( oldPrecision ) ;
		
		// Push object to avoid multi-instanciate.
		stack( this ) ;
	
		if ( _error != null ) throw _error ;
		return _Sys_RetRoutine ;
	}

	//-------------------------------------------------------------------------
	/** method as in basic
	* @return the name of the current basic module (routine)
	*/
	//-------------------------------------------------------------------------
	public String getBASICName() { return "MG.UPD.DRAWDOWN.DATES" ; } 

	//-------------------------------------------------------------------------
	/** method as in basic
	* @return the name of the current basic module (routine)
	*/
	//-------------------------------------------------------------------------
	public static String getBASICNameStatic() { return "MG.UPD.DRAWDOWN.DATES" ; } 

	//-------------------------------------------------------------------------
	/** method as in basic
	* @return the number of lines of routine
	*/
	//-------------------------------------------------------------------------
	public int getNbLines() { return 99; }

	//-------------------------------------------------------------------------
	/** method as in basic
	* @return the number of lines of routine
	*/
	//-------------------------------------------------------------------------
	public static int getNbLinesStatic() { return 99; }

	//-------------------------------------------------------------------------
	/** @return the list of all used variables in this program.
	* Variables are suffixed by their scope : Common or local (jVar).
	* Common variable are also prefixed by the name of Common area.
	*/
	//-------------------------------------------------------------------------
	public String[] getVarList()
	{
		// Lists 23 names, each followed by its scope in parentheses; RUNNING.IN.JBASE is marked as
		// slot 9 of the GLOBUS1 common, and the rest are local jVar variables.
		if ( _varList_ == null )
		{
			int i = 0 ;
			_varList_ = new String[23] ;
			_varList_[i++] = "CNT.CONTRACT(jVar)" ;
			_varList_[i++] = "CONTRACT.NO(jVar)" ;
			_varList_[i++] = "ENTRY.ARRAY(jVar)" ;
			_varList_[i++] = "ENTRY.ARRAY.OLD(jVar)" ;
			_varList_[i++] = "ERRMSG(jVar)" ;
			_varList_[i++] = "F.MG.DRAWDOWN.DATES(jVar)" ;
			_varList_[i++] = "FN.MG.DRAWDOWN.DATES(jVar)" ;
			_varList_[i++] = "INFO(jVar)" ;
			_varList_[i++] = "LAST.ENTRY(jVar)" ;
			_varList_[i++] = "NO.ENTRY(jVar)" ;
			_varList_[i++] = "NO.OF.CONTRACT(jVar)" ;
			_varList_[i++] = "NO.OF.ENTRIES(jVar)" ;
			_varList_[i++] = "PASSED.CHAR(jVar)" ;
			_varList_[i++] = "PASSED.NO(jVar)" ;
			_varList_[i++] = "POS(jVar)" ;
			_varList_[i++] = "POS1(jVar)" ;
			_varList_[i++] = "R.CONTRACTS(jVar)" ;
			_varList_[i++] = "R.MG.DRAWDOWN.DATES(jVar)" ;
			_varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[i++] = "YCOUNT(jVar)" ;
			_varList_[i++] = "YDELETION.REQD(jVar)" ;
			_varList_[i++] = "YFUNCTION(jVar)" ;
			_varList_[i++] = "YTEMP.AMOUNT(jVar)" ;
		} 
		return _varList_ ; 
	} 

	//-------------------------------------------------------------------------
	/** return the value of the variable.
	*@param qName Name of the variable to get (scope can be specified).
	*@return External representation of the value.
	* @see #getVarList()
	*/
	//-------------------------------------------------------------------------
	public String getVarValue( String qName )
	{
		String qualifier = qName ;
		String nameType = "jVar" ;
		// A name like "POS(jVar)" is split at its last parenthesis; the field's declared type, not
		// the suffix, decides how the value is read.
		int indDbQ = qName.lastIndexOf( "(" ) ;
		if ( indDbQ > 0 )
		{
			qualifier = qName.substring( indDbQ+1 , (qName.length()-1)) ;
			qName = qName.substring( 0 , indDbQ ) ;
		} 
		qName = jSystem.convertNameVar( qName ) ;
		try
		{
			Class qClass = this.getClass() ;
			Field qField = null ;
			try
			{
				// Looks in this class first and then one level up, so fields of the direct
				// superclass can be read too.
				qField = qClass.getDeclaredField( qName ) ;
				nameType = qField.getType().getName();
			}
			catch( NoSuchFieldException e )
			{
				qField = this.getClass().getSuperclass().getDeclaredField( qName ) ;
				nameType = qField.getType().getName();
			} 
			
			// long fields are formatted as numbers; other field types are cast to jVar and shown
			// with toExternalString.
			if( nameType.equals( "long" ) )
			{
				return String.valueOf(qField.getLong( this )) ;
			}
			else
			  if( nameType.equals( "String" ) )
			  {
				return (String)qField.get( this ) ;
			} 
			else
			  if( !nameType.equals( "unknow" ) )
			  {
				return ((jVar)qField.get( this )).toExternalString() ;
			} 
			else
			{
				try
				{
					return ((jVar)qField.get( this )).toExternalString() ;
				}
				catch( Exception e )
				{
				}
				
				try 
				{
					return (String)qField.get( this ) ;
				}
				catch( Exception e )
				{
				}
				try 
				{
					return String.valueOf(qField.getLong( this )) ;
				}
				catch( Exception e )
				{
				}
				
				return "N/A" ;
			} 
		}
		catch( Exception e )
		{
			// Any failure, including an unknown name, a null variable or a failed cast, gives
			// "N/A" rather than an exception.
			return "N/A" ;
		}
	}

	/**
	* Set the value of the variable
	*@param qName Name of the variable to set (scope can be specified)
	*@param sValue new value to set to the variable as external string.
	*@return the value set, or "! Failure !".
	*/
	//-------------------------------------------------------------------------
	public String setVarValue( String qName, String sValue )
	{
		String nameType = "jVar" ;
		// Here the parenthesised suffix chooses how sValue is stored: "long" parses it, "String"
		// stores it as is, and anything else calls set on the jVar held in the field.
		int indDbQ = qName.lastIndexOf( "(" ) ;
		if ( indDbQ > 0 )
		{
			nameType = qName.substring( indDbQ+1 , (qName.length()-1)) ;
			qName = qName.substring( 0 , indDbQ ) ;
		} 
		qName = jSystem.convertNameVar( qName ) ;
		try
		{
			Class qClass = this.getClass() ;
			Field qField = null ;
			try
			{
				qField = qClass.getDeclaredField( qName ) ;
			}
			catch( NoSuchFieldException e )
			{
				qField = this.getClass().getSuperclass().getDeclaredField( qName ) ;
			} 
			if( nameType.equals( "long" ) )
			{
				// Example: "X(long)" with "abc" makes parseLong throw, and the call returns "!
				// Failure !".
				qField.setLong( this, Long.parseLong(sValue) );
				return sValue;
			}
			else
			  if( nameType.equals( "String" ) )
			  {
				qField.set( this, sValue );
				return sValue;
			}
			((jVar)qField.get( this )).set( sValue ) ;
			return sValue ;
		}
		catch( Exception e )
		{
			// Every failure is reported with this fixed string, so callers must compare against it
			// rather than catch an exception.
			return "! Failure !" ;
		}
	}

	//-------------------------------------------------------------------------
	/** method as in basic
	* INSERT I_COMMON
	*/
	//-------------------------------------------------------------------------
	@SuppressWarnings("unused") 
	public int INSERT__I__COMMON()
	{
		/** Declare insert Common **/ 
		if( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ;
		/** Declare insert variable **/ 
		_l( 249,"I_COMMON",false ) ; set( _PASSED_NO,"" ) ;
		// The common variable is looked up only while the field is null, so later calls reuse the
		// same common slot.
		_l( 250,"I_COMMON",false ) ; set( _PASSED_CHAR,"" ) ;
		_l( 251,"I_COMMON",false ) ;
		_l( 252,"I_COMMON",false ) ;
		_l( 253,"I_COMMON",false ) ;
		_l( 254,"I_COMMON",false ) ;
		_l( 256,"I_COMMON",false ) ;
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if( boolVal( _RUNNING_IN_JBASE ) )
		{
			_l( 257,"I_COMMON",false ) ; PRECISION( 13 ) ;
		}
		else
		{
			_l( 258,"I_COMMON",false ) ;
			_l( 259,"I_COMMON",false ) ; PRECISION( 6 ) ;
		}
		_l( 260,"I_COMMON",false ) ;
		return 0;
	} 

	//-------------------------------------------------------------------------
	/** method as in basic
	* INSERT I_F.MG.DRAWDOWN.DATES
	*/
	//-------------------------------------------------------------------------
	@SuppressWarnings("unused") 
	public int INSERT__I__F_MG_DRAWDOWN_DATES()
	{
		return 0;
	} 

	//-------------------------------------------------------------------------
	/** method as in basic
	* INSERT I_EQUATE
	*/
	//-------------------------------------------------------------------------
	@SuppressWarnings("unused") 
	public int INSERT__I__EQUATE()
	{
		return 0;
	} 

	//=========================================================================
	/** Initialize the local variables.
	*/
	//=========================================================================
	@Override
	public void init( jSession _session )
	{
		// After the superclass init, the variables are built fresh on first use and only reset
		// once the instance is cached.
		super.init( _session ) ;
		if ( _NeedInitialise_ 
		)
		{
			create() ;
		}
		else
		{
			reset() ;
		}
	}

	//-------------------------------------------------------------------------
	/** Getter for component MG.Config.
	* @return component MG.Config.
	*/
	//-------------------------------------------------------------------------
	private component_MG_Config_14_cl getMG_Config()
	{
		// Lazy lookup: the field is used first, then the session component cache. A new component
		// is created only when neither holds one, and whatever putComponentInCache returns is
		// kept.
		if ( MG_Config != null ) return MG_Config ;
		MG_Config = (component_MG_Config_14_cl)getSession().getComponentCache( "MG.Config" ) ;
		if ( MG_Config == null )
		{
			MG_Config = (component_MG_Config_14_cl)(getSession().putComponentInCache( "MG.Config",new component_MG_Config_14_cl( getSession() ) )) ;
		} 
		return MG_Config ;
	}

	//-------------------------------------------------------------------------
	/** To get components.
	*/
	//-------------------------------------------------------------------------
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2] ;
			int i = 0 ;
			_componentList_[i++] = "MG.Config" ;
		} 
		return _componentList_ ;
	}

	//-------------------------------------------------------------------------
	/** Create the local variables.
	*/
	//-------------------------------------------------------------------------
	public void create()
	{ 
		// Allocates the 19 local variables; the three parameters are left out because invoke binds
		// them from the caller's arguments. It must run before reset or release, which call
		// methods on these objects.
		_PASSED_CHAR = jVarFactory.get() ;
		_YTEMP_AMOUNT = jVarFactory.get() ;
		_R_CONTRACTS = jVarFactory.get() ;
		_POS1 = jVarFactory.get() ;
		_YCOUNT = jVarFactory.get() ;
		_ERRMSG = jVarFactory.get() ;
		_NO_ENTRY = jVarFactory.get() ;
		_LAST_ENTRY = jVarFactory.get() ;
		_FN_MG_DRAWDOWN_DATES = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_POS = jVarFactory.get() ;
		_YDELETION_REQD = jVarFactory.get() ;
		_NO_OF_CONTRACT = jVarFactory.get() ;
		_F_MG_DRAWDOWN_DATES = jVarFactory.get() ;
		_YFUNCTION = jVarFactory.get() ;
		_R_MG_DRAWDOWN_DATES = jVarFactory.get() ;
		_CNT_CONTRACT = jVarFactory.get() ;
		_NO_OF_ENTRIES = jVarFactory.get() ;
		_CONTRACT_NO = jVarFactory.get() ;
	} 

	//-------------------------------------------------------------------------
	/** Reset the local variables.
	*/
	//-------------------------------------------------------------------------
	public void reset()
	{
		// Reuses the existing objects, so it relies on create having run at least once on this
		// instance.
		_PASSED_CHAR.reset() ; 
		_YTEMP_AMOUNT.reset() ; 
		_R_CONTRACTS.reset() ; 
		_POS1.reset() ; 
		_YCOUNT.reset() ; 
		_ERRMSG.reset() ; 
		_NO_ENTRY.reset() ; 
		_LAST_ENTRY.reset() ; 
		_FN_MG_DRAWDOWN_DATES.reset() ; 
		_PASSED_NO.reset() ; 
		_POS.reset() ; 
		_YDELETION_REQD.reset() ; 
		_NO_OF_CONTRACT.reset() ; 
		_F_MG_DRAWDOWN_DATES.reset() ; 
		_YFUNCTION.reset() ; 
		_R_MG_DRAWDOWN_DATES.reset() ; 
		_CNT_CONTRACT.reset() ; 
		_NO_OF_ENTRIES.reset() ; 
		_CONTRACT_NO.reset() ; 
	} 

	//-------------------------------------------------------------------------
	/** Clear the local variables.
	*/
	//-------------------------------------------------------------------------
	public void CLEAR()
	{ 
		// Unlike create, reset and release, this also clears the three parameter variables.
		_file0001.CLEAR() ; 
		_PASSED_CHAR.CLEAR() ; 
		_YTEMP_AMOUNT.CLEAR() ; 
		_ENTRY_ARRAY.CLEAR() ; 
		_R_CONTRACTS.CLEAR() ; 
		_INFO.CLEAR() ; 
		_POS1.CLEAR() ; 
		_YCOUNT.CLEAR() ; 
		_ERRMSG.CLEAR() ; 
		_NO_ENTRY.CLEAR() ; 
		_ENTRY_ARRAY_OLD.CLEAR() ; 
		_LAST_ENTRY.CLEAR() ; 
		_FN_MG_DRAWDOWN_DATES.CLEAR() ; 
		_PASSED_NO.CLEAR() ; 
		_POS.CLEAR() ; 
		_YDELETION_REQD.CLEAR() ; 
		_NO_OF_CONTRACT.CLEAR() ; 
		_F_MG_DRAWDOWN_DATES.CLEAR() ; 
		_YFUNCTION.CLEAR() ; 
		_R_MG_DRAWDOWN_DATES.CLEAR() ; 
		_CNT_CONTRACT.CLEAR() ; 
		_NO_OF_ENTRIES.CLEAR() ; 
		_CONTRACT_NO.CLEAR() ; 
	} 

	//-------------------------------------------------------------------------
	/** Release the local variables.
	*/
	//-------------------------------------------------------------------------
	public void release()
	{ 
		// Called at the end of every invoke, before the instance is cached.
		_PASSED_CHAR.release() ; 
		_YTEMP_AMOUNT.release() ; 
		_R_CONTRACTS.release() ; 
		_POS1.release() ; 
		_YCOUNT.release() ; 
		_ERRMSG.release() ; 
		_NO_ENTRY.release() ; 
		_LAST_ENTRY.release() ; 
		_FN_MG_DRAWDOWN_DATES.release() ; 
		_PASSED_NO.release() ; 
		_POS.release() ; 
		_YDELETION_REQD.release() ; 
		_NO_OF_CONTRACT.release() ; 
		_F_MG_DRAWDOWN_DATES.release() ; 
		_YFUNCTION.release() ; 
		_R_MG_DRAWDOWN_DATES.release() ; 
		_CNT_CONTRACT.release() ; 
		_NO_OF_ENTRIES.release() ; 
		_CONTRACT_NO.release() ; 
	} 

	//=========================================================================
	/** Overriding of internal gosub calls to simulate the gosub with invoke.
	*/
	//-------------------------------------------------------------------------
	protected void GOSUB( int label_ )
	{
		GOSUB( label_, true ) ;
	} 

	protected void GOSUB( int label_, boolean traceCallStack )
	{
		int res = -1 ; 
		// With tracing on, a call-stack check failure sets the session state and the result to -3,
		// and the switch then runs nothing.
		if ( traceCallStack )
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName( label_ ) ) ;
			}
			catch( Exception ex )
			{
				session.setStateSubroutine( -3 ) ;
				label_ = -3 ;
				res = -3 ;
			}
		} // end if 
		// Only main is dispatched. Any other label number leaves res at -1, and check receives
		// that value.
		switch( label_ )
		{
			case main :
				res =  main() ;
				break ;
		} 
		check( res ) ;
	}

	//-------------------------------------------------------------------------
	/** Overriding of internal call basic to simulate the call basic with invoke.
	*/
	//-------------------------------------------------------------------------
	protected void CB( int label_ )
	{
		GOSUB( label_, false ) ;
	} 

	/**
	 * Maps label numbers 1 to 5 to their names for the call-stack trace; anything else, main
	 * included, gives an empty name.
	 */
	private String getLabelName( int label_ )
	{ 
		if ( label_ == 1 )
		{
				return "INITIALISE" ;
		} 
		if ( label_ == 2 )
		{
				return "PROCESS_DELETE" ;
		} 
		if ( label_ == 3 )
		{
				return "MG_UPDATE_AMT" ;
		} 
		if ( label_ == 4 )
		{
				return "PROCESS_INPUT" ;
		} 
		if ( label_ == 5 )
		{
				return "PR_DEL_OLD_INPT" ;
		} 
		return "" ;
	} 

	//=========================================================================
	/** Parameters of the routine.
	 */
	//=========================================================================
	public String[] getParamList()
	{
		// Lazily fills the shared static array with the three parameter names in invoke order.
		if ( _paramList_ == null )
		{
			int i = 0 ;
			_paramList_ = new String[3] ;
			_paramList_[i++] = "ENTRY.ARRAY" ;
			_paramList_[i++] = "ENTRY.ARRAY.OLD" ;
			_paramList_[i++] = "INFO" ;
		}
		return _paramList_ ;
	}
	
	public jVar[] getParams()
	{
		// A new array on each call, holding the current parameter variables in invoke order.
		return new jVar [] { _ENTRY_ARRAY, _ENTRY_ARRAY_OLD, _INFO } ;
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			int i = 0 ;
			_paramList_ = new String[3] ;
			_paramList_[i++] = "ENTRY.ARRAY" ;
			_paramList_[i++] = "ENTRY.ARRAY.OLD" ;
			_paramList_[i++] = "INFO" ;
		}
		return _paramList_ ;
	}
	
	//-------------------------------------------------------------------------
	/** method as in basic
	* DYNAMIC ARRAY
	*@return FM separated string with all arrays names in the program.
	*/
	//-------------------------------------------------------------------------
	public jVar getDataStructureNames() 
	{
		// Collects public fields whose names start with the marker prefix and strips the prefix.
		// Underscores become dots, and names are joined with field marks; for example a suffix
		// "A_B" yields "A.B".
		StringBuilder ret = new StringBuilder() ;
		boolean first = true ;
		java.lang.reflect.Field fields[] = this.getClass().getFields();
	    for( java.lang.reflect.Field f : fields )
	    {
	    	if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
		    {
		    	if ( !first )
	    		{
		    		ret.append( sFM ) ;
		    	}
	    		first = false ;
		    	ret.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_','.') ) ;
		    }
	    }
		return jVarFactory.get( ret.toString() ) ;
	} 

	//-------------------------------------------------------------------------
	/** method as in basic
	* DYNAMIC ARRAY
	*@param args Name of the data structure.
	*@return FM separated string with the field names of the named structure.
	*/
	//-------------------------------------------------------------------------
	public jVar getDataStructureFields( Object args ) 
	{
		String strVar = args.toString() ;
		StringBuilder ret = new StringBuilder() ;
		try 
		{
			// The reverse mapping: dots become underscores, and the field is read statically as a
			// String array. A missing field makes getField throw, which gives an empty result.
			java.lang.reflect.Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + strVar.replace('.','_') ) ;
			if ( f != null )
			{
				String names[] = (String[])f.get( null ) ;
				boolean first = true ;
				for ( String name : names )
				{
					if ( !first )
		    		{
						ret.append( sFM ) ;
			    	}
					first = false ;
					ret.append( name ) ;
				}
			}
		}
		catch ( Exception e )
		{
		}
		
		return jVarFactory.get( ret.toString() ) ;
	} 

	//-------------------------------------------------------------------------
	/** @return the list of all system routines, or common or insert, or user
	* routine used by the current routine.
	*/
	//-------------------------------------------------------------------------
	public static String[]  getDependenciesStatic()
	{
		// Builds a new array of eight routine names on every call, so callers can change it
		// without affecting others.
		int i = 0 ;
		String [] dependencies = new String[8] ;
		dependencies[i++] = "F.DELETE" ;
		dependencies[i++] = "F.WRITE" ;
		dependencies[i++] = "OPF" ;
		dependencies[i++] = "F.READU" ;
		dependencies[i++] = "SEQSX" ;
		dependencies[i++] = "CHARX" ;
		dependencies[i++] = "CHARSX" ;
		dependencies[i++] = "SEQX" ;

		return dependencies ;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.UPD.DRAWDOWN.DATES.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.UPD.DRAWDOWN.DATES.b";
	}

	public String getCompileInfo()
	{
		return "1588020031488\t27 Apr 2020 20:40:31\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1588020031488\t27 Apr 2020 20:40:31\tbuildhost.example\t3" ;
	}

	public String getPackageBasic()
	{
		return "MG.Config" ;
	}

	public static String getPackageBasicStatic()
	{
		return "MG.Config" ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo()
	{
		return "false" ;
	}
	
}
