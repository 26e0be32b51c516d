/*
 * Builds the list of outstanding tasks shown to the current operator and returns it in the single
 * parameter Y.DATA. It reads the operator's roles and asks the human task service for the pending
 * tasks. Each task is enriched from the process, participant and department-officer files, then
 * kept in parallel dynamic arrays ordered by creation date and time. At the end the rows that pass
 * the enquiry's selection criteria are written out. main runs the labelled steps in a fixed order,
 * and the steps pass data only through this instance's jVar fields, so each later step reads what
 * an earlier one left behind. Instances are kept in the session's runtime cache and reused, with
 * create or reset preparing the fields for a run.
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
 * It will fetch the outstanding tasks for the USER from the human task service, enrich them from the
 * Process Tables(F.PW.PROCESS) and return them sorted by creation date for displaying that to the user.
 * 
 */
public class PW_EXTERNAL_OUTSTANDING_cl extends jRunTime {

	/**
	 * Place holder for component(&amp;JP.ModelBank&amp;).<br />
	 */
	public component_JP_ModelBank_16_cl JP_ModelBank = null;

	/**
	 * Place holder for component(&amp;EB.DataAccess&amp;).<br />
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Place holder for component(&amp;PW.Foundation&amp;).<br />
	 */
	public component_PW_Foundation_18_cl PW_Foundation = null;

	/**
	 * Place holder for component(&amp;EB.Browser&amp;).<br />
	 */
	public component_EB_Browser_15_cl EB_Browser = null;

	/**
	 * Place holder for component(&amp;JP.Engine&amp;).<br />
	 */
	public component_JP_Engine_14_cl JP_Engine = null;

	/**
	 * Place holder for component(&amp;PW.HumanTaskService&amp;).<br />
	 */
	public component_PW_HumanTaskService_22_cl PW_HumanTaskService = null;

	/**
	 * Place holder for component(&amp;EB.SystemTables&amp;).<br />
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Place holder for component(&amp;PW.Engine&amp;).<br />
	 */
	public component_PW_Engine_14_cl PW_Engine = null;

	/**
	 * Place holder for component(&amp;EB.Reports&amp;).<br />
	 */
	public component_EB_Reports_15_cl EB_Reports = null;

	/**
	 * Place holder for component(&amp;ST.Config&amp;).<br />
	 */
	public component_ST_Config_14_cl ST_Config = null;

	/**
	 * Place holder for component(&amp;EB.Security&amp;).<br />
	 */
	public component_EB_Security_16_cl EB_Security = null;

	/**
	 * Place holder for component(&amp;JP.Foundation&amp;).<br />
	 */
	public component_JP_Foundation_18_cl JP_Foundation = null;

	/**
	 * Place holder for component(&amp;PW.ProcessEngineService&amp;).<br />
	 */
	public component_PW_ProcessEngineService_26_cl PW_ProcessEngineService = null;

	/**
	 * Flag polled by keepMoving; it stays true until stopMoving sets it to false, which is what
	 * ends the wait loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags: each loop clears _isContinue_ at the start of every pass, and after a
	 * loop ends all three flags are put back to their starting values so the next loop begins from
	 * a known state.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init allocates every jVar through create; once stack has placed
	 * this instance in the session cache it becomes false, and init then calls reset to reuse the
	 * jVar objects already allocated.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Place holder for Verbs &amp;VARIABLES&amp; list
	 */
	private String[] _varList_ = null;

	/**
	 * Place holder for Verbs &amp;COMPONENTS&amp; list
	 */
	private String[] _componentList_ = null;

	/**
	 * Place holder for Verbs &amp;PARAMETERS&amp; list
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working copy of one task's process variables after the '^' and '=' separators have been
	 * turned into field and value marks, so each field holds one name/value pair.
	 */
	public jVar _incoming;

	public jVar _fieldValue;

	/**
	 * Customer number selected in the enquiry<br />
	 */
	public jVar _CUSTOMER_NO;

	public jVar _PW_TARGET;

	public jVar _R_PW_PROCESS_REC;

	public jVar _FN_USER;

	public jVar _PW_GROUP;

	public jVar _ERR;

	public jVar _R_DAO_REC;

	public jVar _PW_PRIORITY;

	public jVar _PW_CR_CLIENT;

	public jVar _PW_REASSIGN_TASK;

	public jVar _PW_PART_ERR;

	public jVar _PW_CR_TXN_ID;

	public jVar _DEPT_CODE;

	public jVar _CURRENT_REF;

	/**
	 * One of the parallel *_ARR dynamic arrays: field n of every such array belongs to the same
	 * task, because SORT_BY_DATE inserts into all of them at one shared position; RET_DATA relies
	 * on that alignment when it reads position n back from each.
	 */
	public jVar _TYPE_ARR;

	public jVar _PW_CR_STATUS;

	public jVar _DEF_DESC_ARR;

	public jVar _DESC_ARR;

	public jVar _PW_CREATOR;

	/**
	 * Task list returned by the human task service: one field per task, with the task's attributes
	 * in fixed value positions 1 to 16 that SEL_PW_RECORDS unpacks.
	 */
	public jVar _pendingTasks;

	/**
	 * Creation date followed by the hour and minute of the task<br />
	 */
	public jVar _PW_DATE_TIME;

	public jVar _USER_ID;

	public jVar _currentTaskId;

	public jVar _PW_CR_OWNER;

	public jVar _PW_REASSIGN_TGT;

	public jVar _F_USER;

	public jVar _REASSIGN_TGT_ARR;

	/**
	 * Holds "1" when the enquiry gave no PROCESS.NO selection and "2" when it did; RET_DATA
	 * compares the task type with _PROCESS_NO only when this flag is not "1".
	 */
	public jVar _PW_PROCESS_FLG;

	public jVar _R_TASK_INFO;

	public jVar _DELIM;

	public jVar _PW_DATE;

	public jVar _PW_CUSTOMER;

	/**
	 * Counter of the SEL_PW_RECORDS loop, used as the field number of the current task in
	 * _pendingTasks; kept as a Java long rather than a jVar.
	 */
	public long _VAL;

	/**
	 * Counter of the RET_DATA loop, used as the position read back from every *_ARR array.
	 */
	public long _RET_CNT;

	public jVar _PW_TASK_COMMENT;

	public jVar _PW_CR_TARGET;

	public jVar _DAO_ERR;

	public jVar _FN_DAO;

	public jVar _PW_DESC;

	/**
	 * Y.PW.CNT<br />
	 */
	public jVar _Y_PW_CNT;

	public jVar _END_TIME_ARR;

	/**
	 * Number of task fields in _pendingTasks, counted on field marks; it is the upper bound of the
	 * SEL_PW_RECORDS loop.
	 */
	public jVar _cnt;

	public jVar _OWNER_ARR;

	/**
	 * Operator id, set in INIT; it is the key for both the role lookup and the task list request.
	 */
	public jVar _currentUserId;

	/**
	 * PROCESS.NO<br />
	 */
	public jVar _PROCESS_NO;

	public jVar _PW_END_TIME;

	public jVar _IN_PROGRESS_MKR;

	public jVar _PW_CR_DATE;

	public jVar _ACT_ARR;

	public jVar _PW_CR_REASSIGN_TGT;

	/**
	 * One output row built from the task's attributes separated by _DELIM ("^"), stored into
	 * _Y_DATA at field _myLineNo.
	 */
	public jVar _myLine;

	/**
	 * Creation date-times kept in ascending order for sorting<br />
	 */
	public jVar _DATE_TIME_ARR;

	public jVar _PW_CR_DESC;

	public jVar _DEPT_ARR;

	/**
	 * Roles of the operator, filled by GetUserRole and passed on to getTaskList, so the task list
	 * covers tasks assigned through a role as well as directly.
	 */
	public jVar _currentUserRoles;

	public jVar _PW_ID;

	public jVar _PW_REASSIGN;

	public jVar _PW_ASSN_GRP_ID;

	public jVar _fieldName;

	public jVar _START_DATE_ARR;

	public jVar _PW_DEF_DESC;

	/**
	 * Due date returned by the overdue check<br />
	 */
	public jVar _PW_DUE_DATE;

	public jVar _FN_PW_PARTICIPANT;

	public jVar _PW_PART_DEPT;

	public jVar _CLIENT_ARR;

	public jVar _valueCnt;

	public jVar _OVERDUE_MKR;

	public jVar _DATE_ARR;

	public jVar _STATUS_ARR;

	/**
	 * Position returned by the sorted LOCATE in SORT_BY_DATE; every INSERT in that step uses it,
	 * which keeps the parallel arrays aligned.
	 */
	public jVar _DATE_POS;

	public jVar _PW_CLIENT;

	public jVar _PW_TIME;

	public jVar _FN_PW_PROCESS;

	/**
	 * Answer from FilterTasks for the current task: "YES" drops the row from the output, and
	 * "HELD" makes RET_DATA rewrite the target from the BPM.TXN.REF record.
	 */
	public jVar _Presence;

	public jVar _PW_TYPE;

	public jVar _REASSIGN_TASK_ARR;

	public jVar _PW_CR_DEF_DESC;

	public jVar _SAVED_ID;

	public jVar _PW_CR_ACT;

	public jVar _PW_CUST_ARR;

	public jVar _PW_PROC_VARS;

	public jVar _ASSN_GRP_ID_ARR;

	public jVar _DURATION;

	public jVar _PW_CR_TIME;

	public jVar _PW_DEPT;

	/**
	 * Number of tasks inserted into the parallel arrays; it starts at 0 in INIT and is the upper
	 * bound of the RET_DATA loop.
	 */
	public jVar _CNT;

	public jVar _F_PW_PROCESS;

	public jVar _pendingTask;

	public jVar _PW_CR_TYPE;

	public jVar _PW_TXN_ID;

	public jVar _taskDetails;

	/**
	 * Field number of the last row written to _Y_DATA; it is raised only for tasks that pass the
	 * filters and lowered again for dropped ones, so the output rows stay contiguous from field 1.
	 */
	public jVar _myLineNo;

	public jVar _PW_PROC_ERR;

	public jVar _PW_STATUS;

	/**
	 * Sleep time before enquiring the task list<br />
	 */
	public jVar _ENQ_SLEEP_TIME;

	public jVar _F_PW_PARTICIPANT;

	public jVar _TARGET_ARR;

	/**
	 * Set to "TRUE" only for the task whose id equals the browser's CURRENT.REF.ID variable,
	 * otherwise left empty.
	 */
	public jVar _PW_WAIT_FLAG;

