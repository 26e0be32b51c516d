/*
 * Authorises an expected-receipts record held in EB_SystemTables' RNew and ROld buffers, keeping
 * its status history, its matched counterpart, cover limits and the delivery header in step. main
 * runs four label methods in a fixed order: CALL_UPDATE, AFTER_AUTH_WRITE, UPDATE_UNMATCH, then
 * UPDATE_MATCHED_DETAILS_TPH. Each label returns -1 to carry on, or another code that main passes
 * straight back. The labels share state through instance jVar fields, such as _isInstalled set
 * once in main, and _MatchedId and _MatchedRec filled by COVER_LIMIT_HANDLING before
 * UPDATE_MATCHED_RECORD writes them. One instance is cached per session, its variables are created
 * once and reset for reuse, and reflective helpers read and write those variables by name.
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
 * Holds one run's working variables as public fields, plus the component handles it calls. Record
 * access goes through getEB_SystemTables and the ER, DE, FT and EB components, each resolved
 * lazily from the session cache.
 */
public class AC_EXPECTED_RECS_AUTHORISE_cl extends  jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_ER_Config_14_cl ER_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_CoverDeterminationService_31_cl PP_CoverDeterminationService = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping for as long as it
	 * stays true.
	 */
	private  boolean _inMove_ = false;
	private  boolean _commonWasNull = false;
	/**
	 * Loop-control flags. UPDATE_UNMATCH clears _isContinue_ at the top of each pass and restores
	 * all three after its loop.
	 */
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * True until stack() gets this instance accepted into the session runtime cache. init then
	 * creates fresh jVars while it is true, and only resets the existing ones once it is false.
	 */
	private  boolean _NeedInitialise_ = true;
	/**
	 * Both name lists are built on first request and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared across instances; the routine takes no parameters, so it becomes an empty
	 * array.
	 */
	private  static  String[] _paramList_ = null;
	public jVar _iPaymentDetails;
	public jVar _NewAmount;
	public jVar _LegTwoRecDet;
	public jVar _NewFundsType;
	/**
	 * Today's date, taken at the start of COVER_LIMIT_HANDLING; UPDATE_MATCHED_RECORD stamps it
	 * into the matched record's status-date and date-matched fields.
	 */
	public jVar _CurrentDate;
	/**
	 * Snapshot of getV(), the field count used to reach fields counted back from the end, such as
	 * V minus 8, V minus 7 and V minus 2.
	 */
	public jVar _tmp_V;
	/**
	 * Mode passed to ExpRecsUpdate, set to "M", "NEW" or "NEW.REV" by CALL_UPDATE's branches; left
	 * empty, it makes CALL_UPDATE skip the update call.
	 */
	public jVar _UPDATE_SOURCE;
	public jVar _RETURN_VALUE;
	/**
	 * ID of the record being authorised, written into the counterpart's matched-with field by
	 * UPDATE_MATCHED_RECORD.
	 */
	public jVar _ExpRecId;
	public jVar _LegTwoMethod;
	/**
	 * The counterpart record read under _MatchedId; UPDATE_MATCHED_RECORD edits it and writes it
	 * back under that same ID.
	 */
	public jVar _MatchedRec;
	public jVar _LegOneRecDet;
	public jVar _FT_REF;
	public jVar _R_MATCHED_RECORD;
	public jVar _MATCHED_WITH;
	public jVar _FT_REC;
	public jVar _R_KEY;
	public jVar _RoutineName;
	public jVar _R_FIND_M_ID;
	public jVar _MatchedId;
	public jVar _SenderBic;
	public jVar _EXP_RECS_TYPE;
	public jVar _LegOneMethod;
	public jVar _CompiledOrNot;
	public jVar _FT_ERR;
	public jVar _CURRENT_MATCHED_ID;
	/**
	 * Cleared and then filled by ExpRecsUpdate in CALL_UPDATE; NOTIFY_TPH takes it as the second
	 * leg's record. When the update call is skipped, CALL_UPDATE does not refresh it.
	 */
	public jVar _R_MATCHED_MESSAGE;
	public jVar _OLD_STATUS;
	public jVar _OldStatus;
	public jVar _tmp_ERC_d_ERROR_FILE_NAME;
	public jVar _RETRY;
	public jVar _OldValueDate;
	public jVar _NewStatus;
	/**
	 * Either "CANCEL" or "PROCESS", passed together with _SenderBic and _ReturnInfo to
	 * ErSenderCoverLimitProcess.
	 */
	public jVar _TxnStatus;
	public jVar _iMatchDetails;
	public jVar _ER;
	public jVar _readError;
	public jVar _oOutResponse;
	public jVar _R_HEADER_1;
	public jVar _tmp_ERC_d_ERROR_FLAG;
	public jVar _ACER_ERR;
	public jVar _FT_FILE;
	public jVar _tmp_ERC_d_ERROR_FILE_KEY;
	public jVar _OldFundsType;
	public jVar _tmp_ERC_d_ERROR_ROUTINE;
	public jVar _MATCHED_RECS_COUNT;
	/**
	 * Scratch value used to take a multi-value field, append one value to it and store it back.
	 */
	public jVar _tmp;
	public jVar _NewValueDate;
	public jVar _R_NEW2;
	public jVar _R_NEW1;
	/**
	 * Set in main from ProductIsInCompany("PP"); NOTIFY_TPH and UPDATE_MATCHED_DETAILS_TPH return
	 * at once when it is false.
	 */
	public jVar _isInstalled;
	public jVar _CURRENT_STATUS;
	public jVar _LegTwoRecId;
	public jVar _MATCHED_MESSAGE_ID;
	/**
	 * 1-based position in the value-mark list of matched IDs during the UPDATE_UNMATCH loop, kept
	 * as a plain long rather than a jVar.
	 */
	public long _MATCH_POS;
	/**
	 * Cleared in COVER_LIMIT_HANDLING. In the EC branch with status W, a non-empty value after
	 * ErSenderCoverLimitProcess is treated as a failure and logged.
	 */
	public jVar _ReturnInfo;
	public jVar _oOutputDetails;
	public jVar _R_FIND_M_MSG;
	public jVar _statusDates;
	public jVar _OldAmount;
	public jVar _PrgName;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called elsewhere and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt only cuts this one sleep short; it is swallowed, and the loop in keepMoving
		// goes on.
		try { Thread.sleep(200); } catch (InterruptedException ie) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the four stages in order. A stage that returns anything other than -1 (LABEL_NULL)
	 * makes main return that value at once, so the later stages and the closing clear of the
	 * exp-recs type do not run. The final -1 lets invoke treat the run as a normal return.
	 */
	protected int main() {
		_l(76);
		set(_isInstalled, "");
		_l(77);
		// Fills _isInstalled for product "PP"; that value later gates both calls into
		// CoverDeterminationService.
		getEB_API().ProductIsInCompany("PP", _isInstalled);
		_l(79);
		// Blanks the shared exp-recs type in ER_Contract before any stage runs.
		// COVER_LIMIT_HANDLING sets it to the record's funds type, and main blanks it again after
		// the last stage.
		getER_Contract().setExpRecsTypeCommon("");
        _l(81,180);

        // Every stage call follows this pattern: -1 means carry on, any other code ends main with
        // that code.
        _Sys_PostGlobus = lbl_CALL_UPDATE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(82,180);

        // Runs after CALL_UPDATE, so it sees the status and cover fields that CALL_UPDATE and its
        // sub-labels may have changed in RNew.
        _Sys_PostGlobus = lbl_AFTER_AUTH_WRITE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(83,180);

        // Must come before UPDATE_MATCHED_DETAILS_TPH. While it loops it replaces IdNew and RNew,
        // then calls CommonRestore, so the next stage reads the record being authorised.
        _Sys_PostGlobus = lbl_UPDATE_UNMATCH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(84,180);

        _Sys_PostGlobus = lbl_UPDATE_MATCHED_DETAILS_TPH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(86);
		getER_Contract().setExpRecsTypeCommon("");
        _l(87,257); _Sys_ReturnTo = -1;
        return -1; //RETURN
	}

	/**
	 * Records any status change in the history, then takes one of two paths. RC, EC and GC funds
	 * types go to cover-limit handling; all others get an ExpRecsUpdate call whose mode depends on
	 * the new status. Last, it calls NOTIFY_TPH when the new status is M, F or P and the old
	 * status was not M.
	 */
	protected int lbl_CALL_UPDATE() {
        _l(93);
		set(_UPDATE_SOURCE, "");
        _l(94);
		set(_R_FIND_M_MSG, "");
        _l(95);
        // History is only touched when the status actually changed. An empty old status adds
        // nothing, so the history starts with the first non-empty old status.
        if (boolVal(op_ne(getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus),
                getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus)))) {
            _l(97);
            if (boolVal(op_ne(getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), ""))) {
                _l(98);
				set(_tmp, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusHist));
                // Appends the old status as a new value (position -1) to the copied history, then
                // stores the whole list back. For history "W" and old status "A", the field
                // becomes "W" VM "A".
                _l(99);
				set(_tmp, 1, -1, 0, getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus));
                _l(100);
				getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusHist, _tmp);
                _l(101);
				set(_statusDates, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusDate));
                // Appends today to the status-date list in the same way, so history entries and
                // dates stay paired value by value.
                _l(102);
				set(_statusDates, 1, -1, 0, getEB_SystemTables().getToday());
                _l(103);
				getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusDate, _statusDates);
            }
            _l(104);
		}

        _l(105);

        _l(107);
        // op_match against "RC" VM "EC" VM "GC" accepts any one of the three patterns. An old
        // status of M sends even these funds types to the else branch.
        if (boolVal(op_and(op_match(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType),
                op_cat("RC", jAtVariable.VM).concat("EC").concat(jAtVariable.VM).concat("GC")),
                op_ne(getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "M")))) {
            _l(108);
            // When fGet(…, 1, 3) of the record status gives "RNA", cover-limit handling is
            // skipped, and nothing else is done on this path.
            if (boolVal(op_ne(fGet(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpRecordStatus), 1, 3), "RNA"))) {
                _l(109,180);

                _Sys_PostGlobus = lbl_COVER_LIMIT_HANDLING(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(110);
        } else {
            _l(111);
			_l(114);
            // Status F or P gives mode "M"; the match-with field is copied into
            // _MATCHED_MESSAGE_ID.
            if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "F"),
                    op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "P")))) {
                _l(115);
				_l(116);
				set(_UPDATE_SOURCE, "M");
                _l(117);
				set(_MATCHED_MESSAGE_ID, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchWith));
            } else if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "W"),
                    op_ne(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)), 1, 3), "RNA")),
                    op_ne(getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "M")))) {
                    // Status W, a V-minus-8 field not giving "RNA", and an old status other than M
                    // give mode "NEW". Each new/old pair is blanked before being loaded, so no
                    // value from an earlier run can remain.
                    _l(119);
					_l(121);
					set(_UPDATE_SOURCE, "NEW");
                    _l(122);
					set(_tmp_V, getEB_SystemTables().getV());
                    _l(124);
					set(_NewFundsType, "");
                    _l(125);
					set(_OldFundsType, "");
                    _l(126);
					set(_NewValueDate, "");
                    _l(127);
					set(_OldValueDate, "");
                    _l(128);
					set(_NewAmount, "");
                    _l(129);
					set(_OldAmount, "");
                    _l(130);
					set(_NewStatus, "");
                    _l(131);
					set(_OldStatus, "");
                    _l(133);
					set(_NewFundsType, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType));
                    _l(134);
					set(_OldFundsType, getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType));
                    _l(135);
					set(_NewValueDate, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpValueDate));
                    _l(136);
					set(_OldValueDate, getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpValueDate));
                    _l(137);
					set(_NewAmount, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpAmount));
                    _l(138);
					set(_OldAmount, getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpAmount));
                    _l(139);
					set(_NewStatus, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus));
                    _l(140);
					set(_OldStatus, getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus));
                    _l(143);
                    // Falls back to an empty mode when status, funds type, value date and amount
                    // are all unchanged and the old V-minus-8 field does not give "INA". For
                    // example, W to W with equal amounts and dates leaves the mode empty, so
                    // ExpRecsUpdate is skipped.
                    if (boolVal(op_and(op_and(op_and(op_and(op_equal(_NewStatus, _OldStatus),
                            op_ne(fGet(getEB_SystemTables().getROld(op_sub(_tmp_V, 8L)), 1, 3), "INA")),
                            op_equal(_NewFundsType, _OldFundsType)),
                            op_equal(_NewValueDate, _OldValueDate)),
                            op_equal(_NewAmount, _OldAmount)))) {
                        _l(144);
						set(_UPDATE_SOURCE, "");
                    }
                    _l(145);
					_l(146);
                    // The delivery reference is tested on its own as a condition, so an empty
                    // reference skips the header update.
                    if (boolVal(op_and(op_equal(_UPDATE_SOURCE, "NEW"),
                            getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpDeliveryInRef)))) {
                        _l(147);
						set(_R_KEY, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpDeliveryInRef));
                        _l(149);
						set(_ER, "");
                        // _RETRY is passed to IHeaderLock as its retry argument. _ER comes back
                        // empty on success, with the header loaded into _R_HEADER_1.
                        _l(150);
						set(_RETRY, "R 02 04");
                        _l(151);
						set(_R_HEADER_1, "");
                        _l(152);
						getDE_Config().IHeaderLock(_R_KEY, _R_HEADER_1, _ER, _RETRY, "");
                        _l(153);
                        if (boolVal(op_equal(_ER, ""))) {
                            // Sets the header's transaction reference to this record's ID; the
                            // account number is filled from ExpAccountId only when the header has
                            // none.
                            _l(154);
							set(_R_HEADER_1, component_DE_Config_14_cl._OHeader_HdrTransRef, 0, 0, getEB_SystemTables().getIdNew());
                            _l(155);
                            if (boolVal(op_equal(get(_R_HEADER_1, component_DE_Config_14_cl._OHeader_HdrAcno_, 0, 0), ""))) {
                                _l(156);
								set(_R_HEADER_1, component_DE_Config_14_cl._OHeader_HdrAcno_, 0, 0, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpAccountId));
                            }
                            _l(157);
							// Marks the disposition "OFS COMPLETED", writes the header under the
							// same key, then runs JournalUpdate for that key, in that order.
							_l(158);
							set(_R_HEADER_1, component_DE_Config_14_cl._OHeader_HdrDisposition, 0, 0, "OFS COMPLETED");
                            _l(159);
							getDE_Config().IHeaderWrite(_R_KEY, _R_HEADER_1, "");
                            _l(160);
							getEB_TransactionControl().JournalUpdate(_R_KEY);
                        } else {
                            _l(161);
							// A failed header lock does not stop authorisation; the failure text
							// is appended as a new value to the record's error field instead.
							_l(162);
							set(_tmp, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpErrors));
							set(_tmp, 1, -1, 0, "DE.I.HEADER UPDATE FAILED");
							getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpErrors, _tmp);
                        }
                        _l(163);
					}
                    _l(165);
            } else if (boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "A"),
                    op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "C")),
                    op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "D")),
                    op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)), 1, 3), "RNA")))) {
                    // Status A, C or D, or "RNA" in the V-minus-8 field, gives mode "NEW.REV".
                    // Only the RNA case also moves the record to status "REV", appending its old
                    // status to the history first.
                    _l(167);
                    _l(168);
					set(_tmp_V, getEB_SystemTables().getV());
                    _l(169);
                    if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "RNA"))) {
                        _l(170);
						set(_tmp, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusHist));
						set(_tmp, 1, -1, 0, getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus));
						getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusHist, _tmp);
                        _l(171);
						// Unlike the change-history step above, this writes today over the whole
						// status-date field instead of appending it.
						getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatusDate, getEB_SystemTables().getToday());
                        _l(172);
						getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus, "REV");
                    }
                    _l(173);
					_l(174);
					set(_UPDATE_SOURCE, "NEW.REV");
            }
            _l(176);
			_l(178);
            // With a mode set, the full RNew array goes to ExpRecsUpdate, which may change it.
            // Writing it back to RNew keeps those changes for the later stages.
            if (boolVal(op_ne(_UPDATE_SOURCE, ""))) {
                _l(179);
				set(_R_FIND_M_MSG, getEB_SystemTables().getDynArrayFromRNew());
                _l(180);
				set(_R_FIND_M_ID, getEB_SystemTables().getIdNew());
                _l(181);
				set(_R_MATCHED_MESSAGE, "");
                _l(182);
				set(_MATCHED_MESSAGE_ID, "");
                _l(183);
				set(_RETURN_VALUE, "");
                _l(184);
				getER_Contract().ExpRecsUpdate(_UPDATE_SOURCE, _R_FIND_M_MSG, _R_FIND_M_ID, _R_MATCHED_MESSAGE, _MATCHED_MESSAGE_ID, _RETURN_VALUE);
                _l(185);
				getEB_SystemTables().setDynArrayToRNew(_R_FIND_M_MSG);
            }
            _l(186);
		}
        _l(187);
		_l(190);
        // Calls NOTIFY_TPH when the new status matches any of M, F or P and the old status was not
        // M; a record whose old status was M gets no notification here.
        if (boolVal(op_and(op_match(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus),
                op_cat("M", jAtVariable.VM).concat("F").concat(jAtVariable.VM).concat("P")),
                op_ne(getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "M")))) {
            _l(191,180);

            _Sys_PostGlobus = lbl_NOTIFY_TPH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        }
        _l(192);
        _l(194,257); _Sys_ReturnTo = -1;
        return -1; //RETURN
	}

	/**
	 * Dispatches on funds type RC, EC or GC. For status M it calls ErSenderCoverLimitProcess with
	 * CANCEL where the code requires, and marks the counterpart matched through
	 * UPDATE_MATCHED_RECORD. Other statuses run cover processing or the PROCESS limit call, and
	 * any reported failure goes to UPDATE_EXCEPTION_LOG. CALL_UPDATE is its only caller.
	 */
	protected int lbl_COVER_LIMIT_HANDLING() {
        // UPDATE_MATCHED_RECORD and REIMBURSE_COVER_LIMIT read these values, so they must be set
        // here before either label runs.
        _l(201);
		set(_EXP_RECS_TYPE, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType));
        _l(202);
		set(_CurrentDate, getEB_SystemTables().getToday());
        _l(203);
		set(_ExpRecId, getEB_SystemTables().getIdNew());
        _l(204);
		set(_ReturnInfo, "");
		set(_SenderBic, "");
		set(_TxnStatus, "");
        _l(205);
		// Publishes the funds type to ER_Contract's shared exp-recs type; main blanks it again
		// once all stages are done.
		getER_Contract().setExpRecsTypeCommon(_EXP_RECS_TYPE);
        _l(207);
        if (boolVal(op_equal(_EXP_RECS_TYPE, "RC"))) {
            _l(209);
			_l(212);
            // RC matched. When the counterpart's status is AU, its related cover ID and cover
            // amount are copied onto this record before the CANCEL call, and the amount is blanked
            // right after that call.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "M"))) {
                _l(214);
				set(_MatchedId, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchWith));
                _l(215);
				set(_MatchedRec, getER_Contract().ExpectedRecs_Read(_MatchedId, _readError));
                _l(216);
                if (boolVal(op_equal(get(_MatchedRec, component_ER_Contract_16_cl._ExpectedRecs_ExpStatus, 0, 0), "AU"))) {
                    _l(217);
					getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpRelatedCoverId, get(_MatchedRec, component_ER_Contract_16_cl._ExpectedRecs_ExpRelatedCoverId, 0, 0));
                    _l(218);
					getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpCoverCcyAmt, get(_MatchedRec, component_ER_Contract_16_cl._ExpectedRecs_ExpCoverCcyAmt, 0, 0));
                    _l(219);
					set(_TxnStatus, "CANCEL");
                    _l(220);
					// _SenderBic is still empty here, since only the EC branch with status W loads
					// it.
					getER_Contract().ErSenderCoverLimitProcess(_SenderBic, _TxnStatus, _ReturnInfo, "", "", "");
                    _l(221);
					getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpCoverCcyAmt, "");
                }
                _l(222);
				_l(223,180);

				// Runs for every record with status M, whatever the counterpart's status turned
				// out to be.
				_Sys_PostGlobus = lbl_UPDATE_MATCHED_RECORD(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            }
            _l(224);
			_l(226);
            // The M and UM tests run one after the other, but the record holds a single status, so
            // at most one of the two blocks runs.
            if (boolVal(op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "UM"))) {
                _l(228);
                // Runs cover processing only when ExpProcessPayments is exactly "YES".
                // ExpRecsCoverInitCommon is called before ExpRecsCoverProcess, and a true error
                // flag afterwards is logged.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpProcessPayments), "YES"))) {
                    _l(229);
					getER_Contract().ExpRecsCoverInitCommon("", "Y");
                    _l(230);
					getER_Contract().ExpRecsCoverProcess();
                    _l(231);
                    if (boolVal(getER_Contract().getErcErrorFlag())) {
                        _l(232,180);

                        _Sys_PostGlobus = lbl_UPDATE_EXCEPTION_LOG(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    }
                    _l(233);
				}
                _l(234);
			}
            _l(235);
		} else if (boolVal(op_equal(_EXP_RECS_TYPE, "EC"))) {
                _l(237);
				_l(241);
                // EC matched. REIMBURSE_COVER_LIMIT runs first, while _SenderBic and _ReturnInfo
                // are still empty; the counterpart is then read and marked matched.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "M"))) {
                    _l(243,180);

                    _Sys_PostGlobus = lbl_REIMBURSE_COVER_LIMIT(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    _l(244);
					set(_MatchedId, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchWith));
                    _l(245);
					set(_MatchedRec, getER_Contract().ExpectedRecs_Read(_MatchedId, _readError));
                    _l(246,180);

                    _Sys_PostGlobus = lbl_UPDATE_MATCHED_RECORD(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                _l(247);
				_l(251);
                // EC with status W: calls ErSenderCoverLimitProcess with the record's sender BIC
                // and PROCESS. Unlike the CANCEL calls, a non-empty _ReturnInfo here is logged as
                // an error.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "W"))) {
                    _l(252);
					set(_SenderBic, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpSenderBic));
                    _l(253);
					set(_TxnStatus, "PROCESS");
                    _l(254);
					getER_Contract().ErSenderCoverLimitProcess(_SenderBic, _TxnStatus, _ReturnInfo, "", "", "");
                    _l(255);
                    if (boolVal(op_ne(_ReturnInfo, ""))) {
                        _l(256,180);

                        _Sys_PostGlobus = lbl_UPDATE_EXCEPTION_LOG(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    }
                    _l(257);
				}
                _l(258);
				_l(260);
                // EC cancelled. If the old status was AU, UAL, UA or HO and the old method was not
                // TPH, the linked funds-transfer record gets "MAER-" put in front of its expected
                // cover ID. REIMBURSE_COVER_LIMIT runs for every C record either way.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "C"))) {
                    _l(262);
                    if (boolVal(op_match(getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus),
                            op_cat("AU", jAtVariable.VM).concat("UAL").concat(jAtVariable.VM).concat("UA").concat(jAtVariable.VM).concat("HO")))) {
                        _l(263);
                        if (boolVal(op_ne(getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpMethod), "TPH"))) {
                            _l(265);
							set(_FT_REF, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpTranReference));
                            _l(266);
							set(_FT_FILE, "F.FUNDS.TRANSFER");
                            _l(267);
							set(_FT_REC, getFT_Contract().FundsTransfer_Read(_FT_REF, _FT_ERR));
                            _l(268);
                            // Tries the live file first; on a read error it tries the unauthorised
                            // file, and _FT_FILE follows, so the write goes back to the file the
                            // record was read from.
                            if (boolVal(_FT_ERR)) {
                                _l(269);
								set(_FT_FILE, "F.FUNDS.TRANSFER$NAU");
                                _l(270);
								set(_FT_REC, getFT_Contract().FundsTransfer_ReadNau(_FT_REF, _FT_ERR));
                            }
                            _l(271);
							_l(272);
                            // Writes only when the last read left _FT_ERR empty, so if both reads
                            // fail nothing is written. For example, cover ID "C1" becomes
                            // "MAER-C1".
                            if (boolVal(op_equal(_FT_ERR, ""))) {
                                _l(273);
								set(_FT_REC, component_FT_Contract_16_cl._FundsTransfer_ExpectedCoverId, 0, 0, op_cat("MAER-", get(_FT_REC, component_FT_Contract_16_cl._FundsTransfer_ExpectedCoverId, 0, 0)));
                                _l(274);
								getEB_DataAccess().FWrite(_FT_FILE, _FT_REF, _FT_REC);
                            }
                            _l(275);
						}
                        _l(276);
					}
                    _l(277);
					_l(279,180);

					_Sys_PostGlobus = lbl_REIMBURSE_COVER_LIMIT(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                _l(280);
		} else if (boolVal(op_equal(_EXP_RECS_TYPE, "GC"))) {
                _l(282);
				_l(284);
                // GC matched works like RC matched: CANCEL when the counterpart is AU, then
                // UPDATE_MATCHED_RECORD.
                if (boolVal(op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "M"))) {
                    _l(286);
					set(_MatchedId, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchWith));
                    _l(287);
					set(_MatchedRec, getER_Contract().ExpectedRecs_Read(_MatchedId, _readError));
                    _l(288);
                    if (boolVal(op_equal(get(_MatchedRec, component_ER_Contract_16_cl._ExpectedRecs_ExpStatus, 0, 0), "AU"))) {
                        _l(289);
						getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpRelatedCoverId, get(_MatchedRec, component_ER_Contract_16_cl._ExpectedRecs_ExpRelatedCoverId, 0, 0));
                        _l(290);
						getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpCoverCcyAmt, get(_MatchedRec, component_ER_Contract_16_cl._ExpectedRecs_ExpCoverCcyAmt, 0, 0));
                        _l(291);
						set(_TxnStatus, "CANCEL");
                        _l(292);
						getER_Contract().ErSenderCoverLimitProcess(_SenderBic, _TxnStatus, _ReturnInfo, "", "", "");
                        _l(293);
						getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpCoverCcyAmt, "");
                    }
                    _l(294);
					_l(295,180);

					_Sys_PostGlobus = lbl_UPDATE_MATCHED_RECORD(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                _l(296);
				_l(298);
                // Unlike RC, GC runs cover processing for every status other than M, with no
                // ExpProcessPayments check.
                if (boolVal(op_ne(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "M"))) {
                    _l(299);
					getER_Contract().ExpRecsCoverInitCommon("", "Y");
                    _l(300);
					getER_Contract().ExpRecsCoverProcess();
                    _l(301);
                    if (boolVal(getER_Contract().getErcErrorFlag())) {
                        _l(302,180);

                        _Sys_PostGlobus = lbl_UPDATE_EXCEPTION_LOG(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                    }
                    _l(303);
				}
                _l(304);
		}
        _l(305);
        _l(307,257); _Sys_ReturnTo = -1;
        return -1; //RETURN
	}

	/**
	 * Appends "ERR WHILE COVER LIMIT PROCESSING - " plus the record ID as a new value to
	 * ER_Contract's error flag, then logs it through ExceptionLog with the ERC routine, file name
	 * and file key, and sets the override field. For ID "X1", the flag gains the value "ERR WHILE
	 * COVER LIMIT PROCESSING - X1". Returns -1, so the caller carries on after logging.
	 */
	protected int lbl_UPDATE_EXCEPTION_LOG() {
        _l(314);
		set(_tmp, getER_Contract().getErcErrorFlag());
		set(_tmp, 1, -1, 0, op_cat("ERR WHILE COVER LIMIT PROCESSING - ", getEB_SystemTables().getIdNew()));
		getER_Contract().setErcErrorFlag(_tmp);
        _l(315);
		set(_tmp_V, getEB_SystemTables().getV());
        // The two extra ExceptionLog arguments come from RNew fields counted back from the end: V
        // minus 2 and V minus 7.
        _l(316);
		set(_R_NEW1, getEB_SystemTables().getRNew(op_sub(_tmp_V, 2L)));
        _l(317);
		set(_R_NEW2, getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L)));
        _l(318);
		set(_tmp_ERC_d_ERROR_FLAG, getER_Contract().getErcErrorFlag());
        _l(319);
		set(_tmp_ERC_d_ERROR_FILE_KEY, getER_Contract().getErcErrorFileKey());
        _l(320);
		set(_tmp_ERC_d_ERROR_FILE_NAME, getER_Contract().getErcErrorFileName());
        _l(321);
		set(_tmp_ERC_d_ERROR_ROUTINE, getER_Contract().getErcErrorRoutine());
        _l(322);
		// The error flag passed here already carries the message appended above.
		getEB_ErrorProcessing().ExceptionLog("U", "AC.EXPECTED.RECS", _tmp_ERC_d_ERROR_ROUTINE, "ER", "", "", _tmp_ERC_d_ERROR_FILE_NAME, _tmp_ERC_d_ERROR_FILE_KEY, _R_NEW2, _tmp_ERC_d_ERROR_FLAG, _R_NEW1);
        _l(323);
		// The override text is left on RNew for the rest of the authorisation run.
		getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpOverride, "ERRORS ENCOUNTERED - SEE EXCEPTION FILE");
        _l(324,257); _Sys_ReturnTo = -1;
        return -1; //RETURN
	}

	/**
	 * Acts only on a record whose record status is not "REVE", whose status is M and whose
	 * ExpProcessAvLimit is "YES". It hands the related cover ID to ER_Contract and calls
	 * ExpRecsReinstateLimit, and a true error flag afterwards is logged. Any other record passes
	 * through unchanged.
	 */
	protected int lbl_AFTER_AUTH_WRITE() {
        _l(334);
        if (boolVal(op_ne(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpRecordStatus), "REVE"))) {
            _l(335);
            if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "M"),
                    op_equal(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpProcessAvLimit), "YES")))) {
                _l(336);
				// Set before ExpRecsReinstateLimit, which takes no arguments and so gets its cover
				// reference only through ER_Contract.
				getER_Contract().setErcNewCoverRef(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpRelatedCoverId));
                _l(337);
				getER_Contract().ExpRecsReinstateLimit();
                _l(338);
                if (boolVal(getER_Contract().getErcErrorFlag())) {
                    _l(339,180);

                    _Sys_PostGlobus = lbl_UPDATE_EXCEPTION_LOG(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
                }
                _l(340);
			}
            _l(341);
		}
        _l(342);
		_l(344,257); _Sys_ReturnTo = -1;
        return -1; //RETURN
	}

	/**
	 * When PP is installed, pairs this record (leg one) with its counterpart (leg two). If both
	 * methods are set and exactly one of them is TPH, it calls releasePaymentForMatchedMT910 by
	 * name with both records. A session state of -3 after the call is passed up as this label's
	 * result.
	 */
	protected int lbl_NOTIFY_TPH() {
        _l(349);
        if (boolVal(NOT(_isInstalled))) {
            _l(350,257); _Sys_ReturnTo = -1;
            return -1; //RETURN
        }
        _l(351);
		_l(353);
		set(_LegOneRecDet, getEB_SystemTables().getDynArrayFromRNew());
        // Leg two starts out as the message ExpRecsUpdate returned in CALL_UPDATE.
        _l(354);
		set(_LegTwoRecDet, _R_MATCHED_MESSAGE);
        _l(356);
		set(_LegOneMethod, get(_LegOneRecDet, component_ER_Contract_16_cl._ExpectedRecs_ExpMethod, 0, 0));
        _l(357);
		set(_LegTwoMethod, get(_LegTwoRecDet, component_ER_Contract_16_cl._ExpectedRecs_ExpMethod, 0, 0));
        _l(359);
        // If that message gives no method, leg two is read instead from the ID in leg one's
        // matched-with field; the three leg-two variables are blanked first.
        if (boolVal(NOT(_LegTwoMethod))) {
            _l(360);
			set(_LegTwoRecId, "");
			set(_LegTwoRecDet, "");
			set(_LegTwoMethod, "");
            _l(361);
			set(_LegTwoRecId, get(_LegOneRecDet, component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith, 0, 0));
            _l(362);
			set(_LegTwoRecDet, getER_Contract().ExpectedRecs_Read(_LegTwoRecId, _readError));
            _l(363);
			set(_LegTwoMethod, get(_LegTwoRecDet, component_ER_Contract_16_cl._ExpectedRecs_ExpMethod, 0, 0));
        }
        _l(364);
		_l(366);
        // exactly one of the two legs is a TPH payment
        if (boolVal(op_and(op_and(_LegOneMethod, _LegTwoMethod),
                op_or(op_and(op_equal(_LegOneMethod, "TPH"), op_ne(_LegTwoMethod, "TPH")),
                op_and(op_ne(_LegOneMethod, "TPH"), op_equal(_LegTwoMethod, "TPH")))))) {
            _l(368);
			set(_CompiledOrNot, "");
			set(_ReturnInfo, "");
            _l(369);
			set(_RoutineName, "CoverDeterminationService.releasePaymentForMatchedMT910");
            _l(370);
			// The routine is called only when CheckRoutineExist reports it present through
			// _CompiledOrNot.
			getEB_API().CheckRoutineExist(_RoutineName, _CompiledOrNot, _ReturnInfo);
            _l(371);
            // LOWER brings each record's delimiters down one level, so a whole record fits as
            // field 1 or field 2 of _iPaymentDetails.
            if (boolVal(_CompiledOrNot)) {
                _l(372);
				set(_iPaymentDetails, 1, 0, 0, LOWER(_LegOneRecDet));
                _l(373);
				set(_iPaymentDetails, 2, 0, 0, LOWER(_LegTwoRecDet));
                _l(374);
				set(_oOutputDetails, "");
                _l(375);
				// CALL_AT invokes the routine named by the string. A session state of -3
				// (LABEL_EXIT) afterwards makes this label return -3, which main passes up.
				CALL_AT(_RoutineName.toString(), new Object[]{_iPaymentDetails, _oOutputDetails});
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            }
            _l(376);
		}
		_l(377);
		_l(378,257); _Sys_ReturnTo = -1;
        return -1; //RETURN
	}

	/**
	 * Undoes a match when authorisation moves the status from M to W. The record's own match
	 * fields are cleared; then each ID in its matched-with list is read, set to status W with
	 * history added, stripped of its match fields and written through AuthAndHistWrite. Any other
	 * pair of statuses returns at once.
	 */
	protected int lbl_UPDATE_UNMATCH() {
        _l(384);
		set(_OLD_STATUS, getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus));
        _l(385);
		set(_CURRENT_STATUS, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus));
        // Read before the record's own matched-with field is cleared below, so the IDs are still
        // there for the loop.
        _l(386);
		set(_MATCHED_WITH, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith));
        _l(388);
        if (boolVal(op_or(op_ne(_OLD_STATUS, "M"), op_ne(_CURRENT_STATUS, "W")))) {
            _l(389,257); _Sys_ReturnTo = -1;
            return -1; //RETURN
        }
        _l(390);
		_l(392);
		getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpDateMatched, "");
        _l(393);
		getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpAmountMatched, "");
        _l(394);
		getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith, "");
        // Counts the IDs separated by value marks. "A" VM "B" gives 2, so the loop runs for
        // positions 1 and 2; an empty list gives 0.
        _l(397);
		set(_MATCHED_RECS_COUNT, DCOUNT(_MATCHED_WITH, jAtVariable.VM));
        _l(399);
		// CommonSave and CommonRestore bracket the loop, which replaces IdNew and RNew with each
		// matched record in turn.
		getEB_API().CommonSave();
        _l(401);
		for (long pos = 1L; _TestFor_(pos, _MATCHED_RECS_COUNT, 1L); pos = _inc2(_MATCH_POS, 1L)) {
			_MATCH_POS = pos;
			_isContinue_=false;
            _l(403);
			set(_CURRENT_MATCHED_ID, get(_MATCHED_WITH, 1, _MATCH_POS, 0));
            _l(404);
			getEB_SystemTables().setIdNew(_CURRENT_MATCHED_ID);
            _l(406);
			set(_ACER_ERR, "");
            _l(407);
			set(_R_MATCHED_RECORD, getER_Contract().ExpectedRecs_Read(_CURRENT_MATCHED_ID, _ACER_ERR));
            // Appends the matched record's current status and today's date to its history lists
            // (value -1) before its status is overwritten with W.
            _l(409);
			set(_R_MATCHED_RECORD, component_ER_Contract_16_cl._ExpectedRecs_ExpStatusHist, -1, 0, get(_R_MATCHED_RECORD, component_ER_Contract_16_cl._ExpectedRecs_ExpStatus, 0, 0));
            _l(410);
			set(_R_MATCHED_RECORD, component_ER_Contract_16_cl._ExpectedRecs_ExpStatusDate, -1, 0, getEB_SystemTables().getToday());
            _l(411);
			set(_R_MATCHED_RECORD, component_ER_Contract_16_cl._ExpectedRecs_ExpStatus, 0, 0, "W");
            _l(412);
			set(_R_MATCHED_RECORD, component_ER_Contract_16_cl._ExpectedRecs_ExpDateMatched, 0, 0, "");
            _l(413);
			set(_R_MATCHED_RECORD, component_ER_Contract_16_cl._ExpectedRecs_ExpAmountMatched, 0, 0, "");
            _l(414);
			set(_R_MATCHED_RECORD, component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith, 0, 0, "");
            _l(416);
			// Loads the edited record into RNew, with IdNew already set to its ID, before
			// AuthAndHistWrite, so each matched record goes through the same authorise write.
			getEB_SystemTables().setDynArrayToRNew(_R_MATCHED_RECORD);
            _l(417);
			getEB_TransactionControl().AuthAndHistWrite();
            _l(419);
		}
		// Restores the loop flags once the loop is done.
		_loop_=true;_isBreak_=false;_isContinue_=false;
        _l(421);
		getEB_API().CommonRestore();
        _l(424,257); _Sys_ReturnTo = -1;
        return -1; //RETURN
	}

	/**
	 * Calls ErSenderCoverLimitProcess with CANCEL, using the current _SenderBic and _ReturnInfo,
	 * only when the old status was AU; otherwise it does nothing and returns -1.
	 */
	protected int lbl_REIMBURSE_COVER_LIMIT() {
        _l(430);
        if (boolVal(op_equal(getEB_SystemTables().getROld(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus), "AU"))) {
            _l(431);
			set(_TxnStatus, "CANCEL");
            _l(432);
			getER_Contract().ErSenderCoverLimitProcess(_SenderBic, _TxnStatus, _ReturnInfo, "", "", "");
        }
        _l(433);
		_l(435,257); _Sys_ReturnTo = -1;
        return -1; //RETURN
	}

	/**
	 * Marks the counterpart as matched with this record and stamps both sides, using _MatchedId,
	 * _MatchedRec, _ExpRecId and _CurrentDate set by COVER_LIMIT_HANDLING. The counterpart's old
	 * status and date are appended to its history, it gets status M, matched-with _ExpRecId and
	 * date matched, and it is written under _MatchedId. This record then gets matched-with
	 * _MatchedId and the same date. Example: with this record X1 and counterpart Y2, Y2 becomes M
	 * with matched-with X1, and X1 gets matched-with Y2.
	 */
	protected int lbl_UPDATE_MATCHED_RECORD() {
        _l(439);
		set(_MatchedRec, component_ER_Contract_16_cl._ExpectedRecs_ExpStatusHist, -1, 0, get(_MatchedRec, component_ER_Contract_16_cl._ExpectedRecs_ExpStatus, 0, 0));
        _l(440);
		set(_MatchedRec, component_ER_Contract_16_cl._ExpectedRecs_ExpStatusDate, -1, 0, _CurrentDate);
        _l(441);
		set(_MatchedRec, component_ER_Contract_16_cl._ExpectedRecs_ExpStatus, 0, 0, "M");
        _l(442);
		set(_MatchedRec, component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith, 0, 0, _ExpRecId);
        _l(443);
		set(_MatchedRec, component_ER_Contract_16_cl._ExpectedRecs_ExpDateMatched, 0, 0, _CurrentDate);
        _l(444);
		getER_Contract().ExpectedRecs_Write(_MatchedId, _MatchedRec);
        _l(446);
		getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith, _MatchedId);
        _l(447);
		getEB_SystemTables().setRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpDateMatched, _CurrentDate);
        _l(449,257); _Sys_ReturnTo = -1;
        return -1; //RETURN
	}

	/**
	 * When PP is installed, packs this record's ID, matched-with ID, status, value date, funds
	 * type and transaction reference, plus the counterpart's received-after-cutoff value, into
	 * _iMatchDetails. It passes them to processMatchedResponseFromER if CheckRoutineExist finds
	 * that routine.
	 */
	protected int lbl_UPDATE_MATCHED_DETAILS_TPH() {
        // Both variables are cleared before the install check, so they are empty even when the
        // label returns early.
        _l(455);
		set(_iMatchDetails, "");
        _l(456);
		set(_oOutResponse, "");
        _l(457);
        if (boolVal(NOT(_isInstalled))) {
            _l(458,257); _Sys_ReturnTo = -1;
            return -1; //RETURN
        }
        _l(459);
		_l(461);
		set(_iMatchDetails, component_ER_Contract_16_cl._MatchDetails_acerRecordId, 0, 0, getEB_SystemTables().getIdNew());
        _l(462);
		set(_iMatchDetails, component_ER_Contract_16_cl._MatchDetails_acerMatchedId, 0, 0, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith));
        _l(463);
		set(_iMatchDetails, component_ER_Contract_16_cl._MatchDetails_status, 0, 0, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpStatus));
        _l(464);
		set(_iMatchDetails, component_ER_Contract_16_cl._MatchDetails_creditValueDate, 0, 0, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpValueDate));
        _l(465);
		set(_iMatchDetails, component_ER_Contract_16_cl._MatchDetails_fundsType, 0, 0, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpFundsType));
        _l(466);
		set(_iMatchDetails, component_ER_Contract_16_cl._MatchDetails_ftNumber, 0, 0, getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpTranReference));
        _l(468);
		set(_R_MATCHED_RECORD, "");
        _l(469);
		set(_ACER_ERR, "");
        // Reads the counterpart by this record's matched-with ID; only its ExpRcvdAfterCutOff
        // field is used.
        _l(470);
		set(_R_MATCHED_RECORD, getER_Contract().ExpectedRecs_Read(getEB_SystemTables().getRNew(component_ER_Contract_16_cl._ExpectedRecs_ExpMatchedWith), _ACER_ERR));
        _l(471);
		set(_iMatchDetails, component_ER_Contract_16_cl._MatchDetails_mt210ReceivedAfterCutoff, 0, 0, get(_R_MATCHED_RECORD, component_ER_Contract_16_cl._ExpectedRecs_ExpRcvdAfterCutOff, 0, 0));
        _l(473);
		set(_PrgName, "CoverDeterminationService.processMatchedResponseFromER");
        _l(474);
		set(_CompiledOrNot, "");
        _l(475);
		set(_ReturnInfo, "");
        _l(477);
		getEB_API().CheckRoutineExist(_PrgName, _CompiledOrNot, _ReturnInfo);
        _l(478);
        if (boolVal(_CompiledOrNot)) {
            _l(479);
			// Calls the component method directly; the name in _PrgName serves only for the
			// existence check.
			getPP_CoverDeterminationService().processMatchedResponseFromER(_iMatchDetails, _oOutResponse);
        }
        _l(480);
		_l(482,257); _Sys_ReturnTo = -1;
        return -1; //RETURN
	}


    /**
     * Takes no arguments and throws RuntimeException if any are given. On NeedRestartException it
     * restarts the routine, clears the restart flag, rebuilds all variables with create() and runs
     * invoke() again. It leaves the loop only on a normal return or on any other exception.
     */
    @Override
    public jVar invoke(Object... _params) {

        if (_params.length != 0)
            throw new RuntimeException("Wrong number of arguments : AC.EXPECTED.RECS.AUTHORISE has 0 arguments " );

        while (true)
        {
            try
            {
                return invoke();
            } catch (NeedRestartException ne) {

                invokeRestart("AC_EXPECTED_RECS_AUTHORISE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

	/**
	 * Returns the instance held in the session runtime cache under the class name, or builds and
	 * initialises a new one. A cached instance is returned as it is, with no init call here.
	 */
	public static jRunTime INSTANCE(jSession JSSession) {

		jRunTime instance;

		instance = JSSession.getRuntimeCache("AC_EXPECTED_RECS_AUTHORISE_cl");
		if (instance == null) {
			instance = new AC_EXPECTED_RECS_AUTHORISE_cl();
			instance.init(JSSession);

		}

		return instance;
	}

	/**
	 * Offers this instance back to the session cache after a run. If the cache accepts it,
	 * _NeedInitialise_ becomes false, so the next init resets the variables instead of creating
	 * them.
	 */
	public void stack(AC_EXPECTED_RECS_AUTHORISE_cl instance) {
		if (session.setRuntimeCache("AC_EXPECTED_RECS_AUTHORISE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main inside the session bookkeeping; rtn stays 0 when main throws. A caught exception
	 * goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, the exception is kept for
	 * rethrow, and an exception from the handler itself replaces it. Release, invokeStop, the
	 * precision restore and re-stacking all run before any rethrow.
	 */
	public jVar invoke() {
		// The saved precision is restored after invokeStop, so precision changes made during the
		// run do not outlast it.
		int oldPrecision = session.getPrecision();
		invokeStart("AC_EXPECTED_RECS_AUTHORISE_cl", false, new jVar[0]);

		JBCCatchableException exceptionThrowed = null;
		int rtn = 0;
		try {
			rtn = main();
		} catch (JBCCatchableException e) {
			try {
				int s = lbl_CATCH__ERROR();
				if (s == Integer.MIN_VALUE) {
					exceptionThrowed = e;
				}
			} catch (JBCCatchableException e2) {
				exceptionThrowed = e2;
			}

		}
		// A positive code goes to CB, which calls GOSUB without pushing the call stack; zero or
		// negative codes, such as -1 or -3, go to check.
		if (rtn > 0) {
			CB(rtn);

		} else {
			check(rtn);
		}

		// Nettoyage
		this.release();

		invokeStop("AC_EXPECTED_RECS_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);

		// Re-stacking happens before the rethrow, so the instance stays cached for reuse even
		// after a failed run.
		stack(this);

		if (exceptionThrowed != null) {
			throw exceptionThrowed;
		}

		// _Sys_RetRoutine is inherited from jRunTime.
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same text used in the wrong-argument message.
	 */
	public  String getBASICName() {
		return ("AC.EXPECTED.RECS.AUTHORISE");
	}

	public  static  String getBASICNameStatic() {
		return ("AC.EXPECTED.RECS.AUTHORISE");
	}

	/**
	 * Fixed line count reported for the routine.
	 */
	public  int getNbLines() {
		return (286);
	}

	public  static  int getNbLinesStatic() {
		return (286);
	}

	/**
	 * Builds once the dotted names of the routine's variables, each with a type suffix in
	 * parentheses; getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[61];
			int i = 0;
			_varList_[i++] = "ACER.ERR(jVar)";
			_varList_[i++] = "CURRENT.MATCHED.ID(jVar)";
			_varList_[i++] = "CURRENT.STATUS(jVar)";
			_varList_[i++] = "CompiledOrNot(jVar)";
			_varList_[i++] = "CurrentDate(jVar)";
			_varList_[i++] = "ER(jVar)";
			_varList_[i++] = "EXP.RECS.TYPE(jVar)";
			_varList_[i++] = "ExpRecId(jVar)";
			_varList_[i++] = "FT.ERR(jVar)";
			_varList_[i++] = "FT.FILE(jVar)";
			_varList_[i++] = "FT.REC(jVar)";
			_varList_[i++] = "FT.REF(jVar)";
			_varList_[i++] = "LegOneMethod(jVar)";
			_varList_[i++] = "LegOneRecDet(jVar)";
			_varList_[i++] = "LegTwoMethod(jVar)";
			_varList_[i++] = "LegTwoRecDet(jVar)";
			_varList_[i++] = "LegTwoRecId(jVar)";
			_varList_[i++] = "MATCH.POS(long)";
			_varList_[i++] = "MATCHED.MESSAGE.ID(jVar)";
			_varList_[i++] = "MATCHED.RECS.COUNT(jVar)";
			_varList_[i++] = "MATCHED.WITH(jVar)";
			_varList_[i++] = "MatchedId(jVar)";
			_varList_[i++] = "MatchedRec(jVar)";
			_varList_[i++] = "NewAmount(jVar)";
			_varList_[i++] = "NewFundsType(jVar)";
			_varList_[i++] = "NewStatus(jVar)";
			_varList_[i++] = "NewValueDate(jVar)";
			_varList_[i++] = "OLD.STATUS(jVar)";
			_varList_[i++] = "OldAmount(jVar)";
			_varList_[i++] = "OldFundsType(jVar)";
			_varList_[i++] = "OldStatus(jVar)";
			_varList_[i++] = "OldValueDate(jVar)";
			_varList_[i++] = "PrgName(jVar)";
			_varList_[i++] = "R.FIND.M.ID(jVar)";
			_varList_[i++] = "R.FIND.M.MSG(jVar)";
			_varList_[i++] = "R.HEADER.1(jVar)";
			_varList_[i++] = "R.KEY(jVar)";
			_varList_[i++] = "R.MATCHED.MESSAGE(jVar)";
			_varList_[i++] = "R.MATCHED.RECORD(jVar)";
			_varList_[i++] = "R.NEW1(jVar)";
			_varList_[i++] = "R.NEW2(jVar)";
			_varList_[i++] = "RETRY(jVar)";
			_varList_[i++] = "RETURN.VALUE(jVar)";
			_varList_[i++] = "ReturnInfo(jVar)";
			_varList_[i++] = "RoutineName(jVar)";
			_varList_[i++] = "SenderBic(jVar)";
			_varList_[i++] = "TxnStatus(jVar)";
			_varList_[i++] = "UPDATE.SOURCE(jVar)";
			_varList_[i++] = "iMatchDetails(jVar)";
			_varList_[i++] = "iPaymentDetails(jVar)";
			_varList_[i++] = "isInstalled(jVar)";
			_varList_[i++] = "oOutResponse(jVar)";
			_varList_[i++] = "oOutputDetails(jVar)";
			_varList_[i++] = "readError(jVar)";
			_varList_[i++] = "statusDates(jVar)";
			_varList_[i++] = "tmp(jVar)";
			_varList_[i++] = "tmp.ERC$ERROR.FILE.KEY(jVar)";
			_varList_[i++] = "tmp.ERC$ERROR.FILE.NAME(jVar)";
			_varList_[i++] = "tmp.ERC$ERROR.FLAG(jVar)";
			_varList_[i++] = "tmp.ERC$ERROR.ROUTINE(jVar)";
			_varList_[i++] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, maps the dotted name with jSystem.convertNameVar, and finds the
	 * field on this class or its direct superclass by reflection. A long field gives its number,
	 * and other fields are read as jVar through toExternalString. A failed lookup or cast gives
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String realVarName = varName;
		int pos = varName.lastIndexOf("(");
		// pos > 0 keeps the whole name when "(" is missing or comes first.
		if (pos > 0) {
			realVarName = varName.substring(0, pos);
		}

		String _varName = jSystem.convertNameVar(realVarName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			Class<?> clazz = f.getType();
			String typeField = clazz.getName();

			if (typeField.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeField.equals("String")) {
				return (String) f.get(this);
			} else if (!typeField.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			// unknow, try to read
			try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception e) {};
			// These fallbacks try jVar, then String, then long, and give "N/A" when all three
			// fail.
			try { return (String)f.get(this); } catch (Exception e) {};
			try { return String.valueOf(f.getLong(this)); } catch (Exception e) {};
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Takes the type as the text between the last "(" and the final character, so
	 * "MATCH.POS(long)" gives type "long" and name "MATCH.POS"; with no "(", the variable is
	 * treated as a jVar. Longs are parsed, Strings set directly and jVars set in place. Returns
	 * the value, or "! Failure !" on any exception, such as an unparsable long or an unknown name.
	 */
	public String setVarValue(String varName, String value) {
		String type;
		String realVarName;
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			realVarName = varName.substring(0, pos);
		} else {
			type = "jVar";
			realVarName = varName;
		}

		String _varName = jSystem.convertNameVar(realVarName);

		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

    /**
     * After the base init, allocates the variables on first use, or resets the existing ones when
     * this instance came back from the cache.
     */
    @Override
    public void init(jSession JSSession) {
		super.init(JSSession);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

    /**
     * Returns the field if already set. Otherwise it looks up the session component cache by
     * dotted name and, on a miss, creates the component and registers it, keeping whatever
     * putComponentInCache returns so every user in the session shares one instance. The other
     * getters below follow the same steps.
     */
    private component_ER_Contract_16_cl getER_Contract() {
		if (ER_Contract != null ) {
			return ER_Contract;
		}


		ER_Contract = (component_ER_Contract_16_cl) session.getComponentCache("ER.Contract");
		if (ER_Contract == null) {
			ER_Contract = (component_ER_Contract_16_cl) session.putComponentInCache("ER.Contract",
				new component_ER_Contract_16_cl(session));
		}
		return ER_Contract;
	}
	private component_ER_Config_14_cl getER_Config() {
		if (ER_Config != null ) {
			return ER_Config;
		}


		ER_Config = (component_ER_Config_14_cl) session.getComponentCache("ER.Config");
		if (ER_Config == null) {
			ER_Config = (component_ER_Config_14_cl) session.putComponentInCache("ER.Config",
				new component_ER_Config_14_cl(session));
		}
		return ER_Config;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null ) {
			return EB_ErrorProcessing;
		}


		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing",
				new component_EB_ErrorProcessing_22_cl(session));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null ) {
			return EB_TransactionControl;
		}


		EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.putComponentInCache("EB.TransactionControl",
				new component_EB_TransactionControl_25_cl(session));
		}
		return EB_TransactionControl;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null ) {
			return EB_DataAccess;
		}


		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",
				new component_EB_DataAccess_17_cl(session));
		}
		return EB_DataAccess;
	}
	/**
	 * Supplies RNew, ROld, IdNew, V and today's date, which every label method reads, so the
	 * labels all work on the session's shared buffers.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null ) {
			return EB_SystemTables;
		}


		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",
				new component_EB_SystemTables_19_cl(session));
		}
		return EB_SystemTables;
	}
	private component_PP_CoverDeterminationService_31_cl getPP_CoverDeterminationService() {
		if (PP_CoverDeterminationService != null ) {
			return PP_CoverDeterminationService;
		}


		PP_CoverDeterminationService = (component_PP_CoverDeterminationService_31_cl) session.getComponentCache("PP.CoverDeterminationService");
		if (PP_CoverDeterminationService == null) {
			PP_CoverDeterminationService = (component_PP_CoverDeterminationService_31_cl) session.putComponentInCache("PP.CoverDeterminationService",
				new component_PP_CoverDeterminationService_31_cl(session));
		}
		return PP_CoverDeterminationService;
	}
	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null ) {
			return DE_Config;
		}


		DE_Config = (component_DE_Config_14_cl) session.getComponentCache("DE.Config");
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) session.putComponentInCache("DE.Config",
				new component_DE_Config_14_cl(session));
		}
		return DE_Config;
	}
	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null ) {
			return FT_Contract;
		}


		FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract",
				new component_FT_Contract_16_cl(session));
		}
		return FT_Contract;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null ) {
			return EB_API;
		}


		EB_API = (component_EB_API_9_cl) session.getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) session.putComponentInCache("EB.API",
				new component_EB_API_9_cl(session));
		}
		return EB_API;
	}

	/**
	 * Cached list of the dotted names that the getters use as component cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			int i = 0;
			_componentList_[i++] = "ER.Contract";
			_componentList_[i++] = "ER.Config";
			_componentList_[i++] = "EB.ErrorProcessing";
			_componentList_[i++] = "EB.TransactionControl";
			_componentList_[i++] = "EB.DataAccess";
			_componentList_[i++] = "EB.SystemTables";
			_componentList_[i++] = "PP.CoverDeterminationService";
			_componentList_[i++] = "DE.Config";
			_componentList_[i++] = "FT.Contract";
			_componentList_[i++] = "EB.API";

		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each variable and zeroes _MATCH_POS; runs on the first init and
	 * after a restart.
	 */
	public void create() {

		_iPaymentDetails = jVarFactory.get();
		_NewAmount = jVarFactory.get();
		_LegTwoRecDet = jVarFactory.get();
		_NewFundsType = jVarFactory.get();
		_CurrentDate = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_UPDATE_SOURCE = jVarFactory.get();
		_RETURN_VALUE = jVarFactory.get();
		_ExpRecId = jVarFactory.get();
		_LegTwoMethod = jVarFactory.get();
		_MatchedRec = jVarFactory.get();
		_LegOneRecDet = jVarFactory.get();
		_FT_REF = jVarFactory.get();
		_R_MATCHED_RECORD = jVarFactory.get();
		_MATCHED_WITH = jVarFactory.get();
		_FT_REC = jVarFactory.get();
		_R_KEY = jVarFactory.get();
		_RoutineName = jVarFactory.get();
		_R_FIND_M_ID = jVarFactory.get();
		_MatchedId = jVarFactory.get();
		_SenderBic = jVarFactory.get();
		_EXP_RECS_TYPE = jVarFactory.get();
		_LegOneMethod = jVarFactory.get();
		_CompiledOrNot = jVarFactory.get();
		_FT_ERR = jVarFactory.get();
		_CURRENT_MATCHED_ID = jVarFactory.get();
		_R_MATCHED_MESSAGE = jVarFactory.get();
		_OLD_STATUS = jVarFactory.get();
		_OldStatus = jVarFactory.get();
		_tmp_ERC_d_ERROR_FILE_NAME = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_OldValueDate = jVarFactory.get();
		_NewStatus = jVarFactory.get();
		_TxnStatus = jVarFactory.get();
		_iMatchDetails = jVarFactory.get();
		_ER = jVarFactory.get();
		_readError = jVarFactory.get();
		_oOutResponse = jVarFactory.get();
		_R_HEADER_1 = jVarFactory.get();
		_tmp_ERC_d_ERROR_FLAG = jVarFactory.get();
		_ACER_ERR = jVarFactory.get();
		_FT_FILE = jVarFactory.get();
		_tmp_ERC_d_ERROR_FILE_KEY = jVarFactory.get();
		_OldFundsType = jVarFactory.get();
		_tmp_ERC_d_ERROR_ROUTINE = jVarFactory.get();
		_MATCHED_RECS_COUNT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_NewValueDate = jVarFactory.get();
		_R_NEW2 = jVarFactory.get();
		_R_NEW1 = jVarFactory.get();
		_isInstalled = jVarFactory.get();
		_CURRENT_STATUS = jVarFactory.get();
		_LegTwoRecId = jVarFactory.get();
		_MATCHED_MESSAGE_ID = jVarFactory.get();
		_MATCH_POS = 0L;
		_ReturnInfo = jVarFactory.get();
		_oOutputDetails = jVarFactory.get();
		_R_FIND_M_MSG = jVarFactory.get();
		_statusDates = jVarFactory.get();
		_OldAmount = jVarFactory.get();
		_PrgName = jVarFactory.get();
	}

	/**
	 * Clears the values of the existing jVars on a reused instance, without allocating new ones.
	 */
	public void reset() {
		_iPaymentDetails.reset();
		_NewAmount.reset();
		_LegTwoRecDet.reset();
		_NewFundsType.reset();
		_CurrentDate.reset();
		_tmp_V.reset();
		_UPDATE_SOURCE.reset();
		_RETURN_VALUE.reset();
		_ExpRecId.reset();
		_LegTwoMethod.reset();
		_MatchedRec.reset();
		_LegOneRecDet.reset();
		_FT_REF.reset();
		_R_MATCHED_RECORD.reset();
		_MATCHED_WITH.reset();
		_FT_REC.reset();
		_R_KEY.reset();
		_RoutineName.reset();
		_R_FIND_M_ID.reset();
		_MatchedId.reset();
		_SenderBic.reset();
		_EXP_RECS_TYPE.reset();
		_LegOneMethod.reset();
		_CompiledOrNot.reset();
		_FT_ERR.reset();
		_CURRENT_MATCHED_ID.reset();
		_R_MATCHED_MESSAGE.reset();
		_OLD_STATUS.reset();
		_OldStatus.reset();
		_tmp_ERC_d_ERROR_FILE_NAME.reset();
		_RETRY.reset();
		_OldValueDate.reset();
		_NewStatus.reset();
		_TxnStatus.reset();
		_iMatchDetails.reset();
		_ER.reset();
		_readError.reset();
		_oOutResponse.reset();
		_R_HEADER_1.reset();
		_tmp_ERC_d_ERROR_FLAG.reset();
		_ACER_ERR.reset();
		_FT_FILE.reset();
		_tmp_ERC_d_ERROR_FILE_KEY.reset();
		_OldFundsType.reset();
		_tmp_ERC_d_ERROR_ROUTINE.reset();
		_MATCHED_RECS_COUNT.reset();
		_tmp.reset();
		_NewValueDate.reset();
		_R_NEW2.reset();
		_R_NEW1.reset();
		_isInstalled.reset();
		_CURRENT_STATUS.reset();
		_LegTwoRecId.reset();
		_MATCHED_MESSAGE_ID.reset();
		_MATCH_POS = 0L;
		_ReturnInfo.reset();
		_oOutputDetails.reset();
		_R_FIND_M_MSG.reset();
		_statusDates.reset();
		_OldAmount.reset();
		_PrgName.reset();
	}

    /**
     * Clears every variable through CLEAR(), and also the inherited _file0001 handle.
     */
    public void CLEAR() {
		_file0001.CLEAR();
		_iPaymentDetails.CLEAR();
		_NewAmount.CLEAR();
		_LegTwoRecDet.CLEAR();
		_NewFundsType.CLEAR();
		_CurrentDate.CLEAR();
		_tmp_V.CLEAR();
		_UPDATE_SOURCE.CLEAR();
		_RETURN_VALUE.CLEAR();
		_ExpRecId.CLEAR();
		_LegTwoMethod.CLEAR();
		_MatchedRec.CLEAR();
		_LegOneRecDet.CLEAR();
		_FT_REF.CLEAR();
		_R_MATCHED_RECORD.CLEAR();
		_MATCHED_WITH.CLEAR();
		_FT_REC.CLEAR();
		_R_KEY.CLEAR();
		_RoutineName.CLEAR();
		_R_FIND_M_ID.CLEAR();
		_MatchedId.CLEAR();
		_SenderBic.CLEAR();
		_EXP_RECS_TYPE.CLEAR();
		_LegOneMethod.CLEAR();
		_CompiledOrNot.CLEAR();
		_FT_ERR.CLEAR();
		_CURRENT_MATCHED_ID.CLEAR();
		_R_MATCHED_MESSAGE.CLEAR();
		_OLD_STATUS.CLEAR();
		_OldStatus.CLEAR();
		_tmp_ERC_d_ERROR_FILE_NAME.CLEAR();
		_RETRY.CLEAR();
		_OldValueDate.CLEAR();
		_NewStatus.CLEAR();
		_TxnStatus.CLEAR();
		_iMatchDetails.CLEAR();
		_ER.CLEAR();
		_readError.CLEAR();
		_oOutResponse.CLEAR();
		_R_HEADER_1.CLEAR();
		_tmp_ERC_d_ERROR_FLAG.CLEAR();
		_ACER_ERR.CLEAR();
		_FT_FILE.CLEAR();
		_tmp_ERC_d_ERROR_FILE_KEY.CLEAR();
		_OldFundsType.CLEAR();
		_tmp_ERC_d_ERROR_ROUTINE.CLEAR();
		_MATCHED_RECS_COUNT.CLEAR();
		_tmp.CLEAR();
		_NewValueDate.CLEAR();
		_R_NEW2.CLEAR();
		_R_NEW1.CLEAR();
		_isInstalled.CLEAR();
		_CURRENT_STATUS.CLEAR();
		_LegTwoRecId.CLEAR();
		_MATCHED_MESSAGE_ID.CLEAR();
		_MATCH_POS = 0L;
		_ReturnInfo.CLEAR();
		_oOutputDetails.CLEAR();
		_R_FIND_M_MSG.CLEAR();
		_statusDates.CLEAR();
		_OldAmount.CLEAR();
		_PrgName.CLEAR();
	}

	/**
	 * Called at the end of each invoke to release the jVars; _MATCH_POS goes back to 0.
	 */
	public void release() {
		_iPaymentDetails.release();
		_NewAmount.release();
		_LegTwoRecDet.release();
		_NewFundsType.release();
		_CurrentDate.release();
		_tmp_V.release();
		_UPDATE_SOURCE.release();
		_RETURN_VALUE.release();
		_ExpRecId.release();
		_LegTwoMethod.release();
		_MatchedRec.release();
		_LegOneRecDet.release();
		_FT_REF.release();
		_R_MATCHED_RECORD.release();
		_MATCHED_WITH.release();
		_FT_REC.release();
		_R_KEY.release();
		_RoutineName.release();
		_R_FIND_M_ID.release();
		_MatchedId.release();
		_SenderBic.release();
		_EXP_RECS_TYPE.release();
		_LegOneMethod.release();
		_CompiledOrNot.release();
		_FT_ERR.release();
		_CURRENT_MATCHED_ID.release();
		_R_MATCHED_MESSAGE.release();
		_OLD_STATUS.release();
		_OldStatus.release();
		_tmp_ERC_d_ERROR_FILE_NAME.release();
		_RETRY.release();
		_OldValueDate.release();
		_NewStatus.release();
		_TxnStatus.release();
		_iMatchDetails.release();
		_ER.release();
		_readError.release();
		_oOutResponse.release();
		_R_HEADER_1.release();
		_tmp_ERC_d_ERROR_FLAG.release();
		_ACER_ERR.release();
		_FT_FILE.release();
		_tmp_ERC_d_ERROR_FILE_KEY.release();
		_OldFundsType.release();
		_tmp_ERC_d_ERROR_ROUTINE.release();
		_MATCHED_RECS_COUNT.release();
		_tmp.release();
		_NewValueDate.release();
		_R_NEW2.release();
		_R_NEW1.release();
		_isInstalled.release();
		_CURRENT_STATUS.release();
		_LegTwoRecId.release();
		_MATCHED_MESSAGE_ID.release();
		_MATCH_POS = 0L;
		_ReturnInfo.release();
		_oOutputDetails.release();
		_R_FIND_M_MSG.release();
		_statusDates.release();
		_OldAmount.release();
		_PrgName.release();
	}

    /**
     * -1 (LABEL_NULL) is what each label returns to mean carry on; -3 (LABEL_EXIT) is the code
     * NOTIFY_TPH passes up after its call.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * Label numbers used by GOSUB and getLabelName; main is 0.
     */
    protected  static final int main = 0;
    protected  static final int lbl_UPDATE_UNMATCH = 1;
    protected  static final int lbl_UPDATE_MATCHED_DETAILS_TPH = 2;
    protected  static final int lbl_AFTER_AUTH_WRITE = 3;
    protected  static final int lbl_CALL_UPDATE = 4;
    protected  static final int lbl_COVER_LIMIT_HANDLING = 5;
    protected  static final int lbl_NOTIFY_TPH = 6;
    protected  static final int lbl_UPDATE_EXCEPTION_LOG = 7;
    protected  static final int lbl_UPDATE_MATCHED_RECORD = 8;
    protected  static final int lbl_REIMBURSE_COVER_LIMIT = 9;
    protected void GOSUB(int localLabel) {
		GOSUB(localLabel, true);
	}

	/**
	 * When pushOnstack is true, checks the call stack under "-gs:" plus the label name; a failure
	 * there sets the session state to -3 and runs nothing. The switch dispatches only main; any
	 * other label number just reaches check with -1.
	 */
	protected void GOSUB(int localLabel, boolean pushOnstack) {
		int rtn = LABEL_NULL;
		if (pushOnstack) {
			try {
				checkCallStack(	"-gs:" + getLabelName(localLabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				localLabel = LABEL_EXIT;
				rtn = LABEL_EXIT;
			}
		}
		switch (localLabel) {
		case main:
			rtn = main();
			break;
		default:
			break;
		}
		check(rtn);
	}
	protected void CB(int localLabel) {
		GOSUB(localLabel, false);
	}

	/**
	 * Maps label numbers to names for the call-stack check; main and unknown numbers give "".
	 */
	private String getLabelName(int localLabel) {

		if (localLabel == lbl_UPDATE_UNMATCH) {
			return "UPDATE_UNMATCH";
		}
		if (localLabel == lbl_UPDATE_MATCHED_DETAILS_TPH) {
			return "UPDATE_MATCHED_DETAILS_TPH";
		}
		if (localLabel == lbl_AFTER_AUTH_WRITE) {
			return "AFTER_AUTH_WRITE";
		}
		if (localLabel == lbl_CALL_UPDATE) {
			return "CALL_UPDATE";
		}
		if (localLabel == lbl_COVER_LIMIT_HANDLING) {
			return "COVER_LIMIT_HANDLING";
		}
		if (localLabel == lbl_NOTIFY_TPH) {
			return "NOTIFY_TPH";
		}
		if (localLabel == lbl_UPDATE_EXCEPTION_LOG) {
			return "UPDATE_EXCEPTION_LOG";
		}
		if (localLabel == lbl_UPDATE_MATCHED_RECORD) {
			return "UPDATE_MATCHED_RECORD";
		}
		if (localLabel == lbl_REIMBURSE_COVER_LIMIT) {
			return "REIMBURSE_COVER_LIMIT";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so the shared list is an empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public  static  String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields named with the hidden-fields prefix, strips the prefix, turns "_"
	 * into "." and joins the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that name mapping to find the field, reads its static String[] and joins the
	 * entries with field marks; any exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object _dsName) {

		String dsName = _dsName.toString();

		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {

				String[] ds = (String[]) f.get(null);

				boolean isFirst = true;
				for (String s : ds) {
					if (!isFirst ) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(s);
				}
			}

		} catch (Exception e) {

		}

		return jVarFactory.get(sb.toString());
	}

	public  static  String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed source path string, in both the instance and static forms.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.AUTHORISE.b";
	}

	/**
	 * Fixed information string, in both the instance and static forms.
	 */
	public String getCompileInfo() {
			return "1588019534067\t27 Apr 2020 20:32:14\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
			return "1588019534067\t27 Apr 2020 20:32:14\tbuild-01.example\t3";
	}

	/**
	 * Package name "ER.Contract", matching the dotted key used for the ER_Contract component.
	 */
	public String getPackageBasic() {
		return "ER.Contract";
	}
	public static String getPackageBasicStatic() {
		return "ER.Contract";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version string, in both the instance and static forms.
	 */
	public String getVersion() {
			return "R20_AMR.0";
	}

	public static String getVersionStatic() {
			return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
