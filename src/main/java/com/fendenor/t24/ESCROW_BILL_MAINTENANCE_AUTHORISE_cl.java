/*
 * Authorises a bill-maintenance record. main runs Initialise and then Update_Bill. Initialise
 * reads the new record's multi-value fields through getRNew. Update_Bill walks the payee bill ids
 * by position. For each id it loads the payee bill, then either marks it waived or sets it to
 * manual disbursement and collects its id. It then copies the amounts at the same position into
 * the bill and writes it back. If any ids were collected, they are added to a disbursement list
 * keyed by the escrow account. The labels pass results to each other only through the jVar fields,
 * which are created on first use and reset when a cached instance is reused.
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

public  class ESCROW_BILL_MAINTENANCE_AUTHORISE_cl extends jRunTime {
	/**
	 * Components are filled lazily by the private getters below and shared through the session's
	 * component cache, so they stay null until first used.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	/**
	 * Cleared only by stopMoving; keepMoving spins on it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while in lbl_Update_Bill; they are reset after the loop so a
	 * later loop on this instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set false once stack has cached this instance, so the next init resets the existing jVars
	 * instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _BillRecord;
	public jVar _NewLateFees;
	public jVar _NewPenaltyIntAmt;
	public jVar _PayeeRefNo;
	public jVar _PayeeId;
	public jVar _NewAmount;
	public jVar _BillCount;
	public jVar _TotalAmt;
	public jVar _DisbursementListId;
	public jVar _ReturnError;
	public jVar _NewTotalAmount;
	public jVar _BillId;
	public jVar _DisbursementListRec;
	public jVar _AccountId;
	public jVar _PayeeBillIds;
	public jVar _BillError;
	public jVar _PenaltyIntAmt;
	public jVar _Error;
	/**
	 * One-based position into the multi-value fields. The same index selects the bill id, its
	 * action and each of its amounts.
	 */
	public long _Counter;
	/**
	 * Field-mark list of bill ids that took the manual branch; its emptiness decides whether the
	 * disbursement list is touched.
	 */
	public jVar _ManualBills;
	public jVar _Actions;
	/**
	 * Negative values are control sentinels. The positive values number the labels, and
	 * getLabelName maps them back to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_Update_DisbursmentList = 2;
	protected static final int lbl_Update_Bill = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move(){
		try { Thread.sleep(200L);
		} catch (InterruptedException e) { /* Nothing to do */}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Each label returns -1 to mean carry on; any other value is returned at once and later labels
	 * are skipped. Initialise must run first because Update_Bill only reads the fields it fills.
	 */
	protected int main(){
		/*1*/_l(40, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		/*2*/_l(41, 180);
		_Sys_PostGlobus = lbl_Update_Bill();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		/*3*/_l(43, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each getRNew call reads one field of the new record, using the field position published by
	 * ESCROW_PaymentProcessing. _ManualBills is emptied here so the test after the bill loop
	 * reflects only this run.
	 */
	protected int lbl_Initialise(){
		/*1*/_l(52);
		set( _PenaltyIntAmt , getEB_SystemTables().getRNew( Integer.valueOf( getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmPenaltyIntAmt ) ) );

		/*2*/_l(53);
		set( _TotalAmt , getEB_SystemTables().getRNew( Integer.valueOf( getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmTotalAmt ) ) );

		/*3*/_l(54);
		set( _NewAmount , getEB_SystemTables().getRNew( Integer.valueOf( getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmNewAmount ) ) );

		/*4*/_l(55);
		set( _NewLateFees , getEB_SystemTables().getRNew( Integer.valueOf( getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmNewLateFee ) ) );

		/*5*/_l(56);
		set( _NewPenaltyIntAmt , getEB_SystemTables().getRNew( Integer.valueOf( getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmNewPenaltyIntAmt ) ) );

		/*6*/_l(57);
		set( _NewTotalAmount , getEB_SystemTables().getRNew( Integer.valueOf( getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmNewTotalAmount ) ) );

		/*7*/_l(58);
		set( _Actions , getEB_SystemTables().getRNew( Integer.valueOf( getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmAction ) ) );

		/*8*/_l(59);
		set( _PayeeBillIds , getEB_SystemTables().getRNew( Integer.valueOf( getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmPayeeBillId ) ) );

		/*9*/_l(60);
		set( _AccountId , getEB_SystemTables().getRNew( Integer.valueOf( getESCROW_PaymentProcessing()._BillMaintenance_EscrowBmEscrowAccountId ) ) );

		/*10*/_l(61);
		set( _ManualBills , "" );

		/*11*/_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * DCOUNT counts the VM-separated ids, so three ids give 3 and an empty field gives 0. The
	 * loop's test comes first in its body, so with 0 no bill is read or written.
	 */
	protected int lbl_Update_Bill(){
		/*1*/_l(73);
		set( _BillCount , DCOUNT( _PayeeBillIds , Character.valueOf( jAtVariable.VM ) ) );

		/*2*/_l(74);
		_Counter = 1L;

		/*3*/_l(76);
		// Acts as a while loop: the break at the top ends it, and the trailing condition only
		// repeats while _loop_ stays true.
		do{
			_isContinue_ = false;
			/*4*/_l(77);
			// Counter runs 1..BillCount inclusive; with BillCount 2 it stops when Counter becomes
			// 3.
			if ( _isBreak_ || !boolVal( op_le( _Counter , _BillCount ) ) ) break;

			/*5*/_l(78);
			set( _BillRecord , "" );

			/*6*/_l(79);
			set( _BillError , "" );

			/*7*/_l(80);
			set( _BillId , get( _PayeeBillIds , Integer.valueOf(1) , Long.valueOf(_Counter) , 0 ) );

			/*8*/_l(81);
			// _BillRecord receives the stored payee bill, which the steps below change and then
			// write back whole.
			getESCROW_PaymentProcessing().PayeeBillDetails(_BillId,_BillRecord,_BillError);

			/*9 CommentLine:  Reformat to Multi Value Update of Bill.*/
			/*10*/_l(84);
			set( _PayeeId , get( _BillRecord , getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPayeeId , 0 , 0 ) );

			/*11*/_l(85);
			set( _PayeeRefNo , get( _BillRecord , getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPayeeRefNo , 0 , 0 ) );

			/*12*/_l(86);
			// Only an exact "WAIVE" at this position takes the waive branch; any other value,
			// including empty, makes the bill manual.
			if ( boolVal( op_equal( get( _Actions , Integer.valueOf(1) , Long.valueOf(_Counter) , 0 ), "WAIVE" ) ) ){
				/*13*/_l(87);
				set( _BillRecord , Integer.valueOf( getESCROW_PaymentProcessing()._PayeeBill_EscrowPbWaiveBill ) , Integer.valueOf(0) , Integer.valueOf(0) , "Y" );

				/*14*/_l(88);
				// Inserting at value 1 puts WAIVED at the head of the status list and pushes older
				// entries down.
				INS_BEFORE( "WAIVED" , _BillRecord , getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatus , 1 , 0 );

				/*15*/_l(89);
				// The date is inserted at the same position 1 so it stays paired with the new
				// WAIVED status.
				INS_BEFORE( getEB_SystemTables().getToday() , _BillRecord , getESCROW_PaymentProcessing()._PayeeBill_EscrowPbStatusChgDate , 1 , 0 );

			} else {
				/*16*/_l(90);
				/*18*/_l(91);
				set( _BillRecord , Integer.valueOf( getESCROW_PaymentProcessing()._PayeeBill_EscrowPbDisburseMode ) , Integer.valueOf(0) , Integer.valueOf(0) , "MANUAL" );

				/*19*/_l(92);
				set( _ManualBills , Integer.valueOf(-1) , Integer.valueOf(0) , Integer.valueOf(0) , _BillId );

			}
			/*20*/_l(93);
			/*22*/_l(95);
			set( _BillRecord , Integer.valueOf( getESCROW_PaymentProcessing()._PayeeBill_EscrowPbPenaltyintAmt ) , Integer.valueOf(0) , Integer.valueOf(0) , get( _PenaltyIntAmt , Integer.valueOf(1) , Long.valueOf(_Counter) , 0 ) );

			/*23*/_l(96);
			set( _BillRecord , Integer.valueOf( getESCROW_PaymentProcessing()._PayeeBill_EscrowPbTotalAmt ) , Integer.valueOf(0) , Integer.valueOf(0) , get( _TotalAmt , Integer.valueOf(1) , Long.valueOf(_Counter) , 0 ) );

			/*24*/_l(97);
			set( _BillRecord , Integer.valueOf( getESCROW_PaymentProcessing()._PayeeBill_EscrowPbNewLateFee ) , Integer.valueOf(0) , Integer.valueOf(0) , get( _NewLateFees , Integer.valueOf(1) , Long.valueOf(_Counter) , 0 ) );

			/*25*/_l(98);
			set( _BillRecord , Integer.valueOf( getESCROW_PaymentProcessing()._PayeeBill_EscrowPbNewPenaltyintAmt ) , Integer.valueOf(0) , Integer.valueOf(0) , get( _NewPenaltyIntAmt , Integer.valueOf(1) , Long.valueOf(_Counter) , 0 ) );

			/*26*/_l(99);
			set( _BillRecord , Integer.valueOf( getESCROW_PaymentProcessing()._PayeeBill_EscrowPbNewAmount ) , Integer.valueOf(0) , Integer.valueOf(0) , get( _NewAmount , Integer.valueOf(1) , Long.valueOf(_Counter) , 0 ) );

			/*27*/_l(100);
			set( _BillRecord , Integer.valueOf( getESCROW_PaymentProcessing()._PayeeBill_EscrowPbNewTotalAmount ) , Integer.valueOf(0) , Integer.valueOf(0) , get( _NewTotalAmount , Integer.valueOf(1) , Long.valueOf(_Counter) , 0 ) );

			/*32*/_l(102);
			// Each bill is written in its own call before the next id is read.
			getESCROW_PaymentProcessing().UpdatePayeeBill(_BillId,"UPDATE",_BillRecord,_ReturnError);

			/*34*/_l(104);
			_Counter += 1L;

			/*35*/_l(105);
		} while ( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		/*36*/_l(107);
		// An empty list is false, so the disbursement list is updated only when at least one bill
		// went manual.
		if ( boolVal( _ManualBills ) ){
			/*37*/_l(108, 180);
			_Sys_PostGlobus = lbl_Update_DisbursmentList();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		/*38*/_l(109);
		/*41*/_l(111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The list id is "MANUAL-" followed by the account id, e.g. account 1001 gives "MANUAL-1001".
	 */
	protected int lbl_Update_DisbursmentList(){
		/*1*/_l(121);
		set( _DisbursementListId , op_cat( "MANUAL-" , _AccountId ) );

		/*2*/_l(122);
		set( _DisbursementListRec , getESCROW_PaymentProcessing().DisbursementList_ReadU(_DisbursementListId,_Error,"") );

		/*3*/_l(124);
		// An empty read result starts the payee-bill-id field with the collected ids. Otherwise
		// the ids are appended after an FM separator to what the field already holds.
		if ( boolVal( op_equal( _DisbursementListRec , "" ) ) ){
			/*4*/_l(125);
			set( _DisbursementListRec , Integer.valueOf( getESCROW_PaymentProcessing()._DisbursementList_EscrowDLPayeeBillId ) , Integer.valueOf(0) , Integer.valueOf(0) , _ManualBills );

		} else {
			/*5*/_l(126);
			/*6 CommentLine:  Append Manual Bills*/
			/*7*/_l(127);
			set( _DisbursementListRec , Integer.valueOf( getESCROW_PaymentProcessing()._DisbursementList_EscrowDLPayeeBillId ) , Integer.valueOf(0) , Integer.valueOf(0) , get( _DisbursementListRec , getESCROW_PaymentProcessing()._DisbursementList_EscrowDLPayeeBillId , 0 , 0 ).concat( op_cat( Character.valueOf( jAtVariable.FM ) , _ManualBills ) ) );

		}
		/*8*/_l(128);
		/*9 CommentLine:  Write Manual Disbursement List.*/
		/*10*/_l(129);
		// Writes the whole record back under the same id it was read with.
		getESCROW_PaymentProcessing().DisbursementList_Write(_DisbursementListId,_DisbursementListRec);

		/*12*/_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts, clears the restart flag,
	 * recreates all variables and runs invoke again until a run finishes without that exception.
	 */
	public jVar invoke(Object... _allParams){
		if ( _allParams.length != 0 ) throw new RuntimeException ("Wrong number of arguments : ESCROW.BILL.MAINTENANCE.AUTHORISE has 0 arguments ");
		while (true){
			try {
				return invoke();
			} catch (NeedRestartException e){
				invokeRestart("ESCROW_BILL_MAINTENANCE_AUTHORISE_cl", false,  new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or a new initialised one. This method does not
	 * cache it; stack does that at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession s){
		Object cs = null;
		jRunTime component_cache = s.getRuntimeCache("ESCROW_BILL_MAINTENANCE_AUTHORISE_cl");
		if ( component_cache == null){
			component_cache = new ESCROW_BILL_MAINTENANCE_AUTHORISE_cl();
			component_cache.init(s);
		}
		return component_cache;
	}

	/**
	 * Marks the instance as reusable only when the session accepts it into the runtime cache.
	 */
	public void stack(ESCROW_BILL_MAINTENANCE_AUTHORISE_cl ESCROW_BILL_MAINTENANCE_AUTHORISE){
		if ( session.setRuntimeCache("ESCROW_BILL_MAINTENANCE_AUTHORISE_cl", ESCROW_BILL_MAINTENANCE_AUTHORISE)){
			_NeedInitialise_ = false;
		};
	}

	/**
	 * Saves the session precision, runs main and then cleans up. A catchable error is handed to
	 * lbl_CATCH__ERROR. The error is kept for rethrow only if that handler returns
	 * Integer.MIN_VALUE, or if the handler throws one itself. A positive result from main goes
	 * through CB, which skips the call-stack check. Variables are then released, precision
	 * restored and the instance cached before any kept error is rethrown.
	 */
	public jVar invoke(){
		int currentPrecision = session.getPrecision();
		invokeStart("ESCROW_BILL_MAINTENANCE_AUTHORISE_cl", false, new jVar[0]);
		int lastGosub = 0;
		JBCCatchableException jbcCatchedError = null;
		try {
			lastGosub = main();
		} catch (JBCCatchableException ce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCatchedError = ce;
			} catch (JBCCatchableException ce2) {
				jbcCatchedError = ce2;
			}
		}
		if (lastGosub > 0) CB(lastGosub);  else check(lastGosub);
		release();
		invokeStop("ESCROW_BILL_MAINTENANCE_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (jbcCatchedError != null) throw jbcCatchedError;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "ESCROW.BILL.MAINTENANCE.AUTHORISE";
	}

	static public String getBASICNameStatic(){
		return "ESCROW.BILL.MAINTENANCE.AUTHORISE";
	}

	public int getNbLines(){
		return 54;
	}

	static public int getNbLinesStatic(){
		return 54;
	}

	/**
	 * Built once, as alphabetical "Name(type)" strings in the form getVarValue and setVarValue
	 * split at the last "(".
	 */
	public String[] getVarList(){
		if ( _varList_ == null){
			_varList_ = new String[21];
			_varList_[0] = "AccountId(jVar)";
			_varList_[1] = "Actions(jVar)";
			_varList_[2] = "BillCount(jVar)";
			_varList_[3] = "BillError(jVar)";
			_varList_[4] = "BillId(jVar)";
			_varList_[5] = "BillRecord(jVar)";
			_varList_[6] = "Counter(long)";
			_varList_[7] = "DisbursementListId(jVar)";
			_varList_[8] = "DisbursementListRec(jVar)";
			_varList_[9] = "Error(jVar)";
			_varList_[10] = "ManualBills(jVar)";
			_varList_[11] = "NewAmount(jVar)";
			_varList_[12] = "NewLateFees(jVar)";
			_varList_[13] = "NewPenaltyIntAmt(jVar)";
			_varList_[14] = "NewTotalAmount(jVar)";
			_varList_[15] = "PayeeBillIds(jVar)";
			_varList_[16] = "PayeeId(jVar)";
			_varList_[17] = "PayeeRefNo(jVar)";
			_varList_[18] = "PenaltyIntAmt(jVar)";
			_varList_[19] = "ReturnError(jVar)";
			_varList_[20] = "TotalAmt(jVar)";
		}
		return _varList_;
	}

	/**
	 * The suffix in the name is split off, but the value is formatted by the field's own declared
	 * type. A long becomes its decimal text and other fields are read as jVar external strings.
	 * The field is looked up on this class, then on the superclass; any failure yields "N/A".
	 */
	public String getVarValue(String name){
		int pos = name.lastIndexOf("(");
		String Type;
		if (pos > 0) {
			Type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		} else {
			Type = "jVar";
		}
		name = jSystem.convertNameVar(name);
		try{
			Field field;
			Class cla =  this.getClass();
			String a = null;
			try {
				field = cla.getDeclaredField(name);
				a = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				a = field.getType().getName();
			}
			if ( a.equals( "long" )) return String.valueOf(field.getLong(this));
			if ( a.equals( "String" )) return (String) field.get(this);
			if ( !a.equals( "unknow" )) return ((jVar) field.get(this)).toExternalString();
			else {
				try{
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try{
						return (String) field.get(this);
					} catch (Exception e2) {
						try{
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type suffix in the name decides how to write: "long" is parsed with
	 * Long.parseLong, "String" is stored directly, anything else goes through jVar.set. Any
	 * exception, e.g. a non-numeric long, returns "! Failure !" and otherwise the input string is
	 * echoed.
	 */
	public String setVarValue(String name, String valueStr){
		int pos = name.lastIndexOf("(");
		String Type;
		if (pos > 0) {
			Type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		} else {
			Type = "jVar";
		}
		name = jSystem.convertNameVar(name);
		try{
			Field field;
			Class cla =  this.getClass();
			String a = null;
			try {
				field = cla.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if ( Type.equals( "long" )){
				field.setLong(this,Long.parseLong(valueStr));
				return valueStr;
			}
			if ( Type.equals( "String" )){
				field.set(this, valueStr);
				return valueStr;
			}
			((jVar) field.get(this)).set(valueStr);
			return valueStr;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * First use creates the jVars; a cached instance whose flag was cleared by stack resets them
	 * in place.
	 */
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_) this.create();  else reset();
	}

	/**
	 * Checks the held field, then the session cache, then creates one. Whatever
	 * putComponentInCache returns is kept, so all callers in a session share one instance.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null){
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing(){
		if (this.ESCROW_PaymentProcessing != null) return this.ESCROW_PaymentProcessing;
		this.ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (this.ESCROW_PaymentProcessing == null){
			this.ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}
		return this.ESCROW_PaymentProcessing;
	}

	/**
	 * Names the three components this class fetches through its getters.
	 */
	public String[] getComponentList(){
		if ( _componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0]= "EB.DataAccess";
			_componentList_[1]= "EB.SystemTables";
			_componentList_[2]= "ESCROW.PaymentProcessing";
		}
		return _componentList_;
	}

	/**
	 * Allocates every variable; reset and CLEAR reuse these objects, and release runs at the end
	 * of each invoke.
	 */
	public void create(){
		_BillRecord = jVarFactory.get();
		_NewLateFees = jVarFactory.get();
		_NewPenaltyIntAmt = jVarFactory.get();
		_PayeeRefNo = jVarFactory.get();
		_PayeeId = jVarFactory.get();
		_NewAmount = jVarFactory.get();
		_BillCount = jVarFactory.get();
		_TotalAmt = jVarFactory.get();
		_DisbursementListId = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_NewTotalAmount = jVarFactory.get();
		_BillId = jVarFactory.get();
		_DisbursementListRec = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_PayeeBillIds = jVarFactory.get();
		_BillError = jVarFactory.get();
		_PenaltyIntAmt = jVarFactory.get();
		_Error = jVarFactory.get();
		_Counter = 0;
		_ManualBills = jVarFactory.get();
		_Actions = jVarFactory.get();
	}

	public void reset(){
		_BillRecord.reset();
		_NewLateFees.reset();
		_NewPenaltyIntAmt.reset();
		_PayeeRefNo.reset();
		_PayeeId.reset();
		_NewAmount.reset();
		_BillCount.reset();
		_TotalAmt.reset();
		_DisbursementListId.reset();
		_ReturnError.reset();
		_NewTotalAmount.reset();
		_BillId.reset();
		_DisbursementListRec.reset();
		_AccountId.reset();
		_PayeeBillIds.reset();
		_BillError.reset();
		_PenaltyIntAmt.reset();
		_Error.reset();
		_Counter = 0;
		_ManualBills.reset();
		_Actions.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_BillRecord.CLEAR();
		_NewLateFees.CLEAR();
		_NewPenaltyIntAmt.CLEAR();
		_PayeeRefNo.CLEAR();
		_PayeeId.CLEAR();
		_NewAmount.CLEAR();
		_BillCount.CLEAR();
		_TotalAmt.CLEAR();
		_DisbursementListId.CLEAR();
		_ReturnError.CLEAR();
		_NewTotalAmount.CLEAR();
		_BillId.CLEAR();
		_DisbursementListRec.CLEAR();
		_AccountId.CLEAR();
		_PayeeBillIds.CLEAR();
		_BillError.CLEAR();
		_PenaltyIntAmt.CLEAR();
		_Error.CLEAR();
		_Counter = 0;
		_ManualBills.CLEAR();
		_Actions.CLEAR();
	}
	public void release(){
		_BillRecord.release();
		_NewLateFees.release();
		_NewPenaltyIntAmt.release();
		_PayeeRefNo.release();
		_PayeeId.release();
		_NewAmount.release();
		_BillCount.release();
		_TotalAmt.release();
		_DisbursementListId.release();
		_ReturnError.release();
		_NewTotalAmount.release();
		_BillId.release();
		_DisbursementListRec.release();
		_AccountId.release();
		_PayeeBillIds.release();
		_BillError.release();
		_PenaltyIntAmt.release();
		_Error.release();
		_Counter = 0;
		_ManualBills.release();
		_Actions.release();
	}
	/**
	 * When checkStack is true a failed call-stack check under "-gs:" plus the label name forces
	 * LABEL_EXIT. Only main is dispatched here; for any other label returnTo keeps its value and
	 * goes straight to check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int returnTo = -1;
		if (checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e){
				session.setStateSubroutine( LABEL_EXIT);
				label = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		switch (label){
		case main: returnTo = main();break;
		default : break;
		}
		check(returnTo);
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 3 to their names and everything else, including main's 0, to an
	 * empty string.
	 */
	private String getLabelName(int label){
		if (label == 1) return "Initialise";
		if (label == 2) return "Update_DisbursmentList";
		if (label == 3) return "Update_Bill";
			return "";
	}

	public String[] getParamList(){
		if ( _paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * A new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams(){
		 jVar[] params = new  jVar[0];
		return params;
	}


	static public String[] getParamListStatic(){
		if ( _paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix and drops the prefix. It turns '_' into
	 * '.' and joins the results with FM. No field declared in this class carries the prefix.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if ((field.getName()).startsWith("_h__i__d__d__e__n__fields_")) {
				if ( !isFirst ) sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping ('.' to '_') and joins the static String[] held by that field with
	 * FM. Any exception, such as an unknown name, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds){
		String dataStructure = ds.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if (field != null) {
				boolean isFirst = true;
				for (String fieldDs : (String[]) (String[]) field.get(null)) {
					if ( !isFirst ) sb.append(sFM);
					isFirst = false;
					sb.append(fieldDs);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	static public String[] getDependenciesStatic(){
		String[] _dependencies_ = new String[0];
		return _dependencies_;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BILL.MAINTENANCE.AUTHORISE.b";
	}

	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.BILL.MAINTENANCE.AUTHORISE.b";
	}

	public String getCompileInfo(){
		return "1588019551808\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
	}

	static public String getCompileInfoStatic(){
		return "1588019551808\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "ESCROW.PaymentProcessing";
	}

	static public String getPackageBasicStatic(){
		return "ESCROW.PaymentProcessing";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	static public String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
