/*
 * Runs the available-funds update with record status "DEL" for every entry position listed in the
 * last field of a held-entry record. The routine builds a hold key from a prefix plus ENTRY.ID and
 * reads the entry-hold record, or the forward-entry-hold record if that read fails. It then raises
 * each listed entry and passes it through AVAIL.FUNDS.UPDATE. For grouped accounts, the account
 * record is cached in two parallel lists on the session-shared cash-pooling component, and a row
 * with group, account, date and amount is added to POOL.ARRAY. Afterwards, either POOL.ARRAY goes
 * to the cash-pool accumulation call or only stored override messages are copied into OVERRIDE.
 * invoke drives runBlock's label state machine, in which INITIALISATION must run first because it
 * sizes R.ACCOUNT and clears the pool and the shared lists.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every routine variable as a public jVar field, so one instance, cached per session through
 * INSTANCE and stack, can be reused across calls after reset(); invoke is the entry point and
 * runBlock does the work.
 */
public class AVAIL_CHECK_DELETE_cl extends jRunTime{
	/**
	 * Component handles start null and are filled lazily by the private get methods from the
	 * session component cache, so routines in the same session share one instance per component
	 * name; the PO_Cashpooling lists written here are visible to other users of that component.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_PO_Cashpooling_19_cl PO_Cashpooling=null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; neither runBlock nor invoke reads it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * True until stack() manages to place this instance in the session cache; after that init()
	 * calls reset() instead of create(), so the existing jVar objects are reused.
	 */
	boolean _NeedInitialise_=true;
	/**
	 * Built on the first getVarList call and returned unchanged afterwards.
	 */
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the parameter-name array is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_=null;
	/**
	 * Each jVar field is one routine variable; create() allocates all of them except _ENTRY_ID and
	 * _OVERRIDE, which invoke sets from the caller's arguments.
	 */
	public jVar _DELETE_FLAG;
	public jVar _ACCT_REC;
	public jVar _NEW_POOL_CNT;
	public jVar _ACCT_REC_ARRAY_VALUE_VALUE;
	public jVar _X;
	public jVar _POS;
	public jVar _DIFF_ACCOUNT;
	public jVar _UPDATE_POOL;
	public jVar _RESPONSE;
	public jVar _REVERSAL;
	public jVar _FWD_FLAG;
	public jVar _NO_AV_BAL_UPD;
	public jVar _ENTRY_ID;
	public jVar _NO_FWD_AV_BAL_UPD;
	public jVar _R_ACCOUNT;
	public jVar _POOL_CNT;
	public jVar _ENT_CNT;
	public jVar _FORWARD;
	public jVar _GROUP_ID;
	public jVar _ACCT_ARRAY_VALUE;
	public jVar _TRANS_TYPE;
	public jVar _POOL_UPDATE;
	public jVar _EXCEP_ID;
	public jVar _UPD_FLAG;
	public jVar _TRANS_CODE;
	public jVar _EXT_FLAG;
	public jVar _EXCEP_APPS;
	public jVar _OVERRIDE_STORE;
	public jVar _ERR;
	public jVar _POOL_POS;
	public jVar _NO_OF_EXP_DATES;
	public jVar _EXP_CNT;
	public jVar _FIRST_ACCOUNT;
	public jVar _NO_POOL;
	public jVar _GROUP_ARRAY;
	public jVar _REV_IND;
	public jVar _LAST_FM;
	public jVar _EXP_DATE;
	public jVar _STMT_POS_ARRAY;
	public jVar _REAL_ERR;
	public jVar _POOL_ARRAY;
	public jVar _POOL_ACCOUNT;
	public jVar _ENTRY_POS;
	public jVar _ACCOUNT_REC;
	public jVar _OVER_MSG;
	public jVar _ACCT_REC_ARRAY_VALUE;
	public jVar _ACT_POS;
	public jVar _AMOUNT;
	public jVar _FWD_ERR;
	public jVar _VAL_DATE;
	public jVar _tmp;
	public jVar _R_ENTRY_HOLD;
	public jVar _ACC_ID;
	public jVar _OVERRIDE;
	public jVar _BOOK_DATE;
	public jVar _CURR_ENT;
	public jVar _EXP_AMOUNT;
	public jVar _AC_AVAIL_BAL_DET;
	public jVar _AF_DATE;
	public jVar _REC_STATUS;
	public jVar _TXN_APPL;
	public jVar _CNT_ENT;
	public jVar _NEW_ENTRY_ID;

	/**
	 * Label constants are case numbers in runBlock; the unnamed numbers between them are return
	 * and loop points. All of them must stay between 0 and 112, the only range both dispatch loops
	 * accept.
	 */
	private static final int MAIN_AVAIL_CHECK_DELETE = 0;
	private static final int lbl_MAIN_PROCESS = 1;
	private static final int lbl_MAIN_PROCESS_EXIT = 11;
	private static final int lbl_PROCESS_FWD_ENT = 12;
	private static final int lbl_PROCESS_CURR_ENT = 25;
	private static final int lbl_INITIALISATION = 38;
	private static final int lbl_EXCEPTION_APPS = 40;
	private static final int lbl_CHECK_EXCEPTION_APPS = 41;
	private static final int lbl_AVAIL_FUNDS_UPDATE = 46;
	private static final int lbl_CHECK_AVAIL_FUNDS = 75;
	private static final int lbl_BUILD_CASH_POOL_ARRAY = 76;
	private static final int lbl_UPDATE_EXISTING_GROUP = 84;
	private static final int lbl_UPDATE_NEW_GROUP = 98;
	private static final int lbl_CHECK_SINGLE_ACCOUNT = 106;
	private static final int lbl_FATAL_ERROR = 112;

