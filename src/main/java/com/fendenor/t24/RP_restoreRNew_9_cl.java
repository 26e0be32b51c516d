/*
 * Rebuilds the R.NEW record from the R.GTS rows held by EB.Interface, then applies the
 * auto-populated hidden field values, and logs R.NEW before and after through RPLog. When the
 * EB.Iris build flag is set, main runs lbl_initialise, then one of two restore passes chosen by
 * _UxpBrowser, then lbl_finalise; unless one of those returns early, it then runs
 * lbl_updateHiddenFields, which clears that flag. The label methods share state through the
 * instance's jVar fields, chiefly _RgtsCount, _fvFieldNo, _mvFieldNo, _svFieldNo and _updateRnew,
 * so a helper such as lbl_restoreOrDelete works on whichever row its caller last loaded. Each
 * label returns LABEL_NULL to let the caller go on, and any other value is passed straight back
 * out of main. INSTANCE hands out a session-cached object, and invoke runs main, releases the
 * variables and stacks the object for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for RP.restoreRNew. It takes no arguments; it reads and writes shared component
 * state (R.NEW, R.GTS, COMI, AF/AV/AS, ETEXT) reached through the lazy component getters near the
 * end of the class.
 */
public class RP_restoreRNew_9_cl extends jRunTime 
	{
	///////////////////////////////////////////////
	//  V A R I A B L E   S E C T I O N		 //
	///////////////////////////////////////////////
	public component_EB_Desktop_15_cl EB_Desktop = null;
	/**
	 * These component fields start null. Each getX method below fills its field on first use, so
	 * code should call the getter rather than read the field directly.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Flag polled by keepMoving. stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are put back to their starting values after each loop in
	 * the label methods, and _isContinue_ is also cleared at the top of each pass.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true. stack sets it to false once the session accepts this instance into its runtime
	 * cache, and from then on init calls reset on the existing jVars instead of allocating new
	 * ones through create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until some other caller runs
	 * stopMoving. The flag is set to true first, so a stopMoving issued before this call does not
	 * prevent the loop.
	 */
	public void keepMoving()
		{
		_inMove_ = true ; 
		while(_inMove_)
			{
			move();
			}
		}

	/**
	 * Pauses once for 200 ms. An InterruptedException is swallowed, so interrupting the thread
	 * does not end keepMoving.
	 */
	public void move()
		{
		try
			{
			Thread.sleep(200);
			}
		catch(InterruptedException e)
			{
			}
		}

	public void stopMoving()
		{
		_inMove_ = false;
		}
	//////	
	
protected static final int		LABEL_EXIT = -3;
protected static final int		LABEL_STOP = -2;
/**
 * LABEL_NULL is the normal return value of every label method. Callers compare each result against
 * it and return any other value unchanged, for example LABEL_EXIT (-3) when an external routine
 * call leaves the session in the exit state.
 */
protected static final int		LABEL_NULL = -1;
/**
 * Label numbers 1 to 9 match the names in getLabelName. main is 0 and is the only label that GOSUB
 * dispatches.
 */
protected static final int 		main=0;
protected static final int 		lbl_finalise=1;
protected static final int 		lbl_getExpansionDetails=2;
protected static final int 		lbl_unmaskValue=3;
protected static final int 		lbl_expansionOrDeletion=4;
protected static final int 		lbl_restoreRNew=5;
protected static final int 		lbl_restoreOrDelete=6;
protected static final int 		lbl_restoreRNewUxp=7;
protected static final int 		lbl_initialise=8;
protected static final int 		lbl_updateHiddenFields=9;

public jVar _fieldValue;
public long _FILE__SUFFIX__DEBUG__LEN;
public long _arrCnt;
public jVar _ssRecord;
public jVar _tmp;
public jVar _OFS_d_AUTO_POPULATED_VAL;
public jVar _N1;
public jVar _tmpA;
public jVar _mvCount;
public jVar _T1;
public jVar _errMessage;
public jVar _TO__NULL;
public jVar _UxpBrowser;
public jVar _tmpGtsError;
public jVar _fvFieldNo;
/**
 * R.NEW taken as a dynamic array by lbl_finalise for the after-update log line. _rNewBefore holds
 * the same snapshot taken in lbl_initialise.
 */
public jVar _rNewAfter;
public jVar _FILE__SUFFIX__SO;
public jVar _tmpComi;
public jVar _rNewBefore;
public jVar _underScore;
public jVar _svFieldNo;
public jVar _DIR__DELIM__CH;
public jVar _NULL__DEVICE;
/**
 * Filled by the Resource.getExpansionHistory call in lbl_getExpansionDetails. When it is not
 * empty, ExpansionDetails.toGts turns it into R.GTS-shaped rows in _rGts.
 */
public jVar _expansionDetails;
public jVar _DIR__SEP__CH;
public jVar _rNewTemp;
public jVar _rGts;
/**
 * Per-row flag in the first UXP pass. It is cleared for each null row and set to 1 only for a
 * nullField row whose F definition carries "LL".
 */
public jVar _deleteNullField;
public jVar _tmpFieldValue;
public jVar _tFieldNum;
public jVar _COPY__CMD;
public jVar _F1;
public jVar _JBC__COMODIR;
public jVar _tmpFldNum;
public jVar _MKDIR__CMD;
public jVar _saveAv;
public jVar _AAA_REC;
public jVar _saveAs;
public jVar _id;
public jVar _mvFieldNo;
public jVar _tmpErrMessage;
public jVar _resourceName;
public jVar _FILE__SUFFIX__EL;
public jVar _saveAf;
public jVar _rGtsValues;
/**
 * The restore passes set this to 1 before calling lbl_restoreOrDelete. That helper clears it when
 * it has deleted a trailing value or when the row is marked nullField; while it is still set, the
 * row's saved value is written back into R.NEW.
 */
public jVar _updateRnew;
public jVar _WIN32;
public jVar _fields;
public jVar _saveEtext;
public jVar _totalHiddenFields;
public jVar _arrayTotal;
public jVar _hiddenFieldValue;
public jVar _ignoreAAFldList;
public jVar _saveComi;
public jVar _RMDIR__CMD;
public jVar _err;
/**
 * Number of FM-separated rows in R.GTS. It is recounted each time rows may have been added or
 * removed, because the backward passes start from it.
 */
public jVar _totalRgts;
public jVar _foundPos;
public jVar _MOVE__CMD;
public jVar _RM__CMD;
/**
 * Current R.GTS row number. Each loop copies its index into this field and computes the next index
 * from it, so changing it inside a pass would change which row is visited next.
 */
public jVar _RgtsCount;
public jVar _quoteUnderScore;
public long _hiddenFieldsCount;
public jVar _pos;
public jVar _C1;
public jVar _LREF_ENRICH;
public jVar _fieldNum;
public jVar _channelDetails;
public jVar _tmpRgtsCount;
public jVar _logInfo;
public jVar _tmpFArray;
public jVar _clearGtsCount;
public jVar _FILE__SUFFIX__LIB;
public jVar _FILE__SUFFIX__OBJ;
public jVar _pgmRecord;
public jVar _FILE__SUFFIX__DEBUG;
public jVar _svCount;
/**
 * FM-separated list of R.GTS row numbers handled by lbl_expansionOrDeletion. Entries are appended
 * in ascending order during the forward pass and deleted afterwards starting from the last entry.
 */
public jVar _rGtsToBeCleared;
public long _FILE__SUFFIX__OBJ__LEN;

/**
 * Entry label called by invoke. The three build steps run only when getCBuildrnew is true; the
 * hidden-field step runs whenever no earlier label returned a value other than LABEL_NULL.
 */
protected int main()
	{
_l(76, true)	;
	// Fills the platform-dependent path and command fields before any label runs.
	this.INSERT__JBC_h();
_l(91)	;if (boolVal(getEB_Iris().getCBuildrnew())) {
_l(92,180)	; 
	_Sys_PostGlobus=this.lbl_initialise();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// _UxpBrowser was set by RpGetIsUxpBrowser inside lbl_initialise, so that label must run before
// this choice is made.
_l(93)	;if (boolVal(_UxpBrowser)) {
_l(94,180)	; 
	_Sys_PostGlobus=this.lbl_restoreRNewUxp();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	else {
_l(95)	;
_l(96,180)	; 
	_Sys_PostGlobus=this.lbl_restoreRNew();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
_l(97)	;
_l(98,180)	; 
	_Sys_PostGlobus=this.lbl_finalise();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
_l(99)	;
// Runs outside the build-flag block, so auto-populated values are applied even when no restore
// pass ran.
_l(101,180)	; 
	_Sys_PostGlobus=this.lbl_updateHiddenFields();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(103,257)	;_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
/**
 * Prepares the restore passes. It detects the UXP browser, logs R.NEW, loads expansion history for
 * AA applications when not in UXP mode, moves the simulation run reference out of R.GTS for
 * AA.SIM. applications, and counts the remaining rows.
 */
protected int lbl_initialise()
	{
// This list must start empty on each build, because lbl_restoreRNewUxp deletes every row number
// listed in it.
_l(108)	; set(this._rGtsToBeCleared, "") ;
_l(109)	; set(this._UxpBrowser, "") ;
// RpGetIsUxpBrowser fills _UxpBrowser through its argument, and the value was cleared first so a
// stale value cannot remain.
_l(110)	;getEB_Iris().RpGetIsUxpBrowser(_UxpBrowser);
_l(112)	; set(this._rNewBefore, getEB_SystemTables().getDynArrayFromRNew()) ;
_l(113)	;getEB_ResourceProviderService().RPLog("","",op_cat("[R.NEW before update]. ", _rNewBefore));
// This applies to non-UXP requests whose first seven characters of the application name match
// either "AA.ARR." or "AA.SIM.". In UXP mode, lbl_restoreRNewUxp fetches the expansion details
// itself after its first pass.
_l(115)	; if (boolVal(op_and(NOT(_UxpBrowser),op_match(fGet(getEB_SystemTables().getApplication(),1, 7),op_cat("AA.ARR.", jAtVariable.VM).concat("AA.SIM."))))) {
_l(116,180)	; 
	_Sys_PostGlobus=this.lbl_getExpansionDetails();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
_l(117)	;
// For applications starting "AA.SIM.", the last R.GTS row is taken out of R.GTS. Its value 2 is
// stored in the arrangement activity record at the simulation run reference position before the
// row is deleted. Example: with 5 rows, row 5's value goes into _AAA_REC and R.GTS is left with 4
// rows.
_l(119)	; if (boolVal(op_equal(fGet(getEB_SystemTables().getApplication(),1, 7),"AA.SIM."))) {
_l(120)	; set(this._rGtsValues, getEB_Interface().getRGts()) ;
_l(121)	; set(this._totalRgts, DCOUNT(this._rGtsValues,jAtVariable.FM)) ;
_l(122)	; set(this._AAA_REC, getAA_Framework().getRArrangementActivity()) ;
// _totalRgts here is the row count taken on the line above, so this reads value 2 of the final
// row.
_l(123)	; set(this._AAA_REC,getAA_Framework()._SimulationCapture_ArrActSimRunRef,0,0,get(getEB_Interface().getRGts(), this._totalRgts, 2, 0)) ;
_l(124)	;getAA_Framework().setRArrangementActivity(_AAA_REC);
_l(125)	; set(this._rGtsValues, getEB_Interface().getRGts()) ;
_l(126)	;getEB_Interface().setRGts(DELETE(this._rGtsValues,this._totalRgts,0,0));
	}
_l(127)	;
// The count is taken last, after any rows prepended by lbl_getExpansionDetails and after the
// AA.SIM. row is removed, because both restore passes start their backward walk from this number.
_l(129)	; set(this._rGtsValues, getEB_Interface().getRGts()) ;
_l(130)	; set(this._totalRgts, DCOUNT(this._rGtsValues,jAtVariable.FM)) ;
_l(132,257)	;_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
/**
 * UXP restore, in three passes. The backward pass drops empty rows, saves the current R.NEW values
 * into each row, and restores or deletes values. After the expansion rows are loaded, a forward
 * pass applies expansion markers and writes NOINPUT field values through COMI. A final pass
 * deletes the rows recorded by the expansion step.
 */
protected int lbl_restoreRNewUxp()
	{
_l(137)	;
	// walk R.GTS backwards so deletions keep the lower positions valid
	jVar rgtsIndex = jVarFactory.get(this._totalRgts);
	while(_TestFor_(rgtsIndex,1L,-1L))
		{
		set(this._RgtsCount, rgtsIndex);
		_isContinue_ = false;
// R.GTS row layout as used here: values 3, 4 and 5 are the field, multi-value and sub-value
// numbers, value 2 is the incoming value, value 6 holds the R.NEW value saved for the row, value 7
// is a marker such as "skip" or "expansion", and value 8 may be "nullField".
_l(138)	; set(this._fvFieldNo, get(getEB_Interface().getRGts(), this._RgtsCount, 3, 0)) ;
_l(139)	; set(this._mvFieldNo, get(getEB_Interface().getRGts(), this._RgtsCount, 4, 0)) ;
_l(140)	; set(this._svFieldNo, get(getEB_Interface().getRGts(), this._RgtsCount, 5, 0)) ;
_l(141)	; set(this._fieldValue, get(getEB_Interface().getRGts(), this._RgtsCount, 2, 0)) ;
// A row without a field number cannot address R.NEW, so it is removed. Because the walk goes
// backwards, the rows still to be visited keep their positions.
_l(142)	; if (boolVal(op_equal(this._fvFieldNo,""))) {
_l(143)	;
_l(145)	; set(this._tmp, getEB_Interface().getRGts()) ;
_l(146)	;getEB_Interface().setRGts(DELETE(this._tmp,this._RgtsCount,0,0));
	}
	else if (boolVal(op_and(op_equal(get(getEB_SystemTables().getT(this._fvFieldNo), 3L, 0, 0),"NOCHANGE"),op_ne(getEB_SystemTables().getIdOld(),"")))) {
// NOCHANGE fields on a record that already has an old id keep their current R.NEW value, and their
// row is left in R.GTS.
_l(148)	;
	}
	else {
_l(151)	;
// Rows marked "skip" are neither saved, restored nor deleted.
_l(152)	; if (boolVal(op_ne(get(getEB_Interface().getRGts(), this._RgtsCount, 7, 0),"skip"))) {
// Except on the first request, the current R.NEW value at the row's position is copied into value
// 6. lbl_restoreOrDelete and the null check below then read that saved value.
_l(153)	; if (boolVal(NOT(getEB_DataAccess().getCtxn_firstrequest()))) {
_l(154)	; set(this._tmp, getEB_Interface().getRGts()) ;
	set(this._tmp,this._RgtsCount,6,0,get(getEB_SystemTables().getRNew(this._fvFieldNo),new Object[] {1,this._mvFieldNo,this._svFieldNo})) ;
	getEB_Interface().setRGts(this._tmp);
	}
_l(155)	;
// lbl_restoreOrDelete writes back only while _updateRnew is set, so it is raised here before each
// call.
_l(157)	; set(this._updateRnew, 1L) ;
// The restore runs when R.NEW already holds something at this position, or when the row is flagged
// nullField. In the nullField case, lbl_restoreOrDelete clears _updateRnew and writes nothing
// back.
_l(158)	; if (boolVal(op_or(op_ne(get(getEB_SystemTables().getRNew(this._fvFieldNo),new Object[] {1,this._mvFieldNo,this._svFieldNo}),""),op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 8, 0),"nullField")))) {
_l(159,180)	; 
	_Sys_PostGlobus=this.lbl_restoreOrDelete();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
_l(160)	;
// This handles an incoming empty or "NULL" value with nothing saved in value 6. Such a row is
// deleted only when it is a nullField row whose F definition has "LL" as the two characters at
// position 4 or at position 7.
_l(162)	; if (boolVal(op_and(op_or(op_equal(this._fieldValue,""),op_equal(this._fieldValue,"NULL")),op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 6, 0),"")))) {
_l(163)	; set(this._tmpFArray, getEB_SystemTables().getF(this._fvFieldNo)) ;
_l(164)	; set(this._deleteNullField,"") ;
_l(165)	; if (boolVal(op_and(op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 8, 0),"nullField"),op_or(op_equal(fGet(this._tmpFArray,4, 2),"LL"),op_equal(fGet(this._tmpFArray,7, 2),"LL"))))) {
_l(166)	; set(this._deleteNullField,1L) ;
	}
_l(167)	;
_l(168)	; if (boolVal(this._deleteNullField)) {
_l(169)	; set(this._tmp, getEB_Interface().getRGts()) ;
_l(170)	;getEB_Interface().setRGts(DELETE(this._tmp,this._RgtsCount,0,0));
	}
_l(171)	;
	}
_l(172)	;
	}
_l(174)	;
	}
_l(175)	;
_l(176)	;
		set(rgtsIndex, this._RgtsCount);
		set(rgtsIndex, _inc2(this._RgtsCount, -1L));
		}
// Expansion history is fetched only after the backward pass, so the rows it prepends were not put
// through that pass. The count is then retaken, because prepending shifts every existing row
// number up by the number of rows added.
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(178,180)	; 
	_Sys_PostGlobus=this.lbl_getExpansionDetails();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(180)	;set(this._rGtsValues, getEB_Interface().getRGts());
_l(181)	;set(this._totalRgts, DCOUNT(this._rGtsValues,jAtVariable.FM));
_l(182)	;
	jVar gtsIndex = jVarFactory.get(1); 
	// The forward pass has to go in ascending order, because _rGtsToBeCleared must be filled in
	// ascending order for the final backward deletion to keep row numbers valid.
	while(_TestFor_(gtsIndex,this._totalRgts,1L))
		{
		set(this._RgtsCount, gtsIndex);
		_isContinue_ = false;
_l(183)	; set(this._fvFieldNo, get(getEB_Interface().getRGts(), this._RgtsCount, 3, 0)) ;
_l(184)	; set(this._mvFieldNo, get(getEB_Interface().getRGts(), this._RgtsCount, 4, 0)) ;
_l(185)	; set(this._svFieldNo, get(getEB_Interface().getRGts(), this._RgtsCount, 5, 0)) ;
_l(186)	; set(this._fieldValue, get(getEB_Interface().getRGts(), this._RgtsCount, 2, 0)) ;
// Rows whose value is "-", "(" or "<" and that carry the "expansion" marker are handed to
// lbl_expansionOrDeletion. Every other row is considered for a NOINPUT write.
_l(187)	; if (boolVal(op_and(op_or(op_or(op_equal(this._fieldValue,"-"),op_equal(this._fieldValue,"(")),op_equal(this._fieldValue,"<")),op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 7, 0),"expansion")))) {
_l(188,180)	; 
	_Sys_PostGlobus=this.lbl_expansionOrDeletion();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	else {
_l(189)	;
// For the local reference field, SExtractLocrefDetails fills F1, N1 and T1 for the given
// multi-value. These are then used both in the NOINPUT test below and in lbl_unmaskValue, which
// reloads them only for other fields.
_l(190)	; if (boolVal(op_equal(this._fvFieldNo,getEB_SystemTables().getLocalRefField()))) {
_l(191)	; set(this._F1, getEB_SystemTables().getF(this._fvFieldNo)) ;
_l(192)	; set(this._N1, getEB_SystemTables().getN(this._fvFieldNo)) ;
_l(193)	; set(this._T1, getEB_SystemTables().getT(this._fvFieldNo)) ;
_l(194)	;getEB_Desktop().SExtractLocrefDetails(this._mvFieldNo, this._F1, this._N1, this._T1, this._C1, this._LREF_ENRICH);
	}
_l(195)	;
// Only NOINPUT fields are written into R.NEW in this pass. For the local reference field, the
// NOINPUT test uses the extracted T1 rather than the field's own T entry.
_l(197)	; if (boolVal(op_or(op_equal(get(getEB_SystemTables().getT(this._fvFieldNo), 3L, 0, 0),"NOINPUT"),op_and(op_equal(this._fvFieldNo,getEB_SystemTables().getLocalRefField()),op_equal(get(this._T1, 3L, 0, 0),"NOINPUT"))))) {
_l(198)	; set(this._tmpComi, this._fieldValue) ;
// For FOREX the value is split at "_". Example: "ABC_DEF" becomes "DEF" when the OFS second record
// id equals ID.NEW. Otherwise it becomes "ABC", except for the swap reference field, which keeps
// "ABC_DEF".
_l(199)	; if (boolVal(op_equal(getEB_SystemTables().getApplication(),"FOREX"))) {
_l(200)	; set(this._tmpComi, this._fieldValue) ;
_l(201)	; if (boolVal(op_equal(getEB_Interface().getOfsRec2Id(),getEB_SystemTables().getIdNew()))) {
_l(202)	; set(this._tmpComi, FIELD(this._fieldValue,"_",2)) ;
	}
	else {
_l(203)	;
_l(204)	; if (boolVal(NOT(Long.valueOf(op_equal(this._fvFieldNo, getFX_Contract()._Forex_SwapRefNo))))) {
_l(205)	; set(this._tmpComi, FIELD(this._fieldValue,"_",1)) ;
	}
_l(206)	;
	}
_l(207)	;
	}
_l(208)	;
// "NULL" becomes an empty COMI with no unmasking. Any other value goes through lbl_unmaskValue,
// which expects COMI to be set first.
_l(209)	;if (boolVal(op_equal(this._tmpComi,"NULL"))) {
_l(210)	;getEB_SystemTables().setComi("");
	}
	else {
_l(211)	;
_l(212)	;getEB_SystemTables().setComi(_tmpComi);
_l(213,180)	; 
	_Sys_PostGlobus=this.lbl_unmaskValue();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
_l(214)	;
// Whatever COMI holds after the unmask step is written into R.NEW at the row's field, multi-value
// and sub-value position.
_l(215)	; set(this._tmp, getEB_SystemTables().getRNew(this._fvFieldNo)) ;
	set(this._tmp,1,this._mvFieldNo,this._svFieldNo,getEB_SystemTables().getComi()) ;
	getEB_SystemTables().setRNew(this._fvFieldNo, this._tmp);
	}
_l(216)	;
	}
_l(217)	;
_l(218)	;
		set(gtsIndex, this._RgtsCount);
		set(gtsIndex, _inc2(this._RgtsCount, 1L));
		}
_loop_=true;_isBreak_=false;_isContinue_=false;
// Only the rows handled by lbl_expansionOrDeletion are removed here, so those markers are not left
// in R.GTS.
_l(220)	;if (boolVal(this._rGtsToBeCleared)) {
_l(221)	;
	// The recorded numbers are ascending, so walking from the last entry deletes the highest row
	// first. Example: with 2 and 5 recorded, row 5 is deleted and then row 2, and both deletions
	// hit the intended rows.
	jVar clearIndex = jVarFactory.get(DCOUNT(this._rGtsToBeCleared,jAtVariable.FM)); 
	while(_TestFor_(clearIndex,1L,-1L))
		{
		set(this._clearGtsCount, clearIndex);
		_isContinue_ = false;
_l(222)	; set(this._tmpRgtsCount, get(this._rGtsToBeCleared, this._clearGtsCount, 0, 0)) ;
_l(223)	; set(this._tmp, getEB_Interface().getRGts()) ;
_l(224)	;getEB_Interface().setRGts(DELETE(this._tmp,this._tmpRgtsCount,0,0));
_l(225)	;
		set(clearIndex, this._clearGtsCount);
		set(clearIndex, _inc2(this._clearGtsCount, -1L));
		}
_loop_=true;_isBreak_=false;_isContinue_=false;
	}
_l(226)	;
_l(228,257)	;_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
/**
 * Non-UXP restore. It walks R.GTS backwards and, for each row, picks the first matching case:
 * delete the empty row, write hold or NOINPUT values, leave protected or expansion rows alone, or
 * restore the saved value through lbl_restoreOrDelete.
 */
protected int lbl_restoreRNew()
	{
_l(233)	;
	// Backward walk from the count made in lbl_initialise, so a row deleted below does not shift
	// the rows still to be visited.
	jVar rgtsIndex = jVarFactory.get(this._totalRgts);
	while(_TestFor_(rgtsIndex,1L,-1L))
		{
		set(this._RgtsCount, rgtsIndex);
		_isContinue_ = false;
_l(234)	; set(this._fvFieldNo, get(getEB_Interface().getRGts(), this._RgtsCount, 3, 0)) ;
_l(235)	; set(this._mvFieldNo, get(getEB_Interface().getRGts(), this._RgtsCount, 4, 0)) ;
_l(236)	; set(this._svFieldNo, get(getEB_Interface().getRGts(), this._RgtsCount, 5, 0)) ;
// Loads F1, N1 and T1 for the local reference field, so the NOINPUT test further down can use T1.
_l(237)	; if (boolVal(op_equal(this._fvFieldNo,getEB_SystemTables().getLocalRefField()))) {
_l(238)	; set(this._F1, getEB_SystemTables().getF(this._fvFieldNo)) ;
_l(239)	; set(this._N1, getEB_SystemTables().getN(this._fvFieldNo)) ;
_l(240)	; set(this._T1, getEB_SystemTables().getT(this._fvFieldNo)) ;
_l(241)	;getEB_Desktop().SExtractLocrefDetails(this._mvFieldNo, this._F1, this._N1, this._T1, this._C1, this._LREF_ENRICH);
	}
_l(242)	;
// This applies when it is not the first request, the incoming value is "" or "NULL", R.NEW is
// empty at the position, and nothing is saved in value 6. The row carries nothing to restore and
// is deleted.
_l(243)	; if (boolVal(op_and(op_and(NOT(getEB_DataAccess().getCtxn_firstrequest()),op_or(op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 2, 0),""),op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 2, 0),"NULL"))),op_and(op_equal(get(getEB_SystemTables().getRNew(this._fvFieldNo),new Object[] {1,this._mvFieldNo,this._svFieldNo}),""),op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 6, 0),""))))) {
_l(245)	;
_l(246)	; set(this._tmp, getEB_Interface().getRGts()) ;
_l(247)	;getEB_Interface().setRGts(DELETE(this._tmp,this._RgtsCount,0,0));
	}
	else if (boolVal(NOT(getEB_DataAccess().getCtxn_firstrequest()))) {
_l(249)	;
// On a follow-up request, a NOINPUT field takes the incoming value when the hold flag is set, or
// in the UXP case of a first multi-value and first sub-value with a non-empty incoming value and
// an empty R.NEW position.
_l(253)	; if (boolVal(op_and(op_or(getEB_DataAccess().getCtxn_holdenabled(),op_and(op_and(op_and(op_and(this._UxpBrowser,op_equal(this._mvFieldNo,1L)),op_equal(this._svFieldNo,1L)),get(getEB_Interface().getRGts(), this._RgtsCount, 2, 0)),op_equal(get(getEB_SystemTables().getRNew(this._fvFieldNo),new Object[] {1,this._mvFieldNo,this._svFieldNo}),""))),op_equal(get(getEB_SystemTables().getT(this._fvFieldNo), 3L, 0, 0),"NOINPUT")))) {
_l(254)	; set(this._tmpFieldValue, get(getEB_Interface().getRGts(), this._RgtsCount, 2, 0)) ;
// "NULL" is stored as an empty string rather than as that literal text.
_l(255)	; if (boolVal(op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 2, 0),"NULL"))) {
_l(256)	; set(this._tmpFieldValue,"") ;
	}
