/*
 * Reads a consolidation record whose key is passed in, turns each field-mark-separated row of it
 * into one accounting entry, posts each entry through the accounting API, then deletes the record.
 * invoke(Object) stores the key in _FRA_CON_ID and runs main(), which calls
 * lbl_BUILD_BASE_CRF_ENTRY and then lbl_SETUP_CRF_ENTRY for each row before posting. The jVar
 * fields are instance state shared by these three methods, so the methods depend on that order
 * within one invocation. Instances are cached per session through INSTANCE and stack, and create
 * or reset prepares the variables for each use. The reflection helpers read and write those
 * variables by their BASIC names.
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
 * FRA.SOD.CONVERT.SPEC - automatic conversion from JBASIC
 */


public class FRA_SOD_CONVERT_SPEC_cl extends jRunTime  {

	/**
	 * FRA.SOD.CONVERT.SPEC - components cache 
	 */


	/** componant cache for EB.DataAccess **/
	public component_EB_DataAccess_17_cl EB_DataAccess= null;

	/** componant cache for FR.TradeAndHedge **/
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge= null;

	/** componant cache for AC.EntryCreation **/
	public component_AC_EntryCreation_20_cl AC_EntryCreation= null;

	/** componant cache for RE.ConBalanceUpdates **/
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates= null;

	/** componant cache for EB.SystemTables **/
	public component_EB_SystemTables_19_cl EB_SystemTables= null;

	/** componant cache for AC.API **/
	public component_AC_API_9_cl AC_API= null;

	/** control field **/
	private boolean _inMove_=false;
	/** control field **/
	private boolean _commonWasNull=false;
	/** control field **/
	private boolean _isBreak_=false;
	/** control field **/
	private boolean _isContinue_=false;
	/** control field **/
	private boolean _loop_=true;
	/** control field **/
	private boolean _NeedInitialise_=true;

	/**
	* local object tab for BASIC name
	*/
	private String[] _varList_=null;
	/**
	* local object tab for Component list
	*/
	private String[] _componentList_=null;
	/**
	* local object tab for BASIC parameters 
	*/
	private static String[] _paramList_=null;


	/** Local variable **/
	public jVar _UPD_MODE;

	/** Local variable **/
	public jVar _FRA_ENTRY;

	/** Local variable **/
	public jVar _ENTRY;

	/** Local variable **/
	public jVar _FRA_CON_ID;

	/** Local variable **/
	public jVar _REC_COM_ID;

	/** Local variable **/
	public jVar _tmp_SYSTEM_ID;

	/** Local variable **/
	public jVar _CONTR_ID;

	/** Local variable **/
	public jVar _NO_OF_ENTRIES;

	/** Local variable **/
	public jVar _COUNTER_VAR;

	/** Local variable **/
	public jVar _ERR;

	/** Local variable **/
	public jVar _FRA_CON_REC;



	/** Loop until stopMoving is called **/
	public void keepMoving(){
		// The flag is raised before the loop starts. The loop then polls it every 200 ms through
		// move and ends only after stopMoving clears it.
		_inMove_=true;
		while (_inMove_) move();
	}

	/** Sleep for 200 ms **/
	public void move() {
		// An InterruptedException is swallowed, so interrupting the thread does not end
		// keepMoving; only stopMoving does.
		try{ Thread.sleep(200); } catch(InterruptedException ex){}
	}

	/** Stop the keepMoving loop **/
	public void stopMoving(){
		_inMove_=false;

	}

	/** special label codes **/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL matches the -1 that the label methods and main return to mean carry on.
	 * LABEL_EXIT matches the -3 that GOSUB uses when the call-stack check fails.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * =================================================================================================
	 * immediate lines for main
	 * =================================================================================================
	 */
	/** instanciate call for FRA.SOD.CONVERT.SPEC **/
	protected static final int main = 0;

