/*
 * Resolves one user-defined data value for an XML tag and returns it through the USER_DATA
 * parameter. It reads the tag definition through the config component's cached read and stops
 * early if the tag is suppressed. Otherwise it takes the value from one of these sources: a
 * details routine, the configured literal, a routine called by name, or a field of a record read
 * from a table keyed by a statement-entry field. Every working value lives in an instance jVar
 * field that the label methods share. Each label method returns -1 to continue; any other code is
 * passed straight up to its caller. invoke binds the eight arguments, runs main, cleans up, and
 * caches the instance in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Each variable is an instance jVar field, so the label methods share state without passing
 * parameters. Because one instance can be reused through the session runtime cache, its fields
 * must be re-created or reset before each run; init and invoke do this.
 */
public class IX_GET_USER_DEFINED_DATA_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * consults the session component cache first; read them through the getters rather than
	 * directly.
	 */
	public component_IX_API_9_cl IX_API = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_IX_Config_14_cl IX_Config = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it after each 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the LOOP in lbl_POPULATE_MULITPLE_DETAILS; that method puts all three
	 * back to their starting values on exit.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; // VarList cache
	private String[] _componentList_ = null; // ComponentList cache
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null; // ParamList cache
	
	// Local Variables list
	
	/**
	 *  Data.Value
	 */
	public jVar _Data_Value;
	
	/**
	 *  R.XML.TAG.REC
	 */
	public jVar _R_XML_TAG_REC;
	
	/**
	 *  SOURCE.ID
	 */
	public jVar _SOURCE_ID;
	
	/**
	 *  SYS.FIELD.NO
	 */
	public jVar _SYS_FIELD_NO;
	
	/**
	 *  DATA.SOURCE
	 */
	public jVar _DATA_SOURCE;
	
	/**
	 *  SOURCE.FILE.PATH
	 */
	public jVar _SOURCE_FILE_PATH;
	
	/**
	 *  SOURCE.FIELD
	 */
	public jVar _SOURCE_FIELD;
	
	/**
	 *  SUPPRESS.FLAG
	 */
	public jVar _SUPPRESS_FLAG;
	
	/**
	 *  SS.REC
	 */
	public jVar _SS_REC;
	
	/**
	 *  IN.ACC.NO
	 */
	public jVar _IN_ACC_NO;
	
	/**
	 *  RESERVED.ARG
	 */
	public jVar _RESERVED_ARG;
	
	/**
	 *  Y.FIELD.NUMBER
	 */
	public jVar _Y_FIELD_NUMBER;
	
	/**
	 *  SOURCE.TABLE
	 */
	public jVar _SOURCE_TABLE;
	
	/**
	 *  ACCOUNT.ID
	 */
	public jVar _ACCOUNT_ID;
	
	/**
	 *  ER
	 */
	public jVar _ER;
	
	/**
	 *  MSG.TYPE
	 */
	public jVar _MSG_TYPE;
	
	/**
	 *  STMT.REC
	 */
	public jVar _STMT_REC;
	
	/**
	 *  API.DATA
	 */
	public jVar _API_DATA;
	
	/**
	 *  ERROR.DETAILS
	 */
	public jVar _ERROR_DETAILS;
	
	/**
	 *  DETAIL.RTN.EXIST
	 */
	public jVar _DETAIL_RTN_EXIST;
	
	/**
	 *  TotalTransactionDetails
	 */
	public jVar _TotalTransactionDetails;
	
	/**
	 *  FLD.POS
	 */
	public jVar _FLD_POS;
	
	/**
	 *  OUTPUT.DETAILS
	 */
	public jVar _OUTPUT_DETAILS;
	
	/**
	 *  READ.ERR
	 */
	public jVar _READ_ERR;
	
	/**
	 *  AccountId
	 */
	public jVar _AccountId;
	
	/**
	 *  R.VALUE
	 */
	public jVar _R_VALUE;
	
	/**
	 *  ID.KEY
	 */
	public jVar _ID_KEY;
	
	/**
	 *  SOURCE.VALUE
	 */
	public jVar _SOURCE_VALUE;
	
	/**
	 *  INCOMING.DETAILS
	 */
	public jVar _INCOMING_DETAILS;
	
	/**
	 *  TAG.ID
	 */
	public jVar _TAG_ID;
	
	/**
	 *  ENTRY.REC
	 */
	public jVar _ENTRY_REC;
	
	/**
	 *  SOURCE.LINK.ID
	 */
	public jVar _SOURCE_LINK_ID;
	
	/**
	 *  USER.DATA
	 */
	public jVar _USER_DATA;
	
	/**
	 *  RTN.NAME
	 */
	public jVar _RTN_NAME;
	
	/**
	 *  STMT.ENTRY.REC
	 */
	public jVar _STMT_ENTRY_REC;
	
	/**
	 *  XmlMessageType
	 */
	public jVar _XmlMessageType;
	
	// Labels list
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control signals rather than labels; -3 is also the abort state that GOSUB
	 * sets and that is tested after CALL_AT.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 0 to 7 identify the subroutines; getLabelName maps 1 to 7 to names for
	 * call-stack checks, while GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_DETAILS_RTN = 2;
	protected static final int lbl_GET_XML_DEFN_REC = 3;
	protected static final int lbl_GET_FIELD_NO_FROM_SS = 4;
	protected static final int lbl_POPULATE_MULITPLE_DETAILS = 5;
	protected static final int lbl_CHECK_FOR_SUPPRESS = 6;
	protected static final int lbl_FETCH_VALUE = 7;
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving.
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
			// An interrupt is swallowed, so it ends only the current sleep, not the wait loop.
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
	
	protected int main()
	{
		_l(45, 180);
		// Any result other than -1 is a control code, and main returns it at once, skipping the
		// remaining steps; INITIALISE always returns -1, so GET_XML_DEFN_REC always runs.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(46, 180);
		_Sys_PostGlobus = lbl_GET_XML_DEFN_REC();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(48, 257);
		// Normal end: clears the return target and reports -1, so invoke passes it to check rather
		// than CB.
		_Sys_ReturnTo = -1;
		return -1;
	};
	
	protected int lbl_GET_XML_DEFN_REC()
	{
		// Reads the tag definition keyed by _TAG_ID through the config component's cached read;
		// any read error is written to _READ_ERR.
		_l(52); // IX.R.XML.TAG.REC = IX.Config.XmlTagDefinition.CacheRead(TAG.ID,READ.ERR)
		set(_R_XML_TAG_REC, getIX_Config().XmlTagDefinition_CacheRead(_TAG_ID, _READ_ERR));
		_l(53); // IF IX.R.XML.TAG.REC THEN
		// If the definition record is empty or otherwise false, nothing else runs and USER_DATA
		// keeps the empty value set by INITIALISE.
		if (boolVal(_R_XML_TAG_REC))
		{
			_l(54); // IX.MSG.TYPE = XmlMessageType
			set(_MSG_TYPE, _XmlMessageType);
			// Suppression is checked before any data is fetched, so a suppressed tag triggers no
			// lookups.
			_l(55, 180); // GOSUB IX.CHECK.FOR.SUPPRESS ;* condition check on Suppress
			_Sys_PostGlobus = lbl_CHECK_FOR_SUPPRESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(56); // IF IX.SUPPRESS.FLAG EQ 'YES' THEN
			// Only the value YES suppresses; on suppression USER_DATA stays empty and FETCH_VALUE
			// never runs.
			if (boolVal(op_equal(_SUPPRESS_FLAG, "YES")))
			{
				_l(57, 257); // RETURN
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(58); // END
			_l(59); // IX_DATA.SOURCE = IX_R.XML.TAG.REC<IX.Config.XmlTagDefinition.XmlDataSource>
			jVar dataSource = _DATA_SOURCE;
			jVar xmlTagRec = _R_XML_TAG_REC;
			// The getter's result is discarded; the call only makes sure the config component is
			// loaded and cached before its field-position constant is used.
			getIX_Config();
			set(dataSource, get(xmlTagRec, component_IX_Config_14_cl._XmlTagDefinition_XmlDataSource, 0, 0));
			_l(60); // IX_SOURCE.VALUE = IX_R.XML.TAG.REC<IX.Config.XmlTagDefinition.XmlSourceValue>
			jVar sourceValue = _SOURCE_VALUE;
			jVar xmlTagRecValue = _R_XML_TAG_REC;
			getIX_Config();
			set(sourceValue, get(xmlTagRecValue, component_IX_Config_14_cl._XmlTagDefinition_XmlSourceValue, 0, 0));
			// Joins the three detail-routine fields with value marks; the CONVERT steps below then
			// delete those marks and any subvalue marks. Example: fields "", "RTN.B" and "" give
			// VM RTN.B VM, which becomes "RTN.B" and tests true; three empty fields give "", and
			// FETCH_VALUE falls through to the data-source checks.
			_l(62); // DETAIL.RTN.EXIST = IX_R.XML.TAG.REC<IX.Config.XmlTagDefinition.XmlDetailRtn>: @VM: IX_R.XML.TAG.REC<IX.Config.XmlTagDefinition.XmlMsgDetailsRtn> :@VM : IX_R.XML.TAG.REC<IX.Config.XmlTagDefinition.XmlAppDetailsRtn>
			jVar detailRtnExist = _DETAIL_RTN_EXIST;
			jVar xmlTagRecDetail = _R_XML_TAG_REC;
			getIX_Config();
			CharArray detailRtns = op_cat(get(xmlTagRecDetail,
			component_IX_Config_14_cl._XmlTagDefinition_XmlDetailRtn, 0, 0), jAtVariable.VM);
			jVar xmlTagRecMsg = _R_XML_TAG_REC;
			getIX_Config();
			CharArray combined = detailRtns.concat(get(xmlTagRecMsg,
			component_IX_Config_14_cl._XmlTagDefinition_XmlMsgDetailsRtn, 0,
			0)).concat(jAtVariable.VM);
			jVar xmlTagRecApp = _R_XML_TAG_REC;
			getIX_Config();
			set(detailRtnExist, combined.concat(get(xmlTagRecApp,
			component_IX_Config_14_cl._XmlTagDefinition_XmlAppDetailsRtn, 0, 0)));
			// An empty replacement deletes each mark instead of substituting it, so the truth of
			// the value depends only on the text in the three fields; a lone "0" would also test
			// false.
			_l(63); // CONVERT @VM TO "" IN DETAIL.RTN.EXIST ;* Converting @VM to @NULL
			CONVERT_STMT(jAtVariable.VM, "", _DETAIL_RTN_EXIST, null, null, null);
			_l(64); // CONVERT @SM TO "" IN DETAIL.RTN.EXIST
			CONVERT_STMT(jAtVariable.SM, "", _DETAIL_RTN_EXIST, null, null, null);
			_l(66, 180); // GOSUB IX.FETCH.VALUE
			_Sys_PostGlobus = lbl_FETCH_VALUE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(67); // END
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};
	
	protected int lbl_FETCH_VALUE()
	{
		_l(76); // IF DETAIL.RTN.EXIST THEN
		// Branches are tried in order and only the first match runs: any detail routine wins over
		// DATA_SOURCE, and an unrecognised DATA_SOURCE leaves USER_DATA empty.
		if (boolVal(_DETAIL_RTN_EXIST))
		{
			_l(77); // ;* Get Details value from the routine
			_l(78, 180); // GOSUB IX.PROCESS.DETAILS.RTN
			_Sys_PostGlobus = lbl_PROCESS_DETAILS_RTN();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_DATA_SOURCE, "VALUE")))
		{
			_l(80); // ;* Fetch data from IX.R.XML.TAG.REC<IX.Config.XmlTagDefinition.XmlSourceValue>
			_l(85); // IX_DATA.VALUE = IX_SOURCE.VALUE
			set(_Data_Value, _SOURCE_VALUE);
			_l(87, 180); // GOSUB IX.POPULATE.MULITPLE.DETAILS
			_Sys_PostGlobus = lbl_POPULATE_MULITPLE_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(89); // IX.USER.DATA = IX_DATA.VALUE
			set(_USER_DATA, _Data_Value);
		}
		else if (boolVal(op_equal(_DATA_SOURCE, "API")))
		{
			_l(91); // ;* If source value is API Call the routine to get data
			_l(92); // IX.API.DATA = ''
			set(_API_DATA, "");
			_l(93); // IX.RTN.NAME = SOURCE.VALUE[3,99]
			set(_RTN_NAME, fGet(_SOURCE_VALUE, Integer.valueOf(2), Integer.valueOf(99)));
			_l(94); // IX.IN.ACC.NO = IX.ACCOUNT.ID
			set(_IN_ACC_NO, _ACCOUNT_ID);
			_l(95); // IX.STMT.REC = IX.STMT.ENTRY.REC
			set(_STMT_REC, _STMT_ENTRY_REC);
			_l(96); // CALL @RTN.NAME (IX.IN.ACC.NO, IX.STMT.REC, IX.API.DATA)
			// Calls the routine named in _RTN_NAME with the account id, the statement entry and an
			// emptied _API_DATA, which is read back afterwards as the result.
			CALL_AT(_RTN_NAME.toString(), new Object[]
			{ _IN_ACC_NO, _STMT_REC, _API_DATA });
			// -3 after the call signals an abort; returning it stops this routine before any
			// result is stored.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(97); // IX.DATA.VALUE = LOWER(IX.API.DATA)
			set(_Data_Value, LOWER(_API_DATA));
			_l(98); // IX.SOURCE.VALUE = LOWER(IX.API.DATA)
			set(_SOURCE_VALUE, LOWER(_API_DATA));
			_l(99, 180); // GOSUB IX.POPULATE.MULITPLE.DETAILS
			_Sys_PostGlobus = lbl_POPULATE_MULITPLE_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(100); // IX.USER.DATA = IX.DATA.VALUE
			set(_USER_DATA, _Data_Value);
		}
		else if (boolVal(op_equal(_DATA_SOURCE, "TABLE")))
		{
			_l(102); // ;*Logic to get Value from local table
			_l(104); // IF IX.STMT.ENTRY.REC NE '' THEN
			// Without a statement entry there is no key to follow, so USER_DATA is set empty
			// instead.
			if (boolVal(op_ne(_STMT_ENTRY_REC, "")))
			{
				// Cleared before the read so that the later field lookup starts from an empty
				// record.
				_l(105); // IX.R.VALUE = ''
				set(_R_VALUE, "");
				_l(106); // IX.SOURCE.LINK.ID = IX.R.XML.TAG.REC<IX.Config.XmlTagDefinition.XmlSourceLink>
				jVar sourceLinkId = _SOURCE_LINK_ID;
				jVar xmlTagRecLink = _R_XML_TAG_REC;
				getIX_Config();
				set(sourceLinkId, get(xmlTagRecLink, component_IX_Config_14_cl._XmlTagDefinition_XmlSourceLink, 0, 0));
				// First lookup: find the field number of the link field in the STMT.ENTRY standard
				// selection, then take that field from the entry as the key into the source table.
				_l(107); // IX.SOURCE.ID = "STMT.ENTRY"
				set(_SOURCE_ID, "STMT.ENTRY");
				_l(108); // IX.SOURCE.FIELD = IX.SOURCE.LINK.ID
				set(_SOURCE_FIELD, _SOURCE_LINK_ID);
				_l(109, 180); // GOSUB IX.GET.FIELD.NO.FROM.SS
				_Sys_PostGlobus = lbl_GET_FIELD_NO_FROM_SS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				// If the link field was not found, _Y_FIELD_NUMBER is still 0 from
				// GET_FIELD_NO_FROM_SS.
				_l(110); // IX.ID.KEY = IX.STMT.ENTRY.REC<IX.Y.FIELD.NUMBER>
				set(_ID_KEY, get(_STMT_ENTRY_REC, _Y_FIELD_NUMBER, 0, 0));
				_l(112); // IX.SOURCE.TABLE = "F." : IX.R.XML.TAG.REC<IX.Config.XmlTagDefinition.XmlSourceTable>
				// The "F." prefix forms the file name passed to FRead; for example XmlSourceTable
				// "MY.TABLE" gives "F.MY.TABLE".
				jVar sourceTable = _SOURCE_TABLE;
				jVar xmlTagRecTable = _R_XML_TAG_REC;
				getIX_Config();
				set(sourceTable, op_cat("F.", get(xmlTagRecTable,
				component_IX_Config_14_cl._XmlTagDefinition_XmlSourceTable, 0, 0)));
				_l(113); // IX.SOURCE.FILE.PATH = ''
				set(_SOURCE_FILE_PATH, "");
				_l(114); // CALL EB.DATA.ACCESS.FREAD(IX.SOURCE.TABLE,IX.ID.KEY,IX.R.VALUE,IX.SOURCE.FILE.PATH,IX.ER)
				getEB_DataAccess().FRead(_SOURCE_TABLE, _ID_KEY, _R_VALUE, _SOURCE_FILE_PATH, _ER);
				// The second lookup reuses the same subroutine and overwrites _Y_FIELD_NUMBER, so
				// _ID_KEY must be taken before it; swapping these steps would key the read with
				// the wrong field.
				_l(115); // IX.SOURCE.ID = IX.R.XML.TAG.REC<IX.Config.XmlTagDefinition.XmlSourceTable>
				jVar sourceId = _SOURCE_ID;
				jVar xmlTagRecId = _R_XML_TAG_REC;
				getIX_Config();
				set(sourceId,
				get(xmlTagRecId, component_IX_Config_14_cl._XmlTagDefinition_XmlSourceTable, 0, 0));
				_l(116); // IX.SOURCE.FIELD = IX.R.XML.TAG.REC<IX.Config.XmlTagDefinition.XmlSourceField>
				jVar sourceField = _SOURCE_FIELD;
				jVar xmlTagRecField = _R_XML_TAG_REC;
				getIX_Config();
				set(sourceField,
				get(xmlTagRecField, component_IX_Config_14_cl._XmlTagDefinition_XmlSourceField, 0, 0));
				_l(117, 180); // GOSUB IX.GET.FIELD.NO.FROM.SS
				_Sys_PostGlobus = lbl_GET_FIELD_NO_FROM_SS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				// The same lowered field goes into both Data_Value and SOURCE_VALUE, so POPULATE
				// appends copies of exactly the value that Data_Value starts with.
				_l(118); // IX.DATA.VALUE = LOWER(IX.R.VALUE<IX.Y.FIELD.NUMBER>)
				set(_Data_Value, LOWER(get(_R_VALUE, _Y_FIELD_NUMBER, 0, 0)));
				_l(119); // IX.SOURCE.VALUE = LOWER(IX.R.VALUE<IX.Y.FIELD.NUMBER>)
				set(_SOURCE_VALUE, LOWER(get(_R_VALUE, _Y_FIELD_NUMBER, 0, 0)));
				_l(120, 180); // GOSUB IX.POPULATE.MULITPLE.DETAILS
				_Sys_PostGlobus = lbl_POPULATE_MULITPLE_DETAILS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(121); // IX.USER.DATA = IX.DATA.VALUE
				set(_USER_DATA, _Data_Value);
			}
			else
			{
				_l(122); // ELSE
				_l(123); // IX.USER.DATA = ''
				set(_USER_DATA, "");
			}
			_l(124); // END
		}
		_l(125); // END
		_l(127, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	};
	
	/**
	 * Resolves _SOURCE_FIELD to a field number in the standard selection record of _SOURCE_ID and
	 * leaves it in _Y_FIELD_NUMBER; callers must set both inputs first.
	 */
	protected int lbl_GET_FIELD_NO_FROM_SS()
	{
		// Reset to 0 so that a failed LOCATE yields 0 rather than the number from an earlier
		// lookup.
		_l(131); // IX.Y.FIELD.NUMBER = 0
		set(_Y_FIELD_NUMBER, 0L);
		_l(132); // IX.SS.REC = ''
		set(_SS_REC, "");
		_l(133); // IX.SYS.FIELD.NO = ''
		set(_SYS_FIELD_NO, "");
		_l(134); // CALL EB.API.GetStandardSelectionDets(IX.SOURCE.ID,IX.SS.REC)
		getEB_API().GetStandardSelectionDets(_SOURCE_ID, _SS_REC);
		_l(135); // LOCATE IX_SOURCE.FIELD IN IX.SS.REC<1,1> SETTING IX_FLD.POS THEN
		// Searches the values of field 1 of _SS_REC, starting at value 1, for the name and stores
		// its position in _FLD_POS; case 0 is the THEN branch, and no case runs when the name is
		// missing.
		switch (LOCATE(_SOURCE_FIELD, _SS_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FLD_POS, 1))
		{
			case 0:
				_l(136); // IX.SYS.FIELD.NO = EB.SystemTables.StandardSelection.SslSysFieldNo
				jVar sysFieldNo = _SYS_FIELD_NO;
				getEB_SystemTables();
				set(sysFieldNo, component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo);
				// The number sits at the same value position in the sys-field-number field: a name
				// found at value 4 takes value 4 of that field.
				_l(137); // IX.Y.FIELD.NUMBER = IX.SS.REC<IX.SYS.FIELD.NO,IX.FLD.POS>
				set(_Y_FIELD_NUMBER, get(_SS_REC, _SYS_FIELD_NO, _FLD_POS, 0));
			break;
		}
		_l(138); // END
		_l(141, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	};
	
	protected int lbl_INITIALISE()
	{
		_l(145); // IX.DATA.SOURCE = ''
		set(_DATA_SOURCE, "");
		_l(146); // IX.SOURCE.VALUE = ''
		set(_SOURCE_VALUE, "");
		// USER_DATA is also an input parameter; clearing it here discards what the caller passed,
		// so every path that finds no data returns empty.
		_l(147); // IX.USER.DATA = ''
		set(_USER_DATA, "");
		_l(148); // IX.ERROR.DETAILS = ''
		set(_ERROR_DETAILS, "");
		_l(149); // IX.MSG.TYPE = ''
		set(_MSG_TYPE, "");
		_l(150); // IX.ENTRY.REC = ''
		set(_ENTRY_REC, "");
		_l(151); // IX.ACCOUNT.ID = ""
		set(_ACCOUNT_ID, "");
		_l(152); // IX.INCOMING.DETAILS = ""
		set(_INCOMING_DETAILS, "");
		// Both take the AccountId parameter: ACCOUNT_ID is passed to routines called by name, and
		// INCOMING_DETAILS to the IX.API calls.
		_l(153); // IX.ACCOUNT.ID = AccountId
		set(_ACCOUNT_ID, _AccountId);
		_l(154); // IX.INCOMING.DETAILS = AccountId
		set(_INCOMING_DETAILS, _AccountId);
		// Overwrites the RESERVED.ARG parameter with empty before it is passed to the IX.API
		// calls.
		_l(155); // IX.RESERVED.ARG = ''
		set(_RESERVED_ARG, "");
		_l(157, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	};
	
	protected int lbl_CHECK_FOR_SUPPRESS()
	{
		_l(165); // CALL IX.API.CheckSuppressGroup(IX.TAG.ID,IX.MSG.TYPE,IX.STMT.ENTRY.REC,IX.INCOMING.DETAILS,IX.RESERVED.ARG,IX.SUPPRESS.FLAG,IX.ERROR.DETAILS)
		// _MSG_TYPE must be set before this call; GET_XML_DEFN_REC reads _SUPPRESS_FLAG right
		// after it.
		getIX_API().CheckSuppressGroup(_TAG_ID, _MSG_TYPE, _STMT_ENTRY_REC, _INCOMING_DETAILS, _RESERVED_ARG, _SUPPRESS_FLAG, _ERROR_DETAILS);
		_l(167, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	};
	
	protected int lbl_PROCESS_DETAILS_RTN()
	{
		_l(177); // CALL IX.API.GetDetailsRtn(IX.TAG.ID,IX.MSG.TYPE,IX.STMT.ENTRY.REC,IX.INCOMING.DETAILS,IX.RESERVED.ARG,IX.OUTPUT.DETAILS,IX.ERROR.DETAILS)
		getIX_API().GetDetailsRtn(_TAG_ID, _MSG_TYPE, _STMT_ENTRY_REC, _INCOMING_DETAILS, _RESERVED_ARG, _OUTPUT_DETAILS, _ERROR_DETAILS);
		_l(178); // IF IX.OUTPUT.DETAILS THEN
		// A false result (empty or zero) keeps the empty USER_DATA from INITIALISE rather than
		// overwriting it.
		if (boolVal(_OUTPUT_DETAILS))
		{
			_l(179); // IX.USER.DATA = IX.OUTPUT.DETAILS
			set(_USER_DATA, _OUTPUT_DETAILS);
		}
		_l(180); // END
		_l(182, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	};
	
	protected int lbl_POPULATE_MULITPLE_DETAILS()
	{
		_l(191); // LOOP
		do
		{
			_isContinue_ = false;
			// Decrements before testing, so a count of N adds N-1 copies to the one already in
			// Data_Value, giving N values. Example: 3 becomes 2 (append), then 1 (append), then 0
			// (stop), leaving three values. A count of 1, 0 or less adds none, and the variable
			// ends at 0 or below.
			_l(192); // IX.TotalTransactionDetails -= 1
			set(_TotalTransactionDetails, op_sub(_TotalTransactionDetails, 1L));
			_l(193); // UNTIL IX.TotalTransactionDetails LE 0
			if (_isBreak_ || !boolVal(op_gt(_TotalTransactionDetails, 0L)))
				break;
			_l(194); // IX.Data.Value<1,-1> = IX.SOURCE.VALUE
			set(_Data_Value, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _SOURCE_VALUE);
			_l(195); // REPEAT
		}
		while (!_isBreak_ && _loop_);
		// Restores the flags so that a later call starts with a clean loop state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(196, 257); // RETURN
		_Sys_ReturnTo = -1;
		return -1;
	};
	
	// Warning: This method is not intended to be called internally
	// it is made available to drive this routine as an API:
	@Override
	public jVar invoke(final Object... varsIn)
	{
		// Requires exactly eight arguments, in the order given by getParamList.
		if (varsIn.length != 8)
		{
			throw new RuntimeException("Wrong number of arguments : IX.GET.USER.DEFINED.DATA has 8 arguments ");
		}
		// On NeedRestartException, the restart is reported with the current parameters, the flag
		// is cleared, the working variables are re-created, and the same arguments are retried;
		// any other exception leaves the loop.
		while (true)
		{
			try
			{
				return invoke(varsIn[0], varsIn[1], varsIn[2], varsIn[3], varsIn[4], varsIn[5], varsIn[6], varsIn[7]);
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("IX_GET_USER_DEFINED_DATA_cl", false, new jVar[]
				{ _TAG_ID, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, _TotalTransactionDetails, _RESERVED_ARG, _USER_DATA, _SUPPRESS_FLAG });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one, otherwise a new, initialised one; a
	 * cached instance is returned without calling init here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run = session.getRuntimeCache("IX_GET_USER_DEFINED_DATA_cl");
		if (run == null)
		{
			run = new IX_GET_USER_DEFINED_DATA_cl();
			run.init(session);
		}
		return run;
	}
	
	/**
	 * Puts this instance in the session runtime cache under the class name; later init calls on it
	 * reset the locals rather than allocate new ones.
	 */
	public void stack(IX_GET_USER_DEFINED_DATA_cl origin)
	{
		// Once the instance is cached, later uses skip full initialisation
		if (session.setRuntimeCache("IX_GET_USER_DEFINED_DATA_cl", origin))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs one call: binds the eight arguments, records the start, executes main and handles
	 * catchable errors. It then releases the working variables, records the stop, restores the
	 * saved precision and caches the instance. Only after all that is a kept exception rethrown;
	 * otherwise it returns _Sys_RetRoutine.
	 */
	public jVar invoke(final Object varIN$TAG$ID, final Object varIN$XML$MESSAGE$TYPE, final Object varIN$ACCOUNT$ID, final Object varIN$STMT$ENTRY$REC, final Object varIN$TOTAL$TRANSACTION$DETAILS, final Object varIN$RESERVED$ARG, final Object varIN$USER$DATA, final Object suppressFlag)
	{
		//
		// Create Input parameters
		// It helps to transform Objects into jVars without impacting cache
		//
		_TAG_ID = toVarNoCache(varIN$TAG$ID);
		_XmlMessageType = toVarNoCache(varIN$XML$MESSAGE$TYPE);
		_AccountId = toVarNoCache(varIN$ACCOUNT$ID);
		_STMT_ENTRY_REC = toVarNoCache(varIN$STMT$ENTRY$REC);
		_TotalTransactionDetails = toVarNoCache(varIN$TOTAL$TRANSACTION$DETAILS);
		_RESERVED_ARG = toVarNoCache(varIN$RESERVED$ARG);
		_USER_DATA = toVarNoCache(varIN$USER$DATA);
		_SUPPRESS_FLAG = toVarNoCache(suppressFlag);
		
		//
		// Save current numeric precision, restored after execution
		//
		int currentPrecision = session.getPrecision();
		
		//
		// Invoke execution.
		//
		
		// Copy input parameters (Value)
		invokeStart("IX_GET_USER_DEFINED_DATA_cl", false, new jVar[]
		{ _TAG_ID, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, _TotalTransactionDetails, _RESERVED_ARG, _USER_DATA, _SUPPRESS_FLAG });
		// Start execution with catching "catchable" exceptions or process
		// properly "runtime" error
		int exit = 0;
		// Holds an exception to rethrow after cleanup, so that release, invokeStop, the precision
		// restore and caching all run even when the routine fails.
		JBCCatchableException exception = null;
		try
		{
			exit = main();
		}
		catch (JBCCatchableException error)
		{
			try
			{
				// Integer.MIN_VALUE from the error handler keeps the original error for rethrow,
				// and any other value counts as handled; if the handler itself throws, that
				// exception is kept instead.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = error;
				}
			}
			catch (JBCCatchableException error2)
			{
				exception = error2;
			}
		}
		// A positive exit code is treated as a label and run through CB without the call-stack
		// check; zero or a negative code goes to check.
		if (exit > 0)
			CB(exit);
		else
			check(exit);
		
		// Working variables are released before invokeStop and before the instance is cached.
		this.release();
		invokeStop("IX_GET_USER_DEFINED_DATA_cl", false, new jVar[]
		{ _TAG_ID, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, _TotalTransactionDetails, _RESERVED_ARG, _USER_DATA, _SUPPRESS_FLAG });
		session.setPrecision(currentPrecision);
		this.stack(this);
		if (exception != null)
			throw exception;
		
		return _Sys_RetRoutine;
	}
	
	/**
	 * Dotted routine name; the static twin returns the same text so it can be read without an
	 * instance.
	 */
	public String getBASICName()
	{
		return "IX.GET.USER.DEFINED.DATA";
	}
	
	public static String getBASICNameStatic()
	{
		return "IX.GET.USER.DEFINED.DATA";
	}
	
	public int getNbLines()
	{
		return 92;
	}
	
	public static int getNbLinesStatic()
	{
		return 92;
	}
	
	/**
	 * Built once per instance; each entry carries the "(jVar)" suffix that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			
			_varList_ = new String[36];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "API.DATA(jVar)";
			_varList_[2] = "AccountId(jVar)";
			_varList_[3] = "DATA.SOURCE(jVar)";
			_varList_[4] = "DETAIL.RTN.EXIST(jVar)";
			_varList_[5] = "Data.Value(jVar)";
			_varList_[6] = "ENTRY.REC(jVar)";
			_varList_[7] = "ER(jVar)";
			_varList_[8] = "ERROR.DETAILS(jVar)";
			_varList_[9] = "FLD.POS(jVar)";
			_varList_[10] = "ID.KEY(jVar)";
			_varList_[11] = "IN.ACC.NO(jVar)";
			_varList_[12] = "INCOMING.DETAILS(jVar)";
			_varList_[13] = "MSG.TYPE(jVar)";
			_varList_[14] = "OUTPUT.DETAILS(jVar)";
			_varList_[15] = "R.VALUE(jVar)";
			_varList_[16] = "R.XML.TAG.REC(jVar)";
			_varList_[17] = "READ.ERR(jVar)";
			_varList_[18] = "RESERVED.ARG(jVar)";
			_varList_[19] = "RTN.NAME(jVar)";
			_varList_[20] = "SOURCE.FIELD(jVar)";
			_varList_[21] = "SOURCE.FILE.PATH(jVar)";
			_varList_[22] = "SOURCE.ID(jVar)";
			_varList_[23] = "SOURCE.LINK.ID(jVar)";
			_varList_[24] = "SOURCE.TABLE(jVar)";
			_varList_[25] = "SOURCE.VALUE(jVar)";
			_varList_[26] = "SS.REC(jVar)";
			_varList_[27] = "STMT.ENTRY.REC(jVar)";
			_varList_[28] = "STMT.REC(jVar)";
			_varList_[29] = "SUPPRESS.FLAG(jVar)";
			_varList_[30] = "SYS.FIELD.NO(jVar)";
			_varList_[31] = "TAG.ID(jVar)";
			_varList_[32] = "TotalTransactionDetails(jVar)";
			_varList_[33] = "USER.DATA(jVar)";
			_varList_[34] = "XmlMessageType(jVar)";
			_varList_[35] = "Y.FIELD.NUMBER(jVar)";
		}
		return _varList_;
	}
	
	// Warning: This method is not intended to be called internally
	// it is made available to get the value of a variable:
	public String getVarValue(final String varNameKey)
	{
		// Splits the key at the last "(": "SOURCE.ID(jVar)" gives the name "SOURCE.ID"; a key with
		// no "(", or with "(" first, is used whole.
		int indexOf = varNameKey.lastIndexOf("(");
		String varNameType = "jVar";
		String varName = varNameKey;
		if (indexOf > 0)
		{
			varName = varNameKey.substring(indexOf + 1, varNameKey.length() - 1);
			varName = varNameKey.substring(0, indexOf);
		}
		varName = jSystem.convertNameVar(varName);
		Field field = null;
		try
		{
			// Looks for the field on this class first, then on its direct superclass only.
			Class<?> me = this.getClass();
			String varType = null;
			try
			{
				// This var doesn't belong to Super Class
				field = me.getDeclaredField(varName);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// This var might belong to Super Class, let's try again
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
			{
				return String.valueOf((long) ((Long) field.get(this)));
			}
			if (varType.equals("String"))
			{
				return (String) field.get(this);
			}
			if (varType.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf((long) ((Long) field.get(this)));
						}
						catch (Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
			// Default behavior
			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			// Any failure, including a missing field, yields "N/A" instead of an exception.
			return "N/A";
		}
	}
	
	// Warning: This method is not intended to be called internally
	// it is made available to set the value of a variable:
	public String setVarValue(final String varNameKey, final String value)
	{
		int indexOf = varNameKey.lastIndexOf("(");
		String varNameType = "jVar";
		String varName = varNameKey;
		if (indexOf > 0)
		{
			// Here the suffix is kept as the type: "(long)" parses the text with Long.parseLong
			// and "(String)" stores it as is, while anything else is set into the existing jVar.
			varNameType = varNameKey.substring(indexOf + 1, varNameKey.length() - 1);
			varName = varNameKey.substring(0, indexOf);
		}
		varName = jSystem.convertNameVar(varName);
		Field field = null;
		try
		{
			Class<?> me = this.getClass();
			Class<?> super_me = null;
			try
			{
				// This var doesn't belong to Super Class
				field = me.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				// This var might belong to Super Class, let's try again
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varNameType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varNameType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			// Default behavior
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown field or unparsable number, returns "! Failure !"
			// instead of throwing; success returns the value unchanged.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session)
	{
		// The superclass init runs first; then a new instance allocates its working variables,
		// while a cached one resets them.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * Looks in its own field, then in the session cache under "IX.API", and otherwise builds a
	 * component and keeps whatever putComponentInCache returns; the other getters follow the same
	 * pattern with their own keys.
	 */
	private component_IX_API_9_cl getIX_API()
	{
		if (IX_API != null)
		{
			return IX_API;
		}
		// From cache
		IX_API = (component_IX_API_9_cl) getSession().getComponentCache("IX.API");
		if (IX_API == null)
		{
			IX_API = (component_IX_API_9_cl) getSession().putComponentInCache("IX.API", new component_IX_API_9_cl(getSession()));
		}
		return IX_API;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		// From cache
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()
	{
		if (IX_XmlStmtPrinting != null)
		{
			return IX_XmlStmtPrinting;
		}
		// From cache
		IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
		if (IX_XmlStmtPrinting == null)
		{
			IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
		}
		return IX_XmlStmtPrinting;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		// From cache
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_IX_Config_14_cl getIX_Config()
	{
		if (IX_Config != null)
		{
			return IX_Config;
		}
		// From cache
		IX_Config = (component_IX_Config_14_cl) getSession().getComponentCache("IX.Config");
		if (IX_Config == null)
		{
			IX_Config = (component_IX_Config_14_cl) getSession().putComponentInCache("IX.Config", new component_IX_Config_14_cl(getSession()));
		}
		return IX_Config;
	}
	
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		// From cache
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			
			// Built once per instance; holds the component cache keys used by the getters.
			_componentList_ = new String[7];
			_componentList_[0] = "IX.API";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "IX.XmlStmtPrinting";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "IX.Config";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates fresh jVars for the 28 working variables; the eight parameters are left out
	 * because invoke assigns them on every call.
	 */
	public void create()
	{
		_Data_Value = jVarFactory.get();
		_R_XML_TAG_REC = jVarFactory.get();
		_SOURCE_ID = jVarFactory.get();
		_SYS_FIELD_NO = jVarFactory.get();
		_DATA_SOURCE = jVarFactory.get();
		_SOURCE_FILE_PATH = jVarFactory.get();
		_SOURCE_FIELD = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_IN_ACC_NO = jVarFactory.get();
		_Y_FIELD_NUMBER = jVarFactory.get();
		_SOURCE_TABLE = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_ER = jVarFactory.get();
		_MSG_TYPE = jVarFactory.get();
		_STMT_REC = jVarFactory.get();
		_API_DATA = jVarFactory.get();
		_ERROR_DETAILS = jVarFactory.get();
		_DETAIL_RTN_EXIST = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_OUTPUT_DETAILS = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_R_VALUE = jVarFactory.get();
		_ID_KEY = jVarFactory.get();
		_SOURCE_VALUE = jVarFactory.get();
		_INCOMING_DETAILS = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_SOURCE_LINK_ID = jVarFactory.get();
		_RTN_NAME = jVarFactory.get();
	}
	
	/**
	 * Resets the same 28 variables in place; the parameters are excluded for the same reason.
	 */
	public void reset()
	{
		// Resets local variables for reuse of a cached instance
		_Data_Value.reset();
		_R_XML_TAG_REC.reset();
		_SOURCE_ID.reset();
		_SYS_FIELD_NO.reset();
		_DATA_SOURCE.reset();
		_SOURCE_FILE_PATH.reset();
		_SOURCE_FIELD.reset();
		_SS_REC.reset();
		_IN_ACC_NO.reset();
		_Y_FIELD_NUMBER.reset();
		_SOURCE_TABLE.reset();
		_ACCOUNT_ID.reset();
		_ER.reset();
		_MSG_TYPE.reset();
		_STMT_REC.reset();
		_API_DATA.reset();
		_ERROR_DETAILS.reset();
		_DETAIL_RTN_EXIST.reset();
		_FLD_POS.reset();
		_OUTPUT_DETAILS.reset();
		_READ_ERR.reset();
		_R_VALUE.reset();
		_ID_KEY.reset();
		_SOURCE_VALUE.reset();
		_INCOMING_DETAILS.reset();
		_ENTRY_REC.reset();
		_SOURCE_LINK_ID.reset();
		_RTN_NAME.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		// Unlike reset and release, this also clears the eight parameter variables.
		_Data_Value.CLEAR();
		_R_XML_TAG_REC.CLEAR();
		_SOURCE_ID.CLEAR();
		_SYS_FIELD_NO.CLEAR();
		_DATA_SOURCE.CLEAR();
		_SOURCE_FILE_PATH.CLEAR();
		_SOURCE_FIELD.CLEAR();
		_SUPPRESS_FLAG.CLEAR();
		_SS_REC.CLEAR();
		_IN_ACC_NO.CLEAR();
		_RESERVED_ARG.CLEAR();
		_Y_FIELD_NUMBER.CLEAR();
		_SOURCE_TABLE.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_ER.CLEAR();
		_MSG_TYPE.CLEAR();
		_STMT_REC.CLEAR();
		_API_DATA.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_DETAIL_RTN_EXIST.CLEAR();
		_TotalTransactionDetails.CLEAR();
		_FLD_POS.CLEAR();
		_OUTPUT_DETAILS.CLEAR();
		_READ_ERR.CLEAR();
		_AccountId.CLEAR();
		_R_VALUE.CLEAR();
		_ID_KEY.CLEAR();
		_SOURCE_VALUE.CLEAR();
		_INCOMING_DETAILS.CLEAR();
		_TAG_ID.CLEAR();
		_ENTRY_REC.CLEAR();
		_SOURCE_LINK_ID.CLEAR();
		_USER_DATA.CLEAR();
		_RTN_NAME.CLEAR();
		_STMT_ENTRY_REC.CLEAR();
		_XmlMessageType.CLEAR();
	}
	
	// Dispose remaining memory here (if necessary)
	public void release()
	{
		// Releases the 28 working variables; invoke calls this after main and before invokeStop.
		_Data_Value.release();
		_R_XML_TAG_REC.release();
		_SOURCE_ID.release();
		_SYS_FIELD_NO.release();
		_DATA_SOURCE.release();
		_SOURCE_FILE_PATH.release();
		_SOURCE_FIELD.release();
		_SS_REC.release();
		_IN_ACC_NO.release();
		_Y_FIELD_NUMBER.release();
		_SOURCE_TABLE.release();
		_ACCOUNT_ID.release();
		_ER.release();
		_MSG_TYPE.release();
		_STMT_REC.release();
		_API_DATA.release();
		_ERROR_DETAILS.release();
		_DETAIL_RTN_EXIST.release();
		_FLD_POS.release();
		_OUTPUT_DETAILS.release();
		_READ_ERR.release();
		_R_VALUE.release();
		_ID_KEY.release();
		_SOURCE_VALUE.release();
		_INCOMING_DETAILS.release();
		_ENTRY_REC.release();
		_SOURCE_LINK_ID.release();
		_RTN_NAME.release();
	}
	
	protected void GOSUB(final int destination)
	{
		// The single-argument form always performs the call-stack check.
		GOSUB(destination, true);
	}
	
	protected void GOSUB(int destination, boolean check)
	{
		int ret = -1;
		String label_name = "-gs:";
		// The label name prefixed with "-gs:" is checked against the call stack; if that throws,
		// the subroutine state becomes -3 and nothing is dispatched.
		if (check)
		{
			label_name = label_name + getLabelName(destination);
			try
			{
				checkCallStack(label_name);
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				destination = -3;
				ret = -3;
			}
		}
		// Only main is dispatched; any other destination leaves ret at -1 and goes straight to
		// check.
		switch (destination)
		{
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}
	
	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for a positive exit code.
	 */
	protected void CB(final int destination)
	{
		GOSUB(destination, false);
	}
	
	private String getLabelName(final int label)
	{
		if (label == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		else if (label == lbl_PROCESS_DETAILS_RTN)
		{
			return "PROCESS_DETAILS_RTN";
		}
		else if (label == lbl_GET_XML_DEFN_REC)
		{
			return "GET_XML_DEFN_REC";
		}
		else if (label == lbl_GET_FIELD_NO_FROM_SS)
		{
			return "GET_FIELD_NO_FROM_SS";
		}
		else if (label == lbl_POPULATE_MULITPLE_DETAILS)
		{
			return "POPULATE_MULITPLE_DETAILS";
		}
		else if (label == lbl_CHECK_FOR_SUPPRESS)
		{
			return "CHECK_FOR_SUPPRESS";
		}
		else if (label == lbl_FETCH_VALUE)
		{
			return "FETCH_VALUE";
		}
		// main (0) and any unknown number get "", so a checked GOSUB to main uses the bare "-gs:"
		// key.
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			
			// Same order as invoke's arguments and getParams; because the array is static and
			// shared, altering it would affect every instance.
			_paramList_ = new String[8];
			_paramList_[0] = "TAG.ID";
			_paramList_[1] = "XmlMessageType";
			_paramList_[2] = "AccountId";
			_paramList_[3] = "STMT.ENTRY.REC";
			_paramList_[4] = "TotalTransactionDetails";
			_paramList_[5] = "RESERVED.ARG";
			_paramList_[6] = "USER.DATA";
			_paramList_[7] = "SUPPRESS.FLAG";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// A new array on each call, but it holds the live parameter jVars, so setting an element
		// changes this routine's variables.
		return new jVar[]
		{ _TAG_ID, _XmlMessageType, _AccountId, _STMT_ENTRY_REC, _TotalTransactionDetails, _RESERVED_ARG, _USER_DATA, _SUPPRESS_FLAG };
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			
			_paramList_ = new String[8];
			_paramList_[0] = "TAG.ID";
			_paramList_[1] = "XmlMessageType";
			_paramList_[2] = "AccountId";
			_paramList_[3] = "STMT.ENTRY.REC";
			_paramList_[4] = "TotalTransactionDetails";
			_paramList_[5] = "RESERVED.ARG";
			_paramList_[6] = "USER.DATA";
			_paramList_[7] = "SUPPRESS.FLAG";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects public fields whose names begin with the marker prefix, strips it and turns
		// underscores into dots: the prefix followed by "MY_REC" yields "MY.REC". Names are
		// separated by sFM, and the result is empty when there are none.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object name)
	{
		String varName = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverse of getDataStructureNames: dots become underscores, and the static String[]
			// is read and joined with sFM; any failure, including no such field, leaves the result
			// empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldsList = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldsList)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies and returns a new empty array each time.
		return new String[]
		{ };
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.USER.DEFINED.DATA.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.GET.USER.DEFINED.DATA.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019764095\t27 Apr 2020 20:36:04\tbuildhost01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019764095\t27 Apr 2020 20:36:04\tbuildhost01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "IX.XmlStmtPrinting";
	}
	
	public static String getPackageBasicStatic()
	{
		return "IX.XmlStmtPrinting";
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
	
	public String getReplacementInfo()
	{
		// Returns the text "false", not a boolean.
		return "false";
	}
	
}