_l(257)	;
_l(258)	; set(this._tmp, getEB_SystemTables().getRNew(this._fvFieldNo)) ;
	set(this._tmp,1,this._mvFieldNo,this._svFieldNo,this._tmpFieldValue) ;
	getEB_SystemTables().setRNew(this._fvFieldNo, this._tmp);
	}
_l(259)	;
	}
	else if (boolVal(op_or(op_equal(get(getEB_SystemTables().getT(this._fvFieldNo), 3L, 0, 0),"NOINPUT"),op_and(op_equal(this._fvFieldNo,getEB_SystemTables().getLocalRefField()),op_equal(get(this._T1, 3L, 0, 0),"NOINPUT"))))) {
_l(261)	;
// On a first request, a NOINPUT field is filled from the row only when the R.NEW field eight
// positions before V holds "IHLD", the UXP flag is set, and the incoming value is empty.
_l(262)	; if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8L)),"IHLD"),this._UxpBrowser),op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 2, 0),"")))) {
_l(263)	; set(this._tmp, getEB_SystemTables().getRNew(this._fvFieldNo)) ;
	set(this._tmp,1,this._mvFieldNo,this._svFieldNo,get(getEB_Interface().getRGts(), this._RgtsCount, 2, 0)) ;
	getEB_SystemTables().setRNew(this._fvFieldNo, this._tmp);
	}
