/*
 * Cross-validates a charge-parameter record held in the shared system-tables component. main runs
 * three steps in a fixed order: INITIALISE reads the safe-custody parameter record and finds where
 * the IC charge type sits; REPEAT_CHECK_FIELDS re-runs the single-field check on each flagged
 * field, value and sub-value and writes accepted values back into RNew; REAL_CROSSVAL then applies
 * rules between fields. Errors are recorded through the error-processing component rather than
 * thrown. The remaining methods handle per-session instance caching, restart, the variable
 * lifecycle and reflective access to variables.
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
 * Working state lives in the instance fields below and in the session components. The label
 * methods take no parameters, so they pass everything to each other through that shared state.
 */
public class SCPM_CHARGE_PARAMETER_CROSSVAL_cl extends jRunTime {

	/**
	 * Component handles start null. The matching private getter fills each one on first use and
	 * reuses whatever instance the session's component cache already holds.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_Template_16_cl EB_Template = null ;


	/**
	 * Only keepMoving's loop reads _inMove_. stopMoving clears it, and the loop then ends after
	 * its current 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session runtime cache. After
	 * that, init picks reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
			}
	}

	public void move() {
		try {
			// An interrupt only cuts this sleep short. It is swallowed, and keepMoving keeps
			// looping.
			Thread.sleep(200);
			} catch (InterruptedException e) {
				}

	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Static, so one empty list is shared by every instance. Both getParamList variants fill it
	 * lazily.
	 */
	private  static String[] _paramList_ = null ;


	// ------------------------
    // COMMON PART
    // ------------------------

	public long _NO_MVS ;
	/**
	 * _NOM_POS and _LCY_POS hold the positions of NOMINAL and NOMINAL.LCY within the base-code
	 * field, or are empty when the entry is absent.
	 */
	public jVar _NOM_POS ;
	public jVar _tmp_AF ;
	public jVar _AV ;
	/**
	 * _CHARGE_TYPES and _CHARGE_POS are set once by INITIALISE. REAL_CROSSVAL reads _CHARGE_POS as
	 * the value position of the IC charge in the safe-custody record.
	 */
	public jVar _CHARGE_TYPES ;
	public jVar _R_SAFECUSTODY_VALUES ;
	public jVar _AS ;
	public jVar _PERFORM_ACCRUAL ;
	public jVar _CHARGE_POS ;
	public jVar _YPOS ;
	public jVar _NO_OF_AV ;
	public jVar _AF ;
	/**
	 * _YENRI_FLD is the enrichment key built by DO_CHECK_FIELD: field 5, value 2, sub-value 3
	 * gives "5.2.3". _YENRI holds the COMI.ENRI captured alongside it.
	 */
	public jVar _YENRI ;
	public jVar _YENRI_FLD ;
	public jVar _ER ;
	public jVar _LCY_POS ;
	public jVar _NO_OF_SV ;
	public jVar _ACCRUAL_CATEG ;
	/**
	 * _tmp is scratch space for read-modify-write of a multi-valued field in RNew.
	 */
	public jVar _tmp ;
	public jVar _tmp_AV ;
	public jVar _tmp_AS ;


	// ================================================================================
    //                  MAIN
    // ================================================================================

	protected int main() {
		// INITIALISE must set _CHARGE_POS before REAL_CROSSVAL reads it, and the field checks must
		// write values back into RNew before the cross-field rules inspect them. Any step result
		// other than -1 stops the chain and is handed to invoke.
		_l(40, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
			}

		_l(42, 180);
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
			}

