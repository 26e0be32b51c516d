/*
 * Runs an evidence link update for the current activity. It reads the activity status, record and
 * id from the AF framework component. It then pulls the linked applications, their ids, the
 * evidence definition and the status history out of the record. Only when the status is AUTH does
 * it call the EV framework's link update, once per linked application. The label methods share
 * state through the jVar fields and return -1 to let their caller carry on, while any other value
 * is handed straight back up to main and invoke. invoke wraps main with start and stop
 * bookkeeping, error catching and restart, then offers the instance to the session cache so a
 * later init resets its variables instead of recreating them.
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

public class EV_EVIDENCE_CLASS_UPDATE_REFERENCE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses the instance stored in the session's component cache under a fixed key.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Written by keepMoving and stopMoving; keepMoving's loop keeps sleeping while this stays
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Picks create or reset in init; stack sets it false once the session cache accepts this
	 * instance, so a later init reuses the existing jVar objects instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String	_varList_[] = null;
	private String	_componentList_[] = null;
	/**
	 * Static, so every instance shares one lazily built empty array.
	 */
	private static String	_paramList_[] = null;
	/**
	 * Routine variables shared by the label methods: SET_ACTIVITY_DETAILS and INITIALISE fill
	 * them, later labels read them, and RET_ERROR carries error text from the link update back to
	 * main.
	 */
	public jVar _EVIDENCE_RECORD;
	public jVar _RET_ERROR;
	public jVar _LINKED_APPLICATIONS;
	public jVar _LINKED_APPLICATION_IDS;
	public jVar _PREV_STATUS_CNT;
	public jVar _ACTIVITY_STATUS;
	public jVar _RECORD_ID;
	public jVar _NO_LINKED_APPLICATIONS;
	public jVar _PREV_STATUS;
	public jVar _EVIDENCE_TYPE;
	public jVar _PROCESS_TYPE;
	public jVar _LINKED_APPLICATION;
	public jVar _EVIDENCE_ID;
	public jVar _LINKED_APPLICATION_ID;
	public jVar _LINK_CNT;
	public jVar _LATEST_EVIDENCE_STATUS;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving(){ _inMove_ = true;
		while (_inMove_) {move();}}

	public void move() {
		try {
			// An interrupt is caught and ignored, so it does not end keepMoving's loop.
			Thread.sleep((long)200); }
		catch (InterruptedException ex) { }
	}

	public void stopMoving(){ _inMove_ = false; }

	/**
	 * Negative labels are control codes; -1 means carry on, and every label method here returns it
	 * when it completes normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers 1 to 11 are the same numbers getLabelName maps to names; main is 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_DO_LINK_FILE_UPDATE = 3;
	protected static final int lbl_PROCESS_DELETE_ACTION = 4;
	protected static final int lbl_HANDLE_ERROR = 5;
	protected static final int lbl_PROCESS_INPUT_ACTION = 6;
	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 7;
	protected static final int lbl_PROCESS_ACTION = 8;
	protected static final int lbl_UPDATE_LINKED_APPLICATIONS = 9;
	protected static final int lbl_HANDLE_OVERRIDE = 10;
	protected static final int lbl_PROCESS_REVERSE_ACTION = 11;


	/**
	 * Runs the steps in a fixed order: load activity details, process the action, report any error
	 * held in RET_ERROR, then the override step. Each call's result is returned at once if it is
	 * anything but -1.
	 */
	protected int main() {

		_l(52,180);
		{_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
			if( _Sys_PostGlobus != -1)
				return _Sys_PostGlobus;}

		_l(54,180);
		{_Sys_PostGlobus = lbl_PROCESS_ACTION();
			if( _Sys_PostGlobus != -1)
				return _Sys_PostGlobus;}

		_l(56);
		// After INITIALISE empties RET_ERROR, the only call in this routine it is passed to is
		// EvidenceLinkUpdate, so a non-empty value here came from a link update.
		if(boolVal(_RET_ERROR))
		{

			_l(57,180);
			{_Sys_PostGlobus = lbl_HANDLE_ERROR();
				if( _Sys_PostGlobus != -1)
					return _Sys_PostGlobus;}
		}

		_l(58);

		_l(60,180);
		{_Sys_PostGlobus = lbl_HANDLE_OVERRIDE();
			if( _Sys_PostGlobus != -1)
				return _Sys_PostGlobus;}

		_l(62,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Must run before PROCESS_ACTION, because INITIALISE reads its fields out of the
	 * EVIDENCE_RECORD set here.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS() {

		_l(72);
		set(_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());

		_l(74);
		set(_EVIDENCE_RECORD, getAF_Framework().getRunTimeApplicationRec());

		_l(76);
		set(_EVIDENCE_ID, getAF_Framework().getC_arractivityid());

		_l(78,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Runs INITIALISE, then dispatches on an exact match of ACTIVITY_STATUS. Any status other than
	 * the four listed falls through and does nothing.
	 */
	protected int lbl_PROCESS_ACTION() {

		_l(88,180);
		{_Sys_PostGlobus = lbl_INITIALISE();
			if( _Sys_PostGlobus != -1)
				return _Sys_PostGlobus;}

		_l(90);
		if(boolVal(op_equal(_ACTIVITY_STATUS,"UNAUTH")))
		{

			_l(91);

			_l(92,180);
			{_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
				if( _Sys_PostGlobus != -1)
					return _Sys_PostGlobus;}
		}
		else
		{
			if(boolVal(op_equal(_ACTIVITY_STATUS,"DELETE")))
			{

				_l(93);

				_l(94,180);
				{_Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
					if( _Sys_PostGlobus != -1)
						return _Sys_PostGlobus;}
			}
			else
			{
				// Of the four branches, only AUTH leads to code that changes anything; UNAUTH,
				// DELETE and AUTH-REV reach labels that return -1 at once.
				if(boolVal(op_equal(_ACTIVITY_STATUS,"AUTH")))
				{

					_l(95);

					_l(96,180);
					{_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
						if( _Sys_PostGlobus != -1)
							return _Sys_PostGlobus;}
				}
				else
				{
					if(boolVal(op_equal(_ACTIVITY_STATUS,"AUTH-REV")))
					{

						_l(97);

						_l(98,180);
						{_Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
							if( _Sys_PostGlobus != -1)
								return _Sys_PostGlobus;}
					}

				}
			}
		}

		_l(99);

		_l(101,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Resets the error and copies the linked-application lists, the evidence definition and the
	 * previous-status list out of EVIDENCE_RECORD, at field positions given by EV_Framework
	 * constants.
	 */
	protected int lbl_INITIALISE() {

		_l(110);
		set(_RET_ERROR, "");

		_l(112);

		set(_LINKED_APPLICATIONS,get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviLinkedAppl ,0, 0));

		_l(113);

		set(_LINKED_APPLICATION_IDS,get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviLinkedApplId ,0, 0));

		_l(114);

		set(_EVIDENCE_TYPE,get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviDefinition ,0, 0));

		_l(115);

		set(_PREV_STATUS,get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviPrevStatus ,0, 0));

		_l(116);

		set(_PREV_STATUS_CNT,DCOUNT(_PREV_STATUS,jAtVariable.VM));

		_l(117);

		set(_LATEST_EVIDENCE_STATUS,get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviPrevStatus, _PREV_STATUS_CNT ,0));

		_l(119,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_INPUT_ACTION() {

		_l(128,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_DELETE_ACTION() {

		_l(137,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_AUTHORISE_ACTION() {

		_l(147);
		set(_PROCESS_TYPE, "UPDATE");

		_l(148,180);
		{_Sys_PostGlobus = lbl_DO_LINK_FILE_UPDATE();
			if( _Sys_PostGlobus != -1)
				return _Sys_PostGlobus;}

		_l(150,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Walks the linked-application list and calls UPDATE_LINKED_APPLICATIONS once per entry,
	 * stopping early if that call returns anything but -1.
	 */
	protected int lbl_DO_LINK_FILE_UPDATE() {

		_l(157);
		// An empty list skips the loop, so no link update is made.
		if(boolVal(_LINKED_APPLICATIONS))
		{

			_l(158);
			set(_NO_LINKED_APPLICATIONS,DCOUNT(_LINKED_APPLICATIONS,jAtVariable.VM));

			_l(159);
			jVar _ip = jVarFactory.get(1);
			// _TestFor_ runs the counter from 1 up to NO_LINKED_APPLICATIONS in steps of 1, so a
			// count of 2 gives passes 1 and 2.
			while (_TestFor_(_ip, _NO_LINKED_APPLICATIONS, (long)1))
			{
				set(_LINK_CNT,_ip);
				_isContinue_ = false;
				{

					_l(160);
					set(_LINKED_APPLICATION,get(_LINKED_APPLICATIONS, 1, _LINK_CNT ,0));

					_l(161);
					set(_LINKED_APPLICATION_ID,get(_LINKED_APPLICATION_IDS, 1, _LINK_CNT ,0));

					_l(162,180);
					{_Sys_PostGlobus = lbl_UPDATE_LINKED_APPLICATIONS();
						if( _Sys_PostGlobus != -1)
							return _Sys_PostGlobus;}
				}

				_l(163);
				set(_ip,_LINK_CNT);
				set(_ip ,_inc2(_LINK_CNT, (long)1));

			}
			// Restores the shared loop flags so a later loop starts from a clean state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}

		_l(164);

		_l(166,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_UPDATE_LINKED_APPLICATIONS() {

		_l(173);
		set(_RECORD_ID, op_cat(_LINKED_APPLICATION, "*").concat(_LINKED_APPLICATION_ID));

		_l(175);
		// Sends the key with the process type, evidence definition, evidence id and latest status,
		// and passes RET_ERROR, which main checks after PROCESS_ACTION returns.
		getEV_Framework().EvidenceLinkUpdate(_RECORD_ID, _PROCESS_TYPE, _EVIDENCE_TYPE, _EVIDENCE_ID, _LATEST_EVIDENCE_STATUS, _RET_ERROR);

		_l(177,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_REVERSE_ACTION() {

		_l(184,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Puts the error text into EB_SystemTables and then calls StoreEndError; main calls this only
	 * when RET_ERROR is non-empty.
	 */
	protected int lbl_HANDLE_ERROR() {

		_l(193);
		getEB_SystemTables().setEtext(_RET_ERROR);

		_l(194);
		getEB_ErrorProcessing().StoreEndError();

		_l(196,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_HANDLE_OVERRIDE() {

		_l(204);
		if(boolVal(getEB_SystemTables().getText()))
		{
		}

		_l(205);

		_l(207,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object ...paramList) {
		jVar retVal = null;

		if ((paramList.length != 0)) {
			throw new RuntimeException(java.text.MessageFormat.format("Wrong number of arguments : {0} has {1} arguments ", "EV.EVIDENCE.CLASS.UPDATE.REFERENCE","0"));
		}
		boolean loop=true;
		while(loop) {
			try {
				retVal=invoke();
				loop=false;
			} catch (NeedRestartException ex) {
				invokeRestart("EV_EVIDENCE_CLASS_UPDATE_REFERENCE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

		return retVal;
	}

	/**
	 * Returns the instance cached in the session under this class name; only a newly built
	 * instance is passed to init.
	 */
	public static jRunTime INSTANCE(jSession currentSession)  {
		jRunTime pObj = (jRunTime) currentSession.getRuntimeCache("EV_EVIDENCE_CLASS_UPDATE_REFERENCE_cl");
		if (pObj == null) {
			pObj=new EV_EVIDENCE_CLASS_UPDATE_REFERENCE_cl();
			pObj.init(currentSession);
		}
		return pObj;
	}


	/**
	 * Offers this instance to the session cache, and marks it as no longer needing create only if
	 * the cache accepts it.
	 */
	public void stack(EV_EVIDENCE_CLASS_UPDATE_REFERENCE_cl o) {
		if (session.setRuntimeCache("EV_EVIDENCE_CLASS_UPDATE_REFERENCE_cl",o)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, restoring the session precision afterwards and
	 * returning _Sys_RetRoutine.
	 */
	public jVar invoke() {
		int _oldPrecision_;
		_oldPrecision_ =session.getPrecision();
		jVar paramList[]=new jVar[0];
		invokeStart("EV_EVIDENCE_CLASS_UPDATE_REFERENCE_cl", false,paramList);
		int	_Sys_PostGlobus = 0;
		JBCCatchableException erri = null;

		try {_Sys_PostGlobus = main();
		} catch (JBCCatchableException err) {try {
			if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				erri = err;

		} catch (JBCCatchableException err0) {erri=err0;}
		}

		// A positive result is run as a label through CB, which skips the call-stack check; zero
		// or negative goes to check.
		if( _Sys_PostGlobus > 0)
			CB(_Sys_PostGlobus);
		else 
			check(_Sys_PostGlobus);
		release();
		invokeStop("EV_EVIDENCE_CLASS_UPDATE_REFERENCE_cl", false,new jVar[0]);
		session.setPrecision(_oldPrecision_);
		stack(this);
		// Any kept error is rethrown only after release, invokeStop, precision restore and
		// caching, so cleanup happens on the error path too.
		if(erri !=null)
			throw erri;

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "EV.EVIDENCE.CLASS.UPDATE.REFERENCE";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.CLASS.UPDATE.REFERENCE";
	}
	public int getNbLines() {
		return 55;
	}

	public static int getNbLinesStatic() {
		return 55;
	}

	/**
	 * Lazily builds the 16 variable names in the NAME(type) form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "ACTIVITY.STATUS(jVar)";
			_varList_[1] = "EVIDENCE.ID(jVar)";
			_varList_[2] = "EVIDENCE.RECORD(jVar)";
			_varList_[3] = "EVIDENCE.TYPE(jVar)";
			_varList_[4] = "LATEST.EVIDENCE.STATUS(jVar)";
			_varList_[5] = "LINK.CNT(jVar)";
			_varList_[6] = "LINKED.APPLICATION(jVar)";
			_varList_[7] = "LINKED.APPLICATION.ID(jVar)";
			_varList_[8] = "LINKED.APPLICATION.IDS(jVar)";
			_varList_[9] = "LINKED.APPLICATIONS(jVar)";
			_varList_[10] = "NO.LINKED.APPLICATIONS(jVar)";
			_varList_[11] = "PREV.STATUS(jVar)";
			_varList_[12] = "PREV.STATUS.CNT(jVar)";
			_varList_[13] = "PROCESS.TYPE(jVar)";
			_varList_[14] = "RECORD.ID(jVar)";
			_varList_[15] = "RET.ERROR(jVar)";
		}
		return _varList_;
	}

	// Looks up the named field reflectively and returns its value as text.
	public String getVarValue(String varNameF)	{
		Class class1 = null;
		Field fieldl = null;
		String name = null;
		String nameF=varNameF;
		String index=null;
		long index2;
		String valF=null;
		// Strips the trailing parenthesized part, so ACTIVITY.STATUS(jVar) leaves ACTIVITY.STATUS
		// for the name conversion.
		int index4=varNameF.lastIndexOf("(");
		String ioType="jVar";
		if(index4 >0)
		{
			index=varNameF.substring(index4+1, varNameF.length()-1);
			nameF=varNameF.substring(0,index4);
		}
		String varName = jSystem.convertNameVar(nameF);
		try {
			class1 = this.getClass();
			try {
				fieldl = class1.getDeclaredField(varName);
				name = fieldl.getType().getName();
			} catch (NoSuchFieldException ex3)	{
				// Fields not declared here are looked up one level up, in the direct superclass.
				fieldl = this.getClass().getSuperclass().getDeclaredField(varName);
				name = fieldl.getType().getName();
			}

			if (name.equals("long"))
			{		index2=((Long)fieldl.get(this)).longValue();
			valF=String.valueOf(index2);
			}
			else
			{
				if (name.equals("String")) {
					valF=(String)fieldl.get(this);
				}
				else
				{
					if (!name.equals("unknow"))
					{	jVar v = (jVar)fieldl.get(this);

					valF=v.toExternalString();
					}

					else{
						try
						{
							jVar vi = (jVar)fieldl.get(this);
							valF=vi.toExternalString();
						}
						catch(Exception ex) 
						{
							try{
								valF=(String)fieldl.get(this);
							}
							catch(Exception ex1) 
							{
								try{
									index2=((Long)fieldl.get(this)).longValue();
									valF=String.valueOf(index2);
								}
								catch(Exception ex2) 
								{
									valF="N/A";
								}

							}
						}

					}
				}
			}


		} catch (Exception err) {
			// Any lookup or cast failure, including one in the superclass fallback, yields the
			// text N/A.
			valF="N/A";
		}



		return valF;
	}

	// Sets the named field reflectively; the type in parentheses selects how the text is stored.
	public String setVarValue(String varNameF, String newValStr)	{
		Class class1 = null;
		Field fieldl = null;
		String nameF=varNameF;
		int index4=varNameF.lastIndexOf("(");
		String ioType="jVar";
		if(index4 >0)
		{
			// The parenthesized suffix selects the store path; for example, RET.ERROR(jVar) gives
			// jVar, and a name with no suffix keeps the default jVar.
			ioType=varNameF.substring(index4+1, varNameF.length()-1);
			nameF=varNameF.substring(0,index4);
		}
		String varName = jSystem.convertNameVar(nameF);
		try {
			class1 = this.getClass();
			try {
				fieldl = class1.getDeclaredField(varName);
			} catch (NoSuchFieldException ex3)	{
				fieldl = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (ioType.equals("long"))	{
				fieldl.setLong(this, Long.parseLong(newValStr));
				return newValStr;
			} else {
				if (ioType.equals("String"))	{
					fieldl.set(this, newValStr);
					return newValStr;
				} else {
					// For jVar fields the existing object is updated in place, so other references
					// to it see the new value.
					jVar v1 = (jVar)fieldl.get(this);
					v1.set(newValStr);
					return newValStr;
					}
			}
		} catch (Exception err) {
			// Any failure, such as an unknown name or text that does not parse as a long, returns
			// this marker instead of throwing.
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create(); }
		else {
			reset(); }
	}

	/**
	 * Looks in the session cache first and creates and stores a component only when none is there;
	 * the result is kept in the field, so later calls skip the lookup.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
			if (AF_Framework == null) {
				AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())); }
		}
		return AF_Framework;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing == null) {
				EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); }
		}
		return EB_ErrorProcessing;
	}

	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
			if (EV_Framework == null) {
				EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession())); }
		}
		return EV_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];

			_componentList_[0] = "AF.Framework";

			_componentList_[1] = "EB.ErrorProcessing";

			_componentList_[2] = "EV.Framework";

			_componentList_[3] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every routine variable; it runs on first init and again after a
	 * restart.
	 */
	public void create() {

		_EVIDENCE_RECORD = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_LINKED_APPLICATIONS = jVarFactory.get();
		_LINKED_APPLICATION_IDS = jVarFactory.get();
		_PREV_STATUS_CNT = jVarFactory.get();
		_ACTIVITY_STATUS = jVarFactory.get();
		_RECORD_ID = jVarFactory.get();
		_NO_LINKED_APPLICATIONS = jVarFactory.get();
		_PREV_STATUS = jVarFactory.get();
		_EVIDENCE_TYPE = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_LINKED_APPLICATION = jVarFactory.get();
		_EVIDENCE_ID = jVarFactory.get();
		_LINKED_APPLICATION_ID = jVarFactory.get();
		_LINK_CNT = jVarFactory.get();
		_LATEST_EVIDENCE_STATUS = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars instead of replacing them; it is used when init runs on an
	 * instance the cache already accepted.
	 */
	public void reset() {
		_EVIDENCE_RECORD.reset();
		_RET_ERROR.reset();
		_LINKED_APPLICATIONS.reset();
		_LINKED_APPLICATION_IDS.reset();
		_PREV_STATUS_CNT.reset();
		_ACTIVITY_STATUS.reset();
		_RECORD_ID.reset();
		_NO_LINKED_APPLICATIONS.reset();
		_PREV_STATUS.reset();
		_EVIDENCE_TYPE.reset();
		_PROCESS_TYPE.reset();
		_LINKED_APPLICATION.reset();
		_EVIDENCE_ID.reset();
		_LINKED_APPLICATION_ID.reset();
		_LINK_CNT.reset();
		_LATEST_EVIDENCE_STATUS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR(); 
		_EVIDENCE_RECORD.CLEAR();
		_RET_ERROR.CLEAR();
		_LINKED_APPLICATIONS.CLEAR();
		_LINKED_APPLICATION_IDS.CLEAR();
		_PREV_STATUS_CNT.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_RECORD_ID.CLEAR();
		_NO_LINKED_APPLICATIONS.CLEAR();
		_PREV_STATUS.CLEAR();
		_EVIDENCE_TYPE.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_LINKED_APPLICATION.CLEAR();
		_EVIDENCE_ID.CLEAR();
		_LINKED_APPLICATION_ID.CLEAR();
		_LINK_CNT.CLEAR();
		_LATEST_EVIDENCE_STATUS.CLEAR();
	}

	/**
	 * Called by invoke after each run, before invokeStop.
	 */
	public void release() {
		_EVIDENCE_RECORD.release();
		_RET_ERROR.release();
		_LINKED_APPLICATIONS.release();
		_LINKED_APPLICATION_IDS.release();
		_PREV_STATUS_CNT.release();
		_ACTIVITY_STATUS.release();
		_RECORD_ID.release();
		_NO_LINKED_APPLICATIONS.release();
		_PREV_STATUS.release();
		_EVIDENCE_TYPE.release();
		_PROCESS_TYPE.release();
		_LINKED_APPLICATION.release();
		_EVIDENCE_ID.release();
		_LINKED_APPLICATION_ID.release();
		_LINK_CNT.release();
		_LATEST_EVIDENCE_STATUS.release();
	}

	/**
	 * Default entry that always checks the call stack.
	 */
	protected void GOSUB( int _Sys_N_) {
		GOSUB( _Sys_N_, true);
	}
	/**
	 * Runs the given label, optionally checking the call stack first.
	 */
	protected void GOSUB( int _Sys_N_, boolean checkStack) {
		int	_Sys_PostGlobus = LABEL_NULL;
		if (checkStack) {
			try {
				// If the call-stack check throws, the session's subroutine state and the target
				// label both become LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(_Sys_N_));
			} catch(Exception _Sys_ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_N_ = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		// Only label 0 is dispatched here; any other number leaves the result at its current
		// value, which check then receives.
		switch (_Sys_N_) {

			case main:
				_Sys_PostGlobus = main();
				break;

		}

		check(_Sys_PostGlobus);
	}

	/**
	 * Used by invoke for positive label results and skips the call-stack check.
	 */
	protected void CB( int _Sys_M_) {
		GOSUB( _Sys_M_, false);
	}

	/**
	 * Gives the name used in the call-stack check for labels 1 to 11; any other number gives an
	 * empty string.
	 */
	private String getLabelName(int labelNumber) {
		if(labelNumber == 1)
			return "SET_ACTIVITY_DETAILS";
		if(labelNumber == 2)
			return "INITIALISE";
		if(labelNumber == 3)
			return "DO_LINK_FILE_UPDATE";
		if(labelNumber == 4)
			return "PROCESS_DELETE_ACTION";
		if(labelNumber == 5)
			return "HANDLE_ERROR";
		if(labelNumber == 6)
			return "PROCESS_INPUT_ACTION";
		if(labelNumber == 7)
			return "PROCESS_AUTHORISE_ACTION";
		if(labelNumber == 8)
			return "PROCESS_ACTION";
		if(labelNumber == 9)
			return "UPDATE_LINKED_APPLICATIONS";
		if(labelNumber == 10)
			return "HANDLE_OVERRIDE";
		if(labelNumber == 11)
			return "PROCESS_REVERSE_ACTION";
		return "";
	}
	/**
	 * This routine takes no parameters, so both the list and the params are empty.
	 */
	public String[] getParamList()	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			}
		return _paramList_;
	}
	public jVar[] getParams()	{
			return new jVar[0];
	}
	public static String[] getParamListStatic()	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			}
		return _paramList_;
	}
	/**
	 * Collects the public fields, including inherited ones, whose names carry the prefix, strips
	 * it and turns underscores into dots, joining the results with field marks; for example, the
	 * suffix A_B becomes A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret_names = new StringBuilder();
		boolean isFirst = true;
		
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) ret_names.append(sFM);
				isFirst = false;
				ret_names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret_names.toString());
	}
	public jVar getDataStructureFields(Object ds_nameObj) {
		String ds_name = ds_nameObj.toString();
		StringBuilder ret_fields = new StringBuilder();
		
		try {
			// Reverses the name mapping, dots back to underscores, to find the field.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds_name.replace('.','_')); 
			if (fld!=null) {
				// Reads the field statically and joins its entries with field marks; any failure
				// leaves the result empty.
				String[] fields = (String[])fld.get(null);
				boolean isFirst = true;
				for (String field_name : fields) {
					if (!isFirst) ret_fields.append(sFM);
					isFirst = false;
					ret_fields.append(field_name);
				}
			}
		} catch (Exception e) {}
							
		return jVarFactory.get(ret_fields.toString());
	}
	public static String[] getDependenciesStatic()	{
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.UPDATE.REFERENCE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.UPDATE.REFERENCE.b";
	}
	public String getCompileInfo() {
		return "1588019568568\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
	} 
	public static String getCompileInfoStatic() {
		return "1588019568568\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
	} 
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
