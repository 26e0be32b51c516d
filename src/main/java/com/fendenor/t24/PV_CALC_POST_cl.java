/*
 * Runs one batch step for a contract id. The first field of the shared CONTROL.LIST chooses the
 * mode: "PROCESS.ASSET.DETAIL" posts provision amounts for an asset detail record, and
 * "UPDATE.PVMC" refreshes a management control record. In posting mode, main reads the asset
 * detail and switches to the contract's company when it differs. CHECK_POST_PROCESS then decides
 * whether posting is due; if it is, the code runs the AC.IFRS calculation, totals the provision
 * across the calculation detail fields and builds a four-field POST.DETAILS for the PV.Config
 * accounting and asset detail update calls. Label methods share state through instance jVar fields
 * and the two session-cached components, and each returns -1 to carry on or another code that its
 * caller returns at once. invoke binds the contract id, runs main, restores the session precision
 * and releases the variables, retrying with fresh variables when a restart is requested.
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

@SuppressWarnings( { "unused" } )
public class PV_CALC_POST_cl extends jRunTime {
	//from component
	public component_PV_Config_14_cl PV_Config = null;
	// Both component fields start null and are filled on first use by getPV_Config and getAC_IFRS.
	// The label methods always go through those getters rather than reading these fields directly.
	public component_AC_IFRS_9_cl AC_IFRS = null;

	// Polled by keepMoving and cleared by stopMoving.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	// Chooses between create and reset in init; it becomes false once stack has registered this
	// instance in the session cache.
	private boolean _NeedInitialise_ = true;

	// The var and component lists are built lazily per instance; the param list is static, so all
	// instances share one array.
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Each working jVar here is allocated by create and emptied by reset and release. _CONTRACT_ID
	// is bound in invoke. _R_DATES, _ID_COMPANY, _ID_NEW, _RUNNING_IN_JBASE and _CONTROL_LIST are
	// bound to session common by the INSERT methods, so their values are shared with other
	// routines.
	public jVar _PASSED_CHAR;
	public jVar _REC_ERR;
	public jVar _ORIG_COMP;
	public jVar _OD_ACCOUNT;
	public jVar _SKIP_UPD;
	public jVar _CALC_DETAILS;
	public jVar _PV_UPD_ERR;
	public jVar _R_ACCOUNT;
	public jVar _ID_COMPANY;
	public jVar _MANUAL_AMT;
	public jVar _R_PVMGT_REC;
	public jVar _PV_AST_ERR;
	// 1-based field position in CALC.DETAILS for the loops in PROCESS and CHECK_IMPAIRMENT_STATUS;
	// GET_PROV_CALC_AMT reads it to know which field to total.
	public long _CALC_TYPE_POS;
	public jVar _CTRL_LIST;
	public jVar _CALC_DETAILS_CNT;
	public jVar _ECB_REC;
	public jVar _CONTRACT_ID;
	public jVar _SAVE_ID_NEW;
	public jVar _CONTROL_LIST;
	public jVar _POST_DETAILS;
	public jVar _PASSED_NO;
	public jVar _R_EB_CASHFLOW;
	public jVar _PRODUCT_LINE;
	public jVar _PVMC_REC;
	public jVar _PROCESS_POST;
	public jVar _MAN_POS;
	// Plain long set to 0 in INITIALISE; in UPDATE_POST_DETAILS a non-zero value would replace
	// field 1 of POST.DETAILS.
	public long _MAN_PROV_AMT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CALC_AMT;
	public jVar _PVM_ERR;
	public jVar _UPD_ERR;
	public jVar _PROV_CALC_AMT;
	public jVar _CLEAR_NEXT_DATE;
	public jVar _ERR_MSG;
	public jVar _RET_ERR;
	public jVar _R_PV_ASSET_DETAIL;
	public jVar _CALC_DET_TYPE;
	public jVar _IFRS_POST_DETAILS_ID;
	public jVar _ID_NEW;
	public jVar _CONTRACT_COMP;
	public jVar _R_DATES;

	// Every label method returns LABEL_NULL (-1) to mean carry on, and callers pass any other
	// value straight up. LABEL_EXIT (-3) is also the state the session reports after a called
	// subroutine asks to exit. The lbl_ numbers feed getLabelName.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_EACH_AND_PROCESS = 2;
	protected static final int lbl_GET_PROV_CALC_AMT = 3;
	protected static final int lbl_READ_PVMGMT = 4;
	protected static final int lbl_READ_PV_ASSET_DETAIL = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_UPDATE_POST_DETAILS = 7;
	protected static final int lbl_CHECK_POST_PROCESS = 8;
	protected static final int lbl_CHECK_IMPAIRMENT_STATUS = 9;
	protected static final int lbl_UPDATE_PV_MGMT_CTRL = 10;

	// Blocks the calling thread in 200 ms sleeps until a call to stopMoving clears _inMove_.
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	// An interrupt only ends the current sleep early and is otherwise ignored, so keepMoving keeps
	// looping.
	public void move() {

		try {
			Thread.sleep(200);

		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Binds the shared common and sets precision through the INSERT methods, then dispatches on
	// field 1 of CONTROL.LIST. INITIALISE must run before CHECK_EACH_AND_PROCESS, because the
	// latter reads the asset detail that INITIALISE stores in AC.IFRS. Any value other than the
	// two modes, including an empty list, does nothing and returns -1.
	protected int main() {
		_l(119, true);
		INSERT__I__COMMON();
		_l(120, true);
		INSERT__I__EQUATE();
		_l(121, true);
		INSERT__I__BATCH_FILES();
		_l(122, true);
		INSERT__I__F_EB_CASHFLOW();
		_l(123, true);
		INSERT__I__F_DATES();
		_l(124, true);
		INSERT__I__F_ACCOUNT();
		_l(126);
		set(_CTRL_LIST, _CONTROL_LIST);
		_l(127);
		if (boolVal(op_equal(get(_CTRL_LIST, 1L, 1, 0), "PROCESS.ASSET.DETAIL"))) {
			_l(129);
			_l(130, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			// A result other than -1, such as -3 after a subroutine exit, goes straight back to
			// invoke without running the next label.
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(131, 180);
			_Sys_PostGlobus = lbl_CHECK_EACH_AND_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		} else if (boolVal(op_equal(get(_CTRL_LIST, 1L, 1, 0), "UPDATE.PVMC"))) {
			_l(132);
			_l(133, 180);
			_Sys_PostGlobus = lbl_UPDATE_PV_MGMT_CTRL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(134);
		_l(136, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Derives both ids from the asset detail read in INITIALISE. The management id comes from its
	// management id field, and the control id appends "-" and the current company: management id
	// MG1 in company CO1 gives MG1-CO1. The control id is built before any company switch, so it
	// names the company the run started in.
	protected int lbl_CHECK_EACH_AND_PROCESS() {
		_l(142);
		getAC_IFRS().setPvmgtId(get(getAC_IFRS().getRPvAssetDetail(),
				getPV_Config()._AssetDetail_PvadManagementId, 0, 0));
		_l(143);
		getAC_IFRS().setPvmcId(op_cat(getAC_IFRS().getPvmgtId(), "-")
				.concat(_ID_COMPANY));
		// Remembers the session company so it can be restored after handling a contract booked in
		// another company.
		_l(145);
		set(_ORIG_COMP, _ID_COMPANY);
		_l(146);
		set(_CONTRACT_COMP,
				get(getAC_IFRS().getRPvAssetDetail(),
						getPV_Config()._AssetDetail_PvadCoCode, 0, 0));
		_l(147);
		// LOAD.COMPANY switches the session only when the contract's company differs. In unit
		// tests the named stub runs instead, and a -3 subroutine state after the call aborts the
		// routine.
		if (boolVal(op_ne(_CONTRACT_COMP, _ID_COMPANY))) {
			_l(148);
			if (session.isUnitTest()) {
				session.findStub("LOAD.COMPANY").invoke(_CONTRACT_COMP);
			} else {
				LOAD_COMPANY_cl.INSTANCE(session).invoke(_CONTRACT_COMP);
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(149);
		_l(150, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(153);
		// Switches back so the session company is again the one it was on entry.
		if (boolVal(op_ne(_ID_COMPANY, _ORIG_COMP))) {
			_l(154);
			if (session.isUnitTest()) {
				session.findStub("LOAD.COMPANY").invoke(_ORIG_COMP);
			} else {
				LOAD_COMPANY_cl.INSTANCE(session).invoke(_ORIG_COMP);
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(155);
		_l(157, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Returns without calculating unless CHECK_POST_PROCESS set PROCESS.POST. The steps then run
	// in a fixed order: calculate, re-read, copy the results, zero impaired amounts, total, build
	// POST.DETAILS, account, update. Each step reads what the one before left in the shared
	// fields.
	protected int lbl_PROCESS() {
		_l(169, 180);
		_Sys_PostGlobus = lbl_CHECK_POST_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(171);
		if (boolVal(op_equal(_PROCESS_POST, ""))) {
			_l(172, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(173);
		// Field 2 of CONTRACT.ID becomes POST, so id 12345 becomes the two-field value 12345, POST
		// for PvCalculation and every later call.
		_l(174);
		set(_CONTRACT_ID, 2, 0, 0, "POST");
		_l(175);
		getAC_IFRS().PvCalculation(_CONTRACT_ID);
		_l(176);
		set(_R_EB_CASHFLOW, getAC_IFRS().getREbCashflow());
		// Re-reads the asset detail after the calculation, replacing the record read in INITIALISE
		// both here and in AC.IFRS.
		_l(178, 180);
		_Sys_PostGlobus = lbl_READ_PV_ASSET_DETAIL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(180);
		set(_CALC_DETAILS, getAC_IFRS().getCalcDetails());
		_l(181);
		set(_ECB_REC, getAC_IFRS().getEcbRec());
		// DCOUNT on field marks gives the number of detail fields: three fields give 3 and an
		// empty value gives 0. With 0 the totalling loop does not run, and PROV.CALC.AMT stays at
		// the 0 set in INITIALISE.
		_l(182);
		set(_CALC_DETAILS_CNT, DCOUNT(getAC_IFRS().getCalcDetails(), jAtVariable.FM));
		// Must run before the totalling loop, because it zeroes the per-field amounts that loop
		// adds up.
		_l(184, 180);
		_Sys_PostGlobus = lbl_CHECK_IMPAIRMENT_STATUS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(186);
		// Calls GET_PROV_CALC_AMT for positions 1 to CALC.DETAILS.CNT. The counter is reloaded
		// from _CALC_TYPE_POS each pass, so the field and the local counter stay in step.
		for (long l = 1L; _TestFor_(l, _CALC_DETAILS_CNT, 1L); l = _inc2(_CALC_TYPE_POS, 1L)) {
			_CALC_TYPE_POS = l;
			_isContinue_ = false;
			_l(187, 180);
			_Sys_PostGlobus = lbl_GET_PROV_CALC_AMT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(188);
			l = _CALC_TYPE_POS;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(190, 180);
		_Sys_PostGlobus = lbl_UPDATE_POST_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(194);
		set(_R_PV_ASSET_DETAIL, getAC_IFRS().getRPvAssetDetail());
		// ProvAccounting receives the freshly built POST.DETAILS and the cashflow record copied
		// from the calculation.
		_l(195);
		getPV_Config().ProvAccounting(_CONTRACT_ID, _R_PV_ASSET_DETAIL,
				_POST_DETAILS, _R_EB_CASHFLOW);
		_l(200);
		// SKIP.UPD starts empty from INITIALISE and is set only when fields 1 and 2 of
		// POST.DETAILS both equal "0", so by default the asset detail is updated.
		if (boolVal(NOT(_SKIP_UPD))) {
			_l(201);
			getPV_Config().AssetDetailUpd(_CONTRACT_ID, _ECB_REC, "", "",
					_CALC_DETAILS, _POST_DETAILS, "", _PV_UPD_ERR);
		}
		_l(202);

		_l(204, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Computes OD.ACCOUNT from the account and arrangement data, then zeroes the calculated
	// amounts for an impaired cashflow. It must follow the copy of CALC.DETAILS and
	// CALC.DETAILS.CNT in PROCESS, as its loop walks the same positions.
	protected int lbl_CHECK_IMPAIRMENT_STATUS() {
		_l(211);
		set(_OD_ACCOUNT, jAtVariable.FALSE);
		_l(213);
		// Only ids that NUM accepts as numeric are looked up in F.ACCOUNT through CACHE.READ; any
		// other id keeps OD.ACCOUNT false.
		if (boolVal(NUM(_CONTRACT_ID))) {
			_l(214);
			if (session.isUnitTest()) {
				session.findStub("CACHE.READ").invoke("F.ACCOUNT",
						_CONTRACT_ID, _R_ACCOUNT, _REC_ERR);
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke("F.ACCOUNT",
						_CONTRACT_ID, _R_ACCOUNT, _REC_ERR);
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(215);

			// Field 181 of the account record picks the path. When set, OD.ACCOUNT is true only if
			// the arrangement product line is ACCOUNTS; when empty or zero, it becomes true
			// straight away.
			if (boolVal(get(_R_ACCOUNT, 181L, 0, 0))) {
				_l(216);
				set(_PRODUCT_LINE, "");
				set(_RET_ERR, "");
				_l(217);

				if (session.isUnitTest()) {
					session.findStub("AA.GET.ARR.ACCOUNT.PRODUCT.LINE")
							.invoke(_CONTRACT_ID, _PRODUCT_LINE, _RET_ERR);
				} else {
					AA_GET_ARR_ACCOUNT_PRODUCT_LINE_cl.INSTANCE(session)
							.invoke(_CONTRACT_ID, _PRODUCT_LINE, _RET_ERR);
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(218);
				if (boolVal(op_equal(_PRODUCT_LINE, "ACCOUNTS"))) {
					_l(219);
					set(_OD_ACCOUNT, jAtVariable.TRUE);
				}
				_l(220);
			} else {
				_l(221);
				_l(222);

				set(_OD_ACCOUNT, jAtVariable.TRUE);
			}
			_l(223);
		}
		_l(224);
		// An empty cashflow record fails the first operand, so nothing is zeroed for a contract
		// without one.
		_l(230);
		// impaired cashflow: clear the calculated amounts unless this is an account without flag 86 set
		if (boolVal(op_and(_R_EB_CASHFLOW,
				op_equal(get(_R_EB_CASHFLOW, 70L, 0, 0), "IMPAIRED")))) {
			_l(236);
			if (!boolVal(op_and(_OD_ACCOUNT, NOT(get(_R_EB_CASHFLOW, 86L, 0, 0))))) {
				_l(237);
				// Sets value 5 of every detail field to 0, the value GET_PROV_CALC_AMT reads as
				// CALC.AMT. An impaired contract therefore contributes 0 from calculated amounts,
				// while manual amounts still count.
				for (long l = 1L; _TestFor_(l, _CALC_DETAILS_CNT, 1L); l = _inc2(_CALC_TYPE_POS, 1L)) {
					_CALC_TYPE_POS = l;
					_isContinue_ = false;
					_l(238);
					set(_CALC_DETAILS, _CALC_TYPE_POS, 5, 0, 0);
					_l(239);
					l = _CALC_TYPE_POS;
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(240);
		}
		_l(241);

		_l(243, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Adds one detail field's amount into PROV.CALC.AMT: value 5 of the field is CALC.AMT and
	// value 2 its type. The whole of field 1 of CALC.DETAILS is compared with IFRS to choose the
	// branch.
	protected int lbl_GET_PROV_CALC_AMT() {
		_l(250);
		set(_CALC_AMT, get(_CALC_DETAILS, _CALC_TYPE_POS, 5, 0));
		_l(252);
		// Typed branch: taken when this field has a type and field 1 is not IFRS. Only the case-0
		// result of LOCATE adds anything; any other result leaves the total unchanged.
		if (boolVal(op_and(get(_CALC_DETAILS, _CALC_TYPE_POS, 2, 0), op_ne(get(
				_CALC_DETAILS, 1L, 0, 0), "IFRS")))) {
			_l(254);
			_l(258);
			set(_CALC_DET_TYPE, "");
			_l(259);
			// Searches the asset detail's calc provision type values for this field's type and
			// stores the matching position in MAN.POS. That position then selects the manual
			// amount.
			switch (LOCATE(get(_CALC_DETAILS, _CALC_TYPE_POS, 2, 0),
					_R_PV_ASSET_DETAIL,
					getPV_Config()._AssetDetail_PvadCalcProvType,
					1,
					0,
					null,
					null,
					_MAN_POS,
					1)) {
				case 0:
					_l(260);
					set(_MANUAL_AMT, 0L);
					_l(261);
					set(_MANUAL_AMT,
							get(_R_PV_ASSET_DETAIL,
									getPV_Config()._AssetDetail_PvadManProvAmt,
									_MAN_POS,
									0));
					_l(262);
					// A manual amount at the matched position wins over the calculated one. With a
					// running total of 100, a manual 30 gives 130, while an empty manual entry and
					// a CALC.AMT of 45 give 145.
					if (boolVal(op_ne(_MANUAL_AMT, ""))) {
						_l(263);
						set(_PROV_CALC_AMT, op_add(_PROV_CALC_AMT, _MANUAL_AMT));
					} else {
						_l(264);
						_l(266);
						set(_PROV_CALC_AMT, op_add(_PROV_CALC_AMT, _CALC_AMT));
					}
					_l(267);
					break;

			}
			_l(268);
		} else {
			// Here the total is replaced, not added to, by the whole manual amount field, so with
			// several such fields the last pass decides. When that field is empty, the empty total
			// plus CALC.AMT leaves just CALC.AMT, such as 45.
			_l(270);
			_l(274);
			set(_PROV_CALC_AMT,
					get(_R_PV_ASSET_DETAIL,
							getPV_Config()._AssetDetail_PvadManProvAmt,
							0,
							0));
			_l(275);
			if (boolVal(op_equal(_PROV_CALC_AMT, ""))) {
				_l(276);
				set(_PROV_CALC_AMT, op_add(_PROV_CALC_AMT, _CALC_AMT));
			}
			_l(277);
		}
		_l(279);

		_l(281, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Rounds the total by passing it to EB.ROUND.AMOUNT with the asset detail currency, then fills
	// POST.DETAILS. Field 1 holds the total; fields 2 to 4 copy the asset detail's PostProvAmt,
	// PostProvAmtLcy and PostProvLoss fields.
	protected int lbl_UPDATE_POST_DETAILS() {
		_l(292);
		if (session.isUnitTest()) {
			session.findStub("EB.ROUND.AMOUNT").invoke(get(_R_PV_ASSET_DETAIL,
					getPV_Config()._AssetDetail_PvadCurrency,
					0,
					0),
					_PROV_CALC_AMT,
					"",
					"");
		} else {
			EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(get(_R_PV_ASSET_DETAIL,
					getPV_Config()._AssetDetail_PvadCurrency,
					0,
					0),
					_PROV_CALC_AMT,
					"",
					"");
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(294);
		set(_POST_DETAILS, 1, 0, 0, _PROV_CALC_AMT);
		_l(299);
		// INITIALISE sets MAN.PROV.AMT to 0, so in that case field 1 keeps the rounded total.
		if (boolVal(_MAN_PROV_AMT)) {
			_l(300);
			set(_POST_DETAILS, 1, 0, 0, _MAN_PROV_AMT);
		}
		_l(301);
		_l(303);
		set(_POST_DETAILS, 2, 0, 0,
				get(_R_PV_ASSET_DETAIL,
						getPV_Config()._AssetDetail_PvadPostProvAmt,
						0,
						0));
		_l(304);
		set(_POST_DETAILS, 3, 0, 0,
				get(_R_PV_ASSET_DETAIL,
						getPV_Config()._AssetDetail_PvadPostProvAmtLcy,
						0,
						0));
		_l(307);
		set(_POST_DETAILS, 4, 0, 0,
				get(_R_PV_ASSET_DETAIL,
						getPV_Config()._AssetDetail_PvadPostProvLoss,
						0,
						0));
		_l(310);
		if (boolVal(op_and(op_equal(get(_POST_DETAILS, 1L, 0, 0), "0"), op_equal(
				get(_POST_DETAILS, 2L, 0, 0), "0")))) {
			_l(311);
			set(_SKIP_UPD, 1L);
		}
		_l(312);

		_l(314, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Empties the per-contract working fields and sets PROV.CALC.AMT to 0 as the starting total.
	// It clears the cashflow held in AC.IFRS, so a reused instance or component carries nothing
	// over from an earlier contract, then reads this contract's asset detail.
	protected int lbl_INITIALISE() {
		_l(320);
		set(_CALC_AMT, "");
		_l(321);
		set(_POST_DETAILS, "");
		_l(322);
		set(_PV_UPD_ERR, "");
		_l(323);
		set(_IFRS_POST_DETAILS_ID, "");
		_l(324);
		set(_PROV_CALC_AMT, 0L);
		_l(325);
		_MAN_PROV_AMT = 0;
		_l(326);
		set(_R_EB_CASHFLOW, "");
		_l(327);
		getAC_IFRS().setREbCashflow("");
		_l(328);
		set(_SKIP_UPD, "");
		_l(329);
		set(_R_PV_ASSET_DETAIL, "");
		_l(330);
		set(_ECB_REC, "");
		_l(332, 180);
		_Sys_PostGlobus = lbl_READ_PV_ASSET_DETAIL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(334, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Reads the asset detail for CONTRACT.ID, with errors going to PV.AST.ERR, and also stores the
	// record in AC.IFRS, where CHECK_EACH_AND_PROCESS takes the ids from it.
	protected int lbl_READ_PV_ASSET_DETAIL() {
		_l(345);
		set(_R_PV_ASSET_DETAIL,
				getPV_Config().AssetDetail_Read(_CONTRACT_ID, _PV_AST_ERR));
		_l(346);
		getAC_IFRS().setRPvAssetDetail(_R_PV_ASSET_DETAIL);

		_l(348, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Decides PROCESS.POST and CLEAR.NEXT.DATE from the management control record for the AC.IFRS
	// control id and from the management record. A missing control record leaves both empty, so
	// nothing is posted or cleared. Element 12 of R.DATES is the point the next post date is
	// compared with.
	protected int lbl_CHECK_POST_PROCESS() {
		_l(356);
		set(_PROCESS_POST, "");
		_l(357);
		set(_CLEAR_NEXT_DATE, "");
		_l(358);
		set(_PVMC_REC, "");
		_l(359);
		set(_ERR_MSG, "");
		_l(360);

		set(_PVMC_REC,
				getPV_Config().ManagementCtrl_Read(getAC_IFRS().getPvmcId(),
						_ERR_MSG));
		_l(362);

		if (boolVal(op_equal(_PVMC_REC, ""))) {
			_l(363, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(364);
		_l(366, 180);
		_Sys_PostGlobus = lbl_READ_PVMGMT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(368);
		// A BSNSS calc post frequency always posts, and clears the next post date only when that
		// date is not after element 12 of R.DATES.
		if (boolVal(op_equal(get(getAC_IFRS().getPvmgtRec(),
				getPV_Config()._Management_PvmCalcPostFreq,
				0,
				0), "BSNSS"))) {
			_l(369);
			_l(370);
			set(_PROCESS_POST, 1L);
			_l(371);
			if (boolVal(op_le(get(_PVMC_REC,
					getPV_Config()._ManagementCtrl_PvmcNextPostDate,
					0,
					0), aGet(_R_DATES, 12)))) {
				_l(372);
				set(_CLEAR_NEXT_DATE, 1L);
			}
			_l(373);
		} else if (boolVal(op_and(op_ne(get(_PVMC_REC,
				getPV_Config()._ManagementCtrl_PvmcNextPostDate,
				0,
				0), ""), op_le(get(_PVMC_REC,
				getPV_Config()._ManagementCtrl_PvmcNextPostDate,
				0,
				0), aGet(_R_DATES, 12))))) {
			// Otherwise the next post date must be set and due. If a next calc date is set and
			// earlier, posting waits: next calc 15 and next post 20, with element 12 at 20, gives
			// no post. With next calc 25 or empty, it posts and clears the date.
			_l(375);
			_l(376);
			if (boolVal(op_and(get(_PVMC_REC,
					getPV_Config()._ManagementCtrl_PvmcNextCalcDate,
					0,
					0), op_lt(
					get(_PVMC_REC,
							getPV_Config()._ManagementCtrl_PvmcNextCalcDate,
							0,
							0),
					get(_PVMC_REC,
							getPV_Config()._ManagementCtrl_PvmcNextPostDate,
							0,
							0))))) {
				_l(377);
				set(_PROCESS_POST, "");
			} else {
				_l(378);
				_l(379);
				set(_PROCESS_POST, 1L);
				_l(380);
				set(_CLEAR_NEXT_DATE, 1L);
			}
			_l(381);
		}
		_l(382);

		_l(384, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Handles UPDATE.PVMC, where CONTRACT.ID is a control id. The part before the first "-" is the
	// management id, so MG1-CO1 gives MG1, and the whole id is the control id. It stops early when
	// the management record is missing or CHECK_POST_PROCESS leaves CLEAR.NEXT.DATE empty.
	protected int lbl_UPDATE_PV_MGMT_CTRL() {
		_l(390);
		getAC_IFRS().setPvmgtId(FIELD(_CONTRACT_ID, "-", 1, 1));
		_l(391);
		getAC_IFRS().setPvmcId(_CONTRACT_ID);
		_l(392);
		set(_UPD_ERR, "");
		_l(393, 180);
		_Sys_PostGlobus = lbl_READ_PVMGMT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(395);
		if (boolVal(op_equal(getAC_IFRS().getPvmgtRec(), ""))) {
			_l(396, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(397);
		_l(399, 180);
		_Sys_PostGlobus = lbl_CHECK_POST_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(401);
		if (boolVal(op_equal(_CLEAR_NEXT_DATE, ""))) {
			_l(402, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// ID.NEW is shared session common, so it points at the control id only for the
		// ManagementCtrlUpd call and is then put back to its saved value.
		_l(403);
		_l(405);
		set(_SAVE_ID_NEW, _ID_NEW);
		_l(406);
		set(_ID_NEW, _CONTRACT_ID);
		_l(407);
		getPV_Config().ManagementCtrlUpd(_R_PVMGT_REC, _UPD_ERR);
		_l(408);
		set(_ID_NEW, _SAVE_ID_NEW);

		_l(410, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Clears the record and error, loads the management record through the cache read for the
	// AC.IFRS management id, and stores it back in AC.IFRS, where CHECK_POST_PROCESS reads its
	// post frequency.
	protected int lbl_READ_PVMGMT() {
		_l(417);
		set(_R_PVMGT_REC, "");
		_l(418);
		set(_PVM_ERR, "");
		_l(419);
		set(_R_PVMGT_REC, getPV_Config().Management_CacheRead(getAC_IFRS()
				.getPvmgtId(), _PVM_ERR));
		_l(420);
		getAC_IFRS().setPvmgtRec(_R_PVMGT_REC);

		_l(422, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Accepts exactly one argument, the contract id. On NeedRestartException it reports the
	// restart, clears the flag, rebuilds the working variables with create and tries again; the
	// loop ends only by returning or by another exception.
	public jVar invoke(Object... arg) {
		if (arg.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : PV.CALC.POST has 1 arguments ");

		do {
			try {
				return invoke(arg[0]);
			} catch (final NeedRestartException needRestart) {
				this.invokeRestart("PV_CALC_POST_cl", false, new jVar[] {
						_CONTRACT_ID});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	// Returns the instance cached in the session under this class name, or builds and initialises
	// a new one. A new instance enters the cache only later, through stack at the end of invoke.
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cl_ = (jRunTime)session
				.getRuntimeCache("PV_CALC_POST_cl");

		if (_cl_ == null) {
			_cl_ = new PV_CALC_POST_cl();
			_cl_.init(session);
		}

		return _cl_;
	}

	// Once the session accepts this instance, _NeedInitialise_ turns false, so a later init resets
	// the variables instead of allocating new ones.
	public void stack(final PV_CALC_POST_cl m) {
		if (session.setRuntimeCache("PV_CALC_POST_cl", m)) {
			this._NeedInitialise_ = false;
		}
	}

	// Binds the contract id, runs main and hands any caught error to lbl_CATCH__ERROR, keeping it
	// for rethrow only when that returns Integer.MIN_VALUE. Cleanup always comes before the
	// rethrow: release, then the precision that I_COMMON changed is restored, then the instance
	// returns to the session cache.
	public jVar invoke(Object contractId) {
		this._CONTRACT_ID = toVarNoCache(contractId);

		final int savePrecision = session.getPrecision();
		JBCCatchableException exception = null;
		int returnTo = 0;

		this.invokeStart("PV_CALC_POST_cl", false, new jVar[] {
				_CONTRACT_ID});

		try {
			returnTo = main();
		} catch (JBCCatchableException jBCException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = jBCException;
				}
			} catch (JBCCatchableException jBCException2) {
				exception = jBCException2;
			}
		}
		// returnTo stays 0 when main threw; otherwise main yields -1 or -3, both handled by check.
		// A positive value would be dispatched through CB.
		if (returnTo > 0) {
			// call label (return in "gosub")
			CB(returnTo);
		} else {
			check(returnTo);
		}

		release();
		this.invokeStop("PV_CALC_POST_cl", false, new jVar[] {
				_CONTRACT_ID});
		session.setPrecision(savePrecision);
		stack(this);

		if (exception != null) {
			throw (exception);
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	// static getter
	public static String getBASICNameStatic() {
		return "PV.CALC.POST";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	// static getter
	public static int getNbLinesStatic() {
		return 164;
	}

	// Lists the 41 variables as NAME(type), which getVarValue and setVarValue accept. Entries
	// marked Common:block:slot are shared common; for example, CONTROL.LIST is slot 5 of B.FILES.
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[41];
			this._varList_[0] = "CALC.AMT(jVar)";
			this._varList_[1] = "CALC.DET.TYPE(jVar)";
			this._varList_[2] = "CALC.DETAILS(jVar)";
			this._varList_[3] = "CALC.DETAILS.CNT(jVar)";
			this._varList_[4] = "CALC.TYPE.POS(long)";
			this._varList_[5] = "CLEAR.NEXT.DATE(jVar)";
			this._varList_[6] = "CONTRACT.COMP(jVar)";
			this._varList_[7] = "CONTRACT.ID(jVar)";
			this._varList_[8] = "CONTROL.LIST(Common:B.FILES:5)";
			this._varList_[9] = "CTRL.LIST(jVar)";
			this._varList_[10] = "ECB.REC(jVar)";
			this._varList_[11] = "ERR.MSG(jVar)";
			this._varList_[12] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			this._varList_[13] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			this._varList_[14] = "IFRS.POST.DETAILS.ID(jVar)";
			this._varList_[15] = "MAN.POS(jVar)";
			this._varList_[16] = "MAN.PROV.AMT(long)";
			this._varList_[17] = "MANUAL.AMT(jVar)";
			this._varList_[18] = "OD.ACCOUNT(jVar)";
			this._varList_[19] = "ORIG.COMP(jVar)";
			this._varList_[20] = "PASSED.CHAR(jVar)";
			this._varList_[21] = "PASSED.NO(jVar)";
			this._varList_[22] = "POST.DETAILS(jVar)";
			this._varList_[23] = "PROCESS.POST(jVar)";
			this._varList_[24] = "PRODUCT.LINE(jVar)";
			this._varList_[25] = "PROV.CALC.AMT(jVar)";
			this._varList_[26] = "PV.AST.ERR(jVar)";
			this._varList_[27] = "PV.UPD.ERR(jVar)";
			this._varList_[28] = "PVM.ERR(jVar)";
			this._varList_[29] = "PVMC.REC(jVar)";
			this._varList_[30] = "R.ACCOUNT(jVar)";
			this._varList_[31] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			this._varList_[32] = "R.EB.CASHFLOW(jVar)";
			this._varList_[33] = "R.PV.ASSET.DETAIL(jVar)";
			this._varList_[34] = "R.PVMGT.REC(jVar)";
			this._varList_[35] = "REC.ERR(jVar)";
			this._varList_[36] = "RET.ERR(jVar)";
			this._varList_[37] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[38] = "SAVE.ID.NEW(jVar)";
			this._varList_[39] = "SKIP.UPD(jVar)";
			this._varList_[40] = "UPD.ERR(jVar)";
		}
		return this._varList_;
	}

	// Finds the field for the name via jSystem.convertNameVar, first on this class and then on its
	// superclass, and formats it by its Java type. A long becomes decimal text, a String is
	// returned as is, and anything else uses the jVar external string. Any failure, including an
	// unknown name, gives N/A.
	public String getVarValue(final String varSignature) {
		final int pos1 = varSignature.lastIndexOf("(");
		final String varName;
		String varType;
		if (pos1 > 0) {
			varType = "jVar";
			varName = varSignature.substring(0, pos1);
		} else {
			varType = "jVar";
			varName = varSignature;
		}
		final String fName = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			final Class<?> classs = ((Object) this).getClass();
			try {
				field = classs.getDeclaredField(fName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(fName);
				varType = field.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}

			if (varType.equals("String")) {
				return (String)field.get(this);
			}

			if (!varType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	// Unlike getVarValue, takes the type from the text in parentheses. "(long)" parses into the
	// primitive, "(String)" stores directly, and any other type, such as Common:B.FILES:5, sets
	// the jVar held in the field. A bad number or unknown name returns "! Failure !".
	public String setVarValue(final String varSignature, final String value) {
		final int pos1 = varSignature.lastIndexOf("(");
		final String varName;
		String varType;
		if  (pos1 > 0) {
			varType = varSignature.substring(pos1 + 1, varSignature.length() - 1);
			varName = varSignature.substring(0, pos1);
		} else {
			varType = "jVar";
			varName = varSignature;
		}
		final String fName = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			final Class<?> classs = ((Object) this).getClass();
			try {
				field = classs.getDeclaredField(fName);
			} catch (NoSuchFieldException nsfe) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(fName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception ee) {
		}
		return "! Failure !";
	}

	// Binds each common variable once, while its field is still null; R.DATES is dimensioned to
	// 500 only when its common block needs initialising. Each call then empties PASSED.NO and
	// PASSED.CHAR and sets precision to 13 when RUNNING.IN.JBASE is true, else 6.
	public int INSERT__I__COMMON() {
		if (this._R_DATES == null) {
			this._R_DATES = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 3,
					this._R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[] {500});
			}
			this._R_DATES.setNeedCommonInit(false);
		}
		if (this._ID_COMPANY == null) {
			this._ID_COMPANY = (jVar)session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					42,
					"ID.COMPANY");
		}
		if (this._ID_NEW == null) {
			this._ID_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 48,
					"ID.NEW");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = (jVar)session.getCommonNamed(
					"GLOBUS1",
					9,
					"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	// The cashflow, dates, equate and account inserts bind nothing and just return 0.
	public int INSERT__I__F_EB_CASHFLOW() {
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	// Binds CONTROL.LIST, slot 5 of the B.FILES common, whose first field main uses to pick the
	// mode.
	public int INSERT__I__BATCH_FILES() {
		if (this._CONTROL_LIST == null) {
			this._CONTROL_LIST = (jVar)session.getCommonNamed("B.FILES", 5,
					"CONTROL.LIST");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	// After base initialisation, a fresh instance allocates its variables with create, while one
	// already registered by stack empties them with reset.
	@Override
	public void init(final jSession session) {
		super.init(session);

		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Resolves the component in three steps: the field if set, then the session component cache,
	// and only then a new instance placed in that cache. The value kept is the one
	// putComponentInCache returns.
	private component_PV_Config_14_cl getPV_Config() {
		if (this.PV_Config != null) {
			return this.PV_Config;
		}

		this.PV_Config = (component_PV_Config_14_cl)this.getSession()
				.getComponentCache("PV.Config");

		if (this.PV_Config != null) {
			return this.PV_Config;
		}

		this.PV_Config = (component_PV_Config_14_cl)this.getSession()
				.putComponentInCache("PV.Config",
						new component_PV_Config_14_cl(this.getSession()));

		return this.PV_Config;
	}

	// Same three-step lookup for AC.IFRS. The ids and records set on it are held in the object
	// stored under that key for the session.
	private component_AC_IFRS_9_cl getAC_IFRS() {
		if (this.AC_IFRS != null) {
			return this.AC_IFRS;
		}

		this.AC_IFRS = (component_AC_IFRS_9_cl)this.getSession()
				.getComponentCache("AC.IFRS");

		if (this.AC_IFRS != null) {
			return this.AC_IFRS;
		}

		this.AC_IFRS = (component_AC_IFRS_9_cl)this.getSession()
				.putComponentInCache("AC.IFRS",
						new component_AC_IFRS_9_cl(this.getSession()));

		return this.AC_IFRS;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];

			this._componentList_[0] = "PV.Config";
			this._componentList_[1] = "AC.IFRS";
		}
		return this._componentList_;
	}

	// Allocates a new jVar for each working variable and zeroes the two longs. _CONTRACT_ID and
	// the common variables are not created here, since invoke and the INSERT methods bind them.
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_REC_ERR = jVarFactory.get();
		_ORIG_COMP = jVarFactory.get();
		_OD_ACCOUNT = jVarFactory.get();
		_SKIP_UPD = jVarFactory.get();
		_CALC_DETAILS = jVarFactory.get();
		_PV_UPD_ERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_MANUAL_AMT = jVarFactory.get();
		_R_PVMGT_REC = jVarFactory.get();
		_PV_AST_ERR = jVarFactory.get();
		_CALC_TYPE_POS = 0L;
		_CTRL_LIST = jVarFactory.get();
		_CALC_DETAILS_CNT = jVarFactory.get();
		_ECB_REC = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_POST_DETAILS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_EB_CASHFLOW = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
		_PVMC_REC = jVarFactory.get();
		_PROCESS_POST = jVarFactory.get();
		_MAN_POS = jVarFactory.get();
		_MAN_PROV_AMT = 0L;
		_CALC_AMT = jVarFactory.get();
		_PVM_ERR = jVarFactory.get();
		_UPD_ERR = jVarFactory.get();
		_PROV_CALC_AMT = jVarFactory.get();
		_CLEAR_NEXT_DATE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_R_PV_ASSET_DETAIL = jVarFactory.get();
		_CALC_DET_TYPE = jVarFactory.get();
		_IFRS_POST_DETAILS_ID = jVarFactory.get();
		_CONTRACT_COMP = jVarFactory.get();
	}

	// Empties the same variables in place, keeping the objects create allocated, for reuse of a
	// cached instance.
	public void reset() {
		_PASSED_CHAR.reset();
		_REC_ERR.reset();
		_ORIG_COMP.reset();
		_OD_ACCOUNT.reset();
		_SKIP_UPD.reset();
		_CALC_DETAILS.reset();
		_PV_UPD_ERR.reset();
		_R_ACCOUNT.reset();
		_MANUAL_AMT.reset();
		_R_PVMGT_REC.reset();
		_PV_AST_ERR.reset();
		_CALC_TYPE_POS = 0L;
		_CTRL_LIST.reset();
		_CALC_DETAILS_CNT.reset();
		_ECB_REC.reset();
		_SAVE_ID_NEW.reset();
		_POST_DETAILS.reset();
		_PASSED_NO.reset();
		_R_EB_CASHFLOW.reset();
		_PRODUCT_LINE.reset();
		_PVMC_REC.reset();
		_PROCESS_POST.reset();
		_MAN_POS.reset();
		_MAN_PROV_AMT = 0L;
		_CALC_AMT.reset();
		_PVM_ERR.reset();
		_UPD_ERR.reset();
		_PROV_CALC_AMT.reset();
		_CLEAR_NEXT_DATE.reset();
		_ERR_MSG.reset();
		_RET_ERR.reset();
		_R_PV_ASSET_DETAIL.reset();
		_CALC_DET_TYPE.reset();
		_IFRS_POST_DETAILS_ID.reset();
		_CONTRACT_COMP.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_REC_ERR.CLEAR();
		_ORIG_COMP.CLEAR();
		_OD_ACCOUNT.CLEAR();
		_SKIP_UPD.CLEAR();
		_CALC_DETAILS.CLEAR();
		_PV_UPD_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_MANUAL_AMT.CLEAR();
		_R_PVMGT_REC.CLEAR();
		_PV_AST_ERR.CLEAR();
		_CALC_TYPE_POS = 0L;
		_CTRL_LIST.CLEAR();
		_CALC_DETAILS_CNT.CLEAR();
		_ECB_REC.CLEAR();
		_CONTRACT_ID.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_POST_DETAILS.CLEAR();
		_PASSED_NO.CLEAR();
		_R_EB_CASHFLOW.CLEAR();
		_PRODUCT_LINE.CLEAR();
		_PVMC_REC.CLEAR();
		_PROCESS_POST.CLEAR();
		_MAN_POS.CLEAR();
		_MAN_PROV_AMT = 0L;
		_CALC_AMT.CLEAR();
		_PVM_ERR.CLEAR();
		_UPD_ERR.CLEAR();
		_PROV_CALC_AMT.CLEAR();
		_CLEAR_NEXT_DATE.CLEAR();
		_ERR_MSG.CLEAR();
		_RET_ERR.CLEAR();
		_R_PV_ASSET_DETAIL.CLEAR();
		_CALC_DET_TYPE.CLEAR();
		_IFRS_POST_DETAILS_ID.CLEAR();
		_CONTRACT_COMP.CLEAR();

	}

	// Runs at the end of each invoke; _CONTRACT_ID is left bound, since invokeStop still passes it
	// afterwards.
	public void release() {
		_PASSED_CHAR.release();
		_REC_ERR.release();
		_ORIG_COMP.release();
		_OD_ACCOUNT.release();
		_SKIP_UPD.release();
		_CALC_DETAILS.release();
		_PV_UPD_ERR.release();
		_R_ACCOUNT.release();
		_MANUAL_AMT.release();
		_R_PVMGT_REC.release();
		_PV_AST_ERR.release();
		_CALC_TYPE_POS = 0L;
		_CTRL_LIST.release();
		_CALC_DETAILS_CNT.release();
		_ECB_REC.release();
		_SAVE_ID_NEW.release();
		_POST_DETAILS.release();
		_PASSED_NO.release();
		_R_EB_CASHFLOW.release();
		_PRODUCT_LINE.release();
		_PVMC_REC.release();
		_PROCESS_POST.release();
		_MAN_POS.release();
		_MAN_PROV_AMT = 0L;
		_CALC_AMT.release();
		_PVM_ERR.release();
		_UPD_ERR.release();
		_PROV_CALC_AMT.release();
		_CLEAR_NEXT_DATE.release();
		_ERR_MSG.release();
		_RET_ERR.release();
		_R_PV_ASSET_DETAIL.release();
		_CALC_DET_TYPE.release();
		_IFRS_POST_DETAILS_ID.release();
		_CONTRACT_COMP.release();

	}

	protected void GOSUB(int returnTo) {
		GOSUB(returnTo, true);
	}

	// With isGosub set, first checks the call stack under the label's name; if that throws, the
	// routine state becomes exit and -3 goes to check. Only label 0, main, is dispatched; any
	// other label leaves the result at -1.
	protected void GOSUB(int returnTo, boolean isGosub) {
		int gosubResult = LABEL_NULL;

		if (isGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(returnTo));
			} catch (Exception e) {
				// call stack check failed: exit the routine
				session.setStateSubroutine(LABEL_EXIT);
				returnTo = LABEL_EXIT;
				gosubResult = LABEL_EXIT;
			}
		}

		switch (returnTo) {
		// main()
		case main: 
			gosubResult = main();
			break;
		default:
		}
		check(gosubResult);
	}

	// Used by invoke for a positive return label, dispatching without the call stack check.
	protected void CB(int pos) {
		GOSUB(pos, false);
	}

	// Maps label numbers 1 to 10 to names for the call stack check; main (0) and unknown numbers
	// give an empty string.
	private String getLabelName(final int label) {
		if (label == 1) { return "INITIALISE"; }
		if (label == 2) { return "CHECK_EACH_AND_PROCESS"; }
		if (label == 3) { return "GET_PROV_CALC_AMT"; }
		if (label == 4) { return "READ_PVMGMT"; }
		if (label == 5) { return "READ_PV_ASSET_DETAIL"; }
		if (label == 6) { return "PROCESS"; }
		if (label == 7) { return "UPDATE_POST_DETAILS"; }
		if (label == 8) { return "CHECK_POST_PROCESS"; }
		if (label == 9) { return "CHECK_IMPAIRMENT_STATUS"; }
		if (label == 10) { return "UPDATE_PV_MGMT_CTRL"; }
		return "";
	}

	// Fills the shared static array on first use; the static getter below fills the same array, so
	// either call order returns the same content.
	public String[] getParamList() {
		if (PV_CALC_POST_cl._paramList_ == null) {
			PV_CALC_POST_cl._paramList_ = new String[1];

			PV_CALC_POST_cl._paramList_[0] = "CONTRACT.ID";
		}
		return PV_CALC_POST_cl._paramList_;
	}

	// Returns a new one-element array holding the current CONTRACT.ID jVar.
	public jVar[] getParams() {
		final jVar[] arg = new jVar[] {
				_CONTRACT_ID};

		return arg;
	}

	//static getter
	public static String[] getParamListStatic() {
		if (PV_CALC_POST_cl._paramList_ == null) {
			PV_CALC_POST_cl._paramList_ = new String[1];
			PV_CALC_POST_cl._paramList_[0] = "CONTRACT.ID";
		}
		return PV_CALC_POST_cl._paramList_;
	}

	// Collects the names of public fields starting with the hidden-fields prefix, strips the
	// prefix and turns underscores into dots. Names are joined with field marks, so a field ending
	// in A_B yields A.B.
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		Field[] fields = ((Object) this).getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// Reverses that naming to find a public static String array, so A.B reads the field ending in
	// A_B, and joins its entries with field marks. Any lookup failure gives an empty value.
	public jVar getDataStructureFields(final Object structureName) {
		final String sn = structureName.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			final Field field = ((Object) this).getClass().getField(
					"_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
			if (field != null) {
				final String[] fieldTemp = (String[])field.get(null);
				boolean first = true;
				for (String s : fieldTemp) {
					if (!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	//static getter
	public static String[] getDependenciesStatic() {
		final String[] result = {"LOAD.COMPANY", "CACHE.READ",
				"EB.ROUND.AMOUNT", "AA.GET.ARR.ACCOUNT.PRODUCT.LINE",
				"SEQSX", "CHARX", "CHARSX", "SEQX"};

		return result;
	}

	// getter
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/PV.CALC.POST.b";
	}

	// static getter
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/PV.CALC.POST.b";
	}

	// getter
	public String getCompileInfo() {
		return "1588018938989\t27 Apr 2020 20:22:18\tbuild-01.example\t3";
	}

	// static getter
	public static String getCompileInfoStatic() {
		return "1588018938989\t27 Apr 2020 20:22:18\tbuild-01.example\t3";
	}

	// getter
	public String getPackageBasic() {
		return "AC.IFRS";
	}

	//static getter
	public static String getPackageBasicStatic() {
		return "AC.IFRS";
	}

	// getter
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	//static getter
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// getter
	public String getVersion() {
		return "R20_AMR.0";
	}

	//static getter
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
