/*
 * Keeps SWIFT address records in step with the delivery address of the current record; each such
 * record, keyed by a BIC code built from the address, lists record ids. main clears the working
 * fields, derives the BIC code from the new and old delivery addresses and reads the matching
 * record. It then adds the current id when the status starts with "INA" and removes it when the
 * status starts with "RNA". Adding first detaches the id from the old address's record when the
 * address changed; removing writes back the shortened list or deletes the record once empty. All
 * label methods share the instance fields and return LABEL_NULL to let the caller go on, passing
 * any other value straight up. The remaining methods handle session caching, restart, reflective
 * access to variables and lazily shared components.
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

public class DE_UPDATE_SWIFT_ADDRESS_cl extends jRunTime {

	// Component instances
	// Component PY.Config
	public component_PY_Config_14_cl PY_Config = null;
	// Component EB.SystemTables
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Move section
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() has placed this instance in the session cache; init() then resets
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	// Introspection caches
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	// All public fields
	public jVar _ERR1;
	public jVar _R_OLD_DE_SWIFT_ADDR;
	public jVar _XPOS;
	public jVar _R_DE_SWIFT_ADDR;
	public jVar _ACT_BIC_CODE;
	public jVar _SWIFT_ADDR_REC;
	public jVar _SWIFT_ADDR_ID;
	public jVar _NEW_DEL_ADDR;
	public jVar _OLD_DEL_ADDR;
	/**
	 * Length of the new delivery address before it is cut; only 12 and 9 lead to a BIC code.
	 */
	public long _DEL_ADDR_LENGTH;

	// Label table
	// Shared Label
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL to mean go on; main and the other callers of labels
	 * return at once on any other value.
	 */
	protected static final int LABEL_NULL = -1;
	// Labels
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_BIC_CODE = 2;
	protected static final int lbl_REMOVE_ID_FROM_DEL_ADDR = 3;
	protected static final int lbl_REMOVE_ID_FROM_OLD_DEL_ADDR = 4;
	protected static final int lbl_INPUT_PROCESS = 5;

	/**
	 * Blocks until stopMoving() is called
	 */
	public void keepMoving() {
		// Each pass sleeps 200 ms through move(), so the loop notices stopMoving() within about
		// that time.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Waits a short moment
	 */
	public void move() {
		try {
			// An InterruptedException is swallowed, so an interrupt ends only this one wait and
			// does not end keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the wait loop of keepMoving()
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Main section
	protected int main() {

		_l(61, 180);
		// INITIALISE runs first so that no value from an earlier call on this cached instance,
		// such as a previous ACT.BIC.CODE, is used.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(62, 180);
		// Fills NEW.DEL.ADDR and OLD.DEL.ADDR, and fills ACT.BIC.CODE only for 12- or 9-character
		// addresses.
		_Sys_PostGlobus = lbl_GET_BIC_CODE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(64);
		// An empty ACT.BIC.CODE, meaning an address of any other length, skips all index
		// maintenance.
		if (boolVal(_ACT_BIC_CODE)) {

			// Reads the record keyed by the BIC code into R.DE.SWIFT.ADDR; INPUT_PROCESS appends
			// to it and writes it back.
			_l(65);
			set(_R_DE_SWIFT_ADDR, getPY_Config().SwiftAddress_Read(_ACT_BIC_CODE, _ERR1));

			_l(66);
			// Compares the first three characters of the current record's status field; "INA"
			// takes the adding path.
			if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getPY_Config()._Address_AddRecordStatus), 1, 3), "INA"))) {

				_l(67, 180);
				_Sys_PostGlobus = lbl_INPUT_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

			}

			_l(68);// NOP
			_l(70);
			// A separate test, not an else: with "RNA" the current id is removed from the record
			// of the new BIC code. SWIFT.ADDR.REC and SWIFT.ADDR.ID are set first because
			// REMOVE_ID_FROM_DEL_ADDR works only on those two.
			if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getPY_Config()._Address_AddRecordStatus), 1, 3), "RNA"))) {

				_l(71);
				set(_SWIFT_ADDR_REC, _R_DE_SWIFT_ADDR);

				_l(72);
				set(_SWIFT_ADDR_ID, _ACT_BIC_CODE);

				_l(73, 180);
				_Sys_PostGlobus = lbl_REMOVE_ID_FROM_DEL_ADDR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

			}

			_l(74);// NOP

		}

		_l(75);// NOP
		_l(77, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {

		// Clears the jVars that later labels read before writing; the addresses, XPOS and
		// DEL.ADDR.LENGTH are set by GET_BIC_CODE or LOCATE before they are used.
		_l(86);
		set(_ERR1, "");
		_l(87);
		set(_R_DE_SWIFT_ADDR, "");
		_l(88);
		set(_SWIFT_ADDR_REC, "");
		_l(89);
		set(_SWIFT_ADDR_ID, "");
		_l(90);
		set(_ACT_BIC_CODE, "");
		_l(91);
		set(_R_OLD_DE_SWIFT_ADDR, "");

		_l(93, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_BIC_CODE() {

		// The new value is the address as now entered and the old value the address stored before;
		// both are needed to detect a change.
		_l(103);
		set(_NEW_DEL_ADDR, getEB_SystemTables().getRNew(getPY_Config()._Address_AddDeliveryAddress));

		_l(104);
		set(_OLD_DEL_ADDR, getEB_SystemTables().getROld(getPY_Config()._Address_AddDeliveryAddress));

		_l(105);
		_DEL_ADDR_LENGTH = LEN(_NEW_DEL_ADDR);

		_l(106);
		// Example: a 12-character address ABCDEFGHXIJK becomes ABCDEFGH + IJK = ABCDEFGHIJK; a
		// 9-character ABCDEFGHX becomes ABCDEFGH, since characters 10 to 12 are empty.
		if (boolVal(op_or(op_equal(_DEL_ADDR_LENGTH, 12L), op_equal(_DEL_ADDR_LENGTH, 9L)))) {

			// Drop the 9th character to build the BIC code
			_l(107);
			set(_NEW_DEL_ADDR, op_cat(fGet(_NEW_DEL_ADDR, 1, 8), fGet(_NEW_DEL_ADDR, 10, 3)));

			// The old address gets the same cut whatever its own length, so both compare in the
			// same form in INPUT_PROCESS; an empty old address stays empty.
			_l(108);
			set(_OLD_DEL_ADDR, op_cat(fGet(_OLD_DEL_ADDR, 1, 8), fGet(_OLD_DEL_ADDR, 10, 3)));

			// ACT.BIC.CODE is left empty for other lengths, which main tests.
			_l(109);
			set(_ACT_BIC_CODE, _NEW_DEL_ADDR);

		}

		_l(110);// NOP
		_l(112, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INPUT_PROCESS() {

		_l(122);
		// No old address means nothing to detach, so the id is only appended.
		if (boolVal(op_equal(_OLD_DEL_ADDR, ""))) {

			_l(124);// NOP
			// The -1 position appends the current record id as a new field at the end of
			// R.DE.SWIFT.ADDR, and the whole record is then written back under the BIC code.
			_l(125);
			set(_R_DE_SWIFT_ADDR, -1, 0, 0, getEB_SystemTables().getIdNew());

			_l(126);
			getPY_Config().SwiftAddressWrite(_ACT_BIC_CODE, _R_DE_SWIFT_ADDR, "");

		} else if (boolVal(op_ne(_OLD_DEL_ADDR, _NEW_DEL_ADDR))) {

			// Address changed: the id is first removed from the record of the old BIC code and
			// then appended to the new one, so it does not stay listed under the old code.
			_l(128);// NOP
			_l(130, 180);
			_Sys_PostGlobus = lbl_REMOVE_ID_FROM_OLD_DEL_ADDR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			_l(131);
			set(_R_DE_SWIFT_ADDR, -1, 0, 0, getEB_SystemTables().getIdNew());

			_l(132);
			getPY_Config().SwiftAddressWrite(_ACT_BIC_CODE, _R_DE_SWIFT_ADDR, "");

		} else {

			// Same address as before: no write, so the id is not appended a second time.
			_l(133);// NOP
		}

		_l(134);// NOP
		_l(136, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_REMOVE_ID_FROM_OLD_DEL_ADDR() {

		// Cleared first so that only this read decides the test below, not an error left by the
		// read in main.
		_l(146);
		set(_ERR1, "");

		_l(147);
		set(_R_OLD_DE_SWIFT_ADDR, getPY_Config().SwiftAddress_Read(_OLD_DEL_ADDR, _ERR1));

		_l(148);
		// If the read reported an error, there is no record to remove from.
		if (boolVal(NOT(_ERR1))) {

			// Loads the SWIFT.ADDR.REC and SWIFT.ADDR.ID pair that REMOVE_ID_FROM_DEL_ADDR works
			// on.
			_l(149);
			set(_SWIFT_ADDR_REC, _R_OLD_DE_SWIFT_ADDR);

			_l(150);
			set(_SWIFT_ADDR_ID, _OLD_DEL_ADDR);

			_l(151, 180);
			_Sys_PostGlobus = lbl_REMOVE_ID_FROM_DEL_ADDR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}

		_l(152);// NOP
		_l(154, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_REMOVE_ID_FROM_DEL_ADDR() {

		_l(164);
		// LOCATE searches SWIFT.ADDR.REC for the current record id and puts its position into
		// XPOS; the 0 branch is the one that deletes at that position, and any other result leaves
		// the record as it is.
		switch (LOCATE(getEB_SystemTables().getIdNew(), _SWIFT_ADDR_REC, _XPOS, 1)) {
		case 0:

			_l(165);
			// Example: ID1 FM ID2 FM ID3 with ID2 at position 2 becomes ID1 FM ID3 and is written
			// back.
			DEL(_SWIFT_ADDR_REC, _XPOS, 0, 0);

			_l(166);
			// Removing the only entry leaves an empty record, which is deleted under SWIFT.ADDR.ID
			// instead of being written.
			if (boolVal(op_ne(_SWIFT_ADDR_REC, ""))) {

				_l(167);
				getPY_Config().SwiftAddressWrite(_SWIFT_ADDR_ID, _SWIFT_ADDR_REC, "");

			} else {

				_l(168);// NOP
				_l(169);
				getPY_Config().SwiftAddressDelete(_SWIFT_ADDR_ID, "");

			}

			_l(170);// NOP
			break;
		}

		_l(171);
		_l(173, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//
	// ************************************************************************************************
	// Automatic methods
	// ************************************************************************************************
	//
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any count other than zero is refused before running.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}
		boolean again = true;
		jVar rt = null;
		// A NeedRestartException restarts the whole run: the runtime is told, the flag is cleared
		// and create() makes fresh variables before invoke() is tried again, until a run ends
		// without that exception.
		while (again) {
			try {
				rt = invoke();
				again = false;
			} catch (NeedRestartException needRestart) {
				invokeRestart("DE_UPDATE_SWIFT_ADDRESS_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
		return rt;
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance kept in the session cache by stack(); only a newly made instance is
		// initialised here.
		jRunTime runTime = session.getRuntimeCache("DE_UPDATE_SWIFT_ADDRESS_cl");
		if (runTime == null) {
			runTime = new DE_UPDATE_SWIFT_ADDRESS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	// ///////////////////////////////////////////////////////////////////////
	// RUNTIME CACHE
	// ///////////////////////////////////////////////////////////////////////

	// Stack the runtime
	public void stack(DE_UPDATE_SWIFT_ADDRESS_cl routine) {
		// Once the session accepts this instance, later init() calls reset its variables instead
		// of creating new ones.
		if (session.setRuntimeCache("DE_UPDATE_SWIFT_ADDRESS_cl", routine)) {
			_NeedInitialise_ = false;
		}
	}

	// ///////////////////////////////////////////////////////////////////////
	// METHOD RUNNABLE
	// ///////////////////////////////////////////////////////////////////////
	// Method callable from other modules using invoke
	public jVar invoke() {

		// Saved here and restored after the run, so precision changes made during the routine do
		// not outlast it.
		int precision = session.getPrecision();

		invokeStart("DE_UPDATE_SWIFT_ADDRESS_cl", false, new jVar[0]);

		JBCCatchableException except = null;
		int gotoInfo = 0;

		try {
			gotoInfo = main();
		} catch (JBCCatchableException e) {
			// Catch
			try {
				// Only a handler result of Integer.MIN_VALUE keeps the original exception for
				// rethrowing; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					except = e;
				}
			} catch (JBCCatchableException newException) {
				except = newException;
			}
		}

		// A positive result names a label to continue at, run through CB without a call-stack
		// check; zero or a negative shared label goes to check().
		if (gotoInfo > 0) {
			// Positive label: continue through CB
			CB(gotoInfo);
		} else {
			check(gotoInfo);
		}

		// Variables are released and the instance stacked before any saved exception is rethrown,
		// so cleanup and caching happen on the error path too.
		release();

		invokeStop("DE_UPDATE_SWIFT_ADDRESS_cl", false, new jVar[0]);

		session.setPrecision(precision);

		// Store currently executing routine
		stack(this);

		if (except != null) {
			// We need to throw back to the application the except
			throw except;
		}

		return _Sys_RetRoutine;
	}

	//
	// ***********************************************************************************************
	// JBC static introspection
	// ***********************************************************************************************
	//
	public String getBASICName() {
		return "DE.UPDATE.SWIFT.ADDRESS";
	}

	public static String getBASICNameStatic() {
		return "DE.UPDATE.SWIFT.ADDRESS";
	}

	public int getNbLines() {
		return 58;
	}

	public static int getNbLinesStatic() {
		return 58;
	}

	// Inspection
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ACT.BIC.CODE(jVar)";
			_varList_[1] = "DEL.ADDR.LENGTH(long)";
			_varList_[2] = "ERR1(jVar)";
			_varList_[3] = "NEW.DEL.ADDR(jVar)";
			_varList_[4] = "OLD.DEL.ADDR(jVar)";
			_varList_[5] = "R.DE.SWIFT.ADDR(jVar)";
			_varList_[6] = "R.OLD.DE.SWIFT.ADDR(jVar)";
			_varList_[7] = "SWIFT.ADDR.ID(jVar)";
			_varList_[8] = "SWIFT.ADDR.REC(jVar)";
			_varList_[9] = "XPOS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		Class<?> type;
		String vType = "jVar";
		Field fld;

		// A name may carry a type in brackets, for example DEL.ADDR.LENGTH(long); the suffix is
		// stripped before the name is converted to the field name.
		int p = var.lastIndexOf("(");
		// We have a type
		if (p > 0) {
			vType = var.substring(p + 1, var.length() - 1);
			var = var.substring(0, p);
		}
		String realVar = jSystem.convertNameVar(var);

		try {
			try {
				// Looked up on this class, then on its direct superclass, so inherited variables
				// are reachable too.
				fld = this.getClass().getDeclaredField(realVar);
				type = fld.getType();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(realVar);
				type = fld.getType();
			}

			// long fields are read through boxing and jVar fields fall through to the standard
			// branch; any failure, such as an unknown name, yields N/A.
			if (type.getName().equals("long")) {
				// Deal with simple value first
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (type.getName().equals("String")) {
				return (String) fld.get(this);
			} else if (type.getName().equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
			// Standard
			return ((jVar) fld.get(this)).toExternalString();
		} catch (Exception e) {

		}

		return "N/A";
	}

	public String setVarValue(String var, String value) {

		String vType = "jVar";
		Field fld;

		int p = var.lastIndexOf("(");
		// We have a type
		if (p > 0) {
			vType = var.substring(p + 1, var.length() - 1);
			var = var.substring(0, p);
		}
		String realVar = jSystem.convertNameVar(var);
		try {
			try {
				fld = this.getClass().getDeclaredField(realVar);

			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(realVar);
			}

			// The type suffix, not the field's declared type, chooses how the value is stored; a
			// non-numeric value for a long, or any other error, returns ! Failure ! instead of the
			// value.
			if (vType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (vType.equals("String")) {
				fld.set(this, value);
			} else {
				((jVar) fld.get(this)).set(value);
			}
			return value;

		} catch (Exception e) {

		}

		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its jVars; one already stacked in the session only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ///////////////////////////////////////////////////////////////////////
	// COMPONENT
	// ///////////////////////////////////////////////////////////////////////

	// Component PY.Config
	private component_PY_Config_14_cl getPY_Config() {

		// Looked up once per instance, then in the session cache so routines of the same session
		// can share it, and created and registered only when absent.
		if (PY_Config != null) {
			return PY_Config;
		}

		// Here we try to reach if it is already register
		PY_Config = (component_PY_Config_14_cl) getSession().getComponentCache("PY.Config");

		if (PY_Config == null) {
			PY_Config = (component_PY_Config_14_cl) getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(getSession()));
		}
		return PY_Config;
	}

	// Component EB.SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		// Same lazy lookup as getPY_Config().
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		// Here we try to reach if it is already register
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	// Component list
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PY.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// ///////////////////////////////////////////////////////////////////////
	// CREATE RESET CLEAR RELEASE
	// ///////////////////////////////////////////////////////////////////////
	public void create() {
		// Gives each variable a new jVar; reset() and release() act on existing ones, so create()
		// must run first, which init() does for a new instance.
		_ERR1 = jVarFactory.get();
		_R_OLD_DE_SWIFT_ADDR = jVarFactory.get();
		_XPOS = jVarFactory.get();
		_R_DE_SWIFT_ADDR = jVarFactory.get();
		_ACT_BIC_CODE = jVarFactory.get();
		_SWIFT_ADDR_REC = jVarFactory.get();
		_SWIFT_ADDR_ID = jVarFactory.get();
		_NEW_DEL_ADDR = jVarFactory.get();
		_OLD_DEL_ADDR = jVarFactory.get();
		_DEL_ADDR_LENGTH = 0;

	}

	public void reset() {
		_ERR1.reset();
		_R_OLD_DE_SWIFT_ADDR.reset();
		_XPOS.reset();
		_R_DE_SWIFT_ADDR.reset();
		_ACT_BIC_CODE.reset();
		_SWIFT_ADDR_REC.reset();
		_SWIFT_ADDR_ID.reset();
		_NEW_DEL_ADDR.reset();
		_OLD_DEL_ADDR.reset();
		_DEL_ADDR_LENGTH = 0;
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_ERR1.CLEAR();
		_R_OLD_DE_SWIFT_ADDR.CLEAR();
		_XPOS.CLEAR();
		_R_DE_SWIFT_ADDR.CLEAR();
		_ACT_BIC_CODE.CLEAR();
		_SWIFT_ADDR_REC.CLEAR();
		_SWIFT_ADDR_ID.CLEAR();
		_NEW_DEL_ADDR.CLEAR();
		_OLD_DEL_ADDR.CLEAR();
		_DEL_ADDR_LENGTH = 0;
	}

	public void release() {
		_ERR1.release();
		_R_OLD_DE_SWIFT_ADDR.release();
		_XPOS.release();
		_R_DE_SWIFT_ADDR.release();
		_ACT_BIC_CODE.release();
		_SWIFT_ADDR_REC.release();
		_SWIFT_ADDR_ID.release();
		_NEW_DEL_ADDR.release();
		_OLD_DEL_ADDR.release();
		_DEL_ADDR_LENGTH = 0;
	}

	// ///////////////////////////////////////////////////////////////////////
	// GOSUB CB
	// ///////////////////////////////////////////////////////////////////////
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int jLabel = LABEL_NULL;

		// When the check is on and the call-stack check fails, the call becomes an exit: both the
		// session's subroutine state and the label are set to LABEL_EXIT.
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				jLabel = LABEL_EXIT;
			}
		}
		// Only label 0, main, is dispatched here; other labels pass jLabel, LABEL_NULL or
		// LABEL_EXIT, straight to check().
		switch (label) {
		case 0:
			jLabel = main();
			break;

		}
		check(jLabel);
	}

	protected void CB(int label) {

		// GOSUB without the call-stack check, used by invoke() to continue at a returned label.
		GOSUB(label, false);

	}

	// Method used to get the label name
	private String getLabelName(int label) {
		// Maps label numbers 1 to 5 to names for call-stack messages; main (0) and any other
		// number give an empty name.
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "GET_BIC_CODE";
		}
		if (label == 3) {
			return "REMOVE_ID_FROM_DEL_ADDR";
		}
		if (label == 4) {
			return "REMOVE_ID_FROM_OLD_DEL_ADDR";
		}
		if (label == 5) {
			return "INPUT_PROCESS";
		}

		return "";
	}

	// ///////////////////////////////////////////////////////////////////////
	// METHOD INTROSPECTION
	// ///////////////////////////////////////////////////////////////////////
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

	public jVar getDataStructureNames() {
		StringBuilder stb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Public fields, inherited ones included, whose names start with the prefix each yield
			// a structure name: the remainder with underscores turned into dots, joined by field
			// marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					stb.append(sFM);
				}
				first = false;
				// Get the name of the dd
				stb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(stb.toString());
	}

	public jVar getDataStructureFields(Object ddName) {
		String sDdName = ddName.toString();
		Field field;
		StringBuilder stb = new StringBuilder();
		try {
			// Reverse of getDataStructureNames(): dots become underscores, the static String[]
			// entries are joined by field marks, and a missing field gives an empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDdName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);

				boolean first = true;
				for (String string : fields) {
					if (!first) {
						stb.append(sFM);
					}
					first = false;
					stb.append(string);
				}
			}
		} catch (Exception e) {
			// Not found so empty array
		}
		return jVarFactory.get(stb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.UPDATE.SWIFT.ADDRESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.UPDATE.SWIFT.ADDRESS.b";
	}

	public String getCompileInfo() {
		return "1588021821543\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021821543\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PY.Config";
	}

	public static String getPackageBasicStatic() {
		return "PY.Config";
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
