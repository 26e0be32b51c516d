/*
 * Validates one field of a group-condition record as it is entered, working through the shared
 * system-table component's current field position (AF, AV, AS), entered value (COMI), enrichment
 * text and error slot (E). main runs INITIALISE and then MAIN_PROCESS. INITIALISE loads the
 * safe-custody parameter record and derives the fee group and the daily-accrual flag. MAIN_PROCESS
 * may refresh an empty field, sends the field to CHECK_FIELDS for its own validation, and
 * refreshes other fields once the input is accepted. The subroutines share state only through
 * instance jVar fields, and each returns LABEL_NULL to let its caller continue. Instances are
 * cached per session and reused between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Runtime for a routine that takes no arguments. Callers obtain it through INSTANCE and run it
 * with invoke, which wraps main with start/stop bookkeeping, error catching and restart handling.
 */
public class SCPM_GROUP_CONDITION_CHECK_FIELDS_cl extends jRunTime {

	/**
	 * Component handles stay null until their private getter first runs. From then on they hold
	 * the object shared through the session's component cache.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

		private boolean _commonWasNull = false;

		/**
		 * _isBreak_, _isContinue_ and _loop_ steer the tokenizing do-while in CHECK_FIELDS. They
		 * are restored to false, false and true right after that loop, so the next call starts
		 * clean.
		 */
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset to
	 * reuse the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Set to 1 at the start of VALIDATE_SECURITY_TYPE. The domicile check or the security check
	 * set it to 0, and that skips the charge-parameter lookup.
	 */
	public long _NO_ERROR;
	public jVar _DEFAULTED_FIELD;
	public jVar _CHRG_VALUE;
	public jVar _DEFAULTED_ENRI;
	public jVar _YCHAR;
	/**
	 * Language index used to pick one value from the multi-valued description.
	 */
	public jVar _X;
	public jVar _YX2;
	public jVar _YX1;
	public jVar _DESCR;
	public jVar _INTO_FIELD;
	public jVar _OLD_CHAR;
	public jVar _tmp_AF;
	public jVar _CHECKFILE1;
	public jVar _tmp_ETEXT;
	public jVar _ENRI2;
	public jVar _R_SAFECUSTODY_VALUES;
	public jVar _COMI_ENRI_SAVE;
	public jVar _OLD_COMI;
	/**
	 * Tokens of the period expression, one per field. An expression that passes the checks
	 * alternates operands (odd positions) and +/- operators (even positions).
	 */
	public jVar _YFIELDS;
	public jVar _I;
	public jVar _YSUM;
	public jVar _SEC_DOMICILE;
	public jVar _DAILY_ACCRUAL;
	/**
	 * Working copy of _YFIELDS in which C, L and O are replaced by month values and the operators
	 * are folded into signs, so that SUM gives the result.
	 */
	public jVar _YFLDS;
	public jVar _tmp_COMI;
	public jVar _YC;
	/**
	 * Position of the "IC" charge type inside the safe-custody record. It indexes the fee-group,
	 * accrual and last-run-date values.
	 */
	public jVar _IC_POSN;
	public jVar _R_SCPM_CHARGE_PARAMETER;
	public jVar _tmp_E;
	public jVar _FEE_GROUP;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_ == true){
			move();
		}
	}

	/**
	 * Swallows InterruptedException, so an interrupt only ends the current 200 ms pause early.
	 */
	public void move() {
    	try {
    		Thread.sleep(200);
    	} catch(InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes. LABEL_NULL means "continue normally" and is what every
	 * subroutine here returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Labels are numbered in sequence from main=0 up to 9. getLabelName relies on this same order.
	 */
	protected static final int lbl_CHECK_FOR_VALID_INPUT = main + 1;
	protected static final int lbl_INITIALISE = lbl_CHECK_FOR_VALID_INPUT + 1;
	protected static final int lbl_VALIDATE_L_KEY = lbl_INITIALISE + 1;
	protected static final int lbl_DEFAULT_OTHER_FIELDS = lbl_VALIDATE_L_KEY + 1;
	protected static final int lbl_VALIDATE_SECURITY_TYPE = lbl_DEFAULT_OTHER_FIELDS + 1;
	protected static final int lbl_MAIN_PROCESS = lbl_VALIDATE_SECURITY_TYPE + 1;
	protected static final int lbl_VALIDATE_DAILY_ACCRUAL = lbl_MAIN_PROCESS + 1;
	protected static final int lbl_DEFAULT_FIELDS = lbl_VALIDATE_DAILY_ACCRUAL + 1;
	protected static final int lbl_CHECK_FIELDS = lbl_DEFAULT_FIELDS + 1;

	/**
	 * INITIALISE must run first, because MAIN_PROCESS and the checks read _R_SAFECUSTODY_VALUES,
	 * _IC_POSN, _FEE_GROUP and _DAILY_ACCRUAL, which it fills.
	 */
	protected int main() {
		_l(46,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(48,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(50,257);
		_Sys_ReturnTo  =  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the stored value of the current field at the deepest level given. With AS set it takes
	 * the sub-value, with only AV set the value, and otherwise the whole field.
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(58);
		if (boolVal(getEB_SystemTables().getAs())) {
			_l(59);
			_l(60);
			 set (_tmp_AF, getEB_SystemTables().getAf());
			_l(61);
			 set (_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()));
		} else if (boolVal(getEB_SystemTables().getAv())) {
			_l(62);
			_l(63);
			 set (_tmp_AF, getEB_SystemTables().getAf());
			_l(64);
			 set (_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
		} else {
			_l(65);
			_l(66);
			 set (_tmp_AF, getEB_SystemTables().getAf());
			_l(67);
			 set (_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
		};
		_l(68);
		_l(70);
		// The field is refreshed only when both the entered value and the stored value are empty.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))) {
			_l(71,180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		};
		_l(72);
		_l(76,180);
		// Runs for every field, even after a refresh. CHECK_FIELDS itself decides whether this
		// field needs any check.
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(80);
		// Other fields are refreshed only when something was entered and no check set E.
		if (boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getE(),"")))) {
			_l(81);
			 // The enrichment is saved and blanked around DEFAULT_OTHER_FIELDS, so that refresh
			 // cannot see it or overwrite it, and is restored afterwards.
			 set (_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
			_l(82);
			getEB_SystemTables().setComiEnri("");
			_l(83,180);
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			_l(84);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		};
		_l(85);
		_l(87,257);
		_Sys_ReturnTo  =  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears E and ETEXT first, so that errors reported later come only from this call.
	 */
	protected int lbl_INITIALISE() {
		_l(95);
		getEB_SystemTables().setE("");
		_l(96);
		getEB_SystemTables().setEtext("");
		_l(97);
		 set (_DAILY_ACCRUAL, jAtVariable.FALSE);
		_l(98);
		 set (_SEC_DOMICILE, "");
		_l(99);
		 set (_CHRG_VALUE, "");
		_l(101);
		 set (_R_SAFECUSTODY_VALUES, "");
		_l(102);
		 set (_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(103);
		// Reads the safe-custody parameter record into _R_SAFECUSTODY_VALUES. A read failure comes
		// back through _tmp_ETEXT, which is then copied into the shared ETEXT.
		getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES","N","",_R_SAFECUSTODY_VALUES,"","",_tmp_ETEXT);
		_l(104);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(105);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(106);
			getEB_SystemTables().setText("SAFECUSTODY.VALUES NOT SET-UP");
			_l(107);
			getEB_SystemTables().setE(getEB_SystemTables().getText());
			_l(108);
			// A missing parameter record is reported through Rem with the "not set-up" text. The
			// fee group and accrual flag then keep the empty and FALSE values set above.
			getEB_Display().Rem();
		} else {
			_l(109);
			_l(110);
			// Searches the charge-type values for "IC" and stores its position in _IC_POSN. The
			// outcome matched by case 1 raises the same "not set-up" error as a failed read.
			switch (LOCATE("IC",_R_SAFECUSTODY_VALUES,getSC_ScfConfig()._SafecustodyValues_ScvChargeType,1,0, null, null, _IC_POSN, 2) ) {
			case 1:
				_l(111);
				getEB_SystemTables().setText("SAFECUSTODY.VALUES NOT SET-UP");
				_l(112);
				getEB_SystemTables().setE(getEB_SystemTables().getText());
				_l(113);
				getEB_Display().Rem();
				break;
			};
			_l(114);
			_l(115);
			 // Fee group and accrual mode are taken at the IC position. Only the exact text DAILY
			 // turns _DAILY_ACCRUAL to TRUE, which VALIDATE_DAILY_ACCRUAL later requires.
			 set (_FEE_GROUP, get(_R_SAFECUSTODY_VALUES,getSC_ScfConfig()._SafecustodyValues_ScvFeeGroup,_IC_POSN,0));
			_l(116);
			if (boolVal(op_equal(get(_R_SAFECUSTODY_VALUES,getSC_ScfConfig()._SafecustodyValues_ScvPerformAccrual,_IC_POSN,0),"DAILY"))) {
				_l(117);
				 set (_DAILY_ACCRUAL, jAtVariable.TRUE);
			};
			_l(118);
		}
		_l(119);
		_l(121,257);
		_Sys_ReturnTo  =  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Redisplays the current field with empty enrichment text.
	 */
	protected int lbl_DEFAULT_FIELDS() {
		_l(130);
		_l(134);
		_l(136);
		 set (_tmp_AF, getEB_SystemTables().getAf());
		_l(137);
		getEB_Display().RefreshField(_tmp_AF,"");
		_l(139,257);
		_Sys_ReturnTo  =  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Both arguments are set to empty just before the call, so RefreshField always receives two
	 * empty values here.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS() {
		_l(147);
		 set (_DEFAULTED_FIELD, "");
		_l(148);
		 set (_DEFAULTED_ENRI, "");
		_l(149);
		_l(154);
		_l(156);
		getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
		_l(158,257);
		_Sys_ReturnTo  =  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Dispatches on the current field number. It handles the security-type field, the five
	 * period/delivery/month fields, and the two second-fee fields; any other field passes with no
	 * check.
	 */
	protected int lbl_CHECK_FIELDS() {
		_l(166);
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScpmGroupCondition_PmSgcSecurityType))) {
			_l(167);
			_l(169);
			// Keys that begin with "L-" additionally require a safe-custody fee group. The
			// security-type lookup runs only if that check left E empty.
			if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(),1,2),"L-"))) {
				_l(170,180);
				_Sys_PostGlobus = lbl_VALIDATE_L_KEY();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			};
			_l(171);
			_l(173);
			 set (_tmp_E, getEB_SystemTables().getE());
			_l(174);
			if (boolVal(NOT(_tmp_E))) {
				_l(175,180);
				_Sys_PostGlobus = lbl_VALIDATE_SECURITY_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			};
			_l(176);
		} else if (boolVal(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodStart),op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScpmGroupCondition_PmSgcPeriodEnd)),op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivStart)),op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScpmGroupCondition_PmSgcDelivEnd)),op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScpmGroupCondition_PmSgcNoOfMonths)))) {
			_l(178);
			_l(179);
			 // Spaces are removed before parsing, so "C - 1" is handled the same as "C-1".
			 set (_tmp_COMI, getEB_SystemTables().getComi());
			_l(180);
			CONVERT_STMT(" ","",_tmp_COMI, null, null, null);
			_l(181);
			getEB_SystemTables().setComi(_tmp_COMI);
			_l(182);
			 set (_YC, 1L);
			_l(183);
			 set (_YCHAR, "");
			_l(184);
			 set (_OLD_CHAR, "");
			_l(185);
			 set (_YFIELDS, "");
			_l(188);
			// An entry equal to numeric zero is blanked before the first-character check.
			if (boolVal(op_equal(getEB_SystemTables().getComi(),0L))) {
				_l(189);
				getEB_SystemTables().setComi("");
			};
			_l(190);
			_l(191);
			// The expression must start with L, O or C. Any other first character, an empty entry
			// included, is flagged as invalid input.
			if (boolVal(!boolVal(op_or(op_or(op_equal(fGet(getEB_SystemTables().getComi(),1,1),"L"),op_equal(fGet(getEB_SystemTables().getComi(),1,1),"O")),op_equal(fGet(getEB_SystemTables().getComi(),1,1),"C"))))) {
				_l(192);
				getEB_SystemTables().setE("SC.SCGRC.INVALID.INP");
				_l(193);
				getEB_ErrorProcessing().Err();
				_l(194);
				getEB_SystemTables().setTSequ("IFLD");
			};
			_l(195);
			_l(196);
			// split the period expression into operand and operator tokens
			do {
				// Each pass reads one character at _YC. Digits pile up in _OLD_CHAR. When a
				// character differs in kind from the pending token, the pending token is appended
				// to _YFIELDS and a new one begins. For example, "C-12" yields the fields C, -,
				// 12.
				_isContinue_ = false;
				_l(197);
				 set (_YCHAR, fGet(getEB_SystemTables().getComi(),_YC,1));
				_l(198);
				if (boolVal(getEB_SystemTables().getComi())) {
					_l(199);
					if (boolVal(op_or(INDEX("LCO+-",_YCHAR,1),NUM(_YCHAR)))) {
						_l(200);
						if (boolVal(op_and(NUM(_YCHAR),NUM(_OLD_CHAR)))) {
							_l(201);
							// When the character read is empty (past the end) and the pending
							// token is numeric, the pending token is appended as the last field
							// and _YC stops advancing.
							if (boolVal(op_equal(_YCHAR,""))) {
								 set (_YFIELDS, -1 ,0 ,0 ,_OLD_CHAR);
							} else {
								_l(202);
								_OLD_CHAR.concat(_YCHAR);
								_l(203);
								 set (_YC, op_add(_YC,1L));
							};
							_l(204);
						} else {
							_l(205);
							_l(206);
							if (boolVal(op_and(NUM(_YCHAR),NOT(Long.valueOf(NUM(_OLD_CHAR)))))) {
								_l(207);
								 set (_YFIELDS, -1 ,0 ,0 ,_OLD_CHAR);
								_l(208);
								 set (_YC, op_add(_YC,1L));
								_l(209);
								 set (_OLD_CHAR, _YCHAR);
							} else {
								_l(210);
								_l(211);
								if (boolVal(op_and(NOT(Long.valueOf(NUM(_YCHAR))),NUM(_OLD_CHAR)))) {
									_l(212);
									 set (_YFIELDS, -1 ,0 ,0 ,_OLD_CHAR);
									_l(213);
									 set (_YC, op_add(_YC,1L));
									_l(214);
									 set (_OLD_CHAR, _YCHAR);
								} else {
									_l(215);
									_l(216);
									if (boolVal(op_and(NOT(Long.valueOf(NUM(_YCHAR))),NOT(Long.valueOf(NUM(_OLD_CHAR)))))) {
										_l(217);
										 set (_YFIELDS, -1 ,0 ,0 ,_OLD_CHAR);
										_l(218);
										 set (_YC, op_add(_YC,1L));
										_l(219);
										 set (_OLD_CHAR, _YCHAR);
									};
									_l(220);
								};
								_l(221);
							};
							_l(222);
						};
						_l(223);
					} else {
						_l(224);
						_l(225);
						// Characters other than L, C, O, + or - (and digits) are reported but
						// skipped by moving _YC on, so parsing continues past them.
						getEB_SystemTables().setE("SC.SCGRC.INVALID.ELEMENT.FLD");
						_l(226);
						getEB_ErrorProcessing().Err();
						_l(227);
						getEB_SystemTables().setTSequ("IFLD");
						_l(228);
						 set (_YC, op_add(_YC,1L));
					};
					_l(229);
			 	};
				_l(230);
				_l(231);
				// The loop ends once the character read is empty, which happens when _YC runs past
				// the end of COMI.
				if (boolVal(_isBreak_) || boolVal(op_equal(_YCHAR,""))) { break; }
				_l(232);
			} while (!boolVal(_isBreak_) && boolVal(_loop_));
			_isBreak_=false;_isContinue_ = false;_loop_=true;
			_l(233);
			 // _YC is reused here to hold the number of tokens, which bounds the three loops that
			 // follow.
			 set (_YC, DCOUNT(_YFIELDS,jAtVariable.FM));
			_l(234);
			jVar _end1 = _YC;
			// An operator in an odd position means the expression does not alternate operand and
			// operator. For example, "C--1" puts "-" in position 3.
			for (jVar _step2=jVarFactory.get(1); _TestFor_(_step2,_end1,1); _step2=_inc2(_step2,1)) {
				 set (_I, _step2);
				_isContinue_ = false;
				_l(235);
				if (boolVal(op_and(op_equal(MOD(_I,2),1L),op_or(op_equal(get(_YFIELDS,_I,0,0),"+"),op_equal(get(_YFIELDS,_I,0,0),"-"))))) {
					_l(236);
					getEB_SystemTables().setE("SC.SCGRC.INVALID.SEQUENCE.FLD");
					_l(237);
					getEB_ErrorProcessing().Err();
					_l(238);
					getEB_SystemTables().setTSequ("IFLD");
				};
				_l(239);
			_l(240);
			}
			_l(242);
			_end1 = _YC;
			// Every even position must hold + or -, and the token after it must be non-empty. A
			// trailing operator, as in "C-", fails the second test.
			for (jVar _step2=jVarFactory.get(2); _TestFor_(_step2,_end1,2); _step2=_inc2(_step2,2)) {
				 set (_I, _step2);
				_isContinue_ = false;
				_l(243);
				if (boolVal(op_and(op_ne(get(_YFIELDS,_I,0,0),"-"),op_ne(get(_YFIELDS,_I,0,0),"+")))) {
					_l(244);
					getEB_SystemTables().setE("SC.SCGRC.MISS.OPERATOR");
					_l(245);
					getEB_ErrorProcessing().Err();
					_l(246);
					getEB_SystemTables().setTSequ("IFLD");
				} else {
					_l(248);
					_l(249);
					if (boolVal(!boolVal(get(_YFIELDS,op_add(_I,1L),0,0)))) {
						_l(250);
						getEB_SystemTables().setE("SC.SCGRC.INVALID.INP");
						_l(251);
						getEB_ErrorProcessing().Err();
						_l(252);
						getEB_SystemTables().setTSequ("IFLD");
					};
					_l(253);
				};
				_l(254);
			_l(255);
			}
			_l(257);
			 set (_YFLDS, _YFIELDS);
			_l(258);
			 // YX1 is the first six characters of today. YX2 is the same slice of the IC last-run
			 // date, falling back to today when that date is empty, so L and O then equal C.
			 set (_YX1, fGet(getEB_SystemTables().getToday(),1,6));
			_l(259);
			 set (_YX2, get(_R_SAFECUSTODY_VALUES,getSC_ScfConfig()._SafecustodyValues_ScvLastRunDate,_IC_POSN,0));
			_l(260);
			 set (_YX2, fGet(_YX2,1,6));
			_l(261);
			if (boolVal(op_equal(_YX2,""))) {
				_l(262);
				 set (_YX2, fGet(getEB_SystemTables().getToday(),1,6));
			};
			_l(263);
			_l(265);
			// C stands for the current month, L and O for the month of the last run
			CHANGE_STMT("C",_YX1,_YFLDS, null, null, null);
			_l(266);
			CHANGE_STMT("L",_YX2,_YFLDS, null, null, null);
			_l(267);
			CHANGE_STMT("O",_YX2,_YFLDS, null, null, null);
			_l(269);
			 set (_YSUM, 0L);
			_l(271);
			_end1 = _YC;
			// A "-" negates the operand after it, and both operators become 0, so the operator
			// fields add nothing. For example, C, -, 3 becomes YX1, 0, -3, and SUM gives YX1 minus
			// 3.
			for (jVar _step2=jVarFactory.get(1); _TestFor_(_step2,_end1,1); _step2=_inc2(_step2,1)) {
				 set (_I, _step2);
				_isContinue_ = false;
				_l(272);
				if (boolVal(op_equal(get(_YFLDS,_I,0,0),"-"))) {
					_l(274);
					 set (_YFLDS, op_add(_I,1L), 0 ,0 ,op_neg(get(_YFLDS,op_add(_I,1L),0,0)));
					_l(275);
					 set (_YFLDS, _I, 0 ,0 ,0);
				};
				_l(276);
				_l(277);
				if (boolVal(op_equal(get(_YFLDS,_I,0,0),"+"))) {
					_l(278);
					 set (_YFLDS, _I, 0 ,0 ,0);
				};
				_l(279);
			_l(280);
			}
			_l(282);
			 set (_YSUM, SUM(_YFLDS));
			_l(283);
			// A negative total is rejected. For example, "L-C" fails whenever the last-run month
			// value is smaller than the current month value.
			if (boolVal(op_lt(_YSUM,0L))) {
				_l(284);
				getEB_SystemTables().setE("SC.SCGRC.CALCULATION.NOT.LOGICAL");
				_l(285);
				getEB_ErrorProcessing().Err();
				_l(286);
				getEB_SystemTables().setTSequ("IFLD");
			};
			_l(287);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScpmGroupCondition_PmSgcSecondFeeCode))) {
			_l(289);
			_l(290);
			// Second-fee code and percentage are checked only when a value was entered. Clearing
			// them is always allowed.
			if (boolVal(getEB_SystemTables().getComi())) {
				_l(291,180);
				_Sys_PostGlobus = lbl_VALIDATE_DAILY_ACCRUAL();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			};
			_l(292);
		} else if (boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScpmGroupCondition_PmSgcSecondFeePerc))) {
			_l(293);
			_l(294);
			if (boolVal(getEB_SystemTables().getComi())) {
				_l(295,180);
				_Sys_PostGlobus = lbl_VALIDATE_DAILY_ACCRUAL();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			};
			_l(296);
		};
		_l(297);
		_l(299,257);
		_Sys_ReturnTo  =  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects a second fee unless the IC parameter's accrual mode, read in INITIALISE, was DAILY.
	 */
	protected int lbl_VALIDATE_DAILY_ACCRUAL() {
		_l(309);
		if (boolVal(NOT(_DAILY_ACCRUAL))) {
			_l(310);
			getEB_SystemTables().setE("SC-DAILY.ACCRUAL.ONLY");
			_l(311);
			getEB_ErrorProcessing().Err();
			_l(312);
			getEB_SystemTables().setTSequ("IFLD");
		};
		_l(313);
		_l(315,257);
		_Sys_ReturnTo  =  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * _FEE_GROUP comes from INITIALISE and is empty whenever the parameter record or its IC entry
	 * gave no value.
	 */
	protected int lbl_VALIDATE_L_KEY() {
		_l(324);
		if (boolVal(op_equal(_FEE_GROUP,""))) {
			_l(325);
			getEB_SystemTables().setE("SC-L.KEYS.REQUIRE.SAFECUSTODY.FEE.GROUP");
			_l(326);
			getEB_ErrorProcessing().Err();
			_l(327);
			getEB_SystemTables().setTSequ("IFLD");
		};
		_l(328);
		_l(330,257);
		_Sys_ReturnTo  =  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The entry is saved in _OLD_COMI and written back at the end, so the splitting or dash
	 * conversion below changes only the key used for lookups, not the field the user sees.
	 */
	protected int lbl_VALIDATE_SECURITY_TYPE() {
		_l(339);
		_NO_ERROR = 1L;
		_l(340);
		 set (_OLD_COMI, getEB_SystemTables().getComi());
		_l(341);
		 set (_tmp_COMI, getEB_SystemTables().getComi());
		_l(342);
		// A "*" splits the entry into a charge value and a domicile. For example, "S-1*X" gives
		// _CHRG_VALUE "S-1" and _SEC_DOMICILE "X", and the charge value becomes the lookup key.
		if (boolVal(INDEX(_tmp_COMI,"*",1))) {
			_l(343);
			 set (_tmp_COMI, getEB_SystemTables().getComi());
			_l(344);
			 set (_CHRG_VALUE, FIELD(_tmp_COMI,"*",1));
			_l(345);
			 set (_tmp_COMI, getEB_SystemTables().getComi());
			_l(346);
			 set (_SEC_DOMICILE, FIELD(_tmp_COMI,"*",2));
			_l(347);
			getEB_SystemTables().setComi(_CHRG_VALUE);
			_l(348,180);
			_Sys_PostGlobus = lbl_CHECK_FOR_VALID_INPUT();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		} else {
			_l(349);
			_l(350);
			 set (_tmp_COMI, getEB_SystemTables().getComi());
			_l(351);
			// Dashes become dots before the numeric test. For example, "123-45" turns into
			// "123.45", which NUM accepts, and is then checked as a security. Non-numeric entries
			// get their text restored.
			CONVERT_STMT("-",".",_tmp_COMI, null, null, null);
			_l(352);
			getEB_SystemTables().setComi(_tmp_COMI);
			_l(353);
			 set (_tmp_COMI, getEB_SystemTables().getComi());
			_l(354);
			if (boolVal(NUM(_tmp_COMI))) {
				_l(355);
				getSC_ScoSecurityMasterMaintenance().InTwosec("12.1","SEC");
				_l(356);
				if (boolVal(getEB_SystemTables().getEtext())) {
					_l(357);
					getEB_SystemTables().setEtext("");
					_l(358);
					getEB_SystemTables().setE("SC.SCGRC.INVALID.SECURITY");
					// A failed security check clears ETEXT, reports its own error, and zeroes
					// _NO_ERROR, so the charge-parameter read below is skipped.
					getEB_ErrorProcessing().Err();
					_l(359);
					getEB_SystemTables().setTSequ("IFLD");
					_l(360);
					_NO_ERROR = 0L;
				};
				_l(361);
			} else {
				_l(362);
				_l(363);
				getEB_SystemTables().setComi(_OLD_COMI);
			};
			_l(364);
		};
		_l(365);
		_l(366);
		if (boolVal(_NO_ERROR)) {
			_l(367);
			 set (_CHECKFILE1, op_cat("SCPM.CHARGE.PARAMETER",jAtVariable.FM).concat(getSC_ScfConfig()._ScpmChargeParameter_SpmDescription).concat(jAtVariable.FM).concat("L"));
			_l(368);
			 set (_DESCR, "");
			_l(369);
			getEB_SystemTables().setEtext("");
			_l(370);
			 set (_tmp_ETEXT, getEB_SystemTables().getEtext());
			_l(371);
			 set (_tmp_COMI, getEB_SystemTables().getComi());
			_l(372);
			 // Reads the charge-parameter record keyed by the current COMI. A read error arrives
			 // through _tmp_ETEXT and is copied back into ETEXT.
			 set (_R_SCPM_CHARGE_PARAMETER, getSC_ScfConfig().ScpmChargeParameter_Read(_tmp_COMI,_tmp_ETEXT));
			_l(374);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(375);
			 set (_ENRI2, get(_R_SCPM_CHARGE_PARAMETER,getSC_ScfConfig()._ScpmChargeParameter_SpmDescription,0,0));
			_l(376);
			 set (_X, getEB_SystemTables().getLngg());
			_l(377);
			// Falls back to the first language value when the user's language index is above 1 and
			// has no description. For example, with LNGG 3 and only one value stored, _X becomes
			// 1.
			if (boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,1,_X,0),"")))) {
				_l(378);
				 set (_X, 1L);
			};
			_l(379);
			_l(380);
			 set (_DESCR, get(_ENRI2,1,_X,0));
			_l(381);
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(382);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				getEB_ErrorProcessing().Err();
				_l(383);
				getEB_SystemTables().setTSequ("IFLD");
			} else {
				_l(384);
				_l(385);
				// The description becomes the field's enrichment only when the read succeeded.
				// Otherwise the read error is raised through E.
				getEB_SystemTables().setComiEnri(_DESCR);
			};
			_l(386);
		};
		_l(387);
		_l(388);
		getEB_SystemTables().setComi(_OLD_COMI);
		_l(390,257);
		_Sys_ReturnTo  =  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Applies only when a domicile was given. The charge value must then start with "S-" or "A-".
	 * For example, "S-1*X" passes, while "Q-1*X" is rejected and _NO_ERROR is zeroed.
	 */
	protected int lbl_CHECK_FOR_VALID_INPUT() {
		_l(394);
		if (boolVal(op_and(_SEC_DOMICILE,op_and(op_ne(fGet(_CHRG_VALUE,1,2),"S-"),op_ne(fGet(_CHRG_VALUE,1,2),"A-"))))) {
			_l(395);
			getEB_SystemTables().setE("SC-INVALID.ENTRY");
			_l(396);
			getEB_ErrorProcessing().Err();
			_l(397);
			_NO_ERROR = 0L;
		};
		_l(398);
		_l(400,257);
		_Sys_ReturnTo  =  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, recreates every jVar
	 * with create, and runs again until a call finishes without that exception.
	 */
	public jVar invoke(Object... arguments) {
		if (arguments.length != 0) { throw new RuntimeException("Wrong number of arguments : "+"SCPM.GROUP.CONDITION.CHECK.FIELDS"+" has 0 arguments "); }
		while(true){
			try{
				return invoke();
			} catch (NeedRestartException e){
				invokeRestart("SCPM_GROUP_CONDITION_CHECK_FIELDS_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when one exists. Otherwise it builds and initialises a
	 * new one; that new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String packageNamePrivate = null;
		jRunTime cacheRuntime =  (jRunTime)session.getRuntimeCache("SCPM_GROUP_CONDITION_CHECK_FIELDS_cl");
		if (cacheRuntime != null) {
			return cacheRuntime;
		}
		cacheRuntime = new SCPM_GROUP_CONDITION_CHECK_FIELDS_cl();
		cacheRuntime.init(session);
		return cacheRuntime;
	}

	/**
	 * Stores this runtime in the session cache. Only when the session accepts it do later init
	 * calls switch from create to reset.
	 */
	public void stack(SCPM_GROUP_CONDITION_CHECK_FIELDS_cl runTime){
		if (session.setRuntimeCache("SCPM_GROUP_CONDITION_CHECK_FIELDS_cl",runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first and restored at the end, because the routine may change
	 * it. The instance is re-cached by stack before returning.
	 */
	public jVar invoke() {
		int compilerPrecision = session.getPrecision();
		Throwable exception = null;
		int reentry = 0;
		invokeStart("SCPM_GROUP_CONDITION_CHECK_FIELDS_cl",false, new jVar[] {});
		try {
			reentry = main();
		} catch (JBCCatchableException e1) {
			try {
				// A caught error is rethrown after cleanup only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws in turn. Otherwise the error is treated as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e1;
				}
			} catch (JBCCatchableException e1s){
				exception = e1s;
			}
		}
		// A positive result from main names a label to resume at through CB. Zero or a negative
		// code goes to check.
		if (reentry > 0) {
			CB( reentry) ;
		}
		else {
			check(reentry) ;
		}
		release();
		invokeStop("SCPM_GROUP_CONDITION_CHECK_FIELDS_cl",false, new jVar[] {});
		session.setPrecision(compilerPrecision);
		stack(this);
		if (exception != null) {
			throw (com.fendenor.tafj.common.exception.JBCCatchableException) exception;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName(){
		return "SCPM.GROUP.CONDITION.CHECK.FIELDS";
	}

	public static String getBASICNameStatic(){
		return "SCPM.GROUP.CONDITION.CHECK.FIELDS";
	}

	public int getNbLines(){
		return 248;
	}

	public static int getNbLinesStatic(){
		return 248;
	}

	/**
	 * Builds the list once and keeps it. Each entry is the dotted variable name plus its Java
	 * type, in the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if ( _varList_ == null) {
			_varList_ = new String[30];
			_varList_[0]="CHECKFILE1(jVar)";
			_varList_[1]="CHRG.VALUE(jVar)";
			_varList_[2]="COMI.ENRI.SAVE(jVar)";
			_varList_[3]="DAILY.ACCRUAL(jVar)";
			_varList_[4]="DEFAULTED.ENRI(jVar)";
			_varList_[5]="DEFAULTED.FIELD(jVar)";
			_varList_[6]="DESCR(jVar)";
			_varList_[7]="ENRI2(jVar)";
			_varList_[8]="FEE.GROUP(jVar)";
			_varList_[9]="I(jVar)";
			_varList_[10]="IC.POSN(jVar)";
			_varList_[11]="INTO.FIELD(jVar)";
			_varList_[12]="NO.ERROR(long)";
			_varList_[13]="OLD.CHAR(jVar)";
			_varList_[14]="OLD.COMI(jVar)";
			_varList_[15]="R.SAFECUSTODY.VALUES(jVar)";
			_varList_[16]="R.SCPM.CHARGE.PARAMETER(jVar)";
			_varList_[17]="SEC.DOMICILE(jVar)";
			_varList_[18]="X(jVar)";
			_varList_[19]="YC(jVar)";
			_varList_[20]="YCHAR(jVar)";
			_varList_[21]="YFIELDS(jVar)";
			_varList_[22]="YFLDS(jVar)";
			_varList_[23]="YSUM(jVar)";
			_varList_[24]="YX1(jVar)";
			_varList_[25]="YX2(jVar)";
			_varList_[26]="tmp.AF(jVar)";
			_varList_[27]="tmp.COMI(jVar)";
			_varList_[28]="tmp.E(jVar)";
			_varList_[29]="tmp.ETEXT(jVar)";
		};
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name, maps the dotted name to a field name with
	 * convertNameVar, and looks for the field first in this class and then in the superclass. If
	 * neither has it, the result is "N/A".
	 */
	public String getVarValue(String nameArg)
	{
		int begin = nameArg.lastIndexOf("(");
		String classField = "jVar";
		String name = nameArg;
		if (begin > 0) {
			classField = nameArg.substring(begin+1, nameArg.length()-1);
			name = nameArg.substring(0, begin);
		}

		name =  jSystem.convertNameVar(name);
		Class<?> c =  getClass();
		Field field = null;
		try {
			field =  c.getDeclaredField(name);
			// The declared type of the field replaces the type given in the suffix when choosing
			// how to format the value.
			classField = field.getType().getName();
		} catch (NoSuchFieldException e1) {
			try	{
				field = getClass().getSuperclass().getDeclaredField(name);
				classField = field.getType().getName();
			} catch (NoSuchFieldException e) {
				return "N/A";
			}
		}
		try {
			if (classField.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (classField.equals("String")) {
				return (String)field.get(this);
			} else if (!classField.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {}

					}
				}
			}
		}
		catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this takes the type only from the name's suffix, defaulting to jVar. Any
	 * failure, such as a bad number for a long, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String nameArg, String vlue)
	{
		int begin = nameArg.lastIndexOf("(");
		String classField = "jVar";
		String name = nameArg;
		if (begin > 0) {
			classField = nameArg.substring(begin+1, nameArg.length()-1);
			name = nameArg.substring(0, begin);
		}

		name =  jSystem.convertNameVar(name);
		Field field = null;
		try {
			Class<?> c =  getClass();
			try {
				field =  c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e1) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (classField.equals("long")){
				field.setLong(this,Long.parseLong(vlue));
			}else if (classField.equals("String")) {
				field.set(this,vlue);
			} else {
				((jVar)field.get(this)).set(vlue);
			}
			return vlue;
		}
		catch (Exception e){}
		return "! Failure !";
	}

	/**
	 * The first use allocates fresh jVars. A runtime that was already cached by stack only resets
	 * the jVars it already holds.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Each component getter follows the same steps: return the memoised handle, else take it from
	 * the session cache by its dotted name, else create it and put it in the cache. All runtimes
	 * in a session therefore share one component.
	 */
	private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
		if (SC_ScfConfig != null) {
			return SC_ScfConfig;
		}
		SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig == null) {
			SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));
		};
		return SC_ScfConfig;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		};
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		};
		return EB_ErrorProcessing;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		};
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		};
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		};
		return EB_SystemTables;
	}

	/**
	 * Lists the dotted names of the components that the getters above resolve.
	 */
	public String[] getComponentList(){
		if ( _componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0]="SC.ScfConfig";
			_componentList_[1]="EB.Display";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="SC.ScoSecurityMasterMaintenance";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="EB.SystemTables";
		};
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable and sets _NO_ERROR to 0. Used on first init and
	 * after a restart.
	 */
	public void create() {
		_NO_ERROR=0L;
		_DEFAULTED_FIELD=jVarFactory.get();
		_CHRG_VALUE=jVarFactory.get();
		_DEFAULTED_ENRI=jVarFactory.get();
		_YCHAR=jVarFactory.get();
		_X=jVarFactory.get();
		_YX2=jVarFactory.get();
		_YX1=jVarFactory.get();
		_DESCR=jVarFactory.get();
		_INTO_FIELD=jVarFactory.get();
		_OLD_CHAR=jVarFactory.get();
		_tmp_AF=jVarFactory.get();
		_CHECKFILE1=jVarFactory.get();
		_tmp_ETEXT=jVarFactory.get();
		_ENRI2=jVarFactory.get();
		_R_SAFECUSTODY_VALUES=jVarFactory.get();
		_COMI_ENRI_SAVE=jVarFactory.get();
		_OLD_COMI=jVarFactory.get();
		_YFIELDS=jVarFactory.get();
		_I=jVarFactory.get();
		_YSUM=jVarFactory.get();
		_SEC_DOMICILE=jVarFactory.get();
		_DAILY_ACCRUAL=jVarFactory.get();
		_YFLDS=jVarFactory.get();
		_tmp_COMI=jVarFactory.get();
		_YC=jVarFactory.get();
		_IC_POSN=jVarFactory.get();
		_R_SCPM_CHARGE_PARAMETER=jVarFactory.get();
		_tmp_E=jVarFactory.get();
		_FEE_GROUP=jVarFactory.get();

	}

	/**
	 * Resets the existing jVars in place instead of allocating new ones.
	 */
	public void reset() {
		_NO_ERROR=0L;
		_DEFAULTED_FIELD.reset();
		_CHRG_VALUE.reset();
		_DEFAULTED_ENRI.reset();
		_YCHAR.reset();
		_X.reset();
		_YX2.reset();
		_YX1.reset();
		_DESCR.reset();
		_INTO_FIELD.reset();
		_OLD_CHAR.reset();
		_tmp_AF.reset();
		_CHECKFILE1.reset();
		_tmp_ETEXT.reset();
		_ENRI2.reset();
		_R_SAFECUSTODY_VALUES.reset();
		_COMI_ENRI_SAVE.reset();
		_OLD_COMI.reset();
		_YFIELDS.reset();
		_I.reset();
		_YSUM.reset();
		_SEC_DOMICILE.reset();
		_DAILY_ACCRUAL.reset();
		_YFLDS.reset();
		_tmp_COMI.reset();
		_YC.reset();
		_IC_POSN.reset();
		_R_SCPM_CHARGE_PARAMETER.reset();
		_tmp_E.reset();
		_FEE_GROUP.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_NO_ERROR=0L;
		_DEFAULTED_FIELD.CLEAR();
		_CHRG_VALUE.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_YCHAR.CLEAR();
		_X.CLEAR();
		_YX2.CLEAR();
		_YX1.CLEAR();
		_DESCR.CLEAR();
		_INTO_FIELD.CLEAR();
		_OLD_CHAR.CLEAR();
		_tmp_AF.CLEAR();
		_CHECKFILE1.CLEAR();
		_tmp_ETEXT.CLEAR();
		_ENRI2.CLEAR();
		_R_SAFECUSTODY_VALUES.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_OLD_COMI.CLEAR();
		_YFIELDS.CLEAR();
		_I.CLEAR();
		_YSUM.CLEAR();
		_SEC_DOMICILE.CLEAR();
		_DAILY_ACCRUAL.CLEAR();
		_YFLDS.CLEAR();
		_tmp_COMI.CLEAR();
		_YC.CLEAR();
		_IC_POSN.CLEAR();
		_R_SCPM_CHARGE_PARAMETER.CLEAR();
		_tmp_E.CLEAR();
		_FEE_GROUP.CLEAR();

	}

	/**
	 * Called at the end of every invoke, before stack caches the instance for reuse.
	 */
	public void release() {
		_NO_ERROR=0L;
		_DEFAULTED_FIELD.release();
		_CHRG_VALUE.release();
		_DEFAULTED_ENRI.release();
		_YCHAR.release();
		_X.release();
		_YX2.release();
		_YX1.release();
		_DESCR.release();
		_INTO_FIELD.release();
		_OLD_CHAR.release();
		_tmp_AF.release();
		_CHECKFILE1.release();
		_tmp_ETEXT.release();
		_ENRI2.release();
		_R_SAFECUSTODY_VALUES.release();
		_COMI_ENRI_SAVE.release();
		_OLD_COMI.release();
		_YFIELDS.release();
		_I.release();
		_YSUM.release();
		_SEC_DOMICILE.release();
		_DAILY_ACCRUAL.release();
		_YFLDS.release();
		_tmp_COMI.release();
		_YC.release();
		_IC_POSN.release();
		_R_SCPM_CHARGE_PARAMETER.release();
		_tmp_E.release();
		_FEE_GROUP.release();

	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With testCallStack true, the label is first recorded on the call stack with a "-gs:" prefix.
	 * If that fails, the state moves to LABEL_EXIT. Of the label values, only main is dispatched;
	 * any other value passes straight to check.
	 */
	protected void GOSUB(int label, boolean testCallStack){
		int reentry = -1;
		try{
			if(testCallStack) { checkCallStack("-gs:" + getLabelName(label)); };
		}
		catch (Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			reentry = LABEL_EXIT;
		}
		switch (label){
			case main : 
				reentry = main();
				break;
			case LABEL_NULL :
				break;
		}
		check(reentry);
	}

	/**
	 * Resumes at a label without the call-stack check. invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Maps label numbers 1 to 9 back to their names for call-stack entries. Unknown numbers map to
	 * an empty string.
	 */
	private String getLabelName(int label){
		if (label ==  1) return "CHECK_FOR_VALID_INPUT" ;
		if (label ==  2) return "INITIALISE" ;
		if (label ==  3) return "VALIDATE_L_KEY" ;
		if (label ==  4) return "DEFAULT_OTHER_FIELDS" ;
		if (label ==  5) return "VALIDATE_SECURITY_TYPE" ;
		if (label ==  6) return "MAIN_PROCESS" ;
		if (label ==  7) return "VALIDATE_DAILY_ACCRUAL" ;
		if (label ==  8) return "DEFAULT_FIELDS" ;
		if (label ==  9) return "CHECK_FIELDS" ;
		return "";
	}

	/**
	 * The routine has no parameters, so the list is shared, empty and built once.
	 */
	public String[] getParamList(){
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder buffer = new StringBuilder();
		boolean firstLoop = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstLoop) {
					buffer.append(sFM);
				}
				firstLoop = false;
				buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}

	/**
	 * Turns the dotted name back into a field name and joins that static String array with field
	 * marks. Any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObj){
		String dataStructureName = dataStructureNameObj.toString();
		StringBuilder result = new StringBuilder();
		try	{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				boolean firstLoop = true;
				for (String fieldName : (String[])field.get(null)) {
					if (!firstLoop) {
						result.append(sFM);
					}
					firstLoop = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[] {};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.GROUP.CONDITION.CHECK.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.GROUP.CONDITION.CHECK.FIELDS.b";
	}

	/**
	 * Returns a fixed tab-separated information string.
	 */
	public String getCompileInfo(){
		return "1588021990711\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588021990712\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
	}

	/**
	 * Returns the dotted package name under which this routine is registered.
	 */
	public String getPackageBasic(){
		return "SC.ScfConfig";
	}

	public static String getPackageBasicStatic(){
		return "SC.ScfConfig";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed release label.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
