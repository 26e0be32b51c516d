/*
 * Resets the OCP account records of one company: with action "A" it promotes each future record to
 * active, first historising any active record for the same currency pair, and with any other
 * action it historises every live record. Control enters through invoke, which runs main. main
 * runs initialise, localInitialise, openfiles, process and finalise in that order. Each label
 * returns -1 to let the next step run, or another code that main passes straight back. The labels
 * share state through instance jVars: the current record buffer, the ID lists returned by DAS and
 * the last generated unique ID. Each record change deletes the old key and writes the record under
 * a new ID built by lbl_generateUniqueID.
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

/**
 * <pre>
 *******************************************************************************
 *
 *  Activates the future OCP account records of a company (action "A") or
 *  historises its active ones (any other action).
 *
 *  < In parameter >
 *  iResetDetails - company, current business date and action
 *
 *  < Out parameter >
 *  oResetError - error from reading an OCP account record
 *  responseDetails - responseDetails
 *
 *******************************************************************************
 * </pre>
 *
 */
public class T24PostingSchemeServiceImpl_resetOCPAccount_31_cl extends jRunTime
{
    /**
     * Component that reads, writes and deletes OCP account records and supplies the field
     * positions of the reset details and of the record. It is filled lazily by
     * getPP_PostingSchemeService, so code reaches it through that method rather than this field.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null ;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it to decide when to return.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	/**
	 * Loop control for the two REMOVE loops. Each loop puts _loop_, _isBreak_ and _isContinue_
	 * back to their starting values on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it, and it is filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null ;
	public jVar  _PASSED_CHAR ;
	public jVar  _F_PPT_OCPACCOUNT ;
	public jVar  _oTimestampResponse ;
	public jVar  _theList ;
	public jVar  _theArgs ;
	public jVar  _oIDError ;
	/**
	 * Record buffer shared by the labels. lbl_generateUniqueID builds its key values from it and
	 * lbl_activateRecord writes it, so callers must load the record and set its status field
	 * first.
	 */
	public jVar  _R_PPT_OCPACCOUNT ;
	public jVar  _ERR_PPT_OCPACCOUNT ;
	public jVar  _TABLE_SUFFIX ;
	public jVar  _oUniqueID ;
	/**
	 * Delimiter code left by REMOVE; it is 0 once the list has no more elements.
	 */
	public jVar  _recPos ;
	public jVar  _ActiveOCPAccID ;
	public jVar  _tableSuffix ;
	public jVar  _RUNNING_IN_JBASE ;
	public jVar  _FutureOCPAccID ;
	public jVar  _PASSED_NO ;
	public jVar  _iTableName ;
	public jVar  _response ;
	public jVar  _ActiveList ;
	public jVar  _FutureList ;
	public jVar  _ActiveArgs ;
	public jVar  _FutureArgs ;
	/**
	 * Copy of the future record, kept while _R_PPT_OCPACCOUNT is reused for the matching active
	 * record.
	 */
	public jVar  _FutureRecord ;
	/**
	 * Bound to the DAS$NOTES common block by INSERT__I__DAS_PPT_OCPACCOUNT_NOTES, not allocated by
	 * create.
	 */
	public jVar  _DAS_d_NOTES ;
	public jVar  _iKeyValues ;
	/**
	 * Bound to THE.GLOBUS.COMMON and handed to FATAL.ERROR when input is missing.
	 */
	public jVar  _TEXT ;
	/**
	 * _iResetDetails, _oResetError and _responseDetails are set only by invoke from the caller's
	 * arguments; create, reset and release leave them alone.
	 */
	public jVar  _oResetError ;
	public jVar  _oTimestamp ;
	public jVar  _iResetDetails ;
	public jVar  _FN_PPT_OCPACCOUNT ;
	public jVar  _newOCPAccID ;
	public jVar  _responseDetails ;
	/**
	 * Label return codes. -1 (LABEL_NULL) means carry on, and LABEL_EXIT is passed up when a
	 * called subroutine leaves the session in the exit state. Codes from 0 up are label numbers
	 * that getLabelName translates.
	 */
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0 ;
	protected final static int lbl_activateRecord = 1 ;
	protected final static int lbl_deactivateActiveOCPAcc = 2 ;
	protected final static int lbl_process = 3 ;
	protected final static int lbl_activateFutureOCPAcc = 4 ;
	protected final static int lbl_finalise = 5 ;
	protected final static int lbl_deactivateOCPAcc = 6 ;
	protected final static int lbl_activateOCPAcc = 7 ;
	protected final static int lbl_openfiles = 8 ;
	protected final static int lbl_localInitialise = 9 ;
	protected final static int lbl_generateUniqueID = 10 ;
	protected final static int lbl_initialise = 11 ;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while(_inMove_)
		{
			move() ;
		}
	}
	public void move()
	{
		try
		{
			// An interrupt only ends this pause early; the loop in keepMoving carries on while the
			// flag is set.
			Thread.sleep(200L) ;
		}
		catch (InterruptedException unused)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false ;
	}
	/**
	 * The order matters: commons and DAS notes are bound before initialise, and the file is opened
	 * before process. If any label returns a code other than -1, main stops and returns that code,
	 * so finalise and SetServiceResponse are skipped.
	 */
	protected int main()
	{
		_l(31,true) ;
		// Also sets the session precision; invoke restores the caller's precision afterwards.
		INSERT__I__COMMON() ;
		_l(33,true) ;
		INSERT__I__responseDetails() ;
		_l(35,true) ;
		INSERT__I__DAS_PPT_OCPACCOUNT() ;
		_l(36,true) ;
		INSERT__I__DAS_PPT_OCPACCOUNT_NOTES() ;
		_l(37,true) ;
		INSERT__I__PaymentFrameworkService__Timestamp() ;
		_l(38,true) ;
		INSERT__I__PaymentFrameworkService__UniqueID() ;
		_l(40,180) ;
		_Sys_PostGlobus = lbl_initialise() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(46,180) ;
		_Sys_PostGlobus = lbl_localInitialise() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(47,180) ;
		_Sys_PostGlobus = lbl_openfiles() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(48,180) ;
		// The only step that reads or changes OCP account records.
		_Sys_PostGlobus = lbl_process() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(53,180) ;
		_Sys_PostGlobus = lbl_finalise() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		_l(55,257) ;
		_Sys_ReturnTo = (int)-1L ;
		return -1 ;
	}
	/**
	 * Empties the argument, list and key variables, so a cached instance reused for a new call
	 * starts without values from the previous one.
	 */
	protected int lbl_localInitialise()
	{

		_l(60) ;
		set(_FN_PPT_OCPACCOUNT,"F.PPT.OCPACCOUNT") ;

		_l(61) ;
		set(_F_PPT_OCPACCOUNT,"") ;

		_l(62) ;
		set(_TABLE_SUFFIX,"") ;

		_l(64) ;
		set(_theArgs,"") ;

		_l(65) ;
		set(_theList,"") ;

		_l(66) ;
		set(_tableSuffix,"") ;

		_l(67) ;
		set(_iKeyValues,"") ;

		_l(69) ;
		set(_FutureArgs,"") ;

		_l(70) ;
		set(_ActiveArgs,"") ;

		_l(72,257) ;
		_Sys_ReturnTo = (int)-1L ;
		return -1 ;
	}
	protected int lbl_openfiles()
	{

		_l(77) ;
		// In a unit-test session, a stub found by routine name stands in for the real routine.
		// Every external call below follows the same pattern.
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PPT_OCPACCOUNT,_F_PPT_OCPACCOUNT}) ;
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PPT_OCPACCOUNT,_F_PPT_OCPACCOUNT}) ;
		// A subroutine that ends in the exit state aborts this label and, through main, the whole
		// routine.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT  ;

		_l(79,257) ;
		_Sys_ReturnTo = (int)-1L ;
		return -1 ;
	}
	/**
	 * Company, business date and action must all be non-empty. If any is empty, FATAL.ERROR is
	 * raised with MISSING.MANDATORY.INPUT and no record is touched.
	 */
	protected int lbl_process()
	{

		_l(84) ;
		if(boolVal(op_or(op_or(op_equal(get(_iResetDetails,getPP_PostingSchemeService()._ResetDetails_companyId,0,0),""),op_equal(get(_iResetDetails,getPP_PostingSchemeService()._ResetDetails_currentBusinessDate,0,0),"")),op_equal(get(_iResetDetails,getPP_PostingSchemeService()._ResetDetails_action,0,0),"")))) {
			_l(85) ;
			set(_TEXT,"MISSING.MANDATORY.INPUT") ;

			_l(86) ;
			if (session.isUnitTest()) session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_TEXT}) ;
			else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_TEXT}) ;
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT  ;

		}
		else
		{
			_l(87) ;
			_l(88) ;
			// Exact match only: "A" activates, while "a", "A " or any other value takes the
			// historising branch.
			if(boolVal(op_equal(get(_iResetDetails,getPP_PostingSchemeService()._ResetDetails_action,0,0),"A"))) {
				_l(89,180) ;
				_Sys_PostGlobus = lbl_activateOCPAcc() ;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

			}
			else
			{
				_l(90) ;
				_l(91,180) ;
				_Sys_PostGlobus = lbl_deactivateOCPAcc() ;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

			}

			_l(92) ;
		}

		_l(93) ;
		_l(95,257) ;
		_Sys_ReturnTo = (int)-1L ;
		return -1 ;

	}
