/*
 * Rewrites the records of the SECURITY.SUPP file, then its $NAU and $HIS files, inserting ten
 * empty fields into each record of 48 or fewer fields: three before field 21, then seven before
 * field 20. invoke() drives a single dispatch method, codeblock0, through a jStack of integer
 * labels. Pushing a return label and then lbl_UPDATE_RECORDS acts as a subroutine call, and the
 * return label runs once the read loop ends. The three files are opened one after another into the
 * same handle, _F_SECURITY_SUPP, so each pass selects, reads, changes and writes whichever file
 * was opened just before it. Working variables are made by create(), released after each run and
 * reset by init() once stack() has cached the instance.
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
 * Conversion routine for SECURITY.SUPP records: records with no more than 48
 * fields get empty fields inserted before fields 21 and 20.
 */
public class CONV_SECURITY_SUPP_9012_cl extends jRunTime {

	/**
	 * Builds no variables itself; init() or the restart path in invoke(Object...) calls create()
	 * before the jVar fields are used.
	 */
	public CONV_SECURITY_SUPP_9012_cl() {
	}

	/**
	 * Component handle filled lazily by getSC_ScoSecurityMasterMaintenance(), from the session's
	 * component cache when one is there.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	/**
	 * Loop flag for keepMoving(); stopMoving() clears it to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Chooses between create() and reset() in init(); stack() sets it false once the session
	 * accepts this instance into its runtime cache.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList() call and reused afterwards.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the empty parameter list is shared by getParamList() and getParamListStatic().
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables of the conversion: key, record, field count, file handle and file names.
	 * All are made in create(), emptied by reset() or CLEAR() and released after each run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _K_SECURITY_SUPP;
	public jVar _F_SECURITY_SUPP;
	public jVar _NO_OF_FIELDS;
	public jVar _R_SECURITY_SUPP;
	public jVar _PASSED_NO;
	public jVar _YFILE_NAME3;
	public jVar _YFILE_NAME2;
	public jVar _YFILE_NAME1;

	// Common variables, bound on first run
	public jVar _E, _TEXT, _RUNNING_IN_JBASE;
	/**
	 * Labels for the codeblock0 switch; every value lies in 0 to 16, the range that codeblock0 and
	 * invoke() test before dispatching.
	 */
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int MAIN_CONV_SECURITY_SUPP_9012 = 0;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_10 = 11;
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_7 = 8;
	private static final int lbl_FATAL_ERR = 16;
	private static final int _int_lbl_6 = 15;
	private static final int lbl_UPDATE_RECORDS = 6;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 5;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving(); the
	 * do-while runs move() at least once.
	 */
	public void keepMoving() {
		_inMove_ = true;

		do
			move();
		while (_inMove_);
	}

