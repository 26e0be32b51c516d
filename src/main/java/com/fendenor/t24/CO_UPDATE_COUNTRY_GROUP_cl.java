/*
 * Adds one country ID to, or removes it from, the country list in a country-group record, as
 * chosen by a mode parameter. A caller enters through invoke, which binds the four parameters to
 * fields and runs main; afterwards it frees the work variables and parks the instance in the
 * session runtime cache for reuse. main runs INITIALISE and then PROCESS. PROCESS checks the IDs
 * and the mode, and the ADD and DEL paths each read the group record and locate the country, then
 * either write the changed list back or release the record. Each label method returns -1 to let
 * its caller go on, and any other value is passed straight up.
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

public class CO_UPDATE_COUNTRY_GROUP_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop only ends once this is false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack gets this instance into the session runtime cache; after that, init calls
	 * reset on the existing work variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and built lazily by either
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Starts null and is filled lazily by get_CO_Valuation from the session component cache, so go
	 * through that getter rather than this field.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * COUNTRY_GRP_ID, COUNTRY_ID, MODE and CO_ERR are the call's parameters and are rebound by
	 * each invoke; the other seven fields are work variables that create allocates, reset clears
	 * and release frees.
	 */
	public jVar _CO_GRP_ERR;
	public jVar _R_COUNTRY_GROUP;
	public jVar _COUNTRY_GRP_ID;
	public jVar _COU_POS;
	public jVar _COUNTRY_LIST;
	public jVar _CO_ERR;
	public jVar _MODE;
	public jVar _COUNTRY_EXIST;
	public jVar _F_CO_COUNTRY_GROUP;
	public jVar _COUNTRY_ID;
	public jVar _RETRY;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling every 200 ms
	 * through move.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only cuts the current pause short; it is swallowed and keepMoving
			// carries on looping.
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Negative codes are control results, 0 is main, and 1 to 8 are the label methods, matching
	 * the numbers getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_ADD_COUNTRY_CODE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_REMOVE_COUNTRY_CODE = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_READ_LOCK_COUNTRY_GROUP = 5;
	protected static final int lbl_UPDATE_COUNTRY_GROUP = 6;
	protected static final int lbl_RELEASE_LOCK = 7;
	protected static final int lbl_GET_COUNTRY_POSITION = 8;

	/**
	 * INITIALISE must run before PROCESS so that CO_ERR starts empty; if a label returns anything
	 * but -1, main hands that code back to invoke unchanged.
	 */
	protected int main()
	{
		_l(42, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(43, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		return -1;
	}
	protected int lbl_INITIALISE()
	{
		_l(51);
		set(this._CO_ERR, "");
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_PROCESS()
	{
		_l(63);
		// NOT is true for an empty value, so a blank group ID or a blank country ID stops the call
		// here with a mandatory-info error before any record is read.
		if (boolVal(op_or(NOT(this._COUNTRY_GRP_ID), NOT(this._COUNTRY_ID)))) {
			_l(64);
			set(this._CO_ERR, "CO-MANDATORY.INFO.MISSING");
			_l(65, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(66);

		_l(68);
		// Only "ADD" and "DEL" do any work; any other mode sets CO-UNDEFINED.MODE and reads or
		// writes no record.
		if (boolVal(op_equal(this._MODE, "ADD"))) {
			_l(69);
			_l(70, 180);
			_Sys_PostGlobus = lbl_ADD_COUNTRY_CODE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(op_equal(this._MODE, "DEL"))) {
			_l(72);
			_l(73, 180);
			_Sys_PostGlobus = lbl_REMOVE_COUNTRY_CODE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else {
			_l(75);
			_l(76);
			set(this._CO_ERR, "CO-UNDEFINED.MODE");
		}

		_l(77);
		_l(79, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Order matters here: the record must be read first, because GET_COUNTRY_POSITION takes the
	 * list from R_COUNTRY_GROUP.
	 */
	protected int lbl_ADD_COUNTRY_CODE()
	{
		_l(89, 180);
		_Sys_PostGlobus = lbl_READ_LOCK_COUNTRY_GROUP();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(90, 180);
		_Sys_PostGlobus = lbl_GET_COUNTRY_POSITION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(92);
		// A country that is already in the list is not added twice; the record is released
		// unchanged instead of being written.
		if (boolVal(NOT(this._COUNTRY_EXIST))) {
			_l(93);
			// Inserts the ID as a new value in attribute 1 of COUNTRY_LIST before position
			// COU_POS; for example, if COU_POS is 2, the new ID becomes the second value and the
			// old second value moves to third.
			INS_BEFORE(this._COUNTRY_ID, this._COUNTRY_LIST, 1, this._COU_POS, 0);
			_l(94, 180);
			_Sys_PostGlobus = lbl_UPDATE_COUNTRY_GROUP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(95);
			_l(96, 180);
			_Sys_PostGlobus = lbl_RELEASE_LOCK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(97);
		_l(99, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Mirrors ADD: read, locate, then delete and write if the country is present, otherwise
	 * release; removing a country that isn't listed sets no error.
	 */
	protected int lbl_REMOVE_COUNTRY_CODE()
	{
		_l(109, 180);
		_Sys_PostGlobus = lbl_READ_LOCK_COUNTRY_GROUP();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(110, 180);
		_Sys_PostGlobus = lbl_GET_COUNTRY_POSITION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(112);
		if (boolVal(this._COUNTRY_EXIST)) {
			_l(113);
			// Deletes value COU_POS of attribute 1, the position LOCATE reported for the country
			// ID.
			DEL(this._COUNTRY_LIST, 1, this._COU_POS, 0);
			_l(114, 180);
			_Sys_PostGlobus = lbl_UPDATE_COUNTRY_GROUP();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(115);
			_l(116, 180);
			_Sys_PostGlobus = lbl_RELEASE_LOCK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(117);
		_l(120, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Clears the record and the error and retry holders, then reads the group record by
	 * COUNTRY_GRP_ID through CountryGroup_ReadU, which receives CO_GRP_ERR and RETRY as its error
	 * and retry arguments.
	 */
	protected int lbl_READ_LOCK_COUNTRY_GROUP()
	{
		_l(130);
		set(this._RETRY, "");

		_l(131);
		set(this._CO_GRP_ERR, "");

		_l(132);
		set(this._R_COUNTRY_GROUP, "");

		_l(133);
		set(
				this._R_COUNTRY_GROUP,
				get_CO_Valuation()
				.CountryGroup_ReadU(this._COUNTRY_GRP_ID,
						this._CO_GRP_ERR, this._RETRY));

		_l(135, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Copies the country field of the group record into COUNTRY_LIST and searches it for
	 * COUNTRY_ID, leaving the outcome in COUNTRY_EXIST and the position in COU_POS for the ADD or
	 * DEL step that follows.
	 */
	protected int lbl_GET_COUNTRY_POSITION()
	{
		_l(145);
		set(this._COU_POS, "");

		_l(146);
		set(this._COUNTRY_LIST, "");

		_l(147);
		get_CO_Valuation();
		set(
				this._COUNTRY_LIST,
				get(this._R_COUNTRY_GROUP,
						component_CO_Valuation_17_cl._CountryGroup_CgCountry,
						0, 0));

		_l(148);
		set(this._COUNTRY_EXIST, 1L);

		_l(149);
		// LOCATE writes the position into COU_POS; a switch result of 1 marks the ID as absent,
		// and any other result leaves COUNTRY_EXIST at 1.
		switch (LOCATE(this._COUNTRY_ID, this._COUNTRY_LIST, Integer.valueOf(1), Integer.valueOf(1),
				Integer.valueOf(0), null, "AR", this._COU_POS, 2)) {
		case 1:
			_l(150);
			set(this._COUNTRY_EXIST, 0L);
		}

		_l(151);

		_l(153, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Puts the edited list back into the country field of R_COUNTRY_GROUP, then writes the whole
	 * record under COUNTRY_GRP_ID, so the record's other fields go back as they were read.
	 */
	protected int lbl_UPDATE_COUNTRY_GROUP()
	{
		_l(163);
		get_CO_Valuation();
		set(
				this._R_COUNTRY_GROUP,
				Integer.valueOf(component_CO_Valuation_17_cl._CountryGroup_CgCountry),
				Integer.valueOf(0), Integer.valueOf(0),
				this._COUNTRY_LIST);

		_l(164);
		get_CO_Valuation().CountryGroup_Write(this._COUNTRY_GRP_ID,
				this._R_COUNTRY_GROUP);

		_l(165, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Used on the no-change paths, so the record read by READ_LOCK_COUNTRY_GROUP is released under
	 * the file name F.CO.COUNTRY.GROUP whenever nothing is written.
	 */
	protected int lbl_RELEASE_LOCK()
	{
		_l(175);
		get_EB_DataAccess().FRelease("F.CO.COUNTRY.GROUP",
				this._COUNTRY_GRP_ID, this._F_CO_COUNTRY_GROUP);

		_l(176, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... paramArrayOfObject) {
		if (paramArrayOfObject.length != 4) {
			throw new RuntimeException(
					"Wrong number of arguments : CO.UPDATE.COUNTRY.GROUP has 4 arguments ");
		}
		// Retries the whole call for as long as it ends in NeedRestartException; before each retry
		// the restart is reported, the restart flag is cleared and create makes fresh work
		// variables.
		for (;;) {
			try {
				return invoke(paramArrayOfObject[0], paramArrayOfObject[1],
						paramArrayOfObject[2], paramArrayOfObject[3]);
			} catch (NeedRestartException localNeedRestartException) {
				invokeRestart("CO_UPDATE_COUNTRY_GROUP_cl", false, new jVar[] {
						this._COUNTRY_GRP_ID, this._COUNTRY_ID, this._MODE,
						this._CO_ERR });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance parked in the session cache under the class name, or builds and
	 * initialises a new one; a new instance only enters the cache later, when invoke ends with
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession paramJSession) {
		jRunTime localRunTime = paramJSession
				.getRuntimeCache("CO_UPDATE_COUNTRY_GROUP_cl");
		if (localRunTime == null) {
			localRunTime = new CO_UPDATE_COUNTRY_GROUP_cl();
			localRunTime.init(paramJSession);
		}
		return localRunTime;
	}

	/**
	 * When the cache accepts the instance, _NeedInitialise_ turns false, so the next init resets
	 * these work variables instead of allocating new ones.
	 */
	public void stack(CO_UPDATE_COUNTRY_GROUP_cl paramCO_UPDATE_COUNTRY_GROUP_cl) {
		if (this.session
				.setRuntimeCache("CO_UPDATE_COUNTRY_GROUP_cl", paramCO_UPDATE_COUNTRY_GROUP_cl))
			this._NeedInitialise_ = false;
	}
	/**
	 * The four arguments are bound to the parameter fields in the order group ID, country ID,
	 * mode, error.
	 */
	public jVar invoke(Object paramObject1, Object paramObject2,
			Object paramObject3, Object paramObject4) {
		this._COUNTRY_GRP_ID = toVarNoCache(paramObject1);
		this._COUNTRY_ID = toVarNoCache(paramObject2);
		this._MODE = toVarNoCache(paramObject3);
		this._CO_ERR = toVarNoCache(paramObject4);
		// Precision is saved here and restored after the run, so a change made during main doesn't
		// carry over to the caller.
		int oldPrecision = this.session.getPrecision();
		invokeStart("CO_UPDATE_COUNTRY_GROUP_cl", false, new jVar[] {
				this._COUNTRY_GRP_ID, this._COUNTRY_ID, this._MODE,
				this._CO_ERR });
		JBCCatchableException e = null;
		int i = 0;
		try {
			i = main();
		} catch (JBCCatchableException e_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e_;
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive label code goes through CB, which dispatches it without the call-stack check;
		// zero and negative codes go to check.
		if (i > 0)
			CB(i);
		else
			check(i);
		// Cleanup runs before any saved exception is rethrown, so the work variables are freed and
		// the instance is cached even when the call fails.
		release();
		invokeStop("CO_UPDATE_COUNTRY_GROUP_cl", false, new jVar[] {
				this._COUNTRY_GRP_ID, this._COUNTRY_ID, this._MODE,
				this._CO_ERR });
		this.session.setPrecision(oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.UPDATE.COUNTRY.GROUP";
	}

	public static String getBASICNameStatic() {
		return "CO.UPDATE.COUNTRY.GROUP";
	}

	public int getNbLines() {
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[11];
			this._varList_[0] = "CO.ERR(jVar)";
			this._varList_[1] = "CO.GRP.ERR(jVar)";
			this._varList_[2] = "COU.POS(jVar)";
			this._varList_[3] = "COUNTRY.EXIST(jVar)";
			this._varList_[4] = "COUNTRY.GRP.ID(jVar)";
			this._varList_[5] = "COUNTRY.ID(jVar)";
			this._varList_[6] = "COUNTRY.LIST(jVar)";
			this._varList_[7] = "F.CO.COUNTRY.GROUP(jVar)";
			this._varList_[8] = "MODE(jVar)";
			this._varList_[9] = "R.COUNTRY.GROUP(jVar)";
			this._varList_[10] = "RETRY(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Looks up a field by its display name, such as "COU.POS(jVar)": the "(jVar)" suffix is cut
	 * off, the rest is converted by jSystem.convertNameVar, and the field is sought first in this
	 * class and then in the superclass; any lookup or read failure gives "N/A".
	 */
	public String getVarValue(String paramString) {
		int i = paramString.lastIndexOf("(");
		String str2 = "jVar";
		if (i > 0) {
			paramString.substring(i + 1, paramString.length() - 1);
			paramString = paramString.substring(0, i);
		}
		paramString = jSystem.convertNameVar(paramString);
		try {
			Class localClass = getClass();
			Field localField = null;
			try {
				localField = localClass.getDeclaredField(paramString);
				// The declared field type decides how the value is rendered, and jVar fields use
				// toExternalString.
				str2 = localField.getType().getName();
			} catch (NoSuchFieldException localNoSuchFieldException1) {
				localField = getClass().getSuperclass().getDeclaredField(
						paramString);
				str2 = localField.getType().getName();
			}
			if (str2.equals("long"))
				return String.valueOf(((Long) localField.get(this)).longValue());
			if (str2.equals("String"))
				return (String) localField.get(this);
			if (!str2.equals("unknow")) {
				return ((jVar) localField.get(this)).toExternalString();
			}
			try {
				return ((jVar) localField.get(this)).toExternalString();
			} catch (Exception localException1) {
				try {
					return (String) localField.get(this);
				} catch (Exception localException2) {
					try {
						return String.valueOf(((Long) localField.get(this)).longValue());
					} catch (Exception localException3) {
					}
				}
			}
		} catch (Exception localException4) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Handles the name as getVarValue does, but here the type in parentheses chooses the write:
	 * "long" parses and sets a long, "String" stores the text, and anything else, including no
	 * suffix, calls set on the jVar; any failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String paramString1, String paramString2) {
		int i = paramString1.lastIndexOf("(");
		String str2 = "jVar";
		if (i > 0) {
			str2 = paramString1.substring(i + 1, paramString1.length() - 1);
			paramString1 = paramString1.substring(0, i);
		}
		paramString1 = jSystem.convertNameVar(paramString1);
		try {
			Class localClass = getClass();
			Field localField = null;
			try {
				localField = localClass.getDeclaredField(paramString1);
			} catch (NoSuchFieldException localNoSuchFieldException) {
				localField = getClass().getSuperclass().getDeclaredField(
						paramString1);
			}
			if (str2.equals("long")) {
				localField.setLong(this, Long.parseLong(paramString2));
				return paramString2;
			}
			if (str2.equals("String")) {
				localField.set(this, paramString2);
				return paramString2;
			}
			((jVar) localField.get(this)).set(paramString2);
			return paramString2;
		} catch (Exception localException) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession paramJSession) {
		super.init(paramJSession);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in the field first, then in the session component cache under "CO.Valuation", and only
	 * then makes a new component, puts it in that cache and keeps it in the field.
	 */
	private component_CO_Valuation_17_cl get_CO_Valuation() {
		if (this.CO_Valuation != null) {
			return this.CO_Valuation;
		}
		this.CO_Valuation = ((component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation"));
		if (this.CO_Valuation == null) {
			this.CO_Valuation = ((component_CO_Valuation_17_cl) getSession().putComponentInCache(
					"CO.Valuation", new component_CO_Valuation_17_cl(getSession())));
		}
		return this.CO_Valuation;
	}

	/**
	 * Same lazy lookup as get_CO_Valuation, under "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl get_EB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"));
		if (this.EB_DataAccess == null) {
			this.EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(
							getSession())));
		}
		return this.EB_DataAccess;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "CO.Valuation";
			this._componentList_[1] = "EB.DataAccess";
		}
		return this._componentList_;
	}

	/**
	 * Allocates only the seven work variables, because the four parameter fields are set by
	 * invoke.
	 */
	public void create() {
		this._CO_GRP_ERR = jVarFactory.get();
		this._R_COUNTRY_GROUP = jVarFactory.get();
		this._COU_POS = jVarFactory.get();
		this._COUNTRY_LIST = jVarFactory.get();
		this._COUNTRY_EXIST = jVarFactory.get();
		this._F_CO_COUNTRY_GROUP = jVarFactory.get();
		this._RETRY = jVarFactory.get();
	}

	public void reset() {
		this._CO_GRP_ERR.reset();
		this._R_COUNTRY_GROUP.reset();
		this._COU_POS.reset();
		this._COUNTRY_LIST.reset();
		this._COUNTRY_EXIST.reset();
		this._F_CO_COUNTRY_GROUP.reset();
		this._RETRY.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter fields and _file0001.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._CO_GRP_ERR.CLEAR();
		this._R_COUNTRY_GROUP.CLEAR();
		this._COUNTRY_GRP_ID.CLEAR();
		this._COU_POS.CLEAR();
		this._COUNTRY_LIST.CLEAR();
		this._CO_ERR.CLEAR();
		this._MODE.CLEAR();
		this._COUNTRY_EXIST.CLEAR();
		this._F_CO_COUNTRY_GROUP.CLEAR();
		this._COUNTRY_ID.CLEAR();
		this._RETRY.CLEAR();
	}

	public void release() {
		this._CO_GRP_ERR.release();
		this._R_COUNTRY_GROUP.release();
		this._COU_POS.release();
		this._COUNTRY_LIST.release();
		this._COUNTRY_EXIST.release();
		this._F_CO_COUNTRY_GROUP.release();
		this._RETRY.release();
	}

	protected void GOSUB(int paramInt)
	{
		GOSUB(paramInt, true);
	}

	/**
	 * With the check on, a failing call-stack check sets the subroutine state to -3 and turns the
	 * request into an exit, so no label runs; only code 0 is dispatched here, to main, and any
	 * other code leaves result at -1 before check.
	 */
	protected void GOSUB(int paramInt, boolean paramBoolean) {
		int result = -1;
		if (paramBoolean) {
			try {
				String str = "-gs:" + getLabelName(paramInt);
				checkCallStack(str);
			} catch (Exception localException) {
				// call stack overflow: leave the subroutine
				this.session.setStateSubroutine(-3);
				paramInt = -3;
				result = -3;
			}
		}
		switch (paramInt) {
		case 0:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	protected void CB(int paramInt) {
		GOSUB(paramInt, false);
	}

	/**
	 * Unknown codes, including 0, give an empty name.
	 */
	private String getLabelName(int paramInt) {
		String str = "";
		if (paramInt == 1)
			str = "ADD_COUNTRY_CODE";
		else if (paramInt == 2)
			str = "INITIALISE";
		else if (paramInt == 3)
			str = "REMOVE_COUNTRY_CODE";
		else if (paramInt == 4)
			str = "PROCESS";
		else if (paramInt == 5)
			str = "READ_LOCK_COUNTRY_GROUP";
		else if (paramInt == 6)
			str = "UPDATE_COUNTRY_GROUP";
		else if (paramInt == 7)
			str = "RELEASE_LOCK";
		else if (paramInt == 8)
			str = "GET_COUNTRY_POSITION";
		return str;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "COUNTRY.GRP.ID";
			_paramList_[1] = "COUNTRY.ID";
			_paramList_[2] = "MODE";
			_paramList_[3] = "CO.ERR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { this._COUNTRY_GRP_ID, this._COUNTRY_ID,
				this._MODE, this._CO_ERR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "COUNTRY.GRP.ID";
			_paramList_[1] = "COUNTRY.ID";
			_paramList_[2] = "MODE";
			_paramList_[3] = "CO.ERR";
		}
		return _paramList_;
	}

	/**
	 * Collects each public field whose name has the hidden-fields prefix, strips the prefix, turns
	 * '_' into '.' and joins the names with sFM; for example, a field named
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();

		boolean first = true;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					sb.append(sFM);
				first = false;

				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_"
						.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}
	/**
	 * Works the other way from getDataStructureNames: "A.B" is mapped to the field ending "_A_B",
	 * whose static String[] is joined with sFM; a missing field or any other error yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object pObj)
	{
		String s = pObj.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_" + s.replace('.', '_'));

			if (f != null)
			{

				boolean first = true;
				for (String x : (String[]) f.get(null)) {
					if (first == false)
						sb.append(sFM);
					first = false;

					sb.append(x);
				}
			}
		}
		catch (Exception ignored)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] arrayOfString = new String[0];
		return arrayOfString;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.COUNTRY.GROUP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.COUNTRY.GROUP.b";
	}

	public String getCompileInfo() {
		return "1588019091786\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019091786\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
