/*
 * Validates a single input value against one field of a parameter record for alternative security
 * identifiers, and reports problems by setting the shared error key E. invoke() runs main(), which
 * calls INITIALISE, reads the field's current value, and may refresh the display. It then runs
 * CHECK_FIELDS and, when input is present, refreshes the other fields while saving and restoring
 * COMI.ENRI. Input (COMI), the record being built (R.NEW), prior versions and E all live in the
 * session's EB.SystemTables component, which every label reads and writes. One instance is cached
 * per session and its variables are reset between runs rather than recreated.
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
 * Runtime class for ALT.SEC.PARAMETER.CHECK.FIELDS
**/

@SuppressWarnings("all")
public class ALT_SEC_PARAMETER_CHECK_FIELDS_cl extends jRunTime {



	/* Components */

	// EB.Display
	public component_EB_Display_15_cl EB_Display = null;
	// SC.ScoSecurityMasterMaintenance
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	// EB.SystemTables
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/* Fields */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() creates every variable. stack() clears it once the session
	 * accepts this instance into its cache, and later init() calls on the cached instance then
	 * only reset the variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList() and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/* Variables defined in the module itself */
public
	jVar _CT;// Local : CT
public
	jVar _INTO_FIELD;// Local : INTO.FIELD
public
	jVar _tmp_AF;// Hidden : tmp.AF
public
	jVar _tmp_COMI;// Hidden : tmp.COMI
public
	jVar _R_NEW_LAST_DYN;// Local : R.NEW.LAST.DYN
public
	jVar _COMI_ENRI_SAVE;// Local : COMI.ENRI.SAVE
public
	jVar _ER;// Local : ER
public
	jVar _USED_IN_SM;// Local : USED.IN.SM
public
	jVar _NO_OF_HASH;// Local : NO.OF.HASH
public
	jVar _PGM_FILE_ID;// Local : PGM.FILE.ID
public
	jVar _DEFAULTED_FIELD;// Local : DEFAULTED.FIELD
public
	jVar _DEFAULTED_ENRI;// Local : DEFAULTED.ENRI
public
	jVar _YLEN;// Local : YLEN
/**
 * Dimensioned array filled in INITIALISE from the last-stored or old record. CHECK_FIELDS reads
 * the prior maximum length from it.
 */
public
	jVar _R_COMPARE;// Local : R.COMPARE
public
	jVar _PGM_FILE;// Local : PGM.FILE
public
	jVar _R_OLD_DYN;// Local : R.OLD.DYN

