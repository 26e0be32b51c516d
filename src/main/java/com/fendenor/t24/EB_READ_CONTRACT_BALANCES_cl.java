/*
 * Reads the balance record for one account key into the EB.CONTRACT.BAL.REC parameter, reporting
 * read problems in YERR, with ACCT.NO and RECORD.LOCK as the other inputs. invoke binds the four
 * arguments, then codeblock0 walks a label stack. It first attaches shared commons and sizes the
 * cache arrays, then runs INITIALISE, GET_CORRECT_COMPANY (which derives the company prefix and
 * opens the balance and account files) and PROCESS. PROCESS picks a source (AC.HVT.TRIGGER.UPDATE,
 * the contract balance cache, a currency merge, or F.READ/F.READU) before MOVE_BALANCE_FIELDS
 * patches or replaces the record. Labels 38 onward hold a file-cache layer over the shared FWT,
 * FWC and FWF commons, with rebuild and flush steps. One instance per session is cached and
 * reused, so its working variables are reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every BASIC variable is a public jVar field so getVarValue and setVarValue can reach it by
 * reflection; fields bound to named commons are attached lazily inside codeblock0, and neither
 * they nor the four parameters are built by create().
 */
public class EB_READ_CONTRACT_BALANCES_cl extends jRunTime{

	public jVar _PASSED_CHAR;	
	/**
	 * _MergeCcy, _MergeDate, _EcbCacheFlag and _ReturnStatus are emptied before each AcEcbCcyMerge
	 * call; only this one is read back afterwards, as the new balance record.
	 */
	public jVar _MergedRecord;	
	/**
	 * _AcctNo, _Action, _EbContractBalRec and _Response form the argument set for
	 * EbCacheContractBalances in READ_ECB_CACHE; _Response must come back empty for the cached
	 * record to be taken.
	 */
	public jVar _AcctNo;	
	public jVar _ReturnStatus;	
	public jVar _MergeDate;	
	public jVar _RESERVED_3;	
	public jVar _RESERVED_2;	
	public jVar _MergeCcy;	
	public jVar _RESERVED_1;	
	public jVar _FL;	
	public jVar _MISSING_RECORD;	
	public jVar _MSG;	
	public jVar _FN_ACCOUNT;	
	public jVar _ER;	
	public jVar _FLN;	
	public jVar _ERR;	
	public jVar _EbContractBalRec;	
	/**
	 * Account key parameter: a '*' splits it into an account part and a suffix (MERGE, or a value
	 * whose first '!' field goes into balance field 1), a '!' sends non-MERGE keys to
	 * AC.HVT.TRIGGER.UPDATE, and SKIP.MCCY in attribute 2 turns the merge branches off.
	 */
	public jVar _ACCT_NO;	
	/**
	 * Cache-side common that REBUILD_CACHE empties every time it compacts the cache.
	 */
	public jVar _CCY_TABLE;	
	public jVar _ECB_ERR;	
	public jVar _Action;	
	public jVar _CACHE_OFF;	
	public jVar _CI;	
	public jVar _recIds;	
	public jVar _FILE_DETAILS;	
	public jVar _REBUILD_TYPE;	
	public jVar _PASSED_INFO;	
	public jVar _TEXT;	
	public jVar _YERR;	
	public jVar _ACCOUNT_SMS_OK;	
	public jVar _F_OPERATION;	
	public jVar _CIDX;	
	public jVar _R_SPF_SYSTEM;	
	public jVar _COM_MNE;	
	public jVar _SAVE_FWT;	
	public jVar _fileList;	
	/**
	 * Output parameter; it is emptied by INITIALISE and receives R.EB.CONTRACT.BALANCES only at
	 * label 27, after MOVE_BALANCE_FIELDS, so early returns leave it empty.
	 */
	public jVar _EB_CONTRACT_BAL_REC;	
	public jVar _SAVE_FWF;	
	public jVar _CACHE_COUNT;	
	public jVar _SAVE_FWC;	
	public jVar _FN_EB_CONTRACT_BALANCES;	
	public jVar _REC;	
	public jVar _ECB_ID;	
	public jVar _R_ACC;	
	public jVar _MODE;	
	public jVar _INSERT_POSITION;	
	public jVar _ETEXT;	
	public jVar _SKIP_MCCY_PROCESS;	
	public jVar _F_ACCOUNT;	
	public jVar _PASSED_NO;	
	public jVar _TEMP_INDEX;	
	public jVar _SAVE_ACCT_ID;	
	public jVar _F_FL;	
	public jVar _R_EB_CONTRACT_BALANCES;	
	public jVar _RC;	
	public jVar _RUNNING_UNDER_BATCH;	
	public jVar _EcbCacheFlag;	
	public jVar _ADDITIONAL;	
	/**
	 * Any non-empty value makes PROCESS read the balance record with F.READU instead of trying the
	 * cache first.
	 */
	public jVar _RECORD_LOCK;	
	/**
	 * Common flag; when true, each slot stored by LOAD_FWT is also passed to TV.GET.BEFORE.IMAGES.
	 */
	public jVar _tvMode;	
	/**
	 * Shared cache key list: attribute n holds 'file id' for slot n, paired with the record in
	 * FWC(n) and a four-character flag string in FWF(n).
	 */
	public jVar _FWT;	
	public jVar _IDX;	
	public jVar _RUNNING_IN_JBASE;	
	/**
	 * Per-slot flags: position 1 W marks a pending write, position 2 L keeps the slot through
	 * rebuilds, positions 3 and 4 hold NE for a record that was not found.
	 */
	public jVar _FWF;	
	/**
	 * Per-slot record array, sized from R.SPF.SYSTEM field 28; the text DELETE in a slot makes
	 * PERFORM_WRITES delete instead of write.
	 */
	public jVar _FWC;	
	public jVar _R_CONTRACT_BALANCES;	
	public jVar _KEEP_IN_CACHE;	
	public jVar _ACCOUNT_NO;	
	public jVar _Response;	
	public jVar _ID;	
	/**
	 * Under batch, decides whether a full cache flushes its writes and rebuilds or is emptied with
	 * CLEAR.CACHE.
	 */
	public jVar _WRITE_CACHE;	
	public jVar _F_EB_CONTRACT_BALANCES;	
	public jVar _YIGNORE_ERROR;	
	/**
	 * Filled lazily by getAC_API from the session component cache, so calls in this session share
	 * one component object.
	 */
	public com.fendenor.t24.component_AC_API_9_cl AC_API =null;
	
	//-----------------------
	// PROGRAM EB.READ.CONTRACT.BALANCES
	//-----------------------

