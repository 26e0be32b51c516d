/*
 * Runs one three-parameter routine (entries, type, accounting company) that works out the
 * accounting company for a contract. main first reads the current company record to decide whether
 * AU is installed. Only then does it gather the contract id, record and application from the
 * shared system tables. In a batch run whose current service starts with "COB", it may instead
 * look the contract up through the first entry's reference. It then calls
 * AU_API.AccountingCompany, stores any returned message as an override and adopts any returned
 * entries. invoke binds the arguments, runs main, handles catchable errors and restarts, then
 * releases the locals and caches the instance in the session.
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
 * Compiled class for BASIC program AC.AU.API
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class AC_AU_API_cl extends jRunTime
{

	// Components' declaration

	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	// Each component field starts null and is filled on first use by its private getter. The
	// getter takes the session's cached instance under the dotted name, or creates one and stores
	// it there.
	public component_RE_Config_14_cl RE_Config = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AU_Config_14_cl AU_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AU_API_9_cl AU_API = null;
	public component_AC_API_9_cl AC_API = null;

	// keepMoving loops on this flag, sleeping 200 ms per pass in move, so it returns only after
	// stopMoving clears it.
	private boolean _inMove_ = false; // Informs if keepMoving has been called

	private boolean _commonWasNull = false;

	/* STOP BREAK CONTINUE RELATED FIELD */
	private boolean _isBreak_ = false; // Indicates break : used in JAVA constructions
	// Set when an application is skipped in the lookup loop. It is cleared at the start of each
	// pass and again after the loop.
	private boolean _isContinue_ = false; // Indicates continue : used in JAVA constructions

	// The lookup do-while repeats while this is true. It is set back to true after the loop so the
	// next run starts the same way.
	private boolean _loop_ = true; // used in loop (for while repeat until)

	// init calls create while this is true and reset once it is false. stack clears it only after
	// the session accepts this instance into its runtime cache.
	private boolean _NeedInitialise_ = true;

	// Both arrays are built on first request and then reused for the life of the instance.
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Static, so one array is shared by every instance; getParamList and getParamListStatic fill
	// it the same way.
	private static String[] _paramList_ = null;

	// Variables' declaration
	public jVar _ACCOUNTING_COMPANY; // 1
	// _ENTRIES, _TYPE and _ACCOUNTING_COMPANY are rebound to the caller's arguments on each
	// invoke. create, reset and release handle only the other locals.
	public jVar _R_APPLN; // 2
	public jVar _PARENT_COMPANY; // 3
	public jVar _Y_ERR; // 4
	public jVar _APP_POS; // 5
	public jVar _ENTRIES; // 6
	public jVar _CON_POS_2; // 7
	public jVar _RETURN_ENTRIES; // 8
	public jVar _CON_POS_1; // 9
	public jVar _CONTRACT_ID; // 10
	public jVar _V_POS; // 11
	public jVar _F_APPLN_NAME; // 12
	public jVar _APPLN_ID; // 13
	public jVar _APP_ABBREV; // 14
	public jVar _RETURN_MSG; // 15
	public jVar _APPLN; // 16
	public jVar _TYPE; // 17
	public jVar _APPLN_POS; // 18
	public jVar _FN_APPLN_NAME; // 19
	public jVar _AU_INSTALLED; // 20
	public jVar _CURR_NO; // 21
	public jVar _APPLN_NAME; // 22
	public jVar _APP_FILES; // 23
	public jVar _CONTRACT_REC; // 24
	public jVar _AU_PARAM_ERR; // 25
	public jVar _TXN_STATUS; // 26
	public jVar _R_AU_PARAMETER; // 27
	public jVar _TXN_ID; // 28
	public jVar _RETURN_CODE; // 29
	public jVar _tmp_ID_COMPANY; // 30
	public jVar _IN_ENTRIES; // 31
	public jVar _APPLN_NAMES; // 32

	// main and the lbl_ methods return LABEL_NULL on a normal return, and any other value is
	// passed straight back up. invoke sends a positive result to CB and any other result to check.
	protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
	protected final static int main = 0;
	// These numbers are the ones getLabelName turns back into label names.
	protected final static int lbl_CHECK_AU_INSTALLED = 1, lbl_GET_APPLICATION_AND_RECORD = 2, lbl_CALL_AU_ACCOUNTING_COMPANY = 3;

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	// Sleeps 200 ms and ignores an interrupt, so keepMoving cannot be stopped by interrupting its
	// thread.
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// CHECK_AU_INSTALLED must run first because it clears _ACCOUNTING_COMPANY and _AU_INSTALLED
	// before setting them. A non-LABEL_NULL result from either label is returned at once without
	// running the rest.
	protected int main()
	{
		_l(62, 180);
		_Sys_PostGlobus = lbl_CHECK_AU_INSTALLED();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(64);
		// When AU is not installed, _ACCOUNTING_COMPANY keeps what CHECK_AU_INSTALLED left: the
		// current company id or an empty value.
		if (boolVal(_AU_INSTALLED))
		{
			_l(65, 180);
			_Sys_PostGlobus = lbl_CALL_AU_ACCOUNTING_COMPANY();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(66);

		// RETURN
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Clears both outputs, then picks one of two outcomes from the company record. If the
	// parent-company field is set, the current company is the accounting company. Otherwise AU
	// counts as installed only when the accounting-company field is set.
	protected int lbl_CHECK_AU_INSTALLED()
	{
		/********************************************************************/
		/* ONLY CALL AU IF AU IS INSTALLED...								*/
		/********************************************************************/
		_l(75);
		set(_ACCOUNTING_COMPANY, "");
		_l(76);
		set(_AU_INSTALLED, "");
		_l(77);
		// In this branch _AU_INSTALLED stays empty, so main skips the AU call and returns the
		// current company id.
		if (boolVal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComParentCompany)))
		{
			_l(78);
			set(_ACCOUNTING_COMPANY, getEB_SystemTables().getIdCompany());
		}
		else
		{
			_l(79);
			_l(80);
			// If neither field is set, both outputs stay empty and main returns an empty
			// accounting company.
			if (boolVal(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComAccountingCompany)))
			{
				_l(81);
				set(_AU_INSTALLED, 1L);
			}
			_l(82);
		}
		_l(83);
		// RETURN
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Starts from the record held in the system tables, optionally swaps it for one found by entry
	// reference, then calls the AU API. The contract id, record and application must be set before
	// that lookup, since the lookup only overwrites them when it finds a record.
	protected int lbl_CALL_AU_ACCOUNTING_COMPANY()
	{
		/********************************************************************/
		/* SET UP VARIABLES FOR AU.API CALL...								*/
		/********************************************************************/
		_l(93);
		set(_CONTRACT_ID, getEB_SystemTables().getIdNew());
		_l(94);
		set(_CONTRACT_REC, getEB_SystemTables().getDynArrayFromRNew());
		_l(95);
		set(_APPLN, getEB_SystemTables().getApplication());
		_l(96);
		// All three must hold: running under batch, non-empty entries, and the first three
		// characters of the current-service field of the TSA status record equal to "COB".
		if (boolVal(op_and(op_and(getEB_SystemTables().getRunningUnderBatch(), _ENTRIES), op_equal(fGet(get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0), 1, 3), "COB"))))
		{
			/****************************************************************/
			/* IF WE ARE ON COB, GET THE AA.ID , AND APPLICATION NEEDED, CONTRACT		*/
			/* MAY BE IN A DIFFERENT COMPANY....								*/
			/****************************************************************/
			_l(101, 180);
			_Sys_PostGlobus = lbl_GET_APPLICATION_AND_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		/********************************************************************/
		/* SET UP ARGS....													*/
		/********************************************************************/
		_l(102);
		_l(103);
		set(_PARENT_COMPANY, getEB_SystemTables().getIdCompany());
		_l(104);
		set(_IN_ENTRIES, _ENTRIES);
		_l(105);
		set(_TXN_STATUS, _TYPE);
		/********************************************************************/
		/* NULLIFY ALL OUTPUTS...											*/
		/********************************************************************/
		_l(109);
		set(_ACCOUNTING_COMPANY, "");
		_l(110);
		set(_RETURN_ENTRIES, "");
		_l(111);
		set(_RETURN_CODE, "");
		_l(112);
		set(_RETURN_MSG, "");

		/********************************************************************/
		/* CALL AU.API.														*/
		/********************************************************************/
		_l(114);
		// The last four arguments are the variables just cleared. The steps below read _RETURN_MSG
		// and _RETURN_ENTRIES from them.
		getAU_API().AccountingCompany(_CONTRACT_ID, _CONTRACT_REC, _APPLN, _PARENT_COMPANY, _IN_ENTRIES, _TXN_STATUS, _ACCOUNTING_COMPANY, _RETURN_ENTRIES, _RETURN_CODE, _RETURN_MSG);
		/********************************************************************/
		/* STORE THE RETURNED MESSAGE AS THE NEXT OVERRIDE, NUMBERED AFTER	*/
		/* THE OVERRIDES ALREADY IN THE RECORD								*/
		/********************************************************************/
		_l(116);
		if (boolVal(_RETURN_MSG))
		{
			_l(117);
			set(_V_POS, getEB_SystemTables().getV());
			_l(118);
			// The overrides field is taken as position V minus 9 of the new record. An empty field
			// gives 0 and otherwise DCOUNT on value marks gives the count. Two stored values give
			// 2, so the message becomes override 3; an empty field makes it override 1.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(op_sub(_V_POS, 9L)), "")))
			{
				_l(119);
				set(_CURR_NO, 0L);
			}
			else
			{
				_l(120);
				_l(121);
				set(_CURR_NO, DCOUNT(getEB_SystemTables().getRNew(op_sub(_V_POS, 9L)), Character.valueOf(jAtVariable.VM)));
			}
			_l(122);
			_l(123);
			set(_CURR_NO, op_add(_CURR_NO, 1L));
			_l(124);
			// The message goes into the shared text field before StoreOverride runs, because
			// StoreOverride is given only the position number.
			getEB_SystemTables().setText(_RETURN_MSG);
			_l(125);
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		}
		_l(126);

		// set new entries
		_l(128);
		// _ENTRIES is the first parameter. It is replaced only when the API returned non-empty
		// entries; otherwise the input entries are kept.
		if (boolVal(_RETURN_ENTRIES))
		{
			_l(129);
			set(_ENTRIES, _RETURN_ENTRIES);
		}
		_l(130);

		// RETURN
		_l(132, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Reads the system id and our-reference from value 1 of the entries and finds the candidate
	// applications for that system id from the RE config. It reads the company's AU parameter,
	// then reads the reference from each allowed application's file. Every hit overwrites the
	// contract id, application and record, so the last application holding the reference wins.
	protected int lbl_GET_APPLICATION_AND_RECORD()
	{
		_l(140);
		set(_APPLN_ID, get(_ENTRIES, 1L, getAC_EntryCreation()._StmtEntry_SteSystemId, 0));
		_l(141);
		set(_TXN_ID, get(_ENTRIES, 1L, getAC_EntryCreation()._StmtEntry_SteOurReference, 0));
		/********************************************************************/
		/* IF THIS IS AN AA RECORD, CHANGE THE APPLN_ID...					*/
		/********************************************************************/
		_l(143);
		// The pattern holds "IC" and "AA" as two values separated by a value mark. An id matching
		// either one is replaced by "AC".
		if (boolVal(op_match(_APPLN_ID, op_cat("IC", Character.valueOf(jAtVariable.VM)).concat("AA"))))
		{
			_l(144);
			set(_APPLN_ID, "AC");
		}
		_l(145);

		/********************************************************************/
		/* GET APPLICATIONS WE NEED TO TRY.									*/
		/********************************************************************/
		_l(147);
		set(_APP_ABBREV, "COND.APP");
		_l(148);
		set(_APP_FILES, "");
		_l(149);
		// _APP_ABBREV goes in holding "COND.APP" and is searched below as a list, so this call
		// replaces it. _APP_FILES gives, at attribute 2, the application names for each matching
		// position.
		getRE_Config().Applications(_APP_ABBREV, _APP_FILES);
		/********************************************************************/
		/* FOR THE TXN.IDS, GET A LIST OF APPLICATIONS	THE RECORD		*/
		/* WILL ACTUALLY BE IN.												*/
		/********************************************************************/
		_l(151);
		// LOCATE returning 0 means found, with the position in _CON_POS_1. On 1 it retries with
		// the first two characters of the id. For id "LDA" that retry uses "LD". If neither
		// matches, _APPLN_NAMES is not set here, and the loop ends at once when it is empty.
		switch (LOCATE(_APPLN_ID, _APP_ABBREV, _CON_POS_1, 3))
		{
			case 0:
				_l(152);
				set(_APPLN_NAMES, RAISE(get(_APP_FILES, 2, _CON_POS_1, 0)));
				break;
			case 1:
				_l(153);
				_l(154);
				switch (LOCATE(fGet(_APPLN_ID, 1, 2), _APP_ABBREV, _CON_POS_2, 1))
				{
					case 0:
						_l(155);
						set(_APPLN_NAMES, RAISE(get(_APP_FILES, 2, _CON_POS_2, 0)));
						break;
				}
				_l(156);
				break;
		}

		_l(157);
		/********************************************************************/
		/* THIS IS HOW WE WILL DECIDE IF WE NEED TO SEARCH FOR CONTRACTS	*/
		/* AT ALL.															*/
		/********************************************************************/
		_l(159);
		set(_R_AU_PARAMETER, "");
		_l(160);
		set(_AU_PARAM_ERR, "");
		_l(161);
		set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
		_l(162);
		set(_R_AU_PARAMETER, getAU_Config().Parameter_CacheRead(_tmp_ID_COMPANY, _AU_PARAM_ERR));
		/* For ND references keep only the part before the first dot		*/
		_l(164);
		// For example "ND123.1" becomes "ND123" before it is used as the read key.
		if (boolVal(op_equal(fGet(_TXN_ID, 1, 2), "ND")))
		{
			_l(165);
			set(_TXN_ID, FIELD(_TXN_ID, ".", 1));
		}
		_l(166);

		/********************************************************************/
		/* SEE IF CONTRACT RECORD IS THERE USING TXN.ID TO KEY OFF.			*/
		/********************************************************************/
		/*	Loop through applications (in an attempt to find TXN.ID)		*/
		_l(167);
		applicationLoop:
		do
		{
			_isContinue_ = false;
			_l(168);
			// REMOVE returns the next name and puts the delimiter code that followed it in
			// _APPLN_POS, which is 0 after the last element.
			REMOVE(_APPLN_NAME, _APPLN_NAMES, _APPLN_POS);
			_l(169);
			// The test joins name and delimiter code. A final "B" with code 0 gives "B0" and goes
			// on. Once the list is used up, "" plus 0 gives "0", which is false and ends the loop.
			// An empty middle element still carries a non-zero code, so it does not stop the loop.
			if (_isBreak_ || !boolVal(op_cat(_APPLN_NAME, _APPLN_POS)))
			{
				break;
			}
			_l(174);
			/* Skip applications not listed in the AU parameter app rules	*/
			switch (LOCATE(_APPLN_NAME, _R_AU_PARAMETER, getAU_Config()._Parameter_ParAppRule, 1, 0, null, null, _APP_POS, 2))
			{
				case 1:
					_l(175);
					_isContinue_ = true;
					break;
				default:
					_l(176);
					_l(178);
					set(_FN_APPLN_NAME, op_cat("F.", _APPLN_NAME));
					_l(179);
					set(_F_APPLN_NAME, "");
					_l(180);
					set(_R_APPLN, "");
					_l(181);
					set(_Y_ERR, "");
					_l(182);
					getEB_DataAccess().FRead(_FN_APPLN_NAME, _TXN_ID, _R_APPLN, _F_APPLN_NAME, _Y_ERR);
					_l(187);
					// An empty record means the id is not in this application's file; the loop
					// goes on to the next name with nothing changed.
					if (boolVal(op_ne(_R_APPLN, "")))
					{
						_l(188);
						set(_CONTRACT_ID, _TXN_ID);
						_l(189);
						set(_APPLN, _APPLN_NAME);
						_l(190);
						set(_CONTRACT_REC, _R_APPLN);
					}
					_l(191);

					_l(193);
					if (_isBreak_)
					{
						break applicationLoop;
					}
					break;
			}
		}
		while (_loop_);
		// The flags are restored so a later call on this cached instance starts the loop in a
		// clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// RETURN
		_l(195, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Accepts exactly three arguments. On NeedRestartException it signals the restart, clears the
	// flag, builds fresh locals with create and runs the call again, repeating until a run ends
	// without that exception.
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : AC.AU.API has 3 arguments ");
		}
		do
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AC_AU_API_cl", false, new jVar[] { _ENTRIES, _TYPE, _ACCOUNTING_COMPANY });
				super.setNeedRestart(false);
				create();
				// Loop again.
			}
		}
		while (true);
	}

	// Returns the runtime cached in the session, or a new initialised instance. A new one is
	// cached only by stack when its invoke finishes.
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime da = session.getRuntimeCache("AC_AU_API_cl");

		if (da == null)
		{
			da = new AC_AU_API_cl();
			da.init(session);
		}
		return da;
	}

	// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
	// resets the variables instead of recreating them.
	public void stack(AC_AU_API_cl da)
	{
		if (session.setRuntimeCache("AC_AU_API_cl", da))
		{
			_NeedInitialise_ = false;
		}
	}

	// The session precision is saved first and restored after the run, whatever main changed. On a
	// catchable error lbl_CATCH__ERROR runs; the original exception is kept for rethrow only when
	// it returns Integer.MIN_VALUE. An exception thrown by the handler replaces it. Release,
	// invokeStop, precision restore and caching all happen before any rethrow.
	public jVar invoke(Object a0, Object a1, Object a2)
	{

		_ENTRIES = toVarNoCache(a0);
		_TYPE = toVarNoCache(a1);
		_ACCOUNTING_COMPANY = toVarNoCache(a2);

		int rePrecision = session.getPrecision();
		int label = 0;
		JBCCatchableException jbcException = null;

		invokeStart("AC_AU_API_cl", false, new jVar[] { _ENTRIES, _TYPE, _ACCOUNTING_COMPANY});
		try
		{
			label = main();
		}
		catch (JBCCatchableException jbcCatchableException)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbcException = jbcCatchableException;
				}
			}
			catch (JBCCatchableException jbcCatchableException2)
			{
				jbcException = jbcCatchableException2;
			}
		}
		// A positive label is run through CB without a call-stack check; zero and negative values
		// go to check.
		if (label > 0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}
		release();
		invokeStop("AC_AU_API_cl", false, new jVar[] { _ENTRIES, _TYPE, _ACCOUNTING_COMPANY});
		session.setPrecision(rePrecision);
		stack(this);
		if (jbcException != null)
		{
			throw jbcException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AC.AU.API";
	}

	public static String getBASICNameStatic()
	{
		return "AC.AU.API";
	}

	public int getNbLines()
	{
		return 84;
	}

	public static int getNbLinesStatic()
	{
		return 84;
	}

	// Names are the dotted variable names with a "(jVar)" suffix, which getVarValue and
	// setVarValue strip and parse.
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[32];
			_varList_[0] = "ACCOUNTING.COMPANY(jVar)";
			_varList_[1] = "APP.ABBREV(jVar)";
			_varList_[2] = "APP.FILES(jVar)";
			_varList_[3] = "APP.POS(jVar)";
			_varList_[4] = "APPLN(jVar)";
			_varList_[5] = "APPLN.ID(jVar)";
			_varList_[6] = "APPLN.NAME(jVar)";
			_varList_[7] = "APPLN.NAMES(jVar)";
			_varList_[8] = "APPLN.POS(jVar)";
			_varList_[9] = "AU.INSTALLED(jVar)";
			_varList_[10] = "AU.PARAM.ERR(jVar)";
			_varList_[11] = "CON.POS.1(jVar)";
			_varList_[12] = "CON.POS.2(jVar)";
			_varList_[13] = "CONTRACT.ID(jVar)";
			_varList_[14] = "CONTRACT.REC(jVar)";
			_varList_[15] = "CURR.NO(jVar)";
			_varList_[16] = "ENTRIES(jVar)";
			_varList_[17] = "F.APPLN.NAME(jVar)";
			_varList_[18] = "FN.APPLN.NAME(jVar)";
			_varList_[19] = "IN.ENTRIES(jVar)";
			_varList_[20] = "PARENT.COMPANY(jVar)";
			_varList_[21] = "R.APPLN(jVar)";
			_varList_[22] = "R.AU.PARAMETER(jVar)";
			_varList_[23] = "RETURN.CODE(jVar)";
			_varList_[24] = "RETURN.ENTRIES(jVar)";
			_varList_[25] = "RETURN.MSG(jVar)";
			_varList_[26] = "TXN.ID(jVar)";
			_varList_[27] = "TXN.STATUS(jVar)";
			_varList_[28] = "TYPE(jVar)";
			_varList_[29] = "V.POS(jVar)";
			_varList_[30] = "Y.ERR(jVar)";
			_varList_[31] = "tmp.ID.COMPANY(jVar)";

		}
		return _varList_;
	}

	// "TXN.ID(jVar)" splits into name "TXN.ID" and type "jVar". convertNameVar then gives the
	// field name, looked up on this class and then on its superclass. The field's own type name
	// replaces the suffix type and picks how the value is read. Any exception yields "N/A".
	public String getVarValue(String varName)
	{
		int i = varName.lastIndexOf("(");

		String type = "jVar";
		if (i > 0)
		{
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class curClass = this.getClass();
			Field field = null;
			try
			{
				field = curClass.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}

			if (type.equals("String"))
			{
				return ((String) field.get(this));
			}

			if (!type.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return ((String) field.get(this));
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch (Exception e3)
					{

					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	// Unlike getVarValue, the suffix type is kept and picks the write. "long" parses the text,
	// "String" stores it, and anything else sets the existing jVar in place. For example
	// "CURR.NO(jVar)" with "5" sets that jVar to "5". Any failure, such as an unparsable long,
	// returns "! Failure !".
	public String setVarValue(String varName, String value)
	{
		int i = varName.lastIndexOf("(");

		String type = "jVar";
		if (i > 0)
		{
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class curClass = this.getClass();
			Field field = null;
			try
			{
				field = curClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	// super.init runs first so the session is set before create or reset uses it.
	@Override
	public void init(jSession sess)
	{
		super.init(sess);

		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// The field is checked first, then the session cache under the dotted name. If both are empty,
	// a new component is built with the session and the field takes whatever putComponentInCache
	// returns. The getters below follow the same pattern.
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
        {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
		return EB_OverrideProcessing;
	}

	private component_RE_Config_14_cl getRE_Config(){
		if (RE_Config != null)
			return RE_Config;
		
		RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config");
		if (RE_Config == null)
        {
			RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
        }
		return RE_Config;
	}

	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null)
			return EB_Service;
		
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
        {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null)
			return EB_DataAccess;
		
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
        {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
		return EB_DataAccess;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
        {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        }
		return AC_EntryCreation;
	}

	private component_AU_Config_14_cl getAU_Config(){
		if (AU_Config != null)
			return AU_Config;
		
		AU_Config = (component_AU_Config_14_cl) getSession().getComponentCache("AU.Config");
		if (AU_Config == null)
        {
			AU_Config = (component_AU_Config_14_cl) getSession().putComponentInCache("AU.Config", new component_AU_Config_14_cl(getSession()));
        }
		return AU_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
        {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
        {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
		return EB_SystemTables;
	}

	private component_AU_API_9_cl getAU_API(){
		if (AU_API != null)
			return AU_API;
		
		AU_API = (component_AU_API_9_cl) getSession().getComponentCache("AU.API");
		if (AU_API == null)
        {
			AU_API = (component_AU_API_9_cl) getSession().putComponentInCache("AU.API", new component_AU_API_9_cl(getSession()));
        }
		return AU_API;
	}

	private component_AC_API_9_cl getAC_API(){
		if (AC_API != null)
			return AC_API;
		
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
        {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        }
		return AC_API;
	}

	// Lists the dotted names under which the getters look up and store components in the session
	// cache.
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[11];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "RE.Config";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "AC.EntryCreation";
			_componentList_[5] = "AU.Config";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AU.API";
			_componentList_[9] = "AC.API";

		}
		return _componentList_;
	}

	// Allocates fresh variables for every local except the three parameters, which invoke binds
	// before each run.
	public void create()
	{
		_R_APPLN = jVarFactory.get();
		_PARENT_COMPANY = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_APP_POS = jVarFactory.get();
		_CON_POS_2 = jVarFactory.get();
		_RETURN_ENTRIES = jVarFactory.get();
		_CON_POS_1 = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_V_POS = jVarFactory.get();
		_F_APPLN_NAME = jVarFactory.get();
		_APPLN_ID = jVarFactory.get();
		_APP_ABBREV = jVarFactory.get();
		_RETURN_MSG = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_APPLN_POS = jVarFactory.get();
		_FN_APPLN_NAME = jVarFactory.get();
		_AU_INSTALLED = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_APPLN_NAME = jVarFactory.get();
		_APP_FILES = jVarFactory.get();
		_CONTRACT_REC = jVarFactory.get();
		_AU_PARAM_ERR = jVarFactory.get();
		_TXN_STATUS = jVarFactory.get();
		_R_AU_PARAMETER = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
		_IN_ENTRIES = jVarFactory.get();
		_APPLN_NAMES = jVarFactory.get();
	}

	// Resets the same locals as create but keeps the existing objects; init uses it once the
	// instance has been cached.
	public void reset()
	{
		_R_APPLN.reset();
		_PARENT_COMPANY.reset();
		_Y_ERR.reset();
		_APP_POS.reset();
		_CON_POS_2.reset();
		_RETURN_ENTRIES.reset();
		_CON_POS_1.reset();
		_CONTRACT_ID.reset();
		_V_POS.reset();
		_F_APPLN_NAME.reset();
		_APPLN_ID.reset();
		_APP_ABBREV.reset();
		_RETURN_MSG.reset();
		_APPLN.reset();
		_APPLN_POS.reset();
		_FN_APPLN_NAME.reset();
		_AU_INSTALLED.reset();
		_CURR_NO.reset();
		_APPLN_NAME.reset();
		_APP_FILES.reset();
		_CONTRACT_REC.reset();
		_AU_PARAM_ERR.reset();
		_TXN_STATUS.reset();
		_R_AU_PARAMETER.reset();
		_TXN_ID.reset();
		_RETURN_CODE.reset();
		_tmp_ID_COMPANY.reset();
		_IN_ENTRIES.reset();
		_APPLN_NAMES.reset();
	}

	// Unlike reset and release, this also clears the three parameter variables.
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ACCOUNTING_COMPANY.CLEAR();
		_R_APPLN.CLEAR();
		_PARENT_COMPANY.CLEAR();
		_Y_ERR.CLEAR();
		_APP_POS.CLEAR();
		_ENTRIES.CLEAR();
		_CON_POS_2.CLEAR();
		_RETURN_ENTRIES.CLEAR();
		_CON_POS_1.CLEAR();
		_CONTRACT_ID.CLEAR();
		_V_POS.CLEAR();
		_F_APPLN_NAME.CLEAR();
		_APPLN_ID.CLEAR();
		_APP_ABBREV.CLEAR();
		_RETURN_MSG.CLEAR();
		_APPLN.CLEAR();
		_TYPE.CLEAR();
		_APPLN_POS.CLEAR();
		_FN_APPLN_NAME.CLEAR();
		_AU_INSTALLED.CLEAR();
		_CURR_NO.CLEAR();
		_APPLN_NAME.CLEAR();
		_APP_FILES.CLEAR();
		_CONTRACT_REC.CLEAR();
		_AU_PARAM_ERR.CLEAR();
		_TXN_STATUS.CLEAR();
		_R_AU_PARAMETER.CLEAR();
		_TXN_ID.CLEAR();
		_RETURN_CODE.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_IN_ENTRIES.CLEAR();
		_APPLN_NAMES.CLEAR();
	}

	// Called by invoke after every run, before the instance is cached for reuse.
	public void release()
	{
		_R_APPLN.release();
		_PARENT_COMPANY.release();
		_Y_ERR.release();
		_APP_POS.release();
		_CON_POS_2.release();
		_RETURN_ENTRIES.release();
		_CON_POS_1.release();
		_CONTRACT_ID.release();
		_V_POS.release();
		_F_APPLN_NAME.release();
		_APPLN_ID.release();
		_APP_ABBREV.release();
		_RETURN_MSG.release();
		_APPLN.release();
		_APPLN_POS.release();
		_FN_APPLN_NAME.release();
		_AU_INSTALLED.release();
		_CURR_NO.release();
		_APPLN_NAME.release();
		_APP_FILES.release();
		_CONTRACT_REC.release();
		_AU_PARAM_ERR.release();
		_TXN_STATUS.release();
		_R_AU_PARAMETER.release();
		_TXN_ID.release();
		_RETURN_CODE.release();
		_tmp_ID_COMPANY.release();
		_IN_ENTRIES.release();
		_APPLN_NAMES.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	// If the call-stack check throws, the session subroutine state and the result both become
	// LABEL_EXIT, and check receives that. Only main has a dispatch case; any other label leaves
	// res unchanged.
	protected void GOSUB(int label, boolean checkStack)
	{
		int res = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				res = main();
				break;
		}
		check(res);
	}

	// Skips the call-stack check, since invoke calls this only with a label already returned by
	// main.
	protected void CB(int argCB)
	{
		GOSUB(argCB, false);
	}

	// Maps label numbers 1 to 3 to their names for the call-stack entry; main (0) and any other
	// number give "".
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "CHECK_AU_INSTALLED";
		}
		if (label == 2)
		{
			return "GET_APPLICATION_AND_RECORD";
		}
		if (label == 3)
		{
			return "CALL_AU_ACCOUNTING_COMPANY";
		}

		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ENTRIES";
			_paramList_[1] = "TYPE";
			_paramList_[2] = "ACCOUNTING.COMPANY";

		}
		return _paramList_;
	}

	// The order matches invoke's arguments and getParamList.
	public jVar[] getParams()
	{
		jVar[] params = new jVar[3];
		params[0] = _ENTRIES;
		params[1] = _TYPE;
		params[2] = _ACCOUNTING_COMPANY;

		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ENTRIES";
			_paramList_[1] = "TYPE";
			_paramList_[2] = "ACCOUNTING.COMPANY";

		}
		return _paramList_;
	}

	// Collects every public field whose name starts with the prefix. Each name has the prefix
	// removed and underscores turned into dots, and the names are joined with field marks.
	public jVar getDataStructureNames()
	{
		Class curClass = this.getClass();
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field field : curClass.getFields())
		{
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// Reverses the naming of getDataStructureNames: dots become underscores after the prefix, and
	// the static String[] field is joined with field marks. Any failure, including no such field,
	// yields an empty value.
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		Class curClass = this.getClass();
		StringBuilder sb = new StringBuilder();
		Field field;

		try
		{
			field = curClass.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String fields[] = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception ignore)
		{
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[0];
		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.AU.API.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.AU.API.b";
	}

	public String getCompileInfo()
	{
		return "1588018882503\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018882503\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AC.API";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.API";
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

	// Returns the text "false", not a boolean.
	public String getReplacementInfo()
	{
		return "false";
	}

}
