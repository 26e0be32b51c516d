/*
 * Builds the customer list for a batch run. It opens and empties the collateral allocation file,
 * then reads each customer pledge group record whose id the ALL.IDS selection returns. It gathers
 * the main and pledge customers named in those records into one list that skips customers already
 * present, and hands that list to the batch list builder. invoke() drives a run: it brackets
 * main() with start and stop hooks, routes runtime errors to the catch label and releases the
 * working variables. It then parks the instance in the session cache, so a later INSTANCE/init
 * pass reuses it through reset() rather than create().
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

public class ASSET_LIAB_POSITION_SELECT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching get... accessor,
	 * which reuses the session's cached instance when there is one.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Polling flag for keepMoving(); set true on entry and cleared only by stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to place this instance in the session cache; init() then calls
	 * reset() instead of allocating fresh variables through create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Accumulates the distinct customer ids, one per field, in the order they are first seen; it
	 * is the payload passed to BatchBuildList.
	 */
	public jVar _CUSTOMER_LIST;
	public jVar _TOT_CTR;
	public jVar _SEL_LIST;
	public jVar _POS;
	public jVar _CUS_PLG_ID;
	public jVar _MAIN_CUSTOMER;
	public jVar _F_CUST_COLLATERAL_ALLOCATION_PATH;
	public jVar _CUS_POS;
	public jVar _F_CUSTOMER_PLEDGE_GROUP_PATH;
	public jVar _SEL_CMD;
	public jVar _R_CUSTOMER_PLEDGE_GROUP;
	public jVar _F_CUST_COLLATERAL_ALLOCATION;
	public jVar _GRP_ERR;
	public jVar _PLEDGE_CUSTOMER;
	public jVar _CUS_PTR;
	public jVar _CTR;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving() carries on while
			// the flag stays set.
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * LABEL_EXIT is the label GOSUB falls back to when the call-stack check fails; -3 matches no
	 * case in its switch, so no body runs.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label number of the main body; GOSUB and CB dispatch label 0 to main().
	 */
	protected static final int main = 0;

	protected int main() {
		_l(49);
		set(this._F_CUST_COLLATERAL_ALLOCATION_PATH, "");

		_l(50);
		set(this._F_CUST_COLLATERAL_ALLOCATION, "F.CUST.COLLATERAL.ALLOCATION");

		_l(51);
		// The file is opened into the path variable first so that ClearFile below works on an open
		// handle; every run therefore starts from an empty allocation file.
		getEB_DataAccess().Opf(this._F_CUST_COLLATERAL_ALLOCATION, this._F_CUST_COLLATERAL_ALLOCATION_PATH);

		_l(53);
		getEB_Service().ClearFile(this._F_CUST_COLLATERAL_ALLOCATION, this._F_CUST_COLLATERAL_ALLOCATION_PATH);

		_l(55);
		set(this._MAIN_CUSTOMER, "");

		_l(56);
		set(this._PLEDGE_CUSTOMER, "");

		_l(57);
		set(this._CUSTOMER_LIST, "");

		_l(59);
		set(this._SEL_CMD, "ALL.IDS");

		_l(60);
		// Das runs the named selection on CUSTOMER.PLEDGE.GROUP; the resulting ids come back in
		// SEL_CMD, which is why SEL_CMD is copied into SEL_LIST next.
		getEB_DataAccess().Das("CUSTOMER.PLEDGE.GROUP", this._SEL_CMD, "", "");

		_l(61);
		set(this._SEL_LIST, this._SEL_CMD);
		do {
			this._isContinue_ = false;

			_l(64);
			// Takes the next id off SEL_LIST and leaves in CUS_PTR the delimiter that followed it,
			// so each pass consumes one id.
			REMOVE(this._CUS_PLG_ID, this._SEL_LIST, this._CUS_PTR);

			_l(65);
			if (this._isBreak_) {
				break;
			}
			// The loop ends when both the id and the delimiter are empty. This happens once the
			// list is exhausted, and at once if the selection returned nothing.
			if (!boolVal(op_cat(this._CUS_PLG_ID, this._CUS_PTR))) {
				break;
			}

			_l(66);
			// Any read error is left in GRP_ERR and not checked here; the record variable then
			// holds whatever the read produced.
			getEB_DataAccess().FRead("F.CUSTOMER.PLEDGE.GROUP", this._CUS_PLG_ID, this._R_CUSTOMER_PLEDGE_GROUP, this._F_CUSTOMER_PLEDGE_GROUP_PATH, this._GRP_ERR);

			_l(67);
			set(this._TOT_CTR, DCOUNT(get(this._R_CUSTOMER_PLEDGE_GROUP, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

			_l(68);
			// Counts CTR from 1 up to TOT_CTR in steps of 1, copying the counter into CTR each
			// pass so the field reads below use the current value position.
			for (jVar counter = jVarFactory.get(1); _TestFor_(counter, this._TOT_CTR, 1L); set(counter, this._CTR), set(counter, _inc2(this._CTR, 1L))) {
				set(this._CTR, counter);
				this._isContinue_ = false;

				_l(69);
				set(this._MAIN_CUSTOMER, get(this._R_CUSTOMER_PLEDGE_GROUP, Integer.valueOf(getCO_Contract()._CustomerPledgeGroup_CusPleGrpMainCustomer), this._CTR, 0));

				_l(70);
				set(this._PLEDGE_CUSTOMER, get(this._R_CUSTOMER_PLEDGE_GROUP, Integer.valueOf(getCO_Contract()._CustomerPledgeGroup_CusPleGrpPledgeCustomer), this._CTR, 0));

				_l(71);
				// LOCATE searches CUSTOMER_LIST by field. A result of 1 forces POS to 0, and a
				// zero POS is what triggers the append further down.
				switch (LOCATE(this._MAIN_CUSTOMER, this._CUSTOMER_LIST, this._POS, 2)) {
				case 1:
					_l(72);
					set(this._POS, 0L);
				}

				_l(73);

				_l(74);
				// Both lookups run before either append, so each customer's presence is judged
				// against the list as it stood at the start of this value position.
				switch (LOCATE(this._PLEDGE_CUSTOMER, this._CUSTOMER_LIST, this._CUS_POS, 2)) {
				case 1:
					_l(75);
					set(this._CUS_POS, 0L);
				}
				if (this._isBreak_) {
					break;
				}

				_l(76);

				_l(77);
				// Appends as a new last field (position -1). Trace: with an empty list, a row of
				// main 100 and pledge 200 gives 100, 200. A next row of main 100 and pledge 300
				// then adds only 300.
				if (boolVal(op_equal(this._POS, 0L))) {
					_l(78);
					set(this._CUSTOMER_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._MAIN_CUSTOMER);
				}

				_l(79);

				_l(80);
				if (boolVal(op_equal(this._CUS_POS, 0L))) {
					_l(81);
					set(this._CUSTOMER_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._PLEDGE_CUSTOMER);
				}

				_l(82);

				_l(83);
			}
			// Restores the loop-control flags after the inner loop, so a break taken there does
			// not also end the outer REMOVE loop.
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;

			_l(84);
		} while ((!this._isBreak_) && (this._loop_));
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;

		_l(85);
		// Hands the collected ids to the batch framework under the list name
		// F.ASSET.LIAB.POSITION.LIST.
		getEB_Service().BatchBuildList("F.ASSET.LIAB.POSITION.LIST", this._CUSTOMER_LIST);

		_l(86, 257);
		// Returning -1 with _Sys_ReturnTo set to -1 sends invoke() down its check() path rather
		// than CB().
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. It retries the run whenever the runtime raises NeedRestartException,
	 * each time reporting the restart, clearing the restart flag and reallocating all variables
	 * through create() before calling invoke() again.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ASSET.LIAB.POSITION.SELECT has 0 arguments ");
		}
		for (;;)
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("ASSET_LIAB_POSITION_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the session-cached runtime for this routine when present; otherwise it builds one and
	 * runs init(), which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession mySession) {
		jRunTime jr = null;
		if ((jr = mySession.getRuntimeCache("ASSET_LIAB_POSITION_SELECT_cl")) == null) {
			jr = new ASSET_LIAB_POSITION_SELECT_cl();
			jr.init(mySession);
		}
		return jr;
	}

	/**
	 * The flag is cleared only when the session accepts the instance, so a refused cache keeps
	 * create() as the init path.
	 */
	public void stack(ASSET_LIAB_POSITION_SELECT_cl jr) {
		if (this.session.setRuntimeCache("ASSET_LIAB_POSITION_SELECT_cl", jr))
			this._NeedInitialise_ = false;
	}

	/**
	 * The session precision is captured before the run and restored after it, so changes made
	 * during main() do not leak to the caller.
	 */
	public jVar invoke() {
		JBCCatchableException caught = null;
		int precision = this.session.getPrecision();
		invokeStart("ASSET_LIAB_POSITION_SELECT_cl", false, new jVar[0]);
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException lac) {
			try {
				// A runtime error is passed to the catch label. A result of Integer.MIN_VALUE
				// keeps the original exception for rethrowing, and an error raised by the handler
				// itself replaces it.
				int catchResult = lbl_CATCH__ERROR();
				if (catchResult == -2147483648)
					caught = lac;
			} catch (JBCCatchableException lac2) {
				caught = lac2;
			}
		}
		// A positive return is a label to continue at and goes through CB(); zero or negative
		// values go to check().
		if (ret > 0)
			CB(ret);
		else {
			check(ret);
		}

		release();

		invokeStop("ASSET_LIAB_POSITION_SELECT_cl", false, new jVar[0]);
		this.session.setPrecision(precision);
		// Caching happens before any held exception is rethrown, so the instance stays reusable
		// even after a failed run.
		stack(this);

		if (caught != null) {
			throw caught;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ASSET.LIAB.POSITION.SELECT";
	}

	public static String getBASICNameStatic() {
		return "ASSET.LIAB.POSITION.SELECT";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Names are built once and cached; each entry is the routine-level variable name followed by
	 * its type in parentheses, the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[16];
			this._varList_[0] = "CTR(jVar)";
			this._varList_[1] = "CUS.PLG.ID(jVar)";
			this._varList_[2] = "CUS.POS(jVar)";
			this._varList_[3] = "CUS.PTR(jVar)";
			this._varList_[4] = "CUSTOMER.LIST(jVar)";
			this._varList_[5] = "F.CUST.COLLATERAL.ALLOCATION(jVar)";
			this._varList_[6] = "F.CUST.COLLATERAL.ALLOCATION.PATH(jVar)";
			this._varList_[7] = "F.CUSTOMER.PLEDGE.GROUP.PATH(jVar)";
			this._varList_[8] = "GRP.ERR(jVar)";
			this._varList_[9] = "MAIN.CUSTOMER(jVar)";
			this._varList_[10] = "PLEDGE.CUSTOMER(jVar)";
			this._varList_[11] = "POS(jVar)";
			this._varList_[12] = "R.CUSTOMER.PLEDGE.GROUP(jVar)";
			this._varList_[13] = "SEL.CMD(jVar)";
			this._varList_[14] = "SEL.LIST(jVar)";
			this._varList_[15] = "TOT.CTR(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Strips a trailing (type) suffix, maps the name to a Java field and looks it up on this
	 * class, then on the superclass. jVar fields are rendered with toExternalString(). An unknown
	 * name or any failure yields N/A.
	 */
	public String getVarValue(String s) {
		int il0 = -1;
		if ((il0 = s.lastIndexOf("(")) > 0) {
			String stype = s.substring(il0 + 1, s.length() - 1);
			s = s.substring(0, il0);
		}
		String sname = jSystem.convertNameVar(s);
		try {
			Field fld = getClass().getDeclaredField(sname);
			String ret = fld.getType().getName();
			String res = "N/A";
			if (ret.equals("long")) {
				res = String.valueOf(((Long) fld.get(this)).longValue());
			} else if (ret.equals("String")) {
				res = (String) fld.get(this);
			} else if (!ret.equals("unknow")) {
				res = ((jVar) fld.get(this)).toExternalString();
			} else
				try {
					do {
						res = ((jVar) fld.get(this)).toExternalString();

						break;
					} while (true);
				} catch (Exception exception) {
					try {
						res = (String) fld.get(this);
					} catch (Exception exception1) {
						try {
							res = String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception exception2) {
						}
					}
				}
			return res;
		} catch (NoSuchFieldException nsfe) {
			try {
				Field fld = getClass().getSuperclass().getDeclaredField(sname);
				String ret = fld.getType().getName();
				String res = "N/A";
				if (ret.equals("long")) {
					res = String.valueOf(((Long) fld.get(this)).longValue());
				} else if (ret.equals("String")) {
					res = (String) fld.get(this);
				} else if (!ret.equals("unknow")) {
					res = ((jVar) fld.get(this)).toExternalString();
				} else
					try {
						do {
							res = ((jVar) fld.get(this)).toExternalString();

							break;
						} while (true);
					} catch (Exception exception3) {
						try {
							res = (String) fld.get(this);
						} catch (Exception exception4) {
							try {
								res = String.valueOf(((Long) fld.get(this)).longValue());
							} catch (Exception exception5) {
							}
						}
					}
				return res;
			} catch (NoSuchFieldException nsfeTwo) {
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type suffix, defaulting to jVar, picks how the text is stored: parsed as a long,
	 * assigned as a String, or written into the existing jVar. It returns the value on success, or
	 * ! Failure ! when the field is missing or the conversion throws.
	 */
	public String setVarValue(String s, String value) {
		int il0 = -1;
		String stype = "jVar";
		if ((il0 = s.lastIndexOf("(")) > 0) {
			stype = s.substring(il0 + 1, s.length() - 1);
			s = s.substring(0, il0);
		}
		String sname = jSystem.convertNameVar(s);
		try {
			Field fld = null;
			try {
				fld = getClass().getDeclaredField(sname);
			} catch (NoSuchFieldException nsfe) {
				fld = getClass().getSuperclass().getDeclaredField(sname);
			}
			String res = "! Failure !";
			if (stype.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				res = value;
			} else if (stype.equals("String")) {
				fld.set(this, value);
				res = value;
			} else {
				((jVar) fld.get(this)).set(value);
				res = value;
			}
			return res;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Superclass initialisation runs first so the session is available to create() or reset().
	 */
	public void init(jSession ses) {
		super.init(ses);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The first call resolves the component from the session cache, creating and caching it if
	 * absent; later calls return the field directly.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (this.CO_Contract != null)
			return this.CO_Contract;
		this.CO_Contract = ((component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract"));
		if (this.CO_Contract == null) {
			this.CO_Contract = ((component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",
					new component_CO_Contract_16_cl(getSession())));
		}
		return this.CO_Contract;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null)
			return this.EB_Service;
		this.EB_Service = ((component_EB_Service_15_cl) getSession().getComponentCache("EB.Service"));
		if (this.EB_Service == null) {
			this.EB_Service = ((component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(getSession())));
		}
		return this.EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;
		this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		}
		return this.EB_DataAccess;
	}

	/**
	 * Lists the component names this routine resolves, for the runtime's use; the array is built
	 * once per instance.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[4];
			this._componentList_[0] = "CO.Contract";
			this._componentList_[1] = "EB.Service";
			this._componentList_[2] = "EB.DataAccess";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable. It must run before main() or reset(),
	 * which assume non-null variables.
	 */
	public void create() {
		this._CUSTOMER_LIST = jVarFactory.get();
		this._TOT_CTR = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._CUS_PLG_ID = jVarFactory.get();
		this._MAIN_CUSTOMER = jVarFactory.get();
		this._F_CUST_COLLATERAL_ALLOCATION_PATH = jVarFactory.get();
		this._CUS_POS = jVarFactory.get();
		this._F_CUSTOMER_PLEDGE_GROUP_PATH = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._R_CUSTOMER_PLEDGE_GROUP = jVarFactory.get();
		this._F_CUST_COLLATERAL_ALLOCATION = jVarFactory.get();
		this._GRP_ERR = jVarFactory.get();
		this._PLEDGE_CUSTOMER = jVarFactory.get();
		this._CUS_PTR = jVarFactory.get();
		this._CTR = jVarFactory.get();
	}

	/**
	 * Empties the existing variables in place for reuse of a cached instance.
	 */
	public void reset() {
		this._CUSTOMER_LIST.reset();
		this._TOT_CTR.reset();
		this._SEL_LIST.reset();
		this._POS.reset();
		this._CUS_PLG_ID.reset();
		this._MAIN_CUSTOMER.reset();
		this._F_CUST_COLLATERAL_ALLOCATION_PATH.reset();
		this._CUS_POS.reset();
		this._F_CUSTOMER_PLEDGE_GROUP_PATH.reset();
		this._SEL_CMD.reset();
		this._R_CUSTOMER_PLEDGE_GROUP.reset();
		this._F_CUST_COLLATERAL_ALLOCATION.reset();
		this._GRP_ERR.reset();
		this._PLEDGE_CUSTOMER.reset();
		this._CUS_PTR.reset();
		this._CTR.reset();
	}

	/**
	 * Clears the inherited file handle and every working variable.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._CUSTOMER_LIST.CLEAR();
		this._TOT_CTR.CLEAR();
		this._SEL_LIST.CLEAR();
		this._POS.CLEAR();
		this._CUS_PLG_ID.CLEAR();
		this._MAIN_CUSTOMER.CLEAR();
		this._F_CUST_COLLATERAL_ALLOCATION_PATH.CLEAR();
		this._CUS_POS.CLEAR();
		this._F_CUSTOMER_PLEDGE_GROUP_PATH.CLEAR();
		this._SEL_CMD.CLEAR();
		this._R_CUSTOMER_PLEDGE_GROUP.CLEAR();
		this._F_CUST_COLLATERAL_ALLOCATION.CLEAR();
		this._GRP_ERR.CLEAR();
		this._PLEDGE_CUSTOMER.CLEAR();
		this._CUS_PTR.CLEAR();
		this._CTR.CLEAR();
	}

	/**
	 * Called at the end of each invoke() after the result is settled; a reused instance is brought
	 * back through init() and reset().
	 */
	public void release() {
		this._CUSTOMER_LIST.release();
		this._TOT_CTR.release();
		this._SEL_LIST.release();
		this._POS.release();
		this._CUS_PLG_ID.release();
		this._MAIN_CUSTOMER.release();
		this._F_CUST_COLLATERAL_ALLOCATION_PATH.release();
		this._CUS_POS.release();
		this._F_CUSTOMER_PLEDGE_GROUP_PATH.release();
		this._SEL_CMD.release();
		this._R_CUSTOMER_PLEDGE_GROUP.release();
		this._F_CUST_COLLATERAL_ALLOCATION.release();
		this._GRP_ERR.release();
		this._PLEDGE_CUSTOMER.release();
		this._CUS_PTR.release();
		this._CTR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With protection on, the call-stack check runs first. If it fails, the subroutine state and
	 * the label are both set to -3, so no body runs and check() receives -3.
	 */
	protected void GOSUB(int label, boolean prot) {
		int ret = -1;
		if (prot) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				ret = label = -3;
			}
		}
		switch (label) {
		default:
			break;
		case 0:
			ret = main();
		}

		check(ret);
	}

	/**
	 * Continuation calls skip the call-stack check by passing false.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		// The parameter list is shared by all instances and is empty, matching the zero-argument
		// rule in invoke().
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] ret = new jVar[0];

		return ret;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix. It strips that prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (Field fld : getClass().getFields()) {
			String fName = fld.getName();
			if (!fName.startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}

			if (!first)
				buf.append(sFM);
			first = false;

			fName = fName.substring("_h__i__d__d__e__n__fields_".length());
			buf.append(fName.replace('_', '.'));
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Maps the dotted name back to its prefixed field and joins the names in that field's static
	 * String array with field marks. Any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object id) {
		String name = id.toString();
		StringBuilder buf = new StringBuilder();
		String[] names;
		try {
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fld != null) {
				names = (String[]) (String[]) fld.get(null);
				boolean first = true;
				for (String fieldName : names) {
					if (!first)
						buf.append(sFM);
					first = false;
					buf.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * This routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[0];
		return ret;
	}

	/**
	 * These getters return fixed descriptive values: source location, build details, package,
	 * import root, version and replacement status.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/ASSET.LIAB.POSITION.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/ASSET.LIAB.POSITION.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588019086121\t27 Apr 2020 20:24:46\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019086121\t27 Apr 2020 20:24:46\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Contract";
	}

	public static String getPackageBasicStatic() {
		return "CO.Contract";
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