/**
********************************************************************************
* <pre>
    * Selects the future records of the company and activates them
</pre>
********************************************************************************
*/
	protected int lbl_activateOCPAcc()
	{

		// Arguments for DAS query 2, which DAS$NOTES describes as selecting future records: field
		// 1 is the company, field 2 the current business date and field 3 the status "F".
		_l(102) ;
		set(_FutureArgs,1,0,0,get(_iResetDetails,getPP_PostingSchemeService()._ResetDetails_companyId,0,0)) ;

		_l(103) ;
		set(_FutureArgs,2,0,0,get(_iResetDetails,getPP_PostingSchemeService()._ResetDetails_currentBusinessDate,0,0)) ;

		_l(104) ;
		set(_FutureArgs,3,0,0,"F") ;

		// On input the list holds the query number; after DAS the code reads it as the returned ID
		// list, which is empty when nothing matched.
		_l(106) ;
		set(_FutureList,2L) ;

		_l(109) ;
		if (session.isUnitTest()) session.findStub(new String[]{"DAS"}).invoke(new Object[]{"PPT.OCPACCOUNT",_FutureList,_FutureArgs,_TABLE_SUFFIX}) ;
		else DAS_cl.INSTANCE(session).invoke(new Object[]{"PPT.OCPACCOUNT",_FutureList,_FutureArgs,_TABLE_SUFFIX}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT  ;

		_l(110) ;
		// Finding no future records is not an error: the error output is cleared and nothing is
		// written.
		if(boolVal(op_equal(_FutureList,""))) {
			_l(111) ;
			set(_oResetError,"") ;

		}
		else
		{
			_l(112) ;
			_l(113,180) ;
			_Sys_PostGlobus = lbl_activateFutureOCPAcc() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		}

		_l(114) ;
		_l(116,257) ;
		_Sys_ReturnTo = (int)-1L ;
		return -1 ;

	}
/**
********************************************************************************
* <pre>
    * Loops over the future record IDs
    * An active record with the same currencies is rewritten as historic under a new unique ID
    * The future record is then activated
</pre>
********************************************************************************
*/
	protected int lbl_activateFutureOCPAcc()
	{

		_l(121) ;
		do
		{
			_isContinue_ = false ;

			_l(122) ;
			// REMOVE takes the next ID from the list and sets _recPos to the delimiter that
			// followed it, or 0 at the end.
			REMOVE(_FutureOCPAccID,_FutureList,_recPos) ;

			_l(123) ;
			// _loop_ stays true, so this break is the only exit. It fires when ID and delimiter
			// concatenate to a false value: at the end of the list the ID is "" and the code 0
			// gives "0". An empty ID in mid-list still carries a non-zero delimiter and does not
			// stop the loop.
			if (_isBreak_ || !(boolVal(op_cat(_FutureOCPAccID,_recPos)))) break ;

			// On a read error only _oResetError is set and the loop moves to the next ID, so a
			// later failure overwrites the message of an earlier one.
			_l(125) ;
			set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService().PptOcpaccount_Read(_FutureOCPAccID,_ERR_PPT_OCPACCOUNT)) ;

			// Saved because the buffer is overwritten by the active record read below, and it must
			// be restored before activation.
			_l(127) ;
			set(_FutureRecord,_R_PPT_OCPACCOUNT) ;

			_l(128) ;
			if(boolVal(_ERR_PPT_OCPACCOUNT)) {
				_l(129) ;
				set(_oResetError,_ERR_PPT_OCPACCOUNT) ;

			}
			else
			{
				_l(130) ;
				// Query 1 (the DAS$NOTES "one record" entry) looks for the active record with the
				// same company and currency pair as this future record, with status "A".
				_l(133) ;
				set(_ActiveArgs,1,0,0,get(_iResetDetails,getPP_PostingSchemeService()._ResetDetails_companyId,0,0)) ;

				_l(134) ;
				set(_ActiveArgs,2,0,0,get(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpCurrencyOne,0,0)) ;

				_l(135) ;
				set(_ActiveArgs,3,0,0,get(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpCurrencyTwo,0,0)) ;

				_l(136) ;
				set(_ActiveArgs,4,0,0,"A") ;

				_l(138) ;
				set(_ActiveList,1L) ;

				_l(141) ;
				if (session.isUnitTest()) session.findStub(new String[]{"DAS"}).invoke(new Object[]{"PPT.OCPACCOUNT",_ActiveList,_ActiveArgs,_TABLE_SUFFIX}) ;
				else DAS_cl.INSTANCE(session).invoke(new Object[]{"PPT.OCPACCOUNT",_ActiveList,_ActiveArgs,_TABLE_SUFFIX}) ;
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT  ;

				_l(142) ;
				// With no active counterpart, the future record is activated straight away.
				if(boolVal(op_equal(_ActiveList,""))) {
					_l(143,180) ;
					_Sys_PostGlobus = lbl_activateRecord() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

				}
				else
				{
					_l(144) ;
					// The result of query 1 is used directly as the key to read and then delete.
					_l(145) ;
					set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService().PptOcpaccount_Read(_ActiveList,_ERR_PPT_OCPACCOUNT)) ;

					_l(149) ;
					// The old active key is removed before the record is written back under its
					// historic ID.
					getPP_PostingSchemeService().PptOcpaccount_Delete(_ActiveList) ;

					_l(153) ;
					/* Generate timestamp */
					if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimestamp,_oTimestampResponse}) ;
					else PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimestamp,_oTimestampResponse}) ;
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT  ;

					// Marks the record historic with status "H-" followed by field 1 of the new
					// timestamp. Status is the fourth unique-ID key value, so it must be set
					// before lbl_generateUniqueID runs.
					_l(155) ;
					set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpRacocpaccount,0,0,op_cat("H-",get(_oTimestamp,1L,0,0))) ;

					_l(158,180) ;
					_Sys_PostGlobus = lbl_generateUniqueID() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

					_l(161) ;
					set(_newOCPAccID,get(_oUniqueID,1L,0,0)) ;

					_l(162) ;
					getPP_PostingSchemeService().PptOcpaccount_Write(_newOCPAccID,_R_PPT_OCPACCOUNT) ;

					// Puts the future record back into the buffer. _FutureOCPAccID still names it,
					// and lbl_activateRecord relies on both.
					_l(164) ;
					set(_R_PPT_OCPACCOUNT,_FutureRecord) ;

					_l(165,180) ;
					_Sys_PostGlobus = lbl_activateRecord() ;
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

				}

				_l(166) ;
			}

			_l(167) ;

			_l(168) ;
		}
		while (!(_isBreak_ || !(_loop_)))  ;
		// Restores loop control so a later loop in the same instance starts clean.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;

		_l(170,257) ;
		_Sys_ReturnTo = (int)-1L ;
		return -1 ;

	}