	public void move() {
		// An interrupt is swallowed, so it only cuts the current sleep short and the keepMoving()
		// loop goes on.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs labels from the stack until it empties: each case either pushes its next label and
	 * breaks, or falls through into the following case. A call pushes the return label first and
	 * the target second, so the target runs next, and the return label is popped when the target
	 * finishes without pushing anything.
	 */
	private jVar codeblock0(jStack _LF_) {
		int _LN_ = _LF_.peek();
		_LF_.pop();
		do {
			switch (_LN_) {
			case MAIN_CONV_SECURITY_SUPP_9012:
				_l(21, true);
				// Common variables are looked up by block name and index only while still null;
				// later runs keep the bound jVar.
				if (_E == null) {
					_E = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_TEXT == null) {
					_TEXT = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");// PASSED.NO = ""
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");// PASSED.CHAR = ""
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// When _RUNNING_IN_JBASE tests false, _int_lbl_0 sets precision 6; otherwise
				// precision 13 is set and _int_lbl_0 is skipped.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					_LF_.push(_int_lbl_0);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				_LF_.push(_int_lbl_1);
				break;

			case _int_lbl_0:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			// _int_lbl_0 has no break, so both precision branches meet here.
			case _int_lbl_1:
				_l(22, true);
				_l(24);
				PRINT(0,
						op_cat(positionScreenAt(10, 10), "CONVERTING SECURITY.SUPP RECORDS ......PLEASE WAIT"),
						true);

				_l(25);
				set(_F_SECURITY_SUPP, "");// F.SECURITY.SUPP = ""
				_l(26);// YFILE.NAME1 = "F.SECURITY.SUPP"
				set(_YFILE_NAME1, "F.SECURITY.SUPP");// YFILE.NAME1 = "F.SECURITY.SUPP"
				_l(27);// CALL OPF (YFILE.NAME1, F.SECURITY.SUPP)
				// In unit-test sessions an OPF stub found by name replaces the OPF subroutine;
				// both get the file name and the handle to fill.
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(_YFILE_NAME1, _F_SECURITY_SUPP);// CALL OPF (YFILE.NAME1, F.SECURITY.SUPP)
				else
					OPF_cl.INSTANCE(session).invoke(_YFILE_NAME1, _F_SECURITY_SUPP);
				// A state of -3 after the call pushes nothing, so with an empty stack the run ends
				// here; otherwise _int_lbl_2 is the return point after UPDATE_RECORDS.
				if (session.getStateSubroutineAfterCall() != -3) {
					_l(28, 180);
					_LF_.push(_int_lbl_2);
					_LF_.push(lbl_UPDATE_RECORDS);
				}
				break;

			// Reopens the same handle on the $NAU file, so the next UPDATE_RECORDS pass works on
			// that file.
			case _int_lbl_2:
				_l(29);// YFILE.NAME2 = "F.SECURITY.SUPP$NAU"
				set(_YFILE_NAME2, "F.SECURITY.SUPP$NAU");// YFILE.NAME2 = "F.SECURITY.SUPP$NAU"
				_l(30);// CALL OPF (YFILE.NAME2, F.SECURITY.SUPP)
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(_YFILE_NAME2, _F_SECURITY_SUPP);// CALL OPF (YFILE.NAME2, F.SECURITY.SUPP)
				else
					OPF_cl.INSTANCE(session).invoke(_YFILE_NAME2, _F_SECURITY_SUPP);
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(31, 180);
				_LF_.push(_int_lbl_3);
				_LF_.push(lbl_UPDATE_RECORDS);
				break;

			// Third and last pass, on the $HIS file; its return label _int_lbl_4 pushes nothing,
			// so the run ends there.
			case _int_lbl_3:
				_l(32);// YFILE.NAME3 = "F.SECURITY.SUPP$HIS"
				set(_YFILE_NAME3, "F.SECURITY.SUPP$HIS");// YFILE.NAME3 = "F.SECURITY.SUPP$HIS"
				_l(33);// CALL OPF (YFILE.NAME3, F.SECURITY.SUPP)
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(_YFILE_NAME3, _F_SECURITY_SUPP);// CALL OPF (YFILE.NAME3, F.SECURITY.SUPP)
				else
					OPF_cl.INSTANCE(session).invoke(_YFILE_NAME3, _F_SECURITY_SUPP);

				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(34, 180);
				_LF_.push(_int_lbl_4);
				_LF_.push(lbl_UPDATE_RECORDS);
				break;

			case _int_lbl_4:
				_l(35, 257);
				break;

			// Selects the records of the file currently open in the handle, then falls through
			// into the read loop at _int_lbl_5.
			case lbl_UPDATE_RECORDS:
				_l(40);// SELECT F.SECURITY.SUPP
				SELECT(_F_SECURITY_SUPP, null, null, 0);
				_l(41);

			case _int_lbl_5:
				_l(42);
				_LF_.push(_int_lbl_8);
				break;

			case _int_lbl_7:
				_LF_.push(_int_lbl_9);
				break;

			case _int_lbl_8:
				// Both outcomes of READNEXT reach _int_lbl_9, result 1 by way of _int_lbl_7, where
				// the loop decides on the key left in _K_SECURITY_SUPP.
				switch (READNEXT(_K_SECURITY_SUPP, null, null, null, null, 2)) {
				case 1:
					_LF_.push(_int_lbl_7);
					break;
				default:
					_LF_.push(_int_lbl_9);
					break;
				}
				break;

			case _int_lbl_9:
				_l(43);
				// A key that tests false ends the loop at _int_lbl_6, which pushes nothing, so the
				// pending return label runs next.
				if (!boolVal(_K_SECURITY_SUPP)) {
					_LF_.push(_int_lbl_6);
					break;
				}
				_l(44);
				_LF_.push(_int_lbl_11);
				break;

			// Reached when READU returns 1; the message names the key and control goes to
			// lbl_FATAL_ERR.
			case _int_lbl_10:
				_l(45);
				set(_E, op_cat("SECURITY.SUPP \"", _K_SECURITY_SUPP).concat("\" MISING FROM FILE"));
				_l(46);
				_LF_.push(lbl_FATAL_ERR);
				break;

			case _int_lbl_11:
				_l(47);// READU R.SECURITY.SUPP
				// READU reads the record for the key into _R_SECURITY_SUPP under a record lock;
				// any result other than 1 goes on to the field count.
				switch (READU(_R_SECURITY_SUPP, _F_SECURITY_SUPP, _K_SECURITY_SUPP, null, null, 2)) {
				case 1:
					_LF_.push(_int_lbl_10);
					break;
				default:
					_LF_.push(_int_lbl_12);
					break;
				}
				break;

			case _int_lbl_12:
				// Field count is the number of field marks plus one for a non-empty record: a
				// record a FM b FM c gives 2 + 1 = 3, and an empty record gives 0.
				_l(48);// number of fields in the record
				set(_NO_OF_FIELDS, op_add(COUNT(_R_SECURITY_SUPP, jAtVariable.FM),
						op_ne(_R_SECURITY_SUPP, "")));
				_l(49);
				// Records with more than 48 fields skip the inserts but are still written back
				// unchanged at _int_lbl_13.
				if (!boolVal(op_le(_NO_OF_FIELDS, 48L))) {
					_LF_.push(_int_lbl_13);
					break;
				}
				// Traced on the original fields: 1 to 19 stay put, 20 to 26 become empty, old
				// field 20 moves to 27, 28 to 30 are empty, and old field 21 moves to 31, so a
				// 48-field record becomes 58 fields. Doing the seven inserts first would give ten
				// empty fields, 20 to 29, and no gap between old fields 20 and 21.
				_l(50);// INS "" BEFORE R.SECURITY.SUPP<21>
				INS_BEFORE("", _R_SECURITY_SUPP, 21, 0, 0);
				_l(51);// INS "" BEFORE R.SECURITY.SUPP<21>
				INS_BEFORE("", _R_SECURITY_SUPP, 21, 0, 0);
				_l(52);// INS "" BEFORE R.SECURITY.SUPP<21>
				INS_BEFORE("", _R_SECURITY_SUPP, 21, 0, 0);
				_l(53);// INS "" BEFORE R.SECURITY.SUPP<20>
				INS_BEFORE("", _R_SECURITY_SUPP, 20, 0, 0);
				_l(54);// INS "" BEFORE R.SECURITY.SUPP<20>
				INS_BEFORE("", _R_SECURITY_SUPP, 20, 0, 0);
				_l(55);// INS "" BEFORE R.SECURITY.SUPP<20>
				INS_BEFORE("", _R_SECURITY_SUPP, 20, 0, 0);
				_l(56);// INS "" BEFORE R.SECURITY.SUPP<20>
				INS_BEFORE("", _R_SECURITY_SUPP, 20, 0, 0);
				_l(57);// INS "" BEFORE R.SECURITY.SUPP<20>
				INS_BEFORE("", _R_SECURITY_SUPP, 20, 0, 0);
				_l(58);// INS "" BEFORE R.SECURITY.SUPP<20>
				INS_BEFORE("", _R_SECURITY_SUPP, 20, 0, 0);
				_l(59);
			// Both paths meet here; the record is written back under the same key and the loop
			// restarts at _int_lbl_5 for the next key.
			case _int_lbl_13:
				_l(60);// WRITE R.SECURITY.SUPP ON F.SECURITY.SUPP, K.SECURITY.SUPP
				WRITE(_R_SECURITY_SUPP, _F_SECURITY_SUPP, _K_SECURITY_SUPP, null, 0);
				_l(61);// REPEAT
				_LF_.push(_int_lbl_5);
				break;

			case _int_lbl_6:
				_l(62, 257);
				break;

			// TEXT carries the message set in E into FATAL.ERROR, which gets the routine name as
			// its argument.
			case lbl_FATAL_ERR:
				_l(67);// TEXT = E
				set(_TEXT, _E);// TEXT = E
				_l(68);// CALL FATAL.ERROR ("CONV.SECURITY.SUPP.9012")
				if (session.isUnitTest())
					session.findStub(new String[] { "FATAL.ERROR" }).invoke("CONV.SECURITY.SUPP.9012");// CALL FATAL.ERROR ("CONV.SECURITY.SUPP.9012")
				else
					FATAL_ERROR_cl.INSTANCE(session).invoke("CONV.SECURITY.SUPP.9012");
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// Clearing the stack drops the pending return label too, so no later file is
				// processed and the run ends.
				_LF_.clean();
				break;
			}
			// An empty stack ends the block; a label outside 0 to 16 is pushed back and left on
			// the stack for the caller.
			if (_LF_.empty()) {
				return null;
			}
			_LN_ = _LF_.peek();
			_LF_.pop();
		} while (_LN_ >= 0 && _LN_ < 17);
		if (_LN_ < 0 || _LN_ >= 17) {
			_LF_.push(_LN_);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session under the class name. Only a new instance gets
	 * init(), so a cached one comes back as its last run left it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRuntime = null;
		jRuntime = (jRunTime) session.getRuntimeCache("CONV_SECURITY_SUPP_9012_cl");
		if (jRuntime == null) {
			jRuntime = new CONV_SECURITY_SUPP_9012_cl();
			jRuntime.init(session);
		}
		return jRuntime;
	} /* INSTANCE */

	/**
	 * Called at the end of each invoke(); if the session takes the instance into its cache, later
	 * init() calls reset the variables instead of creating new ones.
	 */
	public void stack(CONV_SECURITY_SUPP_9012_cl runtime) {
		if (session.setRuntimeCache("CONV_SECURITY_SUPP_9012_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	} /* stack */

	/**
	 * Takes no arguments. On NeedRestartException the runtime is restarted, the flag cleared and
	 * the variables recreated, then the whole routine runs again from its first label.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.SECURITY.SUPP.9012 has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("CONV_SECURITY_SUPP_9012_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Saves the session precision first, because the routine sets 6 or 13, and restores it after
	 * the run; variables are released before the instance is cached.
	 */
	public jVar invoke() {
		int varPRECISION = session.getPrecision();
		jVar varreturn = null;
		super.invokeStart("CONV_SECURITY_SUPP_9012_cl", false);
		jStack _LF_ = new jStack();
		_LF_.push(MAIN_CONV_SECURITY_SUPP_9012);
		while (!_LF_.empty()) {
			int _LN_ = _LF_.peek();
			if (_LN_ >= 0 && _LN_ < 17) {
				varreturn = codeblock0(_LF_);
			}
		}
		this.release();
		super.invokeStop("CONV_SECURITY_SUPP_9012_cl", false);
		session.setPrecision(varPRECISION);
		this.stack(this);
		return varreturn;
	} /* MAIN_CONV_SECURITY_SUPP_9012 */

	public String getBASICName() {
		return "CONV.SECURITY.SUPP.9012";
	}

	public static String getBASICNameStatic() {
		return "CONV.SECURITY.SUPP.9012";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Common entries carry their block and index, matching the getCommonNamed lookups in
	 * codeblock0; the other entries are tagged jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "F.SECURITY.SUPP(jVar)";
			_varList_[2] = "K.SECURITY.SUPP(jVar)";
			_varList_[3] = "NO.OF.FIELDS(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.SECURITY.SUPP(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[9] = "YFILE.NAME1(jVar)";
			_varList_[10] = "YFILE.NAME2(jVar)";
			_varList_[11] = "YFILE.NAME3(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name as listed by getVarList(): the part in parentheses is cut off, and the rest is
	 * mapped to a field name by jSystem.convertNameVar and looked up on this class, then on its
	 * superclass. A jVar is returned in external form; any failure yields N/A.
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String bal = "jVar";
		String arrayVal = null;

		if (i > 0) {
			arrayVal = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Field field;
			String baltype;

			Class cl = this.getClass();
			Field arrayField = null;

			try {
				field = cl.getDeclaredField(varName);
				baltype = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				baltype = field.getType().getName();
			}

			if (baltype.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (baltype.equals("String")) {
				return (String) field.get(this);
			} else if (!baltype.equals("unknow")) {
				jVar tempVar = (jVar) field.get(this);
				return tempVar.toExternalString();

			} else {
				try {
					jVar tempVar = (jVar) field.get(this);
					return tempVar.toExternalString();
				} catch (Exception err) {
					try {
						return (String) field.get(this);
					} catch (Exception e) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception ex) {
							return "N/A";
						}
					}
				}

			}

		} catch (Exception err) {

			return "N/A";
		}
	}

	/**
	 * The suffix in parentheses picks the setter: long parses the value, String stores it
	 * directly, and anything else sets the existing jVar; with no suffix the jVar path is used.
	 * Any failure, such as an unknown field or a bad number, returns ! Failure ! instead of
	 * throwing.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String bal = "jVar";
		String arrayVal = null;

		if (i > 0) {
			bal = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Field field;

			Class cl = this.getClass();
			Field arrayField = null;
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (bal.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (bal.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar tempVar = (jVar) field.get(this);
				tempVar.set(value);
				return value;
			}
		} catch (Exception err) {

			return "! Failure !";
		}
	}

	/**
	 * _NeedInitialise_ decides whether fresh variables are made or the existing ones are reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			reset();
		}
	} /* init */

	/**
	 * Checks the field, then the session component cache, and only then builds a new component,
	 * keeping whatever putComponentInCache returns.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Replaces each working variable with a new jVar from the factory; the common variables stay
	 * bound.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_K_SECURITY_SUPP = jVarFactory.get();
		_F_SECURITY_SUPP = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
		_R_SECURITY_SUPP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YFILE_NAME3 = jVarFactory.get();
		_YFILE_NAME2 = jVarFactory.get();
		_YFILE_NAME1 = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_K_SECURITY_SUPP.reset();
		_F_SECURITY_SUPP.reset();
		_NO_OF_FIELDS.reset();
		_R_SECURITY_SUPP.reset();
		_PASSED_NO.reset();
		_YFILE_NAME3.reset();
		_YFILE_NAME2.reset();
		_YFILE_NAME1.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_K_SECURITY_SUPP.CLEAR();
		_F_SECURITY_SUPP.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_R_SECURITY_SUPP.CLEAR();
		_PASSED_NO.CLEAR();
		_YFILE_NAME3.CLEAR();
		_YFILE_NAME2.CLEAR();
		_YFILE_NAME1.CLEAR();
	}

	/**
	 * Runs after every invoke(); the common variables are not released.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._K_SECURITY_SUPP.release();
		this._F_SECURITY_SUPP.release();
		this._NO_OF_FIELDS.release();
		this._R_SECURITY_SUPP.release();
		this._PASSED_NO.release();
		this._YFILE_NAME3.release();
		this._YFILE_NAME2.release();
		this._YFILE_NAME1.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the names with field marks; a field ending in
	 * A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean flag = true;

		for (Field field : this.getClass().getFields()) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!flag)
					res.append(sFM);
				flag = false;
				String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_', '.');

				res.append(fieldName);
			}
		}

		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses getDataStructureNames(): dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. Any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {

		String structName = structureName.toString();
		StringBuilder res = new StringBuilder();
		Field field;

		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean first = true;

				for (String name : names) {

					if (!first)
						res.append(sFM);
					first = false;

					res.append(name);
				}

			}

		} catch (Exception e) {
		}

		return jVarFactory.get(res.toString());
	}

	/**
	 * Lists six subroutine names; of these, only FATAL.ERROR and OPF are called in codeblock0.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[6];

		dep[0] = "FATAL.ERROR";
		dep[1] = "OPF";
		dep[2] = "SEQSX";
		dep[3] = "CHARX";
		dep[4] = "CHARSX";
		dep[5] = "SEQX";

		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SECURITY.SUPP.9012.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.SECURITY.SUPP.9012.b";
	}

	public String getCompileInfo() {
		return "1588022022548" + "\t" + "27 Apr 2020 21:13:42" + "\t" + "build01.example" + "\t" + "0";
	}

	public static String getCompileInfoStatic() {
		return "1588022022548" + "\t" + "27 Apr 2020 21:13:42" + "\t" + "build01.example" + "\t" + "0";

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

} /* CONV_SECURITY_SUPP_9012 */
