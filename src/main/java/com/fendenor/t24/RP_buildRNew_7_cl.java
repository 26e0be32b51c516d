/*
 * Builds the record being edited (R.NEW) from the field values carried in the rGts dynamic array,
 * one attribute per field value. main returns at once for TAP user agents; otherwise initialise
 * saves COMI, ETEXT, GTSERROR and END.ERROR, reads the auto-populated field list, blanks ignore
 * fields on a first request and counts the rGts rows. Then either the UXP walk or the plain walk
 * sends each row to no action, a direct write, a blanking, or buildOrSkip, which runs the value
 * through unmaskValue before writing it. updateHiddenFields then applies OFS auto-populated values
 * for UXP requests, and finalise restores the saved globals. The subroutines share state through
 * instance fields such as _RgtsCount, _fvFieldNo, _mvFieldNo, _svFieldNo and _tmp, so each relies
 * on its caller having set them; the rest of the class handles session caching, reflective
 * variable access and label dispatch.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Instances are kept in the session runtime cache by INSTANCE and stack, so fields outlive a
 * single call and init must reset them before reuse.
 */
public class RP_buildRNew_7_cl extends jRunTime {

	// Les composants seront charges a la demande (dans getEB...).
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	public component_EB_SOAframework_18_cl EB_SOAframework = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags; every loop below sets all three
	 * back to their idle values when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has placed this instance in the session cache; after that init resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String [] _paramList_ = null;

	/**
	 * _N1, _T1, _F1, _C1 and _LREF_ENRICH hold the field definition that unmaskValue gathers
	 * before the validation call.
	 */
	public jVar _N1;
	public jVar _LREF_ENRICH;
	public jVar _DIR__SEP__CH;
	public long _FILE__SUFFIX__OBJ__LEN;
	/**
	 * Copy of the OFS auto-populated list read in updateHiddenFields; each value carries field,
	 * multi-value, sub-value and value as sub-values 1 to 4.
	 */
	public jVar _OFS_d_AUTO_POPULATED_VAL;

	// Local Variables
	public jVar _hiddenFieldsCount;
	public jVar _T1;
	/**
	 * Working copy of the arrangement activity record, used to blank the simulation run reference.
	 */
	public jVar _AAA_REC;
	public jVar _svFieldNo;
	public jVar _MOVE__CMD;
	/**
	 * Value-mark list of auto-populated field references from the version record, filled in
	 * initialise and matched in buildOrSkip.
	 */
	public jVar _autoContentFields;
	/**
	 * _SAVE_COMI, _SAVE_ETEXT, _SAVE_GTSERROR and _SAVE_ENDERROR hold the globals captured in
	 * initialise until finalise writes them back.
	 */
	public jVar _SAVE_COMI;
	public jVar _FILE__SUFFIX__EL;
	public jVar _field;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _totalHiddenFields;
	public jVar _RgtsCount;
	public jVar _hiddenFieldValue;
	public jVar _tmpFArray;
	/**
	 * Snapshots of R.NEW before and after the update; they feed only the two log calls.
	 */
	public jVar _rNewBefore;
	public jVar _pgmRecord;
	public jVar _SS_REC;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _V1;
	public jVar _fieldName;
	/**
	 * Standard selection record of the application, read only while the ignore list is built.
	 */
	public jVar _ssRecord;
	public jVar _MKDIR__CMD;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _tmpFldNum;
	public jVar _fieldNum;
	/**
	 * Empty unless RpGetIsUxpBrowser fills it; its truth value picks the UXP walk and enables
	 * updateHiddenFields.
	 */
	public jVar _UxpBrowser;
	public jVar _mvFieldNo;
	public jVar _TO__NULL;
	/**
	 * _fvFieldNo, _mvFieldNo and _svFieldNo address one R.NEW position; the walks and
	 * updateHiddenFields set them before every write, and buildOrSkip and unmaskValue read them.
	 */
	public jVar _fvFieldNo;
	/**
	 * Attribute count of rGts taken in initialise; both walks stop at this count even if rGts
	 * grows afterwards.
	 */
	public jVar _totalRgts;
	public jVar _FILE__SUFFIX__SO;
	public jVar _SAVE_ETEXT;
	public long _FILE__SUFFIX__DEBUG__LEN;
	/**
	 * Shared position: the next free slot while the ignore list is built, and the position
	 * argument of the changed-field LOCATE in buildOrSkip.
	 */
	public jVar _pos;
	public jVar _C1;
	/**
	 * Value-mark list of field numbers whose R.NEW value is blanked on a first request.
	 */
	public jVar _ignoreAAFldList;
	public jVar _F1;
	public jVar _RM__CMD;
	public jVar _arrayTotal;
	public jVar _rGtsValues;
	public jVar _JBC__COMODIR;
	public jVar _NULL__DEVICE;
	public jVar _DIR__DELIM__CH;
	public jVar _RMDIR__CMD;
	public jVar _COPY__CMD;
	/**
	 * Live index of the ignore-list loop; the loop copies its counter here each pass and derives
	 * the next counter from it.
	 */
	public long _arrCnt;
	/**
	 * Scratch value used for every read-modify-write of rGts, R.NEW fields and the activity
	 * record.
	 */
	public jVar _tmp;
	public jVar _recStatus;
	public jVar _rNewAfter;
	public jVar _tmpComi;
	public jVar _foundPos;
	public jVar _err;
	public jVar _rGtsTmp;
	public jVar _SAVE_GTSERROR;
	/**
	 * Cleared before each rGts row and set to 1 by buildOrSkip when the row is to be tagged
	 * "skip".
	 */
	public jVar _isSkip;
	public jVar _WIN32;
	public jVar _SAVE_ENDERROR;

	// Label identifiers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Negative values are control codes returned by the label methods; LABEL_NULL means carry on,
	 * and a label method returning anything else makes its caller return that value at once.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * IDs 1 to 8 are the subroutines below; getLabelName maps them back to names for the
	 * call-stack check.
	 */
	protected static final int lbl_updateHiddenFields = 1;
	protected static final int lbl_buildOrSkip = 2;
	protected static final int lbl_buildRNewUxp = 3;
	protected static final int lbl_setLocalRefPos = 4;
	protected static final int lbl_finalise = 5;
	protected static final int lbl_buildRNew = 6;
	protected static final int lbl_unmaskValue = 7;
	protected static final int lbl_initialise = 8;

