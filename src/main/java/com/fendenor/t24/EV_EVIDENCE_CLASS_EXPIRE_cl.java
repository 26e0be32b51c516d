/*
 * Runs expiry processing for one evidence activity. It reads the activity status, record and id
 * from the AF framework, then loads the record's soft links, linked applications and their ids.
 * For an AUTH or AUTH-REV status it writes one tilde-separated status message per link to the EV
 * service list, then updates each link record with status EXPIRED and process type UPDATE or
 * REVERSE. Control runs main, then SET_ACTIVITY_DETAILS, then PROCESS_ACTION, which calls
 * INITIALISE and then branches. Every label method returns -1 to carry on, and any other value is
 * passed straight back up. All working values are instance fields shared by the labels, and the
 * session caches the instance and resets it between runs.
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

public class EV_EVIDENCE_CLASS_EXPIRE_cl extends jRunTime {

	//========
	// Components
	//========

	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EV_Framework_17_cl EV_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Set by keepMoving and cleared by stopMoving. It is the only condition that ends the wait
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session. After that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one empty array because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _NO_LINKED_APPLICATIONS;
	public jVar _LINKED_APPLICATION_IDS;
	public jVar _EVIDENCE_STATUS_REC;
	public jVar _LINKED_APPLICATION_ID;
	/**
	 * An empty value means no error. main tests it only once, after all branch processing, and a
	 * non-empty value routes to HANDLE_ERROR.
	 */
	public jVar _RET_ERROR;
	/**
	 * A plain long counter shared by the loops in SOFT_LINKS_PROCESS and DO_LINK_FILE_UPDATE. Each
	 * loop restarts it at 1, and UPDATE_SERVICE_LIST_FILE reads it to build the service key.
	 */
	public long _LINK_CNT;
	public jVar _RECORD_ID;
	public jVar _EVIDENCE_SERVICE_ID;
	public jVar _ACTIVITY_STATUS;
	public jVar _EVIDENCE_TYPE;
	public jVar _LINKED_APPLICATION;
	public jVar _EVIDENCE_ID;
	public jVar _EVIDENCE_RECORD;
	public jVar _PROCESS_TYPE;
	public jVar _EVIDENCE_SOFT_LINKS;
	public jVar _NO_SOFT_LINKS;
	/**
	 * Working list read by SOFT_LINKS_PROCESS. It holds either the evidence soft links or the
	 * linked application forms, depending on the caller.
	 */
	public jVar _SOFT_LINKS;
	public jVar _LINKED_APPLICATIONS;
	public jVar _SOFT_LINK;
	public jVar _LINKED_APPLICATION_FORMS;
	public jVar _SOFT_LINK_CNT;
	/**
	 * Set to the constant EXPIRED by INITIALISE. That one value goes into every status message and
	 * link update.
	 */
	public jVar _EVIDENCE_STATUS;
	public jVar _EFFECTIVE_DATE;

	//
	// SubroutineLabels
	//
	protected final static int LABEL_EXIT = -3;
	/**
	 * The negative values are control codes. Label methods return -1 (LABEL_NULL) to mean carry
	 * on, and GOSUB uses -3 when the call-stack check fails. The positive constants match the
	 * names in getLabelName.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_SET_ACTIVITY_DETAILS = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_UPDATE_SERVICE_LIST_FILE = 3;
	protected final static int lbl_DO_LINK_FILE_UPDATE = 4;
	protected final static int lbl_PROCESS_DELETE_ACTION = 5;
	protected final static int lbl_HANDLE_ERROR = 6;
	protected final static int lbl_DO_EVRS_PROCESSING = 7;
	protected final static int lbl_PROCESS_INPUT_ACTION = 8;
	protected final static int lbl_LINKED_APPLICATION_PROCESS = 9;
	protected final static int lbl_SOFT_LINKS_PROCESS = 10;
	protected final static int lbl_PROCESS_AUTHORISE_ACTION = 11;
	protected final static int lbl_PROCESS_ACTION = 12;
	protected final static int lbl_UPDATE_LINKED_APPLICATIONS = 13;
	protected final static int lbl_HANDLE_OVERRIDE = 14;
	protected final static int lbl_PROCESS_REVERSE_ACTION = 15;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so the surrounding keepMoving loop just sleeps again.
	 */
	public void move() {
		try {
			Thread.currentThread().sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Order matters. Activity details must be loaded before PROCESS_ACTION reads the record, and
	 * the error check must come after every update that can set _RET_ERROR.
	 */
	protected int main()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			_l(57,180);
			_Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}

			_l(59,180);
			_Sys_PostGlobus=lbl_PROCESS_ACTION();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}

			_l(61);
			// Whatever _RET_ERROR holds after the last update call decides whether the error is
			// stored.
			if(boolVal(_RET_ERROR)){

				_l(62,180);
				_Sys_PostGlobus=lbl_HANDLE_ERROR();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}

			_l(63);
			_l(65,180);
			_Sys_PostGlobus=lbl_HANDLE_OVERRIDE();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}

			_l(67,257);
			// Returning -1 tells invoke that the run finished normally.
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	/**
	 * Copies the activity status, the runtime application record and the activity id out of the AF
	 * framework. These three values drive everything that follows.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			/* Set the necessary activity details */
			_l(76);
			set(_ACTIVITY_STATUS,getAF_Framework().getC_arractivitystatus());
			_l(78);
			set(_EVIDENCE_RECORD,getAF_Framework().getRunTimeApplicationRec());
			_l(80);
			set(_EVIDENCE_ID,getAF_Framework().getC_arractivityid());

			_l(82,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	/**
	 * INITIALISE runs for every status. The status is then compared exactly against four values,
	 * and any other status skips straight to return with no updates.
	 */
	protected int lbl_PROCESS_ACTION()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			_l(91,180);
			_Sys_PostGlobus=lbl_INITIALISE();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}

			_l(93);
			if(boolVal(op_equal(_ACTIVITY_STATUS,"UNAUTH"))){
				_l(94);
				_l(95,180);
				_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(_ACTIVITY_STATUS,"DELETE"))) {
				_l(96);
				_l(97,180);
				_Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(_ACTIVITY_STATUS,"AUTH"))) {
				_l(98);
				_l(99,180);
				_Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(_ACTIVITY_STATUS,"AUTH-REV"))) {
				_l(100);
				_l(101,180);
				_Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}
			_l(102);

			_l(104,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	protected int lbl_INITIALISE()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			// Clears the error first so that only failures raised in this run reach main's check.
			_l(112);
			set(_RET_ERROR,"");
			// Each get with positions 0,0 takes the whole field, keeping its value marks, so the
			// later loops can split it by DCOUNT and position.
			_l(114);
			set(_EVIDENCE_SOFT_LINKS,get(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviSoftLink,0,0));
			_l(115);
			set(_LINKED_APPLICATIONS,get(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviLinkedAppl,0,0));
			_l(116);
			set(_LINKED_APPLICATION_IDS,get(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviLinkedApplId,0,0));
			_l(117);
			set(_EVIDENCE_TYPE,get(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviDefinition,0,0));
			_l(118);
			set(_EVIDENCE_STATUS,"EXPIRED");
			_l(119);
			set(_EFFECTIVE_DATE,get(_EVIDENCE_RECORD,getEV_Framework()._Evidence_EviEffectiveDate,0,0));

			_l(121,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	/**
	 * For UNAUTH no work is done, and the label just returns -1.
	 */
	protected int lbl_PROCESS_INPUT_ACTION()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			_l(128,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	/**
	 * For DELETE no work is done, and the label just returns -1.
	 */
	protected int lbl_PROCESS_DELETE_ACTION()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			_l(136,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	/**
	 * Sets _PROCESS_TYPE to UPDATE before both steps, because the service messages and the link
	 * updates both carry it.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			_l(145);
			set(_PROCESS_TYPE,"UPDATE");

			_l(147,180);
			_Sys_PostGlobus=lbl_DO_EVRS_PROCESSING();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}

			_l(149,180);
			_Sys_PostGlobus=lbl_DO_LINK_FILE_UPDATE();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}

			_l(151,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	/**
	 * Each list is tested for emptiness first, so an evidence record without soft links or linked
	 * applications writes no messages for that list.
	 */
	protected int lbl_DO_EVRS_PROCESSING()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			_l(158);
			// Copies the soft links into the shared _SOFT_LINKS before calling the writer, which
			// only reads that field.
			if(boolVal(_EVIDENCE_SOFT_LINKS)){
				_l(159);
				set(_SOFT_LINKS,_EVIDENCE_SOFT_LINKS);

				_l(160,180);
				_Sys_PostGlobus=lbl_SOFT_LINKS_PROCESS();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}
			_l(161);

			_l(163);
			if(boolVal(_LINKED_APPLICATIONS)){

				_l(164,180);
				_Sys_PostGlobus=lbl_LINKED_APPLICATION_PROCESS();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}
			_l(165);

			_l(167,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	/**
	 * DCOUNT on value marks gives the item count. For example, a list of three value-marked links
	 * gives 3, and the loop writes keys ending .1, .2 and .3.
	 */
	protected int lbl_SOFT_LINKS_PROCESS()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			/* If there are any linked applications (like LETTERS) need to */
			_l(174);
			set(_NO_SOFT_LINKS,DCOUNT(_SOFT_LINKS,jAtVariable.VM));

			_l(175);
			// The loop advances from the field _LINK_CNT rather than the local variable, so the
			// field set at the top of each pass drives the count.
			for (long linkCnt = 1L; _TestFor_(linkCnt, _NO_SOFT_LINKS, 1L); linkCnt = _inc2(_LINK_CNT, 1L)) {
				_LINK_CNT = linkCnt;
				_isContinue_ = false;

				_l(176);
				set(_SOFT_LINK,get(_SOFT_LINKS,1,_LINK_CNT,0));

				_l(177,180);
				_Sys_PostGlobus=lbl_UPDATE_SERVICE_LIST_FILE();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
				_l(178);
			} // Next
			// Resets the shared loop flags so that a later loop in another label starts clean.
			_loop_=true;
			_isBreak_=false;
			_isContinue_ = false;

			_l(180,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	/**
	 * Asks the EV framework to resolve the linked applications and their ids into forms, passing
	 * _RET_ERROR as well. Only a non-empty forms list is then sent through the soft-link writer.
	 */
	protected int lbl_LINKED_APPLICATION_PROCESS()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			_l(187);
			getEV_Framework().GetLinkedApplicationForms(_LINKED_APPLICATIONS, _LINKED_APPLICATION_IDS, _LINKED_APPLICATION_FORMS, _RET_ERROR);
			_l(189);
			// Overwrites _SOFT_LINKS with the forms. The writer's counter therefore starts again
			// at 1 for this second list.
			if(boolVal(_LINKED_APPLICATION_FORMS)){
				_l(190);
				set(_SOFT_LINKS,_LINKED_APPLICATION_FORMS);

				_l(191,180);
				_Sys_PostGlobus=lbl_SOFT_LINKS_PROCESS();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}
			_l(192);

			_l(194,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	/**
	 * Builds one message from seven tilde-separated parts. For example, evidence E1, link L1, type
	 * UPDATE, evidence type T and date D give STATUS.UPDATE~E1~L1~UPDATE~T~EXPIRED~D.
	 */
	protected int lbl_UPDATE_SERVICE_LIST_FILE()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			/* Each soft link is updated with the latest Activity.ID and Status */
			_l(202);
			set(_EVIDENCE_STATUS_REC,op_cat("STATUS.UPDATE~",_EVIDENCE_ID).concat("~").concat(_SOFT_LINK).concat("~").concat(_PROCESS_TYPE).concat("~").concat(_EVIDENCE_TYPE).concat("~").concat(_EVIDENCE_STATUS).concat("~").concat(_EFFECTIVE_DATE));

			// The key is the evidence id, a dot, then the current loop position. The second link
			// of E1 gives E1.2.
			_l(203);
			set(_EVIDENCE_SERVICE_ID,op_cat(_EVIDENCE_ID,".").concat(_LINK_CNT));

			/* The updates need to be sequentially performed */

			_l(207);
			getEV_Framework().EvidenceStatusServiceList_Write(_EVIDENCE_SERVICE_ID, _EVIDENCE_STATUS_REC);

			_l(209,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	/**
	 * Runs two passes. The first goes over linked applications paired with their ids by position,
	 * and the second goes over soft links, each sent with the fixed application name SOFT.LINK.
	 */
	protected int lbl_DO_LINK_FILE_UPDATE()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			_l(216);

			if(boolVal(_LINKED_APPLICATIONS)){
				_l(217);
				set(_NO_LINKED_APPLICATIONS,DCOUNT(_LINKED_APPLICATIONS,jAtVariable.VM));
				_l(218);
				// _LINKED_APPLICATIONS and _LINKED_APPLICATION_IDS are read at the same position.
				// If the id list is shorter, the extra applications get an empty id.
				for (long linkCnt = 1L; _TestFor_(linkCnt, _NO_LINKED_APPLICATIONS, 1L); linkCnt = _inc2(_LINK_CNT, 1L)) {
					_LINK_CNT = linkCnt;
					_isContinue_ = false;

					_l(219);
					set(_LINKED_APPLICATION,get(_LINKED_APPLICATIONS,1,_LINK_CNT,0));

					_l(220);
					set(_LINKED_APPLICATION_ID,get(_LINKED_APPLICATION_IDS,1,_LINK_CNT,0));

					_l(221,180);
					_Sys_PostGlobus=lbl_UPDATE_LINKED_APPLICATIONS();
					if (_Sys_PostGlobus!=-1) {
						return _Sys_PostGlobus;
					}
					_l(222);
				} // Next
				_loop_=true;
				_isBreak_=false;
				_isContinue_ = false;
			}
			_l(223);

			_l(225);
			// In this pass the soft link itself serves as the record id. For example, link L1
			// becomes the record key SOFT.LINK*L1.
			if(boolVal(_EVIDENCE_SOFT_LINKS)){
				_l(226);
				set(_NO_SOFT_LINKS,DCOUNT(_EVIDENCE_SOFT_LINKS,jAtVariable.VM));
				_l(227);
				set(_LINKED_APPLICATION,"SOFT.LINK");
				_l(228);
				// Uses a jVar counter (_SOFT_LINK_CNT), unlike the long counter in the first pass.
				// The increment again reads the field set at the top of the body.
				for (jVar softLinkCnt = jVarFactory.get(1); _TestFor_(softLinkCnt, _NO_SOFT_LINKS, 1L); set(softLinkCnt, _inc2(_SOFT_LINK_CNT, 1L))) {
					set(_SOFT_LINK_CNT, softLinkCnt);
					_isContinue_ = false;

					_l(229);
					set(_SOFT_LINK,get(_EVIDENCE_SOFT_LINKS,1,_SOFT_LINK_CNT,0));

					_l(230);
					set(_LINKED_APPLICATION_ID,_SOFT_LINK);

					_l(231,180);
					_Sys_PostGlobus=lbl_UPDATE_LINKED_APPLICATIONS();
					if (_Sys_PostGlobus!=-1) {
						return _Sys_PostGlobus;
					}
					_l(232);
				} // Next
				_loop_=true;
				_isBreak_=false;
				_isContinue_ = false;
			}
			_l(233);

			_l(235,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	/**
	 * Joins the application and the id with an asterisk, so application A with id X gives A*X. It
	 * then sends that key, the process type, the evidence type, the evidence id and EXPIRED to the
	 * EV framework, which may set _RET_ERROR.
	 */
	protected int lbl_UPDATE_LINKED_APPLICATIONS()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			/* evrs process is performed here. */
			_l(242);
			set(_RECORD_ID,op_cat(_LINKED_APPLICATION,"*").concat(_LINKED_APPLICATION_ID));

			_l(244);
			getEV_Framework().EvidenceLinkUpdate(_RECORD_ID, _PROCESS_TYPE, _EVIDENCE_TYPE, _EVIDENCE_ID, _EVIDENCE_STATUS, _RET_ERROR);

			_l(246,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	/**
	 * Same two steps as the authorise path, but with _PROCESS_TYPE set to REVERSE, so both the
	 * messages and the link updates carry REVERSE.
	 */
	protected int lbl_PROCESS_REVERSE_ACTION()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			_l(253);
			set(_PROCESS_TYPE,"REVERSE");

			_l(255,180);
			_Sys_PostGlobus=lbl_DO_EVRS_PROCESSING();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}

			_l(256,180);
			_Sys_PostGlobus=lbl_DO_LINK_FILE_UPDATE();
			if (_Sys_PostGlobus!=-1) {
				return _Sys_PostGlobus;
			}

			_l(258,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	/**
	 * Puts the error text into the system tables' text field and then asks error processing to
	 * store it as an end error.
	 */
	protected int lbl_HANDLE_ERROR()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			_l(267);
			getEB_SystemTables().setEtext(_RET_ERROR);

			_l(268);
			getEB_ErrorProcessing().StoreEndError();

			_l(270,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}

	/**
	 * Reads the system tables' text, but takes no action on either outcome, and always returns -1.
	 */
	protected int lbl_HANDLE_OVERRIDE()
	{
		boolean skipFirstGlobusLoop = false;
		do {
			_l(279);
			if(boolVal(getEB_SystemTables().getText())){
			}

			_l(281);

			_l(283,257);
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		} while(skipFirstGlobusLoop);
	}


	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the flag,
	 * allocates fresh variables and runs again, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... argsA) {
		if (argsA.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.CLASS.EXPIRE has 0 arguments ");
		}

		for (;;) {
			try {
				return invoke();
			}
			catch (NeedRestartException _nr) {
				invokeRestart("EV_EVIDENCE_CLASS_EXPIRE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when one exists, without running init again. Otherwise
	 * it builds and initialises a new instance, which is not cached until a run calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object component = null;
		jRunTime r_routine = session.getRuntimeCache("EV_EVIDENCE_CLASS_EXPIRE_cl");
		if (r_routine==null) {
			r_routine = new EV_EVIDENCE_CLASS_EXPIRE_cl();
			r_routine.init(session);
		}
		return r_routine;
	}

	/**
	 * Caches this instance under the class name. Only when the session accepts it does the next
	 * init switch from create to reset.
	 */
	public void stack(EV_EVIDENCE_CLASS_EXPIRE_cl r) {
		if (session.setRuntimeCache("EV_EVIDENCE_CLASS_EXPIRE_cl",r)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run, so a change made during
	 * processing does not leak out.
	 */
	public jVar invoke() {
		int INT_BC = this.session.getPrecision();
		invokeStart("EV_EVIDENCE_CLASS_EXPIRE_cl",false, new jVar[] {});
		int MAIN_LBL = 0;
		JBCCatchableException _err = null;
		try {
			MAIN_LBL=main();
		} catch (JBCCatchableException _cat) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_err = _cat;
				}
			} catch (JBCCatchableException _cat2) {
				_err = _cat2;
			}
		}
		// A positive result from main is dispatched through CB. Zero or a negative code goes to
		// check.
		if (MAIN_LBL>0) {
			CB(MAIN_LBL);
		} else {
			check(MAIN_LBL);
		}
		// Variables are released and the instance is cached before any held error is rethrown, so
		// cleanup happens on both success and failure.
		release();
		invokeStop("EV_EVIDENCE_CLASS_EXPIRE_cl",false, new jVar[] {});
		session.setPrecision(INT_BC);
		stack(this);
		if (_err!=null) {
			throw _err;
		}
		return _Sys_RetRoutine;
	}


	/**
	 * The routine's dotted name, and the static twin returns the same string without needing an
	 * instance.
	 */
	public String getBASICName() {
		return "EV.EVIDENCE.CLASS.EXPIRE";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.CLASS.EXPIRE";
	}

	/**
	 * Both methods return the same constant line count.
	 */
	public int getNbLines() {
		return 92;
	}

	public static int getNbLinesStatic() {
		return 92;
	}

	/**
	 * Built once and kept. It lists the 23 working variables by dotted name with their declared
	 * kind, and each entry must stay matched to a field for getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[23];

			_varList_[0]="ACTIVITY.STATUS(jVar)";
			_varList_[1]="EFFECTIVE.DATE(jVar)";
			_varList_[2]="EVIDENCE.ID(jVar)";
			_varList_[3]="EVIDENCE.RECORD(jVar)";
			_varList_[4]="EVIDENCE.SERVICE.ID(jVar)";
			_varList_[5]="EVIDENCE.SOFT.LINKS(jVar)";
			_varList_[6]="EVIDENCE.STATUS(jVar)";
			_varList_[7]="EVIDENCE.STATUS.REC(jVar)";
			_varList_[8]="EVIDENCE.TYPE(jVar)";
			_varList_[9]="LINK.CNT(long)";
			_varList_[10]="LINKED.APPLICATION(jVar)";
			_varList_[11]="LINKED.APPLICATION.FORMS(jVar)";
			_varList_[12]="LINKED.APPLICATION.ID(jVar)";
			_varList_[13]="LINKED.APPLICATION.IDS(jVar)";
			_varList_[14]="LINKED.APPLICATIONS(jVar)";
			_varList_[15]="NO.LINKED.APPLICATIONS(jVar)";
			_varList_[16]="NO.SOFT.LINKS(jVar)";
			_varList_[17]="PROCESS.TYPE(jVar)";
			_varList_[18]="RECORD.ID(jVar)";
			_varList_[19]="RET.ERROR(jVar)";
			_varList_[20]="SOFT.LINK(jVar)";
			_varList_[21]="SOFT.LINK.CNT(jVar)";
			_varList_[22]="SOFT.LINKS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a working variable by name for inspection. A trailing kind in parentheses is stripped,
	 * and any lookup or cast failure yields N/A.
	 */
	public String getVarValue(String name) {

		String className = "jVar";
		// For example, LINK.CNT(long) is cut to LINK.CNT before the name is converted to a field
		// name.
		int i = name.lastIndexOf("(");
		if (i>0 ) {
			String className2 = name.substring(i+1,name.length() - 1);
			name = name.substring(0,i);
		}

		name = jSystem.convertNameVar(name);
		try {
			String typ = "unknow";
			Field fld = null;
			Class cls = this.getClass();
			fld=null;
			try {
				// Looks in this class first and then only in the direct superclass. A name in
				// neither throws and ends as N/A.
				fld = cls.getDeclaredField(name);
				typ = fld.getType().getName();
			} catch (NoSuchFieldException exc) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				typ = fld.getType().getName();
			}
			// A jVar field's type name is its class name, so it falls into the third branch and is
			// shown with toExternalString.
			if (typ.equals("long")) {
				long l = ((Long)fld.get(this)).longValue();
				return String.valueOf(l);
			} else if (typ.equals("String")) {
				return (String)fld.get(this);
			}  else if (!typ.equals("unknow")) {
				jVar v = (jVar)fld.get(this);
				return v.toExternalString();
			}
			else {
				try {
					jVar v = (jVar)fld.get(this);
					return v.toExternalString();
				} catch (Exception e) {
					try {
						return (String)fld.get(this);
					} catch (Exception e1) {
						try {
							long l = ((Long)fld.get(this)).longValue();
							return String.valueOf(l);
						} catch (Exception e2) {}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Sets a working variable from text, choosing the conversion from the parenthesised kind and
	 * defaulting to jVar. For example, LINK.CNT(long) with 5 stores 5 and returns 5, while a
	 * non-numeric value fails parsing and returns ! Failure !.
	 */
	public String setVarValue(String name, String value) {

		String className = "jVar";
		int i = name.lastIndexOf("(");
		if (i>0 ) {
			className = name.substring(i+1,name.length() - 1);
			name = name.substring(0,i);
		}

		name = jSystem.convertNameVar(name);
		try {
			Field fld = null;
			Class cls = this.getClass();
			fld=null;
			try {
				fld = cls.getDeclaredField(name);
			} catch (NoSuchFieldException exc) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (className.equals("long")) {
				long l = Long.parseLong(value);
				fld.setLong(this,l);
			} else if (className.equals("String")) {
				fld.set(this,value);
			}
			else {
				// For jVar fields the existing object is updated in place, so the field must
				// already have been allocated by create.
				jVar v = (jVar)fld.get(this);
				v.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates variables. Once stack has cached the instance, later inits only
	 * reset the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

//	===========================================================================
//		Components
//	===========================================================================

	private component_AF_ClassFramework_21_cl getAF_ClassFramework()  {
		// Each component getter checks its field, then the session component cache under the
		// dotted name. Only on a miss does it construct the component and store it in the cache,
		// so all routines in a session share one instance.
		if (AF_ClassFramework!=null) {
			return AF_ClassFramework;
		}
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework==null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}
	private component_AF_Framework_17_cl getAF_Framework()  {
		if (AF_Framework!=null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) {
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()  {
		if (EB_ErrorProcessing!=null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EV_Framework_17_cl getEV_Framework()  {
		if (EV_Framework!=null) {
			return EV_Framework;
		}
		EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if (EV_Framework==null) {
			EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()  {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Built once on first call and kept. It lists the dotted component names used as session cache
	 * keys.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[6];
			_componentList_[0]="AF.ClassFramework";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EV.Framework";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable and zeroes the long counter. It runs on
	 * first init and after a restart.
	 */
	public void create() {

		_NO_LINKED_APPLICATIONS=jVarFactory.get();
		_LINKED_APPLICATION_IDS=jVarFactory.get();
		_EVIDENCE_STATUS_REC=jVarFactory.get();
		_LINKED_APPLICATION_ID=jVarFactory.get();
		_RET_ERROR=jVarFactory.get();
		_LINK_CNT=0L;
		_RECORD_ID=jVarFactory.get();
		_EVIDENCE_SERVICE_ID=jVarFactory.get();
		_ACTIVITY_STATUS=jVarFactory.get();
		_EVIDENCE_TYPE=jVarFactory.get();
		_LINKED_APPLICATION=jVarFactory.get();
		_EVIDENCE_ID=jVarFactory.get();
		_EVIDENCE_RECORD=jVarFactory.get();
		_PROCESS_TYPE=jVarFactory.get();
		_EVIDENCE_SOFT_LINKS=jVarFactory.get();
		_NO_SOFT_LINKS=jVarFactory.get();
		_SOFT_LINKS=jVarFactory.get();
		_LINKED_APPLICATIONS=jVarFactory.get();
		_SOFT_LINK=jVarFactory.get();
		_LINKED_APPLICATION_FORMS=jVarFactory.get();
		_SOFT_LINK_CNT=jVarFactory.get();
		_EVIDENCE_STATUS=jVarFactory.get();
		_EFFECTIVE_DATE=jVarFactory.get();

	}

	/**
	 * Reuses the existing objects instead of allocating, so create must have run at least once
	 * before this is called.
	 */
	public void reset() {

		_NO_LINKED_APPLICATIONS.reset();
		_LINKED_APPLICATION_IDS.reset();
		_EVIDENCE_STATUS_REC.reset();
		_LINKED_APPLICATION_ID.reset();
		_RET_ERROR.reset();
		_LINK_CNT=0L;
		_RECORD_ID.reset();
		_EVIDENCE_SERVICE_ID.reset();
		_ACTIVITY_STATUS.reset();
		_EVIDENCE_TYPE.reset();
		_LINKED_APPLICATION.reset();
		_EVIDENCE_ID.reset();
		_EVIDENCE_RECORD.reset();
		_PROCESS_TYPE.reset();
		_EVIDENCE_SOFT_LINKS.reset();
		_NO_SOFT_LINKS.reset();
		_SOFT_LINKS.reset();
		_LINKED_APPLICATIONS.reset();
		_SOFT_LINK.reset();
		_LINKED_APPLICATION_FORMS.reset();
		_SOFT_LINK_CNT.reset();
		_EVIDENCE_STATUS.reset();
		_EFFECTIVE_DATE.reset();

	}

	/**
	 * Clears every working variable and sets the long counter to zero.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_NO_LINKED_APPLICATIONS.CLEAR();
		_LINKED_APPLICATION_IDS.CLEAR();
		_EVIDENCE_STATUS_REC.CLEAR();
		_LINKED_APPLICATION_ID.CLEAR();
		_RET_ERROR.CLEAR();
		_LINK_CNT=0L;
		_RECORD_ID.CLEAR();
		_EVIDENCE_SERVICE_ID.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_EVIDENCE_TYPE.CLEAR();
		_LINKED_APPLICATION.CLEAR();
		_EVIDENCE_ID.CLEAR();
		_EVIDENCE_RECORD.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_EVIDENCE_SOFT_LINKS.CLEAR();
		_NO_SOFT_LINKS.CLEAR();
		_SOFT_LINKS.CLEAR();
		_LINKED_APPLICATIONS.CLEAR();
		_SOFT_LINK.CLEAR();
		_LINKED_APPLICATION_FORMS.CLEAR();
		_SOFT_LINK_CNT.CLEAR();
		_EVIDENCE_STATUS.CLEAR();
		_EFFECTIVE_DATE.CLEAR();

	}

	/**
	 * Called at the end of each invoke. It releases every working variable and zeroes the counter.
	 */
	public void release() {

		_NO_LINKED_APPLICATIONS.release();
		_LINKED_APPLICATION_IDS.release();
		_EVIDENCE_STATUS_REC.release();
		_LINKED_APPLICATION_ID.release();
		_RET_ERROR.release();
		_LINK_CNT=0L;
		_RECORD_ID.release();
		_EVIDENCE_SERVICE_ID.release();
		_ACTIVITY_STATUS.release();
		_EVIDENCE_TYPE.release();
		_LINKED_APPLICATION.release();
		_EVIDENCE_ID.release();
		_EVIDENCE_RECORD.release();
		_PROCESS_TYPE.release();
		_EVIDENCE_SOFT_LINKS.release();
		_NO_SOFT_LINKS.release();
		_SOFT_LINKS.release();
		_LINKED_APPLICATIONS.release();
		_SOFT_LINK.release();
		_LINKED_APPLICATION_FORMS.release();
		_SOFT_LINK_CNT.release();
		_EVIDENCE_STATUS.release();
		_EFFECTIVE_DATE.release();

	}

	/**
	 * By default a call goes through the call-stack check.
	 */
	protected void GOSUB(int sub) {
		GOSUB(sub,true);
	}

	/**
	 * Only label 0 is dispatched, to main. Any other label leaves RET at -1, or at -3 after a
	 * failed stack check, and check receives that code.
	 */
	protected void GOSUB(int sub,boolean DoStack) {
		int RET = -1;
		if (DoStack) {
			try {
				// If the call-stack check throws, the subroutine state and the label both become
				// -3, which skips the switch.
				checkCallStack("-gs:"+getLabelName(sub));
			} catch (Exception e) {
				RET=-3;
				session.setStateSubroutine(-3);
				sub=-3;
			}

		}

		switch (sub) {
			case 0:
				RET =main();
				break;
		}
		check(RET);
	}

	/**
	 * Skips the call-stack check by calling GOSUB with stacking off.
	 */
	protected void CB (int sub) {
		GOSUB(sub,false);
	}

	/**
	 * Maps label numbers 1 to 15 to their names for call-stack entries. Any other number, main's 0
	 * included, gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label==1) {
			return "SET_ACTIVITY_DETAILS";
		}
		else if (label==2) {
			return "INITIALISE";
		}
		else if (label==3) {
			return "UPDATE_SERVICE_LIST_FILE";
		}
		else if (label==4) {
			return "DO_LINK_FILE_UPDATE";
		}
		else if (label==5) {
			return "PROCESS_DELETE_ACTION";
		}
		else if (label==6) {
			return "HANDLE_ERROR";
		}
		else if (label==7) {
			return "DO_EVRS_PROCESSING";
		}
		else if (label==8) {
			return "PROCESS_INPUT_ACTION";
		}
		else if (label==9) {
			return "LINKED_APPLICATION_PROCESS";
		}
		else if (label==10) {
			return "SOFT_LINKS_PROCESS";
		}
		else if (label==11) {
			return "PROCESS_AUTHORISE_ACTION";
		}
		else if (label==12) {
			return "PROCESS_ACTION";
		}
		else if (label==13) {
			return "UPDATE_LINKED_APPLICATIONS";
		}
		else if (label==14) {
			return "HANDLE_OVERRIDE";
		}
		else if (label==15) {
			return "PROCESS_REVERSE_ACTION";
		}
		return "";
	}

	/**
	 * Lazily creates the shared empty parameter list. It is also used by the static twin below.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Always a new empty array, because the routine takes no arguments.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the hidden-fields prefix and joins them with
	 * field marks. The rest of each name has underscores turned to dots, so a suffix A_B is
	 * returned as A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					b.append(sFM);
				}
				first = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Reverses the naming rule to find the static String[] field and joins its entries with field
	 * marks. A missing field or any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String sname = name.toString();
		StringBuilder b = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (field!=null) {
				String[] hiddenNames = (String[]) field.get(null);

				boolean first = true;
				for (String hiddenName : hiddenNames) {
					if (!first) {
						b.append(sFM);
					}
					first = false;

					b.append(hiddenName);
				}
			}
		} catch (Exception ignored) {

		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * Both methods return the same constant source path.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.EXPIRE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.EXPIRE.b";
	}

	/**
	 * Both methods return the same constant compile-information string.
	 */
	public String getCompileInfo() {
			return "1588019568507\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
			return "1588019568507\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	/**
	 * Package, import, version and replacement getters each return a fixed constant, and every
	 * static twin returns the same value.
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