	/**
	 * CUST.PROCESS.FLG<br />
	 */
	public jVar _CUST_PROCESS_FLG;

	public jVar _TXN_ID_ARR;

	/**
	 * POS1<br />
	 */
	public jVar _POS1;

	public jVar _engineDetails;

	/**
	 * Task ID<br />
	 */
	public jVar _PW_CR_ID;

	public jVar _PW_ST_DATE;

	/**
	 * Process Activity<br />
	 */
	public jVar _PW_ACT;

	public jVar _R_PW_PART_REC;

	public jVar _FN_BPM_TXN_REF;

	public jVar _F_DAO;

	public jVar _valueTot;

	/**
	 * PW.CR.DEPT<br />
	 */
	public jVar _PW_CR_DEPT;

	public jVar _PW_PROC_VARS_ARR;

	public jVar _F_BPM_TXN_REF;

	public jVar _ID_ARR;

	public jVar _PW_OWNER_NAME;

	/**
	 * The routine's only parameter and its result: invoke sets it from the caller's argument, INIT
	 * empties it, and RET_DATA fills it one row per field.
	 */
	public jVar _Y_DATA;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Returned by every step to mean "carry on"; main compares each step's result with it and
	 * returns any other value straight away.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label of main itself; it is the only label GOSUB dispatches.
	 */
	protected static final int main = 0;

	/**
	 * Label numbers 1 to 13 for the internal steps; getLabelName maps the same numbers back to
	 * their names for call-stack checks.
	 */
	protected static final int lbl_PW_ADDNL_PROCESS = 1;

	protected static final int lbl_GET_PROCESS_NO = 2;

	protected static final int lbl_GET_USER_ROLES = 3;

	protected static final int lbl_GET_DEPT_OFF = 4;

	protected static final int lbl_SEL_PW_RECORDS = 5;

	protected static final int lbl_GET_TASK_LIST = 6;

	protected static final int lbl_GET_SLEEP_TIME = 7;

	protected static final int lbl_SORT_BY_DATE = 8;

	protected static final int lbl_PW_PROCESS = 9;

	protected static final int lbl_GET_CUSTOMER_NO = 10;

	protected static final int lbl_RET_DATA = 11;

	protected static final int lbl_INIT = 12;

	protected static final int lbl_OPEN_FILES = 13;