	/**
	 * Loops, sleeping 200 ms per pass in move(), until another thread calls stopMoving; the
	 * calling thread is held for that whole time.
	 */
	public void keepMoving(){
			_inMove_ = true;
			while(_inMove_)
				move();
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving carries on looping.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// Labels are run as a state machine: a GOSUB pushes the return label and then the target label.
	private jVar runBlock(jStack stack) {
		// Each pass pops the next label and runs its case. A case either falls through into the
		// next one, pushes one label to jump, or pushes a return label and then a target to call a
		// subroutine. A case that breaks without pushing acts as a return, because the next pop
		// yields the return label its caller pushed.
		int lbl2;
		lbl2=stack.peek();
		stack.pop();
		while(true){
			switch(lbl2) {

			// The start label 0 and MAIN.PROCESS share this code; INITIALISATION must run before
			// anything reads EXCEP.APPS, R.ACCOUNT or the pool variables.
			case MAIN_AVAIL_CHECK_DELETE:
			case lbl_MAIN_PROCESS:
				_l(92,180);
				// GOSUB INITIALISATION
				stack.push(2);
				stack.push(lbl_INITIALISATION);
				break;

			// TXN.APPL starts as the leading two characters of ENTRY.ID taken by fGet with 1 and
			// 2; CHECK.EXCEPTION.APPS may then replace it with a mapped prefix.
			case 2:
				_l(99);
				set(_TXN_APPL,fGet(_ENTRY_ID,Integer.valueOf(1),Integer.valueOf(2)));
				_l(101,180);
				// GOSUB CHECK.EXCEPTION.APPS
				stack.push(3);
				stack.push(lbl_CHECK_EXCEPTION_APPS);
				break;

			case 3:
				// The hold key is the prefix followed by the full entry ID. For example,
				// application DATA.CAPTURE with ENTRY.ID "ABC123" gives "DCABC123". An unmapped
				// application with "TF991" gives "TF", then "LC", and so "LCTF991".
				_l(103);
				// NEW.ENTRY.ID = TXN.APPL:ENTRY.ID
				set(_NEW_ENTRY_ID,op_cat(_TXN_APPL,_ENTRY_ID));
				_l(104);
				set(_R_ENTRY_HOLD,"");
				set(_REAL_ERR,"");
				_l(105);
				set(_R_ENTRY_HOLD,getAC_EntryCreation().EntryHold_Read(_NEW_ENTRY_ID,_REAL_ERR));
				_l(106);
				// not in ENTRY.HOLD: try the forward entry hold
				if(!boolVal(_REAL_ERR)) {
					stack.push(6);
					break;
				}
				// Reached only when the entry-hold read reported an error. A successful forward
				// read sets FWD.FLAG through label 4. If both reads fail, FWD.FLAG stays empty and
				// the current-entry path runs on whatever the forward read returned.
				_l(107);
				set(_FWD_ERR,"");
				_l(108);
				set(_R_ENTRY_HOLD,getAC_CashFlow().FwdEntryHold_Read(_NEW_ENTRY_ID,_FWD_ERR));
				_l(109);
				if(!boolVal(_FWD_ERR)) {
					stack.push(4);
					break;
				}
				stack.push(5);
				break;

			case 4:
				_l(110);
				_l(111);
				// FWD.FLAG = 1
				set(_FWD_FLAG,1L);
				_l(112);
			case 5:
				_l(113);
			case 6:
				_l(118);
				// FWD.FLAG chooses the path: forward holds keep their entry positions in value 1
				// of the last field, current holds in the sub-values of value 2.
				if(!boolVal(_FWD_FLAG)) {
					stack.push(8);
				} else {
					_l(119,180);
					// GOSUB PROCESS.FWD.ENT
					stack.push(7);
					stack.push(lbl_PROCESS_FWD_ENT);
				}
				break;

			// After either path, control meets at label 10, where the shared lists are cleared.
			case 7:
				stack.push(10);
				break;

			case 8:
				_l(120);
				_l(121,180);
				// GOSUB PROCESS.CURR.ENT
				stack.push(9);
				stack.push(lbl_PROCESS_CURR_ENT);
				break;

			case 9:
				_l(122);
			case 10:
			// ACCT.ARRAY and ACCT.REC.ARRAY live on the shared cash-pooling component, so they are
			// emptied here as well as in INITIALISATION to keep cached account records from one
			// call out of the next. Breaking here with an empty stack ends runBlock.
			case lbl_MAIN_PROCESS_EXIT:
				_l(125);
				// ACCT.ARRAY = ""
				getPO_Cashpooling().setAcctArray("");
				_l(126);
				// ACCT.REC.ARRAY = ""
				getPO_Cashpooling().setAcctRecArray("");
				_l(127,257);
				break;

			// PROCESS.FWD.ENT
			case lbl_PROCESS_FWD_ENT:
				// Works on the last field of the hold record, which lists the positions of the
				// entries to process.
				_l(133);
				// LAST.FM = ""
				set(_LAST_FM,"");
				// COUNT of field marks plus one is the number of fields, which selects the last
				// field; a record with three field marks gives LAST.FM = 4.
				_l(134);
				set(_LAST_FM,op_add(COUNT(_R_ENTRY_HOLD,jAtVariable.FM),1L));
				_l(136);
				// A first value of "NONE" in that field means there is nothing to process and
				// jumps to the exit label 24.
				if(!boolVal(op_ne(get(_R_ENTRY_HOLD,_LAST_FM,1,0),"NONE"))) {
					stack.push(24);
					break;
				}
				_l(137);
				set(_NO_FWD_AV_BAL_UPD,DCOUNT(get(_R_ENTRY_HOLD,_LAST_FM,0,0),Character.valueOf(jAtVariable.VM)));
				// NO.FWD.AV.BAL.UPD counts the values of the whole last field; if _ForAccepted_
				// rejects the range, the loop is skipped and control goes to label 16.
				_l(138);
				// FOR ENT.CNT = 1 TO NO.FWD.AV.BAL.UPD
				if(!_ForAccepted_(1,_NO_FWD_AV_BAL_UPD,1)) {
					stack.push(16);
					break;
				}
				set(_ENT_CNT,1L);
			// Each value names a field of the same record, whose content is raised one delimiter
			// level into a statement entry before AVAIL.FUNDS.UPDATE reads it. With values 3 and
			// 5, fields 3 and 5 are processed and POOL.POS takes 1 and then 2.
			case 13:
				_l(139);
				set(_ENTRY_POS,get(_R_ENTRY_HOLD,_LAST_FM,_ENT_CNT,0));
				_l(140);
				set(_CURR_ENT,get(_R_ENTRY_HOLD,_ENTRY_POS,0,0));
				_l(141);
				// CURR.ENT = RAISE(CURR.ENT)
				set(_CURR_ENT,RAISE(_CURR_ENT));
				_l(142);
				// POOL.POS = ENT.CNT
				set(_POOL_POS,_ENT_CNT);
				_l(143,180);
				// GOSUB AVAIL.FUNDS.UPDATE
				stack.push(14);
				stack.push(lbl_AVAIL_FUNDS_UPDATE);
				break;

			// Return point of the subroutine and the NEXT step; _TestFor_ decides whether to go
			// round again at 13 or leave for 16.
			case 14:
				_l(144);
			case 15:
				// NEXT ENT.CNT
				set(_ENT_CNT,op_add(_ENT_CNT,1L));
				_l(143);
				if(!_TestFor_(_ENT_CNT,_NO_FWD_AV_BAL_UPD,1L)) {
					stack.push(16);
					break;
				}
				stack.push(13);
				break;

			// CHECK.SINGLE.ACCOUNT runs only after every entry has been added, because it inspects
			// the finished POOL.ARRAY.
			case 16:
				_l(149,180);
				// GOSUB CHECK.SINGLE.ACCOUNT
				stack.push(17);
				stack.push(lbl_CHECK_SINGLE_ACCOUNT);
				break;

			// With EXT.FLAG set, only the override messages collected in OVERRIDE.STORE are copied
			// to OVERRIDE, and the cash-pool accumulation call is skipped.
			case 17:
				_l(150);
				// IF NOT(EXT.FLAG) THEN
				if(!boolVal(NOT(_EXT_FLAG))) {
					stack.push(19);
					break;
				}
				_l(151);
				// IF OVERRIDE.STORE THEN
				if(!boolVal(_OVERRIDE_STORE)) {
					stack.push(18);
					break;
				}
				_l(152);
				// OVERRIDE = OVERRIDE.STORE
				set(_OVERRIDE,_OVERRIDE_STORE);
				_l(153);
			case 18:
				stack.push(23);
				break;

			// With EXT.FLAG empty, a non-empty POOL.ARRAY is passed to AvailCashPoolAccum after
			// OVERRIDE and STMT.POS.ARRAY are cleared; an empty one leads only to the copy of
			// stored overrides.
			case 19:
				_l(154);
				_l(155);
				// IF (POOL.ARRAY NE "") THEN
				if(!boolVal(op_ne(_POOL_ARRAY,""))) {
					stack.push(20);
					break;
				}
				_l(156);
				// OVERRIDE = ""
				set(_OVERRIDE,"");
				// STMT.POS.ARRAY = ""
				set(_STMT_POS_ARRAY,"");
				_l(157);
				// DELETE.FLAG = 1
				set(_DELETE_FLAG,1L);
				_l(158);
				// CALL AVAIL.CASH.POOL.ACCUM(POOL.ARRAY,STMT.POS.ARRAY,OVERRIDE)
				getAC_CashFlow().AvailCashPoolAccum(_POOL_ARRAY,_STMT_POS_ARRAY,_OVERRIDE);
				stack.push(22);
				break;

			case 20:
				_l(159);
				_l(160);
				// IF OVERRIDE.STORE THEN
				if(!boolVal(_OVERRIDE_STORE)) {
					stack.push(21);
					break;
				}
				_l(161);
				// OVERRIDE = OVERRIDE.STORE
				set(_OVERRIDE,_OVERRIDE_STORE);
				_l(162);
			case 21:
				_l(164);
			case 22:
				_l(165);
			case 23:
				_l(166);
			// Common exit of PROCESS.FWD.ENT; the break returns to label 7.
			case 24:
				_l(169,257);
				break;

			// PROCESS.CURR.ENT
			case lbl_PROCESS_CURR_ENT:
				// Same shape as PROCESS.FWD.ENT, but reads value 2 of the last field and counts
				// its sub-values, so each sub-value is one entry position; POOL.POS is set before
				// that position is read.
				_l(174);
				// LAST.FM = ""
				set(_LAST_FM,"");
				_l(175);
				set(_LAST_FM,op_add(COUNT(_R_ENTRY_HOLD,jAtVariable.FM),1L));
				_l(176);
				// A value 2 of "NONE" skips straight to the exit at label 37.
				if(!boolVal(op_ne(get(_R_ENTRY_HOLD,_LAST_FM,2,0),"NONE"))) {
					stack.push(37);
					break;
				}
				_l(178);
				set(_NO_AV_BAL_UPD,DCOUNT(get(_R_ENTRY_HOLD,_LAST_FM,2,0),Character.valueOf(jAtVariable.SM)));
				_l(179);
				// FOR ENT.CNT = 1 TO NO.AV.BAL.UPD
				if(!_ForAccepted_(1,_NO_AV_BAL_UPD,1)) {
					stack.push(29);
					break;
				}
				set(_ENT_CNT,1L);
			// For example, a value 2 holding sub-values 4 and 7 gives NO.AV.BAL.UPD = 2, and the
			// entries in fields 4 and 7 are raised and processed in turn.
			case 26:
				_l(180);
				// POOL.POS = ENT.CNT
				set(_POOL_POS,_ENT_CNT);
				_l(181);
				set(_ENTRY_POS,get(_R_ENTRY_HOLD,new Object[]{_LAST_FM,Integer.valueOf(2),_ENT_CNT}));
				_l(182);
				set(_CURR_ENT,get(_R_ENTRY_HOLD,_ENTRY_POS,0,0));
				_l(183);
				// CURR.ENT = RAISE(CURR.ENT)
				set(_CURR_ENT,RAISE(_CURR_ENT));
				_l(185,180);
				// GOSUB AVAIL.FUNDS.UPDATE
				stack.push(27);
				stack.push(lbl_AVAIL_FUNDS_UPDATE);
				break;

			case 27:
				_l(187);
			case 28:
				// NEXT ENT.CNT
				set(_ENT_CNT,op_add(_ENT_CNT,1L));
				_l(185);
				if(!_TestFor_(_ENT_CNT,_NO_AV_BAL_UPD,1L)) {
					stack.push(29);
					break;
				}
				stack.push(26);
				break;

			// Post-loop handling mirrors labels 16 to 24 of the forward path; the break at label
			// 37 returns to label 9.
			case 29:
				_l(194,180);
				// GOSUB CHECK.SINGLE.ACCOUNT
				stack.push(30);
				stack.push(lbl_CHECK_SINGLE_ACCOUNT);
				break;

			case 30:
				_l(196);
				// IF NOT(EXT.FLAG) THEN
				if(!boolVal(NOT(_EXT_FLAG))) {
					stack.push(32);
					break;
				}
				_l(197);
				// IF OVERRIDE.STORE THEN
				if(!boolVal(_OVERRIDE_STORE)) {
					stack.push(31);
					break;
				}
				_l(198);
				// OVERRIDE = OVERRIDE.STORE
				set(_OVERRIDE,_OVERRIDE_STORE);
				_l(199);
			case 31:
				stack.push(36);
				break;

			case 32:
				_l(200);
				_l(201);
				// IF (POOL.ARRAY NE "") THEN
				if(!boolVal(op_ne(_POOL_ARRAY,""))) {
					stack.push(33);
					break;
				}
				_l(202);
				// OVERRIDE = ""
				set(_OVERRIDE,"");
				// STMT.POS.ARRAY = ""
				set(_STMT_POS_ARRAY,"");
				_l(203);
				// DELETE.FLAG = 1
				set(_DELETE_FLAG,1L);
				_l(204);
				// CALL AVAIL.CASH.POOL.ACCUM(POOL.ARRAY,STMT.POS.ARRAY,OVERRIDE)
				getAC_CashFlow().AvailCashPoolAccum(_POOL_ARRAY,_STMT_POS_ARRAY,_OVERRIDE);
				stack.push(35);
				break;

			case 33:
				_l(206);
				_l(207);
				// IF OVERRIDE.STORE THEN
				if(!boolVal(_OVERRIDE_STORE)) {
					stack.push(34);
					break;
				}
				_l(208);
				// OVERRIDE = OVERRIDE.STORE
				set(_OVERRIDE,_OVERRIDE_STORE);
				_l(209);
			case 34:
				_l(210);
			case 35:
				_l(211);
			case 36:
				_l(212);
			case 37:
				_l(213,257);
				break;

			// INITIALISATION
			case lbl_INITIALISATION:
				// Resets the per-call flags; this is needed on every call because the instance and
				// its jVars are reused between calls.
				_l(222);
				// FWD.FLAG = ""
				set(_FWD_FLAG,"");
				_l(223);
				// R.ACCOUNT is dimensioned to the field position held in _Account_AuditDateTime,
				// so MATPARSE can later spread an account record across it and aGet can read
				// SbGroupId from it.
				DIM(_R_ACCOUNT,new Object[]{getAC_AccountOpening()._Account_AuditDateTime});
				_l(224);
				// OVERRIDE = ""
				set(_OVERRIDE,"");
				_l(225);
				// TXN.APPL = ""
				set(_TXN_APPL,"");
				_l(226);
				// EXCEP.APPS = ""
				set(_EXCEP_APPS,"");
				_l(227);
				// EXCEP.ID = ""
				set(_EXCEP_ID,"");
				_l(229,180);
				// GOSUB EXCEPTION.APPS
				stack.push(39);
				stack.push(lbl_EXCEPTION_APPS);
				break;

			// Empties everything the pool logic accumulates across entries: POOL.ARRAY,
			// GROUP.ARRAY, OVERRIDE.STORE, EXT.FLAG and DELETE.FLAG.
			case 39:
				_l(231);
				// POOL.ARRAY = ""
				set(_POOL_ARRAY,"");
				_l(232);
				// OVERRIDE.STORE = ""
				set(_OVERRIDE_STORE,"");
				_l(233);
				// EXT.FLAG = ""
				set(_EXT_FLAG,"");
				_l(234);
				// GROUP.ARRAY = ""
				set(_GROUP_ARRAY,"");
				_l(235);
				// DELETE.FLAG = ""
				set(_DELETE_FLAG,"");
				// The shared component lists are emptied, so AVAIL.FUNDS.UPDATE starts this call
				// with no cached accounts.
				_l(236);
				// ACCT.ARRAY = "" ; ACCT.REC.ARRAY = ""
				getPO_Cashpooling().setAcctArray("");
				getPO_Cashpooling().setAcctRecArray("");
				_l(238,257);
				break;

			// EXCEPTION.APPS: applications whose ids are mapped to a short prefix
			case lbl_EXCEPTION_APPS:
				// EXCEP.APPS and EXCEP.ID are parallel lists: the application at position N maps
				// to the prefix at position N, and CHECK.EXCEPTION.APPS relies on that alignment.
				_l(248);
				// EXCEP.APPS<1> = "DATA.CAPTURE" ; EXCEP.ID<1> = "DC"
				set(_EXCEP_APPS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"DATA.CAPTURE");
				_l(249);
				set(_EXCEP_ID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"DC");
				_l(251);
				// EXCEP.APPS<2> = "MM.PAYMENT.ENTRY" ; EXCEP.ID<2> = "MMP"
				set(_EXCEP_APPS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"MM.PAYMENT.ENTRY");
				_l(252);
				set(_EXCEP_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"MMP");
				_l(254);
				// EXCEP.APPS<3> = "MM.RECEIPT.ENTRY" ; EXCEP.ID<3> = "MMR"
				set(_EXCEP_APPS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"MM.RECEIPT.ENTRY");
				_l(255);
				set(_EXCEP_ID,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"MMR");
				_l(257,257);
				break;

			// CHECK.EXCEPTION.APPS
			case lbl_CHECK_EXCEPTION_APPS:
				// Jumps first to the LOCATE at label 43; label 42 is its found branch.
				_l(264);
				stack.push(43);
				break;

			case 42:
				_l(265);
				// TXN.APPL = EXCEP.ID<POS>
				set(_TXN_APPL,get(_EXCEP_ID,_POS,0,0));
				stack.push(44);
				break;

			case 43:
				// The current application is searched in EXCEP.APPS. A result of 0 takes label 42,
				// which replaces TXN.APPL with the prefix at POS; any other result keeps the
				// two-character prefix.
				_l(266);
				// LOCATE APPLICATION IN EXCEP.APPS SETTING POS
				switch(LOCATE(getEB_SystemTables().getApplication(),_EXCEP_APPS,_POS,8)) {
					case 0:
						stack.push(42);
						break;
					default:
						stack.push(44);
						break;
				}
				break;

			case 44:
				// A "TF" prefix is replaced by "LC" before label 3 builds the hold key.
				_l(272);
				// IF TXN.APPL = 'TF' THEN TXN.APPL = "LC"
				if(!boolVal(op_equal(_TXN_APPL,"TF"))) {
					stack.push(45);
					break;
				}
				_l(273);
				set(_TXN_APPL,"LC");
				_l(274);
			case 45:
				_l(276,257);
				break;

			// AVAIL.FUNDS.UPDATE
			case lbl_AVAIL_FUNDS_UPDATE:
				// Takes the account from the raised statement entry; an empty account ID returns
				// at once, so such entries add nothing to the caches or the pool.
				_l(283);
				set(_ACC_ID,get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0));
				_l(284);
				// IF ACC.ID EQ "" THEN RETURN
				if(!boolVal(op_equal(_ACC_ID,""))) {
					stack.push(47);
					break;
				}
				_l(285,257);
				break;

			case 47:
				// Jumps to the LOCATE at label 52, which chooses label 48 or 49.
				_l(291);
				stack.push(52);
				break;

			// Found branch: the cached record was stored lowered, so it is raised back before
			// MATPARSE loads it into R.ACCOUNT.
			case 48:
				_l(292);
				// ACCT.REC = ACCT.REC.ARRAY<ACT.POS>
				set(_ACCT_REC,get(getPO_Cashpooling().getAcctRecArray(),_ACT_POS,0,0));
				_l(293);
				// ACCT.REC = RAISE(ACCT.REC)
				set(_ACCT_REC,RAISE(_ACCT_REC));
				_l(294);
				MATPARSE(_R_ACCOUNT,null,null,_ACCT_REC,jAtVariable.FM,null);
				stack.push(53);
				break;

			// Not-found branch: the account is read through Account_Read into ACCOUNT.REC, which
			// is cleared first.
			case 49:
				_l(295);
				_l(296);
				set(_ERR,"");
				_l(297);
				// ACCOUNT.REC = ""
				set(_ACCOUNT_REC,"");
				_l(298);
				set(_ACCOUNT_REC,getAC_AccountOpening().Account_Read(_ACC_ID,_ERR));
				_l(299);
				if(!boolVal(_ERR)) {
					stack.push(50);
					break;
				}
				// On a read error, the error goes to E and control continues at label 53 without
				// parsing, leaving R.ACCOUNT as it was.
				_l(300);
				getEB_SystemTables().setE(_ERR);
				stack.push(51);
				break;

			case 50:
				_l(301);
				_l(302);
				MATPARSE(_R_ACCOUNT,null,null,_ACCOUNT_REC,jAtVariable.FM,null);
				_l(303);
			case 51:
				stack.push(53);
				break;

			case 52:
				// ACCT.ARRAY holds account IDs in AL order. A result of 0 means ACC.ID is cached
				// at ACT.POS, 1 means it must be read, and any other result skips both.
				_l(304);
				// LOCATE ACC.ID IN ACCT.ARRAY<1> SETTING ACT.POS
				switch(LOCATE(_ACC_ID,getPO_Cashpooling().getAcctArray(),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AL",_ACT_POS,10)) {
					case 0:
						stack.push(48);
						break;
					case 1:
						stack.push(49);
						break;
					default:
						stack.push(53);
						break;
				}
				break;

			case 53:
				// A foreign amount that is zero or empty falls back to the local amount; for
				// example, FCY "" with LCY -250 gives AMOUNT -250.
				_l(307);
				set(_AMOUNT,get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0));
				_l(308);
				// IF NOT(AMOUNT) THEN use the local currency amount
				if(!boolVal(NOT(_AMOUNT))) {
					stack.push(54);
					break;
				}
				_l(309);
				set(_AMOUNT,get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
				_l(310);
			case 54:
				_l(312);
				set(_TRANS_CODE,get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0));
				// These values are inputs to AvailFundsUpdate: REC.STATUS is set to "DEL" for
				// every entry, and FORWARD copies the path chosen in MAIN.PROCESS.
				_l(313);
				set(_TRANS_TYPE,get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0));
				_l(314);
				// FORWARD = FWD.FLAG
				set(_FORWARD,_FWD_FLAG);
				// MESSAGE = ""
				getEB_SystemTables().setMessage("");
				// REV.IND = ""
				set(_REV_IND,"");
				// UPD.FLAG is cleared before each entry, so a true value tested in
				// BUILD.CASH.POOL.ARRAY can only come back through this entry's AvailFundsUpdate
				// call.
				_l(315);
				// UPD.FLAG = ""
				set(_UPD_FLAG,"");
				// REC.STATUS = "DEL"
				set(_REC_STATUS,"DEL");
				_l(320);
				set(_EXP_DATE,get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteExposureDate,0,0));
				_l(321);
				set(_VAL_DATE,get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0));
				_l(322);
				set(_BOOK_DATE,get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0));
				// Split exposure dates are used only when the entry has them and the account
				// parameter's exposure-dated field is "Y"; otherwise label 59 checks the single
				// exposure date with the whole AMOUNT.
				_l(325);
				// split exposure dates are used only when the account parameter allows exposure dated funds
				if(!boolVal(op_and(get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteExpSplitDate,0,0),op_equal(get(getEB_SystemTables().getRAccountParameter(),getAC_Config()._AccountParameter_ParExposureDatedAf,0,0),"Y")))) {
					stack.push(59);
					break;
				}
				_l(326);
				set(_NO_OF_EXP_DATES,DCOUNT(get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteExpSplitDate,0,0),Character.valueOf(jAtVariable.VM)));
				_l(327);
				// FOR EXP.CNT = 1 TO NO.OF.EXP.DATES
				if(!_ForAccepted_(1,_NO_OF_EXP_DATES,1)) {
					stack.push(58);
					break;
				}
				set(_EXP_CNT,1L);
			// Each split date is checked with its own amount; two split dates mean two calls to
			// CHECK.AVAIL.FUNDS, with EXP.CNT set to 1 and then 2.
			case 55:
				_l(328);
				set(_EXP_DATE,get(_CURR_ENT,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExpSplitDate),_EXP_CNT,0));
				_l(329);
				set(_EXP_AMOUNT,get(_CURR_ENT,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExpSplitAmt),_EXP_CNT,0));
				_l(330,180);
				// GOSUB CHECK.AVAIL.FUNDS
				stack.push(56);
				stack.push(lbl_CHECK_AVAIL_FUNDS);
				break;

			case 56:
				_l(332);
			case 57:
				// NEXT EXP.CNT
				set(_EXP_CNT,op_add(_EXP_CNT,1L));
				_l(330);
				if(!_TestFor_(_EXP_CNT,_NO_OF_EXP_DATES,1L)) {
					stack.push(58);
					break;
				}
				stack.push(55);
				break;

			case 58:
				stack.push(61);
				break;

			// Single-date case: EXP.DATE is read again from the entry, and the full AMOUNT is
			// used.
			case 59:
				_l(334);
				_l(335);
				set(_EXP_DATE,get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteExposureDate,0,0));
				_l(336);
				// EXP.AMOUNT = AMOUNT
				set(_EXP_AMOUNT,_AMOUNT);
				_l(338,180);
				// GOSUB CHECK.AVAIL.FUNDS
				stack.push(60);
				stack.push(lbl_CHECK_AVAIL_FUNDS);
				break;

			case 60:
				_l(340);
			case 61:
				// An account with no SbGroupId sets EXT.FLAG, which later suppresses the pool
				// accumulation call, and only its override message is kept; grouped accounts go on
				// to be cached and pooled.
				_l(346);
				// IF NOT(R.ACCOUNT<AC.Account.SbGroupId>) THEN
				if(!boolVal(NOT(aGet(_R_ACCOUNT,new Object[]{getAC_AccountOpening()._Account_SbGroupId})))) {
					stack.push(65);
					break;
				}
				_l(347);
				// EXT.FLAG = 1
				set(_EXT_FLAG,1L);
				_l(348);
				// IF OVER.MSG THEN
				if(!boolVal(_OVER_MSG)) {
					stack.push(64);
					break;
				}
				_l(349);
				// IF NOT(OVERRIDE.STORE) THEN
				if(!boolVal(NOT(_OVERRIDE_STORE))) {
					stack.push(62);
					break;
				}
				_l(350);
				// OVERRIDE.STORE = OVER.MSG
				set(_OVERRIDE_STORE,_OVER_MSG);
				stack.push(63);
				break;

			case 62:
				_l(351);
				_l(352);
				// OVERRIDE.STORE := @FM:OVER.MSG
				_OVERRIDE_STORE.concat(jAtVariable.FM).concat(_OVER_MSG);
				_l(353);
			case 63:
				_l(354);
			case 64:
				stack.push(74);
				break;

			case 65:
				_l(355);
				_l(356);
				// IF OVER.MSG THEN
				if(!boolVal(_OVER_MSG)) {
					stack.push(68);
					break;
				}
				_l(357);
				// IF NOT(OVERRIDE.STORE) THEN
				if(!boolVal(NOT(_OVERRIDE_STORE))) {
					stack.push(66);
					break;
				}
				_l(358);
				// OVERRIDE.STORE = OVER.MSG
				set(_OVERRIDE_STORE,_OVER_MSG);
				stack.push(67);
				break;

			case 66:
				_l(359);
				_l(360);
				// OVERRIDE.STORE := @FM:OVER.MSG
				_OVERRIDE_STORE.concat(jAtVariable.FM).concat(_OVER_MSG);
				_l(361);
			case 67:
				_l(362);
			case 68:
				// The account is rebuilt from R.ACCOUNT and lowered one delimiter level, so the
				// whole record fits in one field of ACCT.REC.ARRAY; label 48 raises it back.
				_l(367);
				MATBUILD(_POOL_ACCOUNT,_R_ACCOUNT,null,null,null);
				_l(368);
				// POOL.ACCOUNT = LOWER(POOL.ACCOUNT)
				set(_POOL_ACCOUNT,LOWER(_POOL_ACCOUNT));
				_l(369);
				stack.push(71);
				break;

			// Account already cached: its stored record is replaced in place, so both lists keep
			// the same length.
			case 69:
				_l(370);
				// ACCT.REC.ARRAY<POS> = POOL.ACCOUNT
				set(_tmp,getPO_Cashpooling().getAcctRecArray());
				set(_tmp,_POS,Integer.valueOf(0),Integer.valueOf(0),_POOL_ACCOUNT);
				getPO_Cashpooling().setAcctRecArray(_tmp);
				stack.push(72);
				break;

			// New account: its ID and its record are inserted at the same POS in both lists, so
			// position N in ACCT.ARRAY keeps naming the record at position N in ACCT.REC.ARRAY.
			case 70:
				_l(371);
				_l(372);
				// ACCT.ARRAY.VALUE = ACCT.ARRAY
				set(_ACCT_ARRAY_VALUE,getPO_Cashpooling().getAcctArray());
				_l(373);
				// INS ACC.ID BEFORE ACCT.ARRAY.VALUE<POS>
				set(_ACCT_ARRAY_VALUE,INSERT(_ACCT_ARRAY_VALUE,_POS,Integer.valueOf(0),Integer.valueOf(0),_ACC_ID));
				_l(374);
				// ACCT.ARRAY = ACCT.ARRAY.VALUE
				getPO_Cashpooling().setAcctArray(_ACCT_ARRAY_VALUE);
				_l(376);
				// ACCT.REC.ARRAY.VALUE = ACCT.REC.ARRAY
				set(_ACCT_REC_ARRAY_VALUE,getPO_Cashpooling().getAcctRecArray());
				_l(377);
				// INS POOL.ACCOUNT BEFORE ACCT.REC.ARRAY.VALUE<POS>
				set(_ACCT_REC_ARRAY_VALUE,INSERT(_ACCT_REC_ARRAY_VALUE,_POS,Integer.valueOf(0),Integer.valueOf(0),_POOL_ACCOUNT));
				_l(378);
				// ACCT.REC.ARRAY = ACCT.REC.ARRAY.VALUE
				getPO_Cashpooling().setAcctRecArray(_ACCT_REC_ARRAY_VALUE);
				stack.push(72);
				break;

			case 71:
				// POS is the place ACC.ID has, or would take, in the AL-ordered list, which is why
				// label 70 inserts before it.
				_l(379);
				// LOCATE ACC.ID IN ACCT.ARRAY<1> SETTING POS
				switch(LOCATE(_ACC_ID,getPO_Cashpooling().getAcctArray(),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AL",_POS,10)) {
					case 0:
						stack.push(69);
						break;
					case 1:
						stack.push(70);
						break;
					default:
						stack.push(72);
						break;
				}
				break;

			// Every grouped account reaches BUILD.CASH.POOL.ARRAY once per entry, after its record
			// is cached.
			case 72:
				_l(380,180);
				// GOSUB BUILD.CASH.POOL.ARRAY
				stack.push(73);
				stack.push(lbl_BUILD_CASH_POOL_ARRAY);
				break;

			case 73:
				_l(381);
			case 74:
				_l(383,257);
				break;

			// CHECK.AVAIL.FUNDS
			case lbl_CHECK_AVAIL_FUNDS:
				// AF.DATE is not assigned anywhere else in this routine, so the value later stored
				// in the pool rows comes back through this call.
				_l(389);
				// CALL GET.AVAIL.DATE(EXP.DATE,VAL.DATE,BOOK.DATE,EXP.AMOUNT,REV.IND,AF.DATE)
				getAC_CashFlow().GetAvailDate(_EXP_DATE,_VAL_DATE,_BOOK_DATE,_EXP_AMOUNT,_REV_IND,_AF_DATE);
				_l(391);
				// AC.AVAIL.BAL.DET = ""
				set(_AC_AVAIL_BAL_DET,"");
				_l(392);
				// The balance details for ACC.ID go into AC.AVAIL.BAL.DET, cleared just before,
				// and are handed straight to AvailFundsUpdate; RESPONSE is not read in this
				// routine.
				getAC_CashFlow().AccountserviceGetavailablebalancedetails(_ACC_ID,_AC_AVAIL_BAL_DET,_RESPONSE);
				_l(395);
				// OVER.MSG, read after this subroutine returns, is not assigned elsewhere in this
				// routine, so its value comes from this call.
				getAC_CashFlow().AvailFundsUpdate(_ACC_ID,_R_ACCOUNT,_EXP_AMOUNT,_AF_DATE,_UPD_FLAG,_FORWARD,_REV_IND,_REC_STATUS,_TRANS_TYPE,_TRANS_CODE,_OVER_MSG,_AC_AVAIL_BAL_DET);
				_l(397,257);
				break;

			// BUILD.CASH.POOL.ARRAY
			case lbl_BUILD_CASH_POOL_ARRAY:
				// REVERSAL is set when the entry carries a reversal marker or V$FUNCTION is "R";
				// its only effect is the "REV" value in the pool row.
				_l(405);
				// REVERSAL = ""
				set(_REVERSAL,"");
				_l(406);
				// reversal marker on the entry or a reverse function
				if(!boolVal(op_or(get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteReversalMarker,0,0),op_equal(getEB_SystemTables().getVFunction(),"R")))) {
					stack.push(77);
					break;
				}
				_l(407);
				// REVERSAL = 1
				set(_REVERSAL,1L);
				_l(408);
			case 77:
				_l(410);
				// POOL.UPDATE = ""
				set(_POOL_UPDATE,"");
				// Entries whose funds update left UPD.FLAG false are not pooled at all.
				_l(411);
				// IF UPD.FLAG THEN
				if(!boolVal(_UPD_FLAG)) {
					stack.push(105);
					break;
				}
				_l(412);
				// GROUP.ID = R.ACCOUNT<AC.Account.SbGroupId>
				set(_GROUP_ID,aGet(_R_ACCOUNT,new Object[]{getAC_AccountOpening()._Account_SbGroupId}));
				_l(413);
				stack.push(82);
				break;

			case 78:
				_l(414,180);
				// GOSUB UPDATE.EXISTING.GROUP
				stack.push(79);
				stack.push(lbl_UPDATE_EXISTING_GROUP);
				break;

			case 79:
				stack.push(83);
				break;

			case 80:
				_l(415);
				_l(416,180);
				// GOSUB UPDATE.NEW.GROUP
				stack.push(81);
				stack.push(lbl_UPDATE_NEW_GROUP);
				break;

			case 81:
				stack.push(83);
				break;

			case 82:
				// GROUP.ARRAY is searched with AL ordering. A result of 0 sends an already-seen
				// group to UPDATE.EXISTING.GROUP with POS at its entry; 1 sends a new group to
				// UPDATE.NEW.GROUP with POS at its insertion point.
				_l(417);
				// LOCATE GROUP.ID IN GROUP.ARRAY<1> SETTING POS
				switch(LOCATE(_GROUP_ID,_GROUP_ARRAY,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AL",_POS,10)) {
					case 0:
						stack.push(78);
						break;
					case 1:
						stack.push(80);
						break;
					default:
						stack.push(83);
						break;
				}
				break;

			case 83:
				_l(419,257);
				break;

			// UPDATE.EXISTING.GROUP
			case lbl_UPDATE_EXISTING_GROUP:
				// Each POOL.ARRAY field is one row: value 1 is the group ID, 2 the account, 3
				// AF.DATE, 4 the amount, 5 POOL.POS, 6 "REV" and 7 "DEL" when they are set. Rows
				// are scanned from the group's position to one past the last row, so the empty row
				// after the end can be reached.
				_l(427);
				// UPDATE.POOL = ""
				set(_UPDATE_POOL,"");
				_l(428);
				// NO.POOL = DCOUNT(POOL.ARRAY,@FM)
				set(_NO_POOL,DCOUNT(_POOL_ARRAY,Character.valueOf(jAtVariable.FM)));
				// NO.POOL is the row count plus one; with three rows, the loop runs from POS up to
				// 4.
				_l(429);
				// NO.POOL = NO.POOL + 1
				set(_NO_POOL,op_add(_NO_POOL,1L));
				_l(430);
				// FOR POOL.CNT = POS TO NO.POOL
				if(!_ForAccepted_(_POS,_NO_POOL,1)) {
					stack.push(94);
					break;
				}
				set(_POOL_CNT,_POS);
			case 85:
				// An empty row means the scan has passed the end, and its index becomes the insert
				// point.
				_l(431);
				// IF POOL.ARRAY<POOL.CNT> THEN
				if(!boolVal(get(_POOL_ARRAY,_POOL_CNT,0,0))) {
					stack.push(91);
					break;
				}
				_l(432);
				// IF GROUP.ID EQ POOL.ARRAY<POOL.CNT,1> THEN
				if(!boolVal(op_equal(_GROUP_ID,get(_POOL_ARRAY,_POOL_CNT,1,0)))) {
					stack.push(89);
					break;
				}
				// Within the same group, a new row goes before the first row with a smaller
				// amount, so the group's rows run from highest to lowest. For amounts 500 and 200,
				// a new 300 lands between them, while a new 100 passes both and goes into the
				// empty row 3. Equal amounts go after the existing row.
				_l(433);
				// IF AMOUNT GT POOL.ARRAY<POOL.CNT,4> THEN
				if(!boolVal(op_gt(_AMOUNT,get(_POOL_ARRAY,_POOL_CNT,4,0)))) {
					stack.push(88);
					break;
				}
				_l(434);
				// INS GROUP.ID BEFORE POOL.ARRAY<POOL.CNT>
				set(_POOL_ARRAY,INSERT(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
				_l(435);
				// INS GROUP.ID BEFORE GROUP.ARRAY<POOL.CNT>
				set(_GROUP_ARRAY,INSERT(_GROUP_ARRAY,_POOL_CNT,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
				_l(436);
				// POOL.ARRAY<POOL.CNT,2> = ACC.ID
				set(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(2),Integer.valueOf(0),_ACC_ID);
				_l(437);
				// POOL.ARRAY<POOL.CNT,3> = AF.DATE
				set(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(3),Integer.valueOf(0),_AF_DATE);
				_l(438);
				// POOL.ARRAY<POOL.CNT,4> = AMOUNT
				set(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(4),Integer.valueOf(0),_AMOUNT);
				_l(439);
				// POOL.ARRAY<POOL.CNT,5> = POOL.POS
				set(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(5),Integer.valueOf(0),_POOL_POS);
				_l(440);
				// IF REVERSAL THEN
				if(!boolVal(_REVERSAL)) {
					stack.push(86);
					break;
				}
				_l(441);
				// POOL.ARRAY<POOL.CNT,6> = "REV"
				set(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(6),Integer.valueOf(0),"REV");
				_l(442);
			case 86:
				_l(443);
				// IF V$FUNCTION = "D" THEN
				if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
					stack.push(87);
					break;
				}
				_l(444);
				// POOL.ARRAY<POOL.CNT,7> = "DEL"
				set(_POOL_ARRAY,_POOL_CNT,Integer.valueOf(7),Integer.valueOf(0),"DEL");
				_l(445);
			// Setting POOL.CNT to NO.POOL makes the NEXT step end the loop, and UPDATE.POOL stops
			// label 94 from inserting a second time.
			case 87:
				_l(446);
				// UPDATE.POOL = 1 ; POOL.CNT = NO.POOL
				set(_UPDATE_POOL,1L);
				set(_POOL_CNT,_NO_POOL);
				_l(447);
			case 88:
				stack.push(90);
				break;

			// A row from another group marks the end of this group's run, so the insert point is
			// taken there and the loop is ended.
			case 89:
				_l(448);
				_l(449);
				// NEW.POOL.CNT = POOL.CNT
				set(_NEW_POOL_CNT,_POOL_CNT);
				_l(450);
				// POOL.CNT = NO.POOL
				set(_POOL_CNT,_NO_POOL);
				_l(451);
			case 90:
				stack.push(92);
				break;

			case 91:
				_l(452);
				_l(453);
				// NEW.POOL.CNT = POOL.CNT
				set(_NEW_POOL_CNT,_POOL_CNT);
				_l(454);
			case 92:
				_l(455);
			case 93:
				// NEXT POOL.CNT
				set(_POOL_CNT,op_add(_POOL_CNT,1L));
				_l(453);
				if(!_TestFor_(_POOL_CNT,_NO_POOL,1L)) {
					stack.push(94);
					break;
				}
				stack.push(85);
				break;

			case 94:
				// If no row was inserted inside the loop, the entry goes in at NEW.POOL.CNT,
				// either after the group's last row or at the end.
				_l(457);
				// IF NOT(UPDATE.POOL) THEN
				if(!boolVal(NOT(_UPDATE_POOL))) {
					stack.push(97);
					break;
				}
				_l(458);
				// INS GROUP.ID BEFORE POOL.ARRAY<NEW.POOL.CNT>
				set(_POOL_ARRAY,INSERT(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
				_l(459);
				// INS GROUP.ID BEFORE GROUP.ARRAY<NEW.POOL.CNT>
				set(_GROUP_ARRAY,INSERT(_GROUP_ARRAY,_NEW_POOL_CNT,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
				_l(460);
				// POOL.ARRAY<NEW.POOL.CNT,2> = ACC.ID
				set(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(2),Integer.valueOf(0),_ACC_ID);
				_l(461);
				// POOL.ARRAY<NEW.POOL.CNT,3> = AF.DATE
				set(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(3),Integer.valueOf(0),_AF_DATE);
				_l(462);
				// POOL.ARRAY<NEW.POOL.CNT,4> = AMOUNT
				set(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(4),Integer.valueOf(0),_AMOUNT);
				_l(463);
				// POOL.ARRAY<NEW.POOL.CNT,5> = POOL.POS
				set(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(5),Integer.valueOf(0),_POOL_POS);
				_l(464);
				// IF REVERSAL THEN
				if(!boolVal(_REVERSAL)) {
					stack.push(95);
					break;
				}
				_l(465);
				// POOL.ARRAY<NEW.POOL.CNT,6> = "REV"
				set(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(6),Integer.valueOf(0),"REV");
				_l(466);
			case 95:
				_l(467);
				// IF V$FUNCTION = "D" THEN
				if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
					stack.push(96);
					break;
				}
				_l(468);
				// POOL.ARRAY<NEW.POOL.CNT,7> = "DEL"
				set(_POOL_ARRAY,_NEW_POOL_CNT,Integer.valueOf(7),Integer.valueOf(0),"DEL");
				_l(469);
			case 96:
				_l(470);
			case 97:
				_l(472,257);
				break;

			// UPDATE.NEW.GROUP
			case lbl_UPDATE_NEW_GROUP:
				// With rows already present, the new group is inserted at POS and EXT.FLAG is set;
				// with an empty POOL.ARRAY, the row becomes row 1 and EXT.FLAG is left as it was.
				_l(477);
				// IF POOL.ARRAY THEN
				if(!boolVal(_POOL_ARRAY)) {
					stack.push(101);
					break;
				}
				_l(478);
				// EXT.FLAG = 1
				set(_EXT_FLAG,1L);
				_l(479);
				// INS GROUP.ID BEFORE POOL.ARRAY<POS>
				set(_POOL_ARRAY,INSERT(_POOL_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
				_l(480);
				// INS GROUP.ID BEFORE GROUP.ARRAY<POS>
				set(_GROUP_ARRAY,INSERT(_GROUP_ARRAY,_POS,Integer.valueOf(0),Integer.valueOf(0),_GROUP_ID));
				_l(481);
				// POOL.ARRAY<POS,2> = ACC.ID
				set(_POOL_ARRAY,_POS,Integer.valueOf(2),Integer.valueOf(0),_ACC_ID);
				_l(482);
				// POOL.ARRAY<POS,3> = AF.DATE
				set(_POOL_ARRAY,_POS,Integer.valueOf(3),Integer.valueOf(0),_AF_DATE);
				_l(483);
				// POOL.ARRAY<POS,4> = AMOUNT
				set(_POOL_ARRAY,_POS,Integer.valueOf(4),Integer.valueOf(0),_AMOUNT);
				_l(484);
				// POOL.ARRAY<POS,5> = POOL.POS
				set(_POOL_ARRAY,_POS,Integer.valueOf(5),Integer.valueOf(0),_POOL_POS);
				_l(485);
				// IF REVERSAL THEN
				if(!boolVal(_REVERSAL)) {
					stack.push(99);
					break;
				}
				_l(486);
				// POOL.ARRAY<POS,6> = "REV"
				set(_POOL_ARRAY,_POS,Integer.valueOf(6),Integer.valueOf(0),"REV");
				_l(487);
			case 99:
				_l(488);
				// IF V$FUNCTION = "D" THEN
				if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
					stack.push(100);
					break;
				}
				_l(489);
				// POOL.ARRAY<POS,7> = "DEL"
				set(_POOL_ARRAY,_POS,Integer.valueOf(7),Integer.valueOf(0),"DEL");
				_l(490);
			case 100:
				stack.push(104);
				break;

			// First row: every value is written into field 1 of POOL.ARRAY, and GROUP.ARRAY
			// receives the group ID.
			case 101:
				_l(491);
				_l(492);
				// POOL.ARRAY<1,1> = GROUP.ID
				set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_GROUP_ID);
				_l(493);
				// POOL.ARRAY<1,2> = ACC.ID
				set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),_ACC_ID);
				_l(494);
				// POOL.ARRAY<1,3> = AF.DATE
				set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(3),Integer.valueOf(0),_AF_DATE);
				_l(495);
				// POOL.ARRAY<1,4> = AMOUNT
				set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(4),Integer.valueOf(0),_AMOUNT);
				_l(496);
				// POOL.ARRAY<1,5> = POOL.POS
				set(_POOL_ARRAY,Integer.valueOf(1),Integer.valueOf(5),Integer.valueOf(0),_POOL_POS);
				_l(497);
				// IF REVERSAL THEN
				if(!boolVal(_REVERSAL)) {
					stack.push(102);
					break;
				}
				_l(498);
				// POOL.ARRAY<POS,6> = "REV"
				set(_POOL_ARRAY,_POS,Integer.valueOf(6),Integer.valueOf(0),"REV");
				_l(499);
			case 102:
				_l(500);
				// IF V$FUNCTION = "D" THEN
				if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
					stack.push(103);
					break;
				}
				_l(501);
				// POOL.ARRAY<POS,7> = "DEL"
				set(_POOL_ARRAY,_POS,Integer.valueOf(7),Integer.valueOf(0),"DEL");
				_l(502);
			case 103:
				_l(504);
				// GROUP.ARRAY<1,1> = GROUP.ID
				set(_GROUP_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_GROUP_ID);
				_l(505);
			case 104:
				_l(506);
			case 105:
				_l(507,257);
				break;

			// CHECK.SINGLE.ACCOUNT: the first pooled account is compared with the others;
			// DIFF.ACCOUNT is set when any of them differs.
			case lbl_CHECK_SINGLE_ACCOUNT:
				// Compares the account of every row with that of row 1; for three rows on accounts
				// A, A and B, DIFF.ACCOUNT ends as 1. An empty POOL.ARRAY gives CNT.ENT 0 and
				// leaves DIFF.ACCOUNT empty.
				_l(515);
				// CNT.ENT = DCOUNT(POOL.ARRAY,@FM)
				set(_CNT_ENT,DCOUNT(_POOL_ARRAY,Character.valueOf(jAtVariable.FM)));
				_l(516);
				// DIFF.ACCOUNT = ""
				set(_DIFF_ACCOUNT,"");
				_l(517);
				// FIRST.ACCOUNT = ""
				set(_FIRST_ACCOUNT,"");
				_l(518);
				// FIRST.ACCOUNT = POOL.ARRAY<1,2>
				set(_FIRST_ACCOUNT,get(_POOL_ARRAY,1L,2,0));
				_l(519);
				// FOR X = 1 TO CNT.ENT
				if(!_ForAccepted_(1,_CNT_ENT,1)) {
					stack.push(110);
					break;
				}
				set(_X,1L);
			case 107:
				_l(520);
				// IF FIRST.ACCOUNT NE POOL.ARRAY<X,2> THEN
				if(!boolVal(op_ne(_FIRST_ACCOUNT,get(_POOL_ARRAY,_X,2,0)))) {
					stack.push(108);
					break;
				}
				_l(521);
				// DIFF.ACCOUNT = 1
				set(_DIFF_ACCOUNT,1L);
				_l(522);
			case 108:
				_l(523);
			case 109:
				// NEXT X
				set(_X,op_add(_X,1L));
				_l(521);
				if(!_TestFor_(_X,_CNT_ENT,1L)) {
					stack.push(110);
					break;
				}
				stack.push(107);
				break;

			case 110:
				// EXT.FLAG is set when all rows share one account or GROUP.ID, the last group
				// seen, is not empty; EXT.FLAG can still be empty here only when the accounts
				// differ and GROUP.ID is empty.
				_l(526);
				// IF DIFF.ACCOUNT = "" OR (GROUP.ID NE "") THEN
				if(!boolVal(op_or(op_equal(_DIFF_ACCOUNT,""),op_ne(_GROUP_ID,"")))) {
					stack.push(111);
					break;
				}
				_l(527);
				// EXT.FLAG = 1
				set(_EXT_FLAG,1L);
				_l(528);
			case 111:
				_l(529,257);
				break;

			// FATAL.ERROR
			case lbl_FATAL_ERROR:
				// Copies ETEXT into TEXT before FatalError is called with the fixed name shown.
				_l(533);
				getEB_SystemTables().setText(getEB_SystemTables().getEtext());
				_l(534);
				// CALL FATAL.ERROR("PD.CALC.LIMIT.AMOUNT")
				getEB_ErrorProcessing().FatalError("PD.CALC.LIMIT.AMOUNT");
				_l(535,257);
				break;

			default:
				break;
			}
			// An empty stack ends runBlock; a popped label outside 0 to 112 is pushed back, and
			// the method returns.
			if (stack.empty()) break;
			lbl2=stack.peek();
			stack.pop();
			if(lbl2>=0&&lbl2<113) continue;
			stack.push(lbl2);
			break;
		}
		// runBlock returns null on every path, so invoke returns null.
		return null;

	}




	/**
	 * Returns the instance cached under this class name in the session; only a newly built
	 * instance is passed through init here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance=((jRunTime)null);
		instance=session.getRuntimeCache("AVAIL_CHECK_DELETE_cl");
		if(instance==null){
			instance=new AVAIL_CHECK_DELETE_cl();
			instance.init(session);
		}
		return instance;		
	}

	/**
	 * Offers this instance to the session cache; when the cache accepts it, _NeedInitialise_ is
	 * cleared, so a later init() resets the existing jVars instead of allocating new ones.
	 */
	public void stack(AVAIL_CHECK_DELETE_cl runTime){
			if(session.setRuntimeCache("AVAIL_CHECK_DELETE_cl",runTime)) {
					_NeedInitialise_=false; 
			};
	}

	/**
	 * Entry point for callers with an argument array, which must hold exactly two arguments. On
	 * NeedRestartException, the restart is reported, the restart flag is cleared, the variables
	 * are re-created, and the call is repeated with the same arguments, as often as restarts are
	 * raised.
	 */
	@Override
	public jVar invoke(Object... extArgs) {
	if(extArgs.length!=2) throw new RuntimeException("Wrong number of arguments : AVAIL.CHECK.DELETE has 2 arguments "); 
		for(;;) {
			try {
				return invoke(extArgs[0],extArgs[1]);
			}catch(NeedRestartException exc) {
				invokeRestart("AVAIL_CHECK_DELETE_cl",false, new jVar[]{_ENTRY_ID, _OVERRIDE});
				super.setNeedRestart(false);
				create();
			};
		}
	}

	/**
	 * Wraps the two arguments and runs the state machine from label 0 until its stack is empty. It
	 * then releases the variables, reports the stop, restores the session precision saved on entry
	 * and offers the instance to the session cache.
	 */
	public jVar invoke(Object p_ENTRY_ID, Object p_OVERRIDE) {
		_ENTRY_ID = toVarNoCache(p_ENTRY_ID);
		_OVERRIDE = toVarNoCache(p_OVERRIDE);
		int stateMachinePrecision = session.getPrecision();
		invokeStart("AVAIL_CHECK_DELETE_cl",false, new jVar[]{_ENTRY_ID, _OVERRIDE});
		jStack stack = new jStack();
		jVar anonymousReturn=null;
		stack.push(0);
		// runBlock is called while the top label is in range; each call runs until the stack
		// empties or an out-of-range label appears.
		while(!stack.empty()) {
			int peek = stack.peek();
			if(peek>=0&&peek<113) anonymousReturn = runBlock(stack);
		}
		release();
		invokeStop("AVAIL_CHECK_DELETE_cl",false, new jVar[]{_ENTRY_ID, _OVERRIDE});
		session.setPrecision(stateMachinePrecision);
		this.stack(this);
		return anonymousReturn;
	}

	/**
	 * Routine name in dotted form, available from an instance or statically.
	 */
	public String getBASICName() { return "AVAIL.CHECK.DELETE"; }
	public static String getBASICNameStatic() { return "AVAIL.CHECK.DELETE"; }
	public int getNbLines() { return 289; };
	public static int getNbLinesStatic() { return 289; };

	/**
	 * Entries are dotted variable names with a "(jVar)" type suffix, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_==null) {_varList_=new String[63];
		_varList_[0]="AC.AVAIL.BAL.DET(jVar)";
		_varList_[1]="ACC.ID(jVar)";
		_varList_[2]="ACCOUNT.REC(jVar)";
		_varList_[3]="ACCT.ARRAY.VALUE(jVar)";
		_varList_[4]="ACCT.REC(jVar)";
		_varList_[5]="ACCT.REC.ARRAY.VALUE(jVar)";
		_varList_[6]="ACCT.REC.ARRAY.VALUE.VALUE(jVar)";
		_varList_[7]="ACT.POS(jVar)";
		_varList_[8]="AF.DATE(jVar)";
		_varList_[9]="AMOUNT(jVar)";
		_varList_[10]="BOOK.DATE(jVar)";
		_varList_[11]="CNT.ENT(jVar)";
		_varList_[12]="CURR.ENT(jVar)";
		_varList_[13]="DELETE.FLAG(jVar)";
		_varList_[14]="DIFF.ACCOUNT(jVar)";
		_varList_[15]="ENT.CNT(jVar)";
		_varList_[16]="ENTRY.ID(jVar)";
		_varList_[17]="ENTRY.POS(jVar)";
		_varList_[18]="ERR(jVar)";
		_varList_[19]="EXCEP.APPS(jVar)";
		_varList_[20]="EXCEP.ID(jVar)";
		_varList_[21]="EXP.AMOUNT(jVar)";
		_varList_[22]="EXP.CNT(jVar)";
		_varList_[23]="EXP.DATE(jVar)";
		_varList_[24]="EXT.FLAG(jVar)";
		_varList_[25]="FIRST.ACCOUNT(jVar)";
		_varList_[26]="FORWARD(jVar)";
		_varList_[27]="FWD.ERR(jVar)";
		_varList_[28]="FWD.FLAG(jVar)";
		_varList_[29]="GROUP.ARRAY(jVar)";
		_varList_[30]="GROUP.ID(jVar)";
		_varList_[31]="LAST.FM(jVar)";
		_varList_[32]="NEW.ENTRY.ID(jVar)";
		_varList_[33]="NEW.POOL.CNT(jVar)";
		_varList_[34]="NO.AV.BAL.UPD(jVar)";
		_varList_[35]="NO.FWD.AV.BAL.UPD(jVar)";
		_varList_[36]="NO.OF.EXP.DATES(jVar)";
		_varList_[37]="NO.POOL(jVar)";
		_varList_[38]="OVER.MSG(jVar)";
		_varList_[39]="OVERRIDE(jVar)";
		_varList_[40]="OVERRIDE.STORE(jVar)";
		_varList_[41]="POOL.ACCOUNT(jVar)";
		_varList_[42]="POOL.ARRAY(jVar)";
		_varList_[43]="POOL.CNT(jVar)";
		_varList_[44]="POOL.POS(jVar)";
		_varList_[45]="POOL.UPDATE(jVar)";
		_varList_[46]="POS(jVar)";
		_varList_[47]="R.ACCOUNT(jVar)";
		_varList_[48]="R.ENTRY.HOLD(jVar)";
		_varList_[49]="REAL.ERR(jVar)";
		_varList_[50]="REC.STATUS(jVar)";
		_varList_[51]="RESPONSE(jVar)";
		_varList_[52]="REV.IND(jVar)";
		_varList_[53]="REVERSAL(jVar)";
		_varList_[54]="STMT.POS.ARRAY(jVar)";
		_varList_[55]="TRANS.CODE(jVar)";
		_varList_[56]="TRANS.TYPE(jVar)";
		_varList_[57]="TXN.APPL(jVar)";
		_varList_[58]="UPD.FLAG(jVar)";
		_varList_[59]="UPDATE.POOL(jVar)";
		_varList_[60]="VAL.DATE(jVar)";
		_varList_[61]="X(jVar)";
		_varList_[62]="tmp(jVar)";
		} return _varList_;
	};
	/**
	 * Strips a trailing "(type)" from the name, converts the rest with jSystem.convertNameVar, and
	 * looks for the field on this class and then on its superclass. long and jVar fields are
	 * formatted as text, and any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String varBasicName) {
		String varJavaName="";
		int p=varBasicName.lastIndexOf("(");
		String ft = "jVar";
		String name=varBasicName;
		if(p>0) {
			name = varBasicName.substring(0,p);
		}  
		varJavaName = jSystem.convertNameVar(name);
		try{
			Field fld=null;
			Class cls=this.getClass();
			try {
				fld = cls.getDeclaredField(varJavaName);
				ft =fld.getType().getName();
			}catch(NoSuchFieldException nsfe){
				cls = this.getClass().getSuperclass();
				fld = cls.getDeclaredField(varJavaName);
				ft =fld.getType().getName();
			}
			if(ft.equals("long")) { 
				return(String.valueOf(((Long)fld.get(this)).longValue())) ;
			} else if(ft.equals("String")) {
				return((String)fld.get(this));
			}else if (!ft.equals("unknow")){
				return(((jVar)fld.get(this)).toExternalString());
			}else {
				try{
					return(((jVar)fld.get(this)).toExternalString());
				}catch(Exception exc) {
					try{
						return((String)fld.get(this));
					}catch(Exception exc2) {
						try{
							return(String.valueOf(((Long)fld.get(this)).longValue()));
						}catch(Exception exc3) {}
					}
				}
			}
		} catch(Exception exc) {
			return("N/A");
		};
		return("N/A");		
	};
	/**
	 * Unlike getVarValue, this method takes the type from the name's suffix: "POS(jVar)" gives
	 * type "jVar" and the field name built from "POS". Long fields are parsed, String fields are
	 * set directly, and anything else is set through the existing jVar; any exception, such as a
	 * bad number, returns "! Failure !".
	 */
	public String setVarValue(String varBasicName, String val) {
		String varJavaName="";
		int p=varBasicName.lastIndexOf("(");
		String ft="jVar";
		String name=varBasicName;
		if(p>0) {
			ft=varBasicName.substring(p+1,varBasicName.length()-1);
			name=varBasicName.substring(0,p);
		} 
		varJavaName=jSystem.convertNameVar(name);
		try{
			Field fld=null;
			Class cls=this.getClass();
			try {
				fld=cls.getDeclaredField(varJavaName);
			}catch(NoSuchFieldException nsfe){
				cls=this.getClass().getSuperclass();
				fld=cls.getDeclaredField(varJavaName);
			}
			if(ft.equals("long")) {
				fld.setLong(this,Long.parseLong(val));
				return(val);
			} else if(ft.equals("String")) {
				fld.set(this,(String)val);
				return(val);
			}else{
				((jVar)fld.get(this)).set(val);
				return(val);
			}
		}catch(Exception exc) {
			return("! Failure !");
		}
	};



	/**
	 * Initialises the base runtime, then allocates fresh variables on first use, or resets the
	 * existing ones once this instance has been cached.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) {
				create();
		} else {
				reset();
		}
	}

	/**
	 * Each component getter checks its field, then the session component cache, and only then
	 * creates an instance and puts it in the cache, so later calls reuse the cached instance.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow(){
		if(AC_CashFlow!=null) return(AC_CashFlow);
		AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if(AC_CashFlow==null) AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
		return(AC_CashFlow);
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null) return(AC_AccountOpening);
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return(AC_AccountOpening);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null) return(EB_ErrorProcessing);
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return(EB_ErrorProcessing);
	}

	private component_PO_Cashpooling_19_cl getPO_Cashpooling(){
		if(PO_Cashpooling!=null) return(PO_Cashpooling);
		PO_Cashpooling=(component_PO_Cashpooling_19_cl)getSession().getComponentCache("PO.Cashpooling");
		if(PO_Cashpooling==null) PO_Cashpooling=(component_PO_Cashpooling_19_cl)getSession().putComponentInCache("PO.Cashpooling",new component_PO_Cashpooling_19_cl(getSession()));
		return(PO_Cashpooling);
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if(AC_EntryCreation!=null) return(AC_EntryCreation);
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation==null) AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		return(AC_EntryCreation);
	}

	private component_AC_Config_14_cl getAC_Config(){
		if(AC_Config!=null) return(AC_Config);
		AC_Config=(component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if(AC_Config==null) AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		return(AC_Config);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}

	/**
	 * Lists the component names that the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if(_componentList_==null) {_componentList_=new String[8];
		_componentList_[0]="AC.CashFlow";
		_componentList_[1]="AC.AccountOpening";
		_componentList_[2]="EB.ErrorProcessing";
		_componentList_[3]="PO.Cashpooling";
		_componentList_[4]="AC.EntryCreation";
		_componentList_[5]="AC.Config";
		_componentList_[6]="EB.SystemTables";
		} return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every routine variable except _ENTRY_ID and _OVERRIDE; the retry
	 * loop in invoke calls it after a restart.
	 */
	public void create(){
		_DELETE_FLAG=jVarFactory.get();
		_ACCT_REC=jVarFactory.get();
		_NEW_POOL_CNT=jVarFactory.get();
		_ACCT_REC_ARRAY_VALUE_VALUE=jVarFactory.get();
		_X=jVarFactory.get();
		_POS=jVarFactory.get();
		_DIFF_ACCOUNT=jVarFactory.get();
		_UPDATE_POOL=jVarFactory.get();
		_RESPONSE=jVarFactory.get();
		_REVERSAL=jVarFactory.get();
		_FWD_FLAG=jVarFactory.get();
		_NO_AV_BAL_UPD=jVarFactory.get();
		_NO_FWD_AV_BAL_UPD=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_POOL_CNT=jVarFactory.get();
		_ENT_CNT=jVarFactory.get();
		_FORWARD=jVarFactory.get();
		_GROUP_ID=jVarFactory.get();
		_ACCT_ARRAY_VALUE=jVarFactory.get();
		_TRANS_TYPE=jVarFactory.get();
		_POOL_UPDATE=jVarFactory.get();
		_EXCEP_ID=jVarFactory.get();
		_UPD_FLAG=jVarFactory.get();
		_TRANS_CODE=jVarFactory.get();
		_EXT_FLAG=jVarFactory.get();
		_EXCEP_APPS=jVarFactory.get();
		_OVERRIDE_STORE=jVarFactory.get();
		_ERR=jVarFactory.get();
		_POOL_POS=jVarFactory.get();
		_NO_OF_EXP_DATES=jVarFactory.get();
		_EXP_CNT=jVarFactory.get();
		_FIRST_ACCOUNT=jVarFactory.get();
		_NO_POOL=jVarFactory.get();
		_GROUP_ARRAY=jVarFactory.get();
		_REV_IND=jVarFactory.get();
		_LAST_FM=jVarFactory.get();
		_EXP_DATE=jVarFactory.get();
		_STMT_POS_ARRAY=jVarFactory.get();
		_REAL_ERR=jVarFactory.get();
		_POOL_ARRAY=jVarFactory.get();
		_POOL_ACCOUNT=jVarFactory.get();
		_ENTRY_POS=jVarFactory.get();
		_ACCOUNT_REC=jVarFactory.get();
		_OVER_MSG=jVarFactory.get();
		_ACCT_REC_ARRAY_VALUE=jVarFactory.get();
		_ACT_POS=jVarFactory.get();
		_AMOUNT=jVarFactory.get();
		_FWD_ERR=jVarFactory.get();
		_VAL_DATE=jVarFactory.get();
		_tmp=jVarFactory.get();
		_R_ENTRY_HOLD=jVarFactory.get();
		_ACC_ID=jVarFactory.get();
		_BOOK_DATE=jVarFactory.get();
		_CURR_ENT=jVarFactory.get();
		_EXP_AMOUNT=jVarFactory.get();
		_AC_AVAIL_BAL_DET=jVarFactory.get();
		_AF_DATE=jVarFactory.get();
		_REC_STATUS=jVarFactory.get();
		_TXN_APPL=jVarFactory.get();
		_CNT_ENT=jVarFactory.get();
		_NEW_ENTRY_ID=jVarFactory.get();
	}
	/**
	 * Resets the same set of variables in place, keeping the objects.
	 */
	public void reset(){
		_DELETE_FLAG.reset();
		_ACCT_REC.reset();
		_NEW_POOL_CNT.reset();
		_ACCT_REC_ARRAY_VALUE_VALUE.reset();
		_X.reset();
		_POS.reset();
		_DIFF_ACCOUNT.reset();
		_UPDATE_POOL.reset();
		_RESPONSE.reset();
		_REVERSAL.reset();
		_FWD_FLAG.reset();
		_NO_AV_BAL_UPD.reset();
		_NO_FWD_AV_BAL_UPD.reset();
		_R_ACCOUNT.reset();
		_POOL_CNT.reset();
		_ENT_CNT.reset();
		_FORWARD.reset();
		_GROUP_ID.reset();
		_ACCT_ARRAY_VALUE.reset();
		_TRANS_TYPE.reset();
		_POOL_UPDATE.reset();
		_EXCEP_ID.reset();
		_UPD_FLAG.reset();
		_TRANS_CODE.reset();
		_EXT_FLAG.reset();
		_EXCEP_APPS.reset();
		_OVERRIDE_STORE.reset();
		_ERR.reset();
		_POOL_POS.reset();
		_NO_OF_EXP_DATES.reset();
		_EXP_CNT.reset();
		_FIRST_ACCOUNT.reset();
		_NO_POOL.reset();
		_GROUP_ARRAY.reset();
		_REV_IND.reset();
		_LAST_FM.reset();
		_EXP_DATE.reset();
		_STMT_POS_ARRAY.reset();
		_REAL_ERR.reset();
		_POOL_ARRAY.reset();
		_POOL_ACCOUNT.reset();
		_ENTRY_POS.reset();
		_ACCOUNT_REC.reset();
		_OVER_MSG.reset();
		_ACCT_REC_ARRAY_VALUE.reset();
		_ACT_POS.reset();
		_AMOUNT.reset();
		_FWD_ERR.reset();
		_VAL_DATE.reset();
		_tmp.reset();
		_R_ENTRY_HOLD.reset();
		_ACC_ID.reset();
		_BOOK_DATE.reset();
		_CURR_ENT.reset();
		_EXP_AMOUNT.reset();
		_AC_AVAIL_BAL_DET.reset();
		_AF_DATE.reset();
		_REC_STATUS.reset();
		_TXN_APPL.reset();
		_CNT_ENT.reset();
		_NEW_ENTRY_ID.reset();
	}
	/**
	 * Unlike create and reset, also clears the two parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_DELETE_FLAG.CLEAR();
		_ACCT_REC.CLEAR();
		_NEW_POOL_CNT.CLEAR();
		_ACCT_REC_ARRAY_VALUE_VALUE.CLEAR();
		_X.CLEAR();
		_POS.CLEAR();
		_DIFF_ACCOUNT.CLEAR();
		_UPDATE_POOL.CLEAR();
		_RESPONSE.CLEAR();
		_REVERSAL.CLEAR();
		_FWD_FLAG.CLEAR();
		_NO_AV_BAL_UPD.CLEAR();
		_ENTRY_ID.CLEAR();
		_NO_FWD_AV_BAL_UPD.CLEAR();
		_R_ACCOUNT.CLEAR();
		_POOL_CNT.CLEAR();
		_ENT_CNT.CLEAR();
		_FORWARD.CLEAR();
		_GROUP_ID.CLEAR();
		_ACCT_ARRAY_VALUE.CLEAR();
		_TRANS_TYPE.CLEAR();
		_POOL_UPDATE.CLEAR();
		_EXCEP_ID.CLEAR();
		_UPD_FLAG.CLEAR();
		_TRANS_CODE.CLEAR();
		_EXT_FLAG.CLEAR();
		_EXCEP_APPS.CLEAR();
		_OVERRIDE_STORE.CLEAR();
		_ERR.CLEAR();
		_POOL_POS.CLEAR();
		_NO_OF_EXP_DATES.CLEAR();
		_EXP_CNT.CLEAR();
		_FIRST_ACCOUNT.CLEAR();
		_NO_POOL.CLEAR();
		_GROUP_ARRAY.CLEAR();
		_REV_IND.CLEAR();
		_LAST_FM.CLEAR();
		_EXP_DATE.CLEAR();
		_STMT_POS_ARRAY.CLEAR();
		_REAL_ERR.CLEAR();
		_POOL_ARRAY.CLEAR();
		_POOL_ACCOUNT.CLEAR();
		_ENTRY_POS.CLEAR();
		_ACCOUNT_REC.CLEAR();
		_OVER_MSG.CLEAR();
		_ACCT_REC_ARRAY_VALUE.CLEAR();
		_ACT_POS.CLEAR();
		_AMOUNT.CLEAR();
		_FWD_ERR.CLEAR();
		_VAL_DATE.CLEAR();
		_tmp.CLEAR();
		_R_ENTRY_HOLD.CLEAR();
		_ACC_ID.CLEAR();
		_OVERRIDE.CLEAR();
		_BOOK_DATE.CLEAR();
		_CURR_ENT.CLEAR();
		_EXP_AMOUNT.CLEAR();
		_AC_AVAIL_BAL_DET.CLEAR();
		_AF_DATE.CLEAR();
		_REC_STATUS.CLEAR();
		_TXN_APPL.CLEAR();
		_CNT_ENT.CLEAR();
		_NEW_ENTRY_ID.CLEAR();
	}
	/**
	 * Releases the variables at the end of each invoke; the two parameters are not released here.
	 */
	public void release(){
		_DELETE_FLAG.release();
		_ACCT_REC.release();
		_NEW_POOL_CNT.release();
		_ACCT_REC_ARRAY_VALUE_VALUE.release();
		_X.release();
		_POS.release();
		_DIFF_ACCOUNT.release();
		_UPDATE_POOL.release();
		_RESPONSE.release();
		_REVERSAL.release();
		_FWD_FLAG.release();
		_NO_AV_BAL_UPD.release();
		_NO_FWD_AV_BAL_UPD.release();
		_R_ACCOUNT.release();
		_POOL_CNT.release();
		_ENT_CNT.release();
		_FORWARD.release();
		_GROUP_ID.release();
		_ACCT_ARRAY_VALUE.release();
		_TRANS_TYPE.release();
		_POOL_UPDATE.release();
		_EXCEP_ID.release();
		_UPD_FLAG.release();
		_TRANS_CODE.release();
		_EXT_FLAG.release();
		_EXCEP_APPS.release();
		_OVERRIDE_STORE.release();
		_ERR.release();
		_POOL_POS.release();
		_NO_OF_EXP_DATES.release();
		_EXP_CNT.release();
		_FIRST_ACCOUNT.release();
		_NO_POOL.release();
		_GROUP_ARRAY.release();
		_REV_IND.release();
		_LAST_FM.release();
		_EXP_DATE.release();
		_STMT_POS_ARRAY.release();
		_REAL_ERR.release();
		_POOL_ARRAY.release();
		_POOL_ACCOUNT.release();
		_ENTRY_POS.release();
		_ACCOUNT_REC.release();
		_OVER_MSG.release();
		_ACCT_REC_ARRAY_VALUE.release();
		_ACT_POS.release();
		_AMOUNT.release();
		_FWD_ERR.release();
		_VAL_DATE.release();
		_tmp.release();
		_R_ENTRY_HOLD.release();
		_ACC_ID.release();
		_BOOK_DATE.release();
		_CURR_ENT.release();
		_EXP_AMOUNT.release();
		_AC_AVAIL_BAL_DET.release();
		_AF_DATE.release();
		_REC_STATUS.release();
		_TXN_APPL.release();
		_CNT_ENT.release();
		_NEW_ENTRY_ID.release();
	}

	/**
	 * Parameter names in call order, matching getParams and the arguments of invoke.
	 */
	public String[] getParamList() { 
		if(_paramList_==null) {_paramList_ =new String[2];
		_paramList_ [0]="ENTRY.ID";
		_paramList_ [1]="OVERRIDE";
		} return _paramList_ ;
	}

	public jVar[] getParams() { return new jVar[] { _ENTRY_ID,_OVERRIDE,};}

	public static String[] getParamListStatic() { 
		if(_paramList_ ==null) {_paramList_ =new String[2];
		_paramList_ [0]="ENTRY.ID";
		_paramList_ [1]="OVERRIDE";
		} return _paramList_ ;
	}

	/**
	 * Collects the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		Field fArray[] = this.getClass().getFields();
		boolean first=true;
		for(Field f:fArray) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) result.append(sFM);
				first=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(result.toString()));
	}

	/**
	 * Reads the static String[] field named by the prefix plus the structure name, with dots
	 * turned into underscores, and joins its entries with field marks; any failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		Field f;
		String name = structureName.toString();
		StringBuilder result= new StringBuilder();
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null) {
				String[] fields = (String[])((String[])f.get(null));
				boolean first=true;
				for(String s: fields) {
					if(!first) result.append(sFM);
					first=false;
					result.append(s);
				}
			}
		}catch(Exception e) {
		}
		return(jVarFactory.get(result.toString()));
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {return new String[] {};}

	/**
	 * Descriptive constants in instance and static pairs; the routine logic does not use them.
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AVAIL.CHECK.DELETE.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AVAIL.CHECK.DELETE.b";}

	public String getCompileInfo() {return "1588018903768\t27 Apr 2020 20:21:43\tt24integ-01\t0";}
	public static String getCompileInfoStatic() {return "1588018903768\t27 Apr 2020 20:21:43\tt24integ-01\t0";}

	public String getPackageBasic(){ return "AC.CashFlow";}
	public static String getPackageBasicStatic(){ return "AC.CashFlow";}

	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}

	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}

	/**
	 * Returns "false" unconditionally.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