	/* Labels */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes of the labels and main(). -1 means a normal return to the caller, and any other
	 * value is passed straight up through main() to invoke().
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFAULT_FIELDS = 2;
	protected static final int lbl_CHECK_FIELDS = 4;
	protected static final int lbl_DEFAULT_OTHER_FIELDS = 5;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving() clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {
			// An interrupt is ignored, so keepMoving() goes on looping while the flag is set.
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each GOSUB step returns -1 for a normal return. Any other code is returned at once, so the
	 * remaining steps are skipped.
	 */
	protected int main() {

		// GOSUB INITIALISE
		_l(63, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Take the current value of the field from R.NEW at sub-value, multi-value or field level
		_l(69);
		// Picks the most specific level that is set. A non-zero AS reads a sub-value, otherwise a
		// non-zero AV reads a value, otherwise the whole field is read; for example AF=3, AV=2,
		// AS=0 reads R.NEW(3)<1,2>.
		if(boolVal(getEB_SystemTables().getAs())) {
			_l(70);
			// INTO.FIELD = R.NEW(AF)<1,AV,AS>
			_l(71);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(72);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), new Object[] {
					Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs()
			}));
		} else if(boolVal(getEB_SystemTables().getAv())) {
			_l(73);
			// INTO.FIELD = R.NEW(AF)<1,AV>
			_l(74);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(75);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		} else {
			_l(76);
			// INTO.FIELD = R.NEW(AF)
			_l(77);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(78);
			set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
		}
		// IF COMI EQ '' AND INTO.FIELD EQ '' THEN GOSUB DEFAULT_FIELDS
		_l(79);
		_l(81);
		// The refresh runs only when both the new input and the stored value are empty; a value in
		// either skips it.
		if(boolVal(op_and(op_equal(getEB_SystemTables().getComi(), ""), op_equal(_INTO_FIELD, "")))) {
			_l(82, 180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		// GOSUB CHECK_FIELDS
		_l(83);
		_l(88, 180);
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Save the value of COMI.ENRI while the other fields are defaulted
		_l(93);
		// COMI.ENRI is blanked while DEFAULT_OTHER_FIELDS runs and restored afterwards, so the
		// current field's enrichment survives that call. If the label returns a code other than
		// -1, the restore is skipped.
		if(boolVal(getEB_SystemTables().getComi())) {
			_l(94);
			set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
			// COMI.ENRI = ''
			_l(95);
			getEB_SystemTables().setComiEnri("");
			// GOSUB DEFAULT_OTHER_FIELDS
			_l(96, 180);
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Set back the value
			_l(97);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}

		_l(98);
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sizes R.COMPARE to the system dimension and blanks it, then splits a whole record into it,
	 * one field per element, on field marks. E and ETEXT are cleared here, so any error present
	 * after CHECK_FIELDS comes from this run.
	 */
	protected int lbl_INITIALISE() {
		// Original label : INITIALISE
		_l(114);
		DIM(_R_COMPARE, new Object[] {
				getEB_SystemTables()._SysDim
		});
		// MAT R.COMPARE = ''
		_l(115);
		MAT(_R_COMPARE, "");
		_l(117);
		// Only the first field of R.NEW.LAST is tested: when it is non-empty, that record is the
		// comparison source, otherwise R.OLD is used.
		if(boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(1)))) {
			_l(118);
			set(_R_NEW_LAST_DYN, getEB_SystemTables().getDynArrayFromRNewLast());
			// Fields at last level for comparison
			_l(119);
			MATPARSE(_R_COMPARE, null, null, _R_NEW_LAST_DYN, jAtVariable.FM, null);
		} else {
			_l(120);
			_l(121);
			set(_R_OLD_DYN, getEB_SystemTables().getDynArrayFromROld());
			// MATPARSE R.COMPARE FROM R.OLD.DYN
			_l(122);
			MATPARSE(_R_COMPARE, null, null, _R_OLD_DYN, jAtVariable.FM, null);
		}
		// E = '' ; ETEXT = ''
		_l(123);
		_l(127);
		getEB_SystemTables().setE("");
		_l(128);
		getEB_SystemTables().setEtext("");
		_l(134, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Redraws field AF with an empty enrichment.
	 */
	protected int lbl_DEFAULT_FIELDS() {
		// Original label : DEFAULT_FIELDS
		_l(141);
		_l(146);
		_l(148);
		// Refresh the current field
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(149);
		getEB_Display().RefreshField(_tmp_AF, "");
		_l(151, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DEFAULT_OTHER_FIELDS() {
		// Original label : DEFAULT.OTHER.FIELDS
		_l(155);
		set(_DEFAULTED_FIELD, "");
		_l(156);
		set(_DEFAULTED_ENRI, "");
		_l(157);
		_l(162);
		_l(164);
		getEB_Display().RefreshField(_DEFAULTED_FIELD, _DEFAULTED_ENRI);
		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Compares AF with four field-number constants, and at most one branch runs. Each check only
	 * sets E and does not stop, so a later check in the same branch can overwrite an earlier error
	 * key.
	 */
	protected int lbl_CHECK_FIELDS() {

		// Original label : CHECK_FIELDS
		_l(174);
		if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspMaxLength))) {
			_l(177);
			// USED.IN.SM = R.NEW(ASP.USED.IN.SM)
			_l(178);
			set(_USED_IN_SM, "");
			_l(179);
			set(_USED_IN_SM, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspUsedInSm)));
			// The maximum length cannot be reduced once it is used by security masters
			_l(180);
			// The reduction rule applies only when both the new input and the previous maximum are
			// non-empty. For example, previous 20, COMI 15 and a non-empty USED.IN.SM set the
			// error, while an empty USED.IN.SM lets the value drop.
			if(boolVal(op_and(getEB_SystemTables().getComi(), aGet(_R_COMPARE, new Object[] {
					getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspMaxLength
			})))) {
				_l(181);
				if(boolVal(op_and(op_lt(getEB_SystemTables().getComi(), aGet(_R_COMPARE, new Object[] {
						getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspMaxLength
				})), _USED_IN_SM))) {
					_l(182);
					getEB_SystemTables().setE("SC.RTN.VALUE.CANT.BE.REDUCED.SEC.MASTER.EXISTS");
				}
				_l(183);
			}
			// IF COMI GT 60 THEN E = 'SC.RTN.GT.THAN.MAX.LENGTH'
			_l(184);
			_l(185);
			// The 60 cap is tested after the reduction rule and overwrites its key. For example,
			// previous 80, input 70 and the field in use first sets the reduction error, then this
			// replaces it with the greater-than-maximum key.
			if(boolVal(op_gt(getEB_SystemTables().getComi(), 60L))) {
				_l(186);
				getEB_SystemTables().setE("SC.RTN.GT.THAN.MAX.LENGTH");
			}
			_l(187);
		} else if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspMinLength))) {
			_l(191);
			// The minimum length cannot exceed the maximum length
			_l(192);
			// The minimum is compared with the maximum held in R.NEW, the value being entered in
			// this record, not with R.COMPARE. A minimum of 12 against a maximum of 10 sets the
			// error.
			if(boolVal(op_gt(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspMaxLength))))) {
				_l(193);
				getEB_SystemTables().setE("SC.RTN.GT.THAN.MAX.LENGTH");
			}
			_l(194);
		} else if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspDisplayMask))) {
			_l(196);
			// The display mask may only contain '#' and '-'
			_l(200);
			// An empty mask skips all mask checks.
			if(boolVal(getEB_SystemTables().getComi())) {
				_l(203);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(204);
				set(_YLEN, LEN(_tmp_COMI));
				_l(205);
				jVar kk = jVarFactory.get(1);
				// Scans positions 1 to YLEN one character at a time. Any character other than '#'
				// or '-' sets the same key, so "##-#X" fails at position 5, and the counter
				// advances through CT.
				while(_TestFor_(kk, _YLEN, 1L)) {
					set(_CT, kk);
					_isContinue_ = false;
					_l(206);
					if(boolVal(op_equal(fGet(getEB_SystemTables().getComi(), _CT, Integer.valueOf(1)), "#"))) {
						_l(207);
						_l(208);
					} else if(boolVal(op_equal(fGet(getEB_SystemTables().getComi(), _CT, Integer.valueOf(1)), "-"))) {
						_l(209);
						_l(210);
					} else {
						_l(211);
						_l(212);
						getEB_SystemTables().setE("SC.RTN.ONLY.INP.S.OR..ALLOWED");
					}
					_l(213);
					_l(214);
					set(kk, _CT);
					set(kk, _inc2(_CT, 1L));
				}
				// The number of '#' must match the maximum length
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(217);
				// The hash count runs only when the scan found no bad character, since INITIALISE
				// left E empty. For "###-##" the count is 5: a maximum of 5 passes, 6 gives the
				// less-than key, 4 the greater-than key, so the '#' count must equal the maximum
				// exactly.
				if(!boolVal(getEB_SystemTables().getE())) {
					_l(218);
					set(_NO_OF_HASH, "");
					_l(219);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(220);
					set(_NO_OF_HASH, COUNT(_tmp_COMI, "#"));
					_l(221);
					if(boolVal(op_gt(_NO_OF_HASH, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspMaxLength))))) {
						_l(222);
						getEB_SystemTables().setE("SC.RTN.GT.THAN.MAX.LENGTH");
					} else {
						_l(223);
						_l(224);
						if(boolVal(op_lt(_NO_OF_HASH, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspMaxLength))))) {
							_l(225);
							getEB_SystemTables().setE("SC.RTN.LT.THEN.MAX.LENGTH");
						}
						_l(226);
					}
					_l(227);
				}
				_l(228);
			}
			_l(229);
		} else if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspIdFormat))) {
			_l(237);
			// An ID format starting with "@" names a subroutine that must exist in PGM.FILE with type "S"
			_l(238);
			if(boolVal(getEB_SystemTables().getComi())) {
				_l(239);
				// Only a value starting with '@' is checked here; any other ID format is accepted
				// without a check.
				if(boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
					_l(240);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(241);
					set(_PGM_FILE_ID, TRIM(FIELD(fGet(_tmp_COMI, Integer.valueOf(2), Integer.valueOf(99)), "(", Integer.valueOf(1))));
					_l(242);
					if(boolVal(op_ne(_PGM_FILE_ID, ""))) {
						_l(243);
						set(_ER, "");
						_l(244);
						set(_PGM_FILE, getEB_SystemTables().PgmFile_Read(_PGM_FILE_ID, _ER));
						_l(246);
						if(boolVal(op_equal(_ER, ""))) {
							_l(247);
							// The program type must be "S". The error key carries the actual type
							// after a field mark so the message can show it.
							if(boolVal(op_ne(get(_PGM_FILE, getEB_SystemTables()._PgmFile_PgmType, 0, 0), "S"))) {
								_l(248);
								getEB_SystemTables()
										.setE(op_cat("SC.RTN.INVALID.PGM.TYPE", jAtVariable.FM).concat(get(_PGM_FILE, getEB_SystemTables()._PgmFile_PgmType, 0, 0)));
							}
							_l(249);
						} else {
							_l(250);
							_l(251);
							// The key is followed by the file name and the requested ID, separated
							// by a field mark and a value mark, as message parameters.
							getEB_SystemTables()
									.setE(op_cat("SC.RTN.MISS.REC.PGM.FILE", jAtVariable.FM).concat("PGM.FILE").concat(jAtVariable.VM).concat(_PGM_FILE_ID));
						}
						_l(252);
					} else {
						_l(253);
						_l(254);
						getEB_SystemTables().setE("SC.RTN.MISS.SUBROUTINE.NAME");
					}
					_l(255);
				}
				_l(256);
			}
			_l(257);
		}

		_l(260);
		_l(264, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Method called by the caller module  */
	public jVar invoke(Object... pArgs) {
		// Accepts only zero arguments. When a NeedRestartException escapes, the runtime restarts,
		// the flag is cleared and the variables are recreated, and the run is retried until
		// invoke() finishes without one.
		if(pArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ALT.SEC.PARAMETER.CHECK.FIELDS has 0 arguments ");
		}
		do {
			try {
				return invoke();
			} catch(NeedRestartException ne) {
				invokeRestart("ALT_SEC_PARAMETER_CHECK_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}

	/**
	 * Static method returning the unique instance  */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached in the session if there is one. Otherwise a new instance is
		// built and initialised, and it is cached later by stack().
		jRunTime rt = session.getRuntimeCache("ALT_SEC_PARAMETER_CHECK_FIELDS_cl");
		if(rt != null) {
			return rt;
		}
		rt = new ALT_SEC_PARAMETER_CHECK_FIELDS_cl();
		rt.init(session);
		return rt;
	}

	/**
	 * Cache the current object
	 */
	public void stack(ALT_SEC_PARAMETER_CHECK_FIELDS_cl rt) {
		// _NeedInitialise_ is cleared only when the session reports that it stored the instance.
		if(session.setRuntimeCache("ALT_SEC_PARAMETER_CHECK_FIELDS_cl", rt) == true) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main() and hands a catchable exception to
	 * lbl_CATCH__ERROR. Integer.MIN_VALUE from that handler marks the exception as unhandled.
	 * Release, stop notification, precision restore and caching all happen before any pending
	 * exception is rethrown.
	 */
	public jVar invoke() {
		JBCCatchableException FApendingException = null;
		int[] saveprecision = new int[1];
		saveprecision[0] = session.getPrecision();
		invokeStart("ALT_SEC_PARAMETER_CHECK_FIELDS_cl", false, new jVar[0]);
		int lbl = 0;
		try {
			lbl = main();
		} //catchable exception
		catch(JBCCatchableException ce) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					FApendingException = ce;
				}
			} catch(JBCCatchableException ce2) {
				FApendingException = ce2;
			}
		}
		// A positive label code is dispatched through CB without the call-stack check; zero or
		// negative codes go to check().
		if(lbl > 0) {
			CB(lbl);
		} else {
			check(lbl);
		}
		release();
		invokeStop("ALT_SEC_PARAMETER_CHECK_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(saveprecision[0]);
		stack(this);
		if(FApendingException != null) {
			throw FApendingException;
		}
		return _Sys_RetRoutine;
	}// public jVar invoke()

	public String getBASICName() {
		return "ALT.SEC.PARAMETER.CHECK.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ALT.SEC.PARAMETER.CHECK.FIELDS";
	}

	public int getNbLines() {
		return 111;
	}

	public static int getNbLinesStatic() {
		return 111;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[] {
					"COMI.ENRI.SAVE(jVar)", "CT(jVar)", "DEFAULTED.ENRI(jVar)", "DEFAULTED.FIELD(jVar)", "ER(jVar)", "INTO.FIELD(jVar)", "NO.OF.HASH(jVar)",
					"PGM.FILE(jVar)", "PGM.FILE.ID(jVar)", "R.COMPARE(jVar)", "R.NEW.LAST.DYN(jVar)", "R.OLD.DYN(jVar)", "USED.IN.SM(jVar)", "YLEN(jVar)",
					"tmp.AF(jVar)", "tmp.COMI(jVar)"
			};
		}
		return _varList_;
	}

	/**
	 * Accepts "NAME(type)", converts the name and looks for the field on this class, then on the
	 * superclass. The declared field type replaces the suffix. Any failure, such as an unknown
	 * name, yields "N/A".
	 */
	public String getVarValue(String var) {
		String className = "jVar";
		int index = var.lastIndexOf("(");
		if(index > 0) {
			className = var.substring(index + 1, var.length() - 1);
			var = var.substring(0, index);
		}
		String varName = jSystem.convertNameVar(var);
		Field f = null;
		Class cl = this.getClass();
		try {
			try {
				f = cl.getDeclaredField(varName);
				className = f.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				className = f.getType().getName();
			}
			if(className.equals("long")) { return String.valueOf(((Long) f.get(this)).longValue()); }
			if(className.equals("String")) { return (String) f.get(this); }
			if(className.equals("unknow")) {
				try { return ((jVar) f.get(this)).toExternalString(); } catch(Exception e1) {
					try { return (String) f.get(this); } catch(Exception e2) {
						try { return String.valueOf(((Long) f.get(this)).longValue()); } catch(Exception e3) {
							;
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch(Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix type, not the field's type, selects setLong, a plain set, or
	 * jVar.set. Any exception, for example "abc" for a long, yields "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int index = name.lastIndexOf("(");
		if(index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		Field f = null;
		String varName = jSystem.convertNameVar(name);
		Class cl = this.getClass();
		try {
			try {
				f = cl.getDeclaredField(varName);
			} catch(NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar toset = ((jVar) f.get(this));
				toset.set(value);
			}
		} catch(Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * First use creates the variables; a cached instance only has them reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/*------------------------------*
	 * Access to component 'EB.Display'
	 *----------------------------- */
	private component_EB_Display_15_cl getEB_Display() {
		// Looks in the field, then the session component cache, and finally creates an instance
		// and stores it. The value returned by putComponentInCache is kept, so the cache decides
		// which instance is shared; the two getters below follow the same steps.
		if(EB_Display != null) {
			return EB_Display;
		}
		EB_Display = ((component_EB_Display_15_cl) getSession().getComponentCache("EB.Display"));
		if(EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	/*------------------------------*
	 * Access to component 'SC.ScoSecurityMasterMaintenance'
	 *----------------------------- */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if(SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = ((component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"));
		if(SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	/*------------------------------*
	 * Access to component 'EB.SystemTables'
	 *----------------------------- */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Return The list of all components*/
	public String[] getComponentList() {
		if(_componentList_ == null) {
			// The list ends with a null element after the three component names.
			_componentList_ = new String[] {
					"EB.Display", "SC.ScoSecurityMasterMaintenance", "EB.SystemTables", null
			};
		}
		return _componentList_;
	}

	/**
	 * Delete and recreate local and common variable
	 */
	public void create() {
		// Replaces every local with a fresh jVar, dropping any earlier values.
		_CT = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_R_NEW_LAST_DYN = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_ER = jVarFactory.get();
		_USED_IN_SM = jVarFactory.get();
		_NO_OF_HASH = jVarFactory.get();
		_PGM_FILE_ID = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_YLEN = jVarFactory.get();
		_R_COMPARE = jVarFactory.get();
		_PGM_FILE = jVarFactory.get();
		_R_OLD_DYN = jVarFactory.get();
	}

	/**
	 * Reset local and common variable
	 */
	public void reset() {
		// Resets the existing jVars in place, for reuse of a cached instance.
		_CT.reset();
		_INTO_FIELD.reset();
		_tmp_AF.reset();
		_tmp_COMI.reset();
		_R_NEW_LAST_DYN.reset();
		_COMI_ENRI_SAVE.reset();
		_ER.reset();
		_USED_IN_SM.reset();
		_NO_OF_HASH.reset();
		_PGM_FILE_ID.reset();
		_DEFAULTED_FIELD.reset();
		_DEFAULTED_ENRI.reset();
		_YLEN.reset();
		_R_COMPARE.reset();
		_PGM_FILE.reset();
		_R_OLD_DYN.reset();
	}

	/**
	 * CLEAR statement
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		// CT
		_CT.CLEAR();

		// INTO.FIELD
		_INTO_FIELD.CLEAR();

		// tmp.AF
		_tmp_AF.CLEAR();

		// tmp.COMI
		_tmp_COMI.CLEAR();

		// R.NEW.LAST.DYN
		_R_NEW_LAST_DYN.CLEAR();

		// COMI.ENRI.SAVE
		_COMI_ENRI_SAVE.CLEAR();

		// ER
		_ER.CLEAR();

		// USED.IN.SM
		_USED_IN_SM.CLEAR();

		// NO.OF.HASH
		_NO_OF_HASH.CLEAR();

		// PGM.FILE.ID
		_PGM_FILE_ID.CLEAR();

		// DEFAULTED.FIELD
		_DEFAULTED_FIELD.CLEAR();

		// DEFAULTED.ENRI
		_DEFAULTED_ENRI.CLEAR();

		// YLEN
		_YLEN.CLEAR();

		// R.COMPARE
		_R_COMPARE.CLEAR();

		// PGM.FILE
		_PGM_FILE.CLEAR();

		// R.OLD.DYN
		_R_OLD_DYN.CLEAR();
	}

	/**
	 * RELEASE statement
	 */
	public void release() {

		/* Local variables */

		// CT
		_CT.release();

		// INTO.FIELD
		_INTO_FIELD.release();

		// tmp.AF
		_tmp_AF.release();

		// tmp.COMI
		_tmp_COMI.release();

		// R.NEW.LAST.DYN
		_R_NEW_LAST_DYN.release();

		// COMI.ENRI.SAVE
		_COMI_ENRI_SAVE.release();

		// ER
		_ER.release();

		// USED.IN.SM
		_USED_IN_SM.release();

		// NO.OF.HASH
		_NO_OF_HASH.release();

		// PGM.FILE.ID
		_PGM_FILE_ID.release();

		// DEFAULTED.FIELD
		_DEFAULTED_FIELD.release();

		// DEFAULTED.ENRI
		_DEFAULTED_ENRI.release();

		// YLEN
		_YLEN.release();

		// R.COMPARE
		_R_COMPARE.release();

		// PGM.FILE
		_PGM_FILE.release();

		// R.OLD.DYN
		_R_OLD_DYN.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * When checking is on, a call-stack failure sets the subroutine state and the label to -3, so
	 * nothing is dispatched and check(-3) runs. Only label 0 is dispatched, to main(); any other
	 * label leaves rt at -1.
	 */
	protected void GOSUB(int lbl, boolean check) {
		int rt = -1;
		if(check) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch(Exception error) {
				session.setStateSubroutine(-3);
				rt = -3;
				lbl = -3;
			}
		}
		switch(lbl) {
			case 0:
				rt = main();
				break;
		}
		check(rt);
	}

	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Codes 0, 3 and any unknown code give an empty name.
	 */
	private String getLabelName(int lbl) {
		if(lbl == 1) return "INITIALISE";
		if(lbl == 2) return "DEFAULT_FIELDS";
		if(lbl == 4) return "CHECK_FIELDS";
		if(lbl == 5) return "DEFAULT_OTHER_FIELDS";
		return "";
	}

	/**
	 * Static and shared by all instances; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		// Collects public field names that start with the prefix, strips the prefix and turns '_'
		// into '.', and joins them with field marks. A field ending in "MY_REC" yields "MY.REC".
		final String prefix = "_h__i__d__d__e__n__fields_";
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : fields) {

			if(field.getName().startsWith(prefix)) {
				if(!first) {
					str.append(sFM);
				}
				first = false;
				str.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String key = dataStructureName.toString();
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder str = new StringBuilder();

		try {
			// Reverse of the naming above: "MY.REC" looks up the static field ending in MY_REC,
			// and its String[] entries are joined with field marks. A missing field, or any other
			// exception, leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField(prefix + key.replace('.', '_'));
			if(field != null) {

				String[] fns = (String[]) field.get(null);
				boolean first = true;
				for(String fn : fns) {
					if(!first) {
						str.append(sFM);
					}
					first = false;
					str.append(fn);
				}
			}
		} catch(Exception e) {
			//no field
		}

		return jVarFactory.get(str.toString());
	}

	public static String[] getDependenciesStatic() {
		final String[] dependencies = new String[] {
		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/ALT.SEC.PARAMETER.CHECK.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/ALT.SEC.PARAMETER.CHECK.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022022250\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022022250\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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

} //end class ALT_SEC_PARAMETER_CHECK_FIELDS_cl
