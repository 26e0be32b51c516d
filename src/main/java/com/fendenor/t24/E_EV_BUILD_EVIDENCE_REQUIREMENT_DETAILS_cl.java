/*
 * Builds the lines of an enquiry that lists evidence requirement statuses. It reads the enquiry's
 * field names, range-and-value criteria and selection definition, and turns them into a SELECT
 * over the evidence requirement status file. It then reads each selected record and emits one
 * #-delimited line per status. main runs Initialise, GetSelectionCriteria, Process and
 * OutputTheLine in that order, and these steps pass data through shared jVar fields rather than
 * arguments: the select statement and any required status flow into Process, and the per-record
 * lines it collects in evrsLines are flattened into outLines, the routine's single parameter. The
 * invoke methods wrap this with start/stop bookkeeping, restart handling and caching of the
 * instance in the session, while the remaining members expose variables, labels and parameters by
 * name through reflection and fixed tables.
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
 * Holds every working variable as a public jVar field so that one instance can be cached in the
 * session and reused; create allocates the variables, reset clears them for reuse and release
 * frees them after each call.
 */
public class E_EV_BUILD_EVIDENCE_REQUIREMENT_DETAILS_cl extends jRunTime {
	/**
	 * Component handles filled lazily by the private getters further down; null means the handle
	 * has not yet been fetched from the session.
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EV_Framework_17_cl EV_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags; after each loop ends all three are put back to their starting values, so
	 * a later loop never sees a stale break or continue.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and filled lazily, so one parameter-name table is shared by all instances.
	 */
	private static String[] _paramList_=null;
	public jVar _selectionFieldCount;
	public jVar _Selected;
	public jVar _selectionCriteria;
	public jVar _evidenceRequirements;
	public jVar _SystemReturnCode;
	public jVar _evidenceRequirement;
	/**
	 * Holds the criteria given for the STATUS field, or stays empty when none was given, in which
	 * case Process lets every requirement through.
	 */
	public jVar _requirementStatus;
	public jVar _statuses;
	public jVar _requirementCount;
	public jVar _selectionField;
	public jVar _evrsCounter;
	public jVar _category;
	public jVar _itsPosition;
	/**
	 * The routine's only parameter: invoke binds it from the argument and OutputTheLine fills it.
	 */
	public jVar _outLines;
	public jVar _noOfSelectionCriteria;
	public jVar _evrsCnt;
	/**
	 * One attribute per selected key position, each holding one value per emitted status line;
	 * attributes for skipped keys stay empty.
	 */
	public jVar _evrsLines;
	public jVar _evrsId;
	public jVar _selectionOperator;
	public jVar _categories;
	public jVar _KeyList;
	public jVar _F_FILE_NAME;
	public jVar _statusCnt;
	/**
	 * Per-record flag set by updateEvrsLine; Process checks it to decide whether to splice the
	 * customer and id onto that record's lines.
	 */
	public jVar _evrsLineUpdate;
	public jVar _enqSelection;
	public jVar _status;
	public jVar _evrsLinesOut;
	public jVar _totLineCount;
	public jVar _readError;
	public jVar _dRangeAndValue;
	public jVar _evrsLine;
	public jVar _evrsRecord;
	public jVar _reqCnt;
	public jVar _FN_FILE_NAME;
	public jVar _SelectStatement;
	public jVar _customers;
	public jVar _dFields;
	public jVar _statusDate;
	public jVar _evidenceStatusId;
	public jVar _statusCount;
	public jVar _ListName;
	public jVar _statusDates;

