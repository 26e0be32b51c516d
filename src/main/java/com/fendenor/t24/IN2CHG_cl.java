/*
 * Validates a charge code typed into the current input, COMI, by first checking its length against
 * a window taken from N1 and then looking it up in up to four reference files. Results are
 * reported only through the system-tables component, as an error text (ETEXT), an enrichment
 * (COMI.ENRI) and a display value. invoke binds the two arguments to N1 and T1 and drives
 * codeblock0 with a label stack, where a block that pushes nothing returns to the label beneath
 * it. The lookups run in a fixed order: charge type, commission type, tax, then LMM charge
 * conditions. T1<2> decides which of them apply, and the first lookup that leaves ETEXT empty ends
 * the search; for the charge and commission types this also means after the future-date check.
 * Working variables live in fields that init creates or resets and invoke releases, and the
 * instance is put back in the session's runtime cache for reuse.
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

/**
 * One instance per session is reused through INSTANCE and stack, so its fields carry state from
 * one call to the next until create or reset replaces it.
 */
public class IN2CHG_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * shares one instance per session through the session's component cache.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_LM_Fees_12_cl LM_Fees = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	
	/**
	 * While true, init allocates fresh variables with create. stack clears it once the session
	 * cache reports a replacement, after which init only resets them.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList; each entry uses the NAME(type) form that getVarValue and
	 * setVarValue parse.
	 */
	String[]  _varList_ = null;
	
	private String[] _componentList_ = null;

	/**
	 * Static, so the instance and static parameter-list getters share one array; its order, N1
	 * then T1, matches the invoke arguments.
	 */
	static String[] _paramList_ = null;

	// Variable Declaration

	public jVar _NO_OF_DELIMS;
	public jVar _POS;
	public jVar _I_DATES;
	public jVar _ETEXT_VAL;
	/**
	 * Second argument. Only attribute 2 is read, and it is used as a MATCHES pattern that selects
	 * which reference files VALIDATE consults.
	 */
	public jVar _T1;
	public jVar _N1;
	/**
	 * Lookup spec passed to Dbr: a file name, a description field and a format code joined by
	 * field marks.
	 */
	public jVar _CHECKFILE1;
	public jVar _VAL_TO_CHECK;
	public jVar _COMI_ENRI_VAL;
	public jVar _COMI_VAL;

	/**
	 * The numbering of these constants does not follow their names: lbl_1 is 4 and lbl_4 is 5, so
	 * a push of lbl_1 runs case 4. Only the numeric value matters to codeblock0, which accepts 0
	 * to 25.
	 */
	private static final int lbl_8 = 8;
	private static final int lbl_7 = 7;
	private static final int MAIN_IN2CHG = 0;
	private static final int lbl_6 = 9;
	private static final int lbl_5 = 10;
	private static final int lbl_4 = 5;
	private static final int lbl_3 = 3;
	private static final int lbl_2 = 2;
	private static final int lbl_1 = 4;
	private static final int lbl_0 = 1;
	private static final int lbl_19 = 20;
	private static final int lbl_18 = 18;
	private static final int lbl_17 = 19;
	private static final int lbl_16 = 17;
	private static final int lbl_15 = 21;
	private static final int lbl_14 = 15;
	private static final int lbl_13 = 16;
	private static final int lbl_12 = 12;
	private static final int lbl_11 = 11;
	private static final int lbl_10 = 13;
	private static final int lbl_PROGRAM_END = 25;
	private static final int lbl_CHK_FUT_DATE = 22;
	private static final int lbl_21 = 23;
	private static final int lbl_20 = 24;
	private static final int lbl_9 = 14;
	private static final int lbl_VALIDATE = 6;

	/**
	 * Sleeps in 200 ms steps until stopMoving clears _inMove_. It blocks the calling thread, so
	 * another thread must call stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		// An interrupt only cuts the current sleep short; the loop in keepMoving carries on.
		try { Thread.sleep(200); } catch (InterruptedException e) {};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Each case is a label of the BASIC routine; a GOSUB pushes its return label before the target label.
	private jVar codeblock0(jStack stack) {
		// The label is popped before it runs, so whatever a case pushes runs next. A case that
		// pushes nothing resumes the label beneath it, which is how a GOSUB returns.
		int _pc_ = stack.peek();
		stack.pop();

		do {

			switch (_pc_) {

			case 0: 
				// N1 holds the maximum and minimum input length as "max.min"
				_l(74);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(75);
				// Example with N1 = "35.3": a 40-character COMI exceeds 35, so the too-many error
				// is set and control jumps to label 25. A 20-character COMI moves on to label 1.
				if (!boolVal(op_gt(LEN(_COMI_VAL), fGet(_N1, ".", Integer.valueOf(1), Integer.valueOf(1))))) {
					stack.push(lbl_0);

				} else {
					_l(76);
					getEB_SystemTables().setEtext("EB.RTN.TOO.MANY.CHARACTERS.1");
					_l(77);
					stack.push(lbl_PROGRAM_END);


				}
				break;

			case 1: 
				_l(80);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(81);
				// Below field 2 of N1 (3 in "35.3"), an error is set and the routine ends. Which
				// message is set depends on whether COMI is empty.
				// An empty input that meets it is taken without VALIDATE, as IN2COM takes it.
				if (!boolVal(op_lt(LEN(_COMI_VAL), fGet(_N1, ".", Integer.valueOf(2), Integer.valueOf(1))))) {
					// Non-empty input goes to label 4 (lbl_1), which runs VALIDATE. Empty input
					// goes to label 5 (lbl_4), which only sets the display value.
					stack.push(boolVal(_COMI_VAL) ? lbl_1 : lbl_4);

				} else {
					_l(82);
					if (boolVal(_COMI_VAL)) {
						// Example with a minimum of 3: COMI "AB" has length 2, so label 2 sets the
						// too-few error and falls into label 3, which ends the routine.
						stack.push(lbl_2);

					} else {
						_l(83);
						getEB_SystemTables().setEtext("EB.RTN.INP.MISS.1");
						stack.push(lbl_3);


					}
				}
				break;

			case 2:
				_l(84);
				_l(85);
				getEB_SystemTables().setEtext("EB.RTN.TOO.FEW.CHARACTERS");
				_l(86);
			// Case 2 has no break, so it runs on into this jump to PROGRAM_END. Label 3 is also
			// entered directly for the missing-input error.
			case 3:
				_l(87);
				stack.push(lbl_PROGRAM_END);
				break;
			case 4: 
				// Return label 5 is pushed beneath VALIDATE. Whatever ETEXT the lookups leave,
				// label 5 then copies COMI to the display value.
				_l(90, 180);
				stack.push(lbl_4);
				stack.push(lbl_VALIDATE);
				break;
			case 5:
				_l(92);
				// Reached both after VALIDATE and directly for an empty COMI; it then ends the
				// routine.
				getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi());
				_l(93);
				stack.push(lbl_PROGRAM_END);
				break;
			case 6:
				_l(101);
				set(_VAL_TO_CHECK, "CHG");
				_l(102);
				// The charge-type file is checked when T1<2> is empty or "CHG" matches it as a
				// pattern. Otherwise control skips to the commission check at label 10.
				if (!boolVal(op_or(op_equal(get(_T1, 2L, 0, 0), "") , op_match(_VAL_TO_CHECK, get(_T1, 2L, 0, 0))))) {
					stack.push(lbl_5);

				} else {
					_l(103);
					set(_CHECKFILE1, op_cat("FT.CHARGE.TYPE", jAtVariable.FM).concat(getCG_ChargeConfig()._FtChargeType_FtFivDescription).concat(jAtVariable.FM).concat("L"));
					_l(104);
					set(_COMI_ENRI_VAL, "");
					_l(105);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(106);
					// The outcome is read afterwards: _COMI_ENRI_VAL is copied to COMI.ENRI, and
					// ETEXT is read to pick the branch.
					getEB_DataAccess().Dbr(_CHECKFILE1, _COMI_VAL, _COMI_ENRI_VAL);
					_l(107);
					getEB_SystemTables().setComiEnri(_COMI_ENRI_VAL);
					_l(108);
					set(_ETEXT_VAL, getEB_SystemTables().getEtext());
					_l(109);
					// A set ETEXT sends the search through label 9 to the commission check. An
					// empty ETEXT pushes return label 7 and then runs the future-date check.
					if (!boolVal(NOT(_ETEXT_VAL))) {
						stack.push(lbl_6);

					} else {
						_l(112, 180);
						stack.push(lbl_7);
						stack.push(lbl_CHK_FUT_DATE);


					}
				}
				break;
			case 7:
				_l(113);
				set(_ETEXT_VAL, getEB_SystemTables().getEtext());
				_l(114);
				// An empty ETEXT pushes nothing, so VALIDATE returns with the charge type
				// accepted. An error moves on through labels 8, 9 and 10 to the commission check.
				if (!boolVal(NOT(_ETEXT_VAL))) {
					stack.push(lbl_8);
				}
				break;
			// Labels 8 and 9 have no break and fall through to label 10, so every route here ends
			// in the commission check.
			case 8:
				_l(117);
			case 9:
				_l(118);
			case 10:
				_l(120);
				set(_VAL_TO_CHECK, "COM");
				_l(121);
				// The same gate as the charge check, this time with "COM". When T1<2> is neither
				// empty nor matched, control skips to the tax check at label 14.
				if (!boolVal(op_or(op_equal(get(_T1, 2L, 0, 0), "") , op_match(_VAL_TO_CHECK, get(_T1, 2L, 0, 0))))) {
					stack.push(lbl_9);

				} else {
					_l(122);
					set(_CHECKFILE1, op_cat("FT.COMMISSION.TYPE", jAtVariable.FM).concat(getCG_ChargeConfig()._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L"));
					_l(123);
					set(_COMI_ENRI_VAL, "");
					_l(124);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(125);
					getEB_DataAccess().Dbr(_CHECKFILE1, _COMI_VAL, _COMI_ENRI_VAL);
					_l(126);
					getEB_SystemTables().setComiEnri(_COMI_ENRI_VAL);
					_l(127);
					set(_ETEXT_VAL, getEB_SystemTables().getEtext());
					_l(128);
					// An error means the code is not a commission type, and label 13 falls through
					// to the tax check. Success runs the future-date check and returns to label
					// 11.
					if (!boolVal(NOT(_ETEXT_VAL))) {
						stack.push(lbl_10);

					} else {
						_l(131, 180);
						stack.push(lbl_11);
						stack.push(lbl_CHK_FUT_DATE);


					}
				}
				break;
			case 11:
				_l(132);
				set(_ETEXT_VAL, getEB_SystemTables().getEtext());
				_l(133);
				// As at label 7: an error after the date check moves on through labels 12 and 13
				// to the tax check, while success returns from VALIDATE.
				if (!boolVal(NOT(_ETEXT_VAL))) {
					stack.push(lbl_12);
				}
				break;
			case 12:
				_l(136);
			case 13:
				// Check the Tax code File
				_l(137);
			case 14:
				_l(139);
				set(_VAL_TO_CHECK, "TAX");
				_l(140);
				if (!boolVal(op_or(op_equal(get(_T1, 2L, 0, 0), "") , op_match(_VAL_TO_CHECK, get(_T1, 2L, 0, 0))))) {
					stack.push(lbl_13);

				} else {
					_l(141);
					set(_CHECKFILE1, op_cat("TAX", jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription).concat(jAtVariable.FM).concat("L...D"));
					_l(142);
					set(_COMI_ENRI_VAL, "");
					_l(143);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(144);
					getEB_DataAccess().Dbr(_CHECKFILE1, _COMI_VAL, _COMI_ENRI_VAL);
					_l(145);
					getEB_SystemTables().setComiEnri(_COMI_ENRI_VAL);
					_l(146);
					set(_ETEXT_VAL, getEB_SystemTables().getEtext());
					_l(147);
					// A tax code that is found returns from VALIDATE at once. An error pushes
					// label 15, which falls through to the LMM step.
					if (!boolVal(NOT(_ETEXT_VAL))) {
						stack.push(lbl_14);

					} else {
						_l(148, 257);
					}
				}
				break;
			case 15:
				_l(150);
			case 16:
				_l(152);
				set(_VAL_TO_CHECK, "LMM");
				_l(153);
				// Unlike the three earlier gates, an empty T1<2> does not qualify on its own here.
				// Only a pattern that "LMM" matches leads to the company check at label 19;
				// anything else goes to label 21 and the invalid-code error.
				if (!boolVal(op_match(_VAL_TO_CHECK, get(_T1, 2L, 0, 0)))) {
					stack.push(lbl_15);

				} else {
					_l(154);
					stack.push(lbl_17);
				}
				break;
			case 17:
				// Check for LMM charge conditions record
				_l(155);
				set(_CHECKFILE1, op_cat("LMM.CHARGE.CONDITIONS", jAtVariable.FM).concat(getLM_Fees()._LmmChargeConditions_LdTwoOneDescription).concat(jAtVariable.FM).concat("L"));
				_l(156);
				set(_COMI_ENRI_VAL, "");
				_l(157);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(158);
				getEB_DataAccess().Dbr(_CHECKFILE1, _COMI_VAL, _COMI_ENRI_VAL);
				_l(159);
				getEB_SystemTables().setComiEnri(_COMI_ENRI_VAL);
				_l(160);
				set(_ETEXT_VAL, getEB_SystemTables().getEtext());
				_l(161);
				// An error means the code is not an LMM charge condition either, and labels 18 and
				// 20 route to the invalid-code error. A record that is found returns from
				// VALIDATE.
				if (!boolVal(NOT(_ETEXT_VAL))) {
					stack.push(lbl_18);

				} else {
					_l(162, 257);
				}
				break;
			case 18:
				// Relays to label 20, which falls through into label 21.
				stack.push(lbl_19);
				break;
			case 19:
				// LMM charge codes are only checked when LD is among the company's applications
				_l(164);
				// A result of 0 pushes label 17, the LMM lookup. Any other result goes to label 20
				// and the invalid-code error.
				switch (LOCATE("LD", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
				case 0:
					stack.push(lbl_16);
					break;
				default:
					stack.push(lbl_19);
					break;
				}
				break;
			case 20:
				_l(165);
			case 21:
				_l(167);
				// Reached only when every applicable lookup has been skipped or has failed. It
				// replaces whatever ETEXT the last lookup left.
				getEB_SystemTables().setEtext("EB.RTN.INVALID.CHARGE.CODE.1");
				// No label is pushed, so control returns to label 5 beneath, which still sets the
				// display value.
				_l(169, 257);
				break;
			case 22:
				// Control for future dated charge code: the part after the last "-" must not be a date
				_l(175);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(176);
				set(_NO_OF_DELIMS, COUNT(_COMI_VAL, "-"));
				_l(177);
				// If COMI has no "-", there is nothing to inspect, and label 24 returns at once.
				if (!boolVal(_NO_OF_DELIMS)) {
					stack.push(lbl_20);
					break;
				}
				_l(178);
				set(_I_DATES, FIELD(_COMI_VAL, "-", op_add(_NO_OF_DELIMS, 1L)));
				_l(179);
				// The last part is rejected only when it is non-empty, numeric and at least 8
				// characters long. So "ABC-12345678" gets the error, while "ABC-1234" and
				// "AB-CD-X9" pass through label 23 and return without one.
				if (!boolVal(op_and(op_and(_I_DATES, NUM(_I_DATES)), op_ge(LEN(_I_DATES), 8L)))) {
					stack.push(lbl_21);
					break;
				}
				_l(180);
				// After the error is set, control falls through labels 23 and 24 to the same
				// return as the passing cases. The caller, label 7 or 11, then inspects ETEXT.
				getEB_SystemTables().setEtext("EB.RTN.CANT.ENT.FUTURE.DATED.CCHG.CODE");
				_l(181);
			case 23:
				_l(182);
			case 24:
				_l(184, 257);
				break;
			case 25:
				// PROGRAM_END pushes nothing, so the stack is empty, codeblock0 returns and
				// invoke's loop stops.
				_l(190, 257);
				break;
			default:
				break;
			}
			// codeblock0 returns null on every path, so invoke's result is always null; the
			// routine reports only through the system-tables component.
			if (stack.empty()) return null;
			_pc_ = stack.peek();
			stack.pop();
		} while (_pc_ >= 0 && _pc_ < 26);
		// Hand an unknown label back to the caller
		stack.push(_pc_);
		return null;
	}

	/**
	 * Returns the session's cached runtime for this routine unchanged when one exists. Only a
	 * newly built instance is initialised, and since its flag is still true, that runs create.
	 */
	public static jRunTime INSTANCE(jSession jSessionCaller) {
		jRunTime tmp;
		tmp = null;
		tmp = jSessionCaller.getRuntimeCache("IN2CHG_cl");
		if (tmp == null) {
			tmp = new IN2CHG_cl();
			tmp.init(jSessionCaller);
		}

		return tmp;
	}

	public void stack(IN2CHG_cl myrt) {
		boolean replaced;

		replaced = false;
		// setRuntimeCache reports whether an entry was replaced. Only then is the flag cleared, so
		// a later init on this instance resets the variables instead of allocating new ones.
		replaced = session.setRuntimeCache("IN2CHG_cl", myrt);
		if (replaced) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object ... values) {

		// Exactly two arguments, N1 then T1, are accepted; any other count fails before any state
		// changes.
		if (values.length != 2) {
			throw new RuntimeException("Wrong number of arguments : IN2CHG has 2 arguments ");
		}
		while (true) {
			try {
				// A NeedRestartException restarts the run from the top: the restart is recorded,
				// the flag is cleared and fresh working variables are created, then the loop calls
				// invoke again with the same arguments.
				return invoke(values[0], values[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("IN2CHG_cl", false, new jVar[] {_N1, _T1});
				super.setNeedRestart(false);
				create();
			}

		}

	}


	public jVar invoke(Object par1, Object par2) {
		jVar jResult = null;
		int _precNumber_companyCalled;
		_N1 = toVarNoCache(par1);
		_T1 = toVarNoCache(par2);

		// The session precision is saved here and restored after a normal run, so a change made
		// during the run does not outlive it.
		_precNumber_companyCalled = this.session.getPrecision();


		invokeStart("IN2CHG_cl", false, new jVar[] {_N1, _T1});

		jStack _jStack_ = new jStack();
		jResult = null;
		// Label 0 is the routine's entry point, and the loop keeps calling codeblock0 while the
		// stack holds labels.
		_jStack_.push(MAIN_IN2CHG);

		while (!_jStack_.empty()) {
			int i = _jStack_.peek();
			if (i >= 0 && i < 26) jResult = codeblock0(_jStack_);
		}


		// The working variables are released before invokeStop and before the instance is cached
		// again; N1 and T1 are not among them.
		release();
		invokeStop("IN2CHG_cl", false, new jVar[] {_N1, _T1});

		session.setPrecision(_precNumber_companyCalled);

		// Puts this instance back in the session cache so that INSTANCE can hand it out next time.
		stack(this);

		return jResult;

	}



	public String getBASICName() {
		return "IN2CHG";
	}

	public static String getBASICNameStatic() {
		return "IN2CHG";
	}

	public int getNbLines(){
		return 83;
	}

	public static int getNbLinesStatic() {
		return 83;
	}


	

	public String[] getVarList() {


		if (_varList_ == null) {
			_varList_ = new String[10];

			_varList_[0] = "CHECKFILE1(jVar)";
			_varList_[1] = "COMI.ENRI.VAL(jVar)";
			_varList_[2] = "COMI.VAL(jVar)";
			_varList_[3] = "ETEXT.VAL(jVar)";
			_varList_[4] = "I.DATES(jVar)";
			_varList_[5] = "N1(jVar)";
			_varList_[6] = "NO.OF.DELIMS(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "T1(jVar)";
			_varList_[9] = "VAL.TO.CHECK(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(final String varName) {
		String _type_;
		String _name_;
		int _indexSep_;

		// For "COMI.VAL(jVar)" the index is 8, so the type becomes "jVar" and the name "COMI.VAL".
		// A name without "(" keeps the type jVar.
		_indexSep_ = varName.lastIndexOf("(");
		_type_ = "jVar";
		_name_ = varName;
		if (_indexSep_ > 0) {
			_type_ = varName.substring(_indexSep_ + 1, varName.length() -1);
			_name_ = varName.substring(0, _indexSep_);
		}
		java.lang.reflect.Field _var_;
		String _nameVar_;
		_nameVar_ = jSystem.convertNameVar(_name_);

		try {
			_var_ = null;
			String _typeVar_;
			try {
				// The converted name is looked up on this class first and then on the direct
				// superclass. A miss on both lands in the outer catch and yields "N/A".
				_var_ = getClass().getDeclaredField(_nameVar_);
				_typeVar_ = _var_.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				_var_ = getClass().getSuperclass().getDeclaredField(_nameVar_);
				_typeVar_ = _var_.getType().getName();
			}
			// The branch follows the field's declared type, not the suffix, so jVar fields reach
			// the final branch and are rendered with toExternalString.
			if (_typeVar_.equals("long")) {
				return String.valueOf(((Long) _var_.get(this)).longValue());
			} else if (_typeVar_.equals("String")) {
				return (String) _var_.get(this);
			} else if (_typeVar_.equals("unknow")) {
				try {
					return ((jVar) _var_.get(this)).toExternalString();		
				} catch(Exception e1) {
					try {		
						return (String) _var_.get(this);
					} catch(Exception e2) {
						try {		
							return String.valueOf(((Long) _var_.get(this)).longValue());
						} catch(Exception e3) {
							return "N/A";
						}		
					}		
				}		
			} else {
				return ((jVar) _var_.get(this)).toExternalString();		
			}
		} catch (Exception e) {
			return "N/A";
		}
	}


	public String setVarValue(final String varName, String valueToAffect) {
		String _type_;
		String _name_;
		int _indexSep_;

		_indexSep_ = varName.lastIndexOf("(");
		_type_ = "jVar";
		_name_ = varName;
		if (_indexSep_ > 0) {
			_type_ = varName.substring(_indexSep_ + 1, varName.length() -1);
			_name_ = varName.substring(0, _indexSep_);
		}
		java.lang.reflect.Field _var_;
		String _nameVar_;
		_nameVar_ = jSystem.convertNameVar(_name_);

		try {
			_var_ = null;
			try {
				_var_ = getClass().getDeclaredField(_nameVar_);
			} catch (NoSuchFieldException nsfe) {
				_var_ = getClass().getSuperclass().getDeclaredField(_nameVar_);
			}

			// Here the suffix parsed from varName, not the field's type, chooses how the value is
			// written. The default case updates the existing jVar in place.
			if (_type_.equals("long")) {
				_var_.setLong(this, Long.parseLong(valueToAffect));
				return valueToAffect;
			} else if (_type_.equals("String")) {
				_var_.set(this, valueToAffect);
				return valueToAffect;
			} else {
				((jVar) _var_.get(this)).set(valueToAffect);
				return valueToAffect;
			}
		} catch (Exception e) {
		}
		// Reached only when a lookup or write threw; the success paths return the value that was
		// written.
		return "! Failure !"; 
	}


	@Override
	public void init(jSession jSessionCaller) {
		super.init(jSessionCaller);

		// A fresh instance allocates its variables, while a cached one whose flag was cleared by
		// stack only resets them. The reset relies on create having run before.
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}


	/**
	 * The field is checked first, then the session's component cache, and a new component is built
	 * and registered only when both are empty. The value kept is the one putComponentInCache
	 * returns, and the other getters follow the same order.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}


	private component_LM_Fees_12_cl getLM_Fees() {
		if (LM_Fees != null) return LM_Fees;
		LM_Fees = (component_LM_Fees_12_cl) getSession().getComponentCache("LM.Fees");
		if (LM_Fees == null) {
			LM_Fees = (component_LM_Fees_12_cl) getSession().putComponentInCache("LM.Fees", new component_LM_Fees_12_cl(getSession()));
		}
		return LM_Fees;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}


	/**
	 * This component supplies COMI, ETEXT, COMI.ENRI, the display value and the company record to
	 * every step of the routine.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0]="CG.ChargeConfig";
			_componentList_[1]="LM.Fees";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="ST.CompanyCreation";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for the eight working variables only; N1 and T1 come from invoke and are
	 * left alone.
	 */
	public void create() {
		// On n'initialise que les variables.

		_NO_OF_DELIMS = jVarFactory.get();
		_POS = jVarFactory.get();
		_I_DATES = jVarFactory.get();
		_ETEXT_VAL = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_VAL_TO_CHECK = jVarFactory.get();
		_COMI_ENRI_VAL = jVarFactory.get();
		_COMI_VAL = jVarFactory.get();

	}

	/**
	 * Resets the same eight variables in place, keeping the objects. It needs create to have run
	 * first, because each field is dereferenced.
	 */
	public void reset() {
		// On reset les variables

		_NO_OF_DELIMS.reset();
		_POS.reset();
		_I_DATES.reset();
		_ETEXT_VAL.reset();
		_CHECKFILE1.reset();
		_VAL_TO_CHECK.reset();
		_COMI_ENRI_VAL.reset();
		_COMI_VAL.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_NO_OF_DELIMS.CLEAR();
		_POS.CLEAR();
		_I_DATES.CLEAR();
		_ETEXT_VAL.CLEAR();
		_T1.CLEAR();
		_N1.CLEAR();
		_CHECKFILE1.CLEAR();
		_VAL_TO_CHECK.CLEAR();
		_COMI_ENRI_VAL.CLEAR();
		_COMI_VAL.CLEAR();
	}

	/**
	 * Called by invoke after every run; like create and reset, it leaves N1 and T1 out.
	 */
	public void release() {

		_NO_OF_DELIMS.release();
		_POS.release();
		_I_DATES.release();
		_ETEXT_VAL.release();
		_CHECKFILE1.release();
		_VAL_TO_CHECK.release();
		_COMI_ENRI_VAL.release();
		_COMI_VAL.release();

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}

		return _paramList_;
	}

	/**
	 * Returns the current argument variables in the same order as the parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[] {_N1, _T1 };
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "N1";
			_paramList_[1] = "T1";
		}

		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the
	 * _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns underscores into dots and
	 * joins the names with field marks.
	 */
	public  jVar getDataStructureNames() {

		boolean first = true;
		StringBuilder ret = new StringBuilder();

		java.lang.reflect.Field fr[] = this.getClass().getFields();
		for (java.lang.reflect.Field f : fr) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {					
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}

		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {
		String _name_ =dataStructureName.toString();
		boolean first = true;
		StringBuilder ret = new StringBuilder();

		try {
			// Reverses the mapping by turning dots into underscores to find the field, which must
			// be static because it is read with a null target. Any failure leaves the result
			// empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.', '_'));
			if (f != null) {
				String[] sss = (String[]) f.get(null);
				for (String s : sss) {
					if (!first) {					
						ret.append(sFM);
					}
					first = false;
					ret.append(s);
				}
			}

		} catch(Exception e) {}

		return jVarFactory.get(ret.toString());
	}


	/**
	 * No dependencies are declared, and a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[0];
		
		return _dependencies_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/IN2CHG.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/IN2CHG.b";
	}

	public String getCompileInfo() {
		return "1588019073437\t27 Apr 2020 20:24:33\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019073437\t27 Apr 2020 20:24:33\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}

	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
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

}