	/** Call count for immediate lines in main **/
	protected int main(){

		///** _line line 40  **/
		_l( 40);
		set( _CONTR_ID, fGet( _FRA_CON_ID, 1, 12)) ;

		///** _line line 41  **/
		_l( 41);
		// Runs before the record is read and receives the same slice of the key, taken by fGet
		// with arguments 1 and 12, that was just stored in _CONTR_ID.
		getRE_ConBalanceUpdates().UpdateFrEcb(_CONTR_ID) ;

		///** _line line 42  **/
		_l( 42);
		set( _ERR, "") ;

		///** _line line 44  **/
		_l( 44);
		set( _FRA_CON_REC, getFR_TradeAndHedge().FraConsolEntry_Read(_FRA_CON_ID, _ERR) ) ;

		///** _line line 47  **/
		_l( 47);
		set( _NO_OF_ENTRIES, DCOUNT(_FRA_CON_REC, jAtVariable.FM )) ;

		///** _line line 48  **/
		_l( 48);
		// DCOUNT counts FM-delimited rows in the record. For an empty read it gives zero, so the
		// loop body never runs and the record is still deleted below. With three rows, counter
		// takes the values 1, 2 and 3.
		jVar counter = jVarFactory.get(1); while ( _TestFor_( counter, _NO_OF_ENTRIES, 1L)) {
			set( _COUNTER_VAR, counter );
			_isContinue_ = false;
			///** _line line 49  **/
			_l( 49);
			// Repeated on every row with the same slice of the key as _CONTR_ID, before the entry
			// for that row is built.
			getEB_SystemTables().setIdNew(fGet( _FRA_CON_ID, 1, 12)) ;

			///** _line line 50  **/
			_l( 50,180);
			// Each label method returns -1 to let main continue. Any other value ends main
			// immediately with that code, and the record is then not deleted.
			_Sys_PostGlobus = lbl_BUILD_BASE_CRF_ENTRY();
			if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );

			///** _line line 51  **/
			_l( 51,180);
			// Must follow lbl_BUILD_BASE_CRF_ENTRY, because it adds fields to the _ENTRY that
			// method just rebuilt and then fills _FRA_ENTRY from it.
			_Sys_PostGlobus = lbl_SETUP_CRF_ENTRY();
			if ( _Sys_PostGlobus != -1 ) return ( _Sys_PostGlobus );

			///** _line line 53  **/
			_l( 53);
			// lbl_BUILD_BASE_CRF_ENTRY empties _FRA_ENTRY for every row, so an entry from an
			// earlier row can never be posted a second time here.
			if (( boolVal( _FRA_ENTRY )  )){
				///** _line line 54  **/
				_l( 54);
				set( _tmp_SYSTEM_ID, getFR_TradeAndHedge().getSystemId());

				///** _line line 55  **/
				_l( 55);
				// Posts with the system id captured just above, which is the "FRC" that
				// lbl_SETUP_CRF_ENTRY set, along with update mode "SAO" and the lowered entry. The
				// setSystemId call after it writes the captured value back, so whatever
				// EbAccounting leaves as the system id does not carry into the next row.
				getAC_API().EbAccounting(_tmp_SYSTEM_ID, _UPD_MODE, _FRA_ENTRY, "") ;

				///** _line line 56  **/
				_l( 56);
				getFR_TradeAndHedge().setSystemId(_tmp_SYSTEM_ID) ;
			}


			///** _line line 57  **/
			_l( 57);
			///** _line line 59  **/
			_l( 59);
			set(counter, _COUNTER_VAR);
			set(counter,  _inc2(_COUNTER_VAR,1L));
		}

		// Puts the loop-control flags back to their defaults once the row loop has finished.
		_loop_ = true; _isBreak_ = false;_isContinue_ = false;

		///** _line line 61  **/
		_l( 61);
		// Reached only when every row was processed with -1 returns, so the record is deleted only
		// after all its entries have been posted.
		getFR_TradeAndHedge().FraConsolEntry_Delete(_FRA_CON_ID) ;