	// Routine - RP.buildRNew
	//
	// Builds R.NEW from the values held in rGts, separately for
	// UXP browser requests and for all other requests.

	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until some other thread calls stopMoving.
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
			// An interrupt only ends this pause early; keepMoving then loops again while _inMove_
			// is still true.
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the steps in a fixed order and returns LABEL_NULL on normal completion; any step that
	 * returns another label makes main return it at once, skipping the later steps, finalise
	 * included.
	 */
	protected int main ()
	{
		// R.NEW builder.

		_l (113, true);
		// Sets the platform command and suffix variables before any other step.
		INSERT__JBC_h ();

		_l (115);
		// Nothing to do for TAP user agents
		if (boolVal(INDEX(getEB_SOAframework().getRequestContext(), "UserAgent=TAP", 1)))
		{
			_l (116, 257);
			_Sys_ReturnTo = LABEL_NULL;

			return LABEL_NULL;
		}
		_l (117);
		_l (118, 180);
		// initialise has to come first: it saves the globals finalise restores, sets _UxpBrowser
		// tested next, and sets _totalRgts, which bounds both walks.
		_Sys_PostGlobus = lbl_initialise ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l (119);
		if (boolVal( _UxpBrowser ))
		{
			_l (120, 180);
			_Sys_PostGlobus = lbl_buildRNewUxp ();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			_l (121);
			_l (122, 180);
			_Sys_PostGlobus = lbl_buildRNew ();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}


		_l (123);
		_l (124, 180);
		// Runs after the walk, so a hidden-field value overwrites anything the walk wrote to the
		// same position.
		_Sys_PostGlobus = lbl_updateHiddenFields ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l (125, 180);
		// Restores the saved globals, which the per-row COMI assignments have overwritten.
		_Sys_PostGlobus = lbl_finalise ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l (127, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Prepares shared state for the walks: saves the globals, reads the version's auto-populated
	 * list and the UXP flag, blanks ignore fields on a first request for tabbed applications,
	 * counts rGts rows, and for simulation applications appends a run-reference row.
	 */
	protected int lbl_initialise ()
	{
		_l (132);
		// For every application except FOREX the Iris component is flagged with "1".
		if (boolVal( op_ne( getEB_SystemTables().getApplication (), "FOREX" ) ))
		{
			_l (133);
			getEB_Iris().setCBuildrnew("1");
		}

		_l (134);
		// Save COMI, ETEXT, GTSERROR and END.ERROR; they are restored in finalise
		_l (135);
		set(_SAVE_COMI,getEB_SystemTables().getComi());
		_l (136);
		set(_SAVE_ETEXT,getEB_SystemTables().getEtext());
		_l (137);
		set(_SAVE_GTSERROR,getEB_Interface().getGtserror());
		_l (138);
		set(_SAVE_ENDERROR,getEB_SystemTables().getEndError());


		_l (139);
		// Auto-populated fields of the version, as a VM list
		set(_autoContentFields,getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAutomFieldNo));

		// Field marks become value marks so the list can serve as a multi-pattern MATCHES operand
		// in buildOrSkip; e.g. 5 FM 12.2 becomes 5 VM 12.2.
		_l (140);
		set(_autoContentFields,CHANGE(_autoContentFields,jAtVariable.FM,jAtVariable.VM));

		_l (141);
		// By default it is not an UXP browser
		set(_UxpBrowser,"");

		_l (142);
		// Fills _UxpBrowser by reference; if it sets nothing, the empty default stays and the
		// plain walk is used.
		getEB_Iris().RpGetIsUxpBrowser(_UxpBrowser);

		_l (144);
		set(_err,"");

		// Reads the program record of the application through the cache, with _err passed for any
		// error.
		_l (145);
		set(_pgmRecord,getEB_SystemTables().PgmFile_CacheRead(getEB_SystemTables().getApplication(),_err));

		_l (146);
		// Ignore fields are handled only when the program's additional info contains ".TABS" and
		// this is the first request of the transaction; INDEX gives 0 when the text is absent,
		// which tests false.
		if (boolVal( op_and( INDEX( get(_pgmRecord,component_EB_SystemTables_19_cl._PgmFile_PgmAdditionalInfo,0,0), ".TABS", 1 ), getEB_DataAccess().getCtxn_firstrequest() ) ))
		{
			// Collect the fields whose passed value has to be ignored
			_l (147);
			set(_ignoreAAFldList,"");

			_l (148);
			set(_ssRecord,"");

			// get std selection record
			_l (149);
			// Fills _ssRecord by reference for the name lookups and the physical-order test below.
			getEB_API().GetStandardSelectionDets(getEB_SystemTables().getApplication(),_ssRecord);

			_l (150);
			// The two AA activity applications ignore four fixed arrangement-activity fields;
			// every other application looks its ignore fields up by system field name.
			if (boolVal( op_or( op_equal( getEB_SystemTables().getApplication(), "AA.ARRANGEMENT.ACTIVITY" ), op_equal( getEB_SystemTables().getApplication(), "AA.SIMULATION.CAPTURE" ) ) ))
			{
				// The four field numbers are joined by value marks, so DCOUNT below gives 4.
				_l (151);
				set(_ignoreAAFldList,op_cat(getAA_Framework()._ArrangementActivity_ArrActProperty,jAtVariable.VM).concat(getAA_Framework()._ArrangementActivity_ArrActEffective).concat(jAtVariable.VM).concat(getAA_Framework()._ArrangementActivity_ArrActFieldName).concat(jAtVariable.VM).concat(getAA_Framework()._ArrangementActivity_ArrActFieldValue));
				// The record status is read from position V-8, counted back from the last field
				// position V; e.g. with V of 60 it reads field 52.
				_l (152);
				set(_V1,getEB_SystemTables().getV());
				_l (153);
				set(_recStatus,getEB_SystemTables().getRNew(op_sub(_V1,8L)));
				_l (154);
				// UXP build requests on a record in IHLD keep the hold status
				if (boolVal( op_and( op_and( _UxpBrowser, op_equal( _recStatus, "IHLD" ) ), op_equal( getEB_Interface().getOfsOperation(), "BUILD" ) ) ))
				{
					_l (155);
					// Only the hold flag is set here; R.NEW is not touched.
					getEB_Interface().setOfsBrowserHold("IHLD");
				}
				_l (156);
			}
			else
			{
				_l (157);
				_l (160);
				// Skipped when attribute 9 of the parent details equals "bulkFromIris2", which
				// leaves the ignore list empty for that request.
				if (boolVal( op_ne( get(getEB_DataAccess().getCtxn_parentdetails(),9L,0,0), "bulkFromIris2" ) ))
				{
					_l (161);
					set(_pos,1L);
					_l (162);
					// A 0 result stores the SYS field number found at _foundPos into slot _pos and
					// advances _pos; the case then falls into an empty default, so nothing else
					// happens.
					switch (LOCATE("TO.CLASS.INSTANCE",_ssRecord,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName,1,0,null,null,_foundPos,1))
					{
						case 0:
							_l (163);
							set(_ignoreAAFldList,1,_pos,0,get(_ssRecord,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo,_foundPos,0));
							_l (164);
							_pos.incPost();

						default:
					}
					_l (165);
					_l (166);
					// Because _pos advances only on a hit, found fields pack into consecutive
					// slots; e.g. if only TO.FIELD and TO.VALUE exist they take slots 1 and 2.
					switch (LOCATE("TO.FIELD",_ssRecord,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName,1,0,null,null,_foundPos,1))
					{
						case 0:
							_l (167);
							set(_ignoreAAFldList,1,_pos,0,get(_ssRecord,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo,_foundPos,0));
							_l (168);
							_pos.incPost();

						default:
					}
					_l (169);
					_l (170);
					// TO.VALUE as ignore field
					switch (LOCATE("TO.VALUE",_ssRecord,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName,1,0,null,null,_foundPos,1))
					{
						// Last lookup, so _pos is not advanced after it.
						case 0:
							_l (171);
							set(_ignoreAAFldList,1,_pos,0,get(_ssRecord,component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo,_foundPos,0));

						default:
					}
					_l (172);
				}
				_l (173);
			}
			_l (174);

			_l (175);
			// Loop to clear R.NEW for the ignore fields
			set(_arrayTotal,DCOUNT(_ignoreAAFldList,jAtVariable.VM));
			// DCOUNT counts value marks plus one; an empty list gives 0 and the loop below does
			// not run, while 18 VM 19 VM 20 gives 3.
			_l (176);
			// cnt is copied to _arrCnt each pass and the next cnt is derived from _arrCnt, so
			// _arrCnt is the index the body uses.
			for ( long cnt=1;  _TestFor_(cnt,_arrayTotal,1); cnt=_inc2(_arrCnt,1)  )
			{
				_arrCnt = cnt;
				_isContinue_ = false;
				_l (177);
				set(_fieldNum,get(_ignoreAAFldList,1,_arrCnt,0));
				_l (178);
				// Physical order and field number may differ
				if (boolVal( op_and( op_and(getEB_Template().getTableCurrentState(),get(_ssRecord,component_EB_SystemTables_19_cl._StandardSelection_SslPhysicalOrder,0,0)), getEB_Template().getTablePhysicalOrder() ) ))
				{
					// Maps the logical field number through the table's physical-order list and
					// blanks the R.NEW position it gives; e.g. if entry 7 of that list is 9, field
					// 7 clears R.NEW position 9.
					_l (179);
					set(_tmpFldNum,get(getEB_Template().getTablePhysicalOrder(),_fieldNum,0,0));
					_l (180);
					getEB_SystemTables().setRNew(_tmpFldNum,"");
				}
				else
				{
					// Without the full physical-order setup the field number addresses R.NEW
					// directly.
					_l (181);
					_l (182);
					getEB_SystemTables().setRNew(_fieldNum,"");
				}
				_l (183);
				_l (184);
			}
			// Resets the loop-control flags for whatever loop runs next.
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;


		}
		_l (185);

		// Initialisation
		_l (187);
		set(_rGtsValues,getEB_Interface().getRGts());
		// Taken before the simulation append below, so the appended row lies beyond the range
		// either walk visits.
		_l (188);
		set(_totalRgts,DCOUNT(_rGtsValues,jAtVariable.FM));
		_l (189);
		// Debugging Only
		set(_rNewBefore,getEB_SystemTables().getDynArrayFromRNew());
		_l (190);
		// Logs the whole R.NEW dynamic array before any change.
		getEB_ResourceProviderService().RPLog("","",op_cat("[R.NEW before update]. ",_rNewBefore));
		_l (192);
		// fGet takes 7 characters from position 1, the length of "AA.SIM.".
		if (boolVal( op_equal( fGet( getEB_SystemTables().getApplication(), 1, 7 ), "AA.SIM." ) ))
		{
			// Move the simulation run reference into rGts and clear it on the activity record
			_l (194);
			set(_rGtsTmp,op_cat("R",jAtVariable.VM).concat(get(getAA_Framework().getRArrangementActivity(),getAA_Framework()._SimulationCapture_ArrActSimRunRef,0,0)).concat(jAtVariable.VM).concat(getAA_Framework()._SimulationCapture_ArrActSimRunRef).concat(jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("1"));
			// The new row follows the layout the walks read: value 2 holds the run reference,
			// value 3 its field number, values 4 and 5 a multi-value and sub-value of 1.
			_l (195);
			getEB_Interface().setRGts(op_cat(getEB_Interface().getRGts(),jAtVariable.FM).concat(_rGtsTmp));
			_l (196);
			set(_AAA_REC,getAA_Framework().getRArrangementActivity());
			_l (197);
			set(_AAA_REC,getAA_Framework()._SimulationCapture_ArrActSimRunRef,0,0,"");
			// The reference is blanked on the copy and written back, so the activity record no
			// longer holds it.
			_l (198);
			getAA_Framework().setRArrangementActivity(_AAA_REC);
		}
		_l (199);
		_l (201, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * UXP walk over rGts rows 1 to _totalRgts; for each row the chain of tests picks one action,
	 * first match wins: leave R.NEW alone, write a NOINPUT value directly, blank a CLEAR field, or
	 * call buildOrSkip.
	 */
	protected int lbl_buildRNewUxp ()
	{
		_l (206, 180);
		// Sets LocalRefField before any unmaskValue call in this walk.
		_Sys_PostGlobus = lbl_setLocalRefPos ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l (208);
		// The index advances at the end of the body from _RgtsCount, which the body does not
		// change, so each row is visited once.
		for ( jVar rgtsIndex  = jVarFactory.get(1); _TestFor_(rgtsIndex,_totalRgts,1);  )
		{
			set (_RgtsCount, rgtsIndex);
			_isContinue_ = false;
			// Each rGts attribute is one field value: value 2 is the incoming value, values 3 to 5
			// the field, multi-value and sub-value numbers, value 6 receives the prior R.NEW value
			// and value 7 holds a marker such as "expansion" or "skip".
			_l (209);
			set(_fvFieldNo,get(getEB_Interface().getRGts(),_RgtsCount,3,0));
			_l (210);
			set(_mvFieldNo,get(getEB_Interface().getRGts(),_RgtsCount,4,0));
			_l (211);
			set(_svFieldNo,get(getEB_Interface().getRGts(),_RgtsCount,5,0));

			// Cleared for each row, so a skip mark never carries over to the next one.
			_l (212);
			set(_isSkip,"");
			_l (213);
			// A row without a field number gets no action.
			if (boolVal( op_equal( _fvFieldNo, "" ) ))
			{
				_l (214);
			}
			else if (boolVal( op_and( op_equal( getEB_SystemTables().getApplication(), "FOREX" ), op_ne( get(getEB_SystemTables().getT(_fvFieldNo),3L,0,0), "NOINPUT" ) ) ))
			{
				// For FOREX only NOINPUT fields reach the branches below; every other FOREX row is
				// left as it is.
				_l (216);
			}
			else if (boolVal( op_equal( get(getEB_SystemTables().getT(_fvFieldNo),3L,0,0), "NOINPUT" ) ))
			{
				// NOINPUT fields are written straight into R.NEW here, without buildOrSkip's
				// auto-content and changed-field checks.
				_l (218);
				_l (220);
				set(_tmpComi,get(getEB_Interface().getRGts(),_RgtsCount,2,0));
				_l (221);
				// For FOREX the value is split on '_'
				if (boolVal( op_equal( getEB_SystemTables().getApplication(), "FOREX" ) ))
				{
					_l (222);
					set(_tmpComi,get(getEB_Interface().getRGts(),_RgtsCount,2,0));
					_l (223);
					// When the OFS record's second id equals ID.NEW the part after the first
					// underscore is used, otherwise the part before it; e.g. "A1_B2" gives "B2" or
					// "A1". The swap reference field keeps the whole value in the second case.
					if (boolVal( op_equal( getEB_Interface().getOfsRec2Id(), getEB_SystemTables().getIdNew() ) ))
					{
						_l (224);
						set(_tmpComi,FIELD(get(getEB_Interface().getRGts(),_RgtsCount,2,0),"_",2));
					}
					else
					{
						_l (225);
						_l (226);
						if (boolVal( NOT( op_equal( _fvFieldNo, getFX_Contract()._Forex_SwapRefNo ) ) ))
						{
							_l (227);
							set(_tmpComi,FIELD(get(getEB_Interface().getRGts(),_RgtsCount,2,0),"_",1));
						}
						_l (228);
					}
					_l (229);
				}
				_l (230);
				_l (231);
				// The literal "NULL" stands for an empty value and is not unmasked; any other
				// value goes into COMI and through unmaskValue, which may change COMI.
				if (boolVal( op_equal( _tmpComi, "NULL" ) ))
				{
					_l (232);
					getEB_SystemTables().setComi("");
				}
				else
				{
					_l (233);
					_l (234);
					getEB_SystemTables().setComi( _tmpComi );
					_l (235, 180);
					_Sys_PostGlobus = lbl_unmaskValue ();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l (236);
				_l (237);
				// Expansion rows are not written; other rows first keep the old R.NEW value at
				// value 6 of the row, then store COMI in R.NEW.
				if (boolVal( op_ne( get(getEB_Interface().getRGts(),_RgtsCount,7,0), "expansion" ) ))
				{
					_l (238);
					set(_tmp,getEB_Interface().getRGts());
					set(_tmp,_RgtsCount,6,0,get(getEB_SystemTables().getRNew(_fvFieldNo),new Object[]{1,_mvFieldNo,_svFieldNo}));
					getEB_Interface().setRGts(_tmp);
					_l (239);
					set(_tmp,getEB_SystemTables().getRNew(_fvFieldNo));
					set(_tmp,1,_mvFieldNo,_svFieldNo,getEB_SystemTables().getComi());
					getEB_SystemTables().setRNew(_fvFieldNo,_tmp);

				}
				_l (240);
			}
			else if (boolVal( op_and( op_equal( get(getEB_SystemTables().getT(_fvFieldNo),3L,0,0), "NOCHANGE"), op_ne( getEB_SystemTables().getIdOld(), "" ) ) ))
			{
				// NOCHANGE fields of an existing record are left unaffected
				_l (241);
			}
			else if (boolVal( op_and( getEB_Interface().getOfsHotField(), op_equal( get(getEB_SystemTables().getT(_fvFieldNo),9L,0,0), "HOT.FIELD" ) ) ))
			{
				// HOT.FIELD fields are ignored
				_l (243);
			}
			else if (boolVal( op_and( op_equal( get(getEB_SystemTables().getT(_fvFieldNo),12L,0,0), "CLEAR" ), op_ne( getEB_Interface().getOfsOperation(), "BUILD" ) ) ))
			{
				// CLEAR fields are blanked for every operation except BUILD; in a BUILD they fall
				// through to buildOrSkip.
				_l (245);
				_l (247);
				set(_tmp,getEB_SystemTables().getRNew(_fvFieldNo));
				// Fields with the 'CLEAR' property are blanked
				set(_tmp,1,_mvFieldNo,_svFieldNo,"");
				getEB_SystemTables().setRNew(_fvFieldNo,_tmp);
			}
			else
			{
				_l (249);
				_l (250, 180);
				// All remaining rows are validated and written by buildOrSkip, which reads
				// _RgtsCount and the three field numbers set above.
				_Sys_PostGlobus = lbl_buildOrSkip ();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}

			_l (252);
			_l (253);
			// Advancing from _RgtsCount keeps the loop in step with the row just handled.
			set (rgtsIndex, _RgtsCount);
			set(rgtsIndex,_inc2(_RgtsCount,1) );
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l (255, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Plain walk over the same rGts rows; unlike the UXP walk it does not call setLocalRefPos, so
	 * unmaskValue compares against whatever LocalRefField the system-tables component already
	 * holds.
	 */
	protected int lbl_buildRNew ()
	{
		_l (260);
		for ( jVar rgtsIndex  = jVarFactory.get(1); _TestFor_(rgtsIndex,_totalRgts,1);  )
		{
			set (_RgtsCount, rgtsIndex);
			_isContinue_ = false;
			_l (261);
			set(_fvFieldNo,get(getEB_Interface().getRGts(),_RgtsCount,3,0));
			_l (262);
			set(_mvFieldNo,get(getEB_Interface().getRGts(),_RgtsCount,4,0));
			_l (263);
			set(_svFieldNo,get(getEB_Interface().getRGts(),_RgtsCount,5,0));

			_l (264);
			set(_isSkip,"");
			_l (265);
			// The row gets no action if it has no field number; or, on a request after the first,
			// if its value is anything but "NULL" (for UXP only when the field is not NOINPUT); or
			// if the application is FOREX and the field is not NOINPUT. E.g. on a second request a
			// value "100" for an ordinary field is passed over, while "NULL" goes on and can clear
			// the field.
			if (boolVal( op_or( op_or( op_equal( _fvFieldNo, "" ), op_and( op_and( NOT( getEB_DataAccess().getCtxn_firstrequest() ), op_ne( get(getEB_Interface().getRGts(),_RgtsCount,2,0), "NULL" ) ), op_or( op_and( _UxpBrowser, op_ne( get(getEB_SystemTables().getT(_fvFieldNo),3L,0,0), "NOINPUT" ) ), NOT( _UxpBrowser ) ) ) ), op_and( op_equal( getEB_SystemTables().getApplication(), "FOREX" ), op_ne( get(getEB_SystemTables().getT(_fvFieldNo),3L,0,0), "NOINPUT" ) ) ) ))
			{
				_l (266);
			}
			else if (boolVal( op_and( op_and( _UxpBrowser, op_equal( get(getEB_SystemTables().getT(_fvFieldNo),3L,0,0), "NOINPUT" ) ), op_ne( get(getEB_Interface().getRGts(),_RgtsCount,7,0), "expansion" ) ) ))
			{
				// Direct write path for UXP NOINPUT rows that are not expansion rows.
				_l (268);
				_l (270);
				// For FOREX the value is split on '_'
				if (boolVal( op_equal( getEB_SystemTables().getApplication(), "FOREX" ) ))
				{
					_l (271);
					// Same underscore split as the UXP walk, but the part is written straight into
					// R.NEW without unmasking and without keeping the old value in the row; the
					// swap reference field is left unchanged in the else case.
					if (boolVal( op_equal( getEB_Interface().getOfsRec2Id(), getEB_SystemTables().getIdNew() ) ))
					{
						_l (272);
						set(_tmp,getEB_SystemTables().getRNew(_fvFieldNo));
						set(_tmp,1,_mvFieldNo,_svFieldNo,FIELD(get(getEB_Interface().getRGts(),_RgtsCount,2,0),"_",2));
						getEB_SystemTables().setRNew(_fvFieldNo,_tmp);
					}
					else
					{
						_l (273);
						_l (274);
						if (!boolVal( op_equal( _fvFieldNo, getFX_Contract()._Forex_SwapRefNo ) ))
						{
							_l (275);
							set(_tmp,getEB_SystemTables().getRNew(_fvFieldNo));
							set(_tmp,1,_mvFieldNo,_svFieldNo,FIELD(get(getEB_Interface().getRGts(),_RgtsCount,2,0),"_",1));
							getEB_SystemTables().setRNew(_fvFieldNo,_tmp);
						}
						_l (276);
					}
					_l (277);
				}
				else
				{
					_l (278);
					_l (279);
					// The raw row value, a literal "NULL" included, goes into COMI before
					// unmasking.
					getEB_SystemTables().setComi( get(getEB_Interface().getRGts(),_RgtsCount,2,0) );
					_l (280, 180);
					_Sys_PostGlobus = lbl_unmaskValue ();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
					_l (281);
					// On later requests a NULL or empty value leaves R.NEW unchanged
					if (!boolVal( op_and( NOT( getEB_DataAccess().getCtxn_firstrequest() ), op_or( op_equal( get(getEB_Interface().getRGts(),_RgtsCount,2,0), "NULL" ), op_equal( get(getEB_Interface().getRGts(),_RgtsCount,2,0), "" ) ) ) ))
					{
						// COMI reaches R.NEW on a first request, and on later requests only when
						// the value is neither "NULL" nor empty.
						_l (282);
						set(_tmp,getEB_SystemTables().getRNew(_fvFieldNo));
						set(_tmp,1,_mvFieldNo,_svFieldNo,getEB_SystemTables().getComi());
						getEB_SystemTables().setRNew(_fvFieldNo,_tmp);
					}
					_l (283);
				}
				_l (284);
			}
			else if (boolVal( op_equal( get(getEB_SystemTables().getT(_fvFieldNo),3L,0,0), "NOINPUT" ) ))
			{
				// NOINPUT rows that did not take the branch above are not written.
				_l (285);
			}
			else if (boolVal( op_and( op_equal( get(getEB_SystemTables().getT(_fvFieldNo),3L,0,0), "NOCHANGE" ), op_ne( getEB_SystemTables().getIdOld(), "" ) ) ))
			{
				// NOCHANGE fields of an existing record are left unaffected
				_l (287);
			}
			else if (boolVal( op_and( op_or( op_or( op_equal( get(getEB_Interface().getRGts(),_RgtsCount,2,0), "-" ), op_equal( get(getEB_Interface().getRGts(),_RgtsCount,2,0), "(" ) ), op_equal( get(getEB_Interface().getRGts(),_RgtsCount,2,0), "<" ) ), op_equal( get(getEB_Interface().getRGts(),_RgtsCount,7,0), "expansion" ) ) ))
			{
				// Expansion markers are skipped
				_l (289);
			}
			else if (boolVal( op_and( getEB_Interface().getOfsHotField(), op_equal( get(getEB_SystemTables().getT(_fvFieldNo),9L,0,0), "HOT.FIELD" ) ) ))
			{
				// HOT.FIELD fields are ignored
				_l (291);
			}
			else if (boolVal( op_and( op_equal( get(getEB_SystemTables().getT(_fvFieldNo),12L,0,0), "CLEAR" ), op_ne( getEB_Interface().getOfsOperation(), "BUILD" ) ) ))
			{
				// BUILD operations send CLEAR fields on to buildOrSkip instead of blanking them.
				_l (293);
				_l (294);
				set(_tmp,getEB_SystemTables().getRNew(_fvFieldNo));
				// Fields with the 'CLEAR' property are blanked
				set(_tmp,1,_mvFieldNo,_svFieldNo,"");
				getEB_SystemTables().setRNew(_fvFieldNo,_tmp);
			}
			else
			{
				_l (295);
				_l (296, 180);
				// Remaining rows are validated and written by buildOrSkip.
				_Sys_PostGlobus = lbl_buildOrSkip ();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}

			_l (298);
			_l (299);
			set (rgtsIndex, _RgtsCount);
			set(rgtsIndex,_inc2(_RgtsCount,1) );
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l (301, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Decides whether the current row is tagged "skip", stores the old R.NEW value in the row,
	 * unmasks the incoming value and writes it into R.NEW at the current field, multi-value and
	 * sub-value; it relies on the walk having set _RgtsCount and the three field numbers and
	 * cleared _isSkip.
	 */
	protected int lbl_buildOrSkip ()
	{
		// Auto-populated fields are marked as skipped
		_l (309);
		// Three references are matched against the auto-populated patterns; e.g. field 12,
		// multi-value 2, sub-value 1 tests "12", "12.2" and "12.2.1", so a version entry at any of
		// those levels marks the row.
		if (boolVal( op_or( op_or( op_match( _fvFieldNo, _autoContentFields ), op_match( op_cat(_fvFieldNo,".").concat(_mvFieldNo), _autoContentFields ) ), op_match( op_cat(_fvFieldNo,".").concat(_mvFieldNo).concat(".").concat(_svFieldNo), _autoContentFields ) ) ))
		{
			_l (310);
			set(_isSkip,1L);
		}

		_l (311);
		_l (312);
		// Fills _fieldName by reference from the field number.
		getEB_API().FieldNumbersToNames(_fvFieldNo,_SS_REC,_fieldName,"","");
		_l (313);
		set(_fieldName,op_cat("fieldName:",FIELD(_fieldName,"-",1)));
		_l (314);
		// CHANGE.FIELD fields not in the changed field list are skipped too
		switch (LOCATE(_fieldName,getEB_Interface().getOfsChangedFields(),_pos,2))
		{
			// Only a result of 1 can mark the row, and then only for CHANGE.FIELD fields; the case
			// falls into an empty default.
			case 1:
				_l (315);
				if (boolVal( op_equal( get(getEB_SystemTables().getT(_fvFieldNo),9L,0,0), "CHANGE.FIELD" ) ))
				{
					_l (316);
					set(_isSkip,1L);
				}
				_l (317);

			default:
		}

		_l (318);

		_l (319);
		// Marking only tags the rGts row; the steps below still run for it.
		if (boolVal( _isSkip ))
		{
			_l (320);
			set(_tmp,getEB_Interface().getRGts());
			set(_tmp,_RgtsCount,7,0,"skip");
			getEB_Interface().setRGts(_tmp);
		}
		_l (321);

		// Keep the current R.NEW value in rGts
		_l (322);
		set(_tmp,getEB_Interface().getRGts());
		set(_tmp,_RgtsCount,6,0,get(getEB_SystemTables().getRNew(_fvFieldNo),new Object[]{1,_mvFieldNo,_svFieldNo}));
		getEB_Interface().setRGts(_tmp);

		_l (324);
		set(_tmpComi,get(getEB_Interface().getRGts(),_RgtsCount,2,0));
		_l (325);
		// Same "NULL" convention as the UXP NOINPUT path: it gives an empty COMI and no unmasking.
		if (boolVal( op_equal( _tmpComi, "NULL" ) ))
		{
			_l (326);
			getEB_SystemTables().setComi("");
		}
		else
		{
			_l (327);
			_l (328);
			getEB_SystemTables().setComi( _tmpComi );
			_l (329, 180);
			_Sys_PostGlobus = lbl_unmaskValue ();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l (330);
		// Writes whatever COMI holds after unmasking; the old value was stored in the row before
		// this overwrite.
		_l (331);
		set(_tmp,getEB_SystemTables().getRNew(_fvFieldNo));
		set(_tmp,1,_mvFieldNo,_svFieldNo,getEB_SystemTables().getComi());
		getEB_SystemTables().setRNew(_fvFieldNo,_tmp);

		_l (333, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Works only through shared state: reads _fvFieldNo, _mvFieldNo and the COMI set by the
	 * caller, and leaves its result in COMI, which the caller reads back.
	 */
	protected int lbl_unmaskValue ()
	{
		// Unmask the value in COMI through IN2 validation of the current field
		_l (338);
		set(_F1,getEB_SystemTables().getF(_fvFieldNo));
		// F, N and T entries are looked up by the current field number.
		_l (339);
		set(_N1,getEB_SystemTables().getN(_fvFieldNo));
		_l (340);
		set(_T1,getEB_SystemTables().getT(_fvFieldNo));
		_l (341);
		// For the local reference field the definitions are replaced by those of the local
		// reference entry at _mvFieldNo.
		if (boolVal( op_equal( _fvFieldNo, getEB_SystemTables().getLocalRefField() ) ))
		{
			_l (342);
			// LOCAL.REF details
			getEB_Desktop().SExtractLocrefDetails(_mvFieldNo,_F1,_N1,_T1,_C1,_LREF_ENRICH);
		}
		_l (343);
		_l (344);
		// Only N1 and T1 are passed on; F1, C1 and LREF.ENRICH are filled only by the
		// local-reference lookup.
		getEB_API().In2Call("FIELD",_N1,_T1);

		_l (346, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Scans fields 1 to V for the one whose F entry is "XX.LOCAL.REF" and records it in the
	 * system-tables component; with several matches the last wins, and with none the stored value
	 * is left as it was.
	 */
	protected int lbl_setLocalRefPos ()
	{
		// Remember the position of the XX.LOCAL.REF field
		_l (351);
		for ( jVar counter  = jVarFactory.get(1); _TestFor_(counter,getEB_SystemTables().getV(),1);  )
		{
			set (_field, counter);
			_isContinue_ = false;
			_l (352);
			set(_tmpFArray,getEB_SystemTables().getF(_field));
			_l (353);
			if (boolVal( op_equal( _tmpFArray, "XX.LOCAL.REF" ) ))
			{
				_l (354);
				getEB_SystemTables().setLocalRefField(_field);
			}
			_l (355);
			_l (356);
			// Advances from _field, the same pattern the rGts walks use.
			set (counter, _field);
			set(counter,_inc2(_field,1) );
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l (358, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Writes each hidden value straight into R.NEW without unmasking, after both walks, so these
	 * values have the last word on their positions.
	 */
	protected int lbl_updateHiddenFields ()
	{
		// Apply values of hidden fields from OFS$AUTO.POPULATED.VAL
		_l (363);
		// Runs only for UXP requests whose application does not start with "AA.ARR." or "AA.SIM.";
		// the two prefixes are joined by a value mark so MATCHES tries both.
		if (boolVal( op_and( NOT( op_match( fGet( getEB_SystemTables().getApplication(), 1, 7 ), op_cat("AA.ARR.",jAtVariable.VM).concat("AA.SIM.") ) ), _UxpBrowser ) ))
		{
			_l (364);
			set(_OFS_d_AUTO_POPULATED_VAL,getEB_Interface().getOfsAutoPopulated());
			_l (365);
			set(_totalHiddenFields,DCOUNT(_OFS_d_AUTO_POPULATED_VAL,jAtVariable.VM));
			_l (366);
			// Starts at value 2, so the first value of the list is not applied; e.g. with 3 values
			// only values 2 and 3 are written, and with fewer than 2 nothing is.
			for ( jVar hiddenIdx  = jVarFactory.get(2); _TestFor_(hiddenIdx,_totalHiddenFields,1);  )
			{
				set (_hiddenFieldsCount, hiddenIdx);
				_isContinue_ = false;
				// Sub-values 1 to 4 of each value give field, multi-value, sub-value and the value
				// to store.
				_l (367);
				set(_fvFieldNo,get(_OFS_d_AUTO_POPULATED_VAL,1,_hiddenFieldsCount,1));
				_l (368);
				set(_mvFieldNo,get(_OFS_d_AUTO_POPULATED_VAL,1,_hiddenFieldsCount,2));
				_l (369);
				set(_svFieldNo,get(_OFS_d_AUTO_POPULATED_VAL,1,_hiddenFieldsCount,3));
				_l (370);
				set(_hiddenFieldValue,get(_OFS_d_AUTO_POPULATED_VAL,1,_hiddenFieldsCount,4));

				_l (371);
				set(_tmp,getEB_SystemTables().getRNew(_fvFieldNo));
				_l (372);
				set(_tmp,1,_mvFieldNo,_svFieldNo,_hiddenFieldValue);
				_l (373);
				getEB_SystemTables().setRNew(_fvFieldNo,_tmp);
				_l (374);
				set (hiddenIdx, _hiddenFieldsCount);
				set(hiddenIdx,_inc2(_hiddenFieldsCount,1) );

			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		}

		_l (375);

		_l (377, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Logs R.NEW after the walks and puts back COMI, ETEXT, GTSERROR and END.ERROR, so the caller
	 * sees these globals as they were before initialise.
	 */
	protected int lbl_finalise ()
	{
		// Debug print
		_l (382);
		set(_rNewAfter,getEB_SystemTables().getDynArrayFromRNew());
		_l (383);
		getEB_ResourceProviderService().RPLog("","",op_cat("[R.NEW after update]. ",_rNewAfter));

		// Restore the values saved in initialise
		_l (384);
		getEB_SystemTables().setComi( _SAVE_COMI );

		_l (385);
		getEB_SystemTables().setEtext( _SAVE_ETEXT );

		_l (386);
		getEB_Interface().setGtserror( _SAVE_GTSERROR );

		_l (387);
		getEB_SystemTables().setEndError( _SAVE_ENDERROR );


		_l (389, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}


	/**
	 * The routine takes no arguments, so any argument throws. On NeedRestartException it calls
	 * invokeRestart, clears the restart flag, rebuilds every variable with create and runs again,
	 * looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke (Object...params)
	{
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : RP.buildRNew has 0 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("RP_buildRNew_7_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or a new one initialised
	 * for the session; a new instance reaches the cache through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		Object o = null;
		jRunTime runtime = session.getRuntimeCache("RP_buildRNew_7_cl");
		if (runtime == null)
		{
			runtime = new RP_buildRNew_7_cl ();
			runtime.init (session);
		}
		return runtime;
	}

	/**
	 * Offers this runtime to the session cache; when the cache accepts it, later init calls take
	 * the reset path instead of creating new variables.
	 */
	public void stack(RP_buildRNew_7_cl runtime)
	{
		if(session.setRuntimeCache("RP_buildRNew_7_cl" ,runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main inside the runtime's start and stop bookkeeping. A catchable error goes to the
	 * inherited error label and is rethrown only when that handler returns Integer.MIN_VALUE or
	 * throws itself; the session precision is restored and the instance cached before any rethrow.
	 */
	public jVar invoke ()
	{
		int precision = session.getPrecision();
		invokeStart("RP_buildRNew_7_cl",false,new jVar[0]);
		JBCCatchableException bce = null;
		int result = 0;
		try
		{
			result = main ();
		}
		catch (JBCCatchableException e)
		{
			try{
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					bce = e;
				}
			} catch (JBCCatchableException e2){
				bce = e2;
			}
		}
		// A positive result is a label to run next through CB; zero or negative goes to check.
		if (result>0)
		{
			CB (result);
		}
		else
		{
			check(result);
		}
		// Variables are released before the instance is offered to the cache for reuse.
		release();
		invokeStop("RP_buildRNew_7_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (bce!=null)
			throw bce;

		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms of the name, line-count, parameter and metadata methods return
	 * the same fixed values, so callers without an instance get the same answers.
	 */
	@Override
	public String getBASICName ()
	{
		return "RP.buildRNew";
	}

	static public String getBASICNameStatic ()
	{
		return "RP.buildRNew";
	}

	@Override
	public int getNbLines ()
	{
		return 209;
	}

	static public int getNbLinesStatic ()
	{
		return 209;
	}

	/**
	 * Lists the 62 routine variables as "name(type)", the format getVarValue and setVarValue
	 * parse; built once and kept.
	 */
	@Override
	public String[] getVarList ()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[62];
			_varList_[0] = "AAA.REC(jVar)";
			_varList_[1] = "C1(jVar)";
			_varList_[2] = "COPY_CMD(jVar)";
			_varList_[3] = "DIR_DELIM_CH(jVar)";
			_varList_[4] = "DIR_SEP_CH(jVar)";
			_varList_[5] = "F1(jVar)";
			_varList_[6] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[7] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[8] = "FILE_SUFFIX_EL(jVar)";
			_varList_[9] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[10] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[11] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[12] = "FILE_SUFFIX_SO(jVar)";
			_varList_[13] = "JBC_COMODIR(jVar)";
			_varList_[14] = "LREF.ENRICH(jVar)";
			_varList_[15] = "MKDIR_CMD(jVar)";
			_varList_[16] = "MOVE_CMD(jVar)";
			_varList_[17] = "N1(jVar)";
			_varList_[18] = "NULL_DEVICE(jVar)";
			_varList_[19] = "OFS$AUTO.POPULATED.VAL(jVar)";
			_varList_[20] = "RMDIR_CMD(jVar)";
			_varList_[21] = "RM_CMD(jVar)";
			_varList_[22] = "RgtsCount(jVar)";
			_varList_[23] = "SAVE.COMI(jVar)";
			_varList_[24] = "SAVE.ENDERROR(jVar)";
			_varList_[25] = "SAVE.ETEXT(jVar)";
			_varList_[26] = "SAVE.GTSERROR(jVar)";
			_varList_[27] = "SS.REC(jVar)";
			_varList_[28] = "T1(jVar)";
			_varList_[29] = "TO_NULL(jVar)";
			_varList_[30] = "UxpBrowser(jVar)";
			_varList_[31] = "V1(jVar)";
			_varList_[32] = "WIN32(jVar)";
			_varList_[33] = "arrCnt(long)";
			_varList_[34] = "arrayTotal(jVar)";
			_varList_[35] = "autoContentFields(jVar)";
			_varList_[36] = "err(jVar)";
			_varList_[37] = "field(jVar)";
			_varList_[38] = "fieldName(jVar)";
			_varList_[39] = "fieldNum(jVar)";
			_varList_[40] = "foundPos(jVar)";
			_varList_[41] = "fvFieldNo(jVar)";
			_varList_[42] = "hiddenFieldValue(jVar)";
			_varList_[43] = "hiddenFieldsCount(jVar)";
			_varList_[44] = "ignoreAAFldList(jVar)";
			_varList_[45] = "isSkip(jVar)";
			_varList_[46] = "mvFieldNo(jVar)";
			_varList_[47] = "pgmRecord(jVar)";
			_varList_[48] = "pos(jVar)";
			_varList_[49] = "rGtsTmp(jVar)";
			_varList_[50] = "rGtsValues(jVar)";
			_varList_[51] = "rNewAfter(jVar)";
			_varList_[52] = "rNewBefore(jVar)";
			_varList_[53] = "recStatus(jVar)";
			_varList_[54] = "ssRecord(jVar)";
			_varList_[55] = "svFieldNo(jVar)";
			_varList_[56] = "tmp(jVar)";
			_varList_[57] = "tmpComi(jVar)";
			_varList_[58] = "tmpFArray(jVar)";
			_varList_[59] = "tmpFldNum(jVar)";
			_varList_[60] = "totalHiddenFields(jVar)";
			_varList_[61] = "totalRgts(jVar)";
		}

		return _varList_;
	}

	/**
	 * Reads a variable by its listed name through reflection, first on this class and then on its
	 * direct superclass. A long field is formatted with String.valueOf and other fields are cast
	 * to jVar and shown in external form; any failure leaves the result "N/A".
	 */
	@Override
	public String getVarValue(String varSpec)
	{
		String  result = "N/A";
		String  type = "jVar";

		// Check to see if some extra info is added to the name of the variable (type)
		int lastIndexOf = varSpec.lastIndexOf("(");
		// Splits "arrCnt(long)" into name "arrCnt" and type "long"; a name without parentheses
		// keeps type jVar, and since the index must exceed 0 a spec starting with "(" is not
		// split.
		if(lastIndexOf > 0)
		{
			type = varSpec.substring(lastIndexOf + 1,varSpec.length()-1);
			varSpec = varSpec.substring(0 , lastIndexOf);
		}
		// Maps the listed name to the Java field name.
		String var = jSystem.convertNameVar(varSpec);
		try
		{
			Field field;
			Class me = this.getClass();

			String fieldType;
			// check if the variable has been inherited
			try
			{
				field = me.getDeclaredField(var);
				fieldType = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
				fieldType = field.getType().getName();
			}

			if(fieldType.equals("long"))
			{
				result = String.valueOf(field.getLong(this));
			}
			else if (fieldType.equals("String"))
			{
				result = (String) field.get(this);
			}
			else if(! fieldType.equals("unknow"))
			{
				result = ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				try
				{

					result = ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						result = (String) field.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							result = String.valueOf(field.getLong(this));
						}
						catch(Exception e2)
						{
						}
					}
				}
			}
		}
		catch(Exception e)
		{
		}
		return result;
	}

	/**
	 * Writes a variable by listed name: a "(long)" spec is parsed as a long, "(String)" sets the
	 * field directly and any other type updates the existing jVar. Returns the value, or "!
	 * Failure !" on any exception, such as a non-numeric value for a long.
	 */
	public String setVarValue(String varSpec,String value)
	{
		// Check to see if some extra info is added to the name of the variable (type)
		int lastIndexOf = varSpec.lastIndexOf("(");
		String type = "jVar";
		if(lastIndexOf > 0)
		{
			type = varSpec.substring(lastIndexOf + 1,varSpec.length() - 1);
			varSpec = varSpec.substring(0 , lastIndexOf);
		}
		String var = jSystem.convertNameVar(varSpec);
		try
		{
			Field field;
			Class me = this.getClass();
			try
			{
				field = me.getDeclaredField( var);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}

			if(type.equals("long"))
			{
				field.setLong(this,  Long.parseLong(value));
			}
			else if(type.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				// The jVar object is kept and only its content changes, so references held
				// elsewhere see the new value.
				jVar tmp = (jVar) field.get(this);
				tmp.set(value);
			}


			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Sets the platform-specific shell commands, separators and file suffixes, choosing the
	 * Windows set or the other set from Constants.isWindows; the length fields match their
	 * suffixes, e.g. ".obj" has 4 characters and ".o" has 2.
	 */
	public int INSERT__JBC_h ()
	{
		// JBC.h replacement.

		_l (203, "JBC.h", false);
		_l (204, "JBC.h", false);
		_l (205, "JBC.h", false);
		_l (214, "JBC.h", false);
		_l (219, "JBC.h", false);
		_l (223, "JBC.h", false);
		_l (227, "JBC.h", false);
		_l (231, "JBC.h", false);
		_l (235, "JBC.h", false);
		_l (239, "JBC.h", false);
		_l (243, "JBC.h", false);
		_l (247, "JBC.h", false);
		_l (251, "JBC.h", false);
		_l (255, "JBC.h", false);
		_l (258, "JBC.h", false);
		_l (265, "JBC.h", false);
		_l (266, "JBC.h", false);
		_l (267, "JBC.h", false);
		_l (268, "JBC.h", false);
		_l (269, "JBC.h", false);
		_l (270, "JBC.h", false);
		_l (275, "JBC.h", false);
		_l (276, "JBC.h", false);
		_l (277, "JBC.h", false);
		_l (278, "JBC.h", false);
		_l (279, "JBC.h", false);
		_l (283, "JBC.h", false);
		_l (284, "JBC.h", false);
		_l (285, "JBC.h", false);
		_l (286, "JBC.h", false);
		_l (287, "JBC.h", false);
		_l (288, "JBC.h", false);
		_l (289, "JBC.h", false);
		_l (290, "JBC.h", false);
		_l (297, "JBC.h", false);
		_l (298, "JBC.h", false);
		_l (302, "JBC.h", false);
		_l (303, "JBC.h", false);
		_l (306, "JBC.h", false);
		_l (307, "JBC.h", false);
		_l (317, "JBC.h", false);
		_l (322, "JBC.h", false);
		_l (323, "JBC.h", false);
		_l (324, "JBC.h", false);
		_l (340, "JBC.h", false);
		_l (341, "JBC.h", false);
		_l (347, "JBC.h", false);
		_l (348, "JBC.h", false);
		_l (354, "JBC.h", true);
		// Called before the platform values are set; it returns 0 and does nothing else.
		INSERT__jportB_h ();

		// Platform specific commands and file suffixes
		if (Constants.isWindows)
		{
			_l (527, "JBC.h", false);
			set(_DIR__DELIM__CH,"\\");
			_l (528, "JBC.h", false);
			set(_DIR__SEP__CH,";");

			_l (529, "JBC.h", false);
			set(_MKDIR__CMD,"mkdir ");
			_l (530, "JBC.h", false);
			set(_MOVE__CMD,"move ");
			_l (531, "JBC.h", false);
			set(_COPY__CMD,"copy ");
			_l (532, "JBC.h", false);
			set(_RM__CMD,"del ");
			_l (533, "JBC.h", false);
			set(_RMDIR__CMD,"del /s ");

			_l (534, "JBC.h", false);
			set(_NULL__DEVICE,"nul");
			_l (535, "JBC.h", false);
			set(_TO__NULL,"> null");

			_l (536, "JBC.h", false);
			set(_FILE__SUFFIX__LIB,".lib");
			_l (537, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ,".obj");
			_l (538, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 4;
			_l (539, "JBC.h", false);
			set(_FILE__SUFFIX__SO,".dll");
			_l (540, "JBC.h", false);
			set(_FILE__SUFFIX__EL,".def");
			_l (541, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l (542, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;

			_l (543, "JBC.h", false);
			// *Directories
			set(_JBC__COMODIR,"COMO");

		}
		else
		{
			_l (545, "JBC.h", false);
			set(_DIR__DELIM__CH,"/");
			_l (546, "JBC.h", false);
			set(_DIR__SEP__CH,":");

			_l (547, "JBC.h", false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
			_l (548, "JBC.h", false);
			set(_MOVE__CMD,"mv ");
			_l (549, "JBC.h", false);
			set(_COPY__CMD,"cp ");
			_l (550, "JBC.h", false);
			set(_RM__CMD,"rm -f ");
			_l (551, "JBC.h", false);
			set(_RMDIR__CMD,"rm -rf ");

			_l (552, "JBC.h", false);
			set(_NULL__DEVICE,"/dev/null");
			_l (553, "JBC.h", false);
			set(_TO__NULL,"> /dev/null 2>&1");

			_l (554, "JBC.h", false);
			set(_FILE__SUFFIX__LIB,".a");
			_l (555, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ,".o");
			_l (556, "JBC.h", false);
			_FILE__SUFFIX__OBJ__LEN = 2;
			_l (557, "JBC.h", false);
			set(_FILE__SUFFIX__SO,".so");
			_l (558, "JBC.h", false);
			set(_FILE__SUFFIX__EL,".el");
			_l (559, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l (560, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;

			_l (561, "JBC.h", false);
			set(_JBC__COMODIR,"&COMO&");
		}

		return 0;
	}

	public int INSERT__jportB_h ()
	{
		return 0;
	}

	/**
	 * Calls the inherited init, then builds fresh jVars on first use or resets the existing ones
	 * once the instance has been cached.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each component getter returns the field if already set, otherwise the component cached in
	 * the session under its dotted name, creating and caching one when absent, so users of the
	 * same session share one instance of each component.
	 */
	private component_EB_Versions_16_cl getEB_Versions()
	{
		if(EB_Versions != null)
		{
			return EB_Versions;
		}
		// Unique component in Session
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		
		// not yet in cache, create it now
		if(EB_Versions == null)
		{
			// Keeps the object returned by putComponentInCache rather than the one just
			// constructed.
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
		}
		
		return EB_Versions;
	}

	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		if(EB_Desktop != null)
		{
			return EB_Desktop;
		}
		// Unique component in Session
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop");
		
		// not yet in cache, create it now
		if(EB_Desktop == null)
		{
			EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
		}
		
		return EB_Desktop;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		// Unique component in Session
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		
		// not yet in cache, create it now
		if(EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		// Unique component in Session
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
		// not yet in cache, create it now
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	}

	private component_FX_Contract_16_cl getFX_Contract()
	{
		if(FX_Contract != null)
		{
			return FX_Contract;
		}
		// Unique component in Session
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		
		// not yet in cache, create it now
		if(FX_Contract == null)
		{
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		
		return FX_Contract;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework != null)
		{
			return AA_Framework;
		}
		// Unique component in Session
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		
		// not yet in cache, create it now
		if(AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		
		return AA_Framework;
	}

	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		if(EB_ResourceProviderService != null)
		{
			return EB_ResourceProviderService;
		}
		// Unique component in Session
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		
		// not yet in cache, create it now
		if(EB_ResourceProviderService == null)
		{
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		
		return EB_ResourceProviderService;
	}

	private component_EB_SOAframework_18_cl getEB_SOAframework()
	{
		if(EB_SOAframework != null)
		{
			return EB_SOAframework;
		}
		// Unique component in Session
		EB_SOAframework = (component_EB_SOAframework_18_cl) getSession().getComponentCache("EB.SOAframework");
		
		// not yet in cache, create it now
		if(EB_SOAframework == null)
		{
			EB_SOAframework = (component_EB_SOAframework_18_cl) getSession().putComponentInCache("EB.SOAframework", new component_EB_SOAframework_18_cl(getSession()));
		}
		
		return EB_SOAframework;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if(EB_Interface != null)
		{
			return EB_Interface;
		}
		// Unique component in Session
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		
		// not yet in cache, create it now
		if(EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		
		return EB_Interface;
	}

	private component_EB_Iris_12_cl getEB_Iris()
	{
		if(EB_Iris != null)
		{
			return EB_Iris;
		}
		// Unique component in Session
		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		
		// not yet in cache, create it now
		if(EB_Iris == null)
		{
			EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		}
		
		return EB_Iris;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null)
		{
			return EB_API;
		}
		// Unique component in Session
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		
		// not yet in cache, create it now
		if(EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		
		return EB_API;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null)
		{
			return EB_Template;
		}
		// Unique component in Session
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		
		// not yet in cache, create it now
		if(EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		
		return EB_Template;
	}

	/**
	 * Names of the components this routine loads, in field order; built once and kept.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[13];
			_componentList_[0] = "EB.Versions";
			_componentList_[1] = "EB.Desktop";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "FX.Contract";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "EB.ResourceProviderService";
			_componentList_[7] = "EB.SOAframework";
			_componentList_[8] = "EB.Interface";
			_componentList_[9] = "EB.Iris";
			_componentList_[10] = "EB.API";
			_componentList_[11] = "EB.Template";
		}
		
		 return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable and zeroes the long counters; used on first init and
	 * after a restart.
	 */
	public void create()
	{
		_N1 = jVarFactory.get();
		_LREF_ENRICH = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_OFS_d_AUTO_POPULATED_VAL = jVarFactory.get();
		_hiddenFieldsCount = jVarFactory.get();
		_T1 = jVarFactory.get();
		_AAA_REC = jVarFactory.get();
		_svFieldNo = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_autoContentFields = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_field = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_totalHiddenFields = jVarFactory.get();
		_RgtsCount = jVarFactory.get();
		_hiddenFieldValue = jVarFactory.get();
		_tmpFArray = jVarFactory.get();
		_rNewBefore = jVarFactory.get();
		_pgmRecord = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_V1 = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_ssRecord = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_tmpFldNum = jVarFactory.get();
		_fieldNum = jVarFactory.get();
		_UxpBrowser = jVarFactory.get();
		_mvFieldNo = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_fvFieldNo = jVarFactory.get();
		_totalRgts = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_SAVE_ETEXT = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_pos = jVarFactory.get();
		_C1 = jVarFactory.get();
		_ignoreAAFldList = jVarFactory.get();
		_F1 = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_arrayTotal = jVarFactory.get();
		_rGtsValues = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_arrCnt = 0L;
		_tmp = jVarFactory.get();
		_recStatus = jVarFactory.get();
		_rNewAfter = jVarFactory.get();
		_tmpComi = jVarFactory.get();
		_foundPos = jVarFactory.get();
		_err = jVarFactory.get();
		_rGtsTmp = jVarFactory.get();
		_SAVE_GTSERROR = jVarFactory.get();
		_isSkip = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_SAVE_ENDERROR = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place and zeroes the longs, for a cached instance being reused.
	 */
	public void reset()
	{
		_N1.reset();
		_LREF_ENRICH.reset();
		_DIR__SEP__CH.reset();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_OFS_d_AUTO_POPULATED_VAL.reset();
		_hiddenFieldsCount.reset();
		_T1.reset();
		_AAA_REC.reset();
		_svFieldNo.reset();
		_MOVE__CMD.reset();
		_autoContentFields.reset();
		_SAVE_COMI.reset();
		_FILE__SUFFIX__EL.reset();
		_field.reset();
		_FILE__SUFFIX__OBJ.reset();
		_totalHiddenFields.reset();
		_RgtsCount.reset();
		_hiddenFieldValue.reset();
		_tmpFArray.reset();
		_rNewBefore.reset();
		_pgmRecord.reset();
		_SS_REC.reset();
		_FILE__SUFFIX__LIB.reset();
		_V1.reset();
		_fieldName.reset();
		_ssRecord.reset();
		_MKDIR__CMD.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_tmpFldNum.reset();
		_fieldNum.reset();
		_UxpBrowser.reset();
		_mvFieldNo.reset();
		_TO__NULL.reset();
		_fvFieldNo.reset();
		_totalRgts.reset();
		_FILE__SUFFIX__SO.reset();
		_SAVE_ETEXT.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_pos.reset();
		_C1.reset();
		_ignoreAAFldList.reset();
		_F1.reset();
		_RM__CMD.reset();
		_arrayTotal.reset();
		_rGtsValues.reset();
		_JBC__COMODIR.reset();
		_NULL__DEVICE.reset();
		_DIR__DELIM__CH.reset();
		_RMDIR__CMD.reset();
		_COPY__CMD.reset();
		_arrCnt = 0L;
		_tmp.reset();
		_recStatus.reset();
		_rNewAfter.reset();
		_tmpComi.reset();
		_foundPos.reset();
		_err.reset();
		_rGtsTmp.reset();
		_SAVE_GTSERROR.reset();
		_isSkip.reset();
		_WIN32.reset();
		_SAVE_ENDERROR.reset();
	}

	/**
	 * Clears every variable and zeroes the long counters.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_N1.CLEAR();
		_LREF_ENRICH.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_OFS_d_AUTO_POPULATED_VAL.CLEAR();
		_hiddenFieldsCount.CLEAR();
		_T1.CLEAR();
		_AAA_REC.CLEAR();
		_svFieldNo.CLEAR();
		_MOVE__CMD.CLEAR();
		_autoContentFields.CLEAR();
		_SAVE_COMI.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_field.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_totalHiddenFields.CLEAR();
		_RgtsCount.CLEAR();
		_hiddenFieldValue.CLEAR();
		_tmpFArray.CLEAR();
		_rNewBefore.CLEAR();
		_pgmRecord.CLEAR();
		_SS_REC.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_V1.CLEAR();
		_fieldName.CLEAR();
		_ssRecord.CLEAR();
		_MKDIR__CMD.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_tmpFldNum.CLEAR();
		_fieldNum.CLEAR();
		_UxpBrowser.CLEAR();
		_mvFieldNo.CLEAR();
		_TO__NULL.CLEAR();
		_fvFieldNo.CLEAR();
		_totalRgts.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_SAVE_ETEXT.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_pos.CLEAR();
		_C1.CLEAR();
		_ignoreAAFldList.CLEAR();
		_F1.CLEAR();
		_RM__CMD.CLEAR();
		_arrayTotal.CLEAR();
		_rGtsValues.CLEAR();
		_JBC__COMODIR.CLEAR();
		_NULL__DEVICE.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_RMDIR__CMD.CLEAR();
		_COPY__CMD.CLEAR();
		_arrCnt = 0L;
		_tmp.CLEAR();
		_recStatus.CLEAR();
		_rNewAfter.CLEAR();
		_tmpComi.CLEAR();
		_foundPos.CLEAR();
		_err.CLEAR();
		_rGtsTmp.CLEAR();
		_SAVE_GTSERROR.CLEAR();
		_isSkip.CLEAR();
		_WIN32.CLEAR();
		_SAVE_ENDERROR.CLEAR();
	}

	/**
	 * Releases every variable's content at the end of invoke; the long counters are zeroed too.
	 */
	public void release()
	{
		_N1.release();
		_LREF_ENRICH.release();
		_DIR__SEP__CH.release();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_OFS_d_AUTO_POPULATED_VAL.release();
		_hiddenFieldsCount.release();
		_T1.release();
		_AAA_REC.release();
		_svFieldNo.release();
		_MOVE__CMD.release();
		_autoContentFields.release();
		_SAVE_COMI.release();
		_FILE__SUFFIX__EL.release();
		_field.release();
		_FILE__SUFFIX__OBJ.release();
		_totalHiddenFields.release();
		_RgtsCount.release();
		_hiddenFieldValue.release();
		_tmpFArray.release();
		_rNewBefore.release();
		_pgmRecord.release();
		_SS_REC.release();
		_FILE__SUFFIX__LIB.release();
		_V1.release();
		_fieldName.release();
		_ssRecord.release();
		_MKDIR__CMD.release();
		_FILE__SUFFIX__DEBUG.release();
		_tmpFldNum.release();
		_fieldNum.release();
		_UxpBrowser.release();
		_mvFieldNo.release();
		_TO__NULL.release();
		_fvFieldNo.release();
		_totalRgts.release();
		_FILE__SUFFIX__SO.release();
		_SAVE_ETEXT.release();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_pos.release();
		_C1.release();
		_ignoreAAFldList.release();
		_F1.release();
		_RM__CMD.release();
		_arrayTotal.release();
		_rGtsValues.release();
		_JBC__COMODIR.release();
		_NULL__DEVICE.release();
		_DIR__DELIM__CH.release();
		_RMDIR__CMD.release();
		_COPY__CMD.release();
		_arrCnt = 0L;
		_tmp.release();
		_recStatus.release();
		_rNewAfter.release();
		_tmpComi.release();
		_foundPos.release();
		_err.release();
		_rGtsTmp.release();
		_SAVE_GTSERROR.release();
		_isSkip.release();
		_WIN32.release();
		_SAVE_ENDERROR.release();
	}

	/**
	 * Dispatches a label with the call-stack check switched on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * Checks the call stack under the label's name and switches to LABEL_EXIT if that check
	 * throws. Only the main label is dispatched here; for any other label result stays -1, which
	 * is LABEL_NULL, and that goes to check.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int result = -1;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
	switch (label)
	{
		case main :
			 result = main() ;
			 break;
	}
	
	check(result);
	}
	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Maps label IDs 1 to 8 to subroutine names for the call-stack key; any other ID, main
	 * included, gives an empty name.
	 */
	private String getLabelName(int labelID)
	{
		if(labelID == 1)
			return  "updateHiddenFields";
		if(labelID == 2)
			return  "buildOrSkip";
		if(labelID == 3)
			return  "buildRNewUxp";
		if(labelID == 4)
			return  "setLocalRefPos";
		if(labelID == 5)
			return  "finalise";
		if(labelID == 6)
			return  "buildRNew";
		if(labelID == 7)
			return  "unmaskValue";
		if(labelID == 8)
			return  "initialise";
		return "";
	}

	/**
	 * The routine takes no parameters; the shared empty array is created on first request.
	 */
	public  String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	@Override
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}

	 /**
	  * Collects public fields whose names start with the hidden-fields prefix and returns their
	  * suffixes with underscores turned into dots, joined by field marks; e.g. a suffix "AB_CD"
	  * gives "AB.CD".
	  */
	 public jVar getDataStructureNames()
	{
		StringBuffer names = new StringBuffer();
		boolean firstName = true;
		
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstName)
				{
					names.append(sFM);
				}
				firstName = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	 /**
	  * Reverse lookup: dots in the structure name become underscores, the matching public static
	  * String array is read and its entries joined by field marks. Any failure, such as a missing
	  * field, returns an empty value.
	  */
	 public jVar getDataStructureFields(Object structName)
	{
		String classNameMore = structName.toString();
		StringBuffer names = new StringBuffer();
		Field f;

		try
		{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + classNameMore.replace('.', '_'));
			
			if(f != null)
			{
				String[] nameArray = (String[])f.get(null);
				boolean firstName = true;
				
				for(String name : nameArray)
				{
					if(!firstName)
					{
						names.append(sFM);
					}
					names.append(name);
					firstName = false;
				}
			}
		}
		catch(Exception e)
		{
			
		}
		return  jVarFactory.get(names.toString());
	}

	/**
	 * Builds a new 48-entry array of dependency names on each call.
	 */
	static public String[] getDependenciesStatic()
	{
		String [] dependList;
		
		dependList = new String[48];
		dependList[0] = "JBASEGetPidFromPort";
		dependList[1] = "Logger";
		dependList[2] = "JBASEAccess";
		dependList[3] = "CacheClearAll";
		dependList[4] = "JEEClose";
		dependList[5] = "CacheDelete";
		dependList[6] = "CacheGet";
		dependList[7] = "JEEOpenSSL";
		dependList[8] = "CacheGetOption";
		dependList[9] = "JEEOpen";
		dependList[10] = "JBASEUserProfile";
		dependList[11] = "CALLJEE";
		dependList[12] = "JBASEGetPortFromPid";
		dependList[13] = "BuildFileList";
		dependList[14] = "CounterSnapshot";
		dependList[15] = "CacheSetOption";
		dependList[16] = "JBASEReturnLockInfo";
		dependList[17] = "CounterDelta";
		dependList[18] = "JBASEScanfileEnd";
		dependList[19] = "JBASECALLC";
		dependList[20] = "JBASEThreadSetRootStatus";
		dependList[21] = "CounterUpdate";
		dependList[22] = "JBASEScanfileInit";
		dependList[23] = "CacheExists";
		dependList[24] = "JBASETHREADCreate";
		dependList[25] = "JBASEThreadSendMessage";
		dependList[26] = "CacheBucketList";
		dependList[27] = "JBASECanonicalInput";
		dependList[28] = "JBASEAssertTrue";
		dependList[29] = "LoggerDescribe";
		dependList[30] = "CacheKeyList";
		dependList[31] = "GetProperty";
		dependList[32] = "JBASEGetDevInode";
		dependList[33] = "JBASEGetInode";
		dependList[34] = "CacheClearStats";
		dependList[35] = "JEEActivate";
		dependList[36] = "MONStartUnitOfWork";
		dependList[37] = "JBASECheckRemote";
		dependList[38] = "CacheClear";
		dependList[39] = "JBASEAssertEquals";
		dependList[40] = "JBASETHREADStatus";
		dependList[41] = "LoggerPrint";
		dependList[42] = "CachePut";
		dependList[43] = "MONEndUnitOfWork";
		dependList[44] = "CacheStats";
		dependList[45] = "JBASEScanfileRead";
		dependList[46] = "PutProperty";
		dependList[47] = "JBASEThreadGetRootStatus";

		return dependList;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.buildRNew.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.buildRNew.b";
	}

	public String getCompileInfo()
	{
		return "1588019347215\t27 Apr 2020 20:29:07\tbuildhost-01.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588019347215\t27 Apr 2020 20:29:07\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.ResourceProviderService";
	}

	static public String getPackageBasicStatic()
	{
		return "EB.ResourceProviderService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
