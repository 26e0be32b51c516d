/*
 * Reverses or deletes the accounting entries linked to a performance-fees record. main runs
 * INITIALISE and then PROCESS, which looks at the current function and at the record's
 * statement-numbers field. For function "R" it gathers the statement, category and inter-company
 * entries, negates them, marks them "R", collects them in _REV_ENTRIES and passes that list to
 * EbAccounting in mode "REV". For function "D" on a record with status "RNAU" it calls
 * EbAccounting in mode "DEL" with an empty list. The label methods share their state through the
 * instance jVar fields and report back with an int: -1 means continue, and any other value is
 * returned up the chain at once.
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
 * There is one instance per session: INSTANCE hands back the one cached in the session, and invoke
 * puts it back into the cache through stack after each run, so field values must be reset between
 * runs rather than trusted.
 */
@SuppressWarnings("rawtypes")
public class AM_PERFORMANCE_FEES_PROCESS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes them from the session component cache or creates them there.
	 */
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds new working variables with create or reuses them with reset;
	 * stack clears it once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
private static String[] _paramList_ = null;
	/**
	 * Working variables for the label methods. create makes them, reset empties them for reuse,
	 * and release is called at the end of every invoke.
	 */
	public jVar _R_STMT_ENTRY;
	public jVar _INTER_COMP_STMT_NOS;
	public jVar _STATEMENT_NOS;
	public jVar _INT_COMP_END;
	public jVar _CATEG_ENTRY;
	public jVar _STMT_NO;
	public jVar _INT_COMP_START;
	public jVar _ERR;
	public jVar _R_STMT_ENTRY_DETAIL;
	public jVar _R_CATEG_ENTRY_DETAIL;
	public jVar _MODE_LIST;
	public jVar _CATEG_ID;
	public jVar _CAT_START;
	public jVar _CAT_NO;
	public jVar _YERR;
	public jVar _ID_STMT_ENTRY;
	public jVar _ID_STMT_ENTRY_DETAIL;
	public jVar _REV_ENTRIES;
	public jVar _ENTRY;
	public jVar _NUM_START;
	public jVar _INTER_NO;
	public jVar _R_CATEG_ENTRY;
	public jVar _CAT_END;
	public jVar _NUM_END;
	public jVar _STMT_ENTRY;
	public jVar _INTER_COMP_ENTRY;
	/**
	 * Label codes. The negative values are special results, main is 0, and the positive values
	 * name the label methods for getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_FATAL_ERROR = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_APPEND_ENTRIES = 4;
	protected final static int lbl_GET_ENTRIES_TO_REVERSE = 5;
	protected final static int lbl_READ_CATEG_ENTRY = 6;
	protected final static int lbl_READ_STMT_ENTRY = 7;
	protected final static int lbl_CALL_EB_ACCOUNTING = 8;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed and the loop goes on.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
	}
	
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}
	
	
	
	
	
	/**
	 * The order matters: variables are emptied before PROCESS reads them, and a non -1 result from
	 * either step is returned without running the rest.
	 */
	protected int main(){
		   			_l( 44 , 180 );
		   _Sys_PostGlobus = lbl_INITIALISE();
		   if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		   			_l( 45 , 180 );
		   _Sys_PostGlobus = lbl_PROCESS();
		   if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		    			_l( 47 , 257 );
		_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Empties the range bounds, loop counters and entry buffer so that values left from an earlier
	 * run in this session cannot widen the loops.
	 */
	protected int lbl_INITIALISE(){
		 			_l( 57 );
		set( _ENTRY , "" );
		 			_l( 58 );
		set( _NUM_START , "" );
		 			_l( 59 );
		set( _NUM_END , "" );
		 			_l( 60 );
		set( _CAT_START , "" );
		 			_l( 61 );
		set( _CAT_END , "" );
		 			_l( 62 );
		set( _STMT_NO , "" );
		 			_l( 63 );
		set( _CAT_NO , "" );
		 			_l( 65 , 257 );
		_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * At most one branch runs, because the function value cannot equal both "R" and "D".
	 */
	protected int lbl_PROCESS(){
		 			_l( 75 );
		// The reversal path needs function "R" and a non-empty statement-numbers field; _MODE_LIST
		// is set only after GET_ENTRIES_TO_REVERSE has filled _REV_ENTRIES, and only then is the
		// accounting call made.
		if ( boolVal( op_and( op_equal( getEB_SystemTables().getVFunction() , "R" ) , getEB_SystemTables().getRNew( getAM_PerformanceFees()._PerformanceFees_PfStatementNos ) ) ) ) { 
			 			_l( 76 , 180 );
			_Sys_PostGlobus = lbl_GET_ENTRIES_TO_REVERSE();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			 			_l( 77 );
			set( _MODE_LIST , "REV" );
			 			_l( 78 , 180 );
			_Sys_PostGlobus = lbl_CALL_EB_ACCOUNTING();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		}
			_l( 79 );
		 			_l( 81 );
		// The delete path also needs record status "RNAU" and statement numbers; _REV_ENTRIES is
		// emptied so EbAccounting gets the mode and no entries.
		if ( boolVal( op_and( op_and( op_equal( getEB_SystemTables().getVFunction() , "D" ) , op_equal( getEB_SystemTables().getRNew( getAM_PerformanceFees()._PerformanceFees_PfRecordStatus ) , "RNAU" ) ) , getEB_SystemTables().getRNew( getAM_PerformanceFees()._PerformanceFees_PfStatementNos ) ) ) ) { 
			 			_l( 82 );
			set( _MODE_LIST , "DEL" );
			 			_l( 83 );
			set( _REV_ENTRIES , "" );
			 			_l( 84 , 180 );
			_Sys_PostGlobus = lbl_CALL_EB_ACCOUNTING();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		}
			_l( 85 );
		 			_l( 87 , 257 );
		_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Splits the statement-numbers field into an id prefix and ranges, then walks three ranges in
	 * turn: statement entries, category entries and inter-company statement entries. Each found
	 * record is appended to _REV_ENTRIES, and a non -1 result from any read stops the walk.
	 */
	protected int lbl_GET_ENTRIES_TO_REVERSE(){
		 			_l( 97 );
		set( _STATEMENT_NOS , get( getEB_SystemTables().getRNew( getAM_PerformanceFees()._PerformanceFees_PfStatementNos ) , 1l , 1l , 0 ) );
		 			_l( 98 );
		set( _STMT_ENTRY , get( getEB_SystemTables().getRNew( getAM_PerformanceFees()._PerformanceFees_PfStatementNos ) , 1l , 2l , 0 ) );
		 			_l( 99 );
		set( _CATEG_ENTRY , get( getEB_SystemTables().getRNew( getAM_PerformanceFees()._PerformanceFees_PfStatementNos ) , 1l , 3l , 0 ) );
		 			_l( 102 );
		set( _INTER_COMP_STMT_NOS , get( getEB_SystemTables().getRNew( getAM_PerformanceFees()._PerformanceFees_PfStatementNos ) , 1l , 5l , 0 ) );
		 			_l( 103 );
		set( _INTER_COMP_ENTRY , get( getEB_SystemTables().getRNew( getAM_PerformanceFees()._PerformanceFees_PfStatementNos ) , 1l , 6l , 0 ) );
		 			_l( 107 );
		set( _NUM_START , FIELD(_STMT_ENTRY,"-",1) );
		 			_l( 108 );
		set( _NUM_END , FIELD(_STMT_ENTRY,"-",2) );
		 			_l( 109 );
		// A single number such as "7" leaves the second part empty, so the end is set to the start
		// and the loop runs once.
		if ( boolVal( NOT( _NUM_END  ) ) ) { 
			 			_l( 110 );
			set( _NUM_END , _NUM_START );
		}
			_l( 111 );
		 			_l( 112 );
		// The counter is a separate jVar copied from the start, so the loop does not change
		// _NUM_START.
		jVar FOR_IDX_0_=jVarFactory.get(_NUM_START);
		jVar FOR_VAR_0_;
		while(_TestFor_(FOR_IDX_0_,_NUM_END,1l)){
			FOR_VAR_0_=FOR_IDX_0_;
			set( _STMT_NO , FOR_VAR_0_ );
			 _isContinue_=false;
				 			_l( 113 );
			set( _ID_STMT_ENTRY , op_cat(_STATEMENT_NOS,FMT(_STMT_NO,"4\"0\"R")) );
			 			_l( 114 , 180 );
			_Sys_PostGlobus = lbl_READ_STMT_ENTRY();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			 			_l( 115 );
			set( FOR_IDX_0_ , _STMT_NO );
			set( FOR_IDX_0_ , _inc2( _STMT_NO, 1l ) );
		}
		// Loop flags go back to their defaults so the next loop starts clean.
		_loop_=true;
		 _isBreak_=false;
		 _isContinue_=false;
		 			_l( 119 );
		set( _CAT_START , FIELD(_CATEG_ENTRY,"-",1) );
		 			_l( 120 );
		set( _CAT_END , FIELD(_CATEG_ENTRY,"-",2) );
		 			_l( 121 );
		if ( boolVal( NOT( _CAT_END  ) ) ) { 
			 			_l( 122 );
			set( _CAT_END , _CAT_START );
		}
			_l( 123 );
		 			_l( 125 );
		// Category ids are built in READ_CATEG_ENTRY from the same _STATEMENT_NOS prefix as
		// statement entries, with _CAT_NO as the number.
		jVar FOR_IDX_1_=jVarFactory.get(_CAT_START);
		jVar FOR_VAR_1_;
		while(_TestFor_(FOR_IDX_1_,_CAT_END,1l)){
			FOR_VAR_1_=FOR_IDX_1_;
			set( _CAT_NO , FOR_VAR_1_ );
			 _isContinue_=false;
				 			_l( 126 , 180 );
			_Sys_PostGlobus = lbl_READ_CATEG_ENTRY();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			 			_l( 127 );
			set( FOR_IDX_1_ , _CAT_NO );
			set( FOR_IDX_1_ , _inc2( _CAT_NO, 1l ) );
		}
		_loop_=true;
		 _isBreak_=false;
		 _isContinue_=false;
		 			_l( 132 );
		set( _INT_COMP_START , FIELD(_INTER_COMP_ENTRY,"-",1) );
		 			_l( 133 );
		set( _INT_COMP_END , FIELD(_INTER_COMP_ENTRY,"-",2) );
		 			_l( 134 );
		if ( boolVal( NOT( _INT_COMP_END  ) ) ) { 
			 			_l( 135 );
			set( _INT_COMP_END , _INT_COMP_START );
		}
			_l( 136 );
		 			_l( 138 );
		// Inter-company entries use their own prefix (position 5) and range (position 6), but
		// reuse READ_STMT_ENTRY through _ID_STMT_ENTRY.
		jVar FOR_IDX_2_=jVarFactory.get(_INT_COMP_START);
		jVar FOR_VAR_2_;
		while(_TestFor_(FOR_IDX_2_,_INT_COMP_END,1l)){
			FOR_VAR_2_=FOR_IDX_2_;
			set( _INTER_NO , FOR_VAR_2_ );
			 _isContinue_=false;
				 			_l( 139 );
			set( _ID_STMT_ENTRY , op_cat(_INTER_COMP_STMT_NOS,FMT(_INTER_NO,"4\"0\"R")) );
			 			_l( 140 , 180 );
			_Sys_PostGlobus = lbl_READ_STMT_ENTRY();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			 			_l( 141 );
			set( FOR_IDX_2_ , _INTER_NO );
			set( FOR_IDX_2_ , _inc2( _INTER_NO, 1l ) );
		}
		_loop_=true;
		 _isBreak_=false;
		 _isContinue_=false;
		 			_l( 143 , 257 );
		_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Loads the statement entry named by _ID_STMT_ENTRY, falling back to the detail record under
	 * the same id, and turns it into a reversal that is appended to _REV_ENTRIES.
	 */
	protected int lbl_READ_STMT_ENTRY(){
		 			_l( 155 );
		set( _R_STMT_ENTRY , "" );
		 			_l( 156 );
		set( _YERR , "" );
		 			_l( 157 );
		set( _R_STMT_ENTRY , getAC_EntryCreation().StmtEntry_Read( _ID_STMT_ENTRY , _YERR ) );
		 			_l( 159 );
		if ( boolVal( _YERR ) ) { 
			 			_l( 160 );
			set( _ID_STMT_ENTRY_DETAIL , _ID_STMT_ENTRY );
			 			_l( 161 );
			set( _R_STMT_ENTRY_DETAIL , "" );
			 			_l( 162 );
			set( _YERR , "" );
			 			_l( 163 );
			set( _R_STMT_ENTRY_DETAIL , getAC_EntryCreation().StmtEntryDetail_Read( _ID_STMT_ENTRY_DETAIL , _YERR ) );
			 			_l( 165 );
			// Only when both the entry and the detail read fail is the fatal-error routine called.
			if ( boolVal( _YERR ) ) { 
				 			_l( 166 , 180 );
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			}else{
				 			_l( 167 );
				 			_l( 168 );
				set( _R_STMT_ENTRY , _R_STMT_ENTRY_DETAIL );
			}
			 			_l( 169 );
		}
		 			_l( 170 );
		 			_l( 172 );
		// Only a non-empty record is reversed. The local amount is always negated, so 150.00
		// becomes -150.00, while the foreign amount is negated only when it is non-empty and
		// non-zero.
		if ( boolVal( _R_STMT_ENTRY ) ) { 
			 			_l( 173 );
			set( _R_STMT_ENTRY , getAC_EntryCreation()._StmtEntry_SteAmountLcy , 0 , 0 , op_neg( get( _R_STMT_ENTRY , getAC_EntryCreation()._StmtEntry_SteAmountLcy , 0 , 0 ) ) );
			 			_l( 174 );
			if ( boolVal( get( _R_STMT_ENTRY , getAC_EntryCreation()._StmtEntry_SteAmountFcy , 0 , 0 ) ) ) { 
				 			_l( 175 );
				set( _R_STMT_ENTRY , getAC_EntryCreation()._StmtEntry_SteAmountFcy , 0 , 0 , op_neg( get( _R_STMT_ENTRY , getAC_EntryCreation()._StmtEntry_SteAmountFcy , 0 , 0 ) ) );
			}
				 			_l( 176 );
			 			_l( 177 );
			set( _ENTRY , _R_STMT_ENTRY );
			 			_l( 178 );
			set( _ENTRY , getAC_EntryCreation()._StmtEntry_SteReversalMarker , 0 , 0 , "R" );
			 			_l( 179 , 180 );
			_Sys_PostGlobus = lbl_APPEND_ENTRIES();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		}
			_l( 180 );
		 			_l( 182 , 257 );
		_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Works like READ_STMT_ENTRY for category entries. The id is built here from _STATEMENT_NOS
	 * and _CAT_NO, and the same id is used for the detail fallback.
	 */
	protected int lbl_READ_CATEG_ENTRY(){
		 			_l( 195 );
		set( _R_CATEG_ENTRY , "" );
		 			_l( 196 );
		set( _ERR , "" );
		 			_l( 198 );
		set( _CATEG_ID , op_cat(_STATEMENT_NOS,FMT(_CAT_NO,"4\"0\"R")) );
		 			_l( 199 );
		set( _R_CATEG_ENTRY , getAC_EntryCreation().CategEntry_Read( _CATEG_ID , _ERR ) );
		 			_l( 202 );
		// _ERR is filled by the read call; a non-empty value means it failed, and the detail read
		// is then tried.
		if ( boolVal( _ERR ) ) { 
			 			_l( 203 );
			set( _R_CATEG_ENTRY_DETAIL , "" );
			 			_l( 204 );
			set( _ERR , "" );
			 			_l( 205 );
			set( _R_CATEG_ENTRY_DETAIL , getAC_EntryCreation().CategEntryDetail_Read( _CATEG_ID , _ERR ) );
			 			_l( 207 );
			if ( boolVal( _ERR ) ) { 
				 			_l( 208 , 180 );
				_Sys_PostGlobus = lbl_FATAL_ERROR();
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			}else{
				 			_l( 209 );
				 			_l( 210 );
				set( _R_CATEG_ENTRY , _R_CATEG_ENTRY_DETAIL );
			}
			 			_l( 211 );
		}
		 			_l( 213 );
		 			_l( 215 );
		// The amounts are negated in the same way as for statement entries: local always, foreign
		// only when non-zero, and then the "R" marker is set.
		if ( boolVal( _R_CATEG_ENTRY ) ) { 
			 			_l( 216 );
			set( _R_CATEG_ENTRY , getAC_EntryCreation()._CategEntry_CatAmountLcy , 0 , 0 , op_neg( get( _R_CATEG_ENTRY , getAC_EntryCreation()._CategEntry_CatAmountLcy , 0 , 0 ) ) );
			 			_l( 217 );
			if ( boolVal( get( _R_CATEG_ENTRY , getAC_EntryCreation()._CategEntry_CatAmountFcy , 0 , 0 ) ) ) { 
				 			_l( 218 );
				set( _R_CATEG_ENTRY , getAC_EntryCreation()._CategEntry_CatAmountFcy , 0 , 0 , op_neg( get( _R_CATEG_ENTRY , getAC_EntryCreation()._CategEntry_CatAmountFcy , 0 , 0 ) ) );
			}
				 			_l( 219 );
			 			_l( 220 );
			set( _ENTRY , _R_CATEG_ENTRY );
			 			_l( 221 );
			set( _ENTRY , getAC_EntryCreation()._CategEntry_CatReversalMarker , 0 , 0 , "R" );
			 			_l( 222 , 180 );
			_Sys_PostGlobus = lbl_APPEND_ENTRIES();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		}
			_l( 223 );
		 			_l( 225 , 257 );
		_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * LOWER moves the delimiters of the whole entry down one level so the record fits in a single
	 * attribute; position -1 appends it as a new attribute of _REV_ENTRIES, one attribute per
	 * reversed entry.
	 */
	protected int lbl_APPEND_ENTRIES(){
		 			_l( 237 );
		set( _REV_ENTRIES , -1 , 0 , 0 , LOWER( _ENTRY ) );
		 			_l( 239 , 257 );
		_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Passes module code "AM", the mode set by PROCESS and the collected entries; the last
	 * argument is empty.
	 */
	protected int lbl_CALL_EB_ACCOUNTING(){
		 			_l( 250 );
		getAC_API().EbAccounting("AM",_MODE_LIST,_REV_ENTRIES,"");
		 			_l( 252 , 257 );
		_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * Passes this routine's name to the fatal-error handler.
	 */
	protected int lbl_FATAL_ERROR(){
		 			_l( 263 );
		getEB_ErrorProcessing().FatalError("AM.PERFORMANCE.FEES.PROCESS");
		 			_l( 265 , 257 );
		_Sys_ReturnTo = -1; return -1;
	}
	
	/**
	 * The routine takes no arguments. On NeedRestartException it calls invokeRestart, clears the
	 * restart flag and rebuilds the working variables with create, then runs invoke again,
	 * repeating until a run ends without that exception.
	 */
	public jVar invoke(Object...argms) {
		if (argms.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : AM.PERFORMANCE.FEES.PROCESS has 0 arguments ");
		while (true) {
			try {
			return invoke();
			}catch(NeedRestartException e ) {
                invokeRestart( "AM_PERFORMANCE_FEES_PROCESS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
		}
	}
	
	/**
	 * Reuses the session's cached instance when there is one; otherwise it makes a new instance
	 * and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession sess){
		Object _lock = null;
		
		jRunTime _instance = (jRunTime)sess.getRuntimeCache("AM_PERFORMANCE_FEES_PROCESS_cl");
		if (_instance != null){
			return _instance;
		}
		_instance = new AM_PERFORMANCE_FEES_PROCESS_cl();
		_instance.init(sess);
		return _instance;
	}
	
	/**
	 * Only when the session cache accepts the instance is _NeedInitialise_ cleared, so the next
	 * init calls reset instead of create.
	 */
	public void stack(AM_PERFORMANCE_FEES_PROCESS_cl _instance){
		if (session.setRuntimeCache("AM_PERFORMANCE_FEES_PROCESS_cl",_instance)){
			_NeedInitialise_ = false;
		}
		return;
	}
	
	/**
	 * Runs one call of the routine. It saves the session precision, runs main and handles any
	 * JBCCatchableException. It then always releases variables, calls invokeStop, restores the
	 * precision and puts the instance back into the cache before any kept error is rethrown.
	 */
	public jVar invoke(){
		int _precision = session.getPrecision();
		invokeStart( "AM_PERFORMANCE_FEES_PROCESS_cl", false, new jVar[0]);
		JBCCatchableException _error = null;
int _Sys_GotoLabel = 0;
		try{
		_Sys_GotoLabel = main();
	} catch( JBCCatchableException error ) {
		try{
			// The handler result decides the error's fate: Integer.MIN_VALUE keeps the original
			// error for rethrowing, any other result drops it, and an error thrown by the handler
			// itself replaces it.
			if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
				_error = error ;
			}
		} catch( JBCCatchableException handlerError ) {
			_error = handlerError ;
		}
	}
// A positive label from main is run through CB; zero or negative results go straight to check.
if( _Sys_GotoLabel > 0 ){
	CB( _Sys_GotoLabel ) ;
}else
{
	check( _Sys_GotoLabel ) ;
}
		release();
		invokeStop( "AM_PERFORMANCE_FEES_PROCESS_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (_error != null) throw _error;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "AM.PERFORMANCE.FEES.PROCESS";
	}
	public static String getBASICNameStatic(){
		return "AM.PERFORMANCE.FEES.PROCESS";
	}
	/**
	 * Fixed line count, the same as getNbLinesStatic.
	 */
	public int getNbLines(){
		return 108;
	}
	public static int getNbLinesStatic(){
		return 108;
	}
	/**
	 * Built once per instance and then reused. Each entry is the dotted variable name followed by
	 * its type in brackets, which getVarValue and setVarValue take apart again.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[ 26 ];
			_varList_[0] = "CAT.END(jVar)";
			_varList_[1] = "CAT.NO(jVar)";
			_varList_[2] = "CAT.START(jVar)";
			_varList_[3] = "CATEG.ENTRY(jVar)";
			_varList_[4] = "CATEG.ID(jVar)";
			_varList_[5] = "ENTRY(jVar)";
			_varList_[6] = "ERR(jVar)";
			_varList_[7] = "ID.STMT.ENTRY(jVar)";
			_varList_[8] = "ID.STMT.ENTRY.DETAIL(jVar)";
			_varList_[9] = "INT.COMP.END(jVar)";
			_varList_[10] = "INT.COMP.START(jVar)";
			_varList_[11] = "INTER.COMP.ENTRY(jVar)";
			_varList_[12] = "INTER.COMP.STMT.NOS(jVar)";
			_varList_[13] = "INTER.NO(jVar)";
			_varList_[14] = "MODE.LIST(jVar)";
			_varList_[15] = "NUM.END(jVar)";
			_varList_[16] = "NUM.START(jVar)";
			_varList_[17] = "R.CATEG.ENTRY(jVar)";
			_varList_[18] = "R.CATEG.ENTRY.DETAIL(jVar)";
			_varList_[19] = "R.STMT.ENTRY(jVar)";
			_varList_[20] = "R.STMT.ENTRY.DETAIL(jVar)";
			_varList_[21] = "REV.ENTRIES(jVar)";
			_varList_[22] = "STATEMENT.NOS(jVar)";
			_varList_[23] = "STMT.ENTRY(jVar)";
			_varList_[24] = "STMT.NO(jVar)";
			_varList_[25] = "YERR(jVar)";
		}
		return _varList_;
	}
	/**
	 * Removes a trailing "(type)" part, converts the name with jSystem.convertNameVar and looks up
	 * a declared field on this class or its direct superclass. A long field is printed with
	 * String.valueOf, and the other found fields are cast to jVar and printed with
	 * toExternalString. Any exception, including a field that is not found, gives "N/A".
	 */
	public String getVarValue(String name){
		String _type_ = "jVar";
		int i_ = name.lastIndexOf("(");
		if (i_ > 0){
			_type_ = name.substring(i_ + 1, name.length() - 1);
			name = name.substring(0, i_);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class c = this.getClass();
			Field f = null;
			String _realType_ = "unknow";
			try{
				f = c.getDeclaredField(name);
				_realType_ = ((Field)f).getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
				_realType_ = ((Field)f).getType().getName();
			}
			if (_realType_.equals("long")) return String.valueOf(f.getLong(this));
			if (_realType_.equals("String")) return (String) f.get(this);
			if (! _realType_.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception excS){
				try{
					return (String) f.get(this);
				}catch(Exception excL){
					try{
						return String.valueOf(f.getLong(this));
					}catch(Exception e){
						
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this picks the write path from the "(type)" suffix in the name rather
	 * than from the field type. A jVar is changed in place, so the field keeps the same object.
	 * Any failure, such as a bad long value, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String name, String value){
		String _type_ = "jVar";
		int i_ = name.lastIndexOf("(");
		if (i_ > 0){
			_type_ = name.substring(i_ + 1, name.length() - 1);
			name = name.substring(0, i_);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (_type_.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (_type_.equals("String")){
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		}catch(Exception e){
		}
		return "! Failure !";
	}
	/**
	 * init must run before invoke, because the working variables are made here.
	 */
	public void init(jSession sess){
		super.init(sess);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}		
	}
	
	/**
	 * Only the first call goes to the session; later calls return the stored handle. The getters
	 * below follow the same pattern with their own cache keys.
	 */
	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees(){
		if (AM_PerformanceFees != null){
			return AM_PerformanceFees;
		}
		AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)((jSession)getSession()).getComponentCache("AM.PerformanceFees");
		if (AM_PerformanceFees == null){
			AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)((jSession)getSession()).putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
		}
		return AM_PerformanceFees;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)((jSession)getSession()).getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)((jSession)getSession()).putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if (AC_EntryCreation != null){
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)((jSession)getSession()).getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null){
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)((jSession)getSession()).putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)((jSession)getSession()).getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)((jSession)getSession()).putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_AC_API_9_cl getAC_API(){
		if (AC_API != null){
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl)((jSession)getSession()).getComponentCache("AC.API");
		if (AC_API == null){
			AC_API = (component_AC_API_9_cl)((jSession)getSession()).putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}
	/**
	 * Built once per instance; it holds the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[ 6 ];
			_componentList_[0] = "AM.PerformanceFees";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "AC.EntryCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AC.API";
		}
		return _componentList_;
	}
	/**
	 * create must run before reset, release or CLEAR, because those methods call methods on these
	 * objects.
	 */
	public void create(){
		_R_STMT_ENTRY = jVarFactory.get();
		_INTER_COMP_STMT_NOS = jVarFactory.get();
		_STATEMENT_NOS = jVarFactory.get();
		_INT_COMP_END = jVarFactory.get();
		_CATEG_ENTRY = jVarFactory.get();
		_STMT_NO = jVarFactory.get();
		_INT_COMP_START = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_STMT_ENTRY_DETAIL = jVarFactory.get();
		_R_CATEG_ENTRY_DETAIL = jVarFactory.get();
		_MODE_LIST = jVarFactory.get();
		_CATEG_ID = jVarFactory.get();
		_CAT_START = jVarFactory.get();
		_CAT_NO = jVarFactory.get();
		_YERR = jVarFactory.get();
		_ID_STMT_ENTRY = jVarFactory.get();
		_ID_STMT_ENTRY_DETAIL = jVarFactory.get();
		_REV_ENTRIES = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_NUM_START = jVarFactory.get();
		_INTER_NO = jVarFactory.get();
		_R_CATEG_ENTRY = jVarFactory.get();
		_CAT_END = jVarFactory.get();
		_NUM_END = jVarFactory.get();
		_STMT_ENTRY = jVarFactory.get();
		_INTER_COMP_ENTRY = jVarFactory.get();
	}
	/**
	 * Empties the existing objects instead of making new ones; this is used by init when the
	 * instance came back from the session cache.
	 */
	public void reset(){
		_R_STMT_ENTRY.reset();
		_INTER_COMP_STMT_NOS.reset();
		_STATEMENT_NOS.reset();
		_INT_COMP_END.reset();
		_CATEG_ENTRY.reset();
		_STMT_NO.reset();
		_INT_COMP_START.reset();
		_ERR.reset();
		_R_STMT_ENTRY_DETAIL.reset();
		_R_CATEG_ENTRY_DETAIL.reset();
		_MODE_LIST.reset();
		_CATEG_ID.reset();
		_CAT_START.reset();
		_CAT_NO.reset();
		_YERR.reset();
		_ID_STMT_ENTRY.reset();
		_ID_STMT_ENTRY_DETAIL.reset();
		_REV_ENTRIES.reset();
		_ENTRY.reset();
		_NUM_START.reset();
		_INTER_NO.reset();
		_R_CATEG_ENTRY.reset();
		_CAT_END.reset();
		_NUM_END.reset();
		_STMT_ENTRY.reset();
		_INTER_COMP_ENTRY.reset();
	}
	/**
	 * Empties every working variable after first clearing the inherited _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_INTER_COMP_STMT_NOS.CLEAR();
		_STATEMENT_NOS.CLEAR();
		_INT_COMP_END.CLEAR();
		_CATEG_ENTRY.CLEAR();
		_STMT_NO.CLEAR();
		_INT_COMP_START.CLEAR();
		_ERR.CLEAR();
		_R_STMT_ENTRY_DETAIL.CLEAR();
		_R_CATEG_ENTRY_DETAIL.CLEAR();
		_MODE_LIST.CLEAR();
		_CATEG_ID.CLEAR();
		_CAT_START.CLEAR();
		_CAT_NO.CLEAR();
		_YERR.CLEAR();
		_ID_STMT_ENTRY.CLEAR();
		_ID_STMT_ENTRY_DETAIL.CLEAR();
		_REV_ENTRIES.CLEAR();
		_ENTRY.CLEAR();
		_NUM_START.CLEAR();
		_INTER_NO.CLEAR();
		_R_CATEG_ENTRY.CLEAR();
		_CAT_END.CLEAR();
		_NUM_END.CLEAR();
		_STMT_ENTRY.CLEAR();
		_INTER_COMP_ENTRY.CLEAR();
	}
	/**
	 * Called at the end of every invoke, whether main ended normally or with a caught error.
	 */
	public void release(){
		_R_STMT_ENTRY.release();
		_INTER_COMP_STMT_NOS.release();
		_STATEMENT_NOS.release();
		_INT_COMP_END.release();
		_CATEG_ENTRY.release();
		_STMT_NO.release();
		_INT_COMP_START.release();
		_ERR.release();
		_R_STMT_ENTRY_DETAIL.release();
		_R_CATEG_ENTRY_DETAIL.release();
		_MODE_LIST.release();
		_CATEG_ID.release();
		_CAT_START.release();
		_CAT_NO.release();
		_YERR.release();
		_ID_STMT_ENTRY.release();
		_ID_STMT_ENTRY_DETAIL.release();
		_REV_ENTRIES.release();
		_ENTRY.release();
		_NUM_START.release();
		_INTER_NO.release();
		_R_CATEG_ENTRY.release();
		_CAT_END.release();
		_NUM_END.release();
		_STMT_ENTRY.release();
		_INTER_COMP_ENTRY.release();
	}
	protected void GOSUB( int label ){
		GOSUB( label, true );
	}
	/**
	 * If the call-stack check fails, the subroutine state is set to LABEL_EXIT and LABEL_EXIT is
	 * passed on. Only label main is dispatched; any other label hands its current goto value,
	 * LABEL_NULL or LABEL_EXIT, to check.
	 */
	protected void GOSUB( int label, boolean checkStack ){
		int _Sys_GotoLabel = LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack( "-gs:" + getLabelName(label) );
			}catch(Exception e ){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_GotoLabel = LABEL_EXIT;
			}
		}
		switch( label ){
			case main: _Sys_GotoLabel = main(); break ;
		}
		check( _Sys_GotoLabel );
	}
	/**
	 * Skips the call-stack check; invoke uses it for a positive label returned from main.
	 */
	protected void CB( int label ){
		GOSUB( label, false );
	}
	/**
	 * Gives the label names used in the "-gs:" call-stack key; main and unknown codes give an
	 * empty string.
	 */
	private String getLabelName( int label ){
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_FATAL_ERROR) return "FATAL_ERROR";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_APPEND_ENTRIES) return "APPEND_ENTRIES";
		if (label == lbl_GET_ENTRIES_TO_REVERSE) return "GET_ENTRIES_TO_REVERSE";
		if (label == lbl_READ_CATEG_ENTRY) return "READ_CATEG_ENTRY";
		if (label == lbl_READ_STMT_ENTRY) return "READ_STMT_ENTRY";
		if (label == lbl_CALL_EB_ACCOUNTING) return "CALL_EB_ACCOUNTING";
		return "";
	}

	/**
	 * The array is static and shared by getParamList and getParamListStatic; it stays empty
	 * because the routine has no parameters.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[ 0 ];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[] { };
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[ 0 ];
		}
		return _paramList_;
	}
	
/**
 * Collects the public fields, inherited ones included, whose names start with the hidden-fields
 * prefix, removes that prefix and changes underscores to dots; for example, a suffix "A_B" gives
 * "A.B". The names are joined with sFM, and the result is empty when there are no such fields.
 */
public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Does the reverse mapping, dots to underscores, and reads the static String array stored in
	 * that field, joining it with sFM. getField throws when the name is not found, and the catch
	 * then returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object vs){
		String s = vs.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null){
				String[] _objets = (String[]) f.get(null);
				boolean first = true;
				for(String _s:_objets){
					if (!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(_s);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * No dependencies are listed, so the result is an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	/**
	 * Fixed string, the same as getPathFileNameBasicStatic.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERFORMANCE.FEES.PROCESS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERFORMANCE.FEES.PROCESS.b";
	}
	/**
	 * Fixed tab-separated string, the same as getCompileInfoStatic.
	 */
	public String getCompileInfo(){
		return "1588019006187\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019006187\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "AM.PerformanceFees";
	}
	public static String getPackageBasicStatic(){
		return "AM.PerformanceFees";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version string, the same as getVersionStatic.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