_l(264)	;
	}
	else if (boolVal(op_and(op_equal(get(getEB_SystemTables().getT(this._fvFieldNo), 3L, 0, 0),"NOCHANGE"),op_ne(getEB_SystemTables().getIdOld(),"")))) {
// NOCHANGE fields on an existing record are left as they are.
_l(267)	;
	}
	else if (boolVal(op_and(op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 2, 0),"<"),op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 7, 0),"expansion")))) {
// Rows carrying expansion markers ("<", "(" or "-" with "expansion") are passed over by this pass.
_l(270)	;
	}
	else if (boolVal(op_and(op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 2, 0),"("),op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 7, 0),"expansion")))) {
_l(273)	;
	}
	else if (boolVal(op_and(op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 2, 0),"-"),op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 7, 0),"expansion")))) {
_l(276)	;
	}
	else if (boolVal(op_and(op_equal(get(getEB_SystemTables().getT(this._fvFieldNo), 12L, 0, 0),"CLEAR"),op_ne(getEB_Interface().getOfsOperation(),"BUILD")))) {
// A field whose T entry has "CLEAR" as value 12 is not restored unless the OFS operation is
// "BUILD".
_l(279)	;
	}
	else {
_l(282)	;
// As in the UXP pass, rows marked "skip" are passed over. For other rows the saved value is
// restored only when the incoming value is not empty.
_l(283)	; if (boolVal(op_ne(get(getEB_Interface().getRGts(), this._RgtsCount, 7, 0),"skip"))) {
_l(285)	; set(this._updateRnew, 1L) ;
_l(286)	; if (boolVal(op_ne(get(getEB_Interface().getRGts(), this._RgtsCount, 2, 0),""))) {
_l(287,180)	; 
	_Sys_PostGlobus=this.lbl_restoreOrDelete();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
_l(288)	;
	}
_l(289)	;
	}
_l(290)	;
_l(291)	;
		set(rgtsIndex, this._RgtsCount);
		set(rgtsIndex, _inc2(this._RgtsCount, -1L));
		}
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(293,257)	;_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
/**
 * Calls RP.getFields to get the field list. Only when that list is not empty does it fetch
 * expansion history for the application plus version and ID.NEW, convert it into R.GTS rows,
 * prepend those rows, and log the result.
 */