	private boolean _inMove_ = false;
	/**
	 * True until stack() gets this instance into the session cache; after that init resets the
	 * variables instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one name array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per round through move, until another thread
	 * calls stopMoving and clears the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	} 

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Sleeps 200 ms; an interrupt just ends the sleep early.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	// Each case is a label of the BASIC routine; the stack holds the return points of GOSUBs.
	private jVar codeblock0(jStack stackBlock) {
		// Pops the label to run; each case either falls through, pushes a return label and then a
		// subroutine label (pushed last so it runs first), or breaks with nothing pushed, which
		// resumes at the return label left on the stack.
		int lbl=stackBlock.peek();stackBlock.pop();
		do {
			switch(lbl){
				// Commons are looked up by block and index only while the field is still null, so
				// a reused instance keeps its links to the shared values.
				case 0: //MAIN_EB_READ_CONTRACT_BALANCES
					_l(92, true);
					if(_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
					if(_TEXT==null) _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 84,"TEXT");
					if(_R_SPF_SYSTEM==null) _R_SPF_SYSTEM=session.getCommonNamed("THE.GLOBUS.COMMON", 93,"R.SPF.SYSTEM");
					if(_CACHE_OFF==null) _CACHE_OFF=session.getCommonNamed("THE.GLOBUS.COMMON", 104,"CACHE.OFF");
					if(_RUNNING_UNDER_BATCH==null) _RUNNING_UNDER_BATCH=session.getCommonNamed("THE.GLOBUS.COMMON", 146,"RUNNING.UNDER.BATCH");
					if(_WRITE_CACHE==null) _WRITE_CACHE=session.getCommonNamed("THE.GLOBUS.COMMON", 153,"WRITE.CACHE");
					if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
					_l(249, "I_COMMON", false);
					set(_PASSED_NO, "");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR, "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					// Precision is set to 13 when _RUNNING_IN_JBASE is true and to 6 otherwise;
					// invoke restores the caller's precision once the routine ends.
					_l(256, "I_COMMON", false);
					if (!boolVal(_RUNNING_IN_JBASE)) {
						stackBlock.push(1);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					stackBlock.push(2);
					break;
				case 1:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case 2:
					_l(93, true);
					_l(94, true);
					_l(95, true);
					_l(96, true);
					_l(29, "I_IO.EQUATE", true);
					_l(30, "I_IO.EQUATE", false);
					// R.SPF.SYSTEM field 28 is the cache size: an empty value is set to 500 here,
					// before the cache arrays below are dimensioned from it.
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
						stackBlock.push(3);
						break;
					}
					set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
				case 3:
					// FWC, FWF, SAVE.FWC and SAVE.FWF are DIMmed to the field 28 size only while
					// the common still needs initialising, so later calls keep their contents and
					// size even if field 28 changes.
					if(_FWC==null) {_FWC=session.getCommonNamed("CACHE",0,_FWC,"FWC");if(_FWC.getNeedCommonInit()){DIM(_FWC, new Object[]{get(_R_SPF_SYSTEM, 28L, 0, 0)});}_FWC.setNeedCommonInit(false);}
					if(_FWT==null) {_FWT=session.getCommonNamed("CACHE",1,"FWT");}
					if(_FWF==null) {_FWF=session.getCommonNamed("CACHE",2,_FWF,"FWF");if(_FWF.getNeedCommonInit()){DIM(_FWF, new Object[]{get(_R_SPF_SYSTEM, 28L, 0, 0)});}_FWF.setNeedCommonInit(false);}
					if(_CCY_TABLE==null) {_CCY_TABLE=session.getCommonNamed("CACHE",4,"CCY.TABLE");}
					if(_SAVE_FWC==null) {_SAVE_FWC=session.getCommonNamed("CACHE",10,_SAVE_FWC,"SAVE.FWC");if(_SAVE_FWC.getNeedCommonInit()){DIM(_SAVE_FWC, new Object[]{get(_R_SPF_SYSTEM, 28L, 0, 0)});}_SAVE_FWC.setNeedCommonInit(false);}
					if(_SAVE_FWT==null) {_SAVE_FWT=session.getCommonNamed("CACHE",11,"SAVE.FWT");}
					if(_SAVE_FWF==null) {_SAVE_FWF=session.getCommonNamed("CACHE",12,_SAVE_FWF,"SAVE.FWF");if(_SAVE_FWF.getNeedCommonInit()){DIM(_SAVE_FWF, new Object[]{get(_R_SPF_SYSTEM, 28L, 0, 0)});}_SAVE_FWF.setNeedCommonInit(false);}
					_l(97, true);
					_l(98, true);
					_l(99, true);
					if(_tvMode==null) _tvMode=session.getCommonNamed("T.VERIFY", 0,"tvMode");
					// Runs INITIALISE, GET_CORRECT_COMPANY and PROCESS in that order; each case
					// pushes its return label and then the subroutine label.
					_l(103, 180);
					stackBlock.push(4);
					stackBlock.push(7);
					break;
				case 4:
					_l(104, 180);
					stackBlock.push(5);
					stackBlock.push(9);
					break;
				case 5:
					_l(105, 180);
					stackBlock.push(6);
					stackBlock.push(14);
					break;
				// After PROCESS returns here the stack is empty, so codeblock0 returns and invoke
				// finishes.
				case 6:
					_l(107, 257);
					break;
				case 7: //INITIALISE
					// Clears the outputs and the working record so nothing from the previous call
					// on this reused instance remains in them.
					_l(112);
					set(_YERR, "");
					_l(113);
					set(_EB_CONTRACT_BAL_REC, "");
					_l(114);
					set(_YIGNORE_ERROR, "");
					_l(115);
					set(_R_EB_CONTRACT_BALANCES, "");
					_l(116);
					set(_SKIP_MCCY_PROCESS, jAtVariable.FALSE);
					// With ACCT.NO 'A1' FM 'SKIP.MCCY' the flag is set and ACCT.NO is cut back to
					// 'A1'; MOVE_BALANCE_FIELDS puts the flag into attribute 2 only around its
					// EbTransferAcBalances call.
					_l(117);
					if (!boolVal(op_equal(get(_ACCT_NO, 2L, 0, 0), "SKIP.MCCY"))) {
						stackBlock.push(8);
						break;
					}
					_l(118);
					set(_SKIP_MCCY_PROCESS, jAtVariable.TRUE);
					_l(119);
					set(_ACCT_NO, get(_ACCT_NO, 1L, 0, 0));
					_l(120);
				case 8:
					_l(121, 257);
					break;
				case 9: //GET_CORRECT_COMPANY
					// A MERGE suffix after '*' returns at once, so neither file is opened in this
					// call; PROCESS still runs afterwards.
					_l(128);
					if (!boolVal(op_equal(FIELD(_ACCT_NO, "*", Integer.valueOf(2)), "MERGE"))) {
						stackBlock.push(10);
						break;
					}
					_l(129, 257);
					break;
				case 10:
					// Also returns early for a key with '!' and no '*'; PROCESS serves such keys
					// through AC.HVT.TRIGGER.UPDATE, whose call takes no file variable.
					_l(132);
					if (!boolVal(op_and(INDEX(_ACCT_NO, "!", Integer.valueOf(1)),
							NOT(Long.valueOf(INDEX(_ACCT_NO, "*", Integer.valueOf(1))))))) {
						stackBlock.push(11);
						break;
					}
					_l(133, 257);
					break;
				case 11:
					// ID is the key up to the first '*'; CHECK_FWT at label 38 runs on F.ACCOUNT
					// with it, then control resumes at label 12.
					_l(136);
					set(_ID, FIELD(_ACCT_NO, "*", Integer.valueOf(1), Integer.valueOf(1)));
					_l(137);
					set(_FL, "F.ACCOUNT");
					_l(138, 180);
					stackBlock.push(12);
					stackBlock.push(38);
					break;
				case 12:
					// COM_MNE is the first dot field of FL without its first character: with FL
					// still 'F.ACCOUNT' it is empty, giving F.EB.CONTRACT.BALANCES and F.ACCOUNT,
					// while 'FXYZ.ACCOUNT' would give XYZ and FXYZ.EB.CONTRACT.BALANCES.
					_l(139);
					set(_COM_MNE, fGet(FIELD(_FL, ".", Integer.valueOf(1)), Integer.valueOf(2), Integer.valueOf(999)));
					// When CHECK_FWT leaves ACCOUNT.SMS.OK false, YERR becomes 'RECORD NOT FOUND',
					// yet both files are still opened and PROCESS still runs.
					_l(141);
					if (!boolVal(NOT(_ACCOUNT_SMS_OK))) {
						stackBlock.push(13);
						break;
					}
					_l(142);
					set(_YERR, "RECORD NOT FOUND");
					_l(143);
				case 13:
					_l(145);
					set(_FN_EB_CONTRACT_BALANCES, op_cat("F", _COM_MNE).concat(".EB.CONTRACT.BALANCES"));
					_l(146);
					set(_F_EB_CONTRACT_BALANCES, "");
					// Each external call goes to a registered stub in unit-test sessions and to
					// the routine's session instance otherwise; a session state of -3 after the
					// call breaks with nothing pushed, abandoning the rest of the current
					// subroutine.
					_l(147);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(149);
					set(_FN_ACCOUNT, op_cat("F", _COM_MNE).concat(".ACCOUNT"));
					_l(150);
					set(_F_ACCOUNT, "");
					_l(151);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(153, 257);
					break;
				case 14: //PROCESS
					// An empty key returns straight away, leaving EB.CONTRACT.BAL.REC empty from
					// INITIALISE.
					_l(157);
					if (!boolVal(op_equal(_ACCT_NO, ""))) {
						stackBlock.push(15);
						break;
					}
					_l(158, 257);
					break;
				case 15:
					// Label 25 chooses the read path: a MERGE suffix without the skip flag goes to
					// 16, a '!' anywhere goes to 18, every other key to 19; each path then
					// continues at 26.
					_l(161);
					stackBlock.push(25);
					break;
				case 16:
					// MERGE keys get their record only from READ_ECB_CACHE, which falls back to
					// AcEcbCcyMerge when the cache returns nothing.
					_l(163, 180);
					stackBlock.push(17);
					stackBlock.push(35);
					break;
				case 17:
					stackBlock.push(26);
					break;
				case 18:
					// Asks AC.HVT.TRIGGER.UPDATE in GET mode for EB.CONTRACT.BALANCES and takes
					// PASSED.INFO attribute 3, with RAISE lifting its delimiters one level to form
					// the record.
					_l(165);
					set(_MODE, "GET");
					_l(166);
					set(_PASSED_INFO, "");
					_l(167);
					set(_PASSED_INFO, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "EB.CONTRACT.BALANCES");
					_l(168);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"AC.HVT.TRIGGER.UPDATE"})
								.invoke(new Object[]{_ACCT_NO, _MODE, _PASSED_INFO, ""});
					} else {
						AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session)
								.invoke(new Object[]{_ACCT_NO, _MODE, _PASSED_INFO, ""});
					}
					// Here the -3 break leaves only label 6 on the stack, so the routine ends with
					// EB.CONTRACT.BAL.REC still empty.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(169);
					set(_R_EB_CONTRACT_BALANCES, RAISE(get(_PASSED_INFO, 3L, 0, 0)));
					stackBlock.push(26);
					break;
				case 19:
					// With RECORD.LOCK set the record is read under lock first, with the error
					// going to YERR; READ_ECB_CACHE may then replace it with a cached copy.
					_l(171);
					if (!boolVal(op_ne(_RECORD_LOCK, ""))) {
						stackBlock.push(21);
						break;
					}
					_l(172);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _ACCT_NO, _R_EB_CONTRACT_BALANCES,
								_F_EB_CONTRACT_BALANCES, _YERR, ""});
					} else {
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _ACCT_NO, _R_EB_CONTRACT_BALANCES,
								_F_EB_CONTRACT_BALANCES, _YERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(173, 180);
					stackBlock.push(20);
					stackBlock.push(35);
					break;
				case 20:
					stackBlock.push(24);
					break;
				case 21:
					// Without a lock the cache is tried first, and F.READ runs only when
					// READ_ECB_CACHE leaves the record empty.
					_l(174);
					_l(175);
					set(_R_EB_CONTRACT_BALANCES, "");
					_l(176, 180);
					stackBlock.push(22);
					stackBlock.push(35);
					break;
				case 22:
					_l(177);
					if (!boolVal(op_equal(_R_EB_CONTRACT_BALANCES, ""))) {
						stackBlock.push(23);
						break;
					}
					_l(178);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _ACCT_NO, _R_EB_CONTRACT_BALANCES,
								_F_EB_CONTRACT_BALANCES, _YERR});
					} else {
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _ACCT_NO, _R_EB_CONTRACT_BALANCES,
								_F_EB_CONTRACT_BALANCES, _YERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(179);
				case 23:
					_l(180);
				case 24:
					stackBlock.push(26);
					break;
				case 25:
					if (boolVal(op_and(op_equal(FIELD(_ACCT_NO, "*", Integer.valueOf(2)), "MERGE"),
							NOT(_SKIP_MCCY_PROCESS)))) {
						_l(162);
						stackBlock.push(16);
						break;
					}
					if (boolVal(INDEX(_ACCT_NO, "!", Integer.valueOf(1)))) {
						_l(164);
						stackBlock.push(18);
						break;
					}
					_l(170);
					stackBlock.push(19);
					break;
				case 26:
					// MOVE_BALANCE_FIELDS runs on every read path before the record is copied out
					// at label 27.
					_l(181);
					_l(182, 180);
					stackBlock.push(27);
					stackBlock.push(28);
					break;
				case 27:
					// Results reach the caller only through this parameter and YERR; the routine's
					// own return value is null.
					_l(184);
					set(_EB_CONTRACT_BAL_REC, _R_EB_CONTRACT_BALANCES);
					_l(187, 257);
					break;
				case 28: //MOVE_BALANCE_FIELDS
					// Applies only to '*' keys without the skip flag; an empty record is then
					// built from the account: for 'A1*B2!C3', ACCOUNT.NO is 'A1', field 1 gets
					// 'B2', field 22 takes R.ACC field 1, field 19 'ACCOUNT' and field 90 'YES'.
					_l(193);
					if (!boolVal(op_and(INDEX(_ACCT_NO, "*", Integer.valueOf(1)), NOT(_SKIP_MCCY_PROCESS)))) {
						stackBlock.push(31);
						break;
					}
					_l(194);
					if (!boolVal(op_equal(_R_EB_CONTRACT_BALANCES, ""))) {
						stackBlock.push(29);
						break;
					}
					_l(195);
					set(_ACCOUNT_NO, FIELD(_ACCT_NO, "*", Integer.valueOf(1)));
					_l(196);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NO, _R_ACC, _F_ACCOUNT, _ER});
					} else {
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NO, _R_ACC, _F_ACCOUNT, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(197);
					set(_R_EB_CONTRACT_BALANCES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							FIELD(FIELD(_ACCT_NO, "*", Integer.valueOf(2)), "!", Integer.valueOf(1), Integer.valueOf(1)));
					_l(198);
					set(_R_EB_CONTRACT_BALANCES, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
							get(_R_ACC, 1L, 0, 0));
					_l(199);
					set(_R_EB_CONTRACT_BALANCES, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT");
					_l(200);
					set(_R_EB_CONTRACT_BALANCES, Integer.valueOf(90), Integer.valueOf(0), Integer.valueOf(0), "YES");
					_l(201);
				case 29:
					// A field 1 that differs from R.ACC field 8, or any MERGE key, sets field 90
					// to LCK and returns, which also skips the EbTransferAcBalances step.
					_l(202);
					if (!boolVal(op_or(op_ne(get(_R_EB_CONTRACT_BALANCES, 1L, 0, 0), get(_R_ACC, 8L, 0, 0)),
							op_equal(FIELD(_ACCT_NO, "*", Integer.valueOf(2)), "MERGE")))) {
						stackBlock.push(30);
						break;
					}
					_l(203);
					set(_R_EB_CONTRACT_BALANCES, Integer.valueOf(90), Integer.valueOf(0), Integer.valueOf(0), "LCK");
					_l(204, 257);
					break;
				case 30:
					_l(206);
				case 31:
					// EbTransferAcBalances runs only when field 90 is not LCK and the key has no
					// '!'; a non-empty result replaces the record, an empty one keeps it.
					_l(208);
					if (!boolVal(op_and(op_ne(get(_R_EB_CONTRACT_BALANCES, 90L, 0, 0), "LCK"),
							NOT(Long.valueOf(INDEX(_ACCT_NO, "!", Integer.valueOf(1))))))) {
						stackBlock.push(34);
						break;
					}
					_l(209);
					set(_R_CONTRACT_BALANCES, "");
					_l(210);
					set(_ECB_ERR, "");
					_l(211);
					set(_SAVE_ACCT_ID, _ACCT_NO);
					_l(212);
					if (!boolVal(_SKIP_MCCY_PROCESS)) {
						stackBlock.push(32);
						break;
					}
					_l(213);
					set(_ACCT_NO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SKIP_MCCY_PROCESS);
					_l(214);
				case 32:
					_l(215);
					getAC_API().EbTransferAcBalances(_ACCT_NO, _R_CONTRACT_BALANCES, _ECB_ERR);
					_l(216);
					set(_ACCT_NO, _SAVE_ACCT_ID);
					_l(217);
					if (!boolVal(_R_CONTRACT_BALANCES)) {
						stackBlock.push(33);
						break;
					}
					_l(218);
					set(_R_EB_CONTRACT_BALANCES, _R_CONTRACT_BALANCES);
					_l(219);
				case 33:
					_l(220);
				case 34:
					_l(222, 257);
					break;
				case 35: //READ_ECB_CACHE
					// Asks EbCacheContractBalances with action Get; the cached record replaces
					// R.EB.CONTRACT.BALANCES only if it is non-empty and Response is empty,
					// otherwise the current record stays.
					_l(229);
					set(_AcctNo, _ACCT_NO);
					_l(230);
					set(_Action, "Get");
					_l(231);
					set(_EbContractBalRec, "");
					_l(232);
					getAC_API().EbCacheContractBalances(_AcctNo, _Action, _EbContractBalRec, _Response);
					_l(233);
					if (!boolVal(op_and(op_ne(_EbContractBalRec, ""), op_equal(_Response, "")))) {
						stackBlock.push(36);
						break;
					}
					_l(234);
					set(_R_EB_CONTRACT_BALANCES, _EbContractBalRec);
					_l(235);
				case 36:
					// For a MERGE key with nothing cached, AcEcbCcyMerge builds the record from
					// the part before '*' with MergeCcy, EcbCacheFlag and MergeDate empty; its
					// result replaces the record even when empty.
					_l(236);
					if (!boolVal(op_and(op_equal(FIELD(_ACCT_NO, "*", Integer.valueOf(2)), "MERGE"),
							op_equal(_EbContractBalRec, "")))) {
						stackBlock.push(37);
						break;
					}
					_l(237);
					set(_MergeCcy, "");
					_l(238);
					set(_ECB_ID, FIELD(_ACCT_NO, "*", Integer.valueOf(1)));
					_l(239);
					set(_EcbCacheFlag, "");
					_l(240);
					set(_MergeDate, "");
					_l(241);
					set(_MergedRecord, "");
					_l(242);
					set(_ReturnStatus, "");
					_l(243);
					getAC_API().AcEcbCcyMerge(_ECB_ID, _MergeCcy, _EcbCacheFlag, _MergeDate, _MergedRecord, _ReturnStatus);
					_l(244);
					set(_R_EB_CONTRACT_BALANCES, _MergedRecord);
					_l(245);
				case 37:
					_l(248, 257);
					break;
				case 38: //CHECK_FWT
					// Starts by assuming the account is usable; files whose name after the first
					// dot is ACCOUNT (F.ACCOUNT yes, F.ACCOUNT.HIST no) let ACCOUNT.IO.CHECKS in
					// CHECK.CACHE mode update ACCOUNT.SMS.OK and ERR.
					_l(174, "I_IO.ROUTINES", false);
					set(_ACCOUNT_SMS_OK, 1L);
					_l(175, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(FIELD(_FL, ".", Integer.valueOf(2), Integer.valueOf(999)), "ACCOUNT"))) {
						stackBlock.push(39);
						break;
					}
					_l(176, "I_IO.ROUTINES", false);
					set(_ADDITIONAL, "");
					_l(177, "I_IO.ROUTINES", false);
					set(_ERR, "");
					_l(178, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ACCOUNT.IO.CHECKS"})
								.invoke(new Object[]{_FL, _F_FL, _ID, _REC, "CHECK.CACHE", _RESERVED_1, _RESERVED_2,
								_RESERVED_3, _ACCOUNT_SMS_OK, _ERR});
					} else {
						ACCOUNT_IO_CHECKS_cl.INSTANCE(session)
								.invoke(new Object[]{_FL, _F_FL, _ID, _REC, "CHECK.CACHE", _RESERVED_1, _RESERVED_2,
								_RESERVED_3, _ACCOUNT_SMS_OK, _ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(179, "I_IO.ROUTINES", false);
				case 39:
					// FLN copies FL so attribute 2 can carry NO.FATAL.ERROR to OPF when
					// YIGNORE.ERROR is set, without changing FL; only names starting 'F.' are
					// opened here.
					_l(180, "I_IO.ROUTINES", false);
					set(_FLN, _FL);
					_l(181, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(fGet(_FLN, Integer.valueOf(1), Integer.valueOf(2)), "F."))) {
						stackBlock.push(42);
						break;
					}
					_l(182, "I_IO.ROUTINES", false);
					if (!boolVal(_YIGNORE_ERROR)) {
						stackBlock.push(40);
						break;
					}
					_l(183, "I_IO.ROUTINES", false);
					set(_FLN, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.FATAL.ERROR");
					_l(184, "I_IO.ROUTINES", false);
				case 40:
					_l(185, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FLN, _F_FL});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FLN, _F_FL});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// A non-empty ETEXT after OPF is treated as a failed open: ETEXT is cleared,
					// ACCOUNT.SMS.OK set to 0 and control leaves through FILE_ERROR.
					_l(186, "I_IO.ROUTINES", false);
					if (!boolVal(_ETEXT)) {
						stackBlock.push(41);
						break;
					}
					_l(187, "I_IO.ROUTINES", false);
					set(_ETEXT, "");
					_l(188, "I_IO.ROUTINES", false);
					set(_ACCOUNT_SMS_OK, 0L);
					_l(189, "I_IO.ROUTINES", false);
					stackBlock.push(46);
					break;
				case 41:
					_l(191, "I_IO.ROUTINES", false);
				case 42:
					// IDX is the cache key 'file id', such as 'F.ACCOUNT A1'; LOCATE searches FWT
					// for it, and a result of 1 sends control to label 43, which zeroes CI, while
					// any other result leaves CI alone here.
					_l(193, "I_IO.ROUTINES", false);
					set(_IDX, op_cat(_FLN, " ").concat(_ID));
					_l(194, "I_IO.ROUTINES", false);
					stackBlock.push(44);
					break;
				case 43:
					_l(194, "I_IO.ROUTINES", false);
					_l(195, "I_IO.ROUTINES", false);
					set(_CI, 0L);
					stackBlock.push(45);
					break;
				case 44:
					_l(196, "I_IO.ROUTINES", false);
					switch (LOCATE(_IDX, _FWT, _CI, 2)) {
						case 1:
							stackBlock.push(43);
							break;
						default:
							stackBlock.push(45);
							break;
					}
					break;
				case 45:
				// Label 45 and FILE_ERROR share the same return.
				case 46: //FILE_ERROR
					_l(199, "I_IO.ROUTINES", false, 257);
					break;
				case 47: //LOAD_FWT
					// Records a 'RECORD NOT FOUND' ER in MISSING.RECORD; for a read ('R' first) of
					// a found record ER is cleared and ACCOUNT files get ACCOUNT.IO.CHECKS in
					// LOAD.CACHE mode.
					_l(207, "I_IO.ROUTINES", false);
					set(_MISSING_RECORD, "");
					_l(208, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(_ER, "RECORD NOT FOUND"))) {
						stackBlock.push(48);
						break;
					}
					_l(209, "I_IO.ROUTINES", false);
					set(_MISSING_RECORD, 1L);
					_l(210, "I_IO.ROUTINES", false);
				case 48:
					_l(211, "I_IO.ROUTINES", false);
					if (!boolVal(op_and(op_equal(fGet(_F_OPERATION, Integer.valueOf(1), Integer.valueOf(1)), "R"),
							op_equal(_MISSING_RECORD, "")))) {
						stackBlock.push(50);
						break;
					}
					_l(212, "I_IO.ROUTINES", false);
					set(_ER, "");
					_l(213, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(FIELD(_FL, ".", Integer.valueOf(2), Integer.valueOf(999)), "ACCOUNT"))) {
						stackBlock.push(49);
						break;
					}
					_l(214, "I_IO.ROUTINES", false);
					set(_ADDITIONAL, "");
					_l(215, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ACCOUNT.IO.CHECKS"})
								.invoke(new Object[]{_FL, _F_FL, _ID, _REC, "LOAD.CACHE", _RESERVED_1, _RESERVED_2,
								_RESERVED_3, _ACCOUNT_SMS_OK, _ER});
					} else {
						ACCOUNT_IO_CHECKS_cl.INSTANCE(session)
								.invoke(new Object[]{_FL, _F_FL, _ID, _REC, "LOAD.CACHE", _RESERVED_1, _RESERVED_2,
								_RESERVED_3, _ACCOUNT_SMS_OK, _ER});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(216, "I_IO.ROUTINES", false);
				case 49:
					_l(217, "I_IO.ROUTINES", false);
				case 50:
					// Caching is skipped when CACHE.OFF is set and either the operation is not W
					// or the session runs under batch, or when ACCOUNT.SMS.OK is 0; the first two
					// terms reduce to CACHE.OFF and (not W or batch).
					_l(223, "I_IO.ROUTINES", false);
					if (!boolVal(op_or(op_or(op_and(op_and(_CACHE_OFF, op_ne(_F_OPERATION, "W")),
							NOT(_RUNNING_UNDER_BATCH)), op_and(_CACHE_OFF, _RUNNING_UNDER_BATCH)),
							op_equal(_ACCOUNT_SMS_OK, 0L)))) {
						stackBlock.push(51);
						break;
					}
					_l(224, "I_IO.ROUTINES", false, 257);
					break;
				case 51:
					_l(227, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
						stackBlock.push(52);
						break;
					}
					_l(228, "I_IO.ROUTINES", false);
					set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
					_l(229, "I_IO.ROUTINES", false);
				case 52:
					// A zero or empty CI means a new slot: FM count of FWT, plus 1 if FWT is
					// non-empty, plus 1; 'a' FM 'b' FM 'c' gives 2+1+1 = 4 and an empty FWT gives
					// 1.
					_l(233, "I_IO.ROUTINES", false);
					if (!boolVal(NOT(_CI))) {
						stackBlock.push(53);
						break;
					}
					_l(234, "I_IO.ROUTINES", false);
					set(_CI, op_add(op_add(COUNT(_FWT, jAtVariable.FM), op_ne(_FWT, "")), 1L));
					_l(235, "I_IO.ROUTINES", false);
				case 53:
					// Past the field 28 limit the cache is compacted in MISSING mode, then in READ
					// mode; REBUILD_CACHE leaves CI at the first free slot, and only if both
					// passes leave CI beyond the limit is the full-cache handling below used.
					_l(237, "I_IO.ROUTINES", false);
					if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
						stackBlock.push(66);
						break;
					}
					_l(242, "I_IO.ROUTINES", false);
					set(_REBUILD_TYPE, "MISSING");
					_l(243, "I_IO.ROUTINES", false, 180);
					stackBlock.push(54);
					stackBlock.push(76);
					break;
				case 54:
					_l(244, "I_IO.ROUTINES", false);
					if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
						stackBlock.push(56);
						break;
					}
					_l(245, "I_IO.ROUTINES", false);
					set(_REBUILD_TYPE, "READ");
					_l(246, "I_IO.ROUTINES", false, 180);
					stackBlock.push(55);
					stackBlock.push(76);
					break;
				case 55:
					_l(247, "I_IO.ROUTINES", false);
				case 56:
					_l(249, "I_IO.ROUTINES", false);
					if (!boolVal(op_gt(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0)))) {
						stackBlock.push(64);
						break;
					}
					// Under batch with WRITE.CACHE, pending writes are flushed, a READ rebuild
					// follows and the cache is copied into the SAVE commons; under batch without
					// it CLEAR.CACHE runs and CI restarts at 1; outside batch FATAL.ERROR is
					// raised with the limit in TEXT.
					_l(250, "I_IO.ROUTINES", false);
					if (!boolVal(_RUNNING_UNDER_BATCH)) {
						stackBlock.push(62);
						break;
					}
					_l(251, "I_IO.ROUTINES", false);
					if (!boolVal(_WRITE_CACHE)) {
						stackBlock.push(60);
						break;
					}
					_l(252, "I_IO.ROUTINES", false, 180);
					stackBlock.push(57);
					stackBlock.push(91);
					break;
				case 57:
					_l(253, "I_IO.ROUTINES", false);
					set(_REBUILD_TYPE, "READ");
					_l(254, "I_IO.ROUTINES", false, 180);
					stackBlock.push(58);
					stackBlock.push(76);
					break;
				case 58:
					_l(255, "I_IO.ROUTINES", false, 180);
					stackBlock.push(59);
					stackBlock.push(106);
					break;
				case 59:
					stackBlock.push(61);
					break;
				case 60:
					_l(256, "I_IO.ROUTINES", false);
					_l(257, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CLEAR.CACHE"}).invoke(new Object[0]);
					} else {
						CLEAR_CACHE_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(258, "I_IO.ROUTINES", false);
					set(_CI, 1L);
					_l(259, "I_IO.ROUTINES", false);
				case 61:
					stackBlock.push(63);
					break;
				case 62:
					_l(260, "I_IO.ROUTINES", false);
					_l(261, "I_IO.ROUTINES", false);
					set(_TEXT, op_cat("FILE I/O CACHE EXCEEDS ", get(_R_SPF_SYSTEM, 28L, 0, 0))
							.concat(" RECORDS.  CONTACT SYSTEM SUPPORT"));
					_l(262, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"I_IO.ROUTINES"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(263, "I_IO.ROUTINES", false);
				case 63:
					_l(264, "I_IO.ROUTINES", false);
				case 64:
					// Unless FL contains SEAT.REG.COVERAGE, a CACHE REBUILT message with TECHNICAL
					// in attribute 2 goes to PRO whenever the limit was passed.
					_l(265, "I_IO.ROUTINES", false);
					if (!boolVal(NOT(Long.valueOf(INDEX(_FL, "SEAT.REG.COVERAGE", Integer.valueOf(1)))))) {
						stackBlock.push(65);
						break;
					}
					_l(266, "I_IO.ROUTINES", false);
					set(_MSG, "CACHE REBUILT");
					_l(267, "I_IO.ROUTINES", false);
					set(_MSG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TECHNICAL");
					_l(268, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PRO"}).invoke(new Object[]{_MSG});
					} else {
						PRO_cl.INSTANCE(session).invoke(new Object[]{_MSG});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(269, "I_IO.ROUTINES", false);
				case 65:
					_l(270, "I_IO.ROUTINES", false);
				case 66:
					// Stores the record in FWC(CI) and the key in FWT attribute CI; the FWF(CI)
					// flags are then set character by character.
					_l(272, "I_IO.ROUTINES", false);
					set(aGet(_FWC, new Object[]{_CI}), _REC);
					_l(273, "I_IO.ROUTINES", false);
					set(_FWT, _CI, Integer.valueOf(0), Integer.valueOf(0), _IDX);
					_l(280, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(_F_OPERATION, "W"))) {
						stackBlock.push(70);
						break;
					}
					// For a write, deleting a record whose slot has N at position 3 (left by a
					// read that did not find it) empties the slot and flags it '  NE', so nothing
					// is flushed; any other write puts W at position 1 and clears an E at position
					// 4.
					_l(281, "I_IO.ROUTINES", false);
					if (!boolVal(op_and(op_equal(_REC, "DELETE"),
							op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(3), Integer.valueOf(1)), "N")))) {
						stackBlock.push(67);
						break;
					}
					_l(282, "I_IO.ROUTINES", false);
					set(aGet(_FWC, new Object[]{_CI}), "");
					_l(283, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[]{_CI}), "  NE");
					stackBlock.push(69);
					break;
				case 67:
					_l(284, "I_IO.ROUTINES", false);
					_l(285, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[]{_CI}), "W", new jPosition(Integer.valueOf(1), Integer.valueOf(1)));
					_l(286, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(4), Integer.valueOf(1)), "E"))) {
						stackBlock.push(68);
						break;
					}
					_l(287, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[]{_CI}), " ", new jPosition(Integer.valueOf(4), Integer.valueOf(1)));
					_l(288, "I_IO.ROUTINES", false);
				case 68:
					_l(289, "I_IO.ROUTINES", false);
				case 69:
					_l(290, "I_IO.ROUTINES", false);
				case 70:
					// An L as second operation character puts L at position 2, which REBUILD_CACHE
					// always keeps.
					_l(291, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(fGet(_F_OPERATION, Integer.valueOf(2), Integer.valueOf(1)), "L"))) {
						stackBlock.push(71);
						break;
					}
					_l(292, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[]{_CI}), "L", new jPosition(Integer.valueOf(2), Integer.valueOf(1)));
					_l(293, "I_IO.ROUTINES", false);
				case 71:
					// Reads record whether the record existed: NE at positions 3 and 4 when
					// missing, two spaces otherwise; the E at position 4 is what a MISSING rebuild
					// drops.
					_l(295, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(fGet(_F_OPERATION, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
						stackBlock.push(74);
						break;
					}
					_l(296, "I_IO.ROUTINES", false);
					if (!boolVal(_MISSING_RECORD)) {
						stackBlock.push(72);
						break;
					}
					_l(297, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[]{_CI}), "NE", new jPosition(Integer.valueOf(3), Integer.valueOf(2)));
					stackBlock.push(73);
					break;
				case 72:
					_l(298, "I_IO.ROUTINES", false);
					_l(299, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[]{_CI}), "  ", new jPosition(Integer.valueOf(3), Integer.valueOf(2)));
					_l(300, "I_IO.ROUTINES", false);
				case 73:
					_l(301, "I_IO.ROUTINES", false);
				case 74:
					// When tvMode is set, TV.GET.BEFORE.IMAGES receives the operation, key and
					// record of the slot just stored.
					_l(304, "I_IO.ROUTINES", false);
					if (!boolVal(_tvMode)) {
						stackBlock.push(75);
						break;
					}
					_l(305, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TV.GET.BEFORE.IMAGES"})
								.invoke(new Object[]{_F_OPERATION, _IDX, _REC});
					} else {
						TV_GET_BEFORE_IMAGES_cl.INSTANCE(session).invoke(new Object[]{_F_OPERATION, _IDX, _REC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(306, "I_IO.ROUTINES", false);
				case 75:
					_l(307, "I_IO.ROUTINES", false, 257);
					break;
				case 76: //REBUILD_CACHE
					// Compacts slots in place: kept entries move down to INSERT.POSITION in FWT,
					// FWC and FWF together, the freed tail is blanked and FWT is cut to the kept
					// count.
					_l(323, "I_IO.ROUTINES", false);
					set(_INSERT_POSITION, 0L);
					_l(325, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
						stackBlock.push(77);
						break;
					}
					_l(326, "I_IO.ROUTINES", false);
					set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
					_l(327, "I_IO.ROUTINES", false);
				case 77:
					// CI runs from 1 to the field 28 limit through _ForAccepted_ and _TestFor_;
					// label 78 is the loop body and label 86 the increment.
					_l(329, "I_IO.ROUTINES", false);
					if (!_ForAccepted_(1, get(_R_SPF_SYSTEM, 28L, 0, 0), 1)) {
						stackBlock.push(87);
						break;
					}
					set(_CI, 1L);
				case 78:
					_l(330, "I_IO.ROUTINES", false);
					set(_KEEP_IN_CACHE, 1L);
					_l(331, "I_IO.ROUTINES", false);
					stackBlock.push(83);
					break;
				case 79:
					stackBlock.push(84);
					break;
				case 80:
					stackBlock.push(84);
					break;
				case 81:
					stackBlock.push(84);
					break;
				case 82:
					_l(336, "I_IO.ROUTINES", false);
					set(_KEEP_IN_CACHE, 0L);
					stackBlock.push(84);
					break;
				case 83:
					// Keep rules: W at position 1 or L at position 2 keep the slot in both modes;
					// MISSING mode also keeps slots without E at position 4; READ mode drops every
					// other slot.
					if (boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(1), Integer.valueOf(1)), "W"))) {
						_l(332, "I_IO.ROUTINES", false);
						stackBlock.push(79);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(2), Integer.valueOf(1)), "L"))) {
						_l(333, "I_IO.ROUTINES", false);
						stackBlock.push(80);
						break;
					}
					if (boolVal(op_and(op_equal(_REBUILD_TYPE, "MISSING"),
							op_ne(fGet(aGet(_FWF, new Object[]{_CI}), Integer.valueOf(4), Integer.valueOf(1)), "E")))) {
						_l(334, "I_IO.ROUTINES", false);
						stackBlock.push(81);
						break;
					}
					_l(335, "I_IO.ROUTINES", false);
					stackBlock.push(82);
					break;
				case 84:
					_l(337, "I_IO.ROUTINES", false);
					_l(338, "I_IO.ROUTINES", false);
					if (!boolVal(_KEEP_IN_CACHE)) {
						stackBlock.push(85);
						break;
					}
					_l(339, "I_IO.ROUTINES", false);
					set(_INSERT_POSITION, op_add(_INSERT_POSITION, 1L));
					_l(340, "I_IO.ROUTINES", false);
					set(_FWT, _INSERT_POSITION, Integer.valueOf(0), Integer.valueOf(0), get(_FWT, _CI, 0, 0));
					_l(341, "I_IO.ROUTINES", false);
					set(aGet(_FWC, new Object[]{_INSERT_POSITION}), aGet(_FWC, new Object[]{_CI}));
					_l(342, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[]{_INSERT_POSITION}), aGet(_FWF, new Object[]{_CI}));
					_l(343, "I_IO.ROUTINES", false);
				case 85:
					_l(344, "I_IO.ROUTINES", false);
				case 86:
					set(_CI, op_add(_CI, 1L));
					_l(342, "I_IO.ROUTINES", false);
					if (!_TestFor_(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0), 1L)) {
						stackBlock.push(87);
						break;
					}
					stackBlock.push(78);
					break;
				case 87:
					// CI becomes INSERT.POSITION + 1, the first free slot (3 in that example),
					// which LOAD_FWT checks against the limit again; slots from there to the limit
					// get four blank flag characters and an empty record.
					_l(346, "I_IO.ROUTINES", false);
					set(_CI, op_add(_INSERT_POSITION, 1L));
					_l(347, "I_IO.ROUTINES", false);
					if (!_ForAccepted_(_CI, get(_R_SPF_SYSTEM, 28L, 0, 0), 1)) {
						stackBlock.push(90);
						break;
					}
					set(_TEMP_INDEX, _CI);
				case 88:
					_l(348, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[]{_TEMP_INDEX}), "    ");
					_l(349, "I_IO.ROUTINES", false);
					set(aGet(_FWC, new Object[]{_TEMP_INDEX}), "");
					_l(350, "I_IO.ROUTINES", false);
				case 89:
					set(_TEMP_INDEX, op_add(_TEMP_INDEX, 1L));
					_l(349, "I_IO.ROUTINES", false);
					if (!_TestFor_(_TEMP_INDEX, get(_R_SPF_SYSTEM, 28L, 0, 0), 1L)) {
						stackBlock.push(90);
						break;
					}
					stackBlock.push(88);
					break;
				case 90:
					// FWT keeps only its first INSERT.POSITION attributes, and CCY.TABLE is
					// emptied along with the cache.
					_l(351, "I_IO.ROUTINES", false);
					set(_FWT, FIELD(_FWT, Character.valueOf(jAtVariable.FM), Integer.valueOf(1), _INSERT_POSITION));
					_l(352, "I_IO.ROUTINES", false);
					set(_CCY_TABLE, "");
					_l(354, "I_IO.ROUTINES", false, 257);
					break;
				case 91: //PERFORM_WRITES
					// Flushes each slot flagged W: its FWT key is split at the space into file and
					// id, the file opened with OPF, and the FWC record written or, for the text
					// DELETE, deleted; a result of 3 from WRITE or DELETE_STMT raises FATAL.ERROR
					// with the message in TEXT.
					_l(359, "I_IO.ROUTINES", false);
					set(_fileList, "");
					_l(360, "I_IO.ROUTINES", false);
					set(_recIds, "");
					_l(361, "I_IO.ROUTINES", false);
					set(_CACHE_COUNT, DCOUNT(_FWT, Character.valueOf(jAtVariable.FM)));
					_l(362, "I_IO.ROUTINES", false);
					if (!_ForAccepted_(1, _CACHE_COUNT, 1)) {
						stackBlock.push(104);
						break;
					}
					set(_CIDX, 1L);
				case 92:
					_l(363, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(fGet(aGet(_FWF, new Object[]{_CIDX}), Integer.valueOf(1), Integer.valueOf(1)), "W"))) {
						stackBlock.push(102);
						break;
					}
					_l(364, "I_IO.ROUTINES", false);
					set(_FILE_DETAILS, get(_FWT, _CIDX, 0, 0));
					_l(365, "I_IO.ROUTINES", false);
					set(_FL, fGet(_FILE_DETAILS, " ", Integer.valueOf(1), Integer.valueOf(1)));
					_l(366, "I_IO.ROUTINES", false);
					set(_ID, fGet(_FILE_DETAILS, " ", Integer.valueOf(2), Integer.valueOf(1)));
					_l(367, "I_IO.ROUTINES", false);
					set(_RC, aGet(_FWC, new Object[]{_CIDX}));
					_l(368, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FL, _F_FL});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FL, _F_FL});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(369, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(_RC, "DELETE"))) {
						stackBlock.push(96);
						break;
					}
					_l(370, "I_IO.ROUTINES", false);
					stackBlock.push(94);
					break;
				case 93:
					_l(371, "I_IO.ROUTINES", false);
					set(_TEXT, op_cat("Cannot delete ", _ID).concat(" from ").concat(_FL));
					_l(372, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"I_IO.ROUTINES"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stackBlock.push(95);
					break;
				case 94:
					_l(373, "I_IO.ROUTINES", false);
					switch (DELETE_STMT(_F_FL, _ID, null, 8)) {
						case 3:
							stackBlock.push(93);
							break;
						default:
							stackBlock.push(95);
							break;
					}
					break;
				case 95:
					stackBlock.push(101);
					break;
				case 96:
					_l(374, "I_IO.ROUTINES", false);
					_l(375, "I_IO.ROUTINES", false);
					stackBlock.push(98);
					break;
				case 97:
					_l(376, "I_IO.ROUTINES", false);
					set(_TEXT, op_cat("Cannot write ", _ID).concat(" to ").concat(_FL));
					_l(377, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"I_IO.ROUTINES"});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"I_IO.ROUTINES"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					stackBlock.push(99);
					break;
				case 98:
					_l(378, "I_IO.ROUTINES", false);
					switch (WRITE(_RC, _F_FL, _ID, null, 8)) {
						case 3:
							stackBlock.push(97);
							break;
						default:
							stackBlock.push(99);
							break;
					}
					break;
				case 99:
					// After a write, R.SPF.SYSTEM field 89 of YES appends the file and id to
					// fileList and recIds (position -1 appends); deletes jump past this step and
					// are never queued.
					_l(379, "I_IO.ROUTINES", false);
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 89L, 0, 0), "YES"))) {
						stackBlock.push(100);
						break;
					}
					_l(380, "I_IO.ROUTINES", false);
					set(_fileList, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _FL);
					_l(381, "I_IO.ROUTINES", false);
					set(_recIds, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID);
					_l(382, "I_IO.ROUTINES", false);
				case 100:
					_l(383, "I_IO.ROUTINES", false);
				case 101:
					// The slot's flags become four spaces after a write or delete, so a later
					// flush does not repeat it.
					_l(386, "I_IO.ROUTINES", false);
					set(aGet(_FWF, new Object[]{_CIDX}), "    ");
					_l(387, "I_IO.ROUTINES", false);
				case 102:
					_l(388, "I_IO.ROUTINES", false);
				case 103:
					set(_CIDX, op_add(_CIDX, 1L));
					_l(386, "I_IO.ROUTINES", false);
					if (!_TestFor_(_CIDX, _CACHE_COUNT, 1L)) {
						stackBlock.push(104);
						break;
					}
					stackBlock.push(92);
					break;
				case 104:
					// The queued file and id lists go to UpdateT24TableRestructureQueue in a
					// single call, and only when at least one write was queued.
					_l(389, "I_IO.ROUTINES", false);
					if (!boolVal(_fileList)) {
						stackBlock.push(105);
						break;
					}
					_l(390, "I_IO.ROUTINES", false);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"UpdateT24TableRestructureQueue"})
								.invoke(new Object[]{_fileList, _recIds});
					} else {
						UpdateT24TableRestructureQueue_23_cl.INSTANCE(session).invoke(new Object[]{_fileList, _recIds});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(391, "I_IO.ROUTINES", false);
				case 105:
					_l(393, "I_IO.ROUTINES", false, 257);
					break;
				case 106: //STORE_CACHE_VARIABLES
					// Copies FWT, and by MAT the FWC and FWF arrays, into the SAVE commons after a
					// batch flush and rebuild.
					_l(400, "I_IO.ROUTINES", false);
					set(_SAVE_FWT, _FWT);
					_l(401, "I_IO.ROUTINES", false);
					MAT(_SAVE_FWC, _FWC);
					_l(402, "I_IO.ROUTINES", false);
					MAT(_SAVE_FWF, _FWF);
					_l(404, "I_IO.ROUTINES", false, 257);
					break;
				case 107: //RECORD_NOT_FOUND
					// Sets ER to the text LOAD_FWT tests, so that slot would be marked as a
					// missing record.
					_l(408, "I_IO.ROUTINES", false);
					set(_ER, "RECORD NOT FOUND");
					_l(410, "I_IO.ROUTINES", false, 257);
					break;
				default:
					break;
			}
			// An empty stack ends the block; otherwise the next label is popped and the loop goes
			// on while it lies in 0 to 107.
			if(stackBlock.empty()) return null;
			lbl=stackBlock.peek();
			stackBlock.pop();
		} while (lbl>=0&&lbl<108);
		// A label outside 0 to 107 is pushed back onto the stack before returning.
		if(lbl>=0&&lbl<108) return null;
		stackBlock.push(lbl);
		return null;
	}
	
	/**
	 * Returns the session's cached instance, or builds and initialises a new one; a new one enters
	 * the cache only when stack() runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _obj = session.getRuntimeCache("EB_READ_CONTRACT_BALANCES_cl");
		if (_obj == null) {
			_obj = new EB_READ_CONTRACT_BALANCES_cl();
			_obj.init(session);
		}
		return (_obj);
	}
	/**
	 * Puts the instance into the session runtime cache; once accepted, later init calls reset
	 * variables rather than create new ones.
	 */
	public void stack(EB_READ_CONTRACT_BALANCES_cl _obj) {
		if(session.setRuntimeCache("EB_READ_CONTRACT_BALANCES_cl", _obj)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Takes exactly four arguments in ACCT.NO, EB.CONTRACT.BAL.REC, YERR, RECORD.LOCK order and
	 * throws otherwise; a NeedRestartException reruns the routine after invokeRestart, clearing
	 * the restart flag and creating fresh working variables.
	 */
	@Override
	public jVar invoke(Object... args ) {
		jVar result=null;
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : EB.READ.CONTRACT.BALANCES has 4 arguments ");
		}
		while (true) {
			try {
				result=invoke(args[0], args[1], args[2], args[3] );

				return result;
			} catch (NeedRestartException e) {
				invokeRestart("EB_READ_CONTRACT_BALANCES_cl", false, new jVar[] {_ACCT_NO, _EB_CONTRACT_BAL_REC, _YERR, _RECORD_LOCK, });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Wraps the four arguments with toVarNoCache and drives codeblock0 from label 0; the result is
	 * always null because codeblock0 returns null on each path, so outputs live in the jVars built
	 * here.
	 */
	public jVar invoke( Object ACCT_NO_arg, Object EB_CONTRACT_BAL_REC_arg, Object YERR_arg, Object RECORD_LOCK_arg ) {
		_ACCT_NO = toVarNoCache(ACCT_NO_arg);
		_EB_CONTRACT_BAL_REC = toVarNoCache(EB_CONTRACT_BAL_REC_arg);
		_YERR = toVarNoCache(YERR_arg);
		_RECORD_LOCK = toVarNoCache(RECORD_LOCK_arg);
		// Precision is saved because label 0 changes it, and restored before returning.
		int saveMode = session.getPrecision();
		invokeStart("EB_READ_CONTRACT_BALANCES_cl", false, new jVar[] {_ACCT_NO, _EB_CONTRACT_BAL_REC, _YERR, _RECORD_LOCK, });


		jVar rtn=null;
		jStack stackBlock=new jStack();
		
		stackBlock.push(0);
		// codeblock0 consumes labels until the stack is empty, which ends this loop.
		while(!stackBlock.empty()) {
			int lbl=stackBlock.peek();
			if(lbl>=0&&lbl<108){
				rtn = codeblock0(stackBlock);
				continue;
			}
		}

		// release frees the working variables before stack(this) caches the instance for reuse in
		// the session.
		release();
		invokeStop("EB_READ_CONTRACT_BALANCES_cl", false, new jVar[] {_ACCT_NO, _EB_CONTRACT_BAL_REC, _YERR, _RECORD_LOCK, });
		session.setPrecision(saveMode);

		stack(this);
		return rtn;
	}

	
	public String getBASICName() {
		return "EB.READ.CONTRACT.BALANCES";
	}
	public static String getBASICNameStatic() {
		return "EB.READ.CONTRACT.BALANCES";
	}
	public int getNbLines() {
		return 160;
	}
	public static int getNbLinesStatic() {
		return 160;
	}
	/**
	 * Lists the 73 variables as NAME(kind): locals are tagged jVar and commons carry block and
	 * index, such as FWT(Common:CACHE:1); getVarValue and setVarValue strip the part in
	 * parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[73];
			_varList_[0] = "ACCOUNT.NO(jVar)";
			_varList_[1] = "ACCOUNT.SMS.OK(jVar)";
			_varList_[2] = "ACCT.NO(jVar)";
			_varList_[3] = "ADDITIONAL(jVar)";
			_varList_[4] = "AcctNo(jVar)";
			_varList_[5] = "Action(jVar)";
			_varList_[6] = "CACHE.COUNT(jVar)";
			_varList_[7] = "CACHE.OFF(Common:THE.GLOBUS.COMMON:104)";
			_varList_[8] = "CCY.TABLE(Common:CACHE:4)";
			_varList_[9] = "CI(jVar)";
			_varList_[10] = "CIDX(jVar)";
			_varList_[11] = "COM.MNE(jVar)";
			_varList_[12] = "EB.CONTRACT.BAL.REC(jVar)";
			_varList_[13] = "ECB.ERR(jVar)";
			_varList_[14] = "ECB.ID(jVar)";
			_varList_[15] = "ER(jVar)";
			_varList_[16] = "ERR(jVar)";
			_varList_[17] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[18] = "EbContractBalRec(jVar)";
			_varList_[19] = "EcbCacheFlag(jVar)";
			_varList_[20] = "F.ACCOUNT(jVar)";
			_varList_[21] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[22] = "F.FL(jVar)";
			_varList_[23] = "F.OPERATION(jVar)";
			_varList_[24] = "FILE.DETAILS(jVar)";
			_varList_[25] = "FL(jVar)";
			_varList_[26] = "FLN(jVar)";
			_varList_[27] = "FN.ACCOUNT(jVar)";
			_varList_[28] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[29] = "FWC(Common:CACHE:0)";
			_varList_[30] = "FWF(Common:CACHE:2)";
			_varList_[31] = "FWT(Common:CACHE:1)";
			_varList_[32] = "ID(jVar)";
			_varList_[33] = "IDX(jVar)";
			_varList_[34] = "INSERT.POSITION(jVar)";
			_varList_[35] = "KEEP.IN.CACHE(jVar)";
			_varList_[36] = "MISSING.RECORD(jVar)";
			_varList_[37] = "MODE(jVar)";
			_varList_[38] = "MSG(jVar)";
			_varList_[39] = "MergeCcy(jVar)";
			_varList_[40] = "MergeDate(jVar)";
			_varList_[41] = "MergedRecord(jVar)";
			_varList_[42] = "PASSED.CHAR(jVar)";
			_varList_[43] = "PASSED.INFO(jVar)";
			_varList_[44] = "PASSED.NO(jVar)";
			_varList_[45] = "R.ACC(jVar)";
			_varList_[46] = "R.CONTRACT.BALANCES(jVar)";
			_varList_[47] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[48] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[49] = "RC(jVar)";
			_varList_[50] = "REBUILD.TYPE(jVar)";
			_varList_[51] = "REC(jVar)";
			_varList_[52] = "RECORD.LOCK(jVar)";
			_varList_[53] = "RESERVED.1(jVar)";
			_varList_[54] = "RESERVED.2(jVar)";
			_varList_[55] = "RESERVED.3(jVar)";
			_varList_[56] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[57] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[58] = "Response(jVar)";
			_varList_[59] = "ReturnStatus(jVar)";
			_varList_[60] = "SAVE.ACCT.ID(jVar)";
			_varList_[61] = "SAVE.FWC(Common:CACHE:10)";
			_varList_[62] = "SAVE.FWF(Common:CACHE:12)";
			_varList_[63] = "SAVE.FWT(Common:CACHE:11)";
			_varList_[64] = "SKIP.MCCY.PROCESS(jVar)";
			_varList_[65] = "TEMP.INDEX(jVar)";
			_varList_[66] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[67] = "WRITE.CACHE(Common:THE.GLOBUS.COMMON:153)";
			_varList_[68] = "YERR(jVar)";
			_varList_[69] = "YIGNORE.ERROR(jVar)";
			_varList_[70] = "fileList(jVar)";
			_varList_[71] = "recIds(jVar)";
			_varList_[72] = "tvMode(Common:T.VERIFY:0)";
		}
		return _varList_;
	}
	/**
	 * Calls CHARX through its unit-test stub or its session instance and returns that result.
	 */
	protected jVar fCHARX(Object arg ) {
		
		if(session.isUnitTest())					
		{						
			return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {arg});					
		}						
		else					
		{						
			return com.fendenor.t24.CHARX_cl.INSTANCE(session).invoke(new Object[] {arg});					
		}					
		
	}	
	
	/**
	 * Splits an optional '(...)' suffix off the name, maps the rest to a Java field with
	 * jSystem.convertNameVar, and looks in this class and then the superclass; any failure yields
	 * 'N/A'.
	 */
	public String getVarValue(String varName) {
		int idx=varName.lastIndexOf("(");
		String value = "jVar";
		if (idx > 0) {
			value = varName.substring(idx + 1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		String nameJava = jSystem.convertNameVar(varName);
		try {
			Field v=null;
			String type="unknow";
			try {
				v=this.getClass().getDeclaredField(nameJava);
				type=v.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				v=this.getClass().getSuperclass().getDeclaredField(nameJava);
				type=v.getType().getName();
			}
			// The field's declared type picks the conversion: long through Long, a jVar through
			// toExternalString, and the unknow branch tries jVar, String and long in turn.
			if(type.equals("long")) return String.valueOf(((Long)v.get(this)).longValue());
			else {
				if(type.equals("String")) return (String)v.get(this);
				else {
					if(!type.equals("unknow")) {
						return ((jVar)v.get(this)).toExternalString();
					} else {
						try {
							return ((jVar)v.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return (String)v.get(this);
							} catch (Exception e2) {
								try {
									return String.valueOf(((Long)v.get(this)).longValue());	
								} catch (Exception e3) {
									return "N/A";
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * The suffix in parentheses is the type: long parses the value, String stores it, anything
	 * else sets the existing jVar; returns the value, or '! Failure !' on any exception such as a
	 * bad number or missing field.
	 */
	public String setVarValue(String varName,String value) {
		int idx=varName.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = varName.substring(idx + 1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
		String nameJava = jSystem.convertNameVar(varName);
		try {
			Field v=null;
			try {
				v=this.getClass().getDeclaredField(nameJava);
			} catch (java.lang.NoSuchFieldException e) {
				v=this.getClass().getSuperclass().getDeclaredField(nameJava);
			}
			if(type.equals("long")) {
				v.setLong(this,Long.parseLong(value));
				return value;
			} else {
				if(type.equals("String")) {
					v.set(this,value);
					return value;
				} else {
					((jVar)v.get(this)).set(value);
					return value;
				}
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	
	/**
	 * Creates all working jVars on first use and only resets them once stack() has cached the
	 * instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Checks the field, then the session component cache under AC.API, and builds a new component
	 * only when neither holds one, so later calls in this session reuse it.
	 */
	private com.fendenor.t24.component_AC_API_9_cl getAC_API(){
	   	if (AC_API != null)
	    	return AC_API;
	   	AC_API = (com.fendenor.t24.component_AC_API_9_cl) getSession().getComponentCache("AC.API");
	   	if (AC_API==null) {
	    	AC_API = (com.fendenor.t24.component_AC_API_9_cl) getSession( ).putComponentInCache("AC.API", new com.fendenor.t24.component_AC_API_9_cl(getSession()));
	   	}
	   	return AC_API;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AC.API";
		}
		return _componentList_;
	}
	/**
	 * Takes a fresh jVar from jVarFactory for each working variable; the four parameters and
	 * common-bound fields are left out, since invoke and codeblock0 supply them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MergedRecord = jVarFactory.get();
		_AcctNo = jVarFactory.get();
		_ReturnStatus = jVarFactory.get();
		_MergeDate = jVarFactory.get();
		_RESERVED_3 = jVarFactory.get();
		_RESERVED_2 = jVarFactory.get();
		_MergeCcy = jVarFactory.get();
		_RESERVED_1 = jVarFactory.get();
		_FL = jVarFactory.get();
		_MISSING_RECORD = jVarFactory.get();
		_MSG = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ER = jVarFactory.get();
		_FLN = jVarFactory.get();
		_ERR = jVarFactory.get();
		_EbContractBalRec = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_Action = jVarFactory.get();
		_CI = jVarFactory.get();
		_recIds = jVarFactory.get();
		_FILE_DETAILS = jVarFactory.get();
		_REBUILD_TYPE = jVarFactory.get();
		_PASSED_INFO = jVarFactory.get();
		_ACCOUNT_SMS_OK = jVarFactory.get();
		_F_OPERATION = jVarFactory.get();
		_CIDX = jVarFactory.get();
		_COM_MNE = jVarFactory.get();
		_fileList = jVarFactory.get();
		_CACHE_COUNT = jVarFactory.get();
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_REC = jVarFactory.get();
		_ECB_ID = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_MODE = jVarFactory.get();
		_INSERT_POSITION = jVarFactory.get();
		_SKIP_MCCY_PROCESS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TEMP_INDEX = jVarFactory.get();
		_SAVE_ACCT_ID = jVarFactory.get();
		_F_FL = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_RC = jVarFactory.get();
		_EcbCacheFlag = jVarFactory.get();
		_ADDITIONAL = jVarFactory.get();
		_IDX = jVarFactory.get();
		_R_CONTRACT_BALANCES = jVarFactory.get();
		_KEEP_IN_CACHE = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_Response = jVarFactory.get();
		_ID = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_YIGNORE_ERROR = jVarFactory.get();
	}
	/**
	 * Resets the same working variables in place; init uses this when the instance came from the
	 * session cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_MergedRecord.reset();
		_AcctNo.reset();
		_ReturnStatus.reset();
		_MergeDate.reset();
		_RESERVED_3.reset();
		_RESERVED_2.reset();
		_MergeCcy.reset();
		_RESERVED_1.reset();
		_FL.reset();
		_MISSING_RECORD.reset();
		_MSG.reset();
		_FN_ACCOUNT.reset();
		_ER.reset();
		_FLN.reset();
		_ERR.reset();
		_EbContractBalRec.reset();
		_ECB_ERR.reset();
		_Action.reset();
		_CI.reset();
		_recIds.reset();
		_FILE_DETAILS.reset();
		_REBUILD_TYPE.reset();
		_PASSED_INFO.reset();
		_ACCOUNT_SMS_OK.reset();
		_F_OPERATION.reset();
		_CIDX.reset();
		_COM_MNE.reset();
		_fileList.reset();
		_CACHE_COUNT.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_REC.reset();
		_ECB_ID.reset();
		_R_ACC.reset();
		_MODE.reset();
		_INSERT_POSITION.reset();
		_SKIP_MCCY_PROCESS.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_TEMP_INDEX.reset();
		_SAVE_ACCT_ID.reset();
		_F_FL.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_RC.reset();
		_EcbCacheFlag.reset();
		_ADDITIONAL.reset();
		_IDX.reset();
		_R_CONTRACT_BALANCES.reset();
		_KEEP_IN_CACHE.reset();
		_ACCOUNT_NO.reset();
		_Response.reset();
		_ID.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_YIGNORE_ERROR.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MergedRecord.CLEAR();
		_AcctNo.CLEAR();
		_ReturnStatus.CLEAR();
		_MergeDate.CLEAR();
		_RESERVED_3.CLEAR();
		_RESERVED_2.CLEAR();
		_MergeCcy.CLEAR();
		_RESERVED_1.CLEAR();
		_FL.CLEAR();
		_MISSING_RECORD.CLEAR();
		_MSG.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ER.CLEAR();
		_FLN.CLEAR();
		_ERR.CLEAR();
		_EbContractBalRec.CLEAR();
		_ACCT_NO.CLEAR();
		_ECB_ERR.CLEAR();
		_Action.CLEAR();
		_CI.CLEAR();
		_recIds.CLEAR();
		_FILE_DETAILS.CLEAR();
		_REBUILD_TYPE.CLEAR();
		_PASSED_INFO.CLEAR();
		_YERR.CLEAR();
		_ACCOUNT_SMS_OK.CLEAR();
		_F_OPERATION.CLEAR();
		_CIDX.CLEAR();
		_COM_MNE.CLEAR();
		_fileList.CLEAR();
		_EB_CONTRACT_BAL_REC.CLEAR();
		_CACHE_COUNT.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_REC.CLEAR();
		_ECB_ID.CLEAR();
		_R_ACC.CLEAR();
		_MODE.CLEAR();
		_INSERT_POSITION.CLEAR();
		_SKIP_MCCY_PROCESS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_TEMP_INDEX.CLEAR();
		_SAVE_ACCT_ID.CLEAR();
		_F_FL.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_RC.CLEAR();
		_EcbCacheFlag.CLEAR();
		_ADDITIONAL.CLEAR();
		_RECORD_LOCK.CLEAR();
		_IDX.CLEAR();
		_R_CONTRACT_BALANCES.CLEAR();
		_KEEP_IN_CACHE.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_Response.CLEAR();
		_ID.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_YIGNORE_ERROR.CLEAR();
	}
	/**
	 * Releases the working variables at the end of each invoke; parameters and commons are not
	 * touched.
	 */
	public void release() {
	        _PASSED_CHAR.release();        
	        _MergedRecord.release();        
	        _AcctNo.release();        
	        _ReturnStatus.release();        
	        _MergeDate.release();        
	        _RESERVED_3.release();        
	        _RESERVED_2.release();        
	        _MergeCcy.release();        
	        _RESERVED_1.release();        
	        _FL.release();        
	        _MISSING_RECORD.release();        
	        _MSG.release();        
	        _FN_ACCOUNT.release();        
	        _ER.release();        
	        _FLN.release();        
	        _ERR.release();        
	        _EbContractBalRec.release();        
	        _ECB_ERR.release();        
	        _Action.release();        
	        _CI.release();        
	        _recIds.release();        
	        _FILE_DETAILS.release();        
	        _REBUILD_TYPE.release();        
	        _PASSED_INFO.release();        
	        _ACCOUNT_SMS_OK.release();        
	        _F_OPERATION.release();        
	        _CIDX.release();        
	        _COM_MNE.release();        
	        _fileList.release();        
	        _CACHE_COUNT.release();        
	        _FN_EB_CONTRACT_BALANCES.release();        
	        _REC.release();        
	        _ECB_ID.release();        
	        _R_ACC.release();        
	        _MODE.release();        
	        _INSERT_POSITION.release();        
	        _SKIP_MCCY_PROCESS.release();        
	        _F_ACCOUNT.release();        
	        _PASSED_NO.release();        
	        _TEMP_INDEX.release();        
	        _SAVE_ACCT_ID.release();        
	        _F_FL.release();        
	        _R_EB_CONTRACT_BALANCES.release();        
	        _RC.release();        
	        _EcbCacheFlag.release();        
	        _ADDITIONAL.release();        
	        _IDX.release();        
	        _R_CONTRACT_BALANCES.release();        
	        _KEEP_IN_CACHE.release();        
	        _ACCOUNT_NO.release();        
	        _Response.release();        
	        _ID.release();        
	        _F_EB_CONTRACT_BALANCES.release();        
	        _YIGNORE_ERROR.release();        
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ACCT.NO";
			_paramList_[1] = "EB.CONTRACT.BAL.REC";
			_paramList_[2] = "YERR";
			_paramList_[3] = "RECORD.LOCK";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[] {_ACCT_NO,_EB_CONTRACT_BAL_REC,_YERR,_RECORD_LOCK, };

		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ACCT.NO";
			_paramList_[1] = "EB.CONTRACT.BAL.REC";
			_paramList_[2] = "YERR";
			_paramList_[3] = "RECORD.LOCK";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with
	 * _h__i__d__d__e__n__fields_, and returns the remainder of each name with '_' turned into '.',
	 * joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			} 
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reads the static String[] field for the named structure, with '.' turned into '_', and joins
	 * its members with field marks; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object s){
		String dsName = s.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field dsF=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if(dsF!=null){
				String[] ds=(String[])dsF.get(null);
				boolean isFirst = true;
				for(String dsMb:ds) {
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(dsMb);
				}
			}
		} catch (Exception e) {
			// unknown data structure: an empty list is returned
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the 14 routine names this class may call, including CHARX used by fCHARX.
	 */
	public static String[] getDependenciesStatic() {
		String[] _list_ = new String[14];

		_list_[0] = "CLEAR.CACHE";
		_list_[1] = "OPF";
		_list_[2] = "AC.HVT.TRIGGER.UPDATE";
		_list_[3] = "F.READ";
		_list_[4] = "ACCOUNT.IO.CHECKS";
		_list_[5] = "PRO";
		_list_[6] = "TV.GET.BEFORE.IMAGES";
		_list_[7] = "F.READU";
		_list_[8] = "FATAL.ERROR";
		_list_[9] = "UpdateT24TableRestructureQueue";
		_list_[10] = "SEQSX";
		_list_[11] = "CHARX";
		_list_[12] = "CHARSX";
		_list_[13] = "SEQX";
		return _list_;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.READ.CONTRACT.BALANCES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.READ.CONTRACT.BALANCES.b";
	}
	public String getCompileInfo() {
		return "1588018889956\t27 Apr 2020 20:21:29\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588018889956\t27 Apr 2020 20:21:29\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "AC.API";
	}
	public static String getPackageBasicStatic() {
		return "AC.API";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
	
}