/**
********************************************************************************
* <pre>
    * Deletes the future record and writes it again as active under a new unique ID
</pre>
********************************************************************************
*/
	protected int lbl_activateRecord()
	{

		_l(175) ;
		set(_newOCPAccID,"") ;

		_l(178) ;
		// Works on _FutureOCPAccID and _R_PPT_OCPACCOUNT as the caller left them. The future key
		// is deleted before the active copy is written.
		getPP_PostingSchemeService().PptOcpaccount_Delete(_FutureOCPAccID) ;

		// Status "A" is set before the ID is generated, because it is the fourth key value.
		_l(180) ;
		set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpRacocpaccount,0,0,"A") ;

		_l(183,180) ;
		_Sys_PostGlobus = lbl_generateUniqueID() ;
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(186) ;
		set(_newOCPAccID,get(_oUniqueID,1L,0,0)) ;

		_l(188) ;
		getPP_PostingSchemeService().PptOcpaccount_Write(_newOCPAccID,_R_PPT_OCPACCOUNT) ;

		_l(191,257) ;
		_Sys_ReturnTo = (int)-1L ;
		return -1 ;

	}
/**
********************************************************************************
* <pre>
    * Selects the live records of the company and historises them
</pre>
********************************************************************************
*/
	protected int lbl_deactivateOCPAcc()
	{

		// Arguments for query 3, which DAS$NOTES describes as selecting live records: company,
		// current business date and status "A".
		_l(198) ;
		set(_ActiveArgs,1,0,0,get(_iResetDetails,getPP_PostingSchemeService()._ResetDetails_companyId,0,0)) ;

		_l(199) ;
		set(_ActiveArgs,2,0,0,get(_iResetDetails,getPP_PostingSchemeService()._ResetDetails_currentBusinessDate,0,0)) ;

		_l(200) ;
		set(_ActiveArgs,3,0,0,"A") ;

		// Query number on input; after DAS it holds the IDs of the live records.
		_l(202) ;
		set(_ActiveList,3L) ;

		_l(205) ;
		if (session.isUnitTest()) session.findStub(new String[]{"DAS"}).invoke(new Object[]{"PPT.OCPACCOUNT",_ActiveList,_ActiveArgs,_TABLE_SUFFIX}) ;
		else DAS_cl.INSTANCE(session).invoke(new Object[]{"PPT.OCPACCOUNT",_ActiveList,_ActiveArgs,_TABLE_SUFFIX}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT  ;

		_l(207) ;
		// No live records means nothing changes and the error output is cleared.
		if(boolVal(op_equal(_ActiveList,""))) {
			_l(208) ;
			set(_oResetError,"") ;

		}
		else
		{
			_l(209) ;
			_l(210,180) ;
			_Sys_PostGlobus = lbl_deactivateActiveOCPAcc() ;
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		}

		_l(211) ;
		_l(213,257) ;
		_Sys_ReturnTo = (int)-1L ;
		return -1 ;

	}
/**
********************************************************************************
* <pre>
    * Loops over the active record IDs
    * Each active record is deleted and written again as historic under a new unique ID
</pre>
********************************************************************************
*/
	protected int lbl_deactivateActiveOCPAcc()
	{

		_l(218) ;
		do
		{
			_isContinue_ = false ;

			_l(219) ;
			REMOVE(_ActiveOCPAccID,_ActiveList,_recPos) ;

			_l(221) ;
			// Same end-of-list test as in lbl_activateFutureOCPAcc: an empty ID with delimiter 0
			// ends the loop.
			if (_isBreak_ || !(boolVal(op_cat(_ActiveOCPAccID,_recPos)))) break ;

			// A failed read records the error and skips this ID; the remaining IDs are still
			// processed.
			_l(223) ;
			set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService().PptOcpaccount_Read(_ActiveOCPAccID,_ERR_PPT_OCPACCOUNT)) ;

			_l(225) ;
			if(boolVal(_ERR_PPT_OCPACCOUNT)) {
				_l(226) ;
				set(_oResetError,_ERR_PPT_OCPACCOUNT) ;

			}
			else
			{
				_l(227) ;
				_l(228) ;
				// Deletes, stamps, re-keys and writes, the same historising steps used when a
				// future record replaces an active one, but no new active record follows.
				getPP_PostingSchemeService().PptOcpaccount_Delete(_ActiveOCPAccID) ;

				_l(232) ;
				if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.createTimestamp"}).invoke(new Object[]{_oTimestamp,_oTimestampResponse}) ;
				else PaymentFrameworkService_createTimestamp_34_cl.INSTANCE(session).invoke(new Object[]{_oTimestamp,_oTimestampResponse}) ;
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT  ;

				// A fresh timestamp is taken for each record, so records historised in one run can
				// carry different H- values.
				_l(234) ;
				set(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpRacocpaccount,0,0,op_cat("H-",get(_oTimestamp,1L,0,0))) ;

				_l(237,180) ;
				_Sys_PostGlobus = lbl_generateUniqueID() ;
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

				_l(240) ;
				set(_newOCPAccID,get(_oUniqueID,1L,0,0)) ;

				_l(241) ;
				getPP_PostingSchemeService().PptOcpaccount_Write(_newOCPAccID,_R_PPT_OCPACCOUNT) ;

			}

			_l(243) ;

			_l(244) ;
		}
		while (!(_isBreak_ || !(_loop_)))  ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;

		_l(246,257) ;
		_Sys_ReturnTo = (int)-1L ;
		return -1 ;

	}
