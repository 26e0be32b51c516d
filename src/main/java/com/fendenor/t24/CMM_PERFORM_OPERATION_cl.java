/*
 * Walks the child applications linked in the shared EB.CMM component and, for each child record
 * id, runs the current function on it through the composite module manager. It then handles the
 * outcome according to the CMM operation: ERRORS, OVERRIDES, or any other value. main saves
 * several interface and system-table values on entry and restores them after the loops. Components
 * are looked up in the session's component cache on first use, and created and cached only when
 * absent. invoke runs main, routes runtime exceptions to the catch routine, releases variables and
 * re-caches this instance in the session.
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

public class CMM_PERFORM_OPERATION_cl extends jRunTime {
	/**
	 * Each component reference starts null and is filled by its private getter on first use, so
	 * code should read it through the getter rather than the field.
	 */
	public component_RP_Contract_16_cl RP_Contract = null;
	public component_EB_CMM_9_cl EB_CMM = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// **************
	// start declaring the variables of the task
	// **************
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Every do/while in the routines ends when _isBreak_ is set or _loop_ is cleared. Both flags
	 * are put back to their defaults straight after each loop, so an early break in one loop
	 * cannot end the next one.
	 */
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh variables (create) or clears the existing ones (reset).
	 * stack clears it once the session has accepted this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _CMM_d_MULTI_ID_POINTER_VAL;
	public jVar _SAVE_T_OV_CLASS;
	public jVar _CALL_THIS_CHILD_APP;
	public jVar _FN_CHILD_APP;
	public jVar _V_d_ERROR;
	public jVar _SAVE_OFS_ENRI;
	public jVar _CMM_d_STORE_OVERRIDES;
	public jVar _CHILD_APP;
	public jVar _LIST_OF_CHILD_IDS;
	public jVar _tmp_END_ERROR;
	public jVar _FIELD_POINT;
	public jVar _F_CHILD_APP;
	public jVar _tmp_V;
	public jVar _OPERATION;
	public jVar _YPOS;
	public jVar _CMM_d_LINK_FILE_POINTER_VAL;
	public jVar _UNLOCK_CHILD_ID;
	public jVar _SAVE_LOCAL_REF_FIELD;
	public jVar _NO_OF_CHILD_IDS;
	/**
	 * A plain long used as a flag. It holds 1 while children should still be called; ERRORS or
	 * OVERRIDES set it to 0 on failure, which ends the outer loop at its next test.
	 */
	public long _CONTINUE_PROCESSING;
	public jVar _tmp;
	public jVar _SAVE_T_LOCREF;
	public jVar _CHILD_ID;
	public jVar _BROWSER_SESSION;
	public jVar _NPOS;
	// **************
	// end declaring the variables of the task
	// **************

	// **************
	// start declared function
	// **************
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored here, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException cio) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// **************
	// end declared function
	// **************

	// **************
	// start declared routines
	// **************
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_UNLOCK_CHILD_RECORD = 1;
	protected final static int lbl_CMM_CHECK_CHANGED_FIELDS = 2;

	/**
	 * Returns LABEL_NULL on normal completion. Any other code returned by a routine it calls is
	 * passed straight back, which skips the restore steps at the end of this method.
	 */
	protected int main() {

		// - This routine calls all the defined child applications and executes
		// the operation (write/verify etc.) call for each
	_l(72);
		set(_BROWSER_SESSION, op_equal(get(getEB_Interface().getOfsSourceRec(), component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"));
	_l(73);
		_CONTINUE_PROCESSING = 1;
	_l(74);
		// The pointer starts at 0 and is incremented at the top of the loop, so the first link
		// entry read is position 1.
		getEB_CMM().setCmmLinkFilePointer(0);

	// These four values are saved before any child runs and written back after both loops, so a
	// child application cannot leave them changed for the caller.
	_l(75);
		set(_SAVE_OFS_ENRI, getEB_Interface().getOfsEnri());
	_l(76);
		set(_SAVE_T_LOCREF, getEB_SystemTables().getTLocref());
	_l(77);
		set(_SAVE_LOCAL_REF_FIELD, getEB_SystemTables().getLocalRefField());

	_l(80);
		set(_SAVE_T_OV_CLASS, getEB_SystemTables().getTOvClass());

	_l(82);
		do {
					_isContinue_ = false;
	_l(83);
				getEB_CMM().setCmmLinkFilePointer(op_add(getEB_CMM().getCmmLinkFilePointer(), 1L));
	_l(84);
			// The loop stops at the first empty link entry or once CONTINUE.PROCESSING is no
			// longer 1. For example, with two linked files the pointer goes 1, 2, 3 and the loop
			// ends at 3 because that entry is empty.
			if (_isBreak_ || !boolVal(op_and(get(getEB_CMM().getCmmLinkFiles(), getEB_CMM().getCmmLinkFilePointer(), 0, 0), op_equal(_CONTINUE_PROCESSING, 1L)))) break;
	_l(87);
		set(_CALL_THIS_CHILD_APP, 1L);

	// Do we need to check what is changed since the Validate?

	// only if the Current operation is write and

	_l(88);
		// CALL.THIS.CHILD.APP has just been set to 1, so the child is called unless this check
		// clears it. The check runs only when the third value of the link entry is empty.
		if (boolVal(op_equal(get(getEB_CMM().getCmmLinkFiles(), getEB_CMM().getCmmLinkFilePointer(), 2, 0), ""))) {
	_l(89,180);
			_Sys_PostGlobus = lbl_CMM_CHECK_CHANGED_FIELDS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}

	_l(90);
	_l(91);
		if (boolVal(_CALL_THIS_CHILD_APP)) {
	_l(92);
			set(_CHILD_APP, get(getEB_CMM().getCmmLinkFiles(), getEB_CMM().getCmmLinkFilePointer(), 1, 0));
	_l(95);
			if (boolVal(getEB_SystemTables().getPgmVersion())) {
	_l(96);
				_CHILD_APP.concat(getEB_SystemTables().getPgmVersion());
			}
	_l(97);

			// check if we are in a multi value set of ID's
	_l(100);
			// The ids for this child are value-marked in CMM link ids. Converting the value marks
			// to field marks lets DCOUNT and get treat one id per field, so three value-marked ids
			// give NO.OF.CHILD.IDS = 3.
			getEB_CMM().setCmmMultiIdPointer(0);
	_l(101);
			set(_LIST_OF_CHILD_IDS, get(getEB_CMM().getCmmLinkIds(), getEB_CMM().getCmmLinkFilePointer(), 0, 0));
	_l(102);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _LIST_OF_CHILD_IDS, null, null, null);
	_l(103);
			set(_NO_OF_CHILD_IDS, DCOUNT(_LIST_OF_CHILD_IDS, Character.valueOf(jAtVariable.FM)));
	_l(104);
			do {
							_isContinue_ = false;
	_l(105);
					getEB_CMM().setCmmMultiIdPointer(op_add(getEB_CMM().getCmmMultiIdPointer(), 1L));
	_l(106);
					set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
	_l(107);
				// The inner loop stops after the last id, or as soon as END.ERROR is set by a
				// previous child call. The value read just before the test is written back
				// unchanged after it.
				if (_isBreak_ || !boolVal(op_and(op_le(getEB_CMM().getCmmMultiIdPointer(), _NO_OF_CHILD_IDS), NOT(_tmp_END_ERROR)))) break;
	_l(108);
				getEB_SystemTables().setEndError(_tmp_END_ERROR);
	_l(111);
				set(_CHILD_ID, get(_LIST_OF_CHILD_IDS, getEB_CMM().getCmmMultiIdPointer(), 0, 0));
	_l(112);
				// An empty id is skipped, but the multi-id pointer still advances to the next
				// position.
				if (boolVal(_CHILD_ID)) {

					// Flag which operation is currently running

	_l(113);
					set(_OPERATION, getEB_SystemTables().getVFunction());

					// Store the OFS overrides before calling the Child Application as
					// it gets initialised

	_l(114);
					// For OVERRIDES, when LOCATE returns 1 for "YES" in the second field of the
					// OFS overrides, the whole override record is saved and the interface value
					// cleared before the child runs. In every other case STORE.OVERRIDES stays
					// empty.
					if (boolVal(op_equal(getEB_CMM().getCmmOperation(), "OVERRIDES"))) {
	_l(117);
						set(_CMM_d_STORE_OVERRIDES, "");
	_l(118);
						switch (LOCATE("YES", getEB_Interface().getOfsOverrides(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOS, 2)) {
							case 1:
	_l(119);
								set(_CMM_d_STORE_OVERRIDES, getEB_Interface().getOfsOverrides());
	_l(120);
								getEB_Interface().setOfsOverrides("");

							default:
								break;

						}

	_l(121);
					}

	_l(122);
	_l(123);
					// Runs the current function (OPERATION, copied from V$FUNCTION) on this child
					// application and id through the composite module manager, passing "REPO" as
					// the first argument.
					getEB_CMM().CompositeModuleManager("REPO", _OPERATION, _CHILD_APP, _CHILD_ID);

	_l(124);
					// When the child produced overrides, their first and second fields are
					// appended as new values (position -1) to STORE.OVERRIDES. This lets overrides
					// from several children build up across the loop.
					if (boolVal(op_and(op_equal(getEB_CMM().getCmmOperation(), "OVERRIDES"), op_ne(get(getEB_Interface().getOfsOverrides(), 1L, 0, 0), "")))) {
	_l(126);
						set(_CMM_d_STORE_OVERRIDES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(getEB_Interface().getOfsOverrides(), 1L, 0, 0));
	_l(127);
						set(_CMM_d_STORE_OVERRIDES, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), get(getEB_Interface().getOfsOverrides(), 2L, 0, 0));
					}
	_l(128);

					// This labelled block lets the browser-session branch skip the unlock and the
					// id write-back when _isBreak_ has been set.
					operationBlock: {

						// If an error has occurred adjust CONTINUE.PROCESSING flag on return.
						//
						// if this operation is 'ERRORS' , then it is only interested in checking
						// if errors have been detected. It should return the response
						// and unlock the child's id.

	_l(131);

						// ERRORS always releases the child lock first. Only afterwards does it
						// test END.ERROR, so the lock is released whether or not the child failed.
						if (boolVal(op_equal(getEB_CMM().getCmmOperation(), "ERRORS"))) {
	_l(132);

	_l(133,180);
							_Sys_PostGlobus = lbl_UNLOCK_CHILD_RECORD();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(134);
							if (boolVal(getEB_SystemTables().getEndError())) {
	_l(135);
								_CONTINUE_PROCESSING = 0;
	_l(136);
								set(_V_d_ERROR, 1L);
	_l(137);
								getEB_SystemTables().setMessage("ERROR");
							}
	_l(138);

							// if this operation is 'OVERRIDES' , then it is only interested in
							// checking that positive overrides have been detected.

						} else if (boolVal(op_equal(getEB_CMM().getCmmOperation(), "OVERRIDES"))) {
	_l(140);
	_l(141,180);
							_Sys_PostGlobus = lbl_UNLOCK_CHILD_RECORD();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(142);
							// Any value other than "Y" in the first value of TEXT counts as
							// failure: processing stops, V$ERROR is set, and MESSAGE becomes
							// "ERROR".
							if (boolVal(op_ne(fGet(getEB_SystemTables().getText(), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
	_l(143);
								_CONTINUE_PROCESSING = 0;
	_l(144);
								set(_V_d_ERROR, 1L);
	_l(145);
								getEB_SystemTables().setMessage("ERROR");
							}
	_l(146);

							// The lock on the child record is normally kept until the composite
							// module's commit. For browser sessions it is released here unless
							// a "NO" override has been given.

						} else {

							// use the CURRENT level overrides:

	_l(148);
	_l(149);
							set(_UNLOCK_CHILD_ID, 0L);
	_l(150);
							if (boolVal(_BROWSER_SESSION)) {
	_l(154);
								// Finding "NO" in the override responses forces NPOS to 0, which
								// keeps the child record locked.
								switch (LOCATE("NO", getEB_Interface().getOfsOverrides(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _NPOS, 2)) {
									case 1:
	_l(155);
										set(_NPOS, 0L);

									default:
										break;

								}
	                             if (_isBreak_){
	                                 break operationBlock;
	                             }
	_l(156);
	_l(157);
								if (boolVal(_NPOS)) {
	_l(158);
									set(_UNLOCK_CHILD_ID, 1L);
								}
	_l(159);
							}
	_l(160);

	_l(161);
							if (boolVal(_UNLOCK_CHILD_ID)) {
	_l(162,180);
								_Sys_PostGlobus = lbl_UNLOCK_CHILD_RECORD();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							}
	_l(163);

	_l(164);
							set(_CMM_d_LINK_FILE_POINTER_VAL, getEB_CMM().getCmmLinkFilePointer());
	_l(165);
							set(_CMM_d_MULTI_ID_POINTER_VAL, getEB_CMM().getCmmMultiIdPointer());
	_l(166);
							set(_tmp, getEB_CMM().getCmmLinkIds());
							set(_tmp, _CMM_d_LINK_FILE_POINTER_VAL, _CMM_d_MULTI_ID_POINTER_VAL, Integer.valueOf(0), _CHILD_ID);
							getEB_CMM().setCmmLinkIds(_tmp);
						}
					}
	// A break raised inside the block also ends the inner id loop.
	if (_isBreak_) break;

						// in the case of OVERRIDES we return it - other apps can bind it with
						// the current level overrides
	_l(168);
	_l(169);
					// For OVERRIDES, the overrides collected across the children replace the
					// interface value. This restores what was cleared before the child call, plus
					// anything the children added.
					if (boolVal(op_equal(getEB_CMM().getCmmOperation(), "OVERRIDES"))) {
	_l(171);
						getEB_Interface().setOfsOverrides(_CMM_d_STORE_OVERRIDES);
					}
	_l(172);
				}
	_l(173);
	_l(174);
			} while (!(_isBreak_ || !_loop_)); _loop_ = true; _isBreak_ = false;
				_isContinue_ = false;
		}
	_l(175);
	_l(176);
	} while (!(_isBreak_ || !_loop_)); _loop_ = true; _isBreak_ = false;
			_isContinue_ = false;
	_l(180);
		// For any operation other than WRITE, the transaction is aborted. The parent id is set to
		// "RETAIN.LOCKS" and silent running to 2 only around the abort call, then reset to "" and
		// 0.
		if (boolVal(op_ne(getEB_CMM().getCmmOperation(), "WRITE"))) {
	_l(181);
			getEB_CMM().setCmmParentId("RETAIN.LOCKS");
	_l(182);
			getEB_Desktop().setCSilentRunning(2);
	_l(183);
			getEB_TransactionControl().TransactionAbort();
	_l(184);
			getEB_CMM().setCmmParentId("");
	_l(185);
			getEB_Desktop().setCSilentRunning(0);
		}
	_l(186);
        // Restored to original value
	_l(187);
		getEB_Interface().setOfsEnri(_SAVE_OFS_ENRI);
	_l(188);
		getEB_SystemTables().setTLocref(_SAVE_T_LOCREF);
	_l(189);
		getEB_SystemTables().setLocalRefField(_SAVE_LOCAL_REF_FIELD);
	_l(191);
		getEB_SystemTables().setTOvClass(_SAVE_T_OV_CLASS);

	_l(196);
		// Journal bypass is cleared on every normal exit from main.
		getEB_SystemTables().setJournalBypass("");
	_l(198,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only acts when V$FUNCTION is "I"; otherwise CALL.THIS.CHILD.APP keeps the 1 set by main. It
	 * starts from "" (skip the child) and sets 1 when the record field at V-7 is empty, or when a
	 * field linked to this child has changed. For example, with V = 50 it tests R.NEW(43), and
	 * R.NEW.LAST(44) decides whether to compare against LAST or OLD.
	 */
	protected int lbl_CMM_CHECK_CHANGED_FIELDS() {

		// Check what has been changed since the current application has done the
		// validate. This can also be used to determine what has been changed since
		// the last COMMIT. In both cases we establish whether the calling of the
		// other application can be avoided.

	_l(203);
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
	_l(204);
			set(_CALL_THIS_CHILD_APP, "");

	_l(207);
			set(_tmp_V, getEB_SystemTables().getV());
	_l(208);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L)), ""))) {
	_l(209);
				set(_CALL_THIS_CHILD_APP, 1L);
			}
	_l(210);

	_l(214);
			set(_FIELD_POINT, 0L);
	_l(215);
			do {
							_isContinue_ = false;
	_l(216);
					set(_FIELD_POINT, op_add(_FIELD_POINT, 1L));
	_l(217);
				// The field scan stops at the first change found, or after field V.
				if (_isBreak_ || !boolVal(op_and(op_equal(_CALL_THIS_CHILD_APP, ""), op_le(_FIELD_POINT, getEB_SystemTables().getV())))) break;
	_l(218);
				// A field is compared only when CMM link fields marks it for the current link
				// entry.
				if (boolVal(get(getEB_CMM().getCmmLinkFields(_FIELD_POINT), getEB_CMM().getCmmLinkFilePointer(), 0, 0))) {
	_l(219);
					set(_tmp_V, getEB_SystemTables().getV());
	_l(220);
					if (boolVal(getEB_SystemTables().getRNewLast(op_sub(_tmp_V, 6L)))) {

						// This is on commit/Authorisation ... i.e. LAST contains new value

	_l(221);
						if (boolVal(op_ne(getEB_SystemTables().getRNew(_FIELD_POINT), getEB_SystemTables().getRNewLast(_FIELD_POINT)))) {
	_l(222);
							set(_CALL_THIS_CHILD_APP, 1L);
						}
	_l(223);
					} else {

						// This is on validate ... Mask contains last commit'ed value

	_l(224);
	_l(225);
						if (boolVal(op_ne(getEB_SystemTables().getRNew(_FIELD_POINT), getEB_SystemTables().getROld(_FIELD_POINT)))) {
	_l(226);
							set(_CALL_THIS_CHILD_APP, 1L);
						}
	_l(227);
					}
	_l(228);
				}
	_l(229);

	_l(230);
	} while (!(_isBreak_ || !_loop_)); _loop_ = true; _isBreak_ = false;
			_isContinue_ = false;
		}
	_l(231);

		// Establish if there is a REPO significant change

	_l(237);
		if (boolVal(NOT(_CALL_THIS_CHILD_APP))) {
	_l(238);
			// Even when no linked field changed, a REPO record linked to SECURITY.TRANSFER still
			// calls the child in two cases: when the contract status is not "FWD", or when it is
			// "FWD" and the link entry already holds ids.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getApplication(), "REPO"), op_equal(get(getEB_CMM().getCmmLinkFiles(), getEB_CMM().getCmmLinkFilePointer(), 1, 0), "SECURITY.TRANSFER")))) {
	_l(239);
				if (boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getRP_Contract()._Repo_ContractStatus)),
					"FWD"),op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getRP_Contract()._Repo_ContractStatus)),"FWD"),
					get(getEB_CMM().getCmmLinkIds(), getEB_CMM().getCmmLinkFilePointer(), 0, 0))))) {
	_l(240);
					set(_CALL_THIS_CHILD_APP, 1L);
				}
	_l(241);
			}
	_l(242);
		}
	_l(243);
	_l(245,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the file name from the text before the first comma in CHILD.APP, so "APP,V1" gives
	 * "F.APP$NAU". It then asks EbRecordLock to unlock CHILD.ID, passing an empty file variable.
	 */
	protected int lbl_UNLOCK_CHILD_RECORD() {

		// Routine to unlock the child record


	_l(254);
		set(_FN_CHILD_APP, op_cat("F.", FIELD(_CHILD_APP, ",", Integer.valueOf(1))).concat("$NAU"));
		set(_F_CHILD_APP, "");
	_l(255);
		getEB_TransactionControl().EbRecordLock("UNLOCK", _FN_CHILD_APP, _F_CHILD_APP, _CHILD_ID);
	_l(257,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// **************
	// end declared routines
	// **************

	public jVar invoke(Object... valuesParamsExtern) {
		if (valuesParamsExtern.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : CMM.PERFORM.OPERATION has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CMM_PERFORM_OPERATION_cl", false,
						new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session when there is one, without re-initialising it;
	 * otherwise it creates and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime res = s.getRuntimeCache("CMM_PERFORM_OPERATION_cl");
		if (res == null) {
			res = new CMM_PERFORM_OPERATION_cl();
			((CMM_PERFORM_OPERATION_cl) res).init(s);
		}
		return res;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
	 * resets the variables instead of recreating them.
	 */
	public void stack(CMM_PERFORM_OPERATION_cl r) {
		if (session.setRuntimeCache("CMM_PERFORM_OPERATION_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run. If main throws, lbl_CATCH__ERROR
	 * runs, and the original exception is rethrown when it returns Integer.MIN_VALUE. An exception
	 * thrown by the handler itself is rethrown instead. Cleanup and re-caching happen before any
	 * rethrow, so the instance is stacked even on failure.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart("CMM_PERFORM_OPERATION_cl", false, new jVar[] {  });
		JBCCatchableException catched = null;
		int resret = 0;
		try {
			resret = main();
		} catch (JBCCatchableException _ex_) {
			try {
				int res = lbl_CATCH__ERROR();
				if (res == Integer.MIN_VALUE)
					catched = _ex_;
			} catch (JBCCatchableException _ex__ex_) {
				catched = _ex__ex_;
			}
		}
		// A positive result from main is treated as a label and run through CB; zero or negative
		// results go to check.
		if (resret > 0)
			CB(resret);
		else
			check(resret);
		release();
		invokeStop("CMM_PERFORM_OPERATION_cl", false, new jVar[] {  });
		session.setPrecision(prec);
		stack(this);
		if (catched != null)
			throw catched;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CMM.PERFORM.OPERATION";
	}

	public static String getBASICNameStatic() {
		return "CMM.PERFORM.OPERATION";
	}

	public int getNbLines() {
		return 130;
	}

	public static int getNbLinesStatic() {
		return 130;
	}

	/**
	 * Built on first use: 25 entries in the "NAME(type)" form that getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "BROWSER.SESSION(jVar)";
			_varList_[1] = "CALL.THIS.CHILD.APP(jVar)";
			_varList_[2] = "CHILD.APP(jVar)";
			_varList_[3] = "CHILD.ID(jVar)";
			_varList_[4] = "CMM$LINK.FILE.POINTER.VAL(jVar)";
			_varList_[5] = "CMM$MULTI.ID.POINTER.VAL(jVar)";
			_varList_[6] = "CMM$STORE.OVERRIDES(jVar)";
			_varList_[7] = "CONTINUE.PROCESSING(long)";
			_varList_[8] = "F.CHILD.APP(jVar)";
			_varList_[9] = "FIELD.POINT(jVar)";
			_varList_[10] = "FN.CHILD.APP(jVar)";
			_varList_[11] = "LIST.OF.CHILD.IDS(jVar)";
			_varList_[12] = "NO.OF.CHILD.IDS(jVar)";
			_varList_[13] = "NPOS(jVar)";
			_varList_[14] = "OPERATION(jVar)";
			_varList_[15] = "SAVE.LOCAL.REF.FIELD(jVar)";
			_varList_[16] = "SAVE.OFS.ENRI(jVar)";
			_varList_[17] = "SAVE.T.LOCREF(jVar)";
			_varList_[18] = "SAVE.T.OV.CLASS(jVar)";
			_varList_[19] = "UNLOCK.CHILD.ID(jVar)";
			_varList_[20] = "V$ERROR(jVar)";
			_varList_[21] = "YPOS(jVar)";
			_varList_[22] = "tmp(jVar)";
			_varList_[23] = "tmp.END.ERROR(jVar)";
			_varList_[24] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes the "(type)" suffix, maps the name with jSystem.convertNameVar, and looks for the
	 * field in this class and then its direct superclass. A long is printed as a number and other
	 * fields as a jVar external string; any failure returns "N/A".
	 */
	public String getVarValue(String varName) {

		int n = varName.lastIndexOf("(");
		String tyV = "jVar";
		if (n > 0) {
			tyV = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}
		String isVar = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class<?> c;
			String ClassName;
			try {
				c = this.getClass();
				f = c.getDeclaredField(isVar);
				ClassName = f.getType().getName();
			} catch (NoSuchFieldException efield) {
				f = this.getClass().getSuperclass().getDeclaredField(isVar);
				ClassName = f.getType().getName();
			}

			if (ClassName.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (ClassName.equals("String")) {
				return (String) f.get(this);
			}
			if (!ClassName.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}

			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e3) {

					}
				}
			}
			return ("N/A");
		} catch (Exception eAll) {
			return ("N/A");
		}
	}

	/**
	 * Unlike getVarValue, this uses the type suffix rather than the field's type to choose how to
	 * write. "CONTINUE.PROCESSING(long)" with "1" goes through setLong; a name with no suffix is
	 * treated as jVar. Any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int n = varName.lastIndexOf("(");
		String tyV = "jVar";
		if (n > 0) {
			tyV = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}
		String isVar = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			Class<?> c;
			try {
				c = this.getClass();
				f = c.getDeclaredField(isVar);
			} catch (NoSuchFieldException efield) {
				f = this.getClass().getSuperclass().getDeclaredField(isVar);
			}
			if (tyV.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (tyV.equals("String")) {
				f.set(this, varValue);
				return varValue;
			}

			jVar v = (jVar) f.get(this);
			v.set(varValue);
			return varValue;
		} catch (Exception eAll) {
			return ("! Failure !");
		}
	}

	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter follows the same order: the field, then the session cache under the
	 * dotted name, then a new component. The value put into the cache is the one kept.
	 */
	private component_RP_Contract_16_cl getRP_Contract() {
		if ((RP_Contract) != null) {
			return (RP_Contract);
		}
		RP_Contract = (component_RP_Contract_16_cl) getSession()
				.getComponentCache("RP.Contract");
		if (RP_Contract == null) {
			RP_Contract = (component_RP_Contract_16_cl) getSession()
					.putComponentInCache("RP.Contract",
							new component_RP_Contract_16_cl(getSession()));
		}
		return (RP_Contract);
	}

	private component_EB_CMM_9_cl getEB_CMM() {
		if ((EB_CMM) != null) {
			return (EB_CMM);
		}
		EB_CMM = (component_EB_CMM_9_cl) getSession().getComponentCache(
				"EB.CMM");
		if (EB_CMM == null) {
			EB_CMM = (component_EB_CMM_9_cl) getSession().putComponentInCache(
					"EB.CMM", new component_EB_CMM_9_cl(getSession()));
		}
		return (EB_CMM);
	}

	private component_EB_Desktop_15_cl getEB_Desktop() {
		if ((EB_Desktop) != null) {
			return (EB_Desktop);
		}
		EB_Desktop = (component_EB_Desktop_15_cl) getSession()
				.getComponentCache("EB.Desktop");
		if (EB_Desktop == null) {
			EB_Desktop = (component_EB_Desktop_15_cl) getSession()
					.putComponentInCache("EB.Desktop",
							new component_EB_Desktop_15_cl(getSession()));
		}
		return (EB_Desktop);
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if ((EB_TransactionControl) != null) {
			return (EB_TransactionControl);
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache(
							"EB.TransactionControl",
							new component_EB_TransactionControl_25_cl(
									getSession()));
		}
		return (EB_TransactionControl);
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if ((EB_Interface) != null) {
			return (EB_Interface);
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession()
				.getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession()
					.putComponentInCache("EB.Interface",
							new component_EB_Interface_17_cl(getSession()));
		}
		return (EB_Interface);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ((EB_SystemTables) != null) {
			return (EB_SystemTables);
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];

			_componentList_[0] = "RP.Contract";

			_componentList_[1] = "EB.CMM";

			_componentList_[2] = "EB.Desktop";

			_componentList_[3] = "EB.TransactionControl";

			_componentList_[4] = "EB.Interface";

			_componentList_[5] = "EB.SystemTables";
		}

		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each variable. reset, CLEAR and release act on these same objects,
	 * so create must run before any of them.
	 */
	public void create() {
		// **************
		// start variable initialisation
		// **************
		_CMM_d_MULTI_ID_POINTER_VAL = jVarFactory.get();
		_SAVE_T_OV_CLASS = jVarFactory.get();
		_CALL_THIS_CHILD_APP = jVarFactory.get();
		_FN_CHILD_APP = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_SAVE_OFS_ENRI = jVarFactory.get();
		_CMM_d_STORE_OVERRIDES = jVarFactory.get();
		_CHILD_APP = jVarFactory.get();
		_LIST_OF_CHILD_IDS = jVarFactory.get();
		_tmp_END_ERROR = jVarFactory.get();
		_FIELD_POINT = jVarFactory.get();
		_F_CHILD_APP = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_OPERATION = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_CMM_d_LINK_FILE_POINTER_VAL = jVarFactory.get();
		_UNLOCK_CHILD_ID = jVarFactory.get();
		_SAVE_LOCAL_REF_FIELD = jVarFactory.get();
		_NO_OF_CHILD_IDS = jVarFactory.get();
		_CONTINUE_PROCESSING = 0;
		_tmp = jVarFactory.get();
		_SAVE_T_LOCREF = jVarFactory.get();
		_CHILD_ID = jVarFactory.get();
		_BROWSER_SESSION = jVarFactory.get();
		_NPOS = jVarFactory.get();
		// **************
		// end variable initialisation
		// **************
	}

	public void reset() {
		// **************
		// start variable initialisation
		// **************
		_CMM_d_MULTI_ID_POINTER_VAL.reset();
		_SAVE_T_OV_CLASS.reset();
		_CALL_THIS_CHILD_APP.reset();
		_FN_CHILD_APP.reset();
		_V_d_ERROR.reset();
		_SAVE_OFS_ENRI.reset();
		_CMM_d_STORE_OVERRIDES.reset();
		_CHILD_APP.reset();
		_LIST_OF_CHILD_IDS.reset();
		_tmp_END_ERROR.reset();
		_FIELD_POINT.reset();
		_F_CHILD_APP.reset();
		_tmp_V.reset();
		_OPERATION.reset();
		_YPOS.reset();
		_CMM_d_LINK_FILE_POINTER_VAL.reset();
		_UNLOCK_CHILD_ID.reset();
		_SAVE_LOCAL_REF_FIELD.reset();
		_NO_OF_CHILD_IDS.reset();
		_CONTINUE_PROCESSING = 0;
		_tmp.reset();
		_SAVE_T_LOCREF.reset();
		_CHILD_ID.reset();
		_BROWSER_SESSION.reset();
		_NPOS.reset();
		// **************
		// end variable initialisation
		// **************
	}

	public void CLEAR() {
		_file0001.CLEAR();
		// **************
		// start variable initialisation
		// **************
		_CMM_d_MULTI_ID_POINTER_VAL.CLEAR();
		_SAVE_T_OV_CLASS.CLEAR();
		_CALL_THIS_CHILD_APP.CLEAR();
		_FN_CHILD_APP.CLEAR();
		_V_d_ERROR.CLEAR();
		_SAVE_OFS_ENRI.CLEAR();
		_CMM_d_STORE_OVERRIDES.CLEAR();
		_CHILD_APP.CLEAR();
		_LIST_OF_CHILD_IDS.CLEAR();
		_tmp_END_ERROR.CLEAR();
		_FIELD_POINT.CLEAR();
		_F_CHILD_APP.CLEAR();
		_tmp_V.CLEAR();
		_OPERATION.CLEAR();
		_YPOS.CLEAR();
		_CMM_d_LINK_FILE_POINTER_VAL.CLEAR();
		_UNLOCK_CHILD_ID.CLEAR();
		_SAVE_LOCAL_REF_FIELD.CLEAR();
		_NO_OF_CHILD_IDS.CLEAR();
		_CONTINUE_PROCESSING = 0;
		_tmp.CLEAR();
		_SAVE_T_LOCREF.CLEAR();
		_CHILD_ID.CLEAR();
		_BROWSER_SESSION.CLEAR();
		_NPOS.CLEAR();
		// **************
		// end variable initialisation
		// **************
	}

	/**
	 * Called at the end of every invoke, before the instance is put back in the session cache.
	 */
	public void release() {
		// **************
		// start variable initialisation
		// **************
		_CMM_d_MULTI_ID_POINTER_VAL.release();
		_SAVE_T_OV_CLASS.release();
		_CALL_THIS_CHILD_APP.release();
		_FN_CHILD_APP.release();
		_V_d_ERROR.release();
		_SAVE_OFS_ENRI.release();
		_CMM_d_STORE_OVERRIDES.release();
		_CHILD_APP.release();
		_LIST_OF_CHILD_IDS.release();
		_tmp_END_ERROR.release();
		_FIELD_POINT.release();
		_F_CHILD_APP.release();
		_tmp_V.release();
		_OPERATION.release();
		_YPOS.release();
		_CMM_d_LINK_FILE_POINTER_VAL.release();
		_UNLOCK_CHILD_ID.release();
		_SAVE_LOCAL_REF_FIELD.release();
		_NO_OF_CHILD_IDS.release();
		_CONTINUE_PROCESSING = 0;
		_tmp.release();
		_SAVE_T_LOCREF.release();
		_CHILD_ID.release();
		_BROWSER_SESSION.release();
		_NPOS.release();
		// **************
		// end variable initialisation
		// **************
	}

	protected void GOSUB(int labelName) {
		GOSUB(labelName, true);
	}

	/**
	 * Only main can be dispatched; other codes fall to default and only run check. When the
	 * call-stack check fails, the session subroutine state and the label both become LABEL_EXIT.
	 */
	protected void GOSUB(int labelName, boolean _stack) {
		int resret = LABEL_NULL;
		if (_stack)
			try {
				checkCallStack("-gs:" + getLabelName(labelName));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelName = LABEL_EXIT;
				resret = LABEL_EXIT;
			}
		switch (labelName) {
		case main:
			resret = main();
			break;

		default:
			break;
		}
		check(resret);
	}

	/**
	 * CB skips the call-stack check by passing false to GOSUB.
	 */
	protected void CB(int labelName) {
		GOSUB(labelName, false);
	}

	private String getLabelName(int labelName) {
		if (labelName == lbl_UNLOCK_CHILD_RECORD)
			return "UNLOCK_CHILD_RECORD";
		if (labelName == lbl_CMM_CHECK_CHANGED_FIELDS)
			return "CMM_CHECK_CHANGED_FIELDS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] ret = {};
		return ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public field names that start with the hidden-fields prefix, removes the prefix,
	 * turns underscores into dots, and joins them with field marks. When no field matches, the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			String name = f.getName();
			if (!name.startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}

			if (!first) {
				sb.append(sFM);
			}
			first = false;

			name = name.substring("_h__i__d__d__e__n__fields_".length()).replace(
					'_', '.');
			sb.append(name);
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String[] field for the named structure, after turning dots into
	 * underscores, and joins its entries with field marks. Any failure, such as an unknown name,
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String name = dataStructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) (String[]) f.get(null);
				boolean first = true;
				for (String fName : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fName);
				}
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] ret = {};
		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_CMM/./Source/Private/CMM.PERFORM.OPERATION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_CMM/./Source/Private/CMM.PERFORM.OPERATION.b";
	}

	public String getCompileInfo() {
		return "1588019357003\t27 Apr 2020 20:29:17\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019357003\t27 Apr 2020 20:29:17\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "EB.CMM";
	}

	public static String getPackageBasicStatic() {
		return "EB.CMM";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
