/*
 * Turns one incremental export work record, named by the single argument, into per-company detail
 * work records. main binds the named common blocks and opens the four work and reference files
 * once per session. It then builds the shared export array once and reads the work record under
 * lock. For every non-DELETE line of the form ACTION FILE RECORDID, it appends the record id to
 * detail records for the company mnemonics that file applies to, and then deletes the work record.
 * Label methods share state only through fields and return LABEL_NULL to carry on; any other value
 * unwinds straight back to invoke.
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
 * Label methods take no arguments, so all working values live in the fields below; common-bound
 * fields also keep their values between calls within a session.
 */
public class DW_PROCESS_WRK_FILE_cl extends jRunTime
{

	/**
	 * Filled lazily by getDW_BiExportFramework from the session component cache and then reused.
	 */
	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_)
			move();

	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it only cuts one pause short and does not end
			// keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; after each loop finishes, every label resets them to break false,
	 * continue false and loop true, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack caches this instance; init then calls reset on the existing variables
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and built on first use by
	 * either accessor.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * Bound to DW.COMMON slot 4 and dimensioned to 500 elements; element n is the export parameter
	 * record for the nth id in DW$EXP.PAR.IDS, and its field 1 holds that file's company list.
	 */
	public jVar _DW_d_EXP_PAR_REC;
	public jVar _MNE_ERR;
	public jVar _WRK_LIST;
	public jVar _DW_d_EXPORT_COM_CUS;
	public jVar _ER;
	public jVar _ERR;
	public jVar _FN_FILE_CONTROL;
	/**
	 * Shared export array, one value per parameter id: attribute 1 holds the id, attribute 2 holds
	 * field 6 of its FILE.CONTROL record, and attribute 3 holds its lowered company list.
	 */
	public jVar _DW_d_EXPORT_ARRAY;
	public jVar _FileName;
	public jVar _COMPANY_ID_TEMP;
	public jVar _DW_d_EXP_PAR_IDS;
	public jVar _EXP_ER;
	public jVar _R_COMPANY_TEMP;
	public jVar _R_MNEMONIC_COMPANY;
	public jVar _WRK_DETAILS;
	public jVar _noOfRecords;
	public jVar _DW_d_EXP_PAR_CNT;
	public jVar _TransactionDate;
	/**
	 * File handles filled by OPF, in the same slot numbers used for the names in FN.BI.FILE.
	 */
	public jVar _F_BI_FILE;
	public jVar _AGENT_NUMBER;
	public jVar _R_DW_EXP_REC;
	public jVar _POS;
	public jVar _NO_OF_HYPENS;
	public jVar _POS_MNE;
	public jVar _recCount;
	public jVar _TEMP_COMPANY_LIST;
	public jVar _R_FILE_CONTROL;
	public jVar _MNEMONIC_ID;
	/**
	 * Shared flag in DW.EXPORT.INFO slot 2; it stays empty until INITIALISE has opened all four
	 * files, then holds 1 for the rest of the session.
	 */
	public jVar _FILE_OPENED;
	public jVar _WRK_ID;
	public jVar _PASSED_NO;
	public jVar _Mnemonic;
	public jVar _OFFLINE_POS;
	public jVar _COMPANY_MNEMONIC_TEMP;
	public jVar _CUS_COMPANY_MNE_TEMP;
	public jVar _transactionTime;
	public jVar _EXPORT_CNT;
	public jVar _ERR_EXP;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TEMP_POS;
	public jVar _FullFileName;
	public jVar _POS_COMP_TEMP;
	/**
	 * The locked work record; each field is one space-separated line ACTION FILE RECORDID.
	 */
	public jVar _R_DW_EXPORT_INCREMENTAL_WRK_FILE;
	public jVar _F_FILE_CONTROL;
	public jVar _DetailID;
	public jVar _R_DW_EXPORT_WRK_FILE;
	/**
	 * Only when this equals EXPORT does BUILD_MNE_BASED_LIST write detail records.
	 */
	public jVar _DW_d_INSTALLED;
	public jVar _L_MNEMONIC_LIST;
	public jVar _ID;
	public jVar _FileAction;
	/**
	 * File names by slot: 40 is the export work file, 39 the incremental work file, 38 COMPANY and
	 * 37 MNEMONIC.COMPANY.
	 */
	public jVar _FN_BI_FILE;
	public jVar _RecordID;
	/**
	 * LABEL_NULL (-1) means a label finished normally, and callers return any other result at
	 * once; main and the lbl_ constants are the ids that GOSUB and getLabelName recognise.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;   // default
	protected static final int main = 0;
	protected static final int lbl_DELETE_WRK_FILE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_MNEMONIC = 3;
	protected static final int lbl_BUILD_MNE_BASED_LIST = 4;
	protected static final int lbl_BUILD_EXPORT_WRK_FILE = 5;
	protected static final int lbl_GET_COMPANY_CODE = 6;
	protected static final int lbl_BUILD_COMPANY_ARRAY = 7;
	protected static final int lbl_BUILD_EXPORT_ARRAY = 8;
	protected static final int lbl_READ_COMPANY = 9;
	protected static final int lbl_PROCESS_WRK_FILE = 10;
	protected static final int lbl_READ_MNEMONIC_COMPANY = 11;
	protected static final int lbl_GET_MNEMONIC_LIST = 12;
	protected static final int lbl_SELECT_WRK_FILE = 13;

	/**
	 * Runs INITIALISE, BUILD_EXPORT_ARRAY, SELECT_WRK_FILE and PROCESS_WRK_FILE in that order,
	 * after the INSERT methods have bound the common fields. Each step reads fields that the
	 * earlier steps fill, so the order cannot change. A result other than -1 from any step skips
	 * the remaining steps.
	 */
	protected int main()
	{
		_l(53, true);
		INSERT__I__COMMON();
		_l(54, true);
		INSERT__I__EQUATE();
		_l(55, true);
		INSERT__I__TSA_COMMON();
		_l(56, true);
		INSERT__I__DW_COMMON();
		_l(57, true);
		INSERT__I__DW_EXPORT_INFO_COMMON();
		_l(58, true);
		INSERT__I__DAS_DW_EXPORT_INCREMENTAL_WRK_FILE();
		_l(59, true);
		INSERT__I__DAS_DW_EXPORT();
		_l(60, true);
		INSERT__I__F_DW_EXPORT();
		_l(61, true);
		INSERT__I__F_FILE_CONTROL();
		_l(62, true);
		INSERT__I__F_COMPANY();
		_l(63, true);
		INSERT__I__F_MNEMONIC_COMPANY();
		_l(65, 180);
		// _Sys_PostGlobus carries each label's result; -1 lets main go on to the next step.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		_l(66, 180);
		_Sys_PostGlobus = lbl_BUILD_EXPORT_ARRAY();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		_l(67, 180);
		_Sys_PostGlobus = lbl_SELECT_WRK_FILE();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		_l(68, 180);
		_Sys_PostGlobus = lbl_PROCESS_WRK_FILE();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * The files are opened only while FILE.OPENED is empty. The flag is set last, so if any OPF
	 * call requests an exit, the flag stays empty and the next call reopens all four files.
	 */
	protected int lbl_INITIALISE()
	{
		_l(75);
		if (boolVal(op_equal(_FILE_OPENED, "")))
		{
			_l(76);
			set(aGet(_FN_BI_FILE, new Object[] { 40 }), "F.DW.EXPORT.WRK.FILE");
			_l(77);
			set(aGet(_F_BI_FILE, new Object[] { 40 }), "");
			_l(78);
			// Under unit test the session's OPF stub is invoked with the same arguments instead of
			// the real routine; every external call below uses the same switch.
			if (session.isUnitTest())
				session.findStub(new String[] { "OPF" }).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 40 }), aGet(_F_BI_FILE, new Object[] { 40 }) });
			else
				OPF_cl.INSTANCE(session).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 40 }), aGet(_F_BI_FILE, new Object[] { 40 }) });
			// A called routine can request an exit through the session's subroutine state;
			// returning LABEL_EXIT passes that request up through main.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return(LABEL_EXIT);
			_l(80);
			set(aGet(_FN_BI_FILE, new Object[] { 39 }), "F.DW.EXPORT.INCREMENTAL.WRK.FILE");
			_l(81);
			set(aGet(_F_BI_FILE, new Object[] { 39 }), "");
			_l(82);
			if (session.isUnitTest())
				session.findStub(new String[] { "OPF" }).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 39 }), aGet(_F_BI_FILE, new Object[] { 39 }) });
			else
				OPF_cl.INSTANCE(session).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 39 }), aGet(_F_BI_FILE, new Object[] { 39 }) });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return(LABEL_EXIT);
			_l(84);
			set(aGet(_FN_BI_FILE, new Object[] { 38 }), "F.COMPANY");
			_l(85);
			set(aGet(_F_BI_FILE, new Object[] { 38 }), "");
			_l(86);
			if (session.isUnitTest())
				session.findStub(new String[] { "OPF" }).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 38 }), aGet(_F_BI_FILE, new Object[] { 38 }) });
			else
				OPF_cl.INSTANCE(session).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 38 }), aGet(_F_BI_FILE, new Object[] { 38 }) });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return(LABEL_EXIT);
			_l(88);
			set(aGet(_FN_BI_FILE, new Object[] { 37 }), "F.MNEMONIC.COMPANY");
			_l(89);
			set(aGet(_F_BI_FILE, new Object[] { 37 }), "");
			_l(90);
			if (session.isUnitTest())
				session.findStub(new String[] { "OPF" }).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 37 }), aGet(_F_BI_FILE, new Object[] { 37 }) });
			else
				OPF_cl.INSTANCE(session).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 37 }), aGet(_F_BI_FILE, new Object[] { 37 }) });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return(LABEL_EXIT);
			// The work list and time are cleared only on the first call of a session, together
			// with the file opening.
			_l(92);
			set(_WRK_LIST, "");
			_l(93);
			set(_transactionTime, "");
			_l(94);
			set(_FILE_OPENED, 1L);
		}
		_l(95);
		_l(96, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Uses the passed ID itself as the work list, so PROCESS_WRK_FILE walks that key and any
	 * further keys it holds separated by system delimiters.
	 */
	protected int lbl_SELECT_WRK_FILE()
	{
		_l(103);
		set(_WRK_LIST, _ID);
		_l(104, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * For each key in the work list, locks and reads the incremental work record, builds detail
	 * records from its lines and deletes it; a key whose read fails is released and skipped.
	 */
	protected int lbl_PROCESS_WRK_FILE()
	{
		_l(109);
		while (true)
		{
			_isContinue_ = false;
			_l(110);
			// REMOVE takes the next element and leaves the code of the delimiter after it in _POS;
			// at the end of the list both are empty or zero, which ends the loop.
			REMOVE(_WRK_ID, _WRK_LIST, _POS);
			_l(111);
			if (_isBreak_ || !boolVal(op_cat(_WRK_ID, _POS)))
				break;
			_l(113);
			set(_NO_OF_HYPENS, COUNT(_WRK_ID, "-"));
			_l(115);
			set(_TransactionDate, FIELD(_WRK_ID, "-", _NO_OF_HYPENS, 1));
			_l(116);
			set(_transactionTime, FIELD(_WRK_ID, "-", op_add(_NO_OF_HYPENS, 1L)));
			// Cleared so that this key's read starts from an empty record.
			_l(118);
			set(_R_DW_EXPORT_INCREMENTAL_WRK_FILE, "");
			_l(119);
			// Reads the incremental work record with a lock, passing option E; a non-empty ER
			// marks a failed read.
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READU" }).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 39 }), _WRK_ID, _R_DW_EXPORT_INCREMENTAL_WRK_FILE, aGet(_F_BI_FILE, new Object[] { 39 }), _ER, "E" });
			else
				F_READU_cl.INSTANCE(session).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 39 }), _WRK_ID, _R_DW_EXPORT_INCREMENTAL_WRK_FILE, aGet(_F_BI_FILE, new Object[] { 39 }), _ER, "E" });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return(LABEL_EXIT);
			_l(121);
			// On a read error the lock is released and the key is skipped, so that work record is
			// neither processed nor deleted.
			if (boolVal(op_ne(_ER, "")))
			{
				_l(126);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.RELEASE" }).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 39 }), _WRK_ID, aGet(_F_BI_FILE, new Object[] { 39 }) });
				else
					F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 39 }), _WRK_ID, aGet(_F_BI_FILE, new Object[] { 39 }) });
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return(LABEL_EXIT);
				_l(127);
				_isContinue_ = true;
			}
			else
			{
				_l(128);
				_l(130, 180);
				// The work record is deleted only after all of its lines are built; if building
				// returns early, the record is kept.
				_Sys_PostGlobus = lbl_BUILD_EXPORT_WRK_FILE();
				if (_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
				_l(132, 180);
				_Sys_PostGlobus = lbl_DELETE_WRK_FILE();
				if (_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
				_l(133);
				if (_isBreak_)
					break;
			}
			if (!_loop_)
				break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(135, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Deletes the processed work record, keyed by _WRK_ID, from the incremental work file in slot
	 * 39.
	 */
	protected int lbl_DELETE_WRK_FILE()
	{
		_l(141);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 39 }), _WRK_ID });
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 39 }), _WRK_ID });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(142, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Builds DW$EXPORT.ARRAY once per session; when the array is already non-empty it is reused
	 * unchanged.
	 */
	protected int lbl_BUILD_EXPORT_ARRAY()
	{
		_l(150);
		if (boolVal(op_ne(_DW_d_EXPORT_ARRAY, "")))
		{
			_l(151, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(152);
		// Initialise Export Array and for each entry in the control table and get a list of companies.
		_l(154);
		set(_DW_d_EXPORT_ARRAY, "");
		_l(156);
		jVar index = jVarFactory.get(1);
		// Visits parameter positions 1 to DW$EXP.PAR.CNT, using _EXPORT_CNT as the current
		// position.
		while (_TestFor_(index, _DW_d_EXP_PAR_CNT, 1L))
		{
			set(_EXPORT_CNT, index);
			_isContinue_ = false;
			_l(157);
			// read the file control
			set(_FN_FILE_CONTROL, "F.FILE.CONTROL");
			_l(158);
			set(_R_FILE_CONTROL, "");
			_l(159);
			// Reads the FILE.CONTROL record whose key is the parameter id at this position.
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_FILE_CONTROL, get(_DW_d_EXP_PAR_IDS, _EXPORT_CNT, 0, 0), _R_FILE_CONTROL, _F_FILE_CONTROL, _ERR });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FILE_CONTROL, get(_DW_d_EXP_PAR_IDS, _EXPORT_CNT, 0, 0), _R_FILE_CONTROL, _F_FILE_CONTROL, _ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return(LABEL_EXIT);
			// With ids CUSTOMER and ACCOUNT, value 1 of attributes 1 to 3 describes CUSTOMER and
			// value 2 describes ACCOUNT, so a position found in attribute 1 also indexes the other
			// two attributes.
			_l(160);
			set(_DW_d_EXPORT_ARRAY, 1, _EXPORT_CNT, 0, get(_DW_d_EXP_PAR_IDS, _EXPORT_CNT, 0, 0));
			_l(161);
			set(_DW_d_EXPORT_ARRAY, 2, _EXPORT_CNT, 0, get(_R_FILE_CONTROL, 6L, 0, 0));// get the sub-system type
			// LOWER moves the company list's delimiters down one level, so the whole list fits
			// into a single value of attribute 3.
			_l(162);
			set(_DW_d_EXPORT_ARRAY, 3, _EXPORT_CNT, 0, LOWER(get(aGet(_DW_d_EXP_PAR_REC, new Object[] { _EXPORT_CNT }), 1L, 0, 0)));// create a list of companies
			_l(163);
			set(index, _EXPORT_CNT);
			set(index, _inc2(_EXPORT_CNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(165, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Fills _L_MNEMONIC_LIST with the company mnemonics that _FileName should be exported for. The
	 * choice follows the file's type in attribute 2 of the export array: INT, CUS, or any other
	 * value.
	 */
	protected int lbl_GET_MNEMONIC_LIST()
	{
		_l(174);
		set(_L_MNEMONIC_LIST, "");
		_l(175);

		// Looks up the file name among the parameter ids: 0 means found and leaves its position in
		// _POS. For an unknown file nothing is added, and the mnemonic list stays empty.
		switch (LOCATE(_FileName, _DW_d_EXP_PAR_IDS, _POS, 1))
		{// Case 3
			case 0:
				_l(176);
				// INT: every company in the file's list contributes its mnemonic.
				if (boolVal(op_equal(get(_DW_d_EXPORT_ARRAY, 2, _POS, 0), "INT"))) // Case 4
				{
					_l(177);
					_l(179);
					set(_TEMP_COMPANY_LIST, get(_DW_d_EXPORT_ARRAY, 3, _POS, 0));
					_l(180);

					while (true)
					{
						_isContinue_ = false;
						_l(181);
						// Walks the file's company list one company at a time, with _TEMP_POS
						// holding REMOVE's delimiter code.
						REMOVE(_COMPANY_ID_TEMP, _TEMP_COMPANY_LIST, _TEMP_POS);
						_l(182);
						if (_isBreak_ || !boolVal(op_cat(_COMPANY_ID_TEMP, _TEMP_POS)))
							break;
						_l(183, 180);
						_Sys_PostGlobus = lbl_GET_MNEMONIC();
						if (_Sys_PostGlobus != -1)
							return(_Sys_PostGlobus);
						_l(184);
						_L_MNEMONIC_LIST.concat(jAtVariable.FM).concat(_COMPANY_MNEMONIC_TEMP);
						_l(185);
						if (_isBreak_ || !_loop_)
							break;
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				else if (boolVal(op_equal(get(_DW_d_EXPORT_ARRAY, 2, _POS, 0), "CUS"))) // Case 4
				{
					// CUS: a company counts only if its customer mnemonic, attribute 4 of the
					// company cache, equals the mnemonic taken from the file name.
					_l(186);
					_l(188);
					set(_TEMP_COMPANY_LIST, get(_DW_d_EXPORT_ARRAY, 3, _POS, 0));
					_l(189);

					while (true)
					{
						_isContinue_ = false;
						_l(190);
						REMOVE(_COMPANY_ID_TEMP, _TEMP_COMPANY_LIST, _TEMP_POS);
						_l(191);
						if (_isBreak_ || !boolVal(op_cat(_COMPANY_ID_TEMP, _TEMP_POS)))
							break;
						_l(192, 180);
						_Sys_PostGlobus = lbl_GET_MNEMONIC();
						if (_Sys_PostGlobus != -1)
							return(_Sys_PostGlobus);
						_l(193);
						if (boolVal(op_equal(_CUS_COMPANY_MNE_TEMP, _Mnemonic)))
						{
							_l(194);
							_L_MNEMONIC_LIST.concat(jAtVariable.FM).concat(_COMPANY_MNEMONIC_TEMP);
						}
						_l(195);
						_l(196);
						if (_isBreak_ || !_loop_)
							break;
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				else // Case 4
				{
					_l(197);
					_l(199, 180);
					// Any other type resolves the file's own mnemonic to a company id, and keeps
					// that mnemonic only if the company appears in the file's company list.
					_Sys_PostGlobus = lbl_GET_COMPANY_CODE();
					if (_Sys_PostGlobus != -1)
						return(_Sys_PostGlobus);
					_l(200);
					// Searches the subvalues of value _POS in attribute 3, which holds the lowered
					// company list; 0 means the company is listed.
					switch (LOCATE(_COMPANY_ID_TEMP, _DW_d_EXPORT_ARRAY, 3, _POS, 1, null, null, _TEMP_POS, 1))
					{// Case 5
						case 0:
							_l(201);
							_L_MNEMONIC_LIST.concat(jAtVariable.FM).concat(_Mnemonic);
							break;
					}// Case 5 ends
					_l(202);
				}
				_l(203);
				break;
		}// End Case 3
		_l(204);
		_l(205);
		// Entries were appended behind a field mark, so field 1 of the list is empty and is
		// deleted here.
		DEL(_L_MNEMONIC_LIST, 1, 0, 0);
		_l(206, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Resolves _COMPANY_ID_TEMP to its mnemonic and customer mnemonic. It takes them from
	 * DW$EXPORT.COM.CUS when the company is cached; otherwise it reads COMPANY and adds the
	 * company to the cache first.
	 */
	protected int lbl_GET_MNEMONIC()
	{
		_l(215);
		set(_COMPANY_MNEMONIC_TEMP, "");
		_l(216);
		set(_CUS_COMPANY_MNE_TEMP, "");
		_l(218);
		// Searches attribute 1 of the company cache: 0 means the id is present and sets _POS to
		// its value position; 1 means the id is absent.
		switch (LOCATE(_COMPANY_ID_TEMP, _DW_d_EXPORT_COM_CUS, 1, 1, 0, null, null, _POS, 3))
		{// Case 1
			case 0:
				_l(219);
				set(_COMPANY_MNEMONIC_TEMP, get(_DW_d_EXPORT_COM_CUS, 2, _POS, 0));
				_l(220);
				set(_CUS_COMPANY_MNE_TEMP, get(_DW_d_EXPORT_COM_CUS, 4, _POS, 0));
				break;
			case 1:
				_l(221);
				_l(222, 180);
				_Sys_PostGlobus = lbl_BUILD_COMPANY_ARRAY();
				if (_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
				// Fields 3 and 19 of the COMPANY record are the same values that the cache keeps
				// in attributes 2 and 4.
				_l(223);
				set(_COMPANY_MNEMONIC_TEMP, get(_R_COMPANY_TEMP, 3L, 0, 0));
				_l(224);
				set(_CUS_COMPANY_MNE_TEMP, get(_R_COMPANY_TEMP, 19L, 0, 0));
				break;
		}// Case 1 ends
		_l(225);
		_l(226, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Reads the COMPANY record for _COMPANY_ID_TEMP into _R_COMPANY_TEMP; ERR.EXP receives any
	 * read error.
	 */
	protected int lbl_READ_COMPANY()
	{
		_l(235);
		set(_R_COMPANY_TEMP, "");
		_l(236);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 38 }), _COMPANY_ID_TEMP, _R_COMPANY_TEMP, aGet(_F_BI_FILE, new Object[] { 38 }), _ERR_EXP });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 38 }), _COMPANY_ID_TEMP, _R_COMPANY_TEMP, aGet(_F_BI_FILE, new Object[] { 38 }), _ERR_EXP });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(237, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Walks every field of the locked work record and, for each non-DELETE line, fills the
	 * mnemonic list and then writes the detail records.
	 */
	protected int lbl_BUILD_EXPORT_WRK_FILE()
	{
		_l(249);
		set(_noOfRecords, DCOUNT(_R_DW_EXPORT_INCREMENTAL_WRK_FILE, Character.valueOf(jAtVariable.FM)));
		_l(250);
		jVar recordIndex = jVarFactory.get(1);
		while (_TestFor_(recordIndex, _noOfRecords, 1L))
		{
			set(_recCount, recordIndex);
			_isContinue_ = false;
			_l(251);
			set(_WRK_DETAILS, get(_R_DW_EXPORT_INCREMENTAL_WRK_FILE, _recCount, 0, 0));
			// A line such as NEW FBNK.CUSTOMER 100123 yields action NEW, full file FBNK.CUSTOMER,
			// record id 100123 and file name CUSTOMER (everything after the first dot). The
			// mnemonic is a substring of the first dot part.
			_l(253);

			set(_RecordID, FIELD(_WRK_DETAILS, " ", 3));

			_l(256);
			set(_FullFileName, FIELD(_WRK_DETAILS, " ", 2));
			_l(259);
			set(_FileName, FIELD(_FullFileName, ".", 2, 99));
			_l(262);
			set(_Mnemonic, fGet(FIELD(_FullFileName, ".", 1), 3));
			_l(265);
			set(_FileAction, FIELD(_WRK_DETAILS, " ", 1));
			_l(267);
			// DELETE lines are skipped; only the other actions add their record id to detail
			// records.
			if (boolVal(op_equal(_FileAction, "DELETE")))
			{
				_l(269);
				_isContinue_ = true;
			}
			else
			{
				_l(270);
				_l(272, 180);
				// GET_MNEMONIC_LIST must run first, because BUILD_MNE_BASED_LIST consumes the list
				// it fills.
				_Sys_PostGlobus = lbl_GET_MNEMONIC_LIST();
				if (_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
				_l(274, 180);
				_Sys_PostGlobus = lbl_BUILD_MNE_BASED_LIST();
				if (_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
				_l(276);
				set(recordIndex, _recCount);
			}
			set(recordIndex, _inc2(_recCount, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(278, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * For each mnemonic in the list, appends _RecordID to the detail record for that mnemonic,
	 * file, date, agent and time in the export work file. This happens only when the export is
	 * installed and the file's export record allows incremental output.
	 */
	protected int lbl_BUILD_MNE_BASED_LIST()
	{
		_l(287);
		set(_R_DW_EXP_REC, "");
		_l(288);
		// Reads the F.DW.EXPORT record for the file name through the cache.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.DW.EXPORT", _FileName, _R_DW_EXP_REC, _ERR });
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.DW.EXPORT", _FileName, _R_DW_EXP_REC, _ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(290);
		while (true)
		{
			_isContinue_ = false;
			_l(291);
			REMOVE(_MNEMONIC_ID, _L_MNEMONIC_LIST, _POS_MNE);
			_l(292);
			if (_isBreak_ || !boolVal(op_cat(_MNEMONIC_ID, _POS_MNE)))
				break;
			_l(294);
			// check if installed
			if (boolVal(op_equal(_DW_d_INSTALLED, "EXPORT")))
			{
				// Only export records that hold INCREMENTAL in field 8 get detail records.
				_l(295);
				switch (LOCATE("INCREMENTAL", _R_DW_EXP_REC, 8, 1, 0, null, null, _OFFLINE_POS, 1))
				{// Case 6
					case 0:
						// For mnemonic BNK, full file FBNK.CUSTOMER, date 111, agent 3 and time
						// 222, the key becomes BNK.FBNK.CUSTOMER.111.INCREMENTAL.3.222; only the
						// first 8 characters of the time are used.
						_l(296);
						set(_DetailID, op_cat(_MNEMONIC_ID, ".").concat(_FullFileName).concat(".").concat(_TransactionDate).concat(".INCREMENTAL.").concat(_AGENT_NUMBER).concat(".").concat(fGet(_transactionTime, 1, 8)));
						_l(297);
						set(_R_DW_EXPORT_WRK_FILE, "");
						_l(298);
						if (session.isUnitTest())
							session.findStub(new String[] { "F.READU" }).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 40 }), _DetailID, _R_DW_EXPORT_WRK_FILE, aGet(_F_BI_FILE, new Object[] { 40 }), _EXP_ER, "" });
						else
							F_READU_cl.INSTANCE(session).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 40 }), _DetailID, _R_DW_EXPORT_WRK_FILE, aGet(_F_BI_FILE, new Object[] { 40 }), _EXP_ER, "" });
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
							return(LABEL_EXIT);
						_l(300);
						// An empty record starts with the record id alone; otherwise the id is
						// added after a field mark, so each record id stays in its own field.
						if (boolVal(op_equal(_R_DW_EXPORT_WRK_FILE, "")))
						{
							_l(301);
							set(_R_DW_EXPORT_WRK_FILE, _RecordID);
						}
						else
						{
							_l(302);
							_l(303);
							_R_DW_EXPORT_WRK_FILE.concat(jAtVariable.FM).concat(_RecordID);
						}
						_l(304);
						_l(305);
						// Writes the updated detail record back under the same key in the export
						// work file, slot 40.
						if (session.isUnitTest())
							session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 40 }), _DetailID, _R_DW_EXPORT_WRK_FILE });
						else
							F_WRITE_cl.INSTANCE(session).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 40 }), _DetailID, _R_DW_EXPORT_WRK_FILE });
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
							return(LABEL_EXIT);
						break;
				}// Case 6 ends
				_l(306);
			}
			_l(307);
			_l(308);
			if (_isBreak_ || !_loop_)
				break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(309, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Resolves _Mnemonic to a company id in _COMPANY_ID_TEMP. It uses the company cache when it
	 * can; otherwise it reads MNEMONIC.COMPANY and caches the company.
	 */
	protected int lbl_GET_COMPANY_CODE()
	{
		_l(318);
		set(_COMPANY_ID_TEMP, "");
		_l(320);
		// Searches attribute 2 of the company cache, which holds the mnemonics; the found position
		// also indexes the company id in attribute 1.
		switch (LOCATE(_Mnemonic, _DW_d_EXPORT_COM_CUS, 2, 1, 0, null, null, _POS_COMP_TEMP, 3))
		{// Case 2
			case 0:
				_l(321);
				set(_COMPANY_ID_TEMP, get(_DW_d_EXPORT_COM_CUS, 1, _POS_COMP_TEMP, 0));
				break;
			case 1:
				_l(322);
				_l(323, 180);
				// On a cache miss, field 1 of the MNEMONIC.COMPANY record gives the company id,
				// and BUILD_COMPANY_ARRAY then caches that company.
				_Sys_PostGlobus = lbl_READ_MNEMONIC_COMPANY();
				if (_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
				_l(324);
				set(_COMPANY_ID_TEMP, get(_R_MNEMONIC_COMPANY, 1L, 0, 0));
				_l(325, 180);
				_Sys_PostGlobus = lbl_BUILD_COMPANY_ARRAY();
				if (_Sys_PostGlobus != -1)
					return(_Sys_PostGlobus);
				break;
		}// Case 2 ends
		_l(326);
		_l(327, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Reads the company and appends it to the four parallel attributes of DW$EXPORT.COM.CUS: the
	 * id, then fields 3, 18 and 19 of the COMPANY record.
	 */
	protected int lbl_BUILD_COMPANY_ARRAY()
	{
		_l(336, 180);
		_Sys_PostGlobus = lbl_READ_COMPANY();
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus);
		_l(337);
		// An empty cache gets its first values set directly, with no leading value mark. Later
		// companies are added after a value mark, so that after C1 and C2, attribute 1 holds C1 VM
		// C2 and each other attribute holds their values in the same order.
		if (boolVal(op_equal(_DW_d_EXPORT_COM_CUS, "")))
		{
			_l(338);
			set(_DW_d_EXPORT_COM_CUS, 1, 0, 0, _COMPANY_ID_TEMP);
			_l(339);
			set(_DW_d_EXPORT_COM_CUS, 2, 0, 0, get(_R_COMPANY_TEMP, 3L, 0, 0));
			_l(340);
			set(_DW_d_EXPORT_COM_CUS, 3, 0, 0, get(_R_COMPANY_TEMP, 18L, 0, 0));
			_l(341);
			set(_DW_d_EXPORT_COM_CUS, 4, 0, 0, get(_R_COMPANY_TEMP, 19L, 0, 0));
		}
		else
		{
			_l(342);
			_l(343);
			set(_DW_d_EXPORT_COM_CUS, 1, 0, 0, get(_DW_d_EXPORT_COM_CUS, 1L, 0, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), _COMPANY_ID_TEMP)));
			_l(344);
			set(_DW_d_EXPORT_COM_CUS, 2, 0, 0, get(_DW_d_EXPORT_COM_CUS, 2L, 0, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), get(_R_COMPANY_TEMP, 3L, 0, 0))));
			_l(345);
			set(_DW_d_EXPORT_COM_CUS, 3, 0, 0, get(_DW_d_EXPORT_COM_CUS, 3L, 0, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), get(_R_COMPANY_TEMP, 18L, 0, 0))));
			_l(346);
			set(_DW_d_EXPORT_COM_CUS, 4, 0, 0, get(_DW_d_EXPORT_COM_CUS, 4L, 0, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), get(_R_COMPANY_TEMP, 19L, 0, 0))));
		}
		_l(347);
		_l(348, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Reads the MNEMONIC.COMPANY record keyed by _Mnemonic; MNE.ERR is cleared first and receives
	 * any read error.
	 */
	protected int lbl_READ_MNEMONIC_COMPANY()
	{
		_l(357);
		set(_R_MNEMONIC_COMPANY, "");
		_l(358);
		set(_MNE_ERR, "");
		_l(359);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 37 }), _Mnemonic, _R_MNEMONIC_COMPANY, aGet(_F_BI_FILE, new Object[] { 37 }), _MNE_ERR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { aGet(_FN_BI_FILE, new Object[] { 37 }), _Mnemonic, _R_MNEMONIC_COMPANY, aGet(_F_BI_FILE, new Object[] { 37 }), _MNE_ERR });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);
		_l(361, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Accepts exactly one argument. When a NeedRestartException escapes, it restarts the
	 * session-level call, clears the restart flag, re-creates the local variables and runs the
	 * routine again.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : DW.PROCESS.WRK.FILE has 1 arguments ");
		while (true)
		{
			try
			{
				return(invoke(args[0]));
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DW_PROCESS_WRK_FILE_cl", false, new jVar[] { _ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a newly initialised
	 * instance when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object tmp = null;
		jRunTime r = session.getRuntimeCache("DW_PROCESS_WRK_FILE_cl");
		if (r == null)
		{
			r = new DW_PROCESS_WRK_FILE_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Offers this instance to the session cache; if the session accepts it, later init calls reset
	 * the variables instead of re-creating them.
	 */
	public void stack(DW_PROCESS_WRK_FILE_cl callingInstance)
	{
		if (session.setRuntimeCache("DW_PROCESS_WRK_FILE_cl", callingInstance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: it stores the key in _ID, runs main, clears the variables and restores the
	 * caller's precision.
	 */
	public jVar invoke(Object arg)
	{
		_ID = toVarNoCache(arg);
		// The INSERT methods change precision, so the caller's value is saved here and restored
		// afterwards.
		int i = session.getPrecision();
		invokeStart("DW_PROCESS_WRK_FILE_cl", false, new jVar[] { _ID });
		JBCCatchableException catchable = null;
		int gotoLabel = 0;
		try
		{
			gotoLabel = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				// The catch handler decides whether to rethrow: Integer.MIN_VALUE keeps the
				// original exception, to be rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = ex;
			}
			catch(JBCCatchableException exx)
			{
				catchable = exx;
			}
		}
		// A positive result names a label to run next through CB; zero or negative results go to
		// check.
		if (gotoLabel > 0)
			CB(gotoLabel);
		else
			check(gotoLabel);
		release();
		invokeStop("DW_PROCESS_WRK_FILE_cl", false, new jVar[] { _ID });
		session.setPrecision(i);
		// Caches this instance for reuse before any caught exception is rethrown.
		stack(this);
		if (catchable != null)
			throw catchable;
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{return("DW.PROCESS.WRK.FILE");}
	public static String getBASICNameStatic()
	{return("DW.PROCESS.WRK.FILE");}

	/**
	 * Reports 173, the same count as getNbLinesStatic.
	 */
	public int getNbLines()
	{
		return(173);
	}
	public static int getNbLinesStatic()
	{
		return(173);
	}

	/**
	 * Lists 53 names built once per instance. Each is tagged Common:block:slot when an INSERT
	 * method binds it to that common slot, or jVar for a local.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[53];
			_varList_[0] = "AGENT.NUMBER(Common:TSA:0)";
			_varList_[1] = "COMPANY.ID.TEMP(jVar)";
			_varList_[2] = "COMPANY.MNEMONIC.TEMP(jVar)";
			_varList_[3] = "CUS.COMPANY.MNE.TEMP(jVar)";
			_varList_[4] = "DW$EXP.PAR.CNT(Common:DW.COMMON:3)";
			_varList_[5] = "DW$EXP.PAR.IDS(Common:DW.COMMON:2)";
			_varList_[6] = "DW$EXP.PAR.REC(Common:DW.COMMON:4)";
			_varList_[7] = "DW$EXPORT.ARRAY(Common:DW.COMMON:23)";
			_varList_[8] = "DW$EXPORT.COM.CUS(Common:DW.COMMON:24)";
			_varList_[9] = "DW$INSTALLED(Common:DW.COMMON:11)";
			_varList_[10] = "DetailID(jVar)";
			_varList_[11] = "ER(jVar)";
			_varList_[12] = "ERR(jVar)";
			_varList_[13] = "ERR.EXP(jVar)";
			_varList_[14] = "EXP.ER(jVar)";
			_varList_[15] = "EXPORT.CNT(jVar)";
			_varList_[16] = "F.BI.FILE(Common:DW.EXPORT.INFO:4)";
			_varList_[17] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
			_varList_[18] = "FILE.OPENED(Common:DW.EXPORT.INFO:2)";
			_varList_[19] = "FN.BI.FILE(Common:DW.EXPORT.INFO:3)";
			_varList_[20] = "FN.FILE.CONTROL(jVar)";
			_varList_[21] = "FileAction(jVar)";
			_varList_[22] = "FileName(jVar)";
			_varList_[23] = "FullFileName(jVar)";
			_varList_[24] = "ID(jVar)";
			_varList_[25] = "L.MNEMONIC.LIST(jVar)";
			_varList_[26] = "MNE.ERR(jVar)";
			_varList_[27] = "MNEMONIC.ID(jVar)";
			_varList_[28] = "Mnemonic(jVar)";
			_varList_[29] = "NO.OF.HYPENS(jVar)";
			_varList_[30] = "OFFLINE.POS(jVar)";
			_varList_[31] = "PASSED.CHAR(jVar)";
			_varList_[32] = "PASSED.NO(jVar)";
			_varList_[33] = "POS(jVar)";
			_varList_[34] = "POS.COMP.TEMP(jVar)";
			_varList_[35] = "POS.MNE(jVar)";
			_varList_[36] = "R.COMPANY.TEMP(jVar)";
			_varList_[37] = "R.DW.EXP.REC(jVar)";
			_varList_[38] = "R.DW.EXPORT.INCREMENTAL.WRK.FILE(jVar)";
			_varList_[39] = "R.DW.EXPORT.WRK.FILE(jVar)";
			_varList_[40] = "R.FILE.CONTROL(jVar)";
			_varList_[41] = "R.MNEMONIC.COMPANY(jVar)";
			_varList_[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[43] = "RecordID(jVar)";
			_varList_[44] = "TEMP.COMPANY.LIST(jVar)";
			_varList_[45] = "TEMP.POS(jVar)";
			_varList_[46] = "TransactionDate(jVar)";
			_varList_[47] = "WRK.DETAILS(jVar)";
			_varList_[48] = "WRK.ID(jVar)";
			_varList_[49] = "WRK.LIST(jVar)";
			_varList_[50] = "noOfRecords(jVar)";
			_varList_[51] = "recCount(jVar)";
			_varList_[52] = "transactionTime(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Parses an optional (type) suffix, finds the field in this class or its superclass, and
	 * formats its value. It returns N/A when the field is missing or cannot be read.
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Field fld = null;
			String value = null;
			try
			{
				fld = cls.getDeclaredField(varName);
				// The field's actual Java type replaces the parsed suffix, so a jVar field takes
				// the toExternalString branch.
				type = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();
			}
			if (type.equals("long"))
				value = String.valueOf(fld.getLong(this));
			else if (type.equals("String"))
				value = (String)fld.get(this);
			else if (!type.equals("unknow"))
				value = ((jVar)fld.get(this)).toExternalString();
			else
			{
				try
				{
					value = ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						value = (String)fld.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							value = String.valueOf(fld.getLong(this));
						}
						catch (Exception e2)
						{
							value = "N/A";
						}
					}
				}
			}
			return(value);
		}
		catch (Exception ex)
		{
			return("N/A");
		}
	}
	/**
	 * Uses the parsed suffix as the type: long values are parsed, String fields are set directly,
	 * and anything else goes through jVar.set. Any exception, such as a non-numeric long, returns
	 * ! Failure !.
	 */
	public String setVarValue(String varName, String s)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Field fld = null;
			try
			{
				fld = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
				fld.setLong(this, Long.parseLong(s));
			else if (type.equals("String"))
				fld.set(this, s);
			else
				((jVar)fld.get(this)).set(s);
			return(s);
		}
		catch (Exception ex)
		{
			return("! Failure !");
		}
	}

	public int INSERT__I__DAS_DW_EXPORT_INCREMENTAL_WRK_FILE()
	{
		return(0);
	}

	public int INSERT__I__F_COMPANY()
	{
		return(0);
	}

	public int INSERT__I__F_DW_EXPORT()
	{
		return(0);
	}

	public int INSERT__I__F_MNEMONIC_COMPANY()
	{
		return(0);
	}

	/**
	 * Binds the DW.COMMON slots that this routine uses, once per instance; fields that are already
	 * bound are left alone.
	 */
	public int INSERT__I__DW_COMMON()
	{
		if (_DW_d_EXP_PAR_IDS == null)
			_DW_d_EXP_PAR_IDS = session.getCommonNamed("DW.COMMON", 2, "DW$EXP.PAR.IDS");
		if (_DW_d_EXP_PAR_CNT == null)
			_DW_d_EXP_PAR_CNT = session.getCommonNamed("DW.COMMON", 3, "DW$EXP.PAR.CNT");
		if (_DW_d_EXP_PAR_REC == null)
		{
			// The 500-element dimension is applied only while the common still needs initialising,
			// so the parameter records already stored by earlier calls survive.
			_DW_d_EXP_PAR_REC = session.getCommonNamed("DW.COMMON", 4, _DW_d_EXP_PAR_REC, "DW$EXP.PAR.REC");
			if (_DW_d_EXP_PAR_REC.getNeedCommonInit())
				DIM(_DW_d_EXP_PAR_REC, new Object[] { 500 });
			_DW_d_EXP_PAR_REC.setNeedCommonInit(false);
		}
		if (_DW_d_INSTALLED == null)
			_DW_d_INSTALLED = session.getCommonNamed("DW.COMMON", 11, "DW$INSTALLED");
		if (_DW_d_EXPORT_ARRAY == null)
			_DW_d_EXPORT_ARRAY = session.getCommonNamed("DW.COMMON", 23, "DW$EXPORT.ARRAY");
		if (_DW_d_EXPORT_COM_CUS == null)
			_DW_d_EXPORT_COM_CUS = session.getCommonNamed("DW.COMMON", 24, "DW$EXPORT.COM.CUS");
		return(0);
	}

	/**
	 * Binds two common slots, clears PASSED.NO and PASSED.CHAR, and sets the precision.
	 */
	public int INSERT__I__COMMON()
	{
		if (_F_FILE_CONTROL == null)
			_F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return(0);
	}

	public int INSERT__I__F_FILE_CONTROL()
	{
		return(0);
	}

	public int INSERT__I__DAS_DW_EXPORT()
	{
		return(0);
	}

	/**
	 * Binds AGENT.NUMBER, which becomes part of every detail record key.
	 */
	public int INSERT__I__TSA_COMMON()
	{
		if (_AGENT_NUMBER == null)
			_AGENT_NUMBER = session.getCommonNamed("TSA", 0, "AGENT.NUMBER");
		return(0);
	}

	/**
	 * Binds the open flag and the 40-slot file name and handle arrays; each array is dimensioned
	 * only on its first common initialisation.
	 */
	public int INSERT__I__DW_EXPORT_INFO_COMMON()
	{
		if (_FILE_OPENED == null)
			_FILE_OPENED = session.getCommonNamed("DW.EXPORT.INFO", 2, "FILE.OPENED");
		if (_FN_BI_FILE == null)
		{
			_FN_BI_FILE = session.getCommonNamed("DW.EXPORT.INFO", 3, _FN_BI_FILE, "FN.BI.FILE");
			if (_FN_BI_FILE.getNeedCommonInit())
				DIM(_FN_BI_FILE, new Object[] { 40 });
			_FN_BI_FILE.setNeedCommonInit(false);
		}
		if (_F_BI_FILE == null)
		{
			_F_BI_FILE = session.getCommonNamed("DW.EXPORT.INFO", 4, _F_BI_FILE, "F.BI.FILE");
			if (_F_BI_FILE.getNeedCommonInit())
				DIM(_F_BI_FILE, new Object[] { 40 });
			_F_BI_FILE.setNeedCommonInit(false);
		}
		return(0);
	}

	public int INSERT__I__EQUATE()
	{
		return(0);
	}

	/**
	 * Creates new variables on the first use of the instance and resets them once stack has cached
	 * it.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and finally creates the component
	 * and stores it in the cache.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()
	{
		if (DW_BiExportFramework != null)
			return(DW_BiExportFramework);
		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
		if (DW_BiExportFramework == null)
			DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		return(DW_BiExportFramework);
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "DW.BiExportFramework";
		}
		return(_componentList_);
	}
	/**
	 * Allocates a fresh jVar for every local variable; the common-bound fields are set by the
	 * INSERT methods.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_MNE_ERR = jVarFactory.get();
		_WRK_LIST = jVarFactory.get();
		_ER = jVarFactory.get();
		_ERR = jVarFactory.get();
		_FN_FILE_CONTROL = jVarFactory.get();
		_FileName = jVarFactory.get();
		_COMPANY_ID_TEMP = jVarFactory.get();
		_EXP_ER = jVarFactory.get();
		_R_COMPANY_TEMP = jVarFactory.get();
		_R_MNEMONIC_COMPANY = jVarFactory.get();
		_WRK_DETAILS = jVarFactory.get();
		_noOfRecords = jVarFactory.get();
		_TransactionDate = jVarFactory.get();
		_R_DW_EXP_REC = jVarFactory.get();
		_POS = jVarFactory.get();
		_NO_OF_HYPENS = jVarFactory.get();
		_POS_MNE = jVarFactory.get();
		_recCount = jVarFactory.get();
		_TEMP_COMPANY_LIST = jVarFactory.get();
		_R_FILE_CONTROL = jVarFactory.get();
		_MNEMONIC_ID = jVarFactory.get();
		_WRK_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Mnemonic = jVarFactory.get();
		_OFFLINE_POS = jVarFactory.get();
		_COMPANY_MNEMONIC_TEMP = jVarFactory.get();
		_CUS_COMPANY_MNE_TEMP = jVarFactory.get();
		_transactionTime = jVarFactory.get();
		_EXPORT_CNT = jVarFactory.get();
		_ERR_EXP = jVarFactory.get();
		_TEMP_POS = jVarFactory.get();
		_FullFileName = jVarFactory.get();
		_POS_COMP_TEMP = jVarFactory.get();
		_R_DW_EXPORT_INCREMENTAL_WRK_FILE = jVarFactory.get();
		_DetailID = jVarFactory.get();
		_R_DW_EXPORT_WRK_FILE = jVarFactory.get();
		_L_MNEMONIC_LIST = jVarFactory.get();
		_FileAction = jVarFactory.get();
		_RecordID = jVarFactory.get();
	}
	/**
	 * Resets the same local variables that create allocates.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_MNE_ERR.reset();
		_WRK_LIST.reset();
		_ER.reset();
		_ERR.reset();
		_FN_FILE_CONTROL.reset();
		_FileName.reset();
		_COMPANY_ID_TEMP.reset();
		_EXP_ER.reset();
		_R_COMPANY_TEMP.reset();
		_R_MNEMONIC_COMPANY.reset();
		_WRK_DETAILS.reset();
		_noOfRecords.reset();
		_TransactionDate.reset();
		_R_DW_EXP_REC.reset();
		_POS.reset();
		_NO_OF_HYPENS.reset();
		_POS_MNE.reset();
		_recCount.reset();
		_TEMP_COMPANY_LIST.reset();
		_R_FILE_CONTROL.reset();
		_MNEMONIC_ID.reset();
		_WRK_ID.reset();
		_PASSED_NO.reset();
		_Mnemonic.reset();
		_OFFLINE_POS.reset();
		_COMPANY_MNEMONIC_TEMP.reset();
		_CUS_COMPANY_MNE_TEMP.reset();
		_transactionTime.reset();
		_EXPORT_CNT.reset();
		_ERR_EXP.reset();
		_TEMP_POS.reset();
		_FullFileName.reset();
		_POS_COMP_TEMP.reset();
		_R_DW_EXPORT_INCREMENTAL_WRK_FILE.reset();
		_DetailID.reset();
		_R_DW_EXPORT_WRK_FILE.reset();
		_L_MNEMONIC_LIST.reset();
		_FileAction.reset();
		_RecordID.reset();
	}
	/**
	 * Unlike reset and release, this also clears _ID.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MNE_ERR.CLEAR();
		_WRK_LIST.CLEAR();
		_ER.CLEAR();
		_ERR.CLEAR();
		_FN_FILE_CONTROL.CLEAR();
		_FileName.CLEAR();
		_COMPANY_ID_TEMP.CLEAR();
		_EXP_ER.CLEAR();
		_R_COMPANY_TEMP.CLEAR();
		_R_MNEMONIC_COMPANY.CLEAR();
		_WRK_DETAILS.CLEAR();
		_noOfRecords.CLEAR();
		_TransactionDate.CLEAR();
		_R_DW_EXP_REC.CLEAR();
		_POS.CLEAR();
		_NO_OF_HYPENS.CLEAR();
		_POS_MNE.CLEAR();
		_recCount.CLEAR();
		_TEMP_COMPANY_LIST.CLEAR();
		_R_FILE_CONTROL.CLEAR();
		_MNEMONIC_ID.CLEAR();
		_WRK_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Mnemonic.CLEAR();
		_OFFLINE_POS.CLEAR();
		_COMPANY_MNEMONIC_TEMP.CLEAR();
		_CUS_COMPANY_MNE_TEMP.CLEAR();
		_transactionTime.CLEAR();
		_EXPORT_CNT.CLEAR();
		_ERR_EXP.CLEAR();
		_TEMP_POS.CLEAR();
		_FullFileName.CLEAR();
		_POS_COMP_TEMP.CLEAR();
		_R_DW_EXPORT_INCREMENTAL_WRK_FILE.CLEAR();
		_DetailID.CLEAR();
		_R_DW_EXPORT_WRK_FILE.CLEAR();
		_L_MNEMONIC_LIST.CLEAR();
		_ID.CLEAR();
		_FileAction.CLEAR();
		_RecordID.CLEAR();
	}

	/**
	 * Releases the same local variables that create allocates; invoke calls this after every run.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_MNE_ERR.release();
		_WRK_LIST.release();
		_ER.release();
		_ERR.release();
		_FN_FILE_CONTROL.release();
		_FileName.release();
		_COMPANY_ID_TEMP.release();
		_EXP_ER.release();
		_R_COMPANY_TEMP.release();
		_R_MNEMONIC_COMPANY.release();
		_WRK_DETAILS.release();
		_noOfRecords.release();
		_TransactionDate.release();
		_R_DW_EXP_REC.release();
		_POS.release();
		_NO_OF_HYPENS.release();
		_POS_MNE.release();
		_recCount.release();
		_TEMP_COMPANY_LIST.release();
		_R_FILE_CONTROL.release();
		_MNEMONIC_ID.release();
		_WRK_ID.release();
		_PASSED_NO.release();
		_Mnemonic.release();
		_OFFLINE_POS.release();
		_COMPANY_MNEMONIC_TEMP.release();
		_CUS_COMPANY_MNE_TEMP.release();
		_transactionTime.release();
		_EXPORT_CNT.release();
		_ERR_EXP.release();
		_TEMP_POS.release();
		_FullFileName.release();
		_POS_COMP_TEMP.release();
		_R_DW_EXPORT_INCREMENTAL_WRK_FILE.release();
		_DetailID.release();
		_R_DW_EXPORT_WRK_FILE.release();
		_L_MNEMONIC_LIST.release();
		_FileAction.release();
		_RecordID.release();
	}

	protected void GOSUB(int labelID)
	{
		GOSUB(labelID, true);
	}

	/**
	 * With check set, the call stack is checked first; a failure sets the subroutine state to
	 * LABEL_EXIT and dispatches nothing. Only main is dispatched here, and every other id goes
	 * straight to check.
	 */
	protected void GOSUB(int labelID, boolean check)
	{
		int gotoLabel = -1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(labelID));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelID = gotoLabel = LABEL_EXIT;
			}
		}
		switch(labelID)
		{
			case main:
				gotoLabel = main();
				break;
		}
		check(gotoLabel);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int labelID)
	{
		GOSUB(labelID, false);
	}

	/**
	 * Returns the label name for ids 1 to 13 and an empty string for any other id, including
	 * main's 0.
	 */
	private String getLabelName(int labelID)
	{
		if (labelID == 1)
			return("DELETE_WRK_FILE");
		else if (labelID == 2)
			return("INITIALISE");
		else if (labelID == 3)
			return("GET_MNEMONIC");
		else if (labelID == 4)
			return("BUILD_MNE_BASED_LIST");
		else if (labelID == 5)
			return("BUILD_EXPORT_WRK_FILE");
		else if (labelID == 6)
			return("GET_COMPANY_CODE");
		else if (labelID == 7)
			return("BUILD_COMPANY_ARRAY");
		else if (labelID == 8)
			return("BUILD_EXPORT_ARRAY");
		else if (labelID == 9)
			return("READ_COMPANY");
		else if (labelID == 10)
			return("PROCESS_WRK_FILE");
		else if (labelID == 11)
			return("READ_MNEMONIC_COMPANY");
		else if (labelID == 12)
			return("GET_MNEMONIC_LIST");
		else if (labelID == 13)
			return("SELECT_WRK_FILE");
		else
			return("");
	}

	/**
	 * Shares the static array with getParamListStatic; the one parameter is ID.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return(_paramList_);

	}
	public jVar[] getParams()
	{
		return(new jVar[] { _ID });
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return(_paramList_);

	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, drops the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstSF = true;
		for (Field currentField : this.getClass().getFields())
		{
			if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstSF)
					sb.append(sFM);
				firstSF = false;
				sb.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}
	/**
	 * Reads the static String array held in the matching hidden field and joins its entries with
	 * field marks; any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object SFName)
	{
		String structName = SFName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field structFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (structFields != null)
			{
				String[] fieldNames = (String[])structFields.get(null);
				boolean firstField = true;
				for (String currentField:fieldNames)
				{
					if (!firstField)
						sb.append(sFM);
					firstField = false;
					sb.append(currentField);
				}
			}
		}
		catch(Exception ex)
		{
		}
		return(jVarFactory.get(sb.toString()));
	}


	/**
	 * Names the 11 external routines this code depends on.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] rc = new String[ 11 ];
		rc[0] = "F.DELETE";
		rc[1] = "CACHE.READ";
		rc[2] = "F.WRITE";
		rc[3] = "OPF";
		rc[4] = "F.READU";
		rc[5] = "F.RELEASE";
		rc[6] = "F.READ";
		rc[7] = "SEQSX";
		rc[8] = "CHARX";
		rc[9] = "CHARSX";
		rc[10] = "SEQX";
		return(rc);
	}
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.PROCESS.WRK.FILE.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.PROCESS.WRK.FILE.b");
	}

	public String getCompileInfo()
	{
		return("1588019281485\t27 Apr 2020 20:28:01\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588019281485\t27 Apr 2020 20:28:01\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		return("DW.BiExportFramework");
	}

	public static String getPackageBasicStatic()
	{
		return("DW.BiExportFramework");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}

}