protected int lbl_getExpansionDetails()
	{
_l(298)	; set(this._fields,"") ;
// In unit tests the call goes to the session stub registered under the same name instead of the
// real routine.
_l(299)	;						if(session.isUnitTest())
							session.findStub(new String[] {"RP.getFields"}).invoke(this._fields);
						else
							RP_getFields_8_cl.INSTANCE(session).invoke(this._fields);
				// After each external call, the session state is checked, and LABEL_EXIT is
				// returned immediately so that main passes it up.
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
	
_l(300)	; if (boolVal(this._fields)) {
// The resource name is the application name joined directly to the PGM version, with no separator.
_l(301)	; set(this._resourceName, op_cat(getEB_SystemTables().getApplication(),getEB_SystemTables().getPgmVersion())) ;
_l(302)	; set(this._id, getEB_SystemTables().getIdNew()) ;
_l(303)	; set(this._logInfo,"") ;
_l(304)	; set(this._logInfo,op_cat("getExpansionHistory. resourceName=", this._resourceName).concat(". id=").concat(this._id).concat(". ")) ;
_l(305)	; if (boolVal(NOT(getEB_DataAccess().getCtxn_firstrequest()))) {
_l(306)	;_logInfo.concat("fields=").concat(_fields).concat(". ");
	}
_l(307)	;
_l(308)	;						if(session.isUnitTest())
							session.findStub(new String[] {"Resource.getExpansionHistory"}).invoke(this._resourceName, this._id, this._fields, this._expansionDetails, this._channelDetails);
						else
							Resource_getExpansionHistory_24_cl.INSTANCE(session).invoke(this._resourceName, this._id, this._fields, this._expansionDetails, this._channelDetails);
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
	
_l(309)	; set(this._rGts,"") ;
_l(310)	; if (boolVal(op_ne(this._expansionDetails,""))) {
_l(311)	;						if(session.isUnitTest())
							session.findStub(new String[] {"ExpansionDetails.toGts"}).invoke(this._expansionDetails, this._rGts);
						else
							ExpansionDetails_toGts_18_cl.INSTANCE(session).invoke(this._expansionDetails, this._rGts);
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
	
// The converted rows are placed in front of the existing R.GTS, joined by a field mark. Example: 2
// converted rows in front of 4 existing rows give 6 rows, with the old rows now at positions 3 to
// 6. That is why callers recount R.GTS afterwards.
_l(312)	; if (boolVal(this._rGts)) {
_l(313)	;getEB_Interface().setRGts(op_cat(this._rGts,jAtVariable.FM).concat(getEB_Interface().getRGts()));
_l(314)	;_logInfo.concat("expansionDetails=").concat(_rGts);
	}
_l(315)	;
	}
_l(316)	;
// The log line is written only when a field list was returned.
_l(317)	;getEB_ResourceProviderService().RPLog("","",_logInfo);
	}
_l(318)	;
_l(320,257)	;_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
/**
 * Applies one expansion marker row. It points AF/AV/AS and COMI at the row, runs cancel-line,
 * expand-sub-line or expand-multi-line when the position is listed in TFieldno, reports any ETEXT
 * into GTSERROR, records the row for deletion, and then restores the saved globals.
 */
protected int lbl_expansionOrDeletion()
	{
// AF, AV, AS, COMI and ETEXT are shared globals, so they are saved here and put back at the end.
// The rest of the forward pass then sees them unchanged.
_l(325)	; set(this._saveAf, getEB_SystemTables().getAf()) ;
_l(326)	; set(this._saveAv, getEB_SystemTables().getAv()) ;
_l(327)	; set(this._saveAs, getEB_SystemTables().getAs()) ;
_l(328)	;getEB_SystemTables().setAf(this._fvFieldNo);
_l(329)	;getEB_SystemTables().setAv(this._mvFieldNo);
_l(330)	;getEB_SystemTables().setAs(this._svFieldNo);
_l(332)	; set(this._saveComi, getEB_SystemTables().getComi()) ;
_l(333)	;getEB_SystemTables().setComi(this._fieldValue);
// ETEXT is cleared, so any text found after the action comes from that action alone.
_l(334)	; set(this._saveEtext, getEB_SystemTables().getEtext()) ;
_l(335)	;getEB_SystemTables().setEtext("");
// _tFieldNum starts as the field number. It is used to look up TFieldno and as the field reference
// in GTSERROR.
_l(337)	; set(this._tFieldNum,this._fvFieldNo) ;
_l(338)	; if (boolVal(this._mvFieldNo)) {
	_tFieldNum.concat(".").concat(this._mvFieldNo);
	}
_l(339)	; if (boolVal(this._svFieldNo)) {
	_tFieldNum.concat(".").concat(this._svFieldNo);
	}
_l(341)	; 
	// The LOCATE position goes into _tmpA. When LOCATE returns 1, _tmpA is forced to 0, so the
	// action block below is skipped.
	switch(LOCATE(this._tFieldNum,getEB_SystemTables().getTFieldno(),this._tmpA,2))
		{
		case 1:
		set(this._tmpA,0L);
		break;
		default:
		break;
		}//SWITCH
_l(342)	; if (boolVal(this._tmpA)) {
_l(343)	;getEB_SystemTables().setA(this._tmpA);
// The action is chosen from COMI, which holds the row's marker: "-" cancels the line, "(" expands
// a sub-value line, and "<" expands a multi-value line.
_l(344)	; if (boolVal(op_equal(getEB_SystemTables().getComi(),"-"))) {
_l(345)	;
_l(346)	;getEB_TransactionControl().CancelLine();
	}
	else if (boolVal(op_equal(getEB_SystemTables().getComi(),"("))) {
_l(347)	;
_l(348)	;getEB_Display().ExpandSubLine();
	}
	else if (boolVal(op_equal(getEB_SystemTables().getComi(),"<"))) {
_l(349)	;
_l(350)	;getEB_Display().ExpandMultiLine();
	}
_l(351)	;
_l(352)	; if (boolVal(getEB_SystemTables().getEtext())) {
_l(353)	; set(this._tmpErrMessage, getEB_SystemTables().getEtext()) ;
_l(354)	;getEB_ErrorProcessing().GetErrorMessage(this._tmpErrMessage);
// The error text is made from values 1 and 2 of the translated message, joined by a field mark. It
// is shown through Txt and set as GTSERROR field 1, and the field reference and message are
// appended to fields 2 and 3.
_l(355)	; set(this._errMessage, op_cat(get(this._tmpErrMessage, 1L, 0, 0), jAtVariable.FM).concat(get(this._tmpErrMessage, 2L, 0, 0))) ;
_l(356)	;getEB_Display().Txt(this._errMessage);
_l(357)	; set(this._tmpGtsError, getEB_Interface().getGtserror()) ;
_l(358)	; set(this._tmpGtsError,1, 0, 0,this._errMessage) ;
_l(359)	; set(this._tmpGtsError,2,-1, 0,this._tFieldNum) ;
_l(360)	; set(this._tmpGtsError,3,-1, 0,this._errMessage) ;
_l(361)	;getEB_Interface().setGtserror(this._tmpGtsError);
	}
_l(362)	;
	}
_l(363)	;
// The row is recorded even when no action ran, so every expansion marker row is deleted by the
// clearing pass in lbl_restoreRNewUxp.
_l(365)	; set(this._rGtsToBeCleared,-1, 0, 0,this._RgtsCount) ;
_l(366)	;getEB_SystemTables().setAf(this._saveAf);
_l(367)	;getEB_SystemTables().setAv(this._saveAv);
_l(368)	;getEB_SystemTables().setAs(this._saveAs);
_l(369)	;getEB_SystemTables().setComi(this._saveComi);
_l(370)	;getEB_SystemTables().setEtext(this._saveEtext);
_l(372,257)	;_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
/**
 * Restores or removes one R.NEW position for the current row. Callers must set the row coordinates
 * and _updateRnew first. A trailing multi-value or sub-value with nothing saved in value 6 is
 * deleted; otherwise the saved value 6 is written back, unless the row is a nullField row.
 */
protected int lbl_restoreOrDelete()
	{
// Deletion is considered only when nothing is saved in value 6 and the position is beyond the
// first multi-value or sub-value.
_l(377)	; if (boolVal(op_and(op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 6, 0),""),op_or(op_gt(this._svFieldNo,1L),op_gt(this._mvFieldNo,1L))))) {
_l(378)	; if (boolVal(op_equal(this._svFieldNo,"1"))) {
_l(379)	; set(this._tmp, getEB_SystemTables().getRNew(this._fvFieldNo)) ;
_l(380)	; set(this._mvCount,"") ;
_l(381)	; set(this._mvCount, DCOUNT(this._tmp,jAtVariable.VM)) ;
// Only the last multi-value is removed. Example: if R.NEW(field) has 3 multi-values and the row is
// multi-value 3, sub-value 1, value 3 is deleted. If the row is multi-value 2, the count 3 does
// not match, and the empty saved value is written back at position 1,2,1 instead.
_l(382)	; if (boolVal(op_equal(this._mvCount,this._mvFieldNo))) {
_l(383)	;DEL(this._tmp,1,this._mvFieldNo,0);
_l(384)	;getEB_SystemTables().setRNew(this._fvFieldNo, this._tmp);
_l(385)	; set(this._updateRnew,"") ;
	}
_l(386)	;
	}
	else  {
_l(387)	;
_l(388)	; set(this._tmp, get(getEB_SystemTables().getRNew(this._fvFieldNo), 1,this._mvFieldNo, 0)) ;
_l(389)	; set(this._svCount,"") ;
_l(390)	; set(this._svCount, DCOUNT(this._tmp,jAtVariable.SM)) ;
// The same rule applies one level down. The sub-values of the row's multi-value are counted, and
// only the last one is deleted before that multi-value is put back into R.NEW.
_l(391)	; if (boolVal(op_equal(this._svCount,this._svFieldNo))) {
_l(392)	;DEL(this._tmp,1,1,this._svFieldNo);
_l(393)	; set(this._rNewTemp,"") ;
_l(394)	; set(this._rNewTemp, getEB_SystemTables().getRNew(this._fvFieldNo)) ;
_l(395)	; set(this._rNewTemp,1,this._mvFieldNo,0,this._tmp) ;
_l(396)	;getEB_SystemTables().setRNew(this._fvFieldNo, this._rNewTemp);
_l(397)	; set(this._updateRnew,"") ;
	}
_l(398)	;
	}
_l(399)	;
	}
_l(400)	;
// nullField rows never get value 6 written back here. Any deletion above has already taken effect.
_l(401)	; if (boolVal(op_equal(get(getEB_Interface().getRGts(), this._RgtsCount, 8, 0),"nullField"))) {
_l(402)	; set(this._updateRnew,"") ;
	}
_l(403)	;
_l(405)	; if (boolVal(this._updateRnew)) {
_l(406)	; set(this._tmp, getEB_SystemTables().getRNew(this._fvFieldNo)) ;
	set(this._tmp,1,this._mvFieldNo,this._svFieldNo,get(getEB_Interface().getRGts(), this._RgtsCount, 6, 0)) ;
	getEB_SystemTables().setRNew(this._fvFieldNo, this._tmp);
	}
_l(407)	;
_l(409,257)	;_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
/**
 * Writes each auto-populated value into R.NEW and then clears the list. While the build flag is
 * set, it may also blank a list of fields for tabbed first requests. At the end it clears the
 * build flag.
 */
protected int lbl_updateHiddenFields()
	{
_l(414)	; set(this._OFS_d_AUTO_POPULATED_VAL, getEB_Interface().getOfsAutoPopulated()) ;
_l(415)	; set(this._totalHiddenFields, DCOUNT(this._OFS_d_AUTO_POPULATED_VAL,jAtVariable.VM)) ;
_l(416)	;
	// The walk starts at value 2, so the first value of the auto-populated list is never applied.
	// Values 2 to N each hold field, multi-value, sub-value and value as sub-values 1 to 4.
	for (long hiddenIndex = 2L; _TestFor_(hiddenIndex,this._totalHiddenFields,1L); hiddenIndex = _inc2(this._hiddenFieldsCount, 1L))
		{
		this._hiddenFieldsCount = hiddenIndex;
		_isContinue_ = false;
_l(417)	; set(this._fvFieldNo, get(this._OFS_d_AUTO_POPULATED_VAL, 1, this._hiddenFieldsCount, 1)) ;
_l(418)	; set(this._mvFieldNo, get(this._OFS_d_AUTO_POPULATED_VAL, 1, this._hiddenFieldsCount, 2)) ;
_l(419)	; set(this._svFieldNo, get(this._OFS_d_AUTO_POPULATED_VAL, 1, this._hiddenFieldsCount, 3)) ;
_l(420)	; set(this._hiddenFieldValue, get(this._OFS_d_AUTO_POPULATED_VAL, 1, this._hiddenFieldsCount, 4)) ;
_l(421)	; set(this._tmp, getEB_SystemTables().getRNew(this._fvFieldNo)) ;
_l(422)	; set(this._tmp,1,this._mvFieldNo,this._svFieldNo,this._hiddenFieldValue) ;
_l(423)	;getEB_SystemTables().setRNew(this._fvFieldNo, this._tmp);
_l(424)	;
		}
_loop_=true;_isBreak_=false;_isContinue_=false;
// The list is emptied after use, so a later call does not apply the same values again.
_l(425)	;getEB_Interface().setOfsAutoPopulated("");
_l(427)	;if (boolVal(getEB_Iris().getCBuildrnew())) {
_l(428)	; set(this._err,"") ;
_l(429)	; set(this._pgmRecord, getEB_SystemTables().PgmFile_CacheRead(getEB_SystemTables().getApplication(), this._err)) ;
// Fields are blanked only on a first request, when the PGM additional info contains ".TABS" and
// the parent details value 9 is not "aapopulate".
_l(431)	; if (boolVal(op_and(op_and(INDEX(get(this._pgmRecord, getEB_SystemTables()._PgmFile_PgmAdditionalInfo, 0, 0),".TABS",1),getEB_DataAccess().getCtxn_firstrequest()),op_ne(get(getEB_DataAccess().getCtxn_parentdetails(), 9L, 0, 0),"aapopulate")))) {
_l(432)	; set(this._ignoreAAFldList,"") ;
_l(433)	; set(this._ssRecord,"") ;
_l(434)	;getEB_API().GetStandardSelectionDets(getEB_SystemTables().getApplication(), this._ssRecord);
// The two AA applications blank a fixed set of four arrangement activity fields, joined by value
// marks.
_l(436)	; if (boolVal(op_or(op_equal(getEB_SystemTables().getApplication(),"AA.ARRANGEMENT.ACTIVITY"),op_equal(getEB_SystemTables().getApplication(),"AA.SIMULATION.CAPTURE")))) {
_l(437)	; set(this._ignoreAAFldList, op_cat(getAA_Framework()._ArrangementActivity_ArrActProperty, jAtVariable.VM).concat(getAA_Framework()._ArrangementActivity_ArrActEffective).concat(jAtVariable.VM).concat(getAA_Framework()._ArrangementActivity_ArrActFieldName).concat(jAtVariable.VM).concat(getAA_Framework()._ArrangementActivity_ArrActFieldValue)) ;
	}
	else  {
_l(438)	;
// For other applications, unless the parent details value 9 is "bulkFromIris2", the system field
// names TO.CLASS.INSTANCE, TO.FIELD and TO.VALUE are looked up in the standard selection record.
// The branch taken when LOCATE returns 0 stores the field number at _foundPos.
_l(441)	; if (boolVal(op_ne(get(getEB_DataAccess().getCtxn_parentdetails(), 9L, 0, 0),"bulkFromIris2"))) {
// _pos is the next free slot, so found fields fill consecutive slots. Example: if TO.FIELD is
// missing, TO.VALUE's number lands in slot 2.
_l(442)	; set(this._pos,1L) ;
_l(443)	; switch(LOCATE("TO.CLASS.INSTANCE",this._ssRecord,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,this._foundPos,1))
		{
		case 0:
			{
_l(444)	; set(this._ignoreAAFldList, 1, this._pos, 0,get(this._ssRecord, getEB_SystemTables()._StandardSelection_SslSysFieldNo, this._foundPos, 0)) ;
_l(445)	;_pos.incPost();
			break;
			}
		default:
			break;
		}//SWITCH
_l(446)	;
_l(447)	; switch(LOCATE("TO.FIELD",this._ssRecord,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,this._foundPos,1))
		{
		case 0:
			{
_l(448)	; set(this._ignoreAAFldList, 1, this._pos, 0,get(this._ssRecord, getEB_SystemTables()._StandardSelection_SslSysFieldNo, this._foundPos, 0)) ;
_l(449)	;_pos.incPost();
			break;
			}
		default:
			break;
		}//SWITCH
_l(450)	;
_l(451)	; switch(LOCATE("TO.VALUE",this._ssRecord,getEB_SystemTables()._StandardSelection_SslSysFieldName,1,0,null,null,this._foundPos,1))
		{
		case 0:
			{
_l(452)	; set(this._ignoreAAFldList, 1, this._pos, 0,get(this._ssRecord, getEB_SystemTables()._StandardSelection_SslSysFieldNo, this._foundPos, 0)) ;
			break;
			}
		default:
			break;
		}//SWITCH
_l(453)	;
	}
_l(454)	;
	}
_l(455)	;
_l(456)	; set(this._arrayTotal, DCOUNT(this._ignoreAAFldList,jAtVariable.VM)) ;
_l(457)	;
	for (long arrIndex = 1L; _TestFor_(arrIndex,this._arrayTotal,1L); arrIndex = _inc2(this._arrCnt, 1L))
		{
		this._arrCnt = arrIndex;
		_isContinue_ = false;
_l(458)	; set(this._fieldNum, get(this._ignoreAAFldList, 1, this._arrCnt, 0)) ;
// When the template's current state, the standard selection physical order and the table physical
// order are all set, each field number is mapped through the physical order before the field is
// blanked. Otherwise the number is used directly.
_l(459)	; if (boolVal(op_and(op_and(getEB_Template().getTableCurrentState(),get(this._ssRecord, getEB_SystemTables()._StandardSelection_SslPhysicalOrder, 0, 0)),getEB_Template().getTablePhysicalOrder()))) {
_l(460)	; set(this._tmpFldNum, get(getEB_Template().getTablePhysicalOrder(), this._fieldNum, 0, 0)) ;
_l(461)	;getEB_SystemTables().setRNew(this._tmpFldNum,"");
	}
	else  {
_l(462)	;
_l(463)	;getEB_SystemTables().setRNew(this._fieldNum,"");
	}
_l(464)	;
_l(465)	;
		}
_loop_=true;_isBreak_=false;_isContinue_=false;
	}
_l(466)	;
// Clearing the build flag here means the build steps in main do not run again until the flag is
// set.
_l(468)	;getEB_Iris().setCBuildrnew("");
	}
_l(470)	;
_l(471,257)	;_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
/**
 * Changes every "'_'" in COMI to "_", for example "A'_'B" becomes "A_B". It then runs In2Call for
 * type FIELD with the field's N and T definitions, for the COMI just set by the forward UXP pass.
 */
protected int lbl_unmaskValue()
	{
_l(476)	; set(this._tmpComi, getEB_SystemTables().getComi()) ;
_l(477)	; if (boolVal(INDEX(this._tmpComi,"'_'",1))) {
_l(478)	; set(this._quoteUnderScore,"'_'") ;
_l(479)	; set(this._underScore,"_") ;
_l(480)	; set(this._tmpComi, CHANGE(this._tmpComi,this._quoteUnderScore,this._underScore)) ;
_l(481)	;getEB_SystemTables().setComi(this._tmpComi);
	}
_l(482)	;
// The local reference field keeps the F1, N1 and T1 extracted by SExtractLocrefDetails in the
// calling pass. Any other field reloads them from its own table entries.
_l(484)	; if (boolVal(op_ne(this._fvFieldNo,getEB_SystemTables().getLocalRefField()))) {
_l(485)	; set(this._F1, getEB_SystemTables().getF(this._fvFieldNo)) ;
_l(486)	; set(this._N1, getEB_SystemTables().getN(this._fvFieldNo)) ;
_l(487)	; set(this._T1, getEB_SystemTables().getT(this._fvFieldNo)) ;
	}
_l(488)	;
_l(490)	;getEB_API().In2Call("FIELD",this._N1,this._T1);
_l(492,257)	;_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
/**
 * Logs R.NEW after the restore pass, to pair with the before snapshot from lbl_initialise.
 */
protected int lbl_finalise()
	{
_l(497)	; set(this._rNewAfter, getEB_SystemTables().getDynArrayFromRNew()) ;
_l(498)	;getEB_ResourceProviderService().RPLog("","",op_cat("[R.NEW after update]. ", _rNewAfter));
_l(500,257)	;_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}



////////////////////////////
// S U B R O U T I N E S  //
////////////////////////////
public jVar invoke(Object ... args)
	{
	// Any argument raises a RuntimeException, because the routine takes none. On
	// NeedRestartException it signals the restart, clears the restart flag, reallocates every
	// variable through create, and then loops to run invoke() again.
	while(true)
		{
		try
			{
			if(args.length != 0)
				throw new RuntimeException("Wrong number of arguments : RP.restoreRNew has 0 arguments ");
	
			return invoke();
			}
		catch(NeedRestartException e)
			{
			invokeRestart("RP_restoreRNew_9_cl",false, new jVar[] {});
			super.setNeedRestart(false);
			create();
			}
		}
	}
/**
 * Returns the session's cached runtime when there is one. Otherwise it builds and initialises a
 * new one; that new object enters the cache only when invoke later calls stack.
 */
public static jRunTime INSTANCE(jSession session)
	{
	jRunTime obj = null;
	obj = session.getRuntimeCache("RP_restoreRNew_9_cl");
	if(obj == null)
		{
		obj = new RP_restoreRNew_9_cl();
		obj.init(session);
		}
	return obj;
	}
/**
 * When the session accepts the instance, later init calls reset the current jVars instead of
 * creating new ones.
 */
public void stack(RP_restoreRNew_9_cl runTime)
	{
	if (session.setRuntimeCache("RP_restoreRNew_9_cl", runTime))
		_NeedInitialise_ = false;
	}
/**
 * Runs main between invokeStart and invokeStop and restores the session precision. A positive
 * label result is run through CB. Any caught exception is rethrown only after cleanup and caching
 * have finished.
 */
public jVar invoke()
	{
	int previousPrec = session.getPrecision();
	invokeStart("RP_restoreRNew_9_cl",false, new jVar[] {});
	JBCCatchableException catchable = null;
	int result = 0;
	try
		{
		result = this.main();
		}
	catch(JBCCatchableException je)
		{
		try
			{
			// When the catch handler returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown. An exception thrown by the handler itself replaces it.
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchable = je;
			}
		catch(JBCCatchableException inner)
			{
			catchable = inner;
			}
		}

	// Positive results are label numbers and are dispatched through CB. Zero and negative results
	// are passed to check.
	if(result > 0)
		CB(result);
	else
		check(result);
	// Variables are released before the instance is put back in the session cache.
	this.release();
	invokeStop("RP_restoreRNew_9_cl",false, new jVar[] {});
	session.setPrecision(previousPrec);
	stack(this);
	if (catchable != null)
		throw catchable;
	else
		return _Sys_RetRoutine;
	}
/**
 * Routine name as a plain string. The static method below returns the same text for callers that
 * have no instance.
 */
public String getBASICName()
	{
	return "RP.restoreRNew";
	}
public static String getBASICNameStatic()
	{
	return "RP.restoreRNew";
	}
/**
 * Fixed line count, 317, which is also returned by the static twin.
 */
public int getNbLines()
	{
	return 317;
	}
public static int getNbLinesStatic()
	{
	return 317;
	}

private String[] _varList_ = null;

/**
 * Builds on first call the list of variable names, each with its type in brackets, that
 * getVarValue and setVarValue accept.
 */
public String[] getVarList()
	{
	if(_varList_ == null)
		{
		_varList_ = new String[]
			{
			"AAA.REC(jVar)"	,
			"C1(jVar)"	,
			"COPY_CMD(jVar)"	,
			"DIR_DELIM_CH(jVar)"	,
			"DIR_SEP_CH(jVar)"	,
			"F1(jVar)"	,
			"FILE_SUFFIX_DEBUG(jVar)"	,
			"FILE_SUFFIX_DEBUG_LEN(long)"	,
			"FILE_SUFFIX_EL(jVar)"	,
			"FILE_SUFFIX_LIB(jVar)"	,
			"FILE_SUFFIX_OBJ(jVar)"	,
			"FILE_SUFFIX_OBJ_LEN(long)"	,
			"FILE_SUFFIX_SO(jVar)"	,
			"JBC_COMODIR(jVar)"	,
			"LREF.ENRICH(jVar)"	,
			"MKDIR_CMD(jVar)"	,
			"MOVE_CMD(jVar)"	,
			"N1(jVar)"	,
			"NULL_DEVICE(jVar)"	,
			"OFS$AUTO.POPULATED.VAL(jVar)"	,
			"RMDIR_CMD(jVar)"	,
			"RM_CMD(jVar)"	,
			"RgtsCount(jVar)"	,
			"T1(jVar)"	,
			"TO_NULL(jVar)"	,
			"UxpBrowser(jVar)"	,
			"WIN32(jVar)"	,
			"arrCnt(long)"	,
			"arrayTotal(jVar)"	,
			"channelDetails(jVar)"	,
			"clearGtsCount(jVar)"	,
			"deleteNullField(jVar)"	,
			"err(jVar)"	,
			"errMessage(jVar)"	,
			"expansionDetails(jVar)"	,
			"fieldNum(jVar)"	,
			"fieldValue(jVar)"	,
			"fields(jVar)"	,
			"foundPos(jVar)"	,
			"fvFieldNo(jVar)"	,
			"hiddenFieldValue(jVar)"	,
			"hiddenFieldsCount(long)"	,
			"id(jVar)"	,
			"ignoreAAFldList(jVar)"	,
			"logInfo(jVar)"	,
			"mvCount(jVar)"	,
			"mvFieldNo(jVar)"	,
			"pgmRecord(jVar)"	,
			"pos(jVar)"	,
			"quoteUnderScore(jVar)"	,
			"rGts(jVar)"	,
			"rGtsToBeCleared(jVar)"	,
			"rGtsValues(jVar)"	,
			"rNewAfter(jVar)"	,
			"rNewBefore(jVar)"	,
			"rNewTemp(jVar)"	,
			"resourceName(jVar)"	,
			"saveAf(jVar)"	,
			"saveAs(jVar)"	,
			"saveAv(jVar)"	,
			"saveComi(jVar)"	,
			"saveEtext(jVar)"	,
			"ssRecord(jVar)"	,
			"svCount(jVar)"	,
			"svFieldNo(jVar)"	,
			"tFieldNum(jVar)"	,
			"tmp(jVar)"	,
			"tmpA(jVar)"	,
			"tmpComi(jVar)"	,
			"tmpErrMessage(jVar)"	,
			"tmpFArray(jVar)"	,
			"tmpFieldValue(jVar)"	,
			"tmpFldNum(jVar)"	,
			"tmpGtsError(jVar)"	,
			"tmpRgtsCount(jVar)"	,
			"totalHiddenFields(jVar)"	,
			"totalRgts(jVar)"	,
			"underScore(jVar)"	,
			"updateRnew(jVar)"	,
			};
		}
	return _varList_;
	}
/**
 * Splits an entry such as "pos(jVar)" into name and type, maps the name through convertNameVar,
 * and finds the field on this class or else its superclass. It returns the value as text, or "N/A"
 * on any failure.
 */
public String getVarValue(String varName)
	{
	int p = varName.lastIndexOf("(");
	String sizeS = "jVar";
	if (p > 0)
		{
		sizeS = varName.substring(p+1,varName.length()-1);
		varName = varName.substring(0,p);
		}
	varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

	try
		{
		java.lang.reflect.Field fld;
		String type;
		try
			{
			fld = this.getClass().getDeclaredField(varName);
			type = fld.getType().getName();
			}
		catch (NoSuchFieldException nsfe)
			{
			fld = this.getClass().getSuperclass().getDeclaredField(varName);
			type = fld.getType().getName();
			}
		// The type name comes from reflection, so a long field prints its boxed value and other
		// fields are read as jVar through toExternalString.
		if (type.equals("long"))
			return String.valueOf(((Long) fld.get(this)).longValue());
		else if (type.equals("String"))
			return (String) fld.get(this);
		else
			if (!type.equals("unknow"))
				return ((jVar) fld.get(this)).toExternalString();
			else
				{
				try
					{
					return ((jVar) fld.get(this)).toExternalString();
					}
				catch (Exception ex)
					{
					try
						{
						return (String) fld.get(this);
						}
					catch (Exception ex1)
						{
						try
							{
							return String.valueOf(((Long) fld.get(this)).longValue());
							}
						catch (Exception ex2)
							{
							return "N/A";
							}
						}
					}
				}
		}
	catch (Exception e)
		{
		return "N/A";
		}
	}
/**
 * Uses the bracketed type in the name to choose how to write: "long" parses the text, "String"
 * sets it directly, and anything else calls set on the existing jVar. It returns the value
 * written, or "! Failure !" when the field is missing or the text does not parse.
 */
public String setVarValue(String varName, String val)
	{
	int p = varName.lastIndexOf("(");
	String sizeS = "jVar";
	if (p > 0)
		{
		sizeS = varName.substring(p+1,varName.length()-1);
		varName = varName.substring(0,p);
		}
	varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);

	try
		{
		java.lang.reflect.Field fld;
		try
			{
			fld = this.getClass().getDeclaredField(varName);
			}
		catch (NoSuchFieldException nsfe)
			{
			fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
		if (sizeS.equals("long"))
			fld.setLong(this,Long.parseLong(val));
		else if (sizeS.equals("String"))
			fld.set(this,val);
		else
			((jVar) fld.get(this)).set(val);

		return val;
		}
	catch (Exception e)
		{
		return "! Failure !";
		}
	}

	////////////////////////////////
	// I N S E R T S              //
	////////////////////////////////
	public int INSERT__JBC_h()
		{
		// Sets the directory characters, shell commands and file suffixes for the host platform,
		// chosen by Constants.isWindows, and then returns 0.
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(317,"JBC.h",false);
		_l(322,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(340,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(347,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(354,"JBC.h",true);
		this.INSERT__jportB_h();
		if(com.fendenor.tafj.common.Constants.isWindows)
		{
		_l(527,"JBC.h",false);
		set(this._DIR__DELIM__CH,"\\");
		_l(528,"JBC.h",false);
		set(this._DIR__SEP__CH,";");
		_l(529,"JBC.h",false);
		set(this._MKDIR__CMD,"mkdir ");
		_l(530,"JBC.h",false);
		set(this._MOVE__CMD,"move ");
		_l(531,"JBC.h",false);
		set(this._COPY__CMD,"copy ");
		_l(532,"JBC.h",false);
		set(this._RM__CMD,"del ");
		_l(533,"JBC.h",false);
		set(this._RMDIR__CMD,"del /s ");
		_l(534,"JBC.h",false);
		set(this._NULL__DEVICE,"nul");
		_l(535,"JBC.h",false);
		set(this._TO__NULL,"> null");
		_l(536,"JBC.h",false);
		set(this._FILE__SUFFIX__LIB,".lib");
		_l(537,"JBC.h",false);
		set(this._FILE__SUFFIX__OBJ,".obj");
		_l(538,"JBC.h",false);
		// Suffix lengths match the suffixes set next to them: 4 for ".obj" here and 2 for ".o" in
		// the other branch.
		_FILE__SUFFIX__OBJ__LEN = 4;
		_l(539,"JBC.h",false);
		set(this._FILE__SUFFIX__SO,".dll");
		_l(540,"JBC.h",false);
		set(this._FILE__SUFFIX__EL,".def");
		_l(541,"JBC.h",false);
		set(this._FILE__SUFFIX__DEBUG,".d");
		_l(542,"JBC.h",false);
		_FILE__SUFFIX__DEBUG__LEN = 2;
		_l(543,"JBC.h",false);
		set(this._JBC__COMODIR,"COMO");
		}
		else
		{
		_l(545,"JBC.h",false);
		set(this._DIR__DELIM__CH,"/");
		_l(546,"JBC.h",false);
		set(this._DIR__SEP__CH,":");
		_l(547,"JBC.h",false);
		set(this._MKDIR__CMD,"mkdir -m 0755 ");
		_l(548,"JBC.h",false);
		set(this._MOVE__CMD,"mv ");
		_l(549,"JBC.h",false);
		set(this._COPY__CMD,"cp ");
		_l(550,"JBC.h",false);
		set(this._RM__CMD,"rm -f ");
		_l(551,"JBC.h",false);
		set(this._RMDIR__CMD,"rm -rf ");
		_l(552,"JBC.h",false);
		set(this._NULL__DEVICE,"/dev/null");
		_l(553,"JBC.h",false);
		set(this._TO__NULL,"> /dev/null 2>&1");
		_l(554,"JBC.h",false);
		set(this._FILE__SUFFIX__LIB,".a");
		_l(555,"JBC.h",false);
		set(this._FILE__SUFFIX__OBJ,".o");
		_l(556,"JBC.h",false);
		_FILE__SUFFIX__OBJ__LEN = 2;
		_l(557,"JBC.h",false);
		set(this._FILE__SUFFIX__SO,".so");
		_l(558,"JBC.h",false);
		set(this._FILE__SUFFIX__EL,".el");
		_l(559,"JBC.h",false);
		set(this._FILE__SUFFIX__DEBUG,".d");
		_l(560,"JBC.h",false);
		_FILE__SUFFIX__DEBUG__LEN = 2;
		_l(561,"JBC.h",false);
		set(this._JBC__COMODIR,"&COMO&");
		}
		return 0;
		}
	public int INSERT__jportB_h()
		{
		// Does nothing and returns 0.
		return 0;
		}
	////////////////////////////////
	// I N I T I A L I S A T I O N //
	////////////////////////////////
	public void init(jSession ss)
		{
		// The superclass init runs first. After that, a fresh instance allocates its variables
		// through create, and an instance already stacked in the session resets them.
		super.init(ss);

		if(_NeedInitialise_)
			{
			create();
			}
		else
			{
			reset();
			}
		}

	// component EB.Desktop initialisation /////////////////////////////////////////////////////////////////////////////////////////////////////////
	private component_EB_Desktop_15_cl getEB_Desktop() //  component
		{
		// Returns the field if it is already set. Otherwise it takes the session's cached
		// component, or builds one and stores it in the session cache. Every getter below follows
		// the same pattern with its own cache key.
		if(EB_Desktop != null) return EB_Desktop;
		EB_Desktop = (component_EB_Desktop_15_cl) getSession().getComponentCache("EB.Desktop"); 
		if(EB_Desktop == null) EB_Desktop = (component_EB_Desktop_15_cl) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
		return EB_Desktop;
		}
	// component EB.ErrorProcessing initialisation /////////////////////////////////////////////////////////////////////////////////////////////////////////
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() //  component
		{
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"); 
		if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
		}
	// component EB.DataAccess initialisation /////////////////////////////////////////////////////////////////////////////////////////////////////////
	private component_EB_DataAccess_17_cl getEB_DataAccess() //  component
		{
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess"); 
		if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
		}
	// component EB.TransactionControl initialisation /////////////////////////////////////////////////////////////////////////////////////////////////////////
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() //  component
		{
		if(EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl"); 
		if(EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
		}
	// component EB.SystemTables initialisation /////////////////////////////////////////////////////////////////////////////////////////////////////////
	private component_EB_SystemTables_19_cl getEB_SystemTables() //  component
		{
		// EB.SystemTables gives access to R.NEW, COMI, AF/AV/AS, ETEXT and the field definition
		// tables used throughout the label methods.
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
		}
	// component FX.Contract initialisation /////////////////////////////////////////////////////////////////////////////////////////////////////////
	private component_FX_Contract_16_cl getFX_Contract() //  component
		{
		if(FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract"); 
		if(FX_Contract == null) FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
		}
	// component AA.Framework initialisation /////////////////////////////////////////////////////////////////////////////////////////////////////////
	private component_AA_Framework_17_cl getAA_Framework() //  component
		{
		if(AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework"); 
		if(AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
		}
	// component EB.Display initialisation /////////////////////////////////////////////////////////////////////////////////////////////////////////
	private component_EB_Display_15_cl getEB_Display() //  component
		{
		if(EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display"); 
		if(EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
		}
	// component EB.ResourceProviderService initialisation /////////////////////////////////////////////////////////////////////////////////////////////////////////
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() //  component
		{
		if(EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService"); 
		if(EB_ResourceProviderService == null) EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
		}
	// component EB.Interface initialisation /////////////////////////////////////////////////////////////////////////////////////////////////////////
	private component_EB_Interface_17_cl getEB_Interface() //  component
		{
		// EB.Interface holds R.GTS, GTSERROR and the OFS values that the restore passes read and
		// rewrite.
		if(EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface"); 
		if(EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
		}
	// component EB.Iris initialisation /////////////////////////////////////////////////////////////////////////////////////////////////////////
	private component_EB_Iris_12_cl getEB_Iris() //  component
		{
		if(EB_Iris != null) return EB_Iris;
		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris"); 
		if(EB_Iris == null) EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		return EB_Iris;
		}
	// component EB.Template initialisation /////////////////////////////////////////////////////////////////////////////////////////////////////////
	private component_EB_Template_16_cl getEB_Template() //  component
		{
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); 
		if(EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
		}
	// component EB.API initialisation /////////////////////////////////////////////////////////////////////////////////////////////////////////
	private component_EB_API_9_cl getEB_API() //  component
		{
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API"); 
		if(EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
		}

	private String[] _componentList_ = null;

	/**
	 * Names are listed in the same order as the component fields at the top of the class.
	 */
	public String[] getComponentList()
		{
		if(_componentList_== null)
			{
			// fourteen slots, the last one stays empty
			_componentList_ = new String[]
			{
			"EB.Desktop",
			"EB.ErrorProcessing",
			"EB.DataAccess",
			"EB.TransactionControl",
			"EB.SystemTables",
			"FX.Contract",
			"AA.Framework",
			"EB.Display",
			"EB.ResourceProviderService",
			"EB.Interface",
			"EB.Iris",
			"EB.Template",
			"EB.API",
			null,
			};
		}
	return _componentList_;
	}

	///////////////////////////////////////////////////////////////////
	// C R E A T I O N    R E S E T    //
	////////////////////////////////

	
	public void create()
		{
		// Allocates a new jVar for every variable and zeroes the long counters. It is called from
		// init for a fresh instance and after a restart in invoke(Object...).
		_fieldValue	=	jVarFactory.get();

		_FILE__SUFFIX__DEBUG__LEN	=	0;

		_arrCnt	=	0;

		_ssRecord	=	jVarFactory.get();

		_tmp	=	jVarFactory.get();

		_OFS_d_AUTO_POPULATED_VAL	=	jVarFactory.get();

		_N1	=	jVarFactory.get();

		_tmpA	=	jVarFactory.get();

		_mvCount	=	jVarFactory.get();

		_T1	=	jVarFactory.get();

		_errMessage	=	jVarFactory.get();

		_TO__NULL	=	jVarFactory.get();

		_UxpBrowser	=	jVarFactory.get();

		_tmpGtsError	=	jVarFactory.get();

		_fvFieldNo	=	jVarFactory.get();

		_rNewAfter	=	jVarFactory.get();

		_FILE__SUFFIX__SO	=	jVarFactory.get();

		_tmpComi	=	jVarFactory.get();

		_rNewBefore	=	jVarFactory.get();

		_underScore	=	jVarFactory.get();

		_svFieldNo	=	jVarFactory.get();

		_DIR__DELIM__CH	=	jVarFactory.get();

		_NULL__DEVICE	=	jVarFactory.get();

		_expansionDetails	=	jVarFactory.get();

		_DIR__SEP__CH	=	jVarFactory.get();

		_rNewTemp	=	jVarFactory.get();

		_rGts	=	jVarFactory.get();

		_deleteNullField	=	jVarFactory.get();

		_tmpFieldValue	=	jVarFactory.get();

		_tFieldNum	=	jVarFactory.get();

		_COPY__CMD	=	jVarFactory.get();

		_F1	=	jVarFactory.get();

		_JBC__COMODIR	=	jVarFactory.get();

		_tmpFldNum	=	jVarFactory.get();

		_MKDIR__CMD	=	jVarFactory.get();

		_saveAv	=	jVarFactory.get();

		_AAA_REC	=	jVarFactory.get();

		_saveAs	=	jVarFactory.get();

		_id	=	jVarFactory.get();

		_mvFieldNo	=	jVarFactory.get();

		_tmpErrMessage	=	jVarFactory.get();

		_resourceName	=	jVarFactory.get();

		_FILE__SUFFIX__EL	=	jVarFactory.get();

		_saveAf	=	jVarFactory.get();

		_rGtsValues	=	jVarFactory.get();

		_updateRnew	=	jVarFactory.get();

		_WIN32	=	jVarFactory.get();

		_fields	=	jVarFactory.get();

		_saveEtext	=	jVarFactory.get();

		_totalHiddenFields	=	jVarFactory.get();

		_arrayTotal	=	jVarFactory.get();

		_hiddenFieldValue	=	jVarFactory.get();

		_ignoreAAFldList	=	jVarFactory.get();

		_saveComi	=	jVarFactory.get();

		_RMDIR__CMD	=	jVarFactory.get();

		_err	=	jVarFactory.get();

		_totalRgts	=	jVarFactory.get();

		_foundPos	=	jVarFactory.get();

		_MOVE__CMD	=	jVarFactory.get();

		_RM__CMD	=	jVarFactory.get();

		_RgtsCount	=	jVarFactory.get();

		_quoteUnderScore	=	jVarFactory.get();

		_hiddenFieldsCount	=	0;

		_pos	=	jVarFactory.get();

		_C1	=	jVarFactory.get();

		_LREF_ENRICH	=	jVarFactory.get();

		_fieldNum	=	jVarFactory.get();

		_channelDetails	=	jVarFactory.get();

		_tmpRgtsCount	=	jVarFactory.get();

		_logInfo	=	jVarFactory.get();

		_tmpFArray	=	jVarFactory.get();

		_clearGtsCount	=	jVarFactory.get();

		_FILE__SUFFIX__LIB	=	jVarFactory.get();

		_FILE__SUFFIX__OBJ	=	jVarFactory.get();

		_pgmRecord	=	jVarFactory.get();

		_FILE__SUFFIX__DEBUG	=	jVarFactory.get();

		_svCount	=	jVarFactory.get();

		_rGtsToBeCleared	=	jVarFactory.get();

		_FILE__SUFFIX__OBJ__LEN	=	0;

		}

	
	public void reset()
		{
		// Works on the jVars that create allocated, so create must have run on this instance
		// first; init picks between the two.
		_fieldValue.reset();

		_FILE__SUFFIX__DEBUG__LEN	=	0 ;

		_arrCnt	=	0 ;

		_ssRecord.reset();

		_tmp.reset();

		_OFS_d_AUTO_POPULATED_VAL.reset();

		_N1.reset();

		_tmpA.reset();

		_mvCount.reset();

		_T1.reset();

		_errMessage.reset();

		_TO__NULL.reset();

		_UxpBrowser.reset();

		_tmpGtsError.reset();

		_fvFieldNo.reset();

		_rNewAfter.reset();

		_FILE__SUFFIX__SO.reset();

		_tmpComi.reset();

		_rNewBefore.reset();

		_underScore.reset();

		_svFieldNo.reset();

		_DIR__DELIM__CH.reset();

		_NULL__DEVICE.reset();

		_expansionDetails.reset();

		_DIR__SEP__CH.reset();

		_rNewTemp.reset();

		_rGts.reset();

		_deleteNullField.reset();

		_tmpFieldValue.reset();

		_tFieldNum.reset();

		_COPY__CMD.reset();

		_F1.reset();

		_JBC__COMODIR.reset();

		_tmpFldNum.reset();

		_MKDIR__CMD.reset();

		_saveAv.reset();

		_AAA_REC.reset();

		_saveAs.reset();

		_id.reset();

		_mvFieldNo.reset();

		_tmpErrMessage.reset();

		_resourceName.reset();

		_FILE__SUFFIX__EL.reset();

		_saveAf.reset();

		_rGtsValues.reset();

		_updateRnew.reset();

		_WIN32.reset();

		_fields.reset();

		_saveEtext.reset();

		_totalHiddenFields.reset();

		_arrayTotal.reset();

		_hiddenFieldValue.reset();

		_ignoreAAFldList.reset();

		_saveComi.reset();

		_RMDIR__CMD.reset();

		_err.reset();

		_totalRgts.reset();

		_foundPos.reset();

		_MOVE__CMD.reset();

		_RM__CMD.reset();

		_RgtsCount.reset();

		_quoteUnderScore.reset();

		_hiddenFieldsCount	=	0 ;

		_pos.reset();

		_C1.reset();

		_LREF_ENRICH.reset();

		_fieldNum.reset();

		_channelDetails.reset();

		_tmpRgtsCount.reset();

		_logInfo.reset();

		_tmpFArray.reset();

		_clearGtsCount.reset();

		_FILE__SUFFIX__LIB.reset();

		_FILE__SUFFIX__OBJ.reset();

		_pgmRecord.reset();

		_FILE__SUFFIX__DEBUG.reset();

		_svCount.reset();

		_rGtsToBeCleared.reset();

		_FILE__SUFFIX__OBJ__LEN	=	0 ;

		}

	public void CLEAR()

		{
		// Applies CLEAR to each variable and zeroes the long counters.
		_file0001.CLEAR();
		_fieldValue.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN	=	0 ;
		_arrCnt	=	0 ;
		_ssRecord.CLEAR();
		_tmp.CLEAR();
		_OFS_d_AUTO_POPULATED_VAL.CLEAR();
		_N1.CLEAR();
		_tmpA.CLEAR();
		_mvCount.CLEAR();
		_T1.CLEAR();
		_errMessage.CLEAR();
		_TO__NULL.CLEAR();
		_UxpBrowser.CLEAR();
		_tmpGtsError.CLEAR();
		_fvFieldNo.CLEAR();
		_rNewAfter.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_tmpComi.CLEAR();
		_rNewBefore.CLEAR();
		_underScore.CLEAR();
		_svFieldNo.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_NULL__DEVICE.CLEAR();
		_expansionDetails.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_rNewTemp.CLEAR();
		_rGts.CLEAR();
		_deleteNullField.CLEAR();
		_tmpFieldValue.CLEAR();
		_tFieldNum.CLEAR();
		_COPY__CMD.CLEAR();
		_F1.CLEAR();
		_JBC__COMODIR.CLEAR();
		_tmpFldNum.CLEAR();
		_MKDIR__CMD.CLEAR();
		_saveAv.CLEAR();
		_AAA_REC.CLEAR();
		_saveAs.CLEAR();
		_id.CLEAR();
		_mvFieldNo.CLEAR();
		_tmpErrMessage.CLEAR();
		_resourceName.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_saveAf.CLEAR();
		_rGtsValues.CLEAR();
		_updateRnew.CLEAR();
		_WIN32.CLEAR();
		_fields.CLEAR();
		_saveEtext.CLEAR();
		_totalHiddenFields.CLEAR();
		_arrayTotal.CLEAR();
		_hiddenFieldValue.CLEAR();
		_ignoreAAFldList.CLEAR();
		_saveComi.CLEAR();
		_RMDIR__CMD.CLEAR();
		_err.CLEAR();
		_totalRgts.CLEAR();
		_foundPos.CLEAR();
		_MOVE__CMD.CLEAR();
		_RM__CMD.CLEAR();
		_RgtsCount.CLEAR();
		_quoteUnderScore.CLEAR();
		_hiddenFieldsCount	=	0 ;
		_pos.CLEAR();
		_C1.CLEAR();
		_LREF_ENRICH.CLEAR();
		_fieldNum.CLEAR();
		_channelDetails.CLEAR();
		_tmpRgtsCount.CLEAR();
		_logInfo.CLEAR();
		_tmpFArray.CLEAR();
		_clearGtsCount.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_pgmRecord.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_svCount.CLEAR();
		_rGtsToBeCleared.CLEAR();
		_FILE__SUFFIX__OBJ__LEN	=	0 ;

		}

	public void release()
		{
		// Runs at the end of every invoke, after main and before the instance is stacked.
		_fieldValue.release();
			_FILE__SUFFIX__DEBUG__LEN	=	0 ;
			_arrCnt	=	0 ;
		_ssRecord.release();
		_tmp.release();
		_OFS_d_AUTO_POPULATED_VAL.release();
		_N1.release();
		_tmpA.release();
		_mvCount.release();
		_T1.release();
		_errMessage.release();
		_TO__NULL.release();
		_UxpBrowser.release();
		_tmpGtsError.release();
		_fvFieldNo.release();
		_rNewAfter.release();
		_FILE__SUFFIX__SO.release();
		_tmpComi.release();
		_rNewBefore.release();
		_underScore.release();
		_svFieldNo.release();
		_DIR__DELIM__CH.release();
		_NULL__DEVICE.release();
		_expansionDetails.release();
		_DIR__SEP__CH.release();
		_rNewTemp.release();
		_rGts.release();
		_deleteNullField.release();
		_tmpFieldValue.release();
		_tFieldNum.release();
		_COPY__CMD.release();
		_F1.release();
		_JBC__COMODIR.release();
		_tmpFldNum.release();
		_MKDIR__CMD.release();
		_saveAv.release();
		_AAA_REC.release();
		_saveAs.release();
		_id.release();
		_mvFieldNo.release();
		_tmpErrMessage.release();
		_resourceName.release();
		_FILE__SUFFIX__EL.release();
		_saveAf.release();
		_rGtsValues.release();
		_updateRnew.release();
		_WIN32.release();
		_fields.release();
		_saveEtext.release();
		_totalHiddenFields.release();
		_arrayTotal.release();
		_hiddenFieldValue.release();
		_ignoreAAFldList.release();
		_saveComi.release();
		_RMDIR__CMD.release();
		_err.release();
		_totalRgts.release();
		_foundPos.release();
		_MOVE__CMD.release();
		_RM__CMD.release();
		_RgtsCount.release();
		_quoteUnderScore.release();
			_hiddenFieldsCount	=	0 ;
		_pos.release();
		_C1.release();
		_LREF_ENRICH.release();
		_fieldNum.release();
		_channelDetails.release();
		_tmpRgtsCount.release();
		_logInfo.release();
		_tmpFArray.release();
		_clearGtsCount.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_pgmRecord.release();
		_FILE__SUFFIX__DEBUG.release();
		_svCount.release();
		_rGtsToBeCleared.release();
			_FILE__SUFFIX__OBJ__LEN	=	0 ;
		}


	protected void GOSUB(int routine)
		{
		// Runs the label with the call-stack check enabled.
		GOSUB(routine,true);
		}
	protected void GOSUB(int routine,boolean checkStack)
		{
		int result = LABEL_NULL;
		if(checkStack)
			{
			try
				{
				// A failed stack check sets the subroutine state to -3 and replaces both the label
				// and the result with LABEL_EXIT, so no label runs and check receives the exit
				// code.
				checkCallStack("-gs:" + getLabelName(routine));
				}
			catch (Exception e)
				{
				session.setStateSubroutine(-3);
				routine = LABEL_EXIT;
				result = LABEL_EXIT;
				}
			}
		// Only label 0 (main) is dispatched. Any other label number leaves the result as
		// LABEL_NULL.
		switch(routine)
			{
			case 0 : result = this.main();
					break;
			default : break;
			}
		check(result);
		}

	protected void CB(int routine)
		{
		// Runs the label without the call-stack check. invoke uses it for positive results from
		// main.
		GOSUB(routine,false);
		}

	private String getLabelName(int routine)
		{
		// Maps label numbers 1 to 9 to their names for the "-gs:" tag used in the stack check. Any
		// other number gives an empty string.
		if(routine == 1) return "finalise";
		if(routine == 2) return "getExpansionDetails";
		if(routine == 3) return "unmaskValue";
		if(routine == 4) return "expansionOrDeletion";
		if(routine == 5) return "restoreRNew";
		if(routine == 6) return "restoreOrDelete";
		if(routine == 7) return "restoreRNewUxp";
		if(routine == 8) return "initialise";
		if(routine == 9) return "updateHiddenFields";
		return "";
		}

	private static String[] _paramList_ = null; 

	public String[] getParamList()
		{
		// The parameter list is empty and shared by all instances through the static field.
		if(_paramList_== null)
			{
			_paramList_ = new String[] 
			{
			};
		}
		return _paramList_;
		}
	public jVar[] getParams()
		{
		// Returns an empty array, because the routine has no parameters.
		return new jVar[]
			{
			};
		}
	////////////////////////////////
	// P A R A M E T E R    L I S T /
	////////////////////////////////
	public static String[] getParamListStatic()
		{
		if(_paramList_== null)
			{
			_paramList_ = new String[] 
			{
			};
		}
		return _paramList_;
		}
	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the hidden-fields prefix. It strips the
		// prefix and turns underscores into dots, so a field ending "A_B" gives "A.B", and joins
		// the names with field marks.
		StringBuilder names = new StringBuilder();
		boolean firstDataStructure = true;
		Class<?> cls = this.getClass();
		Field[] fields = cls.getFields();
		for(Field fld : fields)
			{
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
				if(!firstDataStructure)
					names.append(sFM);
				firstDataStructure = false;
				names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}

		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName)
		{
		// Reverse of getDataStructureNames: dots become underscores to find the static String[]
		// field, and its entries are joined with field marks. A missing field or any other failure
		// returns an empty jVar.
		String dataStructureID = dataStructureName.toString();
		String[] fieldList = null;
		StringBuilder fields = new StringBuilder();
		try
			{
			Class<?> cls = this.getClass();
			Field fld = cls.getField("_h__i__d__d__e__n__fields_" + dataStructureID.replace('.', '_'));
			if (fld != null)
				{
				fieldList = (String[]) fld.get(null);
				boolean firstField = true;
				for (String fieldName : fieldList)
					{
					if (!firstField)
						fields.append(sFM);
					firstField = false;
					fields.append(fieldName);
					}
				}
			}
		catch (Exception e)
			{
			// ignore
			}
		return jVarFactory.get(fields.toString());
		}
	public static String[] getDependenciesStatic()
		{
		// Fixed list of routine names this runtime depends on.
		String[] trace = 
			{
			 "RP.getFields"
			,"Resource.getExpansionHistory"
			,"ExpansionDetails.toGts"
			,"JBASEGetPidFromPort"
			,"Logger"
			,"JBASEAccess"
			,"CacheClearAll"
			,"JEEClose"
			,"CacheDelete"
			,"CacheGet"
			,"JEEOpenSSL"
			,"CacheGetOption"
			,"JEEOpen"
			,"JBASEUserProfile"
			,"CALLJEE"
			,"JBASEGetPortFromPid"
			,"BuildFileList"
			,"CounterSnapshot"
			,"CacheSetOption"
			,"JBASEReturnLockInfo"
			,"CounterDelta"
			,"JBASEScanfileEnd"
			,"JBASECALLC"
			,"JBASEThreadSetRootStatus"
			,"CounterUpdate"
			,"JBASEScanfileInit"
			,"CacheExists"
			,"JBASETHREADCreate"
			,"JBASEThreadSendMessage"
			,"CacheBucketList"
			,"JBASECanonicalInput"
			,"JBASEAssertTrue"
			,"LoggerDescribe"
			,"CacheKeyList"
			,"GetProperty"
			,"JBASEGetDevInode"
			,"JBASEGetInode"
			,"CacheClearStats"
			,"JEEActivate"
			,"MONStartUnitOfWork"
			,"JBASECheckRemote"
			,"CacheClear"
			,"JBASEAssertEquals"
			,"JBASETHREADStatus"
			,"LoggerPrint"
			,"CachePut"
			,"MONEndUnitOfWork"
			,"CacheStats"
			,"JBASEScanfileRead"
			,"PutProperty"
			,"JBASEThreadGetRootStatus"
			};
		return trace;
		}
	public String getPathFileNameBasic()
	{
		// Returns a fixed path string. The static method below returns the same text.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.restoreRNew.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.restoreRNew.b";
	}
	public String getCompileInfo()
	{
		// Returns a fixed tab-separated string, identical to its static twin.
		return "1588019348040\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019348040\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		// Package name as plain text, identical in the static twin.
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic()
	{
		return "EB.ResourceProviderService";
	}
	public String getImportBasic()
	{
		// Java package of the runtime classes, also returned by the static twin.
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		// Version label as a fixed string, identical to its static twin.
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
