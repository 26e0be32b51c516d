/*
 * Builds a space-separated list of drawing IDs whose computed day count is above a limit read from
 * the parameter record, and stores it in field 4, value 1 of the enquiry data passed in. invoke
 * binds that parameter and runs main, which fills the shared notes table, clears the working
 * variables in lbl_INITIALISE, then does the work in lbl_PROCESS. lbl_PROCESS selects IDs through
 * the data-access component, reads each drawing and the parameter record, counts days from the
 * drawing date to today with Cdd, and keeps the IDs that pass. Working values live in jVar fields
 * that create allocates, reset clears between calls and release frees after each call, and the
 * instance is cached per session through INSTANCE and stack.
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

public class E_MB_RESP_BY_cl extends jRunTime
{

	/**
	 * Component handles stay null until their getter first runs, then hold the session-wide shared
	 * instance.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Picks create over reset in init; stack sets it false once the session accepts this instance,
	 * so later inits only clear the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built array.
	 */
	private static String[] _paramList_ = null;
	public jVar _DR_ID;

	public jVar _RESPOND_BY_DAYS;

	public jVar _R_DRAW_REC;

	public jVar _RES_BY_DAYS;

	public jVar _DR_ER;

	public jVar _ID;

	public jVar _ENQ_DATA;

	public jVar _DR_POS;

	public jVar _DATE_TIME;

	public jVar _CONTRACT_DATE;

	public jVar _EXE_DAYS;

	public jVar _THE_LIST;

	public jVar _Y_ARR;

	public jVar _THE_ARGS;

	public jVar _LC_PARAMETER_REC;

	public jVar _PARAM_ER;


	/**
	 * Bound lazily to the named common block, so every routine using that block in the session
	 * sees the same table.
	 */
	public jVar _DAS_d_NOTES;

	/**
	 * Negative values are control results: LABEL_NULL means carry on, and any other value returned
	 * by a label stops main and is passed back out. The non-negative values are the label codes
	 * used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed and the loop goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();

	}


	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * The two insert routines run before the labels so the notes table is ready; a label that
	 * returns anything but LABEL_NULL ends main at once with that value.
	 */
	protected int main()
	{
		_l(34, true);
		INSERT__I__DAS_DRAWINGS();
		_l(35, true);
		INSERT__I__DAS_DRAWINGS_NOTES();
		_l(48, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(49, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * _EXE_DAYS and _CONTRACT_DATE are not cleared here because lbl_PROCESS assigns both before it
	 * reads them.
	 */
	protected int lbl_INITIALISE()
	{
		_l(60);
		set(_RESPOND_BY_DAYS, "");
		_l(61);
		set(_DR_ID, "");
		_l(62);
		set(_DR_POS, "");
		_l(63);
		set(_DATE_TIME, "");
		_l(64);
		set(_R_DRAW_REC, "");
		_l(65);
		set(_DR_ER, "");
		_l(66);
		set(_Y_ARR, "");
		_l(67);
		set(_LC_PARAMETER_REC, "");
		_l(68);
		set(_ID, "");
		_l(69);
		set(_PARAM_ER, "");
		_l(70);
		set(_RES_BY_DAYS, "");
		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_PROCESS()
	{
		_l(78);
		set(_THE_LIST, 22L);
		_l(79);
		getEB_DataAccess().Das("DRAWINGS", _THE_LIST, _THE_ARGS, "");
		_l(80);
		do { // DO loop
			_isContinue_ = false;
			_l(81);
			// REMOVE returns the next ID and advances _DR_POS; an exhausted list yields an empty
			// ID, which ends the loop on the next check.
			REMOVE(_DR_ID, _THE_LIST, _DR_POS);
			_l(82);
			if (_isBreak_ || !(boolVal(_DR_ID)))
				break;
			_l(83);
			set(_R_DRAW_REC, getLC_Contract().tableDrawings(_DR_ID, _DR_ER));
			_l(84);
			// The record key is _ID, which lbl_INITIALISE set to empty, and the read is repeated
			// for each drawing.
			getST_CompanyCreation().EbReadParameter("F.LC.PARAMETERS", "N", "", _LC_PARAMETER_REC, _ID, "", _PARAM_ER);
			_l(85);
			set(_RESPOND_BY_DAYS, get(_LC_PARAMETER_REC, getLC_Config()._Parameters_ParaIbRespondByDays, 0, 0));
			// _EXE_DAYS takes a one-position slice of the setting and is then handed to Cdd, which
			// sets the value compared below.
			_l(86);
			set(_EXE_DAYS, fGet(_RESPOND_BY_DAYS,Integer.valueOf(1)));
			// Start 1, length LEN-1 drops the last character: "15C" has length 3, so the result is
			// "15". An empty setting gives a length of -1.
			_l(87);
			set(_RES_BY_DAYS, fGet(_RESPOND_BY_DAYS,Integer.valueOf(1),Long.valueOf(LEN(_RESPOND_BY_DAYS)-1L)));
			_l(88);
			set(_DATE_TIME, fGet(get(_R_DRAW_REC, getLC_Contract()._Drawings_TfDrDateTime, 0, 0),Integer.valueOf(1),Integer.valueOf(6)));
			_l(89);
			set(_CONTRACT_DATE, op_cat("20",_DATE_TIME));
			_l(90);
			// _EXE_DAYS is both passed in and compared afterwards, so the test below uses whatever
			// Cdd leaves in it after counting from the contract date to today.
			getEB_API().Cdd("", _CONTRACT_DATE, getEB_SystemTables().getToday(), _EXE_DAYS);
			_l(91);
			// A count equal to the limit is not kept: with a count of 15 and a limit of "15" the
			// ID is skipped.
			if (boolVal(op_gt(_EXE_DAYS,_RES_BY_DAYS))) { 
				_l(92);
				set(_Y_ARR, 1, -1, 0,_DR_ID);
			}
			_l(93);
			_l(94);
		} while (!_isBreak_ && _loop_);
		// Clears the loop flags so a later run of this label starts with a fresh loop state.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(95);
		// Value marks become spaces, so IDs "A" and "B" end up as "A B".
		CONVERT_STMT(jAtVariable.VM," ",_Y_ARR,null,null,null);
		_l(96);
		set(_ENQ_DATA, 4, 1, 0, _Y_ARR);
		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object ... params)
	{
		// Accepts only the single enquiry-data argument.
		if (params.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.MB.RESP.BY has 1 arguments ");
		// On a restart request the call ends cleanly, a new set of variables is allocated, and the
		// whole call runs again from the start.
		while (true) {
			try {
				return invoke(params[0]);
			} 			catch (NeedRestartException e) {
				invokeRestart("E_MB_RESP_BY_cl", false, new jVar[]{_ENQ_DATA});
				setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance if there is one; otherwise it builds one and runs
	 * init, which allocates the variables because _NeedInitialise_ starts as true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object runTime = null;
		runTime = session.getRuntimeCache("E_MB_RESP_BY_cl");
		if (runTime == null) {
			runTime = new E_MB_RESP_BY_cl();
			((jRunTime)runTime).init(session);
		}
		return ((jRunTime)runTime);
	}


	/**
	 * Returns this instance to the session cache so INSTANCE can reuse it.
	 */
	public void stack(E_MB_RESP_BY_cl jc)
	{
		if (session.setRuntimeCache("E_MB_RESP_BY_cl",jc)) 			_NeedInitialise_ = false;
		}


	/**
	 * Wraps main with start and stop bookkeeping, precision save and restore, and the handling of
	 * catchable errors.
	 */
	public jVar invoke(Object ENQ_DATA)
	{
		_ENQ_DATA = toVarNoCache(ENQ_DATA);
		// Restored after the run so precision changes made while it runs do not leak to the
		// caller.
		int oldPrecision = session.getPrecision();
		invokeStart("E_MB_RESP_BY_cl", false, new jVar[] {_ENQ_DATA});
		int retLabel = 0;
		JBCCatchableException swException = null;
		try {
			retLabel = main();
		} 		catch (JBCCatchableException comE) {
			try {
				// The error label returns Integer.MIN_VALUE when it does not handle the error, and
				// only then is the original exception kept to rethrow. An exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					swException = comE;
				}
			} 			catch (JBCCatchableException comE1) {
				swException = comE1;
			}
		}
		// A positive result is a label to branch to through CB; zero or a negative result goes to
		// check.
		if (retLabel > 0) {
			CB(retLabel);
		} 		else {
			this.check(retLabel);
		}
		release();
		this.invokeStop("E_MB_RESP_BY_cl", false, new jVar[] {_ENQ_DATA});
		session.setPrecision(oldPrecision);
		// Cleanup, stop notification and re-caching all run before any saved exception is
		// rethrown, so a failing call still leaves the instance reusable.
		stack(this);
		if (swException != null) {
			throw swException;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "E.MB.RESP.BY";
	}


	public static String getBASICNameStatic()
	{
		return "E.MB.RESP.BY";
	}


	public int getNbLines()
	{
		return 38;
	}


	public static int getNbLinesStatic()
	{
		return 38;
	}


	/**
	 * Entries use the form NAME(type) that getVarValue and setVarValue parse; common entries name
	 * their block and slot.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "CONTRACT.DATE(jVar)";
			_varList_[1] = "DAS$NOTES(Common:DAS.DRAWINGS:1)";
			_varList_[2] = "DATE.TIME(jVar)";
			_varList_[3] = "DR.ER(jVar)";
			_varList_[4] = "DR.ID(jVar)";
			_varList_[5] = "DR.POS(jVar)";
			_varList_[6] = "ENQ.DATA(jVar)";
			_varList_[7] = "EXE.DAYS(jVar)";
			_varList_[8] = "ID(jVar)";
			_varList_[9] = "LC.PARAMETER.REC(jVar)";
			_varList_[10] = "PARAM.ER(jVar)";
			_varList_[11] = "R.DRAW.REC(jVar)";
			_varList_[12] = "RES.BY.DAYS(jVar)";
			_varList_[13] = "RESPOND.BY.DAYS(jVar)";
			_varList_[14] = "THE.ARGS(jVar)";
			_varList_[15] = "THE.LIST(jVar)";
			_varList_[16] = "Y.ARR(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String sVarName)
	{
		String sTypeVar = "jVar";
		// For "DR.ID(jVar)" the text after the last "(" minus its closing ")" gives the type
		// "jVar", and the name becomes "DR.ID" before convertNameVar maps it to a field name.
		int sIndex = sVarName.lastIndexOf("(");
		if (sIndex > 0) {
			sTypeVar = sVarName.substring(sIndex + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, sIndex);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			String sTypeVarGet = "unknow";
			java.lang.reflect.Field f;
			// Looks for the field in this class first, then in the direct superclass only.
			try {
				f = this.getClass().getDeclaredField(sVarName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			sTypeVarGet = f.getType().getName();
			if (sTypeVarGet.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			else {
				if (sTypeVarGet.equals("String")) {
					return (String)f.get(this);
				} 				else {
					if (!sTypeVarGet.equals( "unknow"))
						return ((jVar)f.get(this)).toExternalString();
					else {
						try {
							return ((jVar)f.get(this)).toExternalString();
						} catch (Exception ex) {
						}
						try {
							return (String)f.get(this);
						} catch (Exception ex) {
						}
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception ex) {
						}
					}
				}
			}
			// Returned when a lookup or read fails, or when no branch produces a value.
			return "N/A";
		} catch (Exception ex) {
		}
		return "N/A";
	}


	/**
	 * Unlike getVarValue, it picks how to write from the type given in the request, not from the
	 * field's declared type.
	 */
	public String setVarValue(String sVarName, String sValue)
	{
		String sTypeVar = "jVar";
		int sIndex = sVarName.lastIndexOf("(");
		if (sIndex > 0) {
			sTypeVar = sVarName.substring(sIndex + 1, sVarName.length() - 1);
			sVarName = sVarName.substring(0, sIndex);
		}
		sVarName = jSystem.convertNameVar(sVarName);
		try {
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(sVarName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			if (sTypeVar.equals("long")) {
				f.setLong(this, Long.parseLong(sValue));
				return sValue;
			}
			else {
				if (sTypeVar.equals("String")) {
					f.set(this, sValue);
					return sValue;
				}
				else {
					// jVar fields are updated in place through set, so holders of the same object
					// see the new value.
					jVar dVar = (jVar)f.get(this);
					dVar.set(sValue);
					return sValue;
				}
			}
		}
		 catch (Exception ex) {
		}
		// Any failure ends here: a missing field, a bad number for long, or a wrong cast.
		return "! Failure !";
	}


	/**
	 * Does nothing and always returns 0.
	 */
	public int INSERT__I__DAS_DRAWINGS()
	{
		return 0;
	}


	/**
	 * Binds the named common once per instance and sizes it to 100 only when the session flags it
	 * as needing initialisation, then clears that flag. The 25 note texts are rewritten on every
	 * call.
	 */
	public int INSERT__I__DAS_DRAWINGS_NOTES()
	{
		if (_DAS_d_NOTES==null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.DRAWINGS",1,_DAS_d_NOTES,"DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES,new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(28,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 1), "Selects with id like arguments");
		_l(29,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 2), "Summing of amounts");
		_l(30,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 3), "Deletion of records in IHLD or CHLD");
		_l(31,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 4), "Records with Discount amt or Load amt greater than Zero");
		_l(32,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 5), "Selects the NAU entries that has been input by a particular user");
		_l(33,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 6), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(34,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 7), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(35,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 8), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(36,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 9), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(37,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 10), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(38,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 11), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(39,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 12), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(40,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 13), "Selects the list of deals done today in the application based on the following selection criteria i.e.. DEPT.CODE , INPUTTER and AUTHORISER");
		_l(41,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 14), "Selection based on lc types and other conditions");
		_l(42,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 15), "Selection based on AC type of Drawings");
		_l(43,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 16), "Selection based on DP type of Drawings");
		_l(44,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 17), "Selection based on CO type of Drawings");
		_l(45,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 18), "Selection based on CR type of Drawings");
		_l(46,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 19), "Selection based on RP type of Drawings");
		_l(47,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 20), "Selection based on PROCESS.ONLINE field of drawings for online payment");
		_l(48,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 21), "Select the list of Drawings processed by Inward Messages");
		_l(49,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 22), "Select the list of Drawings");
		_l(50,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 23), "Select the list of Drawings with Event status is 'With Customer'");
		_l(51,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 24), "Select the list of Drawings based on Inputter");
		_l(52,"I_DAS.DRAWINGS.NOTES",false);
		set(aGet(_DAS_d_NOTES, 25), "Select the list of drawings with drawing type as DC and Ib event status as With Customer");
		return 0;
	}


	/**
	 * The base init runs first so session is set before create or reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	 /**
	  * Resolution order is this field, then the session component cache, then a new instance
	  * stored in that cache, so one component object is shared per session.
	  */
	 private component_LC_Contract_16_cl getLC_Contract()
	{
		if (LC_Contract != null)
			return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
	}

	 private component_LC_ModelBank_16_cl getLC_ModelBank()
	{
		if (LC_ModelBank != null)
			return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null) {
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank;
	}

	 private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	 private component_LC_Config_14_cl getLC_Config()
	{
		if (LC_Config != null)
			return LC_Config;
		LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
		if (LC_Config == null) {
			LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
		}
		return LC_Config;
	}

	 private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	 private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	 private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}


	/**
	 * Lazily built once per instance; it names the components that the getters below cache under
	 * these keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "LC.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}


	/**
	 * Allocates every working variable except _ENQ_DATA, which invoke binds, and the notes common,
	 * which INSERT__I__DAS_DRAWINGS_NOTES binds.
	 */
	public void create()
	{
		_DR_ID = (jVar)jVarFactory.get();
		_RESPOND_BY_DAYS = (jVar)jVarFactory.get();
		_R_DRAW_REC = (jVar)jVarFactory.get();
		_RES_BY_DAYS = (jVar)jVarFactory.get();
		_DR_ER = (jVar)jVarFactory.get();
		_ID = (jVar)jVarFactory.get();
		_DR_POS = (jVar)jVarFactory.get();
		_DATE_TIME = (jVar)jVarFactory.get();
		_CONTRACT_DATE = (jVar)jVarFactory.get();
		_EXE_DAYS = (jVar)jVarFactory.get();
		_THE_LIST = (jVar)jVarFactory.get();
		_Y_ARR = (jVar)jVarFactory.get();
		_THE_ARGS = (jVar)jVarFactory.get();
		_LC_PARAMETER_REC = (jVar)jVarFactory.get();
		_PARAM_ER = (jVar)jVarFactory.get();
	}


	/**
	 * Clears the same variables that create allocates, for reuse on a cached instance.
	 */
	public void reset()
	{
		_DR_ID.reset();
		_RESPOND_BY_DAYS.reset();
		_R_DRAW_REC.reset();
		_RES_BY_DAYS.reset();
		_DR_ER.reset();
		_ID.reset();
		_DR_POS.reset();
		_DATE_TIME.reset();
		_CONTRACT_DATE.reset();
		_EXE_DAYS.reset();
		_THE_LIST.reset();
		_Y_ARR.reset();
		_THE_ARGS.reset();
		_LC_PARAMETER_REC.reset();
		_PARAM_ER.reset();
	}


	/**
	 * Unlike reset, it also clears _ENQ_DATA, the caller's enquiry data.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_DR_ID.CLEAR();
		_RESPOND_BY_DAYS.CLEAR();
		_R_DRAW_REC.CLEAR();
		_RES_BY_DAYS.CLEAR();
		_DR_ER.CLEAR();
		_ID.CLEAR();
		_ENQ_DATA.CLEAR();
		_DR_POS.CLEAR();
		_DATE_TIME.CLEAR();
		_CONTRACT_DATE.CLEAR();
		_EXE_DAYS.CLEAR();
		_THE_LIST.CLEAR();
		_Y_ARR.CLEAR();
		_THE_ARGS.CLEAR();
		_LC_PARAMETER_REC.CLEAR();
		_PARAM_ER.CLEAR();
	}


	/**
	 * Called at the end of each invoke.
	 */
	public void release()
	{
		_DR_ID.release();
		_RESPOND_BY_DAYS.release();
		_R_DRAW_REC.release();
		_RES_BY_DAYS.release();
		_DR_ER.release();
		_ID.release();
		_DR_POS.release();
		_DATE_TIME.release();
		_CONTRACT_DATE.release();
		_EXE_DAYS.release();
		_THE_LIST.release();
		_Y_ARR.release();
		_THE_ARGS.release();
		_LC_PARAMETER_REC.release();
		_PARAM_ER.release();
	}


	/**
	 * A bare GOSUB counts as a real GOSUB statement, so the call-stack check applies to it.
	 */
	protected void GOSUB(int subLabel)
	{
		GOSUB(subLabel, true);
	}


	protected void GOSUB(int subLabel,boolean isGosubStatement)
	{
		int retLabel = LABEL_NULL;
		if (isGosubStatement) {
			try {
				// If the stack check throws, both the target and the result become LABEL_EXIT and
				// the session records that exit state.
				checkCallStack("-gs:" + getLabelName(subLabel));
			} catch (Exception ex) {
				retLabel = LABEL_EXIT;
				subLabel = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		// Only main is dispatched; any other label code leaves retLabel at LABEL_NULL or
		// LABEL_EXIT and goes straight to check.
		switch (subLabel) {
		case main: // Label Main
			retLabel = main();
			break;
		default:
			break;
		}
		this.check(retLabel);
		return;
	}


	/**
	 * Reached from invoke with a positive label; it skips the call-stack check.
	 */
	protected void CB(int csubLabel)
	{
		GOSUB(csubLabel, false);
	}


	/**
	 * Any code other than the two named labels maps to "", which includes main.
	 */
	private String getLabelName(int subLabel)
	{
		if (subLabel==lbl_INITIALISE)
			return "INITIALISE";
		if (subLabel==lbl_PROCESS)
			return "PROCESS";

		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}


	/**
	 * Builds a new array on every call, holding the current enquiry-data variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_ENQ_DATA};
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}


	/**
	 * Every public field with the marker prefix gives one structure name, with underscores turned
	 * into dots, so a suffix "AB_CD" gives "AB.CD". Names are joined with field marks, and the
	 * result is empty if no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructures = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				String currentDataStructure=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				if (first==false)
					dataStructures.append(sFM);
				first=false;
				dataStructures.append(currentDataStructure);

			}
		}
		com.fendenor.tafj.common.jVar retour=com.fendenor.tafj.common.jVarFactory.get(dataStructures.toString());
		return retour;
	}


	/**
	 * The reverse mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. Any lookup error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dsString=dataStructure.toString();
		StringBuilder fields=new StringBuilder();
		try {
			java.lang.reflect.Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsString.replace('.', '_'));
			if (dataStructureField!=null) {
				String[] namesDS= (java.lang.String[]) dataStructureField.get(null);
				boolean first=true;
				for (String field:namesDS) {
					if (first==false)
						fields.append(sFM);
					first=false;
					fields.append(field);
				}
			}
		} catch (Exception e) {  }
		return com.fendenor.tafj.common.jVarFactory.get(fields.toString());
	}


	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}


	/**
	 * Returns a fixed string; the static form below returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.RESP.BY.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.RESP.BY.b";
	}


	/**
	 * Returns a fixed tab-separated string, matched by the static form below.
	 */
	public String getCompileInfo()
	{
		return "1588019834832\t27 Apr 2020 20:37:14\tbuild-node.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588019834832\t27 Apr 2020 20:37:14\tbuild-node.example\t3";
	}


	public String getPackageBasic()
	{
		return "LC.ModelBank";
	}


	public static String getPackageBasicStatic()
	{
		return "LC.ModelBank";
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
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