/**
********************************************************************************
* <pre>
    * Generates a unique ID for R.PPT.OCPACCOUNT
    * Key values: company, currency one, currency two, RACOCPACCOUNT
</pre>
********************************************************************************
*/
	protected int lbl_generateUniqueID()
	{

		// Reads the company from the reset details and the currencies and status from the current
		// buffer, so the buffer must be complete first. The new ID lands in field 1 of _oUniqueID,
		// and errors go to _oIDError.
		_l(251) ;
		set(_iTableName,"PPT.OCPACCOUNT") ;

		_l(252) ;
		set(_iKeyValues,1,0,0,get(_iResetDetails,getPP_PostingSchemeService()._ResetDetails_companyId,0,0)) ;

		_l(253) ;
		set(_iKeyValues,2,0,0,get(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpCurrencyOne,0,0)) ;

		_l(254) ;
		set(_iKeyValues,3,0,0,get(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpCurrencyTwo,0,0)) ;

		_l(255) ;
		set(_iKeyValues,4,0,0,get(_R_PPT_OCPACCOUNT,getPP_PostingSchemeService()._PptOcpaccount_PpocpRacocpaccount,0,0)) ;

		_l(258) ;
		if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.generateUniqueID"}).invoke(new Object[]{_iTableName,_iKeyValues,_oUniqueID,_oIDError}) ;
		else PaymentFrameworkService_generateUniqueID_33_cl.INSTANCE(session).invoke(new Object[]{_iTableName,_iKeyValues,_oUniqueID,_oIDError}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT  ;

		_l(260,257) ;
		_Sys_ReturnTo = (int)-1L ;
		return -1 ;

	}
	protected int lbl_initialise()
	{

		// Starts empty; in this routine only a failed record read sets it.
		_l(265) ;
		set(_oResetError,"") ;

		_l(267) ;
		// Called before the response fields are set.
		if (session.isUnitTest()) session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{}) ;
		else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT  ;

		_l(268) ;
		set(_response,"") ;

		_l(269) ;
		set(_responseDetails,"") ;

		// Field 2 of the response carries this routine's name; field 1 stays empty.
		_l(270) ;
		set(_responseDetails,2,0,0,"T24PostingSchemeServiceImpl.resetOCPAccount") ;

		_l(272,257) ;
		_Sys_ReturnTo = (int)-1L ;
		return -1 ;

	}
	protected int lbl_finalise()
	{

		_l(277) ;
		// Runs only when every earlier label returned -1.
		if (session.isUnitTest()) session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails}) ;
		else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return LABEL_EXIT  ;

		_l(279,257) ;
		_Sys_ReturnTo = (int)-1L ;
		return -1 ;

	}
