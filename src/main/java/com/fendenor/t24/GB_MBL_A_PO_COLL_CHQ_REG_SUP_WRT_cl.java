/*
 * Records a cheque's collection details on its supplement record, as a routine that takes no
 * arguments. It builds five file names and opens those files, then finds local field positions. It
 * then reads the current TELLER or FUNDS.TRANSFER input and writes the collection date, reference,
 * company and cancel flag into the CHEQUE.REGISTER.SUPPLEMENT record keyed PO.<account>.<stock
 * number>. Control enters through invoke, which runs main. main calls INITIALISE, OPENFILE and
 * PROCESS in that order and stops early on any return value other than -1. The labels share their
 * state through jVar fields, which create allocates, reset empties for reuse and release frees
 * after each run. The instance is kept in the session runtime cache, and its components in the
 * session component cache.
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

public class GB_MBL_A_PO_COLL_CHQ_REG_SUP_WRT_cl   extends jRunTime
{

	/**
	 * The eight component fields below are filled by initComponents, from the session component
	 * cache or as new objects, before any label runs.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_CQ_ChqSubmit_16_cl ST_ChqSubmit=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_FT_Contract_16_cl FT_Contract=null;
	public component_TT_Contract_16_cl TT_Contract=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true keepMoving keeps calling move.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh variables and components; stack sets it to false once the
	 * session accepts this instance into its runtime cache, after which init only resets the
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_=null;
	/**
	 * Each jVar field is allocated by create and shared across the labels, so a value set in one
	 * label, such as a field position, is read by a later one.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _ERR_TT = null;
	public jVar _Y_CRS_STATUS = null;
	public jVar _Y_PO_CANCEL = null;
	public jVar _F_FT_NAU = null;
	public jVar _Y_Err = null;
	public jVar _Y_PO_COLL_CO = null;
	public jVar _F_TELLER = null;
	public jVar _FN_CHQ_REG_SUP = null;
	public jVar _FN_TELLER_NAU = null;
	public jVar _ERR_FT_NAU = null;
	public jVar _Y_PO_COLL_CHECK = null;
	public jVar _Y_TT_TR_CODE = null;
	public jVar _Y_CRS_PO_CANCL_POS = null;
	public jVar _FN_FT_NAU = null;
	public jVar _Y_PO_COLL_REF = null;
	public jVar _FN_TELLER = null;
	public jVar _Y_PO_NO = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _Rec_CHQ_REG_SUP = null;
	public jVar _Y_CRS_COLL_REF_POS = null;
	public jVar _FLD_POS = null;
	public jVar _PASSED_NO = null;
	public jVar _REC_TT_NAU = null;
	public jVar _Y_CRS_COLL_CO_POS = null;
	public jVar _Y_PO_AC = null;
	public jVar _Y_FT_TR_TYPE = null;
	public jVar _Y_APP_NAME = null;
	public jVar _Y_FT_REC_STATUS = null;
	public jVar _F_CHQ_REG_SUP = null;
	public jVar _Y_ID = null;
	public jVar _F_TELLER_NAU = null;
	public jVar _Y_FT_ID = null;
	public jVar _Y_TT_PO_CANCEL_POS = null;
	public jVar _Y_CRS_COLL_DAT_POS = null;
	public jVar _FN_FT = null;
	public jVar _Y_TT_REC_STATUS = null;
	public jVar _F_FT = null;
	public jVar _Y_PO_COLL_DATE = null;
	public jVar _Y_TT_ID = null;
	public jVar _Y_FT_PO_CANCEL_POS = null;
	public jVar _REC_FT_NAU = null;
	public jVar _LOCAL_FIELDS = null;
	/**
	 * Negative label codes: -1 means carry on, -3 is what GOSUB uses after a failed call-stack
	 * check; non-negative codes pick a label in GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int    main=0;
	protected static final int    lbl_INITIALISE=1;
	protected static final int    lbl_OPENFILE=2;
	protected static final int    lbl_GET_LOCAL_REF=3;
	protected static final int    lbl_PROCESS=4;
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving; nothing
	 * else in this class ends the loop.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while (_inMove_) {
	        move();
	    }
	}

	/**
	 * An interrupt only ends the current sleep early; the loop in keepMoving still continues while
	 * _inMove_ is true.
	 */
	public void move() {
	    try {
	        Thread.sleep( 200 );
	    } catch( InterruptedException ige ) {

	    }
	}

	public void stopMoving() {
	    _inMove_ = false;
	}
	/**
	 * Each label returns -1 to continue, and any other value is passed straight out so the
	 * remaining labels are skipped. The order matters: OPENFILE needs the names from INITIALISE,
	 * and PROCESS reads through the handles OPENFILE filled.
	 */
	protected int main(){
		_l( 24, true);
		// Binds the shared common variable and sets the arithmetic precision before any business
		// step runs.
		INSERT__I__COMMON();
		_l( 25, true);
		INSERT__I__EQUATE();
		_l( 35, 176);
		_Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 36, 176);
		_Sys_PostGlobus = lbl_OPENFILE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 37, 176);
		_Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 38, 253);
		_Sys_ReturnTo = -1;
		 return -1;
	}
	/**
	 * Only prepares names: each FN_ variable gets a file name and each F_ handle is emptied, ready
	 * for OPENFILE to fill it.
	 */
	protected int lbl_INITIALISE(){
		// The name is assembled from three pieces, giving F.CHEQUE.REGISTER.SUPPLEMENT; the TELLER
		// and FUNDS.TRANSFER names below are built the same way, with $NAU added for the
		// unauthorised files.
		_l( 44);
		set(_FN_CHQ_REG_SUP,  op_cat ("F.CHEQUE",".REGISTER.").concat( "SUPPLEMENT"));
		_l( 45);
		set(_F_CHQ_REG_SUP,  op_cat ("",""));
		_l( 46);
		set(_FN_TELLER,  op_cat ("F.TELLER",""));
		_l( 47);
		set(_F_TELLER,  op_cat ("",""));
		_l( 48);
		set(_FN_TELLER_NAU,  op_cat ("F.TELLER","$NAU"));
		_l( 49);
		set(_F_TELLER_NAU,  op_cat ("",""));
		_l( 50);
		set(_FN_FT,  op_cat ("F.FUNDS",".TRANSFER"));
		_l( 51);
		set(_F_FT,  op_cat ("",""));
		_l( 52);
		set(_FN_FT_NAU,  op_cat ("F.FUNDS",".TRANSFER").concat( "$NAU"));
		_l( 53);
		set(_F_FT_NAU,  op_cat ("",""));
		_l( 54, 253);
		_Sys_ReturnTo = -1;
		 return -1;
	}
	/**
	 * Opf pairs each name from INITIALISE with its handle variable; PROCESS later reads and writes
	 * through these handles. F_TELLER and F_FT are opened here, but PROCESS uses only the $NAU
	 * files and the supplement file.
	 */
	protected int lbl_OPENFILE(){
		_l( 63);
		EB_DataAccess.Opf( _FN_CHQ_REG_SUP,  _F_CHQ_REG_SUP);
		_l( 64);
		EB_DataAccess.Opf( _FN_TELLER,  _F_TELLER);
		_l( 65);
		EB_DataAccess.Opf( _FN_TELLER_NAU,  _F_TELLER_NAU);
		_l( 66);
		EB_DataAccess.Opf( _FN_FT,  _F_FT);
		_l( 67);
		EB_DataAccess.Opf( _FN_FT_NAU,  _F_FT_NAU);
		_l( 68, 253);
		_Sys_ReturnTo = -1;
		 return -1;
	}
	/**
	 * Local field positions must be known before either application branch, because both branches
	 * and the final write index local reference fields by these positions.
	 */
	protected int lbl_PROCESS(){
		_l( 77, 176);
		_Sys_PostGlobus = lbl_GET_LOCAL_REF();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// The collection reference and company default to the current record id and company, so
		// they are written unless a reversal branch below blanks them.
		_l( 79);
		set(_Y_PO_COLL_REF, EB_SystemTables.getIdNew());
		_l( 80);
		set(_Y_PO_COLL_CO, EB_SystemTables.getIdCompany());
		_l( 82);
		// Only runs when the current application is exactly TELLER; for any other value the block
		// is skipped and the FUNDS.TRANSFER check follows.
		if (!boolVal(op_equal( EB_SystemTables.getApplication(),  "TELLER")))  { 

		}

		else { 
			// The cancel flag is value Y_TT_PO_CANCEL_POS of the teller local reference field,
			// using the position found in GET_LOCAL_REF.
			_l( 83);
			set(_Y_PO_CANCEL, get(EB_SystemTables.getRNew( component_TT_Contract_16_cl._Teller_TeLocalRef), 1, _Y_TT_PO_CANCEL_POS, 0));
			_l( 84);
			set(_Y_PO_COLL_DATE, EB_SystemTables.getRNew( component_TT_Contract_16_cl._Teller_TeValueDateTwo));
			_l( 85);
			set(_Y_PO_AC, EB_SystemTables.getRNew( component_TT_Contract_16_cl._Teller_TeAccountTwo));
			_l( 87);
			set(_Y_PO_NO, EB_SystemTables.getRNew( component_TT_Contract_16_cl._Teller_TeStockNumber));
			// The same id is read from the unauthorised teller file to get the stored record
			// status and transaction code; if the read fails, ERR_TT is set and the two values
			// come from whatever REC_TT_NAU then holds.
			_l( 90);
			set(_Y_TT_ID, EB_SystemTables.getIdNew());
			_l( 91);
			EB_DataAccess.FRead( _FN_TELLER_NAU,  _Y_TT_ID,  _REC_TT_NAU,  _F_TELLER_NAU,  _ERR_TT);
			_l( 92);
			set(_Y_TT_REC_STATUS, get(_REC_TT_NAU, component_TT_Contract_16_cl._Teller_TeRecordStatus, 0, 0));
			_l( 93);
			set(_Y_TT_TR_CODE, get(_REC_TT_NAU, component_TT_Contract_16_cl._Teller_TeTransactionCode, 0, 0));
			_l( 95);
			// Transaction code 115 ends PROCESS here with the normal -1, so no supplement record
			// is read or written for it; main then returns as usual.
			if (!boolVal(op_equal( _Y_TT_TR_CODE,  "115")))  { 

			}

			else { 
				_l( 96, 253);
				_Sys_ReturnTo = -1;
				 return -1;
			}
			_l( 97);
			_l( 99);
			// A reversal awaiting authorisation clears the collection details
			if (!boolVal(op_and(op_equal( _Y_TT_TR_CODE,  "116"),  op_equal( _Y_TT_REC_STATUS,  "RNAU")))) { 

			}
			else { 
				_l( 100);
				set(_Y_PO_COLL_DATE,  op_cat ("",""));
				_l( 101);
				set(_Y_PO_COLL_REF,  op_cat ("",""));
				_l( 102);
				set(_Y_PO_COLL_CO,  op_cat ("",""));
				_l( 103);
				set(_Y_PO_CANCEL,  op_cat ("",""));
			}
			_l( 104);
		}
		_l( 106);
		_l( 108);
		// Checked independently of the TELLER test, but only one of the two can match the
		// application name. When neither matches, Y_PO_AC and Y_PO_NO are not set by this call.
		if (!boolVal(op_equal( EB_SystemTables.getApplication(),  "FUNDS.TRANSFER")))  { 

		}

		else { 
			// Mirrors the TELLER branch: cancel flag from the FT local reference field at
			// Y_FT_PO_CANCEL_POS, date from the debit value date and account from the debit
			// account.
			_l( 109);
			set(_Y_PO_CANCEL, get(EB_SystemTables.getRNew( component_FT_Contract_16_cl._FundsTransfer_LocalRef), 1, _Y_FT_PO_CANCEL_POS, 0));
			_l( 110);
			set(_Y_PO_COLL_DATE, EB_SystemTables.getRNew( component_FT_Contract_16_cl._FundsTransfer_DebitValueDate));
			_l( 111);
			set(_Y_PO_AC, EB_SystemTables.getRNew( component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo));
			_l( 112);
			set(_Y_PO_NO, EB_SystemTables.getRNew( component_FT_Contract_16_cl._FundsTransfer_StockNumber));
			_l( 115);
			set(_Y_FT_ID, EB_SystemTables.getIdNew());
			_l( 116);
			// The record status and transaction type come from the unauthorised FUNDS.TRANSFER
			// record, not from the input currently being processed.
			EB_DataAccess.FRead( _FN_FT_NAU,  _Y_FT_ID,  _REC_FT_NAU,  _F_FT_NAU,  _ERR_FT_NAU);
			_l( 117);
			set(_Y_FT_REC_STATUS, get(_REC_FT_NAU, component_FT_Contract_16_cl._FundsTransfer_RecordStatus, 0, 0));
			_l( 118);
			set(_Y_FT_TR_TYPE, get(_REC_FT_NAU, component_FT_Contract_16_cl._FundsTransfer_TransactionType, 0, 0));
			_l( 121);
			// Transaction type ACPA leaves PROCESS before any supplement write, just as code 115
			// does for TELLER.
			if (!boolVal(op_equal( _Y_FT_TR_TYPE,  "ACPA")))  { 

			}

			else { 
				_l( 122, 253);
				_Sys_ReturnTo = -1;
				 return -1;
			}
			_l( 123);
			_l( 125);
			// A reversal awaiting authorisation clears the collection details
			if (!boolVal(op_and(op_equal( _Y_FT_TR_TYPE,  "ACP1"),  op_equal( _Y_FT_REC_STATUS,  "RNAU")))) { 

			}
			else { 
				_l( 126);
				set(_Y_PO_COLL_DATE,  op_cat ("",""));
				_l( 127);
				set(_Y_PO_COLL_REF,  op_cat ("",""));
				_l( 128);
				set(_Y_PO_COLL_CO,  op_cat ("",""));
				_l( 129);
				set(_Y_PO_CANCEL,  op_cat ("",""));
			}
			_l( 130);
		}
		_l( 131);
		// The key is PO, the account and the stock number joined by dots; for example account
		// 1000123 and stock number 45 give PO.1000123.45.
		_l( 133);
		set(_Y_ID,  op_cat (op_cat (op_cat ("PO",".").concat(_Y_PO_AC),"").concat("."),"").concat(_Y_PO_NO));
		_l( 134);
		// The record is read, updated in memory and written back under the same key; if the read
		// finds nothing, Y_Err is set and the write builds the record from whatever
		// Rec_CHQ_REG_SUP then holds.
		EB_DataAccess.FRead( _FN_CHQ_REG_SUP,  _Y_ID,  _Rec_CHQ_REG_SUP,  _F_CHQ_REG_SUP,  _Y_Err);
		_l( 135);
		set(_Y_CRS_STATUS, get(_Rec_CHQ_REG_SUP, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus, 0, 0));
		// Each write replaces one value of the supplement local reference field at a position
		// found in GET_LOCAL_REF; after a reversal awaiting authorisation all four values are
		// written empty.
		_l( 137);
		set(_Rec_CHQ_REG_SUP, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsLocalRef, _Y_CRS_COLL_DAT_POS, 0, _Y_PO_COLL_DATE);
		_l( 138);
		set(_Y_PO_COLL_CHECK, get(_Rec_CHQ_REG_SUP, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsLocalRef, _Y_CRS_COLL_DAT_POS, 0));
		_l( 139);
		set(_Rec_CHQ_REG_SUP, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsLocalRef, _Y_CRS_COLL_REF_POS, 0, _Y_PO_COLL_REF);
		_l( 140);
		set(_Rec_CHQ_REG_SUP, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsLocalRef, _Y_CRS_COLL_CO_POS, 0, _Y_PO_COLL_CO);
		_l( 142);
		set(_Rec_CHQ_REG_SUP, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsLocalRef, _Y_CRS_PO_CANCL_POS, 0, _Y_PO_CANCEL);
		// The write goes to the supplement file under Y_ID, and JournalUpdate is then called with
		// the same key.
		_l( 144);
		EB_DataAccess.FWrite( _FN_CHQ_REG_SUP,  _Y_ID,  _Rec_CHQ_REG_SUP);
		_l( 145);
		EB_TransactionControl.JournalUpdate( _Y_ID);
		_l( 148, 253);
		_Sys_ReturnTo = -1;
		 return -1;
	}
	/**
	 * Finds every local field position in one MultiGetLocRef call and keeps the six positions that
	 * PROCESS uses.
	 */
	protected int lbl_GET_LOCAL_REF(){
		_l( 157);
		// Applications are FM-separated; their local fields are VM-separated per application
		set(_Y_APP_NAME,  op_cat ("CHEQUE.REGISTER.SUPPLEMENT", jAtVariable.FM).concat("TELLER").concat( jAtVariable.FM).concat("FUNDS.TRANSFER"));
		// Emptied first so MultiGetLocRef starts from a blank list.
		_l( 158);
		set(_LOCAL_FIELDS,  op_cat ("",""));
		// The field groups follow the application order in Y_APP_NAME: four fields for the
		// supplement, then one for TELLER, then one for FUNDS.TRANSFER.
		_l( 159);
		set(_LOCAL_FIELDS,  op_cat ("LT.CRS.COLL.DAT", jAtVariable.VM).concat("LT.CRS.COLL.REF").concat( jAtVariable.VM).concat("LT.CRS.COLL.CO").concat( jAtVariable.VM).concat("LT.CRS.PO.CANCL").concat( jAtVariable.FM).concat("LT.TT.PO.CANCEL").concat( jAtVariable.FM).concat("LT.TT.PO.CANCEL"));
		_l( 160);
		set(_FLD_POS,  op_cat ("",""));
		_l( 161);
		// Fills FLD_POS with one entry per requested name, grouped by application in the order of
		// Y_APP_NAME.
		EB_Updates.MultiGetLocRef( _Y_APP_NAME,  _LOCAL_FIELDS,  _FLD_POS);
		_l( 162);
		set(_Y_CRS_COLL_DAT_POS, get( _FLD_POS, 1L, 1, 0));
		_l( 163);
		set(_Y_CRS_COLL_REF_POS, get( _FLD_POS, 1L, 2, 0));
		_l( 164);
		set(_Y_CRS_COLL_CO_POS, get( _FLD_POS, 1L, 3, 0));
		_l( 165);
		set(_Y_CRS_PO_CANCL_POS, get( _FLD_POS, 1L, 4, 0));
		_l( 166);
		set(_Y_TT_PO_CANCEL_POS, get( _FLD_POS, 2L, 1, 0));
		_l( 167);
		set(_Y_FT_PO_CANCEL_POS, get( _FLD_POS, 3L, 1, 0));
		_l( 169, 253);
		_Sys_ReturnTo = -1;
		 return -1;
	}
	/**
	 * Accepts no arguments and throws at once if any are given. On NeedRestartException it
	 * restarts the routine, clears the restart flag, reallocates every variable with create and
	 * retries invoke until a run completes.
	 */
	public jVar invoke(java.lang.Object ... args){
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.A.PO.COLL.CHQ.REG.SUP.WRT has 0 arguments ");
		jVar _RetRoutine= null;
		boolean forever = true;
		while (forever) {
			try {
				_RetRoutine = invoke();
				forever = false;
			} catch (NeedRestartException e) {
				invokeRestart( "GB_MBL_A_PO_COLL_CHQ_REG_SUP_WRT_cl", false ,new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
		return _RetRoutine;
	}
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime _instance=null;
		_instance = sess.getRuntimeCache( "GB_MBL_A_PO_COLL_CHQ_REG_SUP_WRT_cl");
		if( _instance == null ) {
			_instance =  new GB_MBL_A_PO_COLL_CHQ_REG_SUP_WRT_cl();
			_instance.init(sess);
		}
		return _instance;
	}
	/**
	 * Puts this instance back into the session cache; only when the session accepts it does a
	 * later init reset the variables instead of recreating them.
	 */
	public void stack(GB_MBL_A_PO_COLL_CHQ_REG_SUP_WRT_cl runtime)
	{
		if (session.setRuntimeCache( "GB_MBL_A_PO_COLL_CHQ_REG_SUP_WRT_cl", runtime))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision, which INSERT__I__COMMON changes, and restores it after every
	 * run.
	 */
	public jVar invoke(){
		JBCCatchableException exp =null;
		int s = session.getPrecision();
		int errorCode=0;
		invokeStart( "GB_MBL_A_PO_COLL_CHQ_REG_SUP_WRT_cl", false, new jVar[0]);
		try {
			// A catchable runtime exception is handed to the inherited error label. It is rethrown
			// only if that label returns Integer.MIN_VALUE or throws, and the rethrow happens
			// after cleanup.
			errorCode=main();
		} catch (JBCCatchableException x) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exp = x;
			} catch (JBCCatchableException xx) {
				exp = xx;
			}
		}
		// A positive main result is run through CB, which calls GOSUB without the call-stack
		// check; zero or negative results go to check.
		if (errorCode > 0) CB(errorCode);
		else check(errorCode);
		// Cleanup runs before any saved exception is rethrown: variables are released, the stop
		// hook runs, precision is restored and the instance is returned to the cache.
		release();
		invokeStop( "GB_MBL_A_PO_COLL_CHQ_REG_SUP_WRT_cl", false, new jVar[0]);
		session.setPrecision(s);
		stack(this);
		if (exp != null) throw exp;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "GB.MBL.A.PO.COLL.CHQ.REG.SUP.WRT";
	}
	public static String getBASICNameStatic()
	{
		return "GB.MBL.A.PO.COLL.CHQ.REG.SUP.WRT";
	}
	public int getNbLines()
	{
		return 88;
	}
	public static int getNbLinesStatic()
	{
		return 88;
	}
	/**
	 * Built once and then reused; lists all 43 variables, each with a type or common-block tag in
	 * parentheses, for getVarValue and setVarValue.
	 */
	public String[] getVarList()
	{
	     if (_varList_ == null)
	     {
	         _varList_ = new String[43];
	     	 _varList_[0] = "ERR.FT.NAU(jVar)";
	     	 _varList_[1] = "ERR.TT(jVar)";
	     	 _varList_[2] = "F.CHQ.REG.SUP(jVar)";
	     	 _varList_[3] = "F.FT(jVar)";
	     	 _varList_[4] = "F.FT.NAU(jVar)";
	     	 _varList_[5] = "F.TELLER(jVar)";
	     	 _varList_[6] = "F.TELLER.NAU(jVar)";
	     	 _varList_[7] = "FLD.POS(jVar)";
	     	 _varList_[8] = "FN.CHQ.REG.SUP(jVar)";
	     	 _varList_[9] = "FN.FT(jVar)";
	     	 _varList_[10] = "FN.FT.NAU(jVar)";
	     	 _varList_[11] = "FN.TELLER(jVar)";
	     	 _varList_[12] = "FN.TELLER.NAU(jVar)";
	     	 _varList_[13] = "LOCAL.FIELDS(jVar)";
	     	 _varList_[14] = "PASSED.CHAR(jVar)";
	     	 _varList_[15] = "PASSED.NO(jVar)";
	     	 _varList_[16] = "REC.FT.NAU(jVar)";
	     	 _varList_[17] = "REC.TT.NAU(jVar)";
	     	 _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	     	 _varList_[19] = "Rec.CHQ.REG.SUP(jVar)";
	     	 _varList_[20] = "Y.APP.NAME(jVar)";
	     	 _varList_[21] = "Y.CRS.COLL.CO.POS(jVar)";
	     	 _varList_[22] = "Y.CRS.COLL.DAT.POS(jVar)";
	     	 _varList_[23] = "Y.CRS.COLL.REF.POS(jVar)";
	     	 _varList_[24] = "Y.CRS.PO.CANCL.POS(jVar)";
	     	 _varList_[25] = "Y.CRS.STATUS(jVar)";
	     	 _varList_[26] = "Y.Err(jVar)";
	     	 _varList_[27] = "Y.FT.ID(jVar)";
	     	 _varList_[28] = "Y.FT.PO.CANCEL.POS(jVar)";
	     	 _varList_[29] = "Y.FT.REC.STATUS(jVar)";
	     	 _varList_[30] = "Y.FT.TR.TYPE(jVar)";
	     	 _varList_[31] = "Y.ID(jVar)";
	     	 _varList_[32] = "Y.PO.AC(jVar)";
	     	 _varList_[33] = "Y.PO.CANCEL(jVar)";
	     	 _varList_[34] = "Y.PO.COLL.CHECK(jVar)";
	     	 _varList_[35] = "Y.PO.COLL.CO(jVar)";
	     	 _varList_[36] = "Y.PO.COLL.DATE(jVar)";
	     	 _varList_[37] = "Y.PO.COLL.REF(jVar)";
	     	 _varList_[38] = "Y.PO.NO(jVar)";
	     	 _varList_[39] = "Y.TT.ID(jVar)";
	     	 _varList_[40] = "Y.TT.PO.CANCEL.POS(jVar)";
	     	 _varList_[41] = "Y.TT.REC.STATUS(jVar)";
	     	 _varList_[42] = "Y.TT.TR.CODE(jVar)";
	     }
	     return _varList_;
	}
	/**
	 * Removes the trailing "(type)" part of the name, converts the name with
	 * jSystem.convertNameVar, and finds the field by reflection in this class or else its
	 * superclass. The field's declared type then replaces the type from the name.
	 */
	public String getVarValue( String _fieldVar ) {
		String _value = null;
		String _type = "jVar";
		Object _obj = null;
		Field _field = null;
		int _openPos = _fieldVar.lastIndexOf("(");
		if (_openPos > 0) {
			String _subStr = _fieldVar.substring( _openPos + 1,_fieldVar.length() - 1);
			_type = _subStr;
			_fieldVar = _fieldVar.substring(0,_openPos);
		}
		_fieldVar = jSystem.convertNameVar(_fieldVar);
		try {
			Class _cl = this.getClass();
			Class _superCl = null;
			try {
				_field = _cl.getDeclaredField( _fieldVar);
				_type = _field.getType().getName();
			} catch( NoSuchFieldException nsfe ) {
				_field = this.getClass().getSuperclass().getDeclaredField( _fieldVar);
				_type = _field.getType().getName();
			}
			// Declared types are full Java type names, so jVar fields fall to the final branch and
			// use toExternalString.
			if (_type.equals("long")) {
				_value = String.valueOf(((Long) _field.get(this)).longValue());
			} else if (_type.equals("String")) {
				_value = (String) _field.get(this);
			} else if (_type.equals("unknow")) {
				try {
					_value = ((jVar) _field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						_value = (String) _field.get(this);
					} catch (Exception e1) {
						try {
							_value = String.valueOf(((Long) _field.get(this)).longValue());
						} catch (Exception e2) {
							_value = "N/A";
						}
					}
				}
			} else {
				_value = ((jVar) _field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			_value = "N/A";
	    }
		return _value;
	}
	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix: "long" sets a primitive,
	 * "String" assigns the text, and anything else is passed to the existing jVar's set. The input
	 * is returned on success and "! Failure !" on any exception.
	 */
	public String setVarValue( String _fieldVar, String _val ) {
		String _type = "jVar";
		Object _obj = null;
		Field _field = null;
		int _openPos = _fieldVar.lastIndexOf("(");
		if (_openPos > 0) {
			String _subStr = _fieldVar.substring( _openPos + 1,_fieldVar.length() - 1);
			_type = _subStr;
			_fieldVar = _fieldVar.substring(0,_openPos);
		}
		_fieldVar = jSystem.convertNameVar(_fieldVar);
		try {
			Class _cl = this.getClass();
			Class _superCl = null;
			try {
				_field = _cl.getDeclaredField( _fieldVar);
			} catch( NoSuchFieldException nsfe ) {
				_field = this.getClass().getSuperclass().getDeclaredField( _fieldVar);
			}
			if (_type.equals("long")) {
				_field.setLong( this,Long.parseLong( _val));
			} else if (_type.equals("String")) {
				_field.set( this, _val);
			} else {
				((jVar)_field.get(this)).set( _val);
			}
		} catch (Exception e) {
			_val = "! Failure !";
	    }
		return _val;
	}
	/**
	 * The common variable is looked up only once per instance, by block name and slot 9, and then
	 * reused; PASSED_NO and PASSED_CHAR are emptied on every run.
	 */
	public  int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249,  "I_COMMON", false);
		set(_PASSED_NO,  op_cat ( "",""));
		_l(250,  "I_COMMON", false);
		set(_PASSED_CHAR,  op_cat ( "",""));
		_l(251,  "I_COMMON", false);
		_l(252,  "I_COMMON", false);
		_l(253,  "I_COMMON", false);
		_l(254,  "I_COMMON", false);
		_l(256,  "I_COMMON", false);
		// Precision is 13 when the common flag is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,  "I_COMMON", false);
			PRECISION( 13);
		} else {
			_l(258,  "I_COMMON", false);
			_l(259,  "I_COMMON", false);
			PRECISION( 6);
		}

		_l(260,  "I_COMMON", false);
		return 0;
	}
	public  int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * The runtime setup in super.init runs first; after that, a fresh instance allocates variables
	 * and binds components, while a restacked instance only empties its variables.
	 */
	public void init(jSession sess)
	{
		super.init(sess);
		if (_NeedInitialise_)
		{
			create();
			initComponents(sess);
		}
		else
			reset();
	}
	/**
	 * Each component is taken from the session cache by name or created and added to it, so every
	 * routine in the session shares one instance per name. ST_ChqSubmit is cached under
	 * "ST.ChqSubmit" but typed as the CQ component.
	 */
	private void initComponents(jSession session)
	{
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
		if( EB_ErrorProcessing == null )
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if( EB_DataAccess == null )
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.getComponentCache("EB.TransactionControl");
		if( EB_TransactionControl == null )
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(session));
		EB_Updates = (component_EB_Updates_15_cl) session.getComponentCache("EB.Updates");
		if( EB_Updates == null )
			EB_Updates = (component_EB_Updates_15_cl) session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(session));
		ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) session.getComponentCache("ST.ChqSubmit");
		if( ST_ChqSubmit == null )
			ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) session.putComponentInCache("ST.ChqSubmit", new component_CQ_ChqSubmit_16_cl(session));
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
		if( FT_Contract == null )
			FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
		TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
		if( TT_Contract == null )
			TT_Contract = (component_TT_Contract_16_cl) session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
	}
	/**
	 * Lists the same eight cache names that initComponents uses, in the same order, built once.
	 */
	public String[] getComponentList()
	{
	     if (_componentList_ == null)
	     {
	         _componentList_ = new String[8];
	     	 _componentList_[0] = "EB.ErrorProcessing";
	     	 _componentList_[1] = "EB.DataAccess";
	     	 _componentList_[2] = "EB.TransactionControl";
	     	 _componentList_[3] = "EB.Updates";
	     	 _componentList_[4] = "ST.ChqSubmit";
	     	 _componentList_[5] = "EB.SystemTables";
	     	 _componentList_[6] = "FT.Contract";
	     	 _componentList_[7] = "TT.Contract";
	     }
	     return _componentList_;
	}
	/**
	 * Allocates a new jVar for each of the 43 variables; invoke also calls this after a restart so
	 * the retry starts from fresh values.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_ERR_TT = jVarFactory.get();
		_Y_CRS_STATUS = jVarFactory.get();
		_Y_PO_CANCEL = jVarFactory.get();
		_F_FT_NAU = jVarFactory.get();
		_Y_Err = jVarFactory.get();
		_Y_PO_COLL_CO = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_FN_CHQ_REG_SUP = jVarFactory.get();
		_FN_TELLER_NAU = jVarFactory.get();
		_ERR_FT_NAU = jVarFactory.get();
		_Y_PO_COLL_CHECK = jVarFactory.get();
		_Y_TT_TR_CODE = jVarFactory.get();
		_Y_CRS_PO_CANCL_POS = jVarFactory.get();
		_FN_FT_NAU = jVarFactory.get();
		_Y_PO_COLL_REF = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_Y_PO_NO = jVarFactory.get();
		_Rec_CHQ_REG_SUP = jVarFactory.get();
		_Y_CRS_COLL_REF_POS = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_REC_TT_NAU = jVarFactory.get();
		_Y_CRS_COLL_CO_POS = jVarFactory.get();
		_Y_PO_AC = jVarFactory.get();
		_Y_FT_TR_TYPE = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_Y_FT_REC_STATUS = jVarFactory.get();
		_F_CHQ_REG_SUP = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_F_TELLER_NAU = jVarFactory.get();
		_Y_FT_ID = jVarFactory.get();
		_Y_TT_PO_CANCEL_POS = jVarFactory.get();
		_Y_CRS_COLL_DAT_POS = jVarFactory.get();
		_FN_FT = jVarFactory.get();
		_Y_TT_REC_STATUS = jVarFactory.get();
		_F_FT = jVarFactory.get();
		_Y_PO_COLL_DATE = jVarFactory.get();
		_Y_TT_ID = jVarFactory.get();
		_Y_FT_PO_CANCEL_POS = jVarFactory.get();
		_REC_FT_NAU = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
	}
	/**
	 * Empties the existing variables in place instead of allocating new ones; init uses this when
	 * the instance has been restacked.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ERR_TT.reset();
		_Y_CRS_STATUS.reset();
		_Y_PO_CANCEL.reset();
		_F_FT_NAU.reset();
		_Y_Err.reset();
		_Y_PO_COLL_CO.reset();
		_F_TELLER.reset();
		_FN_CHQ_REG_SUP.reset();
		_FN_TELLER_NAU.reset();
		_ERR_FT_NAU.reset();
		_Y_PO_COLL_CHECK.reset();
		_Y_TT_TR_CODE.reset();
		_Y_CRS_PO_CANCL_POS.reset();
		_FN_FT_NAU.reset();
		_Y_PO_COLL_REF.reset();
		_FN_TELLER.reset();
		_Y_PO_NO.reset();
		_Rec_CHQ_REG_SUP.reset();
		_Y_CRS_COLL_REF_POS.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_REC_TT_NAU.reset();
		_Y_CRS_COLL_CO_POS.reset();
		_Y_PO_AC.reset();
		_Y_FT_TR_TYPE.reset();
		_Y_APP_NAME.reset();
		_Y_FT_REC_STATUS.reset();
		_F_CHQ_REG_SUP.reset();
		_Y_ID.reset();
		_F_TELLER_NAU.reset();
		_Y_FT_ID.reset();
		_Y_TT_PO_CANCEL_POS.reset();
		_Y_CRS_COLL_DAT_POS.reset();
		_FN_FT.reset();
		_Y_TT_REC_STATUS.reset();
		_F_FT.reset();
		_Y_PO_COLL_DATE.reset();
		_Y_TT_ID.reset();
		_Y_FT_PO_CANCEL_POS.reset();
		_REC_FT_NAU.reset();
		_LOCAL_FIELDS.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR_TT.CLEAR();
		_Y_CRS_STATUS.CLEAR();
		_Y_PO_CANCEL.CLEAR();
		_F_FT_NAU.CLEAR();
		_Y_Err.CLEAR();
		_Y_PO_COLL_CO.CLEAR();
		_F_TELLER.CLEAR();
		_FN_CHQ_REG_SUP.CLEAR();
		_FN_TELLER_NAU.CLEAR();
		_ERR_FT_NAU.CLEAR();
		_Y_PO_COLL_CHECK.CLEAR();
		_Y_TT_TR_CODE.CLEAR();
		_Y_CRS_PO_CANCL_POS.CLEAR();
		_FN_FT_NAU.CLEAR();
		_Y_PO_COLL_REF.CLEAR();
		_FN_TELLER.CLEAR();
		_Y_PO_NO.CLEAR();
		_Rec_CHQ_REG_SUP.CLEAR();
		_Y_CRS_COLL_REF_POS.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_REC_TT_NAU.CLEAR();
		_Y_CRS_COLL_CO_POS.CLEAR();
		_Y_PO_AC.CLEAR();
		_Y_FT_TR_TYPE.CLEAR();
		_Y_APP_NAME.CLEAR();
		_Y_FT_REC_STATUS.CLEAR();
		_F_CHQ_REG_SUP.CLEAR();
		_Y_ID.CLEAR();
		_F_TELLER_NAU.CLEAR();
		_Y_FT_ID.CLEAR();
		_Y_TT_PO_CANCEL_POS.CLEAR();
		_Y_CRS_COLL_DAT_POS.CLEAR();
		_FN_FT.CLEAR();
		_Y_TT_REC_STATUS.CLEAR();
		_F_FT.CLEAR();
		_Y_PO_COLL_DATE.CLEAR();
		_Y_TT_ID.CLEAR();
		_Y_FT_PO_CANCEL_POS.CLEAR();
		_REC_FT_NAU.CLEAR();
		_LOCAL_FIELDS.CLEAR();
	}
	/**
	 * Called by invoke after every run, whether or not main threw, before the instance is returned
	 * to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_ERR_TT.release();
		_Y_CRS_STATUS.release();
		_Y_PO_CANCEL.release();
		_F_FT_NAU.release();
		_Y_Err.release();
		_Y_PO_COLL_CO.release();
		_F_TELLER.release();
		_FN_CHQ_REG_SUP.release();
		_FN_TELLER_NAU.release();
		_ERR_FT_NAU.release();
		_Y_PO_COLL_CHECK.release();
		_Y_TT_TR_CODE.release();
		_Y_CRS_PO_CANCL_POS.release();
		_FN_FT_NAU.release();
		_Y_PO_COLL_REF.release();
		_FN_TELLER.release();
		_Y_PO_NO.release();
		_Rec_CHQ_REG_SUP.release();
		_Y_CRS_COLL_REF_POS.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_REC_TT_NAU.release();
		_Y_CRS_COLL_CO_POS.release();
		_Y_PO_AC.release();
		_Y_FT_TR_TYPE.release();
		_Y_APP_NAME.release();
		_Y_FT_REC_STATUS.release();
		_F_CHQ_REG_SUP.release();
		_Y_ID.release();
		_F_TELLER_NAU.release();
		_Y_FT_ID.release();
		_Y_TT_PO_CANCEL_POS.release();
		_Y_CRS_COLL_DAT_POS.release();
		_FN_FT.release();
		_Y_TT_REC_STATUS.release();
		_F_FT.release();
		_Y_PO_COLL_DATE.release();
		_Y_TT_ID.release();
		_Y_FT_PO_CANCEL_POS.release();
		_REC_FT_NAU.release();
		_LOCAL_FIELDS.release();
	}
	protected void GOSUB(int _label){
		GOSUB( _label, true);
	}
	/**
	 * If the call-stack check throws, the session state and the result become -3 and the label
	 * becomes LABEL_EXIT. Only label 0 runs main; every other label does nothing, and check then
	 * receives -1 or -3.
	 */
	protected void GOSUB(int _label, boolean checkStack){
		int gsAns = -1;
		if (checkStack) {
			try {
					checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
		        gsAns=-3;
		        _label =  LABEL_EXIT;
			}
		}
		switch( _label ){
			case main:
				gsAns = main();
				break;
			default:
				break;
		}
		check(gsAns);
	}
	protected void CB(int _label	){
		GOSUB( _label, false);
	}
	/**
	 * Maps label codes 1 to 4 to their names for the call-stack check; any other code, including
	 * main, gives an empty string.
	 */
	private String getLabelName(int label){
		if(label==1) return "INITIALISE";
		if(label==2) return "OPENFILE";
		if(label==3) return "GET_LOCAL_REF";
		if(label==4) return "PROCESS";
		return "";
	}
	/**
	 * The parameter list is an empty array shared through the static field, matching the
	 * zero-argument check in invoke.
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
	    return _paramList_;
	}
	public jVar[] getParams() {
			return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
	    return _paramList_;
	}
	/**
	 * Builds a new four-entry array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies=new String[4];
			_dependencies[0]="SEQSX";
			_dependencies[1]="CHARX";
			_dependencies[2]="CHARSX";
			_dependencies[3]="SEQX";
		return _dependencies;
	}
	public String getPathFileNameBasic()	{
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.PO.COLL.CHQ.REG.SUP.WRT.b";
	}
	public static String getPathFileNameBasicStatic()	{
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.A.PO.COLL.CHQ.REG.SUP.WRT.b";
	}
	public String getCompileInfo()
	{
		return "1627377055657\t27 Jul 2021 15:10:55\tBUILDUSER\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1627377055657\t27 Jul 2021 15:10:55\tBUILDUSER\t3";
	}
	public String getPackageBasic()
	{
		return "";
	}
	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R19_SP3.0";
	}
	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}
	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo()
	{
		final String _yRepInfo = "false";
		return _yRepInfo;
	}
}