		_l(44, 180);
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
			}

		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_REAL_CROSSVAL() {
		_l(53);
		// Each rule in this method first points AF at the field it checks, starting here with the
		// base-code field.
		getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmChargeParameter_SpmBaseCode);
		_l(54);
		set(_tmp_AF, getEB_SystemTables().getAf());
		// NO_MVS is one more than the number of value marks in the first field position of the
		// base code. Two value marks give 3, and an empty field gives 1; the highest/lowest rule
		// below depends on this count.
		_l(55);

		//* Get the number of MVS to calculate how many instances of charge type and
		//* highest lowest to validate
		_NO_MVS = 1L + COUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1L,0,0),jAtVariable.VM);
		_l(56);
		// Dup is called while AF still points at the base-code field.
		getEB_Template().Dup();
		_l(59);

		//* NOMINAL must not be given together with NOMINAL.LCY
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(60);
		// LOCATE stores a found position in _LCY_POS. Result 1 resets it to empty, so the boolVal
		// test below is true only when NOMINAL.LCY is present.
		switch (LOCATE("NOMINAL.LCY",getEB_SystemTables().getRNew(_tmp_AF),1,1,0,null,null,_LCY_POS,3) ) {
			case 1 : 
				_l(61);
				set(_LCY_POS,"");
				break;
			default :
				break;
			}
		_l(62);
		_l(63);
		// NOMINAL is searched for only when NOMINAL.LCY is present. Finding both raises
		// SC.SCCP.NOM.NOMINAL.LCY, with AV set to NOMINAL's position so the error points at that
		// value.
		if (boolVal(_LCY_POS)) {
			_l(64);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(65);
			switch (LOCATE("NOMINAL",getEB_SystemTables().getRNew(_tmp_AF),1,1,0,null,null,_NOM_POS,2) ) {
				case 1 : 
					_l(66);
					set(_NOM_POS,"");
					break;
				default :
					break;
				}
			_l(67);
			_l(68);
			if (boolVal(_NOM_POS)) {
				_l(69);
				getEB_SystemTables().setAv(_NOM_POS);
				_l(70);
				getEB_SystemTables().setEtext("SC.SCCP.NOM.NOMINAL.LCY");
				_l(71);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(72);
		}

		_l(73);
		_l(77);
		// Highest/lowest must be filled when the base code has more than one value and must be
		// empty when it has exactly one. For example, NO_MVS 3 with an empty field raises
		// SC.SCHP.INP.MISS.
		getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmChargeParameter_SpmHighestLowest);
		_l(78);
		if (boolVal(op_gt(_NO_MVS,1L))) {
			_l(79);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(80);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
				_l(81);
				getEB_SystemTables().setEtext("SC.SCHP.INP.MISS");
				_l(82);
				getEB_ErrorProcessing().StoreEndError();
				}
			_l(83);
		} else {
			_l(84);
			_l(85);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(86);
			if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
				_l(87);
				getEB_SystemTables().setEtext("SC.SCHP.INP.NOT.REQUIRED");
				_l(88);
				getEB_ErrorProcessing().StoreEndError();
				}
			_l(89);
		}

		_l(90);
		_l(92);
		// For MONTH.AVERAGE closing with an IC charge type on file, the IC entry's perform-accrual
		// and accrual-category values are read at value position _CHARGE_POS. MONTHLY accrual with
		// no category is an error. If IC was not found, _CHARGE_POS is empty and the rule is
		// skipped.
		getEB_SystemTables().setAf(getSC_ScfConfig()._ScpmChargeParameter_SpmAverageClosing);
		_l(93);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(94);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), "MONTH.AVERAGE"))) {
			_l(95);
			if (boolVal(_CHARGE_POS)) {
				_l(96);
				set(_PERFORM_ACCRUAL, get(_R_SAFECUSTODY_VALUES,getSC_ScfConfig()._SafecustodyValues_ScvPerformAccrual,_CHARGE_POS,0));
				_l(97);
				set(_ACCRUAL_CATEG, get(_R_SAFECUSTODY_VALUES,getSC_ScfConfig()._SafecustodyValues_ScvAccrualCateg,_CHARGE_POS,0));
				_l(98);
				if (boolVal(op_and(op_equal(_PERFORM_ACCRUAL, "MONTHLY"),op_equal(_ACCRUAL_CATEG, "")))) {
					_l(99);
					getEB_SystemTables().setEtext("SC-ACCRUAL.CATEG.NOT.ENT.ON.SAFECUSTODY.VALUES.IC");
					_l(100);
					getEB_ErrorProcessing().StoreEndError();
					}
				_l(101);
			}
			_l(102);
		}

		_l(103);
		_l(105,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_REPEAT_CHECK_FIELDS() {
		// Walks field numbers from 1 up to the record-status field number in steps of 1. The
		// single-field check is re-run only on fields whose N entry contains "C".
		_l(114);
		jVar fieldCounter = jVarFactory.get(1);//init value
		while (_TestFor_(fieldCounter,getSC_ScfConfig()._ScpmChargeParameter_SpmRecordStatus,1L)) {
			set(_AF, fieldCounter);

			_isContinue_ = false;

			_l(115);
			getEB_SystemTables().setAf(_AF);
			_l(116);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(117);
			// INDEX returns the position of the first "C", so any non-zero position counts as
			// true.
			if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF),"C",1))) {
				_l(119);
				set(_tmp_AF, getEB_SystemTables().getAf());
				// Characters 4-5 of F(AF) equal to "XX" select the sub-value loop. Characters 1-2
				// equal to "XX", tested in the else branch, select the value loop. Anything else
				// is treated as a single-valued field.
				_l(120);

				// fields in a sub-value multi group: check each sub-value of each multi-value
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),4,2),"XX"))) {
					_l(121);
					_l(122);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(123);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
					_l(124);
					// DCOUNT is 0 for an empty field, so the count is forced to 1 and the field is
					// still checked once with an empty value.
					if (boolVal(op_equal(_NO_OF_AV,0L))) {
						_l(125);
						set(_NO_OF_AV, 1L);
						}
					_l(126);
					_l(127);
					jVar avCounter = jVarFactory.get(1);//init value
					while (_TestFor_(avCounter,_NO_OF_AV,1L)) {
						set(_AV, avCounter);

						_isContinue_ = false;

						_l(128);
						getEB_SystemTables().setAv(_AV);
						_l(129);
						set(_tmp_AF, getEB_SystemTables().getAf());
						// Sub-values are counted inside the current value AV, so each value can
						// have its own count.
						_l(130);
						set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),jAtVariable.SM));
						_l(131);
						if (boolVal(op_equal(_NO_OF_SV,0L))) {
							_l(132);
							set(_NO_OF_SV, 1L);
							}
						_l(133);
						_l(134);
						jVar asCounter = jVarFactory.get(1);//init value
						while (_TestFor_(asCounter,_NO_OF_SV,1L)) {
							set(_AS, asCounter);

							_isContinue_ = false;

							_l(135);
							getEB_SystemTables().setAs(_AS);
							_l(136,180);
							// A return other than -1 from the check aborts every enclosing loop
							// and is passed back to main.
							_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
								}

							// The next counter is _AS plus one, so the loop follows _AS even if
							// the body changed it. The value and field loops advance the same way
							// from _AV and _AF.
							_l(137);
							set(asCounter, _AS);
							set(asCounter, _inc2(_AS,1L));
							}
						// Loop-control flags are cleared after each loop so the enclosing loop
						// carries on with them reset.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(138);
						set(avCounter, _AV);
						set(avCounter, _inc2(_AV,1L));
						}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(139);
					set(_tmp_AF, getEB_SystemTables().getAf());
				} else {
					if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),1,2),"XX"))) {
						_l(140);

						//SET COMI FOR ALL MVS!
						_l(141);
						// AS is cleared so DO_CHECK_FIELD reads and writes at value level rather
						// than at a leftover sub-value.
						getEB_SystemTables().setAs("");
						_l(142);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(143);
						set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
						_l(144);
						if (boolVal(op_equal(_NO_OF_AV,0L))) {
							_l(145);
							set(_NO_OF_AV, 1L);
							}
						_l(146);
						_l(147);
						jVar avCounter = jVarFactory.get(1);//init value
						while (_TestFor_(avCounter,_NO_OF_AV,1L)) {
							set(_AV, avCounter);

							_isContinue_ = false;

							_l(148);
							getEB_SystemTables().setAv(_AV);
							_l(149,180);
							_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
								}

							_l(150);
							set(avCounter, _AV);
							set(avCounter, _inc2(_AV,1L));
							}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					} else {
						_l(151);

						// single valued field
						_l(152);
						// Clearing both AV and AS makes DO_CHECK_FIELD read and write the whole
						// field.
						getEB_SystemTables().setAv("");
						getEB_SystemTables().setAs("");
						_l(153,180);
						_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
							}
					}
				}
				_l(154);
			}
			_l(155);
			_l(156);
			set(fieldCounter, _AF);
			set(fieldCounter, _inc2(_AF,1L));
			}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(158,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DO_CHECK_FIELD() {
		// COMI.ENRI is cleared first so enrichment from the previous field cannot carry over to
		// this one.
		_l(166);

		//* Initialise ENRI
		getEB_SystemTables().setComiEnri("");
		// COMI is loaded from the deepest position set. A non-empty AS picks value AV, sub-value
		// AS; otherwise a non-empty AV picks that value; otherwise the whole field is used. With
		// AF also empty, COMI is left unchanged.
		_l(167);
		if (boolVal(getEB_SystemTables().getAs())) {
			_l(168);
			_l(169);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(170);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
		} else {
			if (boolVal(getEB_SystemTables().getAv())) {
				_l(171);
				_l(172);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(173);
				getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
			} else {
				if (boolVal(getEB_SystemTables().getAf())) {
					_l(174);
					_l(175);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(176);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
				}
			}
		}
		_l(177);
		_l(179);
		// Runs the package's field check with COMI, AF, AV and AS as set above.
		getSC_ScfConfig().ScpmChargeParameterCheckFields();
		_l(181);
		// E is tested right after the check returns. A non-empty E is moved to ETEXT and stored as
		// an end error; otherwise the possibly changed COMI is written back.
		if (boolVal(getEB_SystemTables().getE())) {
			_l(182);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(183);
			getEB_ErrorProcessing().StoreEndError();
		} else {
			//* always write the checked value back
			_l(184);
			_l(185);
			// The write-back uses the same position rule as the read. The field is read into _tmp,
			// the one element is replaced with COMI, and the field is stored back with setRNew,
			// leaving other values untouched.
			if (boolVal(getEB_SystemTables().getAs())) {
				_l(186);
				_l(187);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(188);
				set(_tmp_AS, getEB_SystemTables().getAs());
				_l(189);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));

				set(_tmp,1,_tmp_AV,_tmp_AS,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				// Here the enrichment key is AF.AV.AS, for example 7.2.1. The value-level branch
				// uses AF.AV, and the single-field branch uses just AF.
				_l(190);
				set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				set(_YENRI, getEB_SystemTables().getComiEnri());

				_l(191,180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
					}

			} else {
				if (boolVal(getEB_SystemTables().getAv())) {
					_l(192);

					//* Set up the relevant ENRI fields
					_l(193);
					set(_tmp_AV, getEB_SystemTables().getAv());
					_l(194);
					set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));

					set(_tmp,1,_tmp_AV,0,getEB_SystemTables().getComi());
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
					_l(195);
					set(_YENRI_FLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
					set(_YENRI, getEB_SystemTables().getComiEnri());

					_l(196,180);
					_Sys_PostGlobus = lbl_SET_UP_ENRI();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
						}

				} else {
					if (boolVal(getEB_SystemTables().getAf())) {
						_l(197);

						//* simply set the field
						_l(198);
						getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
						_l(199);
						set(_YENRI_FLD, getEB_SystemTables().getAf());
						set(_YENRI, getEB_SystemTables().getComiEnri());

						_l(200,180);
						_Sys_PostGlobus = lbl_SET_UP_ENRI();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
							}

					}
				}
			}
			_l(201);
		}
		_l(202);
		_l(204,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SET_UP_ENRI() {
		// Looks _YENRI_FLD up in the field-number table from getTFieldno and leaves the match
		// position in _YPOS. Every search result falls through to the default branch.
		_l(212);

		// look up the position of the enrichment field
		switch (LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1) ) {
			default :
				break;
			}
		_l(214);
		_l(216,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(225);
		set(_R_SAFECUSTODY_VALUES, "");
		set(_ER, "");

		_l(226);
		// Reads the safe-custody parameter record into _R_SAFECUSTODY_VALUES. Both it and _ER are
		// blanked first so values from a previous invocation do not remain.
		getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES","N","",_R_SAFECUSTODY_VALUES ,"","",_ER);

		_l(228);
		set(_CHARGE_TYPES, get(_R_SAFECUSTODY_VALUES,getSC_ScfConfig()._SafecustodyValues_ScvChargeType,0,0));
		_l(229);
		switch (LOCATE("IC",_CHARGE_TYPES,1,1,0,null,null,_CHARGE_POS,2) ) {
			case 1 : 
				_l(230);
				set(_CHARGE_POS,"");
				break;
			default :
				break;
			}
		_l(231);
		_l(233,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    // ===============================================================================
    //			AUTOMATIC GENERATED METHODS FOR INVOKING THE RUNTIME
	// ===============================================================================

	@Override
	public jVar invoke(Object... args) {

		// The routine takes no arguments, and any passed in are rejected before running.
		if (args.length !=0) {
			throw new RuntimeException("Wrong number of arguments : SCPM.CHARGE.PARAMETER.CROSSVAL has 0 arguments ");
		}

		// On NeedRestartException the runtime is restarted, the restart flag is cleared, every
		// variable is re-created with create, and the whole run is retried. Other exceptions leave
		// the loop.
		while (true) {

			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SCPM_CHARGE_PARAMETER_CROSSVAL_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists; otherwise it builds and initialises a
	 * new one. A new instance is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runtime = session.getRuntimeCache("SCPM_CHARGE_PARAMETER_CROSSVAL_cl");

		if (runtime == null) {
			runtime = new SCPM_CHARGE_PARAMETER_CROSSVAL_cl();
			runtime.init(session);
			}
		return runtime;
	}


	public void stack(SCPM_CHARGE_PARAMETER_CROSSVAL_cl runtime) {

		// If the cache accepts the instance, later init calls on it use reset instead of
		// re-creating every variable.
		if (session.setRuntimeCache("SCPM_CHARGE_PARAMETER_CROSSVAL_cl", runtime)) {
			_NeedInitialise_= false;
			}
	}


	public jVar invoke() {

		// Session precision is saved here and restored after the run, so changes made during the
		// run do not outlive the call.
		int osprecision = session.getPrecision();
		invokeStart("SCPM_CHARGE_PARAMETER_CROSSVAL_cl", false, new jVar[] {} );
		JBCCatchableException err = null;

		int returnedTo = 0;
		try {
			returnedTo = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err = e;
					}
			} catch (JBCCatchableException e2) {
				err = e2;
				}
			}

		// A positive result is a label to continue at and goes through CB without the call-stack
		// check. Zero or negative results go to check.
		if (returnedTo >0) {

			CB(returnedTo);
		} else {

			check(returnedTo);
			}
		// Clean-up, precision restore and caching all run before any kept error is rethrown, so a
		// failing run still leaves the instance cached.
		release();

		invokeStop("SCPM_CHARGE_PARAMETER_CROSSVAL_cl", false, new jVar[] {} );

		session.setPrecision(osprecision);
		stack(this);

		//JAVA does not have GOSUB or RETURN
		//stack and unstack class to reach superior levels

		if (err != null) {
			throw err;
			}
		return _Sys_RetRoutine;
	}

	/**
	 * Every step method returns -1 (LABEL_NULL) to mean carry on; -2 and -3 are the stop and exit
	 * codes.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	// Label integers
	protected final static int main = 0;

	/**
	 * Label numbers 1-5 match the names returned by getLabelName, and main is 0.
	 */
	protected final static int lbl_INITIALISE = 1;

	protected final static int lbl_SET_UP_ENRI = 2;

	protected final static int lbl_REAL_CROSSVAL = 3;

	protected final static int lbl_DO_CHECK_FIELD = 4;

	protected final static int lbl_REPEAT_CHECK_FIELDS = 5;
    	protected void GOSUB(int label) {
			GOSUB(label, true);
    		}

    	/**
    	 * When checkStack is set, the call stack is checked under the key "-gs:" plus the label
    	 * name. If that throws, the session state and the return code both become LABEL_EXIT. Only
    	 * label 0 (main) is dispatched; any other label just passes -1 or -3 to check.
    	 */
    	protected void GOSUB(int label, boolean checkStack) {

    		int retour = -1;
			if (checkStack) {
				try {
					checkCallStack("-gs:" + getLabelName(label));
					} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label=LABEL_EXIT;
					retour = LABEL_EXIT;
					}
				}
    		switch (label){
    			case 0: {
    				retour = main();
    				break;
    				}
    			default:
    				break;

    			} // end switch

    		check(retour);

    		}

    	/**
    	 * CB skips the call-stack check; invoke uses it to continue at a returned label.
    	 */
    	protected void CB(int label) {
	    	GOSUB(label, false);
	    }
	/**
	 * Label 0 and unknown labels map to an empty name.
	 */
	private String getLabelName(int label){
	    switch (label){

	    case 1: return "INITIALISE";
	    case 2: return "SET_UP_ENRI";
	    case 3: return "REAL_CROSSVAL";
	    case 4: return "DO_CHECK_FIELD";
	    case 5: return "REPEAT_CHECK_FIELDS";
	    default: return "";
	    }

	}

	//-------------------------------------------------
    //  getBASICName
    //-------------------------------------------------



	public String getBASICName() {
		return "SCPM.CHARGE.PARAMETER.CROSSVAL";
		}

	public static String getBASICNameStatic() {
		return "SCPM.CHARGE.PARAMETER.CROSSVAL";
		}

	//-------------------------------------------------
    //  getNbLines
    //-------------------------------------------------
	public int getNbLines() {
		 return 139;
		}

	public static  int getNbLinesStatic() {
		 return 139;
		}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
			}
		return _paramList_;
		}
	public jVar[] getParams() {
		return new jVar[] {};
		}

	public static  String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
			}
		return _paramList_;
		}

	/**
	 * Joins, with field marks, the names of public fields that start with the hidden-fields
	 * prefix. The prefix is cut off and underscores become dots, so a suffix AB_CD yields AB.CD.
	 * With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder res= new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
					}
				first = false;

				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(res.toString());

		}

	/**
	 * Reverses getDataStructureNames: dots become underscores, the matching static String[] field
	 * is read, and its entries are joined with field marks. Any reflection or cast failure is
	 * swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName){

		String dataStructureNameStr =dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (f != null) {
				String[] tmp = (String[])f.get(null);

				boolean first = true;
				for (String fName : tmp){
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(fName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(res.toString());
		}

	public static  String[] getDependenciesStatic() {
		return new String[] {};
		}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.CHARGE.PARAMETER.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.CHARGE.PARAMETER.CROSSVAL.b";
	}
	public String getCompileInfo(){
		return "1588021990620\t27 Apr 2020 21:13:10\tbuild01.example\t3";
		}

	public static String getCompileInfoStatic(){
		return "1588021990620\t27 Apr 2020 21:13:10\tbuild01.example\t3";
		}

	public String getPackageBasic() {
		return "SC.ScfConfig";
		}

	public static String getPackageBasicStatic() {
		return "SC.ScfConfig";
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

	public String getReplacementInfo() {
		return "false";
		}

	public String[] getVarList() {
        if (_varList_ == null) {
         _varList_ = new String[] {"ACCRUAL.CATEG(jVar)" , "AF(jVar)" , "AS(jVar)" , "AV(jVar)" , "CHARGE.POS(jVar)" , "CHARGE.TYPES(jVar)" , "ER(jVar)" , "LCY.POS(jVar)" , "NO.MVS(long)" , "NO.OF.AV(jVar)" , "NO.OF.SV(jVar)" , "NOM.POS(jVar)" , "PERFORM.ACCRUAL(jVar)" , "R.SAFECUSTODY.VALUES(jVar)" , "YENRI(jVar)" , "YENRI.FLD(jVar)" , "YPOS(jVar)" , "tmp(jVar)" , "tmp.AF(jVar)" , "tmp.AS(jVar)" , "tmp.AV(jVar)"};
        	}
		return _varList_;
		}

	/**
	 * Names look like the getVarList entries, NAME(type). The part before the parenthesis is
	 * converted by jSystem.convertNameVar and looked up among this class's declared fields, then
	 * its direct superclass's. long fields are formatted with String.valueOf, other fields are
	 * rendered as jVar with toExternalString, and any failure returns N/A.
	 */
	public String getVarValue(String varName) {

		int p = varName.lastIndexOf("(");
		String var = null;
		String res ="N/A";

		if (p>0) {
			var = varName.substring(p+1, varName.length()-1);
			varName = varName.substring(0,p);

			}

		varName = jSystem.convertNameVar(varName);

		try  {

			Field fField = null;
			String typeField = null;
			try {
				fField  = this.getClass().getDeclaredField(varName);
				typeField = fField.getType().getName();
			} catch (NoSuchFieldException e) {
				fField  = this.getClass().getSuperclass().getDeclaredField(varName);
				typeField = fField.getType().getName();
				}

			if (typeField.equals("long") ) {
				res = String.valueOf(fField.getLong(this)) ;
			} else if (typeField.equals("String")) {
				res = (String) fField.get(this);
				} else if (!typeField.equals("unknow")) {
					res = ((jVar) fField.get(this)).toExternalString();
				} else {

					try {
						res = ((jVar) fField.get(this)).toExternalString() ;
					} catch (Exception e) {
						try {
							res = (String) fField.get(this);
						} catch (Exception e1) {
							try {
								res = String.valueOf(fField.getLong(this));
							} catch (Exception e2) {
								}
						}
					}
				}

		} catch (Exception e1){
			res = "N/A";
			}

		return res;

		}

	/**
	 * The type in parentheses chooses the setter and defaults to jVar. long parses the text, so
	 * NO.MVS(long) with "3" stores 3, while "abc" fails. String sets the field directly, and
	 * anything else calls set on the existing jVar. Any failure returns "! Failure !"; otherwise
	 * the value is echoed back.
	 */
	public String setVarValue(String varName,  String value) {

		int p = varName.lastIndexOf("(");
		String var = null;
		String type = "jVar";

		if (p>0) {
			var = varName.substring(p+1, varName.length()-1);
			type = var;
			varName = varName.substring(0,p);

			}
		varName = jSystem.convertNameVar(varName);
		try  {

			Field fField = null;
			try {
				fField  = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fField  = this.getClass().getSuperclass().getDeclaredField(varName);
				}

			if (type.equals("long") ) {
				fField.setLong(this, Long.parseLong(value));
				} else if (type.equals("String")) {
					fField.set(this, value);
				} else {
					((jVar) fField.get(this)).set(value) ;

					}


		} catch (Exception e1){
			value = ("! Failure !");
			}

		return value;

		}



	// ================================================================================
    //  Initialize Called the first time that the runtime is invoked
    // ================================================================================

    @Override
    public void init(jSession session) {
       // A fresh instance allocates every variable with create. One already cached by stack only
       // resets its variables, which requires create to have run earlier.
       super.init(session);
        if (_NeedInitialise_) {
          create();
        } else {
          reset();
        }

    }

    /**
     * Each getter first uses its field, then the session component cache under the package name.
     * Only when neither has one does it create and cache a new component, keeping the value
     * returned by putComponentInCache.
     */
    private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
    	if (SC_ScfConfig != null) {
    		return SC_ScfConfig;
    		}
    	SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
    	if (SC_ScfConfig == null) {
    		SC_ScfConfig
    		= (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
    		}
    	return SC_ScfConfig;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    	if (EB_ErrorProcessing != null) {
    		return EB_ErrorProcessing;
    		}
    	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    	if (EB_ErrorProcessing == null) {
    		EB_ErrorProcessing
    		= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    		}
    	return EB_ErrorProcessing;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    	if (ST_CompanyCreation != null) {
    		return ST_CompanyCreation;
    		}
    	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    	if (ST_CompanyCreation == null) {
    		ST_CompanyCreation
    		= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    		}
    	return ST_CompanyCreation;
    }

    /**
     * This component holds AF, AV, AS, COMI, E, ETEXT and the RNew record that every step reads
     * and writes, so this one instance carries the state between the label methods.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if (EB_SystemTables != null) {
    		return EB_SystemTables;
    		}
    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null) {
    		EB_SystemTables
    		= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    		}
    	return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
    	if (EB_Template != null) {
    		return EB_Template;
    		}
    	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    	if (EB_Template == null) {
    		EB_Template
    		= (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    		}
    	return EB_Template;
    }

	public String[] getComponentList() {
		if (_componentList_== null) {
			// The list ends with a null entry.
			_componentList_= new String[] {"SC.ScfConfig" , "EB.ErrorProcessing" , "ST.CompanyCreation" , "EB.SystemTables" , "EB.Template" , null};
		}
		return _componentList_;
		}

		/**
		 * Allocates a new jVar for every variable and zeroes _NO_MVS. reset, CLEAR and release all
		 * assume these objects exist.
		 */
		public void create() {

			_NO_MVS = (long)(0);
			_NOM_POS = jVarFactory.get();
			_tmp_AF = jVarFactory.get();
			_AV = jVarFactory.get();
			_CHARGE_TYPES = jVarFactory.get();
			_R_SAFECUSTODY_VALUES = jVarFactory.get();
			_AS = jVarFactory.get();
			_PERFORM_ACCRUAL = jVarFactory.get();
			_CHARGE_POS = jVarFactory.get();
			_YPOS = jVarFactory.get();
			_NO_OF_AV = jVarFactory.get();
			_AF = jVarFactory.get();
			_YENRI = jVarFactory.get();
			_YENRI_FLD = jVarFactory.get();
			_ER = jVarFactory.get();
			_LCY_POS = jVarFactory.get();
			_NO_OF_SV = jVarFactory.get();
			_ACCRUAL_CATEG = jVarFactory.get();
			_tmp = jVarFactory.get();
			_tmp_AV = jVarFactory.get();
			_tmp_AS = jVarFactory.get();
			}

		public void reset() {

			_NO_MVS = (long)(0);
			_NOM_POS.reset();
			_tmp_AF.reset();
			_AV.reset();
			_CHARGE_TYPES.reset();
			_R_SAFECUSTODY_VALUES.reset();
			_AS.reset();
			_PERFORM_ACCRUAL.reset();
			_CHARGE_POS.reset();
			_YPOS.reset();
			_NO_OF_AV.reset();
			_AF.reset();
			_YENRI.reset();
			_YENRI_FLD.reset();
			_ER.reset();
			_LCY_POS.reset();
			_NO_OF_SV.reset();
			_ACCRUAL_CATEG.reset();
			_tmp.reset();
			_tmp_AV.reset();
			_tmp_AS.reset();
			}

		public void CLEAR() {
			_file0001.CLEAR();
			_NO_MVS = (long)(0);
			_NOM_POS.CLEAR();
			_tmp_AF.CLEAR();
			_AV.CLEAR();
			_CHARGE_TYPES.CLEAR();
			_R_SAFECUSTODY_VALUES.CLEAR();
			_AS.CLEAR();
			_PERFORM_ACCRUAL.CLEAR();
			_CHARGE_POS.CLEAR();
			_YPOS.CLEAR();
			_NO_OF_AV.CLEAR();
			_AF.CLEAR();
			_YENRI.CLEAR();
			_YENRI_FLD.CLEAR();
			_ER.CLEAR();
			_LCY_POS.CLEAR();
			_NO_OF_SV.CLEAR();
			_ACCRUAL_CATEG.CLEAR();
			_tmp.CLEAR();
			_tmp_AV.CLEAR();
			_tmp_AS.CLEAR();
			}

		/**
		 * invoke calls this after every run to release each variable's content; _NO_MVS is zeroed
		 * too.
		 */
		public void release() {

			_NO_MVS = (long)(0);
			_NOM_POS.release();
			_tmp_AF.release();
			_AV.release();
			_CHARGE_TYPES.release();
			_R_SAFECUSTODY_VALUES.release();
			_AS.release();
			_PERFORM_ACCRUAL.release();
			_CHARGE_POS.release();
			_YPOS.release();
			_NO_OF_AV.release();
			_AF.release();
			_YENRI.release();
			_YENRI_FLD.release();
			_ER.release();
			_LCY_POS.release();
			_NO_OF_SV.release();
			_ACCRUAL_CATEG.release();
			_tmp.release();
			_tmp_AV.release();
			_tmp_AS.release();
			}


}
