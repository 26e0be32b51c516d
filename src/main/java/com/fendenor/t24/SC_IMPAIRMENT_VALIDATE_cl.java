/*
 * Checks an impairment record held in the shared system-tables component and raises end errors for
 * rules it breaks. main runs INITIALISE and then PROCESS_MESSAGE, which picks a routine from the
 * current message and function. With an empty message, function "D" goes to the delete label, "R"
 * to the reverse label and any other function to VALIDATE; message "AUT" or "VER" goes to the
 * authorisation label. VALIDATE walks the listed portfolio ids, reads each security account master
 * record and applies three rules, then sets two date fields to today when needed. The other
 * methods cache the instance and its components in the session, restart on NeedRestartException
 * and expose variables by reflection.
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

public class SC_IMPAIRMENT_VALIDATE_cl extends jRunTime
{
	// Components : EB.ErrorProcessing
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	// Components : SC.ScoSecurityMasterMaintenance
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	// Components : EB.SystemTables
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Components : SC.ScoPortfolioMaintenance
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * keepMoving loops while this is true, and stopMoving is the only method that clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the do-while in VALIDATE, which ends when _isBreak_ is set or _loop_
	 * is false; VALIDATE restores all three to their starting values after the loop.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on first call to getVarList and then reused.
	 */
	private String[] _varList_ = null;

	/**
	 * Delimiter result written by REMOVE on each pass; the loop in VALIDATE stops once the
	 * concatenation of _SAM_ID and this value is false under boolVal.
	 */
	public jVar _MORE_SAM;

	public jVar _ERR_SAM;

	public jVar _R_SEC_ACC_MASTER;

	public jVar _SAM_LIST;

	public jVar _SAM_ID;

	public jVar _CTR;

	/**
	 * Negative results are control codes: LABEL_NULL from a label means carry on normally, and any
	 * other value makes the caller return it at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by getLabelName and GOSUB; of these, GOSUB's switch only dispatches main.
	 */
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_REVERSE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_VALIDATE_DELETE = 3;
	protected static final int lbl_PROCESS_MESSAGE = 4;
	protected static final int lbl_VALIDATE = 5;
	protected static final int lbl_VALIDATE_AUTHORISATION = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag; an
	 * interrupt during a sleep is swallowed and the loop continues.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE and then PROCESS_MESSAGE, returning at once with any result other than
	 * LABEL_NULL so invoke can act on it; otherwise returns LABEL_NULL.
	 */
	protected int main()
	{
		L__20: {
			_l(29, 180);
_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus; }

			L__21: {
				_l(30, 180);
_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
				if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus; }

				L__22: {
					_l(32, 257);
				}

			}
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs only for an empty message and a function other than "D" or "R". setAf selects the
	 * portfolio field and setAv the position within it, so each StoreEndError below is raised
	 * while those are set.
	 */
	protected int lbl_VALIDATE()
	{
		_l(43);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._Impairment_ImpPortfolio);
		_l(44);
		// The whole portfolio loop is skipped when the portfolio field is empty under boolVal.
		if (boolVal(getEB_SystemTables()
				.getRNew(getSC_ScoSecurityMasterMaintenance()._Impairment_ImpPortfolio)))
		{
			L__23: {
				_l(45);
				set(_SAM_LIST, getEB_SystemTables()
						.getRNew(getSC_ScoSecurityMasterMaintenance()._Impairment_ImpPortfolio));
				_l(46);
				set(_CTR, 0);
				_l(47);
				do
				{
					_isContinue_ = false;
					L__24: {
						_l(48);
						// Takes the next id from _SAM_LIST into _SAM_ID; for a list holding P1 and
						// then P2, the first pass gets P1 and the second P2.
						REMOVE(_SAM_ID, _SAM_LIST, _MORE_SAM);
						_l(49);
						if (_isBreak_ || !boolVal(op_cat(_SAM_ID, _MORE_SAM)))
						{
							break;
						}

						L__25: {
							_l(50);
							set(_ERR_SAM, "");
							_l(51);
							set(_R_SEC_ACC_MASTER, "");
							_l(52);
							set(_CTR, op_add(_CTR, 1));
							_l(53);
							getEB_SystemTables().setAv(_CTR);
							_l(54);
							set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()
									.SecAccMaster_Read(_SAM_ID, _ERR_SAM));
							_l(56);
							// Raises SC-DEALER.BOOK when the dealer book field of the record is
							// empty.
							if (boolVal(op_and(_R_SEC_ACC_MASTER,
									op_equal(get(_R_SEC_ACC_MASTER,
											getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0,
											0),
											""))))
							{
								L__26: {
									_l(57);
									// The error key is set through setEtext before StoreEndError,
									// and one id can raise up to three separate errors.
									getEB_SystemTables().setEtext("SC-DEALER.BOOK");
									_l(58);
									getEB_ErrorProcessing().StoreEndError();
								}

							}
							_l(60);
							_l(61);
							// Any value other than exactly "YES" raises the error, including "NO"
							// and an empty field.
							if (boolVal(op_and(_R_SEC_ACC_MASTER,
									op_ne(get(_R_SEC_ACC_MASTER,
											getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamImpairment, 0,
											0),
											"YES"))))
							{
								L__27: {
									_l(62);
									getEB_SystemTables().setEtext("SC-IMPAIRMENT.NOT.SET");
									_l(63);
									getEB_ErrorProcessing().StoreEndError();
								}

							}
							_l(64);
							_l(66);
							// Raises the error unless the portfolio type is exactly "AVAIL.SALE".
							if (boolVal(op_and(_R_SEC_ACC_MASTER,
									op_ne(get(_R_SEC_ACC_MASTER,
											getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortfolioType, 0,
											0),
											"AVAIL.SALE"))))
							{
								L__28: {
									_l(67);
									getEB_SystemTables().setEtext("SC-PORT.NOT.AVAIL.FOR.SALE");
									_l(68);
									getEB_ErrorProcessing().StoreEndError();
								}

							}
							_l(69);
							_l(71);
						}

					}
				} while (!_isBreak_ && _loop_);
				// Restores the loop flags so a later loop in this reused instance starts from the
				// same state.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}

		}
		_l(72);
		_l(74);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._Impairment_ImpImpairmentDate);
		_l(75);
		// Fills the impairment date with today only when a reason is present and the date is
		// empty; a date already entered is kept.
		if (boolVal(op_and(
				getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._Impairment_ImpImpairmentReason),
				NOT(getEB_SystemTables()
						.getRNew(getSC_ScoSecurityMasterMaintenance()._Impairment_ImpImpairmentDate)))))
		{
			L__29: {
				_l(76);
				getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._Impairment_ImpImpairmentDate,
						getEB_SystemTables().getToday());
			}

		}
		_l(77);
		_l(80);
		getEB_SystemTables().setAf(getSC_ScoSecurityMasterMaintenance()._Impairment_ImpCancelDate);
		_l(81);
		// A cancel flag of exactly "YES" writes today into the cancel date, replacing any value
		// already there.
		if (boolVal(op_equal(getEB_SystemTables()
				.getRNew(getSC_ScoSecurityMasterMaintenance()._Impairment_ImpCancel), "YES")))
		{
			L__30: {
				_l(82);
				getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._Impairment_ImpCancelDate,
						getEB_SystemTables().getToday());
			}

		}
		_l(83);
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Nothing to set up; returns LABEL_NULL so that main carries on to PROCESS_MESSAGE.
	 */
	protected int lbl_INITIALISE()
	{
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Messages other than "", "AUT" and "VER" run no validation and fall through to LABEL_NULL.
	 */
	protected int lbl_PROCESS_MESSAGE()
	{
		_l(95);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
		{
			L__31: {
				_l(96);
				_l(97);
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
				{
					L__32: {
						_l(98);
						_l(99, 180);
_Sys_PostGlobus = lbl_VALIDATE_DELETE();
						if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus; }

					}

				}
				else
				{
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
					{
						L__33: {
							_l(100);
							_l(101, 180);
_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
							if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus; }

						}

					}
					else
					{
						L__34: {
							_l(102);
							_l(103, 180);
_Sys_PostGlobus = lbl_VALIDATE();
							if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus; }

						}

					}
				}
				_l(104);
			}

		}
		else
		{
			L__35: {
				if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"),
						op_equal(getEB_SystemTables().getMessage(), "VER"))))
				{
					L__36: {
						_l(105);
						_l(106, 180);
_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
						if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus; }

					}

				}
			}

		}
		_l(107);
		_l(109, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no checking and returns LABEL_NULL, so deletes reach no rule in this class.
	 */
	protected int lbl_VALIDATE_DELETE()
	{
		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no checking and returns LABEL_NULL, so reversals pass through unchecked.
	 */
	protected int lbl_VALIDATE_REVERSE()
	{
		_l(124, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no checking and returns LABEL_NULL, so "AUT" and "VER" messages raise no error from
	 * this class.
	 */
	protected int lbl_VALIDATE_AUTHORISATION()
	{
		_l(131, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it calls invokeRestart, clears the restart
	 * flag and builds fresh variables through create, then the loop runs invoke again until it
	 * returns normally.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : SC.IMPAIRMENT.VALIDATE has 0 arguments ");
		}
		jVar ret;
		for (;;)
		{
			try
			{
				ret = this.invoke();
				return ret;

			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("SC_IMPAIRMENT_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime held in the session cache under the class name; otherwise builds a new
	 * one and calls init on it, and stack places an instance in the cache after each run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object unused = null;
		Object runtime = session.getRuntimeCache("SC_IMPAIRMENT_VALIDATE_cl");
		if (runtime == null)
		{
			runtime = new SC_IMPAIRMENT_VALIDATE_cl();
			((jRunTime) runtime).init(session);
		}
		return (jRunTime) runtime;
	}

	/**
	 * When the session accepts the instance, later init calls reset the existing variables instead
	 * of creating new ones.
	 */
	public void stack(SC_IMPAIRMENT_VALIDATE_cl rt)
	{
		if (session.setRuntimeCache("SC_IMPAIRMENT_VALIDATE_cl", rt)) {
		this._NeedInitialise_ = false; }
	}
	/**
	 * Saves the session precision and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR;
	 * a result of Integer.MIN_VALUE keeps the original error, and an error thrown there replaces
	 * it. Cleanup, restored precision and stack always run before any pending error is rethrown.
	 * The return value is _Sys_RetRoutine.
	 */
	public jVar invoke()
	{
		jVar ret;
		int precision = session.getPrecision();
		this.invokeStart("SC_IMPAIRMENT_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException pendingError = null;
		int j = 0;
		try
		{
			j = main();
		}
		catch (JBCCatchableException mainError)
		{
			try
			{
				int i = lbl_CATCH__ERROR();
				if (i == Integer.MIN_VALUE) {
				pendingError = mainError; }

			}
			catch (JBCCatchableException catchError)
			{
				pendingError = catchError;
			}
		}
		// A positive result is a label to jump to, which CB passes to GOSUB without the call-stack
		// check; zero or a negative code goes to check.
		if (j > 0)
		{
			CB(j);
		}
		else {
		this.check(j); }

		this.release();
		this.invokeStop("SC_IMPAIRMENT_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (pendingError != null) {
		throw pendingError; }

		ret = this._Sys_RetRoutine;
		return ret;
	}

	public String getBASICName()
	{
		return "SC.IMPAIRMENT.VALIDATE";
    }

    public static String getBASICNameStatic()
    {
		return "SC.IMPAIRMENT.VALIDATE";
    }
	/**
	 * Returns a fixed count, the same value as getNbLinesStatic.
	 */
	public int getNbLines()
	{
		return 55;
    }

    public static int getNbLinesStatic()
     {
		return 55;
     }

    /**
     * Entries use the form NAME(type), the same form that getVarValue and setVarValue parse back.
     */
    public String[] getVarList()
    {
		if (this._varList_ == null)
		{
			this._varList_ = new String[6];

			this._varList_[0] = "CTR(jVar)";
			this._varList_[1] = "ERR.SAM(jVar)";
			this._varList_[2] = "MORE.SAM(jVar)";
			this._varList_[3] = "R.SEC.ACC.MASTER(jVar)";
			this._varList_[4] = "SAM.ID(jVar)";
			this._varList_[5] = "SAM.LIST(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, maps the name through jSystem.convertNameVar, and looks
	 * for the field in this class and then the superclass. A long field is returned as digits and
	 * any other field is read as a jVar through toExternalString. Any failure, such as an unknown
	 * name, returns "N/A".
	 */
	public String getVarValue(String paramString)
	{
		int posPar1 = paramString.lastIndexOf("(");
		String desc = "jVar";
		if (posPar1 > 0)
		{
			String infoLevel = paramString.substring(posPar1 + 1, paramString.length() - 1);
			paramString = paramString.substring(0, posPar1);
		}
		String internalVariableName = jSystem.convertNameVar(paramString);
		try
		{
			Class cl = getClass();

			java.lang.reflect.Field fld = null;
			String nameClass;
			try {
				fld = cl.getDeclaredField(internalVariableName);
				nameClass = fld.getType().getName();
			} catch (NoSuchFieldException ex) {
            Field fld2 = getClass().getSuperclass().getDeclaredField(internalVariableName);
            nameClass = fld2.getType().getName();
            fld = fld2;

			}

			if (nameClass.equals("long")) {
			return String.valueOf(fld.getLong(this)); }

			if (nameClass.equals("String")) {
			return (String) fld.get(this); }

			if (!nameClass.equals("unknow"))
			{
				jVar localVariable = (jVar) fld.get(this);
				return localVariable.toExternalString();
			}
			try
			{
				jVar localVariable = (jVar) fld.get(this);
				return localVariable.toExternalString();

			}
			catch (Exception ex)
			{
				try {
					String str1 = (String) fld.get(this);
					return str1;
				} catch (Exception exp) {
					try {
						String str1 = String.valueOf(fld.getLong(this));
						return str1; } catch (Exception exp2) {}
				}
			}
		}
		catch (Exception localException) {}
		return "N/A";
	}

	/**
	 * The suffix chooses how to store the value: "long" parses a number, "String" sets the field
	 * directly, and anything else calls set on the existing jVar. It returns the new value, or "!
	 * Failure !" on any exception, such as "abc" for a long.
	 */
	public String setVarValue(String paramString1, String paramString2)
	{
		int posPar1 = paramString1.lastIndexOf("(");
		String desc = "jVar";
		if (posPar1 > 0)
		{
			desc = paramString1.substring(posPar1 + 1, paramString1.length() - 1);
			paramString1 = paramString1.substring(0, posPar1);
		}
		String internalVariableName = jSystem.convertNameVar(paramString1);
		try
		{
			Class cl = getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cl.getDeclaredField(internalVariableName);
			} catch (NoSuchFieldException ex) {
            fld = getClass().getSuperclass().getDeclaredField(internalVariableName);
			}
			if (desc.equals("long"))
			{
				fld.setLong(this, Long.parseLong(paramString2));
				return paramString2;
			}
			if (desc.equals("String"))
			{
				fld.set(this, paramString2);
				return paramString2;
			}
			jVar var = (jVar) fld.get(this);
			var.set(paramString2);
			return paramString2;

		}
		catch (Exception localException) {}
		return "! Failure !";
	}

	/**
	 * Creates the variables on the first init; once stack has cached the instance, init resets
	 * them instead.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
		create(); }

		else {
		this.reset(); }

	}

	/**
	 * Looks in the field first, then in the session component cache, and otherwise creates the
	 * component and keeps the value returned by putComponentInCache, so every user of one session
	 * shares one instance.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) {
		return (EB_ErrorProcessing); }

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return (EB_ErrorProcessing);

	}

	/**
	 * Same three-step lookup as getEB_ErrorProcessing, keyed by "SC.ScoSecurityMasterMaintenance".
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null) {
		return (SC_ScoSecurityMasterMaintenance); }

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		}
		return (SC_ScoSecurityMasterMaintenance);

	}

	/**
	 * Same three-step lookup, keyed by "EB.SystemTables"; this component holds the record,
	 * message, function and error text used by every label.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
		return (EB_SystemTables); }

		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache(
					"EB.SystemTables",
					new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return (EB_SystemTables);

	}

	/**
	 * Same three-step lookup, keyed by "SC.ScoPortfolioMaintenance", which supplies the master
	 * record read and its field positions.
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null) {
		return (SC_ScoPortfolioMaintenance); }

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession()
				.getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession()
					.putComponentInCache("SC.ScoPortfolioMaintenance",
							new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
		}
		return (SC_ScoPortfolioMaintenance);

	}

	private String[] _componentList_ = null;

	/**
	 * Built on the first call and then reused; it names the four components that have getters
	 * above.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[5];

			this._componentList_[0] = "EB.ErrorProcessing";
			this._componentList_[1] = "SC.ScoSecurityMasterMaintenance";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "SC.ScoPortfolioMaintenance";
		}
		return this._componentList_;
	}

	/**
	 * Gives each variable a new jVar from jVarFactory; init and the restart path in invoke call
	 * it, while reset only clears values in the existing objects.
	 */
	public void create()
	{
		_MORE_SAM = jVarFactory.get();
		_ERR_SAM = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_SAM_LIST = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_CTR = jVarFactory.get();

	}

	public void reset()
	{
		_MORE_SAM.reset();
		_ERR_SAM.reset();
		_R_SEC_ACC_MASTER.reset();
		_SAM_LIST.reset();
		_SAM_ID.reset();
		_CTR.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_MORE_SAM.CLEAR();
		_ERR_SAM.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_SAM_LIST.CLEAR();
		_SAM_ID.CLEAR();
		_CTR.CLEAR();
	}


	/**
	 * Called by invoke after main and before stack, so the variables are released at the end of
	 * every run.
	 */
	public void release()
	{
		_MORE_SAM.release();
		_ERR_SAM.release();
		_R_SEC_ACC_MASTER.release();
		_SAM_LIST.release();
		_SAM_ID.release();
		_CTR.release();

	}

	protected void GOSUB(int newLabel)
	{
		this.GOSUB(newLabel, true);
	}

	/**
	 * When the call-stack check throws, the session state and the token become LABEL_EXIT. Only
	 * main is dispatched by the switch, so any other label passes LABEL_NULL, or LABEL_EXIT after
	 * a failed check, to check.
	 */
	protected void GOSUB(int newLabel, boolean addStack)
	{
		int _tokenVal_ = LABEL_NULL;
		if (addStack)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(newLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				newLabel = LABEL_EXIT;
				_tokenVal_ = LABEL_EXIT;
			}
		}
		switch (newLabel)
		{
			case main:
				_tokenVal_ = this.main();
				break;
		}
		this.check(_tokenVal_);
	}

	protected void CB(int newLabel)
	{
		this.GOSUB(newLabel, false);
	}

	/**
	 * Returns "" for main and for any unknown id.
	 */
	private String getLabelName(int label)
	{
		if (label == (lbl_VALIDATE_REVERSE)) {
		return "VALIDATE_REVERSE"; }

		if (label == (lbl_INITIALISE)) {
		return "INITIALISE"; }

		if (label == (lbl_VALIDATE_DELETE)) {
		return "VALIDATE_DELETE"; }

		if (label == (lbl_PROCESS_MESSAGE)) {
		return "PROCESS_MESSAGE"; }

		if (label == (lbl_VALIDATE)) {
		return "VALIDATE"; }

		if (label == (lbl_VALIDATE_AUTHORISATION)) {
		return "VALIDATE_AUTHORISATION"; }

		return "";
	}

	private static String[] _paramList_ = null;

	/**
	 * The routine takes no parameters, so every caller shares one static empty array.
	 */
	public String[] getParamList()
	{
		if (SC_IMPAIRMENT_VALIDATE_cl._paramList_ == null)
		{
			SC_IMPAIRMENT_VALIDATE_cl._paramList_ = new String[0];
		}
		return SC_IMPAIRMENT_VALIDATE_cl._paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (SC_IMPAIRMENT_VALIDATE_cl._paramList_ == null)
		{
			SC_IMPAIRMENT_VALIDATE_cl._paramList_ = new String[0];
		}
		return SC_IMPAIRMENT_VALIDATE_cl._paramList_;
	}

	/**
	 * Collects public fields named with the fixed prefix, strips the prefix and turns underscores
	 * into dots, joining the names with sFM; a field named with the prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder subRoutineString = new StringBuilder();
		Class<?> clzz = this.getClass();
		boolean isFirst = true;
		for (Field field : clzz.getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) {
				subRoutineString.append(sFM); }

				isFirst = false;
				subRoutineString.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(subRoutineString.toString());

	}

	/**
	 * Reverses that mapping by turning dots into underscores, then joins the static String[] in
	 * the matching field with sFM; an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object param)
	{
		String subRoutineName = param.toString();
		StringBuilder subFields = new StringBuilder();
		try
		{
			Class<?> clzz = this.getClass();
			Field field = clzz.getField("_h__i__d__d__e__n__fields_" + subRoutineName.replace('.', '_'));
			if (field != null)
			{
				String[] values = (String[]) field.get(null);
				boolean isFirst = true;
				for (String value : values)
				{
					if (!isFirst) {
					subFields.append(sFM); }

					isFirst = false;
					subFields.append(value);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(subFields.toString());
	}

	/**
	 * No dependencies are declared, so the array is always empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.IMPAIRMENT.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.IMPAIRMENT.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588022023221\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022023221\t27 Apr 2020 21:13:43\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
