/*
 * Builds a set of enquiry workfile records from the rows returned by a named routine, then points
 * the enquiry's selection at those records. invoke stores the four arguments and runs main, which
 * calls the label methods in a fixed order: the header record is seeded, the selection in
 * ENQUIRY_DATA is copied into the header and into the EB.Reports selection lists, the routine
 * fills returnArray, each returned row becomes a numbered detail record, and the header record is
 * written last. All working state lives in instance fields shared by the label methods. One
 * instance is cached per session for reuse.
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
 * Each label method returns -1 to let its caller go on. LABEL_EXIT, which lbl_callNofileRoutine
 * can return, is passed up unchanged through main to invoke.
 */
public class WR_ENQ_BUILD_FROM_NOFILE_cl extends jRunTime {

	/**
	 * Component handles start null. Each is filled on first use by its private getter, which takes
	 * the instance from the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * The negative values are control results returned by the label methods. The non-negative
	 * values identify labels for GOSUB and getLabelName, and of these GOSUB dispatches only main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_callNofileRoutine = 1;
	protected static final int lbl_setSelectionCriteria = 2;
	protected static final int lbl_amendMvalSelFlds = 3;
	protected static final int lbl_addWorkFileSetToSelection = 4;
	protected static final int lbl_processReturnArray = 5;
	protected static final int lbl_initialise = 6;
	protected static final int lbl_writeToWorkfile = 7;
	protected static final int lbl_getSelectionValue = 8;

	/**
	 * _inMove_ is changed only by keepMoving and stopMoving. The loop flags are put back to their
	 * defaults after every loop in the label methods. _NeedInitialise_ stays true until stack
	 * succeeds in caching this instance.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared across the label methods. enqWorkHeader is the header record,
	 * addressed by the WR.Foundation field-number constants. selFlds, hdrFlds and mvalFlds are
	 * parallel lists built by lbl_setSelectionCriteria.
	 */
	public jVar _exists;
	public jVar _numDataFields;
	public jVar _SELECTION_OPER;
	public jVar _sysDate;
	public jVar _hdrFlds;
	public jVar _mv_selVal;
	public jVar _returnRow;
	public jVar _SELECTION_VALUES;
	public jVar _nofileRoutine;
	public jVar _SELECTION_FIELDS;
	public jVar _hdrFldNo;
	/**
	 * A plain long, unlike the other counters, because it only indexes the selection loop in
	 * lbl_setSelectionCriteria.
	 */
	public long _fldNo;
	public jVar _selFlds;
	public jVar _returnArray;
	public jVar _selVal;
	public jVar _mvalFldCount;
	public jVar _workfileDataFldNo;
	public jVar _routineOkToRun;
	public jVar _detailNo;
	public jVar _numSelFlds;
	public jVar _enqWorkDetail;
	public jVar _enquiryName;
	public jVar _nextVal;
	public jVar _fldPos;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _WR_ENQUIRY_WORKFILE_ID;
	public jVar _workfileSet;
	public jVar _dataFldNo;
	public jVar _enqWorkHeader;
	public jVar _returnInfo;
	public jVar _returnData;
	public jVar _selFld;
	public jVar _hdrFld;
	public jVar _mvalFlds;
	public jVar _offset;
	public jVar _chkVal;
	public jVar _tmp;
	public jVar _R_WR_ENQUIRY_WORKFILE;
	public jVar _ENQUIRY_DATA;
	public jVar _numSelValues;
	public jVar _separator;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt only ends the current sleep and does not end the wait.
	 */
	public void keepMoving() {

		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {

		try {
			Thread.sleep(200L);
		} catch (java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {

		this._inMove_ = false;
	}

	/**
	 * Order matters: the selection is read before the routine runs, and it is replaced only after
	 * the records have been written.
	 */
	protected int main() {

		_l(90, 180);
		// Each step returns -1 to continue. Any other value stops the sequence and is passed back
		// to the caller unchanged.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(92, 180);
		_Sys_PostGlobus = lbl_setSelectionCriteria();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(94, 180);
		_Sys_PostGlobus = lbl_callNofileRoutine();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(96, 180);
		_Sys_PostGlobus = lbl_processReturnArray();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
		_l(98, 180);
		_Sys_PostGlobus = lbl_addWorkFileSetToSelection();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;

		// Reached only when every one of the five steps returned -1.
		_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Seeds the state for one run. workfileSet becomes enquiryName*operator*runningFor, so with
	 * ENQ1, OP1 and R1 it is ENQ1*OP1*R1. That value is the header record ID and the prefix of
	 * every detail ID.
	 */
	protected int lbl_initialise() {
	_l(112);

		set(this._workfileSet, op_cat(op_cat(op_cat(this._enquiryName, "*"), this.getEB_SystemTables().getOperator()), "*").concat(this.getWR_Foundation().getRunningFor()));
		// The header, the detail and the routine output are emptied so that no values from an
		// earlier run on this reused instance carry over.
		_l(114);

		set(this._enqWorkHeader, "");
		_l(115);

		set(this._enqWorkDetail, "");
		_l(116);

		set(this._returnArray, "");
		_l(120);

		// Both lists are cleared here because lbl_getSelectionValue only appends to them.
		this.getEB_Reports().setDFields("");
		_l(121);

		this.getEB_Reports().setDRangeAndValue("");
		// The header's sequence field starts at 0. lbl_processReturnArray adds 1 per row, so the
		// first detail is numbered 1 and the final value equals the row count.
		_l(125);

        set(this._enqWorkHeader, this.getWR_Foundation()._EnquiryWorkfile_EnqwkSeq, 0, 0, 0);
		_l(127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the selection from ENQUIRY_DATA and builds three lists over ten fixed selection names.
	 * selFlds holds each name and hdrFlds holds the header field number its value goes to.
	 * mvalFlds is marked with 1 at that header number for the fields that may be split across
	 * details. lbl_getSelectionValue then runs once per name.
	 */
	protected int lbl_setSelectionCriteria() {
	// RAISE lifts the value marks of fields 2, 3 and 4 to field marks. Entry n of each list is
	// then the nth selection field, operator and value, so a position found by LOCATE in one list
	// applies to the others.
	_l(137);

		set(this._SELECTION_FIELDS , RAISE(get(this._ENQUIRY_DATA, 2 , 0, 0)));
		_l(138);

		set(this._SELECTION_OPER , RAISE(get(this._ENQUIRY_DATA, 3 , 0, 0)));
		_l(139);

		set(this._SELECTION_VALUES , RAISE(get(this._ENQUIRY_DATA, 4 , 0, 0)));
		// The lists are emptied first because each entry below is appended at position -1, which
		// adds a new field at the end.
		_l(142);

		set(this._selFlds, "");
		_l(143);

		set(this._hdrFlds, "");
		_l(144);

		set(this._mvalFlds, "");
		_l(145);

		set(this._mvalFldCount, "");
		// Entry order pairs the lists: SAM.NO is entry 1 of both selFlds and hdrFlds. Only SAM.NO,
		// PORTFOLIO, ACCOUNT.NUMBER and CUSTOMER.NO get a multi-value mark, so the other six are
		// always copied unsplit.
		_l(147);

		set(this._selFlds, -1 , 0, 0, "SAM.NO");
		_l(148);

        set(this._hdrFlds, -1 , 0, 0, this.getWR_Foundation()._EnquiryWorkfile_EnqwkSamNo);
		_l(149);

		set(this._mvalFlds , this.getWR_Foundation()._EnquiryWorkfile_EnqwkSamNo, 0,0, 1);
		_l(151);

		set(this._selFlds, -1 , 0, 0, "PORTFOLIO");
		_l(152);

        set(this._hdrFlds, -1 , 0, 0, this.getWR_Foundation()._EnquiryWorkfile_EnqwkPortfolio);
		_l(153);

		set(this._mvalFlds , this.getWR_Foundation()._EnquiryWorkfile_EnqwkPortfolio, 0,0, 1);
		_l(155);

		set(this._selFlds, -1 , 0, 0, "ACCOUNT.NUMBER");
		_l(156);

        set(this._hdrFlds, -1 , 0, 0, this.getWR_Foundation()._EnquiryWorkfile_EnqwkAccountNumber);
		_l(157);

		set(this._mvalFlds , this.getWR_Foundation()._EnquiryWorkfile_EnqwkAccountNumber, 0,0, 1);
		_l(159);

		set(this._selFlds, -1 , 0, 0, "WR.REPORTING");
		_l(160);

        set(this._hdrFlds, -1 , 0, 0, this.getWR_Foundation()._EnquiryWorkfile_EnqwkWrReporting);
		_l(162);

		set(this._selFlds, -1 , 0, 0, "START.DATE");
		_l(163);

		set(this._hdrFlds, -1 , 0, 0, this.getWR_Foundation()._EnquiryWorkfile_EnqwkStartDate);
		_l(165);

		set(this._selFlds, -1 , 0, 0, "END.DATE");
		_l(166);

		set(this._hdrFlds, -1 , 0, 0, this.getWR_Foundation()._EnquiryWorkfile_EnqwkEndDate);
		_l(168);

		set(this._selFlds, -1 , 0, 0, "EXTRACT.DATE");
		_l(169);

		set(this._hdrFlds, -1 , 0, 0, this.getWR_Foundation()._EnquiryWorkfile_EnqwkExtractDate);
		_l(171);

		set(this._selFlds, -1 , 0, 0, "BOOKING.DATE");
		_l(172);

		set(this._hdrFlds, -1 , 0, 0, this.getWR_Foundation()._EnquiryWorkfile_EnqwkBookingDate);
		_l(174);

		set(this._selFlds, -1 , 0, 0, "CUSTOMER.NO");
		_l(175);

        set(this._hdrFlds, -1 , 0, 0, this.getWR_Foundation()._EnquiryWorkfile_EnqwkCustomerNo);
		_l(176);

		set(this._mvalFlds , this.getWR_Foundation()._EnquiryWorkfile_EnqwkCustomerNo, 0,0, 1);
		_l(178);

		set(this._selFlds, -1 , 0, 0, "GROUP.NO");
		_l(179);

		set(this._hdrFlds, -1 , 0, 0, this.getWR_Foundation()._EnquiryWorkfile_EnqwkGroupNo);
		// Here numSelFlds is 10, the count of names appended above. lbl_amendMvalSelFlds reuses it
		// later to find the last header field number.
		_l(181);

		set(this._numSelFlds, DCOUNT(this._selFlds, jAtVariable.FM));
		_l(182);

		long loopFldNo = 1l ;
		// selVal is cleared before each call, so a field missing from the selection writes an
		// empty value into its header field. Any result other than -1 from the call ends this
		// method early with that result.
		while (_TestFor_(loopFldNo, this._numSelFlds, 1l)){
			this._fldNo = loopFldNo;
			_isContinue_ = false;
			_l(183);

			set(this._selFld, get(this._selFlds, this._fldNo, 0,0));
			_l(184);

			set(this._hdrFld, get(this._hdrFlds, this._fldNo, 0,0));
			_l(185);

			set(this._selVal, "");
			_l(186, 180);
			_Sys_PostGlobus = lbl_getSelectionValue();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
			_l(187);

			loopFldNo = _inc2(this._fldNo, 1l);
		} ;
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(189, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the current selFld in the enquiry selection, stores its value in header field hdrFld,
	 * prepares any multi-value split, and appends non-empty values to the EB.Reports lists. It
	 * relies on the caller's loop to set selFld, hdrFld and selVal first.
	 */
	protected int lbl_getSelectionValue() {
	_l(199);

		// Result 0 means the field was found in the enquiry selection and fldPos holds its
		// position. Result 1 means it was not found, and the value stays empty.
		int lsSwitchRes0001 = LOCATE(this._selFld, this._SELECTION_FIELDS, this._fldPos, 3);switch (lsSwitchRes0001) {
		case 0:	_l(200);

					set(this._selVal, get(this._SELECTION_VALUES, this._fldPos, 0,0));
_l(201);

					// A value starting with "!" names a special variable. It is replaced only when
					// the lookup returns something non-empty and different from the input.
					if (boolVal(op_equal(fGet(this._selVal,1 , 1), "!"))) {
						_l(202);

						set(this._chkVal, this._selVal);
						_l(203);

						// chkVal is passed in and read back afterwards. Working on a copy keeps
						// the original in selVal for the comparison below.
						this.getEB_Reports().GetSpecialVariables(this._chkVal);
						_l(204);

						if (boolVal(op_and(op_ne(this._chkVal, ""),op_ne(this._chkVal, this._selVal)))) {
							_l(205);

							set(this._selVal, this._chkVal);
							// Writing the resolved value back at fldPos keeps SELECTION_VALUES in
							// step with selVal for this field.
							_l(206);

							set(this._SELECTION_VALUES, this._fldPos,0,0, this._selVal);
						}
						_l(207);
					}
					_l(208);
					break;
		case 1:	_l(209);
					//;* Not a problem -- Not in selection
_l(210);
					set(this._selVal, "");
					break;
		default: break;
		}
		_l(211);
		//* Look for multi-valued fields
_l(216);
		// The mark is 1 for the flagged fields, is replaced by the value list when there is more
		// than one value, and is cleared otherwise. Any non-empty entry counts as multi-valued.
		if (boolVal(op_ne(get(this._mvalFlds, this._hdrFld, 0,0), ""))) {
			_l(217);

			set(this._mv_selVal, this._selVal);
			_l(218);

// A multi-valued selection arrives as space-separated text. Turning the spaces into value marks
// lets DCOUNT and later extraction treat each entry as its own value.
CONVERT_STMT(" ", jAtVariable.VM, this._mv_selVal, null, null, null);
			// For a selection value C1 C2, mv_selVal now holds C1 and C2 as two values, and
			// numSelValues below becomes 2.
			_l(219);

			set(this._numSelValues, DCOUNT(this._mv_selVal, jAtVariable.VM));
			_l(220);

			// Only a field with at least two values is kept as a list, with its counter reset to
			// 0. A single value clears the mark so that lbl_amendMvalSelFlds leaves the field
			// alone.
			if (boolVal(op_gt(this._numSelValues, 1l))) {
				// mvalFldCount at this header number counts how many values have been handed out
				// so far. lbl_amendMvalSelFlds gives value count+1 to each detail in turn.
				_l(221);

				set(this._mvalFlds, this._hdrFld,0,0, this._mv_selVal);
				_l(222);

				set(this._mvalFldCount, this._hdrFld,0,0, 0);
			}
			else {
				_l(223);
				//; * Not multi-value field
_l(224);

				set(this._mvalFlds, this._hdrFld,0,0, "");
			}
			_l(225);
		}
		_l(226);
// The header always receives the full value, even an empty one. A field absent from the selection
// therefore ends up empty in the header and in every detail copied from it.
_l(228);

		set(this._enqWorkHeader, this._hdrFld,0,0, this._selVal);
		_l(230);

		// Empty values are skipped, so D.FIELDS and D.RANGE.AND.VALUE grow together and entry n of
		// one always pairs with entry n of the other.
		if (boolVal(op_ne(this._selVal, ""))) {
			// Each list is fetched from the EB.Reports component, appended at position -1 and
			// stored back, because the lists are held by the component and not by this class.
			_l(231);

			set(this._tmp, this.getEB_Reports().getDFields());
			set(this._tmp, -1 , 0, 0, this._selFld);
			this.getEB_Reports().setDFields(this._tmp);
			_l(232);

			set(this._tmp, this.getEB_Reports().getDRangeAndValue());
			set(this._tmp, -1 , 0, 0, this._selVal);
			this.getEB_Reports().setDRangeAndValue(this._tmp);
		}
		_l(233);
_l(235, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks that the routine named by nofileRoutine exists and, if it does, calls it with
	 * returnArray as its only argument. routineOkToRun starts false, so it stays false unless the
	 * check sets it.
	 */
	protected int lbl_callNofileRoutine() {
	_l(243);

		set(this._routineOkToRun, jAtVariable.FALSE);
		_l(244);

		set(this._returnInfo, "");
		_l(245);

		this.getEB_API().CheckRoutineExist(this._nofileRoutine, this._routineOkToRun, this._returnInfo);
		_l(247);

		// If the routine is not found, returnArray stays empty. Then no detail is written and the
		// header is written with sequence 0.
		if (boolVal(this._routineOkToRun)) {
			_l(248);

			// returnArray is passed in, and the routine's rows are read from it afterwards.
			CALL_AT(this._nofileRoutine.toString(), new Object[] { this._returnArray });
			// An exit raised inside the called routine is passed up, so no workfile records are
			// written.
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else {
			_l(249);
			//; * Routine not found
_l(250);

			set(this._returnArray, "");
		}
		_l(251);
_l(253, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns each row of returnArray into a detail record and then writes the header. Each detail
	 * starts as a copy of the header, gets its multi-value split and the row's columns, and is
	 * written under workfileSet*n. The header is written last under workfileSet with the run date
	 * and time, followed by a journal update outside batch.
	 */
	protected int lbl_processReturnArray() {
	// The column count comes from the first row only. With separator | and first row A|B|C it is
	// 3, so every later row is read as three columns: extra columns are dropped and missing ones
	// are written empty. An empty first row gives 0, and then no columns are written.
	_l(263);

		set(this._numDataFields, DCOUNT(get(this._returnArray, 1 , 0, 0),this._separator));
		_l(267);
		do {
			_isContinue_ = false;
			_l(269);

			// REMOVE returns one delimited row per pass and sets exists to the delimiter code that
			// followed it. Each pass carries on from where the previous REMOVE stopped.
			REMOVE(this._returnRow, this._returnArray, this._exists);
			_l(270);

			// The loop ends only when REMOVE gives an empty row and reports no further delimiter.
			// An empty row between two delimiters still counts, so it still produces a detail
			// record.
			if (_isBreak_ || ! boolVal(op_cat(this._returnRow, this._exists)))
				break;
			else {
				//* Maintain a sequence number on the master record
_l(274);

				set(this._enqWorkHeader, this.getWR_Foundation()._EnquiryWorkfile_EnqwkSeq, 0, 0, op_add(get(this._enqWorkHeader, this.getWR_Foundation()._EnquiryWorkfile_EnqwkSeq, 0, 0),1l));
				// detailNo reads the sequence just incremented, so rows are numbered 1, 2, 3 in
				// the order the routine returned them.
				_l(275);

                set(this._detailNo, get(this._enqWorkHeader, this.getWR_Foundation()._EnquiryWorkfile_EnqwkSeq, 0, 0));
				// Copying the whole header gives every detail the same selection fields as the
				// header, in addition to its own data columns.
				_l(279);

				set(this._enqWorkDetail, this._enqWorkHeader);
				_l(281, 180);
				// This must run after the copy from the header and before the data columns are
				// written. It only replaces the multi-valued selection fields.
				_Sys_PostGlobus = lbl_amendMvalSelFlds();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
				_l(286);

				set(this._returnData, this._returnRow);
				// Turning the separator into field marks makes column n addressable as field n.
				// For A|B|C, field 2 is B.
				_l(287);

				CONVERT_STMT(this._separator, jAtVariable.FM, this._returnData, null, null, null);
				_l(289);

				jVar loopDataFldNo = jVarFactory.get(1);
				while (_TestFor_(loopDataFldNo, this._numDataFields, 1l)) {
					set(this._dataFldNo , loopDataFldNo);
					_isContinue_ = false;
					_l(290);

					set(this._offset, op_sub(this._dataFldNo,1l));
					// Column n goes to field EnqwkFZerZerOne + n - 1, so three columns fill that
					// field and the next two.
					_l(291);

                    set(this._workfileDataFldNo, op_add(this.getWR_Foundation()._EnquiryWorkfile_EnqwkFZerZerOne, this._offset));
					_l(292);

					set(this._enqWorkDetail, this._workfileDataFldNo,0,0, get(this._returnData, this._dataFldNo, 0,0));
					_l(293);

					set(loopDataFldNo , this._dataFldNo);
					set(loopDataFldNo , _inc2(this._dataFldNo, 1l));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
_l(297);

				set(this._WR_ENQUIRY_WORKFILE_ID, (op_cat(this._workfileSet, "*").concat(this._detailNo)));
				// With the set ENQ1*OP1*R1, the third row is written under ENQ1*OP1*R1*3.
				_l(298);

				set(this._R_WR_ENQUIRY_WORKFILE, this._enqWorkDetail);
				_l(299, 180);
				_Sys_PostGlobus = lbl_writeToWorkfile();
				if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			} 
			_l(301);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// The header's ID is the bare workfileSet with no trailing *n. It therefore does not match
		// the workfileSet*... pattern that lbl_addWorkFileSetToSelection puts into the selection.
		_l(305);

		set(this._WR_ENQUIRY_WORKFILE_ID, this._workfileSet);
		_l(306);

		// Only the set ID is passed to setWorkfileId, never a detail ID, and it is passed before
		// the header is written.
		this.getWR_Foundation().setWorkfileId(this._WR_ENQUIRY_WORKFILE_ID);
		_l(307);

		set(this._R_WR_ENQUIRY_WORKFILE, this._enqWorkHeader);
		// The date and time are placed in R_WR_ENQUIRY_WORKFILE after the header has been copied
		// into it. They go to the same two field numbers that hold the first two data columns in
		// the detail records.
		_l(308);

		set(this._sysDate, "");
		_l(309);

		this.getWR_Foundation().LbdDate(this._sysDate);
		_l(310);

        set(this._R_WR_ENQUIRY_WORKFILE, this.getWR_Foundation()._EnquiryWorkfile_EnqwkFZerZerOne, 0, 0, this._sysDate);
		// OCONV with MTS formats the current time as hours, minutes and seconds.
		_l(311);

        set(this._R_WR_ENQUIRY_WORKFILE, this.getWR_Foundation()._EnquiryWorkfile_EnqwkFZerZerTwo, 0, 0, OCONV(TIME(), "MTS"));
		_l(312, 180);
		_Sys_PostGlobus = lbl_writeToWorkfile();
		if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
//* If not running under batch, write a journal entry for the workfile set
_l(314);

		set(this._tmp_RUNNING_UNDER_BATCH, this.getEB_SystemTables().getRunningUnderBatch());
		_l(315);

		// The journal entry is written only outside batch.
		if (boolVal(NOT(this._tmp_RUNNING_UNDER_BATCH))) {
			_l(316);

			this.getEB_SystemTables().setRunningUnderBatch(this._tmp_RUNNING_UNDER_BATCH);
			_l(317);
			this.getEB_TransactionControl().JournalUpdate(op_cat("WR.ENQ.WORK.", this._workfileSet));
		}
		_l(318);
_l(320, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes R_WR_ENQUIRY_WORKFILE under WR_ENQUIRY_WORKFILE_ID. Both callers set the ID and the
	 * record just before calling.
	 */
	protected int lbl_writeToWorkfile() {
	_l(328);

		this.getWR_Foundation().EnquiryWorkfile_Write(this._WR_ENQUIRY_WORKFILE_ID,this._R_WR_ENQUIRY_WORKFILE);
		_l(331, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_addWorkFileSetToSelection() {
//* Change the selection to read the records of the workfile set
	_l(339);

		set(this._ENQUIRY_DATA, 2 , 0, 0, "@ID");
		// Fields 2, 3 and 4 of ENQUIRY_DATA are the same selection fields, operators and values
		// read at the start. They are overwritten only after the workfile records exist.
		_l(340);

		set(this._ENQUIRY_DATA, 3 , 0, 0, "LK");
		_l(341);

		set(this._ENQUIRY_DATA, 4 , 0, 0, (op_cat(this._workfileSet, "*...")));
		_l(342);

		set(this._ENQUIRY_DATA, 9 , 0, 0, "SEQ");
		_l(344, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs once per detail record, after the header copy. For each header field number marked as
	 * multi-valued, it hands out the next unused value. With CUSTOMER.NO selected as C1 C2, detail
	 * 1 gets C1 and detail 2 gets C2.
	 */
	protected int lbl_amendMvalSelFlds() {
	//* Split multi-valued selection fields into individual fields
_l(352);

		// The loop runs from the header field number of the first selection field to that of the
		// last one. This assumes the hdrFlds entries rise in the order they were added; a field
		// numbered outside that range is never split.
		jVar loopHdrFldNo = jVarFactory.get(get(this._hdrFlds, 1 , 0, 0));
		while (_TestFor_(loopHdrFldNo, get(this._hdrFlds, this._numSelFlds, 0, 0), 1l)) {
			set(this._hdrFldNo , loopHdrFldNo);
			_isContinue_ = false;
			_l(353);

			// Fields with no mark, or whose mark was cleared because they had a single value, keep
			// the value copied from the header.
			if (boolVal(op_ne(get(this._mvalFlds, this._hdrFldNo, 0,0), ""))) {
				_l(354);

				set(this._nextVal, get(this._mvalFlds, this._hdrFldNo, op_add(get(this._mvalFldCount, this._hdrFldNo,0,0),1l), 0));
				_l(355);

				// Once the values run out the count stops rising. The detail then keeps the
				// header's unsplit value, for example "C1 C2".
				if (boolVal(op_ne(this._nextVal, ""))) {
					_l(356);

					set(this._mvalFldCount, this._hdrFldNo,0,0, op_add(get(this._mvalFldCount, this._hdrFldNo,0,0),1l));
					_l(357);

					set(this._enqWorkDetail, this._hdrFldNo,0,0, this._nextVal);
				}
				_l(358);
			}
			_l(359);

			_l(360);

			set(loopHdrFldNo , this._hdrFldNo);
			set(loopHdrFldNo , _inc2(this._hdrFldNo, 1l));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(362, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly four arguments: enquiry name, routine name, separator and enquiry data.
		if (args.length!=4)
		throw new RuntimeException("Wrong number of arguments : "+"WR.ENQ.BUILD.FROM.NOFILE"+" has 4 arguments ");
		// After a restart the instance is rebuilt with create() and the same arguments are run
		// again.
		while (true)
			try {
				// The four-argument invoke does the actual run. Only a NeedRestartException leads
				// to a retry; any other exception propagates.
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				// invokeRestart receives the argument fields as they stand after the failed run,
				// while the retry passes the original args again.
				invokeRestart("WR_ENQ_BUILD_FROM_NOFILE_cl",false,new jVar[] {
					this._enquiryName, this._nofileRoutine, this._separator, this._ENQUIRY_DATA
				});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * One instance is kept per session and reused after its first creation.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// On a cache miss a new instance is built and initialised but not cached here. stack
		// caches it at the end of invoke.
		jRunTime bp = null;
		bp = session.getRuntimeCache("WR_ENQ_BUILD_FROM_NOFILE_cl");
		if (bp == null) {
			bp = new WR_ENQ_BUILD_FROM_NOFILE_cl();
			bp.init(session);
		}
		return bp;
	}

	public void stack(WR_ENQ_BUILD_FROM_NOFILE_cl newWR_ENQ_BUILD_FROM_NOFILE_cl) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
		// calls reset instead of create.
		if (session.setRuntimeCache("WR_ENQ_BUILD_FROM_NOFILE_cl", newWR_ENQ_BUILD_FROM_NOFILE_cl))
		this._NeedInitialise_ = false;
	}

	/**
	 * Stores the arguments in the parameter fields and runs main. Cleanup then follows in a fixed
	 * order: result dispatch, release, invokeStop, precision restore and caching. Cleanup runs
	 * after a normal return or a JBCCatchableException; any other exception skips it.
	 */
	public jVar invoke(Object enquiryName, Object nofileRoutine, Object separator, Object ENQUIRY_DATA) {
		this._enquiryName = toVarNoCache(enquiryName);
		this._nofileRoutine = toVarNoCache(nofileRoutine);
		this._separator = toVarNoCache(separator);
		this._ENQUIRY_DATA = toVarNoCache(ENQUIRY_DATA);
		// Precision is restored after the run whatever the called routines changed it to.
		int savedPrecision = this.session.getPrecision();
		invokeStart("WR_ENQ_BUILD_FROM_NOFILE_cl", false, new jVar[] {
			this._enquiryName, this._nofileRoutine, this._separator, this._ENQUIRY_DATA
		});
		com.fendenor.tafj.common.exception.JBCCatchableException savedException = null;
		int _result = 0;
		try {
			_result = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// The exception is kept and rethrown after cleanup only when the catch handler
				// returns Integer.MIN_VALUE or throws again.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					savedException = e;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
				savedException = e1;
			}
		}
		// A positive result is dispatched through CB, which runs GOSUB without a call stack check.
		// Zero or a negative result goes to check. main itself returns -1 or LABEL_EXIT, and
		// _result stays 0 after a caught exception.
		if (_result > 0)
			CB(_result);
		else
			check(_result);
		release();
		invokeStop("WR_ENQ_BUILD_FROM_NOFILE_cl", false, new jVar[] {
			this._enquiryName, this._nofileRoutine, this._separator, this._ENQUIRY_DATA
		});
		session.setPrecision(savedPrecision);
		// This caches the instance in the session so the next INSTANCE call reuses it. When
		// caching succeeds, init then resets the variables instead of recreating them.
		stack(this);
		if (savedException != null)
			throw savedException;
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName() {

		return "WR.ENQ.BUILD.FROM.NOFILE";
	}

	public static String getBASICNameStatic() {

		return "WR.ENQ.BUILD.FROM.NOFILE";
	}

	public int getNbLines() {

		return 142;
	}

	public static int getNbLinesStatic() {

		return 142;
	}

	/**
	 * Lists 41 variables with a (type) suffix, the form that getVarValue and setVarValue parse.
	 * The array is built once and kept.
	 */
	public String[] getVarList() {

		if (this._varList_==null) {
			this._varList_=new String[41];
			this._varList_[0] = "ENQUIRY.DATA(jVar)";
			this._varList_[1] = "R.WR.ENQUIRY.WORKFILE(jVar)";
			this._varList_[2] = "SELECTION.FIELDS(jVar)";
			this._varList_[3] = "SELECTION.OPER(jVar)";
			this._varList_[4] = "SELECTION.VALUES(jVar)";
			this._varList_[5] = "WR.ENQUIRY.WORKFILE.ID(jVar)";
			this._varList_[6] = "chkVal(jVar)";
			this._varList_[7] = "dataFldNo(jVar)";
			this._varList_[8] = "detailNo(jVar)";
			this._varList_[9] = "enqWorkDetail(jVar)";
			this._varList_[10] = "enqWorkHeader(jVar)";
			this._varList_[11] = "enquiryName(jVar)";
			this._varList_[12] = "exists(jVar)";
			this._varList_[13] = "fldNo(long)";
			this._varList_[14] = "fldPos(jVar)";
			this._varList_[15] = "hdrFld(jVar)";
			this._varList_[16] = "hdrFldNo(jVar)";
			this._varList_[17] = "hdrFlds(jVar)";
			this._varList_[18] = "mv.selVal(jVar)";
			this._varList_[19] = "mvalFldCount(jVar)";
			this._varList_[20] = "mvalFlds(jVar)";
			this._varList_[21] = "nextVal(jVar)";
			this._varList_[22] = "nofileRoutine(jVar)";
			this._varList_[23] = "numDataFields(jVar)";
			this._varList_[24] = "numSelFlds(jVar)";
			this._varList_[25] = "numSelValues(jVar)";
			this._varList_[26] = "offset(jVar)";
			this._varList_[27] = "returnArray(jVar)";
			this._varList_[28] = "returnData(jVar)";
			this._varList_[29] = "returnInfo(jVar)";
			this._varList_[30] = "returnRow(jVar)";
			this._varList_[31] = "routineOkToRun(jVar)";
			this._varList_[32] = "selFld(jVar)";
			this._varList_[33] = "selFlds(jVar)";
			this._varList_[34] = "selVal(jVar)";
			this._varList_[35] = "separator(jVar)";
			this._varList_[36] = "sysDate(jVar)";
			this._varList_[37] = "tmp(jVar)";
			this._varList_[38] = "tmp.RUNNING.UNDER.BATCH(jVar)";
			this._varList_[39] = "workfileDataFldNo(jVar)";
			this._varList_[40] = "workfileSet(jVar)";
		}
		return this._varList_;
	}

	/**
	 * The name may end in "(type)". A field missing on this class is looked up on the superclass,
	 * and "N/A" is returned on any failure.
	 */
	public String getVarValue(String variableName) {

		String variableType = "jVar";
		// For fldNo(long) the name becomes fldNo and the type becomes long. The type is the text
		// after the last ( up to the final character.
		int i = variableName.lastIndexOf("(");
		if (i>0) {
			variableType = variableName.substring(i+1,variableName.length()-1);
			variableName = variableName.substring(0,i);
		}
		variableName = jSystem.convertNameVar(variableName);
		try {
			Field f = null;
			Class c = this.getClass();
			String s = null;
			try {
				f = c.getDeclaredField(variableName);
				s = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(variableName);
				s = f.getType().getName();
			}
			// A long field is returned as decimal text, and any other declared type that reaches
			// the later checks is read as a jVar.
			if (s.equals("long"))
			return String.valueOf(((Long)f.get(this)).longValue());
			if (s.equals("String"))
			return (String)f.get(this);
			if (!s.equals("unknow"))
			return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String)f.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long)f.get(this)).longValue());
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The "(type)" suffix chooses how the text is stored, and "! Failure !" is returned on any
	 * failure.
	 */
	public String setVarValue(String variableName, String value) {

		String variableType = "jVar";
		int i = variableName.lastIndexOf("(");
		if (i>0) {
			variableType = variableName.substring(i+1,variableName.length()-1);
			variableName = variableName.substring(0,i);
		}
		variableName = jSystem.convertNameVar(variableName);
		try {
			Field f = null;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(variableName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			// Here the suffix, not the field's declared type, decides how the value is stored. For
			// long, the text is parsed, and non-numeric input ends in ! Failure !. The default
			// path writes into the existing jVar object, so that field must already hold one.
			if (variableType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (variableType.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {

		// The first initialisation allocates the variables, and later ones only reset them.
		super.init(session);
		if (this._NeedInitialise_)
		create();
		else
		reset();
	}

	/**
	 * The component is shared through the session cache, so all routines in the session use one
	 * instance.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {

		if (this.EB_Reports != null)
		return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl) (this.getSession().getComponentCache("EB.Reports"));
		if (this.EB_Reports == null)
		this.EB_Reports = (component_EB_Reports_15_cl) (this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession())));
		return this.EB_Reports;
	}

	/**
	 * Uses the same lookup as getEB_Reports with key WR.Foundation: first the field, then the
	 * session cache, then a new instance placed in the cache. The three getters below follow the
	 * same steps with their own keys.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation() {

		if (this.WR_Foundation != null)
		return this.WR_Foundation;
		this.WR_Foundation = (component_WR_Foundation_18_cl) (this.getSession().getComponentCache("WR.Foundation"));
		if (this.WR_Foundation == null)
		this.WR_Foundation = (component_WR_Foundation_18_cl) (this.getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(this.getSession())));
		return this.WR_Foundation;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {

		if (this.EB_TransactionControl != null)
		return this.EB_TransactionControl;
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) (this.getSession().getComponentCache("EB.TransactionControl"));
		if (this.EB_TransactionControl == null)
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) (this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession())));
		return this.EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (this.EB_SystemTables != null)
		return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) (this.getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null)
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) (this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
		return this.EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {

		if (this.EB_API != null)
		return this.EB_API;
		this.EB_API = (component_EB_API_9_cl) (this.getSession().getComponentCache("EB.API"));
		if (this.EB_API == null)
		this.EB_API = (component_EB_API_9_cl) (this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession())));
		return this.EB_API;
	}

	/**
	 * Names the component cache keys that the private getters use. The array is built once.
	 */
	public String[] getComponentList() {
		if (this._componentList_==null) {
			this._componentList_=new String[6];
			this._componentList_[0]="EB.Reports";
			this._componentList_[1]="WR.Foundation";
			this._componentList_[2]="EB.TransactionControl";
			this._componentList_[3]="EB.SystemTables";
			this._componentList_[4]="EB.API";
		}
		return this._componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable and zeroes fldNo. The four parameter fields
	 * are left alone, because invoke assigns them before main runs.
	 */
	public void create() {

		this._exists = jVarFactory.get();
		this._numDataFields = jVarFactory.get();
		this._SELECTION_OPER = jVarFactory.get();
		this._sysDate = jVarFactory.get();
		this._hdrFlds = jVarFactory.get();
		this._mv_selVal = jVarFactory.get();
		this._returnRow = jVarFactory.get();
		this._SELECTION_VALUES = jVarFactory.get();
		this._SELECTION_FIELDS = jVarFactory.get();
		this._hdrFldNo = jVarFactory.get();
		this._fldNo = 0l;
		this._selFlds = jVarFactory.get();
		this._returnArray = jVarFactory.get();
		this._selVal = jVarFactory.get();
		this._mvalFldCount = jVarFactory.get();
		this._workfileDataFldNo = jVarFactory.get();
		this._routineOkToRun = jVarFactory.get();
		this._detailNo = jVarFactory.get();
		this._numSelFlds = jVarFactory.get();
		this._enqWorkDetail = jVarFactory.get();
		this._nextVal = jVarFactory.get();
		this._fldPos = jVarFactory.get();
		this._tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
		this._WR_ENQUIRY_WORKFILE_ID = jVarFactory.get();
		this._workfileSet = jVarFactory.get();
		this._dataFldNo = jVarFactory.get();
		this._enqWorkHeader = jVarFactory.get();
		this._returnInfo = jVarFactory.get();
		this._returnData = jVarFactory.get();
		this._selFld = jVarFactory.get();
		this._hdrFld = jVarFactory.get();
		this._mvalFlds = jVarFactory.get();
		this._offset = jVarFactory.get();
		this._chkVal = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._R_WR_ENQUIRY_WORKFILE = jVarFactory.get();
		this._numSelValues = jVarFactory.get();
	}

	/**
	 * Resets, in place, the same working variables that create allocates, keeping the existing
	 * objects. The parameter fields are not touched.
	 */
	public void reset() {

		this._exists.reset();
		this._numDataFields.reset();
		this._SELECTION_OPER.reset();
		this._sysDate.reset();
		this._hdrFlds.reset();
		this._mv_selVal.reset();
		this._returnRow.reset();
		this._SELECTION_VALUES.reset();
		this._SELECTION_FIELDS.reset();
		this._hdrFldNo.reset();
		this._fldNo = 0l;
		this._selFlds.reset();
		this._returnArray.reset();
		this._selVal.reset();
		this._mvalFldCount.reset();
		this._workfileDataFldNo.reset();
		this._routineOkToRun.reset();
		this._detailNo.reset();
		this._numSelFlds.reset();
		this._enqWorkDetail.reset();
		this._nextVal.reset();
		this._fldPos.reset();
		this._tmp_RUNNING_UNDER_BATCH.reset();
		this._WR_ENQUIRY_WORKFILE_ID.reset();
		this._workfileSet.reset();
		this._dataFldNo.reset();
		this._enqWorkHeader.reset();
		this._returnInfo.reset();
		this._returnData.reset();
		this._selFld.reset();
		this._hdrFld.reset();
		this._mvalFlds.reset();
		this._offset.reset();
		this._chkVal.reset();
		this._tmp.reset();
		this._R_WR_ENQUIRY_WORKFILE.reset();
		this._numSelValues.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter fields.
	 */
	public void CLEAR() {

		this._file0001.CLEAR();
		this._exists.CLEAR();
		this._numDataFields.CLEAR();
		this._SELECTION_OPER.CLEAR();
		this._sysDate.CLEAR();
		this._hdrFlds.CLEAR();
		this._mv_selVal.CLEAR();
		this._returnRow.CLEAR();
		this._SELECTION_VALUES.CLEAR();
		this._nofileRoutine.CLEAR();
		this._SELECTION_FIELDS.CLEAR();
		this._hdrFldNo.CLEAR();
		this._fldNo = 0l;
		this._selFlds.CLEAR();
		this._returnArray.CLEAR();
		this._selVal.CLEAR();
		this._mvalFldCount.CLEAR();
		this._workfileDataFldNo.CLEAR();
		this._routineOkToRun.CLEAR();
		this._detailNo.CLEAR();
		this._numSelFlds.CLEAR();
		this._enqWorkDetail.CLEAR();
		this._enquiryName.CLEAR();
		this._nextVal.CLEAR();
		this._fldPos.CLEAR();
		this._tmp_RUNNING_UNDER_BATCH.CLEAR();
		this._WR_ENQUIRY_WORKFILE_ID.CLEAR();
		this._workfileSet.CLEAR();
		this._dataFldNo.CLEAR();
		this._enqWorkHeader.CLEAR();
		this._returnInfo.CLEAR();
		this._returnData.CLEAR();
		this._selFld.CLEAR();
		this._hdrFld.CLEAR();
		this._mvalFlds.CLEAR();
		this._offset.CLEAR();
		this._chkVal.CLEAR();
		this._tmp.CLEAR();
		this._R_WR_ENQUIRY_WORKFILE.CLEAR();
		this._ENQUIRY_DATA.CLEAR();
		this._numSelValues.CLEAR();
		this._separator.CLEAR();
	}

	/**
	 * Called by invoke after main. It covers the working variables and not the parameters.
	 */
	public void release() {

		this._exists.release();
		this._numDataFields.release();
		this._SELECTION_OPER.release();
		this._sysDate.release();
		this._hdrFlds.release();
		this._mv_selVal.release();
		this._returnRow.release();
		this._SELECTION_VALUES.release();
		this._SELECTION_FIELDS.release();
		this._hdrFldNo.release();
		this._fldNo = 0l;
		this._selFlds.release();
		this._returnArray.release();
		this._selVal.release();
		this._mvalFldCount.release();
		this._workfileDataFldNo.release();
		this._routineOkToRun.release();
		this._detailNo.release();
		this._numSelFlds.release();
		this._enqWorkDetail.release();
		this._nextVal.release();
		this._fldPos.release();
		this._tmp_RUNNING_UNDER_BATCH.release();
		this._WR_ENQUIRY_WORKFILE_ID.release();
		this._workfileSet.release();
		this._dataFldNo.release();
		this._enqWorkHeader.release();
		this._returnInfo.release();
		this._returnData.release();
		this._selFld.release();
		this._hdrFld.release();
		this._mvalFlds.release();
		this._offset.release();
		this._chkVal.release();
		this._tmp.release();
		this._R_WR_ENQUIRY_WORKFILE.release();
		this._numSelValues.release();
	}

	/**
	 * Dispatches a label with the call stack check turned on.
	 */
	protected void GOSUB(int gotoId) {
		GOSUB(gotoId, true);
	}

	/**
	 * Only main can be dispatched here. A failed call stack check turns the call into an exit.
	 */
	protected void GOSUB(int gotoId, boolean checkMax) {
		int retCode = LABEL_NULL;
		if (checkMax)
			try {
				checkCallStack("-gs:"+getLabelName(gotoId));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				gotoId=LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		switch (gotoId) {
			case main:
					retCode = main();
					break;
			default:
					break;
		}
		check(retCode);
	}

	/**
	 * Dispatches a label without the call stack check. invoke uses it for a positive result from
	 * main.
	 */
	protected void CB(int gotoId) {

		GOSUB(gotoId, false);
	}

	/**
	 * Supplies the label name used in the call stack check. main and unknown numbers give empty
	 * text.
	 */
	private String getLabelName(int gotoId) {
		if (gotoId==lbl_callNofileRoutine)
		return "callNofileRoutine";
		if (gotoId==lbl_setSelectionCriteria)
		return "setSelectionCriteria";
		if (gotoId==lbl_amendMvalSelFlds)
		return "amendMvalSelFlds";
		if (gotoId==lbl_addWorkFileSetToSelection)
		return "addWorkFileSetToSelection";
		if (gotoId==lbl_processReturnArray)
		return "processReturnArray";
		if (gotoId==lbl_initialise)
		return "initialise";
		if (gotoId==lbl_writeToWorkfile)
		return "writeToWorkfile";
		if (gotoId==lbl_getSelectionValue)
		return "getSelectionValue";
		return "";
	}

	public String[] getParamList() {

		if (this._paramList_==null) {
			this._paramList_=new String[4];
			this._paramList_[0] = "enquiryName";
			this._paramList_[1] = "nofileRoutine";
			this._paramList_[2] = "separator";
			this._paramList_[3] = "ENQUIRY.DATA";
		}
		return this._paramList_;
	}

	/**
	 * Returns the current parameter fields in argument order, so callers see any values changed
	 * during the run, such as the rewritten ENQUIRY_DATA selection.
	 */
	public jVar[] getParams() {

		return new jVar[] {
			this._enquiryName, this._nofileRoutine, this._separator, this._ENQUIRY_DATA
		};
	}

	public static String[] getParamListStatic() {

		if (_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0] = "enquiryName";
			_paramList_[1] = "nofileRoutine";
			_paramList_[2] = "separator";
			_paramList_[3] = "ENQUIRY.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {

		StringBuilder res=new StringBuilder();
		boolean premier = true;
		// Only public fields with this prefix are listed; the rest of each name is turned back
		// into dotted form.
		for (java.lang.reflect.Field fName : this.getClass().getFields()) {
			if (!fName.getName().startsWith("_h__i__d__d__e__n__fields_"))
			continue;
			if (!premier)
			res.append(sFM);
			premier=false;
			// A field named _h__i__d__d__e__n__fields_A_B is listed as A.B, and the names are
			// joined with field marks.
			res.append(fName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		 return jVarFactory.get(res.toString());
	}

	/**
	 * Works in reverse of getDataStructureNames: A.B is looked up as the field ending in A_B, and
	 * its static String[] value is joined with field marks. A missing field or a failed read gives
	 * empty text.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {

		String id = dataStructureName.toString();
		StringBuilder res=new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));
			if (fld !=null) {
				String[] value = (String[]) fld.get(null);
				boolean premier=true;
				for (String s: value) {
					if (!premier)
					res.append(sFM);
					premier=false;
					res.append(s);
				}
			}
		} catch (Exception e) {
		}
		 return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {

		return new String[] {};
	}

	/**
	 * Each instance getter from here on returns the same constant as its static counterpart.
	 */
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.ENQ.BUILD.FROM.NOFILE.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.ENQ.BUILD.FROM.NOFILE.b";
	}

	public String getCompileInfo() {

		return "1588022814860\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588022814860\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public String getPackageBasic() {

		return "WR.Foundation";
	}

	public static String getPackageBasicStatic() {

		return "WR.Foundation";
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