		///** _line line 64  **/
		_l( 64,257);
		// Returning -1 makes invoke route the result to check instead of dispatching it through
		// CB.
		_Sys_ReturnTo = -1;
		return ( -1 );

	}


	/**
	 * =================================================================================================
	 * spliting code for lbl_BUILD_BASE_CRF_ENTRY
	 * =================================================================================================
	 */
	/** instanciate call for lbl.build.base.crf.entry **/
	protected static final int lbl_BUILD_BASE_CRF_ENTRY = 1;

	/** split for locabel. lbl.build.base.crf.entry **/
	protected int lbl_BUILD_BASE_CRF_ENTRY() {

		///** _line line 70  **/
		_l( 70);
		set( _ENTRY, "") ;

		///** _line line 71  **/
		_l( 71);
		set( _FRA_ENTRY, "") ;

		///** _line line 72  **/
		_l( 72);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, "") ;

		///** _line line 74  **/
		_l( 74);
		set( _REC_COM_ID, fGet( FIELD(get(_FRA_CON_REC, _COUNTER_VAR, 1, 0), ".", 17), 1, 12)) ;

		///** _line line 75  **/
		_l( 75);
		// REC.COM.ID comes from value 1 of the current row. That value is split on dots, the 17th
		// part is kept, and it is cut by fGet(…,1,12). If that value has fewer than 17
		// dot-separated parts, the id is empty and the current company from getIdCompany is used.
		if (( boolVal( NOT(_REC_COM_ID)  )  )){
			///** _line line 76  **/
			_l( 76);
			set( _REC_COM_ID, getEB_SystemTables().getIdCompany()) ;
		}


		///** _line line 77  **/
		_l( 77);
		///** _line line 78  **/
		_l( 78);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0, _REC_COM_ID) ;

		///** _line line 79  **/
		_l( 79);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, "") ;

		///** _line line 80  **/
		_l( 80);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, "") ;

		///** _line line 81  **/
		_l( 81);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, "") ;

		///** _line line 82  **/
		_l( 82);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_StePositionType, 0, 0, "TR") ;

		///** _line line 83  **/
		_l( 83);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0, "1") ;

		///** _line line 84  **/
		_l( 84);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getToday()) ;

		///** _line line 86  **/
		_l( 86,257);
		// Returning -1 lets main go on to lbl_SETUP_CRF_ENTRY for the same row.
		_Sys_ReturnTo = -1;
		return ( -1 );

	}


	/**
	 * =================================================================================================
	 * spliting code for lbl_SETUP_CRF_ENTRY
	 * =================================================================================================
	 */
	/** instanciate call for lbl.setup.crf.entry **/
	protected static final int lbl_SETUP_CRF_ENTRY = 2;

	/** split for locabel. lbl.setup.crf.entry **/
	protected int lbl_SETUP_CRF_ENTRY() {

		///** _line line 92  **/
		_l( 92);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 1, 0)) ;

		///** _line line 93  **/
		_l( 93);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfCurrency, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 2, 0)) ;

		///** _line line 94  **/
		_l( 94);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 2, 0)) ;

		///** _line line 95  **/
		_l( 95);
		// The currency comes from value 2 of the row. When it differs from the local currency, the
		// local amount is taken from value 6, or from value 7 if value 6 is empty. For example,
		// with currency X, local currency Y, value 6 "90" and value 4 "100", the local amount is
		// 90 and the foreign amount is 100.
		if (( boolVal( op_ne(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()) )  )){
			///** _line line 96  **/
			_l( 96);
			set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 6, 0)) ;

			///** _line line 97  **/
			_l( 97);
			// Value 7 is consulted only when value 6 left the local amount empty.
			if (( boolVal( op_equal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), "") )  )){
				///** _line line 98  **/
				_l( 98);
				set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 7, 0)) ;
			}


			///** _line line 99  **/
			_l( 99);
		}


		///** _line line 100  **/
		_l( 100);
		///** _line line 101  **/
		_l( 101);
		// When either value 4 or value 6 is set, the foreign amount comes from value 4. Otherwise
		// it comes from value 5.
		if (( boolVal( op_or(get(_FRA_CON_REC, _COUNTER_VAR, 4, 0), get(_FRA_CON_REC, _COUNTER_VAR, 6, 0))  )  )){
			///** _line line 102  **/
			_l( 102);
			set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 4, 0)) ;

			///** _line line 103  **/
			_l( 103);
			// When the currency equals the local currency, the local amount is set to the same
			// value as the foreign amount. This overwrites nothing, because the value 6/7 branch
			// above runs only for other currencies.
			if (( boolVal( op_equal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()) )  )){
				///** _line line 104  **/
				_l( 104);
				set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 4, 0)) ;
			}


			///** _line line 105  **/
			_l( 105);
		} else {
			///** _line line 106  **/
			_l( 106);
			///** _line line 107  **/
			_l( 107);
			set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 5, 0)) ;

			///** _line line 108  **/
			_l( 108);
			// This mirrors the branch above, but uses value 5 for both amounts when the entry is
			// in the local currency.
			if (( boolVal( op_equal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()) )  )){
				///** _line line 109  **/
				_l( 109);
				set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 5, 0)) ;
			}


			///** _line line 110  **/
			_l( 110);
		}


		///** _line line 111  **/
		_l( 111);
		///** _line line 112  **/
		_l( 112);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 3, 0)) ;

		///** _line line 113  **/
		_l( 113);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0, fGet( get(_FRA_CON_REC, _COUNTER_VAR, 17, 0), 1, 12)) ;

		///** _line line 114  **/
		_l( 114);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 18, 0)) ;

		///** _line line 115  **/
		_l( 115);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 19, 0)) ;

		///** _line line 116  **/
		_l( 116);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 20, 0)) ;

		///** _line line 117  **/
		_l( 117);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 21, 0)) ;

		///** _line line 118  **/
		_l( 118);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 22, 0)) ;

		///** _line line 119  **/
		_l( 119);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 8, 0)) ;

		///** _line line 120  **/
		_l( 120);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfMatDate, 0, 0, get(_FRA_CON_REC, _COUNTER_VAR, 9, 0)) ;

		///** _line line 121  **/
		_l( 121);
		set( _ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, "FR") ;

		///** _line line 122  **/
		_l( 122);
		// The component system id is set to "FRC" while the entry itself stores "FR". main reads
		// this value back before posting. The steps that follow set UPD.MODE to "SAO" and append
		// LOWER(ENTRY) at position -1 of FRA.ENTRY. FRA.ENTRY therefore holds only this row's
		// entry, and LOWER drops each delimiter one level so the whole entry fits in one field.
		getFR_TradeAndHedge().setSystemId("FRC") ;

		///** _line line 123  **/
		_l( 123);
		set( _UPD_MODE, "SAO") ;

		///** _line line 124  **/
		_l( 124);
		set( _FRA_ENTRY, -1, 0, 0, LOWER( _ENTRY)) ;

		///** _line line 126  **/
		_l( 126,257);
		// This return of -1 is how main learns that setup finished and the entry may be posted.
		_Sys_ReturnTo = -1;
		return ( -1 );

	}


	/**
	 * =================================================================================================
	 * block for startSubRid
	 * =================================================================================================
	*/
	/**
	 * startSubRid block for FRA.SOD.CONVERT.SPEC
	 */
	@Override
	public jVar invoke(Object ...args){
		// Exactly one argument, the consolidation key, is accepted.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : FRA.SOD.CONVERT.SPEC has 1 arguments " );
		// A NeedRestartException triggers the restart hook with the current key, clears the
		// restart flag, and rebuilds the variables with create. The same argument is then tried
		// again, and this repeats until a run completes without a restart request.
		while (true) {
			try {
				return invoke( args[0]);
			} catch (NeedRestartException e){
				super.invokeRestart("FRA_SOD_CONVERT_SPEC_cl", false, new jVar[]{ _FRA_CON_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/** 
	 * Build Instance if first call or get InstanceCache
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance=null;
		// A cached instance is returned as is, without init. A new one runs init, and because
		// _NeedInitialise_ starts true, init calls create.
		instance=(jRunTime)session.getRuntimeCache("FRA_SOD_CONVERT_SPEC_cl");
		if (instance==null) {

			instance=new FRA_SOD_CONVERT_SPEC_cl();
			instance.init(session);

		}
		return instance;
	}

	/** 
	 * save Instance after first call
	 */
	public void stack(FRA_SOD_CONVERT_SPEC_cl instance){
		// Once the session accepts the instance, _NeedInitialise_ becomes false, so later init
		// calls on this instance use reset instead of create.
		if (session.setRuntimeCache("FRA_SOD_CONVERT_SPEC_cl",instance)) _NeedInitialise_=false;

	}
	/**
	 * subroutine for FRA.SOD.CONVERT.SPEC
	 */
	public jVar invoke(Object arg){
		// Each call replaces _FRA_CON_ID with a fresh wrapper for the argument, which is why
		// create does not build that variable.
		_FRA_CON_ID=  toVarNoCache( arg) ;

		// The session precision is saved here and restored after the run, so precision changes
		// made while main runs do not outlast this call.
		int _sys_precision=session.getPrecision();

		// invokeStart and invokeStop bracket the run with the same routine name and parameter
		// array.
		super.invokeStart("FRA_SOD_CONVERT_SPEC_cl", false, new jVar[]{  _FRA_CON_ID});

		JBCCatchableException exRef = null;

		int retCode=0;
		try {
			///** GOSUB SUBROUTINE for FRA.SOD.CONVERT.SPEC **/
			retCode = main();
		} catch (JBCCatchableException jbcce) {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
			// be rethrown. If the handler itself throws, its exception replaces the original. Any
			// other return value absorbs the error.
			try {
				// the original error is rethrown when the catch handler does not take it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exRef = jbcce;
			} catch (JBCCatchableException jbcce2) {
				exRef = jbcce2;
			}
		}

		// A positive code from main is dispatched through CB, which runs GOSUB without the
		// call-stack check. A zero or negative code goes to check. After an exception, retCode
		// stays 0.
		if (retCode > 0) {
			CB( retCode) ;
		} else {
			check( retCode) ;
		}

		/** release variable call subroutine **/
		release();

		super.invokeStop("FRA_SOD_CONVERT_SPEC_cl", false, new jVar[]{  _FRA_CON_ID});

		session.setPrecision(_sys_precision);
		// The instance is stored in the session cache even when an exception is pending. The
		// exception is rethrown only after release, invokeStop, the precision restore and caching
		// have all run.
		stack(this);

		if ( exRef != null ) throw exRef;



		// The routine result is the inherited _Sys_RetRoutine. Nothing in main sets it.
		return _Sys_RetRoutine;


	}


	/**
	 * =================================================================================================
	 * BASIC properties for FRA.SOD.CONVERT.SPEC
	 * =================================================================================================
	 */

	/**
	 * Execute getBASICName
	 */
	public String getBASICName(){
		return "FRA.SOD.CONVERT.SPEC";
	}


	/**
	 * Execute getBASICNameStatic
	 */
	public static String getBASICNameStatic(){
		return "FRA.SOD.CONVERT.SPEC";
	}


	/**
	 * get Nb lines FRA.SOD.CONVERT.SPEC
	 */
	public int getNbLines(){
		return 66;
	}


	/**
	 * Execute getNbLinesStatic
	 */
	public static int getNbLinesStatic(){
		return 66;
	}


	/**
	 * get BASIC variables
	 */
	public String[] getVarList(){

		// Built once per instance. Each entry has the "NAME(type)" form that getVarValue and
		// setVarValue parse.
		if (_varList_==null) {
			_varList_=new String[11];
			_varList_[0]="CONTR.ID(jVar)";
			_varList_[1]="COUNTER.VAR(jVar)";
			_varList_[2]="ENTRY(jVar)";
			_varList_[3]="ERR(jVar)";
			_varList_[4]="FRA.CON.ID(jVar)";
			_varList_[5]="FRA.CON.REC(jVar)";
			_varList_[6]="FRA.ENTRY(jVar)";
			_varList_[7]="NO.OF.ENTRIES(jVar)";
			_varList_[8]="REC.COM.ID(jVar)";
			_varList_[9]="UPD.MODE(jVar)";
			_varList_[10]="tmp.SYSTEM.ID(jVar)";
		}

		return _varList_;


	}


	/**
	 * get Variable value
	 */
	public String getVarValue(String variable){
		// Splits "NAME(type)" at the last "(". For example, "FRA.CON.ID(jVar)" gives the name
		// "FRA.CON.ID" and the type "jVar". A name with no "(" or starting with "(" is kept whole.
		// The name is then mapped to a Java field name by jSystem.convertNameVar.
		int role=variable.lastIndexOf("(");
		String type="jVar";
		if (role > 0) {
			type=variable.substring(role+1,variable.length()-1);
			variable=variable.substring(0,role);
		}
		Field reflectVariable=null;

		String nameCase=jSystem.convertNameVar(variable);

		String result="N/A";
		try{
			Class cl=this.getClass();
			String vartype=null;

			try{
				// The field is looked up in this class first and then in the direct superclass. If
				// neither has it, the outer catch returns "N/A".
				reflectVariable=cl.getDeclaredField(nameCase);
				vartype=reflectVariable.getType().getName();
			} catch(NoSuchFieldException e) { //catch exception for minor case
				cl=this.getClass().getSuperclass();

				reflectVariable=cl.getDeclaredField(nameCase);
				vartype=reflectVariable.getType().getName();
			}

			// The branch is chosen by the Java type name of the field, not by the parsed type. The
			// jVar fields of this class take the final branch and are rendered through
			// toExternalString.
			if (vartype.equals("long")) { result=String.valueOf(((Long)reflectVariable.get(this)).longValue());}
			else if (vartype.equals("String")) {result=(String)reflectVariable.get(this);}
			else if (vartype.equals("unknow")) {
				try{
					result=((jVar)reflectVariable.get(this)).toExternalString();
				} catch(Exception e) { //catch exception for access
					try{
						result=(String)reflectVariable.get(this);
					} catch(Exception e1) { //catch exception for access
						try{
							result=String.valueOf(((Long)reflectVariable.get(this)).longValue());
						} catch(Exception e2) { //catch exception for access
						}
					}
				}
			}
			else  {
				result=((jVar)reflectVariable.get(this)).toExternalString();
			}
		} catch(Exception e) { }
		// Any reflection or cast failure leaves the result as "N/A".
		return result;
	}


	/**
	 * set Variable value
	 */
	public String setVarValue(String variable,String value) {

		// Parses the name the same way as getVarValue, but here the parsed type chooses how the
		// value is written.
		int role=variable.lastIndexOf("(");
		String type="jVar";
		if (role > 0) {
			type=variable.substring(role+1,variable.length()-1);
			variable=variable.substring(0,role);
		}

		Field reflectVariable=null;
		String nameCase=jSystem.convertNameVar(variable);
		// Returned unchanged if any step throws. On success the input value is echoed back.
		String result="! Failure !";
		try{

			Class cl=this.getClass();
			try{
				reflectVariable=cl.getDeclaredField(nameCase);
			} catch(NoSuchFieldException e) { //catch exception for minor case
				cl=this.getClass().getSuperclass();

				reflectVariable=cl.getDeclaredField(nameCase);
			}
			// "long" parses the text as a number, so a non-numeric value ends in the failure
			// result. The jVar branch changes the existing variable object in place rather than
			// replacing it.
			if (type.equals("long")) { reflectVariable.setLong(this,Long.parseLong(value)); result=value;
			}
			else if (type.equals("String")) { reflectVariable.set(this,value); result=value;
			}
			else  {
				((jVar)reflectVariable.get(this)).set(value);
				result=value;
			}
		} catch(Exception e) { }
		return result;
	}


	/**
	 * initialise the instance
	 */
	@Override
	public void init(jSession session){

		super.init(session);
		// First use creates new variables. An instance already stored by stack only has its
		// existing variables reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * get EB_DataAccess component cache
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		// Lookup order is the per-instance field, then the session cache, then a new component
		// placed in the session cache. The value returned by putComponentInCache is the one kept,
		// so instances in a session can share one component. The other component getters below
		// follow the same order.
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * get FR_TradeAndHedge component cache
	 */
	private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge(){
		if (FR_TradeAndHedge != null) return FR_TradeAndHedge;
		FR_TradeAndHedge=(component_FR_TradeAndHedge_19_cl)getSession().getComponentCache("FR.TradeAndHedge");
		if (FR_TradeAndHedge == null) FR_TradeAndHedge=(component_FR_TradeAndHedge_19_cl)getSession().putComponentInCache("FR.TradeAndHedge",new component_FR_TradeAndHedge_19_cl(getSession()));
		return FR_TradeAndHedge;
	}

	/**
	 * get AC_EntryCreation component cache
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if (AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}

	/**
	 * get RE_ConBalanceUpdates component cache
	 */
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
		if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null) RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return RE_ConBalanceUpdates;
	}

	/**
	 * get EB_SystemTables component cache
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * get AC_API component cache
	 */
	private component_AC_API_9_cl getAC_API(){
		if (AC_API != null) return AC_API;
		AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API == null) AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	/**
	 * get Component list
	 */
	public String[] getComponentList(){

		// Built once per instance and then returned from the field on later calls.
		if (_componentList_==null) {
			_componentList_=new String[7];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="FR.TradeAndHedge";
			_componentList_[2]="AC.EntryCreation";
			_componentList_[3]="RE.ConBalanceUpdates";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="AC.API";
		}
		return _componentList_;

	}

	/** create all variables in storage **/
	public void create(){
		// Each local except _FRA_CON_ID gets a new jVar. _FRA_CON_ID is assigned by invoke from
		// its argument.
		this._UPD_MODE = jVarFactory.get();

		this._FRA_ENTRY = jVarFactory.get();

		this._ENTRY = jVarFactory.get();

		this._REC_COM_ID = jVarFactory.get();

		this._tmp_SYSTEM_ID = jVarFactory.get();

		this._CONTR_ID = jVarFactory.get();

		this._NO_OF_ENTRIES = jVarFactory.get();

		this._COUNTER_VAR = jVarFactory.get();

		this._ERR = jVarFactory.get();

		this._FRA_CON_REC = jVarFactory.get();

	}
	/** reset all variables in storage (Performance) **/
	public void reset(){
		// Reuses the existing variable objects and only resets their content, in place of creating
		// new ones.
		_UPD_MODE.reset();
		_FRA_ENTRY.reset();
		_ENTRY.reset();
		_REC_COM_ID.reset();
		_tmp_SYSTEM_ID.reset();
		_CONTR_ID.reset();
		_NO_OF_ENTRIES.reset();
		_COUNTER_VAR.reset();
		_ERR.reset();
		_FRA_CON_REC.reset();
	}
	/** clear all variables **/
	public void CLEAR(){
		_file0001.CLEAR();
		_UPD_MODE.CLEAR();
		_FRA_ENTRY.CLEAR();
		_ENTRY.CLEAR();
		_FRA_CON_ID.CLEAR();
		_REC_COM_ID.CLEAR();
		_tmp_SYSTEM_ID.CLEAR();
		_CONTR_ID.CLEAR();
		_NO_OF_ENTRIES.CLEAR();
		_COUNTER_VAR.CLEAR();
		_ERR.CLEAR();
		_FRA_CON_REC.CLEAR();
	}
	/** call for garbage collector in Java **/
	public void release() {


		// Covers the same variables as create. _FRA_CON_ID is left untouched.
		_UPD_MODE.release();

		_FRA_ENTRY.release();

		_ENTRY.release();

		_REC_COM_ID.release();

		_tmp_SYSTEM_ID.release();

		_CONTR_ID.release();

		_NO_OF_ENTRIES.release();

		_COUNTER_VAR.release();

		_ERR.release();

		_FRA_CON_REC.release();

	}


	/**
	 * 
	 * Execute GOSUB
	 */
	protected void GOSUB(int mlg){
		GOSUB( mlg, true);
	}
	/**
	 * When verifyCallStack is true, the label name is checked against the call stack under a
	 * "-gs:" key. A failure sets the subroutine state to -3 and replaces mlg with -3, so no case
	 * matches and check receives -3.
	 */
	protected void GOSUB(int mlg,boolean verifyCallStack){
		int retCode = -1;
		if (verifyCallStack) {
			try{
				checkCallStack( "-gs:"+getLabelName(mlg));
			} catch(Exception ex) { //catch exception for gosub
				session.setStateSubroutine(-3);
				retCode=-3;
				mlg=retCode;
			}
		}
		// Only the main code runs a method. Any other code leaves retCode at -1 for check.
		switch( mlg) {
			case FRA_SOD_CONVERT_SPEC_cl.main:
				retCode = main();
				break;
		}
		check(retCode);
	}


	/**
	 * Execute CB immediate
	 */
	protected void CB(int mlg){
		// This is GOSUB with the call-stack check turned off. invoke uses it for positive codes
		// returned by main.
		GOSUB( mlg, false);
	}


	/**
	 * 
	 * Execute name immediate
	 */
	private String getLabelName(int retCode){
		String name="";
		// Codes 1 and 2 map to their label names. Any other code, including main's 0, gives an
		// empty name, so the call-stack key is just "-gs:".
		if (retCode == FRA_SOD_CONVERT_SPEC_cl.lbl_BUILD_BASE_CRF_ENTRY) name="BUILD_BASE_CRF_ENTRY";
		else if (retCode == FRA_SOD_CONVERT_SPEC_cl.lbl_SETUP_CRF_ENTRY) name="SETUP_CRF_ENTRY";

		return name;
	}

	/**
	 * get BASIC parameters name
	 */
	public String[] getParamList(){

		// The array is static, so this method and getParamListStatic fill and return the same
		// shared field.
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="FRA.CON.ID";
		}
		return _paramList_;

	}


	/**
	 * Execute getParams
	 */
	public jVar[] getParams(){
		// Returns the wrapper that the most recent invoke assigned, or null before the first call.
		return new jVar[]{ _FRA_CON_ID,};


	}


	/**
	 * Execute getParamListStatic
	 */
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="FRA.CON.ID";
		}
		return _paramList_;

	}


	/**
	 * Execute getDataStructureNames
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean begin = true;
		// Scans the public fields, inherited ones included, for the prefix. Each match contributes
		// the rest of its name with "_" turned into ".", joined by field marks. For example, a
		// suffix "AB_CD" gives "AB.CD". With no matching fields the result is empty.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!begin) {
					sb.append(sFM);
				}
				begin = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Execute getDataStructureFields
	 */
	public jVar getDataStructureFields(Object nameObj){
		String name = nameObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the mapping above, "." to "_", and reads the field statically with
			// get(null). A missing field, a non-array value or any other failure gives an empty
			// result. Otherwise the array elements are joined with field marks.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean begin = true;
				for (String s : fields) {
					if (!begin) {
						sb.append(sFM);
					}
					begin = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * getDependenciesStatic
	 */
	public static String[] getDependenciesStatic(){
		// Returns a new empty array on each call.
		String [] dependencies = new String[0];
		return dependencies;
	}


	/**
	 * getPathFileNameBasic
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.CONVERT.SPEC.b";
	}


	/**
	 * Execute getPathFileNameBasicStatic
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.CONVERT.SPEC.b";
	}


	/**
	 * getCompileInfo
	 */
	public String getCompileInfo(){
		return "1588019600364\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
	}


	/**
	 * getCompileInfoStatic
	 */
	public static String getCompileInfoStatic(){
		return "1588019600364\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
	}


	/**
	 * getPackageBasic
	 */
	public String getPackageBasic(){
		return "FR.TradeAndHedge";
	}


	/**
	 * Execute getPackageBasicStatic
	 */
	public static String getPackageBasicStatic(){
		return "FR.TradeAndHedge";
	}


	/**
	 * getImportBasic
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}


	/**
	 * Execute getImportBasicStatic
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}


	/**
	 * getVersion
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}


	/**
	 * Execute getVersionStatic
	 */
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}


	/**
	 * getReplacementInfo
	 */
	public String getReplacementInfo(){
		return "false";
	}


}
