package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class GLINFO_EXTRACT_EXEC_cl extends jRunTime {
	// Public variable declarations
	public jVar _DPOS;
	public jVar _R_RE_INFO;
	public jVar _STD_SEL_ID;
	public jVar _ENT_CNT;
	public jVar _FPOS;
	public jVar _HLD_ID;
	public jVar _FLD_NUM;
	public jVar _ERR_FLAG;
	public jVar _SAVE_DATE_ID;
	public jVar _LPOS;
	public jVar _WRITE_XL;
	public jVar _FN_RE_CRF;
	public jVar _POS;
	public jVar _CNTR;
	public jVar _tmp_Etext;
	public jVar _DATE_ID;
	public jVar _CFLD_NUM;
	public jVar _YERR;
	public jVar _LDFLD_NUM;
	public jVar _NO_OF_REC;
	public jVar _SEL_LIST;
	public jVar _R_SS_REC;
	public jVar _WRTE_ENT_CNT;
	public jVar _WRTE_POS;
	public jVar _FLD_NUM_LCY;
	public jVar _HLD_FLAG;
	public jVar _VALUE_ID;
	public jVar _SS_ERR;
	public jVar _APP_ID;
	public jVar _LFLD_NUM;
	public jVar _R_REC;
	public jVar _LCPOS;
	public jVar _RE_CRF_ID;
	public jVar _LDPOS;
	public jVar _ID_HEAD;
	public jVar _F_RE_CRF;
	public jVar _LCYPOS;
	public jVar _NEXT_ID;
	public jVar _DFLD_NUM;
	public jVar _FFLD_NUM;
	public jVar _R_NEXT_INFO;
	public jVar _HEAD_ID;
	public jVar _REC_ERR;
	public jVar _REC_ID;
	public jVar _SEL_CMD;
	public jVar _Y_AV;
	public jVar _LIVE_REC;
	public jVar _OPT_FLD;
	public jVar _SEL_ERR;
	public jVar _HOLD_IDS;
	public jVar _ID_POS;
	public jVar _CPOS;
	public jVar _HLDPOS;
	public jVar _LCFLD_NUM;
	public jVar _AV_CNT;

	// Labels
	protected static final int lbl_RE_STAT_HEAD_VALIDATION = 1;
	protected static final int lbl_HLD_STRG = 7;
	protected static final int lbl_WRITE_OUT = 10;
	protected static final int lbl_EXTRACT_RE_CRF = 21;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	protected int lbl_EXTRACT_RE_CRF() {
		_l(696);
		set(_HEAD_ID, _VALUE_ID);
		_l(697, 180);
		// Any return value other than -1 is a jump target and is passed up unchanged.
		if ((_Sys_PostGlobus = lbl_RE_STAT_HEAD_VALIDATION()) != -1) {
			return _Sys_PostGlobus;
		}
		_l(698);
		// Validation failed, so nothing is extracted.
		if (boolVal(_ERR_FLAG)) {
			_l(699, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(700);
		_l(701);
		set(_WRITE_XL, "RE.CRF.ID | CURRENCY | LOCAL.BALANCE | FOREIGN.BALANCE | DEAL.BALANCE | DEAL.LCY.BALANCE | DEAL.VALUE.DATE | DEBIT.MVMT | DEBIT.LCY.MVMT | CREDIT.MVMT | CREDIT.LCY.MVMT");
		_l(702);
		set(_FN_RE_CRF, op_cat("F.RE.CRF.", _ID_HEAD).concat(jAtVariable.FM)
				.concat("NO.FATAL.ERROR"));
		_l(703);
		set(_F_RE_CRF, "");
		_l(704);
		getEB_DataAccess().Opf(_FN_RE_CRF, _F_RE_CRF);
		_l(705);
		set(_tmp_Etext, getEB_SystemTables().getEtext());
		_l(706);
		if (!boolVal(_tmp_Etext)) {
			_l(711);
			_l(713);
			set(_STD_SEL_ID, "");
			_l(714);
			set(_R_SS_REC, "");
			_l(715);
			set(_SS_ERR, "");
			_l(716);
			set(_FLD_NUM, "");
			_l(717);
			set(_FLD_NUM_LCY, "");
			_l(718);
			set(_STD_SEL_ID, op_cat("RE.CRF.", _ID_HEAD));
			_l(719);
			set(_POS, "");
			_l(720);
			set(_LPOS, "");
			_l(721);
			set(_FPOS, "");
			_l(722);
			set(_DPOS, "");
			_l(723);
			set(_LDPOS, "");
			_l(724);
			set(_CPOS, "");
			_l(725);
			set(_LCPOS, "");
			_l(726);
			set(_LCYPOS, "");
			_l(727);
			set(_LFLD_NUM, "");
			_l(728);
			set(_FFLD_NUM, "");
			_l(729);
			set(_DFLD_NUM, "");
			_l(730);
			set(_LDFLD_NUM, "");
			_l(731);
			set(_CFLD_NUM, "");
			_l(732);
			set(_LCFLD_NUM, "");
			_l(733);
			set(_R_SS_REC, getEB_SystemTables().StandardSelection_Read(
					_STD_SEL_ID, _SS_ERR));
			_l(734);
			// Field 1 of the standard selection record lists field names and field 3 holds their
			// numbers at the same position. If a name is not found, its field number stays empty.
			switch (LOCATE("LOCAL.BALANCE", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _LPOS, 1)) {
			case 0:
				_l(735);
				set(_LFLD_NUM, get(_R_SS_REC, Integer.valueOf(3), _LPOS, 0));
			default:
			}
			_l(736);
			_l(737);
			switch (LOCATE("FOREIGN.BALANCE", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _FPOS, 1)) {
			case 0:
				_l(738);
				set(_FFLD_NUM, get(_R_SS_REC, Integer.valueOf(3), _FPOS, 0));
			default:
			}
			_l(739);
			_l(740);
			switch (LOCATE("DEAL.BALANCE", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
			case 0:
				_l(741);
				set(_FLD_NUM, get(_R_SS_REC, Integer.valueOf(3), _POS, 0));
			default:
			}
			_l(742);
			_l(743);
			switch (LOCATE("DEAL.LCY.BALANCE", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _LCYPOS, 1)) {
			case 0:
				_l(744);
				set(_FLD_NUM_LCY, get(_R_SS_REC, Integer.valueOf(3), _LCYPOS, 0));
			default:
			}
			_l(745);
			_l(746);
			switch (LOCATE("DEBIT.MVMT", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _DPOS, 1)) {
			case 0:
				_l(747);
				set(_DFLD_NUM, get(_R_SS_REC, Integer.valueOf(3), _DPOS, 0));
			default:
			}
			_l(748);
			_l(749);
			switch (LOCATE("DEBIT.LCY.MVMT", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _LDPOS, 1)) {
			case 0:
				_l(750);
				set(_LDFLD_NUM, get(_R_SS_REC, Integer.valueOf(3), _LDPOS, 0));
			default:
			}
			_l(751);
			_l(752);
			switch (LOCATE("CREDIT.MVMT", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _CPOS, 1)) {
			case 0:
				_l(753);
				set(_CFLD_NUM, get(_R_SS_REC, Integer.valueOf(3), _CPOS, 0));
			default:
			}
			_l(754);
			_l(755);
			switch (LOCATE("CREDIT.LCY.MVMT", _R_SS_REC, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _LCPOS, 1)) {
			case 0:
				_l(756);
				set(_LCFLD_NUM, get(_R_SS_REC, Integer.valueOf(3), _LCPOS, 0));
			default:
			}
			_l(757);
			_l(758);
			set(_SEL_CMD, op_cat("SELECT ", _FN_RE_CRF));
			_l(759);
			getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC,
					_SEL_ERR);
			_l(760);
			do {
				_isContinue_ = false;
				_l(761);
				REMOVE(_RE_CRF_ID, _SEL_LIST, _ID_POS);
				_l(762);
				// REMOVE leaves both the id and the delimiter empty only when the list is
				// exhausted. The loop ends then, not on the first empty id.
				if (_isBreak_ || (!boolVal(op_cat(_RE_CRF_ID, _ID_POS)))) {
					break;
				}
				_l(763);
				set(_REC_ERR, "");
				set(_R_REC, "");
				_l(764);
				getEB_DataAccess().FRead(_FN_RE_CRF, _RE_CRF_ID, _R_REC,
						_F_RE_CRF, _REC_ERR);
				_l(765);
				if (boolVal(NOT(_REC_ERR))) {
					_l(766);
					set(
							_WRITE_XL,
							Integer.valueOf(-1),
							Integer.valueOf(0),
							Integer.valueOf(0),
							op_cat(_RE_CRF_ID, "|")
							.concat(get(_R_REC, 1L, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _LFLD_NUM, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _FFLD_NUM, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _FLD_NUM, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _FLD_NUM_LCY, 0, 0))
							.concat("|")
							.concat(get(_R_REC, 14L, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _DFLD_NUM, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _LDFLD_NUM, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _CFLD_NUM, 0, 0))
							.concat("|")
							.concat(get(_R_REC, _LCFLD_NUM, 0, 0)));
					_l(772);
					_l(773);
					if (_isBreak_) {
						break;
					}
				} else {
					_l(767);
					_l(768);
					getEB_API().Ocomo(
							op_cat("Missing record ", _RE_CRF_ID).concat(
							"in ").concat(_FN_RE_CRF));
					_l(769);
					set(_WRITE_XL, Integer.valueOf(-1),
							Integer.valueOf(0), Integer.valueOf(0), op_cat(
									"Missing record ", _RE_CRF_ID).concat(
											"in ").concat(_FN_RE_CRF));
					_l(770);
					set(_R_REC, "");
					_l(771);
					_isContinue_ = true;
				}
			} while (_loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(707);
			getEB_API().Ocomo(" RE.CRF FLAT FILE NOT CREATED FOR THE GIVEN REPORT ");
			_l(708);
			getEB_API().Ocomo(op_cat(
					" Kindly run the RE.RETURN.EXTRACT online service for the report:",
					_ID_HEAD));
			_l(709);
			set(_WRITE_XL, Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), op_cat(
							"RE.CRF FLAT FILE NOT CREATED FOR THE GIVEN REPORT.Kindly run the RE.RETURN.EXTRACT online service for the report ",
							_ID_HEAD));
			// This flag makes callers stop after this return.
			_l(710);
			set(_ERR_FLAG, 1L);
		}
		_l(774);
		_l(775, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_WRITE_OUT() {
		_l(780);
		getEB_Reports().PrinterOn("GLINFO.EXTRACT", 0);
		_l(781);
		set(_WRTE_ENT_CNT, DCOUNT(_WRITE_XL, Character.valueOf(jAtVariable.FM)));
		_l(782);
		// A count of 1 means only the header row is present, so 0 and 1 both lead to the no-data
		// message.
		if (boolVal(op_and(op_ne(_WRTE_ENT_CNT, 1L), op_ne(_WRTE_ENT_CNT,
				"0")))) {

			_l(783);
			set(_WRTE_POS, 1L);
			_l(784);
			do {
				_isContinue_ = false;
				_l(785);
				if (_isBreak_ || (!boolVal(op_le(_WRTE_POS, _WRTE_ENT_CNT)))) {
					break;
				}
				_l(786);
				PRINT(0, get(_WRITE_XL, _WRTE_POS, 0, 0), true);
				_l(787);
				set(_WRTE_POS, op_add(_WRTE_POS, 1L));
				_l(788);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {

			_l(790);
			_l(791);
			set(_WRITE_XL, op_cat("NO DATA AVAILABLE FOR THE EXTRACTION",
					_APP_ID).concat(":").concat(_DATE_ID).concat(_VALUE_ID));
			_l(792);
			PRINT(0, _WRITE_XL, true);
		}
		_l(793);
		_l(794, 180);
		// Runs the hold-id bookkeeping while the printer is still on, before it is switched off
		// and closed.
		if ((_Sys_PostGlobus = lbl_HLD_STRG()) != -1) {
			return _Sys_PostGlobus;
		}
		_l(795);
		getEB_Reports().PrinterOff();
		_l(796);
		getEB_Reports().PrinterClose("GLINFO.EXTRACT", 0, "");
		_l(798);
		set(_WRITE_XL, "");
		set(_ENT_CNT, "");
		_l(800, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_HLD_STRG() {
		_l(807);
		set(_HLD_ID, get(getEB_Reports().getCRptInHoldId(), 1L, 0, 0));
		_l(808);
		set(_HOLD_IDS, getEB_SupportUtilities().getHoldIds());
		_l(809);
		if (boolVal(_HLD_ID)) {
			_l(810);
			// Mode 2 returns 1 only when the hold id is absent, so each hold id is appended to the
			// list at most once. Case 1 falls through to the empty default.
			switch (LOCATE(_HLD_ID, _HOLD_IDS, Integer.valueOf(1), Integer
					.valueOf(1), Integer.valueOf(0), null, null, _HLDPOS, 2)) {
			case 1:
				_l(811);
				set(_HOLD_IDS, Integer.valueOf(1), Integer.valueOf(-1), Integer
						.valueOf(0), _HLD_ID);
				_l(812);
				set(_R_RE_INFO,
						getEB_SupportUtilities().GlinfoExtract_ReadU("SYSTEM",
								_YERR, ""));

				_l(813);
				set(
						_AV_CNT,
						DCOUNT(
								get(
										_R_RE_INFO,
										getEB_SupportUtilities().
										_GlinfoExtract_GlInfoToolApplication,
										0, 0), Character.valueOf(jAtVariable.VM)));

				_l(814);
				// Loop index over the multivalues of the application field. Its count comes from
				// DCOUNT on VM.
				jVar yAvLoop = jVarFactory.get(1);

				while (_TestFor_(yAvLoop, _AV_CNT, 1L)) {
					set(_Y_AV, yAvLoop);
					_isContinue_ = false;
					_l(815);
					// Only the entry whose application, selection field, saved date and value all
					// match this run receives the hold id. Every matching entry causes one write.
					if (boolVal(op_and(
							op_and(
									op_and(
											op_equal(
													get(
															_R_RE_INFO,
															Integer.valueOf(getEB_SupportUtilities().
															_GlinfoExtract_GlInfoToolApplication),
															_Y_AV, 0),
													_APP_ID),
											op_equal(
													get(
															_R_RE_INFO,
															Integer.valueOf(getEB_SupportUtilities().
															_GlinfoExtract_GlInfoToolSelectionField),
															_Y_AV, 0),
													_OPT_FLD)),
									op_equal(get(_R_RE_INFO,
											Integer.valueOf(getEB_SupportUtilities().
											_GlinfoExtract_GlInfoToolDate),
											_Y_AV, 0), _SAVE_DATE_ID)),
							op_equal(get(_R_RE_INFO,
									Integer.valueOf(getEB_SupportUtilities().
									_GlinfoExtract_GlInfoToolData),
									_Y_AV, 0), _VALUE_ID)))) {
						_l(816);
						set(_R_RE_INFO,
								Integer.valueOf(getEB_SupportUtilities().
								_GlinfoExtract_GlInfoToolHoldIds),
								_Y_AV, Integer.valueOf(0), _HLD_ID);
						_l(817);
						getEB_SupportUtilities().GlinfoExtract_Write("SYSTEM",
								_R_RE_INFO);
					}
					_l(818);

					_l(819);
					// Any entry still without a hold id sets the flag. This stops the status from
					// being marked finished and the history from being rotated.
					if (boolVal(op_equal(get(_R_RE_INFO,
							Integer.valueOf(getEB_SupportUtilities().
							_GlinfoExtract_GlInfoToolHoldIds),
							_Y_AV, 0), ""))) {
						_l(820);
						set(_HLD_FLAG, 1L);
					}
					_l(821);

					_l(822);
					set(yAvLoop, _Y_AV);
					set(yAvLoop, _inc2(_Y_AV, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			default:
			}
			_l(824);
		}
		_l(825);
		_l(826);
		// Rereads the record before setting the status, because the loop above may have replaced
		// it and written it back.
		if (boolVal(NOT(_HLD_FLAG))) {
			_l(827);
			set(_R_RE_INFO,
					getEB_SupportUtilities().GlinfoExtract_ReadU("SYSTEM",
							_YERR, ""));
			_l(828);
			set(_R_RE_INFO,
					Integer.valueOf(getEB_SupportUtilities().
					_GlinfoExtract_GlInfoToolExecutionStatus),
					Integer.valueOf(0), Integer.valueOf(0), "Process Finished");
			_l(829);
			getEB_SupportUtilities().GlinfoExtract_Write("SYSTEM",
					_R_RE_INFO);
			_l(832);
			if (boolVal(_R_RE_INFO)) {
				_l(833);
				set(_CNTR, 1L);
				_l(834);
				set(_REC_ID, op_cat("SYSTEM.", _CNTR));
				_l(835);
				set(_LIVE_REC, _R_RE_INFO);
				_l(836);
				set(_R_RE_INFO, getEB_SupportUtilities().GlinfoExtractHis_Read(
						_REC_ID, _YERR));
				_l(837);
				getEB_SupportUtilities().GlinfoExtractHis_Write(_REC_ID,
						_LIVE_REC);
				_l(838);
				// If SYSTEM.1 did not exist, there is nothing to shift. Setting the counter to 10
				// makes the first increment reach 11, so the loop exits at once.
				if (boolVal(_YERR)) {
					set(_CNTR, 10L);
				}
				_l(839);
				// Rotates the history: SYSTEM.1 already holds the live record, and each step
				// writes the previously held copy into the next slot and carries that slot's old
				// content forward. For example, with SYSTEM.1 to SYSTEM.3 present, the old 1 moves
				// to 2, the old 2 to 3 and the old 3 to 4, and the loop stops because slot 4 was
				// empty. Slot 10 is the last; when all ten exist, the old content of SYSTEM.10 is
				// dropped.
				do {
					_isContinue_ = false;
					_l(840);
					set(_CNTR, op_add(_CNTR, 1L));
					_l(841);
					if (_isBreak_ || (!boolVal(op_le(_CNTR, 10L)))) {
						break;
					}
					_l(842);
					set(_NEXT_ID, op_cat("SYSTEM.", _CNTR));
					_l(843);
					set(_R_NEXT_INFO,
							getEB_SupportUtilities().
							GlinfoExtractHis_Read(_NEXT_ID,
									_YERR));
					_l(844);
					getEB_SupportUtilities().GlinfoExtractHis_Write(_NEXT_ID,
							_R_RE_INFO);
					_l(845);
					if (boolVal(NOT(_YERR))) {
						_l(846);
						set(_R_RE_INFO, _R_NEXT_INFO);
					} else {
						_l(847);
						_l(848);
						set(_CNTR, 10L);
					}
					_l(849);
					_l(850);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(851);
		}
		_l(852);
		_l(853, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