@Override
public jVar invoke(Object... inParams)
{
	// Any argument count other than three is rejected before anything runs.
	if (inParams.length != 3) throw new RuntimeException("Wrong number of arguments : T24PostingSchemeServiceImpl.resetOCPAccount has 3 arguments ") ;
	
	// Retries until a run finishes without NeedRestartException. Each restart is reported, the
	// restart flag is cleared and all working jVars are recreated, so the retry uses the same
	// arguments with fresh state.
	for (;;)
	{
		try
		{
			return invoke(inParams[0],inParams[1],inParams[2]) ;
		}
		catch (NeedRestartException e)
		{
			invokeRestart("T24PostingSchemeServiceImpl_resetOCPAccount_31_cl",false,new jVar[]{_iResetDetails,_oResetError,_responseDetails}) ;
			super.setNeedRestart(false);
			create();
		}
	}
}
	/**
	 * Returns the instance cached in the session under the class name, and builds and initialises
	 * one only when none is cached. invoke offers itself back through stack, so later calls in the
	 * same session can reuse it.
	 */
	static public jRunTime INSTANCE(jSession s)
	{
		jRunTime R = null ;
		R = (jRunTime)s.getRuntimeCache("T24PostingSchemeServiceImpl_resetOCPAccount_31_cl") ;

		if(R == null)
		{
			R = new T24PostingSchemeServiceImpl_resetOCPAccount_31_cl() ;
			R.init(s) ;
		}
		return R ;
	}
	public void stack(T24PostingSchemeServiceImpl_resetOCPAccount_31_cl _R)
	{
		// When the cache accepts the instance, later init calls reset the existing jVars instead
		// of allocating new ones.
		if(session.setRuntimeCache("T24PostingSchemeServiceImpl_resetOCPAccount_31_cl",_R)) _NeedInitialise_ = false  ;
	}
	public jVar invoke(Object iResetDetails, Object oResetError, Object responseDetails)
	{
		_iResetDetails = toVarNoCache(iResetDetails);
		_oResetError = toVarNoCache(oResetError);
		_responseDetails = toVarNoCache(responseDetails);
		JBCCatchableException ex = null;
		// Saved because INSERT__I__COMMON changes the precision; it is restored before returning.
		int precision = session.getPrecision() ;
		int localReturn = 0 ;
		invokeStart("T24PostingSchemeServiceImpl_resetOCPAccount_31_cl",false,new jVar[]{_iResetDetails,_oResetError,_responseDetails}) ;
		try
		{
			localReturn = main() ;
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e ;
			}
			catch (JBCCatchableException et)
			{
				ex = et ;
			}
		}
		// A positive code is a label number run through CB; zero and negative codes go to check.
		if (localReturn > 0) CB(localReturn);
		else check(localReturn) ;
		release();
		invokeStop("T24PostingSchemeServiceImpl_resetOCPAccount_31_cl",false,new jVar[]{_iResetDetails,_oResetError,_responseDetails});
		session.setPrecision(precision);

		// The instance is cached even when an exception is pending, which is thrown only after
		// cleanup and caching.
		stack(this) ;

		if(ex != null) { throw ex; }
		return _Sys_RetRoutine  ;
	}
	public String getBASICName()
	{
		return "T24PostingSchemeServiceImpl.resetOCPAccount" ;
	}
	public static String getBASICNameStatic()
	{
		return "T24PostingSchemeServiceImpl.resetOCPAccount" ;
	}
	public int getNbLines() { return 126 ;}
	public static int getNbLinesStatic() { return 126 ;}
	/**
	 * Each entry is Name(kind); common entries give block and position, for example TEXT at
	 * position 84 of THE.GLOBUS.COMMON, matching INSERT__I__COMMON.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null) 	
		{ 
			_varList_ = new String[32] ;
				_varList_[0] = "ActiveArgs(jVar)" ;
				_varList_[1] = "ActiveList(jVar)" ;
				_varList_[2] = "ActiveOCPAccID(jVar)" ;
				_varList_[3] = "DAS$NOTES(Common:DAS.PPT.OCPACCOUNT:1)" ;
				_varList_[4] = "ERR.PPT.OCPACCOUNT(jVar)" ;
				_varList_[5] = "F.PPT.OCPACCOUNT(jVar)" ;
				_varList_[6] = "FN.PPT.OCPACCOUNT(jVar)" ;
				_varList_[7] = "FutureArgs(jVar)" ;
				_varList_[8] = "FutureList(jVar)" ;
				_varList_[9] = "FutureOCPAccID(jVar)" ;
				_varList_[10] = "FutureRecord(jVar)" ;
				_varList_[11] = "PASSED.CHAR(jVar)" ;
				_varList_[12] = "PASSED.NO(jVar)" ;
				_varList_[13] = "R.PPT.OCPACCOUNT(jVar)" ;
				_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
				_varList_[15] = "TABLE.SUFFIX(jVar)" ;
				_varList_[16] = "TEXT(Common:THE.GLOBUS.COMMON:84)" ;
				_varList_[17] = "iKeyValues(jVar)" ;
				_varList_[18] = "iResetDetails(jVar)" ;
				_varList_[19] = "iTableName(jVar)" ;
				_varList_[20] = "newOCPAccID(jVar)" ;
				_varList_[21] = "oIDError(jVar)" ;
				_varList_[22] = "oResetError(jVar)" ;
				_varList_[23] = "oTimestamp(jVar)" ;
				_varList_[24] = "oTimestampResponse(jVar)" ;
				_varList_[25] = "oUniqueID(jVar)" ;
				_varList_[26] = "recPos(jVar)" ;
				_varList_[27] = "response(jVar)" ;
				_varList_[28] = "responseDetails(jVar)" ;
				_varList_[29] = "tableSuffix(jVar)" ;
				_varList_[30] = "theArgs(jVar)" ;
				_varList_[31] = "theList(jVar)" ;
			}
		return _varList_ ;
	}
	/**
	 * Looks up a variable by name: strips a trailing "(...)" suffix, converts the name, then finds
	 * the field on this class or its superclass and renders it. For
	 * "TEXT(Common:THE.GLOBUS.COMMON:84)" the name part is "TEXT". Any failure gives "N/A".
	 */
	public String getVarValue(String V)
	{
		Field F =null ;
		String Vname = V ;
		String Vtype ="jVar" ;
		int i = Vname.lastIndexOf("(");
		// Uses i > 0, so a name that begins with "(" is taken whole.
		if(i > 0){
			Vtype = Vname.substring(i+1,Vname.length()-1);
			Vname=Vname.substring(0,i);
		}
		Vname = jSystem.convertNameVar(Vname);
		try
		{
			F = getClass().getDeclaredField(Vname);
			String className = F.getType().getName();
			// The branch is chosen by the field's declared Java type, not by the parsed suffix.
			if(className.equals("long"))
			{
				Long R = (Long)F.get(this);
				return String.valueOf(R.longValue());
			}
			else if(className.equals("String"))
			{
				return (String)F.get(this);
			}
			else if(!className.equals("unknow"))
			{
				jVar R = (jVar)F.get(this);
				return R.toExternalString();
			}
			else
			{
				// For the remaining case it tries jVar, String and then long in turn, returning
				// the first that succeeds.
				try
				{
					jVar R = (jVar)F.get(this);
					return R.toExternalString();
				}
				catch(Exception z){};
				try
				{
					return (String)F.get(this);
				}
				catch(Exception z){};
				try
				{
					Long R = (Long)F.get(this);
					return String.valueOf(R.longValue());
				}
				catch(Exception z){};
				return "N/A";
			}
		}
		catch(NoSuchFieldException ex1)
		{
			try
			{
					F = getClass().getSuperclass().getDeclaredField(Vname);
					String className = F.getType().getName();
					if(className.equals("long"))
					{
						Long R = (Long)F.get(this);
						return String.valueOf(R.longValue());
					}
					else if(className.equals("String"))
					{
						return (String)F.get(this);
					}
					else if(!className.equals("unknow"))
					{
						jVar R = (jVar)F.get(this);
						return R.toExternalString();
					}
					else
					{
						try
						{
							jVar R = (jVar)F.get(this);
							return R.toExternalString();
						}
						catch(Exception z){};
						try
						{
							return (String)F.get(this);
						}
						catch(Exception z){};
						try
						{
							Long R = (Long)F.get(this);
							return String.valueOf(R.longValue());
						}
						catch(Exception z){};
						return "N/A";
					}
			}
			catch(Exception ex2)
			{
					return "N/A";
			}
		}
		catch(Exception ex3)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, here the parsed suffix decides how to write. "long" parses the text,
	 * "String" stores it, and anything else goes to the jVar's set. It returns the new value, or
	 * "! Failure !" on any exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String V, String newval)
	{
			Field F = null;
			String Vname = V ;
			String Vtype="jVar";
			int i = Vname.lastIndexOf("(");
			if(i > 0){
				Vtype = Vname.substring(i+1,Vname.length()-1);
				Vname=Vname.substring(0,i);
			}
			Vname = jSystem.convertNameVar(Vname);
			try {
				try
				{
					F = getClass().getDeclaredField(Vname);
				}
				catch(NoSuchFieldException ex1)
				{
					F = getClass().getSuperclass().getDeclaredField(Vname);
				}
				if(Vtype.equals("long"))
				{
					F.setLong(this,Long.parseLong(newval));
					 return newval;
				}
				else if(Vtype.equals("String"))
				{
					F.set(this,newval);
					 return newval;
				}
				else
				{
					((jVar)F.get(this)).set(newval);
					return newval;
				}
			}
			catch( Exception ex){};
			return "! Failure !" ;
	}
	public int INSERT__I__PaymentFrameworkService__UniqueID()
	{

		return 0 ;
	}
	/**
	 * Binds TEXT and RUNNING.IN.JBASE to their common blocks only while the fields are null, and
	 * clears PASSED.NO and PASSED.CHAR. It then sets precision 13 when RUNNING.IN.JBASE is true
	 * and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if(_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT") ;
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ;
		_l(249,"I_COMMON",false) ;

		set(_PASSED_NO,"") ;

		_l(250,"I_COMMON",false) ;

		set(_PASSED_CHAR,"") ;

		_l(251,"I_COMMON",false) ;

		_l(252,"I_COMMON",false) ;

		_l(253,"I_COMMON",false) ;

		_l(254,"I_COMMON",false) ;

		_l(256,"I_COMMON",false) ;

		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false) ;

			PRECISION(13) ;

		}
		else
		{
			_l(258,"I_COMMON",false) ;

			_l(259,"I_COMMON",false) ;

			PRECISION(6) ;

		}

		_l(260,"I_COMMON",false) ;
	return 0 ;
	}
	public int INSERT__I__responseDetails()
	{

		return 0 ;
	}
	/**
	 * Binds DAS$NOTES and dimensions it to 100 only while the block still needs initialising, then
	 * fills notes 1 to 4. The note number matches the query number placed in the list before each
	 * DAS call.
	 */
	public int INSERT__I__DAS_PPT_OCPACCOUNT_NOTES()
	{
		if(_DAS_d_NOTES == null)
		{
			_DAS_d_NOTES = session.getCommonNamed("DAS.PPT.OCPACCOUNT",1,_DAS_d_NOTES,"DAS$NOTES") ;
			if(_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES,new Object[]{100}) ;
			_DAS_d_NOTES.setNeedCommonInit(false) ;
		}
		_l(2,"I_DAS.PPT.OCPACCOUNT.NOTES",false) ;

		set(aGet(_DAS_d_NOTES,new Object[]{1}),"Selects one record from PPT_OCPAccount table") ;

		_l(3,"I_DAS.PPT.OCPACCOUNT.NOTES",false) ;

		set(aGet(_DAS_d_NOTES,new Object[]{2}),"Selects the Future records from PPT_OCPAccount table") ;

		_l(4,"I_DAS.PPT.OCPACCOUNT.NOTES",false) ;

		set(aGet(_DAS_d_NOTES,new Object[]{3}),"Selects the Live records from PPT_OCPAccount table") ;

		_l(5,"I_DAS.PPT.OCPACCOUNT.NOTES",false) ;

		set(aGet(_DAS_d_NOTES,new Object[]{4}),"Select all records based on CompanyID") ;
	return 0 ;
	}
	public int INSERT__I__DAS_PPT_OCPACCOUNT()
	{

		return 0 ;
	}
	public int INSERT__I__PaymentFrameworkService__Timestamp()
	{

		return 0 ;
	}
	@Override
	public void init(jSession S)
	{
		super.init(S) ;
		// A new instance allocates its jVars; one already accepted into the session cache only
		// resets them.
		if (_NeedInitialise_)
		{
			create() ;
		}
		else
		{
			reset() ;
		}
	}
	/**
	 * Takes the component from the session cache under PP.PostingSchemeService, creating and
	 * caching it when absent, and keeps it in the field for later calls.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService()
	{
		if(PP_PostingSchemeService != null)
		{
			return PP_PostingSchemeService ;
		}
		else
		{
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
			if(PP_PostingSchemeService == null)
			{
				PP_PostingSchemeService =(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
			}
		}
		return PP_PostingSchemeService ;
	}
	
	public String[] getComponentList() 
	{
		if (_componentList_ == null) 	
		{
			_componentList_ = new String[2] ;
			_componentList_[0] = "PP.PostingSchemeService" ;
		}
		return _componentList_ ;
	}
	/**
	 * Allocates the 26 working jVars. Parameters and common-bound variables are not created here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get() ;
		_F_PPT_OCPACCOUNT = jVarFactory.get() ;
		_oTimestampResponse = jVarFactory.get() ;
		_theList = jVarFactory.get() ;
		_theArgs = jVarFactory.get() ;
		_oIDError = jVarFactory.get() ;
		_R_PPT_OCPACCOUNT = jVarFactory.get() ;
		_ERR_PPT_OCPACCOUNT = jVarFactory.get() ;
		_TABLE_SUFFIX = jVarFactory.get() ;
		_oUniqueID = jVarFactory.get() ;
		_recPos = jVarFactory.get() ;
		_ActiveOCPAccID = jVarFactory.get() ;
		_tableSuffix = jVarFactory.get() ;
		_FutureOCPAccID = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_iTableName = jVarFactory.get() ;
		_response = jVarFactory.get() ;
		_ActiveList = jVarFactory.get() ;
		_FutureList = jVarFactory.get() ;
		_ActiveArgs = jVarFactory.get() ;
		_FutureArgs = jVarFactory.get() ;
		_FutureRecord = jVarFactory.get() ;
		_iKeyValues = jVarFactory.get() ;
		_oTimestamp = jVarFactory.get() ;
		_FN_PPT_OCPACCOUNT = jVarFactory.get() ;
		_newOCPAccID = jVarFactory.get() ;
	}
	/**
	 * Resets the same 26 jVars in place when a cached instance is reused.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset() ;
		_F_PPT_OCPACCOUNT.reset() ;
		_oTimestampResponse.reset() ;
		_theList.reset() ;
		_theArgs.reset() ;
		_oIDError.reset() ;
		_R_PPT_OCPACCOUNT.reset() ;
		_ERR_PPT_OCPACCOUNT.reset() ;
		_TABLE_SUFFIX.reset() ;
		_oUniqueID.reset() ;
		_recPos.reset() ;
		_ActiveOCPAccID.reset() ;
		_tableSuffix.reset() ;
		_FutureOCPAccID.reset() ;
		_PASSED_NO.reset() ;
		_iTableName.reset() ;
		_response.reset() ;
		_ActiveList.reset() ;
		_FutureList.reset() ;
		_ActiveArgs.reset() ;
		_FutureArgs.reset() ;
		_FutureRecord.reset() ;
		_iKeyValues.reset() ;
		_oTimestamp.reset() ;
		_FN_PPT_OCPACCOUNT.reset() ;
		_newOCPAccID.reset() ;
	}
	/**
	 * Unlike reset and release, this also clears the three parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_F_PPT_OCPACCOUNT.CLEAR() ;
		_oTimestampResponse.CLEAR() ;
		_theList.CLEAR() ;
		_theArgs.CLEAR() ;
		_oIDError.CLEAR() ;
		_R_PPT_OCPACCOUNT.CLEAR() ;
		_ERR_PPT_OCPACCOUNT.CLEAR() ;
		_TABLE_SUFFIX.CLEAR() ;
		_oUniqueID.CLEAR() ;
		_recPos.CLEAR() ;
		_ActiveOCPAccID.CLEAR() ;
		_tableSuffix.CLEAR() ;
		_FutureOCPAccID.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_iTableName.CLEAR() ;
		_response.CLEAR() ;
		_ActiveList.CLEAR() ;
		_FutureList.CLEAR() ;
		_ActiveArgs.CLEAR() ;
		_FutureArgs.CLEAR() ;
		_FutureRecord.CLEAR() ;
		_iKeyValues.CLEAR() ;
		_oResetError.CLEAR() ;
		_oTimestamp.CLEAR() ;
		_iResetDetails.CLEAR() ;
		_FN_PPT_OCPACCOUNT.CLEAR() ;
		_newOCPAccID.CLEAR() ;
		_responseDetails.CLEAR() ;
	}
	/**
	 * Releases the working jVars after each run; parameters and commons are left alone.
	 */
	public void release()
	{
		_PASSED_CHAR.release() ;
		_F_PPT_OCPACCOUNT.release() ;
		_oTimestampResponse.release() ;
		_theList.release() ;
		_theArgs.release() ;
		_oIDError.release() ;
		_R_PPT_OCPACCOUNT.release() ;
		_ERR_PPT_OCPACCOUNT.release() ;
		_TABLE_SUFFIX.release() ;
		_oUniqueID.release() ;
		_recPos.release() ;
		_ActiveOCPAccID.release() ;
		_tableSuffix.release() ;
		_FutureOCPAccID.release() ;
		_PASSED_NO.release() ;
		_iTableName.release() ;
		_response.release() ;
		_ActiveList.release() ;
		_FutureList.release() ;
		_ActiveArgs.release() ;
		_FutureArgs.release() ;
		_FutureRecord.release() ;
		_iKeyValues.release() ;
		_oTimestamp.release() ;
		_FN_PPT_OCPACCOUNT.release() ;
		_newOCPAccID.release() ;
	}
	protected void GOSUB(int _label)
	{
		GOSUB(_label,true) ;
	}
	/**
	 * When the call is counted and the call-stack check throws, the flow switches to LABEL_EXIT
	 * and the session is marked with that state. Only label 0 is dispatched, to main; any other
	 * label leaves the flow at -1 unless the check failed. The result always goes to check.
	 */
	protected void GOSUB(int _label, boolean _incrementCallStack)
	{

		int _Sys_FlowStyle = -1 ;
		if (_incrementCallStack)
		{
			try { checkCallStack("-gs:"+getLabelName(_label)) ; }
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				_label = LABEL_EXIT ;
				_Sys_FlowStyle = LABEL_EXIT ;
			}
		}

		switch(_label)
		{
		case 0: _Sys_FlowStyle = main() ; break ;
			default:
		}
		check(_Sys_FlowStyle) ;
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it for a positive return code.
	 */
	protected void CB(int _label)
	{
		GOSUB(_label,false) ;
	}
 	/**
 	 * Gives the names used in the "-gs:" call-stack tag; 0 and unknown numbers give an empty name.
 	 */
 	private String getLabelName(int _label)
 	{
		if(_label == 1) return "activateRecord" ;
		if(_label == 2) return "deactivateActiveOCPAcc" ;
		if(_label == 3) return "process" ;
		if(_label == 4) return "activateFutureOCPAcc" ;
		if(_label == 5) return "finalise" ;
		if(_label == 6) return "deactivateOCPAcc" ;
		if(_label == 7) return "activateOCPAcc" ;
		if(_label == 8) return "openfiles" ;
		if(_label == 9) return "localInitialise" ;
		if(_label == 10) return "generateUniqueID" ;
		if(_label == 11) return "initialise" ;
		return "" ;
 	}
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3] ;	
			_paramList_[0] = "iResetDetails" ;
			_paramList_[1] = "oResetError" ;
			_paramList_[2] = "responseDetails" ;
		}
		return _paramList_ ;
	}
	/**
	 * Returns a new array on each call, holding the current parameter jVars in declared order.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_iResetDetails,_oResetError,_responseDetails} ;
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3] ;	
			_paramList_[0] = "iResetDetails" ;
			_paramList_[1] = "oResetError" ;
			_paramList_[2] = "responseDetails" ;
		}
		return _paramList_ ;
	}
	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder() ;
		boolean firstField = true ;
		Field[] ff = getClass().getFields() ;
		for (Field field : ff) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstField) res.append(sFM) ;
				firstField = false ;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}
		return jVarFactory.get(res.toString()) ;
	}
	/**
	 * Reverses that mapping: dots become underscores to find the static String array, whose
	 * entries are joined with field marks. An unknown name or any reflection error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object oname)
	{
		String name = oname.toString() ;
		StringBuilder res = new StringBuilder() ;
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_')) ;
			if(f != null)
			{
				String[] vf = (String[]) f.get(null) ;
				boolean firstField = true ;
				for (String field : vf) {
					if(!firstField) res.append(sFM);
					firstField = false ;
					res.append(field) ;
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(res.toString()) ;
	}
	/**
	 * Lists eleven dependency names; the first seven are the routines invoked in this class.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[11] ;
		dependencies[0] = "SetServiceCommon" ;
		dependencies[1] = "SetServiceResponse" ;
		dependencies[2] = "FATAL.ERROR" ;
		dependencies[3] = "PaymentFrameworkService.generateUniqueID" ;
		dependencies[4] = "PaymentFrameworkService.createTimestamp" ;
		dependencies[5] = "OPF" ;
		dependencies[6] = "DAS" ;
		dependencies[7] = "SEQSX" ;
		dependencies[8] = "CHARX" ;
		dependencies[9] = "CHARSX" ;
		dependencies[10] = "SEQX" ;
		return dependencies ;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.resetOCPAccount.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.resetOCPAccount.b" ;
	}
	public String getCompileInfo()
	{
		return "1588021618869\t27 Apr 2020 21:06:58\tbuildhost-01.example\t3" ;
	}
	public static String getCompileInfoStatic()
	{
		return "1588021618869\t27 Apr 2020 21:06:58\tbuildhost-01.example\t3" ;
	}
	public String getPackageBasic()
	{
		return "PP.PostingSchemeService" ;
	}
	public static String getPackageBasicStatic()
	{
		return "PP.PostingSchemeService" ;
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	public String getVersion()
	{
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo()
	{
		return "false" ;
	}
}
