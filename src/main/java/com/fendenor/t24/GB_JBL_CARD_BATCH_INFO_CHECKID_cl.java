/*
 * Checks an account identifier taken from the system COMI value and rejects it through setE and
 * StoreEndError. It first writes a fixed marker line to a sequential text file, then opens the
 * account and card-management files and reads the account record. From that record it takes a card
 * identifier out of a local-reference field; when one is present, it reads the card record and
 * tests its request type and status. A reverse function is rejected afterwards in the same way.
 * invoke wraps main with start and stop hooks, retries after NeedRestartException and caches the
 * instance in the session; components are fetched lazily and shared through the session component
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GB_JBL_CARD_BATCH_INFO_CHECKID_cl extends jRunTime {

	/** Components ************************ **/
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	/**
	 * Each component field starts null and is filled on first use by its getter, which prefers the
	 * session's shared copy over a new one.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/* Internal variables */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and then reused, so the array is only ever allocated once per
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily created empty array from getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/* Variables declaration */
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _Y_CARD_STATUS;
	public jVar _FileOutput;
	public jVar _F_ATM;
	public jVar _Y_VFUNCTION;
	public jVar _FilePath;
	public jVar _WriteData;
	public jVar _ACC_REC;
	public jVar _Y_AC_ATM_CARD_NUM;
	public jVar _F_ACCT;
	public jVar _FileName;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_REQUEST_TYPE;
	public jVar _Y_T24_AC;
	public jVar _ATM_REC;
	public jVar _FN_ACCT;
	public jVar _Y_ATM_ID;
	public jVar _FN_ATM;

	/**
	 * Negative codes mark non-label outcomes; GOSUB uses LABEL_EXIT when the call-stack check
	 * throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/* Methods calls */
	protected final static int main = 0; /* GOSUB label */

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ite) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Runs the whole routine top to bottom and always returns -1. invoke then passes that result
	 * to check, because only a positive result is sent on to CB.
	 */
	protected int main() {
		/* LINE 35 */
		this._l(35, true);
		// Sets the numeric precision and clears the passed-value variables before any other step
		// runs.
		this.INSERT__I__COMMON();
		/* LINE 36 */
		this._l(36, true);
		this.INSERT__I__EQUATE();
		/* LINE 41 */
		this._l(41, true);
		this.INSERT__I__F_EB_JBL_ATM_CARD_MGT();
		/* LINE 42 */
		this._l(42, true);
		this.INSERT__I__F_EB_JBL_CARD_BATCH_INFO();
		/* LINE 49 */
		this._l(49);
		this.set(this._WriteData, "EB.JBL.CARD.BATCH.INFO.CHECKID Routine is found Successfully");
		/* LINE 50 */
		this._l(50);
		this.set(this._FileName, "TESTER_ATM.txt");
		/* LINE 51 */
		this._l(51);
		this.set(this._FilePath, "D:/Fendenor/t24home/default/DL.BP");

		/* LINE 52 */
		this._l(52);
		// Only a result of 1 leads to CREATE of the output file; any other result goes straight on
		// to the write.
		switch (this.OPENSEQ(this._FileOutput, this._FilePath, this._FileName, false, 3)) {
		case 1:
			/* LINE 53 */
			this._l(53);
			/* LINE 54 */
			this._l(54);
			switch (this.CREATE(this._FileOutput, 2)) {
			default:
				/* LINE 55 */
				this._l(55);
			}
		default:
		}
		/* LINE 56 */
		this._l(56);
		/* LINE 57 */
		this._l(57);
		// Only a result of 1 closes the file here; the CLOSESEQ that follows runs on every path.
		switch (this.WRITESEQ(this._FileOutput, this._WriteData, true, 2)) {
		case 1:
			/* LINE 58 */
			this._l(58);
			this.CLOSESEQ(this._FileOutput);
		default:
		}
		/* LINE 59 */
		this._l(59);
		/* LINE 60 */
		this._l(60);
		this.CLOSESEQ(this._FileOutput);
		/* LINE 64 */
		this._l(64);
		// File names are set here, and the handles and record buffers start empty; Opf then fills
		// each handle from its name.
		this.set(this._FN_ACCT, "F.ACCOUNT");
		/* LINE 65 */
		this._l(65);
		this.set(this._F_ACCT, "");
		/* LINE 66 */
		this._l(66);
		this.set(this._ACC_REC, "");
		/* LINE 67 */
		this._l(67);
		this.set(this._FN_ATM, "F.EB.JBL.ATM.CARD.MGT");
		/* LINE 68 */
		this._l(68);
		this.set(this._F_ATM, "");
		/* LINE 69 */
		this._l(69);
		this.set(this._ATM_REC, "");

		/* LINE 72 */
		this._l(72);
		// The account identifier under test is whatever COMI holds when the routine is called.
		this.set(this._Y_T24_AC, this.getEB_SystemTables().getComi());
		/* LINE 74 */
		this._l(74);
		this.getEB_DataAccess().Opf(this._FN_ACCT, this._F_ACCT);
		/* LINE 75 */
		this._l(75);
		this.getEB_DataAccess().Opf(this._FN_ATM, this._F_ATM);

		/* LINE 77 */
		this._l(77);
		// The read leaves any error in ERR, but the checks below look only at ACC_REC, so an empty
		// record counts as a missing account.
		this.getEB_DataAccess().FRead(this._FN_ACCT, this._Y_T24_AC, this._ACC_REC, this._F_ACCT, this._ERR);

		/* LINE 79 */
		this._l(79);
		if (this.boolVal(this.op_ne(this._ACC_REC, ""))) {
			/* LINE 81 */
			this._l(81);
			// GetLocRef turns the local field name into a position and places it in
			// Y_AC_ATM_CARD_NUM; that position is used to select the value in the next step.
			this.getEB_LocalReferences().GetLocRef("ACCOUNT", "LT.AC.ATM.CARD.NUM", this._Y_AC_ATM_CARD_NUM);
			/* LINE 84 */
			this._l(84);
			// The returned component is discarded; the next step reads only the static
			// _Account_LocalRef constant.
			this.getAC_AccountOpening();
			// Picks the card identifier out of the account's local-reference field at the position
			// found above, so it is empty when that position holds no value.
			this.set(this._Y_ATM_ID,
					this.get(this._ACC_REC,
							Integer.valueOf(component_AC_AccountOpening_21_cl._Account_LocalRef),
							this._Y_AC_ATM_CARD_NUM, 0));
			/* LINE 86 */
			this._l(86);
			// An account with no card identifier skips every card check and raises no error here.
			if (this.boolVal(this.op_ne(this._Y_ATM_ID, ""))) {
				/* LINE 87 */
				this._l(87);
				this.getEB_DataAccess().FRead(this._FN_ATM, this._Y_ATM_ID, this._ATM_REC, this._F_ATM, this._ERR);

				/* LINE 90 */
				this._l(90);
				// Request type and card status come from fields 5 and 8 of the card record. Both
				// are empty when the card read found nothing.
				this.set(this._Y_REQUEST_TYPE, this.get(this._ATM_REC, 5L, 0, 0));
				/* LINE 91 */
				this._l(91);
				this.set(this._Y_CARD_STATUS, this.get(this._ATM_REC, 8L, 0, 0));

				/* LINE 93 */
				this._l(93);
				// The error fires only when the type is neither ISSUE nor REISSUE and the status
				// is not PENDING. Type CLOSE with status ACTIVE fires it; type CLOSE with status
				// PENDING does not; type ISSUE never does. An empty card record fires it, since ""
				// matches none of the three.
				if (this.boolVal(this.op_and(
						this.op_and(this.op_ne(this._Y_REQUEST_TYPE, "ISSUE"), this.op_ne(this._Y_REQUEST_TYPE, "REISSUE")),
						this.op_ne(this._Y_CARD_STATUS, "PENDING")))) {
					/* LINE 95 */
					this._l(95);
					// StoreEndError takes no arguments, so the message has to be placed in E
					// before it is called.
					this.getEB_SystemTables().setE("MISSING REQUEST ID");
					/* LINE 97 */
					this._l(97);
					this.getEB_ErrorProcessing().StoreEndError();
				}
				/* LINE 98 */
				this._l(98);
			}
			/* LINE 99 */
			this._l(99);
		} else {
			/* LINE 102 */
			this._l(102);
			/* LINE 103 */
			this._l(103);
			// Reached only when ACC_REC is empty, i.e. the account read returned nothing.
			if (this.boolVal(this.op_equal(this._ACC_REC, ""))) {
				/* LINE 105 */
				this._l(105);
				this.getEB_SystemTables().setE("INVALID ACCOUNT");

				/* LINE 107 */
				this._l(107);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			/* LINE 108 */
			this._l(108);
		}

		/* LINE 109 */
		this._l(109);
		/* LINE 110 */
		this._l(110);
		// The function check runs after the account checks whatever their outcome, so a reversal
		// can store an error on top of an earlier one.
		this.set(this._Y_VFUNCTION, this.getEB_SystemTables().getVFunction());
		/* LINE 111 */
		this._l(111);
		if (this.boolVal(this.op_equal(this._Y_VFUNCTION, "R"))) {
			/* LINE 113 */
			this._l(113);
			this.getEB_SystemTables().setE("REVERSE IS NOT ALLOWED");
			/* LINE 115 */
			this._l(115);
			this.getEB_ErrorProcessing().StoreEndError();
		}

		/* LINE 116 */
		this._l(116);

		/* LINE 117 */
		this._l(117, 1 + 256);
		// Both return values are -1, which invoke treats as a plain finish rather than a label to
		// dispatch.
		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before running.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : " + "GB.JBL.CARD.BATCH.INFO.CHECKID" + " has 0 arguments ");
		}
		// Each NeedRestartException reports the restart, clears the restart flag, rebuilds the
		// variables with create and runs again. The loop ends only on a normal return or another
		// exception.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException res) {
				this.invokeRestart("GB_JBL_CARD_BATCH_INFO_CHECKID_cl", false, this.getParams());
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name when present. Otherwise it
	 * builds and initialises a new one, which is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession s) {
		Object toto = null;
		jRunTime r = s.getRuntimeCache("GB_JBL_CARD_BATCH_INFO_CHECKID_cl");
		if (r == null) {
			r = new GB_JBL_CARD_BATCH_INFO_CHECKID_cl();
			r.init(s);
		}
		return r;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
	 * resets the variables instead of replacing them.
	 */
	public void stack(GB_JBL_CARD_BATCH_INFO_CHECKID_cl ths) {
		if (session.setRuntimeCache("GB_JBL_CARD_BATCH_INFO_CHECKID_cl", ths)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision, since
	 * INSERT__I__COMMON changes it. Release, the stop hook, precision restore and caching all run
	 * before a caught exception is rethrown, so they happen on failure too.
	 */
	public jVar invoke() {
		int savePrecision_ = this.session.getPrecision();
		this.invokeStart("GB_JBL_CARD_BATCH_INFO_CHECKID_cl", false, this.getParams());
		int _TEMP_ = 0;
		JBCCatchableException ex = null;
		try {
			_TEMP_ = this.main();
		} catch (JBCCatchableException ne) {
			try {
				// A return of Integer.MIN_VALUE from the catch handler means the error was not
				// handled, so the original exception is kept for rethrow. An exception thrown by
				// the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = ne;
				}
			} catch (JBCCatchableException e) {
				ex = e;
			}
		}
		// A positive result is treated as a label to dispatch through CB; main returns -1, so
		// check receives it.
		if (_TEMP_ > 0) {
			this.CB(_TEMP_);
		} else {
			this.check(_TEMP_);
		}
		this.release();
		this.invokeStop("GB_JBL_CARD_BATCH_INFO_CHECKID_cl", false, this.getParams());
		this.session.setPrecision(savePrecision_);
		this.stack(this);
		if (ex != null) {
			throw ex;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.JBL.CARD.BATCH.INFO.CHECKID";
	}

	public static String getBASICNameStatic() {
		return "GB.JBL.CARD.BATCH.INFO.CHECKID";
	}

	public int getNbLines() {
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue split. The
	 * RUNNING.IN.JBASE entry is tagged as a common-block slot, matching the lookup in
	 * INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[20];
			this._varList_[0] = "ACC.REC(jVar)";
			this._varList_[1] = "ATM.REC(jVar)";
			this._varList_[2] = "ERR(jVar)";
			this._varList_[3] = "F.ACCT(jVar)";
			this._varList_[4] = "F.ATM(jVar)";
			this._varList_[5] = "FN.ACCT(jVar)";
			this._varList_[6] = "FN.ATM(jVar)";
			this._varList_[7] = "FileName(jVar)";
			this._varList_[8] = "FileOutput(jVar)";
			this._varList_[9] = "FilePath(jVar)";
			this._varList_[10] = "PASSED.CHAR(jVar)";
			this._varList_[11] = "PASSED.NO(jVar)";
			this._varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[13] = "WriteData(jVar)";
			this._varList_[14] = "Y.AC.ATM.CARD.NUM(jVar)";
			this._varList_[15] = "Y.ATM.ID(jVar)";
			this._varList_[16] = "Y.CARD.STATUS(jVar)";
			this._varList_[17] = "Y.REQUEST.TYPE(jVar)";
			this._varList_[18] = "Y.T24.AC(jVar)";
			this._varList_[19] = "Y.VFUNCTION(jVar)";

		}
		return this._varList_;
	}

	/**
	 * Splits the name at its last '(': "ACC.REC(jVar)" gives name "ACC.REC" and tag "jVar".
	 * jSystem.convertNameVar maps the name to a field, searched in this class and then its
	 * superclass, and the field's declared type replaces the tag. Any failure, including an
	 * unknown name, returns "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String nameVar = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(nameVar);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = f.getType().getName();
			}
			// The declared type picks the rendering: long values become decimal text, and other
			// fields are cast to jVar and shown with toExternalString.
			if (type.equals("long")) {
				java.lang.Long v = f.getLong(this);
				return String.valueOf(v.longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else {
				if (!type.equals("unknow")) {
					return ((jVar) f.get(this)).toExternalString();
				} else {
					// Tries jVar, then String, then long in turn, returning "N/A" when all three
					// fail.
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (java.lang.Exception e) {
						try {
							return (String) f.get(this);
						} catch (java.lang.Exception es) {
							try {
								java.lang.Long v = f.getLong(this);
								return String.valueOf(v.longValue());
							} catch (java.lang.Exception e2) {
								//
							}
						}
						return "N/A";
					}
				}
			}
		} catch (java.lang.Exception e) {
			//
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the tag alone chooses the conversion. "X(long)" with value "abc" fails
	 * in Long.parseLong and returns "! Failure !"; other tags set the existing jVar in place. On
	 * success the given value is echoed back.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String nameVar = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(nameVar);
			} catch (java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				jVar varj = (jVar) f.get(this);
				varj.set(value);
			}
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Binds the common flag from the named common block on the first call only. It clears
	 * PASSED.NO and PASSED.CHAR on every call, then sets precision to 13 when the flag is true and
	 * to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		this._l(253, "I_COMMON", false);
		this.set(this._PASSED_NO, "");
		this._l(254, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		this._l(255, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		this._l(257, "I_COMMON", false);
		this._l(258, "I_COMMON", false);
		this._l(260, "I_COMMON", false);
		if (this.boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			this._l(262, "I_COMMON", false);
			this._l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(264, "I_COMMON", false);

		return 0;
	}

	/**
	 * The insert methods here do nothing and return 0; main calls them only for their place in the
	 * sequence.
	 */
	public int INSERT__I__F_EB_JBL_CARD_BATCH_INFO() {
		return 0;
	}

	public int INSERT__I__F_EB_JBL_ATM_CARD_MGT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first init on an instance creates the variables; after stack has cached it, init only
	 * resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks first at the field, then at the session cache under "EB.LocalReferences". Failing
	 * both, it registers a new component and keeps whatever putComponentInCache returns, so
	 * routines in one session share a single component.
	 */
	public component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (this.EB_LocalReferences != null) {
			return this.EB_LocalReferences;
		}
		this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) this.getSession()
				.getComponentCache("EB.LocalReferences");
		if (this.EB_LocalReferences == null) {
			this.EB_LocalReferences = (component_EB_LocalReferences_22_cl) this.getSession()
					.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(this.getSession()));
		}
		return this.EB_LocalReferences;
	}

	public component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null) {
			return this.AC_AccountOpening;
		}
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession()
				.getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession()
					.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return this.AC_AccountOpening;
	}

	public component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null) {
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	public component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
					.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;
	}

	public component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];

			_componentList_[0] = "EB.LocalReferences";

			_componentList_[1] = "AC.AccountOpening";

			_componentList_[2] = "EB.ErrorProcessing";

			_componentList_[3] = "EB.DataAccess";

			_componentList_[4] = "EB.SystemTables";

		}

		return _componentList_;
	}

	/**
	 * Allocates every variable from jVarFactory. It must run before reset, CLEAR or release, each
	 * of which dereferences these fields.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();

		_ERR = jVarFactory.get();

		_Y_CARD_STATUS = jVarFactory.get();

		_FileOutput = jVarFactory.get();

		_F_ATM = jVarFactory.get();

		_Y_VFUNCTION = jVarFactory.get();

		_FilePath = jVarFactory.get();

		_WriteData = jVarFactory.get();

		_ACC_REC = jVarFactory.get();

		_Y_AC_ATM_CARD_NUM = jVarFactory.get();

		_F_ACCT = jVarFactory.get();

		_FileName = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_Y_REQUEST_TYPE = jVarFactory.get();

		_Y_T24_AC = jVarFactory.get();

		_ATM_REC = jVarFactory.get();

		_FN_ACCT = jVarFactory.get();

		_Y_ATM_ID = jVarFactory.get();

		_FN_ATM = jVarFactory.get();

	}

	/**
	 * Empties the existing variables in place, which relies on create having run at least once.
	 */
	public void reset() {

		_PASSED_CHAR.reset();

		_ERR.reset();

		_Y_CARD_STATUS.reset();

		_FileOutput.reset();

		_F_ATM.reset();

		_Y_VFUNCTION.reset();

		_FilePath.reset();

		_WriteData.reset();

		_ACC_REC.reset();

		_Y_AC_ATM_CARD_NUM.reset();

		_F_ACCT.reset();

		_FileName.reset();

		_PASSED_NO.reset();

		_Y_REQUEST_TYPE.reset();

		_Y_T24_AC.reset();

		_ATM_REC.reset();

		_FN_ACCT.reset();

		_Y_ATM_ID.reset();

		_FN_ATM.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_ERR.CLEAR();

		_Y_CARD_STATUS.CLEAR();

		_FileOutput.CLEAR();

		_F_ATM.CLEAR();

		_Y_VFUNCTION.CLEAR();

		_FilePath.CLEAR();

		_WriteData.CLEAR();

		_ACC_REC.CLEAR();

		_Y_AC_ATM_CARD_NUM.CLEAR();

		_F_ACCT.CLEAR();

		_FileName.CLEAR();

		_PASSED_NO.CLEAR();

		_Y_REQUEST_TYPE.CLEAR();

		_Y_T24_AC.CLEAR();

		_ATM_REC.CLEAR();

		_FN_ACCT.CLEAR();

		_Y_ATM_ID.CLEAR();

		_FN_ATM.CLEAR();

	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release() {

		_PASSED_CHAR.release();

		_ERR.release();

		_Y_CARD_STATUS.release();

		_FileOutput.release();

		_F_ATM.release();

		_Y_VFUNCTION.release();

		_FilePath.release();

		_WriteData.release();

		_ACC_REC.release();

		_Y_AC_ATM_CARD_NUM.release();

		_F_ACCT.release();

		_FileName.release();

		_PASSED_NO.release();

		_Y_REQUEST_TYPE.release();

		_Y_T24_AC.release();

		_ATM_REC.release();

		_FN_ACCT.release();

		_Y_ATM_ID.release();

		_FN_ATM.release();

	}

	/* GOSUB */
	protected void GOSUB(int gosub) {
		this.GOSUB(gosub, true);
	}

	/**
	 * With check set, a failing call-stack check puts the session in LABEL_EXIT and passes that
	 * code to check without running any label. Only label main, value 0, is dispatched; any other
	 * code leaves _TEMP_ at -1.
	 */
	protected void GOSUB(int gosub, boolean check) {
		int _TEMP_ = -1;
		if (check) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(gosub));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				_TEMP_ = LABEL_EXIT;
			}
		}
		switch (gosub) {
		case main:
			/* LINE 35 */
			_TEMP_ = this.main();
			break;
		}
		this.check(_TEMP_);
	}

	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void CB(int gosub) {
		this.GOSUB(gosub, false);
	}

	/* LABEL */
	private String getLabelName(int lbl) {
		String sLabel = "";
		return sLabel;
	}

	/* Parameters */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the routine's empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/* Fiels names */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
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

	/* Fiels names */
	public jVar getDataStructureFields(Object recordName) {
		String table = recordName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + table.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String name : fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(name);
				}
			}
		} catch (java.lang.Exception e) {
			//
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The metadata getters below return fixed strings, and each instance method returns the same
	 * value as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.CARD.BATCH.INFO.CHECKID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.CARD.BATCH.INFO.CHECKID.b";
	}

	public String getCompileInfo() {
		return "1706083789634\t24 Jan 2024 14:09:49\tbuild-pc.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1706083789634\t24 Jan 2024 14:09:49\tbuild-pc.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R21_SP9.0";
	}

	public static String getVersionStatic() {
		return "R21_SP9.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