	/**
	 * Return codes of the section methods: LABEL_NULL (-1) means carry on with the next step, and
	 * any other value is passed straight back up by main.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * Label numbers 1 to 6 match the names returned by getLabelName.
	 */
	protected static final int lbl_GetSelectionCriteria=1;
	protected static final int lbl_Initialise=2;
	protected static final int lbl_OutputTheLine=3;
	protected static final int lbl_Process=4;
	protected static final int lbl_processSpecialOperators=5;
	protected static final int lbl_updateEvrsLine=6;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the wait.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_)	{
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * The order matters: Initialise seeds SelectStatement before GetSelectionCriteria appends to
	 * it, GetSelectionCriteria sets requirementStatus before Process filters on it, and Process
	 * fills evrsLines before OutputTheLine reads them.
	 */
	protected int main() {
		// run each section in turn, stopping if one asks to jump elsewhere
		_l(73,180);

		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus!= LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(74,180);

		_Sys_PostGlobus = lbl_GetSelectionCriteria();
		if (_Sys_PostGlobus!= LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(75,180);

		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus!= LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(76,180);

		_Sys_PostGlobus = lbl_OutputTheLine();
		if (_Sys_PostGlobus!= LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(78,257);
		// Program Flow Control
		// Return from the subroutine
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_Initialise() {
		// read the enquiry selection and open the evidence requirement status file

		_l(87);


		set(_dFields,getEB_Reports().getDFields());

		_l(88);
		set(_dRangeAndValue,getEB_Reports().getDRangeAndValue());

		_l(89);
		set(_enqSelection,getEB_Reports().getEnqSelection());

		_l(98);
		set(_FN_FILE_NAME,"F.EV.EVIDENCE.REQUIREMENT.STATUS");

		_l(99);
		set(_F_FILE_NAME,"");

		_l(100);
		getEB_DataAccess().Opf(_FN_FILE_NAME,_F_FILE_NAME);

		// Starting value of the select, e.g. SELECT F.EV.EVIDENCE.REQUIREMENT.STATUS; it is built
		// from FN_FILE_NAME alone, and GetSelectionCriteria appends any WITH clauses to it.
		_l(102);
		set(_SelectStatement,op_cat("SELECT ",_FN_FILE_NAME));

		_l(104,257);
		// Program Flow Control
		// Return from the subroutine
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_GetSelectionCriteria() {
		// loop thru the dRangeAndValue and build up the select statement

		_l(113);


		set(_noOfSelectionCriteria,DCOUNT(_dRangeAndValue,Character.valueOf(jAtVariable.FM)));

		// dRangeAndValue has one attribute per enquiry selection field, paired by position with
		// dFields; an empty dRangeAndValue counts as zero criteria, so the select stays
		// unfiltered.
		_l(115);

		if (boolVal(op_ge(_noOfSelectionCriteria,1))){

			// append WITH/AND WITH to the enq select statement, then loop thru and add the fields/operators/values

			_l(117);

			_SelectStatement.concat(" WITH ");

			_l(119);

			// fieldIndex drives the loop while selectionFieldCount carries its value into the
			// body; the next pass starts from selectionFieldCount + 1, on the skip path as well.
			jVar fieldIndex = jVarFactory.get(1);
			while(_TestFor_(fieldIndex,_noOfSelectionCriteria,1)) {
				set(_selectionFieldCount,fieldIndex);
				_isContinue_=false;

				_l(121);

				if (boolVal(op_lt(LEN(get(_dRangeAndValue,_selectionFieldCount,0,0)),1))){

					// no value for this field so skip it

					_l(122);
					_isContinue_=true;
				}
				else {
					_l(123);

					_l(125);

					if (boolVal(op_gt(_selectionFieldCount,1))){

						// have already processed a criteria so append 'AND'

						_l(126);
						_SelectStatement.concat(" AND WITH ");
					}
					_l(127);

					// pick up the field name and its criteria

					_l(129);

					set(_selectionField,get(_dFields,_selectionFieldCount,0,0));

					_l(130);
					set(_selectionCriteria,get(_dRangeAndValue,_selectionFieldCount,0,0));

					_l(132);
					// LOCATE searches attribute 2 of enqSelection for this field name and stores
					// where it stands in itsPosition; when the result is 0 the operator is read
					// from attribute 3 at that same position, so those two attributes must stay
					// aligned.
					switch(LOCATE(_selectionField,_enqSelection,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_itsPosition,1)) {
						case 0:

							_l(133);
							set(_selectionOperator,get(_enqSelection,Integer.valueOf(3),_itsPosition,0));

							_l(134,180);
							// Runs once the operator is known and may rewrite both
							// selectionOperator and selectionCriteria before they are appended.
							_Sys_PostGlobus = lbl_processSpecialOperators();
							if (_Sys_PostGlobus!= LABEL_NULL) {
								return _Sys_PostGlobus;
							}
							break;
					}

					_l(135);

					_l(137);

					// Appends field, operator and value separated by spaces; for example STATUS,
					// EQ and ACTIVE add WITH STATUS EQ ACTIVE to the statement.
					_SelectStatement.concat(_selectionField).concat(" ").concat(_selectionOperator).concat(" ").concat(_selectionCriteria);

					_l(139);

					// remember the status criteria for filtering the statuses later

					if (boolVal(op_equal(_selectionField,"STATUS"))) {

						_l(140);
						set(_requirementStatus,_selectionCriteria);
					}

					_l(141);
					_l(143);
					set(fieldIndex,_selectionFieldCount);
					// next Loop
				}
				set(fieldIndex,_inc2(_selectionFieldCount,1));
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}

		_l(145);

		_l(147,257);
		// Program Flow Control
		// Return from the subroutine
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_Process() {
		// perform the select, then read each evrs record, process the statuses,
		// since each statuse could have a different category & evidence requirement,
		// we will use a status to build an output evrsLine

		_l(157);

		set(_KeyList,"");

		_l(158);
		set(_ListName,"");

		_l(159);
		set(_Selected,"");

		_l(160);
		set(_SystemReturnCode,"");

		_l(161);

		// Readlist runs SelectStatement; the loop below reads keys from KeyList by attribute
		// position and uses Selected as the count, so zero selected records leave evrsLines empty.
		getEB_DataAccess().Readlist(_SelectStatement,_KeyList,_ListName,_Selected,_SystemReturnCode);

		_l(163);

		jVar evrsIndex = jVarFactory.get(1);
		while(_TestFor_(evrsIndex,_Selected,1)) {
			set(_evrsCounter,evrsIndex);
			_isContinue_=false;

			_l(165);

			set(_evrsId,get(_KeyList,_evrsCounter,0,0));

			_l(166);
			set(_evrsRecord,"");

			_l(167);
			set(_readError,"");

			_l(168);
			set(_evrsRecord,getEV_Framework().EvidenceRequirementStatus_CacheRead(_evrsId,_readError));

			// Cleared for each record so that the splice further down touches only records that
			// produced at least one line.
			_l(169);
			set(_evrsLineUpdate,"");

			_l(171);
			// A non-empty readError skips the record, leaving its attribute in evrsLines empty,
			// and OutputTheLine later passes over that attribute.
			if (boolVal(_readError)){
				_l(172);
				_isContinue_=true;
			}
			else {
				_l(173);

				_l(175);

				set(_evidenceStatusId,_evrsId);

				// Each field is taken whole; categories, requirements, statuses and dates are then
				// indexed by the same value position reqCnt, and statuses and dates also by
				// sub-value position.
				_l(176);
				set(_customers,get(_evrsRecord,getEV_Framework()._EvidenceRequirementStatus_EvrsCustomer,0,0));

				_l(177);
				set(_categories,get(_evrsRecord,getEV_Framework()._EvidenceRequirementStatus_EvrsRequirementCategory,0,0));

				_l(178);
				set(_evidenceRequirements,get(_evrsRecord,getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement,0,0));

				_l(179);
				set(_statuses,get(_evrsRecord,getEV_Framework()._EvidenceRequirementStatus_EvrsStatus,0,0));

				_l(180);
				set(_statusDates,get(_evrsRecord,getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate,0,0));

				// The number of requirements is the value-mark count of the requirements field,
				// and the other fields are read at those same value positions.
				_l(182);

				set(_requirementCount,DCOUNT(_evidenceRequirements,Character.valueOf(jAtVariable.VM)));

				_l(184);

				jVar reqIndex = jVarFactory.get(1);
				while(_TestFor_(reqIndex,_requirementCount,1)) {
					set(_reqCnt,reqIndex);
					_isContinue_=false;

					_l(188);

					// Passes when no status was requested, or when the requested status equals
					// this requirement's first sub-value status; with ACTIVE requested, a
					// requirement whose statuses are ACTIVE then EXPIRED outputs both lines, while
					// one whose first status is EXPIRED is skipped entirely.
					if (boolVal(op_or(op_and(_requirementStatus,op_equal(_requirementStatus,get(_statuses,Integer.valueOf(1),_reqCnt,1))),op_equal(_requirementStatus,"")))){

						// statuses are not required or it matches the one required

						_l(190);

						set(_statusCount,DCOUNT(get(_statuses,Integer.valueOf(1),_reqCnt,0),Character.valueOf(jAtVariable.SM)));

						_l(192);

						// Produces one output line per sub-value status, so a requirement with
						// three statuses yields three lines.
						jVar statusIndex = jVarFactory.get(1);
						while(_TestFor_(statusIndex,_statusCount,1)) {
							set(_statusCnt,statusIndex);
							_isContinue_=false;

							// All five parts are cleared first so that nothing carries over from
							// the previous status.
							_l(194);

							set(_evrsLine,"");

							_l(195);
							set(_category,"");

							_l(196);
							set(_evidenceRequirement,"");

							_l(197);
							set(_status,"");

							_l(198);
							set(_statusDate,"");

							_l(200);
							if (boolVal(op_gt(_statusCnt,1))){

								// further statuses of the same requirement leave category and requirement blank

								_l(201);
								set(_category,"");

								_l(202);
								set(_evidenceRequirement,"");

								_l(203);
								set(_status,get(_statuses,new Object[]{Integer.valueOf(1),_reqCnt,_statusCnt}));

								_l(204);
								set(_statusDate,get(_statusDates,new Object[]{Integer.valueOf(1),_reqCnt,_statusCnt}));
							}
							else {
								_l(205);

								// first status, so include the category and the requirement

								_l(206);
								set(_category,get(_categories,Integer.valueOf(1),_reqCnt,0));

								_l(207);
								set(_evidenceRequirement,get(_evidenceRequirements,Integer.valueOf(1),_reqCnt,0));

								_l(208);
								set(_status,get(_statuses,new Object[]{Integer.valueOf(1),_reqCnt,_statusCnt}));

								_l(209);
								set(_statusDate,get(_statusDates,new Object[]{Integer.valueOf(1),_reqCnt,_statusCnt}));
							}

							_l(210);

							// add to the evrsLine, then add that evrs line to the evrsLines for output later

							_l(212,180);

							// Builds the line from the category, evidenceRequirement, status and
							// statusDate set just above, and appends it to this record's attribute
							// in evrsLines.
							_Sys_PostGlobus = lbl_updateEvrsLine();
							if (_Sys_PostGlobus!= LABEL_NULL) {
								return _Sys_PostGlobus;
							}

							_l(214);
							set(statusIndex,_statusCnt);
							// next Loop
							set(statusIndex,_inc2(_statusCnt,1));
						}
						_loop_=true;_isBreak_=false;_isContinue_=false;
					}

					_l(216);

					_l(218);
					set(reqIndex,_reqCnt);
					// next Loop
					set(reqIndex,_inc2(_reqCnt,1));
				}
				_loop_=true;_isBreak_=false;_isContinue_=false;

				_l(222);

				// if any line was added for this record, splice the customer and then the
				// evidence status id onto the lines, separated by #

				if (boolVal(_evrsLineUpdate)){

					// SPLICE joins the customers onto the record's lines with #, then the id is
					// joined in front the same way, so the id ends up first; one line
					// CAT#REQ#ACTIVE#DT for record E1 and customer C1 becomes
					// E1#C1#CAT#REQ#ACTIVE#DT.
					_l(223);
					set(_evrsLines,_evrsCounter,Integer.valueOf(0),Integer.valueOf(0),SPLICE(_customers,"#",get(_evrsLines,_evrsCounter,0,0)));

					_l(224);
					set(_evrsLines,_evrsCounter,Integer.valueOf(0),Integer.valueOf(0),SPLICE(_evidenceStatusId,"#",get(_evrsLines,_evrsCounter,0,0)));
				}

				_l(225);

				_l(227);
				set(evrsIndex,_evrsCounter);
			}
			// next Loop
			set(evrsIndex,_inc2(_evrsCounter,1));
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		//end of loop

		_l(229,257);
		// Program Flow Control
		// Return from the subroutine
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_updateEvrsLine() {
		// append the built line to evrsLines for the current record

		_l(237);

		if (boolVal(NOT(_evrsLineUpdate))){

			// flag that a line was added for this record

			_l(238);

			set(_evrsLineUpdate,1);
		}

		_l(239);

		// add it as a new multi-value to the evrsLines array

		_l(241);
		// Process clears evrsLine before each call, so the result is exactly
		// category#requirement#status#date; for later statuses of a requirement the first two
		// parts are empty, giving for example ##EXPIRED#DT2.
		_evrsLine.concat(_category);

		_l(242);
		_evrsLine.concat("#").concat(_evidenceRequirement);

		_l(243);
		_evrsLine.concat("#").concat(_status);

		_l(244);
		_evrsLine.concat("#").concat(_statusDate);

		// Value position -1 appends a new value to attribute evrsCounter, so the lines of one
		// record accumulate in order as values of a single attribute.
		_l(246);
		set(_evrsLines,_evrsCounter,Integer.valueOf(-1),Integer.valueOf(0),_evrsLine);

		_l(248,257);
		// Program Flow Control
		// Return from the subroutine
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_processSpecialOperators() {
		// have to do some manipulations if special operators are used

		_l(256);

		// When the operator matches the range pattern built from RG and NR, criteria held as 100
		// and 200 in sub-values 1 and 2 of value 1 become 100 200.
		if (boolVal(op_match(_selectionOperator,op_cat("RG",Character.valueOf(jAtVariable.VM)).concat("NR")))){

			// a range has two selection criteria for a single field, stored as
			// range1[smcharacter]range2, so separate the two with a space instead

			_l(257);

			_l(258);
			set(_selectionCriteria,op_cat(get(_selectionCriteria,1L,1,1)," ").concat(get(_selectionCriteria,1L,1,2)));
		}
		else if (boolVal(op_equal(_selectionOperator,"LK"))){
			// LK means LIKE

			_l(259);

			// Translated into the word used in the select statement; any other operator passes
			// through unchanged.
			_l(260);
			set(_selectionOperator,"LIKE");
		}
		else if (boolVal(op_equal(_selectionOperator,"UL"))){
			// UL means UNLIKE

			_l(261);

			_l(262);
			set(_selectionOperator,"UNLIKE");
		}

		_l(263);

		_l(265,257);
		// Program Flow Control
		// Return from the subroutine
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_OutputTheLine() {
		// return all the evrsLines, after converting the value marks into field marks

		_l(273);


		set(_totLineCount,DCOUNT(_evrsLines,Character.valueOf(jAtVariable.FM)));

		// totLineCount counts attributes, one per key position from Process, not output lines;
		// each attribute may carry several lines as values.
		_l(274);
		set(_outLines,"");

		_l(275);
		set(_evrsLinesOut,"");

		_l(276);

		jVar lineIndex = jVarFactory.get(1);
		while(_TestFor_(lineIndex,_totLineCount,1)) {
			set(_evrsCnt,lineIndex);
			_isContinue_=false;

			_l(277);

			// Empty attributes, from records that were skipped or filtered out, are passed over so
			// they add no blank fields.
			if (boolVal(get(_evrsLines,_evrsCnt,0,0))){

				// turn the values of this line into fields

				_l(278);

				set(_evrsLinesOut,CHANGE(get(_evrsLines,_evrsCnt,0,0),Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));

				_l(279);

				if (boolVal(_outLines)){

					// already have lines, so append this to the end

					_l(280);
					// The field mark goes in only between lines, never in front; for two records
					// with two lines and one line, outLines ends as three field-mark separated
					// lines.
					_outLines.concat(jAtVariable.FM).concat(_evrsLinesOut);
				}
				else {
					_l(281);

					// first line so build it

					_l(282);
					set(_outLines,_evrsLinesOut);
				}
				_l(283);
			}

			_l(284);

			_l(285);
			set(lineIndex,_evrsCnt);
			// next Loop
			set(lineIndex,_inc2(_evrsCnt,1));
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		//end of loop

		_l(287,257);
		// Program Flow Control
		// Return from the subroutine
		_Sys_ReturnTo=-1;
		return -1;
	}
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.EV.BUILD.EVIDENCE.REQUIREMENT.DETAILS has 1 arguments ");
		// On NeedRestartException the restart is recorded, the flag is cleared and every working
		// jVar is recreated before the single-argument invoke runs again; the loop ends only on a
		// normal return or on another exception.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException _Sys_Restart) {
				jVar[] ids = new jVar[] {_outLines};
				invokeRestart("E_EV_BUILD_EVIDENCE_REQUIREMENT_DETAILS_cl", false, ids);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; otherwise it builds a new
	 * one and initialises it, and init then calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime curRun = null;
		String cstName = "E_EV_BUILD_EVIDENCE_REQUIREMENT_DETAILS_cl";
		curRun = currentSession.getRuntimeCache(cstName);
		if (curRun == null) {
			curRun = new E_EV_BUILD_EVIDENCE_REQUIREMENT_DETAILS_cl();
			curRun.init(currentSession);
		}
		return curRun;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so later init calls
	 * reset the existing jVars instead of allocating new ones.
	 */
	public void stack(E_EV_BUILD_EVIDENCE_REQUIREMENT_DETAILS_cl Curobj) {
		String cstName = "E_EV_BUILD_EVIDENCE_REQUIREMENT_DETAILS_cl";
		if (session.setRuntimeCache(cstName,Curobj)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * outLines is bound from the argument and then main runs. A JBCCatchableException is handed to
	 * lbl_CATCH__ERROR and kept for rethrow when that handler returns Integer.MIN_VALUE or throws
	 * in turn.
	 */
	public jVar invoke(Object content) {
		_outLines = toVarNoCache(content);
		int precision = session.getPrecision();
		jVar[] ids = new jVar[] {_outLines};
		invokeStart("E_EV_BUILD_EVIDENCE_REQUIREMENT_DETAILS_cl",false,ids);
		JBCCatchableException currentException = null;
		int returnGosub = 0;
		try {
			returnGosub = main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					currentException=e;
				}
			} catch (JBCCatchableException e2) {
				currentException=e2;
			}
		}
		// A positive result from main is a label to continue at through CB; otherwise check deals
		// with the end code.
		if (returnGosub>0) {
			CB(returnGosub);
		} else {
			check(returnGosub);
		}
		// These steps run in this order even when an exception is pending: variables are released,
		// the stop is recorded, the saved precision is restored and the instance is cached, and
		// only then is the exception rethrown. release does not touch outLines.
		release();
		invokeStop("E_EV_BUILD_EVIDENCE_REQUIREMENT_DETAILS_cl",false,ids);
		session.setPrecision(precision);
		stack(this);
		if (currentException != null)
			throw currentException;
		return _Sys_RetRoutine;
	}
	/**
	 * Returns the same dotted routine name that appears in invoke's argument-count error, in
	 * instance and static form.
	 */
	public String getBASICName() {
		return "E.EV.BUILD.EVIDENCE.REQUIREMENT.DETAILS";
	}
	
	public static String getBASICNameStatic() {
		return "E.EV.BUILD.EVIDENCE.REQUIREMENT.DETAILS";
	}	
	
	/**
	 * Fixed count of 120, the same in both forms.
	 */
	public int getNbLines() {
		return 120;
	}
	
	public static int getNbLinesStatic() {
		return 120;
	}
	
	/**
	 * Lazily built list of 42 names in the name(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[42];

			_varList_[0]="F.FILE.NAME(jVar)";
			_varList_[1]="FN.FILE.NAME(jVar)";
			_varList_[2]="KeyList(jVar)";
			_varList_[3]="ListName(jVar)";
			_varList_[4]="SelectStatement(jVar)";
			_varList_[5]="Selected(jVar)";
			_varList_[6]="SystemReturnCode(jVar)";
			_varList_[7]="categories(jVar)";
			_varList_[8]="category(jVar)";
			_varList_[9]="customers(jVar)";
			_varList_[10]="dFields(jVar)";
			_varList_[11]="dRangeAndValue(jVar)";
			_varList_[12]="enqSelection(jVar)";
			_varList_[13]="evidenceRequirement(jVar)";
			_varList_[14]="evidenceRequirements(jVar)";
			_varList_[15]="evidenceStatusId(jVar)";
			_varList_[16]="evrsCnt(jVar)";
			_varList_[17]="evrsCounter(jVar)";
			_varList_[18]="evrsId(jVar)";
			_varList_[19]="evrsLine(jVar)";
			_varList_[20]="evrsLineUpdate(jVar)";
			_varList_[21]="evrsLines(jVar)";
			_varList_[22]="evrsLinesOut(jVar)";
			_varList_[23]="evrsRecord(jVar)";
			_varList_[24]="itsPosition(jVar)";
			_varList_[25]="noOfSelectionCriteria(jVar)";
			_varList_[26]="outLines(jVar)";
			_varList_[27]="readError(jVar)";
			_varList_[28]="reqCnt(jVar)";
			_varList_[29]="requirementCount(jVar)";
			_varList_[30]="requirementStatus(jVar)";
			_varList_[31]="selectionCriteria(jVar)";
			_varList_[32]="selectionField(jVar)";
			_varList_[33]="selectionFieldCount(jVar)";
			_varList_[34]="selectionOperator(jVar)";
			_varList_[35]="status(jVar)";
			_varList_[36]="statusCnt(jVar)";
			_varList_[37]="statusCount(jVar)";
			_varList_[38]="statusDate(jVar)";
			_varList_[39]="statusDates(jVar)";
			_varList_[40]="statuses(jVar)";
			_varList_[41]="totLineCount(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as evrsCnt(jVar) at its last parenthesis, maps the name through
	 * jSystem.convertNameVar, and looks the field up on this class, then on the direct superclass
	 * only. The field's declared type picks the conversion, and any failure, including a missing
	 * field, yields N/A.
	 */
	public String getVarValue(String var0) {
		int pos=var0.lastIndexOf("(");
		String type="jVar";
		if (pos>0) {
			type=var0.substring(pos+1,var0.length()-1);
			var0=var0.substring(0,pos);
		}
		String varName=jSystem.convertNameVar(var0);
		try {
			Class<?> myCl=this.getClass();
			Field aVar;
			String typeObj="unknow";
			try {
				aVar=myCl.getDeclaredField(varName);
				typeObj=aVar.getType().getName();
			} catch(NoSuchFieldException e){
				// The field is not defined in the class
				aVar=this.getClass().getSuperclass().getDeclaredField(varName);
				typeObj=aVar.getType().getName();
			}
			
			// Field.get boxes a long field, hence the Long cast.
			if (typeObj.equals("long")) {
				return String.valueOf(((Long)aVar.get(this)).longValue());
			} else if (typeObj.equals("String")) {
				return (String)aVar.get(this);
			} else if (!typeObj.equals("unknow")) {
				return ((jVar)aVar.get(this)).toExternalString();
			} else {
				// type unknown, so try each kind in turn
				try{return ((jVar)aVar.get(this)).toExternalString();} catch (Exception e) {}
				try{return (String)aVar.get(this);} catch (Exception e) {}
				try{return String.valueOf(((Long)aVar.get(this)).longValue());} catch (Exception e) {}
			}
		}catch(Exception e){
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, this picks the conversion from the type suffix in the name, defaulting
	 * to jVar when there is none, and writes into the existing jVar with set; any exception, such
	 * as a bad number for a long, returns ! Failure !.
	 */
	public String setVarValue(String var0,String value) {
		int pos=var0.lastIndexOf("(");
		String type="jVar";
		if (pos>0) {
			type=var0.substring(pos+1,var0.length()-1);
			var0=var0.substring(0,pos);
		}
		String varName=jSystem.convertNameVar(var0);
		try	{
			Class<?> myCl=this.getClass();
			Field aVar;
			try {
				aVar=myCl.getDeclaredField(varName);
			} catch(NoSuchFieldException e){
				// The field is not defined in the class
				aVar=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (type.equals("long")) {
				aVar.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				aVar.set(this,value);
				return value;
			} else {
				((jVar)aVar.get(this)).set(value);
				return value;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * create allocates fresh jVars on first use; reset reuses them once stack has cached the
	 * instance.
	 */
	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	// Fetch the components from the session cache, creating them when missing
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null) {
			return EB_Reports;
		}
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports!=null) {
			return EB_Reports;
		}
		// The value returned by putComponentInCache is what gets kept, so this routine uses
		// whatever the session holds under that name.
		EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));		
		return EB_Reports;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));		
		return EB_DataAccess;
	}
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework!=null) {
			return EV_Framework;
		}
		EV_Framework=(component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if (EV_Framework!=null) {
			return EV_Framework;
		}
		EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));		
		return EV_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));		
		return EB_SystemTables;
	}
	/**
	 * Lazily built table of the component names that the getters look up in the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[5];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EV.Framework";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates every working jVar except outLines, which invoke binds from the argument.
	 */
	public void  create() {
		_selectionFieldCount=jVarFactory.get();
		_Selected=jVarFactory.get();
		_selectionCriteria=jVarFactory.get();
		_evidenceRequirements=jVarFactory.get();
		_SystemReturnCode=jVarFactory.get();
		_evidenceRequirement=jVarFactory.get();
		_requirementStatus=jVarFactory.get();
		_statuses=jVarFactory.get();
		_requirementCount=jVarFactory.get();
		_selectionField=jVarFactory.get();
		_evrsCounter=jVarFactory.get();
		_category=jVarFactory.get();
		_itsPosition=jVarFactory.get();
		_noOfSelectionCriteria=jVarFactory.get();
		_evrsCnt=jVarFactory.get();
		_evrsLines=jVarFactory.get();
		_evrsId=jVarFactory.get();
		_selectionOperator=jVarFactory.get();
		_categories=jVarFactory.get();
		_KeyList=jVarFactory.get();
		_F_FILE_NAME=jVarFactory.get();
		_statusCnt=jVarFactory.get();
		_evrsLineUpdate=jVarFactory.get();
		_enqSelection=jVarFactory.get();
		_status=jVarFactory.get();
		_evrsLinesOut=jVarFactory.get();
		_totLineCount=jVarFactory.get();
		_readError=jVarFactory.get();
		_dRangeAndValue=jVarFactory.get();
		_evrsLine=jVarFactory.get();
		_evrsRecord=jVarFactory.get();
		_reqCnt=jVarFactory.get();
		_FN_FILE_NAME=jVarFactory.get();
		_SelectStatement=jVarFactory.get();
		_customers=jVarFactory.get();
		_dFields=jVarFactory.get();
		_statusDate=jVarFactory.get();
		_evidenceStatusId=jVarFactory.get();
		_statusCount=jVarFactory.get();
		_ListName=jVarFactory.get();
		_statusDates=jVarFactory.get();
	}
	/**
	 * Clears the same set of jVars that create allocates, so a cached instance can be reused.
	 */
	public void reset() {
		_selectionFieldCount.reset();
		_Selected.reset();
		_selectionCriteria.reset();
		_evidenceRequirements.reset();
		_SystemReturnCode.reset();
		_evidenceRequirement.reset();
		_requirementStatus.reset();
		_statuses.reset();
		_requirementCount.reset();
		_selectionField.reset();
		_evrsCounter.reset();
		_category.reset();
		_itsPosition.reset();
		_noOfSelectionCriteria.reset();
		_evrsCnt.reset();
		_evrsLines.reset();
		_evrsId.reset();
		_selectionOperator.reset();
		_categories.reset();
		_KeyList.reset();
		_F_FILE_NAME.reset();
		_statusCnt.reset();
		_evrsLineUpdate.reset();
		_enqSelection.reset();
		_status.reset();
		_evrsLinesOut.reset();
		_totLineCount.reset();
		_readError.reset();
		_dRangeAndValue.reset();
		_evrsLine.reset();
		_evrsRecord.reset();
		_reqCnt.reset();
		_FN_FILE_NAME.reset();
		_SelectStatement.reset();
		_customers.reset();
		_dFields.reset();
		_statusDate.reset();
		_evidenceStatusId.reset();
		_statusCount.reset();
		_ListName.reset();
		_statusDates.reset();
	}
	/**
	 * Unlike reset and release, this also clears outLines.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_selectionFieldCount.CLEAR();
		_Selected.CLEAR();
		_selectionCriteria.CLEAR();
		_evidenceRequirements.CLEAR();
		_SystemReturnCode.CLEAR();
		_evidenceRequirement.CLEAR();
		_requirementStatus.CLEAR();
		_statuses.CLEAR();
		_requirementCount.CLEAR();
		_selectionField.CLEAR();
		_evrsCounter.CLEAR();
		_category.CLEAR();
		_itsPosition.CLEAR();
		_outLines.CLEAR();
		_noOfSelectionCriteria.CLEAR();
		_evrsCnt.CLEAR();
		_evrsLines.CLEAR();
		_evrsId.CLEAR();
		_selectionOperator.CLEAR();
		_categories.CLEAR();
		_KeyList.CLEAR();
		_F_FILE_NAME.CLEAR();
		_statusCnt.CLEAR();
		_evrsLineUpdate.CLEAR();
		_enqSelection.CLEAR();
		_status.CLEAR();
		_evrsLinesOut.CLEAR();
		_totLineCount.CLEAR();
		_readError.CLEAR();
		_dRangeAndValue.CLEAR();
		_evrsLine.CLEAR();
		_evrsRecord.CLEAR();
		_reqCnt.CLEAR();
		_FN_FILE_NAME.CLEAR();
		_SelectStatement.CLEAR();
		_customers.CLEAR();
		_dFields.CLEAR();
		_statusDate.CLEAR();
		_evidenceStatusId.CLEAR();
		_statusCount.CLEAR();
		_ListName.CLEAR();
		_statusDates.CLEAR();
	}
	public void release() {
		_selectionFieldCount.release();
		_Selected.release();
		_selectionCriteria.release();
		_evidenceRequirements.release();
		_SystemReturnCode.release();
		_evidenceRequirement.release();
		_requirementStatus.release();
		_statuses.release();
		_requirementCount.release();
		_selectionField.release();
		_evrsCounter.release();
		_category.release();
		_itsPosition.release();
		_noOfSelectionCriteria.release();
		_evrsCnt.release();
		_evrsLines.release();
		_evrsId.release();
		_selectionOperator.release();
		_categories.release();
		_KeyList.release();
		_F_FILE_NAME.release();
		_statusCnt.release();
		_evrsLineUpdate.release();
		_enqSelection.release();
		_status.release();
		_evrsLinesOut.release();
		_totLineCount.release();
		_readError.release();
		_dRangeAndValue.release();
		_evrsLine.release();
		_evrsRecord.release();
		_reqCnt.release();
		_FN_FILE_NAME.release();
		_SelectStatement.release();
		_customers.release();
		_dFields.release();
		_statusDate.release();
		_evidenceStatusId.release();
		_statusCount.release();
		_ListName.release();
		_statusDates.release();
	}
	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}
	/**
	 * When in is true the call stack is checked first, and if that check throws, the jump becomes
	 * LABEL_EXIT. Only main can be dispatched by number; any other label leaves n at -1, or at
	 * LABEL_EXIT, for check.
	 */
	protected void GOSUB(int lbl,boolean in) {
		int n=-1;
		if (in) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl=LABEL_EXIT;
				n=LABEL_EXIT;
			}
		}
				
		switch(lbl){
			case main:
				n=main();
				break;
			
		}
		check(n);
	}
	/**
	 * Jumps without the call-stack check; invoke uses it when main returns a positive label.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}
	//jRunTime support
	
	private String getLabelName(int lbl){
		if (lbl==1) {
			return "GetSelectionCriteria";
		}
		if (lbl==2) {
			return "Initialise";
		}
		if (lbl==3) {
			return "OutputTheLine";
		}
		if (lbl==4) {
			return "Process";
		}
		if (lbl==5) {
			return "processSpecialOperators";
		}
		if (lbl==6) {
			return "updateEvrsLine";
		}
		return "";
	}
	/**
	 * outLines is the only parameter, matching the single argument that invoke requires.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="outLines";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the current outLines.
	 */
	public jVar[] getParams() {
		return new jVar[] {_outLines};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="outLines";
		}
		return _paramList_;
	}
	/**
	 * Each public field, inherited ones included, whose name starts with the marker prefix adds
	 * one entry: the rest of its name with underscores turned into dots. Entries are joined by
	 * field marks, and if no field matches the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		boolean firstDS = true;
		for (Field curField : this.getClass().getFields()) {
			if (curField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDS)
					buf.append(sFM);
				firstDS = false;
				buf.append(curField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}
	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, whose
	 * strings are joined by field marks; a missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object jvarName) {
		String name = jvarName.toString();
		StringBuilder buf = new StringBuilder();
		try {
			Field curField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (curField != null) {
				String[] curFieldValue = (String[])curField.get(null);
				boolean firstField = true;
				for (String curString : curFieldValue) {
					if (!firstField)
						buf.append(sFM);
					firstField = false;
					buf.append(curString);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(buf.toString());
	}
	/**
	 * Returns an empty array; no dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	/**
	 * Fixed location of the routine's source, the same in instance and static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/E.EV.BUILD.EVIDENCE.REQUIREMENT.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/E.EV.BUILD.EVIDENCE.REQUIREMENT.DETAILS.b";
	}
	/**
	 * Fixed text whose parts are separated by tab characters, the same in both forms.
	 */
	public String getCompileInfo() {
		return "1588019568448\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019568448\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	/**
	 * The package and import names are constants shared by the instance and static getters.
	 */
	public String getPackageBasic() {
		return "EV.Framework";
	}
	public static String getPackageBasicStatic() {
		return "EV.Framework";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Constant text; the instance and static forms return the same value.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text false as a String, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