	/**
	 * Blocks the calling thread, pausing 200 ms per pass through move, until another thread calls
	 * stopMoving and the flag turns false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause; an interrupt only cuts this pause short, and the loop in keepMoving
	 * carries on as long as the flag is set.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the steps in dependency order: INIT clears the accumulators, OPEN_FILES supplies the
	 * handles the reads need, roles and sleep time must exist before GET_TASK_LIST uses them, and
	 * the PROCESS.NO and CUSTOMER.NO selections must be read before RET_DATA filters with them.
	 */
	protected int main() {
		_l(64, 180);
		// A step that returns anything but LABEL_NULL stops the sequence here, and main hands that
		// value back to invoke unchanged.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(65, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(66, 180);
		_Sys_PostGlobus = lbl_GET_USER_ROLES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(67, 180);
		_Sys_PostGlobus = lbl_GET_SLEEP_TIME();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(68, 180);
		_Sys_PostGlobus = lbl_GET_PROCESS_NO();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(69, 180);
		_Sys_PostGlobus = lbl_GET_CUSTOMER_NO();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(70, 180);
		// Fetches the pending tasks, which SEL_PW_RECORDS then unpacks; it needs _currentUserRoles
		// and _ENQ_SLEEP_TIME from the earlier steps.
		_Sys_PostGlobus = lbl_GET_TASK_LIST();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(71, 180);
		_Sys_PostGlobus = lbl_GET_DEPT_OFF();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(72, 180);
		// Enriches and sorts every task into the parallel arrays, and must finish before RET_DATA
		// reads those arrays back.
		_Sys_PostGlobus = lbl_SEL_PW_RECORDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(73, 180);
		_Sys_PostGlobus = lbl_RET_DATA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(75, 257);
		// Clears the return target before signalling normal completion to invoke.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the output and the accumulators that later steps append to or count from; _CNT starts
	 * at numeric 0, while _Y_PW_CNT starts empty and RET_DATA turns an empty value into 0.
	 */
	protected int lbl_INIT() {
		_l(79);
		set(_Y_DATA, "");

		_l(80);
		set(_TYPE_ARR, "");

		_l(81);
		set(_DEPT_ARR, "");

		_l(82);
		set(_CLIENT_ARR, "");

		_l(83);
		set(_CNT, 0L);

		_l(84);
		set(_Y_PW_CNT, "");

		_l(85);
		set(_PW_DESC, "");

		_l(86);
		set(_PW_DEF_DESC, "");

		_l(87);
		set(_PW_TARGET, "");

		_l(88);
		set(_TARGET_ARR, "");

		_l(90);
		set(_PW_REASSIGN_TGT, "");

		_l(91);
		set(_PW_CR_REASSIGN_TGT, "");

		_l(92);
		set(_REASSIGN_TGT_ARR, "");

		_l(93);
		set(_PW_REASSIGN_TASK, "");

		_l(94);
		set(_REASSIGN_TASK_ARR, "");

		_l(95);
		set(_PW_REASSIGN, "");

		_l(97);
		set(_PW_CR_TXN_ID, "");

		_l(98);
		set(_PW_TXN_ID, "");

		_l(99);
		set(_TXN_ID_ARR, "");

		_l(101);
		set(_pendingTasks, "");

		// Operator id read once here and used as the key for the role lookup and the task list
		// request.
		_l(102);
		set(_currentUserId, getEB_SystemTables().getOperator());

		// Activity transaction id of the current context, held in _currentTaskId.
		_l(103);
		set(_currentTaskId, getPW_Foundation().getActivityTxnId());

		_l(104);
		set(_R_TASK_INFO, "");

		_l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens each file by pairing a name variable with a handle variable; PW_PROCESS and RET_DATA
	 * later pass the same name and handle pairs to FRead.
	 */
	protected int lbl_OPEN_FILES() {
		_l(109);
		set(_FN_PW_PARTICIPANT, "F.PW.PARTICIPANT");

		_l(110);
		set(_F_PW_PARTICIPANT, "");

		_l(111);
		getEB_DataAccess().Opf(_FN_PW_PARTICIPANT, _F_PW_PARTICIPANT);

		_l(113);
		set(_FN_USER, "F.USER");

		_l(114);
		set(_F_USER, "");

		_l(115);
		getEB_DataAccess().Opf(_FN_USER, _F_USER);

		_l(117);
		set(_FN_DAO, "F.DEPT.ACCT.OFFICER");

		_l(118);
		set(_F_DAO, "");

		_l(119);
		// The department-officer file is read in PW_PROCESS to turn a participant's account
		// officer into a department name.
		getEB_DataAccess().Opf(_FN_DAO, _F_DAO);

		_l(121);
		set(_FN_PW_PROCESS, "F.PW.PROCESS");

		_l(122);
		set(_F_PW_PROCESS, "");

		_l(123);
		getEB_DataAccess().Opf(_FN_PW_PROCESS, _F_PW_PROCESS);

		_l(125);
		set(_FN_BPM_TXN_REF, "F.BPM.TXN.REF");

		_l(126);
		set(_F_BPM_TXN_REF, "");

		_l(127);
		// BPM.TXN.REF is read only for tasks whose FilterTasks answer is "HELD".
		getEB_DataAccess().Opf(_FN_BPM_TXN_REF, _F_BPM_TXN_REF);

		_l(128, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the operator's roles into _currentUserRoles; GET_TASK_LIST passes them to the task
	 * service, so this step must come first.
	 */
	protected int lbl_GET_USER_ROLES() {
		_l(132);
		getPW_Engine().GetUserRole(_currentUserId, _currentUserRoles);

		_l(133, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the task-enquiry settings record and keeps its sleepTime field, which GET_TASK_LIST
	 * waits on before each request to the service.
	 */
	protected int lbl_GET_SLEEP_TIME() {
		_l(140);
		getPW_HumanTaskService().getTaskEnquiryDetails(_taskDetails);

		_l(141);
		set(_ENQ_SLEEP_TIME,
				get(_taskDetails,
						getPW_HumanTaskService()._TaskEnquiryDetails_sleepTime,
						0, 0));

		_l(142, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the optional PROCESS.NO selection from the enquiry; _PW_PROCESS_FLG stays "1" when it
	 * is absent and becomes "2" when a value is found.
	 */
	protected int lbl_GET_PROCESS_NO() {
		_l(148);
		set(_PROCESS_NO, "");

		_l(149);
		set(_PW_PROCESS_FLG, "1");

		_l(150);
		// LOCATE looks for PROCESS.NO among the enquiry's selection field names and leaves its
		// position in _POS1; the value list has the same positions, so the same index picks the
		// selected value.
		switch (LOCATE("PROCESS.NO",
				getEB_Reports().getDFields(), _POS1, 1)) {
		// Branch taken when the field is located: the value at the same position becomes the
		// process number filter.
		case 0: {
			_l(151);
			set(_PROCESS_NO,
					get(getEB_Reports().getDRangeAndValue(), _POS1, 0, 0));

			_l(152);
			set(_PW_PROCESS_FLG, "2");
		}

			break;

		}

		_l(153);

		_l(155, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same pattern as GET_PROCESS_NO for the CUSTOMER.NO selection; it reuses _POS1 and sets
	 * _CUST_PROCESS_FLG to "2" when a customer was selected.
	 */
	protected int lbl_GET_CUSTOMER_NO() {
		_l(160);
		set(_CUSTOMER_NO, "");

		_l(161);
		set(_CUST_PROCESS_FLG, "1");

		_l(162);
		switch (LOCATE("CUSTOMER.NO",
				getEB_Reports().getDFields(), _POS1, 1)) {
		// The value taken from the same position in the range-and-value list becomes the customer
		// filter that RET_DATA compares with each task's CUSTOMER process variable.
		case 0: {
			_l(163);
			set(_CUSTOMER_NO,
					get(getEB_Reports().getDRangeAndValue(), _POS1, 0, 0));

			_l(164);
			set(_CUST_PROCESS_FLG, "2");
		}

			break;

		}

		_l(165);

		_l(167, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Waits the configured time and asks the task service for the operator's tasks, trying once
	 * more after a second wait if the first answer is empty.
	 */
	protected int lbl_GET_TASK_LIST() {
		_l(172);
		SLEEP(_ENQ_SLEEP_TIME);

		_l(173);
		getPW_HumanTaskService().getTaskList(_currentUserId,
				_currentUserRoles, _pendingTasks);

		_l(176);
		// When the retry also comes back empty, _pendingTasks stays empty, DCOUNT in
		// SEL_PW_RECORDS gives 0, and the output ends up with no rows.
		if (boolVal(op_equal(_pendingTasks, ""))) {
			_l(177);
			SLEEP(_ENQ_SLEEP_TIME);

			_l(178);
			getPW_HumanTaskService().getTaskList(_currentUserId,
					_currentUserRoles, _pendingTasks);
		}

		_l(180);

		_l(182, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores the operator id and the department code from the operator's user record.
	 */
	protected int lbl_GET_DEPT_OFF() {
		_l(186);
		set(_USER_ID, getEB_SystemTables().getOperator());

		_l(187);
		set(_DEPT_CODE,
				get(getEB_SystemTables().getRUser(),
						getEB_Security()._User_UseDepartmentCode, 0,
						0));

		_l(188, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Unpacks each pending task into the PW.CR.* working fields, then runs PW_ADDNL_PROCESS and
	 * PW_PROCESS for that task, which ends by inserting it into the sorted arrays.
	 */
	protected int lbl_SEL_PW_RECORDS() {
		_l(192);
		set(_cnt, DCOUNT(_pendingTasks, jAtVariable.FM));

		_l(194);
		// _TestFor_ continues while the counter has not passed _cnt; the next value is taken from
		// _VAL, so the counter in use is the one written back at the top of each pass.
		for (long i = 1L; _TestFor_(i, _cnt, 1L); i = _inc2(_VAL, 1L)) {
			_VAL = i;
			_isContinue_ = false;

			_l(195);
			set(_pendingTask, get(_pendingTasks, _VAL, 0, 0));

			_l(196);
			set(_PW_CR_ID, get(_pendingTask, 1L, 1, 0));

			_l(197);
			set(_PW_CR_ACT, get(_pendingTask, 1L, 2, 0));

			_l(198);
			set(_PW_CR_TARGET, get(_pendingTask, 1L, 3, 0));

			_l(199);
			set(_PW_PRIORITY, get(_pendingTask, 1L, 4, 0));

			_l(200);
			set(_PW_CR_DESC, get(_pendingTask, 1L, 5, 0));

			_l(201);
			set(_PW_TASK_COMMENT, get(_pendingTask, 1L, 6, 0));

			_l(202);
			set(_PW_CREATOR, get(_pendingTask, 1L, 7, 0));

			_l(203);
			set(_PW_CR_OWNER, get(_pendingTask, 1L, 8, 0));

			_l(204);
			set(_PW_CR_DATE, get(_pendingTask, 1L, 9, 0));

			_l(205);
			set(_PW_CR_TYPE, get(_pendingTask, 1L, 10, 0));

			_l(206);
			set(_PW_CR_TIME, get(_pendingTask, 1L, 11, 0));

			_l(207);
			set(_PW_CR_STATUS, get(_pendingTask, 1L, 12, 0));

			_l(208);
			set(_PW_CR_DEF_DESC, get(_pendingTask, 1L, 13, 0));

			_l(210);
			set(_PW_PROC_VARS, get(_pendingTask, 1L, 14, 0));

			_l(212);
			set(_PW_END_TIME, get(_pendingTask, 1L, 15, 0));

			_l(214);
			set(_PW_ASSN_GRP_ID, get(_pendingTask, 1L, 16, 0));

			_l(216, 180);
			// Must run before PW_PROCESS, because SORT_BY_DATE, called from PW_PROCESS, stores the
			// _PW_CUSTOMER and _PW_END_TIME values this step sets.
			_Sys_PostGlobus = lbl_PW_ADDNL_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(217, 180);
			_Sys_PostGlobus = lbl_PW_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(219);

		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(221, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Pulls CUSTOMER and DURATION out of the task's process variables; other names are ignored.
	 */
	protected int lbl_PW_ADDNL_PROCESS() {
		_l(224);
		set(_PW_CUSTOMER, "");
		// An empty variable string skips the parsing: the customer stays empty and the end time
		// keeps the value from position 15.
		if (boolVal(_PW_PROC_VARS)) {
			_l(225);
			set(_incoming, _PW_PROC_VARS);

			_l(227);
			// Each '^' becomes a field mark and each '=' a value mark, so
			// "CUSTOMER=100^DURATION=5" becomes two fields: CUSTOMER with value 100 and DURATION
			// with value 5.
			CONVERT_STMT("^=", op_cat(jAtVariable.FM, jAtVariable.VM), _incoming, null, null, null);

			_l(229);
			set(_valueTot, DCOUNT(_incoming, jAtVariable.FM));

			_l(231);
			// Walks the pairs from 1 to _valueTot; _valueCnt mirrors the loop variable so the body
			// can index _incoming with it.
			for (jVar ref0 = jVarFactory.get(1); _TestFor_(ref0, _valueTot, 1L);) {
				set(_valueCnt, ref0);
				_isContinue_ = false;

				_l(233);
				set(_fieldName, get(_incoming, _valueCnt, 1, 0));

				_l(234);
				set(_fieldValue, get(_incoming, _valueCnt, 2, 0));

				_l(236);
				// If a name occurs more than once, the later pair overwrites the earlier one, so
				// the last CUSTOMER value wins.
				if (boolVal(op_equal(_fieldName, "CUSTOMER"))) {
					_l(237);
					set(_PW_CUSTOMER, _fieldValue);
				}

				_l(238);

				_l(239);
				// A DURATION entry replaces the end time taken from the task list; it later
				// reaches CheckOverdueStatus as the duration.
				if (boolVal(op_equal(_fieldName, "DURATION"))) {
					_l(240);
					set(_PW_END_TIME, _fieldValue);
				}

				_l(241);

				_l(243);
				set(ref0, _valueCnt);
				set(ref0, _inc2(_valueCnt, 1L));

			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(244);

		_l(246, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the current task into the PW.* fields, looks up its process client, its owner's
	 * department and the reassignment target, builds the sort key and hands the task to
	 * SORT_BY_DATE.
	 */
	protected int lbl_PW_PROCESS() {
		_l(250);
		set(_PW_ID, _PW_CR_ID);

		_l(251);
		// Counts tasks that have a non-empty id; an empty _Y_PW_CNT is treated as 0 by the
		// addition, so after two such tasks it holds 2.
		if (boolVal(_PW_ID)) {
			_l(252);
			set(_Y_PW_CNT, op_add(_Y_PW_CNT, 1L));
		}

		_l(253);

		_l(255);
		set(_PW_TYPE, _PW_CR_TYPE);

		_l(256);
		set(_PW_STATUS, _PW_CR_STATUS);

		_l(257);
		set(_PW_OWNER_NAME, _PW_CR_OWNER);

		_l(259);
		set(_PW_ACT, _PW_CR_ACT);

		_l(260);
		set(_PW_DESC, _PW_CR_DESC);

		_l(261);
		set(_PW_DEF_DESC, _PW_CR_DEF_DESC);

		_l(262);
		set(_PW_TARGET, _PW_CR_TARGET);

		_l(264);
		set(_PW_DATE, _PW_CR_DATE);

		_l(265);
		set(_PW_TIME, _PW_CR_TIME);

		_l(266);
		set(_PW_DATE_TIME,
				op_cat(_PW_DATE, fGet(_PW_TIME, 1, 2)).concat(fGet(_PW_TIME, 4, 2)));

		_l(267);
		// The process record is keyed by the task type, and only its customer field is used here;
		// a failed read leaves _PW_CLIENT with whatever the record variable holds.
		getEB_DataAccess().FRead(_FN_PW_PROCESS, _PW_TYPE, _R_PW_PROCESS_REC,
				_F_PW_PROCESS, _PW_PROC_ERR);

		_l(268);
		set(_PW_CLIENT,
				get(_R_PW_PROCESS_REC,
						getPW_Foundation()._Process_ProcCustomer, 0, 0));

		_l(269);
		// The participant record is keyed by the owner name; its account-officer field is then the
		// key into the department-officer file.
		getEB_DataAccess().FRead(_FN_PW_PARTICIPANT, _PW_OWNER_NAME,
				_R_PW_PART_REC, _F_PW_PARTICIPANT, _PW_PART_ERR);

		_l(270);
		set(_PW_PART_DEPT,
				get(_R_PW_PART_REC,
						getPW_Foundation()._Participant_PartAcctOfficer,
						0, 0));

		// _DAO_ERR is cleared first, so the test below sees only the result of this read. When the
		// read fails, _PW_DEPT stays empty for this task.
		_l(271);
		set(_DAO_ERR, "");
		set(_PW_DEPT, "");

		_l(272);
		getEB_DataAccess().FRead(_FN_DAO, _PW_PART_DEPT, _R_DAO_REC, _F_DAO,
				_DAO_ERR);

		_l(273);
		// Only a successful department-officer read sets the department name, since _DAO_ERR was
		// emptied just before the read.
		if (boolVal(NOT(_DAO_ERR))) {
			_l(274);
			set(_PW_DEPT,
					get(_R_DAO_REC,
							getST_Config()._DeptAcctOfficer_EbDaoName,
							0, 0));
		}

		_l(275);

		_l(276);
		set(_PW_TXN_ID, _PW_CR_ID);

		_l(278);
		// Engine details are fetched for each task; when the engine name is "PW" the reassignment
		// target becomes the activity transaction application prefix.
		getPW_ProcessEngineService().getEngineDetails(_engineDetails);

		_l(279);
		if (boolVal(op_equal(
				get(_engineDetails,
						getPW_ProcessEngineService()._BPMEngineDetails_name,
						0, 0), "PW"))) {
			_l(280);
			set(_PW_REASSIGN_TGT, "PW.ACTIVITY.TXN,");
		}

		_l(281);

		_l(283, 180);
		// Inserts this task into the sorted parallel arrays; PW_PROCESS returns whatever
		// SORT_BY_DATE returns when it is not LABEL_NULL.
		_Sys_PostGlobus = lbl_SORT_BY_DATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(285, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Inserts the current task into every parallel array at the position that keeps _DATE_TIME_ARR
	 * in ascending order, then counts it in _CNT.
	 */
	protected int lbl_SORT_BY_DATE() {
		_l(291);
		// LOCATE with "AR" searches the ascending, right-justified list and leaves in _DATE_POS
		// either the position of an equal key or the position where the key belongs; with keys 10
		// and 30 present, 20 gets position 2 and 9 gets position 1.
		switch (LOCATE(_PW_DATE_TIME, _DATE_TIME_ARR, 1, 0, 0, null, "AR",
				_DATE_POS, 2)) {
		// The not-found branch does nothing, so both branches continue with the position LOCATE
		// returned; a duplicate key is inserted in front of its equal.
		case 1: {
			_l(292);
		}

			break;

		}

		_l(293);

		_l(294);
		set(_DATE_TIME_ARR,
				INSERT(_DATE_TIME_ARR, _DATE_POS, 0, 0, _PW_DATE_TIME));

		_l(295);
		set(_ID_ARR, INSERT(_ID_ARR, _DATE_POS, 0, 0, _PW_ID));

		_l(296);
		set(_DATE_ARR, INSERT(_DATE_ARR, _DATE_POS, 0, 0, _PW_CR_TIME));

		_l(297);
		set(_TYPE_ARR, INSERT(_TYPE_ARR, _DATE_POS, 0, 0, _PW_TYPE));

		_l(298);
		set(_OWNER_ARR,
				INSERT(_OWNER_ARR, _DATE_POS, 0, 0, _PW_OWNER_NAME));

		_l(299);
		set(_DEPT_ARR, INSERT(_DEPT_ARR, _DATE_POS, 0, 0, _PW_DEPT));

		_l(300);
		set(_STATUS_ARR,
				INSERT(_STATUS_ARR, _DATE_POS, 0, 0, _PW_STATUS));

		_l(301);
		set(_CLIENT_ARR,
				INSERT(_CLIENT_ARR, _DATE_POS, 0, 0, _PW_CLIENT));

		_l(302);
		set(_ACT_ARR, INSERT(_ACT_ARR, _DATE_POS, 0, 0, _PW_ACT));

		_l(303);
		set(_DESC_ARR, INSERT(_DESC_ARR, _DATE_POS, 0, 0, _PW_DESC));

		_l(304);
		set(_DEF_DESC_ARR,
				INSERT(_DEF_DESC_ARR, _DATE_POS, 0, 0, _PW_DEF_DESC));

		_l(305);
		set(_TARGET_ARR, INSERT(_TARGET_ARR, _DATE_POS, 0, 0, _PW_TARGET));

		_l(306);
		set(_TXN_ID_ARR, INSERT(_TXN_ID_ARR, _DATE_POS, 0, 0, _PW_TXN_ID));

		_l(307);
		set(_REASSIGN_TGT_ARR,
				INSERT(_REASSIGN_TGT_ARR, _DATE_POS, 0, 0, _PW_REASSIGN_TGT));

		_l(308);
		set(_REASSIGN_TASK_ARR,
				INSERT(_REASSIGN_TASK_ARR, _DATE_POS, 0, 0, _PW_REASSIGN_TASK));

		_l(309);
		set(_PW_PROC_VARS_ARR,
				INSERT(_PW_PROC_VARS_ARR, _DATE_POS, 0, 0, _PW_PROC_VARS));

		_l(310);
		set(_END_TIME_ARR,
				INSERT(_END_TIME_ARR, _DATE_POS, 0, 0, _PW_END_TIME));

		_l(311);
		set(_ASSN_GRP_ID_ARR,
				INSERT(_ASSN_GRP_ID_ARR, _DATE_POS, 0, 0, _PW_ASSN_GRP_ID));

		_l(312);
		set(_START_DATE_ARR,
				INSERT(_START_DATE_ARR, _DATE_POS, 0, 0, _PW_ST_DATE));

		_l(313);
		set(_PW_CUST_ARR,
				INSERT(_PW_CUST_ARR, _DATE_POS, 0, 0, _PW_CUSTOMER));

		_l(315);
		set(_CNT, op_add(_CNT, 1L));

		_l(317, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the sorted arrays in order, applies the customer and process filters and the
	 * FilterTasks check, and writes each remaining task as one "^"-separated row into _Y_DATA.
	 */
	protected int lbl_RET_DATA() {
		_l(320);
		set(_myLineNo, 0L);

		_l(323);
		// Visits positions 1 to _CNT in ascending date-time order; with _CNT at 0 nothing is
		// written and _Y_DATA stays empty.
		for (long i = 1L; _TestFor_(i, _CNT, 1L); i = _inc2(_RET_CNT, 1L)) {
			_RET_CNT = i;
			_isContinue_ = false;

			_l(324);
			set(_PW_CR_ID, get(_ID_ARR, _RET_CNT, 0, 0));

			_l(325);
			set(_PW_ST_DATE, get(_DATE_ARR, _RET_CNT, 0, 0));

			_l(326);
			set(_PW_CR_TIME,
					fGet(get(_DATE_ARR, _RET_CNT, 0, 0),
							12, 15));

			_l(327);
			set(_PW_CR_TYPE, get(_TYPE_ARR, _RET_CNT, 0, 0));

			_l(328);
			set(_PW_CR_OWNER, get(_OWNER_ARR, _RET_CNT, 0, 0));

			_l(329);
			set(_PW_CR_DEPT, get(_DEPT_ARR, _RET_CNT, 0, 0));

			_l(330);
			set(_PW_CR_STATUS, get(_STATUS_ARR, _RET_CNT, 0, 0));

			_l(331);
			set(_PW_CR_CLIENT, get(_CLIENT_ARR, _RET_CNT, 0, 0));

			_l(332);
			set(_PW_CR_ACT, get(_ACT_ARR, _RET_CNT, 0, 0));

			_l(334);
			set(_PW_CR_DESC, get(_DESC_ARR, _RET_CNT, 0, 0));

			_l(335);
			set(_PW_CR_DEF_DESC, get(_DEF_DESC_ARR, _RET_CNT, 0, 0));

			_l(336);
			set(_PW_CR_TARGET, get(_TARGET_ARR, _RET_CNT, 0, 0));

			_l(337);
			set(_PW_CR_TXN_ID, get(_TXN_ID_ARR, _RET_CNT, 0, 0));

			_l(338);
			set(_PW_CR_REASSIGN_TGT,
					get(_REASSIGN_TGT_ARR, _RET_CNT, 0, 0));

			_l(339);
			set(_PW_REASSIGN,
					get(_REASSIGN_TASK_ARR, _RET_CNT, 0, 0));

			_l(340);
			set(_PW_GROUP, get(_ASSN_GRP_ID_ARR, _RET_CNT, 0, 0));

			_l(341);
			set(_PW_ST_DATE, get(_DATE_ARR, _RET_CNT, 0, 0));

			_l(342);
			set(_DURATION, get(_END_TIME_ARR, _RET_CNT, 0, 0));

			_l(343);
			set(_PW_CUSTOMER,
					get(_PW_CUST_ARR, _RET_CNT, 0, 0));

			// Due date and overdue marker are cleared for each row, so CheckOverdueStatus's
			// outputs never carry over from the previous task.
			_l(345);
			set(_PW_DUE_DATE, "");

			_l(346);
			set(_OVERDUE_MKR, "");

			_l(347);
			set(_IN_PROGRESS_MKR, "");

			_l(349);
			// Derives the due date and overdue marker from the start date and the duration.
			getPW_Engine().CheckOverdueStatus(_PW_ST_DATE, _DURATION,
					_PW_DUE_DATE, _OVERDUE_MKR);

			_l(351);
			// Turns an empty counter into 0, which happens when no task had an id, so the row
			// holds a number either way.
			if (boolVal(op_equal(_Y_PW_CNT, ""))) {
				_l(352);
				set(_Y_PW_CNT, 0L);
			}

			_l(353);

			_l(356);
			// A task without a single owner shows its assigned group id in the owner column
			// instead.
			if (boolVal(NOT(_PW_CR_OWNER))) {
				set(_PW_CR_OWNER, _PW_GROUP);
			}

			_l(362);
			set(_DELIM, "^");

			_l(365);
			set(_CURRENT_REF,
					getEB_Browser().SystemGetvariable("CURRENT.REF.ID"));

			_l(366);
			set(_PW_WAIT_FLAG, "");

			_l(367);
			if (boolVal(op_equal(_PW_CR_ID, _CURRENT_REF))) {
				_l(368);
				set(_PW_WAIT_FLAG, "TRUE");
			}

			_l(369);

			_l(371);
			// Customer filter: with no CUSTOMER.NO selection (flag "1") every task passes;
			// otherwise only tasks whose CUSTOMER process variable equals the selected number.
			if (boolVal(op_or(op_equal(_CUST_PROCESS_FLG, "1"),
					op_equal(_PW_CUSTOMER, _CUSTOMER_NO)))) {
				_l(373);
				// Process filter applied the same way: without a PROCESS.NO selection every task
				// passes, otherwise only tasks whose type equals the selected process number.
				if (boolVal(op_or(op_equal(_PW_PROCESS_FLG, "1"),
						op_equal(_PW_CR_TYPE, _PROCESS_NO)))) {
					_l(374);
					set(_myLineNo, op_add(_myLineNo, 1L));

					_l(375);
					// FilterTasks answers for this task id in _Presence; "YES" skips the row,
					// "HELD" keeps it with a rewritten target, and any other answer keeps it
					// unchanged.
					getJP_Engine().FilterTasks(_PW_CR_ID, _Presence);

					_l(376);
					if (boolVal(
							op_equal(_Presence, "YES"))) {
						_l(377);
						set(_PW_CR_STATUS, "T24-COMPLETED");

						_l(378);
						set(_myLineNo, op_sub(_myLineNo, 1L));

						_l(379);
						_isContinue_ = true;
						// Skips the row without writing it, moving on to the next sorted position.
						continue;
					} else {
						_l(380);

						_l(381);
						if (boolVal(
								op_equal(_Presence, "HELD"))) {
							_l(382);
							// For a held task the BPM.TXN.REF record keyed by the task id supplies
							// the saved id used in the target.
							getEB_DataAccess().FRead(_FN_BPM_TXN_REF,
									_PW_CR_ID, _R_TASK_INFO, _F_BPM_TXN_REF,
									_ERR);

							_l(383);
							set(_SAVED_ID,
									get(_R_TASK_INFO,
											getJP_Foundation()._BpmTxnRef_BpmTxnRef,
											0, 0));

							_l(384);
							// Every occurrence of "F3" in the target is replaced by the saved id
							// read just before.
							CHANGE_STMT("F3", _SAVED_ID, _PW_CR_TARGET, null,
									null, null);
						}

						_l(386);

					}

					_l(388);
					set(_myLine,
							op_cat(_PW_CR_ID, _DELIM)
									.concat(_PW_ST_DATE)
									.concat(_DELIM)
									.concat(_PW_CR_TYPE)
									.concat(_DELIM)
									.concat(_PW_CR_OWNER)
									.concat(_DELIM)
									.concat(_PW_CR_DEPT)
									.concat(_DELIM));

					_l(389);
					_myLine.concat(_PW_CR_STATUS)
							.concat(_DELIM)
							.concat(_PW_CR_CLIENT)
							.concat(_DELIM)
							.concat(_PW_CR_ACT)
							.concat(_DELIM)
							.concat(_PW_CR_TIME)
							.concat(_DELIM);

					_l(390);
					_myLine.concat(_PW_CR_DESC)
							.concat(_DELIM)
							.concat(_PW_CR_DEF_DESC)
							.concat(_DELIM)
							.concat(_PW_CR_TARGET)
							.concat(_DELIM)
							.concat(_PW_CR_TXN_ID)
							.concat(_DELIM)
							.concat(_PW_CR_REASSIGN_TGT)
							.concat(_DELIM);

					_l(391);
					_myLine.concat(_Y_PW_CNT)
							.concat(_DELIM)
							.concat(_PW_REASSIGN)
							.concat(_DELIM)
							.concat(_PW_CR_STATUS)
							.concat(_DELIM);

					_l(392);
					_myLine.concat(_IN_PROGRESS_MKR)
							.concat(_DELIM)
							.concat(_OVERDUE_MKR)
							.concat(_DELIM)
							.concat(_PW_CUSTOMER)
							.concat(_DELIM)
							.concat(_PW_DUE_DATE)
							.concat(_DELIM)
							.concat(_PW_WAIT_FLAG);

					_l(393);
					set(_Y_DATA, _myLineNo,
							0, 0, _myLine);
				}

				_l(394);

			}

			_l(395);

			_l(397);

		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(399, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point taking the argument list; exactly one argument, Y.DATA, is accepted, and
	 * anything else throws.
	 */
	public jVar invoke(Object... vars) {
		if (vars.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : PW.EXTERNAL.OUTSTANDING has 1 arguments ");
		}
		// Retries the run while the runtime asks for a restart: each NeedRestartException ends the
		// current attempt, the restart is recorded, the flag is cleared and fresh jVars are made
		// by create before invoking again.
		while (true) {
			try {
				return invoke(vars[0]);

			} catch (NeedRestartException e) {
				invokeRestart("PW_EXTERNAL_OUTSTANDING_cl", false, new jVar[] {
						_Y_DATA});
				super.setNeedRestart(false);
				create();

			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PW_EXTERNAL_OUTSTANDING_cl");
		if (runtime == null) {
			runtime = new PW_EXTERNAL_OUTSTANDING_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts the instance in the session's runtime cache; when the cache accepts it, later init
	 * calls reset the existing jVars instead of allocating new ones.
	 */
	public void stack(PW_EXTERNAL_OUTSTANDING_cl _obj_) {
		if (session.setRuntimeCache("PW_EXTERNAL_OUTSTANDING_cl", _obj_))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds the argument to _Y_DATA, runs main under the session, then releases the
	 * working variables, restores the session precision and caches this instance before returning.
	 */
	public jVar invoke(Object __Y_DATA) {
		this._Y_DATA = toVarNoCache(__Y_DATA);
		final int precision = session.getPrecision();
		invokeStart("PW_EXTERNAL_OUTSTANDING_cl", false, new jVar[] {
				_Y_DATA});
		JBCCatchableException caught = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException ex) {
			try {
				// A catchable error is passed to the routine's error handler; a result of
				// Integer.MIN_VALUE means it was not handled, so the exception is kept and
				// rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught = ex;
				}
			} catch (JBCCatchableException handlerEx) {
				caught = handlerEx;
			}
		}
		// A positive label from main means a jump is still pending, so it is dispatched through
		// CB; zero or negative labels go to check.
		if (label > 0)
			CB(label);
		else
			check(label);
		release();
		invokeStop("PW_EXTERNAL_OUTSTANDING_cl", false, new jVar[] {
				_Y_DATA});
		// Precision is restored after the run so that changes made during the call do not leak
		// into the caller's session.
		session.setPrecision(precision);
		stack(this);
		// The exception is rethrown only after release, invokeStop and caching have run, so the
		// instance stays reusable even when the call fails.
		if (caught != null)
			throw caught;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PW.EXTERNAL.OUTSTANDING";
	}

	public static String getBASICNameStatic() {
		return "PW.EXTERNAL.OUTSTANDING";
	}

	public int getNbLines() {
		return 233;
	}

	public static int getNbLinesStatic() {
		return 233;
	}

	/**
	 * Lists the routine's variables in "NAME(type)" form, the same form getVarValue and
	 * setVarValue parse; the array is built once and kept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[117];
			_varList_[0] = "ACT.ARR(jVar)";
			_varList_[1] = "ASSN.GRP.ID.ARR(jVar)";
			_varList_[2] = "CLIENT.ARR(jVar)";
			_varList_[3] = "CNT(jVar)";
			_varList_[4] = "CURRENT.REF(jVar)";
			_varList_[5] = "CUST.PROCESS.FLG(jVar)";
			_varList_[6] = "CUSTOMER.NO(jVar)";
			_varList_[7] = "DAO.ERR(jVar)";
			_varList_[8] = "DATE.ARR(jVar)";
			_varList_[9] = "DATE.POS(jVar)";
			_varList_[10] = "DATE.TIME.ARR(jVar)";
			_varList_[11] = "DEF.DESC.ARR(jVar)";
			_varList_[12] = "DELIM(jVar)";
			_varList_[13] = "DEPT.ARR(jVar)";
			_varList_[14] = "DEPT.CODE(jVar)";
			_varList_[15] = "DESC.ARR(jVar)";
			_varList_[16] = "DURATION(jVar)";
			_varList_[17] = "END.TIME.ARR(jVar)";
			_varList_[18] = "ENQ.SLEEP.TIME(jVar)";
			_varList_[19] = "ERR(jVar)";
			_varList_[20] = "F.BPM.TXN.REF(jVar)";
			_varList_[21] = "F.DAO(jVar)";
			_varList_[22] = "F.PW.PARTICIPANT(jVar)";
			_varList_[23] = "F.PW.PROCESS(jVar)";
			_varList_[24] = "F.USER(jVar)";
			_varList_[25] = "FN.BPM.TXN.REF(jVar)";
			_varList_[26] = "FN.DAO(jVar)";
			_varList_[27] = "FN.PW.PARTICIPANT(jVar)";
			_varList_[28] = "FN.PW.PROCESS(jVar)";
			_varList_[29] = "FN.USER(jVar)";
			_varList_[30] = "ID.ARR(jVar)";
			_varList_[31] = "IN.PROGRESS.MKR(jVar)";
			_varList_[32] = "OVERDUE.MKR(jVar)";
			_varList_[33] = "OWNER.ARR(jVar)";
			_varList_[34] = "POS1(jVar)";
			_varList_[35] = "PROCESS.NO(jVar)";
			_varList_[36] = "PW.ACT(jVar)";
			_varList_[37] = "PW.ASSN.GRP.ID(jVar)";
			_varList_[38] = "PW.CLIENT(jVar)";
			_varList_[39] = "PW.CR.ACT(jVar)";
			_varList_[40] = "PW.CR.CLIENT(jVar)";
			_varList_[41] = "PW.CR.DATE(jVar)";
			_varList_[42] = "PW.CR.DEF.DESC(jVar)";
			_varList_[43] = "PW.CR.DEPT(jVar)";
			_varList_[44] = "PW.CR.DESC(jVar)";
			_varList_[45] = "PW.CR.ID(jVar)";
			_varList_[46] = "PW.CR.OWNER(jVar)";
			_varList_[47] = "PW.CR.REASSIGN.TGT(jVar)";
			_varList_[48] = "PW.CR.STATUS(jVar)";
			_varList_[49] = "PW.CR.TARGET(jVar)";
			_varList_[50] = "PW.CR.TIME(jVar)";
			_varList_[51] = "PW.CR.TXN.ID(jVar)";
			_varList_[52] = "PW.CR.TYPE(jVar)";
			_varList_[53] = "PW.CREATOR(jVar)";
			_varList_[54] = "PW.CUST.ARR(jVar)";
			_varList_[55] = "PW.CUSTOMER(jVar)";
			_varList_[56] = "PW.DATE(jVar)";
			_varList_[57] = "PW.DATE.TIME(jVar)";
			_varList_[58] = "PW.DEF.DESC(jVar)";
			_varList_[59] = "PW.DEPT(jVar)";
			_varList_[60] = "PW.DESC(jVar)";
			_varList_[61] = "PW.DUE.DATE(jVar)";
			_varList_[62] = "PW.END.TIME(jVar)";
			_varList_[63] = "PW.GROUP(jVar)";
			_varList_[64] = "PW.ID(jVar)";
			_varList_[65] = "PW.OWNER.NAME(jVar)";
			_varList_[66] = "PW.PART.DEPT(jVar)";
			_varList_[67] = "PW.PART.ERR(jVar)";
			_varList_[68] = "PW.PRIORITY(jVar)";
			_varList_[69] = "PW.PROC.ERR(jVar)";
			_varList_[70] = "PW.PROC.VARS(jVar)";
			_varList_[71] = "PW.PROC.VARS.ARR(jVar)";
			_varList_[72] = "PW.PROCESS.FLG(jVar)";
			_varList_[73] = "PW.REASSIGN(jVar)";
			_varList_[74] = "PW.REASSIGN.TASK(jVar)";
			_varList_[75] = "PW.REASSIGN.TGT(jVar)";
			_varList_[76] = "PW.ST.DATE(jVar)";
			_varList_[77] = "PW.STATUS(jVar)";
			_varList_[78] = "PW.TARGET(jVar)";
			_varList_[79] = "PW.TASK.COMMENT(jVar)";
			_varList_[80] = "PW.TIME(jVar)";
			_varList_[81] = "PW.TXN.ID(jVar)";
			_varList_[82] = "PW.TYPE(jVar)";
			_varList_[83] = "PW.WAIT.FLAG(jVar)";
			_varList_[84] = "Presence(jVar)";
			_varList_[85] = "R.DAO.REC(jVar)";
			_varList_[86] = "R.PW.PART.REC(jVar)";
			_varList_[87] = "R.PW.PROCESS.REC(jVar)";
			_varList_[88] = "R.TASK.INFO(jVar)";
			_varList_[89] = "REASSIGN.TASK.ARR(jVar)";
			_varList_[90] = "REASSIGN.TGT.ARR(jVar)";
			_varList_[91] = "RET.CNT(long)";
			_varList_[92] = "SAVED.ID(jVar)";
			_varList_[93] = "START.DATE.ARR(jVar)";
			_varList_[94] = "STATUS.ARR(jVar)";
			_varList_[95] = "TARGET.ARR(jVar)";
			_varList_[96] = "TXN.ID.ARR(jVar)";
			_varList_[97] = "TYPE.ARR(jVar)";
			_varList_[98] = "USER.ID(jVar)";
			_varList_[99] = "VAL(long)";
			_varList_[100] = "Y.DATA(jVar)";
			_varList_[101] = "Y.PW.CNT(jVar)";
			_varList_[102] = "cnt(jVar)";
			_varList_[103] = "currentTaskId(jVar)";
			_varList_[104] = "currentUserId(jVar)";
			_varList_[105] = "currentUserRoles(jVar)";
			_varList_[106] = "engineDetails(jVar)";
			_varList_[107] = "fieldName(jVar)";
			_varList_[108] = "fieldValue(jVar)";
			_varList_[109] = "incoming(jVar)";
			_varList_[110] = "myLine(jVar)";
			_varList_[111] = "myLineNo(jVar)";
			_varList_[112] = "pendingTask(jVar)";
			_varList_[113] = "pendingTasks(jVar)";
			_varList_[114] = "taskDetails(jVar)";
			_varList_[115] = "valueCnt(jVar)";
			_varList_[116] = "valueTot(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its routine name: the optional "(type)" suffix is cut off, the name is
	 * mapped to its field name, and the field is looked up by reflection on this class and then on
	 * its superclass.
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			String varType = null;
			try {
				field = this.getClass().getDeclaredField(name);
				varType = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(name);
				varType = field.getType().getName();
			}
			// The reflected field's Java type decides the conversion: a long is printed as a
			// number, and other fields are rendered through toExternalString on the jVar.
			if (varType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (varType.equals("String"))
				return (String) field.get(this);
			if (varType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception ex) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception ex) {
				}
			} else
				return ((jVar) field.get(this)).toExternalString();
		} catch (Exception ex) {
		}
		// Any lookup or conversion failure, such as an unknown name, ends with the literal "N/A".
		return "N/A";
	}

	/**
	 * Writes a variable by name using the type suffix given by the caller: "long" parses the text,
	 * "String" stores it directly, and anything else is set on the existing jVar.
	 */
	public String setVarValue(String var, String value) {
		int i = var.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(var);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception ex) {
		}
		// Any failure, including text that does not parse as a long, returns "! Failure !" instead
		// of throwing.
		return "! Failure !";
	}

	/**
	 * After the base init, a first-time instance allocates its jVars with create, and one already
	 * cached resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Component getters share one pattern: return the field if set, else take the component from
	 * the session cache, else build it and put it in the cache, so all routines in a session share
	 * one component object.
	 */
	private component_JP_ModelBank_16_cl getJP_ModelBank() {
		if (JP_ModelBank != null)
			return JP_ModelBank;
		JP_ModelBank = (component_JP_ModelBank_16_cl) getSession()
				.getComponentCache("JP.ModelBank");
		if (JP_ModelBank == null) {
			JP_ModelBank = (component_JP_ModelBank_16_cl) getSession()
					.putComponentInCache("JP.ModelBank",
							new component_JP_ModelBank_16_cl(getSession()));
		}
		return JP_ModelBank;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_PW_Foundation_18_cl getPW_Foundation() {
		if (PW_Foundation != null)
			return PW_Foundation;
		PW_Foundation = (component_PW_Foundation_18_cl) getSession()
				.getComponentCache("PW.Foundation");
		if (PW_Foundation == null) {
			PW_Foundation = (component_PW_Foundation_18_cl) getSession()
					.putComponentInCache("PW.Foundation",
							new component_PW_Foundation_18_cl(getSession()));
		}
		return PW_Foundation;
	}

	private component_EB_Browser_15_cl getEB_Browser() {
		if (EB_Browser != null)
			return EB_Browser;
		EB_Browser = (component_EB_Browser_15_cl) getSession()
				.getComponentCache("EB.Browser");
		if (EB_Browser == null) {
			EB_Browser = (component_EB_Browser_15_cl) getSession()
					.putComponentInCache("EB.Browser",
							new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}

	private component_JP_Engine_14_cl getJP_Engine() {
		if (JP_Engine != null)
			return JP_Engine;
		JP_Engine = (component_JP_Engine_14_cl) getSession()
				.getComponentCache("JP.Engine");
		if (JP_Engine == null) {
			JP_Engine = (component_JP_Engine_14_cl) getSession()
					.putComponentInCache("JP.Engine",
							new component_JP_Engine_14_cl(getSession()));
		}
		return JP_Engine;
	}

	private component_PW_HumanTaskService_22_cl getPW_HumanTaskService() {
		if (PW_HumanTaskService != null)
			return PW_HumanTaskService;
		PW_HumanTaskService = (component_PW_HumanTaskService_22_cl) getSession()
				.getComponentCache("PW.HumanTaskService");
		if (PW_HumanTaskService == null) {
			PW_HumanTaskService = (component_PW_HumanTaskService_22_cl) getSession()
					.putComponentInCache("PW.HumanTaskService",
							new component_PW_HumanTaskService_22_cl(
									getSession()));
		}
		return PW_HumanTaskService;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_PW_Engine_14_cl getPW_Engine() {
		if (PW_Engine != null)
			return PW_Engine;
		PW_Engine = (component_PW_Engine_14_cl) getSession()
				.getComponentCache("PW.Engine");
		if (PW_Engine == null) {
			PW_Engine = (component_PW_Engine_14_cl) getSession()
					.putComponentInCache("PW.Engine",
							new component_PW_Engine_14_cl(getSession()));
		}
		return PW_Engine;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession()
				.getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession()
					.putComponentInCache("EB.Reports",
							new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession()
				.getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession()
					.putComponentInCache("ST.Config",
							new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession()
				.getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession()
					.putComponentInCache("EB.Security",
							new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_JP_Foundation_18_cl getJP_Foundation() {
		if (JP_Foundation != null)
			return JP_Foundation;
		JP_Foundation = (component_JP_Foundation_18_cl) getSession()
				.getComponentCache("JP.Foundation");
		if (JP_Foundation == null) {
			JP_Foundation = (component_JP_Foundation_18_cl) getSession()
					.putComponentInCache("JP.Foundation",
							new component_JP_Foundation_18_cl(getSession()));
		}
		return JP_Foundation;
	}

	private component_PW_ProcessEngineService_26_cl getPW_ProcessEngineService() {
		if (PW_ProcessEngineService != null)
			return PW_ProcessEngineService;
		PW_ProcessEngineService = (component_PW_ProcessEngineService_26_cl) getSession()
				.getComponentCache("PW.ProcessEngineService");
		if (PW_ProcessEngineService == null) {
			PW_ProcessEngineService = (component_PW_ProcessEngineService_26_cl) getSession()
					.putComponentInCache("PW.ProcessEngineService",
							new component_PW_ProcessEngineService_26_cl(
									getSession()));
		}
		return PW_ProcessEngineService;
	}

	/**
	 * Names of the components this routine uses, built once and kept in the field.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "JP.ModelBank";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "PW.Foundation";
			_componentList_[3] = "EB.Browser";
			_componentList_[4] = "JP.Engine";
			_componentList_[5] = "PW.HumanTaskService";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "PW.Engine";
			_componentList_[8] = "EB.Reports";
			_componentList_[9] = "ST.Config";
			_componentList_[10] = "EB.Security";
			_componentList_[11] = "JP.Foundation";
			_componentList_[12] = "PW.ProcessEngineService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the two long counters; _Y_DATA
	 * is not set here because invoke sets it from the argument.
	 */
	public void create() {
		_incoming = jVarFactory.get();
		_fieldValue = jVarFactory.get();
		_CUSTOMER_NO = jVarFactory.get();
		_PW_TARGET = jVarFactory.get();
		_R_PW_PROCESS_REC = jVarFactory.get();
		_FN_USER = jVarFactory.get();
		_PW_GROUP = jVarFactory.get();
		_ERR = jVarFactory.get();
		_R_DAO_REC = jVarFactory.get();
		_PW_PRIORITY = jVarFactory.get();
		_PW_CR_CLIENT = jVarFactory.get();
		_PW_REASSIGN_TASK = jVarFactory.get();
		_PW_PART_ERR = jVarFactory.get();
		_PW_CR_TXN_ID = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_CURRENT_REF = jVarFactory.get();
		_TYPE_ARR = jVarFactory.get();
		_PW_CR_STATUS = jVarFactory.get();
		_DEF_DESC_ARR = jVarFactory.get();
		_DESC_ARR = jVarFactory.get();
		_PW_CREATOR = jVarFactory.get();
		_pendingTasks = jVarFactory.get();
		_PW_DATE_TIME = jVarFactory.get();
		_USER_ID = jVarFactory.get();
		_currentTaskId = jVarFactory.get();
		_PW_CR_OWNER = jVarFactory.get();
		_PW_REASSIGN_TGT = jVarFactory.get();
		_F_USER = jVarFactory.get();
		_REASSIGN_TGT_ARR = jVarFactory.get();
		_PW_PROCESS_FLG = jVarFactory.get();
		_R_TASK_INFO = jVarFactory.get();
		_DELIM = jVarFactory.get();
		_PW_DATE = jVarFactory.get();
		_PW_CUSTOMER = jVarFactory.get();
		_VAL = 0L;
		_RET_CNT = 0L;
		_PW_TASK_COMMENT = jVarFactory.get();
		_PW_CR_TARGET = jVarFactory.get();
		_DAO_ERR = jVarFactory.get();
		_FN_DAO = jVarFactory.get();
		_PW_DESC = jVarFactory.get();
		_Y_PW_CNT = jVarFactory.get();
		_END_TIME_ARR = jVarFactory.get();
		_cnt = jVarFactory.get();
		_OWNER_ARR = jVarFactory.get();
		_currentUserId = jVarFactory.get();
		_PROCESS_NO = jVarFactory.get();
		_PW_END_TIME = jVarFactory.get();
		_IN_PROGRESS_MKR = jVarFactory.get();
		_PW_CR_DATE = jVarFactory.get();
		_ACT_ARR = jVarFactory.get();
		_PW_CR_REASSIGN_TGT = jVarFactory.get();
		_myLine = jVarFactory.get();
		_DATE_TIME_ARR = jVarFactory.get();
		_PW_CR_DESC = jVarFactory.get();
		_DEPT_ARR = jVarFactory.get();
		_currentUserRoles = jVarFactory.get();
		_PW_ID = jVarFactory.get();
		_PW_REASSIGN = jVarFactory.get();
		_PW_ASSN_GRP_ID = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_START_DATE_ARR = jVarFactory.get();
		_PW_DEF_DESC = jVarFactory.get();
		_PW_DUE_DATE = jVarFactory.get();
		_FN_PW_PARTICIPANT = jVarFactory.get();
		_PW_PART_DEPT = jVarFactory.get();
		_CLIENT_ARR = jVarFactory.get();
		_valueCnt = jVarFactory.get();
		_OVERDUE_MKR = jVarFactory.get();
		_DATE_ARR = jVarFactory.get();
		_STATUS_ARR = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_PW_CLIENT = jVarFactory.get();
		_PW_TIME = jVarFactory.get();
		_FN_PW_PROCESS = jVarFactory.get();
		_Presence = jVarFactory.get();
		_PW_TYPE = jVarFactory.get();
		_REASSIGN_TASK_ARR = jVarFactory.get();
		_PW_CR_DEF_DESC = jVarFactory.get();
		_SAVED_ID = jVarFactory.get();
		_PW_CR_ACT = jVarFactory.get();
		_PW_CUST_ARR = jVarFactory.get();
		_PW_PROC_VARS = jVarFactory.get();
		_ASSN_GRP_ID_ARR = jVarFactory.get();
		_DURATION = jVarFactory.get();
		_PW_CR_TIME = jVarFactory.get();
		_PW_DEPT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_F_PW_PROCESS = jVarFactory.get();
		_pendingTask = jVarFactory.get();
		_PW_CR_TYPE = jVarFactory.get();
		_PW_TXN_ID = jVarFactory.get();
		_taskDetails = jVarFactory.get();
		_myLineNo = jVarFactory.get();
		_PW_PROC_ERR = jVarFactory.get();
		_PW_STATUS = jVarFactory.get();
		_ENQ_SLEEP_TIME = jVarFactory.get();
		_F_PW_PARTICIPANT = jVarFactory.get();
		_TARGET_ARR = jVarFactory.get();
		_PW_WAIT_FLAG = jVarFactory.get();
		_CUST_PROCESS_FLG = jVarFactory.get();
		_TXN_ID_ARR = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_engineDetails = jVarFactory.get();
		_PW_CR_ID = jVarFactory.get();
		_PW_ST_DATE = jVarFactory.get();
		_PW_ACT = jVarFactory.get();
		_R_PW_PART_REC = jVarFactory.get();
		_FN_BPM_TXN_REF = jVarFactory.get();
		_F_DAO = jVarFactory.get();
		_valueTot = jVarFactory.get();
		_PW_CR_DEPT = jVarFactory.get();
		_PW_PROC_VARS_ARR = jVarFactory.get();
		_F_BPM_TXN_REF = jVarFactory.get();
		_ID_ARR = jVarFactory.get();
		_PW_OWNER_NAME = jVarFactory.get();
	}

	/**
	 * Returns every working jVar to its empty state without reallocating it; used when a cached
	 * instance is initialised again.
	 */
	public void reset() {
		_incoming.reset();
		_fieldValue.reset();
		_CUSTOMER_NO.reset();
		_PW_TARGET.reset();
		_R_PW_PROCESS_REC.reset();
		_FN_USER.reset();
		_PW_GROUP.reset();
		_ERR.reset();
		_R_DAO_REC.reset();
		_PW_PRIORITY.reset();
		_PW_CR_CLIENT.reset();
		_PW_REASSIGN_TASK.reset();
		_PW_PART_ERR.reset();
		_PW_CR_TXN_ID.reset();
		_DEPT_CODE.reset();
		_CURRENT_REF.reset();
		_TYPE_ARR.reset();
		_PW_CR_STATUS.reset();
		_DEF_DESC_ARR.reset();
		_DESC_ARR.reset();
		_PW_CREATOR.reset();
		_pendingTasks.reset();
		_PW_DATE_TIME.reset();
		_USER_ID.reset();
		_currentTaskId.reset();
		_PW_CR_OWNER.reset();
		_PW_REASSIGN_TGT.reset();
		_F_USER.reset();
		_REASSIGN_TGT_ARR.reset();
		_PW_PROCESS_FLG.reset();
		_R_TASK_INFO.reset();
		_DELIM.reset();
		_PW_DATE.reset();
		_PW_CUSTOMER.reset();
		_VAL = 0L;
		_RET_CNT = 0L;
		_PW_TASK_COMMENT.reset();
		_PW_CR_TARGET.reset();
		_DAO_ERR.reset();
		_FN_DAO.reset();
		_PW_DESC.reset();
		_Y_PW_CNT.reset();
		_END_TIME_ARR.reset();
		_cnt.reset();
		_OWNER_ARR.reset();
		_currentUserId.reset();
		_PROCESS_NO.reset();
		_PW_END_TIME.reset();
		_IN_PROGRESS_MKR.reset();
		_PW_CR_DATE.reset();
		_ACT_ARR.reset();
		_PW_CR_REASSIGN_TGT.reset();
		_myLine.reset();
		_DATE_TIME_ARR.reset();
		_PW_CR_DESC.reset();
		_DEPT_ARR.reset();
		_currentUserRoles.reset();
		_PW_ID.reset();
		_PW_REASSIGN.reset();
		_PW_ASSN_GRP_ID.reset();
		_fieldName.reset();
		_START_DATE_ARR.reset();
		_PW_DEF_DESC.reset();
		_PW_DUE_DATE.reset();
		_FN_PW_PARTICIPANT.reset();
		_PW_PART_DEPT.reset();
		_CLIENT_ARR.reset();
		_valueCnt.reset();
		_OVERDUE_MKR.reset();
		_DATE_ARR.reset();
		_STATUS_ARR.reset();
		_DATE_POS.reset();
		_PW_CLIENT.reset();
		_PW_TIME.reset();
		_FN_PW_PROCESS.reset();
		_Presence.reset();
		_PW_TYPE.reset();
		_REASSIGN_TASK_ARR.reset();
		_PW_CR_DEF_DESC.reset();
		_SAVED_ID.reset();
		_PW_CR_ACT.reset();
		_PW_CUST_ARR.reset();
		_PW_PROC_VARS.reset();
		_ASSN_GRP_ID_ARR.reset();
		_DURATION.reset();
		_PW_CR_TIME.reset();
		_PW_DEPT.reset();
		_CNT.reset();
		_F_PW_PROCESS.reset();
		_pendingTask.reset();
		_PW_CR_TYPE.reset();
		_PW_TXN_ID.reset();
		_taskDetails.reset();
		_myLineNo.reset();
		_PW_PROC_ERR.reset();
		_PW_STATUS.reset();
		_ENQ_SLEEP_TIME.reset();
		_F_PW_PARTICIPANT.reset();
		_TARGET_ARR.reset();
		_PW_WAIT_FLAG.reset();
		_CUST_PROCESS_FLG.reset();
		_TXN_ID_ARR.reset();
		_POS1.reset();
		_engineDetails.reset();
		_PW_CR_ID.reset();
		_PW_ST_DATE.reset();
		_PW_ACT.reset();
		_R_PW_PART_REC.reset();
		_FN_BPM_TXN_REF.reset();
		_F_DAO.reset();
		_valueTot.reset();
		_PW_CR_DEPT.reset();
		_PW_PROC_VARS_ARR.reset();
		_F_BPM_TXN_REF.reset();
		_ID_ARR.reset();
		_PW_OWNER_NAME.reset();
	}

	/**
	 * Unlike reset and release, this also empties _Y_DATA and the inherited file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_incoming.CLEAR();
		_fieldValue.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_PW_TARGET.CLEAR();
		_R_PW_PROCESS_REC.CLEAR();
		_FN_USER.CLEAR();
		_PW_GROUP.CLEAR();
		_ERR.CLEAR();
		_R_DAO_REC.CLEAR();
		_PW_PRIORITY.CLEAR();
		_PW_CR_CLIENT.CLEAR();
		_PW_REASSIGN_TASK.CLEAR();
		_PW_PART_ERR.CLEAR();
		_PW_CR_TXN_ID.CLEAR();
		_DEPT_CODE.CLEAR();
		_CURRENT_REF.CLEAR();
		_TYPE_ARR.CLEAR();
		_PW_CR_STATUS.CLEAR();
		_DEF_DESC_ARR.CLEAR();
		_DESC_ARR.CLEAR();
		_PW_CREATOR.CLEAR();
		_pendingTasks.CLEAR();
		_PW_DATE_TIME.CLEAR();
		_USER_ID.CLEAR();
		_currentTaskId.CLEAR();
		_PW_CR_OWNER.CLEAR();
		_PW_REASSIGN_TGT.CLEAR();
		_F_USER.CLEAR();
		_REASSIGN_TGT_ARR.CLEAR();
		_PW_PROCESS_FLG.CLEAR();
		_R_TASK_INFO.CLEAR();
		_DELIM.CLEAR();
		_PW_DATE.CLEAR();
		_PW_CUSTOMER.CLEAR();
		_VAL = 0L;
		_RET_CNT = 0L;
		_PW_TASK_COMMENT.CLEAR();
		_PW_CR_TARGET.CLEAR();
		_DAO_ERR.CLEAR();
		_FN_DAO.CLEAR();
		_PW_DESC.CLEAR();
		_Y_PW_CNT.CLEAR();
		_END_TIME_ARR.CLEAR();
		_cnt.CLEAR();
		_OWNER_ARR.CLEAR();
		_currentUserId.CLEAR();
		_PROCESS_NO.CLEAR();
		_PW_END_TIME.CLEAR();
		_IN_PROGRESS_MKR.CLEAR();
		_PW_CR_DATE.CLEAR();
		_ACT_ARR.CLEAR();
		_PW_CR_REASSIGN_TGT.CLEAR();
		_myLine.CLEAR();
		_DATE_TIME_ARR.CLEAR();
		_PW_CR_DESC.CLEAR();
		_DEPT_ARR.CLEAR();
		_currentUserRoles.CLEAR();
		_PW_ID.CLEAR();
		_PW_REASSIGN.CLEAR();
		_PW_ASSN_GRP_ID.CLEAR();
		_fieldName.CLEAR();
		_START_DATE_ARR.CLEAR();
		_PW_DEF_DESC.CLEAR();
		_PW_DUE_DATE.CLEAR();
		_FN_PW_PARTICIPANT.CLEAR();
		_PW_PART_DEPT.CLEAR();
		_CLIENT_ARR.CLEAR();
		_valueCnt.CLEAR();
		_OVERDUE_MKR.CLEAR();
		_DATE_ARR.CLEAR();
		_STATUS_ARR.CLEAR();
		_DATE_POS.CLEAR();
		_PW_CLIENT.CLEAR();
		_PW_TIME.CLEAR();
		_FN_PW_PROCESS.CLEAR();
		_Presence.CLEAR();
		_PW_TYPE.CLEAR();
		_REASSIGN_TASK_ARR.CLEAR();
		_PW_CR_DEF_DESC.CLEAR();
		_SAVED_ID.CLEAR();
		_PW_CR_ACT.CLEAR();
		_PW_CUST_ARR.CLEAR();
		_PW_PROC_VARS.CLEAR();
		_ASSN_GRP_ID_ARR.CLEAR();
		_DURATION.CLEAR();
		_PW_CR_TIME.CLEAR();
		_PW_DEPT.CLEAR();
		_CNT.CLEAR();
		_F_PW_PROCESS.CLEAR();
		_pendingTask.CLEAR();
		_PW_CR_TYPE.CLEAR();
		_PW_TXN_ID.CLEAR();
		_taskDetails.CLEAR();
		_myLineNo.CLEAR();
		_PW_PROC_ERR.CLEAR();
		_PW_STATUS.CLEAR();
		_ENQ_SLEEP_TIME.CLEAR();
		_F_PW_PARTICIPANT.CLEAR();
		_TARGET_ARR.CLEAR();
		_PW_WAIT_FLAG.CLEAR();
		_CUST_PROCESS_FLG.CLEAR();
		_TXN_ID_ARR.CLEAR();
		_POS1.CLEAR();
		_engineDetails.CLEAR();
		_PW_CR_ID.CLEAR();
		_PW_ST_DATE.CLEAR();
		_PW_ACT.CLEAR();
		_R_PW_PART_REC.CLEAR();
		_FN_BPM_TXN_REF.CLEAR();
		_F_DAO.CLEAR();
		_valueTot.CLEAR();
		_PW_CR_DEPT.CLEAR();
		_PW_PROC_VARS_ARR.CLEAR();
		_F_BPM_TXN_REF.CLEAR();
		_ID_ARR.CLEAR();
		_PW_OWNER_NAME.CLEAR();
		_Y_DATA.CLEAR();
	}

	/**
	 * Called by invoke after each run to hand back the working jVars; _Y_DATA is left untouched so
	 * the result stays available to the caller.
	 */
	public void release() {
		_incoming.release();
		_fieldValue.release();
		_CUSTOMER_NO.release();
		_PW_TARGET.release();
		_R_PW_PROCESS_REC.release();
		_FN_USER.release();
		_PW_GROUP.release();
		_ERR.release();
		_R_DAO_REC.release();
		_PW_PRIORITY.release();
		_PW_CR_CLIENT.release();
		_PW_REASSIGN_TASK.release();
		_PW_PART_ERR.release();
		_PW_CR_TXN_ID.release();
		_DEPT_CODE.release();
		_CURRENT_REF.release();
		_TYPE_ARR.release();
		_PW_CR_STATUS.release();
		_DEF_DESC_ARR.release();
		_DESC_ARR.release();
		_PW_CREATOR.release();
		_pendingTasks.release();
		_PW_DATE_TIME.release();
		_USER_ID.release();
		_currentTaskId.release();
		_PW_CR_OWNER.release();
		_PW_REASSIGN_TGT.release();
		_F_USER.release();
		_REASSIGN_TGT_ARR.release();
		_PW_PROCESS_FLG.release();
		_R_TASK_INFO.release();
		_DELIM.release();
		_PW_DATE.release();
		_PW_CUSTOMER.release();
		_VAL = 0L;
		_RET_CNT = 0L;
		_PW_TASK_COMMENT.release();
		_PW_CR_TARGET.release();
		_DAO_ERR.release();
		_FN_DAO.release();
		_PW_DESC.release();
		_Y_PW_CNT.release();
		_END_TIME_ARR.release();
		_cnt.release();
		_OWNER_ARR.release();
		_currentUserId.release();
		_PROCESS_NO.release();
		_PW_END_TIME.release();
		_IN_PROGRESS_MKR.release();
		_PW_CR_DATE.release();
		_ACT_ARR.release();
		_PW_CR_REASSIGN_TGT.release();
		_myLine.release();
		_DATE_TIME_ARR.release();
		_PW_CR_DESC.release();
		_DEPT_ARR.release();
		_currentUserRoles.release();
		_PW_ID.release();
		_PW_REASSIGN.release();
		_PW_ASSN_GRP_ID.release();
		_fieldName.release();
		_START_DATE_ARR.release();
		_PW_DEF_DESC.release();
		_PW_DUE_DATE.release();
		_FN_PW_PARTICIPANT.release();
		_PW_PART_DEPT.release();
		_CLIENT_ARR.release();
		_valueCnt.release();
		_OVERDUE_MKR.release();
		_DATE_ARR.release();
		_STATUS_ARR.release();
		_DATE_POS.release();
		_PW_CLIENT.release();
		_PW_TIME.release();
		_FN_PW_PROCESS.release();
		_Presence.release();
		_PW_TYPE.release();
		_REASSIGN_TASK_ARR.release();
		_PW_CR_DEF_DESC.release();
		_SAVED_ID.release();
		_PW_CR_ACT.release();
		_PW_CUST_ARR.release();
		_PW_PROC_VARS.release();
		_ASSN_GRP_ID_ARR.release();
		_DURATION.release();
		_PW_CR_TIME.release();
		_PW_DEPT.release();
		_CNT.release();
		_F_PW_PROCESS.release();
		_pendingTask.release();
		_PW_CR_TYPE.release();
		_PW_TXN_ID.release();
		_taskDetails.release();
		_myLineNo.release();
		_PW_PROC_ERR.release();
		_PW_STATUS.release();
		_ENQ_SLEEP_TIME.release();
		_F_PW_PARTICIPANT.release();
		_TARGET_ARR.release();
		_PW_WAIT_FLAG.release();
		_CUST_PROCESS_FLG.release();
		_TXN_ID_ARR.release();
		_POS1.release();
		_engineDetails.release();
		_PW_CR_ID.release();
		_PW_ST_DATE.release();
		_PW_ACT.release();
		_R_PW_PART_REC.release();
		_FN_BPM_TXN_REF.release();
		_F_DAO.release();
		_valueTot.release();
		_PW_CR_DEPT.release();
		_PW_PROC_VARS_ARR.release();
		_F_BPM_TXN_REF.release();
		_ID_ARR.release();
		_PW_OWNER_NAME.release();
	}

	/**
	 * Subroutine jump with the call-stack check switched on.
	 */
	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	/**
	 * Runs a label and passes its result to check; when the call-stack check fails, the subroutine
	 * state and label are set to LABEL_EXIT, and any label other than main leaves the result at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int _label_, boolean check) {
		int loop_statement = -1;
		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				loop_statement = LABEL_EXIT;
			}
		switch (_label_) {
		case main:
			loop_statement = main();
			break;
		}
		check(loop_statement);
	}

	/**
	 * Jump used by invoke for a label still pending after main, skipping the call-stack check.
	 */
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

	/**
	 * Maps label numbers 1 to 13 to their names for the call-stack check; any other number gives
	 * an empty string.
	 */
	private String getLabelName(int index) {
		if (index == 1)
			return "PW_ADDNL_PROCESS";
		if (index == 2)
			return "GET_PROCESS_NO";
		if (index == 3)
			return "GET_USER_ROLES";
		if (index == 4)
			return "GET_DEPT_OFF";
		if (index == 5)
			return "SEL_PW_RECORDS";
		if (index == 6)
			return "GET_TASK_LIST";
		if (index == 7)
			return "GET_SLEEP_TIME";
		if (index == 8)
			return "SORT_BY_DATE";
		if (index == 9)
			return "PW_PROCESS";
		if (index == 10)
			return "GET_CUSTOMER_NO";
		if (index == 11)
			return "RET_DATA";
		if (index == 12)
			return "INIT";
		if (index == 13)
			return "OPEN_FILES";
		return "";
	}

	/**
	 * Parameter names of the routine, built once in a static field shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter values in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_Y_DATA};
	}

	public static String[] getParamListStatic() {
		if (PW_EXTERNAL_OUTSTANDING_cl._paramList_ == null) {
			PW_EXTERNAL_OUTSTANDING_cl._paramList_ = new String[1];
			PW_EXTERNAL_OUTSTANDING_cl._paramList_[0] = "Y.DATA";
		}
		return PW_EXTERNAL_OUTSTANDING_cl._paramList_;
	}

	/**
	 * Collects the names of data structures declared as public fields with the hidden-fields
	 * prefix, with underscores turned back into dots and names joined by field marks; a field
	 * named prefix plus "PW_PROCESS" yields "PW.PROCESS".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					result.append(sFM);
				} else
					isFirst = false;
				result.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns the field names of one data structure joined by field marks; the record name has its
	 * dots turned into underscores to find the static String[] field, and any failure gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(final Object recordName) {
		String recName = recordName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ recName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = ((String[]) field.get(null));
				boolean isFirst = true;
				for (String fieldName : fieldNames) {
					if (!isFirst) {
						result.append(sFM);
					} else
						isFirst = false;
					result.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_ModelBank/./Source/Private/PW.EXTERNAL.OUTSTANDING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/JP/JP_ModelBank/./Source/Private/PW.EXTERNAL.OUTSTANDING.b";
	}

	public String getCompileInfo() {
		return "1588019764358\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019764358\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
	}

	/**
	 * Package name of the routine.
	 */
	public String getPackageBasic() {
		return "JP.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "JP.ModelBank";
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
